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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CircPathAttrSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject,
		Validatable {

	protected boolean modified = false;
	private static final long serialVersionUID = 20050210;

	protected transient HashMap colMap = null;

	@Override
	public XngKey getXngKey() {
		// The key is built from the object type and VAL_ATTR_INST_ID through getInstId.
		XngInstanceKey key = new XngInstanceKey();
		key.setObjectTypeId(this.getObjectType());
		key.setInstId(this.getInstId());
		return key;
	}

	/** Database table name */
	public static String table_name = "CIRC_PATH_ATTR_SETTINGS";

	/**
	 * indicates that the column CIRC_PATH_INST_ID has been changed since the
	 * last time the flag was clear.
	 */
	public boolean dirtyCIRC_PATH_INST_ID = false;

	/** Hashmap entry for mapping DB column names to variable names */
	public static final MapItem mapCIRC_PATH_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int CIRC_PATH_INST_ID = 0;
	/** Marks the CIRC_PATH_INST_ID column as not nullable */
	public static final boolean requiredCIRC_PATH_INST_ID = true;
	/** Allows a DBmapped object to fetch values from this field. */
	public boolean fetchCIRC_PATH_INST_ID = true;

	/**
	 * indicates that the column VAL_ATTR_INST_ID has been changed since the
	 * last time the flag was clear.
	 */
	public boolean dirtyVAL_ATTR_INST_ID = false;

	/** Hashmap entry for mapping DB column names to variable names */
	public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int VAL_ATTR_INST_ID = 0;

	/** Marks the VAL_ATTR_INST_ID column as not nullable */
	public static final boolean requiredVAL_ATTR_INST_ID = true;
	/** Allows a DBmapped object to fetch values from this field. */
	public boolean fetchVAL_ATTR_INST_ID = true;

	/**
	 * indicates that the column ATTR_VALUE has been changed since the last
	 * time the flag was clear.
	 */
	public boolean dirtyATTR_VALUE = false;

	@XmlElement
	public String ATTR_VALUE = null;

	public boolean wildcardATTR_VALUE = true;
	/**
	 * Maximum length of ATTR_VALUE, 3100 characters.
	 */
	public static final int lenATTR_VALUE = 3100;
	public boolean truncateATTR_VALUE = true;

	/** Marks the ATTR_VALUE column as not nullable */
	public static final boolean requiredATTR_VALUE = true;
	/** Allows a DBmapped object to fetch values from this field. */
	public boolean fetchATTR_VALUE = true;

	/**
	 * VAL_ATTR_INST_ID is the only key column; getInstId, equals and hashCode all use it.
	 */
	public static final String[] keyNames = { "VAL_ATTR_INST_ID" };

	public CircPathAttrSettings(ResultSet rs) {
		// The column map is built from this result set's metadata and kept in colMap for later
		// fills.
		colMap = getColumnMap(rs);
		this.fillFromRs(rs, colMap);
	}

	/**
	 * Copy constructor
	 * 
	 * @param orig
	 *            The object being copied.
	 */
	public CircPathAttrSettings(CircPathAttrSettings orig) {
		// A null original leaves every field at its default. Only the three column values are
		// copied; the dirty, fetch, wildcard and truncate flags keep their defaults.
		if (orig == null) {
			return;
		}
		this.CIRC_PATH_INST_ID = orig.getCIRC_PATH_INST_ID();
		this.VAL_ATTR_INST_ID = orig.getVAL_ATTR_INST_ID();
		this.ATTR_VALUE = orig.getATTR_VALUE();
	}

	public CircPathAttrSettings() {
	}

	public HashMap getColMap() {
		return colMap;
	}

	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		this.fillFromRs(rs, colMap);
	}

	/**
	 * Sets object's properties from the result set columns found through the
	 * column map. Missing or null integer columns are set to 0; errors are
	 * rethrown unchecked.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		this.colMap = colMap;
		int j = 0;
		// Any exception stops filling at the failing column and is rethrown unchecked, so the
		// caller sees that fields after it kept their earlier values.
		try {
			j = mapColNameToId(colMap, "CIRC_PATH_INST_ID");
			if (j != 0) {
				this.CIRC_PATH_INST_ID = rs.getInt(j);
			}
			// getInt returns 0 for SQL NULL, but wasNull is checked too, so a missing column (j ==
			// 0) and a NULL value both end as 0. wasNull is only asked after getInt has run, when
			// j is nonzero.
			if (j == 0 || rs.wasNull()) {
				this.CIRC_PATH_INST_ID = 0;
			}
			j = mapColNameToId(colMap, "VAL_ATTR_INST_ID");
			if (j != 0) {
				this.VAL_ATTR_INST_ID = rs.getInt(j);
			}
			if (j == 0 || rs.wasNull()) {
				this.VAL_ATTR_INST_ID = 0;
			}
			// ATTR_VALUE is left unchanged when the column is absent, unlike the integer columns,
			// which are reset to 0; a NULL column gives null.
			j = mapColNameToId(colMap, "ATTR_VALUE");
			if (j != 0) {
				this.ATTR_VALUE = rs.getString(j);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Return a clone copy of the simple data object */
	public Object copy() {
		// Returns null rather than throwing if cloning is refused. A clone shares the colMap
		// reference with its source.
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Get CIRC_PATH_INST_ID. Instance ID of circuit path with which the setting
	 * is associated.
	 * 
	 * @return CIRC_PATH_INST_ID
	 */
	public int getCIRC_PATH_INST_ID() {
		return CIRC_PATH_INST_ID;
	}

	/**
	 * Set CIRC_PATH_INST_ID. Instance ID of circuit path with which the setting
	 * is associated.
	 * 
	 * @param CIRC_PATH_INST_ID
	 *            the value to set.
	 */
	public void setCIRC_PATH_INST_ID(int CIRC_PATH_INST_ID) {
		// Each setter marks its column dirty and the object modified, and clears validated, so the
		// change is seen and checked again.
		this.CIRC_PATH_INST_ID = CIRC_PATH_INST_ID;
		this.dirtyCIRC_PATH_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * Reset the dirty flag on this column.
	 */
	public void cleanCIRC_PATH_INST_ID() {
		this.dirtyCIRC_PATH_INST_ID = false;
	}

	/**
	 * Set if CIRC_PATH_INST_ID should be included from fetch and insert/update
	 * clauses. Defaults to true.
	 */
	public void setfetchCIRC_PATH_INST_ID(boolean fetchCIRC_PATH_INST_ID) {
		this.fetchCIRC_PATH_INST_ID = fetchCIRC_PATH_INST_ID;
	}

	/**
	 * Get VAL_ATTR_INST_ID. Instance ID of setting value with which setting is
	 * associated.
	 * 
	 * @return VAL_ATTR_INST_ID
	 */
	public int getVAL_ATTR_INST_ID() {
		return VAL_ATTR_INST_ID;
	}

	/**
	 * Set VAL_ATTR_INST_ID. Instance ID of setting value with which setting is
	 * associated.
	 * 
	 * @param VAL_ATTR_INST_ID
	 *            the value to set.
	 */
	public void setVAL_ATTR_INST_ID(int VAL_ATTR_INST_ID) {
		this.VAL_ATTR_INST_ID = VAL_ATTR_INST_ID;
		this.dirtyVAL_ATTR_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * Reset the dirty flag on this column.
	 */
	public void cleanVAL_ATTR_INST_ID() {
		this.dirtyVAL_ATTR_INST_ID = false;
	}

	/**
	 * Set if VAL_ATTR_INST_ID should be included from fetch and insert/update
	 * clauses. Defaults to true.
	 */
	public void setfetchVAL_ATTR_INST_ID(boolean fetchVAL_ATTR_INST_ID) {
		this.fetchVAL_ATTR_INST_ID = fetchVAL_ATTR_INST_ID;
	}

	/**
	 * Get ATTR_VALUE. Value of setting.
	 * 
	 * @return ATTR_VALUE
	 */
	public String getATTR_VALUE() {
		return ATTR_VALUE;
	}

	/**
	 * Set ATTR_VALUE. Value of setting.
	 * 
	 * @param ATTR_VALUE
	 *            the value to set.
	 */
	public void setATTR_VALUE(String ATTR_VALUE) {
		this.ATTR_VALUE = ATTR_VALUE;
		this.dirtyATTR_VALUE = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * Reset the dirty flag on this column.
	 */
	public void cleanATTR_VALUE() {
		this.dirtyATTR_VALUE = false;
	}

	/**
	 * Set whether ATTR_VALUE uses wildcarding when performing search
	 * operations.
	 */
	public void setwildATTR_VALUE(boolean wildcardATTR_VALUE) {
		this.wildcardATTR_VALUE = wildcardATTR_VALUE;
	}

	/**
	 * Set whether ATTR_VALUE is truncated before performing search operations.
	 */
	public void setTruncateATTR_VALUE(boolean truncateATTR_VALUE) {
		this.truncateATTR_VALUE = truncateATTR_VALUE;
	}

	/**
	 * Set if ATTR_VALUE should be included from fetch and insert/update
	 * clauses. Defaults to true.
	 */
	public void setfetchATTR_VALUE(boolean fetchATTR_VALUE) {
		this.fetchATTR_VALUE = fetchATTR_VALUE;
	}

	/** method to reset all the dirty flags on this object. */
	public void reset() {
		// setDirtyFlags(false) already clears modified, so the next line repeats that step.
		setDirtyFlags(false);
		this.modified = false;
	}

	/**
	 * Returns the modified flag of this object.
	 */
	public boolean isModified() {
		return this.modified;
	}

	/** Set the modified flag to the passed boolean value. */
	public void setModified(boolean mod) {
		this.modified = mod;
	}

	/**
	 * method that takes a boolean argument and assign the value to the boolean
	 * dirty flag for all of the columns that are available..
	 */
	public void setDirtyFlags(boolean flag) {
		// Setting all flags to false also clears modified; validated is always cleared, whatever
		// the flag.
		this.modified = flag;
		this.dirtyCIRC_PATH_INST_ID = flag;
		this.dirtyVAL_ATTR_INST_ID = flag;
		this.dirtyATTR_VALUE = flag;
		this.validated = false;
	}

	/**
	 * Sets the wildcard value of ATTR_VALUE, the only wildcard column, to the
	 * passed flag boolean
	 */
	public void setWildcardFlags(boolean flag) {
		this.wildcardATTR_VALUE = flag;
	}

	/**
	 * Sets the fetch values for all the columns to the passed flag boolean
	 */
	public void setFetchFlags(boolean flag) {
		this.fetchCIRC_PATH_INST_ID = flag;
		this.fetchVAL_ATTR_INST_ID = flag;
		this.fetchATTR_VALUE = flag;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CircPathAttrSettings)) {
			return false;
		}
		CircPathAttrSettings tmp = (CircPathAttrSettings) obj;
		// Identity is VAL_ATTR_INST_ID alone, matching keyNames and hashCode; two rows with
		// different CIRC_PATH_INST_ID or ATTR_VALUE but the same key compare equal.
		if (VAL_ATTR_INST_ID == tmp.VAL_ATTR_INST_ID) {
			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// With key 5 the hash is 37 * 37 + 5 = 1374; it depends only on the field equals compares.
		int result = 37;
		result = 37 * result + VAL_ATTR_INST_ID;
		return result;
	}

	/**
	 * getTableName method, returns a String object containing the database
	 * table name if it is available.
	 */
	public String getTableName() {
		return this.table_name;
	}

	/**
	 * setDatabaseName method, adds passed String database name to the table
	 * name.
	 */
	public void setDatabaseName(String database) {
		// table_name is static, so this prefixes the name for every instance of the class, and
		// each further call replaces the earlier prefix, e.g. "B.CIRC_PATH_ATTR_SETTINGS".
		table_name = database + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * unsetDatabaseName method, removes any database name that might have been
	 * set via the use of the setDatabaseName method.
	 */
	public void unsetDatabaseName() {
		// Strips everything up to the last dot, so one call undoes any number of setDatabaseName
		// calls; a name without a dot is left unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public String[] getPrimaryKeys() {
		return keyNames;
	}

	public int getInstId() {
		return this.getVAL_ATTR_INST_ID();
	}

	public void setInstId(int uniqueId) {
		this.setVAL_ATTR_INST_ID(uniqueId);
	}

	/**
	 * Widens the int key; the value is never above Integer.MAX_VALUE.
	 */
	public long getLongInstId() {
		return this.getVAL_ATTR_INST_ID();
	}

	public void setInstId(long uniqueId) {
		// Keeps only the low 32 bits, so a value above Integer.MAX_VALUE wraps, e.g. 4294967297
		// becomes 1.
		this.setVAL_ATTR_INST_ID(new Long(uniqueId).intValue());
	}

	/**
	 * Field order here must match readObject exactly; the stream has no field names, so adding or
	 * moving a field on one side only corrupts every later value. colMap is transient and is not
	 * written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(modified);
		out.writeInt(CIRC_PATH_INST_ID);
		out.writeBoolean(dirtyCIRC_PATH_INST_ID);
		out.writeBoolean(fetchCIRC_PATH_INST_ID);
		out.writeInt(VAL_ATTR_INST_ID);
		out.writeBoolean(dirtyVAL_ATTR_INST_ID);
		out.writeBoolean(fetchVAL_ATTR_INST_ID);
		this.serializeString(out, ATTR_VALUE);
		out.writeBoolean(dirtyATTR_VALUE);
		out.writeBoolean(fetchATTR_VALUE);
		out.writeBoolean(wildcardATTR_VALUE);
		out.writeBoolean(truncateATTR_VALUE);
	}

	/**
	 * Reads in the same order writeObject wrote. colMap comes back null and validated is not
	 * restored.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		modified = in.readBoolean();
		CIRC_PATH_INST_ID = in.readInt();
		dirtyCIRC_PATH_INST_ID = in.readBoolean();
		fetchCIRC_PATH_INST_ID = in.readBoolean();
		VAL_ATTR_INST_ID = in.readInt();
		dirtyVAL_ATTR_INST_ID = in.readBoolean();
		fetchVAL_ATTR_INST_ID = in.readBoolean();
		ATTR_VALUE = this.deserializeString(in);
		dirtyATTR_VALUE = in.readBoolean();
		fetchATTR_VALUE = in.readBoolean();
		wildcardATTR_VALUE = in.readBoolean();
		truncateATTR_VALUE = in.readBoolean();
	}

}
