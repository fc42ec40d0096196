// Stand-in.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

public record LazyOptional<T>(T value) {
	/**
	 * The supplier runs at once here; Forge defers it until needed.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return value != null; }
	public T orElse(T other) { return value != null ? value : other; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	public void ifPresent(Consumer<T> consumer) { Optional.ofNullable(value).ifPresent(consumer); }
}
