/*
 * Keeps a tree of named metadata nodes and their key/value properties in two tables, using plain
 * SQL on the session's JDBC connection. Before a node is written, the code checks it. A parent of
 * 0 marks a top node, and any other parent must exist. findId must not find a different node with
 * the same name under that parent. Deletion recurses down the tree, removing each child's
 * properties and row before its parent's. Reads can fill in a node's properties and, through fill
 * and findNodes, its whole subtree. Properties are never updated in place: each write deletes the
 * key and then inserts it again.
 */
package com.pellero.middle.logic;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.MetadataProperty;
import com.pellero.middle.transport.MetadataTreeItem;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * A tree of named metadata nodes (METADATA_TREE_INST; top nodes have parent 0), each with
 * key/value properties (METADATA_NODE_VALUE: a type, a string, a number and a serialized object).
 * Node names are unique under their parent.
 */
public class MetadataSvcLogic
{
    /**
     * Each call fetches the connection from the session again, so every query in a method runs on
     * the session's current connection and none is kept in this class.
     */
    private static Connection sql(ClientSession session)
    {
        return session.getConnection().getConnection();
    }

    // ****************** nodes ******************

    public int createNode(ClientSession session, MetadataTreeItem node) throws NonfatalMTException, SQLException
    {
        // A null or empty name is refused before any query runs, but a name made only of spaces
        // passes.
        if (node.getNAME() == null || node.getNAME().length() == 0)
            throw new NonfatalMTException("A metadata node needs a name");
        // Parent 0 skips the existence check because it marks a top node; the duplicate check
        // below then runs among the top nodes.
        checkParent(session, node.getPARENT_NODE_ID());
        // The code takes a non-zero id from findId as a clash, for example a second node named
        // "cfg" under parent 12.
        if (findId(session, node.getNAME(), node.getPARENT_NODE_ID()) != 0)
            throw new NonfatalMTException("Metadata node [" + node.getNAME() + "] already exists under node "
                + node.getPARENT_NODE_ID());
        // The id comes from the METADATA_INST_ID sequence before the insert, so it can be returned
        // and used as the key for the properties written next.
        int id = UtilityHelperJDBC.doIntSingleQuery(sql(session), "select METADATA_INST_ID.nextval from dual", null);
        // The two USER_NUMERIC values go through number(), so a missing DbLong is bound as a
        // NullParameter carrying the Long type, not as a bare null.
        UtilityHelperJDBC.doUpdateQuery(sql(session), "insert into METADATA_TREE_INST (METADATA_INST_ID, PARENT_NODE_ID,"
            + " NAME, APPLICATION, USER_NUMERIC1, USER_NUMERIC2, USER_STRING1, USER_STRING2) values (?, ?, ?, ?, ?, ?, ?, ?)",
            new Object[] {id, node.getPARENT_NODE_ID(), node.getNAME(), node.getAPPLICATION(), number(node.getUSER_NUMERIC1()),
                number(node.getUSER_NUMERIC2()), node.getUSER_STRING1(), node.getUSER_STRING2()});
        // Properties are written only when the item carries an array; with null the new node has
        // no property rows, and each entry is handled by its own flags in setProperties.
        if (node.getProperties() != null)
            setProperties(session, id, node.getProperties());
        return id;
    }

    /**
     * Every listed column is written from the item, not only changed ones, so fields left null in
     * the item are stored as null; unlike createNode, the name is not checked for being empty.
     */
    public void updateNode(ClientSession session, MetadataTreeItem node) throws NonfatalMTException, SQLException
    {
        int id = node.getMETADATA_INST_ID();
        checkExists(session, id);
        checkParent(session, node.getPARENT_NODE_ID());
        // A node may keep its own name: only a match on a different node counts. Renaming node 7
        // to a name node 9 holds under the same parent fails, while saving node 7 unchanged
        // passes.
        int other = findId(session, node.getNAME(), node.getPARENT_NODE_ID());
        if (other != 0 && other != id)
            throw new NonfatalMTException("Metadata node [" + node.getNAME() + "] already exists under node "
                + node.getPARENT_NODE_ID());
        UtilityHelperJDBC.doUpdateQuery(sql(session), "update METADATA_TREE_INST set PARENT_NODE_ID = ?, NAME = ?,"
            + " APPLICATION = ?, USER_NUMERIC1 = ?, USER_NUMERIC2 = ?, USER_STRING1 = ?, USER_STRING2 = ?"
            + " where METADATA_INST_ID = ?", new Object[] {node.getPARENT_NODE_ID(), node.getNAME(), node.getAPPLICATION(),
                number(node.getUSER_NUMERIC1()), number(node.getUSER_NUMERIC2()), node.getUSER_STRING1(),
                node.getUSER_STRING2(), id});
        // With a null properties array the stored properties stay as they are.
        if (node.getProperties() != null)
            setProperties(session, id, node.getProperties());
    }

