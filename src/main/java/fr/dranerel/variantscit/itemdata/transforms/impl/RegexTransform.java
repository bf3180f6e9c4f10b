/*
 * Passes data through unchanged if the whole string matches the pattern, and gives null otherwise;
 * the codec reads and writes the pattern's source string.
 */
package fr.dranerel.variantscit.itemdata.transforms.impl;

import com.mojang.serialization.Codec;

import fr.dranerel.variantscit.itemdata.transforms.IDataTransform;

import java.util.regex.Pattern;

public record RegexTransform(Pattern pattern)
implements IDataTransform
{
	static public final Codec<RegexTransform> STRINGCODEC = Codec.STRING.xmap(s -> new RegexTransform(Pattern.compile(s)), t -> t.pattern.pattern());

	/**
	 * matches() needs the entire string: pattern "a+" passes "aa" but fails "aab".
	 */
	public String apply(String data)
	{ return pattern.matcher(data).matches() ? data : null; }
}
