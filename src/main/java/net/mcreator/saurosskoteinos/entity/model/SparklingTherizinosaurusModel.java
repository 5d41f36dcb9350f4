/*
 * Gives GeckoLib the asset paths for the sparkling Therizinosaurus. It reuses the same theri
 * animation and geometry files as TherizinosaurusModel, so a change to those files affects both
 * entities. Only the texture path differs, through the entity's getTexture() result.
 */
package net.mcreator.saurosskoteinos.entity.model;

import net.mcreator.saurosskoteinos.entity.SparklingTherizinosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SparklingTherizinosaurusModel extends GeoModel<SparklingTherizinosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SparklingTherizinosaurusEntity entity) {
		return new ResourceLocation("sauskot", "animations/theri.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparklingTherizinosaurusEntity entity) {
		return new ResourceLocation("sauskot", "geo/theri.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparklingTherizinosaurusEntity entity) {
		// The texture is the only asset that is chosen per entity, by folding getTexture() into
		// textures/entities/<name>.png.
		return new ResourceLocation("sauskot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
