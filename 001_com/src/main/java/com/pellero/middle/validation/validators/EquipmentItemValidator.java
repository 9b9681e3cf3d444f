/*
 * Checks equipment before it is inserted, updated, moved, cascaded or restored from the archive,
 * and walks the site tree. validate adds problems to the caller's ValidationException.
 * validateCascadeStatus and validateCopyFromArchive collect into their own exception and throw it
 * once at the end. sameParentSite follows PARENT_SITE_INST_ID upward one query at a time.
 */
package com.pellero.middle.validation.validators;

import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.validation.ValidationEngine;

import java.sql.SQLException;

/**
 * Rules of an equipment: it sits in an existing site (and parent equipment), its status is a
 * deploy status; a move needs an existing target site.
 */
public class EquipmentItemValidator
{
    /**
     * The checks depend on the unit's mode; a mode other than insert, update or move adds nothing.
     */
    public static void validate(ValidationEngine.ValidationUnit unit, ValidationException ve) throws SQLException
    {
        EquipmentItem eq = (EquipmentItem) unit.getData();
        ConnectionJDBC conn = unit.getClient().getConnection();
        ValidationEngine.Mode mode = unit.getMode();
        boolean insert = mode == ValidationEngine.INSERT;
        if (insert || mode == ValidationEngine.UPDATE)
        {
            // An update checks only the fields flagged dirty, so unchanged references are not read
            // again.
            if (insert || eq.dirtySITE_INST_ID)
                ValidatorSupport.exists(conn, "SITE_INST", "SITE_INST_ID", eq.getSITE_INST_ID(), "SITE_INST", ve);
            // A parent id of 0 or less means there is no parent equipment, so none is looked up.
            if (eq.getPARENT_EQ_INST_ID() > 0 && (insert || eq.dirtyPARENT_EQ_INST_ID))
                ValidatorSupport.exists(conn, "EQUIP_INST", "EQUIP_INST_ID", eq.getPARENT_EQ_INST_ID(), "EQUIP_INST", ve);
            if (insert || eq.dirtySTATUS)
                ValidatorSupport.validStatus(conn, eq.getSTATUS(), ve);
        }
        else if (mode == ValidationEngine.MOVE)
        {
            // Of the target, only its site is used; the moving equipment must itself still exist.
            EquipmentItem dest = (EquipmentItem) unit.getTarget();
            ValidatorSupport.exists(conn, "EQUIP_INST", "EQUIP_INST_ID", eq.getEQUIP_INST_ID(), "EQUIP_INST", ve);
            ValidatorSupport.exists(conn, "SITE_INST", "SITE_INST_ID", dest.getSITE_INST_ID(), "SITE_INST", ve);
        }
    }

    /** True when the site is the parent site itself or lies (directly or further) under it. */
    public static boolean sameParentSite(ConnectionJDBC conn, int siteId, int parentSiteId) throws SQLException
    {
        // The walk starts at the site itself, so siteId equal to parentSiteId is true without any
        // query. For example, 5 has parent 3, and 3 has parent 0: with parentSiteId 3 it returns
        // true on the second step, and with 9 it stops when it reaches 0 and returns false.
        int id = siteId;
        // The depth cap of 100 ends the walk on a parent cycle or on a very deep chain, and then
        // false is returned.
        for (int depth = 0; id > 0 && depth < 100; depth++)
        {
            if (id == parentSiteId)
                return true;
            id = UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(),
                "select PARENT_SITE_INST_ID from SITE_INST where SITE_INST_ID = ?", Integer.valueOf(id));
        }
        return false;
    }

    /** Each equipment must exist and each status to cascade must be a deploy status. */
    public static void validateCascadeStatus(ConnectionJDBC conn, int[] equipIds, EqCascadeStatuses statuses)
        throws ValidationException, SQLException
    {
        ValidationException ve = ValidationExceptionFactory.newError();
        // Every equipment id is checked, and each failure is collected without stopping the loop.
        for (int id : equipIds)
            ValidatorSupport.exists(conn, "EQUIP_INST", "EQUIP_INST_ID", id, "EQUIP_INST", ve);
        // Only statuses flagged dirty are checked, across six levels from the top equipment down
        // to the ports.
        if (statuses.dirtyTopEqStatus) ValidatorSupport.validStatus(conn, statuses.topEqStatus, ve);
        if (statuses.dirtyChildEqStatus) ValidatorSupport.validStatus(conn, statuses.childEqStatus, ve);
        if (statuses.dirtyCardStatus) ValidatorSupport.validStatus(conn, statuses.cardStatus, ve);
        if (statuses.dirtySubCardStatus) ValidatorSupport.validStatus(conn, statuses.subCardStatus, ve);
        if (statuses.dirtyLevel2SubCardStatus) ValidatorSupport.validStatus(conn, statuses.level2SubCardStatus, ve);
        if (statuses.dirtyPortStatus) ValidatorSupport.validStatus(conn, statuses.portStatus, ve);
        ve.throwIfErrors();
    }

    /** The archived equipment must exist and its site must still exist. */
    public static void validateCopyFromArchive(ConnectionJDBC conn, EquipmentItem eq) throws ValidationException, SQLException
    {
        ValidationException ve = ValidationExceptionFactory.newError();
        if (ValidatorSupport.exists(conn, "DEL_EQUIP_INST", "EQUIP_INST_ID", eq.getEQUIP_INST_ID(), "DEL_EQUIP_INST", ve))
        {
            // The site id is read from the archived row only after the archived equipment is
            // found.
            int siteId = UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(),
                "select SITE_INST_ID from DEL_EQUIP_INST where EQUIP_INST_ID = ?", Integer.valueOf(eq.getEQUIP_INST_ID()));
            ValidatorSupport.exists(conn, "SITE_INST", "SITE_INST_ID", siteId, "SITE_INST", ve);
        }
        ve.throwIfErrors();
    }
}
