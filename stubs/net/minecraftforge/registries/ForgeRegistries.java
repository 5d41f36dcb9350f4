// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain ids here; Forge's fields are registries.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("block"), ENTITY_TYPES = new ResourceLocation("entity_type"), ITEMS = new ResourceLocation("item"), ATTRIBUTES = new ResourceLocation("attribute");
}
