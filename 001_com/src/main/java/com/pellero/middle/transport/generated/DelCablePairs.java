package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelCablePairs extends TransportObject implements
		java.io.Serializable, Cloneable, MappedFillableObject, Validatable {
	
	@Override
	public XngKey getXngKey() {
		// The key combines the object type with the instance id, and getInstId returns
		// CABLE_PAIR_INST_ID, so two rows with the same pair id map to the same key.
		XngInstanceKey key = new XngInstanceKey();
		key.setObjectTypeId(getObjectType());
		key.setInstId(this.getInstId());
		return key;
	}
	
	/**
	 * Set by every setter and cleared by reset. It is serialized as the first item in the stream.
	 */
	protected boolean modified = false;
	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 20050210L;
	/**
	 * colMap - database representation of table columns
	 */
	protected transient HashMap colMap = null;
	/**
	 * table_name = name of the table in the database
	 */
	public static String table_name = "DEL_CABLE_PAIRS";
	/**
	 * dirtyCABLE_INST_ID - true if CABLE_INST_ID value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyCABLE_INST_ID = false;
	/**
	 * mapCABLE_INST_ID - database value mapping for CABLE_INST_ID
	 */
	public static final MapItem mapCABLE_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int CABLE_INST_ID = 0;

	/**
	 * fetchCABLE_INST_ID - true if CABLE_INST_ID value is to be fetched,
	 * false otherwise
	 */
	public boolean fetchCABLE_INST_ID = true;

	/**
	 * dirtyCABLE_MEM_NBR - true if CABLE_MEM_NBR value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyCABLE_MEM_NBR = false;

	@XmlElement
	public int CABLE_MEM_NBR = 0;

	/**
	 * fetchCABLE_MEM_NBR - true if CABLE_MEM_NBR value is to be fetched,
	 * false otherwise
	 */
	public boolean fetchCABLE_MEM_NBR = true;

	/**
	 * dirtyBINDER - true if BINDER value on this class has been updated, false
	 * otherwise
	 */
	public boolean dirtyBINDER = false;

	@XmlElement
	public String BINDER = null;
	/**
	 * wildcardBINDER - true if BINDER value is to be used with a wild card
	 * search, false otherwise
	 */
	public boolean wildcardBINDER = true;
	/**
	 * fetchBINDER - true if BINDER value is to be fetched, false otherwise
	 */
	public boolean fetchBINDER = true;

	/**
	 * dirtySTRIPE - true if STRIPE value on this class has been updated,
	 * false otherwise
	 */
	public boolean dirtySTRIPE = false;

	@XmlElement
	public String STRIPE = null;
	/**
	 * wildcardSTRIPE - true if STRIPE value is to be used with a wild card
	 * search, false otherwise
	 */
	public boolean wildcardSTRIPE = true;
	/**
	 * fetchSTRIPE - true if STRIPE value is to be fetched, false otherwise
	 */
	public boolean fetchSTRIPE = true;

	/**
	 * dirtyCOLOR_CODE - true if COLOR_CODE value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyCOLOR_CODE = false;

	@XmlElement
	public String COLOR_CODE = null;
	/**
	 * wildcardCOLOR_CODE - true if COLOR_CODE value is to be used with a wild
	 * card search, false otherwise
	 */
	public boolean wildcardCOLOR_CODE = true;
	/**
	 * fetchCOLOR_CODE - true if COLOR_CODE value is to be fetched, false
	 * otherwise
	 */
	public boolean fetchCOLOR_CODE = true;

	/**
	 * dirtyPIN_OUT - true if PIN_OUT value on this class has been updated,
	 * false otherwise
	 */
	public boolean dirtyPIN_OUT = false;

	@XmlElement
	public String PIN_OUT = null;
	/**
	 * wildcardPIN_OUT - true if PIN_OUT value is to be used with a wild card
	 * search, false otherwise
	 */
	public boolean wildcardPIN_OUT = true;
	/**
	 * fetchPIN_OUT - true if PIN_OUT value is to be fetched, false otherwise
	 */
	public boolean fetchPIN_OUT = true;

	/**
	 * dirtyMAX_BANDWIDTH - true if MAX_BANDWIDTH value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyMAX_BANDWIDTH = false;

	@XmlElement
	public String MAX_BANDWIDTH = null;
	/**
	 * wildcardMAX_BANDWIDTH - true if MAX_BANDWIDTH value is to be used with a
	 * wild card search, false otherwise
	 */
	public boolean wildcardMAX_BANDWIDTH = true;
	/**
	 * fetchMAX_BANDWIDTH - true if MAX_BANDWIDTH value is to be fetched,
	 * false otherwise
	 */
	public boolean fetchMAX_BANDWIDTH = true;

	/**
	 * dirtySTATUS - true if STATUS value on this class has been updated,
	 * false otherwise
	 */
	public boolean dirtySTATUS = false;

	@XmlElement
	public String STATUS = null;
	/**
	 * wildcardSTATUS - true if STATUS value is to be used with a wild card
	 * search, false otherwise
	 */
	public boolean wildcardSTATUS = true;
	/**
	 * fetchSTATUS - true if STATUS value is to be fetched, false otherwise
	 */
	public boolean fetchSTATUS = true;

	/**
	 * dirtySHIELDING - true if SHIELDING value on this class has been updated,
	 * false otherwise
	 */
	public boolean dirtySHIELDING = false;

	@XmlElement
	public String SHIELDING = null;
	/**
	 * wildcardSHIELDING - true if SHIELDING value is to be used with a wild
	 * card search, false otherwise
	 */
	public boolean wildcardSHIELDING = true;
	/**
	 * fetchSHIELDING - true if SHIELDING value is to be fetched, false
	 * otherwise
	 */
	public boolean fetchSHIELDING = true;

	/**
	 * dirtyDESCRIPTION - true if DESCRIPTION value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyDESCRIPTION = false;

	@XmlElement
	public String DESCRIPTION = null;
	/**
	 * wildcardDESCRIPTION - true if DESCRIPTION value is to be used with a wild
	 * card search, false otherwise
	 */
	public boolean wildcardDESCRIPTION = true;
	/**
	 * fetchDESCRIPTION - true if DESCRIPTION value is to be fetched, false
	 * otherwise
	 */
	public boolean fetchDESCRIPTION = true;

	/**
	 * dirtyCOST - true if COST value on this class has been updated, false
	 * otherwise
	 */
	public boolean dirtyCOST = false;

	@XmlElement
	public double COST = Double.NaN;

	/**
	 * fetchCOST - true if COST value is to be fetched, false otherwise
	 */
	public boolean fetchCOST = true;

	/**
	 * dirtyA_TERM_STATE - true if A_TERM_STATE value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyA_TERM_STATE = false;

	@XmlElement
	public String A_TERM_STATE = null;
	/**
	 * wildcardA_TERM_STATE - true if A_TERM_STATE value is to be used with a
	 * wild card search, false otherwise
	 */
	public boolean wildcardA_TERM_STATE = true;
	/**
	 * fetchA_TERM_STATE - true if A_TERM_STATE value is to be fetched, false
	 * otherwise
	 */
	public boolean fetchA_TERM_STATE = true;

	/**
	 * dirtyZ_TERM_STATE - true if Z_TERM_STATE value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyZ_TERM_STATE = false;

	@XmlElement
	public String Z_TERM_STATE = null;
	/**
	 * wildcardZ_TERM_STATE - true if Z_TERM_STATE value is to be used with a
	 * wild card search, false otherwise
	 */
	public boolean wildcardZ_TERM_STATE = true;
	/**
	 * fetchZ_TERM_STATE - true if Z_TERM_STATE value is to be fetched, false
	 * otherwise
	 */
	public boolean fetchZ_TERM_STATE = true;

	/**
	 * dirtyA_PORT_INST_ID - true if A_PORT_INST_ID value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyA_PORT_INST_ID = false;
	/**
	 * mapA_PORT_INST_ID - database value mapping for A_PORT_INST_ID
	 */
	public static final MapItem mapA_PORT_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int A_PORT_INST_ID = 0;

	/**
	 * fetchA_PORT_INST_ID - true if A_PORT_INST_ID value is to be fetched,
	 * false otherwise
	 */
	public boolean fetchA_PORT_INST_ID = true;

	/**
	 * dirtyZ_PORT_INST_ID - true if Z_PORT_INST_ID value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyZ_PORT_INST_ID = false;
	/**
	 * mapZ_PORT_INST_ID - database value mapping for Z_PORT_INST_ID
	 */
	public static final MapItem mapZ_PORT_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int Z_PORT_INST_ID = 0;

	/**
	 * fetchZ_PORT_INST_ID - true if Z_PORT_INST_ID value is to be fetched,
	 * false otherwise
	 */
	public boolean fetchZ_PORT_INST_ID = true;

	/**
	 * dirtyCABLE_PAIR_INST_ID - true if CABLE_PAIR_INST_ID value on this class
	 * has been updated, false otherwise
	 */
	public boolean dirtyCABLE_PAIR_INST_ID = false;
	/**
	 * mapCABLE_PAIR_INST_ID - database value mapping for CABLE_PAIR_INST_ID
	 */
	public static final MapItem mapCABLE_PAIR_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int CABLE_PAIR_INST_ID = 0;

	/**
	 * requiredCABLE_PAIR_INST_ID - CABLE_PAIR_INST_ID is a required value
	 */
	public static final boolean requiredCABLE_PAIR_INST_ID = true;

	/**
	 * fetchCABLE_PAIR_INST_ID - true if CABLE_PAIR_INST_ID value is to be
	 * fetched, false otherwise
	 */
	public boolean fetchCABLE_PAIR_INST_ID = true;

	/**
	 * dirtyMATED_PAIR_INST_ID - true if MATED_PAIR_INST_ID value on this class
	 * has been updated, false otherwise
	 */
	public boolean dirtyMATED_PAIR_INST_ID = false;
	/**
	 * mapMATED_PAIR_INST_ID - database value mapping for MATED_PAIR_INST_ID
	 */
	public static final MapItem mapMATED_PAIR_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int MATED_PAIR_INST_ID = 0;

	/**
	 * fetchMATED_PAIR_INST_ID - true if MATED_PAIR_INST_ID value is to be
	 * fetched, false otherwise
	 */
	public boolean fetchMATED_PAIR_INST_ID = true;

	/**
	 * dirtyDIRECTION - true if DIRECTION value on this class has been updated,
	 * false otherwise
	 */
	public boolean dirtyDIRECTION = false;

	@XmlElement
	public String DIRECTION = null;
	/**
	 * wildcardDIRECTION - true if DIRECTION value is to be used with a wild
	 * card search, false otherwise
	 */
	public boolean wildcardDIRECTION = true;
	/**
	 * fetchDIRECTION - true if DIRECTION value is to be fetched, false
	 * otherwise
	 */
	public boolean fetchDIRECTION = true;

	/**
	 * dirtyROLE - true if ROLE value on this class has been updated, false
	 * otherwise
	 */
	public boolean dirtyROLE = false;

	@XmlElement
	public String ROLE = null;
	/**
	 * wildcardROLE - true if ROLE value is to be used with a wild card search,
	 * false otherwise
	 */
	public boolean wildcardROLE = true;
	/**
	 * fetchROLE - true if ROLE value is to be fetched, false otherwise
	 */
	public boolean fetchROLE = true;

	/**
	 * dirtyA_SITE_NAME - true if A_SITE_NAME value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyA_SITE_NAME = false;

	@XmlElement
	public String A_SITE_NAME = null;
	/**
	 * wildcardA_SITE_NAME - true if A_SITE_NAME value is to be used with a wild
	 * card search, false otherwise
	 */
	public boolean wildcardA_SITE_NAME = true;
	/**
	 * fetchA_SITE_NAME - true if A_SITE_NAME value is to be fetched, false
	 * otherwise
	 */
	public boolean fetchA_SITE_NAME = true;

	/**
	 * dirtyZ_SITE_NAME - true if Z_SITE_NAME value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyZ_SITE_NAME = false;

	@XmlElement
	public String Z_SITE_NAME = null;
	/**
	 * wildcardZ_SITE_NAME - true if Z_SITE_NAME value is to be used with a wild
	 * card search, false otherwise
	 */
	public boolean wildcardZ_SITE_NAME = true;
	/**
	 * fetchZ_SITE_NAME - true if Z_SITE_NAME value is to be fetched, false
	 * otherwise
	 */
	public boolean fetchZ_SITE_NAME = true;

	/**
	 * dirtyA_EQUIP_DESCR - true if A_EQUIP_DESCR value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyA_EQUIP_DESCR = false;

	@XmlElement
	public String A_EQUIP_DESCR = null;
	/**
	 * wildcardA_EQUIP_DESCR - true if A_EQUIP_DESCR value is to be used with a
	 * wild card search, false otherwise
	 */
	public boolean wildcardA_EQUIP_DESCR = true;
	/**
	 * fetchA_EQUIP_DESCR - true if A_EQUIP_DESCR value is to be fetched,
	 * false otherwise
	 */
	public boolean fetchA_EQUIP_DESCR = true;

	/**
	 * dirtyZ_EQUIP_DESCR - true if Z_EQUIP_DESCR value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyZ_EQUIP_DESCR = false;

	@XmlElement
	public String Z_EQUIP_DESCR = null;
	/**
	 * wildcardZ_EQUIP_DESCR - true if Z_EQUIP_DESCR value is to be used with a
	 * wild card search, false otherwise
	 */
	public boolean wildcardZ_EQUIP_DESCR = true;
	/**
	 * fetchZ_EQUIP_DESCR - true if Z_EQUIP_DESCR value is to be fetched,
	 * false otherwise
	 */
	public boolean fetchZ_EQUIP_DESCR = true;

	/**
	 * dirtyA_CARD_SLOT - true if A_CARD_SLOT value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyA_CARD_SLOT = false;

	@XmlElement
	public String A_CARD_SLOT = null;
	/**
	 * wildcardA_CARD_SLOT - true if A_CARD_SLOT value is to be used with a wild
	 * card search, false otherwise
	 */
	public boolean wildcardA_CARD_SLOT = true;
	/**
	 * fetchA_CARD_SLOT - true if A_CARD_SLOT value is to be fetched, false
	 * otherwise
	 */
	public boolean fetchA_CARD_SLOT = true;

	/**
	 * dirtyZ_CARD_SLOT - true if Z_CARD_SLOT value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyZ_CARD_SLOT = false;

	@XmlElement
	public String Z_CARD_SLOT = null;
	/**
	 * wildcardZ_CARD_SLOT - true if Z_CARD_SLOT value is to be used with a wild
	 * card search, false otherwise
	 */
	public boolean wildcardZ_CARD_SLOT = true;
	/**
	 * fetchZ_CARD_SLOT - true if Z_CARD_SLOT value is to be fetched, false
	 * otherwise
	 */
	public boolean fetchZ_CARD_SLOT = true;

	/**
	 * dirtyA_PORT_NAME - true if A_PORT_NAME value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyA_PORT_NAME = false;

	@XmlElement
	public String A_PORT_NAME = null;
	/**
	 * wildcardA_PORT_NAME - true if A_PORT_NAME value is to be used with a wild
	 * card search, false otherwise
	 */
	public boolean wildcardA_PORT_NAME = true;
	/**
	 * fetchA_PORT_NAME - true if A_PORT_NAME value is to be fetched, false
	 * otherwise
	 */
	public boolean fetchA_PORT_NAME = true;

	/**
	 * dirtyZ_PORT_NAME - true if Z_PORT_NAME value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyZ_PORT_NAME = false;

	@XmlElement
	public String Z_PORT_NAME = null;
	/**
	 * wildcardZ_PORT_NAME - true if Z_PORT_NAME value is to be used with a wild
	 * card search, false otherwise
	 */
	public boolean wildcardZ_PORT_NAME = true;
	/**
	 * fetchZ_PORT_NAME - true if Z_PORT_NAME value is to be fetched, false
	 * otherwise
	 */
	public boolean fetchZ_PORT_NAME = true;

	/**
	 * dirtyPAIRS_OR_STRANDS - true if PAIRS_OR_STRANDS value on this class has
	 * been updated, false otherwise
	 */
	public boolean dirtyPAIRS_OR_STRANDS = false;

	@XmlElement
	public String PAIRS_OR_STRANDS = null;
	/**
	 * wildcardPAIRS_OR_STRANDS - true if PAIRS_OR_STRANDS value is to be used
	 * with a wild card search, false otherwise
	 */
	public boolean wildcardPAIRS_OR_STRANDS = true;
	/**
	 * fetchPAIRS_OR_STRANDS - true if PAIRS_OR_STRANDS value is to be
	 * fetched, false otherwise
	 */
	public boolean fetchPAIRS_OR_STRANDS = true;

	/**
	 * dirtyCABLE_NAME - true if CABLE_NAME value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyCABLE_NAME = false;

	@XmlElement
	public String CABLE_NAME = null;
	/**
	 * wildcardCABLE_NAME - true if CABLE_NAME value is to be used with a wild
	 * card search, false otherwise
	 */
	public boolean wildcardCABLE_NAME = true;
	/**
	 * fetchCABLE_NAME - true if CABLE_NAME value is to be fetched, false
	 * otherwise
	 */
	public boolean fetchCABLE_NAME = true;

	/**
	 * dirtyCABLE_TYPE - true if CABLE_TYPE value on this class has been
	 * updated, false otherwise
	 */
	public boolean dirtyCABLE_TYPE = false;

	@XmlElement
	public String CABLE_TYPE = null;
	/**
	 * wildcardCABLE_TYPE - true if CABLE_TYPE value is to be used with a wild
	 * card search, false otherwise
	 */
	public boolean wildcardCABLE_TYPE = true;
	/**
	 * fetchCABLE_TYPE - true if CABLE_TYPE value is to be fetched, false
	 * otherwise
	 */
	public boolean fetchCABLE_TYPE = true;

	/**
	 * dirtyMATED_PAIR_MBR_NBR - true if MATED_PAIR_MBR_NBR value on this class
	 * has been updated, false otherwise
	 */
	public boolean dirtyMATED_PAIR_MBR_NBR = false;

	@XmlElement
	public int MATED_PAIR_MBR_NBR = 0;

	/**
	 * fetchMATED_PAIR_MBR_NBR - true if MATED_PAIR_MBR_NBR value is to be
	 * fetched, false otherwise
	 */
	public boolean fetchMATED_PAIR_MBR_NBR = true;

	/**
	 * keyNames - array containing the primary table keys
	 */
	public final static String[] keyNames = new String[] { "CABLE_PAIR_INST_ID" };

	public DelCablePairs(ResultSet rs) {
		// The column map is built from this result set's metadata before any values are read. The
		// fill reads only the current row, so the caller must already have positioned the cursor
		// on a row.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copies the column values only. The dirty, fetch and wildcard flags, modified and colMap keep
	 * their defaults. A null argument gives the same result as the no-argument constructor.
	 */
	public DelCablePairs(DelCablePairs fill_obj) {
		// nothing to copy
		if (fill_obj == null)
			return;

		// Goes through the getters, so a subclass override of a getter changes what gets copied.
		CABLE_INST_ID = fill_obj.getCABLE_INST_ID();

		CABLE_MEM_NBR = fill_obj.getCABLE_MEM_NBR();

		BINDER = fill_obj.getBINDER();

		STRIPE = fill_obj.getSTRIPE();

		COLOR_CODE = fill_obj.getCOLOR_CODE();

		PIN_OUT = fill_obj.getPIN_OUT();

		MAX_BANDWIDTH = fill_obj.getMAX_BANDWIDTH();

		STATUS = fill_obj.getSTATUS();

		SHIELDING = fill_obj.getSHIELDING();

		DESCRIPTION = fill_obj.getDESCRIPTION();

		// NaN in the source is copied as NaN.
		COST = fill_obj.getCOST();

		A_TERM_STATE = fill_obj.getA_TERM_STATE();

		Z_TERM_STATE = fill_obj.getZ_TERM_STATE();

		A_PORT_INST_ID = fill_obj.getA_PORT_INST_ID();

		Z_PORT_INST_ID = fill_obj.getZ_PORT_INST_ID();

		CABLE_PAIR_INST_ID = fill_obj.getCABLE_PAIR_INST_ID();

		MATED_PAIR_INST_ID = fill_obj.getMATED_PAIR_INST_ID();

		DIRECTION = fill_obj.getDIRECTION();

		ROLE = fill_obj.getROLE();

		A_SITE_NAME = fill_obj.getA_SITE_NAME();

		Z_SITE_NAME = fill_obj.getZ_SITE_NAME();

		A_EQUIP_DESCR = fill_obj.getA_EQUIP_DESCR();

		Z_EQUIP_DESCR = fill_obj.getZ_EQUIP_DESCR();

		A_CARD_SLOT = fill_obj.getA_CARD_SLOT();

		Z_CARD_SLOT = fill_obj.getZ_CARD_SLOT();

		A_PORT_NAME = fill_obj.getA_PORT_NAME();

		Z_PORT_NAME = fill_obj.getZ_PORT_NAME();

		PAIRS_OR_STRANDS = fill_obj.getPAIRS_OR_STRANDS();

		CABLE_NAME = fill_obj.getCABLE_NAME();

		CABLE_TYPE = fill_obj.getCABLE_TYPE();

		MATED_PAIR_MBR_NBR = fill_obj.getMATED_PAIR_MBR_NBR();

	}

	/**
	 * DelCablePairs class constructor that sets no population values in it
	 */
	public DelCablePairs() {
	}

	/**
	 * Returns the live map rather than a copy, and it is null until a result set has been read.
	 */
	public HashMap getColMap() {
		return colMap;
	}

	@Override
	public void fillFromRs(ResultSet rs) {
		// Rebuilds colMap from rs each time. The two-argument overload lets a caller reuse one map
		// across many rows of the same result set.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	@Override
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		// A columnID of 0 means the column is absent from colMap. In that case the field keeps its
		// current value, except for the fields that are explicitly reset below.
		int columnID = 0;
		// The passed map replaces this object's colMap even when it came from another result set.
		this.colMap = colMap;
		// Any exception ends the fill and is rethrown to the caller unchecked. Fields read before the failing
		// column keep their new values, and later fields keep their old ones, so the object can
		// end up partly filled.
		try {

			columnID = mapColNameToId(colMap, "CABLE_INST_ID");
			// The pattern is to read the value first and then test wasNull. wasNull refers only to
			// the most recent get call, so these two steps must stay adjacent and in this order.
			if (columnID != 0)
				CABLE_INST_ID = rs.getInt(columnID);
			// A missing column or an SQL NULL both become 0. The int field cannot hold null, so 0
			// stands in for "no id".
			if (columnID == 0 || rs.wasNull())
				CABLE_INST_ID = 0;

			columnID = mapColNameToId(colMap, "CABLE_MEM_NBR");
			if (columnID != 0)
				CABLE_MEM_NBR = rs.getInt(columnID);

			columnID = mapColNameToId(colMap, "BINDER");
			// String columns take the value straight from getString, so an SQL NULL becomes null
			// and needs no wasNull check.
			if (columnID != 0)
				BINDER = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "STRIPE");
			if (columnID != 0)
				STRIPE = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "COLOR_CODE");
			if (columnID != 0)
				COLOR_CODE = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "PIN_OUT");
			if (columnID != 0)
				PIN_OUT = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "MAX_BANDWIDTH");
			if (columnID != 0)
				MAX_BANDWIDTH = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "STATUS");
			if (columnID != 0)
				STATUS = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "SHIELDING");
			if (columnID != 0)
				SHIELDING = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "DESCRIPTION");
			if (columnID != 0)
				DESCRIPTION = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "COST");
			if (columnID != 0)
				COST = rs.getDouble(columnID);
			// A missing column or an SQL NULL sets COST to NaN, matching the field's default,
			// rather than the 0.0 that getDouble returns for NULL. Compare COST with Double.isNaN,
			// because NaN == NaN is false.
			if (columnID == 0 || rs.wasNull())
				COST = Double.NaN;

			columnID = mapColNameToId(colMap, "A_TERM_STATE");
			if (columnID != 0)
				A_TERM_STATE = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "Z_TERM_STATE");
			if (columnID != 0)
				Z_TERM_STATE = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "A_PORT_INST_ID");
			if (columnID != 0)
				A_PORT_INST_ID = rs.getInt(columnID);
			if (columnID == 0 || rs.wasNull())
				A_PORT_INST_ID = 0;

			columnID = mapColNameToId(colMap, "Z_PORT_INST_ID");
			if (columnID != 0)
				Z_PORT_INST_ID = rs.getInt(columnID);
			if (columnID == 0 || rs.wasNull())
				Z_PORT_INST_ID = 0;

			columnID = mapColNameToId(colMap, "CABLE_PAIR_INST_ID");
			// CABLE_PAIR_INST_ID is the primary key. A missing column or an SQL NULL resets it to
			// 0, which makes the object equal to any other object whose key is 0.
			if (columnID != 0)
				CABLE_PAIR_INST_ID = rs.getInt(columnID);
			if (columnID == 0 || rs.wasNull())
				CABLE_PAIR_INST_ID = 0;

			columnID = mapColNameToId(colMap, "MATED_PAIR_INST_ID");
			if (columnID != 0)
				MATED_PAIR_INST_ID = rs.getInt(columnID);
			if (columnID == 0 || rs.wasNull())
				MATED_PAIR_INST_ID = 0;

			columnID = mapColNameToId(colMap, "DIRECTION");
			if (columnID != 0)
				DIRECTION = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "ROLE");
			if (columnID != 0)
				ROLE = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "A_SITE_NAME");
			if (columnID != 0)
				A_SITE_NAME = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "Z_SITE_NAME");
			if (columnID != 0)
				Z_SITE_NAME = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "A_EQUIP_DESCR");
			if (columnID != 0)
				A_EQUIP_DESCR = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "Z_EQUIP_DESCR");
			if (columnID != 0)
				Z_EQUIP_DESCR = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "A_CARD_SLOT");
			if (columnID != 0)
				A_CARD_SLOT = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "Z_CARD_SLOT");
			if (columnID != 0)
				Z_CARD_SLOT = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "A_PORT_NAME");
			if (columnID != 0)
				A_PORT_NAME = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "Z_PORT_NAME");
			if (columnID != 0)
				Z_PORT_NAME = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "PAIRS_OR_STRANDS");
			if (columnID != 0)
				PAIRS_OR_STRANDS = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "CABLE_NAME");
			if (columnID != 0)
				CABLE_NAME = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "CABLE_TYPE");
			if (columnID != 0)
				CABLE_TYPE = rs.getString(columnID);

			columnID = mapColNameToId(colMap, "MATED_PAIR_MBR_NBR");
			// Like CABLE_MEM_NBR, this read has no wasNull check, so an SQL NULL becomes 0 and a
			// missing column leaves the old value.
			if (columnID != 0)
				MATED_PAIR_MBR_NBR = rs.getInt(columnID);

		} catch (Exception e) {
			throw new RuntimeException("Failed to fill " + table_name + " from result set", e);
		}
	}

	/**
	 * clones this object
	 * 
	 * @return a clone of this DelCablePairs, or null if cloning is not
	 *         supported
	 */
	public Object copy() {
		// Object.clone makes a shallow copy, so colMap and all the flags are shared by value or
		// reference with the original. null is returned only when cloning is refused.
		try {
			// A subclass that overrides clone and throws will reach the null branch.
			return clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}

	}

	/**
	 * getCABLE_INST_ID
	 * 
	 * @return value of CABLE_INST_ID
	 */
	public int getCABLE_INST_ID() {
		return CABLE_INST_ID;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the value to be put into CABLE_INST_ID
	 */
	public void setCABLE_INST_ID(int val) {
		// Every setter follows the same pattern: store the value, mark the column dirty, mark the
		// object modified, and clear validated. Clearing validated forces a new validation after
		// any change. A setter that skips one of these steps would leave the flags out of step
		// with the data.
		this.CABLE_INST_ID = val;
		this.dirtyCABLE_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanCABLE_INST_ID - sets dirtyCABLE_INST_ID to false
	 */
	public void cleanCABLE_INST_ID() {
		// Clears only this column's flag. modified stays true even when no column remains dirty.
		this.dirtyCABLE_INST_ID = false;
	}

	/**
	 * setfetchCABLE_INST_ID - sets the fetch flag of CABLE_INST_ID
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchCABLE_INST_ID(boolean f) {
		this.fetchCABLE_INST_ID = f;
	}

	/**
	 * getCABLE_MEM_NBR
	 * 
	 * @return value of CABLE_MEM_NBR
	 */
	public int getCABLE_MEM_NBR() {
		return CABLE_MEM_NBR;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the value to be put into CABLE_MEM_NBR
	 */
	public void setCABLE_MEM_NBR(int val) {
		this.CABLE_MEM_NBR = val;
		this.dirtyCABLE_MEM_NBR = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanCABLE_MEM_NBR - sets dirtyCABLE_MEM_NBR to false
	 */
	public void cleanCABLE_MEM_NBR() {
		this.dirtyCABLE_MEM_NBR = false;
	}

	/**
	 * setfetchCABLE_MEM_NBR - sets the fetch flag of CABLE_MEM_NBR
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchCABLE_MEM_NBR(boolean f) {
		this.fetchCABLE_MEM_NBR = f;
	}

	/**
	 * getBINDER
	 * 
	 * @return value of BINDER
	 */
	public String getBINDER() {
		return BINDER;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into BINDER
	 */
	public void setBINDER(String val) {
		this.BINDER = val;
		this.dirtyBINDER = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanBINDER - sets dirtyBINDER to false
	 */
	public void cleanBINDER() {
		this.dirtyBINDER = false;
	}

	/**
	 * setwildBINDER - sets the wildcard search flag of BINDER
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildBINDER(boolean w) {
		this.wildcardBINDER = w;
	}

	/**
	 * setfetchBINDER - sets the fetch flag of BINDER
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchBINDER(boolean f) {
		this.fetchBINDER = f;
	}

	/**
	 * getSTRIPE
	 * 
	 * @return value of STRIPE
	 */
	public String getSTRIPE() {
		return STRIPE;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into STRIPE
	 */
	public void setSTRIPE(String val) {
		this.STRIPE = val;
		this.dirtySTRIPE = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanSTRIPE - sets dirtySTRIPE to false
	 */
	public void cleanSTRIPE() {
		this.dirtySTRIPE = false;
	}

	/**
	 * setwildSTRIPE - sets the wildcard search flag of STRIPE
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildSTRIPE(boolean w) {
		this.wildcardSTRIPE = w;
	}

	/**
	 * setfetchSTRIPE - sets the fetch flag of STRIPE
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchSTRIPE(boolean f) {
		this.fetchSTRIPE = f;
	}

	/**
	 * getCOLOR_CODE
	 * 
	 * @return value of COLOR_CODE
	 */
	public String getCOLOR_CODE() {
		return COLOR_CODE;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into COLOR_CODE
	 */
	public void setCOLOR_CODE(String val) {
		this.COLOR_CODE = val;
		this.dirtyCOLOR_CODE = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanCOLOR_CODE - sets dirtyCOLOR_CODE to false
	 */
	public void cleanCOLOR_CODE() {
		this.dirtyCOLOR_CODE = false;
	}

	/**
	 * setwildCOLOR_CODE - sets the wildcard search flag of COLOR_CODE
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildCOLOR_CODE(boolean w) {
		this.wildcardCOLOR_CODE = w;
	}

	/**
	 * setfetchCOLOR_CODE - sets the fetch flag of COLOR_CODE
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchCOLOR_CODE(boolean f) {
		this.fetchCOLOR_CODE = f;
	}

	/**
	 * getPIN_OUT
	 * 
	 * @return value of PIN_OUT
	 */
	public String getPIN_OUT() {
		return PIN_OUT;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into PIN_OUT
	 */
	public void setPIN_OUT(String val) {
		this.PIN_OUT = val;
		this.dirtyPIN_OUT = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanPIN_OUT - sets dirtyPIN_OUT to false
	 */
	public void cleanPIN_OUT() {
		this.dirtyPIN_OUT = false;
	}

	/**
	 * setwildPIN_OUT - sets the wildcard search flag of PIN_OUT
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildPIN_OUT(boolean w) {
		this.wildcardPIN_OUT = w;
	}

	/**
	 * setfetchPIN_OUT - sets the fetch flag of PIN_OUT
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchPIN_OUT(boolean f) {
		this.fetchPIN_OUT = f;
	}

	/**
	 * getMAX_BANDWIDTH
	 * 
	 * @return value of MAX_BANDWIDTH
	 */
	public String getMAX_BANDWIDTH() {
		return MAX_BANDWIDTH;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into MAX_BANDWIDTH
	 */
	public void setMAX_BANDWIDTH(String val) {
		this.MAX_BANDWIDTH = val;
		this.dirtyMAX_BANDWIDTH = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanMAX_BANDWIDTH - sets dirtyMAX_BANDWIDTH to false
	 */
	public void cleanMAX_BANDWIDTH() {
		this.dirtyMAX_BANDWIDTH = false;
	}

	/**
	 * setwildMAX_BANDWIDTH - sets the wildcard search flag of MAX_BANDWIDTH
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildMAX_BANDWIDTH(boolean w) {
		this.wildcardMAX_BANDWIDTH = w;
	}

	/**
	 * setfetchMAX_BANDWIDTH - sets the fetch flag of MAX_BANDWIDTH
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchMAX_BANDWIDTH(boolean f) {
		this.fetchMAX_BANDWIDTH = f;
	}

	/**
	 * getSTATUS
	 * 
	 * @return value of STATUS
	 */
	public String getSTATUS() {
		return STATUS;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into STATUS
	 */
	public void setSTATUS(String val) {
		this.STATUS = val;
		this.dirtySTATUS = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanSTATUS - sets dirtySTATUS to false
	 */
	public void cleanSTATUS() {
		this.dirtySTATUS = false;
	}

	/**
	 * setwildSTATUS - sets the wildcard search flag of STATUS
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildSTATUS(boolean w) {
		this.wildcardSTATUS = w;
	}

	/**
	 * setfetchSTATUS - sets the fetch flag of STATUS
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchSTATUS(boolean f) {
		this.fetchSTATUS = f;
	}

	/**
	 * getSHIELDING
	 * 
	 * @return value of SHIELDING
	 */
	public String getSHIELDING() {
		return SHIELDING;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into SHIELDING
	 */
	public void setSHIELDING(String val) {
		this.SHIELDING = val;
		this.dirtySHIELDING = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanSHIELDING - sets dirtySHIELDING to false
	 */
	public void cleanSHIELDING() {
		this.dirtySHIELDING = false;
	}

	/**
	 * setwildSHIELDING - sets the wildcard search flag of SHIELDING
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildSHIELDING(boolean w) {
		this.wildcardSHIELDING = w;
	}

	/**
	 * setfetchSHIELDING - sets the fetch flag of SHIELDING
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchSHIELDING(boolean f) {
		this.fetchSHIELDING = f;
	}

	/**
	 * getDESCRIPTION
	 * 
	 * @return value of DESCRIPTION
	 */
	public String getDESCRIPTION() {
		return DESCRIPTION;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into DESCRIPTION
	 */
	public void setDESCRIPTION(String val) {
		this.DESCRIPTION = val;
		this.dirtyDESCRIPTION = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanDESCRIPTION - sets dirtyDESCRIPTION to false
	 */
	public void cleanDESCRIPTION() {
		this.dirtyDESCRIPTION = false;
	}

	/**
	 * setwildDESCRIPTION - sets the wildcard search flag of DESCRIPTION
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildDESCRIPTION(boolean w) {
		this.wildcardDESCRIPTION = w;
	}

	/**
	 * setfetchDESCRIPTION - sets the fetch flag of DESCRIPTION
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchDESCRIPTION(boolean f) {
		this.fetchDESCRIPTION = f;
	}

	/**
	 * getCOST
	 * 
	 * @return value of COST
	 */
	public double getCOST() {
		return COST;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the value to be put into COST
	 */
	public void setCOST(double val) {
		// NaN is accepted here and is also what fillFromRs stores for an SQL NULL.
		this.COST = val;
		this.dirtyCOST = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanCOST - sets dirtyCOST to false
	 */
	public void cleanCOST() {
		this.dirtyCOST = false;
	}

	/**
	 * setfetchCOST - sets the fetch flag of COST
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchCOST(boolean f) {
		this.fetchCOST = f;
	}

	/**
	 * getA_TERM_STATE
	 * 
	 * @return value of A_TERM_STATE
	 */
	public String getA_TERM_STATE() {
		return A_TERM_STATE;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into A_TERM_STATE
	 */
	public void setA_TERM_STATE(String val) {
		this.A_TERM_STATE = val;
		this.dirtyA_TERM_STATE = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanA_TERM_STATE - sets dirtyA_TERM_STATE to false
	 */
	public void cleanA_TERM_STATE() {
		this.dirtyA_TERM_STATE = false;
	}

	/**
	 * setwildA_TERM_STATE - sets the wildcard search flag of A_TERM_STATE
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildA_TERM_STATE(boolean w) {
		this.wildcardA_TERM_STATE = w;
	}

	/**
	 * setfetchA_TERM_STATE - sets the fetch flag of A_TERM_STATE
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchA_TERM_STATE(boolean f) {
		this.fetchA_TERM_STATE = f;
	}

	/**
	 * getZ_TERM_STATE
	 * 
	 * @return value of Z_TERM_STATE
	 */
	public String getZ_TERM_STATE() {
		return Z_TERM_STATE;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into Z_TERM_STATE
	 */
	public void setZ_TERM_STATE(String val) {
		this.Z_TERM_STATE = val;
		this.dirtyZ_TERM_STATE = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanZ_TERM_STATE - sets dirtyZ_TERM_STATE to false
	 */
	public void cleanZ_TERM_STATE() {
		this.dirtyZ_TERM_STATE = false;
	}

	/**
	 * setwildZ_TERM_STATE - sets the wildcard search flag of Z_TERM_STATE
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildZ_TERM_STATE(boolean w) {
		this.wildcardZ_TERM_STATE = w;
	}

	/**
	 * setfetchZ_TERM_STATE - sets the fetch flag of Z_TERM_STATE
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchZ_TERM_STATE(boolean f) {
		this.fetchZ_TERM_STATE = f;
	}

	/**
	 * getA_PORT_INST_ID
	 * 
	 * @return value of A_PORT_INST_ID
	 */
	public int getA_PORT_INST_ID() {
		return A_PORT_INST_ID;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the value to be put into A_PORT_INST_ID
	 */
	public void setA_PORT_INST_ID(int val) {
		this.A_PORT_INST_ID = val;
		this.dirtyA_PORT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanA_PORT_INST_ID - sets dirtyA_PORT_INST_ID to false
	 */
	public void cleanA_PORT_INST_ID() {
		this.dirtyA_PORT_INST_ID = false;
	}

	/**
	 * setfetchA_PORT_INST_ID - sets the fetch flag of A_PORT_INST_ID
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchA_PORT_INST_ID(boolean f) {
		this.fetchA_PORT_INST_ID = f;
	}

	/**
	 * getZ_PORT_INST_ID
	 * 
	 * @return value of Z_PORT_INST_ID
	 */
	public int getZ_PORT_INST_ID() {
		return Z_PORT_INST_ID;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the value to be put into Z_PORT_INST_ID
	 */
	public void setZ_PORT_INST_ID(int val) {
		this.Z_PORT_INST_ID = val;
		this.dirtyZ_PORT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanZ_PORT_INST_ID - sets dirtyZ_PORT_INST_ID to false
	 */
	public void cleanZ_PORT_INST_ID() {
		this.dirtyZ_PORT_INST_ID = false;
	}

	/**
	 * setfetchZ_PORT_INST_ID - sets the fetch flag of Z_PORT_INST_ID
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchZ_PORT_INST_ID(boolean f) {
		this.fetchZ_PORT_INST_ID = f;
	}

	/**
	 * getCABLE_PAIR_INST_ID
	 * 
	 * @return value of CABLE_PAIR_INST_ID
	 */
	public int getCABLE_PAIR_INST_ID() {
		return CABLE_PAIR_INST_ID;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the value to be put into CABLE_PAIR_INST_ID
	 */
	public void setCABLE_PAIR_INST_ID(int val) {
		// This is the primary key, so changing it changes equals, hashCode and getXngKey for this
		// object. Do not change it while the object sits in a hash-based collection.
		this.CABLE_PAIR_INST_ID = val;
		this.dirtyCABLE_PAIR_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanCABLE_PAIR_INST_ID - sets dirtyCABLE_PAIR_INST_ID to false
	 */
	public void cleanCABLE_PAIR_INST_ID() {
		this.dirtyCABLE_PAIR_INST_ID = false;
	}

	/**
	 * setfetchCABLE_PAIR_INST_ID - sets the fetch flag of CABLE_PAIR_INST_ID
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchCABLE_PAIR_INST_ID(boolean f) {
		this.fetchCABLE_PAIR_INST_ID = f;
	}

	/**
	 * getMATED_PAIR_INST_ID
	 * 
	 * @return value of MATED_PAIR_INST_ID
	 */
	public int getMATED_PAIR_INST_ID() {
		return MATED_PAIR_INST_ID;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the value to be put into MATED_PAIR_INST_ID
	 */
	public void setMATED_PAIR_INST_ID(int val) {
		this.MATED_PAIR_INST_ID = val;
		this.dirtyMATED_PAIR_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanMATED_PAIR_INST_ID - sets dirtyMATED_PAIR_INST_ID to false
	 */
	public void cleanMATED_PAIR_INST_ID() {
		this.dirtyMATED_PAIR_INST_ID = false;
	}

	/**
	 * setfetchMATED_PAIR_INST_ID - sets the fetch flag of MATED_PAIR_INST_ID
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchMATED_PAIR_INST_ID(boolean f) {
		this.fetchMATED_PAIR_INST_ID = f;
	}

	/**
	 * getDIRECTION
	 * 
	 * @return value of DIRECTION
	 */
	public String getDIRECTION() {
		return DIRECTION;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into DIRECTION
	 */
	public void setDIRECTION(String val) {
		this.DIRECTION = val;
		this.dirtyDIRECTION = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanDIRECTION - sets dirtyDIRECTION to false
	 */
	public void cleanDIRECTION() {
		this.dirtyDIRECTION = false;
	}

	/**
	 * setwildDIRECTION - sets the wildcard search flag of DIRECTION
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildDIRECTION(boolean w) {
		this.wildcardDIRECTION = w;
	}

	/**
	 * setfetchDIRECTION - sets the fetch flag of DIRECTION
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchDIRECTION(boolean f) {
		this.fetchDIRECTION = f;
	}

	/**
	 * getROLE
	 * 
	 * @return value of ROLE
	 */
	public String getROLE() {
		return ROLE;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into ROLE
	 */
	public void setROLE(String val) {
		this.ROLE = val;
		this.dirtyROLE = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanROLE - sets dirtyROLE to false
	 */
	public void cleanROLE() {
		this.dirtyROLE = false;
	}

	/**
	 * setwildROLE - sets the wildcard search flag of ROLE
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildROLE(boolean w) {
		this.wildcardROLE = w;
	}

	/**
	 * setfetchROLE - sets the fetch flag of ROLE
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchROLE(boolean f) {
		this.fetchROLE = f;
	}

	/**
	 * getA_SITE_NAME
	 * 
	 * @return value of A_SITE_NAME
	 */
	public String getA_SITE_NAME() {
		return A_SITE_NAME;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into A_SITE_NAME
	 */
	public void setA_SITE_NAME(String val) {
		this.A_SITE_NAME = val;
		this.dirtyA_SITE_NAME = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanA_SITE_NAME - sets dirtyA_SITE_NAME to false
	 */
	public void cleanA_SITE_NAME() {
		this.dirtyA_SITE_NAME = false;
	}

	/**
	 * setwildA_SITE_NAME - sets the wildcard search flag of A_SITE_NAME
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildA_SITE_NAME(boolean w) {
		this.wildcardA_SITE_NAME = w;
	}

	/**
	 * setfetchA_SITE_NAME - sets the fetch flag of A_SITE_NAME
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchA_SITE_NAME(boolean f) {
		this.fetchA_SITE_NAME = f;
	}

	/**
	 * getZ_SITE_NAME
	 * 
	 * @return value of Z_SITE_NAME
	 */
	public String getZ_SITE_NAME() {
		return Z_SITE_NAME;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into Z_SITE_NAME
	 */
	public void setZ_SITE_NAME(String val) {
		this.Z_SITE_NAME = val;
		this.dirtyZ_SITE_NAME = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanZ_SITE_NAME - sets dirtyZ_SITE_NAME to false
	 */
	public void cleanZ_SITE_NAME() {
		this.dirtyZ_SITE_NAME = false;
	}

	/**
	 * setwildZ_SITE_NAME - sets the wildcard search flag of Z_SITE_NAME
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildZ_SITE_NAME(boolean w) {
		this.wildcardZ_SITE_NAME = w;
	}

	/**
	 * setfetchZ_SITE_NAME - sets the fetch flag of Z_SITE_NAME
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchZ_SITE_NAME(boolean f) {
		this.fetchZ_SITE_NAME = f;
	}

	/**
	 * getA_EQUIP_DESCR
	 * 
	 * @return value of A_EQUIP_DESCR
	 */
	public String getA_EQUIP_DESCR() {
		return A_EQUIP_DESCR;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into A_EQUIP_DESCR
	 */
	public void setA_EQUIP_DESCR(String val) {
		this.A_EQUIP_DESCR = val;
		this.dirtyA_EQUIP_DESCR = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanA_EQUIP_DESCR - sets dirtyA_EQUIP_DESCR to false
	 */
	public void cleanA_EQUIP_DESCR() {
		this.dirtyA_EQUIP_DESCR = false;
	}

	/**
	 * setwildA_EQUIP_DESCR - sets the wildcard search flag of A_EQUIP_DESCR
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildA_EQUIP_DESCR(boolean w) {
		this.wildcardA_EQUIP_DESCR = w;
	}

	/**
	 * setfetchA_EQUIP_DESCR - sets the fetch flag of A_EQUIP_DESCR
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchA_EQUIP_DESCR(boolean f) {
		this.fetchA_EQUIP_DESCR = f;
	}

	/**
	 * getZ_EQUIP_DESCR
	 * 
	 * @return value of Z_EQUIP_DESCR
	 */
	public String getZ_EQUIP_DESCR() {
		return Z_EQUIP_DESCR;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into Z_EQUIP_DESCR
	 */
	public void setZ_EQUIP_DESCR(String val) {
		this.Z_EQUIP_DESCR = val;
		this.dirtyZ_EQUIP_DESCR = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanZ_EQUIP_DESCR - sets dirtyZ_EQUIP_DESCR to false
	 */
	public void cleanZ_EQUIP_DESCR() {
		this.dirtyZ_EQUIP_DESCR = false;
	}

	/**
	 * setwildZ_EQUIP_DESCR - sets the wildcard search flag of Z_EQUIP_DESCR
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildZ_EQUIP_DESCR(boolean w) {
		this.wildcardZ_EQUIP_DESCR = w;
	}

	/**
	 * setfetchZ_EQUIP_DESCR - sets the fetch flag of Z_EQUIP_DESCR
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchZ_EQUIP_DESCR(boolean f) {
		this.fetchZ_EQUIP_DESCR = f;
	}

	/**
	 * getA_CARD_SLOT
	 * 
	 * @return value of A_CARD_SLOT
	 */
	public String getA_CARD_SLOT() {
		return A_CARD_SLOT;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into A_CARD_SLOT
	 */
	public void setA_CARD_SLOT(String val) {
		this.A_CARD_SLOT = val;
		this.dirtyA_CARD_SLOT = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanA_CARD_SLOT - sets dirtyA_CARD_SLOT to false
	 */
	public void cleanA_CARD_SLOT() {
		this.dirtyA_CARD_SLOT = false;
	}

	/**
	 * setwildA_CARD_SLOT - sets the wildcard search flag of A_CARD_SLOT
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildA_CARD_SLOT(boolean w) {
		this.wildcardA_CARD_SLOT = w;
	}

	/**
	 * setfetchA_CARD_SLOT - sets the fetch flag of A_CARD_SLOT
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchA_CARD_SLOT(boolean f) {
		this.fetchA_CARD_SLOT = f;
	}

	/**
	 * getZ_CARD_SLOT
	 * 
	 * @return value of Z_CARD_SLOT
	 */
	public String getZ_CARD_SLOT() {
		return Z_CARD_SLOT;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into Z_CARD_SLOT
	 */
	public void setZ_CARD_SLOT(String val) {
		this.Z_CARD_SLOT = val;
		this.dirtyZ_CARD_SLOT = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanZ_CARD_SLOT - sets dirtyZ_CARD_SLOT to false
	 */
	public void cleanZ_CARD_SLOT() {
		this.dirtyZ_CARD_SLOT = false;
	}

	/**
	 * setwildZ_CARD_SLOT - sets the wildcard search flag of Z_CARD_SLOT
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildZ_CARD_SLOT(boolean w) {
		this.wildcardZ_CARD_SLOT = w;
	}

	/**
	 * setfetchZ_CARD_SLOT - sets the fetch flag of Z_CARD_SLOT
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchZ_CARD_SLOT(boolean f) {
		this.fetchZ_CARD_SLOT = f;
	}

	/**
	 * getA_PORT_NAME
	 * 
	 * @return value of A_PORT_NAME
	 */
	public String getA_PORT_NAME() {
		return A_PORT_NAME;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into A_PORT_NAME
	 */
	public void setA_PORT_NAME(String val) {
		this.A_PORT_NAME = val;
		this.dirtyA_PORT_NAME = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanA_PORT_NAME - sets dirtyA_PORT_NAME to false
	 */
	public void cleanA_PORT_NAME() {
		this.dirtyA_PORT_NAME = false;
	}

	/**
	 * setwildA_PORT_NAME - sets the wildcard search flag of A_PORT_NAME
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildA_PORT_NAME(boolean w) {
		this.wildcardA_PORT_NAME = w;
	}

	/**
	 * setfetchA_PORT_NAME - sets the fetch flag of A_PORT_NAME
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchA_PORT_NAME(boolean f) {
		this.fetchA_PORT_NAME = f;
	}

	/**
	 * getZ_PORT_NAME
	 * 
	 * @return value of Z_PORT_NAME
	 */
	public String getZ_PORT_NAME() {
		return Z_PORT_NAME;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into Z_PORT_NAME
	 */
	public void setZ_PORT_NAME(String val) {
		this.Z_PORT_NAME = val;
		this.dirtyZ_PORT_NAME = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanZ_PORT_NAME - sets dirtyZ_PORT_NAME to false
	 */
	public void cleanZ_PORT_NAME() {
		this.dirtyZ_PORT_NAME = false;
	}

	/**
	 * setwildZ_PORT_NAME - sets the wildcard search flag of Z_PORT_NAME
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildZ_PORT_NAME(boolean w) {
		this.wildcardZ_PORT_NAME = w;
	}

	/**
	 * setfetchZ_PORT_NAME - sets the fetch flag of Z_PORT_NAME
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchZ_PORT_NAME(boolean f) {
		this.fetchZ_PORT_NAME = f;
	}

	/**
	 * getPAIRS_OR_STRANDS
	 * 
	 * @return value of PAIRS_OR_STRANDS
	 */
	public String getPAIRS_OR_STRANDS() {
		return PAIRS_OR_STRANDS;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into PAIRS_OR_STRANDS
	 */
	public void setPAIRS_OR_STRANDS(String val) {
		this.PAIRS_OR_STRANDS = val;
		this.dirtyPAIRS_OR_STRANDS = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanPAIRS_OR_STRANDS - sets dirtyPAIRS_OR_STRANDS to false
	 */
	public void cleanPAIRS_OR_STRANDS() {
		this.dirtyPAIRS_OR_STRANDS = false;
	}

	/**
	 * setwildPAIRS_OR_STRANDS - sets the wildcard search flag of
	 * PAIRS_OR_STRANDS
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildPAIRS_OR_STRANDS(boolean w) {
		this.wildcardPAIRS_OR_STRANDS = w;
	}

	/**
	 * setfetchPAIRS_OR_STRANDS - sets the fetch flag of PAIRS_OR_STRANDS
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchPAIRS_OR_STRANDS(boolean f) {
		this.fetchPAIRS_OR_STRANDS = f;
	}

	/**
	 * getCABLE_NAME
	 * 
	 * @return value of CABLE_NAME
	 */
	public String getCABLE_NAME() {
		return CABLE_NAME;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into CABLE_NAME
	 */
	public void setCABLE_NAME(String val) {
		this.CABLE_NAME = val;
		this.dirtyCABLE_NAME = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanCABLE_NAME - sets dirtyCABLE_NAME to false
	 */
	public void cleanCABLE_NAME() {
		this.dirtyCABLE_NAME = false;
	}

	/**
	 * setwildCABLE_NAME - sets the wildcard search flag of CABLE_NAME
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildCABLE_NAME(boolean w) {
		this.wildcardCABLE_NAME = w;
	}

	/**
	 * setfetchCABLE_NAME - sets the fetch flag of CABLE_NAME
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchCABLE_NAME(boolean f) {
		this.fetchCABLE_NAME = f;
	}

	/**
	 * getCABLE_TYPE
	 * 
	 * @return value of CABLE_TYPE
	 */
	public String getCABLE_TYPE() {
		return CABLE_TYPE;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the string value to be put into CABLE_TYPE
	 */
	public void setCABLE_TYPE(String val) {
		this.CABLE_TYPE = val;
		this.dirtyCABLE_TYPE = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanCABLE_TYPE - sets dirtyCABLE_TYPE to false
	 */
	public void cleanCABLE_TYPE() {
		this.dirtyCABLE_TYPE = false;
	}

	/**
	 * setwildCABLE_TYPE - sets the wildcard search flag of CABLE_TYPE
	 * 
	 * @param w
	 *            - true/false
	 */
	public void setwildCABLE_TYPE(boolean w) {
		this.wildcardCABLE_TYPE = w;
	}

	/**
	 * setfetchCABLE_TYPE - sets the fetch flag of CABLE_TYPE
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchCABLE_TYPE(boolean f) {
		this.fetchCABLE_TYPE = f;
	}

	/**
	 * getMATED_PAIR_MBR_NBR
	 * 
	 * @return value of MATED_PAIR_MBR_NBR
	 */
	public int getMATED_PAIR_MBR_NBR() {
		return MATED_PAIR_MBR_NBR;
	}

	/**
	 * setter method
	 * 
	 * @param val
	 *            is the value to be put into MATED_PAIR_MBR_NBR
	 */
	public void setMATED_PAIR_MBR_NBR(int val) {
		this.MATED_PAIR_MBR_NBR = val;
		this.dirtyMATED_PAIR_MBR_NBR = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * cleanMATED_PAIR_MBR_NBR - sets dirtyMATED_PAIR_MBR_NBR to false
	 */
	public void cleanMATED_PAIR_MBR_NBR() {
		this.dirtyMATED_PAIR_MBR_NBR = false;
	}

	/**
	 * setfetchMATED_PAIR_MBR_NBR - sets the fetch flag of MATED_PAIR_MBR_NBR
	 * 
	 * @param f
	 *            - true/false
	 */
	public void setfetchMATED_PAIR_MBR_NBR(boolean f) {
		this.fetchMATED_PAIR_MBR_NBR = f;
	}

	/**
	 * reset - clears all dirty flags and the modified flag
	 */
	public void reset() {
		// setDirtyFlags(false) already clears modified. The extra assignment just keeps reset
		// correct on its own if that method changes.
		setDirtyFlags(false);
		this.modified = false;
	}

	/**
	 * isModified - Returns true if any variable (that can be set or changed by
	 * external caller) is changed
	 * 
	 * @return true if any variable in this DelCablePairs was changed externally
	 */
	@Override
	public boolean isModified() {
		return modified;
	}

	/**
	 * Sets only the modified flag and leaves the per-column dirty flags unchanged.
	 */
	@Override
	public void setModified(boolean m) {
		this.modified = m;
	}

	/**
	 * setDirtyFlags - sets the modified flag and all dirty flags to the given
	 * value
	 * 
	 * @param flag
	 *            - true/false
	 */
	@Override
	public void setDirtyFlags(boolean flag) {
		// Passing true marks every column dirty, which covers the whole row. Either value clears
		// validated.
		this.modified = flag;
		this.dirtyCABLE_INST_ID = flag;

		this.dirtyCABLE_MEM_NBR = flag;

		this.dirtyBINDER = flag;

		this.dirtySTRIPE = flag;

		this.dirtyCOLOR_CODE = flag;

		this.dirtyPIN_OUT = flag;

		this.dirtyMAX_BANDWIDTH = flag;

		this.dirtySTATUS = flag;

		this.dirtySHIELDING = flag;

		this.dirtyDESCRIPTION = flag;

		this.dirtyCOST = flag;

		this.dirtyA_TERM_STATE = flag;

		this.dirtyZ_TERM_STATE = flag;

		this.dirtyA_PORT_INST_ID = flag;

		this.dirtyZ_PORT_INST_ID = flag;

		this.dirtyCABLE_PAIR_INST_ID = flag;

		this.dirtyMATED_PAIR_INST_ID = flag;

		this.dirtyDIRECTION = flag;

		this.dirtyROLE = flag;

		this.dirtyA_SITE_NAME = flag;

		this.dirtyZ_SITE_NAME = flag;

		this.dirtyA_EQUIP_DESCR = flag;

		this.dirtyZ_EQUIP_DESCR = flag;

		this.dirtyA_CARD_SLOT = flag;

		this.dirtyZ_CARD_SLOT = flag;

		this.dirtyA_PORT_NAME = flag;

		this.dirtyZ_PORT_NAME = flag;

		this.dirtyPAIRS_OR_STRANDS = flag;

		this.dirtyCABLE_NAME = flag;

		this.dirtyCABLE_TYPE = flag;

		this.dirtyMATED_PAIR_MBR_NBR = flag;

		// Cleared even when flags are set to false, so a reset object always needs validating
		// again.
		this.validated = false;

	}

	/**
	 * setWildcardFlags - sets the wildcard search flag on all values that
	 * have one to the given value
	 * 
	 * @param flag
	 *            - true/false
	 */
	public void setWildcardFlags(boolean flag) {

		// CABLE_INST_ID - no wildcard

		// CABLE_MEM_NBR - no wildcard

		this.wildcardBINDER = flag;

		// Only String columns have wildcard flags. The numeric columns noted in the comments have
		// none to set.
		this.wildcardSTRIPE = flag;

		this.wildcardCOLOR_CODE = flag;

		this.wildcardPIN_OUT = flag;

		this.wildcardMAX_BANDWIDTH = flag;

		this.wildcardSTATUS = flag;

		this.wildcardSHIELDING = flag;

		this.wildcardDESCRIPTION = flag;

		// COST - no wildcard

		this.wildcardA_TERM_STATE = flag;

		this.wildcardZ_TERM_STATE = flag;

		// A_PORT_INST_ID - no wildcard

		// Z_PORT_INST_ID - no wildcard

		// CABLE_PAIR_INST_ID - no wildcard

		// MATED_PAIR_INST_ID - no wildcard

		this.wildcardDIRECTION = flag;

		this.wildcardROLE = flag;

		this.wildcardA_SITE_NAME = flag;

		this.wildcardZ_SITE_NAME = flag;

		this.wildcardA_EQUIP_DESCR = flag;

		this.wildcardZ_EQUIP_DESCR = flag;

		this.wildcardA_CARD_SLOT = flag;

		this.wildcardZ_CARD_SLOT = flag;

		this.wildcardA_PORT_NAME = flag;

		this.wildcardZ_PORT_NAME = flag;

		this.wildcardPAIRS_OR_STRANDS = flag;

		this.wildcardCABLE_NAME = flag;

		this.wildcardCABLE_TYPE = flag;

		// MATED_PAIR_MBR_NBR - no wildcard

	}

	/**
	 * setFetchFlags - sets the fetch flag on all values to the given value
	 * 
	 * @param flag
	 *            - true/false
	 */
	public void setFetchFlags(boolean flag) {

		// Unlike setWildcardFlags, this covers every column, including the numeric ones.
		this.fetchCABLE_INST_ID = flag;

		this.fetchCABLE_MEM_NBR = flag;

		this.fetchBINDER = flag;

		this.fetchSTRIPE = flag;

		this.fetchCOLOR_CODE = flag;

		this.fetchPIN_OUT = flag;

		this.fetchMAX_BANDWIDTH = flag;

		this.fetchSTATUS = flag;

		this.fetchSHIELDING = flag;

		this.fetchDESCRIPTION = flag;

		this.fetchCOST = flag;

		this.fetchA_TERM_STATE = flag;

		this.fetchZ_TERM_STATE = flag;

		this.fetchA_PORT_INST_ID = flag;

		this.fetchZ_PORT_INST_ID = flag;

		this.fetchCABLE_PAIR_INST_ID = flag;

		this.fetchMATED_PAIR_INST_ID = flag;

		this.fetchDIRECTION = flag;

		this.fetchROLE = flag;

		this.fetchA_SITE_NAME = flag;

		this.fetchZ_SITE_NAME = flag;

		this.fetchA_EQUIP_DESCR = flag;

		this.fetchZ_EQUIP_DESCR = flag;

		this.fetchA_CARD_SLOT = flag;

		this.fetchZ_CARD_SLOT = flag;

		this.fetchA_PORT_NAME = flag;

		this.fetchZ_PORT_NAME = flag;

		this.fetchPAIRS_OR_STRANDS = flag;

		this.fetchCABLE_NAME = flag;

		this.fetchCABLE_TYPE = flag;

		this.fetchMATED_PAIR_MBR_NBR = flag;

	}

	/**
	 * object are only equal if they are same type and the primary key
	 * 
	 * @param obj
	 *            object to compare with
	 * @return boolean - true if primary key matches else false
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// instanceof also accepts subclasses, which are then compared by key alone.
		if (!(obj instanceof DelCablePairs))
			return false;
		DelCablePairs dat = (DelCablePairs) obj;
		// Equality depends only on the primary key CABLE_PAIR_INST_ID, which keeps it consistent
		// with hashCode. Two objects with different column values but the same key are equal. All
		// new, unfilled objects have key 0, so they compare equal to each other.
		if (this.CABLE_PAIR_INST_ID == dat.CABLE_PAIR_INST_ID)
			return true;
		return false;
	}

	/**
	 * generates the hash code from the primary key
	 * 
	 * @return int - 37*37+primary key
	 */
	@Override
	public int hashCode() {
		// Derived from the key alone so that equal objects get equal hashes. For example, key 5
		// gives 37*37+5 = 1374. Very large keys overflow and wrap around silently, which still
		// gives equal hashes for equal keys.
		return 37 * 37 + this.CABLE_PAIR_INST_ID;
	}

	/**
	 * returns the table name
	 * 
	 * @return String - table_name
	 */
	@Override
	public String getTableName() {
		return table_name;
	}

	/**
	 * Called before building queries that need a schema-qualified name.
	 */
	@Override
	public void setDatabaseName(String databaseName) {
		// table_name is static, so this changes the name used by every DelCablePairs instance, not
		// just this one.
		table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	@Override
	public void unsetDatabaseName() {
		// Keeps only the text after the last dot, so any number of prefixes is removed at once:
		// "X.DB.DEL_CABLE_PAIRS" becomes "DEL_CABLE_PAIRS". If there is no dot, lastIndexOf
		// returns -1 and the whole name is kept. Like setDatabaseName, this affects all instances.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * returns the primary key array
	 * 
	 * @return String[] - primary key array
	 */
	@Override
	public String[] getPrimaryKeys() {
		// Returns the shared static array, so any change a caller makes to it is seen everywhere.
		return keyNames;
	}

	/**
	 * returns the object instance ID
	 * 
	 * @return int - CABLE_PAIR_INST_ID
	 */
	@Override
	public int getInstId() {
		// The instance id is always the primary key column.
		return this.getCABLE_PAIR_INST_ID();
	}

	/**
	 * sets the object instance ID
	 * 
	 */
	@Override
	public void setInstId(int instId) {
		// Goes through the setter, so this marks the key dirty and the object modified.
		this.setCABLE_PAIR_INST_ID(instId);
	}

	/**
	 * returns the object instance ID
	 * 
	 * @return long - CABLE_PAIR_INST_ID
	 */
	@Override
	public long getLongInstId() {
		// Widening to long cannot lose information.
		return (long) this.getCABLE_PAIR_INST_ID();
	}

	/**
	 * sets the object instance ID
	 * 
	 */
	@Override
	public void setInstId(long instId) {
		// intValue keeps only the low 32 bits of the long, so values outside the int range wrap
		// around. For example, 4294967297L becomes 1. This goes through the setter, so the key is
		// also marked dirty and the object modified.
		this.setCABLE_PAIR_INST_ID(new Long(instId).intValue());
	}

	/**
	 * writeObject - serialization code
	 * 
	 * @param out
	 *            stream to write to
	 * @throws IOException
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// The stream layout is positional: every field is written in a fixed order with its flags,
		// and readObject must read back the same types in exactly the same order. Adding, removing
		// or reordering a field here without the matching change in readObject corrupts every
		// value that follows it.
		out.writeBoolean(modified);

		out.writeInt(CABLE_INST_ID);
		out.writeBoolean(dirtyCABLE_INST_ID);
		out.writeBoolean(fetchCABLE_INST_ID);

		out.writeInt(CABLE_MEM_NBR);
		out.writeBoolean(dirtyCABLE_MEM_NBR);
		out.writeBoolean(fetchCABLE_MEM_NBR);

		// Strings go through serializeString, which writes the null or non-null state in its own
		// way. deserializeString must be used at the same position in readObject.
		serializeString(out, BINDER);
		out.writeBoolean(dirtyBINDER);
		out.writeBoolean(fetchBINDER);
		out.writeBoolean(wildcardBINDER);

		serializeString(out, STRIPE);
		out.writeBoolean(dirtySTRIPE);
		out.writeBoolean(fetchSTRIPE);
		out.writeBoolean(wildcardSTRIPE);

		serializeString(out, COLOR_CODE);
		out.writeBoolean(dirtyCOLOR_CODE);
		out.writeBoolean(fetchCOLOR_CODE);
		out.writeBoolean(wildcardCOLOR_CODE);

		serializeString(out, PIN_OUT);
		out.writeBoolean(dirtyPIN_OUT);
		out.writeBoolean(fetchPIN_OUT);
		out.writeBoolean(wildcardPIN_OUT);

		serializeString(out, MAX_BANDWIDTH);
		out.writeBoolean(dirtyMAX_BANDWIDTH);
		out.writeBoolean(fetchMAX_BANDWIDTH);
		out.writeBoolean(wildcardMAX_BANDWIDTH);

		serializeString(out, STATUS);
		out.writeBoolean(dirtySTATUS);
		out.writeBoolean(fetchSTATUS);
		out.writeBoolean(wildcardSTATUS);

		serializeString(out, SHIELDING);
		out.writeBoolean(dirtySHIELDING);
		out.writeBoolean(fetchSHIELDING);
		out.writeBoolean(wildcardSHIELDING);

		serializeString(out, DESCRIPTION);
		out.writeBoolean(dirtyDESCRIPTION);
		out.writeBoolean(fetchDESCRIPTION);
		out.writeBoolean(wildcardDESCRIPTION);

		// writeDouble stores NaN as well, so an unset COST survives the round trip as NaN.
		out.writeDouble(COST);
		out.writeBoolean(dirtyCOST);
		out.writeBoolean(fetchCOST);

		serializeString(out, A_TERM_STATE);
		out.writeBoolean(dirtyA_TERM_STATE);
		out.writeBoolean(fetchA_TERM_STATE);
		out.writeBoolean(wildcardA_TERM_STATE);

		serializeString(out, Z_TERM_STATE);
		out.writeBoolean(dirtyZ_TERM_STATE);
		out.writeBoolean(fetchZ_TERM_STATE);
		out.writeBoolean(wildcardZ_TERM_STATE);

		out.writeInt(A_PORT_INST_ID);
		out.writeBoolean(dirtyA_PORT_INST_ID);
		out.writeBoolean(fetchA_PORT_INST_ID);

		out.writeInt(Z_PORT_INST_ID);
		out.writeBoolean(dirtyZ_PORT_INST_ID);
		out.writeBoolean(fetchZ_PORT_INST_ID);

		// The primary key is written among the other fields in column order, not first in the
		// stream.
		out.writeInt(CABLE_PAIR_INST_ID);
		out.writeBoolean(dirtyCABLE_PAIR_INST_ID);
		out.writeBoolean(fetchCABLE_PAIR_INST_ID);

		out.writeInt(MATED_PAIR_INST_ID);
		out.writeBoolean(dirtyMATED_PAIR_INST_ID);
		out.writeBoolean(fetchMATED_PAIR_INST_ID);

		serializeString(out, DIRECTION);
		out.writeBoolean(dirtyDIRECTION);
		out.writeBoolean(fetchDIRECTION);
		out.writeBoolean(wildcardDIRECTION);

		serializeString(out, ROLE);
		out.writeBoolean(dirtyROLE);
		out.writeBoolean(fetchROLE);
		out.writeBoolean(wildcardROLE);

		serializeString(out, A_SITE_NAME);
		out.writeBoolean(dirtyA_SITE_NAME);
		out.writeBoolean(fetchA_SITE_NAME);
		out.writeBoolean(wildcardA_SITE_NAME);

		serializeString(out, Z_SITE_NAME);
		out.writeBoolean(dirtyZ_SITE_NAME);
		out.writeBoolean(fetchZ_SITE_NAME);
		out.writeBoolean(wildcardZ_SITE_NAME);

		serializeString(out, A_EQUIP_DESCR);
		out.writeBoolean(dirtyA_EQUIP_DESCR);
		out.writeBoolean(fetchA_EQUIP_DESCR);
		out.writeBoolean(wildcardA_EQUIP_DESCR);

		serializeString(out, Z_EQUIP_DESCR);
		out.writeBoolean(dirtyZ_EQUIP_DESCR);
		out.writeBoolean(fetchZ_EQUIP_DESCR);
		out.writeBoolean(wildcardZ_EQUIP_DESCR);

		serializeString(out, A_CARD_SLOT);
		out.writeBoolean(dirtyA_CARD_SLOT);
		out.writeBoolean(fetchA_CARD_SLOT);
		out.writeBoolean(wildcardA_CARD_SLOT);

		serializeString(out, Z_CARD_SLOT);
		out.writeBoolean(dirtyZ_CARD_SLOT);
		out.writeBoolean(fetchZ_CARD_SLOT);
		out.writeBoolean(wildcardZ_CARD_SLOT);

		serializeString(out, A_PORT_NAME);
		out.writeBoolean(dirtyA_PORT_NAME);
		out.writeBoolean(fetchA_PORT_NAME);
		out.writeBoolean(wildcardA_PORT_NAME);

		serializeString(out, Z_PORT_NAME);
		out.writeBoolean(dirtyZ_PORT_NAME);
		out.writeBoolean(fetchZ_PORT_NAME);
		out.writeBoolean(wildcardZ_PORT_NAME);

		serializeString(out, PAIRS_OR_STRANDS);
		out.writeBoolean(dirtyPAIRS_OR_STRANDS);
		out.writeBoolean(fetchPAIRS_OR_STRANDS);
		out.writeBoolean(wildcardPAIRS_OR_STRANDS);

		serializeString(out, CABLE_NAME);
		out.writeBoolean(dirtyCABLE_NAME);
		out.writeBoolean(fetchCABLE_NAME);
		out.writeBoolean(wildcardCABLE_NAME);

		serializeString(out, CABLE_TYPE);
		out.writeBoolean(dirtyCABLE_TYPE);
		out.writeBoolean(fetchCABLE_TYPE);
		out.writeBoolean(wildcardCABLE_TYPE);

		// Last item in the stream. Anything added after it must be added at the end of readObject
		// as well.
		out.writeInt(MATED_PAIR_MBR_NBR);
		out.writeBoolean(dirtyMATED_PAIR_MBR_NBR);
		out.writeBoolean(fetchMATED_PAIR_MBR_NBR);

	}

	/**
	 * readObject - serialization code
	 * 
	 * @param in
	 *            stream to read from
	 * @throws IOException
	 *             ClassNotFoundException
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Reads mirror writeObject field for field and type for type. colMap is transient and not
		// restored, so it is null after deserialization until fillFromRs runs again.
		modified = in.readBoolean();

		CABLE_INST_ID = in.readInt();
		dirtyCABLE_INST_ID = in.readBoolean();
		fetchCABLE_INST_ID = in.readBoolean();

		CABLE_MEM_NBR = in.readInt();
		dirtyCABLE_MEM_NBR = in.readBoolean();
		fetchCABLE_MEM_NBR = in.readBoolean();

		BINDER = deserializeString(in);
		dirtyBINDER = in.readBoolean();
		fetchBINDER = in.readBoolean();
		wildcardBINDER = in.readBoolean();

		STRIPE = deserializeString(in);
		dirtySTRIPE = in.readBoolean();
		fetchSTRIPE = in.readBoolean();
		wildcardSTRIPE = in.readBoolean();

		COLOR_CODE = deserializeString(in);
		dirtyCOLOR_CODE = in.readBoolean();
		fetchCOLOR_CODE = in.readBoolean();
		wildcardCOLOR_CODE = in.readBoolean();

		PIN_OUT = deserializeString(in);
		dirtyPIN_OUT = in.readBoolean();
		fetchPIN_OUT = in.readBoolean();
		wildcardPIN_OUT = in.readBoolean();

		MAX_BANDWIDTH = deserializeString(in);
		dirtyMAX_BANDWIDTH = in.readBoolean();
		fetchMAX_BANDWIDTH = in.readBoolean();
		wildcardMAX_BANDWIDTH = in.readBoolean();

		STATUS = deserializeString(in);
		dirtySTATUS = in.readBoolean();
		fetchSTATUS = in.readBoolean();
		wildcardSTATUS = in.readBoolean();

		SHIELDING = deserializeString(in);
		dirtySHIELDING = in.readBoolean();
		fetchSHIELDING = in.readBoolean();
		wildcardSHIELDING = in.readBoolean();

		DESCRIPTION = deserializeString(in);
		dirtyDESCRIPTION = in.readBoolean();
		fetchDESCRIPTION = in.readBoolean();
		wildcardDESCRIPTION = in.readBoolean();

		COST = in.readDouble();
		dirtyCOST = in.readBoolean();
		fetchCOST = in.readBoolean();

		A_TERM_STATE = deserializeString(in);
		dirtyA_TERM_STATE = in.readBoolean();
		fetchA_TERM_STATE = in.readBoolean();
		wildcardA_TERM_STATE = in.readBoolean();

		Z_TERM_STATE = deserializeString(in);
		dirtyZ_TERM_STATE = in.readBoolean();
		fetchZ_TERM_STATE = in.readBoolean();
		wildcardZ_TERM_STATE = in.readBoolean();

		A_PORT_INST_ID = in.readInt();
		dirtyA_PORT_INST_ID = in.readBoolean();
		fetchA_PORT_INST_ID = in.readBoolean();

		Z_PORT_INST_ID = in.readInt();
		dirtyZ_PORT_INST_ID = in.readBoolean();
		fetchZ_PORT_INST_ID = in.readBoolean();

		// The key is restored without going through its setter, so the dirty and modified values
		// are exactly what was written.
		CABLE_PAIR_INST_ID = in.readInt();
		dirtyCABLE_PAIR_INST_ID = in.readBoolean();
		fetchCABLE_PAIR_INST_ID = in.readBoolean();

		MATED_PAIR_INST_ID = in.readInt();
		dirtyMATED_PAIR_INST_ID = in.readBoolean();
		fetchMATED_PAIR_INST_ID = in.readBoolean();

		DIRECTION = deserializeString(in);
		dirtyDIRECTION = in.readBoolean();
		fetchDIRECTION = in.readBoolean();
		wildcardDIRECTION = in.readBoolean();

		ROLE = deserializeString(in);
		dirtyROLE = in.readBoolean();
		fetchROLE = in.readBoolean();
		wildcardROLE = in.readBoolean();

		A_SITE_NAME = deserializeString(in);
		dirtyA_SITE_NAME = in.readBoolean();
		fetchA_SITE_NAME = in.readBoolean();
		wildcardA_SITE_NAME = in.readBoolean();

		Z_SITE_NAME = deserializeString(in);
		dirtyZ_SITE_NAME = in.readBoolean();
		fetchZ_SITE_NAME = in.readBoolean();
		wildcardZ_SITE_NAME = in.readBoolean();

		A_EQUIP_DESCR = deserializeString(in);
		dirtyA_EQUIP_DESCR = in.readBoolean();
		fetchA_EQUIP_DESCR = in.readBoolean();
		wildcardA_EQUIP_DESCR = in.readBoolean();

		Z_EQUIP_DESCR = deserializeString(in);
		dirtyZ_EQUIP_DESCR = in.readBoolean();
		fetchZ_EQUIP_DESCR = in.readBoolean();
		wildcardZ_EQUIP_DESCR = in.readBoolean();

		A_CARD_SLOT = deserializeString(in);
		dirtyA_CARD_SLOT = in.readBoolean();
		fetchA_CARD_SLOT = in.readBoolean();
		wildcardA_CARD_SLOT = in.readBoolean();

		Z_CARD_SLOT = deserializeString(in);
		dirtyZ_CARD_SLOT = in.readBoolean();
		fetchZ_CARD_SLOT = in.readBoolean();
		wildcardZ_CARD_SLOT = in.readBoolean();

		A_PORT_NAME = deserializeString(in);
		dirtyA_PORT_NAME = in.readBoolean();
		fetchA_PORT_NAME = in.readBoolean();
		wildcardA_PORT_NAME = in.readBoolean();

		Z_PORT_NAME = deserializeString(in);
		dirtyZ_PORT_NAME = in.readBoolean();
		fetchZ_PORT_NAME = in.readBoolean();
		wildcardZ_PORT_NAME = in.readBoolean();

		PAIRS_OR_STRANDS = deserializeString(in);
		dirtyPAIRS_OR_STRANDS = in.readBoolean();
		fetchPAIRS_OR_STRANDS = in.readBoolean();
		wildcardPAIRS_OR_STRANDS = in.readBoolean();

		CABLE_NAME = deserializeString(in);
		dirtyCABLE_NAME = in.readBoolean();
		fetchCABLE_NAME = in.readBoolean();
		wildcardCABLE_NAME = in.readBoolean();

		CABLE_TYPE = deserializeString(in);
		dirtyCABLE_TYPE = in.readBoolean();
		fetchCABLE_TYPE = in.readBoolean();
		wildcardCABLE_TYPE = in.readBoolean();

		// Must remain the final read to match writeObject.
		MATED_PAIR_MBR_NBR = in.readInt();
		dirtyMATED_PAIR_MBR_NBR = in.readBoolean();
		fetchMATED_PAIR_MBR_NBR = in.readBoolean();

	}
}
