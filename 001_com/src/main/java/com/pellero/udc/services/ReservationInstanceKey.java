package com.pellero.udc.services;

/**
 * A key for a reservation instance. It follows the same equality and hash rules as the other
 * instance keys, with its own type constant.
 */
public class ReservationInstanceKey extends XngInstanceKey
{
    /**
     * Create a key given the key of its type and core instance.
     * @param key The key of the type
     * @param coreInstId The key of the core instance
     */
    public ReservationInstanceKey(UDCDefinitionKey key, int coreInstId) {
        super(key, coreInstId);
    }
    
   
    /**
     * Create a key given the keys of its types and core instance.
     * @param udcKey The key of the UDC type
     * @param udcID The id of the UDC type
     * @param coreInstID The key of the core instance
     */
    public ReservationInstanceKey(UDCDefinitionKey udcKey, int udcID, int coreInstID)
    {
        super(udcKey, udcID, coreInstID);
    }    
    

	/**
	 * Creates a deep clone of the specified key.
	 * @param key The specified key to clone
	 */
	public ReservationInstanceKey(XngInstanceKey key)
	{
		super(key);
	}	
	
	protected ReservationInstanceKey(UDCInstanceKey key)
	{
		super(key);
	}
    
    protected ReservationInstanceKey(int id)
    {
        super(id);
    }    

    /**
     * Creates a deep clone of the specified key.
     * @param key The specified key to clone
     */
    public ReservationInstanceKey(UDCInstanceKey key, int maxID)
    {
        super(key, maxID);
    }  
    
    public ReservationInstanceKey(UDCDefinitionKey key, UDCInstanceKey otherKey, int maxID)
    {
        super(key, otherKey, maxID);
    }
    
    protected ReservationInstanceKey(int id, int coreInstId)
    {
        super(id, coreInstId);
    }


	public String toString() {
		return("Reservation [ " + this.getInstanceId() + " ]");
	}
    
    public boolean equals(Object compareTo) 
    {   
    	boolean equalTo;

    	if (this == compareTo) {
    		equalTo = true;
    	}
    	else if (compareTo instanceof ReservationInstanceKey) {
    		equalTo = super.equals(compareTo);
    	}
    	else {
    		equalTo = false;
    	}
    	
    	return equalTo;
    }
    
    public int hashCode() 
    {
        // For example, id 5 gives 4231 * 37 + 5 = 156552.
        return typeId * 37 + this.getID();
    }    
    
    private static final int typeId = 4231;        
}
