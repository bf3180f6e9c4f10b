/*
 * Checks a class_2960 by running one transform on its namespace and another on its path, and
 * accepts only when both pass. Each filter is decoded from an optional "namespace" or "path"
 * field, given as a plain string wrapped in a StringCompareTransform, a regex string, or a chain
 * of transforms.
 */
package fr.dranerel.variantscit.util.identifier;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import fr.dranerel.variantscit.itemdata.transforms.IDataTransform;
import fr.dranerel.variantscit.itemdata.transforms.SuccessiveTransform;
import fr.dranerel.variantscit.itemdata.transforms.impl.RegexTransform;
import fr.dranerel.variantscit.itemdata.transforms.impl.StringCompareTransform;
import fr.dranerel.variantscit.util.CodecUtil;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public record IdentifierFilter(
		IDataTransform namespaceFilter,
		IDataTransform pathFilter)
implements Predicate<class_2960>
{
	/**
	 * Holds the same NOOP transform that MAPCODEC uses for each omitted field.
	 */
	static public final IdentifierFilter NOOP = new IdentifierFilter(IDataTransform.NOOP, IDataTransform.NOOP);

	/**
	 * The && short-circuits, so the path transform is never run when the namespace fails.
	 */
	public boolean test(class_2960 id)
	{ return this.TestNamespace(id.method_12836()) && this.TestPath(id.method_12832()); }

	public boolean TestNamespace(String namespace)
	{ return IDataTransform.Test(namespaceFilter, namespace); }
	public boolean TestPath(String path)
	{ return IDataTransform.Test(pathFilter, path); }

	/**
	 * Encoding a StringCompareTransform goes back through targetValue, so it returns to the plain
	 * string form.
	 */
	static public final Codec<IDataTransform> NAMESPACE_FILTER_CODEC = CodecUtil.WithAlternatives(
		CodecUtil.IDENTIFIER_NAMESPACE.xmap( StringCompareTransform::new, StringCompareTransform::targetValue ),
		RegexTransform.STRINGCODEC,
		SuccessiveTransform.CHAIN_CODEC
	);
	static public final Codec<IDataTransform> PATH_FILTER_CODEC = CodecUtil.WithAlternatives(
		CodecUtil.IDENTIFIER_PATH.xmap( StringCompareTransform::new, StringCompareTransform::targetValue ),
		RegexTransform.STRINGCODEC,
		SuccessiveTransform.CHAIN_CODEC
	);

	/**
	 * With both keys absent, both filters are IDataTransform.NOOP, as in NOOP.
	 */
	static public final MapCodec<IdentifierFilter> MAPCODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
		NAMESPACE_FILTER_CODEC.optionalFieldOf("namespace", IDataTransform.NOOP).forGetter(IdentifierFilter::namespaceFilter),
		PATH_FILTER_CODEC.optionalFieldOf("path", IDataTransform.NOOP).forGetter(IdentifierFilter::pathFilter)
	).apply(builder, IdentifierFilter::new));
}
