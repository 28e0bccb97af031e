// Stand-in for Forge 1.20.1's LazyOptional: not the real game; only what this project calls.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

/** A capability handed out; nothing here asks for one, so no supplier is kept and none is resolved. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>();

	private LazyOptional() {
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>();
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/** invalidate: nothing holds a resolved value to drop */
	public void invalidate() {
	}
}
