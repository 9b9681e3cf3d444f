/*
 * Checks that one equipment template may adopt another, adding problems to the caller's
 * ValidationException rather than throwing. Both templates must exist, and a template may not
 * adopt itself.
 */
package com.pellero.middle.validation.validators;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.EquipmentTemplateItem;

import java.sql.SQLException;

/** Rules of equipment templates. */
public class EquipmentTemplateItemValidator
{
    /** A template may adopt another existing template, but not itself. */
    public static void validateAdopt(EquipmentTemplateItem parent, EquipmentTemplateItem child, ConnectionJDBC conn,
        ValidationException ve) throws SQLException
    {
        // The two existence checks run independently, so one call can report both missing ids.
        ValidatorSupport.exists(conn, "EQ_TEMPLATE_INST", "EQ_TPLT_INST_ID", parent.getEQ_TPLT_INST_ID(), "EQ_TEMPLATE_INST", ve);
        ValidatorSupport.exists(conn, "EQ_TEMPLATE_INST", "EQ_TPLT_INST_ID", child.getEQ_TPLT_INST_ID(), "EQ_TEMPLATE_INST", ve);
        // Equal ids mean self-adoption. This is reported as an invalid instance carrying the
        // child's id, even when the template exists.
        if (parent.getEQ_TPLT_INST_ID() == child.getEQ_TPLT_INST_ID())
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.INVALID_INSTANCE_ID, conn.getLocale(),
                "EQ_TEMPLATE_INST", Integer.valueOf(child.getEQ_TPLT_INST_ID()));
    }
}
