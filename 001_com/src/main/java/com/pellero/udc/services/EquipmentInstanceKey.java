/*
 * Identifies an equipment instance as an XngInstanceKey. Every constructor delegates to the
 * superclass without changes. The class itself defines only a readable label, equality limited to
 * equipment keys and a hash offset by its type constant.
 */
package com.pellero.udc.services;

@SuppressWarnings("defaultstring")
public final class EquipmentInstanceKey extends XngInstanceKey
{
    /*****************************
     * Static and Class Fields   *
     *****************************/

    private static final int typeId = 5857;

    /*****************************
     * Constructors              *
     *****************************/

    public EquipmentInstanceKey(UDCInstanceKey udcInstanceKey) {
	    super(udcInstanceKey);
	}

	public EquipmentInstanceKey(int id) {
	    super(id);
	}

	public EquipmentInstanceKey(UDCInstanceKey udcInstanceKey, int instanceId) {
	    super(udcInstanceKey, instanceId);
	}

	public EquipmentInstanceKey(int id, int instanceId) {
	    super(id, instanceId);
	}

    public EquipmentInstanceKey(UDCDefinitionKey udcDefKey, UDCInstanceKey udcInstanceKey, int instanceId) {
	    super(udcDefKey, udcInstanceKey, instanceId);
	}
    
    /*****************************
     * Public Methods            *
     *****************************/

    public String toString()
    {
	    // Shows the instance id, for example "Equipment [9 ]".
	    return("Equipment [" + getInstanceId() + " ]");
    }

    /**
     * A key of another subclass with the same numbers is unequal, because instanceof is tested
     * before super.equals.
     */
    public boolean equals(Object compareTo)
    {
	    boolean equalTo = false;
	    if( this == compareTo ) equalTo = true;
	    else if(compareTo instanceof EquipmentInstanceKey) equalTo = super.equals(compareTo);

	    return equalTo;
    }

    /**
     * 37*5857 is 216709, so getID() of 5 hashes to 216714.
     */
    public int hashCode()        { return(37*typeId+super.getID());               }
}
