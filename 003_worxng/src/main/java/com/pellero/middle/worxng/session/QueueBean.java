/*
 * Server-side entry point for queue work: creating, updating and deleting queue instances,
 * querying live and deleted queues, reading a queue's tasks and filters, and managing per-user
 * queue privileges. Most methods follow one pattern: check the license, check a privilege
 * (profile/domain, general, or queue-level), give the client's JDBC connection to one of the
 * helper fields, delegate, and close the helper's and the client's connections in finally. The
 * methods that write mark the container transaction rollback-only when an SQLException or
 * NonfatalMTException escapes; the read methods only wrap SQLException. The five helpers are built
 * without a connection in ejbCreate and shared by every call on the bean instance, so each use
 * must be preceded by setConnectionJDBC. Delete publishes one message per removed queue, and the
 * parent, UDA and undelete methods always throw an internal error.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.worxng.helper.jdbc.DelQueueInstHelper;
import com.pellero.middle.worxng.helper.jdbc.FilterInstHelper;
import com.pellero.middle.worxng.helper.jdbc.QueueInstHelper;
import com.pellero.middle.worxng.helper.jdbc.QueueUserPrivilegeHelper;
import com.pellero.middle.worxng.helper.jdbc.TaskInstHelper;
import com.pellero.middle.worxng.transport.DelQueueItem;
import com.pellero.middle.worxng.transport.FilterItem;
import com.pellero.middle.worxng.transport.QueueItem;
import com.pellero.middle.worxng.transport.QueueListItem;
import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.middle.worxng.util.Constants;
import com.pellero.util.LoggerFactory;

import java.sql.SQLException;

import javax.ejb.CreateException;

/**
 * Session bean for queue instances, their tasks, filters and user privileges.
 */
public class QueueBean extends BaseWorxngBean implements QueueBusiness {

