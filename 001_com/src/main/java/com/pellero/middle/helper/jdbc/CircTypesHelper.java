/*
 * Turns a circuit type into newType on segment and path rows whose kind no longer allows it, one
 * update per kind the type lost. A delete counts as losing every kind, so all four updates run.
 * Each update goes through the private update method, which adds that kind's extra condition to a
 * shared statement. Any SQLException is wrapped into a NonfatalMTException, so the caller never
 * sees a raw SQL error.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.util.BusinessObjectType;

import java.sql.SQLException;

/** Keeps the circuits' types (CIRC_TYPES) valid for what each circuit is. */
public final class CircTypesHelper
{
    private CircTypesHelper()
    {
    }

    /**
     * A circuit type no longer valid for segments, paths, networks or trunk groups (or deleted):
     * the segments or paths of that kind having it get newType instead.
     */
    public static void updateInstCircTypesValidForChange(ConnectionJDBC conn, String origType, String newType,
        boolean validForSegment, boolean validForPath, boolean validForNetwork, boolean validForTG, boolean isDelete)
        throws NonfatalMTException
    {
        // The table names come from the object-type lookup, so segments and paths are updated
        // wherever that lookup places them.
        String segments = LockHelper.getTableName(BusinessObjectType.SEGMENT);
        String paths = LockHelper.getTableName(BusinessObjectType.PATH);
        String network = "upper(TOPOLOGY) = 'NETWORK'";
        String trunkGroup = "TRUNK_GROUP = 'Y'";
        try
        {
            if (isDelete || !validForSegment)
                update(conn, segments, null, origType, newType);
            // Plain paths are neither network nor trunk group; nvl counts a null TRUNK_GROUP as
            // not a trunk group.
            if (isDelete || !validForPath)
                update(conn, paths, "not (" + network + ") and nvl(TRUNK_GROUP, 'N') <> 'Y'", origType, newType);
            if (isDelete || !validForNetwork)
                update(conn, paths, network, origType, newType);
            if (isDelete || !validForTG)
                update(conn, paths, trunkGroup, origType, newType);
        }
        catch (SQLException e)
        {
            // A failure in any of the updates ends the method here, so later updates do not run.
            throw InternalExceptionFactory.sqlError("CircTypesHelper.updateInstCircTypesValidForChange", e);
        }
    }

    private static void update(ConnectionJDBC conn, String table, String kind, String origType, String newType)
        throws SQLException
    {
        // With kind null the statement is only "update T set TYPE = ? where TYPE = ?". With the
        // network kind it becomes "... where TYPE = ? and upper(TOPOLOGY) = 'NETWORK'". newType
        // binds to the first placeholder and origType to the second.
        UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), "update " + table + " set TYPE = ? where TYPE = ?"
            + (kind == null ? "" : " and " + kind), new Object[] {newType, origType});
    }
}
