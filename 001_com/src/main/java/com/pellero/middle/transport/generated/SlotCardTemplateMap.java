/*
 * Holds one row of the SLOT_CARD_TEMPLATE_MAP table: two int key columns, a string column and an
 * int column, plus a row id. A JDBC ResultSet fills the fields by column name, writing them
 * directly so that no flags change. Each setter records a per-column dirty flag, sets modified and
 * clears validated, and reset or setDirtyFlags clear these flags together. Fetch and wildcard
 * flags are only stored, toggled and serialized here. Equality and hashing use the two key
 * columns, and writeObject and readObject carry values and flags in one fixed order.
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
public class SlotCardTemplateMap extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable {

	/**
	 * Set by every setter and cleared by reset or setDirtyFlags(false); clean methods leave it
	 * alone.
	 */
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	/**
	 * Transient and not written by writeObject, so it is null after deserialization until
	 * fillFromRs runs again.
	 */
	protected transient HashMap colMap = null;
	public String rowId = null;
	/**
	 * Static and mutable, so setDatabaseName and unsetDatabaseName change the name that
	 * getTableName returns for every instance.
	 */
	public static String table_name = "SLOT_CARD_TEMPLATE_MAP";
	/**
	 * Each dirty flag is set only by its column's setter and cleared by its clean method or by
	 * setDirtyFlags.
	 */
	public boolean dirtySLOT_TPLT_INST_ID = false;
	public static final MapItem mapSLOT_TPLT_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int SLOT_TPLT_INST_ID = 0;
	public static final boolean requiredSLOT_TPLT_INST_ID = true;
	/**
	 * Fetch flags are stored, set singly or all at once by setFetchFlags, and serialized; nothing
	 * else in this class reads them.
	 */
	public boolean fetchSLOT_TPLT_INST_ID = true;
	public boolean dirtyCARD_TPLT_INST_ID = false;
	public static final MapItem mapCARD_TPLT_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int CARD_TPLT_INST_ID = 0;
	public static final boolean requiredCARD_TPLT_INST_ID = true;
	public boolean fetchCARD_TPLT_INST_ID = true;
	public boolean dirtyIS_DEFAULT = false;
	@XmlElement
	public String IS_DEFAULT = null;
	/**
	 * IS_DEFAULT is the only string column and the only one with a wildcard flag.
	 */
	public boolean wildcardIS_DEFAULT = true;
	public static final boolean requiredIS_DEFAULT = true;
	public boolean fetchIS_DEFAULT = true;
	public boolean dirtySLOT_OCCUPANCY = false;
	@XmlElement
	public int SLOT_OCCUPANCY = 0;
	public boolean fetchSLOT_OCCUPANCY = true;
	/**
	 * Names the key columns, the same two fields that equals and hashCode compare.
	 */
	public static final String[] keyNames = {
		"SLOT_TPLT_INST_ID", 
		"CARD_TPLT_INST_ID"
	};


	  /**
	   * Builds the key from the inherited object type and instance id, not from the two key column
	   * values.
	   */
	  public XngKey getXngKey() {
	      XngTemplateKey xngKey = new XngTemplateKey();
	      xngKey.setObjectTypeId(getObjectType());
	      xngKey.setInstId(getInstId());
	      return xngKey;
	}

	/**
	 * Constructor that accepts a Java ResultSet object and fills the fields from it.
	 */
	public SlotCardTemplateMap(java.sql.ResultSet rs) {
		// The column map is built once and kept in colMap, so a later fillFromRs(rs, getColMap())
		// can reuse it.
		this.colMap = getColumnMap(rs);
		this.fillFromRs(rs, this.colMap);
	}

	/**
	 * Copy constructor
	 */
	public SlotCardTemplateMap(SlotCardTemplateMap original) {
		if (original == null)
			return;
		// Copies values only: dirty flags start false, fetch and wildcard flags true, modified
		// false and colMap null.
		rowId = original.rowId;
		SLOT_TPLT_INST_ID = original.getSLOT_TPLT_INST_ID();
		CARD_TPLT_INST_ID = original.getCARD_TPLT_INST_ID();
		IS_DEFAULT = original.getIS_DEFAULT();
		SLOT_OCCUPANCY = original.getSLOT_OCCUPANCY();
	}

	/**
	 * Constructor to create blank Object
	 */
	public SlotCardTemplateMap() {
	}

	/**
	 * Accessor for protected field colMap
	 */
	public HashMap getColMap() {
		return colMap;
	}

	/**
	 * Builds a new column map on each call; for many rows of one ResultSet the two-argument form
	 * can reuse one map.
	 */
	public void fillFromRs(ResultSet rs) {
		this.colMap = getColumnMap(rs);
		this.fillFromRs(rs, this.colMap);
	}

	public void fillFromRs(ResultSet rs, HashMap columnMap) {
		this.colMap = columnMap;
		// Fields are assigned directly rather than through setters, so dirty flags, modified and
		// validated keep whatever they held before.
		int i = 0;

		// Any exception is rethrown unchecked.
		try {
			// An index of 0 is taken to mean the column is not in the result set.
			i = mapColNameToId(columnMap, "ROW_ID");
			if (i != 0) rowId = rs.getString(i);
			i = mapColNameToId(columnMap, "SLOT_TPLT_INST_ID");
			if (i != 0) SLOT_TPLT_INST_ID = rs.getInt(i);
			// wasNull reports on the most recent getInt, so it must come right after it; when the
			// column is absent the short-circuit skips it. Either way the field ends at 0.
			if (i == 0 || rs.wasNull()) SLOT_TPLT_INST_ID = 0;
			i = mapColNameToId(columnMap, "CARD_TPLT_INST_ID");
			if (i != 0) CARD_TPLT_INST_ID = rs.getInt(i);
			if (i == 0 || rs.wasNull()) CARD_TPLT_INST_ID = 0;
			i = mapColNameToId(columnMap, "IS_DEFAULT");
			// Without a reset step, an absent IS_DEFAULT keeps its previous value, and SQL NULL
			// yields null from getString.
			if (i != 0) IS_DEFAULT = rs.getString(i);
			i = mapColNameToId(columnMap, "SLOT_OCCUPANCY");
			// No wasNull check: an absent column keeps its previous value and SQL NULL gives 0,
			// the JDBC getInt result for null.
			if (i != 0) SLOT_OCCUPANCY = rs.getInt(i);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a clone of this object, or null if cloning is not supported.
	 */
	public Object copy() {
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	public String getRowid() {
		return rowId;
	}

	public int getSLOT_TPLT_INST_ID() {
		return SLOT_TPLT_INST_ID;
	}

	/**
	 * Each setter follows this pattern: store the value, mark its column dirty, set modified and
	 * clear validated.
	 */
	public void setSLOT_TPLT_INST_ID(int SLOT_TPLT_INST_ID) {
		this.SLOT_TPLT_INST_ID = SLOT_TPLT_INST_ID;
		dirtySLOT_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's flag; modified stays true even when no column is dirty any more.
	 */
	public void cleanSLOT_TPLT_INST_ID() {
		this.dirtySLOT_TPLT_INST_ID = false;
	}

	public void setfetchSLOT_TPLT_INST_ID(boolean flag) {
		this.fetchSLOT_TPLT_INST_ID = flag;
	}

	public int getCARD_TPLT_INST_ID() {
		return CARD_TPLT_INST_ID;
	}

	public void setCARD_TPLT_INST_ID(int CARD_TPLT_INST_ID) {
		this.CARD_TPLT_INST_ID = CARD_TPLT_INST_ID;
		dirtyCARD_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanCARD_TPLT_INST_ID() {
		this.dirtyCARD_TPLT_INST_ID = false;
	}

	public void setfetchCARD_TPLT_INST_ID(boolean flag) {
		this.fetchCARD_TPLT_INST_ID = flag;
	}

	public String getIS_DEFAULT() {
		return IS_DEFAULT;
	}

	public void setIS_DEFAULT(String IS_DEFAULT) {
		this.IS_DEFAULT = IS_DEFAULT;
		dirtyIS_DEFAULT = true;
		modified = true;
		validated = false;
	}

	public void cleanIS_DEFAULT() {
		this.dirtyIS_DEFAULT = false;
	}

	public void setwildIS_DEFAULT(boolean flag) {
		this.wildcardIS_DEFAULT = flag;
	}

	public void setfetchIS_DEFAULT(boolean flag) {
		this.fetchIS_DEFAULT = flag;
	}

	public int getSLOT_OCCUPANCY() {
		return SLOT_OCCUPANCY;
	}

	public void setSLOT_OCCUPANCY(int SLOT_OCCUPANCY) {
		this.SLOT_OCCUPANCY = SLOT_OCCUPANCY;
		dirtySLOT_OCCUPANCY = true;
		modified = true;
		validated = false;
	}

	public void cleanSLOT_OCCUPANCY() {
		this.dirtySLOT_OCCUPANCY = false;
	}

	public void setfetchSLOT_OCCUPANCY(boolean flag) {
		this.fetchSLOT_OCCUPANCY = flag;
	}

	/**
	 * Clears the dirty flags and the modified flag.
	 */
	public void reset() {
		// setDirtyFlags(false) already clears modified and also clears validated, so reset leaves
		// validated false too.
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() {
		return modified;
	}

	/**
	 * Changes only the summary flag; the per-column dirty flags are untouched.
	 */
	public void setModified(boolean modified) {
		this.modified = modified;
	}

	/**
	 * modified follows flag, but validated is cleared whether flag is true or false.
	 */
	public void setDirtyFlags(boolean flag) {
		this.modified = flag;
		dirtySLOT_TPLT_INST_ID = flag;
		dirtyCARD_TPLT_INST_ID = flag;
		dirtyIS_DEFAULT = flag;
		dirtySLOT_OCCUPANCY = flag;
		validated = false;
	}

	public void setWildcardFlags(boolean flag) {
		wildcardIS_DEFAULT = flag;
	}

	public void setFetchFlags(boolean flag) {
		this.fetchSLOT_TPLT_INST_ID = flag;
		this.fetchCARD_TPLT_INST_ID = flag;
		this.fetchIS_DEFAULT = flag;
		this.fetchSLOT_OCCUPANCY = flag;
	}

	public boolean equals(Object x) {
		if (this == x) {
			return true;
		}

		// instanceof lets subclass instances pass this test, and only the key columns are
		// compared, so IS_DEFAULT and SLOT_OCCUPANCY do not affect equality.
		if (!(x instanceof SlotCardTemplateMap)) {
			return false;
		}

		SlotCardTemplateMap other = (SlotCardTemplateMap) x;
		if (this.SLOT_TPLT_INST_ID != other.SLOT_TPLT_INST_ID)
			return false;
		if (this.CARD_TPLT_INST_ID != other.CARD_TPLT_INST_ID)
			return false;
		return true;
	}

	public int hashCode() {
		// Example: keys 2 and 5 give 37*37+2 = 1371, then 37*1371+5 = 50732.
		int result = 37;
		result = 37 * result + SLOT_TPLT_INST_ID;
		result = 37 * result + CARD_TPLT_INST_ID;
		return result;
	}

	public String getTableName() {
		return table_name;
	}

	public void setDatabaseName(String db) {
		// table_name is static, so this prefixes the name for every instance in the JVM. Any
		// earlier prefix is replaced, not stacked.
		SlotCardTemplateMap.table_name = db + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		// Keeps only the text after the last dot, so "X.SLOT_CARD_TEMPLATE_MAP" becomes
		// "SLOT_CARD_TEMPLATE_MAP"; with no dot lastIndexOf gives -1 and substring(0) leaves it
		// unchanged.
		SlotCardTemplateMap.table_name = SlotCardTemplateMap.table_name.substring(SlotCardTemplateMap.table_name.lastIndexOf(".") + 1);
	}

	public String[] getPrimaryKeys() {
		// Returns the shared static array itself, so a write to an element is seen by every
		// caller.
		return keyNames;
	}

	/**
	 * Custom serializer writing the fields and their flags in a fixed order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject must read these items in exactly this order; a field added here needs a
		// matching read at the same point. colMap and validated are not written.
		serializeString(out, rowId);
		out.writeBoolean(modified);

		out.writeInt(SLOT_TPLT_INST_ID);
		out.writeBoolean(dirtySLOT_TPLT_INST_ID);
		out.writeBoolean(fetchSLOT_TPLT_INST_ID);
		out.writeInt(CARD_TPLT_INST_ID);
		out.writeBoolean(dirtyCARD_TPLT_INST_ID);
		out.writeBoolean(fetchCARD_TPLT_INST_ID);
		serializeString(out, IS_DEFAULT);
		out.writeBoolean(dirtyIS_DEFAULT);
		out.writeBoolean(fetchIS_DEFAULT);
		out.writeBoolean(wildcardIS_DEFAULT);
		out.writeInt(SLOT_OCCUPANCY);
		out.writeBoolean(dirtySLOT_OCCUPANCY);
		out.writeBoolean(fetchSLOT_OCCUPANCY);
	}

	/**
	 * Custom deserializer reading the fields in the order written by writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Any mismatch with the write order shifts every later read and yields wrong values or a
		// stream exception.
		rowId = deserializeString(in);
		modified = in.readBoolean();

		SLOT_TPLT_INST_ID = in.readInt();
		dirtySLOT_TPLT_INST_ID = in.readBoolean();
		fetchSLOT_TPLT_INST_ID = in.readBoolean();
		CARD_TPLT_INST_ID = in.readInt();
		dirtyCARD_TPLT_INST_ID = in.readBoolean();
		fetchCARD_TPLT_INST_ID = in.readBoolean();
		IS_DEFAULT = deserializeString(in);
		dirtyIS_DEFAULT = in.readBoolean();
		fetchIS_DEFAULT = in.readBoolean();
		wildcardIS_DEFAULT = in.readBoolean();
		SLOT_OCCUPANCY = in.readInt();
		dirtySLOT_OCCUPANCY = in.readBoolean();
		fetchSLOT_OCCUPANCY = in.readBoolean();
	}

}
