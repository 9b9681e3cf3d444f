/*
 * Holds one row of the VAL_APPLICATION_KEY table as a transport object with an int inst id key and
 * a NAME string, filled from a JDBC ResultSet, by copy, or through setters. Setters mark their
 * column dirty, set modified and clear validated, while fillFromRs loads without marking anything
 * dirty and snapshots the key afterwards. NAME also carries wildcard, fetch and truncate flags.
 * Identity, hashing and the XNG key all come from the inst id, and writeObject and readObject must
 * keep the same field order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.IdPkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.InstIdProvider;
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
public class ValApplicationKey extends TransportObject
        implements Serializable, Cloneable, MappedFillableObject, ValidationTableInterface, InstIdProvider, Validatable {
    //-----------------------------------------------------------------------------------------------
    // Must implement for XNG.
    @Override
    public XngKey getXngKey() {
        // Uses the current table name, which may carry a prefix set by setDatabaseName, together
        // with the inst id.
        IdPkXngKey key = new IdPkXngKey();
        key.setTableName(this.getTableName());
        key.setInstId(this.getInstId());
        return key;
    }
    //-----------------------------------------------------------------------------------------------
    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;

    /**
     * Transient and skipped by writeObject, so it is null after deserialization until the next
     * fill.
     */
    protected transient HashMap colMap = null;

    public static String table_name = "VAL_APPLICATION_KEY";

    public boolean dirtyAPPLICATION_KEY_INST_ID = false;

    @XmlElement
    public int APPLICATION_KEY_INST_ID = 0;

    public boolean fetchAPPLICATION_KEY_INST_ID = true;

    public boolean dirtyNAME = false;
    public static final int lenNAME = 255;
    public static final boolean requiredNAME = true;
    // APPLICATION_KEY is required with unique NAME
    public static final boolean uniqueNAME = true;

    @XmlElement
    public String NAME = null;

    public boolean wildcardNAME = true;
    public boolean truncateNAME = true;
    public boolean fetchNAME = true;

    public static final boolean requiredAPPLICATION_KEY_INST_ID = true;

    public static final String[] keyNames = new String[] {"APPLICATION_KEY_INST_ID" };

    /**
     * Key captured at load time; compare it with getPrimaryKeyValues to see whether the id changed
     * since the fill.
     */
    private Object[] originalPrimaryKeys = null;

    // Constructor takes a ResultSet parameter to fill instance using JDBC meta data.
    public ValApplicationKey(ResultSet rs) {
        // The column map is built from the result set and kept, so later rows can reuse it through
        // the two-argument fillFromRs.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies the id, NAME, their dirty flags and the same original-key array object. The fetch,
     * wildcard and truncate flags and modified keep their defaults. A null argument leaves a
     * default object.
     */
    public ValApplicationKey(ValApplicationKey obj) {
        if (obj == null) return;
        APPLICATION_KEY_INST_ID = obj.getAPPLICATION_KEY_INST_ID();
        dirtyAPPLICATION_KEY_INST_ID = obj.dirtyAPPLICATION_KEY_INST_ID;
        NAME = obj.getNAME();
        dirtyNAME = obj.dirtyNAME;
        originalPrimaryKeys = obj.getOriginalPrimaryKeyValues();
    }

    public HashMap getColMap() {
        return colMap;
    }

    public ValApplicationKey() {
    }

    /**
     * An index of 0 means the column is not in the map, and such a field keeps its previous value.
     * Nothing is marked dirty or modified.
     */
    public void fillFromRs(ResultSet rs, HashMap columnMap) {
        colMap = columnMap;
        int col = 0;
        try {

            col = mapColNameToId(columnMap, "APPLICATION_KEY_INST_ID");
            // JDBC getInt yields 0 for SQL NULL, so a null id reads as 0 here without a separate
            // check.
            if (col != 0) APPLICATION_KEY_INST_ID = rs.getInt(col);

            col = mapColNameToId(columnMap, "NAME");
            if (col != 0) NAME = rs.getString(col);

        } catch (Exception e) {
            // JDBC failures are rethrown unchecked before the key snapshot is taken.
            throw new RuntimeException(e);
        }

        // Taken only after every mapped column has been read.
        originalPrimaryKeys = getPrimaryKeyValues();

    }

    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    //-----------------------------------------------------------------------------------------------
    public int getAPPLICATION_KEY_INST_ID() {
        return APPLICATION_KEY_INST_ID;
    }

    /**
     * Stores the value, marks the column dirty, forces revalidation and flags the object modified,
     * as setNAME does too.
     */
    public void setAPPLICATION_KEY_INST_ID(int val) {
        this.APPLICATION_KEY_INST_ID = val;
        this.dirtyAPPLICATION_KEY_INST_ID = true;
        this.validated = false;
        modified = true;
    }

    public void cleanAPPLICATION_KEY_INST_ID() {
        this.dirtyAPPLICATION_KEY_INST_ID = false;
    }

    public void setfetchAPPLICATION_KEY_INST_ID(boolean val) {
        this.fetchAPPLICATION_KEY_INST_ID = val;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String val) {
        this.NAME = val;
        this.dirtyNAME = true;
        this.validated = false;
        modified = true;
    }

    public void cleanNAME() {
        this.dirtyNAME = false;
    }
    public void setwildNAME(boolean val) {
        this.wildcardNAME = val;
    }

    /**
     * Only stores the flag, which is carried through serialization; nothing in this class shortens
     * NAME itself.
     */
    public void setTruncateNAME(boolean val) {
        this.truncateNAME = val;
    }


    public void setfetchNAME(boolean val) {
        this.fetchNAME = val;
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
     * True marks both columns dirty and the object modified; either value clears validated.
     */
    public void setDirtyFlags(boolean val) {
        this.modified = val;
        this.dirtyAPPLICATION_KEY_INST_ID = val;
        this.dirtyNAME = val;
        this.validated = false;
    }

    /**
     * NAME is the only column with a wildcard flag.
     */
    public void setWildcardFlags(boolean val) {
        this.wildcardNAME = val;
    }

    public void setFetchFlags(boolean val) {
        this.fetchAPPLICATION_KEY_INST_ID = val;
        this.fetchNAME = val;
    }

    // Equal when the inst ids match.
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValApplicationKey)) {
            return false;
        }
        ValApplicationKey tgt = (ValApplicationKey) obj;
        return (APPLICATION_KEY_INST_ID == tgt.APPLICATION_KEY_INST_ID);
    }

    public int hashCode() {
        // Tracks equals by using only the inst id; id 12 gives 1369 + 12 = 1381.
        return 37 * 37 + APPLICATION_KEY_INST_ID;
    }

    //
    // Object Cloneable
    //
    public Object copy() {
        // Returns a shallow clone that shares the original-key array; null comes back only if
        // clone throws.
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
        // The static name is shared by all instances. Any earlier prefix is replaced,
        // not stacked.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    public void unsetDatabaseName() {
        // Strips any prefix up to the last dot, so "db1.VAL_APPLICATION_KEY" becomes
        // "VAL_APPLICATION_KEY".
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    public String[] getPrimaryKeys() {
        return keyNames;
    }

    public int getInstId() {
        return getAPPLICATION_KEY_INST_ID();
    }

    public void setInstId(int val) {
        setAPPLICATION_KEY_INST_ID(val);
    }

    public long getLongInstId() {
        return getAPPLICATION_KEY_INST_ID();
    }

    public void setInstId(long val) {
        // Narrowing to int keeps the low 32 bits, so 4294967297L is stored as 1.
        setAPPLICATION_KEY_INST_ID(new Long (val).intValue());
    }

    /**
     * This sequence, with truncateNAME after wildcardNAME, is the stream format that readObject
     * mirrors step by step; both must change together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(modified);
        out.writeInt(APPLICATION_KEY_INST_ID);
        out.writeBoolean(dirtyAPPLICATION_KEY_INST_ID);
        out.writeBoolean(fetchAPPLICATION_KEY_INST_ID);
        serializeString(out, NAME);
        out.writeBoolean(dirtyNAME);
        out.writeBoolean(fetchNAME);
        out.writeBoolean(wildcardNAME);
        out.writeBoolean(truncateNAME);
        out.writeObject(originalPrimaryKeys);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        modified = in.readBoolean();
        APPLICATION_KEY_INST_ID = in.readInt();
        dirtyAPPLICATION_KEY_INST_ID = in.readBoolean();
        fetchAPPLICATION_KEY_INST_ID = in.readBoolean();
        NAME = deserializeString(in);
        dirtyNAME = in.readBoolean();
        fetchNAME = in.readBoolean();
        wildcardNAME = in.readBoolean();
        truncateNAME = in.readBoolean();
        originalPrimaryKeys = (Object[]) in.readObject();
    }

    public boolean getDirtyFlags() {
        // True when either column is dirty, independent of modified.
        return (false | dirtyAPPLICATION_KEY_INST_ID | dirtyNAME);
    }

    public boolean isKeysDirty() {
        return (false);
    }

    public Object[] getPrimaryKeyValues() {
        // A new array with a boxed Integer is built per call, so callers cannot alter the stored
        // snapshot through it.
        Object[] values = new Object[] {
                new Integer(getAPPLICATION_KEY_INST_ID())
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
