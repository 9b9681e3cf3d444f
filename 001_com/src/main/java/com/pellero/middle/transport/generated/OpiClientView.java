/*
 * Holds one row of the OPI_CLIENT_VIEW table as a transport bean with eleven column values. Each
 * column has a dirty flag that its setter raises and a fetch flag, and the eight string columns
 * also have a wildcard flag. A row is filled from a JDBC ResultSet by column name through a column
 * map, copied value by value, or sent through Java serialization, where writeObject and readObject
 * must keep the same hand-written field order. Identity rests only on OPI_APPL_INST_ID, which also
 * serves as the instance id and the source of the XngKey. The table name is static, so
 * setDatabaseName changes it for every instance.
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
public class OpiClientView 
        extends TransportObject
        implements Serializable, Cloneable, MappedFillableObject, Validatable {

	/**
	 * Every setter sets this to true, and reset or setDirtyFlags(false) clears it; it is the first
	 * value written to the serialized stream.
	 */
	protected boolean modified = false;
    /**
     * Fixed stream version; if it is changed, streams written with the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 20050210;
    /**
     * Transient and skipped by writeObject, so a deserialized instance has a null map until
     * fillFromRs runs again.
     */
    protected transient HashMap colMap = null;
    /**
     * Static and not final, so it is shared by every instance; setDatabaseName and
     * unsetDatabaseName rewrite it in place.
     */
    public static String table_name = "OPI_CLIENT_VIEW";
    
    /**
     * Each column's flag group follows one pattern: the dirty flag is raised by the setter and
     * cleared by clean, reset or setDirtyFlags(false), while the fetch flag, and the wildcard flag
     * for string columns, default to true.
     */
    public boolean dirtyOPI_APPL_INST_ID = false;
    public static final MapItem mapOPI_APPL_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int OPI_APPL_INST_ID = 0;
    public static final boolean requiredOPI_APPL_INST_ID = true;
    public boolean fetchOPI_APPL_INST_ID = true;

    public boolean dirtyAPPL_NAME = false;
    @XmlElement
    public String APPL_NAME = null;
    public boolean wildcardAPPL_NAME = true;
    public boolean fetchAPPL_NAME = true;

    public boolean dirtyURL = false;
    @XmlElement
    public String URL = null;
    public boolean wildcardURL = true;
    public static final int lenURL = 1000;
    public boolean truncateURL = true;
    public boolean fetchURL = true;

    public boolean dirtyAPPL_TYPE = false;
    @XmlElement
    public String APPL_TYPE = null;
    public boolean wildcardAPPL_TYPE = true;
    public boolean fetchAPPL_TYPE = true;

    public boolean dirtyAPPL_CLASS = false;
    @XmlElement
    public String APPL_CLASS = null;
    public boolean wildcardAPPL_CLASS = true;
    public boolean fetchAPPL_CLASS = true;

    public boolean dirtyAPPL_REL_ORDER = false;
    @XmlElement
    public int APPL_REL_ORDER = 0;
    public boolean fetchAPPL_REL_ORDER = true;

    public boolean dirtyTASK_APPL = false;
    @XmlElement
    public String TASK_APPL = null;
    public boolean wildcardTASK_APPL = true;
    public boolean fetchTASK_APPL = true;

    public boolean dirtyGROUP_NAME = false;
    @XmlElement
    public String GROUP_NAME = null;
    public boolean wildcardGROUP_NAME = true;
    public boolean fetchGROUP_NAME = true;

    public boolean dirtyGROUP_REL_ORDER = false;
    @XmlElement
    public int GROUP_REL_ORDER = 0;
    public boolean fetchGROUP_REL_ORDER = true;

    public boolean dirtyUSER_NAME = false;
    @XmlElement
    public String USER_NAME = null;
    public boolean wildcardUSER_NAME = true;
    public boolean fetchUSER_NAME = true;

    public boolean dirtyDB_NAME = false;
    @XmlElement
    public String DB_NAME = null;
    public boolean wildcardDB_NAME = true;
    public boolean fetchDB_NAME = true;

    /**
     * OPI_APPL_INST_ID is the only primary key column, and equals, hashCode and the instance id
     * methods also depend on it alone.
     */
    public static final String[] keyNames = {
        "OPI_APPL_INST_ID"
        };
    
    /**
     * Builds a new key on each call from the object type and getInstId, so two views with the same
     * OPI_APPL_INST_ID yield keys with equal contents.
     */
    @Override
    public XngKey getXngKey() {
        XngInstanceKey ret = new XngInstanceKey();
        ret.setObjectTypeId(getObjectType());
        ret.setInstId(getInstId());
        return ret;
    }

    /**
     * Custom stream layout: first modified, then for each column its value, dirty flag and fetch
     * flag, then the wildcard flag for string columns. readObject must read the same types in the
     * same order, or every later field gets shifted bytes. Ints use writeInt and strings go
     * through the inherited serializeString.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(modified);

        out.writeInt(OPI_APPL_INST_ID);
        out.writeBoolean(dirtyOPI_APPL_INST_ID);
        out.writeBoolean(fetchOPI_APPL_INST_ID);

        serializeString(out, APPL_NAME);
        out.writeBoolean(dirtyAPPL_NAME);
        out.writeBoolean(fetchAPPL_NAME);
        out.writeBoolean(wildcardAPPL_NAME);

        // URL is the only column with a fifth value, truncateURL, written after its wildcard flag;
        // readObject reads it in the same place.
        serializeString(out, URL);
        out.writeBoolean(dirtyURL);
        out.writeBoolean(fetchURL);
        out.writeBoolean(wildcardURL);
        out.writeBoolean(truncateURL);

        serializeString(out, APPL_TYPE);
        out.writeBoolean(dirtyAPPL_TYPE);
        out.writeBoolean(fetchAPPL_TYPE);
        out.writeBoolean(wildcardAPPL_TYPE);

        serializeString(out, APPL_CLASS);
        out.writeBoolean(dirtyAPPL_CLASS);
        out.writeBoolean(fetchAPPL_CLASS);
        out.writeBoolean(wildcardAPPL_CLASS);

        out.writeInt(APPL_REL_ORDER);
        out.writeBoolean(dirtyAPPL_REL_ORDER);
        out.writeBoolean(fetchAPPL_REL_ORDER);

        serializeString(out, TASK_APPL);
        out.writeBoolean(dirtyTASK_APPL);
        out.writeBoolean(fetchTASK_APPL);
        out.writeBoolean(wildcardTASK_APPL);

        serializeString(out, GROUP_NAME);
        out.writeBoolean(dirtyGROUP_NAME);
        out.writeBoolean(fetchGROUP_NAME);
        out.writeBoolean(wildcardGROUP_NAME);

        out.writeInt(GROUP_REL_ORDER);
        out.writeBoolean(dirtyGROUP_REL_ORDER);
        out.writeBoolean(fetchGROUP_REL_ORDER);

        serializeString(out, USER_NAME);
        out.writeBoolean(dirtyUSER_NAME);
        out.writeBoolean(fetchUSER_NAME);
        out.writeBoolean(wildcardUSER_NAME);

        serializeString(out, DB_NAME);
        out.writeBoolean(dirtyDB_NAME);
        out.writeBoolean(fetchDB_NAME);
        out.writeBoolean(wildcardDB_NAME);

        }
    
    /**
     * Mirrors writeObject read for read, and colMap keeps its default of null because it is never
     * written.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        modified = in.readBoolean();

        OPI_APPL_INST_ID = in.readInt();
        dirtyOPI_APPL_INST_ID = in.readBoolean();
        fetchOPI_APPL_INST_ID = in.readBoolean();

        APPL_NAME = deserializeString(in);
        dirtyAPPL_NAME = in.readBoolean();
        fetchAPPL_NAME = in.readBoolean();
        wildcardAPPL_NAME = in.readBoolean();

        URL = deserializeString(in);
        dirtyURL = in.readBoolean();
        fetchURL = in.readBoolean();
        wildcardURL = in.readBoolean();
        truncateURL = in.readBoolean();

        APPL_TYPE = deserializeString(in);
        dirtyAPPL_TYPE = in.readBoolean();
        fetchAPPL_TYPE = in.readBoolean();
        wildcardAPPL_TYPE = in.readBoolean();

        APPL_CLASS = deserializeString(in);
        dirtyAPPL_CLASS = in.readBoolean();
        fetchAPPL_CLASS = in.readBoolean();
        wildcardAPPL_CLASS = in.readBoolean();

        APPL_REL_ORDER = in.readInt();
        dirtyAPPL_REL_ORDER = in.readBoolean();
        fetchAPPL_REL_ORDER = in.readBoolean();

        TASK_APPL = deserializeString(in);
        dirtyTASK_APPL = in.readBoolean();
        fetchTASK_APPL = in.readBoolean();
        wildcardTASK_APPL = in.readBoolean();

        GROUP_NAME = deserializeString(in);
        dirtyGROUP_NAME = in.readBoolean();
        fetchGROUP_NAME = in.readBoolean();
        wildcardGROUP_NAME = in.readBoolean();

        GROUP_REL_ORDER = in.readInt();
        dirtyGROUP_REL_ORDER = in.readBoolean();
        fetchGROUP_REL_ORDER = in.readBoolean();

        USER_NAME = deserializeString(in);
        dirtyUSER_NAME = in.readBoolean();
        fetchUSER_NAME = in.readBoolean();
        wildcardUSER_NAME = in.readBoolean();

        DB_NAME = deserializeString(in);
        dirtyDB_NAME = in.readBoolean();
        fetchDB_NAME = in.readBoolean();
        wildcardDB_NAME = in.readBoolean();

        }
    
    /**
     * Leaves ints at 0, strings null, dirty flags and modified false, and every fetch, wildcard
     * and truncate flag true.
     */
    public OpiClientView() {
           }

    /**
     * Reads only the row the cursor is on now, so the caller must have moved the ResultSet to a
     * valid row first; the map is built from this ResultSet and kept in colMap.
     */
    public OpiClientView( ResultSet rs ) {
        colMap = getColumnMap(rs);
        fillFromRs( rs, colMap );
           }

    /**
     * Assigns the eleven values directly instead of calling setters, so the copy starts with no
     * dirty flags, modified false and default fetch and wildcard flags; a null record gives a
     * default-state object.
     */
    public OpiClientView( OpiClientView record ) {
        if (record == null) return;

        OPI_APPL_INST_ID = record.getOPI_APPL_INST_ID();

        APPL_NAME = record.getAPPL_NAME();

        URL = record.getURL();

        APPL_TYPE = record.getAPPL_TYPE();

        APPL_CLASS = record.getAPPL_CLASS();

        APPL_REL_ORDER = record.getAPPL_REL_ORDER();

        TASK_APPL = record.getTASK_APPL();

        GROUP_NAME = record.getGROUP_NAME();

        GROUP_REL_ORDER = record.getGROUP_REL_ORDER();

        USER_NAME = record.getUSER_NAME();

        DB_NAME = record.getDB_NAME();

           }

    /**
     * Returns the map stored by the last fill, or null if this object was never filled or was just
     * deserialized.
     */
    public HashMap getColMap() {
        return colMap;
    }

    /**
     * Builds a new column map on every call; when filling many rows from one ResultSet, compute
     * the map once and pass it to the two-argument form.
     */
    public void fillFromRs( ResultSet rs ) {
       colMap = getColumnMap( rs );
       fillFromRs( rs, colMap );
    }  
    
    /**
     * Each column index is looked up by name, and 0 means the column is absent, since JDBC indexes
     * start at 1. Absent columns keep their current value, except the key. Dirty flags and
     * modified are not touched. Any exception is wrapped in a RuntimeException, and fields
     * assigned before the failure keep their new values.
     */
    public void fillFromRs( ResultSet rs, HashMap colMap ) {   
        this.colMap = colMap;
        int x = 0;
        try {
            
            x = mapColNameToId( colMap, "OPI_APPL_INST_ID");
            if (x != 0) OPI_APPL_INST_ID = rs.getInt(x);
            // Short-circuit evaluation keeps wasNull from being called when no column was read. An
            // absent key column or SQL NULL both give 0, while any other absent column keeps its
            // old value.
            if (x == 0 || rs.wasNull()) OPI_APPL_INST_ID = 0;  

            x = mapColNameToId( colMap, "APPL_NAME");
            // For string columns, SQL NULL is stored as a null reference.
            if (x != 0) APPL_NAME = rs.getString(x);
        
            x = mapColNameToId( colMap, "URL");
            if (x != 0) URL = rs.getString(x);
        
            x = mapColNameToId( colMap, "APPL_TYPE");
            if (x != 0) APPL_TYPE = rs.getString(x);
        
            x = mapColNameToId( colMap, "APPL_CLASS");
            if (x != 0) APPL_CLASS = rs.getString(x);
        
            x = mapColNameToId( colMap, "APPL_REL_ORDER");
            // No wasNull check here, so SQL NULL and a stored 0 both read as 0, because getInt
            // returns 0 for NULL.
            if (x != 0) APPL_REL_ORDER = rs.getInt(x);
        
            x = mapColNameToId( colMap, "TASK_APPL");
            if (x != 0) TASK_APPL = rs.getString(x);
        
            x = mapColNameToId( colMap, "GROUP_NAME");
            if (x != 0) GROUP_NAME = rs.getString(x);
        
            x = mapColNameToId( colMap, "GROUP_REL_ORDER");
            if (x != 0) GROUP_REL_ORDER = rs.getInt(x);
        
            x = mapColNameToId( colMap, "USER_NAME");
            if (x != 0) USER_NAME = rs.getString(x);
        
            x = mapColNameToId( colMap, "DB_NAME");
            if (x != 0) DB_NAME = rs.getString(x);
        
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
      
    }  

    /**
     *  Returns a shallow copy of this bean.
     */
    
    public Object copy() {
    	// The clone shares colMap and every string with this object. The caller gets an Object to
    	// cast, or null if clone throws CloneNotSupportedException.
    	try {
    		return clone();
    		}
    	catch (CloneNotSupportedException e) {
    		return null;
    		}
    	}    
    
    public int getOPI_APPL_INST_ID() {
        return OPI_APPL_INST_ID;
    }
    /**
     * Every setter follows this pattern: store the value, mark the column dirty, mark the object
     * modified and clear validated, so validation has to run again after any change.
     */
    public void setOPI_APPL_INST_ID(int val) {
        OPI_APPL_INST_ID = val;
        dirtyOPI_APPL_INST_ID = true;
        this.modified = true;
        validated = false;
    }
    
    /**
     * Clears only this column's dirty flag; modified stays as it is, even if no column is dirty
     * any more.
     */
    public void cleanOPI_APPL_INST_ID() {
        dirtyOPI_APPL_INST_ID = false;
    }    

    public void setfetchOPI_APPL_INST_ID(boolean f) {
        fetchOPI_APPL_INST_ID = f;
    }

    public String getAPPL_NAME() {
        return APPL_NAME;
    }
    public void setAPPL_NAME(String val) {
        APPL_NAME = val;
        dirtyAPPL_NAME = true;
        this.modified = true;
        validated = false;
    }
    
    public void cleanAPPL_NAME() {
        dirtyAPPL_NAME = false;
    }    

    public void setwildAPPL_NAME(boolean f) {
        wildcardAPPL_NAME = f;
    }

    public void setfetchAPPL_NAME(boolean f) {
        fetchAPPL_NAME = f;
    }

    public String getURL() {
        return URL;
    }
    public void setURL(String val) {
        URL = val;
        dirtyURL = true;
        this.modified = true;
        validated = false;
    }
    
    public void cleanURL() {
        dirtyURL = false;
    }    

    public void setwildURL(boolean f) {
        wildcardURL = f;
    }

    /**
     * Only changes the flag paired with the URL column, which writeObject sends after the wildcard
     * flag.
     */
    public void setTruncateURL(boolean f) {
        truncateURL = f;
    }

    public void setfetchURL(boolean f) {
        fetchURL = f;
    }

    public String getAPPL_TYPE() {
        return APPL_TYPE;
    }
    public void setAPPL_TYPE(String val) {
        APPL_TYPE = val;
        dirtyAPPL_TYPE = true;
        this.modified = true;
        validated = false;
    }
    
    public void cleanAPPL_TYPE() {
        dirtyAPPL_TYPE = false;
    }    

    public void setwildAPPL_TYPE(boolean f) {
        wildcardAPPL_TYPE = f;
    }

    public void setfetchAPPL_TYPE(boolean f) {
        fetchAPPL_TYPE = f;
    }

    public String getAPPL_CLASS() {
        return APPL_CLASS;
    }
    public void setAPPL_CLASS(String val) {
        APPL_CLASS = val;
        dirtyAPPL_CLASS = true;
        this.modified = true;
        validated = false;
    }
    
    public void cleanAPPL_CLASS() {
        dirtyAPPL_CLASS = false;
    }    

    public void setwildAPPL_CLASS(boolean f) {
        wildcardAPPL_CLASS = f;
    }

    public void setfetchAPPL_CLASS(boolean f) {
        fetchAPPL_CLASS = f;
    }

    public int getAPPL_REL_ORDER() {
        return APPL_REL_ORDER;
    }
    public void setAPPL_REL_ORDER(int val) {
        APPL_REL_ORDER = val;
        dirtyAPPL_REL_ORDER = true;
        this.modified = true;
        validated = false;
    }
    
    public void cleanAPPL_REL_ORDER() {
        dirtyAPPL_REL_ORDER = false;
    }    

    public void setfetchAPPL_REL_ORDER(boolean f) {
        fetchAPPL_REL_ORDER = f;
    }

    public String getTASK_APPL() {
        return TASK_APPL;
    }
    public void setTASK_APPL(String val) {
        TASK_APPL = val;
        dirtyTASK_APPL = true;
        this.modified = true;
        validated = false;
    }
    
    public void cleanTASK_APPL() {
        dirtyTASK_APPL = false;
    }    

    public void setwildTASK_APPL(boolean f) {
        wildcardTASK_APPL = f;
    }

    public void setfetchTASK_APPL(boolean f) {
        fetchTASK_APPL = f;
    }

    public String getGROUP_NAME() {
        return GROUP_NAME;
    }
    public void setGROUP_NAME(String val) {
        GROUP_NAME = val;
        dirtyGROUP_NAME = true;
        this.modified = true;
        validated = false;
    }
    
    public void cleanGROUP_NAME() {
        dirtyGROUP_NAME = false;
    }    

    public void setwildGROUP_NAME(boolean f) {
        wildcardGROUP_NAME = f;
    }

    public void setfetchGROUP_NAME(boolean f) {
        fetchGROUP_NAME = f;
    }

    public int getGROUP_REL_ORDER() {
        return GROUP_REL_ORDER;
    }
    public void setGROUP_REL_ORDER(int val) {
        GROUP_REL_ORDER = val;
        dirtyGROUP_REL_ORDER = true;
        this.modified = true;
        validated = false;
    }
    
    public void cleanGROUP_REL_ORDER() {
        dirtyGROUP_REL_ORDER = false;
    }    

    public void setfetchGROUP_REL_ORDER(boolean f) {
        fetchGROUP_REL_ORDER = f;
    }

    public String getUSER_NAME() {
        return USER_NAME;
    }
    public void setUSER_NAME(String val) {
        USER_NAME = val;
        dirtyUSER_NAME = true;
        this.modified = true;
        validated = false;
    }
    
    public void cleanUSER_NAME() {
        dirtyUSER_NAME = false;
    }    

    public void setwildUSER_NAME(boolean f) {
        wildcardUSER_NAME = f;
    }

    public void setfetchUSER_NAME(boolean f) {
        fetchUSER_NAME = f;
    }

    public String getDB_NAME() {
        return DB_NAME;
    }
    public void setDB_NAME(String val) {
        DB_NAME = val;
        dirtyDB_NAME = true;
        this.modified = true;
        validated = false;
    }
    
    public void cleanDB_NAME() {
        dirtyDB_NAME = false;
    }    

    public void setwildDB_NAME(boolean f) {
        wildcardDB_NAME = f;
    }

    public void setfetchDB_NAME(boolean f) {
        fetchDB_NAME = f;
    }

    /**
     * setDirtyFlags(false) already clears modified and validated, so after reset the object
     * reports no changes and counts as not validated.
     */
    public void reset() {
        setDirtyFlags(false);
        this.modified = false;
    }


    public boolean isModified() {
        return  modified;
    }

    /**
     * Changes only the object-level flag; the per-column dirty flags keep their values.
     */
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    /**
     * Passing true marks all eleven columns dirty, including the key; either value also clears
     * validated.
     */
    public void setDirtyFlags(boolean flag) {

        this.modified = flag;

        dirtyOPI_APPL_INST_ID = flag;

        dirtyAPPL_NAME = flag;

        dirtyURL = flag;

        dirtyAPPL_TYPE = flag;

        dirtyAPPL_CLASS = flag;

        dirtyAPPL_REL_ORDER = flag;

        dirtyTASK_APPL = flag;

        dirtyGROUP_NAME = flag;

        dirtyGROUP_REL_ORDER = flag;

        dirtyUSER_NAME = flag;

        dirtyDB_NAME = flag;

        validated = false;
    }    

    /**
     * Covers only the eight string columns, because the three int columns have no wildcard flag.
     */
    public void setWildcardFlags(boolean f) {
        wildcardAPPL_NAME = f;

        wildcardURL = f;

        wildcardAPPL_TYPE = f;

        wildcardAPPL_CLASS = f;

        wildcardTASK_APPL = f;

        wildcardGROUP_NAME = f;

        wildcardUSER_NAME = f;

        wildcardDB_NAME = f;

    }    

    /**
     * Covers all eleven columns, ints included.
     */
    public void setFetchFlags(boolean f) {
        fetchOPI_APPL_INST_ID = f;

        fetchAPPL_NAME = f;

        fetchURL = f;

        fetchAPPL_TYPE = f;

        fetchAPPL_CLASS = f;

        fetchAPPL_REL_ORDER = f;

        fetchTASK_APPL = f;

        fetchGROUP_NAME = f;

        fetchGROUP_REL_ORDER = f;

        fetchUSER_NAME = f;

        fetchDB_NAME = f;

    }    
    
    /**
     * Equality uses only OPI_APPL_INST_ID, so two views with the same id but different other
     * columns are equal, and all default-constructed views (id 0) equal each other.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpiClientView)) return false;

        OpiClientView record = (OpiClientView)obj;

        if (OPI_APPL_INST_ID != record.OPI_APPL_INST_ID) return false;

        return true;
    }
    
    @Override
    public int hashCode() {
        // Matches equals by hashing only the key: for id 5 the result is 37 * 37 + 5 = 1374; large
        // ids wrap around in int arithmetic without error.
        int i = 37;
        int offset = 37;

        i = i * offset + OPI_APPL_INST_ID;

        return i;
    }
    
    @Override
    public String getTableName() {
        return table_name;
    }
    
    @Override
    public void setDatabaseName( String database ) {
        // Removes any existing prefix up to the last dot before adding the new one. For example,
        // "OPI_CLIENT_VIEW" with "db1" becomes "db1.OPI_CLIENT_VIEW", and a later call with "db2"
        // gives "db2.OPI_CLIENT_VIEW" rather than stacking prefixes. A null argument gives
        // "null.OPI_CLIENT_VIEW" through string concatenation.
        table_name = database + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    
    @Override
    public void unsetDatabaseName() {
        // With no dot, lastIndexOf returns -1, the substring starts at 0, and the name is left
        // unchanged.
        table_name = table_name.substring( table_name.lastIndexOf(".") + 1);
    }
    
    @Override
    public String[] getPrimaryKeys() {
        // Returns the shared static array itself, so a change made by a caller would be seen by
        // every instance.
        return keyNames;
    }
    
    @Override
    public int getInstId() {
        // The instance id is the key column, so getXngKey, equals and hashCode all depend on the
        // same value.
        return getOPI_APPL_INST_ID();
    }

    @Override
    public void setInstId( int id ) {
       // Goes through the setter, so the key column is marked dirty, modified becomes true and
       // validated is cleared.
       setOPI_APPL_INST_ID(id);
    }
    
    @Override
    public long getLongInstId() {
        // Widening from int to long keeps the value exactly, including negative ids.
        return (long)getOPI_APPL_INST_ID();
    }

    @Override
    public void setInstId( long id ) {
       // intValue keeps only the low 32 bits: 4294967297L (2^32 + 1) becomes 1, and 2147483648L
       // becomes -2147483648, with no exception.
       setOPI_APPL_INST_ID( new Long(id).intValue() );
    }
    
    
}
