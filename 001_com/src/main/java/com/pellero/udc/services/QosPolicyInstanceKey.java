package com.pellero.udc.services;

/**
 * A key for a QoS policy instance. Equality and hashing depend on the class as well as the id.
 */
public class QosPolicyInstanceKey extends XngInstanceKey
{
    protected QosPolicyInstanceKey(int id)
    {
        super(id);
    }

    protected QosPolicyInstanceKey(int udcId, int coreInstId)
    {
        super(udcId, coreInstId);
    }
    
    protected QosPolicyInstanceKey(UDCInstanceKey otherKey)
    {
        super(otherKey);
    }

    /**
     * Creates a deep clone of the specified key.
     * @param key The specified key to clone
     */
    public QosPolicyInstanceKey(UDCInstanceKey key, int maxID)
    {
        super(key, maxID);
    }
    
    /**
     * Creates a deep clone of the specified key.
     * @param key The specified key to clone
     */
    public QosPolicyInstanceKey(XngInstanceKey key)
    {
        super(key);
    }

    /**
     * Create a key given the key of its type and core instance.
     * @param key The key of the type
     * @param coreInstId The key of the core instance
     */
    public QosPolicyInstanceKey(UDCDefinitionKey key, int coreInstId)
    {
        super(key, coreInstId);
    }
    
    public QosPolicyInstanceKey(UDCDefinitionKey key, UDCInstanceKey otherKey, int maxID)
    {
        super(key, otherKey, maxID);
    }
    
    /**
     * Create a key given the keys of its types and core instance.
     * @param udcKey The key of the type
     * @param coreInstId The keys of the core instance
     */
    public QosPolicyInstanceKey(UDCDefinitionKey udcKey, int udcId, int coreInstId)
    {
        super(udcKey, udcId, coreInstId);
    }           

	public String toString() {
		return("Qos Policy [ " + this.getInstanceId() + " ]");
	}
    
    public boolean equals(Object compareTo) 
    {   
    	boolean equalTo;
    
    	if (this == compareTo) {
    		equalTo = true;
    	}
    	else if (compareTo instanceof QosPolicyInstanceKey) {
    		equalTo = super.equals(compareTo);
    	}
    	else {
    		equalTo = false;
    	}
    	
    	return equalTo;
    }
    
    /**
     * The hash mixes in a per-class constant, so keys with the same id but different classes
     * usually land in different buckets. For example, id 5 gives 3461 * 37 + 5 = 128062.
     */
    public int hashCode() 
    {
        return (typeId * 37) + this.getID();
    }    
    
    private static final int typeId = 3461;    
}
