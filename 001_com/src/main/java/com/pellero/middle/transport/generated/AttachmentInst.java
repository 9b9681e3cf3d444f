/*
 * Holds one row of the ATTACHMENT_INST table as public fields, with per-column flag fields beside
 * each value. An instance is filled from the current row of a JDBC ResultSet by column name,
 * copied from another instance, or changed through setters. Setters mark a per-column dirty flag
 * and the shared modified flag, and clear the inherited validated flag, so dirty state builds up
 * until reset or setDirtyFlags clears it. Equality, hashing and the generic instance id all rest
 * on ATTCH_INST_ID alone. Java serialization uses a hand-written fixed-order stream in writeObject
 * that readObject must read back in exactly the same order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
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
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class AttachmentInst extends TransportObject implements Serializable, Cloneable,
  MappedFillableObject, Lockable,
  Validatable
{
	/**
	 * Set to true by every column setter and by setDirtyFlags(true); it returns to false only
	 * through reset, setModified(false) or setDirtyFlags(false).
	 */
	protected boolean modified = false;

	/**
	 * The stream layout is set by writeObject and readObject rather than by default field
	 * serialization, so changing their order changes the format even though this number stays the
	 * same.
	 */
	private static final long serialVersionUID = 20050210L;
	/**
	 * Column-name to index map from the last fill. It is transient, so it is null after
	 * deserialization, and the copy constructor does not copy it.
	 */
	protected transient HashMap colMap = null;

	/**
	 * Static and not final, so setDatabaseName and unsetDatabaseName change the name seen by every
	 * AttachmentInst at once.
	 */
	public static String table_name = "ATTACHMENT_INST";
	public boolean dirtyATTCH_INST_ID = false;
	public static final MapItem mapATTCH_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int ATTCH_INST_ID = 0; 
	public static final boolean requiredATTCH_INST_ID = true;
	public boolean fetchATTCH_INST_ID = true;
	public boolean dirtyATTCH_NAME = false;
	@XmlElement
	public String ATTCH_NAME = null; 
	public boolean wildcardATTCH_NAME = true;
	public static final boolean requiredATTCH_NAME = true;
	public static final boolean uniqueATTCH_NAME = true;
	public boolean fetchATTCH_NAME = true;
	public boolean dirtyFILE_TYPE = false;
	@XmlElement
	public String FILE_TYPE = null; 
	public boolean wildcardFILE_TYPE = true;
	public boolean fetchFILE_TYPE = true;
	public boolean dirtyORIG_FILE_NAME = false;
	@XmlElement
	public String ORIG_FILE_NAME = null; 
	public boolean wildcardORIG_FILE_NAME = true;
	public static final int lenORIG_FILE_NAME = 256;
	public boolean truncateORIG_FILE_NAME = true;
	public boolean fetchORIG_FILE_NAME = true;
	public boolean dirtyDESCRIPTION = false;
	@XmlElement
	public String DESCRIPTION = null; 
	public boolean wildcardDESCRIPTION = true;
	public static final int lenDESCRIPTION = 4000;
	public boolean truncateDESCRIPTION = true;
	public boolean fetchDESCRIPTION = true;
	public boolean dirtyINST_VER = false;
	@XmlElement
	public int INST_VER = 0; 
	public boolean fetchINST_VER = true;
	public boolean dirtyAPPL_CLASS_MASK = false;
	@XmlElement
	public String APPL_CLASS_MASK = null; 
	public boolean wildcardAPPL_CLASS_MASK = true;
	public boolean fetchAPPL_CLASS_MASK = true;
	public boolean dirtyLOCK_BY = false;
	/**
	 * LOCK_BY and LOCK_TS are excluded from XML binding, but writeObject still writes both of them
	 * into the Java serialization stream.
	 */
	@XmlTransient
	public String LOCK_BY = null; 
	public boolean wildcardLOCK_BY = true;
	public boolean fetchLOCK_BY = true;
	public boolean dirtyLOCK_TS = false;
	@XmlTransient
	public long LOCK_TS = 0L;
	/**
	 * LOCK_TS holds epoch milliseconds taken from Timestamp.getTime, and holds 0 when the column
	 * was SQL NULL.
	 */
	public static final boolean isDateLOCK_TS = true;
	public boolean fetchLOCK_TS = true;
	public boolean dirtyHOST_NAME = false;
	@XmlElement
	public String HOST_NAME = null; 
	public boolean wildcardHOST_NAME = true;
	public boolean fetchHOST_NAME = true;
	public boolean dirtyPATH_NAME = false;
	@XmlElement
	public String PATH_NAME = null; 
	public boolean wildcardPATH_NAME = true;
	public static final int lenPATH_NAME = 750;
	public boolean truncatePATH_NAME = true;
	public boolean fetchPATH_NAME = true;
	public boolean dirtyLAST_MOD_BY = false;
	@XmlElement
	public String LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;
	public boolean fetchLAST_MOD_BY = true;
	public boolean dirtyLAST_MOD_TS = false;
	@XmlElement
	public long LAST_MOD_TS = 0L;
	public static final boolean isDateLAST_MOD_TS = true;
	public boolean fetchLAST_MOD_TS = true;


	/**
	 * Scratch holder reused by fillFromRs for both timestamp columns. It is transient and only
	 * meaningful during a fill.
	 */
	private transient Timestamp theTime = null;


	/**
	 * The single primary key column. getPrimaryKeys returns this same static array rather than a
	 * copy.
	 */
	public static final String keyNames[] = {"ATTCH_INST_ID"};


	/**
	 * Builds the key from the inherited object type plus getInstId, which is ATTCH_INST_ID, so two
	 * instances with the same id give equal-valued keys.
	 */
	public XngKey getXngKey(){
		XngInstanceKey theKey = new XngInstanceKey();
		theKey.setObjectTypeId(this.getObjectType());
		theKey.setInstId(this.getInstId());
		return theKey;
	}




	/********************************************************************************/
	// Ctors
	/********************************************************************************/

	public AttachmentInst(ResultSet rs){
		this.colMap = this.getColumnMap(rs);
		this.fillFromRs(rs,colMap);
	}

	/**
	 * Copies only the thirteen column values. Every flag keeps its field default (dirty false,
	 * fetch, wildcard and truncate true), modified stays false and colMap stays null. A null
	 * argument gives a default instance.
	 */
	public AttachmentInst(AttachmentInst b){
		if(b == null) return; // give up quickly in this case

		this.ATTCH_INST_ID = b.getATTCH_INST_ID();
		this.ATTCH_NAME = b.getATTCH_NAME();
		this.FILE_TYPE = b.getFILE_TYPE();
		this.ORIG_FILE_NAME = b.getORIG_FILE_NAME();
		this.DESCRIPTION = b.getDESCRIPTION();
		this.INST_VER = b.getINST_VER();
		this.APPL_CLASS_MASK = b.getAPPL_CLASS_MASK();
		this.LOCK_BY = b.getLOCK_BY();
		this.LOCK_TS = b.getLOCK_TS();
		this.HOST_NAME = b.getHOST_NAME();
		this.PATH_NAME = b.getPATH_NAME();
		this.LAST_MOD_BY = b.getLAST_MOD_BY();
		this.LAST_MOD_TS = b.getLAST_MOD_TS();
	}


	public AttachmentInst(){
		super();
	}
	
	/********************************************************************************/

	public HashMap getColMap(){ return colMap;}

	/**
	 * Rebuilds the column map on every call. When reading many rows of one result set, the
	 * two-argument overload lets one map be reused.
	 */
	public void fillFromRs(ResultSet rs){
		this.colMap = this.getColumnMap(rs);
		this.fillFromRs(rs,colMap);
	}

	/**
	 * Each column is looked up by name, and an index of 0 means the result set lacks that column,
	 * so the field keeps its current value. Any exception ends the fill and is rethrown unchecked,
	 * leaving the fields after the failing one unchanged. Dirty and modified flags are not touched
	 * here.
	 */
	public void fillFromRs(ResultSet rs,HashMap colMap){
		// Stored so getColMap reports the map used by the most recent fill.
		this.colMap = colMap;
		int i = 0;
		try{
			i = this.mapColNameToId(colMap,"ATTCH_INST_ID");
			if(i != 0){
				this.ATTCH_INST_ID = rs.getInt(i);
			}
			// ATTCH_INST_ID is the one column that is forced to 0 when it is missing from the
			// result set, instead of keeping its old value. For example, an instance holding id
			// 42, filled from a result set without that column, ends with id 0. Because of the
			// short-circuit, wasNull is called only after a real read.
			if((i == 0) || rs.wasNull()){
				this.ATTCH_INST_ID = 0;
			}
			i = this.mapColNameToId(colMap,"ATTCH_NAME");
			if(i != 0){
				this.ATTCH_NAME = rs.getString(i);
			}
			i = this.mapColNameToId(colMap,"FILE_TYPE");
			if(i != 0){
				this.FILE_TYPE = rs.getString(i);
			}
			i = this.mapColNameToId(colMap,"ORIG_FILE_NAME");
			if(i != 0){
				this.ORIG_FILE_NAME = rs.getString(i);
			}
			i = this.mapColNameToId(colMap,"DESCRIPTION");
			if(i != 0){
				this.DESCRIPTION = rs.getString(i);
			}
			i = this.mapColNameToId(colMap,"INST_VER");
			if(i != 0){
				// No wasNull check here. JDBC getInt returns 0 for SQL NULL, so a NULL version
				// reads as 0.
				this.INST_VER = rs.getInt(i);
			}
			i = this.mapColNameToId(colMap,"APPL_CLASS_MASK");
			if(i != 0){
				this.APPL_CLASS_MASK = rs.getString(i);
			}
			i = this.mapColNameToId(colMap,"LOCK_BY");
			if(i != 0){
				this.LOCK_BY = rs.getString(i);
			}
			i = this.mapColNameToId(colMap,"LOCK_TS");
			if(i != 0){
				// A NULL timestamp becomes 0L and any other value becomes epoch milliseconds. The
				// same conversion is repeated for LAST_MOD_TS below.
				this.theTime = rs.getTimestamp(i);
				this.LOCK_TS = (theTime == null) ? 0L : theTime.getTime();
			}
			i = this.mapColNameToId(colMap,"HOST_NAME");
			if(i != 0){
				this.HOST_NAME = rs.getString(i);
			}
			i = this.mapColNameToId(colMap,"PATH_NAME");
			if(i != 0){
				this.PATH_NAME = rs.getString(i);
			}
			i = this.mapColNameToId(colMap,"LAST_MOD_BY");
			if(i != 0){
				this.LAST_MOD_BY = rs.getString(i);
			}
			i = this.mapColNameToId(colMap,"LAST_MOD_TS");
			if(i != 0){
				this.theTime = rs.getTimestamp(i);
				this.LAST_MOD_TS = (theTime == null) ? 0L : theTime.getTime();
			}
		}
		catch (Exception e){
			// Wraps checked SQLExceptions so callers need no throws clause. The message uses the
			// current static table_name, which may carry a database prefix.
			throw new RuntimeException("Failed to fill " + table_name + " from result set", e);
		}
	}

	/**
	 * Returns null if clone() throws CloneNotSupportedException. Unlike the copy constructor, this
	 * goes through clone() and not through field-by-field copying.
	 */
	public Object copy(){
		AttachmentInst clone = null;
		try{
			clone = (AttachmentInst) this.clone();
		}
		catch (CloneNotSupportedException ex){}
		return clone;
	}

	public int getATTCH_INST_ID(){
		return this.ATTCH_INST_ID;
	}

	/**
	 * Every column setter follows this pattern: it stores the value, marks that column dirty, sets
	 * modified, and clears the inherited validated flag so the object must be validated again
	 * after any change.
	 */
	public void setATTCH_INST_ID(int ATTCH_INST_ID){
		this.ATTCH_INST_ID = ATTCH_INST_ID;
		this.dirtyATTCH_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * Clears only this column's dirty flag. modified stays true, so isModified still reports the
	 * earlier change.
	 */
	public void cleanATTCH_INST_ID(){ this.dirtyATTCH_INST_ID = false;}

	public void setfetchATTCH_INST_ID(boolean fetch){this.fetchATTCH_INST_ID = fetch;}

	public String getATTCH_NAME(){
		return this.ATTCH_NAME;
	}

	public void setATTCH_NAME(String ATTCH_NAME){
		this.ATTCH_NAME = ATTCH_NAME;
		this.dirtyATTCH_NAME = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanATTCH_NAME(){ this.dirtyATTCH_NAME = false;}

	public void setwildATTCH_NAME(boolean wildcard){this.wildcardATTCH_NAME = wildcard;}

	public void setfetchATTCH_NAME(boolean fetch){this.fetchATTCH_NAME = fetch;}

	public String getFILE_TYPE(){
		return this.FILE_TYPE;
	}

	public void setFILE_TYPE(String FILE_TYPE){
		this.FILE_TYPE = FILE_TYPE;
		this.dirtyFILE_TYPE = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanFILE_TYPE(){ this.dirtyFILE_TYPE = false;}

	public void setwildFILE_TYPE(boolean wildcard){this.wildcardFILE_TYPE = wildcard;}

	public void setfetchFILE_TYPE(boolean fetch){this.fetchFILE_TYPE = fetch;}

	public String getORIG_FILE_NAME(){
		return this.ORIG_FILE_NAME;
	}

	public void setORIG_FILE_NAME(String ORIG_FILE_NAME){
		this.ORIG_FILE_NAME = ORIG_FILE_NAME;
		this.dirtyORIG_FILE_NAME = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanORIG_FILE_NAME(){ this.dirtyORIG_FILE_NAME = false;}

	public void setwildORIG_FILE_NAME(boolean wildcard){this.wildcardORIG_FILE_NAME = wildcard;}

	public void setTruncateORIG_FILE_NAME(boolean truncate){this.truncateORIG_FILE_NAME = truncate;}

	public void setfetchORIG_FILE_NAME(boolean fetch){this.fetchORIG_FILE_NAME = fetch;}

	public String getDESCRIPTION(){
		return this.DESCRIPTION;
	}

	public void setDESCRIPTION(String DESCRIPTION){
		this.DESCRIPTION = DESCRIPTION;
		this.dirtyDESCRIPTION = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanDESCRIPTION(){ this.dirtyDESCRIPTION = false;}

	public void setwildDESCRIPTION(boolean wildcard){this.wildcardDESCRIPTION = wildcard;}

	public void setTruncateDESCRIPTION(boolean truncate){this.truncateDESCRIPTION = truncate;}

	public void setfetchDESCRIPTION(boolean fetch){this.fetchDESCRIPTION = fetch;}

	public int getINST_VER(){
		return this.INST_VER;
	}

	public void setINST_VER(int INST_VER){
		this.INST_VER = INST_VER;
		this.dirtyINST_VER = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanINST_VER(){ this.dirtyINST_VER = false;}

	public void setfetchINST_VER(boolean fetch){this.fetchINST_VER = fetch;}

	public String getAPPL_CLASS_MASK(){
		return this.APPL_CLASS_MASK;
	}

	public void setAPPL_CLASS_MASK(String APPL_CLASS_MASK){
		this.APPL_CLASS_MASK = APPL_CLASS_MASK;
		this.dirtyAPPL_CLASS_MASK = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanAPPL_CLASS_MASK(){ this.dirtyAPPL_CLASS_MASK = false;}

	public void setwildAPPL_CLASS_MASK(boolean wildcard){this.wildcardAPPL_CLASS_MASK = wildcard;}

	public void setfetchAPPL_CLASS_MASK(boolean fetch){this.fetchAPPL_CLASS_MASK = fetch;}

	public String getLOCK_BY(){
		return this.LOCK_BY;
	}

	public void setLOCK_BY(String LOCK_BY){
		this.LOCK_BY = LOCK_BY;
		this.dirtyLOCK_BY = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanLOCK_BY(){ this.dirtyLOCK_BY = false;}

	public void setwildLOCK_BY(boolean wildcard){this.wildcardLOCK_BY = wildcard;}

	public void setfetchLOCK_BY(boolean fetch){this.fetchLOCK_BY = fetch;}

	public long getLOCK_TS(){
		return this.LOCK_TS;
	}

	/**
	 * The value should be epoch milliseconds, matching what fillFromRs stores from the timestamp
	 * column.
	 */
	public void setLOCK_TS(long LOCK_TS){
		this.LOCK_TS = LOCK_TS;
		this.dirtyLOCK_TS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanLOCK_TS(){ this.dirtyLOCK_TS = false;}

	public void setfetchLOCK_TS(boolean fetch){this.fetchLOCK_TS = fetch;}

	public String getHOST_NAME(){
		return this.HOST_NAME;
	}

	public void setHOST_NAME(String HOST_NAME){
		this.HOST_NAME = HOST_NAME;
		this.dirtyHOST_NAME = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanHOST_NAME(){ this.dirtyHOST_NAME = false;}

	public void setwildHOST_NAME(boolean wildcard){this.wildcardHOST_NAME = wildcard;}

	public void setfetchHOST_NAME(boolean fetch){this.fetchHOST_NAME = fetch;}

	public String getPATH_NAME(){
		return this.PATH_NAME;
	}

	public void setPATH_NAME(String PATH_NAME){
		this.PATH_NAME = PATH_NAME;
		this.dirtyPATH_NAME = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanPATH_NAME(){ this.dirtyPATH_NAME = false;}

	public void setwildPATH_NAME(boolean wildcard){this.wildcardPATH_NAME = wildcard;}

	public void setTruncatePATH_NAME(boolean truncate){this.truncatePATH_NAME = truncate;}

	public void setfetchPATH_NAME(boolean fetch){this.fetchPATH_NAME = fetch;}

	public String getLAST_MOD_BY(){
		return this.LAST_MOD_BY;
	}

	public void setLAST_MOD_BY(String LAST_MOD_BY){
		this.LAST_MOD_BY = LAST_MOD_BY;
		this.dirtyLAST_MOD_BY = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanLAST_MOD_BY(){ this.dirtyLAST_MOD_BY = false;}

	public void setwildLAST_MOD_BY(boolean wildcard){this.wildcardLAST_MOD_BY = wildcard;}

	public void setfetchLAST_MOD_BY(boolean fetch){this.fetchLAST_MOD_BY = fetch;}

	public long getLAST_MOD_TS(){
		return this.LAST_MOD_TS;
	}

	public void setLAST_MOD_TS(long LAST_MOD_TS){
		this.LAST_MOD_TS = LAST_MOD_TS;
		this.dirtyLAST_MOD_TS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanLAST_MOD_TS(){ this.dirtyLAST_MOD_TS = false;}

	public void setfetchLAST_MOD_TS(boolean fetch){this.fetchLAST_MOD_TS = fetch;}

	/** Reset the flags.
	*/
	public void reset(){
		// setDirtyFlags(false) already clears every dirty flag, modified and validated. The fetch,
		// wildcard and truncate flags are not touched.
		this.setDirtyFlags(false);
		this.modified = false;
	}

	/** Accessor method for the "modified" flag, which
	*  is true if ANY change has been made to this
	*  object.  It must be reset via a call to
	*  reset in order to change the state back to false.
	*/
	public boolean isModified(){ return this.modified;}

	/** Accessor method for the "modified" flag.
	*/
	public void setModified(boolean state){ this.modified = state;}

	/**
	 * Passing true marks every column dirty and sets modified. Either value clears validated.
	 */
	public void setDirtyFlags(boolean val){
		this.modified = val;
		this.dirtyATTCH_INST_ID = val;
		this.dirtyATTCH_NAME = val;
		this.dirtyFILE_TYPE = val;
		this.dirtyORIG_FILE_NAME = val;
		this.dirtyDESCRIPTION = val;
		this.dirtyINST_VER = val;
		this.dirtyAPPL_CLASS_MASK = val;
		this.dirtyLOCK_BY = val;
		this.dirtyLOCK_TS = val;
		this.dirtyHOST_NAME = val;
		this.dirtyPATH_NAME = val;
		this.dirtyLAST_MOD_BY = val;
		this.dirtyLAST_MOD_TS = val;
		this.validated = false;
	}

	/**
	 * Only string columns carry a wildcard flag, so ATTCH_INST_ID, INST_VER, LOCK_TS and
	 * LAST_MOD_TS are not in this list. Truncate flags are not changed here.
	 */
	public void setWildcardFlags(boolean val){
		this.wildcardATTCH_NAME = val;
		this.wildcardFILE_TYPE = val;
		this.wildcardORIG_FILE_NAME = val;
		this.wildcardDESCRIPTION = val;
		this.wildcardAPPL_CLASS_MASK = val;
		this.wildcardLOCK_BY = val;
		this.wildcardHOST_NAME = val;
		this.wildcardPATH_NAME = val;
		this.wildcardLAST_MOD_BY = val;
	}

	/**
	 * Covers all thirteen columns, including the numeric and timestamp ones that have no wildcard
	 * flag.
	 */
	public void setFetchFlags(boolean val){
		this.fetchATTCH_INST_ID = val;
		this.fetchATTCH_NAME = val;
		this.fetchFILE_TYPE = val;
		this.fetchORIG_FILE_NAME = val;
		this.fetchDESCRIPTION = val;
		this.fetchINST_VER = val;
		this.fetchAPPL_CLASS_MASK = val;
		this.fetchLOCK_BY = val;
		this.fetchLOCK_TS = val;
		this.fetchHOST_NAME = val;
		this.fetchPATH_NAME = val;
		this.fetchLAST_MOD_BY = val;
		this.fetchLAST_MOD_TS = val;
	}

	/**
	 * Compares ATTCH_INST_ID only, so two instances whose other columns differ are equal. Two
	 * fresh instances, both left at id 0, are also equal. Because the check uses instanceof,
	 * subclass instances can compare equal as well.
	 */
	public boolean equals(Object o){
		if(this == o){
			return true;
		}
		if(!(o instanceof AttachmentInst)){
			return false;
		}
		AttachmentInst rhs = (AttachmentInst) o;
		if(this.ATTCH_INST_ID == rhs.ATTCH_INST_ID){
			return true;
		}
		return false;
	}

	public int hashCode(){
		int result = 37;

		// Gives 37*37 + id, so id 5 hashes to 1374. It uses only the id, which keeps it consistent
		// with equals.
		result = 37 * result + this.ATTCH_INST_ID;
		return result;
	}

	/**
	 * Reads the static field, so it reports any prefix set through any instance.
	 */
	public String getTableName(){
		return this.table_name;
	}

	/**
	 * table_name is static, so this prefixes the name for every instance of the class, not just
	 * this one.
	 */
	public void setDatabaseName(String databaseName){
		// Everything up to the last dot is replaced. For example, "ATTACHMENT_INST" with "db1"
		// becomes "db1.ATTACHMENT_INST", and calling it again with "db2" gives
		// "db2.ATTACHMENT_INST" rather than stacking the prefixes.
		this.table_name = databaseName + "." + this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName(){
		// When the name has no dot, lastIndexOf gives -1, so the substring starts at 0 and the
		// name is unchanged.
		this.table_name = this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
	}

	public String[] getPrimaryKeys(){
		return keyNames;
	}

	/**
	 * Maps the generic instance-id API onto ATTCH_INST_ID. The setters go through
	 * setATTCH_INST_ID, so they mark the id dirty and clear validated.
	 */
	public int getInstId(){
		return getATTCH_INST_ID();
	}
	public void setInstId(int instId){
		setATTCH_INST_ID(instId);
	}
	/**
	 * Widens the int id; the value itself cannot change.
	 */
	public long getLongInstId(){
		return getATTCH_INST_ID();
	}
	/**
	 * intValue keeps only the low 32 bits. For example, 4294967297L (2^32 + 1) is stored as id 1.
	 */
	public void setInstId(long instId){
		setATTCH_INST_ID( new Long(instId).intValue());
	}

	/**
	 * Replaces default serialization and never calls defaultWriteObject, so only the values listed
	 * here are written. For each column it writes the value, then dirty, then fetch, then wildcard
	 * and truncate where the column has them. validated, colMap and the static table_name are not
	 * written. Any field added here must be read at the same position in readObject.
	 */
	private void writeObject(ObjectOutputStream out)throws IOException{
		out.writeBoolean(modified);
		out.writeInt(ATTCH_INST_ID);
		out.writeBoolean(dirtyATTCH_INST_ID);
		out.writeBoolean(fetchATTCH_INST_ID);
		serializeString(out,ATTCH_NAME);
		out.writeBoolean(dirtyATTCH_NAME);
		out.writeBoolean(fetchATTCH_NAME);
		out.writeBoolean(wildcardATTCH_NAME);
		serializeString(out,FILE_TYPE);
		out.writeBoolean(dirtyFILE_TYPE);
		out.writeBoolean(fetchFILE_TYPE);
		out.writeBoolean(wildcardFILE_TYPE);
		serializeString(out,ORIG_FILE_NAME);
		out.writeBoolean(dirtyORIG_FILE_NAME);
		out.writeBoolean(fetchORIG_FILE_NAME);
		out.writeBoolean(wildcardORIG_FILE_NAME);
		out.writeBoolean(truncateORIG_FILE_NAME);
		serializeString(out,DESCRIPTION);
		out.writeBoolean(dirtyDESCRIPTION);
		out.writeBoolean(fetchDESCRIPTION);
		out.writeBoolean(wildcardDESCRIPTION);
		out.writeBoolean(truncateDESCRIPTION);
		out.writeInt(INST_VER);
		out.writeBoolean(dirtyINST_VER);
		out.writeBoolean(fetchINST_VER);
		serializeString(out,APPL_CLASS_MASK);
		out.writeBoolean(dirtyAPPL_CLASS_MASK);
		out.writeBoolean(fetchAPPL_CLASS_MASK);
		out.writeBoolean(wildcardAPPL_CLASS_MASK);
		serializeString(out,LOCK_BY);
		out.writeBoolean(dirtyLOCK_BY);
		out.writeBoolean(fetchLOCK_BY);
		out.writeBoolean(wildcardLOCK_BY);
		out.writeLong(LOCK_TS);
		out.writeBoolean(dirtyLOCK_TS);
		out.writeBoolean(fetchLOCK_TS);
		serializeString(out,HOST_NAME);
		out.writeBoolean(dirtyHOST_NAME);
		out.writeBoolean(fetchHOST_NAME);
		out.writeBoolean(wildcardHOST_NAME);
		serializeString(out,PATH_NAME);
		out.writeBoolean(dirtyPATH_NAME);
		out.writeBoolean(fetchPATH_NAME);
		out.writeBoolean(wildcardPATH_NAME);
		out.writeBoolean(truncatePATH_NAME);
		serializeString(out,LAST_MOD_BY);
		out.writeBoolean(dirtyLAST_MOD_BY);
		out.writeBoolean(fetchLAST_MOD_BY);
		out.writeBoolean(wildcardLAST_MOD_BY);
		out.writeLong(LAST_MOD_TS);
		out.writeBoolean(dirtyLAST_MOD_TS);
		out.writeBoolean(fetchLAST_MOD_TS);
	}

	/**
	 * Reads the values in exactly the order writeObject wrote them, and any mismatch shifts every
	 * later read. colMap and theTime stay null, and the receiver's own static table_name applies.
	 */
	private void readObject(ObjectInputStream in)throws IOException, java.lang.ClassNotFoundException{
		this.modified =in.readBoolean();
		this.ATTCH_INST_ID =in.readInt();
		this.dirtyATTCH_INST_ID =in.readBoolean();
		this.fetchATTCH_INST_ID =in.readBoolean();
		this.ATTCH_NAME =deserializeString(in);
		this.dirtyATTCH_NAME =in.readBoolean();
		this.fetchATTCH_NAME =in.readBoolean();
		this.wildcardATTCH_NAME =in.readBoolean();
		this.FILE_TYPE =deserializeString(in);
		this.dirtyFILE_TYPE =in.readBoolean();
		this.fetchFILE_TYPE =in.readBoolean();
		this.wildcardFILE_TYPE =in.readBoolean();
		this.ORIG_FILE_NAME =deserializeString(in);
		this.dirtyORIG_FILE_NAME =in.readBoolean();
		this.fetchORIG_FILE_NAME =in.readBoolean();
		this.wildcardORIG_FILE_NAME =in.readBoolean();
		this.truncateORIG_FILE_NAME =in.readBoolean();
		this.DESCRIPTION =deserializeString(in);
		this.dirtyDESCRIPTION =in.readBoolean();
		this.fetchDESCRIPTION =in.readBoolean();
		this.wildcardDESCRIPTION =in.readBoolean();
		this.truncateDESCRIPTION =in.readBoolean();
		this.INST_VER =in.readInt();
		this.dirtyINST_VER =in.readBoolean();
		this.fetchINST_VER =in.readBoolean();
		this.APPL_CLASS_MASK =deserializeString(in);
		this.dirtyAPPL_CLASS_MASK =in.readBoolean();
		this.fetchAPPL_CLASS_MASK =in.readBoolean();
		this.wildcardAPPL_CLASS_MASK =in.readBoolean();
		this.LOCK_BY =deserializeString(in);
		this.dirtyLOCK_BY =in.readBoolean();
		this.fetchLOCK_BY =in.readBoolean();
		this.wildcardLOCK_BY =in.readBoolean();
		this.LOCK_TS =in.readLong();
		this.dirtyLOCK_TS =in.readBoolean();
		this.fetchLOCK_TS =in.readBoolean();
		this.HOST_NAME =deserializeString(in);
		this.dirtyHOST_NAME =in.readBoolean();
		this.fetchHOST_NAME =in.readBoolean();
		this.wildcardHOST_NAME =in.readBoolean();
		this.PATH_NAME =deserializeString(in);
		this.dirtyPATH_NAME =in.readBoolean();
		this.fetchPATH_NAME =in.readBoolean();
		this.wildcardPATH_NAME =in.readBoolean();
		this.truncatePATH_NAME =in.readBoolean();
		this.LAST_MOD_BY =deserializeString(in);
		this.dirtyLAST_MOD_BY =in.readBoolean();
		this.fetchLAST_MOD_BY =in.readBoolean();
		this.wildcardLAST_MOD_BY =in.readBoolean();
		this.LAST_MOD_TS =in.readLong();
		this.dirtyLAST_MOD_TS =in.readBoolean();
		this.fetchLAST_MOD_TS =in.readBoolean();
	}

}
