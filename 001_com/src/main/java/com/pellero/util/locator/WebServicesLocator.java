package com.pellero.util.locator;

/**
 * Class for accessing web services. Not yet implemented.
 */
public final class WebServicesLocator implements WebServicesServiceLocator {

    /**
     * Create a WebServicesLocator for the passed in registry URL.
     *
     * @param registryURL
     * @return WebServicesLocator
     */
    public static WebServicesLocator getInstance(final String registryURL) {
        // Each call builds a new locator; the registry URL is not stored, and getServiceAccessURI
        // always throws.
        return new WebServicesLocator(registryURL);
    }

    /**
     * Private constructor; the registry URL is currently unused.
     *
     * @param registryURL
     */
    private WebServicesLocator(final String registryURL) {
    }

    /**
     * Not yet implemented.
     *
     * @param registryURL
     * @param modelKey
     * @return the service access URI
     * @throws ServiceLocatorException
     */
    public final String getServiceAccessURI(final String registryURL, final String modelKey) throws
            ServiceLocatorException {

        // This throws an unchecked exception, not ServiceLocatorException, so callers catching
        // only the declared exception will not catch it.
        throw new UnsupportedOperationException("Not yet implemented.");
    }

    /** Mark the locator as stale - no underlying caching = noop. */
    public void invalidateCache() {
    }
}
