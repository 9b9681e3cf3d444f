/*
 * Holds one row of the SC_ATTR_SETTINGS table, identified by the pair SC_SERV_INST_ID and
 * VAL_ATTR_INST_ID, and carries it between JDBC, XML binding and Java serialization. Each column
 * has a value field plus dirty and fetch flags, and the text column also has wildcard and truncate
 * flags. Setters mark their column dirty, set modified and clear validated. fillFromRs loads
 * values by column name from a ResultSet, while writeObject and readObject stream every value and
 * flag in a fixed order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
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
public class ScAttrSettings extends TransportObject implements 
      Serializable, Cloneable, MappedFillableObject, Validatable  {

 /**
  * Set by every setter and by setDirtyFlags, and cleared by reset; the per-column clean methods
  * leave it untouched.
  */
 protected boolean modified = false;

 private static final long serialVersionUID = 20050210;
 /**
  * Column-name map from the last fillFromRs call; being transient it is not streamed, so it is
  * null after deserialization until fillFromRs runs again.
  */
 protected transient HashMap colMap = null;

 public static String table_name = "SC_ATTR_SETTINGS";

 // Key built from both primary key columns
public XngKey getXngKey () {
	CompoundIdKey key = new CompoundIdKey();
        
	key.setObjectTypeId(getObjectType());
    key.setKeyValue( "SC_SERV_INST_ID", SC_SERV_INST_ID);
    key.setKeyValue( "VAL_ATTR_INST_ID", VAL_ATTR_INST_ID);
    
	return key;
}

 /**
  * Reads the row the cursor is on, so the caller must have positioned it first, for example with
  * next().
  */
 public ScAttrSettings(ResultSet rs){
  colMap = getColumnMap(rs);
  fillFromRs(rs, colMap);
 }
  
 /**
  * Copies only the three column values; the dirty, fetch, wildcard and truncate flags and modified
  * keep their defaults, and a null argument yields an all-default object.
  */
 public ScAttrSettings(ScAttrSettings sc_attr_settings){
  if(sc_attr_settings == null) return;

SC_SERV_INST_ID = sc_attr_settings.getSC_SERV_INST_ID();
VAL_ATTR_INST_ID = sc_attr_settings.getVAL_ATTR_INST_ID();
ATTR_VALUE = sc_attr_settings.getATTR_VALUE();

 }
  
 public ScAttrSettings(){
  
 }
 
  /**
   * @return HashMap
   */
  public HashMap getColMap() {
    return colMap;
  }

  public void fillFromRs(ResultSet rs)
  {
   colMap = getColumnMap(rs);
   fillFromRs(rs, colMap);
  }

  /**
   * Stores the given map as colMap, then reads each column by the index mapColNameToId returns. An
   * index of 0 is treated as an absent column, since JDBC indexes start at 1.
   */
  public void fillFromRs(ResultSet rs, HashMap h) {
  colMap = h;
  int myId = 0;
	try {
		myId = mapColNameToId(h, "SC_SERV_INST_ID");
	 if (myId != 0) { this.SC_SERV_INST_ID = rs.getInt(myId);}
	 // wasNull reports on the last read, so it must directly follow getInt, and the short-circuit
	 // skips it when no read happened. Absent and SQL NULL columns both become 0,
	 // indistinguishable from a stored 0.
	 if (myId == 0 || rs.wasNull() ) 
 	{ 
		this.SC_SERV_INST_ID = 0;
 	}
	
	myId = mapColNameToId(h, "VAL_ATTR_INST_ID");
	 if (myId != 0) { this.VAL_ATTR_INST_ID = rs.getInt(myId);}
	 if (myId == 0 || rs.wasNull() ) 
 	{ 
		this.VAL_ATTR_INST_ID = 0;
 	}
	
	myId = mapColNameToId(h, "ATTR_VALUE");
	 // Unlike the int columns, an absent ATTR_VALUE column is not reset, so a reused object keeps
	 // its earlier text.
	 if (myId != 0) { this.ATTR_VALUE = rs.getString(myId);}
	
	
	 } catch (Exception e) {
	 	// Failures are rethrown unchecked, which can leave earlier columns filled and later ones
	 	// unchanged.
	 	throw new RuntimeException(e);
	 }
	}

  //Method to return a shallow copy of this instance
  public Object copy() {
   try {
            Object field = this.clone();
  
            return field;
        } catch (CloneNotSupportedException e) {
            return null;
        }
  }


 // Accessor and mutators for SC_SERV_INST_ID
 public int getSC_SERV_INST_ID (){
  return SC_SERV_INST_ID;
}
public void setSC_SERV_INST_ID(int SC_SERV_INST_ID){
  this.SC_SERV_INST_ID = SC_SERV_INST_ID;
  this.dirtySC_SERV_INST_ID = true;
  this.modified = true;
  this.validated = false;
}
/**
 * Clears only this column's flag; modified stays set.
 */
