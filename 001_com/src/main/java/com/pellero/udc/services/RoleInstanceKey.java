/*
 * Typed integer key for a role instance; equals accepts only another RoleInstanceKey and then
 * defers to the base key, and NULL holds id 0.
 */
package com.pellero.udc.services;

public final class RoleInstanceKey extends Key
{
	public RoleInstanceKey(int id)
	{
		super(id);
	}
    
    public RoleInstanceKey(RoleInstanceKey other)
    {
        super(other);
    }    

	private RoleInstanceKey()
	{
		// do not use this constructor
		super(NULL);
	}    
    
	public boolean equals(Object compareTo) 
    {   
    	boolean equalTo;
        
    	if (this == compareTo) {
    		equalTo = true;
    	}
    	else if (compareTo instanceof RoleInstanceKey) {
    		equalTo = super.equals(compareTo);
    	}
    	else {
    		equalTo = false;
    	}
    	
    	return equalTo;
    }
    
    public int hashCode() 
    {                
        // For id 5: 2137 * 37 = 79069, plus 5 gives 79074.
        return (typeId * 37) + this.getID();
    } 
    
	public String toString() {
		return("Role Instance [ " + this.getID() + " ]");
	}
    
	public static final RoleInstanceKey NULL = new RoleInstanceKey(0);    
    
    private static final int typeId = 2137;
}
