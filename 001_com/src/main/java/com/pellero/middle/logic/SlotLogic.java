/*
 * Reads and changes slots through the session's connection. Reads fill the shared SELECT template
 * with either the live or the archive table, so every slot comes with its equipment, site and
 * parent card data. The shelf and card readers turn each slot into a card record: the occupying
 * card, or a bare entry. Each change first passes checkEquipment for the edit privilege on the
 * slot's equipment, and create or rename also pass validate, before any row is written. Delete
 * refuses occupied slots and may copy the row to DEL_SLOT_INST before removing it.
 */
package com.pellero.middle.logic;

import com.pellero.middle.errors.GraniteXngSlotErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelSlotItem;
import com.pellero.middle.transport.SlotItem;
import com.pellero.middle.transport.generated.SlotInst;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The rules of slots (SLOT_INST, object type 273): a slot sits on a shelf (EQUIP_INST_ID) or on a
 * card (PARENT_CARD_INST_ID, with the card's equipment), has a name unique there, and may be
 * deleted only when no card occupies it (CARD_INST_ID); a deleted slot may go to DEL_SLOT_INST.
 * Changing slots needs the update privilege on their equipment (8).
 */
public class SlotLogic
{
    /**
     * Used by delete as both the insert list and the select list when archiving, so SLOT_INST and
     * DEL_SLOT_INST must share these names; a column left out of this string is not carried into
     * the archive.
     */
    private static final String SLOT_COLUMNS = "SLOT_INST_ID, EQUIP_INST_ID, PARENT_CARD_INST_ID, SLOT, CARD_INST_ID, REL_ORDER,"
        + " DIM_HEIGHT, DIM_WIDTH, DIM_DEPTH, DIM_DIST_TO_BASE, DIM_DIST_TO_LEFT, DIM_DIST_TO_FRONT, DESCRIPTION";

    /** Slots with their equipment, site and parent card names and their parent's dimensions. */
    private static final String SELECT = "select s.*, e.DESCR EQUIP_NAME, e.DESCR SHELF_NAME, si.SITE_HUM_ID SITE_NAME, e.SITE_INST_ID,"
        + " pc.SLOT PARENT_CARD_NAME,"
        + " case when s.PARENT_CARD_INST_ID > 0 then ps.DIM_HEIGHT else e.DIM_HEIGHT end PARENT_HEIGHT,"
        + " case when s.PARENT_CARD_INST_ID > 0 then ps.DIM_WIDTH else e.DIM_WIDTH end PARENT_WIDTH,"
        + " case when s.PARENT_CARD_INST_ID > 0 then ps.DIM_DEPTH else e.DIM_DEPTH end PARENT_DEPTH"
        + " from %s s left outer join EQUIP_INST e on e.EQUIP_INST_ID = s.EQUIP_INST_ID"
        + " left outer join SITE_INST si on si.SITE_INST_ID = e.SITE_INST_ID"
        + " left outer join CARD_INST pc on pc.CARD_INST_ID = s.PARENT_CARD_INST_ID"
        + " left outer join SLOT_INST ps on ps.SLOT_INST_ID = pc.SLOT_INST_ID";

    /**
     * Typed table access over SlotInst, used by create to insert the new row.
     */
    private static final class SlotJDBC extends TransportJDBC<SlotInst>
    {
        SlotJDBC(ConnectionJDBC conn)
        {
            super(conn, SlotInst.class);
        }
    }

    // ****************** reading ******************

    public SlotItem getItem(int id, ClientSession client) throws SQLException
    {
        // Null when no slot has the id; update, delete and replaceBulk depend on that null to
        // report or skip missing slots.
        return (SlotItem) UtilityHelperJDBC.doSingleQuery(conn(client), String.format(SELECT, "SLOT_INST") + " where s.SLOT_INST_ID = ?",
            Integer.valueOf(id), SlotItem.class);
    }

    /** The slots like the selection's set columns, by equipment, parent card and order. */
    public SlotItem[] getItems(ClientSession client, SlotItem selection) throws SQLException, NonfatalMTException
    {
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append(String.format(SELECT, "SLOT_INST"));
        // When this yields null no where clause is added, and every slot is returned in the order
        // below.
        String like = new QueryHelper(selection).getWhereLike(true);
        if (like != null)
            sql.append(" where s.SLOT_INST_ID in (select SLOT_INST_ID from SLOT_INST where ").append(like).append(")");
        sql.append(" order by s.EQUIP_INST_ID, s.PARENT_CARD_INST_ID, s.REL_ORDER, s.SLOT");
        return (SlotItem[]) UtilityHelperJDBC.doQuery(conn(client), sql, SlotItem.class);
    }

    public DelSlotItem getDeletedItem(int id, ClientSession client) throws SQLException
    {
        // The same joins run against the archive table, so an archived slot still gets the current
        // names of its equipment, site and parent card, or nulls where those rows are gone.
        return (DelSlotItem) UtilityHelperJDBC.doSingleQuery(conn(client), String.format(SELECT, "DEL_SLOT_INST")
            + " where s.SLOT_INST_ID = ?", Integer.valueOf(id), DelSlotItem.class);
    }

    /** The slots of the shelf (not those on its cards), as cards: the card in each, or the bare slot. */
    public CardItem[] readSlotsOnShelf(int shelfId, ClientSession client) throws SQLException
    {
        // nvl makes a null parent card count as 0, so slots with a null or a zero
        // PARENT_CARD_INST_ID both count as directly on the shelf.
        return slotsAsCards(client, "s.EQUIP_INST_ID = ? and nvl(s.PARENT_CARD_INST_ID, 0) = 0", shelfId);
    }

    public CardItem[] readSlotsOnCard(int cardId, ClientSession client) throws SQLException
    {
        // Only slots whose direct parent is this card; slots on cards held by its slots are not
        // included.
        return slotsAsCards(client, "s.PARENT_CARD_INST_ID = ?", cardId);
    }

    /** The archived slots of the shelf, each as its archived card or bare. */
    public DelCardItem[] readArchivedSlotsOnShelf(int shelfId, ClientSession client) throws SQLException
    {
        // Bare column names suffice because archivedSlotsAsCards queries DEL_SLOT_INST directly,
        // not through SELECT.
        return archivedSlotsAsCards(client, "EQUIP_INST_ID = ? and nvl(PARENT_CARD_INST_ID, 0) = 0", shelfId);
    }

    public DelCardItem[] readArchivedSlotsOnCard(int cardId, ClientSession client) throws SQLException
    {
        return archivedSlotsAsCards(client, "PARENT_CARD_INST_ID = ?", cardId);
    }

    /** The archived slots and the archived cards of the shelf (the cards of its present slots included). */
    public DelCardItem[] readArchivedSlotsCardsOnShelf(int shelfId, ClientSession client) throws SQLException
    {
        // The same condition is also run against DELCARDVIEW, so it may only name columns that
        // view shares with DEL_SLOT_INST.
        return withArchivedCards(client, readArchivedSlotsOnShelf(shelfId, client), "EQUIP_INST_ID = ? and nvl(PARENT_CARD_INST_ID, 0) = 0", shelfId);
    }

    public DelCardItem[] readArchivedSlotsCardsOnCard(int cardId, ClientSession client) throws SQLException
    {
        return withArchivedCards(client, readArchivedSlotsOnCard(cardId, client), "PARENT_CARD_INST_ID = ?", cardId);
    }

    /**
     * Runs one query per key row, selecting returnColumns from SLOT_INST where every key column
     * equals that row's value, bound as a parameter. A key row with no match yields an array of
     * nulls of the return width. For example, two key rows with the second unmatched and two
     * return columns give {row, {null, null}}.
     */
    public Object[][] getManyByKeys(ConnectionJDBC conn, String[] keyColumns, Object[][] keyValues, String[] returnColumns)
        throws SQLException, NonfatalMTException
    {
        Object[][] out = new Object[keyValues.length][];
        for (int r = 0; r < keyValues.length; r++)
        {
            PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select ");
            for (int i = 0; i < returnColumns.length; i++)
                sql.append(i == 0 ? "" : ", ").append(column(conn, returnColumns[i]));
            sql.append(" from SLOT_INST");
            for (int k = 0; k < keyColumns.length; k++)
                sql.append(k == 0 ? " where " : " and ").append(column(conn, keyColumns[k])).append(" = ").appendParam(keyValues[r][k]);
            Object[][] rows = (Object[][]) UtilityHelperJDBC.doQuery(conn.getConnection(), sql, Object[].class);
            // Only the first matching row is kept; with no order by, which row that is, when
            // several match, is up to the database.
            out[r] = rows.length > 0 ? rows[0] : new Object[returnColumns.length];
        }
        return out;
    }

    // ****************** changes ******************

    public int[] create(SlotInst[] slots, ClientSession client) throws SQLException, NonfatalMTException
    {
        // Slots are created one by one in input order and ids follow that order; an exception
        // stops the loop after the earlier slots have already been inserted.
        int[] ids = new int[slots.length];
        for (int i = 0; i < slots.length; i++)
            ids[i] = create(slots[i], client);
        return ids;
    }

    /** Inserts the slot (order after its siblings' when not set); returns its id. */
    public int create(SlotInst slot, ClientSession client) throws SQLException, NonfatalMTException
    {
        Connection c = conn(client);
        // A slot on a card may arrive without its equipment; it is taken from the parent card, on
        // the caller's object, so the privilege check and validate both see the card's equipment.
        if (slot.getPARENT_CARD_INST_ID() > 0 && slot.getEQUIP_INST_ID() <= 0)
            slot.setEQUIP_INST_ID(UtilityHelperJDBC.doIntSingleQuery(c, "select EQUIP_INST_ID from CARD_INST where CARD_INST_ID = ?",
                Integer.valueOf(slot.getPARENT_CARD_INST_ID())));
        // Privilege and validation come before the sequence is read, so a refused slot takes no
        // id.
        checkEquipment(client, slot.getEQUIP_INST_ID());
        validate(c, client, slot, 0);
        int id = UtilityHelperJDBC.doIntSingleQuery(c, "select SLOT_INST_ID.nextval from dual", null);
        // The id and order are set on the new row object, not on the caller's slot.
        SlotInst row = new SlotInst(slot);
        row.setSLOT_INST_ID(id);
        // A REL_ORDER of 0 or below means unset, and the slot goes after its siblings under the
        // same equipment and parent card: siblings ordered 1, 2 and 5 give 6, and no siblings give
        // 1 through nvl.
        if (slot.getREL_ORDER() <= 0)
            row.setREL_ORDER(1 + UtilityHelperJDBC.doIntSingleQuery(c, "select nvl(max(REL_ORDER), 0) from SLOT_INST where EQUIP_INST_ID = ?"
                + " and nvl(PARENT_CARD_INST_ID, 0) = ?", new Object[] {Integer.valueOf(slot.getEQUIP_INST_ID()),
                Integer.valueOf(slot.getPARENT_CARD_INST_ID())}));
        // Inserts through the session's ConnectionJDBC, whose JDBC connection is the c used above.
        new SlotJDBC(client.getConnection()).Insert(row);
        return id;
    }

    /** Writes each slot's changed columns (its card and parents stay). */
    public void update(SlotInst[] slots, ClientSession client) throws SQLException, NonfatalMTException
    {
        Connection c = conn(client);
        for (SlotInst s : slots)
        {
            // The stored slot is read afresh so the privilege check uses its stored equipment
            // rather than anything the caller sent.
            SlotItem old = getItem(s.getSLOT_INST_ID(), client);
            if (old == null)
                throw ValidationExceptionFactory.newError(GraniteXngSlotErrors.NO_SUCH_SLOT_ID, client.getLocale(),
                    Integer.valueOf(s.getSLOT_INST_ID()));
            checkEquipment(client, old.getEQUIP_INST_ID());
            // The name is checked only when changed. It is set on the stored copy, so uniqueness
            // is tested under the slot's stored parent, and the slot's own id is excluded so it
            // never clashes with itself.
            if (s.dirtySLOT)
            {
                old.setSLOT(s.getSLOT());
                validate(c, client, old, s.getSLOT_INST_ID());
            }
            // Clearing these flags keeps equipment, parent card and occupying card out of the
            // written columns, so this method cannot move a slot or fill it.
            s.dirtyEQUIP_INST_ID = false;
            s.dirtyPARENT_CARD_INST_ID = false;
            s.dirtyCARD_INST_ID = false;
            com.pellero.middle.helper.jdbc.PortHelper.updateIn(c, "SLOT_INST", "SLOT_INST_ID", Integer.valueOf(s.getSLOT_INST_ID()), s);
        }
    }

    /** Deletes the slots (archived to DEL_SLOT_INST when toBeArchived); a slot holding a card is refused. */
    public void delete(int[] ids, ClientSession client, boolean toBeArchived) throws SQLException, NonfatalMTException
    {
        Connection c = conn(client);
        // Each id is fully handled before the next; a missing or occupied slot throws after the
        // earlier ids are already deleted.
        for (int id : ids)
        {
            SlotItem slot = getItem(id, client);
            if (slot == null)
                throw ValidationExceptionFactory.newError(GraniteXngSlotErrors.NO_SUCH_SLOT_ID, client.getLocale(), Integer.valueOf(id));
            checkEquipment(client, slot.getEQUIP_INST_ID());
            // A slot counts as occupied if its own CARD_INST_ID is set or if any card row points
            // back at it; both are checked.
            if (slot.getCARD_INST_ID() > 0 || UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from CARD_INST where SLOT_INST_ID = ?",
                Integer.valueOf(id)) > 0)
                throw ValidationExceptionFactory.newError(GraniteXngSlotErrors.SLOT_NOT_EMPTY, client.getLocale(), slot.getSLOT());
            Integer key = Integer.valueOf(id);
            if (toBeArchived)
            {
                // Any earlier archived row for this id is removed first, so the archive keeps one
                // copy per slot, the latest.
                UtilityHelperJDBC.doUpdateQuery(c, "delete from DEL_SLOT_INST where SLOT_INST_ID = ?", key);
                UtilityHelperJDBC.doUpdateQuery(c, "insert into DEL_SLOT_INST (" + SLOT_COLUMNS + ") select " + SLOT_COLUMNS
                    + " from SLOT_INST where SLOT_INST_ID = ?", key);
            }
            // Runs after the copy, since the archive insert reads this row from SLOT_INST.
            UtilityHelperJDBC.doUpdateQuery(c, "delete from SLOT_INST where SLOT_INST_ID = ?", key);
        }
    }

    /** Removes the slot from the archive for good. */
    public void deleteDeletedItem(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        // Read first to report an unknown id and to learn which equipment needs the edit
        // privilege.
        DelSlotItem slot = getDeletedItem(id, client);
        if (slot == null)
            throw ValidationExceptionFactory.newError(GraniteXngSlotErrors.NO_SUCH_SLOT_ID, client.getLocale(), Integer.valueOf(id));
        checkEquipment(client, slot.getEQUIP_INST_ID());
        UtilityHelperJDBC.doUpdateQuery(conn(client), "delete from DEL_SLOT_INST where SLOT_INST_ID = ?", Integer.valueOf(id));
    }

    public void replaceBulk(int[] ids, String column, String search, String replace, boolean ignoreWarnings, ClientSession client)
        throws SQLException, NonfatalMTException
    {
        // The privilege is checked on every existing slot before ReplaceHelper changes any; ids
        // with no slot are passed on unchecked.
        for (int id : ids)
        {
            SlotItem slot = getItem(id, client);
            if (slot != null)
                checkEquipment(client, slot.getEQUIP_INST_ID());
        }
        ReplaceHelper.replaceBulk(client, ids, "SLOT_INST", "SLOT_INST_ID", column, search, replace, BusinessObjectType.SLOT, ignoreWarnings);
    }

    // ****************** internals ******************

    private static Connection conn(ClientSession client) throws SQLException
    {
        // The plain JDBC connection behind the session's ConnectionJDBC.
        return client.getConnection().getConnection();
    }

    private static void checkEquipment(ClientSession client, int equipId) throws NonfatalMTException
    {
        // An equipment id of 0 or below skips the check; in create, validate then rejects such a
        // slot.
        if (equipId > 0)
            ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.EDIT), new int[] {equipId});
    }

    /** A slot needs a parent and a name unique among the slots of that parent. */
    private static void validate(Connection c, ClientSession client, SlotInst slot, int selfId) throws SQLException, ValidationException
    {
        // A missing or unknown equipment is reported as NO_SUCH_SLOT, with the slot's name as
        // argument.
        if (slot.getEQUIP_INST_ID() <= 0 || UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from EQUIP_INST where EQUIP_INST_ID = ?",
            Integer.valueOf(slot.getEQUIP_INST_ID())) == 0)
            throw ValidationExceptionFactory.newError(GraniteXngSlotErrors.NO_SUCH_SLOT, client.getLocale(), slot.getSLOT());
        // Names are unique per equipment and parent card (null as 0), so one name may repeat on
        // the shelf and on each card; selfId leaves out the slot being renamed, create passes 0,
        // and a null name is reported as not unique.
        if (slot.getSLOT() == null || UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from SLOT_INST where EQUIP_INST_ID = ?"
            + " and nvl(PARENT_CARD_INST_ID, 0) = ? and SLOT = ? and SLOT_INST_ID <> ?", new Object[] {Integer.valueOf(slot.getEQUIP_INST_ID()),
            Integer.valueOf(slot.getPARENT_CARD_INST_ID()), slot.getSLOT(), Integer.valueOf(selfId)}) > 0)
            throw ValidationExceptionFactory.newError(GraniteXngSlotErrors.SLOT_NAME_NOT_UNIQUE, client.getLocale(), slot.getSLOT());
    }

    /**
     * Issues one CARDVIEW query per slot after the slot query. A slot holding a card yields that
     * card's row; an empty slot yields a CardItem carrying only the slot id, name, equipment,
     * parent card and description.
     */
    private CardItem[] slotsAsCards(ClientSession client, String where, int parentId) throws SQLException
    {
        SlotItem[] slots = (SlotItem[]) UtilityHelperJDBC.doQuery(conn(client), String.format(SELECT, "SLOT_INST") + " where " + where + " order by s.REL_ORDER, s.SLOT",
            Integer.valueOf(parentId), SlotItem.class);
        CardItem[] out = new CardItem[slots.length];
        for (int i = 0; i < slots.length; i++)
        {
            CardItem card = (CardItem) UtilityHelperJDBC.doSingleQuery(conn(client), "select * from CARDVIEW where SLOT_INST_ID = ?",
                Integer.valueOf(slots[i].getSLOT_INST_ID()), CardItem.class);
            if (card == null)
            {
                card = new CardItem();
                card.setSLOT_INST_ID(slots[i].getSLOT_INST_ID());
                card.setSLOT(slots[i].getSLOT());
                card.setEQUIP_INST_ID(slots[i].getEQUIP_INST_ID());
                card.setPARENT_CARD_INST_ID(slots[i].getPARENT_CARD_INST_ID());
                card.setSLOT_DESCRIPTION(slots[i].getDESCRIPTION());
            }
            out[i] = card;
        }
        return out;
    }

    private DelCardItem[] archivedSlotsAsCards(ClientSession client, String where, int parentId) throws SQLException
    {
        DelSlotItem[] slots = (DelSlotItem[]) UtilityHelperJDBC.doQuery(conn(client), "select * from DEL_SLOT_INST where " + where
            + " order by REL_ORDER, SLOT", Integer.valueOf(parentId), DelSlotItem.class);
        // Follows slotsAsCards, but reads DEL_SLOT_INST and DELCARDVIEW, so archived slots pair
        // with archived cards.
        List<DelCardItem> out = new ArrayList<DelCardItem>();
        for (DelSlotItem s : slots)
        {
            DelCardItem card = (DelCardItem) UtilityHelperJDBC.doSingleQuery(conn(client), "select * from DELCARDVIEW where SLOT_INST_ID = ?",
                Integer.valueOf(s.getSLOT_INST_ID()), DelCardItem.class);
            if (card == null)
            {
                card = new DelCardItem();
                card.setSLOT_INST_ID(s.getSLOT_INST_ID());
                card.setSLOT(s.getSLOT());
                card.setEQUIP_INST_ID(s.getEQUIP_INST_ID());
                card.setPARENT_CARD_INST_ID(s.getPARENT_CARD_INST_ID());
                card.setSLOT_DESCRIPTION(s.getDESCRIPTION());
            }
            out.add(card);
        }
        return out.toArray(new DelCardItem[out.size()]);
    }

    /**
     * Keeps the archived slot entries in order and appends each DELCARDVIEW row under the same
     * parent whose card id is not yet in seen. For example, slot entries with cards 7 and 3, plus
     * view rows for cards 7 and 9, give both slot entries and then card 9.
     */
    private DelCardItem[] withArchivedCards(ClientSession client, DelCardItem[] slots, String where, int parentId)
        throws SQLException
    {
        List<DelCardItem> out = new ArrayList<DelCardItem>(java.util.Arrays.asList(slots));
        java.util.Set<Integer> seen = new java.util.HashSet<Integer>();
        for (DelCardItem d : slots)
            seen.add(Integer.valueOf(d.getCARD_INST_ID()));
        for (DelCardItem d : (DelCardItem[]) UtilityHelperJDBC.doQuery(conn(client), "select * from DELCARDVIEW where " + where
            + " order by SLOT", Integer.valueOf(parentId), DelCardItem.class))
            if (seen.add(Integer.valueOf(d.getCARD_INST_ID())))
                out.add(d);
        return out.toArray(new DelCardItem[out.size()]);
    }

    /**
     * Compares the name case-insensitively with SLOT_INST's columns, read anew on each call, and
     * returns the table's own spelling; any other name throws NO_SUCH_FORM_FIELD.
     */
    private static String column(ConnectionJDBC conn, String name) throws SQLException, NonfatalMTException
    {
        for (String k : UtilityHelperJDBC.getColumnNames(conn.getConnection(), null, "SLOT_INST"))
            if (k.equalsIgnoreCase(name))
                return k;
        throw (NonfatalMTException) com.pellero.middle.exceptions.LocalizedExceptionFactory.newError(NonfatalMTException.class,
            com.pellero.middle.errors.GraniteXngAdminErrors.NO_SUCH_FORM_FIELD, conn.getLocale(), name);
    }
}
