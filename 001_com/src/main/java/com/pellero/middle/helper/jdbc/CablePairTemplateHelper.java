package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Pair and strand templates of cable templates (object types 19 and 61): read from the
 * XNG_CABLE_PAIR_TEMPLATES view, written to CABLE_PAIR_TPLT_INST with their UDA values in
 * CABLE_PAIR_TPLT_ATTR_SETTINGS.
 */
public class CablePairTemplateHelper extends TransportJDBC<CablePairTemplateItem>
{
    public CablePairTemplateHelper(ConnectionJDBC conn)
    {
        super(conn, CablePairTemplateItem.class);
    }

    /** The pair template with its UDA values (when udaHelper is given); null when there is none. */
    public CablePairTemplateItem getItem(int id, UdaHelper udaHelper) throws SQLException
    {
        CablePairTemplateItem item = FindByPrimaryKey(Integer.valueOf(id));
        if (item != null && udaHelper != null)
        {
            udaHelper.setConnectionJDBC(getConnectionJDBC());
            item.setUdas(udaHelper.getUdasForCablePairTemplate(id));
        }
        return item;
    }

    /** The pair templates like the selection's pair template, on templates like its template and of its cable type's contents. */
    public CablePairTemplateItem[] getItems(CableTemplateQueryItem selection) throws SQLException
    {
        PreparedStatementBuilder where = new PreparedStatementBuilder();
        // Null when there is no template selection or it yields no condition; the template filter
        // is then left out.
        String tplt = selection.getCableTemplate() == null ? null : new QueryHelper(selection.getCableTemplate()).getWhereLike(hasAutoWildcard());
        if (tplt != null)
            where.append("CABLE_TPLT_INST_ID in (select CABLE_TPLT_INST_ID from CABLE_TEMPLATES where ").append(tplt).append(")");
        if (selection.getCableType() != null && selection.getCableType().getPAIRS_OR_STRANDS() != null)
            where.append(where.length() == 0 ? "" : " and ").append("PAIRS_OR_STRANDS = ")
                .appendParam(selection.getCableType().getPAIRS_OR_STRANDS());
        String like = selection.getCablePairTemplate() == null ? null : new QueryHelper(selection.getCablePairTemplate()).getWhereLike(hasAutoWildcard());
        // The pair-template condition goes first, in parentheses, so any "or" inside it cannot
        // bind with the conditions that follow.
        if (like != null)
            where = new PreparedStatementBuilder().append("(").append(like).append(")").append(where.length() == 0 ? "" : " and ").append(where);
        return (CablePairTemplateItem[]) CableInstHelper.select(getConnection(), getTableName(), where, "CABLE_NAME, CABLE_MEM_NBR",
            CablePairTemplateItem.class);
    }

    /** The pair templates of the cable template by member number, with their UDA values when withUdas. */
    public CablePairTemplateItem[] getItemsForCableTemplate(int tpltId, UdaHelper udaHelper, boolean withUdas) throws SQLException
    {
        CablePairTemplateItem[] items = FindWhere("CABLE_TPLT_INST_ID = ?", "CABLE_MEM_NBR", Integer.valueOf(tpltId));
        if (withUdas && udaHelper != null)
        {
            udaHelper.setConnectionJDBC(getConnectionJDBC());
            for (CablePairTemplateItem item : items)
                item.setUdas(udaHelper.getUdasForCablePairTemplate(item.getCABLE_PAIR_TPLT_INST_ID()));
        }
        return items;
    }

    /** Inserts the pair template (numbered after the last one when it has no member number) with its UDA values; returns its id. */
    public int add(CablePairTemplateItem item, UdaHelper udaHelper) throws SQLException
    {
        Connection c = getConnection();
        // A member number of 0 or less means "next on this template". NVL makes the first pair 1;
        // with members up to 4, the new pair gets 5.
        if (item.getCABLE_MEM_NBR() <= 0)
            item.setCABLE_MEM_NBR(UtilityHelperJDBC.doIntSingleQuery(c, "select NVL(max(CABLE_MEM_NBR), 0) + 1 from CABLE_PAIR_TPLT_INST"
                + " where CABLE_TPLT_INST_ID = ?", Integer.valueOf(item.getCABLE_TPLT_INST_ID())));
        // The row is written before the UDA values because they are keyed by the id it returns.
        int id = CableInstHelper.insertRow(c, "CABLE_PAIR_TPLT_INST", "CABLE_PAIR_TPLT_INST_ID", item);
        item.setCABLE_PAIR_TPLT_INST_ID(id);
        CableInstHelper.saveDetails(getConnectionJDBC(), "CABLE_PAIR_TPLT_ATTR_SETTINGS", "CABLE_PAIR_TPLT_INST_ID", id, item.getUdas(),
            null, null, null);
        return id;
    }

    /** Writes the pair template's changed columns, and its UDA values when it carries them. */
    public void update(CablePairTemplateItem item, UdaHelper udaHelper) throws SQLException
    {
        CableInstHelper.updateRow(getConnection(), "CABLE_PAIR_TPLT_INST", "CABLE_PAIR_TPLT_INST_ID", item);
        CableInstHelper.saveDetails(getConnectionJDBC(), "CABLE_PAIR_TPLT_ATTR_SETTINGS", "CABLE_PAIR_TPLT_INST_ID",
            item.getCABLE_PAIR_TPLT_INST_ID(), item.getUdas(), null, null, null);
    }

    /** Removes the pair template with its UDA values; a pair template mated to it is left unmated. */
    public int Remove(int id) throws SQLException
    {
        Connection c = getConnection();
        Integer key = Integer.valueOf(id);
        // The UDA rows and mate references go first, so nothing is left pointing at the removed
        // id.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CABLE_PAIR_TPLT_ATTR_SETTINGS where CABLE_PAIR_TPLT_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "update CABLE_PAIR_TPLT_INST set MATED_PAIR_INST_ID = null where MATED_PAIR_INST_ID = ?", key);
        return UtilityHelperJDBC.doUpdateQuery(c, "delete from CABLE_PAIR_TPLT_INST where CABLE_PAIR_TPLT_INST_ID = ?", key);
    }

    /** Removes the pair template and numbers the ones after it on its template down by one. */
    public void deleteAndUpdate(int id) throws SQLException
    {
        Connection c = getConnection();
        // The template and member number are read before removal, because the row is gone
        // afterwards. Without a row nothing is removed or renumbered.
        Long[] row = (Long[]) UtilityHelperJDBC.doSingleQuery(c, "select CABLE_TPLT_INST_ID, CABLE_MEM_NBR from CABLE_PAIR_TPLT_INST"
            + " where CABLE_PAIR_TPLT_INST_ID = ?", Integer.valueOf(id), Long[].class);
        if (row == null)
            return;
        Remove(id);
        // This closes the gap in the numbering. With members 1 to 5 and 3 removed, 4 and 5 become
        // 3 and 4.
        UtilityHelperJDBC.doUpdateQuery(c, "update CABLE_PAIR_TPLT_INST set CABLE_MEM_NBR = CABLE_MEM_NBR - 1 where CABLE_TPLT_INST_ID = ?"
            + " and CABLE_MEM_NBR > ?", new Object[] {row[0], row[1]});
        // The removed pair's port templates no longer count toward the template's termination
        // state, so it is recomputed.
        CableTemplateInstHelper.updateTerminationState(getConnectionJDBC(), row[0].intValue());
    }
}
