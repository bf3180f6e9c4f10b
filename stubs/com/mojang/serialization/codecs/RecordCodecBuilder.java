// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;

import java.util.function.BiFunction;
import java.util.function.Function;

public class RecordCodecBuilder<O, F>
{
	static public <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder)
	{ return builder.apply(new Instance<>()); }

	static public class Instance<O>
	{
		/**
		 * Ignores both fields and the constructor, unlike DataFixerUpper, where grouping builds a
		 * working codec.
		 */
		public <A, B> BiFunction<Instance<O>, BiFunction<A, B, O>, MapCodec<O>> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b)
		{ return (instance, f) -> new MapCodec<>(){}; }
	}
}
