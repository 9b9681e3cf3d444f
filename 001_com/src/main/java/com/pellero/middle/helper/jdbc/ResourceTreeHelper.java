package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ResourceTreeItem;

import java.sql.SQLException;

/**
 * The nodes of the resource tree (RESOURCE_TREE_INST): each resource definition hangs under a
 * node (RESOURCE_DEFINITION_INST.TREE_NODE_ID); a node's parent is PARENT_ID.
 */
public class ResourceTreeHelper extends TransportJDBC<ResourceTreeItem>
{
    public ResourceTreeHelper(ConnectionJDBC conn)
    {
        super(conn, ResourceTreeItem.class);
    }

    public ResourceTreeItem[] getItems(ResourceTreeItem selection) throws SQLException
    {
        // A null selection returns every node. Ordering by PARENT_ID first keeps siblings
        // together, in REL_ORDER and then by name.
        return FindWhere(selection == null ? null : new QueryHelper(selection), null, "PARENT_ID, REL_ORDER, NAME");
    }

    public ResourceTreeItem getItem(int id) throws SQLException
    {
        return FindByPrimaryKey(Integer.valueOf(id));
    }

    /** The nodes holding a definition that has an attribute (association) of the object type. */
    public ResourceTreeItem[] getItemsForObjectType(int objectType) throws SQLException
    {
        return FindWhere("RESOURCE_TREE_INST_ID in (select d.TREE_NODE_ID from RESOURCE_DEFINITION_INST d,"
            + " RESOURCE_DEFINITION_ATTRS a where a.DEFINITION_INST_ID = d.DEFINITION_INST_ID and a.ATTR_TYPE_ID = "
            + objectType + ")", "PARENT_ID, REL_ORDER, NAME");
    }

    /** Inserts the node; returns its new id. */
    public int add(ResourceTreeItem item) throws SQLException
    {
        // The id comes from the sequence before the insert so it can be put on the item and
        // returned to the caller.
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select RESOURCE_TREE_INST_ID.nextval from dual", null);
        item.setRESOURCE_TREE_INST_ID(id);
        Insert(item);
        return id;
    }

    public void update(ResourceTreeItem item) throws SQLException
    {
        int id = item.getRESOURCE_TREE_INST_ID();
        // Clearing the key's dirty flag keeps the id out of the columns to set. The row is found
        // through the id bound to the where clause instead.
        item.dirtyRESOURCE_TREE_INST_ID = false;
        // Update runs only when QueryHelper finds something on the item to write.
        if (new QueryHelper(item).getWhere() != null)
            Update(new QueryHelper(item), "RESOURCE_TREE_INST_ID = ?", Integer.valueOf(id));
    }

    /** Removes the node; its child nodes and definitions move up to its parent. */
    public void delete(int id) throws SQLException
    {
        Integer key = Integer.valueOf(id);
        // The parent is read before anything moves. Child nodes and definitions are re-hung to it
        // before the row goes, so none is left pointing at a removed node.
        Integer parent = (Integer) UtilityHelperJDBC.doSingleQuery(getConnection(),
            "select PARENT_ID from RESOURCE_TREE_INST where RESOURCE_TREE_INST_ID = ?", key, Integer.class);
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update RESOURCE_TREE_INST set PARENT_ID = ? where PARENT_ID = ?",
            new Object[] {parent, key});
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update RESOURCE_DEFINITION_INST set TREE_NODE_ID = ? where TREE_NODE_ID = ?",
            new Object[] {parent, key});
        Remove(key);
    }
}
