/*
 * Carries one row of the WORK_ORDER_INST table as public fields, one per column, and moves it
 * between a JDBC ResultSet, JAXB XML, Java serialization and callers. Rows come in through the
 * ResultSet constructor or fillFromRs, which look each column up by name in a column map and keep
 * that map in colMap. Each column also has per-instance flags: dirty, which its setter raises, and
 * fetch, and for String columns wildcard, and for five length-capped columns truncate. Every
 * setter also sets modified and clears validated, while reset and setDirtyFlags clear or raise the
 * flags in bulk. The table name is a static field shared by every instance, and equality and
 * hashing depend only on WO_INST_ID.
 */
package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.DomainItem;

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

public class WorkOrderInst extends AbstractProvider implements Serializable, Cloneable, com.pellero.middle.transport.MappedFillableObject, com.pellero.middle.transport.Lockable, com.pellero.middle.transport.DomainObjectI, com.pellero.middle.transport.Validatable 
{
    /**
     * The custom writeObject/readObject pair below writes a fixed sequence that this number does
     * not describe, so a change to that sequence must be made identically in both methods or older
     * streams will be read into the wrong fields.
     */
    private static final long serialVersionUID = 20020404L;
    
    /**
     * Holds the map passed to the last fillFromRs call; it is transient, so a new or deserialized
     * object has null here until a row is filled.
     */
    protected transient HashMap colMap = null;
    
    /**
     * Public, static and not final, so every instance reads the same value and setDatabaseName or
     * unsetDatabaseName on any one instance changes getTableName for all of them; it is not
     * written by writeObject.
     */
    public static String table_name = "WORK_ORDER_INST";
	
    /**
     * Set only by setDomainItems and readObject in the shown code; getDomainItems returns this
     * same array reference, so callers share it with the instance.
     */
    public com.pellero.middle.transport.DomainItem[] domains = null;
    
    /**
     * Each column has a dirty flag like this one: its setter sets it to true, its clean method
     * clears it, and setDirtyFlags sets all 32 at once, while fillFromRs and the copy constructor
     * leave dirty flags unchanged.
     */
    public boolean dirtyWO_INST_ID = false;
    /**
     * Its second argument "0" is the same value fillFromRs forces when this column is absent or
     * NULL; the class declares such a map item for exactly the seven columns that fillFromRs
     * resets in that way.
     */
    public static final com.pellero.middle.transport.MapItem mapWO_INST_ID = new com.pellero.middle.transport.MapItem( null, "0" );

    /**
     * The single key column: equals, hashCode, getInstId, getXngKey and keyNames all use it, and
     * it stays 0 until a row is filled or setWO_INST_ID or setInstId is called.
     */
    @XmlElement
    public int WO_INST_ID = 0;
    /**
     * Five columns carry a required constant (WO_INST_ID, WO_NAME, ELEMENT_TYPE, NBR_TASKS and
     * STATUS); they are static and final, so no instance can change them.
     */
    public static final boolean requiredWO_INST_ID = true;
    /**
     * Every fetch flag starts true; setFetchFlags changes all 32 together, and the setfetch
     * methods change one, so a caller can clear them all and then raise only the columns it wants.
     */
    public boolean fetchWO_INST_ID = true;
    public boolean dirtyWO_NAME = false;

    @XmlElement
    public String WO_NAME = null;
    /**
     * Wildcard flags exist only for the 16 String columns, and setWildcardFlags sets all of them;
     * they default to true and travel with the object through serialization, but not through the
     * copy constructor.
     */
    public boolean wildcardWO_NAME = true;
    public static final boolean requiredWO_NAME = true;
    /**
     * WO_NAME is the only column with a unique constant in this class.
     */
    public static final boolean uniqueWO_NAME = true;
    public boolean fetchWO_NAME = true;
    public boolean dirtyELEMENT_TYPE = false;

    @XmlElement
    public String ELEMENT_TYPE = null;
    public boolean wildcardELEMENT_TYPE = true;
    public static final boolean requiredELEMENT_TYPE = true;
    public boolean fetchELEMENT_TYPE = true;
    public boolean dirtyELEMENT_INST_ID = false;
    public static final com.pellero.middle.transport.MapItem mapELEMENT_INST_ID = new com.pellero.middle.transport.MapItem( null, "0" );

    @XmlElement
    public int ELEMENT_INST_ID = 0;
    public boolean fetchELEMENT_INST_ID = true;
    public boolean dirtyELEMENT_NAME = false;

    @XmlElement
    public String ELEMENT_NAME = null;
    public boolean wildcardELEMENT_NAME = true;
    /**
     * Five columns pair a length constant with a truncate flag: ELEMENT_NAME at 300, COMMENTS at
     * 4000, PROBLEM_DESC at 2000, PROJECT_ID at 200 and CORRELATION_ID at 200; neither the setters
     * nor fillFromRs apply these lengths, so a 500-character name is stored in full here.
     */
    public static final int lenELEMENT_NAME = 300;
    public boolean truncateELEMENT_NAME = true;
    public boolean fetchELEMENT_NAME = true;
    public boolean dirtyELM_COMPL_STATUS = false;

    @XmlElement
    public String ELM_COMPL_STATUS = null;
    public boolean wildcardELM_COMPL_STATUS = true;
    public boolean fetchELM_COMPL_STATUS = true;
    public boolean dirtyDESCRIPTION = false;

    @XmlElement
    public String DESCRIPTION = null;
    public boolean wildcardDESCRIPTION = true;
    public boolean fetchDESCRIPTION = true;
    public boolean dirtyNBR_TASKS = false;

    /**
     * Required, yet fillFromRs has no wasNull check for it: a NULL column reads as 0 through JDBC
     * getInt, and an absent column keeps whatever value the field already had.
     */
    @XmlElement
    public int NBR_TASKS = 0;
    public static final boolean requiredNBR_TASKS = true;
    public boolean fetchNBR_TASKS = true;
    public boolean dirtySTATUS = false;

    @XmlElement
    public String STATUS = null;
    public boolean wildcardSTATUS = true;
    public static final boolean requiredSTATUS = true;
    public boolean fetchSTATUS = true;
    public boolean dirtySTART_AFTER = false;
    public static final com.pellero.middle.transport.MapItem mapSTART_AFTER = new com.pellero.middle.transport.MapItem( null, "0" );

    /**
     * Stored as milliseconds since the epoch from Timestamp.getTime, with 0 standing for NULL or
     * an absent column; each of the six long columns with an isDate constant is handled this way.
     */
    @XmlElement
    public long START_AFTER = 0L;
    public static final boolean isDateSTART_AFTER = true;
    public boolean fetchSTART_AFTER = true;
    public boolean dirtySTART_AFT_DATE_FLD = false;

    @XmlElement
    public int START_AFT_DATE_FLD = 0;
    public boolean fetchSTART_AFT_DATE_FLD = true;
    public boolean dirtyCOMPLETE_BY = false;
    public static final com.pellero.middle.transport.MapItem mapCOMPLETE_BY = new com.pellero.middle.transport.MapItem( null, "0" );

    @XmlElement
    public long COMPLETE_BY = 0L;
    public static final boolean isDateCOMPLETE_BY = true;
    public boolean fetchCOMPLETE_BY = true;
    public boolean dirtyCOMPL_BY_DATE_FLD = false;

    @XmlElement
    public int COMPL_BY_DATE_FLD = 0;
    public boolean fetchCOMPL_BY_DATE_FLD = true;
    public boolean dirtyACTUAL_START = false;

    /**
     * Unlike START_AFTER, fillFromRs does not reset this field when the column is absent, so a row
     * read without ACTUAL_START keeps the earlier value; a NULL column still gives 0.
     */
    @XmlElement
    public long ACTUAL_START = 0L;
    public static final boolean isDateACTUAL_START = true;
    public boolean fetchACTUAL_START = true;
    public boolean dirtyACTUAL_COMPL = false;

    @XmlElement
    public long ACTUAL_COMPL = 0L;
    public static final boolean isDateACTUAL_COMPL = true;
    public boolean fetchACTUAL_COMPL = true;
    public boolean dirtyIS_RECURRING = false;

    @XmlElement
    public String IS_RECURRING = null;
    public boolean wildcardIS_RECURRING = true;
    public boolean fetchIS_RECURRING = true;
    public boolean dirtyLOCK_TS = false;

    @XmlTransient
    public long LOCK_TS = 0L;
    public static final boolean isDateLOCK_TS = true;
    public boolean fetchLOCK_TS = true;
    public boolean dirtyLOCK_BY = false;

    @XmlTransient
    public String LOCK_BY = null;
    public boolean wildcardLOCK_BY = true;
    public boolean fetchLOCK_BY = true;
    public boolean dirtyLAST_MOD_TS = false;

    @XmlElement
    public long LAST_MOD_TS = 0L;
    public static final boolean isDateLAST_MOD_TS = true;
    public boolean fetchLAST_MOD_TS = true;
    public boolean dirtyLAST_MOD_BY = false;

