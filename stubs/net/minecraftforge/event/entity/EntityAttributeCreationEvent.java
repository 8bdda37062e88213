// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final java.util.Map<EntityType<?>, AttributeSupplier> map = new java.util.HashMap<>();
	public void put(EntityType<?> entity, AttributeSupplier attributes) { map.put(entity, attributes); }
}
