/*
 * Attribute value entry that reuses ListItem's name as the value and its identifier as the
 * attribute id, adding the attribute name, group name and a transient owning object inst id read
 * by column label. Equality extends ListItem's with name checks for entries whose identifiers are
 * 0.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class UdaListItem extends ListItem implements Serializable {

    @XmlElement(name = "UDA_NAME")
    private String udaName;

    @XmlElement(name = "GROUP_NAME")
    private String groupName;
    /**
     * Transient, so it is not serialized and reads back as 0; the ResultSet fill sets -1 when the
     * column is absent, and the copy constructors don't carry it.
     */
    private transient long objectInstId;

    public UdaListItem() {
        super();
    }

    public UdaListItem(int id, String value) {
        super(id, value);
    }

    public UdaListItem(ListItem li) {
        super(li);
    }

    public UdaListItem(UdaListItem uli) {
        super(uli);
        groupName = uli.getGroupName();
        udaName = uli.getUdaName();
    }

    public UdaListItem(ResultSet rs) {
        super(rs);
        fillFromRs(rs);
    }

    /**
     * After the parent fill, reads attr_name, group_name and OBJECT_INST_ID by label; each missing
     * column is caught separately, leaving a null name or -1 for the id.
     */
    public void fillFromRs(ResultSet rs) {
        super.fillFromRs(rs);
        try {
            udaName = rs.getString("attr_name");
        } catch (Exception ex) {
            udaName = null;
        }

        try {
            groupName = rs.getString("group_name");
        } catch (Exception ex) {
            groupName = null;
        }

        try {
            objectInstId = rs.getLong("OBJECT_INST_ID");
        } catch (Exception ex) {
            objectInstId = -1;
        }

    }

    public String getUdaName() {
        return udaName;
    }

    public void setUdaName(String name) {
        udaName = name;
    }

    public String getUdaValue() {
        return super.getName();
    }

    public void setUdaValue(String value) {
        super.setName(value);
    }

    public int getUdaId() {
        return super.getIdentifier();
    }

    public void setUdaId(int identId) {
        super.setIdentifier(identId);
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String name) {
        groupName = name;
    }

    /**
     * Requires the exact same class and ListItem equality; only when both identifiers are 0 are
     * group and attribute names also compared, null-safely. So two items with id 7 are equal
     * whatever their names, while two with id 0 need matching names.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        UdaListItem that = (UdaListItem) o;

        if (getIdentifier() == 0 && that.getIdentifier() == 0) {
            if (groupName != null ? !groupName.equals(that.groupName) : that.groupName != null) {
                return false;
            }
            if (udaName != null ? !udaName.equals(that.udaName) : that.udaName != null) {
                return false;
            }
        }

        return true;
    }

    public long getObjectInstId() {
        return objectInstId;
    }

    @Override
    public int getObjectType() {
        return 298;
    }

}