    /** Deletes the node, its properties and all nodes below it. */
    public void deleteNode(ClientSession session, int id) throws NonfatalMTException, SQLException
    {
        // Only the node given is checked for existence; the recursive delete below works from the
        // child ids it reads itself.
        checkExists(session, id);
        delete(session, id);
    }

    /**
     * Removes depth first: every child subtree goes before the node itself. For each node, its
     * property rows are deleted before its tree row, so no row that refers to the node's id is
     * left behind it.
     */
    private void delete(ClientSession session, int id) throws SQLException
    {
        // Reads only the direct children; each one recurses, so the recursion is as deep as the
        // subtree.
        Integer[] children = (Integer[]) UtilityHelperJDBC.doQuery(sql(session), "select METADATA_INST_ID from"
            + " METADATA_TREE_INST where PARENT_NODE_ID = ?", new Object[] {id}, Integer.class);
        for (Integer child : children)
            delete(session, child);
        UtilityHelperJDBC.doUpdateQuery(sql(session), "delete from METADATA_NODE_VALUE where METADATA_INST_ID = ?", new Object[] {id});
        UtilityHelperJDBC.doUpdateQuery(sql(session), "delete from METADATA_TREE_INST where METADATA_INST_ID = ?", new Object[] {id});
    }

    /** The nodes under parent whose name matches filter ('*' or '%' wildcards; null: all). */
    public MetadataTreeItem[] findNodes(ClientSession session, String filter, int parent, boolean properties, boolean tree)
        throws SQLException
    {
        // Both wildcard styles become SQL LIKE patterns: 'ab*' becomes 'ab%', and null becomes
        // '%', which matches any non-null name. An underscore in the filter also acts as a LIKE
        // single-character wildcard.
        String like = filter == null ? "%" : filter.replace('*', '%');
        MetadataTreeItem[] nodes = (MetadataTreeItem[]) UtilityHelperJDBC.doQuery(sql(session), "select * from"
            + " METADATA_TREE_INST where PARENT_NODE_ID = ? and NAME like ? order by NAME", new Object[] {parent, like},
            MetadataTreeItem.class);
        // Each found node is filled in turn; with tree set this recurses through fill and
        // findNodes until leaves return empty arrays.
        for (MetadataTreeItem node : nodes)
            fill(session, node, properties, tree);
        return nodes;
    }

    /** The node reached from parent by the path name (its parts split by delimiter); null if none. */
    public MetadataTreeItem getNode(ClientSession session, String name, int parent, String delimiter, boolean properties,
        boolean tree) throws SQLException
    {
        // The walk starts at parent and goes one level down per path part, each step being a name
        // lookup under the node found so far.
        int id = parent;
        // A null or empty delimiter makes the whole name one part. Otherwise the delimiter is
        // quoted, so characters such as '.' or '|' split literally: "a.b.c" with "." gives a, b
        // and c.
        String[] parts = delimiter == null || delimiter.length() == 0 ? new String[] {name}
            : name.split(java.util.regex.Pattern.quote(delimiter));
        for (String part : parts)
        {
            // Empty parts are skipped and do not move the walk. They come from a leading or
            // doubled delimiter, as in "/a//b".
            if (part.length() == 0)
                continue;
            id = findId(session, part, id);
            // The first part with no match ends the walk with null; later parts are not looked at.
            if (id == 0)
                return null;
        }
        // If every part was empty, id is still parent, so the parent node itself is read.
        return getNode(session, id, properties, tree);
    }

    public MetadataTreeItem getNode(ClientSession session, int id, boolean properties, boolean tree) throws SQLException
    {
        // The row is mapped onto a MetadataTreeItem; a null result means no node has this id and
        // is passed back unchanged.
        MetadataTreeItem node = (MetadataTreeItem) UtilityHelperJDBC.doSingleQuery(sql(session), "select * from"
            + " METADATA_TREE_INST where METADATA_INST_ID = ?", new Object[] {id}, MetadataTreeItem.class);
        if (node != null)
            fill(session, node, properties, tree);
        return node;
    }

    /**
     * Both flags are passed down unchanged, so a tree read with properties fetches the properties
     * of every node in the subtree.
     */
    private void fill(ClientSession session, MetadataTreeItem node, boolean properties, boolean tree) throws SQLException
    {
        if (properties)
            node.setProperties(getProperties(session, node.getMETADATA_INST_ID()));
        if (tree)
            node.setChildren(findNodes(session, null, node.getMETADATA_INST_ID(), properties, tree));
    }

    /**
     * Exact name match under one parent, with no wildcards; every caller takes 0 as meaning no
     * such node.
     */
    private int findId(ClientSession session, String name, int parent) throws SQLException
    {
        return UtilityHelperJDBC.doIntSingleQuery(sql(session), "select METADATA_INST_ID from METADATA_TREE_INST"
            + " where PARENT_NODE_ID = ? and NAME = ?", new Object[] {parent, name});
    }

