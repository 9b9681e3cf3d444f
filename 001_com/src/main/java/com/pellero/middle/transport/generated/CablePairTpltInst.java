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
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each column of the CABLE_PAIR_TPLT_INST row is a public field with its own dirty and fetch
 * flags, and String columns also have a wildcard flag. Setters raise the dirty flag and the shared
 * modified flag and clear validated. Identity, equals and hashCode rest only on
 * CABLE_PAIR_TPLT_INST_ID.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CablePairTpltInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

    /**
     * Set by every value setter, by setDirtyFlags and by setModified, and cleared by reset. The
     * clean methods never clear it, so it can stay true after every dirty flag has been cleaned.
     */
    protected boolean modified = false;

    /**
     * Java serialization compares this value between writer and reader. Changing it makes streams
     * written before the change unreadable, even though writeObject and readObject define the
     * field layout themselves.
     */
    private static final long serialVersionUID = 20050210L;

    // HashMap of column names to column ids for this object
    protected transient HashMap colMap = null;

    // *************************** Table name
    public static String table_name = "CABLE_PAIR_TPLT_INST";

    // *************************** Serializable fields
    public boolean dirtyCABLE_TPLT_INST_ID = false;

    /**
     * The map items are static, so every instance shares them. Only the int id columns carry one.
     */
    public static final MapItem mapCABLE_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int CABLE_TPLT_INST_ID = 0;

    /**
     * The required flags are static and final, so they describe the column and cannot be changed
     * per object.
     */
    public static final boolean requiredCABLE_TPLT_INST_ID = true;

    public boolean fetchCABLE_TPLT_INST_ID = true;


    public boolean dirtyCABLE_MEM_NBR = false;

    @XmlElement
    public int CABLE_MEM_NBR = 0;

  public static final boolean requiredCABLE_MEM_NBR = true;

    public boolean fetchCABLE_MEM_NBR = true;


    public boolean dirtyBINDER = false;

    @XmlElement
    public String BINDER = null;
    public boolean wildcardBINDER = true;

    public boolean fetchBINDER = true;


    public boolean dirtyCOLOR_CODE = false;

    @XmlElement
    public String COLOR_CODE = null;
    public boolean wildcardCOLOR_CODE = true;

    public boolean fetchCOLOR_CODE = true;


    public boolean dirtyMAX_BANDWIDTH = false;

    @XmlElement
    public String MAX_BANDWIDTH = null;
    public boolean wildcardMAX_BANDWIDTH = true;

    public boolean fetchMAX_BANDWIDTH = true;


    public boolean dirtySHIELDING = false;

    @XmlElement
    public String SHIELDING = null;
    public boolean wildcardSHIELDING = true;

    public boolean fetchSHIELDING = true;


    public boolean dirtySTATUS = false;

    @XmlElement
    public String STATUS = null;
    public boolean wildcardSTATUS = true;

    public boolean fetchSTATUS = true;


    public boolean dirtyDESCRIPTION = false;

    @XmlElement
    public String DESCRIPTION = null;
    public boolean wildcardDESCRIPTION = true;

    public boolean fetchDESCRIPTION = true;


    public boolean dirtyCOST = false;

    /**
     * NaN, not 0, marks a COST with no value. A real cost of 0 therefore stays distinct from one
     * that was never loaded or was NULL.
     */
    @XmlElement
    public double COST = Double.NaN;

    public boolean fetchCOST = true;


    public boolean dirtyA_PORT_TPLT_INST_ID = false;

    public static final MapItem mapA_PORT_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int A_PORT_TPLT_INST_ID = 0;

    public boolean fetchA_PORT_TPLT_INST_ID = true;


    public boolean dirtyZ_PORT_TPLT_INST_ID = false;

    public static final MapItem mapZ_PORT_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int Z_PORT_TPLT_INST_ID = 0;

    public boolean fetchZ_PORT_TPLT_INST_ID = true;


    public boolean dirtyCABLE_PAIR_TPLT_INST_ID = false;

    public static final MapItem mapCABLE_PAIR_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int CABLE_PAIR_TPLT_INST_ID = 0;

    public static final boolean requiredCABLE_PAIR_TPLT_INST_ID = true;

    public boolean fetchCABLE_PAIR_TPLT_INST_ID = true;


    public boolean dirtyMATED_PAIR_INST_ID = false;

    public static final MapItem mapMATED_PAIR_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int MATED_PAIR_INST_ID = 0;

    public boolean fetchMATED_PAIR_INST_ID = true;


    public boolean dirtyA_SLOT_TPLT_INST_ID = false;

    public static final MapItem mapA_SLOT_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int A_SLOT_TPLT_INST_ID = 0;

    public boolean fetchA_SLOT_TPLT_INST_ID = true;


    public boolean dirtyZ_SLOT_TPLT_INST_ID = false;

    public static final MapItem mapZ_SLOT_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int Z_SLOT_TPLT_INST_ID = 0;

    public boolean fetchZ_SLOT_TPLT_INST_ID = true;


    public boolean dirtyLAST_MOD_BY = false;

    @XmlElement
    public String LAST_MOD_BY = null;
    public boolean wildcardLAST_MOD_BY = true;

    public boolean fetchLAST_MOD_BY = true;


    public boolean dirtyLAST_MOD_TS = false;

    @XmlElement
    public long LAST_MOD_TS = 0;

    /**
     * Tells generic code that this long holds a timestamp in epoch milliseconds rather than a
     * plain number.
     */
    public static final boolean isDateLAST_MOD_TS = true;

    public boolean fetchLAST_MOD_TS = true;


    public boolean dirtyA_TERM_STATE = false;

    @XmlElement
    public String A_TERM_STATE = null;
    public boolean wildcardA_TERM_STATE = true;

    public boolean fetchA_TERM_STATE = true;


    public boolean dirtyZ_TERM_STATE = false;

    @XmlElement
    public String Z_TERM_STATE = null;
    public boolean wildcardZ_TERM_STATE = true;

    public boolean fetchZ_TERM_STATE = true;


    public boolean dirtyDIRECTION = false;

    @XmlElement
    public String DIRECTION = null;
    public boolean wildcardDIRECTION = true;

    public boolean fetchDIRECTION = true;


    public boolean dirtyROLE = false;

    @XmlElement
    public String ROLE = null;
    public boolean wildcardROLE = true;

    public boolean fetchROLE = true;


    public boolean dirtyBANDWIDTH_INST_ID = false;

    public static final MapItem mapBANDWIDTH_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int BANDWIDTH_INST_ID = 0;

    public boolean fetchBANDWIDTH_INST_ID = true;


    /**
     * This is only a scratch holder for the row being read. It is transient and is not written by
     * writeObject.
     */
    private transient Timestamp theTime = null;

    /**
     * The single primary key name. It must match the field that equals, hashCode and getInstId
     * use.
     */
    public static final String[] keyNames = {"CABLE_PAIR_TPLT_INST_ID"};

    // *************************** Accessor methods

    @Override
    public XngKey getXngKey() {
        // Built from the superclass object type plus CABLE_PAIR_TPLT_INST_ID, so two rows of this
        // table with the same id give equal-looking keys.
        XngInstanceKey key = new XngInstanceKey();
        key.setObjectTypeId(getObjectType());
        key.setInstId(getInstId());
        return key;
    }

    /**
     * This is a parameterized constructor for the CablePairTpltInst object that fills the fields from the current row of a result set.
     * @param rs a JDBC Result Set containing the currently selected row.
     */
    public CablePairTpltInst(ResultSet rs) {
        // The column map is built from this result set's metadata, so the constructor fills only
        // the columns that this query actually selected.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * This is a copy constructor for the CablePairTpltInst object that copies fields from original
     * object.
     * @param orig a CablePairTpltInst object to copy.
     */

    public CablePairTpltInst(CablePairTpltInst orig) {
        // A null original gives an object with every default: ids 0, Strings null, COST NaN, and
        // all fetch and wildcard flags true.
        if (orig == null) {
            return;
        } // end of if ()
        
        // Only the column values are copied. Dirty, fetch and wildcard flags, modified, validated
        // and colMap take their defaults on the new object, so the copy starts out unmodified.
        this.CABLE_TPLT_INST_ID = orig.getCABLE_TPLT_INST_ID(); 
        this.CABLE_MEM_NBR = orig.getCABLE_MEM_NBR(); 
        this.BINDER = orig.getBINDER(); 
        this.COLOR_CODE = orig.getCOLOR_CODE(); 
        this.MAX_BANDWIDTH = orig.getMAX_BANDWIDTH(); 
        this.SHIELDING = orig.getSHIELDING(); 
        this.STATUS = orig.getSTATUS(); 
        this.DESCRIPTION = orig.getDESCRIPTION(); 
        this.COST = orig.getCOST(); 
        this.A_PORT_TPLT_INST_ID = orig.getA_PORT_TPLT_INST_ID(); 
        this.Z_PORT_TPLT_INST_ID = orig.getZ_PORT_TPLT_INST_ID(); 
        this.CABLE_PAIR_TPLT_INST_ID = orig.getCABLE_PAIR_TPLT_INST_ID(); 
        this.MATED_PAIR_INST_ID = orig.getMATED_PAIR_INST_ID(); 
        this.A_SLOT_TPLT_INST_ID = orig.getA_SLOT_TPLT_INST_ID(); 
        this.Z_SLOT_TPLT_INST_ID = orig.getZ_SLOT_TPLT_INST_ID(); 
        this.LAST_MOD_BY = orig.getLAST_MOD_BY(); 
        this.LAST_MOD_TS = orig.getLAST_MOD_TS(); 
        this.A_TERM_STATE = orig.getA_TERM_STATE(); 
        this.Z_TERM_STATE = orig.getZ_TERM_STATE(); 
        this.DIRECTION = orig.getDIRECTION(); 
        this.ROLE = orig.getROLE(); 
        this.BANDWIDTH_INST_ID = orig.getBANDWIDTH_INST_ID(); 
    }



    /**
     * This is a default constructor for the CablePairTpltInst class. 
     */
    public CablePairTpltInst() {
    }

    /**
     * @return the HashMap of column names to column ids used by this object.
     */
    public HashMap getColMap() {
        return colMap;
    }


    /**
     * This method fills the values from the current Result Set row into this 
     * object's properties.  This fillFromRs() implementation is not as efficient
     * as the one with a HashMap argument, and should be avoided if possible.
     * @param rs a JDBC Result Set containing the 
     *		currently selected row.
     */
    @Override
    public void fillFromRs(ResultSet rs) {
	// The column map is rebuilt from metadata on every call. Code filling many rows from one
	// result set should build the map once and pass it to the two-argument overload.
	this.colMap = getColumnMap(rs);
	fillFromRs(rs, colMap);
    }


    /**
     * This method fills the values from the current Result Set row into this 
     * object's properties.
     * @param rs a JDBC Result Set containing the 
     *		currently selected row.
     * @param myColMap the HashMap of column names and indexes used by this object.
     */
    @Override
    public void fillFromRs(ResultSet rs, HashMap myColMap) {
        // The given map is kept, so later getColMap calls return the map from the most recent
        // fill.
        this.colMap = myColMap;
	int colId = 0;
	
	// The first exception from any getter ends the fill. Columns before it hold new values, and
	// columns after it keep whatever they held before. The exception is passed to the caller
	// wrapped in an unchecked exception.
	try {

				
	    // get column id.
	    colId = mapColNameToId(myColMap, "CABLE_TPLT_INST_ID");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        // JDBC getInt returns 0 for SQL NULL. The wasNull check below makes that explicit and
	        // also covers the case where the column is absent.
	        this.CABLE_TPLT_INST_ID = rs.getInt(colId);
	    }
	    // column didn't exist, or yielded null data.
	    // set to 0.
	    if ((0 == colId) || rs.wasNull()) {
	        // A column missing from the map yields id 0, which no JDBC column can have because
	        // JDBC indexes start at 1. It is then used here as "not selected".
	        this.CABLE_TPLT_INST_ID = 0;
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "CABLE_MEM_NBR");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        // This column has no wasNull or absent branch. When it is not selected, the value from
	        // a previous fill is left in place.
	        this.CABLE_MEM_NBR = rs.getInt(colId);
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "BINDER");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        // String columns are set only when selected. When a column is absent, the old value
	        // remains, and SQL NULL becomes a Java null.
	        this.BINDER = rs.getString(colId);
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "COLOR_CODE");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        this.COLOR_CODE = rs.getString(colId);
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "MAX_BANDWIDTH");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        this.MAX_BANDWIDTH = rs.getString(colId);
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "SHIELDING");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        this.SHIELDING = rs.getString(colId);
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "STATUS");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        this.STATUS = rs.getString(colId);
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "DESCRIPTION");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        this.DESCRIPTION = rs.getString(colId);
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "COST");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        // JDBC getDouble returns 0.0 for NULL, so the wasNull check below is what turns NULL
	        // into NaN.
	        this.COST = rs.getDouble(colId);
	    }
	    // column didn't exist, or yielded null data.
	    // set to NaN.
	    if ((0 == colId) || rs.wasNull()) {
	        // This also covers the column being absent. After any fill, COST is either the stored
	        // value or NaN.
	        this.COST = Double.NaN;
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "A_PORT_TPLT_INST_ID");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        this.A_PORT_TPLT_INST_ID = rs.getInt(colId);
	    }
	    // column didn't exist, or yielded null data.
	    // set to 0.
	    if ((0 == colId) || rs.wasNull()) {
	        this.A_PORT_TPLT_INST_ID = 0;
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "Z_PORT_TPLT_INST_ID");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        this.Z_PORT_TPLT_INST_ID = rs.getInt(colId);
	    }
	    // column didn't exist, or yielded null data.
	    // set to 0.
	    if ((0 == colId) || rs.wasNull()) {
	        this.Z_PORT_TPLT_INST_ID = 0;
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "CABLE_PAIR_TPLT_INST_ID");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        this.CABLE_PAIR_TPLT_INST_ID = rs.getInt(colId);
	    }
	    // column didn't exist, or yielded null data.
	    // set to 0.
	    if ((0 == colId) || rs.wasNull()) {
	        this.CABLE_PAIR_TPLT_INST_ID = 0;
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "MATED_PAIR_INST_ID");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        this.MATED_PAIR_INST_ID = rs.getInt(colId);
	    }
	    // column didn't exist, or yielded null data.
	    // set to 0.
	    if ((0 == colId) || rs.wasNull()) {
	        this.MATED_PAIR_INST_ID = 0;
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "A_SLOT_TPLT_INST_ID");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        this.A_SLOT_TPLT_INST_ID = rs.getInt(colId);
	    }
	    // column didn't exist, or yielded null data.
	    // set to 0.
	    if ((0 == colId) || rs.wasNull()) {
	        this.A_SLOT_TPLT_INST_ID = 0;
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "Z_SLOT_TPLT_INST_ID");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        this.Z_SLOT_TPLT_INST_ID = rs.getInt(colId);
	    }
	    // column didn't exist, or yielded null data.
	    // set to 0.
	    if ((0 == colId) || rs.wasNull()) {
	        this.Z_SLOT_TPLT_INST_ID = 0;
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "LAST_MOD_BY");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        this.LAST_MOD_BY = rs.getString(colId);
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "LAST_MOD_TS");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        // A NULL timestamp becomes 0 epoch milliseconds. When the column is absent, the
	        // previous value is left untouched.
	        theTime = rs.getTimestamp(colId);
	        this.LAST_MOD_TS = (theTime == null) ? 0 : theTime.getTime();
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "A_TERM_STATE");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        this.A_TERM_STATE = rs.getString(colId);
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "Z_TERM_STATE");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        this.Z_TERM_STATE = rs.getString(colId);
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "DIRECTION");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        this.DIRECTION = rs.getString(colId);
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "ROLE");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        this.ROLE = rs.getString(colId);
	    }
	    
	    // get column id.
	    colId = mapColNameToId(myColMap, "BANDWIDTH_INST_ID");
	    
	    // column exists in this ResultSet.
	    if (colId != 0) {
	        this.BANDWIDTH_INST_ID = rs.getInt(colId);
	    }
	    // column didn't exist, or yielded null data.
	    // set to 0.
	    if ((0 == colId) || rs.wasNull()) {
	        this.BANDWIDTH_INST_ID = 0;
	    }
	    	    
	} catch (Exception e) {
	    throw new RuntimeException("Failed to fill " + table_name + " from result set", e);
	}
        
    }

    /**
     * This method returns a new CablePairTpltInst object with all of the fields copied.
     * @return a clone of this object.
     */
    public Object copy() {

        try {
            // The clone is shallow. The HashMap reference in colMap is shared with the original,
            // while the String fields are immutable.
            return (Object) clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this branch is reached only if a superclass clone
            // refuses.
            return null;
        }
    }

    /**
     * This method returns the value of CABLE_TPLT_INST_ID
     * @return the value of CABLE_TPLT_INST_ID
     */
    public int getCABLE_TPLT_INST_ID() {
        return CABLE_TPLT_INST_ID;
    }

    /**
     * This method sets the value of CABLE_TPLT_INST_ID
     * @param inCABLE_TPLT_INST_ID the value to which CABLE_TPLT_INST_ID will be set.
     */
    public void setCABLE_TPLT_INST_ID(int inCABLE_TPLT_INST_ID) {
        // All value setters follow the same four steps. Any new column setter must also clear
        // validated, or stale validation results will be kept.
        this.CABLE_TPLT_INST_ID = inCABLE_TPLT_INST_ID; 
        this.dirtyCABLE_TPLT_INST_ID = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyCABLE_TPLT_INST_ID to false.
     */
    public void cleanCABLE_TPLT_INST_ID() {
        // Clearing the dirty flag leaves modified and validated as they are.
        if (dirtyCABLE_TPLT_INST_ID) {
            dirtyCABLE_TPLT_INST_ID = false;
        }
    }

	/**
	 * This method sets the value of fetchCABLE_TPLT_INST_ID
	 * @param fetchCABLE_TPLT_INST_ID the value to which fetchCABLE_TPLT_INST_ID will be set.
	 */
	public void setfetchCABLE_TPLT_INST_ID(boolean fetchCABLE_TPLT_INST_ID) {
	    // Fetch setters change no value and touch neither dirty nor modified.
	    this.fetchCABLE_TPLT_INST_ID = fetchCABLE_TPLT_INST_ID;        
	}

    /**
     * This method returns the value of CABLE_MEM_NBR
     * @return the value of CABLE_MEM_NBR
     */
    public int getCABLE_MEM_NBR() {
        return CABLE_MEM_NBR;
    }

    /**
     * This method sets the value of CABLE_MEM_NBR
     * @param inCABLE_MEM_NBR the value to which CABLE_MEM_NBR will be set.
     */
    public void setCABLE_MEM_NBR(int inCABLE_MEM_NBR) {
        this.CABLE_MEM_NBR = inCABLE_MEM_NBR; 
        this.dirtyCABLE_MEM_NBR = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyCABLE_MEM_NBR to false.
     */
    public void cleanCABLE_MEM_NBR() {
        if (dirtyCABLE_MEM_NBR) {
            dirtyCABLE_MEM_NBR = false;
        }
    }

	/**
	 * This method sets the value of fetchCABLE_MEM_NBR
	 * @param fetchCABLE_MEM_NBR the value to which fetchCABLE_MEM_NBR will be set.
	 */
	public void setfetchCABLE_MEM_NBR(boolean fetchCABLE_MEM_NBR) {
	    this.fetchCABLE_MEM_NBR = fetchCABLE_MEM_NBR;        
	}

    /**
     * This method returns the value of BINDER
     * @return the value of BINDER
     */
    public String getBINDER() {
        return BINDER;
    }

    /**
     * This method sets the value of BINDER
     * @param inBINDER the value to which BINDER will be set.
     */
    public void setBINDER(String inBINDER) {
        this.BINDER = inBINDER; 
        this.dirtyBINDER = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyBINDER to false.
     */
    public void cleanBINDER() {
        if (dirtyBINDER) {
            dirtyBINDER = false;
        }
    }

	/**
	 * This method sets the value of wildcardBINDER
	 * @param wildBINDER the value to which wildcardBINDER will be set.
	 */
	public void setwildBINDER(boolean wildBINDER) {
	    // Wildcard setters, like fetch setters, change neither dirty nor modified.
	    this.wildcardBINDER = wildBINDER;        
	}
	/**
	 * This method sets the value of fetchBINDER
	 * @param fetchBINDER the value to which fetchBINDER will be set.
	 */
	public void setfetchBINDER(boolean fetchBINDER) {
	    this.fetchBINDER = fetchBINDER;        
	}

    /**
     * This method returns the value of COLOR_CODE
     * @return the value of COLOR_CODE
     */
    public String getCOLOR_CODE() {
        return COLOR_CODE;
    }

    /**
     * This method sets the value of COLOR_CODE
     * @param inCOLOR_CODE the value to which COLOR_CODE will be set.
     */
    public void setCOLOR_CODE(String inCOLOR_CODE) {
        this.COLOR_CODE = inCOLOR_CODE; 
        this.dirtyCOLOR_CODE = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyCOLOR_CODE to false.
     */
    public void cleanCOLOR_CODE() {
        if (dirtyCOLOR_CODE) {
            dirtyCOLOR_CODE = false;
        }
    }

	/**
	 * This method sets the value of wildcardCOLOR_CODE
	 * @param wildCOLOR_CODE the value to which wildcardCOLOR_CODE will be set.
	 */
	public void setwildCOLOR_CODE(boolean wildCOLOR_CODE) {
	    this.wildcardCOLOR_CODE = wildCOLOR_CODE;        
	}
	/**
	 * This method sets the value of fetchCOLOR_CODE
	 * @param fetchCOLOR_CODE the value to which fetchCOLOR_CODE will be set.
	 */
	public void setfetchCOLOR_CODE(boolean fetchCOLOR_CODE) {
	    this.fetchCOLOR_CODE = fetchCOLOR_CODE;        
	}

    /**
     * This method returns the value of MAX_BANDWIDTH
     * @return the value of MAX_BANDWIDTH
     */
    public String getMAX_BANDWIDTH() {
        return MAX_BANDWIDTH;
    }

    /**
     * This method sets the value of MAX_BANDWIDTH
     * @param inMAX_BANDWIDTH the value to which MAX_BANDWIDTH will be set.
     */
    public void setMAX_BANDWIDTH(String inMAX_BANDWIDTH) {
        this.MAX_BANDWIDTH = inMAX_BANDWIDTH; 
        this.dirtyMAX_BANDWIDTH = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyMAX_BANDWIDTH to false.
     */
    public void cleanMAX_BANDWIDTH() {
        if (dirtyMAX_BANDWIDTH) {
            dirtyMAX_BANDWIDTH = false;
        }
    }

	/**
	 * This method sets the value of wildcardMAX_BANDWIDTH
	 * @param wildMAX_BANDWIDTH the value to which wildcardMAX_BANDWIDTH will be set.
	 */
	public void setwildMAX_BANDWIDTH(boolean wildMAX_BANDWIDTH) {
	    this.wildcardMAX_BANDWIDTH = wildMAX_BANDWIDTH;        
	}
	/**
	 * This method sets the value of fetchMAX_BANDWIDTH
	 * @param fetchMAX_BANDWIDTH the value to which fetchMAX_BANDWIDTH will be set.
	 */
	public void setfetchMAX_BANDWIDTH(boolean fetchMAX_BANDWIDTH) {
	    this.fetchMAX_BANDWIDTH = fetchMAX_BANDWIDTH;        
	}

    /**
     * This method returns the value of SHIELDING
     * @return the value of SHIELDING
     */
    public String getSHIELDING() {
        return SHIELDING;
    }

    /**
     * This method sets the value of SHIELDING
     * @param inSHIELDING the value to which SHIELDING will be set.
     */
    public void setSHIELDING(String inSHIELDING) {
        this.SHIELDING = inSHIELDING; 
        this.dirtySHIELDING = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtySHIELDING to false.
     */
    public void cleanSHIELDING() {
        if (dirtySHIELDING) {
            dirtySHIELDING = false;
        }
    }

	/**
	 * This method sets the value of wildcardSHIELDING
	 * @param wildSHIELDING the value to which wildcardSHIELDING will be set.
	 */
	public void setwildSHIELDING(boolean wildSHIELDING) {
	    this.wildcardSHIELDING = wildSHIELDING;        
	}
	/**
	 * This method sets the value of fetchSHIELDING
	 * @param fetchSHIELDING the value to which fetchSHIELDING will be set.
	 */
	public void setfetchSHIELDING(boolean fetchSHIELDING) {
	    this.fetchSHIELDING = fetchSHIELDING;        
	}

    /**
     * This method returns the value of STATUS
     * @return the value of STATUS
     */
    public String getSTATUS() {
        return STATUS;
    }

    /**
     * This method sets the value of STATUS
     * @param inSTATUS the value to which STATUS will be set.
     */
    public void setSTATUS(String inSTATUS) {
        this.STATUS = inSTATUS; 
        this.dirtySTATUS = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtySTATUS to false.
     */
    public void cleanSTATUS() {
        if (dirtySTATUS) {
            dirtySTATUS = false;
        }
    }

	/**
	 * This method sets the value of wildcardSTATUS
	 * @param wildSTATUS the value to which wildcardSTATUS will be set.
	 */
	public void setwildSTATUS(boolean wildSTATUS) {
	    this.wildcardSTATUS = wildSTATUS;        
	}
	/**
	 * This method sets the value of fetchSTATUS
	 * @param fetchSTATUS the value to which fetchSTATUS will be set.
	 */
	public void setfetchSTATUS(boolean fetchSTATUS) {
	    this.fetchSTATUS = fetchSTATUS;        
	}

    /**
     * This method returns the value of DESCRIPTION
     * @return the value of DESCRIPTION
     */
    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    /**
     * This method sets the value of DESCRIPTION
     * @param inDESCRIPTION the value to which DESCRIPTION will be set.
     */
    public void setDESCRIPTION(String inDESCRIPTION) {
        this.DESCRIPTION = inDESCRIPTION; 
        this.dirtyDESCRIPTION = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyDESCRIPTION to false.
     */
    public void cleanDESCRIPTION() {
        if (dirtyDESCRIPTION) {
            dirtyDESCRIPTION = false;
        }
    }

	/**
	 * This method sets the value of wildcardDESCRIPTION
	 * @param wildDESCRIPTION the value to which wildcardDESCRIPTION will be set.
	 */
	public void setwildDESCRIPTION(boolean wildDESCRIPTION) {
	    this.wildcardDESCRIPTION = wildDESCRIPTION;        
	}
	/**
	 * This method sets the value of fetchDESCRIPTION
	 * @param fetchDESCRIPTION the value to which fetchDESCRIPTION will be set.
	 */
	public void setfetchDESCRIPTION(boolean fetchDESCRIPTION) {
	    this.fetchDESCRIPTION = fetchDESCRIPTION;        
	}

    /**
     * This method returns the value of COST
     * @return the value of COST
     */
    public double getCOST() {
        return COST;
    }

    /**
     * This method sets the value of COST
     * @param inCOST the value to which COST will be set.
     */
    public void setCOST(double inCOST) {
        this.COST = inCOST; 
        this.dirtyCOST = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyCOST to false.
     */
    public void cleanCOST() {
        if (dirtyCOST) {
            dirtyCOST = false;
        }
    }

	/**
	 * This method sets the value of fetchCOST
	 * @param fetchCOST the value to which fetchCOST will be set.
	 */
	public void setfetchCOST(boolean fetchCOST) {
	    this.fetchCOST = fetchCOST;        
	}

    /**
     * This method returns the value of A_PORT_TPLT_INST_ID
     * @return the value of A_PORT_TPLT_INST_ID
     */
    public int getA_PORT_TPLT_INST_ID() {
        return A_PORT_TPLT_INST_ID;
    }

    /**
     * This method sets the value of A_PORT_TPLT_INST_ID
     * @param inA_PORT_TPLT_INST_ID the value to which A_PORT_TPLT_INST_ID will be set.
     */
    public void setA_PORT_TPLT_INST_ID(int inA_PORT_TPLT_INST_ID) {
        this.A_PORT_TPLT_INST_ID = inA_PORT_TPLT_INST_ID; 
        this.dirtyA_PORT_TPLT_INST_ID = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyA_PORT_TPLT_INST_ID to false.
     */
    public void cleanA_PORT_TPLT_INST_ID() {
        if (dirtyA_PORT_TPLT_INST_ID) {
            dirtyA_PORT_TPLT_INST_ID = false;
        }
    }

	/**
	 * This method sets the value of fetchA_PORT_TPLT_INST_ID
	 * @param fetchA_PORT_TPLT_INST_ID the value to which fetchA_PORT_TPLT_INST_ID will be set.
	 */
	public void setfetchA_PORT_TPLT_INST_ID(boolean fetchA_PORT_TPLT_INST_ID) {
	    this.fetchA_PORT_TPLT_INST_ID = fetchA_PORT_TPLT_INST_ID;        
	}

    /**
     * This method returns the value of Z_PORT_TPLT_INST_ID
     * @return the value of Z_PORT_TPLT_INST_ID
     */
    public int getZ_PORT_TPLT_INST_ID() {
        return Z_PORT_TPLT_INST_ID;
    }

    /**
     * This method sets the value of Z_PORT_TPLT_INST_ID
     * @param inZ_PORT_TPLT_INST_ID the value to which Z_PORT_TPLT_INST_ID will be set.
     */
    public void setZ_PORT_TPLT_INST_ID(int inZ_PORT_TPLT_INST_ID) {
        this.Z_PORT_TPLT_INST_ID = inZ_PORT_TPLT_INST_ID; 
        this.dirtyZ_PORT_TPLT_INST_ID = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyZ_PORT_TPLT_INST_ID to false.
     */
    public void cleanZ_PORT_TPLT_INST_ID() {
        if (dirtyZ_PORT_TPLT_INST_ID) {
            dirtyZ_PORT_TPLT_INST_ID = false;
        }
    }

	/**
	 * This method sets the value of fetchZ_PORT_TPLT_INST_ID
	 * @param fetchZ_PORT_TPLT_INST_ID the value to which fetchZ_PORT_TPLT_INST_ID will be set.
	 */
	public void setfetchZ_PORT_TPLT_INST_ID(boolean fetchZ_PORT_TPLT_INST_ID) {
	    this.fetchZ_PORT_TPLT_INST_ID = fetchZ_PORT_TPLT_INST_ID;        
	}

    /**
     * This method returns the value of CABLE_PAIR_TPLT_INST_ID
     * @return the value of CABLE_PAIR_TPLT_INST_ID
     */
    public int getCABLE_PAIR_TPLT_INST_ID() {
        return CABLE_PAIR_TPLT_INST_ID;
    }

    /**
     * This method sets the value of CABLE_PAIR_TPLT_INST_ID
     * @param inCABLE_PAIR_TPLT_INST_ID the value to which CABLE_PAIR_TPLT_INST_ID will be set.
     */
    public void setCABLE_PAIR_TPLT_INST_ID(int inCABLE_PAIR_TPLT_INST_ID) {
        this.CABLE_PAIR_TPLT_INST_ID = inCABLE_PAIR_TPLT_INST_ID; 
        this.dirtyCABLE_PAIR_TPLT_INST_ID = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyCABLE_PAIR_TPLT_INST_ID to false.
     */
    public void cleanCABLE_PAIR_TPLT_INST_ID() {
        if (dirtyCABLE_PAIR_TPLT_INST_ID) {
            dirtyCABLE_PAIR_TPLT_INST_ID = false;
        }
    }

	/**
	 * This method sets the value of fetchCABLE_PAIR_TPLT_INST_ID
	 * @param fetchCABLE_PAIR_TPLT_INST_ID the value to which fetchCABLE_PAIR_TPLT_INST_ID will be set.
	 */
	public void setfetchCABLE_PAIR_TPLT_INST_ID(boolean fetchCABLE_PAIR_TPLT_INST_ID) {
	    this.fetchCABLE_PAIR_TPLT_INST_ID = fetchCABLE_PAIR_TPLT_INST_ID;        
	}

    /**
     * This method returns the value of MATED_PAIR_INST_ID
     * @return the value of MATED_PAIR_INST_ID
     */
    public int getMATED_PAIR_INST_ID() {
        return MATED_PAIR_INST_ID;
    }

    /**
     * This method sets the value of MATED_PAIR_INST_ID
     * @param inMATED_PAIR_INST_ID the value to which MATED_PAIR_INST_ID will be set.
     */
    public void setMATED_PAIR_INST_ID(int inMATED_PAIR_INST_ID) {
        this.MATED_PAIR_INST_ID = inMATED_PAIR_INST_ID; 
        this.dirtyMATED_PAIR_INST_ID = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyMATED_PAIR_INST_ID to false.
     */
    public void cleanMATED_PAIR_INST_ID() {
        if (dirtyMATED_PAIR_INST_ID) {
            dirtyMATED_PAIR_INST_ID = false;
        }
    }

	/**
	 * This method sets the value of fetchMATED_PAIR_INST_ID
	 * @param fetchMATED_PAIR_INST_ID the value to which fetchMATED_PAIR_INST_ID will be set.
	 */
	public void setfetchMATED_PAIR_INST_ID(boolean fetchMATED_PAIR_INST_ID) {
	    this.fetchMATED_PAIR_INST_ID = fetchMATED_PAIR_INST_ID;        
	}

    /**
     * This method returns the value of A_SLOT_TPLT_INST_ID
     * @return the value of A_SLOT_TPLT_INST_ID
     */
    public int getA_SLOT_TPLT_INST_ID() {
        return A_SLOT_TPLT_INST_ID;
    }

    /**
     * This method sets the value of A_SLOT_TPLT_INST_ID
     * @param inA_SLOT_TPLT_INST_ID the value to which A_SLOT_TPLT_INST_ID will be set.
     */
    public void setA_SLOT_TPLT_INST_ID(int inA_SLOT_TPLT_INST_ID) {
        this.A_SLOT_TPLT_INST_ID = inA_SLOT_TPLT_INST_ID; 
        this.dirtyA_SLOT_TPLT_INST_ID = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyA_SLOT_TPLT_INST_ID to false.
     */
    public void cleanA_SLOT_TPLT_INST_ID() {
        if (dirtyA_SLOT_TPLT_INST_ID) {
            dirtyA_SLOT_TPLT_INST_ID = false;
        }
    }

	/**
	 * This method sets the value of fetchA_SLOT_TPLT_INST_ID
	 * @param fetchA_SLOT_TPLT_INST_ID the value to which fetchA_SLOT_TPLT_INST_ID will be set.
	 */
	public void setfetchA_SLOT_TPLT_INST_ID(boolean fetchA_SLOT_TPLT_INST_ID) {
	    this.fetchA_SLOT_TPLT_INST_ID = fetchA_SLOT_TPLT_INST_ID;        
	}

    /**
     * This method returns the value of Z_SLOT_TPLT_INST_ID
     * @return the value of Z_SLOT_TPLT_INST_ID
     */
    public int getZ_SLOT_TPLT_INST_ID() {
        return Z_SLOT_TPLT_INST_ID;
    }

    /**
     * This method sets the value of Z_SLOT_TPLT_INST_ID
     * @param inZ_SLOT_TPLT_INST_ID the value to which Z_SLOT_TPLT_INST_ID will be set.
     */
    public void setZ_SLOT_TPLT_INST_ID(int inZ_SLOT_TPLT_INST_ID) {
        this.Z_SLOT_TPLT_INST_ID = inZ_SLOT_TPLT_INST_ID; 
        this.dirtyZ_SLOT_TPLT_INST_ID = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyZ_SLOT_TPLT_INST_ID to false.
     */
    public void cleanZ_SLOT_TPLT_INST_ID() {
        if (dirtyZ_SLOT_TPLT_INST_ID) {
            dirtyZ_SLOT_TPLT_INST_ID = false;
        }
    }

	/**
	 * This method sets the value of fetchZ_SLOT_TPLT_INST_ID
	 * @param fetchZ_SLOT_TPLT_INST_ID the value to which fetchZ_SLOT_TPLT_INST_ID will be set.
	 */
	public void setfetchZ_SLOT_TPLT_INST_ID(boolean fetchZ_SLOT_TPLT_INST_ID) {
	    this.fetchZ_SLOT_TPLT_INST_ID = fetchZ_SLOT_TPLT_INST_ID;        
	}

    /**
     * This method returns the value of LAST_MOD_BY
     * @return the value of LAST_MOD_BY
     */
    public String getLAST_MOD_BY() {
        return LAST_MOD_BY;
    }

    /**
     * This method sets the value of LAST_MOD_BY
     * @param inLAST_MOD_BY the value to which LAST_MOD_BY will be set.
     */
    public void setLAST_MOD_BY(String inLAST_MOD_BY) {
        this.LAST_MOD_BY = inLAST_MOD_BY; 
        this.dirtyLAST_MOD_BY = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyLAST_MOD_BY to false.
     */
    public void cleanLAST_MOD_BY() {
        if (dirtyLAST_MOD_BY) {
            dirtyLAST_MOD_BY = false;
        }
    }

	/**
	 * This method sets the value of wildcardLAST_MOD_BY
	 * @param wildLAST_MOD_BY the value to which wildcardLAST_MOD_BY will be set.
	 */
	public void setwildLAST_MOD_BY(boolean wildLAST_MOD_BY) {
	    this.wildcardLAST_MOD_BY = wildLAST_MOD_BY;        
	}
	/**
	 * This method sets the value of fetchLAST_MOD_BY
	 * @param fetchLAST_MOD_BY the value to which fetchLAST_MOD_BY will be set.
	 */
	public void setfetchLAST_MOD_BY(boolean fetchLAST_MOD_BY) {
	    this.fetchLAST_MOD_BY = fetchLAST_MOD_BY;        
	}

    /**
     * This method returns the value of LAST_MOD_TS
     * @return the value of LAST_MOD_TS
     */
    public long getLAST_MOD_TS() {
        return LAST_MOD_TS;
    }

    /**
     * This method sets the value of LAST_MOD_TS
     * @param inLAST_MOD_TS the value to which LAST_MOD_TS will be set.
     */
    public void setLAST_MOD_TS(long inLAST_MOD_TS) {
        this.LAST_MOD_TS = inLAST_MOD_TS; 
        this.dirtyLAST_MOD_TS = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyLAST_MOD_TS to false.
     */
    public void cleanLAST_MOD_TS() {
        if (dirtyLAST_MOD_TS) {
            dirtyLAST_MOD_TS = false;
        }
    }

	/**
	 * This method sets the value of fetchLAST_MOD_TS
	 * @param fetchLAST_MOD_TS the value to which fetchLAST_MOD_TS will be set.
	 */
	public void setfetchLAST_MOD_TS(boolean fetchLAST_MOD_TS) {
	    this.fetchLAST_MOD_TS = fetchLAST_MOD_TS;        
	}

    /**
     * This method returns the value of A_TERM_STATE
     * @return the value of A_TERM_STATE
     */
    public String getA_TERM_STATE() {
        return A_TERM_STATE;
    }

    /**
     * This method sets the value of A_TERM_STATE
     * @param inA_TERM_STATE the value to which A_TERM_STATE will be set.
     */
    public void setA_TERM_STATE(String inA_TERM_STATE) {
        this.A_TERM_STATE = inA_TERM_STATE; 
        this.dirtyA_TERM_STATE = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyA_TERM_STATE to false.
     */
    public void cleanA_TERM_STATE() {
        if (dirtyA_TERM_STATE) {
            dirtyA_TERM_STATE = false;
        }
    }

	/**
	 * This method sets the value of wildcardA_TERM_STATE
	 * @param wildA_TERM_STATE the value to which wildcardA_TERM_STATE will be set.
	 */
	public void setwildA_TERM_STATE(boolean wildA_TERM_STATE) {
	    this.wildcardA_TERM_STATE = wildA_TERM_STATE;        
	}
	/**
	 * This method sets the value of fetchA_TERM_STATE
	 * @param fetchA_TERM_STATE the value to which fetchA_TERM_STATE will be set.
	 */
	public void setfetchA_TERM_STATE(boolean fetchA_TERM_STATE) {
	    this.fetchA_TERM_STATE = fetchA_TERM_STATE;        
	}

    /**
     * This method returns the value of Z_TERM_STATE
     * @return the value of Z_TERM_STATE
     */
    public String getZ_TERM_STATE() {
        return Z_TERM_STATE;
    }

    /**
     * This method sets the value of Z_TERM_STATE
     * @param inZ_TERM_STATE the value to which Z_TERM_STATE will be set.
     */
    public void setZ_TERM_STATE(String inZ_TERM_STATE) {
        this.Z_TERM_STATE = inZ_TERM_STATE; 
        this.dirtyZ_TERM_STATE = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyZ_TERM_STATE to false.
     */
    public void cleanZ_TERM_STATE() {
        if (dirtyZ_TERM_STATE) {
            dirtyZ_TERM_STATE = false;
        }
    }

	/**
	 * This method sets the value of wildcardZ_TERM_STATE
	 * @param wildZ_TERM_STATE the value to which wildcardZ_TERM_STATE will be set.
	 */
	public void setwildZ_TERM_STATE(boolean wildZ_TERM_STATE) {
	    this.wildcardZ_TERM_STATE = wildZ_TERM_STATE;        
	}
	/**
	 * This method sets the value of fetchZ_TERM_STATE
	 * @param fetchZ_TERM_STATE the value to which fetchZ_TERM_STATE will be set.
	 */
	public void setfetchZ_TERM_STATE(boolean fetchZ_TERM_STATE) {
	    this.fetchZ_TERM_STATE = fetchZ_TERM_STATE;        
	}

    /**
     * This method returns the value of DIRECTION
     * @return the value of DIRECTION
     */
    public String getDIRECTION() {
        return DIRECTION;
    }

    /**
     * This method sets the value of DIRECTION
     * @param inDIRECTION the value to which DIRECTION will be set.
     */
    public void setDIRECTION(String inDIRECTION) {
        this.DIRECTION = inDIRECTION; 
        this.dirtyDIRECTION = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyDIRECTION to false.
     */
    public void cleanDIRECTION() {
        if (dirtyDIRECTION) {
            dirtyDIRECTION = false;
        }
    }

	/**
	 * This method sets the value of wildcardDIRECTION
	 * @param wildDIRECTION the value to which wildcardDIRECTION will be set.
	 */
	public void setwildDIRECTION(boolean wildDIRECTION) {
	    this.wildcardDIRECTION = wildDIRECTION;        
	}
	/**
	 * This method sets the value of fetchDIRECTION
	 * @param fetchDIRECTION the value to which fetchDIRECTION will be set.
	 */
	public void setfetchDIRECTION(boolean fetchDIRECTION) {
	    this.fetchDIRECTION = fetchDIRECTION;        
	}

    /**
     * This method returns the value of ROLE
     * @return the value of ROLE
     */
    public String getROLE() {
        return ROLE;
    }

    /**
     * This method sets the value of ROLE
     * @param inROLE the value to which ROLE will be set.
     */
    public void setROLE(String inROLE) {
        this.ROLE = inROLE; 
        this.dirtyROLE = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyROLE to false.
     */
    public void cleanROLE() {
        if (dirtyROLE) {
            dirtyROLE = false;
        }
    }

	/**
	 * This method sets the value of wildcardROLE
	 * @param wildROLE the value to which wildcardROLE will be set.
	 */
	public void setwildROLE(boolean wildROLE) {
	    this.wildcardROLE = wildROLE;        
	}
	/**
	 * This method sets the value of fetchROLE
	 * @param fetchROLE the value to which fetchROLE will be set.
	 */
	public void setfetchROLE(boolean fetchROLE) {
	    this.fetchROLE = fetchROLE;        
	}

    /**
     * This method returns the value of BANDWIDTH_INST_ID
     * @return the value of BANDWIDTH_INST_ID
     */
    public int getBANDWIDTH_INST_ID() {
        return BANDWIDTH_INST_ID;
    }

    /**
     * This method sets the value of BANDWIDTH_INST_ID
     * @param inBANDWIDTH_INST_ID the value to which BANDWIDTH_INST_ID will be set.
     */
    public void setBANDWIDTH_INST_ID(int inBANDWIDTH_INST_ID) {
        this.BANDWIDTH_INST_ID = inBANDWIDTH_INST_ID; 
        this.dirtyBANDWIDTH_INST_ID = true;   
        this.modified = true;
        this.validated = false;
    }

    /**
     * This method resets the value of dirtyBANDWIDTH_INST_ID to false.
     */
    public void cleanBANDWIDTH_INST_ID() {
        if (dirtyBANDWIDTH_INST_ID) {
            dirtyBANDWIDTH_INST_ID = false;
        }
    }

	/**
	 * This method sets the value of fetchBANDWIDTH_INST_ID
	 * @param fetchBANDWIDTH_INST_ID the value to which fetchBANDWIDTH_INST_ID will be set.
	 */
	public void setfetchBANDWIDTH_INST_ID(boolean fetchBANDWIDTH_INST_ID) {
	    this.fetchBANDWIDTH_INST_ID = fetchBANDWIDTH_INST_ID;        
	}
    // end of generated accessor methods


	/**
	 * Reset the modified flags.
	 */
    public void reset() {
        // setDirtyFlags(false) also clears modified and validated. The extra assignment after it
        // keeps reset correct if setDirtyFlags changes.
        setDirtyFlags(false);
        modified = false;
    }

    /**
     * @return whether this object has been modified.
     */
    @Override
    public boolean isModified() {
        return modified;
    }


    /**
     * @param mod Whether the object has been modified.
     */
    @Override
    public void setModified(boolean mod) {
        // Only the object-level flag is changed. The per-column dirty flags stay as they are.
        this.modified = mod;
    }

    /**
     * Sets the "dirty" flags for all serializable fields.  Convenience method.
     * @param state whether the field should be considered dirty (modified)
     */
    @Override
    public void setDirtyFlags(boolean state) {


    
        // modified follows the same state as the column flags, so passing true marks the whole
        // object as changed.
        modified = state;

    
        dirtyCABLE_TPLT_INST_ID = state;

    
        dirtyCABLE_MEM_NBR = state;

    
        dirtyBINDER = state;

    
        dirtyCOLOR_CODE = state;

    
        dirtyMAX_BANDWIDTH = state;

    
        dirtySHIELDING = state;

    
        dirtySTATUS = state;

    
        dirtyDESCRIPTION = state;

    
        dirtyCOST = state;

    
        dirtyA_PORT_TPLT_INST_ID = state;

    
        dirtyZ_PORT_TPLT_INST_ID = state;

    
        dirtyCABLE_PAIR_TPLT_INST_ID = state;

    
        dirtyMATED_PAIR_INST_ID = state;

    
        dirtyA_SLOT_TPLT_INST_ID = state;

    
        dirtyZ_SLOT_TPLT_INST_ID = state;

    
        dirtyLAST_MOD_BY = state;

    
        dirtyLAST_MOD_TS = state;

    
        dirtyA_TERM_STATE = state;

    
        dirtyZ_TERM_STATE = state;

    
        dirtyDIRECTION = state;

    
        dirtyROLE = state;

    
        dirtyBANDWIDTH_INST_ID = state;

        // This runs for both true and false, so validation must be redone after any bulk flag
        // change.
        validated = false;
    }
    

    /**
     * This method sets the wildcard flags on all of the string fields.
     * Convenience method.
     * @param state whether or not the wildcard flag is set.
     */
    public void setWildcardFlags(boolean state) {
        
        // Only the String columns have a wildcard flag. The int, double and long columns are not
        // affected here.
        this.wildcardBINDER = state;
        this.wildcardCOLOR_CODE = state;
        this.wildcardMAX_BANDWIDTH = state;
        this.wildcardSHIELDING = state;
        this.wildcardSTATUS = state;
        this.wildcardDESCRIPTION = state;
        this.wildcardLAST_MOD_BY = state;
        this.wildcardA_TERM_STATE = state;
        this.wildcardZ_TERM_STATE = state;
        this.wildcardDIRECTION = state;
        this.wildcardROLE = state;
    }

    /**
     * This method sets the fetch flags on all of the fetchable fields.
     * Convenience method.
     *
     * @param state whether or not the fetch flag is set.
     */
    public void setFetchFlags(boolean state) {
        

        
        this.fetchCABLE_TPLT_INST_ID = state;
        
        this.fetchCABLE_MEM_NBR = state;
        
        this.fetchBINDER = state;
        
        this.fetchCOLOR_CODE = state;
        
        this.fetchMAX_BANDWIDTH = state;
        
        this.fetchSHIELDING = state;
        
        this.fetchSTATUS = state;
        
        this.fetchDESCRIPTION = state;
        
        this.fetchCOST = state;
        
        this.fetchA_PORT_TPLT_INST_ID = state;
        
        this.fetchZ_PORT_TPLT_INST_ID = state;
        
        this.fetchCABLE_PAIR_TPLT_INST_ID = state;
        
        this.fetchMATED_PAIR_INST_ID = state;
        
        this.fetchA_SLOT_TPLT_INST_ID = state;
        
        this.fetchZ_SLOT_TPLT_INST_ID = state;
        
        this.fetchLAST_MOD_BY = state;
        
        this.fetchLAST_MOD_TS = state;
        
        this.fetchA_TERM_STATE = state;
        
        this.fetchZ_TERM_STATE = state;
        
        this.fetchDIRECTION = state;
        
        this.fetchROLE = state;
        
        this.fetchBANDWIDTH_INST_ID = state;
    }
    

    /**
     * Basic equality method.  Compares the primary key CABLE_PAIR_TPLT_INST_ID.
     * @return true if equal
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
	// instanceof also accepts subclasses, so a subclass instance with the same key compares equal.
	if (!(obj instanceof CablePairTpltInst)) {
	    return false;
	} // end of if ()
	CablePairTpltInst thatCablePairTpltInst = (CablePairTpltInst)obj;

        // Compare primary keys
        if (this.CABLE_PAIR_TPLT_INST_ID == thatCablePairTpltInst.CABLE_PAIR_TPLT_INST_ID) {
            return true;
        }            
        
        return false;

    } // end of equals()
   
    /**
     * Basic hashCode method.  Calculates a hash based on the primary key.
     * @return a standard hashCode.
     */
    @Override
    public int hashCode() {
        // The result is 1369 plus the key, matching equals, which also uses only the key. For
        // example, id 5 gives 1374. Integer addition wraps near Integer.MAX_VALUE, which still
        // gives a consistent hash.
        int hash = 37 * 37;
            
        
        hash += this.CABLE_PAIR_TPLT_INST_ID;
        
        return hash;
    }


    /**
     * table_name is static, so this result reflects the latest setDatabaseName or
     * unsetDatabaseName call made through any instance.
     */
    @Override
    public String getTableName() {
        return table_name;
    }

    /**
     * Prepends the database name to the table name, joined by dot.
     */
    @Override
    public void setDatabaseName(String databaseName) {
        // This changes the static name for every instance.
        table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Unsets the database name, if previously set.
     */
    @Override
    public void unsetDatabaseName() {
        // Everything up to the last dot is removed, so all prefixes are stripped at once. For
        // example, "B.A.CABLE_PAIR_TPLT_INST" becomes "CABLE_PAIR_TPLT_INST". A name without a dot
        // is left unchanged, because lastIndexOf returns -1.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * This returns the shared static array itself, so any change a caller makes to it affects
     * every instance.
     */
    @Override
    public String[] getPrimaryKeys() {
        return keyNames;
    }


    // Helper methods for reflection
    @Override
    public int getInstId() { return getCABLE_PAIR_TPLT_INST_ID(); };
    /**
     * This goes through the setter, so setting the instance id also marks the key dirty and the
     * object modified.
     */
    @Override
    public void setInstId(int inInstId) { setCABLE_PAIR_TPLT_INST_ID(inInstId); };

    /**
     * The int key is widened, so the value is always within the int range.
     */
    @Override
    public long getLongInstId() { return getCABLE_PAIR_TPLT_INST_ID(); };

    /**
     * intValue keeps only the low 32 bits. For example, 4294967301 (2^32 + 5) becomes 5, so ids
     * outside the int range are silently changed.
     */
    @Override
    public void setInstId(long inInstId) { setCABLE_PAIR_TPLT_INST_ID(new Long(inInstId).intValue()); };


    // *************************** Serialization methods

    // Java Serialization helper method

    /**
     * Writes fields to a (java) stream.
     * @param out ObjectOutputStream stream to write to.
     * @exception IOException thrown if there was an error writing to the stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

        // The stream layout is fixed by order alone: modified first, then each column's value
        // followed by its dirty, fetch and, for Strings, wildcard flags. readObject must read
        // exactly this sequence. Adding, removing or reordering a write without the matching read
        // corrupts every field after it.
        out.writeBoolean(modified);

            
        out.writeInt(CABLE_TPLT_INST_ID);

        out.writeBoolean(dirtyCABLE_TPLT_INST_ID);

        out.writeBoolean(fetchCABLE_TPLT_INST_ID);

            
        out.writeInt(CABLE_MEM_NBR);

        out.writeBoolean(dirtyCABLE_MEM_NBR);

        out.writeBoolean(fetchCABLE_MEM_NBR);

        
            // Strings go through the superclass helper, so a null String has to survive the round
            // trip through that helper rather than through writeObject.
            serializeString(out, BINDER);

            out.writeBoolean(dirtyBINDER);

            out.writeBoolean(fetchBINDER);

            out.writeBoolean(wildcardBINDER);
        
            serializeString(out, COLOR_CODE);

            out.writeBoolean(dirtyCOLOR_CODE);

            out.writeBoolean(fetchCOLOR_CODE);

            out.writeBoolean(wildcardCOLOR_CODE);
        
            serializeString(out, MAX_BANDWIDTH);

            out.writeBoolean(dirtyMAX_BANDWIDTH);

            out.writeBoolean(fetchMAX_BANDWIDTH);

            out.writeBoolean(wildcardMAX_BANDWIDTH);
        
            serializeString(out, SHIELDING);

            out.writeBoolean(dirtySHIELDING);

            out.writeBoolean(fetchSHIELDING);

            out.writeBoolean(wildcardSHIELDING);
        
            serializeString(out, STATUS);

            out.writeBoolean(dirtySTATUS);

            out.writeBoolean(fetchSTATUS);

            out.writeBoolean(wildcardSTATUS);
        
            serializeString(out, DESCRIPTION);

            out.writeBoolean(dirtyDESCRIPTION);

            out.writeBoolean(fetchDESCRIPTION);

            out.writeBoolean(wildcardDESCRIPTION);
        
            // NaN is written as is, so an absent COST stays NaN after reading.
            out.writeDouble(COST);

            out.writeBoolean(dirtyCOST);

            out.writeBoolean(fetchCOST);

                
            out.writeInt(A_PORT_TPLT_INST_ID);

            out.writeBoolean(dirtyA_PORT_TPLT_INST_ID);

            out.writeBoolean(fetchA_PORT_TPLT_INST_ID);

                
            out.writeInt(Z_PORT_TPLT_INST_ID);

            out.writeBoolean(dirtyZ_PORT_TPLT_INST_ID);

            out.writeBoolean(fetchZ_PORT_TPLT_INST_ID);

                
            out.writeInt(CABLE_PAIR_TPLT_INST_ID);

            out.writeBoolean(dirtyCABLE_PAIR_TPLT_INST_ID);

            out.writeBoolean(fetchCABLE_PAIR_TPLT_INST_ID);

            
            out.writeInt(MATED_PAIR_INST_ID);

            out.writeBoolean(dirtyMATED_PAIR_INST_ID);

            out.writeBoolean(fetchMATED_PAIR_INST_ID);

                
            out.writeInt(A_SLOT_TPLT_INST_ID);

            out.writeBoolean(dirtyA_SLOT_TPLT_INST_ID);

            out.writeBoolean(fetchA_SLOT_TPLT_INST_ID);

                
            out.writeInt(Z_SLOT_TPLT_INST_ID);

            out.writeBoolean(dirtyZ_SLOT_TPLT_INST_ID);

            out.writeBoolean(fetchZ_SLOT_TPLT_INST_ID);

        
            serializeString(out, LAST_MOD_BY);

            out.writeBoolean(dirtyLAST_MOD_BY);

            out.writeBoolean(fetchLAST_MOD_BY);

            out.writeBoolean(wildcardLAST_MOD_BY);
        
            out.writeLong(LAST_MOD_TS);

            out.writeBoolean(dirtyLAST_MOD_TS);

            out.writeBoolean(fetchLAST_MOD_TS);

        
            serializeString(out, A_TERM_STATE);

            out.writeBoolean(dirtyA_TERM_STATE);

            out.writeBoolean(fetchA_TERM_STATE);

            out.writeBoolean(wildcardA_TERM_STATE);
        
            serializeString(out, Z_TERM_STATE);

            out.writeBoolean(dirtyZ_TERM_STATE);

            out.writeBoolean(fetchZ_TERM_STATE);

            out.writeBoolean(wildcardZ_TERM_STATE);
        
            serializeString(out, DIRECTION);

            out.writeBoolean(dirtyDIRECTION);

            out.writeBoolean(fetchDIRECTION);

            out.writeBoolean(wildcardDIRECTION);
        
            serializeString(out, ROLE);

            out.writeBoolean(dirtyROLE);

            out.writeBoolean(fetchROLE);

            out.writeBoolean(wildcardROLE);
        
            out.writeInt(BANDWIDTH_INST_ID);

            out.writeBoolean(dirtyBANDWIDTH_INST_ID);

            out.writeBoolean(fetchBANDWIDTH_INST_ID);

    }


    /**
     * Reads fields from a (java) stream.
     * @param in ObjectInputStream stream to read from.
     * @exception IOException thrown if there was an error in the stream.
     * @exception ClassNotFoundException thrown if the class of the input object is not found.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {

        // colMap, theTime and validated are not restored here. After deserialization colMap is
        // null, so getColMap returns null until the next fill.
        modified = in.readBoolean();

            
        CABLE_TPLT_INST_ID = in.readInt();

        dirtyCABLE_TPLT_INST_ID = in.readBoolean();

        fetchCABLE_TPLT_INST_ID = in.readBoolean();

            
        CABLE_MEM_NBR = in.readInt();

        dirtyCABLE_MEM_NBR = in.readBoolean();

        fetchCABLE_MEM_NBR = in.readBoolean();

        
            BINDER = deserializeString(in);

            dirtyBINDER = in.readBoolean();

            fetchBINDER = in.readBoolean();

            wildcardBINDER = in.readBoolean();
        
            COLOR_CODE = deserializeString(in);

            dirtyCOLOR_CODE = in.readBoolean();

            fetchCOLOR_CODE = in.readBoolean();

            wildcardCOLOR_CODE = in.readBoolean();
        
            MAX_BANDWIDTH = deserializeString(in);

            dirtyMAX_BANDWIDTH = in.readBoolean();

            fetchMAX_BANDWIDTH = in.readBoolean();

            wildcardMAX_BANDWIDTH = in.readBoolean();
        
            SHIELDING = deserializeString(in);

            dirtySHIELDING = in.readBoolean();

            fetchSHIELDING = in.readBoolean();

            wildcardSHIELDING = in.readBoolean();
        
            STATUS = deserializeString(in);

            dirtySTATUS = in.readBoolean();

            fetchSTATUS = in.readBoolean();

            wildcardSTATUS = in.readBoolean();
        
            DESCRIPTION = deserializeString(in);

            dirtyDESCRIPTION = in.readBoolean();

            fetchDESCRIPTION = in.readBoolean();

            wildcardDESCRIPTION = in.readBoolean();
        
            COST = in.readDouble();

            dirtyCOST = in.readBoolean();

            fetchCOST = in.readBoolean();

                
            A_PORT_TPLT_INST_ID = in.readInt();

            dirtyA_PORT_TPLT_INST_ID = in.readBoolean();

            fetchA_PORT_TPLT_INST_ID = in.readBoolean();

                
            Z_PORT_TPLT_INST_ID = in.readInt();

            dirtyZ_PORT_TPLT_INST_ID = in.readBoolean();

            fetchZ_PORT_TPLT_INST_ID = in.readBoolean();

                
            CABLE_PAIR_TPLT_INST_ID = in.readInt();

            dirtyCABLE_PAIR_TPLT_INST_ID = in.readBoolean();

            fetchCABLE_PAIR_TPLT_INST_ID = in.readBoolean();

            
            MATED_PAIR_INST_ID = in.readInt();

            dirtyMATED_PAIR_INST_ID = in.readBoolean();

            fetchMATED_PAIR_INST_ID = in.readBoolean();

                
            A_SLOT_TPLT_INST_ID = in.readInt();

            dirtyA_SLOT_TPLT_INST_ID = in.readBoolean();

            fetchA_SLOT_TPLT_INST_ID = in.readBoolean();

                
            Z_SLOT_TPLT_INST_ID = in.readInt();

            dirtyZ_SLOT_TPLT_INST_ID = in.readBoolean();

            fetchZ_SLOT_TPLT_INST_ID = in.readBoolean();

        
            LAST_MOD_BY = deserializeString(in);

            dirtyLAST_MOD_BY = in.readBoolean();

            fetchLAST_MOD_BY = in.readBoolean();

            wildcardLAST_MOD_BY = in.readBoolean();
        
            LAST_MOD_TS = in.readLong();

            dirtyLAST_MOD_TS = in.readBoolean();

            fetchLAST_MOD_TS = in.readBoolean();

        
            A_TERM_STATE = deserializeString(in);

            dirtyA_TERM_STATE = in.readBoolean();

            fetchA_TERM_STATE = in.readBoolean();

            wildcardA_TERM_STATE = in.readBoolean();
        
            Z_TERM_STATE = deserializeString(in);

            dirtyZ_TERM_STATE = in.readBoolean();

            fetchZ_TERM_STATE = in.readBoolean();

            wildcardZ_TERM_STATE = in.readBoolean();
        
            DIRECTION = deserializeString(in);

            dirtyDIRECTION = in.readBoolean();

            fetchDIRECTION = in.readBoolean();

            wildcardDIRECTION = in.readBoolean();
        
            ROLE = deserializeString(in);

            dirtyROLE = in.readBoolean();

            fetchROLE = in.readBoolean();

            wildcardROLE = in.readBoolean();
        
            BANDWIDTH_INST_ID = in.readInt();

            dirtyBANDWIDTH_INST_ID = in.readBoolean();

            fetchBANDWIDTH_INST_ID = in.readBoolean();

    }
}
