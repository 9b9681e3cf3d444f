/*
 * Checks cards before they are inserted, updated, moved, cascaded, restored from the archive or
 * loaded from a template. validate adds problems to the caller's ValidationException. The
 * standalone validate* methods build their own exception and throw it once, after all checks have
 * run. The slot rule is kept in one count query, isSlotFree: it is used by the slot check in
 * validate and the archive copy, and by getAvailableSlot when it picks a new slot name for the
 * target equipment.
 */
package com.pellero.middle.validation.validators;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.validation.ValidationEngine;

import java.sql.SQLException;

/**
 * Rules of a card: it sits in an existing equipment (or parent card), its slot is not taken
 * by another card there, and its status is a deploy status. A move checks the target the same way.
 */
public class CardItemValidator
{
    /** Options of a move: the warnings to ignore, read with the admin connection. */
    public static class ValidatorControl
    {
        private final int options;
        private final ConnectionJDBC adminConnection;

        public ValidatorControl(int options, ConnectionJDBC adminConnection) throws SQLException
        {
            this.options = options;
            this.adminConnection = adminConnection;
        }

        public int getOptions() { return options; }

        public ConnectionJDBC getAdminConnection() { return adminConnection; }
    }

    /**
     * The checks depend on the unit's mode; a mode other than insert, update or move adds nothing.
     */
    public static void validate(ValidationEngine.ValidationUnit unit, ValidationException ve) throws SQLException
    {
        CardItem card = (CardItem) unit.getData();
        ConnectionJDBC conn = unit.getClient().getConnection();
        ValidationEngine.Mode mode = unit.getMode();
        if (mode == ValidationEngine.INSERT || mode == ValidationEngine.UPDATE)
        {
            // An insert checks every field, while an update checks only the fields flagged dirty,
            // so unchanged values cost no query.
            if (mode == ValidationEngine.INSERT || card.dirtyEQUIP_INST_ID)
                ValidatorSupport.exists(conn, "EQUIP_INST", "EQUIP_INST_ID", card.getEQUIP_INST_ID(), "EQUIP_INST", ve);
            if (mode == ValidationEngine.INSERT || card.dirtySTATUS)
                ValidatorSupport.validStatus(conn, card.getSTATUS(), ve);
            // A card without a slot cannot clash with another card, so no slot query runs for it.
            if (card.getSLOT() != null && (mode == ValidationEngine.INSERT || card.dirtySLOT))
                slotFree(conn, card.getSLOT(), card.getEQUIP_INST_ID(), card.getPARENT_CARD_INST_ID(), card.getCARD_INST_ID(), ve);
        }
        else if (mode == ValidationEngine.MOVE)
        {
            // The target holds the destination equipment, parent card and slot, while the moving
            // card supplies its own id.
            CardItem dest = (CardItem) unit.getTarget();
            ValidatorSupport.exists(conn, "CARD_INST", "CARD_INST_ID", card.getCARD_INST_ID(), "CARD_INST", ve);
            // The slot is checked only when the exists call for the target equipment returns true.
            if (ValidatorSupport.exists(conn, "EQUIP_INST", "EQUIP_INST_ID", dest.getEQUIP_INST_ID(), "EQUIP_INST", ve)
                && dest.getSLOT() != null)
                slotFree(conn, dest.getSLOT(), dest.getEQUIP_INST_ID(), dest.getPARENT_CARD_INST_ID(), card.getCARD_INST_ID(), ve);
        }
    }