    /**
     * add
     */
    @Override
    public int add(ClientSession theClient, QueueItem theQueue)
            throws NonfatalMTException {
        try {
            checkLicense(theClient);

            //check the domain if one is not added the default domain will be added
            DomainItem[] theCheckedDomains = null;
            // Replaces the queue's domains with the profile helper's checked set (per the comment
            // above, a default domain is supplied when none was given); this runs before the
            // privilege check so that check sees the domains the queue is added with.
            theCheckedDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theQueue.getDomainItems(), BusinessObjectType.QUEUE);
            theQueue.setDomainItems(theCheckedDomains);
            
            // The whole item is passed, so the check can use its domains; a denial arrives as a
            // NonfatalMTException and goes through the rollback catch below.
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.QUEUE, OperationType.QUEUE_ADM), theQueue);
            m_queueHelper.setConnectionJDBC(theClient.getConnection());
            // Returns the int produced by the helper's add unchanged.
            return m_queueHelper.add(theQueue);
        } catch (SQLException sqe) {
            // Rollback-only keeps any rows already written in this transaction from being
            // committed; the SQLException becomes an internal error tagged with the method name.
            sessionContext.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("QueueBean.add", sqe);
        } catch (NonfatalMTException nfmte) {
            
            // Privilege and validation failures also undo the transaction, then reach the caller
            // as the original exception.
            sessionContext.setRollbackOnly();
            throw nfmte;
        } finally {
            // Runs on every exit path, including a failed license check, so both the helper's and
            // the client's connection are released.
            m_queueHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * update
     */
    @Override
    public void update(ClientSession theClient, QueueItem theQueue)
            throws NonfatalMTException {
        try {
            checkLicense(theClient);
            // Unlike add, the domains are not defaulted here; the privilege check uses the item's
            // domains as sent.
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.QUEUE, OperationType.QUEUE_ADM), theQueue);
            m_queueHelper.setConnectionJDBC(theClient.getConnection());
            m_queueHelper.update(theQueue);
        } catch (SQLException sqe) {
            sessionContext.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("QueueBean.update", sqe);
        } catch (NonfatalMTException nfmte) {
            sessionContext.setRollbackOnly();
            throw nfmte;
        } finally {
            m_queueHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * @param theClient 
     * @param iId             Queue Instance ID
     */
    @Override
    public void delete(ClientSession theClient, int iId)
            throws NonfatalMTException {
        // Wrapping the id in a one-element array sends a single delete through the same checks,
        // lookup and message publishing as a bulk delete.
        int[] iIds = {iId};
        delete(theClient, iIds);
    }

    /**
     * @param theClient 
     * @param iIds            array of Queue Inst Ids
     */
    @Override
    public void delete(ClientSession theClient, int[] iIds)
            throws NonfatalMTException {
        try {
            checkLicense(theClient);
            // The admin check is made against the whole id array before anything is read or
            // removed.
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.QUEUE, OperationType.QUEUE_ADM), iIds);
            m_queueHelper.setConnectionJDBC(theClient.getConnection());
            
            // collect the info from the items before they are removed.
            QueueItem[] theQueueItems = new QueueItem[iIds.length];
            // Each item is loaded while it still exists because the helper deletes by item rather
            // than by id; passing false differs from getItem, which passes true. For ids {4, 9},
            // two items are read, one helper delete runs, then two messages go out.
            for (int i = 0; i < iIds.length; i++) {
                theQueueItems[i] = m_queueHelper.getItem(iIds[i], false);
            }

            m_queueHelper.delete(theQueueItems);
            // Messages are sent only after the helper's delete returned without an exception, one
            // per id in input order.
            for (int iId : iIds) {
                fireDeleteMessage(theClient, iId);
            }
        } catch (SQLException sqe) {
            sessionContext.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("QueueBean.delete", sqe);
        } catch (NonfatalMTException nfmte) {
            sessionContext.setRollbackOnly();
            throw nfmte;
        } finally {
            m_queueHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    @Override
    public QueueItem getItem(ClientSession theClient, int theId)
            throws NonfatalMTException {
        try {
            checkLicense(theClient);
            m_queueUserPrivilegeHelper.setConnectionJDBC(theClient.getConnection());

            // If the user has a privilege on the queue,
            // we will not need to check for domain privilege
            if (!m_queueUserPrivilegeHelper.hasQueuePrivilege(theId,
                    Constants.VIEW_PRIVILEGE)) {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.QUEUE, OperationType.QUEUE_ADM), new int[]{theId});
            }

            // The same client connection is given to a second helper; both helpers are closed in
            // finally.
            m_queueHelper.setConnectionJDBC(theClient.getConnection());
            return m_queueHelper.getItem(theId, true);
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("QueueBean.getItem", sqe);
        } finally {
            m_queueUserPrivilegeHelper.closeConnection();
            m_queueHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    @Override
    public QueueItem[] getItems(ClientSession theClient, QueueItem theSelection)
            throws NonfatalMTException {
        try {
            checkLicense(theClient);
            // A null selection is replaced by a fresh QueueItem so the domain lookup and the query
            // have an item to read and fill in.
            if (theSelection == null) {
                theSelection = new QueueItem();
            }

            DomainItem[] theCheckedDomains = null;
            // Query domains, not the default domains used by add, narrow the search to domains the
            // profile allows for queues; the requested domains are overwritten on the selection.
            theCheckedDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getDomainItems(), BusinessObjectType.QUEUE);
            theSelection.setDomainItems(theCheckedDomains);
            m_queueHelper.setConnectionJDBC(theClient.getConnection());
            return m_queueHelper.getItems(theSelection);
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("QueueBean.getItems", sqe);
        } finally {
            m_queueHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * getDeletedItem
     */
    @Override
    public DelQueueItem getDeletedItem(ClientSession theClient, int theId)
            throws NonfatalMTException {
        try {
            checkLicense(theClient);
            // Only the license is checked before reading the deleted-queue record by id.
            m_delQueueHelper.setConnectionJDBC(theClient.getConnection());
            return m_delQueueHelper.getItem(theId);
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError(
                    "QueueBean.getDeletedItem", sqe);
        } finally {
            m_delQueueHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * getDeletedItems
     */
    @Override
    public DelQueueItem[] getDeletedItems(ClientSession theClient,
            DelQueueItem theSelection) throws NonfatalMTException {
        try {
            checkLicense(theClient);
            if (theSelection == null) {
                theSelection = new DelQueueItem();
            }
            // if domain(s) are not specified, just use default domain(s)
            // (domain(s) assigned to the user)
            DomainItem[] theCheckedDomains = null;
            // Same domain narrowing as getItems, applied to the deleted-queue selection.
            theCheckedDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getDomainItems(), BusinessObjectType.QUEUE);
            theSelection.setDomainItems(theCheckedDomains);
            m_delQueueHelper.setConnectionJDBC(theClient.getConnection());
            return m_delQueueHelper.getItems(theSelection);
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError(
                    "QueueBean.getDeletedItems", sqe);
        } finally {
            m_delQueueHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * getTaskList
     */
    @Override
    public ListItem[] getTaskList(ClientSession theClient, int iId)
            throws NonfatalMTException {
        try {
            checkLicense(theClient);
            m_taskHelper.setConnectionJDBC(theClient.getConnection());
            // Returns the queue's tasks as ListItem entries; the overload below returns full
            // TaskItem objects for the same queue id.
            return m_taskHelper.getTasksForQueue(iId);
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("QueueBean.getTaskList", sqe);
        } finally {
            m_taskHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * getTasks
     */
    @Override
    public TaskItem[] getTasks(ClientSession theClient, int iId)
            throws NonfatalMTException {
        try {
            checkLicense(theClient);
            m_taskHelper.setConnectionJDBC(theClient.getConnection());
            return m_taskHelper.getTaskItemsForQueue(iId);
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("QueueBean.getTasks", sqe);
        } finally {
            m_taskHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * getTasks
     */
    @Override
    public TaskItem[] getTasks(ClientSession theClient, WoTaskQueryItem theSelection)
            throws NonfatalMTException {
        try {
            checkLicense(theClient);
            // A missing selection or task template yields an empty array without opening a
            // connection, since the queue id is read from the task.
            if (theSelection == null || theSelection.getTask() == null) {
                return new TaskItem[0];
            }

            m_queueUserPrivilegeHelper.setConnectionJDBC(theClient.getConnection());

            // Check Queue Privilege
            int iQueueId = theSelection.getTask().getQUEUE_INST_ID();
            // Unlike getItem there is no fallback to the profile check: the queue-level view
            // privilege is the only gate before the query.
            m_queueUserPrivilegeHelper.checkQueuePrivilege(
                    iQueueId, Constants.VIEW_PRIVILEGE);

            m_taskHelper.setConnectionJDBC(theClient.getConnection());
            // Runs only once the privilege call has returned normally.
            return m_taskHelper.getItems(theSelection);
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("QueueBean.getTasks", sqe);
        } finally {
            m_queueUserPrivilegeHelper.closeConnection();
            m_taskHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * getFilterList
     */
    @Override
    public ListItem[] getFilterList(ClientSession theClient, int iId)
            throws NonfatalMTException {
        try {
            checkLicense(theClient);
            // Filters for a queue need the admin privilege scoped to that queue id, checked before
            // the connection is handed over.
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.QUEUE, OperationType.QUEUE_ADM), new int[]{iId});
            m_filterHelper.setConnectionJDBC(theClient.getConnection());
            return m_filterHelper.getFiltersForQueue(iId);
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("QueueBean.getFilterList", sqe);
        } finally {
            m_filterHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * getFilters
     */
    @Override
    public FilterItem[] getFilters(ClientSession theClient, int iId)
            throws NonfatalMTException {
        try {
            checkLicense(theClient);
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.QUEUE, OperationType.QUEUE_ADM), new int[]{iId});
            m_filterHelper.setConnectionJDBC(theClient.getConnection());
            return m_filterHelper.getFilterItemsForQueue(iId);
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("QueueBean.getFilters", sqe);
        } finally {
            m_filterHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * administerPrivileges
     */
    @Override
    public void administerPrivileges(ClientSession theClient,
            QueueUserPrivilegeItem[] thePrivileges)
            throws NonfatalMTException {
        // Null or empty input returns before the license check and before the try, so no
        // connection is opened or closed.
        if ((thePrivileges == null) || (thePrivileges.length == 0)) {
            return;
        }
        try {
            checkLicense(theClient);
            // This check takes neither ids nor an item, so it is a general queue-admin check, not
            // tied to the queues being changed.
            PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.QUEUE, OperationType.QUEUE_ADM));
            m_queueUserPrivilegeHelper.setConnectionJDBC(theClient.getConnection());
            m_queueUserPrivilegeHelper.administerPrivileges( thePrivileges, true, true);
        } catch (SQLException sqe) {
            // As in add, a failure undoes every privilege row already written in this call.
            sessionContext.setRollbackOnly();
            throw InternalExceptionFactory.sqlError(
                    "QueueBean.administerPrivileges", sqe);
        } catch (NonfatalMTException nfmte) {
            sessionContext.setRollbackOnly();
            throw nfmte;
        } finally {
            m_queueUserPrivilegeHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * getPrivileges
     */
    @Override
    public QueueUserPrivilegeItem getPrivileges(ClientSession theClient, int iId)
            throws NonfatalMTException {
        // Defaults the user to the caller's own identifier.
        return getPrivileges(theClient, iId, theClient.getIdentifier());
    }

    /**
     * getPrivileges
     */
    @Override
    public QueueUserPrivilegeItem getPrivileges(ClientSession theClient,
            int iQueueId, int iUserId)
            throws NonfatalMTException {
        try {
            checkLicense(theClient);
            m_queueUserPrivilegeHelper.setConnectionJDBC(theClient.getConnection());
            // Only the license is checked before the privilege record for this queue and user is
            // read.
            return m_queueUserPrivilegeHelper.getQueueUserPrivilege(
                    iQueueId, iUserId);
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError(
                    "QueueBean.getPrivileges", sqe);
        } finally {
            m_queueUserPrivilegeHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * getPrivilegesByUser
     */
    @Override
    public QueueUserPrivilegeItem[] getPrivilegesByUser(ClientSession theClient,
            int iId)
            throws NonfatalMTException {
        try {
            checkLicense(theClient);
            // The general admin check applies because the result can cover any queue the given
            // user has privileges on.
            PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.QUEUE, OperationType.QUEUE_ADM));
            m_queueUserPrivilegeHelper.setConnectionJDBC(theClient.getConnection());
            return m_queueUserPrivilegeHelper.getPrivilegesByUser(iId);
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError(
                    "QueueBean.getPrivilegesByUser", sqe);
        } finally {
            m_queueUserPrivilegeHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * getPrivilegesByQueue
     */
    @Override
    public QueueUserPrivilegeItem[] getPrivilegesByQueue(ClientSession theClient,
            int iId)
            throws NonfatalMTException {
        try {
            checkLicense(theClient);
            // The admin check is scoped to the single queue whose privilege list is read.
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.QUEUE, OperationType.QUEUE_ADM), new int[]{iId});
            m_queueUserPrivilegeHelper.setConnectionJDBC(theClient.getConnection());
            return m_queueUserPrivilegeHelper.getPrivilegesByQueue(iId);

        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError(
                    "QueueBean.getPrivilegesByQueue", sqe);
        } finally {
            m_queueUserPrivilegeHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * getQueueListByPrivilege
     */
    @Override
    public QueueListItem[] getQueueListByPrivilege(ClientSession theClient,
            int iPrivilege)
            throws NonfatalMTException {
        // Defaults the user to the caller's own identifier.
        return getQueueListByPrivilege(
                theClient, iPrivilege, theClient.getIdentifier());
    }

    /**
     * getQueueListByPrivilege
     */
    @Override
    public QueueListItem[] getQueueListByPrivilege(ClientSession theClient,
            int iPrivilege, int iId)
            throws NonfatalMTException {
        try {
            m_queueHelper.setConnectionJDBC(theClient.getConnection());
            // Delegates straight to the helper with the given privilege value and user id.
            return m_queueHelper.getQueueListByPrivilege(iPrivilege, iId);
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError(
                    "QueueBean.getQueueListByPrivilege", sqe);
        } finally {
            m_queueHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    @Override
    public QueueListItem[] getQueueListByPrivilege(ClientSession theClient,
            int iPrivilege, QueueItem aQueueItem)
            throws NonfatalMTException {
        // Defaults the user to the caller and keeps the QueueItem selection.
        return getQueueListByPrivilege(
                theClient, iPrivilege, theClient.getIdentifier(), aQueueItem);
    }

    /**
     * getQueueListByPrivilege
     */
    @Override
    public QueueListItem[] getQueueListByPrivilege(ClientSession theClient,
            int iPrivilege, int iId, QueueItem aQueueItem)
            throws NonfatalMTException {
        try {
            m_queueHelper.setConnectionJDBC(theClient.getConnection());
            // Same lookup as the two-argument form, further narrowed by the given QueueItem.
            return m_queueHelper.getQueueListByPrivilege(iPrivilege, iId, aQueueItem);
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError(
                    "QueueBean.getQueueListByPrivilege", sqe);
        } finally {
            m_queueHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * getViewPrivilegeQueueList
     */
    @Override
    public QueueListItem[] getViewPrivilegeQueueList(ClientSession theClient)
            throws NonfatalMTException {
        try {
            // If either name is null, the toLowerCase call below throws a NullPointerException,
            // which is not caught here.
            String strDbHostName = theClient.getDbHostName();
            String strDbName = theClient.getDatabaseName();

            // uses its own connection built from host and database name rather than the client's
            String strDbSource = strDbHostName.toLowerCase() + "_" + strDbName.toLowerCase();
            // The client's connection is not used on this path, which is why finally closes only
            // the helper's connection.
            ConnectionJDBC connection = new ConnectionJDBC(strDbSource, strDbName);

            m_queueHelper.setConnectionJDBC(connection);
            // Asks for privilege value 0 for the caller's identifier over the new connection.
            return m_queueHelper.getQueueListByPrivilege(
                    0, theClient.getIdentifier());
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError(
                    "QueueBean.getQueueListByPrivilege", sqe);
        } finally {
            m_queueHelper.closeConnection();
        }
    }

    /**
     * getUniqueQueueName
     */
    @Override
    public String getUniqueQueueName(
            ClientSession theClient, String strQueueName)
            throws NonfatalMTException {
        String strUniqueName = null;
        try {
            checkLicense(theClient);
            // Works on the raw java.sql connection inside the client's wrapper, looking up the
            // name against column QUEUE_NAME of table QUEUE_INST.
            strUniqueName = UtilityHelperJDBC.getUniqueName(
                    theClient.getConnection().getConnection(), strQueueName, "QUEUE_INST", "QUEUE_NAME",
                    null, 0);

        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError(
                    "QueueBean.getUniqueQueueName", sqe);
        } finally {
            theClient.closeConnection();
        }
        // Reached only when no exception escaped; a NonfatalMTException from the license check
        // propagates uncaught by this method.
        return strUniqueName;
    }

    /**
     * updateBulk
     */
    @Override
    public void updateBulk(ClientSession theClient, int[] ids,
            QueueItem theData)
            throws NonfatalMTException {
        // The short form ignores warnings by default.
        updateBulk(theClient, ids, theData, true);
    }

    /**
     * updateBulk
     */
    @Override
    public void updateBulk(ClientSession theClient, int[] ids,
            QueueItem theData, boolean ignoreWarnings)
            throws NonfatalMTException {
        try {
            // Null or empty ids do nothing, yet finally still closes the helper and the client's
            // connection.
            if ((ids != null) && (ids.length > 0)) {
                checkLicense(theClient);
                m_queueHelper.setConnectionJDBC(theClient.getConnection());

                ValidationException ve = null;
                // The same theData object is reused for every id, so settings made here apply to
                // all updates, and after the loop its QUEUE_INST_ID holds the last id.
                theData.setConfirmedCustom(ignoreWarnings);
                for (int id : ids) {
                    //do it one at a time so we can catch warnings/users who can update
                    //will not attempt update ones they can't
                    try {
                        // Points the shared item at the current queue before the check and the
                        // update use it.
                        theData.setQUEUE_INST_ID(id);
                        //does check on privileges against one
                        ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.QUEUE, OperationType.QUEUE_ADM), theData);
                        m_queueHelper.update(theData);
                    } catch (ValidationException vx) {
                        if (ve == null) {
                            // The first failure creates the aggregate and every later one is added
                            // to it. For ids {1, 2, 3} where 2 fails, queues 1 and 3 are updated
                            // and ve holds only 2's error.
                            ve = ValidationExceptionFactory.newError();
                        }
                        ValidationExceptionFactory.addError(ve, vx);
                    }
                }
                if (ve != null) {
                    // With severity 1 and ignoreWarnings true the transaction stays committable,
                    // so the successful updates stand while the collected errors are still thrown;
                    // otherwise the whole batch is rolled back.
                    if ((ve.getSeverity() != 1)
                            || !ignoreWarnings) {
                        sessionContext.setRollbackOnly();
                    }
                    throw ve;
                }
            }
        } catch (SQLException sqe) {
            // An SQLException always rolls back the batch, whatever ignoreWarnings says.
            sessionContext.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("QueueBean.updateBulk", sqe);
        } catch (NonfatalMTException e) {
            // NonfatalMTExceptions reaching this catch follow the same severity rule as the
            // collected errors above.
            if (e.getSeverity() != 1 || !ignoreWarnings)
                sessionContext.setRollbackOnly();
            throw e;
        } finally {
            m_queueHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    // List Methods we don't implement
  /**
   * getList
   */
  @Override
  public ListItem[] getList(
                            ClientSession theClient,
                            int theParent
                           )
    throws NonfatalMTException
  {
      // Always throws; the same error code is used by getUdaList, getUdas and undelete, with the
      // method name telling them apart.
      throw InternalExceptionFactory
	      .newError(-281474976707639L, "QueueBean.getList(client,parent)");

  }

  /**
   * getList
   */
  @Override
  public ListItem[] getList(ClientSession theClient)
    throws NonfatalMTException
  {
      // Delegates with a null name filter.
      return getList(theClient,null);
  }

  /**
   * getList
   */
  @Override
  public ListItem[] getList(
                             final ClientSession theClient,
                             final String queueNameFilter
                           )
                    throws NonfatalMTException {
    try
    {
      checkLicense(theClient);
      
        //get the domains available to the user
        ConnectionJDBC connectionJDBC = theClient.getConnection();
        // Starts from the domains assigned to the connection's user, read through the raw java.sql
        // connection.
        DomainItem[] theDomains =
            DomainHelper.getUserDomains(connectionJDBC.getConnection(), connectionJDBC.getUserId());

        //go through all domains to get domains the user has queue access to
        theDomains = ProfilePrivilegeHelper.getUserAccessibleDomains(theClient, BusinessObjectType.QUEUE
                , OperationType.QUEUE_ADM, theDomains);

      // get the list with only those domains
      m_queueHelper.setConnectionJDBC(theClient.getConnection());
      // Lists only queues in the domains where the profile grants queue admin, applying the
      // optional name filter.
      return m_queueHelper.getList(theDomains, queueNameFilter);
    }
    catch (SQLException sqe)
    {
      throw InternalExceptionFactory.sqlError("QueueBean.getList", sqe);
    }
    finally
    {
      m_queueHelper.closeConnection();
      theClient.closeConnection();
    }
  }
 
    /**
     * 
     * {@inheritDoc}
     * @see com.pellero.middle.worxng.session.QueueBusiness#getPrefixMatch(com.pellero.middle.session.ClientSession, java.lang.String, int, int)
     */
    @Override
    public ListItem[] getPrefixMatch(ClientSession theClient, String strPrefix, int iBefore, int iAfter) throws NonfatalMTException {
        try {
            checkLicense(theClient);
            // Passing null domains lets the profile helper choose the queue query domains itself.
            DomainItem[] theDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, null, BusinessObjectType.QUEUE);

            // Runs directly on the client's raw connection; iBefore and iAfter are passed through
            // unchanged.
            return UtilityHelperJDBC.getPrefixMatch(theClient.getConnection().getConnection(), theDomains,
                    BusinessObjectType.QUEUE, strPrefix, iBefore, iAfter);
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("QueueBean.getPrefixMatch", sqe);
        } finally {
            m_queueHelper.closeConnection();
            theClient.closeConnection();
        }
    }

  /**
   * getUdaList
   */
  @Override
  public UdaItem[] getUdaList(ClientSession theClient)
    throws NonfatalMTException
  {
      // Always throws the same internal error as getList(client, parent).
      throw InternalExceptionFactory
	  .newError(-281474976707639L, "QueueBean.getUdaList");

  }

  /**
   * getUdas
   */
  @Override
  public ListItem[] getUdas(ClientSession theClient, int theId)
    throws NonfatalMTException
  {
      // Always throws the same internal error as getList(client, parent).
      throw InternalExceptionFactory
	  .newError(-281474976707639L, "QueueBean.getUdas");

  }

  /**
   * undelete
   */
  @Override
  public void undelete(ClientSession theClient, int theId)
    throws NonfatalMTException
  {
      // Always throws the same internal error as getList(client, parent).
      throw InternalExceptionFactory
	  .newError(-281474976707639L, "QueueBean.undelete");

  }
    
  /**
   * ejbCreate method
   */
  @Override
  public void ejbCreate() throws CreateException {
    // Base initialization runs first; each helper is built with a null connection and gets one per
    // call through setConnectionJDBC.
    super.ejbCreate();

    // initialize jdbc helpers
    m_queueHelper = new QueueInstHelper(null);
    m_delQueueHelper = new DelQueueInstHelper(null);
    m_taskHelper = new TaskInstHelper(null);
    m_queueUserPrivilegeHelper = new QueueUserPrivilegeHelper(null);
    m_filterHelper = new FilterInstHelper(null);
  }

  /**
   * ejbRemove method
   *
   */
  @Override
  public void ejbRemove() {
    // After this, any business method called on the instance would fail on a null helper.
    super.ejbRemove();

    // clear jdbc helpers
    m_queueHelper = null;
    m_delQueueHelper = null;
    m_taskHelper = null;
    m_queueUserPrivilegeHelper = null;
    m_filterHelper = null;
  }

    /**
     * Publishes a delete message for the given queue instance.
     * @param theClient 
     * @param iId
     */
    private void fireDeleteMessage(ClientSession theClient, int iId) {
        // Publishes through JMSPublisherLogic with the queue id and the fixed arguments "u" and 1;
        // delete calls this only after the rows are removed.
        JMSPublisherLogic.publishMessage(theClient, iId, "u", 1);
    }

    static final LoggerFactory.Logger log = LoggerFactory.getLogger(QueueBean.class
            .getName());

    /**
     * Shared by every call on this bean instance; it holds whichever connection was last set until
     * the finally of that call closes it.
     */
    private QueueInstHelper m_queueHelper = null;

    /**
     * Deleted-queue reads; used only by the two getDeleted methods.
     */
    private DelQueueInstHelper m_delQueueHelper = null;

    /**
     * Task reads for a queue; used only by getTaskList and the getTasks overloads.
     */
    private TaskInstHelper m_taskHelper = null;

    /**
     * Queue-level privilege checks and the privilege reads and writes.
     */
    private QueueUserPrivilegeHelper m_queueUserPrivilegeHelper = null;

    /**
     * Filter reads for a queue; used only by getFilterList and getFilters.
     */
    private FilterInstHelper m_filterHelper = null;
}
