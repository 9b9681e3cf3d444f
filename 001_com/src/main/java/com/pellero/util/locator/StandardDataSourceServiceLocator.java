/*
 * Contract for locators that return a DataSource by JNDI name.
 */
package com.pellero.util.locator;

import javax.sql.DataSource;

public interface StandardDataSourceServiceLocator extends Locator {
    DataSource lookUpDataSource(String jndiName) throws ServiceLocatorException;
}
