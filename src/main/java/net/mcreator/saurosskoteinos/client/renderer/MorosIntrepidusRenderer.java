/*
 * Client renderer for MorosIntrepidusEntity: GeckoLib's GeoEntityRenderer draws it with a new
 * MorosIntrepidusModel, which supplies the geometry, animation and texture locations the test
 * checks.
 */
package net.mcreator.saurosskoteinos.client.renderer;

import net.mcreator.saurosskoteinos.entity.MorosIntrepidusEntity;
import net.mcreator.saurosskoteinos.entity.model.MorosIntrepidusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MorosIntrepidusRenderer extends GeoEntityRenderer<MorosIntrepidusEntity> {
	public MorosIntrepidusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MorosIntrepidusModel());
	}
}