    @XmlElement
    public String LAST_MOD_BY = null;
    public boolean wildcardLAST_MOD_BY = true;
    public boolean fetchLAST_MOD_BY = true;
    public boolean dirtyINST_VER = false;

    /**
     * Read with getInt and no wasNull check, so a NULL INST_VER becomes 0 and an absent column
     * keeps the previous value.
     */
    @XmlElement
    public int INST_VER = 0;
    public boolean fetchINST_VER = true;
    public boolean dirtyRECUR_INTERVAL = false;
    public static final com.pellero.middle.transport.MapItem mapRECUR_INTERVAL = new com.pellero.middle.transport.MapItem( null, "-1" );

    /**
     * Defaults to -1, and fillFromRs writes -1 back when the column is absent or NULL, so a stored
     * 0 interval (read as 0) stays distinguishable from no value (read as -1).
     */
    @XmlElement
    public int RECUR_INTERVAL = -1;
    public boolean fetchRECUR_INTERVAL = true;
    public boolean dirtyRECUR_UNIT = false;

    @XmlElement
    public String RECUR_UNIT = null;
    public boolean wildcardRECUR_UNIT = true;
    public boolean fetchRECUR_UNIT = true;
    public boolean dirtyCOMMENTS = false;

    @XmlElement
    public String COMMENTS = null;
    public boolean wildcardCOMMENTS = true;
    /**
     * The largest of the five length constants; like the others it is only a static value here and
     * is not checked in setCOMMENTS.
     */
    public static final int lenCOMMENTS = 4000;
    public boolean truncateCOMMENTS = true;
    public boolean fetchCOMMENTS = true;
    public boolean dirtyPROBLEM_DESC = false;

    @XmlElement
    public String PROBLEM_DESC = null;
    public boolean wildcardPROBLEM_DESC = true;
    public static final int lenPROBLEM_DESC = 2000;
    public boolean truncatePROBLEM_DESC = true;
    public boolean fetchPROBLEM_DESC = true;
    public boolean dirtyPROJECT_ID = false;

    @XmlElement
    public String PROJECT_ID = null;
    public boolean wildcardPROJECT_ID = true;
    public static final int lenPROJECT_ID = 200;
    public boolean truncatePROJECT_ID = true;
    public boolean fetchPROJECT_ID = true;
    public boolean dirtyARCHIVE_ELEMENT = false;

    @XmlElement
    public String ARCHIVE_ELEMENT = null;
    public boolean wildcardARCHIVE_ELEMENT = true;
    public boolean fetchARCHIVE_ELEMENT = true;
    public boolean dirtyPENDING_REVISION_STATUS = false;

    @XmlElement
    public String PENDING_REVISION_STATUS = null;
    public boolean wildcardPENDING_REVISION_STATUS = true;
    public boolean fetchPENDING_REVISION_STATUS = true;
    public boolean dirtyTOTAL_TIME_MIN = false;

    /**
     * Null means the value was never read or set, or a NULL column was read from the database.
     */
    @XmlElement
    public DbLong TOTAL_TIME_MIN = null;
    public boolean fetchTOTAL_TIME_MIN = true;
    public boolean dirtyDEFINITION_INST_ID = false;
    public static final com.pellero.middle.transport.MapItem mapDEFINITION_INST_ID = new com.pellero.middle.transport.MapItem( null, "0" );

    @XmlElement
    public int DEFINITION_INST_ID = 0;
    public boolean fetchDEFINITION_INST_ID = true;
    public boolean dirtyATIR_INST_ID = false;
    public static final com.pellero.middle.transport.MapItem mapATIR_INST_ID = new com.pellero.middle.transport.MapItem( null, "0" );

    @XmlElement
    public int ATIR_INST_ID = 0;
    public boolean fetchATIR_INST_ID = true;
    public boolean dirtyCORRELATION_ID = false;

    @XmlElement
    public String CORRELATION_ID = null;
    public boolean wildcardCORRELATION_ID = true;
    public static final int lenCORRELATION_ID = 200;
    public boolean truncateCORRELATION_ID = true;
    public boolean fetchCORRELATION_ID = true;
    /**
     * Scratch holder reused by fillFromRs for each timestamp column in turn, so after a fill it
     * holds the last Timestamp read, LAST_MOD_TS when that column is mapped; transient, so it is
     * never serialized.
     */
    private transient Timestamp theTime = null;
    
  
    /**
     * Builds a new XngInstanceKey on every call from the inherited object type and WO_INST_ID, so
     * an object whose id is still 0 yields a key with id 0, and later id changes do not alter keys
     * already returned.
     */
    public XngKey getXngKey()
    {
    	
    	XngInstanceKey xngKey = new XngInstanceKey();
    	xngKey.setObjectTypeId(this.getObjectType());
    	xngKey.setInstId(this.getInstId());
    	
    	return xngKey;
    }
    
    
    /**
     * Reads the row the cursor is on right now, so the caller must have moved the ResultSet onto a
     * row first; a read on no row throws SQLException, which fillFromRs rethrows as
     * RuntimeException.
     */
    public WorkOrderInst( ResultSet rs ) {
        colMap = getColumnMap( rs );
        fillFromRs( rs, colMap );
    }

    /**
     * Copies every column value through the getters, but not the dirty, fetch, wildcard or
     * truncate flags, domains or colMap, so the copy starts with all its flags at their declared
     * defaults whatever the source held.
     */
    public WorkOrderInst( WorkOrderInst theSource )
    {
    	super(theSource);
    	
    	// With a null source the constructor returns right after super(theSource), leaving every
    	// field at its declared default, for example RECUR_INTERVAL at -1 and all dirty flags
    	// false.
    	if (theSource == null) return;
        
        this.WO_INST_ID = theSource.getWO_INST_ID();
        this.WO_NAME = theSource.getWO_NAME();
        this.ELEMENT_TYPE = theSource.getELEMENT_TYPE();
        this.ELEMENT_INST_ID = theSource.getELEMENT_INST_ID();
        this.ELEMENT_NAME = theSource.getELEMENT_NAME();
        this.ELM_COMPL_STATUS = theSource.getELM_COMPL_STATUS();
        this.DESCRIPTION = theSource.getDESCRIPTION();
        this.NBR_TASKS = theSource.getNBR_TASKS();
        this.STATUS = theSource.getSTATUS();
        this.START_AFTER = theSource.getSTART_AFTER();
        this.START_AFT_DATE_FLD = theSource.getSTART_AFT_DATE_FLD();
        this.COMPLETE_BY = theSource.getCOMPLETE_BY();
        this.COMPL_BY_DATE_FLD = theSource.getCOMPL_BY_DATE_FLD();
        this.ACTUAL_START = theSource.getACTUAL_START();
        this.ACTUAL_COMPL = theSource.getACTUAL_COMPL();
        this.IS_RECURRING = theSource.getIS_RECURRING();
        this.LOCK_TS = theSource.getLOCK_TS();
        this.LOCK_BY = theSource.getLOCK_BY();
        this.LAST_MOD_TS = theSource.getLAST_MOD_TS();
        this.LAST_MOD_BY = theSource.getLAST_MOD_BY();
        this.INST_VER = theSource.getINST_VER();
        this.RECUR_INTERVAL = theSource.getRECUR_INTERVAL();
        this.RECUR_UNIT = theSource.getRECUR_UNIT();
        this.COMMENTS = theSource.getCOMMENTS();
        this.PROBLEM_DESC = theSource.getPROBLEM_DESC();
        this.PROJECT_ID = theSource.getPROJECT_ID();
        this.ARCHIVE_ELEMENT = theSource.getARCHIVE_ELEMENT();
        this.PENDING_REVISION_STATUS = theSource.getPENDING_REVISION_STATUS();
        // getTOTAL_TIME_MIN returns the field itself, so the copy and the source hold the same
        // DbLong object rather than two separate ones.
        this.TOTAL_TIME_MIN = theSource.getTOTAL_TIME_MIN();
        this.DEFINITION_INST_ID = theSource.getDEFINITION_INST_ID();
        this.ATIR_INST_ID = theSource.getATIR_INST_ID();
        this.CORRELATION_ID = theSource.getCORRELATION_ID();
    }
    
    
    /**
     * Leaves every field at its declared default and colMap null; JAXB needs a no-argument
     * constructor to build the object when it reads XML.
     */
    public WorkOrderInst() {
    }
    
    
    /**
     * Returns the map set by the last fillFromRs call, or null if none has run since construction
     * or deserialization.
     */
    public HashMap getColMap(){
        return colMap;
    }
    
    /**
     * Builds a fresh column map from rs on every call; the two-argument form lets a caller that
     * fills many rows from one result set pass a single map instead.
     */
    public void fillFromRs( ResultSet rs ) {
        this.colMap = getColumnMap( rs );
        fillFromRs( rs, this.colMap );
    }
    
