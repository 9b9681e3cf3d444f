/*
 * Validates a site template taken from a ValidationEngine unit. Deletes are not checked, updates
 * are checked only when the name has changed, and other modes are always checked. A blank name and
 * a name already used by another row each add an error to the given exception.
 */
package com.pellero.middle.validation.validators;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.SiteTemplateItem;
import com.pellero.middle.validation.ValidationEngine;

import java.sql.SQLException;

/** Rules of site templates: a name (SITE_TEMPLATE_NAME) that no other site template has. */
public class SiteTemplateItemValidator
{
    public static void validate(ValidationEngine.ValidationUnit unit, ValidationException ve) throws SQLException
    {
        // Deletes skip all checks, so a template can be removed whatever its name.
        if (unit.getMode() == ValidationEngine.DELETE)
            return;
        SiteTemplateItem item = (SiteTemplateItem) unit.getData();
        // The dirty flag lets an update that leaves the name alone skip the database query.
        if (unit.getMode() == ValidationEngine.UPDATE && !item.dirtySITE_TEMPLATE_NAME)
            return;
        ClientSession client = unit.getClient();
        String name = item.getSITE_TEMPLATE_NAME();
        // A blank name stops here with one error. Otherwise the count leaves out the template's
        // own SITE_TPLT_INST_ID, so a row being renamed never clashes with itself.
        if (name == null || name.trim().length() == 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, client.getLocale(),
                "SITE_TEMPLATE_NAME");
        else if (ValidatorSupport.count(client.getConnection(), "select count(*) from SITE_TEMPLATE_INST"
            + " where SITE_TEMPLATE_NAME = ? and SITE_TPLT_INST_ID <> ?", new Object[] {name, Integer.valueOf(item.getSITE_TPLT_INST_ID())}) > 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.NOT_UNIQUE, client.getLocale(), name);
    }
}
