/*
 * Holds one row of the DEL_WORK_ORDER_INST table as a mutable object that can be filled from a
 * JDBC ResultSet, bound to XML through its @XmlElement fields, and carried through Java
 * serialization. Each column has a public value field and a set of per-column flags: dirty, fetch,
 * wildcard for String columns, and truncate for the columns with a length limit. Column setters
 * raise modified and the column's dirty flag and clear the inherited validated flag, while
 * fillFromRs stores values without touching any of those flags. Identity, equality, hashing and
 * the key all rest on WO_INST_ID alone. writeObject and readObject must walk the fields in the
 * same order.
 */
package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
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
 * from table DEL_WORK_ORDER_INST
*/

@XmlRootElement()
@XmlAccessorType(XmlAccessType.NONE)

public class DelWorkOrderInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, DomainObjectI, Validatable {
	/**
	 * Raised by every column setter and by setDirtyFlags(true), and lowered by reset,
	 * setDirtyFlags(false) or setModified(false); readObject restores the written value.
	 * fillFromRs never touches it, so a new object filled from a ResultSet reports false.
	 */
	protected boolean modified = false;
	/**
	 * Streams written by writeObject can be read back only while this value stays the same;
	 * ObjectInputStream rejects a stream whose value differs with InvalidClassException.
	 */
	private static final long   serialVersionUID = 20020404L;
	/**
	 * Column-name-to-index map from the last fillFromRs call. It is transient, so it is null after
	 * deserialization, and it stays null in objects from the no-arg or copy constructor until a
	 * fill runs.
	 */
	protected transient HashMap colMap = null;

	/**
	 * Starts as the bare table name that getTableName returns. Both database-name methods keep
	 * only the text after its last dot, so this bare name must itself contain no dot.
	 */
	public static String table_name = "DEL_WORK_ORDER_INST";
	/**
	 * No constructor fills this, the copy constructor included, so it stays null until
	 * setDomainItems or deserialization assigns it.
	 */
	public DomainItem[] domains = null;
    
        /**
         * Builds a new key on every call from the inherited object type id and getInstId, which
         * reads WO_INST_ID here, so the key follows the id whenever setWO_INST_ID or setInstId
         * changes it.
         */
        @Override  
        public XngKey getXngKey(){
        	XngInstanceKey xngKey = new XngInstanceKey();
        	xngKey.setObjectTypeId(this.getObjectType());
        	xngKey.setInstId(this.getInstId());
            return xngKey;
        }
    
	/**
	 * Reads the row the cursor is on now, because fillFromRs never calls next; the caller must
	 * have moved the cursor onto a row first. This constructor computes a fresh column map for
	 * each object, so when reading many rows of one query, a shared map passed to fillFromRs(rs,
	 * map) avoids rebuilding it each time.
	 */
	public DelWorkOrderInst(ResultSet rs){
		this.colMap =getColumnMap(rs);
		this.fillFromRs(rs, this.colMap);
	}

// Copy constructor

	public DelWorkOrderInst(DelWorkOrderInst theSource) {
		// Copies only the 30 column values; the dirty flags, modified, domains and colMap keep
		// their field defaults, so the copy starts with no dirty column and with every fetch,
		// wildcard and truncate flag on, whatever the source had. A null source leaves every field
		// as the no-arg constructor would. TOTAL_TIME_MIN is a DbLong reference, so after the copy
		// both objects point at the same DbLong.
		if (theSource == null) 
		    return;

		// Values are taken through the getters rather than the fields, so a subclass that
		// overrides a getter supplies the value that gets copied.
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
		this.TOTAL_TIME_MIN = theSource.getTOTAL_TIME_MIN(); 
		this.DEFINITION_INST_ID = theSource.getDEFINITION_INST_ID(); 
		this.ATIR_INST_ID = theSource.getATIR_INST_ID(); 
		this.CORRELATION_ID = theSource.getCORRELATION_ID(); 
	}

// No arg constructor


	public DelWorkOrderInst(){}

	/**
	 * Returns the stored map itself, and null until a fill has run on this object.
	 */
	public HashMap getColMap(){return this.colMap;}

//------------------------------------------------------------------------------------------------
	
	public void fillFromRs(ResultSet rs){

    	// Rebuilds the map for this ResultSet on every call and keeps it in colMap before
    	// delegating; the two-argument form lets one map serve many rows of the same query.
    	this.colMap = getColumnMap(rs);
        this.fillFromRs(rs, this.colMap);
    }

//------------------------------------------------------------------------------------------------
	
