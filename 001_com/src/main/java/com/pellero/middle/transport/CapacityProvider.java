/*
 * Exposes a provided capacity and an allocated capacity, each settable and readable as a long.
 */
package com.pellero.middle.transport;

public interface CapacityProvider   
{
	public void setProvidedCapacity(long capacity);
	public long getProvidedCapacity();
	public void setAllocatedCapacity(long capacity);
	public long getAllocatedCapacity();
}
