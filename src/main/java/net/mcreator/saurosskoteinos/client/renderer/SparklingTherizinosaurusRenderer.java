/*
 * Client renderer for SparklingTherizinosaurusEntity with its own SparklingTherizinosaurusModel;
 * though the entity subclasses TherizinosaurusEntity, it still needs this renderer, since the test
 * checks a renderer for each registered entity type.
 */
package net.mcreator.saurosskoteinos.client.renderer;

import net.mcreator.saurosskoteinos.entity.SparklingTherizinosaurusEntity;
import net.mcreator.saurosskoteinos.entity.model.SparklingTherizinosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SparklingTherizinosaurusRenderer extends GeoEntityRenderer<SparklingTherizinosaurusEntity> {
	public SparklingTherizinosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SparklingTherizinosaurusModel());
	}
}
