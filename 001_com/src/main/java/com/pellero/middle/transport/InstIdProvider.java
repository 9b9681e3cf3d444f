/*
 * Contract for objects exposing an instance id as int and long.
 */
package com.pellero.middle.transport;

/**
 * @see TransportObject
 */
public interface InstIdProvider {
	public int getInstId();
	public long getLongInstId();
}
