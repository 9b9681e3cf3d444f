package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Keeps the deploy statuses (VAL_DEPLOY_STATUS) of the inventory valid for their objects: position
 * N of a status's APPL_CLASS_MASK is 'Y' when the status may be used by objects of business object
 * type N.
 */
public final class ValDeployStatusHelper
{
    private ValDeployStatusHelper()
    {
    }

    /**
     * The status is no longer assigned to the object types whose position in newAssignedClasses is
     * not 'Y': their objects having origStatus get newStatus instead.
     */
    public static void updateInstValDeployStatusAssignedClassesChange(ConnectionJDBC conn, String origStatus,
        String newStatus, String newAssignedClasses) throws NonfatalMTException
    {
        // A null mask counts as empty, so no type is visited and nothing changes.
        String mask = newAssignedClasses == null ? "" : newAssignedClasses;
        try
        {
            // Types are 1-based: position 1 of the mask is type 1, so "YN" updates only the table
            // of type 2.
            for (int type = 1; type <= mask.length(); type++)
            {
                if (mask.charAt(type - 1) == 'Y')
                    continue;
                // A type with no table, or whose table has no STATUS column, is skipped.
                String table = LockHelper.getTableName(type);
                if (table != null && hasStatus(conn, table))
                    UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), "update " + table + " set STATUS = ? where STATUS = ?",
                        new Object[] {newStatus, origStatus});
            }
        }
        catch (SQLException e)
        {
            // Tables updated before the failure are not reverted here.
            throw InternalExceptionFactory.sqlError("ValDeployStatusHelper.updateInstValDeployStatusAssignedClassesChange", e);
        }
    }

    private static boolean hasStatus(ConnectionJDBC conn, String table) throws SQLException
    {
        // The metadata lookup uses the bare, upper-cased table name; any schema prefix before the
        // last dot is dropped.
        ResultSet rs = conn.getConnection().getMetaData().getColumns(null, null, table.substring(table.lastIndexOf('.') + 1).toUpperCase(), "STATUS");
        try
        {
            return rs.next();
        }
        finally
        {
            // The result set is closed even when next() throws.
            rs.close();
        }
    }
}