    /**
     * Fills fields from the current row by column name. A column absent from the map (colNo 0)
     * leaves most fields unchanged, but the int ids, RECUR_INTERVAL and the two deadline
     * timestamps are forced back to their defaults. Any exception is rethrown unchecked.
     */
    public void fillFromRs( ResultSet rs, HashMap map )
{
    // colNo is reused for every column; 0 means mapColNameToId found no entry for the name, and
    // any nonzero value is the JDBC column index passed to the getter.
    int colNo = 0;
    // Stored before any read, so getColMap returns this map even if a later read throws.
    colMap = map;
    try {
	colNo = mapColNameToId(map, "WO_INST_ID");
	if (colNo != 0) {
	    this.WO_INST_ID = rs.getInt(colNo);
	}
	// The short-circuit keeps wasNull from being called when nothing was read in this step, since
	// wasNull reports on the last column read, which here would be a different column; the same
	// guard protects each reset below.
	if (colNo == 0 || rs.wasNull()) {
	    this.WO_INST_ID = 0;
	}
	// String columns need no wasNull check because getString already returns null for SQL NULL;
	// when the column is absent the field keeps its previous value.
	colNo = mapColNameToId(map, "WO_NAME");
	if (colNo != 0) {
	    this.WO_NAME = rs.getString(colNo);
	}
	colNo = mapColNameToId(map, "ELEMENT_TYPE");
	if (colNo != 0) {
	    this.ELEMENT_TYPE = rs.getString(colNo);
	}
	colNo = mapColNameToId(map, "ELEMENT_INST_ID");
	if (colNo != 0) {
	    this.ELEMENT_INST_ID = rs.getInt(colNo);
	}
	if (colNo == 0 || rs.wasNull()) {
	    this.ELEMENT_INST_ID = 0;
	}
	colNo = mapColNameToId(map, "ELEMENT_NAME");
	if (colNo != 0) {
	    this.ELEMENT_NAME = rs.getString(colNo);
	}
	colNo = mapColNameToId(map, "ELM_COMPL_STATUS");
	if (colNo != 0) {
	    this.ELM_COMPL_STATUS = rs.getString(colNo);
	}
	colNo = mapColNameToId(map, "DESCRIPTION");
	if (colNo != 0) {
	    this.DESCRIPTION = rs.getString(colNo);
	}
	// No reset step follows, so an absent NBR_TASKS column leaves the old count in place.
	colNo = mapColNameToId(map, "NBR_TASKS");
	if (colNo != 0) {
	    this.NBR_TASKS = rs.getInt(colNo);
	}
	colNo = mapColNameToId(map, "STATUS");
	if (colNo != 0) {
	    this.STATUS = rs.getString(colNo);
	}
	colNo = mapColNameToId(map, "START_AFTER");
	if (colNo != 0) {
	    // getTimestamp returns null for SQL NULL, which the conditional turns into 0; a timestamp
	    // 1500 ms after the epoch becomes 1500.
	    theTime = rs.getTimestamp(colNo);
	    this.START_AFTER = (theTime == null ? 0 : theTime.getTime());
	}
	// The conditional above already yields 0 for NULL, so this step changes the result only when
	// the column is absent, clearing any older value to 0.
	if (colNo == 0 || rs.wasNull()) {
	    this.START_AFTER = 0;
	}
	colNo = mapColNameToId(map, "START_AFT_DATE_FLD");
	if (colNo != 0) {
	    // An int column with no reset step: an absent column leaves the old value and a NULL reads
	    // as 0.
	    this.START_AFT_DATE_FLD = rs.getInt(colNo);
	}
	colNo = mapColNameToId(map, "COMPLETE_BY");
	if (colNo != 0) {
	    // Same conversion as START_AFTER, and the step after it likewise forces 0 when the column
	    // is absent.
	    theTime = rs.getTimestamp(colNo);
	    this.COMPLETE_BY = (theTime == null ? 0 : theTime.getTime());
	}
	if (colNo == 0 || rs.wasNull()) {
	    this.COMPLETE_BY = 0;
	}
	colNo = mapColNameToId(map, "COMPL_BY_DATE_FLD");
	if (colNo != 0) {
	    this.COMPL_BY_DATE_FLD = rs.getInt(colNo);
	}
	colNo = mapColNameToId(map, "ACTUAL_START");
	if (colNo != 0) {
	    // ACTUAL_START, ACTUAL_COMPL, LOCK_TS and LAST_MOD_TS use the same NULL-to-0 conversion
	    // but have no absent-column reset, so they keep their old values when unmapped.
	    theTime = rs.getTimestamp(colNo);
	    this.ACTUAL_START = (theTime == null ? 0 : theTime.getTime());
	}
	colNo = mapColNameToId(map, "ACTUAL_COMPL");
	if (colNo != 0) {
	    theTime = rs.getTimestamp(colNo);
	    this.ACTUAL_COMPL = (theTime == null ? 0 : theTime.getTime());
	}
	colNo = mapColNameToId(map, "IS_RECURRING");
	if (colNo != 0) {
	    this.IS_RECURRING = rs.getString(colNo);
	}
	colNo = mapColNameToId(map, "LOCK_TS");
	if (colNo != 0) {
	    // LOCK_TS is read like the other timestamps even though it is left out of XML.
	    theTime = rs.getTimestamp(colNo);
	    this.LOCK_TS = (theTime == null ? 0 : theTime.getTime());
	}
	colNo = mapColNameToId(map, "LOCK_BY");
	if (colNo != 0) {
	    this.LOCK_BY = rs.getString(colNo);
	}
	colNo = mapColNameToId(map, "LAST_MOD_TS");
	if (colNo != 0) {
	    theTime = rs.getTimestamp(colNo);
	    this.LAST_MOD_TS = (theTime == null ? 0 : theTime.getTime());
	}
	colNo = mapColNameToId(map, "LAST_MOD_BY");
	if (colNo != 0) {
	    this.LAST_MOD_BY = rs.getString(colNo);
	}
	colNo = mapColNameToId(map, "INST_VER");
	if (colNo != 0) {
	    // getInt gives 0 for NULL, and nothing here distinguishes that from a stored 0.
	    this.INST_VER = rs.getInt(colNo);
	}
	colNo = mapColNameToId(map, "RECUR_INTERVAL");
	if (colNo != 0) {
	    this.RECUR_INTERVAL = rs.getInt(colNo);
	}
	// Here the reset value is -1, not 0, so an absent or NULL column and the field default agree.
	if (colNo == 0 || rs.wasNull()) {
	    this.RECUR_INTERVAL = -1;
	}
	colNo = mapColNameToId(map, "RECUR_UNIT");
	if (colNo != 0) {
	    this.RECUR_UNIT = rs.getString(colNo);
	}
	colNo = mapColNameToId(map, "COMMENTS");
	if (colNo != 0) {
	    this.COMMENTS = rs.getString(colNo);
	}
	colNo = mapColNameToId(map, "PROBLEM_DESC");
	if (colNo != 0) {
	    this.PROBLEM_DESC = rs.getString(colNo);
	}
	colNo = mapColNameToId(map, "PROJECT_ID");
	if (colNo != 0) {
	    this.PROJECT_ID = rs.getString(colNo);
	}
	colNo = mapColNameToId(map, "ARCHIVE_ELEMENT");
	if (colNo != 0) {
	    this.ARCHIVE_ELEMENT = rs.getString(colNo);
	}
	colNo = mapColNameToId(map, "PENDING_REVISION_STATUS");
	if (colNo != 0) {
	    this.PENDING_REVISION_STATUS = rs.getString(colNo);
	}
	colNo = mapColNameToId(map, "TOTAL_TIME_MIN");
	if (colNo != 0) {
	    // A NULL column is read by getLong as 0, so wasNull is checked and TOTAL_TIME_MIN becomes
	    // null. It also stays null when the column is absent.
	    this.TOTAL_TIME_MIN = new DbLong(rs.getLong(colNo));
	    if (rs.wasNull()) this.TOTAL_TIME_MIN = null;
	}
	colNo = mapColNameToId(map, "DEFINITION_INST_ID");
	if (colNo != 0) {
	    this.DEFINITION_INST_ID = rs.getInt(colNo);
	}
	// The two trailing int ids follow the WO_INST_ID pattern: both absent and NULL columns give 0.
	if (colNo == 0 || rs.wasNull()) {
	    this.DEFINITION_INST_ID = 0;
	}
	colNo = mapColNameToId(map, "ATIR_INST_ID");
	if (colNo != 0) {
	    this.ATIR_INST_ID = rs.getInt(colNo);
	}
	if (colNo == 0 || rs.wasNull()) {
	    this.ATIR_INST_ID = 0;
	}
	colNo = mapColNameToId(map, "CORRELATION_ID");
	if (colNo != 0) {
	    // CORRELATION_ID is the last column read; the method never moves the cursor, so the caller
	    // controls row advancement.
	    this.CORRELATION_ID = rs.getString(colNo);
	}

    } catch (Exception e) {
	// Any failure, including SQLException, is wrapped unchecked; fields assigned before the
	// failing column keep their new values, so the object can be left with part of the row filled.
	throw new RuntimeException(e);
    }
}


