/*
 * Holds one row of the DEL_SITE_CABLE_PAIRS table as a bean with 23 public column fields: six int,
 * one double and sixteen String. Rows come in through the ResultSet constructor or fillFromRs,
 * which look up each column by name in a column map and read it by position; values also arrive
 * through the copy constructor, the setters or Java serialization. Each setter raises its own
 * column's dirty flag and the shared modified flag, and clears the inherited validated flag.
 * reset, setDirtyFlags, setWildcardFlags and setFetchFlags each change a whole family of flags at
 * once. writeObject and readObject fix a stream layout in which every column's value is followed
 * by its flags in one set order.
 */
package com.pellero.middle.transport.generated;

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
@XmlAccessorType (XmlAccessType.NONE)
public class DelSiteCablePairs extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {
	// Delegates straight to the inherited key; the override adds no behavior of its own.
	@Override
	public XngKey getXngKey() {
		return super.getXngKey();
	}
	/**
	 *  Default constructor
	 */
	public DelSiteCablePairs () {
	} // constructor

	/**
	 *  Constructor from ResultSet
	 */
	public DelSiteCablePairs (ResultSet rs) {
		// The column map is built from this result set so that fillFromRs can read each field by
		// position. The row read is whichever row the cursor is on, so the caller must have moved
		// it there first, for example with next(); otherwise the JDBC read fails and surfaces as a
		// RuntimeException.
		colMap = getColumnMap(rs);
		fillFromRs (rs, colMap);
	} // constructor

	/**
	 *  Copy constructor
	 *  Everything gets copied, but modified flag is cleared
	 */
	public DelSiteCablePairs (DelSiteCablePairs bean) {
		// A null source leaves every field at its declared default (ints 0, COST NaN, Strings
		// null) instead of throwing.
		if (bean == null)
			return;

		// Fields are assigned directly rather than through the setters, so no dirty flag is set
		// and modified stays false. The source's wildcard and fetch flags and its colMap are not
		// copied, so the new bean starts with every wildcard and fetch flag true and colMap null.
		CABLE_INST_ID = bean.getCABLE_INST_ID ();
		CABLE_MEM_NBR = bean.getCABLE_MEM_NBR ();
		BINDER = bean.getBINDER ();
		STRIPE = bean.getSTRIPE ();
		COLOR_CODE = bean.getCOLOR_CODE ();
		PIN_OUT = bean.getPIN_OUT ();
		MAX_BANDWIDTH = bean.getMAX_BANDWIDTH ();
		STATUS = bean.getSTATUS ();
		SHIELDING = bean.getSHIELDING ();
		DESCRIPTION = bean.getDESCRIPTION ();
		COST = bean.getCOST ();
		A_TERM_STATE = bean.getA_TERM_STATE ();
		Z_TERM_STATE = bean.getZ_TERM_STATE ();
		A_PORT_INST_ID = bean.getA_PORT_INST_ID ();
		Z_PORT_INST_ID = bean.getZ_PORT_INST_ID ();
		CABLE_PAIR_INST_ID = bean.getCABLE_PAIR_INST_ID ();
		MATED_PAIR_INST_ID = bean.getMATED_PAIR_INST_ID ();
		DIRECTION = bean.getDIRECTION ();
		ROLE = bean.getROLE ();
		PAIRS_OR_STRANDS = bean.getPAIRS_OR_STRANDS ();
		CABLE_NAME = bean.getCABLE_NAME ();
		A_SITE_NAME = bean.getA_SITE_NAME ();
		Z_SITE_NAME = bean.getZ_SITE_NAME ();
	}
	// Returns the map object this bean holds, not a copy. It is null when the bean was never
	// filled from a result set, including after deserialization, because colMap is transient.
	public HashMap getColMap () {
		return colMap;
	}

