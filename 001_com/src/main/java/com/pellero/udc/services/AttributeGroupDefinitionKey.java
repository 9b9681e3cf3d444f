/*
 * Identifies an attribute group definition by an integer id, with NULL (id 0) standing for no
 * group; keys equal each other only when both are this class and Key's comparison agrees.
 */
package com.pellero.udc.services;

public final class AttributeGroupDefinitionKey extends Key {

	private static final int typeId = 3079;
	public static final AttributeGroupDefinitionKey NULL = new AttributeGroupDefinitionKey(0);

	private AttributeGroupDefinitionKey() {
		super(NULL);
	}

	public AttributeGroupDefinitionKey(AttributeGroupDefinitionKey key) {
		super(key);
	}

	public AttributeGroupDefinitionKey(int newID) {
		super(newID);
	}

	public int hashCode() {
		return (37 * typeId + getID());
	}

	public boolean equals(Object other) {
		boolean result = false;

		if (this == other) {
			result = true;

		} else if (other instanceof AttributeGroupDefinitionKey) {
			result = super.equals(other);
		}
		return result;
	}
}
