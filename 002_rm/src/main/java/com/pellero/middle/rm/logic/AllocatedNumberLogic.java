package com.pellero.middle.rm.logic;

import com.pellero.middle.errors.GraniteRmNumberErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.rm.helper.jdbc.RmAllocatedNumberHelper;
import com.pellero.middle.rm.helper.jdbc.UdaHelper;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;

import java.sql.SQLException;

/**
 * The business rules of changing and unallocating numbers, on top of RmAllocatedNumberHelper:
 * the privilege checks (the beans make none for these), the customer validators, the UDC
 * associations and the XNG change events of the ranges.
 */
public class AllocatedNumberLogic extends HelperJDBC
{
    public AllocatedNumberLogic(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** Updates the number (edit privilege on allocated numbers) with its UDA values and associations. */
    public void update(ClientSession client, RmAllocatedNumberItem item) throws SQLException, NonfatalMTException
    {
        // The privilege check comes first, so a caller without edit rights never reaches the
        // validators or the write.
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(BusinessObjectType.ALLOCATED_NUMBER, OperationType.EDIT), item.getALLOCATED_NUMBER_INST_ID());
        // The validators may hand back another item, and everything after this works on the
        // returned one.
        item = (RmAllocatedNumberItem) ValidationTools.callCustomValidators(getConnectionJDBC(), BusinessObjectType.ALLOCATED_NUMBER, item, ValidationEngine.UPDATE);
        new RmAllocatedNumberHelper(getConnectionJDBC()).update(item, new UdaHelper(getConnectionJDBC()));
        // A null association list skips the association step.
        if (item.getAssociations() != null)
            CoreAssociationInstanceUtility.updateAssociations(client, item);
    }

    /**
     * Unallocates the numbers (delete privilege on allocated numbers) into the archived numbers. A
     * status given must be one marking numbers decommissioned (RM_NUMBER_STATUS.DATE_FIELD
     * DECOMMISSIONED). Numbers with related number assignments are, unless confirmed, first asked
     * for (a warning).
     */
    public void delete(ClientSession client, long[] ids, String status, boolean confirmed) throws SQLException, NonfatalMTException
    {
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(BusinessObjectType.ALLOCATED_NUMBER, OperationType.DELETE), ids);
        String locale = getLocale();
        ValidationException ve = ValidationExceptionFactory.newError();
        // A null status skips both status checks.
        if (status != null)
        {
            // Shared suffix. The first count asks whether any decommissioned status exists at all,
            // the second whether the given name is one of them.
            String decommissioned = " from RM_NUMBER_STATUS where upper(DATE_FIELD) = 'DECOMMISSIONED'";
            if (count("select count(*)" + decommissioned, null) == 0)
                ValidationExceptionFactory.addError(ve, GraniteRmNumberErrors.NO_DECOMMISSIONED_STATUSES, locale);
            else if (count("select count(*)" + decommissioned + " and STATUS_NAME = ?", status) == 0)
                ValidationExceptionFactory.addError(ve, GraniteRmNumberErrors.STATUS_NOT_DECOMMISSIONED, locale, status);
        }
        // Every id is checked and all errors are collected before anything changes. A null ids
        // array skips the loop.
        for (int i = 0; ids != null && i < ids.length; i++)
        {
            Long key = Long.valueOf(ids[i]);
            // Only ids that exist are checked for related assignments, in either the parent or the
            // child role, and only while not confirmed.
            if (count("select count(*) from RM_ALLOCATED_NUMBERS where ALLOCATED_NUMBER_INST_ID = ?", key) == 0)
                ValidationExceptionFactory.addError(ve, GraniteRmNumberErrors.NO_SUCH_NUMBER_ID, locale, key);
            else if (!confirmed && count("select count(*) from RM_RELATED_NUMBER_ASSIGNMENTS where PARENT_NUMBER_INST_ID = ?"
                + " or CHILD_NUMBER_INST_ID = ?", new Object[] {key, key}) > 0)
                ValidationExceptionFactory.addError(ve, GraniteRmNumberErrors.REFERENCES_EXIST, locale, new Object[] {key}, 1);
        }
        // One failed id or a bad status stops the whole batch before any number is unallocated.
        ve.throwIfErrors();
        // The ranges the numbers came from are returned, and each is sent an UPDATE event.
        long[] ranges = new RmAllocatedNumberHelper(getConnectionJDBC()).unallocate(ids, status);
        XngEventHelper.sendEventMessage(client, ranges, 262, XngEventHelper.UPDATE);
    }

    private int count(String sql, Object params) throws SQLException
    {
        return UtilityHelperJDBC.doIntSingleQuery(getConnection(), sql, params);
    }
}
