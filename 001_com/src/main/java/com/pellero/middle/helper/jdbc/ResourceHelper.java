package com.pellero.middle.helper.jdbc;

import com.pellero.middle.helper.PluginHelper;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CapacityMetaData;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceCapacityItem;
import com.pellero.middle.transport.ResourceDefinitionAttribute;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceListItem;
import com.pellero.middle.transport.ResourceQueryItem;
import com.pellero.middle.transport.ResourceRelationshipSummary;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Resource instances (RESOURCE_INST, object type 280) with their UDA values
 * (RESOURCE_ATTR_SETTINGS), associations to other objects (RESOURCE_ASSOCIATIONS: the resource
 * RESOURCE_INST_ID points at TARGET_TYPE_ID/TARGET_INST_ID), capacity (RESOURCE_CAPACITY_INST) and
 * attachments (application class "F"). The revisions of a resource share its NAME and
 * DEFINITION_INST_ID; each one names the revision it was made from in PREV_REVISION. A status
 * whose root status is 'A' is active, 'D' archived: an archived resource stays in RESOURCE_INST.
 */
public class ResourceHelper extends TransportJDBC<ResourceItem>
{
    /**
     * The columns are unqualified, so this fits only queries where RESOURCE_INST is the single
     * table with a STATUS column. A null STATUS counts as not archived.
     */
    static final String NOT_ARCHIVED =
        "(STATUS is null or STATUS not in (select STATUS_NAME from VAL_DEPLOY_STATUS where ROOT_STATUS = 'D'))";
    /**
     * Object types: 280 is a resource, 285 a plugin attribute, 292 a capacity plugin attribute.
     */
    private static final int RESOURCE = 280;
    private static final int PLUGIN = 285;
    private static final int CAPACITY_PLUGIN = 292;

    public ResourceHelper(ConnectionJDBC conn)
    {
        super(conn, ResourceItem.class);
    }

    // ****************** single resources ******************

    public ResourceItem getItem(long id, boolean details) throws SQLException
    {
        return getItem(id, details, false);
    }

    /**
     * The resource; with details also its UDA values, associations, capacity and attachments (all
     * of them are always loaded, so ignorePreloadFlag changes nothing); null when there is none.
     */
    public ResourceItem getItem(long id, boolean details, boolean ignorePreloadFlag) throws SQLException
    {
        // read fills in the booleans, definition name and archive mark, which the detail load
        // below relies on.
        ResourceItem[] r = read(FindWhere("RESOURCE_INST_ID = ?", null, Long.valueOf(id)));
        if (r.length == 0)
            return null;
        if (details)
            loadDetails(getConnectionJDBC(), r[0]);
        return r[0];
    }

    /** The resources like the selection that are not archived, by name and revision (add-on items are not applied). */
    public ResourceItem[] getItems(ResourceItem selection, AddOnQueryItem[] addOns) throws SQLException
    {
        // A null selection matches every resource that is not archived.
        return read(FindWhere(selection == null ? null : new QueryHelper(selection), NOT_ARCHIVED, "NAME, REVISION"));
    }

    /** The resources (not archived) with an association to the object, of the subtype when given. */
    public ResourceItem[] getAssociatedResources(long instId, int typeId, String subType) throws SQLException
    {
        // associatedTo is a subquery on RESOURCE_ASSOCIATIONS, so a resource with several
        // associations to the object appears once.
        PreparedStatementBuilder where = associatedTo(typeId, instId, subType).append(" and " + NOT_ARCHIVED);
        return read(FindWhere(where.getStatement(), "NAME, REVISION", where.getParamsArray()));
    }

    /** Inserts a new resource (revision 1). */
    public long add(ResourceItem item) throws SQLException
    {
        return add(item, false);
    }

