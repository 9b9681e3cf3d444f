/*
 * Identifies a container instance as an XngInstanceKey whose constructors all forward to the
 * superclass. Being non-final, subclasses also pass its equality check. The class adds a label,
 * type-limited equality and a hash offset by its type constant.
 */
package com.pellero.udc.services;

public class ContainerInstanceKey extends XngInstanceKey 
{
    /*****************************
     * Static and Class Fields   *
     *****************************/

    private static final int typeId = 1297;

    /*****************************
     * Constructors              *
     *****************************/

    public ContainerInstanceKey(UDCInstanceKey udcInstanceKey) {
	    super(udcInstanceKey);
	}

	public ContainerInstanceKey(int id) {
	    super(id);
	}

	public ContainerInstanceKey(UDCInstanceKey udcInstanceKey, int instanceId) {
	    super(udcInstanceKey, instanceId);
	}

	public ContainerInstanceKey(int id, int instanceId) {
	    super(id, instanceId);
	}

    public ContainerInstanceKey(UDCDefinitionKey udcDefKey, UDCInstanceKey udcInstanceKey, int instanceId) {
	    super(udcDefKey, udcInstanceKey, instanceId);
	}
    
    /*****************************
     * Public Methods            *
     *****************************/

    public String toString()
    {
	    // Shows the instance id, for example "Container [5 ]".
	    return("Container [" + getInstanceId() + " ]");
    }

    /**
     * Other key kinds are rejected by instanceof before super.equals compares the numbers.
     */
    public boolean equals( Object compareTo )
    {
	    boolean equalTo = false;
	    if( this == compareTo) equalTo = true;
	    else if(compareTo instanceof ContainerInstanceKey) equalTo = super.equals(compareTo);

	    return equalTo;
    }

    /**
     * 37*1297 is 47989, so getID() of 5 hashes to 47994.
     */
    public int hashCode()        { return( 37 * typeId + super.getID() );               }
}
