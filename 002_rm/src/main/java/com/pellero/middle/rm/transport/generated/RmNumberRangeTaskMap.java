/*
 * Holds one row of the number-range task map. It has the same columns as the allocated-number map
 * except that NR_TASK_MAP_INST_ID is the key. Rows are read from a ResultSet through a column-name
 * map. Changes go through setters that keep per-column dirty flags, the modified flag and the
 * inherited validated flag in step. The key column alone decides equals, hashCode, the instance id
 * and the XngKey. The table name is one static string shared by all instances.
 */
package com.pellero.middle.rm.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Row of RM_NUMBER_RANGE_TASK_MAP: which task (TASK_DESC_INST_ID) Worx creates for an operation
 * on a number range of a category.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class RmNumberRangeTaskMap extends TransportObject implements Serializable, Cloneable, MappedFillableObject, DomainObjectI, Validatable {

  private static final long serialVersionUID = 20060504L;

  /**
   * Summary of the dirty flags. Setters raise it; reset or setDirtyFlags(false) lower it. Loading
   * from a result set leaves it unchanged.
   */
  protected boolean modified = false;
  /**
   * Transient, so it is not serialized and is null after deserialization until the next
   * fillFromRs.
   */
  protected transient HashMap colMap = null;
  /**
   * Shared by all instances of this class; the database-name methods overwrite it in place.
   */
  public static String table_name = "RM_NUMBER_RANGE_TASK_MAP";
  public DomainItem[] domains = null;

  public boolean dirtyNR_TASK_MAP_INST_ID = false;
  public final static MapItem mapNR_TASK_MAP_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int NR_TASK_MAP_INST_ID = 0;
  public final static boolean requiredNR_TASK_MAP_INST_ID = true;
  public boolean fetchNR_TASK_MAP_INST_ID = true;

  public boolean dirtyOPERATION_NAME = false;
  @XmlElement
  public String OPERATION_NAME = null;
  /**
   * Wildcard flags exist only for the String columns: OPERATION_NAME, CATEGORY, ELM_COMPL_STATUS
   * and LOCK_ELEMENT_ON_CO.
   */
  public boolean wildcardOPERATION_NAME = true;
  public final static boolean requiredOPERATION_NAME = true;
  public boolean fetchOPERATION_NAME = true;

  public boolean dirtyCATEGORY = false;
  @XmlElement
  public String CATEGORY = null;
  public boolean wildcardCATEGORY = true;
  public boolean fetchCATEGORY = true;

  public boolean dirtyELM_COMPL_STATUS = false;
  @XmlElement
  public String ELM_COMPL_STATUS = null;
  public boolean wildcardELM_COMPL_STATUS = true;
  public boolean fetchELM_COMPL_STATUS = true;

  public boolean dirtyTASK_DESC_INST_ID = false;
  public final static MapItem mapTASK_DESC_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int TASK_DESC_INST_ID = 0;
  public boolean fetchTASK_DESC_INST_ID = true;

  public boolean dirtyLOCK_ELEMENT_ON_CO = false;
  @XmlElement
  public String LOCK_ELEMENT_ON_CO = null;
  public boolean wildcardLOCK_ELEMENT_ON_CO = true;
  public boolean fetchLOCK_ELEMENT_ON_CO = true;

  public boolean dirtyPRIORITY = false;
  @XmlElement
  public int PRIORITY = 0;
  public boolean fetchPRIORITY = true;

  public boolean dirtyOPI_APPL_INST_ID = false;
  public final static MapItem mapOPI_APPL_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int OPI_APPL_INST_ID = 0;
  public boolean fetchOPI_APPL_INST_ID = true;

  public RmNumberRangeTaskMap() {
  }

  public RmNumberRangeTaskMap(ResultSet rs) {
    // Reads the row the cursor is on now, after building a column map from this result set.
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /** Copies the column values only. */
  public RmNumberRangeTaskMap(RmNumberRangeTaskMap theSource) {
    // With a null source all fields keep their defaults. Otherwise only the eight column values
    // are copied, and every flag stays at its default.
    if (theSource == null)
      return;
    this.NR_TASK_MAP_INST_ID = theSource.NR_TASK_MAP_INST_ID;
    this.OPERATION_NAME = theSource.OPERATION_NAME;
    this.CATEGORY = theSource.CATEGORY;
    this.ELM_COMPL_STATUS = theSource.ELM_COMPL_STATUS;
    this.TASK_DESC_INST_ID = theSource.TASK_DESC_INST_ID;
    this.LOCK_ELEMENT_ON_CO = theSource.LOCK_ELEMENT_ON_CO;
    this.PRIORITY = theSource.PRIORITY;
    this.OPI_APPL_INST_ID = theSource.OPI_APPL_INST_ID;
  }

  @Override
  public XngKey getXngKey() {
    // A new key on each call, made from the inherited object type and NR_TASK_MAP_INST_ID through
    // getInstId.
    XngInstanceKey xngKey = new XngInstanceKey();
    xngKey.setObjectTypeId(getObjectType());
    xngKey.setInstId(getInstId());
    return xngKey;
  }

  public HashMap getColMap() {
    return colMap;
  }

  public void fillFromRs(ResultSet rs) {
    // Each call rebuilds the map. For many rows of the same result set, pass one map to the
    // two-argument form instead.
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /** Columns absent from the result set keep their values; a read error stops the fill. */
  public void fillFromRs(ResultSet rs, HashMap map) {
    // The map is stored before any column is read, so getColMap returns it even if a read then
    // throws.
    colMap = map;
    int colNo;
    try {
      // mapColNameToId gives 0 when the column is absent, and that field is then skipped. SQL NULL
      // comes back as 0 for the int columns and null for the String columns.
      if ((colNo = mapColNameToId(map, "NR_TASK_MAP_INST_ID")) != 0)
        NR_TASK_MAP_INST_ID = rs.getInt(colNo);
      if ((colNo = mapColNameToId(map, "OPERATION_NAME")) != 0)
        OPERATION_NAME = rs.getString(colNo);
      if ((colNo = mapColNameToId(map, "CATEGORY")) != 0)
        CATEGORY = rs.getString(colNo);
      if ((colNo = mapColNameToId(map, "ELM_COMPL_STATUS")) != 0)
        ELM_COMPL_STATUS = rs.getString(colNo);
      if ((colNo = mapColNameToId(map, "TASK_DESC_INST_ID")) != 0)
        TASK_DESC_INST_ID = rs.getInt(colNo);
      if ((colNo = mapColNameToId(map, "LOCK_ELEMENT_ON_CO")) != 0)
        LOCK_ELEMENT_ON_CO = rs.getString(colNo);
      if ((colNo = mapColNameToId(map, "PRIORITY")) != 0)
        PRIORITY = rs.getInt(colNo);
      if ((colNo = mapColNameToId(map, "OPI_APPL_INST_ID")) != 0)
        OPI_APPL_INST_ID = rs.getInt(colNo);
    } catch (Exception e) {
      // Wrapped unchecked. Columns read before the error keep their new values and the rest keep
      // their old ones.
      throw new RuntimeException(e);
    }
  }

  public Object copy() {
    // Yields null, not an exception, when cloning is refused.
    try {
      return clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  /**
   * The validator for ranges, RmNumberRangeItemValidator, sits in this package.
   */
  public String getValidatorPackage() {
    return "com.pellero.middle.rm.validation.validators";
  }

  public int getNR_TASK_MAP_INST_ID() { return NR_TASK_MAP_INST_ID; }
  /**
   * Each setter marks its column dirty and the row modified, and clears validated, whether or not
   * the value changed.
   */
  public void setNR_TASK_MAP_INST_ID(int arg) { NR_TASK_MAP_INST_ID = arg; dirtyNR_TASK_MAP_INST_ID = true; modified = true; validated = false; }
  public String getOPERATION_NAME() { return OPERATION_NAME; }
  public void setOPERATION_NAME(String arg) { OPERATION_NAME = arg; dirtyOPERATION_NAME = true; modified = true; validated = false; }
  public String getCATEGORY() { return CATEGORY; }
  public void setCATEGORY(String arg) { CATEGORY = arg; dirtyCATEGORY = true; modified = true; validated = false; }
  public String getELM_COMPL_STATUS() { return ELM_COMPL_STATUS; }
  public void setELM_COMPL_STATUS(String arg) { ELM_COMPL_STATUS = arg; dirtyELM_COMPL_STATUS = true; modified = true; validated = false; }
  public int getTASK_DESC_INST_ID() { return TASK_DESC_INST_ID; }
  public void setTASK_DESC_INST_ID(int arg) { TASK_DESC_INST_ID = arg; dirtyTASK_DESC_INST_ID = true; modified = true; validated = false; }
  public String getLOCK_ELEMENT_ON_CO() { return LOCK_ELEMENT_ON_CO; }
  public void setLOCK_ELEMENT_ON_CO(String arg) { LOCK_ELEMENT_ON_CO = arg; dirtyLOCK_ELEMENT_ON_CO = true; modified = true; validated = false; }
  public int getPRIORITY() { return PRIORITY; }
  public void setPRIORITY(int arg) { PRIORITY = arg; dirtyPRIORITY = true; modified = true; validated = false; }
  public int getOPI_APPL_INST_ID() { return OPI_APPL_INST_ID; }
  public void setOPI_APPL_INST_ID(int arg) { OPI_APPL_INST_ID = arg; dirtyOPI_APPL_INST_ID = true; modified = true; validated = false; }

  public void reset() {
    // Lowers every dirty flag and modified. Through setDirtyFlags it also clears validated.
    setDirtyFlags(false);
    modified = false;
  }

  public boolean isModified() {
    return modified;
  }

  /**
   * Touches only the row-wide flag, not the per-column dirty flags or validated.
   */
  public void setModified(boolean state) {
    modified = state;
  }

  public void setDirtyFlags(boolean state) {
    // Passing true marks all eight columns dirty. Either value clears validated.
    modified = state;
    dirtyNR_TASK_MAP_INST_ID = state;
    dirtyOPERATION_NAME = state;
    dirtyCATEGORY = state;
    dirtyELM_COMPL_STATUS = state;
    dirtyTASK_DESC_INST_ID = state;
    dirtyLOCK_ELEMENT_ON_CO = state;
    dirtyPRIORITY = state;
    dirtyOPI_APPL_INST_ID = state;
    validated = false;
  }

  public void setWildcardFlags(boolean state) {
    wildcardOPERATION_NAME = state;
    wildcardCATEGORY = state;
    wildcardELM_COMPL_STATUS = state;
    wildcardLOCK_ELEMENT_ON_CO = state;
  }

  public void setFetchFlags(boolean state) {
    // Covers all eight columns; setWildcardFlags covers only the four String columns.
    fetchNR_TASK_MAP_INST_ID = state;
    fetchOPERATION_NAME = state;
    fetchCATEGORY = state;
    fetchELM_COMPL_STATUS = state;
    fetchTASK_DESC_INST_ID = state;
    fetchLOCK_ELEMENT_ON_CO = state;
    fetchPRIORITY = state;
    fetchOPI_APPL_INST_ID = state;
  }

  public DomainItem[] getDomainItems() {
    return domains;
  }

  public void setDomainItems(DomainItem[] items) {
    domains = items;
  }

  @Override
  public boolean equals(Object obj) {
    // Only NR_TASK_MAP_INST_ID is compared, so rows with the same id and different columns are
    // equal, and so are two new rows with id 0.
    return obj == this || (obj instanceof RmNumberRangeTaskMap && ((RmNumberRangeTaskMap) obj).NR_TASK_MAP_INST_ID == NR_TASK_MAP_INST_ID);
  }

  @Override
  public int hashCode() {
    // For example, id 42 gives 1369 + 42 = 1411. Because the hash follows the id, changing the id
    // of a row stored in a hash collection breaks lookup.
    return 37 * 37 + NR_TASK_MAP_INST_ID;
  }

  public String getTableName() {
    return table_name;
  }

  public void setDatabaseName(String dbName) {
    // A name without a dot gets the prefix; a name with a dot has its old prefix replaced. For
    // example, D1 gives D1.RM_NUMBER_RANGE_TASK_MAP, and D2 afterwards gives
    // D2.RM_NUMBER_RANGE_TASK_MAP.
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public void unsetDatabaseName() {
    // Drops everything up to and including the last dot. A name with no dot stays as it is.
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public final static String[] keyNames = {"NR_TASK_MAP_INST_ID"};

  public String[] getPrimaryKeys() {
    return keyNames;
  }

  @Override
  public int getInstId() {
    // The key column doubles as the instance id, and getLongInstId widens the same value.
    return NR_TASK_MAP_INST_ID;
  }

  @Override
  public long getLongInstId() {
    return NR_TASK_MAP_INST_ID;
  }

  @Override
  public void setInstId(int id) {
    setNR_TASK_MAP_INST_ID(id);
  }

  @Override
  public void setInstId(long id) {
    // Narrowed to int before storing, so only values in int range survive unchanged.
    setNR_TASK_MAP_INST_ID((int) id);
  }
}
