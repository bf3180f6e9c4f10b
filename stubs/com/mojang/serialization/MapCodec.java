// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public interface MapCodec<A>
{
	/**
	 * Ignores getter, unlike DataFixerUpper, which keeps it for encoding.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter)
	{ return new RecordCodecBuilder<>(); }
}
