/*
 * Holds one row of the VAL_DIRECTION_TYPE lookup table, keyed by the DIRECTION string and ordered
 * by REL_ORDER, plus the row id read from the ResultSet. fillFromRs reads the columns by name and
 * then snapshots the key values as the original keys. isKeysDirty later compares that snapshot
 * with the current DIRECTION to tell whether the key itself changed, separately from the
 * per-column dirty flags that setters raise. equals, hashCode and getXngKey rest on DIRECTION
 * alone, and the ordering methods route through REL_ORDER. writeObject and readObject must keep
 * the same field order.
 */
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
public class ValDirectionType extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable {

    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;


    @Override
    public XngKey getXngKey () {
        // Built from getTableName(), so any database prefix set through setDatabaseName becomes
        // part of the key.
        NamePkXngKey xngKey = new NamePkXngKey ();
        xngKey.setTableName(getTableName());
        xngKey.setPkValue("DIRECTION",getDIRECTION());


        return xngKey;
    }

    protected transient HashMap colMap = null;

    /**
     * Filled from the ROW_ID column when the ResultSet has one and returned by getRowid; it is not
     * one of the key values.
     */
    public String rowId = null;

    public static String table_name = "VAL_DIRECTION_TYPE";

    public boolean dirtyDIRECTION = false;
    @XmlElement
    public String DIRECTION = null;
    /**
     * DIRECTION is the only column with a wildcard flag, so setWildcardFlags and setwildDIRECTION
     * both change just this field.
     */
    public boolean wildcardDIRECTION = true;
    public static final boolean requiredDIRECTION = true;
    public boolean fetchDIRECTION = true;

    public boolean dirtyREL_ORDER = false;
    @XmlElement
    public int REL_ORDER = 0;
    public boolean fetchREL_ORDER = true;

     public static final String[] keyNames = {
      "DIRECTION"
    };
    /**
     * Key values as they stood after the last fillFromRs, copy constructor or
     * setOriginalPrimaryKeyValues; while it is null, isKeysDirty reports the keys as dirty.
     */
    private Object[] originalPrimaryKeys = null;



