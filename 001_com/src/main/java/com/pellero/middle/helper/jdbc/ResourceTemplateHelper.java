package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ResourceTemplateAssociation;
import com.pellero.middle.transport.ResourceTemplateItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/**
 * Resource templates (RESOURCE_TEMPLATE_INST, object type 282) with their association
 * initializers (RESOURCE_TEMPLATE_ASSOCIATIONS, TPLT_INST_ID) and UDA values
 * (RESOURCE_TEMPLATE_ATTRS). Revisions of a template share its NAME and DEFINITION_INST_ID and
 * differ in REVISION. A deleted template stays with an archived status (root status 'D').
 */
public class ResourceTemplateHelper extends TransportJDBC<ResourceTemplateItem>
{
    /**
     * The explicit null test keeps templates without a status. Without it, "not in" on a null
     * STATUS would drop them.
     */
    static final String NOT_ARCHIVED =
        "(STATUS is null or STATUS not in (select STATUS_NAME from VAL_DEPLOY_STATUS where ROOT_STATUS = 'D'))";

    public ResourceTemplateHelper(ConnectionJDBC conn)
    {
        super(conn, ResourceTemplateItem.class);
    }

    /** For each template, the sum of the capacity its capacity-flagged ('c') associations allocate. */
    public static long[] getDefaultCapacityValues(ConnectionJDBC conn, long[] ids) throws SQLException
    {
        // Null ids give an empty array.
        long[] values = new long[ids == null ? 0 : ids.length];
        for (int i = 0; i < values.length; i++)
            values[i] = UtilityHelperJDBC.doLongSingleQuery(conn.getConnection(), "select sum(ALLOCATED_CAPACITY) from"
                + " RESOURCE_TEMPLATE_ASSOCIATIONS where TPLT_INST_ID = ? and FLAGS like '%c%'", Long.valueOf(ids[i]));
        return values;
    }

    /** The name, or the first free name + "_" + n, among the templates of the definition. */
    public static String getUniqueName(ConnectionJDBC conn, int definitionId, String name) throws SQLException
    {
        // A definitionId of 0 or below passes no scope column, so the name is checked across all
        // templates.
        return UtilityHelperJDBC.getUniqueName(conn.getConnection(), name, "RESOURCE_TEMPLATE_INST", "NAME",
            definitionId > 0 ? "DEFINITION_INST_ID" : null, definitionId);
    }

    /** The templates like the selection that are not archived. */
    public ResourceTemplateItem[] getItems(ResourceTemplateItem selection) throws SQLException
    {
        // A null selection leaves only the archive filter. The result is ordered by name, then
        // revision.
        return read(FindWhere(selection == null ? null : new QueryHelper(selection), NOT_ARCHIVED, "NAME, REVISION"), false, false);
    }

    /** The template with its associations, UDA values and definition name; null when there is none. */
    public ResourceTemplateItem getItem(int id) throws SQLException
    {
        // Details are loaded, so the item carries its associations and UDA values.
        ResourceTemplateItem[] t = read(FindWhere("RESOURCE_TPLT_INST_ID = ?", null, Integer.valueOf(id)), true, false);
        return t.length == 0 ? null : t[0];
    }

    /** The templates whose definition names the UDA group (by its name). */
    public ResourceTemplateItem[] getItemsByGroupName(String groupName) throws SQLException
    {
        return read(FindWhere("DEFINITION_INST_ID in (select a.DEFINITION_INST_ID from RESOURCE_DEFINITION_ATTRS a, VAL_ATTR_GROUP g"
            + " where a.ATTR_TYPE_ID = 283 and a.ATTR_INST_ID = g.GROUP_INST_ID and g.GROUP_NAME = ?"
            + ") and " + NOT_ARCHIVED, "NAME, REVISION", groupName), false, false);
    }

    /**
     * The templates with an association to this template (target type 282), of the definition
     * (when > 0) and under the tree node (when > 0).
     */
    public ResourceTemplateItem[] getParentTemplates(int id, int definitionId, int treeId) throws SQLException
    {
        PreparedStatementBuilder where = new PreparedStatementBuilder().append("RESOURCE_TPLT_INST_ID in (select TPLT_INST_ID from"
            + " RESOURCE_TEMPLATE_ASSOCIATIONS where TARGET_TYPE_ID = 282 and TARGET_INST_ID = ").appendParam(Integer.valueOf(id)).append(")")
            .append(definition(definitionId, treeId)).append(" and " + NOT_ARCHIVED);
        return read(FindWhere(where.getStatement(), "NAME, REVISION", where.getParamsArray()), false, false);
    }

