/*
 * Identifies a shelf instance through the XngInstanceKey constructors, with equality limited to
 * shelf keys and a hash built from its own seed plus the ID.
 */
package com.pellero.udc.services;

public class ShelfInstanceKey extends XngInstanceKey
{
	private static final int typeId = 4423;

	public ShelfInstanceKey(UDCInstanceKey instanceKey)
	{
		super(instanceKey);
	}

	public ShelfInstanceKey(int instanceId)
	{
		super(instanceId);
	}

    public ShelfInstanceKey(UDCInstanceKey parentInstanceKey, int definitionId)
    {
        super(parentInstanceKey, definitionId);
    }

    public ShelfInstanceKey(int parentDefinitionId, int definitionId)
    {
        super(parentDefinitionId, definitionId);
    }

    public ShelfInstanceKey(UDCDefinitionKey parentDefinitionKey, UDCInstanceKey parentInstanceKey, int definitionId)
    {
        super(parentDefinitionKey, parentInstanceKey, definitionId);
    }

	public String toString()
	{
		return "Shelf [ " + this.getInstanceId() + " ]";
	}

	public boolean equals(Object compareTo)
	{
		boolean equalTo = false;

		if(this == compareTo)
		{
			equalTo = true;
		}
		else if(compareTo instanceof ShelfInstanceKey)
		{
			equalTo = super.equals(compareTo);
		}

		return equalTo;
	}

	public int hashCode()
	{
		// An ID of 5 hashes to 163656.
		int code = 163651;
		code += this.getID();
		return code;
	}
}
