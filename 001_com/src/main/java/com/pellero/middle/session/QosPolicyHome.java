/*
 * Home interface whose single factory, create, returns a QosPolicy remote reference.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface QosPolicyHome extends EJBHome {
    public QosPolicy create() 
        throws CreateException,RemoteException;
}
