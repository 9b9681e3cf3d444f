/*
 * Reads and changes card templates through SQL run by UtilityHelperJDBC on the connection that
 * HelperJDBC holds. Reads go to CARD_TEMPLATE_VIEW, or to its join with the slot maps in MAPPED,
 * and filters are built with PreparedStatementBuilder and SlotTemplateHelper.likeIn. Writes take
 * new ids from the CARD_TPLT_INST_ID sequence before inserting. Slot mapping is handed to
 * SlotTemplateHelper and port removal to PortTemplateInstHelper, each built on the same
 * ConnectionJDBC. Copies and templates made from cards are built with insert-select statements
 * over the COLUMNS and PORT_COLUMNS lists.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.MappedCardTemplateItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Card templates (CARD_TEMPLATE_INST, read through CARD_TEMPLATE_VIEW with their parent's name):
 * top-level cards (CARD_SUBCARD C) or sub-cards (S, G) of a parent card template, with their port
 * templates and the slot templates on them; a card template "mapped" to a slot template may sit
 * in it (SLOT_CARD_TEMPLATE_MAP, IS_DEFAULT Y for the slot's default card).
 */
public class CardTemplateInstHelper extends HelperJDBC
{
    /**
     * Card columns copied between rows by insert-select. createFromCard removes EQ_TPLT_INST_ID
     * and PARENT_CARD_TPLT_INST_ID by replacing the exact text "NAME, ", so each of them must stay
     * followed by a comma and a space.
     */
    private static final String COLUMNS = "EQ_TPLT_INST_ID, SLOT, TYPE, STATUS, DESCRIPTION, PURCHASE_PRICE, ASSET_LIFE, MAXPORTS,"
        + " UNEQUIPPED, NBR_SUB_CARDS, SLOT_OCCUPANCY, CARD_SUBCARD, PARENT_CARD_TPLT_INST_ID, DYN_PORT_NAME_GEN_ID, ROLE, NAME, AID,"
        + " HECIG, UNIT_OF_MEASURE, DIRECTION";
    /**
     * Serves as both the insert column list and the select list, so the target and source columns
     * always line up by position.
     */
    private static final String PORT_COLUMNS = "PORT_HUM_ID, BANDWIDTH, DESCRIPTION, STATUS, CONNECTOR_TYPE, VIRTUAL_PORT, COST,"
        + " PORT_ACCESS_ID, DIRECTION, ROLE, AID, HECIG, NETWORK_DIRECTION, PHYSICAL_PORT_NAME";
    /**
     * Gives one row per slot-to-card mapping. The inner joins drop cards that have no mapping, and
     * the outer join keeps a slot whose EQ_TPLT_INST_ID matches no shelf, with SHELF_TPLT_NAME
     * null. Callers append their own where clause, so this text must not contain one.
     */
    private static final String MAPPED = "select v.*, m.SLOT_TPLT_INST_ID, m.IS_DEFAULT, s.SLOT SLOT_TPLT_NAME, e.TEMPLATE_NAME SHELF_TPLT_NAME"
        + " from CARD_TEMPLATE_VIEW v join SLOT_CARD_TEMPLATE_MAP m on m.CARD_TPLT_INST_ID = v.CARD_TPLT_INST_ID"
        + " join SLOT_TEMPLATE_INST s on s.SLOT_TPLT_INST_ID = m.SLOT_TPLT_INST_ID left outer join EQ_TEMPLATE_INST e"
        + " on e.EQ_TPLT_INST_ID = s.EQ_TPLT_INST_ID";

    public CardTemplateInstHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    // ****************** reading ******************

    /** The card template with its UDA values; null when there is none. */
    public CardTemplateItem getItem(int id, UdaHelper udaHelper) throws SQLException
    {
        CardTemplateItem item = (CardTemplateItem) UtilityHelperJDBC.doSingleQuery(getConnection(), "select * from CARD_TEMPLATE_VIEW"
            + " where CARD_TPLT_INST_ID = ?", Integer.valueOf(id), CardTemplateItem.class);
        if (item != null && udaHelper != null)
        {
            // The UDA helper is given this helper's connection before it reads, so the UDA values
            // come from the same connection as the card row.
            udaHelper.setConnectionJDBC(getConnectionJDBC());
            item.setUdas(udaHelper.getUdasForCardTemplate(id));
        }
        return item;
    }

