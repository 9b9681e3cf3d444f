/*
 * Declares the business operations on QoS policy task template items: reading one item or a
 * criteria match, add, update, deleting one id or many, and bulk update with an optional
 * ignoreWarnings flag. Each operation takes the caller's ClientSession and may throw
 * RemoteException or NonfatalMTException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;

import java.rmi.RemoteException;

public interface QosPolicyTaskTemplateBusiness {

    /**
     * Only getItem, add and the single-id delete carry a MethodMarker, and each marker pairs an
     * operation type with a marker id.
     */
    @MethodMarker(type= MethodMarker.MethodMakerType.GET_ITEM, markerId="getQosPolicyTaskTemplate")
    public QosPolicyTaskTemplateItem getItem(ClientSession theClient, int iId) throws RemoteException, NonfatalMTException;
    public QosPolicyTaskTemplateItem[] getItems(ClientSession theClient, QosPolicyTaskTemplateItem criteria) throws RemoteException, NonfatalMTException;

    @MethodMarker(type= MethodMarker.MethodMakerType.INSERT, markerId="addQosPolicyTaskTemplate")
    public int add(ClientSession theClient, QosPolicyTaskTemplateItem template) throws RemoteException, NonfatalMTException;
    public void update(ClientSession theClient, QosPolicyTaskTemplateItem customer) throws RemoteException, NonfatalMTException;
    @MethodMarker(type= MethodMarker.MethodMakerType.DELETE, markerId="deleteQosPolicyTaskTemplate")
    public void delete(ClientSession theClient, int iId) throws RemoteException, NonfatalMTException;
    public void delete(ClientSession theClient, int[] iIds) throws RemoteException, NonfatalMTException;
    public void updateBulk(ClientSession theClient, int[] ids, QosPolicyTaskTemplateItem theData) throws RemoteException, NonfatalMTException;
    public void updateBulk(ClientSession theClient, int[] ids, QosPolicyTaskTemplateItem theData, boolean ignoreWarnings) throws RemoteException, NonfatalMTException;
}
