/*
 * Reads archived paths from DEL_CIRC_PATH_INST in three ways: a full list of ids and names, a
 * query by example, and a single row by id. The query copies the example into a DelCircPathInst,
 * so the condition is built from that table's columns only.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.DelPathQueryItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.generated.DelCircPathInst;

import java.sql.SQLException;

/** Archived (deleted) paths: DEL_CIRC_PATH_INST. */
public class DelCircPathHelper extends HelperJDBC
{
    public DelCircPathHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /**
     * Lists the id and name of every archived path, sorted by name.
     */
    public ListItem[] getList(DomainItem[] domains) throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select CIRC_PATH_INST_ID, CIRC_PATH_HUM_ID from DEL_CIRC_PATH_INST order by CIRC_PATH_HUM_ID", null, ListItem.class);
    }

    /** The archived paths like the query's path (its set columns of DEL_CIRC_PATH_INST), by name. */
    public DelCircPathItem[] getItems(DelPathQueryItem query) throws SQLException
    {
        String like = null;
        if (query != null && query.getPath() != null)
        {
            // The copy keeps only the columns of DelCircPathInst. The loop then copies each public
            // boolean field whose name starts with dirty from the query's path, so the copy is
            // marked as set on the same columns as the example.
            DelCircPathInst row = new DelCircPathInst(query.getPath());
            for (java.lang.reflect.Field f : DelCircPathInst.class.getFields())
                if (f.getName().startsWith("dirty") && f.getType() == boolean.class)
                    try
                    {
                        f.setBoolean(row, f.getBoolean(query.getPath()));
                    }
                    catch (IllegalAccessException e)
                    {
                        // An access failure is rethrown unchecked, because the method declares
                        // only SQLException.
                        throw new IllegalStateException(e);
                    }
            // If no column is marked, like may stay null, and then no where clause is added.
            like = new QueryHelper(row).getWhereLike(hasAutoWildcard());
        }
        // With no path, or no condition from it, every archived path is returned. Rows are sorted
        // by name, then by revision number.
        return (DelCircPathItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select * from DEL_CIRC_PATH_INST"
            + (like == null ? "" : " where " + like) + " order by CIRC_PATH_HUM_ID, CIRC_PATH_REV_NBR", null, DelCircPathItem.class);
    }

    /** The archived path, or null. */
    public DelCircPathItem getItem(int id) throws SQLException
    {
        return (DelCircPathItem) UtilityHelperJDBC.doSingleQuery(getConnection(),
            "select * from DEL_CIRC_PATH_INST where CIRC_PATH_INST_ID = ?", Integer.valueOf(id), DelCircPathItem.class);
    }
}