    /** The card templates like the selection's card (or, for sub-cards, sub-card) template, on parents like its card template. */
    public CardTemplateItem[] getItems(ECPTemplateQueryItem selection, boolean subCards) throws SQLException
    {
        // nvl counts a null CARD_SUBCARD as a top-level card 'C'. The sub-card branch matches only
        // 'S' or 'G', so rows with a null value never appear there.
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select * from CARD_TEMPLATE_VIEW where ")
            .append(subCards ? "CARD_SUBCARD in ('S', 'G')" : "nvl(CARD_SUBCARD, 'C') = 'C'");
        if (selection != null)
        {
            // The pattern comes from the sub-card field when listing sub-cards and from the card
            // field otherwise.
            SlotTemplateHelper.likeIn(sql, "CARD_TPLT_INST_ID", "CARD_TPLT_INST_ID", "CARD_TEMPLATE_VIEW",
                subCards ? selection.getSubCardTemplate() : selection.getCardTemplate());
            // For sub-cards the card-template pattern limits their parents instead, so a selection
            // naming both filters the child and the parent.
            if (subCards)
                SlotTemplateHelper.likeIn(sql, "PARENT_CARD_TPLT_INST_ID", "CARD_TPLT_INST_ID", "CARD_TEMPLATE_VIEW", selection.getCardTemplate());
        }
        sql.append(" order by TEMPLATE_NAME");
        return (CardTemplateItem[]) UtilityHelperJDBC.doQuery(getConnection(), sql, CardTemplateItem.class);
    }

    /** The card templates like the selection that are mapped to slot templates, once per slot. */
    public CardTemplateItem[] getMappedItems(ECPTemplateQueryItem selection) throws SQLException
    {
        // The always-true condition gives the optional likeIn filters a where clause to follow,
        // even when the selection is null.
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append(MAPPED).append(" where 1 = 1");
        if (selection != null)
        {
            SlotTemplateHelper.likeIn(sql, "v.CARD_TPLT_INST_ID", "CARD_TPLT_INST_ID", "CARD_TEMPLATE_VIEW", selection.getCardTemplate());
            SlotTemplateHelper.likeIn(sql, "m.SLOT_TPLT_INST_ID", "SLOT_TPLT_INST_ID", "SLOT_TEMPLATE_INST", selection.getSlotTemplate());
            SlotTemplateHelper.likeIn(sql, "s.EQ_TPLT_INST_ID", "EQ_TPLT_INST_ID", "EQ_TEMPLATE_INST", selection.getShelfTemplate());
        }
        // Sorting by name, then slot, keeps a card mapped to several slots on consecutive rows.
        sql.append(" order by v.TEMPLATE_NAME, s.SLOT");
        return (CardTemplateItem[]) UtilityHelperJDBC.doQuery(getConnection(), sql, MappedCardTemplateItem.class);
    }

    /** The card templates like the selection that may sit in the slot template. */
    public CardTemplateItem[] getRestrictedItems(int slotTpltId, ECPTemplateQueryItem selection) throws SQLException
    {
        // The slot id is bound as a parameter rather than written into the SQL text.
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append(MAPPED).append(" where m.SLOT_TPLT_INST_ID = ")
            .appendParam(Integer.valueOf(slotTpltId));
        if (selection != null)
            SlotTemplateHelper.likeIn(sql, "v.CARD_TPLT_INST_ID", "CARD_TPLT_INST_ID", "CARD_TEMPLATE_VIEW", selection.getCardTemplate());
        sql.append(" order by v.TEMPLATE_NAME");
        return (CardTemplateItem[]) UtilityHelperJDBC.doQuery(getConnection(), sql, MappedCardTemplateItem.class);
    }

    /** The card templates that may sit in the slot template, the default first. */
    public MappedCardTemplateItem[] getCardsForSlot(int slotTpltId) throws SQLException
    {
        // In the descending sort, 'Y' comes before 'N', so the slot's default card comes first and
        // the rest follow by name.
        return (MappedCardTemplateItem[]) UtilityHelperJDBC.doQuery(getConnection(), MAPPED + " where m.SLOT_TPLT_INST_ID = ?"
            + " order by m.IS_DEFAULT desc, v.TEMPLATE_NAME", Integer.valueOf(slotTpltId), MappedCardTemplateItem.class);
    }

    /** The sub-card templates that may sit in the slot templates of the parent card template. */
    public MappedCardTemplateItem[] getSubCardTpltsForParent(int parentCardTpltId) throws SQLException
    {
        // Filters on the slot template's parent card. For example, a parent with slots A and B
        // returns every card mapped to A and then every card mapped to B.
        return (MappedCardTemplateItem[]) UtilityHelperJDBC.doQuery(getConnection(), MAPPED + " where s.PARENT_CARD_TPLT_INST_ID = ?"
            + " order by s.SLOT, v.TEMPLATE_NAME", Integer.valueOf(parentCardTpltId), MappedCardTemplateItem.class);
    }

