/*
 * Client renderer for SaltasaurusEntity: GeckoLib's GeoEntityRenderer draws it with a new
 * SaltasaurusModel, which supplies the geometry, animation and texture locations the test checks.
 */
package net.mcreator.saurosskoteinos.client.renderer;

import net.mcreator.saurosskoteinos.entity.SaltasaurusEntity;
import net.mcreator.saurosskoteinos.entity.model.SaltasaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaltasaurusRenderer extends GeoEntityRenderer<SaltasaurusEntity> {
	public SaltasaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaltasaurusModel());
	}
}
