/*
 * Declares the four entity types, queues their static init on common setup and gives each type its
 * attribute set. Each builder is configured eagerly when the class loads. The EntityType objects,
 * however, only come from m_20712_ inside the registry supplier, so they exist only after REGISTRY
 * fires. Both init and registerAttributes call .get() and therefore depend on that order.
 */
package net.mcreator.saurosskoteinos.init;

import net.mcreator.saurosskoteinos.entity.MorosIntrepidusEntity;
import net.mcreator.saurosskoteinos.entity.SaltasaurusEntity;
import net.mcreator.saurosskoteinos.entity.SparklingTherizinosaurusEntity;
import net.mcreator.saurosskoteinos.entity.TherizinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SauskotModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sauskot");
	/**
	 * This type uses MobCategory.CREATURE, while the other three use MONSTER. All four share
	 * tracking range 64, update interval 3, velocity updates and a client factory set to the same
	 * constructor. m_20699_ gets 0.6 and 1.8 here, against 5 and 6 or 6 and 7 below.
	 */
	public static final RegistryObject<EntityType<MorosIntrepidusEntity>> MOROS_INTREPIDUS = register("moros_intrepidus",
			EntityType.Builder.<MorosIntrepidusEntity>m_20704_(MorosIntrepidusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorosIntrepidusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaltasaurusEntity>> SALTASAURUS = register("saltasaurus", EntityType.Builder.<SaltasaurusEntity>m_20704_(SaltasaurusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaltasaurusEntity::new).m_20699_(5f, 6f));
	public static final RegistryObject<EntityType<TherizinosaurusEntity>> THERIZINOSAURUS = register("therizinosaurus", EntityType.Builder.<TherizinosaurusEntity>m_20704_(TherizinosaurusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TherizinosaurusEntity::new).m_20699_(6f, 7f));
	public static final RegistryObject<EntityType<SparklingTherizinosaurusEntity>> SPARKLING_THERIZINOSAURUS = register("sparkling_therizinosaurus",
			EntityType.Builder.<SparklingTherizinosaurusEntity>m_20704_(SparklingTherizinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SparklingTherizinosaurusEntity::new).m_20699_(6f, 7f));

	/**
	 * The name is used both as the registry key and as the argument to m_20712_, so the two always
	 * match. The builder is captured by the supplier and consumed only when registration runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run as one queued task rather than directly inside the
		// setup event. They run in the listed order.
		event.enqueueWork(() -> {
			MorosIntrepidusEntity.init();
			SaltasaurusEntity.init();
			TherizinosaurusEntity.init();
			SparklingTherizinosaurusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type registered above has a put here. A new type left out would get no
		// attribute set from this event. Each builder from createAttributes() goes through
		// m_22265_ before being stored.
		event.put(MOROS_INTREPIDUS.get(), MorosIntrepidusEntity.createAttributes().m_22265_());
		event.put(SALTASAURUS.get(), SaltasaurusEntity.createAttributes().m_22265_());
		event.put(THERIZINOSAURUS.get(), TherizinosaurusEntity.createAttributes().m_22265_());
		event.put(SPARKLING_THERIZINOSAURUS.get(), SparklingTherizinosaurusEntity.createAttributes().m_22265_());
	}
}
