package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

/**
 * Pairs and strands of cables (object types 18 and 60, application class "L"): read from the
 * XNG_CABLE_PAIRS view (CABLE_PAIR_INST with its cable's name and contents and the names of its
 * ends and paths), written to CABLE_PAIR_INST with their UDA values in CABLE_PAIR_ATTR_SETTINGS.
 * A deleted pair goes to the archive DEL_CABLE_PAIR_INST.
 */
public class CablePairHelper extends TransportJDBC<CablePairItem>
{
    public CablePairHelper(ConnectionJDBC conn)
    {
        super(conn, CablePairItem.class);
    }

    // ****************** reading ******************

    /** The pair with its UDA values and attachments (each when its helper is given); null when there is none. */
    public CablePairItem getItem(int id, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        CablePairItem item = FindByPrimaryKey(Integer.valueOf(id));
        if (item != null)
            details(item, udaHelper, attachmentHelper);
        return item;
    }

    /**
     * Each helper is used only when given, on this helper's connection.
     */
    private void details(CablePairItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        if (udaHelper != null)
        {
            udaHelper.setConnectionJDBC(getConnectionJDBC());
            item.setUdas(udaHelper.getUdasForCablePair(item.getCABLE_PAIR_INST_ID()));
        }
        if (attachmentHelper != null)
        {
            attachmentHelper.setConnectionJDBC(getConnectionJDBC());
            item.setAttachments(attachmentHelper.getAttachmentList("L", item.getCABLE_PAIR_INST_ID()));
        }
    }

    /**
     * The pairs like the selection's pair, on cables like its cable and of its cable type's
     * contents (only those on no path when it checks unassigned pairs), matching the add-ons;
     * ordered by cable name and member number.
     */
    public CablePairItem[] getItems(CableQueryItem selection, AddOnQueryItem[] addOns) throws SQLException
    {
        PreparedStatementBuilder where = new PreparedStatementBuilder();
        // selection must not be null here.
        String like = selection.getCablePair() == null ? null : new QueryHelper(selection.getCablePair()).getWhereLike(hasAutoWildcard());
        if (like != null)
            where.append("(").append(like).append(")");
        String cableLike = selection.getCable() == null ? null : new QueryHelper(selection.getCable()).getWhereLike(hasAutoWildcard());
        if (cableLike != null)
            and(where).append("CABLE_INST_ID in (select CABLE_INST_ID from CABLES where ").append(cableLike).append(")");
        if (selection.getCableType() != null && selection.getCableType().getPAIRS_OR_STRANDS() != null)
            and(where).append("PAIRS_OR_STRANDS = ").appendParam(selection.getCableType().getPAIRS_OR_STRANDS());
        if (selection.getCheckUnassignedPairs())
            and(where).append("NVL(CIRC_PATH_INST_ID, 0) = 0");
        for (int i = 0; addOns != null && i < addOns.length; i++)
        {
            AddOnQueryItem a = addOns[i];
            if (a == null)
                continue;
            // The subquery keeps only join rows of object type 18.
            and(where).append("CABLE_PAIR_INST_ID in (select ").append(a.getAddOnJoinColumnName()).append(" from ")
                .append(a.getJoinTableName(18)).append(" where ").append(a.getObjTypeColumnName()).append(" = 18");
            String addOnLike = a instanceof TransportObject ? new QueryHelper((TransportObject) a).getWhereLike(hasAutoWildcard()) : null;
            if (addOnLike != null)
                where.append(" and (").append(addOnLike).append(")");
            where.append(")");
        }
        return select(getConnection(), where, "CABLE_NAME, CABLE_MEM_NBR");
    }

    /** The pairs or strands of the cable, by member number. */
    public CablePairItem[] getItemsForCable(int cableId) throws SQLException
    {
        return select(getConnection(), new PreparedStatementBuilder().append("CABLE_INST_ID = ").appendParam(Integer.valueOf(cableId)),
            "CABLE_MEM_NBR");
    }

    /** getItemsForCable with each pair's UDA values and attachments. */
    public CablePairItem[] getItemsForCableWithUDAs(int cableId, UdaHelper udaHelper, AttachmentHelper attachmentHelper)
        throws SQLException
    {
        CablePairItem[] items = getItemsForCable(cableId);
        for (CablePairItem item : items)
            details(item, udaHelper, attachmentHelper);
        return items;
    }

