/*
 * Holds one row of the SC_SERVICE_DETAIL table as six public column fields, filled from a JDBC
 * ResultSet through a column-name map, copied from a peer, or set one by one. Each column carries
 * a dirty flag and a fetch flag, and the two String columns also carry a wildcard flag. Every
 * setter marks its column dirty, sets the object-level modified flag and clears the inherited
 * validated flag. Identity rests on SC_SERV_DETAIL_INST_ID alone: equals, hashCode, the instance
 * id and the XngKey all use it. Custom serialization writes the fields in a fixed order that
 * readObject must read back in the same order.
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
public class ScServiceDetail extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

    /**
     * Object-level change flag. Every setter sets it, setDirtyFlags sets it to the value passed,
     * and reset clears it.
     */
    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;
    /**
     * Transient, and writeObject does not write it, so after deserialization it is null until
     * fillFromRs is called.
     */
    protected transient HashMap colMap = null;
    /**
     * Static and not final, so every instance shares this name and setDatabaseName changes it for
     * all of them.
     */
    public static String table_name = "SC_SERVICE_DETAIL";
    /**
     * Per-column pattern: the setter sets the dirty flag, and the clean method, reset or
     * setDirtyFlags clears it; the fetch flag starts true and only its setters change it.
     */
    public boolean dirtySC_SERV_DETAIL_INST_ID = false;
    public static final MapItem mapSC_SERV_DETAIL_INST_ID = new MapItem(null,"0");
    @XmlElement
    public int SC_SERV_DETAIL_INST_ID = 0;
    public static final boolean requiredSC_SERV_DETAIL_INST_ID = true;
    public boolean fetchSC_SERV_DETAIL_INST_ID = true;
    public boolean dirtySC_SERV_INST_ID = false;
    public static final MapItem mapSC_SERV_INST_ID = new MapItem(null,"0");
    @XmlElement
    public int SC_SERV_INST_ID = 0;
    public static final boolean requiredSC_SERV_INST_ID = true;
    public boolean fetchSC_SERV_INST_ID = true;
    public boolean dirtySC_PROF_INST_ID = false;
    public static final MapItem mapSC_PROF_INST_ID = new MapItem(null,"0");
    @XmlElement
    public int SC_PROF_INST_ID = 0;
    public static final boolean requiredSC_PROF_INST_ID = true;
    public boolean fetchSC_PROF_INST_ID = true;
    public boolean dirtySUCCESS_STATUS = false;
    @XmlElement
    public String SUCCESS_STATUS = null;
    /**
     * Only the two String columns have wildcard flags, and setWildcardFlags touches just these
     * two.
     */
    public boolean wildcardSUCCESS_STATUS = true;
    public boolean fetchSUCCESS_STATUS = true;
    public boolean dirtyFAILURE_STATUS = false;
    @XmlElement
    public String FAILURE_STATUS = null;
    public boolean wildcardFAILURE_STATUS = true;
    public boolean fetchFAILURE_STATUS = true;
    public boolean dirtyREL_ORDER = false;
    @XmlElement
    public int REL_ORDER = 0;
    public boolean fetchREL_ORDER = true;

    @Override
    public XngKey getXngKey() {
        // The instance id is SC_SERV_DETAIL_INST_ID, so the key depends only on the object type
        // and that one column.
        XngInstanceKey key = new XngInstanceKey();
        key.setObjectTypeId(getObjectType());
        key.setInstId(getInstId());
        return key;
    }

    /**
     * Builds the column map from this result set and reads the row the cursor is on; any failure
     * comes back as a RuntimeException.
     */
    public ScServiceDetail(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

    /**
     * A null peer leaves the defaults. Values are assigned directly, not through setters, so no
     * dirty flag or modified is set; fetch and wildcard flags keep their defaults and colMap stays
     * null.
     */
    public ScServiceDetail(ScServiceDetail peer) {
        if ( peer == null ) {
             return;
        }
        this.SC_SERV_DETAIL_INST_ID = peer.getSC_SERV_DETAIL_INST_ID();
        this.SC_SERV_INST_ID = peer.getSC_SERV_INST_ID();
        this.SC_PROF_INST_ID = peer.getSC_PROF_INST_ID();
        this.SUCCESS_STATUS = peer.getSUCCESS_STATUS();
        this.FAILURE_STATUS = peer.getFAILURE_STATUS();
        this.REL_ORDER = peer.getREL_ORDER();
    }

    /**
     * Starts with 0 for ints and null for strings, nothing dirty, and all fetch and wildcard flags
     * true.
     */
    public ScServiceDetail() {
    }

    public HashMap getColMap() {
        return colMap;
    }
    /**
     * Rebuilds the map on each call; the two-argument overload lets a map built once be reused
     * across rows.
     */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs,colMap);
    }
    /**
     * The map is stored on this object, replacing any earlier map. A column number of 0 means the
     * column is absent from the map, and the read is skipped. Any exception is rethrown
     * unchecked.
     */
    public void fillFromRs(ResultSet rs,HashMap colMap) {
        this.colMap = colMap;
        int i = 0;
         int colNumber =0;
        try {
            // getInt returns 0 for SQL NULL, and the check below forces 0 whether the column is
            // NULL or absent. With a map lacking the column, a field that held 42 becomes 0. The
            // short-circuit skips wasNull when no column was read.
            colNumber = mapColNameToId(colMap,"SC_SERV_DETAIL_INST_ID");
            if ( colNumber != 0 ) {
                  SC_SERV_DETAIL_INST_ID = rs.getInt(colNumber);
            }
            if ( colNumber == 0 ||
                          rs.wasNull() ) {
                SC_SERV_DETAIL_INST_ID = 0;
            }
            colNumber = mapColNameToId(colMap,"SC_SERV_INST_ID");
            if ( colNumber != 0 ) {
                  SC_SERV_INST_ID = rs.getInt(colNumber);
            }
            if ( colNumber == 0 ||
                          rs.wasNull() ) {
                SC_SERV_INST_ID = 0;
            }
            colNumber = mapColNameToId(colMap,"SC_PROF_INST_ID");
            if ( colNumber != 0 ) {
                  SC_PROF_INST_ID = rs.getInt(colNumber);
            }
            if ( colNumber == 0 ||
                          rs.wasNull() ) {
                SC_PROF_INST_ID = 0;
            }
            // An absent String column leaves the field's earlier value, unlike the three id
            // columns above; SQL NULL arrives as null from getString.
            colNumber = mapColNameToId(colMap,"SUCCESS_STATUS");
            if ( colNumber != 0 ) {
                  SUCCESS_STATUS = rs.getString(colNumber);
            }
            colNumber = mapColNameToId(colMap,"FAILURE_STATUS");
            if ( colNumber != 0 ) {
                  FAILURE_STATUS = rs.getString(colNumber);
            }
            // An absent REL_ORDER keeps its earlier value; a SQL NULL reads as 0, since getInt
            // returns 0 and wasNull is not checked here.
            colNumber = mapColNameToId(colMap,"REL_ORDER");
            if ( colNumber != 0 ) {
                  REL_ORDER = rs.getInt(colNumber);
            }
        }
        catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * If cloning is refused, this returns null rather than throwing, so callers must handle null.
     */
    public Object copy() {
        ScServiceDetail copy = null;
        try {
            copy = (ScServiceDetail)this.clone();
        }
        catch (CloneNotSupportedException ce) {
            return null;
        }
        return copy;
    }

    public int getSC_SERV_DETAIL_INST_ID() {
        return SC_SERV_DETAIL_INST_ID;
    }

    /**
     * This is the pattern for every setter: store the value, mark the column dirty, set modified,
     * and clear validated so validation has to run again.
     */
    public void setSC_SERV_DETAIL_INST_ID(int _SC_SERV_DETAIL_INST_ID) {
        SC_SERV_DETAIL_INST_ID = _SC_SERV_DETAIL_INST_ID;
        dirtySC_SERV_DETAIL_INST_ID = true;
        modified = true;
        validated = false;
    }

    /**
     * Clears only this column's dirty flag; modified stays as it was.
     */
    public void cleanSC_SERV_DETAIL_INST_ID() {
        dirtySC_SERV_DETAIL_INST_ID = false;
    }

    /**
     * Only stores the flag; nothing else in this class reads it except serialization.
     */
    public void setfetchSC_SERV_DETAIL_INST_ID(boolean fetchable) {
        this.fetchSC_SERV_DETAIL_INST_ID = fetchable;
    }


    public int getSC_SERV_INST_ID() {
        return SC_SERV_INST_ID;
    }

    public void setSC_SERV_INST_ID(int _SC_SERV_INST_ID) {
        SC_SERV_INST_ID = _SC_SERV_INST_ID;
        dirtySC_SERV_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanSC_SERV_INST_ID() {
        dirtySC_SERV_INST_ID = false;
    }

    public void setfetchSC_SERV_INST_ID(boolean fetchable) {
        this.fetchSC_SERV_INST_ID = fetchable;
    }


    public int getSC_PROF_INST_ID() {
        return SC_PROF_INST_ID;
    }

    public void setSC_PROF_INST_ID(int _SC_PROF_INST_ID) {
        SC_PROF_INST_ID = _SC_PROF_INST_ID;
        dirtySC_PROF_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanSC_PROF_INST_ID() {
        dirtySC_PROF_INST_ID = false;
    }

    public void setfetchSC_PROF_INST_ID(boolean fetchable) {
        this.fetchSC_PROF_INST_ID = fetchable;
    }


    public String getSUCCESS_STATUS() {
        return SUCCESS_STATUS;
    }

    public void setSUCCESS_STATUS(String _SUCCESS_STATUS) {
        SUCCESS_STATUS = _SUCCESS_STATUS;
        dirtySUCCESS_STATUS = true;
        modified = true;
        validated = false;
    }

    public void cleanSUCCESS_STATUS() {
        dirtySUCCESS_STATUS = false;
    }

    /**
     * Only stores the flag.
     */
    public void setwildSUCCESS_STATUS(boolean wildcardable) {
        this.wildcardSUCCESS_STATUS = wildcardable;
    }

    public void setfetchSUCCESS_STATUS(boolean fetchable) {
        this.fetchSUCCESS_STATUS = fetchable;
    }


    public String getFAILURE_STATUS() {
        return FAILURE_STATUS;
    }

    public void setFAILURE_STATUS(String _FAILURE_STATUS) {
        FAILURE_STATUS = _FAILURE_STATUS;
        dirtyFAILURE_STATUS = true;
        modified = true;
        validated = false;
    }

    public void cleanFAILURE_STATUS() {
        dirtyFAILURE_STATUS = false;
    }

    public void setwildFAILURE_STATUS(boolean wildcardable) {
        this.wildcardFAILURE_STATUS = wildcardable;
    }

    public void setfetchFAILURE_STATUS(boolean fetchable) {
        this.fetchFAILURE_STATUS = fetchable;
    }


    public int getREL_ORDER() {
        return REL_ORDER;
    }

    public void setREL_ORDER(int _REL_ORDER) {
        REL_ORDER = _REL_ORDER;
        dirtyREL_ORDER = true;
        modified = true;
        validated = false;
    }

    public void cleanREL_ORDER() {
        dirtyREL_ORDER = false;
    }

    public void setfetchREL_ORDER(boolean fetchable) {
        this.fetchREL_ORDER = fetchable;
    }


    /**
     * setDirtyFlags(false) clears every column's dirty flag and validated; fetch and wildcard
     * flags are left as they are.
     */
    public void reset() {
        setDirtyFlags(false);
        modified = false;
   }

    public boolean isModified() {
        return modified;
    }

    /**
     * Changes only the object-level flag; column dirty flags keep their values.
     */
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    /**
     * Passing true marks every column dirty and the object modified; either value clears
     * validated.
     */
    public void setDirtyFlags(boolean dirtyVal) {
            modified = dirtyVal;
            dirtySC_SERV_DETAIL_INST_ID = dirtyVal;
            dirtySC_SERV_INST_ID = dirtyVal;
            dirtySC_PROF_INST_ID = dirtyVal;
            dirtySUCCESS_STATUS = dirtyVal;
            dirtyFAILURE_STATUS = dirtyVal;
            dirtyREL_ORDER = dirtyVal;
            validated = false;
    }

    public void setWildcardFlags(boolean wildcardable) {
            wildcardSUCCESS_STATUS = wildcardable;
            wildcardFAILURE_STATUS = wildcardable;
    }

    /**
     * Sets all six columns' fetch flags at once, including the key column.
     */
    public void setFetchFlags(boolean fetchable) {
            fetchSC_SERV_DETAIL_INST_ID = fetchable;
            fetchSC_SERV_INST_ID = fetchable;
            fetchSC_PROF_INST_ID = fetchable;
            fetchSUCCESS_STATUS = fetchable;
            fetchFAILURE_STATUS = fetchable;
            fetchREL_ORDER = fetchable;
    }

    

    /**
     * Compares the key column only: two objects with id 5 but different statuses are equal, and so
     * are two new objects that both still have id 0.
     */
    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if (! (obj instanceof ScServiceDetail)) return false;
        final ScServiceDetail cObj = (ScServiceDetail)obj;
        if ((SC_SERV_DETAIL_INST_ID == cObj.SC_SERV_DETAIL_INST_ID))  {
            return true;
        }
        return false;
     }

     /**
      * Uses only the key column, matching equals. For id 5 the result is 37*37+5 = 1374; large ids
      * wrap in int arithmetic.
      */
     public int hashCode() {
        int result = 37;
        int iterationCount = 37;
        result = iterationCount * result + SC_SERV_DETAIL_INST_ID;
        return result;
    }

     public String getTableName() {
        return table_name;
     }

     /**
      * table_name is static, so this changes the name for every instance. Any earlier prefix is
      * replaced, not stacked. Calling it with "DB" gives "DB.SC_SERVICE_DETAIL".
      */
     public void setDatabaseName(String database_name) {
         table_name = database_name+'.'+table_name.substring(table_name.lastIndexOf('.')+1);
     }

     /**
      * Drops everything up to the last dot: "DB.SC_SERVICE_DETAIL" becomes "SC_SERVICE_DETAIL".
      * With no dot, lastIndexOf gives -1 and substring(0) keeps the name whole. The change is
      * static, so it affects every instance.
      */
     public void unsetDatabaseName() {
         table_name = table_name.substring(table_name.lastIndexOf(".")+1);
     }

     /**
      * The single key column is the one field that equals, hashCode and the instance id use.
      */
     public String[] getPrimaryKeys() {
        return keyNames;
     }

    public final static String [] keyNames = {
        "SC_SERV_DETAIL_INST_ID"        };

    public int getInstId() {
        return getSC_SERV_DETAIL_INST_ID();
    }

    public void setInstId(int id) {
        setSC_SERV_DETAIL_INST_ID(id);
    }

    /**
     * Widens the int key. No value is lost.
     */
    public long getLongInstId() {
        return getSC_SERV_DETAIL_INST_ID();
    }

    /**
     * Goes through the int setter, so it marks the key dirty. intValue keeps the low 32 bits:
     * 4294967297L becomes 1.
     */
    public void setInstId(long id) {
        setSC_SERV_DETAIL_INST_ID(new Long(id).intValue());
    }

    /**
     * No defaultWriteObject call, so only these values go into the stream for this class. colMap
     * is not written. Strings go through the inherited serializeString. Any new field must be
     * added at the same position here and in readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(modified);
        out.writeInt(SC_SERV_DETAIL_INST_ID);
        out.writeBoolean(dirtySC_SERV_DETAIL_INST_ID);
        out.writeBoolean(fetchSC_SERV_DETAIL_INST_ID);
        out.writeInt(SC_SERV_INST_ID);
        out.writeBoolean(dirtySC_SERV_INST_ID);
        out.writeBoolean(fetchSC_SERV_INST_ID);
        out.writeInt(SC_PROF_INST_ID);
        out.writeBoolean(dirtySC_PROF_INST_ID);
        out.writeBoolean(fetchSC_PROF_INST_ID);
        serializeString(out, SUCCESS_STATUS);
        out.writeBoolean(dirtySUCCESS_STATUS);
        out.writeBoolean(fetchSUCCESS_STATUS);
        out.writeBoolean(wildcardSUCCESS_STATUS);
        serializeString(out, FAILURE_STATUS);
        out.writeBoolean(dirtyFAILURE_STATUS);
        out.writeBoolean(fetchFAILURE_STATUS);
        out.writeBoolean(wildcardFAILURE_STATUS);
        out.writeInt(REL_ORDER);
        out.writeBoolean(dirtyREL_ORDER);
        out.writeBoolean(fetchREL_ORDER);
    }

    /**
     * Reads back exactly the order writeObject used; any mismatch shifts every later value. colMap
     * is not restored and stays null.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        modified = in.readBoolean();
        SC_SERV_DETAIL_INST_ID = in.readInt();
        dirtySC_SERV_DETAIL_INST_ID = in.readBoolean();
        fetchSC_SERV_DETAIL_INST_ID = in.readBoolean();
        SC_SERV_INST_ID = in.readInt();
        dirtySC_SERV_INST_ID = in.readBoolean();
        fetchSC_SERV_INST_ID = in.readBoolean();
        SC_PROF_INST_ID = in.readInt();
        dirtySC_PROF_INST_ID = in.readBoolean();
        fetchSC_PROF_INST_ID = in.readBoolean();
        SUCCESS_STATUS = deserializeString(in);
        dirtySUCCESS_STATUS = in.readBoolean();
        fetchSUCCESS_STATUS = in.readBoolean();
        wildcardSUCCESS_STATUS = in.readBoolean();
        FAILURE_STATUS = deserializeString(in);
        dirtyFAILURE_STATUS = in.readBoolean();
        fetchFAILURE_STATUS = in.readBoolean();
        wildcardFAILURE_STATUS = in.readBoolean();
        REL_ORDER = in.readInt();
        dirtyREL_ORDER = in.readBoolean();
        fetchREL_ORDER = in.readBoolean();

    }
}
