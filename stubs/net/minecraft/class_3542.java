// Stand-in for Minecraft's StringIdentifiable.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

public interface class_3542
{
	String method_15434();

	/**
	 * Ignores values, unlike Minecraft, which builds the codec from their names.
	 */
	static <E> Codec<E> method_28140(Supplier<E[]> values)
	{ return new Codec<>(){}; }
}