    /** The pairs and strands ending on the port. */
    public static CablePairItem[] getPairsForPort(ConnectionJDBC conn, int portId) throws SQLException
    {
        Integer p = Integer.valueOf(portId);
        return select(conn.getConnection(), new PreparedStatementBuilder().append("(A_PORT_INST_ID = ").appendParam(p)
            .append(" or Z_PORT_INST_ID = ").appendParam(p).append(")"), "CABLE_NAME, CABLE_MEM_NBR");
    }

    /** The pairs (pairs true) or strands ending on the port. */
    public static CablePairItem[] getPairsOrStrandsForPort(ConnectionJDBC conn, int portId, boolean pairs) throws SQLException
    {
        Integer p = Integer.valueOf(portId);
        return select(conn.getConnection(), new PreparedStatementBuilder().append("(A_PORT_INST_ID = ").appendParam(p)
            .append(" or Z_PORT_INST_ID = ").appendParam(p).append(") and PAIRS_OR_STRANDS = ").appendParam(pairs ? "P" : "S"),
            "CABLE_NAME, CABLE_MEM_NBR");
    }

    /** The pairs with the ids, with their paths (CIRC_PATH_HUM_ID, NEXT_PATH_HUM_ID and revisions). */
    public static CablePairItem[] getPairPathData(ConnectionJDBC conn, int[] pairIds) throws SQLException
    {
        PreparedStatementBuilder where = new PreparedStatementBuilder().append("CABLE_PAIR_INST_ID in (");
        for (int i = 0; i < pairIds.length; i++)
            (i == 0 ? where : where.append(", ")).appendParam(Integer.valueOf(pairIds[i]));
        if (pairIds.length == 0)
            where.append("null");
        return select(conn.getConnection(), where.append(")"), "CABLE_NAME, CABLE_MEM_NBR");
    }

    /** PAIRS_OR_STRANDS of the pair's cable: "P" for a pair, "S" for a strand. */
    public String getPairType(int id) throws SQLException
    {
        return (String) UtilityHelperJDBC.doSingleQuery(getConnection(), "select PAIRS_OR_STRANDS from XNG_CABLE_PAIRS"
            + " where CABLE_PAIR_INST_ID = ?", Integer.valueOf(id), String.class);
    }

    public Object[][] getManyByKeys(ConnectionJDBC conn, String[] keyColumns, Object[][] keyValues, String[] returnColumns,
        int valAttrInstId) throws SQLException, NonfatalMTException
    {
        return PortHelper.manyByKeys(this, conn, getTableName(), "CABLE_PAIR_INST_ID", "CABLE_PAIR_ATTR_SETTINGS", keyColumns, keyValues,
            returnColumns, valAttrInstId);
    }

    /**
     * Fills in the names of the pair's cable, ends and paths (as XNG_CABLE_PAIRS gives them) where
     * the item carries only their ids, as items built by a caller do.
     */
    public static void replaceObjectNames(ClientSession client, CablePairItem item) throws SQLException
    {
        // Nothing is looked up when there is no item or id, or when the item already has a
        // CABLE_NAME.
        if (item == null || item.getCABLE_PAIR_INST_ID() <= 0 || item.getCABLE_NAME() != null)
            return;
        CablePairItem named = new CablePairHelper(client.getConnection()).FindByPrimaryKey(Integer.valueOf(item.getCABLE_PAIR_INST_ID()));
        if (named == null)
            return;
        item.CABLE_NAME = named.CABLE_NAME;
        item.CABLE_TYPE = named.CABLE_TYPE;
        item.A_SITE_NAME = named.A_SITE_NAME;
        item.A_EQUIP_DESCR = named.A_EQUIP_DESCR;
        item.A_CARD_SLOT = named.A_CARD_SLOT;
        item.A_PORT_NAME = named.A_PORT_NAME;
        item.Z_SITE_NAME = named.Z_SITE_NAME;
        item.Z_EQUIP_DESCR = named.Z_EQUIP_DESCR;
        item.Z_CARD_SLOT = named.Z_CARD_SLOT;
        item.Z_PORT_NAME = named.Z_PORT_NAME;
        item.CIRC_PATH_HUM_ID = named.CIRC_PATH_HUM_ID;
        item.NEXT_PATH_HUM_ID = named.NEXT_PATH_HUM_ID;
    }

