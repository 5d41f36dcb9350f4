// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements net.minecraft.world.item.CreativeModeTab.Output {
	public final ResourceLocation tabKey;
	public final List<ItemLike> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
	/**
	 * Returns a ResourceLocation; Forge's getTabKey returns a ResourceKey.
	 */
	public ResourceLocation getTabKey() { return tabKey; }
	public void m_246326_(ItemLike item) { entries.add(item); }
}
