package com.pellero.middle.session;

import com.pellero.middle.events.CloudTpltEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.CloudTemplateHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CloudTemplateItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

/**
 * Session bean for cloud templates. Each public call loads per-client log data first and clears it
 * in an outer finally. It closes the client's connection in an inner finally, so both happen on
 * every exit path, including success.
 */
public class CloudTemplateBean extends SessionBeanAdapter implements CloudTemplateBusiness 
	{
	/** Standard logger */
	static final LoggerFactory.Logger log = LoggerFactory.getLogger(CloudTemplateBean.class.getName());
	
	/**
	 * Built in ejbCreate with no connection. Every call hands the helper the current client's
	 * connection before using it.
	 */
	private CloudTemplateHelper cloudTemplateHelper = null;
	private UdaHelper udaHelper = null;
	private AttachmentHelper attachmentHelper = null;
	private CloudTpltEventsMtProvider cloudTpltEventsProvider = null;

	/**
	 * Creates the session bean instance.
	 */
	public CloudTemplateBean() 
		{
		super(CloudTemplateBean.class);
		}

	/**
	 * Adds a new Cloud Template
	 * @param theClient The client's session
	 * @param theData The transport item containing data for the new Cloud Template
	 * @return The instance ID of the newly added Cloud Template
	 * @exception NonfatalMTException A nonfatal transaction-level exception
	 */
	public long add( ClientSession theClient, CloudTemplateItem theData ) throws NonfatalMTException
		{
		try
			{
			LoggingHelper.loadLogData(theClient);
			
			try
				{
				// The type-level privilege check comes first, so nothing is validated or written
				// for a caller without NEW rights.
				PrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.CLOUDTEMPLATE, OperationType.NEW));
				
				// Do any custom validations
				theData = (CloudTemplateItem)ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.CLOUDTEMPLATE, theData, ValidationEngine.INSERT);
				
				// Validate data
				ValidationTools.validateInsert(theData, theClient, "k");
				
				// Add item to DB
				cloudTemplateHelper.setConnectionJDBC(theClient.getConnection());
				long id = cloudTemplateHelper.add(theData);
				
				// Event code 347 is sent with 3 here. update sends it with 2 and delete with 4.
				XngEventHelper.sendEventMessage( theClient, id, 347, 3 );
				cloudTpltEventsProvider.sendInsertEventsMtMessage(theClient, (int)id);
				
				// Return ID
				return id;
				}
			catch ( java.sql.SQLException se )
				{
				// The SQLException is turned into a NonfatalMTException, so rollback is marked
				// explicitly before it leaves the bean.
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudTemplateBean.add", se);
				}
			catch ( NonfatalMTException e )
				{
				// Marked for rollback before rethrowing, so a failed privilege check or validation
				// leaves no partial insert.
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
			// Cleared in the outer finally, so log data is removed even if closeConnection throws.
			LoggingHelper.clearLogData(theClient);
			}
		}

	/**
	 * Gets a cloud template item
	 * @param theClient The client's session
	 * @param cloudTemplateId The instance ID of the cloud template item to be retrieved
	 * @return the requested Cloud Template item
	 * @exception NonfatalMTException A nonfatal transaction-level exception
	 */
	public CloudTemplateItem getItem( ClientSession theClient, long cloudTemplateId ) throws NonfatalMTException
		{
		try
			{
			LoggingHelper.loadLogData(theClient);
			
			try
				{
				PrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.CLOUDTEMPLATE, OperationType.VIEW));
				
				cloudTemplateHelper.setConnectionJDBC(theClient.getConnection());
				return cloudTemplateHelper.getItem(cloudTemplateId);
				}
			catch ( java.sql.SQLException se )
				{
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudTemplateBean.getItem", se);
				}
			catch ( NonfatalMTException e )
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
	 * Gets cloud template items for the specified criteria
	 * @param theClient The client's session
	 * @param queryCriteria The criteria to be used to filter the resulting items; null for all
	 * @return The matching cloud template items
	 * @exception NonfatalMTException A nonfatal transaction-level exception
	 */
	public CloudTemplateItem[] getItems( ClientSession theClient, CloudTemplateItem queryCriteria ) throws NonfatalMTException
		{
		// A null queryCriteria returns all items.
		try
			{
			LoggingHelper.loadLogData(theClient);
			
			try
				{
				PrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.CLOUDTEMPLATE, OperationType.VIEW));

				ConnectionJDBC conn = theClient.getConnection();

				cloudTemplateHelper.setConnectionJDBC(conn);
				return cloudTemplateHelper.getItems(queryCriteria);
				}
			catch ( java.sql.SQLException se )
				{
				throw InternalExceptionFactory.sqlError("CloudTemplateBean.getItems", se); 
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
	 * Updates a Cloud Template
	 * @param theClient The client's session
	 * @param theData The transport item containing the updated Cloud Template data
	 * @exception NonfatalMTException A nonfatal transaction-level exception
	 */
	public void update( ClientSession theClient, CloudTemplateItem theData ) throws NonfatalMTException
		{
		try
			{
			LoggingHelper.loadLogData(theClient);
			
			try
				{
				PrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.CLOUDTEMPLATE, OperationType.EDIT));

				// Audit fields are set before the custom validators run, so the validators see the
				// new modifier and timestamp in epoch milliseconds.
				theData.setLAST_MOD_BY(theClient.getLoginName());
				theData.setLAST_MOD_TS(System.currentTimeMillis());

				// Do any custom validations
				ConnectionJDBC connection = theClient.getConnection();
				// Reassigned for the same reason as in add: the validators' result is what is
				// stored.
				theData = (CloudTemplateItem)ValidationTools.callCustomValidators(connection, BusinessObjectType.CLOUDTEMPLATE, theData, ValidationEngine.UPDATE);
		
				// Validate data
				ValidationTools.validateUpdate(theData, theClient, "k");
				
				// Get original values for Events MT message
				boolean isEventsMtEnabled = cloudTpltEventsProvider.isEventsMtEnabled(theClient);
				// The old state must be read before cloudTemplateHelper.update runs, or the update
				// event could only carry the new values.
				TransportObject oldData = cloudTpltEventsProvider.getItem( theClient, theData.getInstId(), isEventsMtEnabled);

				// Update DB
				cloudTemplateHelper.setConnectionJDBC(theClient.getConnection());
				cloudTemplateHelper.update(theData);
				
				XngEventHelper.sendEventMessage( theClient, theData.getCLOUD_TPLT_INST_ID(), 347, 2 );
				cloudTpltEventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
				}
			catch ( java.sql.SQLException se )
				{
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudTemplateBean.update", se);
				}
			catch ( NonfatalMTException e )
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
	 * Deletes a Cloud Template Item
	 * @param theClient The client's session
	 * @param cloudTemplateId The instance ID of the Cloud Template to be deleted
	 * @param bConfirmed Indicates if this item should delete regardless of referrers
	 * @exception NonfatalMTException A nonfatal transaction-level exception
	 */
	public void delete( ClientSession theClient, long cloudTemplateId, boolean bConfirmed ) throws NonfatalMTException
		{
		try
			{
			LoggingHelper.loadLogData(theClient);
			try
				{
				// check privilege at each instance
				ConnectionJDBC connection = theClient.getConnection();
				// Unlike add, this checks the privilege against the specific instance ID.
				ProfilePrivilegeHelper.checkPrivilege(connection, new AccessItem(BusinessObjectType.CLOUDTEMPLATE, OperationType.DELETE),cloudTemplateId);
				
				//Run VTs
		                CloudTemplateItem theData = new CloudTemplateItem();
		                theData.setCLOUD_TPLT_INST_ID(cloudTemplateId);
		                theData.setConfirmed(bConfirmed);
		                // Both confirmation flags take the caller's bConfirmed value before either
		                // validator runs.
		                theData.setConfirmedCustom(bConfirmed);
		
				// The returned item is ignored here, unlike in add and update. Validation uses the
				// item built above.
				ValidationTools.callCustomValidators(connection, BusinessObjectType.CLOUDTEMPLATE, theData, ValidationEngine.DELETE);
				ValidationTools.validateDelete(theData, theClient, "k");
				
				// Get the data for the MT event
				boolean isEventsMtEnabled = cloudTpltEventsProvider.isEventsMtEnabled(theClient);
				// Read before the delete, because the row is gone afterwards.
				TransportObject oldData = 
					cloudTpltEventsProvider.getItem(theClient, (int)cloudTemplateId, isEventsMtEnabled);

				// Delete from DB
				cloudTemplateHelper.setConnectionJDBC(theClient.getConnection());
				cloudTemplateHelper.delete(cloudTemplateId);
				
				JMSPublisherLogic.publishMessage(theClient, (int)cloudTemplateId, "k", 1);
				
				XngEventHelper.sendEventMessage( theClient, cloudTemplateId, 347, 4 );
				cloudTpltEventsProvider.sendDeleteEventsMtMessage(theClient, oldData, isEventsMtEnabled);
				}
			catch ( java.sql.SQLException se )
				{
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudTemplateBean.delete", se);
				}
			catch ( NonfatalMTException e )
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
	 * Updates several Cloud Templates with the same data
	 * @param theClient The client's session
	 * @param cloudTemplateIds The instance IDs of the Cloud Templates to be updated
	 * @param theData The transport item containing the updated Cloud Template data
	 * @exception NonfatalMTException A nonfatal transaction-level exception
	 */
	public void updateBulk(ClientSession theClient, long[] cloudTemplateIds, CloudTemplateItem theData) throws NonfatalMTException
		{
		try
			{
			LoggingHelper.loadLogData(theClient);
			
			try
				{
				// A null item, or a null or empty ID array, does nothing; the connection is still
				// closed in finally.
				if ( theData != null && cloudTemplateIds != null && cloudTemplateIds.length > 0 )
					{
					// Collect validation errors of all items before failing
					ValidationException ve = null;
					// One theData is reused and its ID is overwritten on each pass. update loads
					// and clears log data and opens and closes the connection on its own, so each
					// pass stands alone.
					for ( long cloudTemplateId : cloudTemplateIds )
						{
						try
							{
							theData.setCLOUD_TPLT_INST_ID(cloudTemplateId);
							update(theClient, theData);
							}
						catch ( ValidationException vx )
							{
							if ( ve == null )
								{
								ve = ValidationExceptionFactory.newError();
								}
							ValidationExceptionFactory.addError(ve, vx);
							}
						}
					if ( ve != null )
						{
						sessionContext.setRollbackOnly();
						throw ve;
						}
					}
				}
			catch ( NonfatalMTException e )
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
	 * Replaces text in a column of several Cloud Templates
	 * @param theClient The client's session
	 * @param cloudTemplateIds The instance IDs of the Cloud Templates to be updated
	 * @param column The column to be changed
	 * @param search The text to search for
	 * @param replace The replacement text
	 * @param ignoreWarnings Indicates if warnings should not roll back the transaction
	 * @exception NonfatalMTException A nonfatal transaction-level exception
	 */
	public void replaceBulk(ClientSession theClient, long[] cloudTemplateIds, String column, String search, String replace, boolean ignoreWarnings) throws NonfatalMTException
		{
		try
			{
			LoggingHelper.loadLogData(theClient);
			
			try
				{
				// The privilege check and ReplaceHelper take int IDs. The events provider below
				// still gets the long array.
				int[] cloudTemplateIntIds = new int[cloudTemplateIds.length];
				for ( int i = 0; i < cloudTemplateIds.length; i++ )
					{
					cloudTemplateIntIds[i] = (int)cloudTemplateIds[i];
					}
				// The whole batch is checked before anything is read or replaced.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CLOUDTEMPLATE, OperationType.EDIT), cloudTemplateIntIds);
				
				// Get original values for Events MT message
				boolean isEventsMtEnabled = cloudTpltEventsProvider.isEventsMtEnabled(theClient);
				// Old values are read before the replace, for the update event.
				TransportObject[] oldData = cloudTpltEventsProvider.getItems(theClient, cloudTemplateIds, isEventsMtEnabled);
				
				ReplaceHelper.replaceBulk(theClient, cloudTemplateIntIds, "CLOUD_TEMPLATE_INST", "CLOUD_TPLT_INST_ID", column, search, replace, BusinessObjectType.CLOUDTEMPLATE);
				cloudTpltEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
				}
			catch ( java.sql.SQLException se )
				{
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudTemplateBean.replaceBulk", se);
				}
			catch ( NonfatalMTException e )
				{
				// Warnings keep the transaction when they are to be ignored
				if ( e.getSeverity() != 1 || !ignoreWarnings )
					{
					sessionContext.setRollbackOnly();
					}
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
	 * Deletes a Cloud Template Item
	 * @param theClient The client's session
	 * @param theId The instance ID of the Cloud Template to be deleted
	 * @exception NonfatalMTException A nonfatal transaction-level exception
	 */
	public void delete(ClientSession theClient, int theId ) throws NonfatalMTException
		{
		try
			{
			LoggingHelper.loadLogData(theClient);
			// Always deletes with bConfirmed true. The inner call clears the log data in its own
			// finally before this outer clear runs.
			delete(theClient, theId, true);
			}
		finally
			{
			LoggingHelper.clearLogData(theClient);
			}
		}

	/**
	 * Not supported for cloud templates.
	 */
	public ListItem[] getList(ClientSession theClient, int theParent) throws NonfatalMTException
		{
		// Method not applicable.
		throw InternalExceptionFactory.newError(-281474976707639L,  "CloudTemplateBean.getList(client, parent)" );
		}

	/**
	 * Gets the list of all cloud templates
	 */
	public ListItem[] getList(ClientSession theClient) throws NonfatalMTException
		{
		try
			{
			LoggingHelper.loadLogData(theClient);
			
			try
				{
				PrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.CLOUDTEMPLATE, OperationType.LIST));

				cloudTemplateHelper.setConnectionJDBC(theClient.getConnection());
				return cloudTemplateHelper.getList();
				}
			catch ( java.sql.SQLException se )
				{
				throw InternalExceptionFactory.sqlError("CloudTemplateBean.getList", se); 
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
	* Get a list of cloud template names for UI populating of LOVs.
	*/
	public ListItem[] getPrefixMatch(ClientSession theClient, String strPrefix, int iBefore, int iAfter) throws NonfatalMTException
		{
		try
			{
			LoggingHelper.loadLogData(theClient);
			
			try
				{
				// The raw JDBC connection is unwrapped from the client's ConnectionJDBC for the
				// utility helper.
				return UtilityHelperJDBC.getPrefixMatch(theClient.getConnection().getConnection(), "NAME", "CLOUD_TPLT_INST_ID", "CLOUD_TEMPLATE_INST", strPrefix, iBefore, iAfter);
				}
			catch ( java.sql.SQLException se )
				{
				throw InternalExceptionFactory.sqlError("CloudTemplateBean.getPrefixMatch", se);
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

	public com.pellero.middle.transport.UdaItem[] getUdaList(ClientSession theClient) throws NonfatalMTException
		{
		try
			{
			LoggingHelper.loadLogData(theClient);
			
			try
				{
				udaHelper.setConnectionJDBC(theClient.getConnection());
				return udaHelper.getUdaListForObject(BusinessObjectType.CLOUDTEMPLATE);
				}
			catch ( java.sql.SQLException se )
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

	/**
	* Get UDAs for a specific cloud template
	*/
	public com.pellero.middle.transport.ListItem[] getUdas(ClientSession theClient, int iId) throws NonfatalMTException
		{
		try
			{
			LoggingHelper.loadLogData(theClient);
			try 
				{
				// The instance-level VIEW check runs before any UDA data is read.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CLOUDTEMPLATE, OperationType.VIEW), iId);
				udaHelper.setConnectionJDBC(theClient.getConnection());
				return udaHelper.getUdasForCloudTemplate(iId);
				}
			catch ( java.sql.SQLException se )
				{
				throw InternalExceptionFactory.sqlError("CloudTemplateBean.getUdas", se);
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
	 * Undelete a Template. Method not supported.
	 */
	public void undelete(ClientSession theClient, int iId) throws NonfatalMTException
		{
		// Not supported
		throw InternalExceptionFactory.newError(-281474976707639L,  "CloudTemplateBean.undelete(client, int)" );
		}

	/**
	 * Gets attachments
	 */
	public AttachmentListItem[] getAttachments(ClientSession theClient, int iId) throws NonfatalMTException
		{
		try
			{
			LoggingHelper.loadLogData(theClient);
			
			try
				{
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CLOUDTEMPLATE, OperationType.VIEW), iId);
				attachmentHelper.setConnectionJDBC(theClient.getConnection());
				// Uses the same "k" key that validation and JMS publishing use in this class.
				return attachmentHelper.getAttachmentList("k", iId);
				}
			catch ( java.sql.SQLException se )
				{
				throw InternalExceptionFactory.sqlError("CloudTemplateBean.getAttachments", se);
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
	 * Creates the bean
	 */
	public void ejbCreate()
		{
		// Helpers start with a null connection, which is why every method sets one before use.
		cloudTemplateHelper = new CloudTemplateHelper(null);
		udaHelper = new UdaHelper(null);
		attachmentHelper = new AttachmentHelper(null);
		cloudTpltEventsProvider = new CloudTpltEventsMtProvider();
		}

	/**
	 * Removes the bean instance.
	 *
	 * This method is called by the container just prior to removing this bean instance.
	 * The implementation should release all resources and references bound to this bean
	 */
	public void ejbRemove()
		{
		this.cloudTemplateHelper = null;
		this.udaHelper = null;
		this.attachmentHelper = null;
		}

	/**
	 * Gets unique cloud template name
	 */
	public String getUniqueCloudTemplateName(ClientSession theClient, String cloudTemplateName) throws NonfatalMTException
		{
		try
			{
			LoggingHelper.loadLogData(theClient);
			String uniqueName = null;
			
			try
				{
				// Returned only after the inner finally, so the connection is already closed when
				// the name reaches the caller.
				uniqueName = UtilityHelperJDBC.getUniqueName(theClient.getConnection().getConnection(), cloudTemplateName, "CLOUD_TEMPLATE_INST", "NAME", null, 0);
				}
			catch ( java.sql.SQLException se )
				{
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CloudTemplateBean.getUniqueCloudTemplateName", se);
				}
			finally
				{
				theClient.closeConnection();
				}
			
			return uniqueName;
			}
		finally
			{
			LoggingHelper.clearLogData(theClient);
			}
		}
	}
