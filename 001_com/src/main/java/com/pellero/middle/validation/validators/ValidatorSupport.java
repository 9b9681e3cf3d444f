package com.pellero.middle.validation.validators;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;

import java.sql.SQLException;

/** Checks the item validators share. */
final class ValidatorSupport
{
    private ValidatorSupport()
    {
    }

    /**
     * params is passed on as given: a single value, or an Object[] for several placeholders.
     */
    static int count(ConnectionJDBC conn, String sql, Object params) throws SQLException
    {
        return UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(), sql, params);
    }

    /** Adds INVALID_INSTANCE_ID (what, id) unless table has a row idColumn = id; returns whether it has. */
    static boolean exists(ConnectionJDBC conn, String table, String idColumn, long id, String what, ValidationException ve)
        throws SQLException
    {
        // An id of 0 or below fails without a query. table and idColumn go into the SQL text, not
        // in as parameters, so they must be fixed identifiers.
        if (id > 0 && count(conn, "select count(*) from " + table + " where " + idColumn + " = ?", Long.valueOf(id)) > 0)
            return true;
        ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.INVALID_INSTANCE_ID, conn.getLocale(), what, Long.valueOf(id));
        return false;
    }

    /** Adds INVALID_STATUS unless the status is empty or a VAL_DEPLOY_STATUS entry. */
    static boolean validStatus(ConnectionJDBC conn, String status, ValidationException ve) throws SQLException
    {
        // A null or empty status passes without a query; a status of only spaces is still looked
        // up.
        if (status == null || status.length() == 0
            || count(conn, "select count(*) from VAL_DEPLOY_STATUS where STATUS_NAME = ?", status) > 0)
            return true;
        ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.INVALID_STATUS, conn.getLocale(), status);
        return false;
    }

    /** Adds INVALID_DATE when both dates are set and end is before start. */
    static void dateOrder(ConnectionJDBC conn, long start, long end, ValidationException ve)
    {
        // If either date is 0 or below, the check is skipped, and equal dates pass. The message
        // shows the end as a java.sql.Date, which prints in the JVM's default time zone.
        if (start > 0 && end > 0 && end < start)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.INVALID_DATE, conn.getLocale(),
                new java.sql.Date(end).toString());
    }
}
