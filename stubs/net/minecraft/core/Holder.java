// Stand-in for Minecraft's Holder
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	/** Host side: a holder that holds the given value. */
	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
	}
}
