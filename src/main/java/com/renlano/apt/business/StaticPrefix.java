/*
 * Holds a number prefix with its length, both as strings, an id and the trunk group it belongs to;
 * it is serializable on its own rather than an Item.
 */
package com.renlano.apt.business;

import java.io.Serializable;

public class StaticPrefix implements Serializable
{

	private static final long serialVersionUID = 1L;
	private String id;
	private String prefix;
	private String prefixLength;
	private TrunkGroup trunkGroup;

	@Override
	public String toString()
	{
		// Only prefix and length are printed, followed by the platform line separator; id and
		// trunk group are left out, and unset values print as "null".
		String msg = "[PREFIX: " + prefix + "]" + " [PREFIX_LENGTH: " + prefixLength + "]";
		msg += System.getProperty("line.separator");
		return msg;

	}

	public String getId()
	{
		return id;
	}

	public String getPrefix()
	{
		return prefix;
	}

	public String getPrefixLength()
	{
		return prefixLength;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public void setPrefix(String prefix)
	{
		this.prefix = prefix;
	}

	public void setPrefixLength(String prefixLength)
	{
		this.prefixLength = prefixLength;
	}

	public TrunkGroup getTrunkGroup()
	{
		return trunkGroup;
	}

	public void setTrunkGroup(TrunkGroup trunkGroup)
	{
		this.trunkGroup = trunkGroup;
	}
}
