package com.pellero.udc.services;

public final class PairInstanceKey extends XngInstanceKey {

	/**
	 * Separates this type's hash values from those of other key types with the same id.
	 */
	private static final int typeId = 4157;

	public PairInstanceKey( UDCInstanceKey copy )
	{
		super( copy );
	}

	public PairInstanceKey( UDCInstanceKey copy, int instanceId )
	{
		super( copy, instanceId );
	}

	public PairInstanceKey( int definitionId, int instanceId )
	{
		super( definitionId, instanceId );
	}

	public PairInstanceKey( int id )
	{
		super( id );
	}

	public PairInstanceKey( UDCDefinitionKey csk, UDCInstanceKey copy,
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
		return "Pair [ " + getInstanceId() + " ]";
	}

	/**
	 * Return true if compareTo is a PairInstanceKey that the superclass
	 * considers equal to this key.
	 */
	@Override
	public boolean equals( Object compareTo )
	{
		boolean thisIsEqualToCompareTo = false;

		if ( this == compareTo )
			thisIsEqualToCompareTo = true;

		else if ( compareTo instanceof PairInstanceKey )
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
		// Example: id 10 gives 37*4157+10 = 153819.
		return 37 * typeId + getID();
	}

}
