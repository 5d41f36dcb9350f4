/*
 * Points GeckoLib at the Saltasaurus animation, geometry and texture files under "sauskot". Only
 * the texture varies per entity, taken from the entity's getTexture() result.
 */
package net.mcreator.saurosskoteinos.entity.model;

import net.mcreator.saurosskoteinos.entity.SaltasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaltasaurusModel extends GeoModel<SaltasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaltasaurusEntity entity) {
		return new ResourceLocation("sauskot", "animations/salta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaltasaurusEntity entity) {
		return new ResourceLocation("sauskot", "geo/salta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaltasaurusEntity entity) {
		// The ".png" suffix and folder are added here, so getTexture() must return a bare file
		// name; a name that already ends in ".png" would end up with two suffixes.
		return new ResourceLocation("sauskot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
