/*
 * Reads, creates, copies, moves and swaps cards through the helper's one connection. Reads mostly
 * use CARDVIEW, and search filters are built with PreparedStatementBuilder. Writes go to
 * CARD_INST, and the card a slot holds is kept in SLOT_INST.CARD_INST_ID by occupy and place.
 * Creating a card from a template, an archived card or another card first builds a CardItem from
 * the source row and passes it to insert, which draws the id and resolves equipment and slot;
 * insert-select statements then copy ports into EPA and slots into SLOT_INST. Moving and swapping
 * both go through place, which rewrites the card's position and carries its sub-cards, slots and
 * ports to the new equipment.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.errors.GraniteXngPortErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.CardInst;
import com.pellero.middle.transport.generated.CardPortUsage;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Cards (CARD_INST, read through CARDVIEW): a card sits on equipment (EQUIP_INST_ID) in a slot
 * (SLOT the slot's name, SLOT_INST_ID the slot, whose CARD_INST_ID names the card), or is a
 * sub-card of a parent card (PARENT_CARD_INST_ID, and GRAND_PARENT_INST_ID below a sub-card); its
 * ports (EPA) and the slots on it (SLOT_INST.PARENT_CARD_INST_ID) go with it when it is copied or
 * moved. A card made from a card template gets the template's ports and slots.
 */
public class CardInstHelper extends HelperJDBC
{
    /** The card columns a copy takes over. */
    static final String COPY_COLUMNS = "TYPE, STATUS, ORDERED, DUE, INSTALLED, IN_SERVICE, SCHED_DATE, DECOMMISSION, SERIAL_NO, BATCH_NO,"
        + " BAR_CODE, PURCHASE_PRICE, PURCHASE_DATE, ASSET_LIFE, MAXPORTS, DESCRIPTION, UNEQUIPPED, CARD_TPLT_INST_ID, NBR_SUB_CARDS,"
        + " SLOT_OCCUPANCY, DYN_PORT_NAME_GEN_ID, ROLE, NAME, AID, HECIG, UNIT_OF_MEASURE, DIRECTION";
    /** The port columns a copy takes over. */
    static final String PORT_COPY_COLUMNS = "PORT_HUM_ID, BANDWIDTH, DESCRIPTION, STATUS, CONNECTOR_TYPE, VIRTUAL_PORT, PORT_ACCESS_ID, COST,"
        + " BANDWIDTH_INST_ID, DIRECTION, ROLE, AID, HECIG, NETWORK_DIRECTION, PHYSICAL_PORT_NAME";
    /**
     * The slot columns copied onto new SLOT_INST rows; the same list names both the inserted and
     * the selected columns, so every name must exist in SLOT_INST and in SLOT_TEMPLATE_INST.
     */
    static final String SLOT_COPY_COLUMNS = "SLOT, REL_ORDER, DIM_HEIGHT, DIM_WIDTH, DIM_DEPTH, DIM_DIST_TO_BASE, DIM_DIST_TO_LEFT,"
        + " DIM_DIST_TO_FRONT, DESCRIPTION";

    public CardInstHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    // ****************** reading ******************

    /** The card with its UDA values (when a UDA helper is given); null when there is none. */
    public CardItem getItem(int id, UdaHelper udaHelper) throws SQLException
    {
        // Reads the view rather than CARD_INST, so the item also carries the view's columns; the
        // UDA helper is first pointed at this helper's connection so both reads share it.
        CardItem item = (CardItem) UtilityHelperJDBC.doSingleQuery(getConnection(), "select * from CARDVIEW where CARD_INST_ID = ?",
            Integer.valueOf(id), CardItem.class);
        if (item != null && udaHelper != null)
        {
            udaHelper.setConnectionJDBC(getConnectionJDBC());
            item.setUdas(udaHelper.getUdasForCard(id));
        }
        return item;
    }

    /**
     * Only the bare CARD_INST row, on the connection given; update, insert, createFromTemplate,
     * validateSwap, swapCards and move use it for a card's stored position.
     */
    public static CardInst findByPrimaryKey(Connection conn, int id) throws SQLException
    {
        return (CardInst) UtilityHelperJDBC.doSingleQuery(conn, "select * from CARD_INST where CARD_INST_ID = ?", Integer.valueOf(id), CardInst.class);
    }

