/*
 * Serves the RM admin operations for five lookup tables: range statuses, range categories, number
 * statuses, number categories and number relationships. Each table has add, update, delete and
 * list methods, and each public method loads the client's log data, checks the RM license and
 * clears the log data in a finally block. Adds and deletes go through tableDataChange, updates
 * through updateSingle, and both hand the row to ValidationTableHelper2. Lists read a per-database
 * cache keyed by table name and fill it from the table on a miss. The JDBC helper fields are built
 * in ejbCreate and bound to the client's connection only for the length of one call.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.ValidationTableHelper2;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.rm.helper.jdbc.generated.RmNumberCategoryJDBC;
import com.pellero.middle.rm.helper.jdbc.generated.RmNumberRelationshipJDBC;
import com.pellero.middle.rm.helper.jdbc.generated.RmNumberStatusJDBC;
import com.pellero.middle.rm.helper.jdbc.generated.RmRangeCategoryJDBC;
import com.pellero.middle.rm.helper.jdbc.generated.RmRangeStatusJDBC;
import com.pellero.middle.rm.transport.RmNumberStatusItem;
import com.pellero.middle.rm.transport.RmRangeStatusItem;
import com.pellero.middle.rm.transport.generated.RmNumberCategory;
import com.pellero.middle.rm.transport.generated.RmNumberRelationship;
import com.pellero.middle.rm.transport.generated.RmNumberStatus;
import com.pellero.middle.rm.transport.generated.RmRangeCategory;
import com.pellero.middle.rm.transport.generated.RmRangeStatus;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AdminReturn;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

/**
 * Admin-screen style operations.
 *
 */
public class AdminBean extends AbstractRmBean implements AdminBusiness
{
	final static LoggerFactory.Logger	log = LoggerFactory.getLogger(AdminBean.class.getName());

	/** helper to access the RM_NUMBER_CATEGORY table */
	private RmNumberCategoryJDBC 			m_rmNumberCategoryHelper = null;
	/** helper to access the RM_NUMBER_RELATIONSHIP table */
	private RmNumberRelationshipJDBC 		m_rmNumberRelationshipHelper = null;
	/** helper to access the RM_NUMBER_STATUS table */
	private RmNumberStatusJDBC 				m_rmNumberStatusHelper = null;
	/** helper to access the RM_RANGE_CATEGORY table */
	private RmRangeCategoryJDBC 			m_rmRangeCategoryHelper = null;
	/** helper to access the RM_RANGE_STATUS table */
	private RmRangeStatusJDBC 				m_rmRangeStatusHelper = null;

	/**
	 * Passes AdminBean.class to the parent; the no-argument constructor of AbstractRmBean would
	 * pass AbstractRmBean.class instead.
	 */
	public AdminBean() {
		super(AdminBean.class);
	}

	/**
	 * EJB Container callback.
	 */
	public void ejbCreate() {
		// Helpers start with no connection; each delete or list method binds the client's
		// connection with setConnectionJDBC just before its query, so these shared fields always
		// point at the connection of the most recent call.
		m_rmNumberCategoryHelper = new RmNumberCategoryJDBC(null);
		m_rmNumberRelationshipHelper = new RmNumberRelationshipJDBC(null);
		m_rmNumberStatusHelper = new RmNumberStatusJDBC(null);
		m_rmRangeCategoryHelper = new RmRangeCategoryJDBC(null);
		m_rmRangeStatusHelper = new RmRangeStatusJDBC(null);
	}

	/**
	 * EJB Container callback.
	 */
	@Override
	public void ejbRemove() {
		// Delete and list methods dereference these helpers, so they can only be used between
		// ejbCreate and ejbRemove; add and update methods never touch them.
		m_rmNumberCategoryHelper = null;
		m_rmNumberRelationshipHelper = null;
		m_rmNumberStatusHelper = null;
		m_rmRangeCategoryHelper = null;
		m_rmRangeStatusHelper = null;
	}

