/*
 * Holds one record of the DEL_CLOUD_INST table: a long id, several text columns, timestamp columns
 * kept as epoch milliseconds, and an int counter. A record is filled from the current row of a
 * JDBC ResultSet through a column-name-to-index map, or copied field by field from another
 * instance. Each column also carries a dirty flag, a fetch flag and, for text columns, a wildcard
 * flag. The setters flip these flags together with the shared modified and validated state. Java
 * serialization writes the values and flags in a fixed order that writeObject and readObject must
 * both follow. Equality and hashing use only CLOUD_INST_ID, and the table name is a static value
 * shared by every instance.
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
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement 
@XmlAccessorType(XmlAccessType.NONE)
public class DelCloudInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {
	/**
	 * Every setter sets this to true, and reset clears it. It is the first value written to the
	 * serialized stream.
	 */
	protected boolean modified = false;
	/**
	 * Java serialization checks this value when a stream is read. The stream layout itself is
	 * fixed by writeObject and readObject below.
	 */
	private static final long serialVersionUID = 20050210L;
	/**
	 * This field is transient, so it is null after deserialization and after the copy constructor.
	 * It gets a value only through fillFromRs or the ResultSet constructor.
	 */
	protected transient HashMap colMap = null;
		
// constants for the database connection
	public static String table_name = "DEL_CLOUD_INST";

// Column map and Flags for the Column CLOUD_INST_ID.
	public boolean dirtyCLOUD_INST_ID=false;
	public static final MapItem mapCLOUD_INST_ID = new MapItem(null,"0");
	@XmlElement
	public long CLOUD_INST_ID=0;
	public static final boolean requiredCLOUD_INST_ID = true;
	public boolean fetchCLOUD_INST_ID = true;


// Column map and Flags for the Column NAME.
	public boolean dirtyNAME=false;
	@XmlElement
	public String NAME=null;
	/**
	 * Only the text columns have a wildcard flag. Each flag can be set one at a time through
	 * setwildX, or all at once through setWildcardFlags.
	 */
	public boolean wildcardNAME = true;
	public static final boolean requiredNAME = true;
	public boolean fetchNAME = true;


// Column map and Flags for the Column STATUS.
	public boolean dirtySTATUS=false;
	@XmlElement
	public String STATUS=null;
	public boolean wildcardSTATUS = true;
	public static final boolean requiredSTATUS = true;
	public boolean fetchSTATUS = true;


// Column map and Flags for the Column TYPE.
	public boolean dirtyTYPE=false;
	@XmlElement
	public String TYPE=null;
	public boolean wildcardTYPE = true;
	public static final boolean requiredTYPE = true;
	public boolean fetchTYPE = true;


// Column map and Flags for the Column GROUP_NAME.
	public boolean dirtyGROUP_NAME=false;
	@XmlElement
	public String GROUP_NAME=null;
	public boolean wildcardGROUP_NAME = true;
	public static final boolean requiredGROUP_NAME = true;
	public boolean fetchGROUP_NAME = true;


// Column map and Flags for the Column COMMENTS.
	public boolean dirtyCOMMENTS=false;
	@XmlElement
	public String COMMENTS=null;
	public boolean wildcardCOMMENTS = true;
	/**
	 * This length bound goes with truncateCOMMENTS. setCOMMENTS stores its argument as given,
	 * whatever its length.
	 */
	public static final int lenCOMMENTS = 4000;
 	public boolean truncateCOMMENTS = true;
	public boolean fetchCOMMENTS = true;


// Column map and Flags for the Column ORDERED.
	public boolean dirtyORDERED=false;
	@XmlElement
	public long ORDERED=0;
	/**
	 * The isDate markers belong to the long fields that fillFromRs fills from getTimestamp, so
	 * these fields hold epoch milliseconds, and 0 stands for NULL.
	 */
	public static final boolean isDateORDERED = true;
	public boolean fetchORDERED = true;


// Column map and Flags for the Column DUE.
	public boolean dirtyDUE=false;
	@XmlElement
	public long DUE=0;
	public static final boolean isDateDUE = true;
	public boolean fetchDUE = true;


