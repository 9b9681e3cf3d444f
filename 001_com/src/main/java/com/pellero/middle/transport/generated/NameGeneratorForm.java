package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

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
 * This class is a data only (POJO) object for the NAME_GENERATOR_FORM table.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class NameGeneratorForm extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, Validatable {
	
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	protected transient HashMap colMap = null;

	/* Rowid of the current row, if any. */
	public String rowId = null;

	public static String table_name = "NAME_GENERATOR_FORM";		
	/* column name: FORM_NAME */
	public boolean dirtyFORM_NAME = false;

	@XmlElement
	public String FORM_NAME = null;
	public boolean wildcardFORM_NAME = true;
	public static final boolean requiredFORM_NAME = true;
	public boolean fetchFORM_NAME = true;
	/* column name: FORM_DATA */
	public boolean dirtyFORM_DATA = false;

	/**
	 * A static marker for FORM_DATA alone. FORM_NAME has no such flag.
	 */
	public static final boolean notrimFORM_DATA = true;	
	@XmlElement
	public String FORM_DATA = null;
	public boolean wildcardFORM_DATA = true;
	public boolean fetchFORM_DATA = true;

	// Array to hold the field names of the primary keys.
	public static final String[] keyNames = {
		"FORM_NAME"
	};

	@Override
	public XngKey getXngKey() {
	    // Key built from the FORM_NAME primary key.
	    NamePkXngKey key = new NamePkXngKey();
	    key.setTableName(getTableName());
	    key.setPkValue("FORM_NAME", getFORM_NAME());
	    return key;
	}
	
	/***
	 * Constructor to fill overall object from a JDBC row result.
	 *
	 * @param rs		the ResultSet to fill this object from.
	 */
	public NameGeneratorForm(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap);
	}


	/**
	 * Default constructor.
	 */
	public NameGeneratorForm() {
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
			// Fill in rowid value if included in query results.
			columnId = mapColNameToId(colMap,"ROW_ID");
			if (columnId != 0) {
				this.rowId = rs.getString(columnId);
			}
			columnId = mapColNameToId(colMap,"FORM_NAME");
			if(columnId != 0) {
				this.FORM_NAME = rs.getString(columnId);
			}

			columnId = mapColNameToId(colMap,"FORM_DATA");
			if(columnId != 0) {
				this.FORM_DATA = rs.getString(columnId);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Takes a snapshot of the key values after every complete fill.
		// isKeysDirty compares against this snapshot to detect a changed FORM_NAME.
		originalPrimaryKeys = getPrimaryKeyValues();
	}


	/**
	 * Copy constructor.
	 */
	public NameGeneratorForm(NameGeneratorForm orig) {
		super();
		if (orig == null) {
			return;
		}
		// Unlike a plain value copy, this copies dirty flags and the original key array, so the
		// copy reports the same key changes as orig. The array itself is shared with orig.
		this.rowId = orig.rowId;
		this.FORM_NAME = orig.getFORM_NAME();
		this.dirtyFORM_NAME = orig.dirtyFORM_NAME;
		this.FORM_DATA = orig.getFORM_DATA();
		this.dirtyFORM_DATA = orig.dirtyFORM_DATA;
		this.originalPrimaryKeys = orig.getOriginalPrimaryKeyValues();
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

	/** 
	 * Return the rowid string of this object's current row. 
	 * 
	 * @return the rowid value.
	 */
	@Override
	public String getRowid() {
		return this.rowId;
	}

	// Accessor functions for each data item.

	public String getFORM_NAME() {
		return FORM_NAME;
	}

	public void setFORM_NAME(String FORM_NAME) {
		this.FORM_NAME = FORM_NAME;
		dirtyFORM_NAME = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanFORM_NAME() {
		this.dirtyFORM_NAME = false;
	}

	public void setwildFORM_NAME(boolean isWild) {
		this.wildcardFORM_NAME = isWild;
	}

	public void setfetchFORM_NAME(boolean fetch) {
		this.fetchFORM_NAME = fetch;
	}

	public String getFORM_DATA() {
		return FORM_DATA;
	}

	public void setFORM_DATA(String FORM_DATA) {
		this.FORM_DATA = FORM_DATA;
		dirtyFORM_DATA = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanFORM_DATA() {
		this.dirtyFORM_DATA = false;
	}

	public void setwildFORM_DATA(boolean isWild) {
		this.wildcardFORM_DATA = isWild;
	}

	public void setfetchFORM_DATA(boolean fetch) {
		this.fetchFORM_DATA = fetch;
	}

	// Utility functions
	public void reset() {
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
		// Leaves originalPrimaryKeys untouched, so key change detection survives a reset.
		this.modified = setting;
		dirtyFORM_NAME = setting;
		dirtyFORM_DATA = setting;
		this.validated = false;
	}

	// Use this method to set flags which indicate if wildcards should be expected.
	public void setWildcardFlags(boolean setting) {
		this.wildcardFORM_NAME = setting;
		this.wildcardFORM_DATA = setting;
	}

	// Use this method to set flags which indicate if data fields should be fetched.
	public void setFetchFlags(boolean setting) {
		this.fetchFORM_NAME = setting;
		this.fetchFORM_DATA = setting;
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
		if (!(o instanceof NameGeneratorForm)) {
			return false;
		}

		// Check all primary keys for content equality.
		NameGeneratorForm other = (NameGeneratorForm)o;
		// Only FORM_NAME decides equality. A null FORM_NAME is never equal to another instance.
		if (FORM_NAME != null && FORM_NAME.equals(other.FORM_NAME)
		)
			return true;
		return false;
	}

	/**
 	 * Return a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		int result = 37;
		// For FORM_NAME "X", the result is 37*37 + "X".hashCode() = 1369 + 88 = 1457.
		result = 37 * result + (FORM_NAME == null ? 0 : FORM_NAME.hashCode());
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
		table_name = database_name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Function allowing a call external to the POJO to unset the database name that this table is associated with.
	 */
	@Override
	public void unsetDatabaseName() {
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1); 
	}

	@Override
	public String[] getPrimaryKeys() {
		return keyNames;
	}
	
	// Serialization routines.
	private void writeObject(ObjectOutputStream oos)  throws IOException {
		// Stream out the rowid.
		serializeString(oos,rowId);
		oos.writeBoolean(modified);
		serializeString(oos,FORM_NAME);
		oos.writeBoolean(dirtyFORM_NAME);
		oos.writeBoolean(fetchFORM_NAME);
		oos.writeBoolean(wildcardFORM_NAME);
		// FORM_DATA goes through the big-string routines, and readObject must use
		// deserializeBigString at the same position.
		serializeBigString(oos,FORM_DATA);
		oos.writeBoolean(dirtyFORM_DATA);
		oos.writeBoolean(fetchFORM_DATA);
		// The key snapshot is written last as a whole object, and readObject casts it back to
		// Object[].
		oos.writeObject(originalPrimaryKeys);
	}

	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		// Stream in the rowid.
		rowId = deserializeString(ois);
		modified = ois.readBoolean();
		FORM_NAME = deserializeString(ois);
		dirtyFORM_NAME = ois.readBoolean();
		fetchFORM_NAME = ois.readBoolean();
		wildcardFORM_NAME = ois.readBoolean();
		FORM_DATA = deserializeBigString(ois);
		dirtyFORM_DATA = ois.readBoolean();
		fetchFORM_DATA = ois.readBoolean();
		// Reads the snapshot last, matching the write order.
		originalPrimaryKeys = (Object[])ois.readObject();
	}

	/**
	 * Return an Object array containing the values of this objects key values.
	 * 
	 * @return an array of objects containing the data item values of the keys for this object.
	 */
	@Override
	public Object[] getPrimaryKeyValues() {
		// Positions follow keyNames: index 0 is FORM_NAME.
		Object[] keyValues = new Object[1];
		keyValues[0] = getFORM_NAME();
		return keyValues;
	}

	/**
	 * Sets the initial primary keys for this object.
	 */
	@Override
	public void setOriginalPrimaryKeyValues(Object[] origKeysValues) {
		this.originalPrimaryKeys = origKeysValues;
	}
	
	/**
	 * Returns an Object[] as the original, read results primary keys.
	 */
	@Override
	public Object[] getOriginalPrimaryKeyValues() {
		return originalPrimaryKeys;
	}
	
	/**
	 * Compare primary keys with original values and report if any have changed values
	 * @return boolean
	 */
	@Override
	public boolean isKeysDirty() {
		boolean keysDirty = false;
		Object[] orig = getOriginalPrimaryKeyValues();
	 	Object[] now = getPrimaryKeyValues();
		
		// An object never filled from a result set has no snapshot, so its keys count as changed.
		if (orig == null) {
			keysDirty = true;
		} else {
			for (int p = 0; p < orig.length; p++) {
				// Compares position by position: orig {"A"} with now {"B"} gives true, and orig
				// {"A"} with now {"A"} gives false.
				keysDirty |= !java.util.Objects.equals(orig[p], now[p]);
			}
		}
		return keysDirty;
	}

	@Override
	public boolean getDirtyFlags() {
		// Reflects only the per-column flags. The modified flag and rowId are not considered.
		boolean isDirty = false;
		isDirty |= dirtyFORM_NAME;
		isDirty |= dirtyFORM_DATA;
		return isDirty;
	}

	/**
	 * Included in serialization and in the copy constructor, but not in clone beyond sharing the
	 * same array.
	 */
	private Object[] originalPrimaryKeys = null;
}