    /**
     * Looks up the single mapping row for the slot and card pair, with the slot and shelf names
     * joined in.
     */
    public MappedCardTemplateItem getMappedCardItem(int slotTpltId, int cardTpltId) throws SQLException
    {
        return (MappedCardTemplateItem) UtilityHelperJDBC.doSingleQuery(getConnection(), MAPPED + " where m.SLOT_TPLT_INST_ID = ?"
            + " and m.CARD_TPLT_INST_ID = ?", new Object[] {Integer.valueOf(slotTpltId), Integer.valueOf(cardTpltId)},
            MappedCardTemplateItem.class);
    }

    /**
     * Reads the base table rather than the view and returns only the id and name of every card
     * template.
     */
    public ListItem[] getList() throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select CARD_TPLT_INST_ID, TEMPLATE_NAME from CARD_TEMPLATE_INST"
            + " order by TEMPLATE_NAME", null, ListItem.class);
    }

    /**
     * Delegates a name-prefix search on TEMPLATE_NAME, passing numLow and numHi through unchanged.
     */
    public ListItem[] getPrefixMatch(String prefix, int numLow, int numHi) throws SQLException
    {
        return UtilityHelperJDBC.getPrefixMatch(getConnection(), "TEMPLATE_NAME", "CARD_TPLT_INST_ID", "CARD_TEMPLATE_INST", prefix, numLow, numHi);
    }

    // ****************** changes ******************

    /** Inserts the card template (INST_VER 1) with its UDA values; returns its id. */
    public int add(CardTemplateItem item, UdaHelper udaHelper) throws SQLException
    {
        // The id is drawn from the sequence and set on the item before insertInto, so the inserted
        // row and the returned id match.
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select CARD_TPLT_INST_ID.nextval from dual", null);
        item.setCARD_TPLT_INST_ID(id);
        item.setINST_VER(1);
        PortHelper.insertInto(getConnection(), "CARD_TEMPLATE_INST", item);
        // A null UDA list skips the save, so the row is inserted with no attribute settings.
        if (item.getUdas() != null)
            PortHelper.saveUdas(getConnection(), "CARD_TPLT_ATTR_SETTINGS", "CARD_TPLT_INST_ID", id, item.getUdas());
        return id;
    }

    /** Adds the card template and maps it to its slot template (default when IS_DEFAULT); returns its id. */
    public int addMappedCard(MappedCardTemplateItem item, UdaHelper udaHelper) throws SQLException
    {
        int id = add(item, udaHelper);
        // The mapping is made only when the slot id is positive. With 0, the card template is
        // created unmapped.
        if (item.SLOT_TPLT_INST_ID > 0)
        {
            SlotTemplateHelper slots = new SlotTemplateHelper(getConnectionJDBC());
            slots.addCardsToSlot(item.SLOT_TPLT_INST_ID, 0, 0, new int[] {id});
            // The default is set only after addCardsToSlot has created the mapping row for this
            // card.
            if (item.IS_DEFAULT)
                slots.setDefaultCardTemplate(item.SLOT_TPLT_INST_ID, id);
        }
        return id;
    }

    /** Writes the card template's changed columns (INST_VER counts up) and, when it carries them, its UDA values. */
    public void update(CardTemplateItem item, UdaHelper udaHelper) throws SQLException
    {
        int id = item.getCARD_TPLT_INST_ID();
        Integer key = Integer.valueOf(id);
        PortHelper.updateIn(getConnection(), "CARD_TEMPLATE_INST", "CARD_TPLT_INST_ID", key, item);
        // Runs as a separate statement after updateIn, so INST_VER rises by one whatever updateIn
        // wrote. nvl turns null into 0, so null becomes 1 and 3 becomes 4.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update CARD_TEMPLATE_INST set INST_VER = nvl(INST_VER, 0) + 1"
            + " where CARD_TPLT_INST_ID = ?", key);
        if (item.getUdas() != null)
            PortHelper.saveUdas(getConnection(), "CARD_TPLT_ATTR_SETTINGS", "CARD_TPLT_INST_ID", id, item.getUdas());
    }

    /** Updates the card template and, when IS_DEFAULT is set, makes it its slot template's default. */
    public void updateMappedCard(MappedCardTemplateItem item, UdaHelper udaHelper) throws SQLException
    {
        update(item, udaHelper);
        // The mapping is changed only when IS_DEFAULT was marked changed on the item. Clearing it
        // sets 'N' on this pair's row alone and makes no other card the default.
        if (item.SLOT_TPLT_INST_ID > 0 && item.dirtyIS_DEFAULT)
        {
            SlotTemplateHelper slots = new SlotTemplateHelper(getConnectionJDBC());
            if (item.IS_DEFAULT)
                slots.setDefaultCardTemplate(item.SLOT_TPLT_INST_ID, item.getCARD_TPLT_INST_ID());
            else
                UtilityHelperJDBC.doUpdateQuery(getConnection(), "update SLOT_CARD_TEMPLATE_MAP set IS_DEFAULT = 'N' where SLOT_TPLT_INST_ID = ?"
                    + " and CARD_TPLT_INST_ID = ?", new Object[] {Integer.valueOf(item.SLOT_TPLT_INST_ID), Integer.valueOf(item.getCARD_TPLT_INST_ID())});
        }
    }

    /** Removes the card template with its sub-card templates, slot templates, port templates, slot maps and UDA values. */
    public void delete(int id) throws SQLException
    {
        Connection c = getConnection();
        Integer key = Integer.valueOf(id);
        // Each child card template is deleted first, and each recursive call clears that child's
        // own descendants, slots and ports before its row goes.
        for (Long sub : (Long[]) UtilityHelperJDBC.doQuery(c, "select CARD_TPLT_INST_ID from CARD_TEMPLATE_INST where PARENT_CARD_TPLT_INST_ID = ?",
            key, Long.class))
            delete(sub.intValue());
        // Slot templates hung under this card are removed through SlotTemplateHelper.delete.
        SlotTemplateHelper slots = new SlotTemplateHelper(getConnectionJDBC());
        for (Long slot : (Long[]) UtilityHelperJDBC.doQuery(c, "select SLOT_TPLT_INST_ID from SLOT_TEMPLATE_INST where PARENT_CARD_TPLT_INST_ID = ?",
            key, Long.class))
            slots.delete(slot.intValue());
        PortTemplateInstHelper ports = new PortTemplateInstHelper(getConnectionJDBC());
        // Each port is loaded by its key because PortTemplateInstHelper.delete takes the item
        // rather than the id.
        for (Long port : (Long[]) UtilityHelperJDBC.doQuery(c, "select PORT_TPLT_INST_ID from PORT_TEMPLATE_INST where CARD_TPLT_INST_ID = ?",
            key, Long.class))
            ports.delete(ports.FindByPrimaryKey(Integer.valueOf(port.intValue())));
        // The map rows, UDA rows and finally the card row are removed last, after every row found
        // by this card's id in other tables.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from SLOT_CARD_TEMPLATE_MAP where CARD_TPLT_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CARD_TPLT_ATTR_SETTINGS where CARD_TPLT_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CARD_TEMPLATE_INST where CARD_TPLT_INST_ID = ?", key);
    }

    /**
     * A new card template made from the card (its columns, and its ports as port templates), named
     * as the given template asks or after the card; returns its id and the card's slot name.
     */
    public ListItem createFromCard(int cardId, CardTemplateItem tplt) throws SQLException
    {
        Connection c = getConnection();
        // A card with no row, or with a null SLOT, ends in the same "no card" exception, and
        // nothing is inserted.
        String slot = (String) UtilityHelperJDBC.doSingleQuery(c, "select SLOT from CARD_INST where CARD_INST_ID = ?", Integer.valueOf(cardId),
            String.class);
        if (slot == null)
            throw new SQLException("no card " + cardId);
        // A name on tplt is used as given. Otherwise a unique name is derived from the card's slot
        // name.
        String name = tplt != null && tplt.getTEMPLATE_NAME() != null ? tplt.getTEMPLATE_NAME()
            : UtilityHelperJDBC.getUniqueName(c, slot, "CARD_TEMPLATE_INST", "TEMPLATE_NAME", null, 0);
        int id = UtilityHelperJDBC.doIntSingleQuery(c, "select CARD_TPLT_INST_ID.nextval from dual", null);
        // After removing the two id columns, both lists run from SLOT to DIRECTION. In the select
        // list, CARD_SUBCARD becomes the literal 'C', so the new template is always top-level,
        // with no shelf and no parent. The parameters bind in the order: new id, name, card id.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CARD_TEMPLATE_INST (CARD_TPLT_INST_ID, TEMPLATE_NAME, INST_VER, LAST_MOD_TS, "
            + COLUMNS.replace("EQ_TPLT_INST_ID, ", "").replace("PARENT_CARD_TPLT_INST_ID, ", "") + ") select ?, ?, 1, current_timestamp, "
            + COLUMNS.replace("EQ_TPLT_INST_ID, ", "").replace("PARENT_CARD_TPLT_INST_ID, ", "").replace("CARD_SUBCARD", "'C'")
            + " from CARD_INST where CARD_INST_ID = ?", new Object[] {Integer.valueOf(id), name, Integer.valueOf(cardId)});
        // Each copied port takes a new PORT_TPLT_INST_ID from the sequence. The subquery reads the
        // card's EPA rows in PORT_HUM_ID order.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into PORT_TEMPLATE_INST (PORT_TPLT_INST_ID, CARD_TPLT_INST_ID, " + PORT_COLUMNS
            + ") select PORT_TPLT_INST_ID.nextval, ?, " + PORT_COLUMNS + " from (select " + PORT_COLUMNS
            + " from EPA where CARD_INST_ID = ? order by PORT_HUM_ID)",
            new Object[] {Integer.valueOf(id), Integer.valueOf(cardId)});
        // Copies the card's attribute values into the template's UDA table, keeping each attribute
        // id.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CARD_TPLT_ATTR_SETTINGS (CARD_TPLT_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
            + " select ?, VAL_ATTR_INST_ID, ATTR_VALUE from CARD_ATTR_SETTINGS where CARD_INST_ID = ?",
            new Object[] {Integer.valueOf(id), Integer.valueOf(cardId)});
        // The second field is the card's slot name, not the template name that was chosen.
        return new ListItem(id, slot);
    }

    /**
     * A copy of the spec's card template (its port templates and UDA values with it) under the
     * spec's name, made unique; returns the copy's id and name.
     */
    public ListItem copyCardTemplate(CardTemplateItem spec) throws SQLException
    {
        Connection c = getConnection();
        Integer from = Integer.valueOf(spec.getCARD_TPLT_INST_ID());
        // When the spec carries no name, the source row's name is read. A missing source row gives
        // null and ends in the exception below.
        String base = spec.getTEMPLATE_NAME() != null ? spec.getTEMPLATE_NAME()
            : (String) UtilityHelperJDBC.doSingleQuery(c, "select TEMPLATE_NAME from CARD_TEMPLATE_INST where CARD_TPLT_INST_ID = ?", from, String.class);
        if (base == null)
            throw new SQLException("no card template " + from);
        // The copy's name is made unique against every existing TEMPLATE_NAME, whether it came
        // from the spec or from the source.
        String name = UtilityHelperJDBC.getUniqueName(c, base, "CARD_TEMPLATE_INST", "TEMPLATE_NAME", null, 0);
        int id = UtilityHelperJDBC.doIntSingleQuery(c, "select CARD_TPLT_INST_ID.nextval from dual", null);
        // All of COLUMNS is copied, including EQ_TPLT_INST_ID, PARENT_CARD_TPLT_INST_ID and
        // CARD_SUBCARD, so the copy keeps the source's parent and kind. A missing LAST_MOD_BY is
        // bound as a String-typed NullParameter.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CARD_TEMPLATE_INST (CARD_TPLT_INST_ID, TEMPLATE_NAME, INST_VER, LAST_MOD_BY, LAST_MOD_TS, "
            + COLUMNS + ") select ?, ?, 1, ?, current_timestamp, " + COLUMNS + " from CARD_TEMPLATE_INST where CARD_TPLT_INST_ID = ?",
            new Object[] {Integer.valueOf(id), name, spec.getLAST_MOD_BY() == null ? (Object) new UtilityHelperJDBC.NullParameter(String.class)
                : spec.getLAST_MOD_BY(), from});
        // Only port templates and UDA values are copied. The source's slot templates and slot maps
        // are not carried to the copy.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into PORT_TEMPLATE_INST (PORT_TPLT_INST_ID, CARD_TPLT_INST_ID, " + PORT_COLUMNS
            + ") select PORT_TPLT_INST_ID.nextval, ?, " + PORT_COLUMNS + " from (select " + PORT_COLUMNS
            + " from PORT_TEMPLATE_INST where CARD_TPLT_INST_ID = ?"
            + " order by PORT_HUM_ID)", new Object[] {Integer.valueOf(id), from});
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CARD_TPLT_ATTR_SETTINGS (CARD_TPLT_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
            + " select ?, VAL_ATTR_INST_ID, ATTR_VALUE from CARD_TPLT_ATTR_SETTINGS where CARD_TPLT_INST_ID = ?", new Object[] {Integer.valueOf(id), from});
        return new ListItem(id, name);
    }
}
