package com.pellero.udc.services;

/**
 * A unique key for a path instance.
 */
public final class PathInstanceKey extends XngInstanceKey {

	/**
	 * Separates this type's hash values from those of other key types with the same id.
	 */
	private static final int typeId = 4799;

	public PathInstanceKey( UDCInstanceKey copy )
	{
		super( copy );
	}

	public PathInstanceKey( int id )
	{
		super( id );
	}

	public PathInstanceKey( UDCInstanceKey copy, int instanceId )
	{
		super( copy, instanceId );
	}

	public PathInstanceKey( int definitionId, int instanceId )
	{
		super( definitionId, instanceId );
	}

	public PathInstanceKey( UDCDefinitionKey csk, UDCInstanceKey copy,
	    int instanceId )
	{
		super( csk, copy, instanceId );
	}

	/**
	 * Make a string with rep the key
	 */
	@Override
	public String toString()
	{
		return "Path [ " + getInstanceId() + " ]";
	}

	/**
	 * Return true if compareTo is a PathInstanceKey that the superclass
	 * considers equal to this key.
	 */
	@Override
	public boolean equals( Object compareTo )
	{
		boolean thisIsEqualToCompareTo = false;

		if ( this == compareTo )
			thisIsEqualToCompareTo = true;

		else if ( compareTo instanceof PathInstanceKey )
			thisIsEqualToCompareTo = super.equals( compareTo );

		else
			thisIsEqualToCompareTo = false;

		return thisIsEqualToCompareTo;
	}

	/**
	 * Hash code matching the overridden equals.
	 */
	@Override
	public int hashCode()
	{
		// Example: id 10 gives 37*4799+10 = 177573.
		return 37 * typeId + getID();
	}

}
