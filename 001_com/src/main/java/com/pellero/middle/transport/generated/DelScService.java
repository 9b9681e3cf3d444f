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
 * Transport object for the table DEL_SC_SERVICE.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelScService extends TransportObject 
			implements Serializable, Cloneable, MappedFillableObject, Validatable {
	/**
	 * Whether any field of the object has been changed.
	 */
	protected boolean modified = false;

	/**
	 * UID for serialization.
	 */
	private static final long serialVersionUID = 20050210L;

	/**
	 * Data base column map.
	 */
	protected transient HashMap colMap = null;

	/**
	 * Name of underlying table in the database.
	 */
	public static String table_name = "DEL_SC_SERVICE";

	/**
	 * Indicator of whether data for SC_SERV_INST_ID is changed or not.
	 */
	public boolean dirtySC_SERV_INST_ID = false;

	/**
	 * Mapping item for SC_SERV_INST_ID.
	 */
	public static final MapItem mapSC_SERV_INST_ID = new MapItem (null, "0");

	/**
	 * Instance id of the service.
	 */
	@XmlElement
	public int SC_SERV_INST_ID = 0;

	/**
	 * Indicates whether field is required
	 */
	public static final boolean requiredSC_SERV_INST_ID = true;

	/**
	 * Whether data for SC_SERV_INST_ID is fetched back from the database.
	 * Use setFetchFlags() or setfetchSC_SERV_INST_ID() to alter the behavior.
	 */
	public boolean fetchSC_SERV_INST_ID = true;

	/**
	 * Indicator of whether data for SERVICE_NAME is changed or not.
	 */
	public boolean dirtySERVICE_NAME = false;

	/**
	 * Name of the service.
	 */
	@XmlElement
	public String SERVICE_NAME = null;

	/**
	 * Wildcard support for SERVICE_NAME. Default value is true.
	 */
	public boolean wildcardSERVICE_NAME = true;

	/**
	 * Indicates whether field is required
	 */
	public static final boolean requiredSERVICE_NAME = true;

	/**
	 * Whether data for SERVICE_NAME is fetched back from the database.
	 * Use setFetchFlags() or setfetchSERVICE_NAME() to alter the behavior.
	 */
	public boolean fetchSERVICE_NAME = true;

	/**
	 * Indicator of whether data for REVISION is changed or not.
	 */
	public boolean dirtyREVISION = false;

	/**
	 * Revision of the service.
	 */
	@XmlElement
	public int REVISION = 0;

	/**
	 * Indicates whether field is required
	 */
	public static final boolean requiredREVISION = true;

	/**
	 * Whether data for REVISION is fetched back from the database.
	 * Use setFetchFlags() or setfetchREVISION() to alter the behavior.
	 */
	public boolean fetchREVISION = true;

	/**
	 * Indicator of whether data for INST_VER is changed or not.
	 */
	public boolean dirtyINST_VER = false;

	/**
	 * Instance version of the service.
	 */
	@XmlElement
	public int INST_VER = 0;

	/**
	 * Indicates whether field is required
	 */
	public static final boolean requiredINST_VER = true;

	/**
	 * Whether data for INST_VER is fetched back from the database.
	 * Use setFetchFlags() or setfetchINST_VER() to alter the behavior.
	 */
	public boolean fetchINST_VER = true;

	/**
	 * Indicator of whether data for SC_CAT_GROUP_INST_ID is changed or not.
	 */
	public boolean dirtySC_CAT_GROUP_INST_ID = false;

	/**
	 * Mapping item for SC_CAT_GROUP_INST_ID.
	 */
	public static final MapItem mapSC_CAT_GROUP_INST_ID = new MapItem (null, "0");

	/**
	 * Instance id of the catalog group the service belongs to.
	 */
	@XmlElement
	public int SC_CAT_GROUP_INST_ID = 0;

	/**
	 * Indicates whether field is required
	 */
	public static final boolean requiredSC_CAT_GROUP_INST_ID = true;

	/**
	 * Whether data for SC_CAT_GROUP_INST_ID is fetched back from the database.
	 * Use setFetchFlags() or setfetchSC_CAT_GROUP_INST_ID() to alter the behavior.
	 */
	public boolean fetchSC_CAT_GROUP_INST_ID = true;

	/**
	 * Indicator of whether data for DESCRIPTION is changed or not.
	 */
	public boolean dirtyDESCRIPTION = false;

	/**
	 * Description of the service.
	 */
	@XmlElement
	public String DESCRIPTION = null;

	/**
	 * Wildcard support for DESCRIPTION. Default value is true.
	 */
	public boolean wildcardDESCRIPTION = true;

	/**
	 * Maximum length of the database column.
	 */
	public static final int lenDESCRIPTION = 4000;

	/** 
	 * Whether to truncate data longer than the database column.
	 */
	public boolean truncateDESCRIPTION = true;

	/**
	 * Whether data for DESCRIPTION is fetched back from the database.
	 * Use setFetchFlags() or setfetchDESCRIPTION() to alter the behavior.
	 */
	public boolean fetchDESCRIPTION = true;

	/**
	 * Indicator of whether data for STATUS is changed or not.
	 */
	public boolean dirtySTATUS = false;

	/**
	 * Status of the service.
	 */
	@XmlElement
	public String STATUS = null;

	/**
	 * Wildcard support for STATUS. Default value is true.
	 */
	public boolean wildcardSTATUS = true;

	/**
	 * Whether data for STATUS is fetched back from the database.
	 * Use setFetchFlags() or setfetchSTATUS() to alter the behavior.
	 */
	public boolean fetchSTATUS = true;

	/**
	 * Indicator of whether data for IN_SERVICE is changed or not.
	 */
	public boolean dirtyIN_SERVICE = false;

	/**
	 * Date the service was put in service, in milliseconds.
	 */
	@XmlElement
	public long IN_SERVICE = 0;

	/**
	 * Indicates the field is a Date data type
	 */
	public static final boolean isDateIN_SERVICE = true;

	/**
	 * Whether data for IN_SERVICE is fetched back from the database.
	 * Use setFetchFlags() or setfetchIN_SERVICE() to alter the behavior.
	 */
	public boolean fetchIN_SERVICE = true;

	/**
	 * Indicator of whether data for DECOMMISSIONED is changed or not.
	 */
	public boolean dirtyDECOMMISSIONED = false;

	/**
	 * Date the service was decommissioned, in milliseconds.
	 */
	@XmlElement
	public long DECOMMISSIONED = 0;

	/**
	 * Indicates the field is a Date data type
	 */
	public static final boolean isDateDECOMMISSIONED = true;

	/**
	 * Whether data for DECOMMISSIONED is fetched back from the database.
	 * Use setFetchFlags() or setfetchDECOMMISSIONED() to alter the behavior.
	 */
	public boolean fetchDECOMMISSIONED = true;

	/**
	 * Indicator of whether data for LAST_MOD_BY is changed or not.
	 */
	public boolean dirtyLAST_MOD_BY = false;

	/**
	 * Who made the last change to this record.
	 */
	@XmlElement
	public String LAST_MOD_BY = null;

	/**
	 * Wildcard support for LAST_MOD_BY. Default value is true.
	 */
	public boolean wildcardLAST_MOD_BY = true;

	/**
	 * Whether data for LAST_MOD_BY is fetched back from the database.
	 * Use setFetchFlags() or setfetchLAST_MOD_BY() to alter the behavior.
	 */
	public boolean fetchLAST_MOD_BY = true;

	/**
	 * Indicator of whether data for LAST_MOD_TS is changed or not.
	 */
	public boolean dirtyLAST_MOD_TS = false;

	/**
	 * Timestamp of the last change to this record, in milliseconds.
	 */
	@XmlElement
	public long LAST_MOD_TS = 0;

	/**
	 * Indicates the field is a Date data type
	 */
	public static final boolean isDateLAST_MOD_TS = true;

	/**
	 * Whether data for LAST_MOD_TS is fetched back from the database.
	 * Use setFetchFlags() or setfetchLAST_MOD_TS() to alter the behavior.
	 */
	public boolean fetchLAST_MOD_TS = true;

	// used when building instances of this object
	private transient Timestamp theTime = null;
	
	// Local variable to hold the list of the key names
	public static final String[] keyNames = {"SC_SERV_INST_ID",};
	
	/**
	 * Constructs an XngKey from this object's fields. An XngKey
	 * encapsulates all the necessary information for a unique key
	 * to the record this object represents
	 */
	@Override
	public XngKey getXngKey() {
		// our key will always be the instance id
		XngInstanceKey key = new XngInstanceKey();
		// The key is built from the object type and the instance id only, so two objects with the
		// same id produce equal keys whatever their other fields hold.
		key.setObjectTypeId(this.getObjectType());
		key.setInstId(this.getInstId());
		return key;
	}

	/**
	 * Constructor using a result set.
	 * 
	 * @param o_rs
	 *            Result set used to initialize fields in this class.
	 */
	public DelScService(ResultSet o_rs) {
		// The column map is built from this result set and kept in colMap, so later calls to
		// fillFromRs(o_rs, colMap) can reuse it for the same query shape.
		colMap = getColumnMap(o_rs);
		fillFromRs(o_rs, colMap);
	}

	/**
	 * Copy constructor.
	 * 
	 * @param o_other
	 *            DelScService object to be copied
	 */
	public DelScService(DelScService o_other) {
		// A null source leaves every field at its default value instead of throwing.
		if (o_other == null) return;

		// Only the column values are copied. Dirty, fetch, wildcard and truncate flags and the
		// modified flag all keep their defaults, so the copy starts out unmodified.
		this.SC_SERV_INST_ID = o_other.getSC_SERV_INST_ID();
		this.SERVICE_NAME = o_other.getSERVICE_NAME();
		this.REVISION = o_other.getREVISION();
		this.INST_VER = o_other.getINST_VER();
		this.SC_CAT_GROUP_INST_ID = o_other.getSC_CAT_GROUP_INST_ID();
		this.DESCRIPTION = o_other.getDESCRIPTION();
		this.STATUS = o_other.getSTATUS();
		this.IN_SERVICE = o_other.getIN_SERVICE();
		this.DECOMMISSIONED = o_other.getDECOMMISSIONED();
		this.LAST_MOD_BY = o_other.getLAST_MOD_BY();
		this.LAST_MOD_TS = o_other.getLAST_MOD_TS();
	}

	/**
	 * Create new (nothing read from database) DelScService object.
	 */
	public DelScService() {
	}

	/**
	 * This method returns the colMap data member.
	 * 
	 * @return HashMap
	 *         This method returns this object's Column Map
	 */
	public HashMap getColMap() {
		// Returns the map itself rather than a copy, so changes made by the caller affect this
		// object. It is null until a result-set fill has run, and after deserialization, because
		// the field is transient.
		return colMap;
	}
	
	/**
	 * This method will fill the data members from the result set supplied.
	 * The instance id and the catalog group id are set to zero if the
	 * resultset can't resolve them.
	 * 
	 * @param o_rs
	 *            ResultSet object containing the data for this object.
	 */
	@Override
	public void fillFromRs(ResultSet o_rs) {
		colMap = getColumnMap(o_rs);
		fillFromRs(o_rs, colMap);
	}

	/**
	 * This method will fill the data members from the result set supplied.
	 * The instance id and the catalog group id are set to zero if the
	 * resultset can't resolve them.
	 * 
	 * @param o_rs
	 *            ResultSet object containing the data for this object.
	 * @param o_colMap
	 *            HashMap of column mappings.
	 */
	@Override
	public void fillFromRs(ResultSet o_rs, HashMap o_colMap) {
		// Each column is looked up by name, and an index of 0 means the result set has no such
		// column. In that case the field keeps its current value, except the two id fields, which
		// are forced to 0 below.
		colMap = o_colMap;
		int l_ndx = 0;
		try {
			l_ndx = mapColNameToId(o_colMap, "SC_SERV_INST_ID");
			if (l_ndx != 0) SC_SERV_INST_ID = o_rs.getInt(l_ndx);
			// getInt returns 0 for SQL NULL, but wasNull is checked anyway so the id is reset even
			// when the column is missing. When l_ndx is 0 the || stops evaluation, so wasNull is
			// never asked about a column that was not read.
			if (l_ndx == 0 || o_rs.wasNull()) {
				SC_SERV_INST_ID = 0;
			}

			l_ndx = mapColNameToId(o_colMap, "SERVICE_NAME");
			if (l_ndx != 0) SERVICE_NAME = o_rs.getString(l_ndx);

			l_ndx = mapColNameToId(o_colMap, "REVISION");
			// REVISION and INST_VER have no null check, so an SQL NULL becomes 0 through getInt.
			if (l_ndx != 0) REVISION = o_rs.getInt(l_ndx);

			l_ndx = mapColNameToId(o_colMap, "INST_VER");
			if (l_ndx != 0) INST_VER = o_rs.getInt(l_ndx);

			l_ndx = mapColNameToId(o_colMap, "SC_CAT_GROUP_INST_ID");
			if (l_ndx != 0) SC_CAT_GROUP_INST_ID = o_rs.getInt(l_ndx);
			// The same rule applies to the catalog group id: a missing column or an SQL NULL both
			// leave it at 0.
			if (l_ndx == 0 || o_rs.wasNull()) {
				SC_CAT_GROUP_INST_ID = 0;
			}

			l_ndx = mapColNameToId(o_colMap, "DESCRIPTION");
			if (l_ndx != 0) DESCRIPTION = o_rs.getString(l_ndx);

			l_ndx = mapColNameToId(o_colMap, "STATUS");
			if (l_ndx != 0) STATUS = o_rs.getString(l_ndx);

			l_ndx = mapColNameToId(o_colMap, "IN_SERVICE");
			// An SQL NULL timestamp is stored as 0, so 0 stands for both "no date" and the epoch
			// instant.
			if (l_ndx != 0) {
				theTime = o_rs.getTimestamp(l_ndx);
				IN_SERVICE = (theTime == null) ? 0 : theTime.getTime();
			}

			l_ndx = mapColNameToId(o_colMap, "DECOMMISSIONED");
			if (l_ndx != 0) {
				theTime = o_rs.getTimestamp(l_ndx);
				DECOMMISSIONED = (theTime == null) ? 0 : theTime.getTime();
			}

			l_ndx = mapColNameToId(o_colMap, "LAST_MOD_BY");
			if (l_ndx != 0) LAST_MOD_BY = o_rs.getString(l_ndx);

			l_ndx = mapColNameToId(o_colMap, "LAST_MOD_TS");
			if (l_ndx != 0) {
				theTime = o_rs.getTimestamp(l_ndx);
				LAST_MOD_TS = (theTime == null) ? 0 : theTime.getTime();
			}
		}
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * This method returns a clone of this object.
	 * 
	 * @return clone of this object, or null if cloning is not supported.
	 */
	public Object copy() {
		try {
			// Object.clone makes a shallow copy, so the clone shares colMap with the original. The
			// String fields are immutable, so sharing them is harmless.
			return clone();
		}
		catch (CloneNotSupportedException cnse) {
			return null;
		}
	}

	/**
	 * Getter for SC_SERV_INST_ID
	 * 
	 * @return int
	 */
	public int getSC_SERV_INST_ID() {
		return SC_SERV_INST_ID;
	}

	/**
	 * Setter for SC_SERV_INST_ID. The value has been changed, so mark the
	 * dirty flag for SC_SERV_INST_ID.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> int The value to set for SC_SERV_INST_ID.
	 */
	public void setSC_SERV_INST_ID(int o_arg) {
		// Every setter marks the column dirty, sets modified and clears validated, even when the
		// new value equals the old one.
		SC_SERV_INST_ID = o_arg;
		dirtySC_SERV_INST_ID = true;
		modified = true;
		// Clearing validated forces validation to run again after any change.
		validated = false;
	}

	/**
	 * Clears the dirty bit for SC_SERV_INST_ID.
	 */
	public void cleanSC_SERV_INST_ID() {
		// This clears only the column's own dirty bit. The modified flag stays set.
		dirtySC_SERV_INST_ID = false;
	}

	/**
	 * Sets whether data for SC_SERV_INST_ID is fetched back from the database.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> boolean The value to set for the fetch flag.
	 */
	public void setfetchSC_SERV_INST_ID(boolean o_arg) {
		fetchSC_SERV_INST_ID = o_arg;
	}

	/**
	 * Getter for SERVICE_NAME
	 * 
	 * @return String
	 */
	public String getSERVICE_NAME() {
		return SERVICE_NAME;
	}

	/**
	 * Setter for SERVICE_NAME. The value has been changed, so mark the dirty
	 * flag for SERVICE_NAME.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> String The value to set for SERVICE_NAME.
	 */
	public void setSERVICE_NAME(String o_arg) {
		SERVICE_NAME = o_arg;
		dirtySERVICE_NAME = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears the dirty bit for SERVICE_NAME.
	 */
	public void cleanSERVICE_NAME() {
		dirtySERVICE_NAME = false;
	}

	/**
	 * Sets the wildcard flag for SERVICE_NAME. Use setWildcardFlags() to
	 * alter the behavior for all fields.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> boolean The value to set for the wildcard flag.
	 */
	public void setwildSERVICE_NAME(boolean o_arg) {
		wildcardSERVICE_NAME = o_arg;
	}

	/**
	 * Sets whether data for SERVICE_NAME is fetched back from the database.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> boolean The value to set for the fetch flag.
	 */
	public void setfetchSERVICE_NAME(boolean o_arg) {
		fetchSERVICE_NAME = o_arg;
	}

	/**
	 * Getter for REVISION
	 * 
	 * @return int
	 */
	public int getREVISION() {
		return REVISION;
	}

	/**
	 * Setter for REVISION. The value has been changed, so mark the dirty flag
	 * for REVISION.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> int The value to set for REVISION.
	 */
	public void setREVISION(int o_arg) {
		REVISION = o_arg;
		dirtyREVISION = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears the dirty bit for REVISION.
	 */
	public void cleanREVISION() {
		dirtyREVISION = false;
	}

	/**
	 * Sets whether data for REVISION is fetched back from the database.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> boolean The value to set for the fetch flag.
	 */
	public void setfetchREVISION(boolean o_arg) {
		fetchREVISION = o_arg;
	}

	/**
	 * Getter for INST_VER
	 * 
	 * @return int
	 */
	public int getINST_VER() {
		return INST_VER;
	}

	/**
	 * Setter for INST_VER. The value has been changed, so mark the dirty flag
	 * for INST_VER.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> int The value to set for INST_VER.
	 */
	public void setINST_VER(int o_arg) {
		INST_VER = o_arg;
		dirtyINST_VER = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears the dirty bit for INST_VER.
	 */
	public void cleanINST_VER() {
		dirtyINST_VER = false;
	}

	/**
	 * Sets whether data for INST_VER is fetched back from the database.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> boolean The value to set for the fetch flag.
	 */
	public void setfetchINST_VER(boolean o_arg) {
		fetchINST_VER = o_arg;
	}

	/**
	 * Getter for SC_CAT_GROUP_INST_ID
	 * 
	 * @return int
	 */
	public int getSC_CAT_GROUP_INST_ID() {
		return SC_CAT_GROUP_INST_ID;
	}

	/**
	 * Setter for SC_CAT_GROUP_INST_ID. The value has been changed, so mark the
	 * dirty flag for SC_CAT_GROUP_INST_ID.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> int The value to set for SC_CAT_GROUP_INST_ID.
	 */
	public void setSC_CAT_GROUP_INST_ID(int o_arg) {
		SC_CAT_GROUP_INST_ID = o_arg;
		dirtySC_CAT_GROUP_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears the dirty bit for SC_CAT_GROUP_INST_ID.
	 */
	public void cleanSC_CAT_GROUP_INST_ID() {
		dirtySC_CAT_GROUP_INST_ID = false;
	}

	/**
	 * Sets whether data for SC_CAT_GROUP_INST_ID is fetched back from the
	 * database.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> boolean The value to set for the fetch flag.
	 */
	public void setfetchSC_CAT_GROUP_INST_ID(boolean o_arg) {
		fetchSC_CAT_GROUP_INST_ID = o_arg;
	}

	/**
	 * Getter for DESCRIPTION
	 * 
	 * @return String
	 */
	public String getDESCRIPTION() {
		return DESCRIPTION;
	}

	/**
	 * Setter for DESCRIPTION. The value has been changed, so mark the dirty
	 * flag for DESCRIPTION.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> String The value to set for DESCRIPTION.
	 */
	public void setDESCRIPTION(String o_arg) {
		DESCRIPTION = o_arg;
		dirtyDESCRIPTION = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears the dirty bit for DESCRIPTION.
	 */
	public void cleanDESCRIPTION() {
		dirtyDESCRIPTION = false;
	}

	/**
	 * Sets the wildcard flag for DESCRIPTION. Use setWildcardFlags() to alter
	 * the behavior for all fields.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> boolean The value to set for the wildcard flag.
	 */
	public void setwildDESCRIPTION(boolean o_arg) {
		wildcardDESCRIPTION = o_arg;
	}

	/** 
	 * Sets whether DESCRIPTION is truncated to the length of the database
	 * column.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> boolean The value to set for the truncate flag.
	 */
	public void setTruncateDESCRIPTION(boolean o_arg) {
		truncateDESCRIPTION = o_arg;
	}
	
	/**
	 * Sets whether data for DESCRIPTION is fetched back from the database.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> boolean The value to set for the fetch flag.
	 */
	public void setfetchDESCRIPTION(boolean o_arg) {
		fetchDESCRIPTION = o_arg;
	}

	/**
	 * Getter for STATUS
	 * 
	 * @return String
	 */
	public String getSTATUS() {
		return STATUS;
	}

	/**
	 * Setter for STATUS. The value has been changed, so mark the dirty flag
	 * for STATUS.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> String The value to set for STATUS.
	 */
	public void setSTATUS(String o_arg) {
		STATUS = o_arg;
		dirtySTATUS = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears the dirty bit for STATUS.
	 */
	public void cleanSTATUS() {
		dirtySTATUS = false;
	}

	/**
	 * Sets the wildcard flag for STATUS. Use setWildcardFlags() to alter the
	 * behavior for all fields.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> boolean The value to set for the wildcard flag.
	 */
	public void setwildSTATUS(boolean o_arg) {
		wildcardSTATUS = o_arg;
	}

	/**
	 * Sets whether data for STATUS is fetched back from the database.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> boolean The value to set for the fetch flag.
	 */
	public void setfetchSTATUS(boolean o_arg) {
		fetchSTATUS = o_arg;
	}

	/**
	 * Getter for IN_SERVICE
	 * 
	 * @return long
	 */
	public long getIN_SERVICE() {
		return IN_SERVICE;
	}

	/**
	 * Setter for IN_SERVICE. The value has been changed, so mark the dirty
	 * flag for IN_SERVICE.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> long The value to set for IN_SERVICE.
	 */
	public void setIN_SERVICE(long o_arg) {
		IN_SERVICE = o_arg;
		dirtyIN_SERVICE = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears the dirty bit for IN_SERVICE.
	 */
	public void cleanIN_SERVICE() {
		dirtyIN_SERVICE = false;
	}

	/**
	 * Sets whether data for IN_SERVICE is fetched back from the database.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> boolean The value to set for the fetch flag.
	 */
	public void setfetchIN_SERVICE(boolean o_arg) {
		fetchIN_SERVICE = o_arg;
	}

	/**
	 * Getter for DECOMMISSIONED
	 * 
	 * @return long
	 */
	public long getDECOMMISSIONED() {
		return DECOMMISSIONED;
	}

	/**
	 * Setter for DECOMMISSIONED. The value has been changed, so mark the dirty
	 * flag for DECOMMISSIONED.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> long The value to set for DECOMMISSIONED.
	 */
	public void setDECOMMISSIONED(long o_arg) {
		DECOMMISSIONED = o_arg;
		dirtyDECOMMISSIONED = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears the dirty bit for DECOMMISSIONED.
	 */
	public void cleanDECOMMISSIONED() {
		dirtyDECOMMISSIONED = false;
	}

	/**
	 * Sets whether data for DECOMMISSIONED is fetched back from the database.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> boolean The value to set for the fetch flag.
	 */
	public void setfetchDECOMMISSIONED(boolean o_arg) {
		fetchDECOMMISSIONED = o_arg;
	}

	/**
	 * Getter for LAST_MOD_BY
	 * 
	 * @return String
	 */
	public String getLAST_MOD_BY() {
		return LAST_MOD_BY;
	}

	/**
	 * Setter for LAST_MOD_BY. The value has been changed, so mark the dirty
	 * flag for LAST_MOD_BY.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> String The value to set for LAST_MOD_BY.
	 */
	public void setLAST_MOD_BY(String o_arg) {
		LAST_MOD_BY = o_arg;
		dirtyLAST_MOD_BY = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears the dirty bit for LAST_MOD_BY.
	 */
	public void cleanLAST_MOD_BY() {
		dirtyLAST_MOD_BY = false;
	}

	/**
	 * Sets the wildcard flag for LAST_MOD_BY. Use setWildcardFlags() to alter
	 * the behavior for all fields.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> boolean The value to set for the wildcard flag.
	 */
	public void setwildLAST_MOD_BY(boolean o_arg) {
		wildcardLAST_MOD_BY = o_arg;
	}

	/**
	 * Sets whether data for LAST_MOD_BY is fetched back from the database.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> boolean The value to set for the fetch flag.
	 */
	public void setfetchLAST_MOD_BY(boolean o_arg) {
		fetchLAST_MOD_BY = o_arg;
	}

	/**
	 * Getter for LAST_MOD_TS
	 * 
	 * @return long
	 */
	public long getLAST_MOD_TS() {
		return LAST_MOD_TS;
	}

	/**
	 * Setter for LAST_MOD_TS. The value has been changed, so mark the dirty
	 * flag for LAST_MOD_TS.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> long The value to set for LAST_MOD_TS.
	 */
	public void setLAST_MOD_TS(long o_arg) {
		LAST_MOD_TS = o_arg;
		dirtyLAST_MOD_TS = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears the dirty bit for LAST_MOD_TS.
	 */
	public void cleanLAST_MOD_TS() {
		dirtyLAST_MOD_TS = false;
	}

	/**
	 * Sets whether data for LAST_MOD_TS is fetched back from the database.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> boolean The value to set for the fetch flag.
	 */
	public void setfetchLAST_MOD_TS(boolean o_arg) {
		fetchLAST_MOD_TS = o_arg;
	}

	/**
	 * Clears the dirty bits for all fields and the modification flag.
	 */
	public void reset() {
		// setDirtyFlags(false) already clears modified. Clearing it again here keeps reset correct
		// even if setDirtyFlags is changed.
		setDirtyFlags(false);
		modified = false;
	}

	/**
	 * Checks the <tt>modified</tt> flag.
	 * 
	 * @return boolean Returns <tt>true</tt> if any of the fields for the
	 *         object has been changed.
	 */
	@Override
	public boolean isModified() {
		return modified;
	}

	/**
	 * Sets or resets the modification flag of the object explicitly.
	 * 
	 * @param o_arg
	 *            Value to set for the modification flag.
	 */
	@Override
	public void setModified(boolean o_arg) {
		// This changes only the object-level flag. The per-column dirty bits are left as they are.
		modified = o_arg;
	}

	/**
	 * Sets or resets the modification flag and the dirty bits for all columns.
	 * 
	 * @param o_arg
	 *            <b>Type:</b> boolean The value to set for all dirty flags.
	 */
	@Override
	public void setDirtyFlags(boolean o_arg) {
		// Setting all flags to true marks every column for writing, and either value clears
		// validated.
		modified = o_arg;
		dirtySC_SERV_INST_ID = o_arg;
		dirtySERVICE_NAME = o_arg;
		dirtyREVISION = o_arg;
		dirtyINST_VER = o_arg;
		dirtySC_CAT_GROUP_INST_ID = o_arg;
		dirtyDESCRIPTION = o_arg;
		dirtySTATUS = o_arg;
		dirtyIN_SERVICE = o_arg;
		dirtyDECOMMISSIONED = o_arg;
		dirtyLAST_MOD_BY = o_arg;
		dirtyLAST_MOD_TS = o_arg;
		validated = false;
	}

	/**
	 * Sets wildcard flag for fields labeled as being capable of it.
	 * 
	 * @param o_arg
	 *            True to turn wildcarding on, false to turn it off.
	 */
	public void setWildcardFlags(boolean o_arg) {
		// Only the four String columns support wildcards, so only they are listed here.
		wildcardSERVICE_NAME = o_arg;
		wildcardDESCRIPTION = o_arg;
		wildcardSTATUS = o_arg;
		wildcardLAST_MOD_BY = o_arg;
	}

	/**
	 * Sets the fetch flag for all fields.
	 * 
	 * @param o_arg
	 *            True to turn fetching on, false to turn it off.
	 */
	public void setFetchFlags(boolean o_arg) {
		// Fetch flags exist for every column, including the key.
		fetchSC_SERV_INST_ID = o_arg;
		fetchSERVICE_NAME = o_arg;
		fetchREVISION = o_arg;
		fetchINST_VER = o_arg;
		fetchSC_CAT_GROUP_INST_ID = o_arg;
		fetchDESCRIPTION = o_arg;
		fetchSTATUS = o_arg;
		fetchIN_SERVICE = o_arg;
		fetchDECOMMISSIONED = o_arg;
		fetchLAST_MOD_BY = o_arg;
		fetchLAST_MOD_TS = o_arg;
	}

	/**
	 * Standard equals method. A DelScService is considered equal if its
	 * primary key is equal
	 * 
	 * @param o_another
	 *            Object which will be cast as an DelScService to be compared
	 *            with the current object.
	 * @return boolean Returns <tt>true</tt> if the current DelScService
	 *         instance contains the same primary key.
	 */
	@Override
	public boolean equals(Object o_another) {
		if (this == o_another) return true;

		if (!(o_another instanceof DelScService)) {
			return false;
		}

		DelScService scScInstance = (DelScService) o_another;

		// Equality looks only at the instance id, so two unsaved objects that both have id 0
		// compare as equal even if every other field differs.
		if (SC_SERV_INST_ID == scScInstance.SC_SERV_INST_ID) return true;

		return false;
	}

	/**
	 * Hashcode based upon the primary key.
	 * 
	 * @return Reasonably unique hashcode for this object based upon primary key.
	 */
	@Override
	public int hashCode() {
		int l_value;
		l_value = 37;
		// Consistent with equals because only the id is used. For example, id 5 gives 37 * 37 + 5
		// = 1374.
		l_value = l_value * 37
		+ SC_SERV_INST_ID;

		return l_value;
	}

	/**
	 * Gets the table name for this object stored statically in the class.
	 * 
	 * @return String Returns name of the table.
	 */
	@Override
	public String getTableName() {
		return table_name;
	}

	/**
	 * Prefixes the table name stored statically in the class with the
	 * database name.
	 * 
	 * @param o_dbName
	 *            <b>Type:</b> String The name of the database.
	 */
	@Override
	public void setDatabaseName(String o_dbName) {
		// table_name is static, so this prefixes the name for every instance of the class, not
		// just this one.
		table_name = o_dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Removes the database name prefix from the table name stored statically
	 * in the class.
	 */
	@Override
	public void unsetDatabaseName() {
		// Keeps only the text after the last dot, so "a.b.DEL_SC_SERVICE" becomes "DEL_SC_SERVICE"
		// in one call. A name with no dot is left unchanged because lastIndexOf returns -1 and the
		// substring starts at 0.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Primary Key Array - Will return primary key fields by name
	 * 
	 * @return String[] key names for this object
	 */
	@Override
	public String[] getPrimaryKeys() {
		return keyNames;
	}

	/**
	 * The instance-based key for an object.
	 * 
	 * @return int The key value
	 */
	@Override
	public int getInstId() {
		return this.getSC_SERV_INST_ID();
	}

	/**
	 * Sets the instance-based key for an object.
	 * 
	 * @param o_instID
	 *            The key value
	 */
	@Override
	public void setInstId(int o_instID) {
		// Goes through the setter, so the id's dirty flag and modified are set and validated is
		// cleared.
		this.setSC_SERV_INST_ID(o_instID);
	}

	/**
	 * Gets the key as long.
	 * 
	 * @return the long Returns key value.
	 * 
	 * @see #getInstId
	 */
	@Override
	public long getLongInstId() {
		// Widens the int id, so the value is always within the int range.
		return this.getSC_SERV_INST_ID();
	}

	/**
	 * Sets the key from a long, cast to int.
	 * 
	 * @param newKey
	 *            New value of the key
	 * 
	 * @see #setInstId
	 */
	@Override
	public void setInstId(long newKey) {
		// intValue keeps only the low 32 bits, so a key above Integer.MAX_VALUE wraps around. For
		// example, 2147483648L becomes -2147483648.
		this.setSC_SERV_INST_ID(new Long(newKey).intValue());
	}

	/**
	 * Custom serialization of the fields and their flags.
	 */
	private void writeObject(ObjectOutputStream o_s) throws
	IOException {
		// The stream layout is fixed by this sequence: for each column the value comes first, then
		// its dirty and fetch flags, then wildcard and truncate flags where the column has them.
		// readObject depends on this order byte for byte.
		o_s.writeBoolean(modified);
		o_s.writeInt(SC_SERV_INST_ID);
		o_s.writeBoolean(dirtySC_SERV_INST_ID);
		o_s.writeBoolean(fetchSC_SERV_INST_ID);
		serializeString(o_s, SERVICE_NAME);
		o_s.writeBoolean(dirtySERVICE_NAME);
		o_s.writeBoolean(fetchSERVICE_NAME);
		o_s.writeBoolean(wildcardSERVICE_NAME);
		o_s.writeInt(REVISION);
		o_s.writeBoolean(dirtyREVISION);
		o_s.writeBoolean(fetchREVISION);
		o_s.writeInt(INST_VER);
		o_s.writeBoolean(dirtyINST_VER);
		o_s.writeBoolean(fetchINST_VER);
		o_s.writeInt(SC_CAT_GROUP_INST_ID);
		o_s.writeBoolean(dirtySC_CAT_GROUP_INST_ID);
		o_s.writeBoolean(fetchSC_CAT_GROUP_INST_ID);
		serializeString(o_s, DESCRIPTION);
		o_s.writeBoolean(dirtyDESCRIPTION);
		o_s.writeBoolean(fetchDESCRIPTION);
		o_s.writeBoolean(wildcardDESCRIPTION);
		o_s.writeBoolean(truncateDESCRIPTION);
		serializeString(o_s, STATUS);
		o_s.writeBoolean(dirtySTATUS);
		o_s.writeBoolean(fetchSTATUS);
		o_s.writeBoolean(wildcardSTATUS);
		o_s.writeLong(IN_SERVICE);
		o_s.writeBoolean(dirtyIN_SERVICE);
		o_s.writeBoolean(fetchIN_SERVICE);
		o_s.writeLong(DECOMMISSIONED);
		o_s.writeBoolean(dirtyDECOMMISSIONED);
		o_s.writeBoolean(fetchDECOMMISSIONED);
		serializeString(o_s, LAST_MOD_BY);
		o_s.writeBoolean(dirtyLAST_MOD_BY);
		o_s.writeBoolean(fetchLAST_MOD_BY);
		o_s.writeBoolean(wildcardLAST_MOD_BY);
		o_s.writeLong(LAST_MOD_TS);
		o_s.writeBoolean(dirtyLAST_MOD_TS);
		o_s.writeBoolean(fetchLAST_MOD_TS);
	}

	/**
	 * Custom deserialization, in the order written by writeObject.
	 */
	private void readObject(ObjectInputStream o_s) throws
	IOException, ClassNotFoundException {
		// Reads fields in exactly the order writeObject wrote them; any change to one method's
		// order must be mirrored in the other or every later value is read from the wrong bytes.
		// The flags validated, theTime and colMap are not read here and keep whatever values the
		// object holds after default construction.
		modified = o_s.readBoolean();
		SC_SERV_INST_ID = o_s.readInt();
		dirtySC_SERV_INST_ID = o_s.readBoolean();
		fetchSC_SERV_INST_ID = o_s.readBoolean();
		SERVICE_NAME = deserializeString(o_s);
		dirtySERVICE_NAME = o_s.readBoolean();
		fetchSERVICE_NAME = o_s.readBoolean();
		wildcardSERVICE_NAME = o_s.readBoolean();
		REVISION = o_s.readInt();
		dirtyREVISION = o_s.readBoolean();
		fetchREVISION = o_s.readBoolean();
		INST_VER = o_s.readInt();
		dirtyINST_VER = o_s.readBoolean();
		fetchINST_VER = o_s.readBoolean();
		SC_CAT_GROUP_INST_ID = o_s.readInt();
		dirtySC_CAT_GROUP_INST_ID = o_s.readBoolean();
		fetchSC_CAT_GROUP_INST_ID = o_s.readBoolean();
		DESCRIPTION = deserializeString(o_s);
		dirtyDESCRIPTION = o_s.readBoolean();
		fetchDESCRIPTION = o_s.readBoolean();
		wildcardDESCRIPTION = o_s.readBoolean();
		truncateDESCRIPTION = o_s.readBoolean();
		STATUS = deserializeString(o_s);
		dirtySTATUS = o_s.readBoolean();
		fetchSTATUS = o_s.readBoolean();
		wildcardSTATUS = o_s.readBoolean();
		IN_SERVICE = o_s.readLong();
		dirtyIN_SERVICE = o_s.readBoolean();
		fetchIN_SERVICE = o_s.readBoolean();
		DECOMMISSIONED = o_s.readLong();
		dirtyDECOMMISSIONED = o_s.readBoolean();
		fetchDECOMMISSIONED = o_s.readBoolean();
		LAST_MOD_BY = deserializeString(o_s);
		dirtyLAST_MOD_BY = o_s.readBoolean();
		fetchLAST_MOD_BY = o_s.readBoolean();
		wildcardLAST_MOD_BY = o_s.readBoolean();
		LAST_MOD_TS = o_s.readLong();
		dirtyLAST_MOD_TS = o_s.readBoolean();
		fetchLAST_MOD_TS = o_s.readBoolean();
	}
}
