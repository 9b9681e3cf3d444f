package com.pellero.middle.session;

import com.pellero.middle.events.CloudEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.CloudHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.logic.CloudLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.DelCloudItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

/**
 * CloudInst EJB session bean
 * 
 */
public class CloudBean extends SessionBeanAdapter implements CloudBusiness
{
	/**
	 * Class LoggerFactory.Logger.
	 */
	static final LoggerFactory.Logger log = LoggerFactory.getLogger(CloudBean.class.getName());

	/**
	 * CloudInst EJB session bean
	 */
	public CloudBean()
	{
		super(CloudBean.class);
	}

	/**
	 * These fields are null until ejbCreate runs, and they are shared by every call this bean
	 * instance serves.
	 */
	private CloudLogic	cloudLogic		= null;					// provides cloud stuff
	private CloudHelper	cloudHelper		= null;					// CloudInst helper
	private UdaHelper	udaHelper		= null;					// UDA helper
	private AttachmentHelper attachmentHelper = null;			// Attachment helper

	private CloudEventsMtProvider cloudEventsProvider = null;
	/**
	 * Adds a new CloudInst.
	 * 
	 * @param theClient
	 *            ClientSession
	 * @param theData
	 *            CloudItem
	 * @return the cloudId of the added cloud.
	 * @throws NonfatalMTException
	 *             made by CloudLogic i.e. ValidationException
	 */
	public long add(ClientSession theClient, CloudItem theData) throws NonfatalMTException
	{
		long returnValue;

		try
		{
			// Log data is loaded for this client and cleared in the outer finally, so it never
			// outlives the call even when it throws.
			LoggingHelper.loadLogData(theClient);
			try
			{
				ConnectionJDBC cnJDBC = theClient.getConnection();
				// cloudLogic is kept across calls on this bean instance, and the previous call
				// closed its connection in finally, so the fresh connection must be set before
				// every use.
				cloudLogic.setConnectionJDBC(cnJDBC);		// set the connection

				returnValue = cloudLogic.add(theClient, theData);
			}
			catch (SQLException se)
			{
				// Marking the transaction for rollback before rethrowing means nothing done by
				// CloudLogic in this call is committed.
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudBean.add", se);
			}
			catch (NonfatalMTException e)
			{
				sessionContext.setRollbackOnly();
				throw e;
			}
			finally
			{
				// The connection is closed in the inner finally, so it is closed before the log
				// data is cleared and also on every exit, including rethrown exceptions.
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}

		// returnValue is always assigned here, because every catch above rethrows.
		return returnValue;
	}
	
	/**
	 * Adds a new CloudInst together with the given associations.
	 * 
	 * @param theClient
	 *            ClientSession
	 * @param theData
	 *            CloudItem
	 * @param associations
	 *            AssociationInstanceVO[] to be linked 
	 * @return the cloudId of the added cloud.
	 * @throws NonfatalMTException
	 *             made by CloudLogic i.e. ValidationException
	 */
	public long add(ClientSession theClient, CloudItem theData, AssociationInstanceVO[] associations) throws NonfatalMTException
	{
		long returnValue;

		try
		{
			LoggingHelper.loadLogData(theClient);
			try
			{
				ConnectionJDBC cnJDBC = theClient.getConnection();
				cloudLogic.setConnectionJDBC(cnJDBC);		// set the connection

				// Same flow as the two-argument add, except the associations are handed to
				// CloudLogic to be linked within the same transaction.
				returnValue = cloudLogic.add(theClient, theData, associations);
			}
			catch (SQLException se)
			{
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudBean.add", se);
			}
			catch (NonfatalMTException e)
			{
				sessionContext.setRollbackOnly();
				throw e;
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}

		return returnValue;
	}
	
	/**
	 * Returns the CloudInst data for the cloudId, filtered by the cloud query plugins.
	 * 
	 * @param theClient
	 *            ClientSession
	 * @param cloudId
	 *            CloudInstId
	 * @return The CloudItem for the given CloudInstId
	 * @throws NonfatalMTException
	 *             made by CloudLogic i.e. ValidationException
	 */
	public CloudItem getItem(ClientSession theClient, long cloudId) throws NonfatalMTException
	{
		CloudItem returnValue;

		try
		{
			LoggingHelper.loadLogData(theClient);
			try
			{
				ConnectionJDBC cnJDBC = theClient.getConnection();
				cloudLogic.setConnectionJDBC(cnJDBC);		// set the connection

				CloudItem result = cloudLogic.getItem(theClient, cloudId);

				// Load the query plugins
				QueryPlugin queryPlugins[] = QueryPluginHelper.getPlugins(theClient.getConnection(), "CloudQueryPlugin");

				// Filter the result
				returnValue = QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, result);
			}
			catch (SQLException se)
			{
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudBean.getItem", se);
			}
			catch (NonfatalMTException e)
			{
				sessionContext.setRollbackOnly();
				throw e;
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}

		return returnValue;
	}

	/**
	 * Returns a list of CloudItems that match the query criteria.
	 * 
	 * @param theClient
	 *            ClientSession
	 * @param queryCriteria
	 *            CloudItem
	 * @return array of CloudItem that match the criteria
	 * @throws NonfatalMTException
	 *             made by CloudLogic i.e. ValidationException
	 */

	public CloudItem[] getItems(ClientSession theClient, CloudItem queryCriteria) throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			// Passing null means no add-on query items. The three-argument overload loads the log
			// data again and clears it in its own finally.
			return getItems(theClient, queryCriteria, null);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	public CloudItem[] getItems(ClientSession theClient, CloudItem queryCriteria, AddOnQueryItem[] addOnQueryItems)
	throws NonfatalMTException
	{
		CloudItem returnValue[];

		try
		{
			LoggingHelper.loadLogData(theClient);
			try
			{
				ConnectionJDBC cnJDBC = theClient.getConnection();
				cloudLogic.setConnectionJDBC(cnJDBC);		// set the connection

				// Load the query plugins
				QueryPlugin queryPlugins[] = QueryPluginHelper.getPlugins(cnJDBC, "CloudQueryPlugin");

				// Filter the query
				queryCriteria = (CloudItem) QueryPluginHelper.filterQuery(cnJDBC, queryPlugins, queryCriteria);

				CloudItem results[] = cloudLogic.getItems(theClient, queryCriteria, addOnQueryItems);

				// Filter the results
				returnValue = QueryPluginHelper.filterResults(cnJDBC, queryPlugins, results);
			}
			catch (SQLException se)
			{
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudBean.getItems", se);
			}
			catch (NonfatalMTException e)
			{
				sessionContext.setRollbackOnly();
				throw e;
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}

		return returnValue;
	}

	/**
	 * Updates a existing Cloud
	 * 
	 * @param theClient
	 *            ClientSession
	 * @param theData
	 *            CloudItem containing the CloudInstId to update
	 * @throws NonfatalMTException
	 *             made by CloudLogic i.e. ValidationException
	 */
	public void update(ClientSession theClient, CloudItem theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			try
			{
				ConnectionJDBC cnJDBC = theClient.getConnection();
				cloudLogic.setConnectionJDBC(cnJDBC);		// set the connection

				cloudLogic.update(theClient, theData);
			}
			catch (SQLException se)
			{
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudBean.update", se);
			}
			catch (NonfatalMTException e)
			{
				sessionContext.setRollbackOnly();
				throw e;
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Deletes a cloud. The passed status will replace the status of the deleted cloud.
	 * 
	 * @param theClient
	 *            ClientSession
	 * @param cloudId
	 *            long the cloudId of the cloud to be deleted.
	 * @param status
	 *            String to which the status of passed cloud is to be changed
	 * @throws NonfatalMTException
	 */
	public void delete(ClientSession theClient, long cloudId, String status) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);
			// confirmed defaults to false here, and that value is handed to CloudLogic.delete
			// unchanged.
			delete(theClient, cloudId, status, false);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void delete(ClientSession theClient, long cloudId, String status, boolean confirmed) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);
			try
			{
				ConnectionJDBC cnJDBC = theClient.getConnection();
				cloudLogic.setConnectionJDBC(cnJDBC);		// set the connection

				cloudLogic.delete(theClient, cloudId, status, confirmed);
			}
			catch (SQLException se)
			{
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudBean.delete", se);
			}
			catch (NonfatalMTException e)
			{
				sessionContext.setRollbackOnly();
				throw e;
			}
			finally
			{
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Deletes an array of clouds. The passed status will replace the status of the
	 * deleted clouds.
	 * 
	 * @param theClient
	 *            ClientSession
	 * @param cloudIds long[] the cloudIds of the clouds to be deleted.
	 * @param status
	 *            String to which the status of passed clouds is to be changed
	 * @throws NonfatalMTException
	 */
	public void delete(ClientSession theClient, long[] cloudIds, String status) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);
			// confirmed defaults to false for every id in the array.
			delete(theClient, cloudIds, status, false);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void delete(ClientSession theClient, long[] cloudIds, String status, boolean confirmed) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);
			// A null or empty array deletes nothing. Each id goes through the single-id overload,
			// which opens and closes its own connection. The first failure stops the loop, and its
			// rollback mark covers the whole transaction, including ids already deleted in this
			// call.
			if(cloudIds != null && cloudIds.length > 0) {
				for(long cloudId: cloudIds) {
					delete(theClient, cloudId, status, confirmed);
				}
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Returns the DelCloudItem data for the delCloudId, filtered by the cloud query plugins.
	 *
	 * @param theClient
	 *			ClientSession
	 * @param delCloudId
	 *			long
	 * @return The DelCloudItem for the given delCloudId
	 * @throws NonfatalMTException
	 *			made by CloudLogic i.e. ValidationException
	 */
	public DelCloudItem getDeletedItem(ClientSession theClient, long delCloudId) throws NonfatalMTException {
		DelCloudItem returnValue;

		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ConnectionJDBC cnJDBC = theClient.getConnection();		
				cloudLogic.setConnectionJDBC(cnJDBC);
					
				DelCloudItem result = cloudLogic.getDeletedItem(theClient, delCloudId);
				// Load the query plugins
				QueryPlugin queryPlugins[] = QueryPluginHelper.getPlugins(theClient.getConnection(), "CloudQueryPlugin");
				// Filter the result
				returnValue = QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, result);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudBean.getDeletedItem", se);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
		return returnValue;
	}

	/**
	 * Returns a list of DelCloudItems that match the query criteria.
	 *
	 * @param theClient
	 *			ClientSession
	 * @param queryCriteria
	 *			DelCloudItem
	 * @return array of DelCloudItem that match the criteria
	 * @throws NonfatalMTException
	 * 		  made by CloudLogic i.e. ValidationException
	 */

	public DelCloudItem[] getDeletedItems(ClientSession theClient, DelCloudItem queryCriteria) throws NonfatalMTException {
		DelCloudItem returnValue[];

		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ConnectionJDBC cnJDBC = theClient.getConnection();		
				cloudLogic.setConnectionJDBC(cnJDBC);

				// Load the query plugins
				QueryPlugin queryPlugins[] = QueryPluginHelper.getPlugins(cnJDBC, "CloudQueryPlugin");
				// Filter the query
				queryCriteria = (DelCloudItem) QueryPluginHelper.filterQuery(cnJDBC, queryPlugins, queryCriteria);

				DelCloudItem results[] = cloudLogic.getDeletedItems(theClient, queryCriteria);

				// Filter the results
				returnValue = QueryPluginHelper.filterResults(cnJDBC, queryPlugins, results);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudBean.getDeletedItems", se);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
		return returnValue;
	}

	/**
	 * Deletes a CloudInstDeleted cloud.
	 *
	 * @param theClient
	 *			ClientSession
	 * @param cloudId
	 *			The cloud id of the deleted cloud.
	 * @throws NonfatalMTException
	 *			made by CloudLogic i.e. ValidationException
	 */
	public void deleteDeletedItem(ClientSession theClient, long cloudId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ConnectionJDBC cnJDBC = theClient.getConnection();		
				cloudLogic.setConnectionJDBC(cnJDBC);

				cloudLogic.deleteDeletedItem(theClient, cloudId);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudBean.deleteDeletedItem", se);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Updates an array of existing clouds. The passed Cloud item replaces the current Cloud item,
	 * ignoring warnings
	 * 
	 * @param theClient
	 *            ClientSession
	 * @param cloudIds array of cloudIds that are to be updated.
	 * @param data
	 *            CloudItem to which the passed cloudIds are to be set.
	 * @throws NonfatalMTException
	 */
	public void updateBulk(ClientSession theClient, long[] cloudIds, CloudItem data) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);
			// This overload passes true, so severity-1 validation warnings do not roll back the
			// bulk update by default.
			updateBulk(theClient, cloudIds, data, true);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Updates an array of existing clouds. The passed Cloud item replaces the current Cloud item
	 * 
	 * @param theClient
	 * 			ClientSession
	 * @param cloudIds 
	 * 			array of cloudIds that are to be updated.
	 * @param data
	 * 			CloudItem to which the passed cloudIds are to be set.
	 * @param ignoreWarnings
	 * 			boolean which indicates whether warnings are to be ignored
	 * @throws NonfatalMTException
	 * 			made by CloudLogic i.e. ValidationException
	 */
	public void updateBulk(ClientSession theClient, long[] cloudIds, CloudItem data, boolean ignoreWarnings) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			try
			{
				ConnectionJDBC cnJDBC = theClient.getConnection();
				cloudLogic.setConnectionJDBC(cnJDBC);		// set the connection

				cloudLogic.updateBulk(theClient, cloudIds, data, ignoreWarnings);
			}
			catch (SQLException se)
			{
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudBean.updateBulk", se);
			}
			catch (ValidationException ve)
			{
				// severity 1 with ignored warnings keeps the transaction
				if (ve.getSeverity() != 1 || !ignoreWarnings)
				{
					sessionContext.setRollbackOnly();
				}
				throw ve;
			}
			catch (NonfatalMTException e)
			{
				sessionContext.setRollbackOnly();
				throw e;
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Updates field values of an array of existing clouds.
	 * 
	 * @param theClient		ClientSession
	 * @param cloudIds 	    array of cloudIds that are to be updated.
	 * @param column		Column name in which the values are to be set.
	 * @param search		Value to be searched
	 * @param replace		Replacement value 
	 * @throws NonfatalMTException
	 */
	public void replaceBulk(ClientSession theClient, long[] cloudIds, String column, String search, String replace) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);
			replaceBulk(theClient, cloudIds, column, search, replace, true);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Updates field values of an array of existing clouds.
	 * 
	 * @param theClient		ClientSession
	 * @param cloudIds 	    array of cloudIds that are to be updated.
	 * @param column		Column name in which the values are to be set.
	 * @param search		Value to be searched
	 * @param replace		Replacement value 
	 * @param ignoreWarnings	boolean which indicates whether warnings are to be ignored
	 * @throws NonfatalMTException
	 */
	public void replaceBulk(ClientSession theClient, long[] cloudIds, String column, String search, String replace, boolean ignoreWarnings) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Before we set any properties, get the old states for MTEvents
				boolean isEventsMtEnabled = cloudEventsProvider.isEventsMtEnabled(theClient);
				TransportObject oldData[] = cloudEventsProvider.getItems(theClient, cloudIds, isEventsMtEnabled);

				// Each id must fit in an int, because the cast keeps only the low 32 bits; for
				// example 4294967297 becomes 1. A null cloudIds array fails here with a
				// NullPointerException, which is not one of the caught types.
				int cloudIntIds[] = new int[cloudIds.length];
				for (int iIndex = 0; iIndex < cloudIds.length; iIndex++) {
					cloudIntIds[iIndex] = (int)cloudIds[iIndex];
				}

				// check the privileges for all of the clouds, then do the replace all operation
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CLOUD, OperationType.EDIT), cloudIntIds);

