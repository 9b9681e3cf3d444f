package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.sql.ResultSet;
import java.util.HashMap;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.NONE)
public class CablePairMap 
	extends TransportObject
	implements java.io.Serializable, Cloneable, MappedFillableObject, Validatable 
{
	protected boolean modified = false;
	
	private static final long serialVersionUID = 20050210L;
	
	// used to map iterator values to datasource object
	protected transient java.util.HashMap colMap = null;
	
	public static String table_name  = "CABLE_PAIR_MAP";

	public boolean dirtyCABLE_PAIR1_INST_ID = false;
	public static final MapItem mapCABLE_PAIR1_INST_ID 	= new MapItem(null,"0");
	@javax.xml.bind.annotation.XmlElement
	public int CABLE_PAIR1_INST_ID 		= 0;
	public static final boolean requiredCABLE_PAIR1_INST_ID = true;
	public boolean fetchCABLE_PAIR1_INST_ID = true;

	public boolean dirtyCABLE_PAIR1_SIDE = false;
	@javax.xml.bind.annotation.XmlElement
	public java.lang.String CABLE_PAIR1_SIDE 		= null;
	public boolean wildcardCABLE_PAIR1_SIDE = true;
	public boolean fetchCABLE_PAIR1_SIDE = true;

	public boolean dirtyCABLE_PAIR2_INST_ID = false;
	public static final MapItem mapCABLE_PAIR2_INST_ID 	= new MapItem(null,"0");
	@javax.xml.bind.annotation.XmlElement
	public int CABLE_PAIR2_INST_ID 		= 0;
	public static final boolean requiredCABLE_PAIR2_INST_ID = true;
	public boolean fetchCABLE_PAIR2_INST_ID = true;

	public boolean dirtyCABLE_PAIR2_SIDE = false;
	@javax.xml.bind.annotation.XmlElement
	public java.lang.String CABLE_PAIR2_SIDE 		= null;
	public boolean wildcardCABLE_PAIR2_SIDE = true;
	public boolean fetchCABLE_PAIR2_SIDE = true;

	public static final String [] keyNames = {"CABLE_PAIR1_INST_ID", "CABLE_PAIR2_INST_ID" };

	/**
	 * The key holds only the two instance ids, matching keyNames, equals and hashCode; the side
	 * strings are not part of identity.
	 */
	public XngKey getXngKey() {
		CompoundIdKey key = new CompoundIdKey();
		
		key.setObjectTypeId(this.getObjectType());
		key.setKeyValue("CABLE_PAIR1_INST_ID", this.CABLE_PAIR1_INST_ID);
		key.setKeyValue("CABLE_PAIR2_INST_ID", this.CABLE_PAIR2_INST_ID);

		return key;
	}
	
	/**
	 * Builds the column map from the result set's metadata and fills from the current row, so the
	 * cursor must already be on a row.
	 */
	public CablePairMap(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap);
	}

	/**
	 * Copies only the four values; dirty, fetch, wildcard and modified flags keep their defaults,
	 * and a null source gives an all-default object.
	 */
	public CablePairMap(CablePairMap obj)
	{
		if (obj == null) return;
		this.CABLE_PAIR1_INST_ID = obj.getCABLE_PAIR1_INST_ID();
		this.CABLE_PAIR1_SIDE = obj.getCABLE_PAIR1_SIDE();
		this.CABLE_PAIR2_INST_ID = obj.getCABLE_PAIR2_INST_ID();
		this.CABLE_PAIR2_SIDE = obj.getCABLE_PAIR2_SIDE();
	}

	public CablePairMap()
	{
	}
	
	public HashMap getColMap()
	{
		return this.colMap;
	}

	public void fillFromRs(ResultSet rs) {
		this.colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	/**
	 * Columns are read in this fixed order inside one try; the first exception stops the fill, so
	 * later fields keep their previous values, and it is rethrown to the caller as unchecked.
	 */
	public void fillFromRs(ResultSet rs, java.util.HashMap colMap)
	{
		this.colMap = colMap;
		int colId;
		// any failure stops filling the remaining columns
		try {
			colId = mapColNameToId(colMap,"CABLE_PAIR1_INST_ID");
			// A column id of 0 means the column is absent from the map; the int is then forced to
			// 0, as is an SQL NULL, so 0 stands for both "missing" and "null".
			if (colId != 0)
				this.CABLE_PAIR1_INST_ID = rs.getInt(colId);
			// wasNull must be checked straight after getInt on the same column; reading another
			// column first would make it report on that column instead.
			if (colId == 0 || rs.wasNull())
				this.CABLE_PAIR1_INST_ID = 0;
			colId = mapColNameToId(colMap,"CABLE_PAIR1_SIDE");
			// An absent string column leaves the current value untouched rather than clearing it,
			// unlike the int columns above.
			if (colId != 0)
				this.CABLE_PAIR1_SIDE = rs.getString(colId);
			colId = mapColNameToId(colMap,"CABLE_PAIR2_INST_ID");
			if (colId != 0)
				this.CABLE_PAIR2_INST_ID = rs.getInt(colId);
			if (colId == 0 || rs.wasNull())
				this.CABLE_PAIR2_INST_ID = 0;
			colId = mapColNameToId(colMap,"CABLE_PAIR2_SIDE");
			if (colId != 0)
				this.CABLE_PAIR2_SIDE = rs.getString(colId);
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public Object copy() {
	
		try {
			// This is a shallow clone: the copy shares the colMap instance with the original.
			return this.clone();
		} catch (CloneNotSupportedException _cne) {
			return null;
		}
	}
	
	
/**
 * Accessor for CABLE_PAIR1_INST_ID
 * @return the CABLE_PAIR1_INST_ID
 */
 public int getCABLE_PAIR1_INST_ID()
 {
	return CABLE_PAIR1_INST_ID;	
 }	
 /**
 * Sets the field with given value.
 * @param CABLE_PAIR1_INST_ID the CABLE_PAIR1_INST_ID to set
 */
 public void setCABLE_PAIR1_INST_ID(int CABLE_PAIR1_INST_ID)
 {
	// Each setter marks its own field dirty, sets modified and clears validated, so the object is
	// checked again before use.
	this.CABLE_PAIR1_INST_ID = CABLE_PAIR1_INST_ID;
	dirtyCABLE_PAIR1_INST_ID = true;
	modified = true;
	validated = false;	
 }	
 /**
 * RemoveFlags from field.
 */
 public void cleanCABLE_PAIR1_INST_ID()
 {
	// Clears only this field's dirty flag; modified stays as it was.
	this.dirtyCABLE_PAIR1_INST_ID = false;	
 }	
 /**
 * Set the fetch flag on or off.
 * @param fetchCABLE_PAIR1_INST_ID true=on, false=off
 */
 public void setfetchCABLE_PAIR1_INST_ID(boolean fetchCABLE_PAIR1_INST_ID)
 {
	this.fetchCABLE_PAIR1_INST_ID = fetchCABLE_PAIR1_INST_ID; 	
 }
/**
 * Accessor for CABLE_PAIR1_SIDE
 * @return the CABLE_PAIR1_SIDE
 */
 public String getCABLE_PAIR1_SIDE()
 {
	return CABLE_PAIR1_SIDE;	
 }	
 /**
 * Sets the field with given value.
 * @param CABLE_PAIR1_SIDE the CABLE_PAIR1_SIDE to set
 */
 public void setCABLE_PAIR1_SIDE(String CABLE_PAIR1_SIDE)
 {
	this.CABLE_PAIR1_SIDE = CABLE_PAIR1_SIDE;
	dirtyCABLE_PAIR1_SIDE = true;
	modified = true;
	validated = false;	
 }	
 /**
 * RemoveFlags from field.
 */
 public void cleanCABLE_PAIR1_SIDE()
 {
	this.dirtyCABLE_PAIR1_SIDE = false;	
 }	
 /**
 * Set the wildcard flag on or off.
 * @param wildcardCABLE_PAIR1_SIDE true=on, false=off
 */
 public void setwildCABLE_PAIR1_SIDE(boolean wildcardCABLE_PAIR1_SIDE)
 {
	this.wildcardCABLE_PAIR1_SIDE = wildcardCABLE_PAIR1_SIDE; 	
 }
 /**
 * Set the fetch flag on or off.
 * @param fetchCABLE_PAIR1_SIDE true=on, false=off
 */
 public void setfetchCABLE_PAIR1_SIDE(boolean fetchCABLE_PAIR1_SIDE)
 {
	this.fetchCABLE_PAIR1_SIDE = fetchCABLE_PAIR1_SIDE; 	
 }
/**
 * Accessor for CABLE_PAIR2_INST_ID
 * @return the CABLE_PAIR2_INST_ID
 */
 public int getCABLE_PAIR2_INST_ID()
 {
	return CABLE_PAIR2_INST_ID;	
 }	
 /**
 * Sets the field with given value.
 * @param CABLE_PAIR2_INST_ID the CABLE_PAIR2_INST_ID to set
 */
 public void setCABLE_PAIR2_INST_ID(int CABLE_PAIR2_INST_ID)
 {
	this.CABLE_PAIR2_INST_ID = CABLE_PAIR2_INST_ID;
	dirtyCABLE_PAIR2_INST_ID = true;
	modified = true;
	validated = false;	
 }	
 /**
 * RemoveFlags from field.
 */
 public void cleanCABLE_PAIR2_INST_ID()
 {
	this.dirtyCABLE_PAIR2_INST_ID = false;	
 }	
 /**
 * Set the fetch flag on or off.
 * @param fetchCABLE_PAIR2_INST_ID true=on, false=off
 */
 public void setfetchCABLE_PAIR2_INST_ID(boolean fetchCABLE_PAIR2_INST_ID)
 {
	this.fetchCABLE_PAIR2_INST_ID = fetchCABLE_PAIR2_INST_ID; 	
 }
/**
 * Accessor for CABLE_PAIR2_SIDE
 * @return the CABLE_PAIR2_SIDE
 */
 public String getCABLE_PAIR2_SIDE()
 {
	return CABLE_PAIR2_SIDE;	
 }	
 /**
 * Sets the field with given value.
 * @param CABLE_PAIR2_SIDE the CABLE_PAIR2_SIDE to set
 */
 public void setCABLE_PAIR2_SIDE(String CABLE_PAIR2_SIDE)
 {
	this.CABLE_PAIR2_SIDE = CABLE_PAIR2_SIDE;
	dirtyCABLE_PAIR2_SIDE = true;
	modified = true;
	validated = false;	
 }	
 /**
 * RemoveFlags from field.
 */
 public void cleanCABLE_PAIR2_SIDE()
 {
	this.dirtyCABLE_PAIR2_SIDE = false;	
 }	
 /**
 * Set the wildcard flag on or off.
 * @param wildcardCABLE_PAIR2_SIDE true=on, false=off
 */
 public void setwildCABLE_PAIR2_SIDE(boolean wildcardCABLE_PAIR2_SIDE)
 {
	this.wildcardCABLE_PAIR2_SIDE = wildcardCABLE_PAIR2_SIDE; 	
 }
 /**
 * Set the fetch flag on or off.
 * @param fetchCABLE_PAIR2_SIDE true=on, false=off
 */
 public void setfetchCABLE_PAIR2_SIDE(boolean fetchCABLE_PAIR2_SIDE)
 {
	this.fetchCABLE_PAIR2_SIDE = fetchCABLE_PAIR2_SIDE; 	
 }
 public void reset() {
	// setDirtyFlags(false) already clears modified, so the next line only repeats that.
	setDirtyFlags(false);
	this.modified = false;
 }
 
 /**
  * return the modified flag
  */
 public boolean isModified()
 {
 	return this.modified;
 }
 /**
  * Set the modified flag to given value.
  */
 public void setModified(boolean modified)
 {
 	this.modified = modified;
 	return;
 }
 
 /**
  * Set all dirty flags and the modified flag to given value.
  */
 public void setDirtyFlags(boolean flag)
 {
	// Also clears validated even when flag is false, so a reset forces another validation.
	this.modified = flag;
	this.dirtyCABLE_PAIR1_INST_ID = flag;
	this.dirtyCABLE_PAIR1_SIDE = flag;
	this.dirtyCABLE_PAIR2_INST_ID = flag;
	this.dirtyCABLE_PAIR2_SIDE = flag;
	validated = false;
	return;
 }
 /**
  * Sets all wildcard flags to given value.
  * @param flag the value to set
  */
 public void setWildcardFlags(boolean flag)
 {
	this.wildcardCABLE_PAIR1_SIDE = flag;
	this.wildcardCABLE_PAIR2_SIDE = flag;
	return;
 }
 /**
  * Sets all fetch flags to given value.
  * @param flag the value to set
  */
 public void setFetchFlags(boolean flag)
 {
	this.fetchCABLE_PAIR1_INST_ID = flag;
	this.fetchCABLE_PAIR1_SIDE = flag;
	this.fetchCABLE_PAIR2_INST_ID = flag;
	this.fetchCABLE_PAIR2_SIDE = flag;
	return;
 }

 
/**
 *  Overridden methods
 */
 public boolean equals(Object obj)
 {
 
 	if(this==obj) return true;
                
    // Equality uses only the two ids, so objects that differ only in their side strings compare
    // equal.
    if(!(obj instanceof CablePairMap))
        return false;
        
    
    
    CablePairMap tmp = (CablePairMap)obj;
    // basic equality
	if ( 
(this.CABLE_PAIR1_INST_ID == tmp.CABLE_PAIR1_INST_ID) &&
(this.CABLE_PAIR2_INST_ID == tmp.CABLE_PAIR2_INST_ID) 
){
		return true;
	}else {
		return false;
	}	 
 }
/* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
public int hashCode() {
	// Example: ids 5 and 7 give 37*(37*37+5)+7 = 50845. The int arithmetic may overflow and wrap,
	// which is allowed for a hash.
	int result = 37;
	result = 37 * result + CABLE_PAIR1_INST_ID;
	result = 37 * result + CABLE_PAIR2_INST_ID;
	return result;
}
	/**
	 * @return Returns the table_name.
	 */
	public String getTableName() {
		return table_name;
	}

	public void setDatabaseName(String name) {
		// table_name is static, so this renames the table for every instance in the JVM.
		table_name = name+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}
	
	public void unsetDatabaseName() {
		// Keeps only the text after the last dot, so it strips every stacked prefix at once; with
		// no dot, lastIndexOf gives -1 and the name is unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * Returns the shared static array itself, so a caller that changes it changes the key names
	 * for every instance.
	 */
	public String [] getPrimaryKeys() {
		return keyNames;
	}
	
	/**
	 * Custom wire format: modified first, then per column the value, its dirty flag, fetch flag
	 * and, for the side strings, the wildcard flag. Keep in step with readObject. validated is not
	 * written here.
	 */
	private void writeObject(java.io.ObjectOutputStream os) throws IOException
	{
	os.writeBoolean(modified);
os.writeInt(CABLE_PAIR1_INST_ID);
os.writeBoolean(dirtyCABLE_PAIR1_INST_ID);
os.writeBoolean(fetchCABLE_PAIR1_INST_ID);
serializeString(os,CABLE_PAIR1_SIDE);
os.writeBoolean(dirtyCABLE_PAIR1_SIDE);
os.writeBoolean(fetchCABLE_PAIR1_SIDE);
os.writeBoolean(wildcardCABLE_PAIR1_SIDE);
os.writeInt(CABLE_PAIR2_INST_ID);
os.writeBoolean(dirtyCABLE_PAIR2_INST_ID);
os.writeBoolean(fetchCABLE_PAIR2_INST_ID);
serializeString(os,CABLE_PAIR2_SIDE);
os.writeBoolean(dirtyCABLE_PAIR2_SIDE);
os.writeBoolean(fetchCABLE_PAIR2_SIDE);
os.writeBoolean(wildcardCABLE_PAIR2_SIDE);
	}
	/**
	 * Must read fields in exactly the order writeObject writes them; a field added, removed or
	 * moved on one side only shifts every later read and corrupts the object or throws. colMap is
	 * transient and is not restored, so it is null after deserialization until fillFromRs runs.
	 */
	private void readObject(java.io.ObjectInputStream is) throws IOException, ClassNotFoundException
	{
	this.modified = is.readBoolean();
this.CABLE_PAIR1_INST_ID = is.readInt();
this.dirtyCABLE_PAIR1_INST_ID = is.readBoolean();
this.fetchCABLE_PAIR1_INST_ID = is.readBoolean();
this.CABLE_PAIR1_SIDE = deserializeString(is);
this.dirtyCABLE_PAIR1_SIDE = is.readBoolean();
this.fetchCABLE_PAIR1_SIDE = is.readBoolean();
this.wildcardCABLE_PAIR1_SIDE = is.readBoolean();
this.CABLE_PAIR2_INST_ID = is.readInt();
this.dirtyCABLE_PAIR2_INST_ID = is.readBoolean();
this.fetchCABLE_PAIR2_INST_ID = is.readBoolean();
this.CABLE_PAIR2_SIDE = deserializeString(is);
this.dirtyCABLE_PAIR2_SIDE = is.readBoolean();
this.fetchCABLE_PAIR2_SIDE = is.readBoolean();
this.wildcardCABLE_PAIR2_SIDE = is.readBoolean();
	}
}
