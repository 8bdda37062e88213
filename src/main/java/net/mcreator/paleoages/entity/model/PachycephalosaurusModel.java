/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the pachycephalosaurus
 * entity, and on each animation pass turns the model's head bone to follow where the entity is
 * looking. The animation and geometry paths are fixed, while the texture path is chosen per entity
 * instance.
 */
package net.mcreator.paleoages.entity.model;

import net.mcreator.paleoages.entity.PachycephalosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PachycephalosaurusModel extends GeoModel<PachycephalosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PachycephalosaurusEntity entity) {
		return new ResourceLocation("paleo_ages", "animations/pachycephalosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PachycephalosaurusEntity entity) {
		return new ResourceLocation("paleo_ages", "geo/pachycephalosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PachycephalosaurusEntity entity) {
		// The file name comes from the entity itself, so if getTexture() returns "pachy" the
		// result is paleo_ages:textures/entities/pachy.png.
		return new ResourceLocation("paleo_ages", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PachycephalosaurusEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// A geometry file with no bone named "head" leaves the head unrotated instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees but bones take radians, so each is scaled by pi/180;
			// for example, 90 degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
