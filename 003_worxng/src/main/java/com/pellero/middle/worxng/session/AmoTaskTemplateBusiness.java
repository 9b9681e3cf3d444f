package com.pellero.middle.worxng.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.AmoTaskTemplateItem;

import java.rmi.RemoteException;

/**
 * Remote contract for the template session bean. Business failures, including collected validation
 * errors from updateBulk, arrive as NonfatalMTException.
 */
public interface AmoTaskTemplateBusiness {
    /**
     * Only getItem, add and the single-id delete carry a MethodMarker; the other overloads have
     * none.
     */
    @MethodMarker(type= MethodMarker.MethodMakerType.GET_ITEM,markerId="getAmoTaskTemplate")
    public AmoTaskTemplateItem getItem(ClientSession theClient, int iProjTemplateId)
            throws RemoteException, NonfatalMTException;

    public AmoTaskTemplateItem[] getItems(ClientSession theClient, AmoTaskTemplateItem criteria)
            throws RemoteException, NonfatalMTException;

    @MethodMarker(type= MethodMarker.MethodMakerType.INSERT,markerId="addAmoTaskTemplate")
    public int add(ClientSession theClient, AmoTaskTemplateItem template)
            throws RemoteException, NonfatalMTException;

    public void update(ClientSession theClient, AmoTaskTemplateItem template)
            throws RemoteException, NonfatalMTException;

    @MethodMarker(type= MethodMarker.MethodMakerType.DELETE,markerId="deleteAmoTaskTemplate")
    public void delete(ClientSession theClient, int iTemplateId)
            throws RemoteException, NonfatalMTException;
    /**
     * All ids are privilege-checked and deleted in one call, and any failure rolls back the whole
     * set.
     */
    public void delete(ClientSession theClient, int[] iTemplateIds)
            throws RemoteException, NonfatalMTException;

    /**
     * Bulk edit the list of AMO task templates
     *
     * @param theClient     ClientSession
     * @param ids	        int[]
     * @param theData       AmoTaskTemplateItem
     * @throws RemoteException
     * @throws com.pellero.middle.exceptions.NonfatalMTException
     */
    public void updateBulk(ClientSession theClient, int[] ids,
                           AmoTaskTemplateItem theData)
            throws RemoteException, NonfatalMTException;

    /**
     * Bulk edit the list of AMO task templates
     *
     * @param theClient     ClientSession
     * @param ids	        int[]
     * @param theData       AmoTaskTemplateItem
     * @param ignoreWarnings boolean
     * @throws RemoteException
     * @throws NonfatalMTException
     */
    public void updateBulk(ClientSession theClient, int[] ids,
                           AmoTaskTemplateItem theData, boolean ignoreWarnings)
            throws RemoteException, NonfatalMTException;

}
