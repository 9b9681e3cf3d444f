package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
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

/*
 * Transport object for table OBJECT_USER_EMAIL_MAP
 */

@SuppressWarnings("serial")
@XmlRootElement @XmlAccessorType(value = XmlAccessType.NONE)
public class ObjectUserEmailMap extends TransportObject implements Serializable,Cloneable,MappedFillableObject,RowidProvider, Validatable {

    /** Object is modified, then this flag is set
     */
    protected boolean modified = false;

    /**
     * Shared by value with the View subclass; changing the byte layout in writeObject or
     * readObject needs this bumped so older streams are not misread.
     */
    private static final long serialVersionUID = 20050210L;
 
    /**
     * Transient, so it is null after deserialization until fillFromRs runs again.
     */
    protected transient HashMap colMap = null;

    // ID is row-id
    public String rowId = null;

    // Table name constant
    public static String table_name = "OBJECT_USER_EMAIL_MAP";

    // Declare columns, their dirty flags, and their serialization flags
    // The data must always be loaded and saved
    // This is different from fetch and dirty flags
    // both of which are used for methods of loading/saving
    //======================================================================

    /**
     	Column OBJECT_TYPE which must be in maps
     */
    public boolean dirtyOBJECT_TYPE = false;
    @XmlElement	 
    public String OBJECT_TYPE = null;
    public boolean wildcardOBJECT_TYPE = true;
    public static final boolean requiredOBJECT_TYPE = true;
    public boolean fetchOBJECT_TYPE = true;

    /**
     	Column OBJECT_INST_ID which must be in maps
     */
    public boolean dirtyOBJECT_INST_ID = false;
    public final static MapItem mapOBJECT_INST_ID = new MapItem(null,"0");
    @XmlElement	 
    public int OBJECT_INST_ID = 0;
    public static final boolean requiredOBJECT_INST_ID = true;
    public boolean fetchOBJECT_INST_ID = true;

    /**
     	Column USER_INST_ID which may be in maps
     */
    public boolean dirtyUSER_INST_ID = false;
    public static final MapItem mapUSER_INST_ID = new MapItem(null,"0");
    @XmlElement	 
    public int USER_INST_ID = 0;
    public boolean fetchUSER_INST_ID = true;

    /**
     	Column EMAIL_ADDR which must be in maps
     */
    public boolean dirtyEMAIL_ADDR = false;
    @XmlElement	 
    public String EMAIL_ADDR = null;
    public boolean wildcardEMAIL_ADDR = true;
    /**
     * Length limit for EMAIL_ADDR, used together with truncateEMAIL_ADDR.
     */
    public final static int lenEMAIL_ADDR = 200;
    public boolean truncateEMAIL_ADDR = true;
    public boolean fetchEMAIL_ADDR = true;
    
    @Override
    public XngKey getXngKey() {
        return super.getXngKey();
    }

