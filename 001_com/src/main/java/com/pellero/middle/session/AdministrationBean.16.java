package com.pellero.middle.session;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.ValidationTableHelper2;
import com.pellero.middle.helper.jdbc.ClassOfServiceHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.LocalSettingsHelper;
import com.pellero.middle.helper.jdbc.PluginMappingHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.ValApplicationKeyHelper;
import com.pellero.middle.helper.jdbc.generated.CloudGroupsJDBC;
import com.pellero.middle.helper.jdbc.generated.CloudTypesJDBC;
import com.pellero.middle.helper.jdbc.generated.QosGroupsJDBC;
import com.pellero.middle.helper.jdbc.generated.QosTypesJDBC;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.generated.ClassOfService;
import com.pellero.middle.transport.generated.CloudGroups;
import com.pellero.middle.transport.generated.CloudTypes;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.PluginCategoryMap;
import com.pellero.middle.transport.generated.QosGroups;
import com.pellero.middle.transport.generated.QosTypes;
import com.pellero.util.logging.LoggingHelper;
import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless administration facade over the validation tables. Every public method wraps its work
 * in LoggingHelper.loadLogData / clearLogData so log context is bound only for the length of the
 * call and cleared even when an exception escapes.
 */
public class AdministrationBean implements AdministrationBusiness, SessionBean {

	/**
	 * Container-supplied context. The catch blocks call setRollbackOnly on it, so a call that
	 * fails before the container has set the context fails with a NullPointerException instead of
	 * the intended SQL error.
	 */
	private SessionContext ctx = null;

	// -- PRIVATE HELPER OBJECTS FOR ACCESSING DATA
	private final LocalSettingsHelper localSettingsHelper = new LocalSettingsHelper(null);
	/**
	 * These helpers are built once per bean instance with no connection and are rebound to the
	 * caller's connection at the start of each method. They are shared mutable state, so their
	 * correctness depends on an instance serving one call at a time.
	 */
	private final CloudTypesJDBC cloudTypesJDBC = new CloudTypesJDBC(null);
	private final CloudGroupsJDBC cloudGroupsJDBC = new CloudGroupsJDBC(null);
	private final QosGroupsJDBC qosGroupsJDBC = new QosGroupsJDBC(null);
	private final QosTypesJDBC qosTypesJDBC = new QosTypesJDBC(null);

	/**
	 * Class of service is reached through its own helper rather than a generated JDBC class, but
	 * it is used in the same way as the other helpers.
	 */
	private final ClassOfServiceHelper qosClassOfServiceHelper = new ClassOfServiceHelper(null);
	private final ValApplicationKeyHelper valApplicationKeyHelper = new ValApplicationKeyHelper(null);

	/**
	 * Reads the plugin mappings for a plugin id and object type straight from the database on
	 * every call; nothing is cached here.
	 */
	public PluginCategoryMap[] getPluginTypeMappings(ClientSession client, String database, int pluginId, int objectType) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(client);

			AccessItem ai       = new AccessItem();
			// The AccessItem is new and empty; the connection is chosen from client and database
			// alone.
			ConnectionJDBC conn = UtilityHelperJDBC.getConnectionJDBC(client, database, ai);
			PluginCategoryMap[] maps = PluginMappingHelper.getPluginMappingsForPluginAndType(conn, pluginId, objectType);

