/*
 * Declares the one echo operation; callers must handle RemoteException.
 */
package com.pellero.util.session;

import java.rmi.RemoteException;

public interface EchoBusiness {
    public String echo(String s)
            throws RemoteException;
}
