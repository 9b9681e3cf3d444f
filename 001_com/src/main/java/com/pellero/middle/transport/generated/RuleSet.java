/*
 * Holds one row of the RULE_SET table as public fields, filled from a JDBC ResultSet through a map
 * from column name to column index. Each column carries its own flags: dirty, fetch, and for
 * string columns wildcard and truncate. Every value setter marks its column dirty, sets modified
 * and clears the inherited validated flag; reset and the bulk flag setters change these flags for
 * all columns at once. Java serialization is hand-written, and readObject must consume fields in
 * exactly the order writeObject emits them. Equality, hashing and the instance key all rest on
 * RULE_SET_INST_ID alone.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.util.LobHelper;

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
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class RuleSet extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Lockable, RowidProvider,
		Validatable {
	/**
	 * Set to true by every value setter and by setDirtyFlags(true), and cleared by reset.
	 * writeObject writes it, so it survives serialization.
	 */
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	/**
	 * Transient and not written by writeObject, so a deserialized object has a null map until
	 * fillFromRs runs again.
	 */
	protected transient HashMap colMap = null;
	/**
	 * Filled from a ROW_ID column when the map has one, and returned by getRowid.
	 */
	public String rowId = null;
	/**
	 * Static and mutable, so setDatabaseName and unsetDatabaseName change the table name seen by
	 * every RuleSet in the JVM.
	 */
	public static String table_name = "RULE_SET";
	/**
	 * Each column repeats this group: dirty is set by its setter, fetch holds a per-column choice,
	 * and the static len and required constants describe the column. The code shown here does not
	 * read the fetch flags itself.
	 */
	public boolean dirtyRULE_SET_INST_ID = false;
	public static final MapItem mapRULE_SET_INST_ID = new MapItem(null, "0");
	@XmlElement public int RULE_SET_INST_ID = 0;
	public static final boolean requiredRULE_SET_INST_ID = true;
	public boolean fetchRULE_SET_INST_ID = true;
	public boolean dirtyNAME = false;
	@XmlElement
	public String NAME = null;
	public boolean wildcardNAME = true;
	public static final int lenNAME = 255;
	public boolean truncateNAME = true;
	public static final boolean requiredNAME = true;
	public static final boolean uniqueNAME = true;
	public boolean fetchNAME = true;
	public boolean dirtySTATUS = false;
	@XmlElement
	public String STATUS = null;
	public boolean wildcardSTATUS = true;
	public static final int lenSTATUS = 255;
	public boolean truncateSTATUS = true;
	public static final boolean requiredSTATUS = true;
	public boolean fetchSTATUS = true;
	public boolean dirtyURI = false;
	@XmlElement
	public String URI = null;
	public boolean wildcardURI = true;
	public static final int lenURI = 255;
	public boolean truncateURI = true;
	public static final boolean requiredURI = true;
	public boolean fetchURI = true;
	public boolean dirtyRULE_DSL_INST_ID = false;
	public static final MapItem mapRULE_DSL_INST_ID = new MapItem(null, "0");
	@XmlElement public int RULE_DSL_INST_ID = 0;
	public boolean fetchRULE_DSL_INST_ID = true;
	public boolean dirtyCOMMENTS = false;
	@XmlElement
	public String COMMENTS = null;
	public boolean wildcardCOMMENTS = true;
	public static final int lenCOMMENTS = 4000;
	public boolean truncateCOMMENTS = true;
	public boolean fetchCOMMENTS = true;
	public boolean dirtyCONTENT = false;
	public String CONTENT = null;
	public boolean wildcardCONTENT = true;
	public boolean fetchCONTENT = true;
	public boolean dirtyLAST_MOD_TS = false;
	/**
	 * Stored as epoch milliseconds from Timestamp.getTime; fillFromRs stores 0 for a SQL NULL.
	 */
	@XmlElement public long LAST_MOD_TS = 0L;
	public static final boolean isDateLAST_MOD_TS = true;
	public boolean fetchLAST_MOD_TS = true;
	public boolean dirtyLAST_MOD_BY = false;
	@XmlElement
	public String LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;
	public static final int lenLAST_MOD_BY = 255;
	public boolean truncateLAST_MOD_BY = true;
	public boolean fetchLAST_MOD_BY = true;
	public boolean dirtyINST_VER = false;
	@XmlElement public int INST_VER = 0;
	public boolean fetchINST_VER = true;
	public boolean dirtyLOCK_TS = false;
	@XmlTransient public long LOCK_TS = 0L;
	public static final boolean isDateLOCK_TS = true;
	public boolean fetchLOCK_TS = true;
	public boolean dirtyLOCK_BY = false;
	@XmlTransient
	public String LOCK_BY = null;
	public boolean wildcardLOCK_BY = true;
	public static final int lenLOCK_BY = 255;
	public boolean truncateLOCK_BY = true;
	public boolean fetchLOCK_BY = true;

	@Override
	public XngKey getXngKey() {
		// Builds the key from the inherited object type and getInstId, which returns
		// RULE_SET_INST_ID, so two objects with the same id give equal key contents.
		XngInstanceKey xngInstanceKey = new XngInstanceKey();
		xngInstanceKey.setObjectTypeId(getObjectType());
		xngInstanceKey.setInstId(getInstId());
		return xngInstanceKey;
	}

	/**
	 * Scratch holder that lets fillFromRs test a timestamp for null and convert it with a single
	 * getTimestamp call.
	 */
	private transient Timestamp theTime = null;
	/**
	 * Reads the row the cursor is on now, so the caller must position rs on a row first. The
	 * column map is rebuilt from rs for this object.
	 */
	public RuleSet(ResultSet rs) {
		this.colMap = this.getColumnMap(rs);
		this.fillFromRs(rs, this.colMap);
	}

	/**
	 * A null argument leaves an object with default field values. Only column values and rowId are
	 * copied: dirty, fetch, wildcard and truncate flags, modified and colMap keep their defaults.
	 */
	public RuleSet(RuleSet rhs) {
		if (rhs == null) {
			return;
		}

		this.rowId = rhs.rowId;
		this.RULE_SET_INST_ID = rhs.getRULE_SET_INST_ID();
		this.NAME = rhs.getNAME();
		this.STATUS = rhs.getSTATUS();
		this.URI = rhs.getURI();
		this.RULE_DSL_INST_ID = rhs.getRULE_DSL_INST_ID();
		this.COMMENTS = rhs.getCOMMENTS();
		this.CONTENT = rhs.getCONTENT();
		this.LAST_MOD_TS = rhs.getLAST_MOD_TS();
		this.LAST_MOD_BY = rhs.getLAST_MOD_BY();
		this.INST_VER = rhs.getINST_VER();
		this.LOCK_TS = rhs.getLOCK_TS();
		this.LOCK_BY = rhs.getLOCK_BY();
	}

	public RuleSet() {
	}

	/**
	 * Returns the map last stored by fillFromRs, or null if no fill has run.
	 */
	public HashMap getColMap() {
		return this.colMap;
	}

	/**
	 * Rebuilds the column map on each call. When many rows of one result set are filled, the
	 * two-argument form with a map built once skips that work for each row.
	 */
	public void fillFromRs(ResultSet rs) {
		this.colMap = this.getColumnMap(rs);
		fillFromRs(rs, this.colMap);
	}

	/**
	 * A column is read only when colMap resolves its name to a non-zero index. A zero index leaves
	 * that field unchanged, except for the two int ids below. Any exception is rethrown unchecked.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		// The map is stored before any column is read, so getColMap reflects it even if a read
		// below throws.
		this.colMap = colMap;
		int column = 0;
		try {
			if ((column = mapColNameToId(colMap, "ROW_ID")) != 0)
				this.rowId = rs.getString(column);
			if ((column = mapColNameToId(colMap, "RULE_SET_INST_ID")) != 0)
				this.RULE_SET_INST_ID = rs.getInt(column);
			// The short-circuit matters: when the column is absent, wasNull is not called, because
			// no getter ran for it. The id is forced to 0 rather than kept, so an object that held
			// 42 reads 0 from a result set without this column. A SQL NULL also gives 0.
			if (column == 0 || rs.wasNull())
				this.RULE_SET_INST_ID = 0;
			if ((column = mapColNameToId(colMap, "NAME")) != 0)
				this.NAME = rs.getString(column);
			if ((column = mapColNameToId(colMap, "STATUS")) != 0)
				this.STATUS = rs.getString(column);
			if ((column = mapColNameToId(colMap, "URI")) != 0)
				this.URI = rs.getString(column);
			if ((column = mapColNameToId(colMap, "RULE_DSL_INST_ID")) != 0)
				this.RULE_DSL_INST_ID = rs.getInt(column);
			// Must stay directly after the getInt above, since wasNull reports only the most
			// recent get on rs. It follows the same rule as the set id: an absent column or a NULL
			// yields 0.
			if (column == 0 || rs.wasNull())
				this.RULE_DSL_INST_ID = 0;
			if ((column = mapColNameToId(colMap, "COMMENTS")) != 0)
				this.COMMENTS = rs.getString(column);
			if ((column = mapColNameToId(colMap, "CONTENT")) != 0)
				this.CONTENT = LobHelper.getStringFromClob(rs.getClob(column));
			if ((column = mapColNameToId(colMap, "LAST_MOD_TS")) != 0)
				this.LAST_MOD_TS = ((theTime = rs.getTimestamp(column)) == null ? 0L : theTime.getTime());

			if ((column = mapColNameToId(colMap, "LAST_MOD_BY")) != 0)
				this.LAST_MOD_BY = rs.getString(column);
			if ((column = mapColNameToId(colMap, "INST_VER")) != 0)
				this.INST_VER = rs.getInt(column);
			if ((column = mapColNameToId(colMap, "LOCK_TS")) != 0)
				this.LOCK_TS = ((theTime = rs.getTimestamp(column)) == null ? 0L : theTime.getTime());

			if ((column = mapColNameToId(colMap, "LOCK_BY")) != 0)
				this.LOCK_BY = rs.getString(column);
		} catch (Exception e) {
			// Wraps checked JDBC exceptions. Fields assigned before the failure keep their new
			// values, so the object may be partly refilled.
			throw new RuntimeException(e);

		}
	}

	/**
	 * Returns null when clone throws CloneNotSupportedException, so callers must handle a null
	 * result.
	 */
	public Object copy() {
		Object result = null;
		try {
			result = this.clone();
		} catch (CloneNotSupportedException e) {

		}
		return result;
	}

	/**
	 * getPrimaryKeys returns this array itself, so a change to its elements is seen by every
	 * caller.
	 */
	public static final String[] keyNames = { "RULE_SET_INST_ID" };

	public String getRowid() {
		return this.rowId;
	}

	public int getRULE_SET_INST_ID() {
		return RULE_SET_INST_ID;
	}

	/**
	 * Marks the column dirty even when value equals the current one, and clears validated so the
	 * object must be validated again.
	 */
	public void setRULE_SET_INST_ID(int value) {

		this.RULE_SET_INST_ID = value;
		this.dirtyRULE_SET_INST_ID = true;
		this.modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's dirty flag; modified stays as it was.
	 */
	public void cleanRULE_SET_INST_ID() {
		this.dirtyRULE_SET_INST_ID = false;
	}

	public void setfetchRULE_SET_INST_ID(boolean fetchRULE_SET_INST_ID) {
		this.fetchRULE_SET_INST_ID = fetchRULE_SET_INST_ID;
	}

	public String getNAME() {
		return NAME;
	}

	public void setNAME(String value) {

		this.NAME = value;
		this.dirtyNAME = true;
		this.modified = true;
		validated = false;
	}

	public void cleanNAME() {
		this.dirtyNAME = false;
	}

	public void setwildNAME(boolean wildcardNAME) {
		this.wildcardNAME = wildcardNAME;
	}

	/**
	 * The parameter is named after the column but sets only the truncate flag; the NAME value is
	 * not touched.
	 */
	public void setTruncateNAME(boolean NAME) {
		this.truncateNAME = NAME;
	}

	public void setfetchNAME(boolean fetchNAME) {
		this.fetchNAME = fetchNAME;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String value) {

		this.STATUS = value;
		this.dirtySTATUS = true;
		this.modified = true;
		validated = false;
	}

	public void cleanSTATUS() {
		this.dirtySTATUS = false;
	}

	public void setwildSTATUS(boolean wildcardSTATUS) {
		this.wildcardSTATUS = wildcardSTATUS;
	}

	public void setTruncateSTATUS(boolean STATUS) {
		this.truncateSTATUS = STATUS;
	}

	public void setfetchSTATUS(boolean fetchSTATUS) {
		this.fetchSTATUS = fetchSTATUS;
	}

	public String getURI() {
		return URI;
	}

	public void setURI(String value) {

		this.URI = value;
		this.dirtyURI = true;
		this.modified = true;
		validated = false;
	}

	public void cleanURI() {
		this.dirtyURI = false;
	}

	public void setwildURI(boolean wildcardURI) {
		this.wildcardURI = wildcardURI;
	}

	public void setTruncateURI(boolean URI) {
		this.truncateURI = URI;
	}

	public void setfetchURI(boolean fetchURI) {
		this.fetchURI = fetchURI;
	}

	public int getRULE_DSL_INST_ID() {
		return RULE_DSL_INST_ID;
	}

	public void setRULE_DSL_INST_ID(int value) {

		this.RULE_DSL_INST_ID = value;
		this.dirtyRULE_DSL_INST_ID = true;
		this.modified = true;
		validated = false;
	}

	public void cleanRULE_DSL_INST_ID() {
		this.dirtyRULE_DSL_INST_ID = false;
	}

	public void setfetchRULE_DSL_INST_ID(boolean fetchRULE_DSL_INST_ID) {
		this.fetchRULE_DSL_INST_ID = fetchRULE_DSL_INST_ID;
	}

	public String getCOMMENTS() {
		return COMMENTS;
	}

	public void setCOMMENTS(String value) {

		this.COMMENTS = value;
		this.dirtyCOMMENTS = true;
		this.modified = true;
		validated = false;
	}

	public void cleanCOMMENTS() {
		this.dirtyCOMMENTS = false;
	}

	public void setwildCOMMENTS(boolean wildcardCOMMENTS) {
		this.wildcardCOMMENTS = wildcardCOMMENTS;
	}

	public void setTruncateCOMMENTS(boolean COMMENTS) {
		this.truncateCOMMENTS = COMMENTS;
	}

	public void setfetchCOMMENTS(boolean fetchCOMMENTS) {
		this.fetchCOMMENTS = fetchCOMMENTS;
	}

	public String getCONTENT() {
		return CONTENT;
	}

	public void setCONTENT(String value) {

		this.CONTENT = value;
		this.dirtyCONTENT = true;
		this.modified = true;
		validated = false;
	}

	public void cleanCONTENT() {
		this.dirtyCONTENT = false;
	}

	/**
	 * CONTENT has no truncate or fetch setter; its fetch flag changes only through setFetchFlags
	 * or direct field access.
	 */
	public void setwildCONTENT(boolean wildcardCONTENT) {
		this.wildcardCONTENT = wildcardCONTENT;
	}

	public long getLAST_MOD_TS() {
		return LAST_MOD_TS;
	}

	public void setLAST_MOD_TS(long value) {

		this.LAST_MOD_TS = value;
		this.dirtyLAST_MOD_TS = true;
		this.modified = true;
		validated = false;
	}

	public void cleanLAST_MOD_TS() {
		this.dirtyLAST_MOD_TS = false;
	}

	public void setfetchLAST_MOD_TS(boolean fetchLAST_MOD_TS) {
		this.fetchLAST_MOD_TS = fetchLAST_MOD_TS;
	}

	public String getLAST_MOD_BY() {
		return LAST_MOD_BY;
	}

	public void setLAST_MOD_BY(String value) {

		this.LAST_MOD_BY = value;
		this.dirtyLAST_MOD_BY = true;
		this.modified = true;
		validated = false;
	}

	public void cleanLAST_MOD_BY() {
		this.dirtyLAST_MOD_BY = false;
	}

	public void setwildLAST_MOD_BY(boolean wildcardLAST_MOD_BY) {
		this.wildcardLAST_MOD_BY = wildcardLAST_MOD_BY;
	}

	public void setTruncateLAST_MOD_BY(boolean LAST_MOD_BY) {
		this.truncateLAST_MOD_BY = LAST_MOD_BY;
	}

	public void setfetchLAST_MOD_BY(boolean fetchLAST_MOD_BY) {
		this.fetchLAST_MOD_BY = fetchLAST_MOD_BY;
	}

	public int getINST_VER() {
		return INST_VER;
	}

	public void setINST_VER(int value) {

		this.INST_VER = value;
		this.dirtyINST_VER = true;
		this.modified = true;
		validated = false;
	}

	public void cleanINST_VER() {
		this.dirtyINST_VER = false;
	}

	public void setfetchINST_VER(boolean fetchINST_VER) {
		this.fetchINST_VER = fetchINST_VER;
	}

	public long getLOCK_TS() {
		return LOCK_TS;
	}

	public void setLOCK_TS(long value) {

		this.LOCK_TS = value;
		this.dirtyLOCK_TS = true;
		this.modified = true;
		validated = false;
	}

	public void cleanLOCK_TS() {
		this.dirtyLOCK_TS = false;
	}

	public void setfetchLOCK_TS(boolean fetchLOCK_TS) {
		this.fetchLOCK_TS = fetchLOCK_TS;
	}

	public String getLOCK_BY() {
		return LOCK_BY;
	}

	public void setLOCK_BY(String value) {

		this.LOCK_BY = value;
		this.dirtyLOCK_BY = true;
		this.modified = true;
		validated = false;
	}

	public void cleanLOCK_BY() {
		this.dirtyLOCK_BY = false;
	}

	public void setwildLOCK_BY(boolean wildcardLOCK_BY) {
		this.wildcardLOCK_BY = wildcardLOCK_BY;
	}

	public void setTruncateLOCK_BY(boolean LOCK_BY) {
		this.truncateLOCK_BY = LOCK_BY;
	}

	public void setfetchLOCK_BY(boolean fetchLOCK_BY) {
		this.fetchLOCK_BY = fetchLOCK_BY;
	}

	/**
	 * setDirtyFlags(false) already clears modified and validated; the second assignment to
	 * modified repeats that.
	 */
	public void reset() {
		setDirtyFlags(false);
		this.modified = false;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}

	/**
	 * Sets modified to theValue as well as all twelve column dirty flags, and clears validated
	 * whichever value is given.
	 */
	public void setDirtyFlags(boolean theValue) {
		this.modified = theValue;
		this.dirtyRULE_SET_INST_ID = theValue;
		this.dirtyNAME = theValue;
		this.dirtySTATUS = theValue;
		this.dirtyURI = theValue;
		this.dirtyRULE_DSL_INST_ID = theValue;
		this.dirtyCOMMENTS = theValue;
		this.dirtyCONTENT = theValue;
		this.dirtyLAST_MOD_TS = theValue;
		this.dirtyLAST_MOD_BY = theValue;
		this.dirtyINST_VER = theValue;
		this.dirtyLOCK_TS = theValue;
		this.dirtyLOCK_BY = theValue;
		this.validated = false;

	}

	/**
	 * Covers the seven String columns only; the int and long columns have no wildcard flag.
	 */
	public void setWildcardFlags(boolean theValue) {
		this.wildcardNAME = theValue;
		this.wildcardSTATUS = theValue;
		this.wildcardURI = theValue;
		this.wildcardCOMMENTS = theValue;
		this.wildcardCONTENT = theValue;
		this.wildcardLAST_MOD_BY = theValue;
		this.wildcardLOCK_BY = theValue;

	}

	/**
	 * Sets one fetch flag per column, twelve in all; rowId has none.
	 */
	public void setFetchFlags(boolean theValue) {
		this.fetchRULE_SET_INST_ID = theValue;
		this.fetchNAME = theValue;
		this.fetchSTATUS = theValue;
		this.fetchURI = theValue;
		this.fetchRULE_DSL_INST_ID = theValue;
		this.fetchCOMMENTS = theValue;
		this.fetchCONTENT = theValue;
		this.fetchLAST_MOD_TS = theValue;
		this.fetchLAST_MOD_BY = theValue;
		this.fetchINST_VER = theValue;
		this.fetchLOCK_TS = theValue;
		this.fetchLOCK_BY = theValue;

	}

	/**
	 * Compares only RULE_SET_INST_ID, so two unsaved objects that both still hold id 0 are equal
	 * whatever their other fields.
	 */
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		if (!(obj instanceof RuleSet)) {
			return false;
		}
		RuleSet rhs = (RuleSet) obj;
		if (this.RULE_SET_INST_ID == rhs.RULE_SET_INST_ID)
			return true;

		return false;
	}

	/**
	 * Consistent with equals because it uses only the id: id 5 gives 37 * 37 + 5 = 1374.
	 */
	public int hashCode() {
		int result = 37;
		int c = RULE_SET_INST_ID;
		result = 37 * result + c;
		return result;
	}

	@Override
	public String getTableName() {
		return table_name;
	}

	/**
	 * For example, with table_name "old.RULE_SET", passing "db1" yields "db1.RULE_SET".
	 */
	@Override
	public void setDatabaseName(String dbName) {
		// table_name is static, so this changes the table name for every RuleSet in the JVM, not
		// just this instance. Any earlier prefix is replaced, not stacked.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	@Override
	public void unsetDatabaseName() {
		// Keeps the text after the last dot. With no dot, lastIndexOf gives -1, the substring
		// starts at 0, and the name is unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	@Override
	public String[] getPrimaryKeys() {
		return keyNames;
	}

	@Override
	public int getInstId() {
		return getRULE_SET_INST_ID();
	}

	@Override
	public void setInstId(int rhs) {
		setRULE_SET_INST_ID(rhs);
	}

	@Override
	public long getLongInstId() {
		// Widens the int id, so the value can never exceed the int range.
		return getRULE_SET_INST_ID();
	}

	@Override
	public void setInstId(long rhs) {
		// Narrows to int, so out-of-range values wrap: 4294967297L becomes 1. The call goes
		// through the setter, so it also marks the id dirty and the object modified.
		setRULE_SET_INST_ID(new Long(rhs).intValue());
	}

	/**
	 * Fields are written in a fixed order that readObject reads back one for one, so any added or
	 * moved field must change both methods in the same position. colMap, theTime and the inherited
	 * validated flag are not written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		serializeString(out, this.rowId);
		out.writeBoolean(this.modified);
		out.writeInt(this.RULE_SET_INST_ID);
		out.writeBoolean(this.dirtyRULE_SET_INST_ID);
		out.writeBoolean(this.fetchRULE_SET_INST_ID);
		serializeString(out, this.NAME);
		out.writeBoolean(this.dirtyNAME);
		out.writeBoolean(this.fetchNAME);
		out.writeBoolean(this.wildcardNAME);
		out.writeBoolean(this.truncateNAME);
		serializeString(out, this.STATUS);
		out.writeBoolean(this.dirtySTATUS);
		out.writeBoolean(this.fetchSTATUS);
		out.writeBoolean(this.wildcardSTATUS);
		out.writeBoolean(this.truncateSTATUS);
		serializeString(out, this.URI);
		out.writeBoolean(this.dirtyURI);
		out.writeBoolean(this.fetchURI);
		out.writeBoolean(this.wildcardURI);
		out.writeBoolean(this.truncateURI);
		out.writeInt(this.RULE_DSL_INST_ID);
		out.writeBoolean(this.dirtyRULE_DSL_INST_ID);
		out.writeBoolean(this.fetchRULE_DSL_INST_ID);
		serializeString(out, this.COMMENTS);
		out.writeBoolean(this.dirtyCOMMENTS);
		out.writeBoolean(this.fetchCOMMENTS);
		out.writeBoolean(this.wildcardCOMMENTS);
		out.writeBoolean(this.truncateCOMMENTS);
		// CONTENT uses the big-string writer, and readObject must match it with
		// deserializeBigString.
		serializeBigString(out, this.CONTENT);
		out.writeBoolean(this.dirtyCONTENT);
		out.writeBoolean(this.fetchCONTENT);
		out.writeLong(this.LAST_MOD_TS);
		out.writeBoolean(this.dirtyLAST_MOD_TS);
		out.writeBoolean(this.fetchLAST_MOD_TS);
		serializeString(out, this.LAST_MOD_BY);
		out.writeBoolean(this.dirtyLAST_MOD_BY);
		out.writeBoolean(this.fetchLAST_MOD_BY);
		out.writeBoolean(this.wildcardLAST_MOD_BY);
		out.writeBoolean(this.truncateLAST_MOD_BY);
		out.writeInt(this.INST_VER);
		out.writeBoolean(this.dirtyINST_VER);
		out.writeBoolean(this.fetchINST_VER);
		out.writeLong(this.LOCK_TS);
		out.writeBoolean(this.dirtyLOCK_TS);
		out.writeBoolean(this.fetchLOCK_TS);
		serializeString(out, this.LOCK_BY);
		out.writeBoolean(this.dirtyLOCK_BY);
		out.writeBoolean(this.fetchLOCK_BY);
		out.writeBoolean(this.wildcardLOCK_BY);
		out.writeBoolean(this.truncateLOCK_BY);
	}

	/**
	 * Restores values and all per-column flags in writeObject's order; colMap stays null, so
	 * fillFromRs or a new map is needed before column lookups.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		this.rowId = deserializeString(in);
		this.modified = in.readBoolean();
		this.RULE_SET_INST_ID = in.readInt();
		this.dirtyRULE_SET_INST_ID = in.readBoolean();
		this.fetchRULE_SET_INST_ID = in.readBoolean();
		this.NAME = deserializeString(in);
		this.dirtyNAME = in.readBoolean();
		this.fetchNAME = in.readBoolean();
		this.wildcardNAME = in.readBoolean();
		this.truncateNAME = in.readBoolean();
		this.STATUS = deserializeString(in);
		this.dirtySTATUS = in.readBoolean();
		this.fetchSTATUS = in.readBoolean();
		this.wildcardSTATUS = in.readBoolean();
		this.truncateSTATUS = in.readBoolean();
		this.URI = deserializeString(in);
		this.dirtyURI = in.readBoolean();
		this.fetchURI = in.readBoolean();
		this.wildcardURI = in.readBoolean();
		this.truncateURI = in.readBoolean();
		this.RULE_DSL_INST_ID = in.readInt();
		this.dirtyRULE_DSL_INST_ID = in.readBoolean();
		this.fetchRULE_DSL_INST_ID = in.readBoolean();
		this.COMMENTS = deserializeString(in);
		this.dirtyCOMMENTS = in.readBoolean();
		this.fetchCOMMENTS = in.readBoolean();
		this.wildcardCOMMENTS = in.readBoolean();
		this.truncateCOMMENTS = in.readBoolean();
		this.CONTENT = deserializeBigString(in);
		this.dirtyCONTENT = in.readBoolean();
		this.fetchCONTENT = in.readBoolean();
		this.LAST_MOD_TS = in.readLong();
		this.dirtyLAST_MOD_TS = in.readBoolean();
		this.fetchLAST_MOD_TS = in.readBoolean();
		this.LAST_MOD_BY = deserializeString(in);
		this.dirtyLAST_MOD_BY = in.readBoolean();
		this.fetchLAST_MOD_BY = in.readBoolean();
		this.wildcardLAST_MOD_BY = in.readBoolean();
		this.truncateLAST_MOD_BY = in.readBoolean();
		this.INST_VER = in.readInt();
		this.dirtyINST_VER = in.readBoolean();
		this.fetchINST_VER = in.readBoolean();
		this.LOCK_TS = in.readLong();
		this.dirtyLOCK_TS = in.readBoolean();
		this.fetchLOCK_TS = in.readBoolean();
		this.LOCK_BY = deserializeString(in);
		this.dirtyLOCK_BY = in.readBoolean();
		this.fetchLOCK_BY = in.readBoolean();
		this.wildcardLOCK_BY = in.readBoolean();
		this.truncateLOCK_BY = in.readBoolean();

	}

}
