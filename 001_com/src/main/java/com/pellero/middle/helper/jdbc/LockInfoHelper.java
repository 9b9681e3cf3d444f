package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.LockInfoItem;

import java.sql.SQLException;

/**
 * Lists the locks held on the objects of one registered object type.
 */
public class LockInfoHelper extends HelperJDBC {

    public LockInfoHelper(ConnectionJDBC conn) {
        super(conn);
    }

    /**
     * The rows of the type's table that match the where clause, with their LOCK_BY and LOCK_TS;
     * none when the type has no lock mapping.
     */
    public LockInfoItem[] getLocks(ConnectionJDBC conn, Integer objectType, String whereClause) throws SQLException {
        // objectType must not be null, since it is unboxed here.
        int type = objectType.intValue();
        String tableName = LockHelper.getTableName(type);
        String idColumn = LockHelper.getIdColumn(type);
        // A type with no table or key column has no lock columns to read, so it gets an empty
        // array.
        if (tableName == null || idColumn == null) {
            return new LockInfoItem[0];
        }
        String nameColumn = LockHelper.getHumName(type);
        // Reads on the connection passed in, not the one this helper was built with. Without a
        // readable name column the id column serves as the name.
        return LockHelper.getLocks(conn.getConnection(), type, tableName, idColumn,
                nameColumn != null ? nameColumn : idColumn, whereClause);
    }
}