// Column map and Flags for the Column INSTALLED.
	public boolean dirtyINSTALLED=false;
	@XmlElement
	public long INSTALLED=0;
	public static final boolean isDateINSTALLED = true;
	public boolean fetchINSTALLED = true;


// Column map and Flags for the Column SCHED_DATE.
	public boolean dirtySCHED_DATE=false;
	@XmlElement
	public long SCHED_DATE=0;
	public static final boolean isDateSCHED_DATE = true;
	public boolean fetchSCHED_DATE = true;


// Column map and Flags for the Column IN_SERVICE.
	public boolean dirtyIN_SERVICE=false;
	@XmlElement
	public long IN_SERVICE=0;
	public static final boolean isDateIN_SERVICE = true;
	public boolean fetchIN_SERVICE = true;


// Column map and Flags for the Column DECOMMISSION.
	public boolean dirtyDECOMMISSION=false;
	@XmlElement
	public long DECOMMISSION=0;
	public static final boolean isDateDECOMMISSION = true;
	public boolean fetchDECOMMISSION = true;


// Column map and Flags for the Column LAST_MOD_BY.
	public boolean dirtyLAST_MOD_BY=false;
	@XmlElement
	public String LAST_MOD_BY=null;
	public boolean wildcardLAST_MOD_BY = true;
	public boolean fetchLAST_MOD_BY = true;


// Column map and Flags for the Column LAST_MOD_TS.
	public boolean dirtyLAST_MOD_TS=false;
	@XmlElement
	public long LAST_MOD_TS=0;
	public static final boolean isDateLAST_MOD_TS = true;
	public boolean fetchLAST_MOD_TS = true;


