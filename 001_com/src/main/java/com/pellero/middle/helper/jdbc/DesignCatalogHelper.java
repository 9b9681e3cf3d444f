/*
 * Reads, inserts, updates and deletes design catalogs together with their member trees. Members
 * are read as flat lists by catalog, member id or parent, sorted by REL_ORDER and then name.
 * Saving gives each member a sequence id and inserts it and its children depth first; a second
 * pass then rewrites top-level parent links that still hold ids from before the save. An update
 * replaces all of a catalog's members when the item carries any, and a delete removes the members
 * before the catalog row.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.DesignCatalogItem;
import com.pellero.middle.transport.DesignMemberItem;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Design catalogs (DESIGN_CATALOG_INST, object type 288) and their members (DESIGN_MEMBER_INST):
 * a member names a resource template (TEMPLATE_INST_ID) and may sit under another member
 * (PARENT_INST_ID).
 */
public class DesignCatalogHelper extends TransportJDBC<DesignCatalogItem>
{
    public DesignCatalogHelper(ConnectionJDBC conn)
    {
        super(conn, DesignCatalogItem.class);
    }

    /**
     * This is a query by example over the selection's set columns, sorted by name. A null
     * selection passes no condition.
     */
    public DesignCatalogItem[] getItems(DesignCatalogItem selection) throws SQLException
    {
        return FindWhere(selection == null ? null : new QueryHelper(selection), null, "NAME");
    }

    /** The catalog with its members; null when there is none. */
    public static DesignCatalogItem getItem(ConnectionJDBC conn, int id) throws SQLException
    {
        DesignCatalogItem item = new DesignCatalogHelper(conn).FindByPrimaryKey(Integer.valueOf(id));
        // The catalog gets every member in one flat list; children are not nested under their
        // parents.
        if (item != null)
            item.setMembers(members(conn, "DESIGN_CATALOG_INST_ID = ?", id));
        return item;
    }

    /** The member with its children; null when there is none. */
    public static DesignMemberItem getMember(ConnectionJDBC conn, int id) throws SQLException
    {
        DesignMemberItem[] m = members(conn, "DESIGN_MEMBER_INST_ID = ?", id);
        if (m.length == 0)
            return null;
        // Only one level of children is loaded, so the children's own children are left unset.
        m[0].setChildren(getChildren(conn, id));
        return m[0];
    }

    /** The members directly under the member. */
    public static DesignMemberItem[] getChildren(ConnectionJDBC conn, int id) throws SQLException
    {
        return members(conn, "PARENT_INST_ID = ?", id);
    }

    /** Inserts the catalog with its members; returns its new id. */
    public int add(DesignCatalogItem item) throws SQLException
    {
        // The id is taken from the sequence before the insert, so the members can be linked to it
        // when they are saved.
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select DESIGN_CATALOG_INST_ID.nextval from dual", null);
        item.setDESIGN_CATALOG_INST_ID(id);
        // A revision of 0 means unset and becomes 1. Any other value is kept.
        if (item.getREVISION() == 0)
            item.setREVISION(1);
        Insert(item);
        saveMembers(id, item.getMembers());
        return id;
    }

    /** Writes the changed columns, and replaces the members when the item carries them. */
    public void update(DesignCatalogItem item) throws SQLException
    {
        int id = item.getDESIGN_CATALOG_INST_ID();
        // Clearing the key's dirty mark keeps the id out of the columns to write. When no other
        // column is marked, getWhere gives null and the row update is skipped.
        item.dirtyDESIGN_CATALOG_INST_ID = false;
        if (new QueryHelper(item).getWhere() != null)
            Update(new QueryHelper(item), "DESIGN_CATALOG_INST_ID = ?", Integer.valueOf(id));
        // A null member array leaves the stored members alone. A non-null array, even an empty
        // one, first removes all current members.
        if (item.getMembers() != null)
        {
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from DESIGN_MEMBER_INST where DESIGN_CATALOG_INST_ID = ?",
                Integer.valueOf(id));
            saveMembers(id, item.getMembers());
        }
    }

    public void delete(int id) throws SQLException
    {
        // The members are removed first, so none is left pointing at a catalog that no longer
        // exists.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from DESIGN_MEMBER_INST where DESIGN_CATALOG_INST_ID = ?",
            Integer.valueOf(id));
        Remove(Integer.valueOf(id));
    }

    private static DesignMemberItem[] members(ConnectionJDBC conn, String where, int id) throws SQLException
    {
        // The where text is put into the SQL as given and must hold exactly one ? for the id.
        return (DesignMemberItem[]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select * from DESIGN_MEMBER_INST where "
            + where + " order by REL_ORDER, NAME", Integer.valueOf(id), DesignMemberItem.class);
    }

    /** Inserts the members (new ids; a child's PARENT_INST_ID follows its parent's new id) and their children. */
    private void saveMembers(int catalogId, DesignMemberItem[] items) throws SQLException
    {
        if (items == null)
            return;
        // A single gateway for DESIGN_MEMBER_INST is used for every insert in this save.
        TransportJDBC<DesignMemberItem> gateway = new TransportJDBC<DesignMemberItem>(getConnectionJDBC(), DesignMemberItem.class) {};
        Map<Integer, Integer> ids = new HashMap<Integer, Integer>();
        for (DesignMemberItem m : items)
        {
            // The old id is read before saveMember overwrites it, so the map links each top-level
            // member's old id to its new one. Children are linked to their parent's new id inside
            // saveMember.
            int old = m.getDESIGN_MEMBER_INST_ID();
            saveMember(gateway, catalogId, m, m.getPARENT_INST_ID());
            ids.put(Integer.valueOf(old), Integer.valueOf(m.getDESIGN_MEMBER_INST_ID()));
        }
        for (DesignMemberItem m : items)
        {
            // A parent of 0 means none, and an id not found in the map is left as written. For
            // example, if members 10 and 11 (11 under 10) are saved as 501 and 502, the map holds
            // 10 to 501, so row 502 gets parent 501.
            Integer parent = m.getPARENT_INST_ID() == 0 ? null : ids.get(Integer.valueOf(m.getPARENT_INST_ID()));
            if (parent != null)
            {
                m.setPARENT_INST_ID(parent.intValue());
                UtilityHelperJDBC.doUpdateQuery(getConnection(), "update DESIGN_MEMBER_INST set PARENT_INST_ID = ? where DESIGN_MEMBER_INST_ID = ?",
                    new Object[] {parent, Integer.valueOf(m.getDESIGN_MEMBER_INST_ID())});
            }
        }
    }

    private void saveMember(TransportJDBC<DesignMemberItem> gateway, int catalogId, DesignMemberItem m, int parentId)
        throws SQLException
    {
        // Each member takes the next sequence value before it is inserted. Its children are then
        // saved recursively with that value as their parent, before the next sibling is saved.
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select DESIGN_MEMBER_INST_ID.nextval from dual", null);
        m.setDESIGN_MEMBER_INST_ID(id);
        m.setDESIGN_CATALOG_INST_ID(catalogId);
        m.setPARENT_INST_ID(parentId);
        gateway.Insert(m);
        if (m.getChildren() != null)
            for (DesignMemberItem c : m.getChildren())
                saveMember(gateway, catalogId, c, id);
    }
}
