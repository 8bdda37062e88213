/*
 * GeckoLib renderer for the pachycephalosaurus; unlike the other renderers here, it takes its
 * model from PachycephalosaurusModel rather than the shared PaleoAgesModel, so its file paths come
 * from that class.
 */
package net.mcreator.paleoages.client.renderer;

import net.mcreator.paleoages.entity.PachycephalosaurusEntity;
import net.mcreator.paleoages.entity.model.PachycephalosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PachycephalosaurusRenderer extends GeoEntityRenderer<PachycephalosaurusEntity> {
	public PachycephalosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PachycephalosaurusModel());
	}
}
