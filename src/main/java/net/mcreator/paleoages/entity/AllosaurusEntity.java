/*
 * Allosaurus mob over PaleoAgesEntity with the default texture "allosaurus"; the packet
 * constructor ignores its packet and takes the registered ALLOSAURUS type, so it works only once
 * registration has run.
 */
package net.mcreator.paleoages.entity;

import net.mcreator.paleoages.init.PaleoAgesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AllosaurusEntity extends PaleoAgesEntity {
	public AllosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaleoAgesModEntities.ALLOSAURUS.get(), world);
	}

	public AllosaurusEntity(EntityType<AllosaurusEntity> type, Level world) {
		super(type, world, "allosaurus");
	}
}
