/*
 * JUnit tests that run ModLoader.load once, then check what the mod registered: creative tab
 * contents, attributes and spawn placements of every entity type, and client renderers with their
 * asset files. Helpers read one registry from ModLoader.REGISTRIES or post a fresh
 * BuildCreativeModeTabContentsEvent on the shared mod bus, so all tests rely on the static state
 * load leaves behind.
 */
package net.mcreator.saurosskoteinos.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SauskotModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Collection<Object> registered(ResourceLocation registry) {
		// Order is registration order, since ModLoader keeps each registry in a LinkedHashMap; a
		// registry that load never created gives a NullPointerException.
		return ModLoader.REGISTRIES.get(registry).values();
	}

	private static List<?> tab(ResourceLocation key) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Tab listeners registered during load run again here, and only this event's own entries
		// are returned.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	@Test
	void tabsListTheItems() throws Exception {
		List<Object> entries = new ArrayList<>();
		// Null display parameters, so the generator must not use them; it must output every
		// registered item, in order.
		SauskotModTabs.SKOTEINOS.get().displayItems.m_257865_(null, entries::add);
		assertEquals(List.copyOf(registered(ForgeRegistries.ITEMS)), entries);
		assertEquals(List.of(SauskotModItems.CARNIVORE_MEAL.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(SauskotModItems.ITREPIDUS_DAGGER.get(), SauskotModItems.SALTA_SHIELD.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256797_));
	}

	@Test
	void entitiesHaveAttributesAndSpawnRules() {
		for (Object type : registered(ForgeRegistries.ENTITY_TYPES))
			assertTrue(DefaultAttributes.m_22301_(type) && SpawnPlacements.DATA_BY_TYPE.containsKey(type));
		// Map equality ignores order: Moros must hold exactly CONTROLLABLE_TAME at 1.0, while
		// Saltasaurus keeps an empty map.
		assertEquals(Map.of(SauskotModAttributes.CONTROLLABLE_TAME.get(), 1.0), DefaultAttributes.SUPPLIERS.get(SauskotModEntities.MOROS_INTREPIDUS.get()).values);
		assertEquals(Map.of(), DefaultAttributes.SUPPLIERS.get(SauskotModEntities.SALTASAURUS.get()).values);
	}

	@Test
	void clientRendersEachEntityAndTheShieldBlocks() throws Exception {
		RegisterRenderers event = new RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (Object type : registered(ForgeRegistries.ENTITY_TYPES)) {
			// Null context, so renderer constructors must not use it; the cast fails for a
			// renderer that is not a GeoEntityRenderer.
			GeoModel model = ((GeoEntityRenderer<?>) event.providers.get(type).m_174009_(null)).getGeoModel();
			Object entity = ((EntityType<?>) type).m_20615_(null);
			for (ResourceLocation location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()), location.toString());
		}
		assertSame(ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")), ItemProperties.m_117829_(SauskotModItems.SALTA_SHIELD.get(), new ResourceLocation("blocking")));
	}
}
