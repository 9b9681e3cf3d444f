/*
 * Holds one record of a database table as public fields, one per column. Each column has a dirty
 * flag that its setter raises and a fetch flag. String columns also have a wildcard flag, and some
 * columns have static required, isDate, len or map constants. An object gets its values from the
 * current row of a JDBC ResultSet through a column-name map, from another instance, or from Java
 * deserialization. It goes out again through hand-written serialization and JAXB binding of the
 * annotated value fields. Every setter also sets the inherited modified flag and clears validated.
 * Identity for equals, hashCode and the instance-id accessors rests on EQUIP_INST_ID alone, and
 * the table name lives in a static field shared by all instances.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.Lockable;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/*
    This object is used to request data from or send data to the equip_inst table.
*/
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class EquipInst extends AbstractProvider implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable {
	/**
	 * Fixed stream version. writeObject and readObject lay out the bytes by hand, so a change to
	 * that layout has to be made on both sides. A different value here makes streams written under
	 * the old value fail with InvalidClassException when read.
	 */
	private static final long serialVersionUID = 20050210;

	/**
	 * Column-name map from the last result set read. It is transient and writeObject never writes
	 * it, so it is null after deserialization. Field initializers run after super(), so it is also
	 * null after either constructor until a fillFromRs call or the ResultSet constructor sets it.
	 */
	transient protected HashMap colMap = null;
	/**
	 * Static and not final, so setDatabaseName and unsetDatabaseName rewrite one value that every
	 * EquipInst shares. A prefix set through one object changes what getTableName returns for all
	 * objects of this class.
	 */
	public static String table_name = "EQUIP_INST";

	/**
	 * Every column repeats one pattern. The dirty flag is set by the column's setter and cleared
	 * by its clean method or by setDirtyFlags(false). Then comes the value field and a fetch flag
	 * that starts true. String columns add a wildcard flag.
	 */
	public boolean dirtyEQUIP_INST_ID = false;
	/**
	 * Static MapItem built with null and "0", shared by all instances rather than held per object.
	 * The other int id columns below carry the same kind of constant, but INST_VER has none.
	 */
	public static final MapItem mapEQUIP_INST_ID = new MapItem(null, "0");
	/**
	 * The class uses XmlAccessType.NONE, so only members with an XML annotation are bound. The
	 * value fields marked XmlElement go into XML. The dirty, fetch, wildcard and truncate flags
	 * have no annotation and never appear there.
	 */
	@XmlElement
	public int EQUIP_INST_ID = 0;
	/**
	 * Compile-time static constant marking the column as required. It is not instance state, so it
	 * is neither serialized nor copied. TYPE, VENDOR, DESCR and SITE_INST_ID carry the same
	 * marker.
	 */
	public final static boolean requiredEQUIP_INST_ID = true;
    /**
     * Fetch flag, true by default. It changes through setfetchEQUIP_INST_ID or setFetchFlags, and
     * writeObject carries it across serialization together with the dirty flag.
     */
    public boolean fetchEQUIP_INST_ID = true;
	public boolean dirtyTYPE = false;
	@XmlElement
	public String TYPE = null;
	/**
	 * Wildcard flag, true by default. Only String columns have one. It changes through setwildTYPE
	 * or, for all String columns at once, through setWildcardFlags.
	 */
	public boolean wildcardTYPE = true;
    public final static boolean requiredTYPE = true;
    public boolean fetchTYPE = true;
	public boolean dirtyVENDOR = false;
	@XmlElement
	public String VENDOR = null;
	public boolean wildcardVENDOR = true;
    public final static boolean requiredVENDOR = true;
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
    public final static boolean requiredDESCR = true;
    public boolean fetchDESCR = true;
	public boolean dirtySITE_INST_ID = false;
	/**
	 * Same kind of static MapItem as mapEQUIP_INST_ID. PARENT_EQ_INST_ID, EQ_TPLT_INST_ID,
	 * CUST_INST_ID and ADM_CO_INST_ID also have one.
	 */
	public static final MapItem mapSITE_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int SITE_INST_ID = 0;
	public final static boolean requiredSITE_INST_ID = true;
    public boolean fetchSITE_INST_ID = true;
	public boolean dirtyPARENT_EQ_INST_ID = false;
	public static final MapItem mapPARENT_EQ_INST_ID = new MapItem(null, "0");
	/**
	 * An int id column that starts at 0. fillFromRs also stores 0 when the column is SQL NULL or
	 * absent, so 0 is the no-value marker for these ids.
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
	public boolean dirtyTARGET_ID = false;
	@XmlElement
	public String TARGET_ID = null;
	public boolean wildcardTARGET_ID = true;
    public boolean fetchTARGET_ID = true;
	public boolean dirtyNMS_EMS = false;
	@XmlElement
	public String NMS_EMS = null;
	public boolean wildcardNMS_EMS = true;
    public boolean fetchNMS_EMS = true;
	public boolean dirtyORDER_NUM = false;
	@XmlElement
	public String ORDER_NUM = null;
	public boolean wildcardORDER_NUM = true;
    public boolean fetchORDER_NUM = true;
	public boolean dirtyORDERED = false;
	/**
	 * Date column stored as a long of epoch milliseconds, taken from Timestamp.getTime. The value
	 * 0 means no date: it is the initial value and also what fillFromRs stores for a NULL
	 * timestamp.
	 */
	@XmlElement
	public long ORDERED = 0;
	/**
	 * Static marker that this long holds a date. Every long column in the class has such a marker,
	 * and it is a compile-time constant, so it is never serialized.
	 */
	public final static boolean isDateORDERED = true;
    public boolean fetchORDERED = true;
	public boolean dirtyDUE = false;
	@XmlElement
	public long DUE = 0;
	public final static boolean isDateDUE = true;
    public boolean fetchDUE = true;
	public boolean dirtyINSTALLED = false;
	@XmlElement
	public long INSTALLED = 0;
	public final static boolean isDateINSTALLED = true;
    public boolean fetchINSTALLED = true;
	public boolean dirtyIN_SERVICE = false;
	@XmlElement
	public long IN_SERVICE = 0;
	public final static boolean isDateIN_SERVICE = true;
    public boolean fetchIN_SERVICE = true;
	public boolean dirtySCHED_DATE = false;
	@XmlElement
	public long SCHED_DATE = 0;
	public final static boolean isDateSCHED_DATE = true;
    public boolean fetchSCHED_DATE = true;
	public boolean dirtyDECOMMISSION = false;
	@XmlElement
	public long DECOMMISSION = 0;
	public final static boolean isDateDECOMMISSION = true;
    public boolean fetchDECOMMISSION = true;
	public boolean dirtySERIAL_NO = false;
	@XmlElement
	public String SERIAL_NO = null;
	public boolean wildcardSERIAL_NO = true;
    public boolean fetchSERIAL_NO = true;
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
	public boolean dirtyPURCHASE_PRICE = false;
	/**
	 * Starts at NaN like the other doubles. A price of 0.0 read from the database therefore stays
	 * 0.0 and is not taken as missing.
	 */
	@XmlElement
	public double PURCHASE_PRICE = Double.NaN;
    public boolean fetchPURCHASE_PRICE = true;
	public boolean dirtyPURCHASE_DATE = false;
	@XmlElement
	public long PURCHASE_DATE = 0;
	/**
	 * Marks PURCHASE_DATE as a date column. Like the other dates, it holds milliseconds with 0
	 * meaning no date.
	 */
	public final static boolean isDatePURCHASE_DATE = true;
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
	public long LAST_TG_MEM_UPD = 0;
	public final static boolean isDateLAST_TG_MEM_UPD = true;
    public boolean fetchLAST_TG_MEM_UPD = true;
	public boolean dirtyLAST_TG_MEM_REVIEWED = false;
	@XmlElement
	public long LAST_TG_MEM_REVIEWED = 0;
	public final static boolean isDateLAST_TG_MEM_REVIEWED = true;
    public boolean fetchLAST_TG_MEM_REVIEWED = true;
	public boolean dirtyCOMMENTS = false;
	@XmlElement
	public String COMMENTS = null;
	public boolean wildcardCOMMENTS = true;
    /**
     * Static length figure for COMMENTS, paired with the per-instance truncateCOMMENTS flag.
     * setCOMMENTS and fillFromRs store the text at whatever length it has; neither one looks at
     * this figure.
     */
    public static final int lenCOMMENTS = 4000;
    /**
     * Per-instance truncate flag, true by default. It changes only through setTruncateCOMMENTS,
     * and writeObject writes it straight after wildcardCOMMENTS.
     */
    public boolean truncateCOMMENTS = true;
    public boolean fetchCOMMENTS = true;
	public boolean dirtyLAST_MOD_TS = false;
	/**
	 * Milliseconds like the other date columns. fillFromRs stores 0 when the timestamp is NULL.
	 */
	@XmlElement
	public long LAST_MOD_TS = 0;
	public final static boolean isDateLAST_MOD_TS = true;
    public boolean fetchLAST_MOD_TS = true;
	public boolean dirtyLAST_MOD_BY = false;
	@XmlElement
	public String LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;
    public boolean fetchLAST_MOD_BY = true;
	public boolean dirtyINST_VER = false;
	/**
	 * Unlike the id columns, INST_VER has no map constant and no wasNull step in fillFromRs. A SQL
	 * NULL therefore arrives as getInt's 0, and an absent column leaves the old value in place.
	 */
	@XmlElement
	public int INST_VER = 0;
    public boolean fetchINST_VER = true;
	public boolean dirtyLOCK_TS = false;
	/**
	 * XmlTransient keeps LOCK_TS out of XML. fillFromRs, the copy constructor, setDirtyFlags,
	 * setFetchFlags and both serialization methods still handle it like any other column.
	 */
	@XmlTransient
	public long LOCK_TS = 0;
	public final static boolean isDateLOCK_TS = true;
    public boolean fetchLOCK_TS = true;
	public boolean dirtyLOCK_BY = false;
	/**
	 * Kept out of XML like LOCK_TS, but it still has a wildcard flag and otherwise behaves like
	 * the other String columns.
	 */
	@XmlTransient
	public String LOCK_BY = null;
	public boolean wildcardLOCK_BY = true;
    public boolean fetchLOCK_BY = true;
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
	public static final MapItem mapEQ_TPLT_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int EQ_TPLT_INST_ID = 0;
    public boolean fetchEQ_TPLT_INST_ID = true;
	public boolean dirtyCUST_INST_ID = false;
	public static final MapItem mapCUST_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int CUST_INST_ID = 0;
    public boolean fetchCUST_INST_ID = true;
	public boolean dirtyNPA = false;
	@XmlElement
	public String NPA = null;
	public boolean wildcardNPA = true;
    public boolean fetchNPA = true;
	public boolean dirtyADM_CO_INST_ID = false;
	public static final MapItem mapADM_CO_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int ADM_CO_INST_ID = 0;
    public boolean fetchADM_CO_INST_ID = true;
	public boolean dirtyOFFSET_X = false;
	/**
	 * OFFSET_X, OFFSET_Y, OFFSET_Z and ROTATION are doubles with the same NaN convention as the
	 * dimension columns.
	 */
	@XmlElement
	public double OFFSET_X = Double.NaN;
    public boolean fetchOFFSET_X = true;
	public boolean dirtyOFFSET_Y = false;
	@XmlElement
	public double OFFSET_Y = Double.NaN;
    public boolean fetchOFFSET_Y = true;
	public boolean dirtyOFFSET_Z = false;
	@XmlElement
	public double OFFSET_Z = Double.NaN;
    public boolean fetchOFFSET_Z = true;
	public boolean dirtyROTATION = false;
	@XmlElement
	public double ROTATION = Double.NaN;
    public boolean fetchROTATION = true;
	public boolean dirtyAID = false;
	@XmlElement
	public String AID = null;
	public boolean wildcardAID = true;
    /**
     * Static length figure for AID, paired with truncateAID. As with COMMENTS, setAID stores any
     * length as given.
     */
    public static final int lenAID = 1000;
    /**
     * Truncate flag for AID, true by default. Only COMMENTS and AID have one, and both are
     * serialized after their wildcard flag.
     */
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
	 * Single primary-key column name, returned by getPrimaryKeys. It names the same column that
	 * equals, hashCode and the instance-id methods rely on. getPrimaryKeys hands out this array
	 * itself, so a change to an element is seen by every caller.
	 */
	public static final String[] keyNames = {"EQUIP_INST_ID"};

	/**
	 * Scratch Timestamp that fillFromRs reuses for each date column. After a fill it holds the
	 * last timestamp read, or null. It is transient and never written by writeObject.
	 */
	private transient java.sql.Timestamp theTime = null;
	
	/**
	 * Builds a new key each call from the inherited object type and getInstId, which returns
	 * EQUIP_INST_ID. Two objects with the same id therefore give keys with the same contents, and
	 * the key is not cached.
	 */
	public XngKey getXngKey() {
		XngInstanceKey key = new XngInstanceKey();
		key.setObjectTypeId( getObjectType());
		key.setInstId( this.getInstId());
		return key;
	}

	/**
	 * Builds the column map from the result set, then fills from the current row. Every read error
	 * is rethrown unchecked by fillFromRs.
	 */
	public EquipInst(java.sql.ResultSet rs) {
		// The map is kept in colMap so getColMap can return it afterwards. With JDBC the cursor
		// must already be on a row, meaning next() has returned true, before any getter call in
		// fillFromRs can succeed.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);    // fill from the result set using column map
	}

    /**
     * Copies column values only. Dirty, fetch, wildcard and truncate flags keep their initial
     * values: nothing dirty, fetch and wildcard true. The copy therefore starts with no column
     * marked dirty even when the source has pending changes, and its colMap is null.
     */
    public EquipInst(EquipInst inObj) {
		// super(inObj) must be the first statement, so it runs before the null check and the
		// superclass constructor receives null when inObj is null.
		super(inObj);
		// A null source leaves every field of this class at its initializer, the same state the
		// no-argument constructor gives.
		if(inObj == null) return;
		// Values are read through the getters, so a subclass that overrides a getter changes what
		// is copied. String fields share references with the source.
		EQUIP_INST_ID = inObj.getEQUIP_INST_ID();
        TYPE = inObj.getTYPE();
        VENDOR = inObj.getVENDOR();
        MODEL = inObj.getMODEL();
        REV = inObj.getREV();
        SW_REV = inObj.getSW_REV();
        DESCR = inObj.getDESCR();
        SITE_INST_ID = inObj.getSITE_INST_ID();
        PARENT_EQ_INST_ID = inObj.getPARENT_EQ_INST_ID();
        STATUS = inObj.getSTATUS();
        EQ_CLASS = inObj.getEQ_CLASS();
        DIM_HEIGHT = inObj.getDIM_HEIGHT();
        DIM_WIDTH = inObj.getDIM_WIDTH();
        DIM_DEPTH = inObj.getDIM_DEPTH();
        DIM_DIST_TO_BASE = inObj.getDIM_DIST_TO_BASE();
        DIM_DIST_TO_LEFT = inObj.getDIM_DIST_TO_LEFT();
        DIM_DIST_TO_FRONT = inObj.getDIM_DIST_TO_FRONT();
        LINEUP = inObj.getLINEUP();
        FRAME = inObj.getFRAME();
        SHELF = inObj.getSHELF();
        TARGET_ID = inObj.getTARGET_ID();
        NMS_EMS = inObj.getNMS_EMS();
        ORDER_NUM = inObj.getORDER_NUM();
        // Date columns copy the raw millisecond values, with 0 kept as no date.
        ORDERED = inObj.getORDERED();
        DUE = inObj.getDUE();
        INSTALLED = inObj.getINSTALLED();
        IN_SERVICE = inObj.getIN_SERVICE();
        SCHED_DATE = inObj.getSCHED_DATE();
        DECOMMISSION = inObj.getDECOMMISSION();
        SERIAL_NO = inObj.getSERIAL_NO();
        BATCH_NO = inObj.getBATCH_NO();
        BAR_CODE = inObj.getBAR_CODE();
        PURCHASE_PRICE = inObj.getPURCHASE_PRICE();
        PURCHASE_DATE = inObj.getPURCHASE_DATE();
        ASSET_LIFE = inObj.getASSET_LIFE();
        TG_MEM_ACTIVE = inObj.getTG_MEM_ACTIVE();
        LAST_TG_MEM_UPD = inObj.getLAST_TG_MEM_UPD();
        LAST_TG_MEM_REVIEWED = inObj.getLAST_TG_MEM_REVIEWED();
        COMMENTS = inObj.getCOMMENTS();
        LAST_MOD_TS = inObj.getLAST_MOD_TS();
        LAST_MOD_BY = inObj.getLAST_MOD_BY();
        INST_VER = inObj.getINST_VER();
        // The lock columns are copied even though they never appear in XML, so a copy made on the
        // server side keeps the lock holder and time.
        LOCK_TS = inObj.getLOCK_TS();
        LOCK_BY = inObj.getLOCK_BY();
        AUTOMATION = inObj.getAUTOMATION();
        PLANNING_ENABLED = inObj.getPLANNING_ENABLED();
        WARN_USER_MOD = inObj.getWARN_USER_MOD();
        CLLI = inObj.getCLLI();
        CLEI = inObj.getCLEI();
        POINT_CODE = inObj.getPOINT_CODE();
        EQ_TPLT_INST_ID = inObj.getEQ_TPLT_INST_ID();
        CUST_INST_ID = inObj.getCUST_INST_ID();
        NPA = inObj.getNPA();
        ADM_CO_INST_ID = inObj.getADM_CO_INST_ID();
        OFFSET_X = inObj.getOFFSET_X();
        OFFSET_Y = inObj.getOFFSET_Y();
        OFFSET_Z = inObj.getOFFSET_Z();
        ROTATION = inObj.getROTATION();
        AID = inObj.getAID();
        HECIG = inObj.getHECIG();
        UNIT_OF_MEASURE = inObj.getUNIT_OF_MEASURE();
    }

	/**
	 * Leaves every field at its initializer: ints and longs 0, doubles NaN, Strings null, dirty
	 * flags false, fetch and wildcard flags true. A public no-argument constructor is also what
	 * JAXB needs to create objects while unmarshalling.
	 */
	public EquipInst  (){
	}

	/*
		return the column map built from a result set
	*/
	public HashMap getColMap(){
		// Returns the stored map reference itself, not a copy. It is null until the ResultSet
		// constructor or a fillFromRs call has set it.
		return colMap;
	}

	/*
		fill the object from a result set.
	*/
	public void fillFromRs(java.sql.ResultSet rs){
		// Builds a fresh map from rs on every call. When many rows of one result set are read,
		// building the map once and passing it to the two-argument form avoids rebuilding it per
		// row.
		colMap = getColumnMap(rs);
			// fill from the result set using column map
		fillFromRs(rs, colMap);
		return;
	}

	/*
		fill the object from a result set. 
	*/
	public void fillFromRs(java.sql.ResultSet rs, HashMap colMap){
		// The given map replaces this.colMap before any column is read, so it stays stored even if
		// a read below throws.
		this.colMap = colMap;
		// An index of 0 means the name is not in the map. JDBC column indexes start at 1, so 0 can
		// never name a real column.
		int iCol = 0;
		// One try block covers every column. If any read throws, the remaining columns are skipped
		// and keep their previous values, and the exception is rethrown unchecked.
		try {
			// Int columns are read with getInt and then forced to 0 if the column is absent or the
			// value was SQL NULL. Because of the short-circuit ||, wasNull runs only after getInt
			// has read this column, which is when JDBC reports on the last value read.
			iCol = mapColNameToId(colMap, "EQUIP_INST_ID");
			if (iCol != 0){
				EQUIP_INST_ID = rs.getInt(iCol);
			}
			// Example: a present column holding NULL makes getInt return 0 and wasNull true, so
			// the field is 0. A missing column gives iCol 0, and the field is reset to 0 rather
			// than kept from an earlier fill.
			if (iCol == 0 ||  rs.wasNull()){
				EQUIP_INST_ID = 0;
			}

			// String columns take getString as is, so SQL NULL becomes null. When the column is
			// missing from the map, the field keeps its current value instead of being cleared,
			// unlike the int and double columns.
			iCol = mapColNameToId(colMap, "TYPE");
			if (iCol != 0){
				TYPE = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "VENDOR");
			if (iCol != 0){
				VENDOR = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "MODEL");
			if (iCol != 0){
				MODEL = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "REV");
			if (iCol != 0){
				REV = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "SW_REV");
			if (iCol != 0){
				SW_REV = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "DESCR");
			if (iCol != 0){
				DESCR = rs.getString(iCol);
			}

			// Same NULL-to-0 handling as EQUIP_INST_ID; a SITE_INST_ID of 0 after a fill means
			// NULL or not selected.
			iCol = mapColNameToId(colMap, "SITE_INST_ID");
			if (iCol != 0){
				SITE_INST_ID = rs.getInt(iCol);
			}
			if (iCol == 0 ||  rs.wasNull()){
				SITE_INST_ID = 0;
			}

			iCol = mapColNameToId(colMap, "PARENT_EQ_INST_ID");
			if (iCol != 0){
				PARENT_EQ_INST_ID = rs.getInt(iCol);
			}
			if (iCol == 0 ||  rs.wasNull()){
				PARENT_EQ_INST_ID = 0;
			}

			iCol = mapColNameToId(colMap, "STATUS");
			if (iCol != 0){
				STATUS = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "EQ_CLASS");
			if (iCol != 0){
				EQ_CLASS = rs.getString(iCol);
			}

			// getDouble returns 0.0 for SQL NULL, so the wasNull check turns that into NaN, and a
			// missing column also gives NaN. Example: a NULL height reads 0.0, wasNull is true,
			// and DIM_HEIGHT ends as NaN.
			iCol = mapColNameToId(colMap, "DIM_HEIGHT");
			if (iCol != 0){
				DIM_HEIGHT = rs.getDouble(iCol);
			}
			if (iCol == 0 ||  rs.wasNull()){
				DIM_HEIGHT = Double.NaN;
			}

			iCol = mapColNameToId(colMap, "DIM_WIDTH");
			if (iCol != 0){
				DIM_WIDTH = rs.getDouble(iCol);
			}
			if (iCol == 0 ||  rs.wasNull()){
				DIM_WIDTH = Double.NaN;
			}

			iCol = mapColNameToId(colMap, "DIM_DEPTH");
			if (iCol != 0){
				DIM_DEPTH = rs.getDouble(iCol);
			}
			if (iCol == 0 ||  rs.wasNull()){
				DIM_DEPTH = Double.NaN;
			}

			iCol = mapColNameToId(colMap, "DIM_DIST_TO_BASE");
			if (iCol != 0){
				DIM_DIST_TO_BASE = rs.getDouble(iCol);
			}
			if (iCol == 0 ||  rs.wasNull()){
				DIM_DIST_TO_BASE = Double.NaN;
			}

			iCol = mapColNameToId(colMap, "DIM_DIST_TO_LEFT");
			if (iCol != 0){
				DIM_DIST_TO_LEFT = rs.getDouble(iCol);
			}
			if (iCol == 0 ||  rs.wasNull()){
				DIM_DIST_TO_LEFT = Double.NaN;
			}

			iCol = mapColNameToId(colMap, "DIM_DIST_TO_FRONT");
			if (iCol != 0){
				DIM_DIST_TO_FRONT = rs.getDouble(iCol);
			}
			if (iCol == 0 ||  rs.wasNull()){
				DIM_DIST_TO_FRONT = Double.NaN;
			}

			iCol = mapColNameToId(colMap, "LINEUP");
			if (iCol != 0){
				LINEUP = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "FRAME");
			if (iCol != 0){
				FRAME = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "SHELF");
			if (iCol != 0){
				SHELF = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "TARGET_ID");
			if (iCol != 0){
				TARGET_ID = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "NMS_EMS");
			if (iCol != 0){
				NMS_EMS = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "ORDER_NUM");
			if (iCol != 0){
				ORDER_NUM = rs.getString(iCol);
			}

			// Date columns use getTimestamp and store getTime in milliseconds; a NULL timestamp
			// gives 0. If the column is missing the whole block is skipped and the previous value
			// stays, unlike the int and double columns, which are reset.
			iCol = mapColNameToId(colMap, "ORDERED");
			if (iCol != 0){
				// theTime is overwritten by each date column in turn, so only the last one read
				// remains in it.
				theTime = rs.getTimestamp(iCol);
				ORDERED = theTime==null?0:theTime.getTime();
			}

			iCol = mapColNameToId(colMap, "DUE");
			if (iCol != 0){
				theTime = rs.getTimestamp(iCol);
				DUE = theTime==null?0:theTime.getTime();
			}

			iCol = mapColNameToId(colMap, "INSTALLED");
			if (iCol != 0){
				theTime = rs.getTimestamp(iCol);
				INSTALLED = theTime==null?0:theTime.getTime();
			}

			iCol = mapColNameToId(colMap, "IN_SERVICE");
			if (iCol != 0){
				theTime = rs.getTimestamp(iCol);
				IN_SERVICE = theTime==null?0:theTime.getTime();
			}

			iCol = mapColNameToId(colMap, "SCHED_DATE");
			if (iCol != 0){
				theTime = rs.getTimestamp(iCol);
				SCHED_DATE = theTime==null?0:theTime.getTime();
			}

			iCol = mapColNameToId(colMap, "DECOMMISSION");
			if (iCol != 0){
				theTime = rs.getTimestamp(iCol);
				DECOMMISSION = theTime==null?0:theTime.getTime();
			}

			iCol = mapColNameToId(colMap, "SERIAL_NO");
			if (iCol != 0){
				SERIAL_NO = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "BATCH_NO");
			if (iCol != 0){
				BATCH_NO = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "BAR_CODE");
			if (iCol != 0){
				BAR_CODE = rs.getString(iCol);
			}

			// Same NaN handling as the dimension columns: a NULL price becomes NaN, not 0.0.
			iCol = mapColNameToId(colMap, "PURCHASE_PRICE");
			if (iCol != 0){
				PURCHASE_PRICE = rs.getDouble(iCol);
			}
			if (iCol == 0 ||  rs.wasNull()){
				PURCHASE_PRICE = Double.NaN;
			}

			// PURCHASE_DATE follows the date pattern: NULL gives 0, and a missing column leaves
			// the old value.
			iCol = mapColNameToId(colMap, "PURCHASE_DATE");
			if (iCol != 0){
				theTime = rs.getTimestamp(iCol);
				PURCHASE_DATE = theTime==null?0:theTime.getTime();
			}

			iCol = mapColNameToId(colMap, "ASSET_LIFE");
			if (iCol != 0){
				ASSET_LIFE = rs.getDouble(iCol);
			}
			if (iCol == 0 ||  rs.wasNull()){
				ASSET_LIFE = Double.NaN;
			}

			iCol = mapColNameToId(colMap, "TG_MEM_ACTIVE");
			if (iCol != 0){
				TG_MEM_ACTIVE = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "LAST_TG_MEM_UPD");
			if (iCol != 0){
				theTime = rs.getTimestamp(iCol);
				LAST_TG_MEM_UPD = theTime==null?0:theTime.getTime();
			}

			iCol = mapColNameToId(colMap, "LAST_TG_MEM_REVIEWED");
			if (iCol != 0){
				theTime = rs.getTimestamp(iCol);
				LAST_TG_MEM_REVIEWED = theTime==null?0:theTime.getTime();
			}

			// COMMENTS is stored whole as read; lenCOMMENTS and truncateCOMMENTS take no part in
			// the read.
			iCol = mapColNameToId(colMap, "COMMENTS");
			if (iCol != 0){
				COMMENTS = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "LAST_MOD_TS");
			if (iCol != 0){
				theTime = rs.getTimestamp(iCol);
				LAST_MOD_TS = theTime==null?0:theTime.getTime();
			}

			iCol = mapColNameToId(colMap, "LAST_MOD_BY");
			if (iCol != 0){
				LAST_MOD_BY = rs.getString(iCol);
			}

			// No wasNull step follows. A NULL INST_VER stays at getInt's 0, and a missing column
			// keeps the previous number.
			iCol = mapColNameToId(colMap, "INST_VER");
			if (iCol != 0){
				INST_VER = rs.getInt(iCol);
			}

			// LOCK_TS is read like the other dates even though XML leaves it out.
			iCol = mapColNameToId(colMap, "LOCK_TS");
			if (iCol != 0){
				theTime = rs.getTimestamp(iCol);
				LOCK_TS = theTime==null?0:theTime.getTime();
			}

			iCol = mapColNameToId(colMap, "LOCK_BY");
			if (iCol != 0){
				LOCK_BY = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "AUTOMATION");
			if (iCol != 0){
				AUTOMATION = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "PLANNING_ENABLED");
			if (iCol != 0){
				PLANNING_ENABLED = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "WARN_USER_MOD");
			if (iCol != 0){
				WARN_USER_MOD = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "CLLI");
			if (iCol != 0){
				CLLI = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "CLEI");
			if (iCol != 0){
				CLEI = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "POINT_CODE");
			if (iCol != 0){
				POINT_CODE = rs.getString(iCol);
			}

			// EQ_TPLT_INST_ID, CUST_INST_ID and ADM_CO_INST_ID below all follow the int id pattern
			// of 0 for NULL or absent.
			iCol = mapColNameToId(colMap, "EQ_TPLT_INST_ID");
			if (iCol != 0){
				EQ_TPLT_INST_ID = rs.getInt(iCol);
			}
			if (iCol == 0 ||  rs.wasNull()){
				EQ_TPLT_INST_ID = 0;
			}

			iCol = mapColNameToId(colMap, "CUST_INST_ID");
			if (iCol != 0){
				CUST_INST_ID = rs.getInt(iCol);
			}
			if (iCol == 0 ||  rs.wasNull()){
				CUST_INST_ID = 0;
			}

			iCol = mapColNameToId(colMap, "NPA");
			if (iCol != 0){
				NPA = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "ADM_CO_INST_ID");
			if (iCol != 0){
				ADM_CO_INST_ID = rs.getInt(iCol);
			}
			if (iCol == 0 ||  rs.wasNull()){
				ADM_CO_INST_ID = 0;
			}

			// The offset and rotation doubles follow the NaN rule, so NaN after a fill means NULL
			// or not selected.
			iCol = mapColNameToId(colMap, "OFFSET_X");
			if (iCol != 0){
				OFFSET_X = rs.getDouble(iCol);
			}
			if (iCol == 0 ||  rs.wasNull()){
				OFFSET_X = Double.NaN;
			}

			iCol = mapColNameToId(colMap, "OFFSET_Y");
			if (iCol != 0){
				OFFSET_Y = rs.getDouble(iCol);
			}
			if (iCol == 0 ||  rs.wasNull()){
				OFFSET_Y = Double.NaN;
			}

			iCol = mapColNameToId(colMap, "OFFSET_Z");
			if (iCol != 0){
				OFFSET_Z = rs.getDouble(iCol);
			}
			if (iCol == 0 ||  rs.wasNull()){
				OFFSET_Z = Double.NaN;
			}

			iCol = mapColNameToId(colMap, "ROTATION");
			if (iCol != 0){
				ROTATION = rs.getDouble(iCol);
			}
			if (iCol == 0 ||  rs.wasNull()){
				ROTATION = Double.NaN;
			}

			// AID is read at full length; lenAID and truncateAID take no part in the read.
			iCol = mapColNameToId(colMap, "AID");
			if (iCol != 0){
				AID = rs.getString(iCol);
			}

			iCol = mapColNameToId(colMap, "HECIG");
			if (iCol != 0){
				HECIG = rs.getString(iCol);
			}

			// Last column in the read sequence. Because all reads share one try block, a failure
			// on any earlier column means this one is never read.
			iCol = mapColNameToId(colMap, "UNIT_OF_MEASURE");
			if (iCol != 0){
				UNIT_OF_MEASURE = rs.getString(iCol);
			}
		} catch (Exception e){
			// Any exception, checked SQLException included, is wrapped in an unchecked
			// RuntimeException with the original as its cause. Callers that want the SQL error
			// must call getCause, since a catch for SQLException will not see it.
			throw new RuntimeException(e);
		}
		return;
	}

	/**
	 * Returns whatever clone() gives, typed as Object, so callers have to cast. If clone throws
	 * CloneNotSupportedException, the exception is dropped and null is returned, so callers may
	 * need a null check.
	 */
	public Object copy() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

    // Attribute: EQUIP_INST_ID    Java Type: int
	public int getEQUIP_INST_ID(){
		return EQUIP_INST_ID;
	}

	/**
	 * Every value setter follows this order: store the value, mark the column dirty, set the
	 * inherited modified flag and clear validated, so any change calls for a new validation.
	 * Setting the same value again still marks the column dirty.
	 */
	public void setEQUIP_INST_ID(int inVar){
		EQUIP_INST_ID = inVar;
		dirtyEQUIP_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's dirty flag. modified is left alone, so isModified can stay true
	 * after every column has been cleaned one by one.
	 */
	public void cleanEQUIP_INST_ID(){
		dirtyEQUIP_INST_ID = false;
	}

	/**
	 * Changes only the fetch flag. Value, dirty, modified and validated are untouched, so this is
	 * not counted as a modification.
	 */
	public void setfetchEQUIP_INST_ID(boolean inVar){
		this.fetchEQUIP_INST_ID = inVar;
	}

    // Attribute: TYPE    Java Type: String
	public String getTYPE(){
		return TYPE;
	}

	/**
	 * Null is stored as given; this setter never checks the required marker, and neither does any
	 * other setter here.
	 */
	public void setTYPE(String inVar){
		TYPE = inVar;
		dirtyTYPE = true;
		modified = true;
		validated = false;
	}

	public void cleanTYPE(){
		dirtyTYPE = false;
	}

	/**
	 * Like the fetch setters, this changes only the wildcard flag and leaves the dirty, modified
	 * and validated state unchanged.
	 */
	public void setwildTYPE(boolean inVar){
		this.wildcardTYPE = inVar;
	}

	public void setfetchTYPE(boolean inVar){
		this.fetchTYPE = inVar;
	}

    // Attribute: VENDOR    Java Type: String
	public String getVENDOR(){
		return VENDOR;
	}

	public void setVENDOR(String inVar){
		VENDOR = inVar;
		dirtyVENDOR = true;
		modified = true;
		validated = false;
	}

	public void cleanVENDOR(){
		dirtyVENDOR = false;
	}

	public void setwildVENDOR(boolean inVar){
		this.wildcardVENDOR = inVar;
	}

	public void setfetchVENDOR(boolean inVar){
		this.fetchVENDOR = inVar;
	}

    // Attribute: MODEL    Java Type: String
	public String getMODEL(){
		return MODEL;
	}

	public void setMODEL(String inVar){
		MODEL = inVar;
		dirtyMODEL = true;
		modified = true;
		validated = false;
	}

	public void cleanMODEL(){
		dirtyMODEL = false;
	}

	public void setwildMODEL(boolean inVar){
		this.wildcardMODEL = inVar;
	}

	public void setfetchMODEL(boolean inVar){
		this.fetchMODEL = inVar;
	}

    // Attribute: REV    Java Type: String
	public String getREV(){
		return REV;
	}

	public void setREV(String inVar){
		REV = inVar;
		dirtyREV = true;
		modified = true;
		validated = false;
	}

	public void cleanREV(){
		dirtyREV = false;
	}

	public void setwildREV(boolean inVar){
		this.wildcardREV = inVar;
	}

	public void setfetchREV(boolean inVar){
		this.fetchREV = inVar;
	}

    // Attribute: SW_REV    Java Type: String
	public String getSW_REV(){
		return SW_REV;
	}

	public void setSW_REV(String inVar){
		SW_REV = inVar;
		dirtySW_REV = true;
		modified = true;
		validated = false;
	}

	public void cleanSW_REV(){
		dirtySW_REV = false;
	}

	public void setwildSW_REV(boolean inVar){
		this.wildcardSW_REV = inVar;
	}

	public void setfetchSW_REV(boolean inVar){
		this.fetchSW_REV = inVar;
	}

    // Attribute: DESCR    Java Type: String
	public String getDESCR(){
		return DESCR;
	}

	public void setDESCR(String inVar){
		DESCR = inVar;
		dirtyDESCR = true;
		modified = true;
		validated = false;
	}

	public void cleanDESCR(){
		dirtyDESCR = false;
	}

	public void setwildDESCR(boolean inVar){
		this.wildcardDESCR = inVar;
	}

	public void setfetchDESCR(boolean inVar){
		this.fetchDESCR = inVar;
	}

    // Attribute: SITE_INST_ID    Java Type: int
	public int getSITE_INST_ID(){
		return SITE_INST_ID;
	}

	/**
	 * Stores any int, 0 included. Because fillFromRs uses 0 for NULL, a stored 0 cannot be told
	 * apart from a NULL read in.
	 */
	public void setSITE_INST_ID(int inVar){
		SITE_INST_ID = inVar;
		dirtySITE_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanSITE_INST_ID(){
		dirtySITE_INST_ID = false;
	}

	public void setfetchSITE_INST_ID(boolean inVar){
		this.fetchSITE_INST_ID = inVar;
	}

    // Attribute: PARENT_EQ_INST_ID    Java Type: int
	public int getPARENT_EQ_INST_ID(){
		return PARENT_EQ_INST_ID;
	}

	public void setPARENT_EQ_INST_ID(int inVar){
		PARENT_EQ_INST_ID = inVar;
		dirtyPARENT_EQ_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanPARENT_EQ_INST_ID(){
		dirtyPARENT_EQ_INST_ID = false;
	}

	public void setfetchPARENT_EQ_INST_ID(boolean inVar){
		this.fetchPARENT_EQ_INST_ID = inVar;
	}

    // Attribute: STATUS    Java Type: String
	public String getSTATUS(){
		return STATUS;
	}

	public void setSTATUS(String inVar){
		STATUS = inVar;
		dirtySTATUS = true;
		modified = true;
		validated = false;
	}

	public void cleanSTATUS(){
		dirtySTATUS = false;
	}

	public void setwildSTATUS(boolean inVar){
		this.wildcardSTATUS = inVar;
	}

	public void setfetchSTATUS(boolean inVar){
		this.fetchSTATUS = inVar;
	}

    // Attribute: EQ_CLASS    Java Type: String
	public String getEQ_CLASS(){
		return EQ_CLASS;
	}

	public void setEQ_CLASS(String inVar){
		EQ_CLASS = inVar;
		dirtyEQ_CLASS = true;
		modified = true;
		validated = false;
	}

	public void cleanEQ_CLASS(){
		dirtyEQ_CLASS = false;
	}

	public void setwildEQ_CLASS(boolean inVar){
		this.wildcardEQ_CLASS = inVar;
	}

	public void setfetchEQ_CLASS(boolean inVar){
		this.fetchEQ_CLASS = inVar;
	}

    // Attribute: DIM_HEIGHT    Java Type: double
	public double getDIM_HEIGHT(){
		return DIM_HEIGHT;
	}

	/**
	 * Passing Double.NaN stores the same no-value marker that fillFromRs uses for a NULL height.
	 */
	public void setDIM_HEIGHT(double inVar){
		DIM_HEIGHT = inVar;
		dirtyDIM_HEIGHT = true;
		modified = true;
		validated = false;
	}

	public void cleanDIM_HEIGHT(){
		dirtyDIM_HEIGHT = false;
	}

	public void setfetchDIM_HEIGHT(boolean inVar){
		this.fetchDIM_HEIGHT = inVar;
	}

    // Attribute: DIM_WIDTH    Java Type: double
	public double getDIM_WIDTH(){
		return DIM_WIDTH;
	}

	public void setDIM_WIDTH(double inVar){
		DIM_WIDTH = inVar;
		dirtyDIM_WIDTH = true;
		modified = true;
		validated = false;
	}

	public void cleanDIM_WIDTH(){
		dirtyDIM_WIDTH = false;
	}

	public void setfetchDIM_WIDTH(boolean inVar){
		this.fetchDIM_WIDTH = inVar;
	}

    // Attribute: DIM_DEPTH    Java Type: double
	public double getDIM_DEPTH(){
		return DIM_DEPTH;
	}

	public void setDIM_DEPTH(double inVar){
		DIM_DEPTH = inVar;
		dirtyDIM_DEPTH = true;
		modified = true;
		validated = false;
	}

	public void cleanDIM_DEPTH(){
		dirtyDIM_DEPTH = false;
	}

	public void setfetchDIM_DEPTH(boolean inVar){
		this.fetchDIM_DEPTH = inVar;
	}

    // Attribute: DIM_DIST_TO_BASE    Java Type: double
	public double getDIM_DIST_TO_BASE(){
		return DIM_DIST_TO_BASE;
	}

	public void setDIM_DIST_TO_BASE(double inVar){
		DIM_DIST_TO_BASE = inVar;
		dirtyDIM_DIST_TO_BASE = true;
		modified = true;
		validated = false;
	}

	public void cleanDIM_DIST_TO_BASE(){
		dirtyDIM_DIST_TO_BASE = false;
	}

	public void setfetchDIM_DIST_TO_BASE(boolean inVar){
		this.fetchDIM_DIST_TO_BASE = inVar;
	}

    // Attribute: DIM_DIST_TO_LEFT    Java Type: double
	public double getDIM_DIST_TO_LEFT(){
		return DIM_DIST_TO_LEFT;
	}

	public void setDIM_DIST_TO_LEFT(double inVar){
		DIM_DIST_TO_LEFT = inVar;
		dirtyDIM_DIST_TO_LEFT = true;
		modified = true;
		validated = false;
	}

	public void cleanDIM_DIST_TO_LEFT(){
		dirtyDIM_DIST_TO_LEFT = false;
	}

	public void setfetchDIM_DIST_TO_LEFT(boolean inVar){
		this.fetchDIM_DIST_TO_LEFT = inVar;
	}

    // Attribute: DIM_DIST_TO_FRONT    Java Type: double
	public double getDIM_DIST_TO_FRONT(){
		return DIM_DIST_TO_FRONT;
	}

	public void setDIM_DIST_TO_FRONT(double inVar){
		DIM_DIST_TO_FRONT = inVar;
		dirtyDIM_DIST_TO_FRONT = true;
		modified = true;
		validated = false;
	}

	public void cleanDIM_DIST_TO_FRONT(){
		dirtyDIM_DIST_TO_FRONT = false;
	}

	public void setfetchDIM_DIST_TO_FRONT(boolean inVar){
		this.fetchDIM_DIST_TO_FRONT = inVar;
	}

    // Attribute: LINEUP    Java Type: String
	public String getLINEUP(){
		return LINEUP;
	}

	public void setLINEUP(String inVar){
		LINEUP = inVar;
		dirtyLINEUP = true;
		modified = true;
		validated = false;
	}

	public void cleanLINEUP(){
		dirtyLINEUP = false;
	}

	public void setwildLINEUP(boolean inVar){
		this.wildcardLINEUP = inVar;
	}

	public void setfetchLINEUP(boolean inVar){
		this.fetchLINEUP = inVar;
	}

    // Attribute: FRAME    Java Type: String
	public String getFRAME(){
		return FRAME;
	}

	public void setFRAME(String inVar){
		FRAME = inVar;
		dirtyFRAME = true;
		modified = true;
		validated = false;
	}

	public void cleanFRAME(){
		dirtyFRAME = false;
	}

	public void setwildFRAME(boolean inVar){
		this.wildcardFRAME = inVar;
	}

	public void setfetchFRAME(boolean inVar){
		this.fetchFRAME = inVar;
	}

    // Attribute: SHELF    Java Type: String
	public String getSHELF(){
		return SHELF;
	}

	public void setSHELF(String inVar){
		SHELF = inVar;
		dirtySHELF = true;
		modified = true;
		validated = false;
	}

	public void cleanSHELF(){
		dirtySHELF = false;
	}

	public void setwildSHELF(boolean inVar){
		this.wildcardSHELF = inVar;
	}

	public void setfetchSHELF(boolean inVar){
		this.fetchSHELF = inVar;
	}

    // Attribute: TARGET_ID    Java Type: String
	public String getTARGET_ID(){
		return TARGET_ID;
	}

	public void setTARGET_ID(String inVar){
		TARGET_ID = inVar;
		dirtyTARGET_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanTARGET_ID(){
		dirtyTARGET_ID = false;
	}

	public void setwildTARGET_ID(boolean inVar){
		this.wildcardTARGET_ID = inVar;
	}

	public void setfetchTARGET_ID(boolean inVar){
		this.fetchTARGET_ID = inVar;
	}

    // Attribute: NMS_EMS    Java Type: String
	public String getNMS_EMS(){
		return NMS_EMS;
	}

	public void setNMS_EMS(String inVar){
		NMS_EMS = inVar;
		dirtyNMS_EMS = true;
		modified = true;
		validated = false;
	}

	public void cleanNMS_EMS(){
		dirtyNMS_EMS = false;
	}

	public void setwildNMS_EMS(boolean inVar){
		this.wildcardNMS_EMS = inVar;
	}

	public void setfetchNMS_EMS(boolean inVar){
		this.fetchNMS_EMS = inVar;
	}

    // Attribute: ORDER_NUM    Java Type: String
	public String getORDER_NUM(){
		return ORDER_NUM;
	}

	public void setORDER_NUM(String inVar){
		ORDER_NUM = inVar;
		dirtyORDER_NUM = true;
		modified = true;
		validated = false;
	}

	public void cleanORDER_NUM(){
		dirtyORDER_NUM = false;
	}

	public void setwildORDER_NUM(boolean inVar){
		this.wildcardORDER_NUM = inVar;
	}

	public void setfetchORDER_NUM(boolean inVar){
		this.fetchORDER_NUM = inVar;
	}

    // Attribute: ORDERED    Java Type: long
	public long getORDERED(){
		return ORDERED;
	}
	/**
	 * Takes epoch milliseconds; passing 0 stores the same no-date value that fillFromRs uses for a
	 * NULL timestamp.
	 */
	public void setORDERED(long inVar){
		ORDERED = inVar;
		dirtyORDERED = true;
		modified = true;
		validated = false;
	}
	/**
	 * Clean methods for the date columns behave like all others: only the one dirty flag changes.
	 */
	public void cleanORDERED(){
		dirtyORDERED = false;
	}

	public void setfetchORDERED(boolean inVar){
		this.fetchORDERED = inVar;
	}

    // Attribute: DUE    Java Type: long
	public long getDUE(){
		return DUE;
	}
	public void setDUE(long inVar){
		DUE = inVar;
		dirtyDUE = true;
		modified = true;
		validated = false;
	}
	public void cleanDUE(){
		dirtyDUE = false;
	}

	public void setfetchDUE(boolean inVar){
		this.fetchDUE = inVar;
	}

    // Attribute: INSTALLED    Java Type: long
	public long getINSTALLED(){
		return INSTALLED;
	}
	public void setINSTALLED(long inVar){
		INSTALLED = inVar;
		dirtyINSTALLED = true;
		modified = true;
		validated = false;
	}
	public void cleanINSTALLED(){
		dirtyINSTALLED = false;
	}

	public void setfetchINSTALLED(boolean inVar){
		this.fetchINSTALLED = inVar;
	}

    // Attribute: IN_SERVICE    Java Type: long
	public long getIN_SERVICE(){
		return IN_SERVICE;
	}
	public void setIN_SERVICE(long inVar){
		IN_SERVICE = inVar;
		dirtyIN_SERVICE = true;
		modified = true;
		validated = false;
	}
	public void cleanIN_SERVICE(){
		dirtyIN_SERVICE = false;
	}

	public void setfetchIN_SERVICE(boolean inVar){
		this.fetchIN_SERVICE = inVar;
	}

    // Attribute: SCHED_DATE    Java Type: long
	public long getSCHED_DATE(){
		return SCHED_DATE;
	}
	public void setSCHED_DATE(long inVar){
		SCHED_DATE = inVar;
		dirtySCHED_DATE = true;
		modified = true;
		validated = false;
	}
	public void cleanSCHED_DATE(){
		dirtySCHED_DATE = false;
	}

	public void setfetchSCHED_DATE(boolean inVar){
		this.fetchSCHED_DATE = inVar;
	}

    // Attribute: DECOMMISSION    Java Type: long
	public long getDECOMMISSION(){
		return DECOMMISSION;
	}
	public void setDECOMMISSION(long inVar){
		DECOMMISSION = inVar;
		dirtyDECOMMISSION = true;
		modified = true;
		validated = false;
	}
	public void cleanDECOMMISSION(){
		dirtyDECOMMISSION = false;
	}

	public void setfetchDECOMMISSION(boolean inVar){
		this.fetchDECOMMISSION = inVar;
	}

    // Attribute: SERIAL_NO    Java Type: String
	public String getSERIAL_NO(){
		return SERIAL_NO;
	}

	public void setSERIAL_NO(String inVar){
		SERIAL_NO = inVar;
		dirtySERIAL_NO = true;
		modified = true;
		validated = false;
	}

	public void cleanSERIAL_NO(){
		dirtySERIAL_NO = false;
	}

	public void setwildSERIAL_NO(boolean inVar){
		this.wildcardSERIAL_NO = inVar;
	}

	public void setfetchSERIAL_NO(boolean inVar){
		this.fetchSERIAL_NO = inVar;
	}

    // Attribute: BATCH_NO    Java Type: String
	public String getBATCH_NO(){
		return BATCH_NO;
	}

	public void setBATCH_NO(String inVar){
		BATCH_NO = inVar;
		dirtyBATCH_NO = true;
		modified = true;
		validated = false;
	}

	public void cleanBATCH_NO(){
		dirtyBATCH_NO = false;
	}

	public void setwildBATCH_NO(boolean inVar){
		this.wildcardBATCH_NO = inVar;
	}

	public void setfetchBATCH_NO(boolean inVar){
		this.fetchBATCH_NO = inVar;
	}

    // Attribute: BAR_CODE    Java Type: String
	public String getBAR_CODE(){
		return BAR_CODE;
	}

	public void setBAR_CODE(String inVar){
		BAR_CODE = inVar;
		dirtyBAR_CODE = true;
		modified = true;
		validated = false;
	}

	public void cleanBAR_CODE(){
		dirtyBAR_CODE = false;
	}

	public void setwildBAR_CODE(boolean inVar){
		this.wildcardBAR_CODE = inVar;
	}

	public void setfetchBAR_CODE(boolean inVar){
		this.fetchBAR_CODE = inVar;
	}

    // Attribute: PURCHASE_PRICE    Java Type: double
	public double getPURCHASE_PRICE(){
		return PURCHASE_PRICE;
	}

	/**
	 * Stores the price as given, so NaN means no price and 0.0 means a real zero.
	 */
	public void setPURCHASE_PRICE(double inVar){
		PURCHASE_PRICE = inVar;
		dirtyPURCHASE_PRICE = true;
		modified = true;
		validated = false;
	}

	public void cleanPURCHASE_PRICE(){
		dirtyPURCHASE_PRICE = false;
	}

	public void setfetchPURCHASE_PRICE(boolean inVar){
		this.fetchPURCHASE_PRICE = inVar;
	}

    // Attribute: PURCHASE_DATE    Java Type: long
	public long getPURCHASE_DATE(){
		return PURCHASE_DATE;
	}
	public void setPURCHASE_DATE(long inVar){
		PURCHASE_DATE = inVar;
		dirtyPURCHASE_DATE = true;
		modified = true;
		validated = false;
	}
	public void cleanPURCHASE_DATE(){
		dirtyPURCHASE_DATE = false;
	}

	public void setfetchPURCHASE_DATE(boolean inVar){
		this.fetchPURCHASE_DATE = inVar;
	}

    // Attribute: ASSET_LIFE    Java Type: double
	public double getASSET_LIFE(){
		return ASSET_LIFE;
	}

	public void setASSET_LIFE(double inVar){
		ASSET_LIFE = inVar;
		dirtyASSET_LIFE = true;
		modified = true;
		validated = false;
	}

	public void cleanASSET_LIFE(){
		dirtyASSET_LIFE = false;
	}

	public void setfetchASSET_LIFE(boolean inVar){
		this.fetchASSET_LIFE = inVar;
	}

    // Attribute: TG_MEM_ACTIVE    Java Type: String
	public String getTG_MEM_ACTIVE(){
		return TG_MEM_ACTIVE;
	}

	public void setTG_MEM_ACTIVE(String inVar){
		TG_MEM_ACTIVE = inVar;
		dirtyTG_MEM_ACTIVE = true;
		modified = true;
		validated = false;
	}

	public void cleanTG_MEM_ACTIVE(){
		dirtyTG_MEM_ACTIVE = false;
	}

	public void setwildTG_MEM_ACTIVE(boolean inVar){
		this.wildcardTG_MEM_ACTIVE = inVar;
	}

	public void setfetchTG_MEM_ACTIVE(boolean inVar){
		this.fetchTG_MEM_ACTIVE = inVar;
	}

    // Attribute: LAST_TG_MEM_UPD    Java Type: long
	public long getLAST_TG_MEM_UPD(){
		return LAST_TG_MEM_UPD;
	}
	public void setLAST_TG_MEM_UPD(long inVar){
		LAST_TG_MEM_UPD = inVar;
		dirtyLAST_TG_MEM_UPD = true;
		modified = true;
		validated = false;
	}
	public void cleanLAST_TG_MEM_UPD(){
		dirtyLAST_TG_MEM_UPD = false;
	}

	public void setfetchLAST_TG_MEM_UPD(boolean inVar){
		this.fetchLAST_TG_MEM_UPD = inVar;
	}

    // Attribute: LAST_TG_MEM_REVIEWED    Java Type: long
	public long getLAST_TG_MEM_REVIEWED(){
		return LAST_TG_MEM_REVIEWED;
	}
	public void setLAST_TG_MEM_REVIEWED(long inVar){
		LAST_TG_MEM_REVIEWED = inVar;
		dirtyLAST_TG_MEM_REVIEWED = true;
		modified = true;
		validated = false;
	}
	public void cleanLAST_TG_MEM_REVIEWED(){
		dirtyLAST_TG_MEM_REVIEWED = false;
	}

	public void setfetchLAST_TG_MEM_REVIEWED(boolean inVar){
		this.fetchLAST_TG_MEM_REVIEWED = inVar;
	}

    // Attribute: COMMENTS    Java Type: String
	public String getCOMMENTS(){
		return COMMENTS;
	}

	/**
	 * Stores the text at full length; truncateCOMMENTS and lenCOMMENTS are not applied here.
	 */
	public void setCOMMENTS(String inVar){
		COMMENTS = inVar;
		dirtyCOMMENTS = true;
		modified = true;
		validated = false;
	}

	public void cleanCOMMENTS(){
		dirtyCOMMENTS = false;
	}

	public void setwildCOMMENTS(boolean inVar){
		this.wildcardCOMMENTS = inVar;
	}
	/**
	 * Changes only the truncate flag. The value, dirty and modified state stay the same.
	 */
	public void setTruncateCOMMENTS(boolean inVar){
		this.truncateCOMMENTS = inVar;
	}
	public void setfetchCOMMENTS(boolean inVar){
		this.fetchCOMMENTS = inVar;
	}

    // Attribute: LAST_MOD_TS    Java Type: long
	public long getLAST_MOD_TS(){
		return LAST_MOD_TS;
	}
	/**
	 * Marks LAST_MOD_TS dirty like any column; no code here fills it in automatically when other
	 * setters run.
	 */
	public void setLAST_MOD_TS(long inVar){
		LAST_MOD_TS = inVar;
		dirtyLAST_MOD_TS = true;
		modified = true;
		validated = false;
	}
	public void cleanLAST_MOD_TS(){
		dirtyLAST_MOD_TS = false;
	}

	public void setfetchLAST_MOD_TS(boolean inVar){
		this.fetchLAST_MOD_TS = inVar;
	}

    // Attribute: LAST_MOD_BY    Java Type: String
	public String getLAST_MOD_BY(){
		return LAST_MOD_BY;
	}

	public void setLAST_MOD_BY(String inVar){
		LAST_MOD_BY = inVar;
		dirtyLAST_MOD_BY = true;
		modified = true;
		validated = false;
	}

	public void cleanLAST_MOD_BY(){
		dirtyLAST_MOD_BY = false;
	}

	public void setwildLAST_MOD_BY(boolean inVar){
		this.wildcardLAST_MOD_BY = inVar;
	}

	public void setfetchLAST_MOD_BY(boolean inVar){
		this.fetchLAST_MOD_BY = inVar;
	}

    // Attribute: INST_VER    Java Type: int
	public int getINST_VER(){
		return INST_VER;
	}
	/**
	 * Goes through the same dirty, modified and validated steps as every other setter; nothing
	 * here changes INST_VER on its own.
	 */
	public void setINST_VER(int inVar){
		INST_VER = inVar;
		dirtyINST_VER = true;
		modified = true;
		validated = false;
	}
	public void cleanINST_VER(){
		dirtyINST_VER = false;
	}

	public void setfetchINST_VER(boolean inVar){
		this.fetchINST_VER = inVar;
	}

	/**
	 * The lock accessors have no attribute header but work like the others. The only difference
	 * for these two columns is that XML leaves them out.
	 */
	public long getLOCK_TS(){
		return LOCK_TS;
	}
	public void setLOCK_TS(long inVar){
		LOCK_TS = inVar;
		dirtyLOCK_TS = true;
		modified = true;
		validated = false;
	}
	public void cleanLOCK_TS(){
		dirtyLOCK_TS = false;
	}

	public void setfetchLOCK_TS(boolean inVar){
		this.fetchLOCK_TS = inVar;
	}

	public String getLOCK_BY(){
		return LOCK_BY;
	}
	/**
	 * Setting the lock holder marks the object modified and clears validated, just like a change
	 * to any data column.
	 */
	public void setLOCK_BY(String inVar){
		LOCK_BY = inVar;
		dirtyLOCK_BY = true;
		modified = true;
		validated = false;
	}
	public void cleanLOCK_BY(){
		dirtyLOCK_BY = false;
	}

	public void setwildLOCK_BY(boolean inVar){
		this.wildcardLOCK_BY = inVar;
	}

	public void setfetchLOCK_BY(boolean inVar){
		this.fetchLOCK_BY = inVar;
	}

    // Attribute: AUTOMATION    Java Type: String
	public String getAUTOMATION(){
		return AUTOMATION;
	}

	public void setAUTOMATION(String inVar){
		AUTOMATION = inVar;
		dirtyAUTOMATION = true;
		modified = true;
		validated = false;
	}

	public void cleanAUTOMATION(){
		dirtyAUTOMATION = false;
	}

	public void setwildAUTOMATION(boolean inVar){
		this.wildcardAUTOMATION = inVar;
	}

	public void setfetchAUTOMATION(boolean inVar){
		this.fetchAUTOMATION = inVar;
	}

    // Attribute: PLANNING_ENABLED    Java Type: String
	public String getPLANNING_ENABLED(){
		return PLANNING_ENABLED;
	}

	public void setPLANNING_ENABLED(String inVar){
		PLANNING_ENABLED = inVar;
		dirtyPLANNING_ENABLED = true;
		modified = true;
		validated = false;
	}

	public void cleanPLANNING_ENABLED(){
		dirtyPLANNING_ENABLED = false;
	}

	public void setwildPLANNING_ENABLED(boolean inVar){
		this.wildcardPLANNING_ENABLED = inVar;
	}

	public void setfetchPLANNING_ENABLED(boolean inVar){
		this.fetchPLANNING_ENABLED = inVar;
	}

    // Attribute: WARN_USER_MOD    Java Type: String
	public String getWARN_USER_MOD(){
		return WARN_USER_MOD;
	}

	public void setWARN_USER_MOD(String inVar){
		WARN_USER_MOD = inVar;
		dirtyWARN_USER_MOD = true;
		modified = true;
		validated = false;
	}

	public void cleanWARN_USER_MOD(){
		dirtyWARN_USER_MOD = false;
	}

	public void setwildWARN_USER_MOD(boolean inVar){
		this.wildcardWARN_USER_MOD = inVar;
	}

	public void setfetchWARN_USER_MOD(boolean inVar){
		this.fetchWARN_USER_MOD = inVar;
	}

    // Attribute: CLLI    Java Type: String
	public String getCLLI(){
		return CLLI;
	}

	public void setCLLI(String inVar){
		CLLI = inVar;
		dirtyCLLI = true;
		modified = true;
		validated = false;
	}

	public void cleanCLLI(){
		dirtyCLLI = false;
	}

	public void setwildCLLI(boolean inVar){
		this.wildcardCLLI = inVar;
	}

	public void setfetchCLLI(boolean inVar){
		this.fetchCLLI = inVar;
	}

    // Attribute: CLEI    Java Type: String
	public String getCLEI(){
		return CLEI;
	}

	public void setCLEI(String inVar){
		CLEI = inVar;
		dirtyCLEI = true;
		modified = true;
		validated = false;
	}

	public void cleanCLEI(){
		dirtyCLEI = false;
	}

	public void setwildCLEI(boolean inVar){
		this.wildcardCLEI = inVar;
	}

	public void setfetchCLEI(boolean inVar){
		this.fetchCLEI = inVar;
	}

    // Attribute: POINT_CODE    Java Type: String
	public String getPOINT_CODE(){
		return POINT_CODE;
	}

	public void setPOINT_CODE(String inVar){
		POINT_CODE = inVar;
		dirtyPOINT_CODE = true;
		modified = true;
		validated = false;
	}

	public void cleanPOINT_CODE(){
		dirtyPOINT_CODE = false;
	}

	public void setwildPOINT_CODE(boolean inVar){
		this.wildcardPOINT_CODE = inVar;
	}

	public void setfetchPOINT_CODE(boolean inVar){
		this.fetchPOINT_CODE = inVar;
	}

    // Attribute: EQ_TPLT_INST_ID    Java Type: int
	public int getEQ_TPLT_INST_ID(){
		return EQ_TPLT_INST_ID;
	}

	public void setEQ_TPLT_INST_ID(int inVar){
		EQ_TPLT_INST_ID = inVar;
		dirtyEQ_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanEQ_TPLT_INST_ID(){
		dirtyEQ_TPLT_INST_ID = false;
	}

	public void setfetchEQ_TPLT_INST_ID(boolean inVar){
		this.fetchEQ_TPLT_INST_ID = inVar;
	}

    // Attribute: CUST_INST_ID    Java Type: int
	public int getCUST_INST_ID(){
		return CUST_INST_ID;
	}

	public void setCUST_INST_ID(int inVar){
		CUST_INST_ID = inVar;
		dirtyCUST_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanCUST_INST_ID(){
		dirtyCUST_INST_ID = false;
	}

	public void setfetchCUST_INST_ID(boolean inVar){
		this.fetchCUST_INST_ID = inVar;
	}

    // Attribute: NPA    Java Type: String
	public String getNPA(){
		return NPA;
	}

	public void setNPA(String inVar){
		NPA = inVar;
		dirtyNPA = true;
		modified = true;
		validated = false;
	}

	public void cleanNPA(){
		dirtyNPA = false;
	}

	public void setwildNPA(boolean inVar){
		this.wildcardNPA = inVar;
	}

	public void setfetchNPA(boolean inVar){
		this.fetchNPA = inVar;
	}

    // Attribute: ADM_CO_INST_ID    Java Type: int
	public int getADM_CO_INST_ID(){
		return ADM_CO_INST_ID;
	}

	public void setADM_CO_INST_ID(int inVar){
		ADM_CO_INST_ID = inVar;
		dirtyADM_CO_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanADM_CO_INST_ID(){
		dirtyADM_CO_INST_ID = false;
	}

	public void setfetchADM_CO_INST_ID(boolean inVar){
		this.fetchADM_CO_INST_ID = inVar;
	}

    // Attribute: OFFSET_X    Java Type: double
	public double getOFFSET_X(){
		return OFFSET_X;
	}

	public void setOFFSET_X(double inVar){
		OFFSET_X = inVar;
		dirtyOFFSET_X = true;
		modified = true;
		validated = false;
	}

	public void cleanOFFSET_X(){
		dirtyOFFSET_X = false;
	}

	public void setfetchOFFSET_X(boolean inVar){
		this.fetchOFFSET_X = inVar;
	}

    // Attribute: OFFSET_Y    Java Type: double
	public double getOFFSET_Y(){
		return OFFSET_Y;
	}

	public void setOFFSET_Y(double inVar){
		OFFSET_Y = inVar;
		dirtyOFFSET_Y = true;
		modified = true;
		validated = false;
	}

	public void cleanOFFSET_Y(){
		dirtyOFFSET_Y = false;
	}

	public void setfetchOFFSET_Y(boolean inVar){
		this.fetchOFFSET_Y = inVar;
	}

    // Attribute: OFFSET_Z    Java Type: double
	public double getOFFSET_Z(){
		return OFFSET_Z;
	}

	public void setOFFSET_Z(double inVar){
		OFFSET_Z = inVar;
		dirtyOFFSET_Z = true;
		modified = true;
		validated = false;
	}

	public void cleanOFFSET_Z(){
		dirtyOFFSET_Z = false;
	}

	public void setfetchOFFSET_Z(boolean inVar){
		this.fetchOFFSET_Z = inVar;
	}

    // Attribute: ROTATION    Java Type: double
	public double getROTATION(){
		return ROTATION;
	}

	public void setROTATION(double inVar){
		ROTATION = inVar;
		dirtyROTATION = true;
		modified = true;
		validated = false;
	}

	public void cleanROTATION(){
		dirtyROTATION = false;
	}

	public void setfetchROTATION(boolean inVar){
		this.fetchROTATION = inVar;
	}

    // Attribute: AID    Java Type: String
	public String getAID(){
		return AID;
	}

	/**
	 * Stores AID at any length; lenAID and truncateAID are not consulted here.
	 */
	public void setAID(String inVar){
		AID = inVar;
		dirtyAID = true;
		modified = true;
		validated = false;
	}

	public void cleanAID(){
		dirtyAID = false;
	}

	public void setwildAID(boolean inVar){
		this.wildcardAID = inVar;
	}
	/**
	 * Changes only truncateAID, which writeObject writes last among the AID entries.
	 */
	public void setTruncateAID(boolean inVar){
		this.truncateAID = inVar;
	}
	public void setfetchAID(boolean inVar){
		this.fetchAID = inVar;
	}

    // Attribute: HECIG    Java Type: String
	public String getHECIG(){
		return HECIG;
	}

	public void setHECIG(String inVar){
		HECIG = inVar;
		dirtyHECIG = true;
		modified = true;
		validated = false;
	}

	public void cleanHECIG(){
		dirtyHECIG = false;
	}

	public void setwildHECIG(boolean inVar){
		this.wildcardHECIG = inVar;
	}

	public void setfetchHECIG(boolean inVar){
		this.fetchHECIG = inVar;
	}

    // Attribute: UNIT_OF_MEASURE    Java Type: String
	public String getUNIT_OF_MEASURE(){
		return UNIT_OF_MEASURE;
	}

	/**
	 * Last value setter in the class; same dirty, modified and validated steps as every other
	 * setter.
	 */
	public void setUNIT_OF_MEASURE(String inVar){
		UNIT_OF_MEASURE = inVar;
		dirtyUNIT_OF_MEASURE = true;
		modified = true;
		validated = false;
	}

	public void cleanUNIT_OF_MEASURE(){
		dirtyUNIT_OF_MEASURE = false;
	}

	public void setwildUNIT_OF_MEASURE(boolean inVar){
		this.wildcardUNIT_OF_MEASURE = inVar;
	}

	public void setfetchUNIT_OF_MEASURE(boolean inVar){
		this.fetchUNIT_OF_MEASURE = inVar;
	}

	/**
	 * Through setDirtyFlags(false), this clears every dirty flag, clears modified and also clears
	 * validated. Column values and the fetch, wildcard and truncate flags are kept.
	 */
	public void reset(){
		this.setDirtyFlags(false);
		this.modified = false;
	}

	/**
	 * Returns the object-level flag. Setters set it to true, and reset or setDirtyFlags(false) set
	 * it back to false.
	 */
	public boolean isModified(){
		return modified;
	}

	/**
	 * Sets only the object-level flag. Per-column dirty flags and validated keep their current
	 * values.
	 */
	public void setModified(boolean modified){
		this.modified = modified;
	}

	/**
	 * modified follows the argument, so setDirtyFlags(true) marks every column and the whole
	 * object as changed, and false clears them all.
	 */
	public void setDirtyFlags(boolean inVar){
		modified = inVar;
	
		// The list covers every column, LOCK_TS and LOCK_BY included. A new column needs a line
		// here, or it is left out of bulk dirty marking.
		dirtyEQUIP_INST_ID = inVar;
		dirtyTYPE = inVar;
		dirtyVENDOR = inVar;
		dirtyMODEL = inVar;
		dirtyREV = inVar;
		dirtySW_REV = inVar;
		dirtyDESCR = inVar;
		dirtySITE_INST_ID = inVar;
		dirtyPARENT_EQ_INST_ID = inVar;
		dirtySTATUS = inVar;
		dirtyEQ_CLASS = inVar;
		dirtyDIM_HEIGHT = inVar;
		dirtyDIM_WIDTH = inVar;
		dirtyDIM_DEPTH = inVar;
		dirtyDIM_DIST_TO_BASE = inVar;
		dirtyDIM_DIST_TO_LEFT = inVar;
		dirtyDIM_DIST_TO_FRONT = inVar;
		dirtyLINEUP = inVar;
		dirtyFRAME = inVar;
		dirtySHELF = inVar;
		dirtyTARGET_ID = inVar;
		dirtyNMS_EMS = inVar;
		dirtyORDER_NUM = inVar;
		dirtyORDERED = inVar;
		dirtyDUE = inVar;
		dirtyINSTALLED = inVar;
		dirtyIN_SERVICE = inVar;
		dirtySCHED_DATE = inVar;
		dirtyDECOMMISSION = inVar;
		dirtySERIAL_NO = inVar;
		dirtyBATCH_NO = inVar;
		dirtyBAR_CODE = inVar;
		dirtyPURCHASE_PRICE = inVar;
		dirtyPURCHASE_DATE = inVar;
		dirtyASSET_LIFE = inVar;
		dirtyTG_MEM_ACTIVE = inVar;
		dirtyLAST_TG_MEM_UPD = inVar;
		dirtyLAST_TG_MEM_REVIEWED = inVar;
		dirtyCOMMENTS = inVar;
		dirtyLAST_MOD_TS = inVar;
		dirtyLAST_MOD_BY = inVar;
		dirtyINST_VER = inVar;
		dirtyLOCK_TS = inVar;
		dirtyLOCK_BY = inVar;
		dirtyAUTOMATION = inVar;
		dirtyPLANNING_ENABLED = inVar;
		dirtyWARN_USER_MOD = inVar;
		dirtyCLLI = inVar;
		dirtyCLEI = inVar;
		dirtyPOINT_CODE = inVar;
		dirtyEQ_TPLT_INST_ID = inVar;
		dirtyCUST_INST_ID = inVar;
		dirtyNPA = inVar;
		dirtyADM_CO_INST_ID = inVar;
		dirtyOFFSET_X = inVar;
		dirtyOFFSET_Y = inVar;
		dirtyOFFSET_Z = inVar;
		dirtyROTATION = inVar;
		dirtyAID = inVar;
		dirtyHECIG = inVar;
		dirtyUNIT_OF_MEASURE = inVar;
		// validated is cleared for both true and false, so even setDirtyFlags(false) and reset
		// call for a new validation.
		validated = false;
	}

	/**
	 * Covers only String columns, since only they have wildcard flags. Flags of columns without
	 * one are not touched, and dirty and modified stay as they were.
	 */
	public void setWildcardFlags(boolean inVar){
		wildcardTYPE = inVar;
		wildcardVENDOR = inVar;
		wildcardMODEL = inVar;
		wildcardREV = inVar;
		wildcardSW_REV = inVar;
		wildcardDESCR = inVar;
		wildcardSTATUS = inVar;
		wildcardEQ_CLASS = inVar;
		wildcardLINEUP = inVar;
		wildcardFRAME = inVar;
		wildcardSHELF = inVar;
		wildcardTARGET_ID = inVar;
		wildcardNMS_EMS = inVar;
		wildcardORDER_NUM = inVar;
		wildcardSERIAL_NO = inVar;
		wildcardBATCH_NO = inVar;
		wildcardBAR_CODE = inVar;
		wildcardTG_MEM_ACTIVE = inVar;
		wildcardCOMMENTS = inVar;
		wildcardLAST_MOD_BY = inVar;
		wildcardLOCK_BY = inVar;
		wildcardAUTOMATION = inVar;
		wildcardPLANNING_ENABLED = inVar;
		wildcardWARN_USER_MOD = inVar;
		wildcardCLLI = inVar;
		wildcardCLEI = inVar;
		wildcardPOINT_CODE = inVar;
		wildcardNPA = inVar;
		wildcardAID = inVar;
		wildcardHECIG = inVar;
		wildcardUNIT_OF_MEASURE = inVar;
	}

	/**
	 * Sets every column's fetch flag in one go, lock columns included. setFetchFlags(false)
	 * followed by one setfetch call turns fetching on for just that column.
	 */
	public void setFetchFlags(boolean inVar){
		fetchEQUIP_INST_ID = inVar;
		fetchTYPE = inVar;
		fetchVENDOR = inVar;
		fetchMODEL = inVar;
		fetchREV = inVar;
		fetchSW_REV = inVar;
		fetchDESCR = inVar;
		fetchSITE_INST_ID = inVar;
		fetchPARENT_EQ_INST_ID = inVar;
		fetchSTATUS = inVar;
		fetchEQ_CLASS = inVar;
		fetchDIM_HEIGHT = inVar;
		fetchDIM_WIDTH = inVar;
		fetchDIM_DEPTH = inVar;
		fetchDIM_DIST_TO_BASE = inVar;
		fetchDIM_DIST_TO_LEFT = inVar;
		fetchDIM_DIST_TO_FRONT = inVar;
		fetchLINEUP = inVar;
		fetchFRAME = inVar;
		fetchSHELF = inVar;
		fetchTARGET_ID = inVar;
		fetchNMS_EMS = inVar;
		fetchORDER_NUM = inVar;
		fetchORDERED = inVar;
		fetchDUE = inVar;
		fetchINSTALLED = inVar;
		fetchIN_SERVICE = inVar;
		fetchSCHED_DATE = inVar;
		fetchDECOMMISSION = inVar;
		fetchSERIAL_NO = inVar;
		fetchBATCH_NO = inVar;
		fetchBAR_CODE = inVar;
		fetchPURCHASE_PRICE = inVar;
		fetchPURCHASE_DATE = inVar;
		fetchASSET_LIFE = inVar;
		fetchTG_MEM_ACTIVE = inVar;
		fetchLAST_TG_MEM_UPD = inVar;
		fetchLAST_TG_MEM_REVIEWED = inVar;
		fetchCOMMENTS = inVar;
		fetchLAST_MOD_TS = inVar;
		fetchLAST_MOD_BY = inVar;
		fetchINST_VER = inVar;
		fetchLOCK_TS = inVar;
		fetchLOCK_BY = inVar;
		fetchAUTOMATION = inVar;
		fetchPLANNING_ENABLED = inVar;
		fetchWARN_USER_MOD = inVar;
		fetchCLLI = inVar;
		fetchCLEI = inVar;
		fetchPOINT_CODE = inVar;
		fetchEQ_TPLT_INST_ID = inVar;
		fetchCUST_INST_ID = inVar;
		fetchNPA = inVar;
		fetchADM_CO_INST_ID = inVar;
		fetchOFFSET_X = inVar;
		fetchOFFSET_Y = inVar;
		fetchOFFSET_Z = inVar;
		fetchROTATION = inVar;
		fetchAID = inVar;
		fetchHECIG = inVar;
		fetchUNIT_OF_MEASURE = inVar;
	}

	/**
	 * Equality rests on EQUIP_INST_ID alone: two objects with the same id are equal whatever their
	 * other columns hold. Two new objects whose id is still 0 are equal as well. The instanceof
	 * test lets a subclass instance compare equal to an EquipInst.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof EquipInst))
			return false;
		EquipInst castObj = (EquipInst) obj;

		// The other columns and every flag play no part, so objects kept in a HashSet collapse by
		// id even when their contents differ.
		if (EQUIP_INST_ID == castObj.EQUIP_INST_ID) return true;
		return false;
	}

	/**
	 * Uses only EQUIP_INST_ID, like equals, so equal objects always share a hash. It is 1369 plus
	 * the id: id 42 gives 1411. Large ids wrap around in int arithmetic, and equal ids still give
	 * equal hashes.
	 */
	public int hashCode() {
		return 37 * 37 + this.EQUIP_INST_ID; 
	}

	/**
	 * Returns the static name, with a database prefix if setDatabaseName was last called on any
	 * instance.
	 */
	public String getTableName(){
		return table_name;
	}

	/**
	 * Keeps the text after the last dot and puts databaseName in front. Starting from
	 * "EQUIP_INST", setDatabaseName("db1") finds no dot (lastIndexOf gives -1, so the substring
	 * starts at 0) and yields "db1.EQUIP_INST". A later setDatabaseName("db2") finds the dot at
	 * index 3 and yields "db2.EQUIP_INST", so prefixes replace each other rather than pile up.
	 */
	public void setDatabaseName(String databaseName){
		table_name = databaseName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}
	/**
	 * Removes everything up to and including the last dot: "db1.EQUIP_INST" becomes "EQUIP_INST".
	 * With no dot the name stays the same, so calling it twice is harmless.
	 */
	public void unsetDatabaseName(){
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] getPrimaryKeys(){
		return keyNames;
	}

	/**
	 * The instance id is EQUIP_INST_ID; getXngKey and the inherited code see the same number.
	 */
	public int getInstId(){
		return(this.getEQUIP_INST_ID());
	}

	/**
	 * Goes through setEQUIP_INST_ID, so it marks that column dirty, sets modified and clears
	 * validated.
	 */
	public void setInstId(int val) {
		this.setEQUIP_INST_ID(val);
	}

	/**
	 * Widens the int id to long; negative ids keep their sign.
	 */
	public long getLongInstId(){
		return this.getEQUIP_INST_ID();
	}

	/**
	 * Narrows to int by keeping the low 32 bits, with no range check. For example, 4294967297L
	 * stores 1, and 2147483648L stores -2147483648. The change then goes through the id setter, so
	 * the column is marked dirty.
	 */
	public void setInstId(long inst_id){
		this.setEQUIP_INST_ID(new Long(inst_id).intValue());
	}

	/**
	 * Writes only this class's state, in a fixed order: modified first, then for each column its
	 * value, dirty flag and fetch flag, plus the wildcard flag for String columns. COMMENTS and
	 * AID add a truncate flag after that. There is no defaultWriteObject call, so transient colMap
	 * and theTime are not written, and validated is not among the values written here.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// modified comes first, and readObject must read it first too.
		out.writeBoolean(modified);

		out.writeInt(EQUIP_INST_ID);
		out.writeBoolean(dirtyEQUIP_INST_ID);
		out.writeBoolean(fetchEQUIP_INST_ID);

		// Strings go through the inherited serializeString, and readObject reads them back with
		// deserializeString at the same position in the stream.
		serializeString(out, TYPE);
		out.writeBoolean(dirtyTYPE);
		out.writeBoolean(fetchTYPE);
		out.writeBoolean(wildcardTYPE);

		serializeString(out, VENDOR);
		out.writeBoolean(dirtyVENDOR);
		out.writeBoolean(fetchVENDOR);
		out.writeBoolean(wildcardVENDOR);

		serializeString(out, MODEL);
		out.writeBoolean(dirtyMODEL);
		out.writeBoolean(fetchMODEL);
		out.writeBoolean(wildcardMODEL);

		serializeString(out, REV);
		out.writeBoolean(dirtyREV);
		out.writeBoolean(fetchREV);
		out.writeBoolean(wildcardREV);

		serializeString(out, SW_REV);
		out.writeBoolean(dirtySW_REV);
		out.writeBoolean(fetchSW_REV);
		out.writeBoolean(wildcardSW_REV);

		serializeString(out, DESCR);
		out.writeBoolean(dirtyDESCR);
		out.writeBoolean(fetchDESCR);
		out.writeBoolean(wildcardDESCR);

		out.writeInt(SITE_INST_ID);
		out.writeBoolean(dirtySITE_INST_ID);
		out.writeBoolean(fetchSITE_INST_ID);

		out.writeInt(PARENT_EQ_INST_ID);
		out.writeBoolean(dirtyPARENT_EQ_INST_ID);
		out.writeBoolean(fetchPARENT_EQ_INST_ID);

		serializeString(out, STATUS);
		out.writeBoolean(dirtySTATUS);
		out.writeBoolean(fetchSTATUS);
		out.writeBoolean(wildcardSTATUS);

		serializeString(out, EQ_CLASS);
		out.writeBoolean(dirtyEQ_CLASS);
		out.writeBoolean(fetchEQ_CLASS);
		out.writeBoolean(wildcardEQ_CLASS);

		// writeDouble keeps NaN, so a no-value double reads back as NaN rather than 0.0.
		out.writeDouble(DIM_HEIGHT);
		out.writeBoolean(dirtyDIM_HEIGHT);
		out.writeBoolean(fetchDIM_HEIGHT);

		out.writeDouble(DIM_WIDTH);
		out.writeBoolean(dirtyDIM_WIDTH);
		out.writeBoolean(fetchDIM_WIDTH);

		out.writeDouble(DIM_DEPTH);
		out.writeBoolean(dirtyDIM_DEPTH);
		out.writeBoolean(fetchDIM_DEPTH);

		out.writeDouble(DIM_DIST_TO_BASE);
		out.writeBoolean(dirtyDIM_DIST_TO_BASE);
		out.writeBoolean(fetchDIM_DIST_TO_BASE);

		out.writeDouble(DIM_DIST_TO_LEFT);
		out.writeBoolean(dirtyDIM_DIST_TO_LEFT);
		out.writeBoolean(fetchDIM_DIST_TO_LEFT);

		out.writeDouble(DIM_DIST_TO_FRONT);
		out.writeBoolean(dirtyDIM_DIST_TO_FRONT);
		out.writeBoolean(fetchDIM_DIST_TO_FRONT);

		serializeString(out, LINEUP);
		out.writeBoolean(dirtyLINEUP);
		out.writeBoolean(fetchLINEUP);
		out.writeBoolean(wildcardLINEUP);

		serializeString(out, FRAME);
		out.writeBoolean(dirtyFRAME);
		out.writeBoolean(fetchFRAME);
		out.writeBoolean(wildcardFRAME);

		serializeString(out, SHELF);
		out.writeBoolean(dirtySHELF);
		out.writeBoolean(fetchSHELF);
		out.writeBoolean(wildcardSHELF);

		serializeString(out, TARGET_ID);
		out.writeBoolean(dirtyTARGET_ID);
		out.writeBoolean(fetchTARGET_ID);
		out.writeBoolean(wildcardTARGET_ID);

		serializeString(out, NMS_EMS);
		out.writeBoolean(dirtyNMS_EMS);
		out.writeBoolean(fetchNMS_EMS);
		out.writeBoolean(wildcardNMS_EMS);

		serializeString(out, ORDER_NUM);
		out.writeBoolean(dirtyORDER_NUM);
		out.writeBoolean(fetchORDER_NUM);
		out.writeBoolean(wildcardORDER_NUM);

		// Dates are written as raw longs, and 0 keeps its no-date meaning on the other side.
		out.writeLong(ORDERED);
		out.writeBoolean(dirtyORDERED);
		out.writeBoolean(fetchORDERED);

		out.writeLong(DUE);
		out.writeBoolean(dirtyDUE);
		out.writeBoolean(fetchDUE);

		out.writeLong(INSTALLED);
		out.writeBoolean(dirtyINSTALLED);
		out.writeBoolean(fetchINSTALLED);

		out.writeLong(IN_SERVICE);
		out.writeBoolean(dirtyIN_SERVICE);
		out.writeBoolean(fetchIN_SERVICE);

		out.writeLong(SCHED_DATE);
		out.writeBoolean(dirtySCHED_DATE);
		out.writeBoolean(fetchSCHED_DATE);

		out.writeLong(DECOMMISSION);
		out.writeBoolean(dirtyDECOMMISSION);
		out.writeBoolean(fetchDECOMMISSION);

		serializeString(out, SERIAL_NO);
		out.writeBoolean(dirtySERIAL_NO);
		out.writeBoolean(fetchSERIAL_NO);
		out.writeBoolean(wildcardSERIAL_NO);

		serializeString(out, BATCH_NO);
		out.writeBoolean(dirtyBATCH_NO);
		out.writeBoolean(fetchBATCH_NO);
		out.writeBoolean(wildcardBATCH_NO);

		serializeString(out, BAR_CODE);
		out.writeBoolean(dirtyBAR_CODE);
		out.writeBoolean(fetchBAR_CODE);
		out.writeBoolean(wildcardBAR_CODE);

		out.writeDouble(PURCHASE_PRICE);
		out.writeBoolean(dirtyPURCHASE_PRICE);
		out.writeBoolean(fetchPURCHASE_PRICE);

		out.writeLong(PURCHASE_DATE);
		out.writeBoolean(dirtyPURCHASE_DATE);
		out.writeBoolean(fetchPURCHASE_DATE);

		out.writeDouble(ASSET_LIFE);
		out.writeBoolean(dirtyASSET_LIFE);
		out.writeBoolean(fetchASSET_LIFE);

		serializeString(out, TG_MEM_ACTIVE);
		out.writeBoolean(dirtyTG_MEM_ACTIVE);
		out.writeBoolean(fetchTG_MEM_ACTIVE);
		out.writeBoolean(wildcardTG_MEM_ACTIVE);

		out.writeLong(LAST_TG_MEM_UPD);
		out.writeBoolean(dirtyLAST_TG_MEM_UPD);
		out.writeBoolean(fetchLAST_TG_MEM_UPD);

		out.writeLong(LAST_TG_MEM_REVIEWED);
		out.writeBoolean(dirtyLAST_TG_MEM_REVIEWED);
		out.writeBoolean(fetchLAST_TG_MEM_REVIEWED);

		serializeString(out, COMMENTS);
		out.writeBoolean(dirtyCOMMENTS);
		out.writeBoolean(fetchCOMMENTS);
		out.writeBoolean(wildcardCOMMENTS);
		// One of the two places with a fifth entry per column; readObject reads truncateCOMMENTS
		// straight after wildcardCOMMENTS.
		out.writeBoolean(truncateCOMMENTS);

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

		// Lock columns are serialized like any other, even though XML leaves them out.
		out.writeLong(LOCK_TS);
		out.writeBoolean(dirtyLOCK_TS);
		out.writeBoolean(fetchLOCK_TS);

		serializeString(out, LOCK_BY);
		out.writeBoolean(dirtyLOCK_BY);
		out.writeBoolean(fetchLOCK_BY);
		out.writeBoolean(wildcardLOCK_BY);

		serializeString(out, AUTOMATION);
		out.writeBoolean(dirtyAUTOMATION);
		out.writeBoolean(fetchAUTOMATION);
		out.writeBoolean(wildcardAUTOMATION);

		serializeString(out, PLANNING_ENABLED);
		out.writeBoolean(dirtyPLANNING_ENABLED);
		out.writeBoolean(fetchPLANNING_ENABLED);
		out.writeBoolean(wildcardPLANNING_ENABLED);

		serializeString(out, WARN_USER_MOD);
		out.writeBoolean(dirtyWARN_USER_MOD);
		out.writeBoolean(fetchWARN_USER_MOD);
		out.writeBoolean(wildcardWARN_USER_MOD);

		serializeString(out, CLLI);
		out.writeBoolean(dirtyCLLI);
		out.writeBoolean(fetchCLLI);
		out.writeBoolean(wildcardCLLI);

		serializeString(out, CLEI);
		out.writeBoolean(dirtyCLEI);
		out.writeBoolean(fetchCLEI);
		out.writeBoolean(wildcardCLEI);

		serializeString(out, POINT_CODE);
		out.writeBoolean(dirtyPOINT_CODE);
		out.writeBoolean(fetchPOINT_CODE);
		out.writeBoolean(wildcardPOINT_CODE);

		out.writeInt(EQ_TPLT_INST_ID);
		out.writeBoolean(dirtyEQ_TPLT_INST_ID);
		out.writeBoolean(fetchEQ_TPLT_INST_ID);

		out.writeInt(CUST_INST_ID);
		out.writeBoolean(dirtyCUST_INST_ID);
		out.writeBoolean(fetchCUST_INST_ID);

		serializeString(out, NPA);
		out.writeBoolean(dirtyNPA);
		out.writeBoolean(fetchNPA);
		out.writeBoolean(wildcardNPA);

		out.writeInt(ADM_CO_INST_ID);
		out.writeBoolean(dirtyADM_CO_INST_ID);
		out.writeBoolean(fetchADM_CO_INST_ID);

		out.writeDouble(OFFSET_X);
		out.writeBoolean(dirtyOFFSET_X);
		out.writeBoolean(fetchOFFSET_X);

		out.writeDouble(OFFSET_Y);
		out.writeBoolean(dirtyOFFSET_Y);
		out.writeBoolean(fetchOFFSET_Y);

		out.writeDouble(OFFSET_Z);
		out.writeBoolean(dirtyOFFSET_Z);
		out.writeBoolean(fetchOFFSET_Z);

		out.writeDouble(ROTATION);
		out.writeBoolean(dirtyROTATION);
		out.writeBoolean(fetchROTATION);

		serializeString(out, AID);
		out.writeBoolean(dirtyAID);
		out.writeBoolean(fetchAID);
		out.writeBoolean(wildcardAID);
		// Second and last truncate entry, which must line up with the read of truncateAID.
		out.writeBoolean(truncateAID);

		serializeString(out, HECIG);
		out.writeBoolean(dirtyHECIG);
		out.writeBoolean(fetchHECIG);
		out.writeBoolean(wildcardHECIG);

		serializeString(out, UNIT_OF_MEASURE);
		out.writeBoolean(dirtyUNIT_OF_MEASURE);
		out.writeBoolean(fetchUNIT_OF_MEASURE);
		// Last entry in the stream. A new column has to be added here and at the same place in
		// readObject.
		out.writeBoolean(wildcardUNIT_OF_MEASURE);

	}

	/**
	 * Must mirror writeObject exactly. Each read takes the bytes in the order they were written,
	 * so adding, removing or reordering one entry on either side shifts every later field and
	 * breaks the read. Field initializers of this class do not run during deserialization, so
	 * colMap and theTime stay null and every other instance field gets its value from the reads
	 * below.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Read first because writeObject wrote it first.
		modified = in.readBoolean();

		EQUIP_INST_ID = in.readInt();
		dirtyEQUIP_INST_ID = in.readBoolean();
		fetchEQUIP_INST_ID = in.readBoolean();

		// Read by the inherited deserializeString, which must match serializeString's format.
		TYPE = deserializeString(in);
		dirtyTYPE = in.readBoolean();
		fetchTYPE = in.readBoolean();
		wildcardTYPE = in.readBoolean();

		VENDOR = deserializeString(in);
		dirtyVENDOR = in.readBoolean();
		fetchVENDOR = in.readBoolean();
		wildcardVENDOR = in.readBoolean();

		MODEL = deserializeString(in);
		dirtyMODEL = in.readBoolean();
		fetchMODEL = in.readBoolean();
		wildcardMODEL = in.readBoolean();

		REV = deserializeString(in);
		dirtyREV = in.readBoolean();
		fetchREV = in.readBoolean();
		wildcardREV = in.readBoolean();

		SW_REV = deserializeString(in);
		dirtySW_REV = in.readBoolean();
		fetchSW_REV = in.readBoolean();
		wildcardSW_REV = in.readBoolean();

		DESCR = deserializeString(in);
		dirtyDESCR = in.readBoolean();
		fetchDESCR = in.readBoolean();
		wildcardDESCR = in.readBoolean();

		SITE_INST_ID = in.readInt();
		dirtySITE_INST_ID = in.readBoolean();
		fetchSITE_INST_ID = in.readBoolean();

		PARENT_EQ_INST_ID = in.readInt();
		dirtyPARENT_EQ_INST_ID = in.readBoolean();
		fetchPARENT_EQ_INST_ID = in.readBoolean();

		STATUS = deserializeString(in);
		dirtySTATUS = in.readBoolean();
		fetchSTATUS = in.readBoolean();
		wildcardSTATUS = in.readBoolean();

		EQ_CLASS = deserializeString(in);
		dirtyEQ_CLASS = in.readBoolean();
		fetchEQ_CLASS = in.readBoolean();
		wildcardEQ_CLASS = in.readBoolean();

		// readDouble returns NaN when NaN was written, so the no-value marker survives the round
		// trip.
		DIM_HEIGHT = in.readDouble();
		dirtyDIM_HEIGHT = in.readBoolean();
		fetchDIM_HEIGHT = in.readBoolean();

		DIM_WIDTH = in.readDouble();
		dirtyDIM_WIDTH = in.readBoolean();
		fetchDIM_WIDTH = in.readBoolean();

		DIM_DEPTH = in.readDouble();
		dirtyDIM_DEPTH = in.readBoolean();
		fetchDIM_DEPTH = in.readBoolean();

		DIM_DIST_TO_BASE = in.readDouble();
		dirtyDIM_DIST_TO_BASE = in.readBoolean();
		fetchDIM_DIST_TO_BASE = in.readBoolean();

		DIM_DIST_TO_LEFT = in.readDouble();
		dirtyDIM_DIST_TO_LEFT = in.readBoolean();
		fetchDIM_DIST_TO_LEFT = in.readBoolean();

		DIM_DIST_TO_FRONT = in.readDouble();
		dirtyDIM_DIST_TO_FRONT = in.readBoolean();
		fetchDIM_DIST_TO_FRONT = in.readBoolean();

		LINEUP = deserializeString(in);
		dirtyLINEUP = in.readBoolean();
		fetchLINEUP = in.readBoolean();
		wildcardLINEUP = in.readBoolean();

		FRAME = deserializeString(in);
		dirtyFRAME = in.readBoolean();
		fetchFRAME = in.readBoolean();
		wildcardFRAME = in.readBoolean();

		SHELF = deserializeString(in);
		dirtySHELF = in.readBoolean();
		fetchSHELF = in.readBoolean();
		wildcardSHELF = in.readBoolean();

		TARGET_ID = deserializeString(in);
		dirtyTARGET_ID = in.readBoolean();
		fetchTARGET_ID = in.readBoolean();
		wildcardTARGET_ID = in.readBoolean();

		NMS_EMS = deserializeString(in);
		dirtyNMS_EMS = in.readBoolean();
		fetchNMS_EMS = in.readBoolean();
		wildcardNMS_EMS = in.readBoolean();

		ORDER_NUM = deserializeString(in);
		dirtyORDER_NUM = in.readBoolean();
		fetchORDER_NUM = in.readBoolean();
		wildcardORDER_NUM = in.readBoolean();

		// Millisecond dates come back unchanged, 0 included.
		ORDERED = in.readLong();
		dirtyORDERED = in.readBoolean();
		fetchORDERED = in.readBoolean();

		DUE = in.readLong();
		dirtyDUE = in.readBoolean();
		fetchDUE = in.readBoolean();

		INSTALLED = in.readLong();
		dirtyINSTALLED = in.readBoolean();
		fetchINSTALLED = in.readBoolean();

		IN_SERVICE = in.readLong();
		dirtyIN_SERVICE = in.readBoolean();
		fetchIN_SERVICE = in.readBoolean();

		SCHED_DATE = in.readLong();
		dirtySCHED_DATE = in.readBoolean();
		fetchSCHED_DATE = in.readBoolean();

		DECOMMISSION = in.readLong();
		dirtyDECOMMISSION = in.readBoolean();
		fetchDECOMMISSION = in.readBoolean();

		SERIAL_NO = deserializeString(in);
		dirtySERIAL_NO = in.readBoolean();
		fetchSERIAL_NO = in.readBoolean();
		wildcardSERIAL_NO = in.readBoolean();

		BATCH_NO = deserializeString(in);
		dirtyBATCH_NO = in.readBoolean();
		fetchBATCH_NO = in.readBoolean();
		wildcardBATCH_NO = in.readBoolean();

		BAR_CODE = deserializeString(in);
		dirtyBAR_CODE = in.readBoolean();
		fetchBAR_CODE = in.readBoolean();
		wildcardBAR_CODE = in.readBoolean();

		PURCHASE_PRICE = in.readDouble();
		dirtyPURCHASE_PRICE = in.readBoolean();
		fetchPURCHASE_PRICE = in.readBoolean();

		PURCHASE_DATE = in.readLong();
		dirtyPURCHASE_DATE = in.readBoolean();
		fetchPURCHASE_DATE = in.readBoolean();

		ASSET_LIFE = in.readDouble();
		dirtyASSET_LIFE = in.readBoolean();
		fetchASSET_LIFE = in.readBoolean();

		TG_MEM_ACTIVE = deserializeString(in);
		dirtyTG_MEM_ACTIVE = in.readBoolean();
		fetchTG_MEM_ACTIVE = in.readBoolean();
		wildcardTG_MEM_ACTIVE = in.readBoolean();

		LAST_TG_MEM_UPD = in.readLong();
		dirtyLAST_TG_MEM_UPD = in.readBoolean();
		fetchLAST_TG_MEM_UPD = in.readBoolean();

		LAST_TG_MEM_REVIEWED = in.readLong();
		dirtyLAST_TG_MEM_REVIEWED = in.readBoolean();
		fetchLAST_TG_MEM_REVIEWED = in.readBoolean();

		COMMENTS = deserializeString(in);
		dirtyCOMMENTS = in.readBoolean();
		fetchCOMMENTS = in.readBoolean();
		wildcardCOMMENTS = in.readBoolean();
		// Matches the extra truncateCOMMENTS entry in writeObject; dropping it would shift
		// LAST_MOD_TS and every field after it.
		truncateCOMMENTS = in.readBoolean();

		LAST_MOD_TS = in.readLong();
		dirtyLAST_MOD_TS = in.readBoolean();
		fetchLAST_MOD_TS = in.readBoolean();

		LAST_MOD_BY = deserializeString(in);
		dirtyLAST_MOD_BY = in.readBoolean();
		fetchLAST_MOD_BY = in.readBoolean();
		wildcardLAST_MOD_BY = in.readBoolean();

		INST_VER = in.readInt();
		dirtyINST_VER = in.readBoolean();
		fetchINST_VER = in.readBoolean();

		// Lock time and holder are restored from the stream even though XML never carries them.
		LOCK_TS = in.readLong();
		dirtyLOCK_TS = in.readBoolean();
		fetchLOCK_TS = in.readBoolean();

		LOCK_BY = deserializeString(in);
		dirtyLOCK_BY = in.readBoolean();
		fetchLOCK_BY = in.readBoolean();
		wildcardLOCK_BY = in.readBoolean();

		AUTOMATION = deserializeString(in);
		dirtyAUTOMATION = in.readBoolean();
		fetchAUTOMATION = in.readBoolean();
		wildcardAUTOMATION = in.readBoolean();

		PLANNING_ENABLED = deserializeString(in);
		dirtyPLANNING_ENABLED = in.readBoolean();
		fetchPLANNING_ENABLED = in.readBoolean();
		wildcardPLANNING_ENABLED = in.readBoolean();

		WARN_USER_MOD = deserializeString(in);
		dirtyWARN_USER_MOD = in.readBoolean();
		fetchWARN_USER_MOD = in.readBoolean();
		wildcardWARN_USER_MOD = in.readBoolean();

		CLLI = deserializeString(in);
		dirtyCLLI = in.readBoolean();
		fetchCLLI = in.readBoolean();
		wildcardCLLI = in.readBoolean();

		CLEI = deserializeString(in);
		dirtyCLEI = in.readBoolean();
		fetchCLEI = in.readBoolean();
		wildcardCLEI = in.readBoolean();

		POINT_CODE = deserializeString(in);
		dirtyPOINT_CODE = in.readBoolean();
		fetchPOINT_CODE = in.readBoolean();
		wildcardPOINT_CODE = in.readBoolean();

		EQ_TPLT_INST_ID = in.readInt();
		dirtyEQ_TPLT_INST_ID = in.readBoolean();
		fetchEQ_TPLT_INST_ID = in.readBoolean();

		CUST_INST_ID = in.readInt();
		dirtyCUST_INST_ID = in.readBoolean();
		fetchCUST_INST_ID = in.readBoolean();

		NPA = deserializeString(in);
		dirtyNPA = in.readBoolean();
		fetchNPA = in.readBoolean();
		wildcardNPA = in.readBoolean();

		ADM_CO_INST_ID = in.readInt();
		dirtyADM_CO_INST_ID = in.readBoolean();
		fetchADM_CO_INST_ID = in.readBoolean();

		OFFSET_X = in.readDouble();
		dirtyOFFSET_X = in.readBoolean();
		fetchOFFSET_X = in.readBoolean();

		OFFSET_Y = in.readDouble();
		dirtyOFFSET_Y = in.readBoolean();
		fetchOFFSET_Y = in.readBoolean();

		OFFSET_Z = in.readDouble();
		dirtyOFFSET_Z = in.readBoolean();
		fetchOFFSET_Z = in.readBoolean();

		ROTATION = in.readDouble();
		dirtyROTATION = in.readBoolean();
		fetchROTATION = in.readBoolean();

		AID = deserializeString(in);
		dirtyAID = in.readBoolean();
		fetchAID = in.readBoolean();
		wildcardAID = in.readBoolean();
		// Reads the second and last truncate entry, matching the AID block in writeObject.
		truncateAID = in.readBoolean();

		HECIG = deserializeString(in);
		dirtyHECIG = in.readBoolean();
		fetchHECIG = in.readBoolean();
		wildcardHECIG = in.readBoolean();

		UNIT_OF_MEASURE = deserializeString(in);
		dirtyUNIT_OF_MEASURE = in.readBoolean();
		fetchUNIT_OF_MEASURE = in.readBoolean();
		// Last read. It has to be the last entry written, or this read gets the wrong bytes or
		// hits the end of the stream.
		wildcardUNIT_OF_MEASURE = in.readBoolean();

	}
}
