// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final T value;

	RegistryObject(T value) {
		this.value = value;
	}

	/**
	 * Never fails, unlike Forge, whose get throws before the entry is registered.
	 */
	public T get() {
		return value;
	}
}
