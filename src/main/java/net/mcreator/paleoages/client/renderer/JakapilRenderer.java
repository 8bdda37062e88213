/*
 * GeckoLib renderer for the jakapil: a shared PaleoAgesModel named "jakapil" supplies its geo and
 * animation files, while the texture follows the entity's synced texture string.
 */
package net.mcreator.paleoages.client.renderer;

import net.mcreator.paleoages.entity.JakapilEntity;
import net.mcreator.paleoages.entity.model.PaleoAgesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JakapilRenderer extends GeoEntityRenderer<JakapilEntity> {
	public JakapilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaleoAgesModel<>("jakapil"));
	}
}
