package com.pellero.middle.transport;

import java.io.Serializable;

/**
 * <p>Title: AccessItem</p>
 * <p>Description:AccessItem object.
 * AccessItems represent a combination of an object type and operation that a user is
 * allowed (or denied) access to.
 */
public class AccessItem implements Serializable{

	/**
	 * The object type.
	 */
	private int objectType;

	/**
	 * The operation for which access is granted or denied.
	 */
	private int operationType;

	/**
	 * Full constructor.
	 * @param objectType Object type
	 * @param operationType Operation
	 */
	public AccessItem(int objectType, int operationType) {
		this.objectType = objectType;
		this.operationType = operationType;
	}

	/**
	 * Default constructor.
	 */
	public AccessItem() {
		objectType = 0;
		// The default constructor sets operation to -1 and object type to 0.
		operationType = -1;
	}

	/**
	 * Get the object type.
	 * @return The object type
	 */
	public int getObjectType() {
		return objectType;
	}

	/**
	 * Set the object type.
	 * @param objectType The object type
	 */
	public void setObjectType(int objectType) {
		this.objectType = objectType;
	}

	/**
	 * Get the operation for which access is granted or denied.
	 * @return The operation
	 */
	public int getOperationType() {
		return operationType;
	}

	/**
	 * Set the operation for which access is granted or denied.
	 *
	 * @param newOperationType The operation
	 */
	public void setOperationType(int newOperationType) {
		operationType = newOperationType;
	}

	/**
	 * Equality compare. Two AccessItems are equal if
	 * their object type and operation type are equal
	 * @param obj AccessItem to compare
	 * @return boolean True if they are equal
	 */
	public boolean equals(Object obj) {

		if (obj instanceof AccessItem) {
			AccessItem member = (AccessItem) obj;
			if (objectType != member.objectType) {
				return false;
			}
			if (operationType != member.operationType) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns a hash of the object type and operation type.
	 * @return int Hash of object type and operation type
	 */
	public int hashCode() {
		// For example, object type 2 and operation 3 hash to 77. Different pairs can collide, but
		// equal items always hash the same.
		return objectType * 37 + operationType;
	}

}
