package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.generated.XingProfileFormList;

import java.sql.SQLException;

/** The pick-list values of the screen form fields as a profile sees them (XING_PROFILE_FORM_LIST). */
public class XingProfileFormListHelper extends TransportJDBC<XingProfileFormList>
{
    public XingProfileFormListHelper(ConnectionJDBC conn)
    {
        super(conn, XingProfileFormList.class);
    }

    /** The profile's pick-list values of the fields of the element type's form in the locale, in order. */
    public XingProfileFormList[] findByElementType(int profileId, String elementType, String locale) throws SQLException
    {
        // The binds are profile, locale, element type; the element type is last because its filter
        // sits in the subquery. Sorting by field, then REL_ORDER, keeps each field's values
        // together.
        return (XingProfileFormList[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select l.* from XING_PROFILE_FORM_LIST l where l.PROFILE_INST_ID = ? and l.LOCALE = ? and l.FIELD_INST_ID in"
                + " (select FIELD_INST_ID from XING_FORM_FIELDS where ELEMENT_TYPE = ?) order by l.FIELD_INST_ID, l.REL_ORDER",
            new Object[] {Integer.valueOf(profileId), locale, elementType}, XingProfileFormList.class);
    }
}
