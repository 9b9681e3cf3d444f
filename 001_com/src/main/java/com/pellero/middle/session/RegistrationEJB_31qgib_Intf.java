/*
 * Declares the bean-side contract, joining WLEnterpriseBean with the lifecycle callbacks and the
 * registration operations. These register and unregister objects for a ClientSession and look them
 * up by ID, by type, or as a whole list.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ObjectRegistration;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface RegistrationEJB_31qgib_Intf
    extends WLEnterpriseBean {
    public void ejbCreate();
    
    /**
     * Returns an int and may fail with NonfatalMTException.
     */
    public int register(ClientSession s,
                        ObjectRegistration regObject)
        throws NonfatalMTException;
    
    public void unregister(ClientSession s,
                           String objectType,
                           String objectID)
        throws NonfatalMTException;
    
    public ObjectRegistration[]
        getRegisteredObjects(ClientSession s);
    
    /**
     * This is the only lookup that declares RemoteException.
     */
    public ObjectRegistration getRegisteredObject
        (ClientSession s, String objectID)
        throws RemoteException;
    
    public ObjectRegistration[]
        getRegisteredObjects(ClientSession s,
                             String objectType);
    
    public void ejbActivate();
    
    public void ejbPassivate();
    
    public void ejbRemove();
    
    public void setSessionContext(SessionContext ctx);
}
