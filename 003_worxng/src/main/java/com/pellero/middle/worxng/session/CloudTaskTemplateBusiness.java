/*
 * Business operations for cloud task templates, each taking the caller's ClientSession: fetch one
 * or many, add with an int result, update, delete by one id or many, and bulk update of many ids
 * from one item. Every method may throw NonfatalMTException and RemoteException. Three methods
 * carry MethodMarker annotations giving a marker type and id; the others carry none.
 */
package com.pellero.middle.worxng.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.CloudTaskTemplateItem;

import java.rmi.RemoteException;

public interface CloudTaskTemplateBusiness {
	@MethodMarker(type=MethodMarker.MethodMakerType.GET_ITEM, markerId="getCloudTaskTemplate")
	public CloudTaskTemplateItem getItem(ClientSession theClient,
	                                int     iId)
						throws RemoteException, NonfatalMTException;

	public CloudTaskTemplateItem[] getItems(ClientSession theClient,
	                                        CloudTaskTemplateItem criteria)
							throws RemoteException, NonfatalMTException;

	@MethodMarker(type=MethodMarker.MethodMakerType.INSERT, markerId="addCloudTaskTemplate")
	public int add(ClientSession      theClient,
	               CloudTaskTemplateItem template)
				throws RemoteException, NonfatalMTException;

	public void update(ClientSession      theClient,
	                   CloudTaskTemplateItem template)
				  throws RemoteException, NonfatalMTException;

	@MethodMarker(type=MethodMarker.MethodMakerType.DELETE, markerId="deleteCloudTaskTemplate")
	public void delete(ClientSession      theClient,
	                   int     iId)
				  throws RemoteException, NonfatalMTException;

	public void delete(ClientSession     theClient,
	                   int[]     iIds)
				  throws RemoteException, NonfatalMTException;
	
	/**
	 * In CloudTaskTemplateBean this overload forwards with ignoreWarnings set to true.
	 */
	public void updateBulk(ClientSession theClient,
            int[] 	ids,
            CloudTaskTemplateItem theData)
			 throws RemoteException, NonfatalMTException;
	
	/**
	 * In CloudTaskTemplateBean, ignoreWarnings decides whether a severity-1 validation failure
	 * still rolls the transaction back.
	 */
	public void updateBulk(ClientSession theClient,
            int[] 	ids,
            CloudTaskTemplateItem theData, 
            boolean ignoreWarnings)
			 throws RemoteException, NonfatalMTException;
}