public void cleanSC_SERV_INST_ID(){
  this.dirtySC_SERV_INST_ID = false;
}
public void setfetchSC_SERV_INST_ID(boolean fetchSC_SERV_INST_ID){
  this.fetchSC_SERV_INST_ID = fetchSC_SERV_INST_ID;
}

 public static final boolean requiredSC_SERV_INST_ID = true;
 public boolean dirtySC_SERV_INST_ID = false;
 public static final MapItem mapSC_SERV_INST_ID = new MapItem(null, "0");
 @XmlElement
 public int SC_SERV_INST_ID = 0;
 public boolean fetchSC_SERV_INST_ID = true;

 // Accessor and mutators for VAL_ATTR_INST_ID
 public int getVAL_ATTR_INST_ID (){
  return VAL_ATTR_INST_ID;
}
public void setVAL_ATTR_INST_ID(int VAL_ATTR_INST_ID){
  this.VAL_ATTR_INST_ID = VAL_ATTR_INST_ID;
  this.dirtyVAL_ATTR_INST_ID = true;
  this.modified = true;
  this.validated = false;
}
public void cleanVAL_ATTR_INST_ID(){
  this.dirtyVAL_ATTR_INST_ID = false;
}
public void setfetchVAL_ATTR_INST_ID(boolean fetchVAL_ATTR_INST_ID){
  this.fetchVAL_ATTR_INST_ID = fetchVAL_ATTR_INST_ID;
}

 public static final boolean requiredVAL_ATTR_INST_ID = true;
 public boolean dirtyVAL_ATTR_INST_ID = false;
 public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");
 @XmlElement
 public int VAL_ATTR_INST_ID = 0;
 public boolean fetchVAL_ATTR_INST_ID = true;

 // Accessor and mutators for ATTR_VALUE
 public String getATTR_VALUE(){
  return ATTR_VALUE;
}
public void setATTR_VALUE(String ATTR_VALUE){
  this.ATTR_VALUE = ATTR_VALUE;
  this.dirtyATTR_VALUE = true;
  this.modified = true;
  this.validated = false;
}
public void cleanATTR_VALUE(){
  this.dirtyATTR_VALUE = false;
}
public void setwildATTR_VALUE(boolean wildcardATTR_VALUE){
  this.wildcardATTR_VALUE = wildcardATTR_VALUE;
}

public void setTruncateATTR_VALUE(boolean truncateATTR_VALUE){
  this.truncateATTR_VALUE = truncateATTR_VALUE;
}

