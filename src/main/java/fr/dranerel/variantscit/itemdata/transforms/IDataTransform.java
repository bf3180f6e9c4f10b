package fr.dranerel.variantscit.itemdata.transforms;

public interface IDataTransform
{
	/** Gives the data, changed or not, or null where the data fails. */
	String apply(String data);

	static public final IDataTransform NOOP = data -> data;

	static public boolean Test(IDataTransform transform, String data)
	{ return transform.apply(data) != null; }
}
