package com.pellero.middle.helper.jdbc;

import com.pellero.middle.errors.GraniteXngCableErrors;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Cable templates (object type 3, application class "b"): read from the CABLE_TEMPLATES view
 * (CABLE_TEMPLATE_INST with the names of the equipment, card and port templates of its ends),
 * written to CABLE_TEMPLATE_INST with their UDA values (CABLE_TPLT_ATTR_SETTINGS) and pair
 * templates (CablePairTemplateHelper). Templates form a hierarchy in CABLE_TEMPLATE_HEIRARCHY
 * (PARENT_ID, CHILD_ID). A deleted template keeps its row with the archive status.
 */
public class CableTemplateInstHelper extends TransportJDBC<CableTemplateInstItem>
{
    public CableTemplateInstHelper(ConnectionJDBC conn)
    {
        super(conn, CableTemplateInstItem.class);
    }

    // ****************** reading ******************

    public ListItem[] getCableTemplateList() throws SQLException
    {
        // Each list entry is a template's id and name.
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select CABLE_TPLT_INST_ID, CABLE_NAME from CABLE_TEMPLATE_INST order by CABLE_NAME", null, ListItem.class);
    }

    public ListItem[] getPrefixMatch(String prefix, int numLow, int numHi) throws SQLException
    {
        return UtilityHelperJDBC.getPrefixMatch(getConnection(), "CABLE_NAME", "CABLE_TPLT_INST_ID", "CABLE_TEMPLATE_INST", prefix,
            numLow, numHi);
    }

    /** The template with its UDA values, attachments and pair templates (the row alone with primaryOnly); null when there is none. */
    public CableTemplateInstItem getItem(int id, UdaHelper udaHelper, AttachmentHelper attachmentHelper, boolean primaryOnly)
        throws SQLException
    {
        CableTemplateInstItem item = FindByPrimaryKey(Integer.valueOf(id));
        // primaryOnly skips the UDA values, attachments and pair templates.
        if (item == null || primaryOnly)
            return item;
        if (udaHelper != null)
        {
            udaHelper.setConnectionJDBC(getConnectionJDBC());
            item.setUdas(udaHelper.getUdasForCableTemplate(id));
        }
        if (attachmentHelper != null)
        {
            attachmentHelper.setConnectionJDBC(getConnectionJDBC());
            item.setAttachments(attachmentHelper.getAttachmentList("b", id));
        }
        // Pair templates are always loaded; their UDA values only when a UDA helper is given.
        item.setPairs(new CablePairTemplateHelper(getConnectionJDBC()).getItemsForCableTemplate(id, udaHelper, udaHelper != null));
        return item;
    }

    /** The templates like the selection's template and of its cable type's contents, ordered by name. */
    public CableTemplateInstItem[] getItems(CableTemplateQueryItem selection) throws SQLException
    {
        // Null when no cable type or no pairs-or-strands value is selected; the parameter array is
        // then empty, to match.
        String where = selection.getCableType() == null || selection.getCableType().getPAIRS_OR_STRANDS() == null ? null
            : "PAIRS_OR_STRANDS = ?";
        return FindWhere(selection.getCableTemplate() == null ? null : new QueryHelper(selection.getCableTemplate()), where, "CABLE_NAME",
            where == null ? new Object[0] : new Object[] {selection.getCableType().getPAIRS_OR_STRANDS()});
    }

    /** The templates directly below the template, ordered by name. */
    public CableTemplateInstItem[] getChildren(int id) throws SQLException
    {
        return (CableTemplateInstItem[]) CableInstHelper.select(getConnection(), getTableName(), new PreparedStatementBuilder()
            .append("CABLE_TPLT_INST_ID in (select CHILD_ID from CABLE_TEMPLATE_HEIRARCHY where PARENT_ID = ")
            .appendParam(Integer.valueOf(id)).append(")"), "CABLE_NAME", CableTemplateInstItem.class);
    }

