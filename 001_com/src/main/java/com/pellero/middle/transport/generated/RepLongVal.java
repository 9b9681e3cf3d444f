package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.util.LobHelper;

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
public class RepLongVal extends TransportObject implements Serializable,
        Cloneable, MappedFillableObject, Validatable {

    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;
    protected transient HashMap colMap = null;

    @Override
    public XngKey getXngKey() {
        // Built from the object type id and not the table name, unlike a name-keyed key. Key order
        // here matches keyNames.
        CompoundIdKey xk = new CompoundIdKey();
        xk.setObjectTypeId(getObjectType());
        xk.setKeyValue("REP_OBJECT_NAME", getREP_OBJECT_NAME());
        xk.setKeyValue("REP_OBJ_INST_ID", getREP_OBJ_INST_ID());
        xk.setKeyValue("REP_TABLE_NAME", getREP_TABLE_NAME());
        return xk;

    }

    public RepLongVal(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies only the four values. Every dirty, fetch, wildcard and truncate flag, and modified,
     * keep their defaults in the copy.
     */
    public RepLongVal(RepLongVal copyFrom) {

        if (copyFrom == null) {
            return;
        }
        REP_OBJ_INST_ID = copyFrom.getREP_OBJ_INST_ID();
        REP_OBJECT_NAME = copyFrom.getREP_OBJECT_NAME();
        REP_TABLE_NAME = copyFrom.getREP_TABLE_NAME();
        REP_LONG_VALUE = copyFrom.getREP_LONG_VALUE();

    }

    public RepLongVal() {
    }

    /*
     * Method to retrieve the HashMap that contains column Ids keyed by column names
     */
    public HashMap getColMap() {
        return colMap;
    }

    /*
     * Method to fill the object from a ResultSet one column at a time.
     */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /*
     * Method to fill the object from a ResultSet one column at a time.
     * Columns missing from the map are skipped.
     */
    public void fillFromRs(ResultSet rs, HashMap cols1) {
        this.colMap = cols1;
        int onecol = 0;
        try {
            if ((onecol = mapColNameToId(cols1, "REP_OBJ_INST_ID")) != 0) {
                REP_OBJ_INST_ID = rs.getInt(onecol);
            }
            // onecol still holds the REP_OBJ_INST_ID index here. A missing column or a SQL NULL
            // both end up as 0, and wasNull is only reached when a read just happened.
            if (onecol == 0 || rs.wasNull() == true) {
                REP_OBJ_INST_ID = 0;
            }
            if ((onecol = mapColNameToId(cols1, "REP_OBJECT_NAME")) != 0) {
                REP_OBJECT_NAME = rs.getString(onecol);
            }
            if ((onecol = mapColNameToId(cols1, "REP_TABLE_NAME")) != 0) {
                REP_TABLE_NAME = rs.getString(onecol);
            }
            // The CLOB is turned into a String while the ResultSet is still positioned on this
            // row.
            if ((onecol = mapColNameToId(cols1, "REP_LONG_VALUE")) != 0) {
                REP_LONG_VALUE = LobHelper.getStringFromClob(rs.getClob(onecol));
            }
        } catch (Exception e) {
            throw new RuntimeException("Failed to fill RepLongVal from ResultSet", e);
        }

    }

    /*
     * Get method to retrieve a 'copy' of the object via clone().
     */
    public Object copy() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /*
     * Column properties of the REP_OBJ_INST_ID
     * Column name to read the data from the ResultSet	: REP_OBJ_INST_ID
     * Data type of the column					: IntTYPE
     * Is this a key field?					: true
     */
    public boolean dirtyREP_OBJ_INST_ID = false;
    /**
     * Static mapping item for REP_OBJ_INST_ID built with a null first argument and "0", matching
     * the 0 used for a missing or NULL id.
     */
    public static final MapItem mapREP_OBJ_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int REP_OBJ_INST_ID = 0;
    public static final boolean requiredREP_OBJ_INST_ID = true;
    public boolean fetchREP_OBJ_INST_ID = true;

    public int getREP_OBJ_INST_ID() {
        return REP_OBJ_INST_ID;
    }

    public void setREP_OBJ_INST_ID(int inval) {
        REP_OBJ_INST_ID = inval;
        dirtyREP_OBJ_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanREP_OBJ_INST_ID() {
        dirtyREP_OBJ_INST_ID = false;
    }

    public void setfetchREP_OBJ_INST_ID(boolean indicator) {
        fetchREP_OBJ_INST_ID = indicator;
    }

    /*
     * Column properties of the REP_OBJECT_NAME
     * Column name to read the data from the ResultSet	: REP_OBJECT_NAME
     * Data type of the column					: StringTYPE
     * Is this a key field?					: true
     */
    public boolean dirtyREP_OBJECT_NAME = false;
    @XmlElement
    public String REP_OBJECT_NAME = null;
    public boolean wildcardREP_OBJECT_NAME = true;
    public static final boolean requiredREP_OBJECT_NAME = true;
    public boolean fetchREP_OBJECT_NAME = true;

    public String getREP_OBJECT_NAME() {
        return REP_OBJECT_NAME;
    }

    public void setREP_OBJECT_NAME(String inval) {
        REP_OBJECT_NAME = inval;
        dirtyREP_OBJECT_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanREP_OBJECT_NAME() {
        dirtyREP_OBJECT_NAME = false;
    }

    public void setwildREP_OBJECT_NAME(boolean indicator) {
        wildcardREP_OBJECT_NAME = indicator;
    }

    public void setfetchREP_OBJECT_NAME(boolean indicator) {
        fetchREP_OBJECT_NAME = indicator;
    }

    /*
     * Column properties of the REP_TABLE_NAME
     * Column name to read the data from the ResultSet	: REP_TABLE_NAME
     * Data type of the column					: StringTYPE
     * Length of this column					: 2000
     * Is this a key field?					: true
     */
    public boolean dirtyREP_TABLE_NAME = false;
    @XmlElement
    public String REP_TABLE_NAME = null;
    public boolean wildcardREP_TABLE_NAME = true;
    /**
     * Stated column length. Whether longer values get cut is left to users of
     * truncateREP_TABLE_NAME. The setter itself stores any length.
     */
    public static final int lenREP_TABLE_NAME = 2000;
    public boolean truncateREP_TABLE_NAME = true;
    public static final boolean requiredREP_TABLE_NAME = true;
    public boolean fetchREP_TABLE_NAME = true;

    public String getREP_TABLE_NAME() {
        return REP_TABLE_NAME;
    }

    public void setREP_TABLE_NAME(String inval) {
        REP_TABLE_NAME = inval;
        dirtyREP_TABLE_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanREP_TABLE_NAME() {
        dirtyREP_TABLE_NAME = false;
    }

    public void setwildREP_TABLE_NAME(boolean indicator) {
        wildcardREP_TABLE_NAME = indicator;
    }

    public void setTruncateREP_TABLE_NAME(boolean indicator) {
        truncateREP_TABLE_NAME = indicator;
    }

    public void setfetchREP_TABLE_NAME(boolean indicator) {
        fetchREP_TABLE_NAME = indicator;
    }

    /*
     * Column properties of the REP_LONG_VALUE
     * Column name to read the data from the ResultSet	: REP_LONG_VALUE
     * Data type of the column					: CLOB read as String
     */
    public boolean dirtyREP_LONG_VALUE = false;
    public String REP_LONG_VALUE = null;
    public boolean wildcardREP_LONG_VALUE = true;
    public boolean fetchREP_LONG_VALUE = true;

    public String getREP_LONG_VALUE() {
        return REP_LONG_VALUE;
    }

    public void setREP_LONG_VALUE(String inval) {
        REP_LONG_VALUE = inval;
        dirtyREP_LONG_VALUE = true;
        modified = true;
        validated = false;
    }

    public void cleanREP_LONG_VALUE() {
        dirtyREP_LONG_VALUE = false;
    }

    public void setwildREP_LONG_VALUE(boolean indicator) {
        wildcardREP_LONG_VALUE = indicator;
    }

    /*
     * Method to set all the dirty indicators to false to indicate that the
     * data in the object has not been changed since it was retrieved
     */
    public void reset() {
        setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean indicator) {
        modified = indicator;
    }

    /*
     * Method to set all the dirty indicators to true (false) to indicate whether the
     * data in the object has been changed since it was retrieved
     */
    public void setDirtyFlags(boolean indicator) {
        modified = indicator;
        dirtyREP_OBJ_INST_ID = indicator;
        dirtyREP_OBJECT_NAME = indicator;
        dirtyREP_TABLE_NAME = indicator;
        dirtyREP_LONG_VALUE = indicator;
        validated = false;
    }

    /*
     * Method to set all the wildcard indicators to true (false)
     */
    public void setWildcardFlags(boolean indicator) {
        // REP_OBJ_INST_ID has no wildcard flag, so it is absent from this list.
        wildcardREP_OBJECT_NAME = indicator;
        wildcardREP_TABLE_NAME = indicator;
        wildcardREP_LONG_VALUE = indicator;
    }

    /*
     * Method to set all the fetch retrieval indicators to true (false)
     */
    public void setFetchFlags(boolean indicator) {
        fetchREP_OBJ_INST_ID = indicator;
        fetchREP_OBJECT_NAME = indicator;
        fetchREP_TABLE_NAME = indicator;
        fetchREP_LONG_VALUE = indicator;
    }

    /*
     * Two objects are equal when their primary keys match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepLongVal)) {
            return false;
        }
        RepLongVal otherObject = (RepLongVal) obj;
        // All three key parts must match. A null name or table name on this side makes the objects
        // unequal even to an identical copy, unless both are the same instance.
        if (REP_OBJECT_NAME != null
                && REP_OBJECT_NAME.equals(otherObject.REP_OBJECT_NAME)
                && REP_OBJ_INST_ID == otherObject.REP_OBJ_INST_ID
                && REP_TABLE_NAME != null
                && REP_TABLE_NAME.equals(otherObject.REP_TABLE_NAME)) {
            return true;
        }
        return false;
    }

    /*
     * Generate a hashCode for this object.
     */
    public int hashCode() {
        int result = 37;
        result = 37 * result + (REP_OBJECT_NAME == null ? 0 : REP_OBJECT_NAME.hashCode());
        // Each key part is folded in with multiplier 37, in keyNames order, so it agrees with
        // equals.
        result = 37 * result + REP_OBJ_INST_ID;
        result = 37 * result + (REP_TABLE_NAME == null ? 0 : REP_TABLE_NAME.hashCode());
        return result;
    }

    /*
     * Method to return the table name represented by the class.
     */
    public String getTableName() {
        return table_name;
    }

    /*
     * Method to prefix the table name with the name of the database.
     */
    public void setDatabaseName(String dbName) {
        // Static, shared by every instance. Any earlier prefix is replaced, not stacked.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /*
     * Method to reset the table name by removing the database name
     * prefix.
     */
    public void unsetDatabaseName() {
        int dotPlace = table_name.lastIndexOf(".");
        table_name = table_name.substring(dotPlace + 1);
    }

    public String[] getPrimaryKeys() {
        return keyNames;
    }
    public static String table_name = "REP_LONG_VAL";
    public static final String[] keyNames = {"REP_OBJECT_NAME", "REP_OBJ_INST_ID", "REP_TABLE_NAME"};

    /**
     * Manual stream layout. The CLOB text goes through serializeBigString and the others through
     * serializeString, and readObject must use the matching pair in the same position. colMap is
     * not written and comes back null.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        oos.writeBoolean(modified);
        oos.writeInt(REP_OBJ_INST_ID);
        oos.writeBoolean(dirtyREP_OBJ_INST_ID);
        oos.writeBoolean(fetchREP_OBJ_INST_ID);
        serializeString(oos, REP_OBJECT_NAME);
        oos.writeBoolean(dirtyREP_OBJECT_NAME);
        oos.writeBoolean(fetchREP_OBJECT_NAME);
        oos.writeBoolean(wildcardREP_OBJECT_NAME);
        serializeString(oos, REP_TABLE_NAME);
        oos.writeBoolean(dirtyREP_TABLE_NAME);
        oos.writeBoolean(fetchREP_TABLE_NAME);
        oos.writeBoolean(wildcardREP_TABLE_NAME);
        oos.writeBoolean(truncateREP_TABLE_NAME);
        serializeBigString(oos, REP_LONG_VALUE);
        oos.writeBoolean(dirtyREP_LONG_VALUE);
        oos.writeBoolean(fetchREP_LONG_VALUE);
    }

    /**
     * The exact mirror of writeObject. Any field moved or added there must be moved or added here
     * at the same spot.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        modified = ois.readBoolean();
        REP_OBJ_INST_ID = ois.readInt();
        dirtyREP_OBJ_INST_ID = ois.readBoolean();
        fetchREP_OBJ_INST_ID = ois.readBoolean();
        REP_OBJECT_NAME = deserializeString(ois);
        dirtyREP_OBJECT_NAME = ois.readBoolean();
        fetchREP_OBJECT_NAME = ois.readBoolean();
        wildcardREP_OBJECT_NAME = ois.readBoolean();
        REP_TABLE_NAME = deserializeString(ois);
        dirtyREP_TABLE_NAME = ois.readBoolean();
        fetchREP_TABLE_NAME = ois.readBoolean();
        wildcardREP_TABLE_NAME = ois.readBoolean();
        truncateREP_TABLE_NAME = ois.readBoolean();
        REP_LONG_VALUE = deserializeBigString(ois);
        dirtyREP_LONG_VALUE = ois.readBoolean();
        fetchREP_LONG_VALUE = ois.readBoolean();
    }
}