    public ValDirectionType(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * This copy keeps the source's row id, dirty flags and original keys; the original-key array
     * is the same object the source holds, since the getter returns the field itself. Fetch flags,
     * the wildcard flag and modified keep their defaults.
     */
    public ValDirectionType (ValDirectionType targetObject) {
        if (targetObject == null) return;
        this.rowId = targetObject.rowId;
        this.DIRECTION = targetObject.getDIRECTION();
        this.dirtyDIRECTION = targetObject.dirtyDIRECTION;
        this.REL_ORDER = targetObject.getREL_ORDER();
        this.dirtyREL_ORDER = targetObject.dirtyREL_ORDER;
        this.originalPrimaryKeys = targetObject.getOriginalPrimaryKeyValues();
    }

    public ValDirectionType() {
    }


    public HashMap getColMap(){
        return colMap;
    }

    @Override
    public void fillFromRs(ResultSet rs){
        this.colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }


    @Override
    public void fillFromRs(ResultSet rs, HashMap colMap)
    {
        this.colMap = colMap;
        int ix = 0;
        try {
            // A 0 index leaves the field at its current value, so a reused object keeps old values
            // for columns absent from this ResultSet. An SQL NULL gives null for the strings and 0
            // for REL_ORDER, per JDBC getString and getInt.
            ix = mapColNameToId(colMap, "ROW_ID");
            if (ix != 0)
                rowId = rs.getString(ix);
            ix = mapColNameToId(colMap, "DIRECTION");
            if (ix != 0)
                DIRECTION =rs.getString(ix);
            ix = mapColNameToId(colMap, "REL_ORDER");
            if (ix != 0)
                REL_ORDER = rs.getInt(ix);

        } catch (Exception e) {
            // On failure the snapshot below is skipped, so originalPrimaryKeys keeps whatever it
            // held before.
            throw new RuntimeException(e);

        }
        // Runs only after every read succeeded, so the original keys reflect the DIRECTION read.
        originalPrimaryKeys = getPrimaryKeyValues();
    }

    public Object copy() {
        try {
            return this.clone();
        } catch (java.lang.CloneNotSupportedException ex) {
            return null;
        }
    }


    @Override
    public String getRowid() {
        return rowId;
    }

    public String getDIRECTION() {
        return DIRECTION;
    }

    public void setDIRECTION(String value) {
        this.DIRECTION = value;
        dirtyDIRECTION = true;
        modified = true;
        this.validated = false;
    }

    public void cleanDIRECTION() {
        dirtyDIRECTION = false;
    }

    public void setwildDIRECTION(boolean value) {
        wildcardDIRECTION = value;
    }

    public void setfetchDIRECTION(boolean value) {
        fetchDIRECTION = value;
    }
        

    public int getREL_ORDER() {
        return REL_ORDER;
    }

    public void setREL_ORDER(int value) {
        this.REL_ORDER = value;
        dirtyREL_ORDER = true;
        modified = true;
        this.validated = false;
    }

    public void cleanREL_ORDER() {
        dirtyREL_ORDER = false;
    }

    public void setfetchREL_ORDER(boolean value) {
        fetchREL_ORDER = value;
    }
        

    /**
     * setDirtyFlags(false) already clears modified and validated; fetch and wildcard flags are
     * left unchanged.
     */
    public void reset() {
        setDirtyFlags(false);
        modified = false;
    }

    /* Returns true if this object has been modified*/
    @Override
    public boolean isModified() {
        return modified;
    }

    @Override
    public void setModified(boolean aModified) {
        modified = aModified;
    }

    @Override
    public void setDirtyFlags(boolean value) {
        modified = value;
        dirtyDIRECTION = value;
        dirtyREL_ORDER = value;
        this.validated = false;
    }
        
    public void setWildcardFlags(boolean value) {
        wildcardDIRECTION = value;
    }
    
    public void setFetchFlags(boolean value) {
        fetchDIRECTION = value;
        fetchREL_ORDER = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (! (o instanceof ValDirectionType))
            return false;

        ValDirectionType obj = (ValDirectionType) o;

            // Two objects are equal only when DIRECTION is non-null and matches; REL_ORDER and
            // rowId are ignored, and two distinct objects whose DIRECTION is null are not equal.
            if ((this.DIRECTION != null) && this.DIRECTION.equals(obj.DIRECTION))
                return true;
            
        return false;

    }


    @Override
    public int hashCode()
    {
        int result = 37;

        // Hashes DIRECTION only, in line with equals; a null DIRECTION gives 37 * 37 = 1369.
        result = 37 * result + (this.DIRECTION == null ? 0 : this.DIRECTION.hashCode());

        return result;
    }

    @Override
    public String getTableName() {
      return table_name;
    }

    /**
     * This only affects the call to SQL, not the Object name.
     */
    @Override
    public void setDatabaseName(String databaseName) {
      // table_name is static, so this renames the table for every instance. Any earlier
      // prefix is replaced, not stacked. "DB" gives "DB.VAL_DIRECTION_TYPE".
      table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * This will remove the database name from the table name.
     */
    @Override
    public void unsetDatabaseName() {
      // Keeps the text after the last dot: "DB.VAL_DIRECTION_TYPE" becomes "VAL_DIRECTION_TYPE";
      // with no dot, lastIndexOf gives -1 and the name stays the same.
      table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
     * Returns an array of Strings representing string values
     * of the database field names representing the primary keys
     */
    @Override
    public String[] getPrimaryKeys() {
        return keyNames;
    }

    /**
     * Custom serialization methods.
     */
    private void writeObject (ObjectOutputStream out) throws IOException {
            // readObject must mirror this exact sequence; the String fields go through
            // serializeString, and originalPrimaryKeys is written last as one whole Object[].
            serializeString(out, rowId);
        out.writeBoolean(modified);
            serializeString(out, DIRECTION);
        out.writeBoolean(dirtyDIRECTION);
        out.writeBoolean(fetchDIRECTION);
            out.writeBoolean(wildcardDIRECTION);
        out.writeInt(REL_ORDER);
        out.writeBoolean(dirtyREL_ORDER);
        out.writeBoolean(fetchREL_ORDER);
        out.writeObject(originalPrimaryKeys);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        rowId = deserializeString(in);
        modified = in.readBoolean();
        DIRECTION = deserializeString(in);
        dirtyDIRECTION = in.readBoolean();
        fetchDIRECTION = in.readBoolean();
        wildcardDIRECTION = in.readBoolean();
        REL_ORDER = in.readInt();
        dirtyREL_ORDER = in.readBoolean();
        fetchREL_ORDER = in.readBoolean();
        originalPrimaryKeys = (Object[])in.readObject();
    }

    /**
     * Returns true if any field of this object is dirty.
     */

    @Override
    public boolean getDirtyFlags() {
        // ORs the dirty flag of each column; modified is not consulted, so setModified(true) on
        // its own leaves this false.
        return false | dirtyDIRECTION | dirtyREL_ORDER;
    }
        
    @Override
    public Object[] getPrimaryKeyValues() {
        Object[] pks = new Object[1]; //size should be equal to the number of PKs in key

        pks[0] = getDIRECTION();
        
        return pks;
    }

    @Override
    public Object[] getOriginalPrimaryKeyValues() {
        return originalPrimaryKeys;
    }

    @Override
    public void setOriginalPrimaryKeyValues(Object[] newOriginalPrimaryKeys) {
        originalPrimaryKeys = newOriginalPrimaryKeys;
    }

    @Override
    public boolean isKeysDirty()
    {
        Object[] origPks = getOriginalPrimaryKeyValues();
        Object[] currPks = getPrimaryKeyValues();
        // no original keys recorded: treat the keys as dirty
        if (origPks == null) return true;
        // Example: after loading DIRECTION "IN", setDIRECTION("OUT") makes this true; setting "IN"
        // again makes it false even though dirtyDIRECTION stays true. The loop runs over the
        // original array's length, while currPks always has one entry.
        boolean dirty = false;
        for (int pks = 0; pks < origPks.length; pks ++) {
            dirty |= !java.util.Objects.equals(origPks[pks], currPks[pks]);
        }
        
        return dirty;
    }

    
    /**
     * The methods below are required by OrderedInterface
     */
    @Override
    public int getOrder() {
        return this.getREL_ORDER();
    }

    @Override
    public void setOrder(int order) {
        // Goes through the setter, so it also marks REL_ORDER dirty, sets modified and clears
        // validated.
        this.setREL_ORDER(order);
    }

    @Override
    public boolean getOrderDirty() {
        return dirtyREL_ORDER;
    }
    
    @Override
    public void setOrderDirty(boolean value) {
        // Sets modified to true for either value passed, and leaves validated untouched.
        dirtyREL_ORDER = value;
        modified = true;
    }

    @Override
    public boolean isOrdered() {
        return true;
    }            

}
