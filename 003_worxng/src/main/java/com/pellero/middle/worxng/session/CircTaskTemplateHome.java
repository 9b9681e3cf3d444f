package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home for the stateless CircTaskTemplate bean; create returns the remote interface.
 */
public interface CircTaskTemplateHome 
    extends EJBHome
{

    /**
     * create a new Stateless CircTaskTemplate Session bean
     *
     * @return CircTaskTemplate, which is the remote interface for the new bean
     */
    public CircTaskTemplate create()
            throws CreateException, RemoteException;


}
