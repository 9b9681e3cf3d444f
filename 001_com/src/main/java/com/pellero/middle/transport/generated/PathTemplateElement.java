/*
 * Holds one PATH_TEMPLATE_ELEMENT row as a mutable transport object with twenty public column
 * fields. Each column has a dirty flag and a fetch flag, and each of the eleven string columns
 * also has a wildcard flag. Values come in from a JDBC ResultSet through fillFromRs, from another
 * instance through the copy constructor, or from a stream through readObject. They go out through
 * the getters, writeObject and JAXB. Each setter marks its own dirty flag and modified and clears
 * the inherited validated flag, while setDirtyFlags and reset change every dirty flag at once.
 * Identity rests on PATH_TPLT_ELEMENT_INST_ID alone: equals, hashCode, getInstId, getXngKey and
 * keyNames all use that one column.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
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
public class PathTemplateElement extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable{

	/**
	 * A new XngTemplateKey is built on every call from the inherited getObjectType and from
	 * getInstId, which returns PATH_TPLT_ELEMENT_INST_ID. A key taken before the id is changed
	 * keeps the old id.
	 */
	@Override
	public XngKey getXngKey() {
		XngTemplateKey xngKey = new XngTemplateKey();
		xngKey.setObjectTypeId(getObjectType());
		xngKey.setInstId( getInstId() );
		return xngKey;
	}

	/**
	 * Only reset, setModified and setDirtyFlags clear this flag, and every column setter sets it.
	 * fillFromRs and the copy constructor leave it alone, so a freshly loaded or copied row
	 * reports isModified false until a setter runs.
	 */
	protected boolean modified = false;
	/**
	 * The stream layout is written by hand in writeObject and readObject, so reordering the fields
	 * there breaks existing streams even if this number stays the same.
	 */
	private static final long serialVersionUID = 20050210L;
	
	/**
	 * The map is transient and writeObject skips it, so it is null after deserialization. It is
	 * also null after the copy and default constructors, until fillFromRs runs.
	 */
	protected transient HashMap colMap = null;

	/** Database table ROWID */
	public String rowId = null;

	/**
	 * The name is static and not final, so setDatabaseName and unsetDatabaseName change it for
	 * every instance at once.
	 */
	public static String table_name = "PATH_TEMPLATE_ELEMENT";
	/**
	 * Each column has a dirty flag that its setter sets and its clean method clears, plus a fetch
	 * flag. The fetch flag changes only through its setfetch method, setFetchFlags or readObject.
	 */
	public boolean dirtyPATH_TPLT_INST_ID = false;
	/**
	 * The second argument, "0", is the same as the field's initial value and the value fillFromRs
	 * substitutes when the column is NULL or absent.
	 */
	public static final MapItem mapPATH_TPLT_INST_ID = new MapItem (null, "0");
	@XmlElement
	public int PATH_TPLT_INST_ID = 0;
	public boolean fetchPATH_TPLT_INST_ID = true;

	public boolean dirtySEQUENCE = false;
	@XmlElement
	public int SEQUENCE = 0;
	/**
	 * The required constants are static final, and no method in this class reads them.
	 */
	public final static boolean requiredSEQUENCE = true;
	public boolean fetchSEQUENCE = true;

	public boolean dirtyMEMBER_NBR = false;
	/**
	 * MEMBER_NBR starts at -1, not 0. fillFromRs also writes -1 for a NULL or absent column, which
	 * matches the "-1" in this MapItem.
	 */
	public static final MapItem mapMEMBER_NBR = new MapItem (null, "-1");
	@XmlElement
	public int MEMBER_NBR = -1;
	public boolean fetchMEMBER_NBR = true;

	public boolean dirtyCONNECT_TYPE = false;
	@XmlElement
	public String CONNECT_TYPE = null;
	/**
	 * Only the String columns have wildcard flags, and each one starts true.
	 */
	public boolean wildcardCONNECT_TYPE = true;
	public final static boolean requiredCONNECT_TYPE = true;
	public boolean fetchCONNECT_TYPE = true;

	public boolean dirtyELEMENT_TYPE = false;
	@XmlElement
	public String ELEMENT_TYPE = null;
	public boolean wildcardELEMENT_TYPE = true;
	public final static boolean requiredELEMENT_TYPE = true;
	public boolean fetchELEMENT_TYPE = true;

	public boolean dirtyFRAMING = false;
	@XmlElement
	public String FRAMING = null;
	public boolean wildcardFRAMING = true;
	public boolean fetchFRAMING = true;

	public boolean dirtySIGNALING = false;
	@XmlElement
	public String SIGNALING = null;
	public boolean wildcardSIGNALING = true;
	public boolean fetchSIGNALING = true;

	public boolean dirtyCATEGORY = false;
	@XmlElement
	public String CATEGORY = null;
	public boolean wildcardCATEGORY = true;
	public boolean fetchCATEGORY = true;

	public boolean dirtyVENDOR = false;
	@XmlElement
	public String VENDOR = null;
	public boolean wildcardVENDOR = true;
	public boolean fetchVENDOR = true;

	public boolean dirtyBANDWIDTH = false;
	@XmlElement
	public String BANDWIDTH = null;
	public boolean wildcardBANDWIDTH = true;
	public boolean fetchBANDWIDTH = true;

	public boolean dirtyMODEL = false;
	@XmlElement
	public String MODEL = null;
	public boolean wildcardMODEL = true;
	public boolean fetchMODEL = true;

	public boolean dirtyCARD_TYPE = false;
	@XmlElement
	public String CARD_TYPE = null;
	public boolean wildcardCARD_TYPE = true;
	public boolean fetchCARD_TYPE = true;

	public boolean dirtyDESCRIPTION = false;
	@XmlElement
	public String DESCRIPTION = null;
	public boolean wildcardDESCRIPTION = true;
	public boolean fetchDESCRIPTION = true;

	public boolean dirtyCONNECTOR_TYPE = false;
	@XmlElement
	public String CONNECTOR_TYPE = null;
	public boolean wildcardCONNECTOR_TYPE = true;
	public boolean fetchCONNECTOR_TYPE = true;

	public boolean dirtyPATH_LEG_TPLT_INST_ID = false;
	public static final MapItem mapPATH_LEG_TPLT_INST_ID = new MapItem (null, "0");
	@XmlElement
	public int PATH_LEG_TPLT_INST_ID = 0;
	public boolean fetchPATH_LEG_TPLT_INST_ID = true;

	public boolean dirtyUDC_DEF_ID = false;
	/**
	 * UDC_DEF_ID has no MapItem, and fillFromRs has no NULL fallback for it, so a NULL column
	 * becomes the 0 that getInt returns.
	 */
	@XmlElement
	public int UDC_DEF_ID = 0;
	public boolean fetchUDC_DEF_ID = true;

	public boolean dirtyRESOURCE_DEF_ID = false;
	@XmlElement
	public int RESOURCE_DEF_ID = 0;
	public boolean fetchRESOURCE_DEF_ID = true;

	public boolean dirtyPATH_TPLT_ELEMENT_INST_ID = false;
	public static final MapItem mapPATH_TPLT_ELEMENT_INST_ID = new MapItem (null, "0");
	@XmlElement
	public int PATH_TPLT_ELEMENT_INST_ID = 0;
	public final static boolean requiredPATH_TPLT_ELEMENT_INST_ID = true;
	public boolean fetchPATH_TPLT_ELEMENT_INST_ID = true;

	public boolean dirtyQOS_POLICY_INST_ID = false;
	public static final MapItem mapQOS_POLICY_INST_ID = new MapItem (null, "0");
	/**
	 * QOS_POLICY_INST_ID is a long, unlike the other ids, and is read with getLong. A NULL becomes
	 * 0.
	 */
	@XmlElement
	public long QOS_POLICY_INST_ID = 0;
	public boolean fetchQOS_POLICY_INST_ID = true;

	public boolean dirtyPATH_BANDWIDTH_ID = false;
	/**
	 * Held as a nullable DbLong, so a NULL column can stay null instead of collapsing to 0 like
	 * the primitive columns.
	 */
	@XmlElement
	public DbLong PATH_BANDWIDTH_ID = null;
	public boolean fetchPATH_BANDWIDTH_ID = true;

	/**
	 * The primary key is the single column that equals, hashCode and getInstId use.
	 */
	public static final String[] keyNames = new String[] {
		"PATH_TPLT_ELEMENT_INST_ID"
	};



	/**
	 * Returns the map object itself: whichever map was last handed to fillFromRs, or null if none
	 * was.
	 */
	public HashMap getColMap() {
		return colMap;
	}


	/**
	 * Builds the column map from rs with the inherited getColumnMap, then reads the current row.
	 * The cursor must already be on a row; a JDBC read failure comes back as a RuntimeException.
	 */
	public PathTemplateElement(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}


	/**
	 * Only rowId and the twenty column values are copied. The dirty, fetch and wildcard flags and
	 * modified keep their initial values, and colMap stays null. The String and DbLong references
	 * are shared with the source, and a null argument yields a default object.
	 */
	public PathTemplateElement(final PathTemplateElement passedObject) {
		if (passedObject == null) {
			return;
		}
		rowId = passedObject.rowId;
		PATH_TPLT_INST_ID = passedObject.getPATH_TPLT_INST_ID();
		SEQUENCE = passedObject.getSEQUENCE();
		MEMBER_NBR = passedObject.getMEMBER_NBR();
		CONNECT_TYPE = passedObject.getCONNECT_TYPE();
		ELEMENT_TYPE = passedObject.getELEMENT_TYPE();
		FRAMING = passedObject.getFRAMING();
		SIGNALING = passedObject.getSIGNALING();
		CATEGORY = passedObject.getCATEGORY();
		VENDOR = passedObject.getVENDOR();
		BANDWIDTH = passedObject.getBANDWIDTH();
		MODEL = passedObject.getMODEL();
		CARD_TYPE = passedObject.getCARD_TYPE();
		DESCRIPTION = passedObject.getDESCRIPTION();
		CONNECTOR_TYPE = passedObject.getCONNECTOR_TYPE();
		PATH_LEG_TPLT_INST_ID = passedObject.getPATH_LEG_TPLT_INST_ID();
		UDC_DEF_ID = passedObject.getUDC_DEF_ID();
		RESOURCE_DEF_ID = passedObject.getRESOURCE_DEF_ID();
		PATH_TPLT_ELEMENT_INST_ID = passedObject.getPATH_TPLT_ELEMENT_INST_ID();
		QOS_POLICY_INST_ID = passedObject.getQOS_POLICY_INST_ID();
		PATH_BANDWIDTH_ID = passedObject.getPATH_BANDWIDTH_ID();
	}

	
	/**
	 * All columns keep their initial values: 0 for most numbers, -1 for MEMBER_NBR, null for
	 * strings and PATH_BANDWIDTH_ID.
	 */
	public PathTemplateElement() {}


	/**
	 * A new column map is built on every call. For many rows of one ResultSet, building the map
	 * once and passing it to the two-argument form avoids repeating that work.
	 */
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}


	/**
	 * Any exception is rethrown unchecked. Fields read before the failure keep their new
	 * values, and the rest keep whatever they held before.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		// The map is stored before any read, so getColMap returns it even if a read below throws.
		this.colMap = colMap;
		int id = 0;
		try {
			// An id of 0 is taken as the column being absent from the map. Any other id is passed
			// to the ResultSet getters as the column index.
			id = mapColNameToId( colMap, "ROW_ID" );
			if (id != 0)
				rowId = rs.getString(id);
			id = mapColNameToId( colMap, "PATH_TPLT_INST_ID" );
			if (id != 0)
				PATH_TPLT_INST_ID = rs.getInt(id);
			// The || short-circuits, so wasNull is only asked after getInt has run on this column,
			// because wasNull reports on the last column read. With the column absent or NULL the
			// field becomes 0; for example, a field holding 7 drops to 0 when the result set lacks
			// this column.
			if (id == 0  || rs.wasNull()) {
				PATH_TPLT_INST_ID = 0;
			}

			// SEQUENCE has no NULL fallback: a NULL reads as 0 from getInt, and an absent column
			// keeps the field's previous value.
			id = mapColNameToId( colMap, "SEQUENCE" );
			if (id != 0)
				SEQUENCE = rs.getInt(id);
			id = mapColNameToId( colMap, "MEMBER_NBR" );
			if (id != 0)
				MEMBER_NBR = rs.getInt(id);
			// Both the absent-column case and the NULL case give -1 here, in line with
			// mapMEMBER_NBR.
			if (id == 0  || rs.wasNull()) {
				MEMBER_NBR = -1;
			}

			// getString returns null for a NULL column, while an absent column leaves the field as
			// it was. Refilling an instance from a result set with fewer columns therefore keeps
			// the older strings.
			id = mapColNameToId( colMap, "CONNECT_TYPE" );
			if (id != 0)
				CONNECT_TYPE = rs.getString(id);

			id = mapColNameToId( colMap, "ELEMENT_TYPE" );
			if (id != 0)
				ELEMENT_TYPE = rs.getString(id);

			id = mapColNameToId( colMap, "FRAMING" );
			if (id != 0)
				FRAMING = rs.getString(id);

			id = mapColNameToId( colMap, "SIGNALING" );
			if (id != 0)
				SIGNALING = rs.getString(id);

			id = mapColNameToId( colMap, "CATEGORY" );
			if (id != 0)
				CATEGORY = rs.getString(id);

			id = mapColNameToId( colMap, "VENDOR" );
			if (id != 0)
				VENDOR = rs.getString(id);

			id = mapColNameToId( colMap, "BANDWIDTH" );
			if (id != 0)
				BANDWIDTH = rs.getString(id);

			id = mapColNameToId( colMap, "MODEL" );
			if (id != 0)
				MODEL = rs.getString(id);

			id = mapColNameToId( colMap, "CARD_TYPE" );
			if (id != 0)
				CARD_TYPE = rs.getString(id);

			id = mapColNameToId( colMap, "DESCRIPTION" );
			if (id != 0)
				DESCRIPTION = rs.getString(id);

			id = mapColNameToId( colMap, "CONNECTOR_TYPE" );
			if (id != 0)
				CONNECTOR_TYPE = rs.getString(id);

			id = mapColNameToId( colMap, "PATH_LEG_TPLT_INST_ID" );
			if (id != 0)
				PATH_LEG_TPLT_INST_ID = rs.getInt(id);
			if (id == 0  || rs.wasNull()) {
				PATH_LEG_TPLT_INST_ID = 0;
			}

			// UDC_DEF_ID and RESOURCE_DEF_ID follow the SEQUENCE rule: NULL reads as 0, and an
			// absent column keeps the old value.
			id = mapColNameToId( colMap, "UDC_DEF_ID" );
			if (id != 0)
				UDC_DEF_ID = rs.getInt(id);

			id = mapColNameToId( colMap, "RESOURCE_DEF_ID" );
			if (id != 0)
				RESOURCE_DEF_ID = rs.getInt(id);

			// The key column gets the same NULL-or-absent reset to 0 as PATH_TPLT_INST_ID, which
			// changes what equals and hashCode see.
			id = mapColNameToId( colMap, "PATH_TPLT_ELEMENT_INST_ID" );
			if (id != 0)
				PATH_TPLT_ELEMENT_INST_ID = rs.getInt(id);
			if (id == 0  || rs.wasNull()) {
				PATH_TPLT_ELEMENT_INST_ID = 0;
			}

			// getLong keeps the full 64-bit value. NULL or an absent column gives 0.
			id = mapColNameToId( colMap, "QOS_POLICY_INST_ID" );
			if (id != 0)
				QOS_POLICY_INST_ID = rs.getLong(id);
			if (id == 0  || rs.wasNull()) {
				QOS_POLICY_INST_ID = 0;
			}

			// A NULL PATH_BANDWIDTH_ID sets the field to null; an absent column leaves it as it
			// was.
			id = mapColNameToId( colMap, "PATH_BANDWIDTH_ID" );
			if (id != 0)
				PATH_BANDWIDTH_ID = new DbLong(rs.getLong(id));
			if (id != 0 && rs.wasNull())
				PATH_BANDWIDTH_ID = null;

		} catch (Exception e) {
			// No dirty flag, modified or validated value is changed on either the success or the
			// failure path.
			throw new RuntimeException(e);
		}
	}


	/**
	 * Delegates to clone(), and returns null when clone throws CloneNotSupportedException.
	 */
	public Object copy() {

		try {
			return clone();
		} catch (CloneNotSupportedException ex) {
			return null;
		}
	}


	/**
	 * Holds whatever the ROW_ID column, the copy constructor or readObject last supplied. It is
	 * null when none did.
	 */
	public String getRowid() {
		return rowId;
	}


	public int getPATH_TPLT_INST_ID() { return PATH_TPLT_INST_ID; }
	/**
	 * Every setter follows this order: store the value, set its dirty flag, set modified, clear
	 * the inherited validated. Setting the value a field already holds still marks it dirty.
	 */
	public void setPATH_TPLT_INST_ID(final int PATH_TPLT_INST_ID) {
		this.PATH_TPLT_INST_ID = PATH_TPLT_INST_ID;
		dirtyPATH_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	}
	/**
	 * Only this column's dirty flag is cleared. modified stays as it was, so isModified can be
	 * true while no column is dirty.
	 */
	public void cleanPATH_TPLT_INST_ID() { dirtyPATH_TPLT_INST_ID = false; }
	/**
	 * Fetch flags are only stored here; setting one changes no value or other flag.
	 */
	public void setfetchPATH_TPLT_INST_ID(final boolean fetchPATH_TPLT_INST_ID) {
		this.fetchPATH_TPLT_INST_ID = fetchPATH_TPLT_INST_ID;
	}


	public int getSEQUENCE() { return SEQUENCE; }
	public void setSEQUENCE(final int SEQUENCE) {
		this.SEQUENCE = SEQUENCE;
		dirtySEQUENCE = true;
		modified = true;
		validated = false;
	}
	public void cleanSEQUENCE() { dirtySEQUENCE = false; }
	public void setfetchSEQUENCE(final boolean fetchSEQUENCE) {
		this.fetchSEQUENCE = fetchSEQUENCE;
	}


	public int getMEMBER_NBR() { return MEMBER_NBR; }
	public void setMEMBER_NBR(final int MEMBER_NBR) {
		this.MEMBER_NBR = MEMBER_NBR;
		dirtyMEMBER_NBR = true;
		modified = true;
		validated = false;
	}
	public void cleanMEMBER_NBR() { dirtyMEMBER_NBR = false; }
	public void setfetchMEMBER_NBR(final boolean fetchMEMBER_NBR) {
		this.fetchMEMBER_NBR = fetchMEMBER_NBR;
	}


	public String getCONNECT_TYPE() { return CONNECT_TYPE; }
	public void setCONNECT_TYPE(final String CONNECT_TYPE) {
		this.CONNECT_TYPE = CONNECT_TYPE;
		dirtyCONNECT_TYPE = true;
		modified = true;
		validated = false;
	}
	public void cleanCONNECT_TYPE() { dirtyCONNECT_TYPE = false; }
	/**
	 * The wildcard setters use the prefix setwild, while their fields use wildcard.
	 */
	public void setwildCONNECT_TYPE(final boolean wildcardCONNECT_TYPE) {
		this.wildcardCONNECT_TYPE = wildcardCONNECT_TYPE;
	}
	public void setfetchCONNECT_TYPE(final boolean fetchCONNECT_TYPE) {
		this.fetchCONNECT_TYPE = fetchCONNECT_TYPE;
	}

	public String getELEMENT_TYPE() { return ELEMENT_TYPE; }
	public void setELEMENT_TYPE(final String ELEMENT_TYPE) {
		this.ELEMENT_TYPE = ELEMENT_TYPE;
		dirtyELEMENT_TYPE = true;
		modified = true;
		validated = false;
	}
	public void cleanELEMENT_TYPE() { dirtyELEMENT_TYPE = false; }
	public void setwildELEMENT_TYPE(final boolean wildcardELEMENT_TYPE) {
		this.wildcardELEMENT_TYPE = wildcardELEMENT_TYPE;
	}
	public void setfetchELEMENT_TYPE(final boolean fetchELEMENT_TYPE) {
		this.fetchELEMENT_TYPE = fetchELEMENT_TYPE;
	}


	public String getFRAMING() { return FRAMING; }
	public void setFRAMING(final String FRAMING) {
		this.FRAMING = FRAMING;
		dirtyFRAMING = true;
		modified = true;
		validated = false;
	}
	public void cleanFRAMING() { dirtyFRAMING = false; }
	public void setwildFRAMING(final boolean wildcardFRAMING) {
		this.wildcardFRAMING = wildcardFRAMING;
	}
	public void setfetchFRAMING(final boolean fetchFRAMING) {
		this.fetchFRAMING = fetchFRAMING;
	}


	public String getSIGNALING() { return SIGNALING; }
	public void setSIGNALING(final String SIGNALING) {
		this.SIGNALING = SIGNALING;
		dirtySIGNALING = true;
		modified = true;
		validated = false;
	}
	public void cleanSIGNALING() { dirtySIGNALING = false; }
	public void setwildSIGNALING(final boolean wildcardSIGNALING) {
		this.wildcardSIGNALING = wildcardSIGNALING;
	}
	public void setfetchSIGNALING(final boolean fetchSIGNALING) {
		this.fetchSIGNALING = fetchSIGNALING;
	}


	public String getCATEGORY() { return CATEGORY; }
	public void setCATEGORY(final String CATEGORY) {
		this.CATEGORY = CATEGORY;
		dirtyCATEGORY = true;
		modified = true;
		validated = false;
	}
	public void cleanCATEGORY() { dirtyCATEGORY = false; }
	public void setwildCATEGORY(final boolean wildcardCATEGORY) {
		this.wildcardCATEGORY = wildcardCATEGORY;
	}
	public void setfetchCATEGORY(final boolean fetchCATEGORY) {
		this.fetchCATEGORY = fetchCATEGORY;
	}


	public String getVENDOR() { return VENDOR; }
	public void setVENDOR(final String VENDOR) {
		this.VENDOR = VENDOR;
		dirtyVENDOR = true;
		modified = true;
		validated = false;
	}
	public void cleanVENDOR() { dirtyVENDOR = false; }
	public void setwildVENDOR(final boolean wildcardVENDOR) {
		this.wildcardVENDOR = wildcardVENDOR;
	}
	public void setfetchVENDOR(final boolean fetchVENDOR) {
		this.fetchVENDOR = fetchVENDOR;
	}


	public String getBANDWIDTH() { return BANDWIDTH; }
	public void setBANDWIDTH(final String BANDWIDTH) {
		this.BANDWIDTH = BANDWIDTH;
		dirtyBANDWIDTH = true;
		modified = true;
		validated = false;
	}
	public void cleanBANDWIDTH() { dirtyBANDWIDTH = false; }
	public void setwildBANDWIDTH(final boolean wildcardBANDWIDTH) {
		this.wildcardBANDWIDTH = wildcardBANDWIDTH;
	}
	public void setfetchBANDWIDTH(final boolean fetchBANDWIDTH) {
		this.fetchBANDWIDTH = fetchBANDWIDTH;
	}


	public String getMODEL() { return MODEL; }
	public void setMODEL(final String MODEL) {
		this.MODEL = MODEL;
		dirtyMODEL = true;
		modified = true;
		validated = false;
	}
	public void cleanMODEL() { dirtyMODEL = false; }
	public void setwildMODEL(final boolean wildcardMODEL) {
		this.wildcardMODEL = wildcardMODEL;
	}
	public void setfetchMODEL(final boolean fetchMODEL) {
		this.fetchMODEL = fetchMODEL;
	}


	public String getCARD_TYPE() { return CARD_TYPE; }
	public void setCARD_TYPE(final String CARD_TYPE) {
		this.CARD_TYPE = CARD_TYPE;
		dirtyCARD_TYPE = true;
		modified = true;
		validated = false;
	}
	public void cleanCARD_TYPE() { dirtyCARD_TYPE = false; }
	public void setwildCARD_TYPE(final boolean wildcardCARD_TYPE) {
		this.wildcardCARD_TYPE = wildcardCARD_TYPE;
	}
	public void setfetchCARD_TYPE(final boolean fetchCARD_TYPE) {
		this.fetchCARD_TYPE = fetchCARD_TYPE;
	}


	public String getDESCRIPTION() { return DESCRIPTION; }
	public void setDESCRIPTION(final String DESCRIPTION) {
		this.DESCRIPTION = DESCRIPTION;
		dirtyDESCRIPTION = true;
		modified = true;
		validated = false;
	}
	public void cleanDESCRIPTION() { dirtyDESCRIPTION = false; }
	public void setwildDESCRIPTION(final boolean wildcardDESCRIPTION) {
		this.wildcardDESCRIPTION = wildcardDESCRIPTION;
	}
	public void setfetchDESCRIPTION(final boolean fetchDESCRIPTION) {
		this.fetchDESCRIPTION = fetchDESCRIPTION;
	}


	public String getCONNECTOR_TYPE() { return CONNECTOR_TYPE; }
	public void setCONNECTOR_TYPE(final String CONNECTOR_TYPE) {
		this.CONNECTOR_TYPE = CONNECTOR_TYPE;
		dirtyCONNECTOR_TYPE = true;
		modified = true;
		validated = false;
	}
	public void cleanCONNECTOR_TYPE() { dirtyCONNECTOR_TYPE = false; }
	public void setwildCONNECTOR_TYPE(final boolean wildcardCONNECTOR_TYPE) {
		this.wildcardCONNECTOR_TYPE = wildcardCONNECTOR_TYPE;
	}
	public void setfetchCONNECTOR_TYPE(final boolean fetchCONNECTOR_TYPE) {
		this.fetchCONNECTOR_TYPE = fetchCONNECTOR_TYPE;
	}


	public int getPATH_LEG_TPLT_INST_ID() { return PATH_LEG_TPLT_INST_ID; }
	public void setPATH_LEG_TPLT_INST_ID(final int PATH_LEG_TPLT_INST_ID) {
		this.PATH_LEG_TPLT_INST_ID = PATH_LEG_TPLT_INST_ID;
		dirtyPATH_LEG_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanPATH_LEG_TPLT_INST_ID() { dirtyPATH_LEG_TPLT_INST_ID = false; }
	public void setfetchPATH_LEG_TPLT_INST_ID(final boolean fetchPATH_LEG_TPLT_INST_ID) {
		this.fetchPATH_LEG_TPLT_INST_ID = fetchPATH_LEG_TPLT_INST_ID;
	}


	public int getUDC_DEF_ID() { return UDC_DEF_ID; }
	public void setUDC_DEF_ID(final int UDC_DEF_ID) {
		this.UDC_DEF_ID = UDC_DEF_ID;
		dirtyUDC_DEF_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanUDC_DEF_ID() { dirtyUDC_DEF_ID = false; }
	public void setfetchUDC_DEF_ID(final boolean fetchUDC_DEF_ID) {
		this.fetchUDC_DEF_ID = fetchUDC_DEF_ID;
	}


	public int getRESOURCE_DEF_ID() { return RESOURCE_DEF_ID; }
	public void setRESOURCE_DEF_ID(final int RESOURCE_DEF_ID) {
		this.RESOURCE_DEF_ID = RESOURCE_DEF_ID;
		dirtyRESOURCE_DEF_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanRESOURCE_DEF_ID() { dirtyRESOURCE_DEF_ID = false; }
	public void setfetchRESOURCE_DEF_ID(final boolean fetchRESOURCE_DEF_ID) {
		this.fetchRESOURCE_DEF_ID = fetchRESOURCE_DEF_ID;
	}


	public int getPATH_TPLT_ELEMENT_INST_ID() { return PATH_TPLT_ELEMENT_INST_ID; }
	public void setPATH_TPLT_ELEMENT_INST_ID(final int PATH_TPLT_ELEMENT_INST_ID) {
		this.PATH_TPLT_ELEMENT_INST_ID = PATH_TPLT_ELEMENT_INST_ID;
		dirtyPATH_TPLT_ELEMENT_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanPATH_TPLT_ELEMENT_INST_ID() { dirtyPATH_TPLT_ELEMENT_INST_ID = false; }
	public void setfetchPATH_TPLT_ELEMENT_INST_ID(final boolean fetchPATH_TPLT_ELEMENT_INST_ID) {
		this.fetchPATH_TPLT_ELEMENT_INST_ID = fetchPATH_TPLT_ELEMENT_INST_ID;
	}


	public long getQOS_POLICY_INST_ID() { return QOS_POLICY_INST_ID; }
	public void setQOS_POLICY_INST_ID(final long QOS_POLICY_INST_ID) {
		this.QOS_POLICY_INST_ID = QOS_POLICY_INST_ID;
		dirtyQOS_POLICY_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanQOS_POLICY_INST_ID() { dirtyQOS_POLICY_INST_ID = false; }
	public void setfetchQOS_POLICY_INST_ID(final boolean fetchQOS_POLICY_INST_ID) {
		this.fetchQOS_POLICY_INST_ID = fetchQOS_POLICY_INST_ID;
	}


	public DbLong getPATH_BANDWIDTH_ID() { return PATH_BANDWIDTH_ID; }
	public void setPATH_BANDWIDTH_ID(final DbLong PATH_BANDWIDTH_ID) {
		this.PATH_BANDWIDTH_ID = PATH_BANDWIDTH_ID;
		dirtyPATH_BANDWIDTH_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanPATH_BANDWIDTH_ID() { dirtyPATH_BANDWIDTH_ID = false; }
	public void setfetchPATH_BANDWIDTH_ID(final boolean fetchPATH_BANDWIDTH_ID) {
		this.fetchPATH_BANDWIDTH_ID = fetchPATH_BANDWIDTH_ID;
	}



	/**
	 * setDirtyFlags(false) already clears modified and validated, so after reset every dirty flag
	 * and modified is false.
	 */
	public void reset() {
		this.setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() {
		return modified;
	}


	/**
	 * Only the modified flag changes; the dirty flags and validated keep their values.
	 */
	public void setModified(final boolean modified) {
		this.modified = modified;
	}


	/**
	 * The parameter shadows the field: this.modified is the field and plain modified is the
	 * argument. Passing true marks all twenty columns dirty at once. validated is cleared
	 * whichever value is passed.
	 */
	public void setDirtyFlags(final boolean modified) {
		this.modified = modified;
		dirtyPATH_TPLT_INST_ID = modified;
		dirtySEQUENCE = modified;
		dirtyMEMBER_NBR = modified;
		dirtyCONNECT_TYPE = modified;
		dirtyELEMENT_TYPE = modified;
		dirtyFRAMING = modified;
		dirtySIGNALING = modified;
		dirtyCATEGORY = modified;
		dirtyVENDOR = modified;
		dirtyBANDWIDTH = modified;
		dirtyMODEL = modified;
		dirtyCARD_TYPE = modified;
		dirtyDESCRIPTION = modified;
		dirtyCONNECTOR_TYPE = modified;
		dirtyPATH_LEG_TPLT_INST_ID = modified;
		dirtyUDC_DEF_ID = modified;
		dirtyRESOURCE_DEF_ID = modified;
		dirtyPATH_TPLT_ELEMENT_INST_ID = modified;
		dirtyQOS_POLICY_INST_ID = modified;
		dirtyPATH_BANDWIDTH_ID = modified;
		validated = false;
	}


	/** Set all the wildcard flags to flag */
	public void setWildcardFlags(final boolean flag) {
		// The eleven String columns are the only ones with wildcard flags; the int, long and
		// DbLong columns have none.
		wildcardCONNECT_TYPE = flag;
		wildcardELEMENT_TYPE = flag;
		wildcardFRAMING = flag;
		wildcardSIGNALING = flag;
		wildcardCATEGORY = flag;
		wildcardVENDOR = flag;
		wildcardBANDWIDTH = flag;
		wildcardMODEL = flag;
		wildcardCARD_TYPE = flag;
		wildcardDESCRIPTION = flag;
		wildcardCONNECTOR_TYPE = flag;
	}


	/**
	 * Covers all twenty columns, the same set that setDirtyFlags covers.
	 */
	public void setFetchFlags(final boolean flag) {
		fetchPATH_TPLT_INST_ID = flag;
		fetchSEQUENCE = flag;
		fetchMEMBER_NBR = flag;
		fetchCONNECT_TYPE = flag;
		fetchELEMENT_TYPE = flag;
		fetchFRAMING = flag;
		fetchSIGNALING = flag;
		fetchCATEGORY = flag;
		fetchVENDOR = flag;
		fetchBANDWIDTH = flag;
		fetchMODEL = flag;
		fetchCARD_TYPE = flag;
		fetchDESCRIPTION = flag;
		fetchCONNECTOR_TYPE = flag;
		fetchPATH_LEG_TPLT_INST_ID = flag;
		fetchUDC_DEF_ID = flag;
		fetchRESOURCE_DEF_ID = flag;
		fetchPATH_TPLT_ELEMENT_INST_ID = flag;
		fetchQOS_POLICY_INST_ID = flag;
		fetchPATH_BANDWIDTH_ID = flag;
	}


	/**
	 * Only PATH_TPLT_ELEMENT_INST_ID is compared, so two unsaved elements that both still hold id
	 * 0 are equal whatever their other columns hold. Instances of any subclass also pass the
	 * instanceof check.
	 */
	public boolean equals(final Object o) {
		if (this == o) /* identity is equality */
			return true;
		if (!(o instanceof PathTemplateElement)) /* also rejects null */
			return false;
		PathTemplateElement afo = (PathTemplateElement)o;

		if (PATH_TPLT_ELEMENT_INST_ID == afo.PATH_TPLT_ELEMENT_INST_ID)
			return true;

		return false;
	}


	/**
	 * The result is 37*37 + id = 1369 + id. For example, id 5 gives 1374. Because it uses the same
	 * single field as equals, equal objects always hash alike.
	 */
	public int hashCode() {
		int result = 37;

		result = 37 * result + PATH_TPLT_ELEMENT_INST_ID;

		return result;
	}


	/**
	 * Returns the current static value, which may carry a database prefix from setDatabaseName.
	 */
	public String getTableName() {
		return table_name;
	}


	/**
	 * table_name is static, so this renames the table for every instance in the JVM. Any
	 * earlier prefix is replaced, not stacked.
	 */
	public void setDatabaseName(String DATABASE_name) {
		// Everything after the last dot is kept. With "PATH_TEMPLATE_ELEMENT" and "DB1" the result
		// is "DB1.PATH_TEMPLATE_ELEMENT", and a later call with "DB2" gives
		// "DB2.PATH_TEMPLATE_ELEMENT". Without a dot, lastIndexOf gives -1 and the +1 keeps the
		// whole name.
		table_name = DATABASE_name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}


	public void unsetDatabaseName() {
		// Keeps only the part after the last dot. A name with no dot comes back unchanged, because
		// -1 + 1 is index 0.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}


	/**
	 * Returns the static array itself, so its elements are shared by every caller and every
	 * instance.
	 */
	public String[] getPrimaryKeys() {
		return keyNames;
	}


	public int getInstId() {
		return getPATH_TPLT_ELEMENT_INST_ID();
	}


	/**
	 * Goes through the setter, so the key column is also marked dirty and modified is set.
	 */
	public void setInstId(int instId) {
		setPATH_TPLT_ELEMENT_INST_ID(instId);
	}


	/**
	 * The int id is widened to long, so the value is unchanged.
	 */
	public long getLongInstId() {
		return getPATH_TPLT_ELEMENT_INST_ID();
	}


	public void setInstId(long instId) {
		// intValue keeps only the low 32 bits, so 4294967301L is stored as 5 and 2147483648L as
		// -2147483648.
		setPATH_TPLT_ELEMENT_INST_ID((new Long(instId)).intValue());
	}


	/**
	 * The layout is rowId, then modified, then for each column in declaration order its value, its
	 * dirty flag, its fetch flag and, for string columns, its wildcard flag. readObject must read
	 * exactly this sequence. colMap and the static table_name are not written.
	 */
	private void writeObject(final ObjectOutputStream oos) throws IOException {
		serializeString(oos, rowId);
		oos.writeBoolean(modified);
		oos.writeInt(PATH_TPLT_INST_ID);
		oos.writeBoolean(dirtyPATH_TPLT_INST_ID);
		oos.writeBoolean(fetchPATH_TPLT_INST_ID);
		oos.writeInt(SEQUENCE);
		oos.writeBoolean(dirtySEQUENCE);
		oos.writeBoolean(fetchSEQUENCE);
		oos.writeInt(MEMBER_NBR);
		oos.writeBoolean(dirtyMEMBER_NBR);
		oos.writeBoolean(fetchMEMBER_NBR);
		serializeString(oos, CONNECT_TYPE);
		oos.writeBoolean(dirtyCONNECT_TYPE);
		oos.writeBoolean(fetchCONNECT_TYPE);
		oos.writeBoolean(wildcardCONNECT_TYPE);
		serializeString(oos, ELEMENT_TYPE);
		oos.writeBoolean(dirtyELEMENT_TYPE);
		oos.writeBoolean(fetchELEMENT_TYPE);
		oos.writeBoolean(wildcardELEMENT_TYPE);
		serializeString(oos, FRAMING);
		oos.writeBoolean(dirtyFRAMING);
		oos.writeBoolean(fetchFRAMING);
		oos.writeBoolean(wildcardFRAMING);
		serializeString(oos, SIGNALING);
		oos.writeBoolean(dirtySIGNALING);
		oos.writeBoolean(fetchSIGNALING);
		oos.writeBoolean(wildcardSIGNALING);
		serializeString(oos, CATEGORY);
		oos.writeBoolean(dirtyCATEGORY);
		oos.writeBoolean(fetchCATEGORY);
		oos.writeBoolean(wildcardCATEGORY);
		serializeString(oos, VENDOR);
		oos.writeBoolean(dirtyVENDOR);
		oos.writeBoolean(fetchVENDOR);
		oos.writeBoolean(wildcardVENDOR);
		serializeString(oos, BANDWIDTH);
		oos.writeBoolean(dirtyBANDWIDTH);
		oos.writeBoolean(fetchBANDWIDTH);
		oos.writeBoolean(wildcardBANDWIDTH);
		serializeString(oos, MODEL);
		oos.writeBoolean(dirtyMODEL);
		oos.writeBoolean(fetchMODEL);
		oos.writeBoolean(wildcardMODEL);
		serializeString(oos, CARD_TYPE);
		oos.writeBoolean(dirtyCARD_TYPE);
		oos.writeBoolean(fetchCARD_TYPE);
		oos.writeBoolean(wildcardCARD_TYPE);
		serializeString(oos, DESCRIPTION);
		oos.writeBoolean(dirtyDESCRIPTION);
		oos.writeBoolean(fetchDESCRIPTION);
		oos.writeBoolean(wildcardDESCRIPTION);
		serializeString(oos, CONNECTOR_TYPE);
		oos.writeBoolean(dirtyCONNECTOR_TYPE);
		oos.writeBoolean(fetchCONNECTOR_TYPE);
		oos.writeBoolean(wildcardCONNECTOR_TYPE);
		oos.writeInt(PATH_LEG_TPLT_INST_ID);
		oos.writeBoolean(dirtyPATH_LEG_TPLT_INST_ID);
		oos.writeBoolean(fetchPATH_LEG_TPLT_INST_ID);
		oos.writeInt(UDC_DEF_ID);
		oos.writeBoolean(dirtyUDC_DEF_ID);
		oos.writeBoolean(fetchUDC_DEF_ID);
		oos.writeInt(RESOURCE_DEF_ID);
		oos.writeBoolean(dirtyRESOURCE_DEF_ID);
		oos.writeBoolean(fetchRESOURCE_DEF_ID);
		oos.writeInt(PATH_TPLT_ELEMENT_INST_ID);
		oos.writeBoolean(dirtyPATH_TPLT_ELEMENT_INST_ID);
		oos.writeBoolean(fetchPATH_TPLT_ELEMENT_INST_ID);
		oos.writeLong(QOS_POLICY_INST_ID);
		oos.writeBoolean(dirtyQOS_POLICY_INST_ID);
		oos.writeBoolean(fetchQOS_POLICY_INST_ID);
		serializeDbLong(oos, PATH_BANDWIDTH_ID);
		oos.writeBoolean(dirtyPATH_BANDWIDTH_ID);
		oos.writeBoolean(fetchPATH_BANDWIDTH_ID);
	}


	/**
	 * Reads in the same sequence writeObject writes. One item out of place shifts every later
	 * value into the wrong field. colMap is not restored and stays null.
	 */
	private void readObject(final ObjectInputStream ois) throws IOException, ClassNotFoundException {
		rowId = deserializeString(ois);
		modified = ois.readBoolean();
		PATH_TPLT_INST_ID = ois.readInt();
		dirtyPATH_TPLT_INST_ID = ois.readBoolean();
		fetchPATH_TPLT_INST_ID = ois.readBoolean();
		SEQUENCE = ois.readInt();
		dirtySEQUENCE = ois.readBoolean();
		fetchSEQUENCE = ois.readBoolean();
		MEMBER_NBR = ois.readInt();
		dirtyMEMBER_NBR = ois.readBoolean();
		fetchMEMBER_NBR = ois.readBoolean();
		CONNECT_TYPE = deserializeString(ois);
		dirtyCONNECT_TYPE = ois.readBoolean();
		fetchCONNECT_TYPE = ois.readBoolean();
		wildcardCONNECT_TYPE = ois.readBoolean();
		ELEMENT_TYPE = deserializeString(ois);
		dirtyELEMENT_TYPE = ois.readBoolean();
		fetchELEMENT_TYPE = ois.readBoolean();
		wildcardELEMENT_TYPE = ois.readBoolean();
		FRAMING = deserializeString(ois);
		dirtyFRAMING = ois.readBoolean();
		fetchFRAMING = ois.readBoolean();
		wildcardFRAMING = ois.readBoolean();
		SIGNALING = deserializeString(ois);
		dirtySIGNALING = ois.readBoolean();
		fetchSIGNALING = ois.readBoolean();
		wildcardSIGNALING = ois.readBoolean();
		CATEGORY = deserializeString(ois);
		dirtyCATEGORY = ois.readBoolean();
		fetchCATEGORY = ois.readBoolean();
		wildcardCATEGORY = ois.readBoolean();
		VENDOR = deserializeString(ois);
		dirtyVENDOR = ois.readBoolean();
		fetchVENDOR = ois.readBoolean();
		wildcardVENDOR = ois.readBoolean();
		BANDWIDTH = deserializeString(ois);
		dirtyBANDWIDTH = ois.readBoolean();
		fetchBANDWIDTH = ois.readBoolean();
		wildcardBANDWIDTH = ois.readBoolean();
		MODEL = deserializeString(ois);
		dirtyMODEL = ois.readBoolean();
		fetchMODEL = ois.readBoolean();
		wildcardMODEL = ois.readBoolean();
		CARD_TYPE = deserializeString(ois);
		dirtyCARD_TYPE = ois.readBoolean();
		fetchCARD_TYPE = ois.readBoolean();
		wildcardCARD_TYPE = ois.readBoolean();
		DESCRIPTION = deserializeString(ois);
		dirtyDESCRIPTION = ois.readBoolean();
		fetchDESCRIPTION = ois.readBoolean();
		wildcardDESCRIPTION = ois.readBoolean();
		CONNECTOR_TYPE = deserializeString(ois);
		dirtyCONNECTOR_TYPE = ois.readBoolean();
		fetchCONNECTOR_TYPE = ois.readBoolean();
		wildcardCONNECTOR_TYPE = ois.readBoolean();
		PATH_LEG_TPLT_INST_ID = ois.readInt();
		dirtyPATH_LEG_TPLT_INST_ID = ois.readBoolean();
		fetchPATH_LEG_TPLT_INST_ID = ois.readBoolean();
		UDC_DEF_ID = ois.readInt();
		dirtyUDC_DEF_ID = ois.readBoolean();
		fetchUDC_DEF_ID = ois.readBoolean();
		RESOURCE_DEF_ID = ois.readInt();
		dirtyRESOURCE_DEF_ID = ois.readBoolean();
		fetchRESOURCE_DEF_ID = ois.readBoolean();
		PATH_TPLT_ELEMENT_INST_ID = ois.readInt();
		dirtyPATH_TPLT_ELEMENT_INST_ID = ois.readBoolean();
		fetchPATH_TPLT_ELEMENT_INST_ID = ois.readBoolean();
		QOS_POLICY_INST_ID = ois.readLong();
		dirtyQOS_POLICY_INST_ID = ois.readBoolean();
		fetchQOS_POLICY_INST_ID = ois.readBoolean();
		PATH_BANDWIDTH_ID = deserializeDbLong(ois);
		dirtyPATH_BANDWIDTH_ID = ois.readBoolean();
		fetchPATH_BANDWIDTH_ID = ois.readBoolean();
	}
}
