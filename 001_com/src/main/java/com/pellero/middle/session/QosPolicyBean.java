/*
 * Exposes create, read, revise, delete and bulk-edit operations for QoS policy records as
 * session-bean methods, handing each one to a logic or helper object after pointing it at the
 * caller's database connection. Almost every method follows the same frame: load per-client log
 * data, set the connection on the shared helper field, do the work, then close the helper's
 * connection and the client's connection in a finally block, and clear the log data last. Writes
 * and most reads mark the session context rollback-only when they catch a SQLException or
 * NonfatalMTException, and SQL errors are rethrown wrapped with the method name. Lookups run
 * through query plugins named "QosPolicyQueryPlugin", which can rewrite criteria before the query
 * and filter the results after it. The helper fields are built once in ejbCreate and shared by
 * every later call on the instance, so each call must set the connection before using them.
 */
package com.pellero.middle.session;

import com.pellero.middle.events.QosPolicyEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.QosPolicyHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.logic.QosPolicyLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.QosPolicyItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.rmi.RemoteException;
import java.sql.SQLException;

public class QosPolicyBean extends SessionBeanAdapter implements
		QosPolicyBusiness {

	/**
	 * Created in ejbCreate with a null connection; every method that uses it sets the connection
	 * first and closes it in its finally block, so no connection stays on the field between calls.
	 */
	private com.pellero.middle.logic.QosPolicyLogic qosPolicyLogic = null;
	private QosPolicyHelper qosPolicyHelper = null;
	private UdaHelper udaHelper = null;
	private AttachmentHelper attachmentHelper = null;
	private QosPolicyEventsMtProvider qosPolicyEventsMtProvider = null;

	/**
	 * Shared by all instances of the bean because it is static.
	 */
	static final LoggerFactory.Logger log = LoggerFactory.getLogger(QosPolicyBean.class
			.getName());

	/**
	 * Passes its own class to the adapter superclass.
	 */
	public QosPolicyBean() {
		super(QosPolicyBean.class);
	}

	/**
	 * Builds the helpers with no connection, because the connection comes from the ClientSession
	 * on each call rather than at creation time.
	 */
	@Override
	public void ejbCreate() {
		qosPolicyHelper = new QosPolicyHelper(null);
		qosPolicyLogic = new QosPolicyLogic(null);
		udaHelper = new UdaHelper(null);
		attachmentHelper = new AttachmentHelper(null);
		qosPolicyEventsMtProvider = new QosPolicyEventsMtProvider();
	}

	/**
	 * Drops the session context and every helper so the container can release this instance.
	 */
	@Override
	public void ejbRemove() {
		sessionContext = null;
		qosPolicyHelper = null;
		qosPolicyLogic = null;
		udaHelper = null;
		attachmentHelper = null;
		qosPolicyEventsMtProvider = null;
	}

	public long add(ClientSession theClient, QosPolicyItem theData)
			throws RemoteException, NonfatalMTException {
		// The outer try clears the client's log data even when the inner finally itself throws.
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				qosPolicyLogic.setConnectionJDBC(theClient.getConnection());

				return qosPolicyLogic.add(theClient, theData);
			} catch (SQLException se) {
				// Marks the container transaction for rollback before wrapping the SQL error, so
				// partial writes from the add are not committed.
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"QosPolicyBean.add", se);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				// Closes the logic helper's connection first and then the client's, whether the
				// add returned or threw.
				qosPolicyLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Same frame as the single-item add, but also hands the association instances to the logic
	 * layer so they are created with the policy.
	 */
	public long add(ClientSession theClient, QosPolicyItem theData,
			AssociationInstanceVO[] associations) throws RemoteException,
			NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				qosPolicyLogic.setConnectionJDBC(theClient.getConnection());

				return qosPolicyLogic.add(theClient, theData, associations);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"QosPolicyBean.add", se);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				qosPolicyLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Adds a revision of an existing policy through the logic layer; failures roll back in the
	 * same way as add.
	 */
	public long addRevision(ClientSession theClient, QosPolicyItem theData)
			throws RemoteException, SQLException, NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				qosPolicyLogic.setConnectionJDBC(theClient.getConnection());

				return qosPolicyLogic.addRevision(theClient, theData);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"QosPolicyBean.addRevision", se);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				qosPolicyLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Calls the static logic method with the client's connection directly, so the shared logic
	 * field is not touched. Read-only, so a SQL error is wrapped and thrown without marking
	 * rollback.
	 */
	public long findActiveInstance(ClientSession theClient, long instId)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				return QosPolicyLogic.findActiveInstance(
						theClient.getConnection(), instId);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"QosPolicyBean", sqe);
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void activatePendingItem(ClientSession theClient, long theLiveId,
			String oldStatus, long thePendingId, String newStatus)
			throws RemoteException, NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				qosPolicyLogic.setConnectionJDBC(theClient.getConnection());
				qosPolicyLogic.activatePending(theClient, theLiveId, oldStatus,
						thePendingId, newStatus);
			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory
						.sqlError(
								"QosPolicyBean.activatePendingItem",
								sqe);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				qosPolicyLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Loads one deleted item, then looks up the query plugins and lets them filter that single
	 * result before it is returned.
	 */
	public QosPolicyItem getDeletedItem(ClientSession theClient,
			long qosPolicyId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				qosPolicyLogic.setConnectionJDBC(theClient.getConnection());
				QosPolicyItem result = qosPolicyLogic.getDeletedItem(
						theClient, qosPolicyId);
				// The plugins are fetched after the item is read, so they affect only the returned
				// result, not the lookup itself.
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(
						theClient.getConnection(), "QosPolicyQueryPlugin");
				return QueryPluginHelper.filterResult(
						theClient.getConnection(), queryPlugins, result);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory
						.sqlError("QosPolicyBean.getDeletedItem", se);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				qosPolicyLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Plugins act on both sides of the query: the criteria are passed through filterQuery first,
	 * and the resulting array is passed through filterResults.
	 */
	public QosPolicyItem[] getDeletedItems(ClientSession theClient,
			QosPolicyItem queryCriteria) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				qosPolicyLogic.setConnectionJDBC(theClient.getConnection());

				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(
						theClient.getConnection(), "QosPolicyQueryPlugin");
				// The filtered criteria replace the caller's, so getDeletedItems sees only what
				// the plugins allow.
				queryCriteria = (QosPolicyItem) QueryPluginHelper
						.filterQuery(theClient.getConnection(),
								queryPlugins, queryCriteria);

				QosPolicyItem[] results = qosPolicyLogic.getDeletedItems(
						theClient, queryCriteria);

				return QueryPluginHelper
						.filterResults(theClient.getConnection(),
								queryPlugins, results);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory
						.sqlError("QosPolicyBean.getDeletedItems",
								se);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				qosPolicyLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Same flow as getDeletedItem, but for a live item: fetch by id, then filter the one result
	 * through the plugins.
	 */
	public QosPolicyItem getItem(ClientSession theClient, long qosPolicyId)
			throws RemoteException, NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				qosPolicyLogic.setConnectionJDBC(theClient.getConnection());
				QosPolicyItem result = qosPolicyLogic.getItem(theClient,
						qosPolicyId);
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(
						theClient.getConnection(), "QosPolicyQueryPlugin");
				return QueryPluginHelper.filterResult(
						theClient.getConnection(), queryPlugins, result);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"QosPolicyBean.getItem", se);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				qosPolicyLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Delegates with no add-on query items; the delegate sets up and closes its own connection and
	 * plugins.
	 */
	public QosPolicyItem[] getItems(ClientSession theClient,
			QosPolicyItem queryCriteria) throws RemoteException,
			NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			return getItems(theClient, queryCriteria, null);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Main query path: one connection is fetched once and shared by plugin lookup, criteria
	 * filtering, the query and result filtering, so all four steps use the same connection.
	 */
	public QosPolicyItem[] getItems(ClientSession theClient,
			QosPolicyItem queryCriteria, AddOnQueryItem[] addOnQueryItems)
			throws RemoteException, NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				ConnectionJDBC conn = theClient.getConnection();

				qosPolicyLogic.setConnectionJDBC(conn);

				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(
						conn, "QosPolicyQueryPlugin");
				queryCriteria = (QosPolicyItem) QueryPluginHelper.filterQuery(
						conn, queryPlugins, queryCriteria);

				QosPolicyItem[] results = qosPolicyLogic.getItems(
						theClient, queryCriteria, addOnQueryItems);

				return QueryPluginHelper
						.filterResults(conn, queryPlugins, results);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"QosPolicyBean.getItems", se);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				qosPolicyLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Checks VIEW privilege on the QoS object with the given id before it reads the attachment
	 * list, so a caller without access gets an error instead of data.
	 */
	public AttachmentListItem[] getAttachments(ClientSession theClient, int instId)
			throws NonfatalMTException, RemoteException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
						new AccessItem(BusinessObjectType.QOS, OperationType.VIEW), instId);
				attachmentHelper.setConnectionJDBC(theClient.getConnection());

				// Passes a fixed type code together with the id to the attachment helper.
				return attachmentHelper.getAttachmentList("J", instId);
			} catch (SQLException se) {
				// Read-only, so a SQL error is wrapped without marking rollback.
				throw InternalExceptionFactory.sqlError(
						"QosPolicyBean.getAttachments", se);
			} finally {
				attachmentHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Unconfirmed delete for an int id; the int widens to long, so the call resolves to the
	 * four-argument delete with bConfirmed false.
	 */
	public void delete(ClientSession theClient, String status, int theId)
			throws RemoteException, NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			delete(theClient, theId, status, false);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Core delete that the other delete overloads call; the bConfirmed flag is passed through
	 * unchanged to the logic layer.
	 */
	public void delete(ClientSession theClient, long theId, String status,
			boolean bConfirmed) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				qosPolicyLogic.setConnectionJDBC(theClient.getConnection());
				qosPolicyLogic.delete(theClient, status, theId, bConfirmed);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"QosPolicyBean.delete", se);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				qosPolicyLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Same as the int overload but for a long id: runs an unconfirmed delete.
	 */
	public void delete(ClientSession theClient, String status, long theId)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			delete(theClient, theId, status, false);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * A null or empty id array does nothing and does not throw. Each id is deleted in its own call
	 * with its own connection, and a failure on one id marks rollback and propagates, so later ids
	 * are not attempted.
	 */
	public void delete(ClientSession theClient, long[] qosPolicyIds,
			String status) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			if (qosPolicyIds != null && qosPolicyIds.length > 0) {
				for (long qosPolicyId : qosPolicyIds) {
					delete(theClient, qosPolicyId, status, false);
				}
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Same loop as the unconfirmed bulk delete, but each single delete gets the caller's confirmed
	 * flag.
	 */
	public void delete(ClientSession theClient, long[] qosPolicyIds,
			String status, boolean confirmed) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			if (qosPolicyIds != null && qosPolicyIds.length > 0) {
				for (long qosPolicyId : qosPolicyIds) {
					delete(theClient, qosPolicyId, status, confirmed);
				}
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Removes an item that is already in the deleted state, using the same connection and rollback
	 * frame as delete.
	 */
	public void deleteDeletedItem(ClientSession theClient, long qosPolicyId)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				qosPolicyLogic.setConnectionJDBC(theClient.getConnection());

				qosPolicyLogic.deleteDeletedItem(theClient, qosPolicyId);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory
						.sqlError("QosPolicyBean.deleteDeletedItem",
								se);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				qosPolicyLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Sets the activating-revision flag on the caller's item to false before the update, so this
	 * path is always handled as a plain edit and not a revision activation; the caller's object
	 * keeps that change after the call.
	 */
	public void update(ClientSession theClient, QosPolicyItem theData)
			throws RemoteException, NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				theData.setActivatingRevision(false);

				qosPolicyLogic.setConnectionJDBC(theClient.getConnection());
				qosPolicyLogic.update(theClient, theData);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"QosPolicyBean.update", se);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				qosPolicyLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Always throws; the int-id delete with no status is rejected with a fixed error code and the
	 * method signature as text.
	 */
	public void delete(ClientSession theClient, int theId)
			throws RemoteException, NonfatalMTException {
		throw InternalExceptionFactory.newError(
				-281474976707639L, "QosPolicyBean.delete(client, int)");
	}

	/**
	 * Always throws with the same error code; only the parentless getList is served.
	 */
	public ListItem[] getList(ClientSession theClient, int theParent)
			throws RemoteException, NonfatalMTException {
		throw InternalExceptionFactory.newError(
				-281474976707639L, "QosPolicyBean.getList(client, parent)");
	}

	/**
	 * Finds the query domains the client may see for QoS objects before a connection is set on the
	 * helper, then lists only within those domains.
	 */
	public ListItem[] getList(ClientSession theClient) throws RemoteException,
			NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				DomainItem[] queryDomains = ProfilePrivilegeHelper
						.getObjTypeQueryDomains(theClient, null,
								BusinessObjectType.QOS);

				qosPolicyHelper.setConnectionJDBC(theClient.getConnection());

				return qosPolicyHelper.getList(queryDomains);
			} catch (SQLException se) {
				throw InternalExceptionFactory.sqlError(
						"QosPolicyBean.getList", se);
			} finally {
				qosPolicyHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Returns prefix matches on QoS names within the client's query domains, passing the raw JDBC
	 * connection and the numLow and numHi bounds straight to the utility helper.
	 */
	public ListItem[] getPrefixMatch(ClientSession theClient,
			String thePrefix, int numLow, int numHi) throws RemoteException,
			NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				DomainItem[] queryDomains = ProfilePrivilegeHelper
						.getObjTypeQueryDomains(theClient, null,
								BusinessObjectType.QOS);

				return UtilityHelperJDBC.getPrefixMatch(theClient
						.getConnection().getConnection(), queryDomains,
						BusinessObjectType.QOS, thePrefix, numLow, numHi);
			} catch (SQLException se) {
				throw InternalExceptionFactory.sqlError(
						"QosPolicyBean.getPrefixMatch", se);
			} finally {
				// No helper field is used here, so only the client connection needs closing.
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Lists the user-defined attribute definitions for the QoS object type; it does not depend on
	 * any one policy.
	 */
	public UdaItem[] getUdaList(ClientSession theClient) throws RemoteException,
			NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				udaHelper.setConnectionJDBC(theClient.getConnection());

				return udaHelper
						.getUdaListForObject(BusinessObjectType.QOS);
			} catch (SQLException se) {
				throw InternalExceptionFactory.sqlError(
						"QosPolicyBean.getUdaList", se);
			} finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Checks VIEW privilege on the given policy id before its user-defined attribute values are
	 * read.
	 */
	public ListItem[] getUdas(ClientSession theClient, int theId)
			throws RemoteException, NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient
						.getConnection(), new AccessItem(
						BusinessObjectType.QOS, OperationType.VIEW), theId);

				udaHelper.setConnectionJDBC(theClient.getConnection());

				return udaHelper.getUdasForQosPolicy(theId);
			} catch (SQLException se) {
				throw InternalExceptionFactory.sqlError(
						"QosPolicyBean.getUdas", se);
			} finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Always throws the same fixed error; undelete by int id is not served by this bean.
	 */
	public void undelete(ClientSession theClient, int theId)
			throws RemoteException, NonfatalMTException {
		throw InternalExceptionFactory.newError(
				-281474976707639L, "QosPolicyBean.undelete(client, int)");
	}

	/**
	 * Asks the utility helper for a name based on the requested one, checked against the
	 * POLICY_NAME column of QOS_POLICY_INST. Unlike the other lookups, a SQL error here marks
	 * rollback.
	 */
	public String getUniqueQosPolicyName(ClientSession theClient,
			String qosPolicyName) throws RemoteException, NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			String uniqueName = null;
			try {
				uniqueName = UtilityHelperJDBC.getUniqueName(theClient
						.getConnection().getConnection(), qosPolicyName,
						"QOS_POLICY_INST", "POLICY_NAME", null, 0);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"QosPolicyBean.getUniqueQosPolicyName", se);
			} finally {
				theClient.closeConnection();
			}
			return uniqueName;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Delegates with ignoreWarnings true.
	 */
	public void replaceBulk(ClientSession theClient, long[] qosPolicyIds,
			String column, String search, String replace) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			replaceBulk(theClient, qosPolicyIds, column, search, replace, true);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Order matters: the events check and the snapshot of the items come before the replace, so
	 * the bulk-update message can be built from the items as they were before the change. The
	 * message is sent only after the replace returns, so a failed replace sends no message.
	 */
	public void replaceBulk(ClientSession theClient, long[] qosPolicyIds,
			String column, String search, String replace, boolean ignoreWarnings)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				boolean isEventsMtEnabled = qosPolicyEventsMtProvider.isEventsMtEnabled(theClient);
				
				TransportObject[] oldData = qosPolicyEventsMtProvider.getItems(theClient, qosPolicyIds, isEventsMtEnabled);
				
				// Copies each id into an int array, because the privilege check and the replace
				// helper are called with int ids.
				int[] qosPolicyIntIds = new int[qosPolicyIds.length];
				for (int i = 0; i < qosPolicyIds.length; i++)
					qosPolicyIntIds[i] = (int) qosPolicyIds[i];

				// EDIT privilege is checked on every id before any row is changed, so one denied
				// id stops the whole replace.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(
						BusinessObjectType.QOS,
						OperationType.EDIT), qosPolicyIntIds);

				// Runs the search-and-replace on the given column of QOS_POLICY_INST rows, keyed
				// by QOS_POLICY_INST_ID.
				ReplaceHelper.replaceBulk(theClient, qosPolicyIntIds,
						"QOS_POLICY_INST", "QOS_POLICY_INST_ID", column,
						search, replace, BusinessObjectType.QOS);
				
				qosPolicyEventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);

			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"QosPolicyBean.replaceBulk", se);
			} catch (NonfatalMTException e) {
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				// Only the client connection is closed, since no helper field was given a
				// connection in this method.
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Delegates with ignoreWarnings true.
	 */
	public void updateBulk(ClientSession theClient, long[] qosPolicyIds,
			QosPolicyItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			updateBulk(theClient, qosPolicyIds, theData, true);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Bulk update through the logic layer; ignoreWarnings is passed on and also decides whether a
	 * ValidationException rolls back.
	 */
	public void updateBulk(ClientSession theClient, long[] qosPolicyIds,
			QosPolicyItem theData, boolean ignoreWarnings)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				qosPolicyLogic.setConnectionJDBC(theClient.getConnection());

				qosPolicyLogic.updateBulk(theClient, qosPolicyIds, theData,
						ignoreWarnings);
			} catch (SQLException se) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"QosPolicyBean.updateBulk", se);
			} catch (ValidationException ve) {
				// rollback if we encountered an error or if we ignored no
				// warnings
				if (ve.getSeverity() != 1
						|| !ignoreWarnings) {
					// Example: severity 1 with ignoreWarnings true keeps the transaction; severity
					// 1 with ignoreWarnings false, or any other severity, marks rollback. The
					// exception is rethrown in every case.
					sessionContext.setRollbackOnly();
				}

				throw ve;
			} catch (NonfatalMTException e) {
				// Any other NonfatalMTException always marks rollback.
				sessionContext.setRollbackOnly();
				throw e;
			} finally {
				qosPolicyLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
}
