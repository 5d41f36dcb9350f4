/*
 * Mod entry class for id sauskot: its constructor takes the mod event bus and registers the
 * REGISTRY of five init classes on it, so blocks, items, entities, tabs and attributes are added
 * when registry events reach that bus.
 */
package net.mcreator.saurosskoteinos;

import net.mcreator.saurosskoteinos.init.SauskotModAttributes;
import net.mcreator.saurosskoteinos.init.SauskotModBlocks;
import net.mcreator.saurosskoteinos.init.SauskotModEntities;
import net.mcreator.saurosskoteinos.init.SauskotModItems;
import net.mcreator.saurosskoteinos.init.SauskotModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sauskot")
public class SauskotMod {
	public SauskotMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SauskotModBlocks.REGISTRY.register(bus);
		SauskotModItems.REGISTRY.register(bus);
		SauskotModEntities.REGISTRY.register(bus);
		SauskotModTabs.REGISTRY.register(bus);
		SauskotModAttributes.REGISTRY.register(bus);
	}
}
