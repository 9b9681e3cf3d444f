/*
 * A transport object for one row of the DETAIL_TREE_ORDER table. It holds five column values and
 * fills them from a JDBC ResultSet by column name. Each column has a dirty flag and a fetch flag,
 * and the two String columns also have a wildcard flag; one modified flag covers the whole object.
 * Each setter marks its column dirty, sets modified and clears the inherited validated flag, while
 * reset and setDirtyFlags change all of these together. Equality and the primary key both use
 * DETAIL_NAME and DETAIL_TYPE. Serialization goes through writeObject and readObject, which use
 * one fixed field order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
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
public class DetailTreeOrder extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

    /**
     * Any setter sets modified, and only reset, setModified or setDirtyFlags clear it; clearing
     * one column's dirty flag leaves it alone.
     */
    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;
    /**
     * writeObject does not write colMap, so a deserialized instance has it null until fillFromRs
     * runs again.
     */
    protected transient HashMap colMap = null;
    
    @Override
    public XngKey getXngKey() {
    		return super.getXngKey();
    }
    
    /**
     * A mutable static shared by every instance; setDatabaseName and unsetDatabaseName rewrite it
     * in place.
     */
    public static String table_name = "DETAIL_TREE_ORDER";
        
    // Serialized Instance Variables

    public boolean dirtyDETAIL_NAME = false;
    
    @XmlElement
    public String DETAIL_NAME = null;
    /**
     * Only the two String columns carry a wildcard flag, and setWildcardFlags changes exactly
     * these two.
     */
    public boolean wildcardDETAIL_NAME = true;
    public static final boolean requiredDETAIL_NAME = true;
    public boolean fetchDETAIL_NAME = true;
    public boolean dirtyDETAIL_TYPE = false;
    
    @XmlElement
    public int DETAIL_TYPE = 0;
    public static final boolean requiredDETAIL_TYPE = true;
    public boolean fetchDETAIL_TYPE = true;
    public boolean dirtyELEMENT_TYPE = false;
    
    @XmlElement
    public String ELEMENT_TYPE = null;
    public boolean wildcardELEMENT_TYPE = true;
    public static final boolean requiredELEMENT_TYPE = true;
    public boolean fetchELEMENT_TYPE = true;
    public boolean dirtyELEMENT_TYPE_ID = false;
    
    @XmlElement
    public int ELEMENT_TYPE_ID = 0;
    /**
     * ELEMENT_TYPE_ID is the only column without a required constant.
     */
    public boolean fetchELEMENT_TYPE_ID = true;
    public boolean dirtyREL_ORDER = false;
    
    @XmlElement
    public int REL_ORDER = 0;
    public static final boolean requiredREL_ORDER = true;
    public boolean fetchREL_ORDER = true;

    // Table metadata

    public static final String[] keyNames = { "DETAIL_NAME", "DETAIL_TYPE"};
        
    /**
     * Builds a column map from rs and reads the row the cursor currently points at; read failures
     * surface as RuntimeException.
     */
    public DetailTreeOrder(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies only the five values: flags keep their defaults (not dirty, fetch and wildcard on,
     * not modified) and colMap stays null; a null source gives an all-default object.
     */
    public DetailTreeOrder(DetailTreeOrder toCopy) {
        if (toCopy == null) {
            return;
        }
        this.DETAIL_NAME = toCopy.getDETAIL_NAME();
        this.DETAIL_TYPE = toCopy.getDETAIL_TYPE();
        this.ELEMENT_TYPE = toCopy.getELEMENT_TYPE();
        this.ELEMENT_TYPE_ID = toCopy.getELEMENT_TYPE_ID();
        this.REL_ORDER = toCopy.getREL_ORDER();
    }

    public DetailTreeOrder() {
    }
        
    public HashMap getColMap() {
        return colMap;
    }

    /**
     * Rebuilds the column map on each call; when filling many rows from one ResultSet, the
     * two-argument overload lets one map be reused.
     */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
        
    /**
     * A column that mapColNameToId reports as 0 is skipped and its field keeps its current value.
     * Any exception while reading is rethrown unchecked; fields read before the failure keep their new
     * values and the rest keep their old ones. Dirty and modified flags are not touched.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        // Stored before reading starts, so getColMap returns this map even when a read below
        // fails.
        this.colMap = colMap;
        int colId = 0;
        try {

            colId = mapColNameToId(colMap, "DETAIL_NAME");
            if(colId!=0) this.DETAIL_NAME = rs.getString(colId);
            colId = mapColNameToId(colMap, "DETAIL_TYPE");
            // JDBC getInt returns 0 for SQL NULL, so a NULL DETAIL_TYPE is indistinguishable from
            // 0 here; the same holds for the other int columns.
            if(colId!=0) this.DETAIL_TYPE = rs.getInt(colId);
            colId = mapColNameToId(colMap, "ELEMENT_TYPE");
            if(colId!=0) this.ELEMENT_TYPE = rs.getString(colId);
            colId = mapColNameToId(colMap, "ELEMENT_TYPE_ID");
            if(colId!=0) this.ELEMENT_TYPE_ID = rs.getInt(colId);
            colId = mapColNameToId(colMap, "REL_ORDER");
            if(colId!=0) this.REL_ORDER = rs.getInt(colId);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Returns whatever clone yields, or null if clone throws CloneNotSupportedException, so
     * callers must handle a null result.
     */
    public Object copy() {
        try {
            return this.clone();
        } 
        catch(CloneNotSupportedException e) {
            return null;
        }
    }

    public String getDETAIL_NAME() {
        return this.DETAIL_NAME;
    }

    /**
     * Clearing validated means any earlier validation no longer counts after a value changes; the
     * other setters follow the same pattern.
     */
    public void setDETAIL_NAME(String theDETAIL_NAME) {
        this.DETAIL_NAME = theDETAIL_NAME;
        this.dirtyDETAIL_NAME = true;
        this.modified = true;
        this.validated = false;
    }
    
    /**
     * Clears only this column's dirty flag; modified and validated stay as they are.
     */
    public void cleanDETAIL_NAME() {
        this.dirtyDETAIL_NAME = false;
    }

    /**
     * Changes no dirty, modified or validated state, unlike the value setters.
     */
    public void setwildDETAIL_NAME(boolean wild) {
        this.wildcardDETAIL_NAME = wild;
        return;
    }

    public void setfetchDETAIL_NAME(boolean fetch) {
        this.fetchDETAIL_NAME = fetch;
        return;
    }

    public int getDETAIL_TYPE() {
        return this.DETAIL_TYPE;
    }

    public void setDETAIL_TYPE(int theDETAIL_TYPE) {
        this.DETAIL_TYPE = theDETAIL_TYPE;
        this.dirtyDETAIL_TYPE = true;
        this.modified = true;
        this.validated = false;
    }
    
    public void cleanDETAIL_TYPE() {
        this.dirtyDETAIL_TYPE = false;
    }

    public void setfetchDETAIL_TYPE(boolean fetch) {
        this.fetchDETAIL_TYPE = fetch;
        return;
    }

    public String getELEMENT_TYPE() {
        return this.ELEMENT_TYPE;
    }

    public void setELEMENT_TYPE(String theELEMENT_TYPE) {
        this.ELEMENT_TYPE = theELEMENT_TYPE;
        this.dirtyELEMENT_TYPE = true;
        this.modified = true;
        this.validated = false;
    }
    
    public void cleanELEMENT_TYPE() {
        this.dirtyELEMENT_TYPE = false;
    }

    public void setwildELEMENT_TYPE(boolean wild) {
        this.wildcardELEMENT_TYPE = wild;
        return;
    }

    public void setfetchELEMENT_TYPE(boolean fetch) {
        this.fetchELEMENT_TYPE = fetch;
        return;
    }

    public int getELEMENT_TYPE_ID() {
        return this.ELEMENT_TYPE_ID;
    }

    public void setELEMENT_TYPE_ID(int theELEMENT_TYPE_ID) {
        this.ELEMENT_TYPE_ID = theELEMENT_TYPE_ID;
        this.dirtyELEMENT_TYPE_ID = true;
        this.modified = true;
        this.validated = false;
    }
    
    public void cleanELEMENT_TYPE_ID() {
        this.dirtyELEMENT_TYPE_ID = false;
    }

    public void setfetchELEMENT_TYPE_ID(boolean fetch) {
        this.fetchELEMENT_TYPE_ID = fetch;
        return;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public void setREL_ORDER(int theREL_ORDER) {
        this.REL_ORDER = theREL_ORDER;
        this.dirtyREL_ORDER = true;
        this.modified = true;
        this.validated = false;
    }
    
    public void cleanREL_ORDER() {
        this.dirtyREL_ORDER = false;
    }

    public void setfetchREL_ORDER(boolean fetch) {
        this.fetchREL_ORDER = fetch;
        return;
    }

    /**
     * setDirtyFlags(false) already clears modified and validated, so reset leaves a clean,
     * unvalidated object.
     */
    public void reset() {
        this.setDirtyFlags(false);
        this.modified = false;
        return;
    }
            
    public boolean isModified() {
        return this.modified;
    }

    public void setModified(boolean value) {
        this.modified = value;
    }
        
    /**
     * With true, every column is dirty and the object is modified; either value clears validated.
     */
    public void setDirtyFlags(boolean value) {
        this.modified = value;
        this.dirtyDETAIL_NAME = value;
        this.dirtyDETAIL_TYPE = value;
        this.dirtyELEMENT_TYPE = value;
        this.dirtyELEMENT_TYPE_ID = value;
        this.dirtyREL_ORDER = value;
        this.validated = false;
        return;
    }
    
    public void setWildcardFlags(boolean value) {
        this.wildcardDETAIL_NAME = value;
        this.wildcardELEMENT_TYPE = value;
        return;
    }

    public void setFetchFlags(boolean value) {
        this.fetchDETAIL_NAME = value;
        this.fetchDETAIL_TYPE = value;
        this.fetchELEMENT_TYPE = value;
        this.fetchELEMENT_TYPE_ID = value;
        this.fetchREL_ORDER = value;
        return;
    }

    /**
     * Compares only the key columns. An object with a null DETAIL_NAME equals only itself, even
     * against another object with a null name and the same DETAIL_TYPE.
     */
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof DetailTreeOrder)) {
            return false;
        }
        DetailTreeOrder rhs = (DetailTreeOrder) obj;

        if (this.DETAIL_NAME != null) {
            if(this.DETAIL_NAME.equals(rhs.DETAIL_NAME)) {
                if(this.DETAIL_TYPE == rhs.DETAIL_TYPE) {
                    return true;
                } 
            }
        }
		
        return false;
    }

    public int hashCode() {
        int result = 37;
        // Example: DETAIL_NAME null and DETAIL_TYPE 5 give 37*37+0 = 1369, then 37*1369+5 = 50658.
        // Equal objects share name and type, so their hashes match.
        result = 37*result + (this.DETAIL_NAME == null ? 0 : this.DETAIL_NAME.hashCode());
        result = 37*result + this.DETAIL_TYPE;
        return result;
    }

    public java.lang.String getTableName() {
        return table_name;
    }

    /**
     * table_name is static, so this prefixes the name for every instance in the JVM, not just this
     * one.
     */
    public void setDatabaseName(String dbName) {
        // For "DETAIL_TREE_ORDER" with dbName "db1", lastIndexOf returns -1, so the substring
        // starts at 0 and the result is "db1.DETAIL_TREE_ORDER". A second call with "db2" keeps
        // only the text after the last dot, giving "db2.DETAIL_TREE_ORDER".
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
    }

    public void unsetDatabaseName() {
        // Without a dot the substring starts at 0 and the name stays the same.
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

    public String[] getPrimaryKeys() {
        return keyNames;                                                                             
      }

    /**
     * Values go out without names, so their position is all that identifies them: a new column
     * must be added at the same spot here and in readObject. Neither colMap nor validated is
     * written.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(this.modified);
        
        serializeString(out, this.DETAIL_NAME);
        out.writeBoolean(this.dirtyDETAIL_NAME);
        out.writeBoolean(this.fetchDETAIL_NAME);
        out.writeBoolean(this.wildcardDETAIL_NAME);
        out.writeInt(this.DETAIL_TYPE);
        out.writeBoolean(this.dirtyDETAIL_TYPE);
        out.writeBoolean(this.fetchDETAIL_TYPE);
        
        serializeString(out, this.ELEMENT_TYPE);
        out.writeBoolean(this.dirtyELEMENT_TYPE);
        out.writeBoolean(this.fetchELEMENT_TYPE);
        out.writeBoolean(this.wildcardELEMENT_TYPE);
        out.writeInt(this.ELEMENT_TYPE_ID);
        out.writeBoolean(this.dirtyELEMENT_TYPE_ID);
        out.writeBoolean(this.fetchELEMENT_TYPE_ID);
        out.writeInt(this.REL_ORDER);
        out.writeBoolean(this.dirtyREL_ORDER);
        out.writeBoolean(this.fetchREL_ORDER);
    }

    /**
     * Must read in exactly writeObject's order; any mismatch assigns values to the wrong fields or
     * ends in an IOException when the stream runs short.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.modified = in.readBoolean();
        
        this.DETAIL_NAME = deserializeString(in);
        this.dirtyDETAIL_NAME = in.readBoolean();
        this.fetchDETAIL_NAME = in.readBoolean();
        this.wildcardDETAIL_NAME = in.readBoolean();
        this.DETAIL_TYPE = in.readInt();
        this.dirtyDETAIL_TYPE = in.readBoolean();
        this.fetchDETAIL_TYPE = in.readBoolean();
        this.ELEMENT_TYPE = deserializeString(in);
        this.dirtyELEMENT_TYPE = in.readBoolean();
        this.fetchELEMENT_TYPE = in.readBoolean();
        this.wildcardELEMENT_TYPE = in.readBoolean();
        this.ELEMENT_TYPE_ID = in.readInt();
        this.dirtyELEMENT_TYPE_ID = in.readBoolean();
        this.fetchELEMENT_TYPE_ID = in.readBoolean();
        this.REL_ORDER = in.readInt();
        this.dirtyREL_ORDER = in.readBoolean();
        this.fetchREL_ORDER = in.readBoolean();
    }

}
