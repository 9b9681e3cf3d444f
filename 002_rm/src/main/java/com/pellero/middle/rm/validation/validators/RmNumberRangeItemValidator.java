/*
 * Checks whether numbers may be allocated from a given range. One query reads the range's status
 * and that status's IN_USE flag, and either a missing range or an unavailable status raises a
 * ValidationException.
 */
package com.pellero.middle.rm.validation.validators;

import com.pellero.middle.errors.GraniteRmRangeErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;

import java.sql.SQLException;

/** Rules of number ranges. */
public class RmNumberRangeItemValidator
{
    /**
     * Numbers can be allocated from an existing range whose status (RM_RANGE_STATUS) is not
     * marked IN_USE = 'N'.
     */
    public static void validateStatusForAllocation(ConnectionJDBC conn, long rangeId) throws ValidationException, SQLException
    {
        // The left join still returns a row when the range's STATUS has no matching
        // RM_RANGE_STATUS row. IN_USE is then null, which passes the check below. A null result is
        // treated as no range with this id.
        Object[] row = (Object[]) UtilityHelperJDBC.doSingleQuery(conn.getConnection(),
            "select r.STATUS, s.IN_USE from RM_NUMBER_RANGES r left join RM_RANGE_STATUS s on s.STATUS_NAME = r.STATUS"
                + " where r.NUMBER_RANGE_INST_ID = ?", Long.valueOf(rangeId), Object[].class);
        if (row == null)
            throw ValidationExceptionFactory.newError(GraniteRmRangeErrors.NO_SUCH_RANGE_ID, conn.getLocale(), Long.valueOf(rangeId));
        // Only the exact value N blocks allocation. The error carries the range's status name from
        // row[0].
        if ("N".equals(row[1]))
            throw ValidationExceptionFactory.newError(GraniteRmRangeErrors.RANGE_NOT_AVAILABLE, conn.getLocale(), row[0]);
    }
}
