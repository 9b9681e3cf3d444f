/*
 * Holds one row of the XPERCOM_DB_INST table as a mutable transport object. It has fifteen column
 * fields: fourteen strings and the int DAYS_TO_KEEP. Values arrive in one of three ways: from a
 * JDBC ResultSet through a column-name-to-index map that fillFromRs resolves column by column,
 * from the copy constructor, or from setters. Each setter records a per-column dirty flag and the
 * shared modified flag and clears validated, while per-column wildcard and fetch flags can be set
 * one by one or in bulk. Equality, hashing and the reported primary key all rest on DB_NAME alone.
 * Java serialization is written by hand, so writeObject and readObject must keep one field order,
 * and the table name is a static shared by all instances that can carry a database prefix.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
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
public class XpercomDbInst extends TransportObject
    implements Serializable, Cloneable, MappedFillableObject, Validatable {

  /**
   * Set true by every column setter and by setDirtyFlags(true), and cleared by reset,
   * setDirtyFlags(false) or setModified(false). Filling from a ResultSet or copying leaves it
   * alone, so a freshly loaded object reports unmodified.
   */
  protected boolean modified = false;

  private static final long serialVersionUID = 20050210L;
  /**
   * Column-name-to-index map used by the last fillFromRs call. It is transient and writeObject
   * skips it, so it is null after deserialization, and after the no-argument or copy constructor,
   * until fillFromRs runs.
   */
  protected transient HashMap colMap = null;

  /**
   * Static and not final, so one value is shared by every instance and rewritten by
   * setDatabaseName and unsetDatabaseName.
   */
  public static String table_name = "XPERCOM_DB_INST";
  /**
   * Each column has a dirty flag that turns true when its setter runs and false again after its
   * clean method, reset or setDirtyFlags(false). The wildcard and fetch flags beside it are only
   * stored, set and serialized within this class.
   */
  public boolean dirtyDB_NAME = false;
  @XmlElement
  public String DB_NAME = null;
  public boolean wildcardDB_NAME = true;
  /**
   * Static constant not read by any method in this class; DB_NAME is also the only entry of
   * keyNames.
   */
  public static final boolean requiredDB_NAME = true;
  public boolean fetchDB_NAME = true;
  public boolean dirtyDB_LONGNAME = false;
  @XmlElement
  public String DB_LONGNAME = null;
  public boolean wildcardDB_LONGNAME = true;
  public boolean fetchDB_LONGNAME = true;
  public boolean dirtyDB_PASSWD = false;
  @XmlElement
  public String DB_PASSWD = null;
  public boolean wildcardDB_PASSWD = true;
  public boolean fetchDB_PASSWD = true;
  public boolean dirtyRDONLY_ACCOUNT_NAME = false;
  @XmlElement
  public String RDONLY_ACCOUNT_NAME = null;
  public boolean wildcardRDONLY_ACCOUNT_NAME = true;
  public boolean fetchRDONLY_ACCOUNT_NAME = true;
  public boolean dirtyRDONLY_ACCOUNT_PASSWD = false;
  @XmlElement
  public String RDONLY_ACCOUNT_PASSWD = null;
  public boolean wildcardRDONLY_ACCOUNT_PASSWD = true;
  public boolean fetchRDONLY_ACCOUNT_PASSWD = true;
  public boolean dirtyDEFAULT_TABLESPACE_NAME = false;
  @XmlElement
  public String DEFAULT_TABLESPACE_NAME = null;
  public boolean wildcardDEFAULT_TABLESPACE_NAME = true;
  public boolean fetchDEFAULT_TABLESPACE_NAME = true;
  public boolean dirtyINDEX_TABLESPACE_NAME = false;
  @XmlElement
  public String INDEX_TABLESPACE_NAME = null;
  public boolean wildcardINDEX_TABLESPACE_NAME = true;
  public boolean fetchINDEX_TABLESPACE_NAME = true;
  public boolean dirtyUSER_TABLESPACE_NAME = false;
  @XmlElement
  public String USER_TABLESPACE_NAME = null;
  public boolean wildcardUSER_TABLESPACE_NAME = true;
  public boolean fetchUSER_TABLESPACE_NAME = true;
  public boolean dirtyLOB_TABLESPACE_NAME = false;
  @XmlElement
  public String LOB_TABLESPACE_NAME = null;
  public boolean wildcardLOB_TABLESPACE_NAME = true;
  public boolean fetchLOB_TABLESPACE_NAME = true;
  public boolean dirtyXADMIN_SCHEMA_NAME = false;
  @XmlElement
  public String XADMIN_SCHEMA_NAME = null;
  public boolean wildcardXADMIN_SCHEMA_NAME = true;
  public boolean fetchXADMIN_SCHEMA_NAME = true;
  public boolean dirtyDEFAULT_SITE_STATUS = false;
  @XmlElement
  public String DEFAULT_SITE_STATUS = null;
  public boolean wildcardDEFAULT_SITE_STATUS = true;
  public boolean fetchDEFAULT_SITE_STATUS = true;
  /**
   * DAYS_TO_KEEP is the only int column and the only one without a wildcard flag; its unset value
   * is 0 rather than null.
   */
  public boolean dirtyDAYS_TO_KEEP = false;
  @XmlElement
  public int DAYS_TO_KEEP = 0;
  public boolean fetchDAYS_TO_KEEP = true;
  public boolean dirtyIPEX_SCHEMA_NAME = false;
  @XmlElement
  public String IPEX_SCHEMA_NAME = null;
  public boolean wildcardIPEX_SCHEMA_NAME = true;
  public boolean fetchIPEX_SCHEMA_NAME = true;
  public boolean dirtyTEMP_TABLESPACE_NAME = false;
  @XmlElement
  public String TEMP_TABLESPACE_NAME = null;
  public boolean wildcardTEMP_TABLESPACE_NAME = true;
  public boolean fetchTEMP_TABLESPACE_NAME = true;
  public boolean dirtyDEFAULT_DOMAIN_NAME = false;
  @XmlElement
  public String DEFAULT_DOMAIN_NAME = null;
  public boolean wildcardDEFAULT_DOMAIN_NAME = true;
  public boolean fetchDEFAULT_DOMAIN_NAME = true;

  /**
   * Delegates to the inherited implementation unchanged.
   */
  @Override
  public XngKey getXngKey() {
    return super.getXngKey();
  }

  /**
   * Reads whatever row the ResultSet cursor points at, so the caller must have positioned it
   * first, for example with rs.next(). Dirty flags and modified stay false, so the new object
   * starts unmodified.
   */
  public XpercomDbInst(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Copy constructor
   */
  public XpercomDbInst(XpercomDbInst inst) {
    // A null source leaves every field at its declared default rather than throwing.
    if (inst == null) return;

    // Only the fifteen column values are copied through the getters. Dirty, wildcard and fetch
    // flags, modified and colMap keep this object's defaults, so the copy starts clean with every
    // wildcard and fetch flag true.
    DB_NAME = inst.getDB_NAME();
    DB_LONGNAME = inst.getDB_LONGNAME();
    DB_PASSWD = inst.getDB_PASSWD();
    RDONLY_ACCOUNT_NAME = inst.getRDONLY_ACCOUNT_NAME();
    RDONLY_ACCOUNT_PASSWD = inst.getRDONLY_ACCOUNT_PASSWD();
    DEFAULT_TABLESPACE_NAME = inst.getDEFAULT_TABLESPACE_NAME();
    INDEX_TABLESPACE_NAME = inst.getINDEX_TABLESPACE_NAME();
    USER_TABLESPACE_NAME = inst.getUSER_TABLESPACE_NAME();
    LOB_TABLESPACE_NAME = inst.getLOB_TABLESPACE_NAME();
    XADMIN_SCHEMA_NAME = inst.getXADMIN_SCHEMA_NAME();
    DEFAULT_SITE_STATUS = inst.getDEFAULT_SITE_STATUS();
    DAYS_TO_KEEP = inst.getDAYS_TO_KEEP();
    IPEX_SCHEMA_NAME = inst.getIPEX_SCHEMA_NAME();
    TEMP_TABLESPACE_NAME = inst.getTEMP_TABLESPACE_NAME();
    DEFAULT_DOMAIN_NAME = inst.getDEFAULT_DOMAIN_NAME();
  }

  /**
   * Leaves all values null or 0 and colMap null, to be filled through setters or fillFromRs.
   */
  public XpercomDbInst() {
  }

  /**
   * Returns the map stored by the last fillFromRs, or null if none ran on this instance.
   */
  public HashMap getColMap() {
    return this.colMap;
  }

  /**
   * Stores columnMap as colMap, then asks mapColNameToId for each column's JDBC index. An index of
   * 0 means the column is skipped and the field keeps its current value, since JDBC columns start
   * at 1. Any exception, such as an SQLException from a getter, is rethrown wrapped in
   * RuntimeException, and fields read before it stay set. No dirty flag or modified is changed.
   */
  @Override
  public void fillFromRs(ResultSet rs, HashMap columnMap) {
    colMap = columnMap;
    int index = 0;
    try {

      // DB_NAME
      index = mapColNameToId(colMap, "DB_NAME");
      // Example: a query selecting only DB_NAME and DAYS_TO_KEEP yields nonzero indexes for those
      // two, so only they are overwritten and the other thirteen fields keep their prior values.
      if (index != 0)
        DB_NAME = rs.getString(index);
      // DB_LONGNAME
      index = mapColNameToId(colMap, "DB_LONGNAME");
      if (index != 0)
        DB_LONGNAME = rs.getString(index);
      // DB_PASSWD
      index = mapColNameToId(colMap, "DB_PASSWD");
      if (index != 0)
        DB_PASSWD = rs.getString(index);
      // RDONLY_ACCOUNT_NAME
      index = mapColNameToId(colMap, "RDONLY_ACCOUNT_NAME");
      if (index != 0)
        RDONLY_ACCOUNT_NAME = rs.getString(index);
      // RDONLY_ACCOUNT_PASSWD
      index = mapColNameToId(colMap, "RDONLY_ACCOUNT_PASSWD");
      if (index != 0)
        RDONLY_ACCOUNT_PASSWD = rs.getString(index);
      // DEFAULT_TABLESPACE_NAME
      index = mapColNameToId(colMap, "DEFAULT_TABLESPACE_NAME");
      if (index != 0)
        DEFAULT_TABLESPACE_NAME = rs.getString(index);
      // INDEX_TABLESPACE_NAME
      index = mapColNameToId(colMap, "INDEX_TABLESPACE_NAME");
      if (index != 0)
        INDEX_TABLESPACE_NAME = rs.getString(index);
      // USER_TABLESPACE_NAME
      index = mapColNameToId(colMap, "USER_TABLESPACE_NAME");
      if (index != 0)
        USER_TABLESPACE_NAME = rs.getString(index);
      // LOB_TABLESPACE_NAME
      index = mapColNameToId(colMap, "LOB_TABLESPACE_NAME");
      if (index != 0)
        LOB_TABLESPACE_NAME = rs.getString(index);
      // XADMIN_SCHEMA_NAME
      index = mapColNameToId(colMap, "XADMIN_SCHEMA_NAME");
      if (index != 0)
        XADMIN_SCHEMA_NAME = rs.getString(index);
      // DEFAULT_SITE_STATUS
      index = mapColNameToId(colMap, "DEFAULT_SITE_STATUS");
      if (index != 0)
        DEFAULT_SITE_STATUS = rs.getString(index);
      // DAYS_TO_KEEP
      index = mapColNameToId(colMap, "DAYS_TO_KEEP");
      // JDBC getInt returns 0 for SQL NULL, so a NULL DAYS_TO_KEEP reads as 0, while the string
      // columns read NULL as null.
      if (index != 0)
        DAYS_TO_KEEP = rs.getInt(index);
      // IPEX_SCHEMA_NAME
      index = mapColNameToId(colMap, "IPEX_SCHEMA_NAME");
      if (index != 0)
        IPEX_SCHEMA_NAME = rs.getString(index);
      // TEMP_TABLESPACE_NAME
      index = mapColNameToId(colMap, "TEMP_TABLESPACE_NAME");
      if (index != 0)
        TEMP_TABLESPACE_NAME = rs.getString(index);
      // DEFAULT_DOMAIN_NAME
      index = mapColNameToId(colMap, "DEFAULT_DOMAIN_NAME");
      if (index != 0)
        DEFAULT_DOMAIN_NAME = rs.getString(index);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a fresh column map from this ResultSet with getColumnMap and delegates, replacing any
   * earlier colMap.
   */
  @Override
  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Returns the result of clone() typed as Object, or null if clone throws
   * CloneNotSupportedException, so callers must allow for a null result.
   */
  public Object copy() {
    try {
      return (Object) clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  //Getter / Setter methods

  public String getDB_NAME() {
    return DB_NAME;
  }

  /**
   * Every column setter follows this pattern: store the value, mark its column dirty, set modified
   * and clear the inherited validated flag, so a changed object counts as unvalidated. Storing a
   * value equal to the current one still marks the column dirty.
   */
  public void setDB_NAME(String p_DB_NAME) {
    DB_NAME = p_DB_NAME;
    dirtyDB_NAME = true;
    modified = true;
    validated = false;
  }

  /**
   * Clears only this column's dirty flag; modified stays true, so the object as a whole still
   * reports a change.
   */
  public void cleanDB_NAME() {
    dirtyDB_NAME = false;
  }

  /**
   * Wildcard and fetch setters change only their own flag and leave dirty, modified and validated
   * untouched.
   */
  public void setwildDB_NAME(boolean val) {
    wildcardDB_NAME = val;
  }

  public void setfetchDB_NAME(boolean val) {
    fetchDB_NAME = val;
  }

  public String getDB_LONGNAME() {
    return DB_LONGNAME;
  }

  public void setDB_LONGNAME(String p_DB_LONGNAME) {
    DB_LONGNAME = p_DB_LONGNAME;
    dirtyDB_LONGNAME = true;
    modified = true;
    validated = false;
  }

  public void cleanDB_LONGNAME() {
    dirtyDB_LONGNAME = false;
  }

  public void setwildDB_LONGNAME(boolean val) {
    wildcardDB_LONGNAME = val;
  }

  public void setfetchDB_LONGNAME(boolean val) {
    fetchDB_LONGNAME = val;
  }

  public String getDB_PASSWD() {
    return DB_PASSWD;
  }

  public void setDB_PASSWD(String p_DB_PASSWD) {
    DB_PASSWD = p_DB_PASSWD;
    dirtyDB_PASSWD = true;
    modified = true;
    validated = false;
  }

  public void cleanDB_PASSWD() {
    dirtyDB_PASSWD = false;
  }

  public void setwildDB_PASSWD(boolean val) {
    wildcardDB_PASSWD = val;
  }

  public void setfetchDB_PASSWD(boolean val) {
    fetchDB_PASSWD = val;
  }

  public String getRDONLY_ACCOUNT_NAME() {
    return RDONLY_ACCOUNT_NAME;
  }

  public void setRDONLY_ACCOUNT_NAME(String p_RDONLY_ACCOUNT_NAME) {
    RDONLY_ACCOUNT_NAME = p_RDONLY_ACCOUNT_NAME;
    dirtyRDONLY_ACCOUNT_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanRDONLY_ACCOUNT_NAME() {
    dirtyRDONLY_ACCOUNT_NAME = false;
  }

  public void setwildRDONLY_ACCOUNT_NAME(boolean val) {
    wildcardRDONLY_ACCOUNT_NAME = val;
  }

  public void setfetchRDONLY_ACCOUNT_NAME(boolean val) {
    fetchRDONLY_ACCOUNT_NAME = val;
  }

  public String getRDONLY_ACCOUNT_PASSWD() {
    return RDONLY_ACCOUNT_PASSWD;
  }

  public void setRDONLY_ACCOUNT_PASSWD(String p_RDONLY_ACCOUNT_PASSWD) {
    RDONLY_ACCOUNT_PASSWD = p_RDONLY_ACCOUNT_PASSWD;
    dirtyRDONLY_ACCOUNT_PASSWD = true;
    modified = true;
    validated = false;
  }

  public void cleanRDONLY_ACCOUNT_PASSWD() {
    dirtyRDONLY_ACCOUNT_PASSWD = false;
  }

  public void setwildRDONLY_ACCOUNT_PASSWD(boolean val) {
    wildcardRDONLY_ACCOUNT_PASSWD = val;
  }

  public void setfetchRDONLY_ACCOUNT_PASSWD(boolean val) {
    fetchRDONLY_ACCOUNT_PASSWD = val;
  }

  public String getDEFAULT_TABLESPACE_NAME() {
    return DEFAULT_TABLESPACE_NAME;
  }

  public void setDEFAULT_TABLESPACE_NAME(String p_DEFAULT_TABLESPACE_NAME) {
    DEFAULT_TABLESPACE_NAME = p_DEFAULT_TABLESPACE_NAME;
    dirtyDEFAULT_TABLESPACE_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanDEFAULT_TABLESPACE_NAME() {
    dirtyDEFAULT_TABLESPACE_NAME = false;
  }

  public void setwildDEFAULT_TABLESPACE_NAME(boolean val) {
    wildcardDEFAULT_TABLESPACE_NAME = val;
  }

  public void setfetchDEFAULT_TABLESPACE_NAME(boolean val) {
    fetchDEFAULT_TABLESPACE_NAME = val;
  }

  public String getINDEX_TABLESPACE_NAME() {
    return INDEX_TABLESPACE_NAME;
  }

  public void setINDEX_TABLESPACE_NAME(String p_INDEX_TABLESPACE_NAME) {
    INDEX_TABLESPACE_NAME = p_INDEX_TABLESPACE_NAME;
    dirtyINDEX_TABLESPACE_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanINDEX_TABLESPACE_NAME() {
    dirtyINDEX_TABLESPACE_NAME = false;
  }

  public void setwildINDEX_TABLESPACE_NAME(boolean val) {
    wildcardINDEX_TABLESPACE_NAME = val;
  }

  public void setfetchINDEX_TABLESPACE_NAME(boolean val) {
    fetchINDEX_TABLESPACE_NAME = val;
  }

  public String getUSER_TABLESPACE_NAME() {
    return USER_TABLESPACE_NAME;
  }

  public void setUSER_TABLESPACE_NAME(String p_USER_TABLESPACE_NAME) {
    USER_TABLESPACE_NAME = p_USER_TABLESPACE_NAME;
    dirtyUSER_TABLESPACE_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanUSER_TABLESPACE_NAME() {
    dirtyUSER_TABLESPACE_NAME = false;
  }

  public void setwildUSER_TABLESPACE_NAME(boolean val) {
    wildcardUSER_TABLESPACE_NAME = val;
  }

  public void setfetchUSER_TABLESPACE_NAME(boolean val) {
    fetchUSER_TABLESPACE_NAME = val;
  }

  public String getLOB_TABLESPACE_NAME() {
    return LOB_TABLESPACE_NAME;
  }

  public void setLOB_TABLESPACE_NAME(String p_LOB_TABLESPACE_NAME) {
    LOB_TABLESPACE_NAME = p_LOB_TABLESPACE_NAME;
    dirtyLOB_TABLESPACE_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanLOB_TABLESPACE_NAME() {
    dirtyLOB_TABLESPACE_NAME = false;
  }

  public void setwildLOB_TABLESPACE_NAME(boolean val) {
    wildcardLOB_TABLESPACE_NAME = val;
  }

  public void setfetchLOB_TABLESPACE_NAME(boolean val) {
    fetchLOB_TABLESPACE_NAME = val;
  }

  public String getXADMIN_SCHEMA_NAME() {
    return XADMIN_SCHEMA_NAME;
  }

  public void setXADMIN_SCHEMA_NAME(String p_XADMIN_SCHEMA_NAME) {
    XADMIN_SCHEMA_NAME = p_XADMIN_SCHEMA_NAME;
    dirtyXADMIN_SCHEMA_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanXADMIN_SCHEMA_NAME() {
    dirtyXADMIN_SCHEMA_NAME = false;
  }

  public void setwildXADMIN_SCHEMA_NAME(boolean val) {
    wildcardXADMIN_SCHEMA_NAME = val;
  }

  public void setfetchXADMIN_SCHEMA_NAME(boolean val) {
    fetchXADMIN_SCHEMA_NAME = val;
  }

  public String getDEFAULT_SITE_STATUS() {
    return DEFAULT_SITE_STATUS;
  }

  public void setDEFAULT_SITE_STATUS(String p_DEFAULT_SITE_STATUS) {
    DEFAULT_SITE_STATUS = p_DEFAULT_SITE_STATUS;
    dirtyDEFAULT_SITE_STATUS = true;
    modified = true;
    validated = false;
  }

  public void cleanDEFAULT_SITE_STATUS() {
    dirtyDEFAULT_SITE_STATUS = false;
  }

  public void setwildDEFAULT_SITE_STATUS(boolean val) {
    wildcardDEFAULT_SITE_STATUS = val;
  }

  public void setfetchDEFAULT_SITE_STATUS(boolean val) {
    fetchDEFAULT_SITE_STATUS = val;
  }

  public int getDAYS_TO_KEEP() {
    return DAYS_TO_KEEP;
  }

  /**
   * Any int is accepted, including zero and negative values; no range check is made here.
   */
  public void setDAYS_TO_KEEP(int p_DAYS_TO_KEEP) {
    DAYS_TO_KEEP = p_DAYS_TO_KEEP;
    dirtyDAYS_TO_KEEP = true;
    modified = true;
    validated = false;
  }

  public void cleanDAYS_TO_KEEP() {
    dirtyDAYS_TO_KEEP = false;
  }

  /**
   * DAYS_TO_KEEP has no wildcard setter, matching its missing wildcard field.
   */
  public void setfetchDAYS_TO_KEEP(boolean val) {
    fetchDAYS_TO_KEEP = val;
  }

  public String getIPEX_SCHEMA_NAME() {
    return IPEX_SCHEMA_NAME;
  }

  public void setIPEX_SCHEMA_NAME(String p_IPEX_SCHEMA_NAME) {
    IPEX_SCHEMA_NAME = p_IPEX_SCHEMA_NAME;
    dirtyIPEX_SCHEMA_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanIPEX_SCHEMA_NAME() {
    dirtyIPEX_SCHEMA_NAME = false;
  }

  public void setwildIPEX_SCHEMA_NAME(boolean val) {
    wildcardIPEX_SCHEMA_NAME = val;
  }

  public void setfetchIPEX_SCHEMA_NAME(boolean val) {
    fetchIPEX_SCHEMA_NAME = val;
  }

  public String getTEMP_TABLESPACE_NAME() {
    return TEMP_TABLESPACE_NAME;
  }

  public void setTEMP_TABLESPACE_NAME(String p_TEMP_TABLESPACE_NAME) {
    TEMP_TABLESPACE_NAME = p_TEMP_TABLESPACE_NAME;
    dirtyTEMP_TABLESPACE_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanTEMP_TABLESPACE_NAME() {
    dirtyTEMP_TABLESPACE_NAME = false;
  }

  public void setwildTEMP_TABLESPACE_NAME(boolean val) {
    wildcardTEMP_TABLESPACE_NAME = val;
  }

  public void setfetchTEMP_TABLESPACE_NAME(boolean val) {
    fetchTEMP_TABLESPACE_NAME = val;
  }

  public String getDEFAULT_DOMAIN_NAME() {
    return DEFAULT_DOMAIN_NAME;
  }

  public void setDEFAULT_DOMAIN_NAME(String p_DEFAULT_DOMAIN_NAME) {
    DEFAULT_DOMAIN_NAME = p_DEFAULT_DOMAIN_NAME;
    dirtyDEFAULT_DOMAIN_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanDEFAULT_DOMAIN_NAME() {
    dirtyDEFAULT_DOMAIN_NAME = false;
  }

  public void setwildDEFAULT_DOMAIN_NAME(boolean val) {
    wildcardDEFAULT_DOMAIN_NAME = val;
  }

  public void setfetchDEFAULT_DOMAIN_NAME(boolean val) {
    fetchDEFAULT_DOMAIN_NAME = val;
  }

  /**
   * Marks every column clean and the object unmodified; through setDirtyFlags it also clears
   * validated.
   */
  public void reset() {
    setDirtyFlags(false);
    modified = false;
  }

  @Override
  public boolean isModified() {
    return modified;
  }

  /**
   * Sets only the object-level flag and leaves the per-column dirty flags as they are, so
   * setModified(false) can leave columns still marked dirty.
   */
  @Override
  public void setModified(boolean p_modified) {
    modified = p_modified;
  }

  /**
   * This method sets all of the 'dirtyBLAH' fields to the value of
   * 'then'.  To set them true, call setDirtyFlags(true);
   */
  @Override
  public void setDirtyFlags(boolean then) {
    // Besides the fifteen dirty flags, modified follows then as well, and validated is cleared for
    // either value; setDirtyFlags(true) makes every column count as changed.
    modified = then;
    dirtyDB_NAME = then;
    dirtyDB_LONGNAME = then;
    dirtyDB_PASSWD = then;
    dirtyRDONLY_ACCOUNT_NAME = then;
    dirtyRDONLY_ACCOUNT_PASSWD = then;
    dirtyDEFAULT_TABLESPACE_NAME = then;
    dirtyINDEX_TABLESPACE_NAME = then;
    dirtyUSER_TABLESPACE_NAME = then;
    dirtyLOB_TABLESPACE_NAME = then;
    dirtyXADMIN_SCHEMA_NAME = then;
    dirtyDEFAULT_SITE_STATUS = then;
    dirtyDAYS_TO_KEEP = then;
    dirtyIPEX_SCHEMA_NAME = then;
    dirtyTEMP_TABLESPACE_NAME = then;
    dirtyDEFAULT_DOMAIN_NAME = then;
    validated = false;
  }

  /**
   * This method sets all of the wildcardBLAH fields to the value of
   * 'then'.
   */
  public void setWildcardFlags(boolean then) {
    // Fourteen flags; DAYS_TO_KEEP has no wildcard flag and is skipped.
    wildcardDB_NAME = then;
    wildcardDB_LONGNAME = then;
    wildcardDB_PASSWD = then;
    wildcardRDONLY_ACCOUNT_NAME = then;
    wildcardRDONLY_ACCOUNT_PASSWD = then;
    wildcardDEFAULT_TABLESPACE_NAME = then;
    wildcardINDEX_TABLESPACE_NAME = then;
    wildcardUSER_TABLESPACE_NAME = then;
    wildcardLOB_TABLESPACE_NAME = then;
    wildcardXADMIN_SCHEMA_NAME = then;
    wildcardDEFAULT_SITE_STATUS = then;
    wildcardIPEX_SCHEMA_NAME = then;
    wildcardTEMP_TABLESPACE_NAME = then;
    wildcardDEFAULT_DOMAIN_NAME = then;
  }

  /**
   * This method sets all of the fetchBLAH fields to the value of
   * 'then'.
   */
  public void setFetchFlags(boolean then) {
    // All fifteen fetch flags, DAYS_TO_KEEP included.
    fetchDB_NAME = then;
    fetchDB_LONGNAME = then;
    fetchDB_PASSWD = then;
    fetchRDONLY_ACCOUNT_NAME = then;
    fetchRDONLY_ACCOUNT_PASSWD = then;
    fetchDEFAULT_TABLESPACE_NAME = then;
    fetchINDEX_TABLESPACE_NAME = then;
    fetchUSER_TABLESPACE_NAME = then;
    fetchLOB_TABLESPACE_NAME = then;
    fetchXADMIN_SCHEMA_NAME = then;
    fetchDEFAULT_SITE_STATUS = then;
    fetchDAYS_TO_KEEP = then;
    fetchIPEX_SCHEMA_NAME = then;
    fetchTEMP_TABLESPACE_NAME = then;
    fetchDEFAULT_DOMAIN_NAME = then;
  }

  /**
   * Equality rests on DB_NAME alone, and every other column and flag is ignored. Distinct
   * instances are equal only when this DB_NAME is non-null and matches the other's, so two objects
   * with null DB_NAME differ unless they are the same reference. A null argument or one of another
   * type yields false.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (other instanceof XpercomDbInst) {
      XpercomDbInst inst = (XpercomDbInst) other;

      if ((DB_NAME != null) && (DB_NAME.equals(inst.DB_NAME)))
        return true;
    } else {
      return false;
    }

    return false;
  }

  /**
   * Hashes DB_NAME only, in line with equals. Worked: result starts at 37, so the value is 37 * 37
   * + h = 1369 + h, where h is the String hash of DB_NAME. A null DB_NAME gives 1369, and int
   * overflow wraps without error.
   */
  @Override
  public int hashCode() {

    int result = 37;

    result = 37 * result + ((DB_NAME != null) ? DB_NAME.hashCode() : 0);

    return result;
  }

  /**
   * Returns the shared static name, including any prefix set by setDatabaseName.
   */
  @Override
  public String getTableName() {
    return table_name;
  }

  /**
   * table_name is static, so this prefix changes the table name for every instance in the process,
   * not just this one. Any earlier prefix is replaced, not stacked.
   */
  @Override
  public void setDatabaseName(String newdbname) {
    // Example: from XPERCOM_DB_INST, setDatabaseName("prod") gives prod.XPERCOM_DB_INST. A later
    // setDatabaseName("qa") takes the text after the last dot and gives qa.XPERCOM_DB_INST.
    table_name = newdbname + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * Reset table_name to its value without a database prefix.
   */
  @Override
  public void unsetDatabaseName() {
    // With no dot, lastIndexOf returns -1 and the substring starts at 0, so an unprefixed name
    // comes back unchanged.
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * DB_NAME is the single primary key column, and getPrimaryKeys returns this same public array on
   * every call.
   */
  public static final String[] keyNames = {"DB_NAME"};

  @Override
  public String[] getPrimaryKeys() {
    return keyNames;
  }

  /**
   * Writes state in a fixed order: modified first, then for each column its value, dirty, fetch
   * and wildcard flags. DAYS_TO_KEEP is written as an int followed only by dirty and fetch.
   * readObject must read exactly this sequence, since adding, removing or reordering a field in
   * one method but not the other shifts every later read. colMap is not written.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeBoolean(this.modified);
    serializeString(out, this.DB_NAME);
    out.writeBoolean(this.dirtyDB_NAME);
    out.writeBoolean(this.fetchDB_NAME);
    out.writeBoolean(this.wildcardDB_NAME);
    serializeString(out, this.DB_LONGNAME);
    out.writeBoolean(this.dirtyDB_LONGNAME);
    out.writeBoolean(this.fetchDB_LONGNAME);
    out.writeBoolean(this.wildcardDB_LONGNAME);
    serializeString(out, this.DB_PASSWD);
    out.writeBoolean(this.dirtyDB_PASSWD);
    out.writeBoolean(this.fetchDB_PASSWD);
    out.writeBoolean(this.wildcardDB_PASSWD);
    serializeString(out, this.RDONLY_ACCOUNT_NAME);
    out.writeBoolean(this.dirtyRDONLY_ACCOUNT_NAME);
    out.writeBoolean(this.fetchRDONLY_ACCOUNT_NAME);
    out.writeBoolean(this.wildcardRDONLY_ACCOUNT_NAME);
    serializeString(out, this.RDONLY_ACCOUNT_PASSWD);
    out.writeBoolean(this.dirtyRDONLY_ACCOUNT_PASSWD);
    out.writeBoolean(this.fetchRDONLY_ACCOUNT_PASSWD);
    out.writeBoolean(this.wildcardRDONLY_ACCOUNT_PASSWD);
    serializeString(out, this.DEFAULT_TABLESPACE_NAME);
    out.writeBoolean(this.dirtyDEFAULT_TABLESPACE_NAME);
    out.writeBoolean(this.fetchDEFAULT_TABLESPACE_NAME);
    out.writeBoolean(this.wildcardDEFAULT_TABLESPACE_NAME);
    serializeString(out, this.INDEX_TABLESPACE_NAME);
    out.writeBoolean(this.dirtyINDEX_TABLESPACE_NAME);
    out.writeBoolean(this.fetchINDEX_TABLESPACE_NAME);
    out.writeBoolean(this.wildcardINDEX_TABLESPACE_NAME);
    serializeString(out, this.USER_TABLESPACE_NAME);
    out.writeBoolean(this.dirtyUSER_TABLESPACE_NAME);
    out.writeBoolean(this.fetchUSER_TABLESPACE_NAME);
    out.writeBoolean(this.wildcardUSER_TABLESPACE_NAME);
    serializeString(out, this.LOB_TABLESPACE_NAME);
    out.writeBoolean(this.dirtyLOB_TABLESPACE_NAME);
    out.writeBoolean(this.fetchLOB_TABLESPACE_NAME);
    out.writeBoolean(this.wildcardLOB_TABLESPACE_NAME);
    serializeString(out, this.XADMIN_SCHEMA_NAME);
    out.writeBoolean(this.dirtyXADMIN_SCHEMA_NAME);
    out.writeBoolean(this.fetchXADMIN_SCHEMA_NAME);
    out.writeBoolean(this.wildcardXADMIN_SCHEMA_NAME);
    serializeString(out, this.DEFAULT_SITE_STATUS);
    out.writeBoolean(this.dirtyDEFAULT_SITE_STATUS);
    out.writeBoolean(this.fetchDEFAULT_SITE_STATUS);
    out.writeBoolean(this.wildcardDEFAULT_SITE_STATUS);
    // DAYS_TO_KEEP has no wildcard flag, so the pattern here is value, dirty, fetch.
    out.writeInt(this.DAYS_TO_KEEP);
    out.writeBoolean(this.dirtyDAYS_TO_KEEP);
    out.writeBoolean(this.fetchDAYS_TO_KEEP);
    serializeString(out, this.IPEX_SCHEMA_NAME);
    out.writeBoolean(this.dirtyIPEX_SCHEMA_NAME);
    out.writeBoolean(this.fetchIPEX_SCHEMA_NAME);
    out.writeBoolean(this.wildcardIPEX_SCHEMA_NAME);
    serializeString(out, this.TEMP_TABLESPACE_NAME);
    out.writeBoolean(this.dirtyTEMP_TABLESPACE_NAME);
    out.writeBoolean(this.fetchTEMP_TABLESPACE_NAME);
    out.writeBoolean(this.wildcardTEMP_TABLESPACE_NAME);
    serializeString(out, this.DEFAULT_DOMAIN_NAME);
    out.writeBoolean(this.dirtyDEFAULT_DOMAIN_NAME);
    out.writeBoolean(this.fetchDEFAULT_DOMAIN_NAME);
    out.writeBoolean(this.wildcardDEFAULT_DOMAIN_NAME);
  }

  /**
   * Mirrors writeObject, reading the fields in the identical order. colMap is not read, so it
   * stays null after deserialization until fillFromRs runs.
   */
  private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
    this.modified = in.readBoolean();
    this.DB_NAME = deserializeString(in);
    this.dirtyDB_NAME = in.readBoolean();
    this.fetchDB_NAME = in.readBoolean();
    this.wildcardDB_NAME = in.readBoolean();
    this.DB_LONGNAME = deserializeString(in);
    this.dirtyDB_LONGNAME = in.readBoolean();
    this.fetchDB_LONGNAME = in.readBoolean();
    this.wildcardDB_LONGNAME = in.readBoolean();
    this.DB_PASSWD = deserializeString(in);
    this.dirtyDB_PASSWD = in.readBoolean();
    this.fetchDB_PASSWD = in.readBoolean();
    this.wildcardDB_PASSWD = in.readBoolean();
    this.RDONLY_ACCOUNT_NAME = deserializeString(in);
    this.dirtyRDONLY_ACCOUNT_NAME = in.readBoolean();
    this.fetchRDONLY_ACCOUNT_NAME = in.readBoolean();
    this.wildcardRDONLY_ACCOUNT_NAME = in.readBoolean();
    this.RDONLY_ACCOUNT_PASSWD = deserializeString(in);
    this.dirtyRDONLY_ACCOUNT_PASSWD = in.readBoolean();
    this.fetchRDONLY_ACCOUNT_PASSWD = in.readBoolean();
    this.wildcardRDONLY_ACCOUNT_PASSWD = in.readBoolean();
    this.DEFAULT_TABLESPACE_NAME = deserializeString(in);
    this.dirtyDEFAULT_TABLESPACE_NAME = in.readBoolean();
    this.fetchDEFAULT_TABLESPACE_NAME = in.readBoolean();
    this.wildcardDEFAULT_TABLESPACE_NAME = in.readBoolean();
    this.INDEX_TABLESPACE_NAME = deserializeString(in);
    this.dirtyINDEX_TABLESPACE_NAME = in.readBoolean();
    this.fetchINDEX_TABLESPACE_NAME = in.readBoolean();
    this.wildcardINDEX_TABLESPACE_NAME = in.readBoolean();
    this.USER_TABLESPACE_NAME = deserializeString(in);
    this.dirtyUSER_TABLESPACE_NAME = in.readBoolean();
    this.fetchUSER_TABLESPACE_NAME = in.readBoolean();
    this.wildcardUSER_TABLESPACE_NAME = in.readBoolean();
    this.LOB_TABLESPACE_NAME = deserializeString(in);
    this.dirtyLOB_TABLESPACE_NAME = in.readBoolean();
    this.fetchLOB_TABLESPACE_NAME = in.readBoolean();
    this.wildcardLOB_TABLESPACE_NAME = in.readBoolean();
    this.XADMIN_SCHEMA_NAME = deserializeString(in);
    this.dirtyXADMIN_SCHEMA_NAME = in.readBoolean();
    this.fetchXADMIN_SCHEMA_NAME = in.readBoolean();
    this.wildcardXADMIN_SCHEMA_NAME = in.readBoolean();
    this.DEFAULT_SITE_STATUS = deserializeString(in);
    this.dirtyDEFAULT_SITE_STATUS = in.readBoolean();
    this.fetchDEFAULT_SITE_STATUS = in.readBoolean();
    this.wildcardDEFAULT_SITE_STATUS = in.readBoolean();
    // Must stay at this point in the sequence to match the writeInt in writeObject; reading a
    // string here would misalign every later field.
    this.DAYS_TO_KEEP = in.readInt();
    this.dirtyDAYS_TO_KEEP = in.readBoolean();
    this.fetchDAYS_TO_KEEP = in.readBoolean();
    this.IPEX_SCHEMA_NAME = deserializeString(in);
    this.dirtyIPEX_SCHEMA_NAME = in.readBoolean();
    this.fetchIPEX_SCHEMA_NAME = in.readBoolean();
    this.wildcardIPEX_SCHEMA_NAME = in.readBoolean();
    this.TEMP_TABLESPACE_NAME = deserializeString(in);
    this.dirtyTEMP_TABLESPACE_NAME = in.readBoolean();
    this.fetchTEMP_TABLESPACE_NAME = in.readBoolean();
    this.wildcardTEMP_TABLESPACE_NAME = in.readBoolean();
    this.DEFAULT_DOMAIN_NAME = deserializeString(in);
    this.dirtyDEFAULT_DOMAIN_NAME = in.readBoolean();
    this.fetchDEFAULT_DOMAIN_NAME = in.readBoolean();
    this.wildcardDEFAULT_DOMAIN_NAME = in.readBoolean();
  }
}
