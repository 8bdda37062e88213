// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A map of tabs by id here; Minecraft's Registries holds registry keys.
	 */
	public static final java.util.Map<String, net.minecraft.world.item.CreativeModeTab> f_279569_ = new java.util.LinkedHashMap<>();
}
