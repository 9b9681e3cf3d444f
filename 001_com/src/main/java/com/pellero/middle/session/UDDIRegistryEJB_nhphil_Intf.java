package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.transport.UddiRegistryItem;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Contract this bean satisfies: five registry operations, each taking the calling ClientSession
 * first, plus the lifecycle callbacks that UDDIRegistryEJB_nhphil_Impl wraps with method-state
 * tracking. Every registry operation may throw NonfatalMTException, and update may also throw
 * ValidationException.
 */
public interface UDDIRegistryEJB_nhphil_Intf extends WLEnterpriseBean {

    /**
     * Adds a UDDI registry item.
     *
     * @param cs The caller of the method
     * @param co The item to add
     */
    public long add(ClientSession cs, UddiRegistryItem co) throws RemoteException, NonfatalMTException;

    /**
     * Updates an existing UDDI registry item.
     *
     * @param cs The caller of the method
     * @param vo The item to update
     */
    public void update(ClientSession cs, UddiRegistryItem vo) throws RemoteException, ValidationException,
            NonfatalMTException;

    /**
     * Deletes a UDDI registry item.
     *
     * @param cs The caller of the method
     * @param key The key of the item to delete
     */
    public void delete(ClientSession cs, long key) throws RemoteException, NonfatalMTException;

    /**
     * Retrieves UDDI registry items.
     *
     * @param cs The caller of the method
     * @param filter Filter to apply to the retrieval of the items.
     * @return An array of the UddiRegistryItems that match filter.
     */
    public UddiRegistryItem[] getItems(ClientSession cs, UddiRegistryItem filter) throws RemoteException,
            NonfatalMTException;

    /**
     * Retrieves a single UDDI registry item.
     *
     * @param cs The caller of the method
     * @param key The unique key of the UddiRegistryItem.
     * @return The UddiRegistryItem identified by key.
     */
    public UddiRegistryItem getItem(ClientSession cs, long key) throws RemoteException, NonfatalMTException;

    /**
     * Sets the session context for this bean.
     *
     * @param ctx The session context for this bean.
     */
    public void setSessionContext(SessionContext ctx) throws EJBException;

    /**
     * Create the bean instance.
     */
    public void ejbCreate() throws CreateException;

    /**
     * Activate the bean instance.
     */
    public void ejbActivate() throws EJBException;

    /**
     * Passivate the bean instance.
     */
    public void ejbPassivate() throws EJBException;

    /**
     * Remove the bean instance.
     */
    public void ejbRemove() throws EJBException;
}
