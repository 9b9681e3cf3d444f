package com.pellero.udc.services.registry;

import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.cache.UDCCache;
import com.pellero.util.LoggerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UDCSupportRegistryCache
{

    /**
     * Created lazily by getInstance, under the class lock.
     */
    static private UDCSupportRegistryCache ourInstance = null;

    /**
     * Fetched on the first registerEntry call, not at class load.
     */
    private static UDCCache udcCache = null;

    /**
     * 
     * @return the singleton instance
     */
    static synchronized public UDCSupportRegistryCache getInstance()
    {
        // getInstance is synchronized, so concurrent first calls still create exactly one
        // instance.
        if (ourInstance == null)
        {
            ourInstance = new UDCSupportRegistryCache();
        }
        return ourInstance;
    } // getInstance

    private UDCSupportRegistryCache()
    {
    } // UDCSupportRegistryCache ctor

    /**
     * A cache of UDCSupportRegistryEntrys, one entry per sub type id registered with the registry.
     */
    final private Map m_entries = new HashMap();

    /**
     * This method registers the entry against the ID in the cache.
     * 
     * @param newEntry
     *            is a UDCSupportRegistryEntry
     */
    public synchronized void registerEntry(UDCSupportRegistryEntry newEntry) throws UDCSupportRegistryException
    {
        // Looked up lazily, so UDCCache is only touched once something is registered.
        if ( UDCSupportRegistryCache.udcCache == null ) {
            UDCSupportRegistryCache.udcCache = UDCCache.getInstance();
        }
        if (log.isDebugEnabled()) log.debug("Adding " + newEntry + " to UDCSupportRegistryCache");
        // Entries are keyed by typeId, so registering the same typeId again replaces the earlier
        // entry.
        m_entries.put(new UDCDefinitionKey(newEntry.getKey()), newEntry);
        // Runs after every registration so that UDCCache drops data built from the old registry
        // contents.
        UDCSupportRegistryCache.udcCache.invalidate();
        return;
    } // registerEntry

    /**
     * This method returns the entry if available for the subtype id.
     * 
     * @param objectKey
     *            is the type key value
     * @return the corresponding entry
     */
    public synchronized UDCSupportRegistryEntry getEntry(UDCDefinitionKey objectKey) throws UDCSupportRegistryException
    {
        if (log.isDebugEnabled()) log.debug("Looking for typeId " + objectKey.getID() + " in UDCSupportRegistryCache");
        final UDCSupportRegistryEntry entry;
        final Object obj = m_entries.get(objectKey);
        // An unregistered typeId throws instead of returning null. Callers that only want to test
        // should use contains.
        if (obj == null)
        {
            if (log.isDebugEnabled()) log.debug("TypeId = " + objectKey.getID() + " not found int the UDCSupportRegistryCache");
            throw new UDCSupportRegistryException("Object with typeId = " + objectKey.getID() + " has not been registered with the udc sub-system");
        }
        entry = (UDCSupportRegistryEntry)obj;
        if (log.isDebugEnabled()) log.debug("Found entry for typeId = " + objectKey.getID() + ". Entry = " + entry.toString());
        return entry;

    } // getEntry

    /**
     * This method indicates if there's a cache-entry for the subtype id
     * 
     * @param key
     *            is the type key of the object
     * @return true if there is an entry
     */
    public synchronized boolean contains(UDCDefinitionKey key)
    {
        return m_entries.containsKey(key);
    } // contains

    // ///////////////////////////////////////////////////////////////
    // Data member
    // ///////////////////////////////////////////////////////////////
    /**
     * Standard logger
     */
     private static LoggerFactory.Logger log = LoggerFactory.getLogger(UDCSupportRegistryCache.class);

    /**
     * 
     * @return all cached entries
     */
    UDCSupportRegistryEntry[] getEntries()
    {
        final List xlist = new ArrayList();
        // HashMap order is unspecified, so the array order is not stable between calls.
        final Iterator keys = m_entries.keySet().iterator();
        while (keys.hasNext())
        {
            final UDCSupportRegistryEntry entry = (UDCSupportRegistryEntry)m_entries.get(keys.next());
            xlist.add(entry);
        }
        // The typed empty array makes toArray return an array of UDCSupportRegistryEntry.
        return (UDCSupportRegistryEntry[])xlist.toArray(new UDCSupportRegistryEntry[] {});
    } // getEntries

    /**
     * @param key
     * @return the removed entry, or null if there was none
     */
    UDCSupportRegistryEntry removeEntry(final UDCDefinitionKey key)
    {
        // Returns null when no entry had this key. Unlike registerEntry, this does not invalidate
        // the UDCCache.
        return (UDCSupportRegistryEntry)m_entries.remove(key);
    } // removeEntry
}
