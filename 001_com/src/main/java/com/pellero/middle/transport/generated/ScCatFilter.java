/*
 * Holds one row of the SC_CAT_FILTER table, keyed by SC_CAT_FILTER_INST_ID alone, and moves it
 * between JDBC, XML binding and Java serialization. Three int columns and the FILTER text column
 * each carry a value plus dirty and fetch flags, with wildcard and truncate flags on FILTER.
 * Setters mark their column dirty, set modified and clear validated. The instance-id methods map
 * onto SC_CAT_FILTER_INST_ID, which getXngKey, equals and hashCode build on. fillFromRs loads
 * values by column name, and writeObject and readObject stream values and flags in a fixed order.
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
public class ScCatFilter extends TransportObject implements 
      Serializable, Cloneable, MappedFillableObject, Validatable  {

 /**
  * Set by every setter and by setDirtyFlags, and cleared by reset; the per-column clean methods
  * leave it untouched.
  */
 protected boolean modified = false;

 private static final long serialVersionUID = 20050210;
 /**
  * Column-name map from the last fillFromRs call; being transient it is not streamed and stays
  * null after deserialization until fillFromRs runs again.
  */
 protected transient HashMap colMap = null;

 public static String table_name = "SC_CAT_FILTER";

 // Key built from the instance id
