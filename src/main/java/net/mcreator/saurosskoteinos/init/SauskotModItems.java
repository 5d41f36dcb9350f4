/*
 * Registers every item under "sauskot": custom item classes, four spawn eggs and one block item.
 * On client setup it also gives the shield a "blocking" model property. Because the subscriber is
 * marked Dist.CLIENT, only clientLoad is limited to clients; the static REGISTRY fields are plain
 * fields usable on either side. Items are registered in field order, while their creative tab
 * listing is kept separately in SauskotModTabs.
 */
package net.mcreator.saurosskoteinos.init;

import net.mcreator.saurosskoteinos.item.BlankCardItem;
import net.mcreator.saurosskoteinos.item.CarnivoreMealItem;
import net.mcreator.saurosskoteinos.item.HerbivoreMealItem;
import net.mcreator.saurosskoteinos.item.IntrepidusClawItem;
import net.mcreator.saurosskoteinos.item.IronRodItem;
import net.mcreator.saurosskoteinos.item.ItrepidusDaggerItem;
import net.mcreator.saurosskoteinos.item.SaltaInfusedIngotItem;
import net.mcreator.saurosskoteinos.item.SaltaShieldItem;
import net.mcreator.saurosskoteinos.item.SaltasaurusCardItem;
import net.mcreator.saurosskoteinos.item.SaltasaurusPlatingItem;
import net.mcreator.saurosskoteinos.item.SecretEssenceItem;
import net.mcreator.saurosskoteinos.item.TheriClawItem;
import net.mcreator.saurosskoteinos.item.TheriEggItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SauskotModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sauskot");
	public static final RegistryObject<Item> INTREPIDUS_CLAW = REGISTRY.register("intrepidus_claw", () -> new IntrepidusClawItem());
	public static final RegistryObject<Item> CARNIVORE_MEAL = REGISTRY.register("carnivore_meal", () -> new CarnivoreMealItem());
	/**
	 * The spawn egg takes the RegistryObject rather than the EntityType, so the entity type is
	 * looked up later instead of now. The two ints are the egg's two colours. Values such as -1
	 * are negative because the top byte is set (-1 is 0xFFFFFFFF).
	 */
	public static final RegistryObject<Item> MOROS_INTREPIDUS_SPAWN_EGG = REGISTRY.register("moros_intrepidus_spawn_egg",
			() -> new ForgeSpawnEggItem(SauskotModEntities.MOROS_INTREPIDUS, -6979521, -11708461, new Item.Properties()));
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> ITREPIDUS_DAGGER = REGISTRY.register("itrepidus_dagger", () -> new ItrepidusDaggerItem());
	public static final RegistryObject<Item> SALTASAURUS_PLATING = REGISTRY.register("saltasaurus_plating", () -> new SaltasaurusPlatingItem());
	public static final RegistryObject<Item> BLANK_CARD = REGISTRY.register("blank_card", () -> new BlankCardItem());
	public static final RegistryObject<Item> SALTASAURUS_CARD = REGISTRY.register("saltasaurus_card", () -> new SaltasaurusCardItem());
	public static final RegistryObject<Item> SALTASAURUS_SPAWN_EGG = REGISTRY.register("saltasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(SauskotModEntities.SALTASAURUS, -10386131, -11586531, new Item.Properties()));
	public static final RegistryObject<Item> SALTA_SHIELD = REGISTRY.register("salta_shield", () -> new SaltaShieldItem());
	public static final RegistryObject<Item> SALTA_INFUSED_INGOT = REGISTRY.register("salta_infused_ingot", () -> new SaltaInfusedIngotItem());
	public static final RegistryObject<Item> HERBIVORE_MEAL = REGISTRY.register("herbivore_meal", () -> new HerbivoreMealItem());
	public static final RegistryObject<Item> THERIZINOSAURUS_SPAWN_EGG = REGISTRY.register("therizinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(SauskotModEntities.THERIZINOSAURUS, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SECRET_ESSENCE = REGISTRY.register("secret_essence", () -> new SecretEssenceItem());
	public static final RegistryObject<Item> THERI_CLAW = REGISTRY.register("theri_claw", () -> new TheriClawItem());
	public static final RegistryObject<Item> THERI_EGG = REGISTRY.register("theri_egg", () -> new TheriEggItem());
	/**
	 * Goes through the block helper so the item's name is taken from the block's id rather than
	 * typed again.
	 */
	public static final RegistryObject<Item> INCUBATED_THERI_EGG = block(SauskotModBlocks.INCUBATED_THERI_EGG);
	public static final RegistryObject<Item> SPARKLING_THERIZINOSAURUS_SPAWN_EGG = REGISTRY.register("sparkling_therizinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(SauskotModEntities.SPARKLING_THERIZINOSAURUS, -1, -65485, new Item.Properties()));

	/**
	 * block.getId() is read immediately, but block.get() runs only inside the supplier. For that
	 * call to succeed, the block register must have fired before this item register runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Registers, for SALTA_SHIELD under "blocking", the function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ and "blocking". Both items
			// therefore share the same property function. It is queued through enqueueWork so it
			// runs as a separate task after the setup event.
			ItemProperties.register(SALTA_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
