/*
 * Session bean that reads, adds, updates and deletes number range task templates by delegating
 * each call to one RmNumberRangeTaskTemplateHelper, which ejbCreate builds without a connection.
 * Most operations follow one sequence: load log data, check the license, check the
 * TASK_DESCRIPTION_ADM privilege (or restrict domains), give the helper the client session's JDBC
 * connection, call the helper, then close the helper's and the client's connections and clear the
 * log data. An SQLException is wrapped by InternalExceptionFactory.sqlError, and both it and
 * NonfatalMTException mark the transaction rollback-only before leaving the method. The single-id
 * delete and the three-argument updateBulk delegate to their array and flag overloads. updateBulk
 * instead gathers validation errors per id and rolls back only under its severity rule.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.rm.helper.jdbc.RmNumberRangeTaskTemplateHelper;
import com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

/**
 * Task Template business object
 *
 * <p>Title: NumberRangeTaskTemplateBean.java</p>
 * <p>Description: this class is the bean implementation of the Number Range Task Template Business object.
 * It allows creation, editing, and deletion of Number Range Task Templates.</p>
 */

public class NumberRangeTaskTemplateBean extends com.pellero.middle.rm.session.AbstractRmBean implements NumberRangeTaskTemplateBusiness {

	/**
	 * constructor NumberRangeTaskTemplateBean
	 *
	 */

	public NumberRangeTaskTemplateBean() {
		super(NumberRangeTaskTemplateBean.class);
	}

	/**
	 * Get item by identifier
	 * @param theClient client session
	 * @param taskTempId Task Template identifier
	 * @exception NonfatalMTException
	 */

	public RmNumberRangeTaskTemplateItem getItem(ClientSession theClient, int taskTempId) throws NonfatalMTException {
		// The outer try makes sure the log data is cleared even when the inner finally or the
		// license and privilege checks throw.
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				// The license is checked before the privilege, so a call without a license fails
				// before the privilege check or any database work.
				checkLicense(theClient);
				// The privilege is checked against the one requested id, wrapped in a one-element
				// array.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.NUMBER_RANGE_TASK_TEMPLATE, OperationType.TASK_DESCRIPTION_ADM), new int[] {taskTempId});

				// get connection
				m_taskTemplateHelper.setConnectionJDBC(theClient.getConnection());

				// The helper only works once setConnectionJDBC has given it this call's
				// connection; the finally block closes that connection again, so every call must
				// set it anew.
				return m_taskTemplateHelper.getItem(taskTempId);
			} catch (SQLException sqe) {
				// Marking rollback-only before wrapping keeps any partial work of this transaction
				// from being committed; the method name passed in labels the error.
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("NumberRangeTaskTemplateBean.getItem", sqe);
			} catch (NonfatalMTException ne) {
				// A NonfatalMTException from the checks or the helper also rolls back, then goes
				// to the caller unchanged.
				sessionContext.setRollbackOnly();
				throw ne;
			} finally {
				// The helper's connection is closed before the client's, on success and on failure
				// alike.
				m_taskTemplateHelper.closeConnection();
				theClient.closeConnection();
			}

		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Get the task templates matching the criteria
	 *
	 * @param theClient client session
	 * @param theCriteria query criteria, may be null
	 * @exception NonfatalMTException
	 */

