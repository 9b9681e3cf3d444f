/*
 * Home interface through which EJB clients obtain a WorkOrderTemplate remote object by calling
 * create.
 */
package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface WorkOrderTemplateHome
extends EJBHome
{
    public WorkOrderTemplate create()
    throws CreateException, RemoteException;
}
