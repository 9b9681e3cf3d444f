/*
 * Holds one row of CARD_ATTR_SETTINGS: two int columns and one string column, each with dirty and
 * fetch flags, and the string also with wildcard and truncate flags. A row is filled from a JDBC
 * ResultSet through a column map that turns column names into indexes. Each setter marks its field
 * dirty, marks the object modified and clears the inherited validated flag; reset and
 * setDirtyFlags clear these again. VAL_ATTR_INST_ID is the identity used by equals, hashCode,
 * keyNames, the instance id methods and getXngKey. Serialization writes and reads the fields in
 * one fixed order, and table_name is static, so a database prefix applies to every instance.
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

/**
 * Table: CARD_ATTR_SETTINGS
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CardAttrSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable{
   private static final long serialVersionUID = 20050210L;
   protected boolean modified = false;
   /**
    * Transient and not written by writeObject, so a deserialized object has a null map until
    * fillFromRs runs again.
    */
   protected transient HashMap colMap = null;

   /**
    * Gets an XngKey to read, update or delete this CardAttrSettings
    */
   public XngKey getXngKey(){
      // The key carries the object type and VAL_ATTR_INST_ID, taken through getInstId.
      XngInstanceKey key = new XngInstanceKey();
      key.setObjectTypeId(getObjectType());
      key.setInstId(this.getInstId());
      return key;
   }

   /**
    * Static and not final: setDatabaseName and unsetDatabaseName change the name seen by every
    * CardAttrSettings.
    */
   public static String table_name = "CARD_ATTR_SETTINGS";
   public boolean dirtyCARD_INST_ID = false;
   public static final MapItem mapCARD_INST_ID = new MapItem(null, "0");
   @XmlElement
   public int CARD_INST_ID = 0;
   public static final boolean requiredCARD_INST_ID = true;
   public boolean fetchCARD_INST_ID = true;
   public boolean dirtyVAL_ATTR_INST_ID = false;
   public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");
   @XmlElement
   public int VAL_ATTR_INST_ID = 0;
   public static final boolean requiredVAL_ATTR_INST_ID = true;
   public boolean fetchVAL_ATTR_INST_ID = true;
   public boolean dirtyATTR_VALUE = false;
   @XmlElement
   public String ATTR_VALUE = null;
   public boolean wildcardATTR_VALUE = true;
   public final static int lenATTR_VALUE = 3100;
   public boolean truncateATTR_VALUE = true;
   public static final boolean requiredATTR_VALUE = true;
   public boolean fetchATTR_VALUE = true;
   /**
    * The only primary key column; getPrimaryKeys hands out this same array, so callers share it.
    */
   public static final String[] keyNames = { "VAL_ATTR_INST_ID" };


   /**
    * Constructor that takes an initialized result set
    */
   public CardAttrSettings(java.sql.ResultSet rs){
	   colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
   }

   /**
    * Copy constructor for CardAttrSettings.
    */
   public CardAttrSettings(CardAttrSettings a){
      // A null source leaves every column at its default: 0, 0 and null.
      if (a == null){
         return;
      }
      // Only column values are copied; the dirty, fetch, wildcard and truncate flags, modified and
      // colMap keep their defaults.
      CARD_INST_ID = a.getCARD_INST_ID();
      VAL_ATTR_INST_ID = a.getVAL_ATTR_INST_ID();
      ATTR_VALUE = a.getATTR_VALUE();
   }

   /**
    * Default Constructor for CardAttrSettings.
    */
   public CardAttrSettings(){
   }

   /**
    * Gets the column mapping.
    */
	public HashMap getColMap(){
		return colMap;
	}

   /**
    * Fill fetched fields with data.
    */
   public void fillFromRs(ResultSet rs){
      	// Rebuilds the map on every call; for many rows of one result set, the two-argument form
      	// can reuse a single map.
      	colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
  }

   /**
    * Fill fetched fields with data (using a column mapping).
    */
	public void fillFromRs(ResultSet rs, HashMap colMap){
	   this.colMap = colMap;
	   int i = 0;
		try {
       	// A result of 0 means the column is not in the map, since JDBC column indexes start at 1;
       	// for example, a query without CARD_INST_ID leaves i at 0 and the field is forced to 0.
       	i = mapColNameToId(colMap, "CARD_INST_ID");
			if (i != 0) {
            CARD_INST_ID = rs.getInt(i);
			}
			// wasNull must come right after the getInt for this column, so an SQL NULL becomes 0;
			// when i is 0, the short-circuit skips wasNull.
			if ((i == 0) || rs.wasNull()) { CARD_INST_ID = 0; }
       	i = mapColNameToId(colMap, "VAL_ATTR_INST_ID");
			if (i != 0) {
            VAL_ATTR_INST_ID = rs.getInt(i);
			}
			if ((i == 0) || rs.wasNull()) { VAL_ATTR_INST_ID = 0; }
       	i = mapColNameToId(colMap, "ATTR_VALUE");
			if (i != 0) {
            // With no such column, ATTR_VALUE keeps its previous value instead of being reset, and
            // an SQL NULL gives null.
            ATTR_VALUE = rs.getString(i);
			}
		}catch (Exception e) {
			// Any failure, SQLException included, is rethrown unchecked, and fields filled before
			// it keep their new values.
			throw new RuntimeException(e);
		}
	}

   /**
    * Copy method for CardAttrSettings.
    */
   public Object copy(){
      try {
         // This is just a shallow copy. We'll assume
         // that there are no mutable objects embedded
         return clone();
      }
      catch(CloneNotSupportedException e) {
         // This won't happen.
         return null;
      }
   }
   public  int getCARD_INST_ID() { return CARD_INST_ID; }
   /**
    * Each setter follows the same steps: store the value, flag the field dirty, flag the object
    * modified and clear validated.
    */
   public  void setCARD_INST_ID( int value ) {
      this.CARD_INST_ID = value;
      this.dirtyCARD_INST_ID = true;
      modified = true;
      validated = false;
   }
   public void cleanCARD_INST_ID() { this.dirtyCARD_INST_ID = false; }
   public void setfetchCARD_INST_ID(boolean b) { this.fetchCARD_INST_ID = b; }
   public  int getVAL_ATTR_INST_ID() { return VAL_ATTR_INST_ID; }
   public  void setVAL_ATTR_INST_ID( int value ) {
      this.VAL_ATTR_INST_ID = value;
      this.dirtyVAL_ATTR_INST_ID = true;
      modified = true;
      validated = false;
   }
   public void cleanVAL_ATTR_INST_ID() { this.dirtyVAL_ATTR_INST_ID = false; }
   public void setfetchVAL_ATTR_INST_ID(boolean b) { this.fetchVAL_ATTR_INST_ID = b; }
   public  String getATTR_VALUE() { return ATTR_VALUE; }
   public  void setATTR_VALUE( String value ) {
      this.ATTR_VALUE = value;
      this.dirtyATTR_VALUE = true;
      modified = true;
      validated = false;
   }
   public void cleanATTR_VALUE() { this.dirtyATTR_VALUE = false; }
   public void setwildATTR_VALUE(boolean b) { this.wildcardATTR_VALUE = b; }
   public void setTruncateATTR_VALUE(boolean b) { this.truncateATTR_VALUE = b; }
   public void setfetchATTR_VALUE(boolean b) { this.fetchATTR_VALUE = b; }
   /**
    * Clears every per-field dirty flag and modified, and also clears validated through
    * setDirtyFlags.
    */
   public void reset() {
        setDirtyFlags(false);
        modified = false;
  }
   public boolean isModified() {
        return modified;
   }
   /**
    * Touches only the object-level flag, not the per-field dirty flags or validated.
    */
   public void setModified(boolean dirty) {
        modified = dirty;
   }
   public void setDirtyFlags(boolean dirty) {
      modified = dirty;
      dirtyCARD_INST_ID = dirty;
      dirtyVAL_ATTR_INST_ID = dirty;
      dirtyATTR_VALUE = dirty;
      validated = false;
   }

   /**
    * ATTR_VALUE is the only column with a wildcard flag.
    */
   public void setWildcardFlags(boolean dirty) {
      wildcardATTR_VALUE = dirty;
   }

   /**
    * Sets all fetchable fields to a value
    */
   public void setFetchFlags(boolean fetch) {
      fetchCARD_INST_ID = fetch;
      fetchVAL_ATTR_INST_ID = fetch;
      fetchATTR_VALUE = fetch;
   }

   /**
    * Checks if this CardAttrSettings is equal to the object passed in.
    */
   public boolean equals(Object obj){
      	if (this == obj) {
           return true;
      }
      if (!(obj instanceof CardAttrSettings)) {
           return false;
      }
      CardAttrSettings ref = (CardAttrSettings) obj;
      // Equality rests on VAL_ATTR_INST_ID alone, so rows with id 5 but different CARD_INST_ID or
      // ATTR_VALUE compare equal.
      if ( (this.VAL_ATTR_INST_ID == ref.VAL_ATTR_INST_ID) ) {
           return true;
      }
      return false;
  }

   /**
    * HashCode method for CardAttrSettings.
    */
   public int hashCode(){
      // Uses the same single field as equals, so equal objects hash alike; for id 5 the result is
      // 37*37 + 5 = 1374.
      int result = 37;
      result *= 37;
      result += this.VAL_ATTR_INST_ID;
      return result;
  }

   /**
    * Gets the table name.
    */
   public String getTableName(){
      return table_name;
   }

   /**
    * Sets the database name on the table name.
    */
   public void setDatabaseName(String psDbName){
      // For example, "DB" turns CARD_ATTR_SETTINGS into "DB.CARD_ATTR_SETTINGS".
      table_name = psDbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
   }

   /**
    * Unsets the database name from the table name.
    */
   public void unsetDatabaseName(){
      // Drops everything up to the last dot, so "DB.CARD_ATTR_SETTINGS" becomes
      // "CARD_ATTR_SETTINGS"; a name with no dot stays as it is, because lastIndexOf gives -1 and
      // substring starts at 0.
      table_name = table_name.substring(table_name.lastIndexOf(".")+1);
   }

   /**
    * Gets a String array with the names of the primary keys.
    */
    public String[] getPrimaryKeys(){
      return keyNames;
    }

  /**
    * Returns the instance id of the object.
    */
  public int getInstId(){
     // The instance id is VAL_ATTR_INST_ID; both setInstId forms go through its setter, so they
     // also mark it dirty.
     return getVAL_ATTR_INST_ID();
  }

  /**
    * Sets the instance id of the object.
    */
  public void setInstId(int ai_id){
     setVAL_ATTR_INST_ID(ai_id);
  }

  /**
    * Returns the instance id of the object as a long.
    */
  public long getLongInstId(){
     return getVAL_ATTR_INST_ID();
  }

  /**
    * Sets the instance id of the object from a long.
    */
  public void setInstId(long al_id){
     // The long is narrowed to int, keeping only its low 32 bits; 4294967297L becomes 1.
     setVAL_ATTR_INST_ID((new Long(al_id)).intValue());
   }

   /**
    * Serializable implementation
    */
  private void writeObject(ObjectOutputStream out)
   throws IOException{
     // The write order must match readObject exactly, since the stream carries no field names;
     // serializeString comes from TransportObject.
     out.writeBoolean(modified);
     out.writeInt(CARD_INST_ID);
     out.writeBoolean(dirtyCARD_INST_ID);
     out.writeBoolean(fetchCARD_INST_ID);
     out.writeInt(VAL_ATTR_INST_ID);
     out.writeBoolean(dirtyVAL_ATTR_INST_ID);
     out.writeBoolean(fetchVAL_ATTR_INST_ID);
     serializeString(out, ATTR_VALUE);
     out.writeBoolean(dirtyATTR_VALUE);
     out.writeBoolean(fetchATTR_VALUE);
     out.writeBoolean(wildcardATTR_VALUE);
     out.writeBoolean(truncateATTR_VALUE);
   }

  /**
    * Serializable implementation
    */
  private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException{
     // Reads in the same order writeObject wrote, so a change to one method needs the same change
     // in the other.
     modified = in.readBoolean();
     CARD_INST_ID = in.readInt();
     dirtyCARD_INST_ID = in.readBoolean();
     fetchCARD_INST_ID = in.readBoolean();
     VAL_ATTR_INST_ID = in.readInt();
     dirtyVAL_ATTR_INST_ID = in.readBoolean();
     fetchVAL_ATTR_INST_ID = in.readBoolean();
     this.ATTR_VALUE = deserializeString(in);
     dirtyATTR_VALUE = in.readBoolean();
     fetchATTR_VALUE = in.readBoolean();
     wildcardATTR_VALUE = in.readBoolean();
     truncateATTR_VALUE = in.readBoolean();
   }

} // class