    public ListItem[] getChildrenIds(int id) throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select t.CABLE_TPLT_INST_ID, t.CABLE_NAME from"
            + " CABLE_TEMPLATE_INST t, CABLE_TEMPLATE_HEIRARCHY h where h.CHILD_ID = t.CABLE_TPLT_INST_ID and h.PARENT_ID = ?"
            + " order by t.CABLE_NAME", Integer.valueOf(id), ListItem.class);
    }

    public boolean hasChildren(int id) throws SQLException
    {
        // Only the hierarchy table is counted, so a deleted template counts only while its
        // mappings remain.
        return UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from CABLE_TEMPLATE_HEIRARCHY where PARENT_ID = ?",
            Integer.valueOf(id)) > 0;
    }

    // ****************** writing ******************

    /** Inserts the template with its UDA values, attachments and pair templates; returns its id. */
    public int add(CableTemplateInstItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        // A new template always starts at version 1.
        item.setINST_VER(1);
        int id = CableInstHelper.insertRow(getConnection(), "CABLE_TEMPLATE_INST", "CABLE_TPLT_INST_ID", item);
        item.setCABLE_TPLT_INST_ID(id);
        saveDetails(item, udaHelper, attachmentHelper);
        return id;
    }

    /** Writes the template's changed columns, its UDA values and attachments when given, and its new, changed or deleted pair templates. */
    public void update(CableTemplateInstItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        CableInstHelper.updateRow(getConnection(), "CABLE_TEMPLATE_INST", "CABLE_TPLT_INST_ID", item);
        saveDetails(item, udaHelper, attachmentHelper);
    }

    /**
     * Shared by add and update. A null pair array leaves the pair templates untouched and skips
     * the termination-state update.
     */
    private void saveDetails(CableTemplateInstItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        int id = item.getCABLE_TPLT_INST_ID();
        CableInstHelper.saveDetails(getConnectionJDBC(), "CABLE_TPLT_ATTR_SETTINGS", "CABLE_TPLT_INST_ID", id, item.getUdas(),
            attachmentHelper, "b", item.getAttachments());
        CablePairTemplateItem[] pairs = item.getPairs();
        if (pairs == null)
            return;
        CablePairTemplateHelper pairHelper = new CablePairTemplateHelper(getConnectionJDBC());
        for (CablePairTemplateItem pair : pairs)
        {
            if (pair == null)
                continue;
            // Deletion takes precedence over everything else. An id of 0 or less marks a new pair,
            // and it is tied to this template before insert. An existing, unmodified pair is not
            // written.
            if (pair.isDeleted())
                pairHelper.Remove(pair.getCABLE_PAIR_TPLT_INST_ID());
            else if (pair.getCABLE_PAIR_TPLT_INST_ID() <= 0)
            {
                pair.setCABLE_TPLT_INST_ID(id);
                pairHelper.add(pair, udaHelper);
            }
            else if (pair.isModified())
                pairHelper.update(pair, udaHelper);
        }
        // This runs after all pair changes, so the A and Z states reflect the pairs as now stored.
        updateTerminationState(getConnectionJDBC(), id);
    }

    /**
     * A new template from the cable: its columns, UDA values and a pair template for each of its
     * pairs, under the item's name (made unique), with the item's other changed columns applied.
     * Returns the template's id and name.
     */
    public ListItem createFromCable(CableTemplateInstItem item, int cableId, UdaHelper udaHelper, AttachmentHelper attachmentHelper)
        throws SQLException, ValidationException
    {
        Connection c = getConnection();
        Integer cable = Integer.valueOf(cableId);
        // The cable must exist; otherwise a validation error is raised before anything is written.
        if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from CABLE_INST where CABLE_INST_ID = ?", cable) == 0)
            throw ValidationExceptionFactory.newError(GraniteXngCableErrors.NO_SUCH_CABLE_ID, getLocale(), cable);
        // The requested name is made unique among template names before the insert.
        String name = UtilityHelperJDBC.getUniqueName(c, item.getCABLE_NAME(), "CABLE_TEMPLATE_INST", "CABLE_NAME", null, 0);
        // CABLE_NAME and INST_VER are given their own values in the insert, so they must not
        // appear among the copied columns.
        String cols = CableInstHelper.commonColumns(c, "CABLE_TEMPLATE_INST", "CABLE_INST", "CABLE_TPLT_INST_ID", "CABLE_NAME",
            "A_TERM_STATE", "Z_TERM_STATE", "INST_VER");
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CABLE_TEMPLATE_INST (CABLE_NAME, INST_VER, " + cols + ") select ?, 1, " + cols
            + " from CABLE_INST where CABLE_INST_ID = ?", new Object[] {name, cable});
        // currval returns the sequence value this session last drew. It is the new template's id
        // only if the insert above drew it.
        int id = UtilityHelperJDBC.doIntSingleQuery(c, "select CABLE_TPLT_INST_ID.currval from dual", null);
        // The cable's UDA values are copied as they stand. The item's own UDA values are saved
        // afterwards by update and so are written last.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CABLE_TPLT_ATTR_SETTINGS (CABLE_TPLT_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
            + " select ?, VAL_ATTR_INST_ID, ATTR_VALUE from CABLE_ATTR_SETTINGS where CABLE_INST_ID = ?", new Object[] {Integer.valueOf(id), cable});
        // Mate ids in the cable's pairs name cable pairs, not pair templates, so they are not
        // copied; termination states are left out of the copy too.
        String pairCols = CableInstHelper.commonColumns(c, "CABLE_PAIR_TPLT_INST", "CABLE_PAIR_INST", "CABLE_PAIR_TPLT_INST_ID",
            "CABLE_TPLT_INST_ID", "MATED_PAIR_INST_ID", "A_TERM_STATE", "Z_TERM_STATE");
        // Rows are copied in member-number order.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CABLE_PAIR_TPLT_INST (CABLE_TPLT_INST_ID, " + pairCols + ") select ?, " + pairCols
            + " from CABLE_PAIR_INST where CABLE_INST_ID = ? order by CABLE_MEM_NBR", new Object[] {Integer.valueOf(id), cable});
        item.setCABLE_TPLT_INST_ID(id);
        // Id and name are already stored, so their dirty flags are cleared. update then writes
        // only the item's other changed columns.
        item.dirtyCABLE_TPLT_INST_ID = false;
        item.setCABLE_NAME(name);
        item.dirtyCABLE_NAME = false;
        update(item, udaHelper, attachmentHelper);
        return new ListItem(id, name);
    }

    /** Sets the templates' status (and who changed them) and takes them out of the hierarchy. */
    public void deleteCableTemplates(String loginName, int[] ids, String status) throws SQLException
    {
        Connection c = getConnection();
        for (int id : ids)
        {
            Integer key = Integer.valueOf(id);
            // The row is kept and only its status changes. The timestamp comes from the
            // application server's clock.
            UtilityHelperJDBC.doUpdateQuery(c, "update CABLE_TEMPLATE_INST set STATUS = ?, LAST_MOD_BY = ?, LAST_MOD_TS = ?"
                + " where CABLE_TPLT_INST_ID = ?", new Object[] {status, loginName, new java.sql.Timestamp(System.currentTimeMillis()), key});
            // The template is removed from both sides of the hierarchy, as parent and as child.
            UtilityHelperJDBC.doUpdateQuery(c, "delete from CABLE_TEMPLATE_HEIRARCHY where PARENT_ID = ? or CHILD_ID = ?",
                new Object[] {key, key});
        }
    }

    /** Removes the template from the domains it was placed in. */
    public void removeDomainMappings(ConnectionJDBC conn, int id) throws SQLException
    {
        // Object type 3 is the cable template, as in the class comment.
        UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), "delete from DOMAIN_OBJECT_MAP where OBJECT_TYPE = 3 and OBJECT_ID = ?",
            Integer.valueOf(id));
    }

    /** Puts the child template below the parent (once), on conn or else the helper's connection. */
    public void mapParentChild(int parent, int child, Connection conn) throws SQLException
    {
        Connection c = conn == null ? getConnection() : conn;
        Object[] keys = {Integer.valueOf(parent), Integer.valueOf(child)};
        // Checked first so the same parent–child pair is never inserted twice.
        if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from CABLE_TEMPLATE_HEIRARCHY where PARENT_ID = ? and CHILD_ID = ?", keys) == 0)
            UtilityHelperJDBC.doUpdateQuery(c, "insert into CABLE_TEMPLATE_HEIRARCHY (PARENT_ID, CHILD_ID) values (?, ?)", keys);
    }

    public void removeMapParentChild(int parent, int child) throws SQLException
    {
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from CABLE_TEMPLATE_HEIRARCHY where PARENT_ID = ? and CHILD_ID = ?",
            new Object[] {Integer.valueOf(parent), Integer.valueOf(child)});
    }

    /** Sets the template's termination state on each side from the port templates of its pair templates, as for cables. */
    public static void updateTerminationState(ConnectionJDBC conn, int tpltId) throws SQLException
    {
        Integer id = Integer.valueOf(tpltId);
        // Three parameters: one per subquery and one for the outer where, all the same id.
        UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), "update CABLE_TEMPLATE_INST set A_TERM_STATE = (" + termState("A")
            + "), Z_TERM_STATE = (" + termState("Z") + ") where CABLE_TPLT_INST_ID = ?", new Object[] {id, id, id});
    }

    private static String termState(String side)
    {
        // Counts the pairs whose port template on that side is set (greater than 0).
        String ended = "sum(case when NVL(" + side + "_PORT_TPLT_INST_ID, 0) > 0 then 1 else 0 end)";
        // Null when no pair is ended on that side (NVL covers a template with no pairs), 'T' when
        // every pair is, 'P' otherwise. For 4 pairs: 0 ended gives null, 4 give 'T', 1 gives 'P'.
        return "select case when NVL(" + ended + ", 0) = 0 then null when " + ended + " = count(*) then 'T' else 'P' end"
            + " from CABLE_PAIR_TPLT_INST where CABLE_TPLT_INST_ID = ?";
    }
}
