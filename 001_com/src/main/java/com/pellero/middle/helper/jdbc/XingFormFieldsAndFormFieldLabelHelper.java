package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ListItem;
import com.pellero.middle.util.BusinessObjectMapper;

import java.sql.SQLException;

/**
 * The default labels of the form fields (XING_FORM_FIELDS): identifier the FIELD_INST_ID, name
 * the DEFAULT_LABEL of the field in the connection's locale (FORM_FIELD_LABEL), else the field's
 * own LABEL.
 */
public class XingFormFieldsAndFormFieldLabelHelper extends HelperJDBC
{
    /**
     * The locale is bound first, inside the join, so any where values must be bound after it. The
     * left join keeps fields that have no label row.
     */
    private static final String SELECT = "select f.FIELD_INST_ID, nvl(l.DEFAULT_LABEL, f.LABEL) from XING_FORM_FIELDS f"
        + " left join FORM_FIELD_LABEL l on l.FIELD_INST_ID = f.FIELD_INST_ID and l.LOCALE = ?";

    public XingFormFieldsAndFormFieldLabelHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /**
     * The labels of all fields in the connection's locale, ordered by FIELD_INST_ID.
     */
    public ListItem[] getDefaultLabels() throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(), SELECT + " order by f.FIELD_INST_ID",
            getConnectionJDBC().getLocale(), ListItem.class);
    }

    /** Those of the fields of the object type's forms (ELEMENT_TYPE its xcom code). */
    public ListItem[] getDefaultLabels(int objectType) throws SQLException
    {
        // The object type is mapped to its xcom code and bound after the locale.
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(), SELECT + " where f.ELEMENT_TYPE = ? order by"
            + " f.FIELD_INST_ID", new Object[] {getConnectionJDBC().getLocale(), BusinessObjectMapper.mapObjToXperType(objectType)},
            ListItem.class);
    }
}
