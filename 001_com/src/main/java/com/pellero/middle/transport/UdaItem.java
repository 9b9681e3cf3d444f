/*
 * Attribute definition item built on ValAttrNameItem, adding a data-type name field and one-letter
 * data-type codes, and converting result-set rows into an array of items.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class UdaItem extends ValAttrNameItem implements Serializable {

    public static final String ATTR_DT_INT = "I";
    public static final String ATTR_DT_DECNUM = "N";
    public static final String ATTR_DT_CHAR = "C";
    public static final String ATTR_DT_DATE = "D";
    public static final String ATTR_DT_PICKLIST = "L";
    public static final String ATTR_DT_MULTI = "M";
    public static final String ATTR_DT_URL = "H";
    public static final String ATTR_DT_PASSWORD = "P";
    @XmlElement(name = "DATA_TYPE_NAME")
    private String dataTypeName;

    public UdaItem(ResultSet r) {
        super(r);
    }

    public UdaItem(ValAttrNameItem v) {
        super(v);
    }

    public UdaItem() {
        super();
    }

    /**
     * Advances the cursor to its end, creating one item per row; no remaining rows give an empty
     * array. There is no null guard here, unlike the other RsToArray methods, so the result set
     * must be non-null.
     */
    public static final UdaItem[] RsToArray(ResultSet r) throws SQLException {
        UdaItem v[] = null;
        ArrayList<UdaItem> vec = new ArrayList<UdaItem>();
        while (r.next()) {
            vec.add(new UdaItem(r));
        }

        v = vec.toArray(new UdaItem[vec.size()]);
        return v;
    }

    @Override
    public int getObjectType() {
        return 298;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public void setDataTypeName(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }
}