    /**
     * Returns null instead of throwing when clone raises CloneNotSupportedException, so callers
     * must check for null.
     */
    public Object copy() {
        try {
            return this.clone();
        } catch( CloneNotSupportedException e ) {
            return null;
        }
    }
    
    /**
     * Returns a fixed package name, the same for every instance.
     */
    public String getValidatorPackage() {
        return "com.pellero.middle.worxng.validation.validators";
    }
    
    public int getWO_INST_ID() {
        return WO_INST_ID;
    }
    
    /**
     * Every column setter follows this pattern: store the value as given, mark that column dirty,
     * set modified and clear validated; no setter checks its argument, so any value, null
     * included, is stored.
     */
    public void setWO_INST_ID( int arg ) {
        this.WO_INST_ID = arg;
        dirtyWO_INST_ID = true;
        modified = true;
        validated = false;
    }
    
    /**
     * Clears only this column's dirty flag; modified and validated are untouched, so the object
     * can still report modified with no dirty columns.
     */
    public void cleanWO_INST_ID() {
        dirtyWO_INST_ID = false;
    }
    
    
    /**
     * Changes only the fetch flag and does not mark the object modified.
     */
    public void setfetchWO_INST_ID( boolean flag ) {
        this.fetchWO_INST_ID = flag;
    }
    
    public String getWO_NAME() {
        return WO_NAME;
    }
    
    public void setWO_NAME( String arg ) {
        this.WO_NAME = arg;
        dirtyWO_NAME = true;
        modified = true;
        validated = false;
    }
    
    public void cleanWO_NAME() {
        dirtyWO_NAME = false;
    }
    
    
    /**
     * Changes only the wildcard flag; wildcard flags are not tied to dirty or modified state.
     */
    public void setwildWO_NAME( boolean flag ) {
        this.wildcardWO_NAME = flag;
    }
    
    
    public void setfetchWO_NAME( boolean flag ) {
        this.fetchWO_NAME = flag;
    }
    
    public String getELEMENT_TYPE() {
        return ELEMENT_TYPE;
    }
    
    public void setELEMENT_TYPE( String arg ) {
        this.ELEMENT_TYPE = arg;
        dirtyELEMENT_TYPE = true;
        modified = true;
        validated = false;
    }
    
    public void cleanELEMENT_TYPE() {
        dirtyELEMENT_TYPE = false;
    }
    
    
    public void setwildELEMENT_TYPE( boolean flag ) {
        this.wildcardELEMENT_TYPE = flag;
    }
    
    
    public void setfetchELEMENT_TYPE( boolean flag ) {
        this.fetchELEMENT_TYPE = flag;
    }
    
    public int getELEMENT_INST_ID() {
        return ELEMENT_INST_ID;
    }
    
    public void setELEMENT_INST_ID( int arg ) {
        this.ELEMENT_INST_ID = arg;
        dirtyELEMENT_INST_ID = true;
        modified = true;
        validated = false;
    }
    
    public void cleanELEMENT_INST_ID() {
        dirtyELEMENT_INST_ID = false;
    }
    
    
    public void setfetchELEMENT_INST_ID( boolean flag ) {
        this.fetchELEMENT_INST_ID = flag;
    }
    
    public String getELEMENT_NAME() {
        return ELEMENT_NAME;
    }
    
    /**
     * A String longer than lenELEMENT_NAME (300) is stored whole; the setter does not look at
     * truncateELEMENT_NAME.
     */
    public void setELEMENT_NAME( String arg ) {
        this.ELEMENT_NAME = arg;
        dirtyELEMENT_NAME = true;
        modified = true;
        validated = false;
    }
    
    public void cleanELEMENT_NAME() {
        dirtyELEMENT_NAME = false;
    }
    
    
    public void setwildELEMENT_NAME( boolean flag ) {
        this.wildcardELEMENT_NAME = flag;
    }
    
    
    /**
     * One of the five truncate setters; there is no bulk setter for truncate flags as there is for
     * fetch and wildcard flags.
     */
    public void setTruncateELEMENT_NAME( boolean flag ) {
        this.truncateELEMENT_NAME = flag;
    }

    
    public void setfetchELEMENT_NAME( boolean flag ) {
        this.fetchELEMENT_NAME = flag;
    }
    
    public String getELM_COMPL_STATUS() {
        return ELM_COMPL_STATUS;
    }
    
    public void setELM_COMPL_STATUS( String arg ) {
        this.ELM_COMPL_STATUS = arg;
        dirtyELM_COMPL_STATUS = true;
        modified = true;
        validated = false;
    }
    
    public void cleanELM_COMPL_STATUS() {
        dirtyELM_COMPL_STATUS = false;
    }
    
    
    public void setwildELM_COMPL_STATUS( boolean flag ) {
        this.wildcardELM_COMPL_STATUS = flag;
    }
    
    
    public void setfetchELM_COMPL_STATUS( boolean flag ) {
        this.fetchELM_COMPL_STATUS = flag;
    }
    
    public String getDESCRIPTION() {
        return DESCRIPTION;
    }
    
    public void setDESCRIPTION( String arg ) {
        this.DESCRIPTION = arg;
        dirtyDESCRIPTION = true;
        modified = true;
        validated = false;
    }
    
    public void cleanDESCRIPTION() {
        dirtyDESCRIPTION = false;
    }
    
    
    public void setwildDESCRIPTION( boolean flag ) {
        this.wildcardDESCRIPTION = flag;
    }
    
    
    public void setfetchDESCRIPTION( boolean flag ) {
        this.fetchDESCRIPTION = flag;
    }
    
    public int getNBR_TASKS() {
        return NBR_TASKS;
    }
    
    public void setNBR_TASKS( int arg ) {
        this.NBR_TASKS = arg;
        dirtyNBR_TASKS = true;
        modified = true;
        validated = false;
    }
    
    public void cleanNBR_TASKS() {
        dirtyNBR_TASKS = false;
    }
    
    
    public void setfetchNBR_TASKS( boolean flag ) {
        this.fetchNBR_TASKS = flag;
    }
    
    public String getSTATUS() {
        return STATUS;
    }
    
    public void setSTATUS( String arg ) {
        this.STATUS = arg;
        dirtySTATUS = true;
        modified = true;
        validated = false;
    }
    
    public void cleanSTATUS() {
        dirtySTATUS = false;
    }
    
    
    public void setwildSTATUS( boolean flag ) {
        this.wildcardSTATUS = flag;
    }
    
    
    public void setfetchSTATUS( boolean flag ) {
        this.fetchSTATUS = flag;
    }
    
    public long getSTART_AFTER() {
        return START_AFTER;
    }
    
    /**
     * Takes milliseconds since the epoch, the same unit fillFromRs stores; passing 0 gives the
     * value fillFromRs uses for NULL.
     */
    public void setSTART_AFTER( long arg ) {
        this.START_AFTER = arg;
        dirtySTART_AFTER = true;
        modified = true;
        validated = false;
    }
    
    public void cleanSTART_AFTER() {
        dirtySTART_AFTER = false;
    }
    
    
    public void setfetchSTART_AFTER( boolean flag ) {
        this.fetchSTART_AFTER = flag;
    }
    
    public int getSTART_AFT_DATE_FLD() {
        return START_AFT_DATE_FLD;
    }
    
    public void setSTART_AFT_DATE_FLD( int arg ) {
        this.START_AFT_DATE_FLD = arg;
        dirtySTART_AFT_DATE_FLD = true;
        modified = true;
        validated = false;
    }
    
    public void cleanSTART_AFT_DATE_FLD() {
        dirtySTART_AFT_DATE_FLD = false;
    }
    
    
    public void setfetchSTART_AFT_DATE_FLD( boolean flag ) {
        this.fetchSTART_AFT_DATE_FLD = flag;
    }
    
    public long getCOMPLETE_BY() {
        return COMPLETE_BY;
    }
    
    public void setCOMPLETE_BY( long arg ) {
        this.COMPLETE_BY = arg;
        dirtyCOMPLETE_BY = true;
        modified = true;
        validated = false;
    }
    
    public void cleanCOMPLETE_BY() {
        dirtyCOMPLETE_BY = false;
    }
    
    
    public void setfetchCOMPLETE_BY( boolean flag ) {
        this.fetchCOMPLETE_BY = flag;
    }
    
    public int getCOMPL_BY_DATE_FLD() {
        return COMPL_BY_DATE_FLD;
    }
    
    public void setCOMPL_BY_DATE_FLD( int arg ) {
        this.COMPL_BY_DATE_FLD = arg;
        dirtyCOMPL_BY_DATE_FLD = true;
        modified = true;
        validated = false;
    }
    
