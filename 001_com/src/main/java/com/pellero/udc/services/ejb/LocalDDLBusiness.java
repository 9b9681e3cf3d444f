/*
 * Runs one SQL update against the data source found under a JNDI name; JNDI holds this bean's own
 * lookup name.
 */
package com.pellero.udc.services.ejb;

import java.sql.SQLException;

import javax.ejb.EJBException;

public interface LocalDDLBusiness
{
	/** JNDI name of this session bean */
	public static final String JNDI = "xng/ejb/core-services/LocalDDL";

	public void executeUpdate(String sql, String connectionJndiName)
			throws SQLException, EJBException;
}
