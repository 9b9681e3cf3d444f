/*
 * Wraps the generated ValAttrGroup row, built from another instance, a result-set row or empty,
 * and ties its identity to the group inst id: the key, the int and the long inst ids all come from
 * getGROUP_INST_ID. It also defines application class code constants and converts a result set
 * into an array of items.
 */
package com.pellero.middle.transport;

import com.pellero.middle.key.IdPkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.generated.ValAttrGroup;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public class UdaGroupItem extends ValAttrGroup implements Serializable {

    public UdaGroupItem(ValAttrGroup va) {
        super(va);
    }


    /**
     * Codes are compared as exact strings, so CLASS_QOS_END "m" differs from CLASS_CUSTOMER "M",
     * and CLASS_RESERVATION is two characters long.
     */
    public static final String CLASS_SITE = "I";
    public static final String CLASS_CUSTOMER = "M";
    public static final String CLASS_EQUIPMENT = "Q";
    public static final String CLASS_CARD = "C";
    public static final String CLASS_PORT = "R";
    public static final String CLASS_CABLE = "B";
    public static final String CLASS_PAIR = "L";
    public static final String CLASS_SEGMENT = "S";
    public static final String CLASS_PATH = "P";
    public static final String CLASS_SC = "W";
    public static final String CLASS_SC_INST = "Y";
    public static final String CLASS_WORKORDER = "W";
    public static final String CLASS_TASK = "A";
    public static final String CLASS_NUMBER_RANGE = "4";
    public static final String CLASS_ALLOCATED_NUMBER = "5";
    public static final String CLASS_RESOURCE = "F";
    public static final String CLASS_RESERVATION = "RE";
    public static final String CLASS_CLOUD = "H";
    public static final String CLASS_QOS_POLICY = "J";
    public static final String CLASS_QOS_END = "m";

    public UdaGroupItem(ResultSet rs) {
        super(rs);
    }

    public UdaGroupItem() {
        super();
    }

    /**
     * Pairs the inherited table_name with the group inst id, unlike the base TransportObject key,
     * which holds only the table name.
     */
    public XngKey getXngKey() {
        IdPkXngKey xk = new IdPkXngKey();
        xk.setTableName(table_name);
        xk.setInstId(getGROUP_INST_ID());
        return xk;
    }

    public long getLongInstId() {
        return getInstId();
    }

    public int getInstId() {
        return getGROUP_INST_ID();
    }

    /**
     * Walks the cursor to its end, one item per row; null input gives null and no remaining rows
     * give an empty array.
     */
    public static UdaGroupItem[] RsToArray(ResultSet rs) throws SQLException {
        if (rs == null) {
            return null;
        }

        ArrayList<UdaGroupItem> v = new ArrayList<UdaGroupItem>();

        while (rs.next()) {
            v.add(new UdaGroupItem(rs));
        }

        return v.toArray(new UdaGroupItem[v.size()]);
    }

    public int getObjectType() {
        return 283;
    }

}
