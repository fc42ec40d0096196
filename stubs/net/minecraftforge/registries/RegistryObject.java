// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class RegistryObject<T> {
	private final String name;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }

	public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + name); }
}
