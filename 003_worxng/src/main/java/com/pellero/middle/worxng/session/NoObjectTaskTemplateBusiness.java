/*
 * Declares the template operations a client can call remotely: single and criteria-based reads,
 * add, update, single and multi-id delete, and bulk update. Every method declares RemoteException,
 * so the remote NoObjectTaskTemplate interface can extend it, and NonfatalMTException for business
 * failures.
 */
package com.pellero.middle.worxng.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;

import java.rmi.RemoteException;

public interface NoObjectTaskTemplateBusiness
{
    /**
     * MethodMarker tags this method, add and the single-id delete with an operation type and
     * marker id; the other methods carry none.
     */
    @MethodMarker(type=MethodMarker.MethodMakerType.GET_ITEM, markerId="getNoObjectTaskTemplate")
    public NoObjectTaskTemplateItem getItem(ClientSession theClient, int iId)
        throws RemoteException,
               NonfatalMTException;

    /**
     * The bean accepts a null criteria and treats it as an empty item.
     */
    public NoObjectTaskTemplateItem[] getItems(ClientSession theClient, NoObjectTaskTemplateItem criteria)
        throws RemoteException,
               NonfatalMTException;

    @MethodMarker(type=MethodMarker.MethodMakerType.INSERT, markerId="addNoObjectTaskTemplate")
    public int add(ClientSession theClient, NoObjectTaskTemplateItem template)
        throws RemoteException,
               NonfatalMTException;

    public void update(ClientSession theClient, NoObjectTaskTemplateItem template)
        throws RemoteException,
               NonfatalMTException;

    @MethodMarker(type=MethodMarker.MethodMakerType.DELETE, markerId="deleteNoObjectTaskTemplate")
    public void delete(ClientSession theClient, int iId)
        throws RemoteException,
               NonfatalMTException;

    public void delete(ClientSession theClient, int[] iIds)
        throws RemoteException,
               NonfatalMTException;

    /**
     * The bean runs this as the four-argument form with ignoreWarnings true.
     */
    public void updateBulk(ClientSession session, int[] ids, NoObjectTaskTemplateItem ci)
        throws RemoteException,
               NonfatalMTException;

    public void updateBulk(ClientSession session, int[] ids, NoObjectTaskTemplateItem ci, boolean ignoreWarnings)
        throws RemoteException,
               NonfatalMTException;
}
