/*
 * Holds one row of SITE_ATTR_SETTINGS as a transport object that is filled from a JDBC ResultSet
 * through a column map, copied, marshalled to XML and serialized by hand. Each column has dirty
 * and fetch flags, and ATTR_VALUE also has wildcard and truncate flags. Setters raise the column's
 * dirty flag and the object's modified flag and clear validated, while reset and setDirtyFlags
 * change those flags in bulk. Identity rests only on VAL_ATTR_INST_ID: equals, hashCode,
 * getPrimaryKeys, the inst id accessors and getXngKey all use it. The table name is a static
 * field, so a schema prefix set through one instance applies to all of them.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SiteAttrSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {
    /**
     * Each setter sets this, and it is cleared only by reset, setModified(false) or
     * setDirtyFlags(false).
     */
    protected boolean modified = false;
    final private static long serialVersionUID = 20050210;
    /**
     * Holds the mapping from the last fillFromRs call; it is transient and writeObject does not
     * write it, so it is null after deserialization.
     */
    protected transient HashMap colMap = null;

    /**
     * rs must already be positioned on a row, because fillFromRs reads column values without
     * calling next.
     */
    public SiteAttrSettings(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies only the three column values, so the flags keep their defaults and the copy is
     * neither dirty nor modified even if obj was. A null obj gives an empty object.
     */
    public SiteAttrSettings(SiteAttrSettings obj) {
        if (obj == null)
            return;
        SITE_INST_ID = obj.getSITE_INST_ID();
        VAL_ATTR_INST_ID = obj.getVAL_ATTR_INST_ID();
        ATTR_VALUE = obj.getATTR_VALUE();
    }

    public SiteAttrSettings() {
    }

    public HashMap getColMap() {
        return colMap;
    }

    @Override
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    @Override
    public void fillFromRs(ResultSet rs, HashMap mapping) {
        // The mapping is stored before any read, so it stays in place even if a read below throws.
        colMap = mapping;

        // A result of 0 is taken to mean the column is not in the mapping, since JDBC column
        // indexes start at 1.
        int findIt = 0;

        try {
            findIt = mapColNameToId(mapping, "SITE_INST_ID");
            if (findIt != 0) SITE_INST_ID = rs.getInt(findIt);
            // The || short-circuits, so wasNull is only checked right after getInt on this column.
            // A missing column or an SQL NULL both give 0.
            if (findIt == 0 || rs.wasNull()) SITE_INST_ID = 0;
            //If the SITE_INST_ID was null, then set it to Default value

            findIt = mapColNameToId(mapping, "VAL_ATTR_INST_ID");
            if (findIt != 0) VAL_ATTR_INST_ID = rs.getInt(findIt);
            if (findIt == 0 || rs.wasNull()) VAL_ATTR_INST_ID = 0;
            //If the VAL_ATTR_INST_ID was null, then set it to Default value

            findIt = mapColNameToId(mapping, "ATTR_VALUE");
            // Unlike the int columns, a missing column leaves ATTR_VALUE unchanged, while an SQL
            // NULL makes getString return null.
            if (findIt != 0) ATTR_VALUE = rs.getString(findIt);
        } catch (Exception e) {
            // Wraps SQL and other checked failures so that callers need not declare them.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns null instead of throwing if cloning is refused, so callers must check the result.
     */
    public Object copy() {
        try {
            return this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }

    }

    // SYSTEM based methods ************************************************************

    public static String table_name = "SITE_ATTR_SETTINGS";

    /**
     * Returns an XngInstanceKey filled with this object's type and instance id.
     */
    @Override
    public XngKey getXngKey() {
        // The type id comes from getObjectType and the inst id from getInstId, which is
        // VAL_ATTR_INST_ID.
        XngKey key = new XngInstanceKey();
        XngInstanceKey instKey = (XngInstanceKey) key;
        instKey.setObjectTypeId(getObjectType());
        instKey.setInstId(getInstId());
        return key;
    }

    //static constant for inst id
    public static final boolean requiredSITE_INST_ID = true;
    public static final boolean requiredVAL_ATTR_INST_ID = true;
    public static final boolean requiredATTR_VALUE = true;

    // MapItem constants for the id columns
    public static final MapItem mapSITE_INST_ID = new MapItem(null, "0");
    public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");

    // MEMBER DATA ***********************************************************************

    // SITE_INST_ID - Site Id 
    public boolean dirtySITE_INST_ID = false;
    @XmlElement
    public int SITE_INST_ID = 0;
    public boolean fetchSITE_INST_ID = true;

    // VAL_ATTR_INST_ID - Site Param Id 
    public boolean dirtyVAL_ATTR_INST_ID = false;
    @XmlElement
    public int VAL_ATTR_INST_ID = 0;
    public boolean fetchVAL_ATTR_INST_ID = true;

    // ATTR_VALUE - attribute value

    public boolean dirtyATTR_VALUE = false;

    @XmlElement
    public String ATTR_VALUE = null;

    public boolean wildcardATTR_VALUE = true;
    public final static int lenATTR_VALUE = 3100;
    public boolean truncateATTR_VALUE = true;
    public boolean fetchATTR_VALUE = true;

    // get/set methods for SITE_INST_ID

    public int getSITE_INST_ID() {
        return SITE_INST_ID;
    }

    /**
     * Setting the same value again still marks the column dirty and the object modified.
     */
    public void setSITE_INST_ID(int x) {
        SITE_INST_ID = x;
        dirtySITE_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanSITE_INST_ID() {
        dirtySITE_INST_ID = false;
    }
    // set fetch flags

    public void setfetchSITE_INST_ID(boolean b) {
        fetchSITE_INST_ID = b;
    }

    public int getVAL_ATTR_INST_ID() {
        return VAL_ATTR_INST_ID;
    }

    public void setVAL_ATTR_INST_ID(int x) {
        VAL_ATTR_INST_ID = x;
        dirtyVAL_ATTR_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanVAL_ATTR_INST_ID() {
        dirtyVAL_ATTR_INST_ID = false;
    }
    // set fetch flags

    public void setfetchVAL_ATTR_INST_ID(boolean b) {
        fetchVAL_ATTR_INST_ID = b;
    }

    // get/set methods for ATTR_VALUE

    public String getATTR_VALUE() {
        return ATTR_VALUE;
    }

    /**
     * Null is accepted and still counts as a change.
     */
    public void setATTR_VALUE(String str) {
        ATTR_VALUE = str;
        dirtyATTR_VALUE = true;
        modified = true;
        validated = false;
    }

    public void cleanATTR_VALUE() {
        dirtyATTR_VALUE = false;
    }
    // set fetch flags

    public void setwildATTR_VALUE(boolean b) {
        wildcardATTR_VALUE = b;
    }

    public void setTruncateATTR_VALUE(boolean b) {
        truncateATTR_VALUE = b;
    }

    public void setfetchATTR_VALUE(boolean b) {
        fetchATTR_VALUE = b;
    }

    /**
     * This function clears the dirty flags and the modified flag
     */
    public void reset() {
        // setDirtyFlags(false) already clears modified and validated as well as every dirty flag.
        setDirtyFlags(false);
        modified = false;
    }

    /**
     * This function returns the modified flag of the object
     * @return boolean
     */
    @Override
    public boolean isModified() {
        return modified;
    }

    /**
     * This function sets the modified flag of the object
     */
    @Override
    public void setModified(boolean b) {
        this.modified = b;
    }

    @Override
    public void setDirtyFlags(boolean b) {
        // Passing true marks every column dirty and the object modified, and validated becomes
        // false either way.
        modified = b;
        dirtySITE_INST_ID = b;
        dirtyVAL_ATTR_INST_ID = b;
        dirtyATTR_VALUE = b;
        validated = false;
    }

    public void setWildcardFlags(boolean b) {
        wildcardATTR_VALUE = b;
    }

    /**
     * Leaves the wildcard and truncate flags of ATTR_VALUE untouched.
     */
    public void setFetchFlags(boolean b) {
        fetchSITE_INST_ID = b;
        fetchVAL_ATTR_INST_ID = b;
        fetchATTR_VALUE = b;
    }

    /**
     * This function is overridden to check equality of the object with another one by VAL_ATTR_INST_ID
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteAttrSettings)) {
            return false;
        }
        SiteAttrSettings pOd = (SiteAttrSettings) o;
        // SITE_INST_ID and ATTR_VALUE are ignored, so two new objects that both still have id 0
        // compare equal.
        if (VAL_ATTR_INST_ID == pOd.VAL_ATTR_INST_ID) {
            return true;
        } else {
            return false;
        }

    }

    @Override
    public int hashCode() {
        // result starts at 37 but is overwritten, so the hash is 37*37 + VAL_ATTR_INST_ID. For
        // example, id 5 gives 1369 + 5 = 1374. It depends on the same single field as equals,
        // which keeps the two consistent.
        int result = 37;
        int h = 37;
        h = 37 * h + VAL_ATTR_INST_ID;
        result = h;
        return result;
    }

    @Override
    public String getTableName() {
        return table_name;
    }

    @Override
    public void setDatabaseName(String schemaName) {
        // table_name is static, so this renames the table for every instance. For example, "APP"
        // gives "APP.SITE_ATTR_SETTINGS". Any earlier prefix is replaced, not stacked.
        table_name = schemaName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
    public void unsetDatabaseName() {
        // Strips any schema prefix, so "APP.SITE_ATTR_SETTINGS" becomes "SITE_ATTR_SETTINGS". With
        // no dot, lastIndexOf returns -1 and the whole name is kept.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1, table_name.length());
    }

    /**
     * getPrimaryKeys returns this public array itself, so every caller shares the same array.
     */
    public static final String[] keyNames = {"VAL_ATTR_INST_ID"};

    @Override
    public String[] getPrimaryKeys() {
        return keyNames;
    }

    @Override
    public int getInstId() {
        return getVAL_ATTR_INST_ID();
    }

    @Override
    public void setInstId(int instId) {
        setVAL_ATTR_INST_ID(instId);
    }

    @Override
    public long getLongInstId() {
        // Widens the int id to long, so the value is unchanged.
        return getVAL_ATTR_INST_ID();
    }

    @Override
    public void setInstId(long instId) {
        // intValue keeps only the low 32 bits. For example, 4294967297L (2^32 + 1) is stored as 1.
        setVAL_ATTR_INST_ID(new Long(instId).intValue());
    }

    /**
     * Writes the fields in a fixed order without calling defaultWriteObject, so readObject must
     * read them back in exactly this order and any added field has to go into both methods.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(modified);
        out.writeInt(SITE_INST_ID);
        out.writeBoolean(dirtySITE_INST_ID);
        out.writeBoolean(fetchSITE_INST_ID);
        out.writeInt(VAL_ATTR_INST_ID);
        out.writeBoolean(dirtyVAL_ATTR_INST_ID);
        out.writeBoolean(fetchVAL_ATTR_INST_ID);
        serializeString(out, ATTR_VALUE);
        out.writeBoolean(dirtyATTR_VALUE);
        out.writeBoolean(fetchATTR_VALUE);
        out.writeBoolean(wildcardATTR_VALUE);
        out.writeBoolean(truncateATTR_VALUE);
    }

    /**
     * Mirrors writeObject step for step. colMap is not restored and stays null.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        modified = in.readBoolean();
        SITE_INST_ID = in.readInt();
        dirtySITE_INST_ID = in.readBoolean();
        fetchSITE_INST_ID = in.readBoolean();
        VAL_ATTR_INST_ID = in.readInt();
        dirtyVAL_ATTR_INST_ID = in.readBoolean();
        fetchVAL_ATTR_INST_ID = in.readBoolean();
        ATTR_VALUE = deserializeString(in);
        dirtyATTR_VALUE = in.readBoolean();
        fetchATTR_VALUE = in.readBoolean();
        wildcardATTR_VALUE = in.readBoolean();
        truncateATTR_VALUE = in.readBoolean();
    }
}
