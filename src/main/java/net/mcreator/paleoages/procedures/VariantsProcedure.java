/*
 * Gives a creature one of three texture variants: a number made from a new random source with
 * bounds 1 and 3 is stored under the "variant" key of the entity's persistent data, then read back
 * and matched against 1, 2 and 3 to choose a texture name. Entities of neither handled type only
 * get the key written.
 */
package net.mcreator.paleoages.procedures;

import net.mcreator.paleoages.entity.MongolostegusEntity;
import net.mcreator.paleoages.entity.VallibonavenatrixEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class VariantsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("variant", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		if (entity.getPersistentData().m_128459_("variant") == 1) {
			if (entity instanceof VallibonavenatrixEntity vallibonavenatrix)
				vallibonavenatrix.setTexture("vallibonavenatrix_texture1");
		}
		if (entity.getPersistentData().m_128459_("variant") == 2) {
			if (entity instanceof VallibonavenatrixEntity vallibonavenatrix)
				vallibonavenatrix.setTexture("vallibonavenatrix_texture2");
		}
		if (entity.getPersistentData().m_128459_("variant") == 3) {
			if (entity instanceof VallibonavenatrixEntity vallibonavenatrix)
				vallibonavenatrix.setTexture("vallibonavenatrix_texture3");
		}
		// A fresh draw overwrites the first one, so a Mongolostegus gets its own roll and the key
		// keeps this second value.
		entity.getPersistentData().m_128347_("variant", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		if (entity.getPersistentData().m_128459_("variant") == 1) {
			if (entity instanceof MongolostegusEntity mongolostegus)
				mongolostegus.setTexture("mongolostegus1");
		}
		if (entity.getPersistentData().m_128459_("variant") == 2) {
			if (entity instanceof MongolostegusEntity mongolostegus)
				mongolostegus.setTexture("mongolostegus2");
		}
		if (entity.getPersistentData().m_128459_("variant") == 3) {
			if (entity instanceof MongolostegusEntity mongolostegus)
				mongolostegus.setTexture("mongolostegus3");
		}
	}
}