    public void cleanCOMPL_BY_DATE_FLD() {
        dirtyCOMPL_BY_DATE_FLD = false;
    }
    
    
    public void setfetchCOMPL_BY_DATE_FLD( boolean flag ) {
        this.fetchCOMPL_BY_DATE_FLD = flag;
    }
    
    public long getACTUAL_START() {
        return ACTUAL_START;
    }
    
    public void setACTUAL_START( long arg ) {
        this.ACTUAL_START = arg;
        dirtyACTUAL_START = true;
        modified = true;
        validated = false;
    }
    
    public void cleanACTUAL_START() {
        dirtyACTUAL_START = false;
    }
    
    
    public void setfetchACTUAL_START( boolean flag ) {
        this.fetchACTUAL_START = flag;
    }
    
    public long getACTUAL_COMPL() {
        return ACTUAL_COMPL;
    }
    
    public void setACTUAL_COMPL( long arg ) {
        this.ACTUAL_COMPL = arg;
        dirtyACTUAL_COMPL = true;
        modified = true;
        validated = false;
    }
    
    public void cleanACTUAL_COMPL() {
        dirtyACTUAL_COMPL = false;
    }
    
    
    public void setfetchACTUAL_COMPL( boolean flag ) {
        this.fetchACTUAL_COMPL = flag;
    }
    
    public String getIS_RECURRING() {
        return IS_RECURRING;
    }
    
    public void setIS_RECURRING( String arg ) {
        this.IS_RECURRING = arg;
        dirtyIS_RECURRING = true;
        modified = true;
        validated = false;
    }
    
    public void cleanIS_RECURRING() {
        dirtyIS_RECURRING = false;
    }
    
    
    public void setwildIS_RECURRING( boolean flag ) {
        this.wildcardIS_RECURRING = flag;
    }
    
    
    public void setfetchIS_RECURRING( boolean flag ) {
        this.fetchIS_RECURRING = flag;
    }
    
    public long getLOCK_TS() {
        return LOCK_TS;
    }
    
    /**
     * Marks LOCK_TS dirty and the object modified like any other column, even though this column
     * is not part of the XML form.
     */
    public void setLOCK_TS( long arg ) {
        this.LOCK_TS = arg;
        dirtyLOCK_TS = true;
        modified = true;
        validated = false;
    }
    
    public void cleanLOCK_TS() {
        dirtyLOCK_TS = false;
    }
    
    
    public void setfetchLOCK_TS( boolean flag ) {
        this.fetchLOCK_TS = flag;
    }
    
    public String getLOCK_BY() {
        return LOCK_BY;
    }
    
    public void setLOCK_BY( String arg ) {
        this.LOCK_BY = arg;
        dirtyLOCK_BY = true;
        modified = true;
        validated = false;
    }
    
    public void cleanLOCK_BY() {
        dirtyLOCK_BY = false;
    }
    
    
    public void setwildLOCK_BY( boolean flag ) {
        this.wildcardLOCK_BY = flag;
    }
    
    
    public void setfetchLOCK_BY( boolean flag ) {
        this.fetchLOCK_BY = flag;
    }
    
    public long getLAST_MOD_TS() {
        return LAST_MOD_TS;
    }
    
    public void setLAST_MOD_TS( long arg ) {
        this.LAST_MOD_TS = arg;
        dirtyLAST_MOD_TS = true;
        modified = true;
        validated = false;
    }
    
    public void cleanLAST_MOD_TS() {
        dirtyLAST_MOD_TS = false;
    }
    
    
    public void setfetchLAST_MOD_TS( boolean flag ) {
        this.fetchLAST_MOD_TS = flag;
    }
    
    public String getLAST_MOD_BY() {
        return LAST_MOD_BY;
    }
    
    public void setLAST_MOD_BY( String arg ) {
        this.LAST_MOD_BY = arg;
        dirtyLAST_MOD_BY = true;
        modified = true;
        validated = false;
    }
    
    public void cleanLAST_MOD_BY() {
        dirtyLAST_MOD_BY = false;
    }
    
    
    public void setwildLAST_MOD_BY( boolean flag ) {
        this.wildcardLAST_MOD_BY = flag;
    }
    
    
    public void setfetchLAST_MOD_BY( boolean flag ) {
        this.fetchLAST_MOD_BY = flag;
    }
    
    public int getINST_VER() {
        return INST_VER;
    }
    
    public void setINST_VER( int arg ) {
        this.INST_VER = arg;
        dirtyINST_VER = true;
        modified = true;
        validated = false;
    }
    
    public void cleanINST_VER() {
        dirtyINST_VER = false;
    }
    
    
    public void setfetchINST_VER( boolean flag ) {
        this.fetchINST_VER = flag;
    }
    
    public int getRECUR_INTERVAL() {
        return RECUR_INTERVAL;
    }
    
    /**
     * Passing -1 stores the no-value marker that fillFromRs uses, but still marks the column
     * dirty.
     */
    public void setRECUR_INTERVAL( int arg ) {
        this.RECUR_INTERVAL = arg;
        dirtyRECUR_INTERVAL = true;
        modified = true;
        validated = false;
    }
    
    public void cleanRECUR_INTERVAL() {
        dirtyRECUR_INTERVAL = false;
    }
    
    
    public void setfetchRECUR_INTERVAL( boolean flag ) {
        this.fetchRECUR_INTERVAL = flag;
    }
    
    public String getRECUR_UNIT() {
        return RECUR_UNIT;
    }
    
    public void setRECUR_UNIT( String arg ) {
        this.RECUR_UNIT = arg;
        dirtyRECUR_UNIT = true;
        modified = true;
        validated = false;
    }
    
    public void cleanRECUR_UNIT() {
        dirtyRECUR_UNIT = false;
    }
    
    
    public void setwildRECUR_UNIT( boolean flag ) {
        this.wildcardRECUR_UNIT = flag;
    }
    
    
    public void setfetchRECUR_UNIT( boolean flag ) {
        this.fetchRECUR_UNIT = flag;
    }
    
    public String getCOMMENTS() {
        return COMMENTS;
    }
    
    public void setCOMMENTS( String arg ) {
        this.COMMENTS = arg;
        dirtyCOMMENTS = true;
        modified = true;
        validated = false;
    }
    
    public void cleanCOMMENTS() {
        dirtyCOMMENTS = false;
    }
    
    
    public void setwildCOMMENTS( boolean flag ) {
        this.wildcardCOMMENTS = flag;
    }
    
    
    public void setTruncateCOMMENTS( boolean flag ) {
        this.truncateCOMMENTS = flag;
    }

    
    public void setfetchCOMMENTS( boolean flag ) {
        this.fetchCOMMENTS = flag;
    }
    
    public String getPROBLEM_DESC() {
        return PROBLEM_DESC;
    }
    
    public void setPROBLEM_DESC( String arg ) {
        this.PROBLEM_DESC = arg;
        dirtyPROBLEM_DESC = true;
        modified = true;
        validated = false;
    }
    
    public void cleanPROBLEM_DESC() {
        dirtyPROBLEM_DESC = false;
    }
    
    
    public void setwildPROBLEM_DESC( boolean flag ) {
        this.wildcardPROBLEM_DESC = flag;
    }
    
    
    public void setTruncatePROBLEM_DESC( boolean flag ) {
        this.truncatePROBLEM_DESC = flag;
    }

    
    public void setfetchPROBLEM_DESC( boolean flag ) {
        this.fetchPROBLEM_DESC = flag;
    }
    
    public String getPROJECT_ID() {
        return PROJECT_ID;
    }
    
    public void setPROJECT_ID( String arg ) {
        this.PROJECT_ID = arg;
        dirtyPROJECT_ID = true;
        modified = true;
        validated = false;
    }
    
    public void cleanPROJECT_ID() {
        dirtyPROJECT_ID = false;
    }
    
    
    public void setwildPROJECT_ID( boolean flag ) {
        this.wildcardPROJECT_ID = flag;
    }
    
    
    public void setTruncatePROJECT_ID( boolean flag ) {
        this.truncatePROJECT_ID = flag;
    }

    
    public void setfetchPROJECT_ID( boolean flag ) {
        this.fetchPROJECT_ID = flag;
    }
    
    public String getARCHIVE_ELEMENT() {
        return ARCHIVE_ELEMENT;
    }
    
    public void setARCHIVE_ELEMENT( String arg ) {
        this.ARCHIVE_ELEMENT = arg;
        dirtyARCHIVE_ELEMENT = true;
        modified = true;
        validated = false;
    }
    
    public void cleanARCHIVE_ELEMENT() {
        dirtyARCHIVE_ELEMENT = false;
    }
    
    
    public void setwildARCHIVE_ELEMENT( boolean flag ) {
        this.wildcardARCHIVE_ELEMENT = flag;
    }
    
    
    public void setfetchARCHIVE_ELEMENT( boolean flag ) {
        this.fetchARCHIVE_ELEMENT = flag;
    }
    
