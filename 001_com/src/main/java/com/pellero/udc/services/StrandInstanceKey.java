/*
 * Identifies a strand instance through the XngInstanceKey constructors, with equality confined to
 * strand keys (subclasses included, since the class is not final) and a hash of seed plus ID.
 */
package com.pellero.udc.services;

public class StrandInstanceKey extends XngInstanceKey
{
	private static final int typeId = 3359;

	public StrandInstanceKey(UDCInstanceKey instanceKey)
	{
		super(instanceKey);
	}

	public StrandInstanceKey(int instanceId)
	{
		super(instanceId);
	}

	public StrandInstanceKey(UDCInstanceKey parentInstanceKey, int definitionId)
	{
		super(parentInstanceKey, definitionId);
	}

	public StrandInstanceKey(int parentDefinitionId, int definitionId)
	{
		super(parentDefinitionId, definitionId);
	}

	public String toString()
	{
		return "Strand [ " + this.getInstanceId() + " ]";
	}

	public StrandInstanceKey(UDCDefinitionKey parentDefinitionKey, UDCInstanceKey parentInstanceKey, int definitionId)
	{
		super(parentDefinitionKey, parentInstanceKey, definitionId);
	}

	public boolean equals(Object compareTo)
	{
		boolean equalTo = false;

		if(this == compareTo)
		{
			equalTo = true;
		}
		else if(compareTo instanceof StrandInstanceKey)
		{
			// Only strand keys reach the inherited comparison; every other argument, including
			// null, leaves the result false.
			equalTo = super.equals(compareTo);
		}

		return equalTo;
	}

	public int hashCode()
	{
		// An ID of 3 hashes to 124286.
		int code = 124283;
		code += this.getID();
		return code;
	}
}
