/*
 * Holds one EQUIP_ATTR_SETTINGS row: EQUIP_INST_ID, VAL_ATTR_INST_ID and ATTR_VALUE, with
 * per-column dirty and fetch flags and wildcard and truncate flags for ATTR_VALUE. fillFromRs and
 * the ResultSet constructor load values by looking up column indexes in colMap. Setters then flag
 * edits through the column's dirty flag, the shared modified flag and a cleared validated.
 * Identity, the primary key list, the instance id and the XngKey all rest on VAL_ATTR_INST_ID.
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
 * <code>EquipAttrSettings</code>
 * <p>
 * This module implements the TO for the transport object EQUIP_ATTR_SETTINGS
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class EquipAttrSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

  protected boolean modified = false;


  private static final long serialVersionUID = 20050210L;

  /**
   * Set by each fill and kept for getColMap; transient, so it is left null after deserialization.
   */
  protected transient HashMap colMap = null;
  

  /*
   * Database fields
   */
  public static String table_name = "EQUIP_ATTR_SETTINGS";
  /*
   * Fields for individual columns in table
   */
  public boolean dirtyEQUIP_INST_ID = false;
  public static final MapItem mapEQUIP_INST_ID = new
    MapItem(null,
                      "0");
  @XmlElement
  public int EQUIP_INST_ID = 0;
  public static final boolean requiredEQUIP_INST_ID = true;
  public boolean fetchEQUIP_INST_ID = true;
  public boolean dirtyVAL_ATTR_INST_ID = false;
  public static final MapItem mapVAL_ATTR_INST_ID = new
    MapItem(null,
                      "0");
  @XmlElement
  public int VAL_ATTR_INST_ID = 0;
  public static final boolean requiredVAL_ATTR_INST_ID = true;
  public boolean fetchVAL_ATTR_INST_ID = true;
  public boolean dirtyATTR_VALUE = false;
  @XmlElement
  public String ATTR_VALUE = null;
  public boolean wildcardATTR_VALUE = true;
  public static final int lenATTR_VALUE = 3100;
  public boolean truncateATTR_VALUE = true;
  public static final boolean requiredATTR_VALUE = true;
  public boolean fetchATTR_VALUE = true;

  public static final String[] keyNames = new String[] {
    "VAL_ATTR_INST_ID"
  };

  @Override
  public XngKey getXngKey() {
    // Combines the type id from getObjectType with VAL_ATTR_INST_ID read through getInstId.
    XngInstanceKey key = new XngInstanceKey();
    key.setObjectTypeId(this.getObjectType());
    key.setInstId(this.getInstId());
    return key;
  }



  /**
   * rs must already sit on a row, since JDBC getters read the cursor's current row.
   */
  public EquipAttrSettings(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  public EquipAttrSettings(EquipAttrSettings to) {
    if (to == null)
      return;
    this.EQUIP_INST_ID = to.getEQUIP_INST_ID();
    this.VAL_ATTR_INST_ID = to.getVAL_ATTR_INST_ID();
    this.ATTR_VALUE = to.getATTR_VALUE();
  }

  public EquipAttrSettings() {
  }

  public HashMap getColMap() {
    return colMap;
  }

  @Override
  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }
  
  /**
   * Stores the given map as colMap and reads each column by its index; an index of 0 is treated as
   * a missing column.
   */
  @Override
  public void fillFromRs(ResultSet rs, HashMap colMap) {
    this.colMap = colMap;
    int col = 0;
    try {
      col = mapColNameToId(colMap,"EQUIP_INST_ID");
      if (col != 0)
        this.EQUIP_INST_ID =
          rs.getInt(col);
      // Both a SQL NULL (getInt gives 0, wasNull true) and a missing column end as 0; the
      // short-circuit skips wasNull when nothing was read.
      if (col == 0 || rs.wasNull()) {
        this.EQUIP_INST_ID = 0;
      }
      col = mapColNameToId(colMap,"VAL_ATTR_INST_ID");
      if (col != 0)
        this.VAL_ATTR_INST_ID =
          rs.getInt(col);
      if (col == 0 || rs.wasNull()) {
        this.VAL_ATTR_INST_ID = 0;
      }
      // ATTR_VALUE becomes null on SQL NULL but keeps its old value when the column is missing
      // from the map.
      col = mapColNameToId(colMap,"ATTR_VALUE");
      if (col != 0)
        this.ATTR_VALUE =
          rs.getString(col);
    } catch (Exception e) {
      // Wraps any read error in an unchecked exception whose message names the table without any
      // database prefix.
      throw new IllegalStateException("Unable to read EQUIP_ATTR_SETTINGS row", e);
    }
  }

  /**
   * Returns the result of clone, or null when CloneNotSupportedException is thrown, so callers
   * must handle null.
   */
  public Object copy() {
    try {
      Object tmp = this.clone();
      return tmp;
    } catch (CloneNotSupportedException ex) {
      return null;
    }
  }

  public int getEQUIP_INST_ID() {
    return EQUIP_INST_ID;
  }
  /**
   * Marks this column dirty and the object modified, and forces revalidation by clearing
   * validated.
   */
  public void setEQUIP_INST_ID(int val) {
    EQUIP_INST_ID = val;
    dirtyEQUIP_INST_ID = true;
    modified = true;
    validated = false;
  }
  /**
   * Clears only this column's flag; modified is left as it is.
   */
  public void cleanEQUIP_INST_ID() {
    dirtyEQUIP_INST_ID = false;
  }
  public void setfetchEQUIP_INST_ID(boolean val) {
    fetchEQUIP_INST_ID = val;
  }
  public int getVAL_ATTR_INST_ID() {
    return VAL_ATTR_INST_ID;
  }
  public void setVAL_ATTR_INST_ID(int val) {
    VAL_ATTR_INST_ID = val;
    dirtyVAL_ATTR_INST_ID = true;
    modified = true;
    validated = false;
  }
  public void cleanVAL_ATTR_INST_ID() {
    dirtyVAL_ATTR_INST_ID = false;
  }
  public void setfetchVAL_ATTR_INST_ID(boolean val) {
    fetchVAL_ATTR_INST_ID = val;
  }
  public String getATTR_VALUE() {
    return ATTR_VALUE;
  }
  public void setATTR_VALUE(String val) {
    ATTR_VALUE = val;
    dirtyATTR_VALUE = true;
    modified = true;
    validated = false;
  }
  public void cleanATTR_VALUE() {
    dirtyATTR_VALUE = false;
  }
  public void setwildATTR_VALUE(boolean val) {
    wildcardATTR_VALUE = val;
  }
  public void setTruncateATTR_VALUE(boolean val) {
    truncateATTR_VALUE = val;
  }
  public void setfetchATTR_VALUE(boolean val) {
    fetchATTR_VALUE = val;
  }

  public void reset() {
    setDirtyFlags(false);
    modified = false;
  }

  public boolean isModified() {
    return modified;
  }

  public void setModified(boolean flag) {
    modified = flag;
  }

  /**
   * Sets modified and all three dirty flags to the same value and always clears validated; passing
   * true marks every column dirty.
   */
  @Override
  public void setDirtyFlags(boolean flag) {
    modified = flag;
    dirtyEQUIP_INST_ID = flag;
    dirtyVAL_ATTR_INST_ID = flag;
    dirtyATTR_VALUE = flag;
    validated = false;
  }

  public void setWildcardFlags(boolean flag) {
    wildcardATTR_VALUE = flag;
  }

  public void setFetchFlags(boolean flag) {
    fetchEQUIP_INST_ID = flag;
    fetchVAL_ATTR_INST_ID = flag;
    fetchATTR_VALUE = flag;
  }


  /**
   * Only VAL_ATTR_INST_ID is compared; EQUIP_INST_ID and ATTR_VALUE play no part.
   */
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof EquipAttrSettings))
      return false;
    EquipAttrSettings obj1 = (EquipAttrSettings) obj;
    boolean val = true;
  val = this.VAL_ATTR_INST_ID ==
        obj1.VAL_ATTR_INST_ID;
  if (val)
    return true;
  return false;
  }

  /**
   * Matches equals by hashing the same column: id 0 gives 1369.
   */
  public int hashCode() {
    int result = 37;
    int c;
    c = this.VAL_ATTR_INST_ID;
    result = 37 * result + c;
    return result;
  }
  
  @Override
  public String getTableName() {
    return table_name;
  }
  
  @Override
  public void setDatabaseName(String dbName) {
    // Calling this twice keeps one prefix, for example "db.EQUIP_ATTR_SETTINGS";
    // unsetDatabaseName strips back to the last dot.
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }
  
  /**
   * With no dot present, substring(0) returns the whole name unchanged.
   */
  @Override
  public void unsetDatabaseName() {
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  @Override
  public String[] getPrimaryKeys() {
    return keyNames;
  }

  @Override
  public int getInstId() {
    
    return this.getVAL_ATTR_INST_ID();
  }

  @Override
  public void setInstId(int instId) {

    this.setVAL_ATTR_INST_ID(instId);
}
  
  @Override
  public long getLongInstId() {
    
    return this.getVAL_ATTR_INST_ID();
  }

  /**
   * Keeps the low 32 bits of the long, so ids beyond int range wrap, for example 4294967297L
   * becomes 1.
   */
  @Override
  public void setInstId(long instId) {

    this.setVAL_ATTR_INST_ID(new Long(instId).intValue());
}

  /**
   * Field order here is the wire format; readObject must read the same sequence of ints, booleans
   * and the string.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeBoolean(modified);
    out.writeInt(EQUIP_INST_ID);
    out.writeBoolean(dirtyEQUIP_INST_ID);
    out.writeBoolean(fetchEQUIP_INST_ID);
    out.writeInt(VAL_ATTR_INST_ID);
    out.writeBoolean(dirtyVAL_ATTR_INST_ID);
    out.writeBoolean(fetchVAL_ATTR_INST_ID);
    serializeString(out, ATTR_VALUE);
    out.writeBoolean(dirtyATTR_VALUE);
    out.writeBoolean(fetchATTR_VALUE);
    out.writeBoolean(wildcardATTR_VALUE);
    out.writeBoolean(truncateATTR_VALUE);
  }

  private void readObject(ObjectInputStream in) 
    throws IOException, ClassNotFoundException {
    modified = in.readBoolean();
    EQUIP_INST_ID = in.readInt();
    dirtyEQUIP_INST_ID = in.readBoolean();
    fetchEQUIP_INST_ID = in.readBoolean();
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
