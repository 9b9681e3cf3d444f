package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Offers only a no-argument create, matching the no-argument ejbCreate in the bean.
 */
public interface EquipmentTemplateHome extends EJBHome
{

    /**
     *    Creates an instance of the EquipmentTemplate EJB. This is the create method with no arguments.
     *
     *    @return the corresponding EquipmentTemplate Remote object
     */

    public EquipmentTemplate create ()
    	throws CreateException,
    	RemoteException;

}
