package com.pellero.middle.session;

import com.pellero.middle.errors.GraniteXngSiteErrors;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.events.SiteEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.CustomerSiteHelper;
import com.pellero.middle.helper.jdbc.DelSiteHelper;
import com.pellero.middle.helper.jdbc.EquipInstHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.SiteInstHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.logic.SiteLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelSiteItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ReferenceItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.XngEventMessageItem;
import com.pellero.middle.transport.generated.CustomerSite;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.middle.validation.validators.EquipmentItemValidator;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean that exposes site operations to clients. Every public method loads the client's log
 * data first and clears it in the outermost finally, so the log context never outlives the call
 * even when an exception escapes. Methods that touch the database hand the client's connection to
 * a helper for the duration of the call and close both the helper's connection and the client's in
 * a finally block.
 */
public class SiteBean implements SiteBusiness, SessionBean {

	static final LoggerFactory.Logger log = LoggerFactory.getLogger(SiteBean.class.getName());
	
	/**
	 * Set by the container through setSessionContext and used only to mark the current transaction
	 * rollback-only.
	 */
	private SessionContext ctx = null;
	/**
	 * Created lazily by loadBeans on the first getSiteTypesList call and dropped again in
	 * ejbRemove.
	 */
	private Administration administration = null;
	/**
	 * These helpers and siteLogic are built in ejbCreate without a connection. Each method sets
	 * the client's connection on the one it uses before calling it.
	 */
	private SiteInstHelper siteHelper = null;
	private EquipInstHelper equipHelper = null;
	private CustomerSiteHelper customerSiteHelper = null;
	private UdaHelper udaHelper = null;
	private AttachmentHelper attachmentHelper = null;
	private DelSiteHelper delSiteHelper = null;
	private SiteLogic siteLogic = null;
	/**
	 * Built with the instance rather than in ejbCreate, and not cleared by resetRefs, so unlike
	 * the helpers it survives ejbRemove.
	 */
	private EventsMtProvider eventsPorvider = new SiteEventsMtProvider();

	/**
	 * returns all the customers associated with a site
	 */
	public ListItem[] getCustomers(ClientSession theClient, int theId)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {

				// The VIEW privilege on the site is checked before any data is read. If the check
				// fails, the method leaves through the finally blocks with nothing returned.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
						new AccessItem(BusinessObjectType.SITE, OperationType.VIEW), theId);