			return maps;
		} catch (SQLException e) {
			// Marks the container transaction for rollback before turning the SQLException into
			// the application's error type.
			ctx.setRollbackOnly();
	    	throw InternalExceptionFactory.sqlError("getPluginTypeMappings()", e);
		} finally {
			// Both the regular and the admin connection are released on every exit path, including
			// the cache-hit return, so no call leaves a connection held by the session.
			client.closeConnection();
			client.closeAdminConnection();
			LoggingHelper.clearLogData(client);
		}
	}

	//
	// ---- Cloud Types ----
	//
	public CloudTypes addCloudTypes(ClientSession theClient, CloudTypes theItem) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// Adding, updating and deleting all go through addSingle, updateSingle or
			// tableDataChange. None of the methods here clears the cached array read by the
			// matching get method, so cache consistency relies on those shared paths.
			return (CloudTypes)addSingle(theClient, theItem);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

	public CloudTypes[] getCloudTypes(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				Object result;
				// A cached array, keyed by database name and table name, is returned as is, so
				// callers share the same array instance and must not modify it. A cache hit skips
				// the database entirely, yet the finally block still closes the connections.
				if ((result = Cache.get(theClient.getDatabaseName(), "CLOUD_TYPES")) != null) {
					return (CloudTypes[])result;
				}

				cloudTypesJDBC.setConnectionJDBC(theClient.getConnection());
				// The transfer limit is suspended so the whole table is read. A capped read would
				// be cached and then served as the complete list.
				cloudTypesJDBC.suspendTransferLimit();
				// A null where-clause means every row, ordered by REL_ORDER. The cache then holds
				// the array in that display order.
				CloudTypes[] items = cloudTypesJDBC.FindWhere(null, "REL_ORDER");

				// Whatever FindWhere returns is cached, including an empty array. A null result is
				// stored too, but it will miss on the next lookup because the hit test checks for
				// null.
				Cache.put(theClient.getDatabaseName(), "CLOUD_TYPES", items);
				return items;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("getCloudTypes()", sqe);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * theType is not used. The row to update is identified entirely by theData.
	 */
	public void updateCloudTypes(ClientSession theClient, String theType, CloudTypes theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void deleteCloudTypes(ClientSession theClient, String theType) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				cloudTypesJDBC.setConnectionJDBC(theClient.getConnection());

				// A missing key is not an error. The method then does nothing and returns
				// normally.
				CloudTypes theData = cloudTypesJDBC.FindByPrimaryKey(theType);

				if (theData!= null){
					// Deletion is expressed by flagging the row and passing it through the generic
					// table-change path, not by a direct DELETE, so any handling that path applies
					// to changes also applies to deletes.
					theData.setDeleted(true);

					tableDataChange(theClient, new ValidationTableInterface[]{theData});
				}
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteCloudTypes()", e);
			} catch (NonfatalMTException e) {
				// A business failure from tableDataChange also marks the transaction for rollback
				// before it is rethrown unchanged, so a partial change is not committed.
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	//
	// ---- Cloud Groups ----
	//
	public CloudGroups addCloudGroups(ClientSession theClient, CloudGroups theItem) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			return (CloudGroups)addSingle(theClient, theItem);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

	public CloudGroups[] getCloudGroups(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				Object result;
				if ((result = Cache.get(theClient.getDatabaseName(), "CLOUD_GROUPS")) != null) {
					return (CloudGroups[])result;
				}

				cloudGroupsJDBC.setConnectionJDBC(theClient.getConnection());
				cloudGroupsJDBC.suspendTransferLimit();
				CloudGroups[] items = cloudGroupsJDBC.FindWhere(null, "REL_ORDER");

				Cache.put(theClient.getDatabaseName(), "CLOUD_GROUPS", items);
				return items;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("getCloudGroups()", sqe);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateCloudGroups(ClientSession theClient, String theGroup, CloudGroups theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void deleteCloudGroups(ClientSession theClient, String theGroup) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				cloudGroupsJDBC.setConnectionJDBC(theClient.getConnection());

				// The cast is redundant if FindByPrimaryKey already returns CloudGroups; it only
				// matters for a generically typed return.
				CloudGroups theData = (CloudGroups)cloudGroupsJDBC.FindByPrimaryKey(theGroup);

				if (theData!= null){
					theData.setDeleted(true);

					tableDataChange(theClient, new ValidationTableInterface[]{theData});
				}
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteCloudGroups()", e);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	//
	// ---- QOS Types ----
	//
	public QosTypes addQosTypes(ClientSession theClient, QosTypes theItem) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			return (QosTypes)addSingle(theClient, theItem);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

	public QosTypes[] getQosTypes(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				Object result;
				if ((result = Cache.get(theClient.getDatabaseName(), "QOS_TYPES")) != null) {
					return (QosTypes[])result;
				}

				qosTypesJDBC.setConnectionJDBC(theClient.getConnection());
				qosTypesJDBC.suspendTransferLimit();
				QosTypes[] items = qosTypesJDBC.FindWhere(null, "REL_ORDER");

				Cache.put(theClient.getDatabaseName(), "QOS_TYPES", items);
				return items;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("getQosTypes()", sqe);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateQosTypes(ClientSession theClient, String theType, QosTypes theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void deleteQosTypes(ClientSession theClient, String theType) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				qosTypesJDBC.setConnectionJDBC(theClient.getConnection());

				QosTypes theData = qosTypesJDBC.FindByPrimaryKey(theType);

				if (theData!= null){
					theData.setDeleted(true);

					tableDataChange(theClient, new ValidationTableInterface[]{theData});
				}
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteQosTypes()", e);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	//
	// ---- QOS Groups ----
	//
	public QosGroups addQosGroups(ClientSession theClient, QosGroups theItem) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			return (QosGroups)addSingle(theClient, theItem);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

	public QosGroups[] getQosGroups(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				Object result;
				if ((result = Cache.get(theClient.getDatabaseName(), "QOS_GROUPS")) != null) {
					return (QosGroups[])result;
				}

				qosGroupsJDBC.setConnectionJDBC(theClient.getConnection());
				qosGroupsJDBC.suspendTransferLimit();
				QosGroups[] items = qosGroupsJDBC.FindWhere(null, "REL_ORDER");

				Cache.put(theClient.getDatabaseName(), "QOS_GROUPS", items);
				return items;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("getQosGroups()", sqe);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateQosGroups(ClientSession theClient, String theGroup, QosGroups theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void deleteQosGroups(ClientSession theClient, String theGroup) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				qosGroupsJDBC.setConnectionJDBC(theClient.getConnection());

				QosGroups theData = (QosGroups)qosGroupsJDBC.FindByPrimaryKey(theGroup);

				if (theData!= null){
					theData.setDeleted(true);

					tableDataChange(theClient, new ValidationTableInterface[]{theData});
				}
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteQosGroups()", e);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	//
	// ---- Class of Service ----
	//
	public ClassOfService addClassOfService(ClientSession theClient, ClassOfService theItem) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			return (ClassOfService)addSingle(theClient, theItem);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

	public ClassOfService[] getClassesOfService(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				Object result;
				if ((result = Cache.get(theClient.getDatabaseName(), "CLASS_OF_SERVICE")) != null) {
					return (ClassOfService[])result;
				}

				qosClassOfServiceHelper.setConnectionJDBC(theClient.getConnection());
				qosClassOfServiceHelper.suspendTransferLimit();
				ClassOfService[] items = qosClassOfServiceHelper.FindWhere(null, "REL_ORDER");

				Cache.put(theClient.getDatabaseName(), "CLASS_OF_SERVICE", items);
				return items;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("getClassesOfService()", sqe);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateClassesOfService(ClientSession theClient, String theClassOfService, ClassOfService theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void deleteClassOfService(ClientSession theClient, String theClassOfService) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				qosClassOfServiceHelper.setConnectionJDBC(theClient.getConnection());

				ClassOfService theData = qosClassOfServiceHelper.FindByPrimaryKey(theClassOfService);

				if (theData!= null){
					theData.setDeleted(true);

					tableDataChange(theClient, new ValidationTableInterface[]{theData});
				}
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteClassOfService()", e);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	//
	// --- Application Keys ---
	//
	public ValApplicationKeyItem addApplicationKey(ClientSession theClient, ValApplicationKeyItem theItem) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			return (ValApplicationKeyItem)addSingle(theClient, theItem);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public ValApplicationKeyItem updateApplicationKey(ClientSession theClient, ValApplicationKeyItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// Unlike the other update methods, this one returns the stored item. It is taken from
			// the transport object of the result of updateSingle, which may differ from the object
			// passed in.
			return (ValApplicationKeyItem)(updateSingle(theClient, theData)).getTransportObject();
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void deleteApplicationKey(ClientSession theClient, long applicationKeyInstId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				valApplicationKeyHelper.setConnectionJDBC(theClient.getConnection());

				// The long id is narrowed to int. Ids above Integer.MAX_VALUE wrap around; for
				// example, 2147483648 becomes -2147483648 and looks up a different key.
				ValApplicationKeyItem theData = (ValApplicationKeyItem)valApplicationKeyHelper.FindByPrimaryKey((int)applicationKeyInstId);	// REVISIT: QUESTIONABLE CAST

				if (theData!= null){
					theData.setDeleted(true);

					tableDataChange(theClient, new ValidationTableInterface[]{theData});
				}
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteApplicationKey()", e);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * This method declares no checked exception, yet it still throws whatever
	 * InternalExceptionFactory.sqlError returns, so that result must be unchecked here.
	 */
	public ValApplicationKeyItem[] getApplicationKeys(ClientSession theClient) {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				Object cacheData;
				// Application keys are cached under the admin database name, with a key derived
				// from the item type, unlike the other tables, which are cached under the client's
				// database name. The data, however, is read through getConnection, not an admin
				// connection.
				if ((cacheData = Cache.get(theClient.getAdminDatabaseName(), ValidationTableHelper2.getCacheLookup(new ValApplicationKeyItem()))) != null) {
					return (ValApplicationKeyItem[])cacheData;
				}

				valApplicationKeyHelper.setConnectionJDBC(theClient.getConnection());
				valApplicationKeyHelper.suspendTransferLimit();

				// Sorted by NAME rather than REL_ORDER.
				ValApplicationKeyItem[] theData = (ValApplicationKeyItem[])valApplicationKeyHelper.FindWhere(null, "NAME");

				Cache.put(theClient.getAdminDatabaseName(), ValidationTableHelper2.getCacheLookup(new ValApplicationKeyItem()), theData);
				return theData;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("getApplicationKeys()", sqe);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	//
	// --- Resource Assoc Types ---
	//
	public ResourceAssociationType addResourceAssocTypes(ClientSession theClient, ResourceAssociationType theItem) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			return (ResourceAssociationType)addSingle(theClient, theItem);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public ResourceAssociationType[] getResourceAssocTypes(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				Object result;
				if ((result = Cache.get(theClient.getDatabaseName(), "RESOURCE_ASSOC_TYPES")) != null) {
					return (ResourceAssociationType[])result;
				}

				// Queried with literal SQL through the raw java.sql connection instead of a
				// generated helper. The transfer-limit step is therefore absent, and the row limit
				// is whatever doQuery applies.
				ResourceAssociationType[] items = (ResourceAssociationType[])UtilityHelperJDBC.doQuery(theClient.getConnection().getConnection(), "select * from RESOURCE_ASSOC_TYPES order by REL_ORDER", null, ResourceAssociationType.class);

				Cache.put(theClient.getDatabaseName(), "RESOURCE_ASSOC_TYPES", items);
				return items;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("getResourceAssocTypes()", sqe);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateResourceAssocTypes(ClientSession theClient, String theType, ResourceAssociationType theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void deleteResourceAssocTypes(ClientSession theClient, String theType) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// The name is passed as a bind parameter, not concatenated into the SQL. NAME is
				// assumed unique; doSingleQuery yields a single row.
				ResourceAssociationType theData = (ResourceAssociationType)UtilityHelperJDBC.doSingleQuery(theClient.getConnection().getConnection(), "select * from RESOURCE_ASSOC_TYPES where NAME = ?", theType, ResourceAssociationType.class);

				if (theData!= null){
					theData.setDeleted(true);

					tableDataChange(theClient, new ValidationTableInterface[]{theData});
				}
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteResourceAssocTypes()", e);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	//
	// --- Local Settings ---
	//
	public LocalSettings getLocalSettings(ClientSession theClient, String name) {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				localSettingsHelper.setConnectionJDBC(theClient.getConnection());

				LocalSettings theData = localSettingsHelper.FindByPrimaryKey(name);

				return theData;
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("getLocalSettings()", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

}
