/*
 * Contract for locators that supply the admin and license data sources on top of the standard data
 * source lookups.
 */
package com.pellero.util.locator;

import javax.sql.DataSource;

public interface DataSourceServiceLocator extends StandardDataSourceServiceLocator
{
    DataSource getAdminDataSource() throws ServiceLocatorException;

    DataSource getLicenseDataSource() throws ServiceLocatorException;
}
