/*
 * Chains regex checks so data passes only if every pattern fully matches it, in order; an empty
 * list passes any data.
 */
package fr.dranerel.variantscit.itemdata.transforms;

import com.mojang.serialization.Codec;

import fr.dranerel.variantscit.itemdata.transforms.impl.RegexTransform;

import java.util.List;

public record SuccessiveTransform(List<RegexTransform> transforms)
implements IDataTransform
{
	static public final Codec<SuccessiveTransform> CHAIN_CODEC = RegexTransform.STRINGCODEC.listOf().xmap(SuccessiveTransform::new, SuccessiveTransform::transforms);

	public String apply(String data)
	{
		// Each step returns its input or null, so data never changes and the loop ends at the
		// first failing pattern.
		for (RegexTransform transform : transforms)
			if ((data = transform.apply(data)) == null)
				return null;
		return data;
	}
}
