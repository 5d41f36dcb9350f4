/*
 * Registers one custom attribute, controllable_tame, through a deferred register under "sauskot".
 * On the mod event bus it also attaches that attribute to the Moros intrepidus entity type's
 * attribute set. CONTROLLABLE_TAME.get() only resolves once REGISTRY has been hooked to the mod
 * bus and has fired.
 */
package net.mcreator.saurosskoteinos.init;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SauskotModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "sauskot");
	/**
	 * RangedAttribute arguments are default 1, minimum 0 and maximum 1, so any value it keeps lies
	 * in the range 0 to 1.
	 */
	public static final RegistryObject<Attribute> CONTROLLABLE_TAME = REGISTRY.register("controllable_tame",
			() -> new RangedAttribute("attribute.sauskot.controllable_tame", 1, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The single type is wrapped in a list so it can go through the
		// DefaultAttributes::m_22301_ filter. A type the filter rejects is silently skipped, and
		// no attribute is added for it.
		List.of(SauskotModEntities.MOROS_INTREPIDUS.get()).stream().filter(DefaultAttributes::m_22301_).forEach(entity -> event.add(entity, CONTROLLABLE_TAME.get()));
	}
}
