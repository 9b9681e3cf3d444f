/*
 * Checks path revisions for scheduled-date clashes and tells whether a path is a draft. The date
 * check adds errors to the caller's ValidationException. The draft test reads the path's stored
 * status and judges its root status.
 */
package com.pellero.middle.validation.validators;

import com.pellero.middle.errors.GraniteXngPathErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.util.DeployStatusRootTypes;
import com.pellero.middle.validation.ValidationTools;

import java.sql.SQLException;

/** Rules of paths. */
public class CircPathItemValidator
{
    /**
     * Adds SCHEDULED_DATE_CONFLICT when another revision of the path (same CIRC_PATH_HUM_ID) has
     * the same scheduled date; MISSING_SCHEDULED_DATE when requireDate and none is set.
     */
    public static void checkForScheduledDateConflicts(CircPathItem path, ConnectionJDBC conn, ValidationException ve,
        boolean requireDate, boolean warnOnly) throws SQLException
    {
        long sched = path.getSCHED_DATE();
        // A date of zero or less counts as unset. It is an error only when requireDate is set, and
        // no query runs because there is nothing to compare.
        if (sched <= 0)
        {
            if (requireDate)
                ValidationExceptionFactory.addError(ve, GraniteXngPathErrors.MISSING_SCHEDULED_DATE, conn.getLocale(),
                    path.getCIRC_PATH_HUM_ID());
            return;
        }
        // The query looks only at other revisions that share CIRC_PATH_HUM_ID, leaving out this
        // path's own row. The millisecond value becomes a Timestamp so it can be compared with
        // SCHED_DATE.
        int n = UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(),
            "select count(*) from CIRC_PATH_INST where CIRC_PATH_HUM_ID = ? and CIRC_PATH_INST_ID <> ? and SCHED_DATE = ?",
            new Object[] {path.getCIRC_PATH_HUM_ID(), Integer.valueOf(path.getCIRC_PATH_INST_ID()), new java.sql.Timestamp(sched)});
        if (n > 0)
            ValidationExceptionFactory.addError(ve, GraniteXngPathErrors.SCHEDULED_DATE_CONFLICT, conn.getLocale(),
                new Object[] {path.getCIRC_PATH_HUM_ID()}, warnOnly ? 1 : 0);
    }

    /** True when the path's status has the draft root status. */
    public static boolean isDraftPath(ConnectionJDBC conn, int pathId) throws SQLException
    {
        String status = (String) UtilityHelperJDBC.doSingleQuery(conn.getConnection(),
            "select STATUS from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?", Integer.valueOf(pathId), String.class);
        // The stored status is first mapped to its root status, so any status whose root is draft
        // counts as a draft.
        return DeployStatusRootTypes.isDraft(ValidationTools.getRootStatus(status, conn));
    }
}
