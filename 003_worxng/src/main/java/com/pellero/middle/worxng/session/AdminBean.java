package com.pellero.middle.worxng.session;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.ValidationTableHelper2;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AdminReturn;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.middle.worxng.helper.jdbc.ValTaskAtirHelper;
import com.pellero.middle.worxng.helper.jdbc.WorxEmailInstHelper;
import com.pellero.middle.worxng.helper.jdbc.generated.OperationTypesJDBC;
import com.pellero.middle.worxng.helper.jdbc.generated.ValJeopardyStatusJDBC;
import com.pellero.middle.worxng.helper.jdbc.generated.ValTaskStatusJDBC;
import com.pellero.middle.worxng.helper.jdbc.generated.ValTaskTypeJDBC;
import com.pellero.middle.worxng.transport.WorxEmailItem;
import com.pellero.middle.worxng.transport.generated.OperationTypes;
import com.pellero.middle.worxng.transport.generated.ValJeopardyStatus;
import com.pellero.middle.worxng.transport.generated.ValTaskAtir;
import com.pellero.middle.worxng.transport.generated.ValTaskStatus;
import com.pellero.middle.worxng.transport.generated.ValTaskType;
import com.pellero.util.LoggerFactory;

import java.sql.SQLException;

import javax.ejb.CreateException;

/**
 * This session bean handles the Worx NG AMO module
 */
public class AdminBean extends BaseWorxngBean implements AdminBusiness {

	static final LoggerFactory.Logger log = LoggerFactory.getLogger(AdminBean.class.getName());

	private OperationTypesJDBC m_operationTypeHelper = null;

	private ValTaskStatusJDBC m_taskStatusHelper = null;

	private ValTaskTypeJDBC m_taskTypeHelper = null;

	private ValTaskAtirHelper m_taskAtirHelper = null;

	private WorxEmailInstHelper m_worxEmailHelper = null;

	private ValJeopardyStatusJDBC m_jeopardyStatusHelper = null;

	/**
	 * Apply the given changes to the database
	 * 
	 * @throws NonfatalMTException
	 */
	public AdminReturn[] tableDataChange(ClientSession theClient, ValidationTableInterface[] theData) throws NonfatalMTException {
		try {
			return ValidationTableHelper2.tableDataChange(theClient, theData);
		} catch (NonfatalMTException e) {
			// A NonfatalMTException still marks the container transaction for rollback, so no part
			// of a failed batch is committed.
			sessionContext.setRollbackOnly();
			throw e;
		} finally {
			// The client connection is closed on every path, including success, so callers must
			// not reuse a connection obtained before this call.
			theClient.closeConnection();
		}
	}

	/**
	 * Update a single instance
	 * 
	 * @throws NonfatalMTException
	 */
	private AdminReturn updateSingle(ClientSession theClient, ValidationTableInterface theData) throws NonfatalMTException {
		try {
			return ValidationTableHelper2.updateOneEntry(theClient, theData);
		} catch (NonfatalMTException e) {
			// Same rollback rule as tableDataChange: any validation failure on the single row
			// discards the whole transaction.
			sessionContext.setRollbackOnly();
			throw e;
		} finally {
			theClient.closeConnection();
		}
	}

	/**
	 * Add a single instance
	 */
	private TransportObject addSingle(ClientSession theClient, ValidationTableInterface theData) throws NonfatalMTException {
		// Wrapping the row in a one-element batch reuses the batch path, which closes the client
		// connection before returning.
		AdminReturn[] rtns = tableDataChange(theClient, new ValidationTableInterface[] { theData });
		// Only one row was sent, so only the first result is read; the cast in each caller depends
		// on the helper returning the same transport type it was given.
		return rtns[0].getTransportObject();
	}

	/**
	 * Used to insert one row in the OperationTypes table
	 * 
	 * @param theClient
	 * @param theData
	 *            the parameters used to insert a OperationTypes object
	 * @return the inserted row
	 * @throws com.pellero.middle.exceptions.NonfatalMTException
	 *             if the row has fields that do not pass validation
	 */
	@Override
	public OperationTypes addOperationType(ClientSession theClient, OperationTypes theData) throws NonfatalMTException {
		checkLicense(theClient);
		// The audit fields are stamped on the server from the session login and clock, overwriting
		// whatever the caller sent.
		theData.setLAST_MOD_BY(theClient.getLoginName());
		theData.setLAST_MOD_TS(System.currentTimeMillis());
		return (OperationTypes) addSingle(theClient, theData);
	}

