// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: only what this mod calls.
package net.minecraftforge.common.util;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** A value made on first use, or nothing; invalidate() makes it nothing. */
public class LazyOptional<T> {
	/**
	 * EMPTY has a null supplier, so it is never present and every empty() call returns this same
	 * shared object.
	 */
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T getValue() {
		if (!valid || supplier == null)
			return null;
		if (value == null)
			value = Objects.requireNonNull(supplier.get(), "Supplier of LazyOptional returned null");
		return value;
	}

	public boolean isPresent() {
		return supplier != null && valid;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T val = getValue();
		if (val != null)
			consumer.accept(val);
	}

	public T orElse(T other) {
		T val = getValue();
		return val != null ? val : other;
	}

	/**
	 * Only clears the flag. Forge's invalidate also runs any listeners a caller registered with
	 * addListener, which this stub does not have.
	 */
	public void invalidate() {
		valid = false;
	}
}
