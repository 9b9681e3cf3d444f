package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ConstructionLockItem;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Construction locks: a row of CONSTRUCTION_LOCK per object (registry id, instance id) that a
 * user is building; only one user holds an object's lock.
 */
public class ConstructionLockHelper extends HelperJDBC {

    public ConstructionLockHelper() {
    }

    /**
     * Takes the lock; returns 1 when taken, 0 when the object is already locked.
     * Of two requests that count at the same time, the table's key refuses the second insert.
     */
    public int add(ConstructionLockItem lock) throws SQLException {
        PreparedStatement stmt = getConnection().prepareStatement(
                "select count(*) from CONSTRUCTION_LOCK where OBJECT_REGISTRY_ID = ? and OBJECT_INST_ID = ?");
        try {
            stmt.setInt(1, lock.getRegistryId());
            stmt.setInt(2, lock.getObjectId());
            ResultSet rs = stmt.executeQuery();
            // An object already locked by anyone, the asking user included, gives 0 and no insert.
            if (rs.next() && rs.getInt(1) > 0) {
                return 0;
            }
        } finally {
            // Closed in finally, so the statement is released on the early return too.
            stmt.close();
        }
        stmt = getConnection().prepareStatement(
                "insert into CONSTRUCTION_LOCK (OBJECT_REGISTRY_ID, OBJECT_INST_ID, LOCK_TS, LOCK_BY) values (?, ?, ?, ?)");
        try {
            stmt.setInt(1, lock.getRegistryId());
            stmt.setInt(2, lock.getObjectId());
            // The lock time is the application's clock, not the database's.
            stmt.setTimestamp(3, new Timestamp(System.currentTimeMillis()));
            stmt.setString(4, lock.getLockBy());
            // One inserted row, so 1 when the lock is taken.
            return stmt.executeUpdate();
        } finally {
            stmt.close();
        }
    }

    /** Frees the lock of one object. */
    public int remove(int regId, int instId) throws SQLException {
        PreparedStatement stmt = getConnection().prepareStatement(
                "delete from CONSTRUCTION_LOCK where OBJECT_REGISTRY_ID = ? and OBJECT_INST_ID = ?");
        try {
            stmt.setInt(1, regId);
            stmt.setInt(2, instId);
            // The number of rows deleted: 0 when the object was not locked.
            return stmt.executeUpdate();
        } finally {
            stmt.close();
        }
    }

    /** Frees every lock the user holds. */
    public int removeAll(String lockBy) throws SQLException {
        PreparedStatement stmt = getConnection().prepareStatement("delete from CONSTRUCTION_LOCK where LOCK_BY = ?");
        try {
            stmt.setString(1, lockBy);
            // Returns how many locks were freed; 0 when the user held none.
            return stmt.executeUpdate();
        } finally {
            stmt.close();
        }
    }
}
