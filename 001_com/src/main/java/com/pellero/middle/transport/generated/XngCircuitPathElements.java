/*
 * Holds one row of the XNG_CIRCUIT_PATH_ELEMENTS table as public fields, on top of the columns
 * CircPathElement already handles, and moves it between JDBC result sets, JAXB XML and Java
 * serialization. Each column has a value plus flags: dirty marks a value changed through its
 * setter, while fetch, wildcard and truncate are only stored, toggled and serialized here, never
 * read to decide anything. Rows enter through the ResultSet constructor, fillFromRs or
 * updateFromRs; setters raise modified and clear validated; writeObject fixes a byte order that
 * readObject must match exactly. The table name is static, so a database prefix set through one
 * instance applies to all.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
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
 * Structures for transfer objects
 */
/***************************************************
* TABLE XNG_CIRCUIT_PATH_ELEMENTS
***************************************************/
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XngCircuitPathElements extends CircPathElement implements Serializable, Cloneable, MappedFillableObject, Validatable {

	/**
	 * Returns whatever the superclass builds; nothing declared in this class is consulted directly
	 * by this method.
	 */
	public XngKey getXngKey() {
		return super.getXngKey();
	}



	/**
	 * Fixed stream version. The byte layout itself is set by hand in writeObject and readObject,
	 * so reordering or adding fields there does not change this number; a stream written with the
	 * old order would then be read against the new one.
	 */
	private static final long serialVersionUID = 20050210;

	/**
	 * Static and mutable, so setDatabaseName and unsetDatabaseName rewrite it for every instance
	 * in the JVM at once, and getTableName returns its current value. Only the part after the last
	 * dot is treated as the bare table name.
	 */
	public static String table_name = "XNG_CIRCUIT_PATH_ELEMENTS";

/***************************************************
* field: CONCATENATED_SEQUENCE
***************************************************/

	public boolean dirtyCONCATENATED_SEQUENCE = false;

	@XmlElement
	public String CONCATENATED_SEQUENCE = null;

	/**
	 * String columns get a wildcard flag defaulting to true; the int and date columns have none.
	 * setWildcardFlags changes all of them together and readObject restores each one from the
	 * stream.
	 */
	public boolean wildcardCONCATENATED_SEQUENCE = true;

	/**
	 * Every column has a fetch flag, true by default. This class only stores it, toggles it
	 * through the setfetch methods and setFetchFlags, and serializes it next to the value.
	 */
	public boolean fetchCONCATENATED_SEQUENCE = true;

/***************************************************
* field: TG_MEMBER
***************************************************/

	public boolean dirtyTG_MEMBER = false;

	/**
	 * Static default holder whose string "-1" matches TG_MEMBER's initial value; fillFromRs writes
	 * that same -1 back when the column is absent or NULL. Only the int columns that have such an
	 * item get that reset.
	 */
	public static final MapItem mapTG_MEMBER = new MapItem(null, "-1");
	/**
	 * Here -1 marks no value, unlike the 0 used by the two site instance ids and the reservation
	 * id. updateFromRs does not restore it, so a NULL read there leaves 0 instead.
	 */
	@XmlElement
	public int TG_MEMBER = -1;


	public boolean fetchTG_MEMBER = true;

/***************************************************
* field: TCIC
***************************************************/

	public boolean dirtyTCIC = false;

	/**
	 * Same pattern as mapTG_MEMBER: default "-1", matching TCIC's initial value and the value
	 * fillFromRs assigns when the column is absent or NULL.
	 */
	public static final MapItem mapTCIC = new MapItem(null, "-1");
	@XmlElement
	public int TCIC = -1;


	public boolean fetchTCIC = true;

/***************************************************
* field: A_SIDE_SITE_INST_ID
***************************************************/

	public boolean dirtyA_SIDE_SITE_INST_ID = false;

	/**
	 * Default "0" for the A side instance id; fillFromRs resets the field to 0 on an absent or
	 * NULL column, so after a fill a stored zero cannot be told apart from NULL.
	 */
	public static final MapItem mapA_SIDE_SITE_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int A_SIDE_SITE_INST_ID = 0;


	public boolean fetchA_SIDE_SITE_INST_ID = true;

/***************************************************
* field: A_SITE
***************************************************/

	public boolean dirtyA_SITE = false;

	@XmlElement
	public String A_SITE = null;

	/**
	 * Default true like every wildcard flag; readObject overwrites it with the streamed value, so
	 * a deserialized object keeps whatever the sender had.
	 */
	public boolean wildcardA_SITE = true;

	public boolean fetchA_SITE = true;

/***************************************************
* field: A_SITE_ICON_NAME
***************************************************/

	public boolean dirtyA_SITE_ICON_NAME = false;

	@XmlElement
	public String A_SITE_ICON_NAME = null;

	public boolean wildcardA_SITE_ICON_NAME = true;

	public boolean fetchA_SITE_ICON_NAME = true;

/***************************************************
* field: Z_SIDE_SITE_INST_ID
***************************************************/

	public boolean dirtyZ_SIDE_SITE_INST_ID = false;

	/**
	 * Z side counterpart of mapA_SIDE_SITE_INST_ID: default "0", applied by fillFromRs on an
	 * absent or NULL column.
	 */
	public static final MapItem mapZ_SIDE_SITE_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int Z_SIDE_SITE_INST_ID = 0;


	public boolean fetchZ_SIDE_SITE_INST_ID = true;

/***************************************************
* field: Z_SITE
***************************************************/

	public boolean dirtyZ_SITE = false;

	@XmlElement
	public String Z_SITE = null;

	public boolean wildcardZ_SITE = true;

	public boolean fetchZ_SITE = true;

/***************************************************
* field: Z_SITE_ICON_NAME
***************************************************/

	public boolean dirtyZ_SITE_ICON_NAME = false;

	@XmlElement
	public String Z_SITE_ICON_NAME = null;

	public boolean wildcardZ_SITE_ICON_NAME = true;

	public boolean fetchZ_SITE_ICON_NAME = true;

/***************************************************
* field: ID
***************************************************/

	public boolean dirtyID = false;

	@XmlElement
	public String ID = null;

	public boolean wildcardID = true;

	public boolean fetchID = true;

/***************************************************
* field: CARD_PORT
***************************************************/

	public boolean dirtyCARD_PORT = false;

	@XmlElement
	public String CARD_PORT = null;

	public boolean wildcardCARD_PORT = true;

	public boolean fetchCARD_PORT = true;

/***************************************************
* field: SLOT_CARD
***************************************************/

	public boolean dirtySLOT_CARD = false;

	@XmlElement
	public String SLOT_CARD = null;

	public boolean wildcardSLOT_CARD = true;

	public boolean fetchSLOT_CARD = true;

/***************************************************
* field: SLOT_SUB_CARD
***************************************************/

	public boolean dirtySLOT_SUB_CARD = false;

	@XmlElement
	public String SLOT_SUB_CARD = null;

	public boolean wildcardSLOT_SUB_CARD = true;

	public boolean fetchSLOT_SUB_CARD = true;

/***************************************************
* field: PORT
***************************************************/

	public boolean dirtyPORT = false;

	@XmlElement
	public String PORT = null;

	public boolean wildcardPORT = true;

	public boolean fetchPORT = true;

/***************************************************
* field: STATUS
***************************************************/

	public boolean dirtySTATUS = false;

	@XmlElement
	public String STATUS = null;

	public boolean wildcardSTATUS = true;

	public boolean fetchSTATUS = true;

/***************************************************
* field: IN_SERVICE
***************************************************/

	public boolean dirtyIN_SERVICE = false;

	/* IN_SERVICE: In-Service date */
	@XmlElement
	public long IN_SERVICE = 0L;
	/**
	 * Marks IN_SERVICE as a date held as epoch milliseconds. Both fill paths read it with
	 * getTimestamp and map SQL NULL to 0L, so 0 stands both for NULL and for the epoch instant
	 * itself.
	 */
	public static final boolean isDateIN_SERVICE = true;

	public boolean fetchIN_SERVICE = true;

/***************************************************
* field: PORT_ACCESS_ID
***************************************************/

	public boolean dirtyPORT_ACCESS_ID = false;

	@XmlElement
	public String PORT_ACCESS_ID = null;

	public boolean wildcardPORT_ACCESS_ID = true;

	public boolean fetchPORT_ACCESS_ID = true;

/***************************************************
* field: DYNAMIC_PORT_CHAN_ID
***************************************************/

	public boolean dirtyDYNAMIC_PORT_CHAN_ID = false;

	/**
	 * No MapItem and no wasNull check in either fill path; JDBC getInt returns 0 for SQL NULL, so
	 * a NULL DYNAMIC_PORT_CHAN_ID and a stored 0 read the same.
	 */
	@XmlElement
	public int DYNAMIC_PORT_CHAN_ID = 0;


	public boolean fetchDYNAMIC_PORT_CHAN_ID = true;

/***************************************************
* field: DYNAMIC_NEXT_CHAN_ID
***************************************************/

	public boolean dirtyDYNAMIC_NEXT_CHAN_ID = false;

	@XmlElement
	public int DYNAMIC_NEXT_CHAN_ID = 0;


	public boolean fetchDYNAMIC_NEXT_CHAN_ID = true;

/***************************************************
* field: ICON_NAME
***************************************************/

	public boolean dirtyICON_NAME = false;

	@XmlElement
	public String ICON_NAME = null;

	public boolean wildcardICON_NAME = true;

	public boolean fetchICON_NAME = true;

/***************************************************
* field: ORDERED
***************************************************/

	public boolean dirtyORDERED = false;

	/* ORDERED: date, stored as milliseconds */
	@XmlElement
	public long ORDERED = 0L;
	/**
	 * Same convention as IN_SERVICE: milliseconds since the epoch, 0L for NULL. setORDERED takes a
	 * raw long, so callers must pass milliseconds, not seconds or a Timestamp.
	 */
	public static final boolean isDateORDERED = true;

	public boolean fetchORDERED = true;

/***************************************************
* field: DUE
***************************************************/

	public boolean dirtyDUE = false;

	/* DUE: date, stored as milliseconds */
	@XmlElement
	public long DUE = 0L;
	public static final boolean isDateDUE = true;

	public boolean fetchDUE = true;

/***************************************************
* field: INSTALLED
***************************************************/

	public boolean dirtyINSTALLED = false;

	/* INSTALLED: date, stored as milliseconds */
	@XmlElement
	public long INSTALLED = 0L;
	public static final boolean isDateINSTALLED = true;

	public boolean fetchINSTALLED = true;

/***************************************************
* field: SCHED_DATE
***************************************************/

	public boolean dirtySCHED_DATE = false;

	/* SCHED_DATE: date, stored as milliseconds */
	@XmlElement
	public long SCHED_DATE = 0L;
	public static final boolean isDateSCHED_DATE = true;

	public boolean fetchSCHED_DATE = true;

/***************************************************
* field: DECOMMISSION
***************************************************/

	public boolean dirtyDECOMMISSION = false;

	/* DECOMMISSION: date, stored as milliseconds */
	@XmlElement
	public long DECOMMISSION = 0L;
	public static final boolean isDateDECOMMISSION = true;

	public boolean fetchDECOMMISSION = true;

/***************************************************
* field: MEMBER_NBR_COLORS
***************************************************/

	public boolean dirtyMEMBER_NBR_COLORS = false;

	/* MEMBER_NBR_COLORS: length = 108 */
	@XmlElement
	public String MEMBER_NBR_COLORS = null;

	public boolean wildcardMEMBER_NBR_COLORS = true;
	/**
	 * Column width for MEMBER_NBR_COLORS. Nothing in this class compares against it:
	 * setMEMBER_NBR_COLORS and both fill paths store strings of any length.
	 */
	public static final int lenMEMBER_NBR_COLORS = 108;

	/**
	 * Only stored here, set through setTruncateMEMBER_NBR_COLORS and serialized right after the
	 * wildcard flag; setWildcardFlags and setFetchFlags leave it alone.
	 */
	public boolean truncateMEMBER_NBR_COLORS = true;

	/**
	 * Has no setter and is not written by writeObject; readObject forces it back to true, so
	 * within this class it stays true unless code assigns the public field directly.
	 */
	public boolean forceupperMEMBER_NBR_COLORS = true;
	public boolean fetchMEMBER_NBR_COLORS = true;

/***************************************************
* field: CHANNEL_NAME
***************************************************/

	public boolean dirtyCHANNEL_NAME = false;

	@XmlElement
	public String CHANNEL_NAME = null;

	public boolean wildcardCHANNEL_NAME = true;

	public boolean fetchCHANNEL_NAME = true;

/***************************************************
* field: VIRTUAL_CHANS
***************************************************/

	public boolean dirtyVIRTUAL_CHANS = false;

	@XmlElement
	public String VIRTUAL_CHANS = null;

	public boolean wildcardVIRTUAL_CHANS = true;

	public boolean fetchVIRTUAL_CHANS = true;

/***************************************************
* field: ROW_ID
***************************************************/

	public boolean dirtyROW_ID = false;

	@XmlElement
	public String ROW_ID = null;

	public boolean wildcardROW_ID = true;

	public boolean fetchROW_ID = true;

/***************************************************
* field: RESERVATION_INST_ID
***************************************************/

	public boolean dirtyRESERVATION_INST_ID = false;

	/**
	 * Default "0", the value fillFromRs assigns when RESERVATION_INST_ID is absent from the map or
	 * NULL in the row.
	 */
	public static final MapItem mapRESERVATION_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int RESERVATION_INST_ID = 0;


	public boolean fetchRESERVATION_INST_ID = true;

/***************************************************
* field: REVISION
***************************************************/

	public boolean dirtyREVISION = false;

	/**
	 * REVISION has no MapItem and no NULL reset, so a NULL column yields 0 from getInt in both
	 * fill paths.
	 */
	@XmlElement
	public int REVISION = 0;


	public boolean fetchREVISION = true;

	/* scratch value for reading date columns */
	private transient Timestamp theTime = null;

/***************************************************
* Constructor: 
***************************************************/
	public XngCircuitPathElements(ResultSet rs) {
		// The superclass handles its own columns from rs first; then the column map is built once,
		// kept in colMap so getColMap can return it, and used to fill this class's fields from the
		// current row.
		super(rs);
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Only the inherited state comes from s; every column declared here keeps its initializer
	 * (TG_MEMBER and TCIC -1, the other ints and dates 0, strings null) and every flag keeps its
	 * default.
	 */
	public XngCircuitPathElements(CircPathElement s) {
		super(s);
	}

	public XngCircuitPathElements(XngCircuitPathElements theSource) {
		super(theSource);
		// The null check comes after super(theSource) because Java requires the super call first;
		// with a null source only the superclass decides what happens, and this class's columns
		// keep their initializers.
		if (theSource == null) return;
		// Values are copied through the getters, but no dirty, fetch, wildcard or truncate flag
		// is, so the copy starts with default flags. String fields share the source's String
		// objects, which cannot change because String is immutable.
		this.CONCATENATED_SEQUENCE = theSource.getCONCATENATED_SEQUENCE();
		this.TG_MEMBER = theSource.getTG_MEMBER();
		this.TCIC = theSource.getTCIC();
		this.A_SIDE_SITE_INST_ID = theSource.getA_SIDE_SITE_INST_ID();
		this.A_SITE = theSource.getA_SITE();
		this.A_SITE_ICON_NAME = theSource.getA_SITE_ICON_NAME();
		this.Z_SIDE_SITE_INST_ID = theSource.getZ_SIDE_SITE_INST_ID();
		this.Z_SITE = theSource.getZ_SITE();
		this.Z_SITE_ICON_NAME = theSource.getZ_SITE_ICON_NAME();
		this.ID = theSource.getID();
		this.CARD_PORT = theSource.getCARD_PORT();
		this.SLOT_CARD = theSource.getSLOT_CARD();
		this.SLOT_SUB_CARD = theSource.getSLOT_SUB_CARD();
		this.PORT = theSource.getPORT();
		this.STATUS = theSource.getSTATUS();
		this.IN_SERVICE = theSource.getIN_SERVICE();
		this.PORT_ACCESS_ID = theSource.getPORT_ACCESS_ID();
		this.DYNAMIC_PORT_CHAN_ID = theSource.getDYNAMIC_PORT_CHAN_ID();
		this.DYNAMIC_NEXT_CHAN_ID = theSource.getDYNAMIC_NEXT_CHAN_ID();
		this.ICON_NAME = theSource.getICON_NAME();
		this.ORDERED = theSource.getORDERED();
		this.DUE = theSource.getDUE();
		this.INSTALLED = theSource.getINSTALLED();
		this.SCHED_DATE = theSource.getSCHED_DATE();
		this.DECOMMISSION = theSource.getDECOMMISSION();
		this.MEMBER_NBR_COLORS = theSource.getMEMBER_NBR_COLORS();
		this.CHANNEL_NAME = theSource.getCHANNEL_NAME();
		this.VIRTUAL_CHANS = theSource.getVIRTUAL_CHANS();
		this.ROW_ID = theSource.getROW_ID();
		this.RESERVATION_INST_ID = theSource.getRESERVATION_INST_ID();
		this.REVISION = theSource.getREVISION();
	}

	public XngCircuitPathElements() {
	}

	/**
	 * Returns the map stored by the last ResultSet constructor, fillFromRs(rs) or updateFromRs(rs)
	 * call, as the same object rather than a copy; fillFromRs(rs, map) and updateFromRs(rs, map)
	 * do not replace it.
	 */
	public HashMap getColMap() {
		return colMap;
	}

	/**
	* populate an object from a result set
	*/
	public void fillFromRs(ResultSet rs) {
		// Rebuilds the column map from rs on every call and stores it in colMap before delegating.
		// When filling many rows from one result set, getColMap can supply the map to
		// fillFromRs(rs, map) instead of rebuilding it per row.
		colMap = getColumnMap(rs);
		this.fillFromRs(rs, colMap);
	}

	/**
	 * Fills this object from the current row of rs. Column numbers come from map, and 0 means the
	 * column is not in the result, so that field is skipped. Any exception is rethrown unchecked.
	 * Fields read before it keep their new values, and later fields keep whatever they held.
	 */
	public void fillFromRs(ResultSet rs, HashMap map) {
		// Superclass columns are read first from the same row and map; if that call throws, no
		// field declared here has been touched yet.
		super.fillFromRs(rs, map);
		// Reused for every column; each lookup overwrites it, and the int reset tests below depend
		// on it still holding the number just looked up.
		int colNo = 0;
		try { 

			// Each number goes straight into a JDBC getter, whose indexes start at 1, so 0 can
			// mean absent. String columns need no NULL handling because getString returns null for
			// SQL NULL.
			colNo = mapColNameToId(map, "CONCATENATED_SEQUENCE");
			if (colNo != 0) {
				this.CONCATENATED_SEQUENCE = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "TG_MEMBER");
			if (colNo != 0) {
				this.TG_MEMBER = rs.getInt(colNo);

			}
			// Must follow getInt directly, because wasNull reports on the last column read. When
			// colNo is 0 the || short-circuits, so wasNull is never asked about a column this
			// field did not read, and the field is forced to -1. Example: NULL gives getInt 0,
			// wasNull true, TG_MEMBER -1; an absent column also gives -1, unlike string columns,
			// which keep their old value.
			if (colNo == 0 || rs.wasNull()) this.TG_MEMBER = -1;
			colNo = mapColNameToId(map, "TCIC");
			if (colNo != 0) {
				this.TCIC = rs.getInt(colNo);

			}
			if (colNo == 0 || rs.wasNull()) this.TCIC = -1;
			colNo = mapColNameToId(map, "A_SIDE_SITE_INST_ID");
			if (colNo != 0) {
				this.A_SIDE_SITE_INST_ID = rs.getInt(colNo);

			}
			// Same reset with 0 as the default, so a NULL or missing A_SIDE_SITE_INST_ID ends up 0
			// whatever the field held before.
			if (colNo == 0 || rs.wasNull()) this.A_SIDE_SITE_INST_ID = 0;
			colNo = mapColNameToId(map, "A_SITE");
			if (colNo != 0) {
				this.A_SITE = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "A_SITE_ICON_NAME");
			if (colNo != 0) {
				this.A_SITE_ICON_NAME = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "Z_SIDE_SITE_INST_ID");
			if (colNo != 0) {
				this.Z_SIDE_SITE_INST_ID = rs.getInt(colNo);

			}
			if (colNo == 0 || rs.wasNull()) this.Z_SIDE_SITE_INST_ID = 0;
			colNo = mapColNameToId(map, "Z_SITE");
			if (colNo != 0) {
				this.Z_SITE = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "Z_SITE_ICON_NAME");
			if (colNo != 0) {
				this.Z_SITE_ICON_NAME = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "ID");
			if (colNo != 0) {
				this.ID = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "CARD_PORT");
			if (colNo != 0) {
				this.CARD_PORT = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "SLOT_CARD");
			if (colNo != 0) {
				this.SLOT_CARD = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "SLOT_SUB_CARD");
			if (colNo != 0) {
				this.SLOT_SUB_CARD = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "PORT");
			if (colNo != 0) {
				this.PORT = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "STATUS");
			if (colNo != 0) {
				this.STATUS = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "IN_SERVICE");
			if (colNo != 0) {
				// Read into the shared scratch Timestamp; null becomes 0L, otherwise getTime gives
				// epoch milliseconds. The scratch field is overwritten by each later date column,
				// so only the long fields keep the result.
				theTime = rs.getTimestamp(colNo);
				this.IN_SERVICE = theTime == null ? 0L : theTime.getTime();

			}
			colNo = mapColNameToId(map, "PORT_ACCESS_ID");
			if (colNo != 0) {
				this.PORT_ACCESS_ID = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "DYNAMIC_PORT_CHAN_ID");
			if (colNo != 0) {
				// No wasNull check, unlike TG_MEMBER: a NULL DYNAMIC_PORT_CHAN_ID reads as 0 and
				// an absent column leaves the previous value in place.
				this.DYNAMIC_PORT_CHAN_ID = rs.getInt(colNo);

			}
			colNo = mapColNameToId(map, "DYNAMIC_NEXT_CHAN_ID");
			if (colNo != 0) {
				this.DYNAMIC_NEXT_CHAN_ID = rs.getInt(colNo);

			}
			colNo = mapColNameToId(map, "ICON_NAME");
			if (colNo != 0) {
				this.ICON_NAME = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "ORDERED");
			if (colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				this.ORDERED = theTime == null ? 0L : theTime.getTime();

			}
			colNo = mapColNameToId(map, "DUE");
			if (colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				this.DUE = theTime == null ? 0L : theTime.getTime();

			}
			colNo = mapColNameToId(map, "INSTALLED");
			if (colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				this.INSTALLED = theTime == null ? 0L : theTime.getTime();

			}
			colNo = mapColNameToId(map, "SCHED_DATE");
			if (colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				this.SCHED_DATE = theTime == null ? 0L : theTime.getTime();

			}
			colNo = mapColNameToId(map, "DECOMMISSION");
			if (colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				this.DECOMMISSION = theTime == null ? 0L : theTime.getTime();

			}
			colNo = mapColNameToId(map, "MEMBER_NBR_COLORS");
			if (colNo != 0) {
				this.MEMBER_NBR_COLORS = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "CHANNEL_NAME");
			if (colNo != 0) {
				this.CHANNEL_NAME = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "VIRTUAL_CHANS");
			if (colNo != 0) {
				this.VIRTUAL_CHANS = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "ROW_ID");
			if (colNo != 0) {
				// ROW_ID is assigned directly here, so the inherited rowId that setROW_ID keeps in
				// step is not updated by this path.
				this.ROW_ID = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "RESERVATION_INST_ID");
			if (colNo != 0) {
				this.RESERVATION_INST_ID = rs.getInt(colNo);

			}
			// Last int reset in the walk. With no such line in updateFromRs, a NULL row gives 0
			// both ways, but an absent column gives 0 here and leaves the old value there.
			if (colNo == 0 || rs.wasNull()) this.RESERVATION_INST_ID = 0;
			colNo = mapColNameToId(map, "REVISION");
			if (colNo != 0) {
				this.REVISION = rs.getInt(colNo);

			}
		}
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	* update an object from a result set
	*/
	public void updateFromRs(ResultSet rs) {
		// Like fillFromRs(rs), replaces colMap with a map built from rs before delegating, so
		// getColMap reflects this result set afterwards.
		colMap = getColumnMap(rs);
		this.updateFromRs(rs, colMap);
	}

	/**
	 * Same column walk as fillFromRs, but without the wasNull or absent-column resets. A NULL int
	 * column therefore becomes 0 rather than the -1 or 0 defaults, and an absent column leaves the
	 * field untouched. Any exception is rethrown unchecked.
	 */
	public void updateFromRs(ResultSet rs, HashMap map) {
		// Superclass columns are updated first from the same row and map, as in fillFromRs.
		super.updateFromRs(rs, map);
		int colNo = 0;
		try { 

			colNo = mapColNameToId(map, "CONCATENATED_SEQUENCE");
			if (colNo != 0) {
				this.CONCATENATED_SEQUENCE = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "TG_MEMBER");
			if (colNo != 0) {
				// Without the reset used in fillFromRs, a NULL TG_MEMBER becomes 0 here, not -1.
				// Example: the same NULL row yields -1 through fillFromRs and 0 through
				// updateFromRs.
				this.TG_MEMBER = rs.getInt(colNo);

			}
			colNo = mapColNameToId(map, "TCIC");
			if (colNo != 0) {
				this.TCIC = rs.getInt(colNo);

			}
			colNo = mapColNameToId(map, "A_SIDE_SITE_INST_ID");
			if (colNo != 0) {
				// An absent A_SIDE_SITE_INST_ID leaves the old value here, whereas fillFromRs
				// would set 0.
				this.A_SIDE_SITE_INST_ID = rs.getInt(colNo);

			}
			colNo = mapColNameToId(map, "A_SITE");
			if (colNo != 0) {
				this.A_SITE = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "A_SITE_ICON_NAME");
			if (colNo != 0) {
				this.A_SITE_ICON_NAME = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "Z_SIDE_SITE_INST_ID");
			if (colNo != 0) {
				this.Z_SIDE_SITE_INST_ID = rs.getInt(colNo);

			}
			colNo = mapColNameToId(map, "Z_SITE");
			if (colNo != 0) {
				this.Z_SITE = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "Z_SITE_ICON_NAME");
			if (colNo != 0) {
				this.Z_SITE_ICON_NAME = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "ID");
			if (colNo != 0) {
				this.ID = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "CARD_PORT");
			if (colNo != 0) {
				this.CARD_PORT = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "SLOT_CARD");
			if (colNo != 0) {
				this.SLOT_CARD = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "SLOT_SUB_CARD");
			if (colNo != 0) {
				this.SLOT_SUB_CARD = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "PORT");
			if (colNo != 0) {
				this.PORT = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "STATUS");
			if (colNo != 0) {
				this.STATUS = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "IN_SERVICE");
			if (colNo != 0) {
				// Same Timestamp conversion as in fillFromRs, so a NULL date still becomes 0L on
				// this path.
				theTime = rs.getTimestamp(colNo);
				this.IN_SERVICE = theTime == null ? 0L : theTime.getTime();

			}
			colNo = mapColNameToId(map, "PORT_ACCESS_ID");
			if (colNo != 0) {
				this.PORT_ACCESS_ID = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "DYNAMIC_PORT_CHAN_ID");
			if (colNo != 0) {
				this.DYNAMIC_PORT_CHAN_ID = rs.getInt(colNo);

			}
			colNo = mapColNameToId(map, "DYNAMIC_NEXT_CHAN_ID");
			if (colNo != 0) {
				this.DYNAMIC_NEXT_CHAN_ID = rs.getInt(colNo);

			}
			colNo = mapColNameToId(map, "ICON_NAME");
			if (colNo != 0) {
				this.ICON_NAME = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "ORDERED");
			if (colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				this.ORDERED = theTime == null ? 0L : theTime.getTime();

			}
			colNo = mapColNameToId(map, "DUE");
			if (colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				this.DUE = theTime == null ? 0L : theTime.getTime();

			}
			colNo = mapColNameToId(map, "INSTALLED");
			if (colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				this.INSTALLED = theTime == null ? 0L : theTime.getTime();

			}
			colNo = mapColNameToId(map, "SCHED_DATE");
			if (colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				this.SCHED_DATE = theTime == null ? 0L : theTime.getTime();

			}
			colNo = mapColNameToId(map, "DECOMMISSION");
			if (colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				this.DECOMMISSION = theTime == null ? 0L : theTime.getTime();

			}
			colNo = mapColNameToId(map, "MEMBER_NBR_COLORS");
			if (colNo != 0) {
				this.MEMBER_NBR_COLORS = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "CHANNEL_NAME");
			if (colNo != 0) {
				this.CHANNEL_NAME = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "VIRTUAL_CHANS");
			if (colNo != 0) {
				this.VIRTUAL_CHANS = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "ROW_ID");
			if (colNo != 0) {
				this.ROW_ID = rs.getString(colNo);

			}
			colNo = mapColNameToId(map, "RESERVATION_INST_ID");
			if (colNo != 0) {
				this.RESERVATION_INST_ID = rs.getInt(colNo);

			}
			colNo = mapColNameToId(map, "REVISION");
			if (colNo != 0) {
				this.REVISION = rs.getInt(colNo);

			}
		}
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	* create a copy of the object and return
	*/
	public Object copy() {
		try {
			// Goes through clone() rather than a constructor, so the dirty, fetch and wildcard
			// flags travel with the values as clone copies them, unlike the copy constructor,
			// which leaves flags at their defaults.
			return this.clone();
		} catch (CloneNotSupportedException e) {
			// A CloneNotSupportedException turns into a null result, so callers of copy must check
			// for null.
			return null;
		}
	}

	/**
	* getter/setter for CONCATENATED_SEQUENCE
	*/
	public String getCONCATENATED_SEQUENCE() {
		return this.CONCATENATED_SEQUENCE;
	}

	/**
	 * Every setter takes the same steps: store the value, mark its own dirty flag, raise modified
	 * for the whole object, and clear validated so an earlier validation no longer counts.
	 * Assigning the public field directly skips all three flag updates.
	 */
	public void setCONCATENATED_SEQUENCE(String arg) {
		this.CONCATENATED_SEQUENCE = arg;
		this.dirtyCONCATENATED_SEQUENCE = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's dirty flag; modified stays true, so isModified still reports a
	 * change after every column is cleaned one by one. reset clears both.
	 */
	public void cleanCONCATENATED_SEQUENCE() {
		this.dirtyCONCATENATED_SEQUENCE = false;
	}

	/**
	 * Only stores the flag; the value and dirty state are untouched.
	 */
	public void setwildCONCATENATED_SEQUENCE(boolean flag) {
		this.wildcardCONCATENATED_SEQUENCE = flag;
	}

	/**
	 * Only stores the flag; dirty, modified and validated are untouched.
	 */
	public void setfetchCONCATENATED_SEQUENCE(boolean flag) {
		this.fetchCONCATENATED_SEQUENCE = flag;
	}

	/**
	* getter/setter for TG_MEMBER
	*/
	public int getTG_MEMBER() {
		// After fillFromRs, -1 here means the column was NULL or absent, which matches the initial
		// value of a fresh object.
		return this.TG_MEMBER;
	}

	/**
	 * No comparison with the current value: setting the same number still marks the column dirty
	 * and the object modified.
	 */
	public void setTG_MEMBER(int arg) {
		this.TG_MEMBER = arg;
		this.dirtyTG_MEMBER = true;
		modified = true;
		validated = false;
	}

	public void cleanTG_MEMBER() {
		this.dirtyTG_MEMBER = false;
	}


	/**
	 * No setwild method follows, matching the absence of a wildcard flag for int columns.
	 */
	public void setfetchTG_MEMBER(boolean flag) {
		this.fetchTG_MEMBER = flag;
	}

	/**
	* getter/setter for TCIC
	*/
	public int getTCIC() {
		return this.TCIC;
	}

	public void setTCIC(int arg) {
		this.TCIC = arg;
		this.dirtyTCIC = true;
		modified = true;
		validated = false;
	}

	public void cleanTCIC() {
		this.dirtyTCIC = false;
	}


	public void setfetchTCIC(boolean flag) {
		this.fetchTCIC = flag;
	}

	/**
	* getter/setter for A_SIDE_SITE_INST_ID
	*/
	public int getA_SIDE_SITE_INST_ID() {
		return this.A_SIDE_SITE_INST_ID;
	}

	public void setA_SIDE_SITE_INST_ID(int arg) {
		this.A_SIDE_SITE_INST_ID = arg;
		this.dirtyA_SIDE_SITE_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanA_SIDE_SITE_INST_ID() {
		this.dirtyA_SIDE_SITE_INST_ID = false;
	}


	public void setfetchA_SIDE_SITE_INST_ID(boolean flag) {
		this.fetchA_SIDE_SITE_INST_ID = flag;
	}

	/**
	* getter/setter for A_SITE
	*/
	public String getA_SITE() {
		return this.A_SITE;
	}

	public void setA_SITE(String arg) {
		this.A_SITE = arg;
		this.dirtyA_SITE = true;
		modified = true;
		validated = false;
	}

	public void cleanA_SITE() {
		this.dirtyA_SITE = false;
	}

	public void setwildA_SITE(boolean flag) {
		this.wildcardA_SITE = flag;
	}

	public void setfetchA_SITE(boolean flag) {
		this.fetchA_SITE = flag;
	}

	/**
	* getter/setter for A_SITE_ICON_NAME
	*/
	public String getA_SITE_ICON_NAME() {
		return this.A_SITE_ICON_NAME;
	}

	public void setA_SITE_ICON_NAME(String arg) {
		this.A_SITE_ICON_NAME = arg;
		this.dirtyA_SITE_ICON_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanA_SITE_ICON_NAME() {
		this.dirtyA_SITE_ICON_NAME = false;
	}

	public void setwildA_SITE_ICON_NAME(boolean flag) {
		this.wildcardA_SITE_ICON_NAME = flag;
	}

	public void setfetchA_SITE_ICON_NAME(boolean flag) {
		this.fetchA_SITE_ICON_NAME = flag;
	}

	/**
	* getter/setter for Z_SIDE_SITE_INST_ID
	*/
	public int getZ_SIDE_SITE_INST_ID() {
		return this.Z_SIDE_SITE_INST_ID;
	}

	public void setZ_SIDE_SITE_INST_ID(int arg) {
		this.Z_SIDE_SITE_INST_ID = arg;
		this.dirtyZ_SIDE_SITE_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanZ_SIDE_SITE_INST_ID() {
		this.dirtyZ_SIDE_SITE_INST_ID = false;
	}


	public void setfetchZ_SIDE_SITE_INST_ID(boolean flag) {
		this.fetchZ_SIDE_SITE_INST_ID = flag;
	}

	/**
	* getter/setter for Z_SITE
	*/
	public String getZ_SITE() {
		return this.Z_SITE;
	}

	public void setZ_SITE(String arg) {
		this.Z_SITE = arg;
		this.dirtyZ_SITE = true;
		modified = true;
		validated = false;
	}

	public void cleanZ_SITE() {
		this.dirtyZ_SITE = false;
	}

	public void setwildZ_SITE(boolean flag) {
		this.wildcardZ_SITE = flag;
	}

	public void setfetchZ_SITE(boolean flag) {
		this.fetchZ_SITE = flag;
	}

	/**
	* getter/setter for Z_SITE_ICON_NAME
	*/
	public String getZ_SITE_ICON_NAME() {
		return this.Z_SITE_ICON_NAME;
	}

	public void setZ_SITE_ICON_NAME(String arg) {
		this.Z_SITE_ICON_NAME = arg;
		this.dirtyZ_SITE_ICON_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanZ_SITE_ICON_NAME() {
		this.dirtyZ_SITE_ICON_NAME = false;
	}

	public void setwildZ_SITE_ICON_NAME(boolean flag) {
		this.wildcardZ_SITE_ICON_NAME = flag;
	}

	public void setfetchZ_SITE_ICON_NAME(boolean flag) {
		this.fetchZ_SITE_ICON_NAME = flag;
	}

	/**
	* getter/setter for ID
	*/
	public String getID() {
		return this.ID;
	}

	public void setID(String arg) {
		this.ID = arg;
		this.dirtyID = true;
		modified = true;
		validated = false;
	}

	public void cleanID() {
		this.dirtyID = false;
	}

	public void setwildID(boolean flag) {
		this.wildcardID = flag;
	}

	public void setfetchID(boolean flag) {
		this.fetchID = flag;
	}

	/**
	* getter/setter for CARD_PORT
	*/
	public String getCARD_PORT() {
		return this.CARD_PORT;
	}

	public void setCARD_PORT(String arg) {
		this.CARD_PORT = arg;
		this.dirtyCARD_PORT = true;
		modified = true;
		validated = false;
	}

	public void cleanCARD_PORT() {
		this.dirtyCARD_PORT = false;
	}

	public void setwildCARD_PORT(boolean flag) {
		this.wildcardCARD_PORT = flag;
	}

	public void setfetchCARD_PORT(boolean flag) {
		this.fetchCARD_PORT = flag;
	}

	/**
	* getter/setter for SLOT_CARD
	*/
	public String getSLOT_CARD() {
		return this.SLOT_CARD;
	}

	public void setSLOT_CARD(String arg) {
		this.SLOT_CARD = arg;
		this.dirtySLOT_CARD = true;
		modified = true;
		validated = false;
	}

	public void cleanSLOT_CARD() {
		this.dirtySLOT_CARD = false;
	}

	public void setwildSLOT_CARD(boolean flag) {
		this.wildcardSLOT_CARD = flag;
	}

	public void setfetchSLOT_CARD(boolean flag) {
		this.fetchSLOT_CARD = flag;
	}

	/**
	* getter/setter for SLOT_SUB_CARD
	*/
	public String getSLOT_SUB_CARD() {
		return this.SLOT_SUB_CARD;
	}

	public void setSLOT_SUB_CARD(String arg) {
		this.SLOT_SUB_CARD = arg;
		this.dirtySLOT_SUB_CARD = true;
		modified = true;
		validated = false;
	}

	public void cleanSLOT_SUB_CARD() {
		this.dirtySLOT_SUB_CARD = false;
	}

	public void setwildSLOT_SUB_CARD(boolean flag) {
		this.wildcardSLOT_SUB_CARD = flag;
	}

	public void setfetchSLOT_SUB_CARD(boolean flag) {
		this.fetchSLOT_SUB_CARD = flag;
	}

	/**
	* getter/setter for PORT
	*/
	public String getPORT() {
		return this.PORT;
	}

	public void setPORT(String arg) {
		this.PORT = arg;
		this.dirtyPORT = true;
		modified = true;
		validated = false;
	}

	public void cleanPORT() {
		this.dirtyPORT = false;
	}

	public void setwildPORT(boolean flag) {
		this.wildcardPORT = flag;
	}

	public void setfetchPORT(boolean flag) {
		this.fetchPORT = flag;
	}

	/**
	* getter/setter for STATUS
	*/
	public String getSTATUS() {
		return this.STATUS;
	}

	public void setSTATUS(String arg) {
		this.STATUS = arg;
		this.dirtySTATUS = true;
		modified = true;
		validated = false;
	}

	public void cleanSTATUS() {
		this.dirtySTATUS = false;
	}

	public void setwildSTATUS(boolean flag) {
		this.wildcardSTATUS = flag;
	}

	public void setfetchSTATUS(boolean flag) {
		this.fetchSTATUS = flag;
	}

	/**
	* getter/setter for IN_SERVICE
	*/
	public long getIN_SERVICE() {
		return this.IN_SERVICE;
	}

	/**
	 * Expects epoch milliseconds; 0 is what both fill paths store for a NULL IN_SERVICE.
	 */
	public void setIN_SERVICE(long arg) {
		this.IN_SERVICE = arg;
		this.dirtyIN_SERVICE = true;
		modified = true;
		validated = false;
	}

	public void cleanIN_SERVICE() {
		this.dirtyIN_SERVICE = false;
	}


	public void setfetchIN_SERVICE(boolean flag) {
		this.fetchIN_SERVICE = flag;
	}

	/**
	* getter/setter for PORT_ACCESS_ID
	*/
	public String getPORT_ACCESS_ID() {
		return this.PORT_ACCESS_ID;
	}

	public void setPORT_ACCESS_ID(String arg) {
		this.PORT_ACCESS_ID = arg;
		this.dirtyPORT_ACCESS_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanPORT_ACCESS_ID() {
		this.dirtyPORT_ACCESS_ID = false;
	}

	public void setwildPORT_ACCESS_ID(boolean flag) {
		this.wildcardPORT_ACCESS_ID = flag;
	}

	public void setfetchPORT_ACCESS_ID(boolean flag) {
		this.fetchPORT_ACCESS_ID = flag;
	}

	/**
	* getter/setter for DYNAMIC_PORT_CHAN_ID
	*/
	public int getDYNAMIC_PORT_CHAN_ID() {
		return this.DYNAMIC_PORT_CHAN_ID;
	}

	public void setDYNAMIC_PORT_CHAN_ID(int arg) {
		this.DYNAMIC_PORT_CHAN_ID = arg;
		this.dirtyDYNAMIC_PORT_CHAN_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanDYNAMIC_PORT_CHAN_ID() {
		this.dirtyDYNAMIC_PORT_CHAN_ID = false;
	}


	public void setfetchDYNAMIC_PORT_CHAN_ID(boolean flag) {
		this.fetchDYNAMIC_PORT_CHAN_ID = flag;
	}

	/**
	* getter/setter for DYNAMIC_NEXT_CHAN_ID
	*/
	public int getDYNAMIC_NEXT_CHAN_ID() {
		return this.DYNAMIC_NEXT_CHAN_ID;
	}

	public void setDYNAMIC_NEXT_CHAN_ID(int arg) {
		this.DYNAMIC_NEXT_CHAN_ID = arg;
		this.dirtyDYNAMIC_NEXT_CHAN_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanDYNAMIC_NEXT_CHAN_ID() {
		this.dirtyDYNAMIC_NEXT_CHAN_ID = false;
	}


	public void setfetchDYNAMIC_NEXT_CHAN_ID(boolean flag) {
		this.fetchDYNAMIC_NEXT_CHAN_ID = flag;
	}

	/**
	* getter/setter for ICON_NAME
	*/
	public String getICON_NAME() {
		return this.ICON_NAME;
	}

	public void setICON_NAME(String arg) {
		this.ICON_NAME = arg;
		this.dirtyICON_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanICON_NAME() {
		this.dirtyICON_NAME = false;
	}

	public void setwildICON_NAME(boolean flag) {
		this.wildcardICON_NAME = flag;
	}

	public void setfetchICON_NAME(boolean flag) {
		this.fetchICON_NAME = flag;
	}

	/**
	* getter/setter for ORDERED
	*/
	public long getORDERED() {
		return this.ORDERED;
	}

	public void setORDERED(long arg) {
		this.ORDERED = arg;
		this.dirtyORDERED = true;
		modified = true;
		validated = false;
	}

	public void cleanORDERED() {
		this.dirtyORDERED = false;
	}


	public void setfetchORDERED(boolean flag) {
		this.fetchORDERED = flag;
	}

	/**
	* getter/setter for DUE
	*/
	public long getDUE() {
		return this.DUE;
	}

	public void setDUE(long arg) {
		this.DUE = arg;
		this.dirtyDUE = true;
		modified = true;
		validated = false;
	}

	public void cleanDUE() {
		this.dirtyDUE = false;
	}


	public void setfetchDUE(boolean flag) {
		this.fetchDUE = flag;
	}

	/**
	* getter/setter for INSTALLED
	*/
	public long getINSTALLED() {
		return this.INSTALLED;
	}

	public void setINSTALLED(long arg) {
		this.INSTALLED = arg;
		this.dirtyINSTALLED = true;
		modified = true;
		validated = false;
	}

	public void cleanINSTALLED() {
		this.dirtyINSTALLED = false;
	}


	public void setfetchINSTALLED(boolean flag) {
		this.fetchINSTALLED = flag;
	}

	/**
	* getter/setter for SCHED_DATE
	*/
	public long getSCHED_DATE() {
		return this.SCHED_DATE;
	}

	public void setSCHED_DATE(long arg) {
		this.SCHED_DATE = arg;
		this.dirtySCHED_DATE = true;
		modified = true;
		validated = false;
	}

	public void cleanSCHED_DATE() {
		this.dirtySCHED_DATE = false;
	}


	public void setfetchSCHED_DATE(boolean flag) {
		this.fetchSCHED_DATE = flag;
	}

	/**
	* getter/setter for DECOMMISSION
	*/
	public long getDECOMMISSION() {
		return this.DECOMMISSION;
	}

	public void setDECOMMISSION(long arg) {
		this.DECOMMISSION = arg;
		this.dirtyDECOMMISSION = true;
		modified = true;
		validated = false;
	}

	public void cleanDECOMMISSION() {
		this.dirtyDECOMMISSION = false;
	}


	public void setfetchDECOMMISSION(boolean flag) {
		this.fetchDECOMMISSION = flag;
	}

	/**
	* getter/setter for MEMBER_NBR_COLORS
	*/
	public String getMEMBER_NBR_COLORS() {
		return this.MEMBER_NBR_COLORS;
	}

	public void setMEMBER_NBR_COLORS(String arg) {
		this.MEMBER_NBR_COLORS = arg;
		this.dirtyMEMBER_NBR_COLORS = true;
		modified = true;
		validated = false;
	}

	public void cleanMEMBER_NBR_COLORS() {
		this.dirtyMEMBER_NBR_COLORS = false;
	}

	public void setwildMEMBER_NBR_COLORS(boolean flag) {
		this.wildcardMEMBER_NBR_COLORS = flag;
	}

	/**
	 * Only stores the flag; setMEMBER_NBR_COLORS does not consult it or lenMEMBER_NBR_COLORS.
	 */
	public void setTruncateMEMBER_NBR_COLORS(boolean flag) {
		this.truncateMEMBER_NBR_COLORS = flag;
	}

	public void setfetchMEMBER_NBR_COLORS(boolean flag) {
		this.fetchMEMBER_NBR_COLORS = flag;
	}

	/**
	* getter/setter for CHANNEL_NAME
	*/
	public String getCHANNEL_NAME() {
		return this.CHANNEL_NAME;
	}

	public void setCHANNEL_NAME(String arg) {
		this.CHANNEL_NAME = arg;
		this.dirtyCHANNEL_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanCHANNEL_NAME() {
		this.dirtyCHANNEL_NAME = false;
	}

	public void setwildCHANNEL_NAME(boolean flag) {
		this.wildcardCHANNEL_NAME = flag;
	}

	public void setfetchCHANNEL_NAME(boolean flag) {
		this.fetchCHANNEL_NAME = flag;
	}

	/**
	* getter/setter for VIRTUAL_CHANS
	*/
	public String getVIRTUAL_CHANS() {
		return this.VIRTUAL_CHANS;
	}

	public void setVIRTUAL_CHANS(String arg) {
		this.VIRTUAL_CHANS = arg;
		this.dirtyVIRTUAL_CHANS = true;
		modified = true;
		validated = false;
	}

	public void cleanVIRTUAL_CHANS() {
		this.dirtyVIRTUAL_CHANS = false;
	}

	public void setwildVIRTUAL_CHANS(boolean flag) {
		this.wildcardVIRTUAL_CHANS = flag;
	}

	public void setfetchVIRTUAL_CHANS(boolean flag) {
		this.fetchVIRTUAL_CHANS = flag;
	}

	/**
	* getter/setter for ROW_ID
	*/
	public String getROW_ID() {
		return this.ROW_ID;
	}

	public void setROW_ID(String arg) {
		this.ROW_ID = arg;
	// Keeps the inherited rowId in step with ROW_ID; fillFromRs, updateFromRs, the copy
	// constructor and readObject assign ROW_ID without this step.
	this.rowId = arg;
		this.dirtyROW_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanROW_ID() {
		this.dirtyROW_ID = false;
	}

	public void setwildROW_ID(boolean flag) {
		this.wildcardROW_ID = flag;
	}

	public void setfetchROW_ID(boolean flag) {
		this.fetchROW_ID = flag;
	}

	/**
	* getter/setter for RESERVATION_INST_ID
	*/
	public int getRESERVATION_INST_ID() {
		return this.RESERVATION_INST_ID;
	}

	public void setRESERVATION_INST_ID(int arg) {
		this.RESERVATION_INST_ID = arg;
		this.dirtyRESERVATION_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanRESERVATION_INST_ID() {
		this.dirtyRESERVATION_INST_ID = false;
	}


	public void setfetchRESERVATION_INST_ID(boolean flag) {
		this.fetchRESERVATION_INST_ID = flag;
	}

	/**
	* getter/setter for REVISION
	*/
	public int getREVISION() {
		return this.REVISION;
	}

	public void setREVISION(int arg) {
		this.REVISION = arg;
		this.dirtyREVISION = true;
		modified = true;
		validated = false;
	}

	public void cleanREVISION() {
		this.dirtyREVISION = false;
	}


	public void setfetchREVISION(boolean flag) {
		this.fetchREVISION = flag;
	}

	/**
	* reset the DataObject
	*/
	public void reset() {
		// setDirtyFlags(false) already clears modified and validated along with every dirty flag,
		// superclass ones included; the explicit assignment repeats it. The result is clean,
		// unmodified and not validated.
		setDirtyFlags(false);
		modified = false;
	}

	/**
	* Is an object modified?
	*/
	public boolean isModified() {
		// Reports the object-wide flag, raised by any setter or setDirtyFlags(true) and lowered
		// only by reset, setModified(false) or setDirtyFlags(false); readObject restores it from
		// the stream.
		return modified;
	}

	public void setModified(boolean state) {
		// Changes only the object flag; per-column dirty flags and validated keep their current
		// values.
		modified = state;
	}

	/**
	* Sets the dirty flag on all attributes
	*/
	public void setDirtyFlags(boolean state) {
		// Superclass flags first, then this class's. modified follows state, so
		// setDirtyFlags(true) marks the object modified, and validated is cleared whichever state
		// is passed.
		super.setDirtyFlags(state);
		modified = state;
		dirtyCONCATENATED_SEQUENCE = state;
		dirtyTG_MEMBER = state;
		dirtyTCIC = state;
		dirtyA_SIDE_SITE_INST_ID = state;
		dirtyA_SITE = state;
		dirtyA_SITE_ICON_NAME = state;
		dirtyZ_SIDE_SITE_INST_ID = state;
		dirtyZ_SITE = state;
		dirtyZ_SITE_ICON_NAME = state;
		dirtyID = state;
		dirtyCARD_PORT = state;
		dirtySLOT_CARD = state;
		dirtySLOT_SUB_CARD = state;
		dirtyPORT = state;
		dirtySTATUS = state;
		dirtyIN_SERVICE = state;
		dirtyPORT_ACCESS_ID = state;
		dirtyDYNAMIC_PORT_CHAN_ID = state;
		dirtyDYNAMIC_NEXT_CHAN_ID = state;
		dirtyICON_NAME = state;
		dirtyORDERED = state;
		dirtyDUE = state;
		dirtyINSTALLED = state;
		dirtySCHED_DATE = state;
		dirtyDECOMMISSION = state;
		dirtyMEMBER_NBR_COLORS = state;
		dirtyCHANNEL_NAME = state;
		dirtyVIRTUAL_CHANS = state;
		dirtyROW_ID = state;
		dirtyRESERVATION_INST_ID = state;
		dirtyREVISION = state;
		validated = false;
	}

	/**
	* Sets the wildcard flag on all attributes
	*/
	public void setWildcardFlags(boolean state) {
		// Lists only the string columns, the only ones with wildcard flags; truncate and
		// forceupper flags are left as they are.
		super.setWildcardFlags(state);
		wildcardCONCATENATED_SEQUENCE = state;
		wildcardA_SITE = state;
		wildcardA_SITE_ICON_NAME = state;
		wildcardZ_SITE = state;
		wildcardZ_SITE_ICON_NAME = state;
		wildcardID = state;
		wildcardCARD_PORT = state;
		wildcardSLOT_CARD = state;
		wildcardSLOT_SUB_CARD = state;
		wildcardPORT = state;
		wildcardSTATUS = state;
		wildcardPORT_ACCESS_ID = state;
		wildcardICON_NAME = state;
		wildcardMEMBER_NBR_COLORS = state;
		wildcardCHANNEL_NAME = state;
		wildcardVIRTUAL_CHANS = state;
		wildcardROW_ID = state;
	}

	/**
	* Sets the fetch flag for all attributes
	*/
	public void setFetchFlags(boolean state) {
		// Covers every column declared here after the superclass's own fetch flags.
		super.setFetchFlags(state);
		fetchCONCATENATED_SEQUENCE = state;
		fetchTG_MEMBER = state;
		fetchTCIC = state;
		fetchA_SIDE_SITE_INST_ID = state;
		fetchA_SITE = state;
		fetchA_SITE_ICON_NAME = state;
		fetchZ_SIDE_SITE_INST_ID = state;
		fetchZ_SITE = state;
		fetchZ_SITE_ICON_NAME = state;
		fetchID = state;
		fetchCARD_PORT = state;
		fetchSLOT_CARD = state;
		fetchSLOT_SUB_CARD = state;
		fetchPORT = state;
		fetchSTATUS = state;
		fetchIN_SERVICE = state;
		fetchPORT_ACCESS_ID = state;
		fetchDYNAMIC_PORT_CHAN_ID = state;
		fetchDYNAMIC_NEXT_CHAN_ID = state;
		fetchICON_NAME = state;
		fetchORDERED = state;
		fetchDUE = state;
		fetchINSTALLED = state;
		fetchSCHED_DATE = state;
		fetchDECOMMISSION = state;
		fetchMEMBER_NBR_COLORS = state;
		fetchCHANNEL_NAME = state;
		fetchVIRTUAL_CHANS = state;
		fetchROW_ID = state;
		fetchRESERVATION_INST_ID = state;
		fetchREVISION = state;
	}

	/**
	* table name methods
	*/
	public String getTableName() {
		// Returns the current static value, which carries a prefix if any instance called
		// setDatabaseName since the last unsetDatabaseName.
		return table_name;
	}

	/**
	 * table_name is static, so this changes the name for every instance of the class. Any
	 * earlier prefix is replaced, not stacked. For example, "DB1" turns
	 * "XNG_CIRCUIT_PATH_ELEMENTS" into "DB1.XNG_CIRCUIT_PATH_ELEMENTS".
	 */
	public void setDatabaseName(String dbName) {
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		// Example: "DB1.XNG_CIRCUIT_PATH_ELEMENTS" becomes "XNG_CIRCUIT_PATH_ELEMENTS". A name
		// with no dot gives lastIndexOf -1, so substring(0) leaves it unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}


	/*
    * Serialize and de-serialize methods
	*/
	private void writeObject(ObjectOutputStream out) throws IOException {
		
		// Writes modified, then for each column its value, dirty and fetch flags and, for string
		// columns, the wildcard flag, with truncate after MEMBER_NBR_COLORS. Java serialization
		// runs each class's writeObject separately, so superclass state is not written here;
		// theTime is transient and forceupper is skipped.
		out.writeBoolean(modified);
		// Strings go through serializeString and must be read back with deserializeString; numbers
		// and flags use the plain writeInt, writeLong and writeBoolean calls.
		serializeString(out, CONCATENATED_SEQUENCE);
		out.writeBoolean(dirtyCONCATENATED_SEQUENCE);
		out.writeBoolean(fetchCONCATENATED_SEQUENCE);
		out.writeBoolean(wildcardCONCATENATED_SEQUENCE);
		out.writeInt(TG_MEMBER);
		out.writeBoolean(dirtyTG_MEMBER);
		out.writeBoolean(fetchTG_MEMBER);
		out.writeInt(TCIC);
		out.writeBoolean(dirtyTCIC);
		out.writeBoolean(fetchTCIC);
		out.writeInt(A_SIDE_SITE_INST_ID);
		out.writeBoolean(dirtyA_SIDE_SITE_INST_ID);
		out.writeBoolean(fetchA_SIDE_SITE_INST_ID);
		serializeString(out, A_SITE);
		out.writeBoolean(dirtyA_SITE);
		out.writeBoolean(fetchA_SITE);
		out.writeBoolean(wildcardA_SITE);
		serializeString(out, A_SITE_ICON_NAME);
		out.writeBoolean(dirtyA_SITE_ICON_NAME);
		out.writeBoolean(fetchA_SITE_ICON_NAME);
		out.writeBoolean(wildcardA_SITE_ICON_NAME);
		out.writeInt(Z_SIDE_SITE_INST_ID);
		out.writeBoolean(dirtyZ_SIDE_SITE_INST_ID);
		out.writeBoolean(fetchZ_SIDE_SITE_INST_ID);
		serializeString(out, Z_SITE);
		out.writeBoolean(dirtyZ_SITE);
		out.writeBoolean(fetchZ_SITE);
		out.writeBoolean(wildcardZ_SITE);
		serializeString(out, Z_SITE_ICON_NAME);
		out.writeBoolean(dirtyZ_SITE_ICON_NAME);
		out.writeBoolean(fetchZ_SITE_ICON_NAME);
		out.writeBoolean(wildcardZ_SITE_ICON_NAME);
		serializeString(out, ID);
		out.writeBoolean(dirtyID);
		out.writeBoolean(fetchID);
		out.writeBoolean(wildcardID);
		serializeString(out, CARD_PORT);
		out.writeBoolean(dirtyCARD_PORT);
		out.writeBoolean(fetchCARD_PORT);
		out.writeBoolean(wildcardCARD_PORT);
		serializeString(out, SLOT_CARD);
		out.writeBoolean(dirtySLOT_CARD);
		out.writeBoolean(fetchSLOT_CARD);
		out.writeBoolean(wildcardSLOT_CARD);
		serializeString(out, SLOT_SUB_CARD);
		out.writeBoolean(dirtySLOT_SUB_CARD);
		out.writeBoolean(fetchSLOT_SUB_CARD);
		out.writeBoolean(wildcardSLOT_SUB_CARD);
		serializeString(out, PORT);
		out.writeBoolean(dirtyPORT);
		out.writeBoolean(fetchPORT);
		out.writeBoolean(wildcardPORT);
		serializeString(out, STATUS);
		out.writeBoolean(dirtySTATUS);
		out.writeBoolean(fetchSTATUS);
		out.writeBoolean(wildcardSTATUS);
		// Dates are written as raw long milliseconds, so the 0 stored for a NULL date comes back
		// as 0.
		out.writeLong(IN_SERVICE);
		out.writeBoolean(dirtyIN_SERVICE);
		out.writeBoolean(fetchIN_SERVICE);
		serializeString(out, PORT_ACCESS_ID);
		out.writeBoolean(dirtyPORT_ACCESS_ID);
		out.writeBoolean(fetchPORT_ACCESS_ID);
		out.writeBoolean(wildcardPORT_ACCESS_ID);
		out.writeInt(DYNAMIC_PORT_CHAN_ID);
		out.writeBoolean(dirtyDYNAMIC_PORT_CHAN_ID);
		out.writeBoolean(fetchDYNAMIC_PORT_CHAN_ID);
		out.writeInt(DYNAMIC_NEXT_CHAN_ID);
		out.writeBoolean(dirtyDYNAMIC_NEXT_CHAN_ID);
		out.writeBoolean(fetchDYNAMIC_NEXT_CHAN_ID);
		serializeString(out, ICON_NAME);
		out.writeBoolean(dirtyICON_NAME);
		out.writeBoolean(fetchICON_NAME);
		out.writeBoolean(wildcardICON_NAME);
		out.writeLong(ORDERED);
		out.writeBoolean(dirtyORDERED);
		out.writeBoolean(fetchORDERED);
		out.writeLong(DUE);
		out.writeBoolean(dirtyDUE);
		out.writeBoolean(fetchDUE);
		out.writeLong(INSTALLED);
		out.writeBoolean(dirtyINSTALLED);
		out.writeBoolean(fetchINSTALLED);
		out.writeLong(SCHED_DATE);
		out.writeBoolean(dirtySCHED_DATE);
		out.writeBoolean(fetchSCHED_DATE);
		out.writeLong(DECOMMISSION);
		out.writeBoolean(dirtyDECOMMISSION);
		out.writeBoolean(fetchDECOMMISSION);
		serializeString(out, MEMBER_NBR_COLORS);
		out.writeBoolean(dirtyMEMBER_NBR_COLORS);
		out.writeBoolean(fetchMEMBER_NBR_COLORS);
		out.writeBoolean(wildcardMEMBER_NBR_COLORS);
		// Written between MEMBER_NBR_COLORS's wildcard flag and CHANNEL_NAME; readObject reads it
		// at the same point.
		out.writeBoolean(truncateMEMBER_NBR_COLORS);
		serializeString(out, CHANNEL_NAME);
		out.writeBoolean(dirtyCHANNEL_NAME);
		out.writeBoolean(fetchCHANNEL_NAME);
		out.writeBoolean(wildcardCHANNEL_NAME);
		serializeString(out, VIRTUAL_CHANS);
		out.writeBoolean(dirtyVIRTUAL_CHANS);
		out.writeBoolean(fetchVIRTUAL_CHANS);
		out.writeBoolean(wildcardVIRTUAL_CHANS);
		serializeString(out, ROW_ID);
		out.writeBoolean(dirtyROW_ID);
		out.writeBoolean(fetchROW_ID);
		out.writeBoolean(wildcardROW_ID);
		out.writeInt(RESERVATION_INST_ID);
		out.writeBoolean(dirtyRESERVATION_INST_ID);
		out.writeBoolean(fetchRESERVATION_INST_ID);
		// Last column in the stream; a new column needs its writes here and its reads at the
		// matching position in readObject.
		out.writeInt(REVISION);
		out.writeBoolean(dirtyREVISION);
		out.writeBoolean(fetchREVISION);
	}

	/**
	 * Mirrors writeObject field for field and type for type (int, long, boolean or string helper).
	 * A mismatch shifts every read after it. No field initializers are re-applied here, so only
	 * what is read back is restored, except forceupperMEMBER_NBR_COLORS, which is set back to true.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		// First read, matching the first write. validated is not in this stream, so this method
		// does not restore it.
		modified = in.readBoolean();
		CONCATENATED_SEQUENCE = deserializeString(in);
		dirtyCONCATENATED_SEQUENCE = in.readBoolean();
		fetchCONCATENATED_SEQUENCE = in.readBoolean();
		wildcardCONCATENATED_SEQUENCE = in.readBoolean();
		// Read back as the raw int, so the -1 or 0 default is preserved exactly as it was written.
		TG_MEMBER = in.readInt();
		dirtyTG_MEMBER = in.readBoolean();
		fetchTG_MEMBER = in.readBoolean();
		TCIC = in.readInt();
		dirtyTCIC = in.readBoolean();
		fetchTCIC = in.readBoolean();
		A_SIDE_SITE_INST_ID = in.readInt();
		dirtyA_SIDE_SITE_INST_ID = in.readBoolean();
		fetchA_SIDE_SITE_INST_ID = in.readBoolean();
		A_SITE = deserializeString(in);
		dirtyA_SITE = in.readBoolean();
		fetchA_SITE = in.readBoolean();
		wildcardA_SITE = in.readBoolean();
		A_SITE_ICON_NAME = deserializeString(in);
		dirtyA_SITE_ICON_NAME = in.readBoolean();
		fetchA_SITE_ICON_NAME = in.readBoolean();
		wildcardA_SITE_ICON_NAME = in.readBoolean();
		Z_SIDE_SITE_INST_ID = in.readInt();
		dirtyZ_SIDE_SITE_INST_ID = in.readBoolean();
		fetchZ_SIDE_SITE_INST_ID = in.readBoolean();
		Z_SITE = deserializeString(in);
		dirtyZ_SITE = in.readBoolean();
		fetchZ_SITE = in.readBoolean();
		wildcardZ_SITE = in.readBoolean();
		Z_SITE_ICON_NAME = deserializeString(in);
		dirtyZ_SITE_ICON_NAME = in.readBoolean();
		fetchZ_SITE_ICON_NAME = in.readBoolean();
		wildcardZ_SITE_ICON_NAME = in.readBoolean();
		ID = deserializeString(in);
		dirtyID = in.readBoolean();
		fetchID = in.readBoolean();
		wildcardID = in.readBoolean();
		CARD_PORT = deserializeString(in);
		dirtyCARD_PORT = in.readBoolean();
		fetchCARD_PORT = in.readBoolean();
		wildcardCARD_PORT = in.readBoolean();
		SLOT_CARD = deserializeString(in);
		dirtySLOT_CARD = in.readBoolean();
		fetchSLOT_CARD = in.readBoolean();
		wildcardSLOT_CARD = in.readBoolean();
		SLOT_SUB_CARD = deserializeString(in);
		dirtySLOT_SUB_CARD = in.readBoolean();
		fetchSLOT_SUB_CARD = in.readBoolean();
		wildcardSLOT_SUB_CARD = in.readBoolean();
		PORT = deserializeString(in);
		dirtyPORT = in.readBoolean();
		fetchPORT = in.readBoolean();
		wildcardPORT = in.readBoolean();
		STATUS = deserializeString(in);
		dirtySTATUS = in.readBoolean();
		fetchSTATUS = in.readBoolean();
		wildcardSTATUS = in.readBoolean();
		IN_SERVICE = in.readLong();
		dirtyIN_SERVICE = in.readBoolean();
		fetchIN_SERVICE = in.readBoolean();
		PORT_ACCESS_ID = deserializeString(in);
		dirtyPORT_ACCESS_ID = in.readBoolean();
		fetchPORT_ACCESS_ID = in.readBoolean();
		wildcardPORT_ACCESS_ID = in.readBoolean();
		DYNAMIC_PORT_CHAN_ID = in.readInt();
		dirtyDYNAMIC_PORT_CHAN_ID = in.readBoolean();
		fetchDYNAMIC_PORT_CHAN_ID = in.readBoolean();
		DYNAMIC_NEXT_CHAN_ID = in.readInt();
		dirtyDYNAMIC_NEXT_CHAN_ID = in.readBoolean();
		fetchDYNAMIC_NEXT_CHAN_ID = in.readBoolean();
		ICON_NAME = deserializeString(in);
		dirtyICON_NAME = in.readBoolean();
		fetchICON_NAME = in.readBoolean();
		wildcardICON_NAME = in.readBoolean();
		ORDERED = in.readLong();
		dirtyORDERED = in.readBoolean();
		fetchORDERED = in.readBoolean();
		DUE = in.readLong();
		dirtyDUE = in.readBoolean();
		fetchDUE = in.readBoolean();
		INSTALLED = in.readLong();
		dirtyINSTALLED = in.readBoolean();
		fetchINSTALLED = in.readBoolean();
		SCHED_DATE = in.readLong();
		dirtySCHED_DATE = in.readBoolean();
		fetchSCHED_DATE = in.readBoolean();
		DECOMMISSION = in.readLong();
		dirtyDECOMMISSION = in.readBoolean();
		fetchDECOMMISSION = in.readBoolean();
		MEMBER_NBR_COLORS = deserializeString(in);
		dirtyMEMBER_NBR_COLORS = in.readBoolean();
		fetchMEMBER_NBR_COLORS = in.readBoolean();
		wildcardMEMBER_NBR_COLORS = in.readBoolean();
		// Read at the same point writeObject put it, between the MEMBER_NBR_COLORS wildcard flag
		// and CHANNEL_NAME.
		truncateMEMBER_NBR_COLORS = in.readBoolean();
		CHANNEL_NAME = deserializeString(in);
		dirtyCHANNEL_NAME = in.readBoolean();
		fetchCHANNEL_NAME = in.readBoolean();
		wildcardCHANNEL_NAME = in.readBoolean();
		VIRTUAL_CHANS = deserializeString(in);
		dirtyVIRTUAL_CHANS = in.readBoolean();
		fetchVIRTUAL_CHANS = in.readBoolean();
		wildcardVIRTUAL_CHANS = in.readBoolean();
		ROW_ID = deserializeString(in);
		dirtyROW_ID = in.readBoolean();
		fetchROW_ID = in.readBoolean();
		wildcardROW_ID = in.readBoolean();
		RESERVATION_INST_ID = in.readInt();
		dirtyRESERVATION_INST_ID = in.readBoolean();
		fetchRESERVATION_INST_ID = in.readBoolean();
		REVISION = in.readInt();
		dirtyREVISION = in.readBoolean();
		// theTime is not read and stays null; the fill methods assign it before each use, so
		// nothing depends on it surviving.
		fetchREVISION = in.readBoolean();
		// Without this line the field would stay false, the JVM default for a boolean that is
		// neither read from the stream nor initialized during deserialization.
		forceupperMEMBER_NBR_COLORS = true;
	}

}