    public static void replaceObjectNames(ClientSession client, CablePairItem[] items) throws SQLException
    {
        for (int i = 0; items != null && i < items.length; i++)
            replaceObjectNames(client, items[i]);
    }

    // ****************** writing ******************

    /**
     * Inserts the pair with its UDA values and attachments; with countOnCable the cable's
     * NBR_OF_PAIRS becomes its number of pairs. Returns the new id.
     */
    public int add(CablePairItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper, boolean countOnCable)
        throws SQLException
    {
        Connection c = getConnection();
        // A member number of zero or less becomes one after the highest on the cable; members 1 to
        // 12 give 13, and a cable with no pairs gives 1.
        if (item.getCABLE_MEM_NBR() <= 0)
            item.setCABLE_MEM_NBR(UtilityHelperJDBC.doIntSingleQuery(c, "select NVL(max(CABLE_MEM_NBR), 0) + 1 from CABLE_PAIR_INST"
                + " where CABLE_INST_ID = ?", Integer.valueOf(item.getCABLE_INST_ID())));
        // A LAST_MOD_TS of 0 counts as unset.
        if (item.getLAST_MOD_TS() == 0)
            item.setLAST_MOD_TS(System.currentTimeMillis());
        int id = CableInstHelper.insertRow(c, "CABLE_PAIR_INST", "CABLE_PAIR_INST_ID", item);
        item.setCABLE_PAIR_INST_ID(id);
        CableInstHelper.saveDetails(getConnectionJDBC(), "CABLE_PAIR_ATTR_SETTINGS", "CABLE_PAIR_INST_ID", id, item.getUdas(),
            attachmentHelper, "L", item.getAttachments());
        if (countOnCable)
            countPairs(c, item.getCABLE_INST_ID());
        return id;
    }

    /**
     * Writes the pair's changed columns, UDA values and attachments; the cables whose termination
     * state the change touches are recorded in owners (when given). With countOnCable the cable's
     * NBR_OF_PAIRS becomes its number of pairs.
     */
    public void update(CablePairItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper, HashMap owners,
        boolean countOnCable) throws SQLException
    {
        Connection c = getConnection();
        int id = item.getCABLE_PAIR_INST_ID();
        // Recorded before the update, so the cable the pair is stored on is read before the
        // change.
        if (owners != null)
            CablePairAssociationHelper.recordOwningCables(getConnectionJDBC(), owners, item);
        // A zero port id means unterminated, as the termination state counts only ids above zero.
        if (item.isATerminationDeleted())
            item.setA_PORT_INST_ID(0);
        if (item.isZTerminationDeleted())
            item.setZ_PORT_INST_ID(0);
        item.setLAST_MOD_TS(System.currentTimeMillis());
        CableInstHelper.updateRow(c, "CABLE_PAIR_INST", "CABLE_PAIR_INST_ID", item);
        CableInstHelper.saveDetails(getConnectionJDBC(), "CABLE_PAIR_ATTR_SETTINGS", "CABLE_PAIR_INST_ID", id, item.getUdas(),
            attachmentHelper, "L", item.getAttachments());
        if (countOnCable)
            countPairs(c, UtilityHelperJDBC.doIntSingleQuery(c, "select CABLE_INST_ID from CABLE_PAIR_INST where CABLE_PAIR_INST_ID = ?",
                Integer.valueOf(id)));
    }

    /**
     * Archives and removes the pair, marked as deleted on its own (not with its cable); its cable is
     * recorded in owners for its termination state.
     */
    public void delete(int id, HashMap owners) throws SQLException
    {
        Connection c = getConnection();
        // The cable is read before archiving, while the pair row still exists.
        int cable = UtilityHelperJDBC.doIntSingleQuery(c, "select CABLE_INST_ID from CABLE_PAIR_INST where CABLE_PAIR_INST_ID = ?",
            Integer.valueOf(id));
        archiveAndRemove(c, id);
        // Set after the archive insert, which creates the row; copyCable from the archive leaves
        // pairs marked this way out.
        UtilityHelperJDBC.doUpdateQuery(c, "update DEL_CABLE_PAIR_INST set DELETED_ALONE = 'Y' where CABLE_PAIR_INST_ID = ?",
            Integer.valueOf(id));
        if (owners != null && cable > 0)
            owners.put(Integer.valueOf(cable), Integer.valueOf(cable));
        countPairs(c, cable);
    }

