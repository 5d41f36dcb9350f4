// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * ResourceLocations here; the game's fields are ResourceKeys.
	 */
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat"), f_256839_ = new ResourceLocation("food_and_drinks"), f_256869_ = new ResourceLocation("tools_and_utilities");
}