    /**
     * Inserts the resource with its UDA values, associations and capacity; returns its new id. A
     * revision keeps the REVISION and PREV_REVISION it carries, a new resource is revision 1.
     */
    public long add(ResourceItem item, boolean isRevision) throws SQLException
    {
        // The new id is one past the highest id. An empty table gives 1.
        long id = UtilityHelperJDBC.doLongSingleQuery(getConnection(), "select nvl(max(RESOURCE_INST_ID), 0) + 1 from RESOURCE_INST", null);
        if (!isRevision)
        {
            // PREV_REVISION 0 marks a resource made from no earlier revision.
            item.setREVISION(1);
            item.setPREV_REVISION(0);
        }
        item.loadFlagsFromBooleans();
        item.setRESOURCE_INST_ID(id);
        // A new row always starts at INST_VER 1, stamped with the current time.
        item.setINST_VER(1);
        item.setLAST_MOD_TS(System.currentTimeMillis());
        Insert(item);
        // The details are saved after the insert, under the new id.
        saveDetails(id, item);
        return id;
    }

    /** Writes the changed columns, and the UDA values, associations and capacity the item carries. */
    public void update(ResourceItem item) throws SQLException
    {
        long id = item.getRESOURCE_INST_ID();
        item.loadFlagsFromBooleans();
        // The key is taken out of the dirty columns, because it is the where key of the update.
        item.dirtyRESOURCE_INST_ID = false;
        item.setLAST_MOD_TS(System.currentTimeMillis());
        Update(new QueryHelper(item), "RESOURCE_INST_ID = ?", Long.valueOf(id));
        saveDetails(id, item);
    }

