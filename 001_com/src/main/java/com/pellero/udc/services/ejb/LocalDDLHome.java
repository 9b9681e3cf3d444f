/*
 * Local home that creates LocalDDL instances and fails with CreateException.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalDDLHome extends EJBLocalHome
{
	public LocalDDL create() throws CreateException;
}