    public String getPENDING_REVISION_STATUS() {
        return PENDING_REVISION_STATUS;
    }
    
    public void setPENDING_REVISION_STATUS( String arg ) {
        this.PENDING_REVISION_STATUS = arg;
        dirtyPENDING_REVISION_STATUS = true;
        modified = true;
        validated = false;
    }
    
    public void cleanPENDING_REVISION_STATUS() {
        dirtyPENDING_REVISION_STATUS = false;
    }
    
    
    public void setwildPENDING_REVISION_STATUS( boolean flag ) {
        this.wildcardPENDING_REVISION_STATUS = flag;
    }
    
    
    public void setfetchPENDING_REVISION_STATUS( boolean flag ) {
        this.fetchPENDING_REVISION_STATUS = flag;
    }
    
    public DbLong getTOTAL_TIME_MIN() {
        return TOTAL_TIME_MIN;
    }   
    
    /**
     * Accepts null, which stands for the NULL-or-unread state of TOTAL_TIME_MIN, and keeps the
     * caller's DbLong reference rather than a copy.
     */
    public void setTOTAL_TIME_MIN( DbLong arg ) {
        this.TOTAL_TIME_MIN = arg;
        dirtyTOTAL_TIME_MIN = true;
        modified = true;
        validated = false;
    }
    
    
    public void cleanTOTAL_TIME_MIN() {
        dirtyTOTAL_TIME_MIN = false;
    }
    
    
     /**
      * Like the other fetch setters, it is unaffected by the dirty and modified state.
      */
     public void setfetchTOTAL_TIME_MIN( boolean flag ) {
        this.fetchTOTAL_TIME_MIN = flag;
    }
    
    public int getDEFINITION_INST_ID() {
        return DEFINITION_INST_ID;
    }
    
    public void setDEFINITION_INST_ID( int arg ) {
        this.DEFINITION_INST_ID = arg;
        dirtyDEFINITION_INST_ID = true;
        modified = true;
        validated = false;
    }
    
    public void cleanDEFINITION_INST_ID() {
        dirtyDEFINITION_INST_ID = false;
    }
    
    
    public void setfetchDEFINITION_INST_ID( boolean flag ) {
        this.fetchDEFINITION_INST_ID = flag;
    }
    
    public int getATIR_INST_ID() {
        return ATIR_INST_ID;
    }
    
    public void setATIR_INST_ID( int arg ) {
        this.ATIR_INST_ID = arg;
        dirtyATIR_INST_ID = true;
        modified = true;
        validated = false;
    }
    
    public void cleanATIR_INST_ID() {
        dirtyATIR_INST_ID = false;
    }
    
    
    public void setfetchATIR_INST_ID( boolean flag ) {
        this.fetchATIR_INST_ID = flag;
    }
    
    public String getCORRELATION_ID() {
        return CORRELATION_ID;
    }
    
    public void setCORRELATION_ID( String arg ) {
        this.CORRELATION_ID = arg;
        dirtyCORRELATION_ID = true;
        modified = true;
        validated = false;
    }
    
    public void cleanCORRELATION_ID() {
        dirtyCORRELATION_ID = false;
    }
    
    
    public void setwildCORRELATION_ID( boolean flag ) {
        this.wildcardCORRELATION_ID = flag;
    }
    
    
    public void setTruncateCORRELATION_ID( boolean flag ) {
        this.truncateCORRELATION_ID = flag;
    }

    
    public void setfetchCORRELATION_ID( boolean flag ) {
        this.fetchCORRELATION_ID = flag;
    }
    
    
    /**
     * setDirtyFlags(false) already clears modified and validated, so after reset all 32 dirty
     * flags, modified and validated are false.
     */
    public void reset() {
        setDirtyFlags( false );
        this.modified = false;
    }
    
    public boolean isModified() {
        return modified;
    }
    
    public void setModified( boolean state ) {
        this.modified = state;
    }
    
    /**
     * Sets modified to the given state along with all 32 dirty flags, but always sets validated to
     * false; setDirtyFlags(true) therefore marks every column dirty and the object modified and
     * unvalidated.
     */
    public void setDirtyFlags( boolean state ) {
		modified = state;
        dirtyWO_INST_ID = state;
		dirtyWO_NAME = state;
		dirtyELEMENT_TYPE = state;
		dirtyELEMENT_INST_ID = state;
		dirtyELEMENT_NAME = state;
		dirtyELM_COMPL_STATUS = state;
		dirtyDESCRIPTION = state;
		dirtyNBR_TASKS = state;
		dirtySTATUS = state;
		dirtySTART_AFTER = state;
		dirtySTART_AFT_DATE_FLD = state;
		dirtyCOMPLETE_BY = state;
		dirtyCOMPL_BY_DATE_FLD = state;
		dirtyACTUAL_START = state;
		dirtyACTUAL_COMPL = state;
		dirtyIS_RECURRING = state;
		dirtyLOCK_TS = state;
		dirtyLOCK_BY = state;
		dirtyLAST_MOD_TS = state;
		dirtyLAST_MOD_BY = state;
		dirtyINST_VER = state;
		dirtyRECUR_INTERVAL = state;
		dirtyRECUR_UNIT = state;
		dirtyCOMMENTS = state;
		dirtyPROBLEM_DESC = state;
		dirtyPROJECT_ID = state;
		dirtyARCHIVE_ELEMENT = state;
		dirtyPENDING_REVISION_STATUS = state;
		dirtyTOTAL_TIME_MIN = state;
		dirtyDEFINITION_INST_ID = state;
		dirtyATIR_INST_ID = state;
		dirtyCORRELATION_ID = state;
        validated = false;
    }
    
    /**
     * Covers the 16 String columns, which are the only ones with wildcard flags.
     */
    public void setWildcardFlags( boolean state ) {
        wildcardWO_NAME = state;
		wildcardELEMENT_TYPE = state;
		wildcardELEMENT_NAME = state;
		wildcardELM_COMPL_STATUS = state;
		wildcardDESCRIPTION = state;
		wildcardSTATUS = state;
		wildcardIS_RECURRING = state;
		wildcardLOCK_BY = state;
		wildcardLAST_MOD_BY = state;
		wildcardRECUR_UNIT = state;
		wildcardCOMMENTS = state;
		wildcardPROBLEM_DESC = state;
		wildcardPROJECT_ID = state;
		wildcardARCHIVE_ELEMENT = state;
		wildcardPENDING_REVISION_STATUS = state;
		wildcardCORRELATION_ID = state;
    }
    
    /**
     * Covers all 32 columns, numeric, timestamp and DbLong included.
     */
    public void setFetchFlags( boolean state ) {
        fetchWO_INST_ID = state;
		fetchWO_NAME = state;
		fetchELEMENT_TYPE = state;
		fetchELEMENT_INST_ID = state;
		fetchELEMENT_NAME = state;
		fetchELM_COMPL_STATUS = state;
		fetchDESCRIPTION = state;
		fetchNBR_TASKS = state;
		fetchSTATUS = state;
		fetchSTART_AFTER = state;
		fetchSTART_AFT_DATE_FLD = state;
		fetchCOMPLETE_BY = state;
		fetchCOMPL_BY_DATE_FLD = state;
		fetchACTUAL_START = state;
		fetchACTUAL_COMPL = state;
		fetchIS_RECURRING = state;
		fetchLOCK_TS = state;
		fetchLOCK_BY = state;
		fetchLAST_MOD_TS = state;
		fetchLAST_MOD_BY = state;
		fetchINST_VER = state;
		fetchRECUR_INTERVAL = state;
		fetchRECUR_UNIT = state;
		fetchCOMMENTS = state;
		fetchPROBLEM_DESC = state;
		fetchPROJECT_ID = state;
		fetchARCHIVE_ELEMENT = state;
		fetchPENDING_REVISION_STATUS = state;
		fetchTOTAL_TIME_MIN = state;
		fetchDEFINITION_INST_ID = state;
		fetchATIR_INST_ID = state;
		fetchCORRELATION_ID = state;
    }
    
    public DomainItem[] getDomainItems() {
        return domains;
    }
    
    /**
     * Stores the caller's array reference; later changes to its elements are seen through
     * getDomainItems and writeObject.
     */
    public void setDomainItems( DomainItem[] items ) {
        this.domains = items;
    }
    
	/**
	 * Identity is WO_INST_ID alone: two objects with different names but id 42 are equal, and two
	 * new objects both holding the default 0 are equal too; instanceof also lets a subclass
	 * instance compare equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;	

		if (!(obj instanceof WorkOrderInst)) return false;
		WorkOrderInst robj = (WorkOrderInst)obj;

		if (WO_INST_ID == (robj.WO_INST_ID)) return true;
		return false;
	}
	/**
	 * Depends only on WO_INST_ID, matching equals; for id 5 the result is 37*37 + 5 = 1374, and
	 * large ids wrap around under int overflow.
	 */
	public int hashCode() {
		int result = 37;
		result = 37*result + this.WO_INST_ID;
		return result;
	}
    