	@Override
	public void fillFromRs (ResultSet rs) {
		// Rebuilds the column map from rs on every call; the two-argument form lets one map built
		// for a result set be reused across many rows.
		colMap = getColumnMap (rs);
		fillFromRs (rs, colMap);
	}
	@Override
	public void fillFromRs (ResultSet rs, HashMap cm) {
		// The passed map becomes this bean's colMap, replacing any earlier one, and is shared
		// rather than copied.
		colMap = cm;
		// Columns are resolved by name, so the query may return them in any order or leave some
		// out. An id of 0 means the name is not in the map; since JDBC column indexes start at 1,
		// 0 can never be a real position.
		int id = 0;
		// Fields are assigned directly here, so a fill marks no column dirty and leaves modified
		// and validated as they were.
		try {
			id = mapColNameToId(cm, "CABLE_INST_ID");
			if(id != 0){
				CABLE_INST_ID = rs.getInt(id);
			}
			// The id == 0 test comes first so that wasNull is never called when no getter ran for
			// this column. getInt already returns 0 for SQL NULL, so both a NULL and an absent
			// column end as 0; without this step an absent column would keep the value from an
			// earlier fill.
			if(id == 0 || rs.wasNull()){
				CABLE_INST_ID = 0;
			}
			// Unlike the other int columns, CABLE_MEM_NBR has no absent-or-null reset. An SQL NULL
			// still yields 0 from getInt, but a column missing from the map leaves whatever value
			// the field already held.
			id = mapColNameToId(cm, "CABLE_MEM_NBR");
			if(id != 0){
				CABLE_MEM_NBR = rs.getInt(id);
			}
			// String columns are assigned only when present. getString returns null for SQL NULL,
			// and after a fill from a query that omits BINDER the field still holds what an
			// earlier fill or setter put there.
			id = mapColNameToId(cm, "BINDER");
			if(id != 0){
				BINDER = rs.getString(id);
			}
			id = mapColNameToId(cm, "STRIPE");
			if(id != 0){
				STRIPE = rs.getString(id);
			}
			id = mapColNameToId(cm, "COLOR_CODE");
			if(id != 0){
				COLOR_CODE = rs.getString(id);
			}
			id = mapColNameToId(cm, "PIN_OUT");
			if(id != 0){
				PIN_OUT = rs.getString(id);
			}
			id = mapColNameToId(cm, "MAX_BANDWIDTH");
			if(id != 0){
				MAX_BANDWIDTH = rs.getString(id);
			}
			id = mapColNameToId(cm, "STATUS");
			if(id != 0){
				STATUS = rs.getString(id);
			}
			id = mapColNameToId(cm, "SHIELDING");
			if(id != 0){
				SHIELDING = rs.getString(id);
			}
			id = mapColNameToId(cm, "DESCRIPTION");
			if(id != 0){
				DESCRIPTION = rs.getString(id);
			}
			// getDouble returns 0.0 for SQL NULL, so the check below turns both NULL and an absent
			// column into Double.NaN; NaN, not 0, marks a missing cost. For example, a NULL COST
			// gives getDouble 0.0 and wasNull true, so the field ends as NaN, while a stored 12.5
			// stays 12.5.
			id = mapColNameToId(cm, "COST");
			if(id != 0){
				COST = rs.getDouble(id);
			}
			if(id == 0 || rs.wasNull()){
				COST = Double.NaN;
			}
			id = mapColNameToId(cm, "A_TERM_STATE");
			if(id != 0){
				A_TERM_STATE = rs.getString(id);
			}
			id = mapColNameToId(cm, "Z_TERM_STATE");
			if(id != 0){
				Z_TERM_STATE = rs.getString(id);
			}
			// The four port and pair id columns below follow the same rule as CABLE_INST_ID: a
			// column that is absent or SQL NULL ends as 0.
			id = mapColNameToId(cm, "A_PORT_INST_ID");
			if(id != 0){
				A_PORT_INST_ID = rs.getInt(id);
			}
			if(id == 0 || rs.wasNull()){
				A_PORT_INST_ID = 0;
			}
			id = mapColNameToId(cm, "Z_PORT_INST_ID");
			if(id != 0){
				Z_PORT_INST_ID = rs.getInt(id);
			}
			if(id == 0 || rs.wasNull()){
				Z_PORT_INST_ID = 0;
			}
			id = mapColNameToId(cm, "CABLE_PAIR_INST_ID");
			if(id != 0){
				CABLE_PAIR_INST_ID = rs.getInt(id);
			}
			if(id == 0 || rs.wasNull()){
				CABLE_PAIR_INST_ID = 0;
			}
			id = mapColNameToId(cm, "MATED_PAIR_INST_ID");
			if(id != 0){
				MATED_PAIR_INST_ID = rs.getInt(id);
			}
			if(id == 0 || rs.wasNull()){
				MATED_PAIR_INST_ID = 0;
			}
			id = mapColNameToId(cm, "DIRECTION");
			if(id != 0){
				DIRECTION = rs.getString(id);
			}
			id = mapColNameToId(cm, "ROLE");
			if(id != 0){
				ROLE = rs.getString(id);
			}
			id = mapColNameToId(cm, "PAIRS_OR_STRANDS");
			if(id != 0){
				PAIRS_OR_STRANDS = rs.getString(id);
			}
			id = mapColNameToId(cm, "CABLE_NAME");
			if(id != 0){
				CABLE_NAME = rs.getString(id);
			}
			id = mapColNameToId(cm, "A_SITE_NAME");
			if(id != 0){
				A_SITE_NAME = rs.getString(id);
			}
			id = mapColNameToId(cm, "Z_SITE_NAME");
			if(id != 0){
				Z_SITE_NAME = rs.getString(id);
			}
		} catch (Exception e) {
			// Any SQLException, such as a closed result set or a type mismatch, is rethrown
			// unchecked. Fields read before the failing column keep their new values, so the bean
			// can be left partly filled.
			throw new RuntimeException(e);
		}
	}

	// Returns the result of clone() typed as Object, or null when clone() throws
	// CloneNotSupportedException; that exception is dropped without being logged. Callers must
	// cast the result and check it for null.
	public Object copy () {
		try {
			return clone ();
		} catch (CloneNotSupportedException e) {
		}

		return null;
	} // copy

	// ############################## CABLE_INST_ID ###############################
	@XmlElement
	public int CABLE_INST_ID = 0;
	// Set by setCABLE_INST_ID and cleared by cleanCABLE_INST_ID, setDirtyFlags(false) or reset;
	// the copy constructor and fillFromRs leave it alone.
	public boolean dirtyCABLE_INST_ID = false;
	// Fetch flags default to true and are only stored, toggled and serialized in this class; no
	// method here reads them.
	public boolean fetchCABLE_INST_ID = true;
	public int getCABLE_INST_ID () { return CABLE_INST_ID; }
	// Each setter stores the value, raises the column's dirty flag and the shared modified flag,
	// and clears validated, so the bean no longer counts as validated. Assigning the public field
	// directly skips all three steps.
	public void setCABLE_INST_ID(int value){
		CABLE_INST_ID = value;
		dirtyCABLE_INST_ID = true;
		modified = true;
		validated = false;
	}
	// Clears only this column's dirty flag. modified stays true, so isModified can report true
	// while every dirty flag is false.
	public void cleanCABLE_INST_ID () { dirtyCABLE_INST_ID = false; }
	public void setfetchCABLE_INST_ID (boolean b) { fetchCABLE_INST_ID = b; }

