/*
 * Holds one row of the LEG_TEMPLATE_ELEMENT table as a transport object that can be filled from a
 * JDBC ResultSet, copied, bound to XML and sent through Java serialization. Each column has a
 * public value field, a dirty flag raised by its setter and a fetch flag, and each text column
 * also has a wildcard flag; bulk methods set one kind of flag across all columns at once. Setters
 * also raise the shared modified flag and clear the inherited validated flag. Identity rests on
 * LEG_TPLT_ELEMENT_INST_ID alone: it is the only primary key name, the value behind getInstId and
 * the template key, and the only field equals and hashCode read. The table name is static, so
 * renaming it affects every instance, and writeObject and readObject must keep one field order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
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
public class LegTemplateElement extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable
{
	/**
	 * Raised by every setter and by setDirtyFlags(true), and cleared by reset and
	 * setDirtyFlags(false); fillFromRs and the copy constructor do not touch it, so a freshly
	 * filled or copied object reports false.
	 */
	protected boolean modified = false;

	/**
	 * Java serialization checks this value on read, so a stream written with a different value is
	 * refused; change it whenever the writeObject field order changes.
	 */
	private static final long serialVersionUID = 20050210L;

	/**
	 * Map from the most recent fill; nothing in writeObject writes it and the copy constructor
	 * does not copy it, so it is null after deserialization and in copies.
	 */
	protected transient HashMap colMap = null;

	/**
	 * Set from a ROW_ID column when the column map has one, and carried by the copy constructor
	 * and serialization.
	 */
	public String rowId = null;
	/**
	 * Static and not final: setDatabaseName and unsetDatabaseName rewrite it, and getTableName
	 * hands the current value to every instance.
	 */
	public static String table_name = "LEG_TEMPLATE_ELEMENT";

	// public property for LEG_TEMPLATE_INST_ID
	public boolean dirtyLEG_TEMPLATE_INST_ID= false;
	public static final MapItem mapLEG_TEMPLATE_INST_ID = new MapItem(null, "0");
	@XmlElement 
	public int LEG_TEMPLATE_INST_ID = 0;
	/**
	 * Fetch flags start true and change only through their setfetch methods, setFetchFlags and
	 * readObject; fillFromRs reads whatever the column map lists and does not consult them.
	 */
	public boolean fetchLEG_TEMPLATE_INST_ID = true;

	// public property for SEQUENCE
	public boolean dirtySEQUENCE= false;
	@XmlElement 
	public int SEQUENCE = 0;
	/**
	 * Static final, so it is the same for all instances; only SEQUENCE, CONNECT_TYPE, ELEMENT_TYPE
	 * and LEG_TPLT_ELEMENT_INST_ID declare such a constant.
	 */
	public static final boolean requiredSEQUENCE = true;
	public boolean fetchSEQUENCE = true;

	// public property for MEMBER_NBR
	public boolean dirtyMEMBER_NBR= false;
	@XmlElement 
	public int MEMBER_NBR = 0;
	public boolean fetchMEMBER_NBR = true;

	// public property for CONNECT_TYPE
	public boolean dirtyCONNECT_TYPE= false;
	@XmlElement 
	public String CONNECT_TYPE = null;
	/**
	 * Only the eleven text columns have a wildcard flag; it starts true, survives serialization,
	 * and is reset to true in objects built by the copy constructor.
	 */
	public boolean wildcardCONNECT_TYPE = true;
	public static final boolean requiredCONNECT_TYPE = true;
	public boolean fetchCONNECT_TYPE = true;

	// public property for ELEMENT_TYPE
	public boolean dirtyELEMENT_TYPE= false;
	@XmlElement 
	public String ELEMENT_TYPE = null;
	public boolean wildcardELEMENT_TYPE = true;
	public static final boolean requiredELEMENT_TYPE = true;
	public boolean fetchELEMENT_TYPE = true;

	// public property for FRAMING
	public boolean dirtyFRAMING= false;
	@XmlElement 
	public String FRAMING = null;
	public boolean wildcardFRAMING = true;
	public boolean fetchFRAMING = true;

	// public property for SIGNALING
	public boolean dirtySIGNALING= false;
	@XmlElement 
	public String SIGNALING = null;
	public boolean wildcardSIGNALING = true;
	public boolean fetchSIGNALING = true;

	// public property for CATEGORY
	public boolean dirtyCATEGORY= false;
	@XmlElement 
	public String CATEGORY = null;
	public boolean wildcardCATEGORY = true;
	public boolean fetchCATEGORY = true;

	// public property for VENDOR
	public boolean dirtyVENDOR= false;
	@XmlElement 
	public String VENDOR = null;
	public boolean wildcardVENDOR = true;
	public boolean fetchVENDOR = true;

	// public property for BANDWIDTH
	public boolean dirtyBANDWIDTH= false;
	@XmlElement 
	public String BANDWIDTH = null;
	public boolean wildcardBANDWIDTH = true;
	public boolean fetchBANDWIDTH = true;

	// public property for MODEL
	public boolean dirtyMODEL= false;
	@XmlElement 
	public String MODEL = null;
	public boolean wildcardMODEL = true;
	public boolean fetchMODEL = true;

	// public property for CARD_TYPE
	public boolean dirtyCARD_TYPE= false;
	@XmlElement 
	public String CARD_TYPE = null;
	public boolean wildcardCARD_TYPE = true;
	public boolean fetchCARD_TYPE = true;

	// public property for DESCRIPTION
	public boolean dirtyDESCRIPTION= false;
	@XmlElement 
	public String DESCRIPTION = null;
	public boolean wildcardDESCRIPTION = true;
	public boolean fetchDESCRIPTION = true;

	// public property for CONNECTOR_TYPE
	public boolean dirtyCONNECTOR_TYPE= false;
	@XmlElement 
	public String CONNECTOR_TYPE = null;
	public boolean wildcardCONNECTOR_TYPE = true;
	public boolean fetchCONNECTOR_TYPE = true;

	// public property for RESOURCE_DEF_ID
	public boolean dirtyRESOURCE_DEF_ID= false;
	@XmlElement 
	public int RESOURCE_DEF_ID = 0;
	public boolean fetchRESOURCE_DEF_ID = true;

	// public property for LEG_TPLT_ELEMENT_INST_ID
	public boolean dirtyLEG_TPLT_ELEMENT_INST_ID= false;
	public static final MapItem mapLEG_TPLT_ELEMENT_INST_ID = new MapItem(null, "0");
	@XmlElement 
	public int LEG_TPLT_ELEMENT_INST_ID = 0;
	public static final boolean requiredLEG_TPLT_ELEMENT_INST_ID = true;
	public boolean fetchLEG_TPLT_ELEMENT_INST_ID = true;

	/**
	 * The one key column, the same field that getInstId, equals and hashCode use.
	 */
	public static final String[] keyNames =
	{
		"LEG_TPLT_ELEMENT_INST_ID"
	};
	
	/**
	 * Builds a fresh template key each call from the inherited object type and this row's
	 * LEG_TPLT_ELEMENT_INST_ID, so a key built before setInstId is called does not follow later
	 * changes.
	 */
	public XngKey getXngKey()
	{
		XngTemplateKey xngKey = new XngTemplateKey();
		xngKey.setObjectTypeId(getObjectType());
		xngKey.setInstId(getInstId());
		return xngKey;
	}
	/**
	 * Builds the column map from the result set and then reads the current row, so the cursor must
	 * already be on a row; read failures come back as RuntimeException from fillFromRs.
	 */
	public LegTemplateElement(ResultSet rs)
	{
		super();
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copies column values and rowId only; the dirty, fetch and wildcard flags, modified and
	 * colMap keep their initial values, so the copy starts clean with every fetch and wildcard
	 * flag true.
	 */
	public LegTemplateElement(LegTemplateElement copyFrom)
	{
		super();
		// A null source yields an object in its default state instead of an exception.
		if(copyFrom == null) return;

		rowId = copyFrom.rowId;
		LEG_TEMPLATE_INST_ID = copyFrom.getLEG_TEMPLATE_INST_ID();
		SEQUENCE = copyFrom.getSEQUENCE();
		MEMBER_NBR = copyFrom.getMEMBER_NBR();
		CONNECT_TYPE = copyFrom.getCONNECT_TYPE();
		ELEMENT_TYPE = copyFrom.getELEMENT_TYPE();
		FRAMING = copyFrom.getFRAMING();
		SIGNALING = copyFrom.getSIGNALING();
		CATEGORY = copyFrom.getCATEGORY();
		VENDOR = copyFrom.getVENDOR();
		BANDWIDTH = copyFrom.getBANDWIDTH();
		MODEL = copyFrom.getMODEL();
		CARD_TYPE = copyFrom.getCARD_TYPE();
		DESCRIPTION = copyFrom.getDESCRIPTION();
		CONNECTOR_TYPE = copyFrom.getCONNECTOR_TYPE();
		RESOURCE_DEF_ID = copyFrom.getRESOURCE_DEF_ID();
		LEG_TPLT_ELEMENT_INST_ID = copyFrom.getLEG_TPLT_ELEMENT_INST_ID();
	}


	/**
	 * All ints start at 0, all strings at null, every dirty flag and modified false, and every
	 * fetch and wildcard flag true.
	 */
	public LegTemplateElement() 
	{
		super();
	}

	// give access to column map
	public HashMap getColMap() { return colMap; }

	/**
	 * Rebuilds the column map from this result set on each call; the two-argument form lets a
	 * caller reuse a map, for example one from getColMap.
	 */
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Fills only columns the map reports, so a partial select leaves the other fields untouched.
	 * Any exception, including an SQL error part way through, is rethrown unchecked and leaves the
	 * fields read so far in place. Dirty and modified flags are not changed here.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap)
	{
		// Stored first so getColMap returns the map used for this fill even if a read below fails.
		this.colMap = colMap;
		// Reused for every column, so the null checks after the two id reads see the index from
		// the lookup just before them.
		int idx = 0;

		try {
			// A zero index means the map has no such column, which is safe because JDBC column
			// indices start at 1.
			if ( (idx = mapColNameToId(colMap, "ROW_ID")) != 0) // rowid
			{
				rowId = rs.getString(idx); 
			}

			if ( (idx = mapColNameToId(colMap, "LEG_TEMPLATE_INST_ID")) != 0) // LEG_TEMPLATE_INST_ID
			{
				LEG_TEMPLATE_INST_ID = rs.getInt(idx); 
			}
			// Unlike other int columns, this id is forced to 0 both when the column is absent and
			// when it is SQL NULL; e.g. a select without this column turns a held value of 42 into
			// 0, while SEQUENCE keeps its old value when absent.
			if (idx == 0 || rs.wasNull()) LEG_TEMPLATE_INST_ID = 0;

			if ( (idx = mapColNameToId(colMap, "SEQUENCE")) != 0) // SEQUENCE
			{
				// getInt returns 0 for SQL NULL, so NULL and a stored 0 are indistinguishable
				// here.
				SEQUENCE = rs.getInt(idx); 
			}

			if ( (idx = mapColNameToId(colMap, "MEMBER_NBR")) != 0) // MEMBER_NBR
			{
				MEMBER_NBR = rs.getInt(idx); 
			}

			if ( (idx = mapColNameToId(colMap, "CONNECT_TYPE")) != 0) // CONNECT_TYPE
			{
				// getString returns null for SQL NULL, so text fields can be null after a fill.
				CONNECT_TYPE = rs.getString(idx); 
			}

			if ( (idx = mapColNameToId(colMap, "ELEMENT_TYPE")) != 0) // ELEMENT_TYPE
			{
				ELEMENT_TYPE = rs.getString(idx); 
			}

			if ( (idx = mapColNameToId(colMap, "FRAMING")) != 0) // FRAMING
			{
				FRAMING = rs.getString(idx); 
			}

			if ( (idx = mapColNameToId(colMap, "SIGNALING")) != 0) // SIGNALING
			{
				SIGNALING = rs.getString(idx); 
			}

			if ( (idx = mapColNameToId(colMap, "CATEGORY")) != 0) // CATEGORY
			{
				CATEGORY = rs.getString(idx); 
			}

			if ( (idx = mapColNameToId(colMap, "VENDOR")) != 0) // VENDOR
			{
				VENDOR = rs.getString(idx); 
			}

			if ( (idx = mapColNameToId(colMap, "BANDWIDTH")) != 0) // BANDWIDTH
			{
				BANDWIDTH = rs.getString(idx); 
			}

			if ( (idx = mapColNameToId(colMap, "MODEL")) != 0) // MODEL
			{
				MODEL = rs.getString(idx); 
			}

			if ( (idx = mapColNameToId(colMap, "CARD_TYPE")) != 0) // CARD_TYPE
			{
				CARD_TYPE = rs.getString(idx); 
			}

			if ( (idx = mapColNameToId(colMap, "DESCRIPTION")) != 0) // DESCRIPTION
			{
				DESCRIPTION = rs.getString(idx); 
			}

			if ( (idx = mapColNameToId(colMap, "CONNECTOR_TYPE")) != 0) // CONNECTOR_TYPE
			{
				CONNECTOR_TYPE = rs.getString(idx); 
			}

			if ( (idx = mapColNameToId(colMap, "RESOURCE_DEF_ID")) != 0) // RESOURCE_DEF_ID
			{
				RESOURCE_DEF_ID = rs.getInt(idx); 
			}

			if ( (idx = mapColNameToId(colMap, "LEG_TPLT_ELEMENT_INST_ID")) != 0) // LEG_TPLT_ELEMENT_INST_ID
			{
				LEG_TPLT_ELEMENT_INST_ID = rs.getInt(idx); 
			}
			// Same rule for the key: a row without this column, or with NULL, leaves the object
			// keyed 0, and any two such objects are then equal under equals.
			if (idx == 0 || rs.wasNull()) LEG_TPLT_ELEMENT_INST_ID = 0;

		}
		catch(Exception e)
		{
			// Wraps checked SQL errors so callers need no throws clause; the original exception is
			// kept as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns null instead of throwing when clone is refused, so callers must check the result.
	 */
	public Object copy()
	{
		try
		{
			return clone();
		}
		catch(CloneNotSupportedException e)
		{
			return null;
		}

	}

	// get the values of this object
	public String getRowid() { return rowId; }

	public int getLEG_TEMPLATE_INST_ID() { return LEG_TEMPLATE_INST_ID; }
	/**
	 * Every column setter follows this pattern: store the value, mark that column dirty, raise
	 * modified and clear the inherited validated flag, even when the new value equals the old one.
	 */
	public void setLEG_TEMPLATE_INST_ID(int newLEG_TEMPLATE_INST_ID) {LEG_TEMPLATE_INST_ID = newLEG_TEMPLATE_INST_ID; dirtyLEG_TEMPLATE_INST_ID = true; modified = true; validated = false;}
	/**
	 * Clears only this column's dirty flag; modified stays as it was, so isModified can be true
	 * with no dirty column left.
	 */
	public void cleanLEG_TEMPLATE_INST_ID() { dirtyLEG_TEMPLATE_INST_ID = false; }
	/**
	 * Fetch setters only store the flag; they leave the dirty, modified and validated flags alone.
	 */
	public void setfetchLEG_TEMPLATE_INST_ID(boolean fetchLEG_TEMPLATE_INST_ID) { this.fetchLEG_TEMPLATE_INST_ID=fetchLEG_TEMPLATE_INST_ID; };
	public int getSEQUENCE() { return SEQUENCE; }
	public void setSEQUENCE(int newSEQUENCE) {SEQUENCE = newSEQUENCE; dirtySEQUENCE = true; modified = true; validated = false;}
	public void cleanSEQUENCE() { dirtySEQUENCE = false; }
	public void setfetchSEQUENCE(boolean fetchSEQUENCE) { this.fetchSEQUENCE=fetchSEQUENCE; };
	public int getMEMBER_NBR() { return MEMBER_NBR; }
	public void setMEMBER_NBR(int newMEMBER_NBR) {MEMBER_NBR = newMEMBER_NBR; dirtyMEMBER_NBR = true; modified = true; validated = false;}
	public void cleanMEMBER_NBR() { dirtyMEMBER_NBR = false; }
	public void setfetchMEMBER_NBR(boolean fetchMEMBER_NBR) { this.fetchMEMBER_NBR=fetchMEMBER_NBR; };
	public String getCONNECT_TYPE() { return CONNECT_TYPE; }
	public void setCONNECT_TYPE(String newCONNECT_TYPE) {CONNECT_TYPE = newCONNECT_TYPE; dirtyCONNECT_TYPE = true; modified = true; validated = false;}
	public void cleanCONNECT_TYPE() { dirtyCONNECT_TYPE = false; }
	/**
	 * The parameter is stored in the wildcard field of the same column; no dirty or modified flag
	 * changes.
	 */
	public void setwildCONNECT_TYPE(boolean wildCONNECT_TYPE) { this.wildcardCONNECT_TYPE=wildCONNECT_TYPE; };
	public void setfetchCONNECT_TYPE(boolean fetchCONNECT_TYPE) { this.fetchCONNECT_TYPE=fetchCONNECT_TYPE; };
	public String getELEMENT_TYPE() { return ELEMENT_TYPE; }
	public void setELEMENT_TYPE(String newELEMENT_TYPE) {ELEMENT_TYPE = newELEMENT_TYPE; dirtyELEMENT_TYPE = true; modified = true; validated = false;}
	public void cleanELEMENT_TYPE() { dirtyELEMENT_TYPE = false; }
	public void setwildELEMENT_TYPE(boolean wildELEMENT_TYPE) { this.wildcardELEMENT_TYPE=wildELEMENT_TYPE; };
	public void setfetchELEMENT_TYPE(boolean fetchELEMENT_TYPE) { this.fetchELEMENT_TYPE=fetchELEMENT_TYPE; };
	public String getFRAMING() { return FRAMING; }
	public void setFRAMING(String newFRAMING) {FRAMING = newFRAMING; dirtyFRAMING = true; modified = true; validated = false;}
	public void cleanFRAMING() { dirtyFRAMING = false; }
	public void setwildFRAMING(boolean wildFRAMING) { this.wildcardFRAMING=wildFRAMING; };
	public void setfetchFRAMING(boolean fetchFRAMING) { this.fetchFRAMING=fetchFRAMING; };
	public String getSIGNALING() { return SIGNALING; }
	public void setSIGNALING(String newSIGNALING) {SIGNALING = newSIGNALING; dirtySIGNALING = true; modified = true; validated = false;}
	public void cleanSIGNALING() { dirtySIGNALING = false; }
	public void setwildSIGNALING(boolean wildSIGNALING) { this.wildcardSIGNALING=wildSIGNALING; };
	public void setfetchSIGNALING(boolean fetchSIGNALING) { this.fetchSIGNALING=fetchSIGNALING; };
	public String getCATEGORY() { return CATEGORY; }
	public void setCATEGORY(String newCATEGORY) {CATEGORY = newCATEGORY; dirtyCATEGORY = true; modified = true; validated = false;}
	public void cleanCATEGORY() { dirtyCATEGORY = false; }
	public void setwildCATEGORY(boolean wildCATEGORY) { this.wildcardCATEGORY=wildCATEGORY; };
	public void setfetchCATEGORY(boolean fetchCATEGORY) { this.fetchCATEGORY=fetchCATEGORY; };
	public String getVENDOR() { return VENDOR; }
	public void setVENDOR(String newVENDOR) {VENDOR = newVENDOR; dirtyVENDOR = true; modified = true; validated = false;}
	public void cleanVENDOR() { dirtyVENDOR = false; }
	public void setwildVENDOR(boolean wildVENDOR) { this.wildcardVENDOR=wildVENDOR; };
	public void setfetchVENDOR(boolean fetchVENDOR) { this.fetchVENDOR=fetchVENDOR; };
	public String getBANDWIDTH() { return BANDWIDTH; }
	public void setBANDWIDTH(String newBANDWIDTH) {BANDWIDTH = newBANDWIDTH; dirtyBANDWIDTH = true; modified = true; validated = false;}
	public void cleanBANDWIDTH() { dirtyBANDWIDTH = false; }
	public void setwildBANDWIDTH(boolean wildBANDWIDTH) { this.wildcardBANDWIDTH=wildBANDWIDTH; };
	public void setfetchBANDWIDTH(boolean fetchBANDWIDTH) { this.fetchBANDWIDTH=fetchBANDWIDTH; };
	public String getMODEL() { return MODEL; }
	public void setMODEL(String newMODEL) {MODEL = newMODEL; dirtyMODEL = true; modified = true; validated = false;}
	public void cleanMODEL() { dirtyMODEL = false; }
	public void setwildMODEL(boolean wildMODEL) { this.wildcardMODEL=wildMODEL; };
	public void setfetchMODEL(boolean fetchMODEL) { this.fetchMODEL=fetchMODEL; };
	public String getCARD_TYPE() { return CARD_TYPE; }
	public void setCARD_TYPE(String newCARD_TYPE) {CARD_TYPE = newCARD_TYPE; dirtyCARD_TYPE = true; modified = true; validated = false;}
	public void cleanCARD_TYPE() { dirtyCARD_TYPE = false; }
	public void setwildCARD_TYPE(boolean wildCARD_TYPE) { this.wildcardCARD_TYPE=wildCARD_TYPE; };
	public void setfetchCARD_TYPE(boolean fetchCARD_TYPE) { this.fetchCARD_TYPE=fetchCARD_TYPE; };
	public String getDESCRIPTION() { return DESCRIPTION; }
	public void setDESCRIPTION(String newDESCRIPTION) {DESCRIPTION = newDESCRIPTION; dirtyDESCRIPTION = true; modified = true; validated = false;}
	public void cleanDESCRIPTION() { dirtyDESCRIPTION = false; }
	public void setwildDESCRIPTION(boolean wildDESCRIPTION) { this.wildcardDESCRIPTION=wildDESCRIPTION; };
	public void setfetchDESCRIPTION(boolean fetchDESCRIPTION) { this.fetchDESCRIPTION=fetchDESCRIPTION; };
	public String getCONNECTOR_TYPE() { return CONNECTOR_TYPE; }
	public void setCONNECTOR_TYPE(String newCONNECTOR_TYPE) {CONNECTOR_TYPE = newCONNECTOR_TYPE; dirtyCONNECTOR_TYPE = true; modified = true; validated = false;}
	public void cleanCONNECTOR_TYPE() { dirtyCONNECTOR_TYPE = false; }
	public void setwildCONNECTOR_TYPE(boolean wildCONNECTOR_TYPE) { this.wildcardCONNECTOR_TYPE=wildCONNECTOR_TYPE; };
	public void setfetchCONNECTOR_TYPE(boolean fetchCONNECTOR_TYPE) { this.fetchCONNECTOR_TYPE=fetchCONNECTOR_TYPE; };
	public int getRESOURCE_DEF_ID() { return RESOURCE_DEF_ID; }
	public void setRESOURCE_DEF_ID(int newRESOURCE_DEF_ID) {RESOURCE_DEF_ID = newRESOURCE_DEF_ID; dirtyRESOURCE_DEF_ID = true; modified = true; validated = false;}
	public void cleanRESOURCE_DEF_ID() { dirtyRESOURCE_DEF_ID = false; }
	public void setfetchRESOURCE_DEF_ID(boolean fetchRESOURCE_DEF_ID) { this.fetchRESOURCE_DEF_ID=fetchRESOURCE_DEF_ID; };
	public int getLEG_TPLT_ELEMENT_INST_ID() { return LEG_TPLT_ELEMENT_INST_ID; }
	public void setLEG_TPLT_ELEMENT_INST_ID(int newLEG_TPLT_ELEMENT_INST_ID) {LEG_TPLT_ELEMENT_INST_ID = newLEG_TPLT_ELEMENT_INST_ID; dirtyLEG_TPLT_ELEMENT_INST_ID = true; modified = true; validated = false;}
	public void cleanLEG_TPLT_ELEMENT_INST_ID() { dirtyLEG_TPLT_ELEMENT_INST_ID = false; }
	public void setfetchLEG_TPLT_ELEMENT_INST_ID(boolean fetchLEG_TPLT_ELEMENT_INST_ID) { this.fetchLEG_TPLT_ELEMENT_INST_ID=fetchLEG_TPLT_ELEMENT_INST_ID; };


	/**
	 * Clears all dirty flags, modified and validated in one step through setDirtyFlags.
	 */
	public void reset()
	{
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified()
	{
		return modified;
	}

	public void setModified(boolean modified)
	{
		this.modified = modified;
	}

	/**
	 * Sets modified to the same value as the dirty flags and clears validated in both cases, so
	 * setDirtyFlags(true) marks every column and the object as changed but never leaves it
	 * validated.
	 */
	public void setDirtyFlags(boolean dirtyFlag)
	{
		modified = dirtyFlag;
		dirtyLEG_TEMPLATE_INST_ID= dirtyFlag;
		dirtySEQUENCE= dirtyFlag;
		dirtyMEMBER_NBR= dirtyFlag;
		dirtyCONNECT_TYPE= dirtyFlag;
		dirtyELEMENT_TYPE= dirtyFlag;
		dirtyFRAMING= dirtyFlag;
		dirtySIGNALING= dirtyFlag;
		dirtyCATEGORY= dirtyFlag;
		dirtyVENDOR= dirtyFlag;
		dirtyBANDWIDTH= dirtyFlag;
		dirtyMODEL= dirtyFlag;
		dirtyCARD_TYPE= dirtyFlag;
		dirtyDESCRIPTION= dirtyFlag;
		dirtyCONNECTOR_TYPE= dirtyFlag;
		dirtyRESOURCE_DEF_ID= dirtyFlag;
		dirtyLEG_TPLT_ELEMENT_INST_ID= dirtyFlag;
		validated = false;
	}
	/**
	 * Covers the eleven text columns only, since int columns have no wildcard flag.
	 */
	public void setWildcardFlags(boolean wildcardFlag)
	{
		wildcardCONNECT_TYPE= wildcardFlag;
		wildcardELEMENT_TYPE= wildcardFlag;
		wildcardFRAMING= wildcardFlag;
		wildcardSIGNALING= wildcardFlag;
		wildcardCATEGORY= wildcardFlag;
		wildcardVENDOR= wildcardFlag;
		wildcardBANDWIDTH= wildcardFlag;
		wildcardMODEL= wildcardFlag;
		wildcardCARD_TYPE= wildcardFlag;
		wildcardDESCRIPTION= wildcardFlag;
		wildcardCONNECTOR_TYPE= wildcardFlag;
	}
	/**
	 * Covers all sixteen columns; rowId has no fetch flag and is not affected.
	 */
	public void setFetchFlags(boolean fetchFlag)
	{
		fetchLEG_TEMPLATE_INST_ID= fetchFlag;
		fetchSEQUENCE= fetchFlag;
		fetchMEMBER_NBR= fetchFlag;
		fetchCONNECT_TYPE= fetchFlag;
		fetchELEMENT_TYPE= fetchFlag;
		fetchFRAMING= fetchFlag;
		fetchSIGNALING= fetchFlag;
		fetchCATEGORY= fetchFlag;
		fetchVENDOR= fetchFlag;
		fetchBANDWIDTH= fetchFlag;
		fetchMODEL= fetchFlag;
		fetchCARD_TYPE= fetchFlag;
		fetchDESCRIPTION= fetchFlag;
		fetchCONNECTOR_TYPE= fetchFlag;
		fetchRESOURCE_DEF_ID= fetchFlag;
		fetchLEG_TPLT_ELEMENT_INST_ID= fetchFlag;
	}
	
	/**
	 * Equality depends only on LEG_TPLT_ELEMENT_INST_ID; every other column, rowId and all flags
	 * are ignored, so two objects with key 7 but different descriptions are equal.
	 */
	public boolean equals(Object other)
	{
		if (this == other) return true;
		if (!(other instanceof LegTemplateElement)) return false;

		// compare the database keys for object equality
		LegTemplateElement test = (LegTemplateElement) other;
		
		if (LEG_TPLT_ELEMENT_INST_ID == test.LEG_TPLT_ELEMENT_INST_ID)
			return true;

		return false;
	}

	/**
	 * Reads the same single field as equals, keeping the two consistent; e.g. key 5 gives 37 * 37
	 * + 5 = 1374, and large keys wrap silently in int arithmetic.
	 */
	public int hashCode()
	{
		int result = 37;

		result = 37 * result + LEG_TPLT_ELEMENT_INST_ID;
		return result;
	}
	
	// return database table name
	public String getTableName() { return table_name; }
	
	// set database name
	public void setDatabaseName(String dbName) {
			// Changes a static field, so every instance and every later call sees the qualified
			// name.
			table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
	}
	
	/**
	 * Drops everything up to the last dot; e.g. DB1.LEG_TEMPLATE_ELEMENT becomes
	 * LEG_TEMPLATE_ELEMENT, and a name with no dot is left whole because lastIndexOf returns -1
	 * and substring(0) returns all of it.
	 */
	public void unsetDatabaseName() {

		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}
	
	/**
	 * Returns the static array itself, so any change a caller makes to its contents is seen by
	 * every instance and later call.
	 */
	public String[] getPrimaryKeys()
	{
		return keyNames;
	}

	// implementing the interface function
	// works on this object type
	public int getInstId() {
	     // The interface identity is the element key LEG_TPLT_ELEMENT_INST_ID, not
	     // LEG_TEMPLATE_INST_ID.
	     return getLEG_TPLT_ELEMENT_INST_ID();
	}
	/**
	 * Goes through the column setter, so it also marks the key dirty, raises modified and clears
	 * validated.
	 */
	public void setInstId(int instId) {
	     setLEG_TPLT_ELEMENT_INST_ID(instId);
	}
	/**
	 * Widens the int key, so the result always fits in the int range.
	 */
	public long getLongInstId() {
	     return getLEG_TPLT_ELEMENT_INST_ID();
	}
	public void setInstId(long instId) {
	     // Narrows to int by keeping the low 32 bits; e.g. 4294967301 (2^32 + 5) becomes 5, so
	     // keys beyond the int range change meaning silently.
	     setLEG_TPLT_ELEMENT_INST_ID(new Long(instId).intValue());
	}
	/**
	 * Writes fields in a fixed order that readObject must read back identically: rowId, modified,
	 * then per column its value, dirty flag and fetch flag, plus the wildcard flag for text
	 * columns. A new column must be added at the same position in both methods, or every later
	 * field is read from the wrong bytes.
	 */
	private void writeObject(ObjectOutputStream os) throws IOException
	{
		serializeString(os, rowId);
		os.writeBoolean(modified);
		os.writeInt(LEG_TEMPLATE_INST_ID);
		os.writeBoolean(dirtyLEG_TEMPLATE_INST_ID);
		os.writeBoolean(fetchLEG_TEMPLATE_INST_ID);
		os.writeInt(SEQUENCE);
		os.writeBoolean(dirtySEQUENCE);
		os.writeBoolean(fetchSEQUENCE);
		os.writeInt(MEMBER_NBR);
		os.writeBoolean(dirtyMEMBER_NBR);
		os.writeBoolean(fetchMEMBER_NBR);
		serializeString(os, CONNECT_TYPE);
		os.writeBoolean(dirtyCONNECT_TYPE);
		os.writeBoolean(fetchCONNECT_TYPE);
		os.writeBoolean(wildcardCONNECT_TYPE);
		serializeString(os, ELEMENT_TYPE);
		os.writeBoolean(dirtyELEMENT_TYPE);
		os.writeBoolean(fetchELEMENT_TYPE);
		os.writeBoolean(wildcardELEMENT_TYPE);
		serializeString(os, FRAMING);
		os.writeBoolean(dirtyFRAMING);
		os.writeBoolean(fetchFRAMING);
		os.writeBoolean(wildcardFRAMING);
		serializeString(os, SIGNALING);
		os.writeBoolean(dirtySIGNALING);
		os.writeBoolean(fetchSIGNALING);
		os.writeBoolean(wildcardSIGNALING);
		serializeString(os, CATEGORY);
		os.writeBoolean(dirtyCATEGORY);
		os.writeBoolean(fetchCATEGORY);
		os.writeBoolean(wildcardCATEGORY);
		serializeString(os, VENDOR);
		os.writeBoolean(dirtyVENDOR);
		os.writeBoolean(fetchVENDOR);
		os.writeBoolean(wildcardVENDOR);
		serializeString(os, BANDWIDTH);
		os.writeBoolean(dirtyBANDWIDTH);
		os.writeBoolean(fetchBANDWIDTH);
		os.writeBoolean(wildcardBANDWIDTH);
		serializeString(os, MODEL);
		os.writeBoolean(dirtyMODEL);
		os.writeBoolean(fetchMODEL);
		os.writeBoolean(wildcardMODEL);
		serializeString(os, CARD_TYPE);
		os.writeBoolean(dirtyCARD_TYPE);
		os.writeBoolean(fetchCARD_TYPE);
		os.writeBoolean(wildcardCARD_TYPE);
		serializeString(os, DESCRIPTION);
		os.writeBoolean(dirtyDESCRIPTION);
		os.writeBoolean(fetchDESCRIPTION);
		os.writeBoolean(wildcardDESCRIPTION);
		serializeString(os, CONNECTOR_TYPE);
		os.writeBoolean(dirtyCONNECTOR_TYPE);
		os.writeBoolean(fetchCONNECTOR_TYPE);
		os.writeBoolean(wildcardCONNECTOR_TYPE);
		os.writeInt(RESOURCE_DEF_ID);
		os.writeBoolean(dirtyRESOURCE_DEF_ID);
		os.writeBoolean(fetchRESOURCE_DEF_ID);
		os.writeInt(LEG_TPLT_ELEMENT_INST_ID);
		os.writeBoolean(dirtyLEG_TPLT_ELEMENT_INST_ID);
		os.writeBoolean(fetchLEG_TPLT_ELEMENT_INST_ID);
	}

	/**
	 * Mirrors writeObject field for field; colMap is not restored and stays null, so callers
	 * needing getColMap must fill the object again.
	 */
	private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
	{
		rowId = deserializeString(is);
		modified = is.readBoolean();
		LEG_TEMPLATE_INST_ID = is.readInt();
		dirtyLEG_TEMPLATE_INST_ID = is.readBoolean();
		fetchLEG_TEMPLATE_INST_ID = is.readBoolean();
		SEQUENCE = is.readInt();
		dirtySEQUENCE = is.readBoolean();
		fetchSEQUENCE = is.readBoolean();
		MEMBER_NBR = is.readInt();
		dirtyMEMBER_NBR = is.readBoolean();
		fetchMEMBER_NBR = is.readBoolean();
		CONNECT_TYPE = deserializeString(is);
		dirtyCONNECT_TYPE = is.readBoolean();
		fetchCONNECT_TYPE = is.readBoolean();
		wildcardCONNECT_TYPE = is.readBoolean();
		ELEMENT_TYPE = deserializeString(is);
		dirtyELEMENT_TYPE = is.readBoolean();
		fetchELEMENT_TYPE = is.readBoolean();
		wildcardELEMENT_TYPE = is.readBoolean();
		FRAMING = deserializeString(is);
		dirtyFRAMING = is.readBoolean();
		fetchFRAMING = is.readBoolean();
		wildcardFRAMING = is.readBoolean();
		SIGNALING = deserializeString(is);
		dirtySIGNALING = is.readBoolean();
		fetchSIGNALING = is.readBoolean();
		wildcardSIGNALING = is.readBoolean();
		CATEGORY = deserializeString(is);
		dirtyCATEGORY = is.readBoolean();
		fetchCATEGORY = is.readBoolean();
		wildcardCATEGORY = is.readBoolean();
		VENDOR = deserializeString(is);
		dirtyVENDOR = is.readBoolean();
		fetchVENDOR = is.readBoolean();
		wildcardVENDOR = is.readBoolean();
		BANDWIDTH = deserializeString(is);
		dirtyBANDWIDTH = is.readBoolean();
		fetchBANDWIDTH = is.readBoolean();
		wildcardBANDWIDTH = is.readBoolean();
		MODEL = deserializeString(is);
		dirtyMODEL = is.readBoolean();
		fetchMODEL = is.readBoolean();
		wildcardMODEL = is.readBoolean();
		CARD_TYPE = deserializeString(is);
		dirtyCARD_TYPE = is.readBoolean();
		fetchCARD_TYPE = is.readBoolean();
		wildcardCARD_TYPE = is.readBoolean();
		DESCRIPTION = deserializeString(is);
		dirtyDESCRIPTION = is.readBoolean();
		fetchDESCRIPTION = is.readBoolean();
		wildcardDESCRIPTION = is.readBoolean();
		CONNECTOR_TYPE = deserializeString(is);
		dirtyCONNECTOR_TYPE = is.readBoolean();
		fetchCONNECTOR_TYPE = is.readBoolean();
		wildcardCONNECTOR_TYPE = is.readBoolean();
		RESOURCE_DEF_ID = is.readInt();
		dirtyRESOURCE_DEF_ID = is.readBoolean();
		fetchRESOURCE_DEF_ID = is.readBoolean();
		LEG_TPLT_ELEMENT_INST_ID = is.readInt();
		dirtyLEG_TPLT_ELEMENT_INST_ID = is.readBoolean();
		fetchLEG_TPLT_ELEMENT_INST_ID = is.readBoolean();
	}
}
