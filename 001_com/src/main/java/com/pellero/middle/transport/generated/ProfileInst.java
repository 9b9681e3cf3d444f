/*
 * Holds one row of the PROFILE_INST table as a transport object that can be filled from a JDBC
 * ResultSet, copied, compared by id and serialized. Data comes in through fillFromRs, which reads
 * columns by position from a name map and then snapshots the primary key. It also comes in through
 * the setters, each of which marks its column dirty, sets modified and clears the inherited
 * validated flag. Per-column fetch, wildcard and truncate flags sit beside the values and are
 * carried through serialization. The table name is a static shared by all instances, so a database
 * prefix set through one instance applies to all of them.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.IdPkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.InstIdProvider;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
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
public class ProfileInst extends TransportObject
        implements Serializable, Cloneable, MappedFillableObject, ValidationTableInterface, InstIdProvider, OrderedInterface, Validatable {

    /**
     * Set by every setter and by setOrderDirty, and cleared by reset. getDirtyFlags does not read
     * it, so the two can disagree, for example after setOrderDirty(false).
     */
    protected boolean modified = false;

    private static final long serialVersionUID = 20050210;

    /**
     * Transient and not written by writeObject, so it is null after deserialization until
     * fillFromRs runs again.
     */
    protected transient HashMap colMap = null;

    /**
     * Key values as they were when the row was loaded, captured at the end of fillFromRs. A later
     * setPROFILE_INST_ID changes the current id without touching this snapshot.
     */
    private Object[] originalPrimaryKeys = null;

    /**
     * Builds a key from the current table name, including any database prefix, and the current id
     * rather than the original one.
     */
    @Override
    public XngKey getXngKey() {
        IdPkXngKey key = new IdPkXngKey();
        key.setTableName(getTableName());
        key.setInstId(this.getInstId());
        return key;
    }

    /**
     * Builds the column map with getColumnMap and reads the row the cursor is on. Nothing here
     * calls next, so the caller must have positioned the result set first.
     */
    public ProfileInst(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    // copy constructor
    public ProfileInst(ProfileInst xval) {
        // A null source leaves the new object at its field defaults. Values and dirty flags are
        // copied, while fetch, wildcard and truncate flags, modified and colMap keep their
        // defaults. originalPrimaryKeys becomes the very array held by the source, because its
        // getter returns the field itself.
        if (null == xval)
            return;
        this.PROFILE_INST_ID = xval.getPROFILE_INST_ID();
        dirtyPROFILE_INST_ID = xval.dirtyPROFILE_INST_ID;
        this.PROFILE_NAME = xval.getPROFILE_NAME();
        dirtyPROFILE_NAME = xval.dirtyPROFILE_NAME;
        this.COMMENTS = xval.getCOMMENTS();
        dirtyCOMMENTS = xval.dirtyCOMMENTS;
        this.PRIV_MASK = xval.getPRIV_MASK();
        dirtyPRIV_MASK = xval.dirtyPRIV_MASK;
        this.IS_DEFAULT = xval.getIS_DEFAULT();
        dirtyIS_DEFAULT = xval.dirtyIS_DEFAULT;
        this.REL_ORDER = xval.getREL_ORDER();
        dirtyREL_ORDER = xval.dirtyREL_ORDER;
        this.originalPrimaryKeys = xval.getOriginalPrimaryKeyValues();
    }

    /**
     * Leaves every field at its declared default: id 0, strings null, all flags as initialised,
     * and no original key snapshot.
     */
    public ProfileInst() {
    }

    public HashMap getColMap() {
        return colMap;
    }

    /**
     * Rebuilds the column map on every call; when filling many rows from one result set, the map
     * can be built once and passed to the two-argument form.
     */
    @Override
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    @Override
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        // Column positions come from the map, so a column absent from the query leaves that field
        // at its prior value. The one exception is PROFILE_INST_ID, which is forced to 0. Any
        // exception is rethrown unchecked, and the original keys are then not captured.
        this.colMap = colMap;
        String fieldName = "PROFILE_INST_ID";
        int sqlPos = 0;
        try {
            sqlPos = mapColNameToId(colMap, fieldName);
            if (0 != sqlPos)
                PROFILE_INST_ID = rs.getInt(sqlPos);
            // getInt returns 0 for SQL NULL, and a missing column also ends here with 0. For
            // example, a query selecting only PROFILE_NAME leaves the id at 0 even if this object
            // held 42 before.
            if (0 == sqlPos || rs.wasNull())
                this.PROFILE_INST_ID = 0;
            sqlPos = mapColNameToId(colMap, fieldName = "PROFILE_NAME");
            if (0 != sqlPos)
                PROFILE_NAME = rs.getString(sqlPos);
            sqlPos = mapColNameToId(colMap, fieldName = "COMMENTS");
            if (0 != sqlPos)
                COMMENTS = rs.getString(sqlPos);
            sqlPos = mapColNameToId(colMap, fieldName = "PRIV_MASK");
            if (0 != sqlPos)
                PRIV_MASK = rs.getString(sqlPos);
            sqlPos = mapColNameToId(colMap, fieldName = "IS_DEFAULT");
            if (0 != sqlPos)
                IS_DEFAULT = rs.getString(sqlPos);
            sqlPos = mapColNameToId(colMap, fieldName = "REL_ORDER");
            // Unlike the id, REL_ORDER has no wasNull check: SQL NULL arrives as 0 from getInt,
            // and a missing column keeps the previous order.
            if (0 != sqlPos)
                REL_ORDER = rs.getInt(sqlPos);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        // Reached only when every read succeeded. The snapshot holds the id just loaded, or 0 if
        // that column was absent or NULL.
        originalPrimaryKeys = getPrimaryKeyValues();
    }

    public static final MapItem mapPROFILE_INST_ID = new MapItem(null, "0");

    /**
     * Primary key column and the only name in keyNames; equals and hashCode depend on it alone.
     */
    @XmlElement
    public int PROFILE_INST_ID = 0;
    public static final boolean requiredPROFILE_INST_ID = true;
    public boolean dirtyPROFILE_INST_ID = false;
    public boolean fetchPROFILE_INST_ID = true;

    @XmlElement
    public String PROFILE_NAME = null;
    public static final boolean requiredPROFILE_NAME = true;
    public static final boolean uniquePROFILE_NAME = true;
    public boolean dirtyPROFILE_NAME = false;
    public boolean wildcardPROFILE_NAME = true;
    public boolean fetchPROFILE_NAME = true;

    @XmlElement
    public String COMMENTS = null;
    /**
     * setCOMMENTS and setPRIV_MASK store strings at any length; within this class the length
     * limits and truncate flags are only carried as data.
     */
    public static final int lenCOMMENTS = 255;
    public boolean dirtyCOMMENTS = false;
    public boolean wildcardCOMMENTS = true;
    public boolean truncateCOMMENTS = true; // automatically truncate strings
                                            // that are too long
    public boolean fetchCOMMENTS = true;

    @XmlElement
    public String PRIV_MASK = null;
    public static final int lenPRIV_MASK = 500;
    public boolean dirtyPRIV_MASK = false;
    public boolean wildcardPRIV_MASK = true;
    public boolean truncatePRIV_MASK = true; // automatically truncate strings
                                             // that are too long
    public boolean fetchPRIV_MASK = true;

    @XmlElement
    public String IS_DEFAULT = null;
    public boolean dirtyIS_DEFAULT = false;
    public boolean wildcardIS_DEFAULT = true;
    public boolean fetchIS_DEFAULT = true;

    @XmlElement
    public int REL_ORDER = 0;
    public boolean dirtyREL_ORDER = false;
    public boolean fetchREL_ORDER = true;

    /**
     * Static and not final: setDatabaseName and unsetDatabaseName rewrite it for the whole JVM,
     * and getTableName and getXngKey read whatever value is current.
     */
    public static String table_name = "PROFILE_INST";

    public static final String keyNames[] = { "PROFILE_INST_ID" };

    /**
     * Clears every dirty flag, modified and the inherited validated flag through setDirtyFlags.
     * Field values and the original key snapshot are kept.
     */
    public void reset() {
        setDirtyFlags(false);
        modified = false;
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    @Override
    public void setModified(boolean val) {
        this.modified = val;
    }

    /**
     * Passing true marks all six columns dirty and sets modified; either value clears validated.
     */
    @Override
    public void setDirtyFlags(boolean val) {
        this.modified = val;
        dirtyPROFILE_INST_ID = val;
        dirtyPROFILE_NAME = val;
        dirtyCOMMENTS = val;
        dirtyPRIV_MASK = val;
        dirtyIS_DEFAULT = val;
        dirtyREL_ORDER = val;
        validated = false;
    }

    /**
     * Only the four string columns have wildcard flags, so the two int columns are not affected.
     */
    public void setWildcardFlags(boolean val) {
        wildcardPROFILE_NAME = val;
        wildcardCOMMENTS = val;
        wildcardPRIV_MASK = val;
        wildcardIS_DEFAULT = val;
    }

    public void setFetchFlags(boolean val) {
        fetchPROFILE_INST_ID = val;
        fetchPROFILE_NAME = val;
        fetchCOMMENTS = val;
        fetchPRIV_MASK = val;
        fetchIS_DEFAULT = val;
        fetchREL_ORDER = val;
    }

    /**
     * Delegates to clone and returns null if clone throws CloneNotSupportedException, so callers
     * must handle a null result.
     */
    public Object copy() {
        try {
            return clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    public int getPROFILE_INST_ID() {
        return this.PROFILE_INST_ID;
    }

    /**
     * Same pattern as every value setter here: store the value, mark this column dirty, set
     * modified and clear validated. The original key snapshot is left as it was.
     */
    public void setPROFILE_INST_ID(int xval) {
        this.PROFILE_INST_ID = xval;
        dirtyPROFILE_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanPROFILE_INST_ID() {
        this.dirtyPROFILE_INST_ID = false;
    }

    public void setfetchPROFILE_INST_ID(boolean xval) {
        this.fetchPROFILE_INST_ID = xval;
    }

    public String getPROFILE_NAME() {
        return this.PROFILE_NAME;
    }

    public void setPROFILE_NAME(String xval) {
        this.PROFILE_NAME = xval;
        dirtyPROFILE_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanPROFILE_NAME() {
        this.dirtyPROFILE_NAME = false;
    }

    public void setwildPROFILE_NAME(boolean xval) {
        this.wildcardPROFILE_NAME = xval;
    }

    public void setfetchPROFILE_NAME(boolean xval) {
        this.fetchPROFILE_NAME = xval;
    }

    public String getCOMMENTS() {
        return this.COMMENTS;
    }

    public void setCOMMENTS(String xval) {
        this.COMMENTS = xval;
        dirtyCOMMENTS = true;
        modified = true;
        validated = false;
    }

    public void cleanCOMMENTS() {
        this.dirtyCOMMENTS = false;
    }

    public void setwildCOMMENTS(boolean xval) {
        this.wildcardCOMMENTS = xval;
    }

    public void setTruncateCOMMENTS(boolean xval) {
        this.truncateCOMMENTS = xval;
    }

    public void setfetchCOMMENTS(boolean xval) {
        this.fetchCOMMENTS = xval;
    }

    public String getPRIV_MASK() {
        return this.PRIV_MASK;
    }

    public void setPRIV_MASK(String xval) {
        this.PRIV_MASK = xval;
        dirtyPRIV_MASK = true;
        modified = true;
        validated = false;
    }

    public void cleanPRIV_MASK() {
        this.dirtyPRIV_MASK = false;
    }

    public void setwildPRIV_MASK(boolean xval) {
        this.wildcardPRIV_MASK = xval;
    }

    public void setTruncatePRIV_MASK(boolean xval) {
        this.truncatePRIV_MASK = xval;
    }

    public void setfetchPRIV_MASK(boolean xval) {
        this.fetchPRIV_MASK = xval;
    }

    public String getIS_DEFAULT() {
        return this.IS_DEFAULT;
    }

    public void setIS_DEFAULT(String xval) {
        this.IS_DEFAULT = xval;
        dirtyIS_DEFAULT = true;
        modified = true;
        validated = false;
    }

    public void cleanIS_DEFAULT() {
        this.dirtyIS_DEFAULT = false;
    }

    public void setwildIS_DEFAULT(boolean xval) {
        this.wildcardIS_DEFAULT = xval;
    }

    public void setfetchIS_DEFAULT(boolean xval) {
        this.fetchIS_DEFAULT = xval;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public void setREL_ORDER(int xval) {
        this.REL_ORDER = xval;
        dirtyREL_ORDER = true;
        modified = true;
        validated = false;
    }

    public void cleanREL_ORDER() {
        this.dirtyREL_ORDER = false;
    }

    public void setfetchREL_ORDER(boolean xval) {
        this.fetchREL_ORDER = xval;
    }

    /**
     * True when any of the six column flags is set; modified is not consulted.
     */
    @Override
    public boolean getDirtyFlags() {
        boolean dirty = false;
        dirty = dirty || dirtyPROFILE_INST_ID;
        dirty = dirty || dirtyPROFILE_NAME;
        dirty = dirty || dirtyCOMMENTS;
        dirty = dirty || dirtyPRIV_MASK;
        dirty = dirty || dirtyIS_DEFAULT;
        dirty = dirty || dirtyREL_ORDER;
        return dirty;
    }

    @Override
    public Object[] getPrimaryKeyValues() {
        // Returns a fresh one-element array on each call, whereas getOriginalPrimaryKeyValues
        // hands back the stored array itself.
        Object keys[] = new Object[1];
        keys[0] = new Integer(getPROFILE_INST_ID());
        return keys;
    }

    @Override
    public Object[] getOriginalPrimaryKeyValues() {
        return originalPrimaryKeys;
    }

    @Override
    public void setOriginalPrimaryKeyValues(Object[] values) {
        originalPrimaryKeys = values;
    }

    /**
     * Returns false whatever the current id or its dirty flag.
     */
    @Override
    public boolean isKeysDirty() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is the id alone, so two unsaved rows that both hold id 0 are equal even when
        // their names differ.
        if (this == o)
            return true;
        if (!(o instanceof ProfileInst))
            return false;
        ProfileInst val = (ProfileInst) o;
        if (this.PROFILE_INST_ID == val.PROFILE_INST_ID)
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        // Computes 37 times 37 plus the id; for example, id 5 gives 1369 + 5 = 1374. Only the id
        // is used, which keeps it consistent with equals.
        int hash = 37;
        hash = hash * hash + this.PROFILE_INST_ID;
        return hash;
    }

    @Override
    public String getTableName() {
        return table_name;
    }

    /**
     * table_name is static, so this prefixes the name for every ProfileInst in the JVM, not only
     * this one. Any earlier prefix is replaced, not stacked.
     */
    @Override
    public void setDatabaseName(String dbname) {
        table_name = dbname + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Keeps what follows the last dot, so 'db.PROFILE_INST' becomes 'PROFILE_INST'. A name with no
     * dot is left as is, because lastIndexOf returns -1 and substring(0) returns the whole string.
     */
    @Override
    public void unsetDatabaseName() {
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    // table should implement this.
    @Override
    public String[] getPrimaryKeys() {
        return keyNames;
    }

    // should be implemented by tables with a single primary key
    @Override
    public int getInstId() {
        return getPROFILE_INST_ID();
    }

    // should be implemented by tables with a single primary key
    @Override
    public void setInstId(int instId) {
        setPROFILE_INST_ID(instId);
    }

    // should be implemented by tables with a single primary key
    @Override
    public long getLongInstId() {
        // Widening from int, so every id fits.
        return new Long(getPROFILE_INST_ID()).longValue();
    }

    // should be implemented by tables with a single primary key
    @Override
    public void setInstId(long instId) {
        // intValue keeps only the low 32 bits. For example, 4294967297 becomes 1 and 2147483648
        // becomes -2147483648.
        setPROFILE_INST_ID(new Long(instId).intValue());
    }

    /**
     * REL_ORDER serves as the order value, so setOrder marks that column dirty and clears
     * validated like any setter.
     */
    @Override
    public int getOrder() {
        return getREL_ORDER();
    }

    @Override
    public void setOrder(int order) {
        setREL_ORDER(order);
    }

    @Override
    public boolean getOrderDirty() {
        return dirtyREL_ORDER;
    }

    /**
     * Sets modified to true even when dirty is false, and leaves validated untouched, unlike
     * setREL_ORDER.
     */
    @Override
    public void setOrderDirty(boolean dirty) {
        dirtyREL_ORDER = dirty;
        modified = true;
    }

    @Override
    public boolean isOrdered() {
        return true;
    }

    // custom serialization: field values with their flags, then the original keys
    private void writeObject(ObjectOutputStream os) throws IOException {
        // Writes values and flags in a fixed order that readObject must read back identically, so
        // a new column has to be added at the same place in both. colMap and the inherited
        // validated flag are not written.
        os.writeBoolean(modified);
        os.writeInt(PROFILE_INST_ID);
        os.writeBoolean(dirtyPROFILE_INST_ID);
        os.writeBoolean(fetchPROFILE_INST_ID);
        serializeString(os, PROFILE_NAME);
        os.writeBoolean(dirtyPROFILE_NAME);
        os.writeBoolean(fetchPROFILE_NAME);
        os.writeBoolean(wildcardPROFILE_NAME);
        serializeString(os, COMMENTS);
        os.writeBoolean(dirtyCOMMENTS);
        os.writeBoolean(fetchCOMMENTS);
        os.writeBoolean(wildcardCOMMENTS);
        os.writeBoolean(truncateCOMMENTS);
        serializeString(os, PRIV_MASK);
        os.writeBoolean(dirtyPRIV_MASK);
        os.writeBoolean(fetchPRIV_MASK);
        os.writeBoolean(wildcardPRIV_MASK);
        os.writeBoolean(truncatePRIV_MASK);
        serializeString(os, IS_DEFAULT);
        os.writeBoolean(dirtyIS_DEFAULT);
        os.writeBoolean(fetchIS_DEFAULT);
        os.writeBoolean(wildcardIS_DEFAULT);
        os.writeInt(REL_ORDER);
        os.writeBoolean(dirtyREL_ORDER);
        os.writeBoolean(fetchREL_ORDER);
        // The original key array is written as one object, so a null snapshot round-trips as null.
        os.writeObject(originalPrimaryKeys);
    }

    private void readObject(ObjectInputStream os) throws IOException, ClassNotFoundException {
        // Reads in exactly writeObject's order, since a mismatch would shift every later field.
        // Strings come back through deserializeString, the counterpart of serializeString.
        modified = os.readBoolean();
        PROFILE_INST_ID = os.readInt();
        dirtyPROFILE_INST_ID = os.readBoolean();
        fetchPROFILE_INST_ID = os.readBoolean();
        PROFILE_NAME = deserializeString(os);
        dirtyPROFILE_NAME = os.readBoolean();
        fetchPROFILE_NAME = os.readBoolean();
        wildcardPROFILE_NAME = os.readBoolean();
        COMMENTS = deserializeString(os);
        dirtyCOMMENTS = os.readBoolean();
        fetchCOMMENTS = os.readBoolean();
        wildcardCOMMENTS = os.readBoolean();
        truncateCOMMENTS = os.readBoolean();
        PRIV_MASK = deserializeString(os);
        dirtyPRIV_MASK = os.readBoolean();
        fetchPRIV_MASK = os.readBoolean();
        wildcardPRIV_MASK = os.readBoolean();
        truncatePRIV_MASK = os.readBoolean();
        IS_DEFAULT = deserializeString(os);
        dirtyIS_DEFAULT = os.readBoolean();
        fetchIS_DEFAULT = os.readBoolean();
        wildcardIS_DEFAULT = os.readBoolean();
        REL_ORDER = os.readInt();
        dirtyREL_ORDER = os.readBoolean();
        fetchREL_ORDER = os.readBoolean();
        originalPrimaryKeys = (Object[]) os.readObject();
    }

}
