package com.pellero.middle.session;

import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.events.LegTemplateEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.LegTemplateHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.LegTemplateItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The session bean for LEG_TEMPLATE_INST entity.
 */
public class LegTemplateBean implements LegTemplateBusiness, SessionBean
{
	// container-managed variables
	private SessionContext ctx = null;

	// helper class to access database
	private LegTemplateHelper legHelper = null;
		
	// events provider for the message queue
	private EventsMtProvider eventsMtProvider = null; 
	
	/**
	 * Returns LEG_TEMPLATE_INST data that meet the search criteria.
	 *
	 * @param theClient	Security bean for authentication and SQL session.
	 * @param theSelection Parameters for searching all items.
	 * @return Found items returned as an array.
	 */
	public LegTemplateItem[] getItems(ClientSession theClient,
		LegTemplateItem theSelection) throws NonfatalMTException
	{
		// The outer try only ensures the log data loaded here is cleared on every exit, including
		// a failed privilege check before the connection work starts.
		try { LoggingHelper.loadLogData(theClient);
			
			// The privilege check runs before the null test, so a caller without rights is refused
			// even when it passes no selection.
			ProfilePrivilegeHelper.checkPrivilege(theClient,
				new AccessItem(BusinessObjectType.LEGTEMPLATE, OperationType.LIST), theSelection);
			
			try
			{
				// A null selection yields null, not an empty array, and no query is run.
				if (theSelection == null)
					return null;

				// restrict the search to the domains the user may query
				DomainItem[] queryDomains =
					ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,
						theSelection.getDomainItems(), BusinessObjectType.LEGTEMPLATE);
				// This mutates the caller's selection, so the domains it holds after the call are
				// the narrowed set.
				theSelection.setDomainItems(queryDomains);

				return getLegHelper(theClient).getItems(theSelection);
			}
			catch (SQLException sqe)
			{
				throw InternalExceptionFactory.sqlError("LegTemplateBean", sqe);
			}
			finally
			{
				// Each call closes the connection, so later calls on this bean must rebind the
				// helper through getLegHelper.
				theClient.closeConnection();
			}
		}
		finally { LoggingHelper.clearLogData(theClient); }
	}

	/**
	 * If user has permission for the given LegTemplateId,
	 * Returns one LegTemplateItem retrieved from database.
	 *
	 * @param theClient Security bean for authentication and SQL session.
	 * @param theId Internal database ID for the LEG_TEMPLATE_INST in the table.
	 * @throws	NonfatalMTException	If database fails.
	 */
	public LegTemplateItem getItem(ClientSession theClient, 
		int theId) throws NonfatalMTException
	{
		try { LoggingHelper.loadLogData(theClient);
		
			try
			{
			// Unlike getItems, this check is given the raw connection and the id rather than the
			// client and an item.
			ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
				new AccessItem(BusinessObjectType.LEGTEMPLATE, OperationType.VIEW), theId);
			
				return getLegHelper(theClient).getItem(theId);
			}
			catch (SQLException sqe)
			{
				throw (InternalExceptionFactory.sqlError("LegTemplateBean", sqe));
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally { LoggingHelper.clearLogData(theClient); }
	}

	/**
	 * Adds a new LEG_TEMPLATE_INST to the database.
	 *
	 * @param theClient Security bean for authentication and SQL session.
	 * @param theData An LEG_TEMPLATE_INST record containing the values for the fields in the table.
	 * @throws NonfatalMTException If unable to validate 
	 */
	public int add(ClientSession theClient,
		LegTemplateItem theData) throws NonfatalMTException
	{			
		// The domains are defaulted before the privilege check so that the check sees the domains
		// that will actually be stored.
		try { LoggingHelper.loadLogData(theClient);
		
			try
			{
				// Add domains that user has to domain cached for the object type.
				DomainItem[] defaultDomains =
					ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient,
						theData.getDomainItems(), BusinessObjectType.LEGTEMPLATE);
				theData.setDomainItems(defaultDomains);
			
				ProfilePrivilegeHelper.checkPrivilege(theClient,
					new AccessItem(BusinessObjectType.LEGTEMPLATE, OperationType.NEW), theData);

				// apply custom validators
				theData = (LegTemplateItem)ValidationTools.callCustomValidators(
					theClient.getConnection(), BusinessObjectType.LEGTEMPLATE, theData, ValidationEngine.INSERT);
				
				// perform insert
				int id = getLegHelper(theClient).add(theData);
				
				// send insert events to the message queue
				eventsMtProvider.sendInsertEventsMtMessage(theClient, id);
				
				return id;
			}
		
			catch (SQLException sqe)
			{
				// Marking rollback before rethrowing keeps a failed insert or event send from
				// committing partial work.
				ctx.setRollbackOnly();

				throw (InternalExceptionFactory.sqlError("LegTemplateBean", sqe));
			}
			catch (NonfatalMTException nfmte)
			{
				ctx.setRollbackOnly();
				
				throw nfmte;
			}
			finally
			{
				theClient.closeConnection();
			}			
		}
		finally { LoggingHelper.clearLogData(theClient); }
	}

	/**
	 * Updates the information for a particular LegTemplateId.
	 *
	 * @param theClient Security bean for authentication and SQL session.
	 * @param theData An LegTemplateItem containing the values for the fields in the table.
	 * @exception NonfatalMTException Thrown when the collection fails.
	 */
	public void update(ClientSession theClient,
		LegTemplateItem theData) throws NonfatalMTException
	{
		try { LoggingHelper.loadLogData(theClient);
		
			try
			{
			ProfilePrivilegeHelper.checkPrivilege(theClient,
				new AccessItem(BusinessObjectType.LEGTEMPLATE, OperationType.EDIT), theData);
		
			// apply custom validators
			theData = (LegTemplateItem)ValidationTools.callCustomValidators(
				theClient.getConnection(), BusinessObjectType.LEGTEMPLATE, theData, ValidationEngine.UPDATE);
			
				// get old data of the object for update events
				boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
				// Old data must be read before the update so the event can report the state before
				// the change.
				TransportObject oldData = eventsMtProvider.getItem(theClient, theData.getInstId(), isEventsMtEnabled);

				// update 				
				getLegHelper(theClient).update(theData);
				
				// send update events to the message queue
				eventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);				
			}
			
			catch (SQLException sqe)
			{
				ctx.setRollbackOnly();
				
				throw InternalExceptionFactory.sqlError("LegTemplateBean", sqe);
			}
			catch (NonfatalMTException nfmte)
			{
				ctx.setRollbackOnly();
				
				throw nfmte;
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally { LoggingHelper.clearLogData(theClient); }
	}

	/**
	 * Removes a particular LegTemplateId from the database.
	 *
	 * @param theClient Security bean for authentication and SQL session.
	 * @param theId ID of the LEG_TEMPLATE_INST to be removed.
	 * @exception NonfatalMTException Thrown when the remove fails.
	 * @see #delete(ClientSession, int, boolean)
	 */
	public void delete(ClientSession theClient,
		int theId) throws NonfatalMTException
	{		
		try { LoggingHelper.loadLogData(theClient);
		
			// This overload always passes confirmed as true, so caution errors from the delete
			// validators are treated as acknowledged.
			delete(theClient, theId, true);
		}
		finally { LoggingHelper.clearLogData(theClient); }
	}
	
	/**
	 * Removes a particular LegTemplateId from the database.
	 *
	 * @param theClient Security bean for authentication and SQL session.
	 * @param theId ID of the LEG_TEMPLATE_INST to be removed.
	 * @param confirmed	If a causion error was received and the user has acknoledged it, pass true to proceed
	 * and delete the data; otherwise, set to false to prevent deletion.
	 * @exception NonfatalMTException Thrown when the remove fails.
	 * @see #delete(ClientSession, int)
	 */
	public void delete(ClientSession theClient,
		int theId, boolean confirmed) throws NonfatalMTException
	{		
		try { LoggingHelper.loadLogData(theClient);
		
			try
			{
			// check the user privilege
			ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
				new AccessItem(BusinessObjectType.LEGTEMPLATE, OperationType.DELETE), theId);
			
			// apply validators 
			LegTemplateItem theData = new LegTemplateItem();
			// The validators receive only the id and the confirmation flag. No other fields of
			// this item are loaded.
			theData.setLEG_TEMPLATE_INST_ID(theId);
			theData.setConfirmedCustom(confirmed);
			ValidationTools.callCustomValidators(
				theClient.getConnection(), BusinessObjectType.LEGTEMPLATE, theData, ValidationEngine.DELETE);			
				
				// get old data of the object for delete events
				boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
				// The old row is captured before deletion because it cannot be read afterwards.
				TransportObject oldData = eventsMtProvider.getItem(theClient, theId, isEventsMtEnabled);

				// delete
				getLegHelper(theClient).delete(theId);
				
				// send delete events to the message queue
				eventsMtProvider.sendDeleteEventsMtMessage(theClient, oldData, isEventsMtEnabled);				
			}			
			catch (SQLException sqe)
			{
				ctx.setRollbackOnly();

				throw InternalExceptionFactory.sqlError("LegTemplateBean", sqe);
			}
			catch (NonfatalMTException nfmte)
			{
				ctx.setRollbackOnly();
				
				throw nfmte;
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally { LoggingHelper.clearLogData(theClient); }
	}
	
	/**
	 * Returns unique LEG_TEMPLATE_NAME.
	 * 
	 * @param theClient	Security bean for authentication and SQL session.
	 * @param legTpltName Input leg template name.
	 * @return Unique template name.
	 * @throws NonfatalMTException If database fails.
	 */
	public String getUniqueTemplateName(ClientSession theClient,
		String legTpltName) throws NonfatalMTException
	{
		try { LoggingHelper.loadLogData(theClient);
		
			try
			{
				// Uniqueness is checked against TEMPLATE_NAME in LEG_TEMPLATE_INST. No privilege
				// check is made here.
				return UtilityHelperJDBC.getUniqueName(theClient.getConnection().getConnection(),
					legTpltName, "LEG_TEMPLATE_INST", "TEMPLATE_NAME", null, 0);
			}
			catch (SQLException sqe)
			{
				throw (InternalExceptionFactory.sqlError("LegTemplateBean", sqe));
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally { LoggingHelper.clearLogData(theClient); }
	}

	/**
	 * Perfrom bulk update for selected LEG_TEMPLATE_INSTs.
	 *
	 * @param theClient Security bean for authentication and SQL session.
	 * @param theIds LEG_TEMPLATE_INST IDs to be updated.
	 * @param item An LegTemplateItem containing the values for the fields in the table.
	 * @exception NonfatalMTException Thrown when the collection fails.
	 */
	public void updateBulk(ClientSession theClient,
		int[] theIds, LegTemplateItem item) throws NonfatalMTException
	{		
		try { LoggingHelper.loadLogData(theClient);
		
			try
			{
				// A null item, null ids or an empty array makes the call a no-op that only closes
				// the connection.
				if (item != null && theIds != null && theIds.length > 0)
				{
					ValidationException ve = null;
					
					// The same item is reused for every id, so each update sees the id set on this
					// pass and any changes earlier passes made to the item.
					for (int id : theIds)
					{
						try
						{
							item.setLEG_TEMPLATE_INST_ID(id);
							
							update(theClient, item);
						}
						catch (ValidationException vx)
						{
							// Validation errors are collected across all ids rather than stopping
							// at the first one. Any other NonfatalMTException ends the loop at
							// once.
							if (ve == null)
								ve = ValidationExceptionFactory.newError();
							
							ValidationExceptionFactory.addError(ve, vx);
						}
					}
					// If any id failed validation, the whole batch is rolled back, including the
					// ids that passed.
					if (ve != null)
					{
						ctx.setRollbackOnly();

						throw ve;
					}
				}
			}
			catch (NonfatalMTException e)
			{
				ctx.setRollbackOnly();
				
				throw e;
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally { LoggingHelper.clearLogData(theClient); }	
	}
	
	/**
	 * Perfrom bulk replace for selected LEG_TEMPLATE_INSTs.
	 * 
	 * @param theClient Security bean for authentication and SQL session.
	 * @param theIds LEG_TEMPLATE_INST IDs to be updated.
	 * @param column Column name to replace values in.
	 * @param search Substring to search.
	 * @param replace Substring to replace.
	 * @param confirmed True if the user has acknowledged a caution error.
	 * @throws NonfatalMTException If the replace fails.
	 */
	public void replaceBulk(ClientSession theClient,
		int[] theIds, String column, String search, String replace,
		boolean confirmed) throws NonfatalMTException
	{
		try { LoggingHelper.loadLogData(theClient);
		
			try
			{
				ProfilePrivilegeHelper.checkPrivilege(theClient,
					new AccessItem(BusinessObjectType.LEGTEMPLATE, OperationType.EDIT), theIds);
			
				boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
				
				// Old rows for all ids are fetched before the replace so the bulk update event
				// carries their prior values.
				TransportObject[] oldData = eventsMtProvider.getItems(theClient, theIds, isEventsMtEnabled);
				
				// The replace is limited to the given ids through the LEG_TEMPLATE_INST_ID key
				// column.
				ReplaceHelper.replaceBulk(theClient, theIds,
					"LEG_TEMPLATE_INST", "LEG_TEMPLATE_INST_ID", column, search, replace,
					BusinessObjectType.LEGTEMPLATE);
				
				eventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			}
			catch (SQLException e)
			{
				ctx.setRollbackOnly();
				
				throw InternalExceptionFactory.sqlError("replaceBulk", e);
			}
			catch (NonfatalMTException e)
			{
				// a confirmed caution (severity 1) keeps the transaction
				if (e.getSeverity() != 1 || !confirmed)
					ctx.setRollbackOnly();
	
				// The exception is rethrown even when the transaction is kept, so the caller still
				// sees the caution.
				throw e;
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally { LoggingHelper.clearLogData(theClient); }	
	}

	/**
	 * Gets and sets LegTemplateHelper
	 *
	 * @return LegTemplateHelper
	 */
	private LegTemplateHelper getLegHelper(ClientSession theClient)
	{
		// The helper is created lazily and then reused by this bean instance.
		if (legHelper == null)
		{
			legHelper = new LegTemplateHelper();
		}

		// The connection is rebound on every call because each public method closes it in its
		// finally block.
		legHelper.setConnectionJDBC(theClient.getConnection());

		return legHelper;
	}

	//-------------------------------------------------------------------------------------------------------------------------
	// CONTAINER-MANAGED BEAN METHODS ---
	//-------------------------------------------------------------------------------------------------------------------------

	/**
	 * Creates the events provider.
	 */
	public void ejbCreate()
	{
		// The provider exists only between ejbCreate and ejbRemove. Business methods rely on it
		// being non-null.
		eventsMtProvider = new LegTemplateEventsMtProvider();
	}

	/**
	 * Do nothing.
	 */
	public void ejbActivate() {}

	/**
	 * Do nothing.
	 */
	public void ejbPassivate() {}

	/**
	 * Releases the events provider.
	 */
	public void ejbRemove()
	{
		eventsMtProvider = null;
	}

	/**
	 * Sets the session context.
	 *
	 * @param ctx The session context.
	 */
	public void setSessionContext(SessionContext ctx)
	{
		this.ctx = ctx;
	}
	
	final static LoggerFactory.Logger log = LoggerFactory.getLogger(LegTemplateBean.class.getName());
}
