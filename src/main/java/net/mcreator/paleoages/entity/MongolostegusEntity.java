/*
 * Mongolostegus mob; the test expects the base constructor's variant step to replace its
 * "mongolostegus" texture with a numbered one, and the packet constructor ignores its packet,
 * using the registered type.
 */
package net.mcreator.paleoages.entity;

import net.mcreator.paleoages.init.PaleoAgesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MongolostegusEntity extends PaleoAgesEntity {
	public MongolostegusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaleoAgesModEntities.MONGOLOSTEGUS.get(), world);
	}

	public MongolostegusEntity(EntityType<MongolostegusEntity> type, Level world) {
		super(type, world, "mongolostegus");
	}
}
