/*
 * Declares the remote operations on CircTaskTemplateItem records that are shared by the remote
 * interface, the bean and the dispatch class: fetching one or many by criteria, adding, updating,
 * deleting by one or many ids, and bulk-updating several ids from one item. Every method takes the
 * ClientSession first and may throw RemoteException or NonfatalMTException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import java.rmi.RemoteException;

public interface CircTaskTemplateBusiness 
{
    /**
     * Only getItem, add and the single-id delete carry a MethodMarker, each with its own type and
     * markerId.
     */
    @MethodMarker(type=MethodMarker.MethodMakerType.GET_ITEM, markerId="getCircTaskTemplate")
    CircTaskTemplateItem getItem(ClientSession theClient, int iId)
            throws RemoteException, NonfatalMTException;

    CircTaskTemplateItem[] getItems(ClientSession theClient, CircTaskTemplateItem criteria)
            throws RemoteException, NonfatalMTException;

    @MethodMarker(type=MethodMarker.MethodMakerType.INSERT, markerId="addCircTaskTemplate")
    int add(ClientSession theClient, CircTaskTemplateItem itemCircTaskTemplate)
            throws RemoteException, NonfatalMTException;

    void update(ClientSession theClient, CircTaskTemplateItem itemCircTaskTemplate)
            throws RemoteException, NonfatalMTException;

    @MethodMarker(type=MethodMarker.MethodMakerType.DELETE, markerId="deleteCircTaskTemplate")
    void delete(ClientSession theClient, int iId)
            throws RemoteException, NonfatalMTException;

    void delete(ClientSession theClient, int[] iIds)
            throws RemoteException, NonfatalMTException;

    void updateBulk(ClientSession theClient, int[] ids,
        CircTaskTemplateItem theData)
        throws RemoteException, NonfatalMTException;

    void updateBulk(ClientSession theClient, int[] ids,
        CircTaskTemplateItem theData, boolean ignoreWarnings)
        throws RemoteException, NonfatalMTException;
}
