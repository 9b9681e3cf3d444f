/*
 * Checks a resource's status, category and start and end dates. Each method adds its failure to
 * the ValidationException it is given instead of throwing, so a caller can collect every error
 * from one pass before reporting.
 */
package com.pellero.middle.validation.validators;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceItem;

import java.sql.SQLException;

/** Rules of resources. */
public class ResourceItemValidator
{
    /** The status must be a deploy status. */
    public static void validateStatus(ConnectionJDBC conn, String status, ResourceDefinitionItem def, ValidationException ve)
        throws SQLException
    {
        // A null or empty status passes without a query, and any other status must match a
        // STATUS_NAME row of VAL_DEPLOY_STATUS. The boolean result is not passed on, so a failure
        // shows only as an INVALID_STATUS entry in ve.
        ValidatorSupport.validStatus(conn, status, ve);
    }

    /** A resource needs a category. */
    public static void validateCategory(ConnectionJDBC conn, String category, ResourceDefinitionItem def, ValidationException ve)
    {
        // Blank text such as "  " counts as unset after trimming.
        if (category == null || category.trim().length() == 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, conn.getLocale(), "CATEGORY");
    }

    /**
     * The end date may not lie before the start date; requireStart/requireEnd make the dates
     * mandatory.
     */
    public static void validateStartEndDates(ConnectionJDBC conn, ResourceItem item, boolean requireStart, boolean requireEnd,
        ValidationException ve)
    {
        // A date of 0 or less counts as unset, so a required date left at 0 is reported as a
        // missing START_DATE or END_DATE.
        if (requireStart && item.getSTART_DATE() <= 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, conn.getLocale(), "START_DATE");
        if (requireEnd && item.getEND_DATE() <= 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, conn.getLocale(), "END_DATE");
        // The order check still runs after a missing-date error but skips any date that is 0 or
        // less, so a missing date gives only the one error. Start 5000 with end 3000 gives
        // INVALID_DATE, showing the end as a java.sql.Date string.
        ValidatorSupport.dateOrder(conn, item.getSTART_DATE(), item.getEND_DATE(), ve);
    }
}