    /**
     * The cards like the selection's card (sub-cards: its sub-card, on cards like its card), on
     * equipment like its shelf or equipment, holding ports like its port, and in the add-on joins.
     */
    public CardItem[] getItems(ECPQueryItem selection, AddOnQueryItem[] addOns, boolean subCards) throws SQLException
    {
        // With subCards only rows that have a parent card qualify; otherwise nvl makes a null
        // parent count as 0, so only top-level cards qualify.
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select * from CARDVIEW where ")
            .append(subCards ? "PARENT_CARD_INST_ID > 0" : "nvl(PARENT_CARD_INST_ID, 0) = 0");
        if (selection != null)
        {
            CardItem card = subCards ? selection.getSubCard() : selection.getCard();
            if (card != null)
            {
                // A like of null means the card carries no criteria, so no card filter is added.
                String like = new QueryHelper(card).getWhereLike(hasAutoWildcard());
                if (like != null)
                    sql.append(" and (").append(like).append(")");
                if (card.retrieveOnlyCardsWithSlots())
                    sql.append(" and NUM_SLOTS > 0");
            }
            // For sub-cards the selection's card describes the parent card, matched against
            // CARDVIEW ids; shelf and equipment both narrow EQUIP_INST_ID, so a card given both
            // must match both.
            if (subCards)
                SlotTemplateHelper.likeIn(sql, "PARENT_CARD_INST_ID", "CARD_INST_ID", "CARDVIEW", selection.getCard());
            SlotTemplateHelper.likeIn(sql, "EQUIP_INST_ID", "EQUIP_INST_ID", "EQUIP_INST", selection.getShelf());
            SlotTemplateHelper.likeIn(sql, "EQUIP_INST_ID", "EQUIP_INST_ID", "EQUIP_INST", selection.getEquipment());
            SlotTemplateHelper.likeIn(sql, "CARD_INST_ID", "CARD_INST_ID", "PORTVIEW", selection.getPort());
        }
        // Each non-null add-on adds its own AND-ed IN subquery on its join table, limited to
        // object type 4 with the add-on's criteria inside; with two add-ons a card must appear in
        // both joins.
        for (int i = 0; addOns != null && i < addOns.length; i++)
        {
            if (addOns[i] == null)
                continue;
            sql.append(" and CARD_INST_ID in (select ").append(addOns[i].getAddOnJoinColumnName()).append(" from ")
                .append(addOns[i].getJoinTableName(4)).append(" where ").append(addOns[i].getObjTypeColumnName()).append(" = 4");
            // An add-on that is not a TransportObject contributes only the object-type
            // restriction.
            String like = addOns[i] instanceof TransportObject
                ? new QueryHelper((TransportObject) addOns[i]).getWhereLike(hasAutoWildcard()) : null;
            if (like != null)
                sql.append(" and (").append(like).append(")");
            sql.append(")");
        }
        sql.append(" order by EQUIP_INST_ID, SLOT");
        return (CardItem[]) UtilityHelperJDBC.doQuery(getConnection(), sql, CardItem.class);
    }

