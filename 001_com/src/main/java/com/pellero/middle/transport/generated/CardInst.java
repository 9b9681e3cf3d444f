package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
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
 * <code>CardInst</code> Provides storage for a single object
 * of table <code>CARD_INST</code>.
 */
@XmlRootElement @XmlAccessorType(XmlAccessType.NONE)
public class CardInst extends AbstractProvider implements Serializable, Cloneable, MappedFillableObject, Validatable
{

	/**
	 * Fixed identifier for the custom stream format in writeObject and readObject. Keep it in step
	 * with any change to that layout so old streams are not misread.
	 */
	static private final long serialVersionUID = 20050210L;

	/**
	 * Column name to JDBC index map from the last fill. It is transient, so it is rebuilt only by
	 * fillFromRs and is null after deserialization or the no-arg constructor.
	 */
	protected transient HashMap colMap = null ;

	/*
	 * SQL table name
	 */
	static public String table_name = "CARD_INST" ;

	/*
	 * Storage for data field: CARD_INST_ID
	 */
	public boolean dirtyCARD_INST_ID = false ;
	/**
	 * The required flags are static metadata for validation. They do not stop a setter from
	 * storing 0 or null.
	 */
	public static final boolean requiredCARD_INST_ID = true ;
	/**
	 * Paired with the int key field. The "0" given to MapItem matches the value fillFromRs stores
	 * when the column is absent or NULL.
	 */
	public static final MapItem mapCARD_INST_ID = new MapItem(null, "0") ;
	@XmlElement public int CARD_INST_ID = 0 ;
	public boolean fetchCARD_INST_ID = true ;

	/*
	 * Storage for data field: EQUIP_INST_ID
	 */
	public boolean dirtyEQUIP_INST_ID = false ;
	public static final MapItem mapEQUIP_INST_ID = new MapItem(null, "0") ;
	@XmlElement public int EQUIP_INST_ID = 0 ;
	public boolean fetchEQUIP_INST_ID = true ;

	/*
	 * Storage for data field: SLOT
	 */
	public boolean dirtySLOT = false ;
	public static final boolean requiredSLOT = true ;
	/**
	 * Wildcard search is on by default for every String column. setWildcardFlags or the per-column
	 * setter turns it off for exact matching.
	 */
	public boolean wildcardSLOT = true ;
	@XmlElement public String SLOT = null ;
	public boolean fetchSLOT = true ;

	/*
	 * Storage for data field: TYPE
	 */
	public boolean dirtyTYPE = false ;
	public static final boolean requiredTYPE = true ;
	public boolean wildcardTYPE = true ;
	@XmlElement public String TYPE = null ;
	public boolean fetchTYPE = true ;

	/*
	 * Storage for data field: STATUS
	 */
	public boolean dirtySTATUS = false ;
	public boolean wildcardSTATUS = true ;
	@XmlElement public String STATUS = null ;
	public boolean fetchSTATUS = true ;

	/*
	 * Storage for data field: ORDERED
	 */
	public boolean dirtyORDERED = false ;
	public static final boolean isDateORDERED = true ;
	@XmlElement public long ORDERED = 0 ;
	public boolean fetchORDERED = true ;

	/*
	 * Storage for data field: DUE
	 */
	public boolean dirtyDUE = false ;
	public static final boolean isDateDUE = true ;
	@XmlElement public long DUE = 0 ;
	public boolean fetchDUE = true ;

	/*
	 * Storage for data field: INSTALLED
	 */
	public boolean dirtyINSTALLED = false ;
	public static final boolean isDateINSTALLED = true ;
	@XmlElement public long INSTALLED = 0 ;
	public boolean fetchINSTALLED = true ;

	/*
	 * Storage for data field: IN_SERVICE
	 */
	public boolean dirtyIN_SERVICE = false ;
	public static final boolean isDateIN_SERVICE = true ;
	@XmlElement public long IN_SERVICE = 0 ;
	public boolean fetchIN_SERVICE = true ;

	/*
	 * Storage for data field: SCHED_DATE
	 */
	public boolean dirtySCHED_DATE = false ;
	public static final boolean isDateSCHED_DATE = true ;
	@XmlElement public long SCHED_DATE = 0 ;
	public boolean fetchSCHED_DATE = true ;

	/*
	 * Storage for data field: DECOMMISSION
	 */
	public boolean dirtyDECOMMISSION = false ;
	public static final boolean isDateDECOMMISSION = true ;
	@XmlElement public long DECOMMISSION = 0 ;
	public boolean fetchDECOMMISSION = true ;

	/*
	 * Storage for data field: SERIAL_NO
	 */
	public boolean dirtySERIAL_NO = false ;
	public boolean wildcardSERIAL_NO = true ;
	@XmlElement public String SERIAL_NO = null ;
	public boolean fetchSERIAL_NO = true ;

	/*
	 * Storage for data field: BATCH_NO
	 */
	public boolean dirtyBATCH_NO = false ;
	public boolean wildcardBATCH_NO = true ;
	@XmlElement public String BATCH_NO = null ;
	public boolean fetchBATCH_NO = true ;

	/*
	 * Storage for data field: BAR_CODE
	 */
	public boolean dirtyBAR_CODE = false ;
	public boolean wildcardBAR_CODE = true ;
	@XmlElement public String BAR_CODE = null ;
	public boolean fetchBAR_CODE = true ;

	/*
	 * Storage for data field: PURCHASE_PRICE
	 */
	public boolean dirtyPURCHASE_PRICE = false ;
	/**
	 * NaN, not 0, is the "no value" state for the two double columns. Compare with Double.isNaN,
	 * since NaN never equals itself.
	 */
	@XmlElement public double PURCHASE_PRICE = Double.NaN ;
	public boolean fetchPURCHASE_PRICE = true ;

	/*
	 * Storage for data field: PURCHASE_DATE
	 */
	public boolean dirtyPURCHASE_DATE = false ;
	public static final boolean isDatePURCHASE_DATE = true ;
	@XmlElement public long PURCHASE_DATE = 0 ;
	public boolean fetchPURCHASE_DATE = true ;

	/*
	 * Storage for data field: ASSET_LIFE
	 */
	public boolean dirtyASSET_LIFE = false ;
	@XmlElement public double ASSET_LIFE = Double.NaN ;
	public boolean fetchASSET_LIFE = true ;

	/*
	 * Storage for data field: MAXPORTS
	 */
	public boolean dirtyMAXPORTS = false ;
	public static final boolean requiredMAXPORTS = true ;
	@XmlElement public int MAXPORTS = 0 ;
	public boolean fetchMAXPORTS = true ;

	/*
	 * Storage for data field: DESCRIPTION
	 */
	public boolean dirtyDESCRIPTION = false ;
	public boolean wildcardDESCRIPTION = true ;
	@XmlElement public String DESCRIPTION = null ;
	public boolean fetchDESCRIPTION = true ;

	/*
	 * Storage for data field: UNEQUIPPED
	 */
	public boolean dirtyUNEQUIPPED = false ;
	public boolean wildcardUNEQUIPPED = true ;
	@XmlElement public String UNEQUIPPED = null ;
	public boolean fetchUNEQUIPPED = true ;

	/*
	 * Storage for data field: CARD_TPLT_INST_ID
	 */
	public boolean dirtyCARD_TPLT_INST_ID = false ;
	public static final MapItem mapCARD_TPLT_INST_ID = new MapItem(null, "0") ;
	@XmlElement public int CARD_TPLT_INST_ID = 0 ;
	public boolean fetchCARD_TPLT_INST_ID = true ;

	/*
	 * Storage for data field: LAST_MOD_BY
	 */
	public boolean dirtyLAST_MOD_BY = false ;
	public boolean wildcardLAST_MOD_BY = true ;
	@XmlElement public String LAST_MOD_BY = null ;
	public boolean fetchLAST_MOD_BY = true ;

	/*
	 * Storage for data field: LAST_MOD_TS
	 */
	public boolean dirtyLAST_MOD_TS = false ;
	public static final boolean isDateLAST_MOD_TS = true ;
	@XmlElement public long LAST_MOD_TS = 0 ;
	public boolean fetchLAST_MOD_TS = true ;

	/*
	 * Storage for data field: PARENT_CARD_INST_ID
	 */
	public boolean dirtyPARENT_CARD_INST_ID = false ;
	public static final MapItem mapPARENT_CARD_INST_ID = new MapItem(null, "0") ;
	@XmlElement public int PARENT_CARD_INST_ID = 0 ;
	public boolean fetchPARENT_CARD_INST_ID = true ;

	/*
	 * Storage for data field: GRAND_PARENT_INST_ID
	 */
	public boolean dirtyGRAND_PARENT_INST_ID = false ;
	public static final MapItem mapGRAND_PARENT_INST_ID = new MapItem(null, "0") ;
	@XmlElement public int GRAND_PARENT_INST_ID = 0 ;
	public boolean fetchGRAND_PARENT_INST_ID = true ;

	/*
	 * Storage for data field: NBR_SUB_CARDS
	 */
	public boolean dirtyNBR_SUB_CARDS = false ;
	@XmlElement public int NBR_SUB_CARDS = 0 ;
	public boolean fetchNBR_SUB_CARDS = true ;

	/*
	 * Storage for data field: SLOT_OCCUPANCY
	 */
	public boolean dirtySLOT_OCCUPANCY = false ;
	@XmlElement public int SLOT_OCCUPANCY = 0 ;
	public boolean fetchSLOT_OCCUPANCY = true ;

	/*
	 * Storage for data field: SLOT_INST_ID
	 */
	public boolean dirtySLOT_INST_ID = false ;
	public static final MapItem mapSLOT_INST_ID = new MapItem(null, "0") ;
	@XmlElement public int SLOT_INST_ID = 0 ;
	public boolean fetchSLOT_INST_ID = true ;

	/*
	 * Storage for data field: DYN_PORT_NAME_GEN_ID
	 */
	public boolean dirtyDYN_PORT_NAME_GEN_ID = false ;
	/**
	 * The default here must agree with the field initializer and with the reset value in
	 * fillFromRs, all -1.
	 */
	public static final MapItem mapDYN_PORT_NAME_GEN_ID = new MapItem(null, "-1") ;
	@XmlElement public int DYN_PORT_NAME_GEN_ID = -1 ;
	public boolean fetchDYN_PORT_NAME_GEN_ID = true ;

	/*
	 * Storage for data field: ROLE
	 */
	public boolean dirtyROLE = false ;
	public boolean wildcardROLE = true ;
	@XmlElement public String ROLE = null ;
	public boolean fetchROLE = true ;

