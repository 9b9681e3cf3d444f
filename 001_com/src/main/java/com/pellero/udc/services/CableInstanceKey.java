/*
 * Identifies a cable instance as an XngInstanceKey. Every constructor forwards its arguments to
 * the superclass unchanged. This class adds only a label, an equality limited to cable keys, and a
 * hash offset by its type constant.
 */
package com.pellero.udc.services;

@SuppressWarnings("defaultstring")
public final class CableInstanceKey extends XngInstanceKey 
{
    /*****************************
     * Static and Class Fields   *
     *****************************/

    private static final int typeId = 3449;

    /*****************************
     * Constructors              *
     *****************************/

    public CableInstanceKey(UDCInstanceKey udcInstanceKey) {
	    super(udcInstanceKey);
	}

	public CableInstanceKey(int id) {
	    super(id);
	}

	public CableInstanceKey(UDCInstanceKey udcInstanceKey, int instanceId) {
	    super(udcInstanceKey, instanceId);
	}

	public CableInstanceKey(int id, int instanceId) {
	    super(id, instanceId);
	}

    public CableInstanceKey(UDCDefinitionKey udcDefKey, UDCInstanceKey udcInstanceKey, int instanceId) {
	    super(udcDefKey, udcInstanceKey, instanceId);
	}
    
    /*****************************
     * Public Methods            *
     *****************************/

    public String toString()
    {
	    // Shows the instance id, for example "Cable [ 42 ]".
	    return("Cable [ "+getInstanceId()+" ]");
    }

    /**
     * A key of another XngInstanceKey subclass with the same numbers is unequal, because the
     * instanceof check comes before super.equals.
     */
    public boolean equals(Object compareTo)
    {
	    boolean equalTo = false;
	    if(this == compareTo) equalTo = true;
	    else if(compareTo instanceof CableInstanceKey) equalTo = super.equals(compareTo);

	    return equalTo;
    }

    /**
     * 37*3449 is 127613, so a key whose getID() is 5 hashes to 127618.
     */
    public int hashCode()        { return (37*typeId+super.getID());               }
}
