/*
 * Holds one row of the DEL_SC_INSTANCE_RESOURCE table as a mutable transport object with nine
 * column values. Each column has its own dirty and fetch flags, and the four String columns also
 * have a wildcard flag. A row is loaded from a JDBC ResultSet through a column-name-to-index map,
 * or copied from another instance. After that, every setter marks its column dirty, sets modified
 * and clears the inherited validated flag. Equality, hashing, the instance id and the XngKey all
 * rest only on SC_INST_RES_INST_ID. writeObject and readObject stream values and flags in one
 * fixed order that both methods must share.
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
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelScInstanceResource
extends TransportObject
implements Serializable, Cloneable, MappedFillableObject, Validatable
{
   /**
    * Set by every column setter and cleared by reset; it is also the first value written to and
    * read from the object stream.
    */
   protected boolean modified = false;
   /**
    * Written into the serialized form, so changing it makes streams written under the old value
    * fail to deserialize.
    */
   private static final long serialVersionUID = 20050210;
   /**
    * The map from the most recent fill, returned by getColMap; it is never streamed, so a
    * deserialized object holds null here.
    */
   protected transient HashMap colMap = null;
   /**
    * Static and not final, so setDatabaseName and unsetDatabaseName change the name seen by every
    * instance in the JVM.
    */
   public static String table_name = "DEL_SC_INSTANCE_RESOURCE";
   public boolean dirtySC_INST_RES_INST_ID = false;
   public static final MapItem mapSC_INST_RES_INST_ID = new MapItem(null, "0");
   /**
    * Primary key column, named in keyNames and used alone by equals, hashCode, getInstId and
    * getXngKey.
    */
   @XmlElement public int SC_INST_RES_INST_ID = 0;
   public static final boolean requiredSC_INST_RES_INST_ID = true;
   public boolean fetchSC_INST_RES_INST_ID = true;
   public boolean dirtySC_INSTANCE_INST_ID = false;
   public static final MapItem mapSC_INSTANCE_INST_ID = new MapItem(null, "0");
   @XmlElement public int SC_INSTANCE_INST_ID = 0;
   public static final boolean requiredSC_INSTANCE_INST_ID = true;
   public boolean fetchSC_INSTANCE_INST_ID = true;
   public boolean dirtyACTION = false;
   @XmlElement public String ACTION = null;
   public boolean wildcardACTION = true;
   public boolean fetchACTION = true;
   public boolean dirtyACTION_TS = false;
   /**
    * Milliseconds from Timestamp.getTime, and 0 when the column holds SQL NULL.
    */
   @XmlElement public long ACTION_TS = 0;
   public static final boolean isDateACTION_TS = true;
   public boolean fetchACTION_TS = true;
   public boolean dirtyOBJ_CLASS = false;
   @XmlElement public String OBJ_CLASS = null;
   public boolean wildcardOBJ_CLASS = true;
   public boolean fetchOBJ_CLASS = true;
   public boolean dirtyOBJ_INST_ID = false;
   public static final MapItem mapOBJ_INST_ID = new MapItem(null, "0");
   @XmlElement public int OBJ_INST_ID = 0;
   public boolean fetchOBJ_INST_ID = true;
   public boolean dirtyPARENT_OBJ_CLASS = false;
   @XmlElement public String PARENT_OBJ_CLASS = null;
   public boolean wildcardPARENT_OBJ_CLASS = true;
   public boolean fetchPARENT_OBJ_CLASS = true;
   public boolean dirtyPARENT_OBJ_INST_ID = false;
   public static final MapItem mapPARENT_OBJ_INST_ID = new MapItem(null, "0");
   @XmlElement public int PARENT_OBJ_INST_ID = 0;
   public boolean fetchPARENT_OBJ_INST_ID = true;
   public boolean dirtyDB_NAME = false;
   @XmlElement public String DB_NAME = null;
   public boolean wildcardDB_NAME = true;
   public boolean fetchDB_NAME = true;
   /**
    * Scratch holder for the Timestamp read in fillFromRs; it is transient and is neither written
    * nor read by the custom stream methods.
    */
   private transient Timestamp theTime = null;
   public static final String[] keyNames = {"SC_INST_RES_INST_ID"};
   @Override
