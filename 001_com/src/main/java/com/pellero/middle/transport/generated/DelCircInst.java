/*
 * Holds one row of the DEL_CIRC_INST table as public fields, which can be filled from a JDBC
 * ResultSet, copied from another instance, or set through accessors, and carried through JAXB XML
 * and Java serialization. Each column has a value plus per-instance flags. A dirty flag is raised
 * by that column's setter, and fetch and wildcard flags are toggled one at a time or in bulk. The
 * object-wide modified flag and the inherited validated flag track changes since the last reset.
 * fillFromRs turns NULL or absent columns into sentinel values (0, null or NaN), while equals,
 * hashCode and the instance key all rest on CIRC_INST_ID alone. writeObject and readObject stream
 * the fields in one fixed order that both must keep.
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

/**
 *  Transport object for table DEL_CIRC_INST
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelCircInst extends TransportObject 
						 implements Serializable, 
						            Cloneable,
						            MappedFillableObject, 
						            Validatable {

	/**
	 * Object-wide change flag. Every setter raises it; reset, setDirtyFlags(false) and
	 * setModified(false) lower it. The clean methods leave it alone, so it can stay true after
	 * every per-column dirty flag has been cleared.
	 */
	protected boolean modified = false;
	
	/**
	 * Stream class version checked by Java serialization. If the layout written by writeObject and
	 * read by readObject changes while this value stays the same, old streams are still accepted
	 * and read in the new order, so fields come back misaligned instead of the read being
	 * rejected.
	 */
	private static final long serialVersionUID = 20050210L;

	/**
	 * Column map from the last ResultSet fill. It is transient and writeObject does not write it,
	 * so a deserialized or copy-constructed object has it null until fillFromRs runs.
	 */
	protected transient HashMap colMap = null;


	// database table name
	public static String table_name = "DEL_CIRC_INST";


	/**
	 * Get unique Transport Id for this Transport Object
	 *
	 * @return XngKey unique Transport Id for this Transport Object
	 */
	public XngKey getXngKey() {
		// A fresh key is built on every call, so changing CIRC_INST_ID later does not change a key
		// already handed out. The instance id comes from getInstId, which returns CIRC_INST_ID,
		// and the type id comes from the inherited getObjectType.
		XngKey key = new XngInstanceKey();

		((XngInstanceKey)key).setObjectTypeId(this.getObjectType());
		((XngInstanceKey)key).setInstId (this.getInstId());

		return key;
	}

