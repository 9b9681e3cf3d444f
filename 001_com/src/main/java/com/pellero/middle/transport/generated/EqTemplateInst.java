/*
 * Holds one row of the EQ_TEMPLATE_INST table as public fields, one per column, and carries it
 * between JDBC, JAXB XML and Java serialization. Values come in through fillFromRs from a
 * positioned ResultSet, the copy constructor, copy(), the per-column setters, or readObject. Each
 * column has a dirty flag and a fetch flag, and every String column also has a wildcard flag, so
 * that other code can tell which columns changed and which to query. Every setter marks its column
 * dirty, sets modified and clears the inherited validated flag. writeObject and readObject
 * hand-code one byte layout and must keep the same field order. Equality and hashing use
 * EQ_TPLT_INST_ID alone.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Timestamp;

/**
 * With access type NONE, JAXB binds only the fields annotated XmlElement, which are the column
 * values, so the dirty, fetch, wildcard and other flags never appear in XML.
 */
@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.NONE)
public class EqTemplateInst  extends com.pellero.middle.transport.TransportObject  implements Serializable, Cloneable, com.pellero.middle.transport.MappedFillableObject, com.pellero.middle.transport.DomainObjectI, Validatable {

    /**
     * Object-level change marker. Every setter and setDirtyFlags(true) set it, reset and
     * setDirtyFlags(false) clear it, setModified writes it directly, and writeObject puts it into
     * the stream.
     */
    protected boolean modified = false;

    /**
     * Java serialization compares this value across both ends of a stream; if it changes, streams
     * written with the old value fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = 20050210L;
	/**
	 * Column-name map from the most recent fillFromRs call, returned by getColMap. Because it is
	 * transient it is absent from the stream and stays null after deserialization until the next
	 * fill.
	 */
	protected transient java.util.HashMap colMap = null;
    /**
     * Static and not final, so a single value is shared by every instance in the class loader;
     * setDatabaseName and unsetDatabaseName rewrite it for all of them at once.
     */
    public static String table_name = "EQ_TEMPLATE_INST";

    /**
     * Written first by writeObject; readObject assigns it only when the stream holds a non-null
     * array.
     */
    public DomainItem[] domains = null;

	
	
	/**
	 * Per-column dirty flags start false. The setter sets the flag, clean<column> clears it,
	 * setDirtyFlags sets it in bulk, and fillFromRs and the constructors never touch it, so a
	 * freshly loaded row reads as unchanged.
	 */
	public boolean dirtyEQ_TPLT_INST_ID = false;
	/**
	 * Static MapItem shared by all instances, built with null and "0"; ADM_CO_INST_ID has one made
	 * the same way.
	 */
	public static final MapItem mapEQ_TPLT_INST_ID = new MapItem(null,"0");
	@javax.xml.bind.annotation.XmlElement
	public int EQ_TPLT_INST_ID = 0;

	/**
	 * The required and unique markers are static final constants and are never serialized; only
	 * EQ_TPLT_INST_ID, TEMPLATE_NAME, TYPE and VENDOR carry a required marker.
	 */
	public static final boolean requiredEQ_TPLT_INST_ID = true;
		
	/**
	 * Fetch flags start true for all 39 columns. setfetch<column> changes one and setFetchFlags
	 * changes all; each is written to and read back from the serialized stream.
	 */
	public boolean fetchEQ_TPLT_INST_ID = true;
	
	
	
	
	
	
	
	public boolean dirtyTEMPLATE_NAME = false;
	@javax.xml.bind.annotation.XmlElement
	public String TEMPLATE_NAME = null;

	/**
	 * Every String column has a wildcard flag, 27 in all, and the numeric and timestamp columns
	 * have none. setWildcardFlags sets all 27 together.
	 */
	public boolean wildcardTEMPLATE_NAME = true;
		/**
		 * The forceupper flags are not written by writeObject. No method in this class changes
		 * them, and readObject forces all 13 back to true.
		 */
		public boolean forceupperTEMPLATE_NAME = true;
	public static final boolean requiredTEMPLATE_NAME = true;
		public static final boolean uniqueTEMPLATE_NAME = true;
	/**
	 * Like the other fetch flags, this one is reset by setFetchFlags and carried through
	 * serialization right after its dirty flag.
	 */
	public boolean fetchTEMPLATE_NAME = true;
	
	
	
	
	
	
	public boolean dirtyTYPE = false;
	@javax.xml.bind.annotation.XmlElement
	public String TYPE = null;

	public boolean wildcardTYPE = true;
	/**
	 * Static constant, so it cannot change per instance or between serialized copies.
	 */
	public static final boolean requiredTYPE = true;
		
	public boolean fetchTYPE = true;
	
	
	
	
	
	
	/**
	 * Third of the four columns marked required.
	 */
	public boolean dirtyVENDOR = false;
	@javax.xml.bind.annotation.XmlElement
	public String VENDOR = null;

	public boolean wildcardVENDOR = true;
	public static final boolean requiredVENDOR = true;
		
	public boolean fetchVENDOR = true;
	
	
	
	
	
	
	public boolean dirtyMODEL = false;
	@javax.xml.bind.annotation.XmlElement
	public String MODEL = null;

	public boolean wildcardMODEL = true;
		public boolean forceupperMODEL = true;
		
	public boolean fetchMODEL = true;
	
	
	
	
	
	
	public boolean dirtyREV = false;
	@javax.xml.bind.annotation.XmlElement
	public String REV = null;

	public boolean wildcardREV = true;
		public boolean forceupperREV = true;
		
	public boolean fetchREV = true;
	
	
	
	
	
	
	public boolean dirtyDESCR = false;
	@javax.xml.bind.annotation.XmlElement
	public String DESCR = null;

	public boolean wildcardDESCR = true;
		public boolean forceupperDESCR = true;
		
	public boolean fetchDESCR = true;
	
	
	
	
	
	
	/**
	 * No forceupper marker exists for this column, unlike most of the other text columns around
	 * it.
	 */
	public boolean dirtyUSE_NAMEGEN = false;
	@javax.xml.bind.annotation.XmlElement
	public String USE_NAMEGEN = null;

	public boolean wildcardUSE_NAMEGEN = true;
		
	public boolean fetchUSE_NAMEGEN = true;
	
	
	
	
	
	
	public boolean dirtyLINEUP = false;
	@javax.xml.bind.annotation.XmlElement
	public String LINEUP = null;

	public boolean wildcardLINEUP = true;
		public boolean forceupperLINEUP = true;
		
	public boolean fetchLINEUP = true;
	
	
	
	
	
	
	public boolean dirtyFRAME = false;
	@javax.xml.bind.annotation.XmlElement
	public String FRAME = null;

	public boolean wildcardFRAME = true;
		public boolean forceupperFRAME = true;
		
	public boolean fetchFRAME = true;
	
	
	
	
	
	
	public boolean dirtySHELF = false;
	@javax.xml.bind.annotation.XmlElement
	public String SHELF = null;

	public boolean wildcardSHELF = true;
		public boolean forceupperSHELF = true;
		
	public boolean fetchSHELF = true;
	
	
	
	
	
	
	/**
	 * Plain text column with wildcard and fetch flags only. fillFromRs copies getString unchanged,
	 * SQL NULL included.
	 */
	public boolean dirtySTATUS = false;
	@javax.xml.bind.annotation.XmlElement
	public String STATUS = null;

	public boolean wildcardSTATUS = true;
		
	public boolean fetchSTATUS = true;
	
	
	
	
	
	
	public boolean dirtyEQ_CLASS = false;
	@javax.xml.bind.annotation.XmlElement
	public String EQ_CLASS = null;

	public boolean wildcardEQ_CLASS = true;
		
	public boolean fetchEQ_CLASS = true;
	
	
	
	
	
	
	public boolean dirtySW_REV = false;
	@javax.xml.bind.annotation.XmlElement
	public String SW_REV = null;

	public boolean wildcardSW_REV = true;
		
	public boolean fetchSW_REV = true;
	
	
	
	
	
	
	public boolean dirtyNMS_EMS = false;
	@javax.xml.bind.annotation.XmlElement
	public String NMS_EMS = null;

	public boolean wildcardNMS_EMS = true;
		public boolean forceupperNMS_EMS = true;
		
	public boolean fetchNMS_EMS = true;
	
	
	
	
	
	
	public boolean dirtyTARGET_ID = false;
	@javax.xml.bind.annotation.XmlElement
	public String TARGET_ID = null;

	public boolean wildcardTARGET_ID = true;
		public boolean forceupperTARGET_ID = true;
		
	public boolean fetchTARGET_ID = true;
	
	
	
	
	
	
	public boolean dirtyORDER_NUM = false;
	@javax.xml.bind.annotation.XmlElement
	public String ORDER_NUM = null;

	public boolean wildcardORDER_NUM = true;
		