	// ############################## CABLE_MEM_NBR ###############################
	@XmlElement
	public int CABLE_MEM_NBR = 0;
	public boolean dirtyCABLE_MEM_NBR = false;
	public boolean fetchCABLE_MEM_NBR = true;
	public int getCABLE_MEM_NBR () { return CABLE_MEM_NBR; }
	public void setCABLE_MEM_NBR(int value){
		CABLE_MEM_NBR = value;
		dirtyCABLE_MEM_NBR = true;
		modified = true;
		validated = false;
	}
	public void cleanCABLE_MEM_NBR () { dirtyCABLE_MEM_NBR = false; }
	public void setfetchCABLE_MEM_NBR (boolean b) { fetchCABLE_MEM_NBR = b; }

	// ############################## BINDER ###############################
	@XmlElement
	public String BINDER = null;
	public boolean dirtyBINDER = false;
	// Wildcard flags exist only for the sixteen String columns. They default to true and, like the
	// fetch flags, no method in this class reads them.
	public boolean wildcardBINDER = true;
	public boolean fetchBINDER = true;
	public String getBINDER () { return BINDER; }
	public void setBINDER(String value){
		BINDER = value;
		dirtyBINDER = true;
		modified = true;
		validated = false;
	}
	public void cleanBINDER () { dirtyBINDER = false; }
	public void setwildBINDER(boolean b) {wildcardBINDER = b; }
	public void setfetchBINDER (boolean b) { fetchBINDER = b; }

	// ############################## STRIPE ###############################
	@XmlElement
	public String STRIPE = null;
	public boolean dirtySTRIPE = false;
	public boolean wildcardSTRIPE = true;
	public boolean fetchSTRIPE = true;
	public String getSTRIPE () { return STRIPE; }
	public void setSTRIPE(String value){
		STRIPE = value;
		dirtySTRIPE = true;
		modified = true;
		validated = false;
	}
	public void cleanSTRIPE () { dirtySTRIPE = false; }
	public void setwildSTRIPE(boolean b) {wildcardSTRIPE = b; }
	public void setfetchSTRIPE (boolean b) { fetchSTRIPE = b; }

	// ############################## COLOR_CODE ###############################
	@XmlElement
	public String COLOR_CODE = null;
	public boolean dirtyCOLOR_CODE = false;
	public boolean wildcardCOLOR_CODE = true;
	public boolean fetchCOLOR_CODE = true;
	public String getCOLOR_CODE () { return COLOR_CODE; }
	public void setCOLOR_CODE(String value){
		COLOR_CODE = value;
		dirtyCOLOR_CODE = true;
		modified = true;
		validated = false;
	}
	public void cleanCOLOR_CODE () { dirtyCOLOR_CODE = false; }
	public void setwildCOLOR_CODE(boolean b) {wildcardCOLOR_CODE = b; }
	public void setfetchCOLOR_CODE (boolean b) { fetchCOLOR_CODE = b; }

	// ############################## PIN_OUT ###############################
	@XmlElement
	public String PIN_OUT = null;
	public boolean dirtyPIN_OUT = false;
	public boolean wildcardPIN_OUT = true;
	public boolean fetchPIN_OUT = true;
	public String getPIN_OUT () { return PIN_OUT; }
	public void setPIN_OUT(String value){
		PIN_OUT = value;
		dirtyPIN_OUT = true;
		modified = true;
		validated = false;
	}
	public void cleanPIN_OUT () { dirtyPIN_OUT = false; }
	public void setwildPIN_OUT(boolean b) {wildcardPIN_OUT = b; }
	public void setfetchPIN_OUT (boolean b) { fetchPIN_OUT = b; }

	// ############################## MAX_BANDWIDTH ###############################
	@XmlElement
	public String MAX_BANDWIDTH = null;
	public boolean dirtyMAX_BANDWIDTH = false;
	public boolean wildcardMAX_BANDWIDTH = true;
	public boolean fetchMAX_BANDWIDTH = true;
	public String getMAX_BANDWIDTH () { return MAX_BANDWIDTH; }
	public void setMAX_BANDWIDTH(String value){
		MAX_BANDWIDTH = value;
		dirtyMAX_BANDWIDTH = true;
		modified = true;
		validated = false;
	}
	public void cleanMAX_BANDWIDTH () { dirtyMAX_BANDWIDTH = false; }
	public void setwildMAX_BANDWIDTH(boolean b) {wildcardMAX_BANDWIDTH = b; }
	public void setfetchMAX_BANDWIDTH (boolean b) { fetchMAX_BANDWIDTH = b; }

	// ############################## STATUS ###############################
	@XmlElement
	public String STATUS = null;
	public boolean dirtySTATUS = false;
	public boolean wildcardSTATUS = true;
	public boolean fetchSTATUS = true;
	public String getSTATUS () { return STATUS; }
	public void setSTATUS(String value){
		STATUS = value;
		dirtySTATUS = true;
		modified = true;
		validated = false;
	}
	public void cleanSTATUS () { dirtySTATUS = false; }
	public void setwildSTATUS(boolean b) {wildcardSTATUS = b; }
	public void setfetchSTATUS (boolean b) { fetchSTATUS = b; }

