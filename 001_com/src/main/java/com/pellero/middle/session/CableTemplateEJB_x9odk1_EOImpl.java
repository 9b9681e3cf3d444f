/*
 * Routes remote calls for a stateless session bean through the WebLogic EJB container. Each
 * business method packs its arguments into an Object array, wrapping int values as Integer and
 * boolean values as Boolean. It passes that array to SessionRemoteMethodInvoker.invoke with a
 * wrapped MethodDescriptor and a fixed index. __WL_invoke takes an index and an argument array and
 * calls the same-named method on a CableTemplateEJB_x9odk1_Intf implementation, casting each slot
 * back to its parameter type. __WL_handleException rethrows a NonfatalMTException for every known
 * index and returns normally for anything else. A method's index, descriptor field and argument
 * order must match its case in both switches.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

import java.rmi.RemoteException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Final stateless object that clients reach through the CableTemplate interface. Each call is
 * forwarded to the container; the object holds no per-call state of its own, since every call
 * builds its own argument array.
 */
public final class CableTemplateEJB_x9odk1_EOImpl extends StatelessEJBObject implements CableTemplate, EJBObject, Invokable {

	/**
	 * One descriptor per remote business method, named after the method and its parameter list;
	 * overloads such as the four delete methods each get their own field. No field is assigned in
	 * this class, so each must hold its descriptor before the first call that reads it.
	 */
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioniSb;
	public static MethodDescriptor md_eo_getPrimaryItem_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CableTemplateInstItem;
	public static MethodDescriptor md_eo_getChildrenIds_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
	public static MethodDescriptor md_eo_createFromCable_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateInstItemi;
	public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateInstItem;
	public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
	public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CableTemplateInstItemb;
	public static MethodDescriptor md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateInstItem;
	public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateInstItem;
	public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateQueryItem;
	public static MethodDescriptor md_eo_getChildren_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateInstItem;
	public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_copyCableTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateInstItem;
	public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
	public static MethodDescriptor md_eo_mapParentChild_com_pellero_middle_session_ClientSessionii;
	public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_removeMapParentChild_com_pellero_middle_session_ClientSessionii;
	public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
	public static MethodDescriptor md_eo_deleteCableTemplates_com_pellero_middle_session_ClientSessionAiS;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioniS;
	public static MethodDescriptor md_eo_getUniqueCableTpltName_com_pellero_middle_session_ClientSessionS;
	public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_hasChildren_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
	public static MethodDescriptor md_eo_deleteCableTemplates_com_pellero_middle_session_ClientSessionAiSb;
	/**
	 * Descriptors for the standard EJBObject methods, passed straight to the StatelessEJBObject
	 * methods of the same name near the end of the class.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
	/**
	 * Index 0. The container returns the result as an Object, so it comes back as an Integer and
	 * is unwrapped here.
	 */
	public int add(ClientSession aClientSession,CableTemplateInstItem aCableTemplateInstItem)  throws java.rmi.RemoteException, NonfatalMTException {
		 // Argument order here must equal the slot order read by case 0 of __WL_invoke: session in
		 // slot 0, item in slot 1.
		 Integer integer = (java.lang.Integer) SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateInstItem),
			 new Object[] {
				aClientSession,
				aCableTemplateInstItem
			 },
			 0);
		// intValue() is called on the returned object directly, so a null result surfaces here as
		// a NullPointerException rather than as a value.
		return integer.intValue();
	}

	/**
	 * Index 1. The prefix string is passed as is and the returned Object is cast back to String; a
	 * null result passes through unchanged.
	 */
	public String getUniqueCableTpltName(ClientSession aClientSession,String aPrefix) throws NonfatalMTException,RemoteException {
		 String string = (java.lang.String) SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_getUniqueCableTpltName_com_pellero_middle_session_ClientSessionS),
			 new Object[] {
				aClientSession,
				aPrefix
			 },
			 1);
		return string;
	}

	/**
	 * Index 2, the five-argument replaceBulk; the six-argument overload at index 32 adds a
	 * validate-only flag. The id array reference is placed into the argument array without being
	 * unpacked.
	 */
	public void replaceBulk(ClientSession aClientSession,int[] aCableTemplateId,String aUdaId,String aUdaKey,String aUdaValue) throws java.rmi.RemoteException, NonfatalMTException {
		 SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS),
			 new Object[] {
				aClientSession,
				aCableTemplateId,
				aUdaId,
				aUdaKey,
				aUdaValue
			 },
			 2);
	}

	/**
	 * Index 3. Both int parameters are boxed with new Integer so they fit into the Object array;
	 * case 3 hands those Integer objects to the implementation.
	 */
	public ListItem[] getPrefixMatch(ClientSession aClientSession,String aPrefix,int aIndex,int aLimit) throws RemoteException, NonfatalMTException {
		 ListItem[] returnObj = (ListItem[]) SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii),
			 new Object[] {
				aClientSession,
				aPrefix,
				new Integer(aIndex),
				new Integer(aLimit)
			 },
			 3);
		return returnObj;
	}

	/**
	 * Index 4. Returns the single item the implementation produces for the given id, cast back
	 * from Object.
	 */
	public CableTemplateInstItem getItem(ClientSession aClientSession,int aCableTemplateId) throws java.rmi.RemoteException, NonfatalMTException {
		 CableTemplateInstItem returnObj = (CableTemplateInstItem) SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessioni),
			 new Object[] {
				aClientSession,
				new Integer(aCableTemplateId)
			 },
			 4);
		return returnObj;
	}

	/**
	 * Index 5. The copy result comes back as one ListItem; the cast on the return line is applied
	 * to a value already typed as ListItem.
	 */
	public ListItem copyCableTemplate(ClientSession aClientSession,CableTemplateInstItem anInstItem) throws java.rmi.RemoteException, NonfatalMTException {
		 ListItem listItem = (ListItem) SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_copyCableTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateInstItem),
			 new Object[] {
				aClientSession,
				anInstItem
			 },
			 5);
		return (com.pellero.middle.transport.ListItem)listItem;
	}

	/**
	 * Index 6. For example, delete(session, 42, true) builds {session, Integer 42, Boolean.TRUE},
	 * and case 6 unwraps these back to delete(session, 42, true) on the implementation.
	 */
	public void delete(ClientSession aClientSession,int aCableTemplateId,boolean acceptWarning) throws java.rmi.RemoteException, NonfatalMTException {
		 SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionib),
			 new Object[] {
				aClientSession,
				new Integer(aCableTemplateId),
				acceptWarning ? Boolean.TRUE : Boolean.FALSE
			 },
			 6);
	}

	/**
	 * Index 7. Same shape as getItem but returns an array; the cast fails with ClassCastException
	 * if the container hands back another type.
	 */
	public ListItem[] getUdas(ClientSession aClientSession,int aCableTemplateId) throws RemoteException, NonfatalMTException {
		 ListItem[] returnObj = (ListItem[]) SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_getUdas_com_pellero_middle_session_ClientSessioni),
			 new Object[] {
				aClientSession,
				new Integer(aCableTemplateId)
			 },
			 7);
		return returnObj;
	}

	/**
	 * Index 8. Parent id goes into slot 1 and child id into slot 2; swapping them here without
	 * changing case 8 would reverse the mapping.
	 */
	public void mapParentChild(ClientSession aClientSession,int aParentId,int aChildId) throws java.rmi.RemoteException, NonfatalMTException {
		 SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_mapParentChild_com_pellero_middle_session_ClientSessionii),
			 new Object[] {
				aClientSession,
				new Integer(aParentId),
				new Integer(aChildId)
			 },
			 8);
	}

	/**
	 * Index 9, the counterpart of mapParentChild, with the same slot order: parent in slot 1,
	 * child in slot 2.
	 */
	public void removeMapParentChild(ClientSession aClientSession,int aParentId,int aChildId) throws java.rmi.RemoteException, NonfatalMTException {
		 SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_removeMapParentChild_com_pellero_middle_session_ClientSessionii),
			 new Object[] {
				aClientSession,
				new Integer(aParentId),
				new Integer(aChildId)
			 },
			 9);
	}

	/**
	 * Index 10. The reason string and boxed flag follow the id array in slots 2 and 3; the
	 * overload without the flag uses index 14.
	 */
	public void deleteCableTemplates(ClientSession aClientSession,int[] aCableTemplateId,String aReason,boolean acceptWarning) throws java.rmi.RemoteException, NonfatalMTException {
		 SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_deleteCableTemplates_com_pellero_middle_session_ClientSessionAiSb),
			 new Object[] {
				aClientSession,
				aCableTemplateId,
				aReason,
				acceptWarning ? Boolean.TRUE : Boolean.FALSE
			 },
			 10);
	}

	/**
	 * Index 11. Returns nothing, so a failed check can only reach the caller as an exception. A
	 * NonfatalMTException is the one type that __WL_handleException rethrows.
	 */
	public void validateNew(ClientSession aClientSession,CableTemplateInstItem anInstItem) throws RemoteException, NonfatalMTException {
		 SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateInstItem),
			 new Object[] {
				aClientSession,
				anInstItem
			 },
			 11);
	}

	/**
	 * Index 12. The three delete overloads with two or three arguments differ only in parameter
	 * list and index (6, 12, 13), so each must keep its own descriptor and index pair.
	 */
	public void delete(ClientSession aClientSession,int aCableTemplateId,String aReason) throws java.rmi.RemoteException, NonfatalMTException {
		 SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioniS),
			 new Object[] {
				aClientSession,
				new Integer(aCableTemplateId),
				aReason
			 },
			 12);
	}

	/**
	 * Index 13, the shortest delete overload: session and boxed id only.
	 */
	public void delete(ClientSession aClientSession,int aCableTemplateId) throws java.rmi.RemoteException, NonfatalMTException {
		 SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioni),
			 new Object[] {
				aClientSession,
				new Integer(aCableTemplateId)
			 },
			 13);
	}

	/**
	 * Index 14, the deleteCableTemplates overload without the warning flag.
	 */
	public void deleteCableTemplates(ClientSession aClientSession,int[] aCableTemplateId,String aReason) throws java.rmi.RemoteException, NonfatalMTException {
		 SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_deleteCableTemplates_com_pellero_middle_session_ClientSessionAiS),
			 new Object[] {
				aClientSession,
				aCableTemplateId,
				aReason
			 },
			 14);
	}

	/**
	 * Index 15. Returns ListItem entries, whereas getChildren at index 29 returns full
	 * CableTemplateInstItem objects for the same kind of id.
	 */
	public ListItem[] getChildrenIds(ClientSession aClientSession,int aCableTemplateId) throws RemoteException, NonfatalMTException {
		 ListItem[] returnObj = (ListItem[]) SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_getChildrenIds_com_pellero_middle_session_ClientSessioni),
			 new Object[] {
				aClientSession,
				new Integer(aCableTemplateId)
			 },
			 15);
		return returnObj;
	}

	/**
	 * Index 16. The one-argument getList; the array holds only the session.
	 */
	public ListItem[] getList(ClientSession aClientSession) throws java.rmi.RemoteException, NonfatalMTException {
		 ListItem[] returnObj = (ListItem[]) SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_getList_com_pellero_middle_session_ClientSession),
			 new Object[] {
				aClientSession
			 },
			 16);
		return returnObj;
	}

	/**
	 * Index 17. The item is passed as the only payload after the session, and case 17 returns null
	 * because the method is void.
	 */
	public void update(ClientSession aClientSession,CableTemplateInstItem cableTemplateIntItem) throws java.rmi.RemoteException, NonfatalMTException {
		 SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateInstItem),
			 new Object[] {
				aClientSession,
				cableTemplateIntItem
			 },
			 17);
	}

	/**
	 * Index 18. Cast back to a single CableTemplateInstItem like getItem, but routed through its
	 * own descriptor and case.
	 */
	public CableTemplateInstItem getPrimaryItem(ClientSession aClientSession,int aCableTemplateId) throws RemoteException, NonfatalMTException {
		 CableTemplateInstItem returnObj = (CableTemplateInstItem) SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_getPrimaryItem_com_pellero_middle_session_ClientSessioni),
			 new Object[] {
				aClientSession,
				new Integer(aCableTemplateId)
			 },
			 18);
		return returnObj;
	}

	/**
	 * Index 19. Declares the exceptions in the opposite order from most methods, which has no
	 * effect on behaviour.
	 */
	public AttachmentListItem[] getAttachments(ClientSession aClientSession, int aCableTemplateId) throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
		 AttachmentListItem[] attachmentItem = (AttachmentListItem[]) SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_getAttachments_com_pellero_middle_session_ClientSessioni),
			 new Object[] {
				aClientSession,
				new Integer(aCableTemplateId)
			 },
			 19);
		return (com.pellero.middle.transport.AttachmentListItem[])attachmentItem;
	}

	/**
	 * Index 20. Void; it mirrors the delete shape with session and boxed id.
	 */
	public void undelete(ClientSession aClientSession,int aCableTemplateId) throws java.rmi.RemoteException, NonfatalMTException {
		 SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_undelete_com_pellero_middle_session_ClientSessioni),
			 new Object[] {
				aClientSession,
				new Integer(aCableTemplateId)
			 },
			 20);
	}

	/**
	 * Index 21. Takes only the session and returns a UdaItem array.
	 */
	public UdaItem[] getUdaList(ClientSession aClientSession) throws java.rmi.RemoteException, NonfatalMTException {
		 UdaItem[] returnObj = (UdaItem[]) SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_getUdaList_com_pellero_middle_session_ClientSession),
			 new Object[] {
				aClientSession
			 },
			 21);
		return returnObj;
	}

	/**
	 * Index 22, the getList overload taking an extra int; case 22 unwraps that int with intValue()
	 * before calling the implementation.
	 */
	public ListItem[] getList(ClientSession aClientSession,int aCircuitLayoutId) throws RemoteException, NonfatalMTException {
		 ListItem[] returnObj = (ListItem[]) SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_getList_com_pellero_middle_session_ClientSessioni),
			 new Object[] {
				aClientSession,
				new Integer(aCircuitLayoutId)
			 },
			 22);
		return returnObj;
	}

	/**
	 * Index 23. The returned Boolean is cast and then auto-unboxed into a primitive, so a null
	 * result throws NullPointerException on this line.
	 */
	public boolean hasChildren(ClientSession aClientSession,int aParentId) throws RemoteException, NonfatalMTException {
		 boolean booleanObj = (java.lang.Boolean) SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_hasChildren_com_pellero_middle_session_ClientSessioni),
			 new Object[] {
				aClientSession,
				new Integer(aParentId)
			 },
			 23);
		return booleanObj;
	}

	/**
	 * Index 24. Boxes the flag with new Boolean rather than the shared constants; case 24 passes
	 * the Boolean object on to the implementation.
	 */
	public UdaGroupItem[] getUdaGroupList(ClientSession aClientSession,boolean activeUdaOnly) throws java.rmi.RemoteException, NonfatalMTException {
		 UdaGroupItem[] returnObj = (UdaGroupItem[]) SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb),
			 new Object[] {
				aClientSession,
				new Boolean(activeUdaOnly)
			 },
			 24);
		return returnObj;
	}

	/**
	 * Index 25. The query item is passed unchanged in slot 1, and the result array is cast back to
	 * CableTemplateInstItem[].
	 */
	public CableTemplateInstItem[] getItems(ClientSession aClientSession,CableTemplateQueryItem aCableTemplateQueryItem) throws java.rmi.RemoteException, NonfatalMTException {
		 CableTemplateInstItem[] returnObj = (CableTemplateInstItem[]) SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateQueryItem),
			 new Object[] {
				aClientSession,
				aCableTemplateQueryItem
			 },
			 25);
		return (com.pellero.middle.transport.CableTemplateInstItem[])returnObj;
	}

	/**
	 * Index 26. The order id is boxed into slot 2, after the session and the item.
	 */
	public ListItem createFromCable(ClientSession aClientSession,CableTemplateInstItem anInstItem,int aCableOrderId) throws NonfatalMTException,RemoteException {
		 ListItem listItem = (ListItem) SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_createFromCable_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateInstItemi),
			 new Object[] {
				aClientSession,
				anInstItem,
				new Integer(aCableOrderId)
			 },
			 26);
		return (com.pellero.middle.transport.ListItem)listItem;
	}

	/**
	 * Index 27, the four-argument delete. Case 27 unwraps the id with intValue() but passes the
	 * flag as a Boolean object.
	 */
	public void delete(ClientSession aClientSession, int aCableTemplateId, String aReason, boolean acceptWarning) throws java.rmi.RemoteException, NonfatalMTException {
		SessionRemoteMethodInvoker.invoke(
				 this,
				 this,
				 InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioniSb),
				 new Object[] {
					aClientSession,
					new Integer(aCableTemplateId),
					aReason,
					acceptWarning ? Boolean.TRUE : Boolean.FALSE
				 },
				 27);
	}

	/**
	 * Index 28. Three-argument updateBulk: one item applied to an array of ids.
	 */
	public void updateBulk(ClientSession aClientSession,int[] aCableTemplateId,CableTemplateInstItem aCableTemplateInstItem) throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
		 SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CableTemplateInstItem),
			 new Object[] {
				aClientSession,
				aCableTemplateId,
				aCableTemplateInstItem
			 },
			 28);
	}

	/**
	 * Index 29. Returns full items rather than the ListItem entries that getChildrenIds returns.
	 */
	public CableTemplateInstItem[] getChildren(ClientSession aClientSession,int aCableTemplateId) throws RemoteException, NonfatalMTException {
		 CableTemplateInstItem[] returnObj = (CableTemplateInstItem[]) SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_getChildren_com_pellero_middle_session_ClientSessioni),
			 new Object[] {
				aClientSession,
				new Integer(aCableTemplateId)
			 },
			 29);
		return (com.pellero.middle.transport.CableTemplateInstItem[])returnObj;
	}

	/**
	 * Index 30. Same as index 28 plus a validate-only flag in slot 3, unwrapped with
	 * booleanValue() in case 30.
	 */
	public void updateBulk(ClientSession aClientSession,int[] aCableTemplateId,CableTemplateInstItem aCableTemplateInstItem,boolean setValidateOnly) throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
		 SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CableTemplateInstItemb),
			 new Object[] {
				aClientSession,
				aCableTemplateId,
				aCableTemplateInstItem,
				setValidateOnly ? Boolean.TRUE : Boolean.FALSE
			 },
			 30);
	}

	/**
	 * Index 31, the update counterpart of validateNew at index 11, with the same void,
	 * exception-only reporting.
	 */
	public void validateUpdate(ClientSession aClientSession,CableTemplateInstItem anInstItem) throws RemoteException, NonfatalMTException {
		 SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateInstItem),
			 new Object[] {
				aClientSession,
				anInstItem
			 },
			 31);
	}

	/**
	 * Index 32. Six slots: session, id array, three strings and the boxed flag, read back in that
	 * order by case 32.
	 */
	public void replaceBulk(ClientSession aClientSession,int[] aCableTemplateId,String aUdaId,String aUdaKey,String aUdaValue, boolean setValidateOnly) throws java.rmi.RemoteException, NonfatalMTException {
		 SessionRemoteMethodInvoker.invoke(
			 this,
			 this,
			 InvocationWrapper.newInstance(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb),
			 new Object[] {
				aClientSession,
				aCableTemplateId,
				aUdaId,
				aUdaKey,
				aUdaValue,
				setValidateOnly ? Boolean.TRUE : Boolean.FALSE
			 },
			 32);
	}

	/**
	 * Left empty: the object keeps no state that would need releasing when operations finish.
	 */
	public void operationsComplete() {}

	/**
	 * Invokes methods on an implementation class, <code>j_impl</code>. It
	 * invokes the specific implementation class method based on <code>
	 * j_index</code>. 
	 *
	 * @param j_impl	The implementation to execute
	 * @param j_args	The arguments to pass to the method
	 * @param j_index	The index of the method requested.
	 */
	public Object __WL_invoke(Object j_impl, Object[] j_args, int j_index)
	throws Throwable {
		// The index is the only thing that selects the target method, so adding a business method
		// means adding a case here with the same index and slot layout.
		switch (j_index) {
		case 0:
		 return ((CableTemplateEJB_x9odk1_Intf)j_impl).add(
			 (ClientSession )j_args[0],
			 (CableTemplateInstItem )j_args[1]
			);

		case 1:
		 return ((CableTemplateEJB_x9odk1_Intf)j_impl).getUniqueCableTpltName(
			 (ClientSession )j_args[0],
			 (String )j_args[1]
			);

		// Void cases call the implementation and then return null, so every case yields an Object
		// to the caller.
		case 2:
		((CableTemplateEJB_x9odk1_Intf)j_impl).replaceBulk(
			 (ClientSession )j_args[0],
			 (int[] )j_args[1],
			 (String )j_args[2],
			 (String )j_args[3],
			 (String )j_args[4]
			);
		return null;

		case 3:
		 return ((CableTemplateEJB_x9odk1_Intf)j_impl).getPrefixMatch(
			 (ClientSession )j_args[0],
			 (String )j_args[1],
			 (java.lang.Integer )j_args[2],
			 (java.lang.Integer )j_args[3]
			);

		case 4:
		 return ((CableTemplateEJB_x9odk1_Intf)j_impl).getItem(
			 (ClientSession )j_args[0],
			 (java.lang.Integer )j_args[1]
			);

		case 5:
		 return ((CableTemplateEJB_x9odk1_Intf)j_impl).copyCableTemplate(
			 (ClientSession )j_args[0],
			 (CableTemplateInstItem )j_args[1]
			);

		// Here int and boolean slots are unwrapped explicitly; other cases such as 4 pass the
		// Integer object and leave conversion to the call itself.
		case 6:
		((CableTemplateEJB_x9odk1_Intf)j_impl).delete(
			 (ClientSession )j_args[0],
			 ((java.lang.Integer) j_args[1]).intValue(),
			 ((java.lang.Boolean) j_args[2]).booleanValue()
			);
		return null;

		case 7:
		 return ((CableTemplateEJB_x9odk1_Intf)j_impl).getUdas(
			 (ClientSession )j_args[0],
			 (java.lang.Integer )j_args[1]
			);

		case 8:
		((CableTemplateEJB_x9odk1_Intf)j_impl).mapParentChild(
			 (ClientSession )j_args[0],
			 (java.lang.Integer )j_args[1],
			 (java.lang.Integer )j_args[2]
			);
		return null;

		case 9:
		((CableTemplateEJB_x9odk1_Intf)j_impl).removeMapParentChild(
			 (ClientSession )j_args[0],
			 (java.lang.Integer )j_args[1],
			 (java.lang.Integer )j_args[2]
			);
		return null;

		case 10:
		((CableTemplateEJB_x9odk1_Intf)j_impl).deleteCableTemplates(
			 (ClientSession )j_args[0],
			 (int[] )j_args[1],
			 (String )j_args[2],
			 ((java.lang.Boolean) j_args[3]).booleanValue()
			);
		return null;

		case 11:
		((CableTemplateEJB_x9odk1_Intf)j_impl).validateNew(
			 (ClientSession )j_args[0],
			 (CableTemplateInstItem )j_args[1]
			);
		return null;

		case 12:
		((CableTemplateEJB_x9odk1_Intf)j_impl).delete(
			 (ClientSession )j_args[0],
			 ((java.lang.Integer) j_args[1]).intValue(),
			 (String )j_args[2]
			);
		return null;

		case 13:
		((CableTemplateEJB_x9odk1_Intf)j_impl).delete(
			 (ClientSession )j_args[0],
			 ((java.lang.Integer) j_args[1]).intValue()
			);
		return null;

		case 14:
		((CableTemplateEJB_x9odk1_Intf)j_impl).deleteCableTemplates(
			 (ClientSession )j_args[0],
			 (int[] )j_args[1],
			 (String )j_args[2]
			);
		return null;

		case 15:
		 return ((CableTemplateEJB_x9odk1_Intf)j_impl).getChildrenIds(
			 (ClientSession )j_args[0],
			 (java.lang.Integer )j_args[1]
			);

		case 16:
		 return ((CableTemplateEJB_x9odk1_Intf)j_impl).getList(
			 (ClientSession )j_args[0]
			);

		case 17:
		((CableTemplateEJB_x9odk1_Intf)j_impl).update(
			 (ClientSession )j_args[0],
			 (CableTemplateInstItem )j_args[1]
			);
		return null;

		case 18:
		 return ((CableTemplateEJB_x9odk1_Intf)j_impl).getPrimaryItem(
			 (ClientSession )j_args[0],
			 (java.lang.Integer )j_args[1]
			);

		case 19:
		 return ((CableTemplateEJB_x9odk1_Intf)j_impl).getAttachments(
			 (ClientSession )j_args[0],
			 (java.lang.Integer )j_args[1]
			);

		case 20:
		((CableTemplateEJB_x9odk1_Intf)j_impl).undelete(
			 (ClientSession )j_args[0],
			 (java.lang.Integer )j_args[1]
			);
		return null;

		case 21:
		 return ((CableTemplateEJB_x9odk1_Intf)j_impl).getUdaList(
			 (ClientSession )j_args[0]
			);

		case 22:
		 return ((CableTemplateEJB_x9odk1_Intf)j_impl).getList(
			 (ClientSession )j_args[0],
			 ((java.lang.Integer) j_args[1]).intValue()
			);

		case 23:
		 return ((CableTemplateEJB_x9odk1_Intf)j_impl).hasChildren(
			 (ClientSession )j_args[0],
			 (java.lang.Integer )j_args[1]
			);

		case 24:
		 return ((CableTemplateEJB_x9odk1_Intf)j_impl).getUdaGroupList(
			 (ClientSession )j_args[0],
			 (java.lang.Boolean )j_args[1]
			);

		case 25:
		 return ((CableTemplateEJB_x9odk1_Intf)j_impl).getItems(
			 (ClientSession )j_args[0],
			 (CableTemplateQueryItem )j_args[1]
			);

		case 26:
		 return ((CableTemplateEJB_x9odk1_Intf)j_impl).createFromCable(
			 (ClientSession )j_args[0],
			 (CableTemplateInstItem )j_args[1],
			 (java.lang.Integer )j_args[2]
			);

		case 27:
		 ((CableTemplateEJB_x9odk1_Intf)j_impl).delete(
			 (ClientSession )j_args[0],
			 ((java.lang.Integer) j_args[1]).intValue(),
			 (String )j_args[2],
			 (java.lang.Boolean )j_args[3]
			);
		return null;

		case 28:
		((CableTemplateEJB_x9odk1_Intf)j_impl).updateBulk(
			 (ClientSession )j_args[0],
			 (int[] )j_args[1],
			 (CableTemplateInstItem )j_args[2]
			);
		return null;

		case 29:
		 return ((CableTemplateEJB_x9odk1_Intf)j_impl).getChildren(
			 (ClientSession )j_args[0],
			 (java.lang.Integer )j_args[1]
			);

		case 30:
		((CableTemplateEJB_x9odk1_Intf)j_impl).updateBulk(
			 (ClientSession )j_args[0],
			 (int[] )j_args[1],
			 (CableTemplateInstItem )j_args[2],
			 ((java.lang.Boolean) j_args[3]).booleanValue()
			);
		return null;

		case 31:
		((CableTemplateEJB_x9odk1_Intf)j_impl).validateUpdate(
			 (ClientSession )j_args[0],
			 (CableTemplateInstItem )j_args[1]
			);
		return null;

		case 32:
		((CableTemplateEJB_x9odk1_Intf)j_impl).replaceBulk(
			 (ClientSession )j_args[0],
			 (int[] )j_args[1],
			 (String )j_args[2],
			 (String )j_args[3],
			 (String )j_args[4],
			 ((java.lang.Boolean) j_args[5]).booleanValue()
			);
		return null;

		// Any index outside 0 to 32 means the caller and this switch disagree, and the call is
		// rejected with IllegalArgumentException.
		default:
			throw new IllegalArgumentException(
				"No method found for index : " + j_index);
		}
	}

	/**
	 * Determines if an exception to a method of this object can be
	 * passed back to the client application.
	 *
	 * @param j_index The index of the method on this object
	 * @param j_e The exception to be thrown
	 */
	public void __WL_handleException(int j_index, Throwable j_e)
	throws Throwable {
		// Every known index applies the same rule, so the index here only checks that the method
		// exists.
		switch (j_index) {
			case 0:
				// instanceof also matches subclasses of NonfatalMTException; those are rethrown
				// unchanged.
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				// For any other throwable the method returns normally without rethrowing, and the
				// caller decides what to do next.
				break;
			case 1:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 2:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 3:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 4:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 5:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 6:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 7:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 8:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 9:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 10:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 11:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 12:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 13:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 14:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 15:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 16:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 17:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 18:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 19:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 20:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 21:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 22:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 23:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 24:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 25:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 26:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 27:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 28:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 29:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 30:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 31:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;
			case 32:
				if (j_e instanceof NonfatalMTException) {
					throw j_e;
				}
				break;

		// An unknown index is reported the same way as in __WL_invoke, with
		// IllegalArgumentException.
		default:
			throw new IllegalArgumentException(
				"No method found for index : " + j_index);
		}
	}

	/**
	 * Delegates to StatelessEJBObject.remove with its own descriptor; it does not go through
	 * __WL_invoke, so it has no index.
	 */
	public void remove()
	throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome()
	throws java.rmi.RemoteException {
		// Like remove, it calls the superclass directly with its descriptor instead of using an
		// index.
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle()
	throws java.rmi.RemoteException {
		// Returns whatever handle the superclass builds for this descriptor.
		return super.getHandle(md_eo_getHandle);
	}

	public java.lang.Object getPrimaryKey()
	throws java.rmi.RemoteException {
		// Delegates with its descriptor; this class does not compute any key itself.
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject j_obj)
	throws java.rmi.RemoteException {
		// The other object is passed along with the descriptor, and the superclass makes the
		// comparison.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,j_obj);
	}
}
