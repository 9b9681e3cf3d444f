package com.pellero.middle.transport;

/**
 * How an AddOnQueryItem joins to the queried objects.
 */
public enum QueryItemType {
	/**
	 * This is the only constant, so any non-null value of this type is SINGLE_TYPE.
	 */
	SINGLE_TYPE
}
