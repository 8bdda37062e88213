/*
 * On every living-entity tick, copies a pending animation name into the entity's
 * animationprocedure field for six dinosaur entity types. The pending value acts as a one-shot
 * request: once copied, it is reset to "undefined" through setAnimation. Entities of any other
 * type pass through untouched. The handler sits on the default Forge event bus, not the mod bus,
 * because LivingTickEvent is a game event.
 */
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

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any of the instanceof tests run.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof AllosaurusEntity allosaurus) {
				String animation = allosaurus.getSyncedAnimation();
				// "undefined" marks "no pending request"; the copy happens only when the value
				// differs from it.
				if (!animation.equals("undefined")) {
					// The pending value is reset before the name is stored. For a pending
					// "attack", animationprocedure becomes "attack" and the next read of
					// getSyncedAnimation is expected to give "undefined" again.
					allosaurus.setAnimation("undefined");
					allosaurus.animationprocedure = animation;
				}
			}
			// These are separate ifs rather than else-ifs, so an entity matching one type is still
			// tested against the rest; this only matters if one of these classes extends another.
			if (event.getEntity() instanceof PachycephalosaurusEntity pachycephalosaurus) {
				String animation = pachycephalosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pachycephalosaurus.setAnimation("undefined");
					pachycephalosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AustroraptorEntity austroraptor) {
				String animation = austroraptor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					austroraptor.setAnimation("undefined");
					austroraptor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JakapilEntity jakapil) {
				String animation = jakapil.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jakapil.setAnimation("undefined");
					jakapil.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VallibonavenatrixEntity vallibonavenatrix) {
				String animation = vallibonavenatrix.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					vallibonavenatrix.setAnimation("undefined");
					vallibonavenatrix.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MongolostegusEntity mongolostegus) {
				String animation = mongolostegus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mongolostegus.setAnimation("undefined");
					mongolostegus.animationprocedure = animation;
				}
			}
		}
	}
}