	// ############################## SHIELDING ###############################
	@XmlElement
	public String SHIELDING = null;
	public boolean dirtySHIELDING = false;
	public boolean wildcardSHIELDING = true;
	public boolean fetchSHIELDING = true;
	public String getSHIELDING () { return SHIELDING; }
	public void setSHIELDING(String value){
		SHIELDING = value;
		dirtySHIELDING = true;
		modified = true;
		validated = false;
	}
	public void cleanSHIELDING () { dirtySHIELDING = false; }
	public void setwildSHIELDING(boolean b) {wildcardSHIELDING = b; }
	public void setfetchSHIELDING (boolean b) { fetchSHIELDING = b; }

	// ############################## DESCRIPTION ###############################
	@XmlElement
	public String DESCRIPTION = null;
	public boolean dirtyDESCRIPTION = false;
	public boolean wildcardDESCRIPTION = true;
	public boolean fetchDESCRIPTION = true;
	public String getDESCRIPTION () { return DESCRIPTION; }
	public void setDESCRIPTION(String value){
		DESCRIPTION = value;
		dirtyDESCRIPTION = true;
		modified = true;
		validated = false;
	}
	public void cleanDESCRIPTION () { dirtyDESCRIPTION = false; }
	public void setwildDESCRIPTION(boolean b) {wildcardDESCRIPTION = b; }
	public void setfetchDESCRIPTION (boolean b) { fetchDESCRIPTION = b; }

	// ############################## COST ###############################
	@XmlElement
	public double COST = Double.NaN;
	// setCOST raises this flag even when the new value is NaN, the same marker fillFromRs uses for
	// a missing cost.
	public boolean dirtyCOST = false;
	public boolean fetchCOST = true;
	// Test the result with Double.isNaN, since NaN == NaN is false. A new bean, and a NULL or
	// absent COST column after a fill, all read back as NaN.
	public double getCOST () { return COST; }
	public void setCOST(double value){
		COST = value;
		dirtyCOST = true;
		modified = true;
		validated = false;
	}
	public void cleanCOST () { dirtyCOST = false; }
	public void setfetchCOST (boolean b) { fetchCOST = b; }

	// ############################## A_TERM_STATE ###############################
	@XmlElement
	public String A_TERM_STATE = null;
	public boolean dirtyA_TERM_STATE = false;
	public boolean wildcardA_TERM_STATE = true;
	public boolean fetchA_TERM_STATE = true;
	public String getA_TERM_STATE () { return A_TERM_STATE; }
	public void setA_TERM_STATE(String value){
		A_TERM_STATE = value;
		dirtyA_TERM_STATE = true;
		modified = true;
		validated = false;
	}
	public void cleanA_TERM_STATE () { dirtyA_TERM_STATE = false; }
	public void setwildA_TERM_STATE(boolean b) {wildcardA_TERM_STATE = b; }
	public void setfetchA_TERM_STATE (boolean b) { fetchA_TERM_STATE = b; }

	// ############################## Z_TERM_STATE ###############################
	@XmlElement
	public String Z_TERM_STATE = null;
	public boolean dirtyZ_TERM_STATE = false;
	public boolean wildcardZ_TERM_STATE = true;
	public boolean fetchZ_TERM_STATE = true;
	public String getZ_TERM_STATE () { return Z_TERM_STATE; }
	public void setZ_TERM_STATE(String value){
		Z_TERM_STATE = value;
		dirtyZ_TERM_STATE = true;
		modified = true;
		validated = false;
	}
	public void cleanZ_TERM_STATE () { dirtyZ_TERM_STATE = false; }
	public void setwildZ_TERM_STATE(boolean b) {wildcardZ_TERM_STATE = b; }
	public void setfetchZ_TERM_STATE (boolean b) { fetchZ_TERM_STATE = b; }

