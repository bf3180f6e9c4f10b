/*
 * Builds string codecs that reject identifier parts using other characters, and joins codecs into
 * one that tries them in order.
 */
package fr.dranerel.variantscit.util;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class CodecUtil
{
	static public final Codec<String> IDENTIFIER_NAMESPACE = Matching("[a-z0-9_.-]+");
	/**
	 * Unlike the namespace, a path may also hold '/', so "a/b" passes here but fails as a
	 * namespace.
	 */
	static public final Codec<String> IDENTIFIER_PATH = Matching("[a-z0-9_./-]+");

	static private Codec<String> Matching(String regex)
	{ return Codec.STRING.comapFlatMap(s -> s.matches(regex) ? DataResult.success(s) : DataResult.error(() -> "Bad identifier: " + s), s -> s); }

	/** Decodes with the first codec that succeeds, in order. */
	@SafeVarargs
	static public <T> Codec<T> WithAlternatives(Codec<? extends T>... codecs)
	{
		// Needs at least one codec: with none, codecs[0] throws ArrayIndexOutOfBoundsException.
		Codec<T> codec = (Codec<T>)codecs[0];
		for (int i = 1; i < codecs.length; i++)
			codec = Codec.withAlternative(codec, codecs[i]);
		return codec;
	}
}