    /** Removes the association of the parent resource to the object. */
    public void removeParentAssociation(int typeId, long instId, long parentId) throws SQLException
    {
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from RESOURCE_ASSOCIATIONS where RESOURCE_INST_ID = ? and"
            + " TARGET_TYPE_ID = ? and TARGET_INST_ID = ?", new Object[] {Long.valueOf(parentId), Integer.valueOf(typeId), Long.valueOf(instId)});
    }

    /** The number of associations of the resource per target type and subtype. */
    public ResourceRelationshipSummary[] getResourceRelationshipSummary(long id) throws SQLException
    {
        return summary(getConnection(), "select TARGET_TYPE_ID, TARGET_SUBTYPE, count(*) from RESOURCE_ASSOCIATIONS where"
            + " RESOURCE_INST_ID = ? group by TARGET_TYPE_ID, TARGET_SUBTYPE order by TARGET_TYPE_ID", Long.valueOf(id));
    }

    /** True when the definition has an attribute (association) of the object type. */
    public boolean showAssociatedObjects(long definitionId, int typeId) throws SQLException
    {
        return UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from RESOURCE_DEFINITION_ATTRS where"
            + " DEFINITION_INST_ID = ? and ATTR_TYPE_ID = ?", new Object[] {Long.valueOf(definitionId), Integer.valueOf(typeId)}) > 0;
    }

    // ****************** revisions ******************

    /** A new revision copied from the resource, with the status and dates given; returns its id. */
    public long addRevision(long id, String status, long startDate, long endDate) throws SQLException
    {
        // The details are loaded so that the copy carries the UDA values, associations and
        // capacity, which add then saves under the new id.
        ResourceItem r = getItem(id, true);
        if (r == null)
            throw new SQLException("No resource " + id);
        // The number is one past the highest in the chain, whichever revision was copied. With
        // revisions 1 to 3, copying revision 2 gives revision 4, made from 2.
        r.setREVISION(UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select nvl(max(REVISION), 0) + 1 from RESOURCE_INST"
            + " where NAME = ? and DEFINITION_INST_ID = ?", new Object[] {r.getNAME(), Integer.valueOf(r.getDEFINITION_INST_ID())}));
        r.setPREV_REVISION(id);
        r.setSTATUS(status);
        r.setSTART_DATE(startDate);
        r.setEND_DATE(endDate);
        // The new revision starts unlocked and without attachments.
        r.setLOCK_BY(null);
        r.setLOCK_TS(0);
        r.setAttachments(null);
        // Association ids are reset to 0, so the copies do not keep the ids of the source
        // resource's associations.
        if (r.getResourceAssociations() != null)
            for (ResourceAssociation a : r.getResourceAssociations())
                a.setRESOURCE_ASSOC_ID(0);
        // isRevision true keeps the REVISION and PREV_REVISION set above.
        return add(r, true);
    }

    /** The pending revision takes newStatus and starts now; the live one takes oldStatus and ends now. */
    public void activatePending(long liveId, String oldStatus, long pendingId, String newStatus) throws SQLException
    {
        // One timestamp serves both rows, so the live revision's END_DATE equals the pending
        // revision's START_DATE.
        Timestamp now = new Timestamp(System.currentTimeMillis());
        // nvl(?, STATUS) means a null status leaves the current status unchanged.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update RESOURCE_INST set STATUS = nvl(?, STATUS), END_DATE = ?,"
            + " LAST_MOD_TS = ? where RESOURCE_INST_ID = ?", new Object[] {oldStatus, now, now, Long.valueOf(liveId)});
        // The pending revision's END_DATE is cleared, since it is now open-ended.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update RESOURCE_INST set STATUS = nvl(?, STATUS), START_DATE = ?,"
            + " END_DATE = null, LAST_MOD_TS = ? where RESOURCE_INST_ID = ?", new Object[] {newStatus, now, now, Long.valueOf(pendingId)});
    }

    /** The revision of the resource's chain (same name and definition) whose status is active; 0 when none is. */
    public static long findActiveInstance(ConnectionJDBC conn, long id) throws SQLException
    {
        // Rows come newest first. When several revisions are active, the first row is the one with
        // the highest REVISION.
        return UtilityHelperJDBC.doLongSingleQuery(conn.getConnection(), "select r.RESOURCE_INST_ID from RESOURCE_INST r, RESOURCE_INST o,"
            + " VAL_DEPLOY_STATUS s where o.RESOURCE_INST_ID = ? and r.NAME = o.NAME and r.DEFINITION_INST_ID = o.DEFINITION_INST_ID"
            + " and s.STATUS_NAME = r.STATUS and s.ROOT_STATUS = 'A' order by r.REVISION desc", Long.valueOf(id));
    }

    /** The revisions made from the resource and from those in turn, in order. */
    public static Long[] getNextRevisions(ConnectionJDBC conn, long id) throws SQLException
    {
        // This is a breadth-first walk. next doubles as the visited set, so each revision is
        // listed once even if PREV_REVISION links loop back.
        List<Long> next = new ArrayList<Long>();
        List<Long> todo = new ArrayList<Long>();
        todo.add(Long.valueOf(id));
        while (!todo.isEmpty())
        {
            // A row naming itself as its own PREV_REVISION is excluded, so the walk does not
            // return to its own id.
            Long[] ids = (Long[]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select RESOURCE_INST_ID from RESOURCE_INST where"
                + " PREV_REVISION = ? and RESOURCE_INST_ID <> PREV_REVISION order by REVISION", todo.remove(0), Long.class);
            for (Long n : ids)
                if (!next.contains(n))
                {
                    next.add(n);
                    todo.add(n);
                }
        }
        return next.toArray(new Long[next.size()]);
    }

    /** Makes the revision the latest of its chain: next REVISION number, made from the current latest. */
    public static void promoteRevision(ConnectionJDBC conn, long id) throws SQLException
    {
        Connection c = conn.getConnection();
        Long key = Long.valueOf(id);
        // The latest is the highest REVISION with the same name and definition, and may be id
        // itself.
        long latest = UtilityHelperJDBC.doLongSingleQuery(c, "select r.RESOURCE_INST_ID from RESOURCE_INST r, RESOURCE_INST o where"
            + " o.RESOURCE_INST_ID = ? and r.NAME = o.NAME and r.DEFINITION_INST_ID = o.DEFINITION_INST_ID order by r.REVISION desc", key);
        // 0 means id matched no row. When id is already the latest, nothing changes.
        if (latest == 0 || latest == id)
            return;
        // With the latest at revision 5, id becomes revision 6, made from the latest.
        UtilityHelperJDBC.doUpdateQuery(c, "update RESOURCE_INST set PREV_REVISION = ?, REVISION = (select REVISION + 1 from"
            + " RESOURCE_INST where RESOURCE_INST_ID = ?) where RESOURCE_INST_ID = ?", new Object[] {Long.valueOf(latest), Long.valueOf(latest), key});
    }

    /** Puts the resource into the chain of the prior revision: same name, next revision number, made from it. */
    public static void addToRevisionChain(ConnectionJDBC conn, long id, long priorId) throws SQLException
    {
        // DEFINITION_INST_ID is not changed, so the resource joins the chain (same name and
        // definition) only if it already has the prior's definition. A prior at revision 3 makes
        // it revision 4.
        UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), "update RESOURCE_INST set (NAME, REVISION, PREV_REVISION) = (select NAME,"
            + " REVISION + 1, RESOURCE_INST_ID from RESOURCE_INST where RESOURCE_INST_ID = ?) where RESOURCE_INST_ID = ?",
            new Object[] {Long.valueOf(priorId), Long.valueOf(id)});
    }

    /** Gives the resources (the revisions of one chain) the new name. */
    public static void renameRevisions(ConnectionJDBC conn, String newName, long[] ids) throws SQLException
    {
        // One update per id. An empty array changes nothing.
        for (long id : ids)
            UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), "update RESOURCE_INST set NAME = ? where RESOURCE_INST_ID = ?",
                new Object[] {newName, Long.valueOf(id)});
    }

    // ****************** relationships ******************

    /** Id and name of the definitions with an attribute of the object type, under the tree node when > 0. */
    public static ResourceListItem[] getDefinitionsForObjectType(ConnectionJDBC conn, int typeId, int treeId) throws SQLException
    {
        // The (Object) cast keeps the single Integer from being taken for the Object[] branch's
        // type. Two parameters are bound only when a tree node is given.
        return (ResourceListItem[]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select distinct d.DEFINITION_INST_ID, d.NAME from"
            + " RESOURCE_DEFINITION_INST d, RESOURCE_DEFINITION_ATTRS a where a.DEFINITION_INST_ID = d.DEFINITION_INST_ID and"
            + " a.ATTR_TYPE_ID = ?" + (treeId > 0 ? " and d.TREE_NODE_ID = ?" : "") + " order by d.NAME",
            treeId > 0 ? new Object[] {Integer.valueOf(typeId), Integer.valueOf(treeId)} : (Object) Integer.valueOf(typeId), ResourceListItem.class);
    }

    /** The resources with an association to the object, also like the filter when given. */
    public static ResourceItem[] getItemsForObject(ConnectionJDBC conn, int typeId, long instId, ResourceQueryItem filter)
        throws SQLException
    {
        ResourceHelper h = new ResourceHelper(conn);
        PreparedStatementBuilder where = associatedTo(typeId, instId, null).append(" and " + NOT_ARCHIVED);
        return h.read(filter == null ? h.FindWhere(where.getStatement(), "NAME, REVISION", where.getParamsArray())
            : h.FindWhere(new QueryHelper(filter), where.getStatement(), "NAME, REVISION", where.getParamsArray()));
    }

    /** The associations of the resource, to objects of the type when > 0. */
    public static ResourceAssociation[] getAssociationsFromResource(ConnectionJDBC conn, long id, int typeId, boolean isArchived)
        throws SQLException
    {
        // As above, the cast lets one branch pass a single Long and the other an Object[] of two
        // parameters.
        return associations(conn, "a.RESOURCE_INST_ID = ?" + (typeId > 0 ? " and a.TARGET_TYPE_ID = ?" : ""),
            typeId > 0 ? new Object[] {Long.valueOf(id), Integer.valueOf(typeId)} : (Object) Long.valueOf(id), isArchived);
    }

    /** The associations of resources to the object. */
    public static ResourceAssociation[] getAssociationsToObject(ConnectionJDBC conn, int typeId, long id, boolean isArchived)
        throws SQLException
    {
        return associations(conn, "a.TARGET_TYPE_ID = ? and a.TARGET_INST_ID = ?", new Object[] {Integer.valueOf(typeId), Long.valueOf(id)},
            isArchived);
    }

    /** As getAssociationsToObject, from resources of the definition and tree node (when > 0), and among the ids when given. */
    public static ResourceAssociation[] getParentResources(ConnectionJDBC conn, long id, int typeId, int definitionId, int treeId,
        boolean isArchived, long[] resourceIds) throws SQLException
    {
        PreparedStatementBuilder w = new PreparedStatementBuilder().append("a.TARGET_TYPE_ID = ").appendParam(Integer.valueOf(typeId))
            .append(" and a.TARGET_INST_ID = ").appendParam(Long.valueOf(id));
        if (definitionId > 0)
            w.append(" and r.DEFINITION_INST_ID = ").appendParam(Integer.valueOf(definitionId));
        if (treeId > 0)
            w.append(" and r.DEFINITION_INST_ID in (select DEFINITION_INST_ID from RESOURCE_DEFINITION_INST where TREE_NODE_ID = ")
                .appendParam(Integer.valueOf(treeId)).append(")");
        if (resourceIds != null)
        {
            // The list starts with 0, so an empty resourceIds still gives valid SQL, "in (0)". No
            // resource has id 0, since ids start at 1. The ids {7, 9} give "in (0, ?, ?)". A null
            // resourceIds adds no restriction.
            w.append(" and r.RESOURCE_INST_ID in (0");
            for (long r : resourceIds)
                w.append(", ").appendParam(Long.valueOf(r));
            w.append(")");
        }
        return associations(conn, w.getStatement(), w.getParamsArray(), isArchived);
    }

    /** The number of resources (per definition) with an association to the object, under the tree node when > 0. */
    public static ResourceRelationshipSummary[] getParentResourceSummary(ConnectionJDBC conn, long id, int typeId, int treeId,
        boolean isArchived) throws SQLException
    {
        // With isArchived, resources with an archived status are counted too.
        return summary(conn.getConnection(), "select r.DEFINITION_INST_ID, d.NAME, count(*) from RESOURCE_ASSOCIATIONS a, RESOURCE_INST r,"
            + " RESOURCE_DEFINITION_INST d where r.RESOURCE_INST_ID = a.RESOURCE_INST_ID and d.DEFINITION_INST_ID = r.DEFINITION_INST_ID"
            + " and a.TARGET_TYPE_ID = ? and a.TARGET_INST_ID = ?" + (treeId > 0 ? " and d.TREE_NODE_ID = ?" : "")
            + (isArchived ? "" : " and (r.STATUS is null or r.STATUS not in (select STATUS_NAME from VAL_DEPLOY_STATUS where ROOT_STATUS = 'D'))")
            + " group by r.DEFINITION_INST_ID, d.NAME order by d.NAME", treeId > 0 ? new Object[] {Integer.valueOf(typeId), Long.valueOf(id),
            Integer.valueOf(treeId)} : new Object[] {Integer.valueOf(typeId), Long.valueOf(id)});
    }

    // ****************** capacity and plugins ******************

    /** The capacity (MAX_VALUE of RESOURCE_CAPACITY_INST) of each resource; 0 when it has none. */
    public static long[] getDefaultCapacityValues(ConnectionJDBC conn, long[] ids) throws SQLException
    {
        long[] values = new long[ids == null ? 0 : ids.length];
        // One query per resource, and the result keeps the order of ids.
        for (int i = 0; i < values.length; i++)
            values[i] = UtilityHelperJDBC.doLongSingleQuery(conn.getConnection(),
                "select MAX_VALUE from RESOURCE_CAPACITY_INST where RESOURCE_INST_ID = ?", Long.valueOf(ids[i]));
        return values;
    }

    /**
     * How the definition's capacity plugin (its attribute 292) counts capacity: the plugin itself
     * when it is a CapacityMetaData, else counted capacity described as the plugin; null when the
     * definition has no capacity plugin.
     */
    public static CapacityMetaData getCapacityMetadata(ConnectionJDBC conn, int definitionId) throws SQLException
    {
        // The registry entry is looked up from the capacity plugin attribute's instance id.
        Integer pluginId = (Integer) UtilityHelperJDBC.doSingleQuery(conn.getConnection(), "select ATTR_INST_ID from"
            + " RESOURCE_DEFINITION_ATTRS where DEFINITION_INST_ID = ? and ATTR_TYPE_ID = " + CAPACITY_PLUGIN, Integer.valueOf(definitionId),
            Integer.class);
        if (pluginId == null)
            return null;
        XngPluginRegistryItem meta = (XngPluginRegistryItem) UtilityHelperJDBC.doSingleQuery(conn.getConnection(),
            "select * from XNG_PLUGIN_REGISTRY where PLUGIN_INST_ID = ?", pluginId, XngPluginRegistryItem.class);
        if (meta == null)
            return null;
        Object plugin = PluginHelper.getInstance().instantiatePlugin(conn, meta, CapacityMetaData.class);
        // A plugin that is not a CapacityMetaData is described as counted capacity, using the
        // registry entry's description.
        return plugin instanceof CapacityMetaData ? (CapacityMetaData) plugin
            : new CapacityMetaData(CapacityMetaData.COUNTED, meta.getDESCRIPTION(), null, null, false);
    }

    /** The plugins named by the definition's plugin attributes (285) that are of the plugin type and implement cls. */
    public static <T> List<T> loadPluginsOfType(ConnectionJDBC conn, ResourceDefinitionAttribute[] attrs, String pluginType, Class<T> cls)
        throws SQLException
    {
        List<T> plugins = new ArrayList<T>();
        if (attrs == null)
            return plugins;
        XngPluginRegistryItem[] metas = PluginHelper.getInstance().loadPluginMetaData(conn, pluginType);
        // Every attribute is checked against every registry entry of the type. The result follows
        // the attribute order.
        for (ResourceDefinitionAttribute a : attrs)
            for (XngPluginRegistryItem m : metas)
                if (a.getATTR_TYPE_ID() == PLUGIN && a.getATTR_INST_ID() == m.getPLUGIN_INST_ID())
                {
                    Object p = PluginHelper.getInstance().instantiatePlugin(conn, m, cls);
                    // An instance that does not implement cls is left out without error.
                    if (cls.isInstance(p))
                        plugins.add(cls.cast(p));
                }
        return plugins;
    }

    // ****************** internals ******************

    static PreparedStatementBuilder associatedTo(int typeId, long instId, String subType)
    {
        // Parameters are bound in order: type, instance, then the subtype when given.
        PreparedStatementBuilder w = new PreparedStatementBuilder().append("RESOURCE_INST_ID in (select RESOURCE_INST_ID from"
            + " RESOURCE_ASSOCIATIONS where TARGET_TYPE_ID = ").appendParam(Integer.valueOf(typeId)).append(" and TARGET_INST_ID = ")
            .appendParam(Long.valueOf(instId));
        if (subType != null)
            w.append(" and TARGET_SUBTYPE = ").appendParam(subType);
        return w.append(")");
    }

    /** Sets flags, definition name and archive mark. */
    ResourceItem[] read(ResourceItem[] items) throws SQLException
    {
        for (ResourceItem r : items)
        {
            // The booleans are rebuilt from FLAGS for every row read.
            r.loadBooleansFromFlags();
            r.setDEFINITION_NAME((String) UtilityHelperJDBC.doSingleQuery(getConnection(), "select NAME from RESOURCE_DEFINITION_INST"
                + " where DEFINITION_INST_ID = ?", Integer.valueOf(r.getDEFINITION_INST_ID()), String.class));
            // A null result, or a status not in VAL_DEPLOY_STATUS, leaves the resource unarchived.
            r.setIsArchived("D".equals(UtilityHelperJDBC.doSingleQuery(getConnection(),
                "select ROOT_STATUS from VAL_DEPLOY_STATUS where STATUS_NAME = ?", r.getSTATUS(), String.class)));
        }
        return items;
    }

    static void loadDetails(ConnectionJDBC conn, ResourceItem r) throws SQLException
    {
        Long id = Long.valueOf(r.getRESOURCE_INST_ID());
        r.setUdas((ListItem[]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select VAL_ATTR_INST_ID, ATTR_VALUE from"
            + " RESOURCE_ATTR_SETTINGS where RESOURCE_INST_ID = ?", id, ListItem.class));
        // The resource's own associations are loaded whatever its status, archived included.
        r.setResourceAssociations(associations(conn, "a.RESOURCE_INST_ID = ?", id, true));
        r.setCapacitySettings((ResourceCapacityItem) UtilityHelperJDBC.doSingleQuery(conn.getConnection(),
            "select * from RESOURCE_CAPACITY_INST where RESOURCE_INST_ID = ?", id, ResourceCapacityItem.class));
        r.setAttachments(new AttachmentHelper(conn).getAttachmentList("F", id.longValue()));
    }

    /** Associations (with the owning resource's name and status) matching the condition on a and r. */
    static ResourceAssociation[] associations(ConnectionJDBC conn, String where, Object params, boolean withArchived) throws SQLException
    {
        // The condition must use the aliases a (RESOURCE_ASSOCIATIONS) and r (RESOURCE_INST).
        return (ResourceAssociation[]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select a.* from RESOURCE_ASSOCIATIONS a,"
            + " RESOURCE_INST r where r.RESOURCE_INST_ID = a.RESOURCE_INST_ID and " + where
            + (withArchived ? "" : " and (r.STATUS is null or r.STATUS not in (select STATUS_NAME from VAL_DEPLOY_STATUS where ROOT_STATUS = 'D'))")
            + " order by a.RESOURCE_INST_ID, a.RESOURCE_ASSOC_ID", params, ResourceAssociation.class);
    }

    private static ResourceRelationshipSummary[] summary(Connection c, String sql, Object param) throws SQLException
    {
        // Each row's columns are read as strings: the type or definition id, the subtype or name,
        // then the count.
        Object[][] rows = (Object[][]) UtilityHelperJDBC.doQuery(c, sql, param, Object[].class);
        ResourceRelationshipSummary[] s = new ResourceRelationshipSummary[rows.length];
        for (int i = 0; i < rows.length; i++)
            s[i] = new ResourceRelationshipSummary(Integer.parseInt((String) rows[i][0]), (String) rows[i][1], Long.parseLong((String) rows[i][2]));
        return s;
    }

    /** UDA values, associations (deleted ones removed, new ones added, changed ones written) and capacity, when the item carries them. */
    void saveDetails(long id, ResourceItem item) throws SQLException
    {
        Connection c = getConnection();
        Long key = Long.valueOf(id);
        // A null array leaves the stored UDA values alone. Any non-null array replaces them all,
        // and an empty array clears them.
        if (item.getUdas() != null)
        {
            UtilityHelperJDBC.doUpdateQuery(c, "delete from RESOURCE_ATTR_SETTINGS where RESOURCE_INST_ID = ?", key);
            for (ListItem u : item.getUdas())
                UtilityHelperJDBC.doUpdateQuery(c, "insert into RESOURCE_ATTR_SETTINGS (RESOURCE_INST_ID, VAL_ATTR_INST_ID, RESOURCE_DEF_ID,"
                    + " ATTR_VALUE) values (?, ?, ?, ?)", new Object[] {key, Long.valueOf(u.getLongIdentifier()),
                    Integer.valueOf(item.getDEFINITION_INST_ID()), u.getName()});
        }
        // A null array leaves the stored associations alone.
        if (item.getResourceAssociations() != null)
            ResourceLocklessAssociationHelper.save(getConnectionJDBC(), id, item.getResourceAssociations());
        ResourceCapacityItem cap = item.getCapacitySettings();
        // The capacity row is replaced by a delete and an insert, so a resource keeps one capacity
        // row.
        if (cap != null)
        {
            UtilityHelperJDBC.doUpdateQuery(c, "delete from RESOURCE_CAPACITY_INST where RESOURCE_INST_ID = ?", key);
            cap.setRESOURCE_INST_ID(id);
            new TransportJDBC<ResourceCapacityItem>(getConnectionJDBC(), ResourceCapacityItem.class) {}.Insert(cap);
        }
    }
}
