/*
 * Holds one row of the DEL_CIRC_PATH_ELEMENT table as thirty public column fields that are filled
 * from a JDBC ResultSet, edited through setters, and carried over XML binding and Java
 * serialization. Each column has a dirty flag that its setter raises and a fetch flag, and each
 * text column also has a wildcard flag. Setters also raise the object-wide modified flag and clear
 * validated, while fillFromRs loads values without marking anything dirty. Identity rests on
 * CIRC_PATH_INST_ID, SEQUENCE and MEMBER_NBR, which keyNames, getXngKey, equals and hashCode all
 * use. writeObject and readObject stream values and flags in one fixed order that the two methods
 * must keep in step.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelCircPathElement extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	/**
	 * Object-wide change marker: every setter sets it to true, setDirtyFlags copies its argument
	 * into it, and reset or setModified(false) clear it; fillFromRs and the copy constructor never
	 * touch it.
	 */
	protected boolean modified = false;
	/**
	 * Changing this value makes streams written with the old value fail to deserialize with an
	 * InvalidClassException, even though the stream layout itself is set by writeObject and
	 * readObject.
	 */
	private static final long serialVersionUID = 20050210L;
	/**
	 * Column-name-to-index map from the last fillFromRs call; transient and not written by
	 * writeObject, so it is null after deserialization and in objects built by the copy
	 * constructor or the default constructor.
	 */
	protected transient HashMap colMap = null;

	/**
	 * Static and not final, so every instance shares one value and setDatabaseName or
	 * unsetDatabaseName changes the name that every instance reports from getTableName.
	 */
	public static String table_name = "DEL_CIRC_PATH_ELEMENT";

	/**
	 * Each column follows one pattern: a dirty flag raised by its setter, a fetch flag defaulting
	 * to true, and for some columns static required, unique, map or length markers; only the
	 * per-instance flags are serialized.
	 */
	public boolean dirtyCIRC_PATH_INST_ID = false;
	/**
	 * The columns that carry a MapItem are exactly the twelve that fillFromRs forces to 0 when the
	 * column is absent from the result or holds SQL NULL.
	 */
	public static final MapItem mapCIRC_PATH_INST_ID = new MapItem(null, "0");
	@XmlElement public int CIRC_PATH_INST_ID = 0;
	public static final boolean requiredCIRC_PATH_INST_ID = true;
	public boolean fetchCIRC_PATH_INST_ID = true;

	public boolean dirtyINST_VER = false;
	@XmlElement public int INST_VER = 0;
	public static final boolean requiredINST_VER = true;
	public boolean fetchINST_VER = true;

	public boolean dirtySEQUENCE = false;
	@XmlElement public int SEQUENCE = 0;
	public static final boolean requiredSEQUENCE = true;
	public boolean fetchSEQUENCE = true;

	public boolean dirtyMEMBER_NBR = false;
	@XmlElement public int MEMBER_NBR = 0;
	public static final boolean requiredMEMBER_NBR = true;
	public boolean fetchMEMBER_NBR = true;

	public boolean dirtyCONNECT_TYPE = false;
	@XmlElement public String CONNECT_TYPE = null;
	/**
	 * Wildcard flags exist only on String columns, twelve in all, and setWildcardFlags sets every
	 * one of them; each defaults to true.
	 */
	public boolean wildcardCONNECT_TYPE = true;
	public static final boolean requiredCONNECT_TYPE = true;
	public boolean fetchCONNECT_TYPE = true;

	public boolean dirtyELEMENT_TYPE = false;
	@XmlElement public String ELEMENT_TYPE = null;
	public boolean wildcardELEMENT_TYPE = true;
	public static final boolean requiredELEMENT_TYPE = true;
	public boolean fetchELEMENT_TYPE = true;

	public boolean dirtyDESCRIPTION = false;
	@XmlElement public String DESCRIPTION = null;
	public boolean wildcardDESCRIPTION = true;
	public boolean fetchDESCRIPTION = true;

	public boolean dirtyPORT_INST_ID = false;
	public static final MapItem mapPORT_INST_ID = new MapItem(null, "0");
	@XmlElement public int PORT_INST_ID = 0;
	public boolean fetchPORT_INST_ID = true;

	public boolean dirtyFRAMING = false;
	@XmlElement public String FRAMING = null;
	public boolean wildcardFRAMING = true;
	public boolean fetchFRAMING = true;

	public boolean dirtySIGNALING = false;
	@XmlElement public String SIGNALING = null;
	public boolean wildcardSIGNALING = true;
	public boolean fetchSIGNALING = true;

	public boolean dirtySEGMENT_INST_ID = false;
	public static final MapItem mapSEGMENT_INST_ID = new MapItem(null, "0");
	@XmlElement public int SEGMENT_INST_ID = 0;
	public boolean fetchSEGMENT_INST_ID = true;

	public boolean dirtyPATH_INST_ID = false;
	public static final MapItem mapPATH_INST_ID = new MapItem(null, "0");
	@XmlElement public int PATH_INST_ID = 0;
	public boolean fetchPATH_INST_ID = true;

	public boolean dirtyCHANNEL_USED = false;
	@XmlElement public int CHANNEL_USED = 0;
	public boolean fetchCHANNEL_USED = true;

	public boolean dirtyLINK_DB_NAME = false;
	@XmlElement public String LINK_DB_NAME = null;
	public boolean wildcardLINK_DB_NAME = true;
	public boolean fetchLINK_DB_NAME = true;

	public boolean dirtyCABLE_INST_ID = false;
	public static final MapItem mapCABLE_INST_ID = new MapItem(null, "0");
	@XmlElement public int CABLE_INST_ID = 0;
	public boolean fetchCABLE_INST_ID = true;

	public boolean dirtyCABLE_MEM_NBR = false;
	@XmlElement public int CABLE_MEM_NBR = 0;
	public boolean fetchCABLE_MEM_NBR = true;

	public boolean dirtyCATEGORY = false;
	@XmlElement public String CATEGORY = null;
	public boolean wildcardCATEGORY = true;
	/**
	 * CATEGORY is the only column with a length marker and a truncate flag; truncateCATEGORY is
	 * written and read back by the serialization methods right after wildcardCATEGORY.
	 */
	public static final int lenCATEGORY = 255;
	public boolean truncateCATEGORY = true;
	public boolean fetchCATEGORY = true;

	public boolean dirtyVENDOR = false;
	@XmlElement public String VENDOR = null;
	public boolean wildcardVENDOR = true;
	public boolean fetchVENDOR = true;

	public boolean dirtyBANDWIDTH = false;
	@XmlElement public String BANDWIDTH = null;
	public boolean wildcardBANDWIDTH = true;
	public boolean fetchBANDWIDTH = true;

	public boolean dirtyMODEL = false;
	@XmlElement public String MODEL = null;
	public boolean wildcardMODEL = true;
	public boolean fetchMODEL = true;

	public boolean dirtyCARD_TYPE = false;
	@XmlElement public String CARD_TYPE = null;
	public boolean wildcardCARD_TYPE = true;
	public boolean fetchCARD_TYPE = true;

	public boolean dirtyCONNECTOR_TYPE = false;
	@XmlElement public String CONNECTOR_TYPE = null;
	public boolean wildcardCONNECTOR_TYPE = true;
	public boolean fetchCONNECTOR_TYPE = true;

	public boolean dirtyCHAN_INST_ID = false;
	public static final MapItem mapCHAN_INST_ID = new MapItem(null, "0");
	@XmlElement public int CHAN_INST_ID = 0;
	public boolean fetchCHAN_INST_ID = true;

	public boolean dirtyCABLE_PAIR_INST_ID = false;
	public static final MapItem mapCABLE_PAIR_INST_ID = new MapItem(null, "0");
	@XmlElement public int CABLE_PAIR_INST_ID = 0;
	public boolean fetchCABLE_PAIR_INST_ID = true;

	public boolean dirtyELEMENT_INST_ID = false;
	public static final MapItem mapELEMENT_INST_ID = new MapItem(null, "0");
	@XmlElement public int ELEMENT_INST_ID = 0;
	public static final boolean requiredELEMENT_INST_ID = true;
	/**
	 * ELEMENT_INST_ID carries the only unique marker, but it is not in keyNames, so equals,
	 * hashCode and getXngKey ignore it.
	 */
	public static final boolean uniqueELEMENT_INST_ID = true;
	public boolean fetchELEMENT_INST_ID = true;

	public boolean dirtyBANDWIDTH_INST_ID = false;
	public static final MapItem mapBANDWIDTH_INST_ID = new MapItem(null, "0");
	@XmlElement public int BANDWIDTH_INST_ID = 0;
	public boolean fetchBANDWIDTH_INST_ID = true;

	public boolean dirtyUDC_INST_ID = false;
	public static final MapItem mapUDC_INST_ID = new MapItem(null, "0");
	@XmlElement public int UDC_INST_ID = 0;
	public boolean fetchUDC_INST_ID = true;

	public boolean dirtyRESOURCE_INST_ID = false;
	public static final MapItem mapRESOURCE_INST_ID = new MapItem(null, "0");
	/**
	 * RESOURCE_INST_ID and CLOUD_INST_ID are the two long columns; fillFromRs reads them with
	 * getLong and serialization uses writeLong and readLong, so they must stay long in all three
	 * places together.
	 */
	@XmlElement public long RESOURCE_INST_ID = 0;
	public boolean fetchRESOURCE_INST_ID = true;

	public boolean dirtyDEFINITION_ID = false;
	@XmlElement public int DEFINITION_ID = 0;
	public boolean fetchDEFINITION_ID = true;

	public boolean dirtyCLOUD_INST_ID = false;
	public static final MapItem mapCLOUD_INST_ID = new MapItem(null, "0");
	@XmlElement public long CLOUD_INST_ID = 0;
	public boolean fetchCLOUD_INST_ID = true;

	//
	// This string array contains the key names, which are normally the
	// columns in the database which define a specific row.
	//
	public static final String[] keyNames = { "CIRC_PATH_INST_ID", "SEQUENCE", "MEMBER_NBR"
	};

	//
	// This method builds the search key in Generic XNG format
	//
	@Override
	public XngKey getXngKey()
	{
		// The key gets the object type from getObjectType and the three key values in keyNames
		// order; two instances that equals calls equal therefore produce keys with the same
		// values.
		CompoundIdKey key = new CompoundIdKey();

		key.setObjectTypeId( getObjectType() );
		key.setKeyValue( "CIRC_PATH_INST_ID", CIRC_PATH_INST_ID );
		key.setKeyValue( "SEQUENCE", SEQUENCE );
		key.setKeyValue( "MEMBER_NBR", MEMBER_NBR );

		return( key );
	}


	//
	// Constructor
	//
	public DelCircPathElement(ResultSet rs)
	{
		// Reads the row the cursor is on now, so the caller must already have moved the ResultSet
		// onto a row; otherwise the JDBC read throws and fillFromRs rethrows it as a
		// RuntimeException.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	//
	// Copy values from another instance
	//
	public DelCircPathElement(DelCircPathElement src)
	{
		// A null source gives an object in default state: numbers 0, strings null, dirty flags
		// false, fetch and wildcard flags true.
		if (src == null) return;

		// Only the thirty values are copied; the dirty, fetch, wildcard and truncate flags keep
		// their defaults, modified stays false and colMap stays null, so the copy looks unedited
		// even if the source was changed.
		CIRC_PATH_INST_ID = src.getCIRC_PATH_INST_ID();
		INST_VER = src.getINST_VER();
		SEQUENCE = src.getSEQUENCE();
		MEMBER_NBR = src.getMEMBER_NBR();
		CONNECT_TYPE = src.getCONNECT_TYPE();
		ELEMENT_TYPE = src.getELEMENT_TYPE();
		DESCRIPTION = src.getDESCRIPTION();
		PORT_INST_ID = src.getPORT_INST_ID();
		FRAMING = src.getFRAMING();
		SIGNALING = src.getSIGNALING();
		SEGMENT_INST_ID = src.getSEGMENT_INST_ID();
		PATH_INST_ID = src.getPATH_INST_ID();
		CHANNEL_USED = src.getCHANNEL_USED();
		LINK_DB_NAME = src.getLINK_DB_NAME();
		CABLE_INST_ID = src.getCABLE_INST_ID();
		CABLE_MEM_NBR = src.getCABLE_MEM_NBR();
		CATEGORY = src.getCATEGORY();
		VENDOR = src.getVENDOR();
		BANDWIDTH = src.getBANDWIDTH();
		MODEL = src.getMODEL();
		CARD_TYPE = src.getCARD_TYPE();
		CONNECTOR_TYPE = src.getCONNECTOR_TYPE();
		CHAN_INST_ID = src.getCHAN_INST_ID();
		CABLE_PAIR_INST_ID = src.getCABLE_PAIR_INST_ID();
		ELEMENT_INST_ID = src.getELEMENT_INST_ID();
		BANDWIDTH_INST_ID = src.getBANDWIDTH_INST_ID();
		UDC_INST_ID = src.getUDC_INST_ID();
		RESOURCE_INST_ID = src.getRESOURCE_INST_ID();
		DEFINITION_ID = src.getDEFINITION_ID();
		CLOUD_INST_ID = src.getCLOUD_INST_ID();
	}

	//
	// Default Constructor
	//
	public DelCircPathElement() { }

	/**
	 * Returns the stored map itself, so changes made through it affect later two-argument
	 * fillFromRs calls that pass it back in.
	 */
	public HashMap getColMap() { return colMap; }

	@Override
	public void fillFromRs(ResultSet rs) {
		// Builds a new column map on every call; when reading many rows from one ResultSet,
		// building the map once and passing it to the two-argument form avoids rebuilding it per
		// row.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**	copies the data from the current record in the resultset */
	@Override
	public void fillFromRs( ResultSet rs, HashMap colMap) {
		// The passed map replaces the stored one; mapColNameToId returning 0 is treated as the
		// column not being in the result, since JDBC column indexes start at 1.
		this.colMap = colMap;
		int col = 0;

		// Any exception, such as an SQLException, is rethrown as a RuntimeException; fields
		// assigned before the failure keep their new values, so a failed fill can leave a
		// half-updated object. No dirty flag or modified is set here.
		try {
			// For mapped id columns, wasNull runs only after getInt actually ran because the ||
			// short-circuits when col is 0. Example: a column present but NULL gives getInt 0 and
			// wasNull true, so the field is 0; an absent column also gives 0, whatever value was
			// there before.
			col = mapColNameToId(colMap, "CIRC_PATH_INST_ID");
			if (col != 0) {
				CIRC_PATH_INST_ID = rs.getInt(col);
			}
			if (col == 0 || rs.wasNull()) {
				CIRC_PATH_INST_ID = 0;
			}
			// Plain int columns have no reset step: an absent column leaves the previous value in
			// place, and a NULL becomes 0 only because JDBC getInt returns 0 for SQL NULL.
			// Example: refilling an instance from a query without INST_VER keeps its old INST_VER.
			col = mapColNameToId(colMap, "INST_VER");
			if (col != 0) {
				INST_VER = rs.getInt(col);
			}
			col = mapColNameToId(colMap, "SEQUENCE");
			if (col != 0) {
				SEQUENCE = rs.getInt(col);
			}
			col = mapColNameToId(colMap, "MEMBER_NBR");
			if (col != 0) {
				MEMBER_NBR = rs.getInt(col);
			}
			// String columns take getString's result directly, which JDBC makes null for SQL NULL;
			// an absent column leaves the previous string untouched.
			col = mapColNameToId(colMap, "CONNECT_TYPE");
			if (col != 0) {
				CONNECT_TYPE = rs.getString(col);
			}
			col = mapColNameToId(colMap, "ELEMENT_TYPE");
			if (col != 0) {
				ELEMENT_TYPE = rs.getString(col);
			}
			col = mapColNameToId(colMap, "DESCRIPTION");
			if (col != 0) {
				DESCRIPTION = rs.getString(col);
			}
			col = mapColNameToId(colMap, "PORT_INST_ID");
			if (col != 0) {
				PORT_INST_ID = rs.getInt(col);
			}
			if (col == 0 || rs.wasNull()) {
				PORT_INST_ID = 0;
			}
			col = mapColNameToId(colMap, "FRAMING");
			if (col != 0) {
				FRAMING = rs.getString(col);
			}
			col = mapColNameToId(colMap, "SIGNALING");
			if (col != 0) {
				SIGNALING = rs.getString(col);
			}
			col = mapColNameToId(colMap, "SEGMENT_INST_ID");
			if (col != 0) {
				SEGMENT_INST_ID = rs.getInt(col);
			}
			if (col == 0 || rs.wasNull()) {
				SEGMENT_INST_ID = 0;
			}
			col = mapColNameToId(colMap, "PATH_INST_ID");
			if (col != 0) {
				PATH_INST_ID = rs.getInt(col);
			}
			if (col == 0 || rs.wasNull()) {
				PATH_INST_ID = 0;
			}
			col = mapColNameToId(colMap, "CHANNEL_USED");
			if (col != 0) {
				CHANNEL_USED = rs.getInt(col);
			}
			col = mapColNameToId(colMap, "LINK_DB_NAME");
			if (col != 0) {
				LINK_DB_NAME = rs.getString(col);
			}
			col = mapColNameToId(colMap, "CABLE_INST_ID");
			if (col != 0) {
				CABLE_INST_ID = rs.getInt(col);
			}
			if (col == 0 || rs.wasNull()) {
				CABLE_INST_ID = 0;
			}
			col = mapColNameToId(colMap, "CABLE_MEM_NBR");
			if (col != 0) {
				CABLE_MEM_NBR = rs.getInt(col);
			}
			col = mapColNameToId(colMap, "CATEGORY");
			if (col != 0) {
				CATEGORY = rs.getString(col);
			}
			col = mapColNameToId(colMap, "VENDOR");
			if (col != 0) {
				VENDOR = rs.getString(col);
			}
			col = mapColNameToId(colMap, "BANDWIDTH");
			if (col != 0) {
				BANDWIDTH = rs.getString(col);
			}
			col = mapColNameToId(colMap, "MODEL");
			if (col != 0) {
				MODEL = rs.getString(col);
			}
			col = mapColNameToId(colMap, "CARD_TYPE");
			if (col != 0) {
				CARD_TYPE = rs.getString(col);
			}
			col = mapColNameToId(colMap, "CONNECTOR_TYPE");
			if (col != 0) {
				CONNECTOR_TYPE = rs.getString(col);
			}
			col = mapColNameToId(colMap, "CHAN_INST_ID");
			if (col != 0) {
				CHAN_INST_ID = rs.getInt(col);
			}
			if (col == 0 || rs.wasNull()) {
				CHAN_INST_ID = 0;
			}
			col = mapColNameToId(colMap, "CABLE_PAIR_INST_ID");
			if (col != 0) {
				CABLE_PAIR_INST_ID = rs.getInt(col);
			}
			if (col == 0 || rs.wasNull()) {
				CABLE_PAIR_INST_ID = 0;
			}
			col = mapColNameToId(colMap, "ELEMENT_INST_ID");
			if (col != 0) {
				ELEMENT_INST_ID = rs.getInt(col);
			}
			if (col == 0 || rs.wasNull()) {
				ELEMENT_INST_ID = 0;
			}
			col = mapColNameToId(colMap, "BANDWIDTH_INST_ID");
			if (col != 0) {
				BANDWIDTH_INST_ID = rs.getInt(col);
			}
			if (col == 0 || rs.wasNull()) {
				BANDWIDTH_INST_ID = 0;
			}
			col = mapColNameToId(colMap, "UDC_INST_ID");
			if (col != 0) {
				UDC_INST_ID = rs.getInt(col);
			}
			if (col == 0 || rs.wasNull()) {
				UDC_INST_ID = 0;
			}
			// Read with getLong to match the long field; the NULL and absent handling is the same
			// as for the int id columns.
			col = mapColNameToId(colMap, "RESOURCE_INST_ID");
			if (col != 0) {
				RESOURCE_INST_ID = rs.getLong(col);
			}
			if (col == 0 || rs.wasNull()) {
				RESOURCE_INST_ID = 0;
			}
			// DEFINITION_ID has no MapItem and so no reset step; it follows the plain-int rule
			// above.
			col = mapColNameToId(colMap, "DEFINITION_ID");
			if (col != 0) {
				DEFINITION_ID = rs.getInt(col);
			}
			// Last column read; it goes through the same getLong, wasNull and absent-column
			// handling as RESOURCE_INST_ID.
			col = mapColNameToId(colMap, "CLOUD_INST_ID");
			if (col != 0) {
				CLOUD_INST_ID = rs.getLong(col);
			}
			if (col == 0 || rs.wasNull()) {
				CLOUD_INST_ID = 0;
			}

		}
		catch (Exception e) { throw new RuntimeException(e); }
		;

	}

	//
	// Copies the instance and returns the copy
	//
	public Object copy()
	{
		// Returns this.clone() typed as Object, so callers must cast it to DelCircPathElement.
		Object retval = null;

		try {
			retval = this.clone();
		}
		catch (CloneNotSupportedException e) {
			// A CloneNotSupportedException is swallowed and reported as a null result, so callers
			// must check for null instead of catching.
			retval = null;
		}

		return( retval );
	}

	//
	// get and set routines
	//
	public int getCIRC_PATH_INST_ID()
	{
		// Getters return the field as is; because the fields are also public, code that writes
		// them directly skips the dirty, modified and validated updates that the setters do.
		return ( CIRC_PATH_INST_ID );
	}

	public void setCIRC_PATH_INST_ID( int CIRC_PATH_INST_ID)
	{
		// Each setter stores the value unchanged and then marks that column dirty, marks the
		// object modified and clears validated, so a value that was checked before must be
		// validated again.
		this.CIRC_PATH_INST_ID = CIRC_PATH_INST_ID ; dirtyCIRC_PATH_INST_ID = true ; modified = true ; validated = false;
	}

	/**
	 * Clears only this column's dirty flag; modified stays true, so isModified still reports a
	 * change after every column has been cleaned one by one.
	 */
	public void cleanCIRC_PATH_INST_ID() { dirtyCIRC_PATH_INST_ID = false ; }

	/**
	 * Only stores the flag; fillFromRs reads every column it finds in the map no matter what the
	 * fetch flags say.
	 */
	public void setfetchCIRC_PATH_INST_ID(boolean fetchCIRC_PATH_INST_ID) { this.fetchCIRC_PATH_INST_ID = fetchCIRC_PATH_INST_ID; }

	public int getINST_VER()
	{
		return ( INST_VER );
	}

	public void setINST_VER( int INST_VER)
	{
		this.INST_VER = INST_VER ; dirtyINST_VER = true ; modified = true ; validated = false;
	}

	public void cleanINST_VER() { dirtyINST_VER = false ; }

	public void setfetchINST_VER(boolean fetchINST_VER) { this.fetchINST_VER = fetchINST_VER; }

	public int getSEQUENCE()
	{
		return ( SEQUENCE );
	}

	public void setSEQUENCE( int SEQUENCE)
	{
		this.SEQUENCE = SEQUENCE ; dirtySEQUENCE = true ; modified = true ; validated = false;
	}

	public void cleanSEQUENCE() { dirtySEQUENCE = false ; }

	public void setfetchSEQUENCE(boolean fetchSEQUENCE) { this.fetchSEQUENCE = fetchSEQUENCE; }

	public int getMEMBER_NBR()
	{
		return ( MEMBER_NBR );
	}

	public void setMEMBER_NBR( int MEMBER_NBR)
	{
		this.MEMBER_NBR = MEMBER_NBR ; dirtyMEMBER_NBR = true ; modified = true ; validated = false;
	}

	public void cleanMEMBER_NBR() { dirtyMEMBER_NBR = false ; }

	public void setfetchMEMBER_NBR(boolean fetchMEMBER_NBR) { this.fetchMEMBER_NBR = fetchMEMBER_NBR; }

	public String getCONNECT_TYPE()
	{
		return ( CONNECT_TYPE );
	}

	public void setCONNECT_TYPE( String CONNECT_TYPE)
	{
		this.CONNECT_TYPE = CONNECT_TYPE ; dirtyCONNECT_TYPE = true ; modified = true ; validated = false;
	}

	public void cleanCONNECT_TYPE() { dirtyCONNECT_TYPE = false ; }

	/**
	 * Only stores the flag; nothing in this class reads the wildcard flags apart from
	 * serialization and setWildcardFlags.
	 */
	public void setwildCONNECT_TYPE(boolean wildcardCONNECT_TYPE) { this.wildcardCONNECT_TYPE = wildcardCONNECT_TYPE; }

	public void setfetchCONNECT_TYPE(boolean fetchCONNECT_TYPE) { this.fetchCONNECT_TYPE = fetchCONNECT_TYPE; }

	public String getELEMENT_TYPE()
	{
		return ( ELEMENT_TYPE );
	}

	public void setELEMENT_TYPE( String ELEMENT_TYPE)
	{
		this.ELEMENT_TYPE = ELEMENT_TYPE ; dirtyELEMENT_TYPE = true ; modified = true ; validated = false;
	}

	public void cleanELEMENT_TYPE() { dirtyELEMENT_TYPE = false ; }

	public void setwildELEMENT_TYPE(boolean wildcardELEMENT_TYPE) { this.wildcardELEMENT_TYPE = wildcardELEMENT_TYPE; }

	public void setfetchELEMENT_TYPE(boolean fetchELEMENT_TYPE) { this.fetchELEMENT_TYPE = fetchELEMENT_TYPE; }

	public String getDESCRIPTION()
	{
		return ( DESCRIPTION );
	}

	public void setDESCRIPTION( String DESCRIPTION)
	{
		this.DESCRIPTION = DESCRIPTION ; dirtyDESCRIPTION = true ; modified = true ; validated = false;
	}

	public void cleanDESCRIPTION() { dirtyDESCRIPTION = false ; }

	public void setwildDESCRIPTION(boolean wildcardDESCRIPTION) { this.wildcardDESCRIPTION = wildcardDESCRIPTION; }

	public void setfetchDESCRIPTION(boolean fetchDESCRIPTION) { this.fetchDESCRIPTION = fetchDESCRIPTION; }

	public int getPORT_INST_ID()
	{
		return ( PORT_INST_ID );
	}

	public void setPORT_INST_ID( int PORT_INST_ID)
	{
		this.PORT_INST_ID = PORT_INST_ID ; dirtyPORT_INST_ID = true ; modified = true ; validated = false;
	}

	public void cleanPORT_INST_ID() { dirtyPORT_INST_ID = false ; }

	public void setfetchPORT_INST_ID(boolean fetchPORT_INST_ID) { this.fetchPORT_INST_ID = fetchPORT_INST_ID; }

	public String getFRAMING()
	{
		return ( FRAMING );
	}

	public void setFRAMING( String FRAMING)
	{
		this.FRAMING = FRAMING ; dirtyFRAMING = true ; modified = true ; validated = false;
	}

	public void cleanFRAMING() { dirtyFRAMING = false ; }

	public void setwildFRAMING(boolean wildcardFRAMING) { this.wildcardFRAMING = wildcardFRAMING; }

	public void setfetchFRAMING(boolean fetchFRAMING) { this.fetchFRAMING = fetchFRAMING; }

	public String getSIGNALING()
	{
		return ( SIGNALING );
	}

	public void setSIGNALING( String SIGNALING)
	{
		this.SIGNALING = SIGNALING ; dirtySIGNALING = true ; modified = true ; validated = false;
	}

	public void cleanSIGNALING() { dirtySIGNALING = false ; }

	public void setwildSIGNALING(boolean wildcardSIGNALING) { this.wildcardSIGNALING = wildcardSIGNALING; }

	public void setfetchSIGNALING(boolean fetchSIGNALING) { this.fetchSIGNALING = fetchSIGNALING; }

	public int getSEGMENT_INST_ID()
	{
		return ( SEGMENT_INST_ID );
	}

	public void setSEGMENT_INST_ID( int SEGMENT_INST_ID)
	{
		this.SEGMENT_INST_ID = SEGMENT_INST_ID ; dirtySEGMENT_INST_ID = true ; modified = true ; validated = false;
	}

	public void cleanSEGMENT_INST_ID() { dirtySEGMENT_INST_ID = false ; }

	public void setfetchSEGMENT_INST_ID(boolean fetchSEGMENT_INST_ID) { this.fetchSEGMENT_INST_ID = fetchSEGMENT_INST_ID; }

	public int getPATH_INST_ID()
	{
		return ( PATH_INST_ID );
	}

	public void setPATH_INST_ID( int PATH_INST_ID)
	{
		this.PATH_INST_ID = PATH_INST_ID ; dirtyPATH_INST_ID = true ; modified = true ; validated = false;
	}

	public void cleanPATH_INST_ID() { dirtyPATH_INST_ID = false ; }

	public void setfetchPATH_INST_ID(boolean fetchPATH_INST_ID) { this.fetchPATH_INST_ID = fetchPATH_INST_ID; }

	public int getCHANNEL_USED()
	{
		return ( CHANNEL_USED );
	}

	public void setCHANNEL_USED( int CHANNEL_USED)
	{
		this.CHANNEL_USED = CHANNEL_USED ; dirtyCHANNEL_USED = true ; modified = true ; validated = false;
	}

	public void cleanCHANNEL_USED() { dirtyCHANNEL_USED = false ; }

	public void setfetchCHANNEL_USED(boolean fetchCHANNEL_USED) { this.fetchCHANNEL_USED = fetchCHANNEL_USED; }

	public String getLINK_DB_NAME()
	{
		return ( LINK_DB_NAME );
	}

	public void setLINK_DB_NAME( String LINK_DB_NAME)
	{
		this.LINK_DB_NAME = LINK_DB_NAME ; dirtyLINK_DB_NAME = true ; modified = true ; validated = false;
	}

	public void cleanLINK_DB_NAME() { dirtyLINK_DB_NAME = false ; }

	public void setwildLINK_DB_NAME(boolean wildcardLINK_DB_NAME) { this.wildcardLINK_DB_NAME = wildcardLINK_DB_NAME; }

	public void setfetchLINK_DB_NAME(boolean fetchLINK_DB_NAME) { this.fetchLINK_DB_NAME = fetchLINK_DB_NAME; }

	public int getCABLE_INST_ID()
	{
		return ( CABLE_INST_ID );
	}

	public void setCABLE_INST_ID( int CABLE_INST_ID)
	{
		this.CABLE_INST_ID = CABLE_INST_ID ; dirtyCABLE_INST_ID = true ; modified = true ; validated = false;
	}

	public void cleanCABLE_INST_ID() { dirtyCABLE_INST_ID = false ; }

	public void setfetchCABLE_INST_ID(boolean fetchCABLE_INST_ID) { this.fetchCABLE_INST_ID = fetchCABLE_INST_ID; }

	public int getCABLE_MEM_NBR()
	{
		return ( CABLE_MEM_NBR );
	}

	public void setCABLE_MEM_NBR( int CABLE_MEM_NBR)
	{
		this.CABLE_MEM_NBR = CABLE_MEM_NBR ; dirtyCABLE_MEM_NBR = true ; modified = true ; validated = false;
	}

	public void cleanCABLE_MEM_NBR() { dirtyCABLE_MEM_NBR = false ; }

	public void setfetchCABLE_MEM_NBR(boolean fetchCABLE_MEM_NBR) { this.fetchCABLE_MEM_NBR = fetchCABLE_MEM_NBR; }

	public String getCATEGORY()
	{
		return ( CATEGORY );
	}

	public void setCATEGORY( String CATEGORY)
	{
		// CATEGORY is stored exactly as given, with the same dirty, modified and validated updates
		// as every other setter.
		this.CATEGORY = CATEGORY ; dirtyCATEGORY = true ; modified = true ; validated = false;
	}

	public void cleanCATEGORY() { dirtyCATEGORY = false ; }

	public void setwildCATEGORY(boolean wildcardCATEGORY) { this.wildcardCATEGORY = wildcardCATEGORY; }

	/**
	 * The truncate flag for CATEGORY goes into the stream right after wildcardCATEGORY, and the
	 * copy constructor leaves it at its default of true.
	 */
	public void setTruncateCATEGORY(boolean truncateCATEGORY) { this.truncateCATEGORY = truncateCATEGORY; }

	public void setfetchCATEGORY(boolean fetchCATEGORY) { this.fetchCATEGORY = fetchCATEGORY; }

	public String getVENDOR()
	{
		return ( VENDOR );
	}

	public void setVENDOR( String VENDOR)
	{
		this.VENDOR = VENDOR ; dirtyVENDOR = true ; modified = true ; validated = false;
	}

	public void cleanVENDOR() { dirtyVENDOR = false ; }

	public void setwildVENDOR(boolean wildcardVENDOR) { this.wildcardVENDOR = wildcardVENDOR; }

	public void setfetchVENDOR(boolean fetchVENDOR) { this.fetchVENDOR = fetchVENDOR; }

	public String getBANDWIDTH()
	{
		return ( BANDWIDTH );
	}

	public void setBANDWIDTH( String BANDWIDTH)
	{
		this.BANDWIDTH = BANDWIDTH ; dirtyBANDWIDTH = true ; modified = true ; validated = false;
	}

	public void cleanBANDWIDTH() { dirtyBANDWIDTH = false ; }

	public void setwildBANDWIDTH(boolean wildcardBANDWIDTH) { this.wildcardBANDWIDTH = wildcardBANDWIDTH; }

	public void setfetchBANDWIDTH(boolean fetchBANDWIDTH) { this.fetchBANDWIDTH = fetchBANDWIDTH; }

	public String getMODEL()
	{
		return ( MODEL );
	}

	public void setMODEL( String MODEL)
	{
		this.MODEL = MODEL ; dirtyMODEL = true ; modified = true ; validated = false;
	}

	public void cleanMODEL() { dirtyMODEL = false ; }

	public void setwildMODEL(boolean wildcardMODEL) { this.wildcardMODEL = wildcardMODEL; }

	public void setfetchMODEL(boolean fetchMODEL) { this.fetchMODEL = fetchMODEL; }

	public String getCARD_TYPE()
	{
		return ( CARD_TYPE );
	}

	public void setCARD_TYPE( String CARD_TYPE)
	{
		this.CARD_TYPE = CARD_TYPE ; dirtyCARD_TYPE = true ; modified = true ; validated = false;
	}

	public void cleanCARD_TYPE() { dirtyCARD_TYPE = false ; }

	public void setwildCARD_TYPE(boolean wildcardCARD_TYPE) { this.wildcardCARD_TYPE = wildcardCARD_TYPE; }

	public void setfetchCARD_TYPE(boolean fetchCARD_TYPE) { this.fetchCARD_TYPE = fetchCARD_TYPE; }

	public String getCONNECTOR_TYPE()
	{
		return ( CONNECTOR_TYPE );
	}

	public void setCONNECTOR_TYPE( String CONNECTOR_TYPE)
	{
		this.CONNECTOR_TYPE = CONNECTOR_TYPE ; dirtyCONNECTOR_TYPE = true ; modified = true ; validated = false;
	}

	public void cleanCONNECTOR_TYPE() { dirtyCONNECTOR_TYPE = false ; }

	public void setwildCONNECTOR_TYPE(boolean wildcardCONNECTOR_TYPE) { this.wildcardCONNECTOR_TYPE = wildcardCONNECTOR_TYPE; }

	public void setfetchCONNECTOR_TYPE(boolean fetchCONNECTOR_TYPE) { this.fetchCONNECTOR_TYPE = fetchCONNECTOR_TYPE; }

	public int getCHAN_INST_ID()
	{
		return ( CHAN_INST_ID );
	}

	public void setCHAN_INST_ID( int CHAN_INST_ID)
	{
		this.CHAN_INST_ID = CHAN_INST_ID ; dirtyCHAN_INST_ID = true ; modified = true ; validated = false;
	}

	public void cleanCHAN_INST_ID() { dirtyCHAN_INST_ID = false ; }

	public void setfetchCHAN_INST_ID(boolean fetchCHAN_INST_ID) { this.fetchCHAN_INST_ID = fetchCHAN_INST_ID; }

	public int getCABLE_PAIR_INST_ID()
	{
		return ( CABLE_PAIR_INST_ID );
	}

	public void setCABLE_PAIR_INST_ID( int CABLE_PAIR_INST_ID)
	{
		this.CABLE_PAIR_INST_ID = CABLE_PAIR_INST_ID ; dirtyCABLE_PAIR_INST_ID = true ; modified = true ; validated = false;
	}

	public void cleanCABLE_PAIR_INST_ID() { dirtyCABLE_PAIR_INST_ID = false ; }

	public void setfetchCABLE_PAIR_INST_ID(boolean fetchCABLE_PAIR_INST_ID) { this.fetchCABLE_PAIR_INST_ID = fetchCABLE_PAIR_INST_ID; }

	public int getELEMENT_INST_ID()
	{
		return ( ELEMENT_INST_ID );
	}

	public void setELEMENT_INST_ID( int ELEMENT_INST_ID)
	{
		this.ELEMENT_INST_ID = ELEMENT_INST_ID ; dirtyELEMENT_INST_ID = true ; modified = true ; validated = false;
	}

	public void cleanELEMENT_INST_ID() { dirtyELEMENT_INST_ID = false ; }

	public void setfetchELEMENT_INST_ID(boolean fetchELEMENT_INST_ID) { this.fetchELEMENT_INST_ID = fetchELEMENT_INST_ID; }

	public int getBANDWIDTH_INST_ID()
	{
		return ( BANDWIDTH_INST_ID );
	}

	public void setBANDWIDTH_INST_ID( int BANDWIDTH_INST_ID)
	{
		this.BANDWIDTH_INST_ID = BANDWIDTH_INST_ID ; dirtyBANDWIDTH_INST_ID = true ; modified = true ; validated = false;
	}

	public void cleanBANDWIDTH_INST_ID() { dirtyBANDWIDTH_INST_ID = false ; }

	public void setfetchBANDWIDTH_INST_ID(boolean fetchBANDWIDTH_INST_ID) { this.fetchBANDWIDTH_INST_ID = fetchBANDWIDTH_INST_ID; }

	public int getUDC_INST_ID()
	{
		return ( UDC_INST_ID );
	}

	public void setUDC_INST_ID( int UDC_INST_ID)
	{
		this.UDC_INST_ID = UDC_INST_ID ; dirtyUDC_INST_ID = true ; modified = true ; validated = false;
	}

	public void cleanUDC_INST_ID() { dirtyUDC_INST_ID = false ; }

	public void setfetchUDC_INST_ID(boolean fetchUDC_INST_ID) { this.fetchUDC_INST_ID = fetchUDC_INST_ID; }

	public long getRESOURCE_INST_ID()
	{
		return ( RESOURCE_INST_ID );
	}

	/**
	 * Takes a long, matching the field and its getLong and writeLong handling; passing an int
	 * widens without loss.
	 */
	public void setRESOURCE_INST_ID( long RESOURCE_INST_ID)
	{
		this.RESOURCE_INST_ID = RESOURCE_INST_ID ; dirtyRESOURCE_INST_ID = true ; modified = true ; validated = false;
	}

	public void cleanRESOURCE_INST_ID() { dirtyRESOURCE_INST_ID = false ; }

	public void setfetchRESOURCE_INST_ID(boolean fetchRESOURCE_INST_ID) { this.fetchRESOURCE_INST_ID = fetchRESOURCE_INST_ID; }

	public int getDEFINITION_ID()
	{
		return ( DEFINITION_ID );
	}

	public void setDEFINITION_ID( int DEFINITION_ID)
	{
		this.DEFINITION_ID = DEFINITION_ID ; dirtyDEFINITION_ID = true ; modified = true ; validated = false;
	}

	public void cleanDEFINITION_ID() { dirtyDEFINITION_ID = false ; }

	public void setfetchDEFINITION_ID(boolean fetchDEFINITION_ID) { this.fetchDEFINITION_ID = fetchDEFINITION_ID; }

	public long getCLOUD_INST_ID()
	{
		return ( CLOUD_INST_ID );
	}

	/**
	 * Same long handling as RESOURCE_INST_ID: a long parameter, read with getLong in fillFromRs,
	 * written with writeLong.
	 */
	public void setCLOUD_INST_ID( long CLOUD_INST_ID)
	{
		this.CLOUD_INST_ID = CLOUD_INST_ID ; dirtyCLOUD_INST_ID = true ; modified = true ; validated = false;
	}

	public void cleanCLOUD_INST_ID() { dirtyCLOUD_INST_ID = false ; }

	public void setfetchCLOUD_INST_ID(boolean fetchCLOUD_INST_ID) { this.fetchCLOUD_INST_ID = fetchCLOUD_INST_ID; }

	/**
	 * setDirtyFlags(false) already clears modified and validated along with every dirty flag; the
	 * following line sets modified to false a second time.
	 */
	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}

	/**
	 * Reports the object-wide marker only; it does not look at the per-column dirty flags.
	 */
	@Override
	public boolean isModified() { return modified; }
	/**
	 * Changes only the object-wide marker; the per-column dirty flags and validated are left as
	 * they are.
	 */
	@Override
	public void setModified(boolean mod) { modified = mod; }

	@Override
	public void setDirtyFlags(boolean val) {
		// Sets modified and all thirty dirty flags to val; true marks every column as changed,
		// false marks the object clean. validated is cleared in both cases.
		modified = val;
		dirtyCIRC_PATH_INST_ID = val;
		dirtyINST_VER = val;
		dirtySEQUENCE = val;
		dirtyMEMBER_NBR = val;
		dirtyCONNECT_TYPE = val;
		dirtyELEMENT_TYPE = val;
		dirtyDESCRIPTION = val;
		dirtyPORT_INST_ID = val;
		dirtyFRAMING = val;
		dirtySIGNALING = val;
		dirtySEGMENT_INST_ID = val;
		dirtyPATH_INST_ID = val;
		dirtyCHANNEL_USED = val;
		dirtyLINK_DB_NAME = val;
		dirtyCABLE_INST_ID = val;
		dirtyCABLE_MEM_NBR = val;
		dirtyCATEGORY = val;
		dirtyVENDOR = val;
		dirtyBANDWIDTH = val;
		dirtyMODEL = val;
		dirtyCARD_TYPE = val;
		dirtyCONNECTOR_TYPE = val;
		dirtyCHAN_INST_ID = val;
		dirtyCABLE_PAIR_INST_ID = val;
		dirtyELEMENT_INST_ID = val;
		dirtyBANDWIDTH_INST_ID = val;
		dirtyUDC_INST_ID = val;
		dirtyRESOURCE_INST_ID = val;
		dirtyDEFINITION_ID = val;
		dirtyCLOUD_INST_ID = val;
		validated = false;
	}

	/**
	 * Covers all twelve String columns; numeric columns have no wildcard flag.
	 */
	public void setWildcardFlags(boolean val) {
		wildcardCONNECT_TYPE = val;
		wildcardELEMENT_TYPE = val;
		wildcardDESCRIPTION = val;
		wildcardFRAMING = val;
		wildcardSIGNALING = val;
		wildcardLINK_DB_NAME = val;
		wildcardCATEGORY = val;
		wildcardVENDOR = val;
		wildcardBANDWIDTH = val;
		wildcardMODEL = val;
		wildcardCARD_TYPE = val;
		wildcardCONNECTOR_TYPE = val;
	}

	/**
	 * Sets the fetch flag of all thirty columns, for example false to start from none and then
	 * turn single columns back on with their setfetch methods.
	 */
	public void setFetchFlags(boolean val) {
		fetchCIRC_PATH_INST_ID = val;
		fetchINST_VER = val;
		fetchSEQUENCE = val;
		fetchMEMBER_NBR = val;
		fetchCONNECT_TYPE = val;
		fetchELEMENT_TYPE = val;
		fetchDESCRIPTION = val;
		fetchPORT_INST_ID = val;
		fetchFRAMING = val;
		fetchSIGNALING = val;
		fetchSEGMENT_INST_ID = val;
		fetchPATH_INST_ID = val;
		fetchCHANNEL_USED = val;
		fetchLINK_DB_NAME = val;
		fetchCABLE_INST_ID = val;
		fetchCABLE_MEM_NBR = val;
		fetchCATEGORY = val;
		fetchVENDOR = val;
		fetchBANDWIDTH = val;
		fetchMODEL = val;
		fetchCARD_TYPE = val;
		fetchCONNECTOR_TYPE = val;
		fetchCHAN_INST_ID = val;
		fetchCABLE_PAIR_INST_ID = val;
		fetchELEMENT_INST_ID = val;
		fetchBANDWIDTH_INST_ID = val;
		fetchUDC_INST_ID = val;
		fetchRESOURCE_INST_ID = val;
		fetchDEFINITION_ID = val;
		fetchCLOUD_INST_ID = val;
	}

	/**
	 * Tests for equality by comparing each of the primary key fields.
	 *  @return <code>true</code> if <code>obj</code> has the same key values
	 * as this object, otherwise <code>false</code>
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference is equal at once; otherwise the instanceof test also rejects null, so
		// equals(null) returns false.
		if (this == obj) return true;
		if (!(obj instanceof DelCircPathElement)) {
			return (false);
		}
		DelCircPathElement castObj = (DelCircPathElement)obj;
		// Only the three key columns are compared, so two rows that differ in any other column,
		// including ELEMENT_INST_ID, still count as equal; hashCode uses the same three fields,
		// which keeps the two methods consistent.
		if (this.CIRC_PATH_INST_ID == castObj.CIRC_PATH_INST_ID &&
				this.SEQUENCE == castObj.SEQUENCE &&
				this.MEMBER_NBR == castObj.MEMBER_NBR) {
			return (true);
		}
		return (false);
	}

	/**
	 * Combines the primary key fields into one hash value.
	 *  @return hash code for the combined primary key values.
	 */
	@Override
	public int hashCode() {
		// Each key is folded in as hash = 37 * hash + key, with int overflow wrapping. Example:
		// keys 10, 2, 1 give 1369 + 10 = 1379, then 51023 + 2 = 51025, then 1887925 + 1 = 1887926.
		int hash = 37;
		hash = 37 * hash + CIRC_PATH_INST_ID;
		hash = 37 * hash + SEQUENCE;
		hash = 37 * hash + MEMBER_NBR;
		return (hash);
	}

	/**
	 * Returns the shared static name, which includes a database prefix whenever setDatabaseName
	 * has been called and not undone.
	 */
	@Override
	public String getTableName() { return(table_name); }

	/**
	 * table_name is static, so this prefixes the name for every instance of the class, not just
	 * this one.
	 */
	@Override
	public void setDatabaseName(String dbName) {
		// Any earlier prefix is dropped before the new one is added, because only the text after
		// the last dot is kept. Example: with dbName db1 the name becomes
		// db1.DEL_CIRC_PATH_ELEMENT, and a later call with db2 gives db2.DEL_CIRC_PATH_ELEMENT;
		// with no dot, lastIndexOf returns -1, so substring starts at 0 and keeps the whole name.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	@Override
	public void unsetDatabaseName() {
		// Keeps only the text after the last dot, so db1.DEL_CIRC_PATH_ELEMENT becomes
		// DEL_CIRC_PATH_ELEMENT, and a name with no dot is left unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Returns the static array itself, so a caller that changes an element changes the key names
	 * seen by every instance.
	 */
	@Override
	public String[] getPrimaryKeys() { return(keyNames); }
	/*
	 *      The writeObject and readObject methods implement serialization logic.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {

		// Writes modified first, then for each column its value, dirty flag and fetch flag,
		// followed by the wildcard flag for text columns and the truncate flag for CATEGORY.
		// defaultWriteObject is never called, so only these items go into the stream, and
		// readObject must read them back in exactly this order and with the same types.
		s.writeBoolean(modified);
		s.writeInt(CIRC_PATH_INST_ID);
		s.writeBoolean(dirtyCIRC_PATH_INST_ID);
		s.writeBoolean(fetchCIRC_PATH_INST_ID);
		s.writeInt(INST_VER);
		s.writeBoolean(dirtyINST_VER);
		s.writeBoolean(fetchINST_VER);
		s.writeInt(SEQUENCE);
		s.writeBoolean(dirtySEQUENCE);
		s.writeBoolean(fetchSEQUENCE);
		s.writeInt(MEMBER_NBR);
		s.writeBoolean(dirtyMEMBER_NBR);
		s.writeBoolean(fetchMEMBER_NBR);
		// Text values go through serializeString, and readObject must read them with the matching
		// deserializeString call at the same position in the stream.
		serializeString(s, CONNECT_TYPE);
		s.writeBoolean(dirtyCONNECT_TYPE);
		s.writeBoolean(fetchCONNECT_TYPE);
		s.writeBoolean(wildcardCONNECT_TYPE);
		serializeString(s, ELEMENT_TYPE);
		s.writeBoolean(dirtyELEMENT_TYPE);
		s.writeBoolean(fetchELEMENT_TYPE);
		s.writeBoolean(wildcardELEMENT_TYPE);
		serializeString(s, DESCRIPTION);
		s.writeBoolean(dirtyDESCRIPTION);
		s.writeBoolean(fetchDESCRIPTION);
		s.writeBoolean(wildcardDESCRIPTION);
		s.writeInt(PORT_INST_ID);
		s.writeBoolean(dirtyPORT_INST_ID);
		s.writeBoolean(fetchPORT_INST_ID);
		serializeString(s, FRAMING);
		s.writeBoolean(dirtyFRAMING);
		s.writeBoolean(fetchFRAMING);
		s.writeBoolean(wildcardFRAMING);
		serializeString(s, SIGNALING);
		s.writeBoolean(dirtySIGNALING);
		s.writeBoolean(fetchSIGNALING);
		s.writeBoolean(wildcardSIGNALING);
		s.writeInt(SEGMENT_INST_ID);
		s.writeBoolean(dirtySEGMENT_INST_ID);
		s.writeBoolean(fetchSEGMENT_INST_ID);
		s.writeInt(PATH_INST_ID);
		s.writeBoolean(dirtyPATH_INST_ID);
		s.writeBoolean(fetchPATH_INST_ID);
		s.writeInt(CHANNEL_USED);
		s.writeBoolean(dirtyCHANNEL_USED);
		s.writeBoolean(fetchCHANNEL_USED);
		serializeString(s, LINK_DB_NAME);
		s.writeBoolean(dirtyLINK_DB_NAME);
		s.writeBoolean(fetchLINK_DB_NAME);
		s.writeBoolean(wildcardLINK_DB_NAME);
		s.writeInt(CABLE_INST_ID);
		s.writeBoolean(dirtyCABLE_INST_ID);
		s.writeBoolean(fetchCABLE_INST_ID);
		s.writeInt(CABLE_MEM_NBR);
		s.writeBoolean(dirtyCABLE_MEM_NBR);
		s.writeBoolean(fetchCABLE_MEM_NBR);
		serializeString(s, CATEGORY);
		s.writeBoolean(dirtyCATEGORY);
		s.writeBoolean(fetchCATEGORY);
		s.writeBoolean(wildcardCATEGORY);
		// The only truncate flag in the stream; a new truncate or wildcard flag has to be added at
		// the same position in both writeObject and readObject.
		s.writeBoolean(truncateCATEGORY);
		serializeString(s, VENDOR);
		s.writeBoolean(dirtyVENDOR);
		s.writeBoolean(fetchVENDOR);
		s.writeBoolean(wildcardVENDOR);
		serializeString(s, BANDWIDTH);
		s.writeBoolean(dirtyBANDWIDTH);
		s.writeBoolean(fetchBANDWIDTH);
		s.writeBoolean(wildcardBANDWIDTH);
		serializeString(s, MODEL);
		s.writeBoolean(dirtyMODEL);
		s.writeBoolean(fetchMODEL);
		s.writeBoolean(wildcardMODEL);
		serializeString(s, CARD_TYPE);
		s.writeBoolean(dirtyCARD_TYPE);
		s.writeBoolean(fetchCARD_TYPE);
		s.writeBoolean(wildcardCARD_TYPE);
		serializeString(s, CONNECTOR_TYPE);
		s.writeBoolean(dirtyCONNECTOR_TYPE);
		s.writeBoolean(fetchCONNECTOR_TYPE);
		s.writeBoolean(wildcardCONNECTOR_TYPE);
		s.writeInt(CHAN_INST_ID);
		s.writeBoolean(dirtyCHAN_INST_ID);
		s.writeBoolean(fetchCHAN_INST_ID);
		s.writeInt(CABLE_PAIR_INST_ID);
		s.writeBoolean(dirtyCABLE_PAIR_INST_ID);
		s.writeBoolean(fetchCABLE_PAIR_INST_ID);
		s.writeInt(ELEMENT_INST_ID);
		s.writeBoolean(dirtyELEMENT_INST_ID);
		s.writeBoolean(fetchELEMENT_INST_ID);
		s.writeInt(BANDWIDTH_INST_ID);
		s.writeBoolean(dirtyBANDWIDTH_INST_ID);
		s.writeBoolean(fetchBANDWIDTH_INST_ID);
		s.writeInt(UDC_INST_ID);
		s.writeBoolean(dirtyUDC_INST_ID);
		s.writeBoolean(fetchUDC_INST_ID);
		// Written with writeLong because the field is long; readObject must use readLong here, or
		// every value read after it is shifted.
		s.writeLong(RESOURCE_INST_ID);
		s.writeBoolean(dirtyRESOURCE_INST_ID);
		s.writeBoolean(fetchRESOURCE_INST_ID);
		s.writeInt(DEFINITION_ID);
		s.writeBoolean(dirtyDEFINITION_ID);
		s.writeBoolean(fetchDEFINITION_ID);
		s.writeLong(CLOUD_INST_ID);
		s.writeBoolean(dirtyCLOUD_INST_ID);
		s.writeBoolean(fetchCLOUD_INST_ID);

	}

	/**
	 * Mirrors writeObject item for item; colMap is not in the stream and stays null, and
	 * table_name is static, so the reader keeps its own current value.
	 */
	private void readObject(ObjectInputStream s)
	throws IOException, ClassNotFoundException {

		modified = s.readBoolean();
		// Key fields are restored first, so equals and hashCode work on the restored object just
		// as they did on the original.
		CIRC_PATH_INST_ID = s.readInt();
		dirtyCIRC_PATH_INST_ID = s.readBoolean();
		fetchCIRC_PATH_INST_ID = s.readBoolean();
		INST_VER = s.readInt();
		dirtyINST_VER = s.readBoolean();
		fetchINST_VER = s.readBoolean();
		SEQUENCE = s.readInt();
		dirtySEQUENCE = s.readBoolean();
		fetchSEQUENCE = s.readBoolean();
		MEMBER_NBR = s.readInt();
		dirtyMEMBER_NBR = s.readBoolean();
		fetchMEMBER_NBR = s.readBoolean();
		CONNECT_TYPE = deserializeString(s);
		dirtyCONNECT_TYPE = s.readBoolean();
		fetchCONNECT_TYPE = s.readBoolean();
		wildcardCONNECT_TYPE = s.readBoolean();
		ELEMENT_TYPE = deserializeString(s);
		dirtyELEMENT_TYPE = s.readBoolean();
		fetchELEMENT_TYPE = s.readBoolean();
		wildcardELEMENT_TYPE = s.readBoolean();
		DESCRIPTION = deserializeString(s);
		dirtyDESCRIPTION = s.readBoolean();
		fetchDESCRIPTION = s.readBoolean();
		wildcardDESCRIPTION = s.readBoolean();
		PORT_INST_ID = s.readInt();
		dirtyPORT_INST_ID = s.readBoolean();
		fetchPORT_INST_ID = s.readBoolean();
		FRAMING = deserializeString(s);
		dirtyFRAMING = s.readBoolean();
		fetchFRAMING = s.readBoolean();
		wildcardFRAMING = s.readBoolean();
		SIGNALING = deserializeString(s);
		dirtySIGNALING = s.readBoolean();
		fetchSIGNALING = s.readBoolean();
		wildcardSIGNALING = s.readBoolean();
		SEGMENT_INST_ID = s.readInt();
		dirtySEGMENT_INST_ID = s.readBoolean();
		fetchSEGMENT_INST_ID = s.readBoolean();
		PATH_INST_ID = s.readInt();
		dirtyPATH_INST_ID = s.readBoolean();
		fetchPATH_INST_ID = s.readBoolean();
		CHANNEL_USED = s.readInt();
		dirtyCHANNEL_USED = s.readBoolean();
		fetchCHANNEL_USED = s.readBoolean();
		LINK_DB_NAME = deserializeString(s);
		dirtyLINK_DB_NAME = s.readBoolean();
		fetchLINK_DB_NAME = s.readBoolean();
		wildcardLINK_DB_NAME = s.readBoolean();
		CABLE_INST_ID = s.readInt();
		dirtyCABLE_INST_ID = s.readBoolean();
		fetchCABLE_INST_ID = s.readBoolean();
		CABLE_MEM_NBR = s.readInt();
		dirtyCABLE_MEM_NBR = s.readBoolean();
		fetchCABLE_MEM_NBR = s.readBoolean();
		CATEGORY = deserializeString(s);
		dirtyCATEGORY = s.readBoolean();
		fetchCATEGORY = s.readBoolean();
		wildcardCATEGORY = s.readBoolean();
		// Must come right after wildcardCATEGORY, matching the write order, before VENDOR is read.
		truncateCATEGORY = s.readBoolean();
		VENDOR = deserializeString(s);
		dirtyVENDOR = s.readBoolean();
		fetchVENDOR = s.readBoolean();
		wildcardVENDOR = s.readBoolean();
		BANDWIDTH = deserializeString(s);
		dirtyBANDWIDTH = s.readBoolean();
		fetchBANDWIDTH = s.readBoolean();
		wildcardBANDWIDTH = s.readBoolean();
		MODEL = deserializeString(s);
		dirtyMODEL = s.readBoolean();
		fetchMODEL = s.readBoolean();
		wildcardMODEL = s.readBoolean();
		CARD_TYPE = deserializeString(s);
		dirtyCARD_TYPE = s.readBoolean();
		fetchCARD_TYPE = s.readBoolean();
		wildcardCARD_TYPE = s.readBoolean();
		CONNECTOR_TYPE = deserializeString(s);
		dirtyCONNECTOR_TYPE = s.readBoolean();
		fetchCONNECTOR_TYPE = s.readBoolean();
		wildcardCONNECTOR_TYPE = s.readBoolean();
		CHAN_INST_ID = s.readInt();
		dirtyCHAN_INST_ID = s.readBoolean();
		fetchCHAN_INST_ID = s.readBoolean();
		CABLE_PAIR_INST_ID = s.readInt();
		dirtyCABLE_PAIR_INST_ID = s.readBoolean();
		fetchCABLE_PAIR_INST_ID = s.readBoolean();
		ELEMENT_INST_ID = s.readInt();
		dirtyELEMENT_INST_ID = s.readBoolean();
		fetchELEMENT_INST_ID = s.readBoolean();
		BANDWIDTH_INST_ID = s.readInt();
		dirtyBANDWIDTH_INST_ID = s.readBoolean();
		fetchBANDWIDTH_INST_ID = s.readBoolean();
		UDC_INST_ID = s.readInt();
		dirtyUDC_INST_ID = s.readBoolean();
		fetchUDC_INST_ID = s.readBoolean();
		RESOURCE_INST_ID = s.readLong();
		dirtyRESOURCE_INST_ID = s.readBoolean();
		fetchRESOURCE_INST_ID = s.readBoolean();
		DEFINITION_ID = s.readInt();
		dirtyDEFINITION_ID = s.readBoolean();
		fetchDEFINITION_ID = s.readBoolean();
		// Last item in the stream; readObject must end exactly where writeObject did.
		CLOUD_INST_ID = s.readLong();
		dirtyCLOUD_INST_ID = s.readBoolean();
		fetchCLOUD_INST_ID = s.readBoolean();

	}

}
