/*
 * Austroraptor mob over PaleoAgesEntity with the default texture "austroraptor"; the packet
 * constructor ignores its packet and takes the registered AUSTRORAPTOR type, so it works only once
 * registration has run.
 */
package net.mcreator.paleoages.entity;

import net.mcreator.paleoages.init.PaleoAgesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AustroraptorEntity extends PaleoAgesEntity {
	public AustroraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaleoAgesModEntities.AUSTRORAPTOR.get(), world);
	}

	public AustroraptorEntity(EntityType<AustroraptorEntity> type, Level world) {
		super(type, world, "austroraptor");
	}
}