	/**
	 * Wraps the incoming status in an RmRangeStatusItem before adding it; the cast of the returned
	 * transport object back to RmRangeStatus succeeds only if tableDataChange hands back that
	 * type. A failed license check throws before anything is written, and the finally block still
	 * clears the log data.
	 */
	public RmRangeStatus addRmRangeStatus(ClientSession theClient,
			RmRangeStatus theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			checkLicense(theClient); // license check
			return (RmRangeStatus) addSingle(theClient, new RmRangeStatusItem(
					theData));
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Like the add, the update goes through a fresh RmRangeStatusItem rather than the caller's
	 * object.
	 */
	public void updateRmRangeStatus(ClientSession theClient,
			RmRangeStatus theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			checkLicense(theClient); // license check
			// wrap in a new item, carrying over the modified flag
			RmRangeStatusItem rmRangeStatusItem = new RmRangeStatusItem(theData);
			// The wrapper's modified flag is set to true only when the input reports a change; an
			// unmodified input leaves the flag as the item constructor set it.
			if (theData.isModified()) {
				rmRangeStatusItem.setModified(true);
			}
			updateSingle(theClient, rmRangeStatusItem);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Deletes one range status by name, optionally first moving references from it to a
	 * replacement status, then submits the row marked deleted through tableDataChange.
	 */
	public void deleteRmRangeStatus(ClientSession theClient, String strStatusName,
			String strReplacement) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				checkLicense(theClient); // license check
				ConnectionJDBC connection = theClient.getConnection();
				// Binds the helper to the same connection that the validation below uses, so the
				// lookup and the checks see one connection.
				m_rmRangeStatusHelper.setConnectionJDBC(connection);
				RmRangeStatus theData = m_rmRangeStatusHelper
						.FindByPrimaryKey(strStatusName);
				// A null or empty replacement skips re-pointing entirely; the row is then deleted
				// without moving anything to another status.
				if (strReplacement != null && strReplacement.length() > 0) {
					// Validate the replacement value
					if (!connection.isTrustedClient()) {
						// Validation runs only for untrusted clients; each problem is collected
						// into ve and, if any was found, the transaction is marked rollback-only
						// and ve is thrown before any data changes.
						ValidationException ve = ValidationExceptionFactory
								.newError();
						// check the field in the appropriate table
						ValidationTools.fieldValidation(connection,
								"RM_RANGE_STATUS",
								"STATUS_NAME", strReplacement, true, true,
								ValidationEngine.UPDATE, ve);
						if (ve.hasErrors()) {
							sessionContext.setRollbackOnly();
							throw ve;
						}
					}
					// The key has one column, so the old and new keys are one-element arrays;
					// deleting "OPEN" with replacement "ACTIVE" passes {"OPEN"} and {"ACTIVE"} to
					// updateInstances.
					Object[] origPKeys = { strStatusName };
					Object[] newPKeys = { strReplacement };
					ValidationTableHelper2.updateInstances(theClient, origPKeys, newPKeys, theData);
				}
				// The deleted flag set on the loaded row is what makes the same tableDataChange
				// path used by adds perform a removal.
				theData.setDeleted(true);
				tableDataChange(theClient,
						new ValidationTableInterface[]{ theData });
			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"AdminBean.deleteRmRangeStatus", sqe);
			} catch (NonfatalMTException nfmte) {
				sessionContext.setRollbackOnly();
				throw nfmte;
			} finally {
				// Runs on every exit, including the success path where tableDataChange has already
				// called closeConnection.
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Returns all range statuses for the client's database, serving them from the cache once they
	 * have been loaded.
	 */
	public RmRangeStatus[] getRmRangeStatuses(ClientSession theClient)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				checkLicense(theClient);
				// check for cached values
				RmRangeStatus[] rmRangeStatuses = (RmRangeStatus[]) Cache
						.get(theClient.getDatabaseName(),
								"RM_RANGE_STATUS");

				// A cache hit returns the cached array itself, yet the finally block below still
				// runs both closeConnection calls.
				if (rmRangeStatuses != null)
					return rmRangeStatuses;
				m_rmRangeStatusHelper.setConnectionJDBC(theClient.getConnection());
				// Passes no where clause and orders the rows by REL_ORDER; the result is cached as
				// is under the database name and table name, so each database keeps its own list.
				rmRangeStatuses = m_rmRangeStatusHelper.FindWhere(null, "REL_ORDER");
				// store in cache
				Cache.put(theClient.getDatabaseName(),
						"RM_RANGE_STATUS",
						rmRangeStatuses);
				return rmRangeStatuses;
			} catch (SQLException sqe) {
				// Unlike the delete methods, a read failure here is wrapped and rethrown without
				// marking the transaction rollback-only.
				throw InternalExceptionFactory.sqlError(
						"AdminBean.getRmRangeStatuses", sqe);
			} finally {
				// The helper's connection is closed before the client's, and both run even when
				// the list came from the cache.
				m_rmRangeStatusHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Categories are passed straight to addSingle, unlike statuses, which are wrapped in an item
	 * class first.
	 */
	public RmRangeCategory addRmRangeCategory(ClientSession theClient,
			RmRangeCategory theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			checkLicense(theClient);
			return (RmRangeCategory) addSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Passes the caller's object to updateSingle as is, with no wrapping and no copying of the
	 * modified flag.
	 */
	public void updateRmRangeCategory(ClientSession theClient,
			RmRangeCategory theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			checkLicense(theClient); // license check
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Same flow as deleteRmRangeStatus, but the replacement is validated against the CATEGORY
	 * column of RM_RANGE_CATEGORY.
	 */
	public void deleteRmRangeCategory(ClientSession theClient, String strCategoryName,
			String strReplacement) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				checkLicense(theClient); // license check
				ConnectionJDBC connection = theClient.getConnection();
				m_rmRangeCategoryHelper.setConnectionJDBC(connection);
				RmRangeCategory theData = m_rmRangeCategoryHelper
						.FindByPrimaryKey(strCategoryName);
				// Null or empty replacement means the category is deleted without re-pointing any
				// references.
				if (strReplacement != null && strReplacement.length() > 0) {
					// Validate the replacement value
					if (!connection.isTrustedClient()) {
						ValidationException ve = ValidationExceptionFactory
								.newError();
						// check the field in the appropriate table
						ValidationTools.fieldValidation(connection,
								"RM_RANGE_CATEGORY",
								"CATEGORY", strReplacement, true, true,
								ValidationEngine.UPDATE, ve);
						if (ve.hasErrors()) {
							sessionContext.setRollbackOnly();
							throw ve;
						}
					}
					// Old and new category names go in as one-element key arrays, matching the
					// single-column key passed to FindByPrimaryKey.
					Object[] origPKeys = { strCategoryName };
					Object[] newPKeys = { strReplacement };
					ValidationTableHelper2.updateInstances(theClient, origPKeys, newPKeys, theData);
				}
				theData.setDeleted(true);
				tableDataChange(theClient,
						new ValidationTableInterface[]{ theData });
			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"AdminBean.deleteRmRangeCategory", sqe);
			} catch (NonfatalMTException nfmte) {
				sessionContext.setRollbackOnly();
				throw nfmte;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Same cache-then-query flow as getRmRangeStatuses, cached under the table name
	 * RM_RANGE_CATEGORY and ordered by REL_ORDER.
	 */
	public RmRangeCategory[] getRmRangeCategories(ClientSession theClient)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				checkLicense(theClient);
				// check for cached values
				RmRangeCategory[] rmRangeCategories = (RmRangeCategory[]) Cache
						.get(theClient.getDatabaseName(),
								"RM_RANGE_CATEGORY");
				if (rmRangeCategories != null)
					return rmRangeCategories;
				m_rmRangeCategoryHelper.setConnectionJDBC(theClient.getConnection());
				rmRangeCategories = m_rmRangeCategoryHelper.FindWhere(null, "REL_ORDER");
				// store in cache
				Cache.put(theClient.getDatabaseName(),
						"RM_RANGE_CATEGORY",
						rmRangeCategories);
				return rmRangeCategories;
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"AdminBean.getRmRangeCategories", sqe);
			} finally {
				m_rmRangeCategoryHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Wraps the number status in an RmNumberStatusItem before adding, like addRmRangeStatus does
	 * for range statuses.
	 */
	public RmNumberStatus addRmNumberStatus(ClientSession theClient,
			RmNumberStatus theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			checkLicense(theClient);
			return (RmNumberStatus) addSingle(theClient,
					new RmNumberStatusItem(theData));
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateRmNumberStatus(ClientSession theClient,
			RmNumberStatus theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			checkLicense(theClient); // license check
			// wrap in a new item, carrying over the modified flag
			RmNumberStatusItem rmNumberStatusItem = new RmNumberStatusItem(
					theData);
			// Copies only a true modified flag onto the wrapper, the same rule as in
			// updateRmRangeStatus.
			if (theData.isModified()) {
				rmNumberStatusItem.setModified(true);
			}
			updateSingle(theClient, rmNumberStatusItem);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Same flow as deleteRmRangeStatus, validating the replacement against the STATUS_NAME column
	 * of RM_NUMBER_STATUS.
	 */
	public void deleteRmNumberStatus(ClientSession theClient, String strStatusName,
			String strReplacement) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				checkLicense(theClient); // license check
				ConnectionJDBC connection = theClient.getConnection();
				m_rmNumberStatusHelper.setConnectionJDBC(connection);
				RmNumberStatus theData = m_rmNumberStatusHelper
						.FindByPrimaryKey(strStatusName);
				if (strReplacement != null && strReplacement.length() > 0) {
					// Validate the replacement value
					if (!connection.isTrustedClient()) {
						ValidationException ve = ValidationExceptionFactory
								.newError();
						// check the field in the appropriate table
						ValidationTools.fieldValidation(connection,
								"RM_NUMBER_STATUS",
								"STATUS_NAME", strReplacement, true, true,
								ValidationEngine.UPDATE, ve);
						if (ve.hasErrors()) {
							sessionContext.setRollbackOnly();
							throw ve;
						}
					}
					Object[] origPKeys = { strStatusName };
					Object[] newPKeys = { strReplacement };
					// References to the old number status are moved to the replacement before the
					// old row is marked deleted, so the delete runs only after references no
					// longer point at it.
					ValidationTableHelper2.updateInstances(theClient, origPKeys, newPKeys, theData);
				}
				theData.setDeleted(true);
				tableDataChange(theClient,
						new ValidationTableInterface[]{ theData });
			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"AdminBean.deleteRmNumberStatus", sqe);
			} catch (NonfatalMTException nfmte) {
				sessionContext.setRollbackOnly();
				throw nfmte;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Cached per database under RM_NUMBER_STATUS; once cached, later calls for that database
	 * return the same array without querying.
	 */
	public RmNumberStatus[] getRmNumberStatuses(ClientSession theClient)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				checkLicense(theClient);
				// check for cached values
				RmNumberStatus[] rmNumberStatuses = (RmNumberStatus[]) Cache
						.get(theClient.getDatabaseName(),
								"RM_NUMBER_STATUS");
				if (rmNumberStatuses != null)
					return rmNumberStatuses;
				m_rmNumberStatusHelper.setConnectionJDBC(theClient.getConnection());
				rmNumberStatuses = m_rmNumberStatusHelper.FindWhere(null, "REL_ORDER");
				// store in cache
				Cache.put(theClient.getDatabaseName(),
						"RM_NUMBER_STATUS",
						rmNumberStatuses);
				return rmNumberStatuses;
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"AdminBean.getRmNumberStatuses", sqe);
			} finally {
				m_rmNumberStatusHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Number categories are added directly, with no item wrapper.
	 */
	public RmNumberCategory addRmNumberCategory(ClientSession theClient,
			RmNumberCategory theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			checkLicense(theClient); // license check
			return (RmNumberCategory) addSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateRmNumberCategory(ClientSession theClient,
			RmNumberCategory theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			checkLicense(theClient); // license check
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Same flow as deleteRmRangeStatus, validating the replacement against the CATEGORY column of
	 * RM_NUMBER_CATEGORY.
	 */
	public void deleteRmNumberCategory(ClientSession theClient,
			String strCategoryName, String strReplacement)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				checkLicense(theClient); // license check
				ConnectionJDBC connection = theClient.getConnection();
				m_rmNumberCategoryHelper.setConnectionJDBC(connection);
				RmNumberCategory theData = m_rmNumberCategoryHelper
						.FindByPrimaryKey(strCategoryName);
				if (strReplacement != null && strReplacement.length() > 0) {
					// Validate the replacement value
					if (!connection.isTrustedClient()) {
						ValidationException ve = ValidationExceptionFactory
								.newError();
						// check the field in the appropriate table
						ValidationTools.fieldValidation(connection,
								"RM_NUMBER_CATEGORY",
								"CATEGORY", strReplacement, true, true,
								ValidationEngine.UPDATE, ve);
						if (ve.hasErrors()) {
							sessionContext.setRollbackOnly();
							throw ve;
						}
					}
					Object[] origPKeys = { strCategoryName };
					Object[] newPKeys = { strReplacement };
					ValidationTableHelper2.updateInstances(theClient, origPKeys, newPKeys, theData);
				}
				theData.setDeleted(true);
				tableDataChange(theClient,
						new ValidationTableInterface[]{ theData });
			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"AdminBean.deleteRmNumberCategory", sqe);
			} catch (NonfatalMTException nfmte) {
				sessionContext.setRollbackOnly();
				throw nfmte;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Same cache-then-query flow, cached under RM_NUMBER_CATEGORY and ordered by REL_ORDER.
	 */
	public RmNumberCategory[] getRmNumberCategories(ClientSession theClient)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				checkLicense(theClient);
				// check for cached values
				RmNumberCategory[] rmNumberCategories = (RmNumberCategory[]) Cache
						.get(theClient.getDatabaseName(),
								"RM_NUMBER_CATEGORY");
				if (rmNumberCategories != null)
					return rmNumberCategories;
				m_rmNumberCategoryHelper.setConnectionJDBC(theClient.getConnection());
				rmNumberCategories = m_rmNumberCategoryHelper.FindWhere(null, "REL_ORDER");
				// store in cache
				Cache.put(theClient.getDatabaseName(),
						"RM_NUMBER_CATEGORY",
						rmNumberCategories);
				return rmNumberCategories;
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"AdminBean.getRmNumberCategories", sqe);
			} finally {
				m_rmNumberCategoryHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Relationships are added directly, with no item wrapper.
	 */
	public RmNumberRelationship addRmNumberRelationship(ClientSession theClient,
			RmNumberRelationship theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			checkLicense(theClient); // license check
			return (RmNumberRelationship) addSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateRmNumberRelationship(ClientSession theClient,
			RmNumberRelationship theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			checkLicense(theClient); // license check
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Same flow as deleteRmRangeStatus, validating the replacement against the RELATIONSHIP column
	 * of RM_NUMBER_RELATIONSHIP.
	 */
	public void deleteRmNumberRelationship(ClientSession theClient,
			String strRelationshipName, String strReplacement)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				checkLicense(theClient); // license check
				ConnectionJDBC connection = theClient.getConnection();
				m_rmNumberRelationshipHelper.setConnectionJDBC(connection);
				RmNumberRelationship theData = m_rmNumberRelationshipHelper
						.FindByPrimaryKey(strRelationshipName);
				if (strReplacement != null && strReplacement.length() > 0) {
					// Validate the replacement value
					if (!connection.isTrustedClient()) {
						ValidationException ve = ValidationExceptionFactory
								.newError();
						// check the field in the appropriate table
						ValidationTools.fieldValidation(connection,
								"RM_NUMBER_RELATIONSHIP",
								"RELATIONSHIP", strReplacement, true, true,
								ValidationEngine.UPDATE, ve);
						if (ve.hasErrors()) {
							sessionContext.setRollbackOnly();
							throw ve;
						}
					}
					Object[] origPKeys = { strRelationshipName };
					Object[] newPKeys = { strReplacement };
					ValidationTableHelper2.updateInstances(theClient, origPKeys, newPKeys, theData);
				}
				theData.setDeleted(true);
				tableDataChange(theClient,
						new ValidationTableInterface[]{ theData });
			} catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"AdminBean.deleteRmNumberRelationship", sqe);
			} catch (NonfatalMTException nfmte) {
				sessionContext.setRollbackOnly();
				throw nfmte;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Same cache-then-query flow, cached under RM_NUMBER_RELATIONSHIP; a miss queries through the
	 * relationship helper and stores the result.
	 */
	public RmNumberRelationship[] getRmNumberRelationships(ClientSession theClient)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				checkLicense(theClient);
				// check for cached values
				RmNumberRelationship[] rmNumberRelationships = (RmNumberRelationship[]) Cache
						.get(theClient.getDatabaseName(),
								"RM_NUMBER_RELATIONSHIP");
				if (rmNumberRelationships != null)
					return rmNumberRelationships;
				m_rmNumberRelationshipHelper.setConnectionJDBC(theClient.getConnection());
				rmNumberRelationships = m_rmNumberRelationshipHelper.FindWhere(null, "REL_ORDER");
				// store in cache
				Cache.put(theClient.getDatabaseName(),
						"RM_NUMBER_RELATIONSHIP",
						rmNumberRelationships);
				return rmNumberRelationships;
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"AdminBean.getRmNumberRelationships", sqe);
			} finally {
				m_rmNumberRelationshipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Force table data change.
	 * 
	 * @param theClient
	 * @param theData
	 * @return the RETURN codes
	 * @throws NonfatalMTException
	 */
	private AdminReturn[] tableDataChange(ClientSession theClient,
			ValidationTableInterface[] theData) throws NonfatalMTException {
		// The single path through which adds and deletes reach ValidationTableHelper2; a failure
		// marks the transaction rollback-only before it propagates, and the client connection is
		// closed either way.
		try {
			return ValidationTableHelper2.tableDataChange(theClient, theData);
		} catch (NonfatalMTException e) {
			sessionContext.setRollbackOnly();
			throw e;
		} finally {
			theClient.closeConnection();
		}
	}

	/**
	 * add a single entry into an Admin table
	 * 
	 * @param theClient
	 * @param theData
	 * @return the single returned object
	 * @throws NonfatalMTException
	 */
	private TransportObject addSingle(ClientSession theClient,
			ValidationTableInterface theData) throws NonfatalMTException {
		// Sends the row as a one-element array and returns the transport object of the first
		// result, which assumes tableDataChange returns at least one AdminReturn for one input.
		AdminReturn[] rtns = tableDataChange(theClient,
				new ValidationTableInterface[]{ theData });
		return rtns[0].getTransportObject();
	}

	/**
	 * Same rollback-and-close handling as tableDataChange, but for a single update through
	 * updateOneEntry; the AdminReturn it yields is ignored by every update method.
	 */
	private AdminReturn updateSingle(ClientSession theClient,
			ValidationTableInterface theData) throws NonfatalMTException {
		try {
			return ValidationTableHelper2.updateOneEntry(theClient, theData);
		} catch (NonfatalMTException e) {
			sessionContext.setRollbackOnly();
			throw e;
		} finally {
			theClient.closeConnection();
		}
	}

}
