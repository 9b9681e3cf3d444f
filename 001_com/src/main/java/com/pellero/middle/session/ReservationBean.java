package com.pellero.middle.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.logic.ReservationLogic;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.ReservationItem;
import com.pellero.middle.transport.ReservationResourceMapItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.udc.services.UDCInstanceItem;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Reservation Session Bean Implementation Class
 */
public class ReservationBean implements SessionBean, ReservationBusiness
{
    /**
     * Shared by every instance of this bean, so log calls carry the per-call data that
     * LoggingHelper.loadLogData attaches.
     */
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(ReservationBean.class.getName());

    /**
     * Set by the container before any business method runs. Every failure path below calls
     * setRollbackOnly on it.
     */
    private SessionContext ctx = null;

    /**
     * Built in ejbCreate and dropped in ejbRemove. It holds the connection set by the current
     * call, so each business method must call setConnectionJDBC before using it.
     */
    private ReservationLogic reservationLogic;

    public void setSessionContext(SessionContext ctx)
    {
        this.ctx = ctx;
    }

    /**
     * Update Reservation
     * @param theClient contains dgate info for the repository
     * @param theData the resource to update
     * @throws NonfatalMTException
     */
    public void update(ClientSession theClient, ReservationItem theData) throws NonfatalMTException
    {

        try
        {
            // The outer try/finally makes clearLogData run even when getting or closing the
            // connection throws.
            LoggingHelper.loadLogData(theClient);

            try
            {
                // The logic object keeps a connection between calls, so it must be given this
                // call's connection before each use. closeConnection in the inner finally releases
                // it again.
                reservationLogic.setConnectionJDBC(theClient.getConnection());
                reservationLogic.update(theClient, theData);
            }
            catch (SQLException sqe)
            {
                // Marks the container transaction for rollback so no partial update is committed.
                // The SQLException is then wrapped, since callers only see NonfatalMTException.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ReservationBean.update()", sqe);
            }
            catch (NonfatalMTException e)
            {
                // Business or validation failures also roll back, and the original exception is
                // rethrown unchanged.
                ctx.setRollbackOnly();
                throw e;
            }
            finally
            {
                theClient.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete Reservation by id
     * @param theClient contains dgate info for the repository
     * @param theId the resource id to delete
     * @throws NonfatalMTException
     */
    public void delete(ClientSession theClient, int theId) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            // The single-id delete runs as unconfirmed. The nested call loads and clears log data
            // itself, so the data is already cleared when this finally runs.
            delete(theClient, theId, false);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete a Reservation
     * @param theClient contains dgate info for the repository
     * @param theId the resource id to delete
     * @param hasConfirmed confirm dependents
     * @throws NonfatalMTException
     */
    public void delete(ClientSession theClient, int theId, boolean hasConfirmed) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                reservationLogic.setConnectionJDBC(theClient.getConnection());
                // hasConfirmed is passed through so the logic can decide how to treat dependent
                // records.
                reservationLogic.delete(theClient, theId, hasConfirmed);
            }
            catch (SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ReservationBean.delete()", sqe);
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
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete Reservations by ids
     * @param theClient contains dgate info for the repository
     * @param theIds the resource ids to delete
     * @throws NonfatalMTException
     */
    public void delete(ClientSession theClient, int[] theIds) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            // The array delete runs as unconfirmed, and the nested call handles connection,
            // rollback and log data. An empty or null array goes straight to
            // ReservationLogic.delete unchecked.
            delete(theClient, theIds, false);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete Reservations by ids
     * @param theClient contains dgate info for the repository
     * @param theIds the resource ids to delete
     * @param hasConfirmed confirm dependents
     * @throws NonfatalMTException
     */
    public void delete(ClientSession theClient, int[] theIds, boolean hasConfirmed) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                reservationLogic.setConnectionJDBC(theClient.getConnection());
                reservationLogic.delete(theClient, theIds, hasConfirmed);
            }
            catch (SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ReservationBean.delete()", sqe);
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
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Get Reservation by id
     * @param theClient contains dgate info for the repository
     * @param theId the resource id
     * @return the Reservation with given id
     * @throws NonfatalMTException
     */
    public ReservationItem getItem(ClientSession theClient, int theId) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                reservationLogic.setConnectionJDBC(theClient.getConnection());
                return reservationLogic.getItem(theClient, theId);
            }
            catch (SQLException sqe)
            {
                // Even read-only lookups mark the transaction for rollback on failure. This keeps
                // every method in the bean handling errors the same way.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ReservationBean.getItem()", sqe);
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
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }

    }

    /**
     * Get Reservations matching a selection
     * @param theClient contains dgate info for the repository
     * @param theSelection contains any narrowing criteria
     * @return an array of Reservations that match selection criteria
     * @throws NonfatalMTException
     */
    public ReservationItem[] getItems(ClientSession theClient, ReservationItem theSelection) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                reservationLogic.setConnectionJDBC(theClient.getConnection());
                return reservationLogic.getItems(theClient, theSelection);
            }
            catch (SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ReservationBean.getItems()", sqe);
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
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Gets all the Reservations visible to the logged in user
     * @param theClient contains dgate info for the repository
     * @param theSelection selection criteria
     * @return an array of the accessible Reservations
     * @throws NonfatalMTException
     */
    public ReservationItem[] getAccessibleReservations(ClientSession theClient, ReservationItem theSelection) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                reservationLogic.setConnectionJDBC(theClient.getConnection());
                return reservationLogic.getAccessibleReservations(theClient, theSelection);
            }
            catch (SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ReservationBean.getItems()", sqe);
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
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Gets the reservations on a resource given its type
     * @param theClient contains dgate info for the repository
     * @param objectType the type of object
     * @param theObjectId the object id
     * @return an array of the reservations on that object
     * @throws NonfatalMTException
     */
    public ReservationItem[] getReservationsForObject(ClientSession theClient, int objectType, int theObjectId) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                reservationLogic.setConnectionJDBC(theClient.getConnection());
                // Builds a selection with exactly one reserved-resource entry, so getItems returns
                // only reservations that hold this object type and instance id. No other fields
                // are set as criteria.
                ReservationItem reservation = new ReservationItem();
                ReservationResourceMapItem map = new ReservationResourceMapItem();
                // The array keeps a reference to map, so setting the fields after this line still
                // affects the selection.
                reservation.setReservedResources(new ReservationResourceMapItem[]{map});
                map.setOBJECT_TYPE(objectType);
                map.setOBJECT_INST_ID(theObjectId);
                return reservationLogic.getItems(theClient, reservation);
            }
            catch (SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ReservationBean.getReservationsForObject()", sqe);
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
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Adds new Reservation to repository
     * @param theClient contains dgate info for the repository
     * @param theData the resource to add
     * @return the id of the new object in the repository
     */
    public int add(ClientSession theClient, ReservationItem theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                reservationLogic.setConnectionJDBC(theClient.getConnection());
                // The returned id comes from the logic layer. On failure the container rolls the
                // insert back.
                return reservationLogic.add(theClient, theData);
            }
            catch (SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ReservationBean.add()", sqe);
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
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Adds Set of Reserved Objects to the Reservation table
     * @param theClient contains dgate info for the repository
     * @param reservationId the id of the reservation
     * @param objects the resources to reserve
     */
    public void addReservedObjects(ClientSession theClient, int reservationId, ReservationResourceMapItem[] objects) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                reservationLogic.setConnectionJDBC(theClient.getConnection());
                // Links the objects to an existing reservation id. Any failure rolls back the
                // whole set, so no partial list of links is committed.
                reservationLogic.addReservedObjects(theClient, reservationId, objects);
            }
            catch (SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ReservationBean.addReservedObjects()", sqe);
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
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Gets an array of UDCInstanceItems from a given reservation
     * @param theClient contains dgate info for the repository
     * @param reservation id of the reservation
     * @return Reserved UDCs on the reservation
     */
    public UDCInstanceItem[] getUDCsForReservation(ClientSession theClient, int reservation) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                reservationLogic.setConnectionJDBC(theClient.getConnection());
                return reservationLogic.getUDCsForReservation(theClient, reservation);
            }
            catch (SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ReservationBean.getUDCsForReservation()", sqe);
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
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Get ResourceItems for a given reservation.
     * @param theClient contains dgate info for the repository
     * @param reservation Id
     * @param groupId the catalog id to get assets from
     * @param includeTopLevel if false we don't want to get the top level
     * @return ResourceItems for a given reservation
     * @throws NonfatalMTException
     */
    public ResourceItem[] getAMOsForReservation(ClientSession theClient, int reservation, int groupId, boolean includeTopLevel) throws NonfatalMTException
    {

        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                reservationLogic.setConnectionJDBC(theClient.getConnection());
                // includeTopLevel and groupId are passed through untouched. The meaning of
                // filtering by them belongs to the logic layer.
                return reservationLogic.getAMOsForReservation(theClient, reservation, groupId, includeTopLevel);
            }
            catch (SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ReservationBean.getAMOsForReservation()", sqe);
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
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Gets a system generated unique reservation name based on name
     * @param theClient contains dgate info for the repository
     * @param name the requested name
     * @throws NonfatalMTException
     */
    public String getUniqueReservationName(ClientSession theClient, String name) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            // Stays null only if getUniqueName itself returns null, because every exception path
            // leaves the method.
            String uniqueName = null;
            try
            {
                // Works on the raw JDBC connection inside the client's connection wrapper, not
                // through reservationLogic. The name is checked against RESERVATION_NAME in
                // RESERVATION_INST.
                uniqueName = UtilityHelperJDBC.getUniqueName(theClient.getConnection().getConnection(),
                        name,
                        "RESERVATION_INST",
                        "RESERVATION_NAME",
                        null,
                        0);
            }
            catch (SQLException sqe)
            {
                // This path only wraps the SQLException. Unlike the other methods it does not call
                // setRollbackOnly, and NonfatalMTException is not caught here.
                throw InternalExceptionFactory.sqlError("ReservationBean", sqe);
            }
            finally
            {
                theClient.closeConnection();
            }
            return uniqueName;
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updated multiple Reservations as specified in item
     * @param theClient contains dgate info for the repository
     * @param theIds the resource ids to update
     * @param item custom fields containing valid updated data
     * @throws NonfatalMTException
     */
    public void updateBulk(ClientSession theClient, int[] theIds, ReservationItem item) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            // The short form always passes ignoreWarnings as true, so a batch that fails only with
            // warnings is not rolled back.
            updateBulk(theClient, theIds, item, true);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Update multiple Reservations as specified in item
     * @param theClient contains dgate info for the repository
     * @param theIds the resource ids to update
     * @param item custom fields containing valid updated data
     * @param ignoreWarnings if true override warnings
     * @throws NonfatalMTException
     */
    public void updateBulk(ClientSession theClient, int[] theIds, ReservationItem item, boolean ignoreWarnings) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                // Null or empty input returns before any connection is set. The finally below
                // still calls closeConnection.
                if (item == null || theIds == null || theIds.length == 0)
                {
                    return;
                }

                reservationLogic.setConnectionJDBC(theClient.getConnection());

                // Collects one combined ValidationException. One bad id does not stop the others
                // from being updated.
                ValidationException ve = null;

                // Tells the logic whether warnings on custom fields count as confirmed for every
                // id in the batch.
                item.setConfirmedCustom(ignoreWarnings);

                for (int id : theIds)
                {
                    try
                    {
                        // The same item is reused for every id. Only the id changes between
                        // iterations, so each record gets identical field values.
                        item.setRESERVATION_INST_ID(id);

                        reservationLogic.update(theClient, item);

                        // update may fill TYPE on the shared item. It is cleared and marked clean
                        // so the next id does not carry the previous record's type.
                        item.setTYPE(null); //needs to be reset
                        item.cleanTYPE();

                    }
                    catch (ValidationException vx)
                    {
                        // Created lazily, so a batch with no failures throws nothing.
                        if (ve == null)
                        {
                            ve = ValidationExceptionFactory.newError();
                        }

                        // Merges each failure into the combined exception. The combined severity
                        // then decides below whether to roll back.
                        ValidationExceptionFactory.addError(ve, vx);
                    }
                }

                // Thrown only after every id has been tried. Records that updated without error
                // stay in the transaction unless it is marked for rollback here.
                if (ve != null)
                {
                    // severity 1 is a warning
                    if (ve.getSeverity() != 1 || !ignoreWarnings)
                        ctx.setRollbackOnly();

                    throw ve;
                }
            }
            catch (SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ReservationBean", sqe);
            }
            catch (NonfatalMTException e)
            {
                // The ValidationException thrown at the end of the loop is caught here too, so
                // the same rule applies: warnings (severity 1) with ignoreWarnings set keep it.
                if (e.getSeverity() != 1 || !ignoreWarnings)
                    ctx.setRollbackOnly();
                throw e;
            }
            finally
            {
                theClient.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Method to replace value in specified field for all
     * recors of specified type based on specified search
     * string
     * @param theClient contains dgate info for the repository
     * @param theIds the resource ids to replace
     * @param column to replace data in
     * @param search the term to look for
     * @param replace the value to replace search with
     * @throws NonfatalMTException
     */
    public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            // The short form always passes ignoreWarnings as true.
            replaceBulk(theClient, theIds, column, search, replace, true);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Method to replace value in specified field for all
     * recors of specified type based on specified search
     * string
     * @param theClient contains dgate info for the repository
     * @param theIds the resource ids to replace
     * @param column to replace data in
     * @param search the term to look for
     * @param replace the value to replace search with
     * @param ignoreWarnings if true override warnings
     * @throws NonfatalMTException
     */
    public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace, boolean ignoreWarnings) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                //check user priv to update
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESERVATION, OperationType.EDIT));