public XngKey getXngKey() {
   // Builds a new key on each call from the inherited object type and SC_INST_RES_INST_ID, so two
   // rows with the same id give keys with the same id.
   XngInstanceKey k = new XngInstanceKey();
   k.setObjectTypeId(getObjectType());
   k.setInstId(getInstId());
   return k;
}
   /**
    * Reads the row the cursor is on now; if the cursor is not on a row, the JDBC getter's
    * SQLException comes out wrapped in a RuntimeException.
    */
   public DelScInstanceResource(ResultSet inrs)
   {
      colMap = getColumnMap(inrs);
      fillFromRs(inrs, colMap);
   }
   /**
    * Copies only the nine values. Dirty flags and modified stay false, fetch and wildcard flags
    * stay true, and colMap stays null, so the copy does not look modified. A null argument yields
    * an all-default object.
    */
   public DelScInstanceResource(DelScInstanceResource inVal)
   {
      if (inVal == null) return;
      this.SC_INST_RES_INST_ID = inVal.getSC_INST_RES_INST_ID();
      this.SC_INSTANCE_INST_ID = inVal.getSC_INSTANCE_INST_ID();
      this.ACTION = inVal.getACTION();
      this.ACTION_TS = inVal.getACTION_TS();
      this.OBJ_CLASS = inVal.getOBJ_CLASS();
      this.OBJ_INST_ID = inVal.getOBJ_INST_ID();
      this.PARENT_OBJ_CLASS = inVal.getPARENT_OBJ_CLASS();
      this.PARENT_OBJ_INST_ID = inVal.getPARENT_OBJ_INST_ID();
      this.DB_NAME = inVal.getDB_NAME();
   }
   public  DelScInstanceResource() {}
   public HashMap getColMap() {
       return colMap;
   }
   /**
    * Builds a fresh column map with getColumnMap on every call; when reading many rows of one
    * result set, the two-argument form can reuse a single map.
    */
   public void fillFromRs(ResultSet inrs)
   {
       colMap = getColumnMap(inrs);
       fillFromRs(inrs, colMap);
   }
   /**
    * Fills each column from the result set by looking up its index in inmap. An index of 0 means
    * the column is not in the map, and the int fields are then set to 0. String fields and
    * ACTION_TS are left untouched in that case. Any exception is rethrown unchecked; a failing read
    * leaves the remaining fields at their earlier values.
    */
   public void fillFromRs(ResultSet inrs, HashMap inmap)
   {
      // Keeps the caller's map so later getColMap calls return it, even if the reads below fail.
      colMap = inmap;
      int tempcol = 0;
      try
      {
          tempcol = mapColNameToId(inmap, "SC_INST_RES_INST_ID");
          if (tempcol != 0) this.SC_INST_RES_INST_ID = inrs.getInt(tempcol);
          // The short-circuit on tempcol == 0 matters because wasNull refers to the last column
          // read, and no read happened in that case. For example, a present column holding SQL
          // NULL gives getInt 0, wasNull true, and the field 0.
          if ((tempcol == 0) || inrs.wasNull()) this.SC_INST_RES_INST_ID = 0;
          tempcol = mapColNameToId(inmap, "SC_INSTANCE_INST_ID");
          if (tempcol != 0) this.SC_INSTANCE_INST_ID = inrs.getInt(tempcol);
          if ((tempcol == 0) || inrs.wasNull()) this.SC_INSTANCE_INST_ID = 0;
          tempcol = mapColNameToId(inmap, "ACTION");
          // SQL NULL yields a Java null here, unlike the int columns, which fall back to 0.
          if (tempcol != 0) this.ACTION = inrs.getString(tempcol);
          tempcol = mapColNameToId(inmap, "ACTION_TS");
          if (tempcol != 0)
          {
              // A null Timestamp gives 0; otherwise, for example, a Timestamp whose getTime() is
              // 1500 stores 1500.
              this.theTime = inrs.getTimestamp(tempcol);
              this.ACTION_TS = this.theTime == null ? 0 : this.theTime.getTime();
          }
          tempcol = mapColNameToId(inmap, "OBJ_CLASS");
          if (tempcol != 0) this.OBJ_CLASS = inrs.getString(tempcol);
          tempcol = mapColNameToId(inmap, "OBJ_INST_ID");
          if (tempcol != 0) this.OBJ_INST_ID = inrs.getInt(tempcol);
          if ((tempcol == 0) || inrs.wasNull()) this.OBJ_INST_ID = 0;
          tempcol = mapColNameToId(inmap, "PARENT_OBJ_CLASS");
          if (tempcol != 0) this.PARENT_OBJ_CLASS = inrs.getString(tempcol);
          tempcol = mapColNameToId(inmap, "PARENT_OBJ_INST_ID");
          if (tempcol != 0) this.PARENT_OBJ_INST_ID = inrs.getInt(tempcol);
          if ((tempcol == 0) || inrs.wasNull()) this.PARENT_OBJ_INST_ID = 0;
          tempcol = mapColNameToId(inmap, "DB_NAME");
          if (tempcol != 0) this.DB_NAME = inrs.getString(tempcol);
      }
      catch (Exception E) { throw new RuntimeException(E); }
      return;
   }
   /**
    * Delegates to clone() on this Cloneable class and returns null only if clone throws
    * CloneNotSupportedException.
    */
   public Object copy()
   {
      try { return (Object) this.clone(); }  catch (CloneNotSupportedException E) { return null; }
   }
   public int getSC_INST_RES_INST_ID() { return SC_INST_RES_INST_ID; }
   /**
    * Each setter follows this pattern: store the value, flag the column dirty, mark the object
    * modified and clear the inherited validated flag, so a later validation has to run again.
    */
   public void setSC_INST_RES_INST_ID(int inVal)
   {
    this.SC_INST_RES_INST_ID = inVal;
    this.dirtySC_INST_RES_INST_ID = true;
             modified = true;
validated = false;
   }
   /**
    * Clears only this column's dirty flag and leaves modified and validated as they are.
    */
   public void cleanSC_INST_RES_INST_ID()
   {
    dirtySC_INST_RES_INST_ID = false;
   }
   public void setfetchSC_INST_RES_INST_ID(boolean inVal)
   {
       fetchSC_INST_RES_INST_ID = inVal;
   }
   public int getSC_INSTANCE_INST_ID() { return SC_INSTANCE_INST_ID; }
   public void setSC_INSTANCE_INST_ID(int inVal)
   {
    this.SC_INSTANCE_INST_ID = inVal;
    this.dirtySC_INSTANCE_INST_ID = true;
             modified = true;
validated = false;
   }
   public void cleanSC_INSTANCE_INST_ID()
   {
    dirtySC_INSTANCE_INST_ID = false;
   }
   public void setfetchSC_INSTANCE_INST_ID(boolean inVal)
   {
       fetchSC_INSTANCE_INST_ID = inVal;
   }
   public String getACTION() { return ACTION; }
   public void setACTION(String inVal)
   {
    this.ACTION = inVal;
    this.dirtyACTION = true;
             modified = true;
validated = false;
   }
   public void cleanACTION()
   {
    dirtyACTION = false;
   }
   /**
    * Wildcard flags exist only for the four String columns; setWildcardFlags changes all four at
    * once.
    */
   public void setwildACTION(boolean inVal)
   {
       wildcardACTION = inVal;
   }
   public void setfetchACTION(boolean inVal)
   {
       fetchACTION = inVal;
   }
   public long getACTION_TS() { return ACTION_TS; }
   public void setACTION_TS(long inVal)
   {
    this.ACTION_TS = inVal;
    this.dirtyACTION_TS = true;
             modified = true;
validated = false;
   }
   public void cleanACTION_TS()
   {
    dirtyACTION_TS = false;
   }
   public void setfetchACTION_TS(boolean inVal)
   {
       fetchACTION_TS = inVal;
   }
   public String getOBJ_CLASS() { return OBJ_CLASS; }
   public void setOBJ_CLASS(String inVal)
   {
    this.OBJ_CLASS = inVal;
    this.dirtyOBJ_CLASS = true;
             modified = true;
validated = false;
   }
   public void cleanOBJ_CLASS()
   {
    dirtyOBJ_CLASS = false;
   }
   public void setwildOBJ_CLASS(boolean inVal)
   {
       wildcardOBJ_CLASS = inVal;
   }
   public void setfetchOBJ_CLASS(boolean inVal)
   {
       fetchOBJ_CLASS = inVal;
   }
   public int getOBJ_INST_ID() { return OBJ_INST_ID; }
   public void setOBJ_INST_ID(int inVal)
   {
    this.OBJ_INST_ID = inVal;
    this.dirtyOBJ_INST_ID = true;
             modified = true;
validated = false;
   }
   public void cleanOBJ_INST_ID()
   {
    dirtyOBJ_INST_ID = false;
   }
   public void setfetchOBJ_INST_ID(boolean inVal)
   {
       fetchOBJ_INST_ID = inVal;
   }
   public String getPARENT_OBJ_CLASS() { return PARENT_OBJ_CLASS; }
   public void setPARENT_OBJ_CLASS(String inVal)
   {
    this.PARENT_OBJ_CLASS = inVal;
    this.dirtyPARENT_OBJ_CLASS = true;
             modified = true;
validated = false;
   }
   public void cleanPARENT_OBJ_CLASS()
   {
    dirtyPARENT_OBJ_CLASS = false;
   }
   public void setwildPARENT_OBJ_CLASS(boolean inVal)
   {
       wildcardPARENT_OBJ_CLASS = inVal;
   }
   public void setfetchPARENT_OBJ_CLASS(boolean inVal)
   {
       fetchPARENT_OBJ_CLASS = inVal;
   }
   public int getPARENT_OBJ_INST_ID() { return PARENT_OBJ_INST_ID; }
   public void setPARENT_OBJ_INST_ID(int inVal)
   {
    this.PARENT_OBJ_INST_ID = inVal;
    this.dirtyPARENT_OBJ_INST_ID = true;
             modified = true;
validated = false;
   }
   public void cleanPARENT_OBJ_INST_ID()
   {
    dirtyPARENT_OBJ_INST_ID = false;
   }
   public void setfetchPARENT_OBJ_INST_ID(boolean inVal)
   {
       fetchPARENT_OBJ_INST_ID = inVal;
   }
   public String getDB_NAME() { return DB_NAME; }
   public void setDB_NAME(String inVal)
   {
    this.DB_NAME = inVal;
    this.dirtyDB_NAME = true;
             modified = true;
validated = false;
   }
   public void cleanDB_NAME()
   {
    dirtyDB_NAME = false;
   }
   public void setwildDB_NAME(boolean inVal)
   {
       wildcardDB_NAME = inVal;
   }
   public void setfetchDB_NAME(boolean inVal)
   {
       fetchDB_NAME = inVal;
   }
  /**
   * setDirtyFlags(false) already clears modified and validated; reset therefore leaves every
   * column clean and the object unvalidated.
   */
  public void reset()
  {
      setDirtyFlags(false);
      modified = false;
  }
  @Override
