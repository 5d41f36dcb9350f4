// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	private final GeoModel<T> model;
	/**
	 * Ignores context, which GeckoLib passes to EntityRenderer.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
