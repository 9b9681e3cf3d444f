/*
 * Holds one row of the CABLE_INST table as a mutable transfer object. It can be loaded from a JDBC
 * ResultSet, edited through setters, bound to XML and sent through custom Java serialization.
 * fillFromRs copies columns straight into the public fields and leaves change tracking alone. Each
 * setter marks its own column dirty, sets the inherited modified flag and clears validated, so
 * callers can tell which columns changed since the last reset. Per-column fetch and wildcard flags
 * sit beside the values, along with a table name shared by all instances. Identity rests only on
 * CABLE_INST_ID, which drives equals, hashCode, the instance-id accessors and the key built by
 * getXngKey.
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

/**
 * CableInst.java: generated transfer object that provides methods to get and set
 * values contained within that object.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CableInst extends AbstractProvider
         implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable
{
	/**
	 * Fixed stream version. writeObject and readObject define the byte layout by hand, so this
	 * number stays the same when that layout changes, and the two methods must always be edited
	 * together.
	 */
	private static final long serialVersionUID = 20050210L;
	/**
	 * Column-name lookup taken from a result set and reused by fillFromRs. It is transient, so
	 * writeObject never writes it and it is null after deserialization until the next fill.
	 */
	protected transient HashMap colMap = null;
	/**
	 * Static and non-final, so every instance shares one table name; setDatabaseName and
	 * unsetDatabaseName rewrite it for all of them at once.
	 */
	public static String table_name = "CABLE_INST";

	/**
	 * Each column's dirty flag is set by its setter, changed in bulk by setDirtyFlags, cleared by
	 * its clean method and restored by readObject. fillFromRs never touches it, so a freshly
	 * loaded row reads as unchanged.
	 */
	public boolean dirtyCABLE_INST_ID = false;
	/**
	 * Static MapItem built from null and "0" and shared by every instance. Each integer column
	 * ending in INST_ID has one, and those are the int columns fillFromRs resets to 0 when absent
	 * or NULL; NBR_OF_PAIRS, NBR_PAIRS_IN_USE and INST_VER have none.
	 */
	public final static MapItem mapCABLE_INST_ID = new MapItem(null, "0");

	/**
	 * With XmlAccessType.NONE only annotated fields take part in XML binding, so the value fields
	 * are bound while the dirty, fetch and wildcard flags never appear in XML.
	 */
	@XmlElement
	public int CABLE_INST_ID = 0;

	/**
	 * Compile-time constant marking the key column as required; being static final, it is neither
	 * serialized nor changeable per instance.
	 */
	public static final boolean requiredCABLE_INST_ID = true;
	/**
	 * Fetch flags start true for every column and can be changed one at a time or all together
	 * through setFetchFlags. writeObject and readObject carry them, but the copy constructor does
	 * not copy them.
	 */
	public boolean fetchCABLE_INST_ID = true;

	public boolean dirtyCABLE_NAME = false;

	@XmlElement
	public String CABLE_NAME = null;
	/**
	 * Only String columns have a wildcard flag. Each starts true, and setWildcardFlags changes all
	 * fifteen of them together.
	 */
	public boolean wildcardCABLE_NAME = true;

	public static final boolean requiredCABLE_NAME = true;

	/**
	 * CABLE_NAME is the only column marked unique here, and it is also marked required.
	 */
	public static final boolean uniqueCABLE_NAME = true;
	public boolean fetchCABLE_NAME = true;

	public boolean dirtyTYPE = false;

	@XmlElement
	public String TYPE = null;
	public boolean wildcardTYPE = true;

	public boolean fetchTYPE = true;

	public boolean dirtyVENDOR = false;

	@XmlElement
	public String VENDOR = null;
	public boolean wildcardVENDOR = true;

	public boolean fetchVENDOR = true;

	public boolean dirtyMAX_BANDWIDTH = false;

	@XmlElement
	public String MAX_BANDWIDTH = null;
	public boolean wildcardMAX_BANDWIDTH = true;

	public boolean fetchMAX_BANDWIDTH = true;

	public boolean dirtyNBR_OF_PAIRS = false;

	@XmlElement
	public int NBR_OF_PAIRS = 0;

	public boolean fetchNBR_OF_PAIRS = true;

	public boolean dirtyNBR_PAIRS_IN_USE = false;

	@XmlElement
	public int NBR_PAIRS_IN_USE = 0;

	public boolean fetchNBR_PAIRS_IN_USE = true;

	public boolean dirtyLENGTH = false;

	/**
	 * Double columns use NaN rather than 0 for a missing or SQL NULL value, both as the initial
	 * value and in fillFromRs; NaN never equals itself, so test it with Double.isNaN.
	 */
	@XmlElement
	public double LENGTH = Double.NaN;

	public boolean fetchLENGTH = true;

	public boolean dirtyDIAMETER = false;

	@XmlElement
	public double DIAMETER = Double.NaN;

	public boolean fetchDIAMETER = true;

	public boolean dirtySHIELDING = false;

	@XmlElement
	public String SHIELDING = null;
	public boolean wildcardSHIELDING = true;

	public boolean fetchSHIELDING = true;

	public boolean dirtySTATUS = false;

	@XmlElement
	public String STATUS = null;
	public boolean wildcardSTATUS = true;

	public boolean fetchSTATUS = true;

	public boolean dirtyORDER_NUM = false;

	@XmlElement
	public String ORDER_NUM = null;
	public boolean wildcardORDER_NUM = true;

	public boolean fetchORDER_NUM = true;

	public boolean dirtyORDERED = false;

	/**
	 * Date columns are held as epoch milliseconds in a long, with 0 meaning no value, both before
	 * any fill and after a NULL timestamp is read.
	 */
	@XmlElement
	public long ORDERED = 0;
	/**
	 * Compile-time marker telling apart a long holding a date from a long holding a plain number.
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

	public boolean dirtyCOMMENTS = false;

	@XmlElement
	public String COMMENTS = null;
	public boolean wildcardCOMMENTS = true;

	/**
	 * Declared COMMENTS length of 4000; setCOMMENTS and fillFromRs store the string as given and
	 * nothing in this class shortens it.
	 */
	public final static int lenCOMMENTS = 4000;
	/**
	 * Per-instance truncate flag for COMMENTS, changed through setTruncateCOMMENTS; it is the one
	 * extra flag carried by the serialization stream.
	 */
	public boolean truncateCOMMENTS = true;
	public boolean fetchCOMMENTS = true;

	/**
	 * The A_ and Z_ groups each hold the same five columns with the same types, map items and
	 * flags, and every method below handles the two groups alike.
	 */
	public boolean dirtyA_SITE_INST_ID = false;
	public final static MapItem mapA_SITE_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int A_SITE_INST_ID = 0;

	public boolean fetchA_SITE_INST_ID = true;

	public boolean dirtyA_EQUIP_INST_ID = false;
	public final static MapItem mapA_EQUIP_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int A_EQUIP_INST_ID = 0;

	public boolean fetchA_EQUIP_INST_ID = true;

	public boolean dirtyA_PORT_INST_ID = false;
	public final static MapItem mapA_PORT_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int A_PORT_INST_ID = 0;

	public boolean fetchA_PORT_INST_ID = true;

	public boolean dirtyA_CONNECTOR_TYPE = false;

	@XmlElement
	public String A_CONNECTOR_TYPE = null;
	public boolean wildcardA_CONNECTOR_TYPE = true;

	public boolean fetchA_CONNECTOR_TYPE = true;

	public boolean dirtyA_TERM_STATE = false;

	@XmlElement
	public String A_TERM_STATE = null;
	public boolean wildcardA_TERM_STATE = true;

	public boolean fetchA_TERM_STATE = true;

	public boolean dirtyZ_SITE_INST_ID = false;
	public final static MapItem mapZ_SITE_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int Z_SITE_INST_ID = 0;

	public boolean fetchZ_SITE_INST_ID = true;

	public boolean dirtyZ_EQUIP_INST_ID = false;
	public final static MapItem mapZ_EQUIP_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int Z_EQUIP_INST_ID = 0;

	public boolean fetchZ_EQUIP_INST_ID = true;

	public boolean dirtyZ_PORT_INST_ID = false;
	public final static MapItem mapZ_PORT_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int Z_PORT_INST_ID = 0;

	public boolean fetchZ_PORT_INST_ID = true;

	public boolean dirtyZ_CONNECTOR_TYPE = false;

	@XmlElement
	public String Z_CONNECTOR_TYPE = null;
	public boolean wildcardZ_CONNECTOR_TYPE = true;

	public boolean fetchZ_CONNECTOR_TYPE = true;

	public boolean dirtyZ_TERM_STATE = false;

	@XmlElement
	public String Z_TERM_STATE = null;
	public boolean wildcardZ_TERM_STATE = true;

	public boolean fetchZ_TERM_STATE = true;

	public boolean dirtyCOST = false;

	@XmlElement
	public double COST = Double.NaN;

	public boolean fetchCOST = true;

	public boolean dirtyCIRC_PATH_INST_ID = false;
	public final static MapItem mapCIRC_PATH_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int CIRC_PATH_INST_ID = 0;

	public boolean fetchCIRC_PATH_INST_ID = true;

	public boolean dirtyNEXT_PATH_INST_ID = false;
	public final static MapItem mapNEXT_PATH_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int NEXT_PATH_INST_ID = 0;

	public boolean fetchNEXT_PATH_INST_ID = true;

	public boolean dirtyPATH_CHG_DATE = false;

	@XmlElement
	public long PATH_CHG_DATE = 0;
	public final static boolean isDatePATH_CHG_DATE = true;
	public boolean fetchPATH_CHG_DATE = true;

	public boolean dirtyLAST_MOD_TS = false;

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

	@XmlElement
	public int INST_VER = 0;

	public boolean fetchINST_VER = true;

	public boolean dirtyLOCK_TS = false;

	/**
	 * LOCK_TS and LOCK_BY are excluded from XML output, yet they are still copied, filled from the
	 * result set and serialized like the other columns.
	 */
	@XmlTransient
	public long LOCK_TS = 0;
	public final static boolean isDateLOCK_TS = true;
	public boolean fetchLOCK_TS = true;

	public boolean dirtyLOCK_BY = false;

	@XmlTransient
	public String LOCK_BY = null;
	public boolean wildcardLOCK_BY = true;

	public boolean fetchLOCK_BY = true;

	public boolean dirtyCABLE_TPLT_INST_ID = false;
	public final static MapItem mapCABLE_TPLT_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int CABLE_TPLT_INST_ID = 0;

	public boolean fetchCABLE_TPLT_INST_ID = true;

	public boolean dirtyPARENT_CABLE_INST_ID = false;
	public final static MapItem mapPARENT_CABLE_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int PARENT_CABLE_INST_ID = 0;

	public boolean fetchPARENT_CABLE_INST_ID = true;

	public boolean dirtyCABLE_CONTENTS = false;

	@XmlElement
	public String CABLE_CONTENTS = null;
	public boolean wildcardCABLE_CONTENTS = true;

	public boolean fetchCABLE_CONTENTS = true;

	public boolean dirtyRESERVATION_INST_ID = false;
	public final static MapItem mapRESERVATION_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int RESERVATION_INST_ID = 0;

	public boolean fetchRESERVATION_INST_ID = true;

	public boolean dirtyBANDWIDTH_INST_ID = false;
	public final static MapItem mapBANDWIDTH_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int BANDWIDTH_INST_ID = 0;

	public boolean fetchBANDWIDTH_INST_ID = true;
	/**
	 * Scratch holder for the Timestamp being converted in fillFromRs. Each date column overwrites
	 * it, so after a fill it only holds the last date column read. It is transient, so it is never
	 * serialized.
	 */
	private transient Timestamp theTime = null;

	/**
	 * Lists CABLE_INST_ID as the sole primary-key column. getPrimaryKeys returns this same static
	 * array, so a caller that writes into it changes it for every instance.
	 */
	public static final String[] keyNames = { "CABLE_INST_ID" };
	/**
	 * Builds a new key on each call from the inherited object type and the current CABLE_INST_ID,
	 * so a key taken before setCABLE_INST_ID keeps the old id.
	 */
	@Override
        public XngKey getXngKey() {
            XngInstanceKey key = new XngInstanceKey();
            key.setObjectTypeId(this.getObjectType());
            key.setInstId(this.getInstId());
            return key;
        }

	/**
	 * Loads the row the ResultSet cursor is on, so the cursor must already be positioned, for
	 * example after rs.next() returned true. Any failure while reading reaches the caller as a
	 * RuntimeException from fillFromRs.
	 */
	public CableInst(ResultSet rs)
	{
		super();
		// The map from getColumnMap is kept in colMap; fillFromRs assigns it again, and getColMap
		// returns it afterwards.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	/**
	 * Copies every column value from another instance through its getters, after the superclass
	 * copies its own part. The dirty, fetch and wildcard flags are not copied and keep their
	 * declared defaults (clean, fetch on, wildcard on), and colMap stays null.
	 */
	public CableInst(CableInst myCopy)
	{
		super(myCopy);

		// A null source still goes through super(myCopy) first, then leaves every column at its
		// default value.
		if (myCopy == null)
			return;

		// String values are shared with the source, since Strings are immutable; ints, longs and
		// doubles are copied as values, including NaN doubles and 0 dates.
		CABLE_INST_ID = myCopy.getCABLE_INST_ID();
		CABLE_NAME = myCopy.getCABLE_NAME();
		TYPE = myCopy.getTYPE();
		VENDOR = myCopy.getVENDOR();
		MAX_BANDWIDTH = myCopy.getMAX_BANDWIDTH();
		NBR_OF_PAIRS = myCopy.getNBR_OF_PAIRS();
		NBR_PAIRS_IN_USE = myCopy.getNBR_PAIRS_IN_USE();
		LENGTH = myCopy.getLENGTH();
		DIAMETER = myCopy.getDIAMETER();
		SHIELDING = myCopy.getSHIELDING();
		STATUS = myCopy.getSTATUS();
		ORDER_NUM = myCopy.getORDER_NUM();
		ORDERED = myCopy.getORDERED();
		DUE = myCopy.getDUE();
		INSTALLED = myCopy.getINSTALLED();
		IN_SERVICE = myCopy.getIN_SERVICE();
		SCHED_DATE = myCopy.getSCHED_DATE();
		DECOMMISSION = myCopy.getDECOMMISSION();
		COMMENTS = myCopy.getCOMMENTS();
		A_SITE_INST_ID = myCopy.getA_SITE_INST_ID();
		A_EQUIP_INST_ID = myCopy.getA_EQUIP_INST_ID();
		A_PORT_INST_ID = myCopy.getA_PORT_INST_ID();
		A_CONNECTOR_TYPE = myCopy.getA_CONNECTOR_TYPE();
		A_TERM_STATE = myCopy.getA_TERM_STATE();
		Z_SITE_INST_ID = myCopy.getZ_SITE_INST_ID();
		Z_EQUIP_INST_ID = myCopy.getZ_EQUIP_INST_ID();
		Z_PORT_INST_ID = myCopy.getZ_PORT_INST_ID();
		Z_CONNECTOR_TYPE = myCopy.getZ_CONNECTOR_TYPE();
		Z_TERM_STATE = myCopy.getZ_TERM_STATE();
		COST = myCopy.getCOST();
		CIRC_PATH_INST_ID = myCopy.getCIRC_PATH_INST_ID();
		NEXT_PATH_INST_ID = myCopy.getNEXT_PATH_INST_ID();
		PATH_CHG_DATE = myCopy.getPATH_CHG_DATE();
		LAST_MOD_TS = myCopy.getLAST_MOD_TS();
		LAST_MOD_BY = myCopy.getLAST_MOD_BY();
		INST_VER = myCopy.getINST_VER();
		LOCK_TS = myCopy.getLOCK_TS();
		LOCK_BY = myCopy.getLOCK_BY();
		CABLE_TPLT_INST_ID = myCopy.getCABLE_TPLT_INST_ID();
		PARENT_CABLE_INST_ID = myCopy.getPARENT_CABLE_INST_ID();
		CABLE_CONTENTS = myCopy.getCABLE_CONTENTS();
		RESERVATION_INST_ID = myCopy.getRESERVATION_INST_ID();
		BANDWIDTH_INST_ID = myCopy.getBANDWIDTH_INST_ID();
	}
	
	/**
	 * Creates an empty row: int columns 0, double columns NaN, date columns 0, strings null,
	 * nothing dirty and every fetch and wildcard flag on.
	 */
	public CableInst()
	{
		super();
	}

	/**
	 * Returns the map used by the last fill, or null if this object was never filled, was built by
	 * copy, or was just deserialized.
	 */
	public HashMap getColMap()
	{
		return colMap;
	}

	/**
	 * Recomputes the column map from this result set on every call; when filling many rows of one
	 * result set, the two-argument form lets the same map be passed each time.
	 */
	@Override
	public void fillFromRs(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Reads each known column from the current row of rs, using map to find its position. Values
	 * go straight into the fields, so no dirty flag, modified or validated changes. An absent
	 * column leaves most fields at their prior value, but the id and double columns are reset, as
	 * the notes below show per type.
	 */
	@Override
	public void fillFromRs(ResultSet rs, HashMap map)
	{

		// The given map replaces colMap before any column is read, so it stays in place even if a
		// later read fails.
		colMap = map;
		// JDBC column positions start at 1, so 0 serves as the marker, used by every check below,
		// for a column not found in the result set.
		int ix = 0;
		try 
		{
			// Id columns are reset to 0 both when absent and when SQL NULL, so refilling this
			// object from a narrower query never leaves an id from an earlier row.
			ix = mapColNameToId(colMap, "CABLE_INST_ID");

			if (ix != 0){
				CABLE_INST_ID = rs.getInt(ix);
			}
			// When ix is 0 the || short-circuits, so wasNull is only asked right after getInt on
			// this same column. getInt already yields 0 for SQL NULL, so the reset mainly matters
			// for the absent case.
			if (ix == 0 || rs.wasNull()) {
				CABLE_INST_ID = 0;
			}
			// String columns are assigned only when present. getString gives null for SQL NULL,
			// but an absent column keeps the earlier value, for example a CABLE_NAME from a
			// previous row when the same object is refilled.
			ix = mapColNameToId(colMap, "CABLE_NAME");

			if (ix != 0){
				CABLE_NAME = rs.getString(ix);
			}
			ix = mapColNameToId(colMap, "TYPE");

			if (ix != 0){
				TYPE = rs.getString(ix);
			}
			ix = mapColNameToId(colMap, "VENDOR");

			if (ix != 0){
				VENDOR = rs.getString(ix);
			}
			ix = mapColNameToId(colMap, "MAX_BANDWIDTH");

			if (ix != 0){
				MAX_BANDWIDTH = rs.getString(ix);
			}
			// NBR_OF_PAIRS has no wasNull check: a SQL NULL reads as 0 through getInt, and an
			// absent column keeps the old count rather than resetting it.
			ix = mapColNameToId(colMap, "NBR_OF_PAIRS");

			if (ix != 0){
				NBR_OF_PAIRS = rs.getInt(ix);
			}
			ix = mapColNameToId(colMap, "NBR_PAIRS_IN_USE");

			if (ix != 0){
				NBR_PAIRS_IN_USE = rs.getInt(ix);
			}
			// Doubles become NaN when absent or NULL, because getDouble would return 0.0 for NULL
			// and a real length of 0 could not be told apart. For example, a NULL LENGTH becomes
			// NaN and a stored 12.5 stays 12.5.
			ix = mapColNameToId(colMap, "LENGTH");

			if (ix != 0){
				LENGTH = rs.getDouble(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				LENGTH = Double.NaN;
			}
			ix = mapColNameToId(colMap, "DIAMETER");

			if (ix != 0){
				DIAMETER = rs.getDouble(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				DIAMETER = Double.NaN;
			}
			ix = mapColNameToId(colMap, "SHIELDING");

			if (ix != 0){
				SHIELDING = rs.getString(ix);
			}
			ix = mapColNameToId(colMap, "STATUS");

			if (ix != 0){
				STATUS = rs.getString(ix);
			}
			ix = mapColNameToId(colMap, "ORDER_NUM");

			if (ix != 0){
				ORDER_NUM = rs.getString(ix);
			}
			// Timestamps are turned into epoch milliseconds: a NULL becomes 0 and an absent column
			// keeps the old value. For example, a Timestamp one second after the epoch is stored
			// as 1000.
			ix = mapColNameToId(colMap, "ORDERED");

			if (ix != 0)
			{
				theTime = rs.getTimestamp(ix);
				ORDERED = (theTime == null) ? 0 : theTime.getTime();
			}

			ix = mapColNameToId(colMap, "DUE");

			if (ix != 0)
			{
				theTime = rs.getTimestamp(ix);
				DUE = (theTime == null) ? 0 : theTime.getTime();
			}

			ix = mapColNameToId(colMap, "INSTALLED");

			if (ix != 0)
			{
				theTime = rs.getTimestamp(ix);
				INSTALLED = (theTime == null) ? 0 : theTime.getTime();
			}

			ix = mapColNameToId(colMap, "IN_SERVICE");

			if (ix != 0)
			{
				theTime = rs.getTimestamp(ix);
				IN_SERVICE = (theTime == null) ? 0 : theTime.getTime();
			}

			ix = mapColNameToId(colMap, "SCHED_DATE");

			if (ix != 0)
			{
				theTime = rs.getTimestamp(ix);
				SCHED_DATE = (theTime == null) ? 0 : theTime.getTime();
			}

			ix = mapColNameToId(colMap, "DECOMMISSION");

			if (ix != 0)
			{
				theTime = rs.getTimestamp(ix);
				DECOMMISSION = (theTime == null) ? 0 : theTime.getTime();
			}

			// COMMENTS is read whole, with no check against lenCOMMENTS or truncateCOMMENTS.
			ix = mapColNameToId(colMap, "COMMENTS");

			if (ix != 0){
				COMMENTS = rs.getString(ix);
			}
			ix = mapColNameToId(colMap, "A_SITE_INST_ID");

			if (ix != 0){
				A_SITE_INST_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				A_SITE_INST_ID = 0;
			}
			ix = mapColNameToId(colMap, "A_EQUIP_INST_ID");

			if (ix != 0){
				A_EQUIP_INST_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				A_EQUIP_INST_ID = 0;
			}
			ix = mapColNameToId(colMap, "A_PORT_INST_ID");

			if (ix != 0){
				A_PORT_INST_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				A_PORT_INST_ID = 0;
			}
			ix = mapColNameToId(colMap, "A_CONNECTOR_TYPE");

			if (ix != 0){
				A_CONNECTOR_TYPE = rs.getString(ix);
			}
			ix = mapColNameToId(colMap, "A_TERM_STATE");

			if (ix != 0){
				A_TERM_STATE = rs.getString(ix);
			}
			ix = mapColNameToId(colMap, "Z_SITE_INST_ID");

			if (ix != 0){
				Z_SITE_INST_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				Z_SITE_INST_ID = 0;
			}
			ix = mapColNameToId(colMap, "Z_EQUIP_INST_ID");

			if (ix != 0){
				Z_EQUIP_INST_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				Z_EQUIP_INST_ID = 0;
			}
			ix = mapColNameToId(colMap, "Z_PORT_INST_ID");

			if (ix != 0){
				Z_PORT_INST_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				Z_PORT_INST_ID = 0;
			}
			ix = mapColNameToId(colMap, "Z_CONNECTOR_TYPE");

			if (ix != 0){
				Z_CONNECTOR_TYPE = rs.getString(ix);
			}
			ix = mapColNameToId(colMap, "Z_TERM_STATE");

			if (ix != 0){
				Z_TERM_STATE = rs.getString(ix);
			}
			// COST follows the same rule as LENGTH and DIAMETER: NaN when absent or NULL,
			// otherwise the value from getDouble.
			ix = mapColNameToId(colMap, "COST");

			if (ix != 0){
				COST = rs.getDouble(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				COST = Double.NaN;
			}
			ix = mapColNameToId(colMap, "CIRC_PATH_INST_ID");

			if (ix != 0){
				CIRC_PATH_INST_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				CIRC_PATH_INST_ID = 0;
			}
			ix = mapColNameToId(colMap, "NEXT_PATH_INST_ID");

			if (ix != 0){
				NEXT_PATH_INST_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				NEXT_PATH_INST_ID = 0;
			}
			ix = mapColNameToId(colMap, "PATH_CHG_DATE");

			if (ix != 0)
			{
				theTime = rs.getTimestamp(ix);
				PATH_CHG_DATE = (theTime == null) ? 0 : theTime.getTime();
			}

			ix = mapColNameToId(colMap, "LAST_MOD_TS");

			if (ix != 0)
			{
				theTime = rs.getTimestamp(ix);
				LAST_MOD_TS = (theTime == null) ? 0 : theTime.getTime();
			}

			ix = mapColNameToId(colMap, "LAST_MOD_BY");

			if (ix != 0){
				LAST_MOD_BY = rs.getString(ix);
			}
			// INST_VER, like the two pair counts, has no reset: an absent column keeps the
			// previous value and a NULL reads as 0.
			ix = mapColNameToId(colMap, "INST_VER");

			if (ix != 0){
				INST_VER = rs.getInt(ix);
			}
			// The lock columns are filled like any other date and String column, even though XML
			// output skips them.
			ix = mapColNameToId(colMap, "LOCK_TS");

			if (ix != 0)
			{
				theTime = rs.getTimestamp(ix);
				LOCK_TS = (theTime == null) ? 0 : theTime.getTime();
			}

			ix = mapColNameToId(colMap, "LOCK_BY");

			if (ix != 0){
				LOCK_BY = rs.getString(ix);
			}
			ix = mapColNameToId(colMap, "CABLE_TPLT_INST_ID");

			if (ix != 0){
				CABLE_TPLT_INST_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				CABLE_TPLT_INST_ID = 0;
			}
			ix = mapColNameToId(colMap, "PARENT_CABLE_INST_ID");

			if (ix != 0){
				PARENT_CABLE_INST_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				PARENT_CABLE_INST_ID = 0;
			}
			ix = mapColNameToId(colMap, "CABLE_CONTENTS");

			if (ix != 0){
				CABLE_CONTENTS = rs.getString(ix);
			}
			ix = mapColNameToId(colMap, "RESERVATION_INST_ID");

			if (ix != 0){
				RESERVATION_INST_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				RESERVATION_INST_ID = 0;
			}
			// BANDWIDTH_INST_ID is the last column read; a new column read here must also be added
			// to the copy constructor, the flag methods and both serialization methods.
			ix = mapColNameToId(colMap, "BANDWIDTH_INST_ID");

			if (ix != 0){
				BANDWIDTH_INST_ID = rs.getInt(ix);
			}
			if (ix == 0 || rs.wasNull()) {
				// Any exception from the ResultSet or the map lookup is wrapped in a
				// RuntimeException. Fields filled before the failure keep their new values, so a
				// partly filled object can remain.
				BANDWIDTH_INST_ID = 0;
			}}catch(Exception ex){ throw new RuntimeException(ex); }
	}
	/**
	 * Returns the result of clone(), or null if cloning is refused, so callers must cast the
	 * Object result and handle null.
	 */
	public Object copy()
	{
		try {
			return clone();
		} catch (java.lang.CloneNotSupportedException clone_tr) {
			return null;
		}
	}
	/**
	 * Each value column has the same group of members: a getter, a setter, a clean method that
	 * clears only that column's dirty flag, a fetch-flag setter and, on String columns, a
	 * wildcard-flag setter.
	 */
	public int getCABLE_INST_ID() { return CABLE_INST_ID; }
	/**
	 * Every setter stores the value even when it equals the current one, then marks the column
	 * dirty, sets modified and clears validated, so setting a column to its current value still
	 * counts as a change.
	 */
	public void setCABLE_INST_ID(int newVal) {
		CABLE_INST_ID = newVal;
		dirtyCABLE_INST_ID = true;
		modified = true;
		validated = false;
	}
	/**
	 * Clearing one column's dirty flag leaves modified true, even when no column is dirty any
	 * more; reset clears both.
	 */
	public void cleanCABLE_INST_ID() { dirtyCABLE_INST_ID = false; }
	public void setfetchCABLE_INST_ID(boolean newVal) { fetchCABLE_INST_ID = newVal; }

	public String getCABLE_NAME() { return CABLE_NAME; }
	public void setCABLE_NAME(String newVal) {
		CABLE_NAME = newVal;
		dirtyCABLE_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanCABLE_NAME() { dirtyCABLE_NAME = false; }
	/**
	 * Wildcard setters use the prefix setwild while the field uses wildcard; for example,
	 * setwildCABLE_NAME writes wildcardCABLE_NAME.
	 */
	public void setwildCABLE_NAME(boolean newVal) { wildcardCABLE_NAME = newVal; }
	public void setfetchCABLE_NAME(boolean newVal) { fetchCABLE_NAME = newVal; }

	public String getTYPE() { return TYPE; }
	public void setTYPE(String newVal) {
		TYPE = newVal;
		dirtyTYPE = true;
		modified = true;
		validated = false;
	}
	public void cleanTYPE() { dirtyTYPE = false; }
	public void setwildTYPE(boolean newVal) { wildcardTYPE = newVal; }
	public void setfetchTYPE(boolean newVal) { fetchTYPE = newVal; }

	public String getVENDOR() { return VENDOR; }
	public void setVENDOR(String newVal) {
		VENDOR = newVal;
		dirtyVENDOR = true;
		modified = true;
		validated = false;
	}
	public void cleanVENDOR() { dirtyVENDOR = false; }
	public void setwildVENDOR(boolean newVal) { wildcardVENDOR = newVal; }
	public void setfetchVENDOR(boolean newVal) { fetchVENDOR = newVal; }

	public String getMAX_BANDWIDTH() { return MAX_BANDWIDTH; }
	public void setMAX_BANDWIDTH(String newVal) {
		MAX_BANDWIDTH = newVal;
		dirtyMAX_BANDWIDTH = true;
		modified = true;
		validated = false;
	}
	public void cleanMAX_BANDWIDTH() { dirtyMAX_BANDWIDTH = false; }
	public void setwildMAX_BANDWIDTH(boolean newVal) { wildcardMAX_BANDWIDTH = newVal; }
	public void setfetchMAX_BANDWIDTH(boolean newVal) { fetchMAX_BANDWIDTH = newVal; }

	public int getNBR_OF_PAIRS() { return NBR_OF_PAIRS; }
	public void setNBR_OF_PAIRS(int newVal) {
		NBR_OF_PAIRS = newVal;
		dirtyNBR_OF_PAIRS = true;
		modified = true;
		validated = false;
	}
	public void cleanNBR_OF_PAIRS() { dirtyNBR_OF_PAIRS = false; }
	public void setfetchNBR_OF_PAIRS(boolean newVal) { fetchNBR_OF_PAIRS = newVal; }

	public int getNBR_PAIRS_IN_USE() { return NBR_PAIRS_IN_USE; }
	public void setNBR_PAIRS_IN_USE(int newVal) {
		NBR_PAIRS_IN_USE = newVal;
		dirtyNBR_PAIRS_IN_USE = true;
		modified = true;
		validated = false;
	}
	public void cleanNBR_PAIRS_IN_USE() { dirtyNBR_PAIRS_IN_USE = false; }
	public void setfetchNBR_PAIRS_IN_USE(boolean newVal) { fetchNBR_PAIRS_IN_USE = newVal; }

	/**
	 * getLENGTH can return NaN for a missing value, so callers doing arithmetic or comparisons
	 * need to test Double.isNaN first.
	 */
	public double getLENGTH() { return LENGTH; }
	public void setLENGTH(double newVal) {
		LENGTH = newVal;
		dirtyLENGTH = true;
		modified = true;
		validated = false;
	}
	public void cleanLENGTH() { dirtyLENGTH = false; }
	public void setfetchLENGTH(boolean newVal) { fetchLENGTH = newVal; }

	public double getDIAMETER() { return DIAMETER; }
	public void setDIAMETER(double newVal) {
		DIAMETER = newVal;
		dirtyDIAMETER = true;
		modified = true;
		validated = false;
	}
	public void cleanDIAMETER() { dirtyDIAMETER = false; }
	public void setfetchDIAMETER(boolean newVal) { fetchDIAMETER = newVal; }

	public String getSHIELDING() { return SHIELDING; }
	public void setSHIELDING(String newVal) {
		SHIELDING = newVal;
		dirtySHIELDING = true;
		modified = true;
		validated = false;
	}
	public void cleanSHIELDING() { dirtySHIELDING = false; }
	public void setwildSHIELDING(boolean newVal) { wildcardSHIELDING = newVal; }
	public void setfetchSHIELDING(boolean newVal) { fetchSHIELDING = newVal; }

	public String getSTATUS() { return STATUS; }
	public void setSTATUS(String newVal) {
		STATUS = newVal;
		dirtySTATUS = true;
		modified = true;
		validated = false;
	}
	public void cleanSTATUS() { dirtySTATUS = false; }
	public void setwildSTATUS(boolean newVal) { wildcardSTATUS = newVal; }
	public void setfetchSTATUS(boolean newVal) { fetchSTATUS = newVal; }

	public String getORDER_NUM() { return ORDER_NUM; }
	public void setORDER_NUM(String newVal) {
		ORDER_NUM = newVal;
		dirtyORDER_NUM = true;
		modified = true;
		validated = false;
	}
	public void cleanORDER_NUM() { dirtyORDER_NUM = false; }
	public void setwildORDER_NUM(boolean newVal) { wildcardORDER_NUM = newVal; }
	public void setfetchORDER_NUM(boolean newVal) { fetchORDER_NUM = newVal; }

	/**
	 * Date setters take epoch milliseconds; passing 0 stores the same value that fillFromRs uses
	 * for a NULL timestamp.
	 */
	public long getORDERED() { return ORDERED; }
	public void setORDERED(long newVal) {
		ORDERED = newVal;
		dirtyORDERED = true;
		modified = true;
		validated = false;
	}
	public void cleanORDERED() { dirtyORDERED = false; }
	public void setfetchORDERED(boolean newVal) { fetchORDERED = newVal; }

	public long getDUE() { return DUE; }
	public void setDUE(long newVal) {
		DUE = newVal;
		dirtyDUE = true;
		modified = true;
		validated = false;
	}
	public void cleanDUE() { dirtyDUE = false; }
	public void setfetchDUE(boolean newVal) { fetchDUE = newVal; }

	public long getINSTALLED() { return INSTALLED; }
	public void setINSTALLED(long newVal) {
		INSTALLED = newVal;
		dirtyINSTALLED = true;
		modified = true;
		validated = false;
	}
	public void cleanINSTALLED() { dirtyINSTALLED = false; }
	public void setfetchINSTALLED(boolean newVal) { fetchINSTALLED = newVal; }

	public long getIN_SERVICE() { return IN_SERVICE; }
	public void setIN_SERVICE(long newVal) {
		IN_SERVICE = newVal;
		dirtyIN_SERVICE = true;
		modified = true;
		validated = false;
	}
	public void cleanIN_SERVICE() { dirtyIN_SERVICE = false; }
	public void setfetchIN_SERVICE(boolean newVal) { fetchIN_SERVICE = newVal; }

	public long getSCHED_DATE() { return SCHED_DATE; }
	public void setSCHED_DATE(long newVal) {
		SCHED_DATE = newVal;
		dirtySCHED_DATE = true;
		modified = true;
		validated = false;
	}
	public void cleanSCHED_DATE() { dirtySCHED_DATE = false; }
	public void setfetchSCHED_DATE(boolean newVal) { fetchSCHED_DATE = newVal; }

	public long getDECOMMISSION() { return DECOMMISSION; }
	public void setDECOMMISSION(long newVal) {
		DECOMMISSION = newVal;
		dirtyDECOMMISSION = true;
		modified = true;
		validated = false;
	}
	public void cleanDECOMMISSION() { dirtyDECOMMISSION = false; }
	public void setfetchDECOMMISSION(boolean newVal) { fetchDECOMMISSION = newVal; }

	/**
	 * A 5000-character string passed here is stored as all 5000 characters; the declared length is
	 * not enforced by this setter.
	 */
	public String getCOMMENTS() { return COMMENTS; }
	public void setCOMMENTS(String newVal) {
		COMMENTS = newVal;
		dirtyCOMMENTS = true;
		modified = true;
		validated = false;
	}
	public void cleanCOMMENTS() { dirtyCOMMENTS = false; }
	public void setwildCOMMENTS(boolean newVal) { wildcardCOMMENTS = newVal; }
	/**
	 * Only COMMENTS has a truncate setter, and it uses the capitalized prefix setTruncate, unlike
	 * setwild and setfetch.
	 */
	public void setTruncateCOMMENTS(boolean newTr) { truncateCOMMENTS = newTr; }
	public void setfetchCOMMENTS(boolean newVal) { fetchCOMMENTS = newVal; }

	public int getA_SITE_INST_ID() { return A_SITE_INST_ID; }
	public void setA_SITE_INST_ID(int newVal) {
		A_SITE_INST_ID = newVal;
		dirtyA_SITE_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanA_SITE_INST_ID() { dirtyA_SITE_INST_ID = false; }
	public void setfetchA_SITE_INST_ID(boolean newVal) { fetchA_SITE_INST_ID = newVal; }

	public int getA_EQUIP_INST_ID() { return A_EQUIP_INST_ID; }
	public void setA_EQUIP_INST_ID(int newVal) {
		A_EQUIP_INST_ID = newVal;
		dirtyA_EQUIP_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanA_EQUIP_INST_ID() { dirtyA_EQUIP_INST_ID = false; }
	public void setfetchA_EQUIP_INST_ID(boolean newVal) { fetchA_EQUIP_INST_ID = newVal; }

	public int getA_PORT_INST_ID() { return A_PORT_INST_ID; }
	public void setA_PORT_INST_ID(int newVal) {
		A_PORT_INST_ID = newVal;
		dirtyA_PORT_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanA_PORT_INST_ID() { dirtyA_PORT_INST_ID = false; }
	public void setfetchA_PORT_INST_ID(boolean newVal) { fetchA_PORT_INST_ID = newVal; }

	public String getA_CONNECTOR_TYPE() { return A_CONNECTOR_TYPE; }
	public void setA_CONNECTOR_TYPE(String newVal) {
		A_CONNECTOR_TYPE = newVal;
		dirtyA_CONNECTOR_TYPE = true;
		modified = true;
		validated = false;
	}
	public void cleanA_CONNECTOR_TYPE() { dirtyA_CONNECTOR_TYPE = false; }
	public void setwildA_CONNECTOR_TYPE(boolean newVal) { wildcardA_CONNECTOR_TYPE = newVal; }
	public void setfetchA_CONNECTOR_TYPE(boolean newVal) { fetchA_CONNECTOR_TYPE = newVal; }

	public String getA_TERM_STATE() { return A_TERM_STATE; }
	public void setA_TERM_STATE(String newVal) {
		A_TERM_STATE = newVal;
		dirtyA_TERM_STATE = true;
		modified = true;
		validated = false;
	}
	public void cleanA_TERM_STATE() { dirtyA_TERM_STATE = false; }
	public void setwildA_TERM_STATE(boolean newVal) { wildcardA_TERM_STATE = newVal; }
	public void setfetchA_TERM_STATE(boolean newVal) { fetchA_TERM_STATE = newVal; }

	public int getZ_SITE_INST_ID() { return Z_SITE_INST_ID; }
	public void setZ_SITE_INST_ID(int newVal) {
		Z_SITE_INST_ID = newVal;
		dirtyZ_SITE_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanZ_SITE_INST_ID() { dirtyZ_SITE_INST_ID = false; }
	public void setfetchZ_SITE_INST_ID(boolean newVal) { fetchZ_SITE_INST_ID = newVal; }

	public int getZ_EQUIP_INST_ID() { return Z_EQUIP_INST_ID; }
	public void setZ_EQUIP_INST_ID(int newVal) {
		Z_EQUIP_INST_ID = newVal;
		dirtyZ_EQUIP_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanZ_EQUIP_INST_ID() { dirtyZ_EQUIP_INST_ID = false; }
	public void setfetchZ_EQUIP_INST_ID(boolean newVal) { fetchZ_EQUIP_INST_ID = newVal; }

	public int getZ_PORT_INST_ID() { return Z_PORT_INST_ID; }
	public void setZ_PORT_INST_ID(int newVal) {
		Z_PORT_INST_ID = newVal;
		dirtyZ_PORT_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanZ_PORT_INST_ID() { dirtyZ_PORT_INST_ID = false; }
	public void setfetchZ_PORT_INST_ID(boolean newVal) { fetchZ_PORT_INST_ID = newVal; }

	public String getZ_CONNECTOR_TYPE() { return Z_CONNECTOR_TYPE; }
	public void setZ_CONNECTOR_TYPE(String newVal) {
		Z_CONNECTOR_TYPE = newVal;
		dirtyZ_CONNECTOR_TYPE = true;
		modified = true;
		validated = false;
	}
	public void cleanZ_CONNECTOR_TYPE() { dirtyZ_CONNECTOR_TYPE = false; }
	public void setwildZ_CONNECTOR_TYPE(boolean newVal) { wildcardZ_CONNECTOR_TYPE = newVal; }
	public void setfetchZ_CONNECTOR_TYPE(boolean newVal) { fetchZ_CONNECTOR_TYPE = newVal; }

	public String getZ_TERM_STATE() { return Z_TERM_STATE; }
	public void setZ_TERM_STATE(String newVal) {
		Z_TERM_STATE = newVal;
		dirtyZ_TERM_STATE = true;
		modified = true;
		validated = false;
	}
	public void cleanZ_TERM_STATE() { dirtyZ_TERM_STATE = false; }
	public void setwildZ_TERM_STATE(boolean newVal) { wildcardZ_TERM_STATE = newVal; }
	public void setfetchZ_TERM_STATE(boolean newVal) { fetchZ_TERM_STATE = newVal; }

	public double getCOST() { return COST; }
	public void setCOST(double newVal) {
		COST = newVal;
		dirtyCOST = true;
		modified = true;
		validated = false;
	}
	public void cleanCOST() { dirtyCOST = false; }
	public void setfetchCOST(boolean newVal) { fetchCOST = newVal; }

	public int getCIRC_PATH_INST_ID() { return CIRC_PATH_INST_ID; }
	public void setCIRC_PATH_INST_ID(int newVal) {
		CIRC_PATH_INST_ID = newVal;
		dirtyCIRC_PATH_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanCIRC_PATH_INST_ID() { dirtyCIRC_PATH_INST_ID = false; }
	public void setfetchCIRC_PATH_INST_ID(boolean newVal) { fetchCIRC_PATH_INST_ID = newVal; }

	public int getNEXT_PATH_INST_ID() { return NEXT_PATH_INST_ID; }
	public void setNEXT_PATH_INST_ID(int newVal) {
		NEXT_PATH_INST_ID = newVal;
		dirtyNEXT_PATH_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanNEXT_PATH_INST_ID() { dirtyNEXT_PATH_INST_ID = false; }
	public void setfetchNEXT_PATH_INST_ID(boolean newVal) { fetchNEXT_PATH_INST_ID = newVal; }

	public long getPATH_CHG_DATE() { return PATH_CHG_DATE; }
	public void setPATH_CHG_DATE(long newVal) {
		PATH_CHG_DATE = newVal;
		dirtyPATH_CHG_DATE = true;
		modified = true;
		validated = false;
	}
	public void cleanPATH_CHG_DATE() { dirtyPATH_CHG_DATE = false; }
	public void setfetchPATH_CHG_DATE(boolean newVal) { fetchPATH_CHG_DATE = newVal; }

	public long getLAST_MOD_TS() { return LAST_MOD_TS; }
	public void setLAST_MOD_TS(long newVal) {
		LAST_MOD_TS = newVal;
		dirtyLAST_MOD_TS = true;
		modified = true;
		validated = false;
	}
	public void cleanLAST_MOD_TS() { dirtyLAST_MOD_TS = false; }
	public void setfetchLAST_MOD_TS(boolean newVal) { fetchLAST_MOD_TS = newVal; }

	public String getLAST_MOD_BY() { return LAST_MOD_BY; }
	public void setLAST_MOD_BY(String newVal) {
		LAST_MOD_BY = newVal;
		dirtyLAST_MOD_BY = true;
		modified = true;
		validated = false;
	}
	public void cleanLAST_MOD_BY() { dirtyLAST_MOD_BY = false; }
	public void setwildLAST_MOD_BY(boolean newVal) { wildcardLAST_MOD_BY = newVal; }
	public void setfetchLAST_MOD_BY(boolean newVal) { fetchLAST_MOD_BY = newVal; }

	public int getINST_VER() { return INST_VER; }
	public void setINST_VER(int newVal) {
		INST_VER = newVal;
		dirtyINST_VER = true;
		modified = true;
		validated = false;
	}
	public void cleanINST_VER() { dirtyINST_VER = false; }
	public void setfetchINST_VER(boolean newVal) { fetchINST_VER = newVal; }

	/**
	 * The lock accessors override supertype methods but behave like every other column: the
	 * setters mark the column dirty, set modified and clear validated.
	 */
	@Override
	public long getLOCK_TS() { return LOCK_TS; }
	@Override
	public void setLOCK_TS(long newVal) {
		LOCK_TS = newVal;
		dirtyLOCK_TS = true;
		modified = true;
		validated = false;
	}
	public void cleanLOCK_TS() { dirtyLOCK_TS = false; }
	public void setfetchLOCK_TS(boolean newVal) { fetchLOCK_TS = newVal; }

	@Override
	public String getLOCK_BY() { return LOCK_BY; }
	@Override
	public void setLOCK_BY(String newVal) {
		LOCK_BY = newVal;
		dirtyLOCK_BY = true;
		modified = true;
		validated = false;
	}
	public void cleanLOCK_BY() { dirtyLOCK_BY = false; }
	public void setwildLOCK_BY(boolean newVal) { wildcardLOCK_BY = newVal; }
	public void setfetchLOCK_BY(boolean newVal) { fetchLOCK_BY = newVal; }

	public int getCABLE_TPLT_INST_ID() { return CABLE_TPLT_INST_ID; }
	public void setCABLE_TPLT_INST_ID(int newVal) {
		CABLE_TPLT_INST_ID = newVal;
		dirtyCABLE_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanCABLE_TPLT_INST_ID() { dirtyCABLE_TPLT_INST_ID = false; }
	public void setfetchCABLE_TPLT_INST_ID(boolean newVal) { fetchCABLE_TPLT_INST_ID = newVal; }

	public int getPARENT_CABLE_INST_ID() { return PARENT_CABLE_INST_ID; }
	public void setPARENT_CABLE_INST_ID(int newVal) {
		PARENT_CABLE_INST_ID = newVal;
		dirtyPARENT_CABLE_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanPARENT_CABLE_INST_ID() { dirtyPARENT_CABLE_INST_ID = false; }
	public void setfetchPARENT_CABLE_INST_ID(boolean newVal) { fetchPARENT_CABLE_INST_ID = newVal; }

	public String getCABLE_CONTENTS() { return CABLE_CONTENTS; }
	public void setCABLE_CONTENTS(String newVal) {
		CABLE_CONTENTS = newVal;
		dirtyCABLE_CONTENTS = true;
		modified = true;
		validated = false;
	}
	public void cleanCABLE_CONTENTS() { dirtyCABLE_CONTENTS = false; }
	public void setwildCABLE_CONTENTS(boolean newVal) { wildcardCABLE_CONTENTS = newVal; }
	public void setfetchCABLE_CONTENTS(boolean newVal) { fetchCABLE_CONTENTS = newVal; }

	public int getRESERVATION_INST_ID() { return RESERVATION_INST_ID; }
	public void setRESERVATION_INST_ID(int newVal) {
		RESERVATION_INST_ID = newVal;
		dirtyRESERVATION_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanRESERVATION_INST_ID() { dirtyRESERVATION_INST_ID = false; }
	public void setfetchRESERVATION_INST_ID(boolean newVal) { fetchRESERVATION_INST_ID = newVal; }

	public int getBANDWIDTH_INST_ID() { return BANDWIDTH_INST_ID; }
	public void setBANDWIDTH_INST_ID(int newVal) {
		BANDWIDTH_INST_ID = newVal;
		dirtyBANDWIDTH_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanBANDWIDTH_INST_ID() { dirtyBANDWIDTH_INST_ID = false; }
	public void setfetchBANDWIDTH_INST_ID(boolean newVal) { fetchBANDWIDTH_INST_ID = newVal; }

	/**
	 * Clears every dirty flag and modified through setDirtyFlags(false), which also clears
	 * validated; field values are left untouched.
	 */
	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}

	/**
	 * modified is inherited; setModified changes only that flag and no per-column dirty flag, so
	 * modified can be true while no column is dirty, or the reverse.
	 */
	@Override
	public boolean isModified()
	{
		return modified;
	}

	@Override
	public void setModified(boolean flag)
	{
		modified = flag;
	}

	/**
	 * Sets modified and every column's dirty flag to the same value. setDirtyFlags(true) marks the
	 * whole row as changed, including the key and lock columns.
	 */
	@Override
	public void setDirtyFlags(boolean newVal)
	{

		modified = newVal;
		dirtyCABLE_INST_ID = newVal;
		dirtyCABLE_NAME = newVal;
		dirtyTYPE = newVal;
		dirtyVENDOR = newVal;
		dirtyMAX_BANDWIDTH = newVal;
		dirtyNBR_OF_PAIRS = newVal;
		dirtyNBR_PAIRS_IN_USE = newVal;
		dirtyLENGTH = newVal;
		dirtyDIAMETER = newVal;
		dirtySHIELDING = newVal;
		dirtySTATUS = newVal;
		dirtyORDER_NUM = newVal;
		dirtyORDERED = newVal;
		dirtyDUE = newVal;
		dirtyINSTALLED = newVal;
		dirtyIN_SERVICE = newVal;
		dirtySCHED_DATE = newVal;
		dirtyDECOMMISSION = newVal;
		dirtyCOMMENTS = newVal;
		dirtyA_SITE_INST_ID = newVal;
		dirtyA_EQUIP_INST_ID = newVal;
		dirtyA_PORT_INST_ID = newVal;
		dirtyA_CONNECTOR_TYPE = newVal;
		dirtyA_TERM_STATE = newVal;
		dirtyZ_SITE_INST_ID = newVal;
		dirtyZ_EQUIP_INST_ID = newVal;
		dirtyZ_PORT_INST_ID = newVal;
		dirtyZ_CONNECTOR_TYPE = newVal;
		dirtyZ_TERM_STATE = newVal;
		dirtyCOST = newVal;
		dirtyCIRC_PATH_INST_ID = newVal;
		dirtyNEXT_PATH_INST_ID = newVal;
		dirtyPATH_CHG_DATE = newVal;
		dirtyLAST_MOD_TS = newVal;
		dirtyLAST_MOD_BY = newVal;
		dirtyINST_VER = newVal;
		dirtyLOCK_TS = newVal;
		dirtyLOCK_BY = newVal;
		dirtyCABLE_TPLT_INST_ID = newVal;
		dirtyPARENT_CABLE_INST_ID = newVal;
		dirtyCABLE_CONTENTS = newVal;
		dirtyRESERVATION_INST_ID = newVal;
		dirtyBANDWIDTH_INST_ID = newVal;
		// validated is cleared for both true and false, so even resetting the flags requires
		// validation to run again.
		validated = false;
	}

	/**
	 * Touches only the String columns, which are the only ones with wildcard flags; numeric and
	 * date columns have none.
	 */
	public void setWildcardFlags(boolean newVal)
	{

		wildcardCABLE_NAME = newVal;
		wildcardTYPE = newVal;
		wildcardVENDOR = newVal;
		wildcardMAX_BANDWIDTH = newVal;
		wildcardSHIELDING = newVal;
		wildcardSTATUS = newVal;
		wildcardORDER_NUM = newVal;
		wildcardCOMMENTS = newVal;
		wildcardA_CONNECTOR_TYPE = newVal;
		wildcardA_TERM_STATE = newVal;
		wildcardZ_CONNECTOR_TYPE = newVal;
		wildcardZ_TERM_STATE = newVal;
		wildcardLAST_MOD_BY = newVal;
		wildcardLOCK_BY = newVal;
		wildcardCABLE_CONTENTS = newVal;
	}

	/**
	 * Sets the fetch flag of every column, including the key and lock columns, to the same value.
	 */
	public void setFetchFlags(boolean newVal)
	{

		fetchCABLE_INST_ID = newVal;
		fetchCABLE_NAME = newVal;
		fetchTYPE = newVal;
		fetchVENDOR = newVal;
		fetchMAX_BANDWIDTH = newVal;
		fetchNBR_OF_PAIRS = newVal;
		fetchNBR_PAIRS_IN_USE = newVal;
		fetchLENGTH = newVal;
		fetchDIAMETER = newVal;
		fetchSHIELDING = newVal;
		fetchSTATUS = newVal;
		fetchORDER_NUM = newVal;
		fetchORDERED = newVal;
		fetchDUE = newVal;
		fetchINSTALLED = newVal;
		fetchIN_SERVICE = newVal;
		fetchSCHED_DATE = newVal;
		fetchDECOMMISSION = newVal;
		fetchCOMMENTS = newVal;
		fetchA_SITE_INST_ID = newVal;
		fetchA_EQUIP_INST_ID = newVal;
		fetchA_PORT_INST_ID = newVal;
		fetchA_CONNECTOR_TYPE = newVal;
		fetchA_TERM_STATE = newVal;
		fetchZ_SITE_INST_ID = newVal;
		fetchZ_EQUIP_INST_ID = newVal;
		fetchZ_PORT_INST_ID = newVal;
		fetchZ_CONNECTOR_TYPE = newVal;
		fetchZ_TERM_STATE = newVal;
		fetchCOST = newVal;
		fetchCIRC_PATH_INST_ID = newVal;
		fetchNEXT_PATH_INST_ID = newVal;
		fetchPATH_CHG_DATE = newVal;
		fetchLAST_MOD_TS = newVal;
		fetchLAST_MOD_BY = newVal;
		fetchINST_VER = newVal;
		fetchLOCK_TS = newVal;
		fetchLOCK_BY = newVal;
		fetchCABLE_TPLT_INST_ID = newVal;
		fetchPARENT_CABLE_INST_ID = newVal;
		fetchCABLE_CONTENTS = newVal;
		fetchRESERVATION_INST_ID = newVal;
		fetchBANDWIDTH_INST_ID = newVal;
	}

	/**
	 * Two CableInst objects are equal when their CABLE_INST_ID values match, whatever the other
	 * columns hold; two new rows both still at id 0 are therefore equal.
	 */
	@Override
	public boolean equals(Object o)
	{
		boolean returnVal = false;

		if (this == o)
		{
			returnVal = true;
		}
		else if (o instanceof CableInst)
		{
			CableInst in = (CableInst) o;

			if (CABLE_INST_ID == in.CABLE_INST_ID)
			{
				returnVal = true;
			}
		}
		return returnVal;
	}

	/**
	 * The hash uses only CABLE_INST_ID, to match equals: 37 * 37 + id, so id 5 hashes to 1374 and
	 * id 0 to 1369. Changing the id while the object sits in a hash set or map leaves it under its
	 * old hash.
	 */
	@Override
	public int hashCode()
	{
		int result = 37;

		// int arithmetic wraps, so an id near Integer.MAX_VALUE gives a negative hash, which hash
		// collections accept.
		result = result * 37 + CABLE_INST_ID;
		return result;
	}

	/**
	 * Returns the shared static name, which carries a database prefix if setDatabaseName was
	 * called on any instance.
	 */
	@Override
	public String getTableName()
	{
		return table_name;
	}

	@Override
	public void setDatabaseName(String dbname)
	{
		// Drops any existing prefix up to the last dot before adding the new one. For example,
		// CABLE_INST with dbname X becomes X.CABLE_INST, and a later call with Y turns that into
		// Y.CABLE_INST rather than Y.X.CABLE_INST. A null dbname gives null.CABLE_INST through
		// string concatenation.
		table_name = dbname + "." + table_name.substring(table_name.lastIndexOf(".")+1);
	}

	@Override
	public void unsetDatabaseName()
	{
		// Keeps only the text after the last dot; with no dot, lastIndexOf gives -1, so
		// substring(0) leaves the name unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * Always returns the one-entry keyNames array itself rather than a copy.
	 */
	@Override
	public String[] getPrimaryKeys()
	{
		return keyNames;
	}

	/**
	 * Get the Instance ID.
	 */
	@Override
	public int getInstId()
	{
            // Reads through the CABLE_INST_ID getter, so the instance id and the key column are
            // always the same value.
            return getCABLE_INST_ID();
	}

	/**
	 * Set the Instance ID.
	 */
	@Override
	public void setInstId(int instId)
	{
           // Goes through the setter, so setting the instance id also marks CABLE_INST_ID dirty,
           // sets modified and clears validated.
           setCABLE_INST_ID(instId);
	}

	@Override
	public long getLongInstId()
	{
		// Widens the int id to long, so no value is lost.
		return getCABLE_INST_ID();
	}

	/**
	 * Set the Instance ID number.
	 */
        @Override
	public void setInstId(long instId)
	{
	    // The long is narrowed to its low 32 bits, so ids beyond the int range wrap: 4294967297L
	    // becomes 1 and 2147483648L becomes -2147483648.
	    setCABLE_INST_ID(new Long(instId).intValue());
	}
	
	// Java serialization handling of the object
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes modified first, then for each column in declaration order its value, dirty flag,
		// fetch flag and, for String columns, wildcard flag. readObject must read exactly this
		// sequence with the same types.
		out.writeBoolean(modified);
		out.writeInt(CABLE_INST_ID);
		// Dirty and fetch flags travel with each value, so a deserialized object still knows which
		// columns changed and which are to be fetched.
		out.writeBoolean(dirtyCABLE_INST_ID);
		out.writeBoolean(fetchCABLE_INST_ID);
		// Strings go through the inherited serializeString, and readObject reads each one back
		// with deserializeString at the same position.
		serializeString(out, CABLE_NAME);
		out.writeBoolean(dirtyCABLE_NAME);
		out.writeBoolean(fetchCABLE_NAME);
		out.writeBoolean(wildcardCABLE_NAME);
		serializeString(out, TYPE);
		out.writeBoolean(dirtyTYPE);
		out.writeBoolean(fetchTYPE);
		out.writeBoolean(wildcardTYPE);
		serializeString(out, VENDOR);
		out.writeBoolean(dirtyVENDOR);
		out.writeBoolean(fetchVENDOR);
		out.writeBoolean(wildcardVENDOR);
		serializeString(out, MAX_BANDWIDTH);
		out.writeBoolean(dirtyMAX_BANDWIDTH);
		out.writeBoolean(fetchMAX_BANDWIDTH);
		out.writeBoolean(wildcardMAX_BANDWIDTH);
		out.writeInt(NBR_OF_PAIRS);
		out.writeBoolean(dirtyNBR_OF_PAIRS);
		out.writeBoolean(fetchNBR_OF_PAIRS);
		out.writeInt(NBR_PAIRS_IN_USE);
		out.writeBoolean(dirtyNBR_PAIRS_IN_USE);
		out.writeBoolean(fetchNBR_PAIRS_IN_USE);
		out.writeDouble(LENGTH);
		out.writeBoolean(dirtyLENGTH);
		out.writeBoolean(fetchLENGTH);
		out.writeDouble(DIAMETER);
		out.writeBoolean(dirtyDIAMETER);
		out.writeBoolean(fetchDIAMETER);
		serializeString(out, SHIELDING);
		out.writeBoolean(dirtySHIELDING);
		out.writeBoolean(fetchSHIELDING);
		out.writeBoolean(wildcardSHIELDING);
		serializeString(out, STATUS);
		out.writeBoolean(dirtySTATUS);
		out.writeBoolean(fetchSTATUS);
		out.writeBoolean(wildcardSTATUS);
		serializeString(out, ORDER_NUM);
		out.writeBoolean(dirtyORDER_NUM);
		out.writeBoolean(fetchORDER_NUM);
		out.writeBoolean(wildcardORDER_NUM);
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
		serializeString(out, COMMENTS);
		out.writeBoolean(dirtyCOMMENTS);
		out.writeBoolean(fetchCOMMENTS);
		out.writeBoolean(wildcardCOMMENTS);
		// truncateCOMMENTS is the only flag in the stream that is not a dirty, fetch or wildcard
		// flag; it follows wildcardCOMMENTS, and readObject reads it at the same point.
		out.writeBoolean(truncateCOMMENTS);
		out.writeInt(A_SITE_INST_ID);
		out.writeBoolean(dirtyA_SITE_INST_ID);
		out.writeBoolean(fetchA_SITE_INST_ID);
		out.writeInt(A_EQUIP_INST_ID);
		out.writeBoolean(dirtyA_EQUIP_INST_ID);
		out.writeBoolean(fetchA_EQUIP_INST_ID);
		out.writeInt(A_PORT_INST_ID);
		out.writeBoolean(dirtyA_PORT_INST_ID);
		out.writeBoolean(fetchA_PORT_INST_ID);
		serializeString(out, A_CONNECTOR_TYPE);
		out.writeBoolean(dirtyA_CONNECTOR_TYPE);
		out.writeBoolean(fetchA_CONNECTOR_TYPE);
		out.writeBoolean(wildcardA_CONNECTOR_TYPE);
		serializeString(out, A_TERM_STATE);
		out.writeBoolean(dirtyA_TERM_STATE);
		out.writeBoolean(fetchA_TERM_STATE);
		out.writeBoolean(wildcardA_TERM_STATE);
		out.writeInt(Z_SITE_INST_ID);
		out.writeBoolean(dirtyZ_SITE_INST_ID);
		out.writeBoolean(fetchZ_SITE_INST_ID);
		out.writeInt(Z_EQUIP_INST_ID);
		out.writeBoolean(dirtyZ_EQUIP_INST_ID);
		out.writeBoolean(fetchZ_EQUIP_INST_ID);
		out.writeInt(Z_PORT_INST_ID);
		out.writeBoolean(dirtyZ_PORT_INST_ID);
		out.writeBoolean(fetchZ_PORT_INST_ID);
		serializeString(out, Z_CONNECTOR_TYPE);
		out.writeBoolean(dirtyZ_CONNECTOR_TYPE);
		out.writeBoolean(fetchZ_CONNECTOR_TYPE);
		out.writeBoolean(wildcardZ_CONNECTOR_TYPE);
		serializeString(out, Z_TERM_STATE);
		out.writeBoolean(dirtyZ_TERM_STATE);
		out.writeBoolean(fetchZ_TERM_STATE);
		out.writeBoolean(wildcardZ_TERM_STATE);
		out.writeDouble(COST);
		out.writeBoolean(dirtyCOST);
		out.writeBoolean(fetchCOST);
		out.writeInt(CIRC_PATH_INST_ID);
		out.writeBoolean(dirtyCIRC_PATH_INST_ID);
		out.writeBoolean(fetchCIRC_PATH_INST_ID);
		out.writeInt(NEXT_PATH_INST_ID);
		out.writeBoolean(dirtyNEXT_PATH_INST_ID);
		out.writeBoolean(fetchNEXT_PATH_INST_ID);
		out.writeLong(PATH_CHG_DATE);
		out.writeBoolean(dirtyPATH_CHG_DATE);
		out.writeBoolean(fetchPATH_CHG_DATE);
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
		out.writeLong(LOCK_TS);
		out.writeBoolean(dirtyLOCK_TS);
		out.writeBoolean(fetchLOCK_TS);
		serializeString(out, LOCK_BY);
		out.writeBoolean(dirtyLOCK_BY);
		out.writeBoolean(fetchLOCK_BY);
		out.writeBoolean(wildcardLOCK_BY);
		out.writeInt(CABLE_TPLT_INST_ID);
		out.writeBoolean(dirtyCABLE_TPLT_INST_ID);
		out.writeBoolean(fetchCABLE_TPLT_INST_ID);
		out.writeInt(PARENT_CABLE_INST_ID);
		out.writeBoolean(dirtyPARENT_CABLE_INST_ID);
		out.writeBoolean(fetchPARENT_CABLE_INST_ID);
		serializeString(out, CABLE_CONTENTS);
		out.writeBoolean(dirtyCABLE_CONTENTS);
		out.writeBoolean(fetchCABLE_CONTENTS);
		out.writeBoolean(wildcardCABLE_CONTENTS);
		out.writeInt(RESERVATION_INST_ID);
		out.writeBoolean(dirtyRESERVATION_INST_ID);
		out.writeBoolean(fetchRESERVATION_INST_ID);
		out.writeInt(BANDWIDTH_INST_ID);
		out.writeBoolean(dirtyBANDWIDTH_INST_ID);
		out.writeBoolean(fetchBANDWIDTH_INST_ID);
	}

	
	// Java serialization handling of the object
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads back the writeObject sequence field by field. Inserting, removing or reordering a
		// column on one side only shifts every later read, giving wrong values or an IOException
		// at the end of the stream.
		modified = in.readBoolean();
		// colMap and theTime are transient and not in the stream, so they stay null here;
		// table_name, keyNames and the static constants are not in the stream either.
		CABLE_INST_ID = in.readInt();
		dirtyCABLE_INST_ID = in.readBoolean();
		fetchCABLE_INST_ID = in.readBoolean();
		// String columns come back through deserializeString, the counterpart of the
		// serializeString call written at the same position.
		CABLE_NAME = deserializeString(in);
		dirtyCABLE_NAME = in.readBoolean();
		fetchCABLE_NAME = in.readBoolean();
		wildcardCABLE_NAME = in.readBoolean();
		TYPE = deserializeString(in);
		dirtyTYPE = in.readBoolean();
		fetchTYPE = in.readBoolean();
		wildcardTYPE = in.readBoolean();
		VENDOR = deserializeString(in);
		dirtyVENDOR = in.readBoolean();
		fetchVENDOR = in.readBoolean();
		wildcardVENDOR = in.readBoolean();
		MAX_BANDWIDTH = deserializeString(in);
		dirtyMAX_BANDWIDTH = in.readBoolean();
		fetchMAX_BANDWIDTH = in.readBoolean();
		wildcardMAX_BANDWIDTH = in.readBoolean();
		NBR_OF_PAIRS = in.readInt();
		dirtyNBR_OF_PAIRS = in.readBoolean();
		fetchNBR_OF_PAIRS = in.readBoolean();
		NBR_PAIRS_IN_USE = in.readInt();
		dirtyNBR_PAIRS_IN_USE = in.readBoolean();
		fetchNBR_PAIRS_IN_USE = in.readBoolean();
		LENGTH = in.readDouble();
		dirtyLENGTH = in.readBoolean();
		fetchLENGTH = in.readBoolean();
		DIAMETER = in.readDouble();
		dirtyDIAMETER = in.readBoolean();
		fetchDIAMETER = in.readBoolean();
		SHIELDING = deserializeString(in);
		dirtySHIELDING = in.readBoolean();
		fetchSHIELDING = in.readBoolean();
		wildcardSHIELDING = in.readBoolean();
		STATUS = deserializeString(in);
		dirtySTATUS = in.readBoolean();
		fetchSTATUS = in.readBoolean();
		wildcardSTATUS = in.readBoolean();
		ORDER_NUM = deserializeString(in);
		dirtyORDER_NUM = in.readBoolean();
		fetchORDER_NUM = in.readBoolean();
		wildcardORDER_NUM = in.readBoolean();
		// Dates come back as the same epoch-millisecond longs that were written, with 0 still
		// meaning no value; doubles likewise keep NaN.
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
		COMMENTS = deserializeString(in);
		dirtyCOMMENTS = in.readBoolean();
		fetchCOMMENTS = in.readBoolean();
		wildcardCOMMENTS = in.readBoolean();
		truncateCOMMENTS = in.readBoolean();
		A_SITE_INST_ID = in.readInt();
		dirtyA_SITE_INST_ID = in.readBoolean();
		fetchA_SITE_INST_ID = in.readBoolean();
		A_EQUIP_INST_ID = in.readInt();
		dirtyA_EQUIP_INST_ID = in.readBoolean();
		fetchA_EQUIP_INST_ID = in.readBoolean();
		A_PORT_INST_ID = in.readInt();
		dirtyA_PORT_INST_ID = in.readBoolean();
		fetchA_PORT_INST_ID = in.readBoolean();
		A_CONNECTOR_TYPE = deserializeString(in);
		dirtyA_CONNECTOR_TYPE = in.readBoolean();
		fetchA_CONNECTOR_TYPE = in.readBoolean();
		wildcardA_CONNECTOR_TYPE = in.readBoolean();
		A_TERM_STATE = deserializeString(in);
		dirtyA_TERM_STATE = in.readBoolean();
		fetchA_TERM_STATE = in.readBoolean();
		wildcardA_TERM_STATE = in.readBoolean();
		Z_SITE_INST_ID = in.readInt();
		dirtyZ_SITE_INST_ID = in.readBoolean();
		fetchZ_SITE_INST_ID = in.readBoolean();
		Z_EQUIP_INST_ID = in.readInt();
		dirtyZ_EQUIP_INST_ID = in.readBoolean();
		fetchZ_EQUIP_INST_ID = in.readBoolean();
		Z_PORT_INST_ID = in.readInt();
		dirtyZ_PORT_INST_ID = in.readBoolean();
		fetchZ_PORT_INST_ID = in.readBoolean();
		Z_CONNECTOR_TYPE = deserializeString(in);
		dirtyZ_CONNECTOR_TYPE = in.readBoolean();
		fetchZ_CONNECTOR_TYPE = in.readBoolean();
		wildcardZ_CONNECTOR_TYPE = in.readBoolean();
		Z_TERM_STATE = deserializeString(in);
		dirtyZ_TERM_STATE = in.readBoolean();
		fetchZ_TERM_STATE = in.readBoolean();
		wildcardZ_TERM_STATE = in.readBoolean();
		COST = in.readDouble();
		dirtyCOST = in.readBoolean();
		fetchCOST = in.readBoolean();
		CIRC_PATH_INST_ID = in.readInt();
		dirtyCIRC_PATH_INST_ID = in.readBoolean();
		fetchCIRC_PATH_INST_ID = in.readBoolean();
		NEXT_PATH_INST_ID = in.readInt();
		dirtyNEXT_PATH_INST_ID = in.readBoolean();
		fetchNEXT_PATH_INST_ID = in.readBoolean();
		PATH_CHG_DATE = in.readLong();
		dirtyPATH_CHG_DATE = in.readBoolean();
		fetchPATH_CHG_DATE = in.readBoolean();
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
		LOCK_TS = in.readLong();
		dirtyLOCK_TS = in.readBoolean();
		fetchLOCK_TS = in.readBoolean();
		LOCK_BY = deserializeString(in);
		dirtyLOCK_BY = in.readBoolean();
		fetchLOCK_BY = in.readBoolean();
		wildcardLOCK_BY = in.readBoolean();
		CABLE_TPLT_INST_ID = in.readInt();
		dirtyCABLE_TPLT_INST_ID = in.readBoolean();
		fetchCABLE_TPLT_INST_ID = in.readBoolean();
		PARENT_CABLE_INST_ID = in.readInt();
		dirtyPARENT_CABLE_INST_ID = in.readBoolean();
		fetchPARENT_CABLE_INST_ID = in.readBoolean();
		CABLE_CONTENTS = deserializeString(in);
		dirtyCABLE_CONTENTS = in.readBoolean();
		fetchCABLE_CONTENTS = in.readBoolean();
		wildcardCABLE_CONTENTS = in.readBoolean();
		RESERVATION_INST_ID = in.readInt();
		dirtyRESERVATION_INST_ID = in.readBoolean();
		fetchRESERVATION_INST_ID = in.readBoolean();
		BANDWIDTH_INST_ID = in.readInt();
		dirtyBANDWIDTH_INST_ID = in.readBoolean();
		// Last field of the stream; a new column must be added here and at the end of writeObject,
		// in the same order and with the same types.
		fetchBANDWIDTH_INST_ID = in.readBoolean();
	}

}
