/*
 * Locks and unlocks business-object rows, either by writing the LOCK_BY and LOCK_TS columns of the
 * object's own table or, when SessionLockHelper.useNewLocking accepts the type, through
 * SessionLockHelper. A static map, filled by register calls in the static initializer, gives each
 * object type its table, key column and optional name column, and the row-level paths look it up
 * before building SQL. Stateful calls also record each lock in the session's LockStateHolder as a
 * per-row count plus a group list, so setLock and lockMultiples pair with clearLocks or the
 * grouped unlockMultiples to release them. Stateless variants touch only the database. Bulk
 * variants send ids 1000 at a time to stored procedures and parse their delimited replies, and
 * locks on external UDC instances are also forwarded to ExternalEJBToolkit.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.errors.GraniteXngMiscErrors;
import com.pellero.middle.errors.GraniteXngPathErrors;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.LockException;
import com.pellero.middle.exceptions.LockedBySelfException;
import com.pellero.middle.logic.PathLogic;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.LockInfo;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.LockStateHolder;
import com.pellero.middle.transport.Lockable;
import com.pellero.middle.transport.ObjectRegistration;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.ConfigurationInfo;
import com.pellero.middle.util.DebugInfo;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCObjectTypeUtility;
import com.pellero.udc.services.dao.external.TempIdCache;
import com.pellero.udc.services.ejb.ToolBox;
import com.pellero.udc.services.external.ExternalEJBToolkit;
import com.pellero.udc.services.external.ExternalUDCInstanceKey;
import com.pellero.udc.services.external.ExternalUDCMetaData;
import com.pellero.udc.services.external.InvalidInterfaceException;
import com.pellero.udc.services.external.Operation;
import com.pellero.udc.services.utility.Context;
import com.pellero.util.LoggerFactory;

import java.io.Serializable;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * A helper class for locking and unlocking records in the database.
 *
 */
public class LockHelper extends HelperJDBC implements Serializable {

    /**
     * Registry from object type id to its LockMapItem. It is static, so all instances and threads
     * share it, and Hashtable synchronizes each get and put. Entries are only added, by register,
     * and the first registration for a type is the one kept.
     */
    private static Hashtable<Integer, LockMapItem> theLockMap = new Hashtable<Integer, LockMapItem>();
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(LockHelper.class.getName());
    /**
     * Parameters as bound in the bulk lockMultiples: user, table, id column, name column,
     * comma-separated ids, confirm flag Y or N, and an out VARCHAR that carries the failures in
     * the form convertToLockInfo parses.
     */
    private final static String lockBulkQuery = "{call lock_multiple_instances(?,?,?,?,?,?,?)}";
    /**
     * Same parameters as the lock call without the confirm flag, so the ids are the fifth
     * parameter and the out VARCHAR is the sixth.
     */
    private final static String unlockBulkQuery = "{call unlock_multiple_instances(?,?,?,?,?,?)}";

    static {
        // 63 is XAD Attachments
        LockHelper.register(63, "ATTACHMENT_INST", "ATTCH_INST_ID", "ATTCH_NAME");

        // 16 is Site Object
        LockHelper.register(16, "SITE_INST", "SITE_INST_ID", "SITE_HUM_ID");

        // 6 is Customer Object
        LockHelper.register(6, "VAL_CUSTOMER", "CUST_INST_ID", "CUSTOMER_ID");

        // 8 is typically Physical Equipment also Fiber Patch Panel and Fiber Terminal
        LockHelper.register(8, "EQUIP_INST", "EQUIP_INST_ID", "DESCR");
        // Several types may share one table and key column; register rejects only a repeated type
        // id, so adding a type needs a new id, not a new table.
        LockHelper.register(27, "EQUIP_INST", "EQUIP_INST_ID", "DESCR");
        LockHelper.register(28, "EQUIP_INST", "EQUIP_INST_ID", "DESCR");

        // 21 is Customer Attributes
        LockHelper.register(21, "VAL_ATTR_NAME", "VAL_ATTR_INST_ID", "ATTR_NAME", true, false);

        // 2 is Cable Object
        LockHelper.register(2, "CABLE_INST", "CABLE_INST_ID", "CABLE_NAME");

        // 14 is Circuit Object
        LockHelper.register(14, "CIRC_INST", "CIRC_INST_ID", "CIRC_HUM_ID");

        // 10 is Physical Path Object
        LockHelper.register(10, "CIRC_PATH_INST", "CIRC_PATH_INST_ID", "CIRC_PATH_HUM_ID");
        //227 is Virtual Path Object
        LockHelper.register(227, "CIRC_PATH_INST", "CIRC_PATH_INST_ID", "CIRC_PATH_HUM_ID");

        // SCENT
        // 71 is SC Service
        LockHelper.register(71, "SC_SERVICE", "SC_SERV_INST_ID", "SERVICE_NAME");

        // 72 is SC Instance
        LockHelper.register(72, "SC_INSTANCE", "SC_INSTANCE_INST_ID", "SERVICE_ID");

        // 74 is SC Profile
        LockHelper.register(74, "SC_PROFILE", "SC_PROF_INST_ID", "PROFILE_NAME");
        // End SCENT
        LockHelper.register(UDCObjectTypeUtility.getUDCDefinitionObjectType(), "UDC_DEF", "UDC_DEF_ID", "UDC_DEF_NAME", false);
        LockHelper.register(UDCObjectTypeUtility.getAssociationDefinitionObjectType(), "UDC_ASSOCIATION_DEF", "ASSOCIATION_DEF_ID", "ASSOCIATION_DEF_NAME", false);
        LockHelper.register(UDCObjectTypeUtility.getUDCInstanceObjectType(), "UDC_INSTANCE", "UDC_INST_ID", "UDC_NAME", true);
        // This overload gives no name column, so getHumName returns null for the type and the bulk
        // procedures receive a null name column.
        LockHelper.register(UDCObjectTypeUtility.getAssociationInstanceObjectType(), "UDC_ASSOCIATION_INST", "UDC_ASSOCIATION_INST_ID", false);

        // Scenario and Design objects
        LockHelper.register(280, "RESOURCE_INST", "RESOURCE_INST_ID", "NAME");
        LockHelper.register(282, "RESOURCE_TEMPLATE_INST", "RESOURCE_TPLT_INST_ID", "NAME");
        LockHelper.register(288, "DESIGN_CATALOG_INST", "DESIGN_CATALOG_INST_ID", "NAME");

        // Reservation object
        LockHelper.register(338, "RESERVATION_INST", "RESERVATION_INST_ID", "RESERVATION_NAME", true, true);

        // UDC External Object
        LockHelper.register(UDCObjectTypeUtility.getExternalUdcDefinitionObjectType(), "UDC_EXTERN_TEMP_CLIENTS", "UDC_INST_ID", false);

        // 346 is Cloud
        LockHelper.register(346, "CLOUD_INST", "CLOUD_INST_ID", "NAME");

        //  350 is QOS Policy
        LockHelper.register(350, "QOS_POLICY_INST", "QOS_POLICY_INST_ID", "POLICY_NAME");

    }

    /**
     * Only breakLock and getInstVersion use the instance's connection through the inherited
     * getters; every other method is static and takes its connection as an argument.
     */
    public LockHelper(ConnectionJDBC connection) {
        super(connection);
    }

    /**
     * Lock a record
     *
     * @param <code>Connection</code> - A database connection object
     * @param <code>LockItem</code> - An object encapsulating the information
     * for the record being locked.
     * @exception Throws <code>LockException
     * - Exception thrown if record cannot be locked.</code>
     */
    public static int setLock(ConnectionJDBC connJDBC, LockItem theItem)
            throws LockException {
        // Takes a stateful lock: the row is locked for the user and a count is kept in the
        // session, so repeated locks by the same session nest. The return value is the group id
        // assigned in addToList, which clearLocks later takes to release that group. On the column
        // path, a row held by another user, a row held by this user with no count in this session,
        // a missing row or a busy row each raise LockException.
        int theType, regId;
        Connection conn = null;
        PreparedStatement stmt = null, innerStatement = null;
        ResultSet rs = null;
        LockItem lockCount = null;
        LockMapItem theMap;
        String userName, holder;
        StringBuilder sb;
        LockException le;
        long when;
        Timestamp theTime;
        LockStateHolder state;
        String tableName = null;
        String keyColumn;
        long keyValue;
        theType = theItem.getObjectId();
        // Resolves the registration first. Generic UDC and UDC association classes are replaced by
        // their instance registrations in getRegisteredObject, and an unknown type ends the call
        // before any locking is attempted.
        ObjectRegistration obj = getRegisteredObject(connJDBC, theType);
        if (obj == null) {
            throw InternalExceptionFactory.newError(-281474976707646L, "Invalid business object type {0} passed",
                    new Object[]{new Integer(theType)});
        }
        // Decided before the branch so that both locking paths can forward the lock to the
        // external system for external UDC instances, and do so only after the local lock
        // succeeded.
        boolean notifyExternalOfEvent = notifyExternalOfLockUnlockEvent(theItem, obj);
        // Use the new session-based locking approach.
        if (SessionLockHelper.useNewLocking(theType)) {
            try {
                // Session path: SessionLockHelper does the database side, and the session count is
                // still kept so that clearLocks and the grouped unlock can release the lock later.
                SessionLockHelper.setLock(connJDBC, theItem.getObjectId(), theItem.getLongRowId());
                // Save in session state for lock checking.
                state = connJDBC.getClientSession().getLockState();
                lockCount = state.getLocksMap().get(theItem);
                addToList(state, theItem, lockCount);
                if (notifyExternalOfEvent) {
                    notifyExternalUDCToLock(theItem);
                }
                // addToList has written the group id into theItem if it was zero or negative, so
                // this returns the group the lock joined.
                return theItem.getGroupId();
            } catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("LockHelper.setLock()", se);
            }
        }
        // else continue
        // Get what to lock on, if its a stateless udc then get the udc stateless udc definition.
        regId = getRegIdForExternalUdc(connJDBC, theItem, obj, obj.getOBJECT_REGISTRY_ID());

        // Save in session state for lock checking.
        state = connJDBC.getClientSession().getLockState();

        // A registry id that ResourceDefinitionHelper reports as a resource definition is locked
        // through the type 280 registration (RESOURCE_INST). A SQL error in this check is ignored
        // and the original id is kept.
        try {
            if (ResourceDefinitionHelper.isResourceDefinition(connJDBC, regId)) {
                regId = 280;
            }
        } catch (SQLException se) {
        }

        // Looked up by the possibly swapped id, so an external UDC found in the temp cache locks
        // its UDC_EXTERN_TEMP_CLIENTS row instead of a row in the instance table.
        theMap = getMap(regId);

        // Throw an exception if the object type is not supported
        if (theMap == null) {
            throw InternalExceptionFactory.newError(-281474976708652L, "Internal error in locking, {0}",
                    new Object[]{"No LockMapItem for type " + regId + " in LockHelper.setLock()"});
        }
        tableName = theMap.tableName;
        userName = theItem.getUserName();
        keyColumn = theMap.keyName;
        keyValue = theItem.getLongRowId();

