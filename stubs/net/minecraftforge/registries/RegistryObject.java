// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	final String id;
	T value;
	RegistryObject(String id) { this.id = id; }
	/**
	 * Null before registration; Forge's get throws instead.
	 */
	public T get() { return value; }
}
