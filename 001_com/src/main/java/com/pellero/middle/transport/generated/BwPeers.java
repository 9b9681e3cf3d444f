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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class BwPeers extends TransportObject implements Serializable,
		Cloneable, MappedFillableObject, RowidProvider,
		ValidationTableInterface, Validatable {

	// --------------------------------------------------------------------------
	// Table Name
	// --------------------------------------------------------------------------

	// TABLE: BW_PEERS

	// --------------------------------------------------------------------------
	// Field Declarations
	// --------------------------------------------------------------------------

	// PEER1 - Primary Key
	// PEER2 - Primary Key

	protected boolean modified = false;

	// Serialization
	private static final long serialVersionUID = 20050210L;

	/**
	 * Transient, so a deserialized object has no column map until fillFromRs is called again.
	 */
	protected transient HashMap colMap = null;

	public String rowId = null;

	// Table Name
	public static String table_name = "BW_PEERS";

	// PEER1 - Primary Key
	public boolean dirtyPEER1 = false;

	@XmlElement
	public int PEER1 = 0;

	public static final boolean requiredPEER1 = true;

	public boolean fetchPEER1 = true;

	// PEER2 - Primary Key
	public boolean dirtyPEER2 = false;

	@XmlElement
	public int PEER2 = 0;

	public static final boolean requiredPEER2 = true;

	public boolean fetchPEER2 = true;

	// Primary Key Field Names
	public static final String keyNames[] = { "PEER1", "PEER2", };

	/**
	 * Combines the table name and the primary key values into a unique key.
	 * 
	 * @return key of the current BwPeers.
	 */
	public XngKey getXngKey() {
		// The key carries the current table name, which may include a database prefix added by
		// setDatabaseName.
		NamePkXngKey nk = new NamePkXngKey();

		nk.setTableName(getTableName());

		nk.setPkValue("PEER1", this.getPEER1());
		nk.setPkValue("PEER2", this.getPEER2());

		return nk;
	}

	public BwPeers(ResultSet rs) {
		colMap = getColumnMap(rs);

		fillFromRs(rs, colMap);
	}

	/**
	 * A null source leaves every field at its default. Fetch flags are not copied, and the
	 * original-key array is shared with the source rather than duplicated.
	 */
	public BwPeers(BwPeers objToCopy) {
		if (objToCopy == null)
			return;

		this.rowId = objToCopy.rowId;

		this.PEER1 = objToCopy.getPEER1();
		this.dirtyPEER1 = objToCopy.dirtyPEER1;

		this.PEER2 = objToCopy.getPEER2();
		this.dirtyPEER2 = objToCopy.dirtyPEER2;

		this.originalPrimaryKeys = objToCopy.getOriginalPrimaryKeyValues();
	}

	public BwPeers() {

	}

	public HashMap getColMap() {
		return colMap;
	}

	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);

		fillFromRs(rs, colMap);
	}

	/**
	 * A column absent from the map gives position 0 and is skipped, so that field keeps its
	 * current value. If a read throws, later columns are also skipped.
	 */
	public void fillFromRs(ResultSet rs, HashMap rscolMap) {
		int fp;
		colMap = rscolMap;

		try {
			/* ROW_ID */
			if ((fp = mapColNameToId(colMap, "ROW_ID")) != 0) {
				rowId = rs.getString(fp);
			}

			/* PEER1 */
			if ((fp = mapColNameToId(colMap, "PEER1")) != 0) {
				this.PEER1 = rs.getInt(fp);
			}

			/* PEER2 */
			if ((fp = mapColNameToId(colMap, "PEER2")) != 0) {
				this.PEER2 = rs.getInt(fp);
			}
		} catch (Exception cnm) {
			// columns not yet read keep their current values
			throw new RuntimeException(cnm);
		}

		// Keep a copy of the original primary key values
		this.originalPrimaryKeys = getPrimaryKeyValues();
	}

	public Object copy() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException cnse) {
			// NEVER TO OCCUR as long as java.lang.Cloneable can be referenced.
		}
		return null;
	}

	public String getRowid() {
		return rowId;
	}

	// // -- Here on:
	// PEER1 -- Primary Key

	// Get Colume Value
	public int getPEER1() {
		return this.PEER1;
	}

	// Set Colume Value
	public void setPEER1(int arg) {
		// Each setter marks the column and the object as changed and clears validation, so the
		// change is checked again.
		this.PEER1 = arg;
		dirtyPEER1 = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanPEER1() {
		dirtyPEER1 = false;
	}

	/**
	 * Sets whether it should fetch this attribute during a fetch.
	 */
	public void setfetchPEER1(boolean flag) {
		this.fetchPEER1 = flag;
	}

	// // -- Here on:
	// PEER2 -- Primary Key

	// Get Colume Value
	public int getPEER2() {
		return this.PEER2;
	}

	// Set Colume Value
	public void setPEER2(int arg) {
		this.PEER2 = arg;
		dirtyPEER2 = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanPEER2() {
		dirtyPEER2 = false;
	}

	/**
	 * Sets whether it should fetch this attribute during a fetch.
	 */
	public void setfetchPEER2(boolean flag) {
		this.fetchPEER2 = flag;
	}

	/**
	 * setDirtyFlags already clears modified; this line repeats it.
	 */
	public void reset() {
		this.setDirtyFlags(false);
		this.modified = false;
	}

	public boolean isModified() {
		return this.modified;
	}

	public void setModified(boolean m) {
		this.modified = m;
	}

	public void setDirtyFlags(boolean d) {
		this.modified = d;
		dirtyPEER1 = d;

		dirtyPEER2 = d;

		this.validated = false;
	}

	public void setWildcardFlags(boolean w) {
	}

	public void setFetchFlags(boolean f) {
		fetchPEER1 = f;

		fetchPEER2 = f;

	}

	/**
	 * Only the two key columns decide equality; rowId and the flags are ignored. This matches
	 * hashCode.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof BwPeers))
			return false; // If not of the correct object type, it can't be
							// equal. Also prevents nulls.

		BwPeers other = (BwPeers) o;

		if (this.PEER1 != other.PEER1)
			return false;

		if (this.PEER2 != other.PEER2)
			return false;

		return true;
	}

	/**
	 * Starting from 37, with PEER1=1 and PEER2=2 the result is 37*(37*37+1)+2 = 50692. Large keys
	 * may overflow int, which only wraps the hash.
	 */
	public int hashCode() {
		int result = 37; // Use a low prime number... at least prime just to

		// spread it out. This value just starts the algorithm,
		// and each subsequent value is combined into the result.

		// PEER1 - Primary Key
		result = 37 * result + this.PEER1;

		// PEER2 - Primary Key
		result = 37 * result + this.PEER2;

		return result;
	}

	public String getTableName() {
		return table_name;
	}

	/**
	 * table_name is static, so this changes the name for every BwPeers. For example, "db" turns
	 * "BW_PEERS" into "db.BW_PEERS".
	 */
	public void setDatabaseName(String s) {
		table_name = s + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Keeps only the text after the last dot, so "a.b.BW_PEERS" becomes "BW_PEERS". A name with no
	 * dot stays unchanged, because lastIndexOf gives -1.
	 */
	public void unsetDatabaseName() {
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public String[] getPrimaryKeys() {
		return keyNames;
	}

	/**
	 * Writes the row id, the modified flag, then each column as value, dirty flag and fetch flag,
	 * and finally the original key array. readObject depends on this order.
	 */
	private void writeObject(ObjectOutputStream os) throws IOException {
		this.serializeString(os, rowId);
		os.writeBoolean(modified);

		os.writeInt(PEER1);
		os.writeBoolean(dirtyPEER1);
		os.writeBoolean(fetchPEER1);

		os.writeInt(PEER2);
		os.writeBoolean(dirtyPEER2);
		os.writeBoolean(fetchPEER2);

		os.writeObject(this.originalPrimaryKeys);
	}

	/**
	 * Fields must be read in exactly the order writeObject wrote them; reordering either method
	 * alone breaks every stream written before the change.
	 */
	private void readObject(ObjectInputStream is) throws IOException,
			ClassNotFoundException {
		rowId = this.deserializeString(is);
		modified = is.readBoolean();

		PEER1 = is.readInt();
		dirtyPEER1 = is.readBoolean();
		fetchPEER1 = is.readBoolean();

		PEER2 = is.readInt();
		dirtyPEER2 = is.readBoolean();
		fetchPEER2 = is.readBoolean();

		this.originalPrimaryKeys = (Object[]) is.readObject();
	}

	public boolean getDirtyFlags() {
		// True if any column has been set since the last reset.
		return false | dirtyPEER1 | dirtyPEER2;
	}

	public Object[] getPrimaryKeyValues() {
		Object[] keyVals = new Object[2];
		keyVals[0] = new Integer(getPEER1());
		keyVals[1] = new Integer(getPEER2());
		return keyVals;
	}

	private Object[] originalPrimaryKeys = null;

	public Object[] getOriginalPrimaryKeyValues() {
		return this.originalPrimaryKeys;
	}

	public void setOriginalPrimaryKeyValues(Object[] pkValues) {
		this.originalPrimaryKeys = pkValues;
	}

	/**
	 * Is this object's keys modified?
	 */
	public boolean isKeysDirty() {
		// With no recorded original keys the object is treated as having changed keys. Otherwise
		// any position whose current key differs from the recorded one makes the result true.
		boolean ret = false;
		Object[] oldKeys = this.getOriginalPrimaryKeyValues();
		Object[] newKeys = this.getPrimaryKeyValues();

		if (oldKeys == null)
			return true;

		for (int i = 0; i < oldKeys.length; i++) {
			ret |= !oldKeys[i].equals(newKeys[i]);
		}

		return ret;
	}
}
