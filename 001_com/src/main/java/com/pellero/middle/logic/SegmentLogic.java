/*
 * Adds, changes and deletes cable segment rows in CIRC_INST, together with their UDA values,
 * associations and change events. Each change first passes the privilege check and the custom
 * validators. Next come the segment's own checks, collected into one ValidationException, then the
 * generic validation for class "S", and only then the writes and an event. Bulk updates reuse the
 * single update for each id and gather its validation errors. Deletion checks for child segments
 * and hands each row to the archive helper.
 */
package com.pellero.middle.logic;

import com.pellero.middle.errors.GraniteXngSegmentErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DelSegmentHelper;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.helper.jdbc.PortHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SegmentItem;
import com.pellero.middle.transport.generated.CircInst;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The rules of cable segments (CIRC_INST, object type 14, application class "S"): a segment has
 * a unique name (CIRC_HUM_ID); a segment that still has channel segments in it cannot be
 * deleted; a deleted segment goes to the archive (DEL_CIRC_INST) in the given status.
 */
public class SegmentLogic extends HelperJDBC
{
    /**
     * Object type used for privileges, validators, associations and event messages.
     */
    private static final int SEGMENT = 14;

    public SegmentLogic(ConnectionJDBC conn)
    {
        super(conn);
    }

    /**
     * A fresh table accessor on this logic's connection for each call.
     */
    private TransportJDBC<CircInst> segments()
    {
        return new TransportJDBC<CircInst>(getConnectionJDBC(), CircInst.class) {};
    }

    public int add(ClientSession client, SegmentItem item) throws SQLException, NonfatalMTException
    {
        // Turns the item's own associations into value objects and delegates to the full add.
        return add(client, item, CoreAssociationInstanceUtility.buildVOs(client, item.getAssociations(), true));
    }

