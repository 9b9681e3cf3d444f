package com.pellero.util.locator;

/**
 * Base interface of every locator, so any of them can have its cache cleared the same way.
 */
public interface Locator {
	/**
	 * Clears all of the objects cached within the Locator
	 */
	public void invalidateCache();
}