public boolean isModified() {
      return modified;
  }
  @Override
public void setModified(boolean inb) {
      this.modified = inb;
  }
  /**
   * With true, it marks every column and the object as changed. With either value, it clears
   * validated.
   */
  public void setDirtyFlags(boolean inVal)
  {
      modified = inVal;
      dirtySC_INST_RES_INST_ID = inVal;
      dirtySC_INSTANCE_INST_ID = inVal;
      dirtyACTION = inVal;
      dirtyACTION_TS = inVal;
      dirtyOBJ_CLASS = inVal;
      dirtyOBJ_INST_ID = inVal;
      dirtyPARENT_OBJ_CLASS = inVal;
      dirtyPARENT_OBJ_INST_ID = inVal;
      dirtyDB_NAME = inVal;
validated = false;
   }
   public void setWildcardFlags(boolean inVal)
   {
      wildcardACTION = inVal;
      wildcardOBJ_CLASS = inVal;
      wildcardPARENT_OBJ_CLASS = inVal;
      wildcardDB_NAME = inVal;
   }
   /**
    * Covers all nine columns, including the two int key columns that have no wildcard flag.
    */
   public void setFetchFlags(boolean inVal)
   {
      fetchSC_INST_RES_INST_ID = inVal;
      fetchSC_INSTANCE_INST_ID = inVal;
      fetchACTION = inVal;
      fetchACTION_TS = inVal;
      fetchOBJ_CLASS = inVal;
      fetchOBJ_INST_ID = inVal;
      fetchPARENT_OBJ_CLASS = inVal;
      fetchPARENT_OBJ_INST_ID = inVal;
      fetchDB_NAME = inVal;
   }
   /**
    * Only the key is compared, so two rows with id 5 but different ACTION values are equal.
    * Unsaved objects that still have the default id 0 are also equal to each other. instanceof
    * lets subclass instances match.
    */
   public boolean equals(Object otherOb)
   {
       if (this == otherOb) return (true);
       if (!(otherOb instanceof DelScInstanceResource)) return (false);
       DelScInstanceResource other = (DelScInstanceResource)otherOb;
       if (this.SC_INST_RES_INST_ID == other.SC_INST_RES_INST_ID) return (true);
       return (false);
   }
   @Override