//----  DB table field declarations

	/** column name: CIRC_INST_ID */
	public boolean dirtyCIRC_INST_ID = false;
	/**
	 * Static MapItem shared by every instance. The int columns that carry one are exactly those
	 * that fillFromRs forces back to 0 when the column is missing from the result or holds SQL
	 * NULL.
	 */
	public static final MapItem mapCIRC_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int CIRC_INST_ID = 0;
	
	/**
	 * Static constant, the same for every instance. Only four columns carry a required marker:
	 * CIRC_INST_ID, CIRC_HUM_ID, TYPE and BANDWIDTH.
	 */
	public static final boolean requiredCIRC_INST_ID = true;
	/**
	 * Per-instance fetch flag, set by setfetchCIRC_INST_ID or for all columns by setFetchFlags,
	 * and carried through serialization. fillFromRs does not consult it and reads the column
	 * whenever the column map resolves it.
	 */
	public boolean fetchCIRC_INST_ID = true;

	/** column name: CIRC_HUM_ID */
	public boolean dirtyCIRC_HUM_ID = false;
	@XmlElement
	public String CIRC_HUM_ID = null;
	/**
	 * Only String columns have a wildcard flag. All of them start true and are changed together by
	 * setWildcardFlags. They are serialized after the fetch flag of the same column, and
	 * fillFromRs ignores them.
	 */
	public boolean wildcardCIRC_HUM_ID = true;
	
	public static final boolean requiredCIRC_HUM_ID = true;
	public boolean fetchCIRC_HUM_ID = true;

	/** column name: STATUS */
	public boolean dirtySTATUS = false;
	@XmlElement
	public String STATUS = null;
	public boolean wildcardSTATUS = true;
	
	public boolean fetchSTATUS = true;

	/** column name: TYPE */
	public boolean dirtyTYPE = false;
	@XmlElement
	public String TYPE = null;
	public boolean wildcardTYPE = true;
	
	/**
	 * TYPE is marked required like CIRC_HUM_ID, but its setter still accepts null; nothing in this
	 * class compares a value against its required marker.
	 */
	public static final boolean requiredTYPE = true;
	public boolean fetchTYPE = true;

	/** column name: VENDOR */
	public boolean dirtyVENDOR = false;
	@XmlElement
	public String VENDOR = null;
	public boolean wildcardVENDOR = true;
	
	public boolean fetchVENDOR = true;

	/** column name: BANDWIDTH */
	public boolean dirtyBANDWIDTH = false;
	@XmlElement
	public String BANDWIDTH = null;
	public boolean wildcardBANDWIDTH = true;
	
	public static final boolean requiredBANDWIDTH = true;
	public boolean fetchBANDWIDTH = true;

	/** column name: FRAMING */
	public boolean dirtyFRAMING = false;
	@XmlElement
	public String FRAMING = null;
	public boolean wildcardFRAMING = true;
	
	public boolean fetchFRAMING = true;

	/** column name: SIGNALING */
	public boolean dirtySIGNALING = false;
	@XmlElement
	public String SIGNALING = null;
	public boolean wildcardSIGNALING = true;
	
	public boolean fetchSIGNALING = true;

	/** column name: ORDER_NUM */
	public boolean dirtyORDER_NUM = false;
	@XmlElement
	public String ORDER_NUM = null;
	public boolean wildcardORDER_NUM = true;
	
	public boolean fetchORDER_NUM = true;

	/** column name: ORDERED */
	public boolean dirtyORDERED = false;
	/**
	 * ORDERED holds milliseconds taken from Timestamp.getTime(), and 0 stands for SQL NULL. A
	 * Timestamp exactly at the epoch would also store 0 and could not be told apart from an empty
	 * date.
	 */
	@XmlElement
	public long ORDERED = 0;
	
	/**
	 * Static marker that is true for every long column in this class, each of which holds
	 * Timestamp milliseconds read through the shared theTime holder.
	 */
	public static final boolean isDateORDERED = true;
	public boolean fetchORDERED = true;

	/** column name: DUE */
	public boolean dirtyDUE = false;
	@XmlElement
	public long DUE = 0;
	
	public static final boolean isDateDUE = true;
	public boolean fetchDUE = true;

	/** column name: INSTALLED */
	public boolean dirtyINSTALLED = false;
	@XmlElement
	public long INSTALLED = 0;
	
	public static final boolean isDateINSTALLED = true;
	public boolean fetchINSTALLED = true;

	/** column name: IN_SERVICE */
	public boolean dirtyIN_SERVICE = false;
	@XmlElement
	public long IN_SERVICE = 0;
	
	public static final boolean isDateIN_SERVICE = true;
	public boolean fetchIN_SERVICE = true;

	/** column name: SCHED_DATE */
	public boolean dirtySCHED_DATE = false;
	@XmlElement
	public long SCHED_DATE = 0;
	
	public static final boolean isDateSCHED_DATE = true;
	public boolean fetchSCHED_DATE = true;

	/** column name: DECOMMISSION */
	public boolean dirtyDECOMMISSION = false;
	@XmlElement
	public long DECOMMISSION = 0;
	
	public static final boolean isDateDECOMMISSION = true;
	public boolean fetchDECOMMISSION = true;

	/** column name: PARENT */
	public boolean dirtyPARENT = false;
	/**
	 * PARENT starts at 0 and fillFromRs resets it to 0 for NULL or a missing column, so 0 is the
	 * only "no parent" value the object can hold.
	 */
	public static final MapItem mapPARENT = new MapItem(null,"0");
	@XmlElement
	public int PARENT = 0;
	
	public boolean fetchPARENT = true;

	/** column name: CHANNEL_USED */
	public boolean dirtyCHANNEL_USED = false;
	public static final MapItem mapCHANNEL_USED = new MapItem(null,"0");
	@XmlElement
	public int CHANNEL_USED = 0;
	
	public boolean fetchCHANNEL_USED = true;

	/** column name: NBR_CHANNELS */
	public boolean dirtyNBR_CHANNELS = false;
	/**
	 * NBR_CHANNELS has no MapItem, and fillFromRs assigns it only when the column resolves. getInt
	 * returns 0 for SQL NULL, so NULL still yields 0, but a missing column leaves the earlier
	 * value in place.
	 */
	@XmlElement
	public int NBR_CHANNELS = 0;
	
	public boolean fetchNBR_CHANNELS = true;

	/** column name: A_PORT */
	public boolean dirtyA_PORT = false;
	public static final MapItem mapA_PORT = new MapItem(null,"0");
	@XmlElement
	public int A_PORT = 0;
	
	public boolean fetchA_PORT = true;

	/** column name: Z_PORT */
	public boolean dirtyZ_PORT = false;
	public static final MapItem mapZ_PORT = new MapItem(null,"0");
	@XmlElement
	public int Z_PORT = 0;
	
	public boolean fetchZ_PORT = true;

	/** column name: A_SITE_ID */
	public boolean dirtyA_SITE_ID = false;
	public static final MapItem mapA_SITE_ID = new MapItem(null,"0");
	@XmlElement
	public int A_SITE_ID = 0;
	
	public boolean fetchA_SITE_ID = true;

	/** column name: Z_SITE_ID */
	public boolean dirtyZ_SITE_ID = false;
	public static final MapItem mapZ_SITE_ID = new MapItem(null,"0");
	@XmlElement
	public int Z_SITE_ID = 0;
	
	public boolean fetchZ_SITE_ID = true;

	/** column name: A_EQUIP_INST_ID */
	public boolean dirtyA_EQUIP_INST_ID = false;
	public static final MapItem mapA_EQUIP_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int A_EQUIP_INST_ID = 0;
	
	public boolean fetchA_EQUIP_INST_ID = true;

	/** column name: Z_EQUIP_INST_ID */
	public boolean dirtyZ_EQUIP_INST_ID = false;
	public static final MapItem mapZ_EQUIP_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int Z_EQUIP_INST_ID = 0;
	
	public boolean fetchZ_EQUIP_INST_ID = true;

	/** column name: DISTANCE */
	public boolean dirtyDISTANCE = false;
	/**
	 * Double.NaN is the empty value, both by default and when fillFromRs finds the column missing
	 * or NULL. NaN is not equal to itself, so test it with Double.isNaN rather than ==.
	 */
	@XmlElement
	public double DISTANCE = Double.NaN;
	
	public boolean fetchDISTANCE = true;

	/** column name: RECUR_COSTS */
	public boolean dirtyRECUR_COSTS = false;
	@XmlElement
	public double RECUR_COSTS = Double.NaN;
	
	public boolean fetchRECUR_COSTS = true;

	/** column name: RECUR_PERIOD */
	public boolean dirtyRECUR_PERIOD = false;
	@XmlElement
	public String RECUR_PERIOD = null;
	public boolean wildcardRECUR_PERIOD = true;
	
	public boolean fetchRECUR_PERIOD = true;

	/** column name: NON_RECUR_COSTS */
	public boolean dirtyNON_RECUR_COSTS = false;
	/**
	 * NON_RECUR_COSTS follows the same NaN convention as DISTANCE and RECUR_COSTS, which keeps a
	 * real cost of 0.0 distinct from no cost recorded.
	 */
	@XmlElement
	public double NON_RECUR_COSTS = Double.NaN;
	
	public boolean fetchNON_RECUR_COSTS = true;

	/** column name: RENEWAL_DATE */
	public boolean dirtyRENEWAL_DATE = false;
	@XmlElement
	public long RENEWAL_DATE = 0;
	
	public static final boolean isDateRENEWAL_DATE = true;
	public boolean fetchRENEWAL_DATE = true;

	/** column name: BILLING_CODE */
	public boolean dirtyBILLING_CODE = false;
	@XmlElement
	public String BILLING_CODE = null;
	public boolean wildcardBILLING_CODE = true;
	
	public boolean fetchBILLING_CODE = true;

	/** column name: CIRC_PATH_INST_ID */
	public boolean dirtyCIRC_PATH_INST_ID = false;
	public static final MapItem mapCIRC_PATH_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int CIRC_PATH_INST_ID = 0;
	
	public boolean fetchCIRC_PATH_INST_ID = true;

	/** column name: PATH_CHG_DATE */
	public boolean dirtyPATH_CHG_DATE = false;
	@XmlElement
	public long PATH_CHG_DATE = 0;
	
	public static final boolean isDatePATH_CHG_DATE = true;
	public boolean fetchPATH_CHG_DATE = true;

	/** column name: NEXT_PATH_INST_ID */
	public boolean dirtyNEXT_PATH_INST_ID = false;
	public static final MapItem mapNEXT_PATH_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int NEXT_PATH_INST_ID = 0;
	
	public boolean fetchNEXT_PATH_INST_ID = true;

	/** column name: LAST_MOD_TS */
	public boolean dirtyLAST_MOD_TS = false;
	@XmlElement
	public long LAST_MOD_TS = 0;
	
	public static final boolean isDateLAST_MOD_TS = true;
	public boolean fetchLAST_MOD_TS = true;

	/** column name: LAST_MOD_BY */
	public boolean dirtyLAST_MOD_BY = false;
	@XmlElement
	public String LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;
	
	public boolean fetchLAST_MOD_BY = true;

	/** column name: INST_VER */
	public boolean dirtyINST_VER = false;
	/**
	 * INST_VER, like NBR_CHANNELS, has no MapItem and no wasNull reset in fillFromRs, so a result
	 * without this column keeps the value already held.
	 */
	@XmlElement
	public int INST_VER = 0;
	
	public boolean fetchINST_VER = true;

	/** column name: COMMENTS */
	public boolean dirtyCOMMENTS = false;
	@XmlElement
	public String  COMMENTS = null;
	public boolean wildcardCOMMENTS = true;
	
	/**
	 * Static 4000 limit paired with the per-instance truncateCOMMENTS flag. Neither fillFromRs nor
	 * setCOMMENTS shortens the string, so the value held can be longer than this; the flag travels
	 * with the object through serialization.
	 */
	public static final int lenCOMMENTS = 4000;
	public boolean truncateCOMMENTS = true;
	public boolean fetchCOMMENTS = true;

	/** column name: A_LINKED_SEG_INST_ID */
	public boolean dirtyA_LINKED_SEG_INST_ID = false;
	public static final MapItem mapA_LINKED_SEG_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int A_LINKED_SEG_INST_ID = 0;
	
	public boolean fetchA_LINKED_SEG_INST_ID = true;

	/** column name: Z_LINKED_SEG_INST_ID */
	public boolean dirtyZ_LINKED_SEG_INST_ID = false;
	public static final MapItem mapZ_LINKED_SEG_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int Z_LINKED_SEG_INST_ID = 0;
	
	public boolean fetchZ_LINKED_SEG_INST_ID = true;

	/** column name: LAST_RENEWAL_DATE */
	public boolean dirtyLAST_RENEWAL_DATE = false;
	@XmlElement
	public long LAST_RENEWAL_DATE = 0;
	
	public static final boolean isDateLAST_RENEWAL_DATE = true;
	public boolean fetchLAST_RENEWAL_DATE = true;

	/** column name: RENEWAL_TERM */
	public boolean dirtyRENEWAL_TERM = false;
	@XmlElement
	public String RENEWAL_TERM = null;
	public boolean wildcardRENEWAL_TERM = true;
	
	/**
	 * Static 255 limit for RENEWAL_TERM, paired with truncateRENEWAL_TERM. Like COMMENTS, neither
	 * the setter nor the fill applies it to the stored value.
	 */
	public static final int lenRENEWAL_TERM = 255;
	public boolean truncateRENEWAL_TERM = true;
	public boolean fetchRENEWAL_TERM = true;

	/** column name: DIRECTION */
	public boolean dirtyDIRECTION = false;
	@XmlElement
	public String DIRECTION = null;
	public boolean wildcardDIRECTION = true;
	
	public boolean fetchDIRECTION = true;

	/** column name: ROLE */
	public boolean dirtyROLE = false;
	@XmlElement
	public String ROLE = null;
	public boolean wildcardROLE = true;
	
	public boolean fetchROLE = true;

	/** column name: BANDWIDTH_INST_ID */
	public boolean dirtyBANDWIDTH_INST_ID = false;
	public static final MapItem mapBANDWIDTH_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int BANDWIDTH_INST_ID = 0;
	
	public boolean fetchBANDWIDTH_INST_ID = true;


	/**
	 * Scratch holder reused by every timestamp column in fillFromRs. It is overwritten before each
	 * use and is transient, so between calls it holds only the last timestamp read, and after
	 * deserialization it is null.
	 */
	private transient Timestamp theTime = null;

	/**
	 * Constructor
	 *
	 * @param _rs a ResultSet from a database query.
	 */
	public DelCircInst(ResultSet _rs) {
		// The column map is built from _rs and stored before the fill, because fillFromRs resolves
		// every column through it. The cursor must already be on a row, since the getters read the
		// current row. Any read failure reaches the caller as a RuntimeException.
		this.colMap = getColumnMap(_rs);
		fillFromRs(_rs, colMap);

	}

	/**
	 * Copy Constructor
	 *
	 * @param _delcircinst Object to populate this object from
	 */
	public DelCircInst(DelCircInst _delcircinst) {

		// test to see if argument is null (avoid npe)
		if (_delcircinst == null) {
			// Returning early leaves every field at its declared default: ints and dates 0,
			// Strings null, doubles NaN, with all fetch and wildcard flags true.
			return;
		}
	// Only column values are copied. The dirty, fetch, wildcard and truncate flags, modified and
	// colMap keep their defaults, so the copy counts as unmodified even when the source had
	// pending changes. String fields share the source's immutable String objects.
	CIRC_INST_ID = _delcircinst.getCIRC_INST_ID();
	CIRC_HUM_ID = _delcircinst.getCIRC_HUM_ID();
	STATUS = _delcircinst.getSTATUS();
	TYPE = _delcircinst.getTYPE();
	VENDOR = _delcircinst.getVENDOR();
	BANDWIDTH = _delcircinst.getBANDWIDTH();
	FRAMING = _delcircinst.getFRAMING();
	SIGNALING = _delcircinst.getSIGNALING();
	ORDER_NUM = _delcircinst.getORDER_NUM();
	ORDERED = _delcircinst.getORDERED();
	DUE = _delcircinst.getDUE();
	INSTALLED = _delcircinst.getINSTALLED();
	IN_SERVICE = _delcircinst.getIN_SERVICE();
	SCHED_DATE = _delcircinst.getSCHED_DATE();
	DECOMMISSION = _delcircinst.getDECOMMISSION();
	PARENT = _delcircinst.getPARENT();
	CHANNEL_USED = _delcircinst.getCHANNEL_USED();
	NBR_CHANNELS = _delcircinst.getNBR_CHANNELS();
	A_PORT = _delcircinst.getA_PORT();
	Z_PORT = _delcircinst.getZ_PORT();
	A_SITE_ID = _delcircinst.getA_SITE_ID();
	Z_SITE_ID = _delcircinst.getZ_SITE_ID();
	A_EQUIP_INST_ID = _delcircinst.getA_EQUIP_INST_ID();
	Z_EQUIP_INST_ID = _delcircinst.getZ_EQUIP_INST_ID();
	DISTANCE = _delcircinst.getDISTANCE();
	RECUR_COSTS = _delcircinst.getRECUR_COSTS();
	RECUR_PERIOD = _delcircinst.getRECUR_PERIOD();
	NON_RECUR_COSTS = _delcircinst.getNON_RECUR_COSTS();
	RENEWAL_DATE = _delcircinst.getRENEWAL_DATE();
	BILLING_CODE = _delcircinst.getBILLING_CODE();
	CIRC_PATH_INST_ID = _delcircinst.getCIRC_PATH_INST_ID();
	PATH_CHG_DATE = _delcircinst.getPATH_CHG_DATE();
	NEXT_PATH_INST_ID = _delcircinst.getNEXT_PATH_INST_ID();
	LAST_MOD_TS = _delcircinst.getLAST_MOD_TS();
	LAST_MOD_BY = _delcircinst.getLAST_MOD_BY();
	INST_VER = _delcircinst.getINST_VER();
	COMMENTS = _delcircinst.getCOMMENTS();
	A_LINKED_SEG_INST_ID = _delcircinst.getA_LINKED_SEG_INST_ID();
	Z_LINKED_SEG_INST_ID = _delcircinst.getZ_LINKED_SEG_INST_ID();
	LAST_RENEWAL_DATE = _delcircinst.getLAST_RENEWAL_DATE();
	RENEWAL_TERM = _delcircinst.getRENEWAL_TERM();
	DIRECTION = _delcircinst.getDIRECTION();
	ROLE = _delcircinst.getROLE();
	BANDWIDTH_INST_ID = _delcircinst.getBANDWIDTH_INST_ID();
	}
	/**
	 * Constructor
	 *
	 * empty
	 */
	public DelCircInst() {
		// Every column keeps its declared default, so the key is 0, and by equals this object
		// matches any other object whose key is still 0.
		super();
	}

	public HashMap getColMap() {
		// Returns the held map itself, not a copy. It is null for objects that were never filled
		// from a ResultSet, were copy-constructed, or were just deserialized.
		return this.colMap;
	}


	/**
	 * Fill member variables from a ResultSet from a database query.
	 *
	 * @param _rs a ResultSet from a database query.
	 */

	public void fillFromRs(ResultSet _rs) {

		// A new column map is built on every call. Code that fills many rows of one query can
		// build the map once and pass it to the two-argument form instead.
		this.colMap = getColumnMap(_rs);
		fillFromRs(_rs,colMap);

	}


	/**
	 * Fill member variables from a ResultSet from a database query.
	 *
	 * @param _rs a ResultSet from a database query.
	 * @param colMap a Set of the returned columns in the ResultSet from the database query.
	 */

	public void fillFromRs(ResultSet _rs, HashMap colMap) {

		// The passed map replaces the stored one without any check. Every lookup below assumes it
		// describes the columns of this same _rs; a map from another query would resolve names to
		// the wrong indexes or to 0.
		this.colMap = colMap;

	    // Any exception ends the fill and is rethrown unchecked. Fields read before the failure hold
	    // new values, and later fields keep whatever they held before. The caller receives the
	    // exception as the signal that the read was partial.
	    try {
                int colId;


        // A result of 0 is treated as "column not in this result". JDBC column indexes start at 1,
        // so 0 can never be a real index.
        colId = mapColNameToId(colMap, "CIRC_INST_ID");
        if (colId != 0) {
            CIRC_INST_ID = _rs.getInt(colId);
        }
            
        // The || short-circuits, so wasNull is called only after getInt has read this column, as
        // JDBC requires; wasNull reports on the last column read. A missing column and SQL NULL
        // both end as 0. For example, a row with a NULL key yields CIRC_INST_ID 0, the same as a
        // new object.
        if (colId == 0 || _rs.wasNull()) {
            CIRC_INST_ID = 0;
        }

        // String columns have no reset step. SQL NULL arrives as null from getString, but if the
        // column is missing the field keeps whatever value it held before the call, which matters
        // when one object is refilled from different queries.
        colId = mapColNameToId(colMap, "CIRC_HUM_ID");
        if (colId != 0) {
            CIRC_HUM_ID = _rs.getString(colId);
        }

        colId = mapColNameToId(colMap, "STATUS");
        if (colId != 0) {
            STATUS = _rs.getString(colId);
        }

        colId = mapColNameToId(colMap, "TYPE");
        if (colId != 0) {
            TYPE = _rs.getString(colId);
        }

        colId = mapColNameToId(colMap, "VENDOR");
        if (colId != 0) {
            VENDOR = _rs.getString(colId);
        }

        colId = mapColNameToId(colMap, "BANDWIDTH");
        if (colId != 0) {
            BANDWIDTH = _rs.getString(colId);
        }

        colId = mapColNameToId(colMap, "FRAMING");
        if (colId != 0) {
            FRAMING = _rs.getString(colId);
        }

        colId = mapColNameToId(colMap, "SIGNALING");
        if (colId != 0) {
            SIGNALING = _rs.getString(colId);
        }

        colId = mapColNameToId(colMap, "ORDER_NUM");
        if (colId != 0) {
            ORDER_NUM = _rs.getString(colId);
        }

        colId = mapColNameToId(colMap, "ORDERED");
        if (colId != 0) {
            // Timestamp columns pass through the shared theTime holder. A NULL Timestamp is stored
            // as 0; otherwise getTime() gives milliseconds, so a value one second past the epoch
            // becomes 1000. A missing column leaves the previous value.
            theTime = _rs.getTimestamp(colId);
             	ORDERED = (theTime == null ? 
             	0 : theTime.getTime());
        }
            
        colId = mapColNameToId(colMap, "DUE");
        if (colId != 0) {
            theTime = _rs.getTimestamp(colId);
             	DUE = (theTime == null ? 
             	0 : theTime.getTime());
        }
            
        colId = mapColNameToId(colMap, "INSTALLED");
        if (colId != 0) {
            theTime = _rs.getTimestamp(colId);
             	INSTALLED = (theTime == null ? 
             	0 : theTime.getTime());
        }
            
        colId = mapColNameToId(colMap, "IN_SERVICE");
        if (colId != 0) {
            theTime = _rs.getTimestamp(colId);
             	IN_SERVICE = (theTime == null ? 
             	0 : theTime.getTime());
        }
            
        colId = mapColNameToId(colMap, "SCHED_DATE");
        if (colId != 0) {
            theTime = _rs.getTimestamp(colId);
             	SCHED_DATE = (theTime == null ? 
             	0 : theTime.getTime());
        }
            
        colId = mapColNameToId(colMap, "DECOMMISSION");
        if (colId != 0) {
            theTime = _rs.getTimestamp(colId);
             	DECOMMISSION = (theTime == null ? 
             	0 : theTime.getTime());
        }
            
        // PARENT follows the same read-then-wasNull pattern as the key. Without the second check,
        // getInt's 0 for NULL would still give 0, but a missing column would keep a stale value.
        colId = mapColNameToId(colMap, "PARENT");
        if (colId != 0) {
            PARENT = _rs.getInt(colId);
        }
            
        if (colId == 0 || _rs.wasNull()) {
            PARENT = 0;
        }

        colId = mapColNameToId(colMap, "CHANNEL_USED");
        if (colId != 0) {
            CHANNEL_USED = _rs.getInt(colId);
        }
            
        if (colId == 0 || _rs.wasNull()) {
            CHANNEL_USED = 0;
        }

        colId = mapColNameToId(colMap, "NBR_CHANNELS");
        if (colId != 0) {
            // NBR_CHANNELS is read without the wasNull step. Its value after a NULL is still 0
            // from getInt, while a missing column keeps the old number, unlike the MapItem columns
            // around it.
            NBR_CHANNELS = _rs.getInt(colId);
        }

        colId = mapColNameToId(colMap, "A_PORT");
        if (colId != 0) {
            A_PORT = _rs.getInt(colId);
        }
            
        if (colId == 0 || _rs.wasNull()) {
            A_PORT = 0;
        }

        colId = mapColNameToId(colMap, "Z_PORT");
        if (colId != 0) {
            Z_PORT = _rs.getInt(colId);
        }
            
        if (colId == 0 || _rs.wasNull()) {
            Z_PORT = 0;
        }

        colId = mapColNameToId(colMap, "A_SITE_ID");
        if (colId != 0) {
            A_SITE_ID = _rs.getInt(colId);
        }
            
        if (colId == 0 || _rs.wasNull()) {
            A_SITE_ID = 0;
        }

        colId = mapColNameToId(colMap, "Z_SITE_ID");
        if (colId != 0) {
            Z_SITE_ID = _rs.getInt(colId);
        }
            
        if (colId == 0 || _rs.wasNull()) {
            Z_SITE_ID = 0;
        }

        colId = mapColNameToId(colMap, "A_EQUIP_INST_ID");
        if (colId != 0) {
            A_EQUIP_INST_ID = _rs.getInt(colId);
        }
            
        if (colId == 0 || _rs.wasNull()) {
            A_EQUIP_INST_ID = 0;
        }

        colId = mapColNameToId(colMap, "Z_EQUIP_INST_ID");
        if (colId != 0) {
            Z_EQUIP_INST_ID = _rs.getInt(colId);
        }
            
        if (colId == 0 || _rs.wasNull()) {
            Z_EQUIP_INST_ID = 0;
        }

        colId = mapColNameToId(colMap, "DISTANCE");
        if (colId != 0) {
            // getDouble returns 0.0 for SQL NULL. The wasNull check that follows replaces that 0.0
            // with NaN, so a stored distance of zero stays distinguishable from no distance.
            DISTANCE = _rs.getDouble(colId);
        }
            
        if (colId == 0 || _rs.wasNull()) {
            DISTANCE = Double.NaN;
        }

        colId = mapColNameToId(colMap, "RECUR_COSTS");
        if (colId != 0) {
            RECUR_COSTS = _rs.getDouble(colId);
        }
            
        if (colId == 0 || _rs.wasNull()) {
            RECUR_COSTS = Double.NaN;
        }

        colId = mapColNameToId(colMap, "RECUR_PERIOD");
        if (colId != 0) {
            RECUR_PERIOD = _rs.getString(colId);
        }

        colId = mapColNameToId(colMap, "NON_RECUR_COSTS");
        if (colId != 0) {
            NON_RECUR_COSTS = _rs.getDouble(colId);
        }
            
        if (colId == 0 || _rs.wasNull()) {
            NON_RECUR_COSTS = Double.NaN;
        }

        colId = mapColNameToId(colMap, "RENEWAL_DATE");
        if (colId != 0) {
            // RENEWAL_DATE uses the same Timestamp-to-milliseconds rule, so a NULL renewal date
            // reads back as 0.
            theTime = _rs.getTimestamp(colId);
             	RENEWAL_DATE = (theTime == null ? 
             	0 : theTime.getTime());
        }
            
        colId = mapColNameToId(colMap, "BILLING_CODE");
        if (colId != 0) {
            BILLING_CODE = _rs.getString(colId);
        }

        colId = mapColNameToId(colMap, "CIRC_PATH_INST_ID");
        if (colId != 0) {
            CIRC_PATH_INST_ID = _rs.getInt(colId);
        }
            
        if (colId == 0 || _rs.wasNull()) {
            CIRC_PATH_INST_ID = 0;
        }

        colId = mapColNameToId(colMap, "PATH_CHG_DATE");
        if (colId != 0) {
            theTime = _rs.getTimestamp(colId);
             	PATH_CHG_DATE = (theTime == null ? 
             	0 : theTime.getTime());
        }
            
        colId = mapColNameToId(colMap, "NEXT_PATH_INST_ID");
        if (colId != 0) {
            NEXT_PATH_INST_ID = _rs.getInt(colId);
        }
            
        if (colId == 0 || _rs.wasNull()) {
            NEXT_PATH_INST_ID = 0;
        }

        colId = mapColNameToId(colMap, "LAST_MOD_TS");
        if (colId != 0) {
            theTime = _rs.getTimestamp(colId);
             	LAST_MOD_TS = (theTime == null ? 
             	0 : theTime.getTime());
        }
            
        colId = mapColNameToId(colMap, "LAST_MOD_BY");
        if (colId != 0) {
            LAST_MOD_BY = _rs.getString(colId);
        }

        colId = mapColNameToId(colMap, "INST_VER");
        if (colId != 0) {
            // INST_VER takes getInt's result as it is. A NULL version becomes 0, and a result
            // without this column leaves INST_VER unchanged.
            INST_VER = _rs.getInt(colId);
        }

        colId = mapColNameToId(colMap, "COMMENTS");
        if (colId != 0) {
            // COMMENTS is stored at whatever length the driver returns; lenCOMMENTS and
            // truncateCOMMENTS play no part in the read.
            COMMENTS = _rs.getString(colId);
        }

        colId = mapColNameToId(colMap, "A_LINKED_SEG_INST_ID");
        if (colId != 0) {
            A_LINKED_SEG_INST_ID = _rs.getInt(colId);
        }
            
        if (colId == 0 || _rs.wasNull()) {
            A_LINKED_SEG_INST_ID = 0;
        }

        colId = mapColNameToId(colMap, "Z_LINKED_SEG_INST_ID");
        if (colId != 0) {
            Z_LINKED_SEG_INST_ID = _rs.getInt(colId);
        }
            
        if (colId == 0 || _rs.wasNull()) {
            Z_LINKED_SEG_INST_ID = 0;
        }

        colId = mapColNameToId(colMap, "LAST_RENEWAL_DATE");
        if (colId != 0) {
            theTime = _rs.getTimestamp(colId);
             	LAST_RENEWAL_DATE = (theTime == null ? 
             	0 : theTime.getTime());
        }
            
        colId = mapColNameToId(colMap, "RENEWAL_TERM");
        if (colId != 0) {
            RENEWAL_TERM = _rs.getString(colId);
        }

        colId = mapColNameToId(colMap, "DIRECTION");
        if (colId != 0) {
            DIRECTION = _rs.getString(colId);
        }

        colId = mapColNameToId(colMap, "ROLE");
        if (colId != 0) {
            ROLE = _rs.getString(colId);
        }

        colId = mapColNameToId(colMap, "BANDWIDTH_INST_ID");
        if (colId != 0) {
            // BANDWIDTH_INST_ID is the last column read. The order of these reads only matters for
            // the partial state left behind if an earlier read throws.
            BANDWIDTH_INST_ID = _rs.getInt(colId);
        }
            
        if (colId == 0 || _rs.wasNull()) {
            BANDWIDTH_INST_ID = 0;
        }

	    } catch (Exception e) {
	        // Wrapping lets the constructor and other callers use fillFromRs without declaring
	        // SQLException; the original exception is kept as the cause.
	        throw new RuntimeException(e);
	    }

	}




	/**
	 * Clone this object
	 */

	public Object copy() {
		Object _clone;
		try {
			// this.clone() resolves to the inherited clone. With Object.clone's behaviour the copy
			// is shallow: primitive fields and flags are duplicated, while colMap and String
			// fields are shared references.
			_clone = this.clone();
		} catch (CloneNotSupportedException cns) {
			// A CloneNotSupportedException becomes a null result instead of an exception, so
			// callers of copy must handle null.
			_clone = null;
		}
		return _clone;
	}


