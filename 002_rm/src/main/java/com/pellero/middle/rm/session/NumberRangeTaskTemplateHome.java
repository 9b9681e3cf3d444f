/*
 * EJB home interface for the task template bean; its create method returns a
 * NumberRangeTaskTemplate remote object.
 */
package com.pellero.middle.rm.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 *
 * <p>Title: NumberRangeTaskTemplateHome.java</p>
 * <p>Description: Home Interface</p>
 */

public interface NumberRangeTaskTemplateHome extends EJBHome {
	public NumberRangeTaskTemplate create() throws CreateException, RemoteException;
}
