/*
 * Registers the mod's own creative tab and also adds a few items to two vanilla tabs. The tab's
 * icon and display items are given as lambdas. Because of that, the SauskotModItems entries are
 * read only when the tab is built or shown, which is after item registration. Without the lambdas,
 * calling .get() at class load would fail.
 */
package net.mcreator.saurosskoteinos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SauskotModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sauskot");
	/**
	 * The title is a translation key, and the icon is a fresh SALTASAURUS_PLATING stack. Items
	 * appear in the order they are accepted below, and withSearchBar adds a search box to this
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> SKOTEINOS = REGISTRY.register("skoteinos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sauskot.skoteinos")).m_257737_(() -> new ItemStack(SauskotModItems.SALTASAURUS_PLATING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SauskotModItems.INTREPIDUS_CLAW.get());
				tabData.m_246326_(SauskotModItems.CARNIVORE_MEAL.get());
				tabData.m_246326_(SauskotModItems.MOROS_INTREPIDUS_SPAWN_EGG.get());
				tabData.m_246326_(SauskotModItems.IRON_ROD.get());
				tabData.m_246326_(SauskotModItems.ITREPIDUS_DAGGER.get());
				tabData.m_246326_(SauskotModItems.SALTASAURUS_PLATING.get());
				tabData.m_246326_(SauskotModItems.BLANK_CARD.get());
				tabData.m_246326_(SauskotModItems.SALTASAURUS_CARD.get());
				tabData.m_246326_(SauskotModItems.SALTASAURUS_SPAWN_EGG.get());
				tabData.m_246326_(SauskotModItems.SALTA_SHIELD.get());
				tabData.m_246326_(SauskotModItems.SALTA_INFUSED_INGOT.get());
				tabData.m_246326_(SauskotModItems.HERBIVORE_MEAL.get());
				tabData.m_246326_(SauskotModItems.THERIZINOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(SauskotModItems.SECRET_ESSENCE.get());
				tabData.m_246326_(SauskotModItems.THERI_CLAW.get());
				tabData.m_246326_(SauskotModItems.THERI_EGG.get());
				// This entry is reached from the registered block through m_5456_ rather than from
				// the SauskotModItems.INCUBATED_THERI_EGG field.
				tabData.m_246326_(SauskotModBlocks.INCUBATED_THERI_EGG.get().m_5456_());
				tabData.m_246326_(SauskotModItems.SPARKLING_THERIZINOSAURUS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SauskotModItems.CARNIVORE_MEAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SauskotModItems.ITREPIDUS_DAGGER.get());
			tabData.m_246326_(SauskotModItems.SALTA_SHIELD.get());
		}
	}
}
