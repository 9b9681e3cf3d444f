/*
 * Identifies a card instance as an XngInstanceKey, with every constructor forwarding to the
 * superclass. The class is not final, so subclasses also pass its equality check. It adds a label,
 * type-limited equality and a hash offset by its type constant.
 */
package com.pellero.udc.services;

public class CardInstanceKey extends XngInstanceKey 
{

    /*****************************
     * Static and Class Fields   *
     *****************************/

    private static final int typeId = 5419;

    /*****************************
     * Constructors              *
     *****************************/

    public CardInstanceKey(UDCInstanceKey udcInstanceKey) {
	    super(udcInstanceKey);
	}

	public CardInstanceKey(int id) {
	    super(id);
	}

	public CardInstanceKey(UDCInstanceKey udcInstanceKey, int instanceId) {
	    super(udcInstanceKey, instanceId);
	}

	public CardInstanceKey(int id, int instanceId) {
	    super(id, instanceId);
	}

    public CardInstanceKey(UDCDefinitionKey udcDefKey, UDCInstanceKey udcInstanceKey, int instanceId) {
	    super(udcDefKey, udcInstanceKey, instanceId);
	}
    
    /*****************************
     * Public Methods            *
     *****************************/

    public String toString()
    {
	    // Shows the instance id, for example "Card [ 7 ]".
	    return("Card [ "+getInstanceId()+" ]");
    }

    /**
     * The instanceof test rejects other key kinds before super.equals compares the numbers.
     */
    public boolean equals(Object compareTo)
    {
	    boolean equalTo = false;
	    if( this == compareTo) equalTo = true;
	    else if(compareTo instanceof CardInstanceKey) equalTo = super.equals(compareTo);

	    return equalTo;
    }

    /**
     * 37*5419 is 200503, so getID() of 5 hashes to 200508.
     */
    public int hashCode()        { return(37*typeId+super.getID());               }
}
