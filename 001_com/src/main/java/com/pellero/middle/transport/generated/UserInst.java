/*
 * Holds one row of the table named by table_name as public column fields, each paired with
 * per-column dirty, fetch and, for some columns, wildcard and truncate flags. Rows come in from a
 * JDBC ResultSet through a column-name-to-index map, from another instance through the copy
 * constructor, or from a stream through the custom readObject. Every column setter marks that
 * column dirty, sets modified and clears the inherited validated flag, while reset and
 * setDirtyFlags change all flags at once. USER_INST_ID is the single key: it drives equals,
 * hashCode, the inst-id methods and originalPrimaryKeys, which records the key as loaded.
 * table_name is static, so a database prefix set on any instance is seen by all of them.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.IdPkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.InstIdProvider;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class UserInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, ValidationTableInterface, InstIdProvider, Validatable {
	/**
	 * Set by every column setter, cleared by reset, and set to the passed value by setModified and
	 * setDirtyFlags; getDirtyFlags does not read it.
	 */
	protected boolean modified=false;
   	/**
   	 * writeObject and readObject do not call the default serialization methods, so only the values
   	 * they list travel; colMap is not among them and is null on a deserialized instance until
   	 * fillFromRs runs.
   	 */
   	private static final long serialVersionUID = 20050210L;	protected transient HashMap colMap=null;
	
	/** The DB table name */
	public static String table_name = "USER_INST";
   
   	public boolean dirtyUSER_INST_ID=false;
	
	public static final MapItem mapUSER_INST_ID    = new MapItem(null,"0");
	
	@XmlElement
	public  int     USER_INST_ID=0;
	/**
	 * Only USER_INST_ID, USER_NAME and DEFAULT_DB declare a required constant, and only USER_NAME
	 * declares a unique one.
	 */
	public static final boolean requiredUSER_INST_ID = true;
	public  boolean fetchUSER_INST_ID = true;
	/**
	 * Each column has a dirty flag like this one, set to true by its setter and cleared by its
	 * clean method, setDirtyFlags(false) or reset; fillFromRs leaves it untouched.
	 */
	public boolean dirtyUSER_NAME=false;
	
	@XmlElement
	public  String     USER_NAME=null;
	/**
	 * Wildcard flags exist only for the eleven String columns and default to true;
	 * setWildcardFlags sets them all together.
	 */
	public  boolean wildcardUSER_NAME=true;
	public static final boolean requiredUSER_NAME = true;
	public static final boolean uniqueUSER_NAME = true;
	public  boolean fetchUSER_NAME = true;
	public boolean dirtyFULL_NAME=false;
	
	@XmlElement
	public  String     FULL_NAME=null;
	public  boolean wildcardFULL_NAME=true;
	public  boolean fetchFULL_NAME = true;
	public boolean dirtyUSER_PASSWD=false;
	
	@XmlElement
	public  String     USER_PASSWD=null;
	public  boolean wildcardUSER_PASSWD=true;
	public  boolean fetchUSER_PASSWD = true;
	public boolean dirtyDEFAULT_DB=false;
	
	@XmlElement
	public  String     DEFAULT_DB=null;
	public  boolean wildcardDEFAULT_DB=true;
	public static final boolean requiredDEFAULT_DB = true;
	public  boolean fetchDEFAULT_DB = true;
	public boolean dirtyDEPARTMENT=false;
	
	@XmlElement
	public  String     DEPARTMENT=null;
	public  boolean wildcardDEPARTMENT=true;
	public  boolean fetchDEPARTMENT = true;
	public boolean dirtyTELEPHONE=false;
	
	@XmlElement
	public  String     TELEPHONE=null;
	public  boolean wildcardTELEPHONE=true;
	public  boolean fetchTELEPHONE = true;
	public boolean dirtyEMAIL_ADDR=false;
	
	@XmlElement
	public  String     EMAIL_ADDR=null;
	public  boolean wildcardEMAIL_ADDR=true;
	/**
	 * Only EMAIL_ADDR (200) and COMMENTS (255) declare a length and a truncate flag; setters in
	 * this class store the value whatever its length.
	 */
	public static final int lenEMAIL_ADDR = 200;
	public  boolean truncateEMAIL_ADDR=true;
	public  boolean fetchEMAIL_ADDR = true;
	public boolean dirtyLAST_LOGIN=false;
	
	@XmlElement
	public long     LAST_LOGIN=0;
	/**
	 * The three long columns, LAST_LOGIN, PASSWD_CHG_DATE and LAST_MOD_TS, each carry an isDate
	 * marker and are read through getTimestamp.
	 */
	public static final boolean isDateLAST_LOGIN = true;
	public  boolean fetchLAST_LOGIN = true;
	public boolean dirtyCOMMENTS=false;
	
	@XmlElement
	public  String     COMMENTS=null;
	public  boolean wildcardCOMMENTS=true;
	public static final int lenCOMMENTS = 255;
	public  boolean truncateCOMMENTS=true;
	public  boolean fetchCOMMENTS = true;
	public boolean dirtyPASSWD_CHG_DATE=false;
	
	@XmlElement
	public long     PASSWD_CHG_DATE=0;
	public static final boolean isDatePASSWD_CHG_DATE = true;
	public  boolean fetchPASSWD_CHG_DATE = true;
	public boolean dirtyFLAGS=false;
	
	@XmlElement
	public  String     FLAGS=null;
	public  boolean wildcardFLAGS=true;
	public  boolean fetchFLAGS = true;
	public boolean dirtyLAST_PASSWD=false;
	
	@XmlElement
	public  String     LAST_PASSWD=null;
	public  boolean wildcardLAST_PASSWD=true;
	public  boolean fetchLAST_PASSWD = true;
	public boolean dirtyFAILED_ATTEMPT_CNT=false;
	
	@XmlElement
	public  int     FAILED_ATTEMPT_CNT=0;
	public  boolean fetchFAILED_ATTEMPT_CNT = true;
	public boolean dirtyLAST_MOD_TS=false;
	
	@XmlElement
	public long     LAST_MOD_TS=0;
	public static final boolean isDateLAST_MOD_TS = true;
	public  boolean fetchLAST_MOD_TS = true;
	public boolean dirtyLAST_MOD_BY=false;
	
	@XmlElement
	public  String     LAST_MOD_BY=null;
	public  boolean wildcardLAST_MOD_BY=true;
	public  boolean fetchLAST_MOD_BY = true;
	public boolean dirtyINST_VER=false;
	
	@XmlElement
	public  int     INST_VER=0;
	public  boolean fetchINST_VER = true;
	
	/**
	 * Scratch holder reused by fillFromRs for all three timestamp columns; it keeps the last
	 * timestamp read and is not serialized.
	 */
	private transient Timestamp theTime=null;
	@Override
    public XngKey getXngKey() {
        IdPkXngKey k = new IdPkXngKey();
        k.setTableName(this.getTableName());
        k.setInstId(this.getInstId());
        return k;
    }

	/**
	 * Reads the ResultSet's current row, so the cursor must already be on a row; the column map is
	 * built from this ResultSet and kept in colMap.
	 */
	public UserInst(ResultSet rs) {
		colMap=getColumnMap(rs);
		fillFromRs(rs,colMap);
	}
	
	/**
	 * Copies every column value and its dirty flag, but not modified, colMap or the fetch,
	 * wildcard and truncate flags, which keep their defaults. A null argument returns a default
	 * object with originalPrimaryKeys null.
	 */
	public UserInst(UserInst th) {
		if (th==null) {
			return;
		}
		USER_INST_ID=th.getUSER_INST_ID();
		dirtyUSER_INST_ID=th.dirtyUSER_INST_ID;
		USER_NAME=th.getUSER_NAME();
		dirtyUSER_NAME=th.dirtyUSER_NAME;
		FULL_NAME=th.getFULL_NAME();
		dirtyFULL_NAME=th.dirtyFULL_NAME;
		USER_PASSWD=th.getUSER_PASSWD();
		dirtyUSER_PASSWD=th.dirtyUSER_PASSWD;
		DEFAULT_DB=th.getDEFAULT_DB();
		dirtyDEFAULT_DB=th.dirtyDEFAULT_DB;
		DEPARTMENT=th.getDEPARTMENT();
		dirtyDEPARTMENT=th.dirtyDEPARTMENT;
		TELEPHONE=th.getTELEPHONE();
		dirtyTELEPHONE=th.dirtyTELEPHONE;
		EMAIL_ADDR=th.getEMAIL_ADDR();
		dirtyEMAIL_ADDR=th.dirtyEMAIL_ADDR;
		LAST_LOGIN=th.getLAST_LOGIN();
		dirtyLAST_LOGIN=th.dirtyLAST_LOGIN;
		COMMENTS=th.getCOMMENTS();
		dirtyCOMMENTS=th.dirtyCOMMENTS;
		PASSWD_CHG_DATE=th.getPASSWD_CHG_DATE();
		dirtyPASSWD_CHG_DATE=th.dirtyPASSWD_CHG_DATE;
		FLAGS=th.getFLAGS();
		dirtyFLAGS=th.dirtyFLAGS;
		LAST_PASSWD=th.getLAST_PASSWD();
		dirtyLAST_PASSWD=th.dirtyLAST_PASSWD;
		FAILED_ATTEMPT_CNT=th.getFAILED_ATTEMPT_CNT();
		dirtyFAILED_ATTEMPT_CNT=th.dirtyFAILED_ATTEMPT_CNT;
		LAST_MOD_TS=th.getLAST_MOD_TS();
		dirtyLAST_MOD_TS=th.dirtyLAST_MOD_TS;
		LAST_MOD_BY=th.getLAST_MOD_BY();
		dirtyLAST_MOD_BY=th.dirtyLAST_MOD_BY;
		INST_VER=th.getINST_VER();
		dirtyINST_VER=th.dirtyINST_VER;
		// Assigns the source's array reference, so both instances hold the same
		// originalPrimaryKeys array object.
		originalPrimaryKeys = th.getOriginalPrimaryKeyValues();
 	}
	
	public UserInst() {
	}
	/**
	 * Null on an instance built with the no-argument constructor or read from a stream, until a
	 * fillFromRs call sets it.
	 */
	public HashMap getColMap() {
		return colMap;
	}
	
	/**
	 * Rebuilds the map on each call; when filling many objects from one ResultSet, building the
	 * map once and using the two-argument form avoids that repeated work.
	 */
	public void fillFromRs(ResultSet rs) {
		colMap=getColumnMap(rs);
		fillFromRs(rs,colMap);
	}
	
	/**
	 * A lookup result of 0 means the column is not in the map; then the field keeps its current
	 * value, except USER_INST_ID, which is forced to 0. Dirty flags and modified are not changed.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		this.colMap = colMap;
		int j=0;
		try {
			j = mapColNameToId(colMap,"USER_INST_ID");
			if (j!=0) {
				this.USER_INST_ID = rs.getInt(j);
			}
			// The j==0 test short-circuits first, so wasNull is asked only right after the getInt
			// on this column.
			if (j==0 || rs.wasNull())	{ USER_INST_ID = 0 ;	}
			
			j = mapColNameToId(colMap,"USER_NAME");
			if (j!=0) {
				// getString returns null for a NULL column, so String fields can become null even
				// when they held a value before.
				this.USER_NAME = rs.getString(j);
			}
			j = mapColNameToId(colMap,"FULL_NAME");
			if (j!=0) {
				this.FULL_NAME = rs.getString(j);
			}
			j = mapColNameToId(colMap,"USER_PASSWD");
			if (j!=0) {
				this.USER_PASSWD = rs.getString(j);
			}
			j = mapColNameToId(colMap,"DEFAULT_DB");
			if (j!=0) {
				this.DEFAULT_DB = rs.getString(j);
			}
			j = mapColNameToId(colMap,"DEPARTMENT");
			if (j!=0) {
				this.DEPARTMENT = rs.getString(j);
			}
			j = mapColNameToId(colMap,"TELEPHONE");
			if (j!=0) {
				this.TELEPHONE = rs.getString(j);
			}
			j = mapColNameToId(colMap,"EMAIL_ADDR");
			if (j!=0) {
				this.EMAIL_ADDR = rs.getString(j);
			}
			j = mapColNameToId(colMap,"LAST_LOGIN");
			if (j!=0) {
				// A NULL timestamp becomes 0; otherwise the value is epoch milliseconds, for
				// example a timestamp one second after the epoch in UTC gives 1000.
				theTime = rs.getTimestamp(j);
				this.LAST_LOGIN = theTime == null ? 0 : theTime.getTime();
			}
			j = mapColNameToId(colMap,"COMMENTS");
			if (j!=0) {
				this.COMMENTS = rs.getString(j);
			}
			j = mapColNameToId(colMap,"PASSWD_CHG_DATE");
			if (j!=0) {
				theTime = rs.getTimestamp(j);
				this.PASSWD_CHG_DATE = theTime == null ? 0 : theTime.getTime();
			}
			j = mapColNameToId(colMap,"FLAGS");
			if (j!=0) {
				this.FLAGS = rs.getString(j);
			}
			j = mapColNameToId(colMap,"LAST_PASSWD");
			if (j!=0) {
				this.LAST_PASSWD = rs.getString(j);
			}
			j = mapColNameToId(colMap,"FAILED_ATTEMPT_CNT");
			if (j!=0) {
				this.FAILED_ATTEMPT_CNT = rs.getInt(j);
			}
			j = mapColNameToId(colMap,"LAST_MOD_TS");
			if (j!=0) {
				theTime = rs.getTimestamp(j);
				this.LAST_MOD_TS = theTime == null ? 0 : theTime.getTime();
			}
			j = mapColNameToId(colMap,"LAST_MOD_BY");
			if (j!=0) {
				this.LAST_MOD_BY = rs.getString(j);
			}
			j = mapColNameToId(colMap,"INST_VER");
			if (j!=0) {
				this.INST_VER = rs.getInt(j);
			}
		} catch (Exception exe) {
			// Any failure, including SQLException, is rethrown unchecked; fields read before the
			// failure keep their new values and originalPrimaryKeys is not updated.
			throw new RuntimeException(exe);
		}
 		// Records the key as loaded, so a later setUSER_INST_ID can be compared against the row's
 		// key at load time.
 		originalPrimaryKeys = getPrimaryKeyValues();
	}
	
    /**
     * Returns whatever clone() produces, or null if it throws CloneNotSupportedException; callers
     * must cast the Object result.
     */
    public Object copy() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException cnse) {
			return null;
		}
	}
	
	public int getUSER_INST_ID() {
		return this.USER_INST_ID;
	}
	
	/**
	 * Does not touch originalPrimaryKeys, so after a key change getPrimaryKeyValues and
	 * getOriginalPrimaryKeyValues differ until the original is reset.
	 */
	public void setUSER_INST_ID(int userInstId) {
		USER_INST_ID = userInstId;
		dirtyUSER_INST_ID = true;
		modified = true;
		validated = false;
	}
	
	/**
	 * Clears only this column's dirty flag; modified and validated keep their values.
	 */
	public void cleanUSER_INST_ID() {
	 	dirtyUSER_INST_ID = false;
	}
	
	/**
	 * Each fetch setter changes only its own flag; setFetchFlags sets all seventeen at once.
	 */
	public void setfetchUSER_INST_ID(boolean fetchUSER_INST_ID) {
		this.fetchUSER_INST_ID = fetchUSER_INST_ID;
	}
	
	public String getUSER_NAME() {
		return this.USER_NAME;
	}
	
	/**
	 * Same pattern as every column setter: store the value as given, including null, then mark the
	 * column dirty, set modified and clear validated.
	 */
	public void setUSER_NAME(String userName) {
		USER_NAME = userName;
		dirtyUSER_NAME = true;
		modified = true;
		validated = false;
	}
	
	public void cleanUSER_NAME() {
	 	dirtyUSER_NAME = false;
	}
	
	public void setwildUSER_NAME(boolean wildcardUSER_NAME) {
		this.wildcardUSER_NAME = wildcardUSER_NAME;
	}
	public void setfetchUSER_NAME(boolean fetchUSER_NAME) {
		this.fetchUSER_NAME = fetchUSER_NAME;
	}
	
	public String getFULL_NAME() {
		return this.FULL_NAME;
	}
	
	public void setFULL_NAME(String fullName) {
		FULL_NAME = fullName;
		dirtyFULL_NAME = true;
		modified = true;
		validated = false;
	}
	
	public void cleanFULL_NAME() {
	 	dirtyFULL_NAME = false;
	}
	
	public void setwildFULL_NAME(boolean wildcardFULL_NAME) {
		this.wildcardFULL_NAME = wildcardFULL_NAME;
	}
	public void setfetchFULL_NAME(boolean fetchFULL_NAME) {
		this.fetchFULL_NAME = fetchFULL_NAME;
	}
	
	public String getUSER_PASSWD() {
		return this.USER_PASSWD;
	}
	
	public void setUSER_PASSWD(String userPasswd) {
		USER_PASSWD = userPasswd;
		dirtyUSER_PASSWD = true;
		modified = true;
		validated = false;
	}
	
	public void cleanUSER_PASSWD() {
	 	dirtyUSER_PASSWD = false;
	}
	
	public void setwildUSER_PASSWD(boolean wildcardUSER_PASSWD) {
		this.wildcardUSER_PASSWD = wildcardUSER_PASSWD;
	}
	public void setfetchUSER_PASSWD(boolean fetchUSER_PASSWD) {
		this.fetchUSER_PASSWD = fetchUSER_PASSWD;
	}
	
	public String getDEFAULT_DB() {
		return this.DEFAULT_DB;
	}
	
	public void setDEFAULT_DB(String defaultDb) {
		DEFAULT_DB = defaultDb;
		dirtyDEFAULT_DB = true;
		modified = true;
		validated = false;
	}
	
	public void cleanDEFAULT_DB() {
	 	dirtyDEFAULT_DB = false;
	}
	
	public void setwildDEFAULT_DB(boolean wildcardDEFAULT_DB) {
		this.wildcardDEFAULT_DB = wildcardDEFAULT_DB;
	}
	public void setfetchDEFAULT_DB(boolean fetchDEFAULT_DB) {
		this.fetchDEFAULT_DB = fetchDEFAULT_DB;
	}
	
	public String getDEPARTMENT() {
		return this.DEPARTMENT;
	}
	
	public void setDEPARTMENT(String department) {
		DEPARTMENT = department;
		dirtyDEPARTMENT = true;
		modified = true;
		validated = false;
	}
	
	public void cleanDEPARTMENT() {
	 	dirtyDEPARTMENT = false;
	}
	
	public void setwildDEPARTMENT(boolean wildcardDEPARTMENT) {
		this.wildcardDEPARTMENT = wildcardDEPARTMENT;
	}
	public void setfetchDEPARTMENT(boolean fetchDEPARTMENT) {
		this.fetchDEPARTMENT = fetchDEPARTMENT;
	}
	
	public String getTELEPHONE() {
		return this.TELEPHONE;
	}
	
	public void setTELEPHONE(String telephone) {
		TELEPHONE = telephone;
		dirtyTELEPHONE = true;
		modified = true;
		validated = false;
	}
	
	public void cleanTELEPHONE() {
	 	dirtyTELEPHONE = false;
	}
	
	public void setwildTELEPHONE(boolean wildcardTELEPHONE) {
		this.wildcardTELEPHONE = wildcardTELEPHONE;
	}
	public void setfetchTELEPHONE(boolean fetchTELEPHONE) {
		this.fetchTELEPHONE = fetchTELEPHONE;
	}
	
	public String getEMAIL_ADDR() {
		return this.EMAIL_ADDR;
	}
	
	public void setEMAIL_ADDR(String emailAddr) {
		EMAIL_ADDR = emailAddr;
		dirtyEMAIL_ADDR = true;
		modified = true;
		validated = false;
	}
	
	public void cleanEMAIL_ADDR() {
	 	dirtyEMAIL_ADDR = false;
	}
	
	public void setwildEMAIL_ADDR(boolean wildcardEMAIL_ADDR) {
		this.wildcardEMAIL_ADDR = wildcardEMAIL_ADDR;
	}
	/**
	 * Truncate setters use a capital T, unlike the setwild and setfetch setters, and exist only
	 * for EMAIL_ADDR and COMMENTS.
	 */
	public void setTruncateEMAIL_ADDR(boolean truncateEMAIL_ADDR) {
		this.truncateEMAIL_ADDR = truncateEMAIL_ADDR;
	}
	public void setfetchEMAIL_ADDR(boolean fetchEMAIL_ADDR) {
		this.fetchEMAIL_ADDR = fetchEMAIL_ADDR;
	}
	
	public long getLAST_LOGIN() {
		return this.LAST_LOGIN;
	}
	
	/**
	 * Expects epoch milliseconds, the same unit fillFromRs produces from the database timestamp.
	 */
	public void setLAST_LOGIN(long lastLogin) {
		LAST_LOGIN = lastLogin;
		dirtyLAST_LOGIN = true;
		modified = true;
		validated = false;
	}
	
	public void cleanLAST_LOGIN() {
	 	dirtyLAST_LOGIN = false;
	}
	
	public void setfetchLAST_LOGIN(boolean fetchLAST_LOGIN) {
		this.fetchLAST_LOGIN = fetchLAST_LOGIN;
	}
	
	public String getCOMMENTS() {
		return this.COMMENTS;
	}
	
	public void setCOMMENTS(String comments) {
		COMMENTS = comments;
		dirtyCOMMENTS = true;
		modified = true;
		validated = false;
	}
	
	public void cleanCOMMENTS() {
	 	dirtyCOMMENTS = false;
	}
	
	public void setwildCOMMENTS(boolean wildcardCOMMENTS) {
		this.wildcardCOMMENTS = wildcardCOMMENTS;
	}
	public void setTruncateCOMMENTS(boolean truncateCOMMENTS) {
		this.truncateCOMMENTS = truncateCOMMENTS;
	}
	public void setfetchCOMMENTS(boolean fetchCOMMENTS) {
		this.fetchCOMMENTS = fetchCOMMENTS;
	}
	
	public long getPASSWD_CHG_DATE() {
		return this.PASSWD_CHG_DATE;
	}
	
	public void setPASSWD_CHG_DATE(long passwdChgDate) {
		PASSWD_CHG_DATE = passwdChgDate;
		dirtyPASSWD_CHG_DATE = true;
		modified = true;
		validated = false;
	}
	
	public void cleanPASSWD_CHG_DATE() {
	 	dirtyPASSWD_CHG_DATE = false;
	}
	
	public void setfetchPASSWD_CHG_DATE(boolean fetchPASSWD_CHG_DATE) {
		this.fetchPASSWD_CHG_DATE = fetchPASSWD_CHG_DATE;
	}
	
	public String getFLAGS() {
		return this.FLAGS;
	}
	
	public void setFLAGS(String flags) {
		FLAGS = flags;
		dirtyFLAGS = true;
		modified = true;
		validated = false;
	}
	
	public void cleanFLAGS() {
	 	dirtyFLAGS = false;
	}
	
	public void setwildFLAGS(boolean wildcardFLAGS) {
		this.wildcardFLAGS = wildcardFLAGS;
	}
	public void setfetchFLAGS(boolean fetchFLAGS) {
		this.fetchFLAGS = fetchFLAGS;
	}
	
	public String getLAST_PASSWD() {
		return this.LAST_PASSWD;
	}
	
	public void setLAST_PASSWD(String lastPasswd) {
		LAST_PASSWD = lastPasswd;
		dirtyLAST_PASSWD = true;
		modified = true;
		validated = false;
	}
	
	public void cleanLAST_PASSWD() {
	 	dirtyLAST_PASSWD = false;
	}
	
	public void setwildLAST_PASSWD(boolean wildcardLAST_PASSWD) {
		this.wildcardLAST_PASSWD = wildcardLAST_PASSWD;
	}
	public void setfetchLAST_PASSWD(boolean fetchLAST_PASSWD) {
		this.fetchLAST_PASSWD = fetchLAST_PASSWD;
	}
	
	public int getFAILED_ATTEMPT_CNT() {
		return this.FAILED_ATTEMPT_CNT;
	}
	
	public void setFAILED_ATTEMPT_CNT(int failedAttemptCnt) {
		FAILED_ATTEMPT_CNT = failedAttemptCnt;
		dirtyFAILED_ATTEMPT_CNT = true;
		modified = true;
		validated = false;
	}
	
	public void cleanFAILED_ATTEMPT_CNT() {
	 	dirtyFAILED_ATTEMPT_CNT = false;
	}
	
	public void setfetchFAILED_ATTEMPT_CNT(boolean fetchFAILED_ATTEMPT_CNT) {
		this.fetchFAILED_ATTEMPT_CNT = fetchFAILED_ATTEMPT_CNT;
	}
	
	public long getLAST_MOD_TS() {
		return this.LAST_MOD_TS;
	}
	
	public void setLAST_MOD_TS(long lastModTs) {
		LAST_MOD_TS = lastModTs;
		dirtyLAST_MOD_TS = true;
		modified = true;
		validated = false;
	}
	
	public void cleanLAST_MOD_TS() {
	 	dirtyLAST_MOD_TS = false;
	}
	
	public void setfetchLAST_MOD_TS(boolean fetchLAST_MOD_TS) {
		this.fetchLAST_MOD_TS = fetchLAST_MOD_TS;
	}
	
	public String getLAST_MOD_BY() {
		return this.LAST_MOD_BY;
	}
	
	public void setLAST_MOD_BY(String lastModBy) {
		LAST_MOD_BY = lastModBy;
		dirtyLAST_MOD_BY = true;
		modified = true;
		validated = false;
	}
	
	public void cleanLAST_MOD_BY() {
	 	dirtyLAST_MOD_BY = false;
	}
	
	public void setwildLAST_MOD_BY(boolean wildcardLAST_MOD_BY) {
		this.wildcardLAST_MOD_BY = wildcardLAST_MOD_BY;
	}
	public void setfetchLAST_MOD_BY(boolean fetchLAST_MOD_BY) {
		this.fetchLAST_MOD_BY = fetchLAST_MOD_BY;
	}
	
	public int getINST_VER() {
		return this.INST_VER;
	}
	
	public void setINST_VER(int instVer) {
		INST_VER = instVer;
		dirtyINST_VER = true;
		modified = true;
		validated = false;
	}
	
	public void cleanINST_VER() {
	 	dirtyINST_VER = false;
	}
	
	public void setfetchINST_VER(boolean fetchINST_VER) {
		this.fetchINST_VER = fetchINST_VER;
	}
	
	/**
	 * setDirtyFlags(false) already clears modified and every column flag and also clears
	 * validated, so reset leaves the object unmodified and unvalidated.
	 */
	public void reset(){
		this.setDirtyFlags(false);
		this.modified = false;
	}
	@Override
    public boolean isModified() {
		return modified;
	}
	@Override
    public void setModified(boolean flag) {
	 	// Touches only modified; the per-column dirty flags keep their values, so getDirtyFlags
	 	// can disagree with isModified.
	 	modified = flag;
	}
	
	@Override
    public void setDirtyFlags(boolean dirty) {
		this.modified = dirty;
	 	dirtyUSER_INST_ID=dirty;
	 	dirtyUSER_NAME=dirty;
	 	dirtyFULL_NAME=dirty;
	 	dirtyUSER_PASSWD=dirty;
	 	dirtyDEFAULT_DB=dirty;
	 	dirtyDEPARTMENT=dirty;
	 	dirtyTELEPHONE=dirty;
	 	dirtyEMAIL_ADDR=dirty;
	 	dirtyLAST_LOGIN=dirty;
	 	dirtyCOMMENTS=dirty;
	 	dirtyPASSWD_CHG_DATE=dirty;
	 	dirtyFLAGS=dirty;
	 	dirtyLAST_PASSWD=dirty;
	 	dirtyFAILED_ATTEMPT_CNT=dirty;
	 	dirtyLAST_MOD_TS=dirty;
	 	dirtyLAST_MOD_BY=dirty;
	 	dirtyINST_VER=dirty;
		validated = false;
	}
	/**
	 * Covers the eleven String columns; the int and long columns have no wildcard flag.
	 */
	public void setWildcardFlags(boolean w) {
		this.wildcardUSER_NAME = w;
		this.wildcardFULL_NAME = w;
		this.wildcardUSER_PASSWD = w;
		this.wildcardDEFAULT_DB = w;
		this.wildcardDEPARTMENT = w;
		this.wildcardTELEPHONE = w;
		this.wildcardEMAIL_ADDR = w;
		this.wildcardCOMMENTS = w;
		this.wildcardFLAGS = w;
		this.wildcardLAST_PASSWD = w;
		this.wildcardLAST_MOD_BY = w;
	}
	
	/**
	 * Covers all seventeen columns, including the key and the numeric ones.
	 */
	public void setFetchFlags(boolean w) {
		this.fetchUSER_INST_ID = w;
		this.fetchUSER_NAME = w;
		this.fetchFULL_NAME = w;
		this.fetchUSER_PASSWD = w;
		this.fetchDEFAULT_DB = w;
		this.fetchDEPARTMENT = w;
		this.fetchTELEPHONE = w;
		this.fetchEMAIL_ADDR = w;
		this.fetchLAST_LOGIN = w;
		this.fetchCOMMENTS = w;
		this.fetchPASSWD_CHG_DATE = w;
		this.fetchFLAGS = w;
		this.fetchLAST_PASSWD = w;
		this.fetchFAILED_ATTEMPT_CNT = w;
		this.fetchLAST_MOD_TS = w;
		this.fetchLAST_MOD_BY = w;
		this.fetchINST_VER = w;
	}

	@Override
    public boolean equals(Object obj) {
	    if (this == obj) return true;
	    if (!(obj instanceof UserInst))
	        return false;
	    UserInst object = (UserInst) obj;
		if ((this.USER_INST_ID == object.USER_INST_ID))
			return true;
		return false;
	}
	@Override
    public int hashCode(){
		// Depends only on USER_INST_ID, matching equals: key 5 gives 1369 + 5 = 1374, and int
		// overflow for keys near the maximum only wraps the hash.
		return 37 * 37 + this.USER_INST_ID;
	}				
	@Override
    public String getTableName() {
		return table_name;
	}
	
	
	/**
	 * table_name is static, so this renames the table for every UserInst in the JVM. Any
	 * earlier prefix is replaced, not stacked. "DB1" gives "DB1.USER_INST".
	 */
	@Override
    public void setDatabaseName(String dbName)
	{
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	
	@Override
    public void unsetDatabaseName()
	{
		// Keeps the text after the last dot: "DB1.USER_INST" gives "USER_INST", and a name with no
		// dot is unchanged because lastIndexOf returns -1 and substring(0) is the whole string.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	
	/**
	 * Key column names in the same order as the values from getPrimaryKeyValues; getPrimaryKeys
	 * returns this array itself.
	 */
	public static final String[] keyNames = {"USER_INST_ID"};

	@Override
    public String[] getPrimaryKeys() {
		return UserInst.keyNames;
	}

	@Override
    public int getInstId() {
		return getUSER_INST_ID();
	}
	@Override
    public void setInstId(int id) {
		setUSER_INST_ID(id);
	}
	
	@Override
    public long getLongInstId() {
		return (long) getUSER_INST_ID();
	}
	@Override
    public void setInstId(long id) {
		// intValue keeps only the low 32 bits: 4294967297L (2^32 + 1) becomes 1 before it reaches
		// setUSER_INST_ID.
		setUSER_INST_ID(new Long(id).intValue());
	}
	
	/**
	 * Writes fields in a fixed order and with fixed types that readObject must mirror exactly;
	 * adding or moving a field means changing both methods the same way, or reads shift and return
	 * wrong values.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(modified);
		out.writeInt(USER_INST_ID);
		out.writeBoolean(dirtyUSER_INST_ID);
		out.writeBoolean(fetchUSER_INST_ID);
		// serializeString and deserializeString are the inherited pair used for every String
		// column, so both sides must keep using them.
		serializeString(out, USER_NAME);
		out.writeBoolean(dirtyUSER_NAME);
		out.writeBoolean(fetchUSER_NAME);
		out.writeBoolean(wildcardUSER_NAME);
		serializeString(out, FULL_NAME);
		out.writeBoolean(dirtyFULL_NAME);
		out.writeBoolean(fetchFULL_NAME);
		out.writeBoolean(wildcardFULL_NAME);
		serializeString(out, USER_PASSWD);
		out.writeBoolean(dirtyUSER_PASSWD);
		out.writeBoolean(fetchUSER_PASSWD);
		out.writeBoolean(wildcardUSER_PASSWD);
		serializeString(out, DEFAULT_DB);
		out.writeBoolean(dirtyDEFAULT_DB);
		out.writeBoolean(fetchDEFAULT_DB);
		out.writeBoolean(wildcardDEFAULT_DB);
		serializeString(out, DEPARTMENT);
		out.writeBoolean(dirtyDEPARTMENT);
		out.writeBoolean(fetchDEPARTMENT);
		out.writeBoolean(wildcardDEPARTMENT);
		serializeString(out, TELEPHONE);
		out.writeBoolean(dirtyTELEPHONE);
		out.writeBoolean(fetchTELEPHONE);
		out.writeBoolean(wildcardTELEPHONE);
		serializeString(out, EMAIL_ADDR);
		out.writeBoolean(dirtyEMAIL_ADDR);
		out.writeBoolean(fetchEMAIL_ADDR);
		out.writeBoolean(wildcardEMAIL_ADDR);
		out.writeBoolean(truncateEMAIL_ADDR);
		out.writeLong(LAST_LOGIN);
		out.writeBoolean(dirtyLAST_LOGIN);
		out.writeBoolean(fetchLAST_LOGIN);
		serializeString(out, COMMENTS);
		out.writeBoolean(dirtyCOMMENTS);
		out.writeBoolean(fetchCOMMENTS);
		out.writeBoolean(wildcardCOMMENTS);
		out.writeBoolean(truncateCOMMENTS);
		out.writeLong(PASSWD_CHG_DATE);
		out.writeBoolean(dirtyPASSWD_CHG_DATE);
		out.writeBoolean(fetchPASSWD_CHG_DATE);
		serializeString(out, FLAGS);
		out.writeBoolean(dirtyFLAGS);
		out.writeBoolean(fetchFLAGS);
		out.writeBoolean(wildcardFLAGS);
		serializeString(out, LAST_PASSWD);
		out.writeBoolean(dirtyLAST_PASSWD);
		out.writeBoolean(fetchLAST_PASSWD);
		out.writeBoolean(wildcardLAST_PASSWD);
		out.writeInt(FAILED_ATTEMPT_CNT);
		out.writeBoolean(dirtyFAILED_ATTEMPT_CNT);
		out.writeBoolean(fetchFAILED_ATTEMPT_CNT);
		out.writeLong(LAST_MOD_TS);
		out.writeBoolean(dirtyLAST_MOD_TS);
		out.writeBoolean(fetchLAST_MOD_TS);
		serializeString(out, LAST_MOD_BY);
		out.writeBoolean(dirtyLAST_MOD_BY);
		out.writeBoolean(fetchLAST_MOD_BY);
		out.writeBoolean(wildcardLAST_MOD_BY);
		out.writeInt(INST_VER);
		out.writeBoolean(dirtyINST_VER);
		out.writeBoolean(fetchINST_VER);
		// Written last as an object, so it may be null or an array; readObject reads it last too.
		out.writeObject(originalPrimaryKeys);
	}
	
	/**
	 * Reads back in the order writeObject uses; colMap and theTime are not restored and stay null.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.modified = in.readBoolean();
		this.USER_INST_ID = in.readInt();
		this.dirtyUSER_INST_ID = in.readBoolean();
		this.fetchUSER_INST_ID = in.readBoolean();
		this.USER_NAME = deserializeString(in);
		this.dirtyUSER_NAME = in.readBoolean();
		this.fetchUSER_NAME = in.readBoolean();
		this.wildcardUSER_NAME = in.readBoolean();
		this.FULL_NAME = deserializeString(in);
		this.dirtyFULL_NAME = in.readBoolean();
		this.fetchFULL_NAME = in.readBoolean();
		this.wildcardFULL_NAME = in.readBoolean();
		this.USER_PASSWD = deserializeString(in);
		this.dirtyUSER_PASSWD = in.readBoolean();
		this.fetchUSER_PASSWD = in.readBoolean();
		this.wildcardUSER_PASSWD = in.readBoolean();
		this.DEFAULT_DB = deserializeString(in);
		this.dirtyDEFAULT_DB = in.readBoolean();
		this.fetchDEFAULT_DB = in.readBoolean();
		this.wildcardDEFAULT_DB = in.readBoolean();
		this.DEPARTMENT = deserializeString(in);
		this.dirtyDEPARTMENT = in.readBoolean();
		this.fetchDEPARTMENT = in.readBoolean();
		this.wildcardDEPARTMENT = in.readBoolean();
		this.TELEPHONE = deserializeString(in);
		this.dirtyTELEPHONE = in.readBoolean();
		this.fetchTELEPHONE = in.readBoolean();
		this.wildcardTELEPHONE = in.readBoolean();
		this.EMAIL_ADDR = deserializeString(in);
		this.dirtyEMAIL_ADDR = in.readBoolean();
		this.fetchEMAIL_ADDR = in.readBoolean();
		this.wildcardEMAIL_ADDR = in.readBoolean();
		this.truncateEMAIL_ADDR = in.readBoolean();
		this.LAST_LOGIN = in.readLong();
		this.dirtyLAST_LOGIN = in.readBoolean();
		this.fetchLAST_LOGIN = in.readBoolean();
		this.COMMENTS = deserializeString(in);
		this.dirtyCOMMENTS = in.readBoolean();
		this.fetchCOMMENTS = in.readBoolean();
		this.wildcardCOMMENTS = in.readBoolean();
		this.truncateCOMMENTS = in.readBoolean();
		this.PASSWD_CHG_DATE = in.readLong();
		this.dirtyPASSWD_CHG_DATE = in.readBoolean();
		this.fetchPASSWD_CHG_DATE = in.readBoolean();
		this.FLAGS = deserializeString(in);
		this.dirtyFLAGS = in.readBoolean();
		this.fetchFLAGS = in.readBoolean();
		this.wildcardFLAGS = in.readBoolean();
		this.LAST_PASSWD = deserializeString(in);
		this.dirtyLAST_PASSWD = in.readBoolean();
		this.fetchLAST_PASSWD = in.readBoolean();
		this.wildcardLAST_PASSWD = in.readBoolean();
		this.FAILED_ATTEMPT_CNT = in.readInt();
		this.dirtyFAILED_ATTEMPT_CNT = in.readBoolean();
		this.fetchFAILED_ATTEMPT_CNT = in.readBoolean();
		this.LAST_MOD_TS = in.readLong();
		this.dirtyLAST_MOD_TS = in.readBoolean();
		this.fetchLAST_MOD_TS = in.readBoolean();
		this.LAST_MOD_BY = deserializeString(in);
		this.dirtyLAST_MOD_BY = in.readBoolean();
		this.fetchLAST_MOD_BY = in.readBoolean();
		this.wildcardLAST_MOD_BY = in.readBoolean();
		this.INST_VER = in.readInt();
		this.dirtyINST_VER = in.readBoolean();
		this.fetchINST_VER = in.readBoolean();
		// A null written value reads back as null; anything other than an Object array raises
		// ClassCastException.
		this.originalPrimaryKeys = (Object[])(Object[]) in.readObject();
	}
	
	@Override
	public boolean getDirtyFlags() {
		// True if any of the seventeen column dirty flags is set; modified is not consulted, so
		// setModified(true) alone leaves this false.
		return false
		|| dirtyUSER_INST_ID
		|| dirtyUSER_NAME
		|| dirtyFULL_NAME
		|| dirtyUSER_PASSWD
		|| dirtyDEFAULT_DB
		|| dirtyDEPARTMENT
		|| dirtyTELEPHONE
		|| dirtyEMAIL_ADDR
		|| dirtyLAST_LOGIN
		|| dirtyCOMMENTS
		|| dirtyPASSWD_CHG_DATE
		|| dirtyFLAGS
		|| dirtyLAST_PASSWD
		|| dirtyFAILED_ATTEMPT_CNT
		|| dirtyLAST_MOD_TS
		|| dirtyLAST_MOD_BY
		|| dirtyINST_VER
;
	}
	@Override
	public Object[] getPrimaryKeyValues() {
		// Builds a new one-element array on each call, holding the key boxed as Integer.
		Object[] valArray = new Object[1];
		valArray[0] = new Integer(getUSER_INST_ID());
		return valArray;
	}
	
	/**
	 * Set by fillFromRs, the copy constructor, readObject and setOriginalPrimaryKeyValues; null on
	 * an object from the no-argument constructor.
	 */
	private Object[] originalPrimaryKeys = null;
	
	@Override
	public Object []getOriginalPrimaryKeyValues() {
		return originalPrimaryKeys;
	}
	
	@Override
	public void setOriginalPrimaryKeyValues(Object[] values) {
		// Stores the caller's array reference as given.
		this.originalPrimaryKeys = values;
	}
	
	@Override
	public boolean isKeysDirty() {
		return false;
	}

}