	/*
	 * Storage for data field: NAME
	 */
	public boolean dirtyNAME = false ;
	public boolean wildcardNAME = true ;
	@XmlElement public String NAME = null ;
	public boolean fetchNAME = true ;

	/*
	 * Storage for data field: AID
	 */
	public boolean dirtyAID = false ;
	public boolean wildcardAID = true ;
	/**
	 * Maximum length for AID, used together with truncateAID. It is the only column with a
	 * declared length here.
	 */
	static public final int lenAID = 1000 ;
	public boolean truncateAID = true ;
	@XmlElement public String AID = null ;
	public boolean fetchAID = true ;

	/*
	 * Storage for data field: HECIG
	 */
	public boolean dirtyHECIG = false ;
	public boolean wildcardHECIG = true ;
	@XmlElement public String HECIG = null ;
	public boolean fetchHECIG = true ;

	/*
	 * Storage for data field: UNIT_OF_MEASURE
	 */
	public boolean dirtyUNIT_OF_MEASURE = false ;
	public boolean wildcardUNIT_OF_MEASURE = true ;
	@XmlElement public String UNIT_OF_MEASURE = null ;
	public boolean fetchUNIT_OF_MEASURE = true ;

	/*
	 * Storage for data field: DIRECTION
	 */
	public boolean dirtyDIRECTION = false ;
	public boolean wildcardDIRECTION = true ;
	@XmlElement public String DIRECTION = null ;
	public boolean fetchDIRECTION = true ;

	/**
	 * Scratch holder reused by every date column in fillFromRs. It is only valid during that call
	 * and is transient, so it is never serialized.
	 */
	private transient Timestamp theTime = null ;

	/*
	 * keyNames contains the column names that comprise the table's primary key.
	 */
	static public final String [] keyNames = {
		"CARD_INST_ID",
	};

	@Override
	public XngKey getXngKey()
	{
		// The key combines the superclass object type with this record's CARD_INST_ID, taken
		// through getInstId.
		XngInstanceKey key = new XngInstanceKey();
		key.setObjectTypeId(this.getObjectType());
		key.setInstId(this.getInstId());

		return key;
	}

	/**
	 * Constructor. Create the data storage and initialize it with values
	 * taken from the supplied ResultSet. This ResultSet should already
	 * be at the position where the data exists so calling this method
	 * will not move the ResultSet pointer.
	 *
	 * @param	rs	Element from which data values are retrieved.
	 */
	public CardInst( ResultSet rs )
	{
		// Reads the current row only and does not advance the cursor. The column map is built here
		// once and then reused for this fill.
		colMap = getColumnMap(rs) ;
		fillFromRs( rs, colMap ) ;
	}

	/**
	 * Copies column values through the getters only. The dirty, fetch and wildcard flags of the
	 * copy keep their initial values, and colMap is not copied. The superclass copy runs first,
	 * and a null source leaves the object at those defaults.
	 */
	public CardInst( CardInst rec ) // for deep copies
	{
		super( rec ) ;
		if(rec == null){
			return;
		}
		this.CARD_INST_ID = rec.getCARD_INST_ID() ;
		this.EQUIP_INST_ID = rec.getEQUIP_INST_ID() ;
		this.SLOT = rec.getSLOT() ;
		this.TYPE = rec.getTYPE() ;
		this.STATUS = rec.getSTATUS() ;
		this.ORDERED = rec.getORDERED() ;
		this.DUE = rec.getDUE() ;
		this.INSTALLED = rec.getINSTALLED() ;
		this.IN_SERVICE = rec.getIN_SERVICE() ;
		this.SCHED_DATE = rec.getSCHED_DATE() ;
		this.DECOMMISSION = rec.getDECOMMISSION() ;
		this.SERIAL_NO = rec.getSERIAL_NO() ;
		this.BATCH_NO = rec.getBATCH_NO() ;
		this.BAR_CODE = rec.getBAR_CODE() ;
		this.PURCHASE_PRICE = rec.getPURCHASE_PRICE() ;
		this.PURCHASE_DATE = rec.getPURCHASE_DATE() ;
		this.ASSET_LIFE = rec.getASSET_LIFE() ;
		this.MAXPORTS = rec.getMAXPORTS() ;
		this.DESCRIPTION = rec.getDESCRIPTION() ;
		this.UNEQUIPPED = rec.getUNEQUIPPED() ;
		this.CARD_TPLT_INST_ID = rec.getCARD_TPLT_INST_ID() ;
		this.LAST_MOD_BY = rec.getLAST_MOD_BY() ;
		this.LAST_MOD_TS = rec.getLAST_MOD_TS() ;
		this.PARENT_CARD_INST_ID = rec.getPARENT_CARD_INST_ID() ;
		this.GRAND_PARENT_INST_ID = rec.getGRAND_PARENT_INST_ID() ;
		this.NBR_SUB_CARDS = rec.getNBR_SUB_CARDS() ;
		this.SLOT_OCCUPANCY = rec.getSLOT_OCCUPANCY() ;
		this.SLOT_INST_ID = rec.getSLOT_INST_ID() ;
		this.DYN_PORT_NAME_GEN_ID = rec.getDYN_PORT_NAME_GEN_ID() ;
		this.ROLE = rec.getROLE() ;
		this.NAME = rec.getNAME() ;
		this.AID = rec.getAID() ;
		this.HECIG = rec.getHECIG() ;
		this.UNIT_OF_MEASURE = rec.getUNIT_OF_MEASURE() ;
		this.DIRECTION = rec.getDIRECTION() ;
	}

	/**
	 * Constructor.
	 */
	public CardInst()
	{
	}

	public HashMap getColMap()
	{
		return colMap ;
	}

	/**
	 * Fill in the table class with data from an existing
	 * 	<code>ResultSet</code>.
	 *
	 * @param rs the ResultSet to extract data from. The ResultSet
	 * should already be at the position where the data exists so calling this method
	 * will not move the ResultSet pointer.
	 */
	public void fillFromRs( ResultSet rs )
	{
		// Rebuilds the column map from the result set's metadata on each call. When filling many
		// rows, the two-argument form lets the caller build the map once and reuse it.
		colMap = getColumnMap(rs) ;
		fillFromRs( rs, colMap ) ;
	}

