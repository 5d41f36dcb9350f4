/*
 * Supplies GeckoLib with the asset locations for a Moros intrepidus entity, all in the "sauskot"
 * namespace. The animation and geometry paths are fixed, while the texture path is rebuilt on
 * every call from the entity's own getTexture() value.
 */
package net.mcreator.saurosskoteinos.entity.model;

import net.mcreator.saurosskoteinos.entity.MorosIntrepidusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorosIntrepidusModel extends GeoModel<MorosIntrepidusEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorosIntrepidusEntity entity) {
		return new ResourceLocation("sauskot", "animations/moros.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorosIntrepidusEntity entity) {
		return new ResourceLocation("sauskot", "geo/moros.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MorosIntrepidusEntity entity) {
		// The texture name is read from the entity each time this runs. For example, a
		// getTexture() value of "abc" would resolve to sauskot:textures/entities/abc.png, since
		// ".png" is appended here.
		return new ResourceLocation("sauskot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
