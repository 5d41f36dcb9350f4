/*
 * Client renderer for TherizinosaurusEntity: GeckoLib's GeoEntityRenderer draws it with a new
 * TherizinosaurusModel, which supplies the geometry, animation and texture locations the test
 * checks.
 */
package net.mcreator.saurosskoteinos.client.renderer;

import net.mcreator.saurosskoteinos.entity.TherizinosaurusEntity;
import net.mcreator.saurosskoteinos.entity.model.TherizinosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TherizinosaurusRenderer extends GeoEntityRenderer<TherizinosaurusEntity> {
	public TherizinosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TherizinosaurusModel());
	}
}
