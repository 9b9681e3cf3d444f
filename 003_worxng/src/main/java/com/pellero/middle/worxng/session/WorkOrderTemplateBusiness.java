/*
 * Remote business contract for work order templates: fetch one or many, add, update, delete by one
 * id or several, and apply one item's data to many ids.
 */
package com.pellero.middle.worxng.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.WorkOrderTemplateItem;

import java.rmi.RemoteException;

public interface WorkOrderTemplateBusiness {

    /**
     * Marker annotations tag the single-item get, the insert and the single-id delete with a kind
     * and an identifier. The other methods carry no marker.
     */
    @MethodMarker( type=MethodMarker.MethodMakerType.GET_ITEM, markerId="getWorkorderTemplate")
    public WorkOrderTemplateItem getItem(final ClientSession theClient, final int iId)
    throws RemoteException,NonfatalMTException;

    public WorkOrderTemplateItem[] getItems(final ClientSession theClient, final WorkOrderTemplateItem criteria)
    throws RemoteException,NonfatalMTException;

    @MethodMarker( type=MethodMarker.MethodMakerType.INSERT, markerId="addWorkorderTemplate")
    public int add(final ClientSession theClient, final WorkOrderTemplateItem template)
    throws RemoteException,NonfatalMTException;

    /**
     * The template must carry the id of the record it replaces, since no separate id is passed.
     */
    public void update(final ClientSession theClient, final WorkOrderTemplateItem template)
    throws RemoteException,NonfatalMTException;

    @MethodMarker( type=MethodMarker.MethodMakerType.DELETE, markerId="deleteWorkorderTemplate")
    public void delete(final ClientSession theClient, final int iId)
    throws RemoteException,NonfatalMTException;

    public void delete(final ClientSession theClient, final int[] iIds)
    throws RemoteException,NonfatalMTException;

    /**
     * Three-argument form. The bean behind it passes ignoreWarnings as true.
     */
    public void updateBulk(final ClientSession theClient, final int[] ids, final WorkOrderTemplateItem theData) throws RemoteException,NonfatalMTException;
    /**
     * When ignoreWarnings is true, a failure made up only of warnings does not roll back the
     * updates that succeeded.
     */
    public void updateBulk(final ClientSession theClient, final int[] ids, final WorkOrderTemplateItem theData, final boolean ignoreWarnings) throws RemoteException,NonfatalMTException;

}
