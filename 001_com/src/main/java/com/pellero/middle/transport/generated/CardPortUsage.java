/*
 * Holds one row of CARD_PORT_USAGE, keyed by the pair BANDWIDTH and CARD_INST_ID, with a port
 * total and an assigned-port count. Each column has dirty and fetch flags, and BANDWIDTH also has
 * a wildcard flag. A row is filled from a JDBC ResultSet through a column map from names to
 * indexes. Each setter marks its field dirty, marks the object modified and clears validated;
 * reset and setDirtyFlags clear these again. equals, hashCode, keyNames and getXngKey all use the
 * two key columns. Serialization uses one fixed field order, and the static table_name carries any
 * database prefix for every instance.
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

/**
 * Table: CARD_PORT_USAGE
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CardPortUsage extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable{
   private static final long serialVersionUID = 20050210L;
   protected boolean modified = false;
   /**
    * Transient and not written by writeObject, so it is null after deserialization until
    * fillFromRs runs.
    */
   protected transient HashMap colMap = null;

   /**
    * Gets an XngKey to read, update or delete this CardPortUsage
    */
   public XngKey getXngKey(){
      // Key values are set in the same order as keyNames; BANDWIDTH is passed even when it is
      // null.
      CompoundIdKey key = new CompoundIdKey();
      key.setObjectTypeId(getObjectType());
      key.setKeyValue("BANDWIDTH", BANDWIDTH);
      key.setKeyValue("CARD_INST_ID", CARD_INST_ID);
      return key;
   }

   /**
    * Static and not final, so a database prefix set on one instance applies to all of them.
    */
   public static String table_name = "CARD_PORT_USAGE";
   public boolean dirtyCARD_INST_ID = false;
   public static final MapItem mapCARD_INST_ID = new MapItem(null, "0");
   @XmlElement
   public int CARD_INST_ID = 0;
   public static final boolean requiredCARD_INST_ID = true;
   public boolean fetchCARD_INST_ID = true;
   public boolean dirtyBANDWIDTH = false;
   @XmlElement
   public String BANDWIDTH = null;
   public boolean wildcardBANDWIDTH = true;
   public static final boolean requiredBANDWIDTH = true;
   public boolean fetchBANDWIDTH = true;
   public boolean dirtyTOTAL_NBR_PORTS = false;
   @XmlElement
   public int TOTAL_NBR_PORTS = 0;
   public boolean fetchTOTAL_NBR_PORTS = true;
   public boolean dirtyNBR_PORTS_ASSIGNED = false;
   @XmlElement
   public int NBR_PORTS_ASSIGNED = 0;
   public boolean fetchNBR_PORTS_ASSIGNED = true;
   /**
    * A compound key; getPrimaryKeys returns this same array, so callers share it.
    */
   public static final String[] keyNames = { "BANDWIDTH", "CARD_INST_ID" };


   /**
    * Constructor that takes an initialized result set
    */
   public CardPortUsage(java.sql.ResultSet rs){
	   // Builds the map from the result set's own columns, then fills the fields from it.
	   colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
   }

   /**
    * Copy constructor for CardPortUsage.
    */
   public CardPortUsage(CardPortUsage a){
      // A null source leaves all columns at their defaults: 0, null, 0, 0.
      if (a == null){
         return;
      }
      // Only column values are copied; the flags, modified and colMap keep their defaults.
      CARD_INST_ID = a.getCARD_INST_ID();
      BANDWIDTH = a.getBANDWIDTH();
      TOTAL_NBR_PORTS = a.getTOTAL_NBR_PORTS();
      NBR_PORTS_ASSIGNED = a.getNBR_PORTS_ASSIGNED();
   }

   /**
    * Default Constructor for CardPortUsage.
    */
   public CardPortUsage(){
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
      	// Rebuilds the map on each call; the two-argument form can reuse one map across the rows
      	// of a result set.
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
       	// A 0 index means the column is absent from the map.
       	i = mapColNameToId(colMap, "CARD_INST_ID");
			if (i != 0) {
            CARD_INST_ID = rs.getInt(i);
			}
			// Only CARD_INST_ID is forced to 0 when the column is missing or SQL NULL; the checks
			// must follow its own getInt.
			if ((i == 0) || rs.wasNull()) { CARD_INST_ID = 0; }
       	i = mapColNameToId(colMap, "BANDWIDTH");
			if (i != 0) {
            // A missing BANDWIDTH column keeps the previous value; an SQL NULL gives null.
            BANDWIDTH = rs.getString(i);
			}
       	i = mapColNameToId(colMap, "TOTAL_NBR_PORTS");
			if (i != 0) {
            // There is no wasNull check, so an SQL NULL reads as 0 through getInt, and a missing
            // column keeps the previous count.
            TOTAL_NBR_PORTS = rs.getInt(i);
			}
       	i = mapColNameToId(colMap, "NBR_PORTS_ASSIGNED");
			if (i != 0) {
            NBR_PORTS_ASSIGNED = rs.getInt(i);
			}
		}catch (Exception e) {
			// Any failure is rethrown unchecked; fields filled before it keep their new values.
			throw new RuntimeException(e);
		}
	}

   /**
    * Copy method for CardPortUsage.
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
    * Every setter stores the value, flags the field dirty, flags the object modified and clears
    * validated.
    */
   public  void setCARD_INST_ID( int value ) {
      this.CARD_INST_ID = value;
      this.dirtyCARD_INST_ID = true;
      modified = true;
      validated = false;
   }
   public void cleanCARD_INST_ID() { this.dirtyCARD_INST_ID = false; }
   public void setfetchCARD_INST_ID(boolean b) { this.fetchCARD_INST_ID = b; }
   public  String getBANDWIDTH() { return BANDWIDTH; }
   public  void setBANDWIDTH( String value ) {
      this.BANDWIDTH = value;
      this.dirtyBANDWIDTH = true;
      modified = true;
      validated = false;
   }
   public void cleanBANDWIDTH() { this.dirtyBANDWIDTH = false; }
   public void setwildBANDWIDTH(boolean b) { this.wildcardBANDWIDTH = b; }
   public void setfetchBANDWIDTH(boolean b) { this.fetchBANDWIDTH = b; }
   public  int getTOTAL_NBR_PORTS() { return TOTAL_NBR_PORTS; }
   public  void setTOTAL_NBR_PORTS( int value ) {
      this.TOTAL_NBR_PORTS = value;
      this.dirtyTOTAL_NBR_PORTS = true;
      modified = true;
      validated = false;
   }
   public void cleanTOTAL_NBR_PORTS() { this.dirtyTOTAL_NBR_PORTS = false; }
   public void setfetchTOTAL_NBR_PORTS(boolean b) { this.fetchTOTAL_NBR_PORTS = b; }
   public  int getNBR_PORTS_ASSIGNED() { return NBR_PORTS_ASSIGNED; }
   public  void setNBR_PORTS_ASSIGNED( int value ) {
      this.NBR_PORTS_ASSIGNED = value;
      this.dirtyNBR_PORTS_ASSIGNED = true;
      modified = true;
      validated = false;
   }
   public void cleanNBR_PORTS_ASSIGNED() { this.dirtyNBR_PORTS_ASSIGNED = false; }
   public void setfetchNBR_PORTS_ASSIGNED(boolean b) { this.fetchNBR_PORTS_ASSIGNED = b; }
   /**
    * Clears all four dirty flags and modified, and clears validated through setDirtyFlags.
    */
   public void reset() {
        setDirtyFlags(false);
        modified = false;
  }
   public boolean isModified() {
        return modified;
   }
   public void setModified(boolean dirty) {
        modified = dirty;
   }
   public void setDirtyFlags(boolean dirty) {
      modified = dirty;
      dirtyCARD_INST_ID = dirty;
      dirtyBANDWIDTH = dirty;
      dirtyTOTAL_NBR_PORTS = dirty;
      dirtyNBR_PORTS_ASSIGNED = dirty;
      validated = false;
   }

   /**
    * BANDWIDTH is the only column with a wildcard flag.
    */
   public void setWildcardFlags(boolean dirty) {
      wildcardBANDWIDTH = dirty;
   }

   /**
    * Sets all fetchable fields to a value
    */
   public void setFetchFlags(boolean fetch) {
      // Sets all four fetch flags to the same value.
      fetchCARD_INST_ID = fetch;
      fetchBANDWIDTH = fetch;
      fetchTOTAL_NBR_PORTS = fetch;
      fetchNBR_PORTS_ASSIGNED = fetch;
   }

   /**
    * Checks if this CardPortUsage is equal to the object passed in.
    */
   public boolean equals(Object obj){
      	if (this == obj) {
           return true;
      }
      if (!(obj instanceof CardPortUsage)) {
           return false;
      }
      CardPortUsage ref = (CardPortUsage) obj;
      // Both key fields must match, and a null BANDWIDTH never matches, so two rows with null
      // BANDWIDTH are equal only when they are the same object.
      if ( (this.BANDWIDTH != null) && (this.BANDWIDTH.equals(ref.BANDWIDTH)) && (this.CARD_INST_ID == ref.CARD_INST_ID) ) {
           return true;
      }
      return false;
  }

   /**
    * HashCode method for CardPortUsage.
    */
   public int hashCode(){
      // Null BANDWIDTH counts as 0; with null BANDWIDTH and CARD_INST_ID 7, the result is ((37*37
      // + 0) * 37) + 7 = 50660.
      int result = 37;
      result *= 37;
      result += (this.BANDWIDTH == null ? 0 : this.BANDWIDTH.hashCode() );
      result *= 37;
      result += this.CARD_INST_ID;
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
      // Static, so every CardPortUsage sees the prefixed name.
      table_name = psDbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
   }

   /**
    * Unsets the database name from the table name.
    */
   public void unsetDatabaseName(){
      // Drops everything up to the last dot; a name with no dot is left unchanged.
      table_name = table_name.substring(table_name.lastIndexOf(".")+1);
   }

   /**
    * Gets a String array with the names of the primary keys.
    */
    public String[] getPrimaryKeys(){
      // Returns the shared static array, not a copy.
      return keyNames;
    }



   /**
    * Serializable implementation
    */
  private void writeObject(ObjectOutputStream out)
   throws IOException{
     // The field order here is the stream format; readObject must read the same sequence.
     out.writeBoolean(modified);
     out.writeInt(CARD_INST_ID);
     out.writeBoolean(dirtyCARD_INST_ID);
     out.writeBoolean(fetchCARD_INST_ID);
     serializeString(out, BANDWIDTH);
     out.writeBoolean(dirtyBANDWIDTH);
     out.writeBoolean(fetchBANDWIDTH);
     out.writeBoolean(wildcardBANDWIDTH);
     out.writeInt(TOTAL_NBR_PORTS);
     out.writeBoolean(dirtyTOTAL_NBR_PORTS);
     out.writeBoolean(fetchTOTAL_NBR_PORTS);
     out.writeInt(NBR_PORTS_ASSIGNED);
     out.writeBoolean(dirtyNBR_PORTS_ASSIGNED);
     out.writeBoolean(fetchNBR_PORTS_ASSIGNED);
   }

  /**
    * Serializable implementation
    */
  private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException{
     // Mirrors writeObject field by field, so any field added to one method must go into the other
     // at the same place.
     modified = in.readBoolean();
     CARD_INST_ID = in.readInt();
     dirtyCARD_INST_ID = in.readBoolean();
     fetchCARD_INST_ID = in.readBoolean();
     this.BANDWIDTH = deserializeString(in);
     dirtyBANDWIDTH = in.readBoolean();
     fetchBANDWIDTH = in.readBoolean();
     wildcardBANDWIDTH = in.readBoolean();
     TOTAL_NBR_PORTS = in.readInt();
     dirtyTOTAL_NBR_PORTS = in.readBoolean();
     fetchTOTAL_NBR_PORTS = in.readBoolean();
     NBR_PORTS_ASSIGNED = in.readInt();
     dirtyNBR_PORTS_ASSIGNED = in.readBoolean();
     fetchNBR_PORTS_ASSIGNED = in.readBoolean();
   }

} // class
