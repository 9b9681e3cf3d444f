/*
 * Checks, takes and releases per-object locks in SESSION_LOCK with plain JDBC statements, each
 * closed in a finally block. setLock reads the holder through getLockData and inserts a row when
 * there is none. When that insert fails, it reads again to learn whether another session got there
 * first. Ownership is decided by the client id of the connection's session; the effective user
 * name only chooses which error is raised. clearLock and breakLock share one delete helper, and
 * the first is limited to this session's row.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.errors.GraniteXngMiscErrors;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.LockException;
import com.pellero.middle.exceptions.LockedBySelfException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.util.ConfigurationInfo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Session-based locks: one SESSION_LOCK row per locked object (OBJECT_TYPE, OBJECT_ID) holding the
 * user and client session that own it, used instead of the LOCK_BY/LOCK_TS columns of the object
 * tables when granite.mt.config.useNewLocking is set.
 */
final class SessionLockHelper {

    /** The holder of one session lock. */
    static final class SessionLockDto {
        /**
         * The effective name of the user that took the lock; setLock compares it ignoring case.
         */
        String USER_NAME;
        /**
         * The client id of the owning session; 0 when the locking connection had no client
         * session.
         */
        long CLIENT_ID;
        /**
         * Milliseconds from System.currentTimeMillis at locking, shown localized in the
         * locked-by-other message.
         */
        long TIMESTAMP;
    }

    private SessionLockHelper() {
    }

    static boolean useNewLocking(int objectType) {
        return ConfigurationInfo.useNewLocking;
    }

    /**
     * Connections without a client session all get id 0, so they count as one session for holding
     * and clearing locks.
     */
    private static long clientId(ConnectionJDBC conn) {
        ClientSession session = conn.getClientSession();
        return session != null ? session.getClientId() : 0L;
    }

    /**
     * Answers the holder of the object's lock, or null when it is unlocked. Only the first
     * matching row is read.
     */
    static SessionLockDto getLockData(ConnectionJDBC conn, int objectType, long objectId) throws SQLException {
        PreparedStatement stmt = conn.getConnection().prepareStatement(
                "select USER_NAME, CLIENT_ID, TIMESTAMP from SESSION_LOCK where OBJECT_TYPE = ? and OBJECT_ID = ?");
        try {
            stmt.setInt(1, objectType);
            stmt.setLong(2, objectId);
            ResultSet rs = stmt.executeQuery();
            if (!rs.next()) {
                return null;
            }
            SessionLockDto dto = new SessionLockDto();
            dto.USER_NAME = rs.getString(1);
            dto.CLIENT_ID = rs.getLong(2);
            dto.TIMESTAMP = rs.getLong(3);
            return dto;
        } finally {
            stmt.close();
        }
    }

    /**
     * Locks the object for the session of the connection. Held by another user gives LockException,
     * held by another session of the same user LockedBySelfException; held by this session is kept.
     */
    static void setLock(ConnectionJDBC conn, int objectType, long objectId) throws SQLException, LockException {
        SessionLockDto holder = getLockData(conn, objectType, objectId);
        if (holder == null) {
            PreparedStatement stmt = conn.getConnection().prepareStatement(
                    "insert into SESSION_LOCK (OBJECT_TYPE, OBJECT_ID, USER_NAME, CLIENT_ID, TIMESTAMP) values (?, ?, ?, ?, ?)");
            try {
                stmt.setInt(1, objectType);
                stmt.setLong(2, objectId);
                stmt.setString(3, conn.getEffectiveName());
                stmt.setLong(4, clientId(conn));
                stmt.setLong(5, System.currentTimeMillis());
                stmt.executeUpdate();
                return;
            } catch (SQLException se) {
                // taken by another session in between
                holder = getLockData(conn, objectType, objectId);
                // If the second read still finds no holder, the insert failed for some other
                // reason and its error is passed on. Otherwise another session took the lock in
                // between, and that holder is judged below like any other.
                if (holder == null) {
                    throw se;
                }
            } finally {
                stmt.close();
            }
        }
        // A matching client id means this session already holds the lock, so the row is kept as it
        // is.
        if (holder.CLIENT_ID == clientId(conn)) {
            return;
        }
        LockException le;
        // Another session of the same user name, compared ignoring case, gets the locked-by-self
        // error. Any other holder gets the locked-by-other error, with the holder's name and
        // localized lock time.
        if (holder.USER_NAME != null && holder.USER_NAME.equalsIgnoreCase(conn.getEffectiveName())) {
            le = (LockException) LocalizedExceptionFactory.newError(LockedBySelfException.class, GraniteXngMiscErrors.LOCKED_BY_SELF,
                    conn.getLocale());
        } else {
            le = (LockException) LocalizedExceptionFactory.newError(LockException.class, GraniteXngMiscErrors.LOCKED_BY_OTHER,
                    conn.getLocale(), holder.USER_NAME,
                    LocalizedExceptionFactory.localizeTime(conn.getLocale(), holder.TIMESTAMP));
        }
        // Both errors carry the holder's user and lock time for the caller.
        le.setUser(holder.USER_NAME);
        le.setTimestamp(holder.TIMESTAMP);
        throw le;
    }

    static boolean isLocked(ConnectionJDBC conn, int objectType, long objectId) throws SQLException {
        return getLockData(conn, objectType, objectId) != null;
    }

    static boolean isLockedBySelf(ConnectionJDBC conn, int objectType, long objectId) throws SQLException {
        SessionLockDto holder = getLockData(conn, objectType, objectId);
        return holder != null && holder.CLIENT_ID == clientId(conn);
    }

    /** Removes the lock of this session; false when this session holds none. */
    static boolean clearLock(ConnectionJDBC conn, int objectType, long objectId) throws SQLException {
        // Matching the client id as well means a session can clear only its own lock. A row held
        // by another session stays, and the answer is false.
        return delete(conn.getConnection(),
                "delete from SESSION_LOCK where OBJECT_TYPE = ? and OBJECT_ID = ? and CLIENT_ID = ?",
                objectType, objectId, Long.valueOf(clientId(conn)));
    }

    /** Removes the lock whoever holds it; false when there is none. */
    static boolean breakLock(ConnectionJDBC conn, int objectType, long objectId) throws SQLException {
        return delete(conn.getConnection(), "delete from SESSION_LOCK where OBJECT_TYPE = ? and OBJECT_ID = ?",
                objectType, objectId, null);
    }

    private static boolean delete(Connection conn, String sql, int objectType, long objectId, Long clientId)
            throws SQLException {
        PreparedStatement stmt = conn.prepareStatement(sql);
        try {
            stmt.setInt(1, objectType);
            stmt.setLong(2, objectId);
            // The third parameter is bound only when a client id is given, which matches the
            // two-placeholder statement of breakLock. The answer is true when at least one row was
            // deleted.
            if (clientId != null) {
                stmt.setLong(3, clientId.longValue());
            }
            return stmt.executeUpdate() > 0;
        } finally {
            stmt.close();
        }
    }
}