    private void checkExists(ClientSession session, int id) throws NonfatalMTException, SQLException
    {
        // Counts rows instead of fetching one, so only existence is tested.
        if (UtilityHelperJDBC.doIntSingleQuery(sql(session), "select count(*) from METADATA_TREE_INST where"
            + " METADATA_INST_ID = ?", new Object[] {id}) == 0)
            throw new NonfatalMTException("No metadata node with id " + id);
    }

    /**
     * Parent 0 stands for the top of the tree and is never looked up; any other parent must have a
     * row.
     */
    private void checkParent(ClientSession session, int parent) throws NonfatalMTException, SQLException
    {
        if (parent != 0)
            checkExists(session, parent);
    }

    /**
     * Maps a DbLong to a Long for binding; null becomes a NullParameter carrying the Long type.
     */
    private static Object number(DbLong n)
    {
        return n == null ? new UtilityHelperJDBC.NullParameter(Long.class) : (Object) Long.valueOf(n.longValue());
    }

    // ****************** properties ******************

    public MetadataProperty[] getProperties(ClientSession session, int id) throws SQLException
    {
        // Properties come back sorted by KEY.
        return read(session, "select * from METADATA_NODE_VALUE where METADATA_INST_ID = ? order by KEY", new Object[] {id});
    }

    /** The property of the node with this key; null if none. */
    public MetadataProperty getProperty(ClientSession session, int id, String key) throws SQLException
    {
        // Uses the same row mapping as getProperties; if more than one row matched, only the first
        // read is returned.
        MetadataProperty[] p = read(session, "select * from METADATA_NODE_VALUE where METADATA_INST_ID = ? and KEY = ?",
            new Object[] {id, key});
        return p.length == 0 ? null : p[0];
    }

    /** Writes the new or changed properties and deletes those marked deleted. */
    public void setProperties(ClientSession session, int id, MetadataProperty[] properties) throws SQLException
    {
        // Entries flagged deleted are removed by key. Of the rest, only those whose isNew is true
        // are written, and all others are passed over.
        for (MetadataProperty p : properties)
        {
            if (p.isDeleted())
                deleteProperty(session, id, p.getKey());
            else if (p.isNew())
                setProperty(session, id, p);
        }
    }

    public void setProperty(ClientSession session, int id, MetadataProperty property) throws SQLException
    {
        // Delete then insert replaces by key: setting key "color" twice leaves one row holding the
        // second value.
        deleteProperty(session, id, property.getKey());
        // A missing byte array is bound as a NullParameter of type byte[], so OBJECT_VALUE is
        // written as null.
        UtilityHelperJDBC.doUpdateQuery(sql(session), "insert into METADATA_NODE_VALUE (METADATA_INST_ID, KEY, TYPE,"
            + " STRING_VALUE, NUMERIC_VALUE, OBJECT_VALUE) values (?, ?, ?, ?, ?, ?)", new Object[] {id, property.getKey(),
                property.getType(), property.getStringValue(), property.getLongValue(),
                property.getRawBytes() == null ? new UtilityHelperJDBC.NullParameter(byte[].class) : property.getRawBytes()});
    }

    public void deleteProperty(ClientSession session, int id, String key) throws SQLException
    {
        // Deleting a key the node lacks changes no rows and raises no error here.
        UtilityHelperJDBC.doUpdateQuery(sql(session), "delete from METADATA_NODE_VALUE where METADATA_INST_ID = ? and KEY = ?",
            new Object[] {id, key});
    }

    /**
     * Runs the query on its own prepared statement rather than through the helper, and maps each
     * column by name into a MetadataProperty.
     */
    private MetadataProperty[] read(ClientSession session, String query, Object[] params) throws SQLException
    {
        List<MetadataProperty> list = new ArrayList<MetadataProperty>();
        PreparedStatement stmt = sql(session).prepareStatement(query);
        try
        {
            // Parameters are bound in array order starting at JDBC index 1, matching the ? markers
            // left to right.
            for (int i = 0; i < params.length; i++)
                stmt.setObject(i + 1, params[i]);
            ResultSet rs = stmt.executeQuery();
            while (rs.next())
            {
                MetadataProperty p = new MetadataProperty();
                p.setKey(rs.getString("KEY"));
                p.setType(rs.getString("TYPE"));
                p.setStringValue(rs.getString("STRING_VALUE"));
                // JDBC getLong gives 0 for a SQL null, so a property without a number reads back
                // as 0.
                p.setLongValue(rs.getLong("NUMERIC_VALUE"));
                p.setRawBytes(rs.getBytes("OBJECT_VALUE"));
                p.setModified(false);
                list.add(p);
            }
            rs.close();
        }
        finally
        {
            // The statement is closed in finally even when binding or reading throws; under JDBC,
            // closing a statement also closes its open result set.
            stmt.close();
        }
        return list.toArray(new MetadataProperty[list.size()]);
    }
}
