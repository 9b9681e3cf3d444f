/*
 * Key for a UDC definition whose hash and equality rest on the inherited ID, with NULL as the
 * shared ID-0 sentinel.
 */
package com.pellero.udc.services;

public class UDCDefinitionKey extends Key
{
	private static final int typeId = 101;

	public UDCDefinitionKey(UDCDefinitionKey key)
	{
		super(key);
	}

	public UDCDefinitionKey(int id)
	{
		super(id);
	}

	public int hashCode()
	{
		// The NULL key, with ID 0, hashes to 3737.
		return 3737 + this.getID();
	}

	public boolean equals(Object o)
	{
		boolean equalTo = false;

		if(this == o)
		{
			equalTo = true;
		}
		else if(o instanceof UDCDefinitionKey)
		{
			equalTo = super.equals(o);
		}
		return equalTo;
	}

	public String toString()
	{
		return "UDC Definition [" + this.getID() + "]";
	}

    public static final UDCDefinitionKey NULL = new UDCDefinitionKey(0);

	private UDCDefinitionKey()
	{
	    super(0);
	}	
}
