/*
 * Identifies a site instance through the XngInstanceKey constructors, restricting equality to site
 * keys and hashing from a site-specific seed.
 */
package com.pellero.udc.services;

public final class SiteInstanceKey extends XngInstanceKey
{
	private static final int typeId = 3361;

	public SiteInstanceKey(UDCInstanceKey instanceKey)
	{
		super(instanceKey);
	}

	public SiteInstanceKey(int instanceId)
	{
		super(instanceId);
	}

    public SiteInstanceKey(UDCInstanceKey parentInstanceKey, int definitionId)
    {
        super(parentInstanceKey, definitionId);
    }

    public SiteInstanceKey(int parentDefinitionId, int definitionId)
    {
        super(parentDefinitionId, definitionId);
    }

    public SiteInstanceKey(UDCDefinitionKey parentDefinitionKey, UDCInstanceKey parentInstanceKey, int definitionId)
    {
        super(parentDefinitionKey, parentInstanceKey, definitionId);
    }

	public String toString()
	{
		return "Site [ " + this.getInstanceId() + " ]";
	}

	public boolean equals(Object compareTo)
	{
		boolean equalTo = false;

		if(this == compareTo)
		{
			equalTo = true;
		}
		else if(compareTo instanceof SiteInstanceKey)
		{
			equalTo = super.equals(compareTo);
		}

		return equalTo;
	}

	public int hashCode()
	{
		// Seed plus ID, so an ID of 12 hashes to 124369; the other key types use different seeds.
		int code = 124357;
		code += this.getID();
		return code;
	}
}