    /** Contstructor, which loads data from result set
     * 
     * @param rs           result set
     */
    public ObjectUserEmailMap(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

    /** Constructor, which copies the values from a source object
     * 
     * @param src         the source
     */
    public ObjectUserEmailMap(ObjectUserEmailMap src) {
        // A null source gives an object with every field at its default.
        if (src == null)
           return;

       // Only values are copied; dirty, fetch, wildcard, truncate flags and modified keep their
       // defaults.
       rowId = src.rowId;
       OBJECT_TYPE = src.getOBJECT_TYPE();
       OBJECT_INST_ID = src.getOBJECT_INST_ID();
       USER_INST_ID = src.getUSER_INST_ID();
       EMAIL_ADDR = src.getEMAIL_ADDR();
    }

    /** Empty constructor, used by sub-classes
     */
    public ObjectUserEmailMap() {
    }

    /** Return cached column map
     * 
     * @return             map
     */
    public HashMap getColMap() {
        return colMap;
    }

    /** Re-fill the object from a new result set
     * @param rs           The result set
     */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

    /** Re-fill the object from a given result set with a pre-computed map
     * @param rs           The result set
     * @param colMap       Column map
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        // Replaces any cached map, so getColMap afterwards returns the map passed in here.
        this.colMap = colMap; // Save for posterity

        int colNo = 0;
        try {
            // A column number of 0 means the column is absent from the result set, so the field
            // keeps its prior value.
            colNo = mapColNameToId(colMap, "ROW_ID");
            if (colNo != 0)
               rowId = rs.getString(colNo);

            /** Value of column OBJECT_TYPE from database (if available)
             */
             colNo = mapColNameToId(colMap, "OBJECT_TYPE");
             if (colNo != 0)
                 OBJECT_TYPE = rs.getString(colNo);
    
             /** Value of column OBJECT_INST_ID (if available)
             */
             colNo = mapColNameToId(colMap, "OBJECT_INST_ID");
             if (colNo != 0)
             	OBJECT_INST_ID = rs.getInt(colNo);
             // getInt returns 0 for SQL NULL; wasNull is checked right after it so NULL and a
             // missing column both end as 0. If the column is absent, wasNull is never consulted.
             if (colNo == 0 || rs.wasNull()) {
             	OBJECT_INST_ID = 0;
             }
    
             /** Value of column USER_INST_ID (if available)
             */
             colNo = mapColNameToId(colMap, "USER_INST_ID");
             if (colNo != 0)
             	USER_INST_ID = rs.getInt(colNo);
             // Same rule as OBJECT_INST_ID: NULL or absent gives 0, not the previous value.
             if (colNo == 0 || rs.wasNull()) {
             	USER_INST_ID = 0;
             }
    
             /** Value of column EMAIL_ADDR from database (if available)
             */
             colNo = mapColNameToId(colMap, "EMAIL_ADDR");
             if (colNo != 0)
                 EMAIL_ADDR = rs.getString(colNo);
    
        } catch (Exception e) {
            throw new IllegalStateException("Failed to load " + table_name + " from result set", e);
        }
    }

	/** Return a clone of this object, or null if cloning is not supported
	 */
	public Object copy() {
		try {
			// Depends on Cloneable being implemented, so the null branch is only reached if that
			// changes.
			return clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}


	/** "Getters and Setters" for this bean/object
    // =============================================

    // ROWID
     */
    public String getRowid() {
        return rowId;
    }

    /** Get value of column OBJECT_TYPE from this object
     */ 

    public String getOBJECT_TYPE() {
        return OBJECT_TYPE;
    }

    /** Set value of column OBJECT_TYPE
     */    
    public void setOBJECT_TYPE(String nValue) {
        OBJECT_TYPE = nValue;
        // Every setter marks the column dirty and the object modified and clears validated, even
        // when the new value equals the old.
        dirtyOBJECT_TYPE = true; 
                modified = true;
        validated = false;
    }

    /** Interface for clearing "dirty" attribute
    */
    public void cleanOBJECT_TYPE() {
       dirtyOBJECT_TYPE = false;
    }

    /** Set wildcard flag for column OBJECT_TYPE
    */
    public void setwildOBJECT_TYPE(boolean flag) {
       wildcardOBJECT_TYPE = flag;
    }

    /** Set flag for marking column OBJECT_TYPE for fetch
     */
    public void setfetchOBJECT_TYPE(boolean flag) {
       fetchOBJECT_TYPE = flag;
    }


    /** Get value of column OBJECT_INST_ID from this object
     */ 

    public int getOBJECT_INST_ID() {
        return OBJECT_INST_ID;
    }

    /** Set value of column OBJECT_INST_ID
     */    
    public void setOBJECT_INST_ID(int nValue) {
        OBJECT_INST_ID = nValue;
        dirtyOBJECT_INST_ID = true; 
                modified = true;
        validated = false;
    }

    /** Interface for clearing "dirty" attribute
    */
    public void cleanOBJECT_INST_ID() {
       dirtyOBJECT_INST_ID = false;
    }

    /** Set flag for marking column OBJECT_INST_ID for fetch
     */
    public void setfetchOBJECT_INST_ID(boolean flag) {
       fetchOBJECT_INST_ID = flag;
    }


    /** Get value of column USER_INST_ID from this object
     */ 

    public int getUSER_INST_ID() {
        return USER_INST_ID;
    }

    /** Set value of column USER_INST_ID
     */    
    public void setUSER_INST_ID(int nValue) {
        USER_INST_ID = nValue;
        dirtyUSER_INST_ID = true; 
                modified = true;
        validated = false;
    }

    /** Interface for clearing "dirty" attribute
    */
    public void cleanUSER_INST_ID() {
       dirtyUSER_INST_ID = false;
    }

    /** Set flag for marking column USER_INST_ID for fetch
     */
    public void setfetchUSER_INST_ID(boolean flag) {
       fetchUSER_INST_ID = flag;
    }


    /** Get value of column EMAIL_ADDR from this object
     */ 

    public String getEMAIL_ADDR() {
        return EMAIL_ADDR;
    }

    /** Set value of column EMAIL_ADDR
     */    
    public void setEMAIL_ADDR(String nValue) {
        EMAIL_ADDR = nValue;
        dirtyEMAIL_ADDR = true; 
                modified = true;
        validated = false;
    }

    /** Interface for clearing "dirty" attribute
    */
    public void cleanEMAIL_ADDR() {
       dirtyEMAIL_ADDR = false;
    }

    /** Set wildcard flag for column EMAIL_ADDR
    */
    public void setwildEMAIL_ADDR(boolean flag) {
       wildcardEMAIL_ADDR = flag;
    }

    /** Set truncate flag for column EMAIL_ADDR
    */
    public void setTruncateEMAIL_ADDR(boolean flag) {
       truncateEMAIL_ADDR = flag;
    }

    /** Set flag for marking column EMAIL_ADDR for fetch
     */
    public void setfetchEMAIL_ADDR(boolean flag) {
       fetchEMAIL_ADDR = flag;
    }


    /** Reset dirty flags
     */
    public void reset() {
       setDirtyFlags(false);
       modified = false;
    }

    /** Return true if modified, and false otherwise
     */
    public boolean isModified() {
        return modified;
     }

    /** Set modified flag
     */
    public void setModified(boolean state) {
        modified = state;
    }

    /** Set dirty flags
     */
    public void setDirtyFlags(boolean state) {
       // Also sets modified, so setDirtyFlags(true) marks the whole object changed.
       modified = state;
       dirtyOBJECT_TYPE = state;
       dirtyOBJECT_INST_ID = state;
       dirtyUSER_INST_ID = state;
       dirtyEMAIL_ADDR = state;
       validated = false;
    }

    /** Set wildcard flags for all columns
     * @param state
     */
    public void setWildcardFlags(boolean state) {
       // Only the two string columns carry a wildcard flag; the int columns have none.
       wildcardOBJECT_TYPE = state;
       wildcardEMAIL_ADDR = state;
    }

    /** Set fetch flags for all columns
     * @param state
     */
    public void setFetchFlags(boolean state) {
       fetchOBJECT_TYPE = state;
       fetchOBJECT_INST_ID = state;
       fetchUSER_INST_ID = state;
       fetchEMAIL_ADDR = state;
    }

    /**
     * Get table name
     */
    public String getTableName() {
         return table_name;
    }

    /** Set database name prefix to table name
     * @param name New name to apply to table name
     */
    public void setDatabaseName(String name) {
         // table_name is static, so this changes the name for every instance. Any earlier
         // prefix is replaced, not stacked.
         table_name = name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Unset database name prefix from table name
     */
    public void unsetDatabaseName() {
       // Removes every prefix up to the last dot; with no dot lastIndexOf is -1 and the name is
       // unchanged.
       table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /** Get primary keys
     */
    public String[] getPrimaryKeys() { 
		// Returns null, so callers must handle a table with no declared primary keys.
		return null;
	}
    
    /**
     * Serialize object
     * @param oos
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        // The write order here is the stream format: readObject must read the same fields in the
        // same order and types, or every later field is misread.
        serializeString(oos, rowId); // ROWID
        
        oos.writeBoolean(modified);

        serializeString(oos, OBJECT_TYPE);
        oos.writeBoolean(dirtyOBJECT_TYPE);
        oos.writeBoolean(fetchOBJECT_TYPE);
        oos.writeBoolean(wildcardOBJECT_TYPE);

        oos.writeInt(OBJECT_INST_ID);
        oos.writeBoolean(dirtyOBJECT_INST_ID);
        oos.writeBoolean(fetchOBJECT_INST_ID);

        oos.writeInt(USER_INST_ID);
        oos.writeBoolean(dirtyUSER_INST_ID);
        oos.writeBoolean(fetchUSER_INST_ID);

        serializeString(oos, EMAIL_ADDR);
        oos.writeBoolean(dirtyEMAIL_ADDR);
        oos.writeBoolean(fetchEMAIL_ADDR);
        oos.writeBoolean(wildcardEMAIL_ADDR);
        oos.writeBoolean(truncateEMAIL_ADDR);

    }

     /** Deserialize object
      * @param ois
      * @throws IOException
      * @throws ClassNotFoundException
      */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
      // Reads in exactly the order writeObject wrote; colMap is not restored and stays null.
      rowId = deserializeString(ois); // ROWID

      modified = ois.readBoolean();

      OBJECT_TYPE = deserializeString(ois);
      dirtyOBJECT_TYPE = ois.readBoolean();
      fetchOBJECT_TYPE = ois.readBoolean();
      wildcardOBJECT_TYPE = ois.readBoolean();

      OBJECT_INST_ID = ois.readInt();
      dirtyOBJECT_INST_ID = ois.readBoolean();
      fetchOBJECT_INST_ID = ois.readBoolean();

      USER_INST_ID = ois.readInt();
      dirtyUSER_INST_ID = ois.readBoolean();
      fetchUSER_INST_ID = ois.readBoolean();

      EMAIL_ADDR = deserializeString(ois);
      dirtyEMAIL_ADDR = ois.readBoolean();
      fetchEMAIL_ADDR = ois.readBoolean();
      wildcardEMAIL_ADDR = ois.readBoolean();
      truncateEMAIL_ADDR = ois.readBoolean();
    }

}
