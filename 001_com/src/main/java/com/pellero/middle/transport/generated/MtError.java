package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DbLong;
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
 * This class is a data only (POJO) object for the MT_ERROR table.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class MtError extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {
	
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	protected transient HashMap colMap = null;

	/**
	 * Static and mutable, so a change through setDatabaseName is seen by every instance.
	 */
	public static String table_name = "MT_ERROR";		
	/* column name: ERROR_ID */
	public boolean dirtyERROR_ID = false;

	@XmlElement
	public DbLong ERROR_ID = null;
	/**
	 * The required flags are static constants for the whole class, unlike the per-instance fetch
	 * and wildcard flags.
	 */
	public static final boolean requiredERROR_ID = true;
	public boolean fetchERROR_ID = true;
	/* column name: LOCALE */
	public boolean dirtyLOCALE = false;

	@XmlElement
	public String LOCALE = null;
	public boolean wildcardLOCALE = true;
	public static final boolean requiredLOCALE = true;
	public boolean fetchLOCALE = true;
	/* column name: ERROR_NAME */
	public boolean dirtyERROR_NAME = false;

	@XmlElement
	public String ERROR_NAME = null;
	public boolean wildcardERROR_NAME = true;
	public static final boolean requiredERROR_NAME = true;
	public boolean fetchERROR_NAME = true;
	/* column name: ERROR_VALUE */
	public boolean dirtyERROR_VALUE = false;

	@XmlElement
	public String ERROR_VALUE = null;
	public boolean wildcardERROR_VALUE = true;
	// Maximum length for this data element, 0 is unknown.
	public static final int lenERROR_VALUE = 2000;	
	public boolean truncateERROR_VALUE = true;
	public static final boolean requiredERROR_VALUE = true;
	public boolean fetchERROR_VALUE = true;
	/* column name: SEVERITY */
	public boolean dirtySEVERITY = false;

	@XmlElement
	public int SEVERITY = 0;
	public boolean fetchSEVERITY = true;
	/* column name: SQL_ID */
	public boolean dirtySQL_ID = false;

	@XmlElement
	public int SQL_ID = 0;
	public boolean fetchSQL_ID = true;

	// Array to hold the field names of the primary keys.
	public static final String[] keyNames = {
		"ERROR_ID",
		"LOCALE"
	};

	/**
	 * Uses the TransportObject key. This class adds nothing of its own.
	 */
	@Override
	public XngKey getXngKey() {
	    return super.getXngKey();
	}
	
	/***
	 * Constructor to fill overall object from a JDBC row result.
	 *
	 * @param rs		the ResultSet to fill this object from.
	 */
	public MtError(ResultSet rs) {
		// Builds the column map from this result set, so each row is resolved against its own
		// columns.
		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap);
	}


	/**
	 * Default constructor.
	 */
	public MtError() {
	}

	public HashMap getColMap() {
		return colMap;
	}

	/***
	 * Function to fill this object with field values from a ResultSet
	 *
	 * @param rs		the ResultSet to fill this object from.
	 */
	@Override
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap);
	}

	/***
	 * Function to fill this object with field values from a ResultSet
	 *
	 * @param rs		the ResultSet to fill this object from.
	 * @param colMap 	the column map used by the mapColNameToId function to map column names to column numbers.
	 */
	@Override
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		this.colMap = colMap;
		int columnId = 0;
		try {

			columnId = mapColNameToId(colMap,"ERROR_ID");
			// A column id of 0 means the column is not in the result set. JDBC columns start at 1,
			// so 0 never names a real column. Absent columns keep their current field values.
			if(columnId != 0) {
				// getLong returns 0 for SQL NULL, so a NULL ERROR_ID gives a DbLong holding 0
				// rather than a null field.
				this.ERROR_ID = new DbLong(rs.getLong(columnId));
			}

			columnId = mapColNameToId(colMap,"LOCALE");
			if(columnId != 0) {
				this.LOCALE = rs.getString(columnId);
			}

			columnId = mapColNameToId(colMap,"ERROR_NAME");
			if(columnId != 0) {
				this.ERROR_NAME = rs.getString(columnId);
			}

			columnId = mapColNameToId(colMap,"ERROR_VALUE");
			if(columnId != 0) {
				this.ERROR_VALUE = rs.getString(columnId);
			}

			columnId = mapColNameToId(colMap,"SEVERITY");
			if(columnId != 0) {
				// getInt also maps SQL NULL to 0, so a NULL SEVERITY cannot be told apart from 0.
				this.SEVERITY = rs.getInt(columnId);
			}

			columnId = mapColNameToId(colMap,"SQL_ID");
			if(columnId != 0) {
				this.SQL_ID = rs.getInt(columnId);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Copy constructor.
	 */
	public MtError(MtError orig) {
		super();
		if (orig == null) {
			return;
		}
		// Copies column values only. Dirty, fetch and wildcard flags keep their defaults, and the
		// copy shares the same DbLong instance as orig.
		this.ERROR_ID = orig.getERROR_ID();
		this.LOCALE = orig.getLOCALE();
		this.ERROR_NAME = orig.getERROR_NAME();
		this.ERROR_VALUE = orig.getERROR_VALUE();
		this.SEVERITY = orig.getSEVERITY();
		this.SQL_ID = orig.getSQL_ID();
	}

	/** 
	 * Return a replicate of this object. 
	 * 
	 * @return a clone of this object, or null if cloning is not supported.
	 */
	public Object copy() {
		try {
			return clone();
		}
		catch (CloneNotSupportedException e) {
			return null;
		}
	}

	// Accessor functions for each data item.

	public DbLong getERROR_ID() {
		return ERROR_ID;
	}

	/**
	 * Every setter marks its own column dirty, marks the object modified and clears validated, so
	 * a changed object has to be validated again.
	 */
	public void setERROR_ID(DbLong ERROR_ID) {
		this.ERROR_ID = ERROR_ID;
		dirtyERROR_ID = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * Clears only this column's flag. modified stays as it was.
	 */
	public void cleanERROR_ID() {
		this.dirtyERROR_ID = false;
	}

	public void setfetchERROR_ID(boolean fetch) {
		this.fetchERROR_ID = fetch;
	}

	public String getLOCALE() {
		return LOCALE;
	}

	public void setLOCALE(String LOCALE) {
		this.LOCALE = LOCALE;
		dirtyLOCALE = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanLOCALE() {
		this.dirtyLOCALE = false;
	}

	public void setwildLOCALE(boolean isWild) {
		this.wildcardLOCALE = isWild;
	}

	public void setfetchLOCALE(boolean fetch) {
		this.fetchLOCALE = fetch;
	}

	public String getERROR_NAME() {
		return ERROR_NAME;
	}

	public void setERROR_NAME(String ERROR_NAME) {
		this.ERROR_NAME = ERROR_NAME;
		dirtyERROR_NAME = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanERROR_NAME() {
		this.dirtyERROR_NAME = false;
	}

	public void setwildERROR_NAME(boolean isWild) {
		this.wildcardERROR_NAME = isWild;
	}

	public void setfetchERROR_NAME(boolean fetch) {
		this.fetchERROR_NAME = fetch;
	}

	public String getERROR_VALUE() {
		return ERROR_VALUE;
	}

	public void setERROR_VALUE(String ERROR_VALUE) {
		this.ERROR_VALUE = ERROR_VALUE;
		dirtyERROR_VALUE = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanERROR_VALUE() {
		this.dirtyERROR_VALUE = false;
	}

	public void setwildERROR_VALUE(boolean isWild) {
		this.wildcardERROR_VALUE = isWild;
	}

	public void setTruncateERROR_VALUE(boolean doTruncate) {
		this.truncateERROR_VALUE = doTruncate;
	}

	public void setfetchERROR_VALUE(boolean fetch) {
		this.fetchERROR_VALUE = fetch;
	}

	public int getSEVERITY() {
		return SEVERITY;
	}

	public void setSEVERITY(int SEVERITY) {
		this.SEVERITY = SEVERITY;
		dirtySEVERITY = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanSEVERITY() {
		this.dirtySEVERITY = false;
	}

	public void setfetchSEVERITY(boolean fetch) {
		this.fetchSEVERITY = fetch;
	}

	public int getSQL_ID() {
		return SQL_ID;
	}

	public void setSQL_ID(int SQL_ID) {
		this.SQL_ID = SQL_ID;
		dirtySQL_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanSQL_ID() {
		this.dirtySQL_ID = false;
	}

	public void setfetchSQL_ID(boolean fetch) {
		this.fetchSQL_ID = fetch;
	}

	// Utility functions
	public void reset() {
		// setDirtyFlags(false) also clears validated, so a reset object counts as not validated.
		setDirtyFlags(false);
		this.modified = false;
	}

	@Override
	public boolean isModified() {
		return modified;
	}

	@Override
	public void setModified(boolean isModified) {
		this.modified = isModified;
	}

	@Override
	public void setDirtyFlags(boolean setting) {
		// Passing true marks every column dirty at once and also clears validated.
		this.modified = setting;
		dirtyERROR_ID = setting;
		dirtyLOCALE = setting;
		dirtyERROR_NAME = setting;
		dirtyERROR_VALUE = setting;
		dirtySEVERITY = setting;
		dirtySQL_ID = setting;
		this.validated = false;
	}

	// Use this method to set flags which indicate if wildcards should be expected.
	public void setWildcardFlags(boolean setting) {
		// Only the String columns have wildcard flags. ERROR_ID, SEVERITY and SQL_ID are not
		// covered.
		this.wildcardLOCALE = setting;
		this.wildcardERROR_NAME = setting;
		this.wildcardERROR_VALUE = setting;
	}

	// Use this method to set flags which indicate if data fields should be fetched.
	public void setFetchFlags(boolean setting) {
		// Covers all six columns, including the key columns.
		this.fetchERROR_ID = setting;
		this.fetchLOCALE = setting;
		this.fetchERROR_NAME = setting;
		this.fetchERROR_VALUE = setting;
		this.fetchSEVERITY = setting;
		this.fetchSQL_ID = setting;
	}

	/**
	 * Check equality.
	 *
	 * @param o			Object to compare target to.
	 *
	 * @return true if equivalent, false otherwise.
	 */
	@Override
	public boolean equals(Object o) {

		// Check reference equality first...
		if (this == o) {
			return true;
		}
		if (!(o instanceof MtError)) {
			return false;
		}

		// Check all primary keys for equality.
		MtError other = (MtError)o;
		// Equality depends only on the primary key columns ERROR_ID and LOCALE. An object whose
		// LOCALE is null is never equal to any other instance.
		if ((ERROR_ID == other.ERROR_ID || (ERROR_ID != null && other.ERROR_ID != null
				&& ERROR_ID.longValue() == other.ERROR_ID.longValue()))
				&& LOCALE != null && LOCALE.equals(other.LOCALE)
		)
			return true;
		return false;
	}

	/**
 	 * Return a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// Folds the long's high and low halves into an int, then mixes in LOCALE. For example,
		// ERROR_ID 5 gives 37*37+5 = 1374, and the result is then 37*1374 + LOCALE.hashCode() =
		// 50838 + that hash.
		int result = 37;
		result = 37 * result + (ERROR_ID == null ? 0 : (int) (ERROR_ID.longValue() ^ (ERROR_ID.longValue() >>> 32)));
		result = 37 * result + (LOCALE == null ? 0 : LOCALE.hashCode());
		return result;
	}

	@Override
	public String getTableName() {
		return table_name;
	}

	/**
	 * Function allowing a call external to the POJO to the database name that this table is associated with.
	 */
	@Override
	public void setDatabaseName(String database_name) {
		// table_name is static, so this renames the table for every MtError instance. Any
		// earlier prefix is replaced, not stacked.
		table_name = database_name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Function allowing a call external to the POJO to unset the database name that this table is associated with.
	 */
	@Override
	public void unsetDatabaseName() {
		// Keeps only the text after the last dot, so one call strips any number of prefixes:
		// "A.B.MT_ERROR" becomes "MT_ERROR". A name without a dot is left unchanged, because
		// lastIndexOf returns -1.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1); 
	}

	@Override
	public String[] getPrimaryKeys() {
		return keyNames;
	}
	
	// Serialization routines.
	private void writeObject(ObjectOutputStream oos)  throws IOException {
		// The byte layout is fixed by this order: modified first, then for each column its value,
		// dirty flag, fetch flag, then wildcard and truncate flags where the column has them.
		// readObject must read in exactly the same order, so any added or moved field has to
		// change both methods together.
		oos.writeBoolean(modified);
		serializeDbLong(oos,ERROR_ID);
		oos.writeBoolean(dirtyERROR_ID);
		oos.writeBoolean(fetchERROR_ID);
		serializeString(oos,LOCALE);
		oos.writeBoolean(dirtyLOCALE);
		oos.writeBoolean(fetchLOCALE);
		oos.writeBoolean(wildcardLOCALE);
		serializeString(oos,ERROR_NAME);
		oos.writeBoolean(dirtyERROR_NAME);
		oos.writeBoolean(fetchERROR_NAME);
		oos.writeBoolean(wildcardERROR_NAME);
		serializeString(oos,ERROR_VALUE);
		oos.writeBoolean(dirtyERROR_VALUE);
		oos.writeBoolean(fetchERROR_VALUE);
		oos.writeBoolean(wildcardERROR_VALUE);
		oos.writeBoolean(truncateERROR_VALUE);
		oos.writeInt(SEVERITY);
		oos.writeBoolean(dirtySEVERITY);
		oos.writeBoolean(fetchSEVERITY);
		oos.writeInt(SQL_ID);
		oos.writeBoolean(dirtySQL_ID);
		oos.writeBoolean(fetchSQL_ID);
	}

	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		// Mirrors writeObject field for field. colMap is transient and not written, so it is null
		// after deserialization until fillFromRs runs again.
		modified = ois.readBoolean();
		ERROR_ID = deserializeDbLong(ois);
		dirtyERROR_ID = ois.readBoolean();
		fetchERROR_ID = ois.readBoolean();
		LOCALE = deserializeString(ois);
		dirtyLOCALE = ois.readBoolean();
		fetchLOCALE = ois.readBoolean();
		wildcardLOCALE = ois.readBoolean();
		ERROR_NAME = deserializeString(ois);
		dirtyERROR_NAME = ois.readBoolean();
		fetchERROR_NAME = ois.readBoolean();
		wildcardERROR_NAME = ois.readBoolean();
		ERROR_VALUE = deserializeString(ois);
		dirtyERROR_VALUE = ois.readBoolean();
		fetchERROR_VALUE = ois.readBoolean();
		wildcardERROR_VALUE = ois.readBoolean();
		truncateERROR_VALUE = ois.readBoolean();
		SEVERITY = ois.readInt();
		dirtySEVERITY = ois.readBoolean();
		fetchSEVERITY = ois.readBoolean();
		SQL_ID = ois.readInt();
		dirtySQL_ID = ois.readBoolean();
		fetchSQL_ID = ois.readBoolean();
	}
}
