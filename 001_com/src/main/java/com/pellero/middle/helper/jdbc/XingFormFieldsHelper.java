package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.generated.XingFormFields;

import java.sql.SQLException;

/** The screen form fields of the database (XING_FORM_FIELDS). */
public class XingFormFieldsHelper extends TransportJDBC<XingFormFields>
{
    public XingFormFieldsHelper(ConnectionJDBC conn)
    {
        super(conn, XingFormFields.class);
    }

    /** The fields of the element type's form. */
    public XingFormFields[] findByElementType(String elementType) throws SQLException
    {
        // Ordered by FIELD_INST_ID, the same first sort key as the pick lists of
        // XingFormListHelper.
        return (XingFormFields[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from XING_FORM_FIELDS where ELEMENT_TYPE = ? order by FIELD_INST_ID", elementType, XingFormFields.class);
    }
}
