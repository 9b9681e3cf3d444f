/*
 * A ListItem that also carries a type value and an optional icon name, read from the third and
 * fourth result-set columns after ListItem fills its own; with access type NONE, JAXB emits only
 * the two annotated fields here.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class TypedListItem extends ListItem implements FillableObject, Serializable {

    @XmlElement(name = "ICON_NAME")
    private String icon_name = null;

    @XmlElement(name = "TYPE_VALUE")
    private String type_value = null;

    public TypedListItem() {
        super();
    }

    public TypedListItem(int id, String name, String type, String icon) {
        super(id, name);
        this.type_value = type;
        this.icon_name = icon;
    }

    public TypedListItem(int id, String name, String type) {
        super(id, name);
        this.type_value = type;
    }

    public TypedListItem(ResultSet rs) {
        super();
        fillFromRs(rs);
    }

    /**
     * Parent fill runs first; type and icon are then read by position, so queries must select them
     * third and fourth. Each read fails independently to null.
     */
    public void fillFromRs(ResultSet rs) {
        super.fillFromRs(rs);

        try {
            type_value = rs.getString(3);
        } catch (Exception ex) {
            type_value = null;
        }

        //check if icon column exists, if not set null
        try{
            icon_name = rs.getString(4);
        } catch (Exception ex) {
            icon_name = null;
        }
    }

    public String getType(){
        return type_value;
    }
    public void setType(String type){
        type_value = type;
    }

    public String getIconName() {
        return icon_name;
    }
    
    public void setIconName(String icon) {
        icon_name = icon;
    }
    
    /**
     * Consumes the cursor from its current position to the end, one item per row; returns null for
     * a null result set and an empty array when no rows remain.
     */
    public static TypedListItem[] RsToArray(ResultSet rs) throws SQLException {
        if (rs == null) {
            return null;
        }

        ArrayList<TypedListItem> v = new ArrayList<TypedListItem>();
        TypedListItem rslt[];

        while (rs.next()) {
            v.add(new TypedListItem(rs));
        }

        rslt = new TypedListItem[v.size()];
        return v.toArray(rslt);
    }

}
