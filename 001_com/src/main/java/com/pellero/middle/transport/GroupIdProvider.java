/*
 * Contract for objects that expose an integer group id.
 */
package com.pellero.middle.transport;

public interface GroupIdProvider {
	public int getGroupId();
}