    /** Adds the segment with its UDA values and associations; returns its id. */
    public int add(ClientSession client, SegmentItem item, AssociationInstanceVO[] associations)
        throws SQLException, NonfatalMTException
    {
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(SEGMENT, OperationType.NEW), item.getDomainItems());
        // The validators may return a replacement item, which all later steps use.
        item = (SegmentItem) ValidationTools.callCustomValidators(getConnectionJDBC(), SEGMENT, item, ValidationEngine.INSERT);
        // Stored with ValidationTools before the generic insert validation runs.
        ValidationTools.setAssociations(associations);
        ValidationException ve = ValidationExceptionFactory.newError();
        String name = item.getCIRC_HUM_ID();
        // A blank or missing name is reported and its uniqueness is not checked; any other name is
        // checked against every existing segment, since id 0 excludes none.
        if (name == null || name.trim().length() == 0)
            ValidationExceptionFactory.addError(ve, GraniteXngSegmentErrors.NO_NAME_SPECIFIED, client.getLocale());
        else
            checkUniqueName(client, ve, name, 0);
        // The segment's own errors stop here, before the generic validation; confirmedCustom is
        // passed along to decide what is thrown.
        ValidationTools.throwIfErrors(ve, item.confirmedCustom);
        ValidationTools.validateInsert(item, client, "S");
        Connection c = getConnection();
        // The new id is one above the highest in both the live table and the archive table, so an
        // archived segment's id is not reused. Example: maxima of 40 and 57 give 58; both tables
        // empty give 1.
        int id = UtilityHelperJDBC.doIntSingleQuery(c, "select greatest(nvl((select max(CIRC_INST_ID) from CIRC_INST), 0),"
            + " nvl((select max(CIRC_INST_ID) from DEL_CIRC_INST), 0)) + 1 from dual", null);
        CircInst row = new CircInst(item);
        row.setCIRC_INST_ID(id);
        row.setINST_VER(1);
        row.setLAST_MOD_BY(client.getLoginName());
        row.setLAST_MOD_TS(System.currentTimeMillis());
        // UDA values and associations are written after the insert because they refer to the new
        // id.
        segments().Insert(row);
        // Hands the new id back to the caller through the item as well.
        item.setCIRC_INST_ID(id);
        saveUdas(id, item.getUdas());
        if (associations != null && associations.length > 0)
            CoreAssociationInstanceUtility.addRequiredAssociations(client,
                new CoreAssociationInstanceUtility.Command(client, SEGMENT, id), associations);
        XngEventHelper.sendEventMessage(client, id, SEGMENT, XngEventHelper.INSERT);
        return id;
    }

    /** Writes the segment's changed columns, and its UDA values when it carries them. */
    public void update(ClientSession client, SegmentItem item) throws SQLException, NonfatalMTException
    {
        // Read before the validators run, so the privilege check and all writes use the id the
        // caller sent.
        int id = item.getCIRC_INST_ID();
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(SEGMENT, OperationType.EDIT), id);
        item = (SegmentItem) ValidationTools.callCustomValidators(getConnectionJDBC(), SEGMENT, item, ValidationEngine.UPDATE);
        ValidationException ve = ValidationExceptionFactory.newError();
        // The name is checked only when it was changed, and the segment's own row is excluded from
        // the uniqueness count.
        if (item.dirtyCIRC_HUM_ID)
        {
            String name = item.getCIRC_HUM_ID();
            if (name == null || name.trim().length() == 0)
                ValidationExceptionFactory.addError(ve, GraniteXngSegmentErrors.NO_NAME_SPECIFIED, client.getLocale());
            else
                checkUniqueName(client, ve, name, id);
        }
        ValidationTools.throwIfErrors(ve, item.confirmedCustom);
        ValidationTools.validateUpdate(item, client, "S");
        // Clears the key's dirty flag so the id is not written as a changed column.
        item.dirtyCIRC_INST_ID = false;
        // CIRC_INST is touched only when QueryHelper builds a non-null clause from the item;
        // otherwise only the UDAs and the event follow.
        if (new QueryHelper(item).getWhere() != null)
        {
            // Stamped on item before onlyTableColumns copies its changes.
            item.setLAST_MOD_BY(client.getLoginName());
            item.setLAST_MOD_TS(System.currentTimeMillis());
            // The version is raised in its own statement; a null version becomes 1.
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "update CIRC_INST set INST_VER = nvl(INST_VER, 0) + 1"
                + " where CIRC_INST_ID = ?", Integer.valueOf(id));
            segments().Update(onlyTableColumns(item), "CIRC_INST_ID = ?", Integer.valueOf(id));
        }
        item.setCIRC_INST_ID(id);
        saveUdas(id, item.getUdas());
        XngEventHelper.sendEventMessage(client, id, SEGMENT, XngEventHelper.UPDATE);
    }

    /** The item's changes restricted to CIRC_INST's own columns (the view's are left out). */
    private static QueryHelper onlyTableColumns(SegmentItem item)
    {
        CircInst row = new CircInst(item);
        // Each public CircInst field whose name starts with "dirty" is read from item and set on
        // row, so only the flags of table columns travel to the update. Reflection failures become
        // IllegalStateException.
        for (java.lang.reflect.Field f : CircInst.class.getFields())
            if (f.getName().startsWith("dirty"))
                try
                {
                    f.setBoolean(row, f.getBoolean(item));
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
        return new QueryHelper(row);
    }

    /**
     * Writes item's set columns into every segment of ids; the validation errors of all of them
     * are collected and, unless only warnings and ignoreWarnings, thrown together (nothing is kept).
     */
    public void updateBulk(ClientSession client, int[] ids, SegmentItem item, boolean ignoreWarnings)
        throws SQLException, NonfatalMTException
    {
        ValidationException all = ValidationExceptionFactory.newError();
        for (int id : ids)
        {
            // Each id gets its own copy, so the id and confirmed flags set for one do not carry
            // into the next.
            SegmentItem one = new SegmentItem((com.pellero.middle.transport.generated.SegmentView) item);
            // The copy takes item's dirty flags, so update writes the same columns for every id.
            copyDirty(item, one);
            one.setCIRC_INST_ID(id);
            one.setConfirmed(ignoreWarnings);
            one.setConfirmedCustom(ignoreWarnings);
            try
            {
                update(client, one);
            }
            catch (ValidationException ve)
            {
                if (ve.getErrorItems() != null)
                    for (int i = 0; i < ve.getErrorItems().length; i++)
                        all.addErrorItem(ve.getErrorItems()[i]);
            }
        }
        ValidationTools.throwIfErrors(all, ignoreWarnings);
    }

    private static void copyDirty(Object from, Object to)
    {
        // Copies only boolean public fields named dirty..., using the field list of from's class;
        // to must carry the same fields.
        for (java.lang.reflect.Field f : from.getClass().getFields())
            if (f.getName().startsWith("dirty") && f.getType() == boolean.class)
                try
                {
                    f.setBoolean(to, f.getBoolean(from));
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
    }

    /**
     * Moves each segment to the archive in status (when given); a segment that still holds
     * channel segments is refused.
     */
    public void deleteSegment(ClientSession client, int[] ids, String status, boolean confirmed)
        throws SQLException, NonfatalMTException
    {
        // The privilege check covers all ids at once, before any of them is touched.
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(SEGMENT, OperationType.DELETE), ids);
        Connection c = getConnection();
        // Each segment is checked and archived in turn, so when one fails, those before it have
        // already been archived.
        for (int id : ids)
        {
            SegmentItem data = new SegmentItem();
            data.setCIRC_INST_ID(id);
            data.setConfirmed(confirmed);
            data.setConfirmedCustom(confirmed);
            ValidationTools.callCustomValidators(getConnectionJDBC(), SEGMENT, data, ValidationEngine.DELETE);
            ValidationException ve = ValidationExceptionFactory.newError();
            // Any CIRC_INST row that names this segment as its PARENT blocks the delete.
            if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from CIRC_INST where PARENT = ?", Integer.valueOf(id)) > 0)
                ValidationExceptionFactory.addError(ve, GraniteXngSegmentErrors.CANNOT_DELETE_HAS_CHILDREN, client.getLocale());
            ValidationTools.throwIfErrors(ve, data.confirmedCustom);
            ValidationTools.validateDelete(data, client, "S");
            // The status is written to the live row just before archiving, so the archive helper
            // finds it there.
            if (status != null)
                UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_INST set STATUS = ? where CIRC_INST_ID = ?",
                    new Object[] {status, Integer.valueOf(id)});
            DelSegmentHelper.archiveSegment(getConnectionJDBC(), id);
            XngEventHelper.sendEventMessage(client, id, SEGMENT, XngEventHelper.DELETE);
        }
    }

    private void checkUniqueName(ClientSession client, ValidationException ve, String name, int id) throws SQLException
    {
        // Counts other segments with the same name; id 0 for a new segment excludes no row.
        if (UtilityHelperJDBC.doIntSingleQuery(getConnection(),
            "select count(*) from CIRC_INST where CIRC_HUM_ID = ? and CIRC_INST_ID <> ?",
            new Object[] {name, Integer.valueOf(id)}) > 0)
            ValidationExceptionFactory.addError(ve, GraniteXngSegmentErrors.NAME_ALREADY_EXISTS, client.getLocale(), name);
    }


    /** Replaces the segment's UDA values (identifier VAL_ATTR_INST_ID, name the value) when given. */
    private void saveUdas(int id, ListItem[] udas) throws SQLException
    {
        // With null, the stored values are left as they are.
        if (udas != null)
            PortHelper.saveUdas(getConnection(), "CIRC_ATTR_SETTINGS", "CIRC_INST_ID", id, udas);
    }
}
