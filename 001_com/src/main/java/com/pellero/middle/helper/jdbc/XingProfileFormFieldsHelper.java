package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.generated.XingProfileFormFields;

import java.sql.SQLException;

/** The screen form fields as a profile sees them, per locale (XING_PROFILE_FORM_FIELDS). */
public class XingProfileFormFieldsHelper extends TransportJDBC<XingProfileFormFields>
{
    public XingProfileFormFieldsHelper(ConnectionJDBC conn)
    {
        super(conn, XingProfileFormFields.class);
    }

    /** The profile's fields of the element type's form in the locale. */
    public XingProfileFormFields[] findByElementType(int profileId, String elementType, String locale) throws SQLException
    {
        // The binds follow the placeholders: profile, element type, locale. The int is boxed to
        // fit the Object array.
        return (XingProfileFormFields[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from XING_PROFILE_FORM_FIELDS where PROFILE_INST_ID = ? and ELEMENT_TYPE = ? and LOCALE = ?"
                + " order by FIELD_INST_ID", new Object[] {Integer.valueOf(profileId), elementType, locale},
            XingProfileFormFields.class);
    }

    /**
     * Inserts the field as one row through the inherited Insert.
     */
    public int insertXingProfileFormField(XingProfileFormFields field) throws SQLException
    {
        return Insert(field);
    }
}
