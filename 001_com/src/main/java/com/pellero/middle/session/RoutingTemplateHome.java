/*
 * Home interface whose only added method, create, returns a RoutingTemplate.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RoutingTemplateHome extends EJBHome {
	public RoutingTemplate create() throws RemoteException, CreateException;
}
