/*
 * Exposes customer operations as an EJB session bean, with each public method wrapping one
 * CustomerLogic call in the same envelope: load the client's log data, run the call, close the
 * client's connection, then clear the log data. Write operations mark the container transaction
 * rollback-only through the session context when the call fails. Read operations only convert
 * SQLException into the factory's error and leave the transaction alone. Create, update, delete
 * and bulk operations check profile privileges first and report the change through the shared
 * events provider; update, delete and the bulk operations snapshot the affected items before
 * changing them so the event can be built from their earlier state. Reads of customer records pass
 * through query plugins registered under the name CustomerQueryPlugin, which can rewrite the
 * selection and the results.
 */
package com.pellero.middle.session;

import com.pellero.middle.events.CustomerEventsMtProvider;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.logic.CustomerLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.AuditTrailItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.DelCustomerItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.UserItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Implements both the business interface and SessionBean; the container lifecycle methods at the
 * end do nothing beyond storing the session context.
 */
public class CustomerBean implements CustomerBusiness, SessionBean {

	static final LoggerFactory.Logger log = LoggerFactory.getLogger(CustomerBean.class.getName());

	/**
	 * Stays null until the container calls setSessionContext, and every rollback path dereferences
	 * it, so business methods rely on the container having made that call first.
	 */
	private SessionContext ctx = null;
	/**
	 * One logic object per bean instance, reused by every call on that instance; each call hands
	 * it the ClientSession explicitly.
	 */
	private CustomerLogic customerLogic = new CustomerLogic(null);
	
	//Events-Related stuff
	private final EventsMtProvider eventsProvider = new CustomerEventsMtProvider();
	
	/**
	 * Associates a Site to a Customer
	 * @param theCustId the associated customer
	 * @param theSiteId the associated Site
	 * @param theComments the comment
	 */
	public void addSite(ClientSession theClient, int theCustId, int theSiteId, java.lang.String theComments) throws com.pellero.middle.exceptions.NonfatalMTException {

		// Both failure kinds mark the transaction rollback-only before leaving, so a partial
		// association write is not committed. SQLException is wrapped by the factory, while
		// NonfatalMTException is rethrown unchanged.
		try {
			// Log data is loaded from the client before the logic call and cleared in the outer
			// finally, so it is cleared on every exit path, including a failure while loading.
			LoggingHelper.loadLogData(theClient);
			try {
				this.customerLogic.addSite(theClient, theCustId, theSiteId, theComments);
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				// The inner finally closes the connection before the outer finally clears the log
				// data, both on success and on any exception.
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * No catch here: whatever the logic call throws propagates unchanged, and this method does not
	 * mark the transaction rollback-only. The two finally blocks still release the connection and
	 * the log data.
	 */
	public CustomerStatusItem[] getCustomerStatusList(ClientSession theClient) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				return this.customerLogic.getCustomerStatusList(theClient);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Same shape as the status list, with no exception conversion and no rollback marking.
	 */
	public CustomerTypeItem[] getCustomerTypeList(ClientSession theClient) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				return this.customerLogic.getCustomerTypeList(theClient);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Returns the List Sites associated to a Customer
	 * @param theId the associated customer
	 */
	public ListItem[] getSites(ClientSession theClient, int theId) throws com.pellero.middle.exceptions.NonfatalMTException {
		// Read path: SQLException becomes the factory's error, but the transaction is not marked
		// rollback-only.
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				return this.customerLogic.getSites(theClient, theId);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Removes a Site association from a Customer
	 * @param theCustId the associated customer
	 * @param theSiteId the associated Site
	 */
	public void removeSite(ClientSession theClient, int theCustId, int theSiteId) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Mirrors addSite: any failure from the removal marks rollback-only before the
				// exception leaves the bean.
				this.customerLogic.removeSite(theClient, theCustId, theSiteId);
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Returns the id assigned by the logic layer to the new customer.
	 */
	public int add(ClientSession theClient, CustomerItem theData) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// The privilege check comes first, so a refused NEW access on this item throws
				// before anything is written. If the refusal is a NonfatalMTException, the catch
				// below still marks rollback.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CUSTOMER, OperationType.NEW), theData);
				
				// The insert must finish before the event is sent, because the insert event is
				// keyed by the id returned here. A NonfatalMTException from the send reaches the
				// same catch as one from the insert, so it also marks the insert for rollback.
				int id = this.customerLogic.add(theClient, theData);
				
				//Events Messaging
				this.eventsProvider.sendInsertEventsMtMessage(theClient, id);

				return id;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Adds a new customer item including associations
	 * @param theClient client session
	 * @param theData the customer data item
	 * @param associations array of association instances
	 * @returns the inserted item id
	 */
	public int add(ClientSession theClient, CustomerItem theData, AssociationInstanceVO[] associations) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CUSTOMER, OperationType.NEW), theData);

				// Same flow as the two-argument add. The associations array goes to the logic
				// layer unchanged, and the insert event still carries only the new id.
				int id = this.customerLogic.add(theClient, theData, associations);

				//Events Messaging
				this.eventsProvider.sendInsertEventsMtMessage(theClient, id);
				
				return id;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * This method creates a new customer, based on the data supplied in the CustomerItem and a template
	 * @param theClient the session
	 * @param theCustomer the customer data
	 * @param theTpltId the associated template
	 * @returns the inserted item
	 */
	public ListItem createFromTemplate(ClientSession theClient, CustomerItem theCustomer, int theTpltId) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Two checks run before anything is created: VIEW on the template by its id
				// through the raw connection, then NEW on the customer item. Failing either one
				// creates nothing.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CUSTOMERTEMPLATE, OperationType.VIEW), theTpltId);
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CUSTOMER, OperationType.NEW), theCustomer);

