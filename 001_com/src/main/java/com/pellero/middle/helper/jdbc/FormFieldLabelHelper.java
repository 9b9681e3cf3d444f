package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.generated.FormFieldLabel;

import java.sql.SQLException;

/** The labels of the screen form fields per locale (FORM_FIELD_LABEL). */
public class FormFieldLabelHelper extends TransportJDBC<FormFieldLabel>
{
    public FormFieldLabelHelper(ConnectionJDBC conn)
    {
        super(conn, FormFieldLabel.class);
    }

    /** The labels in the locale of the fields of the element type's form. */
    public FormFieldLabel[] findByElementType(String elementType, String locale) throws SQLException
    {
        // Parameters follow the placeholders: locale first, then element type.
        return (FormFieldLabel[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from FORM_FIELD_LABEL where LOCALE = ? and FIELD_INST_ID in"
                + " (select FIELD_INST_ID from XING_FORM_FIELDS where ELEMENT_TYPE = ?) order by FIELD_INST_ID",
            new Object[] {locale, elementType}, FormFieldLabel.class);
    }
}
