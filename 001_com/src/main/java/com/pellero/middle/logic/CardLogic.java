/*
 * Enforces and applies the card rules against CARD_INST and its archive tables. add and update run
 * the privilege check, then the custom validators, then this class's own validation, and only then
 * write, stamp the last modifier and time, mark the card's equipment modified and send an event.
 * delete checks each id in turn, then unwires other ports that point at the card's ports, copies
 * the ports, the slots on the card and the card into the DEL_ tables, and removes the live rows;
 * deleteDeletedItem later purges those archive rows. validateNew and validateUpdate share
 * checkSlotFree, which looks for another card already in the slot.
 */
package com.pellero.middle.logic;

import com.pellero.middle.errors.GraniteXngPortErrors;
import com.pellero.middle.errors.GraniteXngSlotErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.CardInstHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.EquipInstHelper;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.generated.CardInst;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The rules of cards (CARD_INST, object type 4): a card sits on existing equipment, in a slot
 * (named) that no other card holds; a card holding sub-cards, or with a port in a path, on a
 * circuit or a cable, cannot be deleted. A deleted card goes to DEL_CARD_INST with its ports
 * (DEL_EPA) and the slots on it (DEL_SLOT_INST); the ports wired to its ports are unwired.
 */
public class CardLogic extends HelperJDBC
{
    /**
     * Object type number for cards, passed to the privilege checks, the custom validators, the
     * association command and the event messages.
     */
    private static final int CARD = 4;
    /**
     * Columns copied from CARD_INST into DEL_CARD_INST by delete; the insert appends INST_VER as a
     * literal 1, so a column missing from this list is not carried into the archive.
     */
    private static final String DEL_COLUMNS = "CARD_INST_ID, EQUIP_INST_ID, SLOT, TYPE, SERIAL_NO, ORDERED, DUE, INSTALLED, IN_SERVICE,"
        + " SCHED_DATE, DECOMMISSION, STATUS, BATCH_NO, BAR_CODE, PURCHASE_PRICE, PURCHASE_DATE, ASSET_LIFE, MAXPORTS, DESCRIPTION,"
        + " UNEQUIPPED, CARD_TPLT_INST_ID, PARENT_CARD_INST_ID, GRAND_PARENT_INST_ID, NBR_SUB_CARDS, SLOT_OCCUPANCY, SLOT_INST_ID,"
        + " DYN_PORT_NAME_GEN_ID, ROLE, NAME, AID, HECIG, UNIT_OF_MEASURE, DIRECTION";
    /**
     * Columns copied from SLOT_INST into DEL_SLOT_INST for the slots whose parent card is being
     * deleted.
     */
    private static final String SLOT_COLUMNS = "SLOT_INST_ID, EQUIP_INST_ID, PARENT_CARD_INST_ID, SLOT, CARD_INST_ID, REL_ORDER,"
        + " DIM_HEIGHT, DIM_WIDTH, DIM_DEPTH, DIM_DIST_TO_BASE, DIM_DIST_TO_LEFT, DIM_DIST_TO_FRONT, DESCRIPTION";

    public CardLogic(ConnectionJDBC conn)
    {
        super(conn);
    }

    /**
     * Builds a fresh CardInstHelper on each call, so it always wraps whatever getConnectionJDBC()
     * returns at that moment.
     */
    private CardInstHelper cards()
    {
        return new CardInstHelper(getConnectionJDBC());
    }

    // ****************** changes ******************

    public int add(ClientSession client, CardItem item) throws SQLException, NonfatalMTException
    {
        // Same as the three-argument add with no associations, so the association step is skipped.
        return add(client, item, null);
    }