	public RmNumberRangeTaskTemplateItem[] getItems(ClientSession theClient, RmNumberRangeTaskTemplateItem theCriteria) throws NonfatalMTException {
		{
			try {
				LoggingHelper.loadLogData(theClient);

				try {
					checkLicense(theClient);

					// A null criteria item is replaced with an empty one, so the domain lookup
					// below has an item to read from and write into.
					if (theCriteria == null) {
						theCriteria = new RmNumberRangeTaskTemplateItem();
					}

					// The caller's requested domains are run through getObjTypeQueryDomains and
					// written back, so the helper queries with the checked domain list, not the
					// raw one.
					DomainItem[] checkedQueryItems = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theCriteria.getDomainItems(), BusinessObjectType.NUMBER_RANGE_TASK_TEMPLATE);
					theCriteria.setDomainItems(checkedQueryItems);

					// get connection
					m_taskTemplateHelper.setConnectionJDBC(theClient.getConnection());

					return m_taskTemplateHelper.getItems(theCriteria);

				} catch (SQLException sqe) {
					sessionContext.setRollbackOnly();
					throw InternalExceptionFactory.sqlError("NumberRangeTaskTemplateBean.getItems", sqe);
				} catch (NonfatalMTException ne) {
					sessionContext.setRollbackOnly();
					throw ne;
				} finally {
					m_taskTemplateHelper.closeConnection();
					theClient.closeConnection();
				}
			} finally {
				LoggingHelper.clearLogData(theClient);
			}
		}
	}

    /**
     * Add a task template
     *
     * @param theClient client session
     * @param theItem Task Template Item
     * @exception NonfatalMTException
     */

    public int add(ClientSession theClient, RmNumberRangeTaskTemplateItem theItem) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                checkLicense(theClient);
                // Here the privilege is checked against the whole item rather than an id array.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.NUMBER_RANGE_TASK_TEMPLATE, OperationType.TASK_DESCRIPTION_ADM), theItem);

                // Set default domain info.
                DomainItem checkedItems[] = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theItem.getDomainItems(), BusinessObjectType.NUMBER_RANGE_TASK_TEMPLATE);
                // The item's domains are replaced with the defaults from getObjTypeDefaultDomains
                // before the insert, which changes the caller's item object.
                theItem.setDomainItems(checkedItems);

                // get connection
                m_taskTemplateHelper.setConnectionJDBC(theClient.getConnection());
                // Returns the int produced by the helper's insert.
                return m_taskTemplateHelper.add(theItem);

            } catch (SQLException sqe) {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("NumberRangeTaskTemplateBean.add", sqe);
            } catch (NonfatalMTException ne) {
                sessionContext.setRollbackOnly();
                throw ne;
            } finally {
                m_taskTemplateHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }

    }

	/**
	 * Update a task template
	 *
	 * @param theClient client session
	 * @param theItem Task Template Item
	 * @exception NonfatalMTException
	 */

	public void update(ClientSession theClient, RmNumberRangeTaskTemplateItem theItem) throws NonfatalMTException {
		{
			try {
				LoggingHelper.loadLogData(theClient);

				try {
					checkLicense(theClient);
					// Unlike add, update leaves the item's domains as given and applies no
					// defaults.
					ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.NUMBER_RANGE_TASK_TEMPLATE, OperationType.TASK_DESCRIPTION_ADM), theItem);
					// get connection
					m_taskTemplateHelper.setConnectionJDBC(theClient.getConnection());
					m_taskTemplateHelper.update(theItem);

				} catch (SQLException sqe) {
					sessionContext.setRollbackOnly();
					throw InternalExceptionFactory.sqlError("NumberRangeTaskTemplateBean.update", sqe);
				} catch (NonfatalMTException ne) {
					sessionContext.setRollbackOnly();
					throw ne;
				} finally {
					m_taskTemplateHelper.closeConnection();
					theClient.closeConnection();
				}
			} finally {
				LoggingHelper.clearLogData(theClient);
			}
		}
	}


	/**
	 * Delete a task template
	 *
	 * @param theClient client session
	 * @param taskTempId Task Template Identifier
	 * @exception NonfatalMTException
	 */
	public void delete(ClientSession theClient, int taskTempId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// The single id goes through the array overload, so the license, privilege and
			// connection handling exist in one place; that call loads and clears the log data
			// itself, and its clear runs before this finally does.
			int[] iIds = new int[] {taskTempId};
			delete(theClient, iIds);

		} finally {
			LoggingHelper.clearLogData(theClient);
		}

	}

	/**
	 * Delete a set of task templates
	 *
	 * @param theClient client session
	 * @param taskTemIds Task Template Identifiers
	 * @exception NonfatalMTException
	 */

	public void delete(ClientSession theClient, int[] taskTemIds) throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData(theClient);
			try {
				checkLicense(theClient);
				// One privilege check covers the whole id array, and the helper then deletes all
				// ids in one call.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.NUMBER_RANGE_TASK_TEMPLATE, OperationType.TASK_DESCRIPTION_ADM), taskTemIds);
				// get connection
				m_taskTemplateHelper.setConnectionJDBC(theClient.getConnection());
				m_taskTemplateHelper.delete(taskTemIds);

			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("NumberRangeTaskTemplateBean.delete", sqe);
			} catch (NonfatalMTException ne) {
				sessionContext.setRollbackOnly();
				throw ne;
			} finally {
				m_taskTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}

	}

	public void updateBulk(ClientSession theClient, int[] ids, RmNumberRangeTaskTemplateItem theData) throws NonfatalMTException {
		// The three-argument form always passes ignoreWarnings as true.
		updateBulk(theClient, ids, theData, true);
	}

	/**
	 * Update a collection of TaskTemplates
	 *
	 * @param theClient client session
	 * @param ids TaskTemplate surrogate key ids
	 * @param theData TaskTemplate data
	 * @throws NonfatalMTException NonfatalMTException
	 */
	public void updateBulk(ClientSession theClient, int[] ids, RmNumberRangeTaskTemplateItem theData, boolean ignoreWarnings) throws NonfatalMTException {

		try {
			// A null or empty ids array skips all work; only the finally block runs and closes the
			// connections.
			if (ids != null && ids.length > 0) {
				checkLicense(theClient);

				// get connection
				m_taskTemplateHelper.setConnectionJDBC(theClient.getConnection());

				// Holds the combined validation error for the whole batch; it stays null while
				// every id succeeds.
				ValidationException ve0 = null;

				// for each id, update db, collecting validation errors
				theData.setConfirmedCustom(ignoreWarnings);
				// The same theData object is reused for every id; only its id field changes each
				// pass, so afterwards the caller's item carries the last id.
				for (int m_nR_RANGETASKTEMPLATE_ID : ids) {
					try {
						theData.setNR_TASK_MAP_INST_ID(m_nR_RANGETASKTEMPLATE_ID);
						// The privilege is checked once per id, after the id is set on the item.
						ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.NUMBER_RANGE_TASK_TEMPLATE, OperationType.TASK_DESCRIPTION_ADM), theData);
						m_taskTemplateHelper.update(theData);
					} catch (ValidationException v1) {
						// The first failure creates the combined exception and later ones are
						// added to it, so the loop goes on past failing ids. For example, with ids
						// {4, 7, 9} where only 7 fails validation, 4 and 9 are still updated and
						// one combined error is thrown. Any other NonfatalMTException ends the
						// loop at once.
						ve0 = ve0 == null ? ValidationExceptionFactory.newError() : ve0;
						ValidationExceptionFactory.addError(ve0, v1);
					}
				}

				if (ve0 != null) {
					// Rollback is skipped only when the severity equals 1 and ignoreWarnings is
					// true. The exception is thrown in every case, so the caller always sees the
					// collected errors.
					if ((ve0.getSeverity() != 1) || !ignoreWarnings) sessionContext.setRollbackOnly();
					throw ve0;
				}
			}
		} catch (SQLException sqe) {
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("NumberRangeTaskTemplateBean.updateBulk", sqe);
		} catch (NonfatalMTException ne) {
			// The same severity-and-flag rule decides rollback for NonfatalMTExceptions from the
			// license and privilege checks and from the helper.
			if ((ne.getSeverity() != 1) || !ignoreWarnings) sessionContext.setRollbackOnly();
			throw ne;
		} finally {
			// Both connections are closed in every case, including the empty-ids case where none
			// was set on the helper.
			m_taskTemplateHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	/**
	 * ejb methods
	 */

	public void ejbCreate() {
		// The helper starts with a null connection; each business method supplies a live one
		// through setConnectionJDBC.
		m_taskTemplateHelper = new RmNumberRangeTaskTemplateHelper(null);
	}

	@Override
	public void ejbRemove() {
		// The superclass cleanup runs first, then the helper reference is dropped.
		super.ejbRemove();
		m_taskTemplateHelper = null;
	}

	static final LoggerFactory.Logger log = LoggerFactory.getLogger(NumberRangeTaskTemplateBean.class.getName());

	/**
	 * RmNumberRangeTaskTemplateHelper
	 */

	private RmNumberRangeTaskTemplateHelper m_taskTemplateHelper = null;
}
