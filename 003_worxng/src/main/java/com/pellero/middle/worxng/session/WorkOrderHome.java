package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This is the Home Interface for the WorkOrder Enterprise Java Bean: Stateless Session Bean
 */
public interface WorkOrderHome
    extends EJBHome
{
    /**
     * The create takes no arguments and returns the WorkOrder remote interface.
     */
    public WorkOrder create()
        throws CreateException, RemoteException;
}