				ReplaceHelper.replaceBulk(theClient, cloudIntIds, "CLOUD_INST", "CLOUD_INST_ID", column, search, replace, BusinessObjectType.CLOUD);
				// The events are sent only after the replace succeeds, and they carry the states
				// captured before it.
				cloudEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudBean.replaceBulk", se);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Return the first free entity name
	 * 
	 * @param theClient
	 * @param cloudName
	 * @return A unique entity name
	 * @throws NonfatalMTException
	 */
	public String getUniqueCloudName(ClientSession theClient, String cloudName) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);
			String uniqueName = null;
			try {
				// This uses the raw JDBC connection rather than ConnectionJDBC. A
				// NonfatalMTException is not caught, so only SQL failures mark rollback.
				uniqueName = UtilityHelperJDBC.getUniqueName( theClient.getConnection().getConnection(), cloudName, "CLOUD_INST", "NAME", null, 0 );
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudBean.getUniqueCloudName", se);
			} finally {
				theClient.closeConnection();
			}
			return uniqueName;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	public void delete(ClientSession theClient, int cloudId) throws NonfatalMTException
	{
		// This always throws; the int overload is kept only to satisfy the interface, and callers
		// must use the long overloads.
		throw InternalExceptionFactory.newError(-281474976707639L, "CloudBean.delete(client, int)");
	}

	public com.pellero.middle.transport.ListItem[] getList(ClientSession theClient, int parent) throws NonfatalMTException
	{
		// This always throws; use the getList overload that takes only the client session.
		throw InternalExceptionFactory.newError(-281474976707639L, "CloudBean.getList(client, parent)");
	}
	
	public com.pellero.middle.transport.ListItem[] getList(ClientSession theClient) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);

			try
			{
				// Only clouds in the query domains of the caller's profile are listed.
				DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, null, BusinessObjectType.CLOUD);	 // cloud domains for this user profile

				cloudHelper.setConnectionJDBC(theClient.getConnection());

				return cloudHelper.getList(queryDomains);
			}
			catch (SQLException se)
			{
				throw InternalExceptionFactory.sqlError("CloudBean.getList", se);
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
		
	}

	public ListItem[] getPrefixMatch(ClientSession theClient, String strPrefix, int iBefore, int iAfter) throws NonfatalMTException {

		try
		{
			LoggingHelper.loadLogData(theClient);

			try
			{
				// The prefix match is limited to the cloud domains of the caller's profile, like
				// getList.
				DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, null, BusinessObjectType.CLOUD);	 // cloud domains
																									 // for this user
																									 // profile

				return UtilityHelperJDBC.getPrefixMatch(theClient.getConnection().getConnection(), queryDomains, BusinessObjectType.CLOUD, strPrefix, iBefore, iAfter);
			}
			catch (SQLException se)
			{
				throw InternalExceptionFactory.sqlError("CloudBean.getPrefixMatch", se);
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}

	public UdaItem[] getUdaList(ClientSession theClient) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);

			try
			{
				udaHelper.setConnectionJDBC(theClient.getConnection());
				return udaHelper.getUdaListForObject(BusinessObjectType.CLOUD);
			}
			catch (SQLException se)
			{
				throw InternalExceptionFactory.sqlError("CloudBean.getUdaList", se);
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	public ListItem[] getUdas(ClientSession theClient, int cloudId) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);

			try
			{
				// View access is checked before any UDA rows are read, so a caller without access
				// gets the privilege error rather than data.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), 
						new AccessItem(BusinessObjectType.CLOUD, OperationType.VIEW),	cloudId);	// check access to the cloud
				udaHelper.setConnectionJDBC(theClient.getConnection());
				return udaHelper.getUdasForCloud(cloudId);
			}
			catch (SQLException se)
			{
				throw InternalExceptionFactory.sqlError("CloudBean.getUdas", se);
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	public void undelete(ClientSession theClient, int cloudInstId) throws NonfatalMTException {
	    // This always throws, so no undelete happens through this bean.
	    throw InternalExceptionFactory.newError(-281474976707639L, "CloudBean.undelete(client, int)");
	}

	public AttachmentListItem[] getAttachments(ClientSession theClient, int cloudInstId)
	throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);

			try
			{
				// View access on the cloud is checked before its attachments are read. The "H"
				// argument is passed to the helper as it stands.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), 
						new AccessItem(BusinessObjectType.CLOUD, OperationType.VIEW),	cloudInstId);	// check access to the cloud
				attachmentHelper.setConnectionJDBC(theClient.getConnection());
				return attachmentHelper.getAttachmentList("H", cloudInstId);
			}
			catch (SQLException se)
			{
				throw InternalExceptionFactory.sqlError("CloudBean.getAttachments", se);
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void addCustomer(ClientSession theClient, long cloudInstId, int customerInstId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// cloudLogic is used here without a connection being set first.
				cloudLogic.addCustomer(theClient, cloudInstId, customerInstId);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudBean.addCustomer", se);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}

	}

	public ListItem[] getCustomers(ClientSession theClient, long cloudInstId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				return cloudLogic.getCustomers(theClient, cloudInstId);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudBean.getCustomers", se);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public ListItem[] getCustomersForDeletedCloud(ClientSession theClient, long cloudInstId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				return cloudLogic.getCustomersForDeletedCloud(theClient, cloudInstId);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudBean.getCustomersForDeletedCloud", se);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void removeCustomer(ClientSession theClient, long cloudInstId, int customerInstId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				cloudLogic.removeCustomer(theClient, cloudInstId, customerInstId);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudBean.removeCustomer", se);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}

	}

	/**
	 * Creates the logic, helpers and events provider used by this bean.
	 */
	@Override
	public void ejbCreate()
	{
		// The helpers start with a null connection. Each business method sets one before use.
		cloudLogic = new CloudLogic(null);
		cloudHelper = new CloudHelper(null);
		udaHelper = new UdaHelper(null);
		attachmentHelper = new AttachmentHelper(null);
		cloudEventsProvider = new CloudEventsMtProvider();
	}

	/**
	 * Releases the logic and helpers used by this bean.
	 */
	@Override
	public void ejbRemove()
	{
		// The fields are cleared when the container removes the bean, and any call after this
		// would hit a null field.
		cloudLogic = null;
		cloudHelper = null;
		udaHelper = null;
		attachmentHelper = null;
	}

}
