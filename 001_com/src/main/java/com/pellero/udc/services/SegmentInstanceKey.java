/*
 * Identifies a segment instance through the XngInstanceKey constructors and narrows equality so
 * that only segment keys can compare equal.
 */
package com.pellero.udc.services;

public final class SegmentInstanceKey extends XngInstanceKey
{
	private static final int typeId = 7109;

	public SegmentInstanceKey(UDCInstanceKey instanceKey)
	{
		super(instanceKey);
	}

	public SegmentInstanceKey(int instanceId)
	{
		super(instanceId);
	}

    public SegmentInstanceKey(UDCInstanceKey parentInstanceKey, int definitionId)
    {
        super(parentInstanceKey, definitionId);
    }

    public SegmentInstanceKey(int parentDefinitionId, int definitionId)
    {
        super(parentDefinitionId, definitionId);
    }

    public SegmentInstanceKey(UDCDefinitionKey parentDefinitionKey, UDCInstanceKey parentInstanceKey, int definitionId)
    {
        super(parentDefinitionKey, parentInstanceKey, definitionId);
    }

	public String toString()
	{
		return "Segment [ " + this.getInstanceId() + " ]";
	}

	public boolean equals(Object compareTo)
	{
		boolean equalTo = false;

		if(this == compareTo)
		{
			equalTo = true;
		}
		else if(compareTo instanceof SegmentInstanceKey)
		{
			// Reached only for SegmentInstanceKey arguments; any other key type, even one with the
			// same ID, stays unequal.
			equalTo = super.equals(compareTo);
		}

		return equalTo;
	}

	public int hashCode()
	{
		// The hash is a fixed seed plus the ID, so an ID of 5 gives 263038.
		int code = 263033;
		code += this.getID();
		return code;
	}
}
