/*
 * Holds the three int columns of one DEL_PATH_LEG_MEMBER row, filled from a JDBC ResultSet by
 * column name or set one by one. Setters mark a per-column dirty flag and the shared modified
 * flag, while reset and setDirtyFlags clear them; fetch flags are kept per column as well.
 * Identity in equals, hashCode, getXngKey and keyNames rests only on LEG_INST_ID and SEQUENCE. The
 * table name is static, so a database prefix applies to every instance, and Java serialization
 * follows the hand-written order in writeObject and readObject.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelPathLegMember extends TransportObject implements java.io.Serializable, Cloneable, MappedFillableObject, Validatable {
	
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210;
	/**
	 * Column-name-to-index map from the last ResultSet read; it is transient and is not written by
	 * writeObject, so it is null after deserialization.
	 */
	protected transient HashMap colMap = null;
	/**
	 * Builds the compound key from the same two columns that equals and hashCode compare, tagged
	 * with this object's type id.
	 */
	public XngKey getXngKey()
	{
		CompoundIdKey ckey = new CompoundIdKey();
		ckey.setObjectTypeId(this.getObjectType());
		ckey.setKeyValue( "LEG_INST_ID", LEG_INST_ID );
		ckey.setKeyValue( "SEQUENCE", SEQUENCE );
		return ckey;
	}

	/**
	 * Reads the row the ResultSet cursor currently points at; the caller must have positioned it,
	 * for example with next().
	 */
	public DelPathLegMember(ResultSet rs) {
        colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copies only the three column values; dirty and fetch flags keep their defaults. A null
	 * argument gives an all-default object.
	 */
	public DelPathLegMember(DelPathLegMember copy) {
		if (copy == null) {
			return;
		}
		LEG_INST_ID = copy.getLEG_INST_ID();
		SEQUENCE = copy.getSEQUENCE();
		ELEMENT_INST_ID = copy.getELEMENT_INST_ID();
	}
	
	public DelPathLegMember() {
	}
	
	public HashMap getColMap() {
		return colMap;
	}

	public static String table_name = "DEL_PATH_LEG_MEMBER";
	
	
	public boolean dirtyLEG_INST_ID = false;
	public boolean fetchLEG_INST_ID = true;
	public static final MapItem mapLEG_INST_ID = new MapItem( null, "0" );
	@XmlElement
	public int LEG_INST_ID = 0;
	public static final boolean requiredLEG_INST_ID = true;
	
	public boolean dirtySEQUENCE = false;
	public boolean fetchSEQUENCE = true;
	@XmlElement
	public int SEQUENCE = 0;
	public static final boolean requiredSEQUENCE = true;
	
	public boolean dirtyELEMENT_INST_ID = false;
	public boolean fetchELEMENT_INST_ID = true;
	public static final MapItem mapELEMENT_INST_ID = new MapItem( null, "0" );
	@XmlElement
	public int ELEMENT_INST_ID = 0;
	
	
	/**
	 * Primary key column names, in the same order getXngKey sets them; getPrimaryKeys returns this
	 * same static array each time.
	 */
	public static final String[] keyNames = { "LEG_INST_ID", "SEQUENCE", };
	// column map is used to keep indexes of columns from a query
public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
    }
	/**
	 * An index of 0 from mapColNameToId is treated as "column not in the result", since JDBC
	 * column indexes start at 1.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		this.colMap = colMap;
		try {
		    	int temp_LEG_INST_ID = mapColNameToId(colMap, "LEG_INST_ID");
		    	if (temp_LEG_INST_ID != 0) {
		    		LEG_INST_ID = rs.getInt(temp_LEG_INST_ID);
		    	}
		    	// handle null value
		    	if (temp_LEG_INST_ID == 0 || rs.wasNull()) {
		    		LEG_INST_ID = 0;
		    	}
			int tempSEQUENCE = mapColNameToId(colMap, "SEQUENCE");
		    	if (tempSEQUENCE != 0) {
		    		SEQUENCE = rs.getInt(tempSEQUENCE);
		    	}
			int temp_ELEMENT_INST_ID = mapColNameToId(colMap, "ELEMENT_INST_ID");
		    	if (temp_ELEMENT_INST_ID != 0) {
		    		ELEMENT_INST_ID = rs.getInt(temp_ELEMENT_INST_ID);
		    	}
		    	// handle null value
		    	if (temp_ELEMENT_INST_ID == 0 || rs.wasNull()) {
		    		ELEMENT_INST_ID = 0;
		    	}
		    } catch (Exception ex)
		    {
		    	// Any SQLException from the read is wrapped as unchecked, so callers need no
		    	// throws clause.
		    	throw new RuntimeException(ex);
		    }
	}
	
	public Object copy() {
		try {
			return this.clone();
		}catch( CloneNotSupportedException ex ) {
			// Returns null, not an exception, when cloning is refused.
			return null;
		}
	}
	public int getLEG_INST_ID() { return LEG_INST_ID; }

	public void setLEG_INST_ID(int val) {
		LEG_INST_ID = val;
		dirtyLEG_INST_ID = true;
		modified = true;
		// Any change clears the validated flag, so the object has to be validated again.
		validated = false;
	}
	public void cleanLEG_INST_ID() {
		dirtyLEG_INST_ID = false;
	}
	public void setfetchLEG_INST_ID(boolean toFetch) {
		fetchLEG_INST_ID = toFetch;
	}
	public int getSEQUENCE() { return SEQUENCE; }

	public void setSEQUENCE(int val) {
		SEQUENCE = val;
		dirtySEQUENCE = true;
		modified = true;
		validated = false;
	}
	public void cleanSEQUENCE() {
		dirtySEQUENCE = false;
	}
	public void setfetchSEQUENCE(boolean toFetch) {
		fetchSEQUENCE = toFetch;
	}
	public int getELEMENT_INST_ID() { return ELEMENT_INST_ID; }

	public void setELEMENT_INST_ID(int val) {
		ELEMENT_INST_ID = val;
		dirtyELEMENT_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanELEMENT_INST_ID() {
		dirtyELEMENT_INST_ID = false;
	}
	public void setfetchELEMENT_INST_ID(boolean toFetch) {
		fetchELEMENT_INST_ID = toFetch;
	}
	//reset the dirty flags
	public void reset() {
		setDirtyFlags( false );
		modified = false;
	}

	//methods for dirty
	public boolean isModified() { return modified; }

	public void setModified(boolean mod) { modified = mod; }

	public void setDirtyFlags(boolean flag) {
		modified = flag;
		dirtyLEG_INST_ID = flag;
		dirtySEQUENCE = flag;
		dirtyELEMENT_INST_ID = flag;
		// Clears validated in both directions, so marking everything clean also requires
		// revalidation.
		validated = false;
	}

	public void setWildcardFlags(boolean flag) {
	}

	public void setFetchFlags(boolean flag) {
		fetchLEG_INST_ID = flag;
		fetchSEQUENCE = flag;
		fetchELEMENT_INST_ID = flag;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DelPathLegMember)) {
			return false;
		}
		DelPathLegMember key = (DelPathLegMember) other;
		// ELEMENT_INST_ID is left out, so two rows that differ only in it are equal.
		if ( LEG_INST_ID != key.LEG_INST_ID ) {
			return false;
		}
		if ( SEQUENCE != key.SEQUENCE ) {
			return false;
		}
		return true;
	}
	public int hashCode() {
		int result = 37;
		
		result = 37 * result + this.LEG_INST_ID;
		// For LEG_INST_ID 5 and SEQUENCE 2: 37*37+5 = 1374, then 37*1374+2 = 50840.
		result = 37 * result + this.SEQUENCE;
		return result;
	}
	/**
	 * gets the value of the variable tableName
	 */
	public String getTableName()
	{
		return table_name;
	}
	/**
	 * sets the name of the database to use. This will be preppended to tablename
	 */
	public void setDatabaseName( String dbName )
	{
		// table_name is static, so this changes the name for every instance.
		table_name = dbName + "." + table_name.substring( table_name.lastIndexOf( "." ) + 1 );
	}
	/**
	 * Unsets the database name. Removes anything to the left of the dot in tableName
	 */
	public void unsetDatabaseName() {
		table_name = table_name.substring( table_name.lastIndexOf( "." ) + 1 );
	}
	/**
	 * gets the primary key names
	 */
	public String[] getPrimaryKeys() {
		return keyNames;
	}
 	/**
   	 * Write this to an ObjectOutputStream
   	 */
   	private void writeObject(java.io.ObjectOutputStream out)
							throws java.io.IOException {
		// write out dirty flags
		out.writeBoolean(modified);
		// field LEG_INST_ID
		out.writeInt(LEG_INST_ID);
		// Each column is written as value, dirty, fetch, right after the modified flag. readObject
		// must read in exactly this order, and reordering breaks streams written under the fixed
		// serialVersionUID.
		out.writeBoolean(dirtyLEG_INST_ID);
		out.writeBoolean(fetchLEG_INST_ID);
		
		// field SEQUENCE
		out.writeInt(SEQUENCE);
		out.writeBoolean(dirtySEQUENCE);
		out.writeBoolean(fetchSEQUENCE);
		
		// field ELEMENT_INST_ID
		out.writeInt(ELEMENT_INST_ID);
		out.writeBoolean(dirtyELEMENT_INST_ID);
		out.writeBoolean(fetchELEMENT_INST_ID);
   	}

   /**
	* Read in this object from an ObjectInputStream
	*/
	private void readObject(java.io.ObjectInputStream in)
						throws java.io.IOException, ClassNotFoundException {
		// read modified flag
		modified = in.readBoolean();
		// Field LEG_INST_ID
		LEG_INST_ID = in.readInt();
		// Mirrors writeObject; validated and colMap are not in the stream.
		dirtyLEG_INST_ID = in.readBoolean();
		fetchLEG_INST_ID = in.readBoolean();
		// Field SEQUENCE
		SEQUENCE = in.readInt();
		dirtySEQUENCE = in.readBoolean();
		fetchSEQUENCE = in.readBoolean();
		// Field ELEMENT_INST_ID
		ELEMENT_INST_ID = in.readInt();
		dirtyELEMENT_INST_ID = in.readBoolean();
		fetchELEMENT_INST_ID = in.readBoolean();
   	}

}