	public boolean fetchORDER_NUM = true;
	
	
	
	
	
	
	public boolean dirtyDIM_HEIGHT = false;
	@javax.xml.bind.annotation.XmlElement
	public double DIM_HEIGHT = Double.NaN;

	
	/**
	 * Numeric columns have no wildcard flag, so setWildcardFlags does not cover them and
	 * writeObject writes only value, dirty and fetch for them.
	 */
	public boolean fetchDIM_HEIGHT = true;
	
	
	
	
	
	
	public boolean dirtyDIM_WIDTH = false;
	@javax.xml.bind.annotation.XmlElement
	public double DIM_WIDTH = Double.NaN;

	
	public boolean fetchDIM_WIDTH = true;
	
	
	
	
	
	
	public boolean dirtyDIM_DEPTH = false;
	@javax.xml.bind.annotation.XmlElement
	public double DIM_DEPTH = Double.NaN;

	
	public boolean fetchDIM_DEPTH = true;
	
	
	
	
	
	
	public boolean dirtyDIM_DIST_TO_BASE = false;
	@javax.xml.bind.annotation.XmlElement
	public double DIM_DIST_TO_BASE = Double.NaN;

	
	public boolean fetchDIM_DIST_TO_BASE = true;
	
	
	
	
	
	
	public boolean dirtyDIM_DIST_TO_LEFT = false;
	@javax.xml.bind.annotation.XmlElement
	public double DIM_DIST_TO_LEFT = Double.NaN;

	
	public boolean fetchDIM_DIST_TO_LEFT = true;
	
	
	
	
	
	
	public boolean dirtyDIM_DIST_TO_FRONT = false;
	@javax.xml.bind.annotation.XmlElement
	public double DIM_DIST_TO_FRONT = Double.NaN;

	
	public boolean fetchDIM_DIST_TO_FRONT = true;
	
	
	
	
	
	
	/**
	 * Double column with the same NaN-for-NULL rule as the dimension columns; a stored 0.0 always
	 * comes from a real zero in the row.
	 */
	public boolean dirtyPURCHASE_PRICE = false;
	@javax.xml.bind.annotation.XmlElement
	public double PURCHASE_PRICE = Double.NaN;

	
	public boolean fetchPURCHASE_PRICE = true;
	
	
	
	
	
	
	/**
	 * Last of the eight double columns, all read with getDouble and the wasNull check in
	 * fillFromRs.
	 */
	public boolean dirtyASSET_LIFE = false;
	@javax.xml.bind.annotation.XmlElement
	public double ASSET_LIFE = Double.NaN;

	
	public boolean fetchASSET_LIFE = true;
	
	
	
	
	
	
	public boolean dirtyCOMMENTS = false;
	@javax.xml.bind.annotation.XmlElement
	public String COMMENTS = null;

	public boolean wildcardCOMMENTS = true;
		/**
		 * Static length limit of 4000 for COMMENTS. The truncate flag next to it is per instance,
		 * can be changed with setTruncateCOMMENTS and is serialized after the wildcard flag.
		 */
		public static final int lenCOMMENTS = 4000;
	/**
	 * Only COMMENTS and AID have truncate flags, and writeObject writes these two extra booleans
	 * in their column blocks.
	 */
	public boolean truncateCOMMENTS = true;
	public boolean fetchCOMMENTS = true;
	
	
	
	
	
	
	public boolean dirtyTG_MEM_ACTIVE = false;
	@javax.xml.bind.annotation.XmlElement
	public String TG_MEM_ACTIVE = null;

	public boolean wildcardTG_MEM_ACTIVE = true;
		
	public boolean fetchTG_MEM_ACTIVE = true;
	
	
	
	
	
	
	public boolean dirtyAUTOMATION = false;
	@javax.xml.bind.annotation.XmlElement
	public String AUTOMATION = null;

	public boolean wildcardAUTOMATION = true;
		
	public boolean fetchAUTOMATION = true;
	
	
	
	
	
	
	public boolean dirtyPLANNING_ENABLED = false;
	@javax.xml.bind.annotation.XmlElement
	public String PLANNING_ENABLED = null;

	public boolean wildcardPLANNING_ENABLED = true;
		
	public boolean fetchPLANNING_ENABLED = true;
	
	
	
	
	
	
	public boolean dirtyWARN_USER_MOD = false;
	@javax.xml.bind.annotation.XmlElement
	public String WARN_USER_MOD = null;

	public boolean wildcardWARN_USER_MOD = true;
		
	public boolean fetchWARN_USER_MOD = true;
	
	
	
	
	
	
	public boolean dirtyPOINT_CODE = false;
	@javax.xml.bind.annotation.XmlElement
	public String POINT_CODE = null;

	public boolean wildcardPOINT_CODE = true;
		public boolean forceupperPOINT_CODE = true;
		
	public boolean fetchPOINT_CODE = true;
	
	
	
	
	
	
	public boolean dirtyCLLI = false;
	@javax.xml.bind.annotation.XmlElement
	public String CLLI = null;

	public boolean wildcardCLLI = true;
		
	public boolean fetchCLLI = true;
	
	
	
	
	
	
	public boolean dirtyADM_CO_INST_ID = false;
	public static final MapItem mapADM_CO_INST_ID = new MapItem(null,"0");
	@javax.xml.bind.annotation.XmlElement
	public int ADM_CO_INST_ID = 0;

	
	public boolean fetchADM_CO_INST_ID = true;
	
	
	
	
	
	
	public boolean dirtyLAST_MOD_TS = false;
	@javax.xml.bind.annotation.XmlElement
	public long LAST_MOD_TS = 0;
		/**
		 * Static marker that flags LAST_MOD_TS as a date column held in a long.
		 */
		public static final boolean isDateLAST_MOD_TS = true;
	public boolean fetchLAST_MOD_TS = true;
	
	
	
	
	
	
	public boolean dirtyLAST_MOD_BY = false;
	@javax.xml.bind.annotation.XmlElement
	public String LAST_MOD_BY = null;

	public boolean wildcardLAST_MOD_BY = true;
		
	public boolean fetchLAST_MOD_BY = true;
	
	
	
	
	
	
	public boolean dirtyINST_VER = false;
	@javax.xml.bind.annotation.XmlElement
	public int INST_VER = 0;

	
	public boolean fetchINST_VER = true;
	
	
	
	
	
	
	public boolean dirtyAID = false;
	@javax.xml.bind.annotation.XmlElement
	public String AID = null;

	public boolean wildcardAID = true;
		/**
		 * Static length limit of 1000 for AID, paired with the per-instance truncateAID flag below
		 * it.
		 */
		public static final int lenAID = 1000;
	public boolean truncateAID = true;
	/**
	 * Declared after the truncate flag here, unlike the other forceupper fields. Like them,
	 * readObject sets it to true.
	 */
	public boolean forceupperAID = true;
	public boolean fetchAID = true;
	
	
	
	
	
	
	public boolean dirtyHECIG = false;
	@javax.xml.bind.annotation.XmlElement
	public String HECIG = null;

	public boolean wildcardHECIG = true;
		public boolean forceupperHECIG = true;
		
	public boolean fetchHECIG = true;
	
	
	
	
	
	
	public boolean dirtyUNIT_OF_MEASURE = false;
	@javax.xml.bind.annotation.XmlElement
	public String UNIT_OF_MEASURE = null;

	public boolean wildcardUNIT_OF_MEASURE = true;
		public boolean forceupperUNIT_OF_MEASURE = true;
		
	public boolean fetchUNIT_OF_MEASURE = true;
	
	/**
	 * Scratch holder for the Timestamp read in fillFromRs. It keeps the last value read, and
	 * because it is transient it is null after deserialization.
	 */
	private transient Timestamp theTime = null;
	
	 
	/**
	 * Each call builds a new XngTemplateKey from the inherited getObjectType() and the instance
	 * id, so a key reflects the id at the moment of the call, not later changes.
	 */
	public XngKey getXngKey(){
		XngTemplateKey xngtkey = new XngTemplateKey();
		xngtkey.setObjectTypeId(this.getObjectType());
		xngtkey.setInstId( this.getInstId());

		return xngtkey;
			
	}
	
	/**
	 * Reads the row the ResultSet is currently positioned on. The caller must have called next()
	 * first. Read errors are rethrown unchecked by fillFromRs.
	 */
	public EqTemplateInst(java.sql.ResultSet rs) {
	// The map is built from this ResultSet's columns before any value is read. No setter runs, so
	// all dirty flags and modified stay false afterwards.
	colMap = this.getColumnMap(rs);
		fillFromRs(rs,colMap);
	}
	// copy constructor
	public EqTemplateInst(EqTemplateInst copyin){

// A null source yields an instance with default values: ids 0, strings null, doubles NaN,
// LAST_MOD_TS 0.
if (copyin == null){return;}

		// Only column values are copied, through the getters. Flags, domains and colMap are not
		// copied, so the copy starts with dirty false, fetch and wildcard true and modified false.
		// A new column must be added to this list by hand.
		this.EQ_TPLT_INST_ID = copyin.getEQ_TPLT_INST_ID();
		this.TEMPLATE_NAME = copyin.getTEMPLATE_NAME();
		this.TYPE = copyin.getTYPE();
		this.VENDOR = copyin.getVENDOR();
		this.MODEL = copyin.getMODEL();
		this.REV = copyin.getREV();
		this.DESCR = copyin.getDESCR();
		this.USE_NAMEGEN = copyin.getUSE_NAMEGEN();
		this.LINEUP = copyin.getLINEUP();
		this.FRAME = copyin.getFRAME();
		this.SHELF = copyin.getSHELF();
		this.STATUS = copyin.getSTATUS();
		this.EQ_CLASS = copyin.getEQ_CLASS();
		this.SW_REV = copyin.getSW_REV();
		this.NMS_EMS = copyin.getNMS_EMS();
		this.TARGET_ID = copyin.getTARGET_ID();
		this.ORDER_NUM = copyin.getORDER_NUM();
		this.DIM_HEIGHT = copyin.getDIM_HEIGHT();
		this.DIM_WIDTH = copyin.getDIM_WIDTH();
		this.DIM_DEPTH = copyin.getDIM_DEPTH();
		this.DIM_DIST_TO_BASE = copyin.getDIM_DIST_TO_BASE();
		this.DIM_DIST_TO_LEFT = copyin.getDIM_DIST_TO_LEFT();
		this.DIM_DIST_TO_FRONT = copyin.getDIM_DIST_TO_FRONT();
		this.PURCHASE_PRICE = copyin.getPURCHASE_PRICE();
		this.ASSET_LIFE = copyin.getASSET_LIFE();
		this.COMMENTS = copyin.getCOMMENTS();
		this.TG_MEM_ACTIVE = copyin.getTG_MEM_ACTIVE();
		this.AUTOMATION = copyin.getAUTOMATION();
		this.PLANNING_ENABLED = copyin.getPLANNING_ENABLED();
		this.WARN_USER_MOD = copyin.getWARN_USER_MOD();
		this.POINT_CODE = copyin.getPOINT_CODE();
		this.CLLI = copyin.getCLLI();
		this.ADM_CO_INST_ID = copyin.getADM_CO_INST_ID();
		this.LAST_MOD_TS = copyin.getLAST_MOD_TS();
		this.LAST_MOD_BY = copyin.getLAST_MOD_BY();
		this.INST_VER = copyin.getINST_VER();
		this.AID = copyin.getAID();
		this.HECIG = copyin.getHECIG();
		this.UNIT_OF_MEASURE = copyin.getUNIT_OF_MEASURE();
	}
	

	
	/**
	 * JAXB creates instances through a no-argument constructor before filling the annotated
	 * fields, so this one must stay.
	 */
	public EqTemplateInst(){
		
	}
	/**
	 * Returns null until a fill has run, and again after deserialization, since colMap is
	 * transient.
	 */
	public java.util.HashMap getColMap(){return colMap;}