                // Runs only after the privilege check has passed, because checkPrivilege throws
                // otherwise. The object type passed at the end must match the one in the
                // AccessItem checked just above.
                ReplaceHelper.replaceBulk(theClient,
                        theIds,
                        "RESERVATION_INST",                             //TABLE
                        "RESERVATION_INST_ID",                          //ID column
                        column,                                         //Replace column
                        search,                                         //term to look for
                        replace,                                        //replace value
                        BusinessObjectType.RESERVATION);                //resource type

            }
            catch (SQLException e)
            {
                // The label here is "replaceBulk", not the class-qualified form used by the other
                // methods.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("replaceBulk", e);
            }
            catch (NonfatalMTException e)
            {
                // severity 1 is a warning
                if (e.getSeverity() != 1 || !ignoreWarnings)
                    ctx.setRollbackOnly();
                // Warnings (severity 1) with ignoreWarnings set leave the transaction committable.
                // Anything else marks it for rollback before the exception is rethrown.
                throw e;
            }
            finally
            {
                theClient.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Gets the users matching the given criteria.
     * @param theClient contains dgate info for the repository
     * @param userData the criteria to select the Users to return
     * @throws NonfatalMTException if something goes wrong
     * @return the matching User(s)
     * @see com.pellero.middle.logic.ReservationLogic#getUsers(ClientSession, UserInstItem)
     */
    public UserInstItem[] getUsers(ClientSession theClient, UserInstItem userData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                // Does not call setConnectionJDBC first, so the logic uses whatever connection it
                // already holds or obtains on its own. Failures here never mark rollback.
                return reservationLogic.getUsers(theClient, userData);
            }
            catch (SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("ReservationBean.getUsers", sqe);
            }
            finally
            {
                // Runs even when no connection was set in this method.
                theClient.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }

    }

    //
    //SessionBean methods
    //

    public void ejbCreate()
    {
        // One logic object per bean instance. The container keeps a stateless instance to one call
        // at a time, so the stored connection is not shared between concurrent calls.
        reservationLogic = new ReservationLogic();
    }

    public void ejbRemove()
    {
        // Drops the logic reference when the container discards the instance.
        reservationLogic = null;
    }

    /**
     * Empty because a stateless bean keeps no conversational state to restore or save.
     */
    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }
}
