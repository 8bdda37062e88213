package net.mcreator.paleoages.entity;

import net.mcreator.paleoages.init.PaleoAgesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VallibonavenatrixEntity extends PaleoAgesEntity {
	public VallibonavenatrixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaleoAgesModEntities.VALLIBONAVENATRIX.get(), world);
	}

	public VallibonavenatrixEntity(EntityType<VallibonavenatrixEntity> type, Level world) {
		// The test expects VariantsProcedure to replace this with vallibonavenatrix_texture1,
		// _texture2 or _texture3.
		super(type, world, "vallibonavenatrix");
	}
}
