/*
 * Looks up DataSource objects by JNDI name through the AbstractServiceLocator base and caches them
 * per instance in dataSourceObjects. The static factories choose among the default,
 * environment-table, unauthenticated and authenticated constructors. Each factory returns a new
 * locator with its own empty cache. lookUpDataSource adjusts the name when operatingUnderJBoss()
 * is true, then delegates to doCachedLookup. invalidateCache empties the map, so later lookups
 * start again with no stored entries.
 */
package com.pellero.util.locator;

import java.util.Hashtable;
import java.util.Map;

import javax.sql.DataSource;

public class StandardDataSourceLocator extends AbstractServiceLocator implements StandardDataSourceServiceLocator {

    /**
     * Cache handed to doCachedLookup, keyed by the container-specific name; a Hashtable rejects
     * null keys and values.
     */
    private final Map dataSourceObjects = new Hashtable();

    protected StandardDataSourceLocator(String initialContextFactory, String providerURL, String securityPrincipal, String securityCredentials) {
        super(initialContextFactory, providerURL, securityPrincipal, securityCredentials);
    }

    protected StandardDataSourceLocator(String initialContextFactory, String providerURL) {
        super(initialContextFactory, providerURL);
    }

    protected StandardDataSourceLocator(Hashtable environment) {
        super(environment);
    }

    /**
     * Relies on the base class's no-arg constructor for its default context settings.
     */
    protected StandardDataSourceLocator() {
    }

    public static StandardDataSourceLocator getStandardInstance() {
        return new StandardDataSourceLocator();
    }

    public static StandardDataSourceLocator getStandardInstance(Hashtable environment) {
        return new StandardDataSourceLocator(environment);
    }

    public static StandardDataSourceLocator getStandardUnauthenticatedInstance(String initialContextFactory, String providerURL) {
        return new StandardDataSourceLocator(initialContextFactory, providerURL);
    }

    public static StandardDataSourceLocator getStandardAuthenticatedInstance(String initialContextFactory, String providerURL, String securityPrincipal, String securityCredentials) {
        return new StandardDataSourceLocator(initialContextFactory, providerURL, securityPrincipal, securityCredentials);
    }

    /**
     * Under operatingUnderJBoss() the name gets the JNDIConstants.JAVA_COLON_SLASH prefix, so
     * "jdbc/Orders" is looked up and cached as that prefix followed by "jdbc/Orders"; otherwise
     * the name is used as given.
     */
    public final DataSource lookUpDataSource(String jndiName) throws ServiceLocatorException {
        String containerSpecificJndiName;

        if (operatingUnderJBoss()) {
            containerSpecificJndiName = JNDIConstants.JAVA_COLON_SLASH + jndiName;
        }
        else {
            containerSpecificJndiName = jndiName;
        }

        return (DataSource) doCachedLookup(dataSourceObjects, containerSpecificJndiName, DataSource.class);
    }

    /**
     * Clears only this instance's map; other locator instances keep their own entries.
     */
    public void invalidateCache() {
        dataSourceObjects.clear();
    }

    /* Test driver */
    public static void main(String[] argv) throws Exception {
        String initialContextFactory = "weblogic.jndi.WLInitialContextFactory";
        String providerURL = "t3://appserver.example:7001/";
        String securityPrincipal = "system";
        String securityCredentials = "PASSWORD_PLACEHOLDER";
        String dataSourceName = "xing_ds.trinity9iAdmin";

        // Each locator looks up the same name twice, so the second call reuses the map key stored
        // by the first.
        StandardDataSourceServiceLocator locator = StandardDataSourceLocator.getStandardInstance();
        locator.lookUpDataSource(dataSourceName);
        locator.lookUpDataSource(dataSourceName);

        locator = StandardDataSourceLocator.getStandardUnauthenticatedInstance(initialContextFactory, providerURL);
        locator.lookUpDataSource(dataSourceName);
        locator.lookUpDataSource(dataSourceName);

        locator = StandardDataSourceLocator.getStandardAuthenticatedInstance(initialContextFactory, providerURL, securityPrincipal, securityCredentials);
        locator.lookUpDataSource(dataSourceName);
        locator.lookUpDataSource(dataSourceName);
    }
}
