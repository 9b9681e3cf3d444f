/*
 * EJB home interface whose create method returns a NumberRange remote object.
 */
package com.pellero.middle.rm.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NumberRangeHome extends EJBHome
{
    NumberRange create()
        throws CreateException, RemoteException;
}
