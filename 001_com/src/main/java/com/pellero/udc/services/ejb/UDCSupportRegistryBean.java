/*
 * Validates a support-registry entry and then registers it in a static UDCSupportRegistryCache
 * obtained once from getInstance. Debug messages are logged before and after registering.
 */
package com.pellero.udc.services.ejb;

import com.pellero.udc.services.registry.UDCSupportRegistryCache;
import com.pellero.udc.services.registry.UDCSupportRegistryEntry;
import com.pellero.udc.services.registry.UDCSupportRegistryException;
import com.pellero.util.LoggerFactory;

import javax.ejb.EJBException;

/**
 * Session bean that implements the UDCSupportRegistry business methods.
 * 
 */
public class UDCSupportRegistryBean extends AbstractUDCBean implements
		UDCSupportRegistryBusiness {

	public void addEntry(UDCSupportRegistryEntry entry) throws EJBException,
			UDCSupportRegistryException {

		// Validation comes first, so an entry whose validate call throws
		// UDCSupportRegistryException never reaches the cache.
		validateEntry(entry);

		// The guard skips building the message string when debug logging is off.
		if (log.isDebugEnabled())
			log.debug("Adding entry to cache: " + entry);

		cache.registerEntry(entry);

		if (log.isDebugEnabled())
			log.debug("Entry added to cache: " + entry);
	}

	private void validateEntry(UDCSupportRegistryEntry entry)
			throws UDCSupportRegistryException {

		entry.validate();

	}

	/**
	 * Fetched once when the class loads and shared by every instance of this bean.
	 */
	private static final UDCSupportRegistryCache cache = UDCSupportRegistryCache
			.getInstance();

	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(UDCSupportRegistryBean.class);

}
