/*
 * Filled only by build(), not by name lookup.
 */
package net.minecraftforge.registries;
// Stand-in for the loader's registry object.

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	T build() { return value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "Registry object not built yet"); }
}
