/*
 * Pachycephalosaurus mob over PaleoAgesEntity with the default texture "pachycephalosaurus"; the
 * packet constructor ignores its packet and takes the registered PACHYCEPHALOSAURUS type, so it
 * works only once registration has run.
 */
package net.mcreator.paleoages.entity;

import net.mcreator.paleoages.init.PaleoAgesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PachycephalosaurusEntity extends PaleoAgesEntity {
	public PachycephalosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaleoAgesModEntities.PACHYCEPHALOSAURUS.get(), world);
	}

	public PachycephalosaurusEntity(EntityType<PachycephalosaurusEntity> type, Level world) {
		super(type, world, "pachycephalosaurus");
	}
}
