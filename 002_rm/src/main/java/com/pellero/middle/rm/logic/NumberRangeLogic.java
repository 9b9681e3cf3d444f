package com.pellero.middle.rm.logic;

import com.pellero.middle.errors.GraniteRmRangeErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.rm.helper.jdbc.RmNumberRangeHelper;
import com.pellero.middle.rm.helper.jdbc.UdaHelper;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;

import java.sql.SQLException;

/**
 * The business rules of changing and deleting number ranges, on top of RmNumberRangeHelper: the
 * privilege checks (the bean makes none for these), the customer validators, the UDC associations
 * and the XNG change events.
 */
public class NumberRangeLogic extends HelperJDBC
{
    public NumberRangeLogic(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** Updates the range (edit privilege on it) with its UDA values, domains and associations. */
    public void update(ClientSession client, RmNumberRangeItem item) throws SQLException, NonfatalMTException
    {
        // The id is read before the validators may replace the item, so the privilege check and
        // the event both use the id as passed in.
        long id = item.getNUMBER_RANGE_INST_ID();
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(BusinessObjectType.NUMBER_RANGE, OperationType.EDIT), id);
        item = (RmNumberRangeItem) ValidationTools.callCustomValidators(getConnectionJDBC(), BusinessObjectType.NUMBER_RANGE, item, ValidationEngine.UPDATE);
        RmNumberRangeHelper helper = new RmNumberRangeHelper(getConnectionJDBC());
        helper.update(item, new UdaHelper(getConnectionJDBC()));
        if (item.getAssociations() != null)
            CoreAssociationInstanceUtility.updateAssociations(client, item);
        // The event is sent only after the update and the associations have gone through without
        // an exception.
        XngEventHelper.sendEventMessage(client, id, 262, XngEventHelper.UPDATE);
    }

    /**
     * Deletes the ranges (delete privilege on each) into the archive, with the status when given.
     * A range with sub-ranges is refused. Its numbers go to its parent with migrateNumbers (a range
     * without a parent then refuses), else to the archive, which unless confirmed is first asked
     * for (a warning).
     */
    public void delete(ClientSession client, long[] ids, String status, boolean confirmed, boolean migrateNumbers)
        throws SQLException, NonfatalMTException
    {
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(BusinessObjectType.NUMBER_RANGE, OperationType.DELETE), ids);
        String locale = getLocale();
        ValidationException ve = ValidationExceptionFactory.newError();
        // All ids are checked and their errors gathered before any range is archived, so one bad
        // id stops the whole batch.
        for (int i = 0; ids != null && i < ids.length; i++)
        {
            Long key = Long.valueOf(ids[i]);
            // nvl turns a missing parent into 0, so a row always has two values here.
            Object[] range = (Object[]) UtilityHelperJDBC.doSingleQuery(getConnection(),
                "select RANGE_NAME, nvl(PARENT_NUMBER_RANGE_INST_ID, 0) from RM_NUMBER_RANGES where NUMBER_RANGE_INST_ID = ?", key, Object[].class);
            if (range == null)
            {
                ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.NO_SUCH_RANGE_ID, locale, key);
                // An unknown id gets no further checks.
                continue;
            }
            // A parent range is refused whatever migrateNumbers or confirmed say.
            if (count("select count(*) from RM_NUMBER_RANGES where PARENT_NUMBER_RANGE_INST_ID = ?", key) > 0)
                ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.RANGE_IS_PARENT, locale, range[0]);
            // Ranges without allocated numbers pass both tests below. With migrateNumbers a parent
            // is required. Without it, the numbers go to the archive and need confirmed.
            int numbers = count("select count(*) from RM_ALLOCATED_NUMBERS where NUMBER_RANGE_INST_ID = ?", key);
            if (numbers > 0 && migrateNumbers && "0".equals(range[1]))
                ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.MIGRATE_ALLOCATED_NUMBERS, locale, range[0]);
            else if (numbers > 0 && !migrateNumbers && !confirmed)
                ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.REFERENCES_EXIST, locale, new Object[] {range[0]}, 1);
        }
        ve.throwIfErrors();
        RmNumberRangeHelper helper = new RmNumberRangeHelper(getConnectionJDBC());
        for (int i = 0; ids != null && i < ids.length; i++)
        {
            // archive returns the parent id, 0 when there is none. Only with migrateNumbers and a
            // parent does that parent also get an UPDATE event.
            long parent = helper.archive(ids[i], status, migrateNumbers);
            XngEventHelper.sendEventMessage(client, ids[i], 262, XngEventHelper.DELETE);
            if (migrateNumbers && parent != 0)
                XngEventHelper.sendEventMessage(client, parent, 262, XngEventHelper.UPDATE);
        }
    }

    private int count(String sql, Object params) throws SQLException
    {
        return UtilityHelperJDBC.doIntSingleQuery(getConnection(), sql, params);
    }
}