	/**
	 * Builds the column map again on every call. When reading many rows from one ResultSet,
	 * building the map once and passing it to the two-argument form avoids rebuilding it for each
	 * row.
	 */
	public void fillFromRs(java.sql.ResultSet rs){
		colMap = this.getColumnMap(rs);
		fillFromRs(rs,colMap);
	}
	/**
	 * Reads the current row column by column in declaration order. mapColNameToId returning 0
	 * means the column is not in the result; that is a safe marker because JDBC column indexes
	 * start at 1. How an absent or NULL column is handled depends on the Java type, as noted at
	 * each step.
	 */
	public void fillFromRs(java.sql.ResultSet rs, java.util.HashMap colMap){
    this.colMap=colMap;
      // Set by each lookup in turn, then reused for the get call and the null test that follow it.
      int colInt=0;
	// Any exception, SQLException included, ends filling at the column that failed. Columns read
	// before it keep their new values and later ones keep their old values. The exception is
	// rethrown unchecked.
	try {

            colInt = mapColNameToId(colMap,"EQ_TPLT_INST_ID");
            if (colInt != 0){
				this.EQ_TPLT_INST_ID =  rs.getInt(colInt);
			}
			
			// wasNull reports only on the last get call, so this test must follow rs.getInt
			// directly. When colInt is 0 the || short-circuits, which keeps wasNull from answering
			// for an earlier column.
			if (colInt==0 || rs.wasNull()){
				this.EQ_TPLT_INST_ID = 0;
			}
			// String columns have no reset branch. A NULL value comes back from getString as null,
			// but a column missing from the map keeps whatever value the object already held, for
			// example one from an earlier fill.
			colInt = mapColNameToId(colMap,"TEMPLATE_NAME");
			if (colInt != 0){
				this.TEMPLATE_NAME =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"TYPE");
			if (colInt != 0){
				this.TYPE =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"VENDOR");
			if (colInt != 0){
				this.VENDOR =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"MODEL");
			if (colInt != 0){
				this.MODEL =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"REV");
			if (colInt != 0){
				this.REV =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"DESCR");
			if (colInt != 0){
				this.DESCR =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"USE_NAMEGEN");
			if (colInt != 0){
				this.USE_NAMEGEN =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"LINEUP");
			if (colInt != 0){
				this.LINEUP =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"FRAME");
			if (colInt != 0){
				this.FRAME =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"SHELF");
			if (colInt != 0){
				this.SHELF =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"STATUS");
			if (colInt != 0){
				this.STATUS =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"EQ_CLASS");
			if (colInt != 0){
				this.EQ_CLASS =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"SW_REV");
			if (colInt != 0){
				this.SW_REV =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"NMS_EMS");
			if (colInt != 0){
				this.NMS_EMS =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"TARGET_ID");
			if (colInt != 0){
				this.TARGET_ID =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"ORDER_NUM");
			if (colInt != 0){
				this.ORDER_NUM =  rs.getString(colInt); 
			}
			
			// For doubles, getDouble returns 0.0 on SQL NULL and wasNull is then true, so the
			// field becomes NaN. A real 2.5 stays 2.5, and a missing column also gives NaN.
			colInt = mapColNameToId(colMap,"DIM_HEIGHT");
			if (colInt != 0){
				this.DIM_HEIGHT =  rs.getDouble(colInt);
			}
			if (colInt==0 || rs.wasNull()){
				this.DIM_HEIGHT = Double.NaN;
			}
			colInt = mapColNameToId(colMap,"DIM_WIDTH");
			if (colInt != 0){
				this.DIM_WIDTH =  rs.getDouble(colInt);
			}
			if (colInt==0 || rs.wasNull()){
				this.DIM_WIDTH = Double.NaN;
			}
			colInt = mapColNameToId(colMap,"DIM_DEPTH");
			if (colInt != 0){
				this.DIM_DEPTH =  rs.getDouble(colInt);
			}
			if (colInt==0 || rs.wasNull()){
				this.DIM_DEPTH = Double.NaN;
			}
			colInt = mapColNameToId(colMap,"DIM_DIST_TO_BASE");
			if (colInt != 0){
				this.DIM_DIST_TO_BASE =  rs.getDouble(colInt);
			}
			if (colInt==0 || rs.wasNull()){
				this.DIM_DIST_TO_BASE = Double.NaN;
			}
			colInt = mapColNameToId(colMap,"DIM_DIST_TO_LEFT");
			if (colInt != 0){
				this.DIM_DIST_TO_LEFT =  rs.getDouble(colInt);
			}
			if (colInt==0 || rs.wasNull()){
				this.DIM_DIST_TO_LEFT = Double.NaN;
			}
			colInt = mapColNameToId(colMap,"DIM_DIST_TO_FRONT");
			if (colInt != 0){
				this.DIM_DIST_TO_FRONT =  rs.getDouble(colInt);
			}
			if (colInt==0 || rs.wasNull()){
				this.DIM_DIST_TO_FRONT = Double.NaN;
			}
			colInt = mapColNameToId(colMap,"PURCHASE_PRICE");
			if (colInt != 0){
				this.PURCHASE_PRICE =  rs.getDouble(colInt);
			}
			if (colInt==0 || rs.wasNull()){
				this.PURCHASE_PRICE = Double.NaN;
			}
			colInt = mapColNameToId(colMap,"ASSET_LIFE");
			if (colInt != 0){
				this.ASSET_LIFE =  rs.getDouble(colInt);
			}
			if (colInt==0 || rs.wasNull()){
				this.ASSET_LIFE = Double.NaN;
			}
			// COMMENTS is read whole with getString; lenCOMMENTS and truncateCOMMENTS play no part
			// in reading.
			colInt = mapColNameToId(colMap,"COMMENTS");
			if (colInt != 0){
				this.COMMENTS =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"TG_MEM_ACTIVE");
			if (colInt != 0){
				this.TG_MEM_ACTIVE =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"AUTOMATION");
			if (colInt != 0){
				this.AUTOMATION =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"PLANNING_ENABLED");
			if (colInt != 0){
				this.PLANNING_ENABLED =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"WARN_USER_MOD");
			if (colInt != 0){
				this.WARN_USER_MOD =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"POINT_CODE");
			if (colInt != 0){
				this.POINT_CODE =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"CLLI");
			if (colInt != 0){
				this.CLLI =  rs.getString(colInt); 
			}
			
			// Same int rule as EQ_TPLT_INST_ID: a NULL or missing ADM_CO_INST_ID becomes 0.
			colInt = mapColNameToId(colMap,"ADM_CO_INST_ID");
			if (colInt != 0){
				this.ADM_CO_INST_ID =  rs.getInt(colInt);
			}
			if (colInt==0 || rs.wasNull()){
				this.ADM_CO_INST_ID = 0;
			}
			// A NULL timestamp makes getTimestamp return null, which the conditional turns into 0.
			// A missing column skips the block and leaves LAST_MOD_TS and theTime unchanged.
			colInt = mapColNameToId(colMap,"LAST_MOD_TS");
			if (colInt != 0){
				theTime =  rs.getTimestamp(colInt);
				this.LAST_MOD_TS= (theTime == null)? 0 : theTime.getTime(); 
			}
			colInt = mapColNameToId(colMap,"LAST_MOD_BY");
			if (colInt != 0){
				this.LAST_MOD_BY =  rs.getString(colInt); 
			}
			
			// No wasNull step follows, so a missing INST_VER column keeps the previous value,
			// while SQL NULL yields 0 from getInt.
			colInt = mapColNameToId(colMap,"INST_VER");
			if (colInt != 0){
				this.INST_VER =  rs.getInt(colInt);
			}
			
			colInt = mapColNameToId(colMap,"AID");
			if (colInt != 0){
				this.AID =  rs.getString(colInt); 
			}
			
			colInt = mapColNameToId(colMap,"HECIG");
			if (colInt != 0){
				this.HECIG =  rs.getString(colInt); 
			}
			
			// Last column read. Columns later added to the table need a block here, in the copy
			// constructor and in both serialization methods.
			colInt = mapColNameToId(colMap,"UNIT_OF_MEASURE");
			if (colInt != 0){
				this.UNIT_OF_MEASURE =  rs.getString(colInt); 
			}
			
		} catch(Exception e) {
			// Wrapping in RuntimeException keeps the method free of a throws clause; the original
			// exception, often an SQLException, is the cause.
			throw new RuntimeException(e);
		}

	}

/**
 * Relies on Cloneable being implemented. If clone throws CloneNotSupportedException, the caller
 * gets null rather than an exception.
 */
public Object copy(){
		try { return (Object)this.clone(); } catch(CloneNotSupportedException e) { return null; }
	}

		/**
		 * Getters return the stored field as is; for doubles that may be NaN, and for strings
		 * null.
		 */
		public int getEQ_TPLT_INST_ID(){return EQ_TPLT_INST_ID;}

