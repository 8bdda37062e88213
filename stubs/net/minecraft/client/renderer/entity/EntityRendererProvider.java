// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Returns a plain Object here; Minecraft's create returns an EntityRenderer.
	 */
	Object m_174009_(Context context);
	class Context {}
}
