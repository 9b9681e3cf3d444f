/*
 * Home whose create() returns a CablePairsStrandsTemplate reference; skeleton index 2 dispatches
 * to it.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CablePairsStrandsTemplateHome extends EJBHome
{
	CablePairsStrandsTemplate create() throws CreateException, RemoteException;
}
