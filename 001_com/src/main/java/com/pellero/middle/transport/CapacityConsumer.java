/*
 * Lets an object set and report the capacity it consumes, as a long.
 */
package com.pellero.middle.transport;

public interface CapacityConsumer 
{
	public void setConsumedCapacity(long capacity);
	public long getConsumedCapacity();
}
