/*
 * Typed integer key for attribute group instances: NULL wraps id 0, and equals accepts only
 * another key of this class before deferring to Key's own comparison.
 */
package com.pellero.udc.services;

public final class AttributeGroupInstanceKey extends Key {

	final private static int typeId = 1667;
	final public static AttributeGroupInstanceKey NULL = new AttributeGroupInstanceKey(0);

	private AttributeGroupInstanceKey() {
		super(NULL);
	}

	public AttributeGroupInstanceKey(AttributeGroupInstanceKey key) {
		super(key);
	}

	public AttributeGroupInstanceKey(int id) {
		super(id);
	}

	/**
	 * Offsets the id by this class's typeId; for example, id 5 gives 1667 * 37 + 5 = 61684.
	 */
	public int hashCode() {
		return ( typeId * 37 ) + getID();
	}

	public boolean equals(Object value) {
		boolean result;

		if (value == this)
		{
			result = true;
		}
		else if (value instanceof AttributeGroupInstanceKey)
		{
			result = super.equals(value);
		}
		else
		{
			result = false;
		}

		return result;
	}

	public String toString() {
		return "Attribute Group Instance [" + getID() + "]";
	}
}
