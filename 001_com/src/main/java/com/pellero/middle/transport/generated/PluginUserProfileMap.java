/*
 * Holds one PLUGIN_USER_PROFILE_MAP row, a pairing of a plugin id and a profile id that together
 * form the key. Rows are filled from a JDBC ResultSet through the column map. Each setter marks
 * its column dirty, sets modified and clears validated. Equality, hash code and the compound key
 * all use both ids, and serialization writes the fields by hand in a fixed order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
import com.pellero.middle.key.XngKey;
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
public class PluginUserProfileMap extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

	protected boolean modified = false;
	
	private final static long serialVersionUID = 20050210;
	
	protected transient HashMap colMap = null;
	/**
	 * Static, so setDatabaseName and unsetDatabaseName change it for every instance.
	 */
	public static String table_name = "PLUGIN_USER_PROFILE_MAP";
	
	public boolean dirtyPLUGIN_INST_ID = false;
	@XmlElement
	public int PLUGIN_INST_ID = 0;
	public static final boolean requiredPLUGIN_INST_ID = true;
	public boolean fetchPLUGIN_INST_ID = true;
	
	public boolean dirtyPROFILE_INST_ID = false;
	@XmlElement
	public int PROFILE_INST_ID = 0;
	public static final boolean requiredPROFILE_INST_ID = true;
	public boolean fetchPROFILE_INST_ID = true;
	
	
	/**
	 * Both columns together form the primary key, in this order.
	 */
	public final static String[] keyNames = {
		"PLUGIN_INST_ID", 
		"PROFILE_INST_ID" };
    
    @Override
    public XngKey getXngKey() {
		// Stores each id under its column name, matching keyNames, rather than a single instance
		// id.
		CompoundIdKey xngKey = new CompoundIdKey(); 
    	xngKey.setObjectTypeId(this.getObjectType());
        xngKey.setKeyValue("PLUGIN_INST_ID", this.PLUGIN_INST_ID);
        xngKey.setKeyValue("PROFILE_INST_ID", this.PROFILE_INST_ID);
    	return xngKey;
    }

	public PluginUserProfileMap(ResultSet rs) {
		this.colMap = this.getColumnMap(rs);
		fillFromRs(rs, this.colMap);
	}
	
	/**
	 * Copies only the two ids; dirty, fetch and modified flags keep their defaults. A null
	 * argument gives an object with both ids 0.
	 */
	public PluginUserProfileMap(PluginUserProfileMap obj) {
		if (obj == null) return;
		this.PLUGIN_INST_ID = obj.getPLUGIN_INST_ID();
		this.PROFILE_INST_ID = obj.getPROFILE_INST_ID();
	}
	
	public PluginUserProfileMap() {
		super();
	}
	// Map column names to index numbers for quick processing
	public HashMap getColMap() {
		return this.colMap;
	}
	
	@Override
	public void fillFromRs(ResultSet rs) {
		this.colMap = this.getColumnMap(rs);
		fillFromRs(rs, this.colMap);
	}
	
	@Override
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		// A zero index means the column is absent, so that id keeps its current value; the flags
		// are not changed by filling.
		this.colMap = colMap;
		int index=0;
		try {			
			index = mapColNameToId(colMap,"PLUGIN_INST_ID");
			if (index != 0) 
				this.PLUGIN_INST_ID = (rs.getInt(index));
			index = mapColNameToId(colMap,"PROFILE_INST_ID");
			if (index != 0) 
				this.PROFILE_INST_ID = (rs.getInt(index));
			
		} catch (Exception e) {
			// Rethrown unchecked; an id already assigned before the failure keeps its new value.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Object.clone makes a shallow copy, so the copy shares colMap with this object.
	 */
	public Object copy() {
		try {
			return this.clone();
		} catch (java.lang.CloneNotSupportedException e) {
			return null;
		}
	}
	
	
	public int getPLUGIN_INST_ID() {
		return this.PLUGIN_INST_ID;
	}
	
	/**
	 * Marks this column dirty and the object modified, and clears validated.
	 */
	public void setPLUGIN_INST_ID(int value) { 
		this.PLUGIN_INST_ID = value;
		this.dirtyPLUGIN_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	/**
	 * Clears only this column's flag; modified is left as it is.
	 */
	public void cleanPLUGIN_INST_ID() {
		this.dirtyPLUGIN_INST_ID = false;
	}
	
	public void setfetchPLUGIN_INST_ID(boolean val) {
		this.fetchPLUGIN_INST_ID = val;
	}
	
	public int getPROFILE_INST_ID() {
		return this.PROFILE_INST_ID;
	}
	
	public void setPROFILE_INST_ID(int value) { 
		this.PROFILE_INST_ID = value;
		this.dirtyPROFILE_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanPROFILE_INST_ID() {
		this.dirtyPROFILE_INST_ID = false;
	}
	
	public void setfetchPROFILE_INST_ID(boolean val) {
		this.fetchPROFILE_INST_ID = val;
	}
	
	
	/**
	 * Clears both dirty flags and modified; validated is also cleared through setDirtyFlags.
	 */
	public void reset() {
		this.setDirtyFlags(false);
		this.modified = false;
	}
	
	@Override
	public boolean isModified() {
		return this.modified;
	}
	
	@Override
	public void setModified(boolean dirty) {
		this.modified = dirty;
	}
	
	@Override
	public void setDirtyFlags(boolean dirty) {
		this.modified = dirty;
		this.dirtyPLUGIN_INST_ID = dirty;
		this.dirtyPROFILE_INST_ID = dirty;

		// validated is cleared whether dirty is true or false.
		this.validated = false;						
	}
	
	public void setWildcardFlags(boolean wildcard) { 
		
	}
	
	public void setFetchFlags(boolean value) {
		this.fetchPLUGIN_INST_ID = value;
		
		this.fetchPROFILE_INST_ID = value;
		
	}
	
	
	/**
	 * Both ids must match, which is consistent with hashCode and with the compound key.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		
		else if (!(obj instanceof PluginUserProfileMap))
			return false;
		
		PluginUserProfileMap that = (PluginUserProfileMap) obj;
		
		if (this.PLUGIN_INST_ID != that.PLUGIN_INST_ID) return false;
		if (this.PROFILE_INST_ID != that.PROFILE_INST_ID) return false;
		
		return true;
		
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 37;
		
		// Order matters: plugin 2 with profile 3 gives (37*37+2)*37+3 = 50730, while plugin 3 with
		// profile 2 gives a different value.
		result = PRIME * result + PLUGIN_INST_ID;
		result = PRIME * result + PROFILE_INST_ID;
		return result;
	}
	
	@Override
	public String getTableName() {
		return table_name;
	}
	
	/**
	 * Changes the static table_name for all instances. Any earlier prefix is replaced, not
	 * stacked.
	 */
	@Override
	public void setDatabaseName(String db_name){
		table_name = db_name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);		
	}
	
	@Override
	public void unsetDatabaseName() {
		// Keeps the text after the last dot; with no dot the name is unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}
	
	@Override
	public String[] getPrimaryKeys() {
		return keyNames;
	}
	
	/**
	 * Writes ints and booleans in a fixed order that readObject reads back in the same order;
	 * colMap and validated are not written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(this.modified);
		out.writeInt(PLUGIN_INST_ID);
		out.writeBoolean(dirtyPLUGIN_INST_ID);
		out.writeBoolean(fetchPLUGIN_INST_ID);
		out.writeInt(PROFILE_INST_ID);
		out.writeBoolean(dirtyPROFILE_INST_ID);
		out.writeBoolean(fetchPROFILE_INST_ID);
	}
	
	/**
	 * Any change to the field order in writeObject must be repeated here, or values land in the
	 * wrong fields.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.modified = in.readBoolean();
		PLUGIN_INST_ID = in.readInt();
		dirtyPLUGIN_INST_ID = in.readBoolean();
		
		
		fetchPLUGIN_INST_ID = in.readBoolean();
		PROFILE_INST_ID = in.readInt();
		dirtyPROFILE_INST_ID = in.readBoolean();
		
		
		fetchPROFILE_INST_ID = in.readBoolean();
	}
}
