// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.List;
import java.util.function.Function;

public interface Codec<A>
{
	Codec<String> STRING = new Codec<>(){};

	/**
	 * Ignores second, unlike DataFixerUpper, which tries it when first fails.
	 */
	static <A> Codec<A> withAlternative(Codec<A> first, Codec<? extends A> second)
	{ return first; }

	default <B> Codec<B> comapFlatMap(Function<A, DataResult<B>> to, Function<B, A> from)
	{ return new Codec<>(){}; }
	default <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from)
	{ return new Codec<>(){}; }
	default Codec<List<A>> listOf()
	{ return new Codec<>(){}; }
	default MapCodec<A> optionalFieldOf(String name, A defaultValue)
	{ return new MapCodec<>(){}; }
}
