/*
 * Checks a resource template's start and end dates with the same rules as a resource, adding
 * failures to the given ValidationException.
 */
package com.pellero.middle.validation.validators;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.ResourceTemplateItem;

/** Rules of resource templates. */
public class ResourceTemplateItemValidator
{
    /** As ResourceItemValidator.validateStartEndDates, for a template. */
    public static void validateStartEndDates(ConnectionJDBC conn, ResourceTemplateItem item, boolean requireStart,
        boolean requireEnd, ValidationException ve)
    {
        // A date of 0 or less is treated as unset, so a required date left at 0 gets
        // REQUIRED_FIELD_NOT_SET for that field.
        if (requireStart && item.getSTART_DATE() <= 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, conn.getLocale(), "START_DATE");
        if (requireEnd && item.getEND_DATE() <= 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, conn.getLocale(), "END_DATE");
        // Unset dates are ignored here, so a template with start 8000 and end 2000 gets
        // INVALID_DATE, but one with end 0 does not.
        ValidatorSupport.dateOrder(conn, item.getSTART_DATE(), item.getEND_DATE(), ve);
    }
}
