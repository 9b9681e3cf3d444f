package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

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
public class QosTypes extends TransportObject implements Serializable,
        Cloneable, MappedFillableObject, RowidProvider,
        ValidationTableInterface, OrderedInterface, Validatable {

    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;
    protected transient HashMap colMap = null;

    @Override
    public XngKey getXngKey() {
        NamePkXngKey xk = new NamePkXngKey();
        xk.setTableName(getTableName());
        xk.setPkValue("NAME", getNAME());
        return xk;

    }

    public QosTypes(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    public QosTypes(QosTypes copyFrom) {

        if (copyFrom == null) {
            return;
        }
        rowId = copyFrom.rowId;
        NAME = copyFrom.getNAME();
        dirtyNAME = copyFrom.dirtyNAME;
        ICON_NAME = copyFrom.getICON_NAME();
        dirtyICON_NAME = copyFrom.dirtyICON_NAME;
        REL_ORDER = copyFrom.getREL_ORDER();
        dirtyREL_ORDER = copyFrom.dirtyREL_ORDER;
        // Shares the same array as the source, so both objects hold one original-key array.
        originalPrimaryKeys = copyFrom.getOriginalPrimaryKeyValues();

    }

    public QosTypes() {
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
            // mapColNameToId yields 0 for a column the map lacks. JDBC indexes start at 1, so 0 is
            // never a valid column and the field is left untouched.
            if ((onecol = mapColNameToId(cols1, "ROW_ID")) != 0) {
                rowId = rs.getString(onecol);
            }
            if ((onecol = mapColNameToId(cols1, "NAME")) != 0) {
                NAME = rs.getString(onecol);
            }
            if ((onecol = mapColNameToId(cols1, "ICON_NAME")) != 0) {
                ICON_NAME = rs.getString(onecol);
            }
            if ((onecol = mapColNameToId(cols1, "REL_ORDER")) != 0) {
                // A SQL NULL comes back from getInt as 0 and is kept as 0.
                REL_ORDER = rs.getInt(onecol);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // Records the key as read, so a later setNAME can be told apart from the stored row
        // through isKeysDirty.
        originalPrimaryKeys = getPrimaryKeyValues();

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

    public String rowId = null;

    public String getRowid() {
        return rowId;
    }

    /*
     * Column properties of the NAME
     * Column name to read the data from the ResultSet	: NAME
     * Data type of the column					: StringTYPE
     * Is this a key field?					: true
     */
    public boolean dirtyNAME = false;
    @XmlElement
    public String NAME = null;
    public boolean wildcardNAME = true;
    public static final boolean requiredNAME = true;
    public boolean fetchNAME = true;

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String inval) {
        NAME = inval;
        dirtyNAME = true;
        modified = true;
        validated = false;
    }

    public void cleanNAME() {
        dirtyNAME = false;
    }

    public void setwildNAME(boolean indicator) {
        wildcardNAME = indicator;
    }

    public void setfetchNAME(boolean indicator) {
        fetchNAME = indicator;
    }

    /*
     * Column properties of the ICON_NAME
     * Column name to read the data from the ResultSet	: ICON_NAME
     * Data type of the column					: StringTYPE
     */
    public boolean dirtyICON_NAME = false;
    @XmlElement
    public String ICON_NAME = null;
    public boolean wildcardICON_NAME = true;
    public boolean fetchICON_NAME = true;

    public String getICON_NAME() {
        return ICON_NAME;
    }

    public void setICON_NAME(String inval) {
        ICON_NAME = inval;
        dirtyICON_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanICON_NAME() {
        dirtyICON_NAME = false;
    }

    public void setwildICON_NAME(boolean indicator) {
        wildcardICON_NAME = indicator;
    }

    public void setfetchICON_NAME(boolean indicator) {
        fetchICON_NAME = indicator;
    }

    /*
     * Column properties of the REL_ORDER
     * Column name to read the data from the ResultSet	: REL_ORDER
     * Data type of the column					: Int
     */
    public boolean dirtyREL_ORDER = false;
    @XmlElement
    public int REL_ORDER = 0;
    public boolean fetchREL_ORDER = true;

    public int getREL_ORDER() {
        return REL_ORDER;
    }

    public void setREL_ORDER(int inval) {
        REL_ORDER = inval;
        dirtyREL_ORDER = true;
        modified = true;
        validated = false;
    }

    public void cleanREL_ORDER() {
        dirtyREL_ORDER = false;
    }

    public void setfetchREL_ORDER(boolean indicator) {
        fetchREL_ORDER = indicator;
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
        // Also clears validated, whether the flags are set or cleared.
        modified = indicator;
        dirtyNAME = indicator;
        dirtyICON_NAME = indicator;
        dirtyREL_ORDER = indicator;
        validated = false;
    }

    /*
     * Method to set all the wildcard indicators to true (false)
     */
    public void setWildcardFlags(boolean indicator) {
        wildcardNAME = indicator;
        wildcardICON_NAME = indicator;
    }

    /*
     * Method to set all the fetch retrieval indicators to true (false)
     */
    public void setFetchFlags(boolean indicator) {
        fetchNAME = indicator;
        fetchICON_NAME = indicator;
        fetchREL_ORDER = indicator;
    }

    /*
     * Two objects are equal when their primary keys match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QosTypes)) {
            return false;
        }
        QosTypes otherObject = (QosTypes) obj;
        // Only NAME is compared. Two objects both with a null NAME are unequal, even to each
        // other, unless they are the same instance.
        if (NAME != null
                && NAME.equals(otherObject.NAME)) {
            return true;
        }
        return false;
    }

    /*
     * Generate a hashCode for this object.
     */
    public int hashCode() {
        int result = 37;
        // Hashes NAME alone, to match equals. For example, a null NAME gives 37*37 = 1369.
        result = 37 * result + (NAME == null ? 0 : NAME.hashCode());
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
        // table_name is static, so this renames the table for every instance in the JVM. Any
        // earlier prefix is replaced, not stacked.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /*
     * Method to reset the table name by removing the database name
     * prefix.
     */
    public void unsetDatabaseName() {
        // Keeps only the text after the last dot. With no dot, lastIndexOf gives -1 and the name
        // is left whole.
        int dotPlace = table_name.lastIndexOf(".");
        table_name = table_name.substring(dotPlace + 1);
    }

    public String[] getPrimaryKeys() {
        return keyNames;
    }
    public static String table_name = "QOS_TYPES";
    public static final String[] keyNames = {"NAME"};

    /**
     * Writes a hand-ordered stream with no default field data, so colMap is never written and read
     * back as null. A single field's position change must be mirrored in readObject.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        serializeString(oos, rowId);
        oos.writeBoolean(modified);
        serializeString(oos, NAME);
        oos.writeBoolean(dirtyNAME);
        oos.writeBoolean(fetchNAME);
        oos.writeBoolean(wildcardNAME);
        serializeString(oos, ICON_NAME);
        oos.writeBoolean(dirtyICON_NAME);
        oos.writeBoolean(fetchICON_NAME);
        oos.writeBoolean(wildcardICON_NAME);
        oos.writeInt(REL_ORDER);
        oos.writeBoolean(dirtyREL_ORDER);
        oos.writeBoolean(fetchREL_ORDER);
        oos.writeObject(originalPrimaryKeys);
    }

    /**
     * Reads fields in exactly the order writeObject wrote them. Any reorder, insert or removal on
     * either side breaks every stream written before the change, and serialVersionUID would not
     * catch it.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        rowId = deserializeString(ois);
        modified = ois.readBoolean();
        NAME = deserializeString(ois);
        dirtyNAME = ois.readBoolean();
        fetchNAME = ois.readBoolean();
        wildcardNAME = ois.readBoolean();
        ICON_NAME = deserializeString(ois);
        dirtyICON_NAME = ois.readBoolean();
        fetchICON_NAME = ois.readBoolean();
        wildcardICON_NAME = ois.readBoolean();
        REL_ORDER = ois.readInt();
        dirtyREL_ORDER = ois.readBoolean();
        fetchREL_ORDER = ois.readBoolean();
        originalPrimaryKeys = (Object[]) ois.readObject();
    }

    public boolean getDirtyFlags() {
        // Non-short-circuit OR over every column flag. It is true if any one column was set since
        // the last reset.
        return false
                | dirtyNAME
                | dirtyICON_NAME
                | dirtyREL_ORDER;
    }

    public Object[] getPrimaryKeyValues() {
        Object[] values = new Object[1];
        values[0] = getNAME();
        return values;
    }

    private Object[] originalPrimaryKeys = null; // used to keep track of keys for updates


    public Object[] getOriginalPrimaryKeyValues() {
        return originalPrimaryKeys;
    }

    public void setOriginalPrimaryKeyValues(Object[] keys) {
        originalPrimaryKeys = keys;
    }

    /**
     * A null original key array counts as dirty, so an object that was never filled from a
     * ResultSet always reports changed keys.
     */
    public boolean isKeysDirty() { // checks if the keys differ from the original ones

        Object[] orig = getOriginalPrimaryKeyValues();
        Object[] current = getPrimaryKeyValues();
        if (orig == null) { // no original keys recorded
            return true;
        }
        boolean dirty = false;
        for (int i = 0; i < orig.length; i++) {
            // A key read as null matches only a current null key. A NAME later set to null just
            // compares unequal.
            dirty = dirty | !java.util.Objects.equals(orig[i], current[i]);
        }
        return dirty;
    }

    public int getOrder() {
        return getREL_ORDER();
    }

    public void setOrder(int order) {
        setREL_ORDER(order);
    }

    public boolean getOrderDirty() {
        return dirtyREL_ORDER;
    }

    /**
     * Changes only the flag for REL_ORDER and marks the object modified, but leaves validated
     * unchanged, unlike setOrder.
     */
    public void setOrderDirty(boolean inval) {
        dirtyREL_ORDER = inval;
        modified = true;
    }

    public boolean isOrdered() {
        return true;
    }

    public int getObjectType() {
        // Fixed object type id reported for this class. It is not derived from any field.
        return 367;
    }
}