	private transient Timestamp theTime = null;
    /**
     * Copies each column present in map into its field, and mapColNameToId returning 0 means the
     * column is absent from this result. For most columns an absent column leaves the field as it
     * was, but WO_INST_ID, ELEMENT_INST_ID, DEFINITION_INST_ID and ATIR_INST_ID are forced to 0
     * and RECUR_INTERVAL to -1. The transient theTime above is scratch space that every timestamp
     * column reuses.
     */
    public void fillFromRs(ResultSet rs, HashMap map){
    	// The passed map replaces colMap, so getColMap afterwards returns this map. No dirty flag,
    	// modified or validated is changed anywhere in this method, so a filled object does not
    	// read as changed.
    	this.colMap = map;
    	int colNo=0;
    	try{
            colNo=mapColNameToId(map, "WO_INST_ID");
            if (colNo != 0){this.WO_INST_ID= rs.getInt(colNo);}
            // wasNull reports on the last value read, so it must come straight after the getInt of
            // the same column. The short-circuit keeps wasNull from being called when no read
            // happened. Example: a NULL WO_INST_ID gives 0, and a result without that column also
            // gives 0 instead of keeping an id set earlier.
            if (colNo ==0 || rs.wasNull()){this.WO_INST_ID = 0;}
            colNo=mapColNameToId(map, "WO_NAME");
            // getString returns null for SQL NULL, so a NULL column clears the field, while an
            // absent column leaves the old text in place. Every String column below follows the
            // same rule.
            if (colNo != 0){this.WO_NAME= rs.getString(colNo);}
            colNo=mapColNameToId(map, "ELEMENT_TYPE");
            if (colNo != 0){this.ELEMENT_TYPE= rs.getString(colNo);}
            colNo=mapColNameToId(map, "ELEMENT_INST_ID");
            if (colNo != 0){this.ELEMENT_INST_ID= rs.getInt(colNo);}
            if (colNo ==0 || rs.wasNull()){this.ELEMENT_INST_ID = 0;}
            colNo=mapColNameToId(map, "ELEMENT_NAME");
            if (colNo != 0){this.ELEMENT_NAME= rs.getString(colNo);}
            colNo=mapColNameToId(map, "ELM_COMPL_STATUS");
            if (colNo != 0){this.ELM_COMPL_STATUS= rs.getString(colNo);}
            colNo=mapColNameToId(map, "DESCRIPTION");
            if (colNo != 0){this.DESCRIPTION= rs.getString(colNo);}
            colNo=mapColNameToId(map, "NBR_TASKS");
            // There is no wasNull check here. JDBC getInt yields 0 for SQL NULL, so NULL and a
            // real zero both arrive as 0, and an absent column keeps the previous count.
            // START_AFT_DATE_FLD, COMPL_BY_DATE_FLD and INST_VER behave the same way.
            if (colNo != 0){this.NBR_TASKS= rs.getInt(colNo);}
            colNo=mapColNameToId(map, "STATUS");
            if (colNo != 0){this.STATUS= rs.getString(colNo);}
            colNo=mapColNameToId(map, "START_AFTER");
            if (colNo != 0){
                    // Timestamp columns are stored as milliseconds since the epoch through
                    // getTime, and NULL becomes 0, so a stored 0 means either NULL or the epoch
                    // instant itself. An absent column leaves the old long in place. COMPLETE_BY,
                    // ACTUAL_START, ACTUAL_COMPL and LAST_MOD_TS use the same conversion.
                    theTime		= rs.getTimestamp(colNo);
                    this.START_AFTER	= theTime==null? 0 : theTime.getTime();
            }
            colNo=mapColNameToId(map, "START_AFT_DATE_FLD");
            if (colNo != 0){this.START_AFT_DATE_FLD= rs.getInt(colNo);}
            colNo=mapColNameToId(map, "COMPLETE_BY");
            if (colNo != 0){
                    theTime		= rs.getTimestamp(colNo);
                    this.COMPLETE_BY	= theTime==null? 0 : theTime.getTime();
            }
            colNo=mapColNameToId(map, "COMPL_BY_DATE_FLD");
            if (colNo != 0){this.COMPL_BY_DATE_FLD= rs.getInt(colNo);}
            colNo=mapColNameToId(map, "ACTUAL_START");
            if (colNo != 0){
                    theTime		= rs.getTimestamp(colNo);
                    this.ACTUAL_START	= theTime==null? 0 : theTime.getTime();
            }
            colNo=mapColNameToId(map, "ACTUAL_COMPL");
            if (colNo != 0){
                    theTime		= rs.getTimestamp(colNo);
                    this.ACTUAL_COMPL	= theTime==null? 0 : theTime.getTime();
            }
            colNo=mapColNameToId(map, "IS_RECURRING");
            if (colNo != 0){this.IS_RECURRING= rs.getString(colNo);}
            colNo=mapColNameToId(map, "LAST_MOD_TS");
            if (colNo != 0){
                    theTime		= rs.getTimestamp(colNo);
                    this.LAST_MOD_TS	= theTime==null? 0 : theTime.getTime();
            }
            colNo=mapColNameToId(map, "LAST_MOD_BY");
            if (colNo != 0){this.LAST_MOD_BY= rs.getString(colNo);}
            colNo=mapColNameToId(map, "INST_VER");
            if (colNo != 0){this.INST_VER= rs.getInt(colNo);}
            colNo=mapColNameToId(map, "RECUR_INTERVAL");
            if (colNo != 0){this.RECUR_INTERVAL= rs.getInt(colNo);}
            // -1 is used here rather than 0, so a NULL or absent interval stays apart from a
            // stored interval of 0.
            if (colNo ==0 || rs.wasNull()){this.RECUR_INTERVAL = -1;}
            colNo=mapColNameToId(map, "RECUR_UNIT");
            if (colNo != 0){this.RECUR_UNIT= rs.getString(colNo);}
            colNo=mapColNameToId(map, "COMMENTS");
            if (colNo != 0){this.COMMENTS= rs.getString(colNo);}
            colNo=mapColNameToId(map, "PROBLEM_DESC");
            if (colNo != 0){this.PROBLEM_DESC= rs.getString(colNo);}
            colNo=mapColNameToId(map, "PROJECT_ID");
            if (colNo != 0){this.PROJECT_ID= rs.getString(colNo);}
            colNo=mapColNameToId(map, "ARCHIVE_ELEMENT");
            if (colNo != 0){this.ARCHIVE_ELEMENT= rs.getString(colNo);}
            colNo=mapColNameToId(map, "PENDING_REVISION_STATUS");
            if (colNo != 0){this.PENDING_REVISION_STATUS= rs.getString(colNo);}
            colNo=mapColNameToId(map, "TOTAL_TIME_MIN");
            // getLong returns 0 for SQL NULL, so wasNull is checked and a NULL column gives a null
            // field. The field is also null when the column is absent or the object was not filled.
            if (colNo != 0){this.TOTAL_TIME_MIN= new DbLong(rs.getLong(colNo));}
            if (colNo != 0 && rs.wasNull()){this.TOTAL_TIME_MIN= null;}
            colNo=mapColNameToId(map, "DEFINITION_INST_ID");
            if (colNo != 0){this.DEFINITION_INST_ID= rs.getInt(colNo);}
            // DEFINITION_INST_ID and ATIR_INST_ID follow the WO_INST_ID rule: NULL and absent both
            // become 0.
            if (colNo ==0 || rs.wasNull()){this.DEFINITION_INST_ID = 0;}
            colNo=mapColNameToId(map, "ATIR_INST_ID");
            if (colNo != 0){this.ATIR_INST_ID= rs.getInt(colNo);}
            if (colNo ==0 || rs.wasNull()){this.ATIR_INST_ID = 0;}
            colNo=mapColNameToId(map, "CORRELATION_ID");
            if (colNo != 0){this.CORRELATION_ID= rs.getString(colNo);}
    	}catch(Exception e){
		// Every exception, SQLException or unchecked, is wrapped in a RuntimeException, so callers
		// need no throws clause. Fields assigned before the failing column keep their new values,
		// and the object can be left half filled.
		throw new RuntimeException(e);
	}
 }

//------------------------------------------------------------------------------------------------
// Copy Method Returns Class of Type Object

	public Object copy(){
		// Returns null only when clone throws CloneNotSupportedException. Callers must therefore
		// check for null and cast the Object result back to this type.
		try      {return this.clone();}
		catch(CloneNotSupportedException e){return null;}
	}
//------------------------------------------------------------------------------------------------
// Set Value Methods

    //=====================================================
	    public String getValidatorPackage(){
	    // Returns one fixed package name, the same for every instance; it depends on no field and
	    // not on table_name.
	    return "com.pellero.middle.worxng.validation.validators";
    }

    //=====================================================
    // WO_INST_ID
    public static final boolean requiredWO_INST_ID 		= true;
    /**
     * Every column has a fetch flag that starts true and changes only through setfetchX,
     * setFetchFlags or deserialization. It also has a dirty flag that starts false, is raised by
     * setX or setDirtyFlags(true), and is lowered by cleanX, setDirtyFlags(false) or reset. Within
     * this class the fetch flags are read only by writeObject.
     */
    public boolean fetchWO_INST_ID = true;
    public boolean dirtyWO_INST_ID = false;
    /**
     * Its second argument "0" equals the value fillFromRs stores for a NULL or absent WO_INST_ID.
     * The MapItem of ELEMENT_INST_ID, DEFINITION_INST_ID and ATIR_INST_ID pairs "0" the same way,
     * and RECUR_INTERVAL pairs "-1".
     */
    public static final MapItem  mapWO_INST_ID = new MapItem(null, "0");
    @XmlElement()
    public int  WO_INST_ID = 0;

    public int getWO_INST_ID(){return WO_INST_ID;}

    /**
     * Every column setter follows this pattern: store the value, raise the column's dirty flag and
     * modified, and clear the inherited validated flag so an earlier validation no longer counts.
     * Setting the same value again still marks the column dirty. equals and hashCode use this id,
     * so changing it on an object already held in a hash-based collection leaves it filed under
     * its old hash.
     */
    public void setWO_INST_ID(int arg){
	    WO_INST_ID = arg;
	    dirtyWO_INST_ID = true;
	    this.modified = true;
	    this.validated = false;
    }
    /**
     * Lowers only this column's dirty flag and leaves modified and validated as they are, so an
     * object can report modified with no dirty column left.
     */
    public void cleanWO_INST_ID(){ dirtyWO_INST_ID = false;}

    /**
     * Unlike the column setters, the flag setters touch neither modified nor validated.
     */
    public void setfetchWO_INST_ID(boolean flag){ fetchWO_INST_ID = flag;}

    //=====================================================
    // WO_NAME
    public static final boolean requiredWO_NAME 		= true;
    public boolean fetchWO_NAME = true;
    public boolean dirtyWO_NAME = false;
    /**
     * Only String columns have a wildcard flag, and each starts true. setWildcardFlags changes all
     * 15 together, while setwildX changes one. Within this class they are read only by
     * writeObject.
     */
    public boolean wildcardWO_NAME = true;
    @XmlElement()
    public String  WO_NAME = null;

    public String getWO_NAME(){return WO_NAME;}