        // FOR UPDATE NOWAIT holds the row for the read-then-update sequence and fails at once,
        // instead of waiting, when another transaction holds it; that failure reaches the
        // SQLException handler below.
        sb = new StringBuilder("select LOCK_BY, LOCK_TS from ");
        sb.append(tableName);
        sb.append(" where ");
        sb.append(keyColumn);
        sb.append(" = ? for update nowait");

        try {
            conn = connJDBC.getConnection();
            stmt = conn.prepareStatement(sb.toString());
            stmt.setLong(1, keyValue);
            rs = stmt.executeQuery();
            if (rs.next()) {
                holder = rs.getString(1);
                theTime = rs.getTimestamp(2);
                // A missing timestamp becomes 0 in the exception payload.
                when = (theTime == null) ? 0 : theTime.getTime();
                // A null holder, or one that begins with a space, counts as free, so the row is
                // claimed for this user.
                if (holder == null || holder.startsWith(" ")) {
                    updateLockStatus(conn, tableName, keyColumn, keyValue, userName);
                } else {
                    // Holder names are compared after trimming and without regard to case; a
                    // different user gets LOCKED_BY_OTHER with that holder and the lock time
                    // attached.
                    if (!holder.trim().equalsIgnoreCase(userName)) {
                        le = (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngMiscErrors.LOCKED_BY_OTHER, connJDBC.getLocale(),
                                holder, LocalizedExceptionFactory.localizeTime(connJDBC.getLocale(), when));
                        le.setUser(holder);
                        le.setTimestamp(when);
                        throw le;
                    }
                    // Check session scope for locks, throw exception if no lock
                    lockCount = state.getLocksMap().get(theItem);
                    // Same user but no count in this session means this session did not take the
                    // lock, so it is refused as LOCKED_BY_SELF rather than counted again.
                    if (lockCount == null) {
                        le = (LockException) LocalizedExceptionFactory.newError(LockedBySelfException.class, GraniteXngMiscErrors.LOCKED_BY_SELF,
                                connJDBC.getLocale());
                        le.setUser(holder);
                        le.setTimestamp(when);
                        throw le;
                    }
                }
            } else {
                // No row has that key, so there is nothing to lock.
                le = (LockException) LocalizedExceptionFactory
                        .newError(LockException.class, GraniteXngMiscErrors.NO_LOCKABLE_ROW, connJDBC.getLocale(), "setLock SQL FAILURE on table " + tableName, new Long(keyValue));
                throw le;
            }
            // Reached both after claiming a free row and when this session already held it; in the
            // second case only the session count rises and the database row is left as it is.
            addToList(state, theItem, lockCount);
            if (notifyExternalOfEvent) {
                notifyExternalUDCToLock(theItem);
            }
        } catch (SQLException se) {
            // Every SQL failure, a NOWAIT conflict included, becomes LOCKED_BY_DATABASE; only
            // errors other than Oracle's ORA-00054 resource-busy error are logged, since that one
            // is the normal outcome of a contended row.
            if (!se.getMessage().startsWith("ORA-00054:")) {
                DebugInfo.log(4, "SQL exception in lockHelper: " + se);
            }
            throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngMiscErrors.LOCKED_BY_DATABASE, connJDBC.getLocale(), tableName, keyColumn);
        } finally {
            // Each close has its own try, so one failing close does not skip the others.
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (SQLException se) {
            }
            try {
                if (innerStatement != null) {
                    innerStatement.close();
                }
            } catch (SQLException e) {
            }
            try {
                if (stmt != null) {
                    stmt.close();
                }
            } catch (SQLException se) {
            }
        }
        return (theItem.getGroupId());
    }

    /**
     * Stamps the row with the user and the current time. It does not look at the previous holder,
     * so a caller reads LOCK_BY under the row lock first, as setLock does.
     */
    public static void updateLockStatus(Connection conn, String tableName, String keyColumn, long keyValue, String userName) throws SQLException {
        StringBuilder query = new StringBuilder("update ");
        query.append(tableName);
        query.append(" set LOCK_BY=?, LOCK_TS=? where ");
        query.append(keyColumn);
        query.append(" = ?");

        PreparedStatement statement = conn.prepareStatement(query.toString());
        statement.setString(1, userName);
        statement.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
        statement.setLong(3, keyValue);
        statement.executeUpdate();
        statement.close();
    }

    /**
     * Lock a set of records
     *
     * @param <code>Connection</code> - A database connection object
     * @param <code>LockItem</code> - An object encapsulating the information
     * for the record being locked.
     * @param theItems An array of record IDs to be locked
     * @exception Throws <code>LockException
     * - Exception thrown if any record cannot be locked. Each failure will be
     * appended to this exception.</code>
     */
    public static int setLocks(ConnectionJDBC conn, LockItem theLockData, int theItems[])
            throws LockException {
        // Widens the ids and delegates, so both overloads behave the same.
        long items[] = new long[theItems.length];
        for (int i = 0; i < theItems.length; i++) {
            items[i] = (long) theItems[i];
        }
        return setLocks(conn, theLockData, items);
    }

    /**
     * Lock a set of records
     *
     * @param <code>Connection</code> - A database connection object
     * @param <code>LockItem</code> - An object encapsulating the information
     * for the record being locked.
     * @param theItems An array of record IDs to be locked
     * @exception Throws <code>LockException
     * - Exception thrown if any record cannot be locked. Each failure will be
     * appended to this exception.</code>
     */
    public static int setLocks(ConnectionJDBC conn, LockItem theLockData, long theItems[])
            throws LockException {
        // theLockData is reused for every row: only its row id changes, and the group id written
        // onto it by the first successful setLock is kept, so all rows locked here share one
        // group. A failure does not stop the loop; each one is attached to a single
        // SOME_LOCKS_FAILED exception, and rows already locked stay locked.
        LockException lockException = null;
        for (long theItem : theItems) {
            theLockData.setRowId(theItem);
            try {
                setLock(conn, theLockData);
            } catch (LockException le) {
                if (lockException == null) {
                    lockException = (LockException) LocalizedExceptionFactory.newError(LockException.class,
                            GraniteXngMiscErrors.SOME_LOCKS_FAILED, conn.getLocale());
                }
                lockException.addFailedLock(le);
            }
        }
        // Thrown after the loop; the group id of the rows that did lock remains on theLockData,
        // and those rows are still held.
        if (lockException != null) {
            throw lockException;
        }
        return (theLockData.getGroupId());
    }

    public static boolean setStatelessLock(ConnectionJDBC conn, LockItem theItem)
            throws LockException {
        // Locks a row without session bookkeeping: returns false when the row is already held by
        // anyone, the same user included, and true when it was taken now. Nothing is added to
        // LockStateHolder, so these locks are not released by clearLocks but by
        // removeStatelessLock or the stateless bulk unlock.
        int theType, regId;
        LockMapItem theMap;
        String userName, owner;
        StringBuilder sb;
        String tableName = null;
        String keyColumn;
        long keyValue;
        theType = theItem.getObjectId();
        ObjectRegistration obj = getRegisteredObject(conn, theType);
        if (obj == null) {
            throw InternalExceptionFactory.newError(-281474976707646L, "Invalid business object type {0} passed",
                    new Object[]{new Integer(theType)});
        }
        regId = obj.getOBJECT_REGISTRY_ID();
        boolean notifyExternalOfEvent = notifyExternalOfLockUnlockEvent(theItem, obj);
        // Use the new session-based locking approach.
        if (SessionLockHelper.useNewLocking(theType)) {
            try {
                // When SessionLockHelper reports the row locked, false is returned without trying
                // to take it.
                if (SessionLockHelper.isLocked(conn, theItem.getObjectId(), theItem.getLongRowId())) {
                    return (false);
                } else {
                    SessionLockHelper.setLock(conn, theItem.getObjectId(), theItem.getLongRowId());
                    if (notifyExternalOfEvent) {
                        notifyExternalUDCToLock(theItem);
                    }
                    return (true);
                }
            } catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("LockHelper.setLock()", se);
            }
        }
        // else continue
        // Get what to lock on, if its a stateless udc then get the udc stateless udc definition
        regId = getRegIdForExternalUdc(conn, theItem, obj, regId);

        // Same resource-definition redirect as in setLock, with SQL errors ignored.
        try {
            if (ResourceDefinitionHelper.isResourceDefinition(conn, regId)) {
                regId = 280;
            }
        } catch (SQLException se) {
        }

        theMap = getMap(regId);

        // Throw an exception if the object type is not supported
        if (theMap == null) {
            throw InternalExceptionFactory.newError(-281474976708652L, "Internal error in locking, {0}",
                    new Object[]{"No LockMapItem for type " + regId + " in LockHelper.setStatelessLock()"});
        }
        tableName = theMap.tableName;
        userName = theItem.getUserName();
        keyColumn = theMap.keyName;
        keyValue = theItem.getLongRowId();

        sb = new StringBuilder("select LOCK_BY from ");
        sb.append(tableName);
        sb.append(" where ");
        sb.append(keyColumn);
        sb.append(" = ? for update nowait");

        try {
            Long oKeyValue = new Long(keyValue);
            // The select locks the row with NOWAIT before reading LOCK_BY, so no other transaction
            // can claim the row between this read and the update below.
            owner = (String) UtilityHelperJDBC.doSingleQuery(conn.getConnection(), sb.toString(), oKeyValue, String.class);
            if (owner != null && !owner.startsWith(" ")) {
                //  Locked by someone, even self
                return (false);
            } else {
                // Same free-row rule as setLock: a null holder or one with a leading space is
                // claimed.
                sb = new StringBuilder("update ").append(tableName);
                sb.append(" set LOCK_BY=?, LOCK_TS=? where ");
                sb.append(keyColumn).append(" = ?");
                int count = UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), sb.toString(), new Object[]{userName, new Timestamp(System.currentTimeMillis()), oKeyValue});
                // Zero updated rows means no row has that key, which is reported as
                // NO_LOCKABLE_ROW rather than as a busy lock.
                if (count < 1) {
                    throw (LockException) LocalizedExceptionFactory
                            .newError(LockException.class, GraniteXngMiscErrors.NO_LOCKABLE_ROW, conn.getLocale(), tableName, oKeyValue);
                }
            }
            if (notifyExternalOfEvent) {
                notifyExternalUDCToLock(theItem);
            }
        } catch (SQLException se) {
            if (!se.getMessage().startsWith("ORA-00054:")) {
                DebugInfo.log(4, "SQL exception in lockHelper: " + se);
            }
            throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngMiscErrors.LOCKED_BY_DATABASE, conn.getLocale(), tableName, keyColumn);
        }
        return (true);
    }

    private static boolean notifyExternalOfLockUnlockEvent(LockItem theItem, ObjectRegistration obj)  {
        // Only external UDC instances are forwarded; the test itself is in isExternalUdc.
        return isExternalUdc(theItem, obj);
    }

    public static boolean isLocked(ConnectionJDBC conn, LockItem theItem)
            throws LockException {
        int theType, regId;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        LockMapItem theMap;
        String tableName = null;
        String keyColumn;
        long keyValue;
        // Reports whether this user holds the row lock, not whether anyone does: the session path
        // asks isLockedBySelf and the column path filters on LOCK_BY equal to the user name. The
        // session count map is not consulted.
        if (SessionLockHelper.useNewLocking(theItem.getObjectId())) {
            try {
                return (SessionLockHelper.isLockedBySelf(conn, theItem.getObjectId(),
                        theItem.getLongRowId()));
            } catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("LockHelper.isLocked()", se);
            }
        }
        theType = theItem.getObjectId();
        ObjectRegistration obj = getRegisteredObject(conn, theType);
        if (obj == null) {
            throw InternalExceptionFactory.newError(-281474976707646L, "Invalid business object type {0} passed",
                    new Object[]{new Integer(theType)});
        }
        regId = obj.getOBJECT_REGISTRY_ID();

        // Get what to lock on, if its a stateless udc then get the udc def
        regId = getRegIdForExternalUdc(conn, theItem, obj, regId);

        theMap = getMap(regId);

        if (theMap == null) {
            throw InternalExceptionFactory.newError(-281474976708652L, "Internal error in locking, {0}",
                    new Object[]{"LockMapItem is null in LockHelper.isLocked()"});
        }
        tableName = theMap.tableName;
        keyColumn = theMap.keyName;
        keyValue = theItem.getLongRowId();

        StringBuilder sb = new StringBuilder("select LOCK_BY from ");
        sb.append(tableName);
        sb.append(" where ");
        sb.append(keyColumn);
        // Matching LOCK_BY in SQL means that a row held by someone else, or an absent row, yields
        // no result and the method returns false; if another transaction has the row, NOWAIT still
        // raises LOCKED_BY_DATABASE.
        sb.append(" = ? and LOCK_BY = ?");
        sb.append(" for update nowait");

        try {
            Connection dbconn = conn.getConnection();
            stmt = dbconn.prepareStatement(sb.toString());
            stmt.setLong(1, keyValue);
            stmt.setString(2, theItem.getUserName());
            rs = stmt.executeQuery();
            if (rs.next()) {
                return (true);
            }
        } catch (SQLException se) {
            if (!se.getMessage().startsWith("ORA-00054:")) {
                DebugInfo.log(4, "SQL exception in lockHelper: " + se);
            }
            throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngMiscErrors.LOCKED_BY_DATABASE, conn.getLocale(), tableName, keyColumn);
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
                if (stmt != null) {
                    stmt.close();
                }
            } catch (SQLException se) {
            }
        }
        return (false);
    }

    private static ObjectRegistration getRegisteredObject(ConnectionJDBC conn, int objectId) {
        // Calls for a generic UDC class or UDC association class are redirected to the matching
        // instance type's registration, so the lock-map lookups that follow use the instance
        // registration's id.
        ObjectRegistration obj = ObjectRegistryHelper.getRegisteredObject(conn, objectId);
        if (obj.getOBJECT_CLASS().equals("xng_udc")) {
            objectId = UDCObjectTypeUtility.getUDCInstanceObjectType();
            obj = ObjectRegistryHelper.getRegisteredObject(conn, objectId);
        } else if (obj.getOBJECT_CLASS().equals("xng_udc_association")) {
            objectId = UDCObjectTypeUtility.getAssociationInstanceObjectType();
            obj = ObjectRegistryHelper.getRegisteredObject(conn, objectId);
        }
        return obj;
    }

    /**
     * Remove all locks from the array for this session
     */
    public static void clearLocks(ConnectionJDBC conn, int theGroupId)
            throws LockException {
        LockStateHolder state;

        // Get the array, remove all locks from the array
        state = conn.getClientSession().getLockState();
        // Releases one group of this session; a row counted by more than one lock stays locked
        // with its count lowered.
        clearLocksFromArray(conn, state, theGroupId, false);
    }

    private static void clearLocksFromArray(ConnectionJDBC conn, LockStateHolder state, int theGroupId, boolean force) throws LockException {
        // Processes the group's entries one by one: each entry lowers its row's count, and the
        // entry that finds the count at 1 or less removes the count and releases the row through
        // removeStatelessLock. With force set, every entry releases at once. Example: row 5 locked
        // twice in group 7 gives count 2 and two entries; the first lowers the count to 1 and the
        // second removes it and unlocks the row.
        LockItem theLock, theCount;
        ArrayList<LockItem> theLocks;
        LockException lx = null;

        // Get the array
        theLocks = removeGroup(state, theGroupId);
        // No array means we have no locks
        if (theLocks != null) {
            // Step through all locks in the array
            for (LockItem lockItem : theLocks) {
                // Get the item's lock count
                theLock = lockItem;
                theCount = state.getLocksMap().get(theLock);
                // An entry whose row has no count is logged and treated as count 1; the count is
                // written onto the entry itself, which is dropped with the group.
                if (theCount == null) {
                    DebugInfo.log(4, "Lock with no count: " + theLock);
                    theCount = theLock;
                    theCount.setGroupId(1);
                }
                // Now compare the GroupId to the count.
                // If the count is larger than 1, then decrement and continue
                if (force || theCount.getGroupId() <= 1) {
                    // If its 1, remove from the hashtable and unlock
                    state.getLocksMap().remove(theCount);
                    // Now remove the lock from the database table
                    removeStatelessLock(conn, theLock);
                } else {
                    // The count stays positive, so the row remains locked for the other locks
                    // still counted.
                    theCount.setGroupId(theCount.getGroupId() - 1);
                }
            }
        }
        if (lx != null) {
            throw lx;
        }
    }

    /**
     * Clear all locks for this session. Use with care! Should only be used in
     * special cases.
     */
    public static void clearAllLocks(ConnectionJDBC conn) {
        // Force-releases every group of this session. The group map is iterated through a clone
        // because clearLocksFromArray removes groups from the real map during the loop.
        LockStateHolder state = conn.getClientSession().getLockState();
        if (state.getLocksGroupMap() != null) {
            HashMap<Integer, ArrayList<LockItem>> tmpMap = (HashMap<Integer, ArrayList<LockItem>>) state.getLocksGroupMap().clone();
            Iterator<ArrayList<LockItem>> it1 = tmpMap.values().iterator();
            while (it1.hasNext()) {
                try {
                    ArrayList<LockItem> lockItems = it1.next();
                    // The group id is read from the first entry, since addToList stores each entry
                    // with its group id.
                    int group = lockItems.get(0).getGroupId();
                    // Errors are swallowed so that one failing group does not keep the rest
                    // locked.
                    clearLocksFromArray(conn, state, group, true);
                } catch (Exception ex) {
                }
            }
            // Both maps are emptied afterward, which drops any entry left by a failed group even
            // if its database lock remains.
            state.getLocksGroupMap().clear();
            state.getLocksMap().clear();
        }
    }

    /**
     * Break a lock
     *
     * @param <code>LockItem</code> - An object encapsulating the information
     * for the record being cleared
     * @exception Throws <code>LockException
     * - Exception thrown if record cannot be cleared.</code>
     */
    public void breakLock(LockItem theItem)
            throws LockException {
        // Clears any user's lock on a row, using this instance's connection. Only types registered
        // as break-capable and not external UDC instances qualify. When the map entry is marked
        // audited and the type's xcom internal type is one character long or RE, an INST_AUDIT row
        // with EDIT_OPERATION 'B' records the break together with the row's INST_VER.
        int theType;
        LockMapItem theMap;
        String tableName, keyColumn;
        StringBuilder sb;
        IntStrPair info = null;
        long keyValue;
        Long keyLong;
        int instVer = -1;
        theType = theItem.getObjectId();
        ObjectRegistration obj = getRegisteredObject(getConnectionJDBC(), theType);
        if (obj == null) {
            throw InternalExceptionFactory.newError(-281474976707646L, "Invalid business object type {0} passed",
                    new Object[]{new Integer(theType)});
        }
        // Uses the registry id directly, without the resource-definition or temp-cache redirects
        // that the lock methods apply.
        theMap = getMap(obj.getOBJECT_REGISTRY_ID());
        boolean isExternalUdc = isExternalUdc(theItem, obj);

        if (theMap == null) {
            throw InternalExceptionFactory.newError(-281474976708652L, "Internal error in locking, {0}",
                    new Object[]{"LockInfoMap is null in LockHelper.breakLock()"});
        } else if (!theMap.breakLockCapable || isExternalUdc) {
            throw InternalExceptionFactory.newError(-281474976708652L, "Internal error in locking, {0}",
                    new Object[]{"Table " + theMap.tableName + " does not support break lock"});
        }

        // Use the new session-based locking approach.
        if (SessionLockHelper.useNewLocking(theItem.getObjectId())) {
            try {
                // SessionLockHelper.breakLock reports whether a lock was broken, and the audit row
                // is written only when it returns true.
                if (SessionLockHelper.breakLock(getConnectionJDBC(), theItem.getObjectId(),
                        theItem.getLongRowId())) {
                    // Add entry to the INST_AUDIT table.
                    if (theMap.audited) {
                        tableName = theMap.tableName;
                        keyColumn = theMap.keyName;
                        keyValue = theItem.getLongRowId();
                        keyLong = new Long(keyValue);

                        //  Get the inst_ver from keyValue
                        sb = new StringBuilder();
                        sb.append("select INST_VER from ");
                        sb.append(tableName).append(" where ");
                        sb.append(keyColumn).append(" = ? ");
                        // getInstVersion returns -1 when the row or the INST_VER column is
                        // missing, and -1 skips the audit insert.
                        instVer = getInstVersion(sb.toString(),
                                keyValue, tableName, keyColumn);
                        try {
                            String xcomType = obj.getXcomInternalType();
                            if (instVer >= 0 && xcomType != null &&
                                    (xcomType.length() == 1 || xcomType.equals("RE"))) {
                                sb = new StringBuilder("insert into INST_AUDIT ( ELEMENT_TYPE, ");
                                sb.append("INST_ID, VERSION_CHGD, EDIT_OPERATION, ");
                                sb.append("CHG_TS, CHG_BY ) values ( ?, ?, ?, 'B', ?, ?)");
                                UtilityHelperJDBC.doUpdateQuery(getConnection(), sb.toString(),
                                        new Object[]{xcomType, keyLong, new Integer(instVer),
                                            new Timestamp(System.currentTimeMillis()), theItem.getUserName()});
                            }
                        } catch (SQLException se) {
                            throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngMiscErrors.LOCKED_BY_DATABASE, getLocale(), tableName, keyColumn);
                        }
                    }
                }
            } catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("LockHelper.breakLock()", se);
            }
        } else {
            tableName = theMap.tableName;
            keyColumn = theMap.keyName;
            keyValue = theItem.getLongRowId();
            keyLong = new Long(keyValue);
            boolean audited = theMap.audited;

            //  Determine if any inst_ver exists
            sb = new StringBuilder();
            // For unaudited types a constant -1 is selected as the first column; that column is
            // not named INST_VER, so getInstVersion returns -1 and the audit insert below is
            // skipped.
            if (audited) {
                sb.append("select INST_VER, LOCK_BY from ");
            } else {
                sb.append("select -1, LOCK_BY from ");
            }
            sb.append(tableName).append(" where ");
            sb.append(keyColumn).append(" = ? ");
            sb.append(" for update nowait");

            //  Get the inst_ver from keyValue
            instVer = getInstVersion(sb.toString(),
                    keyValue, tableName, keyColumn);

            try {
                // The same locking select runs again to fill an IntStrPair; its who field is
                // logged below and its inst_ver field goes into the audit row. A NOWAIT conflict
                // or SQL error becomes LOCKED_BY_DATABASE.
                info = (IntStrPair) UtilityHelperJDBC.doSingleQuery(getConnection(), sb.toString(), new Object[]{new DbLong(keyValue)}, IntStrPair.class);
            } catch (SQLException se) {
                throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngMiscErrors.LOCKED_BY_DATABASE, getLocale(), tableName, keyColumn);
            }

            // Only a non-empty holder is logged; a free row is still updated.
            if (info.who != null && info.who.length() > 0) {
                DebugInfo.log(this, 0,
                        "Lock for " + info.who + " in table " + tableName + " being broken.");
            }
            // Unlike removeStatelessLock, this update has no LOCK_BY condition, so it clears the
            // row whoever holds it.
            sb = new StringBuilder("update ");
            sb.append(tableName);
            sb.append(" set LOCK_BY=NULL, LOCK_TS=NULL where ");
            sb.append(keyColumn);
            sb.append(" = ?");

            try {
                UtilityHelperJDBC.doUpdateQuery(getConnection(), sb.toString(), keyLong);
                String xcomType = obj.getXcomInternalType();
                if (instVer >= 0 && xcomType != null &&
                        (xcomType.length() == 1 || xcomType.equals("RE"))) {
                    sb = new StringBuilder("insert into INST_AUDIT ( ELEMENT_TYPE, ");
                    sb.append("INST_ID, VERSION_CHGD, EDIT_OPERATION, ");
                    sb.append("CHG_TS, CHG_BY ) values ( ?, ?, ?, 'B', ?, ?)");
                    UtilityHelperJDBC.doUpdateQuery(getConnection(), sb.toString(),
                            new Object[]{xcomType, keyLong, new Integer(info.inst_ver),
                                new Timestamp(System.currentTimeMillis()), theItem.getUserName()});
                }
            } catch (SQLException se) {
                if (!se.getMessage().startsWith("ORA-00054:")) {
                    DebugInfo.log(this, 4, "SQL exception in lockHelper: " + se);
                }
                throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngMiscErrors.LOCKED_BY_DATABASE, getLocale(), tableName, keyColumn);
            }
        }
    }

    /**
     * Lock many records of the same type.
     *
     * @param theIds the array of records to be locked. Ex: {1, 2, 3}
     */
    public static LockInfo lockMultiples(ConnectionJDBC conn, String userName,
            int objectId, int[] theIds,
            boolean confirmed)
            throws SQLException {

        // Widens the ids and delegates to the long overload.
        long[] longId = new long[theIds.length];
        for (int i = 0; i < theIds.length; i++) {
            longId[i] = (long) theIds[i];
        }

        return (lockMultiples(conn, userName, objectId, longId, confirmed));
    }

    public static LockInfo lockMultiples(ConnectionJDBC conn, String userName,
            int objectId, long[] theIds,
            boolean confirmed)
            throws SQLException {

        // Bulk stateful lock for one type: the ids go to the bulk worker, and each id not returned
        // as a failure gets a session count under one shared group. Example: ids {4, 5, 6} with a
        // failure for 5 record 4 and 6 in a new group g and return LockInfo(g, [failure for 5]).
        // If every id fails, the group id in the result stays 0.
        LockInfo theResponse = null;

        // The map is looked up by objectId as given; no registry resolution or UDC redirect is
        // applied here.
        LockMapItem theMap = getMap(objectId);
        // On the session path, Y makes the worker break another holder's lock and try again; the
        // column path passes the flag to the stored procedure.
        String hasConfirm = (confirmed == true) ? "Y" : "N";

        if (theMap == null) {
            throw InternalExceptionFactory.newError(-281474976708652L, "Internal error in locking, {0}",
                    new Object[]{"LockInfoMap is null in LockHelper.lockMultiples()"});
        } else {
            String tableName = theMap.tableName;
            String keyColumn = theMap.keyName;
            String humName = theMap.humName;

            // Lock all instances.
            LockInfoItem[] theErrors = lockMultiples(conn, userName, objectId, tableName,
                    keyColumn, humName, theIds, hasConfirm);

            // aLock starts with group 0, so the first addToList call draws a fresh group and
            // writes it onto aLock; later ids reuse that group.
            LockItem aLock = new LockItem(objectId, 0, userName);
            boolean invalid = false;
            // Add lock items to LockStateHolder to sync local state.
            for (long theId : theIds) {
                // Failures are matched by id with a linear scan for each id.
                invalid = false;
                if (theErrors != null) {
                    for (LockInfoItem theError : theErrors) {
                        if (theId == theError.getId()) {
                            invalid = true;
                            break;
                        }
                    }
                }
                // Ids that the column path skipped because this session already counts them are
                // not failures, so they land here and their count rises by one.
                if (!invalid) {
                    aLock.setRowId(theId);
                    LockStateHolder state = conn.getClientSession().getLockState();
                    LockItem lockCount = state.getLocksMap().get(aLock);
                    addToList(state, aLock, lockCount);
                }
            }
            theResponse = new LockInfo(aLock.getGroupId(), theErrors);
        }
        return (theResponse);
    }

    private static void notifyExternalUDCToLockUnlockMultiples(List<ExternalUDCInstanceKey> keysToLock, Context context, String userName, Operation operation) {
        // No keys means no external call.
        if (keysToLock == null || keysToLock.isEmpty()) {
            return;
        }
        // Metadata is taken from the first key and used for all keys, so the list holds instances
        // of one definition. The LOCK availability flag gates both locking and unlocking.
        ExternalUDCMetaData metaData = ToolBox.getExternalMetaData(keysToLock.get(0), context);
        boolean isLockable = metaData.isOperationAvailable(Operation.LOCK);
        if (isLockable) {
            try {
                if (Operation.LOCK.equals(operation)) {
                    ExternalEJBToolkit.getInstance().lock(keysToLock.toArray(new ExternalUDCInstanceKey[keysToLock.size()]), metaData, userName);
                } else if (Operation.UNLOCK.equals(operation)) {
                    ExternalEJBToolkit.getInstance().unlock(keysToLock.toArray(new ExternalUDCInstanceKey[keysToLock.size()]), metaData);
                }
            } catch (InvalidInterfaceException e) {
                // An InvalidInterfaceException is logged and not rethrown, so the local lock state
                // stands even when the external system was not told.
                log.error("exception when locking multiple external udc", e);
            }
        }
    }

    /**
     * Unlock multiple compound primary key records of the same type. Don't check
     * count
     *
     * @param theId the array of records to be unlocked. Ex: {1, 2, 3}
     */
    public static LockInfo unlockMultiples(ConnectionJDBC conn, String userName,
            int objectId, int[] theId)
            throws SQLException {
        long[] longId = new long[theId.length];
        for (int i = 0; i < theId.length; i++) {
            longId[i] = (long) theId[i];
        }
        return (unlockMultiples(conn, userName, objectId, longId));
    }

    public static LockInfo unlockMultiples(ConnectionJDBC conn, String userName,
            int objectId, long[] theId)
            throws SQLException {

        // Stateless bulk unlock by id: the session count map and groups are not touched, so counts
        // for rows released here remain in LockStateHolder. Returns null when no id failed,
        // otherwise a LockInfo with group 0 and the failures.
        LockInfo theResponse = null;
        LockInfoItem[] locks = null;
        boolean invalid = false;

        LockMapItem theMap = getMap(objectId);
        if (theMap == null) {
            throw InternalExceptionFactory.newError(-281474976708652L, "Internal error in locking, {0}",
                    new Object[]{"LockInfoMap is null in LockHelper.unlockMultiples()"});
        } else {

            String tableName = theMap.tableName;
            String keyColumn = theMap.keyName;
            String humName = theMap.humName;
            List<Long> validUnlockedLockedIds = new ArrayList<Long>();
            locks = unlockMultiples(conn, userName, objectId, tableName, keyColumn, humName, theId);
            // With no failures every id was released, so all of them are forwarded to the external
            // unlock; when some failed, no external notification is sent.
            if (locks == null) {
                for (long anId : theId) {
                    validUnlockedLockedIds.add(anId);
                }
                notifyExternalUDCToUnlockMultiples(validUnlockedLockedIds, conn, objectId, userName);
                return (null);
            }
            for (long anId : theId) {
                invalid = false;
                if (locks != null) {
                    for (LockInfoItem anError : locks) {
                        if (anId == anError.getId()) {
                            invalid = true;
                            break;
                        }
                    }
                }
                if (!invalid) {
                    validUnlockedLockedIds.add(anId);
                }
            }
            theResponse = new LockInfo(0, locks);

        }

        return (theResponse);
    }

    private static void notifyExternalUDCToUnlockMultiples(List<Long> validUnlockedLockedIds, ConnectionJDBC conn, int objectId, String userName) {
        // Only UDC instance registrations are forwarded; each id is checked with
        // ToolBox.isExternal and ids that are not external are dropped.
        ObjectRegistration obj = getRegisteredObject(conn, objectId);
        boolean isUdc = obj.getOBJECT_CLASS().equals("xng_udc_instance");
        List<ExternalUDCInstanceKey> keysToUnLock = new ArrayList<ExternalUDCInstanceKey>();
        if (isUdc && validUnlockedLockedIds != null && !validUnlockedLockedIds.isEmpty()) {
            Context context = Context.getThreadLocalContext();
            for (Long theId : validUnlockedLockedIds) {
                // The object type serves as the UDC definition key and the id is narrowed to int
                // with intValue.
                UDCInstanceKey udcInstKey = new UDCInstanceKey(new UDCDefinitionKey(objectId), theId.intValue());
                boolean isExternalUdc = ToolBox.isExternal(udcInstKey, context);
                if (isExternalUdc) {
                    ExternalUDCInstanceKey externalKey = new ExternalUDCInstanceKey(udcInstKey);
                    keysToUnLock.add(externalKey);
                }
            }
            notifyExternalUDCToLockUnlockMultiples(keysToUnLock, context, userName, Operation.UNLOCK);
        }
    }

    public static LockInfo unlockMultiples(ConnectionJDBC conn, String userName,
            int groupId, int objectId, int[] theId)
            throws SQLException {
        long[] longId = new long[theId.length];
        for (int i = 0; i < theId.length; i++) {
            longId[i] = (long) theId[i];
        }
        return (unlockMultiples(conn, userName, groupId, objectId, longId));
    }

    public static LockInfo unlockMultiples(ConnectionJDBC conn, String userName,
            int groupId, int objectId, long[] theIds)
            throws SQLException {

        // Group-based unlock: the rows released are taken from the session group groupId, not from
        // theIds. Each entry in the group lowers its row's count; rows whose count reaches 1 or
        // less are sent together to the database unlock, while rows still counted elsewhere stay
        // locked. Returns null when nothing needed releasing or nothing failed.
        LockInfo theResponse = null;
        LockInfoItem[] locks = null;

        LockMapItem theMap = getMap(objectId);
        if (theMap == null) {
            throw InternalExceptionFactory .newError(-281474976708652L, "Internal error in locking, {0}",
                    new Object[]{"LockInfoMap is null in LockHelper.unlockMultiples()"});
        } else {

            String tableName = theMap.tableName;
            String keyColumn = theMap.keyName;
            String humName = theMap.humName;

            // Get the state from the client session.
            LockStateHolder state = conn.getClientSession().getLockState();
            // Remove locks from state and add to list of ids for unlocking.
            ArrayList<LockItem> theLocks;
            ArrayList<Long> alist = new ArrayList<Long>(theIds.length);
            // Step through all counted locks in the array
            // Remove from local state.
            theLocks = removeGroup(state, groupId);
            if (theLocks != null) {
                LockItem theCount;
                // Step through each lock in the array
                for (LockItem lockItem : theLocks) {
                    // A missing count is logged and treated as 1, as in clearLocksFromArray.
                    theCount = state.getLocksMap().get(lockItem);
                    if (theCount == null) {
                        DebugInfo.log(4, "Lock with no count: " + lockItem);
                        theCount = lockItem;
                        theCount.setGroupId(1);
                    }
                    // Now compare the GroupId to the count.
                    // If the count is larger than 1, then decrement and continue
                    // else, remove lock from hashtable add id to alist.
                    if (theCount.getGroupId() <= 1) {
                        state.getLocksMap().remove(theCount);
                        alist.add(new Long(theCount.getLongRowId()));
                    } else {
                        theCount.setGroupId(theCount.getGroupId() - 1);
                    }
                }
            }
            // If every row is still counted by other locks, no database call is made and null is
            // returned.
            if (!alist.isEmpty()) {
                long[] instId = new long[alist.size()];
                for (int i = 0; i < alist.size(); i++) {
                    instId[i] = alist.get(i).longValue();
                }

                locks = unlockMultiples(conn, userName, objectId, tableName,
                        keyColumn, humName, instId);
                if (locks == null) {
                    return (null);
                }
                for (long anId : theIds) {
                    if (locks != null) {
                        for (LockInfoItem anError : locks) {
                            if (anId == anError.getId()) {
                                break;
                            }
                        }
                    }
                }
                theResponse = new LockInfo(0, locks);
            }
        }
        return (theResponse);
    }

    public static LockInfo lockStatelessMultiples(ConnectionJDBC conn,
            String userName,
            int objectId,
            int[] theIds,
            boolean confirmed) throws SQLException {
        long[] longId = new long[theIds.length];
        for (int i = 0; i < theIds.length; i++) {
            longId[i] = (long) theIds[i];
        }
        return (lockStatelessMultiples(conn, userName, objectId, longId, confirmed));
    }

    public static LockInfo lockStatelessMultiples(ConnectionJDBC conn,
            String userName,
            int objectId,
            long[] theIds,
            boolean confirmed) throws SQLException {

        // Bulk lock without session bookkeeping. It returns a LockInfo with group 0 whose failure
        // array is null when every id locked. On the column path, ids this session already counts
        // are still skipped by the worker.
        LockInfo theResponse = null;
        LockInfoItem[] theError;

        LockMapItem theMap = getMap(objectId);
        String hasConfirm = (confirmed == true) ? "Y" : "N";

        if (theMap == null) {
            throw InternalExceptionFactory.newError(-281474976708652L, "Internal error in locking, {0}",
                    new Object[]{"LockInfoMap is null in LockHelper.lockStatelessMultiples()"});
        } else {
            String tableName = theMap.tableName;
            String keyColumn = theMap.keyName;
            String humName = theMap.humName;

            theError = lockMultiples(conn, userName, objectId, tableName,
                    keyColumn, humName, theIds, hasConfirm);

            for (long theId : theIds) {
                if (theError != null) {
                    for (LockInfoItem anError : theError) {
                        if (theId == anError.getId()) {
                            break;
                        }
                    }
                }
            }
            theResponse = new LockInfo(0, theError);
        }
        return (theResponse);
    }

    /**
     * Unlock multiple compound primary key records of the same type. Don't check
     * count
     *
     * @param theIds the array of records to be unlocked. Ex: {1, 2, 3}
     */
    public static LockInfo unlockStatelessMultiples(ConnectionJDBC conn,
            String userName,
            int objectId,
            int[] theIds) throws SQLException {
        long[] longId = new long[theIds.length];
        for (int i = 0; i < theIds.length; i++) {
            longId[i] = (long) theIds[i];
        }
        return (unlockStatelessMultiples(conn, userName, objectId, longId));
    }

    public static LockInfo unlockStatelessMultiples(ConnectionJDBC conn,
            String userName,
            int objectId,
            long[] theIds) throws SQLException {

        // Stateless bulk unlock that, unlike unlockMultiples, returns a LockInfo even when nothing
        // failed, with a null failure array, and sends no external notification.
        LockInfo theResponse = null;
        LockInfoItem[] locks;
        LockMapItem theMap = getMap(objectId);
        if (theMap == null) {
            throw InternalExceptionFactory.newError(-281474976708652L, "Internal error in locking, {0}",
                    new Object[]{"LockInfoMap null in LockHelper.unlockStatelessMultiples()"});
        } else {
            String tableName = theMap.tableName;
            String keyColumn = theMap.keyName;
            String humName = theMap.humName;

            locks = unlockMultiples(conn, userName, objectId, tableName,
                    keyColumn, humName, theIds);

            theResponse = new LockInfo(0, locks);
        }
        return (theResponse);
    }

    /**
     * Registers with breaking allowed; the five-argument form does the work.
     */
    public static boolean register(int objectType, String tableName, String keyName, String humName) {
        return (register(objectType, tableName, keyName, humName, true));
    }

    /**
     * No name column, breaking allowed.
     */
    public static boolean register(int objectType, String tableName, String keyName) {
        return (register(objectType, tableName, keyName, null, true));
    }

    /**
     * No name column; the caller chooses whether breakLock is allowed.
     */
    public static boolean register(int objectType, String tableName, String keyName, boolean breakAble) {
        return (register(objectType, tableName, keyName, null, breakAble));
    }

    public static boolean register(int objectType, String tableName, String keyName, String humName, boolean breakAble) {
        // Adds a lock-map entry for a type. A type already present keeps its first entry; the
        // conflict is logged and false is returned.
        Integer mapKey = new Integer(objectType);
        LockMapItem aLockMapItem;
        StringBuilder aStringBuilder;

        if (theLockMap.containsKey(mapKey)) {
            aStringBuilder = new StringBuilder(100);
            aStringBuilder.append("A conflict occurred while registering ");
            aStringBuilder.append("object type ");
            aStringBuilder.append(objectType);
            aStringBuilder.append(" with LockHelper.");
            log.error(aStringBuilder.toString());
            return (false);
        } else {
            aLockMapItem = new LockMapItem(objectType, tableName, keyName, humName, breakAble);
            theLockMap.put(mapKey, aLockMapItem);
            return (true);
        }
    }

    public static boolean register(int objectType, String tableName, String keyName, String humName,
            boolean breakAble, boolean audited) {
        // Same duplicate rule, plus the audited flag that breakLock reads to decide whether to
        // write INST_AUDIT rows.
        Integer mapKey = new Integer(objectType);
        LockMapItem aLockMapItem;
        StringBuilder aStringBuilder;

        if (theLockMap.containsKey(mapKey)) {
            aStringBuilder = new StringBuilder(100);
            aStringBuilder.append("A conflict occurred while registering object type ");
            aStringBuilder.append(objectType);
            aStringBuilder.append(" with LockHelper.");
            log.error(aStringBuilder.toString());
            return (false);
        } else {
            aLockMapItem = new LockMapItem(objectType, tableName, keyName, humName,
                    breakAble, audited);
            theLockMap.put(mapKey, aLockMapItem);
            return (true);
        }
    }

    /**
     * Remove the lock for the item, but do NOT remove it from the LockState
     * array
     */
    public static void removeStatelessLock(ConnectionJDBC conn, LockItem theItem)
            throws LockException {
        // Releases the database or session lock without touching LockStateHolder;
        // clearLocksFromArray calls it after adjusting the counts. On the column path the update
        // matches LOCK_BY to the user, so a row held by someone else, or a missing row, is left
        // alone with no error.
        LockMapItem theMap;
        StringBuilder sb;
        String tableName = null;
        String keyColumn;
        long keyValue;
        int theType = theItem.getObjectId();
        ObjectRegistration obj = getRegisteredObject(conn, theType);
        if (obj == null) {
            throw InternalExceptionFactory .newError(-281474976707646L, "Invalid business object type {0} passed",
                    new Object[]{new Integer(theType)});
        }

        // Use the new session-based locking approach.
        if (SessionLockHelper.useNewLocking(theItem.getObjectId())) {
            try {
                // The session path releases the lock and then tells the external system, when the
                // row is an external UDC instance.
                SessionLockHelper.clearLock(conn, theItem.getObjectId(), theItem.getLongRowId());
                notifyExternalUDCToUnlock(theItem, obj);
                return;
            } catch (SQLException se) {
                throw InternalExceptionFactory .sqlError("LockHelper.setLock()", se);
            }
        }
        // else continue
        //  Get the objectID and the theMap for the proper object ID.
        int regId = obj.getOBJECT_REGISTRY_ID();

        // Get what to lock on, if its a stateless udc then get the udc def
        regId = getRegIdForExternalUdc(conn, theItem, obj, regId);

        theMap = getMap(regId);
        if (theMap == null) {
            throw InternalExceptionFactory.newError(-281474976708652L, "Internal error in locking, {0}",
                    new Object[]{"LockHelper.removeStatelessLock, LockMapItem is null"});
        }
        tableName = theMap.tableName;
        keyColumn = theMap.keyName;
        keyValue = theItem.getLongRowId();

        // Now construct the SQL
        sb = new StringBuilder("update ").append(tableName);
        sb.append(" set LOCK_BY=NULL, LOCK_TS=NULL where ");
        sb.append(keyColumn).append(" = ? and LOCK_BY = ?");

        // Call executeupdate on it
        try {
            UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), sb.toString(), new Object[]{new Long(keyValue), theItem.getUserName()});
            // The external unlock runs after the update whether or not a row changed.
            notifyExternalUDCToUnlock(theItem, obj);
        } catch (SQLException se) {
            if (!se.getMessage().startsWith("ORA-00054:")) {
                DebugInfo.log(4, "SQL exception in lockHelper: " + se);
            }
            throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngMiscErrors.LOCKED_BY_DATABASE, conn.getLocale(), tableName, keyColumn);
        }
    }

    public static void removeDeletedLock(ConnectionJDBC conn, int objectType,
            long objectId) throws SQLException {

        if (!SessionLockHelper.useNewLocking(objectType)) {
            //  Only session-based locks are removed here.
            return;
        }

        // The registration is checked only to reject unknown types before the session lock is
        // cleared.
        ObjectRegistration obj = getRegisteredObject(conn, objectType);
        if (obj == null) {
            throw InternalExceptionFactory .newError(-281474976707646L, "Invalid business object type {0} passed",
                    new Object[]{new Integer(objectType)});
        }
        SessionLockHelper.clearLock(conn, objectType, objectId);
    }

    /**
     * Handles all the support methods for the 'locks'
     */
    private static void addToList(LockStateHolder state, LockItem theLock, LockItem currLock) {
        // Records one lock in session state. The count map holds one LockItem per row whose group
        // id field serves as the lock count; the group map holds, per group id, one LockItem for
        // each lock taken in that group. Example: locking row 5 twice in group 7 leaves count 2
        // and two entries under 7.
        int group;
        ArrayList<LockItem> locks;
        LockItem newLock;

        if (currLock == null) {
            // First lock of the row: one new LockItem is both key and value, starting at count 1,
            // so later lookups return this counting object.
            currLock = new LockItem(theLock);
            currLock.setGroupId(1);
            state.getLocksMap().put(currLock, currLock);
        } else {
            currLock.setGroupId(currLock.getGroupId() + 1);
        }
        group = theLock.getGroupId();
        // Zero or negative means no group yet, so a new id is drawn from state and written back to
        // theLock for the caller to return.
        if (group <= 0) {
            group = state.getNextGroupId();
            theLock.setGroupId(group);
        }
        Integer groupObj = new Integer(group);
        locks = state.getLocksGroupMap().get(groupObj);
        if (locks == null) {
            locks = new ArrayList<LockItem>();
            state.getLocksGroupMap().put(groupObj, locks);
        }
        // The group list gets its own LockItem built from theLock, tagged with the group id that
        // clearAllLocks later reads back.
        newLock = new LockItem(theLock);
        newLock.setGroupId(group);
        locks.add(newLock);
    }

    private static ArrayList<LockItem> removeGroup(LockStateHolder state, int theGroupId) {
        // Removing the group hands its list to the caller, so each group is processed at most
        // once.
        Integer groupObj = new Integer(theGroupId);
        return state.getLocksGroupMap().remove(groupObj);
    }

    private static LockMapItem getMap(int theType) {
        // Plain lookup: null for an unregistered type, with no logging.
        return theLockMap.get(new Integer(theType));
    }

    /**
     * Returns just the tablename for an item type
     */
    public static String getTableName(int theType) {
        // Unlike getHumName, a missing type is logged as an error before null is returned.
        LockMapItem item = theLockMap.get(new Integer(theType));
        if (item == null) {
            log.error("Object registry id " + theType + " isn't in theLockMap.");
            return null;
        } else {
            return (item.tableName);
        }
    }

    /**
     * Returns just the key column name for an item type
     */
    public static String getIdColumn(int theType) {
        // Same handling of a missing type as getTableName.
        LockMapItem item = theLockMap.get(new Integer(theType));
        if (item == null) {
            log.error("Object registry id of " + theType + " isn't in theLockMap.");
            return null;
        } else {
            return (item.keyName);
        }
    }

    /**
     * Returns just the name column for an item type, or null
     */
    public static String getHumName(int theType) {
        LockMapItem item = getMap(theType);
        return item == null ? null : item.humName;
    }

    /**
     * Get the 'lock_by' for an individual item
     *
     * @return <code>String</code> - The lock by string
     */
    public static String getLockHolder(ConnectionJDBC conn, LockItem theItem)
            throws LockException {
        int theType, regId;
        LockMapItem theMap;
        StringBuilder sb;
        String tableName = null;
        String keyColumn;
        long keyValue;

        // Returns the user holding the row lock, or null: on the session path the lock data's
        // USER_NAME, and on the column path the result of a select cast to String.
        if (SessionLockHelper.useNewLocking(theItem.getObjectId())) {
            try {
                SessionLockHelper.SessionLockDto holder =
                        SessionLockHelper.getLockData(conn, theItem.getObjectId(),
                        theItem.getLongRowId());
                return (holder != null ? holder.USER_NAME : null);
            } catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("LockHelper.setLock()", se);
            }
        }

        theType = theItem.getObjectId();
        ObjectRegistration obj = getRegisteredObject(conn, theType);
        if (obj == null) {
            throw InternalExceptionFactory .newError(-281474976707646L, "Invalid business object type {0} passed",
                    new Object[]{new Integer(theType)});
        }
        regId = obj.getOBJECT_REGISTRY_ID();
        // Get what to lock on, if its a stateless udc then get the udc def
        regId = getRegIdForExternalUdc(conn, theItem, obj, regId);

        theMap = getMap(regId);

        // Throw an exception if the object type is not supported
        if (theMap == null) {
            throw InternalExceptionFactory.newError(-281474976708652L, "Internal error in locking, {0}",
                    new Object[]{"LockMapItem is null in LockHelper.getLockHolder()"});
        }
        tableName = theMap.tableName;
        keyColumn = theMap.keyName;
        keyValue = theItem.getLongRowId();

        // Plain select without FOR UPDATE, so reading the holder takes no row lock.
        sb = new StringBuilder("select LOCK_BY, LOCK_TS from ");
        sb.append(tableName);
        sb.append(" where ");
        sb.append(keyColumn);
        sb.append(" = ?");
        try {
            java.sql.Connection dbconn = conn.getConnection();
            return ((String) UtilityHelperJDBC.doSingleQuery(dbconn, sb.toString(), new Long(keyValue), String.class));
        } catch (SQLException se) {
            DebugInfo.log(4, "SQL exception in lockHelper: " + se);
            // SQL errors are logged and turned into a LockException that carries the table name
            // and 0.
            throw (LockException) LocalizedExceptionFactory
                    .newError(LockException.class, -281474976055271L, conn.getLocale(), "getLockHolder SQL FAILURE on table " + tableName, new Integer(0));
        }
    }

    public static void populateLockInfo(ConnectionJDBC conn, TransportObject[] items) {
        // Runs only when the global ConfigurationInfo.useNewLocking flag is set and the array's
        // runtime type is Lockable[] (instanceof on an array tests its component type); otherwise
        // the items are left as they are.
        if (!ConfigurationInfo.useNewLocking || items == null || !(items instanceof Lockable[])) {
            return;
        }
        for (TransportObject item : items) {
            populateLockInfo(conn, item);
        }
    }

    public static void populateLockInfo(ConnectionJDBC conn, TransportObject item) {
        // Items that are null or not Lockable are skipped.
        if (item == null || !(item instanceof Lockable)) {
            return;
        }
        try {
            int type = item.getObjectType();
            // Types not on the session path are skipped.
            if (!SessionLockHelper.useNewLocking(type)) {
                return;
            }
            long id = item.getLongInstId();
            // Use the new session-based locking approach.
            SessionLockHelper.SessionLockDto info =
                    SessionLockHelper.getLockData(conn, type, id);
            // The fields are set only when a lock exists; any exception is swallowed, so a failed
            // lookup leaves the item as it was.
            if (info != null) {
                ((Lockable) item).setLOCK_BY(info.USER_NAME);
                ((Lockable) item).setLOCK_TS(info.TIMESTAMP);
            }
        } catch (Exception e) {
        }
    }

    private static int getRegIdForExternalUdc(ConnectionJDBC conn, LockItem theItem, ObjectRegistration obj, int regId) throws LockException {
        // For an external UDC present in TempIdCache, the lock target becomes the external UDC
        // definition type, whose registration points at UDC_EXTERN_TEMP_CLIENTS keyed by
        // UDC_INST_ID; otherwise regId is returned unchanged.
        try {
            // If the UDC is temporarily cached, then force the object type to special type to avoid lock issues.
            if (isExternalUdcInTempCache(conn, theItem, obj)) {
                regId = UDCObjectTypeUtility.getExternalUdcDefinitionObjectType();
            }
        } catch (SQLException e) {
            log.error("There was an error determining if the object was a Transparent UDC", e);
            // A SQL error in the cache lookup is logged and reported as LockException, so the lock
            // attempt fails rather than falling back to the instance table.
            throw new LockException("There was an error determining if the object was a Transparent UDC. " + e.getMessage());
        }
        return regId;
    }

    private static void notifyExternalUDCToLockUnlock(LockItem theItem, Context context, ExternalUDCInstanceKey externalKey, Operation operation) {
        // The LOCK availability flag gates both lock and unlock; an InvalidInterfaceException is
        // only logged.
        ExternalUDCMetaData metaData = ToolBox.getExternalMetaData(externalKey, context);
        boolean isLockable = metaData.isOperationAvailable(Operation.LOCK);
        if (isLockable) {
            try {
                if (Operation.LOCK.equals(operation)) {
                    ExternalEJBToolkit.getInstance().lock(externalKey, metaData, theItem.getUserName());
                } else if (Operation.UNLOCK.equals(operation)) {
                    ExternalEJBToolkit.getInstance().unlock(externalKey, metaData);
                }
            } catch (InvalidInterfaceException e) {
                log.error("exception when locking external udc", e);
            }
        }
    }

    private static void notifyExternalUDCToLock(LockItem theItem) throws SQLException {
        // Builds the instance key from the object type, used as definition key, and the row id,
        // then asks ToolBox for the external key before forwarding.
        Context context = Context.getThreadLocalContext();
        UDCInstanceKey udcInstKey = new UDCInstanceKey(new UDCDefinitionKey(theItem.getObjectId()), theItem.getRowId());
        ExternalUDCInstanceKey externalKey = ToolBox.getExternalKey(udcInstKey, context);
        notifyExternalUDCToLockUnlock(theItem, context, externalKey, Operation.LOCK);
    }

    private static boolean isExternalUdc(LockItem theItem, ObjectRegistration obj) {
        // Only registrations of class xng_udc_instance are checked; any other class is reported as
        // not external without calling ToolBox.
        boolean isUdc = obj.getOBJECT_CLASS().equals("xng_udc_instance");
        boolean isExtUdc = false;
        if (isUdc) {
            Context context = Context.getThreadLocalContext();
            UDCInstanceKey udcInstKey = new UDCInstanceKey(new UDCDefinitionKey(theItem.getObjectId()), theItem.getRowId());
            isExtUdc = ToolBox.isExternal(udcInstKey, context);
        }
        return isExtUdc;
    }

    private static boolean isExternalUdcInTempCache(ConnectionJDBC conn, LockItem theItem, ObjectRegistration obj) throws SQLException {
        // TempIdCache is consulted only for external UDCs, on the caller's database connection.
        boolean isUdcInTempCache = false;
        if (isExternalUdc(theItem, obj)) {
            UDCInstanceKey udcInstKey = new UDCInstanceKey(new UDCDefinitionKey(theItem.getObjectId()), theItem.getRowId());
            ExternalUDCInstanceKey externalKey = new ExternalUDCInstanceKey(udcInstKey);
            isUdcInTempCache = TempIdCache.getInstance().inTempIdCache(externalKey, conn.getConnection());
        }
        return isUdcInTempCache;
    }

    private static void notifyExternalUDCToUnlock(LockItem theItem, ObjectRegistration obj)
            throws LockException {
        // Same instance-class and ToolBox.isExternal tests as isExternalUdc, done inline so that
        // the external key is fetched only for external instances.
        boolean isUdc = obj.getOBJECT_CLASS().equals("xng_udc_instance");
        if (isUdc) {
            Context context = Context.getThreadLocalContext();
            UDCInstanceKey udcInstKey = new UDCInstanceKey(new UDCDefinitionKey(theItem.getObjectId()), theItem.getRowId());
            boolean isExternalUdc = ToolBox.isExternal(udcInstKey, context);
            if (isExternalUdc) {
                ExternalUDCInstanceKey externalKey = ToolBox.getExternalKey(udcInstKey, context);
                notifyExternalUDCToLockUnlock(theItem, context, externalKey, Operation.UNLOCK);
            }
        }
    }

    private int getInstVersion(String query, long keyValue, String tableName,
            String keyColumn)
            throws LockException {
        // Runs the given query with the key as its only parameter and returns the INST_VER column
        // of the first row, matched by name without regard to case, or -1 when there is no row or
        // no such column. Any SQL error, a NOWAIT conflict in the query included, becomes
        // LOCKED_BY_DATABASE.
        int instVer = -1;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            stmt = getConnection().prepareStatement(query);
            stmt.setLong(1, keyValue);
            rs = stmt.executeQuery();
            if (rs.next()) {
                ResultSetMetaData meta = rs.getMetaData();
                for (int i = 1; i < meta.getColumnCount() + 1; i++) {
                    if (meta.getColumnName(i).equalsIgnoreCase("inst_ver")) {
                        instVer = rs.getInt("inst_ver");
                        break;
                    }
                }
            }
        } catch (SQLException se) {
            if (log.isDebugEnabled()) {
                log.debug("break lock error in getInstVersion(): " +
                        se.getMessage());
            }
            throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngMiscErrors.LOCKED_BY_DATABASE,
                    getLocale(), tableName, keyColumn);
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (SQLException e1) {
            }
            try {
                if (stmt != null) {
                    stmt.close();
                }
            } catch (SQLException e2) {
            }
        }
        return instVer;
    }

    /**
     * Returns the lock map for the object type, throwing if none is registered.
     *
     */
    private static LockMapItem getMapInAnyEvent(final int objectId, String callerMethodName) {
        // Shared map check for the revision-chain methods. It runs before their type check, so an
        // unregistered type reports an internal error rather than OBJECT_TYPE_IS_NOT_SUPPORTED.
        LockMapItem result = getMap(objectId);
        if (result == null) {
            throw InternalExceptionFactory.newError(-281474976708652L, "Internal error in locking, {0}",
                    new Object[]{"LockInfoMap is null in LockHelper." + callerMethodName + "()"});
        }
        return result;
    }

    public static LockInfo lockRevisionChain(final ConnectionJDBC connection,
            final LockItem item) throws LockException {
        // Locks every revision of a path or network chain as one stateful group through
        // lockMultiples with confirmation. The chain must be non-empty, its first revision's lock
        // status must be 3 (any other status is reported as ALREADY_LOCKED), and that revision's
        // path class must map to the requested type.
        final LockMapItem theMap = getMapInAnyEvent(item.getObjectId(), "lockRevisionChain");
        // Revision chains exist only for paths and networks. Other types are rejected after the
        // map check.
        if (item.getObjectId() != BusinessObjectType.PATH &&
                item.getObjectId() != BusinessObjectType.NETWORK) {
            throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngMiscErrors.OBJECT_TYPE_IS_NOT_SUPPORTED, connection.getLocale());
        }
        try {
            final CircPathItem[] revisionChain = CircPathHelper.getRevisionChain(connection.getConnection(), item.getRowId(), true);
            int[] theIds = getRevisionChainIds(revisionChain);
            if (theIds == null || theIds.length == 0) {
                throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngPathErrors.NO_SUCH_PATH,
                        connection.getLocale(), String.valueOf(item.getRowId()));
            }
            final int firstRevisionId = theIds[0];
            final boolean isLocked = CircPathHelper.getRevisionChainLockStatus(connection,
                    item.getObjectId(), firstRevisionId) != 3;
            if (isLocked) {
                throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngMiscErrors.ALREADY_LOCKED,
                        connection.getLocale());
            }
            // The type check is made on the first revision only.
            if (PathLogic.mapPathClass(connection, null, firstRevisionId) != item.getObjectId()) {
                throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngPathErrors.NO_SUCH_PATH,
                        connection.getLocale(), String.valueOf(item.getRowId()));
            }
            return lockMultiples(connection, item.getUserName(), item.getObjectId(), theIds, true);
        } catch (final SQLException se) {
            // SQL errors are wrapped with the lock map's table and key column, and the
            // SQLException is passed along to the factory.
            throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngMiscErrors.LOCKED_BY_DATABASE,
                    connection.getLocale(), new Object[] {theMap.tableName, theMap.keyName}, se);
        }
    }

    public static LockInfo unlockRevisionChain(final ConnectionJDBC connection,
            final LockItem item, final boolean ignoredUnlocked) throws LockException {
        // Releases every revision of a chain. A revision locked by a user other than the
        // connection's user stops the call; unless ignoredUnlocked is set, a lock status other
        // than 2 for the requested row is reported as ALREADY_UNLOCKED. The release goes through
        // the stateless unlockMultiples, so session counts are not lowered.
        final LockMapItem theMap = getMapInAnyEvent(item.getObjectId(), "unlockRevisionChain");
        if (item.getObjectId() != BusinessObjectType.PATH &&
                item.getObjectId() != BusinessObjectType.NETWORK) {
            throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngMiscErrors.OBJECT_TYPE_IS_NOT_SUPPORTED, connection.getLocale());
        }
        try {
            final CircPathItem[] revisionChain = CircPathHelper.getRevisionChain(connection.getConnection(), item.getRowId(), true);
            if (revisionChain == null || revisionChain.length == 0) {
                throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngPathErrors.NO_SUCH_PATH,
                        connection.getLocale(), String.valueOf(item.getRowId()));
            }
            // An empty chain and a type mismatch both report NO_SUCH_PATH; the type comes from the
            // first revision's PATH_CLASS.
            if (CircPathHelper.getPathObjectType(revisionChain[0].getPATH_CLASS()) != item.getObjectId()) {
                throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngPathErrors.NO_SUCH_PATH,
                        connection.getLocale(), String.valueOf(item.getRowId()));
            }
            for (CircPathItem revision : revisionChain) {
                if (revision.getLOCK_BY() != null && !connection.getUserName().equals(revision.getLOCK_BY())) {
                    throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngMiscErrors.ALREADY_LOCKED_BY_OTHER_USER,
                            connection.getLocale());
                }
            }
            if (!ignoredUnlocked) {
                final boolean isUnlocked = CircPathHelper.getRevisionChainLockStatus(connection,
                        item.getObjectId(), item.getRowId()) != 2;
                if (isUnlocked) {
                    throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngMiscErrors.ALREADY_UNLOCKED,
                            connection.getLocale());
                }
            }
            return unlockMultiples(connection, item.getUserName(), item.getObjectId(), getRevisionChainIds(revisionChain));
        } catch (final SQLException se) {
            throw (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngMiscErrors.LOCKED_BY_DATABASE,
                    connection.getLocale(), new Object[] {theMap.tableName, theMap.keyName}, se);
        }
    }

    private static int[] getRevisionChainIds(final CircPathItem[] revisionChain) {
        // Ids keep chain order, so index 0 is the first revision that lockRevisionChain checks.
        int[] result = new int[revisionChain.length];
        for (int index = 0; index < revisionChain.length; index++) {
            result[index] = revisionChain[index].getInstId();
        }
        return result;
    }

    public static LockInfoItem[] lockMultiples(ConnectionJDBC connJDBC,
            String userName,
            int objType,
            String tableName,
            String colInstId,
            String colInstName,
            int[] theIds,
            String confirmed)
            throws SQLException {

        //  Ensure we convert all int to a long
        long[] longIds = new long[theIds.length];
        // Converts every id to long and calls the long version.
        for (int i = 0; i < theIds.length; i++) {
            longIds[i] = (long) theIds[i];
        }

        return (lockMultiples(connJDBC, userName, objType,
                tableName, colInstId, colInstName, longIds, confirmed));
    }

    public static LockInfoItem[] lockMultiples(ConnectionJDBC connJDBC,
            String userName,
            int objType,
            String tableName,
            String colInstId,
            String colInstName,
            long[] theIds,
            String confirmed)
            throws SQLException {


        // Bulk lock worker behind the public bulk methods. It returns the failures as LockInfoItem
        // objects, or null when none failed, and does not update session counts; the stateful
        // callers do that afterward.
        CallableStatement stmt = null;
        LockInfoItem[] retVal = null;
        java.sql.Connection conn = connJDBC.getConnection();

        // Use the new session-based locking approach.
        if (SessionLockHelper.useNewLocking(objType)) {
            // Session path: ids are locked one at a time, and with confirmed Y a refused lock is
            // broken and tried once more.
            List<LockInfoItem> errs = new ArrayList<LockInfoItem>();
            for (long id : theIds) {
                LockException ex = null;
                try {
                    SessionLockHelper.setLock(connJDBC, objType, id);
                } catch (LockException le) {
                    // With confirmation "Y", the other holder's lock is broken and the lock is
                    // tried once more. If the break reports false, the id is recorded as failed.
                    if ("Y".equals(confirmed)) {
                        if (SessionLockHelper.breakLock(connJDBC, objType, id)) {
                            try {
                                SessionLockHelper.setLock(connJDBC, objType, id);
                            } catch (LockException le2) {
                                ex = le2;
                            }
                        } else {
                            ex = le;
                        }
                    } else {
                        ex = le;
                    }
                }
                if (ex != null) {
                    // The failure records the holder and time carried by the last LockException
                    // for that id.
                    LockInfoItem info = new LockInfoItem(objType, id, colInstName,
                            ex.getUser(), ex.getTimestamp(), null);
                    errs.add(info);
                    ex = null;
                }
            }
            if (errs.isEmpty()) {
                return (null);
            } else {
                return (errs.toArray(new LockInfoItem[errs.size()]));
            }
        }

        // Column path: ids already counted in this session are not sent again, so locking them
        // again cannot fail here; lockItem is reused as the lookup key with only its row id
        // changing.
        LockStateHolder lockStateHolder = connJDBC.getClientSession().getLockState();
        LockItem lockItem = new LockItem();
        lockItem.setObjectId(objType);
        lockItem.setUserName(userName);
        try {
            StringBuilder sb = new StringBuilder();
            // Ids are sent in batches of 1000. Example: 2500 ids give 2 full cycles plus 1 for the
            // remainder 500, so batches of 1000, 1000 and 500; exactly 2000 gives two full batches
            // and rem 0; an empty array gives no batch and a null result.
            int BULKSIZE = 1000;
            int chunk = BULKSIZE;
            int cycles = (theIds.length / BULKSIZE);
            int rem = (theIds.length % BULKSIZE);
            if (rem > 0) {
                cycles++;
            }
            // The call is prepared once, and only the id list changes between batches.
            stmt = conn.prepareCall(lockBulkQuery);
            stmt.setString(1, userName);
            stmt.setString(2, tableName);
            stmt.setString(3, colInstId);
            stmt.setString(4, colInstName);
            stmt.setString(6, confirmed);
            stmt.registerOutParameter(7, java.sql.Types.VARCHAR);
            String lockStr = null;
            for (int i = 0; i < cycles; i++) {
                // Only the last batch shrinks to the remainder.
                if (i == (cycles - 1) && rem > 0) {
                    chunk = rem;
                }
                for (int j = 0; j < chunk; j++) {
                    long lId = theIds[j + (i * BULKSIZE)];
                    lockItem.setRowId(lId);
                    LockItem tmpLockItem = lockStateHolder.getLocksMap().get(lockItem);
                    if (tmpLockItem == null) {
                        sb.append(",").append(lId);
                    }
                }
                // A batch whose ids were all skipped is not executed.
                if (sb.length() >= 1) {
                    // substring(1) drops the leading comma, so ",4,5" becomes "4,5".
                    stmt.setString(5, sb.substring(1));
                    stmt.execute();
                    // Each batch's reply is merged with joinChunk before parsing.
                    lockStr = joinChunk(lockStr, stmt.getString(7));
                    sb.delete(0, sb.length());
                }
            }
            if (lockStr != null && lockStr.length() > 0) {
                retVal = convertToLockInfo(objType, lockStr);
            }
        } finally {
            if (stmt != null) {
                try {
                    stmt.close();
                } catch (Exception e) {
                    DebugInfo.log(0, "UtilityHelperJDBC: exception closing statement: " + e);
                }
            }
        }
        return (retVal);
    }

    public static LockInfoItem[] unlockMultiples(ConnectionJDBC conn,
            String userName,
            int objType,
            String tableName,
            String colInstId,
            String colInstName,
            int[] theIds) throws SQLException {

        //  Convert all int to long and then call the long version
        long[] longIds = new long[theIds.length];
        for (int i = 0; i < theIds.length; i++) {
            longIds[i] = (long) theIds[i];
        }

        return (unlockMultiples(conn, userName, objType,
                tableName, colInstId, colInstName, longIds));
    }

    public static LockInfoItem[] unlockMultiples(ConnectionJDBC connJDBC,
            String userName,
            int objType,
            String tableName,
            String colInstId,
            String colInstName,
            long[] theIds) throws SQLException {

        // Use the new session-based locking approach.
        if (SessionLockHelper.useNewLocking(objType)) {
            // Session path: a lock that clearLock could not release is reported only when lock
            // data still exists, with its holder and time; a row with no lock at all is not a
            // failure.
            List<LockInfoItem> errs = new ArrayList<LockInfoItem>();
            for (long id : theIds) {
                if (!SessionLockHelper.clearLock(connJDBC, objType, id)) {
                    SessionLockHelper.SessionLockDto dto =
                            SessionLockHelper.getLockData(connJDBC, objType, id);
                    if (dto != null) {
                        LockInfoItem info = new LockInfoItem(objType, id, colInstName,
                                dto.USER_NAME, dto.TIMESTAMP, null);
                        errs.add(info);
                    }
                }
            }
            if (errs.isEmpty()) {
                return (null);
            } else {
                return (errs.toArray(new LockInfoItem[errs.size()]));
            }
        }

        java.sql.Connection conn = connJDBC.getConnection();
        CallableStatement stmt = null;
        LockInfoItem[] retVal = null;

        try {
            StringBuilder sb = new StringBuilder();
            // Same 1000-id batching as the lock worker, but no ids are skipped, so every batch is
            // executed.
            int BULKSIZE = 1000;
            int chunk = BULKSIZE;
            int cycles = (theIds.length / BULKSIZE);
            int rem = (theIds.length % BULKSIZE);
            if (rem > 0) {
                cycles++;
            }
            stmt = conn.prepareCall(unlockBulkQuery);
            stmt.setString(1, userName);
            stmt.setString(2, tableName);
            stmt.setString(3, colInstId);
            stmt.setString(4, colInstName);
            stmt.registerOutParameter(6, java.sql.Types.VARCHAR);
            String lockStr = null;
            for (int i = 0; i < cycles; i++) {
                if (i == (cycles - 1) && rem > 0) {
                    chunk = rem;
                }
                for (int j = 0; j < chunk; j++) {
                    sb.append(",").append(theIds[j + (i * BULKSIZE)]);
                }
                stmt.setString(5, sb.substring(1));
                stmt.execute();
                lockStr = joinChunk(lockStr, stmt.getString(6));
                sb.delete(0, sb.length());
            }
            if (lockStr != null && lockStr.length() > 0) {
                retVal = convertToLockInfo(objType, lockStr);
            }
        } finally {
            if (stmt != null) {
                try {
                    stmt.close();
                } catch (Exception e) {
                    DebugInfo.log(0, "UtilityHelperJDBC: exception closing statement: " + e);
                }
            }
        }
        return (retVal);
    }

    public static LockInfoItem[] getLocks(Connection conn, int objType,
            String tableName,
            String instIdColName,
            String instNameColName,
            String where)
            throws SQLException {
        // Lists the lock columns of every row matched by where, which is appended verbatim as SQL
        // after WHERE; a null or empty where reads the whole table. A null LOCK_TS becomes 0.
        StringBuilder sb = new StringBuilder();
        sb.append("select ").append(instIdColName).append(",").append(instNameColName).append(", LOCK_BY, LOCK_TS from ").append(tableName);
        if (where != null && where.length() > 0) {
            sb.append(" where ").append(where);
        }
        if (UtilityHelperJDBC.log.isDebugEnabled()) {
            UtilityHelperJDBC.log.debug("SQL:getLocks = " + sb.toString());
        }
        PreparedStatement stmt = null;
        ResultSet rs = null;
        ArrayList<LockInfoItem> alist = new ArrayList<LockInfoItem>();
        try {
            stmt = conn.prepareStatement(sb.toString());
            rs = stmt.executeQuery();
            Timestamp ts = null;
            long tstamp = 0;
            while (rs.next()) {
                ts = rs.getTimestamp("lock_ts");
                if (ts != null) {
                    tstamp = ts.getTime();
                } else {
                    tstamp = 0;
                }
                LockInfoItem item = new LockInfoItem(objType, rs.getLong(instIdColName),
                        rs.getString(instNameColName), rs.getString("lock_by"), tstamp, null);
                alist.add(item);
            }
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (Exception e) {
                    DebugInfo.log(0, "UtilityHelperJDBC: exception closing result set: " + e);
                }
            }
            if (stmt != null) {
                try {
                    stmt.close();
                } catch (Exception e) {
                    DebugInfo.log(0, "UtilityHelperJDBC: exception closing statement: " + e);
                }
            }
        }
        return (alist.toArray(new LockInfoItem[alist.size()]));
    }

    /**
     * Joins one chunk's result to those before it. A later chunk's leading token is dropped, and
     * its records are joined with "|", the same separator convertToLockInfo splits on.
     */
    private static String joinChunk(String lockStr, String chunk) {
        // Example: "H|1^a^u1" joined with "H2|2^b^u2" gives "H|1^a^u1|2^b^u2". A chunk without "|"
        // adds nothing, and a null or empty side yields the other side.
        if (chunk == null || chunk.length() == 0) {
            return lockStr;
        }
        if (lockStr == null || lockStr.length() == 0) {
            return chunk;
        }
        int sep = chunk.indexOf("|");
        return sep >= 0 ? lockStr + chunk.substring(sep) : lockStr;
    }

    private static LockInfoItem[] convertToLockInfo(int objType, String lockStr) {
        // Parses the procedure reply: records are split on "|" and the first token is skipped;
        // each record is split on "^" into id, name, then an optional user and an optional
        // MM-dd-yyyy date. Records without a user are dropped, and an absent or unparsable date
        // gives timestamp 0. A record lacking its id or name ends parsing, and the method returns
        // null.
        LockInfoItem[] ret_val = null;
        try {
            ArrayList<LockInfoItem> itemList = new ArrayList<LockInfoItem>();

            ArrayList<String> lockItem = new ArrayList<String>();

            // StringTokenizer merges adjacent delimiters, so an empty field shifts the fields
            // after it to the left.
            StringTokenizer st = new StringTokenizer(lockStr, "|");

            while (st.hasMoreTokens()) {
                lockItem.add(st.nextToken());
            }

            long instId = 0;
            String instName = null;
            String user = null;
            String tms = null;
            DateFormat df = new SimpleDateFormat("MM-dd-yyyy");
            ParsePosition pos = new ParsePosition(0);
            Date ts = null;
            long tstamp = 0;

            // Starts at index 1 because the first token is not a record; for example "H|12^P1^u1"
            // gives one item for id 12 held by u1.
            for (int i = 1; i < lockItem.size(); i++) {
                st = new StringTokenizer(lockItem.get(i), "^");
                instId = new Long(st.nextToken());
                instName = st.nextToken();
                if (st.hasMoreTokens()) {
                    user = st.nextToken();
                    if (st.hasMoreElements()) {
                        tms = st.nextToken();
                        // The shared ParsePosition is reset before each parse because
                        // DateFormat.parse advances it.
                        pos.setIndex(0);
                        ts = df.parse(tms, pos);
                        if (ts != null) {
                            tstamp = ts.getTime();
                        } else {
                            tstamp = 0;
                        }
                    } else {
                        tstamp = 0;
                    }
                    itemList.add(new LockInfoItem(objType, instId, instName, user, tstamp, null));
                }
            }
            ret_val = itemList.toArray(new LockInfoItem[itemList.size()]);
        } catch (NoSuchElementException ne) {
        }
        return (ret_val);
    }
}
