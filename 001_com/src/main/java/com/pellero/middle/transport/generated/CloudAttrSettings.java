/*
 * Holds one CLOUD_ATTR_SETTINGS row: two long ids, CLOUD_INST_ID and VAL_ATTR_INST_ID, and a
 * string ATTR_VALUE. fillFromRs reads the row from a JDBC ResultSet and turns an absent or NULL id
 * column into 0. Each setter raises its column's dirty flag and the shared modified flag and
 * clears validated. VAL_ATTR_INST_ID is the primary key, the sole basis of equals and hashCode,
 * and the instance id inside getXngKey, while writeObject and readObject fix the serialized field
 * order.
 */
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
public class CloudAttrSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	protected transient HashMap colMap = null;
	
	/**
	 * The instance id comes from getInstId, which narrows VAL_ATTR_INST_ID to an int.
	 */
	public XngKey getXngKey() {
		XngInstanceKey xngKey = new XngInstanceKey();
		xngKey.setObjectTypeId(getObjectType());
		xngKey.setInstId(getInstId());
		return xngKey;
	}
	
	public CloudAttrSettings(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	/**
	 * Copies only the three values; dirty flags, modified and the fetch, wildcard and truncate
	 * flags keep their defaults, so the copy does not count as changed.
	 */
	public CloudAttrSettings(CloudAttrSettings rhs) {
		if(rhs == null) return;
		
		CLOUD_INST_ID = rhs.getCLOUD_INST_ID();
		VAL_ATTR_INST_ID = rhs.getVAL_ATTR_INST_ID();
		ATTR_VALUE = rhs.getATTR_VALUE();
	}
	

	public CloudAttrSettings() {
	}
	
	public HashMap getColMap() {
		return colMap;
	}

	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Unlike ClassOfService, no row id or original key is recorded here.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		this.colMap = colMap;
		int cid;
		try {
			cid = mapColNameToId(colMap, "CLOUD_INST_ID");
			if(cid != 0) CLOUD_INST_ID = rs.getLong(cid);
			// The cid == 0 test comes first so that wasNull is checked only after a real read; an
			// absent column and SQL NULL both end as 0, and the value alone cannot tell them
			// apart.
			if(cid == 0 || rs.wasNull()) {
				CLOUD_INST_ID = 0L;
			}
			cid = mapColNameToId(colMap, "VAL_ATTR_INST_ID");
			if(cid != 0) VAL_ATTR_INST_ID = rs.getLong(cid);
			if(cid == 0 || rs.wasNull()) {
				VAL_ATTR_INST_ID = 0L;
			}
			cid = mapColNameToId(colMap, "ATTR_VALUE");
			// When the column is absent, ATTR_VALUE keeps its earlier value; an SQL NULL loads as
			// null.
			if(cid != 0) ATTR_VALUE = rs.getString(cid);
		} catch(Exception e) {
			throw new RuntimeException("Unable to read CLOUD_ATTR_SETTINGS row", e);
		}
	}
	
	// class-level variables
	public static String table_name = "CLOUD_ATTR_SETTINGS";
	
	// instance-level declarations for columns
	public boolean dirtyCLOUD_INST_ID = false;
	public static final MapItem mapCLOUD_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
	@XmlElement
	public long CLOUD_INST_ID = 0; 
	public static final boolean requiredCLOUD_INST_ID = true;
	public boolean fetchCLOUD_INST_ID = true;
	
	public boolean dirtyVAL_ATTR_INST_ID = false;
	public static final MapItem mapVAL_ATTR_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
	@XmlElement
	public long VAL_ATTR_INST_ID = 0; 
	public static final boolean requiredVAL_ATTR_INST_ID = true;
	public boolean fetchVAL_ATTR_INST_ID = true;
	
	public boolean dirtyATTR_VALUE = false;
	@XmlElement
	public String ATTR_VALUE = null; public boolean wildcardATTR_VALUE = true;
	public static final int lenATTR_VALUE = 3100;
	public boolean truncateATTR_VALUE = true;
	public static final boolean requiredATTR_VALUE = true;
	public boolean fetchATTR_VALUE = true;

	// access methods for columns
	public long getCLOUD_INST_ID() {
		return CLOUD_INST_ID;
	}
	public void setCLOUD_INST_ID(long value) {
		CLOUD_INST_ID = value;
		dirtyCLOUD_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanCLOUD_INST_ID() { dirtyCLOUD_INST_ID = false; }
		
	public void setfetchCLOUD_INST_ID(boolean fetch) { fetchCLOUD_INST_ID = fetch; }
	
	public long getVAL_ATTR_INST_ID() {
		return VAL_ATTR_INST_ID;
	}
	public void setVAL_ATTR_INST_ID(long value) {
		VAL_ATTR_INST_ID = value;
		dirtyVAL_ATTR_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanVAL_ATTR_INST_ID() { dirtyVAL_ATTR_INST_ID = false; }
		
	public void setfetchVAL_ATTR_INST_ID(boolean fetch) { fetchVAL_ATTR_INST_ID = fetch; }
	
	public String getATTR_VALUE() {
		return ATTR_VALUE;
	}
	public void setATTR_VALUE(String value) {
		ATTR_VALUE = value;
		dirtyATTR_VALUE = true;
		modified = true;
		validated = false;
	}
	public void cleanATTR_VALUE() { dirtyATTR_VALUE = false; }
		
	public void setwildATTR_VALUE(boolean wildcard) { this.wildcardATTR_VALUE = wildcard; }
	
	public void setTruncateATTR_VALUE(boolean truncate) { this.truncateATTR_VALUE = truncate; }
	
	public void setfetchATTR_VALUE(boolean fetch) { fetchATTR_VALUE = fetch; }
	
	// copy via clone(); null if cloning is not supported
	public Object copy() {
		try {
			return clone();
		} catch(CloneNotSupportedException e) {
			return null;
		}
	}
	
	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() {
		return modified;
	}
	public void setModified(boolean x) {
		modified = x;
	}
	
	public void setDirtyFlags(boolean dirty) {
		modified = dirty;
		dirtyCLOUD_INST_ID = dirty;
		dirtyVAL_ATTR_INST_ID = dirty;
		dirtyATTR_VALUE = dirty;
		validated = false;
	}
	
	/**
	 * Only ATTR_VALUE has a wildcard flag; the two long ids have none.
	 */
	public void setWildcardFlags(boolean wildcard) {
		wildcardATTR_VALUE = wildcard;
	}

	public void setFetchFlags(boolean fetch) {
		fetchCLOUD_INST_ID = fetch;
		fetchVAL_ATTR_INST_ID = fetch;
		fetchATTR_VALUE = fetch;
	}
	// object identity
	public boolean equals(Object rhs) {
		// trivial case
		if(this == rhs) return true;
		if(!(rhs instanceof CloudAttrSettings)) return false;
		CloudAttrSettings rhsObject = (CloudAttrSettings)rhs;
		// Only VAL_ATTR_INST_ID is compared, so rows that differ in CLOUD_INST_ID or ATTR_VALUE
		// but share the id are equal, and two unfilled rows that both hold 0 are equal too.
		boolean isEqual = false;
		// compare business key
		if(VAL_ATTR_INST_ID == rhsObject.VAL_ATTR_INST_ID) isEqual = true;
		
		return isEqual;
	}
	
	/**
	 * Folds the high and low halves of the long the same way Long.hashCode does; id 5 gives 37*37
	 * + 5 = 1374.
	 */
	public int hashCode(){
		int hash = 37;
		// business key
		hash = hash * 37 + (int)(VAL_ATTR_INST_ID ^ (VAL_ATTR_INST_ID >>> 32));
		return hash;
	}
	
	public String getTableName() {
		return table_name;
	}
	
	/**
	 * table_name is static, so this renames the table for every instance: "DB" gives
	 * DB.CLOUD_ATTR_SETTINGS, and a second call replaces the prefix instead of adding another.
	 */
	public void setDatabaseName(String name) {
		table_name = name+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}
	
	/**
	 * Keeps the text after the last dot; a name without a dot stays as it is.
	 */
	public void unsetDatabaseName() {
		String s = table_name;
		int idx = s.lastIndexOf(".");
		if(idx>=0) {
			s = s.substring(idx+1);
		}
		table_name = s;
	}
		
	public static final String[] keyNames = new String[] {"VAL_ATTR_INST_ID"};
	
	public String[] getPrimaryKeys() {
		return keyNames;
	}

	/**
	 * intValue keeps only the low 32 bits, so 4294967297 (2^32 + 1) becomes 1; getLongInstId
	 * returns the full value.
	 */
	public int getInstId() {
		return new Long(getVAL_ATTR_INST_ID()).intValue(); 
	}

	/**
	 * The int widens to long, and the setter marks the key dirty and the row modified.
	 */
	public void setInstId(int value) {
		this.setVAL_ATTR_INST_ID(value); 
	}

	public long getLongInstId() {
		return getVAL_ATTR_INST_ID(); 
	}
	
	public void setInstId(long value) {
		this.setVAL_ATTR_INST_ID(value);
	}
	/**
	 * The serialized format: readObject must mirror this order and these types exactly, and colMap
	 * is not written.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {

		oos.writeBoolean(modified);
		oos.writeLong(CLOUD_INST_ID);
		oos.writeBoolean(dirtyCLOUD_INST_ID);
		oos.writeBoolean(fetchCLOUD_INST_ID);
		oos.writeLong(VAL_ATTR_INST_ID);
		oos.writeBoolean(dirtyVAL_ATTR_INST_ID);
		oos.writeBoolean(fetchVAL_ATTR_INST_ID);
		serializeString(oos, ATTR_VALUE);
		oos.writeBoolean(dirtyATTR_VALUE);
		oos.writeBoolean(fetchATTR_VALUE);
		oos.writeBoolean(wildcardATTR_VALUE);
		oos.writeBoolean(truncateATTR_VALUE);
	}
	
	/**
	 * colMap is not restored, so it stays null until fillFromRs runs.
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		
		modified = ois.readBoolean();
		CLOUD_INST_ID = ois.readLong();
		dirtyCLOUD_INST_ID = ois.readBoolean();
		fetchCLOUD_INST_ID = ois.readBoolean();
		VAL_ATTR_INST_ID = ois.readLong();
		dirtyVAL_ATTR_INST_ID = ois.readBoolean();
		fetchVAL_ATTR_INST_ID = ois.readBoolean();
		ATTR_VALUE = deserializeString(ois);
		dirtyATTR_VALUE = ois.readBoolean();
		fetchATTR_VALUE = ois.readBoolean();
		wildcardATTR_VALUE = ois.readBoolean();
		truncateATTR_VALUE = ois.readBoolean();
	}

}
