/*
 * GeckoLib renderer for the vallibonavenatrix: a shared PaleoAgesModel named "vallibonavenatrix"
 * supplies geo and animation files, while the texture follows the entity's synced string, so
 * numbered variants still render.
 */
package net.mcreator.paleoages.client.renderer;

import net.mcreator.paleoages.entity.VallibonavenatrixEntity;
import net.mcreator.paleoages.entity.model.PaleoAgesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VallibonavenatrixRenderer extends GeoEntityRenderer<VallibonavenatrixEntity> {
	public VallibonavenatrixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaleoAgesModel<>("vallibonavenatrix"));
	}
}