// Column map and Flags for the Column INST_VER.
	public boolean dirtyINST_VER=false;
	@XmlElement
	public int INST_VER=0;
	public boolean fetchINST_VER = true;

	/**
	 * Scratch holder that each timestamp read in fillFromRs reuses. It is transient and is not
	 * written by writeObject.
	 */
	private transient Timestamp theTime = null;
	/**
	 * getPrimaryKeys returns this array, and its single entry names the column that equals and
	 * hashCode compare.
	 */
	public static final String[] keyNames = { "CLOUD_INST_ID" };
	/**
	 * Builds the key from the object type and getInstId. That call narrows the long id to an int,
	 * so ids beyond the int range give a wrapped key.
	 */
	public XngKey getXngKey() {
		XngInstanceKey iKey = new XngInstanceKey();
		iKey.setObjectTypeId(this.getObjectType());
		iKey.setInstId(this.getInstId());
		return iKey;
	}

	/**
	 * Reads the row the ResultSet is positioned on, so the caller must have called next() first.
	 * The map built here is kept and can be read back through getColMap.
	 */
	public DelCloudInst(ResultSet rs) {
		colMap = this.getColumnMap(rs);
		fillFromRs(rs, colMap);
	}	

	/**
	 * Copies only the fifteen column values. The dirty flags stay false, the fetch and wildcard
	 * flags stay true, and colMap stays null. A null argument gives an object with every default.
	 */
	public DelCloudInst(DelCloudInst obj) {
		if(obj == null) {return;}
		this.CLOUD_INST_ID = obj.getCLOUD_INST_ID();
		this.NAME = obj.getNAME();
		this.STATUS = obj.getSTATUS();
		this.TYPE = obj.getTYPE();
		this.GROUP_NAME = obj.getGROUP_NAME();
		this.COMMENTS = obj.getCOMMENTS();
		this.ORDERED = obj.getORDERED();
		this.DUE = obj.getDUE();
		this.INSTALLED = obj.getINSTALLED();
		this.SCHED_DATE = obj.getSCHED_DATE();
		this.IN_SERVICE = obj.getIN_SERVICE();
		this.DECOMMISSION = obj.getDECOMMISSION();
		this.LAST_MOD_BY = obj.getLAST_MOD_BY();
		this.LAST_MOD_TS = obj.getLAST_MOD_TS();
		this.INST_VER = obj.getINST_VER();
	}

	public DelCloudInst() {}
	
	/**
	 * Returns null until one of the fillFromRs methods or the ResultSet constructor has run.
	 */
	public HashMap getColMap() {
		return this.colMap;
	}

	/**
	 * Rebuilds the column map on every call. When reading many rows of one ResultSet, build the
	 * map once and pass it to the two-argument form.
	 */
	public void fillFromRs(ResultSet rs) {
		colMap = this.getColumnMap(rs);
		fillFromRs(rs, this.colMap);
	}
	/**
	 * Any exception while reading a column is rethrown unchecked, so a failure partway leaves earlier
	 * columns filled and later ones at their previous values, and the caller sees the error. A
	 * column id of 0 from mapColNameToId means the column is absent from the result set and the
	 * field keeps its current value.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		// The map is stored before any column is read, so getColMap returns it even if a read
		// fails.
		this.colMap = colMap;
		int col=0;
// now get the data
		try {

			// The columns are read one by one, so a missing entry affects only its own field.
			col = mapColNameToId(colMap,"CLOUD_INST_ID");
			if(col!=0) {
				this.CLOUD_INST_ID=rs.getLong(col);
			}
			// CLOUD_INST_ID is the one column reset when absent. If the id is 42 and the map has
			// no CLOUD_INST_ID, col is 0 and the id becomes 0, while a missing NAME keeps its old
			// value. The short-circuit skips wasNull when no column was read.
			if(col==0||rs.wasNull()) {
				this.CLOUD_INST_ID=0;
			}

			col = mapColNameToId(colMap,"NAME");
			if(col!=0) {
				// For SQL NULL, getString returns null, so a text field can become null here even
				// if it held a value before.
				this.NAME = rs.getString(col);
			}

			col = mapColNameToId(colMap,"STATUS");
			if(col!=0) {
				this.STATUS = rs.getString(col);
			}

			col = mapColNameToId(colMap,"TYPE");
			if(col!=0) {
				this.TYPE = rs.getString(col);
			}

			col = mapColNameToId(colMap,"GROUP_NAME");
			if(col!=0) {
				this.GROUP_NAME = rs.getString(col);
			}

			col = mapColNameToId(colMap,"COMMENTS");
			if(col!=0) {
				this.COMMENTS = rs.getString(col);
			}

			col = mapColNameToId(colMap,"ORDERED");
			if(col!=0) {
				// A null Timestamp becomes 0. A stored instant equal to the epoch therefore reads
				// back the same as NULL.
				theTime = rs.getTimestamp(col);
				this.ORDERED=theTime==null?0:theTime.getTime();
			}

			col = mapColNameToId(colMap,"DUE");
			if(col!=0) {
				theTime = rs.getTimestamp(col);
				this.DUE=theTime==null?0:theTime.getTime();
			}

			col = mapColNameToId(colMap,"INSTALLED");
			if(col!=0) {
				theTime = rs.getTimestamp(col);
				this.INSTALLED=theTime==null?0:theTime.getTime();
			}

			col = mapColNameToId(colMap,"SCHED_DATE");
			if(col!=0) {
				theTime = rs.getTimestamp(col);
				this.SCHED_DATE=theTime==null?0:theTime.getTime();
			}

			col = mapColNameToId(colMap,"IN_SERVICE");
			if(col!=0) {
				theTime = rs.getTimestamp(col);
				this.IN_SERVICE=theTime==null?0:theTime.getTime();
			}

			col = mapColNameToId(colMap,"DECOMMISSION");
			if(col!=0) {
				theTime = rs.getTimestamp(col);
				this.DECOMMISSION=theTime==null?0:theTime.getTime();
			}

			col = mapColNameToId(colMap,"LAST_MOD_BY");
			if(col!=0) {
				this.LAST_MOD_BY = rs.getString(col);
			}

			col = mapColNameToId(colMap,"LAST_MOD_TS");
			if(col!=0) {
				theTime = rs.getTimestamp(col);
				this.LAST_MOD_TS=theTime==null?0:theTime.getTime();
			}

			col = mapColNameToId(colMap,"INST_VER");
			if(col!=0) {
				// There is no wasNull check here, so SQL NULL yields 0, which is what JDBC getInt
				// returns for NULL.
				this.INST_VER=rs.getInt(col);
			}

		} catch (Exception ex) {
			// Wraps checked exceptions such as SQLException so that fillFromRs need not declare
			// them. The original exception stays as the cause.
			throw new RuntimeException(ex);

		}
	}

	/**
	 * Returns null, rather than throwing, only when clone raises CloneNotSupportedException. The
	 * caller must cast the result.
	 */
	public Object copy() {
		try {
			return clone();
		} catch(CloneNotSupportedException ex) {
			return null;
		}
	}

	public  long getCLOUD_INST_ID() {
		return this.CLOUD_INST_ID;
	}


	/**
	 * Every setter follows this pattern. It marks its own column dirty, marks the record modified
	 * and clears validated. It does not compare with the old value, so storing the same value
	 * still counts as a change.
	 */
	public  void setCLOUD_INST_ID (long newVal) {
		this.CLOUD_INST_ID = newVal;
		dirtyCLOUD_INST_ID=true;
		modified=true;
		validated = false;
	}

	/**
	 * Clears only this column's dirty flag. modified and validated are left as they are.
	 */
	public void cleanCLOUD_INST_ID() {
		this.dirtyCLOUD_INST_ID=false;
	}
	/**
	 * Fetch flags are kept and serialized here but are not read anywhere in this class.
	 */
	public void setfetchCLOUD_INST_ID(boolean newVal) {
		fetchCLOUD_INST_ID = newVal;
	}


	public  String getNAME() {
		return this.NAME;
	}


	public  void setNAME (String newVal) {
		this.NAME = newVal;
		dirtyNAME=true;
		modified=true;
		validated = false;
	}

	public void cleanNAME() {
		this.dirtyNAME=false;
	}
	public void setwildNAME(boolean newVal) {
		wildcardNAME = newVal;
	}
	public void setfetchNAME(boolean newVal) {
		fetchNAME = newVal;
	}


	public  String getSTATUS() {
		return this.STATUS;
	}


	public  void setSTATUS (String newVal) {
		this.STATUS = newVal;
		dirtySTATUS=true;
		modified=true;
		validated = false;
	}

	public void cleanSTATUS() {
		this.dirtySTATUS=false;
	}
	public void setwildSTATUS(boolean newVal) {
		wildcardSTATUS = newVal;
	}
	public void setfetchSTATUS(boolean newVal) {
		fetchSTATUS = newVal;
	}


	public  String getTYPE() {
		return this.TYPE;
	}


	public  void setTYPE (String newVal) {
		this.TYPE = newVal;
		dirtyTYPE=true;
		modified=true;
		validated = false;
	}

	public void cleanTYPE() {
		this.dirtyTYPE=false;
	}
	public void setwildTYPE(boolean newVal) {
		wildcardTYPE = newVal;
	}
	public void setfetchTYPE(boolean newVal) {
		fetchTYPE = newVal;
	}


	public  String getGROUP_NAME() {
		return this.GROUP_NAME;
	}


	public  void setGROUP_NAME (String newVal) {
		this.GROUP_NAME = newVal;
		dirtyGROUP_NAME=true;
		modified=true;
		validated = false;
	}

	public void cleanGROUP_NAME() {
		this.dirtyGROUP_NAME=false;
	}
	public void setwildGROUP_NAME(boolean newVal) {
		wildcardGROUP_NAME = newVal;
	}
	public void setfetchGROUP_NAME(boolean newVal) {
		fetchGROUP_NAME = newVal;
	}


	public  String getCOMMENTS() {
		return this.COMMENTS;
	}


	public  void setCOMMENTS (String newVal) {
		this.COMMENTS = newVal;
		dirtyCOMMENTS=true;
		modified=true;
		validated = false;
	}

	public void cleanCOMMENTS() {
		this.dirtyCOMMENTS=false;
	}
	public void setwildCOMMENTS(boolean newVal) {
		wildcardCOMMENTS = newVal;
	}
	/**
	 * Only COMMENTS has a truncate flag. It is serialized right after its wildcard flag.
	 */
	public void setTruncateCOMMENTS(boolean newVal) {
		truncateCOMMENTS = newVal;
	}
	public void setfetchCOMMENTS(boolean newVal) {
		fetchCOMMENTS = newVal;
	}


	public  long getORDERED() {
		return this.ORDERED;
	}


	public  void setORDERED (long newVal) {
		this.ORDERED = newVal;
		dirtyORDERED=true;
		modified=true;
		validated = false;
	}

	public void cleanORDERED() {
		this.dirtyORDERED=false;
	}
	public void setfetchORDERED(boolean newVal) {
		fetchORDERED = newVal;
	}


	public  long getDUE() {
		return this.DUE;
	}


	public  void setDUE (long newVal) {
		this.DUE = newVal;
		dirtyDUE=true;
		modified=true;
		validated = false;
	}

	public void cleanDUE() {
		this.dirtyDUE=false;
	}
	public void setfetchDUE(boolean newVal) {
		fetchDUE = newVal;
	}


	public  long getINSTALLED() {
		return this.INSTALLED;
	}


	public  void setINSTALLED (long newVal) {
		this.INSTALLED = newVal;
		dirtyINSTALLED=true;
		modified=true;
		validated = false;
	}

	public void cleanINSTALLED() {
		this.dirtyINSTALLED=false;
	}
	public void setfetchINSTALLED(boolean newVal) {
		fetchINSTALLED = newVal;
	}


	public  long getSCHED_DATE() {
		return this.SCHED_DATE;
	}


	public  void setSCHED_DATE (long newVal) {
		this.SCHED_DATE = newVal;
		dirtySCHED_DATE=true;
		modified=true;
		validated = false;
	}

	public void cleanSCHED_DATE() {
		this.dirtySCHED_DATE=false;
	}
	public void setfetchSCHED_DATE(boolean newVal) {
		fetchSCHED_DATE = newVal;
	}


	public  long getIN_SERVICE() {
		return this.IN_SERVICE;
	}


	public  void setIN_SERVICE (long newVal) {
		this.IN_SERVICE = newVal;
		dirtyIN_SERVICE=true;
		modified=true;
		validated = false;
	}

	public void cleanIN_SERVICE() {
		this.dirtyIN_SERVICE=false;
	}
	public void setfetchIN_SERVICE(boolean newVal) {
		fetchIN_SERVICE = newVal;
	}


	public  long getDECOMMISSION() {
		return this.DECOMMISSION;
	}


	public  void setDECOMMISSION (long newVal) {
		this.DECOMMISSION = newVal;
		dirtyDECOMMISSION=true;
		modified=true;
		validated = false;
	}

	public void cleanDECOMMISSION() {
		this.dirtyDECOMMISSION=false;
	}
	public void setfetchDECOMMISSION(boolean newVal) {
		fetchDECOMMISSION = newVal;
	}


	public  String getLAST_MOD_BY() {
		return this.LAST_MOD_BY;
	}


	public  void setLAST_MOD_BY (String newVal) {
		this.LAST_MOD_BY = newVal;
		dirtyLAST_MOD_BY=true;
		modified=true;
		validated = false;
	}

	public void cleanLAST_MOD_BY() {
		this.dirtyLAST_MOD_BY=false;
	}
	public void setwildLAST_MOD_BY(boolean newVal) {
		wildcardLAST_MOD_BY = newVal;
	}
	public void setfetchLAST_MOD_BY(boolean newVal) {
		fetchLAST_MOD_BY = newVal;
	}


	public  long getLAST_MOD_TS() {
		return this.LAST_MOD_TS;
	}


	public  void setLAST_MOD_TS (long newVal) {
		this.LAST_MOD_TS = newVal;
		dirtyLAST_MOD_TS=true;
		modified=true;
		validated = false;
	}

	public void cleanLAST_MOD_TS() {
		this.dirtyLAST_MOD_TS=false;
	}
	public void setfetchLAST_MOD_TS(boolean newVal) {
		fetchLAST_MOD_TS = newVal;
	}


	public  int getINST_VER() {
		return this.INST_VER;
	}


	public  void setINST_VER (int newVal) {
		this.INST_VER = newVal;
		dirtyINST_VER=true;
		modified=true;
		validated = false;
	}

	public void cleanINST_VER() {
		this.dirtyINST_VER=false;
	}
	public void setfetchINST_VER(boolean newVal) {
		fetchINST_VER = newVal;
	}


	/**
	 * Calls setDirtyFlags(false), which clears every dirty flag and modified and also clears
	 * validated. The next line sets modified to false a second time.
	 */
	public void reset() {
		setDirtyFlags(false);
		modified=false;
	}
	public boolean isModified() {
		return modified;
	}
	
	/**
	 * Changes only the record-level flag. The per-column dirty flags and validated are not
	 * touched.
	 */
	public void setModified(boolean _mode) {
		modified = _mode;
	}

	/**
	 * With true, every column is marked dirty and the record modified. In either mode validated
	 * ends up false.
	 */
	public void setDirtyFlags(boolean _mode) {
		modified = _mode;
		dirtyCLOUD_INST_ID=_mode;
		dirtyNAME=_mode;
		dirtySTATUS=_mode;
		dirtyTYPE=_mode;
		dirtyGROUP_NAME=_mode;
		dirtyCOMMENTS=_mode;
		dirtyORDERED=_mode;
		dirtyDUE=_mode;
		dirtyINSTALLED=_mode;
		dirtySCHED_DATE=_mode;
		dirtyIN_SERVICE=_mode;
		dirtyDECOMMISSION=_mode;
		dirtyLAST_MOD_BY=_mode;
		dirtyLAST_MOD_TS=_mode;
		dirtyINST_VER=_mode;
		validated = false;
	}
	
	/**
	 * Covers the six text columns, the only ones that have a wildcard flag.
	 */
	public void setWildcardFlags(boolean _mode) {
		wildcardNAME=_mode;
		wildcardSTATUS=_mode;
		wildcardTYPE=_mode;
		wildcardGROUP_NAME=_mode;
		wildcardCOMMENTS=_mode;
		wildcardLAST_MOD_BY=_mode;
	}
	
	/**
	 * Covers all fifteen columns, including the id.
	 */
	public void setFetchFlags(boolean _mode) {
		fetchCLOUD_INST_ID = _mode;
		fetchNAME = _mode;
		fetchSTATUS = _mode;
		fetchTYPE = _mode;
		fetchGROUP_NAME = _mode;
		fetchCOMMENTS = _mode;
		fetchORDERED = _mode;
		fetchDUE = _mode;
		fetchINSTALLED = _mode;
		fetchSCHED_DATE = _mode;
		fetchIN_SERVICE = _mode;
		fetchDECOMMISSION = _mode;
		fetchLAST_MOD_BY = _mode;
		fetchLAST_MOD_TS = _mode;
		fetchINST_VER = _mode;
	}
	/**
	 * Compares only CLOUD_INST_ID. Two records that differ in every other column are equal if
	 * their ids match, and two new records both with id 0 are equal.
	 */
	public boolean equals(Object compObj) {
		if(this == compObj) {return true;}
		if(!(compObj instanceof DelCloudInst)) {return false;}
		DelCloudInst compVal = (DelCloudInst)compObj;
		if(this.CLOUD_INST_ID == compVal.CLOUD_INST_ID) {return true;}
		return false;
	}

	/**
	 * Folds the long id into an int so the hash agrees with equals. For id 5 this gives 37*37+5 =
	 * 1374.
	 */
	public int hashCode(){
		int n = 37;
		n=n*37+(int)(CLOUD_INST_ID ^ (CLOUD_INST_ID >>> 32));
		return n;
	}

	/**
	 * Returns the static name, so it includes any prefix set by setDatabaseName on any instance.
	 */
	public String getTableName() {
		return table_name;
	}

	/**
	 * table_name is static, so this changes the table name for every instance in the JVM.
	 */
	public void setDatabaseName(String dbName) {
		// Keeps only the part after the last dot before adding the new prefix. lastIndexOf gives
		// -1 when there is no dot, which makes the start index 0. For example, "db1" turns
		// DEL_CLOUD_INST into db1.DEL_CLOUD_INST, and a later "db2" gives db2.DEL_CLOUD_INST.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * Removes everything up to and including the last dot. A name with no dot stays the same.
	 */
	public void unsetDatabaseName() {
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	public String[] getPrimaryKeys() {
		return keyNames;
	}

	/**
	 * Narrows the id to an int. An id of 2147483648 comes back as -2147483648, so use
	 * getLongInstId when the full range matters.
	 */
	public int getInstId() {
		return new Long(getCLOUD_INST_ID()).intValue();
	}

	/**
	 * Goes through the setter, so the id column is marked dirty, the record modified and validated
	 * cleared.
	 */
	public void setInstId(int instId) {
		setCLOUD_INST_ID(instId);
	}

 	/**
 	 * Returns the full long id with no narrowing, unlike getInstId.
 	 */
 	@Override 
	public long getLongInstId() {
		return getCLOUD_INST_ID();
	}
 
	@Override 
	public void setInstId(long instId) {
		setCLOUD_INST_ID(instId);
	}

	/**
	 * Writes a custom layout: first modified, then for each column its value, dirty flag, fetch
	 * flag and, for text columns, wildcard flag. COMMENTS also gets its truncate flag. readObject
	 * reads the values back in exactly this order, so a new or moved column must change both
	 * methods the same way.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		out.writeBoolean(this.modified);

		out.writeLong(this.CLOUD_INST_ID);
		out.writeBoolean(this.dirtyCLOUD_INST_ID);
		out.writeBoolean(this.fetchCLOUD_INST_ID);

		// The text values go through the serializeString helper, and readObject reads them back
		// with deserializeString at the same positions.
		serializeString(out, this.NAME);
		out.writeBoolean(this.dirtyNAME);
		out.writeBoolean(this.fetchNAME);
		out.writeBoolean(this.wildcardNAME);

		serializeString(out, this.STATUS);
		out.writeBoolean(this.dirtySTATUS);
		out.writeBoolean(this.fetchSTATUS);
		out.writeBoolean(this.wildcardSTATUS);

		serializeString(out, this.TYPE);
		out.writeBoolean(this.dirtyTYPE);
		out.writeBoolean(this.fetchTYPE);
		out.writeBoolean(this.wildcardTYPE);

		serializeString(out, this.GROUP_NAME);
		out.writeBoolean(this.dirtyGROUP_NAME);
		out.writeBoolean(this.fetchGROUP_NAME);
		out.writeBoolean(this.wildcardGROUP_NAME);

		serializeString(out, this.COMMENTS);
		out.writeBoolean(this.dirtyCOMMENTS);
		out.writeBoolean(this.fetchCOMMENTS);
		out.writeBoolean(this.wildcardCOMMENTS);
		out.writeBoolean(this.truncateCOMMENTS);

		out.writeLong(this.ORDERED);
		out.writeBoolean(this.dirtyORDERED);
		out.writeBoolean(this.fetchORDERED);

		out.writeLong(this.DUE);
		out.writeBoolean(this.dirtyDUE);
		out.writeBoolean(this.fetchDUE);

		out.writeLong(this.INSTALLED);
		out.writeBoolean(this.dirtyINSTALLED);
		out.writeBoolean(this.fetchINSTALLED);

		out.writeLong(this.SCHED_DATE);
		out.writeBoolean(this.dirtySCHED_DATE);
		out.writeBoolean(this.fetchSCHED_DATE);

		out.writeLong(this.IN_SERVICE);
		out.writeBoolean(this.dirtyIN_SERVICE);
		out.writeBoolean(this.fetchIN_SERVICE);

		out.writeLong(this.DECOMMISSION);
		out.writeBoolean(this.dirtyDECOMMISSION);
		out.writeBoolean(this.fetchDECOMMISSION);

		serializeString(out, this.LAST_MOD_BY);
		out.writeBoolean(this.dirtyLAST_MOD_BY);
		out.writeBoolean(this.fetchLAST_MOD_BY);
		out.writeBoolean(this.wildcardLAST_MOD_BY);

		out.writeLong(this.LAST_MOD_TS);
		out.writeBoolean(this.dirtyLAST_MOD_TS);
		out.writeBoolean(this.fetchLAST_MOD_TS);

		// INST_VER is written as an int, so readObject must use readInt at this position. Reading
		// a long here would misalign every later value.
		out.writeInt(this.INST_VER);
		out.writeBoolean(this.dirtyINST_VER);
		out.writeBoolean(this.fetchINST_VER);

	}

	/**
	 * Mirrors writeObject value by value. colMap and theTime are not restored, so getColMap
	 * returns null after deserialization until fillFromRs runs again.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		this.modified = in.readBoolean();

		this.CLOUD_INST_ID = in.readLong();
		this.dirtyCLOUD_INST_ID = in.readBoolean();
		this.fetchCLOUD_INST_ID = in.readBoolean();

		this.NAME = deserializeString(in);
		this.dirtyNAME = in.readBoolean();
		this.fetchNAME = in.readBoolean();
		this.wildcardNAME = in.readBoolean();

		this.STATUS = deserializeString(in);
		this.dirtySTATUS = in.readBoolean();
		this.fetchSTATUS = in.readBoolean();
		this.wildcardSTATUS = in.readBoolean();

		this.TYPE = deserializeString(in);
		this.dirtyTYPE = in.readBoolean();
		this.fetchTYPE = in.readBoolean();
		this.wildcardTYPE = in.readBoolean();

		this.GROUP_NAME = deserializeString(in);
		this.dirtyGROUP_NAME = in.readBoolean();
		this.fetchGROUP_NAME = in.readBoolean();
		this.wildcardGROUP_NAME = in.readBoolean();

		this.COMMENTS = deserializeString(in);
		this.dirtyCOMMENTS = in.readBoolean();
		this.fetchCOMMENTS = in.readBoolean();
		this.wildcardCOMMENTS = in.readBoolean();
		// truncateCOMMENTS is read right after wildcardCOMMENTS, matching its place in
		// writeObject.
		this.truncateCOMMENTS = in.readBoolean();

		this.ORDERED = in.readLong();
		this.dirtyORDERED = in.readBoolean();
		this.fetchORDERED = in.readBoolean();

		this.DUE = in.readLong();
		this.dirtyDUE = in.readBoolean();
		this.fetchDUE = in.readBoolean();

		this.INSTALLED = in.readLong();
		this.dirtyINSTALLED = in.readBoolean();
		this.fetchINSTALLED = in.readBoolean();

		this.SCHED_DATE = in.readLong();
		this.dirtySCHED_DATE = in.readBoolean();
		this.fetchSCHED_DATE = in.readBoolean();

		this.IN_SERVICE = in.readLong();
		this.dirtyIN_SERVICE = in.readBoolean();
		this.fetchIN_SERVICE = in.readBoolean();

		this.DECOMMISSION = in.readLong();
		this.dirtyDECOMMISSION = in.readBoolean();
		this.fetchDECOMMISSION = in.readBoolean();

		this.LAST_MOD_BY = deserializeString(in);
		this.dirtyLAST_MOD_BY = in.readBoolean();
		this.fetchLAST_MOD_BY = in.readBoolean();
		this.wildcardLAST_MOD_BY = in.readBoolean();

		this.LAST_MOD_TS = in.readLong();
		this.dirtyLAST_MOD_TS = in.readBoolean();
		this.fetchLAST_MOD_TS = in.readBoolean();

		// The last values read are INST_VER and its two flags, which is where writeObject stops.
		this.INST_VER = in.readInt();
		this.dirtyINST_VER = in.readBoolean();
		this.fetchINST_VER = in.readBoolean();

	}

}
