/*
 * Passes data through only when it equals the target exactly, case included; null data gives null.
 */
package fr.dranerel.variantscit.itemdata.transforms.impl;

import fr.dranerel.variantscit.itemdata.transforms.IDataTransform;

public record StringCompareTransform(String targetValue)
implements IDataTransform
{
	public String apply(String data)
	{ return targetValue.equals(data) ? data : null; }
}
