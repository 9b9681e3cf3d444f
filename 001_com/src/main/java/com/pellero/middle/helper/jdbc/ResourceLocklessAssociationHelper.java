/*
 * Writes rows of RESOURCE_ASSOCIATIONS one association at a time. The public methods and save all
 * go through insert and delete, which send SQL either directly through UtilityHelperJDBC or
 * through a TransportJDBC gateway built on each call. Insert draws the row id from the
 * RESOURCE_ASSOC_ID sequence, so the caller's objects come back holding their new id and owner.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ResourceAssociation;

import java.sql.SQLException;

/**
 * Writes resource associations (RESOURCE_ASSOCIATIONS) straight away, without taking the lock
 * of the resources they belong to.
 */
public class ResourceLocklessAssociationHelper
{
    /** Inserts the associations, each for the resource it names. */
    public static void addAssociations(ConnectionJDBC conn, ResourceAssociation[] assocs) throws SQLException
    {
        // A null array does nothing, and each association is inserted under its own
        // RESOURCE_INST_ID.
        if (assocs != null)
            for (ResourceAssociation a : assocs)
                insert(conn, a.getRESOURCE_INST_ID(), a);
    }

    /** Deletes the associations (by id, else by resource and target). */
    public static void deleteAssociations(ConnectionJDBC conn, ResourceAssociation[] assocs) throws SQLException
    {
        if (assocs != null)
            for (ResourceAssociation a : assocs)
                delete(conn, a);
    }

    /** For the resource: deleted associations go, new ones (no id) are added, the others are written. */
    static void save(ConnectionJDBC conn, long resourceId, ResourceAssociation[] assocs) throws SQLException
    {
        // Here assocs must be non-null, since no null check guards the loop.
        for (ResourceAssociation a : assocs)
        {
            if (a.isDeleted())
                delete(conn, a);
            else if (a.getRESOURCE_ASSOC_ID() <= 0)
                insert(conn, resourceId, a);
            else
            {
                long id = a.getRESOURCE_ASSOC_ID();
                // The id is held in a local and its dirty flag cleared so the key is not written
                // as a changed column; the update runs only when QueryHelper yields a where
                // clause.
                a.dirtyRESOURCE_ASSOC_ID = false;
                if (new QueryHelper(a).getWhere() != null)
                    gateway(conn).Update(new QueryHelper(a), "RESOURCE_ASSOC_ID = ?", Long.valueOf(id));
            }
        }
    }

    private static void insert(ConnectionJDBC conn, long resourceId, ResourceAssociation a) throws SQLException
    {
        // Any id the object already had is overwritten by the next sequence value.
        a.setRESOURCE_ASSOC_ID(UtilityHelperJDBC.doLongSingleQuery(conn.getConnection(), "select RESOURCE_ASSOC_ID.nextval from dual", null));
        a.setRESOURCE_INST_ID(resourceId);
        gateway(conn).Insert(a);
    }

    private static void delete(ConnectionJDBC conn, ResourceAssociation a) throws SQLException
    {
        // An id of 0 or less matches by owner and target instead, e.g. resource 5, type 3, target
        // 9 deletes every row with those three values.
        if (a.getRESOURCE_ASSOC_ID() > 0)
            UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), "delete from RESOURCE_ASSOCIATIONS where RESOURCE_ASSOC_ID = ?",
                Long.valueOf(a.getRESOURCE_ASSOC_ID()));
        else
            UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), "delete from RESOURCE_ASSOCIATIONS where RESOURCE_INST_ID = ? and"
                + " TARGET_TYPE_ID = ? and TARGET_INST_ID = ?", new Object[] {Long.valueOf(a.getRESOURCE_INST_ID()),
                Integer.valueOf(a.getTARGET_TYPE_ID()), Long.valueOf(a.getTARGET_INST_ID())});
    }

    private static TransportJDBC<ResourceAssociation> gateway(ConnectionJDBC conn)
    {
        // A new gateway is built on each call, so nothing is kept between calls.
        return new TransportJDBC<ResourceAssociation>(conn, ResourceAssociation.class) {};
    }
}