	/**
	 * Update a row in the OperationTypes table
	 * 
	 * @param theClient
	 * @param strOperationName
	 *            the operation name in the row
	 * @param theData
	 *            the new values for the row
	 * @throws com.pellero.middle.exceptions.NonfatalMTException
	 */
	@Override
	public void updateOperationType(ClientSession theClient, String strOperationName, OperationTypes theData) throws NonfatalMTException {
		checkLicense(theClient);
		theData.setLAST_MOD_BY(theClient.getLoginName());
		theData.setLAST_MOD_TS(System.currentTimeMillis());

		// strOperationName is not used; the row to update is identified by the key fields inside
		// theData.
		updateSingle(theClient, theData);
	}

	/**
	 * Delete a row in the OperationTypes table
	 * 
	 * @param theClient
	 * @param strOperationName
	 *            the operation name in the row
	 * @param strReplacement
	 *            the operation name replacing it, if any
	 * @throws com.pellero.middle.exceptions.NonfatalMTException
	 */
	@Override
	public void deleteOperationType(ClientSession theClient, String strOperationName, String strReplacement) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			// The replacement cascade, the audit update and the delete all share this one
			// connection, so they commit or roll back together.
			ConnectionJDBC connection = theClient.getConnection();
			m_operationTypeHelper.setConnectionJDBC(connection);
			// The row is loaded before any change so the cascade and the delete flag act on its
			// current contents.
			OperationTypes theData = m_operationTypeHelper.FindByPrimaryKey(strOperationName);
			// If a replacement was provided, use that instead
			if ((strReplacement != null) && (strReplacement.length() > 0)) {
				// Validate the replacement field content
				if (!connection.isTrustedClient()) {
					ValidationException ve = ValidationExceptionFactory.newError();
					ValidationTools.fieldValidation(connection, "OPERATION_TYPES", "OPERATION_NAME", strReplacement, true, true,
							ValidationEngine.UPDATE, ve);
					if (ve.hasErrors()) {
						sessionContext.setRollbackOnly();
						// Rollback is marked before throwing, so nothing done earlier in this call
						// is committed.
						throw ve;
					}
				}
				// Cascade the update to the database
				Object[] origPKeys = new Object[] { strOperationName };
				Object[] newPKeys = new Object[] { strReplacement };
				// References to the old operation name are moved to the replacement before the old
				// row is flagged, so no rows are left pointing at a deleted entry.
				ValidationTableHelper2.updateInstances(theClient, origPKeys, newPKeys, theData);
			}
			String updQuery = "update operation_types set last_mod_by = ? where operation_name = ?";
			// last_mod_by is set to the effective user before the delete, so the row carries the
			// name of whoever deleted it.
			UtilityHelperJDBC.doUpdateQuery(connection.getConnection(), updQuery, new Object[] { connection.getEffectiveName(), strOperationName });

