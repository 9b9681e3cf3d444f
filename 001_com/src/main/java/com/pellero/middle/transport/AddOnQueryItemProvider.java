package com.pellero.middle.transport;

import java.io.Serializable;

/**
 * This interface is used for obtaining a query item capable of getting add-on
 * information.
 * 
 */
public interface AddOnQueryItemProvider {
	/**
	 * Get an associated add-on query item.
	 * 
	 * @param objKey
	 *            The object key.
	 * @return The add-on query item.
	 */
	public abstract AddOnQueryItem newAddOnQueryItem(Serializable objKey);

} // AddOnQueryItemProvider
