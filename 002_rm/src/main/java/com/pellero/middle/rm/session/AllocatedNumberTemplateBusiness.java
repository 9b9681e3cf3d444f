/*
 * Declares the remote business operations on allocated number templates. These cover adding,
 * updating, and deleting one or many by id. They also cover fetching one by id or many by a
 * pattern item, creating one from an allocated number, and producing a unique name from a base
 * name. Bulk update and bulk text replacement work over a set of ids. Every method takes the
 * caller's ClientSession first and may fail with RemoteException or NonfatalMTException, and the
 * interface also inherits the BusinessObject and AttachmentProvider contracts.
 */
package com.pellero.middle.rm.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;
import com.pellero.middle.session.AttachmentProvider;
import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;

/**
 * Business methods of the AllocatedNumberTemplate EJB.
 */
public interface AllocatedNumberTemplateBusiness extends BusinessObject, AttachmentProvider {

    /**
     * MethodMarker tags this as the INSERT operation with marker id addAllocatedNumberTemplate.
     */
    @MethodMarker(type= MethodMarker.MethodMakerType.INSERT, markerId="addAllocatedNumberTemplate")
    public int add(ClientSession session, RmAllocatedNumberTemplateItem newItem) throws RemoteException, NonfatalMTException;

    public void update(ClientSession session, RmAllocatedNumberTemplateItem updItem) throws RemoteException, NonfatalMTException;

    /**
     * Of the four delete overloads, only this single-id one without a globalOperation flag carries
     * the DELETE marker.
     */
    @MethodMarker(type= MethodMarker.MethodMakerType.DELETE, markerId="deleteAllocatedNumberTemplate")
    public void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException;

    public void delete(ClientSession session, int id, boolean globalOperation) throws RemoteException, NonfatalMTException;

    public void delete(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException;

    public void delete(ClientSession session, int[] ids, boolean globalOperation) throws RemoteException, NonfatalMTException;

    @MethodMarker(type= MethodMarker.MethodMakerType.GET_ITEM, markerId="getAllocatedNumberTemplate")
    public RmAllocatedNumberTemplateItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException; 

    public RmAllocatedNumberTemplateItem[] getItems(ClientSession session, RmAllocatedNumberTemplateItem pattern) throws RemoteException, NonfatalMTException;

    public ListItem createFromAllocatedNumber(ClientSession session, RmAllocatedNumberTemplateItem newItem, int allocatedNumberId) throws RemoteException, NonfatalMTException;

    public String getUniqueAllocatedNumberTemplateName(ClientSession session, String baseName) throws RemoteException, NonfatalMTException;
    
   	public void updateBulk(ClientSession session, int[] ids, RmAllocatedNumberTemplateItem pattern) throws RemoteException, NonfatalMTException;
   	
   	/**
   	 * Takes the target field by name as a String, the search and replace texts, and a flag named
   	 * allOccurrences.
   	 */
   	public void replaceBulk(ClientSession session, int[] ids, String search, String replace, String fieldName, boolean allOccurrences) throws RemoteException, NonfatalMTException;
}
