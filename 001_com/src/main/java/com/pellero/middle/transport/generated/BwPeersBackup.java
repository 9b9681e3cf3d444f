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
public class BwPeersBackup extends TransportObject implements Serializable,
		Cloneable, MappedFillableObject, RowidProvider,
		ValidationTableInterface, Validatable {

	// --------------------------------------------------------------------------
	// Table Name
	// --------------------------------------------------------------------------

	// TABLE: BW_PEERS_BACKUP

	// --------------------------------------------------------------------------
	// Field Declarations
	// --------------------------------------------------------------------------

	// INST_VER
	// PEER1 - Primary Key
	// PEER2 - Primary Key

	protected boolean modified = false;

	// Serialization
	private static final long serialVersionUID = 20050210L;

	/**
	 * Transient, so the column map is null after deserialization until fillFromRs runs.
	 */
	protected transient HashMap colMap = null;

	public String rowId = null;

	// Table Name
	public static String table_name = "BW_PEERS_BACKUP";

	// INST_VER
	public boolean dirtyINST_VER = false;

	@XmlElement
	public int INST_VER = 0;

	public static final boolean requiredINST_VER = true;

	public boolean fetchINST_VER = true;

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
	 * @return key of the current BwPeersBackup.
	 */
	public XngKey getXngKey() {
		// The key holds only PEER1 and PEER2 with the table name; INST_VER does not take part.
		NamePkXngKey nk = new NamePkXngKey();

		nk.setTableName(getTableName());

		nk.setPkValue("PEER1", this.getPEER1());
		nk.setPkValue("PEER2", this.getPEER2());

		return nk;
	}

	public BwPeersBackup(ResultSet rs) {
		colMap = getColumnMap(rs);

		fillFromRs(rs, colMap);
	}

	/**
	 * A null source yields a default object. Fetch flags are not copied, and the original-key
	 * array is shared with the source.
	 */
	public BwPeersBackup(BwPeersBackup objToCopy) {
		if (objToCopy == null)
			return;

		this.rowId = objToCopy.rowId;

		this.INST_VER = objToCopy.getINST_VER();
		this.dirtyINST_VER = objToCopy.dirtyINST_VER;

		this.PEER1 = objToCopy.getPEER1();
		this.dirtyPEER1 = objToCopy.dirtyPEER1;

		this.PEER2 = objToCopy.getPEER2();
		this.dirtyPEER2 = objToCopy.dirtyPEER2;

		this.originalPrimaryKeys = objToCopy.getOriginalPrimaryKeyValues();
	}

	public BwPeersBackup() {

	}

	public HashMap getColMap() {
		return colMap;
	}

	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);

		fillFromRs(rs, colMap);
	}

	/**
	 * A column missing from the map gives position 0 and keeps its old value. An exception stops
	 * the reads, leaving the remaining columns unchanged.
	 */
	public void fillFromRs(ResultSet rs, HashMap rscolMap) {
		int fp;
		colMap = rscolMap;

		try {
			/* ROW_ID */
			if ((fp = mapColNameToId(colMap, "ROW_ID")) != 0) {
				rowId = rs.getString(fp);
			}

			/* INST_VER */
			if ((fp = mapColNameToId(colMap, "INST_VER")) != 0) {
				this.INST_VER = rs.getInt(fp);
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
	// INST_VER

	// Get Colume Value
	public int getINST_VER() {
		return this.INST_VER;
	}

	// Set Colume Value
	public void setINST_VER(int arg) {
		this.INST_VER = arg;
		dirtyINST_VER = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanINST_VER() {
		dirtyINST_VER = false;
	}

	/**
	 * Sets whether it should fetch this attribute during a fetch.
	 */
	public void setfetchINST_VER(boolean flag) {
		this.fetchINST_VER = flag;
	}

	// // -- Here on:
	// PEER1 -- Primary Key

	// Get Colume Value
	public int getPEER1() {
		return this.PEER1;
	}

	// Set Colume Value
	public void setPEER1(int arg) {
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
	 * setDirtyFlags(false) already clears modified and validation.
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
		dirtyINST_VER = d;

		dirtyPEER1 = d;

		dirtyPEER2 = d;

		this.validated = false;
	}

	public void setWildcardFlags(boolean w) {
	}

	public void setFetchFlags(boolean f) {
		fetchINST_VER = f;

		fetchPEER1 = f;

		fetchPEER2 = f;

	}

	/**
	 * INST_VER is not part of equality; two rows with the same peers but different INST_VER are
	 * equal. hashCode uses the same two keys.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof BwPeersBackup))
			return false; // If not of the correct object type, it can't be
							// equal. Also prevents nulls.

		BwPeersBackup other = (BwPeersBackup) o;

		if (this.PEER1 != other.PEER1)
			return false;

		if (this.PEER2 != other.PEER2)
			return false;

		return true;
	}

	/**
	 * With PEER1=1 and PEER2=2 this gives 37*(37*37+1)+2 = 50692. INST_VER does not contribute.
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
	 * The static name is shared by every BwPeersBackup. For example, "db" gives
	 * "db.BW_PEERS_BACKUP".
	 */
	public void setDatabaseName(String s) {
		table_name = s + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Strips everything up to the last dot. A name with no dot is returned whole, because
	 * lastIndexOf gives -1 and the substring starts at 0.
	 */
	public void unsetDatabaseName() {
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public String[] getPrimaryKeys() {
		return keyNames;
	}

	/**
	 * Writes the row id, the modified flag, then INST_VER, PEER1 and PEER2, each as value, dirty
	 * flag and fetch flag, then the original keys. readObject must mirror this order exactly.
	 */
	private void writeObject(ObjectOutputStream os) throws IOException {
		this.serializeString(os, rowId);
		os.writeBoolean(modified);

		os.writeInt(INST_VER);
		os.writeBoolean(dirtyINST_VER);
		os.writeBoolean(fetchINST_VER);

		os.writeInt(PEER1);
		os.writeBoolean(dirtyPEER1);
		os.writeBoolean(fetchPEER1);

		os.writeInt(PEER2);
		os.writeBoolean(dirtyPEER2);
		os.writeBoolean(fetchPEER2);

		os.writeObject(this.originalPrimaryKeys);
	}

	/**
	 * Reads the fields in the same order writeObject wrote them. Adding a column to only one of
	 * the two methods corrupts every field after it.
	 */
	private void readObject(ObjectInputStream is) throws IOException,
			ClassNotFoundException {
		rowId = this.deserializeString(is);
		modified = is.readBoolean();

		INST_VER = is.readInt();
		dirtyINST_VER = is.readBoolean();
		fetchINST_VER = is.readBoolean();

		PEER1 = is.readInt();
		dirtyPEER1 = is.readBoolean();
		fetchPEER1 = is.readBoolean();

		PEER2 = is.readInt();
		dirtyPEER2 = is.readBoolean();
		fetchPEER2 = is.readBoolean();

		this.originalPrimaryKeys = (Object[]) is.readObject();
	}

	public boolean getDirtyFlags() {
		// INST_VER counts here even though it is not a key.
		return false | dirtyINST_VER | dirtyPEER1 | dirtyPEER2;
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
		// Null original keys count as dirty. Only PEER1 and PEER2 are compared, so changing
		// INST_VER never makes the keys dirty.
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