    /** Archives and removes the pairs, and sets the termination state and pair count of their cables. */
    public void delete(int[] ids) throws SQLException
    {
        HashMap owners = new HashMap();
        for (int id : ids)
            delete(id, owners);
        // Cable id 0 makes the first call do nothing, so only the recorded cables are set.
        CableInstHelper.updateTerminationState(getConnectionJDBC(), 0, owners);
    }

    /** Deletes the pair and renumbers the pairs after it on its cable down by one. */
    public void deleteAndUpdate(int id) throws SQLException
    {
        Connection c = getConnection();
        // The cable and member number are read before the delete removes the row.
        Object[] row = (Object[]) UtilityHelperJDBC.doSingleQuery(c, "select CABLE_INST_ID, CABLE_MEM_NBR from CABLE_PAIR_INST"
            + " where CABLE_PAIR_INST_ID = ?", Integer.valueOf(id), Long[].class);
        if (row == null)
            return;
        delete(new int[] {id});
        // Members after the deleted one move down; deleting member 4 of 10 turns 5 to 10 into 4 to
        // 9.
        UtilityHelperJDBC.doUpdateQuery(c, "update CABLE_PAIR_INST set CABLE_MEM_NBR = CABLE_MEM_NBR - 1 where CABLE_INST_ID = ?"
            + " and CABLE_MEM_NBR > ?", new Object[] {row[0], row[1]});
        // CABLE_PAIR_ATTR_SETTINGS holds its own CABLE_MEM_NBR, refreshed here from the renumbered
        // pairs of the cable.
        UtilityHelperJDBC.doUpdateQuery(c, "update CABLE_PAIR_ATTR_SETTINGS s set CABLE_MEM_NBR = (select p.CABLE_MEM_NBR from"
            + " CABLE_PAIR_INST p where p.CABLE_PAIR_INST_ID = s.CABLE_PAIR_INST_ID) where CABLE_INST_ID = ?", row[0]);
    }

    /** Copies the pair to DEL_CABLE_PAIR_INST and removes it with its maps; a pair mated to it is left unmated. */
    static void archiveAndRemove(Connection c, int id) throws SQLException
    {
        Integer key = Integer.valueOf(id);
        String cols = CableInstHelper.commonColumns(c, "DEL_CABLE_PAIR_INST", "CABLE_PAIR_INST");
        // Any earlier archive row under this id is removed first, so the insert does not add a
        // second.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from DEL_CABLE_PAIR_INST where CABLE_PAIR_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "insert into DEL_CABLE_PAIR_INST (" + cols + ") select " + cols
            + " from CABLE_PAIR_INST where CABLE_PAIR_INST_ID = ?", key);
        // Mated pairs are unmated and the maps removed before the row goes, so no row names the
        // removed pair.
        UtilityHelperJDBC.doUpdateQuery(c, "update CABLE_PAIR_INST set MATED_PAIR_INST_ID = null where MATED_PAIR_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CABLE_PAIR_MAP where CABLE_PAIR1_INST_ID = ? or CABLE_PAIR2_INST_ID = ?",
            new Object[] {key, key});
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CABLE_PAIR_INST where CABLE_PAIR_INST_ID = ?", key);
    }

    /** Sets the cable's NBR_OF_PAIRS to the number of its pairs or strands. */
    static void countPairs(Connection c, int cableId) throws SQLException
    {
        // A cable id of zero or less changes nothing.
        if (cableId > 0)
            UtilityHelperJDBC.doUpdateQuery(c, "update CABLE_INST set NBR_OF_PAIRS = (select count(*) from CABLE_PAIR_INST"
                + " where CABLE_INST_ID = ?), LAST_MOD_TS = ? where CABLE_INST_ID = ?",
                new Object[] {Integer.valueOf(cableId), new Timestamp(System.currentTimeMillis()), Integer.valueOf(cableId)});
    }

    private static PreparedStatementBuilder and(PreparedStatementBuilder where)
    {
        return where.isEmpty() ? where : where.append(" and ");
    }

    private static CablePairItem[] select(Connection c, PreparedStatementBuilder where, String orderBy) throws SQLException
    {
        return (CablePairItem[]) CableInstHelper.select(c, "XNG_CABLE_PAIRS", where, orderBy, CablePairItem.class);
    }
}
