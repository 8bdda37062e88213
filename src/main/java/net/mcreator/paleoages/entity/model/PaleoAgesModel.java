/*
 * GeckoLib model shared by most dinosaurs: the name given to the constructor fixes the geo and
 * animation file paths, while the texture path is rebuilt on each call from the entity's synced
 * texture.
 */
package net.mcreator.paleoages.entity.model;

import net.mcreator.paleoages.entity.PaleoAgesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaleoAgesModel<T extends PaleoAgesEntity> extends GeoModel<T> {
	private final String name;

	public PaleoAgesModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("paleo_ages", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("paleo_ages", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// E.g. a texture of "mongolostegus2" resolves to
		// paleo_ages:textures/entities/mongolostegus2.png.
		return new ResourceLocation("paleo_ages", "textures/entities/" + entity.getTexture() + ".png");
	}
}
