package com.pellero.middle.util;

import com.pellero.util.locator.ServiceLocator;
import com.pellero.util.locator.ServiceLocatorException;
import com.pellero.util.locator.XNGServiceLocator;

import javax.sql.DataSource;

/**
 * Resolves various JNDI lookups for us.
 * 
 */
public class JndiResolver {

    /**
     * This throws ClassCastException if the bound object is not a String.
     */
    public static String resolveString(String name) throws ServiceLocatorException {

        ServiceLocator serviceLocator = XNGServiceLocator.getInstance();
        return (String) serviceLocator.lookupENCObject(name);
    }

    /**
     * Looks up a data source, prefixing the name with "xng/jdbc/" unless it
     * already starts with it.
     * 
     * @param dataSourceName The data source name, with or without the "xng/jdbc/" prefix.
     * @return The data source
     * @throws ServiceLocatorException If the lookup fails.
     */
    public static DataSource resolveDataSource(String dataSourceName) throws ServiceLocatorException {
        
        // A null name throws NullPointerException here. Example: "Main" becomes "xng/jdbc/Main",
        // while "xng/jdbc/Main" stays the same.
        if (!dataSourceName.startsWith("xng/jdbc/")) {
            dataSourceName = "xng/jdbc/" + dataSourceName;
        }

        ServiceLocator serviceLocator = XNGServiceLocator.getInstance();
        return serviceLocator.lookUpDataSource(dataSourceName);
    }
}