public int hashCode() { return 37 * 37 + SC_INST_RES_INST_ID; }
   @Override
public String getTableName() { return table_name; }
   /**
    * Only the text after the last dot is kept before the new prefix is added, so calling this
    * twice replaces the prefix rather than stacking it. For example, after "A" and then "B", the
    * name is "B.DEL_SC_INSTANCE_RESOURCE".
    */
   @Override
public void  setDatabaseName(String dbname)
   {
       // table_name is static, so this prefixes the name for every instance of the class.
       table_name =  dbname + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
   }
   /**
    * With no dot present, lastIndexOf returns -1, substring(0) keeps the whole name, and the call
    * changes nothing.
    */
   @Override
public void unsetDatabaseName()
   {
       table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
   }
   @Override
public String[] getPrimaryKeys() { return keyNames; }
   @Override
public int getInstId() { return getSC_INST_RES_INST_ID(); }
   @Override
public void setInstId(int val) { setSC_INST_RES_INST_ID(val); }
   /**
    * Widens the int id; the value never exceeds the int range.
    */
   @Override
public long getLongInstId() {return (long) getSC_INST_RES_INST_ID(); }
   /**
    * intValue keeps only the low 32 bits, so 4294967297L becomes 1. The call goes through the
    * setter, so it also marks the key dirty and the object modified.
    */
   @Override