    /** Adds the card with its UDA values and associations, in its slot; returns its id. */
    public int add(ClientSession client, CardItem item, AssociationInstanceVO[] associations) throws SQLException, NonfatalMTException
    {
        // NEW is checked against the item itself, since it has no id yet; the equipment EDIT check
        // further down uses the equipment id.
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(CARD, OperationType.NEW), item);
        // The custom validators may hand back a different item, so their result replaces item
        // before the built-in validation sees it.
        item = (CardItem) ValidationTools.callCustomValidators(getConnectionJDBC(), CARD, item, ValidationEngine.INSERT);
        // validateNew may fill EQUIP_INST_ID from the parent card, so the equipment privilege
        // check below has to come after it.
        validateNew(client, item);
        if (item.getEQUIP_INST_ID() > 0)
            ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.EDIT), item.getEQUIP_INST_ID());
        item.setLAST_MOD_BY(client.getLoginName());
        item.setLAST_MOD_TS(System.currentTimeMillis());
        // The insert returns the new CARD_INST_ID, which the associations, the event and the
        // return value all use.
        int id = cards().insert(item);
        // Associations are added only when a non-empty array was passed.
        if (associations != null && associations.length > 0)
            CoreAssociationInstanceUtility.addRequiredAssociations(client, new CoreAssociationInstanceUtility.Command(client, CARD, id),
                associations);
        // setModified ignores ids of zero or below, so a card without equipment marks nothing.
        setModified(item.getEQUIP_INST_ID());
        XngEventHelper.sendEventMessage(client, id, CARD, XngEventHelper.INSERT);
        return id;
    }

    public void update(ClientSession client, CardItem item) throws SQLException, NonfatalMTException
    {
        // Notifies by default.
        update(client, item, true);
    }

    /** Writes the card's changed columns; with notify, marks its equipment changed and sends the event. */
    public void update(ClientSession client, CardItem item, boolean notify) throws SQLException, NonfatalMTException
    {
        // The id is read before the custom validators run, so the EDIT privilege is checked for
        // the id the caller sent.
        int id = item.getCARD_INST_ID();
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(CARD, OperationType.EDIT), id);
        item = (CardItem) ValidationTools.callCustomValidators(getConnectionJDBC(), CARD, item, ValidationEngine.UPDATE);
        validateUpdate(client, item);
        item.setLAST_MOD_BY(client.getLoginName());
        item.setLAST_MOD_TS(System.currentTimeMillis());
        cards().update(item, null);
        if (notify)
        {
            // The card is read back after the write because the update item may not carry
            // EQUIP_INST_ID; a missing row gives equipment 0, which setModified skips.
            CardInst card = CardInstHelper.findByPrimaryKey(getConnection(), id);
            setModified(card == null ? 0 : card.getEQUIP_INST_ID());
            XngEventHelper.sendEventMessage(client, id, CARD, XngEventHelper.UPDATE);
        }
    }

    /** Moves the cards, with their ports and the slots on them, to the archive. */
    public void delete(ClientSession client, int[] ids, boolean confirmed) throws SQLException, NonfatalMTException
    {
        // One connection serves every statement for every id, and each id is checked, archived and
        // removed before the next is looked at, so an error on a later id is raised after earlier
        // ids have been processed.
        Connection c = getConnection();
        for (int id : ids)
        {
            ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(CARD, OperationType.DELETE), id);
            // A missing card stops the whole loop with INVALID_INSTANCE_ID.
            CardItem card = cards().getItem(id, null);
            if (card == null)
                throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.INVALID_INSTANCE_ID, client.getLocale(), "CARD_INST",
                    Integer.valueOf(id));
            // The caller's confirmed flag is set on the card before the custom validators and
            // validateDelete see it.
            card.setConfirmed(confirmed);
            card.setConfirmedCustom(confirmed);
            ValidationTools.callCustomValidators(getConnectionJDBC(), CARD, card, ValidationEngine.DELETE);
            validateDelete(client, card);
            Integer key = Integer.valueOf(id);
            // Before the card's ports disappear, ports of other cards that point at them as
            // A-wired, Z-wired or parent port are cleared; nvl(CARD_INST_ID, 0) <> ? skips this
            // card's own ports, which are removed anyway, and still matches ports with no card.
            UtilityHelperJDBC.doUpdateQuery(c, "update EPA set A_WIRED_PORT_INST_ID = null where A_WIRED_PORT_INST_ID in"
                + " (select PORT_INST_ID from EPA where CARD_INST_ID = ?) and nvl(CARD_INST_ID, 0) <> ?", new Object[] {key, key});
            UtilityHelperJDBC.doUpdateQuery(c, "update EPA set Z_WIRED_PORT_INST_ID = null where Z_WIRED_PORT_INST_ID in"
                + " (select PORT_INST_ID from EPA where CARD_INST_ID = ?) and nvl(CARD_INST_ID, 0) <> ?", new Object[] {key, key});
            UtilityHelperJDBC.doUpdateQuery(c, "update EPA set PARENT_PORT_INST_ID = null, PARENT_PORT_CHAN = null, PARENT_PORT_CHAN_NAME = null"
                + " where PARENT_PORT_INST_ID in (select PORT_INST_ID from EPA where CARD_INST_ID = ?) and nvl(CARD_INST_ID, 0) <> ?",
                new Object[] {key, key});
            // Earlier archive rows for this card are deleted first, so the copy that follows does
            // not meet rows left from a previous delete of the same id; the slot and card archives
            // below follow the same order.
            UtilityHelperJDBC.doUpdateQuery(c, "delete from DEL_EPA where CARD_INST_ID = ?", key);
            UtilityHelperJDBC.doUpdateQuery(c, "insert into DEL_EPA (" + PortLogic.DEL_COLUMNS + ") select " + PortLogic.DEL_COLUMNS
                + " from EPA where CARD_INST_ID = ?", key);
            // Ports are removed only after they are copied to DEL_EPA.
            UtilityHelperJDBC.doUpdateQuery(c, "delete from EPA where CARD_INST_ID = ?", key);
            UtilityHelperJDBC.doUpdateQuery(c, "delete from DEL_SLOT_INST where PARENT_CARD_INST_ID = ?", key);
            UtilityHelperJDBC.doUpdateQuery(c, "insert into DEL_SLOT_INST (" + SLOT_COLUMNS + ") select " + SLOT_COLUMNS
                + " from SLOT_INST where PARENT_CARD_INST_ID = ?", key);
            // Slots that sit on this card are archived and removed; the slot the card itself
            // occupies stays, but is emptied on the next line.
            UtilityHelperJDBC.doUpdateQuery(c, "delete from SLOT_INST where PARENT_CARD_INST_ID = ?", key);
            UtilityHelperJDBC.doUpdateQuery(c, "update SLOT_INST set CARD_INST_ID = null where CARD_INST_ID = ?", key);
            UtilityHelperJDBC.doUpdateQuery(c, "delete from DEL_CARD_INST where CARD_INST_ID = ?", key);
            // INST_VER is written as 1 in the archived card row.
            UtilityHelperJDBC.doUpdateQuery(c, "insert into DEL_CARD_INST (" + DEL_COLUMNS + ", INST_VER) select " + DEL_COLUMNS
                + ", 1 from CARD_INST where CARD_INST_ID = ?", key);
            // The live card row goes last, after everything pointing at it has been archived or
            // cleared.
            UtilityHelperJDBC.doUpdateQuery(c, "delete from CARD_INST where CARD_INST_ID = ?", key);
            setModified(card.getEQUIP_INST_ID());
            XngEventHelper.sendEventMessage(client, id, CARD, XngEventHelper.DELETE);
        }
    }

    /** Removes the card from the archive for good, with its archived ports and slots and its UDA values. */
    public void deleteDeletedItem(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        // Switches this object to the client's connection before any query, so every statement
        // below runs on the session's connection.
        setConnectionJDBC(client.getConnection());
        Connection c = getConnection();
        Integer key = Integer.valueOf(id);
        // Only cards present in DEL_CARD_INST can be purged; an id that is still live, or unknown,
        // gives INVALID_INSTANCE_ID.
        if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from DEL_CARD_INST where CARD_INST_ID = ?", key) == 0)
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.INVALID_INSTANCE_ID, client.getLocale(), "DEL_CARD_INST", key);
        // The privilege checked is DELETE on the card's former equipment, read from the archived
        // row.
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.DELETE),
            UtilityHelperJDBC.doIntSingleQuery(c, "select EQUIP_INST_ID from DEL_CARD_INST where CARD_INST_ID = ?", key));
        // Port attribute rows are found through DEL_EPA, so this must run before DEL_EPA is
        // cleared for the card.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from PORT_ATTR_SETTINGS where PORT_INST_ID in (select PORT_INST_ID from DEL_EPA"
            + " where CARD_INST_ID = ?)", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from DEL_EPA where CARD_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from DEL_SLOT_INST where PARENT_CARD_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CARD_ATTR_SETTINGS where CARD_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from DEL_CARD_INST where CARD_INST_ID = ?", key);
    }

    // ****************** validation ******************

    /** A new card needs existing equipment and a slot name; the slot must be free. */
    public void validateNew(ClientSession client, CardItem item) throws NonfatalMTException
    {
        try
        {
            // Errors are collected in ve and thrown together by throwIfErrors; the branches below
            // add at most one.
            ValidationException ve = ValidationExceptionFactory.newError();
            Connection c = getConnection();
            // A sub-card given only its parent takes the parent's equipment, e.g.
            // PARENT_CARD_INST_ID 12 with EQUIP_INST_ID 0 gets the EQUIP_INST_ID stored on card
            // 12.
            if (item.getPARENT_CARD_INST_ID() > 0 && item.getEQUIP_INST_ID() <= 0)
                item.setEQUIP_INST_ID(UtilityHelperJDBC.doIntSingleQuery(c, "select EQUIP_INST_ID from CARD_INST where CARD_INST_ID = ?",
                    Integer.valueOf(item.getPARENT_CARD_INST_ID())));
            // The checks are chained: unknown equipment skips the slot checks, and no slot name
            // with no slot id skips the free-slot check, which is passed selfId 0 because a new
            // card has no id to exclude.
            if (!ValidationTools.validateExistence(getConnectionJDBC(), "EQUIP_INST", "EQUIP_INST_ID", item.getEQUIP_INST_ID()))
                ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.INVALID_INSTANCE_ID, client.getLocale(), "EQUIP_INST",
                    Integer.valueOf(item.getEQUIP_INST_ID()));
            else if (item.getSLOT() == null && item.getSLOT_INST_ID() <= 0)
                ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, client.getLocale(), "SLOT");
            else
                checkSlotFree(client, ve, item, 0);
            ve.throwIfErrors();
        }
        catch (SQLException e)
        {
            // SQL failures become an internal error tagged with the method name.
            throw InternalExceptionFactory.sqlError("CardLogic.validateNew", e);
        }
    }

    /** The card must exist; a changed slot must be free. */
    public void validateUpdate(ClientSession client, CardItem item) throws NonfatalMTException
    {
        try
        {
            ValidationException ve = ValidationExceptionFactory.newError();
            // The stored row is the base for the slot check, since the update item may carry only
            // the changed fields.
            CardInst old = CardInstHelper.findByPrimaryKey(getConnection(), item.getCARD_INST_ID());
            if (old == null)
                ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.INVALID_INSTANCE_ID, client.getLocale(), "CARD_INST",
                    Integer.valueOf(item.getCARD_INST_ID()));
            else if (item.dirtySLOT || item.dirtySLOT_INST_ID)
            {
                // The probe is built from the stored card, so equipment and parent card come from
                // the row and only the slot fields come from the update.
                CardItem probe = new CardItem(old);
                if (item.dirtySLOT)
                    probe.setSLOT(item.getSLOT());
                // An unchanged SLOT_INST_ID is zeroed so checkSlotFree looks the slot up by
                // equipment, parent and name; e.g. changing only SLOT to '3' checks for another
                // card in slot '3' under the same equipment and parent.
                probe.setSLOT_INST_ID(item.dirtySLOT_INST_ID ? item.getSLOT_INST_ID() : 0);
                // The card's own id is excluded so it does not clash with itself.
                checkSlotFree(client, ve, probe, item.getCARD_INST_ID());
            }
            ve.throwIfErrors();
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("CardLogic.validateUpdate", e);
        }
    }

    /** A card holding sub-cards, or with a port in a path, on a circuit or a cable, cannot go. */
    public void validateDelete(ClientSession client, CardItem item) throws SQLException, NonfatalMTException
    {
        Connection c = getConnection();
        Integer key = Integer.valueOf(item.getCARD_INST_ID());
        ValidationException ve = ValidationExceptionFactory.newError();
        // Any child card row blocks the delete.
        if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from CARD_INST where PARENT_CARD_INST_ID = ?", key) > 0)
            ValidationExceptionFactory.addError(ve, GraniteXngPortErrors.CARD_CONTAINS_SUB_CARDS, client.getLocale(), item.getSLOT());
        // min(PORT_HUM_ID) picks one port name to report; it is null only when no port of the card
        // is on a path, circuit or cable.
        String used = (String) UtilityHelperJDBC.doSingleQuery(c, "select min(PORT_HUM_ID) from EPA where CARD_INST_ID = ? and (CIRC_PATH_INST_ID > 0"
            + " or NEXT_PATH_INST_ID > 0 or CIRC_INST_ID > 0 or CABLE_INST_ID > 0)", key, String.class);
        if (used != null)
            ValidationExceptionFactory.addError(ve, GraniteXngPortErrors.PORT_IN_USE, client.getLocale(), used);
        // Both errors can be reported together.
        ve.throwIfErrors();
    }

    // ****************** internals ******************

    private void checkSlotFree(ClientSession client, ValidationException ve, CardItem item, int selfId) throws SQLException
    {
        Connection c = getConnection();
        // With a slot instance id the slot is matched by id alone; otherwise by equipment, parent
        // card (null counted as 0) and slot name, and nvl(max(...), 0) turns no match into 0. E.g.
        // equipment 5, no parent, SLOT '2', selfId 0 matches any card in slot '2' directly on
        // equipment 5.
        int holder = item.getSLOT_INST_ID() > 0
            ? UtilityHelperJDBC.doIntSingleQuery(c, "select nvl(max(CARD_INST_ID), 0) from CARD_INST where SLOT_INST_ID = ? and CARD_INST_ID <> ?",
                new Object[] {Integer.valueOf(item.getSLOT_INST_ID()), Integer.valueOf(selfId)})
            : UtilityHelperJDBC.doIntSingleQuery(c, "select nvl(max(CARD_INST_ID), 0) from CARD_INST where EQUIP_INST_ID = ?"
                + " and nvl(PARENT_CARD_INST_ID, 0) = ? and SLOT = ? and CARD_INST_ID <> ?", new Object[] {Integer.valueOf(item.getEQUIP_INST_ID()),
                Integer.valueOf(item.getPARENT_CARD_INST_ID()), item.getSLOT(), Integer.valueOf(selfId)});
        // Only adds to ve; the caller decides when to throw.
        if (holder > 0)
            ValidationExceptionFactory.addError(ve, GraniteXngSlotErrors.NEXT_SLOT_IN_USE, client.getLocale(), item.getSLOT());
    }

    /**
     * Ids of zero or below are skipped.
     */
    private void setModified(int equipId) throws SQLException
    {
        if (equipId > 0)
            EquipInstHelper.setModified(getConnectionJDBC(), equipId);
    }
}
