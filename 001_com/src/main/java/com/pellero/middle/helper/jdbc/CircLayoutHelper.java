/*
 * Stores circuit layout diagrams as one OFX_INST row plus node, annotation-node and link rows that
 * share its OFX_INST_ID. getItem reads the row, then each part table. add draws a new id from the
 * OFX_INST_ID sequence, inserts the row, then the parts stamped with that id. update writes only
 * the row's changed columns, then deletes and reinserts every part, so an item with null part
 * arrays leaves the layout with none. delete clears the parts before the row.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.CircLayoutItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.OfxAnnotationNodes;
import com.pellero.middle.transport.generated.OfxInst;
import com.pellero.middle.transport.generated.OfxLinks;
import com.pellero.middle.transport.generated.OfxNodes;

import java.sql.SQLException;

/**
 * Circuit layout diagrams (OFX_INST) with their nodes (OFX_NODES), annotation nodes
 * (OFX_ANNOTATION_NODES) and links (OFX_LINKS), all keyed by OFX_INST_ID.
 */
public class CircLayoutHelper extends TransportJDBC<OfxInst>
{
    public CircLayoutHelper(ConnectionJDBC conn)
    {
        super(conn, OfxInst.class);
    }

    /**
     * Gives row access to a part table through an anonymous TransportJDBC on this helper's
     * connection; a new one is built on each call.
     */
    private <T extends TransportObject> TransportJDBC<T> table(Class<T> type)
    {
        return new TransportJDBC<T>(getConnectionJDBC(), type) {};
    }

    /** Every layout (id, MAP_NAME), by name. */
    public ListItem[] getList() throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select OFX_INST_ID, MAP_NAME from OFX_INST order by MAP_NAME", null, ListItem.class);
    }

    /** The layout with its nodes, annotation nodes and links; null when there is none. */
    public CircLayoutItem getItem(int id) throws SQLException
    {
        OfxInst row = FindByPrimaryKey(Integer.valueOf(id));
        if (row == null)
            return null;
        CircLayoutItem item = new CircLayoutItem(row);
        String where = "OFX_INST_ID = ?";
        // The order argument is null, so parts come back in whatever order the database returns
        // them.
        item.setOfxNodes(table(OfxNodes.class).FindWhere(where, null, Integer.valueOf(id)));
        item.setOfxAnnotationNodes(table(OfxAnnotationNodes.class).FindWhere(where, null, Integer.valueOf(id)));
        item.setOfxLinks(table(OfxLinks.class).FindWhere(where, null, Integer.valueOf(id)));
        return item;
    }

    /** Inserts the layout and its parts; returns the new id. */
    public int add(CircLayoutItem item) throws SQLException
    {
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select OFX_INST_ID.nextval from dual", null);
        item.setOFX_INST_ID(id);
        Insert(new OfxInst(item));
        insertParts(item);
        return id;
    }

    /** Writes the layout's changed columns and replaces its parts with the ones it carries. */
    public void update(CircLayoutItem item) throws SQLException
    {
        int id = item.getOFX_INST_ID();
        // Clearing the id's dirty flag keeps the key out of the written columns; when no other
        // column is dirty, getWhere yields null and the row update is skipped.
        item.dirtyOFX_INST_ID = false;
        if (new QueryHelper(item).getWhere() != null)
            Update(new QueryHelper(item), "OFX_INST_ID = ?", Integer.valueOf(id));
        // Parts are replaced wholesale rather than matched, so any part not carried by the item is
        // lost.
        deleteParts(id);
        insertParts(item);
    }

    /** Removes the layout with its parts. */
    public void delete(CircLayoutItem item) throws SQLException
    {
        int id = item.getOFX_INST_ID();
        // Parts go first, as they name the layout by OFX_INST_ID.
        deleteParts(id);
        Remove(Integer.valueOf(id));
    }

    private void deleteParts(int id) throws SQLException
    {
        Integer key = Integer.valueOf(id);
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from OFX_NODES where OFX_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from OFX_ANNOTATION_NODES where OFX_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from OFX_LINKS where OFX_INST_ID = ?", key);
    }

    private void insertParts(CircLayoutItem item) throws SQLException
    {
        int id = item.getOFX_INST_ID();
        if (item.getOfxNodes() != null)
            for (OfxNodes n : item.getOfxNodes())
            {
                // The layout's id overwrites whatever id the part carried, so parts taken from
                // another layout are stored under this one.
                n.setOFX_INST_ID(id);
                table(OfxNodes.class).Insert(n);
            }
        if (item.getOfxAnnotationNodes() != null)
            for (OfxAnnotationNodes n : item.getOfxAnnotationNodes())
            {
                n.setOFX_INST_ID(id);
                table(OfxAnnotationNodes.class).Insert(n);
            }
        if (item.getOfxLinks() != null)
            for (OfxLinks l : item.getOfxLinks())
            {
                l.setOFX_INST_ID(id);
                table(OfxLinks.class).Insert(l);
            }
    }
}
