// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * A plain record here, unlike DataFixerUpper, where success and error are separate kinds.
 */
public record DataResult<R>(R result, Supplier<String> error)
{
	static public <R> DataResult<R> success(R result)
	{ return new DataResult<>(result, null); }
	static public <R> DataResult<R> error(Supplier<String> error)
	{ return new DataResult<>(null, error); }
}
