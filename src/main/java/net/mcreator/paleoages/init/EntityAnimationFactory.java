package net.mcreator.paleoages.init;

import net.mcreator.paleoages.entity.AllosaurusEntity;
import net.mcreator.paleoages.entity.AustroraptorEntity;
import net.mcreator.paleoages.entity.JakapilEntity;
import net.mcreator.paleoages.entity.MongolostegusEntity;
import net.mcreator.paleoages.entity.PachycephalosaurusEntity;
import net.mcreator.paleoages.entity.VallibonavenatrixEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge event bus, so this runs for every living entity on every tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each block moves a synced animation name into animationprocedure once, then resets the
		// synced value to "undefined" so it is not replayed next tick.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof AllosaurusEntity) {
				String animation = ((AllosaurusEntity) event.getEntity()).getSyncedAnimation();
				// "undefined" is the idle marker; any other string is a pending request.
				if (!animation.equals("undefined")) {
					((AllosaurusEntity) event.getEntity()).setAnimation("undefined");
					((AllosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PachycephalosaurusEntity) {
				String animation = ((PachycephalosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PachycephalosaurusEntity) event.getEntity()).setAnimation("undefined");
					((PachycephalosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AustroraptorEntity) {
				String animation = ((AustroraptorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AustroraptorEntity) event.getEntity()).setAnimation("undefined");
					((AustroraptorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JakapilEntity) {
				String animation = ((JakapilEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JakapilEntity) event.getEntity()).setAnimation("undefined");
					((JakapilEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VallibonavenatrixEntity) {
				String animation = ((VallibonavenatrixEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((VallibonavenatrixEntity) event.getEntity()).setAnimation("undefined");
					((VallibonavenatrixEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MongolostegusEntity) {
				String animation = ((MongolostegusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MongolostegusEntity) event.getEntity()).setAnimation("undefined");
					((MongolostegusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