    /**
     * Returns the shared static name, including any database prefix set by setDatabaseName on any
     * instance.
     */
    public String getTableName() {
        return table_name;
    }
    
    /**
     * table_name is static, so this changes the table name for every instance in the JVM. Any
     * earlier prefix is replaced, not stacked.
     */
    public void setDatabaseName( String dbName ) {
        // With table_name "WORK_ORDER_INST" and dbName "ARCH" the result is
        // "ARCH.WORK_ORDER_INST"; a null dbName produces "null.WORK_ORDER_INST" through string
        // concatenation.
        this.table_name = dbName + "." + this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
    }
    
    public void unsetDatabaseName() {
        // For "ARCH.WORK_ORDER_INST" the text after the last dot is kept, giving
        // "WORK_ORDER_INST"; with no dot lastIndexOf returns -1, the substring starts at 0 and the
        // name is unchanged.
        this.table_name = this.table_name.substring( table_name.lastIndexOf( "." ) + 1 ); 
    }

    /**
     * A public static array, so its contents are shared by all instances and any caller can change
     * the element.
     */
    public static final String[] keyNames = {"WO_INST_ID", };

    
    /**
     * Returns the shared keyNames array itself, not a copy, so writing to the result changes it
     * for every instance.
     */
    public String[] getPrimaryKeys() {
        return keyNames;
    }
    
    public String getInstIdColumn() {
        return "WO_INST_ID";
    }
    
    public int getInstId() {
        return getWO_INST_ID();
    }
    
    /**
     * Goes through setWO_INST_ID, so it marks the key dirty and the object modified.
     */
    public void setInstId( int id ) {
        setWO_INST_ID( id );
    }
    
    /**
     * Widening from int, so the result always lies in the int range.
     */
    public long getLongInstId() {
        return (long)getWO_INST_ID();
    }
    
    public void setInstId( long id ) {
        // Narrows to the low 32 bits: 4294967297L becomes 1, and 2147483648L becomes -2147483648;
        // the result still goes through setWO_INST_ID and marks the key dirty.
        setWO_INST_ID( new Long(id).intValue() );
    }
    



    /**
     * Writes one group per column in a fixed order: the value, its dirty and fetch flags, then the
     * wildcard flag for String columns and the truncate flag for the five length-capped ones;
     * readObject must read the same sequence back.
     */
    private void  writeObject( ObjectOutputStream out ) throws IOException 
	{
	
        // Writes the non-transient, non-static fields first; static table_name and the transient
        // colMap and theTime are not part of the stream.
        out.defaultWriteObject();
        // Written on its own after the defaults, and readObject reads it back in that same
        // position.
        out.writeObject( domains );

        // Only modified is written from the object's state flags here; validated is not written by
        // this method.
        out.writeBoolean( modified );

        // Value and flags travel together per column, so adding a column means adding its group at
        // the same place in both methods.
        out.writeInt( WO_INST_ID );
        out.writeBoolean( dirtyWO_INST_ID );
        out.writeBoolean( fetchWO_INST_ID );
        serializeString( out,  WO_NAME  );
        out.writeBoolean( dirtyWO_NAME );
        out.writeBoolean( fetchWO_NAME );
        out.writeBoolean( wildcardWO_NAME );
        serializeString( out,  ELEMENT_TYPE  );
        out.writeBoolean( dirtyELEMENT_TYPE );
        out.writeBoolean( fetchELEMENT_TYPE );
        out.writeBoolean( wildcardELEMENT_TYPE );
        out.writeInt( ELEMENT_INST_ID );
        out.writeBoolean( dirtyELEMENT_INST_ID );
        out.writeBoolean( fetchELEMENT_INST_ID );
        serializeString( out,  ELEMENT_NAME  );
        out.writeBoolean( dirtyELEMENT_NAME );
        out.writeBoolean( fetchELEMENT_NAME );
        out.writeBoolean( wildcardELEMENT_NAME );
        out.writeBoolean( truncateELEMENT_NAME );
        serializeString( out,  ELM_COMPL_STATUS  );
        out.writeBoolean( dirtyELM_COMPL_STATUS );
        out.writeBoolean( fetchELM_COMPL_STATUS );
        out.writeBoolean( wildcardELM_COMPL_STATUS );
        serializeString( out,  DESCRIPTION  );
        out.writeBoolean( dirtyDESCRIPTION );
        out.writeBoolean( fetchDESCRIPTION );
        out.writeBoolean( wildcardDESCRIPTION );
        out.writeInt( NBR_TASKS );
        out.writeBoolean( dirtyNBR_TASKS );
        out.writeBoolean( fetchNBR_TASKS );
        serializeString( out,  STATUS  );
        out.writeBoolean( dirtySTATUS );
        out.writeBoolean( fetchSTATUS );
        out.writeBoolean( wildcardSTATUS );
        out.writeLong( START_AFTER );
        out.writeBoolean( dirtySTART_AFTER );
        // Two statements share this line; the int date-field column group starts right after the
        // fetch flag for START_AFTER.
        out.writeBoolean( fetchSTART_AFTER );        out.writeInt( START_AFT_DATE_FLD );
        out.writeBoolean( dirtySTART_AFT_DATE_FLD );
        out.writeBoolean( fetchSTART_AFT_DATE_FLD );
        out.writeLong( COMPLETE_BY );
        out.writeBoolean( dirtyCOMPLETE_BY );
        out.writeBoolean( fetchCOMPLETE_BY );        out.writeInt( COMPL_BY_DATE_FLD );
        out.writeBoolean( dirtyCOMPL_BY_DATE_FLD );
        out.writeBoolean( fetchCOMPL_BY_DATE_FLD );
        out.writeLong( ACTUAL_START );
        out.writeBoolean( dirtyACTUAL_START );
        out.writeBoolean( fetchACTUAL_START );        out.writeLong( ACTUAL_COMPL );
        out.writeBoolean( dirtyACTUAL_COMPL );
        out.writeBoolean( fetchACTUAL_COMPL );
        serializeString( out,  IS_RECURRING  );
        out.writeBoolean( dirtyIS_RECURRING );
        out.writeBoolean( fetchIS_RECURRING );
        out.writeBoolean( wildcardIS_RECURRING );
        out.writeLong( LOCK_TS );
        out.writeBoolean( dirtyLOCK_TS );
        out.writeBoolean( fetchLOCK_TS );
        serializeString( out,  LOCK_BY  );
        out.writeBoolean( dirtyLOCK_BY );
        out.writeBoolean( fetchLOCK_BY );
        out.writeBoolean( wildcardLOCK_BY );
        out.writeLong( LAST_MOD_TS );
        out.writeBoolean( dirtyLAST_MOD_TS );
        out.writeBoolean( fetchLAST_MOD_TS );
        serializeString( out,  LAST_MOD_BY  );
        out.writeBoolean( dirtyLAST_MOD_BY );
        out.writeBoolean( fetchLAST_MOD_BY );
        out.writeBoolean( wildcardLAST_MOD_BY );
        out.writeInt( INST_VER );
        out.writeBoolean( dirtyINST_VER );
        out.writeBoolean( fetchINST_VER );
        out.writeInt( RECUR_INTERVAL );
        out.writeBoolean( dirtyRECUR_INTERVAL );
        out.writeBoolean( fetchRECUR_INTERVAL );
        serializeString( out,  RECUR_UNIT  );
        out.writeBoolean( dirtyRECUR_UNIT );
        out.writeBoolean( fetchRECUR_UNIT );
        out.writeBoolean( wildcardRECUR_UNIT );
        serializeString( out,  COMMENTS  );
        out.writeBoolean( dirtyCOMMENTS );
        out.writeBoolean( fetchCOMMENTS );
        out.writeBoolean( wildcardCOMMENTS );
        out.writeBoolean( truncateCOMMENTS );
        serializeString( out,  PROBLEM_DESC  );
        out.writeBoolean( dirtyPROBLEM_DESC );
        out.writeBoolean( fetchPROBLEM_DESC );
        out.writeBoolean( wildcardPROBLEM_DESC );
        out.writeBoolean( truncatePROBLEM_DESC );
        serializeString( out,  PROJECT_ID  );
        out.writeBoolean( dirtyPROJECT_ID );
        out.writeBoolean( fetchPROJECT_ID );
        out.writeBoolean( wildcardPROJECT_ID );
        out.writeBoolean( truncatePROJECT_ID );
        serializeString( out,  ARCHIVE_ELEMENT  );
        out.writeBoolean( dirtyARCHIVE_ELEMENT );
        out.writeBoolean( fetchARCHIVE_ELEMENT );
        out.writeBoolean( wildcardARCHIVE_ELEMENT );
        serializeString( out,  PENDING_REVISION_STATUS  );
        out.writeBoolean( dirtyPENDING_REVISION_STATUS );
        out.writeBoolean( fetchPENDING_REVISION_STATUS );
        out.writeBoolean( wildcardPENDING_REVISION_STATUS );
        // TOTAL_TIME_MIN goes through the DbLong helper rather than writeLong, because the field
        // can be null.
        serializeDbLong( out, TOTAL_TIME_MIN );
        out.writeBoolean( dirtyTOTAL_TIME_MIN );
        out.writeBoolean( fetchTOTAL_TIME_MIN );
        out.writeInt( DEFINITION_INST_ID );
        out.writeBoolean( dirtyDEFINITION_INST_ID );
        out.writeBoolean( fetchDEFINITION_INST_ID );
        out.writeInt( ATIR_INST_ID );
        out.writeBoolean( dirtyATIR_INST_ID );
        out.writeBoolean( fetchATIR_INST_ID );
        serializeString( out,  CORRELATION_ID  );
        out.writeBoolean( dirtyCORRELATION_ID );
        out.writeBoolean( fetchCORRELATION_ID );
        out.writeBoolean( wildcardCORRELATION_ID );
        out.writeBoolean( truncateCORRELATION_ID );
	}

