/*
 * Data source locator whose static factories each return a new instance configured with default
 * JNDI rules, a supplied environment, or an explicit factory and URL with or without credentials;
 * the settings are passed up through StandardDataSourceLocator. Two getters read a JNDI name from
 * configuration, falling back to a built-in default, and resolve it with the inherited
 * lookUpDataSource.
 */
package com.pellero.util.locator;

import com.pellero.util.Configuration;

import java.util.Hashtable;

import javax.sql.DataSource;

final class DataSourceLocator extends StandardDataSourceLocator implements DataSourceServiceLocator
{
    private DataSourceLocator(String initialContextFactory, String providerURL, String securityPrincipal,
                              String securityCredentials)
    {
        super(initialContextFactory, providerURL, securityPrincipal, securityCredentials);
    }

    private DataSourceLocator(String initialContextFactory, String providerURL)
    {
        super(initialContextFactory, providerURL);
    }

    private DataSourceLocator(Hashtable environment)
    {
        super(environment);
    }

    private DataSourceLocator()
    {
    }

    /**
     * Every factory call creates a new locator; no instance is shared between callers.
     */
    public static DataSourceLocator getInstance()
    {
        return new DataSourceLocator();
    }

    public static DataSourceLocator getInstance(Hashtable environment)
    {
        return new DataSourceLocator(environment);
    }

    public static DataSourceLocator getUnauthenticatedInstance(String initialContextFactory, String providerURL)
    {
        return new DataSourceLocator(initialContextFactory, providerURL);
    }

    public static DataSourceLocator getAuthenticatedInstance(String initialContextFactory, String providerURL,
                                                             String securityPrincipal, String securityCredentials)
    {
        return new DataSourceLocator(initialContextFactory, providerURL, securityPrincipal, securityCredentials);
    }

    public DataSource getAdminDataSource() throws ServiceLocatorException
    {
        // The configured admin name is used when present, and the XNG_JDBC_XNGADMIN constant
        // otherwise.
        String ADMIN_JNDI_NAME = Configuration.getInstance().getProperty(JNDIConstants.GRANITE_MT_CONFIG_ADMIN_JNDI_NAME,
                                                                         JNDIConstants.XNG_JDBC_XNGADMIN);
        return lookUpDataSource(ADMIN_JNDI_NAME);
    }

    public DataSource getLicenseDataSource() throws ServiceLocatorException
    {
        String dsName = Configuration.getInstance().getProperty("granite.mt.config.licenseJNDIName", "xng/jdbc/xngAdmin");

        // An empty or null configured name falls back to getAdminDataSource, so the license source
        // then resolves exactly as the admin one does.
        if (dsName == null || dsName.length() < 1)
        {
            return getAdminDataSource();
        }

        DataSource dataSource = lookUpDataSource(dsName);

        return dataSource;
    }
}
