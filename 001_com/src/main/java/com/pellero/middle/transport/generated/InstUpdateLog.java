/*
 * Holds one row of the table named by table_name: one public field per column, plus boolean flags
 * for each column saying whether it is dirty and whether it should be fetched, and for some
 * columns whether it is a wildcard or may be truncated. A row is filled from a JDBC ResultSet by
 * looking up each column's position by name in a column map. Setters store the value, mark that
 * column dirty, set modified and clear the inherited validated flag. reset, setDirtyFlags,
 * setWildcardFlags and setFetchFlags change the flags in bulk. Java serialization goes through the
 * private writeObject and readObject, which must write and read values and flags in the same fixed
 * order. table_name is static, so every instance shares it.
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

/**
 * This class is used to represent a single row of a database table. All of the
 * field writing and reading is handled automatically. Each field has a dirty
 * flag, set when its value is manually changed, and a fetch flag. This allows
 * arbitrary setting of fields based upon the desire of the programmer.
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class InstUpdateLog extends TransportObject implements Serializable, java.lang.Cloneable, MappedFillableObject, Validatable {
	/**
	 * Only delegates to the superclass and returns its key unchanged.
	 */
	public XngKey getXngKey() {
		return super.getXngKey();
	}

	/**
	 * Set to true by every column setter and by setDirtyFlags(true). Cleared by reset and
	 * setDirtyFlags(false). It is the first item written by writeObject.
	 */
	protected boolean modified = false;
	/**
	 * Stream compatibility rests on this constant together with the hand-written layout in
	 * writeObject and readObject. Changing either one breaks reading previously written streams.
	 */
	private static final long serialVersionUID = 20050210L;

	// HashMap of column names to indices for the select statement
	protected transient HashMap colMap = null;

	// Table name and dirty flags for the table's fields
	public static String table_name = "INST_UPDATE_LOG";

	/**
	 * The dirty flag starts false and is set only by setELEMENT_TYPE or setDirtyFlags. The
	 * wildcard and fetch flags start true.
	 */
	public boolean dirtyELEMENT_TYPE = false;
	@XmlElement
	public String ELEMENT_TYPE = null;
	public boolean wildcardELEMENT_TYPE = true;
	public final static boolean requiredELEMENT_TYPE = true;
	public boolean fetchELEMENT_TYPE = true;

	/**
	 * The int columns have no wildcard flag, so setWildcardFlags leaves them alone.
	 */
	public boolean dirtyINST_ID = false;
	@XmlElement
	public int INST_ID = 0;
	public final static boolean requiredINST_ID = true;
	public boolean fetchINST_ID = true;

	public boolean dirtyVERSION_CHGD = false;
	@XmlElement
	public int VERSION_CHGD = 0;
	public final static boolean requiredVERSION_CHGD = true;
	public boolean fetchVERSION_CHGD = true;

	public boolean dirtySUBCLASS_TYPE = false;
	@XmlElement
	public String SUBCLASS_TYPE = null;
	public boolean wildcardSUBCLASS_TYPE = true;
	public boolean fetchSUBCLASS_TYPE = true;

	public boolean dirtySUBCLASS_INST_ID = false;
	@XmlElement
	public int SUBCLASS_INST_ID = 0;
	public final static MapItem mapSUBCLASS_INST_ID = new MapItem(null, "0");
	public boolean fetchSUBCLASS_INST_ID = true;

	public boolean dirtySUBCLASS_OPER = false;
	@XmlElement
	public String SUBCLASS_OPER = null;
	public boolean wildcardSUBCLASS_OPER = true;
	public boolean fetchSUBCLASS_OPER = true;

	public boolean dirtyFIELD_CHGD = false;
	@XmlElement
	public String FIELD_CHGD = null;
	public boolean wildcardFIELD_CHGD = true;
	/**
	 * No method in this class applies the length limit of 550 or the truncate flag to the value.
	 * The class only declares them and serializes the flag.
	 */
	public final static int lenFIELD_CHGD = 550;
	public boolean truncateFIELD_CHGD = true;
	public final static boolean requiredFIELD_CHGD = true;
	public boolean fetchFIELD_CHGD = true;

	public boolean dirtyOLD_VALUE = false;
	@XmlElement
	public String OLD_VALUE = null;
	public boolean wildcardOLD_VALUE = true;
	public final static int lenOLD_VALUE = 4000;
	public boolean truncateOLD_VALUE = true;
	public boolean fetchOLD_VALUE = true;

	public boolean dirtyNEW_VALUE = false;
	@XmlElement
	public String NEW_VALUE = null;
	public boolean wildcardNEW_VALUE = true;
	public final static int lenNEW_VALUE = 4000;
	public boolean truncateNEW_VALUE = true;
	public boolean fetchNEW_VALUE = true;

	// Constructor given a resultset populates the record
	public InstUpdateLog(ResultSet rs) {
		// Builds the column map from the result set's own metadata before filling, so a column
		// absent from the query leaves its field at the default.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copies only the nine column values. The new record keeps the default flags: dirty false,
	 * fetch, wildcard and truncate true, modified false, colMap null. A null source yields an
	 * all-default record.
	 */
	public InstUpdateLog(InstUpdateLog inst_update_log) {
		if (inst_update_log == null) {
			return;
		}
		else {
			this.ELEMENT_TYPE = inst_update_log.getELEMENT_TYPE();
			this.INST_ID = inst_update_log.getINST_ID();
			this.VERSION_CHGD = inst_update_log.getVERSION_CHGD();
			this.SUBCLASS_TYPE = inst_update_log.getSUBCLASS_TYPE();
			this.SUBCLASS_INST_ID = inst_update_log.getSUBCLASS_INST_ID();
			this.SUBCLASS_OPER = inst_update_log.getSUBCLASS_OPER();
			this.FIELD_CHGD = inst_update_log.getFIELD_CHGD();
			this.OLD_VALUE = inst_update_log.getOLD_VALUE();
			this.NEW_VALUE = inst_update_log.getNEW_VALUE();
		}
	}

	public InstUpdateLog() {
	}

	/**
	 * Returns the map cached by the last fill. It is null for records built without a ResultSet
	 * and after deserialization, because colMap is transient and is not written.
	 */
	public HashMap getColMap() {
		return colMap;
	}

	// Builds the column map from the resultset, then fills the record.
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	// Fills a record given a resultset.
	public void fillFromRs(ResultSet rs, HashMap my_colMap) {
		// A column id of 0 is treated as "column not in the map", since JDBC indices start at 1.
		// Such columns keep their current value. No dirty flag or modified state is changed here,
		// so a freshly filled record counts as unmodified.
		int id;

		// Cache the column map
		colMap = my_colMap;

		try {
			id = mapColNameToId(my_colMap, "ELEMENT_TYPE");
			if (id != 0)
				ELEMENT_TYPE = rs.getString(id);
			id = mapColNameToId(my_colMap, "INST_ID");
			if (id != 0)
				INST_ID = rs.getInt(id);
			id = mapColNameToId(my_colMap, "VERSION_CHGD");
			if (id != 0)
				VERSION_CHGD = rs.getInt(id);
			id = mapColNameToId(my_colMap, "SUBCLASS_TYPE");
			if (id != 0)
				SUBCLASS_TYPE = rs.getString(id);
			id = mapColNameToId(my_colMap, "SUBCLASS_INST_ID");
			if (id != 0)
				SUBCLASS_INST_ID = rs.getInt(id);
			// SUBCLASS_INST_ID is the only column reset when it is missing. For example, a record
			// holding 7 that is refilled from a result set without that column ends up with 0,
			// while INST_ID keeps its old value. When id is 0 the short-circuit skips wasNull, so
			// it is never asked about the previous column's read.
			if (((id == 0) || (rs.wasNull()))) {
				// missing column or SQL NULL maps to the default 0
				SUBCLASS_INST_ID = 0;
			}

			id = mapColNameToId(my_colMap, "SUBCLASS_OPER");
			if (id != 0)
				SUBCLASS_OPER = rs.getString(id);
			id = mapColNameToId(my_colMap, "FIELD_CHGD");
			if (id != 0)
				FIELD_CHGD = rs.getString(id);
			id = mapColNameToId(my_colMap, "OLD_VALUE");
			if (id != 0)
				OLD_VALUE = rs.getString(id);
			id = mapColNameToId(my_colMap, "NEW_VALUE");
			if (id != 0)
				NEW_VALUE = rs.getString(id);
		}
		catch (Exception e) {
			// Any failure, such as an SQLException from a bad index or a closed result set, is
			// rethrown unchecked with the original as its cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Relies on clone(). If clone throws CloneNotSupportedException, the exception is swallowed
	 * and null is returned, so callers must allow for null.
	 */
	public java.lang.Object copy() {
		java.lang.Object o = null;
		try {
			o = this.clone();
		}
		catch (java.lang.CloneNotSupportedException e) {
			// nothing to do
		}
		return o;
	}

	// ELEMENT_TYPE

	public String getELEMENT_TYPE() {
		return ELEMENT_TYPE;
	}

	/**
	 * Every column setter follows this pattern. It also clears the inherited validated flag, so a
	 * change made after validation leaves the record unvalidated.
	 */
	public void setELEMENT_TYPE(String newVal) {
		this.ELEMENT_TYPE = newVal;
		this.dirtyELEMENT_TYPE = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's dirty flag. The record-level modified flag stays as it was.
	 */
	public void cleanELEMENT_TYPE() {
		this.dirtyELEMENT_TYPE = false;
	}

	/**
	 * The wildcard flag is only stored here and carried through serialization. Nothing in this
	 * class reads it.
	 */
	public void setwildELEMENT_TYPE(boolean wildcard) {
		this.wildcardELEMENT_TYPE = wildcard;
	}
	
	public void setfetchELEMENT_TYPE(boolean fetch) {
		this.fetchELEMENT_TYPE = fetch;
	}

	// INST_ID

	public int getINST_ID() {
		return INST_ID;
	}

	public void setINST_ID(int newVal) {
		this.INST_ID = newVal;
		this.dirtyINST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanINST_ID() {
		this.dirtyINST_ID = false;
	}

	public void setfetchINST_ID(boolean fetch) {
		this.fetchINST_ID = fetch;
	}

	// VERSION_CHGD

	public int getVERSION_CHGD() {
		return VERSION_CHGD;
	}

	public void setVERSION_CHGD(int newVal) {
		this.VERSION_CHGD = newVal;
		this.dirtyVERSION_CHGD = true;
		modified = true;
		validated = false;
	}

	public void cleanVERSION_CHGD() {
		this.dirtyVERSION_CHGD = false;
	}

	public void setfetchVERSION_CHGD(boolean fetch) {
		this.fetchVERSION_CHGD = fetch;
	}

	// SUBCLASS_TYPE

	public String getSUBCLASS_TYPE() {
		return SUBCLASS_TYPE;
	}

	public void setSUBCLASS_TYPE(String newVal) {
		this.SUBCLASS_TYPE = newVal;
		this.dirtySUBCLASS_TYPE = true;
		modified = true;
		validated = false;
	}

	public void cleanSUBCLASS_TYPE() {
		this.dirtySUBCLASS_TYPE = false;
	}

	public void setwildSUBCLASS_TYPE(boolean wildcard) {
		this.wildcardSUBCLASS_TYPE = wildcard;
	}
	
	public void setfetchSUBCLASS_TYPE(boolean fetch) {
		this.fetchSUBCLASS_TYPE = fetch;
	}

	// SUBCLASS_INST_ID

	public int getSUBCLASS_INST_ID() {
		return SUBCLASS_INST_ID;
	}

	/**
	 * Unlike fillFromRs, setting 0 here is recorded as a deliberate value and marks the column
	 * dirty.
	 */
	public void setSUBCLASS_INST_ID(int newVal) {
		this.SUBCLASS_INST_ID = newVal;
		this.dirtySUBCLASS_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanSUBCLASS_INST_ID() {
		this.dirtySUBCLASS_INST_ID = false;
	}

	public void setfetchSUBCLASS_INST_ID(boolean fetch) {
		this.fetchSUBCLASS_INST_ID = fetch;
	}

	// SUBCLASS_OPER

	public String getSUBCLASS_OPER() {
		return SUBCLASS_OPER;
	}

	public void setSUBCLASS_OPER(String newVal) {
		this.SUBCLASS_OPER = newVal;
		this.dirtySUBCLASS_OPER = true;
		modified = true;
		validated = false;
	}

	public void cleanSUBCLASS_OPER() {
		this.dirtySUBCLASS_OPER = false;
	}

	public void setwildSUBCLASS_OPER(boolean wildcard) {
		this.wildcardSUBCLASS_OPER = wildcard;
	}
	
	public void setfetchSUBCLASS_OPER(boolean fetch) {
		this.fetchSUBCLASS_OPER = fetch;
	}

	// FIELD_CHGD

	public String getFIELD_CHGD() {
		return FIELD_CHGD;
	}

	public void setFIELD_CHGD(String newVal) {
		this.FIELD_CHGD = newVal;
		this.dirtyFIELD_CHGD = true;
		modified = true;
		validated = false;
	}

	public void cleanFIELD_CHGD() {
		this.dirtyFIELD_CHGD = false;
	}

	public void setwildFIELD_CHGD(boolean wildcard) {
		this.wildcardFIELD_CHGD = wildcard;
	}
	
	public void setTruncateFIELD_CHGD(boolean truncate) {
		this.truncateFIELD_CHGD = truncate;
	}
	
	public void setfetchFIELD_CHGD(boolean fetch) {
		this.fetchFIELD_CHGD = fetch;
	}

	// OLD_VALUE

	public String getOLD_VALUE() {
		return OLD_VALUE;
	}

	public void setOLD_VALUE(String newVal) {
		this.OLD_VALUE = newVal;
		this.dirtyOLD_VALUE = true;
		modified = true;
		validated = false;
	}

	public void cleanOLD_VALUE() {
		this.dirtyOLD_VALUE = false;
	}

	public void setwildOLD_VALUE(boolean wildcard) {
		this.wildcardOLD_VALUE = wildcard;
	}
	
	public void setTruncateOLD_VALUE(boolean truncate) {
		this.truncateOLD_VALUE = truncate;
	}
	
	public void setfetchOLD_VALUE(boolean fetch) {
		this.fetchOLD_VALUE = fetch;
	}

	// NEW_VALUE

	public String getNEW_VALUE() {
		return NEW_VALUE;
	}

	public void setNEW_VALUE(String newVal) {
		this.NEW_VALUE = newVal;
		this.dirtyNEW_VALUE = true;
		modified = true;
		validated = false;
	}

	public void cleanNEW_VALUE() {
		this.dirtyNEW_VALUE = false;
	}

	public void setwildNEW_VALUE(boolean wildcard) {
		this.wildcardNEW_VALUE = wildcard;
	}
	
	public void setTruncateNEW_VALUE(boolean truncate) {
		this.truncateNEW_VALUE = truncate;
	}
	
	public void setfetchNEW_VALUE(boolean fetch) {
		this.fetchNEW_VALUE = fetch;
	}

	// Resets the dirty state of a bo
	public void reset() {
		// Goes through setDirtyFlags, so besides clearing every dirty flag and modified it also
		// clears validated. The extra assignment to modified only repeats what setDirtyFlags
		// already did.
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean newVal) {
		this.modified = newVal;
	}

	public void setDirtyFlags(boolean newVal) {

		// With true, every column is marked dirty and the record modified. With either value,
		// validated is cleared.
		this.modified = newVal;

		dirtyELEMENT_TYPE = newVal;
		dirtyINST_ID = newVal;
		dirtyVERSION_CHGD = newVal;
		dirtySUBCLASS_TYPE = newVal;
		dirtySUBCLASS_INST_ID = newVal;
		dirtySUBCLASS_OPER = newVal;
		dirtyFIELD_CHGD = newVal;
		dirtyOLD_VALUE = newVal;
		dirtyNEW_VALUE = newVal;

		this.validated = false;
	}

	/**
	 * Covers only the six String columns. The three int columns have no wildcard flag.
	 */
	public void setWildcardFlags(boolean newVal) {

		wildcardELEMENT_TYPE = newVal;
		wildcardSUBCLASS_TYPE = newVal;
		wildcardSUBCLASS_OPER = newVal;
		wildcardFIELD_CHGD = newVal;
		wildcardOLD_VALUE = newVal;
		wildcardNEW_VALUE = newVal;
	}

	/**
	 * Sets the fetch flag of all nine columns at once. Individual setfetch methods can then
	 * re-enable or drop single columns.
	 */
	public void setFetchFlags(boolean newVal) {

		fetchELEMENT_TYPE = newVal;
		fetchINST_ID = newVal;
		fetchVERSION_CHGD = newVal;
		fetchSUBCLASS_TYPE = newVal;
		fetchSUBCLASS_INST_ID = newVal;
		fetchSUBCLASS_OPER = newVal;
		fetchFIELD_CHGD = newVal;
		fetchOLD_VALUE = newVal;
		fetchNEW_VALUE = newVal;
	}

	public String getTableName() {
		return table_name;
	}

	/**
	 * Keeps only the part after the last dot and then prefixes it, so calls do not stack. For
	 * example, "INST_UPDATE_LOG" with "db1" becomes "db1.INST_UPDATE_LOG", and a later call with
	 * "db2" gives "db2.INST_UPDATE_LOG". A null dbname produces "null.INST_UPDATE_LOG" through
	 * string concatenation.
	 */
	public void setDatabaseName(String dbname) {
		// table_name is static, so this prefixes the name for every instance of the class, not
		// just this one.
		table_name = dbname + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		// With no dot present, lastIndexOf returns -1 and the substring starts at 0, so an
		// unprefixed name is left unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public String[] getPrimaryKeys() {
		// Returns null rather than an empty array, so callers must check for null before
		// iterating.
		return null;
	}

	/**
	 * The layout per column is the value, then dirty, fetch, and, where the column has them,
	 * wildcard and truncate. Strings go through the inherited serializeString and ints as
	 * four-byte values. colMap is not written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(modified);
		// ELEMENT_TYPE
		serializeString(out, ELEMENT_TYPE);
		out.writeBoolean(dirtyELEMENT_TYPE);
		out.writeBoolean(fetchELEMENT_TYPE);
		out.writeBoolean(wildcardELEMENT_TYPE);
		// INST_ID
		out.writeInt(INST_ID);
		out.writeBoolean(dirtyINST_ID);
		out.writeBoolean(fetchINST_ID);
		// VERSION_CHGD
		out.writeInt(VERSION_CHGD);
		out.writeBoolean(dirtyVERSION_CHGD);
		out.writeBoolean(fetchVERSION_CHGD);
		// SUBCLASS_TYPE
		serializeString(out, SUBCLASS_TYPE);
		out.writeBoolean(dirtySUBCLASS_TYPE);
		out.writeBoolean(fetchSUBCLASS_TYPE);
		out.writeBoolean(wildcardSUBCLASS_TYPE);
		// SUBCLASS_INST_ID
		out.writeInt(SUBCLASS_INST_ID);
		out.writeBoolean(dirtySUBCLASS_INST_ID);
		out.writeBoolean(fetchSUBCLASS_INST_ID);
		// SUBCLASS_OPER
		serializeString(out, SUBCLASS_OPER);
		out.writeBoolean(dirtySUBCLASS_OPER);
		out.writeBoolean(fetchSUBCLASS_OPER);
		out.writeBoolean(wildcardSUBCLASS_OPER);
		// FIELD_CHGD
		serializeString(out, FIELD_CHGD);
		out.writeBoolean(dirtyFIELD_CHGD);
		out.writeBoolean(fetchFIELD_CHGD);
		out.writeBoolean(wildcardFIELD_CHGD);
		out.writeBoolean(truncateFIELD_CHGD);
		// OLD_VALUE
		serializeString(out, OLD_VALUE);
		out.writeBoolean(dirtyOLD_VALUE);
		out.writeBoolean(fetchOLD_VALUE);
		out.writeBoolean(wildcardOLD_VALUE);
		out.writeBoolean(truncateOLD_VALUE);
		// NEW_VALUE
		serializeString(out, NEW_VALUE);
		out.writeBoolean(dirtyNEW_VALUE);
		out.writeBoolean(fetchNEW_VALUE);
		out.writeBoolean(wildcardNEW_VALUE);
		out.writeBoolean(truncateNEW_VALUE);
	}

	/**
	 * Must read exactly the types and order that writeObject writes. Adding, removing or
	 * reordering a column or flag in one method without the other shifts every later read and
	 * corrupts the record or ends the stream early.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		modified = in.readBoolean();
		// ELEMENT_TYPE
		ELEMENT_TYPE = deserializeString(in);
		dirtyELEMENT_TYPE = in.readBoolean();
		fetchELEMENT_TYPE = in.readBoolean();
		wildcardELEMENT_TYPE = in.readBoolean();
		// INST_ID
		INST_ID = in.readInt();
		dirtyINST_ID = in.readBoolean();
		fetchINST_ID = in.readBoolean();
		// VERSION_CHGD
		VERSION_CHGD = in.readInt();
		dirtyVERSION_CHGD = in.readBoolean();
		fetchVERSION_CHGD = in.readBoolean();
		// SUBCLASS_TYPE
		SUBCLASS_TYPE = deserializeString(in);
		dirtySUBCLASS_TYPE = in.readBoolean();
		fetchSUBCLASS_TYPE = in.readBoolean();
		wildcardSUBCLASS_TYPE = in.readBoolean();
		// SUBCLASS_INST_ID
		SUBCLASS_INST_ID = in.readInt();
		dirtySUBCLASS_INST_ID = in.readBoolean();
		fetchSUBCLASS_INST_ID = in.readBoolean();
		// SUBCLASS_OPER
		SUBCLASS_OPER = deserializeString(in);
		dirtySUBCLASS_OPER = in.readBoolean();
		fetchSUBCLASS_OPER = in.readBoolean();
		wildcardSUBCLASS_OPER = in.readBoolean();
		// FIELD_CHGD
		FIELD_CHGD = deserializeString(in);
		dirtyFIELD_CHGD = in.readBoolean();
		fetchFIELD_CHGD = in.readBoolean();
		wildcardFIELD_CHGD = in.readBoolean();
		truncateFIELD_CHGD = in.readBoolean();
		// OLD_VALUE
		OLD_VALUE = deserializeString(in);
		dirtyOLD_VALUE = in.readBoolean();
		fetchOLD_VALUE = in.readBoolean();
		wildcardOLD_VALUE = in.readBoolean();
		truncateOLD_VALUE = in.readBoolean();
		// NEW_VALUE
		NEW_VALUE = deserializeString(in);
		dirtyNEW_VALUE = in.readBoolean();
		fetchNEW_VALUE = in.readBoolean();
		wildcardNEW_VALUE = in.readBoolean();
		truncateNEW_VALUE = in.readBoolean();
	}

}
