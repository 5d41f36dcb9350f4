/*
 * Gives GeckoLib the Therizinosaurus asset paths under "sauskot". The animation and geometry files
 * are shared with SparklingTherizinosaurusModel, and the texture comes from getTexture().
 */
package net.mcreator.saurosskoteinos.entity.model;

import net.mcreator.saurosskoteinos.entity.TherizinosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TherizinosaurusModel extends GeoModel<TherizinosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TherizinosaurusEntity entity) {
		return new ResourceLocation("sauskot", "animations/theri.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TherizinosaurusEntity entity) {
		return new ResourceLocation("sauskot", "geo/theri.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TherizinosaurusEntity entity) {
		// The path is built on each call from the entity's current getTexture() value, so a
		// different value on a later frame gives a different file.
		return new ResourceLocation("sauskot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
