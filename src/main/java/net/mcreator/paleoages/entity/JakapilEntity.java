/*
 * Jakapil mob over PaleoAgesEntity with the default texture "jakapil"; the packet constructor
 * ignores its packet and takes the registered JAKAPIL type, so it works only once registration has
 * run.
 */
package net.mcreator.paleoages.entity;

import net.mcreator.paleoages.init.PaleoAgesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JakapilEntity extends PaleoAgesEntity {
	public JakapilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaleoAgesModEntities.JAKAPIL.get(), world);
	}

	public JakapilEntity(EntityType<JakapilEntity> type, Level world) {
		super(type, world, "jakapil");
	}
}
