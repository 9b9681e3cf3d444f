/*
 * Validates, inserts and deletes routing constraints in whichever table and parent column the item
 * itself names, so one implementation serves requests, templates and all three constraint kinds.
 * create checks the item's fields, confirms the parent request or template row exists, refuses a
 * second row for the same object under that parent, then inserts with the chosen degree; delete
 * removes each matching row. Both build their object match from sameObject and objectParams, whose
 * placeholders and values must stay in step one for one.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.errors.GraniteXngAutoroutingErrors;
import com.pellero.middle.errors.GraniteXngRoutingErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.transport.ArExclusionItem;
import com.pellero.middle.transport.ArExclusionTransportI;
import com.pellero.middle.util.AutoRoutingConstants;

import java.sql.SQLException;

/**
 * The constraints of a routing request (AR_REQ_EXCL) or request template (AR_EXCL_TEMPLATE): an
 * object (APPL_CLASS with INST_ID, or a SUB_CLASS, or a UDA value) with a degree. Exclusions have
 * the degree STD_EXCL_DEGREE, biases a positive and preferences a negative one below it.
 */
public class ArExclusionHelper extends HelperJDBC
{
    public ArExclusionHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    public void createExclusion(ArExclusionItem item) throws SQLException, NonfatalMTException
    {
        create(item, AutoRoutingConstants.STD_EXCL_DEGREE);
    }

    public void deleteExclusions(ArExclusionItem[] items) throws SQLException
    {
        delete(items);
    }

    /** Adds the constraint to its request or template, with the default degree when it has none. */
    protected void create(ArExclusionTransportI item, int defaultDegree) throws SQLException, NonfatalMTException
    {
        String locale = getLocale();
        // A null, empty or whitespace-only class is refused before any query runs.
        if (item.getAPPL_CLASS() == null || item.getAPPL_CLASS().trim().length() == 0)
            throw ValidationExceptionFactory.newError(GraniteXngAutoroutingErrors.INVALID_APPL_CLASS, locale);
        // A UDA instance id above zero requires a non-empty value; with an id of zero or less the
        // value is not checked.
        if (item.getUDA_INST_ID() > 0 && (item.getUDA_VALUE() == null || item.getUDA_VALUE().length() == 0))
            throw ValidationExceptionFactory.newError(GraniteXngAutoroutingErrors.NO_UDA_VALUE_PROVIDED, locale);
        // Only the column name AR_INST_ID selects the request table; any other parent column is
        // treated as a template, and the parent check and its error code follow that choice.
        String parentTable = "AR_INST_ID".equals(item.getParentInstIdColumn()) ? "AR_REQUEST" : "AR_REQ_TEMPLATE";
        Integer parent = Integer.valueOf(item.getParentInstId());
        // Table and column names come from the item's getters and are concatenated into the SQL;
        // only the parent id is bound.
        if (UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from " + parentTable + " where "
                + item.getParentInstIdColumn() + " = ?", parent) == 0)
            throw ValidationExceptionFactory.newError(parentTable.equals("AR_REQUEST") ? GraniteXngRoutingErrors.NO_SUCH_REQUEST
                : GraniteXngAutoroutingErrors.NO_SUCH_REQUEST_TPLT_ID, locale, parent);
        // Looks for a row of the same object under the same parent; existing stays null when there
        // is none. A found degree at or above STD_EXCL_DEGREE reports EXCLUSION_EXISTS, and any
        // lower or null degree reports PREFERENCE_EXISTS, so a clashing bias is also reported as a
        // preference.
        Object[] existing = (Object[]) UtilityHelperJDBC.doSingleQuery(getConnection(), "select EXCL_DEGREE from "
            + item.getTableName() + " where " + item.getParentInstIdColumn() + " = ? and " + sameObject(),
            objectParams(item, parent), Long[].class);
        if (existing != null)
            throw ValidationExceptionFactory.newError(existing[0] != null && ((Long) existing[0]).intValue()
                >= AutoRoutingConstants.STD_EXCL_DEGREE ? GraniteXngAutoroutingErrors.EXCLUSION_EXISTS
                : GraniteXngAutoroutingErrors.PREFERENCE_EXISTS, locale, item.getAPPL_CLASS());
        // Zero means unset: a bias item with degree 0 is stored with STD_BIAS_DEGREE, while one
        // with degree 5 keeps 5. The sign or range of an explicit degree is not checked here.
        int degree = item.getEXCL_DEGREE() != 0 ? item.getEXCL_DEGREE() : defaultDegree;
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into " + item.getTableName() + " ("
            + item.getParentInstIdColumn() + ", APPL_CLASS, INST_ID, SUB_CLASS, UDA_INST_ID, UDA_VALUE, EXCL_DEGREE)"
            + " values (?, ?, ?, ?, ?, ?, ?)", new Object[] {parent, item.getAPPL_CLASS(),
                Integer.valueOf(item.getINST_ID()), item.getSUB_CLASS(), Integer.valueOf(item.getUDA_INST_ID()),
                item.getUDA_VALUE(), Integer.valueOf(degree)});
    }

    /** Removes each constraint from its request or template. */
    protected void delete(ArExclusionTransportI[] items) throws SQLException
    {
        // A null array deletes nothing. Rows are matched by parent and object only, not by degree,
        // so whichever kind of constraint sits on that object is removed; no row is required to
        // exist.
        for (int i = 0; items != null && i < items.length; i++)
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from " + items[i].getTableName() + " where "
                + items[i].getParentInstIdColumn() + " = ? and " + sameObject(),
                objectParams(items[i], Integer.valueOf(items[i].getParentInstId())));
    }

    private static String sameObject()
    {
        // Nullable columns are coalesced to 0 or '~' so a null column can be compared with a bound
        // value; objectParams turns a null SUB_CLASS or UDA_VALUE into the same '~'.
        return "APPL_CLASS = ? and coalesce(INST_ID, 0) = ? and coalesce(SUB_CLASS, '~') = ?"
            + " and coalesce(UDA_INST_ID, 0) = ? and coalesce(UDA_VALUE, '~') = ?";
    }

    private static Object[] objectParams(ArExclusionTransportI item, Integer parent)
    {
        // Order follows the placeholders: the parent id for the parent-column test first, then the
        // five object values in sameObject's order.
        return new Object[] {parent, item.getAPPL_CLASS(), Integer.valueOf(item.getINST_ID()),
            item.getSUB_CLASS() == null ? "~" : item.getSUB_CLASS(), Integer.valueOf(item.getUDA_INST_ID()),
            item.getUDA_VALUE() == null ? "~" : item.getUDA_VALUE()};
    }
}
