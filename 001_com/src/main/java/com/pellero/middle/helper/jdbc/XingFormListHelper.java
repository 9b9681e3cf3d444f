package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.generated.XingFormList;

import java.sql.SQLException;

/** The pick-list values of the screen form fields (XING_FORM_LIST). */
public class XingFormListHelper extends TransportJDBC<XingFormList>
{
    public XingFormListHelper(ConnectionJDBC conn)
    {
        super(conn, XingFormList.class);
    }

    /** The pick-list values of the fields of the element type's form, in order. */
    public XingFormList[] findByElementType(String elementType) throws SQLException
    {
        // The join only filters by element type. Sorting by field, then REL_ORDER, keeps each
        // field's values together and in order.
        return (XingFormList[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select l.* from XING_FORM_LIST l, XING_FORM_FIELDS f where l.FIELD_INST_ID = f.FIELD_INST_ID"
                + " and f.ELEMENT_TYPE = ? order by l.FIELD_INST_ID, l.REL_ORDER", elementType, XingFormList.class);
    }
}
