/*
 * Holds one PLUGIN_TIMER row (timer id, schedule id, execution time) as a transport object. It can
 * be filled from a JDBC ResultSet, edited through setters that track per-column dirty flags, and
 * serialized by hand. Loading resolves each column name to an index through the column map, and a
 * column is read only when that index is nonzero. Identity, equality and hash code depend only on
 * PLUGIN_TIMER_INST_ID. The table name is static, so every instance shares it.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PluginTimer extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

	/**
	 * Set by any setter or by setDirtyFlags(true), cleared by reset, and written first in the
	 * serialized stream.
	 */
	protected boolean modified = false;
	
	private final static long serialVersionUID = 20050210;
	
	/**
	 * Transient and never written by writeObject, so after deserialization it stays null until
	 * fillFromRs runs again.
	 */
	protected transient HashMap colMap = null;
	/**
	 * Static and reassigned by setDatabaseName and unsetDatabaseName, so a change is seen by every
	 * instance.
	 */
	public static String table_name = "PLUGIN_TIMER";
	
	/**
	 * Each column has a dirty flag set by its setter, the value, a required constant and a fetch
	 * flag; the same pattern repeats for the other columns.
	 */
	public boolean dirtyPLUGIN_TIMER_INST_ID = false;
	@XmlElement
	public long PLUGIN_TIMER_INST_ID = 0L;
	public static final boolean requiredPLUGIN_TIMER_INST_ID = true;
	public boolean fetchPLUGIN_TIMER_INST_ID = true;
	
	public boolean dirtyPLUGIN_SCHEDULE_INST_ID = false;
	@XmlElement
	public long PLUGIN_SCHEDULE_INST_ID = 0L;
	public static final boolean requiredPLUGIN_SCHEDULE_INST_ID = true;
	public boolean fetchPLUGIN_SCHEDULE_INST_ID = true;
	
	public boolean dirtyEXECUTION_TIME = false;
	@XmlElement
	public DbLong EXECUTION_TIME = null;
	public static final boolean requiredEXECUTION_TIME = true;
	public boolean fetchEXECUTION_TIME = true;
	
	
	public final static String[] keyNames = {
		"PLUGIN_TIMER_INST_ID" };
    
    @Override
    public XngKey getXngKey() {
		// The instance id comes from getInstId, so it is the int-narrowed form of the long key.
		XngInstanceKey xngKey = new XngInstanceKey(); 
    	xngKey.setObjectTypeId(this.getObjectType());
    	xngKey.setInstId(this.getInstId());
    	return xngKey;
    }

	public PluginTimer(ResultSet rs) {
		this.colMap = this.getColumnMap(rs);
		fillFromRs(rs, this.colMap);
	}
	
	/**
	 * Copies only the three values: dirty, fetch and modified flags keep their defaults, and
	 * EXECUTION_TIME refers to the same DbLong object. A null argument gives an all-default
	 * object.
	 */
	public PluginTimer(PluginTimer obj) {
		if (obj == null) return;
		this.PLUGIN_TIMER_INST_ID = obj.getPLUGIN_TIMER_INST_ID();
		this.PLUGIN_SCHEDULE_INST_ID = obj.getPLUGIN_SCHEDULE_INST_ID();
		this.EXECUTION_TIME = obj.getEXECUTION_TIME();
	}
	
	public PluginTimer() {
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
		// A zero index means the column is absent from the map, so that field keeps its current
		// value. Filling never touches dirty or modified flags.
		this.colMap = colMap;
		int index=0;
		try {			
			index = mapColNameToId(colMap,"PLUGIN_TIMER_INST_ID");
			if (index != 0) 
				this.PLUGIN_TIMER_INST_ID = (rs.getLong(index));
			index = mapColNameToId(colMap,"PLUGIN_SCHEDULE_INST_ID");
			if (index != 0) 
				this.PLUGIN_SCHEDULE_INST_ID = (rs.getLong(index));
			index = mapColNameToId(colMap,"EXECUTION_TIME");
			if (index != 0) 
				this.EXECUTION_TIME = new DbLong(rs.getLong(index));
			
		} catch (Exception e) {
			// Failures are rethrown unchecked; fields already assigned before the failure keep
			// their new values.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Object.clone makes a shallow copy, so the copy shares EXECUTION_TIME and colMap with this
	 * object.
	 */
	public Object copy() {
		try {
			return this.clone();
		} catch (java.lang.CloneNotSupportedException e) {
			return null;
		}
	}
	
	
	public long getPLUGIN_TIMER_INST_ID() {
		return this.PLUGIN_TIMER_INST_ID;
	}
	
	/**
	 * Marks this column dirty and the object modified, and clears validated.
	 */
	public void setPLUGIN_TIMER_INST_ID(long value) { 
		this.PLUGIN_TIMER_INST_ID = value;
		this.dirtyPLUGIN_TIMER_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	/**
	 * Clears only this column's flag; modified is left as it is.
	 */
	public void cleanPLUGIN_TIMER_INST_ID() {
		this.dirtyPLUGIN_TIMER_INST_ID = false;
	}
	
	public void setfetchPLUGIN_TIMER_INST_ID(boolean val) {
		this.fetchPLUGIN_TIMER_INST_ID = val;
	}
	
	public long getPLUGIN_SCHEDULE_INST_ID() {
		return this.PLUGIN_SCHEDULE_INST_ID;
	}
	
	public void setPLUGIN_SCHEDULE_INST_ID(long value) { 
		this.PLUGIN_SCHEDULE_INST_ID = value;
		this.dirtyPLUGIN_SCHEDULE_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanPLUGIN_SCHEDULE_INST_ID() {
		this.dirtyPLUGIN_SCHEDULE_INST_ID = false;
	}
	
	public void setfetchPLUGIN_SCHEDULE_INST_ID(boolean val) {
		this.fetchPLUGIN_SCHEDULE_INST_ID = val;
	}
	
	public DbLong getEXECUTION_TIME() {
		return this.EXECUTION_TIME;
	}
	
	public void setEXECUTION_TIME(DbLong value) { 
		this.EXECUTION_TIME = value;
		this.dirtyEXECUTION_TIME = true;
		this.modified = true;
		this.validated = false;
	}
	
	
	public void cleanEXECUTION_TIME() {
		this.dirtyEXECUTION_TIME = false;
	}
	
	public void setfetchEXECUTION_TIME(boolean val) {
		this.fetchEXECUTION_TIME = val;
	}
	
	
	/**
	 * Clears every dirty flag and modified; validated is also cleared through setDirtyFlags.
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
		this.dirtyPLUGIN_TIMER_INST_ID = dirty;
		this.dirtyPLUGIN_SCHEDULE_INST_ID = dirty;
		this.dirtyEXECUTION_TIME = dirty;

		// validated is cleared whether dirty is true or false.
		this.validated = false;						
	}
	
	public void setWildcardFlags(boolean wildcard) { 
		
	}
	
	public void setFetchFlags(boolean value) {
		this.fetchPLUGIN_TIMER_INST_ID = value;
		
		this.fetchPLUGIN_SCHEDULE_INST_ID = value;
		
		this.fetchEXECUTION_TIME = value;
		
	}
	
	
	/**
	 * Uses only the key, so two timers with the same id but different schedule or time are equal,
	 * which matches hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		
		else if (!(obj instanceof PluginTimer))
			return false;
		
		PluginTimer that = (PluginTimer) obj;
		
		if (this.PLUGIN_TIMER_INST_ID != that.PLUGIN_TIMER_INST_ID) return false;
		
		return true;
		
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 37;
		
		// XOR of the high and low halves folds the long into an int; for example, id 5 gives
		// 37*37+5 = 1374.
		result = PRIME * result + (int) (PLUGIN_TIMER_INST_ID ^ (PLUGIN_TIMER_INST_ID >>> 32));
		return result;
	}
	
	@Override
	public String getTableName() {
		return table_name;
	}
	
	/**
	 * table_name is static, so this prefix applies to every instance. Any earlier prefix is
	 * replaced, not stacked.
	 */
	@Override
	public void setDatabaseName(String db_name){
		table_name = db_name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);		
	}
	
	@Override
	public void unsetDatabaseName() {
		// Keeps the text after the last dot, so "DB.PLUGIN_TIMER" becomes "PLUGIN_TIMER". With no
		// dot, lastIndexOf gives -1 and the name is unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}
	
	@Override
	public String[] getPrimaryKeys() {
		return keyNames;
	}
	
	@Override
	public int getInstId() {
		// intValue keeps only the low 32 bits, so an id of 4294967297 yields 1; getLongInstId
		// returns the full value.
		return new Long(this.getPLUGIN_TIMER_INST_ID()).intValue();
	}
	
	@Override
	public void setInstId(int instId) {
		// Goes through the setter, so the key column is marked dirty and modified is set.
		this.setPLUGIN_TIMER_INST_ID(instId);
	}
	
	@Override
	public long getLongInstId() {
		return this.getPLUGIN_TIMER_INST_ID();
	}
	
	@Override
	public void setInstId(long instId) {
		this.setPLUGIN_TIMER_INST_ID(instId);
	}
	
	/**
	 * Writes the fields in a fixed order that readObject must mirror exactly; colMap and validated
	 * are not written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(this.modified);
		out.writeLong(PLUGIN_TIMER_INST_ID);
		out.writeBoolean(dirtyPLUGIN_TIMER_INST_ID);
		out.writeBoolean(fetchPLUGIN_TIMER_INST_ID);
		out.writeLong(PLUGIN_SCHEDULE_INST_ID);
		out.writeBoolean(dirtyPLUGIN_SCHEDULE_INST_ID);
		out.writeBoolean(fetchPLUGIN_SCHEDULE_INST_ID);
		
		// Written through serializeDbLong and read back with deserializeDbLong, in the same
		// position in the stream.
		serializeDbLong(out, EXECUTION_TIME);
		
		out.writeBoolean(dirtyEXECUTION_TIME);
		out.writeBoolean(fetchEXECUTION_TIME);
		
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.modified = in.readBoolean();
		PLUGIN_TIMER_INST_ID = in.readLong();
		dirtyPLUGIN_TIMER_INST_ID = in.readBoolean();
		fetchPLUGIN_TIMER_INST_ID = in.readBoolean();
		PLUGIN_SCHEDULE_INST_ID = in.readLong();
		dirtyPLUGIN_SCHEDULE_INST_ID = in.readBoolean();
		fetchPLUGIN_SCHEDULE_INST_ID = in.readBoolean();
		
		EXECUTION_TIME = deserializeDbLong(in);
		
		dirtyEXECUTION_TIME = in.readBoolean();
		fetchEXECUTION_TIME = in.readBoolean();
	}
}
