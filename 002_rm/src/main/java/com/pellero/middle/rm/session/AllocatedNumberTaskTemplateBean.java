/*
 * Session bean that serves allocated-number task templates through one
 * RmAllocatedNumberTaskTemplateHelper, created in ejbCreate and dropped in ejbRemove. Most calls
 * run in the same order: load log data, check the license, check the TASK_DESCRIPTION_ADM
 * privilege or narrow the domains, give the helper the client's JDBC connection, call the helper,
 * then close the helper's and the client's connections and clear log data. A SQLException is
 * wrapped by InternalExceptionFactory.sqlError and a NonfatalMTException is rethrown. Both paths
 * mark the transaction rollback-only, except in updateBulk, which spares severity-1 errors when
 * ignoreWarnings is true. The helper field is shared by every call, so each call sets its
 * connection again.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.rm.helper.jdbc.RmAllocatedNumberTaskTemplateHelper;
import com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

@SuppressWarnings({"unused", "UnusedDeclaration", "ThrowableResultOfMethodCallIgnored"})
public class AllocatedNumberTaskTemplateBean extends AbstractRmBean implements AllocatedNumberTaskTemplateBusiness {

    static final LoggerFactory.Logger log = LoggerFactory.getLogger(AllocatedNumberTaskTemplateBean.class.getName());
    //Every method must do this: sessionContext.setRollbackOnly() when an exception occurs!
    private RmAllocatedNumberTaskTemplateHelper m_taskTemplateHelper = null;

    public AllocatedNumberTaskTemplateBean() {
        super(AllocatedNumberTaskTemplateBean.class);
    }

    //Interface methods
    public RmAllocatedNumberTaskTemplateItem getItem(ClientSession theClient, int iId) throws NonfatalMTException {
        RmAllocatedNumberTaskTemplateItem item = null;
        try {
            // Log data is loaded outside the inner try, so the outer finally clears it even when
            // the license or privilege check throws.
            LoggingHelper.loadLogData(theClient);
            try {
                // check license
                checkLicense(theClient);
                // check through helper for users privilege specific to this object type
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ALLOCATED_NUMBER_TASK_TEMPLATE, OperationType.TASK_DESCRIPTION_ADM), new int[]{iId});
                // Because the helper is shared across calls, it must be given the current client
                // connection before every use.
                m_taskTemplateHelper.setConnectionJDBC(theClient.getConnection());
                item = m_taskTemplateHelper.getItem(iId);
            } catch (SQLException sqe) {
                // Marks the container transaction rollback-only before the SQL error is converted,
                // as the rule at the top of the class requires.
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AllocatedNumberTaskTemplateBean.getItem", sqe);
            } catch (NonfatalMTException ne) {
                sessionContext.setRollbackOnly();
                throw ne;
            } finally {
                // Runs on success and failure alike, closing the helper's connection before the
                // client's.
                m_taskTemplateHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
        return item;
    }

    // Unlike getItem, no privilege check is made here; access is limited only by the domains
    // written into criteria.
    public RmAllocatedNumberTaskTemplateItem[] getItems(ClientSession theClient, RmAllocatedNumberTaskTemplateItem criteria) throws NonfatalMTException {
        RmAllocatedNumberTaskTemplateItem items[] = null;
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // check license
                checkLicense(theClient);
                // restrict the query to the domains the user may see
                if (criteria == null) {
                    // A null criteria becomes an empty item so the domain restriction still
                    // applies; a null query then asks for every template in the allowed domains.
                    criteria = new RmAllocatedNumberTaskTemplateItem();
                }
                DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, criteria.getDomainItems(), BusinessObjectType.ALLOCATED_NUMBER_TASK_TEMPLATE);
                // The criteria object passed in is changed in place, and its domain list is
                // replaced by the query domains.
                criteria.setDomainItems(domains);
                m_taskTemplateHelper.setConnectionJDBC(theClient.getConnection());
                items = m_taskTemplateHelper.getItems(criteria);
            } catch (SQLException sqe) {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AllocatedNumberTaskTemplateBean.getItems", sqe);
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
        return items;
    }

    public int add(ClientSession theClient, RmAllocatedNumberTaskTemplateItem theItem) throws NonfatalMTException {
        // Stays 0 unless the helper's add returns an id.
        int id = 0;
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // check license
                checkLicense(theClient);
                // verify domain/priv
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ALLOCATED_NUMBER_TASK_TEMPLATE, OperationType.TASK_DESCRIPTION_ADM), theItem);
                // apply the user's default domains
                DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theItem.getDomainItems(), BusinessObjectType.ALLOCATED_NUMBER_TASK_TEMPLATE);
                // The privilege check above saw the domains as the caller sent them; the defaults
                // are written into theItem only after that check, just before the insert.
                theItem.setDomainItems(domains);
                m_taskTemplateHelper.setConnectionJDBC(theClient.getConnection());
                id = m_taskTemplateHelper.add(theItem);
            } catch (SQLException sqe) {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AllocatedNumberTaskTemplateBean.add", sqe);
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
        return id;
    }

    public void update(ClientSession theClient, RmAllocatedNumberTaskTemplateItem theItem) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // check license
                checkLicense(theClient);
                // check through helper for users privilege specific to this object type
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ALLOCATED_NUMBER_TASK_TEMPLATE, OperationType.TASK_DESCRIPTION_ADM), theItem);
                m_taskTemplateHelper.setConnectionJDBC(theClient.getConnection());
                // Unlike add, no default domains are applied, so theItem reaches the helper as
                // sent.
                m_taskTemplateHelper.update(theItem);
            } catch (SQLException sqe) {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AllocatedNumberTaskTemplateBean.update", sqe);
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

    public void delete(ClientSession theClient, int iId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Wraps the id so the array overload does the license check, the privilege check and
            // the delete.
            int[] iIds = {iId};
            // The array overload also loads and clears log data, so the data is cleared there
            // first and then once more by this finally.
            delete(theClient, iIds);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void delete(ClientSession theClient, int[] iIds) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // check license
                checkLicense(theClient);
                // check through helper for users privilege specific to this object type
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ALLOCATED_NUMBER_TASK_TEMPLATE, OperationType.TASK_DESCRIPTION_ADM), iIds);
                m_taskTemplateHelper.setConnectionJDBC(theClient.getConnection());
                // The whole batch is removed in a single helper call.
                m_taskTemplateHelper.delete(iIds);
            } catch (SQLException sqe) {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AllocatedNumberTaskTemplateBean.delete", sqe);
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

    public void updateBulk(ClientSession theClient, int[] ids,
			 RmAllocatedNumberTaskTemplateItem theData) throws NonfatalMTException 
    {
        // Calls the four-argument overload with ignoreWarnings set to true.
        updateBulk(theClient, ids, theData, true);
    }

    // Applies theData to each id in turn with a privilege check per id, and chooses whether to
    // roll back from the error severity and ignoreWarnings.
    public void updateBulk(ClientSession theClient, int[] ids,
			 RmAllocatedNumberTaskTemplateItem theData, boolean ignoreWarnings) throws NonfatalMTException 
    {
        // Update many records at once using same values from theData parameter
	try {
            // A null or empty id array skips all work except the connection closing in finally.
            // This method does not load or clear log data.
            if (ids != null && ids.length > 0) {
                // check license
                checkLicense(theClient);
                // One connection is set for the whole loop, not once per id.
                m_taskTemplateHelper.setConnectionJDBC(theClient.getConnection());

                ValidationException ve = null;
		theData.setConfirmedCustom(ignoreWarnings);

                // The same theData object is reused for every id and only its AN_TASK_MAP_INST_ID
                // changes, so after the loop it holds the last id.
                for (int id : ids) {
                    try {
                    	theData.setAN_TASK_MAP_INST_ID(id);
                    	// check through helper for users privilege specific to this object type
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ALLOCATED_NUMBER_TASK_TEMPLATE, OperationType.TASK_DESCRIPTION_ADM), theData);
			// A ValidationException from the privilege check or the update is collected and the
			// loop moves on to the next id; any other exception leaves the loop.
			m_taskTemplateHelper.update(theData);
                    } catch (ValidationException vx) {
                        // collect errors and throw them together at the end
                        if (ve == null) {
                            // The combined error is created on the first failure, so ve stays null
                            // when every id succeeds.
                            ve = ValidationExceptionFactory.newError();
                        }
                        ValidationExceptionFactory.addError(ve, vx);
                    }
                }
                if (ve != null) {
                    // Example: ids {4, 7, 9} where only 7 fails with severity 1 and ignoreWarnings
                    // is true: the transaction is not marked, the updates to 4 and 9 are not
                    // rolled back by this bean, and the error is still thrown.
                    if (! (ve.getSeverity() == 1 && ignoreWarnings ) ) {
                        sessionContext.setRollbackOnly();
                    }
                    // Thrown in both cases; only the rollback marking differs.
                    throw ve;
                }
            }
	} catch (SQLException sqe) {
	    sessionContext.setRollbackOnly();
	    throw InternalExceptionFactory.sqlError("AllocatedNumberTaskTemplateBean.updateBulk", sqe);
	} catch (NonfatalMTException ne) {
	    // Applies the same severity test as for the collected errors: a severity-1 exception with
	    // ignoreWarnings true is rethrown without marking rollback.
	    if (! (ne.getSeverity() == 1 && ignoreWarnings ) ) {
	        sessionContext.setRollbackOnly();
	    }
	    throw ne;
	} finally {
	    // Also runs for a null or empty ids array.
	    m_taskTemplateHelper.closeConnection();
	    theClient.closeConnection();
	}
    }

    //EJB lifecycle methods
    public void ejbCreate() {
        // Built with null; each business call later supplies the connection through
        // setConnectionJDBC.
        m_taskTemplateHelper = new RmAllocatedNumberTaskTemplateHelper(null);
    }

    @Override
    public void ejbRemove() {
        // Base cleanup runs first, then the helper reference is released.
        super.ejbRemove();
        m_taskTemplateHelper = null;
    }
}
