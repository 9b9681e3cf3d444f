package com.pellero.middle.transport;

// Simple interface for getting the rowid information.

public interface RowidProvider
{
	/**
	 * Returns null for objects not yet stored, and equality and hashing use that null to switch to
	 * key fields.
	 */
	public String getRowid();
}
