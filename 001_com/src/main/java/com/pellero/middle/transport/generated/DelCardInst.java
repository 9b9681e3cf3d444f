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

/**
 * DEL_CARD_INST Transport Object class.
 * Persistable class for a DEL_CARD_INST row.
 *
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelCardInst extends TransportObject implements
Serializable, Cloneable, MappedFillableObject, Validatable {

	/**
	 * Marks the object as modified since it was loaded or last reset.
	 */
	protected boolean modified = false;

	/** Used in serialization to indicate the version. */
	private static final long serialVersionUID = 20050210L;

	/**
	 * A HashMap of columns and their ordinal positions in the result set used
	 * to populate this object.
	 */
	protected transient HashMap colMap = null;

	/** Holds the value of the database table name for this object. */
	public static String table_name = "DEL_CARD_INST";

	/** Set when the CARD_INST_ID field has been changed. */
	public boolean dirtyCARD_INST_ID = false;

	/** Maps a null CARD_INST_ID column value to its default. */
	public static final MapItem mapCARD_INST_ID = new MapItem(null, "0");

	/** Primary Key. */
	@XmlElement
	public int CARD_INST_ID = 0;

	/** Used by JSPs to determine mandatory or not mandatory. */
	public static final boolean requiredCARD_INST_ID = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchCARD_INST_ID = true;

	/** Set when the EQUIP_INST_ID field has been changed. */
	public boolean dirtyEQUIP_INST_ID = false;

	/** Maps a null EQUIP_INST_ID column value to its default. */
	public static final MapItem mapEQUIP_INST_ID = new MapItem(null, "0");

	/** Field EQUIP_INST_ID. */
	@XmlElement
	public int EQUIP_INST_ID = 0;

	/** Used by JSPs to determine mandatory or not mandatory. */
	public static final boolean requiredEQUIP_INST_ID = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchEQUIP_INST_ID = true;

	/** Set when the INST_VER field has been changed. */
	public boolean dirtyINST_VER = false;

	/** Field INST_VER. */
	@XmlElement
	public int INST_VER = 0;

	/** Used by JSPs to determine mandatory or not mandatory. */
	public static final boolean requiredINST_VER = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchINST_VER = true;

	/** Set when the SLOT field has been changed. */
	public boolean dirtySLOT = false;

	/** Field SLOT. */
	@XmlElement
	public String SLOT = null;

	/** Determines whether or not column is returned in WHERE clauses. */
	public boolean wildcardSLOT = true;

	/** Used by JSPs to determine mandatory or not mandatory. */
	public static final boolean requiredSLOT = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchSLOT = true;

	/** Set when the TYPE field has been changed. */
	public boolean dirtyTYPE = false;

	/** Field TYPE. */
	@XmlElement
	public String TYPE = null;

	/** Determines whether or not column is returned in WHERE clauses. */
	public boolean wildcardTYPE = true;

	/** Used by JSPs to determine mandatory or not mandatory. */
	public static final boolean requiredTYPE = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchTYPE = true;

	/** Set when the SERIAL_NO field has been changed. */
	public boolean dirtySERIAL_NO = false;

	/** Field SERIAL_NO. */
	@XmlElement
	public String SERIAL_NO = null;

	/** Determines whether or not column is returned in WHERE clauses. */
	public boolean wildcardSERIAL_NO = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchSERIAL_NO = true;

	/** Set when the ORDERED field has been changed. */
	public boolean dirtyORDERED = false;

	/** Field ORDERED. */
	@XmlElement
	public long ORDERED = 0;

	/** Used by JSPs to indicate that a field is a date value. */
	public static final boolean isDateORDERED = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchORDERED = true;

	/** Set when the DUE field has been changed. */
	public boolean dirtyDUE = false;

	/** Field DUE. */
	@XmlElement
	public long DUE = 0;

	/** Used by JSPs to indicate that a field is a date value. */
	public static final boolean isDateDUE = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchDUE = true;

	/** Set when the INSTALLED field has been changed. */
	public boolean dirtyINSTALLED = false;

	/** Field INSTALLED. */
	@XmlElement
	public long INSTALLED = 0;

	/** Used by JSPs to indicate that a field is a date value. */
	public static final boolean isDateINSTALLED = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchINSTALLED = true;

	/** Set when the IN_SERVICE field has been changed. */
	public boolean dirtyIN_SERVICE = false;

	/** Field IN_SERVICE. */
	@XmlElement
	public long IN_SERVICE = 0;

	/** Used by JSPs to indicate that a field is a date value. */
	public static final boolean isDateIN_SERVICE = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchIN_SERVICE = true;

	/** Set when the SCHED_DATE field has been changed. */
	public boolean dirtySCHED_DATE = false;

	/** Field SCHED_DATE. */
	@XmlElement
	public long SCHED_DATE = 0;

	/** Used by JSPs to indicate that a field is a date value. */
	public static final boolean isDateSCHED_DATE = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchSCHED_DATE = true;

	/** Set when the DECOMMISSION field has been changed. */
	public boolean dirtyDECOMMISSION = false;

	/** Field DECOMMISSION. */
	@XmlElement
	public long DECOMMISSION = 0;

	/** Used by JSPs to indicate that a field is a date value. */
	public static final boolean isDateDECOMMISSION = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchDECOMMISSION = true;

	/** Set when the STATUS field has been changed. */
	public boolean dirtySTATUS = false;

	/** Field STATUS. */
	@XmlElement
	public String STATUS = null;

	/** Determines whether or not column is returned in WHERE clauses. */
	public boolean wildcardSTATUS = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchSTATUS = true;

	/** Set when the BATCH_NO field has been changed. */
	public boolean dirtyBATCH_NO = false;

	/** Field BATCH_NO. */
	@XmlElement
	public String BATCH_NO = null;

	/** Determines whether or not column is returned in WHERE clauses. */
	public boolean wildcardBATCH_NO = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchBATCH_NO = true;

	/** Set when the BAR_CODE field has been changed. */
	public boolean dirtyBAR_CODE = false;

	/** Field BAR_CODE. */
	@XmlElement
	public String BAR_CODE = null;

	/** Determines whether or not column is returned in WHERE clauses. */
	public boolean wildcardBAR_CODE = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchBAR_CODE = true;

	/** Set when the PURCHASE_PRICE field has been changed. */
	public boolean dirtyPURCHASE_PRICE = false;

	/** Field PURCHASE_PRICE. */
	@XmlElement
	public double PURCHASE_PRICE = Double.NaN;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchPURCHASE_PRICE = true;

	/** Set when the PURCHASE_DATE field has been changed. */
	public boolean dirtyPURCHASE_DATE = false;

	/** Field PURCHASE_DATE. */
	@XmlElement
	public long PURCHASE_DATE = 0;

	/** Used by JSPs to indicate that a field is a date value. */
	public static final boolean isDatePURCHASE_DATE = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchPURCHASE_DATE = true;

	/** Set when the ASSET_LIFE field has been changed. */
	public boolean dirtyASSET_LIFE = false;

	/** Field ASSET_LIFE. */
	@XmlElement
	public double ASSET_LIFE = Double.NaN;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchASSET_LIFE = true;

	/** Set when the MAXPORTS field has been changed. */
	public boolean dirtyMAXPORTS = false;

	/** Field MAXPORTS. */
	@XmlElement
	public int MAXPORTS = 0;

	/** Used by JSPs to determine mandatory or not mandatory. */
	public static final boolean requiredMAXPORTS = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchMAXPORTS = true;

	/** Set when the DESCRIPTION field has been changed. */
	public boolean dirtyDESCRIPTION = false;

	/** Field DESCRIPTION. */
	@XmlElement
	public String DESCRIPTION = null;

	/** Determines whether or not column is returned in WHERE clauses. */
	public boolean wildcardDESCRIPTION = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchDESCRIPTION = true;

	/** Set when the UNEQUIPPED field has been changed. */
	public boolean dirtyUNEQUIPPED = false;

	/** Field UNEQUIPPED. */
	@XmlElement
	public String UNEQUIPPED = null;

	/** Determines whether or not column is returned in WHERE clauses. */
	public boolean wildcardUNEQUIPPED = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchUNEQUIPPED = true;

	/** Set when the CARD_TPLT_INST_ID field has been changed. */
	public boolean dirtyCARD_TPLT_INST_ID = false;

	/** Maps a null CARD_TPLT_INST_ID column value to its default. */
	public static final MapItem mapCARD_TPLT_INST_ID = new MapItem(null, "0");

	/** Field CARD_TPLT_INST_ID. */
	@XmlElement
	public int CARD_TPLT_INST_ID = 0;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchCARD_TPLT_INST_ID = true;

	/** Set when the PARENT_CARD_INST_ID field has been changed. */
	public boolean dirtyPARENT_CARD_INST_ID = false;

	/** Maps a null PARENT_CARD_INST_ID column value to its default. */
	public static final MapItem mapPARENT_CARD_INST_ID = new MapItem(null, "0");

	/** Field PARENT_CARD_INST_ID. */
	@XmlElement
	public int PARENT_CARD_INST_ID = 0;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchPARENT_CARD_INST_ID = true;

	/** Set when the GRAND_PARENT_INST_ID field has been changed. */
	public boolean dirtyGRAND_PARENT_INST_ID = false;

	/** Maps a null GRAND_PARENT_INST_ID column value to its default. */
	public static final MapItem mapGRAND_PARENT_INST_ID = new MapItem(null, "0");

	/** Field GRAND_PARENT_INST_ID. */
	@XmlElement
	public int GRAND_PARENT_INST_ID = 0;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchGRAND_PARENT_INST_ID = true;

	/** Set when the NBR_SUB_CARDS field has been changed. */
	public boolean dirtyNBR_SUB_CARDS = false;

	/** Field NBR_SUB_CARDS. */
	@XmlElement
	public int NBR_SUB_CARDS = 0;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchNBR_SUB_CARDS = true;

	/** Set when the SLOT_OCCUPANCY field has been changed. */
	public boolean dirtySLOT_OCCUPANCY = false;

	/** Field SLOT_OCCUPANCY. */
	@XmlElement
	public int SLOT_OCCUPANCY = 0;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchSLOT_OCCUPANCY = true;

	/** Set when the SLOT_INST_ID field has been changed. */
	public boolean dirtySLOT_INST_ID = false;

	/** Maps a null SLOT_INST_ID column value to its default. */
	public static final MapItem mapSLOT_INST_ID = new MapItem(null, "0");

	/** Field SLOT_INST_ID. */
	@XmlElement
	public int SLOT_INST_ID = 0;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchSLOT_INST_ID = true;

	/** Set when the DYN_PORT_NAME_GEN_ID field has been changed. */
	public boolean dirtyDYN_PORT_NAME_GEN_ID = false;

	/** Maps a null DYN_PORT_NAME_GEN_ID column value to its default. */
	public static final MapItem mapDYN_PORT_NAME_GEN_ID = new MapItem(null,
			"-1");

	/** Field DYN_PORT_NAME_GEN_ID. */
	@XmlElement
	public int DYN_PORT_NAME_GEN_ID = -1;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchDYN_PORT_NAME_GEN_ID = true;

	/** Set when the ROLE field has been changed. */
	public boolean dirtyROLE = false;

	/** Field ROLE. */
	@XmlElement
	public String ROLE = null;

	/** Determines whether or not column is returned in WHERE clauses. */
	public boolean wildcardROLE = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchROLE = true;

	/** Set when the NAME field has been changed. */
	public boolean dirtyNAME = false;

	/** Field NAME. */
	@XmlElement
	public String NAME = null;

	/** Determines whether or not column is returned in WHERE clauses. */
	public boolean wildcardNAME = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchNAME = true;

	/** Set when the AID field has been changed. */
	public boolean dirtyAID = false;

	/** Field AID. */
	@XmlElement
	public String AID = null;

	/** Determines whether or not column is returned in WHERE clauses. */
	public boolean wildcardAID = true;

	/** Defines the field length used by JSPs. */
	public static final int lenAID = 1000;

	/** This flag will set the value of the field to a maximum length */
	public boolean truncateAID = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchAID = true;

	/** Set when the HECIG field has been changed. */
	public boolean dirtyHECIG = false;

	/** Field HECIG. */
	@XmlElement
	public String HECIG = null;

	/** Determines whether or not column is returned in WHERE clauses. */
	public boolean wildcardHECIG = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchHECIG = true;

	/** Set when the UNIT_OF_MEASURE field has been changed. */
	public boolean dirtyUNIT_OF_MEASURE = false;

	/** Field UNIT_OF_MEASURE. */
	@XmlElement
	public String UNIT_OF_MEASURE = null;

	/** Determines whether or not column is returned in WHERE clauses. */
	public boolean wildcardUNIT_OF_MEASURE = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchUNIT_OF_MEASURE = true;

	/** Set when the DIRECTION field has been changed. */
	public boolean dirtyDIRECTION = false;

	/** Field DIRECTION. */
	@XmlElement
	public String DIRECTION = null;

	/** Determines whether or not column is returned in WHERE clauses. */
	public boolean wildcardDIRECTION = true;

	/** Determines whether the column is returned in SELECTS. */
	public boolean fetchDIRECTION = true;

	/**
	 * Scratch holder shared by the date reads in fillFromRs; it is transient and carries no state
	 * between calls.
	 */
	private transient Timestamp theTime = null;

	/**
	 * Names of primary keys.
	 */
	public static final String keyNames[] = new String[] { "CARD_INST_ID" };

	@Override
	public XngKey getXngKey() {
		// The key pairs this class's object type with the card instance id from getInstId, so it
		// changes whenever CARD_INST_ID changes.
		XngInstanceKey xngKey = new XngInstanceKey();
		xngKey.setObjectTypeId(getObjectType());
		xngKey.setInstId(getInstId());
		return xngKey;
	}

	/**
	 * @param rs
	 *            ResultSet to fill the object from.
	 */
	public DelCardInst(ResultSet rs) {
		// Builds the column ordinal map from rs before filling, so the fill looks columns up by
		// name rather than by position.
		colMap = this.getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Clones the given DelCardInst.
	 *
	 * @param pDelCardInst
	 *            the DelCardInst to clone.
	 */
	public DelCardInst(DelCardInst pDelCardInst) {
		// A null source yields an object with every field at its declared default. Only column
		// values are copied: dirty, fetch, wildcard, truncate and modified flags start at their
		// defaults rather than the source's, and colMap is not carried over.
		super();
		if (pDelCardInst == null) {
			return;
		} // end if

		this.CARD_INST_ID = pDelCardInst.getCARD_INST_ID();
		this.EQUIP_INST_ID = pDelCardInst.getEQUIP_INST_ID();
		this.INST_VER = pDelCardInst.getINST_VER();
		this.SLOT = pDelCardInst.getSLOT();
		this.TYPE = pDelCardInst.getTYPE();
		this.SERIAL_NO = pDelCardInst.getSERIAL_NO();
		this.ORDERED = pDelCardInst.getORDERED();
		this.DUE = pDelCardInst.getDUE();
		this.INSTALLED = pDelCardInst.getINSTALLED();
		this.IN_SERVICE = pDelCardInst.getIN_SERVICE();
		this.SCHED_DATE = pDelCardInst.getSCHED_DATE();
		this.DECOMMISSION = pDelCardInst.getDECOMMISSION();
		this.STATUS = pDelCardInst.getSTATUS();
		this.BATCH_NO = pDelCardInst.getBATCH_NO();
		this.BAR_CODE = pDelCardInst.getBAR_CODE();
		this.PURCHASE_PRICE = pDelCardInst.getPURCHASE_PRICE();
		this.PURCHASE_DATE = pDelCardInst.getPURCHASE_DATE();
		this.ASSET_LIFE = pDelCardInst.getASSET_LIFE();
		this.MAXPORTS = pDelCardInst.getMAXPORTS();
		this.DESCRIPTION = pDelCardInst.getDESCRIPTION();
		this.UNEQUIPPED = pDelCardInst.getUNEQUIPPED();
		this.CARD_TPLT_INST_ID = pDelCardInst.getCARD_TPLT_INST_ID();
		this.PARENT_CARD_INST_ID = pDelCardInst.getPARENT_CARD_INST_ID();
		this.GRAND_PARENT_INST_ID = pDelCardInst.getGRAND_PARENT_INST_ID();
		this.NBR_SUB_CARDS = pDelCardInst.getNBR_SUB_CARDS();
		this.SLOT_OCCUPANCY = pDelCardInst.getSLOT_OCCUPANCY();
		this.SLOT_INST_ID = pDelCardInst.getSLOT_INST_ID();
		this.DYN_PORT_NAME_GEN_ID = pDelCardInst.getDYN_PORT_NAME_GEN_ID();
		this.ROLE = pDelCardInst.getROLE();
		this.NAME = pDelCardInst.getNAME();
		this.AID = pDelCardInst.getAID();
		this.HECIG = pDelCardInst.getHECIG();
		this.UNIT_OF_MEASURE = pDelCardInst.getUNIT_OF_MEASURE();
		this.DIRECTION = pDelCardInst.getDIRECTION();
	} // end copy ctor

	/**
	 * Construct an empty DelCardInst object.
	 */
	public DelCardInst() {
		super();
	} // end ctor

	/**
	 * Returns the HashMap of column names and their ordinal positions in the
	 * result set for this DEL_CARD_INST instance.
	 *
	 * @return The HashMap containing the column names and their positions in
	 *         the result set.
	 */
	public HashMap getColMap() {
		// Null until the object has been filled from a result set, and again after
		// deserialization, because the field is transient.
		return colMap;
	}

	/**
	 * Populate the value object with the data in the result set.
	 * Each database table column that is represented by this object has a
	 * field and is populated from the result set. The field names are the
	 * names of the database table columns.
	 *
	 * pre: rs contains the result set for the DEL_CARD_INST table
	 * post: all fields in DelCardInst are filled with values from rs
	 *
	 * @param rs
	 *            ResultSet for the DEL_CARD_INST table.
	 */
	@Override
	public void fillFromRs(ResultSet rs) {
		// Rebuilds the ordinal map from this result set on every call. Use the two-argument form
		// to reuse a map across rows of the same query.
		colMap = this.getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Populate the value object with the data in the result set.
	 * Each database table column that is represented by this object has a
	 * field and is populated from the result set. The field names are the
	 * names of the database table columns.
	 *
	 * pre: rs contains the result set for the DEL_CARD_INST table
	 * post: all fields in DelCardInst are filled with values from rs
	 *
	 * @param rs
	 *            ResultSet for the DEL_CARD_INST table.
	 * @param cmap
	 *            the HashMap of column names to their ordinal positions in the
	 *            result set.
	 */
	@Override
	public void fillFromRs(ResultSet rs, HashMap cmap) {
		// The ordinal map passed in replaces colMap, so later calls to getColMap return this map
		// rather than one built from rs. An ordinal of 0 means the column is absent from the map;
		// JDBC ordinals start at 1, so 0 never names a real column.
		colMap = cmap;
		int ix = 0;
		// Any exception stops filling at the failing column. Fields before it hold new values and
		// fields after it keep old ones. The error is rethrown unchecked, so the caller learns that
		// the fill was partial.
		try {
			ix = DelCardInst.mapColNameToId(colMap, "CARD_INST_ID");
			if (ix != 0) {
				CARD_INST_ID = rs.getInt(ix);
			}
			// Covers two cases: the column is absent from the result set (ix is 0), or the column
			// is present but SQL NULL. getInt returns 0 for NULL, so the wasNull check only
			// matters for columns whose default differs from 0. Both cases leave the field at the
			// same default that the mapCARD_INST_ID MapItem declares.
			if (ix == 0 || rs.wasNull()) {
				CARD_INST_ID = 0;
			} // end if

			ix = DelCardInst.mapColNameToId(colMap, "EQUIP_INST_ID");
			if (ix != 0) {
				EQUIP_INST_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				EQUIP_INST_ID = 0;
			} // end if

			// INST_VER has no wasNull check and no reset branch. A NULL in the row reads as 0 from
			// getInt, but a column missing from the map leaves the previous value untouched. The
			// same holds for MAXPORTS, NBR_SUB_CARDS, SLOT_OCCUPANCY and every String field.
			ix = DelCardInst.mapColNameToId(colMap, "INST_VER");
			if (ix != 0) {
				INST_VER = rs.getInt(ix);
			}
			// String fields are assigned only when the column is mapped. getString returns null
			// for SQL NULL, so a NULL column gives null, while an unmapped column keeps whatever
			// value the field already held.
			ix = DelCardInst.mapColNameToId(colMap, "SLOT");
			if (ix != 0) {
				SLOT = rs.getString(ix);
			}
			ix = DelCardInst.mapColNameToId(colMap, "TYPE");
			if (ix != 0) {
				TYPE = rs.getString(ix);
			}
			ix = DelCardInst.mapColNameToId(colMap, "SERIAL_NO");
			if (ix != 0) {
				SERIAL_NO = rs.getString(ix);
			}
			// Date columns are kept as epoch milliseconds in a long field. A SQL NULL timestamp is
			// stored as 0, so 0 is indistinguishable from the epoch instant itself. An unmapped
			// date column keeps its prior value. theTime is a shared scratch variable that is
			// overwritten by each date column in turn.
			ix = DelCardInst.mapColNameToId(colMap, "ORDERED");
			if (ix != 0) {
				theTime = rs.getTimestamp(ix);
				ORDERED = theTime == null ? 0 : theTime.getTime();
			} // end if

			ix = DelCardInst.mapColNameToId(colMap, "DUE");
			if (ix != 0) {
				theTime = rs.getTimestamp(ix);
				DUE = theTime == null ? 0 : theTime.getTime();
			} // end if

			ix = DelCardInst.mapColNameToId(colMap, "INSTALLED");
			if (ix != 0) {
				theTime = rs.getTimestamp(ix);
				INSTALLED = theTime == null ? 0 : theTime.getTime();
			} // end if

			ix = DelCardInst.mapColNameToId(colMap, "IN_SERVICE");
			if (ix != 0) {
				theTime = rs.getTimestamp(ix);
				IN_SERVICE = theTime == null ? 0 : theTime.getTime();
			} // end if

			ix = DelCardInst.mapColNameToId(colMap, "SCHED_DATE");
			if (ix != 0) {
				theTime = rs.getTimestamp(ix);
				SCHED_DATE = theTime == null ? 0 : theTime.getTime();
			} // end if

			ix = DelCardInst.mapColNameToId(colMap, "DECOMMISSION");
			if (ix != 0) {
				theTime = rs.getTimestamp(ix);
				DECOMMISSION = theTime == null ? 0 : theTime.getTime();
			} // end if

			ix = DelCardInst.mapColNameToId(colMap, "STATUS");
			if (ix != 0) {
				STATUS = rs.getString(ix);
			}
			ix = DelCardInst.mapColNameToId(colMap, "BATCH_NO");
			if (ix != 0) {
				BATCH_NO = rs.getString(ix);
			}
			ix = DelCardInst.mapColNameToId(colMap, "BAR_CODE");
			if (ix != 0) {
				BAR_CODE = rs.getString(ix);
			}
			// A NULL or unmapped price becomes NaN, not 0, so that "no value" can be told apart
			// from a real 0.0. Comparing the field with == against NaN is always false; test it
			// with Double.isNaN instead.
			ix = DelCardInst.mapColNameToId(colMap, "PURCHASE_PRICE");
			if (ix != 0) {
				PURCHASE_PRICE = rs.getDouble(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				PURCHASE_PRICE = Double.NaN;
			} // end if

			ix = DelCardInst.mapColNameToId(colMap, "PURCHASE_DATE");
			if (ix != 0) {
				theTime = rs.getTimestamp(ix);
				PURCHASE_DATE = theTime == null ? 0 : theTime.getTime();
			} // end if

			ix = DelCardInst.mapColNameToId(colMap, "ASSET_LIFE");
			if (ix != 0) {
				ASSET_LIFE = rs.getDouble(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				ASSET_LIFE = Double.NaN;
			} // end if

			ix = DelCardInst.mapColNameToId(colMap, "MAXPORTS");
			if (ix != 0) {
				MAXPORTS = rs.getInt(ix);
			}
			ix = DelCardInst.mapColNameToId(colMap, "DESCRIPTION");
			if (ix != 0) {
				DESCRIPTION = rs.getString(ix);
			}
			ix = DelCardInst.mapColNameToId(colMap, "UNEQUIPPED");
			if (ix != 0) {
				UNEQUIPPED = rs.getString(ix);
			}
			ix = DelCardInst.mapColNameToId(colMap, "CARD_TPLT_INST_ID");
			if (ix != 0) {
				CARD_TPLT_INST_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				CARD_TPLT_INST_ID = 0;
			} // end if

			ix = DelCardInst.mapColNameToId(colMap, "PARENT_CARD_INST_ID");
			if (ix != 0) {
				PARENT_CARD_INST_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				PARENT_CARD_INST_ID = 0;
			} // end if

			ix = DelCardInst.mapColNameToId(colMap, "GRAND_PARENT_INST_ID");
			if (ix != 0) {
				GRAND_PARENT_INST_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				GRAND_PARENT_INST_ID = 0;
			} // end if

			ix = DelCardInst.mapColNameToId(colMap, "NBR_SUB_CARDS");
			if (ix != 0) {
				NBR_SUB_CARDS = rs.getInt(ix);
			}
			ix = DelCardInst.mapColNameToId(colMap, "SLOT_OCCUPANCY");
			if (ix != 0) {
				SLOT_OCCUPANCY = rs.getInt(ix);
			}
			ix = DelCardInst.mapColNameToId(colMap, "SLOT_INST_ID");
			if (ix != 0) {
				SLOT_INST_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				SLOT_INST_ID = 0;
			} // end if

			// Unlike the other ids, this one defaults to -1, matching its field initializer and
			// the mapDYN_PORT_NAME_GEN_ID MapItem. Because getInt yields 0 for NULL, the wasNull
			// test is what turns a NULL into -1 rather than 0.
			ix = DelCardInst.mapColNameToId(colMap, "DYN_PORT_NAME_GEN_ID");
			if (ix != 0) {
				DYN_PORT_NAME_GEN_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				DYN_PORT_NAME_GEN_ID = -1;
			} // end if

			ix = DelCardInst.mapColNameToId(colMap, "ROLE");
			if (ix != 0) {
				ROLE = rs.getString(ix);
			}
			ix = DelCardInst.mapColNameToId(colMap, "NAME");
			if (ix != 0) {
				NAME = rs.getString(ix);
			}
			ix = DelCardInst.mapColNameToId(colMap, "AID");
			if (ix != 0) {
				AID = rs.getString(ix);
			}
			ix = DelCardInst.mapColNameToId(colMap, "HECIG");
			if (ix != 0) {
				HECIG = rs.getString(ix);
			}
			ix = DelCardInst.mapColNameToId(colMap, "UNIT_OF_MEASURE");
			if (ix != 0) {
				UNIT_OF_MEASURE = rs.getString(ix);
			}
			ix = DelCardInst.mapColNameToId(colMap, "DIRECTION");
			if (ix != 0) {
				DIRECTION = rs.getString(ix);
			}
		} catch (Exception e) {
			// fields not yet read keep their current values
			throw new RuntimeException("Failed to fill " + table_name + " from result set", e);
		}
	}

	/**
	 * Return a copy of the object.
	 *
	 * @return copy of object or null if error
	 */
	public Object copy() {
		try {
			// clone() is a shallow field copy: Strings and colMap are shared with the original.
			// Returns null instead of throwing if cloning is refused.
			return clone();
		} catch (CloneNotSupportedException ce) {
			return null;
		}
	}

	/**
	 * Getter method for instance variable CARD_INST_ID
	 *
	 * @return CARD_INST_ID
	 */
	public int getCARD_INST_ID() {
		return CARD_INST_ID;
	}

	/**
	 * Setter method for instance variable CARD_INST_ID.
	 *
	 * @param value
	 *            the value to which CARD_INST_ID is set.
	 */
	public void setCARD_INST_ID(int value) {
		// Each setter marks its own column dirty and the whole object modified, and drops
		// validation. The dirty flag is set even when the new value equals the old one.
		CARD_INST_ID = value;
		this.dirtyCARD_INST_ID = true;
		modified = true;
		validated = false;
	} // end setCARD_INST_ID

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanCARD_INST_ID() {
		this.dirtyCARD_INST_ID = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchCARD_INST_ID(boolean fetch) {
		this.fetchCARD_INST_ID = fetch;
	}

	/**
	 * Getter method for instance variable EQUIP_INST_ID
	 *
	 * @return EQUIP_INST_ID
	 */
	public int getEQUIP_INST_ID() {
		return EQUIP_INST_ID;
	}

	/**
	 * Setter method for instance variable EQUIP_INST_ID.
	 *
	 * @param value
	 *            the value to which EQUIP_INST_ID is set.
	 */
	public void setEQUIP_INST_ID(int value) {
		EQUIP_INST_ID = value;
		this.dirtyEQUIP_INST_ID = true;
		modified = true;
		validated = false;
	} // end setEQUIP_INST_ID

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanEQUIP_INST_ID() {
		this.dirtyEQUIP_INST_ID = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchEQUIP_INST_ID(boolean fetch) {
		this.fetchEQUIP_INST_ID = fetch;
	}

	/**
	 * Getter method for instance variable INST_VER
	 *
	 * @return INST_VER
	 */
	public int getINST_VER() {
		return INST_VER;
	}

	/**
	 * Setter method for instance variable INST_VER.
	 *
	 * @param value
	 *            the value to which INST_VER is set.
	 */
	public void setINST_VER(int value) {
		INST_VER = value;
		this.dirtyINST_VER = true;
		modified = true;
		validated = false;
	} // end setINST_VER

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanINST_VER() {
		this.dirtyINST_VER = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchINST_VER(boolean fetch) {
		this.fetchINST_VER = fetch;
	}

	/**
	 * Getter method for instance variable SLOT
	 *
	 * @return SLOT
	 */
	public String getSLOT() {
		return SLOT;
	}

	/**
	 * Setter method for instance variable SLOT.
	 *
	 * @param value
	 *            the value to which SLOT is set.
	 */
	public void setSLOT(String value) {
		SLOT = value;
		this.dirtySLOT = true;
		modified = true;
		validated = false;
	} // end setSLOT

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanSLOT() {
		this.dirtySLOT = false;
	}

	/**
	 * Maintain the optional wildcard flag for the instance variable.
	 *
	 * @param wild
	 *            the new wildcard flag for the column.
	 */
	public void setwildSLOT(boolean wild) {
		this.wildcardSLOT = wild;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchSLOT(boolean fetch) {
		this.fetchSLOT = fetch;
	}

	/**
	 * Getter method for instance variable TYPE
	 *
	 * @return TYPE
	 */
	public String getTYPE() {
		return TYPE;
	}

	/**
	 * Setter method for instance variable TYPE.
	 *
	 * @param value
	 *            the value to which TYPE is set.
	 */
	public void setTYPE(String value) {
		TYPE = value;
		this.dirtyTYPE = true;
		modified = true;
		validated = false;
	} // end setTYPE

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanTYPE() {
		this.dirtyTYPE = false;
	}

	/**
	 * Maintain the optional wildcard flag for the instance variable.
	 *
	 * @param wild
	 *            the new wildcard flag for the column.
	 */
	public void setwildTYPE(boolean wild) {
		this.wildcardTYPE = wild;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchTYPE(boolean fetch) {
		this.fetchTYPE = fetch;
	}

	/**
	 * Getter method for instance variable SERIAL_NO
	 *
	 * @return SERIAL_NO
	 */
	public String getSERIAL_NO() {
		return SERIAL_NO;
	}

	/**
	 * Setter method for instance variable SERIAL_NO.
	 *
	 * @param value
	 *            the value to which SERIAL_NO is set.
	 */
	public void setSERIAL_NO(String value) {
		SERIAL_NO = value;
		this.dirtySERIAL_NO = true;
		modified = true;
		validated = false;
	} // end setSERIAL_NO

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanSERIAL_NO() {
		this.dirtySERIAL_NO = false;
	}

	/**
	 * Maintain the optional wildcard flag for the instance variable.
	 *
	 * @param wild
	 *            the new wildcard flag for the column.
	 */
	public void setwildSERIAL_NO(boolean wild) {
		this.wildcardSERIAL_NO = wild;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchSERIAL_NO(boolean fetch) {
		this.fetchSERIAL_NO = fetch;
	}

	/**
	 * Getter method for instance variable ORDERED
	 *
	 * @return ORDERED
	 */
	public long getORDERED() {
		return ORDERED;
	}

	/**
	 * Setter method for instance variable ORDERED.
	 *
	 * @param value
	 *            the value to which ORDERED is set.
	 */
	public void setORDERED(long value) {
		ORDERED = value;
		this.dirtyORDERED = true;
		modified = true;
		validated = false;
	} // end setORDERED

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanORDERED() {
		this.dirtyORDERED = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchORDERED(boolean fetch) {
		this.fetchORDERED = fetch;
	}

	/**
	 * Getter method for instance variable DUE
	 *
	 * @return DUE
	 */
	public long getDUE() {
		return DUE;
	}

	/**
	 * Setter method for instance variable DUE.
	 *
	 * @param value
	 *            the value to which DUE is set.
	 */
	public void setDUE(long value) {
		DUE = value;
		this.dirtyDUE = true;
		modified = true;
		validated = false;
	} // end setDUE

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanDUE() {
		this.dirtyDUE = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchDUE(boolean fetch) {
		this.fetchDUE = fetch;
	}

	/**
	 * Getter method for instance variable INSTALLED
	 *
	 * @return INSTALLED
	 */
	public long getINSTALLED() {
		return INSTALLED;
	}

	/**
	 * Setter method for instance variable INSTALLED.
	 *
	 * @param value
	 *            the value to which INSTALLED is set.
	 */
	public void setINSTALLED(long value) {
		INSTALLED = value;
		this.dirtyINSTALLED = true;
		modified = true;
		validated = false;
	} // end setINSTALLED

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanINSTALLED() {
		this.dirtyINSTALLED = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchINSTALLED(boolean fetch) {
		this.fetchINSTALLED = fetch;
	}

	/**
	 * Getter method for instance variable IN_SERVICE
	 *
	 * @return IN_SERVICE
	 */
	public long getIN_SERVICE() {
		return IN_SERVICE;
	}

	/**
	 * Setter method for instance variable IN_SERVICE.
	 *
	 * @param value
	 *            the value to which IN_SERVICE is set.
	 */
	public void setIN_SERVICE(long value) {
		IN_SERVICE = value;
		this.dirtyIN_SERVICE = true;
		modified = true;
		validated = false;
	} // end setIN_SERVICE

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanIN_SERVICE() {
		this.dirtyIN_SERVICE = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchIN_SERVICE(boolean fetch) {
		this.fetchIN_SERVICE = fetch;
	}

	/**
	 * Getter method for instance variable SCHED_DATE
	 *
	 * @return SCHED_DATE
	 */
	public long getSCHED_DATE() {
		return SCHED_DATE;
	}

	/**
	 * Setter method for instance variable SCHED_DATE.
	 *
	 * @param value
	 *            the value to which SCHED_DATE is set.
	 */
	public void setSCHED_DATE(long value) {
		SCHED_DATE = value;
		this.dirtySCHED_DATE = true;
		modified = true;
		validated = false;
	} // end setSCHED_DATE

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanSCHED_DATE() {
		this.dirtySCHED_DATE = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchSCHED_DATE(boolean fetch) {
		this.fetchSCHED_DATE = fetch;
	}

	/**
	 * Getter method for instance variable DECOMMISSION
	 *
	 * @return DECOMMISSION
	 */
	public long getDECOMMISSION() {
		return DECOMMISSION;
	}

	/**
	 * Setter method for instance variable DECOMMISSION.
	 *
	 * @param value
	 *            the value to which DECOMMISSION is set.
	 */
	public void setDECOMMISSION(long value) {
		DECOMMISSION = value;
		this.dirtyDECOMMISSION = true;
		modified = true;
		validated = false;
	} // end setDECOMMISSION

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanDECOMMISSION() {
		this.dirtyDECOMMISSION = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchDECOMMISSION(boolean fetch) {
		this.fetchDECOMMISSION = fetch;
	}

	/**
	 * Getter method for instance variable STATUS
	 *
	 * @return STATUS
	 */
	public String getSTATUS() {
		return STATUS;
	}

	/**
	 * Setter method for instance variable STATUS.
	 *
	 * @param value
	 *            the value to which STATUS is set.
	 */
	public void setSTATUS(String value) {
		STATUS = value;
		this.dirtySTATUS = true;
		modified = true;
		validated = false;
	} // end setSTATUS

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanSTATUS() {
		this.dirtySTATUS = false;
	}

	/**
	 * Maintain the optional wildcard flag for the instance variable.
	 *
	 * @param wild
	 *            the new wildcard flag for the column.
	 */
	public void setwildSTATUS(boolean wild) {
		this.wildcardSTATUS = wild;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchSTATUS(boolean fetch) {
		this.fetchSTATUS = fetch;
	}

	/**
	 * Getter method for instance variable BATCH_NO
	 *
	 * @return BATCH_NO
	 */
	public String getBATCH_NO() {
		return BATCH_NO;
	}

	/**
	 * Setter method for instance variable BATCH_NO.
	 *
	 * @param value
	 *            the value to which BATCH_NO is set.
	 */
	public void setBATCH_NO(String value) {
		BATCH_NO = value;
		this.dirtyBATCH_NO = true;
		modified = true;
		validated = false;
	} // end setBATCH_NO

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanBATCH_NO() {
		this.dirtyBATCH_NO = false;
	}

	/**
	 * Maintain the optional wildcard flag for the instance variable.
	 *
	 * @param wild
	 *            the new wildcard flag for the column.
	 */
	public void setwildBATCH_NO(boolean wild) {
		this.wildcardBATCH_NO = wild;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchBATCH_NO(boolean fetch) {
		this.fetchBATCH_NO = fetch;
	}

	/**
	 * Getter method for instance variable BAR_CODE
	 *
	 * @return BAR_CODE
	 */
	public String getBAR_CODE() {
		return BAR_CODE;
	}

	/**
	 * Setter method for instance variable BAR_CODE.
	 *
	 * @param value
	 *            the value to which BAR_CODE is set.
	 */
	public void setBAR_CODE(String value) {
		BAR_CODE = value;
		this.dirtyBAR_CODE = true;
		modified = true;
		validated = false;
	} // end setBAR_CODE

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanBAR_CODE() {
		this.dirtyBAR_CODE = false;
	}

	/**
	 * Maintain the optional wildcard flag for the instance variable.
	 *
	 * @param wild
	 *            the new wildcard flag for the column.
	 */
	public void setwildBAR_CODE(boolean wild) {
		this.wildcardBAR_CODE = wild;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchBAR_CODE(boolean fetch) {
		this.fetchBAR_CODE = fetch;
	}

	/**
	 * Getter method for instance variable PURCHASE_PRICE
	 *
	 * @return PURCHASE_PRICE
	 */
	public double getPURCHASE_PRICE() {
		return PURCHASE_PRICE;
	}

	/**
	 * Setter method for instance variable PURCHASE_PRICE.
	 *
	 * @param value
	 *            the value to which PURCHASE_PRICE is set.
	 */
	public void setPURCHASE_PRICE(double value) {
		PURCHASE_PRICE = value;
		this.dirtyPURCHASE_PRICE = true;
		modified = true;
		validated = false;
	} // end setPURCHASE_PRICE

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanPURCHASE_PRICE() {
		this.dirtyPURCHASE_PRICE = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchPURCHASE_PRICE(boolean fetch) {
		this.fetchPURCHASE_PRICE = fetch;
	}

	/**
	 * Getter method for instance variable PURCHASE_DATE
	 *
	 * @return PURCHASE_DATE
	 */
	public long getPURCHASE_DATE() {
		return PURCHASE_DATE;
	}

	/**
	 * Setter method for instance variable PURCHASE_DATE.
	 *
	 * @param value
	 *            the value to which PURCHASE_DATE is set.
	 */
	public void setPURCHASE_DATE(long value) {
		PURCHASE_DATE = value;
		this.dirtyPURCHASE_DATE = true;
		modified = true;
		validated = false;
	} // end setPURCHASE_DATE

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanPURCHASE_DATE() {
		this.dirtyPURCHASE_DATE = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchPURCHASE_DATE(boolean fetch) {
		this.fetchPURCHASE_DATE = fetch;
	}

	/**
	 * Getter method for instance variable ASSET_LIFE
	 *
	 * @return ASSET_LIFE
	 */
	public double getASSET_LIFE() {
		return ASSET_LIFE;
	}

	/**
	 * Setter method for instance variable ASSET_LIFE.
	 *
	 * @param value
	 *            the value to which ASSET_LIFE is set.
	 */
	public void setASSET_LIFE(double value) {
		ASSET_LIFE = value;
		this.dirtyASSET_LIFE = true;
		modified = true;
		validated = false;
	} // end setASSET_LIFE

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanASSET_LIFE() {
		this.dirtyASSET_LIFE = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchASSET_LIFE(boolean fetch) {
		this.fetchASSET_LIFE = fetch;
	}

	/**
	 * Getter method for instance variable MAXPORTS
	 *
	 * @return MAXPORTS
	 */
	public int getMAXPORTS() {
		return MAXPORTS;
	}

	/**
	 * Setter method for instance variable MAXPORTS.
	 *
	 * @param value
	 *            the value to which MAXPORTS is set.
	 */
	public void setMAXPORTS(int value) {
		MAXPORTS = value;
		this.dirtyMAXPORTS = true;
		modified = true;
		validated = false;
	} // end setMAXPORTS

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanMAXPORTS() {
		this.dirtyMAXPORTS = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchMAXPORTS(boolean fetch) {
		this.fetchMAXPORTS = fetch;
	}

	/**
	 * Getter method for instance variable DESCRIPTION
	 *
	 * @return DESCRIPTION
	 */
	public String getDESCRIPTION() {
		return DESCRIPTION;
	}

	/**
	 * Setter method for instance variable DESCRIPTION.
	 *
	 * @param value
	 *            the value to which DESCRIPTION is set.
	 */
	public void setDESCRIPTION(String value) {
		DESCRIPTION = value;
		this.dirtyDESCRIPTION = true;
		modified = true;
		validated = false;
	} // end setDESCRIPTION

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanDESCRIPTION() {
		this.dirtyDESCRIPTION = false;
	}

	/**
	 * Maintain the optional wildcard flag for the instance variable.
	 *
	 * @param wild
	 *            the new wildcard flag for the column.
	 */
	public void setwildDESCRIPTION(boolean wild) {
		this.wildcardDESCRIPTION = wild;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchDESCRIPTION(boolean fetch) {
		this.fetchDESCRIPTION = fetch;
	}

	/**
	 * Getter method for instance variable UNEQUIPPED
	 *
	 * @return UNEQUIPPED
	 */
	public String getUNEQUIPPED() {
		return UNEQUIPPED;
	}

	/**
	 * Setter method for instance variable UNEQUIPPED.
	 *
	 * @param value
	 *            the value to which UNEQUIPPED is set.
	 */
	public void setUNEQUIPPED(String value) {
		UNEQUIPPED = value;
		this.dirtyUNEQUIPPED = true;
		modified = true;
		validated = false;
	} // end setUNEQUIPPED

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanUNEQUIPPED() {
		this.dirtyUNEQUIPPED = false;
	}

	/**
	 * Maintain the optional wildcard flag for the instance variable.
	 *
	 * @param wild
	 *            the new wildcard flag for the column.
	 */
	public void setwildUNEQUIPPED(boolean wild) {
		this.wildcardUNEQUIPPED = wild;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchUNEQUIPPED(boolean fetch) {
		this.fetchUNEQUIPPED = fetch;
	}

	/**
	 * Getter method for instance variable CARD_TPLT_INST_ID
	 *
	 * @return CARD_TPLT_INST_ID
	 */
	public int getCARD_TPLT_INST_ID() {
		return CARD_TPLT_INST_ID;
	}

	/**
	 * Setter method for instance variable CARD_TPLT_INST_ID.
	 *
	 * @param value
	 *            the value to which CARD_TPLT_INST_ID is set.
	 */
	public void setCARD_TPLT_INST_ID(int value) {
		CARD_TPLT_INST_ID = value;
		this.dirtyCARD_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	} // end setCARD_TPLT_INST_ID

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanCARD_TPLT_INST_ID() {
		this.dirtyCARD_TPLT_INST_ID = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchCARD_TPLT_INST_ID(boolean fetch) {
		this.fetchCARD_TPLT_INST_ID = fetch;
	}

	/**
	 * Getter method for instance variable PARENT_CARD_INST_ID
	 *
	 * @return PARENT_CARD_INST_ID
	 */
	public int getPARENT_CARD_INST_ID() {
		return PARENT_CARD_INST_ID;
	}

	/**
	 * Setter method for instance variable PARENT_CARD_INST_ID.
	 *
	 * @param value
	 *            the value to which PARENT_CARD_INST_ID is set.
	 */
	public void setPARENT_CARD_INST_ID(int value) {
		PARENT_CARD_INST_ID = value;
		this.dirtyPARENT_CARD_INST_ID = true;
		modified = true;
		validated = false;
	} // end setPARENT_CARD_INST_ID

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanPARENT_CARD_INST_ID() {
		this.dirtyPARENT_CARD_INST_ID = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchPARENT_CARD_INST_ID(boolean fetch) {
		this.fetchPARENT_CARD_INST_ID = fetch;
	}

	/**
	 * Getter method for instance variable GRAND_PARENT_INST_ID
	 *
	 * @return GRAND_PARENT_INST_ID
	 */
	public int getGRAND_PARENT_INST_ID() {
		return GRAND_PARENT_INST_ID;
	}

	/**
	 * Setter method for instance variable GRAND_PARENT_INST_ID.
	 *
	 * @param value
	 *            the value to which GRAND_PARENT_INST_ID is set.
	 */
	public void setGRAND_PARENT_INST_ID(int value) {
		GRAND_PARENT_INST_ID = value;
		this.dirtyGRAND_PARENT_INST_ID = true;
		modified = true;
		validated = false;
	} // end setGRAND_PARENT_INST_ID

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanGRAND_PARENT_INST_ID() {
		this.dirtyGRAND_PARENT_INST_ID = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchGRAND_PARENT_INST_ID(boolean fetch) {
		this.fetchGRAND_PARENT_INST_ID = fetch;
	}

	/**
	 * Getter method for instance variable NBR_SUB_CARDS
	 *
	 * @return NBR_SUB_CARDS
	 */
	public int getNBR_SUB_CARDS() {
		return NBR_SUB_CARDS;
	}

	/**
	 * Setter method for instance variable NBR_SUB_CARDS.
	 *
	 * @param value
	 *            the value to which NBR_SUB_CARDS is set.
	 */
	public void setNBR_SUB_CARDS(int value) {
		NBR_SUB_CARDS = value;
		this.dirtyNBR_SUB_CARDS = true;
		modified = true;
		validated = false;
	} // end setNBR_SUB_CARDS

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanNBR_SUB_CARDS() {
		this.dirtyNBR_SUB_CARDS = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchNBR_SUB_CARDS(boolean fetch) {
		this.fetchNBR_SUB_CARDS = fetch;
	}

	/**
	 * Getter method for instance variable SLOT_OCCUPANCY
	 *
	 * @return SLOT_OCCUPANCY
	 */
	public int getSLOT_OCCUPANCY() {
		return SLOT_OCCUPANCY;
	}

	/**
	 * Setter method for instance variable SLOT_OCCUPANCY.
	 *
	 * @param value
	 *            the value to which SLOT_OCCUPANCY is set.
	 */
	public void setSLOT_OCCUPANCY(int value) {
		SLOT_OCCUPANCY = value;
		this.dirtySLOT_OCCUPANCY = true;
		modified = true;
		validated = false;
	} // end setSLOT_OCCUPANCY

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanSLOT_OCCUPANCY() {
		this.dirtySLOT_OCCUPANCY = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchSLOT_OCCUPANCY(boolean fetch) {
		this.fetchSLOT_OCCUPANCY = fetch;
	}

	/**
	 * Getter method for instance variable SLOT_INST_ID
	 *
	 * @return SLOT_INST_ID
	 */
	public int getSLOT_INST_ID() {
		return SLOT_INST_ID;
	}

	/**
	 * Setter method for instance variable SLOT_INST_ID.
	 *
	 * @param value
	 *            the value to which SLOT_INST_ID is set.
	 */
	public void setSLOT_INST_ID(int value) {
		SLOT_INST_ID = value;
		this.dirtySLOT_INST_ID = true;
		modified = true;
		validated = false;
	} // end setSLOT_INST_ID

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanSLOT_INST_ID() {
		this.dirtySLOT_INST_ID = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchSLOT_INST_ID(boolean fetch) {
		this.fetchSLOT_INST_ID = fetch;
	}

	/**
	 * Getter method for instance variable DYN_PORT_NAME_GEN_ID
	 *
	 * @return DYN_PORT_NAME_GEN_ID
	 */
	public int getDYN_PORT_NAME_GEN_ID() {
		return DYN_PORT_NAME_GEN_ID;
	}

	/**
	 * Setter method for instance variable DYN_PORT_NAME_GEN_ID.
	 *
	 * @param value
	 *            the value to which DYN_PORT_NAME_GEN_ID is set.
	 */
	public void setDYN_PORT_NAME_GEN_ID(int value) {
		DYN_PORT_NAME_GEN_ID = value;
		this.dirtyDYN_PORT_NAME_GEN_ID = true;
		modified = true;
		validated = false;
	} // end setDYN_PORT_NAME_GEN_ID

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanDYN_PORT_NAME_GEN_ID() {
		this.dirtyDYN_PORT_NAME_GEN_ID = false;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchDYN_PORT_NAME_GEN_ID(boolean fetch) {
		this.fetchDYN_PORT_NAME_GEN_ID = fetch;
	}

	/**
	 * Getter method for instance variable ROLE
	 *
	 * @return ROLE
	 */
	public String getROLE() {
		return ROLE;
	}

	/**
	 * Setter method for instance variable ROLE.
	 *
	 * @param value
	 *            the value to which ROLE is set.
	 */
	public void setROLE(String value) {
		ROLE = value;
		this.dirtyROLE = true;
		modified = true;
		validated = false;
	} // end setROLE

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanROLE() {
		this.dirtyROLE = false;
	}

	/**
	 * Maintain the optional wildcard flag for the instance variable.
	 *
	 * @param wild
	 *            the new wildcard flag for the column.
	 */
	public void setwildROLE(boolean wild) {
		this.wildcardROLE = wild;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchROLE(boolean fetch) {
		this.fetchROLE = fetch;
	}

	/**
	 * Getter method for instance variable NAME
	 *
	 * @return NAME
	 */
	public String getNAME() {
		return NAME;
	}

	/**
	 * Setter method for instance variable NAME.
	 *
	 * @param value
	 *            the value to which NAME is set.
	 */
	public void setNAME(String value) {
		NAME = value;
		this.dirtyNAME = true;
		modified = true;
		validated = false;
	} // end setNAME

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanNAME() {
		this.dirtyNAME = false;
	}

	/**
	 * Maintain the optional wildcard flag for the instance variable.
	 *
	 * @param wild
	 *            the new wildcard flag for the column.
	 */
	public void setwildNAME(boolean wild) {
		this.wildcardNAME = wild;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchNAME(boolean fetch) {
		this.fetchNAME = fetch;
	}

	/**
	 * Getter method for instance variable AID
	 *
	 * @return AID
	 */
	public String getAID() {
		return AID;
	}

	/**
	 * Setter method for instance variable AID.
	 *
	 * @param value
	 *            the value to which AID is set.
	 */
	public void setAID(String value) {
		AID = value;
		this.dirtyAID = true;
		modified = true;
		validated = false;
	} // end setAID

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanAID() {
		this.dirtyAID = false;
	}

	/**
	 * Maintain the optional wildcard flag for the instance variable.
	 *
	 * @param wild
	 *            the new wildcard flag for the column.
	 */
	public void setwildAID(boolean wild) {
		this.wildcardAID = wild;
	}

	/**
	 * Enables the support for truncating the data of an input that does not
	 * fit.
	 *
	 * @param truncate
	 *            true enables truncating and false disables truncating.
	 */
	public void setTruncateAID(boolean truncate) {
		this.truncateAID = truncate;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchAID(boolean fetch) {
		this.fetchAID = fetch;
	}

	/**
	 * Getter method for instance variable HECIG
	 *
	 * @return HECIG
	 */
	public String getHECIG() {
		return HECIG;
	}

	/**
	 * Setter method for instance variable HECIG.
	 *
	 * @param value
	 *            the value to which HECIG is set.
	 */
	public void setHECIG(String value) {
		HECIG = value;
		this.dirtyHECIG = true;
		modified = true;
		validated = false;
	} // end setHECIG

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanHECIG() {
		this.dirtyHECIG = false;
	}

	/**
	 * Maintain the optional wildcard flag for the instance variable.
	 *
	 * @param wild
	 *            the new wildcard flag for the column.
	 */
	public void setwildHECIG(boolean wild) {
		this.wildcardHECIG = wild;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchHECIG(boolean fetch) {
		this.fetchHECIG = fetch;
	}

	/**
	 * Getter method for instance variable UNIT_OF_MEASURE
	 *
	 * @return UNIT_OF_MEASURE
	 */
	public String getUNIT_OF_MEASURE() {
		return UNIT_OF_MEASURE;
	}

	/**
	 * Setter method for instance variable UNIT_OF_MEASURE.
	 *
	 * @param value
	 *            the value to which UNIT_OF_MEASURE is set.
	 */
	public void setUNIT_OF_MEASURE(String value) {
		UNIT_OF_MEASURE = value;
		this.dirtyUNIT_OF_MEASURE = true;
		modified = true;
		validated = false;
	} // end setUNIT_OF_MEASURE

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanUNIT_OF_MEASURE() {
		this.dirtyUNIT_OF_MEASURE = false;
	}

	/**
	 * Maintain the optional wildcard flag for the instance variable.
	 *
	 * @param wild
	 *            the new wildcard flag for the column.
	 */
	public void setwildUNIT_OF_MEASURE(boolean wild) {
		this.wildcardUNIT_OF_MEASURE = wild;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchUNIT_OF_MEASURE(boolean fetch) {
		this.fetchUNIT_OF_MEASURE = fetch;
	}

	/**
	 * Getter method for instance variable DIRECTION
	 *
	 * @return DIRECTION
	 */
	public String getDIRECTION() {
		return DIRECTION;
	}

	/**
	 * Setter method for instance variable DIRECTION.
	 *
	 * @param value
	 *            the value to which DIRECTION is set.
	 */
	public void setDIRECTION(String value) {
		DIRECTION = value;
		this.dirtyDIRECTION = true;
		modified = true;
		validated = false;
	} // end setDIRECTION

	/**
	 * Reset the dirty flag of this column.
	 */
	public void cleanDIRECTION() {
		this.dirtyDIRECTION = false;
	}

	/**
	 * Maintain the optional wildcard flag for the instance variable.
	 *
	 * @param wild
	 *            the new wildcard flag for the column.
	 */
	public void setwildDIRECTION(boolean wild) {
		this.wildcardDIRECTION = wild;
	}

	/**
	 * Include/exclude column.
	 *
	 * @param fetch
	 *            true to include the column in SELECTs.
	 */
	public void setfetchDIRECTION(boolean fetch) {
		this.fetchDIRECTION = fetch;
	}

	/**
	 * Resets the dirty flags of the object, which indicate which columns have
	 * been updated, and the modified indicator.
	 */
	public void reset() {
		// setDirtyFlags(false) already clears modified and also clears validated, so after reset
		// the object counts as unvalidated.
		setDirtyFlags(false);
		modified = false;
	} // end reset


	/**
	 * Returns the indicator as to whether or not the object has been modified
	 * (changed via a setter method) during its lifetime.
	 *
	 * @return Returns the modified indicator.
	 */
	@Override
	public boolean isModified() {
		return modified;
	} // end modified

	/**
	 * Sets whether or not the object has been modified.
	 *
	 * @param pModified
	 *            The modified to set.
	 */
	@Override
	public void setModified(boolean pModified) {
		this.modified = pModified;
	} // end setModified


	/**
	 * Sets the state of the objects variable dirty flags.
	 *
	 * @param pDirty
	 *            The boolean to set the dirty flags to
	 */
	@Override
	public void setDirtyFlags(boolean pDirty) {
		// Also sets modified to pDirty, so setDirtyFlags(false) alone already clears it. Every
		// call clears validated, even when only clearing flags.
		modified = pDirty;
		this.dirtyCARD_INST_ID = pDirty;
		this.dirtyEQUIP_INST_ID = pDirty;
		this.dirtyINST_VER = pDirty;
		this.dirtySLOT = pDirty;
		this.dirtyTYPE = pDirty;
		this.dirtySERIAL_NO = pDirty;
		this.dirtyORDERED = pDirty;
		this.dirtyDUE = pDirty;
		this.dirtyINSTALLED = pDirty;
		this.dirtyIN_SERVICE = pDirty;
		this.dirtySCHED_DATE = pDirty;
		this.dirtyDECOMMISSION = pDirty;
		this.dirtySTATUS = pDirty;
		this.dirtyBATCH_NO = pDirty;
		this.dirtyBAR_CODE = pDirty;
		this.dirtyPURCHASE_PRICE = pDirty;
		this.dirtyPURCHASE_DATE = pDirty;
		this.dirtyASSET_LIFE = pDirty;
		this.dirtyMAXPORTS = pDirty;
		this.dirtyDESCRIPTION = pDirty;
		this.dirtyUNEQUIPPED = pDirty;
		this.dirtyCARD_TPLT_INST_ID = pDirty;
		this.dirtyPARENT_CARD_INST_ID = pDirty;
		this.dirtyGRAND_PARENT_INST_ID = pDirty;
		this.dirtyNBR_SUB_CARDS = pDirty;
		this.dirtySLOT_OCCUPANCY = pDirty;
		this.dirtySLOT_INST_ID = pDirty;
		this.dirtyDYN_PORT_NAME_GEN_ID = pDirty;
		this.dirtyROLE = pDirty;
		this.dirtyNAME = pDirty;
		this.dirtyAID = pDirty;
		this.dirtyHECIG = pDirty;
		this.dirtyUNIT_OF_MEASURE = pDirty;
		this.dirtyDIRECTION = pDirty;
		validated = false;
	} // end setDirtyFlags

	/**
	 * Sets the state of the objects variable wildcard flags.
	 *
	 * @param pWild
	 *            The boolean to set the wildcard flags to
	 */
	public void setWildcardFlags(boolean pWild) {
		// Only String columns carry a wildcard flag; numeric and date columns are not touched
		// here.
		this.wildcardSLOT = pWild;
		this.wildcardTYPE = pWild;
		this.wildcardSERIAL_NO = pWild;
		this.wildcardSTATUS = pWild;
		this.wildcardBATCH_NO = pWild;
		this.wildcardBAR_CODE = pWild;
		this.wildcardDESCRIPTION = pWild;
		this.wildcardUNEQUIPPED = pWild;
		this.wildcardROLE = pWild;
		this.wildcardNAME = pWild;
		this.wildcardAID = pWild;
		this.wildcardHECIG = pWild;
		this.wildcardUNIT_OF_MEASURE = pWild;
		this.wildcardDIRECTION = pWild;
	} // end setWildcardFlags

	/**
	 * Sets the state of the objects variable fetch flags.
	 *
	 * @param pFetch
	 *            The boolean to set the fetch flags to
	 */
	public void setFetchFlags(boolean pFetch) {
		// Covers every column, including the primary key. Setting false and re-enabling selected
		// columns is the way to narrow a SELECT.
		this.fetchCARD_INST_ID = pFetch;
		this.fetchEQUIP_INST_ID = pFetch;
		this.fetchINST_VER = pFetch;
		this.fetchSLOT = pFetch;
		this.fetchTYPE = pFetch;
		this.fetchSERIAL_NO = pFetch;
		this.fetchORDERED = pFetch;
		this.fetchDUE = pFetch;
		this.fetchINSTALLED = pFetch;
		this.fetchIN_SERVICE = pFetch;
		this.fetchSCHED_DATE = pFetch;
		this.fetchDECOMMISSION = pFetch;
		this.fetchSTATUS = pFetch;
		this.fetchBATCH_NO = pFetch;
		this.fetchBAR_CODE = pFetch;
		this.fetchPURCHASE_PRICE = pFetch;
		this.fetchPURCHASE_DATE = pFetch;
		this.fetchASSET_LIFE = pFetch;
		this.fetchMAXPORTS = pFetch;
		this.fetchDESCRIPTION = pFetch;
		this.fetchUNEQUIPPED = pFetch;
		this.fetchCARD_TPLT_INST_ID = pFetch;
		this.fetchPARENT_CARD_INST_ID = pFetch;
		this.fetchGRAND_PARENT_INST_ID = pFetch;
		this.fetchNBR_SUB_CARDS = pFetch;
		this.fetchSLOT_OCCUPANCY = pFetch;
		this.fetchSLOT_INST_ID = pFetch;
		this.fetchDYN_PORT_NAME_GEN_ID = pFetch;
		this.fetchROLE = pFetch;
		this.fetchNAME = pFetch;
		this.fetchAID = pFetch;
		this.fetchHECIG = pFetch;
		this.fetchUNIT_OF_MEASURE = pFetch;
		this.fetchDIRECTION = pFetch;
	} // end setFetchFlags

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object rhs) {
		if (this == rhs) {
			return true;
		} // end if

		if (!(rhs instanceof DelCardInst)) {
			return false;
		} // end if

		DelCardInst rhsObject = (DelCardInst) rhs;
		// Identity is the primary key alone: two objects with the same CARD_INST_ID are equal even
		// when every other column differs. Unsaved objects all have id 0 and so compare equal to
		// each other.
		if ((this.CARD_INST_ID == rhsObject.CARD_INST_ID)) {
			return true;
		} else {
			return false;
		} // end if
	} // end equals

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int m_isNull = 37;
		final int m_hashMult = 37;
		int m_hash = m_isNull;

		// Depends only on CARD_INST_ID, which keeps it consistent with equals. For example, id 5
		// gives 37*37+5 = 1374. Changing the id while the object sits in a hash-based collection
		// leaves it in the wrong bucket.
		m_hash = m_hash * m_hashMult + this.CARD_INST_ID;

		return m_hash;
	} // end hashCode

	// Access methods for database table name, and names of primary key columns:
	@Override
	public String getTableName() {
		return table_name;
	}

	@Override
	public void setDatabaseName(String databaseName) {
		// Mutates the static table_name, so the database prefix applies to every DelCardInst in
		// the JVM, not just this one.
		table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	} // end setDatabaseName

	@Override
	public void unsetDatabaseName() {
		// Strips everything up to and including the last '.', which undoes any number of stacked
		// prefixes at once. For example, "B.A.DEL_CARD_INST" becomes "DEL_CARD_INST". When no dot
		// is present, lastIndexOf returns -1 and substring(0) leaves the name unchanged.
		int index = table_name.lastIndexOf(".");
		table_name = table_name.substring(index + 1);
	} // end unsetDatabaseName

	@Override
	public String[] getPrimaryKeys() {
		return keyNames;
	}


	@Override
	public int getInstId() {
		// The instance id is the CARD_INST_ID primary key; setInstId routes through the key
		// setter, so the dirty and modified bookkeeping applies.
		return this.getCARD_INST_ID();
	}

	@Override
	public void setInstId(int instId) {
		this.setCARD_INST_ID(instId);
	}

	@Override
	public long getLongInstId() {
		// Widens the int id, so values are always within int range.
		return this.getCARD_INST_ID();
	}

	@Override
	public void setInstId(long instId) {
		// Narrows the long to int, so ids above Integer.MAX_VALUE wrap around. For example,
		// 2147483648L becomes -2147483648. It goes through setCARD_INST_ID, so the key is also
		// marked dirty and modified.
		this.setCARD_INST_ID((new Long(instId)).intValue());
	}

	// Custom serialization methods.
	//
	private void writeObject(ObjectOutputStream pStream) throws IOException {
		// Serialize the data members one at a time.
		pStream.writeBoolean(modified);

		pStream.writeInt(CARD_INST_ID);
		pStream.writeBoolean(dirtyCARD_INST_ID);
		pStream.writeBoolean(fetchCARD_INST_ID);
		pStream.writeInt(EQUIP_INST_ID);
		pStream.writeBoolean(dirtyEQUIP_INST_ID);
		pStream.writeBoolean(fetchEQUIP_INST_ID);
		pStream.writeInt(INST_VER);
		pStream.writeBoolean(dirtyINST_VER);
		pStream.writeBoolean(fetchINST_VER);
		serializeString(pStream, SLOT);
		pStream.writeBoolean(dirtySLOT);
		pStream.writeBoolean(fetchSLOT);
		pStream.writeBoolean(wildcardSLOT);
		serializeString(pStream, TYPE);
		pStream.writeBoolean(dirtyTYPE);
		pStream.writeBoolean(fetchTYPE);
		pStream.writeBoolean(wildcardTYPE);
		serializeString(pStream, SERIAL_NO);
		pStream.writeBoolean(dirtySERIAL_NO);
		pStream.writeBoolean(fetchSERIAL_NO);
		pStream.writeBoolean(wildcardSERIAL_NO);
		pStream.writeLong(ORDERED);
		pStream.writeBoolean(dirtyORDERED);
		pStream.writeBoolean(fetchORDERED);
		pStream.writeLong(DUE);
		pStream.writeBoolean(dirtyDUE);
		pStream.writeBoolean(fetchDUE);
		pStream.writeLong(INSTALLED);
		pStream.writeBoolean(dirtyINSTALLED);
		pStream.writeBoolean(fetchINSTALLED);
		pStream.writeLong(IN_SERVICE);
		pStream.writeBoolean(dirtyIN_SERVICE);
		pStream.writeBoolean(fetchIN_SERVICE);
		pStream.writeLong(SCHED_DATE);
		pStream.writeBoolean(dirtySCHED_DATE);
		pStream.writeBoolean(fetchSCHED_DATE);
		pStream.writeLong(DECOMMISSION);
		pStream.writeBoolean(dirtyDECOMMISSION);
		pStream.writeBoolean(fetchDECOMMISSION);
		serializeString(pStream, STATUS);
		pStream.writeBoolean(dirtySTATUS);
		pStream.writeBoolean(fetchSTATUS);
		pStream.writeBoolean(wildcardSTATUS);
		serializeString(pStream, BATCH_NO);
		pStream.writeBoolean(dirtyBATCH_NO);
		pStream.writeBoolean(fetchBATCH_NO);
		pStream.writeBoolean(wildcardBATCH_NO);
		serializeString(pStream, BAR_CODE);
		pStream.writeBoolean(dirtyBAR_CODE);
		pStream.writeBoolean(fetchBAR_CODE);
		pStream.writeBoolean(wildcardBAR_CODE);
		pStream.writeDouble(PURCHASE_PRICE);
		pStream.writeBoolean(dirtyPURCHASE_PRICE);
		pStream.writeBoolean(fetchPURCHASE_PRICE);
		pStream.writeLong(PURCHASE_DATE);
		pStream.writeBoolean(dirtyPURCHASE_DATE);
		pStream.writeBoolean(fetchPURCHASE_DATE);
		pStream.writeDouble(ASSET_LIFE);
		pStream.writeBoolean(dirtyASSET_LIFE);
		pStream.writeBoolean(fetchASSET_LIFE);
		pStream.writeInt(MAXPORTS);
		pStream.writeBoolean(dirtyMAXPORTS);
		pStream.writeBoolean(fetchMAXPORTS);
		serializeString(pStream, DESCRIPTION);
		pStream.writeBoolean(dirtyDESCRIPTION);
		pStream.writeBoolean(fetchDESCRIPTION);
		pStream.writeBoolean(wildcardDESCRIPTION);
		serializeString(pStream, UNEQUIPPED);
		pStream.writeBoolean(dirtyUNEQUIPPED);
		pStream.writeBoolean(fetchUNEQUIPPED);
		pStream.writeBoolean(wildcardUNEQUIPPED);
		pStream.writeInt(CARD_TPLT_INST_ID);
		pStream.writeBoolean(dirtyCARD_TPLT_INST_ID);
		pStream.writeBoolean(fetchCARD_TPLT_INST_ID);
		pStream.writeInt(PARENT_CARD_INST_ID);
		pStream.writeBoolean(dirtyPARENT_CARD_INST_ID);
		pStream.writeBoolean(fetchPARENT_CARD_INST_ID);
		pStream.writeInt(GRAND_PARENT_INST_ID);
		pStream.writeBoolean(dirtyGRAND_PARENT_INST_ID);
		pStream.writeBoolean(fetchGRAND_PARENT_INST_ID);
		pStream.writeInt(NBR_SUB_CARDS);
		pStream.writeBoolean(dirtyNBR_SUB_CARDS);
		pStream.writeBoolean(fetchNBR_SUB_CARDS);
		pStream.writeInt(SLOT_OCCUPANCY);
		pStream.writeBoolean(dirtySLOT_OCCUPANCY);
		pStream.writeBoolean(fetchSLOT_OCCUPANCY);
		pStream.writeInt(SLOT_INST_ID);
		pStream.writeBoolean(dirtySLOT_INST_ID);
		pStream.writeBoolean(fetchSLOT_INST_ID);
		pStream.writeInt(DYN_PORT_NAME_GEN_ID);
		pStream.writeBoolean(dirtyDYN_PORT_NAME_GEN_ID);
		pStream.writeBoolean(fetchDYN_PORT_NAME_GEN_ID);
		serializeString(pStream, ROLE);
		pStream.writeBoolean(dirtyROLE);
		pStream.writeBoolean(fetchROLE);
		pStream.writeBoolean(wildcardROLE);
		serializeString(pStream, NAME);
		pStream.writeBoolean(dirtyNAME);
		pStream.writeBoolean(fetchNAME);
		pStream.writeBoolean(wildcardNAME);
		serializeString(pStream, AID);
		pStream.writeBoolean(dirtyAID);
		pStream.writeBoolean(fetchAID);
		pStream.writeBoolean(wildcardAID);
		pStream.writeBoolean(truncateAID);
		serializeString(pStream, HECIG);
		pStream.writeBoolean(dirtyHECIG);
		pStream.writeBoolean(fetchHECIG);
		pStream.writeBoolean(wildcardHECIG);
		serializeString(pStream, UNIT_OF_MEASURE);
		pStream.writeBoolean(dirtyUNIT_OF_MEASURE);
		pStream.writeBoolean(fetchUNIT_OF_MEASURE);
		pStream.writeBoolean(wildcardUNIT_OF_MEASURE);
		serializeString(pStream, DIRECTION);
		pStream.writeBoolean(dirtyDIRECTION);
		pStream.writeBoolean(fetchDIRECTION);
		pStream.writeBoolean(wildcardDIRECTION);
	} // end writeObject

	/**
	 * Reads fields in exactly the order writeObject wrote them, with no tags or lengths to resync
	 * on. Any change to one method must be mirrored in the other, or every later field shifts and
	 * takes the wrong value. colMap and theTime are transient and stay null after deserialization,
	 * and the validated flag is not restored here.
	 */
	private void readObject(ObjectInputStream pStream)
			throws IOException, ClassNotFoundException {
		// Deserialize the data members one at a time.
		//
		modified = pStream.readBoolean();

		CARD_INST_ID = pStream.readInt();
		dirtyCARD_INST_ID = pStream.readBoolean();
		fetchCARD_INST_ID = pStream.readBoolean();
		EQUIP_INST_ID = pStream.readInt();
		dirtyEQUIP_INST_ID = pStream.readBoolean();
		fetchEQUIP_INST_ID = pStream.readBoolean();
		INST_VER = pStream.readInt();
		dirtyINST_VER = pStream.readBoolean();
		fetchINST_VER = pStream.readBoolean();
		SLOT = deserializeString(pStream);
		dirtySLOT = pStream.readBoolean();
		fetchSLOT = pStream.readBoolean();
		wildcardSLOT = pStream.readBoolean();
		TYPE = deserializeString(pStream);
		dirtyTYPE = pStream.readBoolean();
		fetchTYPE = pStream.readBoolean();
		wildcardTYPE = pStream.readBoolean();
		SERIAL_NO = deserializeString(pStream);
		dirtySERIAL_NO = pStream.readBoolean();
		fetchSERIAL_NO = pStream.readBoolean();
		wildcardSERIAL_NO = pStream.readBoolean();
		ORDERED = pStream.readLong();
		dirtyORDERED = pStream.readBoolean();
		fetchORDERED = pStream.readBoolean();
		DUE = pStream.readLong();
		dirtyDUE = pStream.readBoolean();
		fetchDUE = pStream.readBoolean();
		INSTALLED = pStream.readLong();
		dirtyINSTALLED = pStream.readBoolean();
		fetchINSTALLED = pStream.readBoolean();
		IN_SERVICE = pStream.readLong();
		dirtyIN_SERVICE = pStream.readBoolean();
		fetchIN_SERVICE = pStream.readBoolean();
		SCHED_DATE = pStream.readLong();
		dirtySCHED_DATE = pStream.readBoolean();
		fetchSCHED_DATE = pStream.readBoolean();
		DECOMMISSION = pStream.readLong();
		dirtyDECOMMISSION = pStream.readBoolean();
		fetchDECOMMISSION = pStream.readBoolean();
		STATUS = deserializeString(pStream);
		dirtySTATUS = pStream.readBoolean();
		fetchSTATUS = pStream.readBoolean();
		wildcardSTATUS = pStream.readBoolean();
		BATCH_NO = deserializeString(pStream);
		dirtyBATCH_NO = pStream.readBoolean();
		fetchBATCH_NO = pStream.readBoolean();
		wildcardBATCH_NO = pStream.readBoolean();
		BAR_CODE = deserializeString(pStream);
		dirtyBAR_CODE = pStream.readBoolean();
		fetchBAR_CODE = pStream.readBoolean();
		wildcardBAR_CODE = pStream.readBoolean();
		PURCHASE_PRICE = pStream.readDouble();
		dirtyPURCHASE_PRICE = pStream.readBoolean();
		fetchPURCHASE_PRICE = pStream.readBoolean();
		PURCHASE_DATE = pStream.readLong();
		dirtyPURCHASE_DATE = pStream.readBoolean();
		fetchPURCHASE_DATE = pStream.readBoolean();
		ASSET_LIFE = pStream.readDouble();
		dirtyASSET_LIFE = pStream.readBoolean();
		fetchASSET_LIFE = pStream.readBoolean();
		MAXPORTS = pStream.readInt();
		dirtyMAXPORTS = pStream.readBoolean();
		fetchMAXPORTS = pStream.readBoolean();
		DESCRIPTION = deserializeString(pStream);
		dirtyDESCRIPTION = pStream.readBoolean();
		fetchDESCRIPTION = pStream.readBoolean();
		wildcardDESCRIPTION = pStream.readBoolean();
		UNEQUIPPED = deserializeString(pStream);
		dirtyUNEQUIPPED = pStream.readBoolean();
		fetchUNEQUIPPED = pStream.readBoolean();
		wildcardUNEQUIPPED = pStream.readBoolean();
		CARD_TPLT_INST_ID = pStream.readInt();
		dirtyCARD_TPLT_INST_ID = pStream.readBoolean();
		fetchCARD_TPLT_INST_ID = pStream.readBoolean();
		PARENT_CARD_INST_ID = pStream.readInt();
		dirtyPARENT_CARD_INST_ID = pStream.readBoolean();
		fetchPARENT_CARD_INST_ID = pStream.readBoolean();
		GRAND_PARENT_INST_ID = pStream.readInt();
		dirtyGRAND_PARENT_INST_ID = pStream.readBoolean();
		fetchGRAND_PARENT_INST_ID = pStream.readBoolean();
		NBR_SUB_CARDS = pStream.readInt();
		dirtyNBR_SUB_CARDS = pStream.readBoolean();
		fetchNBR_SUB_CARDS = pStream.readBoolean();
		SLOT_OCCUPANCY = pStream.readInt();
		dirtySLOT_OCCUPANCY = pStream.readBoolean();
		fetchSLOT_OCCUPANCY = pStream.readBoolean();
		SLOT_INST_ID = pStream.readInt();
		dirtySLOT_INST_ID = pStream.readBoolean();
		fetchSLOT_INST_ID = pStream.readBoolean();
		DYN_PORT_NAME_GEN_ID = pStream.readInt();
		dirtyDYN_PORT_NAME_GEN_ID = pStream.readBoolean();
		fetchDYN_PORT_NAME_GEN_ID = pStream.readBoolean();
		ROLE = deserializeString(pStream);
		dirtyROLE = pStream.readBoolean();
		fetchROLE = pStream.readBoolean();
		wildcardROLE = pStream.readBoolean();
		NAME = deserializeString(pStream);
		dirtyNAME = pStream.readBoolean();
		fetchNAME = pStream.readBoolean();
		wildcardNAME = pStream.readBoolean();
		AID = deserializeString(pStream);
		dirtyAID = pStream.readBoolean();
		fetchAID = pStream.readBoolean();
		wildcardAID = pStream.readBoolean();
		truncateAID = pStream.readBoolean();
		HECIG = deserializeString(pStream);
		dirtyHECIG = pStream.readBoolean();
		fetchHECIG = pStream.readBoolean();
		wildcardHECIG = pStream.readBoolean();
		UNIT_OF_MEASURE = deserializeString(pStream);
		dirtyUNIT_OF_MEASURE = pStream.readBoolean();
		fetchUNIT_OF_MEASURE = pStream.readBoolean();
		wildcardUNIT_OF_MEASURE = pStream.readBoolean();
		DIRECTION = deserializeString(pStream);
		dirtyDIRECTION = pStream.readBoolean();
		fetchDIRECTION = pStream.readBoolean();
		wildcardDIRECTION = pStream.readBoolean();
	} //end readObject
} // end class
