/*
 * Holds one row of the VAL_DEPLOY_STATUS_MAP table as two int columns, filled from a JDBC
 * ResultSet, exposed to XML binding and carried through Java serialization. Each setter marks its
 * column dirty, sets modified and clears the inherited validated flag, while reset and
 * setDirtyFlags change every dirty flag at once. Per-column fetch flags are kept apart from the
 * dirty flags and change only through their own setters or setFetchFlags. fillFromRs looks each
 * column up by name and falls back to 0, and writeObject/readObject stream the fields in one fixed
 * order that both must keep.
 */
package com.pellero.middle.transport.generated;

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
public class ValDeployStatusMap extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

    /**
     * Raised by every setter and by setDirtyFlags(true); cleared by reset, and restored as-is by
     * readObject.
     */
    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;


    @Override
    public XngKey getXngKey () {
        return super.getXngKey();
    }

    /**
     * Column-name map from the last ResultSet read; it is transient and not written by
     * writeObject, so it is null after deserialization until fillFromRs runs again.
     */
    protected transient HashMap colMap = null;

    /**
     * Static and mutable: setDatabaseName and unsetDatabaseName change it for every instance of
     * the class at once.
     */
    public static String table_name = "VAL_DEPLOY_STATUS_MAP";

    public boolean dirtyTYPE_INST_ID = false;
    public static final MapItem mapTYPE_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int TYPE_INST_ID = 0;
    public static final boolean requiredTYPE_INST_ID = true;
    public boolean fetchTYPE_INST_ID = true;

    public boolean dirtySTATUS_INST_ID = false;
    public static final MapItem mapSTATUS_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int STATUS_INST_ID = 0;
    public static final boolean requiredSTATUS_INST_ID = true;
    public boolean fetchSTATUS_INST_ID = true;


    public ValDeployStatusMap(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies only the two values; the new object's dirty, fetch and modified flags keep their
     * defaults, so the copy starts clean.
     */
    public ValDeployStatusMap (ValDeployStatusMap targetObject) {
        if (targetObject == null) return;
        this.TYPE_INST_ID = targetObject.getTYPE_INST_ID();
        this.STATUS_INST_ID = targetObject.getSTATUS_INST_ID();
    }

    public ValDeployStatusMap() {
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
            // A result of 0 is taken to mean the column is not in this ResultSet; JDBC column
            // indexes start at 1, so 0 never names a real column.
            ix = mapColNameToId(colMap, "TYPE_INST_ID");
            if (ix != 0)
                TYPE_INST_ID = rs.getInt(ix);
            // ix == 0 is tested first so wasNull is only asked after a getInt on this column, not
            // about an earlier read. A missing column and an SQL NULL both end as 0.
            if (ix == 0 || rs.wasNull())
                TYPE_INST_ID = 0;
            ix = mapColNameToId(colMap, "STATUS_INST_ID");
            if (ix != 0)
                STATUS_INST_ID = rs.getInt(ix);
            if (ix == 0 || rs.wasNull())
                STATUS_INST_ID = 0;
        } catch (Exception e) {
            // Checked SQL errors are rethrown unchecked; a field already read before the failure
            // keeps its new value.
            throw new RuntimeException(e);

        }
    }

    /**
     * Returns null instead of throwing if cloning is refused, so callers must check the result.
     */
    public Object copy() {
        try {
            return this.clone();
        } catch (java.lang.CloneNotSupportedException ex) {
            return null;
        }
    }


    public int getTYPE_INST_ID() {
        return TYPE_INST_ID;
    }

    public void setTYPE_INST_ID(int value) {
        this.TYPE_INST_ID = value;
        dirtyTYPE_INST_ID = true;
        modified = true;
        this.validated = false;
    }

    public void cleanTYPE_INST_ID() {
        dirtyTYPE_INST_ID = false;
    }

    public void setfetchTYPE_INST_ID(boolean value) {
        fetchTYPE_INST_ID = value;
    }
        

    public int getSTATUS_INST_ID() {
        return STATUS_INST_ID;
    }

    public void setSTATUS_INST_ID(int value) {
        this.STATUS_INST_ID = value;
        dirtySTATUS_INST_ID = true;
        modified = true;
        this.validated = false;
    }

    public void cleanSTATUS_INST_ID() {
        dirtySTATUS_INST_ID = false;
    }

    public void setfetchSTATUS_INST_ID(boolean value) {
        fetchSTATUS_INST_ID = value;
    }
        

    public void reset() {
        // setDirtyFlags(false) already clears modified and validated; fetch flags are left
        // unchanged.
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
        // Passing true marks every column dirty as well as modified; either value clears
        // validated.
        modified = value;
        dirtyTYPE_INST_ID = value;
        dirtySTATUS_INST_ID = value;
        this.validated = false;
    }
        
    public void setWildcardFlags(boolean value) {

    }
    
    public void setFetchFlags(boolean value) {
        fetchTYPE_INST_ID = value;
        fetchSTATUS_INST_ID = value;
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
      // prefix is replaced, not stacked. "DB" gives "DB.VAL_DEPLOY_STATUS_MAP".
      table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * This will remove the database name from the table name.
     */
    @Override
    public void unsetDatabaseName() {
      // Keeps the text after the last dot: "DB.VAL_DEPLOY_STATUS_MAP" becomes
      // "VAL_DEPLOY_STATUS_MAP"; with no dot, lastIndexOf gives -1 and the name stays the same.
      table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
     * Returns an array of Strings representing string values
     * of the database field names representing the primary keys
     */
    @Override
    public String[] getPrimaryKeys() {
        // No key column names are declared for this table, so callers get null, not an empty
        // array.
        return null;
    }

    /**
     * Custom serialization methods.
     */
    private void writeObject (ObjectOutputStream out) throws IOException {
        // readObject must read the same fields in exactly this order and with the same types, so a
        // change here needs the matching change there.
        out.writeBoolean(modified);
        out.writeInt(TYPE_INST_ID);
        out.writeBoolean(dirtyTYPE_INST_ID);
        out.writeBoolean(fetchTYPE_INST_ID);
        out.writeInt(STATUS_INST_ID);
        out.writeBoolean(dirtySTATUS_INST_ID);
        out.writeBoolean(fetchSTATUS_INST_ID);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        modified = in.readBoolean();
        TYPE_INST_ID = in.readInt();
        dirtyTYPE_INST_ID = in.readBoolean();
        fetchTYPE_INST_ID = in.readBoolean();
        STATUS_INST_ID = in.readInt();
        dirtySTATUS_INST_ID = in.readBoolean();
        fetchSTATUS_INST_ID = in.readBoolean();
    }


}
