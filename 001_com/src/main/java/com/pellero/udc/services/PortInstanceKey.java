package com.pellero.udc.services;

public final class PortInstanceKey extends XngInstanceKey {

	/**
	 * Separates this type's hash values from those of other key types with the same id.
	 */
	private static final int typeId = 4003;

	public PortInstanceKey( UDCInstanceKey copy )
	{
		super( copy );
	}

	public PortInstanceKey( int id )
	{
		super( id );
	}

	public PortInstanceKey( UDCInstanceKey copy, int instanceId )
	{
		super( copy, instanceId );
	}

	public PortInstanceKey( int definitionId, int instanceId )
	{
		super( definitionId, instanceId );
	}

	public PortInstanceKey( UDCDefinitionKey csk, UDCInstanceKey copy,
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
		return "Port [ " + getInstanceId() + " ]";
	}

	/**
	 * Return true if compareTo is a PortInstanceKey that the superclass
	 * considers equal to this key.
	 */
	@Override
	public boolean equals( Object compareTo )
	{
		boolean thisIsEqualToCompareTo = false;

		if ( this == compareTo )
			thisIsEqualToCompareTo = true;

		else if ( compareTo instanceof PortInstanceKey )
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
		// Example: id 10 gives 37*4003+10 = 148121.
		return 37 * typeId + getID();
	}

}
