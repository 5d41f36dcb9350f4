// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

/**
 * Starts with one blocking entry, unlike the game's many item properties.
 */
public class ItemProperties {
	private static final Map<List<Object>, ItemPropertyFunction> PROPERTIES = new HashMap<>();
	static { register(Items.f_42740_, new ResourceLocation("blocking"), new ItemPropertyFunction() {}); }
	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) { PROPERTIES.put(List.of(item, name), property); }
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
