/*
 * Checks a cable template's CABLE_NAME before it is saved, adding any problem to the caller's
 * ValidationException instead of throwing. A delete needs no check, and an update is checked only
 * when the name changed. Otherwise a blank name is reported as not set, and a name that another
 * row already holds is reported as not unique.
 */
package com.pellero.middle.validation.validators;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.validation.ValidationEngine;

import java.sql.SQLException;

/** Rules of cable templates: a name (CABLE_NAME) that no other cable template has. */
public class CableTemplateInstItemValidator
{
    public static void validate(ValidationEngine.ValidationUnit unit, ValidationException ve) throws SQLException
    {
        // Only the name is validated, so a delete has nothing to check.
        if (unit.getMode() == ValidationEngine.DELETE)
            return;
        CableTemplateInstItem item = (CableTemplateInstItem) unit.getData();
        // An unchanged name on an update was already accepted when it was stored, so the query is
        // skipped.
        if (unit.getMode() == ValidationEngine.UPDATE && !item.dirtyCABLE_NAME)
            return;
        ClientSession client = unit.getClient();
        String name = item.getCABLE_NAME();
        // The trim makes a name of only spaces, such as "  ", count as not set.
        if (name == null || name.trim().length() == 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, client.getLocale(), "CABLE_NAME");
        else if (ValidatorSupport.count(client.getConnection(), "select count(*) from CABLE_TEMPLATE_INST"
            + " where CABLE_NAME = ? and CABLE_TPLT_INST_ID <> ?", new Object[] {name, Integer.valueOf(item.getCABLE_TPLT_INST_ID())}) > 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.NOT_UNIQUE, client.getLocale(), name);
    }
}