    /** The templates this template has an association to (target type 282), of the definition (when > 0). */
    public ResourceTemplateItem[] getAssociatedTemplates(int id, int definitionId) throws SQLException
    {
        // There is no archive filter here, unlike getParentTemplates, so archived targets are
        // returned too.
        PreparedStatementBuilder where = new PreparedStatementBuilder().append("RESOURCE_TPLT_INST_ID in (select TARGET_INST_ID from"
            + " RESOURCE_TEMPLATE_ASSOCIATIONS where TARGET_TYPE_ID = 282 and TPLT_INST_ID = ").appendParam(Integer.valueOf(id)).append(")")
            .append(definition(definitionId, 0));
        return read(FindWhere(where.getStatement(), "NAME, REVISION", where.getParamsArray()), false, false);
    }

    /** Inserts the template with its associations and UDA values; returns its new id. */
    public int add(ResourceTemplateItem item) throws SQLException
    {
        // The id is drawn before the insert so saveDetails can key the detail rows on it.
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select RESOURCE_TPLT_INST_ID.nextval from dual", null);
        item.loadFlagsFromBooleans();
        item.setRESOURCE_TPLT_INST_ID(id);
        // A REVISION of 0 is stored as 1.
        if (item.getREVISION() == 0)
            item.setREVISION(1);
        Insert(item);
        saveDetails(id, item);
        return id;
    }

