package com.pellero.util.cache;

/**
 * A ReloadHandler reloads data from some source.  If the source
 * is a database, the ReloadHandler may choose to load all rows from
 * a particular table.
 */
public interface ReloadHandler {
    /**
     * Reloads the cache.
     * @param cache to reload with data.
     */
    public void reload(ExpiringCache cache);
}
