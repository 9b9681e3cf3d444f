package com.pellero.middle.session;

import com.pellero.middle.addonregistry.WorxRegistryEntry;
import com.pellero.middle.cacheing.AddOnRegistryCache;
import com.pellero.middle.exceptions.AddOnRegistryException;
import com.pellero.util.LoggerFactory;

import javax.ejb.EJBException;

/**
 * AddOnRegistryBean is the implementation of the addon registry.
 */
public class AddOnRegistryBean extends SessionBeanAdapter implements AddOnRegistryBusiness 
{
	public AddOnRegistryBean() 
	{
		super(AddOnRegistryBean.class);
	}
	
 	/**
 	 * Add an entry into the addon registry.
 	 * @param entry
 	 * @throws EJBException
 	 * @throws AddOnRegistryException
 	 */
	public void addWorxRegistryEntry(WorxRegistryEntry entry) throws EJBException, AddOnRegistryException
 	{
 		if (log.isDebugEnabled())
 			log.debug("Adding entry to cache: " + entry);

 		// The second debug line is logged only if registerWorxEntry returns without throwing.
 		cache.registerWorxEntry(entry);
 		
 		if (log.isDebugEnabled())
 			log.debug("Entry added to cache: " + entry);
 	}
 	
 	/**
 	 * Add an array of entries into the addon registry.
 	 * @param entry
 	 * @throws EJBException
 	 * @throws AddOnRegistryException
 	 */
	public void addWorxRegistryEntries(WorxRegistryEntry[] entry) throws EJBException, AddOnRegistryException
 	{
		// A null array does nothing. Null elements inside the array are passed on one by one as
		// they are.
		if (entry == null) {
			return;
		}
		
		// Entries go in one at a time. An exception stops the loop, and the earlier entries have
		// already been handed to the cache.
		for (WorxRegistryEntry wrke : entry) {
			
			addWorxRegistryEntry(wrke);
		}
 	}
 	
	/**
	 * Get the WorxRegistryEntry for the specified type.
	 * @param strXcomType
	 * @return WorxRegistryEntry
	 * @throws EJBException
	 */
	public WorxRegistryEntry getWorxRegistryEntry(String strXcomType) throws EJBException 
	{
		return cache.getWorxEntry(strXcomType);
	}

	/**
	 * Get all registry entries.
	 * @return WorxRegistryEntry[]
	 * @throws EJBException
	 */
	public WorxRegistryEntry[] getWorxRegistryEntries() throws EJBException
	{
		return cache.getWorxEntries();
	}
	
    /**
     * Static, so every bean instance shares the one cache obtained when the class loads.
     */
    private static final AddOnRegistryCache cache = AddOnRegistryCache.getInstance();
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(AddOnRegistryBean.class);
}
