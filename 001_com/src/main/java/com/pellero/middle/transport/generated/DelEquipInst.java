/*
 * Holds one row of the DEL_EQUIP_INST table as public fields, one per column, each with a dirty
 * flag, a fetch flag and, for string columns, a wildcard flag. A row enters through the ResultSet
 * constructor or fillFromRs, which look up each column's index by name and write fields directly,
 * turning SQL NULL into 0 for ints, NaN for doubles and 0L for timestamps. Setters raise the
 * column's dirty flag and the shared modified flag and clear the inherited validated flag.
 * writeObject and readObject stream values and flags in one fixed order that both must share.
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
public  class DelEquipInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable{
    /**
     * Row-level change flag. Every setter and setDirtyFlags(true) raise it, and reset,
     * setDirtyFlags(false) and setModified(false) lower it. The cleanX methods leave it untouched,
     * so it can stay true after every column has been cleaned. writeObject streams it before any
     * column.
     */
    protected boolean modified = false;
    
    /**
     * Java serialization compares this value with the one recorded in a stream and throws
     * InvalidClassException on a mismatch, before readObject runs, so streams written under
     * another value cannot be read back.
     */
    private static final long serialVersionUID = 20050210L;
    
    /**
     * mapped column access optimization
     */
    protected transient HashMap colMap = null;
    
    /**
     * Static and not final, so setDatabaseName and unsetDatabaseName rewrite it for every
     * DelEquipInst in the JVM at once. getTableName reads it through this, which still resolves to
     * the single static field.
     */
    public static String table_name = "DEL_EQUIP_INST";
    /**
     * Each column's dirty flag is set only by its setter or by setDirtyFlags, and cleared by its
     * cleanX method, reset or setDirtyFlags(false). fillFromRs and the copy constructor never
     * change it, so loading a row does not mark anything dirty.
     */
    public boolean dirtyEQUIP_INST_ID = false;
    /**
     * Six int columns have a MapItem constant like this one, and they are exactly the six that
     * fillFromRs resets to 0 when the column is missing from the map or holds SQL NULL.
     */
    public static final MapItem mapEQUIP_INST_ID = new MapItem(null,"0");
	/**
	 * Key column and the only basis of equals, hashCode, getInstId and getXngKey. 0 serves as no
	 * value, both as the declared default and after a fill that finds the column NULL or absent.
	 */
	@XmlElement
    public int EQUIP_INST_ID = 0;
        
	/**
	 * One of five columns flagged required in this class, together with TYPE, VENDOR, DESCR and
	 * SITE_INST_ID. As a static final constant it is not part of the serialized stream.
	 */
	public static final boolean requiredEQUIP_INST_ID = true;
    /**
     * Fetch flags default to true and are set in bulk by setFetchFlags. fillFromRs does not
     * consult them; it reads every column the map resolves. writeObject streams each one right
     * after the column's dirty flag.
     */
    public boolean fetchEQUIP_INST_ID = true;
    public boolean dirtyTYPE = false;
	@XmlElement
    public String TYPE = null;
	/**
	 * Only string columns carry a wildcard flag, defaulting to true; setWildcardFlags sets all 33
	 * of them together, and writeObject streams it after the column's fetch flag.
	 */
	public boolean wildcardTYPE = true;
    
    public static final boolean requiredTYPE = true;
    public boolean fetchTYPE = true;
    public boolean dirtyVENDOR = false;
	@XmlElement
    public String VENDOR = null;
	public boolean wildcardVENDOR = true;
    
    public static final boolean requiredVENDOR = true;
    public boolean fetchVENDOR = true;
    public boolean dirtyMODEL = false;
	@XmlElement
    public String MODEL = null;
	public boolean wildcardMODEL = true;
    
    public boolean fetchMODEL = true;
    public boolean dirtyREV = false;
	@XmlElement
    public String REV = null;
	public boolean wildcardREV = true;
    
    public boolean fetchREV = true;
    public boolean dirtySW_REV = false;
	@XmlElement
    public String SW_REV = null;
	public boolean wildcardSW_REV = true;
    
    public boolean fetchSW_REV = true;
    public boolean dirtyDESCR = false;
	@XmlElement
    public String DESCR = null;
	public boolean wildcardDESCR = true;
    
    public static final boolean requiredDESCR = true;
    public boolean fetchDESCR = true;
    public boolean dirtySITE_INST_ID = false;
    public static final MapItem mapSITE_INST_ID = new MapItem(null,"0");
	@XmlElement
    public int SITE_INST_ID = 0;
        
	public static final boolean requiredSITE_INST_ID = true;
    public boolean fetchSITE_INST_ID = true;
    public boolean dirtyPARENT_EQ_INST_ID = false;
    public static final MapItem mapPARENT_EQ_INST_ID = new MapItem(null,"0");
	/**
	 * After a fill, 0 here means the parent id column was NULL or absent; the same rule holds for
	 * the other id columns that have a MapItem constant.
	 */
	@XmlElement
    public int PARENT_EQ_INST_ID = 0;
        
    public boolean fetchPARENT_EQ_INST_ID = true;
    public boolean dirtySTATUS = false;
	@XmlElement
    public String STATUS = null;
	public boolean wildcardSTATUS = true;
    
    public boolean fetchSTATUS = true;
    public boolean dirtyEQ_CLASS = false;
	@XmlElement
    public String EQ_CLASS = null;
	public boolean wildcardEQ_CLASS = true;
    
    public boolean fetchEQ_CLASS = true;
    public boolean dirtyDIM_HEIGHT = false;
	/**
	 * Doubles start as NaN, the same value fillFromRs stores for SQL NULL or a missing column, so
	 * NaN rather than 0.0 marks an unknown measurement. Test it with Double.isNaN, because NaN ==
	 * NaN is false.
	 */
	@XmlElement
    public double DIM_HEIGHT = Double.NaN;
        
    public boolean fetchDIM_HEIGHT = true;
    public boolean dirtyDIM_WIDTH = false;
	@XmlElement
    public double DIM_WIDTH = Double.NaN;
        
    public boolean fetchDIM_WIDTH = true;
    public boolean dirtyDIM_DEPTH = false;
	@XmlElement
    public double DIM_DEPTH = Double.NaN;
        
    public boolean fetchDIM_DEPTH = true;
    public boolean dirtyDIM_DIST_TO_BASE = false;
	@XmlElement
    public double DIM_DIST_TO_BASE = Double.NaN;
        
    public boolean fetchDIM_DIST_TO_BASE = true;
    public boolean dirtyDIM_DIST_TO_LEFT = false;
	@XmlElement
    public double DIM_DIST_TO_LEFT = Double.NaN;
        
    public boolean fetchDIM_DIST_TO_LEFT = true;
    public boolean dirtyDIM_DIST_TO_FRONT = false;
	@XmlElement
    public double DIM_DIST_TO_FRONT = Double.NaN;
        
    public boolean fetchDIM_DIST_TO_FRONT = true;
    public boolean dirtyBATCH_NO = false;
	@XmlElement
    public String BATCH_NO = null;
	public boolean wildcardBATCH_NO = true;
    
    public boolean fetchBATCH_NO = true;
    public boolean dirtyBAR_CODE = false;
	@XmlElement
    public String BAR_CODE = null;
	public boolean wildcardBAR_CODE = true;
    
    public boolean fetchBAR_CODE = true;
    public boolean dirtyLINEUP = false;
	@XmlElement
    public String LINEUP = null;
	public boolean wildcardLINEUP = true;
    
    public boolean fetchLINEUP = true;
    public boolean dirtyFRAME = false;
	@XmlElement
    public String FRAME = null;
	public boolean wildcardFRAME = true;
    
    public boolean fetchFRAME = true;
    public boolean dirtySHELF = false;
	@XmlElement
    public String SHELF = null;
	public boolean wildcardSHELF = true;
    
    public boolean fetchSHELF = true;
    public boolean dirtyNMS_EMS = false;
	@XmlElement
    public String NMS_EMS = null;
	public boolean wildcardNMS_EMS = true;
    
    public boolean fetchNMS_EMS = true;
    public boolean dirtyTARGET_ID = false;
	@XmlElement
    public String TARGET_ID = null;
	public boolean wildcardTARGET_ID = true;
    
    public boolean fetchTARGET_ID = true;
    public boolean dirtyPPM = false;
	@XmlElement
    public String PPM = null;
	public boolean wildcardPPM = true;
    
    public boolean fetchPPM = true;
    public boolean dirtyPPMM = false;
	@XmlElement
    public String PPMM = null;
	public boolean wildcardPPMM = true;
    
    public boolean fetchPPMM = true;
    public boolean dirtyORDER_NUM = false;
	@XmlElement
    public String ORDER_NUM = null;
	public boolean wildcardORDER_NUM = true;
    
    public boolean fetchORDER_NUM = true;
    public boolean dirtyORDERED = false;
	/**
	 * Date columns are held as epoch milliseconds taken from Timestamp.getTime(). 0L is both the
	 * default and what a NULL timestamp becomes, so a field holding 0L reads as having no date.
	 */
	@XmlElement
    public long ORDERED = 0L;
	/**
	 * Each of the ten long columns has a constant like this, and every one of them is read through
	 * getTimestamp in fillFromRs.
	 */
	public static final boolean isDateORDERED = true;
        
    public boolean fetchORDERED = true;
    public boolean dirtyDUE = false;
	@XmlElement
    public long DUE = 0L;
	public static final boolean isDateDUE = true;
        
    public boolean fetchDUE = true;
    public boolean dirtyINSTALLED = false;
	@XmlElement
    public long INSTALLED = 0L;
	public static final boolean isDateINSTALLED = true;
        
    public boolean fetchINSTALLED = true;
    public boolean dirtySCHED_DATE = false;
	@XmlElement
    public long SCHED_DATE = 0L;
	public static final boolean isDateSCHED_DATE = true;
        
    public boolean fetchSCHED_DATE = true;
    public boolean dirtyIN_SERVICE = false;
	@XmlElement
    public long IN_SERVICE = 0L;
	public static final boolean isDateIN_SERVICE = true;
        
    public boolean fetchIN_SERVICE = true;
    public boolean dirtyDECOMMISSION = false;
	@XmlElement
    public long DECOMMISSION = 0L;
	public static final boolean isDateDECOMMISSION = true;
        
    public boolean fetchDECOMMISSION = true;
    public boolean dirtyMARKET = false;
	@XmlElement
    public String MARKET = null;
	public boolean wildcardMARKET = true;
    
    public boolean fetchMARKET = true;
    public boolean dirtySERIAL_NO = false;
	@XmlElement
    public String SERIAL_NO = null;
	public boolean wildcardSERIAL_NO = true;
    
    public boolean fetchSERIAL_NO = true;
    public boolean dirtyPURCHASE_PRICE = false;
	/**
	 * PURCHASE_PRICE and ASSET_LIFE follow the NaN convention of the dimension columns: NaN by
	 * default and NaN after a NULL or absent column in fillFromRs.
	 */
	@XmlElement
    public double PURCHASE_PRICE = Double.NaN;
        
    public boolean fetchPURCHASE_PRICE = true;
    public boolean dirtyPURCHASE_DATE = false;
	/**
	 * Another epoch-millisecond date column; fillFromRs reads it between PURCHASE_PRICE and
	 * ASSET_LIFE, in the same order the fields are declared.
	 */
	@XmlElement
    public long PURCHASE_DATE = 0L;
	public static final boolean isDatePURCHASE_DATE = true;
        
    public boolean fetchPURCHASE_DATE = true;
    public boolean dirtyASSET_LIFE = false;
	@XmlElement
    public double ASSET_LIFE = Double.NaN;
        
    public boolean fetchASSET_LIFE = true;
    public boolean dirtyTG_MEM_ACTIVE = false;
	@XmlElement
    public String TG_MEM_ACTIVE = null;
	public boolean wildcardTG_MEM_ACTIVE = true;
    
    public boolean fetchTG_MEM_ACTIVE = true;
    public boolean dirtyLAST_TG_MEM_UPD = false;
	@XmlElement
    public long LAST_TG_MEM_UPD = 0L;
	public static final boolean isDateLAST_TG_MEM_UPD = true;
        
    public boolean fetchLAST_TG_MEM_UPD = true;
    public boolean dirtyLAST_TG_MEM_REVIEWED = false;
	@XmlElement
    public long LAST_TG_MEM_REVIEWED = 0L;
	public static final boolean isDateLAST_TG_MEM_REVIEWED = true;
        
    public boolean fetchLAST_TG_MEM_REVIEWED = true;
    public boolean dirtyCOMMENTS = false;
	@XmlElement
    public String COMMENTS = null;
	public boolean wildcardCOMMENTS = true;
    
    /**
     * Length limit of 4000 paired with truncateCOMMENTS. Neither setCOMMENTS nor fillFromRs checks
     * the value's length against it; both store the string as given.
     */
    public static final int lenCOMMENTS = 4000;
    /**
     * Defaults to true; setTruncateCOMMENTS changes it, and writeObject streams it as a fifth item
     * for COMMENTS, after the wildcard flag.
     */
    public boolean truncateCOMMENTS = true;
    
    public boolean fetchCOMMENTS = true;
    public boolean dirtyINST_VER = false;
	@XmlElement
    public int INST_VER = 0;
        
    public boolean fetchINST_VER = true;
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
    public boolean dirtyAUTOMATION = false;
	@XmlElement
    public String AUTOMATION = null;
	public boolean wildcardAUTOMATION = true;
    
    public boolean fetchAUTOMATION = true;
    public boolean dirtyPLANNING_ENABLED = false;
	@XmlElement
    public String PLANNING_ENABLED = null;
	public boolean wildcardPLANNING_ENABLED = true;
    
    public boolean fetchPLANNING_ENABLED = true;
    public boolean dirtyWARN_USER_MOD = false;
	@XmlElement
    public String WARN_USER_MOD = null;
	public boolean wildcardWARN_USER_MOD = true;
    
    public boolean fetchWARN_USER_MOD = true;
    public boolean dirtyCLLI = false;
	@XmlElement
    public String CLLI = null;
	public boolean wildcardCLLI = true;
    
    public boolean fetchCLLI = true;
    public boolean dirtyCLEI = false;
	@XmlElement
    public String CLEI = null;
	public boolean wildcardCLEI = true;
    
    public boolean fetchCLEI = true;
    public boolean dirtyPOINT_CODE = false;
	@XmlElement
    public String POINT_CODE = null;
	public boolean wildcardPOINT_CODE = true;
    
    public boolean fetchPOINT_CODE = true;
    public boolean dirtyEQ_TPLT_INST_ID = false;
    public static final MapItem mapEQ_TPLT_INST_ID = new MapItem(null,"0");
	@XmlElement
    public int EQ_TPLT_INST_ID = 0;
        
    public boolean fetchEQ_TPLT_INST_ID = true;
    public boolean dirtyCUST_INST_ID = false;
    public static final MapItem mapCUST_INST_ID = new MapItem(null,"0");
	@XmlElement
    public int CUST_INST_ID = 0;
        
    public boolean fetchCUST_INST_ID = true;
    public boolean dirtyNPA = false;
	@XmlElement
    public String NPA = null;
	public boolean wildcardNPA = true;
    
    public boolean fetchNPA = true;
    public boolean dirtyADM_CO_INST_ID = false;
    public static final MapItem mapADM_CO_INST_ID = new MapItem(null,"0");
	@XmlElement
    public int ADM_CO_INST_ID = 0;
        
    public boolean fetchADM_CO_INST_ID = true;
    public boolean dirtyAID = false;
	@XmlElement
    public String AID = null;
	public boolean wildcardAID = true;
    
    /**
     * COMMENTS and AID are the only two columns with a length constant and a truncate flag. AID's
     * limit is 1000, and its truncate flag is streamed after its wildcard flag just like COMMENTS.
     */
    public static final int lenAID = 1000;
    public boolean truncateAID = true;
    
    public boolean fetchAID = true;
    public boolean dirtyHECIG = false;
	@XmlElement
    public String HECIG = null;
	public boolean wildcardHECIG = true;
    
    public boolean fetchHECIG = true;
    public boolean dirtyUNIT_OF_MEASURE = false;
	@XmlElement
    public String UNIT_OF_MEASURE = null;
	public boolean wildcardUNIT_OF_MEASURE = true;
    
    public boolean fetchUNIT_OF_MEASURE = true;
    
    /**
     * fillFromRs reuses this one field for every date column, so after a fill it holds the
     * Timestamp, or null, of the last date column present in the map. Being transient, it is not
     * written by writeObject and is null after deserialization.
     */
    private transient Timestamp theTime = null; // Used for temporary value storage
    
    /**
     * Single-entry key list. getPrimaryKeys hands out this array itself, not a copy, so a caller
     * writing into it changes the key name seen by every instance.
     */
    public static final String[] keyNames = {
   		"EQUIP_INST_ID"  	};

    /**
     * Builds a new key on each call from the inherited getObjectType() and from getInstId(), which
     * returns EQUIP_INST_ID. Two rows with the same id and object type therefore yield keys built
     * from equal parts.
     */
    public XngKey getXngKey() {
        XngInstanceKey key = new XngInstanceKey();
        key.setObjectTypeId(getObjectType());
        key.setInstId(getInstId());
        return key;
    }

    /**
     * Leaves every column at its declared default (null, 0, 0L or NaN), all dirty flags false, all
     * fetch and wildcard flags true, modified false and the column map null until a fill.
     */
    public DelEquipInst() {
    }

    /**
     * Returns the column map this object holds, which is null until the ResultSet constructor or a
     * fillFromRs overload has stored one. It is transient, so a deserialized copy also returns
     * null.
     */
    public HashMap getColMap(){
        return this.colMap;
    }     

    /**
     * Copies the 58 column values through the other object's getters but none of its flags: the
     * copy starts with dirty flags false, fetch and wildcard flags true, modified false and no
     * column map. String fields share the same String objects, which is harmless because strings
     * are immutable.
     */
    public DelEquipInst(DelEquipInst other) {
        // A null argument is not an error; the new object simply keeps all its declared defaults.
        if (other == null) return;
        this.EQUIP_INST_ID = other.getEQUIP_INST_ID();
        this.TYPE = other.getTYPE();
        this.VENDOR = other.getVENDOR();
        this.MODEL = other.getMODEL();
        this.REV = other.getREV();
        this.SW_REV = other.getSW_REV();
        this.DESCR = other.getDESCR();
        this.SITE_INST_ID = other.getSITE_INST_ID();
        this.PARENT_EQ_INST_ID = other.getPARENT_EQ_INST_ID();
        this.STATUS = other.getSTATUS();
        this.EQ_CLASS = other.getEQ_CLASS();
        this.DIM_HEIGHT = other.getDIM_HEIGHT();
        this.DIM_WIDTH = other.getDIM_WIDTH();
        this.DIM_DEPTH = other.getDIM_DEPTH();
        this.DIM_DIST_TO_BASE = other.getDIM_DIST_TO_BASE();
        this.DIM_DIST_TO_LEFT = other.getDIM_DIST_TO_LEFT();
        this.DIM_DIST_TO_FRONT = other.getDIM_DIST_TO_FRONT();
        this.BATCH_NO = other.getBATCH_NO();
        this.BAR_CODE = other.getBAR_CODE();
        this.LINEUP = other.getLINEUP();
        this.FRAME = other.getFRAME();
        this.SHELF = other.getSHELF();
        this.NMS_EMS = other.getNMS_EMS();
        this.TARGET_ID = other.getTARGET_ID();
        this.PPM = other.getPPM();
        this.PPMM = other.getPPMM();
        this.ORDER_NUM = other.getORDER_NUM();
        this.ORDERED = other.getORDERED();
        this.DUE = other.getDUE();
        this.INSTALLED = other.getINSTALLED();
        this.SCHED_DATE = other.getSCHED_DATE();
        this.IN_SERVICE = other.getIN_SERVICE();
        this.DECOMMISSION = other.getDECOMMISSION();
        this.MARKET = other.getMARKET();
        this.SERIAL_NO = other.getSERIAL_NO();
        this.PURCHASE_PRICE = other.getPURCHASE_PRICE();
        this.PURCHASE_DATE = other.getPURCHASE_DATE();
        this.ASSET_LIFE = other.getASSET_LIFE();
        this.TG_MEM_ACTIVE = other.getTG_MEM_ACTIVE();
        this.LAST_TG_MEM_UPD = other.getLAST_TG_MEM_UPD();
        this.LAST_TG_MEM_REVIEWED = other.getLAST_TG_MEM_REVIEWED();
        this.COMMENTS = other.getCOMMENTS();
        this.INST_VER = other.getINST_VER();
        this.LAST_MOD_TS = other.getLAST_MOD_TS();
        this.LAST_MOD_BY = other.getLAST_MOD_BY();
        this.AUTOMATION = other.getAUTOMATION();
        this.PLANNING_ENABLED = other.getPLANNING_ENABLED();
        this.WARN_USER_MOD = other.getWARN_USER_MOD();
        this.CLLI = other.getCLLI();
        this.CLEI = other.getCLEI();
        this.POINT_CODE = other.getPOINT_CODE();
        this.EQ_TPLT_INST_ID = other.getEQ_TPLT_INST_ID();
        this.CUST_INST_ID = other.getCUST_INST_ID();
        this.NPA = other.getNPA();
        this.ADM_CO_INST_ID = other.getADM_CO_INST_ID();
        this.AID = other.getAID();
        this.HECIG = other.getHECIG();
        this.UNIT_OF_MEASURE = other.getUNIT_OF_MEASURE();
    }     
        
    /**
     * Builds the column map from rs through the inherited getColumnMap, then fills from the row rs
     * currently points at. The ResultSet must already be positioned on a row; any exception while
     * reading columns reaches the caller as a RuntimeException from fillFromRs.
     */
    public DelEquipInst(ResultSet rs) {
        this.colMap = getColumnMap(rs);
        fillFromRs(rs,this.colMap);
    }
        
    /**
     * Rebuilds the map from rs on every call. When filling many objects from one ResultSet, the
     * two-argument overload lets the caller pass a map it already holds instead of building a new
     * one for each row.
     */
    public void fillFromRs(ResultSet rs) {
        this.colMap = getColumnMap(rs);
        fillFromRs(rs,this.colMap);
    }
        
    /**
     * Stores the given map before any read, so getColMap returns it even if a later column read
     * fails. Fields are written directly, not through setters, so a fill changes no dirty flag,
     * does not raise modified and does not clear validated; a freshly filled row reports itself
     * unchanged.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap){
            this.colMap = colMap;
           // A result of 0 from mapColNameToId is handled as no such column. JDBC column indexes
           // start at 1, so 0 can never name a real column.
           int colIndex = 0;
            // Any exception ends the fill and is rethrown unchecked to the caller. Fields before the
            // failing column are already set and later ones are untouched.
            try {
                // Columns are read one at a time in field declaration order; a failure partway
                // through leaves the earlier fields already loaded, as the comment above the try
                // states.
                colIndex = mapColNameToId(colMap,"EQUIP_INST_ID");
                if(colIndex != 0 ) this.EQUIP_INST_ID = rs.getInt(colIndex);
                // getInt returns 0 for SQL NULL and wasNull reports it. Because || short-circuits,
                // wasNull is not called when no column was read. Example: a map without
                // EQUIP_INST_ID gives colIndex 0, getInt is skipped and the field becomes 0 even
                // if it held 42 before.
                if(colIndex == 0 || rs.wasNull()) this.EQUIP_INST_ID = 0;
                colIndex = mapColNameToId(colMap,"TYPE");
                // getString already returns null for SQL NULL, so string columns need no wasNull
                // check. When the column is absent from the map, the field keeps whatever value it
                // held before this fill.
                if(colIndex != 0 ) this.TYPE = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"VENDOR");
                if(colIndex != 0 ) this.VENDOR = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"MODEL");
                if(colIndex != 0 ) this.MODEL = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"REV");
                if(colIndex != 0 ) this.REV = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"SW_REV");
                if(colIndex != 0 ) this.SW_REV = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"DESCR");
                if(colIndex != 0 ) this.DESCR = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"SITE_INST_ID");
                if(colIndex != 0 ) this.SITE_INST_ID = rs.getInt(colIndex);
                // Same rule as the key column: SQL NULL, reported by wasNull, or a missing column
                // leaves SITE_INST_ID at 0.
                if(colIndex == 0 || rs.wasNull()) this.SITE_INST_ID = 0;
                colIndex = mapColNameToId(colMap,"PARENT_EQ_INST_ID");
                if(colIndex != 0 ) this.PARENT_EQ_INST_ID = rs.getInt(colIndex);
                if(colIndex == 0 || rs.wasNull()) this.PARENT_EQ_INST_ID = 0;
                colIndex = mapColNameToId(colMap,"STATUS");
                if(colIndex != 0 ) this.STATUS = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"EQ_CLASS");
                if(colIndex != 0 ) this.EQ_CLASS = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"DIM_HEIGHT");
                if(colIndex != 0 ) this.DIM_HEIGHT = rs.getDouble(colIndex);
                // Example: NULL in DIM_HEIGHT makes getDouble return 0.0 and wasNull true, so the
                // field ends as NaN, not 0.0. A stored, non-NULL 0.0 keeps its value 0.0, which
                // keeps zero and unknown apart.
                if(colIndex == 0 || rs.wasNull()) this.DIM_HEIGHT = Double.NaN;
                colIndex = mapColNameToId(colMap,"DIM_WIDTH");
                if(colIndex != 0 ) this.DIM_WIDTH = rs.getDouble(colIndex);
                if(colIndex == 0 || rs.wasNull()) this.DIM_WIDTH = Double.NaN;
                colIndex = mapColNameToId(colMap,"DIM_DEPTH");
                if(colIndex != 0 ) this.DIM_DEPTH = rs.getDouble(colIndex);
                if(colIndex == 0 || rs.wasNull()) this.DIM_DEPTH = Double.NaN;
                colIndex = mapColNameToId(colMap,"DIM_DIST_TO_BASE");
                if(colIndex != 0 ) this.DIM_DIST_TO_BASE = rs.getDouble(colIndex);
                if(colIndex == 0 || rs.wasNull()) this.DIM_DIST_TO_BASE = Double.NaN;
                colIndex = mapColNameToId(colMap,"DIM_DIST_TO_LEFT");
                if(colIndex != 0 ) this.DIM_DIST_TO_LEFT = rs.getDouble(colIndex);
                if(colIndex == 0 || rs.wasNull()) this.DIM_DIST_TO_LEFT = Double.NaN;
                colIndex = mapColNameToId(colMap,"DIM_DIST_TO_FRONT");
                if(colIndex != 0 ) this.DIM_DIST_TO_FRONT = rs.getDouble(colIndex);
                if(colIndex == 0 || rs.wasNull()) this.DIM_DIST_TO_FRONT = Double.NaN;
                colIndex = mapColNameToId(colMap,"BATCH_NO");
                if(colIndex != 0 ) this.BATCH_NO = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"BAR_CODE");
                if(colIndex != 0 ) this.BAR_CODE = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"LINEUP");
                if(colIndex != 0 ) this.LINEUP = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"FRAME");
                if(colIndex != 0 ) this.FRAME = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"SHELF");
                if(colIndex != 0 ) this.SHELF = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"NMS_EMS");
                if(colIndex != 0 ) this.NMS_EMS = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"TARGET_ID");
                if(colIndex != 0 ) this.TARGET_ID = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"PPM");
                if(colIndex != 0 ) this.PPM = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"PPMM");
                if(colIndex != 0 ) this.PPMM = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"ORDER_NUM");
                if(colIndex != 0 ) this.ORDER_NUM = rs.getString(colIndex);
                // Date columns are read as Timestamp objects rather than with getLong, and the
                // conversion to milliseconds happens inside the block.
                colIndex = mapColNameToId(colMap,"ORDERED");
                if(colIndex != 0) {
                    theTime = rs.getTimestamp(colIndex);
                    // NULL becomes 0L, anything else its epoch milliseconds; a Timestamp one
                    // second after the epoch gives 1000. An absent date column skips the whole
                    // block and leaves the field as it was, unlike the int and double columns.
                    this.ORDERED = (theTime == null ? 0L : theTime.getTime());
                }
                colIndex = mapColNameToId(colMap,"DUE");
                if(colIndex != 0) {
                    theTime = rs.getTimestamp(colIndex);
                    this.DUE = (theTime == null ? 0L : theTime.getTime());
                }
                colIndex = mapColNameToId(colMap,"INSTALLED");
                if(colIndex != 0) {
                    theTime = rs.getTimestamp(colIndex);
                    this.INSTALLED = (theTime == null ? 0L : theTime.getTime());
                }
                colIndex = mapColNameToId(colMap,"SCHED_DATE");
                if(colIndex != 0) {
                    theTime = rs.getTimestamp(colIndex);
                    this.SCHED_DATE = (theTime == null ? 0L : theTime.getTime());
                }
                colIndex = mapColNameToId(colMap,"IN_SERVICE");
                if(colIndex != 0) {
                    theTime = rs.getTimestamp(colIndex);
                    this.IN_SERVICE = (theTime == null ? 0L : theTime.getTime());
                }
                colIndex = mapColNameToId(colMap,"DECOMMISSION");
                if(colIndex != 0) {
                    theTime = rs.getTimestamp(colIndex);
                    this.DECOMMISSION = (theTime == null ? 0L : theTime.getTime());
                }
                colIndex = mapColNameToId(colMap,"MARKET");
                if(colIndex != 0 ) this.MARKET = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"SERIAL_NO");
                if(colIndex != 0 ) this.SERIAL_NO = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"PURCHASE_PRICE");
                if(colIndex != 0 ) this.PURCHASE_PRICE = rs.getDouble(colIndex);
                // PURCHASE_PRICE gets the same NULL-or-absent-to-NaN treatment as the six
                // dimension columns, and ASSET_LIFE below does too.
                if(colIndex == 0 || rs.wasNull()) this.PURCHASE_PRICE = Double.NaN;
                colIndex = mapColNameToId(colMap,"PURCHASE_DATE");
                if(colIndex != 0) {
                    theTime = rs.getTimestamp(colIndex);
                    this.PURCHASE_DATE = (theTime == null ? 0L : theTime.getTime());
                }
                colIndex = mapColNameToId(colMap,"ASSET_LIFE");
                if(colIndex != 0 ) this.ASSET_LIFE = rs.getDouble(colIndex);
                if(colIndex == 0 || rs.wasNull()) this.ASSET_LIFE = Double.NaN;
                colIndex = mapColNameToId(colMap,"TG_MEM_ACTIVE");
                if(colIndex != 0 ) this.TG_MEM_ACTIVE = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"LAST_TG_MEM_UPD");
                if(colIndex != 0) {
                    theTime = rs.getTimestamp(colIndex);
                    this.LAST_TG_MEM_UPD = (theTime == null ? 0L : theTime.getTime());
                }
                colIndex = mapColNameToId(colMap,"LAST_TG_MEM_REVIEWED");
                if(colIndex != 0) {
                    theTime = rs.getTimestamp(colIndex);
                    this.LAST_TG_MEM_REVIEWED = (theTime == null ? 0L : theTime.getTime());
                }
                colIndex = mapColNameToId(colMap,"COMMENTS");
                // The text is stored exactly as read, whatever its length; lenCOMMENTS and
                // truncateCOMMENTS play no part in filling.
                if(colIndex != 0 ) this.COMMENTS = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"INST_VER");
                if(colIndex != 0 ) this.INST_VER = rs.getInt(colIndex);
                colIndex = mapColNameToId(colMap,"LAST_MOD_TS");
                if(colIndex != 0) {
                    theTime = rs.getTimestamp(colIndex);
                    // LAST_MOD_TS is the last date column read here, so when it is present theTime
                    // ends the fill holding its Timestamp or null.
                    this.LAST_MOD_TS = (theTime == null ? 0L : theTime.getTime());
                }
                colIndex = mapColNameToId(colMap,"LAST_MOD_BY");
                if(colIndex != 0 ) this.LAST_MOD_BY = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"AUTOMATION");
                if(colIndex != 0 ) this.AUTOMATION = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"PLANNING_ENABLED");
                if(colIndex != 0 ) this.PLANNING_ENABLED = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"WARN_USER_MOD");
                if(colIndex != 0 ) this.WARN_USER_MOD = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"CLLI");
                if(colIndex != 0 ) this.CLLI = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"CLEI");
                if(colIndex != 0 ) this.CLEI = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"POINT_CODE");
                if(colIndex != 0 ) this.POINT_CODE = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"EQ_TPLT_INST_ID");
                if(colIndex != 0 ) this.EQ_TPLT_INST_ID = rs.getInt(colIndex);
                // The template, customer and ADM_CO id columns all repeat the key column's
                // pattern: read with getInt, then forced to 0 on SQL NULL or a missing column.
                if(colIndex == 0 || rs.wasNull()) this.EQ_TPLT_INST_ID = 0;
                colIndex = mapColNameToId(colMap,"CUST_INST_ID");
                if(colIndex != 0 ) this.CUST_INST_ID = rs.getInt(colIndex);
                if(colIndex == 0 || rs.wasNull()) this.CUST_INST_ID = 0;
                colIndex = mapColNameToId(colMap,"NPA");
                if(colIndex != 0 ) this.NPA = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"ADM_CO_INST_ID");
                if(colIndex != 0 ) this.ADM_CO_INST_ID = rs.getInt(colIndex);
                if(colIndex == 0 || rs.wasNull()) this.ADM_CO_INST_ID = 0;
                colIndex = mapColNameToId(colMap,"AID");
                // Stored as read, even if longer than lenAID; the truncate flag is not applied
                // during a fill.
                if(colIndex != 0 ) this.AID = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"HECIG");
                if(colIndex != 0 ) this.HECIG = rs.getString(colIndex);
                colIndex = mapColNameToId(colMap,"UNIT_OF_MEASURE");
                // Final column in the fill; a newly added column needs its own lookup and read
                // here as well as entries in writeObject and readObject.
                if(colIndex != 0 ) this.UNIT_OF_MEASURE = rs.getString(colIndex);
            } catch( Exception e) {
                // The original exception, such as an SQLException from a column read, becomes the
                // cause of the RuntimeException, so callers can recover it with getCause().
                throw new RuntimeException(e);
            }
    }
        
    /**
     * Delegates to clone(). If that throws CloneNotSupportedException, the catch returns null
     * instead of propagating, so callers of copy must be ready for a null result.
     */
    public Object copy() {
        try {
            return this.clone();
        } catch(CloneNotSupportedException cnse) {
            return null;
        }
    }

    public int getEQUIP_INST_ID(){
        return this.EQUIP_INST_ID;
    }

        
    /**
     * Every setter follows this pattern: store the value, raise this column's dirty flag and the
     * row's modified flag, and clear the inherited validated flag. Setting the same value again
     * still marks the column dirty. Since the id drives equals and hashCode, changing it while the
     * object sits in a hash-based collection leaves it filed under the old hash.
     */
    public void setEQUIP_INST_ID(int val){
         this.EQUIP_INST_ID = val;
        this.dirtyEQUIP_INST_ID = true;	
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clears only this column's dirty flag; modified stays raised even when no column remains
     * dirty, and validated is not restored.
     */
    public void cleanEQUIP_INST_ID(){
        this.dirtyEQUIP_INST_ID = false;
    }
       /**
        * Sets a single column's fetch flag without touching dirty, modified or validated;
        * setFetchFlags sets all 58 at once.
        */
       public void setfetchEQUIP_INST_ID(boolean fetch) {
        this.fetchEQUIP_INST_ID = fetch;
    }

    public String getTYPE(){
        return this.TYPE;
    }

        
    public void setTYPE(String val){
         this.TYPE = val;
        this.dirtyTYPE = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanTYPE(){
        this.dirtyTYPE = false;
    }
       /**
        * Sets one string column's wildcard flag; setWildcardFlags sets all 33 together, and
        * neither changes dirty, modified or validated.
        */
       public void setwildTYPE(boolean wildcard){
       this.wildcardTYPE = wildcard;
    }
    public void setfetchTYPE(boolean fetch) {
        this.fetchTYPE = fetch;
    }

    public String getVENDOR(){
        return this.VENDOR;
    }

        
    public void setVENDOR(String val){
         this.VENDOR = val;
        this.dirtyVENDOR = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanVENDOR(){
        this.dirtyVENDOR = false;
    }
       public void setwildVENDOR(boolean wildcard){
       this.wildcardVENDOR = wildcard;
    }
    public void setfetchVENDOR(boolean fetch) {
        this.fetchVENDOR = fetch;
    }

    public String getMODEL(){
        return this.MODEL;
    }

        
    public void setMODEL(String val){
         this.MODEL = val;
        this.dirtyMODEL = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanMODEL(){
        this.dirtyMODEL = false;
    }
       public void setwildMODEL(boolean wildcard){
       this.wildcardMODEL = wildcard;
    }
    public void setfetchMODEL(boolean fetch) {
        this.fetchMODEL = fetch;
    }

    public String getREV(){
        return this.REV;
    }

        
    public void setREV(String val){
         this.REV = val;
        this.dirtyREV = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanREV(){
        this.dirtyREV = false;
    }
       public void setwildREV(boolean wildcard){
       this.wildcardREV = wildcard;
    }
    public void setfetchREV(boolean fetch) {
        this.fetchREV = fetch;
    }

    public String getSW_REV(){
        return this.SW_REV;
    }

        
    public void setSW_REV(String val){
         this.SW_REV = val;
        this.dirtySW_REV = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanSW_REV(){
        this.dirtySW_REV = false;
    }
       public void setwildSW_REV(boolean wildcard){
       this.wildcardSW_REV = wildcard;
    }
    public void setfetchSW_REV(boolean fetch) {
        this.fetchSW_REV = fetch;
    }

    public String getDESCR(){
        return this.DESCR;
    }

        
    public void setDESCR(String val){
         this.DESCR = val;
        this.dirtyDESCR = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanDESCR(){
        this.dirtyDESCR = false;
    }
       public void setwildDESCR(boolean wildcard){
       this.wildcardDESCR = wildcard;
    }
    public void setfetchDESCR(boolean fetch) {
        this.fetchDESCR = fetch;
    }

    public int getSITE_INST_ID(){
        return this.SITE_INST_ID;
    }

        
    /**
     * Storing 0 gives the same field value that a NULL or missing SITE_INST_ID produces in
     * fillFromRs, yet here the column is still marked dirty.
     */
    public void setSITE_INST_ID(int val){
         this.SITE_INST_ID = val;
        this.dirtySITE_INST_ID = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanSITE_INST_ID(){
        this.dirtySITE_INST_ID = false;
    }
       public void setfetchSITE_INST_ID(boolean fetch) {
        this.fetchSITE_INST_ID = fetch;
    }

    public int getPARENT_EQ_INST_ID(){
        return this.PARENT_EQ_INST_ID;
    }

        
    public void setPARENT_EQ_INST_ID(int val){
         this.PARENT_EQ_INST_ID = val;
        this.dirtyPARENT_EQ_INST_ID = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanPARENT_EQ_INST_ID(){
        this.dirtyPARENT_EQ_INST_ID = false;
    }
       public void setfetchPARENT_EQ_INST_ID(boolean fetch) {
        this.fetchPARENT_EQ_INST_ID = fetch;
    }

    public String getSTATUS(){
        return this.STATUS;
    }

        
    public void setSTATUS(String val){
         this.STATUS = val;
        this.dirtySTATUS = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanSTATUS(){
        this.dirtySTATUS = false;
    }
       public void setwildSTATUS(boolean wildcard){
       this.wildcardSTATUS = wildcard;
    }
    public void setfetchSTATUS(boolean fetch) {
        this.fetchSTATUS = fetch;
    }

    public String getEQ_CLASS(){
        return this.EQ_CLASS;
    }

        
    public void setEQ_CLASS(String val){
         this.EQ_CLASS = val;
        this.dirtyEQ_CLASS = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanEQ_CLASS(){
        this.dirtyEQ_CLASS = false;
    }
       public void setwildEQ_CLASS(boolean wildcard){
       this.wildcardEQ_CLASS = wildcard;
    }
    public void setfetchEQ_CLASS(boolean fetch) {
        this.fetchEQ_CLASS = fetch;
    }

    public double getDIM_HEIGHT(){
        return this.DIM_HEIGHT;
    }

        
    /**
     * Accepts NaN, which leaves the height marked unknown exactly as a NULL read would, while
     * still flagging the column dirty and the row modified.
     */
    public void setDIM_HEIGHT(double val){
         this.DIM_HEIGHT = val;
        this.dirtyDIM_HEIGHT = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanDIM_HEIGHT(){
        this.dirtyDIM_HEIGHT = false;
    }
       public void setfetchDIM_HEIGHT(boolean fetch) {
        this.fetchDIM_HEIGHT = fetch;
    }

    public double getDIM_WIDTH(){
        return this.DIM_WIDTH;
    }

        
    public void setDIM_WIDTH(double val){
         this.DIM_WIDTH = val;
        this.dirtyDIM_WIDTH = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanDIM_WIDTH(){
        this.dirtyDIM_WIDTH = false;
    }
       public void setfetchDIM_WIDTH(boolean fetch) {
        this.fetchDIM_WIDTH = fetch;
    }

    public double getDIM_DEPTH(){
        return this.DIM_DEPTH;
    }

        
    public void setDIM_DEPTH(double val){
         this.DIM_DEPTH = val;
        this.dirtyDIM_DEPTH = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanDIM_DEPTH(){
        this.dirtyDIM_DEPTH = false;
    }
       public void setfetchDIM_DEPTH(boolean fetch) {
        this.fetchDIM_DEPTH = fetch;
    }

    public double getDIM_DIST_TO_BASE(){
        return this.DIM_DIST_TO_BASE;
    }

        
    public void setDIM_DIST_TO_BASE(double val){
         this.DIM_DIST_TO_BASE = val;
        this.dirtyDIM_DIST_TO_BASE = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanDIM_DIST_TO_BASE(){
        this.dirtyDIM_DIST_TO_BASE = false;
    }
       public void setfetchDIM_DIST_TO_BASE(boolean fetch) {
        this.fetchDIM_DIST_TO_BASE = fetch;
    }

    public double getDIM_DIST_TO_LEFT(){
        return this.DIM_DIST_TO_LEFT;
    }

        
    public void setDIM_DIST_TO_LEFT(double val){
         this.DIM_DIST_TO_LEFT = val;
        this.dirtyDIM_DIST_TO_LEFT = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanDIM_DIST_TO_LEFT(){
        this.dirtyDIM_DIST_TO_LEFT = false;
    }
       public void setfetchDIM_DIST_TO_LEFT(boolean fetch) {
        this.fetchDIM_DIST_TO_LEFT = fetch;
    }

    public double getDIM_DIST_TO_FRONT(){
        return this.DIM_DIST_TO_FRONT;
    }

        
    public void setDIM_DIST_TO_FRONT(double val){
         this.DIM_DIST_TO_FRONT = val;
        this.dirtyDIM_DIST_TO_FRONT = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanDIM_DIST_TO_FRONT(){
        this.dirtyDIM_DIST_TO_FRONT = false;
    }
       public void setfetchDIM_DIST_TO_FRONT(boolean fetch) {
        this.fetchDIM_DIST_TO_FRONT = fetch;
    }

    public String getBATCH_NO(){
        return this.BATCH_NO;
    }

        
    public void setBATCH_NO(String val){
         this.BATCH_NO = val;
        this.dirtyBATCH_NO = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanBATCH_NO(){
        this.dirtyBATCH_NO = false;
    }
       public void setwildBATCH_NO(boolean wildcard){
       this.wildcardBATCH_NO = wildcard;
    }
    public void setfetchBATCH_NO(boolean fetch) {
        this.fetchBATCH_NO = fetch;
    }

    public String getBAR_CODE(){
        return this.BAR_CODE;
    }

        
    public void setBAR_CODE(String val){
         this.BAR_CODE = val;
        this.dirtyBAR_CODE = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanBAR_CODE(){
        this.dirtyBAR_CODE = false;
    }
       public void setwildBAR_CODE(boolean wildcard){
       this.wildcardBAR_CODE = wildcard;
    }
    public void setfetchBAR_CODE(boolean fetch) {
        this.fetchBAR_CODE = fetch;
    }

    public String getLINEUP(){
        return this.LINEUP;
    }

        
    public void setLINEUP(String val){
         this.LINEUP = val;
        this.dirtyLINEUP = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanLINEUP(){
        this.dirtyLINEUP = false;
    }
       public void setwildLINEUP(boolean wildcard){
       this.wildcardLINEUP = wildcard;
    }
    public void setfetchLINEUP(boolean fetch) {
        this.fetchLINEUP = fetch;
    }

    public String getFRAME(){
        return this.FRAME;
    }

        
    public void setFRAME(String val){
         this.FRAME = val;
        this.dirtyFRAME = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanFRAME(){
        this.dirtyFRAME = false;
    }
       public void setwildFRAME(boolean wildcard){
       this.wildcardFRAME = wildcard;
    }
    public void setfetchFRAME(boolean fetch) {
        this.fetchFRAME = fetch;
    }

    public String getSHELF(){
        return this.SHELF;
    }

        
    public void setSHELF(String val){
         this.SHELF = val;
        this.dirtySHELF = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanSHELF(){
        this.dirtySHELF = false;
    }
       public void setwildSHELF(boolean wildcard){
       this.wildcardSHELF = wildcard;
    }
    public void setfetchSHELF(boolean fetch) {
        this.fetchSHELF = fetch;
    }

    public String getNMS_EMS(){
        return this.NMS_EMS;
    }

        
    public void setNMS_EMS(String val){
         this.NMS_EMS = val;
        this.dirtyNMS_EMS = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanNMS_EMS(){
        this.dirtyNMS_EMS = false;
    }
       public void setwildNMS_EMS(boolean wildcard){
       this.wildcardNMS_EMS = wildcard;
    }
    public void setfetchNMS_EMS(boolean fetch) {
        this.fetchNMS_EMS = fetch;
    }

    public String getTARGET_ID(){
        return this.TARGET_ID;
    }

        
    public void setTARGET_ID(String val){
         this.TARGET_ID = val;
        this.dirtyTARGET_ID = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanTARGET_ID(){
        this.dirtyTARGET_ID = false;
    }
       public void setwildTARGET_ID(boolean wildcard){
       this.wildcardTARGET_ID = wildcard;
    }
    public void setfetchTARGET_ID(boolean fetch) {
        this.fetchTARGET_ID = fetch;
    }

    public String getPPM(){
        return this.PPM;
    }

        
    public void setPPM(String val){
         this.PPM = val;
        this.dirtyPPM = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanPPM(){
        this.dirtyPPM = false;
    }
       public void setwildPPM(boolean wildcard){
       this.wildcardPPM = wildcard;
    }
    public void setfetchPPM(boolean fetch) {
        this.fetchPPM = fetch;
    }

    public String getPPMM(){
        return this.PPMM;
    }

        
    public void setPPMM(String val){
         this.PPMM = val;
        this.dirtyPPMM = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanPPMM(){
        this.dirtyPPMM = false;
    }
       public void setwildPPMM(boolean wildcard){
       this.wildcardPPMM = wildcard;
    }
    public void setfetchPPMM(boolean fetch) {
        this.fetchPPMM = fetch;
    }

    public String getORDER_NUM(){
        return this.ORDER_NUM;
    }

        
    public void setORDER_NUM(String val){
         this.ORDER_NUM = val;
        this.dirtyORDER_NUM = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanORDER_NUM(){
        this.dirtyORDER_NUM = false;
    }
       public void setwildORDER_NUM(boolean wildcard){
       this.wildcardORDER_NUM = wildcard;
    }
    public void setfetchORDER_NUM(boolean fetch) {
        this.fetchORDER_NUM = fetch;
    }

    public long getORDERED(){
        return this.ORDERED;
    }

        
    /**
     * Takes epoch milliseconds, the form fillFromRs produces from Timestamp.getTime(). Passing 0L
     * stores the same value a NULL timestamp yields; 86400000 is one day after the epoch.
     */
    public void setORDERED(long val){
         this.ORDERED = val;
        this.dirtyORDERED = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanORDERED(){
        this.dirtyORDERED = false;
    }
       public void setfetchORDERED(boolean fetch) {
        this.fetchORDERED = fetch;
    }

    public long getDUE(){
        return this.DUE;
    }

        
    public void setDUE(long val){
         this.DUE = val;
        this.dirtyDUE = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanDUE(){
        this.dirtyDUE = false;
    }
       public void setfetchDUE(boolean fetch) {
        this.fetchDUE = fetch;
    }

    public long getINSTALLED(){
        return this.INSTALLED;
    }

        
    public void setINSTALLED(long val){
         this.INSTALLED = val;
        this.dirtyINSTALLED = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanINSTALLED(){
        this.dirtyINSTALLED = false;
    }
       public void setfetchINSTALLED(boolean fetch) {
        this.fetchINSTALLED = fetch;
    }

    public long getSCHED_DATE(){
        return this.SCHED_DATE;
    }

        
    public void setSCHED_DATE(long val){
         this.SCHED_DATE = val;
        this.dirtySCHED_DATE = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanSCHED_DATE(){
        this.dirtySCHED_DATE = false;
    }
       public void setfetchSCHED_DATE(boolean fetch) {
        this.fetchSCHED_DATE = fetch;
    }

    public long getIN_SERVICE(){
        return this.IN_SERVICE;
    }

        
    public void setIN_SERVICE(long val){
         this.IN_SERVICE = val;
        this.dirtyIN_SERVICE = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanIN_SERVICE(){
        this.dirtyIN_SERVICE = false;
    }
       public void setfetchIN_SERVICE(boolean fetch) {
        this.fetchIN_SERVICE = fetch;
    }

    public long getDECOMMISSION(){
        return this.DECOMMISSION;
    }

        
    public void setDECOMMISSION(long val){
         this.DECOMMISSION = val;
        this.dirtyDECOMMISSION = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanDECOMMISSION(){
        this.dirtyDECOMMISSION = false;
    }
       public void setfetchDECOMMISSION(boolean fetch) {
        this.fetchDECOMMISSION = fetch;
    }

    public String getMARKET(){
        return this.MARKET;
    }

        
    public void setMARKET(String val){
         this.MARKET = val;
        this.dirtyMARKET = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanMARKET(){
        this.dirtyMARKET = false;
    }
       public void setwildMARKET(boolean wildcard){
       this.wildcardMARKET = wildcard;
    }
    public void setfetchMARKET(boolean fetch) {
        this.fetchMARKET = fetch;
    }

    public String getSERIAL_NO(){
        return this.SERIAL_NO;
    }

        
    public void setSERIAL_NO(String val){
         this.SERIAL_NO = val;
        this.dirtySERIAL_NO = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanSERIAL_NO(){
        this.dirtySERIAL_NO = false;
    }
       public void setwildSERIAL_NO(boolean wildcard){
       this.wildcardSERIAL_NO = wildcard;
    }
    public void setfetchSERIAL_NO(boolean fetch) {
        this.fetchSERIAL_NO = fetch;
    }

    public double getPURCHASE_PRICE(){
        return this.PURCHASE_PRICE;
    }

        
    /**
     * Stores the double as given, NaN included, so a caller can mark the price unknown the same
     * way a NULL read does.
     */
    public void setPURCHASE_PRICE(double val){
         this.PURCHASE_PRICE = val;
        this.dirtyPURCHASE_PRICE = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanPURCHASE_PRICE(){
        this.dirtyPURCHASE_PRICE = false;
    }
       public void setfetchPURCHASE_PRICE(boolean fetch) {
        this.fetchPURCHASE_PRICE = fetch;
    }

    public long getPURCHASE_DATE(){
        return this.PURCHASE_DATE;
    }

        
    /**
     * Same epoch-millisecond contract as the other date setters; no Timestamp is created or
     * checked here.
     */
    public void setPURCHASE_DATE(long val){
         this.PURCHASE_DATE = val;
        this.dirtyPURCHASE_DATE = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanPURCHASE_DATE(){
        this.dirtyPURCHASE_DATE = false;
    }
       public void setfetchPURCHASE_DATE(boolean fetch) {
        this.fetchPURCHASE_DATE = fetch;
    }

    public double getASSET_LIFE(){
        return this.ASSET_LIFE;
    }

        
    public void setASSET_LIFE(double val){
         this.ASSET_LIFE = val;
        this.dirtyASSET_LIFE = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanASSET_LIFE(){
        this.dirtyASSET_LIFE = false;
    }
       public void setfetchASSET_LIFE(boolean fetch) {
        this.fetchASSET_LIFE = fetch;
    }

    public String getTG_MEM_ACTIVE(){
        return this.TG_MEM_ACTIVE;
    }

        
    public void setTG_MEM_ACTIVE(String val){
         this.TG_MEM_ACTIVE = val;
        this.dirtyTG_MEM_ACTIVE = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanTG_MEM_ACTIVE(){
        this.dirtyTG_MEM_ACTIVE = false;
    }
       public void setwildTG_MEM_ACTIVE(boolean wildcard){
       this.wildcardTG_MEM_ACTIVE = wildcard;
    }
    public void setfetchTG_MEM_ACTIVE(boolean fetch) {
        this.fetchTG_MEM_ACTIVE = fetch;
    }

    public long getLAST_TG_MEM_UPD(){
        return this.LAST_TG_MEM_UPD;
    }

        
    public void setLAST_TG_MEM_UPD(long val){
         this.LAST_TG_MEM_UPD = val;
        this.dirtyLAST_TG_MEM_UPD = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanLAST_TG_MEM_UPD(){
        this.dirtyLAST_TG_MEM_UPD = false;
    }
       public void setfetchLAST_TG_MEM_UPD(boolean fetch) {
        this.fetchLAST_TG_MEM_UPD = fetch;
    }

    public long getLAST_TG_MEM_REVIEWED(){
        return this.LAST_TG_MEM_REVIEWED;
    }

        
    public void setLAST_TG_MEM_REVIEWED(long val){
         this.LAST_TG_MEM_REVIEWED = val;
        this.dirtyLAST_TG_MEM_REVIEWED = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanLAST_TG_MEM_REVIEWED(){
        this.dirtyLAST_TG_MEM_REVIEWED = false;
    }
       public void setfetchLAST_TG_MEM_REVIEWED(boolean fetch) {
        this.fetchLAST_TG_MEM_REVIEWED = fetch;
    }

    public String getCOMMENTS(){
        return this.COMMENTS;
    }

        
    /**
     * Stores the string unchanged, whatever its length; lenCOMMENTS (4000) and truncateCOMMENTS
     * are not consulted by this setter.
     */
    public void setCOMMENTS(String val){
         this.COMMENTS = val;
        this.dirtyCOMMENTS = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanCOMMENTS(){
        this.dirtyCOMMENTS = false;
    }
       public void setwildCOMMENTS(boolean wildcard){
       this.wildcardCOMMENTS = wildcard;
    }
    /**
     * Changes only the flag, which writeObject streams after wildcardCOMMENTS; COMMENTS itself,
     * its dirty flag and modified are left alone.
     */
    public void setTruncateCOMMENTS(boolean truncate){
        this.truncateCOMMENTS = truncate;
    }
    public void setfetchCOMMENTS(boolean fetch) {
        this.fetchCOMMENTS = fetch;
    }

    public int getINST_VER(){
        return this.INST_VER;
    }

        
    public void setINST_VER(int val){
         this.INST_VER = val;
        this.dirtyINST_VER = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanINST_VER(){
        this.dirtyINST_VER = false;
    }
       public void setfetchINST_VER(boolean fetch) {
        this.fetchINST_VER = fetch;
    }

    public long getLAST_MOD_TS(){
        return this.LAST_MOD_TS;
    }

        
    /**
     * Behaves like every other setter; nothing in this class updates LAST_MOD_TS automatically
     * when other columns change.
     */
    public void setLAST_MOD_TS(long val){
         this.LAST_MOD_TS = val;
        this.dirtyLAST_MOD_TS = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanLAST_MOD_TS(){
        this.dirtyLAST_MOD_TS = false;
    }
       public void setfetchLAST_MOD_TS(boolean fetch) {
        this.fetchLAST_MOD_TS = fetch;
    }

    public String getLAST_MOD_BY(){
        return this.LAST_MOD_BY;
    }

        
    public void setLAST_MOD_BY(String val){
         this.LAST_MOD_BY = val;
        this.dirtyLAST_MOD_BY = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanLAST_MOD_BY(){
        this.dirtyLAST_MOD_BY = false;
    }
       public void setwildLAST_MOD_BY(boolean wildcard){
       this.wildcardLAST_MOD_BY = wildcard;
    }
    public void setfetchLAST_MOD_BY(boolean fetch) {
        this.fetchLAST_MOD_BY = fetch;
    }

    public String getAUTOMATION(){
        return this.AUTOMATION;
    }

        
    public void setAUTOMATION(String val){
         this.AUTOMATION = val;
        this.dirtyAUTOMATION = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanAUTOMATION(){
        this.dirtyAUTOMATION = false;
    }
       public void setwildAUTOMATION(boolean wildcard){
       this.wildcardAUTOMATION = wildcard;
    }
    public void setfetchAUTOMATION(boolean fetch) {
        this.fetchAUTOMATION = fetch;
    }

    public String getPLANNING_ENABLED(){
        return this.PLANNING_ENABLED;
    }

        
    public void setPLANNING_ENABLED(String val){
         this.PLANNING_ENABLED = val;
        this.dirtyPLANNING_ENABLED = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanPLANNING_ENABLED(){
        this.dirtyPLANNING_ENABLED = false;
    }
       public void setwildPLANNING_ENABLED(boolean wildcard){
       this.wildcardPLANNING_ENABLED = wildcard;
    }
    public void setfetchPLANNING_ENABLED(boolean fetch) {
        this.fetchPLANNING_ENABLED = fetch;
    }

    public String getWARN_USER_MOD(){
        return this.WARN_USER_MOD;
    }

        
    public void setWARN_USER_MOD(String val){
         this.WARN_USER_MOD = val;
        this.dirtyWARN_USER_MOD = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanWARN_USER_MOD(){
        this.dirtyWARN_USER_MOD = false;
    }
       public void setwildWARN_USER_MOD(boolean wildcard){
       this.wildcardWARN_USER_MOD = wildcard;
    }
    public void setfetchWARN_USER_MOD(boolean fetch) {
        this.fetchWARN_USER_MOD = fetch;
    }

    public String getCLLI(){
        return this.CLLI;
    }

        
    public void setCLLI(String val){
         this.CLLI = val;
        this.dirtyCLLI = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanCLLI(){
        this.dirtyCLLI = false;
    }
       public void setwildCLLI(boolean wildcard){
       this.wildcardCLLI = wildcard;
    }
    public void setfetchCLLI(boolean fetch) {
        this.fetchCLLI = fetch;
    }

    public String getCLEI(){
        return this.CLEI;
    }

        
    public void setCLEI(String val){
         this.CLEI = val;
        this.dirtyCLEI = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanCLEI(){
        this.dirtyCLEI = false;
    }
       public void setwildCLEI(boolean wildcard){
       this.wildcardCLEI = wildcard;
    }
    public void setfetchCLEI(boolean fetch) {
        this.fetchCLEI = fetch;
    }

    public String getPOINT_CODE(){
        return this.POINT_CODE;
    }

        
    public void setPOINT_CODE(String val){
         this.POINT_CODE = val;
        this.dirtyPOINT_CODE = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanPOINT_CODE(){
        this.dirtyPOINT_CODE = false;
    }
       public void setwildPOINT_CODE(boolean wildcard){
       this.wildcardPOINT_CODE = wildcard;
    }
    public void setfetchPOINT_CODE(boolean fetch) {
        this.fetchPOINT_CODE = fetch;
    }

    public int getEQ_TPLT_INST_ID(){
        return this.EQ_TPLT_INST_ID;
    }

        
    public void setEQ_TPLT_INST_ID(int val){
         this.EQ_TPLT_INST_ID = val;
        this.dirtyEQ_TPLT_INST_ID = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanEQ_TPLT_INST_ID(){
        this.dirtyEQ_TPLT_INST_ID = false;
    }
       public void setfetchEQ_TPLT_INST_ID(boolean fetch) {
        this.fetchEQ_TPLT_INST_ID = fetch;
    }

    public int getCUST_INST_ID(){
        return this.CUST_INST_ID;
    }

        
    public void setCUST_INST_ID(int val){
         this.CUST_INST_ID = val;
        this.dirtyCUST_INST_ID = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanCUST_INST_ID(){
        this.dirtyCUST_INST_ID = false;
    }
       public void setfetchCUST_INST_ID(boolean fetch) {
        this.fetchCUST_INST_ID = fetch;
    }

    public String getNPA(){
        return this.NPA;
    }

        
    public void setNPA(String val){
         this.NPA = val;
        this.dirtyNPA = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanNPA(){
        this.dirtyNPA = false;
    }
       public void setwildNPA(boolean wildcard){
       this.wildcardNPA = wildcard;
    }
    public void setfetchNPA(boolean fetch) {
        this.fetchNPA = fetch;
    }

    public int getADM_CO_INST_ID(){
        return this.ADM_CO_INST_ID;
    }

        
    /**
     * Like the other id setters, 0 is a valid argument and matches what fillFromRs stores for a
     * NULL or missing ADM_CO_INST_ID.
     */
    public void setADM_CO_INST_ID(int val){
         this.ADM_CO_INST_ID = val;
        this.dirtyADM_CO_INST_ID = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanADM_CO_INST_ID(){
        this.dirtyADM_CO_INST_ID = false;
    }
       public void setfetchADM_CO_INST_ID(boolean fetch) {
        this.fetchADM_CO_INST_ID = fetch;
    }

    public String getAID(){
        return this.AID;
    }

        
    /**
     * Stores AID whatever its length; lenAID (1000) and truncateAID are not checked here.
     */
    public void setAID(String val){
         this.AID = val;
        this.dirtyAID = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanAID(){
        this.dirtyAID = false;
    }
       public void setwildAID(boolean wildcard){
       this.wildcardAID = wildcard;
    }
    /**
     * Affects only the truncate flag, which writeObject streams as the fifth item for AID; the AID
     * value and its dirty flag stay as they were.
     */
    public void setTruncateAID(boolean truncate){
        this.truncateAID = truncate;
    }
    public void setfetchAID(boolean fetch) {
        this.fetchAID = fetch;
    }

    public String getHECIG(){
        return this.HECIG;
    }

        
    public void setHECIG(String val){
         this.HECIG = val;
        this.dirtyHECIG = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanHECIG(){
        this.dirtyHECIG = false;
    }
       public void setwildHECIG(boolean wildcard){
       this.wildcardHECIG = wildcard;
    }
    public void setfetchHECIG(boolean fetch) {
        this.fetchHECIG = fetch;
    }

    public String getUNIT_OF_MEASURE(){
        return this.UNIT_OF_MEASURE;
    }

        
    /**
     * Last per-column setter; like the rest it clears validated, so any change to a column
     * requires validation to be redone before validated reads true again.
     */
    public void setUNIT_OF_MEASURE(String val){
         this.UNIT_OF_MEASURE = val;
        this.dirtyUNIT_OF_MEASURE = true;	
        this.modified = true;
        this.validated = false;
    }

    public void cleanUNIT_OF_MEASURE(){
        this.dirtyUNIT_OF_MEASURE = false;
    }
       public void setwildUNIT_OF_MEASURE(boolean wildcard){
       this.wildcardUNIT_OF_MEASURE = wildcard;
    }
    public void setfetchUNIT_OF_MEASURE(boolean fetch) {
        this.fetchUNIT_OF_MEASURE = fetch;
    }
        
    /**
     * Lowers all dirty flags and modified through setDirtyFlags(false), which also clears
     * validated. Fetch and wildcard flags keep their values, so a reset row still uses the same
     * fetch and wildcard choices.
     */
    public void reset() {
        this.setDirtyFlags(false);
        this.modified = false;
    }
        
    /**
     * True after any setter or setDirtyFlags(true) since the last reset, setDirtyFlags(false) or
     * setModified(false); cleanX calls do not lower it.
     */
    public boolean isModified() {return this.modified;}
        
    /**
     * Changes only the row flag. Per-column dirty flags and validated stay as they are, so
     * setModified(false) can leave dirty columns on a row that reports itself unmodified.
     */
    public void setModified(boolean modified) {
        this.modified = modified;
    }
        
    /**
     * Sets modified and all 58 dirty flags to the same value and clears validated in either case.
     * setDirtyFlags(true) marks every column as changed, including ones never set, while
     * setDirtyFlags(false) makes the row look freshly loaded.
     */
    public void setDirtyFlags(boolean dirty) {
        this.modified = dirty;
        this.dirtyEQUIP_INST_ID = dirty;	
        this.dirtyTYPE = dirty;	
        this.dirtyVENDOR = dirty;	
        this.dirtyMODEL = dirty;	
        this.dirtyREV = dirty;	
        this.dirtySW_REV = dirty;	
        this.dirtyDESCR = dirty;	
        this.dirtySITE_INST_ID = dirty;	
        this.dirtyPARENT_EQ_INST_ID = dirty;	
        this.dirtySTATUS = dirty;	
        this.dirtyEQ_CLASS = dirty;	
        this.dirtyDIM_HEIGHT = dirty;	
        this.dirtyDIM_WIDTH = dirty;	
        this.dirtyDIM_DEPTH = dirty;	
        this.dirtyDIM_DIST_TO_BASE = dirty;	
        this.dirtyDIM_DIST_TO_LEFT = dirty;	
        this.dirtyDIM_DIST_TO_FRONT = dirty;	
        this.dirtyBATCH_NO = dirty;	
        this.dirtyBAR_CODE = dirty;	
        this.dirtyLINEUP = dirty;	
        this.dirtyFRAME = dirty;	
        this.dirtySHELF = dirty;	
        this.dirtyNMS_EMS = dirty;	
        this.dirtyTARGET_ID = dirty;	
        this.dirtyPPM = dirty;	
        this.dirtyPPMM = dirty;	
        this.dirtyORDER_NUM = dirty;	
        this.dirtyORDERED = dirty;	
        this.dirtyDUE = dirty;	
        this.dirtyINSTALLED = dirty;	
        this.dirtySCHED_DATE = dirty;	
        this.dirtyIN_SERVICE = dirty;	
        this.dirtyDECOMMISSION = dirty;	
        this.dirtyMARKET = dirty;	
        this.dirtySERIAL_NO = dirty;	
        this.dirtyPURCHASE_PRICE = dirty;	
        this.dirtyPURCHASE_DATE = dirty;	
        this.dirtyASSET_LIFE = dirty;	
        this.dirtyTG_MEM_ACTIVE = dirty;	
        this.dirtyLAST_TG_MEM_UPD = dirty;	
        this.dirtyLAST_TG_MEM_REVIEWED = dirty;	
        this.dirtyCOMMENTS = dirty;	
        this.dirtyINST_VER = dirty;	
        this.dirtyLAST_MOD_TS = dirty;	
        this.dirtyLAST_MOD_BY = dirty;	
        this.dirtyAUTOMATION = dirty;	
        this.dirtyPLANNING_ENABLED = dirty;	
        this.dirtyWARN_USER_MOD = dirty;	
        this.dirtyCLLI = dirty;	
        this.dirtyCLEI = dirty;	
        this.dirtyPOINT_CODE = dirty;	
        this.dirtyEQ_TPLT_INST_ID = dirty;	
        this.dirtyCUST_INST_ID = dirty;	
        this.dirtyNPA = dirty;	
        this.dirtyADM_CO_INST_ID = dirty;	
        this.dirtyAID = dirty;	
        this.dirtyHECIG = dirty;	
        this.dirtyUNIT_OF_MEASURE = dirty;	
        this.validated = false;
    }
        
    /**
     * Covers only the 33 string columns, the only ones with a wildcard flag; numeric and date
     * columns have none, and dirty, modified and validated are not touched.
     */
    public void setWildcardFlags(boolean wildcard) {
        this.wildcardTYPE = wildcard;
        this.wildcardVENDOR = wildcard;
        this.wildcardMODEL = wildcard;
        this.wildcardREV = wildcard;
        this.wildcardSW_REV = wildcard;
        this.wildcardDESCR = wildcard;
        this.wildcardSTATUS = wildcard;
        this.wildcardEQ_CLASS = wildcard;
        this.wildcardBATCH_NO = wildcard;
        this.wildcardBAR_CODE = wildcard;
        this.wildcardLINEUP = wildcard;
        this.wildcardFRAME = wildcard;
        this.wildcardSHELF = wildcard;
        this.wildcardNMS_EMS = wildcard;
        this.wildcardTARGET_ID = wildcard;
        this.wildcardPPM = wildcard;
        this.wildcardPPMM = wildcard;
        this.wildcardORDER_NUM = wildcard;
        this.wildcardMARKET = wildcard;
        this.wildcardSERIAL_NO = wildcard;
        this.wildcardTG_MEM_ACTIVE = wildcard;
        this.wildcardCOMMENTS = wildcard;
        this.wildcardLAST_MOD_BY = wildcard;
        this.wildcardAUTOMATION = wildcard;
        this.wildcardPLANNING_ENABLED = wildcard;
        this.wildcardWARN_USER_MOD = wildcard;
        this.wildcardCLLI = wildcard;
        this.wildcardCLEI = wildcard;
        this.wildcardPOINT_CODE = wildcard;
        this.wildcardNPA = wildcard;
        this.wildcardAID = wildcard;
        this.wildcardHECIG = wildcard;
        this.wildcardUNIT_OF_MEASURE = wildcard;
    }
        
    /**
     * Sets the fetch flag of all 58 columns, numeric and date ones included. Example:
     * setFetchFlags(false) followed by setfetchTYPE(true) leaves TYPE as the only column flagged
     * for fetching.
     */
    public void setFetchFlags(boolean fetch) {
        this.fetchEQUIP_INST_ID = fetch;
        this.fetchTYPE = fetch;
        this.fetchVENDOR = fetch;
        this.fetchMODEL = fetch;
        this.fetchREV = fetch;
        this.fetchSW_REV = fetch;
        this.fetchDESCR = fetch;
        this.fetchSITE_INST_ID = fetch;
        this.fetchPARENT_EQ_INST_ID = fetch;
        this.fetchSTATUS = fetch;
        this.fetchEQ_CLASS = fetch;
        this.fetchDIM_HEIGHT = fetch;
        this.fetchDIM_WIDTH = fetch;
        this.fetchDIM_DEPTH = fetch;
        this.fetchDIM_DIST_TO_BASE = fetch;
        this.fetchDIM_DIST_TO_LEFT = fetch;
        this.fetchDIM_DIST_TO_FRONT = fetch;
        this.fetchBATCH_NO = fetch;
        this.fetchBAR_CODE = fetch;
        this.fetchLINEUP = fetch;
        this.fetchFRAME = fetch;
        this.fetchSHELF = fetch;
        this.fetchNMS_EMS = fetch;
        this.fetchTARGET_ID = fetch;
        this.fetchPPM = fetch;
        this.fetchPPMM = fetch;
        this.fetchORDER_NUM = fetch;
        this.fetchORDERED = fetch;
        this.fetchDUE = fetch;
        this.fetchINSTALLED = fetch;
        this.fetchSCHED_DATE = fetch;
        this.fetchIN_SERVICE = fetch;
        this.fetchDECOMMISSION = fetch;
        this.fetchMARKET = fetch;
        this.fetchSERIAL_NO = fetch;
        this.fetchPURCHASE_PRICE = fetch;
        this.fetchPURCHASE_DATE = fetch;
        this.fetchASSET_LIFE = fetch;
        this.fetchTG_MEM_ACTIVE = fetch;
        this.fetchLAST_TG_MEM_UPD = fetch;
        this.fetchLAST_TG_MEM_REVIEWED = fetch;
        this.fetchCOMMENTS = fetch;
        this.fetchINST_VER = fetch;
        this.fetchLAST_MOD_TS = fetch;
        this.fetchLAST_MOD_BY = fetch;
        this.fetchAUTOMATION = fetch;
        this.fetchPLANNING_ENABLED = fetch;
        this.fetchWARN_USER_MOD = fetch;
        this.fetchCLLI = fetch;
        this.fetchCLEI = fetch;
        this.fetchPOINT_CODE = fetch;
        this.fetchEQ_TPLT_INST_ID = fetch;
        this.fetchCUST_INST_ID = fetch;
        this.fetchNPA = fetch;
        this.fetchADM_CO_INST_ID = fetch;
        this.fetchAID = fetch;
        this.fetchHECIG = fetch;
        this.fetchUNIT_OF_MEASURE = fetch;
    }
    
    // Two instances are equal when their EQUIP_INST_ID matches
    public boolean equals(Object other) {
        // The same reference is equal at once; any other type, and null, is not, since instanceof
        // is false for null.
        if(this == other) return true; 
        if(!(other instanceof DelEquipInst)) return false;
        DelEquipInst that = (DelEquipInst)other;
        // Only the key is compared: two objects with the same EQUIP_INST_ID are equal even if
        // every other column differs, and two objects both still holding the default 0 are equal
        // as well.
        if(this.EQUIP_INST_ID == that.EQUIP_INST_ID) return true;
         return false;
    }
    
    // Hash derived from EQUIP_INST_ID, consistent with equals
    public int hashCode () {
        // Example: EQUIP_INST_ID 5 gives 37 * 37 + 5 = 1374. Equal ids always give equal hashes,
        // as equals requires, and the arithmetic wraps silently for ids near the int limit.
        int hcode = 37;
        hcode = (37 * hcode) + (int)this.EQUIP_INST_ID;
        return hcode;
    }

  	/**
  	 * Reads the static name, so the result reflects the latest setDatabaseName or
  	 * unsetDatabaseName call made through any instance.
  	 */
  	public String getTableName() {
  		return this.table_name;
  	}
         
        /**
         * Example: 'DEL_EQUIP_INST' with db_name 'A' becomes 'A.DEL_EQUIP_INST'; a later call with
         * 'B' first strips everything up to the last dot, giving 'B.DEL_EQUIP_INST' instead of
         * stacking prefixes.
         */
        public void setDatabaseName(String db_name) {
        // Prefixes the static table name in place.
        this.table_name = db_name + '.' + this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
    }
        
    /**
     * 'A.DEL_EQUIP_INST' becomes 'DEL_EQUIP_INST'. With no dot, lastIndexOf returns -1, the
     * substring starts at 0 and the name is left unchanged, so repeated calls are harmless.
     */
    public void unsetDatabaseName() {
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }
      
        
    /**
     * Hands back keyNames itself; its single entry names the same column that equals and getInstId
     * use.
     */
    public String[] getPrimaryKeys() {
       return keyNames;
    }
     
    /**
     * Alias for the id getter; the int setInstId overload goes through setEQUIP_INST_ID, so it
     * marks the key dirty, raises modified and clears validated.
     */
    public int  getInstId() {
      return getEQUIP_INST_ID();
    }
       
    public void setInstId(int instanceId){
      setEQUIP_INST_ID(instanceId);
    }
    
    /**
     * Widens the int id to long, so the result always lies within the int range.
     */
    public long  getLongInstId() {
      return getEQUIP_INST_ID();
    }
    
    /**
     * The long is narrowed by keeping its low 32 bits: 4294967301 (2^32 + 5) becomes 5, and
     * 2147483648 becomes -2147483648. The narrowed value then goes through setEQUIP_INST_ID
     * exactly as in the int overload.
     */
    public void setInstId(long instanceId){
      setEQUIP_INST_ID( new Long(instanceId).intValue() );
    }
    /**
     * Streams every column by hand in field order: value, dirty flag, fetch flag, then for string
     * columns the wildcard flag and for COMMENTS and AID also the truncate flag. readObject must
     * read the same items in the same order; adding, removing or moving one here without the same
     * change there shifts every later read.
     */
    private void writeObject(ObjectOutputStream out)
    throws IOException {
            // The row's modified flag leads the stream. colMap, theTime and validated are not
            // among the items written here, nor are the static constants.
            out.writeBoolean(this.modified);
            out.writeInt(EQUIP_INST_ID);
            out.writeBoolean(this.dirtyEQUIP_INST_ID);
            out.writeBoolean(this.fetchEQUIP_INST_ID);
            // Strings go through the inherited serializeString, which readObject pairs with
            // deserializeString; ints, doubles and longs use the stream's primitive writes.
            serializeString(out, this.TYPE);
            out.writeBoolean(this.dirtyTYPE);
            out.writeBoolean(this.fetchTYPE);
            out.writeBoolean(this.wildcardTYPE);
            serializeString(out, this.VENDOR);
            out.writeBoolean(this.dirtyVENDOR);
            out.writeBoolean(this.fetchVENDOR);
            out.writeBoolean(this.wildcardVENDOR);
            serializeString(out, this.MODEL);
            out.writeBoolean(this.dirtyMODEL);
            out.writeBoolean(this.fetchMODEL);
            out.writeBoolean(this.wildcardMODEL);
            serializeString(out, this.REV);
            out.writeBoolean(this.dirtyREV);
            out.writeBoolean(this.fetchREV);
            out.writeBoolean(this.wildcardREV);
            serializeString(out, this.SW_REV);
            out.writeBoolean(this.dirtySW_REV);
            out.writeBoolean(this.fetchSW_REV);
            out.writeBoolean(this.wildcardSW_REV);
            serializeString(out, this.DESCR);
            out.writeBoolean(this.dirtyDESCR);
            out.writeBoolean(this.fetchDESCR);
            out.writeBoolean(this.wildcardDESCR);
            out.writeInt(SITE_INST_ID);
            out.writeBoolean(this.dirtySITE_INST_ID);
            out.writeBoolean(this.fetchSITE_INST_ID);
            out.writeInt(PARENT_EQ_INST_ID);
            out.writeBoolean(this.dirtyPARENT_EQ_INST_ID);
            out.writeBoolean(this.fetchPARENT_EQ_INST_ID);
            serializeString(out, this.STATUS);
            out.writeBoolean(this.dirtySTATUS);
            out.writeBoolean(this.fetchSTATUS);
            out.writeBoolean(this.wildcardSTATUS);
            serializeString(out, this.EQ_CLASS);
            out.writeBoolean(this.dirtyEQ_CLASS);
            out.writeBoolean(this.fetchEQ_CLASS);
            out.writeBoolean(this.wildcardEQ_CLASS);
            // writeDouble writes NaN as a NaN bit pattern, so an unknown dimension comes back from
            // readDouble as NaN, not 0.0.
            out.writeDouble(DIM_HEIGHT);
            out.writeBoolean(this.dirtyDIM_HEIGHT);
            out.writeBoolean(this.fetchDIM_HEIGHT);
            out.writeDouble(DIM_WIDTH);
            out.writeBoolean(this.dirtyDIM_WIDTH);
            out.writeBoolean(this.fetchDIM_WIDTH);
            out.writeDouble(DIM_DEPTH);
            out.writeBoolean(this.dirtyDIM_DEPTH);
            out.writeBoolean(this.fetchDIM_DEPTH);
            out.writeDouble(DIM_DIST_TO_BASE);
            out.writeBoolean(this.dirtyDIM_DIST_TO_BASE);
            out.writeBoolean(this.fetchDIM_DIST_TO_BASE);
            out.writeDouble(DIM_DIST_TO_LEFT);
            out.writeBoolean(this.dirtyDIM_DIST_TO_LEFT);
            out.writeBoolean(this.fetchDIM_DIST_TO_LEFT);
            out.writeDouble(DIM_DIST_TO_FRONT);
            out.writeBoolean(this.dirtyDIM_DIST_TO_FRONT);
            out.writeBoolean(this.fetchDIM_DIST_TO_FRONT);
            serializeString(out, this.BATCH_NO);
            out.writeBoolean(this.dirtyBATCH_NO);
            out.writeBoolean(this.fetchBATCH_NO);
            out.writeBoolean(this.wildcardBATCH_NO);
            serializeString(out, this.BAR_CODE);
            out.writeBoolean(this.dirtyBAR_CODE);
            out.writeBoolean(this.fetchBAR_CODE);
            out.writeBoolean(this.wildcardBAR_CODE);
            serializeString(out, this.LINEUP);
            out.writeBoolean(this.dirtyLINEUP);
            out.writeBoolean(this.fetchLINEUP);
            out.writeBoolean(this.wildcardLINEUP);
            serializeString(out, this.FRAME);
            out.writeBoolean(this.dirtyFRAME);
            out.writeBoolean(this.fetchFRAME);
            out.writeBoolean(this.wildcardFRAME);
            serializeString(out, this.SHELF);
            out.writeBoolean(this.dirtySHELF);
            out.writeBoolean(this.fetchSHELF);
            out.writeBoolean(this.wildcardSHELF);
            serializeString(out, this.NMS_EMS);
            out.writeBoolean(this.dirtyNMS_EMS);
            out.writeBoolean(this.fetchNMS_EMS);
            out.writeBoolean(this.wildcardNMS_EMS);
            serializeString(out, this.TARGET_ID);
            out.writeBoolean(this.dirtyTARGET_ID);
            out.writeBoolean(this.fetchTARGET_ID);
            out.writeBoolean(this.wildcardTARGET_ID);
            serializeString(out, this.PPM);
            out.writeBoolean(this.dirtyPPM);
            out.writeBoolean(this.fetchPPM);
            out.writeBoolean(this.wildcardPPM);
            serializeString(out, this.PPMM);
            out.writeBoolean(this.dirtyPPMM);
            out.writeBoolean(this.fetchPPMM);
            out.writeBoolean(this.wildcardPPMM);
            serializeString(out, this.ORDER_NUM);
            out.writeBoolean(this.dirtyORDER_NUM);
            out.writeBoolean(this.fetchORDER_NUM);
            out.writeBoolean(this.wildcardORDER_NUM);
            out.writeLong(ORDERED);
            out.writeBoolean(this.dirtyORDERED);
            out.writeBoolean(this.fetchORDERED);
            out.writeLong(DUE);
            out.writeBoolean(this.dirtyDUE);
            out.writeBoolean(this.fetchDUE);
            out.writeLong(INSTALLED);
            out.writeBoolean(this.dirtyINSTALLED);
            out.writeBoolean(this.fetchINSTALLED);
            out.writeLong(SCHED_DATE);
            out.writeBoolean(this.dirtySCHED_DATE);
            out.writeBoolean(this.fetchSCHED_DATE);
            out.writeLong(IN_SERVICE);
            out.writeBoolean(this.dirtyIN_SERVICE);
            out.writeBoolean(this.fetchIN_SERVICE);
            out.writeLong(DECOMMISSION);
            out.writeBoolean(this.dirtyDECOMMISSION);
            out.writeBoolean(this.fetchDECOMMISSION);
            serializeString(out, this.MARKET);
            out.writeBoolean(this.dirtyMARKET);
            out.writeBoolean(this.fetchMARKET);
            out.writeBoolean(this.wildcardMARKET);
            serializeString(out, this.SERIAL_NO);
            out.writeBoolean(this.dirtySERIAL_NO);
            out.writeBoolean(this.fetchSERIAL_NO);
            out.writeBoolean(this.wildcardSERIAL_NO);
            out.writeDouble(PURCHASE_PRICE);
            out.writeBoolean(this.dirtyPURCHASE_PRICE);
            out.writeBoolean(this.fetchPURCHASE_PRICE);
            out.writeLong(PURCHASE_DATE);
            out.writeBoolean(this.dirtyPURCHASE_DATE);
            out.writeBoolean(this.fetchPURCHASE_DATE);
            out.writeDouble(ASSET_LIFE);
            out.writeBoolean(this.dirtyASSET_LIFE);
            out.writeBoolean(this.fetchASSET_LIFE);
            serializeString(out, this.TG_MEM_ACTIVE);
            out.writeBoolean(this.dirtyTG_MEM_ACTIVE);
            out.writeBoolean(this.fetchTG_MEM_ACTIVE);
            out.writeBoolean(this.wildcardTG_MEM_ACTIVE);
            out.writeLong(LAST_TG_MEM_UPD);
            out.writeBoolean(this.dirtyLAST_TG_MEM_UPD);
            out.writeBoolean(this.fetchLAST_TG_MEM_UPD);
            out.writeLong(LAST_TG_MEM_REVIEWED);
            out.writeBoolean(this.dirtyLAST_TG_MEM_REVIEWED);
            out.writeBoolean(this.fetchLAST_TG_MEM_REVIEWED);
            serializeString(out, this.COMMENTS);
            out.writeBoolean(this.dirtyCOMMENTS);
            out.writeBoolean(this.fetchCOMMENTS);
            out.writeBoolean(this.wildcardCOMMENTS);
            // Fifth item for COMMENTS; only COMMENTS and AID write a truncate flag, so these two
            // are the only columns with five stream entries.
            out.writeBoolean(this.truncateCOMMENTS);
            out.writeInt(INST_VER);
            out.writeBoolean(this.dirtyINST_VER);
            out.writeBoolean(this.fetchINST_VER);
            out.writeLong(LAST_MOD_TS);
            out.writeBoolean(this.dirtyLAST_MOD_TS);
            out.writeBoolean(this.fetchLAST_MOD_TS);
            serializeString(out, this.LAST_MOD_BY);
            out.writeBoolean(this.dirtyLAST_MOD_BY);
            out.writeBoolean(this.fetchLAST_MOD_BY);
            out.writeBoolean(this.wildcardLAST_MOD_BY);
            serializeString(out, this.AUTOMATION);
            out.writeBoolean(this.dirtyAUTOMATION);
            out.writeBoolean(this.fetchAUTOMATION);
            out.writeBoolean(this.wildcardAUTOMATION);
            serializeString(out, this.PLANNING_ENABLED);
            out.writeBoolean(this.dirtyPLANNING_ENABLED);
            out.writeBoolean(this.fetchPLANNING_ENABLED);
            out.writeBoolean(this.wildcardPLANNING_ENABLED);
            serializeString(out, this.WARN_USER_MOD);
            out.writeBoolean(this.dirtyWARN_USER_MOD);
            out.writeBoolean(this.fetchWARN_USER_MOD);
            out.writeBoolean(this.wildcardWARN_USER_MOD);
            serializeString(out, this.CLLI);
            out.writeBoolean(this.dirtyCLLI);
            out.writeBoolean(this.fetchCLLI);
            out.writeBoolean(this.wildcardCLLI);
            serializeString(out, this.CLEI);
            out.writeBoolean(this.dirtyCLEI);
            out.writeBoolean(this.fetchCLEI);
            out.writeBoolean(this.wildcardCLEI);
            serializeString(out, this.POINT_CODE);
            out.writeBoolean(this.dirtyPOINT_CODE);
            out.writeBoolean(this.fetchPOINT_CODE);
            out.writeBoolean(this.wildcardPOINT_CODE);
            out.writeInt(EQ_TPLT_INST_ID);
            out.writeBoolean(this.dirtyEQ_TPLT_INST_ID);
            out.writeBoolean(this.fetchEQ_TPLT_INST_ID);
            out.writeInt(CUST_INST_ID);
            out.writeBoolean(this.dirtyCUST_INST_ID);
            out.writeBoolean(this.fetchCUST_INST_ID);
            serializeString(out, this.NPA);
            out.writeBoolean(this.dirtyNPA);
            out.writeBoolean(this.fetchNPA);
            out.writeBoolean(this.wildcardNPA);
            out.writeInt(ADM_CO_INST_ID);
            out.writeBoolean(this.dirtyADM_CO_INST_ID);
            out.writeBoolean(this.fetchADM_CO_INST_ID);
            serializeString(out, this.AID);
            out.writeBoolean(this.dirtyAID);
            out.writeBoolean(this.fetchAID);
            out.writeBoolean(this.wildcardAID);
            out.writeBoolean(this.truncateAID);
            serializeString(out, this.HECIG);
            out.writeBoolean(this.dirtyHECIG);
            out.writeBoolean(this.fetchHECIG);
            out.writeBoolean(this.wildcardHECIG);
            serializeString(out, this.UNIT_OF_MEASURE);
            out.writeBoolean(this.dirtyUNIT_OF_MEASURE);
            out.writeBoolean(this.fetchUNIT_OF_MEASURE);
            // Last item written; readObject ends on the same flag, so both methods stay the same
            // length.
            out.writeBoolean(this.wildcardUNIT_OF_MEASURE);
    }
      
    /**
     * Restores fields in exactly the order writeObject wrote them. Field initializers of this
     * class do not run during deserialization, so colMap and theTime remain null, and columns and
     * flags take only the streamed values.
     */
    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
            // The stream carries no field names; each read takes the next item purely by position,
            // starting with the modified flag that writeObject wrote first.
            this.modified = in.readBoolean();
            EQUIP_INST_ID = in.readInt();
            this.dirtyEQUIP_INST_ID = in.readBoolean();
            this.fetchEQUIP_INST_ID = in.readBoolean();
            // Counterpart of serializeString in writeObject; both are inherited, and they must
            // agree on how a string, including a null one, is encoded.
            this.TYPE = deserializeString(in);
            this.dirtyTYPE = in.readBoolean();
            this.fetchTYPE = in.readBoolean();
            this.wildcardTYPE = in.readBoolean();
            this.VENDOR = deserializeString(in);
            this.dirtyVENDOR = in.readBoolean();
            this.fetchVENDOR = in.readBoolean();
            this.wildcardVENDOR = in.readBoolean();
            this.MODEL = deserializeString(in);
            this.dirtyMODEL = in.readBoolean();
            this.fetchMODEL = in.readBoolean();
            this.wildcardMODEL = in.readBoolean();
            this.REV = deserializeString(in);
            this.dirtyREV = in.readBoolean();
            this.fetchREV = in.readBoolean();
            this.wildcardREV = in.readBoolean();
            this.SW_REV = deserializeString(in);
            this.dirtySW_REV = in.readBoolean();
            this.fetchSW_REV = in.readBoolean();
            this.wildcardSW_REV = in.readBoolean();
            this.DESCR = deserializeString(in);
            this.dirtyDESCR = in.readBoolean();
            this.fetchDESCR = in.readBoolean();
            this.wildcardDESCR = in.readBoolean();
            SITE_INST_ID = in.readInt();
            this.dirtySITE_INST_ID = in.readBoolean();
            this.fetchSITE_INST_ID = in.readBoolean();
            PARENT_EQ_INST_ID = in.readInt();
            this.dirtyPARENT_EQ_INST_ID = in.readBoolean();
            this.fetchPARENT_EQ_INST_ID = in.readBoolean();
            this.STATUS = deserializeString(in);
            this.dirtySTATUS = in.readBoolean();
            this.fetchSTATUS = in.readBoolean();
            this.wildcardSTATUS = in.readBoolean();
            this.EQ_CLASS = deserializeString(in);
            this.dirtyEQ_CLASS = in.readBoolean();
            this.fetchEQ_CLASS = in.readBoolean();
            this.wildcardEQ_CLASS = in.readBoolean();
            // Double columns come back through readDouble in the same slots writeDouble used, NaN
            // included.
            DIM_HEIGHT = in.readDouble();
            this.dirtyDIM_HEIGHT = in.readBoolean();
            this.fetchDIM_HEIGHT = in.readBoolean();
            DIM_WIDTH = in.readDouble();
            this.dirtyDIM_WIDTH = in.readBoolean();
            this.fetchDIM_WIDTH = in.readBoolean();
            DIM_DEPTH = in.readDouble();
            this.dirtyDIM_DEPTH = in.readBoolean();
            this.fetchDIM_DEPTH = in.readBoolean();
            DIM_DIST_TO_BASE = in.readDouble();
            this.dirtyDIM_DIST_TO_BASE = in.readBoolean();
            this.fetchDIM_DIST_TO_BASE = in.readBoolean();
            DIM_DIST_TO_LEFT = in.readDouble();
            this.dirtyDIM_DIST_TO_LEFT = in.readBoolean();
            this.fetchDIM_DIST_TO_LEFT = in.readBoolean();
            DIM_DIST_TO_FRONT = in.readDouble();
            this.dirtyDIM_DIST_TO_FRONT = in.readBoolean();
            this.fetchDIM_DIST_TO_FRONT = in.readBoolean();
            this.BATCH_NO = deserializeString(in);
            this.dirtyBATCH_NO = in.readBoolean();
            this.fetchBATCH_NO = in.readBoolean();
            this.wildcardBATCH_NO = in.readBoolean();
            this.BAR_CODE = deserializeString(in);
            this.dirtyBAR_CODE = in.readBoolean();
            this.fetchBAR_CODE = in.readBoolean();
            this.wildcardBAR_CODE = in.readBoolean();
            this.LINEUP = deserializeString(in);
            this.dirtyLINEUP = in.readBoolean();
            this.fetchLINEUP = in.readBoolean();
            this.wildcardLINEUP = in.readBoolean();
            this.FRAME = deserializeString(in);
            this.dirtyFRAME = in.readBoolean();
            this.fetchFRAME = in.readBoolean();
            this.wildcardFRAME = in.readBoolean();
            this.SHELF = deserializeString(in);
            this.dirtySHELF = in.readBoolean();
            this.fetchSHELF = in.readBoolean();
            this.wildcardSHELF = in.readBoolean();
            this.NMS_EMS = deserializeString(in);
            this.dirtyNMS_EMS = in.readBoolean();
            this.fetchNMS_EMS = in.readBoolean();
            this.wildcardNMS_EMS = in.readBoolean();
            this.TARGET_ID = deserializeString(in);
            this.dirtyTARGET_ID = in.readBoolean();
            this.fetchTARGET_ID = in.readBoolean();
            this.wildcardTARGET_ID = in.readBoolean();
            this.PPM = deserializeString(in);
            this.dirtyPPM = in.readBoolean();
            this.fetchPPM = in.readBoolean();
            this.wildcardPPM = in.readBoolean();
            this.PPMM = deserializeString(in);
            this.dirtyPPMM = in.readBoolean();
            this.fetchPPMM = in.readBoolean();
            this.wildcardPPMM = in.readBoolean();
            this.ORDER_NUM = deserializeString(in);
            this.dirtyORDER_NUM = in.readBoolean();
            this.fetchORDER_NUM = in.readBoolean();
            this.wildcardORDER_NUM = in.readBoolean();
            // Date columns come back as the same epoch-millisecond longs; no Timestamp is rebuilt,
            // so theTime stays null.
            ORDERED = in.readLong();
            this.dirtyORDERED = in.readBoolean();
            this.fetchORDERED = in.readBoolean();
            DUE = in.readLong();
            this.dirtyDUE = in.readBoolean();
            this.fetchDUE = in.readBoolean();
            INSTALLED = in.readLong();
            this.dirtyINSTALLED = in.readBoolean();
            this.fetchINSTALLED = in.readBoolean();
            SCHED_DATE = in.readLong();
            this.dirtySCHED_DATE = in.readBoolean();
            this.fetchSCHED_DATE = in.readBoolean();
            IN_SERVICE = in.readLong();
            this.dirtyIN_SERVICE = in.readBoolean();
            this.fetchIN_SERVICE = in.readBoolean();
            DECOMMISSION = in.readLong();
            this.dirtyDECOMMISSION = in.readBoolean();
            this.fetchDECOMMISSION = in.readBoolean();
            this.MARKET = deserializeString(in);
            this.dirtyMARKET = in.readBoolean();
            this.fetchMARKET = in.readBoolean();
            this.wildcardMARKET = in.readBoolean();
            this.SERIAL_NO = deserializeString(in);
            this.dirtySERIAL_NO = in.readBoolean();
            this.fetchSERIAL_NO = in.readBoolean();
            this.wildcardSERIAL_NO = in.readBoolean();
            PURCHASE_PRICE = in.readDouble();
            this.dirtyPURCHASE_PRICE = in.readBoolean();
            this.fetchPURCHASE_PRICE = in.readBoolean();
            PURCHASE_DATE = in.readLong();
            this.dirtyPURCHASE_DATE = in.readBoolean();
            this.fetchPURCHASE_DATE = in.readBoolean();
            ASSET_LIFE = in.readDouble();
            this.dirtyASSET_LIFE = in.readBoolean();
            this.fetchASSET_LIFE = in.readBoolean();
            this.TG_MEM_ACTIVE = deserializeString(in);
            this.dirtyTG_MEM_ACTIVE = in.readBoolean();
            this.fetchTG_MEM_ACTIVE = in.readBoolean();
            this.wildcardTG_MEM_ACTIVE = in.readBoolean();
            LAST_TG_MEM_UPD = in.readLong();
            this.dirtyLAST_TG_MEM_UPD = in.readBoolean();
            this.fetchLAST_TG_MEM_UPD = in.readBoolean();
            LAST_TG_MEM_REVIEWED = in.readLong();
            this.dirtyLAST_TG_MEM_REVIEWED = in.readBoolean();
            this.fetchLAST_TG_MEM_REVIEWED = in.readBoolean();
            this.COMMENTS = deserializeString(in);
            this.dirtyCOMMENTS = in.readBoolean();
            this.fetchCOMMENTS = in.readBoolean();
            this.wildcardCOMMENTS = in.readBoolean();
            // Matches the truncateCOMMENTS write that follows wildcardCOMMENTS; skipping it would
            // misread INST_VER and every item after it.
            this.truncateCOMMENTS = in.readBoolean();
            INST_VER = in.readInt();
            this.dirtyINST_VER = in.readBoolean();
            this.fetchINST_VER = in.readBoolean();
            LAST_MOD_TS = in.readLong();
            this.dirtyLAST_MOD_TS = in.readBoolean();
            this.fetchLAST_MOD_TS = in.readBoolean();
            this.LAST_MOD_BY = deserializeString(in);
            this.dirtyLAST_MOD_BY = in.readBoolean();
            this.fetchLAST_MOD_BY = in.readBoolean();
            this.wildcardLAST_MOD_BY = in.readBoolean();
            this.AUTOMATION = deserializeString(in);
            this.dirtyAUTOMATION = in.readBoolean();
            this.fetchAUTOMATION = in.readBoolean();
            this.wildcardAUTOMATION = in.readBoolean();
            this.PLANNING_ENABLED = deserializeString(in);
            this.dirtyPLANNING_ENABLED = in.readBoolean();
            this.fetchPLANNING_ENABLED = in.readBoolean();
            this.wildcardPLANNING_ENABLED = in.readBoolean();
            this.WARN_USER_MOD = deserializeString(in);
            this.dirtyWARN_USER_MOD = in.readBoolean();
            this.fetchWARN_USER_MOD = in.readBoolean();
            this.wildcardWARN_USER_MOD = in.readBoolean();
            this.CLLI = deserializeString(in);
            this.dirtyCLLI = in.readBoolean();
            this.fetchCLLI = in.readBoolean();
            this.wildcardCLLI = in.readBoolean();
            this.CLEI = deserializeString(in);
            this.dirtyCLEI = in.readBoolean();
            this.fetchCLEI = in.readBoolean();
            this.wildcardCLEI = in.readBoolean();
            this.POINT_CODE = deserializeString(in);
            this.dirtyPOINT_CODE = in.readBoolean();
            this.fetchPOINT_CODE = in.readBoolean();
            this.wildcardPOINT_CODE = in.readBoolean();
            EQ_TPLT_INST_ID = in.readInt();
            this.dirtyEQ_TPLT_INST_ID = in.readBoolean();
            this.fetchEQ_TPLT_INST_ID = in.readBoolean();
            CUST_INST_ID = in.readInt();
            this.dirtyCUST_INST_ID = in.readBoolean();
            this.fetchCUST_INST_ID = in.readBoolean();
            this.NPA = deserializeString(in);
            this.dirtyNPA = in.readBoolean();
            this.fetchNPA = in.readBoolean();
            this.wildcardNPA = in.readBoolean();
            ADM_CO_INST_ID = in.readInt();
            this.dirtyADM_CO_INST_ID = in.readBoolean();
            this.fetchADM_CO_INST_ID = in.readBoolean();
            this.AID = deserializeString(in);
            this.dirtyAID = in.readBoolean();
            this.fetchAID = in.readBoolean();
            this.wildcardAID = in.readBoolean();
            // AID's truncate flag, the second and last fifth item in the stream, sits before HECIG
            // just as in writeObject.
            this.truncateAID = in.readBoolean();
            this.HECIG = deserializeString(in);
            this.dirtyHECIG = in.readBoolean();
            this.fetchHECIG = in.readBoolean();
            this.wildcardHECIG = in.readBoolean();
            this.UNIT_OF_MEASURE = deserializeString(in);
            this.dirtyUNIT_OF_MEASURE = in.readBoolean();
            this.fetchUNIT_OF_MEASURE = in.readBoolean();
            // Reading stops here; an item appended to the end of writeObject must be read after
            // this line.
            this.wildcardUNIT_OF_MEASURE = in.readBoolean();
    }
}
