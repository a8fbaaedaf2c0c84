// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T> implements Supplier<T> {
	private T value;

	DeferredHolder(DeferredRegister<?> register, Supplier<? extends T> supplier) {
		register.fills.add(() -> value = supplier.get());
	}

	public T get() {
		// Throws NullPointerException when read before the owning register's register(bus) has
		// run, or when the supplier returned null.
		return Objects.requireNonNull(value);
	}
}
