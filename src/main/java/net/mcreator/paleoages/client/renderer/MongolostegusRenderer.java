/*
 * GeckoLib renderer for the mongolostegus: a shared PaleoAgesModel named "mongolostegus" supplies
 * its geo and animation files, while the texture follows the entity's synced string, so numbered
 * variants still render.
 */
package net.mcreator.paleoages.client.renderer;

import net.mcreator.paleoages.entity.MongolostegusEntity;
import net.mcreator.paleoages.entity.model.PaleoAgesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MongolostegusRenderer extends GeoEntityRenderer<MongolostegusEntity> {
	public MongolostegusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaleoAgesModel<>("mongolostegus"));
	}
}