    public void setWO_NAME(String arg){
	    WO_NAME = arg;
	    dirtyWO_NAME = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanWO_NAME(){ dirtyWO_NAME = false;}

    public void setwildWO_NAME(boolean flag){ wildcardWO_NAME = flag;}
    public void setfetchWO_NAME(boolean flag){ fetchWO_NAME = flag;}

    //=====================================================
    // ELEMENT_TYPE
    public static final boolean requiredELEMENT_TYPE 		= true;
    public boolean fetchELEMENT_TYPE = true;
    public boolean dirtyELEMENT_TYPE = false;
    public boolean wildcardELEMENT_TYPE = true;
    @XmlElement()
    public String  ELEMENT_TYPE = null;

    public String getELEMENT_TYPE(){return ELEMENT_TYPE;}

    public void setELEMENT_TYPE(String arg){
	    ELEMENT_TYPE = arg;
	    dirtyELEMENT_TYPE = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanELEMENT_TYPE(){ dirtyELEMENT_TYPE = false;}

    public void setwildELEMENT_TYPE(boolean flag){ wildcardELEMENT_TYPE = flag;}
    public void setfetchELEMENT_TYPE(boolean flag){ fetchELEMENT_TYPE = flag;}

    //=====================================================
    // ELEMENT_INST_ID
    public boolean fetchELEMENT_INST_ID = true;
    public boolean dirtyELEMENT_INST_ID = false;
    public static final MapItem  mapELEMENT_INST_ID = new MapItem(null, "0");
    @XmlElement()
    public int  ELEMENT_INST_ID = 0;

    public int getELEMENT_INST_ID(){return ELEMENT_INST_ID;}

    public void setELEMENT_INST_ID(int arg){
	    ELEMENT_INST_ID = arg;
	    dirtyELEMENT_INST_ID = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanELEMENT_INST_ID(){ dirtyELEMENT_INST_ID = false;}

    public void setfetchELEMENT_INST_ID(boolean flag){ fetchELEMENT_INST_ID = flag;}

    //=====================================================
    // ELEMENT_NAME
    	public static final int lenELEMENT_NAME 		= 300;
	/**
	 * Changes only through setTruncateELEMENT_NAME or deserialization. No bulk flag method in this
	 * class touches the truncate flags.
	 */
	public boolean truncateELEMENT_NAME=true;

    public boolean fetchELEMENT_NAME = true;
    public boolean dirtyELEMENT_NAME = false;
    public boolean wildcardELEMENT_NAME = true;
    @XmlElement()
    public String  ELEMENT_NAME = null;

    public String getELEMENT_NAME(){return ELEMENT_NAME;}

    public void setELEMENT_NAME(String arg){
	    ELEMENT_NAME = arg;
	    dirtyELEMENT_NAME = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanELEMENT_NAME(){ dirtyELEMENT_NAME = false;}

    public void setwildELEMENT_NAME(boolean flag){ wildcardELEMENT_NAME = flag;}
    public void setTruncateELEMENT_NAME(boolean flag){ truncateELEMENT_NAME = flag;}
    public void setfetchELEMENT_NAME(boolean flag){ fetchELEMENT_NAME = flag;}

    //=====================================================
    // ELM_COMPL_STATUS
    public boolean fetchELM_COMPL_STATUS = true;
    public boolean dirtyELM_COMPL_STATUS = false;
    public boolean wildcardELM_COMPL_STATUS = true;
    @XmlElement()
    public String  ELM_COMPL_STATUS = null;

    public String getELM_COMPL_STATUS(){return ELM_COMPL_STATUS;}

    public void setELM_COMPL_STATUS(String arg){
	    ELM_COMPL_STATUS = arg;
	    dirtyELM_COMPL_STATUS = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanELM_COMPL_STATUS(){ dirtyELM_COMPL_STATUS = false;}

    public void setwildELM_COMPL_STATUS(boolean flag){ wildcardELM_COMPL_STATUS = flag;}
    public void setfetchELM_COMPL_STATUS(boolean flag){ fetchELM_COMPL_STATUS = flag;}

    //=====================================================
    // DESCRIPTION
    public boolean fetchDESCRIPTION = true;
    public boolean dirtyDESCRIPTION = false;
    public boolean wildcardDESCRIPTION = true;
    @XmlElement()
    public String  DESCRIPTION = null;

    public String getDESCRIPTION(){return DESCRIPTION;}

    public void setDESCRIPTION(String arg){
	    DESCRIPTION = arg;
	    dirtyDESCRIPTION = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanDESCRIPTION(){ dirtyDESCRIPTION = false;}

    public void setwildDESCRIPTION(boolean flag){ wildcardDESCRIPTION = flag;}
    public void setfetchDESCRIPTION(boolean flag){ fetchDESCRIPTION = flag;}

    //=====================================================
    // NBR_TASKS
    public static final boolean requiredNBR_TASKS 		= true;
    public boolean fetchNBR_TASKS = true;
    public boolean dirtyNBR_TASKS = false;
    @XmlElement()
    public int  NBR_TASKS = 0;

    public int getNBR_TASKS(){return NBR_TASKS;}

    public void setNBR_TASKS(int arg){
	    NBR_TASKS = arg;
	    dirtyNBR_TASKS = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanNBR_TASKS(){ dirtyNBR_TASKS = false;}

    public void setfetchNBR_TASKS(boolean flag){ fetchNBR_TASKS = flag;}

    //=====================================================
    // STATUS
    public static final boolean requiredSTATUS 		= true;
    public boolean fetchSTATUS = true;
    public boolean dirtySTATUS = false;
    public boolean wildcardSTATUS = true;
    @XmlElement()
    public String  STATUS = null;

    public String getSTATUS(){return STATUS;}

    public void setSTATUS(String arg){
	    STATUS = arg;
	    dirtySTATUS = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanSTATUS(){ dirtySTATUS = false;}

    public void setwildSTATUS(boolean flag){ wildcardSTATUS = flag;}
    public void setfetchSTATUS(boolean flag){ fetchSTATUS = flag;}

    //=====================================================
    // START_AFTER
    public static final boolean isDateSTART_AFTER		= true;
    public boolean fetchSTART_AFTER = true;
    public boolean dirtySTART_AFTER = false;
    /**
     * Holds epoch milliseconds from the column's Timestamp, or 0 for NULL. The isDate constant
     * above marks it, like COMPLETE_BY, ACTUAL_START, ACTUAL_COMPL and LAST_MOD_TS, as a date held
     * in a long. The setter stores the long as given, with no conversion.
     */
    @XmlElement()
    public long START_AFTER = 0;

    public long getSTART_AFTER(){return START_AFTER;}

    public void setSTART_AFTER(long arg){
	    START_AFTER = arg;
	    dirtySTART_AFTER = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanSTART_AFTER(){ dirtySTART_AFTER = false;}

    public void setfetchSTART_AFTER(boolean flag){ fetchSTART_AFTER = flag;}

    //=====================================================
    // START_AFT_DATE_FLD
    public boolean fetchSTART_AFT_DATE_FLD = true;
    public boolean dirtySTART_AFT_DATE_FLD = false;
    @XmlElement()
    public int  START_AFT_DATE_FLD = 0;

    public int getSTART_AFT_DATE_FLD(){return START_AFT_DATE_FLD;}

    public void setSTART_AFT_DATE_FLD(int arg){
	    START_AFT_DATE_FLD = arg;
	    dirtySTART_AFT_DATE_FLD = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanSTART_AFT_DATE_FLD(){ dirtySTART_AFT_DATE_FLD = false;}

    public void setfetchSTART_AFT_DATE_FLD(boolean flag){ fetchSTART_AFT_DATE_FLD = flag;}

    //=====================================================
    // COMPLETE_BY
    public static final boolean isDateCOMPLETE_BY		= true;
    public boolean fetchCOMPLETE_BY = true;
    public boolean dirtyCOMPLETE_BY = false;
    @XmlElement()
    public long COMPLETE_BY = 0;

    public long getCOMPLETE_BY(){return COMPLETE_BY;}

    public void setCOMPLETE_BY(long arg){
	    COMPLETE_BY = arg;
	    dirtyCOMPLETE_BY = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanCOMPLETE_BY(){ dirtyCOMPLETE_BY = false;}

    public void setfetchCOMPLETE_BY(boolean flag){ fetchCOMPLETE_BY = flag;}

    //=====================================================
    // COMPL_BY_DATE_FLD
    public boolean fetchCOMPL_BY_DATE_FLD = true;
    public boolean dirtyCOMPL_BY_DATE_FLD = false;
    @XmlElement()
    public int  COMPL_BY_DATE_FLD = 0;

    public int getCOMPL_BY_DATE_FLD(){return COMPL_BY_DATE_FLD;}

    public void setCOMPL_BY_DATE_FLD(int arg){
	    COMPL_BY_DATE_FLD = arg;
	    dirtyCOMPL_BY_DATE_FLD = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanCOMPL_BY_DATE_FLD(){ dirtyCOMPL_BY_DATE_FLD = false;}

    public void setfetchCOMPL_BY_DATE_FLD(boolean flag){ fetchCOMPL_BY_DATE_FLD = flag;}

    //=====================================================
    // ACTUAL_START
    public static final boolean isDateACTUAL_START		= true;
    public boolean fetchACTUAL_START = true;
    public boolean dirtyACTUAL_START = false;
    @XmlElement()
    public long ACTUAL_START = 0;

    public long getACTUAL_START(){return ACTUAL_START;}

    public void setACTUAL_START(long arg){
	    ACTUAL_START = arg;
	    dirtyACTUAL_START = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanACTUAL_START(){ dirtyACTUAL_START = false;}

    public void setfetchACTUAL_START(boolean flag){ fetchACTUAL_START = flag;}

    //=====================================================
    // ACTUAL_COMPL
    public static final boolean isDateACTUAL_COMPL		= true;
    public boolean fetchACTUAL_COMPL = true;
    public boolean dirtyACTUAL_COMPL = false;
    @XmlElement()
    public long ACTUAL_COMPL = 0;

    public long getACTUAL_COMPL(){return ACTUAL_COMPL;}

    public void setACTUAL_COMPL(long arg){
	    ACTUAL_COMPL = arg;
	    dirtyACTUAL_COMPL = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanACTUAL_COMPL(){ dirtyACTUAL_COMPL = false;}

    public void setfetchACTUAL_COMPL(boolean flag){ fetchACTUAL_COMPL = flag;}

    //=====================================================
    // IS_RECURRING
    public boolean fetchIS_RECURRING = true;
    public boolean dirtyIS_RECURRING = false;
    public boolean wildcardIS_RECURRING = true;
    @XmlElement()
    public String  IS_RECURRING = null;

    public String getIS_RECURRING(){return IS_RECURRING;}

    public void setIS_RECURRING(String arg){
	    IS_RECURRING = arg;
	    dirtyIS_RECURRING = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanIS_RECURRING(){ dirtyIS_RECURRING = false;}

    public void setwildIS_RECURRING(boolean flag){ wildcardIS_RECURRING = flag;}
    public void setfetchIS_RECURRING(boolean flag){ fetchIS_RECURRING = flag;}

    //=====================================================
    // LAST_MOD_TS
    public static final boolean isDateLAST_MOD_TS		= true;
    public boolean fetchLAST_MOD_TS = true;
    public boolean dirtyLAST_MOD_TS = false;
    @XmlElement()
    public long LAST_MOD_TS = 0;

    public long getLAST_MOD_TS(){return LAST_MOD_TS;}

    public void setLAST_MOD_TS(long arg){
	    LAST_MOD_TS = arg;
	    dirtyLAST_MOD_TS = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanLAST_MOD_TS(){ dirtyLAST_MOD_TS = false;}

    public void setfetchLAST_MOD_TS(boolean flag){ fetchLAST_MOD_TS = flag;}

    //=====================================================
    // LAST_MOD_BY
    public boolean fetchLAST_MOD_BY = true;
    public boolean dirtyLAST_MOD_BY = false;
    public boolean wildcardLAST_MOD_BY = true;
    @XmlElement()
    public String  LAST_MOD_BY = null;

    public String getLAST_MOD_BY(){return LAST_MOD_BY;}

    public void setLAST_MOD_BY(String arg){
	    LAST_MOD_BY = arg;
	    dirtyLAST_MOD_BY = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanLAST_MOD_BY(){ dirtyLAST_MOD_BY = false;}

    public void setwildLAST_MOD_BY(boolean flag){ wildcardLAST_MOD_BY = flag;}
    public void setfetchLAST_MOD_BY(boolean flag){ fetchLAST_MOD_BY = flag;}

    //=====================================================
    // INST_VER
    public boolean fetchINST_VER = true;
    public boolean dirtyINST_VER = false;
    @XmlElement()
    public int  INST_VER = 0;

    public int getINST_VER(){return INST_VER;}

    public void setINST_VER(int arg){
	    INST_VER = arg;
	    dirtyINST_VER = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanINST_VER(){ dirtyINST_VER = false;}

    public void setfetchINST_VER(boolean flag){ fetchINST_VER = flag;}

    //=====================================================
    // RECUR_INTERVAL
    public static final MapItem  mapRECUR_INTERVAL = new MapItem(null, "-1");
    public boolean fetchRECUR_INTERVAL = true;
    public boolean dirtyRECUR_INTERVAL = false;
    /**
     * Starts at -1, the same value fillFromRs stores for a NULL or absent column, so a new object
     * and one filled from a NULL column agree.
     */
    @XmlElement()
    public int  RECUR_INTERVAL = -1;

    public int getRECUR_INTERVAL(){return RECUR_INTERVAL;}

    public void setRECUR_INTERVAL(int arg){
	    RECUR_INTERVAL = arg;
	    dirtyRECUR_INTERVAL = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanRECUR_INTERVAL(){ dirtyRECUR_INTERVAL = false;}

    public void setfetchRECUR_INTERVAL(boolean flag){ fetchRECUR_INTERVAL = flag;}

    //=====================================================
    // RECUR_UNIT
    public boolean fetchRECUR_UNIT = true;
    public boolean dirtyRECUR_UNIT = false;
    public boolean wildcardRECUR_UNIT = true;
    @XmlElement()
    public String  RECUR_UNIT = null;

    public String getRECUR_UNIT(){return RECUR_UNIT;}

    public void setRECUR_UNIT(String arg){
	    RECUR_UNIT = arg;
	    dirtyRECUR_UNIT = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanRECUR_UNIT(){ dirtyRECUR_UNIT = false;}

    public void setwildRECUR_UNIT(boolean flag){ wildcardRECUR_UNIT = flag;}
    public void setfetchRECUR_UNIT(boolean flag){ fetchRECUR_UNIT = flag;}

    //=====================================================
    // COMMENTS
    	public static final int lenCOMMENTS 		= 4000;
	public boolean truncateCOMMENTS=true;

    public boolean fetchCOMMENTS = true;
    public boolean dirtyCOMMENTS = false;
    public boolean wildcardCOMMENTS = true;
    @XmlElement()
    public String  COMMENTS = null;

    public String getCOMMENTS(){return COMMENTS;}

    public void setCOMMENTS(String arg){
	    COMMENTS = arg;
	    dirtyCOMMENTS = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanCOMMENTS(){ dirtyCOMMENTS = false;}

    public void setwildCOMMENTS(boolean flag){ wildcardCOMMENTS = flag;}
    public void setTruncateCOMMENTS(boolean flag){ truncateCOMMENTS = flag;}
    public void setfetchCOMMENTS(boolean flag){ fetchCOMMENTS = flag;}

    //=====================================================
    // PROBLEM_DESC
    	public static final int lenPROBLEM_DESC 		= 2000;
	public boolean truncatePROBLEM_DESC=true;

    public boolean fetchPROBLEM_DESC = true;
    public boolean dirtyPROBLEM_DESC = false;
    public boolean wildcardPROBLEM_DESC = true;
    @XmlElement()
    public String  PROBLEM_DESC = null;

    public String getPROBLEM_DESC(){return PROBLEM_DESC;}

    public void setPROBLEM_DESC(String arg){
	    PROBLEM_DESC = arg;
	    dirtyPROBLEM_DESC = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanPROBLEM_DESC(){ dirtyPROBLEM_DESC = false;}

    public void setwildPROBLEM_DESC(boolean flag){ wildcardPROBLEM_DESC = flag;}
    public void setTruncatePROBLEM_DESC(boolean flag){ truncatePROBLEM_DESC = flag;}
    public void setfetchPROBLEM_DESC(boolean flag){ fetchPROBLEM_DESC = flag;}

    //=====================================================
    // PROJECT_ID
    	public static final int lenPROJECT_ID 		= 200;
	public boolean truncatePROJECT_ID=true;

    public boolean fetchPROJECT_ID = true;
    public boolean dirtyPROJECT_ID = false;
    public boolean wildcardPROJECT_ID = true;
    @XmlElement()
    public String  PROJECT_ID = null;

    public String getPROJECT_ID(){return PROJECT_ID;}

    public void setPROJECT_ID(String arg){
	    PROJECT_ID = arg;
	    dirtyPROJECT_ID = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanPROJECT_ID(){ dirtyPROJECT_ID = false;}

    public void setwildPROJECT_ID(boolean flag){ wildcardPROJECT_ID = flag;}
    public void setTruncatePROJECT_ID(boolean flag){ truncatePROJECT_ID = flag;}
    public void setfetchPROJECT_ID(boolean flag){ fetchPROJECT_ID = flag;}

    //=====================================================
    // ARCHIVE_ELEMENT
    public boolean fetchARCHIVE_ELEMENT = true;
    public boolean dirtyARCHIVE_ELEMENT = false;
    public boolean wildcardARCHIVE_ELEMENT = true;
    @XmlElement()
    public String  ARCHIVE_ELEMENT = null;

    public String getARCHIVE_ELEMENT(){return ARCHIVE_ELEMENT;}

    public void setARCHIVE_ELEMENT(String arg){
	    ARCHIVE_ELEMENT = arg;
	    dirtyARCHIVE_ELEMENT = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanARCHIVE_ELEMENT(){ dirtyARCHIVE_ELEMENT = false;}

    public void setwildARCHIVE_ELEMENT(boolean flag){ wildcardARCHIVE_ELEMENT = flag;}
    public void setfetchARCHIVE_ELEMENT(boolean flag){ fetchARCHIVE_ELEMENT = flag;}

    //=====================================================
    // PENDING_REVISION_STATUS
    public boolean fetchPENDING_REVISION_STATUS = true;
    public boolean dirtyPENDING_REVISION_STATUS = false;
    public boolean wildcardPENDING_REVISION_STATUS = true;
    @XmlElement()
    public String  PENDING_REVISION_STATUS = null;

    public String getPENDING_REVISION_STATUS(){return PENDING_REVISION_STATUS;}

    public void setPENDING_REVISION_STATUS(String arg){
	    PENDING_REVISION_STATUS = arg;
	    dirtyPENDING_REVISION_STATUS = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanPENDING_REVISION_STATUS(){ dirtyPENDING_REVISION_STATUS = false;}

    public void setwildPENDING_REVISION_STATUS(boolean flag){ wildcardPENDING_REVISION_STATUS = flag;}
    public void setfetchPENDING_REVISION_STATUS(boolean flag){ fetchPENDING_REVISION_STATUS = flag;}

    //=====================================================
    // TOTAL_TIME_MIN
    public boolean fetchTOTAL_TIME_MIN = true;
    public boolean dirtyTOTAL_TIME_MIN = false;
    /**
     * This is the only column held as an object rather than a primitive, so it can be null. The
     * getter hands out the stored reference and the setter keeps the caller's, so both sides hold
     * the same DbLong.
     */
    @XmlElement()
    public DbLong  TOTAL_TIME_MIN = null;

    public DbLong getTOTAL_TIME_MIN(){return TOTAL_TIME_MIN;}

    public void setTOTAL_TIME_MIN(DbLong arg){
	    TOTAL_TIME_MIN = arg;
	    dirtyTOTAL_TIME_MIN = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanTOTAL_TIME_MIN(){ dirtyTOTAL_TIME_MIN = false;}

    public void setfetchTOTAL_TIME_MIN(boolean flag){ fetchTOTAL_TIME_MIN = flag;}

    //=====================================================
    // DEFINITION_INST_ID
    public static final MapItem  mapDEFINITION_INST_ID = new MapItem(null, "0");
    public boolean fetchDEFINITION_INST_ID = true;
    public boolean dirtyDEFINITION_INST_ID = false;
    @XmlElement()
    public int  DEFINITION_INST_ID = 0;

    public int getDEFINITION_INST_ID(){return DEFINITION_INST_ID;}

    public void setDEFINITION_INST_ID(int arg){
	    DEFINITION_INST_ID = arg;
	    dirtyDEFINITION_INST_ID = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanDEFINITION_INST_ID(){ dirtyDEFINITION_INST_ID = false;}

    public void setfetchDEFINITION_INST_ID(boolean flag){ fetchDEFINITION_INST_ID = flag;}

    //=====================================================
    // ATIR_INST_ID
    public static final MapItem  mapATIR_INST_ID = new MapItem(null, "0");
    public boolean fetchATIR_INST_ID = true;
    public boolean dirtyATIR_INST_ID = false;
    @XmlElement()
    public int  ATIR_INST_ID = 0;

    public int getATIR_INST_ID(){return ATIR_INST_ID;}

    public void setATIR_INST_ID(int arg){
	    ATIR_INST_ID = arg;
	    dirtyATIR_INST_ID = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanATIR_INST_ID(){ dirtyATIR_INST_ID = false;}

    public void setfetchATIR_INST_ID(boolean flag){ fetchATIR_INST_ID = flag;}

    //=====================================================
    // CORRELATION_ID
    	public static final int lenCORRELATION_ID 		= 200;
	public boolean truncateCORRELATION_ID=true;

    public boolean fetchCORRELATION_ID = true;
    public boolean dirtyCORRELATION_ID = false;
    public boolean wildcardCORRELATION_ID = true;
    @XmlElement()
    public String  CORRELATION_ID = null;

    public String getCORRELATION_ID(){return CORRELATION_ID;}

    public void setCORRELATION_ID(String arg){
	    CORRELATION_ID = arg;
	    dirtyCORRELATION_ID = true;
	    this.modified = true;
	    this.validated = false;
    }
    public void cleanCORRELATION_ID(){ dirtyCORRELATION_ID = false;}

    public void setwildCORRELATION_ID(boolean flag){ wildcardCORRELATION_ID = flag;}
    public void setTruncateCORRELATION_ID(boolean flag){ truncateCORRELATION_ID = flag;}
    public void setfetchCORRELATION_ID(boolean flag){ fetchCORRELATION_ID = flag;}
//------------------------------------------------------------------------------------------------

   public void reset(){setDirtyFlags(false);this.modified = false;}
   /**
    * reset, just above, goes through setDirtyFlags(false), so besides clearing modified and every
    * dirty flag it also clears validated. It leaves the fetch, wildcard and truncate flags as they
    * are.
    */
   public boolean isModified(){return this.modified;	}
   /**
    * Changes only the object-level flag. Dirty flags and validated stay as they are, so
    * setModified(false) can leave dirty columns behind.
    */
   public void setModified(boolean state){this.modified = state;}

//------------------------------------------------------------------------------------------------

    public void setDirtyFlags(boolean state){
   	// modified follows the same state as the 30 dirty flags, so setDirtyFlags(true) marks the
   	// whole row changed, and validated is cleared whichever state is passed. A column added to
   	// this class needs its flag here and in setFetchFlags, plus its read and write in fillFromRs,
   	// the copy constructor, writeObject and readObject.
   	this.modified = state;
    	this.dirtyWO_INST_ID = state;
    	this.dirtyWO_NAME = state;
    	this.dirtyELEMENT_TYPE = state;
    	this.dirtyELEMENT_INST_ID = state;
    	this.dirtyELEMENT_NAME = state;
    	this.dirtyELM_COMPL_STATUS = state;
    	this.dirtyDESCRIPTION = state;
    	this.dirtyNBR_TASKS = state;
    	this.dirtySTATUS = state;
    	this.dirtySTART_AFTER = state;
    	this.dirtySTART_AFT_DATE_FLD = state;
    	this.dirtyCOMPLETE_BY = state;
    	this.dirtyCOMPL_BY_DATE_FLD = state;
    	this.dirtyACTUAL_START = state;
    	this.dirtyACTUAL_COMPL = state;
    	this.dirtyIS_RECURRING = state;
    	this.dirtyLAST_MOD_TS = state;
    	this.dirtyLAST_MOD_BY = state;
    	this.dirtyINST_VER = state;
    	this.dirtyRECUR_INTERVAL = state;
    	this.dirtyRECUR_UNIT = state;
    	this.dirtyCOMMENTS = state;
    	this.dirtyPROBLEM_DESC = state;
    	this.dirtyPROJECT_ID = state;
    	this.dirtyARCHIVE_ELEMENT = state;
    	this.dirtyPENDING_REVISION_STATUS = state;
    	this.dirtyTOTAL_TIME_MIN = state;
    	this.dirtyDEFINITION_INST_ID = state;
    	this.dirtyATIR_INST_ID = state;
    	this.dirtyCORRELATION_ID = state;
	this.validated = false;
    }

//------------------------------------------------------------------------------------------------

    public void setWildcardFlags(boolean state){
    		// Covers the 15 String columns, the only ones with a wildcard flag. modified, the
    		// dirty flags and validated are left alone.
    		this.wildcardWO_NAME = state;
    		this.wildcardELEMENT_TYPE = state;
    		this.wildcardELEMENT_NAME = state;
    		this.wildcardELM_COMPL_STATUS = state;
    		this.wildcardDESCRIPTION = state;
    		this.wildcardSTATUS = state;
    		this.wildcardIS_RECURRING = state;
    		this.wildcardLAST_MOD_BY = state;
    		this.wildcardRECUR_UNIT = state;
    		this.wildcardCOMMENTS = state;
    		this.wildcardPROBLEM_DESC = state;
    		this.wildcardPROJECT_ID = state;
    		this.wildcardARCHIVE_ELEMENT = state;
    		this.wildcardPENDING_REVISION_STATUS = state;
    		this.wildcardCORRELATION_ID = state;
    }

//------------------------------------------------------------------------------------------------

    public void setFetchFlags(boolean state){
    		// Covers all 30 columns. Like the other flag setters it leaves modified, dirty flags
    		// and validated alone.
    		this.fetchWO_INST_ID = state;
    		this.fetchWO_NAME = state;
    		this.fetchELEMENT_TYPE = state;
    		this.fetchELEMENT_INST_ID = state;
    		this.fetchELEMENT_NAME = state;
    		this.fetchELM_COMPL_STATUS = state;
    		this.fetchDESCRIPTION = state;
    		this.fetchNBR_TASKS = state;
    		this.fetchSTATUS = state;
    		this.fetchSTART_AFTER = state;
    		this.fetchSTART_AFT_DATE_FLD = state;
    		this.fetchCOMPLETE_BY = state;
    		this.fetchCOMPL_BY_DATE_FLD = state;
    		this.fetchACTUAL_START = state;
    		this.fetchACTUAL_COMPL = state;
    		this.fetchIS_RECURRING = state;
    		this.fetchLAST_MOD_TS = state;
    		this.fetchLAST_MOD_BY = state;
    		this.fetchINST_VER = state;
    		this.fetchRECUR_INTERVAL = state;
    		this.fetchRECUR_UNIT = state;
    		this.fetchCOMMENTS = state;
    		this.fetchPROBLEM_DESC = state;
    		this.fetchPROJECT_ID = state;
    		this.fetchARCHIVE_ELEMENT = state;
    		this.fetchPENDING_REVISION_STATUS = state;
    		this.fetchTOTAL_TIME_MIN = state;
    		this.fetchDEFINITION_INST_ID = state;
    		this.fetchATIR_INST_ID = state;
    		this.fetchCORRELATION_ID = state;
    }

//------------------------------------------------------------------------------------------------
// Domain Methods

    public DomainItem[]  getDomainItems(){return domains;}

    /**
     * Stores the caller's array itself, and getDomainItems returns it the same way, so changes to
     * its elements show through this object. Neither method touches modified or validated.
     */
    public void setDomainItems(DomainItem[] items){domains = items;} 

//------------------------------------------------------------------------------------------------
// Overridden Methods

    public boolean equals(Object obj) {
	// Equality rests on WO_INST_ID alone. Two objects with the same id but different other columns
	// are equal, and so are any two objects whose id is still 0. A null argument fails the
	// instanceof test and yields false.
	if ( this == obj ) return true;
	if ( !(obj instanceof DelWorkOrderInst) ) return false;
	DelWorkOrderInst robj = (DelWorkOrderInst) obj;
	if ( this.WO_INST_ID == robj.WO_INST_ID) return true;
	return false;
    }

    public int hashCode() {
	// Agrees with equals because it uses only WO_INST_ID, computing 37 * 37 + id. So id 5 gives
	// 1369 + 5 = 1374 and id 0 gives 1369; int overflow wraps and still gives the same result for
	// the same id.
	int result = 37;
	result = 37 * result + this.WO_INST_ID;
	return result;
    }

//------------------------------------------------------------------------------------------------

    public String getTableName(){ return table_name;}
    /**
     * table_name is static, so this prefix applies to every instance of the class at once. Any
     * earlier prefix is replaced, not stacked.
     */
    public void   setDatabaseName(String dbName){table_name = dbName + "."+table_name.substring(table_name.lastIndexOf(".") + 1);}
    /**
     * Keeps the text after the last dot; with no dot, lastIndexOf returns -1 and substring(0)
     * leaves the name unchanged. Example: "wo.DEL_WORK_ORDER_INST" becomes "DEL_WORK_ORDER_INST",
     * and a second call changes nothing. A prefix that itself holds a dot, such as "a.b", is
     * removed whole, because only the part after the final dot is kept.
     */
    public void   unsetDatabaseName(){table_name = table_name.substring(table_name.lastIndexOf(".") + 1);}

//------------------------------------------------------------------------------------------------
    public static final String[] keyNames = {"WO_INST_ID"};
    /**
     * Returns the shared static array itself, so writing into it changes the key list for every
     * instance. The single key is WO_INST_ID, the same column that equals and hashCode use.
     */
    public String[] getPrimaryKeys(){return keyNames;}
    public String getInstIdColumn(){return "WO_INST_ID";}
    /**
     * Both getters read WO_INST_ID, and both setInstId forms go through setWO_INST_ID, so they
     * raise its dirty flag and modified just as a direct set does.
     */
    public int getInstId(){return this.getWO_INST_ID();}
    public void setInstId(int id){this.setWO_INST_ID(id);}
    public long getLongInstId(){return this.getWO_INST_ID();}
    /**
     * intValue narrows the long to its low 32 bits. 42L stays 42, but 4294967297L (2^32 + 1)
     * becomes 1 and 2147483648L becomes -2147483648.
     */
    public void setInstId(long id){this.setWO_INST_ID((new Long(id)).intValue());}
    
    // The write order here must match the read order in readObject.
    private void writeObject(ObjectOutputStream out) throws IOException{
    	// defaultWriteObject writes the non-static, non-transient fields first and leaves out
    	// colMap and theTime. readObject must call defaultReadObject at the same point, before any
    	// explicit read.
    	out.defaultWriteObject();
    	// domains may be null here; readObject then keeps whatever defaultReadObject restored.
    	out.writeObject(domains);
    	out.writeBoolean(modified);
    	out.writeInt(WO_INST_ID);
    	out.writeBoolean(dirtyWO_INST_ID);
    	out.writeBoolean(fetchWO_INST_ID);
    	// Strings go through the inherited serializeString and must come back through
    	// deserializeString at the same position. Each column's flags follow its value: dirty,
    	// then fetch, then wildcard and truncate where the column has them.
    	this.serializeString(out, WO_NAME);
    	out.writeBoolean(dirtyWO_NAME);
    	out.writeBoolean(fetchWO_NAME);
    	out.writeBoolean(wildcardWO_NAME);
    	this.serializeString(out, ELEMENT_TYPE);
    	out.writeBoolean(dirtyELEMENT_TYPE);
    	out.writeBoolean(fetchELEMENT_TYPE);
    	out.writeBoolean(wildcardELEMENT_TYPE);
    	out.writeInt(ELEMENT_INST_ID);
    	out.writeBoolean(dirtyELEMENT_INST_ID);
    	out.writeBoolean(fetchELEMENT_INST_ID);
    	this.serializeString(out, ELEMENT_NAME);
    	out.writeBoolean(dirtyELEMENT_NAME);
    	out.writeBoolean(fetchELEMENT_NAME);
    	out.writeBoolean(wildcardELEMENT_NAME);
    	out.writeBoolean(truncateELEMENT_NAME);
    	this.serializeString(out, ELM_COMPL_STATUS);
    	out.writeBoolean(dirtyELM_COMPL_STATUS);
    	out.writeBoolean(fetchELM_COMPL_STATUS);
    	out.writeBoolean(wildcardELM_COMPL_STATUS);
    	this.serializeString(out, DESCRIPTION);
    	out.writeBoolean(dirtyDESCRIPTION);
    	out.writeBoolean(fetchDESCRIPTION);
    	out.writeBoolean(wildcardDESCRIPTION);
    	out.writeInt(NBR_TASKS);
    	out.writeBoolean(dirtyNBR_TASKS);
    	out.writeBoolean(fetchNBR_TASKS);
    	this.serializeString(out, STATUS);
    	out.writeBoolean(dirtySTATUS);
    	out.writeBoolean(fetchSTATUS);
    	out.writeBoolean(wildcardSTATUS);
    	// Timestamp columns are written as longs and int columns as ints. readObject must use
    	// readLong and readInt at the same spots, because these raw values carry no field names in
    	// the stream.
    	out.writeLong(START_AFTER);
    	out.writeBoolean(dirtySTART_AFTER);
    	out.writeBoolean(fetchSTART_AFTER);
    	out.writeInt(START_AFT_DATE_FLD);
    	out.writeBoolean(dirtySTART_AFT_DATE_FLD);
    	out.writeBoolean(fetchSTART_AFT_DATE_FLD);
    	out.writeLong(COMPLETE_BY);
    	out.writeBoolean(dirtyCOMPLETE_BY);
    	out.writeBoolean(fetchCOMPLETE_BY);
    	out.writeInt(COMPL_BY_DATE_FLD);
    	out.writeBoolean(dirtyCOMPL_BY_DATE_FLD);
    	out.writeBoolean(fetchCOMPL_BY_DATE_FLD);
    	out.writeLong(ACTUAL_START);
    	out.writeBoolean(dirtyACTUAL_START);
    	out.writeBoolean(fetchACTUAL_START);
    	out.writeLong(ACTUAL_COMPL);
    	out.writeBoolean(dirtyACTUAL_COMPL);
    	out.writeBoolean(fetchACTUAL_COMPL);
    	this.serializeString(out, IS_RECURRING);
    	out.writeBoolean(dirtyIS_RECURRING);
    	out.writeBoolean(fetchIS_RECURRING);
    	out.writeBoolean(wildcardIS_RECURRING);
    	out.writeLong(LAST_MOD_TS);
    	out.writeBoolean(dirtyLAST_MOD_TS);
    	out.writeBoolean(fetchLAST_MOD_TS);
    	this.serializeString(out, LAST_MOD_BY);
    	out.writeBoolean(dirtyLAST_MOD_BY);
    	out.writeBoolean(fetchLAST_MOD_BY);
    	out.writeBoolean(wildcardLAST_MOD_BY);
    	out.writeInt(INST_VER);
    	out.writeBoolean(dirtyINST_VER);
    	out.writeBoolean(fetchINST_VER);
    	out.writeInt(RECUR_INTERVAL);
    	out.writeBoolean(dirtyRECUR_INTERVAL);
    	out.writeBoolean(fetchRECUR_INTERVAL);
    	this.serializeString(out, RECUR_UNIT);
    	out.writeBoolean(dirtyRECUR_UNIT);
    	out.writeBoolean(fetchRECUR_UNIT);
    	out.writeBoolean(wildcardRECUR_UNIT);
    	this.serializeString(out, COMMENTS);
    	out.writeBoolean(dirtyCOMMENTS);
    	out.writeBoolean(fetchCOMMENTS);
    	out.writeBoolean(wildcardCOMMENTS);
    	out.writeBoolean(truncateCOMMENTS);
    	this.serializeString(out, PROBLEM_DESC);
    	out.writeBoolean(dirtyPROBLEM_DESC);
    	out.writeBoolean(fetchPROBLEM_DESC);
    	out.writeBoolean(wildcardPROBLEM_DESC);
    	out.writeBoolean(truncatePROBLEM_DESC);
    	this.serializeString(out, PROJECT_ID);
    	out.writeBoolean(dirtyPROJECT_ID);
    	out.writeBoolean(fetchPROJECT_ID);
    	out.writeBoolean(wildcardPROJECT_ID);
    	out.writeBoolean(truncatePROJECT_ID);
    	this.serializeString(out, ARCHIVE_ELEMENT);
    	out.writeBoolean(dirtyARCHIVE_ELEMENT);
    	out.writeBoolean(fetchARCHIVE_ELEMENT);
    	out.writeBoolean(wildcardARCHIVE_ELEMENT);
    	this.serializeString(out, PENDING_REVISION_STATUS);
    	out.writeBoolean(dirtyPENDING_REVISION_STATUS);
    	out.writeBoolean(fetchPENDING_REVISION_STATUS);
    	out.writeBoolean(wildcardPENDING_REVISION_STATUS);
    	this.serializeDbLong(out, TOTAL_TIME_MIN);
    	out.writeBoolean(dirtyTOTAL_TIME_MIN);
    	out.writeBoolean(fetchTOTAL_TIME_MIN);
    	out.writeInt(DEFINITION_INST_ID);
    	out.writeBoolean(dirtyDEFINITION_INST_ID);
    	out.writeBoolean(fetchDEFINITION_INST_ID);
    	out.writeInt(ATIR_INST_ID);
    	out.writeBoolean(dirtyATIR_INST_ID);
    	out.writeBoolean(fetchATIR_INST_ID);
    	this.serializeString(out, CORRELATION_ID);
    	out.writeBoolean(dirtyCORRELATION_ID);
    	out.writeBoolean(fetchCORRELATION_ID);
    	out.writeBoolean(wildcardCORRELATION_ID);
    	// This is the last write. Anything added after it must be read after
    	// truncateCORRELATION_ID in readObject, or the read fails or takes values from the wrong
    	// bytes.
    	out.writeBoolean(truncateCORRELATION_ID);
    }
    
    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
    	// Must come first to mirror defaultWriteObject. The transient colMap comes back null, so
    	// getColMap returns null until the next fill.
    	in.defaultReadObject();
    	Object o= in.readObject();
    	// The array is assigned only when it is not null. Any other object type in this slot makes
    	// the cast throw ClassCastException, and the read fails.
    	if(o != null ) domains=(DomainItem[])(DomainItem[]) o;
    	// From here each read mirrors one write in writeObject, in the same order and with the
    	// same type. A mismatch at one place shifts every later value.
    	this.modified=in.readBoolean();
    	this.WO_INST_ID=in.readInt();
    	this.dirtyWO_INST_ID=in.readBoolean();
    	this.fetchWO_INST_ID=in.readBoolean();
    	this.WO_NAME=deserializeString(in);
    	this.dirtyWO_NAME=in.readBoolean();
    	this.fetchWO_NAME=in.readBoolean();
    	this.wildcardWO_NAME=in.readBoolean();
    	this.ELEMENT_TYPE=deserializeString(in);
    	this.dirtyELEMENT_TYPE=in.readBoolean();
    	this.fetchELEMENT_TYPE=in.readBoolean();
    	this.wildcardELEMENT_TYPE=in.readBoolean();
    	this.ELEMENT_INST_ID=in.readInt();
    	this.dirtyELEMENT_INST_ID=in.readBoolean();
    	this.fetchELEMENT_INST_ID=in.readBoolean();
    	this.ELEMENT_NAME=deserializeString(in);
    	this.dirtyELEMENT_NAME=in.readBoolean();
    	this.fetchELEMENT_NAME=in.readBoolean();
    	this.wildcardELEMENT_NAME=in.readBoolean();
    	this.truncateELEMENT_NAME=in.readBoolean();
    	this.ELM_COMPL_STATUS=deserializeString(in);
    	this.dirtyELM_COMPL_STATUS=in.readBoolean();
    	this.fetchELM_COMPL_STATUS=in.readBoolean();
    	this.wildcardELM_COMPL_STATUS=in.readBoolean();
    	this.DESCRIPTION=deserializeString(in);
    	this.dirtyDESCRIPTION=in.readBoolean();
    	this.fetchDESCRIPTION=in.readBoolean();
    	this.wildcardDESCRIPTION=in.readBoolean();
    	this.NBR_TASKS=in.readInt();
    	this.dirtyNBR_TASKS=in.readBoolean();
    	this.fetchNBR_TASKS=in.readBoolean();
    	this.STATUS=deserializeString(in);
    	this.dirtySTATUS=in.readBoolean();
    	this.fetchSTATUS=in.readBoolean();
    	this.wildcardSTATUS=in.readBoolean();
    	this.START_AFTER=in.readLong();
    	this.dirtySTART_AFTER=in.readBoolean();
    	this.fetchSTART_AFTER=in.readBoolean();
    	this.START_AFT_DATE_FLD=in.readInt();
    	this.dirtySTART_AFT_DATE_FLD=in.readBoolean();
    	this.fetchSTART_AFT_DATE_FLD=in.readBoolean();
    	this.COMPLETE_BY=in.readLong();
    	this.dirtyCOMPLETE_BY=in.readBoolean();
    	this.fetchCOMPLETE_BY=in.readBoolean();
    	this.COMPL_BY_DATE_FLD=in.readInt();
    	this.dirtyCOMPL_BY_DATE_FLD=in.readBoolean();
    	this.fetchCOMPL_BY_DATE_FLD=in.readBoolean();
    	this.ACTUAL_START=in.readLong();
    	this.dirtyACTUAL_START=in.readBoolean();
    	this.fetchACTUAL_START=in.readBoolean();
    	this.ACTUAL_COMPL=in.readLong();
    	this.dirtyACTUAL_COMPL=in.readBoolean();
    	this.fetchACTUAL_COMPL=in.readBoolean();
    	this.IS_RECURRING=deserializeString(in);
    	this.dirtyIS_RECURRING=in.readBoolean();
    	this.fetchIS_RECURRING=in.readBoolean();
    	this.wildcardIS_RECURRING=in.readBoolean();
    	this.LAST_MOD_TS=in.readLong();
    	this.dirtyLAST_MOD_TS=in.readBoolean();
    	this.fetchLAST_MOD_TS=in.readBoolean();
    	this.LAST_MOD_BY=deserializeString(in);
    	this.dirtyLAST_MOD_BY=in.readBoolean();
    	this.fetchLAST_MOD_BY=in.readBoolean();
    	this.wildcardLAST_MOD_BY=in.readBoolean();
    	this.INST_VER=in.readInt();
    	this.dirtyINST_VER=in.readBoolean();
    	this.fetchINST_VER=in.readBoolean();
    	this.RECUR_INTERVAL=in.readInt();
    	this.dirtyRECUR_INTERVAL=in.readBoolean();
    	this.fetchRECUR_INTERVAL=in.readBoolean();
    	this.RECUR_UNIT=deserializeString(in);
    	this.dirtyRECUR_UNIT=in.readBoolean();
    	this.fetchRECUR_UNIT=in.readBoolean();
    	this.wildcardRECUR_UNIT=in.readBoolean();
    	this.COMMENTS=deserializeString(in);
    	this.dirtyCOMMENTS=in.readBoolean();
    	this.fetchCOMMENTS=in.readBoolean();
    	this.wildcardCOMMENTS=in.readBoolean();
    	this.truncateCOMMENTS=in.readBoolean();
    	this.PROBLEM_DESC=deserializeString(in);
    	this.dirtyPROBLEM_DESC=in.readBoolean();
    	this.fetchPROBLEM_DESC=in.readBoolean();
    	this.wildcardPROBLEM_DESC=in.readBoolean();
    	this.truncatePROBLEM_DESC=in.readBoolean();
    	this.PROJECT_ID=deserializeString(in);
    	this.dirtyPROJECT_ID=in.readBoolean();
    	this.fetchPROJECT_ID=in.readBoolean();
    	this.wildcardPROJECT_ID=in.readBoolean();
    	this.truncatePROJECT_ID=in.readBoolean();
    	this.ARCHIVE_ELEMENT=deserializeString(in);
    	this.dirtyARCHIVE_ELEMENT=in.readBoolean();
    	this.fetchARCHIVE_ELEMENT=in.readBoolean();
    	this.wildcardARCHIVE_ELEMENT=in.readBoolean();
    	this.PENDING_REVISION_STATUS=deserializeString(in);
    	this.dirtyPENDING_REVISION_STATUS=in.readBoolean();
    	this.fetchPENDING_REVISION_STATUS=in.readBoolean();
    	this.wildcardPENDING_REVISION_STATUS=in.readBoolean();
    	// Mirrors serializeDbLong in writeObject. TOTAL_TIME_MIN has no wildcard flag, so only
    	// dirty and fetch follow it.
    	this.TOTAL_TIME_MIN=deserializeDbLong(in);
    	this.dirtyTOTAL_TIME_MIN=in.readBoolean();
    	this.fetchTOTAL_TIME_MIN=in.readBoolean();
    	this.DEFINITION_INST_ID=in.readInt();
    	this.dirtyDEFINITION_INST_ID=in.readBoolean();
    	this.fetchDEFINITION_INST_ID=in.readBoolean();
    	this.ATIR_INST_ID=in.readInt();
    	this.dirtyATIR_INST_ID=in.readBoolean();
    	this.fetchATIR_INST_ID=in.readBoolean();
    	this.CORRELATION_ID=deserializeString(in);
    	this.dirtyCORRELATION_ID=in.readBoolean();
    	this.fetchCORRELATION_ID=in.readBoolean();
    	this.wildcardCORRELATION_ID=in.readBoolean();
    	// Matches the final write in writeObject. modified and the dirty flags come back as they
    	// were written, not reset, so a deserialized object still reports the changes made before
    	// it was written.
    	this.truncateCORRELATION_ID=in.readBoolean();
    } 
}
