/*
 * Identifies a cloud instance as an XngInstanceKey. Its constructors pass their arguments straight
 * to the superclass. The class supplies only a readable label, equality restricted to cloud keys
 * and a hash offset by its type constant.
 */
package com.pellero.udc.services;

@SuppressWarnings("defaultstring")
public final class CloudInstanceKey extends XngInstanceKey 
{
    /*****************************
     * Static and Class Fields   *
     *****************************/

    private static final int typeId = 3457;

    /*****************************
     * Constructors              *
     *****************************/

    public CloudInstanceKey(UDCInstanceKey udcInstanceKey) {
	    super(udcInstanceKey);
	}

	public CloudInstanceKey(int id) {
	    super(id);
	}

	public CloudInstanceKey(UDCInstanceKey udcInstanceKey, int instanceId) {
	    super(udcInstanceKey, instanceId);
	}

	public CloudInstanceKey(int id, int instanceId) {
	    super(id, instanceId);
	}

    public CloudInstanceKey(UDCDefinitionKey udcDefKey, UDCInstanceKey udcInstanceKey, int instanceId) {
	    super(udcDefKey, udcInstanceKey, instanceId);
	}
    
    /*****************************
     * Public Methods            *
     *****************************/

    public String toString()
    {
	    // Shows the instance id, for example "Cloud [ 3 ]".
	    return("Cloud [ "+getInstanceId()+" ]");
    }

    /**
     * Keys of other subclasses with matching numbers compare unequal because the instanceof test
     * runs first.
     */
    public boolean equals(Object compareTo)
    {
	    boolean equalTo = false;
	    if(this == compareTo) equalTo = true;
	    else if(compareTo instanceof CloudInstanceKey) equalTo = super.equals(compareTo);

	    return(equalTo);
    }

    /**
     * 37*3457 is 127909, so getID() of 5 hashes to 127914.
     */
    public int hashCode()        { return(37*typeId+super.getID());               }
}