public void setfetchATTR_VALUE(boolean fetchATTR_VALUE){
  this.fetchATTR_VALUE = fetchATTR_VALUE;
}

 public boolean dirtyATTR_VALUE = false;
 @XmlElement
 public String ATTR_VALUE = null;
 public boolean wildcardATTR_VALUE = true;
 public static final int lenATTR_VALUE = 3100;
 public boolean truncateATTR_VALUE = true;
 public boolean fetchATTR_VALUE = true;


 public void reset(){
  setDirtyFlags(false);
  modified = false;
 }


 public boolean isModified(){
  return modified;
 }

  public void setModified(boolean modified) {
    this.modified = modified;

  }


 /**
  * Sets modified and every dirty flag to the one value, and clears validated even when passed
  * false.
  */
 public void setDirtyFlags(boolean modified){
  this.modified = modified;
dirtySC_SERV_INST_ID = modified;
dirtyVAL_ATTR_INST_ID = modified;
dirtyATTR_VALUE = modified;
this.validated = false;
 }


 public void setWildcardFlags(boolean wildcardATTR_VALUE){
  this.wildcardATTR_VALUE = wildcardATTR_VALUE;
 }

 /**
  * The single argument is applied to all three fetch flags, not just the key column's.
  */
 public void setFetchFlags(boolean fetchSC_SERV_INST_ID){
  this.fetchSC_SERV_INST_ID=fetchSC_SERV_INST_ID;
this.fetchVAL_ATTR_INST_ID=fetchSC_SERV_INST_ID;
this.fetchATTR_VALUE=fetchSC_SERV_INST_ID;


 }



 @Override
 public boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof ScAttrSettings)) {
   return false;
  }
  ScAttrSettings theField = (ScAttrSettings)obj;



  // Only the two key columns are compared, so differing ATTR_VALUE text still counts as equal;
  // hashCode uses the same two fields.
  if ( (this.SC_SERV_INST_ID == theField.SC_SERV_INST_ID) && (this.VAL_ATTR_INST_ID == theField.VAL_ATTR_INST_ID) ) { 
  return true;
  }
  else {
   return false;
  }
 }

 /**
  * Implement hashcode method to allow storage of object in HashMap
  */
 @Override
 public int hashCode() {
  // For example keys 2 and 5 give (1369 + 2) * 37 + 5 = 50732.
  return ((37 * 37 + this.SC_SERV_INST_ID) * 37 + this.VAL_ATTR_INST_ID);
 }


  public String getTableName() {
   return table_name;
  }

  public void setDatabaseName(String database) {
      // table_name is static, so this prefix applies to every instance. Any earlier prefix
      // is replaced, not stacked.
      table_name = database+"."+table_name.substring(table_name.lastIndexOf(".")+1);
  }


  /**
   * Drops everything up to the last dot: "db1.SC_ATTR_SETTINGS" becomes "SC_ATTR_SETTINGS", and a
   * name without a dot is kept whole because lastIndexOf returns -1.
   */
  public void unsetDatabaseName() {
    table_name = table_name.substring(table_name.lastIndexOf(".")+1);
  }

   /**
    * Returns string array consisting of the column names making up primary key(s)
    */
public String [] getPrimaryKeys() {
  // Returns the shared static array itself, so changing an element changes it for every instance.
  return keyNames;
}

public static final String [] keyNames = {"SC_SERV_INST_ID", "VAL_ATTR_INST_ID"};

 
 
 //Custom serialization
 private void writeObject(ObjectOutputStream out) throws IOException {
  // This write order is the stream format: readObject must read the same values in the same order,
  // and adding a column means changing both.
  out.writeBoolean(modified);

out.writeInt(SC_SERV_INST_ID);

out.writeBoolean(dirtySC_SERV_INST_ID);
out.writeBoolean(fetchSC_SERV_INST_ID);

out.writeInt(VAL_ATTR_INST_ID);

out.writeBoolean(dirtyVAL_ATTR_INST_ID);
out.writeBoolean(fetchVAL_ATTR_INST_ID);

serializeString(out, ATTR_VALUE);
out.writeBoolean(dirtyATTR_VALUE);
out.writeBoolean(fetchATTR_VALUE);

out.writeBoolean(wildcardATTR_VALUE);

out.writeBoolean(truncateATTR_VALUE);

 }
 
 //Custom deserialization
 private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException 
 {
  // Restores fields in exactly writeObject's order; any mismatch would assign values to the wrong
  // fields.
  modified = in.readBoolean();

SC_SERV_INST_ID = in.readInt();

dirtySC_SERV_INST_ID = in.readBoolean();
fetchSC_SERV_INST_ID = in.readBoolean();

VAL_ATTR_INST_ID = in.readInt();

dirtyVAL_ATTR_INST_ID = in.readBoolean();
fetchVAL_ATTR_INST_ID = in.readBoolean();

ATTR_VALUE = deserializeString(in);
dirtyATTR_VALUE = in.readBoolean();
fetchATTR_VALUE = in.readBoolean();

wildcardATTR_VALUE = in.readBoolean();

truncateATTR_VALUE = in.readBoolean();

 }
 
}