				// The identifier of the returned ListItem is what the insert event receives, in
				// the same role the plain id has in add.
				ListItem item = this.customerLogic.createFromTemplate(theClient, theCustomer, theTpltId);

				//Events Messaging
				this.eventsProvider.sendInsertEventsMtMessage(theClient, item.getIdentifier());
				
				return item;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public CustomerItem getItem(ClientSession theClient, int theId) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Loads the item first, then looks up the plugins registered under
				// CustomerQueryPlugin and lets them filter the result. The filtered object
				// replaces the loaded one, so a plugin can alter or substitute what the caller
				// receives.
				CustomerItem rsData = this.customerLogic.getItem(theClient, theId);
					QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CustomerQueryPlugin");
					rsData = QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, rsData);
				return rsData;
			} catch(SQLException sqe) {
				// Read path: SQLException is wrapped, but no rollback is marked.
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public CustomerItem[] getItems(ClientSession theClient, CustomerItem theSelection) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// Delegates with no add-on query items. The nested call loads and clears the log data
			// itself, so by the time this outer finally runs the data has already been cleared
			// once, and the clear is repeated.
			return getItems(theClient, theSelection, null);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public CustomerItem[] getItems(ClientSession theClient, CustomerItem theSelection, AddOnQueryItem[] addOnQueryItems) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// The plugins are looked up once and used on both sides of the query: first to
				// rewrite the selection, then to filter the result array.
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CustomerQueryPlugin");
					// filterQuery returns a general type, hence the cast. The rewritten selection
					// replaces the caller's argument before it reaches the logic layer.
					theSelection = (CustomerItem)QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);
				// addOnQueryItems may be null, which is what the shorter overload passes.
				CustomerItem[] rsData = this.customerLogic.getItems(theClient, theSelection, addOnQueryItems);
					rsData = QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, rsData);
				return rsData;
			} catch(SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void update(ClientSession theClient, CustomerItem theData) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				//Events Messaging. Check user accesses setting
				boolean isEventsMtEnabled = this.eventsProvider.isEventsMtEnabled(theClient);
				
				//Events Messaging. Get the item before update
				TransportObject theUpdating = this.eventsProvider.getItem(theClient, theData.getInstId(), isEventsMtEnabled);
				
				// The snapshot above is taken before both the privilege check and the update, so
				// the update event is built from the item as it stood. The same enabled flag goes
				// to both the fetch and the send. The snapshot is keyed by getInstId, while this
				// EDIT check uses getCUST_INST_ID.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CUSTOMER, OperationType.EDIT), theData.getCUST_INST_ID());

				// The update runs only after the EDIT check passes, and the event is sent after it
				// using the earlier snapshot.
				this.customerLogic.update(theClient, theData);

				//Events Messaging
				this.eventsProvider.sendUpdateEventsMtMessage(theClient, theUpdating, isEventsMtEnabled);
				
			} catch(SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void delete(ClientSession theClient, int theId) throws com.pellero.middle.exceptions.NonfatalMTException {
		// Shorter form that deletes with confirmation already given, by passing true.
		delete(theClient, theId, true);
	}

	public void delete(ClientSession theClient, int theId, boolean bConfirmed) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {//Events Messaging. Check user accesses setting
				// The enabled flag and the snapshot are taken before the delete, so the delete
				// event can carry the item as it stood before removal.
				boolean isEventsMtEnabled = this.eventsProvider.isEventsMtEnabled(theClient);
				
				//Events Messaging. Get the item before delete
				TransportObject theDeleting = this.eventsProvider.getItem(theClient, theId, isEventsMtEnabled);
				
				// The DELETE privilege is checked by id after the snapshot but before anything is
				// removed.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CUSTOMER, OperationType.DELETE), theId);
	
				// bConfirmed is passed through unchanged; the two-argument delete always supplies
				// true.
				this.customerLogic.delete(theClient, theId, bConfirmed);

				//Events Messaging
				this.eventsProvider.sendDeleteEventsMtMessage(theClient, theDeleting, isEventsMtEnabled);
			} catch(SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public AuditTrailItem[] getAuditTrail(ClientSession theClient) throws com.pellero.middle.exceptions.NonfatalMTException {
		return null;
	}

	public ListItem[] getList(ClientSession theClient, int theParent) throws com.pellero.middle.exceptions.NonfatalMTException {
		return null;
	}

	public ListItem[] getList(ClientSession theClient) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				return this.customerLogic.getList(theClient);
			} catch(SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public ListItem[] getPrefixMatch(ClientSession theClient, String thePrefix, int numLow, int numHi) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// numLow and numHi go to the logic layer unchanged; this method neither checks nor
				// reorders them.
				return this.customerLogic.getPrefixMatch(theClient, thePrefix, numLow, numHi);
			} catch(SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	//get the List of UDAs corresponding to the respective Entity
	public UdaItem[] getUdaList(ClientSession theClient) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Read path like the others: SQLException is wrapped, and there is no rollback
				// marking.
				return this.customerLogic.getUdaList(theClient);
			} catch(SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	//Get the UDA list of a particular item
	public ListItem[] getUdas(ClientSession theClient, int theId) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// theId selects the customer whose UDA values are returned; it is passed on as
				// given.
				return this.customerLogic.getUdas(theClient, theId);
			} catch(SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// distinctOnly is passed unchanged; its effect on the list is decided by the logic
				// layer.
				return this.customerLogic.getUdaGroupList(theClient, distinctOnly);
			} catch(SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public DelCustomerItem getDeletedItem(ClientSession theClient, int theId) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Deleted records go through the same CustomerQueryPlugin result filtering as live
				// ones, one record at a time, and the filtered object replaces the loaded one.
				DelCustomerItem rsData = this.customerLogic.getDeletedItem(theClient, theId);
					QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CustomerQueryPlugin");
					rsData = QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, rsData);
				return rsData;
			} catch(SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public DelCustomerItem[] getDeletedItems(ClientSession theClient, DelCustomerItem theSelection) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Same two-stage plugin filtering as getItems, applied to deleted-customer
				// records. The cast matches the DelCustomerItem selection type.
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CustomerQueryPlugin");
					theSelection = (DelCustomerItem)QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);
				DelCustomerItem[] rsData = this.customerLogic.getDeletedItems(theClient, theSelection);
					rsData = QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, rsData);
				return rsData;
			} catch(SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public ListItem[] getDeletedList(ClientSession theClient) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				return this.customerLogic.getDeletedList(theClient);
			} catch(SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void deleteDeletedItem(ClientSession theClient, int delCustInstId) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Only SQLException marks rollback here. A NonfatalMTException from the logic call
				// propagates through the finally blocks without the rollback mark.
				this.customerLogic.deleteDeletedItem(theClient, delCustInstId);
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public ListItem[] getSitesForDeletedCustomer(ClientSession theClient, int theId) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// theId refers to a deleted customer, as opposed to the live customer that
				// getSites expects.
				return this.customerLogic.getSitesForDeletedCustomer(theClient, theId);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void undelete(ClientSession theClient, int theId) throws com.pellero.middle.exceptions.NonfatalMTException {
		throw InternalExceptionFactory.newError(-281474976707639L, "CustomerBean.undelete");
	}

	public void validateNew(ClientSession theClient, CustomerItem theData) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// The validation calls convert SQLException but do not mark the transaction
				// rollback-only themselves, so their outcome reaches the caller only as an
				// exception or a normal return.
				this.customerLogic.validateNew(theClient, theData);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void validateUpdate(ClientSession theClient, CustomerItem theData) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Same handling as validateNew, applied to an item being updated.
				this.customerLogic.validateUpdate(theClient, theData);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void validateDelete(ClientSession theClient, int theId) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Same handling as validateNew, applied to an id about to be deleted.
				this.customerLogic.validateDelete(theClient, theId);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateBulk(ClientSession theClient, int[] theIds, CustomerItem item) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// ignoreWarnings defaults to true. As with getItems, the nested call clears the log
			// data before this finally clears it again.
			updateBulk(theClient, theIds, item, true);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	public void updateBulk(ClientSession theClient, int[] theIds, CustomerItem item, boolean ignoreWarnings) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try
			{
				//Events Messaging. Check user accesses setting
				boolean isEventsMtEnabled = this.eventsProvider.isEventsMtEnabled(theClient);
				
				//Events Messaging. Get the items before update
				TransportObject[] thePriorObjects = this.eventsProvider.getItems(theClient, theIds, isEventsMtEnabled);
				
				// The prior items for every id are fetched before this privilege check, so the
				// bulk update event is built from their earlier state. The EDIT check covers the
				// whole id array in one call.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CUSTOMER, OperationType.EDIT), theIds);

				// ignoreWarnings reaches the logic layer as well, and below it also decides
				// whether a thrown warning keeps the transaction.
				this.customerLogic.updateBulk(theClient, theIds, item, ignoreWarnings);

				//Events Messaging
				this.eventsProvider.sendUpdateBulkEventsMtMessage(theClient, thePriorObjects, isEventsMtEnabled);
			}
			catch (SQLException s)
			{
				ctx.setRollbackOnly();
				// The label passed to the factory here is the method name rather than the bean
				// name.
				throw InternalExceptionFactory.sqlError("updateBulk", s);
			}
			catch (NonfatalMTException e)
			{
				// Warnings (severity 1) keep the transaction when they are to be ignored
				if ((e.getSeverity() != 1) || !ignoreWarnings) ctx.setRollbackOnly();
				
				// The exception is always rethrown; only the rollback mark depends on it. Example:
				// severity 1 with ignoreWarnings true gives false || false, so no mark is set.
				// Severity 1 with ignoreWarnings false, or any other severity such as 2, marks
				// rollback.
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
	
	public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// ignoreWarnings defaults to true, as in updateBulk, and the nested call clears the
			// log data before this finally does.
			replaceBulk(theClient, theIds, column, search, replace, true);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace, boolean ignoreWarnings) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try
			{
				//Events Messaging. Check user accesses setting
				boolean isEventsMtEnabled = this.eventsProvider.isEventsMtEnabled(theClient);
				
				//Events Messaging. Get the items before update
				TransportObject[] thePriorObjects = this.eventsProvider.getItems(theClient, theIds, isEventsMtEnabled);
				
				// Same snapshot, then check, then change order as updateBulk. column, search and
				// replace go to the logic layer unchanged, and this method does not inspect them.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CUSTOMER, OperationType.EDIT), theIds);

				this.customerLogic.replaceBulk(theClient, theIds, column, search, replace, ignoreWarnings);

				//Events Messaging
				this.eventsProvider.sendUpdateBulkEventsMtMessage(theClient, thePriorObjects, isEventsMtEnabled);
			}
			catch (SQLException e)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("replaceBulk", e);
			}
			catch (NonfatalMTException e)
			{
				// Warnings (severity 1) keep the transaction when they are to be ignored
				if ((e.getSeverity() != 1) || !ignoreWarnings) ctx.setRollbackOnly();
					
				// Same warning rule as updateBulk: the exception is rethrown every time, and
				// rollback is skipped only for severity 1 with ignoreWarnings true.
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
	 * Returns the attachment records for the Customer
	 * @param theClient the session
	 * @param instId the id of the Customer item we are looking for Attachments
	 * @returns an array of AttachmentListItem
	 */
	public AttachmentListItem[] getAttachments(ClientSession theClient, int instId) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// instId is the customer's id; the attachment records come straight from the logic
				// layer with no plugin filtering.
				return this.customerLogic.getAttachments(theClient, instId);
			} catch(SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public UserItem[] getUsers(ClientSession theClient, UserItem theSelection) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// The user selection is passed as given. Unlike customer queries, it does not go
				// through the CustomerQueryPlugin filters.
				return this.customerLogic.getUsers(theClient, theSelection);
			} catch(SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public String getUniqueCustomerName(ClientSession theClient, String custName) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Returns whatever name the logic layer derives from custName; this bean adds no
				// checks of its own.
				return this.customerLogic.getUniqueCustomerName(theClient, custName);
			} catch(SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public boolean hasEquipmentAssociation(ClientSession theClient, int theId) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Read path: the answer comes straight from the logic layer, with SQLException
				// wrapped and no rollback marking.
				return this.customerLogic.hasEquipmentAssociation(theClient, theId);
			} catch(SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public boolean hasPathAssociation(ClientSession theClient, String theId) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// theId is a String here, unlike the int ids of the other methods, and is passed
				// on unchanged.
				return this.customerLogic.hasPathAssociation(theClient, theId);
			} catch(SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Associates a Cloud to a Customer
	 * @param theClient the session
	 * @param custInstId the associated customer
	 * @param cloudInstId the associated cloud
	 */
	public void addCloud(ClientSession theClient, int custInstId, long cloudInstId) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// cloudInstId is a long while custInstId is an int; both go to the logic layer
				// unchanged, and any failure marks rollback.
				this.customerLogic.addCloud(theClient, custInstId, cloudInstId);
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Returns the List Clouds associated to a Customer
	 * @param theClient the session
	 * @param custInstId the associated customer
	 */
	public ListItem[] getClouds(ClientSession theClient, int custInstId) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Read path for live customers; getCloudsForDeletedCustomer serves deleted ones.
				return this.customerLogic.getClouds(theClient, custInstId);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Returns the List Clouds associated to a Deleted Customer
	 * @param theClient the session
	 * @param custInstId the associated DELETED customer
	 */
	public ListItem[] getCloudsForDeletedCustomer(ClientSession theClient, int custInstId) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// custInstId must refer to a deleted customer. SQLException is wrapped, and the
				// transaction is not marked.
				return this.customerLogic.getCloudsForDeletedCustomer(theClient, custInstId);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Removes a Cloud association from a Customer
	 * @param theClient the session
	 * @param custInstId the associated customer
	 * @param cloudInstId the associated cloud
	 */
	public void removeCloud(ClientSession theClient, int custInstId, long cloudInstId) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Mirrors addCloud: both failure kinds mark rollback-only before the exception
				// leaves the bean.
				this.customerLogic.removeCloud(theClient, custInstId, cloudInstId);
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CustomerBean", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	/**
	 * The lifecycle callbacks do nothing; the collaborators are built in the field initialisers
	 * instead.
	 */
	public void ejbCreate()                          {}
	public void ejbActivate()                        {}
	public void ejbPassivate()                       {}
	public void ejbRemove()                          {}
	/**
	 * Stores the container's context, which every rollback path in this bean depends on.
	 */
	public void setSessionContext(SessionContext ctx) { this.ctx = ctx; }

}
