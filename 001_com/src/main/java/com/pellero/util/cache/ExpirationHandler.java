package com.pellero.util.cache;

/**
 * Called on the timer thread with the section just rotated out.
 */
public interface ExpirationHandler {

    /**
     * @param section the section that has just expired from the cache.
     */
    void handleExpiredSection(Section section);


}
