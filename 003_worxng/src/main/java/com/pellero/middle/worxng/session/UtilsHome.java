/*
 * Home interface whose create() gives remote clients a Utils bean reference.
 */
package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UtilsHome
    extends EJBHome
{
    public Utils create()
        throws CreateException, RemoteException;
}
