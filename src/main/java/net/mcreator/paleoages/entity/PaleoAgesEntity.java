/*
 * Shared base for the dinosaur mobs: it keeps two synced strings, a requested animation name and a
 * texture name, plus a GeckoLib controller that plays whatever name sits in the plain
 * animationprocedure field. Subclasses pass their default texture to the constructor, and
 * PaleoAgesModel reads the texture string back when drawing.
 */
package net.mcreator.paleoages.entity;

import net.mcreator.paleoages.procedures.VariantsProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class PaleoAgesEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Class-wide keys for the two synced strings; the values themselves live per entity in
	 * f_19804_ and must be defined in m_8097_ before any get or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PaleoAgesEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PaleoAgesEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced, so it changes only on the side where it is set; "empty" is the value the
	 * predicate treats as stopped.
	 */
	public String animationprocedure = "empty";

	protected PaleoAgesEntity(EntityType<? extends PaleoAgesEntity> type, Level world, String texture) {
		// Entity's constructor calls m_8097_ from here, before this class's fields are
		// initialized, so m_8097_ must not touch cache or animationprocedure; TEXTURE already
		// holds "" when setTexture overwrites it.
		super(type, world);
		setTexture(texture);
		// Runs after the default texture is set, so the variant step can replace it.
		VariantsProcedure.execute(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing beyond Mob's default attributes.
		return Mob.m_21552_();
	}

	private PlayState procedurePredicate(AnimationState<PaleoAgesEntity> event) {
		// Stops while no animation is requested; otherwise each evaluation asks the controller for
		// the named animation, e.g. "roar" becomes thenPlay("roar").
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
