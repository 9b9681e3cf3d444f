/*
 * Manages slot templates, their order among siblings and their map of allowed card templates.
 * Reads start from SELECT, which left-joins both the shelf template and the parent card template,
 * so a slot on either kind of parent comes back with the other side's columns null. SELECT also
 * takes the default card's name from a subquery. Writes go straight to SLOT_TEMPLATE_INST and
 * SLOT_CARD_TEMPLATE_MAP. add draws the id from the sequence first so the card map can be inserted
 * under it, copySlot reuses add, and modifyRelativeOrder renumbers all siblings from 1 to n. A
 * slot's parent is its EQ_TPLT_INST_ID when that is positive, else its PARENT_CARD_TPLT_INST_ID.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.errors.GraniteXngSlotErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SlotCardTpltMapItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.generated.SlotTemplateInst;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

/**
 * Slot templates (SLOT_TEMPLATE_INST): slots of a shelf template (EQ_TPLT_INST_ID) or of a card
 * template (PARENT_CARD_TPLT_INST_ID), ordered by REL_ORDER, with the card templates that may sit
 * in them (SLOT_CARD_TEMPLATE_MAP, at most one IS_DEFAULT = 'Y').
 */
public class SlotTemplateHelper extends TransportJDBC<SlotTemplateInst>
{
    /** The slot template columns with the names of its shelf, parent card and default card templates. */
    static final String SELECT = "select s.*, e.TEMPLATE_NAME EQ_TEMPLATE_NAME, c.TEMPLATE_NAME PARENT_CARD_TEMPLATE_NAME,"
        + " c.CARD_SUBCARD PARENT_CARD_TEMPLATE_LEVEL, e.DIM_DEPTH PARENT_DEPTH, e.DIM_HEIGHT PARENT_HEIGHT, e.DIM_WIDTH PARENT_WIDTH,"
        + " (select min(d.TEMPLATE_NAME) from SLOT_CARD_TEMPLATE_MAP m, CARD_TEMPLATE_INST d where m.SLOT_TPLT_INST_ID = s.SLOT_TPLT_INST_ID"
        + " and d.CARD_TPLT_INST_ID = m.CARD_TPLT_INST_ID and m.IS_DEFAULT = 'Y') DEFAULT_CARD"
        + " from SLOT_TEMPLATE_INST s left outer join EQ_TEMPLATE_INST e on e.EQ_TPLT_INST_ID = s.EQ_TPLT_INST_ID"
        + " left outer join CARD_TEMPLATE_INST c on c.CARD_TPLT_INST_ID = s.PARENT_CARD_TPLT_INST_ID";

    public SlotTemplateHelper(ConnectionJDBC conn)
    {
        super(conn, SlotTemplateInst.class);
    }

    // ****************** reading ******************

    /** The slot template with its names and card map; null when there is none. */
    public SlotTemplateItem getItem(int id) throws SQLException
    {
        // The names come from SELECT's joins, while the card map needs a second query that runs
        // only when a row was found.
        SlotTemplateItem item = (SlotTemplateItem) UtilityHelperJDBC.doSingleQuery(getConnection(),
            SELECT + " where s.SLOT_TPLT_INST_ID = ?", Integer.valueOf(id), SlotTemplateItem.class);
        if (item != null)
            item.setCardMap(getCardMap(id));
        return item;
    }

    /** The card templates mapped to the slot, the default first. */
    public SlotCardTpltMapItem[] getCardMap(int slotId) throws SQLException
    {
        // IS_DEFAULT desc sorts 'Y' before 'N', so the default card comes first and the others
        // follow by template name.
        return (SlotCardTpltMapItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select m.*, c.TEMPLATE_NAME CARD_TEMPLATE_NAME, s.SLOT"
            + " from SLOT_CARD_TEMPLATE_MAP m join CARD_TEMPLATE_INST c on c.CARD_TPLT_INST_ID = m.CARD_TPLT_INST_ID"
            + " join SLOT_TEMPLATE_INST s on s.SLOT_TPLT_INST_ID = m.SLOT_TPLT_INST_ID where m.SLOT_TPLT_INST_ID = ?"
            + " order by m.IS_DEFAULT desc, c.TEMPLATE_NAME", Integer.valueOf(slotId), SlotCardTpltMapItem.class);
    }