    /** The top-level cards of the equipment. */
    public ListItem[] getCardListForEquip(int equipId) throws SQLException
    {
        // Returns id and slot name pairs; nvl keeps out sub-cards whose parent is null or 0.
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select CARD_INST_ID, SLOT from CARD_INST where EQUIP_INST_ID = ?"
            + " and nvl(PARENT_CARD_INST_ID, 0) = 0 order by SLOT", Integer.valueOf(equipId), ListItem.class);
    }

    public CardItem[] getItemsForEquipment(int equipId) throws SQLException
    {
        return (CardItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select * from CARDVIEW where EQUIP_INST_ID = ?"
            + " and nvl(PARENT_CARD_INST_ID, 0) = 0 order by SLOT", Integer.valueOf(equipId), CardItem.class);
    }

    public CardItem getItemForEquipment(int cardId, int equipId) throws SQLException
    {
        return (CardItem) UtilityHelperJDBC.doSingleQuery(getConnection(), "select * from CARDVIEW where CARD_INST_ID = ? and EQUIP_INST_ID = ?",
            new Object[] {Integer.valueOf(cardId), Integer.valueOf(equipId)}, CardItem.class);
    }

    public ListItem[] getListForParentCard(int parentId) throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select CARD_INST_ID, SLOT from CARD_INST where PARENT_CARD_INST_ID = ?"
            + " order by SLOT", Integer.valueOf(parentId), ListItem.class);
    }

    public CardItem[] getItemsForParentCard(int parentId) throws SQLException
    {
        return (CardItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select * from CARDVIEW where PARENT_CARD_INST_ID = ? order by SLOT",
            Integer.valueOf(parentId), CardItem.class);
    }

    /** Per bandwidth, the card's ports and those carrying a path. */
    public CardPortUsage[] getBandwidthUsage(int cardId) throws SQLException
    {
        // One row per bandwidth: a card with four ports of one bandwidth, one of them with a
        // CIRC_PATH_INST_ID above 0, gives TOTAL_NBR_PORTS 4 and NBR_PORTS_ASSIGNED 1.
        return (CardPortUsage[]) UtilityHelperJDBC.doQuery(getConnection(), "select CARD_INST_ID, BANDWIDTH, count(*) TOTAL_NBR_PORTS,"
            + " sum(case when CIRC_PATH_INST_ID > 0 then 1 else 0 end) NBR_PORTS_ASSIGNED from EPA where CARD_INST_ID = ?"
            + " group by CARD_INST_ID, BANDWIDTH order by BANDWIDTH", Integer.valueOf(cardId), CardPortUsage.class);
    }

    public Object[][] getManyByKeys(ConnectionJDBC conn, String[] keyColumns, Object[][] keyValues, String[] returnColumns,
        int valAttrInstId) throws SQLException, NonfatalMTException
    {
        // Hands the lookup to PortHelper.manyByKeys with the card view, its key column and the
        // card UDA table, passing this helper along.
        return PortHelper.manyByKeys(this, conn, "CARDVIEW", "CARD_INST_ID", "CARD_ATTR_SETTINGS", keyColumns, keyValues, returnColumns,
            valAttrInstId);
    }

    public static Integer[] getPortIds(int cardId, Connection conn) throws SQLException
    {
        // The query returns Long ids; PortHelper.ints turns them into Integers.
        return PortHelper.ints(Arrays.asList((Long[]) UtilityHelperJDBC.doQuery(conn, "select PORT_INST_ID from EPA where CARD_INST_ID = ?",
            Integer.valueOf(cardId), Long.class)));
    }

    /** The ports on other cards that lose a parent or an off-card child when the cards go. */
    public static Integer[] getOrphanedParentPortIds(CardItem[] cards, Connection conn) throws SQLException
    {
        // The LinkedHashSet merges the port ids of all the cards, without repeats and in card
        // order, before PortHelper.orphaned weighs the other ports against them.
        Set<Integer> own = new LinkedHashSet<Integer>();
        for (CardItem c : cards)
            own.addAll(Arrays.asList(getPortIds(c.getCARD_INST_ID(), conn)));
        return PortHelper.orphaned(own, conn);
    }

    /** The cards in the slot a new card (from the template) would take on the equipment. */
    public static Integer[] getOccupiedSlots(ConnectionJDBC conn, int equipId, int cardTpltId, CardItem card) throws SQLException
    {
        // The parent card comes from the card when one is given, else 0, meaning a top-level slot.
        return occupants(conn.getConnection(), equipId, card == null ? 0 : card.getPARENT_CARD_INST_ID(), cardTpltId, card);
    }

    /** The cards in the slot of the parent card a new sub-card (from the template) would take. */
    public static Integer[] getOccupiedSubCardSlots(ConnectionJDBC conn, int parentCardId, int cardTpltId, CardItem card) throws SQLException
    {
        // A sub-card's equipment is taken from its parent card's row.
        int equipId = UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(), "select EQUIP_INST_ID from CARD_INST where CARD_INST_ID = ?",
            Integer.valueOf(parentCardId));
        return occupants(conn.getConnection(), equipId, parentCardId, cardTpltId, card);
    }

    private static Integer[] occupants(Connection c, int equipId, int parentCardId, int cardTpltId, CardItem card) throws SQLException
    {
        // A card with a SLOT_INST_ID is matched by slot id. Otherwise the slot name is taken from
        // the card, or from the template when there is no card or the card has no slot name. With
        // neither an id nor a name the result is empty. By name, for example, a null card and
        // template slot "3" return the cards on the equipment with the same parent (0 for top
        // level) in slot "3".
        boolean inSlot = card != null && card.getSLOT_INST_ID() > 0;
        String slot = card == null || (!inSlot && card.getSLOT() == null) ? (String) UtilityHelperJDBC.doSingleQuery(c,
            "select SLOT from CARD_TEMPLATE_INST where CARD_TPLT_INST_ID = ?", Integer.valueOf(cardTpltId), String.class) : card.getSLOT();
        if (!inSlot && slot == null)
            return new Integer[0];
        // Both queries leave out the card itself, so a card already in the slot does not count as
        // occupying it.
        Long[] ids = inSlot
            ? (Long[]) UtilityHelperJDBC.doQuery(c, "select CARD_INST_ID from CARD_INST where SLOT_INST_ID = ? and CARD_INST_ID <> ?",
                new Object[] {Integer.valueOf(card.getSLOT_INST_ID()), Integer.valueOf(card.getCARD_INST_ID())}, Long.class)
            : (Long[]) UtilityHelperJDBC.doQuery(c, "select CARD_INST_ID from CARD_INST where EQUIP_INST_ID = ? and nvl(PARENT_CARD_INST_ID, 0) = ?"
                + " and SLOT = ? and CARD_INST_ID <> ?", new Object[] {Integer.valueOf(equipId), Integer.valueOf(parentCardId), slot,
                Integer.valueOf(card == null ? 0 : card.getCARD_INST_ID())}, Long.class);
        return PortHelper.ints(Arrays.asList(ids));
    }

    public int countUniqueEquipIds(int card1, int card2) throws SQLException
    {
        // Gives 1 when both cards sit on the same equipment (or the same card is passed twice) and
        // 2 when they differ.
        return UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(distinct EQUIP_INST_ID) from CARD_INST where CARD_INST_ID in (?, ?)",
            new Object[] {Integer.valueOf(card1), Integer.valueOf(card2)});
    }

    // ****************** changes ******************

    /** Writes the card's changed columns (and, when it carries them, its UDA values); a changed slot moves it there. */
    public void update(CardItem item, UdaHelper udaHelper) throws SQLException
    {
        Connection c = getConnection();
        int id = item.getCARD_INST_ID();
        // A slot name changed without a slot id is looked up on the card's stored equipment and
        // parent; findSlot gives 0 when no slot has that name.
        if (item.dirtySLOT && !item.dirtySLOT_INST_ID)
        {
            CardInst old = findByPrimaryKey(c, id);
            if (old != null)
                item.setSLOT_INST_ID(findSlot(old.getEQUIP_INST_ID(), old.getPARENT_CARD_INST_ID(), item.getSLOT()));
        }
        PortHelper.updateIn(c, "CARD_INST", "CARD_INST_ID", Integer.valueOf(id), item);
        // occupy frees the card's old slot and marks the new one, keeping SLOT_INST.CARD_INST_ID
        // in step with the card row.
        if (item.dirtySLOT_INST_ID)
            occupy(id, item.getSLOT_INST_ID());
        // When udas is null the UDA rows are left as they are.
        if (item.getUdas() != null)
            PortHelper.saveUdas(c, "CARD_ATTR_SETTINGS", "CARD_INST_ID", id, item.getUdas());
    }

    /** Inserts the card in its slot (found by name when not given) with its UDA values; returns its id. */
    public int insert(CardItem item) throws SQLException
    {
        Connection c = getConnection();
        // The id is drawn from the sequence before the row is written, so the item, occupy and
        // saveUdas can all use it.
        int id = UtilityHelperJDBC.doIntSingleQuery(c, "select CARD_INST_ID.nextval from dual", null);
        item.setCARD_INST_ID(id);
        // A sub-card takes its parent's equipment, and when the parent is itself a sub-card, the
        // parent's parent becomes GRAND_PARENT_INST_ID; a parent id with no row changes nothing.
        if (item.getPARENT_CARD_INST_ID() > 0)
        {
            CardInst parent = findByPrimaryKey(c, item.getPARENT_CARD_INST_ID());
            if (parent != null)
            {
                item.setEQUIP_INST_ID(parent.getEQUIP_INST_ID());
                if (parent.getPARENT_CARD_INST_ID() > 0)
                    item.setGRAND_PARENT_INST_ID(parent.getPARENT_CARD_INST_ID());
            }
        }
        // A slot given only by name gets its id, and a slot given only by id gets its name, so
        // both columns describe the same slot.
        if (item.getSLOT_INST_ID() <= 0 && item.getSLOT() != null)
            item.setSLOT_INST_ID(findSlot(item.getEQUIP_INST_ID(), item.getPARENT_CARD_INST_ID(), item.getSLOT()));
        if (item.getSLOT() == null && item.getSLOT_INST_ID() > 0)
            item.setSLOT((String) UtilityHelperJDBC.doSingleQuery(c, "select SLOT from SLOT_INST where SLOT_INST_ID = ?",
                Integer.valueOf(item.getSLOT_INST_ID()), String.class));
        PortHelper.insertInto(c, "CARD_INST", item);
        // The slot is marked only after the card row exists.
        if (item.getSLOT_INST_ID() > 0)
            occupy(id, item.getSLOT_INST_ID());
        if (item.getUdas() != null)
            PortHelper.saveUdas(c, "CARD_ATTR_SETTINGS", "CARD_INST_ID", id, item.getUdas());
        return id;
    }

    /**
     * A new card from the card template on the equipment (under the parent card when given), with
     * the template's ports, slots and UDA values; the card's own set values win, and the card stays
     * bound to the template when binding. Returns its id and slot name.
     */
    public ListItem createFromTemplate(int cardTpltId, int equipId, int parentCardId, CardItem card, boolean binding) throws SQLException
    {
        Connection c = getConnection();
        // The template table has no ordering, service, serial, batch, bar code or purchase date
        // columns, so those are cut out of COPY_COLUMNS; each replace string must match the list
        // text exactly, or the select names columns the template lacks.
        CardItem item = (CardItem) UtilityHelperJDBC.doSingleQuery(c, "select " + COPY_COLUMNS
            .replace("ORDERED, DUE, INSTALLED, IN_SERVICE, SCHED_DATE, DECOMMISSION, SERIAL_NO, BATCH_NO, BAR_CODE, ", "")
            .replace("PURCHASE_DATE, ", "") + ", SLOT from CARD_TEMPLATE_INST where CARD_TPLT_INST_ID = ?", Integer.valueOf(cardTpltId), CardItem.class);
        if (item == null)
            throw new SQLException("no card template " + cardTpltId);
        // Every column read is marked dirty so insert writes it; the id is cleared for insert to
        // assign.
        item.setDirtyFlags(true);
        item.CARD_INST_ID = 0;
        // Each CardInst column the caller set on card, except the id, replaces the template's
        // value; columns missing on either class are skipped, and a reflection failure is raised
        // as an SQLException.
        if (card != null)
            for (TransportTable.Column col : TransportTable.columns(CardInst.class))
            {
                TransportTable.Column own = TransportTable.column(card.getClass(), col.name);
                TransportTable.Column to = TransportTable.column(item.getClass(), col.name);
                if (own != null && to != null && own.isDirty(card) && !col.name.equals("CARD_INST_ID"))
                    try
                    {
                        to.value.set(item, own.value.get(card));
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new SQLException(e.toString());
                    }
            }
        // Equipment and parent always come from the arguments, even over the card's own values;
        // without binding the template id is stored as 0.
        item.setEQUIP_INST_ID(equipId);
        item.setPARENT_CARD_INST_ID(parentCardId);
        item.setCARD_TPLT_INST_ID(binding ? cardTpltId : 0);
        // The template's UDA values ride on the item, and insert saves them as the card's.
        item.setUdas(new UdaHelper(getConnectionJDBC()).getUdasForCardTemplate(cardTpltId));
        int id = insert(item);
        // The stored row is read back because insert may replace the equipment with the parent
        // card's, and ports and slots must use the stored value.
        CardInst made = findByPrimaryKey(c, id);
        // Template ports are copied without BANDWIDTH_INST_ID.
        String portColumns = PORT_COPY_COLUMNS.replace("BANDWIDTH_INST_ID, ", "");
        // Each port template becomes an EPA row with a new PORT_INST_ID from the sequence and the
        // site of the card's equipment, read in PORT_HUM_ID order.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into EPA (PORT_INST_ID, CARD_INST_ID, EQUIP_INST_ID, SITE_INST_ID, " + portColumns
            + ") select PORT_INST_ID.nextval, ?, ?, (select SITE_INST_ID from EQUIP_INST where EQUIP_INST_ID = ?), "
            + portColumns + " from (select " + portColumns
            + " from PORT_TEMPLATE_INST where CARD_TPLT_INST_ID = ? order by PORT_HUM_ID)",
            new Object[] {Integer.valueOf(id), Integer.valueOf(made.getEQUIP_INST_ID()), Integer.valueOf(made.getEQUIP_INST_ID()),
                Integer.valueOf(cardTpltId)});
        // The template's slot templates become empty slots on the new card (PARENT_CARD_INST_ID is
        // the new id), read in REL_ORDER order.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into SLOT_INST (SLOT_INST_ID, EQUIP_INST_ID, PARENT_CARD_INST_ID, " + SLOT_COPY_COLUMNS
            + ") select SLOT_INST_ID.nextval, ?, ?, " + SLOT_COPY_COLUMNS + " from (select " + SLOT_COPY_COLUMNS
            + " from SLOT_TEMPLATE_INST where PARENT_CARD_TPLT_INST_ID = ? order by REL_ORDER)",
            new Object[] {Integer.valueOf(made.getEQUIP_INST_ID()), Integer.valueOf(id), Integer.valueOf(cardTpltId)});
        // The slot name is read from the stored row, which insert may have filled in from the slot
        // id.
        return new ListItem(id, made.getSLOT());
    }

    /** A new card from the archived card, in the slot the item names (else the one it had), with its archived ports; returns its id. */
    public int createFromArchive(CardItem item) throws SQLException
    {
        Connection c = getConnection();
        Integer from = Integer.valueOf(item.getCARD_INST_ID());
        // The item's CARD_INST_ID names the archived card in DEL_CARD_INST, not a live one; its
        // position columns are read along with the copy columns.
        CardItem card = (CardItem) UtilityHelperJDBC.doSingleQuery(c, "select " + COPY_COLUMNS + ", EQUIP_INST_ID, SLOT, SLOT_INST_ID,"
            + " PARENT_CARD_INST_ID from DEL_CARD_INST where CARD_INST_ID = ?", from, CardItem.class);
        if (card == null)
            throw new SQLException("no archived card " + from);
        card.setDirtyFlags(true);
        card.CARD_INST_ID = 0;
        // Equipment is replaced only by a positive id, parent only when the item marks it changed
        // (so 0 can move the card to the top level), and slot name and id only when the item names
        // a slot.
        if (item.getEQUIP_INST_ID() > 0)
            card.setEQUIP_INST_ID(item.getEQUIP_INST_ID());
        if (item.dirtyPARENT_CARD_INST_ID)
            card.setPARENT_CARD_INST_ID(item.getPARENT_CARD_INST_ID());
        if (item.getSLOT() != null)
        {
            card.setSLOT(item.getSLOT());
            card.setSLOT_INST_ID(item.getSLOT_INST_ID());
        }
        // An archived slot id that no longer exists is dropped to 0, so insert looks the slot up
        // by name instead; a card whose slot row was deleted but whose name is still on the
        // equipment gets the slot with that name.
        if (card.getSLOT_INST_ID() > 0 && UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from SLOT_INST where SLOT_INST_ID = ?",
            Integer.valueOf(card.getSLOT_INST_ID())) == 0)
            card.setSLOT_INST_ID(0);
        // The UDA values are read under the archived card's id.
        card.setUdas(new UdaHelper(getConnectionJDBC()).getUdasForCard(item.getCARD_INST_ID()));
        int id = insert(card);
        // The archived ports come from DEL_EPA with every copy column, including
        // BANDWIDTH_INST_ID, placed on the equipment insert stored.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into EPA (PORT_INST_ID, CARD_INST_ID, EQUIP_INST_ID, SITE_INST_ID, " + PORT_COPY_COLUMNS
            + ") select PORT_INST_ID.nextval, ?, ?, (select SITE_INST_ID from EQUIP_INST where EQUIP_INST_ID = ?), " + PORT_COPY_COLUMNS
            + " from (select " + PORT_COPY_COLUMNS + " from DEL_EPA where CARD_INST_ID = ? order by PORT_HUM_ID)",
            new Object[] {Integer.valueOf(id), Integer.valueOf(card.getEQUIP_INST_ID()), Integer.valueOf(card.getEQUIP_INST_ID()), from});
        return id;
    }

    public ListItem copyCard(CardItem item, UdaHelper udaHelper) throws SQLException
    {
        // The item's card is copied as a top-level card onto the item's equipment and slot.
        return copyTo(item.getCARD_INST_ID(), item.getEQUIP_INST_ID(), 0, item.getSLOT(), item);
    }

    public ListItem copySubCard(CardItem item, UdaHelper udaHelper) throws SQLException
    {
        // Same as copyCard, but the copy goes under the item's parent card.
        return copyTo(item.getCARD_INST_ID(), item.getEQUIP_INST_ID(), item.getPARENT_CARD_INST_ID(), item.getSLOT(), item);
    }

    /** Copies of the card into each named slot of the equipment (of the parent card when given). */
    public ListItem[] makeCopies(int equipId, int parentCardId, int cardId, String[] slots) throws SQLException
    {
        // One copy per slot name, results in the same order as slots; a null name keeps the source
        // card's slot name.
        ListItem[] out = new ListItem[slots.length];
        for (int i = 0; i < slots.length; i++)
            out[i] = copyTo(cardId, equipId, parentCardId, slots[i], null);
        return out;
    }

    public ListItem[] makeSubCardCopies(int cardId, int equipId, int parentCardId, String[] slots) throws SQLException
    {
        // The argument order differs from makeCopies.
        return makeCopies(equipId, parentCardId, cardId, slots);
    }

    /** Moves the card, with its ports, sub-cards and slots, to the named slot of the equipment; returns its id and slot. */
    public ListItem moveCard(int cardId, int equipId, String slot, String user) throws SQLException
    {
        // A moved top-level card gets parent 0.
        return move(cardId, equipId, 0, slot, user);
    }

    public ListItem moveSubCard(int cardId, int equipId, int parentCardId, String slot) throws SQLException
    {
        return move(cardId, equipId, parentCardId, slot, null);
    }

    /** Two cards can swap places when both exist and neither sits on the other. */
    public void validateSwap(int card1, int card2, String user, String ipexDbName) throws SQLException, NonfatalMTException
    {
        CardInst a = findByPrimaryKey(getConnection(), card1);
        CardInst b = findByPrimaryKey(getConnection(), card2);
        // Errors are gathered and thrown together by throwIfErrors at the end.
        ValidationException ve = ValidationExceptionFactory.newError();
        // When a card is missing, the error names the first missing id.
        if (a == null || b == null)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.INVALID_INSTANCE_ID, getLocale(), "CARD_INST",
                Integer.valueOf(a == null ? card1 : card2));
        else if (card1 == card2 || a.getPARENT_CARD_INST_ID() == card2 || b.getPARENT_CARD_INST_ID() == card1)
            ValidationExceptionFactory.addError(ve, GraniteXngPortErrors.CARD_CONTAINS_SUB_CARDS, getLocale(), a.getSLOT());
        ve.throwIfErrors();
    }

    /** The two cards exchange equipment, slot and parent; their ports, sub-cards and slots go with them. */
    public void swapCards(int card1, int card2, String user) throws SQLException
    {
        Connection c = getConnection();
        // Both positions are read before either card moves, so the second place puts card2 where
        // card1 was at the start, not after its move.
        CardInst a = findByPrimaryKey(c, card1);
        CardInst b = findByPrimaryKey(c, card2);
        place(card1, b, user);
        place(card2, a, user);
    }

    /** The IPEX addresses of equally named ports of the two cards change places. */
    public void swapPortIPAddresses(int card1, int card2, String ipexDbName) throws SQLException
    {
        Connection c = getConnection();
        // Pairs each port of the first card with the port of the second card that has the same
        // PORT_HUM_ID; ports without a namesake are left out.
        Object[][] pairs = (Object[][]) UtilityHelperJDBC.doQuery(c, "select a.PORT_INST_ID, b.PORT_INST_ID from EPA a, EPA b where a.CARD_INST_ID = ?"
            + " and b.CARD_INST_ID = ? and a.PORT_HUM_ID = b.PORT_HUM_ID", new Object[] {Integer.valueOf(card1), Integer.valueOf(card2)}, Object[].class);
        // The IP address table is read from the schema named by ipexDbName.
        String table = ipexDbName + ".IP_ADDRESS_INST";
        for (Object[] p : pairs)
            UtilityHelperJDBC.doUpdateQuery(c, "update " + table + " set XNG_INST_ID = case when XNG_INST_ID = ? then ? else ? end"
                + " where XNG_APPL_CLASS = 'R' and XNG_INST_ID in (?, ?)", new Object[] {p[0], p[1], p[0], p[0], p[1]});
    }

    /** Gives the cards' ports (and, for a top card, its sub-cards) the statuses asked for. */
    public void cascadeStatus(int[] cardIds, EqCascadeStatuses statuses, String level) throws SQLException
    {
        Connection c = getConnection();
        for (int id : cardIds)
        {
            Integer key = Integer.valueOf(id);
            // The card's own ports and those of cards whose parent or grandparent it is get the
            // port status; a null status is not applied.
            if (statuses.getPortStatus() != null)
                UtilityHelperJDBC.doUpdateQuery(c, "update EPA set STATUS = ? where CARD_INST_ID = ? or CARD_INST_ID in (select CARD_INST_ID"
                    + " from CARD_INST where PARENT_CARD_INST_ID = ? or GRAND_PARENT_INST_ID = ?)",
                    new Object[] {statuses.getPortStatus(), key, key, key});
            // Sub-card status is applied to cards one or two levels down, but not at level "G".
            if (statuses.getSubCardStatus() != null && !"G".equals(level))
                UtilityHelperJDBC.doUpdateQuery(c, "update CARD_INST set STATUS = ? where PARENT_CARD_INST_ID = ? or GRAND_PARENT_INST_ID = ?",
                    new Object[] {statuses.getSubCardStatus(), key, key});
        }
    }

    // ****************** internals ******************

    /** The slot with the name on the equipment (on the parent card when given); 0 when there is none. */
    int findSlot(int equipId, int parentCardId, String slot) throws SQLException
    {
        // min picks the lowest id when several slots share a name, and nvl lets a null parent
        // match 0.
        return UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select min(SLOT_INST_ID) from SLOT_INST where EQUIP_INST_ID = ?"
            + " and nvl(PARENT_CARD_INST_ID, 0) = ? and SLOT = ?", new Object[] {Integer.valueOf(equipId), Integer.valueOf(parentCardId), slot});
    }

    /** The card leaves any slot it held and takes the given one (none when 0). */
    void occupy(int cardId, int slotId) throws SQLException
    {
        // The card's old slot is freed first so it never holds two slots; a slot id of 0 leaves it
        // with none.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update SLOT_INST set CARD_INST_ID = null where CARD_INST_ID = ?", Integer.valueOf(cardId));
        if (slotId > 0)
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "update SLOT_INST set CARD_INST_ID = ? where SLOT_INST_ID = ?",
                new Object[] {Integer.valueOf(cardId), Integer.valueOf(slotId)});
    }

    private ListItem copyTo(int cardId, int equipId, int parentCardId, String slot, CardItem values) throws SQLException
    {
        Connection c = getConnection();
        // Reads the source card's copy columns and its slot name.
        CardItem card = (CardItem) UtilityHelperJDBC.doSingleQuery(c, "select " + COPY_COLUMNS + ", SLOT from CARD_INST where CARD_INST_ID = ?",
            Integer.valueOf(cardId), CardItem.class);
        if (card == null)
            throw new SQLException("no card " + cardId);
        card.setDirtyFlags(true);
        card.CARD_INST_ID = 0;
        card.setEQUIP_INST_ID(equipId);
        card.setPARENT_CARD_INST_ID(parentCardId);
        // A null slot keeps the source's slot name; the slot id is cleared so insert finds the
        // slot by that name on the target equipment and parent.
        if (slot != null)
            card.setSLOT(slot);
        card.setSLOT_INST_ID(0);
        // The source card's UDA values go with the copy, saved by insert.
        card.setUdas(new UdaHelper(getConnectionJDBC()).getUdasForCard(cardId));
        int id = insert(card);
        int site = UtilityHelperJDBC.doIntSingleQuery(c, "select SITE_INST_ID from EQUIP_INST where EQUIP_INST_ID = ?", Integer.valueOf(equipId));
        // The source card's ports are copied onto the new card with new PORT_INST_IDs, the target
        // equipment and its site.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into EPA (PORT_INST_ID, CARD_INST_ID, EQUIP_INST_ID, SITE_INST_ID, " + PORT_COPY_COLUMNS
            + ") select PORT_INST_ID.nextval, ?, ?, ?, " + PORT_COPY_COLUMNS + " from (select " + PORT_COPY_COLUMNS
            + " from EPA where CARD_INST_ID = ? order by PORT_HUM_ID)",
            new Object[] {Integer.valueOf(id), Integer.valueOf(equipId), Integer.valueOf(site), Integer.valueOf(cardId)});
        // The source card's slots are copied as slots of the new card; CARD_INST_ID is not among
        // the copied columns, so they start empty.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into SLOT_INST (SLOT_INST_ID, EQUIP_INST_ID, PARENT_CARD_INST_ID, " + SLOT_COPY_COLUMNS
            + ") select SLOT_INST_ID.nextval, ?, ?, " + SLOT_COPY_COLUMNS + " from (select " + SLOT_COPY_COLUMNS
            + " from SLOT_INST where PARENT_CARD_INST_ID = ? order by REL_ORDER)",
            new Object[] {Integer.valueOf(equipId), Integer.valueOf(id), Integer.valueOf(cardId)});
        return new ListItem(id, card.getSLOT());
    }

    private ListItem move(int cardId, int equipId, int parentCardId, String slot, String user) throws SQLException
    {
        // Builds the target position: equipment and parent as given, the card's own slot name when
        // none is given, and the slot id found by that name (0 when none).
        CardInst card = findByPrimaryKey(getConnection(), cardId);
        if (card == null)
            throw new SQLException("no card " + cardId);
        CardInst to = new CardInst();
        to.setEQUIP_INST_ID(equipId);
        to.setPARENT_CARD_INST_ID(parentCardId);
        to.setSLOT(slot != null ? slot : card.getSLOT());
        to.setSLOT_INST_ID(findSlot(equipId, parentCardId, to.getSLOT()));
        place(cardId, to, user);
        return new ListItem(cardId, to.getSLOT());
    }

    /** Puts the card where the other card (or target) is: its equipment, slot and parents; its ports, sub-cards and slots follow. */
    private void place(int cardId, CardInst where, String user) throws SQLException
    {
        Connection c = getConnection();
        Integer key = Integer.valueOf(cardId);
        Integer equip = Integer.valueOf(where.getEQUIP_INST_ID());
        // When the target has a parent card, that parent's own parent becomes the card's
        // grandparent; otherwise 0.
        int grand = where.getPARENT_CARD_INST_ID() > 0 ? UtilityHelperJDBC.doIntSingleQuery(c, "select PARENT_CARD_INST_ID from CARD_INST"
            + " where CARD_INST_ID = ?", Integer.valueOf(where.getPARENT_CARD_INST_ID())) : 0;
        // One update writes the whole position; a null user and zero ids are sent as typed nulls.
        UtilityHelperJDBC.doUpdateQuery(c, "update CARD_INST set EQUIP_INST_ID = ?, SLOT = ?, SLOT_INST_ID = ?, PARENT_CARD_INST_ID = ?,"
            + " GRAND_PARENT_INST_ID = ?, LAST_MOD_BY = ?, LAST_MOD_TS = current_timestamp where CARD_INST_ID = ?",
            new Object[] {equip, where.getSLOT(), nullIfZero(where.getSLOT_INST_ID()), nullIfZero(where.getPARENT_CARD_INST_ID()),
                nullIfZero(grand), user == null ? (Object) new UtilityHelperJDBC.NullParameter(String.class) : user, key});
        // The new slot is claimed first, then any other slot the card held is freed; with slot id
        // 0 every slot it held is freed.
        if (where.getSLOT_INST_ID() > 0)
            UtilityHelperJDBC.doUpdateQuery(c, "update SLOT_INST set CARD_INST_ID = ? where SLOT_INST_ID = ?",
                new Object[] {key, Integer.valueOf(where.getSLOT_INST_ID())});
        UtilityHelperJDBC.doUpdateQuery(c, "update SLOT_INST set CARD_INST_ID = null where CARD_INST_ID = ? and SLOT_INST_ID <> ?",
            new Object[] {key, Integer.valueOf(where.getSLOT_INST_ID())});
        // The card's direct sub-cards take the card's new parent as their grandparent.
        UtilityHelperJDBC.doUpdateQuery(c, "update CARD_INST set GRAND_PARENT_INST_ID = ? where PARENT_CARD_INST_ID = ?",
            new Object[] {nullIfZero(where.getPARENT_CARD_INST_ID()), key});
        // Collects the card, its sub-cards and their sub-cards (parent or grandparent is the
        // card); each gets the new equipment, and so do the slots on them and their ports, whose
        // site follows the equipment.
        List<Integer> family = new ArrayList<Integer>();
        family.add(key);
        for (Long sub : (Long[]) UtilityHelperJDBC.doQuery(c, "select CARD_INST_ID from CARD_INST where PARENT_CARD_INST_ID = ?"
            + " or GRAND_PARENT_INST_ID = ?", new Object[] {key, key}, Long.class))
            family.add(Integer.valueOf(sub.intValue()));
        for (Integer id : family)
        {
            if (!id.equals(key))
                UtilityHelperJDBC.doUpdateQuery(c, "update CARD_INST set EQUIP_INST_ID = ? where CARD_INST_ID = ?", new Object[] {equip, id});
            UtilityHelperJDBC.doUpdateQuery(c, "update SLOT_INST set EQUIP_INST_ID = ? where PARENT_CARD_INST_ID = ?", new Object[] {equip, id});
            UtilityHelperJDBC.doUpdateQuery(c, "update EPA set EQUIP_INST_ID = ?, SITE_INST_ID = (select SITE_INST_ID from EQUIP_INST"
                + " where EQUIP_INST_ID = ?) where CARD_INST_ID = ?", new Object[] {equip, equip, id});
        }
    }

    private static Object nullIfZero(int v)
    {
        // A zero id means none, so it is sent as a null typed as Integer.
        return v == 0 ? (Object) new UtilityHelperJDBC.NullParameter(Integer.class) : Integer.valueOf(v);
    }
}