			// The delete is written as a flag on the loaded row and passed through the normal
			// change path, so it gets the same validation and rollback handling as any other edit.
			theData.setDeleted(true);
			// This is one of those tables that still use the method of setting a "delete" flag directly
			tableDataChange(theClient, new ValidationTableInterface[] { theData });

		} catch (SQLException sqe) {
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("AdminBean.deleteOperationType", sqe);
		} finally {
			theClient.closeConnection();
		}
	}

	/**
	 * Retrieve all the rows in the OperationTypes table
	 * <p>
	 * 
	 * @param theClient
	 * @return the list of all the rows in the table
	 * @throws com.pellero.middle.exceptions.NonfatalMTException
	 */
	@Override
	public OperationTypes[] getOperationTypes(ClientSession theClient) throws NonfatalMTException {
		try {
			checkLicense(theClient);

			// Fetch the cached list if it is there
			OperationTypes[] operationTypes = (OperationTypes[]) Cache.get(theClient.getDatabaseName(), "OPERATION_TYPES");
			if (operationTypes != null) {
				return operationTypes;
			}

			// It was not there, so get the data from the database and cache it
			m_operationTypeHelper.setConnectionJDBC(theClient.getConnection());
			// A null where clause returns every row, ordered by REL_ORDER; that order is what gets
			// cached and returned.
			operationTypes = m_operationTypeHelper.FindWhere(null, "REL_ORDER"); // The find all
			Cache.put(theClient.getDatabaseName(), "OPERATION_TYPES", operationTypes);
			return operationTypes;
		} catch (SQLException sqe) {
			// Read-only methods do not mark rollback on SQL errors, unlike the methods that write.
			throw InternalExceptionFactory.sqlError("AdminBean.getOperationTypes", sqe);
		} finally {
			// The helper connection is released before the client connection on every path,
			// including a cache hit where the helper was never connected.
			m_operationTypeHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	@Override
	public void updateTaskStatus(ClientSession theClient, String strStatusName, ValTaskStatus theData) throws NonfatalMTException {
		checkLicense(theClient);
		// strStatusName is not used; the key is taken from theData. Unlike the operation type
		// path, no audit fields are stamped here.
		updateSingle(theClient, theData);
	}

	@Override
	public ValTaskStatus[] getTaskStatuses(ClientSession theClient) throws NonfatalMTException {
		try {
			checkLicense(theClient);

			// Fetch the cached list if it is there
			ValTaskStatus[] statuses = (ValTaskStatus[]) Cache.get(theClient.getDatabaseName(), "VAL_TASK_STATUS");
			if (statuses != null) {
				return statuses;
			}

			// It was not there, so get the data from the database and cache it
			m_taskStatusHelper.setConnectionJDBC(theClient.getConnection());
			// The transfer limit is suspended so the full status list is loaded and cached rather
			// than a capped subset.
			m_taskStatusHelper.suspendTransferLimit();
			statuses = m_taskStatusHelper.FindWhere(null, "STAT_ORDER"); // The find all
			Cache.put(theClient.getDatabaseName(), "VAL_TASK_STATUS", statuses);
			return statuses;
		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("AdminBean.getTaskStatuses", sqe);
		} finally {
			m_taskStatusHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	/**
	 * Used to change one row in the worx_email_inst table
	 * 
	 * @param theClient
	 * @param theData
	 *            the parameters used to update a WorxEmailItem object
	 * @throws com.pellero.middle.exceptions.NonfatalMTException
	 *             if the row has fields that do not pass validation
	 */
	@Override
	public void updateWorxEmailItem(ClientSession theClient, WorxEmailItem theData) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			m_worxEmailHelper.setConnectionJDBC(theClient.getConnection());
			// This goes straight through the helper rather than ValidationTableHelper2, so the
			// shared table validation is not applied. Both SQL and validation errors mark
			// rollback.
			m_worxEmailHelper.update(theData);
		} catch (SQLException sqe) {
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("AdminBean.updateWorxEmailItem", sqe);
		} catch (NonfatalMTException nfmte) {
			sessionContext.setRollbackOnly();
			throw nfmte;
		} finally {
			m_worxEmailHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	/**
	 * Retrieve all the rows in the worx_email_inst table
	 * <p>
	 * 
	 * @param theClient
	 * @return the list of all the rows in the table
	 * @throws com.pellero.middle.exceptions.NonfatalMTException
	 */
	@Override
	public WorxEmailItem[] getWorxEmailItems(ClientSession theClient) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			m_worxEmailHelper.setConnectionJDBC(theClient.getConnection());
			// Email items are not cached; every call reads the whole table with the transfer limit
			// lifted.
			m_worxEmailHelper.suspendTransferLimit();
			return m_worxEmailHelper.FindWhere(null); // The find all
		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("AdminBean.getWorxEmailItems", sqe);
		} finally {
			m_worxEmailHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	/**
	 * Add a row to the val_jeopardy_status table
	 * 
	 * @param theClient
	 * @param theData
	 *            the parameters used to add a ValJeopardyStatus object
	 * @return the inserted row
	 * @throws com.pellero.middle.exceptions.NonfatalMTException
	 *             if the row has fields that do not pass validation
	 */
	@Override
	public ValJeopardyStatus addJeopardyStatus(ClientSession theClient, ValJeopardyStatus theData) throws NonfatalMTException {
		checkLicense(theClient);
		return (ValJeopardyStatus) addSingle(theClient, theData);
	}

	/**
	 * Used to update one row in the val_jeopardy_status table
	 * 
	 * @param theClient
	 * @param theData
	 *            the parameters used to update a ValJeopardyStatus object
	 * @throws com.pellero.middle.exceptions.NonfatalMTException
	 *             if the row has fields that do not pass validation
	 */
	@Override
	public void updateJeopardyStatus(ClientSession theClient, ValJeopardyStatus theData) throws NonfatalMTException {
		checkLicense(theClient);
		updateSingle(theClient, theData);
	}

	/**
	 * Delete a row in the val_jeopardy_status table
	 * 
	 * @param theClient
	 * @param strStatusName
	 *            the status name in the row
	 * @param strReplacement
	 *            the status name replacing it, if any
	 * @throws com.pellero.middle.exceptions.NonfatalMTException
	 */
	@Override
	public void deleteJeopardyStatus(ClientSession theClient, String strStatusName, String strReplacement) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			ConnectionJDBC connection = theClient.getConnection();
			m_jeopardyStatusHelper.setConnectionJDBC(connection);
			ValJeopardyStatus theData = m_jeopardyStatusHelper.FindByPrimaryKey(strStatusName);
			// If a replacement was provided, use that instead
			if ((strReplacement != null) && (strReplacement.length() > 0)) {
				// Validate the replacement field content
				if (!connection.isTrustedClient()) {
					ValidationException ve = ValidationExceptionFactory.newError();
					ValidationTools.fieldValidation(connection, "VAL_JEOPARDY_STATUS", "STATUS_NAME", strReplacement, true, true,
							ValidationEngine.UPDATE, ve);
					if (ve.hasErrors()) {
						sessionContext.setRollbackOnly();
						throw ve;
					}
				}
				// Cascade the update to the database
				Object[] origPKeys = new Object[] { strStatusName };
				Object[] newPKeys = new Object[] { strReplacement };
				ValidationTableHelper2.updateInstances(theClient, origPKeys, newPKeys, theData);
			}

			theData.setDeleted(true);
			// This is one of those tables that still use the method of setting a "delete" flag directly
			tableDataChange(theClient, new ValidationTableInterface[] { theData });

		} catch (SQLException sqe) {
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("AdminBean.deleteJeopardyStatus", sqe);
		} finally {
			theClient.closeConnection();
		}
	}

	/**
	 * Retrieve all the rows in the val_jeopardy_status table
	 * <p>
	 * 
	 * @param theClient
	 * @return the list of all the rows in the table
	 * @throws com.pellero.middle.exceptions.NonfatalMTException
	 */
	@Override
	public ValJeopardyStatus[] getJeopardyStatuses(ClientSession theClient) throws NonfatalMTException {
		try {
			checkLicense(theClient);

			// Fetch the cached list if it is there
			ValJeopardyStatus[] jeopardyStatuses = (ValJeopardyStatus[]) Cache.get(theClient.getDatabaseName(), "VAL_JEOPARDY_STATUS");
			if (jeopardyStatuses != null) {
				return jeopardyStatuses;
			}

			// It was not there, so get the data from the database and cache it
			m_jeopardyStatusHelper.setConnectionJDBC(theClient.getConnection());
			jeopardyStatuses = m_jeopardyStatusHelper.FindWhere(null, "STAT_ORDER"); // The find all
			Cache.put(theClient.getDatabaseName(), "VAL_JEOPARDY_STATUS", jeopardyStatuses);
			return jeopardyStatuses;
		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("AdminBean.getJeopardyStatuses", sqe);
		} finally {
			m_jeopardyStatusHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	/**
	 * Used to insert a row into the VAL_TASK_ATIR table
	 * 
	 * @param theClient
	 * @param theData
	 *            the parameters used to insert a ValTaskAtir object
	 * @return the inserted row
	 * @throws com.pellero.middle.exceptions.NonfatalMTException
	 *             if the row has fields that do not pass validation
	 */
	@Override
	public ValTaskAtir addTaskAtir(ClientSession theClient, ValTaskAtir theData) throws NonfatalMTException {
		checkLicense(theClient);
		return (ValTaskAtir) addSingle(theClient, theData);
	}

	/**
	 * Update a row in the VAL_TASK_ATIR table
	 * 
	 * @param theClient
	 * @param strAtirName
	 *            the atir name in the row
	 * @param theData
	 *            the new values for the row
	 * @throws com.pellero.middle.exceptions.NonfatalMTException
	 */
	@Override
	public void updateTaskAtir(ClientSession theClient, String strAtirName, ValTaskAtir theData) throws NonfatalMTException {
		checkLicense(theClient);
		updateSingle(theClient, theData);
	}

	/**
	 * Delete a row in the VAL_TASK_ATIR table
	 * 
	 * @param theClient
	 * @param atirInstId
	 *            the atir instance id of the row
	 * @param replacementAtirInstId
	 *            the atir instance id replacing it, or 0 for none
	 * @throws com.pellero.middle.exceptions.NonfatalMTException
	 */
	@Override
	public void deleteTaskAtir(ClientSession theClient, int atirInstId, int replacementAtirInstId) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			ConnectionJDBC connection = theClient.getConnection();
			m_taskAtirHelper.setConnectionJDBC(connection);
			ValTaskAtir theData = m_taskAtirHelper.FindByPrimaryKey(atirInstId);
			// If a replacement was provided, use that instead
			if (replacementAtirInstId != 0) {
				// Validate the replacement field content
				if (!connection.isTrustedClient()) {
					ValidationException ve = ValidationExceptionFactory.newError();
					// The integer id is validated as the TASK_ATIR_INST_ID field, so it must refer
					// to a row that passes the table's validation rules.
					ValidationTools.fieldValidation(connection, "VAL_TASK_ATIR", "TASK_ATIR_INST_ID", replacementAtirInstId, true, true,
							ValidationEngine.UPDATE, ve);
					if (ve.hasErrors()) {
						sessionContext.setRollbackOnly();
						throw ve;
					}
				}
				// Cascade the update to the database
				Object[] origPKeys = new Object[] { atirInstId };
				Object[] newPKeys = new Object[] { replacementAtirInstId };
				ValidationTableHelper2.updateInstances(theClient, origPKeys, newPKeys, theData);
			}

			theData.setDeleted(true);
			// This is one of those tables that still use the method of setting a "delete" flag directly
			tableDataChange(theClient, new ValidationTableInterface[] { theData });

		} catch (SQLException sqe) {
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("AdminBean.deleteTaskAtir", sqe);
		} finally {
			theClient.closeConnection();
		}
	}

	/**
	 * Retrieve all the rows in the VAL_TASK_ATIR table
	 * <p>
	 * 
	 * @param theClient
	 * @return the list of all the rows in the table
	 * @throws com.pellero.middle.exceptions.NonfatalMTException
	 */
	@Override
	public ValTaskAtir[] getTaskAtirs(ClientSession theClient) throws NonfatalMTException {
		try {
			checkLicense(theClient);

			// Fetch the cached list if it is there
			ValTaskAtir[] taskAtirs = (ValTaskAtir[]) Cache.get(theClient.getDatabaseName(), "VAL_TASK_ATIR");
			if (taskAtirs != null) {
				return taskAtirs;
			}

			// It was not there, so get the data from the database and cache it
			m_taskAtirHelper.setConnectionJDBC(theClient.getConnection());
			// Task ATIR rows are ordered by REL_ORDER; that order is what is cached per database.
			taskAtirs = m_taskAtirHelper.FindWhere(null, "REL_ORDER"); // The find all
			Cache.put(theClient.getDatabaseName(), "VAL_TASK_ATIR", taskAtirs);
			return taskAtirs;
		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("AdminBean.getTaskAtirs", sqe);
		} finally {
			m_taskAtirHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	@Override
	public ValTaskType[] getTaskTypes(ClientSession theClient) throws NonfatalMTException {
		try {
			checkLicense(theClient);

			// Fetch the cached list if it is there
			ValTaskType[] taskTypes = (ValTaskType[]) Cache.get(theClient.getDatabaseName(), "VAL_TASK_TYPE");
			if (taskTypes != null) {
				return taskTypes;
			}

			// It was not there, so get the data from the database and cache it
			m_taskTypeHelper.setConnectionJDBC(theClient.getConnection());
			// Task types are cached in TYPE_ORDER order. Unlike statuses, the transfer limit is
			// not suspended here.
			taskTypes = m_taskTypeHelper.FindWhere(null, "TYPE_ORDER"); // The find all
			Cache.put(theClient.getDatabaseName(), "VAL_TASK_TYPE", taskTypes);
			return taskTypes;
		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("AdminBean.getTaskTypes", sqe);
		} finally {
			m_taskTypeHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	@Override
	public void updateTaskType(ClientSession theClient, String typeName, ValTaskType theData) throws NonfatalMTException {
		checkLicense(theClient);
		// typeName is not used; theData carries the row key.
		updateSingle(theClient, theData);
	}

	@Override
	public void ejbCreate() throws CreateException {
		super.ejbCreate();
		// The helpers are created without a connection; each method attaches the client connection
		// before use and releases it in its finally block.
		m_operationTypeHelper = new OperationTypesJDBC(null);
		m_taskStatusHelper = new ValTaskStatusJDBC(null);
		m_worxEmailHelper = new WorxEmailInstHelper(null);
		m_jeopardyStatusHelper = new ValJeopardyStatusJDBC(null);
		m_taskTypeHelper = new ValTaskTypeJDBC(null);
		m_taskAtirHelper = new ValTaskAtirHelper(null);
	}

	@Override
	public void ejbRemove() {
		super.ejbRemove();
		// The references are cleared so the bean holds no helpers after removal. Any call made
		// after this point would fail.
		m_operationTypeHelper = null;
		m_taskStatusHelper = null;
		m_worxEmailHelper = null;
		m_jeopardyStatusHelper = null;
		m_taskTypeHelper = null;
		m_taskAtirHelper = null;
	}
}
