/*
 * GeckoLib renderer for the austroraptor: a shared PaleoAgesModel named "austroraptor" supplies
 * its geo and animation files, while the texture follows the entity's synced texture string.
 */
package net.mcreator.paleoages.client.renderer;

import net.mcreator.paleoages.entity.AustroraptorEntity;
import net.mcreator.paleoages.entity.model.PaleoAgesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AustroraptorRenderer extends GeoEntityRenderer<AustroraptorEntity> {
	public AustroraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaleoAgesModel<>("austroraptor"));
	}
}
