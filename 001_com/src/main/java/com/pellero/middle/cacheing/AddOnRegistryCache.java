package com.pellero.middle.cacheing;

import com.pellero.middle.addonregistry.WorxRegistryEntry;
import com.pellero.middle.exceptions.AddOnRegistryException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The addon registry of this server, in memory: the Worx entries by XCOM type, in the order they
 * were registered. Registering a type again replaces its entry.
 */
public final class AddOnRegistryCache {

    private static final AddOnRegistryCache instance = new AddOnRegistryCache();

    /**
     * Insertion order is kept. Registering a type again replaces the value but keeps its first
     * position.
     */
    private final Map<String, WorxRegistryEntry> worxEntries = new LinkedHashMap<String, WorxRegistryEntry>();

    private AddOnRegistryCache() {
    }

    /**
     * One registry per server process.
     */
    public static AddOnRegistryCache getInstance() {
        return instance;
    }

    /** An entry must name its XCOM type. */
    public synchronized void registerWorxEntry(WorxRegistryEntry entry) throws AddOnRegistryException {
        // A null entry is refused with a message ending in "null".
        if (entry == null || entry.getXcomType() == null || entry.getXcomType().length() == 0)
            throw new AddOnRegistryException("A Worx registry entry needs an XCOM type: " + entry);
        worxEntries.put(entry.getXcomType(), entry);
    }

    /** The entry for the type, or null. */
    public synchronized WorxRegistryEntry getWorxEntry(String xcomType) {
        return worxEntries.get(xcomType);
    }

    public synchronized WorxRegistryEntry[] getWorxEntries() {
        // A snapshot: later registrations do not change the array.
        return worxEntries.values().toArray(new WorxRegistryEntry[worxEntries.size()]);
    }
}