public void setInstId(long val) { setSC_INST_RES_INST_ID(new Long(val).intValue()); }
   /**
    * Writes fields one by one without defaultWriteObject, so colMap and theTime are left out. The
    * String columns go through the inherited serializeString. Any change to this order or field
    * set must be mirrored in readObject, or every later read would be misaligned.
    */
   private void writeObject(java.io.ObjectOutputStream oos) throws IOException
   {
      oos.writeBoolean(modified);
      oos.writeInt(SC_INST_RES_INST_ID);
      oos.writeBoolean(dirtySC_INST_RES_INST_ID);
      oos.writeBoolean(fetchSC_INST_RES_INST_ID);
      oos.writeInt(SC_INSTANCE_INST_ID);
      oos.writeBoolean(dirtySC_INSTANCE_INST_ID);
      oos.writeBoolean(fetchSC_INSTANCE_INST_ID);
      serializeString(oos, ACTION);
      oos.writeBoolean(dirtyACTION);
      oos.writeBoolean(fetchACTION);
      oos.writeBoolean(wildcardACTION);
      oos.writeLong(ACTION_TS);
      oos.writeBoolean(dirtyACTION_TS);
      oos.writeBoolean(fetchACTION_TS);
      serializeString(oos, OBJ_CLASS);
      oos.writeBoolean(dirtyOBJ_CLASS);
      oos.writeBoolean(fetchOBJ_CLASS);
      oos.writeBoolean(wildcardOBJ_CLASS);
      oos.writeInt(OBJ_INST_ID);
      oos.writeBoolean(dirtyOBJ_INST_ID);
      oos.writeBoolean(fetchOBJ_INST_ID);
      serializeString(oos, PARENT_OBJ_CLASS);
      oos.writeBoolean(dirtyPARENT_OBJ_CLASS);
      oos.writeBoolean(fetchPARENT_OBJ_CLASS);
      oos.writeBoolean(wildcardPARENT_OBJ_CLASS);
      oos.writeInt(PARENT_OBJ_INST_ID);
      oos.writeBoolean(dirtyPARENT_OBJ_INST_ID);
      oos.writeBoolean(fetchPARENT_OBJ_INST_ID);
      serializeString(oos, DB_NAME);
      oos.writeBoolean(dirtyDB_NAME);
      oos.writeBoolean(fetchDB_NAME);
      oos.writeBoolean(wildcardDB_NAME);
   }
   /**
    * Reads in exactly the order writeObject writes. colMap and theTime are not restored and remain
    * null. table_name is static and not streamed, so the receiving side keeps its own table name.
    */
   private void readObject(java.io.ObjectInputStream ois) throws IOException, ClassNotFoundException
   {
      modified = ois.readBoolean();
      SC_INST_RES_INST_ID = ois.readInt();
      dirtySC_INST_RES_INST_ID = ois.readBoolean();
      fetchSC_INST_RES_INST_ID = ois.readBoolean();
      SC_INSTANCE_INST_ID = ois.readInt();
      dirtySC_INSTANCE_INST_ID = ois.readBoolean();
      fetchSC_INSTANCE_INST_ID = ois.readBoolean();
      ACTION = (String)deserializeString(ois);
      dirtyACTION = ois.readBoolean();
      fetchACTION = ois.readBoolean();
      wildcardACTION = ois.readBoolean();
      ACTION_TS = ois.readLong();
      dirtyACTION_TS = ois.readBoolean();
      fetchACTION_TS = ois.readBoolean();
      OBJ_CLASS = (String)deserializeString(ois);
      dirtyOBJ_CLASS = ois.readBoolean();
      fetchOBJ_CLASS = ois.readBoolean();
      wildcardOBJ_CLASS = ois.readBoolean();
      OBJ_INST_ID = ois.readInt();
      dirtyOBJ_INST_ID = ois.readBoolean();
      fetchOBJ_INST_ID = ois.readBoolean();
      PARENT_OBJ_CLASS = (String)deserializeString(ois);
      dirtyPARENT_OBJ_CLASS = ois.readBoolean();
      fetchPARENT_OBJ_CLASS = ois.readBoolean();
      wildcardPARENT_OBJ_CLASS = ois.readBoolean();
      PARENT_OBJ_INST_ID = ois.readInt();
      dirtyPARENT_OBJ_INST_ID = ois.readBoolean();
      fetchPARENT_OBJ_INST_ID = ois.readBoolean();
      DB_NAME = (String)deserializeString(ois);
      dirtyDB_NAME = ois.readBoolean();
      fetchDB_NAME = ois.readBoolean();
      wildcardDB_NAME = ois.readBoolean();
   }
}
