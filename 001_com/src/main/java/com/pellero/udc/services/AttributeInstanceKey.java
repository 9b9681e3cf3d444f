/*
 * Composite key for an attribute instance, pairing an attribute definition key with the key of its
 * parent, which is either a UDC instance or an association instance. Hashing and equality use only
 * these two parts, so the integer id passed to Key's constructor, 0 in the typed constructors,
 * plays no part in comparison.
 */
package com.pellero.udc.services;

public final class AttributeInstanceKey extends Key {
	private final AttributeDefinitionKey attrDefKey;
	private final Key parentInstKey;

	private final int UDCPARENT = 53;
	private final int ASSOCPARENT = 101;

	final private static int typeId = 4259;
	public static final AttributeInstanceKey NULL = new AttributeInstanceKey(0, 0);

	private AttributeInstanceKey() {
		super(NULL);
		parentInstKey = NULL;
		attrDefKey = AttributeDefinitionKey.NULL;
	}

	public AttributeInstanceKey(AttributeInstanceKey pk) {
		super(pk);
		attrDefKey = pk.attrDefKey;
		parentInstKey = pk.parentInstKey;
	}

	/**
	 * Builds both parts from raw ints and always makes the parent a UDC instance key; the
	 * definition id is also passed as Key's own id.
	 */
	public AttributeInstanceKey(int pAttrDefKey, int pParentUdcInstKey) {
		super(pAttrDefKey);
		attrDefKey = new AttributeDefinitionKey(pAttrDefKey);
		parentInstKey = new UDCInstanceKey(pParentUdcInstKey);
	}

	public AttributeInstanceKey(AttributeDefinitionKey pAttrDefKey, UDCInstanceKey pParentUdcInstKey) {
		super(0);
		attrDefKey = pAttrDefKey;
		parentInstKey = pParentUdcInstKey;
	}

	public AttributeInstanceKey(AttributeDefinitionKey pAttrDefKey, AssociationInstanceKey pParentAssocInstKey) {
		super(0);
		attrDefKey = pAttrDefKey;
		parentInstKey = pParentAssocInstKey;
	}

	public AttributeDefinitionKey getAttrDefKey() {
		return attrDefKey;
	}

	public Key getParentInstKey() {
		return parentInstKey;
	}

	public int hashCode() {
		int result;
		// Each parent kind gets its own multiplier: 53 for a UDC parent, 101 for an association
		// parent and 37 otherwise.
		result =  typeId * 37 + attrDefKey.hashCode();
		if (parentInstKey instanceof UDCInstanceKey) {
			result = UDCPARENT * result + parentInstKey.hashCode();
		}
		else if (parentInstKey instanceof AssociationInstanceKey) {
			result = ASSOCPARENT * result + parentInstKey.hashCode();
		}
		else {
			result = 37 * result + parentInstKey.hashCode();
		}
		return result;

	}

	public boolean equals(Object value) {
		boolean result = false;
		if(value == this) {
			result = true;
		} else if(value instanceof AttributeInstanceKey) {
			AttributeInstanceKey key = (AttributeInstanceKey)value;

			// Key's integer id is not compared here, and whether two parents match is left to the
			// parent key's own equals.
			boolean b1 = attrDefKey.equals(key.attrDefKey);
			boolean b2 = parentInstKey.equals(key.parentInstKey);

			result = b1 && b2;
		}
		return result;
	}

	public String toString() {
		return "Attribute Instance [ " + attrDefKey + " : " + parentInstKey + "]";
	}

}