				customerSiteHelper.setConnectionJDBC(theClient.getConnection());
				return customerSiteHelper.getCustomersForSite(theId);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} finally {
				customerSiteHelper.closeConnection();
				theClient.closeConnection();
			}
			
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * returns all the equipment instances (equipment) associated with a site
	 */
	public ListItem[] getEquipment(ClientSession theClient, int theId)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {

				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
						new AccessItem(BusinessObjectType.SITE, OperationType.VIEW), theId);

				equipHelper.setConnectionJDBC(theClient.getConnection());
				return equipHelper.getEquipmentForSite(theId);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * returns all the equipment instances (equipment) that can be associated
	 * with a site since they are in at least one of the sites parents
	 */
	public TypedListItem[] getParentEquipment(ClientSession theClient, int theId)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {

				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
						new AccessItem(BusinessObjectType.SITE, OperationType.VIEW), theId);

				equipHelper.setConnectionJDBC(theClient.getConnection());
				return equipHelper.getParentEquipmentForSite(theId);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * returns the list of all site types available to the user
	 */
	public SiteTypeItem[] getSiteTypesList(ClientSession theClient)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {

				// The administration bean is obtained on first use only, and later calls on this
				// instance reuse it.
				if (administration == null)
					loadBeans(theClient);

				return administration.getSiteTypesList(theClient);

			} catch (RemoteException re) {
				// Wrapping in EJBException reports the remote failure to the container as a system
				// exception instead of a NonfatalMTException.
				throw new EJBException(re);
			}
			
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * associates a customer to a site
	 */
	public void addCustomer(ClientSession theClient, int theSiteId,
			int theCustId, String theComment) throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {

				// EDIT on the site is checked first, then both ids must exist. So no association
				// row is ever written for an unknown site or customer.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
						new AccessItem(BusinessObjectType.SITE, OperationType.EDIT), theSiteId);

				// validate the site
				if (!ValidationTools.validateExistence(
						theClient.getConnection(), "SITE_INST",
						"SITE_INST_ID", theSiteId)) {
					ValidationException ve = ValidationExceptionFactory
							.newError();
					ValidationExceptionFactory.addError(ve,
							GraniteXngSiteErrors.NO_SUCH_SITE_ID, theClient
									.getLocale(), Integer.valueOf(theSiteId));
					throw ve;
				}

				// validate the customer
				if (!ValidationTools.validateExistence(
						theClient.getConnection(), "VAL_CUSTOMER",
						"CUST_INST_ID", theCustId)) {
					ValidationException ve = ValidationExceptionFactory
							.newError();
					ValidationExceptionFactory.addError(ve,
							-281474976579582L, theClient
									.getLocale(), Integer.valueOf(theCustId));
					throw ve;
				}

				CustomerSite cs = new CustomerSite();

				cs.setSITE_INST_ID(theSiteId);
				cs.setCUST_INST_ID(theCustId);
				// The date added is the server's current time in milliseconds, not a value
				// supplied by the client.
				cs.setDATE_ADDED(System.currentTimeMillis());
				cs.setCOMMENTS(theComment);

				customerSiteHelper.setConnectionJDBC(theClient.getConnection());
				customerSiteHelper.addCustomerToSite(cs);

				// The event goes out only after the insert returned. If the insert throws, no
				// message is sent.
				XngEventHelper.sendEventMessage(theClient,
						new XngEventMessageItem(theSiteId,
								16,
								2));

			} catch (SQLException sqe) {

				// Set Rollback
				ctx.setRollbackOnly();

				// The transaction was marked rollback-only just above, so the insert is not
				// committed even though the SQL error is rethrown as an internal error.
				throw InternalExceptionFactory.sqlError("SiteBean", sqe);

			} catch (NonfatalMTException e) {

				// Set Rollback
				ctx.setRollbackOnly();

				throw e;

			} finally {
				customerSiteHelper.closeConnection();
				theClient.closeConnection();
			}

		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * disassociates a customer to a site
	 */
	public void removeCustomer(ClientSession theClient, int theSiteId,
			int theCustId) throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {

				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
						new AccessItem(BusinessObjectType.SITE, OperationType.EDIT), theSiteId);

				// Here the helper gets the connection before validation, while validation itself
				// uses the client's connection directly. removeCustomerFromSite below takes the
				// customer id first and the site id second, the reverse of this method's
				// parameters.
				customerSiteHelper.setConnectionJDBC(theClient.getConnection());

				// validate the site
				if (!ValidationTools.validateExistence(
						theClient.getConnection(), "SITE_INST",
						"SITE_INST_ID", theSiteId)) {
					ValidationException ve = ValidationExceptionFactory
							.newError();
					ValidationExceptionFactory.addError(ve,
							GraniteXngSiteErrors.NO_SUCH_SITE_ID, theClient
									.getLocale(), Integer.valueOf(theSiteId));
					throw ve;
				}

				// validate the customer
				if (!ValidationTools.validateExistence(
						theClient.getConnection(), "VAL_CUSTOMER",
						"CUST_INST_ID", theCustId)) {
					ValidationException ve = ValidationExceptionFactory
							.newError();
					ValidationExceptionFactory.addError(ve,
							-281474976579582L, theClient
									.getLocale(), Integer.valueOf(theCustId));
					throw ve;
				}

				// Remove the customer from the site
				customerSiteHelper.removeCustomerFromSite(theCustId, theSiteId);

				XngEventHelper.sendEventMessage(theClient,
						new XngEventMessageItem(theSiteId,
								16,
								2));

			} catch (SQLException sqe) {

				// Set Rollback
				ctx.setRollbackOnly();

				throw InternalExceptionFactory.sqlError("SiteBean", sqe);

			} catch (NonfatalMTException e) {

				// Set Rollback
				ctx.setRollbackOnly();

				throw e;

			} finally {
				customerSiteHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * associates equipment to a site (not supported, always throws after the
	 * privilege check)
	 */
	public void addEquipment(ClientSession theClient, int theSiteId,
			int theEquipId) throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			// The privilege check runs before the unsupported-operation error. A caller without
			// EDIT on the site therefore gets the privilege failure instead.
			ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
					new AccessItem(BusinessObjectType.SITE, OperationType.EDIT), theSiteId);

			throw InternalExceptionFactory.newError(
					-281474976707639L, "SiteBean.addEquipment()");
		} finally {
			// The privilege check opened the client's connection, so it is closed here even though
			// no helper was used.
			theClient.closeConnection();
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * disassociates equipment from a site (not supported, always throws after
	 * the privilege check)
	 */
	public void removeEquipment(ClientSession theClient, int theSiteId,
			int theEquipId) throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
					new AccessItem(BusinessObjectType.SITE, OperationType.EDIT), theSiteId);

			throw InternalExceptionFactory.newError(
					-281474976707639L, "SiteBean.removeEquipment()");
		} finally {
			theClient.closeConnection();
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Add item to system
	 */
	public int add(ClientSession theClient, SiteItem theData)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {
				siteLogic.setConnectionJDBC(theClient.getConnection());

				// The new id comes from siteLogic, and the insert event is sent only after the add
				// has returned it.
				int id = siteLogic.add(theClient, theData);

				eventsPorvider.sendInsertEventsMtMessage(theClient, id);

				return id;

			} catch (SQLException sqe) {

				// Set Rollback
				ctx.setRollbackOnly();

				throw InternalExceptionFactory.sqlError(
						"SiteBean.add()", sqe);

			} catch (NonfatalMTException e) {

				// Set Rollback
				ctx.setRollbackOnly();

				throw e;

			} finally {
				siteLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Add item as well as associations to system
	 */
	public int add(ClientSession theClient, SiteItem theData, AssociationInstanceVO[] associations)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {
				siteLogic.setConnectionJDBC(theClient.getConnection());

				// Same as the single-item add, except siteLogic also receives the associations. A
				// failure in either part marks the whole call for rollback.
				int id = siteLogic.add(theClient, theData, associations);

				eventsPorvider.sendInsertEventsMtMessage(theClient, id);

				return id;

			} catch (SQLException sqe) {

				// Set Rollback
				ctx.setRollbackOnly();

				throw InternalExceptionFactory.sqlError(
						"SiteBean.add()", sqe);

			} catch (NonfatalMTException e) {

				// Set Rollback
				ctx.setRollbackOnly();

				throw e;

			} finally {
				siteLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Retrieves item from database by id
	 */
	public SiteItem getItem(ClientSession theClient, int theId)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {
				siteLogic.setConnectionJDBC(theClient.getConnection());

				SiteItem result = siteLogic.getItem(theClient, theId);
				// Query plugins registered under this name may filter the item before it is
				// returned. Every site read in this bean uses the same plugin name.
				QueryPlugin[] queryPlugins = QueryPluginHelper
						.getPlugins(theClient.getConnection(),
								"SiteQueryPlugin");
				return QueryPluginHelper.filterResult(theClient
						.getConnection(), queryPlugins, result);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} finally {
				siteLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Retrieves set of items from database based on given query
	 */
	public SiteItem[] getItems(ClientSession theClient, SiteItem theSelection)
		throws NonfatalMTException {
	
		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			// The short form is getItems with no add-on query items.
			return getItems(theClient, theSelection, null);
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}
	}

	/**
	 * Retrieves set of items from database based on given query
	 */
	public SiteItem[] getItems(ClientSession theClient, SiteItem theSelection, AddOnQueryItem[] addOnQueryItems)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {

				// If there is no query, create a new, blank one.
				if (theSelection == null) theSelection = new SiteItem();

				// Filter domain query with privilege
				DomainItem[] queryDomains = ProfilePrivilegeHelper
						.getObjTypeQueryDomains(theClient, theSelection
								.getDomainItems(), BusinessObjectType.SITE);
				// A null selection has already been replaced by a blank item, so a missing query
				// means all sites in the domains the client may see. The requested domains are
				// narrowed to those the client's privileges allow before plugins or the helper see
				// the query.
				theSelection.setDomainItems(queryDomains);

				ConnectionJDBC conn = theClient.getConnection();

				siteHelper.setConnectionJDBC(conn);

				// Plugins are looked up once and used both to rewrite the query and to filter the
				// results, so both steps see the same plugin set.
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn,
						"SiteQueryPlugin");

				// filterQuery may return a different object. The cast requires that the plugins
				// keep it a SiteItem.
				theSelection = (SiteItem) QueryPluginHelper.filterQuery(conn,
						queryPlugins, theSelection);

				SiteItem[] results = siteHelper.getItems(
						theSelection, addOnQueryItems);

				// Filtering after the query means the result can be shorter than what the helper
				// returned.
				results = QueryPluginHelper.filterResults(conn,
						queryPlugins, results);

				return results;

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} finally {
				siteHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Retrieves children (site in this case) of the given site
	 */
	public SiteItem[] getChildren(ClientSession theClient, int parentId)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			// VIEW is checked on the parent itself. The children are then limited by getItems'
			// domain filtering, not by a check on each child.
			ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(
					BusinessObjectType.SITE, OperationType.VIEW), parentId);

			SiteItem theItem = new SiteItem();
			theItem.setPARENT_SITE_INST_ID(parentId);

			// getItems opens and closes its own connection. The close in this method's finally
			// covers the connection opened by the privilege check.
			return getItems(theClient, theItem);
		} finally {
			theClient.closeConnection();
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Returns the given site and all of its parents, sorted from the top
	 * level site down to the given site
	 */
	public SiteItem[] getAncestors(ClientSession theClient, int parentId)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
	
			// Each step fetches one site through getItem and inserts it at the front, so the list
			// ends up ordered top-down. Example: site 30 with parent 20, whose parent is 10 with
			// parent 0, gives [10, 20, 30]. A parentId of 0 returns an empty array.
			ArrayList ancestors = new ArrayList();
	
			int nextparentId = parentId;
			SiteItem parent =  null;
			// A parent id of 0 marks the top of the chain.
			while (nextparentId != 0)
			{
				parent = getItem(theClient, nextparentId);
	
				// The parent site should be reverse sorted from top level to last level
				ancestors.add(0,parent);
	
				nextparentId = parent.getPARENT_SITE_INST_ID();
				
				// Stop if the chain leads back to the starting site
				if(nextparentId == parentId) break;
			}
	
			return (SiteItem[]) ancestors.toArray(new SiteItem[ancestors.size()]);
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}
	}

	/**
	 * Updates the id specified by the SITE_INST_ID
	 */
	public void update(ClientSession theClient, SiteItem theData)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);

			try {

				// Get the orginial collection
				boolean isEventsMtEnabled = eventsPorvider
						.isEventsMtEnabled(theClient);
				// The old state is read before the update because the update overwrites it. The
				// enabled flag is read once and passed to both calls, so the read and the message
				// always agree.
				TransportObject oldData = eventsPorvider.getItem(
						theClient, theData.getInstId(), isEventsMtEnabled);

				siteLogic.setConnectionJDBC(theClient.getConnection());

				siteLogic.update(theClient, theData);

				// Send message to the events manager transporter
				eventsPorvider.sendUpdateEventsMtMessage(theClient,
						oldData, isEventsMtEnabled);

			} catch (SQLException sqe) {

				// Set Rollback
				ctx.setRollbackOnly();

				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} catch (NonfatalMTException e) {

				// Set Rollback
				ctx.setRollbackOnly();

				throw e;
			} finally {
				siteLogic.closeConnection();
				theClient.closeConnection();
			}

		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Retrieves list of deleted items whose data the calling client can read
	 * 
	 * @return the list
	 */
	public ListItem[] getDeletedList(ClientSession theClient)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {
				// This check is against the client's query domains rather than a single id,
				// matching the domain-wide list that is returned.
				ProfilePrivilegeHelper.checkPrivilege(theClient,
						new AccessItem(BusinessObjectType.SITE, OperationType.VIEW), theClient
								.getQueryDomains());
				// Recreated when missing, since resetRefs sets it to null.
				if (delSiteHelper == null) {
					delSiteHelper = new DelSiteHelper(null);
				}

				delSiteHelper.setConnectionJDBC(theClient.getConnection());

				return delSiteHelper.getList(theClient.getQueryDomains());

			} catch (SQLException sqe) {

				throw InternalExceptionFactory
						.sqlError("SiteBean", sqe);
			} finally {
				delSiteHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Retrieves set of delete domain items from database based on given query
	 * 
	 * @return the list of domain items
	 */
	public DelSiteItem[] getDeletedItems(ClientSession theClient,
			DelSiteItem theSelection) throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {

				// If there is no query, create a new, blank one.
				if (theSelection == null) {
					theSelection = new DelSiteItem();
				}

				// Filter domain query with privilege
				DomainItem[] queryDomains = ProfilePrivilegeHelper
						.getObjTypeQueryDomains(theClient, theSelection
								.getDomainItems(), BusinessObjectType.SITE);
				theSelection.setDomainItems(queryDomains);

				delSiteHelper.setConnectionJDBC(theClient.getConnection());

				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(
						theClient.getConnection(), "SiteQueryPlugin");

				theSelection = (DelSiteItem) QueryPluginHelper.filterQuery(
						theClient.getConnection(), queryPlugins,
						theSelection);

				DelSiteItem[] results = delSiteHelper
						.getItems(theSelection);

				results = QueryPluginHelper
						.filterResults(theClient.getConnection(),
								queryPlugins, results);

				return results;
			} catch (SQLException sqe) {
				throw InternalExceptionFactory
						.sqlError("SiteBean", sqe);

			} finally {
				delSiteHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}
	}

	/**
	 * Retrieves an item from the deleted items table
	 * 
	 * @return the item
	 */
	public DelSiteItem getDeletedItem(ClientSession theClient, int theId)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient
						.getConnection(), new AccessItem(BusinessObjectType.SITE,
						OperationType.VIEW), theId);

				delSiteHelper.setConnectionJDBC(theClient.getConnection());

				DelSiteItem result = delSiteHelper.getItem(theId,
						udaHelper, attachmentHelper);
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(
						theClient.getConnection(), "SiteQueryPlugin");
				return QueryPluginHelper.filterResult(theClient
						.getConnection(), queryPlugins, result);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory
						.sqlError("Site.getDeletedItem()", sqe);

			} finally {
				delSiteHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Retrieves array of ListItems for all customers associated with a deleted
	 * site
	 * 
	 * @param theId
	 *            - site identifier for which you want a list of all associated
	 *            customers
	 * @return array of list items for customers associated with deleted site
	 */
	public ListItem[] getCustomersForDeletedSite(ClientSession theClient,
			int theId) throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient
						.getConnection(), new AccessItem(BusinessObjectType.SITE,
						OperationType.VIEW), theId);

				customerSiteHelper.setConnectionJDBC(theClient.getConnection());
				return customerSiteHelper.getCustomersForDeletedSite(theId);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory
						.sqlError("SiteBean", sqe);
			} finally {
				customerSiteHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Checks to see if a customer is associated with a site
	 * 
	 * @param theSite
	 *            unique site identifier
	 * @param theCustomer
	 *            unique customer identifier to be tested against site
	 * @return true if customer associated with site, false otherwise
	 */
	public boolean isCustomerAssociated(ClientSession theClient,
			int theSite, int theCustomer) throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {
				// Auto load the logger
				LoggingHelper.loadLogData(theClient);
				
				try {
					customerSiteHelper.setConnectionJDBC(theClient
							.getConnection());
					return customerSiteHelper.isAssociated(theSite,
							theCustomer);

				} catch (SQLException sqe) {
					throw InternalExceptionFactory.sqlError("SiteBean",
							sqe);
				} finally {
					customerSiteHelper.closeConnection();
					theClient.closeConnection();
				}
			} finally {
				// Auto Clear the logger
				LoggingHelper.clearLogData(theClient);			
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Deletes item by id, confirmed.
	 */
	public void delete(ClientSession theClient, int theId)
			throws NonfatalMTException {
		
		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			// The two-argument delete always passes true for bConfirmed.
			delete(theClient, theId, true);
			
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Deletes item by id.
	 */
	public void delete(ClientSession theClient, int theId, boolean bConfirmed)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {

				// Get the orginial collection
				boolean isEventsMtEnabled = eventsPorvider
						.isEventsMtEnabled(theClient);
				// The old data must be read before siteLogic.delete removes the row, so the delete
				// message can carry what was deleted.
				TransportObject oldData = eventsPorvider.getItem(
						theClient, theId, isEventsMtEnabled);

				siteLogic.setConnectionJDBC(theClient.getConnection());
				siteLogic.delete(theClient, theId, bConfirmed);

				// Send message to the events manager transporter
				eventsPorvider.sendDeleteEventsMtMessage(theClient,
						oldData, isEventsMtEnabled);

			} catch (SQLException sqe) {
				// Set Rollback
				ctx.setRollbackOnly();

				throw InternalExceptionFactory
						.sqlError("SiteBean", sqe);
			} catch (NonfatalMTException e) {

				// Set Rollback
				ctx.setRollbackOnly();

				throw e;
			} finally {
				siteLogic.closeConnection();
				theClient.closeConnection();
			}

		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Retrieves list of items from database based on given query
	 * 
	 * @return the list
	 */
	public ListItem[] getList(ClientSession theClient, int theParent)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			// Not implemented: always throws after the privilege check
			ProfilePrivilegeHelper.checkPrivilege(theClient,
					new AccessItem(BusinessObjectType.SITE, OperationType.LIST), theClient.getQueryDomains());
			throw InternalExceptionFactory.newError(
					-281474976707639L,
					"SiteBean.getList(client,parent)");

		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}
	}

	/**
	 * Retrieves list of items for which the calling client can read data
	 * 
	 * @return the list
	 */
	public ListItem[] getList(ClientSession theClient)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {
				// Set domain restraints
				DomainItem[] queryDomains = ProfilePrivilegeHelper
						.getObjTypeQueryDomains(theClient, null,
								BusinessObjectType.SITE);

				siteHelper.setConnectionJDBC(theClient.getConnection());

				return siteHelper.getList(queryDomains);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} finally {
				siteHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * retrieves a list of items that match a prefix, sorted ascending
	 */
	public ListItem[] getPrefixMatch(ClientSession theClient,
			String thePrefix, int numLow, int numHi)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {
				// Set domain restraints
				DomainItem[] queryDomains = ProfilePrivilegeHelper
						.getObjTypeQueryDomains(theClient, null,
								BusinessObjectType.SITE);

				// UtilityHelperJDBC takes the raw JDBC connection held by ConnectionJDBC, so no
				// helper connection is involved and only the client's connection is closed.
				return UtilityHelperJDBC.getPrefixMatch(theClient
						.getConnection().getConnection(), queryDomains,
						BusinessObjectType.SITE, thePrefix, numLow, numHi);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}
	}

	/**
	 * Retrieves list of user-defined attributes for site
	 * 
	 * @return list of UDAs
	 */
	public UdaItem[] getUdaList(ClientSession theClient)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {

				udaHelper.setConnectionJDBC(theClient.getConnection());

				return udaHelper.getUdaListForObject(BusinessObjectType.SITE);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}

		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Retrieves list of user-defined attribute groups for site
	 * 
	 * @return list of accessible groups
	 */
	public UdaGroupItem[] getUdaGroupList(ClientSession theClient,
			boolean distinctOnly) throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {

				udaHelper.setConnectionJDBC(theClient.getConnection());

				return udaHelper.getUdaGroupList(UdaGroupItem.CLASS_SITE,
						distinctOnly);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Retrieves list of user-defined attributes associated with site
	 * 
	 * @return list of UDAs for item
	 */
	public ListItem[] getUdas(ClientSession theClient, int theId)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {

				ProfilePrivilegeHelper.checkPrivilege(theClient
						.getConnection(), new AccessItem(BusinessObjectType.SITE,
						OperationType.VIEW), theId);

				udaHelper.setConnectionJDBC(theClient.getConnection());

				return udaHelper.getUdasForSite(theId);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Undeletes object given id (not supported, always throws)
	 */
	public void undelete(ClientSession theClient, int theId)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			// Throws unconditionally and, unlike the other unsupported operations, without a
			// privilege check first.
			throw InternalExceptionFactory.newError(
					-281474976707639L, "SiteBean.undelete");
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Updates bulk items
	 */
	public void updateBulk(ClientSession theClient, int[] theIds,
			SiteItem item) throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			// The short form always runs with ignoreWarnings set to true.
			updateBulk(theClient, theIds, item, true);
			
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * Updates bulk items
	 */
	public void updateBulk(ClientSession theClient, int[] ids,
			SiteItem item, boolean ignoreWarnings) throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {

				// Only update when there is an item and ids to apply it to
				if ((item != null) && ids != null && ids.length > 0) {

					// A null item, null ids or an empty array make the call a no-op: nothing is
					// updated, nothing is thrown and no event is sent.
					siteLogic.setConnectionJDBC(theClient.getConnection());
					ValidationException ve = null;

					// The flag is stored on the shared item, so siteLogic.update sees it for every
					// id.
					item.setConfirmedCustom(ignoreWarnings);

					// Get the original collection
					boolean isEventsMtEnabled = eventsPorvider
							.isEventsMtEnabled(theClient);
					// Old states for all ids are read before any update is applied.
					TransportObject[] oldData = eventsPorvider.getItems(
							theClient, ids, isEventsMtEnabled);

					// The one item is reused for every id. Its SITE_INST_ID is overwritten on each
					// pass, so after the call it holds the last id. A ValidationException on one
					// id does not stop the loop, and errors from all ids are merged into one
					// exception. Any other exception ends the loop at the failing id.
					for (int id : ids) {
						try {
							item.setSITE_INST_ID(id);
							siteLogic.update(theClient, item);

						} catch (ValidationException vx) {
							if (ve == null) {
								ve = ValidationExceptionFactory.newError();
							}

							ValidationExceptionFactory.addError(ve, vx);
						}
					}

					// When the merged exception has severity 1 and warnings are ignored, the
					// updates that passed are left in place. The exception is still thrown, but
					// the transaction is not marked. The update event is skipped whenever any
					// error was collected.
					if (ve != null) {

						if ((ve.getSeverity() != 1)
								|| !ignoreWarnings) {
							// Set Rollback
							ctx.setRollbackOnly();
						}

						throw ve;
					}

					// Send message to the events manager transporter
					eventsPorvider.sendUpdateBulkEventsMtMessage(theClient,
							oldData, isEventsMtEnabled);
				}

			} catch (SQLException sqe) {

				// Set Rollback
				ctx.setRollbackOnly();

				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} catch (NonfatalMTException e) {
				if ((e.getSeverity() != 1) || !ignoreWarnings) {
					// Set Rollback
					ctx.setRollbackOnly();
				}

				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	public void replaceBulk(ClientSession theClient, int[] theIds, String column,
			String search, String replace) throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			// Defaults ignoreWarnings to true.
			replaceBulk(theClient, theIds, column, search, replace, true);
			
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	public void replaceBulk(ClientSession theClient, int[] theIds, String column,
			String search, String replace, boolean ignoreWarnings)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {
				siteLogic.setConnectionJDBC(theClient.getConnection());

				// Get the original collection
				boolean isEventsMtEnabled = eventsPorvider
						.isEventsMtEnabled(theClient);
				// Old states are read first, before the EDIT check and before the replace.
				TransportObject[] oldData = eventsPorvider.getItems(
						theClient, theIds, isEventsMtEnabled);

				// check permission
				ProfilePrivilegeHelper.checkPrivilege(theClient,
						new AccessItem(BusinessObjectType.SITE, OperationType.EDIT), theIds);

				// The replacement runs on the SITE_INST table keyed by SITE_INST_ID. The column,
				// search and replace values are passed on unchanged.
				ReplaceHelper.replaceBulk(theClient, theIds, "SITE_INST",
						"SITE_INST_ID", column, search, replace,
						BusinessObjectType.SITE);

				// Send message to the events manager transporter
				eventsPorvider.sendUpdateBulkEventsMtMessage(theClient,
						oldData, isEventsMtEnabled);

			} catch (SQLException e) {

				// Set Rollback
				ctx.setRollbackOnly();

				throw InternalExceptionFactory.sqlError("replaceBulk",
						e);
			} catch (NonfatalMTException e) {
				// This follows the same rule as updateBulk. Severity 1 with ignoreWarnings leaves
				// the transaction unmarked, while the exception still reaches the caller.
				if ((e.getSeverity() != 1) || !ignoreWarnings) {
					// Set Rollback
					ctx.setRollbackOnly();
				}

				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * get list of attachments for site
	 * 
	 * @return list of attachments
	 */
	public AttachmentListItem[] getAttachments(ClientSession theClient,
			int instId) throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {

				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
						new AccessItem(BusinessObjectType.SITE, OperationType.VIEW), instId);
				attachmentHelper.setConnectionJDBC(theClient.getConnection());
				return attachmentHelper.getAttachmentList("I", instId);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} finally {
				attachmentHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	public void validateNew(ClientSession theClient, SiteItem theData)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			// Validation only: nothing is written and no connection is set on siteLogic here.
			siteLogic.validateNew(theClient, theData);
			
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	public void validateUpdate(ClientSession theClient, SiteItem theData)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			siteLogic.validateUpdate(theClient, theData);
			
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/*
	 * Validates delete by ensuring item is safe to delete (that no listed
	 * relationships to other objects exists)
	 */
	public void validateDelete(ClientSession theClient, int instID)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {

				siteLogic.validateDelete(theClient, instID);

			} catch (SQLException sqe) {
				// SQL errors are ignored here
			}

		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}
	}

	/**
	 * Adds a site and all children (based on template).
	 * 
	 * @param theClient -
	 *            client session context (pass through)
	 * @param theSite -
	 *            top level site information for site to be added
	 * @param theTpltId -
	 *            site template id
	 * @param addEquip -
	 *            should we add equipment as well?
	 * @param eqTpltBind -
	 *            true = bind equipment to site's template as well
	 * 
	 * @return list item of newly added site
	 */
	public ListItem createFromTemplate(ClientSession theClient,
			SiteItem theSite, int theTpltId, boolean addEquip,
			boolean eqTpltBind) throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {
				siteLogic.setConnectionJDBC(theClient.getConnection());

				// The privilege checked is VIEW on the template, not a privilege on a site.
				ProfilePrivilegeHelper.checkPrivilege(theClient
						.getConnection(), new AccessItem(
						BusinessObjectType.SITETEMPLATE, OperationType.VIEW), theTpltId);

				ListItem listItem = siteLogic.createFromTemplate(theClient,
						theSite, theTpltId, addEquip, eqTpltBind, true);

				// Send message to the events manager transporter
				eventsPorvider.sendInsertEventsMtMessage(theClient,
						listItem.getIdentifier());

				return listItem;

			} catch (SQLException sqe) {

				// Set Rollback
				ctx.setRollbackOnly();

				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} catch (NonfatalMTException e) {

				// Set Rollback on non-confirmed and non-warning exceptions
				if (!theSite.confirmedCustom
						|| (e.getSeverity() != 1)) {
					ctx.setRollbackOnly();
				}

				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/**
	 * returns a generated site human id name for a given partial name
	 */
	public String getUniqueSiteName(ClientSession theClient, String siteName)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			String uniqueName = null;

			try {

				uniqueName = UtilityHelperJDBC.getUniqueName(theClient
						.getConnection().getConnection(), siteName,
						"SITE_INST", "SITE_HUM_ID", null, 0);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} finally {
				theClient.closeConnection();
			}

			return uniqueName;
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/*
	 * Retrieves current item and all its parents (if any exist).
	 * Returns null if nothing found
	 */
	public SiteItem[] getTreeItems(ClientSession theClient, int theId)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {
				siteHelper.setConnectionJDBC(theClient.getConnection());

				// Sites are collected bottom-up, from theId to the top, the reverse of
				// getAncestors. Example: theId 30 under 20 under 10 gives [30, 20, 10].
				ArrayList alist = new ArrayList();

				int nextParent = theId;

				// The walk stops at a parent id of 0 or below, at a site the helper does not
				// return, or at a site whose id is 0 or below.
				while (nextParent > 0) {
					SiteItem sItem = siteHelper.getTreeItem(nextParent);

					if ((sItem == null) || (sItem.getSITE_INST_ID() <= 0)) {
						break;
					} else {

						nextParent = sItem.getPARENT_SITE_INST_ID();
						alist.add(sItem);

					}
				}

				if (alist.size() > 0) {
					return (SiteItem[]) alist.toArray(new SiteItem[alist
							.size()]);
				} else {
					// Returns null, not an empty array, when theId is 0 or below or the first
					// lookup finds nothing, so callers must check for null.
					return null;
				}

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} finally {
				siteHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}

	}

	/*
	 * Return a count of all sites
	 */
	public int getAllSitesCount(ClientSession theClient)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {
				siteHelper.setConnectionJDBC(theClient.getConnection());

				return siteHelper.getAllSitesCount();

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} finally {
				siteHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}
	}

	/*
	 * Return a count of all site instances of specified type
	 */
	public int getSitesCount(ClientSession theClient, String theType)
			throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {
				siteHelper.setConnectionJDBC(theClient.getConnection());

				return siteHelper.getSitesCount(theType);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} finally {
				siteHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}
	}

	/*
	 * Checks whether the given sites share the same parent site
	 */
	public boolean hasCommonParent(ClientSession theClient, int siteId, int parentSiteId) throws NonfatalMTException {

		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			try {
				
				return EquipmentItemValidator.sameParentSite(theClient.getConnection(),
						siteId, parentSiteId);
				
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("SiteBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}
	}
	
	/**
	 * Helpers are created once per bean instance with no connection, and each call supplies one.
	 */
	public void ejbCreate() {
		siteHelper = new SiteInstHelper(null);
		equipHelper = new EquipInstHelper(null);
		udaHelper = new UdaHelper(null);
		customerSiteHelper = new CustomerSiteHelper(null);
		attachmentHelper = new AttachmentHelper(null);
		delSiteHelper = new DelSiteHelper(null);

		siteLogic = new SiteLogic(null);
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * Drops the helpers and the administration reference. Under the EJB contract the container
	 * calls no business method on the instance after ejbRemove.
	 */
	public void ejbRemove() {
		resetRefs();
		releaseBeans();
	}

	public void setSessionContext(SessionContext ctx) {
		this.ctx = ctx;
	}

	/**
	 * Builds the administration bean through the client's references. Both failure types are
	 * turned into EJBException.
	 */
	private void loadBeans(ClientSession theClient) {
		try {
			ReferenceItem theRefs = theClient.getReferences();
			administration = theRefs.getAdministration().create();
		} catch (RemoteException re) {
			throw new EJBException(re);
		} catch (CreateException ce) {
			throw new EJBException(ce);
		}
	}

	private void releaseBeans() {
		administration = null;
	}

	private void resetRefs() {

		siteHelper = null;
		equipHelper = null;

		udaHelper = null;
		attachmentHelper = null;
		customerSiteHelper = null;
		delSiteHelper = null;

		siteLogic = null;

	}

	public Object[][] getManyByKeys(ClientSession theClient, String[] keyColumns,
			Object[][] keyValues, String[] returnColumns, int valAttrInstId)
			throws NonfatalMTException {
		try {
			// Auto load the logger
			LoggingHelper.loadLogData(theClient);
			
			// Unlike the other read methods, a failure in this one marks the transaction
			// rollback-only.
			siteLogic.setConnectionJDBC(theClient.getConnection());

			try {
				
				return siteHelper.getManyByKeys(theClient.getConnection(), keyColumns, keyValues, returnColumns, valAttrInstId);

			} catch (NonfatalMTException ne) {

				// Set Rollback
				ctx.setRollbackOnly();

				// Re-throw exception
				throw ne;
				
			} catch (SQLException e) {

				// Set Rollback
				ctx.setRollbackOnly();

				throw InternalExceptionFactory.sqlError("SiteBean", e);
				
			} finally {
				siteHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Auto Clear the logger
			LoggingHelper.clearLogData(theClient);			
		}
	}	
}
