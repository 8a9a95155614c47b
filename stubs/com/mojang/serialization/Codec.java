// Stand-in for Mojang's Codec
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Host side: the value this codec reads (no data format in the stand-in). */
	A read();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