    /** A new revision (next REVISION of the name and definition) copied from the template, with its associations and UDA values. */
    public int addRevision(int id, String status, long startDate, long endDate) throws SQLException
    {
        ResourceTemplateItem t = getItem(id);
        if (t == null)
            throw new SQLException("No resource template " + id);
        // Archived revisions count too. nvl puts templates without a definition with definition 0.
        // For example, if revisions 1 and 3 exist, the new one is 4.
        t.setREVISION(UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select nvl(max(REVISION), 0) + 1 from RESOURCE_TEMPLATE_INST"
            + " where NAME = ? and nvl(DEFINITION_INST_ID, 0) = ?", new Object[] {t.getNAME(), Integer.valueOf(t.getDEFINITION_INST_ID())}));
        t.setSTATUS(status);
        t.setSTART_DATE(startDate);
        t.setEND_DATE(endDate);
        // The copy starts unlocked. add() gives it a new id, and the source template's rows are
        // left untouched.
        t.setLOCK_BY(null);
        t.setLOCK_TS(0);
        return add(t);
    }

    /** Writes the changed columns, and the associations and UDA values the item carries. */
    public void update(ResourceTemplateItem item) throws SQLException
    {
        int id = item.getRESOURCE_TPLT_INST_ID();
        item.loadFlagsFromBooleans();
        // The id is read first and then its dirty flag cleared, so it only keys the update.
        // Nothing is written when QueryHelper gives no where part.
        item.dirtyRESOURCE_TPLT_INST_ID = false;
        if (new QueryHelper(item).getWhere() != null)
            Update(new QueryHelper(item), "RESOURCE_TPLT_INST_ID = ?", Integer.valueOf(id));
        // Null association or UDA arrays leave the stored rows as they are.
        saveDetails(id, item);
    }

    /** Archives the template: it takes the given status (an archived one), or the first archived status. */
    public void delete(int id, String status) throws SQLException
    {
        // Without a status, the archived status with the lowest STAT_ORDER is used.
        if (status == null)
            status = (String) UtilityHelperJDBC.doSingleQuery(getConnection(),
                "select STATUS_NAME from VAL_DEPLOY_STATUS where ROOT_STATUS = 'D' order by STAT_ORDER", null, String.class);
        // An END_DATE already set is kept. Otherwise it becomes the current time.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update RESOURCE_TEMPLATE_INST set STATUS = ?, END_DATE = nvl(END_DATE, ?)"
            + " where RESOURCE_TPLT_INST_ID = ?", new Object[] {status, new java.sql.Timestamp(System.currentTimeMillis()), Integer.valueOf(id)});
    }

    // ****************** internals ******************

    private static PreparedStatementBuilder definition(int definitionId, int treeId)
    {
        // Each condition starts with " and " so it can follow an existing clause. The result is
        // empty when both ids are 0 or below.
        PreparedStatementBuilder w = new PreparedStatementBuilder();
        if (definitionId > 0)
            w.append(" and DEFINITION_INST_ID = ").appendParam(Integer.valueOf(definitionId));
        if (treeId > 0)
            w.append(" and DEFINITION_INST_ID in (select DEFINITION_INST_ID from RESOURCE_DEFINITION_INST where TREE_NODE_ID = ")
                .appendParam(Integer.valueOf(treeId)).append(")");
        return w;
    }

    /** Sets the flags, definition names, archive mark and (when asked) associations and UDA values. */
    ResourceTemplateItem[] read(ResourceTemplateItem[] items, boolean details, boolean archived) throws SQLException
    {
        for (ResourceTemplateItem t : items)
        {
            t.loadBooleansFromFlags();
            // The archived argument forces the mark. Otherwise the status's root status must be
            // 'D'.
            t.setIsArchived(archived || "D".equals(UtilityHelperJDBC.doSingleQuery(getConnection(),
                "select ROOT_STATUS from VAL_DEPLOY_STATUS where STATUS_NAME = ?", t.getSTATUS(), String.class)));
            t.setDefinitionName((String) UtilityHelperJDBC.doSingleQuery(getConnection(), "select NAME from RESOURCE_DEFINITION_INST"
                + " where DEFINITION_INST_ID = ?", Integer.valueOf(t.getDEFINITION_INST_ID()), String.class));
            // Without details, associations and UDA values are not loaded.
            if (!details)
                continue;
            Integer id = Integer.valueOf(t.getRESOURCE_TPLT_INST_ID());
            t.setAssociationInitializers((ResourceTemplateAssociation[]) UtilityHelperJDBC.doQuery(getConnection(),
                "select * from RESOURCE_TEMPLATE_ASSOCIATIONS where TPLT_INST_ID = ? order by REL_ORDER", id, ResourceTemplateAssociation.class));
            t.setUdas((ListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select VAL_ATTR_INST_ID, ATTR_VALUE from"
                + " RESOURCE_TEMPLATE_ATTRS where TPLT_INST_ID = ?", id, ListItem.class));
        }
        return items;
    }

    /** Replaces the associations and UDA values when the item carries them. */
    private void saveDetails(int id, ResourceTemplateItem item) throws SQLException
    {
        Integer key = Integer.valueOf(id);
        if (item.getAssociationInitializers() != null)
        {
            // Every kept association is reinserted with a new RESOURCE_ASSOC_ID on each save.
            // Deleted ones are just not reinserted, and an empty array clears them all.
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from RESOURCE_TEMPLATE_ASSOCIATIONS where TPLT_INST_ID = ?", key);
            TransportJDBC<ResourceTemplateAssociation> gateway =
                new TransportJDBC<ResourceTemplateAssociation>(getConnectionJDBC(), ResourceTemplateAssociation.class) {};
            for (ResourceTemplateAssociation a : item.getAssociationInitializers())
            {
                if (a.isDeleted())
                    continue;
                a.setRESOURCE_ASSOC_ID(UtilityHelperJDBC.doLongSingleQuery(getConnection(), "select RESOURCE_ASSOC_ID.nextval from dual", null));
                a.setTPLT_INST_ID(id);
                a.loadFlagsFromBooleans();
                gateway.Insert(a);
            }
        }
        if (item.getUdas() != null)
        {
            // The UDA values are replaced as a whole. Each row stores the item's definition as
            // RESOURCE_DEF_ID and the ListItem name as the value.
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from RESOURCE_TEMPLATE_ATTRS where TPLT_INST_ID = ?", key);
            for (ListItem u : item.getUdas())
                UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into RESOURCE_TEMPLATE_ATTRS (TPLT_INST_ID, VAL_ATTR_INST_ID,"
                    + " RESOURCE_DEF_ID, ATTR_VALUE) values (?, ?, ?, ?)", new Object[] {key, Long.valueOf(u.getLongIdentifier()),
                    Integer.valueOf(item.getDEFINITION_INST_ID()), u.getName()});
        }
    }
}
