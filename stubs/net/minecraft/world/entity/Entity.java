// Stand-in for Minecraft.
package net.minecraft.world.entity;

public abstract class Entity {
	private final net.minecraft.nbt.CompoundTag persistentData = new net.minecraft.nbt.CompoundTag();
	protected final net.minecraft.network.syncher.SynchedEntityData f_19804_ = new net.minecraft.network.syncher.SynchedEntityData();
	/**
	 * Ignores type and level here, while Minecraft's Entity keeps both.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { m_8097_(); }
	protected void m_8097_() {}
	public net.minecraft.nbt.CompoundTag getPersistentData() { return persistentData; }
}