	// ############################## A_PORT_INST_ID ###############################
	@XmlElement
	public int A_PORT_INST_ID = 0;
	// After fillFromRs, 0 doubles as the marker for an absent or NULL column, so a stored 0 and a
	// missing value cannot be told apart here.
	public boolean dirtyA_PORT_INST_ID = false;
	public boolean fetchA_PORT_INST_ID = true;
	public int getA_PORT_INST_ID () { return A_PORT_INST_ID; }
	public void setA_PORT_INST_ID(int value){
		A_PORT_INST_ID = value;
		dirtyA_PORT_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanA_PORT_INST_ID () { dirtyA_PORT_INST_ID = false; }
	public void setfetchA_PORT_INST_ID (boolean b) { fetchA_PORT_INST_ID = b; }

	// ############################## Z_PORT_INST_ID ###############################
	@XmlElement
	public int Z_PORT_INST_ID = 0;
	public boolean dirtyZ_PORT_INST_ID = false;
	public boolean fetchZ_PORT_INST_ID = true;
	public int getZ_PORT_INST_ID () { return Z_PORT_INST_ID; }
	public void setZ_PORT_INST_ID(int value){
		Z_PORT_INST_ID = value;
		dirtyZ_PORT_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanZ_PORT_INST_ID () { dirtyZ_PORT_INST_ID = false; }
	public void setfetchZ_PORT_INST_ID (boolean b) { fetchZ_PORT_INST_ID = b; }

	// ############################## CABLE_PAIR_INST_ID ###############################
	@XmlElement
	public int CABLE_PAIR_INST_ID = 0;
	public boolean dirtyCABLE_PAIR_INST_ID = false;
	public boolean fetchCABLE_PAIR_INST_ID = true;
	public int getCABLE_PAIR_INST_ID () { return CABLE_PAIR_INST_ID; }
	public void setCABLE_PAIR_INST_ID(int value){
		CABLE_PAIR_INST_ID = value;
		dirtyCABLE_PAIR_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanCABLE_PAIR_INST_ID () { dirtyCABLE_PAIR_INST_ID = false; }
	public void setfetchCABLE_PAIR_INST_ID (boolean b) { fetchCABLE_PAIR_INST_ID = b; }

	// ############################## MATED_PAIR_INST_ID ###############################
	@XmlElement
	public int MATED_PAIR_INST_ID = 0;
	public boolean dirtyMATED_PAIR_INST_ID = false;
	public boolean fetchMATED_PAIR_INST_ID = true;
	public int getMATED_PAIR_INST_ID () { return MATED_PAIR_INST_ID; }
	public void setMATED_PAIR_INST_ID(int value){
		MATED_PAIR_INST_ID = value;
		dirtyMATED_PAIR_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanMATED_PAIR_INST_ID () { dirtyMATED_PAIR_INST_ID = false; }
	public void setfetchMATED_PAIR_INST_ID (boolean b) { fetchMATED_PAIR_INST_ID = b; }

	// ############################## DIRECTION ###############################
	@XmlElement
	public String DIRECTION = null;
	public boolean dirtyDIRECTION = false;
	public boolean wildcardDIRECTION = true;
	public boolean fetchDIRECTION = true;
	public String getDIRECTION () { return DIRECTION; }
	public void setDIRECTION(String value){
		DIRECTION = value;
		dirtyDIRECTION = true;
		modified = true;
		validated = false;
	}
	public void cleanDIRECTION () { dirtyDIRECTION = false; }
	public void setwildDIRECTION(boolean b) {wildcardDIRECTION = b; }
	public void setfetchDIRECTION (boolean b) { fetchDIRECTION = b; }

	// ############################## ROLE ###############################
	@XmlElement
	public String ROLE = null;
	public boolean dirtyROLE = false;
	public boolean wildcardROLE = true;
	public boolean fetchROLE = true;
	public String getROLE () { return ROLE; }
	public void setROLE(String value){
		ROLE = value;
		dirtyROLE = true;
		modified = true;
		validated = false;
	}
	public void cleanROLE () { dirtyROLE = false; }
	public void setwildROLE(boolean b) {wildcardROLE = b; }
	public void setfetchROLE (boolean b) { fetchROLE = b; }

	// ############################## PAIRS_OR_STRANDS ###############################
	@XmlElement
	public String PAIRS_OR_STRANDS = null;
	public boolean dirtyPAIRS_OR_STRANDS = false;
	public boolean wildcardPAIRS_OR_STRANDS = true;
	public boolean fetchPAIRS_OR_STRANDS = true;
	public String getPAIRS_OR_STRANDS () { return PAIRS_OR_STRANDS; }
	public void setPAIRS_OR_STRANDS(String value){
		PAIRS_OR_STRANDS = value;
		dirtyPAIRS_OR_STRANDS = true;
		modified = true;
		validated = false;
	}
	public void cleanPAIRS_OR_STRANDS () { dirtyPAIRS_OR_STRANDS = false; }
	public void setwildPAIRS_OR_STRANDS(boolean b) {wildcardPAIRS_OR_STRANDS = b; }
	public void setfetchPAIRS_OR_STRANDS (boolean b) { fetchPAIRS_OR_STRANDS = b; }

	// ############################## CABLE_NAME ###############################
	@XmlElement
	public String CABLE_NAME = null;
	public boolean dirtyCABLE_NAME = false;
	public boolean wildcardCABLE_NAME = true;
	public boolean fetchCABLE_NAME = true;
	public String getCABLE_NAME () { return CABLE_NAME; }
	public void setCABLE_NAME(String value){
		CABLE_NAME = value;
		dirtyCABLE_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanCABLE_NAME () { dirtyCABLE_NAME = false; }
	public void setwildCABLE_NAME(boolean b) {wildcardCABLE_NAME = b; }
	public void setfetchCABLE_NAME (boolean b) { fetchCABLE_NAME = b; }

	// ############################## A_SITE_NAME ###############################
	@XmlElement
	public String A_SITE_NAME = null;
	public boolean dirtyA_SITE_NAME = false;
	public boolean wildcardA_SITE_NAME = true;
	public boolean fetchA_SITE_NAME = true;
	public String getA_SITE_NAME () { return A_SITE_NAME; }
	public void setA_SITE_NAME(String value){
		A_SITE_NAME = value;
		dirtyA_SITE_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanA_SITE_NAME () { dirtyA_SITE_NAME = false; }
	public void setwildA_SITE_NAME(boolean b) {wildcardA_SITE_NAME = b; }
	public void setfetchA_SITE_NAME (boolean b) { fetchA_SITE_NAME = b; }

	// ############################## Z_SITE_NAME ###############################
	@XmlElement
	public String Z_SITE_NAME = null;
	public boolean dirtyZ_SITE_NAME = false;
	public boolean wildcardZ_SITE_NAME = true;
	public boolean fetchZ_SITE_NAME = true;
	public String getZ_SITE_NAME () { return Z_SITE_NAME; }
	public void setZ_SITE_NAME(String value){
		Z_SITE_NAME = value;
		dirtyZ_SITE_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanZ_SITE_NAME () { dirtyZ_SITE_NAME = false; }
	public void setwildZ_SITE_NAME(boolean b) {wildcardZ_SITE_NAME = b; }
	public void setfetchZ_SITE_NAME (boolean b) { fetchZ_SITE_NAME = b; }
	/*	Reset clears all dirty flags and the modification flag  */
	public void reset () {
		// setDirtyFlags(false) already clears modified and validated along with all 23 dirty
		// flags. Values are left untouched, so reset makes the current contents the clean
		// baseline.
		setDirtyFlags(false);
		modified = false;
	} // reset

	@Override
	public boolean isModified () {
		// Reads the modified field declared in this class. Setters raise it; reset, setModified
		// and setDirtyFlags change it.
		return modified;
	}

	@Override
	public void setModified (boolean m) {
		// Changes only the shared flag; the per-column dirty flags keep their values, so
		// setModified(false) can leave columns still marked dirty.
		modified = m;
	}

	@Override
	public void setDirtyFlags(boolean b) {
		// modified follows b, so setDirtyFlags(true) marks the bean and all 23 columns as changed,
		// while false clears them. validated is cleared in both cases.
		modified = b;
		dirtyCABLE_INST_ID = b;
		dirtyCABLE_MEM_NBR = b;
		dirtyBINDER = b;
		dirtySTRIPE = b;
		dirtyCOLOR_CODE = b;
		dirtyPIN_OUT = b;
		dirtyMAX_BANDWIDTH = b;
		dirtySTATUS = b;
		dirtySHIELDING = b;
		dirtyDESCRIPTION = b;
		dirtyCOST = b;
		dirtyA_TERM_STATE = b;
		dirtyZ_TERM_STATE = b;
		dirtyA_PORT_INST_ID = b;
		dirtyZ_PORT_INST_ID = b;
		dirtyCABLE_PAIR_INST_ID = b;
		dirtyMATED_PAIR_INST_ID = b;
		dirtyDIRECTION = b;
		dirtyROLE = b;
		dirtyPAIRS_OR_STRANDS = b;
		dirtyCABLE_NAME = b;
		dirtyA_SITE_NAME = b;
		dirtyZ_SITE_NAME = b;
		validated = false;
	}

	// Covers only the sixteen String columns, the ones that have a wildcard flag.
	public void setWildcardFlags(boolean b) {
		wildcardBINDER = b;
		wildcardSTRIPE = b;
		wildcardCOLOR_CODE = b;
		wildcardPIN_OUT = b;
		wildcardMAX_BANDWIDTH = b;
		wildcardSTATUS = b;
		wildcardSHIELDING = b;
		wildcardDESCRIPTION = b;
		wildcardA_TERM_STATE = b;
		wildcardZ_TERM_STATE = b;
		wildcardDIRECTION = b;
		wildcardROLE = b;
		wildcardPAIRS_OR_STRANDS = b;
		wildcardCABLE_NAME = b;
		wildcardA_SITE_NAME = b;
		wildcardZ_SITE_NAME = b;
	}

	// Sets all 23 fetch flags together. Calling setFetchFlags(false) and then selected setfetch
	// methods leaves only those columns switched on.
	public void setFetchFlags(boolean b) {
		fetchCABLE_INST_ID = b;
		fetchCABLE_MEM_NBR = b;
		fetchBINDER = b;
		fetchSTRIPE = b;
		fetchCOLOR_CODE = b;
		fetchPIN_OUT = b;
		fetchMAX_BANDWIDTH = b;
		fetchSTATUS = b;
		fetchSHIELDING = b;
		fetchDESCRIPTION = b;
		fetchCOST = b;
		fetchA_TERM_STATE = b;
		fetchZ_TERM_STATE = b;
		fetchA_PORT_INST_ID = b;
		fetchZ_PORT_INST_ID = b;
		fetchCABLE_PAIR_INST_ID = b;
		fetchMATED_PAIR_INST_ID = b;
		fetchDIRECTION = b;
		fetchROLE = b;
		fetchPAIRS_OR_STRANDS = b;
		fetchCABLE_NAME = b;
		fetchA_SITE_NAME = b;
		fetchZ_SITE_NAME = b;
	}

	@Override
	public String getTableName() {
		// Returns the static name, either bare or with whatever database prefix setDatabaseName
		// last added.
		return table_name;
	}
	@Override
	public void setDatabaseName(String dbName) {
		// Everything before the last dot is dropped before the new prefix goes on, so repeated
		// calls replace the prefix rather than stack it. Starting from DEL_SITE_CABLE_PAIRS,
		// setDatabaseName("DB1") gives DB1.DEL_SITE_CABLE_PAIRS, and then setDatabaseName("DB2")
		// gives DB2.DEL_SITE_CABLE_PAIRS. A null dbName becomes the text "null" through string
		// concatenation. table_name is static, so the change is seen by every instance.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	@Override
	public void unsetDatabaseName() {
		// With no dot, lastIndexOf returns -1 and substring(0) keeps the whole name, so an
		// unprefixed name is left unchanged. DB1.DEL_SITE_CABLE_PAIRS becomes
		// DEL_SITE_CABLE_PAIRS.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	@Override
	public String[] getPrimaryKeys() {
		// No primary key columns are given for this table, so callers get null rather than an
		// empty array and must check for it.
		return null;
	}

	// Writes only the fields listed here, without defaultWriteObject: modified first, then each
	// column in declaration order as its value, dirty flag and fetch flag, with the wildcard flag
	// after those for String columns. colMap (transient), the static table_name and validated are
	// not written.
	private void writeObject (ObjectOutputStream out) throws IOException {
		out.writeBoolean (modified);
		// Ints use fixed-width primitive writes; Strings go through serializeString, whose output
		// must be read back by deserializeString in readObject.
		out.writeInt (CABLE_INST_ID);
		out.writeBoolean (dirtyCABLE_INST_ID);
		out.writeBoolean (fetchCABLE_INST_ID);
		out.writeInt (CABLE_MEM_NBR);
		out.writeBoolean (dirtyCABLE_MEM_NBR);
		out.writeBoolean (fetchCABLE_MEM_NBR);
		serializeString (out, BINDER);
		out.writeBoolean (dirtyBINDER);
		out.writeBoolean (fetchBINDER);
		out.writeBoolean (wildcardBINDER);
		serializeString (out, STRIPE);
		out.writeBoolean (dirtySTRIPE);
		out.writeBoolean (fetchSTRIPE);
		out.writeBoolean (wildcardSTRIPE);
		serializeString (out, COLOR_CODE);
		out.writeBoolean (dirtyCOLOR_CODE);
		out.writeBoolean (fetchCOLOR_CODE);
		out.writeBoolean (wildcardCOLOR_CODE);
		serializeString (out, PIN_OUT);
		out.writeBoolean (dirtyPIN_OUT);
		out.writeBoolean (fetchPIN_OUT);
		out.writeBoolean (wildcardPIN_OUT);
		serializeString (out, MAX_BANDWIDTH);
		out.writeBoolean (dirtyMAX_BANDWIDTH);
		out.writeBoolean (fetchMAX_BANDWIDTH);
		out.writeBoolean (wildcardMAX_BANDWIDTH);
		serializeString (out, STATUS);
		out.writeBoolean (dirtySTATUS);
		out.writeBoolean (fetchSTATUS);
		out.writeBoolean (wildcardSTATUS);
		serializeString (out, SHIELDING);
		out.writeBoolean (dirtySHIELDING);
		out.writeBoolean (fetchSHIELDING);
		out.writeBoolean (wildcardSHIELDING);
		serializeString (out, DESCRIPTION);
		out.writeBoolean (dirtyDESCRIPTION);
		out.writeBoolean (fetchDESCRIPTION);
		out.writeBoolean (wildcardDESCRIPTION);
		// COST is written as a raw double, so a NaN cost survives the round trip as NaN.
		out.writeDouble (COST);
		out.writeBoolean (dirtyCOST);
		out.writeBoolean (fetchCOST);
		serializeString (out, A_TERM_STATE);
		out.writeBoolean (dirtyA_TERM_STATE);
		out.writeBoolean (fetchA_TERM_STATE);
		out.writeBoolean (wildcardA_TERM_STATE);
		serializeString (out, Z_TERM_STATE);
		out.writeBoolean (dirtyZ_TERM_STATE);
		out.writeBoolean (fetchZ_TERM_STATE);
		out.writeBoolean (wildcardZ_TERM_STATE);
		out.writeInt (A_PORT_INST_ID);
		out.writeBoolean (dirtyA_PORT_INST_ID);
		out.writeBoolean (fetchA_PORT_INST_ID);
		out.writeInt (Z_PORT_INST_ID);
		out.writeBoolean (dirtyZ_PORT_INST_ID);
		out.writeBoolean (fetchZ_PORT_INST_ID);
		out.writeInt (CABLE_PAIR_INST_ID);
		out.writeBoolean (dirtyCABLE_PAIR_INST_ID);
		out.writeBoolean (fetchCABLE_PAIR_INST_ID);
		out.writeInt (MATED_PAIR_INST_ID);
		out.writeBoolean (dirtyMATED_PAIR_INST_ID);
		out.writeBoolean (fetchMATED_PAIR_INST_ID);
		serializeString (out, DIRECTION);
		out.writeBoolean (dirtyDIRECTION);
		out.writeBoolean (fetchDIRECTION);
		out.writeBoolean (wildcardDIRECTION);
		serializeString (out, ROLE);
		out.writeBoolean (dirtyROLE);
		out.writeBoolean (fetchROLE);
		out.writeBoolean (wildcardROLE);
		serializeString (out, PAIRS_OR_STRANDS);
		out.writeBoolean (dirtyPAIRS_OR_STRANDS);
		out.writeBoolean (fetchPAIRS_OR_STRANDS);
		out.writeBoolean (wildcardPAIRS_OR_STRANDS);
		serializeString (out, CABLE_NAME);
		out.writeBoolean (dirtyCABLE_NAME);
		out.writeBoolean (fetchCABLE_NAME);
		out.writeBoolean (wildcardCABLE_NAME);
		serializeString (out, A_SITE_NAME);
		out.writeBoolean (dirtyA_SITE_NAME);
		out.writeBoolean (fetchA_SITE_NAME);
		out.writeBoolean (wildcardA_SITE_NAME);
		serializeString (out, Z_SITE_NAME);
		out.writeBoolean (dirtyZ_SITE_NAME);
		out.writeBoolean (fetchZ_SITE_NAME);
		out.writeBoolean (wildcardZ_SITE_NAME);
	}

	// Must read exactly the sequence that writeObject writes. Adding, removing or reordering a
	// field in one method but not the other shifts every later read onto the wrong bytes and
	// breaks deserialization of existing streams, even though serialVersionUID stays the same.
	private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Field initializers do not run during deserialization, so every flag is restored from the
		// stream here. colMap stays null until the next fill.
		modified = in.readBoolean ();
		CABLE_INST_ID = in.readInt ();
		dirtyCABLE_INST_ID = in.readBoolean ();
		fetchCABLE_INST_ID = in.readBoolean ();
		CABLE_MEM_NBR = in.readInt ();
		dirtyCABLE_MEM_NBR = in.readBoolean ();
		fetchCABLE_MEM_NBR = in.readBoolean ();
		BINDER = deserializeString (in);
		dirtyBINDER = in.readBoolean ();
		fetchBINDER = in.readBoolean ();
		wildcardBINDER = in.readBoolean ();
		STRIPE = deserializeString (in);
		dirtySTRIPE = in.readBoolean ();
		fetchSTRIPE = in.readBoolean ();
		wildcardSTRIPE = in.readBoolean ();
		COLOR_CODE = deserializeString (in);
		dirtyCOLOR_CODE = in.readBoolean ();
		fetchCOLOR_CODE = in.readBoolean ();
		wildcardCOLOR_CODE = in.readBoolean ();
		PIN_OUT = deserializeString (in);
		dirtyPIN_OUT = in.readBoolean ();
		fetchPIN_OUT = in.readBoolean ();
		wildcardPIN_OUT = in.readBoolean ();
		MAX_BANDWIDTH = deserializeString (in);
		dirtyMAX_BANDWIDTH = in.readBoolean ();
		fetchMAX_BANDWIDTH = in.readBoolean ();
		wildcardMAX_BANDWIDTH = in.readBoolean ();
		STATUS = deserializeString (in);
		dirtySTATUS = in.readBoolean ();
		fetchSTATUS = in.readBoolean ();
		wildcardSTATUS = in.readBoolean ();
		SHIELDING = deserializeString (in);
		dirtySHIELDING = in.readBoolean ();
		fetchSHIELDING = in.readBoolean ();
		wildcardSHIELDING = in.readBoolean ();
		DESCRIPTION = deserializeString (in);
		dirtyDESCRIPTION = in.readBoolean ();
		fetchDESCRIPTION = in.readBoolean ();
		wildcardDESCRIPTION = in.readBoolean ();
		COST = in.readDouble ();
		dirtyCOST = in.readBoolean ();
		fetchCOST = in.readBoolean ();
		A_TERM_STATE = deserializeString (in);
		dirtyA_TERM_STATE = in.readBoolean ();
		fetchA_TERM_STATE = in.readBoolean ();
		wildcardA_TERM_STATE = in.readBoolean ();
		Z_TERM_STATE = deserializeString (in);
		dirtyZ_TERM_STATE = in.readBoolean ();
		fetchZ_TERM_STATE = in.readBoolean ();
		wildcardZ_TERM_STATE = in.readBoolean ();
		A_PORT_INST_ID = in.readInt ();
		dirtyA_PORT_INST_ID = in.readBoolean ();
		fetchA_PORT_INST_ID = in.readBoolean ();
		Z_PORT_INST_ID = in.readInt ();
		dirtyZ_PORT_INST_ID = in.readBoolean ();
		fetchZ_PORT_INST_ID = in.readBoolean ();
		CABLE_PAIR_INST_ID = in.readInt ();
		dirtyCABLE_PAIR_INST_ID = in.readBoolean ();
		fetchCABLE_PAIR_INST_ID = in.readBoolean ();
		MATED_PAIR_INST_ID = in.readInt ();
		dirtyMATED_PAIR_INST_ID = in.readBoolean ();
		fetchMATED_PAIR_INST_ID = in.readBoolean ();
		DIRECTION = deserializeString (in);
		dirtyDIRECTION = in.readBoolean ();
		fetchDIRECTION = in.readBoolean ();
		wildcardDIRECTION = in.readBoolean ();
		ROLE = deserializeString (in);
		dirtyROLE = in.readBoolean ();
		fetchROLE = in.readBoolean ();
		wildcardROLE = in.readBoolean ();
		PAIRS_OR_STRANDS = deserializeString (in);
		dirtyPAIRS_OR_STRANDS = in.readBoolean ();
		fetchPAIRS_OR_STRANDS = in.readBoolean ();
		wildcardPAIRS_OR_STRANDS = in.readBoolean ();
		CABLE_NAME = deserializeString (in);
		dirtyCABLE_NAME = in.readBoolean ();
		fetchCABLE_NAME = in.readBoolean ();
		wildcardCABLE_NAME = in.readBoolean ();
		A_SITE_NAME = deserializeString (in);
		dirtyA_SITE_NAME = in.readBoolean ();
		fetchA_SITE_NAME = in.readBoolean ();
		wildcardA_SITE_NAME = in.readBoolean ();
		Z_SITE_NAME = deserializeString (in);
		dirtyZ_SITE_NAME = in.readBoolean ();
		fetchZ_SITE_NAME = in.readBoolean ();
		wildcardZ_SITE_NAME = in.readBoolean ();
	}

	// Raised by every setter, so it stays true after a change even once that column's dirty flag
	// has been cleaned.
	protected boolean modified = false;   // Modification flag serves as pseudo 'dirty' flag

	// Fixed value recorded with each serialized instance; a stream whose class descriptor carries
	// a different value is rejected with InvalidClassException.
	private static final long serialVersionUID = 20050210L;   // For object serialization

	// Transient, so it is lost on serialization. It is filled by the ResultSet constructor and by
	// both forms of fillFromRs.
	protected transient HashMap colMap = null;  /* map column names to position index */

	// Static and not final, so setDatabaseName and unsetDatabaseName rewrite it for the whole
	// class.
	public static String table_name = "DEL_SITE_CABLE_PAIRS";

	// The five MapItem constants belong to exactly the five int columns that fillFromRs resets to
	// 0 when absent or NULL. CABLE_MEM_NBR, which has no such reset, has no constant.
	public static final MapItem mapCABLE_INST_ID = new MapItem (null, "0");

	public static final MapItem mapA_PORT_INST_ID = new MapItem (null, "0");

	public static final MapItem mapZ_PORT_INST_ID = new MapItem (null, "0");

	public static final MapItem mapCABLE_PAIR_INST_ID = new MapItem (null, "0");

	public static final MapItem mapMATED_PAIR_INST_ID = new MapItem (null, "0");

}
