/*
 * GeckoLib renderer for the allosaurus: a shared PaleoAgesModel named "allosaurus" supplies its
 * geo and animation files, while the texture follows the entity's synced texture string.
 */
package net.mcreator.paleoages.client.renderer;

import net.mcreator.paleoages.entity.AllosaurusEntity;
import net.mcreator.paleoages.entity.model.PaleoAgesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllosaurusRenderer extends GeoEntityRenderer<AllosaurusEntity> {
	public AllosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaleoAgesModel<>("allosaurus"));
	}
}
