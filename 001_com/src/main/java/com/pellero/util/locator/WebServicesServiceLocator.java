package com.pellero.util.locator;

/** Interface used to obtain web service access URIs. */
public interface WebServicesServiceLocator extends Locator {
    /**
     * Returns the access URI of a web service.
     *
     * @param registryURL
     * @param modelKey
     * @return the service access URI
     * @throws ServiceLocatorException
     */
    String getServiceAccessURI(String registryURL, String modelKey) throws ServiceLocatorException;
}
