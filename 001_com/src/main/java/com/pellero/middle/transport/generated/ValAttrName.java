/*
 * Holds one row of the VAL_ATTR_NAME table as a mutable transport object that can be filled from a
 * JDBC ResultSet by column name, copied, or rebuilt from a Java serialization stream. Each column
 * has a public value field with dirty and fetch flags; string columns also carry a wildcard flag.
 * Every setter marks its column dirty, sets modified and clears the inherited validated flag,
 * while fillFromRs leaves the dirty flags untouched and records the key it read as the original
 * primary key. Equality, hashing, the instance id and the XngKey all rest on VAL_ATTR_INST_ID
 * alone, and SEQ_NBR serves as the order value. The table name is a static shared by every
 * instance and can carry a database prefix.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.IdPkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.InstIdProvider;
import com.pellero.middle.transport.Lockable;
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
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * ValAttrName represents the data within the VAL_ATTR_NAME table.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ValAttrName extends TransportObject
	implements
		Serializable,
		Cloneable,
		MappedFillableObject,
		Lockable,
		ValidationTableInterface,
		InstIdProvider,
		OrderedInterface,
        Validatable
{	

	/**
	 * Set by every column setter and by setOrderDirty, and cleared by reset or
	 * setDirtyFlags(false); getDirtyFlags does not read it.
	 */
	protected boolean modified = false;

	/**
	 * Java serialization checks this value when reading a stream, so a stream written under a
	 * different value is rejected even though the field layout is handled by writeObject and
	 * readObject below.
	 */
	private static final long serialVersionUID = 20050210L;
	
	// For mapping multi-table queries
	protected transient HashMap colMap = null;

	// The name of the table in which the data resides.
	public static String table_name = "VAL_ATTR_NAME";
	
	/**
	 * Each column follows the same pattern: a dirty flag set by its setter, the value field, and a
	 * fetch flag; strings add a wildcard flag. writeObject and readObject carry all of them.
	 */
	public boolean dirtyVAL_ATTR_INST_ID = false;
	// Map VAL_ATTR_INST_ID column and fill it if requested
	public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int VAL_ATTR_INST_ID = 0;
	public static final boolean requiredVAL_ATTR_INST_ID = true;    
	public boolean fetchVAL_ATTR_INST_ID = true;	
	
	public boolean dirtyATTR_NAME = false;
	@XmlElement
	public String ATTR_NAME = null;
	public boolean wildcardATTR_NAME = true;
	public static final boolean requiredATTR_NAME = true;    
	public boolean fetchATTR_NAME = true;	
	
	public boolean dirtyGROUP_NAME = false;
	@XmlElement
	public String GROUP_NAME = null;
	public boolean wildcardGROUP_NAME = true;
	public static final boolean requiredGROUP_NAME = true;    
	public boolean fetchGROUP_NAME = true;	
	
	public boolean dirtyATTR_DATA_TYPE = false;
	@XmlElement
	public String ATTR_DATA_TYPE = null;
	public boolean wildcardATTR_DATA_TYPE = true;
	public static final boolean requiredATTR_DATA_TYPE = true;    
	public boolean fetchATTR_DATA_TYPE = true;	
	
	public boolean dirtySEQ_NBR = false;
	@XmlElement
	public int SEQ_NBR = 0;
	public boolean fetchSEQ_NBR = true;	
	
	public boolean dirtyMIN_VALUE = false;
	@XmlElement
	public double MIN_VALUE = Double.NaN;
	public boolean fetchMIN_VALUE = true;	
	
	public boolean dirtyMAX_VALUE = false;
	@XmlElement
	public double MAX_VALUE = Double.NaN;
	public boolean fetchMAX_VALUE = true;	
	
	public boolean dirtyMAX_LENGTH = false;
	// Map MAX_LENGTH column and fill it if requested
	public static final MapItem mapMAX_LENGTH = new MapItem(null, "-1");
	@XmlElement
	public int MAX_LENGTH = -1;
	public boolean fetchMAX_LENGTH = true;	
	
	public boolean dirtyDEFAULT_VALUE = false;
	@XmlElement
	public String DEFAULT_VALUE = null;
	public boolean wildcardDEFAULT_VALUE = true;
	/**
	 * Neither setDEFAULT_VALUE nor fillFromRs checks the string against this length; they store it
	 * as given.
	 */
	public static final int lenDEFAULT_VALUE = 3100;
	public boolean truncateDEFAULT_VALUE = true;
	public boolean fetchDEFAULT_VALUE = true;	
	
	public boolean dirtyOPTION_FLAGS = false;
	@XmlElement
	public String OPTION_FLAGS = null;
	public boolean wildcardOPTION_FLAGS = true;
	public boolean fetchOPTION_FLAGS = true;	
	
	public boolean dirtyDATA_TYPE_INST_ID = false;
	// Map DATA_TYPE_INST_ID column and fill it if requested
	public static final MapItem mapDATA_TYPE_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int DATA_TYPE_INST_ID = 0;
	public boolean fetchDATA_TYPE_INST_ID = true;	
	
	public boolean dirtyLOCK_BY = false;
	@XmlTransient
	public String LOCK_BY = null;
	public boolean wildcardLOCK_BY = true;
	public boolean fetchLOCK_BY = true;	
	
	public boolean dirtyLOCK_TS = false;
	@XmlTransient
	public long LOCK_TS = 0L;
	/**
	 * LOCK_TS holds epoch milliseconds taken from Timestamp.getTime, with 0 for a NULL or
	 * never-read timestamp.
	 */
	public static final boolean isDateLOCK_TS = true;
	public boolean fetchLOCK_TS = true;	
	
	public boolean dirtyRETURN_IN_RESULTS = false;
	@XmlElement
	public String RETURN_IN_RESULTS = null;
	public boolean wildcardRETURN_IN_RESULTS = true;
	public boolean fetchRETURN_IN_RESULTS = true;	
	
	
	// Internal use only.  Do not alter.
	private transient Timestamp theTime = null;
	
	// A holder for the name of this bean's primary key columns.
	public static final String [] keyNames = {
		"VAL_ATTR_INST_ID"
	};



	/**
	 * Built from the current table name, including any database prefix, and the current
	 * VAL_ATTR_INST_ID, not the original key, so a key changed by a setter yields a key for the
	 * new id.
	 */
	@Override
	public XngKey getXngKey () {
		IdPkXngKey retVal = new IdPkXngKey ();
		retVal.setTableName (getTableName ());
		retVal.setInstId (getInstId ());
		return retVal;
	}


	/**
	 * Constructor
	 * 
	 * @param rs	The ResultSet from which the object will be filled.
	 */
	public ValAttrName(ResultSet rs) {
		// The ResultSet must already be positioned on a row; SQL errors arrive as RuntimeException
		// from fillFromRs.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	/**
	 * Copy Constructor
	 * 
	 * @param valattrname	The object from which to copy.
	 */
	public ValAttrName(ValAttrName valattrname) {
		// A null source yields an object with default values and null original keys.
		if (valattrname == null) {
			return;
		}
		// Copies only the column values and dirty flags; fetch, wildcard and truncate flags, the
		// modified flag and colMap keep this object's defaults.
		this.VAL_ATTR_INST_ID = valattrname.getVAL_ATTR_INST_ID();
		this.dirtyVAL_ATTR_INST_ID = valattrname.dirtyVAL_ATTR_INST_ID;
		this.ATTR_NAME = valattrname.getATTR_NAME();
		this.dirtyATTR_NAME = valattrname.dirtyATTR_NAME;
		this.GROUP_NAME = valattrname.getGROUP_NAME();
		this.dirtyGROUP_NAME = valattrname.dirtyGROUP_NAME;
		this.ATTR_DATA_TYPE = valattrname.getATTR_DATA_TYPE();
		this.dirtyATTR_DATA_TYPE = valattrname.dirtyATTR_DATA_TYPE;
		this.SEQ_NBR = valattrname.getSEQ_NBR();
		this.dirtySEQ_NBR = valattrname.dirtySEQ_NBR;
		this.MIN_VALUE = valattrname.getMIN_VALUE();
		this.dirtyMIN_VALUE = valattrname.dirtyMIN_VALUE;
		this.MAX_VALUE = valattrname.getMAX_VALUE();
		this.dirtyMAX_VALUE = valattrname.dirtyMAX_VALUE;
		this.MAX_LENGTH = valattrname.getMAX_LENGTH();
		this.dirtyMAX_LENGTH = valattrname.dirtyMAX_LENGTH;
		this.DEFAULT_VALUE = valattrname.getDEFAULT_VALUE();
		this.dirtyDEFAULT_VALUE = valattrname.dirtyDEFAULT_VALUE;
		this.OPTION_FLAGS = valattrname.getOPTION_FLAGS();
		this.dirtyOPTION_FLAGS = valattrname.dirtyOPTION_FLAGS;
		this.DATA_TYPE_INST_ID = valattrname.getDATA_TYPE_INST_ID();
		this.dirtyDATA_TYPE_INST_ID = valattrname.dirtyDATA_TYPE_INST_ID;
		this.LOCK_BY = valattrname.getLOCK_BY();
		this.dirtyLOCK_BY = valattrname.dirtyLOCK_BY;
		this.LOCK_TS = valattrname.getLOCK_TS();
		this.dirtyLOCK_TS = valattrname.dirtyLOCK_TS;
		this.RETURN_IN_RESULTS = valattrname.getRETURN_IN_RESULTS();
		this.dirtyRETURN_IN_RESULTS = valattrname.dirtyRETURN_IN_RESULTS;
		// The copy keeps the original primary keys of the source object,
		// so an update of the copy still targets the row it was read from.
		this.originalPrimaryKeys = valattrname.getOriginalPrimaryKeyValues();
	}	
	
	/**
	 * Default constructor
	 *
	 */
	public ValAttrName () {}
	
	
	/**
	 * Returns the map from the last fill; it is null for objects made by the default or copy
	 * constructor and after deserialization, since colMap is transient.
	 */
	public HashMap getColMap () {
		return this.colMap;
	}

	/**
	 * A convenience method for filling class members from
	 * a ResultSet.  This method matches column names to
	 * member variables.
	 * 
	 * @param rs	The ResultSet from which the class will be filled.
	 */
	@Override
	public void fillFromRs(ResultSet rs) {
		// Builds a fresh column map on every call; when filling many rows from one ResultSet, the
		// two-argument form can reuse a single map.
		this.colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	/**
	 * Any exception is rethrown unchecked. Fields read before the failing column keep their new
	 * values and the rest keep their old ones.
	 */
	@Override
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		// The passed map replaces any earlier one and is kept for getColMap.
		this.colMap = colMap;
		int colId = 0;
		
    try {
 		//mapped field 
		colId = mapColNameToId(colMap, "VAL_ATTR_INST_ID");
		// A column id of 0 means the name is not in the map, so the read is skipped.
		if (colId != 0) {
			VAL_ATTR_INST_ID = rs.getInt(colId);
		}
		// The || short-circuits, so wasNull is only asked right after this column's getInt; a NULL
		// read gives 0 from getInt and is then reset to the same default.
		if (colId == 0 || rs.wasNull()) {
			VAL_ATTR_INST_ID = 0;
		}
		// String columns absent from the map keep their previous value; a SQL NULL becomes null
		// through getString.
		colId = mapColNameToId(colMap, "ATTR_NAME");
		if (colId != 0) {
			ATTR_NAME = rs.getString(colId);
		}
		colId = mapColNameToId(colMap, "GROUP_NAME");
		if (colId != 0) {
			GROUP_NAME = rs.getString(colId);
		}
		colId = mapColNameToId(colMap, "ATTR_DATA_TYPE");
		if (colId != 0) {
			ATTR_DATA_TYPE = rs.getString(colId);
		}
		// SEQ_NBR has no wasNull check: a SQL NULL arrives as 0 from getInt, and an absent column
		// leaves the old value in place.
		colId = mapColNameToId(colMap, "SEQ_NBR");
		if (colId != 0) {
			SEQ_NBR = rs.getInt(colId);
		}
		colId = mapColNameToId(colMap, "MIN_VALUE");
		if (colId != 0) {
			MIN_VALUE = rs.getDouble(colId);
		}
		// For example, a NULL MIN_VALUE reads as 0.0 from getDouble, wasNull is true, and the
		// field ends as NaN; a stored 0.0 stays 0.0.
		if (colId == 0 || rs.wasNull()) {
			MIN_VALUE = Double.NaN;
		}
		colId = mapColNameToId(colMap, "MAX_VALUE");
		if (colId != 0) {
			MAX_VALUE = rs.getDouble(colId);
		}
		if (colId == 0 || rs.wasNull()) {
			MAX_VALUE = Double.NaN;
		}
		colId = mapColNameToId(colMap, "MAX_LENGTH");
		if (colId != 0) {
			MAX_LENGTH = rs.getInt(colId);
		}
		if (colId == 0 || rs.wasNull()) {
			MAX_LENGTH = -1;
		}
		colId = mapColNameToId(colMap, "DEFAULT_VALUE");
		if (colId != 0) {
			DEFAULT_VALUE = rs.getString(colId);
		}
		colId = mapColNameToId(colMap, "OPTION_FLAGS");
		if (colId != 0) {
			OPTION_FLAGS = rs.getString(colId);
		}
		colId = mapColNameToId(colMap, "DATA_TYPE_INST_ID");
		if (colId != 0) {
			DATA_TYPE_INST_ID = rs.getInt(colId);
		}
		if (colId == 0 || rs.wasNull()) {
			DATA_TYPE_INST_ID = 0;
		}
		colId = mapColNameToId(colMap, "LOCK_BY");
		if (colId != 0) {
			LOCK_BY = rs.getString(colId);
		}
		colId = mapColNameToId(colMap, "LOCK_TS");
		if (colId != 0) {
			// A NULL timestamp gives 0L; if the column is absent, both LOCK_TS and theTime keep
			// their old values.
			theTime = rs.getTimestamp(colId);
			LOCK_TS = ((theTime == null) ? 0L : theTime.getTime());
		}
		colId = mapColNameToId(colMap, "RETURN_IN_RESULTS");
		if (colId != 0) {
			RETURN_IN_RESULTS = rs.getString(colId);
		}
    }
    catch (Exception e) { throw new RuntimeException(e); }
		
		// The original keys are taken only after a complete fill, so they reflect the
		// VAL_ATTR_INST_ID read.
		originalPrimaryKeys = getPrimaryKeyValues(); 
		
	}
	
	
	/**
	 * This method returns a copy of the object, or null if
	 * the object cannot be cloned.
	 */
    public Object copy()
    {
		try {
        	// The class implements Cloneable, so the null branch is reached only if clone still
        	// throws CloneNotSupportedException.
        	return this.clone();
		}
		catch (CloneNotSupportedException e) {
			return null;
		}
    }
	
	public int getVAL_ATTR_INST_ID() { return VAL_ATTR_INST_ID; }
	
	/**
	 * Every column setter follows this pattern: store, mark the column dirty, set modified, and
	 * clear validated so the object must be validated again.
	 */
	public void setVAL_ATTR_INST_ID(int VAL_ATTR_INST_ID) { 
		this.VAL_ATTR_INST_ID = VAL_ATTR_INST_ID; 
		dirtyVAL_ATTR_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's dirty flag; modified stays set, so isModified and getDirtyFlags
	 * can disagree afterwards.
	 */
	public void cleanVAL_ATTR_INST_ID() {
		dirtyVAL_ATTR_INST_ID = false;
	}

	public void setfetchVAL_ATTR_INST_ID(boolean state) {
		fetchVAL_ATTR_INST_ID = state;
	}	
	public String getATTR_NAME() { return ATTR_NAME; }
	
	public void setATTR_NAME(String ATTR_NAME) { 
		this.ATTR_NAME = ATTR_NAME; 
		dirtyATTR_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanATTR_NAME() {
		dirtyATTR_NAME = false;
	}

	public void setwildATTR_NAME(boolean state) {

		wildcardATTR_NAME = state;
	}

	public void setfetchATTR_NAME(boolean state) {
		fetchATTR_NAME = state;
	}	
	public String getGROUP_NAME() { return GROUP_NAME; }
	
	public void setGROUP_NAME(String GROUP_NAME) { 
		this.GROUP_NAME = GROUP_NAME; 
		dirtyGROUP_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanGROUP_NAME() {
		dirtyGROUP_NAME = false;
	}

	public void setwildGROUP_NAME(boolean state) {

		wildcardGROUP_NAME = state;
	}

	public void setfetchGROUP_NAME(boolean state) {
		fetchGROUP_NAME = state;
	}	
	public String getATTR_DATA_TYPE() { return ATTR_DATA_TYPE; }
	
	public void setATTR_DATA_TYPE(String ATTR_DATA_TYPE) { 
		this.ATTR_DATA_TYPE = ATTR_DATA_TYPE; 
		dirtyATTR_DATA_TYPE = true;
		modified = true;
		validated = false;
	}

	public void cleanATTR_DATA_TYPE() {
		dirtyATTR_DATA_TYPE = false;
	}

	public void setwildATTR_DATA_TYPE(boolean state) {

		wildcardATTR_DATA_TYPE = state;
	}

	public void setfetchATTR_DATA_TYPE(boolean state) {
		fetchATTR_DATA_TYPE = state;
	}	
	public int getSEQ_NBR() { return SEQ_NBR; }
	
	public void setSEQ_NBR(int SEQ_NBR) { 
		this.SEQ_NBR = SEQ_NBR; 
		dirtySEQ_NBR = true;
		modified = true;
		validated = false;
	}

	public void cleanSEQ_NBR() {
		dirtySEQ_NBR = false;
	}

	public void setfetchSEQ_NBR(boolean state) {
		fetchSEQ_NBR = state;
	}	
	public double getMIN_VALUE() { return MIN_VALUE; }
	
	public void setMIN_VALUE(double MIN_VALUE) { 
		this.MIN_VALUE = MIN_VALUE; 
		dirtyMIN_VALUE = true;
		modified = true;
		validated = false;
	}

	public void cleanMIN_VALUE() {
		dirtyMIN_VALUE = false;
	}

	public void setfetchMIN_VALUE(boolean state) {
		fetchMIN_VALUE = state;
	}	
	public double getMAX_VALUE() { return MAX_VALUE; }
	
	public void setMAX_VALUE(double MAX_VALUE) { 
		this.MAX_VALUE = MAX_VALUE; 
		dirtyMAX_VALUE = true;
		modified = true;
		validated = false;
	}

	public void cleanMAX_VALUE() {
		dirtyMAX_VALUE = false;
	}

	public void setfetchMAX_VALUE(boolean state) {
		fetchMAX_VALUE = state;
	}	
	public int getMAX_LENGTH() { return MAX_LENGTH; }
	
	public void setMAX_LENGTH(int MAX_LENGTH) { 
		this.MAX_LENGTH = MAX_LENGTH; 
		dirtyMAX_LENGTH = true;
		modified = true;
		validated = false;
	}

	public void cleanMAX_LENGTH() {
		dirtyMAX_LENGTH = false;
	}

	public void setfetchMAX_LENGTH(boolean state) {
		fetchMAX_LENGTH = state;
	}	
	public String getDEFAULT_VALUE() { return DEFAULT_VALUE; }
	
	public void setDEFAULT_VALUE(String DEFAULT_VALUE) { 
		this.DEFAULT_VALUE = DEFAULT_VALUE; 
		dirtyDEFAULT_VALUE = true;
		modified = true;
		validated = false;
	}

	public void cleanDEFAULT_VALUE() {
		dirtyDEFAULT_VALUE = false;
	}

	public void setwildDEFAULT_VALUE(boolean state) {

		wildcardDEFAULT_VALUE = state;
	}

	/**
	 * Only stored here and carried through serialization; nothing in this class reads it.
	 */
	public void setTruncateDEFAULT_VALUE(boolean state) {
		this.truncateDEFAULT_VALUE = state;
	}

	public void setfetchDEFAULT_VALUE(boolean state) {
		fetchDEFAULT_VALUE = state;
	}	
	public String getOPTION_FLAGS() { return OPTION_FLAGS; }
	
	public void setOPTION_FLAGS(String OPTION_FLAGS) { 
		this.OPTION_FLAGS = OPTION_FLAGS; 
		dirtyOPTION_FLAGS = true;
		modified = true;
		validated = false;
	}

	public void cleanOPTION_FLAGS() {
		dirtyOPTION_FLAGS = false;
	}

	public void setwildOPTION_FLAGS(boolean state) {

		wildcardOPTION_FLAGS = state;
	}

	public void setfetchOPTION_FLAGS(boolean state) {
		fetchOPTION_FLAGS = state;
	}	
	public int getDATA_TYPE_INST_ID() { return DATA_TYPE_INST_ID; }
	
	public void setDATA_TYPE_INST_ID(int DATA_TYPE_INST_ID) { 
		this.DATA_TYPE_INST_ID = DATA_TYPE_INST_ID; 
		dirtyDATA_TYPE_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanDATA_TYPE_INST_ID() {
		dirtyDATA_TYPE_INST_ID = false;
	}

	public void setfetchDATA_TYPE_INST_ID(boolean state) {
		fetchDATA_TYPE_INST_ID = state;
	}	
	@Override
	public String getLOCK_BY() { return LOCK_BY; }
	
	@Override
	public void setLOCK_BY(String LOCK_BY) { 
		this.LOCK_BY = LOCK_BY; 
		dirtyLOCK_BY = true;
		modified = true;
		validated = false;
	}

	public void cleanLOCK_BY() {
		dirtyLOCK_BY = false;
	}

	public void setwildLOCK_BY(boolean state) {

		wildcardLOCK_BY = state;
	}

	public void setfetchLOCK_BY(boolean state) {
		fetchLOCK_BY = state;
	}	
	@Override
	public long getLOCK_TS() { return LOCK_TS; }
	
	@Override
	public void setLOCK_TS(long LOCK_TS) { 
		this.LOCK_TS = LOCK_TS; 
		dirtyLOCK_TS = true;
		modified = true;
		validated = false;
	}

	public void cleanLOCK_TS() {
		dirtyLOCK_TS = false;
	}

	public void setfetchLOCK_TS(boolean state) {
		fetchLOCK_TS = state;
	}	
	public String getRETURN_IN_RESULTS() { return RETURN_IN_RESULTS; }
	
	public void setRETURN_IN_RESULTS(String RETURN_IN_RESULTS) { 
		this.RETURN_IN_RESULTS = RETURN_IN_RESULTS; 
		dirtyRETURN_IN_RESULTS = true;
		modified = true;
		validated = false;
	}

	public void cleanRETURN_IN_RESULTS() {
		dirtyRETURN_IN_RESULTS = false;
	}

	public void setwildRETURN_IN_RESULTS(boolean state) {

		wildcardRETURN_IN_RESULTS = state;
	}

	public void setfetchRETURN_IN_RESULTS(boolean state) {
		fetchRETURN_IN_RESULTS = state;
	}	
    
	/**
	 * Clears all dirty flags and the modified flag.
	 */
	public void reset() {
		// Clearing through setDirtyFlags(false) also clears validated.
		setDirtyFlags(false);
		modified = false;
	}
	
	@Override
	public boolean isModified() { return modified; }
	@Override
	public void setModified(boolean modified) { this.modified = modified; }
	@Override
	public void setDirtyFlags(boolean dirty) {
		// Applies one value to modified and every dirty flag, and clears validated whichever value
		// is passed.
		modified = dirty;
		
		dirtyVAL_ATTR_INST_ID = dirty;
		dirtyATTR_NAME = dirty;
		dirtyGROUP_NAME = dirty;
		dirtyATTR_DATA_TYPE = dirty;
		dirtySEQ_NBR = dirty;
		dirtyMIN_VALUE = dirty;
		dirtyMAX_VALUE = dirty;
		dirtyMAX_LENGTH = dirty;
		dirtyDEFAULT_VALUE = dirty;
		dirtyOPTION_FLAGS = dirty;
		dirtyDATA_TYPE_INST_ID = dirty;
		dirtyLOCK_BY = dirty;
		dirtyLOCK_TS = dirty;
		dirtyRETURN_IN_RESULTS = dirty;
		
		validated = false;
	}

	/**
	 * Covers only the seven string columns, the only ones with wildcard flags.
	 */
	public void setWildcardFlags(boolean state) {
		
		wildcardATTR_NAME = state;
		wildcardGROUP_NAME = state;
		wildcardATTR_DATA_TYPE = state;
		wildcardDEFAULT_VALUE = state;
		wildcardOPTION_FLAGS = state;
		wildcardLOCK_BY = state;
		wildcardRETURN_IN_RESULTS = state;
	}
	
	/**
	 * Covers all fourteen columns.
	 */
	public void setFetchFlags(boolean state) {

		fetchVAL_ATTR_INST_ID = state;
		fetchATTR_NAME = state;
		fetchGROUP_NAME = state;
		fetchATTR_DATA_TYPE = state;
		fetchSEQ_NBR = state;
		fetchMIN_VALUE = state;
		fetchMAX_VALUE = state;
		fetchMAX_LENGTH = state;
		fetchDEFAULT_VALUE = state;
		fetchOPTION_FLAGS = state;
		fetchDATA_TYPE_INST_ID = state;
		fetchLOCK_BY = state;
		fetchLOCK_TS = state;
		fetchRETURN_IN_RESULTS = state;
	}
	
	
	
	/**
	 * This method compares the primary key values of the
	 * current object with the values of the object 
	 * passed in to determine if the objects are equal.
	 */
	@Override
	public boolean equals(Object o)
	{
    	if ( this == o ) return true;
    	if ( !( o instanceof ValAttrName ) ) return false;
    	final ValAttrName valattrname = ( ValAttrName ) o;
    	// Only VAL_ATTR_INST_ID is compared, so two unsaved objects that both still hold 0 are
    	// equal even when every other column differs.
    	if ( this.VAL_ATTR_INST_ID == valattrname.VAL_ATTR_INST_ID) return true;
    	else return false;
  	}

	@Override
	public int hashCode() {
		int result = 37;
		
		// Uses the same single field as equals, keeping the two consistent; for an id of 5 the
		// result is 37 * 37 + 5 = 1374.
		result = 37 * result + VAL_ATTR_INST_ID;
		return result;
	}
	
		
	@Override
	public String getTableName() {
		// Returns the shared static name, so any prefix set through setDatabaseName on any
		// instance shows here.
		return table_name;
	}

	/**
	 * table_name is static, so this prefixes the name for every instance in the JVM. Any
	 * earlier prefix is replaced, not stacked.
	 */
	@Override
	public void setDatabaseName(String dbName) {
		// For example, "VAL_ATTR_NAME" with dbName "SALES" becomes "SALES.VAL_ATTR_NAME", and a
		// later call with "HR" gives "HR.VAL_ATTR_NAME".
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	
	/**
	 * This method removes the database name (if one exists)
	 * from the beginning of the table name.
	 */
	@Override
	public void unsetDatabaseName() {
		// With no dot present, lastIndexOf returns -1 and substring(0) leaves the name as it is.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	/**
	 * This method returns the primary key columns for the instantiated object
	 * as a string array.
	 */
	@Override
	public String [] getPrimaryKeys() {
		return keyNames;
	}
	
	@Override
	public int getInstId() {
		return getVAL_ATTR_INST_ID();
	}
	
	@Override
	public void setInstId(int instId) {
		// Goes through the column setter, so it marks the key dirty and sets modified.
		setVAL_ATTR_INST_ID(instId);
	}
	
	@Override
	public long getLongInstId() {
		return getVAL_ATTR_INST_ID();
	}
	
	@Override
	public void setInstId(long instId) {
		// intValue narrows the long to its low 32 bits, so 4294967297L becomes 1.
		setVAL_ATTR_INST_ID(new Long(instId).intValue());
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes this class's fields in a fixed order that readObject must mirror exactly; per
		// column the value comes first, then dirty, fetch, wildcard and, for DEFAULT_VALUE,
		// truncate. The transient colMap and theTime, the static table_name and the inherited
		// validated flag are not written here.
		out.writeBoolean(modified);
		
		out.writeInt(VAL_ATTR_INST_ID);
		out.writeBoolean(dirtyVAL_ATTR_INST_ID);
		out.writeBoolean(fetchVAL_ATTR_INST_ID);
		
		serializeString(out, ATTR_NAME);
		out.writeBoolean(dirtyATTR_NAME);
		out.writeBoolean(fetchATTR_NAME);
		out.writeBoolean(wildcardATTR_NAME);
		
		serializeString(out, GROUP_NAME);
		out.writeBoolean(dirtyGROUP_NAME);
		out.writeBoolean(fetchGROUP_NAME);
		out.writeBoolean(wildcardGROUP_NAME);
		
		serializeString(out, ATTR_DATA_TYPE);
		out.writeBoolean(dirtyATTR_DATA_TYPE);
		out.writeBoolean(fetchATTR_DATA_TYPE);
		out.writeBoolean(wildcardATTR_DATA_TYPE);
		
		out.writeInt(SEQ_NBR);
		out.writeBoolean(dirtySEQ_NBR);
		out.writeBoolean(fetchSEQ_NBR);
		
		out.writeDouble(MIN_VALUE);
		out.writeBoolean(dirtyMIN_VALUE);
		out.writeBoolean(fetchMIN_VALUE);
		
		out.writeDouble(MAX_VALUE);
		out.writeBoolean(dirtyMAX_VALUE);
		out.writeBoolean(fetchMAX_VALUE);
		
		out.writeInt(MAX_LENGTH);
		out.writeBoolean(dirtyMAX_LENGTH);
		out.writeBoolean(fetchMAX_LENGTH);
		
		serializeString(out, DEFAULT_VALUE);
		out.writeBoolean(dirtyDEFAULT_VALUE);
		out.writeBoolean(fetchDEFAULT_VALUE);
		out.writeBoolean(wildcardDEFAULT_VALUE);
		out.writeBoolean(truncateDEFAULT_VALUE);
		
		serializeString(out, OPTION_FLAGS);
		out.writeBoolean(dirtyOPTION_FLAGS);
		out.writeBoolean(fetchOPTION_FLAGS);
		out.writeBoolean(wildcardOPTION_FLAGS);
		
		out.writeInt(DATA_TYPE_INST_ID);
		out.writeBoolean(dirtyDATA_TYPE_INST_ID);
		out.writeBoolean(fetchDATA_TYPE_INST_ID);
		
		serializeString(out, LOCK_BY);
		out.writeBoolean(dirtyLOCK_BY);
		out.writeBoolean(fetchLOCK_BY);
		out.writeBoolean(wildcardLOCK_BY);
		
		out.writeLong(LOCK_TS);
		out.writeBoolean(dirtyLOCK_TS);
		out.writeBoolean(fetchLOCK_TS);
		
		serializeString(out, RETURN_IN_RESULTS);
		out.writeBoolean(dirtyRETURN_IN_RESULTS);
		out.writeBoolean(fetchRETURN_IN_RESULTS);
		out.writeBoolean(wildcardRETURN_IN_RESULTS);
		
		// The original keys go last as one object, so a copy sent through a stream still targets
		// the row it was read from.
		out.writeObject(originalPrimaryKeys);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads back in exactly the order writeObject used; adding or moving a column means
		// changing both methods the same way, or the values shift into the wrong fields.
		modified = in.readBoolean();
		
		VAL_ATTR_INST_ID = in.readInt();
		dirtyVAL_ATTR_INST_ID = in.readBoolean();
		fetchVAL_ATTR_INST_ID = in.readBoolean();
		
		ATTR_NAME = deserializeString(in);
		dirtyATTR_NAME = in.readBoolean();
		fetchATTR_NAME = in.readBoolean();
		wildcardATTR_NAME = in.readBoolean();
		
		GROUP_NAME = deserializeString(in);
		dirtyGROUP_NAME = in.readBoolean();
		fetchGROUP_NAME = in.readBoolean();
		wildcardGROUP_NAME = in.readBoolean();
		
		ATTR_DATA_TYPE = deserializeString(in);
		dirtyATTR_DATA_TYPE = in.readBoolean();
		fetchATTR_DATA_TYPE = in.readBoolean();
		wildcardATTR_DATA_TYPE = in.readBoolean();
		
		SEQ_NBR = in.readInt();
		dirtySEQ_NBR = in.readBoolean();
		fetchSEQ_NBR = in.readBoolean();
		
		MIN_VALUE = in.readDouble();
		dirtyMIN_VALUE = in.readBoolean();
		fetchMIN_VALUE = in.readBoolean();
		
		MAX_VALUE = in.readDouble();
		dirtyMAX_VALUE = in.readBoolean();
		fetchMAX_VALUE = in.readBoolean();
		
		MAX_LENGTH = in.readInt();
		dirtyMAX_LENGTH = in.readBoolean();
		fetchMAX_LENGTH = in.readBoolean();
		
		DEFAULT_VALUE = deserializeString(in);
		dirtyDEFAULT_VALUE = in.readBoolean();
		fetchDEFAULT_VALUE = in.readBoolean();
		wildcardDEFAULT_VALUE = in.readBoolean();
		truncateDEFAULT_VALUE = in.readBoolean();
		
		OPTION_FLAGS = deserializeString(in);
		dirtyOPTION_FLAGS = in.readBoolean();
		fetchOPTION_FLAGS = in.readBoolean();
		wildcardOPTION_FLAGS = in.readBoolean();
		
		DATA_TYPE_INST_ID = in.readInt();
		dirtyDATA_TYPE_INST_ID = in.readBoolean();
		fetchDATA_TYPE_INST_ID = in.readBoolean();
		
		LOCK_BY = deserializeString(in);
		dirtyLOCK_BY = in.readBoolean();
		fetchLOCK_BY = in.readBoolean();
		wildcardLOCK_BY = in.readBoolean();
		
		LOCK_TS = in.readLong();
		dirtyLOCK_TS = in.readBoolean();
		fetchLOCK_TS = in.readBoolean();
		
		RETURN_IN_RESULTS = deserializeString(in);
		dirtyRETURN_IN_RESULTS = in.readBoolean();
		fetchRETURN_IN_RESULTS = in.readBoolean();
		wildcardRETURN_IN_RESULTS = in.readBoolean();
		
		// The cast matches the Object[] that writeObject wrote, which may be null.
		originalPrimaryKeys = (Object[]) in.readObject();
	}
	
	
	@Override
	public boolean getDirtyFlags() {
		// True when any column is dirty; the modified flag is not consulted.
		return false||
				dirtyVAL_ATTR_INST_ID ||
				dirtyATTR_NAME ||
				dirtyGROUP_NAME ||
				dirtyATTR_DATA_TYPE ||
				dirtySEQ_NBR ||
				dirtyMIN_VALUE ||
				dirtyMAX_VALUE ||
				dirtyMAX_LENGTH ||
				dirtyDEFAULT_VALUE ||
				dirtyOPTION_FLAGS ||
				dirtyDATA_TYPE_INST_ID ||
				dirtyLOCK_BY ||
				dirtyLOCK_TS ||
				dirtyRETURN_IN_RESULTS;
	}
	
	/**
	 * Override method in TransportObject to return primary key values
	 * @return An array of the primary key values in the object
	 */
	@Override
	public Object [] getPrimaryKeyValues() {
		// Create object array to hold primary keys
		Object [] keys = new Object[1];
		// A fresh array is built on each call, so callers may keep or change it without touching
		// this object.
		keys[0] = new Integer(this.getVAL_ATTR_INST_ID());
		
		return keys;
	}
	
	
	/**
	 * Set by fillFromRs, the copy constructor, setOriginalPrimaryKeyValues and readObject; it
	 * holds the key as first read, so it stays unchanged when VAL_ATTR_INST_ID is later set.
	 */
	private Object [] originalPrimaryKeys = null;
	
	/**
	 * Stores the original primary key values of this object.
	 * @param keys	The original primary key values.
	 */
	@Override
	public void setOriginalPrimaryKeyValues(Object [] keys) {
		// Stores the caller's array reference as given.
		this.originalPrimaryKeys = keys;
	}
	
	/**
	 * Returns the original primary key values of this object.
	 * @return The original primary key values.
	 */
	@Override
	public Object [] getOriginalPrimaryKeyValues() {
		return originalPrimaryKeys;
	}
	
	/**
	 * Override method in TransportObject to return the fact that no keys have been modified.
	 * @return Always false
	 */
	@Override
	public boolean isKeysDirty() {
		// Returns false even after setVAL_ATTR_INST_ID has changed the key value.
		return false;
	}
	
	
	
	
	@Override
	public int getOrder() {
		// The order value is SEQ_NBR itself.
		return getSEQ_NBR();
	}
	
	@Override
	public void setOrder(int order) {
		// Goes through setSEQ_NBR, so it also marks SEQ_NBR dirty, sets modified and clears
		// validated.
		setSEQ_NBR(order);
	}
	
	@Override
	public boolean getOrderDirty() {
		return dirtySEQ_NBR;
	}
	
	@Override
	public void setOrderDirty(boolean dirty) {
		// Sets modified to true whichever value is passed, so setOrderDirty(false) still leaves
		// the object modified.
		dirtySEQ_NBR = dirty;
		modified = true;
	}
	
	@Override
	public boolean isOrdered() {
		// Constant: every instance reports itself as ordered by SEQ_NBR.
		return true;
	}

}