public XngKey getXngKey () {
	XngInstanceKey key = new XngInstanceKey();
        
	key.setObjectTypeId(getObjectType());
	// getInstId returns SC_CAT_FILTER_INST_ID, so the key holds 0 until that column is filled or
	// set.
	key.setInstId(getInstId());
        
	return key;
}

 /**
  * Reads the row the cursor is on, so the caller must have positioned it first, for example with
  * next().
  */
 public ScCatFilter(ResultSet rs){
  colMap = getColumnMap(rs);
  fillFromRs(rs, colMap);
 }
  
 /**
  * Copies only the four column values; all flags and modified keep their defaults, and a null
  * argument yields an all-default object.
  */
 public ScCatFilter(ScCatFilter sc_cat_filter){
  if(sc_cat_filter == null) return;

SC_CAT_FILTER_INST_ID = sc_cat_filter.getSC_CAT_FILTER_INST_ID();
SC_SERV_DETAIL_INST_ID = sc_cat_filter.getSC_SERV_DETAIL_INST_ID();
SC_CAT_INST_ID = sc_cat_filter.getSC_CAT_INST_ID();
FILTER = sc_cat_filter.getFILTER();

 }
  
 public ScCatFilter(){
  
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
   * index of 0 means the column is absent, since JDBC indexes start at 1.
   */
  public void fillFromRs(ResultSet rs, HashMap h) {
  colMap = h;
  int myId = 0;
	try {
		myId = mapColNameToId(h, "SC_CAT_FILTER_INST_ID");
	 if (myId != 0) { this.SC_CAT_FILTER_INST_ID = rs.getInt(myId);}
	 // wasNull refers to the last read, so it must come right after getInt; the short-circuit
	 // skips it when nothing was read. Absent and SQL NULL columns both become 0, so neither can
	 // be told apart from a stored 0.
	 if (myId == 0 || rs.wasNull() ) 
 	{ 
		this.SC_CAT_FILTER_INST_ID = 0;
 	}
	
	myId = mapColNameToId(h, "SC_SERV_DETAIL_INST_ID");
	 if (myId != 0) { this.SC_SERV_DETAIL_INST_ID = rs.getInt(myId);}
	 if (myId == 0 || rs.wasNull() ) 
 	{ 
		this.SC_SERV_DETAIL_INST_ID = 0;
 	}
	
	myId = mapColNameToId(h, "SC_CAT_INST_ID");
	 if (myId != 0) { this.SC_CAT_INST_ID = rs.getInt(myId);}
	 if (myId == 0 || rs.wasNull() ) 
 	{ 
		this.SC_CAT_INST_ID = 0;
 	}
	
	myId = mapColNameToId(h, "FILTER");
	 // An absent FILTER column is not reset, so a reused object keeps its earlier text.
	 if (myId != 0) { this.FILTER = rs.getString(myId);}
	
	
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


 // Accessor and mutators for SC_CAT_FILTER_INST_ID
 public int getSC_CAT_FILTER_INST_ID (){
  return SC_CAT_FILTER_INST_ID;
}
public void setSC_CAT_FILTER_INST_ID(int SC_CAT_FILTER_INST_ID){
  this.SC_CAT_FILTER_INST_ID = SC_CAT_FILTER_INST_ID;
  this.dirtySC_CAT_FILTER_INST_ID = true;
  this.modified = true;
  this.validated = false;
}
/**
 * Clears only this column's flag; modified stays set.
 */
public void cleanSC_CAT_FILTER_INST_ID(){
  this.dirtySC_CAT_FILTER_INST_ID = false;
}
public void setfetchSC_CAT_FILTER_INST_ID(boolean fetchSC_CAT_FILTER_INST_ID){
  this.fetchSC_CAT_FILTER_INST_ID = fetchSC_CAT_FILTER_INST_ID;
}

 public static final boolean requiredSC_CAT_FILTER_INST_ID = true;
 public boolean dirtySC_CAT_FILTER_INST_ID = false;
 public static final MapItem mapSC_CAT_FILTER_INST_ID = new MapItem(null, "0");
 @XmlElement
 public int SC_CAT_FILTER_INST_ID = 0;
 public boolean fetchSC_CAT_FILTER_INST_ID = true;

 // Accessor and mutators for SC_SERV_DETAIL_INST_ID
 public int getSC_SERV_DETAIL_INST_ID (){
  return SC_SERV_DETAIL_INST_ID;
}
public void setSC_SERV_DETAIL_INST_ID(int SC_SERV_DETAIL_INST_ID){
  this.SC_SERV_DETAIL_INST_ID = SC_SERV_DETAIL_INST_ID;
  this.dirtySC_SERV_DETAIL_INST_ID = true;
  this.modified = true;
  this.validated = false;
}
public void cleanSC_SERV_DETAIL_INST_ID(){
  this.dirtySC_SERV_DETAIL_INST_ID = false;
}
public void setfetchSC_SERV_DETAIL_INST_ID(boolean fetchSC_SERV_DETAIL_INST_ID){
  this.fetchSC_SERV_DETAIL_INST_ID = fetchSC_SERV_DETAIL_INST_ID;
}

 public static final boolean requiredSC_SERV_DETAIL_INST_ID = true;
 public boolean dirtySC_SERV_DETAIL_INST_ID = false;
 public static final MapItem mapSC_SERV_DETAIL_INST_ID = new MapItem(null, "0");
 @XmlElement
 public int SC_SERV_DETAIL_INST_ID = 0;
 public boolean fetchSC_SERV_DETAIL_INST_ID = true;

 // Accessor and mutators for SC_CAT_INST_ID
 public int getSC_CAT_INST_ID (){
  return SC_CAT_INST_ID;
}
public void setSC_CAT_INST_ID(int SC_CAT_INST_ID){
  this.SC_CAT_INST_ID = SC_CAT_INST_ID;
  this.dirtySC_CAT_INST_ID = true;
  this.modified = true;
  this.validated = false;
}
public void cleanSC_CAT_INST_ID(){
  this.dirtySC_CAT_INST_ID = false;
}
public void setfetchSC_CAT_INST_ID(boolean fetchSC_CAT_INST_ID){
  this.fetchSC_CAT_INST_ID = fetchSC_CAT_INST_ID;
}

 public static final boolean requiredSC_CAT_INST_ID = true;
 public boolean dirtySC_CAT_INST_ID = false;
 public static final MapItem mapSC_CAT_INST_ID = new MapItem(null, "0");
 @XmlElement
 public int SC_CAT_INST_ID = 0;
 public boolean fetchSC_CAT_INST_ID = true;

 // Accessor and mutators for FILTER
 public String getFILTER(){
  return FILTER;
}
public void setFILTER(String FILTER){
  this.FILTER = FILTER;
  this.dirtyFILTER = true;
  this.modified = true;
  this.validated = false;
}
public void cleanFILTER(){
  this.dirtyFILTER = false;
}
public void setwildFILTER(boolean wildcardFILTER){
  this.wildcardFILTER = wildcardFILTER;
}

public void setTruncateFILTER(boolean truncateFILTER){
  this.truncateFILTER = truncateFILTER;
}

public void setfetchFILTER(boolean fetchFILTER){
  this.fetchFILTER = fetchFILTER;
}

 public boolean dirtyFILTER = false;
 @XmlElement
 public String FILTER = null;
 public boolean wildcardFILTER = true;
 public static final int lenFILTER = 1000;
 public boolean truncateFILTER = true;
 public boolean fetchFILTER = true;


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
  * Sets modified and all four dirty flags to the one value, and clears validated even when passed
  * false.
  */
 public void setDirtyFlags(boolean modified){
  this.modified = modified;
dirtySC_CAT_FILTER_INST_ID = modified;
dirtySC_SERV_DETAIL_INST_ID = modified;
dirtySC_CAT_INST_ID = modified;
dirtyFILTER = modified;
this.validated = false;
 }


 public void setWildcardFlags(boolean wildcardFILTER){
  this.wildcardFILTER = wildcardFILTER;
 }

 /**
  * The single argument is applied to all four fetch flags, not only the instance id's.
  */
 public void setFetchFlags(boolean fetchSC_CAT_FILTER_INST_ID){
  this.fetchSC_CAT_FILTER_INST_ID=fetchSC_CAT_FILTER_INST_ID;
this.fetchSC_SERV_DETAIL_INST_ID=fetchSC_CAT_FILTER_INST_ID;
this.fetchSC_CAT_INST_ID=fetchSC_CAT_FILTER_INST_ID;
this.fetchFILTER=fetchSC_CAT_FILTER_INST_ID;


 }



 @Override
 public boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof ScCatFilter)) {
   return false;
  }
  ScCatFilter theField = (ScCatFilter)obj;



  // Only the instance id is compared, so rows with the same id but different detail, category or
  // FILTER values are equal. Objects whose id is still 0 all compare equal.
  if ( (this.SC_CAT_FILTER_INST_ID == theField.SC_CAT_FILTER_INST_ID) ) { 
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
  // For example id 10 gives 1369 + 10 = 1379.
  return (37 * 37 + this.SC_CAT_FILTER_INST_ID);
 }


  public String getTableName() {
   return table_name;
  }

  public void setDatabaseName(String database) {
      // The static table_name is shared by all instances. Any earlier prefix is
      // replaced, not stacked.
      table_name = database+"."+table_name.substring(table_name.lastIndexOf(".")+1);
  }


  /**
   * Drops everything up to the last dot: "db1.SC_CAT_FILTER" becomes "SC_CAT_FILTER", and a name
   * with no dot is kept whole because lastIndexOf returns -1.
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

public static final String [] keyNames = {"SC_CAT_FILTER_INST_ID"};

   /**
    * Returns the instanceId of this instance  
    */
  public int getInstId() {
    return getSC_CAT_FILTER_INST_ID();
  }

  /**
   * Goes through the setter, so it also marks the id column dirty, sets modified and clears
   * validated.
   */
  public void setInstId (int id) {
    setSC_CAT_FILTER_INST_ID(id);
  }

  /**
   * Widens the int id, so the result always lies within int range.
   */
  public long getLongInstId() {
    return ((long)getSC_CAT_FILTER_INST_ID());
  }

  /**
   * intValue keeps only the low 32 bits: 5L gives 5, while 4294967297L gives 1.
   */
  public void setInstId (long id) {
    setSC_CAT_FILTER_INST_ID(new Long(id).intValue());
  }

 
 
 //Custom serialization
 private void writeObject(ObjectOutputStream out) throws IOException {
  // This write order is the stream format: readObject must read the same values in the same order,
  // and adding a column means changing both.
  out.writeBoolean(modified);

out.writeInt(SC_CAT_FILTER_INST_ID);

out.writeBoolean(dirtySC_CAT_FILTER_INST_ID);
out.writeBoolean(fetchSC_CAT_FILTER_INST_ID);

out.writeInt(SC_SERV_DETAIL_INST_ID);

out.writeBoolean(dirtySC_SERV_DETAIL_INST_ID);
out.writeBoolean(fetchSC_SERV_DETAIL_INST_ID);

out.writeInt(SC_CAT_INST_ID);

out.writeBoolean(dirtySC_CAT_INST_ID);
out.writeBoolean(fetchSC_CAT_INST_ID);

serializeString(out, FILTER);
out.writeBoolean(dirtyFILTER);
out.writeBoolean(fetchFILTER);

out.writeBoolean(wildcardFILTER);

out.writeBoolean(truncateFILTER);

 }
 
 //Custom deserialization
 private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException 
 {
  // Restores fields in exactly writeObject's order; any mismatch would assign values to the wrong
  // fields.
  modified = in.readBoolean();

SC_CAT_FILTER_INST_ID = in.readInt();

dirtySC_CAT_FILTER_INST_ID = in.readBoolean();
fetchSC_CAT_FILTER_INST_ID = in.readBoolean();

SC_SERV_DETAIL_INST_ID = in.readInt();

dirtySC_SERV_DETAIL_INST_ID = in.readBoolean();
fetchSC_SERV_DETAIL_INST_ID = in.readBoolean();

SC_CAT_INST_ID = in.readInt();

dirtySC_CAT_INST_ID = in.readBoolean();
fetchSC_CAT_INST_ID = in.readBoolean();

FILTER = deserializeString(in);
dirtyFILTER = in.readBoolean();
fetchFILTER = in.readBoolean();

wildcardFILTER = in.readBoolean();

truncateFILTER = in.readBoolean();

 }
 
}
