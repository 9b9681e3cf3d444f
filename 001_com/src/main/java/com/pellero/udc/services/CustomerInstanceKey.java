/*
 * Identifies a customer instance as an XngInstanceKey. The five constructors hand their arguments
 * to the superclass unchanged. The class contributes a label, equality that accepts only customer
 * keys, and a hash offset by its type constant.
 */
package com.pellero.udc.services;

@SuppressWarnings("defaultstring")
public final class CustomerInstanceKey extends XngInstanceKey 
{
    /*****************************
     * Static and Class Fields   *
     *****************************/

    private static final int typeId = 3257;

    /*****************************
     * Constructors              *
     *****************************/

    public CustomerInstanceKey(UDCInstanceKey udcInstanceKey){
    	super(udcInstanceKey);
    }

    public CustomerInstanceKey(UDCInstanceKey udcInstanceKey, int instanceId) {
	    super(udcInstanceKey, instanceId);
	}

	public CustomerInstanceKey(int id, int instanceId) {
	    super(id, instanceId);
	}

	public CustomerInstanceKey(int id) {
	    super(id);
	}

	public CustomerInstanceKey(UDCDefinitionKey udcDefKey, UDCInstanceKey udcInstanceKey, int instanceId) {
	    super(udcDefKey, udcInstanceKey, instanceId);
	}
    
    /*****************************
     * Public Methods            *
     *****************************/

    public String toString()
    {
	    // Shows the instance id, for example "Customer [ 12 ]".
	    return("Customer [ "+getInstanceId()+" ]");
    }

    /**
     * Equal numbers in a key of another subclass still compare unequal, since instanceof is
     * checked first.
     */
    public boolean equals(Object compareTo)
    {
	    boolean equalTo = false;
	    if(this == compareTo) equalTo = true;
	    else if(compareTo instanceof CustomerInstanceKey) equalTo = super.equals(compareTo);

	    return equalTo;
    }

    /**
     * 37*3257 is 120509, so getID() of 5 hashes to 120514.
     */
    public int hashCode()        { return(37*typeId+super.getID());               }
}
