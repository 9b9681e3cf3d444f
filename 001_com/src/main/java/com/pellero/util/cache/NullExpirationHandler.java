package com.pellero.util.cache;

/**
 * Does nothing in response to section expirations.
 */
public final class NullExpirationHandler implements ExpirationHandler {
    /**
     * @see ExpirationHandler#handleExpiredSection(Section)
     */
    public void handleExpiredSection(Section section) {
    }
}
