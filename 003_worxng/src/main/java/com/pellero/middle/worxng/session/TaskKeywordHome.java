/*
 * Home interface through which a client obtains a TaskKeyword remote object by calling create().
 */
package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TaskKeywordHome extends EJBHome
{
    public TaskKeyword create()
        throws CreateException, RemoteException;
}
