package com.pellero.middle.validation.validators;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.CustTpltItem;
import com.pellero.middle.validation.ValidationEngine;

import java.sql.SQLException;

/** Rules of customer templates: a name (CUSTOMER_TEMPLATE_NAME) that no other customer template has. */
public class CustTpltItemValidator
{
    /**
     * Nothing is checked on delete. On update the name is checked only when it changed, so an
     * unchanged name costs no query.
     */
    public static void validate(ValidationEngine.ValidationUnit unit, ValidationException ve) throws SQLException
    {
        if (unit.getMode() == ValidationEngine.DELETE)
            return;
        CustTpltItem item = (CustTpltItem) unit.getData();
        if (unit.getMode() == ValidationEngine.UPDATE && !item.dirtyCUSTOMER_TEMPLATE_NAME)
            return;
        ClientSession client = unit.getClient();
        String name = item.getCUSTOMER_TEMPLATE_NAME();
        // A name of only spaces counts as unset, and then the uniqueness query is skipped. The
        // untrimmed name is what gets compared. The item's own id is left out of the count so it
        // never clashes with itself.
        if (name == null || name.trim().length() == 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, client.getLocale(),
                "CUSTOMER_TEMPLATE_NAME");
        else if (ValidatorSupport.count(client.getConnection(), "select count(*) from CUSTOMER_TEMPLATE_INST"
            + " where CUSTOMER_TEMPLATE_NAME = ? and CUSTOMER_TPLT_INST_ID <> ?",
            new Object[] {name, Integer.valueOf(item.getCUSTOMER_TPLT_INST_ID())}) > 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.NOT_UNIQUE, client.getLocale(), name);
    }
}