	/**
	 * Mirrors writeObject read for read; any read out of order would put bytes into the wrong
	 * fields and shift every later column.
	 */
	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException 
	{
        // The explicit reads below run after this call, so their values are the ones the object
        // ends with.
        in.defaultReadObject();
		Object o = in.readObject();
		// When the stream holds null for domains, the field keeps the value defaultReadObject
		// restored.
		if ( o != null ) domains = (DomainItem[])(DomainItem[])o;

        // colMap and theTime stay null after reading because they are transient; the object has no
        // column map until fillFromRs runs again.
        modified = in.readBoolean();

        WO_INST_ID = in.readInt();
        dirtyWO_INST_ID = in.readBoolean();
        fetchWO_INST_ID = in.readBoolean();
        WO_NAME = deserializeString( in );
        dirtyWO_NAME = in.readBoolean();
        fetchWO_NAME = in.readBoolean();
        wildcardWO_NAME = in.readBoolean();
        ELEMENT_TYPE = deserializeString( in );
        dirtyELEMENT_TYPE = in.readBoolean();
        fetchELEMENT_TYPE = in.readBoolean();
        wildcardELEMENT_TYPE = in.readBoolean();
        ELEMENT_INST_ID = in.readInt();
        dirtyELEMENT_INST_ID = in.readBoolean();
        fetchELEMENT_INST_ID = in.readBoolean();
        ELEMENT_NAME = deserializeString( in );
        dirtyELEMENT_NAME = in.readBoolean();
        fetchELEMENT_NAME = in.readBoolean();
        wildcardELEMENT_NAME = in.readBoolean();
        truncateELEMENT_NAME = in.readBoolean();
        ELM_COMPL_STATUS = deserializeString( in );
        dirtyELM_COMPL_STATUS = in.readBoolean();
        fetchELM_COMPL_STATUS = in.readBoolean();
        wildcardELM_COMPL_STATUS = in.readBoolean();
        DESCRIPTION = deserializeString( in );
        dirtyDESCRIPTION = in.readBoolean();
        fetchDESCRIPTION = in.readBoolean();
        wildcardDESCRIPTION = in.readBoolean();
        NBR_TASKS = in.readInt();
        dirtyNBR_TASKS = in.readBoolean();
        fetchNBR_TASKS = in.readBoolean();
        STATUS = deserializeString( in );
        dirtySTATUS = in.readBoolean();
        fetchSTATUS = in.readBoolean();
        wildcardSTATUS = in.readBoolean();
        // Read back as milliseconds since the epoch, in the same unit fillFromRs uses.
        START_AFTER = (long)in.readLong();
        dirtySTART_AFTER = in.readBoolean();
        // Matches the two-statement line in writeObject: the START_AFT_DATE_FLD int is read right
        // after the fetch flag for START_AFTER.
        fetchSTART_AFTER = in.readBoolean();        START_AFT_DATE_FLD = in.readInt();
        dirtySTART_AFT_DATE_FLD = in.readBoolean();
        fetchSTART_AFT_DATE_FLD = in.readBoolean();
        COMPLETE_BY = (long)in.readLong();
        dirtyCOMPLETE_BY = in.readBoolean();
        fetchCOMPLETE_BY = in.readBoolean();        COMPL_BY_DATE_FLD = in.readInt();
        dirtyCOMPL_BY_DATE_FLD = in.readBoolean();
        fetchCOMPL_BY_DATE_FLD = in.readBoolean();
        ACTUAL_START = (long)in.readLong();
        dirtyACTUAL_START = in.readBoolean();
        fetchACTUAL_START = in.readBoolean();        ACTUAL_COMPL = (long)in.readLong();
        dirtyACTUAL_COMPL = in.readBoolean();
        fetchACTUAL_COMPL = in.readBoolean();
        IS_RECURRING = deserializeString( in );
        dirtyIS_RECURRING = in.readBoolean();
        fetchIS_RECURRING = in.readBoolean();
        wildcardIS_RECURRING = in.readBoolean();
        LOCK_TS = (long)in.readLong();
        dirtyLOCK_TS = in.readBoolean();
        fetchLOCK_TS = in.readBoolean();
        LOCK_BY = deserializeString( in );
        dirtyLOCK_BY = in.readBoolean();
        fetchLOCK_BY = in.readBoolean();
        wildcardLOCK_BY = in.readBoolean();
        LAST_MOD_TS = (long)in.readLong();
        dirtyLAST_MOD_TS = in.readBoolean();
        fetchLAST_MOD_TS = in.readBoolean();
        LAST_MOD_BY = deserializeString( in );
        dirtyLAST_MOD_BY = in.readBoolean();
        fetchLAST_MOD_BY = in.readBoolean();
        wildcardLAST_MOD_BY = in.readBoolean();
        INST_VER = in.readInt();
        dirtyINST_VER = in.readBoolean();
        fetchINST_VER = in.readBoolean();
        RECUR_INTERVAL = in.readInt();
        dirtyRECUR_INTERVAL = in.readBoolean();
        fetchRECUR_INTERVAL = in.readBoolean();
        RECUR_UNIT = deserializeString( in );
        dirtyRECUR_UNIT = in.readBoolean();
        fetchRECUR_UNIT = in.readBoolean();
        wildcardRECUR_UNIT = in.readBoolean();
        COMMENTS = deserializeString( in );
        dirtyCOMMENTS = in.readBoolean();
        fetchCOMMENTS = in.readBoolean();
        wildcardCOMMENTS = in.readBoolean();
        truncateCOMMENTS = in.readBoolean();
        PROBLEM_DESC = deserializeString( in );
        dirtyPROBLEM_DESC = in.readBoolean();
        fetchPROBLEM_DESC = in.readBoolean();
        wildcardPROBLEM_DESC = in.readBoolean();
        truncatePROBLEM_DESC = in.readBoolean();
        PROJECT_ID = deserializeString( in );
        dirtyPROJECT_ID = in.readBoolean();
        fetchPROJECT_ID = in.readBoolean();
        wildcardPROJECT_ID = in.readBoolean();
        truncatePROJECT_ID = in.readBoolean();
        ARCHIVE_ELEMENT = deserializeString( in );
        dirtyARCHIVE_ELEMENT = in.readBoolean();
        fetchARCHIVE_ELEMENT = in.readBoolean();
        wildcardARCHIVE_ELEMENT = in.readBoolean();
        PENDING_REVISION_STATUS = deserializeString( in );
        dirtyPENDING_REVISION_STATUS = in.readBoolean();
        fetchPENDING_REVISION_STATUS = in.readBoolean();
        wildcardPENDING_REVISION_STATUS = in.readBoolean();
        // Must stay paired with serializeDbLong, so a null TOTAL_TIME_MIN is written and read back
        // through the same helper pair.
        TOTAL_TIME_MIN = deserializeDbLong( in );
        dirtyTOTAL_TIME_MIN = in.readBoolean();
        fetchTOTAL_TIME_MIN = in.readBoolean();
        DEFINITION_INST_ID = in.readInt();
        dirtyDEFINITION_INST_ID = in.readBoolean();
        fetchDEFINITION_INST_ID = in.readBoolean();
        ATIR_INST_ID = in.readInt();
        dirtyATIR_INST_ID = in.readBoolean();
        fetchATIR_INST_ID = in.readBoolean();
        CORRELATION_ID = deserializeString( in );
        dirtyCORRELATION_ID = in.readBoolean();
        fetchCORRELATION_ID = in.readBoolean();
        wildcardCORRELATION_ID = in.readBoolean();
        // The final read matches the final write in writeObject; anything added after it must be
        // added after truncateCORRELATION_ID there too.
        truncateCORRELATION_ID = in.readBoolean();
	}

}
