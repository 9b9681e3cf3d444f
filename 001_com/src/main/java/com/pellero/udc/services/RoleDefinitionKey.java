/*
 * Typed integer key for a role definition; it equals only another RoleDefinitionKey with an equal
 * base key, and id 0 serves as the NULL sentinel.
 */
package com.pellero.udc.services;

public final class RoleDefinitionKey extends Key
{
	public RoleDefinitionKey(int id)
	{
		super(id);
	}

    public RoleDefinitionKey(RoleDefinitionKey otherKey)
    {
        super(otherKey);
    }
    
	private RoleDefinitionKey()
	{
		// do not use this constructor
		super(0);
	}

	public boolean equals(Object compareTo) 
    {   
    	boolean equalTo;
        
    	if (this == compareTo) {
    		equalTo = true;
    	}
    	else if (compareTo instanceof RoleDefinitionKey) {
    		equalTo = super.equals(compareTo);
    	}
    	else {
    		equalTo = false;
    	}
    	
    	return equalTo;
    }
    
    public int hashCode() 
    {                
        // For id 5: 2767 * 37 = 102379, plus 5 gives 102384.
        return (typeId * 37) + this.getID();
    }  
    
	public String toString() {
		return("Role Definition [" + this.getID() + "]");
	}
    
    private static final int typeId = 2767;
    
	/**
	 * RoleDefinitionVO treats an id equal to this key as never saved.
	 */
	public static final RoleDefinitionKey NULL = new RoleDefinitionKey(0);    
}
