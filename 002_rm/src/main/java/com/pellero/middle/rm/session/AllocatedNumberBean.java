package com.pellero.middle.rm.session;

import com.pellero.middle.events.AllocatedNumberEventsMtProvider;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.rm.helper.jdbc.DelRmAllocatedNumberHelper;
import com.pellero.middle.rm.helper.jdbc.RmAllocatedNumberHelper;
import com.pellero.middle.rm.helper.jdbc.RmRelatedNumberAssignmentsHelper;
import com.pellero.middle.rm.helper.jdbc.UdaHelper;
import com.pellero.middle.rm.logic.AllocatedNumberLogic;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;
import com.pellero.middle.rm.transport.generated.RmRelatedNumberAssignments;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.udc.services.utility.Context;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

/**
 * Bean encapsulating the EJB for Rm_AllocatedNumber
 */
public class AllocatedNumberBean extends AbstractRmBean implements AllocatedNumberBusiness {
	static final LoggerFactory.Logger log = LoggerFactory.getLogger(AllocatedNumberBean.class.getName());
	
	public AllocatedNumberBean() {
		super(AllocatedNumberBean.class);
	}

	/** 
	 * Retrieves an Allocated Number by ID from the database 
	 * @throws NonfatalMTException
	 */
	public RmAllocatedNumberItem getItem(ClientSession theClient, long lId)
                           throws NonfatalMTException
    {
    	try {
			LoggingHelper.loadLogData(theClient);

			try {
				// Collect Item for return from SessionBean
				checkLicense(theClient);
				// make sure the user has the privilege to read this object within
				// the specified domains
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
						new AccessItem(BusinessObjectType.ALLOCATED_NUMBER, OperationType.VIEW), lId);

				m_allocNbrHelper.setConnectionJDBC(theClient.getConnection());

				RmAllocatedNumberItem itmReturn = m_allocNbrHelper.getItem(lId,
						m_udaHelper, m_attachmentHelper);

				// load any associations
				if (itmReturn != null) {
					// Associations are skipped when no item was found, so the plugins below may
					// receive null. The narrowing cast to int truncates IDs above the int range.
					CoreAssociationInstanceUtility.loadAssociations(theClient,
							(int) lId,
							263, itmReturn);
				}

				// pass this item though any plugins
				QueryPlugin[] plugins = QueryPluginHelper.getPlugins(
						theClient.getConnection(), "NumberQueryPlugin");
				return QueryPluginHelper.filterResult(
						theClient.getConnection(), plugins, itmReturn);
			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"AllocatedNumberBean.getItem", sqe);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {

				// we are done with our JDBC connection. returning it to the
				// connection pool
				m_allocNbrHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    /** 
	 * Retrieves a list of Allocated Numbers by transfer object from the database 
	 * @throws NonfatalMTException
	 */
    public RmAllocatedNumberItem[] getItems(
    		ClientSession theClient,
			RmRangeNumberQueryItem theSelection)
                            throws NonfatalMTException
    {
    	try {
			LoggingHelper.loadLogData(theClient);
			// no add on query information is provided, so pass null
			return getItems(theClient, theSelection, null);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }
    
    public RmAllocatedNumberItem[] getItems(
			ClientSession theClient,
			RmRangeNumberQueryItem theSelection,
			AddOnQueryItem[] addOnQueryItems) throws NonfatalMTException {
    	try {
			LoggingHelper.loadLogData(theClient);

			try {
				
				checkLicense(theClient);

				// A missing range sub-item is replaced with an empty one, so the domain
				// restriction below always has somewhere to be written.
				if (theSelection.getRmNumberRange() == null) {
					theSelection.setRmNumberRange(new RmNumberRangeItem());
				}
				
				// dynamically add the domains that the user profile has read access to from the query
				DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,
                		theSelection.getRmNumberRange().getDomainItems(),
                		BusinessObjectType.NUMBER_RANGE);
                theSelection.getRmNumberRange().setDomainItems(domains);

				m_allocNbrHelper.setConnectionJDBC(theClient.getConnection());

				// The Context is constructed only for its side effect on the client session, and
				// the instance itself is discarded.
				new Context(theClient);

				ConnectionJDBC conn = theClient.getConnection();

				// run this query though any defined plugin
				QueryPlugin[] plugins = QueryPluginHelper.getPlugins(conn,
						"NumberQueryPlugin");

				// Plugins may rewrite the query before it runs and filter the results afterwards.
				// The same plugin array is used for both steps so they stay consistent.
				RmRangeNumberQueryItem filteredQuery = (RmRangeNumberQueryItem) QueryPluginHelper
						.filterQuery(conn, plugins, theSelection);
				
				RmAllocatedNumberItem[] itmReturn = m_allocNbrHelper.getItems(
						filteredQuery, addOnQueryItems);

				// pass results though plugins
				return QueryPluginHelper
						.filterResults(conn, plugins, itmReturn);
			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"AllocatedNumberBean.getItems", sqe);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {

				// we are done with our JDBC connection. returning it to the
				// connection pool
				m_allocNbrHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
}
    
    /** 
	 * Retrieve an Allocated Number by ID from the deleted table
	 * @throws NonfatalMTException
	 */
    public DelRmAllocatedNumberItem getDeletedItem(
    		ClientSession theClient,
			long lId) throws NonfatalMTException {
    	try {
			LoggingHelper.loadLogData(theClient);

			try {
				// Collect Item for return from SessionBean
				checkLicense(theClient);
				// make sure the user has the privilege to read this object
				// within the specified domains
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
						new AccessItem(BusinessObjectType.DELETED_ALLOCATED_NUMBER, OperationType.VIEW), lId);

				m_delAllocNbrHelper.setConnectionJDBC(theClient.getConnection());

				DelRmAllocatedNumberItem itmReturn = m_delAllocNbrHelper
						.getItem(lId, m_udaHelper, m_attachmentHelper);

				// pass this item though any plugins
				QueryPlugin[] plugins = QueryPluginHelper.getPlugins(
						theClient.getConnection(), "NumberQueryPlugin");
				return QueryPluginHelper
						.filterResult(theClient.getConnection(), plugins,
								itmReturn);
			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"AllocatedNumberBean.getDeletedItem", sqe);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {

				// we are done with our JDBC connection. returning it to the
				// connection pool
				m_delAllocNbrHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }
    
    
    /** 
	 * Retrieve a list of Allocated Numbers by query from the deleted table
	 * @throws NonfatalMTException
	 */
    public DelRmAllocatedNumberItem[] getDeletedItems(
    		ClientSession theClient,
			DelRmRangeNumberQueryItem theSelection) throws NonfatalMTException {
    	try {
			LoggingHelper.loadLogData(theClient);

			try {
				checkLicense(theClient);

				// This mirrors the live-table query, using the deleted-range item type instead.
				if (theSelection.getRmNumberRange() == null) {
					theSelection.setRmNumberRange(new DelRmNumberRangeItem());
				}
				
				// dynamically add the domains that the user profile has read access to from the query
				DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,
                		theSelection.getRmNumberRange().getDomainItems(),
                		BusinessObjectType.NUMBER_RANGE);
                theSelection.getRmNumberRange().setDomainItems(domains);

				m_delAllocNbrHelper.setConnectionJDBC(theClient.getConnection());

				ConnectionJDBC conn = theClient.getConnection();

				// apply all NumberQueryPlugins to the selection query
				// we may have multiple plugins defined
				QueryPlugin[] plugins = QueryPluginHelper.getPlugins(conn,
						"NumberQueryPlugin");
				DelRmRangeNumberQueryItem filteredQuery = (DelRmRangeNumberQueryItem) QueryPluginHelper
						.filterQuery(conn, plugins, theSelection);

				DelRmAllocatedNumberItem[] itmReturn = m_delAllocNbrHelper
						.getItems(filteredQuery);

				// pass results though plugins
				return QueryPluginHelper
						.filterResults(conn, plugins, itmReturn);
			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"AllocatedNumberBean.getDeletedItems", sqe);

			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {

				// we are done with our JDBC connection. returning it to the
				// connection pool
				m_delAllocNbrHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}    
    
    /**
	 * Executes important checks and then calls upon AllocatedNumberLogic.update
	 * to perform the update
	 * @throws NonfatalMTException
	 */    
    public void update(ClientSession theClient, RmAllocatedNumberItem theData)
                throws NonfatalMTException
    {
    	try {
			LoggingHelper.loadLogData(theClient);
			try {

				checkLicense(theClient);

				// The old state is captured before the update so the EventsMt message can describe
				// the change. Reordering these steps would make the event carry the new values as
				// the old ones.
				boolean eventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
				
				// The flag is passed along so the provider can avoid the extra read when EventsMt
				// is disabled.
				TransportObject oldData = eventsProvider
						.getItem(theClient, theData.getInstId(), eventsMtEnabled);
				
				// pass the connection to the business logic
				m_allocNbrLogic.setConnectionJDBC(theClient.getConnection());

				m_allocNbrLogic.update(theClient, theData);

				eventsProvider
						.sendUpdateEventsMtMessage(theClient, oldData, eventsMtEnabled);
			} catch (SQLException e) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"AllocatedNumberBean.update", e);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {

				// we are done with our JDBC connection. returning it to the
				// connection pool
				m_allocNbrLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

	/** 
	 * Deletes an Allocated Number - not supported
	 * @throws NonfatalMTException
	 */
    
	public void delete(ClientSession theClient, int iId)
                throws NonfatalMTException
    {
        // Deleting a single number is always refused with the same error code used by the other
        // unsupported operations.
        throw InternalExceptionFactory.newError(-281474976707639L, "AllocatedNumberBean.delete(client, int)");
    }


	/**
	 * Retrieves the list of UDA groups defined for Allocated Numbers.
	 * @throws NonfatalMTException
	 */
    public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly)
                        throws NonfatalMTException
    {
    	try {
			LoggingHelper.loadLogData(theClient);

			try {
				checkLicense(theClient);

				m_udaHelper.setConnectionJDBC(theClient.getConnection());

				// "5" is the key this UDA helper uses for allocated-number UDA groups. The
				// attachment lookup below uses the same key.
				return m_udaHelper.getUdaGroupList(UdaGroupItem.CLASS_ALLOCATED_NUMBER, distinctOnly);

			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"AllocatedNumberBean.getUdaGroupList", sqe);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {

				// we are done with our JDBC connection. returning it to the
				// connection pool
				m_udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    
    /**
	 * Not used
	 * @throws NonfatalMTException
	 */
    
    public ListItem[] getList(ClientSession theClient, int theParent)
                        throws NonfatalMTException
    {
        throw InternalExceptionFactory.newError(-281474976707639L, "AllocatedNumberBean.getList(client, parent)");
    }


    
    /**
	 * Not used
	 * @throws NonfatalMTException
	 */
    
    public ListItem[] getList(ClientSession theClient)
                        throws NonfatalMTException
    {
        throw InternalExceptionFactory.newError(-281474976707639L, "AllocatedNumberBean.getList(client)");
    }
    

    
    /** 
	 * Not used
	 * @throws NonfatalMTException
	 */
    
    public ListItem[] getPrefixMatch(ClientSession theClient,
                              String strPrefix,
                              int iBefore,
                              int iAfter) throws NonfatalMTException
    {
        throw InternalExceptionFactory.newError(-281474976707639L, "AllocatedNumberBean.getPrefixMatch()");
    }



	/**
	 * Retrieves the UDAs defined for Allocated Numbers.
	 * @throws NonfatalMTException
	 */
    public UdaItem[] getUdaList(ClientSession theClient)
                throws NonfatalMTException
    {
    	try {
			LoggingHelper.loadLogData(theClient);

			try {
				checkLicense(theClient);

				m_udaHelper.setConnectionJDBC(theClient.getConnection());

				return m_udaHelper
						.getUdaListForObject(BusinessObjectType.ALLOCATED_NUMBER);

			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"AllocatedNumberBean.getUdaList", sqe);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {

				// we are done with our JDBC connection. returning it to the
				// connection pool
				m_udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }


	/**
	 * Retrieves the UDA fields defined for an Allocated Number (value and id
	 * only).
	 * @throws NonfatalMTException
	 */
    public ListItem[] getUdas(ClientSession theClient, int iId)
                    throws NonfatalMTException
    {
    	try {
			LoggingHelper.loadLogData(theClient);

			try {
				checkLicense(theClient);

				m_udaHelper.setConnectionJDBC(theClient.getConnection());

				return m_udaHelper.getUdasForAllocatedNumber(iId);
			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"AllocatedNumberBean.getUdas", sqe);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {

				// we are done with our JDBC connection. returning it to the
				// connection pool
				m_udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }


    /**
     * Restore an Allocated Number from the deleted table - not supported
     * @throws NonfatalMTException
     */
    
    public void undelete(ClientSession theClient, int iId)
		throws NonfatalMTException
	{
		throw InternalExceptionFactory.newError(-281474976707639L, "AllocatedNumberBean.undelete(client, int)");
	}

    public AttachmentListItem[] getAttachments(ClientSession theClient, int iId)
    throws NonfatalMTException
    {
    	try {
			LoggingHelper.loadLogData(theClient);

			try {
				checkLicense(theClient);

				m_attachmentHelper.setConnectionJDBC(theClient.getConnection());

				return m_attachmentHelper
						.getAttachmentList("5", iId);
			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"AllocatedNumberBean.getAttachments", sqe);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {

				// we are done with our JDBC connection. returning it to the
				// connection pool
				m_attachmentHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }


	/**
	 * wrapper for administering related number assignments (insert, update,
	 * deletes)
	 * @throws NonfatalMTException
	 */
    public void administerRelatedNumberAssignments(
			ClientSession theClient,
			RmRelatedNumberAssignments[] theAssignments)
                            throws NonfatalMTException
    {
    	try {
			LoggingHelper.loadLogData(theClient);

			try {
				checkLicense(theClient);

				// need to perform a privilege check on the update action for the domains of all the
                // domain parents of the assignment objects
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ALLOCATED_NUMBER, OperationType.EDIT));
                
				m_relatedNumberAssignmentsHelper.setConnectionJDBC(theClient.getConnection());

				// Inserts, updates and deletes all happen in one call. A SQLException rolls the
				// whole batch back through the container.
				m_relatedNumberAssignmentsHelper.administer(theAssignments);
			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"AllocatedNumberBean.administerRelatedNumberAssignments",
						sqe);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {

				// we are done with our JDBC connection. returning it to the
				// connection pool
				m_relatedNumberAssignmentsHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }



	/**
	 * wrapper for retrieving related number assignments for a particular
	 * allocated number
	 * @throws NonfatalMTException
	 */
    public RmRelatedNumberAssignmentItem[] getRelatedNumberAssignments(
			ClientSession theClient,
			long lId) throws NonfatalMTException {
    	try {
			LoggingHelper.loadLogData(theClient);

			try {
				checkLicense(theClient);

				m_relatedNumberAssignmentsHelper.setConnectionJDBC(theClient
						.getConnection());

				return m_relatedNumberAssignmentsHelper
						.getAssignmentsForNumber(lId);
			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory
						.sqlError(
								"AllocatedNumberBean.getRelatedNumberAssignments",
								sqe);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			}
			finally {

				// we are done with our JDBC connection. returning it to the
				// connection pool
				m_relatedNumberAssignmentsHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

	/**
	 * bulk update of one or more allocated numbers specified by ID
	 * @throws NonfatalMTException
	 */
    public void updateBulk(ClientSession theClient,
			long[] lIds, RmAllocatedNumberItem theData)
			throws NonfatalMTException {
    	try {
			LoggingHelper.loadLogData(theClient);

			// Delegating with true means warnings are ignored by default.
			updateBulk(theClient, lIds, theData, true);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }


	/**
	 * bulk update of one or more allocated numbers specified by ID
	 * @throws NonfatalMTException
	 */
    public void updateBulk(ClientSession theClient,
			long[] lIds, RmAllocatedNumberItem theData,
			boolean bIgnoreWarnings) throws NonfatalMTException {
    	try {
			LoggingHelper.loadLogData(theClient);
			
			try {
				checkLicense(theClient);

				// if anything to update do update
				if (lIds != null && lIds.length > 0 && theData != null) {
					boolean eventsMtEnabled = eventsProvider
							.isEventsMtEnabled(theClient);

					TransportObject[] oldData = eventsProvider.getItems(
							theClient, lIds, eventsMtEnabled);

					ValidationException ve = null;

					// need one connection for all records
					m_allocNbrLogic.setConnectionJDBC(theClient.getConnection());

					// set the flag controlling confirmation of warnings in the item
					theData.setConfirmedCustom(bIgnoreWarnings);

					// The same item object is reused for every ID. Only its instance ID changes
					// between iterations, so every field set by the caller is applied to each
					// number.
					for (int i = 0; i < lIds.length; i++) {
						try {
							// The ID is overwritten before each call, so the caller's original
							// instance ID on theData is lost after this loop.
							theData.setALLOCATED_NUMBER_INST_ID(lIds[i]);

							m_allocNbrLogic.update(theClient, theData);
						}

						// stuff any validation exceptions in a single exception
						catch (ValidationException vx) {
							// get the exception started...
							if (ve == null) {
								ve = ValidationExceptionFactory.newError();
							}

							// ...then keep attaching any errors
							ValidationExceptionFactory.addError(ve, vx);
						}
					}

					// if got here, and have some errors, could have all
					// warnings, some
					// warnings and some errors, or all errors
					if (ve != null) {
						// either there is an error or warnings are not being
						// ignored
						if (ve.getSeverity() != 1
								|| bIgnoreWarnings == false) {
							sessionContext.setRollbackOnly();
						}

						// just punt as there is no successfully updated
						// capability
						throw ve;
					} else {
						// need to fire events for all the successfully updated
						// numbers
						m_allocNbrHelper.setConnectionJDBC(theClient
								.getConnection());

						// Events are raised against the owning number ranges (object type 262),
						// not against the individual numbers. One event goes out per range
						// returned here.
						long[] lRangeIds = m_allocNbrHelper
								.getRangesForAllocatedNumbers(lIds);

						XngEventHelper
								.sendEventMessage(
										theClient,
										lRangeIds,
										262,
										2);

						eventsProvider.sendUpdateBulkEventsMtMessage(
								theClient, oldData, eventsMtEnabled);
					}
				}
			}

			// Something went wrong with accessing the database.
			catch (SQLException sqe) {
				// set the rollbackonly flag for container managed transactions
				sessionContext.setRollbackOnly();

				// wrap exceptions before rethrowing
				throw InternalExceptionFactory.sqlError(
						"AllocatedNumberBean.updateBulk", sqe);
			}

			// these are thrown by checkPrivilege
			catch (NonfatalMTException e) {
				if (e.getSeverity() != 1
						|| bIgnoreWarnings == false) {
					sessionContext.setRollbackOnly();
				}
				throw e;
			} finally {
				// Only the client connection is closed here. The helpers keep whatever connection
				// they were given until they are reused or the bean is removed.
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

	/**
	 * replace bulk for textfields of allocated numbers specified by ID
	 * @throws NonfatalMTException
	 */
    public void replaceBulk(ClientSession theClient, long[] lIds,
			String strColumn, String strSearch, String strReplace)
			throws NonfatalMTException {
    	try {
			LoggingHelper.loadLogData(theClient);

			// Delegating with true means warnings are ignored by default.
			replaceBulk(theClient, lIds, strColumn, strSearch, strReplace, true);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

	/**
	 * replace bulk for textfields of allocated numbers specified by ID
	 * @throws NonfatalMTException
	 */
    public void replaceBulk(ClientSession theClient, long[] lIds,
			String strColumn, String strSearch, String strReplace,
			boolean bIgnoreWarnings) throws NonfatalMTException {
    	try {
			LoggingHelper.loadLogData(theClient);

			try {
				checkLicense(theClient);

				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(
						BusinessObjectType.ALLOCATED_NUMBER, OperationType.EDIT));

				boolean eventsMtEnabled = eventsProvider
						.isEventsMtEnabled(theClient);

				TransportObject[] oldData = eventsProvider.getItems(theClient,
						lIds, eventsMtEnabled);
				
				// This table and key column are passed as literal names, so they must match the
				// allocated-number schema. The trailing false and type 263 are passed unchanged to
				// the helper.
				ReplaceHelper.replaceBulk(theClient, lIds, "RM_ALLOCATED_NUMBERS",
						"ALLOCATED_NUMBER_INST_ID", strColumn, strSearch,
						strReplace, BusinessObjectType.ALLOCATED_NUMBER, false);

				// need to fire events for all the successfully updated numbers
				m_allocNbrHelper.setConnectionJDBC(theClient.getConnection());

				long[] lRangeIds = m_allocNbrHelper
						.getRangesForAllocatedNumbers(lIds);

				XngEventHelper.sendEventMessage(theClient, lRangeIds,
						262,
						2);

				eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData,
						eventsMtEnabled);
			}

			// Something went wrong with accessing the database.
			catch (SQLException sqe) {
				// set the rollbackonly flag for container managed transactions
				sessionContext.setRollbackOnly();

				// wrap exceptions before rethrowing
				throw InternalExceptionFactory.sqlError(
						"AllocatedNumberBean.replaceBulk", sqe);
			}

			// these are thrown by checkPrivilege
			catch (NonfatalMTException nfmte) {
				// A warnings-only exception with warnings ignored leaves the transaction able to
				// commit. Any other NonfatalMTException, including one from the privilege check,
				// marks it for rollback.
				if (nfmte.getSeverity() != 1
						|| bIgnoreWarnings == false) {
					sessionContext.setRollbackOnly();
				}
				throw nfmte;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

	/**
	 * Creates an allocated number from a number template.
	 * @throws NonfatalMTException
	 */
    public ListItem createFromTemplate(ClientSession theClient,
			RmAllocatedNumberItem theAllocatedNumber, int iTemplateId)
			throws NonfatalMTException {
    	try {
			LoggingHelper.loadLogData(theClient);

			try {
				checkLicense(theClient);

				// make sure the user has the privilege to read the passed
				// template object
				ProfilePrivilegeHelper.checkPrivilege(theClient
						.getConnection(), new AccessItem(
						BusinessObjectType.ALLOCATED_NUMBER_TEMPLATE,
						OperationType.VIEW), iTemplateId);

				// make sure the user has the privilege to create a number
				// within the passed domain and domain parent
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(
						BusinessObjectType.ALLOCATED_NUMBER,
						OperationType.NEW), theAllocatedNumber);

				m_allocNbrHelper.setConnectionJDBC(theClient.getConnection());

				ListItem returnData = m_allocNbrHelper.createFromTemplate(
						theAllocatedNumber, iTemplateId, m_udaHelper,
						m_attachmentHelper);

				// The insert is reported as an update (action 2) of the parent range, and then as
				// an insert event for the new number's identifier.
				XngEventHelper.sendEventMessage(theClient,
						theAllocatedNumber.getNUMBER_RANGE_INST_ID(),
						262,
						2);

				eventsProvider.sendInsertEventsMtMessage(theClient, returnData
						.getIdentifier());

				return returnData;

			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"AllocatedNumberBean.createFromTemplate", sqe);

			}

			// these are thrown by checkPrivilege
			catch (NonfatalMTException e) {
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
	 * Helpers start with no connection. Each method attaches the client connection before use and
	 * releases it in its finally block.
	 */
	public void ejbCreate() {
		m_allocNbrHelper = new RmAllocatedNumberHelper(null);
		m_delAllocNbrHelper = new DelRmAllocatedNumberHelper(null);
		m_udaHelper = new UdaHelper(null);
		m_attachmentHelper = new AttachmentHelper(null);
		m_relatedNumberAssignmentsHelper =
				new RmRelatedNumberAssignmentsHelper(null);
		m_allocNbrLogic = new AllocatedNumberLogic(null);
		eventsProvider = new AllocatedNumberEventsMtProvider();
	}
	
	@Override
	public void ejbRemove() {
		// The fields are nulled after the parent cleanup, so the bean must not be used after
		// removal.
		super.ejbRemove();
		m_allocNbrHelper = null;
		m_delAllocNbrHelper = null;
		m_udaHelper = null;
		m_attachmentHelper = null;
		m_relatedNumberAssignmentsHelper = null;
		m_allocNbrLogic = null;
		eventsProvider = null;
	}

	private RmAllocatedNumberHelper m_allocNbrHelper = null;
	private DelRmAllocatedNumberHelper m_delAllocNbrHelper = null;
	private UdaHelper m_udaHelper = null;
	private AttachmentHelper m_attachmentHelper = null;
	private RmRelatedNumberAssignmentsHelper m_relatedNumberAssignmentsHelper =
			null;
	private AllocatedNumberLogic m_allocNbrLogic = null;
	private EventsMtProvider eventsProvider = null;
}
