/*
 * Lists the cloud template business calls shared by the remote CloudTemplate interface and
 * CloudTemplateBean. Each call takes the client session first.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CloudTemplateItem;

import java.rmi.RemoteException;

/**
 * Each method declares RemoteException for the remote view; the bean's versions may omit it, since
 * an overriding method can throw fewer checked exceptions.
 */
public interface CloudTemplateBusiness extends BusinessObject, AttachmentProvider
{
	public long add( ClientSession theClient, CloudTemplateItem theData ) throws RemoteException, NonfatalMTException;
	public CloudTemplateItem getItem( ClientSession theClient, long cloudTemplateId ) throws RemoteException, NonfatalMTException;
	public CloudTemplateItem[] getItems( ClientSession theClient, CloudTemplateItem queryCriteria ) throws RemoteException, NonfatalMTException;
	public void update( ClientSession theClient, CloudTemplateItem theData ) throws RemoteException, NonfatalMTException;
	/**
	 * The bean copies bConfirmed into the item's confirmed flags before running the delete
	 * validations.
	 */
	public void delete( ClientSession theClient, long cloudTemplateId, boolean bConfirmed ) throws RemoteException, NonfatalMTException;
	public void updateBulk(ClientSession theClient, long[] cloudTemplateIds, CloudTemplateItem theData) throws RemoteException, NonfatalMTException;
	public void replaceBulk(ClientSession theClient, long[] cloudTemplateIds, String column, String search, String replace, boolean ignoreWarnings) throws RemoteException, NonfatalMTException;
	public String getUniqueCloudTemplateName(ClientSession theClient, String cloudTemplateName) throws RemoteException, NonfatalMTException;
}