	/**
	 * Any int is accepted. Passing the value already held still marks the column dirty, sets
	 * modified and clears the inherited validated flag.
	 */
	public void setEQ_TPLT_INST_ID(int EQ_TPLT_INST_IDIn){
		EQ_TPLT_INST_ID = EQ_TPLT_INST_IDIn;
		dirtyEQ_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's dirty flag; modified and validated are left as they are.
	 */
	public void cleanEQ_TPLT_INST_ID(){dirtyEQ_TPLT_INST_ID = false;}
	/**
	 * Changes whether this column is flagged for fetching; it does not mark anything dirty or
	 * modified.
	 */
	public void setfetchEQ_TPLT_INST_ID(boolean fetchEQ_TPLT_INST_IDIn){this.fetchEQ_TPLT_INST_ID = fetchEQ_TPLT_INST_IDIn;}

		public String getTEMPLATE_NAME(){return TEMPLATE_NAME;}

	/**
	 * The value is stored exactly as given, so lower-case text stays lower case in this object
	 * whatever forceupperTEMPLATE_NAME holds.
	 */
	public void setTEMPLATE_NAME(String TEMPLATE_NAMEIn){
		TEMPLATE_NAME = TEMPLATE_NAMEIn;
		dirtyTEMPLATE_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanTEMPLATE_NAME(){dirtyTEMPLATE_NAME = false;}
	/**
	 * Named setwild, but it writes the wildcardTEMPLATE_NAME field; the same naming holds for
	 * every String column.
	 */
	public void setwildTEMPLATE_NAME(boolean wildTEMPLATE_NAMEIn){this.wildcardTEMPLATE_NAME = wildTEMPLATE_NAMEIn;}
	public void setfetchTEMPLATE_NAME(boolean fetchTEMPLATE_NAMEIn){this.fetchTEMPLATE_NAME = fetchTEMPLATE_NAMEIn;}

		public String getTYPE(){return TYPE;}

	public void setTYPE(String TYPEIn){
		TYPE = TYPEIn;
		dirtyTYPE = true;
		modified = true;
		validated = false;
	}

	public void cleanTYPE(){dirtyTYPE = false;}
	public void setwildTYPE(boolean wildTYPEIn){this.wildcardTYPE = wildTYPEIn;}
	public void setfetchTYPE(boolean fetchTYPEIn){this.fetchTYPE = fetchTYPEIn;}

		public String getVENDOR(){return VENDOR;}

	/**
	 * Follows the common setter pattern: value, dirty flag, modified, then validated cleared, in
	 * that order.
	 */
	public void setVENDOR(String VENDORIn){
		VENDOR = VENDORIn;
		dirtyVENDOR = true;
		modified = true;
		validated = false;
	}

	public void cleanVENDOR(){dirtyVENDOR = false;}
	public void setwildVENDOR(boolean wildVENDORIn){this.wildcardVENDOR = wildVENDORIn;}
	public void setfetchVENDOR(boolean fetchVENDORIn){this.fetchVENDOR = fetchVENDORIn;}

		public String getMODEL(){return MODEL;}

	public void setMODEL(String MODELIn){
		MODEL = MODELIn;
		dirtyMODEL = true;
		modified = true;
		validated = false;
	}

	public void cleanMODEL(){dirtyMODEL = false;}
	public void setwildMODEL(boolean wildMODELIn){this.wildcardMODEL = wildMODELIn;}
	public void setfetchMODEL(boolean fetchMODELIn){this.fetchMODEL = fetchMODELIn;}

		public String getREV(){return REV;}

	public void setREV(String REVIn){
		REV = REVIn;
		dirtyREV = true;
		modified = true;
		validated = false;
	}

	public void cleanREV(){dirtyREV = false;}
	public void setwildREV(boolean wildREVIn){this.wildcardREV = wildREVIn;}
	public void setfetchREV(boolean fetchREVIn){this.fetchREV = fetchREVIn;}

		public String getDESCR(){return DESCR;}

	public void setDESCR(String DESCRIn){
		DESCR = DESCRIn;
		dirtyDESCR = true;
		modified = true;
		validated = false;
	}

	public void cleanDESCR(){dirtyDESCR = false;}
	public void setwildDESCR(boolean wildDESCRIn){this.wildcardDESCR = wildDESCRIn;}
	public void setfetchDESCR(boolean fetchDESCRIn){this.fetchDESCR = fetchDESCRIn;}

		public String getUSE_NAMEGEN(){return USE_NAMEGEN;}

	public void setUSE_NAMEGEN(String USE_NAMEGENIn){
		USE_NAMEGEN = USE_NAMEGENIn;
		dirtyUSE_NAMEGEN = true;
		modified = true;
		validated = false;
	}

	public void cleanUSE_NAMEGEN(){dirtyUSE_NAMEGEN = false;}
	public void setwildUSE_NAMEGEN(boolean wildUSE_NAMEGENIn){this.wildcardUSE_NAMEGEN = wildUSE_NAMEGENIn;}
	public void setfetchUSE_NAMEGEN(boolean fetchUSE_NAMEGENIn){this.fetchUSE_NAMEGEN = fetchUSE_NAMEGENIn;}

		public String getLINEUP(){return LINEUP;}

	public void setLINEUP(String LINEUPIn){
		LINEUP = LINEUPIn;
		dirtyLINEUP = true;
		modified = true;
		validated = false;
	}

	public void cleanLINEUP(){dirtyLINEUP = false;}
	public void setwildLINEUP(boolean wildLINEUPIn){this.wildcardLINEUP = wildLINEUPIn;}
	public void setfetchLINEUP(boolean fetchLINEUPIn){this.fetchLINEUP = fetchLINEUPIn;}

		public String getFRAME(){return FRAME;}

	public void setFRAME(String FRAMEIn){
		FRAME = FRAMEIn;
		dirtyFRAME = true;
		modified = true;
		validated = false;
	}

	public void cleanFRAME(){dirtyFRAME = false;}
	public void setwildFRAME(boolean wildFRAMEIn){this.wildcardFRAME = wildFRAMEIn;}
	public void setfetchFRAME(boolean fetchFRAMEIn){this.fetchFRAME = fetchFRAMEIn;}

		public String getSHELF(){return SHELF;}

	public void setSHELF(String SHELFIn){
		SHELF = SHELFIn;
		dirtySHELF = true;
		modified = true;
		validated = false;
	}

	public void cleanSHELF(){dirtySHELF = false;}
	public void setwildSHELF(boolean wildSHELFIn){this.wildcardSHELF = wildSHELFIn;}
	public void setfetchSHELF(boolean fetchSHELFIn){this.fetchSHELF = fetchSHELFIn;}

		public String getSTATUS(){return STATUS;}

	public void setSTATUS(String STATUSIn){
		STATUS = STATUSIn;
		dirtySTATUS = true;
		modified = true;
		validated = false;
	}

	public void cleanSTATUS(){dirtySTATUS = false;}
	public void setwildSTATUS(boolean wildSTATUSIn){this.wildcardSTATUS = wildSTATUSIn;}
	public void setfetchSTATUS(boolean fetchSTATUSIn){this.fetchSTATUS = fetchSTATUSIn;}

		public String getEQ_CLASS(){return EQ_CLASS;}

	public void setEQ_CLASS(String EQ_CLASSIn){
		EQ_CLASS = EQ_CLASSIn;
		dirtyEQ_CLASS = true;
		modified = true;
		validated = false;
	}

	public void cleanEQ_CLASS(){dirtyEQ_CLASS = false;}
	public void setwildEQ_CLASS(boolean wildEQ_CLASSIn){this.wildcardEQ_CLASS = wildEQ_CLASSIn;}
	public void setfetchEQ_CLASS(boolean fetchEQ_CLASSIn){this.fetchEQ_CLASS = fetchEQ_CLASSIn;}

		public String getSW_REV(){return SW_REV;}

	public void setSW_REV(String SW_REVIn){
		SW_REV = SW_REVIn;
		dirtySW_REV = true;
		modified = true;
		validated = false;
	}

	public void cleanSW_REV(){dirtySW_REV = false;}
	public void setwildSW_REV(boolean wildSW_REVIn){this.wildcardSW_REV = wildSW_REVIn;}
	public void setfetchSW_REV(boolean fetchSW_REVIn){this.fetchSW_REV = fetchSW_REVIn;}

		public String getNMS_EMS(){return NMS_EMS;}

	public void setNMS_EMS(String NMS_EMSIn){
		NMS_EMS = NMS_EMSIn;
		dirtyNMS_EMS = true;
		modified = true;
		validated = false;
	}

	public void cleanNMS_EMS(){dirtyNMS_EMS = false;}
	public void setwildNMS_EMS(boolean wildNMS_EMSIn){this.wildcardNMS_EMS = wildNMS_EMSIn;}
	public void setfetchNMS_EMS(boolean fetchNMS_EMSIn){this.fetchNMS_EMS = fetchNMS_EMSIn;}

		public String getTARGET_ID(){return TARGET_ID;}

	public void setTARGET_ID(String TARGET_IDIn){
		TARGET_ID = TARGET_IDIn;
		dirtyTARGET_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanTARGET_ID(){dirtyTARGET_ID = false;}
	public void setwildTARGET_ID(boolean wildTARGET_IDIn){this.wildcardTARGET_ID = wildTARGET_IDIn;}
	public void setfetchTARGET_ID(boolean fetchTARGET_IDIn){this.fetchTARGET_ID = fetchTARGET_IDIn;}

		public String getORDER_NUM(){return ORDER_NUM;}

	public void setORDER_NUM(String ORDER_NUMIn){
		ORDER_NUM = ORDER_NUMIn;
		dirtyORDER_NUM = true;
		modified = true;
		validated = false;
	}

	public void cleanORDER_NUM(){dirtyORDER_NUM = false;}
	public void setwildORDER_NUM(boolean wildORDER_NUMIn){this.wildcardORDER_NUM = wildORDER_NUMIn;}
	public void setfetchORDER_NUM(boolean fetchORDER_NUMIn){this.fetchORDER_NUM = fetchORDER_NUMIn;}

		public double getDIM_HEIGHT(){return DIM_HEIGHT;}

	/**
	 * Passing NaN is allowed and still marks the column dirty, so dirty cannot tell a cleared
	 * dimension from one given a number.
	 */
	public void setDIM_HEIGHT(double DIM_HEIGHTIn){
		DIM_HEIGHT = DIM_HEIGHTIn;
		dirtyDIM_HEIGHT = true;
		modified = true;
		validated = false;
	}

	public void cleanDIM_HEIGHT(){dirtyDIM_HEIGHT = false;}
	
	public void setfetchDIM_HEIGHT(boolean fetchDIM_HEIGHTIn){this.fetchDIM_HEIGHT = fetchDIM_HEIGHTIn;}

		public double getDIM_WIDTH(){return DIM_WIDTH;}

	public void setDIM_WIDTH(double DIM_WIDTHIn){
		DIM_WIDTH = DIM_WIDTHIn;
		dirtyDIM_WIDTH = true;
		modified = true;
		validated = false;
	}

	public void cleanDIM_WIDTH(){dirtyDIM_WIDTH = false;}
	
	public void setfetchDIM_WIDTH(boolean fetchDIM_WIDTHIn){this.fetchDIM_WIDTH = fetchDIM_WIDTHIn;}

		public double getDIM_DEPTH(){return DIM_DEPTH;}

	public void setDIM_DEPTH(double DIM_DEPTHIn){
		DIM_DEPTH = DIM_DEPTHIn;
		dirtyDIM_DEPTH = true;
		modified = true;
		validated = false;
	}

	public void cleanDIM_DEPTH(){dirtyDIM_DEPTH = false;}
	
	public void setfetchDIM_DEPTH(boolean fetchDIM_DEPTHIn){this.fetchDIM_DEPTH = fetchDIM_DEPTHIn;}

		public double getDIM_DIST_TO_BASE(){return DIM_DIST_TO_BASE;}

	public void setDIM_DIST_TO_BASE(double DIM_DIST_TO_BASEIn){
		DIM_DIST_TO_BASE = DIM_DIST_TO_BASEIn;
		dirtyDIM_DIST_TO_BASE = true;
		modified = true;
		validated = false;
	}

	public void cleanDIM_DIST_TO_BASE(){dirtyDIM_DIST_TO_BASE = false;}
	
	public void setfetchDIM_DIST_TO_BASE(boolean fetchDIM_DIST_TO_BASEIn){this.fetchDIM_DIST_TO_BASE = fetchDIM_DIST_TO_BASEIn;}

		public double getDIM_DIST_TO_LEFT(){return DIM_DIST_TO_LEFT;}

	public void setDIM_DIST_TO_LEFT(double DIM_DIST_TO_LEFTIn){
		DIM_DIST_TO_LEFT = DIM_DIST_TO_LEFTIn;
		dirtyDIM_DIST_TO_LEFT = true;
		modified = true;
		validated = false;
	}

	public void cleanDIM_DIST_TO_LEFT(){dirtyDIM_DIST_TO_LEFT = false;}
	
	public void setfetchDIM_DIST_TO_LEFT(boolean fetchDIM_DIST_TO_LEFTIn){this.fetchDIM_DIST_TO_LEFT = fetchDIM_DIST_TO_LEFTIn;}

		public double getDIM_DIST_TO_FRONT(){return DIM_DIST_TO_FRONT;}

	public void setDIM_DIST_TO_FRONT(double DIM_DIST_TO_FRONTIn){
		DIM_DIST_TO_FRONT = DIM_DIST_TO_FRONTIn;
		dirtyDIM_DIST_TO_FRONT = true;
		modified = true;
		validated = false;
	}

	public void cleanDIM_DIST_TO_FRONT(){dirtyDIM_DIST_TO_FRONT = false;}
	
	public void setfetchDIM_DIST_TO_FRONT(boolean fetchDIM_DIST_TO_FRONTIn){this.fetchDIM_DIST_TO_FRONT = fetchDIM_DIST_TO_FRONTIn;}

		public double getPURCHASE_PRICE(){return PURCHASE_PRICE;}

	/**
	 * PURCHASE_PRICE is stored as a double with no rounding, so a value read back may differ in
	 * its last digits from a decimal entered.
	 */
	public void setPURCHASE_PRICE(double PURCHASE_PRICEIn){
		PURCHASE_PRICE = PURCHASE_PRICEIn;
		dirtyPURCHASE_PRICE = true;
		modified = true;
		validated = false;
	}

	public void cleanPURCHASE_PRICE(){dirtyPURCHASE_PRICE = false;}
	
	public void setfetchPURCHASE_PRICE(boolean fetchPURCHASE_PRICEIn){this.fetchPURCHASE_PRICE = fetchPURCHASE_PRICEIn;}

		public double getASSET_LIFE(){return ASSET_LIFE;}

	public void setASSET_LIFE(double ASSET_LIFEIn){
		ASSET_LIFE = ASSET_LIFEIn;
		dirtyASSET_LIFE = true;
		modified = true;
		validated = false;
	}

	public void cleanASSET_LIFE(){dirtyASSET_LIFE = false;}
	
	public void setfetchASSET_LIFE(boolean fetchASSET_LIFEIn){this.fetchASSET_LIFE = fetchASSET_LIFEIn;}

		public String getCOMMENTS(){return COMMENTS;}

	/**
	 * The string is stored whole, so a value longer than lenCOMMENTS stays its full length in this
	 * object.
	 */
	public void setCOMMENTS(String COMMENTSIn){
		COMMENTS = COMMENTSIn;
		dirtyCOMMENTS = true;
		modified = true;
		validated = false;
	}

	public void cleanCOMMENTS(){dirtyCOMMENTS = false;}
	public void setwildCOMMENTS(boolean wildCOMMENTSIn){this.wildcardCOMMENTS = wildCOMMENTSIn;}
	/**
	 * Toggles only the per-instance flag; lenCOMMENTS stays at 4000.
	 */
	public void setTruncateCOMMENTS(boolean truncateCOMMENTSIn){this.truncateCOMMENTS = truncateCOMMENTSIn;}
	public void setfetchCOMMENTS(boolean fetchCOMMENTSIn){this.fetchCOMMENTS = fetchCOMMENTSIn;}

		public String getTG_MEM_ACTIVE(){return TG_MEM_ACTIVE;}

	public void setTG_MEM_ACTIVE(String TG_MEM_ACTIVEIn){
		TG_MEM_ACTIVE = TG_MEM_ACTIVEIn;
		dirtyTG_MEM_ACTIVE = true;
		modified = true;
		validated = false;
	}

	public void cleanTG_MEM_ACTIVE(){dirtyTG_MEM_ACTIVE = false;}
	public void setwildTG_MEM_ACTIVE(boolean wildTG_MEM_ACTIVEIn){this.wildcardTG_MEM_ACTIVE = wildTG_MEM_ACTIVEIn;}
	public void setfetchTG_MEM_ACTIVE(boolean fetchTG_MEM_ACTIVEIn){this.fetchTG_MEM_ACTIVE = fetchTG_MEM_ACTIVEIn;}

		public String getAUTOMATION(){return AUTOMATION;}

	public void setAUTOMATION(String AUTOMATIONIn){
		AUTOMATION = AUTOMATIONIn;
		dirtyAUTOMATION = true;
		modified = true;
		validated = false;
	}

	public void cleanAUTOMATION(){dirtyAUTOMATION = false;}
	public void setwildAUTOMATION(boolean wildAUTOMATIONIn){this.wildcardAUTOMATION = wildAUTOMATIONIn;}
	public void setfetchAUTOMATION(boolean fetchAUTOMATIONIn){this.fetchAUTOMATION = fetchAUTOMATIONIn;}

		public String getPLANNING_ENABLED(){return PLANNING_ENABLED;}

	public void setPLANNING_ENABLED(String PLANNING_ENABLEDIn){
		PLANNING_ENABLED = PLANNING_ENABLEDIn;
		dirtyPLANNING_ENABLED = true;
		modified = true;
		validated = false;
	}

	public void cleanPLANNING_ENABLED(){dirtyPLANNING_ENABLED = false;}
	public void setwildPLANNING_ENABLED(boolean wildPLANNING_ENABLEDIn){this.wildcardPLANNING_ENABLED = wildPLANNING_ENABLEDIn;}
	public void setfetchPLANNING_ENABLED(boolean fetchPLANNING_ENABLEDIn){this.fetchPLANNING_ENABLED = fetchPLANNING_ENABLEDIn;}

		public String getWARN_USER_MOD(){return WARN_USER_MOD;}

	public void setWARN_USER_MOD(String WARN_USER_MODIn){
		WARN_USER_MOD = WARN_USER_MODIn;
		dirtyWARN_USER_MOD = true;
		modified = true;
		validated = false;
	}

	public void cleanWARN_USER_MOD(){dirtyWARN_USER_MOD = false;}
	public void setwildWARN_USER_MOD(boolean wildWARN_USER_MODIn){this.wildcardWARN_USER_MOD = wildWARN_USER_MODIn;}
	public void setfetchWARN_USER_MOD(boolean fetchWARN_USER_MODIn){this.fetchWARN_USER_MOD = fetchWARN_USER_MODIn;}

		public String getPOINT_CODE(){return POINT_CODE;}

	public void setPOINT_CODE(String POINT_CODEIn){
		POINT_CODE = POINT_CODEIn;
		dirtyPOINT_CODE = true;
		modified = true;
		validated = false;
	}

	public void cleanPOINT_CODE(){dirtyPOINT_CODE = false;}
	public void setwildPOINT_CODE(boolean wildPOINT_CODEIn){this.wildcardPOINT_CODE = wildPOINT_CODEIn;}
	public void setfetchPOINT_CODE(boolean fetchPOINT_CODEIn){this.fetchPOINT_CODE = fetchPOINT_CODEIn;}

		public String getCLLI(){return CLLI;}

	public void setCLLI(String CLLIIn){
		CLLI = CLLIIn;
		dirtyCLLI = true;
		modified = true;
		validated = false;
	}

	public void cleanCLLI(){dirtyCLLI = false;}
	public void setwildCLLI(boolean wildCLLIIn){this.wildcardCLLI = wildCLLIIn;}
	public void setfetchCLLI(boolean fetchCLLIIn){this.fetchCLLI = fetchCLLIIn;}

		public int getADM_CO_INST_ID(){return ADM_CO_INST_ID;}

	public void setADM_CO_INST_ID(int ADM_CO_INST_IDIn){
		ADM_CO_INST_ID = ADM_CO_INST_IDIn;
		dirtyADM_CO_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanADM_CO_INST_ID(){dirtyADM_CO_INST_ID = false;}
	
	public void setfetchADM_CO_INST_ID(boolean fetchADM_CO_INST_IDIn){this.fetchADM_CO_INST_ID = fetchADM_CO_INST_IDIn;}

		public long getLAST_MOD_TS(){return LAST_MOD_TS;}

	/**
	 * Takes milliseconds since the epoch, the same unit fillFromRs derives from
	 * Timestamp.getTime().
	 */
	public void setLAST_MOD_TS(long LAST_MOD_TSIn){
		LAST_MOD_TS = LAST_MOD_TSIn;
		dirtyLAST_MOD_TS = true;
		modified = true;
		validated = false;
	}

	public void cleanLAST_MOD_TS(){dirtyLAST_MOD_TS = false;}
	
	public void setfetchLAST_MOD_TS(boolean fetchLAST_MOD_TSIn){this.fetchLAST_MOD_TS = fetchLAST_MOD_TSIn;}

		public String getLAST_MOD_BY(){return LAST_MOD_BY;}

	public void setLAST_MOD_BY(String LAST_MOD_BYIn){
		LAST_MOD_BY = LAST_MOD_BYIn;
		dirtyLAST_MOD_BY = true;
		modified = true;
		validated = false;
	}

	public void cleanLAST_MOD_BY(){dirtyLAST_MOD_BY = false;}
	public void setwildLAST_MOD_BY(boolean wildLAST_MOD_BYIn){this.wildcardLAST_MOD_BY = wildLAST_MOD_BYIn;}
	public void setfetchLAST_MOD_BY(boolean fetchLAST_MOD_BYIn){this.fetchLAST_MOD_BY = fetchLAST_MOD_BYIn;}

		public int getINST_VER(){return INST_VER;}

	/**
	 * INST_VER goes through the same dirty and modified marking as any other column; nothing here
	 * increments it.
	 */
	public void setINST_VER(int INST_VERIn){
		INST_VER = INST_VERIn;
		dirtyINST_VER = true;
		modified = true;
		validated = false;
	}

	public void cleanINST_VER(){dirtyINST_VER = false;}
	
	public void setfetchINST_VER(boolean fetchINST_VERIn){this.fetchINST_VER = fetchINST_VERIn;}

		public String getAID(){return AID;}

	public void setAID(String AIDIn){
		AID = AIDIn;
		dirtyAID = true;
		modified = true;
		validated = false;
	}

	public void cleanAID(){dirtyAID = false;}
	public void setwildAID(boolean wildAIDIn){this.wildcardAID = wildAIDIn;}
	/**
	 * Only COMMENTS and AID have a setTruncate method.
	 */
	public void setTruncateAID(boolean truncateAIDIn){this.truncateAID = truncateAIDIn;}
	public void setfetchAID(boolean fetchAIDIn){this.fetchAID = fetchAIDIn;}

		public String getHECIG(){return HECIG;}

	public void setHECIG(String HECIGIn){
		HECIG = HECIGIn;
		dirtyHECIG = true;
		modified = true;
		validated = false;
	}

	public void cleanHECIG(){dirtyHECIG = false;}
	public void setwildHECIG(boolean wildHECIGIn){this.wildcardHECIG = wildHECIGIn;}
	public void setfetchHECIG(boolean fetchHECIGIn){this.fetchHECIG = fetchHECIGIn;}

		public String getUNIT_OF_MEASURE(){return UNIT_OF_MEASURE;}

	public void setUNIT_OF_MEASURE(String UNIT_OF_MEASUREIn){
		UNIT_OF_MEASURE = UNIT_OF_MEASUREIn;
		dirtyUNIT_OF_MEASURE = true;
		modified = true;
		validated = false;
	}

	public void cleanUNIT_OF_MEASURE(){dirtyUNIT_OF_MEASURE = false;}
	public void setwildUNIT_OF_MEASURE(boolean wildUNIT_OF_MEASUREIn){this.wildcardUNIT_OF_MEASURE = wildUNIT_OF_MEASUREIn;}
	public void setfetchUNIT_OF_MEASURE(boolean fetchUNIT_OF_MEASUREIn){this.fetchUNIT_OF_MEASURE = fetchUNIT_OF_MEASUREIn;}

		
	/**
	 * Calls setDirtyFlags(false), which clears all 39 dirty flags and modified and also clears
	 * validated; it then sets modified to false again.
	 */
	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}
	
   public boolean isModified () {
        return this.modified;
   }

   /**
    * Writes only the object-level flag; the per-column dirty flags and validated keep their
    * values.
    */
   public void setModified(boolean modifiedIn){
   		modified = modifiedIn;
   }

   /**
    * Sets modified and all 39 column dirty flags to the same value and always clears validated,
    * even when called with false. A new column needs its dirty flag added here, in setFetchFlags
    * and, for text, in setWildcardFlags.
    */
   public void setDirtyFlags(boolean dirtyIn){

		this.modified = dirtyIn;
		
		dirtyEQ_TPLT_INST_ID = dirtyIn;
		dirtyTEMPLATE_NAME = dirtyIn;
		dirtyTYPE = dirtyIn;
		dirtyVENDOR = dirtyIn;
		dirtyMODEL = dirtyIn;
		dirtyREV = dirtyIn;
		dirtyDESCR = dirtyIn;
		dirtyUSE_NAMEGEN = dirtyIn;
		dirtyLINEUP = dirtyIn;
		dirtyFRAME = dirtyIn;
		dirtySHELF = dirtyIn;
		dirtySTATUS = dirtyIn;
		dirtyEQ_CLASS = dirtyIn;
		dirtySW_REV = dirtyIn;
		dirtyNMS_EMS = dirtyIn;
		dirtyTARGET_ID = dirtyIn;
		dirtyORDER_NUM = dirtyIn;
		dirtyDIM_HEIGHT = dirtyIn;
		dirtyDIM_WIDTH = dirtyIn;
		dirtyDIM_DEPTH = dirtyIn;
		dirtyDIM_DIST_TO_BASE = dirtyIn;
		dirtyDIM_DIST_TO_LEFT = dirtyIn;
		dirtyDIM_DIST_TO_FRONT = dirtyIn;
		dirtyPURCHASE_PRICE = dirtyIn;
		dirtyASSET_LIFE = dirtyIn;
		dirtyCOMMENTS = dirtyIn;
		dirtyTG_MEM_ACTIVE = dirtyIn;
		dirtyAUTOMATION = dirtyIn;
		dirtyPLANNING_ENABLED = dirtyIn;
		dirtyWARN_USER_MOD = dirtyIn;
		dirtyPOINT_CODE = dirtyIn;
		dirtyCLLI = dirtyIn;
		dirtyADM_CO_INST_ID = dirtyIn;
		dirtyLAST_MOD_TS = dirtyIn;
		dirtyLAST_MOD_BY = dirtyIn;
		dirtyINST_VER = dirtyIn;
		dirtyAID = dirtyIn;
		dirtyHECIG = dirtyIn;
		dirtyUNIT_OF_MEASURE = dirtyIn;
		validated = false;
		

		
	}

	/**
	 * Covers only the 27 String columns, since the numeric and timestamp columns have no wildcard
	 * flag; the fetch and dirty flags are left alone.
	 */
	public void setWildcardFlags(boolean value){
		wildcardTEMPLATE_NAME = value;
		wildcardTYPE = value;
		wildcardVENDOR = value;
		wildcardMODEL = value;
		wildcardREV = value;
		wildcardDESCR = value;
		wildcardUSE_NAMEGEN = value;
		wildcardLINEUP = value;
		wildcardFRAME = value;
		wildcardSHELF = value;
		wildcardSTATUS = value;
		wildcardEQ_CLASS = value;
		wildcardSW_REV = value;
		wildcardNMS_EMS = value;
		wildcardTARGET_ID = value;
		wildcardORDER_NUM = value;
		wildcardCOMMENTS = value;
		wildcardTG_MEM_ACTIVE = value;
		wildcardAUTOMATION = value;
		wildcardPLANNING_ENABLED = value;
		wildcardWARN_USER_MOD = value;
		wildcardPOINT_CODE = value;
		wildcardCLLI = value;
		wildcardLAST_MOD_BY = value;
		wildcardAID = value;
		wildcardHECIG = value;
		wildcardUNIT_OF_MEASURE = value;
	}

	/**
	 * Sets all 39 fetch flags, numeric columns included. The wildcard and dirty flags are not
	 * touched.
	 */
	public void setFetchFlags(boolean value){
		fetchEQ_TPLT_INST_ID = value;
		fetchTEMPLATE_NAME = value;
		fetchTYPE = value;
		fetchVENDOR = value;
		fetchMODEL = value;
		fetchREV = value;
		fetchDESCR = value;
		fetchUSE_NAMEGEN = value;
		fetchLINEUP = value;
		fetchFRAME = value;
		fetchSHELF = value;
		fetchSTATUS = value;
		fetchEQ_CLASS = value;
		fetchSW_REV = value;
		fetchNMS_EMS = value;
		fetchTARGET_ID = value;
		fetchORDER_NUM = value;
		fetchDIM_HEIGHT = value;
		fetchDIM_WIDTH = value;
		fetchDIM_DEPTH = value;
		fetchDIM_DIST_TO_BASE = value;
		fetchDIM_DIST_TO_LEFT = value;
		fetchDIM_DIST_TO_FRONT = value;
		fetchPURCHASE_PRICE = value;
		fetchASSET_LIFE = value;
		fetchCOMMENTS = value;
		fetchTG_MEM_ACTIVE = value;
		fetchAUTOMATION = value;
		fetchPLANNING_ENABLED = value;
		fetchWARN_USER_MOD = value;
		fetchPOINT_CODE = value;
		fetchCLLI = value;
		fetchADM_CO_INST_ID = value;
		fetchLAST_MOD_TS = value;
		fetchLAST_MOD_BY = value;
		fetchINST_VER = value;
		fetchAID = value;
		fetchHECIG = value;
		fetchUNIT_OF_MEASURE = value;
	}
	
	/**
	 * Returns the array held by this object, not a copy, so changes to its elements are seen here.
	 */
	public DomainItem [] getDomainItems(){return domains;}
	public void setDomainItems(DomainItem [] itemsIn){domains= itemsIn;}
	
	/**
	 * Equality uses only EQ_TPLT_INST_ID, and subclass instances pass the instanceof test. Two new
	 * objects that both still hold id 0 compare equal even if every other column differs.
	 */
	public boolean equals(Object o) {
	   if (this == o) return true;
	   if ( !(o instanceof EqTemplateInst) ) return false;
	   final EqTemplateInst obj = (EqTemplateInst) o;

	   if (this.EQ_TPLT_INST_ID == obj.EQ_TPLT_INST_ID){return true;}
	   return false;
	}

	/**
	 * Depends only on the id, matching equals. For example id 5 gives 37 * 37 + 5 = 1374.
	 */
	public int hashCode() {
		int result = 37;
		result = 37 * result + (int) EQ_TPLT_INST_ID;
		return result;
	}

	/**
	 * May include a database prefix set by setDatabaseName on any instance, since the name is
	 * static.
	 */
	public String getTableName(){return table_name;}
	/**
	 * Prefixes the shared static name.
	 */
	public void setDatabaseName(String dbName){
		// Text up to the last dot is dropped before prefixing, so prefixes never pile up.
		// "EQ_TEMPLATE_INST" with "DB1" becomes "DB1.EQ_TEMPLATE_INST", and a later call with
		// "DB2" gives "DB2.EQ_TEMPLATE_INST".
		table_name = dbName+"."+table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	public void unsetDatabaseName() {
		// Removes any prefix up to the last dot. With no dot, lastIndexOf gives -1, the substring
		// starts at 0 and the name is unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	

	/**
	 * The single key column, matching the field equals and hashCode compare.
	 */
	public static final String [] keyNames = {"EQ_TPLT_INST_ID"};
	
	/**
	 * Returns the shared static array itself.
	 */
	public String [] getPrimaryKeys() {return keyNames;}

	public int getInstId(){
		// The instance id is the same value as EQ_TPLT_INST_ID, so getXngKey and the primary key
		// agree.
		return this.getEQ_TPLT_INST_ID();
	}


	/**
	 * Goes through the column setter, so the id column is marked dirty and modified is set.
	 */
	public void setInstId(int in){
		this.setEQ_TPLT_INST_ID(in);
	}

	public long getLongInstId(){
		// The int id is widened to long, so the value is unchanged.
		return this.getEQ_TPLT_INST_ID();
	}


	public void setInstId(long in){
		// intValue keeps only the low 32 bits: 2147483648L becomes -2147483648 and 4294967297L
		// becomes 1. Values inside the int range pass unchanged, and the result still goes through
		// the dirty-marking setter.
		this.setEQ_TPLT_INST_ID((new Long(in)).intValue());
	}


	/**
	 * Hand-written stream layout: the domains array, modified, then for each column in declaration
	 * order its value, dirty flag and fetch flag. String columns add a wildcard flag, and COMMENTS
	 * and AID add a truncate flag after it. readObject reads exactly this sequence, so any change
	 * must be made in both methods in the same order.
	 */
	private void writeObject(ObjectOutputStream out)
            throws IOException {

        // DomainItems
        out.writeObject(this.domains);
        // modified
        out.writeBoolean(this.modified);
        // Primary Key
        
	
	
	
	
	

		out.writeInt(this.EQ_TPLT_INST_ID);
	 // Int column block: writeInt followed by the dirty and fetch booleans.
	 out.writeBoolean(this.dirtyEQ_TPLT_INST_ID);
	 out.writeBoolean(this.fetchEQ_TPLT_INST_ID);
	
	
	
		// Strings go through serializeString rather than writeInt or writeDouble, and are followed
		// by dirty, fetch and wildcard.
		serializeString(out, this.TEMPLATE_NAME);
	 out.writeBoolean(this.dirtyTEMPLATE_NAME);
	 out.writeBoolean(this.fetchTEMPLATE_NAME);
     out.writeBoolean(this.wildcardTEMPLATE_NAME);
	
	
	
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
	
	
	
		serializeString(out, this.DESCR);
	 out.writeBoolean(this.dirtyDESCR);
	 out.writeBoolean(this.fetchDESCR);
     out.writeBoolean(this.wildcardDESCR);
	
	
	
		serializeString(out, this.USE_NAMEGEN);
	 out.writeBoolean(this.dirtyUSE_NAMEGEN);
	 out.writeBoolean(this.fetchUSE_NAMEGEN);
     out.writeBoolean(this.wildcardUSE_NAMEGEN);
	
	
	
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
	
	
	
		serializeString(out, this.STATUS);
	 out.writeBoolean(this.dirtySTATUS);
	 out.writeBoolean(this.fetchSTATUS);
     out.writeBoolean(this.wildcardSTATUS);
	
	
	
		serializeString(out, this.EQ_CLASS);
	 out.writeBoolean(this.dirtyEQ_CLASS);
	 out.writeBoolean(this.fetchEQ_CLASS);
     out.writeBoolean(this.wildcardEQ_CLASS);
	
	
	
		serializeString(out, this.SW_REV);
	 out.writeBoolean(this.dirtySW_REV);
	 out.writeBoolean(this.fetchSW_REV);
     out.writeBoolean(this.wildcardSW_REV);
	
	
	
		serializeString(out, this.NMS_EMS);
	 out.writeBoolean(this.dirtyNMS_EMS);
	 out.writeBoolean(this.fetchNMS_EMS);
     out.writeBoolean(this.wildcardNMS_EMS);
	
	
	
		serializeString(out, this.TARGET_ID);
	 out.writeBoolean(this.dirtyTARGET_ID);
	 out.writeBoolean(this.fetchTARGET_ID);
     out.writeBoolean(this.wildcardTARGET_ID);
	
	
	
		serializeString(out, this.ORDER_NUM);
	 out.writeBoolean(this.dirtyORDER_NUM);
	 out.writeBoolean(this.fetchORDER_NUM);
     out.writeBoolean(this.wildcardORDER_NUM);
	
	
	
		// writeDouble keeps NaN, so a "no value" dimension stays NaN after a round trip.
		out.writeDouble(this.DIM_HEIGHT);
	 out.writeBoolean(this.dirtyDIM_HEIGHT);
	 out.writeBoolean(this.fetchDIM_HEIGHT);
	
	
	
		out.writeDouble(this.DIM_WIDTH);
	 out.writeBoolean(this.dirtyDIM_WIDTH);
	 out.writeBoolean(this.fetchDIM_WIDTH);
	
	
	
		out.writeDouble(this.DIM_DEPTH);
	 out.writeBoolean(this.dirtyDIM_DEPTH);
	 out.writeBoolean(this.fetchDIM_DEPTH);
	
	
	
		out.writeDouble(this.DIM_DIST_TO_BASE);
	 out.writeBoolean(this.dirtyDIM_DIST_TO_BASE);
	 out.writeBoolean(this.fetchDIM_DIST_TO_BASE);
	
	
	
		out.writeDouble(this.DIM_DIST_TO_LEFT);
	 out.writeBoolean(this.dirtyDIM_DIST_TO_LEFT);
	 out.writeBoolean(this.fetchDIM_DIST_TO_LEFT);
	
	
	
		out.writeDouble(this.DIM_DIST_TO_FRONT);
	 out.writeBoolean(this.dirtyDIM_DIST_TO_FRONT);
	 out.writeBoolean(this.fetchDIM_DIST_TO_FRONT);
	
	
	
		out.writeDouble(this.PURCHASE_PRICE);
	 out.writeBoolean(this.dirtyPURCHASE_PRICE);
	 out.writeBoolean(this.fetchPURCHASE_PRICE);
	
	
	
		out.writeDouble(this.ASSET_LIFE);
	 out.writeBoolean(this.dirtyASSET_LIFE);
	 out.writeBoolean(this.fetchASSET_LIFE);
	
	
	
		serializeString(out, this.COMMENTS);
	 out.writeBoolean(this.dirtyCOMMENTS);
	 out.writeBoolean(this.fetchCOMMENTS);
     out.writeBoolean(this.wildcardCOMMENTS);
	// This extra boolean exists only in the COMMENTS and AID blocks; readObject reads it in the
	// same place.
	out.writeBoolean(this.truncateCOMMENTS);
	
	
	
		serializeString(out, this.TG_MEM_ACTIVE);
	 out.writeBoolean(this.dirtyTG_MEM_ACTIVE);
	 out.writeBoolean(this.fetchTG_MEM_ACTIVE);
     out.writeBoolean(this.wildcardTG_MEM_ACTIVE);
	
	
	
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
	
	
	
		serializeString(out, this.POINT_CODE);
	 out.writeBoolean(this.dirtyPOINT_CODE);
	 out.writeBoolean(this.fetchPOINT_CODE);
     out.writeBoolean(this.wildcardPOINT_CODE);
	
	
	
		serializeString(out, this.CLLI);
	 out.writeBoolean(this.dirtyCLLI);
	 out.writeBoolean(this.fetchCLLI);
     out.writeBoolean(this.wildcardCLLI);
	
	
	
		// ADM_CO_INST_ID is written as an int like the primary key, with no wildcard flag.
		out.writeInt(this.ADM_CO_INST_ID);
	 out.writeBoolean(this.dirtyADM_CO_INST_ID);
	 out.writeBoolean(this.fetchADM_CO_INST_ID);
	
	
	
		// The timestamp goes out as a long of milliseconds; theTime itself is not written.
		out.writeLong(this.LAST_MOD_TS);
	 out.writeBoolean(this.dirtyLAST_MOD_TS);
	 out.writeBoolean(this.fetchLAST_MOD_TS);
	
	
	
		serializeString(out, this.LAST_MOD_BY);
	 out.writeBoolean(this.dirtyLAST_MOD_BY);
	 out.writeBoolean(this.fetchLAST_MOD_BY);
     out.writeBoolean(this.wildcardLAST_MOD_BY);
	
	
	
		out.writeInt(this.INST_VER);
	 out.writeBoolean(this.dirtyINST_VER);
	 out.writeBoolean(this.fetchINST_VER);
	
	
	
		serializeString(out, this.AID);
	 out.writeBoolean(this.dirtyAID);
	 out.writeBoolean(this.fetchAID);
     out.writeBoolean(this.wildcardAID);
	// Second and last truncate flag in the stream, after wildcardAID.
	out.writeBoolean(this.truncateAID);
	
	
	
		serializeString(out, this.HECIG);
	 out.writeBoolean(this.dirtyHECIG);
	 out.writeBoolean(this.fetchHECIG);
     out.writeBoolean(this.wildcardHECIG);
	
	
	
		serializeString(out, this.UNIT_OF_MEASURE);
	 out.writeBoolean(this.dirtyUNIT_OF_MEASURE);
	 out.writeBoolean(this.fetchUNIT_OF_MEASURE);
     // Ends the stream layout; the forceupper flags, colMap and theTime are not written.
     out.writeBoolean(this.wildcardUNIT_OF_MEASURE);
	
	
    }

    /**
     * Java runs no field initializers for a deserialized instance of this class, so every field
     * takes its value from the stream or stays at its Java default.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        
    	
        // domainObjects
        Object obj = in.readObject();
        // With a null array in the stream, domains keeps its default of null.
        if (obj != null) {
            this.domains = (DomainItem[])obj;
        }
        // modified
        this.modified = in.readBoolean();

        

    
	
	
	
	
	
	
	

		// Reads each column block in the exact order and with the same types writeObject wrote
		// them; reading an int where a double was written would shift every later value.
		this.EQ_TPLT_INST_ID = in.readInt();
	 this.dirtyEQ_TPLT_INST_ID = in.readBoolean();
	 this.fetchEQ_TPLT_INST_ID = in.readBoolean();
	
	
	
		// deserializeString must mirror serializeString, since the next readBoolean starts right
		// after whatever bytes it consumes.
		this.TEMPLATE_NAME = deserializeString(in);
	 this.dirtyTEMPLATE_NAME = in.readBoolean();
	 this.fetchTEMPLATE_NAME = in.readBoolean();
     this.wildcardTEMPLATE_NAME = in.readBoolean();
	
	
	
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
	
	
	
		this.DESCR = deserializeString(in);
	 this.dirtyDESCR = in.readBoolean();
	 this.fetchDESCR = in.readBoolean();
     this.wildcardDESCR = in.readBoolean();
	
	
	
		this.USE_NAMEGEN = deserializeString(in);
	 this.dirtyUSE_NAMEGEN = in.readBoolean();
	 this.fetchUSE_NAMEGEN = in.readBoolean();
     this.wildcardUSE_NAMEGEN = in.readBoolean();
	
	
	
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
	
	
	
		this.STATUS = deserializeString(in);
	 this.dirtySTATUS = in.readBoolean();
	 this.fetchSTATUS = in.readBoolean();
     this.wildcardSTATUS = in.readBoolean();
	
	
	
		this.EQ_CLASS = deserializeString(in);
	 this.dirtyEQ_CLASS = in.readBoolean();
	 this.fetchEQ_CLASS = in.readBoolean();
     this.wildcardEQ_CLASS = in.readBoolean();
	
	
	
		this.SW_REV = deserializeString(in);
	 this.dirtySW_REV = in.readBoolean();
	 this.fetchSW_REV = in.readBoolean();
     this.wildcardSW_REV = in.readBoolean();
	
	
	
		this.NMS_EMS = deserializeString(in);
	 this.dirtyNMS_EMS = in.readBoolean();
	 this.fetchNMS_EMS = in.readBoolean();
     this.wildcardNMS_EMS = in.readBoolean();
	
	
	
		this.TARGET_ID = deserializeString(in);
	 this.dirtyTARGET_ID = in.readBoolean();
	 this.fetchTARGET_ID = in.readBoolean();
     this.wildcardTARGET_ID = in.readBoolean();
	
	
	
		this.ORDER_NUM = deserializeString(in);
	 this.dirtyORDER_NUM = in.readBoolean();
	 this.fetchORDER_NUM = in.readBoolean();
     this.wildcardORDER_NUM = in.readBoolean();
	
	
	
		// Double blocks have no wildcard flag, so only two booleans follow the value.
		this.DIM_HEIGHT = in.readDouble();
	 this.dirtyDIM_HEIGHT = in.readBoolean();
	 this.fetchDIM_HEIGHT = in.readBoolean();
	
	
	
		this.DIM_WIDTH = in.readDouble();
	 this.dirtyDIM_WIDTH = in.readBoolean();
	 this.fetchDIM_WIDTH = in.readBoolean();
	
	
	
		this.DIM_DEPTH = in.readDouble();
	 this.dirtyDIM_DEPTH = in.readBoolean();
	 this.fetchDIM_DEPTH = in.readBoolean();
	
	
	
		this.DIM_DIST_TO_BASE = in.readDouble();
	 this.dirtyDIM_DIST_TO_BASE = in.readBoolean();
	 this.fetchDIM_DIST_TO_BASE = in.readBoolean();
	
	
	
		this.DIM_DIST_TO_LEFT = in.readDouble();
	 this.dirtyDIM_DIST_TO_LEFT = in.readBoolean();
	 this.fetchDIM_DIST_TO_LEFT = in.readBoolean();
	
	
	
		this.DIM_DIST_TO_FRONT = in.readDouble();
	 this.dirtyDIM_DIST_TO_FRONT = in.readBoolean();
	 this.fetchDIM_DIST_TO_FRONT = in.readBoolean();
	
	
	
		this.PURCHASE_PRICE = in.readDouble();
	 this.dirtyPURCHASE_PRICE = in.readBoolean();
	 this.fetchPURCHASE_PRICE = in.readBoolean();
	
	
	
		this.ASSET_LIFE = in.readDouble();
	 this.dirtyASSET_LIFE = in.readBoolean();
	 this.fetchASSET_LIFE = in.readBoolean();
	
	
	
		this.COMMENTS = deserializeString(in);
	 this.dirtyCOMMENTS = in.readBoolean();
	 this.fetchCOMMENTS = in.readBoolean();
     this.wildcardCOMMENTS = in.readBoolean();
	// The truncate flag comes after wildcard, matching the COMMENTS block in writeObject.
	this.truncateCOMMENTS = in.readBoolean();
	
	
	
		this.TG_MEM_ACTIVE = deserializeString(in);
	 this.dirtyTG_MEM_ACTIVE = in.readBoolean();
	 this.fetchTG_MEM_ACTIVE = in.readBoolean();
     this.wildcardTG_MEM_ACTIVE = in.readBoolean();
	
	
	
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
	
	
	
		this.POINT_CODE = deserializeString(in);
	 this.dirtyPOINT_CODE = in.readBoolean();
	 this.fetchPOINT_CODE = in.readBoolean();
     this.wildcardPOINT_CODE = in.readBoolean();
	
	
	
		this.CLLI = deserializeString(in);
	 this.dirtyCLLI = in.readBoolean();
	 this.fetchCLLI = in.readBoolean();
     this.wildcardCLLI = in.readBoolean();
	
	
	
		this.ADM_CO_INST_ID = in.readInt();
	 this.dirtyADM_CO_INST_ID = in.readBoolean();
	 this.fetchADM_CO_INST_ID = in.readBoolean();
	
	
	
		// LAST_MOD_TS comes back as milliseconds; theTime stays null until the next fillFromRs.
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
	
	
	
		this.AID = deserializeString(in);
	 this.dirtyAID = in.readBoolean();
	 this.fetchAID = in.readBoolean();
     this.wildcardAID = in.readBoolean();
	// Reads the AID truncate flag, the last extra boolean in the stream.
	this.truncateAID = in.readBoolean();
	
	
	
		this.HECIG = deserializeString(in);
	 this.dirtyHECIG = in.readBoolean();
	 this.fetchHECIG = in.readBoolean();
     this.wildcardHECIG = in.readBoolean();
	
	
	
		this.UNIT_OF_MEASURE = deserializeString(in);
	 this.dirtyUNIT_OF_MEASURE = in.readBoolean();
	 this.fetchUNIT_OF_MEASURE = in.readBoolean();
     this.wildcardUNIT_OF_MEASURE = in.readBoolean();
        // The forceupper flags are not in the stream and field initializers do not run during
        // deserialization, so without this line all 13 would be false; they are set back to the
        // same true value the declarations give.
        forceupperTEMPLATE_NAME = forceupperMODEL = forceupperREV = forceupperDESCR = forceupperLINEUP = forceupperFRAME = forceupperSHELF = forceupperNMS_EMS = forceupperTARGET_ID = forceupperPOINT_CODE = forceupperAID = forceupperHECIG = forceupperUNIT_OF_MEASURE = true;
	
	
    }

	
	
}