    public SlotTemplateItem[] getSlotsForShelf(int shelfTpltId) throws SQLException
    {
        // REL_ORDER gives the order, and SLOT breaks ties; getSlotsForCard and getListForShelf
        // sort the same way.
        return query(SELECT + " where s.EQ_TPLT_INST_ID = ? order by s.REL_ORDER, s.SLOT", Integer.valueOf(shelfTpltId));
    }

    public SlotTemplateItem[] getSlotsForCard(int cardTpltId) throws SQLException
    {
        return query(SELECT + " where s.PARENT_CARD_TPLT_INST_ID = ? order by s.REL_ORDER, s.SLOT", Integer.valueOf(cardTpltId));
    }

    public ListItem[] getListForShelf(int shelfTpltId) throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select SLOT_TPLT_INST_ID, SLOT from SLOT_TEMPLATE_INST"
            + " where EQ_TPLT_INST_ID = ? order by REL_ORDER, SLOT", Integer.valueOf(shelfTpltId), ListItem.class);
    }

    public ListItem[] getList() throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select SLOT_TPLT_INST_ID, SLOT from SLOT_TEMPLATE_INST order by SLOT", null, ListItem.class);
    }

    public ListItem[] getPrefixMatch(String prefix, int numLow, int numHi) throws SQLException
    {
        return UtilityHelperJDBC.getPrefixMatch(getConnection(), "SLOT", "SLOT_TPLT_INST_ID", "SLOT_TEMPLATE_INST", prefix, numLow, numHi);
    }

    /**
     * The slot templates like the selection's slot template, on shelf templates like its shelf (or
     * equipment) template, or on card templates like its card template; SLOT_LEVEL_FILTER narrows
     * to shelf slots, card slots or slots of first-level cards.
     */
    public SlotTemplateItem[] getItems(ECPTemplateQueryItem selection) throws SQLException
    {
        // "where 1 = 1" lets every condition added below start with " and ", whichever of them are
        // present.
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append(SELECT).append(" where 1 = 1");
        SlotTemplateItem slot = selection == null ? null : selection.getSlotTemplate();
        if (slot != null)
        {
            // The like is matched in a subquery on SLOT_TEMPLATE_INST alone, so its unqualified
            // column names cannot clash with columns of the joined tables, such as
            // EQ_TPLT_INST_ID.
            String like = new QueryHelper(slot).getWhereLike(hasAutoWildcard());
            if (like != null)
                sql.append(" and s.SLOT_TPLT_INST_ID in (select SLOT_TPLT_INST_ID from SLOT_TEMPLATE_INST where ").append(like).append(")");
            // LEVEL_1_CARD_SLOTS keeps card slots whose parent card has no parent card of its own;
            // nvl turns a missing parent into 0.
            if (slot.getSLOT_LEVEL_FILTER() == SlotTemplateItem.SHELF_SLOTS)
                sql.append(" and s.EQ_TPLT_INST_ID > 0");
            else if (slot.getSLOT_LEVEL_FILTER() == SlotTemplateItem.CARD_SLOTS)
                sql.append(" and s.PARENT_CARD_TPLT_INST_ID > 0");
            else if (slot.getSLOT_LEVEL_FILTER() == SlotTemplateItem.LEVEL_1_CARD_SLOTS)
                sql.append(" and s.PARENT_CARD_TPLT_INST_ID > 0 and nvl(c.PARENT_CARD_TPLT_INST_ID, 0) = 0");
        }
        if (selection != null)
        {
            // A shelf template in the selection wins, and the equipment template is used only when
            // no shelf template is given.
            likeIn(sql, "s.EQ_TPLT_INST_ID", "EQ_TPLT_INST_ID", "EQ_TEMPLATE_INST",
                selection.getShelfTemplate() != null ? selection.getShelfTemplate() : selection.getEquipmentTemplate());
            // The card-template filter is skipped only when the slot filter asks for shelf slots.
            if (slot == null || slot.getSLOT_LEVEL_FILTER() != SlotTemplateItem.SHELF_SLOTS)
                likeIn(sql, "s.PARENT_CARD_TPLT_INST_ID", "CARD_TPLT_INST_ID", "CARD_TEMPLATE_INST", selection.getCardTemplate());
        }
        // Unlike the per-parent reads, results are sorted by slot name first and REL_ORDER second.
        sql.append(" order by s.SLOT, s.REL_ORDER");
        return (SlotTemplateItem[]) UtilityHelperJDBC.doQuery(getConnection(), sql, SlotTemplateItem.class);
    }

    /** The slot templates of getItems that have at least one card template mapped, each with its card map. */
    public SlotTemplateItem[] getMappedItems(ECPTemplateQueryItem selection) throws SQLException
    {
        // One card-map query runs per slot. Slots with an empty map are dropped, and the rest keep
        // the map that was set on them.
        SlotTemplateItem[] all = getItems(selection);
        java.util.List<SlotTemplateItem> out = new java.util.ArrayList<SlotTemplateItem>();
        for (SlotTemplateItem s : all)
        {
            s.setCardMap(getCardMap(s.getSLOT_TPLT_INST_ID()));
            if (s.getCardMap().length > 0)
                out.add(s);
        }
        return out.toArray(new SlotTemplateItem[out.size()]);
    }

    /** The distinct card types of the card templates that may sit in the slot. */
    public String[] getCardTypesForSlot(int slotId) throws SQLException
    {
        return (String[]) UtilityHelperJDBC.doQuery(getConnection(), "select distinct c.TYPE from SLOT_CARD_TEMPLATE_MAP m"
            + " join CARD_TEMPLATE_INST c on c.CARD_TPLT_INST_ID = m.CARD_TPLT_INST_ID where m.SLOT_TPLT_INST_ID = ? order by c.TYPE",
            Integer.valueOf(slotId), String.class);
    }

    // ****************** changes ******************

    /** Inserts the slot template (REL_ORDER after its siblings' when not set) and its card map; returns the new id. */
    public int add(SlotTemplateItem item) throws SQLException
    {
        // The id is drawn from nextval before the insert so the same id can key the card-map rows
        // inserted below.
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select SLOT_TPLT_INST_ID.nextval from dual", null);
        SlotTemplateInst row = new SlotTemplateInst(item);
        row.setSLOT_TPLT_INST_ID(id);
        // When no order is given, the slot goes after its siblings. For example, siblings with
        // orders 1, 2 and 5 give 5 + 1 = 6, and no siblings give nvl 0 + 1 = 1. nvl(...) = ?
        // compares against the item's ids, where 0 means no parent of that kind.
        if (item.getREL_ORDER() <= 0)
            row.setREL_ORDER(1 + UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select nvl(max(REL_ORDER), 0) from SLOT_TEMPLATE_INST"
                + " where nvl(EQ_TPLT_INST_ID, 0) = ? and nvl(PARENT_CARD_TPLT_INST_ID, 0) = ?",
                new Object[] {Integer.valueOf(item.getEQ_TPLT_INST_ID()), Integer.valueOf(item.getPARENT_CARD_TPLT_INST_ID())}));
        // A new row gets the current time in milliseconds and version 1.
        row.setLAST_MOD_TS(System.currentTimeMillis());
        row.setINST_VER(1);
        Insert(row);
        SlotCardTpltMapItem[] map = item.getCardMap();
        // A null map adds nothing. Each entry keeps its own default flag, compared with "Y"
        // regardless of case.
        for (int i = 0; map != null && i < map.length; i++)
            mapCard(id, map[i].getCARD_TPLT_INST_ID(), "Y".equalsIgnoreCase(map[i].getIS_DEFAULT()));
        return id;
    }

    /** Writes the slot template's changed columns (not its names or card map). */
    public int update(SlotTemplateItem item) throws SQLException
    {
        return PortHelper.updateIn(getConnection(), "SLOT_TEMPLATE_INST", "SLOT_TPLT_INST_ID", Integer.valueOf(item.getSLOT_TPLT_INST_ID()), item);
    }

    /** Removes the slot template, its card map and the port template maps that name it. */
    public void delete(int id) throws SQLException
    {
        Connection c = getConnection();
        Integer key = Integer.valueOf(id);
        // The card map and every port template map naming the slot in any of its three slot
        // columns are removed before the slot row itself.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from SLOT_CARD_TEMPLATE_MAP where SLOT_TPLT_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from PORT_TEMPLATE_MAP where SLOT_TPLT_INST_ID = ? or OTHER_SLOT_TPLT_INST_ID = ?"
            + " or PARENT_SLOT_TPLT_INST_ID = ?", new Object[] {key, key, key});
        Remove(key);
    }

    /** Copies the slot template (with its card map) on the same parent under a unique name; returns its id and name. */
    public ListItem copySlot(SlotTemplateItem item) throws SQLException
    {
        SlotTemplateItem from = getItem(item.getSLOT_TPLT_INST_ID());
        if (from == null)
            return null;
        // The parent column and id are chosen together, so the unique-name check below looks only
        // at slots of the same parent.
        String parentColumn = from.getEQ_TPLT_INST_ID() > 0 ? "EQ_TPLT_INST_ID" : "PARENT_CARD_TPLT_INST_ID";
        int parentId = from.getEQ_TPLT_INST_ID() > 0 ? from.getEQ_TPLT_INST_ID() : from.getPARENT_CARD_TPLT_INST_ID();
        SlotTemplateItem copy = new SlotTemplateItem(new SlotTemplateInst(from));
        copy.setDirtyFlags(true);
        copy.setSLOT(UtilityHelperJDBC.getUniqueName(getConnection(), from.getSLOT(), "SLOT_TEMPLATE_INST", "SLOT", parentColumn, parentId));
        // A REL_ORDER of 0 makes add place the copy after its siblings.
        copy.setREL_ORDER(0);
        // The original's card map is reused, so add maps the same card templates with the same
        // default.
        copy.setCardMap(from.getCardMap());
        int id = add(copy);
        return new ListItem(id, copy.getSLOT());
    }

    /** Moves the slot template to the given place among its siblings, the others keeping their order. */
    public void modifyRelativeOrder(SlotTemplateItem item, int newRelativeOrder) throws SQLException
    {
        SlotTemplateItem slot = getItem(item.getSLOT_TPLT_INST_ID());
        if (slot == null)
            return;
        // The sibling list includes the slot itself, which the loop below takes out before it is
        // put back at its new place.
        SlotTemplateItem[] siblings = slot.getEQ_TPLT_INST_ID() > 0 ? getSlotsForShelf(slot.getEQ_TPLT_INST_ID())
            : getSlotsForCard(slot.getPARENT_CARD_TPLT_INST_ID());
        java.util.List<SlotTemplateItem> order = new java.util.ArrayList<SlotTemplateItem>();
        for (SlotTemplateItem s : siblings)
            if (s.getSLOT_TPLT_INST_ID() != slot.getSLOT_TPLT_INST_ID())
                order.add(s);
        // newRelativeOrder counts from 1 and is clamped to the list. For example, with four other
        // siblings, 2 gives index 1, 0 or less gives the first place, and 10 gives index 4, the
        // last. Every slot is then renumbered 1..n, which also closes gaps.
        order.add(Math.max(0, Math.min(newRelativeOrder - 1, order.size())), slot);
        for (int i = 0; i < order.size(); i++)
            setOrder(order.get(i).getSLOT_TPLT_INST_ID(), i + 1);
    }

    /** Writes each slot template's REL_ORDER. */
    public void updateSlotOrders(SlotTemplateItem[] slots) throws SQLException
    {
        // The orders are written as given; validateSlotOrder checks the same kind of array for
        // positive, unique orders.
        for (SlotTemplateItem s : slots)
            setOrder(s.getSLOT_TPLT_INST_ID(), s.getREL_ORDER());
    }

    /** Each slot needs a positive REL_ORDER, unique among the given slots; else a ValidationException names the slot. */
    public static void validateSlotOrder(ConnectionJDBC conn, SlotTemplateItem[] slots) throws ValidationException
    {
        // Every bad slot is added to one exception before a single throw, so the caller sees all
        // errors. For example, orders 1, 2, 2, 0 flag the third slot as a duplicate and the fourth
        // as invalid. Orders of 0 or less never enter seen.
        ValidationException ve = ValidationExceptionFactory.newError();
        Set<Integer> seen = new HashSet<Integer>();
        boolean bad = false;
        for (SlotTemplateItem s : slots)
        {
            if (s.getREL_ORDER() <= 0)
            {
                ValidationExceptionFactory.addError(ve, GraniteXngSlotErrors.REL_ORDER_INVALID, conn, s.getSLOT());
                bad = true;
            }
            else if (!seen.add(Integer.valueOf(s.getREL_ORDER())))
            {
                ValidationExceptionFactory.addError(ve, GraniteXngSlotErrors.DUPLICATE_REL_ORDER, conn, s.getSLOT());
                bad = true;
            }
        }
        if (bad)
            throw ve;
    }

    /** Maps the card templates to the slot (those not yet mapped); the first card of an empty slot becomes its default. */
    public void addCardsToSlot(int slotId, int parentSlotId, int grandParentSlotId, int[] cardTpltIds) throws SQLException
    {
        for (int card : cardTpltIds)
        {
            // Cards already mapped to the slot are skipped, so repeating a call adds nothing.
            if (UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from SLOT_CARD_TEMPLATE_MAP where SLOT_TPLT_INST_ID = ?"
                + " and CARD_TPLT_INST_ID = ?", new Object[] {Integer.valueOf(slotId), Integer.valueOf(card)}) > 0)
                continue;
            // The count is taken again for each card, so in a call on an empty slot only the first
            // newly mapped card becomes the default.
            boolean first = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from SLOT_CARD_TEMPLATE_MAP"
                + " where SLOT_TPLT_INST_ID = ?", Integer.valueOf(slotId)) == 0;
            mapCard(slotId, card, first);
        }
    }

    public void removeCardsFromSlot(int slotId, int[] cardTpltIds) throws SQLException
    {
        // Removing the default card leaves the slot without a default, because no other card is
        // promoted here.
        for (int card : cardTpltIds)
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from SLOT_CARD_TEMPLATE_MAP where SLOT_TPLT_INST_ID = ?"
                + " and CARD_TPLT_INST_ID = ?", new Object[] {Integer.valueOf(slotId), Integer.valueOf(card)});
    }

    /** Makes the card template the slot's only default. */
    public void setDefaultCardTemplate(int slotId, int cardTpltId) throws SQLException
    {
        // One update sets 'Y' on the chosen card and 'N' on every other card of the slot; an
        // unmapped card id leaves them all 'N'.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update SLOT_CARD_TEMPLATE_MAP set IS_DEFAULT = case when CARD_TPLT_INST_ID = ?"
            + " then 'Y' else 'N' end where SLOT_TPLT_INST_ID = ?", new Object[] {Integer.valueOf(cardTpltId), Integer.valueOf(slotId)});
    }

    public void clearDefaultCardTemplate(int slotId) throws SQLException
    {
        // Every card of the slot becomes non-default, so DEFAULT_CARD in SELECT reads null
        // afterwards.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update SLOT_CARD_TEMPLATE_MAP set IS_DEFAULT = 'N' where SLOT_TPLT_INST_ID = ?",
            Integer.valueOf(slotId));
    }

    // ****************** internals ******************

    private SlotTemplateItem[] query(String sql, Object params) throws SQLException
    {
        return (SlotTemplateItem[]) UtilityHelperJDBC.doQuery(getConnection(), sql, params, SlotTemplateItem.class);
    }

    private void setOrder(int slotId, int order) throws SQLException
    {
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update SLOT_TEMPLATE_INST set REL_ORDER = ? where SLOT_TPLT_INST_ID = ?",
            new Object[] {Integer.valueOf(order), Integer.valueOf(slotId)});
    }

    private void mapCard(int slotId, int cardTpltId, boolean isDefault) throws SQLException
    {
        // SLOT_OCCUPANCY is taken from the card template. max over no rows is null, so nvl gives 1
        // when the template has no value or does not exist.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into SLOT_CARD_TEMPLATE_MAP (SLOT_TPLT_INST_ID, CARD_TPLT_INST_ID,"
            + " IS_DEFAULT, SLOT_OCCUPANCY) values (?, ?, ?, (select nvl(max(SLOT_OCCUPANCY), 1) from CARD_TEMPLATE_INST where"
            + " CARD_TPLT_INST_ID = ?))", new Object[] {Integer.valueOf(slotId), Integer.valueOf(cardTpltId), isDefault ? "Y" : "N",
            Integer.valueOf(cardTpltId)});
    }

    /** Adds "and column in (select idColumn from table where like)" for the example's dirty columns. */
    static void likeIn(PreparedStatementBuilder sql, String column, String idColumn, String table,
        com.pellero.middle.transport.TransportObject example) throws SQLException
    {
        // A null example adds no condition.
        if (example == null)
            return;
        // Auto wildcards are always on here, unlike the slot's own like in getItems, which follows
        // hasAutoWildcard().
        String like = new QueryHelper(example).getWhereLike(true);
        if (like != null)
            sql.append(" and ").append(column).append(" in (select ").append(idColumn).append(" from ").append(table)
                .append(" where ").append(like).append(")");
    }
}
