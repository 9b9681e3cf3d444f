/*
 * Holds one row of the PORT_TEMPLATE_INST table as nineteen public column fields. The row is
 * filled from a JDBC ResultSet by column name, copied, compared by primary key, bound to XML
 * through JAXB, and serialized in a hand-written field order. Each column has a dirty flag that
 * its setter sets along with the object-wide modified flag. Each column also has a fetch flag, and
 * each string column a wildcard flag, which setDirtyFlags, setFetchFlags and setWildcardFlags
 * change in bulk. Every setter clears the inherited validated flag. The table name is a static
 * shared by all instances, and setDatabaseName rewrites it with a prefix.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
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
public class PortTemplateInst extends TransportObject implements
		Serializable, Cloneable,
		MappedFillableObject,
		Validatable {

	/**
	 * Object-wide change flag: every column setter sets it, the clean methods leave it alone, and
	 * reset or setDirtyFlags(false) clears it.
	 */
	protected boolean modified = false;

	/**
	 * Java serialization checks this value when reading a stream; it does not follow the
	 * hand-written layout in writeObject, so changing that layout does not change it.
	 */
	private static final long serialVersionUID = 20050210L;

	/**
	 * Column-name map from the last fill, stored by both fillFromRs overloads and returned by
	 * getColMap; objects built by the no-argument or copy constructor hold null until a fill.
	 */
	protected transient HashMap colMap = null;
	/**
	 * Public, static and not final: setDatabaseName and unsetDatabaseName rewrite it for the whole
	 * process, and getTableName returns whatever it currently holds.
	 */
	public static String table_name = "PORT_TEMPLATE_INST";

	/**
	 * Set by setPORT_TPLT_INST_ID and cleared by cleanPORT_TPLT_INST_ID or setDirtyFlags(false);
	 * every column follows the same pattern.
	 */
	public boolean dirtyPORT_TPLT_INST_ID = false;
	/**
	 * One static MapItem shared by all instances; only the three int ID columns declare one.
	 */
	public static final MapItem mapPORT_TPLT_INST_ID = new MapItem(
			null, "0");
	@XmlElement
	public int PORT_TPLT_INST_ID = 0; // primary key
	/**
	 * Static final, so it belongs to the column rather than the instance and is not part of the
	 * serialized form.
	 */
	public static final boolean requiredPORT_TPLT_INST_ID = true;
	/**
	 * Fetch flags start true for every column, and setFetchFlags sets all nineteen at once.
	 */
	public boolean fetchPORT_TPLT_INST_ID = true;

	public boolean dirtyCARD_TPLT_INST_ID = false;
	public static final MapItem mapCARD_TPLT_INST_ID = new MapItem(
			null, "0");
	@XmlElement
	public int CARD_TPLT_INST_ID = 0;
	public static final boolean requiredCARD_TPLT_INST_ID = true;
	public boolean fetchCARD_TPLT_INST_ID = true;

	public boolean dirtyPORT_HUM_ID = false;
	@XmlElement
	public String PORT_HUM_ID = null;
	/**
	 * Wildcard flags start true and exist only for the string columns; writeObject and readObject
	 * carry each one.
	 */
	public boolean wildcardPORT_HUM_ID = true;
	public boolean forceupperPORT_HUM_ID = true;
	public static final boolean requiredPORT_HUM_ID = true;
	public boolean fetchPORT_HUM_ID = true;

	public boolean dirtyBANDWIDTH = false;
	@XmlElement
	public String BANDWIDTH = null;
	public boolean wildcardBANDWIDTH = true;
	public static final boolean requiredBANDWIDTH = true;
	public boolean fetchBANDWIDTH = true;

	public boolean dirtyDESCRIPTION = false;
	@XmlElement
	public String DESCRIPTION = null;
	public boolean wildcardDESCRIPTION = true;
	public boolean forceupperDESCRIPTION = true;
	public boolean fetchDESCRIPTION = true;

	public boolean dirtySTATUS = false;
	@XmlElement
	public String STATUS = null;
	public boolean wildcardSTATUS = true;
	public boolean fetchSTATUS = true;

	public boolean dirtyCONNECTOR_TYPE = false;
	@XmlElement
	public String CONNECTOR_TYPE = null;
	public boolean wildcardCONNECTOR_TYPE = true;
	public boolean fetchCONNECTOR_TYPE = true;

	public boolean dirtyPARENT_PORT_INST_ID = false;
	public static final MapItem mapPARENT_PORT_INST_ID = new MapItem(
			null, "0");
	@XmlElement
	public int PARENT_PORT_INST_ID = 0;
	public boolean fetchPARENT_PORT_INST_ID = true;

	public boolean dirtyPARENT_PORT_CHAN = false;
	@XmlElement
	public int PARENT_PORT_CHAN = 0;
	public boolean fetchPARENT_PORT_CHAN = true;

	public boolean dirtyVIRTUAL_PORT = false;
	@XmlElement
	public String VIRTUAL_PORT = null;
	public boolean wildcardVIRTUAL_PORT = true;
	public boolean fetchVIRTUAL_PORT = true;

	public boolean dirtyCOST = false;
	@XmlElement
	public double COST = Double.NaN; // NaN means no value
	public boolean fetchCOST = true;

	public boolean dirtyPORT_ACCESS_ID = false;
	@XmlElement
	public String PORT_ACCESS_ID = null;
	public boolean wildcardPORT_ACCESS_ID = true;
	public boolean forceupperPORT_ACCESS_ID = true;
	public boolean fetchPORT_ACCESS_ID = true;

	public boolean dirtyPARENT_PORT_CHAN_NAME = false;
	@XmlElement
	public String PARENT_PORT_CHAN_NAME = null;
	public boolean wildcardPARENT_PORT_CHAN_NAME = true;
	public boolean fetchPARENT_PORT_CHAN_NAME = true;

	public boolean dirtyDIRECTION = false;
	@XmlElement
	public String DIRECTION = null;
	public boolean wildcardDIRECTION = true;
	public boolean fetchDIRECTION = true;

	public boolean dirtyROLE = false;
	@XmlElement
	public String ROLE = null;
	public boolean wildcardROLE = true;
	public boolean fetchROLE = true;

	public boolean dirtyAID = false;
	@XmlElement
	public String AID = null;
	public boolean wildcardAID = true;
	/**
	 * Static, so it is not written by writeObject, while the per-instance truncateAID is.
	 */
	public static final int lenAID = 1000;
	public boolean truncateAID = true;

	public boolean forceupperAID = true;
	public boolean fetchAID = true;

	public boolean dirtyHECIG = false;
	@XmlElement
	public String HECIG = null;
	public boolean wildcardHECIG = true;
	public boolean forceupperHECIG = true;
	public boolean fetchHECIG = true;

	public boolean dirtyNETWORK_DIRECTION = false;
	@XmlElement
	public String NETWORK_DIRECTION = null;
	public boolean wildcardNETWORK_DIRECTION = true;
	public boolean forceupperNETWORK_DIRECTION = true;
	public boolean fetchNETWORK_DIRECTION = true;

	public boolean dirtyPHYSICAL_PORT_NAME = false;
	@XmlElement
	public String PHYSICAL_PORT_NAME = null;
	public boolean wildcardPHYSICAL_PORT_NAME = true;
	public boolean forceupperPHYSICAL_PORT_NAME = true;
	public boolean fetchPHYSICAL_PORT_NAME = true;

	/**
	 * The one primary-key column; getPrimaryKeys returns this same array, so writing into the
	 * result changes it for every instance.
	 */
	public static final String keyNames[] = { "PORT_TPLT_INST_ID" };

	@Override
	public XngKey getXngKey() {
		// A new key is built on each call from the inherited object type and getInstId, the
		// current PORT_TPLT_INST_ID, so a key taken before setInstId does not follow a later
		// change.
		XngTemplateKey key = new XngTemplateKey();
		key.setObjectTypeId(getObjectType());
		key.setInstId(getInstId());
		return key;
	}

	//
	//
	// Constructors
	//
	//
	public PortTemplateInst(ResultSet rs) {
		// Builds the column map for this result set, then reads the values through fillFromRs; a
		// failure during the fill surfaces as a RuntimeException.
		colMap = this.getColumnMap(rs);
		this.fillFromRs(rs, colMap);
	}

	public PortTemplateInst(PortTemplateInst old) {
		// A null source leaves every field at its initializer value instead of throwing.
		if (old == null)
			return;
		// Only column values are copied: dirty flags and modified stay false and fetch and
		// wildcard flags stay true, so the copy starts unchanged whatever state old was in.
		this.PORT_TPLT_INST_ID = old.getPORT_TPLT_INST_ID();
		this.CARD_TPLT_INST_ID = old.getCARD_TPLT_INST_ID();
		this.PORT_HUM_ID = old.getPORT_HUM_ID();
		this.BANDWIDTH = old.getBANDWIDTH();
		this.DESCRIPTION = old.getDESCRIPTION();
		this.STATUS = old.getSTATUS();
		this.CONNECTOR_TYPE = old.getCONNECTOR_TYPE();
		this.PARENT_PORT_INST_ID = old.getPARENT_PORT_INST_ID();
		this.PARENT_PORT_CHAN = old.getPARENT_PORT_CHAN();
		this.VIRTUAL_PORT = old.getVIRTUAL_PORT();
		this.COST = old.getCOST();
		this.PORT_ACCESS_ID = old.getPORT_ACCESS_ID();
		this.PARENT_PORT_CHAN_NAME = old.getPARENT_PORT_CHAN_NAME();
		this.DIRECTION = old.getDIRECTION();
		this.ROLE = old.getROLE();
		this.AID = old.getAID();
		this.HECIG = old.getHECIG();
		this.NETWORK_DIRECTION = old.getNETWORK_DIRECTION();
		this.PHYSICAL_PORT_NAME = old.getPHYSICAL_PORT_NAME();
	}

	/**
	 * JAXB needs a no-argument constructor to create instances when unmarshalling; every field
	 * keeps its initializer value.
	 */
	public PortTemplateInst() {
	}

	public HashMap getColMap() {
		return colMap;
	}

	@Override
	public void fillFromRs(ResultSet rs) {
		// Rebuilds the map for this result set and stores it through the two-argument overload.
		colMap = this.getColumnMap(rs);
		this.fillFromRs(rs, colMap);
	}

	@Override
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		// Keeps the caller's map, so one map built once can be passed for each row of the same
		// result set; the values are read with getX and wasNull calls only, never next.
		this.colMap = colMap;
		int ix = 0; // column number
		try {
			// A column number of 0 means the column is not in the result set.
			ix = mapColNameToId(colMap, "PORT_TPLT_INST_ID");
			// For the ID columns, getInt gives 0 for SQL NULL and the wasNull check also forces 0.
			// When the column is absent, ix is 0 and the short-circuit skips wasNull, which may
			// only follow a getter. The field is then reset to 0 even if it held 42.
			if (ix != 0)
				this.PORT_TPLT_INST_ID = rs.getInt(ix);
			if (ix == 0 || rs.wasNull())
				this.PORT_TPLT_INST_ID = 0;
			ix = mapColNameToId(colMap, "CARD_TPLT_INST_ID");
			if (ix != 0)
				this.CARD_TPLT_INST_ID = rs.getInt(ix);
			if (ix == 0 || rs.wasNull())
				this.CARD_TPLT_INST_ID = 0;
			ix = mapColNameToId(colMap, "PORT_HUM_ID");
			// String columns keep their earlier value when absent from the result set; a SQL NULL
			// comes back as null from getString.
			if (ix != 0)
				this.PORT_HUM_ID = rs.getString(ix);
			ix = mapColNameToId(colMap, "BANDWIDTH");
			if (ix != 0)
				this.BANDWIDTH = rs.getString(ix);
			ix = mapColNameToId(colMap, "DESCRIPTION");
			if (ix != 0)
				this.DESCRIPTION = rs.getString(ix);
			ix = mapColNameToId(colMap, "STATUS");
			if (ix != 0)
				this.STATUS = rs.getString(ix);
			ix = mapColNameToId(colMap, "CONNECTOR_TYPE");
			if (ix != 0)
				this.CONNECTOR_TYPE = rs.getString(ix);
			ix = mapColNameToId(colMap, "PARENT_PORT_INST_ID");
			if (ix != 0)
				this.PARENT_PORT_INST_ID = rs.getInt(ix);
			if (ix == 0 || rs.wasNull())
				this.PARENT_PORT_INST_ID = 0;
			ix = mapColNameToId(colMap, "PARENT_PORT_CHAN");
			// PARENT_PORT_CHAN has no wasNull step: a SQL NULL still reads as 0 through getInt,
			// but an absent column leaves the earlier value in place, unlike the ID columns.
			if (ix != 0)
				this.PARENT_PORT_CHAN = rs.getInt(ix);
			ix = mapColNameToId(colMap, "VIRTUAL_PORT");
			if (ix != 0)
				this.VIRTUAL_PORT = rs.getString(ix);
			ix = mapColNameToId(colMap, "COST");
			if (ix != 0)
				this.COST = rs.getDouble(ix);
			// COST becomes NaN both when the column is absent and when it is SQL NULL, which
			// getDouble would otherwise report as 0.0.
			if (ix == 0 || rs.wasNull())
				this.COST = Double.NaN;
			ix = mapColNameToId(colMap, "PORT_ACCESS_ID");
			if (ix != 0)
				this.PORT_ACCESS_ID = rs.getString(ix);
			ix = mapColNameToId(colMap, "PARENT_PORT_CHAN_NAME");
			if (ix != 0)
				this.PARENT_PORT_CHAN_NAME = rs.getString(ix);
			ix = mapColNameToId(colMap, "DIRECTION");
			if (ix != 0)
				this.DIRECTION = rs.getString(ix);
			ix = mapColNameToId(colMap, "ROLE");
			if (ix != 0)
				this.ROLE = rs.getString(ix);
			ix = mapColNameToId(colMap, "AID");
			if (ix != 0)
				this.AID = rs.getString(ix);
			ix = mapColNameToId(colMap, "HECIG");
			if (ix != 0)
				this.HECIG = rs.getString(ix);
			ix = mapColNameToId(colMap, "NETWORK_DIRECTION");
			if (ix != 0)
				this.NETWORK_DIRECTION = rs.getString(ix);
			ix = mapColNameToId(colMap, "PHYSICAL_PORT_NAME");
			if (ix != 0)
				this.PHYSICAL_PORT_NAME = rs.getString(ix);
		} catch (Exception e) {
			// Any failure, SQLException included, is rethrown unchecked; fields read before the
			// failing column keep their new values, so the object may be left partly filled.
			throw new RuntimeException(e);
		}
	}

	public Object copy() {
		try {
			// Returns whatever clone produces; the catch turns a CloneNotSupportedException into a
			// null result rather than an exception.
			return this.clone();
		} catch (java.lang.CloneNotSupportedException e) {
			return null;
		}
	}

	public int getPORT_TPLT_INST_ID() {
		return PORT_TPLT_INST_ID;
	}

	public void setPORT_TPLT_INST_ID(int i) {
		// Each column setter stores the value, marks its column dirty, sets modified and clears
		// the inherited validated flag, with no null or range check.
		PORT_TPLT_INST_ID = i;
		this.dirtyPORT_TPLT_INST_ID = true;
		modified = true;
		this.validated = false;
	}

	public void cleanPORT_TPLT_INST_ID() {
		// Clears only this column's flag; modified and the other dirty flags stay as they are.
		this.dirtyPORT_TPLT_INST_ID = false;
	}

	public void setfetchPORT_TPLT_INST_ID(boolean fetch) {
		// Fetch and wildcard setters change only their own flag and leave dirty, modified and
		// validated alone.
		fetchPORT_TPLT_INST_ID = fetch;
	}

	public int getCARD_TPLT_INST_ID() {
		return CARD_TPLT_INST_ID;
	}

	public void setCARD_TPLT_INST_ID(int i) {
		CARD_TPLT_INST_ID = i;
		this.dirtyCARD_TPLT_INST_ID = true;
		modified = true;
		this.validated = false;
	}

	public void cleanCARD_TPLT_INST_ID() {
		this.dirtyCARD_TPLT_INST_ID = false;
	}

	public void setfetchCARD_TPLT_INST_ID(boolean fetch) {
		fetchCARD_TPLT_INST_ID = fetch;
	}

	public String getPORT_HUM_ID() {
		return PORT_HUM_ID;
	}

	public void setPORT_HUM_ID(String s) {
		PORT_HUM_ID = s;
		this.dirtyPORT_HUM_ID = true;
		modified = true;
		this.validated = false;
	}

	public void cleanPORT_HUM_ID() {
		this.dirtyPORT_HUM_ID = false;
	}

	public void setwildPORT_HUM_ID(boolean wildcard) {
		wildcardPORT_HUM_ID = wildcard;
	}

	public void setfetchPORT_HUM_ID(boolean fetch) {
		fetchPORT_HUM_ID = fetch;
	}

	public String getBANDWIDTH() {
		return BANDWIDTH;
	}

	public void setBANDWIDTH(String s) {
		BANDWIDTH = s;
		this.dirtyBANDWIDTH = true;
		modified = true;
		this.validated = false;
	}

	public void cleanBANDWIDTH() {
		this.dirtyBANDWIDTH = false;
	}

	public void setwildBANDWIDTH(boolean wildcard) {
		wildcardBANDWIDTH = wildcard;
	}

	public void setfetchBANDWIDTH(boolean fetch) {
		fetchBANDWIDTH = fetch;
	}

	public String getDESCRIPTION() {
		return DESCRIPTION;
	}

	public void setDESCRIPTION(String s) {
		DESCRIPTION = s;
		this.dirtyDESCRIPTION = true;
		modified = true;
		this.validated = false;
	}

	public void cleanDESCRIPTION() {
		this.dirtyDESCRIPTION = false;
	}

	public void setwildDESCRIPTION(boolean wildcard) {
		wildcardDESCRIPTION = wildcard;
	}

	public void setfetchDESCRIPTION(boolean fetch) {
		fetchDESCRIPTION = fetch;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String s) {
		STATUS = s;
		this.dirtySTATUS = true;
		modified = true;
		this.validated = false;
	}

	public void cleanSTATUS() {
		this.dirtySTATUS = false;
	}

	public void setwildSTATUS(boolean wildcard) {
		wildcardSTATUS = wildcard;
	}

	public void setfetchSTATUS(boolean fetch) {
		fetchSTATUS = fetch;
	}

	public String getCONNECTOR_TYPE() {
		return CONNECTOR_TYPE;
	}

	public void setCONNECTOR_TYPE(String s) {
		CONNECTOR_TYPE = s;
		this.dirtyCONNECTOR_TYPE = true;
		modified = true;
		this.validated = false;
	}

	public void cleanCONNECTOR_TYPE() {
		this.dirtyCONNECTOR_TYPE = false;
	}

	public void setwildCONNECTOR_TYPE(boolean wildcard) {
		wildcardCONNECTOR_TYPE = wildcard;
	}

	public void setfetchCONNECTOR_TYPE(boolean fetch) {
		fetchCONNECTOR_TYPE = fetch;
	}

	public int getPARENT_PORT_INST_ID() {
		return PARENT_PORT_INST_ID;
	}

	public void setPARENT_PORT_INST_ID(int i) {
		PARENT_PORT_INST_ID = i;
		this.dirtyPARENT_PORT_INST_ID = true;
		modified = true;
		this.validated = false;
	}

	public void cleanPARENT_PORT_INST_ID() {
		this.dirtyPARENT_PORT_INST_ID = false;
	}

	public void setfetchPARENT_PORT_INST_ID(boolean fetch) {
		fetchPARENT_PORT_INST_ID = fetch;
	}

	public int getPARENT_PORT_CHAN() {
		return PARENT_PORT_CHAN;
	}

	public void setPARENT_PORT_CHAN(int i) {
		PARENT_PORT_CHAN = i;
		this.dirtyPARENT_PORT_CHAN = true;
		modified = true;
		this.validated = false;
	}

	public void cleanPARENT_PORT_CHAN() {
		this.dirtyPARENT_PORT_CHAN = false;
	}

	public void setfetchPARENT_PORT_CHAN(boolean fetch) {
		fetchPARENT_PORT_CHAN = fetch;
	}

	public String getVIRTUAL_PORT() {
		return VIRTUAL_PORT;
	}

	public void setVIRTUAL_PORT(String s) {
		VIRTUAL_PORT = s;
		this.dirtyVIRTUAL_PORT = true;
		modified = true;
		this.validated = false;
	}

	public void cleanVIRTUAL_PORT() {
		this.dirtyVIRTUAL_PORT = false;
	}

	public void setwildVIRTUAL_PORT(boolean wildcard) {
		wildcardVIRTUAL_PORT = wildcard;
	}

	public void setfetchVIRTUAL_PORT(boolean fetch) {
		fetchVIRTUAL_PORT = fetch;
	}

	public double getCOST() {
		return COST;
	}

	public void setCOST(double d) {
		// No check is made here, so NaN or any other double is stored and marked dirty like a real
		// value.
		COST = d;
		this.dirtyCOST = true;
		modified = true;
		this.validated = false;
	}

	public void cleanCOST() {
		this.dirtyCOST = false;
	}

	public void setfetchCOST(boolean fetch) {
		fetchCOST = fetch;
	}

	public String getPORT_ACCESS_ID() {
		return PORT_ACCESS_ID;
	}

	public void setPORT_ACCESS_ID(String s) {
		PORT_ACCESS_ID = s;
		this.dirtyPORT_ACCESS_ID = true;
		modified = true;
		this.validated = false;
	}

	public void cleanPORT_ACCESS_ID() {
		this.dirtyPORT_ACCESS_ID = false;
	}

	public void setwildPORT_ACCESS_ID(boolean wildcard) {
		wildcardPORT_ACCESS_ID = wildcard;
	}

	public void setfetchPORT_ACCESS_ID(boolean fetch) {
		fetchPORT_ACCESS_ID = fetch;
	}

	public String getPARENT_PORT_CHAN_NAME() {
		return PARENT_PORT_CHAN_NAME;
	}

	public void setPARENT_PORT_CHAN_NAME(String s) {
		PARENT_PORT_CHAN_NAME = s;
		this.dirtyPARENT_PORT_CHAN_NAME = true;
		modified = true;
		this.validated = false;
	}

	public void cleanPARENT_PORT_CHAN_NAME() {
		this.dirtyPARENT_PORT_CHAN_NAME = false;
	}

	public void setwildPARENT_PORT_CHAN_NAME(boolean wildcard) {
		wildcardPARENT_PORT_CHAN_NAME = wildcard;
	}

	public void setfetchPARENT_PORT_CHAN_NAME(boolean fetch) {
		fetchPARENT_PORT_CHAN_NAME = fetch;
	}

	public String getDIRECTION() {
		return DIRECTION;
	}

	public void setDIRECTION(String s) {
		DIRECTION = s;
		this.dirtyDIRECTION = true;
		modified = true;
		this.validated = false;
	}

	public void cleanDIRECTION() {
		this.dirtyDIRECTION = false;
	}

	public void setwildDIRECTION(boolean wildcard) {
		wildcardDIRECTION = wildcard;
	}

	public void setfetchDIRECTION(boolean fetch) {
		fetchDIRECTION = fetch;
	}

	public String getROLE() {
		return ROLE;
	}

	public void setROLE(String s) {
		ROLE = s;
		this.dirtyROLE = true;
		modified = true;
		this.validated = false;
	}

	public void cleanROLE() {
		this.dirtyROLE = false;
	}

	public void setwildROLE(boolean wildcard) {
		wildcardROLE = wildcard;
	}

	public void setfetchROLE(boolean fetch) {
		fetchROLE = fetch;
	}

	public String getAID() {
		return AID;
	}

	public void setAID(String s) {
		AID = s;
		this.dirtyAID = true;
		modified = true;
		this.validated = false;
	}

	public void cleanAID() {
		this.dirtyAID = false;
	}

	public void setwildAID(boolean wildcard) {
		wildcardAID = wildcard;
	}

	public void setTruncateAID(boolean truncate) {
		truncateAID = truncate;
	}

	public void setfetchAID(boolean fetch) {
		fetchAID = fetch;
	}

	public String getHECIG() {
		return HECIG;
	}

	public void setHECIG(String s) {
		HECIG = s;
		this.dirtyHECIG = true;
		modified = true;
		this.validated = false;
	}

	public void cleanHECIG() {
		this.dirtyHECIG = false;
	}

	public void setwildHECIG(boolean wildcard) {
		wildcardHECIG = wildcard;
	}

	public void setfetchHECIG(boolean fetch) {
		fetchHECIG = fetch;
	}

	public String getNETWORK_DIRECTION() {
		return NETWORK_DIRECTION;
	}

	public void setNETWORK_DIRECTION(String s) {
		NETWORK_DIRECTION = s;
		this.dirtyNETWORK_DIRECTION = true;
		modified = true;
		this.validated = false;
	}

	public void cleanNETWORK_DIRECTION() {
		this.dirtyNETWORK_DIRECTION = false;
	}

	public void setwildNETWORK_DIRECTION(boolean wildcard) {
		wildcardNETWORK_DIRECTION = wildcard;
	}

	public void setfetchNETWORK_DIRECTION(boolean fetch) {
		fetchNETWORK_DIRECTION = fetch;
	}

	public String getPHYSICAL_PORT_NAME() {
		return PHYSICAL_PORT_NAME;
	}

	public void setPHYSICAL_PORT_NAME(String s) {
		PHYSICAL_PORT_NAME = s;
		this.dirtyPHYSICAL_PORT_NAME = true;
		modified = true;
		this.validated = false;
	}

	public void cleanPHYSICAL_PORT_NAME() {
		this.dirtyPHYSICAL_PORT_NAME = false;
	}

	public void setwildPHYSICAL_PORT_NAME(boolean wildcard) {
		wildcardPHYSICAL_PORT_NAME = wildcard;
	}

	public void setfetchPHYSICAL_PORT_NAME(boolean fetch) {
		fetchPHYSICAL_PORT_NAME = fetch;
	}

	public void reset() {
		// setDirtyFlags(false) already clears every dirty flag, modified and validated; the next
		// line sets modified false once more.
		setDirtyFlags(false);
		modified = false;
	}

	@Override
	public boolean isModified() {
		return modified;
	}

	@Override
	public void setModified(boolean modified) {
		// Changes only the object-wide flag; the per-column dirty flags are not touched and can
		// disagree with it afterwards.
		this.modified = modified;
	}

	@Override
	public void setDirtyFlags(boolean dirty) {
		// modified follows the argument as well, and validated is cleared whether dirty is true or
		// false; setDirtyFlags(true) marks all nineteen columns changed.
		this.modified = dirty;
		dirtyPORT_TPLT_INST_ID = dirty;
		dirtyCARD_TPLT_INST_ID = dirty;
		dirtyPORT_HUM_ID = dirty;
		dirtyBANDWIDTH = dirty;
		dirtyDESCRIPTION = dirty;
		dirtySTATUS = dirty;
		dirtyCONNECTOR_TYPE = dirty;
		dirtyPARENT_PORT_INST_ID = dirty;
		dirtyPARENT_PORT_CHAN = dirty;
		dirtyVIRTUAL_PORT = dirty;
		dirtyCOST = dirty;
		dirtyPORT_ACCESS_ID = dirty;
		dirtyPARENT_PORT_CHAN_NAME = dirty;
		dirtyDIRECTION = dirty;
		dirtyROLE = dirty;
		dirtyAID = dirty;
		dirtyHECIG = dirty;
		dirtyNETWORK_DIRECTION = dirty;
		dirtyPHYSICAL_PORT_NAME = dirty;
		this.validated = false;
	}

	public void setWildcardFlags(boolean wildcard) {
		// Covers the fourteen string columns only; the four int columns and COST have no wildcard
		// flag.
		wildcardPORT_HUM_ID = wildcard;
		wildcardBANDWIDTH = wildcard;
		wildcardDESCRIPTION = wildcard;
		wildcardSTATUS = wildcard;
		wildcardCONNECTOR_TYPE = wildcard;
		wildcardVIRTUAL_PORT = wildcard;
		wildcardPORT_ACCESS_ID = wildcard;
		wildcardPARENT_PORT_CHAN_NAME = wildcard;
		wildcardDIRECTION = wildcard;
		wildcardROLE = wildcard;
		wildcardAID = wildcard;
		wildcardHECIG = wildcard;
		wildcardNETWORK_DIRECTION = wildcard;
		wildcardPHYSICAL_PORT_NAME = wildcard;
	}

	public void setFetchFlags(boolean fetch) {
		// All nineteen columns, the ints and COST included.
		fetchPORT_TPLT_INST_ID = fetch;
		fetchCARD_TPLT_INST_ID = fetch;
		fetchPORT_HUM_ID = fetch;
		fetchBANDWIDTH = fetch;
		fetchDESCRIPTION = fetch;
		fetchSTATUS = fetch;
		fetchCONNECTOR_TYPE = fetch;
		fetchPARENT_PORT_INST_ID = fetch;
		fetchPARENT_PORT_CHAN = fetch;
		fetchVIRTUAL_PORT = fetch;
		fetchCOST = fetch;
		fetchPORT_ACCESS_ID = fetch;
		fetchPARENT_PORT_CHAN_NAME = fetch;
		fetchDIRECTION = fetch;
		fetchROLE = fetch;
		fetchAID = fetch;
		fetchHECIG = fetch;
		fetchNETWORK_DIRECTION = fetch;
		fetchPHYSICAL_PORT_NAME = fetch;
	}

	@Override
	public boolean equals(Object o) {
		// After the identity check, any PortTemplateInst, subclasses included, with the same key
		// is equal; two objects still at the default key 0 are equal whatever their other fields
		// hold.
		if (this == o)
			return true;
		if (!(o instanceof PortTemplateInst))
			return false;
		PortTemplateInst ve = (PortTemplateInst) o;
		// Only the primary key is compared
		if (this.PORT_TPLT_INST_ID == ve.PORT_TPLT_INST_ID)
			return true;
		return false;
	}

	@Override
	public int hashCode() {
		// Depends only on the key, consistent with equals: for PORT_TPLT_INST_ID 5 the steps give
		// 1, then 37, then 37*37+5 = 1374.
		int hash = 1;
		hash = hash * 37;
		hash = hash * 37 + this.PORT_TPLT_INST_ID;
		return hash;
	}

	// ----------- for table mapping in the MappedFillable interface -----------
	@Override
	public String getTableName() {
		// Returns the static name, including any prefix that setDatabaseName added.
		return table_name;
	}

	/**
	 * table_name is static, so the prefix applies to every instance in the process. Any earlier
	 * prefix is replaced, not stacked. "DB" gives "DB.PORT_TEMPLATE_INST".
	 */
	@Override
	public void setDatabaseName(String dbName) {
		// A null dbName gives "null.PORT_TEMPLATE_INST" through string concatenation; a dbName
		// with its own dots keeps them, since only the old prefix is stripped.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	@Override
	public void unsetDatabaseName() {
		// Keeps the text after the last dot; with no dot, lastIndexOf gives -1, the substring
		// starts at 0 and the name is unchanged, so repeated calls have no further effect.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	@Override
	public String[] getPrimaryKeys() {
		return keyNames;
	}

	@Override
	public int getInstId() {
		// The generic instance id is the primary-key column itself.
		return this.getPORT_TPLT_INST_ID();
	}

	@Override
	public void setInstId(int id) {
		// Goes through the setter, so the key is marked dirty, modified is set and validated is
		// cleared.
		this.setPORT_TPLT_INST_ID(id);
	}

	@Override
	public long getLongInstId() {
		return (long) this.getPORT_TPLT_INST_ID();
	}

	@Override
	public void setInstId(long id) {
		// Narrowing keeps the low 32 bits without error: 4294967297 (2^32 + 1) becomes 1 and
		// 2147483648 becomes -2147483648.
		this.setPORT_TPLT_INST_ID(new Long(id).intValue());
	}

	private void writeObject(ObjectOutputStream s) throws IOException {
		// The layout writes modified first. Each column follows in declaration order: its value,
		// dirty flag and fetch flag, then the wildcard flag for string columns, and AID adds
		// truncateAID. Strings go through the inherited serializeString.
		s.writeBoolean(modified);
		s.writeInt(PORT_TPLT_INST_ID);
		s.writeBoolean(dirtyPORT_TPLT_INST_ID);
		s.writeBoolean(fetchPORT_TPLT_INST_ID);
		s.writeInt(CARD_TPLT_INST_ID);
		s.writeBoolean(dirtyCARD_TPLT_INST_ID);
		s.writeBoolean(fetchCARD_TPLT_INST_ID);
		serializeString(s, PORT_HUM_ID);
		s.writeBoolean(dirtyPORT_HUM_ID);
		s.writeBoolean(fetchPORT_HUM_ID);
		s.writeBoolean(wildcardPORT_HUM_ID);
		serializeString(s, BANDWIDTH);
		s.writeBoolean(dirtyBANDWIDTH);
		s.writeBoolean(fetchBANDWIDTH);
		s.writeBoolean(wildcardBANDWIDTH);
		serializeString(s, DESCRIPTION);
		s.writeBoolean(dirtyDESCRIPTION);
		s.writeBoolean(fetchDESCRIPTION);
		s.writeBoolean(wildcardDESCRIPTION);
		serializeString(s, STATUS);
		s.writeBoolean(dirtySTATUS);
		s.writeBoolean(fetchSTATUS);
		s.writeBoolean(wildcardSTATUS);
		serializeString(s, CONNECTOR_TYPE);
		s.writeBoolean(dirtyCONNECTOR_TYPE);
		s.writeBoolean(fetchCONNECTOR_TYPE);
		s.writeBoolean(wildcardCONNECTOR_TYPE);
		s.writeInt(PARENT_PORT_INST_ID);
		s.writeBoolean(dirtyPARENT_PORT_INST_ID);
		s.writeBoolean(fetchPARENT_PORT_INST_ID);
		s.writeInt(PARENT_PORT_CHAN);
		s.writeBoolean(dirtyPARENT_PORT_CHAN);
		s.writeBoolean(fetchPARENT_PORT_CHAN);
		serializeString(s, VIRTUAL_PORT);
		s.writeBoolean(dirtyVIRTUAL_PORT);
		s.writeBoolean(fetchVIRTUAL_PORT);
		s.writeBoolean(wildcardVIRTUAL_PORT);
		// writeDouble keeps the bit pattern, so a NaN COST reads back as NaN.
		s.writeDouble(COST);
		s.writeBoolean(dirtyCOST);
		s.writeBoolean(fetchCOST);
		serializeString(s, PORT_ACCESS_ID);
		s.writeBoolean(dirtyPORT_ACCESS_ID);
		s.writeBoolean(fetchPORT_ACCESS_ID);
		s.writeBoolean(wildcardPORT_ACCESS_ID);
		serializeString(s, PARENT_PORT_CHAN_NAME);
		s.writeBoolean(dirtyPARENT_PORT_CHAN_NAME);
		s.writeBoolean(fetchPARENT_PORT_CHAN_NAME);
		s.writeBoolean(wildcardPARENT_PORT_CHAN_NAME);
		serializeString(s, DIRECTION);
		s.writeBoolean(dirtyDIRECTION);
		s.writeBoolean(fetchDIRECTION);
		s.writeBoolean(wildcardDIRECTION);
		serializeString(s, ROLE);
		s.writeBoolean(dirtyROLE);
		s.writeBoolean(fetchROLE);
		s.writeBoolean(wildcardROLE);
		serializeString(s, AID);
		s.writeBoolean(dirtyAID);
		s.writeBoolean(fetchAID);
		s.writeBoolean(wildcardAID);
		s.writeBoolean(truncateAID);
		serializeString(s, HECIG);
		s.writeBoolean(dirtyHECIG);
		s.writeBoolean(fetchHECIG);
		s.writeBoolean(wildcardHECIG);
		serializeString(s, NETWORK_DIRECTION);
		s.writeBoolean(dirtyNETWORK_DIRECTION);
		s.writeBoolean(fetchNETWORK_DIRECTION);
		s.writeBoolean(wildcardNETWORK_DIRECTION);
		serializeString(s, PHYSICAL_PORT_NAME);
		s.writeBoolean(dirtyPHYSICAL_PORT_NAME);
		s.writeBoolean(fetchPHYSICAL_PORT_NAME);
		s.writeBoolean(wildcardPHYSICAL_PORT_NAME);
	}

	/**
	 * Reads fields back in exactly the order writeObject wrote them. A field added, removed or
	 * moved on one side must be changed the same way on the other, or every later value is read
	 * from the wrong bytes. validated and colMap are not in the stream, so field initializers do
	 * not restore them here. The forceupper flags are not in the stream either; they are set back
	 * to true after the reads.
	 */
	private void readObject(ObjectInputStream s) throws IOException,
			ClassNotFoundException {
		modified = s.readBoolean();
		PORT_TPLT_INST_ID = s.readInt();
		dirtyPORT_TPLT_INST_ID = s.readBoolean();
		fetchPORT_TPLT_INST_ID = s.readBoolean();
		CARD_TPLT_INST_ID = s.readInt();
		dirtyCARD_TPLT_INST_ID = s.readBoolean();
		fetchCARD_TPLT_INST_ID = s.readBoolean();
		PORT_HUM_ID = deserializeString(s);
		dirtyPORT_HUM_ID = s.readBoolean();
		fetchPORT_HUM_ID = s.readBoolean();
		wildcardPORT_HUM_ID = s.readBoolean();
		BANDWIDTH = deserializeString(s);
		dirtyBANDWIDTH = s.readBoolean();
		fetchBANDWIDTH = s.readBoolean();
		wildcardBANDWIDTH = s.readBoolean();
		DESCRIPTION = deserializeString(s);
		dirtyDESCRIPTION = s.readBoolean();
		fetchDESCRIPTION = s.readBoolean();
		wildcardDESCRIPTION = s.readBoolean();
		STATUS = deserializeString(s);
		dirtySTATUS = s.readBoolean();
		fetchSTATUS = s.readBoolean();
		wildcardSTATUS = s.readBoolean();
		CONNECTOR_TYPE = deserializeString(s);
		dirtyCONNECTOR_TYPE = s.readBoolean();
		fetchCONNECTOR_TYPE = s.readBoolean();
		wildcardCONNECTOR_TYPE = s.readBoolean();
		PARENT_PORT_INST_ID = s.readInt();
		dirtyPARENT_PORT_INST_ID = s.readBoolean();
		fetchPARENT_PORT_INST_ID = s.readBoolean();
		PARENT_PORT_CHAN = s.readInt();
		dirtyPARENT_PORT_CHAN = s.readBoolean();
		fetchPARENT_PORT_CHAN = s.readBoolean();
		VIRTUAL_PORT = deserializeString(s);
		dirtyVIRTUAL_PORT = s.readBoolean();
		fetchVIRTUAL_PORT = s.readBoolean();
		wildcardVIRTUAL_PORT = s.readBoolean();
		COST = s.readDouble();
		dirtyCOST = s.readBoolean();
		fetchCOST = s.readBoolean();
		PORT_ACCESS_ID = deserializeString(s);
		dirtyPORT_ACCESS_ID = s.readBoolean();
		fetchPORT_ACCESS_ID = s.readBoolean();
		wildcardPORT_ACCESS_ID = s.readBoolean();
		PARENT_PORT_CHAN_NAME = deserializeString(s);
		dirtyPARENT_PORT_CHAN_NAME = s.readBoolean();
		fetchPARENT_PORT_CHAN_NAME = s.readBoolean();
		wildcardPARENT_PORT_CHAN_NAME = s.readBoolean();
		DIRECTION = deserializeString(s);
		dirtyDIRECTION = s.readBoolean();
		fetchDIRECTION = s.readBoolean();
		wildcardDIRECTION = s.readBoolean();
		ROLE = deserializeString(s);
		dirtyROLE = s.readBoolean();
		fetchROLE = s.readBoolean();
		wildcardROLE = s.readBoolean();
		AID = deserializeString(s);
		dirtyAID = s.readBoolean();
		fetchAID = s.readBoolean();
		wildcardAID = s.readBoolean();
		// truncateAID follows wildcardAID here exactly as it does in writeObject.
		truncateAID = s.readBoolean();
		HECIG = deserializeString(s);
		dirtyHECIG = s.readBoolean();
		fetchHECIG = s.readBoolean();
		wildcardHECIG = s.readBoolean();
		NETWORK_DIRECTION = deserializeString(s);
		dirtyNETWORK_DIRECTION = s.readBoolean();
		fetchNETWORK_DIRECTION = s.readBoolean();
		wildcardNETWORK_DIRECTION = s.readBoolean();
		PHYSICAL_PORT_NAME = deserializeString(s);
		dirtyPHYSICAL_PORT_NAME = s.readBoolean();
		fetchPHYSICAL_PORT_NAME = s.readBoolean();
		wildcardPHYSICAL_PORT_NAME = s.readBoolean();
		// Field initializers do not run during deserialization, so any forceupper flag left out of
		// this chained assignment would come back false; all seven are listed.
		forceupperPORT_HUM_ID = forceupperDESCRIPTION = forceupperPORT_ACCESS_ID = forceupperAID = forceupperHECIG = forceupperNETWORK_DIRECTION = forceupperPHYSICAL_PORT_NAME = true;
	}

}