//---- FIELD ACCESSOR METHODS

	public int getCIRC_INST_ID() {
		return CIRC_INST_ID;
	}

	/**
	 * Each setter follows the same pattern. It stores the value, marks the column dirty, raises
	 * modified and clears the inherited validated flag, so anything validated earlier must be
	 * validated again. Any int is accepted, including 0 and negatives. Changing the key also
	 * changes equals and hashCode, so an object already used as a HashMap key or HashSet entry can
	 * no longer be found there.
	 */
	public void setCIRC_INST_ID(int _CIRC_INST_ID) {
		CIRC_INST_ID = _CIRC_INST_ID;
		this.dirtyCIRC_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * Clears only this column's dirty flag. modified and validated keep their current values, so
	 * an object can report modified with no dirty column left.
	 */
	public void cleanCIRC_INST_ID() {
		this.dirtyCIRC_INST_ID = false;
	}

	/**
	 * Changing a fetch flag does not mark the column dirty and does not touch modified or
	 * validated.
	 */
	public void setfetchCIRC_INST_ID(boolean fetchCIRC_INST_ID) {
		this.fetchCIRC_INST_ID = fetchCIRC_INST_ID;
	}

	public String getCIRC_HUM_ID() {
		return CIRC_HUM_ID;
	}

	/**
	 * null is accepted and still marks the column dirty, so clearing a value is recorded as a
	 * change like any other.
	 */
	public void setCIRC_HUM_ID(String _CIRC_HUM_ID) {
		CIRC_HUM_ID = _CIRC_HUM_ID;
		this.dirtyCIRC_HUM_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanCIRC_HUM_ID() {
		this.dirtyCIRC_HUM_ID = false;
	}

	/**
	 * Wildcard setters, like fetch setters, change only their own flag and leave the dirty state
	 * untouched.
	 */
	public void setwildCIRC_HUM_ID(boolean wildcardCIRC_HUM_ID) {
		this.wildcardCIRC_HUM_ID = wildcardCIRC_HUM_ID;
	}

	public void setfetchCIRC_HUM_ID(boolean fetchCIRC_HUM_ID) {
		this.fetchCIRC_HUM_ID = fetchCIRC_HUM_ID;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String _STATUS) {
		STATUS = _STATUS;
		this.dirtySTATUS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanSTATUS() {
		this.dirtySTATUS = false;
	}

	public void setwildSTATUS(boolean wildcardSTATUS) {
		this.wildcardSTATUS = wildcardSTATUS;
	}

	public void setfetchSTATUS(boolean fetchSTATUS) {
		this.fetchSTATUS = fetchSTATUS;
	}

	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String _TYPE) {
		TYPE = _TYPE;
		this.dirtyTYPE = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanTYPE() {
		this.dirtyTYPE = false;
	}

	public void setwildTYPE(boolean wildcardTYPE) {
		this.wildcardTYPE = wildcardTYPE;
	}

	public void setfetchTYPE(boolean fetchTYPE) {
		this.fetchTYPE = fetchTYPE;
	}

	public String getVENDOR() {
		return VENDOR;
	}

	public void setVENDOR(String _VENDOR) {
		VENDOR = _VENDOR;
		this.dirtyVENDOR = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanVENDOR() {
		this.dirtyVENDOR = false;
	}

	public void setwildVENDOR(boolean wildcardVENDOR) {
		this.wildcardVENDOR = wildcardVENDOR;
	}

	public void setfetchVENDOR(boolean fetchVENDOR) {
		this.fetchVENDOR = fetchVENDOR;
	}

	public String getBANDWIDTH() {
		return BANDWIDTH;
	}

	public void setBANDWIDTH(String _BANDWIDTH) {
		BANDWIDTH = _BANDWIDTH;
		this.dirtyBANDWIDTH = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanBANDWIDTH() {
		this.dirtyBANDWIDTH = false;
	}

	public void setwildBANDWIDTH(boolean wildcardBANDWIDTH) {
		this.wildcardBANDWIDTH = wildcardBANDWIDTH;
	}

	public void setfetchBANDWIDTH(boolean fetchBANDWIDTH) {
		this.fetchBANDWIDTH = fetchBANDWIDTH;
	}

	public String getFRAMING() {
		return FRAMING;
	}

	public void setFRAMING(String _FRAMING) {
		FRAMING = _FRAMING;
		this.dirtyFRAMING = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanFRAMING() {
		this.dirtyFRAMING = false;
	}

	public void setwildFRAMING(boolean wildcardFRAMING) {
		this.wildcardFRAMING = wildcardFRAMING;
	}

	public void setfetchFRAMING(boolean fetchFRAMING) {
		this.fetchFRAMING = fetchFRAMING;
	}

	public String getSIGNALING() {
		return SIGNALING;
	}

	public void setSIGNALING(String _SIGNALING) {
		SIGNALING = _SIGNALING;
		this.dirtySIGNALING = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanSIGNALING() {
		this.dirtySIGNALING = false;
	}

	public void setwildSIGNALING(boolean wildcardSIGNALING) {
		this.wildcardSIGNALING = wildcardSIGNALING;
	}

	public void setfetchSIGNALING(boolean fetchSIGNALING) {
		this.fetchSIGNALING = fetchSIGNALING;
	}

	public String getORDER_NUM() {
		return ORDER_NUM;
	}

	public void setORDER_NUM(String _ORDER_NUM) {
		ORDER_NUM = _ORDER_NUM;
		this.dirtyORDER_NUM = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanORDER_NUM() {
		this.dirtyORDER_NUM = false;
	}

	public void setwildORDER_NUM(boolean wildcardORDER_NUM) {
		this.wildcardORDER_NUM = wildcardORDER_NUM;
	}

	public void setfetchORDER_NUM(boolean fetchORDER_NUM) {
		this.fetchORDER_NUM = fetchORDER_NUM;
	}

	public long getORDERED() {
		return ORDERED;
	}

	/**
	 * Date setters take raw milliseconds with no conversion. Passing 0 gives the same value
	 * fillFromRs stores for a NULL timestamp.
	 */
	public void setORDERED(long _ORDERED) {
		ORDERED = _ORDERED; 
		this.dirtyORDERED = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanORDERED() {
		this.dirtyORDERED = false;
	}

	public void setfetchORDERED(boolean fetchORDERED) {
		this.fetchORDERED = fetchORDERED;
	}


	public long getDUE() {
		return DUE;
	}

	public void setDUE(long _DUE) {
		DUE = _DUE; 
		this.dirtyDUE = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanDUE() {
		this.dirtyDUE = false;
	}

	public void setfetchDUE(boolean fetchDUE) {
		this.fetchDUE = fetchDUE;
	}


	public long getINSTALLED() {
		return INSTALLED;
	}

	public void setINSTALLED(long _INSTALLED) {
		INSTALLED = _INSTALLED; 
		this.dirtyINSTALLED = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanINSTALLED() {
		this.dirtyINSTALLED = false;
	}

	public void setfetchINSTALLED(boolean fetchINSTALLED) {
		this.fetchINSTALLED = fetchINSTALLED;
	}


	public long getIN_SERVICE() {
		return IN_SERVICE;
	}

	public void setIN_SERVICE(long _IN_SERVICE) {
		IN_SERVICE = _IN_SERVICE; 
		this.dirtyIN_SERVICE = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanIN_SERVICE() {
		this.dirtyIN_SERVICE = false;
	}

	public void setfetchIN_SERVICE(boolean fetchIN_SERVICE) {
		this.fetchIN_SERVICE = fetchIN_SERVICE;
	}


	public long getSCHED_DATE() {
		return SCHED_DATE;
	}

	public void setSCHED_DATE(long _SCHED_DATE) {
		SCHED_DATE = _SCHED_DATE; 
		this.dirtySCHED_DATE = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanSCHED_DATE() {
		this.dirtySCHED_DATE = false;
	}

	public void setfetchSCHED_DATE(boolean fetchSCHED_DATE) {
		this.fetchSCHED_DATE = fetchSCHED_DATE;
	}


	public long getDECOMMISSION() {
		return DECOMMISSION;
	}

	public void setDECOMMISSION(long _DECOMMISSION) {
		DECOMMISSION = _DECOMMISSION; 
		this.dirtyDECOMMISSION = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanDECOMMISSION() {
		this.dirtyDECOMMISSION = false;
	}

	public void setfetchDECOMMISSION(boolean fetchDECOMMISSION) {
		this.fetchDECOMMISSION = fetchDECOMMISSION;
	}


	public int getPARENT() {
		return PARENT;
	}

	/**
	 * setPARENT stores any int with no range check. Setting 0 gives the same value the fill uses
	 * for a NULL or missing parent.
	 */
	public void setPARENT(int _PARENT) {
		PARENT = _PARENT;
		this.dirtyPARENT = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanPARENT() {
		this.dirtyPARENT = false;
	}

	public void setfetchPARENT(boolean fetchPARENT) {
		this.fetchPARENT = fetchPARENT;
	}

	public int getCHANNEL_USED() {
		return CHANNEL_USED;
	}

	public void setCHANNEL_USED(int _CHANNEL_USED) {
		CHANNEL_USED = _CHANNEL_USED;
		this.dirtyCHANNEL_USED = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanCHANNEL_USED() {
		this.dirtyCHANNEL_USED = false;
	}

	public void setfetchCHANNEL_USED(boolean fetchCHANNEL_USED) {
		this.fetchCHANNEL_USED = fetchCHANNEL_USED;
	}

	public int getNBR_CHANNELS() {
		return NBR_CHANNELS;
	}

	public void setNBR_CHANNELS(int _NBR_CHANNELS) {
		NBR_CHANNELS = _NBR_CHANNELS;
		this.dirtyNBR_CHANNELS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanNBR_CHANNELS() {
		this.dirtyNBR_CHANNELS = false;
	}

	public void setfetchNBR_CHANNELS(boolean fetchNBR_CHANNELS) {
		this.fetchNBR_CHANNELS = fetchNBR_CHANNELS;
	}

	public int getA_PORT() {
		return A_PORT;
	}

	public void setA_PORT(int _A_PORT) {
		A_PORT = _A_PORT;
		this.dirtyA_PORT = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanA_PORT() {
		this.dirtyA_PORT = false;
	}

	public void setfetchA_PORT(boolean fetchA_PORT) {
		this.fetchA_PORT = fetchA_PORT;
	}

	public int getZ_PORT() {
		return Z_PORT;
	}

	public void setZ_PORT(int _Z_PORT) {
		Z_PORT = _Z_PORT;
		this.dirtyZ_PORT = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanZ_PORT() {
		this.dirtyZ_PORT = false;
	}

	public void setfetchZ_PORT(boolean fetchZ_PORT) {
		this.fetchZ_PORT = fetchZ_PORT;
	}

	public int getA_SITE_ID() {
		return A_SITE_ID;
	}

	public void setA_SITE_ID(int _A_SITE_ID) {
		A_SITE_ID = _A_SITE_ID;
		this.dirtyA_SITE_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanA_SITE_ID() {
		this.dirtyA_SITE_ID = false;
	}

	public void setfetchA_SITE_ID(boolean fetchA_SITE_ID) {
		this.fetchA_SITE_ID = fetchA_SITE_ID;
	}

	public int getZ_SITE_ID() {
		return Z_SITE_ID;
	}

	public void setZ_SITE_ID(int _Z_SITE_ID) {
		Z_SITE_ID = _Z_SITE_ID;
		this.dirtyZ_SITE_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanZ_SITE_ID() {
		this.dirtyZ_SITE_ID = false;
	}

	public void setfetchZ_SITE_ID(boolean fetchZ_SITE_ID) {
		this.fetchZ_SITE_ID = fetchZ_SITE_ID;
	}

	public int getA_EQUIP_INST_ID() {
		return A_EQUIP_INST_ID;
	}

	public void setA_EQUIP_INST_ID(int _A_EQUIP_INST_ID) {
		A_EQUIP_INST_ID = _A_EQUIP_INST_ID;
		this.dirtyA_EQUIP_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanA_EQUIP_INST_ID() {
		this.dirtyA_EQUIP_INST_ID = false;
	}

	public void setfetchA_EQUIP_INST_ID(boolean fetchA_EQUIP_INST_ID) {
		this.fetchA_EQUIP_INST_ID = fetchA_EQUIP_INST_ID;
	}

	public int getZ_EQUIP_INST_ID() {
		return Z_EQUIP_INST_ID;
	}

	public void setZ_EQUIP_INST_ID(int _Z_EQUIP_INST_ID) {
		Z_EQUIP_INST_ID = _Z_EQUIP_INST_ID;
		this.dirtyZ_EQUIP_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanZ_EQUIP_INST_ID() {
		this.dirtyZ_EQUIP_INST_ID = false;
	}

	public void setfetchZ_EQUIP_INST_ID(boolean fetchZ_EQUIP_INST_ID) {
		this.fetchZ_EQUIP_INST_ID = fetchZ_EQUIP_INST_ID;
	}

	public double getDISTANCE() {
		return DISTANCE;
	}

	/**
	 * NaN is accepted, and it is also the value fillFromRs stores for an empty column. Setting NaN
	 * therefore marks the column dirty while leaving it looking empty.
	 */
	public void setDISTANCE(double _DISTANCE) {
		DISTANCE = _DISTANCE;
		this.dirtyDISTANCE = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanDISTANCE() {
		this.dirtyDISTANCE = false;
	}

	public void setfetchDISTANCE(boolean fetchDISTANCE) {
		this.fetchDISTANCE = fetchDISTANCE;
	}

	public double getRECUR_COSTS() {
		return RECUR_COSTS;
	}

	public void setRECUR_COSTS(double _RECUR_COSTS) {
		RECUR_COSTS = _RECUR_COSTS;
		this.dirtyRECUR_COSTS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanRECUR_COSTS() {
		this.dirtyRECUR_COSTS = false;
	}

	public void setfetchRECUR_COSTS(boolean fetchRECUR_COSTS) {
		this.fetchRECUR_COSTS = fetchRECUR_COSTS;
	}

	public String getRECUR_PERIOD() {
		return RECUR_PERIOD;
	}

	public void setRECUR_PERIOD(String _RECUR_PERIOD) {
		RECUR_PERIOD = _RECUR_PERIOD;
		this.dirtyRECUR_PERIOD = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanRECUR_PERIOD() {
		this.dirtyRECUR_PERIOD = false;
	}

	public void setwildRECUR_PERIOD(boolean wildcardRECUR_PERIOD) {
		this.wildcardRECUR_PERIOD = wildcardRECUR_PERIOD;
	}

	public void setfetchRECUR_PERIOD(boolean fetchRECUR_PERIOD) {
		this.fetchRECUR_PERIOD = fetchRECUR_PERIOD;
	}

	public double getNON_RECUR_COSTS() {
		return NON_RECUR_COSTS;
	}

	public void setNON_RECUR_COSTS(double _NON_RECUR_COSTS) {
		NON_RECUR_COSTS = _NON_RECUR_COSTS;
		this.dirtyNON_RECUR_COSTS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanNON_RECUR_COSTS() {
		this.dirtyNON_RECUR_COSTS = false;
	}

	public void setfetchNON_RECUR_COSTS(boolean fetchNON_RECUR_COSTS) {
		this.fetchNON_RECUR_COSTS = fetchNON_RECUR_COSTS;
	}

	public long getRENEWAL_DATE() {
		return RENEWAL_DATE;
	}

	public void setRENEWAL_DATE(long _RENEWAL_DATE) {
		RENEWAL_DATE = _RENEWAL_DATE; 
		this.dirtyRENEWAL_DATE = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanRENEWAL_DATE() {
		this.dirtyRENEWAL_DATE = false;
	}

	public void setfetchRENEWAL_DATE(boolean fetchRENEWAL_DATE) {
		this.fetchRENEWAL_DATE = fetchRENEWAL_DATE;
	}


	public String getBILLING_CODE() {
		return BILLING_CODE;
	}

	public void setBILLING_CODE(String _BILLING_CODE) {
		BILLING_CODE = _BILLING_CODE;
		this.dirtyBILLING_CODE = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanBILLING_CODE() {
		this.dirtyBILLING_CODE = false;
	}

	public void setwildBILLING_CODE(boolean wildcardBILLING_CODE) {
		this.wildcardBILLING_CODE = wildcardBILLING_CODE;
	}

	public void setfetchBILLING_CODE(boolean fetchBILLING_CODE) {
		this.fetchBILLING_CODE = fetchBILLING_CODE;
	}

	public int getCIRC_PATH_INST_ID() {
		return CIRC_PATH_INST_ID;
	}

	public void setCIRC_PATH_INST_ID(int _CIRC_PATH_INST_ID) {
		CIRC_PATH_INST_ID = _CIRC_PATH_INST_ID;
		this.dirtyCIRC_PATH_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanCIRC_PATH_INST_ID() {
		this.dirtyCIRC_PATH_INST_ID = false;
	}

	public void setfetchCIRC_PATH_INST_ID(boolean fetchCIRC_PATH_INST_ID) {
		this.fetchCIRC_PATH_INST_ID = fetchCIRC_PATH_INST_ID;
	}

	public long getPATH_CHG_DATE() {
		return PATH_CHG_DATE;
	}

	public void setPATH_CHG_DATE(long _PATH_CHG_DATE) {
		PATH_CHG_DATE = _PATH_CHG_DATE; 
		this.dirtyPATH_CHG_DATE = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanPATH_CHG_DATE() {
		this.dirtyPATH_CHG_DATE = false;
	}

	public void setfetchPATH_CHG_DATE(boolean fetchPATH_CHG_DATE) {
		this.fetchPATH_CHG_DATE = fetchPATH_CHG_DATE;
	}


	public int getNEXT_PATH_INST_ID() {
		return NEXT_PATH_INST_ID;
	}

	public void setNEXT_PATH_INST_ID(int _NEXT_PATH_INST_ID) {
		NEXT_PATH_INST_ID = _NEXT_PATH_INST_ID;
		this.dirtyNEXT_PATH_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanNEXT_PATH_INST_ID() {
		this.dirtyNEXT_PATH_INST_ID = false;
	}

	public void setfetchNEXT_PATH_INST_ID(boolean fetchNEXT_PATH_INST_ID) {
		this.fetchNEXT_PATH_INST_ID = fetchNEXT_PATH_INST_ID;
	}

	public long getLAST_MOD_TS() {
		return LAST_MOD_TS;
	}

	public void setLAST_MOD_TS(long _LAST_MOD_TS) {
		LAST_MOD_TS = _LAST_MOD_TS; 
		this.dirtyLAST_MOD_TS = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanLAST_MOD_TS() {
		this.dirtyLAST_MOD_TS = false;
	}

	public void setfetchLAST_MOD_TS(boolean fetchLAST_MOD_TS) {
		this.fetchLAST_MOD_TS = fetchLAST_MOD_TS;
	}


	public String getLAST_MOD_BY() {
		return LAST_MOD_BY;
	}

	public void setLAST_MOD_BY(String _LAST_MOD_BY) {
		LAST_MOD_BY = _LAST_MOD_BY;
		this.dirtyLAST_MOD_BY = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanLAST_MOD_BY() {
		this.dirtyLAST_MOD_BY = false;
	}

	public void setwildLAST_MOD_BY(boolean wildcardLAST_MOD_BY) {
		this.wildcardLAST_MOD_BY = wildcardLAST_MOD_BY;
	}

	public void setfetchLAST_MOD_BY(boolean fetchLAST_MOD_BY) {
		this.fetchLAST_MOD_BY = fetchLAST_MOD_BY;
	}

	public int getINST_VER() {
		return INST_VER;
	}

	/**
	 * setINST_VER stores the given number as it is. Nothing in this class increments it or
	 * compares it against the stored row.
	 */
	public void setINST_VER(int _INST_VER) {
		INST_VER = _INST_VER;
		this.dirtyINST_VER = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanINST_VER() {
		this.dirtyINST_VER = false;
	}

	public void setfetchINST_VER(boolean fetchINST_VER) {
		this.fetchINST_VER = fetchINST_VER;
	}

	public String  getCOMMENTS() {
		return COMMENTS;
	}

	/**
	 * The setter stores the full string whatever its length; truncateCOMMENTS and lenCOMMENTS do
	 * not shorten it here.
	 */
	public void setCOMMENTS(String _COMMENTS) {
		COMMENTS = _COMMENTS;
		this.dirtyCOMMENTS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanCOMMENTS() {
		this.dirtyCOMMENTS = false;
	}

	public void setwildCOMMENTS(boolean wildcardCOMMENTS) {
		this.wildcardCOMMENTS = wildcardCOMMENTS;
	}

	/**
	 * Changes only the flag. The current COMMENTS value and its dirty state are not affected.
	 */
	public void setTruncateCOMMENTS(boolean truncateCOMMENTS) {
		this.truncateCOMMENTS = truncateCOMMENTS;
	}

	public void setfetchCOMMENTS(boolean fetchCOMMENTS) {
		this.fetchCOMMENTS = fetchCOMMENTS;
	}

	public int getA_LINKED_SEG_INST_ID() {
		return A_LINKED_SEG_INST_ID;
	}

	public void setA_LINKED_SEG_INST_ID(int _A_LINKED_SEG_INST_ID) {
		A_LINKED_SEG_INST_ID = _A_LINKED_SEG_INST_ID;
		this.dirtyA_LINKED_SEG_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanA_LINKED_SEG_INST_ID() {
		this.dirtyA_LINKED_SEG_INST_ID = false;
	}

	public void setfetchA_LINKED_SEG_INST_ID(boolean fetchA_LINKED_SEG_INST_ID) {
		this.fetchA_LINKED_SEG_INST_ID = fetchA_LINKED_SEG_INST_ID;
	}

	public int getZ_LINKED_SEG_INST_ID() {
		return Z_LINKED_SEG_INST_ID;
	}

	public void setZ_LINKED_SEG_INST_ID(int _Z_LINKED_SEG_INST_ID) {
		Z_LINKED_SEG_INST_ID = _Z_LINKED_SEG_INST_ID;
		this.dirtyZ_LINKED_SEG_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanZ_LINKED_SEG_INST_ID() {
		this.dirtyZ_LINKED_SEG_INST_ID = false;
	}

	public void setfetchZ_LINKED_SEG_INST_ID(boolean fetchZ_LINKED_SEG_INST_ID) {
		this.fetchZ_LINKED_SEG_INST_ID = fetchZ_LINKED_SEG_INST_ID;
	}

	public long getLAST_RENEWAL_DATE() {
		return LAST_RENEWAL_DATE;
	}

	public void setLAST_RENEWAL_DATE(long _LAST_RENEWAL_DATE) {
		LAST_RENEWAL_DATE = _LAST_RENEWAL_DATE; 
		this.dirtyLAST_RENEWAL_DATE = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanLAST_RENEWAL_DATE() {
		this.dirtyLAST_RENEWAL_DATE = false;
	}

	public void setfetchLAST_RENEWAL_DATE(boolean fetchLAST_RENEWAL_DATE) {
		this.fetchLAST_RENEWAL_DATE = fetchLAST_RENEWAL_DATE;
	}


	public String getRENEWAL_TERM() {
		return RENEWAL_TERM;
	}

	public void setRENEWAL_TERM(String _RENEWAL_TERM) {
		RENEWAL_TERM = _RENEWAL_TERM;
		this.dirtyRENEWAL_TERM = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanRENEWAL_TERM() {
		this.dirtyRENEWAL_TERM = false;
	}

	public void setwildRENEWAL_TERM(boolean wildcardRENEWAL_TERM) {
		this.wildcardRENEWAL_TERM = wildcardRENEWAL_TERM;
	}

	/**
	 * Same as setTruncateCOMMENTS, but for RENEWAL_TERM: only the flag changes, not the value.
	 */
	public void setTruncateRENEWAL_TERM(boolean truncateRENEWAL_TERM) {
		this.truncateRENEWAL_TERM = truncateRENEWAL_TERM;
	}

	public void setfetchRENEWAL_TERM(boolean fetchRENEWAL_TERM) {
		this.fetchRENEWAL_TERM = fetchRENEWAL_TERM;
	}

	public String getDIRECTION() {
		return DIRECTION;
	}

	public void setDIRECTION(String _DIRECTION) {
		DIRECTION = _DIRECTION;
		this.dirtyDIRECTION = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanDIRECTION() {
		this.dirtyDIRECTION = false;
	}

	public void setwildDIRECTION(boolean wildcardDIRECTION) {
		this.wildcardDIRECTION = wildcardDIRECTION;
	}

	public void setfetchDIRECTION(boolean fetchDIRECTION) {
		this.fetchDIRECTION = fetchDIRECTION;
	}

	public String getROLE() {
		return ROLE;
	}

	public void setROLE(String _ROLE) {
		ROLE = _ROLE;
		this.dirtyROLE = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanROLE() {
		this.dirtyROLE = false;
	}

	public void setwildROLE(boolean wildcardROLE) {
		this.wildcardROLE = wildcardROLE;
	}

	public void setfetchROLE(boolean fetchROLE) {
		this.fetchROLE = fetchROLE;
	}

	public int getBANDWIDTH_INST_ID() {
		return BANDWIDTH_INST_ID;
	}

	public void setBANDWIDTH_INST_ID(int _BANDWIDTH_INST_ID) {
		BANDWIDTH_INST_ID = _BANDWIDTH_INST_ID;
		this.dirtyBANDWIDTH_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanBANDWIDTH_INST_ID() {
		this.dirtyBANDWIDTH_INST_ID = false;
	}

	public void setfetchBANDWIDTH_INST_ID(boolean fetchBANDWIDTH_INST_ID) {
		this.fetchBANDWIDTH_INST_ID = fetchBANDWIDTH_INST_ID;
	}

	public void reset() {
		// setDirtyFlags(false) already clears every dirty flag and modified, and it also clears
		// validated, so a reset object counts as unvalidated as well as unchanged.
		setDirtyFlags(false);
		this.modified = false;
	}

	public boolean isModified() {
		return this.modified;
	}

	/**
	 * Changes only the object-wide flag. Per-column dirty flags stay as they are, so
	 * setModified(false) can leave dirty columns behind, and validated is not touched.
	 */
	public void setModified(boolean _modified) {
	   this.modified = _modified;
	}

	public void setDirtyFlags(boolean _dirtyFlags) {
		// With true, every column and the object are marked changed at once; with false, all of
		// them are cleared. In both cases validated becomes false.
		this.modified = _dirtyFlags;
		this.dirtyCIRC_INST_ID = _dirtyFlags;
		this.dirtyCIRC_HUM_ID = _dirtyFlags;
		this.dirtySTATUS = _dirtyFlags;
		this.dirtyTYPE = _dirtyFlags;
		this.dirtyVENDOR = _dirtyFlags;
		this.dirtyBANDWIDTH = _dirtyFlags;
		this.dirtyFRAMING = _dirtyFlags;
		this.dirtySIGNALING = _dirtyFlags;
		this.dirtyORDER_NUM = _dirtyFlags;
		this.dirtyORDERED = _dirtyFlags;
		this.dirtyDUE = _dirtyFlags;
		this.dirtyINSTALLED = _dirtyFlags;
		this.dirtyIN_SERVICE = _dirtyFlags;
		this.dirtySCHED_DATE = _dirtyFlags;
		this.dirtyDECOMMISSION = _dirtyFlags;
		this.dirtyPARENT = _dirtyFlags;
		this.dirtyCHANNEL_USED = _dirtyFlags;
		this.dirtyNBR_CHANNELS = _dirtyFlags;
		this.dirtyA_PORT = _dirtyFlags;
		this.dirtyZ_PORT = _dirtyFlags;
		this.dirtyA_SITE_ID = _dirtyFlags;
		this.dirtyZ_SITE_ID = _dirtyFlags;
		this.dirtyA_EQUIP_INST_ID = _dirtyFlags;
		this.dirtyZ_EQUIP_INST_ID = _dirtyFlags;
		this.dirtyDISTANCE = _dirtyFlags;
		this.dirtyRECUR_COSTS = _dirtyFlags;
		this.dirtyRECUR_PERIOD = _dirtyFlags;
		this.dirtyNON_RECUR_COSTS = _dirtyFlags;
		this.dirtyRENEWAL_DATE = _dirtyFlags;
		this.dirtyBILLING_CODE = _dirtyFlags;
		this.dirtyCIRC_PATH_INST_ID = _dirtyFlags;
		this.dirtyPATH_CHG_DATE = _dirtyFlags;
		this.dirtyNEXT_PATH_INST_ID = _dirtyFlags;
		this.dirtyLAST_MOD_TS = _dirtyFlags;
		this.dirtyLAST_MOD_BY = _dirtyFlags;
		this.dirtyINST_VER = _dirtyFlags;
		this.dirtyCOMMENTS = _dirtyFlags;
		this.dirtyA_LINKED_SEG_INST_ID = _dirtyFlags;
		this.dirtyZ_LINKED_SEG_INST_ID = _dirtyFlags;
		this.dirtyLAST_RENEWAL_DATE = _dirtyFlags;
		this.dirtyRENEWAL_TERM = _dirtyFlags;
		this.dirtyDIRECTION = _dirtyFlags;
		this.dirtyROLE = _dirtyFlags;
		this.dirtyBANDWIDTH_INST_ID = _dirtyFlags;
		this.validated = false;

	}

	public void setWildcardFlags(boolean _wildcardFlags) {
		// Only the String columns have wildcard flags, so numeric and date columns are not
		// affected by this call.
		this.wildcardCIRC_HUM_ID = _wildcardFlags;
		this.wildcardSTATUS = _wildcardFlags;
		this.wildcardTYPE = _wildcardFlags;
		this.wildcardVENDOR = _wildcardFlags;
		this.wildcardBANDWIDTH = _wildcardFlags;
		this.wildcardFRAMING = _wildcardFlags;
		this.wildcardSIGNALING = _wildcardFlags;
		this.wildcardORDER_NUM = _wildcardFlags;
		this.wildcardRECUR_PERIOD = _wildcardFlags;
		this.wildcardBILLING_CODE = _wildcardFlags;
		this.wildcardLAST_MOD_BY = _wildcardFlags;
		this.wildcardCOMMENTS = _wildcardFlags;
		this.wildcardRENEWAL_TERM = _wildcardFlags;
		this.wildcardDIRECTION = _wildcardFlags;
		this.wildcardROLE = _wildcardFlags;
	}

	public void setFetchFlags(boolean _fetchFlags) {
		// Covers every column, including the key, so setFetchFlags(false) followed by a few single
		// setfetch calls selects just those columns.
		this.fetchCIRC_INST_ID = _fetchFlags;
		this.fetchCIRC_HUM_ID = _fetchFlags;
		this.fetchSTATUS = _fetchFlags;
		this.fetchTYPE = _fetchFlags;
		this.fetchVENDOR = _fetchFlags;
		this.fetchBANDWIDTH = _fetchFlags;
		this.fetchFRAMING = _fetchFlags;
		this.fetchSIGNALING = _fetchFlags;
		this.fetchORDER_NUM = _fetchFlags;
		this.fetchORDERED = _fetchFlags;
		this.fetchDUE = _fetchFlags;
		this.fetchINSTALLED = _fetchFlags;
		this.fetchIN_SERVICE = _fetchFlags;
		this.fetchSCHED_DATE = _fetchFlags;
		this.fetchDECOMMISSION = _fetchFlags;
		this.fetchPARENT = _fetchFlags;
		this.fetchCHANNEL_USED = _fetchFlags;
		this.fetchNBR_CHANNELS = _fetchFlags;
		this.fetchA_PORT = _fetchFlags;
		this.fetchZ_PORT = _fetchFlags;
		this.fetchA_SITE_ID = _fetchFlags;
		this.fetchZ_SITE_ID = _fetchFlags;
		this.fetchA_EQUIP_INST_ID = _fetchFlags;
		this.fetchZ_EQUIP_INST_ID = _fetchFlags;
		this.fetchDISTANCE = _fetchFlags;
		this.fetchRECUR_COSTS = _fetchFlags;
		this.fetchRECUR_PERIOD = _fetchFlags;
		this.fetchNON_RECUR_COSTS = _fetchFlags;
		this.fetchRENEWAL_DATE = _fetchFlags;
		this.fetchBILLING_CODE = _fetchFlags;
		this.fetchCIRC_PATH_INST_ID = _fetchFlags;
		this.fetchPATH_CHG_DATE = _fetchFlags;
		this.fetchNEXT_PATH_INST_ID = _fetchFlags;
		this.fetchLAST_MOD_TS = _fetchFlags;
		this.fetchLAST_MOD_BY = _fetchFlags;
		this.fetchINST_VER = _fetchFlags;
		this.fetchCOMMENTS = _fetchFlags;
		this.fetchA_LINKED_SEG_INST_ID = _fetchFlags;
		this.fetchZ_LINKED_SEG_INST_ID = _fetchFlags;
		this.fetchLAST_RENEWAL_DATE = _fetchFlags;
		this.fetchRENEWAL_TERM = _fetchFlags;
		this.fetchDIRECTION = _fetchFlags;
		this.fetchROLE = _fetchFlags;
		this.fetchBANDWIDTH_INST_ID = _fetchFlags;
	}


	// override equals by comparing the primary key of the DelCircInst Object
	// required for HashMap to work as expected
	public boolean equals(Object obj) {
		
		// The identity check returns at once, without the cast or the key comparison below.
		if (this == obj) {
		  return true;
		}

		// A null argument fails instanceof, so equals(null) is false. A subclass instance also
		// passes, and its equality is decided by the key alone.
		if (!(obj instanceof DelCircInst ) ) {
		  return false;
		}

		// Only CIRC_INST_ID is compared. Two objects whose other columns differ are equal if their
		// keys match, and two new objects both holding key 0 are equal too.
		DelCircInst delcircinst = (DelCircInst) obj;

		// Primary Key Match
		if (this.CIRC_INST_ID == delcircinst.CIRC_INST_ID
			) 
		{
			return true;
		}
		return false;
	}


	// override hashcode
	// required for HashMap to work as expected (ie with override equals method above)
	public int hashCode() {

		// 37 * 37 is 1369, so a key of 5 gives 1374. Equal keys always give equal codes, which
		// keeps hashCode consistent with equals. Large keys wrap in int arithmetic:
		// Integer.MAX_VALUE + 1369 becomes -2147482280.
		int hashCode = 37 * 37 
		
			+ this.CIRC_INST_ID 
		;
		return hashCode;
	}


	public String getTableName() {
		// Returns the static name as it currently stands, including any database prefix added by
		// setDatabaseName.
		return table_name;
	}

	/**
	 * table_name is static, so this changes the name for every DelCircInst in the JVM, not just
	 * this one.
	 */
	public void setDatabaseName(String dbName) { 
		// Everything up to the last dot is replaced. For "DEL_CIRC_INST", lastIndexOf gives -1,
		// substring(0) keeps the whole name, and "dbA" produces "dbA.DEL_CIRC_INST". A later call
		// with "dbB" cuts after index 3 and yields "dbB.DEL_CIRC_INST", so prefixes replace each
		// other rather than stack. A null dbName becomes the text "null." through string
		// concatenation.
		this.table_name = dbName+"."+this.table_name.substring(this.table_name.lastIndexOf(".")+1); 
	}

	public void unsetDatabaseName() {
		// Strips everything through the last dot. With no dot, lastIndexOf returns -1 and
		// substring(0) leaves the name unchanged, so calling it twice is harmless.
		this.table_name = this.table_name.substring(this.table_name.lastIndexOf(".")+1); 
	}

	/**
	 * A single key column, matching what equals and hashCode compare. getPrimaryKeys returns this
	 * same static array instance.
	 */
	public static final String[] keyNames = {
		"CIRC_INST_ID", 
	};

	public String[] getPrimaryKeys () { 
		return keyNames; 
	}

	public int getInstId() {
		// getInstId and the int setInstId simply map the generic instance id onto CIRC_INST_ID.
		// The setter goes through setCIRC_INST_ID, so it marks the key dirty and raises modified.
		return this.getCIRC_INST_ID();
	}

	public void setInstId(int pKeyVal) {
		this.setCIRC_INST_ID(pKeyVal);
	}

	public long getLongInstId() {
		// The int key widens to long, so every value round-trips exactly.
		return this.getCIRC_INST_ID();
	}

	public void setInstId(long pKeyVal) {
		// intValue keeps only the low 32 bits. 4294967297L becomes 1, and 2147483648L becomes
		// -2147483648, while values within int range are unchanged. The result then passes through
		// setCIRC_INST_ID and is marked dirty.
		this.setCIRC_INST_ID(new Long(pKeyVal).intValue());	
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException {
		// Writes modified first. Then, for each column in declaration order, it writes the value
		// followed by the dirty and fetch flags, plus the wildcard flag for Strings and the
		// truncate flag for COMMENTS and RENEWAL_TERM. colMap and theTime are transient and left
		// out. readObject must read the same types in the same order.
		out.writeBoolean(this.modified);

		// The key is written right after modified, and readObject reads it first among the
		// columns.
		out.writeInt(this.CIRC_INST_ID);
		out.writeBoolean(this.dirtyCIRC_INST_ID);
		out.writeBoolean(this.fetchCIRC_INST_ID);

		// Strings go through the inherited serializeString, which pairs with deserializeString in
		// readObject; how null is encoded rests on that pair.
		serializeString(out, this.CIRC_HUM_ID);
		out.writeBoolean(this.dirtyCIRC_HUM_ID);
		out.writeBoolean(this.fetchCIRC_HUM_ID);
		out.writeBoolean(this.wildcardCIRC_HUM_ID);

		serializeString(out, this.STATUS);
		out.writeBoolean(this.dirtySTATUS);
		out.writeBoolean(this.fetchSTATUS);
		out.writeBoolean(this.wildcardSTATUS);

		serializeString(out, this.TYPE);
		out.writeBoolean(this.dirtyTYPE);
		out.writeBoolean(this.fetchTYPE);
		out.writeBoolean(this.wildcardTYPE);

		serializeString(out, this.VENDOR);
		out.writeBoolean(this.dirtyVENDOR);
		out.writeBoolean(this.fetchVENDOR);
		out.writeBoolean(this.wildcardVENDOR);

		serializeString(out, this.BANDWIDTH);
		out.writeBoolean(this.dirtyBANDWIDTH);
		out.writeBoolean(this.fetchBANDWIDTH);
		out.writeBoolean(this.wildcardBANDWIDTH);

		serializeString(out, this.FRAMING);
		out.writeBoolean(this.dirtyFRAMING);
		out.writeBoolean(this.fetchFRAMING);
		out.writeBoolean(this.wildcardFRAMING);

		serializeString(out, this.SIGNALING);
		out.writeBoolean(this.dirtySIGNALING);
		out.writeBoolean(this.fetchSIGNALING);
		out.writeBoolean(this.wildcardSIGNALING);

		serializeString(out, this.ORDER_NUM);
		out.writeBoolean(this.dirtyORDER_NUM);
		out.writeBoolean(this.fetchORDER_NUM);
		out.writeBoolean(this.wildcardORDER_NUM);

		// Date columns are written as raw long milliseconds with no wildcard flag, so 0
		// round-trips as the empty date.
		out.writeLong(this.ORDERED);
		out.writeBoolean(this.dirtyORDERED);
		out.writeBoolean(this.fetchORDERED);
		out.writeLong(this.DUE);
		out.writeBoolean(this.dirtyDUE);
		out.writeBoolean(this.fetchDUE);
		out.writeLong(this.INSTALLED);
		out.writeBoolean(this.dirtyINSTALLED);
		out.writeBoolean(this.fetchINSTALLED);
		out.writeLong(this.IN_SERVICE);
		out.writeBoolean(this.dirtyIN_SERVICE);
		out.writeBoolean(this.fetchIN_SERVICE);
		out.writeLong(this.SCHED_DATE);
		out.writeBoolean(this.dirtySCHED_DATE);
		out.writeBoolean(this.fetchSCHED_DATE);
		out.writeLong(this.DECOMMISSION);
		out.writeBoolean(this.dirtyDECOMMISSION);
		out.writeBoolean(this.fetchDECOMMISSION);
		out.writeInt(this.PARENT);
		out.writeBoolean(this.dirtyPARENT);
		out.writeBoolean(this.fetchPARENT);

		out.writeInt(this.CHANNEL_USED);
		out.writeBoolean(this.dirtyCHANNEL_USED);
		out.writeBoolean(this.fetchCHANNEL_USED);

		out.writeInt(this.NBR_CHANNELS);
		out.writeBoolean(this.dirtyNBR_CHANNELS);
		out.writeBoolean(this.fetchNBR_CHANNELS);

		out.writeInt(this.A_PORT);
		out.writeBoolean(this.dirtyA_PORT);
		out.writeBoolean(this.fetchA_PORT);
		out.writeInt(this.Z_PORT);
		out.writeBoolean(this.dirtyZ_PORT);
		out.writeBoolean(this.fetchZ_PORT);
		out.writeInt(this.A_SITE_ID);
		out.writeBoolean(this.dirtyA_SITE_ID);
		out.writeBoolean(this.fetchA_SITE_ID);
		out.writeInt(this.Z_SITE_ID);
		out.writeBoolean(this.dirtyZ_SITE_ID);
		out.writeBoolean(this.fetchZ_SITE_ID);
		out.writeInt(this.A_EQUIP_INST_ID);
		out.writeBoolean(this.dirtyA_EQUIP_INST_ID);
		out.writeBoolean(this.fetchA_EQUIP_INST_ID);
		out.writeInt(this.Z_EQUIP_INST_ID);
		out.writeBoolean(this.dirtyZ_EQUIP_INST_ID);
		out.writeBoolean(this.fetchZ_EQUIP_INST_ID);

		// writeDouble keeps the NaN bit pattern, so an empty DISTANCE comes back as NaN and stays
		// distinct from 0.0.
		out.writeDouble(this.DISTANCE);
		out.writeBoolean(this.dirtyDISTANCE);
		out.writeBoolean(this.fetchDISTANCE);
		out.writeDouble(this.RECUR_COSTS);
		out.writeBoolean(this.dirtyRECUR_COSTS);
		out.writeBoolean(this.fetchRECUR_COSTS);

		serializeString(out, this.RECUR_PERIOD);
		out.writeBoolean(this.dirtyRECUR_PERIOD);
		out.writeBoolean(this.fetchRECUR_PERIOD);
		out.writeBoolean(this.wildcardRECUR_PERIOD);

		out.writeDouble(this.NON_RECUR_COSTS);
		out.writeBoolean(this.dirtyNON_RECUR_COSTS);
		out.writeBoolean(this.fetchNON_RECUR_COSTS);
		out.writeLong(this.RENEWAL_DATE);
		out.writeBoolean(this.dirtyRENEWAL_DATE);
		out.writeBoolean(this.fetchRENEWAL_DATE);

		serializeString(out, this.BILLING_CODE);
		out.writeBoolean(this.dirtyBILLING_CODE);
		out.writeBoolean(this.fetchBILLING_CODE);
		out.writeBoolean(this.wildcardBILLING_CODE);

		out.writeInt(this.CIRC_PATH_INST_ID);
		out.writeBoolean(this.dirtyCIRC_PATH_INST_ID);
		out.writeBoolean(this.fetchCIRC_PATH_INST_ID);

		out.writeLong(this.PATH_CHG_DATE);
		out.writeBoolean(this.dirtyPATH_CHG_DATE);
		out.writeBoolean(this.fetchPATH_CHG_DATE);

		out.writeInt(this.NEXT_PATH_INST_ID);
		out.writeBoolean(this.dirtyNEXT_PATH_INST_ID);
		out.writeBoolean(this.fetchNEXT_PATH_INST_ID);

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

		serializeString(out, this.COMMENTS);
		out.writeBoolean(this.dirtyCOMMENTS);
		out.writeBoolean(this.fetchCOMMENTS);
		out.writeBoolean(this.wildcardCOMMENTS);
		// Only COMMENTS and RENEWAL_TERM carry a truncate flag, so only their groups have this
		// fifth entry.
		out.writeBoolean(this.truncateCOMMENTS);

		out.writeInt(this.A_LINKED_SEG_INST_ID);
		out.writeBoolean(this.dirtyA_LINKED_SEG_INST_ID);
		out.writeBoolean(this.fetchA_LINKED_SEG_INST_ID);
		out.writeInt(this.Z_LINKED_SEG_INST_ID);
		out.writeBoolean(this.dirtyZ_LINKED_SEG_INST_ID);
		out.writeBoolean(this.fetchZ_LINKED_SEG_INST_ID);
		out.writeLong(this.LAST_RENEWAL_DATE);
		out.writeBoolean(this.dirtyLAST_RENEWAL_DATE);
		out.writeBoolean(this.fetchLAST_RENEWAL_DATE);

		serializeString(out, this.RENEWAL_TERM);
		out.writeBoolean(this.dirtyRENEWAL_TERM);
		out.writeBoolean(this.fetchRENEWAL_TERM);
		out.writeBoolean(this.wildcardRENEWAL_TERM);
		out.writeBoolean(this.truncateRENEWAL_TERM);

		serializeString(out, this.DIRECTION);
		out.writeBoolean(this.dirtyDIRECTION);
		out.writeBoolean(this.fetchDIRECTION);
		out.writeBoolean(this.wildcardDIRECTION);

		serializeString(out, this.ROLE);
		out.writeBoolean(this.dirtyROLE);
		out.writeBoolean(this.fetchROLE);
		out.writeBoolean(this.wildcardROLE);

		// BANDWIDTH_INST_ID closes the stream. A column added to the class needs matching lines
		// here and in readObject, at the same position.
		out.writeInt(this.BANDWIDTH_INST_ID);
		out.writeBoolean(this.dirtyBANDWIDTH_INST_ID);
		out.writeBoolean(this.fetchBANDWIDTH_INST_ID);
	}



	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException {

		// Mirrors writeObject step for step. A reordered or missing read shifts every later value:
		// skipping one readBoolean makes the next column's value start inside a flag byte. colMap
		// and theTime stay null after reading.
		this.modified = in.readBoolean();

		this.CIRC_INST_ID = in.readInt();
		this.dirtyCIRC_INST_ID = in.readBoolean();
		this.fetchCIRC_INST_ID = in.readBoolean();

		// Strings come back through deserializeString, the counterpart of the serializeString call
		// in writeObject.
		this.CIRC_HUM_ID = deserializeString(in);
		this.dirtyCIRC_HUM_ID = in.readBoolean();
		this.fetchCIRC_HUM_ID = in.readBoolean();
		this.wildcardCIRC_HUM_ID = in.readBoolean();

		this.STATUS = deserializeString(in);
		this.dirtySTATUS = in.readBoolean();
		this.fetchSTATUS = in.readBoolean();
		this.wildcardSTATUS = in.readBoolean();

		this.TYPE = deserializeString(in);
		this.dirtyTYPE = in.readBoolean();
		this.fetchTYPE = in.readBoolean();
		this.wildcardTYPE = in.readBoolean();

		this.VENDOR = deserializeString(in);
		this.dirtyVENDOR = in.readBoolean();
		this.fetchVENDOR = in.readBoolean();
		this.wildcardVENDOR = in.readBoolean();

		this.BANDWIDTH = deserializeString(in);
		this.dirtyBANDWIDTH = in.readBoolean();
		this.fetchBANDWIDTH = in.readBoolean();
		this.wildcardBANDWIDTH = in.readBoolean();

		this.FRAMING = deserializeString(in);
		this.dirtyFRAMING = in.readBoolean();
		this.fetchFRAMING = in.readBoolean();
		this.wildcardFRAMING = in.readBoolean();

		this.SIGNALING = deserializeString(in);
		this.dirtySIGNALING = in.readBoolean();
		this.fetchSIGNALING = in.readBoolean();
		this.wildcardSIGNALING = in.readBoolean();

		this.ORDER_NUM = deserializeString(in);
		this.dirtyORDER_NUM = in.readBoolean();
		this.fetchORDER_NUM = in.readBoolean();
		this.wildcardORDER_NUM = in.readBoolean();

		// Date millis are read back as longs, so a deserialized date is identical to the one
		// written, including 0 for empty.
		this.ORDERED = in.readLong();
		this.dirtyORDERED = in.readBoolean();
		this.fetchORDERED = in.readBoolean();

		this.DUE = in.readLong();
		this.dirtyDUE = in.readBoolean();
		this.fetchDUE = in.readBoolean();

		this.INSTALLED = in.readLong();
		this.dirtyINSTALLED = in.readBoolean();
		this.fetchINSTALLED = in.readBoolean();

		this.IN_SERVICE = in.readLong();
		this.dirtyIN_SERVICE = in.readBoolean();
		this.fetchIN_SERVICE = in.readBoolean();

		this.SCHED_DATE = in.readLong();
		this.dirtySCHED_DATE = in.readBoolean();
		this.fetchSCHED_DATE = in.readBoolean();

		this.DECOMMISSION = in.readLong();
		this.dirtyDECOMMISSION = in.readBoolean();
		this.fetchDECOMMISSION = in.readBoolean();

		this.PARENT = in.readInt();
		this.dirtyPARENT = in.readBoolean();
		this.fetchPARENT = in.readBoolean();

		this.CHANNEL_USED = in.readInt();
		this.dirtyCHANNEL_USED = in.readBoolean();
		this.fetchCHANNEL_USED = in.readBoolean();

		this.NBR_CHANNELS = in.readInt();
		this.dirtyNBR_CHANNELS = in.readBoolean();
		this.fetchNBR_CHANNELS = in.readBoolean();

		this.A_PORT = in.readInt();
		this.dirtyA_PORT = in.readBoolean();
		this.fetchA_PORT = in.readBoolean();

		this.Z_PORT = in.readInt();
		this.dirtyZ_PORT = in.readBoolean();
		this.fetchZ_PORT = in.readBoolean();

		this.A_SITE_ID = in.readInt();
		this.dirtyA_SITE_ID = in.readBoolean();
		this.fetchA_SITE_ID = in.readBoolean();

		this.Z_SITE_ID = in.readInt();
		this.dirtyZ_SITE_ID = in.readBoolean();
		this.fetchZ_SITE_ID = in.readBoolean();

		this.A_EQUIP_INST_ID = in.readInt();
		this.dirtyA_EQUIP_INST_ID = in.readBoolean();
		this.fetchA_EQUIP_INST_ID = in.readBoolean();

		this.Z_EQUIP_INST_ID = in.readInt();
		this.dirtyZ_EQUIP_INST_ID = in.readBoolean();
		this.fetchZ_EQUIP_INST_ID = in.readBoolean();

		this.DISTANCE = in.readDouble();
		this.dirtyDISTANCE = in.readBoolean();
		this.fetchDISTANCE = in.readBoolean();

		this.RECUR_COSTS = in.readDouble();
		this.dirtyRECUR_COSTS = in.readBoolean();
		this.fetchRECUR_COSTS = in.readBoolean();

		this.RECUR_PERIOD = deserializeString(in);
		this.dirtyRECUR_PERIOD = in.readBoolean();
		this.fetchRECUR_PERIOD = in.readBoolean();
		this.wildcardRECUR_PERIOD = in.readBoolean();

		this.NON_RECUR_COSTS = in.readDouble();
		this.dirtyNON_RECUR_COSTS = in.readBoolean();
		this.fetchNON_RECUR_COSTS = in.readBoolean();

		this.RENEWAL_DATE = in.readLong();
		this.dirtyRENEWAL_DATE = in.readBoolean();
		this.fetchRENEWAL_DATE = in.readBoolean();



		// BILLING_CODE follows RENEWAL_DATE in the stream, exactly as in writeObject. The blank
		// lines above do not change that position.
		this.BILLING_CODE = deserializeString(in);
		this.dirtyBILLING_CODE = in.readBoolean();
		this.fetchBILLING_CODE = in.readBoolean();
		this.wildcardBILLING_CODE = in.readBoolean();

		this.CIRC_PATH_INST_ID = in.readInt();
		this.dirtyCIRC_PATH_INST_ID = in.readBoolean();
		this.fetchCIRC_PATH_INST_ID = in.readBoolean();

		this.PATH_CHG_DATE = in.readLong();
		this.dirtyPATH_CHG_DATE = in.readBoolean();
		this.fetchPATH_CHG_DATE = in.readBoolean();

		this.NEXT_PATH_INST_ID = in.readInt();
		this.dirtyNEXT_PATH_INST_ID = in.readBoolean();
		this.fetchNEXT_PATH_INST_ID = in.readBoolean();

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

		this.COMMENTS = deserializeString(in);
		this.dirtyCOMMENTS = in.readBoolean();
		this.fetchCOMMENTS = in.readBoolean();
		this.wildcardCOMMENTS = in.readBoolean();
		// The truncate flag is read as the fifth entry of the COMMENTS group, matching its place
		// in writeObject.
		this.truncateCOMMENTS = in.readBoolean();

		this.A_LINKED_SEG_INST_ID = in.readInt();
		this.dirtyA_LINKED_SEG_INST_ID = in.readBoolean();
		this.fetchA_LINKED_SEG_INST_ID = in.readBoolean();

		this.Z_LINKED_SEG_INST_ID = in.readInt();
		this.dirtyZ_LINKED_SEG_INST_ID = in.readBoolean();
		this.fetchZ_LINKED_SEG_INST_ID = in.readBoolean();

		this.LAST_RENEWAL_DATE = in.readLong();
		this.dirtyLAST_RENEWAL_DATE = in.readBoolean();
		this.fetchLAST_RENEWAL_DATE = in.readBoolean();

		this.RENEWAL_TERM = deserializeString(in);
		this.dirtyRENEWAL_TERM = in.readBoolean();
		this.fetchRENEWAL_TERM = in.readBoolean();
		this.wildcardRENEWAL_TERM = in.readBoolean();
		this.truncateRENEWAL_TERM = in.readBoolean();

		this.DIRECTION = deserializeString(in);
		this.dirtyDIRECTION = in.readBoolean();
		this.fetchDIRECTION = in.readBoolean();
		this.wildcardDIRECTION = in.readBoolean();

		this.ROLE = deserializeString(in);
		this.dirtyROLE = in.readBoolean();
		this.fetchROLE = in.readBoolean();
		this.wildcardROLE = in.readBoolean();

		// The last read. After this the object holds every column and flag, but colMap is still
		// null until a later fillFromRs.
		this.BANDWIDTH_INST_ID = in.readInt();
		this.dirtyBANDWIDTH_INST_ID = in.readBoolean();
		this.fetchBANDWIDTH_INST_ID = in.readBoolean();
	}



}
