package com.pellero.util.session;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean behind Echo: returns what it is given, so a client can check that a call
 * reaches the container and comes back.
 */
public class EchoBean implements SessionBean, EchoBusiness {

    /**
     * The bean keeps no state, so none of the lifecycle callbacks have anything to do.
     */
    public void ejbCreate() {
    }

    public void setSessionContext(SessionContext sc) throws EJBException, RemoteException {
    }

    public void ejbRemove() throws EJBException, RemoteException {
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    /**
     * Returns the very same reference; a null argument comes back as null.
     */
    public String echo(String s) {
        return s;
    }
}
