package com.pellero.udc.services;

/**
 * An immutable class for holding attribute definition identifiers.
 */
public final class AttributeDefinitionKey extends Key
{
	/*
	 * Type identifier of the attribute definition key.
	 */
	private static final int typeId = 1783;

	/**
	 * Create a NULL instance of this key.
	 */
	public static final AttributeDefinitionKey NULL = new AttributeDefinitionKey(0);

	/**
	 * Creates a key from the NULL key.
	 */
	private AttributeDefinitionKey()
	{
		// This private constructor has no callers here. It copies the NULL key, which is created
		// by the int constructor, so that key is never built from itself.
		super(AttributeDefinitionKey.NULL);
	}

	/**
	 * Copy constructor.
	 * 
	 * @param copy
	 */
	public AttributeDefinitionKey(AttributeDefinitionKey copy)
	{
		super(copy);
	}

	/**
	 * Constructor with given inst id.
	 */
	public AttributeDefinitionKey(int instID)
	{
		super(instID);
	}

	/**
	 * Returns the hash code of the key.
	 * 
	 * @return The hash code of the key.
	 */
	@Override
	public int hashCode()
	{
		// The hash is a fixed offset plus the id. For example, id 5 gives 65976, so keys of the
		// same type with equal ids hash alike.
		return 65971 + this.getID();
	}

	/**
	 * Returns true if the given object is IDEqual.
	 * 
	 * @param obj
	 *           the object to be compared
	 */
	@Override
	public boolean equals(Object obj)
	{
		boolean equal;
		if (this == obj)
		{
			equal = true;
		}
		else if (obj instanceof AttributeDefinitionKey)
		{
			// The instanceof check stops keys of other Key subclasses with the same numeric id
			// from being equal to this one.
			equal = super.equals(obj);
		}
		else
		{
			equal = false;
		}
		return equal;
	}

	/**
	 * Create an dump string for the attribute definition vo
	 * 
	 * @return The dump string.
	 */
	@Override
	public String toString()
	{
		return "Attribute Definition [" + getID() + "]";
	}
}
