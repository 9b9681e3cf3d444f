package com.pellero.middle.transport;

/**
 * ObjectTypeProvider is an interface used to describe provide unique id for an specific XingCom object.
 */
public interface ObjectTypeProvider
{
	/**
	 * Returns an int number identifying the kind of object.
	 */
	public int getObjectType();
}
