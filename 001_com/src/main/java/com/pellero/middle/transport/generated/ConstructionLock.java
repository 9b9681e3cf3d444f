package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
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
import javax.xml.bind.annotation.XmlTransient;

/**
 * <p> VO for the purpose of moving data to and from the busniess tier.</p>
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ConstructionLock extends TransportObject
  implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable {
  /**
   * Transport object for one CONSTRUCTION_LOCK row. Its key is the pair OBJECT_INST_ID and
   * OBJECT_REGISTRY_ID, so equality, hashing and the key object all use both values.
   */
  protected boolean modified = false;
  private static final long serialVersionUID = 20050210L;
  /* Column map for this class */
  transient protected HashMap colMap = null;
  /* Table name */
  public static String table_name = "CONSTRUCTION_LOCK";

  public boolean dirtyOBJECT_REGISTRY_ID = false;
  @XmlElement public int OBJECT_REGISTRY_ID = 0;
  public static final boolean requiredOBJECT_REGISTRY_ID = true;
  public boolean fetchOBJECT_REGISTRY_ID = true;

  public boolean dirtyOBJECT_INST_ID = false;
  public static final MapItem mapOBJECT_INST_ID = new MapItem(null, "0");
  @XmlElement public int OBJECT_INST_ID = 0;
  public static final boolean requiredOBJECT_INST_ID = true;
  public boolean fetchOBJECT_INST_ID = true;

  /**
   * LOCK_TS holds epoch milliseconds taken from a SQL timestamp, and 0 means none. The lock
   * columns are XmlTransient, so they do not appear in XML output.
   */
  public boolean dirtyLOCK_TS = false;
  @XmlTransient public long LOCK_TS = 0;
  public static final boolean isDateLOCK_TS = true;
  public boolean fetchLOCK_TS = true;

  public boolean dirtyLOCK_BY = false;
  @XmlTransient public String LOCK_BY = null;
  public boolean wildcardLOCK_BY = true;
  public boolean fetchLOCK_BY = true;
  /**
   * This only holds the last timestamp read by fillFromRs. It is transient and is not copied or
   * serialized.
   */
  transient private Timestamp theTime = null;

  /* Primary keys map */
  public static final String[] keyNames = {
    "OBJECT_INST_ID", "OBJECT_REGISTRY_ID"
  };

  /**
   *  <p> Default constructor.</p>
   */
  public ConstructionLock() {
  }

  /**
   *  <p> Constructor with ResultSet.</p>
   * @param rs ResultSet   */
  public ConstructionLock(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   *  <p> Copy constructor.</p>
   * @param src ConstructionLock   */
  public ConstructionLock(ConstructionLock src) {
    if (null == src)
      return;
    // Only the column values are copied. The flags keep their defaults and colMap stays null.
    this.OBJECT_REGISTRY_ID = src.getOBJECT_REGISTRY_ID();
    this.OBJECT_INST_ID = src.getOBJECT_INST_ID();
    this.LOCK_TS = src.getLOCK_TS();
    this.LOCK_BY = src.getLOCK_BY();
  }


  /**
   * <p> Gets the colMap.</p>
   * @return the colMap.   */
  public HashMap getColMap() {
    return this.colMap;
  }

  /**
   *  <p> fillFromRs method.</p>
   * @param rs ResultSet   */
  @Override
  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   *  <p> fillFromRs method.</p>
   * @param rs ResultSet
   * @param colMap HashMap   */
  @Override
  public void fillFromRs(ResultSet rs, HashMap colMap) {
    // The caller's map is kept so that rows from one result set can share it. A position of 0 from
    // mapColNameToId means the column is absent.
    this.colMap = colMap;
    int i = 0;

    try {
      int col;
      col = mapColNameToId(colMap, "OBJECT_REGISTRY_ID");
      if (col != 0) {
        this.OBJECT_REGISTRY_ID = rs.getInt(col);
      }
      col = mapColNameToId(colMap, "OBJECT_INST_ID");
      if (col != 0) {
        this.OBJECT_INST_ID = rs.getInt(col);
      }
      // Unlike the other columns, OBJECT_INST_ID is forced to 0 when the column is absent. The
      // short-circuit on col == 0 keeps wasNull from reporting on an earlier column's read. On SQL
      // NULL, getInt has already returned 0.
      if (col == 0 || rs.wasNull()) {
        this.OBJECT_INST_ID = 0;
      }
      col = mapColNameToId(colMap, "LOCK_TS");
      if (col != 0) {
        // A SQL NULL timestamp is stored as 0, not kept as null.
        theTime = rs.getTimestamp(col);
        this.LOCK_TS = theTime == null ? 0 : theTime.getTime();
      }
      col = mapColNameToId(colMap, "LOCK_BY");
      if (col != 0) {
        this.LOCK_BY = rs.getString(col);
      }
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   *  <p> Copies this object.</p>
   * @return Object.   */
  public Object copy() {
    try {
      // Returns null instead of throwing when cloning is not supported.
      return clone();
    }
    catch (CloneNotSupportedException e) {
      return null;
    }
  }

  /* Getters, Setters and related methods */

  /* OBJECT_REGISTRY_ID */

  /**
   * <p> Gets the OBJECT_REGISTRY_ID.</p>
   * @return the OBJECT_REGISTRY_ID.   */
  public int getOBJECT_REGISTRY_ID() {
    return this.OBJECT_REGISTRY_ID;
  }

  /**
   * <p> Sets the OBJECT_REGISTRY_ID.</p>
   * @param OBJECT_REGISTRY_ID int   */
  public void setOBJECT_REGISTRY_ID(int OBJECT_REGISTRY_ID) {
    // Setters mark the column dirty, set modified and clear validated.
    this.OBJECT_REGISTRY_ID = OBJECT_REGISTRY_ID;
    this.dirtyOBJECT_REGISTRY_ID = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanOBJECT_REGISTRY_ID() {
    this.dirtyOBJECT_REGISTRY_ID =  false;
  }

  public void setfetchOBJECT_REGISTRY_ID(boolean fetchOBJECT_REGISTRY_ID) {
    this.fetchOBJECT_REGISTRY_ID = fetchOBJECT_REGISTRY_ID;
  }

  /* ************   Getters with "alias" names  ********************* */
  public int getRegistryId() {
    return this.OBJECT_REGISTRY_ID;
  }
  public void setRegistryId(int RegistryId) {
    setOBJECT_REGISTRY_ID(RegistryId);
  }

  public void cleanRegistryId() {
    this.dirtyOBJECT_REGISTRY_ID = false;
  }
  public void setfetchRegistryId(boolean fetchRegistryId) {
    this.fetchOBJECT_REGISTRY_ID = fetchRegistryId;
  }

  public boolean isRegistryIdDirty() {
    return this.dirtyOBJECT_REGISTRY_ID;
  }




  /* OBJECT_INST_ID */

  /**
   * <p> Gets the OBJECT_INST_ID.</p>
   * @return the OBJECT_INST_ID.   */
  public int getOBJECT_INST_ID() {
    return this.OBJECT_INST_ID;
  }

  /**
   * <p> Sets the OBJECT_INST_ID.</p>
   * @param OBJECT_INST_ID int   */
  public void setOBJECT_INST_ID(int OBJECT_INST_ID) {
    this.OBJECT_INST_ID = OBJECT_INST_ID;
    this.dirtyOBJECT_INST_ID = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanOBJECT_INST_ID() {
    this.dirtyOBJECT_INST_ID =  false;
  }

  public void setfetchOBJECT_INST_ID(boolean fetchOBJECT_INST_ID) {
    this.fetchOBJECT_INST_ID = fetchOBJECT_INST_ID;
  }

  /* ************   Getters with "alias" names  ********************* */
  public int getObjectId() {
    return this.OBJECT_INST_ID;
  }
  public void setObjectId(int ObjectId) {
    setOBJECT_INST_ID(ObjectId);
  }

  public void cleanObjectId() {
    this.dirtyOBJECT_INST_ID = false;
  }
  public void setfetchObjectId(boolean fetchObjectId) {
    this.fetchOBJECT_INST_ID = fetchObjectId;
  }

  public boolean isObjectIdDirty() {
    return this.dirtyOBJECT_INST_ID;
  }




  /* LOCK_TS */
  /**
   * <p> Gets the LOCK_TS.</p>
   * @return the LOCK_TS.
   */
   @Override
   public long getLOCK_TS() {
   return this.LOCK_TS;
   
  }
  /**
   * <p> Sets the LOCK_TS.</p>
   * @param LOCK_TS long
   */
   @Override
   public void setLOCK_TS(long LOCK_TS) {
   
    // Takes epoch milliseconds, the same unit fillFromRs stores from the timestamp column.
    this.LOCK_TS = LOCK_TS;
    this.dirtyLOCK_TS = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanLOCK_TS() {
    this.dirtyLOCK_TS =  false;
  }

  public void setfetchLOCK_TS(boolean fetchLOCK_TS) {
    this.fetchLOCK_TS = fetchLOCK_TS;
  }

  /* ************   Getters with "alias" names  ********************* */
  public long getLockTime() {
    return this.LOCK_TS;
  }
  public void setLockTime(long LockTime) {
    setLOCK_TS(LockTime);
  }

  public void cleanLockTime() {
    this.dirtyLOCK_TS = false;
  }
  public void setfetchLockTime(boolean fetchLockTime) {
    this.fetchLOCK_TS = fetchLockTime;
  }

  public boolean isLockTimeDirty() {
    return this.dirtyLOCK_TS;
  }




  /* LOCK_BY */

  /**
   * <p> Gets the LOCK_BY.</p>
   * @return the LOCK_BY.   */
  @Override
  public String getLOCK_BY() {
    return this.LOCK_BY;
  }

  /**
   * <p> Sets the LOCK_BY.</p>
   * @param LOCK_BY String   */
  @Override
  public void setLOCK_BY(String LOCK_BY) {
    this.LOCK_BY = LOCK_BY;
    this.dirtyLOCK_BY = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanLOCK_BY() {
    this.dirtyLOCK_BY =  false;
  }

  public void setwildLOCK_BY(boolean wildLOCK_BY) {
    this.wildcardLOCK_BY = wildLOCK_BY;
  }

  public void setfetchLOCK_BY(boolean fetchLOCK_BY) {
    this.fetchLOCK_BY = fetchLOCK_BY;
  }

  /* ************   Getters with "alias" names  ********************* */
  public String getLockBy() {
    return this.LOCK_BY;
  }
  public void setLockBy(String LockBy) {
    setLOCK_BY(LockBy);
  }

  public void cleanLockBy() {
    this.dirtyLOCK_BY = false;
  }
  public void setfetchLockBy(boolean fetchLockBy) {
    this.fetchLOCK_BY = fetchLockBy;
  }

  public void setwildLockBy(boolean wildLockBy) {
    this.wildcardLOCK_BY = wildLockBy;
  }
  public boolean isLockByDirty() {
    return this.dirtyLOCK_BY;
  }




  /**
   *  <p> Reinitializes this object in its initial state.</p>
   */
  public void reset() {
    // setDirtyFlags(false) already clears modified, so the next line repeats it.
    setDirtyFlags(false);
    this.modified = false;
  }

  /**
   *  <p> Indicates whether this object has been modified.</p>
   */
  @Override
  public boolean isModified() {
    return modified;
  }

  @Override
  public void setModified(boolean modified) {
    this.modified = modified;
  }

  /**
   *  <p> setDirtyFlags method.</p>
   * @param dirty boolean   */
  @Override
  public void setDirtyFlags(boolean dirty) {
    // modified follows the given value, and validated is always cleared.
    this.modified = dirty;
    this.dirtyOBJECT_REGISTRY_ID = dirty;
    this.dirtyOBJECT_INST_ID = dirty;
    this.dirtyLOCK_TS = dirty;
    this.dirtyLOCK_BY = dirty;
    this.validated = false;
  }

  /**
   *  <p> setWildcardFlags method.</p>
   * @param wildcard boolean   */
  public void setWildcardFlags(boolean wildcard) {
    // LOCK_BY is the only column with a wildcard flag.
    this.wildcardLOCK_BY = wildcard;
  }

  /**
   *  <p> setFetchFlags method.</p>
   * @param fetch boolean   */
  public void setFetchFlags(boolean fetch) {
    this.fetchOBJECT_REGISTRY_ID = fetch;
    this.fetchOBJECT_INST_ID = fetch;
    this.fetchLOCK_TS = fetch;
    this.fetchLOCK_BY = fetch;
  }

  /**
   *  <p> Indicates whether some other object is equal to this one.</p>
   * @param obj Object
   * @return boolean.   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof ConstructionLock))
      return false;
    ConstructionLock cmp = (ConstructionLock)obj;
    // Both key columns must match. A lock on the same instance id under a different registry id is
    // a different lock.
    if (this.OBJECT_INST_ID != cmp.OBJECT_INST_ID)
      return false;
    if (this.OBJECT_REGISTRY_ID != cmp.OBJECT_REGISTRY_ID)
      return false;
    return true;
  }

  /**
   *  <p> Returns a hash code for this ConstructionLock.</p>
   * @return int.   */
  @Override
  public int hashCode() {
    int result = 37;
    // Combines both key fields in the same order every time. For example, instance 2 and registry
    // 3 give (37 * 37 + 2) * 37 + 3 = 50730.
    result = 37 * result + this.OBJECT_INST_ID;
    result = 37 * result + this.OBJECT_REGISTRY_ID;
    return result;
  }

  /**
   *  <p> getTableName method.</p>
   * @return String   */
  @Override
  public String getTableName() {
    return table_name;
  }

  /**
   *  <p> setDatabaseName method.</p>
   * @param databaseName String   */
  @Override
  public void setDatabaseName(String databaseName) {
    // This changes the static name shared by all instances, and each call replaces any earlier
    // prefix.
    ConstructionLock.table_name = databaseName + "." + ConstructionLock.table_name.substring(ConstructionLock.table_name.lastIndexOf(".") + 1);
  }

  /**
   *  <p> unsetDatabaseName method.</p>
   */
  @Override
  public void unsetDatabaseName() {
    // Removes every prefix by keeping the text after the last dot.
    ConstructionLock.table_name = ConstructionLock.table_name.substring(ConstructionLock.table_name.lastIndexOf(".") + 1);
  }

  /**
   *  <p> getPrimaryKeys method.</p>
   * @return String[]   */
  @Override
  public String[] getPrimaryKeys() {
    return keyNames;
  }

  /**
   *  <p> Custom write method.</p>
   * @param out ObjectOutputStream
   * @throws IOException   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // The order must match readObject exactly. LOCK_TS is written as a long, and theTime and
    // colMap are not written.
    out.writeBoolean(this.modified);
    out.writeInt(this.OBJECT_REGISTRY_ID);
    out.writeBoolean(this.dirtyOBJECT_REGISTRY_ID);
    out.writeBoolean(this.fetchOBJECT_REGISTRY_ID);
    out.writeInt(this.OBJECT_INST_ID);
    out.writeBoolean(this.dirtyOBJECT_INST_ID);
    out.writeBoolean(this.fetchOBJECT_INST_ID);
    out.writeLong(this.LOCK_TS);
    out.writeBoolean(this.dirtyLOCK_TS);
    out.writeBoolean(this.fetchLOCK_TS);
    serializeString(out, this.LOCK_BY);
    out.writeBoolean(this.dirtyLOCK_BY);
    out.writeBoolean(this.fetchLOCK_BY);
    out.writeBoolean(this.wildcardLOCK_BY);
  }

  /**
   *  <p> Custom read method.</p>
   * @param in ObjectInputStream
   * @throws IOException
   * @throws ClassNotFoundException   */
  private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
    this.modified = in.readBoolean();
    this.OBJECT_REGISTRY_ID = in.readInt();
    this.dirtyOBJECT_REGISTRY_ID = in.readBoolean();
    this.fetchOBJECT_REGISTRY_ID = in.readBoolean();
    this.OBJECT_INST_ID = in.readInt();
    this.dirtyOBJECT_INST_ID = in.readBoolean();
    this.fetchOBJECT_INST_ID = in.readBoolean();
    this.LOCK_TS = in.readLong();
    this.dirtyLOCK_TS = in.readBoolean();
    this.fetchLOCK_TS = in.readBoolean();
    this.LOCK_BY = deserializeString(in);
    this.dirtyLOCK_BY = in.readBoolean();
    this.fetchLOCK_BY = in.readBoolean();
    this.wildcardLOCK_BY = in.readBoolean();
  }


  @Override
  public XngKey getXngKey() {
    // The key value names match keyNames, so the key lines up with the table's primary key
    // columns.
    CompoundIdKey xngKey = new CompoundIdKey();
    xngKey.setObjectTypeId(this.getObjectType());
    xngKey.setKeyValue("OBJECT_INST_ID", this.OBJECT_INST_ID);
    xngKey.setKeyValue("OBJECT_REGISTRY_ID", this.OBJECT_REGISTRY_ID);
    return xngKey;
  }

}
