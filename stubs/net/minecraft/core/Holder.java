// Stand-in for Minecraft's Holder
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	/** Host side: a holder that holds the given value. */
	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