    /** Adds NOT_UNIQUE when another card than cardId holds slot in the equipment (and parent card). */
    private static void slotFree(ConnectionJDBC conn, String slot, int equipId, int parentCardId, int cardId, ValidationException ve)
        throws SQLException
    {
        // The slot value and the field name SLOT are both handed to the error message.
        if (!isSlotFree(conn, slot, equipId, parentCardId, cardId))
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.NOT_UNIQUE, conn.getLocale(), slot, "SLOT");
    }

    private static boolean isSlotFree(ConnectionJDBC conn, String slot, int equipId, int parentCardId, int cardId)
        throws SQLException
    {
        // nvl turns a null parent into 0, so parentCardId 0 means a card sitting directly in the
        // equipment. For example, equipment 10, slot "3" and parent 0 count only top-level cards
        // in slot 3 of equipment 10, leaving out cardId.
        return ValidatorSupport.count(conn, "select count(*) from CARD_INST where EQUIP_INST_ID = ? and SLOT = ?"
            + " and nvl(PARENT_CARD_INST_ID, 0) = ? and CARD_INST_ID <> ?",
            new Object[] {Integer.valueOf(equipId), slot, Integer.valueOf(parentCardId), Integer.valueOf(cardId)}) == 0;
    }

    /**
     * A free slot name in the target equipment for the card: desiredName (or the card's own slot)
     * if free, else that name with the first free suffix "-2", "-3", ...
     */
    public static String getAvailableSlot(ConnectionJDBC conn, int cardId, String desiredName, int destEquipId,
        Integer parentCardId) throws SQLException
    {
        // A null desiredName keeps the card's current slot, which is read from CARD_INST.
        String name = desiredName;
        if (name == null)
            name = (String) com.pellero.middle.helper.jdbc.UtilityHelperJDBC.doSingleQuery(conn.getConnection(),
                "select SLOT from CARD_INST where CARD_INST_ID = ?", Integer.valueOf(cardId), String.class);
        // A card with no slot needs none in the target, so null is returned and no search is done.
        if (name == null)
            return null;
        // A null parent becomes 0 to match the nvl in the slot query.
        int parent = parentCardId == null ? 0 : parentCardId.intValue();
        String candidate = name;
        // The suffix is always added to the base name, never to the last candidate. With "A" and
        // "A-2" both taken, the tries are "A", "A-2" and "A-3", and the result is "A-3". The
        // card's own id is excluded, so its current slot stays open to it.
        for (int n = 2; !isSlotFree(conn, candidate, destEquipId, parent, cardId); n++)
            candidate = name + "-" + n;
        return candidate;
    }

    /** Each status to cascade must be a deploy status. */
    public static void validateCascadeStatus(ConnectionJDBC conn, int[] cardIds, EqCascadeStatuses statuses)
        throws ValidationException, SQLException
    {
        ValidationException ve = ValidationExceptionFactory.newError();
        // Each card id must exist in CARD_INST; a failure is collected and the loop goes on.
        for (int id : cardIds)
            ValidatorSupport.exists(conn, "CARD_INST", "CARD_INST_ID", id, "CARD_INST", ve);
        // Only statuses flagged dirty are checked; the four card and port levels are checked
        // independently of each other.
        if (statuses.dirtyCardStatus) ValidatorSupport.validStatus(conn, statuses.cardStatus, ve);
        if (statuses.dirtySubCardStatus) ValidatorSupport.validStatus(conn, statuses.subCardStatus, ve);
        if (statuses.dirtyLevel2SubCardStatus) ValidatorSupport.validStatus(conn, statuses.level2SubCardStatus, ve);
        if (statuses.dirtyPortStatus) ValidatorSupport.validStatus(conn, statuses.portStatus, ve);
        ve.throwIfErrors();
    }

    /** The archived card must exist and its equipment must still exist with the slot free. */
    public static void validateCopyFromArchive(ConnectionJDBC conn, CardItem card) throws ValidationException, SQLException
    {
        ValidationException ve = ValidationExceptionFactory.newError();
        // The archive row is read only when this exists call returns true, because its columns
        // drive the checks below.
        if (ValidatorSupport.exists(conn, "DEL_CARD_INST", "CARD_INST_ID", card.getCARD_INST_ID(), "DEL_CARD_INST", ve))
        {
            Object[] row = (Object[]) com.pellero.middle.helper.jdbc.UtilityHelperJDBC.doSingleQuery(conn.getConnection(),
                "select EQUIP_INST_ID, SLOT, PARENT_CARD_INST_ID from DEL_CARD_INST where CARD_INST_ID = ?",
                Integer.valueOf(card.getCARD_INST_ID()), Object[].class);
            // Values are read through toString and then parsed, so the equipment id becomes an int
            // whatever numeric type the query returns.
            int equipId = Integer.parseInt(row[0].toString());
            if (ValidatorSupport.exists(conn, "EQUIP_INST", "EQUIP_INST_ID", equipId, "EQUIP_INST", ve) && row[1] != null)
                slotFree(conn, row[1].toString(), equipId, row[2] == null ? 0 : Integer.parseInt(row[2].toString()), 0, ve);
        }
        ve.throwIfErrors();
    }

    /** The card template and the equipment must exist. */
    public static void validateLoadTemplate(ConnectionJDBC conn, CardItem card, int cardTpltId, int equipId)
        throws ValidationException, SQLException
    {
        ValidationException ve = ValidationExceptionFactory.newError();
        // Both ids are checked even when the first one fails, so a single throw can report both.
        ValidatorSupport.exists(conn, "CARD_TEMPLATE_INST", "CARD_TPLT_INST_ID", cardTpltId, "CARD_TEMPLATE_INST", ve);
        ValidatorSupport.exists(conn, "EQUIP_INST", "EQUIP_INST_ID", equipId, "EQUIP_INST", ve);
        // A null card skips the status check, leaving only the template and the equipment to
        // check.
        if (card != null)
            ValidatorSupport.validStatus(conn, card.getSTATUS(), ve);
        ve.throwIfErrors();
    }

    /** The sub-card template and the parent card must exist. */
    public static void validateLoadSubCardTemplate(ConnectionJDBC conn, CardItem card, int cardTpltId, int parentCardId)
        throws ValidationException, SQLException
    {
        ValidationException ve = ValidationExceptionFactory.newError();
        ValidatorSupport.exists(conn, "CARD_TEMPLATE_INST", "CARD_TPLT_INST_ID", cardTpltId, "CARD_TEMPLATE_INST", ve);
        ValidatorSupport.exists(conn, "CARD_INST", "CARD_INST_ID", parentCardId, "CARD_INST", ve);
        // As with a card load, a null card means only the template and the parent card are
        // checked.
        if (card != null)
            ValidatorSupport.validStatus(conn, card.getSTATUS(), ve);
        ve.throwIfErrors();
    }
}
