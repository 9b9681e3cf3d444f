/*
 * Holds one row of the VAL_ADMIN_COMPANY table as a transport object with an int inst id key and
 * two string columns, filled from a JDBC ResultSet, by copy, or through setters. Each column
 * carries dirty and fetch flags, and the string columns also carry wildcard flags. Setters raise
 * the column's dirty flag, set modified and clear validated, while fillFromRs loads values without
 * marking anything dirty and then snapshots the primary key. The inst id serves as identity:
 * equals, hashCode, getInstId and the XNG key all derive from it. Java serialization goes through
 * writeObject and readObject, which must keep the same field order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.IdPkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.InstIdProvider;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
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
public class ValAdminCompany extends TransportObject
        implements Serializable, Cloneable, MappedFillableObject, ValidationTableInterface, InstIdProvider, Validatable {
    //-----------------------------------------------------------------------------------------------
    // Must implement for XNG.
    @Override
    public XngKey getXngKey() {
        // The key combines the current table name, which may carry a database prefix, with the
        // inst id, so calling setDatabaseName beforehand changes the table name in the key.
        IdPkXngKey key = new IdPkXngKey();
        key.setTableName(this.getTableName());
        key.setInstId(this.getInstId());
        return key;
    }
    //-----------------------------------------------------------------------------------------------
    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;

    /**
     * Transient and not written by writeObject, so a deserialized instance has a null column map
     * until fillFromRs runs again.
     */
    protected transient HashMap colMap = null;

    public static String table_name = "VAL_ADMIN_COMPANY";

    public boolean dirtyADM_CO_INST_ID = false;

    @XmlElement
    public int ADM_CO_INST_ID = 0;

    public boolean fetchADM_CO_INST_ID = true;

    // ADMIN_COMPANY name is required with unique name
    public static final boolean requiredADM_CO_NAME = true;
    public static final boolean uniqueADM_CO_NAME = true;

    @XmlElement
    public String ADM_CO_NAME = null;

    public boolean dirtyADM_CO_NAME = false;
    public boolean wildcardADM_CO_NAME = true;
    public boolean fetchADM_CO_NAME = true;

    public boolean dirtyIS_OWNED = false;
    public boolean wildcardIS_OWNED = true;
    public boolean fetchIS_OWNED = true;

    @XmlElement
    public String IS_OWNED = null;

    public static final boolean requiredADM_CO_INST_ID = true;
    public static final boolean requiredIS_OWNED = true;


    public static final String[] keyNames = new String[] {"ADM_CO_INST_ID" };
    public static final MapItem mapADM_CO_INST_ID = new MapItem(null, "0");

    /**
     * Key values captured when the row was loaded; comparing them with getPrimaryKeyValues shows
     * whether the key changed since the fill.
     */
    private Object[] originalPrimaryKeys = null;

    // Constructor takes a ResultSet parameter to fill instance using JDBC meta data.
    public ValAdminCompany(ResultSet rs) {
        // The column map is built once from the result set and kept in colMap, so later rows of
        // the same result set can reuse it through the two-argument fillFromRs.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies values, dirty flags and the original key snapshot. The fetch flags, the wildcard
     * flags and modified keep their defaults, and the original key array is the same array object,
     * not a copy. A null argument leaves a default-constructed object.
     */
    public ValAdminCompany(ValAdminCompany obj) {
        if (obj == null) return;
        ADM_CO_INST_ID = obj.getADM_CO_INST_ID();
        dirtyADM_CO_INST_ID = obj.dirtyADM_CO_INST_ID;
        ADM_CO_NAME = obj.getADM_CO_NAME();
        dirtyADM_CO_NAME = obj.dirtyADM_CO_NAME;
        IS_OWNED = obj.getIS_OWNED();
        dirtyIS_OWNED = obj.dirtyIS_OWNED;
        originalPrimaryKeys = obj.getOriginalPrimaryKeyValues();
    }

    public HashMap getColMap() {
        return colMap;
    }

    public ValAdminCompany() {
    }

    /**
     * A column index of 0 is treated as a column absent from the map, and absent string columns
     * keep their previous value. Dirty flags and modified are not touched, so a freshly loaded row
     * reads as unchanged.
     */
    public void fillFromRs(ResultSet rs, HashMap columnMap) {
        colMap = columnMap;
        int col = 0;
        try {

            col = mapColNameToId(columnMap, "ADM_CO_INST_ID");
            if (col != 0) ADM_CO_INST_ID = rs.getInt(col);
            // The inst id falls back to 0 both when the column is not mapped and when the database
            // value is SQL NULL, so 0 also stands for no id.
            if (col == 0 || rs.wasNull()) ADM_CO_INST_ID = 0;

            col = mapColNameToId(columnMap, "ADM_CO_NAME");
            if (col != 0) ADM_CO_NAME = rs.getString(col);

            col = mapColNameToId(columnMap, "IS_OWNED");
            if (col != 0) IS_OWNED = rs.getString(col);

        } catch (Exception e) {
            // Any JDBC failure is rethrown unchecked, leaving the fields read before the failing
            // column in place and the key snapshot not taken.
            throw new RuntimeException(e);
        }

        // Taken after all columns are read, so the snapshot reflects the loaded key.
        originalPrimaryKeys = getPrimaryKeyValues();

    }

    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    //-----------------------------------------------------------------------------------------------
    public int getADM_CO_INST_ID() {
        return ADM_CO_INST_ID;
    }

    /**
     * Every setter follows the same pattern: store the value, mark that column dirty, force
     * revalidation and flag the object modified.
     */
    public void setADM_CO_INST_ID(int val) {
        this.ADM_CO_INST_ID = val;
        this.dirtyADM_CO_INST_ID = true;
        this.validated = false;
        modified = true;
    }

    public void cleanADM_CO_INST_ID() {
        this.dirtyADM_CO_INST_ID = false;
    }

    public void setfetchADM_CO_INST_ID(boolean val) {
        this.fetchADM_CO_INST_ID = val;
    }

    public String getADM_CO_NAME() {
        return ADM_CO_NAME;
    }

    public void setADM_CO_NAME(String val) {
        this.ADM_CO_NAME = val;
        this.dirtyADM_CO_NAME = true;
        this.validated = false;
        modified = true;
    }

    public void cleanADM_CO_NAME() {
        this.dirtyADM_CO_NAME = false;
    }
    public void setwildADM_CO_NAME(boolean val) {
        this.wildcardADM_CO_NAME = val;
    }

    public void setfetchADM_CO_NAME(boolean val) {
        this.fetchADM_CO_NAME = val;
    }

    public String getIS_OWNED() {
        return IS_OWNED;
    }

    public void setIS_OWNED(String val) {
        this.IS_OWNED = val;
        this.dirtyIS_OWNED = true;
        this.validated = false;
        modified = true;
    }

    public void cleanIS_OWNED() {
        this.dirtyIS_OWNED = false;
    }
    public void setwildIS_OWNED(boolean val) {
        this.wildcardIS_OWNED = val;
    }

    public void setfetchIS_OWNED(boolean val) {
        this.fetchIS_OWNED = val;
    }

    public void reset() {
        setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified() {
        return this.modified;
    }

    public void setModified(boolean mod) {
        this.modified = mod;
    }

    /**
     * Passing true marks every column dirty and the object modified; in either case validated is
     * cleared.
     */
    public void setDirtyFlags(boolean val) {
        this.modified = val;
        this.dirtyADM_CO_INST_ID = val;
        this.dirtyADM_CO_NAME = val;
        this.dirtyIS_OWNED = val;
        this.validated = false;
    }

    /**
     * The inst id has no wildcard flag, so only the two string columns are affected.
     */
    public void setWildcardFlags(boolean val) {
        this.wildcardADM_CO_NAME = val;
        this.wildcardIS_OWNED = val;
    }

    public void setFetchFlags(boolean val) {
        this.fetchADM_CO_INST_ID = val;
        this.fetchADM_CO_NAME = val;
        this.fetchIS_OWNED = val;
    }

    // Equal when the inst ids match.
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValAdminCompany)) {
            return false;
        }
        ValAdminCompany tgt = (ValAdminCompany) obj;
        return (ADM_CO_INST_ID == tgt.ADM_CO_INST_ID);
    }

    public int hashCode() {
        // Depends only on the inst id, which keeps it consistent with equals; for id 5 the hash is
        // 1369 + 5 = 1374.
        return 37 * 37 + ADM_CO_INST_ID;
    }

    //
    // Object Cloneable
    //
    public Object copy() {
        // Returns a shallow clone, so the original-key array is shared with the source. Null comes
        // back only when clone throws.
        try {
            return this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public String getTableName() {
        return table_name;
    }

    public void setDatabaseName(String dbName) {
        // table_name is static, so this prefixes the name for every instance. Any earlier
        // prefix is replaced, not stacked.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    public void unsetDatabaseName() {
        // Drops everything up to the last dot, so "db1.VAL_ADMIN_COMPANY" becomes
        // "VAL_ADMIN_COMPANY". An unprefixed name comes back unchanged because lastIndexOf gives
        // -1.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    public String[] getPrimaryKeys() {
        return keyNames;
    }

    public int getInstId() {
        return getADM_CO_INST_ID();
    }

    public void setInstId(int val) {
        setADM_CO_INST_ID(val);
    }

    public long getLongInstId() {
        return getADM_CO_INST_ID();
    }

    public void setInstId(long val) {
        // Narrowing keeps only the low 32 bits, so 4294967297L is stored as 1.
        setADM_CO_INST_ID(new Long (val).intValue());
    }

    /**
     * The field order written here is the stream format, and readObject reads the same sequence.
     * Any added or reordered field must change in both methods at the same position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(modified);
        out.writeInt(ADM_CO_INST_ID);
        out.writeBoolean(dirtyADM_CO_INST_ID);
        out.writeBoolean(fetchADM_CO_INST_ID);
        serializeString(out, ADM_CO_NAME);
        out.writeBoolean(dirtyADM_CO_NAME);
        out.writeBoolean(fetchADM_CO_NAME);
        out.writeBoolean(wildcardADM_CO_NAME);
        serializeString(out, IS_OWNED);
        out.writeBoolean(dirtyIS_OWNED);
        out.writeBoolean(fetchIS_OWNED);
        out.writeBoolean(wildcardIS_OWNED);
        // Written as an object, so a null snapshot and the boxed Integer values both survive the
        // round trip.
        out.writeObject(originalPrimaryKeys);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        modified = in.readBoolean();
        ADM_CO_INST_ID = in.readInt();
        dirtyADM_CO_INST_ID = in.readBoolean();
        fetchADM_CO_INST_ID = in.readBoolean();
        ADM_CO_NAME = deserializeString(in);
        dirtyADM_CO_NAME = in.readBoolean();
        fetchADM_CO_NAME = in.readBoolean();
        wildcardADM_CO_NAME = in.readBoolean();
        IS_OWNED = deserializeString(in);
        dirtyIS_OWNED = in.readBoolean();
        fetchIS_OWNED = in.readBoolean();
        wildcardIS_OWNED = in.readBoolean();
        originalPrimaryKeys = (Object[]) in.readObject();
    }

    public boolean getDirtyFlags() {
        // True when at least one column is dirty; modified is not consulted.
        return (false | dirtyADM_CO_INST_ID | dirtyADM_CO_NAME | dirtyIS_OWNED);
    }

    public boolean isKeysDirty() {
        // Returns false in every case; a key change shows only by comparing getPrimaryKeyValues
        // with getOriginalPrimaryKeyValues.
        return (false);
    }

    public Object[] getPrimaryKeyValues() {
        // Builds a fresh array holding a boxed Integer on each call, so changing the returned
        // array does not touch the stored snapshot.
        Object[] values = new Object[] {
                new Integer(getADM_CO_INST_ID())
        };
        return values;
    }

    public Object[] getOriginalPrimaryKeyValues() {
        return originalPrimaryKeys;
    }

    public void setOriginalPrimaryKeyValues(Object[] values) {
        originalPrimaryKeys = values;
    }

}
