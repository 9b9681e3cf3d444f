package com.pellero.udc.services.registry;

import com.pellero.udc.services.ejb.UDCSupportRegistry;
import com.pellero.udc.services.ejb.UDCSupportRegistryHome;
import com.pellero.util.LoggerFactory;
import com.pellero.util.locator.ServiceLocator;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * This class is a helper class for adding UDCSupportRegistryEntry objects to the registry bean.
 */
public class UDCSupportRegistryTool
{


    /**
     * Client-ctor that uses the default service locator.
     */
    public UDCSupportRegistryTool()
    {
		// The default locator is used for lookups inside the default environment.
		locator = XNGServiceLocator.getInstance();
    } // UDCSupportRegistryTool ctor

    /**
     * Client-ctor that uses an unauthenticated locator for the given context factory and provider URL.
     */
    public UDCSupportRegistryTool( final String contextFactory,
								   final String providerURL) {

        // This locator does no authentication and is built from the given context factory and
        // provider URL.
        locator = XNGServiceLocator.getUnauthenticatedInstance(contextFactory, providerURL);

	} // ctor

    /**
     * This method adds an entry to the registry through the registry bean.
     * 
     * @param udcSupportRegistryEntry
     *            is the value object containing all registry info being added.
     */
    public void addEntry(UDCSupportRegistryEntry udcSupportRegistryEntry) throws UDCSupportRegistryException
    {
        // Look up the home, create the bean and hand it the entry
        try {
            // A new bean is created from the looked-up home on every call; nothing is cached
            // between adds.
            final UDCSupportRegistryHome home = (UDCSupportRegistryHome)locator.lookUpRemoteHome(UDCSupportRegistryHome.class);
            final UDCSupportRegistry bean = home.create();
            bean.addEntry(udcSupportRegistryEntry);
        } catch (RemoteException e) {
            log.error("Error executing the bean.registerEntry method", e);
            // Remote failures are wrapped so callers only have to handle
            // UDCSupportRegistryException.
            throw new UDCSupportRegistryException(e);
        } catch (CreateException e) {
            log.error("Error creating the bean", e);
            throw new UDCSupportRegistryException(e);
        } catch (UDCSupportRegistryException e) {
            log.error("Error adding the entry to the cache: " + e.getMessage());
            // The bean's own registry exception is logged and rethrown unchanged, so its message
            // reaches the caller intact.
            throw e;
        }
    } // addEntry

    public ServiceLocator getLocator()
    {
        return locator;
    }

    ///////////////////////////////////////////////////////////////
    // Data members                                                        
    ///////////////////////////////////////////////////////////////

    private final ServiceLocator locator;

    /**
     * Standard logger
     */
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(UDCSupportRegistryTool.class);

} // UDCSupportRegistryTool