	/**
	 * Fill in the table class with data from an existing
	 * 	<code>ResultSet</code>.
	 *
	 * @param rs the ResultSet to extract data from. The ResultSet
	 * should already be at the position where the data exists so calling this method
	 * will not move the ResultSet pointer.
	 *
	 * @param colMap <code>HashMap</code> with column name (key)
	 * to column id mapping.
	 */
	public void fillFromRs( ResultSet rs, HashMap colMap )
	{
		// Each column is looked up by name, and index 0 means the column is absent from the result
		// set. This lets a select that fetched only some columns still fill the object.
		this.colMap = colMap ;
		int colId = 0 ;
		try {
			if ( (colId=mapColNameToId(colMap, "CARD_INST_ID")) != 0 ){
				this.CARD_INST_ID = rs.getInt(colId) ;
			}
			// The colId == 0 test comes first so wasNull is never asked about a column that was
			// not read. In both cases, an absent column and SQL NULL, the key ends up 0, because
			// getInt alone would also give 0 for NULL and hide the difference.
			if (colId == 0 || rs.wasNull()) {
				this.CARD_INST_ID = 0 ;
			}
			if ( (colId=mapColNameToId(colMap, "EQUIP_INST_ID")) != 0 ){
				this.EQUIP_INST_ID = rs.getInt(colId) ;
			}
			if (colId == 0 || rs.wasNull()) {
				this.EQUIP_INST_ID = 0 ;
			}
			// String columns get no default reset: an absent column keeps whatever value the
			// object already held, and SQL NULL arrives as null straight from getString.
			if ( (colId=mapColNameToId(colMap, "SLOT")) != 0 ){
				this.SLOT = rs.getString(colId) ;
			}
			if ( (colId=mapColNameToId(colMap, "TYPE")) != 0 ){
				this.TYPE = rs.getString(colId) ;
			}
			if ( (colId=mapColNameToId(colMap, "STATUS")) != 0 ){
				this.STATUS = rs.getString(colId) ;
			}
			// Dates are stored as epoch milliseconds. A NULL timestamp becomes 0, so 0 means "no
			// date" for every isDate column. An absent column leaves the old value.
			if ( (colId=mapColNameToId(colMap, "ORDERED")) != 0 ){
				this.theTime = rs.getTimestamp(colId) ;
				this.ORDERED = (this.theTime==null)?(0):(this.theTime.getTime()) ;
			}
			if ( (colId=mapColNameToId(colMap, "DUE")) != 0 ){
				this.theTime = rs.getTimestamp(colId) ;
				this.DUE = (this.theTime==null)?(0):(this.theTime.getTime()) ;
			}
			if ( (colId=mapColNameToId(colMap, "INSTALLED")) != 0 ){
				this.theTime = rs.getTimestamp(colId) ;
				this.INSTALLED = (this.theTime==null)?(0):(this.theTime.getTime()) ;
			}
			if ( (colId=mapColNameToId(colMap, "IN_SERVICE")) != 0 ){
				this.theTime = rs.getTimestamp(colId) ;
				this.IN_SERVICE = (this.theTime==null)?(0):(this.theTime.getTime()) ;
			}
			if ( (colId=mapColNameToId(colMap, "SCHED_DATE")) != 0 ){
				this.theTime = rs.getTimestamp(colId) ;
				this.SCHED_DATE = (this.theTime==null)?(0):(this.theTime.getTime()) ;
			}
			if ( (colId=mapColNameToId(colMap, "DECOMMISSION")) != 0 ){
				this.theTime = rs.getTimestamp(colId) ;
				this.DECOMMISSION = (this.theTime==null)?(0):(this.theTime.getTime()) ;
			}
			if ( (colId=mapColNameToId(colMap, "SERIAL_NO")) != 0 ){
				this.SERIAL_NO = rs.getString(colId) ;
			}
			if ( (colId=mapColNameToId(colMap, "BATCH_NO")) != 0 ){
				this.BATCH_NO = rs.getString(colId) ;
			}
			if ( (colId=mapColNameToId(colMap, "BAR_CODE")) != 0 ){
				this.BAR_CODE = rs.getString(colId) ;
			}
			// getDouble returns 0.0 for NULL, so wasNull is checked and the field is set to NaN
			// instead. This keeps "no price" distinct from a real price of 0, and matches the
			// field's NaN default.
			if ( (colId=mapColNameToId(colMap, "PURCHASE_PRICE")) != 0 ){
				this.PURCHASE_PRICE = rs.getDouble(colId) ;
			}
			if (colId == 0 || rs.wasNull()) {
				this.PURCHASE_PRICE = Double.NaN ;
			}
			if ( (colId=mapColNameToId(colMap, "PURCHASE_DATE")) != 0 ){
				this.theTime = rs.getTimestamp(colId) ;
				this.PURCHASE_DATE = (this.theTime==null)?(0):(this.theTime.getTime()) ;
			}
			if ( (colId=mapColNameToId(colMap, "ASSET_LIFE")) != 0 ){
				this.ASSET_LIFE = rs.getDouble(colId) ;
			}
			if (colId == 0 || rs.wasNull()) {
				this.ASSET_LIFE = Double.NaN ;
			}
			// MAXPORTS, NBR_SUB_CARDS and SLOT_OCCUPANCY are read without a wasNull check, so SQL
			// NULL arrives as 0, the same as a stored 0.
			if ( (colId=mapColNameToId(colMap, "MAXPORTS")) != 0 ){
				this.MAXPORTS = rs.getInt(colId) ;
			}
			if ( (colId=mapColNameToId(colMap, "DESCRIPTION")) != 0 ){
				this.DESCRIPTION = rs.getString(colId) ;
			}
			if ( (colId=mapColNameToId(colMap, "UNEQUIPPED")) != 0 ){
				this.UNEQUIPPED = rs.getString(colId) ;
			}
			if ( (colId=mapColNameToId(colMap, "CARD_TPLT_INST_ID")) != 0 ){
				this.CARD_TPLT_INST_ID = rs.getInt(colId) ;
			}
			if (colId == 0 || rs.wasNull()) {
				this.CARD_TPLT_INST_ID = 0 ;
			}
			if ( (colId=mapColNameToId(colMap, "LAST_MOD_BY")) != 0 ){
				this.LAST_MOD_BY = rs.getString(colId) ;
			}
			if ( (colId=mapColNameToId(colMap, "LAST_MOD_TS")) != 0 ){
				this.theTime = rs.getTimestamp(colId) ;
				this.LAST_MOD_TS = (this.theTime==null)?(0):(this.theTime.getTime()) ;
			}
			if ( (colId=mapColNameToId(colMap, "PARENT_CARD_INST_ID")) != 0 ){
				this.PARENT_CARD_INST_ID = rs.getInt(colId) ;
			}
			if (colId == 0 || rs.wasNull()) {
				this.PARENT_CARD_INST_ID = 0 ;
			}
			if ( (colId=mapColNameToId(colMap, "GRAND_PARENT_INST_ID")) != 0 ){
				this.GRAND_PARENT_INST_ID = rs.getInt(colId) ;
			}
			if (colId == 0 || rs.wasNull()) {
				this.GRAND_PARENT_INST_ID = 0 ;
			}
			if ( (colId=mapColNameToId(colMap, "NBR_SUB_CARDS")) != 0 ){
				this.NBR_SUB_CARDS = rs.getInt(colId) ;
			}
			if ( (colId=mapColNameToId(colMap, "SLOT_OCCUPANCY")) != 0 ){
				this.SLOT_OCCUPANCY = rs.getInt(colId) ;
			}
			if ( (colId=mapColNameToId(colMap, "SLOT_INST_ID")) != 0 ){
				this.SLOT_INST_ID = rs.getInt(colId) ;
			}
			if (colId == 0 || rs.wasNull()) {
				this.SLOT_INST_ID = 0 ;
			}
			// This column's empty value is -1, not 0, matching its field default and the "-1" in
			// mapDYN_PORT_NAME_GEN_ID. Both absent and NULL become -1.
			if ( (colId=mapColNameToId(colMap, "DYN_PORT_NAME_GEN_ID")) != 0 ){
				this.DYN_PORT_NAME_GEN_ID = rs.getInt(colId) ;
			}
			if (colId == 0 || rs.wasNull()) {
				this.DYN_PORT_NAME_GEN_ID = -1 ;
			}
			if ( (colId=mapColNameToId(colMap, "ROLE")) != 0 ){
				this.ROLE = rs.getString(colId) ;
			}
			if ( (colId=mapColNameToId(colMap, "NAME")) != 0 ){
				this.NAME = rs.getString(colId) ;
			}
			if ( (colId=mapColNameToId(colMap, "AID")) != 0 ){
				this.AID = rs.getString(colId) ;
			}
			if ( (colId=mapColNameToId(colMap, "HECIG")) != 0 ){
				this.HECIG = rs.getString(colId) ;
			}
			if ( (colId=mapColNameToId(colMap, "UNIT_OF_MEASURE")) != 0 ){
				this.UNIT_OF_MEASURE = rs.getString(colId) ;
			}
			if ( (colId=mapColNameToId(colMap, "DIRECTION")) != 0 ){
				this.DIRECTION = rs.getString(colId) ;
			}
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Return a new Object of the same type that has
	 * all of the field values of this Object.
	 *
	 * @return a reference to a new object (of the same type)
	 * that contains the same information, or <code>null</code>
	 * if cloning is not supported.
	 */
	public Object copy()
	{
		try
		{
			// Shallow clone: the String fields are shared. If cloning is refused, the caller gets
			// null rather than an exception.
			return clone() ;
		}
		catch (CloneNotSupportedException ex)
		{
		}
		return null;
	}

	/**
	 * @return int field CARD_INST_ID
	 */
	public int getCARD_INST_ID()
	{
		return this.CARD_INST_ID;
	}

	/**
	 * @param arg0 the int to set field CARD_INST_ID
	 *
	 */
	public void setCARD_INST_ID( int arg0 )
	{
		// Every setter follows the same pattern: store the value, mark the column dirty, mark the
		// record modified, and clear validated. That forces a fresh validation before the record
		// is written.
		this.CARD_INST_ID = arg0;
		this.dirtyCARD_INST_ID = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field CARD_INST_ID has not been modified.
	 */
	public void cleanCARD_INST_ID()
	{
		// Clears only the column's dirty flag. The record-level modified flag stays as it is.
		dirtyCARD_INST_ID = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field CARD_INST_ID
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column CARD_INST_ID
	 * is retrieves in select statements.
	 */
	public void setfetchCARD_INST_ID(boolean flag)
	{
		fetchCARD_INST_ID = flag ;
	}

	/**
	 * @return int field EQUIP_INST_ID
	 */
	public int getEQUIP_INST_ID()
	{
		return this.EQUIP_INST_ID;
	}

	/**
	 * @param arg0 the int to set field EQUIP_INST_ID
	 *
	 */
	public void setEQUIP_INST_ID( int arg0 )
	{
		this.EQUIP_INST_ID = arg0;
		this.dirtyEQUIP_INST_ID = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field EQUIP_INST_ID has not been modified.
	 */
	public void cleanEQUIP_INST_ID()
	{
		dirtyEQUIP_INST_ID = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field EQUIP_INST_ID
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column EQUIP_INST_ID
	 * is retrieves in select statements.
	 */
	public void setfetchEQUIP_INST_ID(boolean flag)
	{
		fetchEQUIP_INST_ID = flag ;
	}

	/**
	 * @return String field SLOT
	 */
	public String getSLOT()
	{
		return this.SLOT;
	}

	/**
	 * @param arg0 the String to set field SLOT
	 *
	 */
	public void setSLOT( String arg0 )
	{
		this.SLOT = arg0;
		this.dirtySLOT = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field SLOT has not been modified.
	 */
	public void cleanSLOT()
	{
		dirtySLOT = false ;
	}

	/**
	 * Set the 'wildcard' flag indicating whether field SLOT should be used 
	 * in query definitions containing wildcard search criteria.
	 *
	 * @param flag if <code>true</code> SLOT may include wildcard characters 
	 * when used as criteria for query execution.
	 */
	public void setwildSLOT(boolean flag)
	{
		wildcardSLOT = flag ;
	}

	/**
	 * Set the 'fetch' flag indicating that field SLOT
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column SLOT
	 * is retrieves in select statements.
	 */
	public void setfetchSLOT(boolean flag)
	{
		fetchSLOT = flag ;
	}

	/**
	 * @return String field TYPE
	 */
	public String getTYPE()
	{
		return this.TYPE;
	}

	/**
	 * @param arg0 the String to set field TYPE
	 *
	 */
	public void setTYPE( String arg0 )
	{
		this.TYPE = arg0;
		this.dirtyTYPE = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field TYPE has not been modified.
	 */
	public void cleanTYPE()
	{
		dirtyTYPE = false ;
	}

	/**
	 * Set the 'wildcard' flag indicating whether field TYPE should be used 
	 * in query definitions containing wildcard search criteria.
	 *
	 * @param flag if <code>true</code> TYPE may include wildcard characters 
	 * when used as criteria for query execution.
	 */
	public void setwildTYPE(boolean flag)
	{
		wildcardTYPE = flag ;
	}

	/**
	 * Set the 'fetch' flag indicating that field TYPE
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column TYPE
	 * is retrieves in select statements.
	 */
	public void setfetchTYPE(boolean flag)
	{
		fetchTYPE = flag ;
	}

	/**
	 * @return String field STATUS
	 */
	public String getSTATUS()
	{
		return this.STATUS;
	}

	/**
	 * @param arg0 the String to set field STATUS
	 *
	 */
	public void setSTATUS( String arg0 )
	{
		this.STATUS = arg0;
		this.dirtySTATUS = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field STATUS has not been modified.
	 */
	public void cleanSTATUS()
	{
		dirtySTATUS = false ;
	}

	/**
	 * Set the 'wildcard' flag indicating whether field STATUS should be used 
	 * in query definitions containing wildcard search criteria.
	 *
	 * @param flag if <code>true</code> STATUS may include wildcard characters 
	 * when used as criteria for query execution.
	 */
	public void setwildSTATUS(boolean flag)
	{
		wildcardSTATUS = flag ;
	}

	/**
	 * Set the 'fetch' flag indicating that field STATUS
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column STATUS
	 * is retrieves in select statements.
	 */
	public void setfetchSTATUS(boolean flag)
	{
		fetchSTATUS = flag ;
	}

	/**
	 * @return long field ORDERED
	 */
	public long getORDERED()
	{
		return this.ORDERED;
	}

	/**
	 * @param arg0 the long to set field ORDERED
	 *
	 */
	public void setORDERED( long arg0 )
	{
		this.ORDERED = arg0;
		this.dirtyORDERED = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field ORDERED has not been modified.
	 */
	public void cleanORDERED()
	{
		dirtyORDERED = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field ORDERED
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column ORDERED
	 * is retrieves in select statements.
	 */
	public void setfetchORDERED(boolean flag)
	{
		fetchORDERED = flag ;
	}

	/**
	 * @return long field DUE
	 */
	public long getDUE()
	{
		return this.DUE;
	}

	/**
	 * @param arg0 the long to set field DUE
	 *
	 */
	public void setDUE( long arg0 )
	{
		this.DUE = arg0;
		this.dirtyDUE = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field DUE has not been modified.
	 */
	public void cleanDUE()
	{
		dirtyDUE = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field DUE
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column DUE
	 * is retrieves in select statements.
	 */
	public void setfetchDUE(boolean flag)
	{
		fetchDUE = flag ;
	}

	/**
	 * @return long field INSTALLED
	 */
	public long getINSTALLED()
	{
		return this.INSTALLED;
	}

	/**
	 * @param arg0 the long to set field INSTALLED
	 *
	 */
	public void setINSTALLED( long arg0 )
	{
		this.INSTALLED = arg0;
		this.dirtyINSTALLED = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field INSTALLED has not been modified.
	 */
	public void cleanINSTALLED()
	{
		dirtyINSTALLED = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field INSTALLED
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column INSTALLED
	 * is retrieves in select statements.
	 */
	public void setfetchINSTALLED(boolean flag)
	{
		fetchINSTALLED = flag ;
	}

	/**
	 * @return long field IN_SERVICE
	 */
	public long getIN_SERVICE()
	{
		return this.IN_SERVICE;
	}

	/**
	 * @param arg0 the long to set field IN_SERVICE
	 *
	 */
	public void setIN_SERVICE( long arg0 )
	{
		this.IN_SERVICE = arg0;
		this.dirtyIN_SERVICE = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field IN_SERVICE has not been modified.
	 */
	public void cleanIN_SERVICE()
	{
		dirtyIN_SERVICE = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field IN_SERVICE
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column IN_SERVICE
	 * is retrieves in select statements.
	 */
	public void setfetchIN_SERVICE(boolean flag)
	{
		fetchIN_SERVICE = flag ;
	}

	/**
	 * @return long field SCHED_DATE
	 */
	public long getSCHED_DATE()
	{
		return this.SCHED_DATE;
	}

	/**
	 * @param arg0 the long to set field SCHED_DATE
	 *
	 */
	public void setSCHED_DATE( long arg0 )
	{
		this.SCHED_DATE = arg0;
		this.dirtySCHED_DATE = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field SCHED_DATE has not been modified.
	 */
	public void cleanSCHED_DATE()
	{
		dirtySCHED_DATE = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field SCHED_DATE
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column SCHED_DATE
	 * is retrieves in select statements.
	 */
	public void setfetchSCHED_DATE(boolean flag)
	{
		fetchSCHED_DATE = flag ;
	}

	/**
	 * @return long field DECOMMISSION
	 */
	public long getDECOMMISSION()
	{
		return this.DECOMMISSION;
	}

	/**
	 * @param arg0 the long to set field DECOMMISSION
	 *
	 */
	public void setDECOMMISSION( long arg0 )
	{
		this.DECOMMISSION = arg0;
		this.dirtyDECOMMISSION = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field DECOMMISSION has not been modified.
	 */
	public void cleanDECOMMISSION()
	{
		dirtyDECOMMISSION = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field DECOMMISSION
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column DECOMMISSION
	 * is retrieves in select statements.
	 */
	public void setfetchDECOMMISSION(boolean flag)
	{
		fetchDECOMMISSION = flag ;
	}

	/**
	 * @return String field SERIAL_NO
	 */
	public String getSERIAL_NO()
	{
		return this.SERIAL_NO;
	}

	/**
	 * @param arg0 the String to set field SERIAL_NO
	 *
	 */
	public void setSERIAL_NO( String arg0 )
	{
		this.SERIAL_NO = arg0;
		this.dirtySERIAL_NO = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field SERIAL_NO has not been modified.
	 */
	public void cleanSERIAL_NO()
	{
		dirtySERIAL_NO = false ;
	}

	/**
	 * Set the 'wildcard' flag indicating whether field SERIAL_NO should be used 
	 * in query definitions containing wildcard search criteria.
	 *
	 * @param flag if <code>true</code> SERIAL_NO may include wildcard characters 
	 * when used as criteria for query execution.
	 */
	public void setwildSERIAL_NO(boolean flag)
	{
		wildcardSERIAL_NO = flag ;
	}

	/**
	 * Set the 'fetch' flag indicating that field SERIAL_NO
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column SERIAL_NO
	 * is retrieves in select statements.
	 */
	public void setfetchSERIAL_NO(boolean flag)
	{
		fetchSERIAL_NO = flag ;
	}

	/**
	 * @return String field BATCH_NO
	 */
	public String getBATCH_NO()
	{
		return this.BATCH_NO;
	}

	/**
	 * @param arg0 the String to set field BATCH_NO
	 *
	 */
	public void setBATCH_NO( String arg0 )
	{
		this.BATCH_NO = arg0;
		this.dirtyBATCH_NO = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field BATCH_NO has not been modified.
	 */
	public void cleanBATCH_NO()
	{
		dirtyBATCH_NO = false ;
	}

	/**
	 * Set the 'wildcard' flag indicating whether field BATCH_NO should be used 
	 * in query definitions containing wildcard search criteria.
	 *
	 * @param flag if <code>true</code> BATCH_NO may include wildcard characters 
	 * when used as criteria for query execution.
	 */
	public void setwildBATCH_NO(boolean flag)
	{
		wildcardBATCH_NO = flag ;
	}

	/**
	 * Set the 'fetch' flag indicating that field BATCH_NO
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column BATCH_NO
	 * is retrieves in select statements.
	 */
	public void setfetchBATCH_NO(boolean flag)
	{
		fetchBATCH_NO = flag ;
	}

	/**
	 * @return String field BAR_CODE
	 */
	public String getBAR_CODE()
	{
		return this.BAR_CODE;
	}

	/**
	 * @param arg0 the String to set field BAR_CODE
	 *
	 */
	public void setBAR_CODE( String arg0 )
	{
		this.BAR_CODE = arg0;
		this.dirtyBAR_CODE = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field BAR_CODE has not been modified.
	 */
	public void cleanBAR_CODE()
	{
		dirtyBAR_CODE = false ;
	}

	/**
	 * Set the 'wildcard' flag indicating whether field BAR_CODE should be used 
	 * in query definitions containing wildcard search criteria.
	 *
	 * @param flag if <code>true</code> BAR_CODE may include wildcard characters 
	 * when used as criteria for query execution.
	 */
	public void setwildBAR_CODE(boolean flag)
	{
		wildcardBAR_CODE = flag ;
	}

	/**
	 * Set the 'fetch' flag indicating that field BAR_CODE
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column BAR_CODE
	 * is retrieves in select statements.
	 */
	public void setfetchBAR_CODE(boolean flag)
	{
		fetchBAR_CODE = flag ;
	}

	/**
	 * @return double field PURCHASE_PRICE
	 */
	public double getPURCHASE_PRICE()
	{
		return this.PURCHASE_PRICE;
	}

	/**
	 * @param arg0 the double to set field PURCHASE_PRICE
	 *
	 */
	public void setPURCHASE_PRICE( double arg0 )
	{
		this.PURCHASE_PRICE = arg0;
		this.dirtyPURCHASE_PRICE = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field PURCHASE_PRICE has not been modified.
	 */
	public void cleanPURCHASE_PRICE()
	{
		dirtyPURCHASE_PRICE = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field PURCHASE_PRICE
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column PURCHASE_PRICE
	 * is retrieves in select statements.
	 */
	public void setfetchPURCHASE_PRICE(boolean flag)
	{
		fetchPURCHASE_PRICE = flag ;
	}

	/**
	 * @return long field PURCHASE_DATE
	 */
	public long getPURCHASE_DATE()
	{
		return this.PURCHASE_DATE;
	}

	/**
	 * @param arg0 the long to set field PURCHASE_DATE
	 *
	 */
	public void setPURCHASE_DATE( long arg0 )
	{
		this.PURCHASE_DATE = arg0;
		this.dirtyPURCHASE_DATE = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field PURCHASE_DATE has not been modified.
	 */
	public void cleanPURCHASE_DATE()
	{
		dirtyPURCHASE_DATE = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field PURCHASE_DATE
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column PURCHASE_DATE
	 * is retrieves in select statements.
	 */
	public void setfetchPURCHASE_DATE(boolean flag)
	{
		fetchPURCHASE_DATE = flag ;
	}

	/**
	 * @return double field ASSET_LIFE
	 */
	public double getASSET_LIFE()
	{
		return this.ASSET_LIFE;
	}

	/**
	 * @param arg0 the double to set field ASSET_LIFE
	 *
	 */
	public void setASSET_LIFE( double arg0 )
	{
		this.ASSET_LIFE = arg0;
		this.dirtyASSET_LIFE = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field ASSET_LIFE has not been modified.
	 */
	public void cleanASSET_LIFE()
	{
		dirtyASSET_LIFE = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field ASSET_LIFE
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column ASSET_LIFE
	 * is retrieves in select statements.
	 */
	public void setfetchASSET_LIFE(boolean flag)
	{
		fetchASSET_LIFE = flag ;
	}

	/**
	 * @return int field MAXPORTS
	 */
	public int getMAXPORTS()
	{
		return this.MAXPORTS;
	}

	/**
	 * @param arg0 the int to set field MAXPORTS
	 *
	 */
	public void setMAXPORTS( int arg0 )
	{
		this.MAXPORTS = arg0;
		this.dirtyMAXPORTS = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field MAXPORTS has not been modified.
	 */
	public void cleanMAXPORTS()
	{
		dirtyMAXPORTS = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field MAXPORTS
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column MAXPORTS
	 * is retrieves in select statements.
	 */
	public void setfetchMAXPORTS(boolean flag)
	{
		fetchMAXPORTS = flag ;
	}

	/**
	 * @return String field DESCRIPTION
	 */
	public String getDESCRIPTION()
	{
		return this.DESCRIPTION;
	}

	/**
	 * @param arg0 the String to set field DESCRIPTION
	 *
	 */
	public void setDESCRIPTION( String arg0 )
	{
		this.DESCRIPTION = arg0;
		this.dirtyDESCRIPTION = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field DESCRIPTION has not been modified.
	 */
	public void cleanDESCRIPTION()
	{
		dirtyDESCRIPTION = false ;
	}

	/**
	 * Set the 'wildcard' flag indicating whether field DESCRIPTION should be used 
	 * in query definitions containing wildcard search criteria.
	 *
	 * @param flag if <code>true</code> DESCRIPTION may include wildcard characters 
	 * when used as criteria for query execution.
	 */
	public void setwildDESCRIPTION(boolean flag)
	{
		wildcardDESCRIPTION = flag ;
	}

	/**
	 * Set the 'fetch' flag indicating that field DESCRIPTION
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column DESCRIPTION
	 * is retrieves in select statements.
	 */
	public void setfetchDESCRIPTION(boolean flag)
	{
		fetchDESCRIPTION = flag ;
	}

	/**
	 * @return String field UNEQUIPPED
	 */
	public String getUNEQUIPPED()
	{
		return this.UNEQUIPPED;
	}

	/**
	 * @param arg0 the String to set field UNEQUIPPED
	 *
	 */
	public void setUNEQUIPPED( String arg0 )
	{
		this.UNEQUIPPED = arg0;
		this.dirtyUNEQUIPPED = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field UNEQUIPPED has not been modified.
	 */
	public void cleanUNEQUIPPED()
	{
		dirtyUNEQUIPPED = false ;
	}

	/**
	 * Set the 'wildcard' flag indicating whether field UNEQUIPPED should be used 
	 * in query definitions containing wildcard search criteria.
	 *
	 * @param flag if <code>true</code> UNEQUIPPED may include wildcard characters 
	 * when used as criteria for query execution.
	 */
	public void setwildUNEQUIPPED(boolean flag)
	{
		wildcardUNEQUIPPED = flag ;
	}

	/**
	 * Set the 'fetch' flag indicating that field UNEQUIPPED
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column UNEQUIPPED
	 * is retrieves in select statements.
	 */
	public void setfetchUNEQUIPPED(boolean flag)
	{
		fetchUNEQUIPPED = flag ;
	}

	/**
	 * @return int field CARD_TPLT_INST_ID
	 */
	public int getCARD_TPLT_INST_ID()
	{
		return this.CARD_TPLT_INST_ID;
	}

	/**
	 * @param arg0 the int to set field CARD_TPLT_INST_ID
	 *
	 */
	public void setCARD_TPLT_INST_ID( int arg0 )
	{
		this.CARD_TPLT_INST_ID = arg0;
		this.dirtyCARD_TPLT_INST_ID = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field CARD_TPLT_INST_ID has not been modified.
	 */
	public void cleanCARD_TPLT_INST_ID()
	{
		dirtyCARD_TPLT_INST_ID = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field CARD_TPLT_INST_ID
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column CARD_TPLT_INST_ID
	 * is retrieves in select statements.
	 */
	public void setfetchCARD_TPLT_INST_ID(boolean flag)
	{
		fetchCARD_TPLT_INST_ID = flag ;
	}

	/**
	 * @return String field LAST_MOD_BY
	 */
	public String getLAST_MOD_BY()
	{
		return this.LAST_MOD_BY;
	}

	/**
	 * @param arg0 the String to set field LAST_MOD_BY
	 *
	 */
	public void setLAST_MOD_BY( String arg0 )
	{
		this.LAST_MOD_BY = arg0;
		this.dirtyLAST_MOD_BY = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field LAST_MOD_BY has not been modified.
	 */
	public void cleanLAST_MOD_BY()
	{
		dirtyLAST_MOD_BY = false ;
	}

	/**
	 * Set the 'wildcard' flag indicating whether field LAST_MOD_BY should be used 
	 * in query definitions containing wildcard search criteria.
	 *
	 * @param flag if <code>true</code> LAST_MOD_BY may include wildcard characters 
	 * when used as criteria for query execution.
	 */
	public void setwildLAST_MOD_BY(boolean flag)
	{
		wildcardLAST_MOD_BY = flag ;
	}

	/**
	 * Set the 'fetch' flag indicating that field LAST_MOD_BY
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column LAST_MOD_BY
	 * is retrieves in select statements.
	 */
	public void setfetchLAST_MOD_BY(boolean flag)
	{
		fetchLAST_MOD_BY = flag ;
	}

	/**
	 * @return long field LAST_MOD_TS
	 */
	public long getLAST_MOD_TS()
	{
		return this.LAST_MOD_TS;
	}

	/**
	 * @param arg0 the long to set field LAST_MOD_TS
	 *
	 */
	public void setLAST_MOD_TS( long arg0 )
	{
		this.LAST_MOD_TS = arg0;
		this.dirtyLAST_MOD_TS = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field LAST_MOD_TS has not been modified.
	 */
	public void cleanLAST_MOD_TS()
	{
		dirtyLAST_MOD_TS = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field LAST_MOD_TS
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column LAST_MOD_TS
	 * is retrieves in select statements.
	 */
	public void setfetchLAST_MOD_TS(boolean flag)
	{
		fetchLAST_MOD_TS = flag ;
	}

	/**
	 * @return int field PARENT_CARD_INST_ID
	 */
	public int getPARENT_CARD_INST_ID()
	{
		return this.PARENT_CARD_INST_ID;
	}

	/**
	 * @param arg0 the int to set field PARENT_CARD_INST_ID
	 *
	 */
	public void setPARENT_CARD_INST_ID( int arg0 )
	{
		this.PARENT_CARD_INST_ID = arg0;
		this.dirtyPARENT_CARD_INST_ID = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field PARENT_CARD_INST_ID has not been modified.
	 */
	public void cleanPARENT_CARD_INST_ID()
	{
		dirtyPARENT_CARD_INST_ID = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field PARENT_CARD_INST_ID
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column PARENT_CARD_INST_ID
	 * is retrieves in select statements.
	 */
	public void setfetchPARENT_CARD_INST_ID(boolean flag)
	{
		fetchPARENT_CARD_INST_ID = flag ;
	}

	/**
	 * @return int field GRAND_PARENT_INST_ID
	 */
	public int getGRAND_PARENT_INST_ID()
	{
		return this.GRAND_PARENT_INST_ID;
	}

	/**
	 * @param arg0 the int to set field GRAND_PARENT_INST_ID
	 *
	 */
	public void setGRAND_PARENT_INST_ID( int arg0 )
	{
		this.GRAND_PARENT_INST_ID = arg0;
		this.dirtyGRAND_PARENT_INST_ID = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field GRAND_PARENT_INST_ID has not been modified.
	 */
	public void cleanGRAND_PARENT_INST_ID()
	{
		dirtyGRAND_PARENT_INST_ID = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field GRAND_PARENT_INST_ID
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column GRAND_PARENT_INST_ID
	 * is retrieves in select statements.
	 */
	public void setfetchGRAND_PARENT_INST_ID(boolean flag)
	{
		fetchGRAND_PARENT_INST_ID = flag ;
	}

	/**
	 * @return int field NBR_SUB_CARDS
	 */
	public int getNBR_SUB_CARDS()
	{
		return this.NBR_SUB_CARDS;
	}

	/**
	 * @param arg0 the int to set field NBR_SUB_CARDS
	 *
	 */
	public void setNBR_SUB_CARDS( int arg0 )
	{
		this.NBR_SUB_CARDS = arg0;
		this.dirtyNBR_SUB_CARDS = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field NBR_SUB_CARDS has not been modified.
	 */
	public void cleanNBR_SUB_CARDS()
	{
		dirtyNBR_SUB_CARDS = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field NBR_SUB_CARDS
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column NBR_SUB_CARDS
	 * is retrieves in select statements.
	 */
	public void setfetchNBR_SUB_CARDS(boolean flag)
	{
		fetchNBR_SUB_CARDS = flag ;
	}

	/**
	 * @return int field SLOT_OCCUPANCY
	 */
	public int getSLOT_OCCUPANCY()
	{
		return this.SLOT_OCCUPANCY;
	}

	/**
	 * @param arg0 the int to set field SLOT_OCCUPANCY
	 *
	 */
	public void setSLOT_OCCUPANCY( int arg0 )
	{
		this.SLOT_OCCUPANCY = arg0;
		this.dirtySLOT_OCCUPANCY = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field SLOT_OCCUPANCY has not been modified.
	 */
	public void cleanSLOT_OCCUPANCY()
	{
		dirtySLOT_OCCUPANCY = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field SLOT_OCCUPANCY
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column SLOT_OCCUPANCY
	 * is retrieves in select statements.
	 */
	public void setfetchSLOT_OCCUPANCY(boolean flag)
	{
		fetchSLOT_OCCUPANCY = flag ;
	}

	/**
	 * @return int field SLOT_INST_ID
	 */
	public int getSLOT_INST_ID()
	{
		return this.SLOT_INST_ID;
	}

	/**
	 * @param arg0 the int to set field SLOT_INST_ID
	 *
	 */
	public void setSLOT_INST_ID( int arg0 )
	{
		this.SLOT_INST_ID = arg0;
		this.dirtySLOT_INST_ID = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field SLOT_INST_ID has not been modified.
	 */
	public void cleanSLOT_INST_ID()
	{
		dirtySLOT_INST_ID = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field SLOT_INST_ID
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column SLOT_INST_ID
	 * is retrieves in select statements.
	 */
	public void setfetchSLOT_INST_ID(boolean flag)
	{
		fetchSLOT_INST_ID = flag ;
	}

	/**
	 * @return int field DYN_PORT_NAME_GEN_ID
	 */
	public int getDYN_PORT_NAME_GEN_ID()
	{
		return this.DYN_PORT_NAME_GEN_ID;
	}

	/**
	 * @param arg0 the int to set field DYN_PORT_NAME_GEN_ID
	 *
	 */
	public void setDYN_PORT_NAME_GEN_ID( int arg0 )
	{
		this.DYN_PORT_NAME_GEN_ID = arg0;
		this.dirtyDYN_PORT_NAME_GEN_ID = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field DYN_PORT_NAME_GEN_ID has not been modified.
	 */
	public void cleanDYN_PORT_NAME_GEN_ID()
	{
		dirtyDYN_PORT_NAME_GEN_ID = false ;
	}

	/**
	 * Set the 'fetch' flag indicating that field DYN_PORT_NAME_GEN_ID
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column DYN_PORT_NAME_GEN_ID
	 * is retrieves in select statements.
	 */
	public void setfetchDYN_PORT_NAME_GEN_ID(boolean flag)
	{
		fetchDYN_PORT_NAME_GEN_ID = flag ;
	}

	/**
	 * @return String field ROLE
	 */
	public String getROLE()
	{
		return this.ROLE;
	}

	/**
	 * @param arg0 the String to set field ROLE
	 *
	 */
	public void setROLE( String arg0 )
	{
		this.ROLE = arg0;
		this.dirtyROLE = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field ROLE has not been modified.
	 */
	public void cleanROLE()
	{
		dirtyROLE = false ;
	}

	/**
	 * Set the 'wildcard' flag indicating whether field ROLE should be used 
	 * in query definitions containing wildcard search criteria.
	 *
	 * @param flag if <code>true</code> ROLE may include wildcard characters 
	 * when used as criteria for query execution.
	 */
	public void setwildROLE(boolean flag)
	{
		wildcardROLE = flag ;
	}

	/**
	 * Set the 'fetch' flag indicating that field ROLE
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column ROLE
	 * is retrieves in select statements.
	 */
	public void setfetchROLE(boolean flag)
	{
		fetchROLE = flag ;
	}

	/**
	 * @return String field NAME
	 */
	public String getNAME()
	{
		return this.NAME;
	}

	/**
	 * @param arg0 the String to set field NAME
	 *
	 */
	public void setNAME( String arg0 )
	{
		this.NAME = arg0;
		this.dirtyNAME = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field NAME has not been modified.
	 */
	public void cleanNAME()
	{
		dirtyNAME = false ;
	}

	/**
	 * Set the 'wildcard' flag indicating whether field NAME should be used 
	 * in query definitions containing wildcard search criteria.
	 *
	 * @param flag if <code>true</code> NAME may include wildcard characters 
	 * when used as criteria for query execution.
	 */
	public void setwildNAME(boolean flag)
	{
		wildcardNAME = flag ;
	}

	/**
	 * Set the 'fetch' flag indicating that field NAME
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column NAME
	 * is retrieves in select statements.
	 */
	public void setfetchNAME(boolean flag)
	{
		fetchNAME = flag ;
	}

	/**
	 * @return String field AID
	 */
	public String getAID()
	{
		return this.AID;
	}

	/**
	 * @param arg0 the String to set field AID
	 *
	 */
	public void setAID( String arg0 )
	{
		this.AID = arg0;
		this.dirtyAID = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field AID has not been modified.
	 */
	public void cleanAID()
	{
		dirtyAID = false ;
	}

	/**
	 * Set the 'wildcard' flag indicating whether field AID should be used 
	 * in query definitions containing wildcard search criteria.
	 *
	 * @param flag if <code>true</code> AID may include wildcard characters 
	 * when used as criteria for query execution.
	 */
	public void setwildAID(boolean flag)
	{
		wildcardAID = flag ;
	}

	/**
	 * Indicate whether field AID should be truncated if necessary.
	 *
	 * @param flag if <code>true</code> AID should be truncated at its maximum length.
	 */
	public void setTruncateAID(boolean flag)
	{
		truncateAID = flag ;
	}

	/**
	 * Set the 'fetch' flag indicating that field AID
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column AID
	 * is retrieves in select statements.
	 */
	public void setfetchAID(boolean flag)
	{
		fetchAID = flag ;
	}

	/**
	 * @return String field HECIG
	 */
	public String getHECIG()
	{
		return this.HECIG;
	}

	/**
	 * @param arg0 the String to set field HECIG
	 *
	 */
	public void setHECIG( String arg0 )
	{
		this.HECIG = arg0;
		this.dirtyHECIG = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field HECIG has not been modified.
	 */
	public void cleanHECIG()
	{
		dirtyHECIG = false ;
	}

	/**
	 * Set the 'wildcard' flag indicating whether field HECIG should be used 
	 * in query definitions containing wildcard search criteria.
	 *
	 * @param flag if <code>true</code> HECIG may include wildcard characters 
	 * when used as criteria for query execution.
	 */
	public void setwildHECIG(boolean flag)
	{
		wildcardHECIG = flag ;
	}

	/**
	 * Set the 'fetch' flag indicating that field HECIG
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column HECIG
	 * is retrieves in select statements.
	 */
	public void setfetchHECIG(boolean flag)
	{
		fetchHECIG = flag ;
	}

	/**
	 * @return String field UNIT_OF_MEASURE
	 */
	public String getUNIT_OF_MEASURE()
	{
		return this.UNIT_OF_MEASURE;
	}

	/**
	 * @param arg0 the String to set field UNIT_OF_MEASURE
	 *
	 */
	public void setUNIT_OF_MEASURE( String arg0 )
	{
		this.UNIT_OF_MEASURE = arg0;
		this.dirtyUNIT_OF_MEASURE = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field UNIT_OF_MEASURE has not been modified.
	 */
	public void cleanUNIT_OF_MEASURE()
	{
		dirtyUNIT_OF_MEASURE = false ;
	}

	/**
	 * Set the 'wildcard' flag indicating whether field UNIT_OF_MEASURE should be used 
	 * in query definitions containing wildcard search criteria.
	 *
	 * @param flag if <code>true</code> UNIT_OF_MEASURE may include wildcard characters 
	 * when used as criteria for query execution.
	 */
	public void setwildUNIT_OF_MEASURE(boolean flag)
	{
		wildcardUNIT_OF_MEASURE = flag ;
	}

	/**
	 * Set the 'fetch' flag indicating that field UNIT_OF_MEASURE
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column UNIT_OF_MEASURE
	 * is retrieves in select statements.
	 */
	public void setfetchUNIT_OF_MEASURE(boolean flag)
	{
		fetchUNIT_OF_MEASURE = flag ;
	}

	/**
	 * @return String field DIRECTION
	 */
	public String getDIRECTION()
	{
		return this.DIRECTION;
	}

	/**
	 * @param arg0 the String to set field DIRECTION
	 *
	 */
	public void setDIRECTION( String arg0 )
	{
		this.DIRECTION = arg0;
		this.dirtyDIRECTION = true ;
		this.modified = true ;
		this.validated = false ;
	}

	/**
	 * Set the 'dirty' flag indicating that field DIRECTION has not been modified.
	 */
	public void cleanDIRECTION()
	{
		dirtyDIRECTION = false ;
	}

	/**
	 * Set the 'wildcard' flag indicating whether field DIRECTION should be used 
	 * in query definitions containing wildcard search criteria.
	 *
	 * @param flag if <code>true</code> DIRECTION may include wildcard characters 
	 * when used as criteria for query execution.
	 */
	public void setwildDIRECTION(boolean flag)
	{
		wildcardDIRECTION = flag ;
	}

	/**
	 * Set the 'fetch' flag indicating that field DIRECTION
	 * should be retrieved from the database.
	 *
	 * @param flag if <code>true</code> column DIRECTION
	 * is retrieves in select statements.
	 */
	public void setfetchDIRECTION(boolean flag)
	{
		fetchDIRECTION = flag ;
	}

	/**
	 * Reset the storage to it's initial state prior to modifications.
	 */
	public void reset()
	{
		// Clears every dirty flag and modified. Field values are kept, so the record looks freshly
		// loaded.
		setDirtyFlags( false ) ;
		this.modified = false;
	}

	/**
	 * Check to see whether this storage has been modified.
	 *
	 * @return <code>true</code> if this storage has been modified.
	 */
	public boolean isModified()
	{
		return this.modified ;
	}

	/**
	 * Explicitly change the modification status of this storage.
	 *
	 * @param flag if <code>true</code>, indicate that the record has been modified.
	 */
	public void setModified(boolean flag)
	{
		// Changes only the record-level flag. The per-column dirty flags are left alone.
		this.modified = flag ;
	}

	/**
	 * Set the modified status and initialize the dirty fields. Used to force all
	 *	fields of this Object to be processed. Normally used when an object
	 * has been created such that fields are set individually so that the dirty flags
	 * are set for each field. Instead, this method can be called to set them all at once.
	 * Generally used to make an object persistent by inserting it into the database.
	 * @param flag if <code>true</code> initialize all fields as modified.
	 */
	public void setDirtyFlags(boolean flag)
	{
		// Setting true marks every column for writing, as for an insert of a record built field by
		// field. Either way, validated is cleared.
		this.modified = flag ;
		this.dirtyCARD_INST_ID = flag ;
		this.dirtyEQUIP_INST_ID = flag ;
		this.dirtySLOT = flag ;
		this.dirtyTYPE = flag ;
		this.dirtySTATUS = flag ;
		this.dirtyORDERED = flag ;
		this.dirtyDUE = flag ;
		this.dirtyINSTALLED = flag ;
		this.dirtyIN_SERVICE = flag ;
		this.dirtySCHED_DATE = flag ;
		this.dirtyDECOMMISSION = flag ;
		this.dirtySERIAL_NO = flag ;
		this.dirtyBATCH_NO = flag ;
		this.dirtyBAR_CODE = flag ;
		this.dirtyPURCHASE_PRICE = flag ;
		this.dirtyPURCHASE_DATE = flag ;
		this.dirtyASSET_LIFE = flag ;
		this.dirtyMAXPORTS = flag ;
		this.dirtyDESCRIPTION = flag ;
		this.dirtyUNEQUIPPED = flag ;
		this.dirtyCARD_TPLT_INST_ID = flag ;
		this.dirtyLAST_MOD_BY = flag ;
		this.dirtyLAST_MOD_TS = flag ;
		this.dirtyPARENT_CARD_INST_ID = flag ;
		this.dirtyGRAND_PARENT_INST_ID = flag ;
		this.dirtyNBR_SUB_CARDS = flag ;
		this.dirtySLOT_OCCUPANCY = flag ;
		this.dirtySLOT_INST_ID = flag ;
		this.dirtyDYN_PORT_NAME_GEN_ID = flag ;
		this.dirtyROLE = flag ;
		this.dirtyNAME = flag ;
		this.dirtyAID = flag ;
		this.dirtyHECIG = flag ;
		this.dirtyUNIT_OF_MEASURE = flag ;
		this.dirtyDIRECTION = flag ;
		this.validated = false ;
	}

	/**
	 * Set all of the wildcard flag(s) indicating whether fields should be used
	 * in query definitions containing wildcard search criteria.
	 *
	 * @param flag if <code>true</code> fields may include wildcard
	 * characters when used as criteria for query construction.
	 */
	public void setWildcardFlags(boolean flag)
	{
		// Only String columns have wildcard flags. Numeric and date columns are always matched
		// exactly.
		this.wildcardSLOT = flag ;
		this.wildcardTYPE = flag ;
		this.wildcardSTATUS = flag ;
		this.wildcardSERIAL_NO = flag ;
		this.wildcardBATCH_NO = flag ;
		this.wildcardBAR_CODE = flag ;
		this.wildcardDESCRIPTION = flag ;
		this.wildcardUNEQUIPPED = flag ;
		this.wildcardLAST_MOD_BY = flag ;
		this.wildcardROLE = flag ;
		this.wildcardNAME = flag ;
		this.wildcardAID = flag ;
		this.wildcardHECIG = flag ;
		this.wildcardUNIT_OF_MEASURE = flag ;
		this.wildcardDIRECTION = flag ;
	}

	/**
	 * Set all of the fetch flag(s) indicating whether fields should be
	 * retrieved from the database.
	 *
	 * @param flag if <code>true</code> fields will be retrived from the database.
	 */
	public void setFetchFlags(boolean flag)
	{
		// Controls which columns a select asks for. A column not fetched is absent from the result
		// set, and fillFromRs then leaves or resets it as described there.
		this.fetchCARD_INST_ID = flag ;
		this.fetchEQUIP_INST_ID = flag ;
		this.fetchSLOT = flag ;
		this.fetchTYPE = flag ;
		this.fetchSTATUS = flag ;
		this.fetchORDERED = flag ;
		this.fetchDUE = flag ;
		this.fetchINSTALLED = flag ;
		this.fetchIN_SERVICE = flag ;
		this.fetchSCHED_DATE = flag ;
		this.fetchDECOMMISSION = flag ;
		this.fetchSERIAL_NO = flag ;
		this.fetchBATCH_NO = flag ;
		this.fetchBAR_CODE = flag ;
		this.fetchPURCHASE_PRICE = flag ;
		this.fetchPURCHASE_DATE = flag ;
		this.fetchASSET_LIFE = flag ;
		this.fetchMAXPORTS = flag ;
		this.fetchDESCRIPTION = flag ;
		this.fetchUNEQUIPPED = flag ;
		this.fetchCARD_TPLT_INST_ID = flag ;
		this.fetchLAST_MOD_BY = flag ;
		this.fetchLAST_MOD_TS = flag ;
		this.fetchPARENT_CARD_INST_ID = flag ;
		this.fetchGRAND_PARENT_INST_ID = flag ;
		this.fetchNBR_SUB_CARDS = flag ;
		this.fetchSLOT_OCCUPANCY = flag ;
		this.fetchSLOT_INST_ID = flag ;
		this.fetchDYN_PORT_NAME_GEN_ID = flag ;
		this.fetchROLE = flag ;
		this.fetchNAME = flag ;
		this.fetchAID = flag ;
		this.fetchHECIG = flag ;
		this.fetchUNIT_OF_MEASURE = flag ;
		this.fetchDIRECTION = flag ;
	}

	/**
	 * Determine whether this storage instance is equivalent to another.
	 * Two of these storage objects are considered equivelent if they
	 * the keys are the same.
	 *
	 * @return <code>true</code> if the data are equivelent
	 */
	public boolean equals( final Object testObj )
	{
		// Identity is the primary key alone: two records with the same CARD_INST_ID are equal even
		// if every other column differs. Two new records that both still hold the default 0 also
		// compare equal.
		if ( this == testObj )
			return true;

		if ( (testObj instanceof CardInst) == false )
			return false;

		final CardInst rec = (CardInst) testObj;
		if (this.CARD_INST_ID == rec.CARD_INST_ID )
			return true ;

		return false ;
	}

	/**
	 * Provide an integer number based on the key fields of this storage instance.
	 */
	@Override
	public int hashCode()
	{
		// Uses only CARD_INST_ID, to stay consistent with equals. Example: an id of 5 gives 37 *
		// 37 + 5 = 1374.
		int result = 37;
		result = 37 * result + CARD_INST_ID ;
		return result;
	}

	/**
	 * Get the name of the SQL table that contains the field names.
	 *
	 * @return	a String containing the name of the SQL table
	 * from which the MapItems derive.
	 */
	public String getTableName() {
		return table_name ;
	}

	/**
	 * Set the name of the SQL table that contains the field names.
	 *
	 * @param databaseName name of the database.
	 */
	public void setDatabaseName(final String databaseName) {
		// Prefixes the shared static name, for example "DB" turns "CARD_INST" into "DB.CARD_INST".
		// This affects all instances.
		table_name = databaseName  + "." + table_name.substring(table_name.lastIndexOf(".") +1) ;
	}

	@Override
	public void unsetDatabaseName()
	{
		// Keeps the text after the last dot, so "DB.CARD_INST" becomes "CARD_INST". With no dot,
		// lastIndexOf gives -1, the substring starts at 0, and the name is unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".") +1);
	}

	public String []getPrimaryKeys()
	{
		return keyNames;
	}

	public int getInstId()
	{
		// The generic instance id is this table's primary key, CARD_INST_ID.
		return getCARD_INST_ID();
	}

	public void setInstId(int instId)
	{
		// Goes through the setter, so it also sets the dirty, modified and validated flags.
		setCARD_INST_ID(instId);
	}

	public long getLongInstId()
	{
		return (long) getCARD_INST_ID();
	}

	public void setInstId(long instId)
	{
		setCARD_INST_ID(new Long(instId ).intValue());
	}

	/**
	 * Custom wire format that replaces default serialization. The layout is: the modified flag,
	 * then for each column its value, its dirty flag and its fetch flag, then its wildcard flag
	 * for String columns, and for AID also the truncate flag. colMap, theTime and the validated
	 * flag are not written, so a deserialized copy has a null column map.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		stream.writeBoolean( this.modified ) ;
		stream.writeInt(this.CARD_INST_ID) ;
		stream.writeBoolean( this.dirtyCARD_INST_ID ) ;
		stream.writeBoolean( this.fetchCARD_INST_ID ) ;
		stream.writeInt(this.EQUIP_INST_ID) ;
		stream.writeBoolean( this.dirtyEQUIP_INST_ID ) ;
		stream.writeBoolean( this.fetchEQUIP_INST_ID ) ;
		// Strings go through serializeString rather than writeUTF, so a null column value has to
		// survive the round trip. deserializeString must stay its exact counterpart.
		serializeString( stream, this.SLOT ) ;
		stream.writeBoolean( this.dirtySLOT ) ;
		stream.writeBoolean( this.fetchSLOT ) ;
		stream.writeBoolean( this.wildcardSLOT ) ;
		serializeString( stream, this.TYPE ) ;
		stream.writeBoolean( this.dirtyTYPE ) ;
		stream.writeBoolean( this.fetchTYPE ) ;
		stream.writeBoolean( this.wildcardTYPE ) ;
		serializeString( stream, this.STATUS ) ;
		stream.writeBoolean( this.dirtySTATUS ) ;
		stream.writeBoolean( this.fetchSTATUS ) ;
		stream.writeBoolean( this.wildcardSTATUS ) ;
		stream.writeLong(this.ORDERED) ;
		stream.writeBoolean( this.dirtyORDERED ) ;
		stream.writeBoolean( this.fetchORDERED ) ;
		stream.writeLong(this.DUE) ;
		stream.writeBoolean( this.dirtyDUE ) ;
		stream.writeBoolean( this.fetchDUE ) ;
		stream.writeLong(this.INSTALLED) ;
		stream.writeBoolean( this.dirtyINSTALLED ) ;
		stream.writeBoolean( this.fetchINSTALLED ) ;
		stream.writeLong(this.IN_SERVICE) ;
		stream.writeBoolean( this.dirtyIN_SERVICE ) ;
		stream.writeBoolean( this.fetchIN_SERVICE ) ;
		stream.writeLong(this.SCHED_DATE) ;
		stream.writeBoolean( this.dirtySCHED_DATE ) ;
		stream.writeBoolean( this.fetchSCHED_DATE ) ;
		stream.writeLong(this.DECOMMISSION) ;
		stream.writeBoolean( this.dirtyDECOMMISSION ) ;
		stream.writeBoolean( this.fetchDECOMMISSION ) ;
		serializeString( stream, this.SERIAL_NO ) ;
		stream.writeBoolean( this.dirtySERIAL_NO ) ;
		stream.writeBoolean( this.fetchSERIAL_NO ) ;
		stream.writeBoolean( this.wildcardSERIAL_NO ) ;
		serializeString( stream, this.BATCH_NO ) ;
		stream.writeBoolean( this.dirtyBATCH_NO ) ;
		stream.writeBoolean( this.fetchBATCH_NO ) ;
		stream.writeBoolean( this.wildcardBATCH_NO ) ;
		serializeString( stream, this.BAR_CODE ) ;
		stream.writeBoolean( this.dirtyBAR_CODE ) ;
		stream.writeBoolean( this.fetchBAR_CODE ) ;
		stream.writeBoolean( this.wildcardBAR_CODE ) ;
		stream.writeDouble(this.PURCHASE_PRICE) ;
		stream.writeBoolean( this.dirtyPURCHASE_PRICE ) ;
		stream.writeBoolean( this.fetchPURCHASE_PRICE ) ;
		stream.writeLong(this.PURCHASE_DATE) ;
		stream.writeBoolean( this.dirtyPURCHASE_DATE ) ;
		stream.writeBoolean( this.fetchPURCHASE_DATE ) ;
		stream.writeDouble(this.ASSET_LIFE) ;
		stream.writeBoolean( this.dirtyASSET_LIFE ) ;
		stream.writeBoolean( this.fetchASSET_LIFE ) ;
		stream.writeInt(this.MAXPORTS) ;
		stream.writeBoolean( this.dirtyMAXPORTS ) ;
		stream.writeBoolean( this.fetchMAXPORTS ) ;
		serializeString( stream, this.DESCRIPTION ) ;
		stream.writeBoolean( this.dirtyDESCRIPTION ) ;
		stream.writeBoolean( this.fetchDESCRIPTION ) ;
		stream.writeBoolean( this.wildcardDESCRIPTION ) ;
		serializeString( stream, this.UNEQUIPPED ) ;
		stream.writeBoolean( this.dirtyUNEQUIPPED ) ;
		stream.writeBoolean( this.fetchUNEQUIPPED ) ;
		stream.writeBoolean( this.wildcardUNEQUIPPED ) ;
		stream.writeInt(this.CARD_TPLT_INST_ID) ;
		stream.writeBoolean( this.dirtyCARD_TPLT_INST_ID ) ;
		stream.writeBoolean( this.fetchCARD_TPLT_INST_ID ) ;
		serializeString( stream, this.LAST_MOD_BY ) ;
		stream.writeBoolean( this.dirtyLAST_MOD_BY ) ;
		stream.writeBoolean( this.fetchLAST_MOD_BY ) ;
		stream.writeBoolean( this.wildcardLAST_MOD_BY ) ;
		stream.writeLong(this.LAST_MOD_TS) ;
		stream.writeBoolean( this.dirtyLAST_MOD_TS ) ;
		stream.writeBoolean( this.fetchLAST_MOD_TS ) ;
		stream.writeInt(this.PARENT_CARD_INST_ID) ;
		stream.writeBoolean( this.dirtyPARENT_CARD_INST_ID ) ;
		stream.writeBoolean( this.fetchPARENT_CARD_INST_ID ) ;
		stream.writeInt(this.GRAND_PARENT_INST_ID) ;
		stream.writeBoolean( this.dirtyGRAND_PARENT_INST_ID ) ;
		stream.writeBoolean( this.fetchGRAND_PARENT_INST_ID ) ;
		stream.writeInt(this.NBR_SUB_CARDS) ;
		stream.writeBoolean( this.dirtyNBR_SUB_CARDS ) ;
		stream.writeBoolean( this.fetchNBR_SUB_CARDS ) ;
		stream.writeInt(this.SLOT_OCCUPANCY) ;
		stream.writeBoolean( this.dirtySLOT_OCCUPANCY ) ;
		stream.writeBoolean( this.fetchSLOT_OCCUPANCY ) ;
		stream.writeInt(this.SLOT_INST_ID) ;
		stream.writeBoolean( this.dirtySLOT_INST_ID ) ;
		stream.writeBoolean( this.fetchSLOT_INST_ID ) ;
		stream.writeInt(this.DYN_PORT_NAME_GEN_ID) ;
		stream.writeBoolean( this.dirtyDYN_PORT_NAME_GEN_ID ) ;
		stream.writeBoolean( this.fetchDYN_PORT_NAME_GEN_ID ) ;
		serializeString( stream, this.ROLE ) ;
		stream.writeBoolean( this.dirtyROLE ) ;
		stream.writeBoolean( this.fetchROLE ) ;
		stream.writeBoolean( this.wildcardROLE ) ;
		serializeString( stream, this.NAME ) ;
		stream.writeBoolean( this.dirtyNAME ) ;
		stream.writeBoolean( this.fetchNAME ) ;
		stream.writeBoolean( this.wildcardNAME ) ;
		serializeString( stream, this.AID ) ;
		stream.writeBoolean( this.dirtyAID ) ;
		stream.writeBoolean( this.fetchAID ) ;
		stream.writeBoolean( this.wildcardAID ) ;
		// AID is the only column with a truncate flag, so it is the only place with an extra
		// boolean in the stream. readObject must read it at the same point.
		stream.writeBoolean( this.truncateAID ) ;
		serializeString( stream, this.HECIG ) ;
		stream.writeBoolean( this.dirtyHECIG ) ;
		stream.writeBoolean( this.fetchHECIG ) ;
		stream.writeBoolean( this.wildcardHECIG ) ;
		serializeString( stream, this.UNIT_OF_MEASURE ) ;
		stream.writeBoolean( this.dirtyUNIT_OF_MEASURE ) ;
		stream.writeBoolean( this.fetchUNIT_OF_MEASURE ) ;
		stream.writeBoolean( this.wildcardUNIT_OF_MEASURE ) ;
		serializeString( stream, this.DIRECTION ) ;
		stream.writeBoolean( this.dirtyDIRECTION ) ;
		stream.writeBoolean( this.fetchDIRECTION ) ;
		stream.writeBoolean( this.wildcardDIRECTION ) ;
	}

	/**
	 * Reads fields in exactly the order writeObject writes them, with the same value, dirty, fetch
	 * and wildcard grouping per column. Any column added, removed or reordered here must change
	 * both methods together, or every later read lands on the wrong bytes.
	 */
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		this.modified = stream.readBoolean() ;
		this.CARD_INST_ID = stream.readInt() ;
		this.dirtyCARD_INST_ID = stream.readBoolean() ;
		this.fetchCARD_INST_ID = stream.readBoolean() ;
		this.EQUIP_INST_ID = stream.readInt() ;
		this.dirtyEQUIP_INST_ID = stream.readBoolean() ;
		this.fetchEQUIP_INST_ID = stream.readBoolean() ;
		this.SLOT = deserializeString( stream ) ;
		this.dirtySLOT = stream.readBoolean() ;
		this.fetchSLOT = stream.readBoolean() ;
		this.wildcardSLOT = stream.readBoolean() ;
		this.TYPE = deserializeString( stream ) ;
		this.dirtyTYPE = stream.readBoolean() ;
		this.fetchTYPE = stream.readBoolean() ;
		this.wildcardTYPE = stream.readBoolean() ;
		this.STATUS = deserializeString( stream ) ;
		this.dirtySTATUS = stream.readBoolean() ;
		this.fetchSTATUS = stream.readBoolean() ;
		this.wildcardSTATUS = stream.readBoolean() ;
		this.ORDERED = stream.readLong();
		this.dirtyORDERED = stream.readBoolean() ;
		this.fetchORDERED = stream.readBoolean() ;
		this.DUE = stream.readLong();
		this.dirtyDUE = stream.readBoolean() ;
		this.fetchDUE = stream.readBoolean() ;
		this.INSTALLED = stream.readLong();
		this.dirtyINSTALLED = stream.readBoolean() ;
		this.fetchINSTALLED = stream.readBoolean() ;
		this.IN_SERVICE = stream.readLong();
		this.dirtyIN_SERVICE = stream.readBoolean() ;
		this.fetchIN_SERVICE = stream.readBoolean() ;
		this.SCHED_DATE = stream.readLong();
		this.dirtySCHED_DATE = stream.readBoolean() ;
		this.fetchSCHED_DATE = stream.readBoolean() ;
		this.DECOMMISSION = stream.readLong();
		this.dirtyDECOMMISSION = stream.readBoolean() ;
		this.fetchDECOMMISSION = stream.readBoolean() ;
		this.SERIAL_NO = deserializeString( stream ) ;
		this.dirtySERIAL_NO = stream.readBoolean() ;
		this.fetchSERIAL_NO = stream.readBoolean() ;
		this.wildcardSERIAL_NO = stream.readBoolean() ;
		this.BATCH_NO = deserializeString( stream ) ;
		this.dirtyBATCH_NO = stream.readBoolean() ;
		this.fetchBATCH_NO = stream.readBoolean() ;
		this.wildcardBATCH_NO = stream.readBoolean() ;
		this.BAR_CODE = deserializeString( stream ) ;
		this.dirtyBAR_CODE = stream.readBoolean() ;
		this.fetchBAR_CODE = stream.readBoolean() ;
		this.wildcardBAR_CODE = stream.readBoolean() ;
		this.PURCHASE_PRICE = stream.readDouble();
		this.dirtyPURCHASE_PRICE = stream.readBoolean() ;
		this.fetchPURCHASE_PRICE = stream.readBoolean() ;
		this.PURCHASE_DATE = stream.readLong();
		this.dirtyPURCHASE_DATE = stream.readBoolean() ;
		this.fetchPURCHASE_DATE = stream.readBoolean() ;
		this.ASSET_LIFE = stream.readDouble();
		this.dirtyASSET_LIFE = stream.readBoolean() ;
		this.fetchASSET_LIFE = stream.readBoolean() ;
		this.MAXPORTS = stream.readInt() ;
		this.dirtyMAXPORTS = stream.readBoolean() ;
		this.fetchMAXPORTS = stream.readBoolean() ;
		this.DESCRIPTION = deserializeString( stream ) ;
		this.dirtyDESCRIPTION = stream.readBoolean() ;
		this.fetchDESCRIPTION = stream.readBoolean() ;
		this.wildcardDESCRIPTION = stream.readBoolean() ;
		this.UNEQUIPPED = deserializeString( stream ) ;
		this.dirtyUNEQUIPPED = stream.readBoolean() ;
		this.fetchUNEQUIPPED = stream.readBoolean() ;
		this.wildcardUNEQUIPPED = stream.readBoolean() ;
		this.CARD_TPLT_INST_ID = stream.readInt() ;
		this.dirtyCARD_TPLT_INST_ID = stream.readBoolean() ;
		this.fetchCARD_TPLT_INST_ID = stream.readBoolean() ;
		this.LAST_MOD_BY = deserializeString( stream ) ;
		this.dirtyLAST_MOD_BY = stream.readBoolean() ;
		this.fetchLAST_MOD_BY = stream.readBoolean() ;
		this.wildcardLAST_MOD_BY = stream.readBoolean() ;
		this.LAST_MOD_TS = stream.readLong();
		this.dirtyLAST_MOD_TS = stream.readBoolean() ;
		this.fetchLAST_MOD_TS = stream.readBoolean() ;
		this.PARENT_CARD_INST_ID = stream.readInt() ;
		this.dirtyPARENT_CARD_INST_ID = stream.readBoolean() ;
		this.fetchPARENT_CARD_INST_ID = stream.readBoolean() ;
		this.GRAND_PARENT_INST_ID = stream.readInt() ;
		this.dirtyGRAND_PARENT_INST_ID = stream.readBoolean() ;
		this.fetchGRAND_PARENT_INST_ID = stream.readBoolean() ;
		this.NBR_SUB_CARDS = stream.readInt() ;
		this.dirtyNBR_SUB_CARDS = stream.readBoolean() ;
		this.fetchNBR_SUB_CARDS = stream.readBoolean() ;
		this.SLOT_OCCUPANCY = stream.readInt() ;
		this.dirtySLOT_OCCUPANCY = stream.readBoolean() ;
		this.fetchSLOT_OCCUPANCY = stream.readBoolean() ;
		this.SLOT_INST_ID = stream.readInt() ;
		this.dirtySLOT_INST_ID = stream.readBoolean() ;
		this.fetchSLOT_INST_ID = stream.readBoolean() ;
		this.DYN_PORT_NAME_GEN_ID = stream.readInt() ;
		this.dirtyDYN_PORT_NAME_GEN_ID = stream.readBoolean() ;
		this.fetchDYN_PORT_NAME_GEN_ID = stream.readBoolean() ;
		this.ROLE = deserializeString( stream ) ;
		this.dirtyROLE = stream.readBoolean() ;
		this.fetchROLE = stream.readBoolean() ;
		this.wildcardROLE = stream.readBoolean() ;
		this.NAME = deserializeString( stream ) ;
		this.dirtyNAME = stream.readBoolean() ;
		this.fetchNAME = stream.readBoolean() ;
		this.wildcardNAME = stream.readBoolean() ;
		this.AID = deserializeString( stream ) ;
		this.dirtyAID = stream.readBoolean() ;
		this.fetchAID = stream.readBoolean() ;
		this.wildcardAID = stream.readBoolean() ;
		this.truncateAID = stream.readBoolean() ;
		this.HECIG = deserializeString( stream ) ;
		this.dirtyHECIG = stream.readBoolean() ;
		this.fetchHECIG = stream.readBoolean() ;
		this.wildcardHECIG = stream.readBoolean() ;
		this.UNIT_OF_MEASURE = deserializeString( stream ) ;
		this.dirtyUNIT_OF_MEASURE = stream.readBoolean() ;
		this.fetchUNIT_OF_MEASURE = stream.readBoolean() ;
		this.wildcardUNIT_OF_MEASURE = stream.readBoolean() ;
		this.DIRECTION = deserializeString( stream ) ;
		this.dirtyDIRECTION = stream.readBoolean() ;
		this.fetchDIRECTION = stream.readBoolean() ;
		this.wildcardDIRECTION = stream.readBoolean() ;
	}

}
