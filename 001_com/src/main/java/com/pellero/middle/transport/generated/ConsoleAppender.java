package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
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

/**
 * <p> VO for the purpose of moving data to and from the busniess tier.</p>
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ConsoleAppender extends TransportObject
  implements Serializable, Cloneable, MappedFillableObject, Validatable {
  /**
   * Transport object for one CONSOLE_APPENDER row. Each column has a public value and flags: dirty
   * (set by its setter), fetch, wildcard for string columns, and a static required marker.
   */
  protected boolean modified = false;
  private static final long serialVersionUID = 20050210L;
  /* Column map for this class */
  transient protected HashMap colMap = null;
  /* Table name */
  public static String table_name = "CONSOLE_APPENDER";

  public boolean dirtyCONSOLE_APPENDER_INST_ID = false;
  @XmlElement public int CONSOLE_APPENDER_INST_ID = 0;
  public static final boolean requiredCONSOLE_APPENDER_INST_ID = true;
  public boolean fetchCONSOLE_APPENDER_INST_ID = true;

  public boolean dirtyTARGET = false;
  @XmlElement public String TARGET = null;
  public boolean wildcardTARGET = true;
  public static final boolean requiredTARGET = true;
  public boolean fetchTARGET = true;

  public boolean dirtyIMMEDIATE_FLUSH = false;
  @XmlElement public String IMMEDIATE_FLUSH = null;
  public boolean wildcardIMMEDIATE_FLUSH = true;
  public static final boolean requiredIMMEDIATE_FLUSH = true;
  public boolean fetchIMMEDIATE_FLUSH = true;

  /* Primary keys map */
  public static final String[] keyNames = {
    "CONSOLE_APPENDER_INST_ID"
  };

  /**
   * <p> Default constructor.</p>
   */
  public ConsoleAppender() {
  }

  /**
   * <p> Constructor.</p>
   *
   * @param rs ResultSet
   */

  public ConsoleAppender(ResultSet rs) {
    // The column map is built first so that fillFromRs can find each column's position by name.
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * <p> Copy constructor.</p>
   *
   * @param src ConsoleAppender
   */

  public ConsoleAppender(ConsoleAppender src) {
    if (null == src) {
      return;
    }
    // Only column values are copied. The dirty, fetch, wildcard and modified flags stay at their
    // defaults, and colMap stays null.
    this.CONSOLE_APPENDER_INST_ID = src.getCONSOLE_APPENDER_INST_ID();
    this.TARGET = src.getTARGET();
    this.IMMEDIATE_FLUSH = src.getIMMEDIATE_FLUSH();
  }


  /**
   * <p> Gets the colMap.</p>
   *
   * @return the colMap.
   */
  public HashMap getColMap() {
    return this.colMap;
  }

  /**
   * <p> fillFromRs method.</p>
   *
   * @param rs ResultSet
   */
  @Override
  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * <p> fillFromRs method.</p>
   *
   * @param rs     ResultSet
   * @param colMap HashMap
   */
  @Override
  public void fillFromRs(ResultSet rs, HashMap colMap) {
    // The caller's map is kept, so getColMap returns it. One map can serve many rows of the same
    // result set.
    this.colMap = colMap;
    int i = 0;

    try {
      int col;
      // A result of 0 means the column is not in this result set, and the field keeps its previous
      // value. JDBC column indexes start at 1, so 0 is free to mean "absent".
      col = mapColNameToId(colMap, "CONSOLE_APPENDER_INST_ID");
      if (col != 0) {
        this.CONSOLE_APPENDER_INST_ID = rs.getInt(col);
      }
      col = mapColNameToId(colMap, "TARGET");
      if (col != 0) {
        this.TARGET = rs.getString(col);
      }
      col = mapColNameToId(colMap, "IMMEDIATE_FLUSH");
      if (col != 0) {
        this.IMMEDIATE_FLUSH = rs.getString(col);
      }
    }
    catch (Exception ex) {
      throw new RuntimeException("Unable to fill " + table_name + " from result set", ex);
    }
  }

  /**
   * <p> Copies this object.</p>
   *
   * @return Object.
   */
  public Object copy() {
    try {
      // Returns null instead of throwing when cloning is not supported, so callers must handle a
      // null copy.
      return clone();
    }
    catch (CloneNotSupportedException e) {
      return null;
    }
  }

  /* Getters, Setters and related methods */

  /* CONSOLE_APPENDER_INST_ID */

  /**
   * <p> Gets the CONSOLE_APPENDER_INST_ID.</p>
   *
   * @return the CONSOLE_APPENDER_INST_ID.
   */
  public int getCONSOLE_APPENDER_INST_ID() {
    return this.CONSOLE_APPENDER_INST_ID;
  }

  /**
   * <p> Sets the CONSOLE_APPENDER_INST_ID.</p>
   *
   * @param CONSOLE_APPENDER_INST_ID int   */
  public void setCONSOLE_APPENDER_INST_ID(int CONSOLE_APPENDER_INST_ID) {
    // Each setter marks its column dirty, marks the object modified and clears validated, so the
    // object has to be validated again.
    this.CONSOLE_APPENDER_INST_ID = CONSOLE_APPENDER_INST_ID;
    this.dirtyCONSOLE_APPENDER_INST_ID = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanCONSOLE_APPENDER_INST_ID() {
    this.dirtyCONSOLE_APPENDER_INST_ID = false;
  }

  public void setfetchCONSOLE_APPENDER_INST_ID(boolean fetchCONSOLE_APPENDER_INST_ID) {
    this.fetchCONSOLE_APPENDER_INST_ID = fetchCONSOLE_APPENDER_INST_ID;
  }

  /* TARGET */

  /**
   * <p> Gets the TARGET.</p>
   *
   * @return the TARGET.
   */
  public String getTARGET() {
    return this.TARGET;
  }

  /**
   * <p> Sets the TARGET.</p>
   *
   * @param TARGET String   */
  public void setTARGET(String TARGET) {
    this.TARGET = TARGET;
    this.dirtyTARGET = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanTARGET() {
    this.dirtyTARGET = false;
  }

  public void setwildTARGET(boolean wildTARGET) {
    this.wildcardTARGET = wildTARGET;
  }

  public void setfetchTARGET(boolean fetchTARGET) {
    this.fetchTARGET = fetchTARGET;
  }

  /* IMMEDIATE_FLUSH */

  /**
   * <p> Gets the IMMEDIATE_FLUSH.</p>
   *
   * @return the IMMEDIATE_FLUSH.
   */
  public String getIMMEDIATE_FLUSH() {
    return this.IMMEDIATE_FLUSH;
  }

  /**
   * <p> Sets the IMMEDIATE_FLUSH.</p>
   *
   * @param IMMEDIATE_FLUSH String   */
  public void setIMMEDIATE_FLUSH(String IMMEDIATE_FLUSH) {
    this.IMMEDIATE_FLUSH = IMMEDIATE_FLUSH;
    this.dirtyIMMEDIATE_FLUSH = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanIMMEDIATE_FLUSH() {
    this.dirtyIMMEDIATE_FLUSH = false;
  }

  public void setwildIMMEDIATE_FLUSH(boolean wildIMMEDIATE_FLUSH) {
    this.wildcardIMMEDIATE_FLUSH = wildIMMEDIATE_FLUSH;
  }

  public void setfetchIMMEDIATE_FLUSH(boolean fetchIMMEDIATE_FLUSH) {
    this.fetchIMMEDIATE_FLUSH = fetchIMMEDIATE_FLUSH;
  }

  /**
   * <p> Reinitializes this object in its initial state.</p>
   */
  public void reset() {
    // setDirtyFlags(false) already clears modified. The next line only restates it.
    setDirtyFlags(false);
    this.modified = false;
  }

  /**
   * <p> Indicates whether this object has been modified.</p>
   */
  @Override
  public boolean isModified() {
    return this.modified;
  }

  @Override
  public void setModified(boolean modified) {
    this.modified = modified;
  }

  /**
   * <p> setDirtyFlags method.</p>
   *
   * @param dirty boolean
   */
  @Override
  public void setDirtyFlags(boolean dirty) {
    // modified follows the given value, but validated is cleared whether dirty is true or false.
    this.modified = dirty;
    this.dirtyCONSOLE_APPENDER_INST_ID = dirty;
    this.dirtyTARGET = dirty;
    this.dirtyIMMEDIATE_FLUSH = dirty;
    this.validated = false;
  }

  /**
   * <p> setWildcardFlags method.</p>
   *
   * @param wildcard boolean
   */
  public void setWildcardFlags(boolean wildcard) {
    // CONSOLE_APPENDER_INST_ID has no wildcard flag, so only the two string columns are affected.
    this.wildcardTARGET = wildcard;
    this.wildcardIMMEDIATE_FLUSH = wildcard;
  }

  /**
   * <p> setFetchFlags method.</p>
   *
   * @param fetch boolean
   */
  public void setFetchFlags(boolean fetch) {
    this.fetchCONSOLE_APPENDER_INST_ID = fetch;
    this.fetchTARGET = fetch;
    this.fetchIMMEDIATE_FLUSH = fetch;
  }

  /**
   * <p> Indicates whether some other object is equal to this one.</p>
   *
   * @param obj Object
   * @return boolean.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof ConsoleAppender)) {
      return false;
    }

    ConsoleAppender cmp = (ConsoleAppender)obj;

    // Equality uses only the primary key. Two new objects that both still have id 0 compare equal
    // whatever their TARGET or IMMEDIATE_FLUSH values.
    if (this.CONSOLE_APPENDER_INST_ID == cmp.CONSOLE_APPENDER_INST_ID) {
      return true;
    }

    return false;
  }

  /**
   * <p> Returns a hash code for this ConsoleAppender.</p>
   *
   * @return int.
   */
  @Override
  public int hashCode() {
    int result = 37;
    // Built from the key alone to stay consistent with equals. For example, id 5 gives 37 * 37 + 5
    // = 1374.
    result = 37 * result + this.CONSOLE_APPENDER_INST_ID;
    return result;
  }

  /**
   * <p> getTableName method.</p>
   *
   * @return String
   */
  @Override
  public String getTableName() {
    return table_name;
  }

  /**
   * <p> setDatabaseName method.</p>
   *
   * @param databaseName String
   */
  @Override
  public void setDatabaseName(String databaseName) {
    // This changes the static name shared by every instance, and each call replaces any earlier
    // prefix. "DB" gives "DB.CONSOLE_APPENDER", and a second call with "X" gives "X.CONSOLE_APPENDER".
    ConsoleAppender.table_name = databaseName + "." + ConsoleAppender.table_name.substring(ConsoleAppender.table_name.lastIndexOf(".") + 1);
  }

  /**
   * <p> unsetDatabaseName method.</p>
   */
  @Override
  public void unsetDatabaseName() {
    // Keeps the text after the last dot, so any number of prefixes is removed at once. A name with
    // no dot is left unchanged.
    ConsoleAppender.table_name = ConsoleAppender.table_name.substring(ConsoleAppender.table_name.lastIndexOf(".") + 1);
  }

  /**
   * <p> getPrimaryKeys method.</p>
   *
   * @return String[]
   */
  @Override
  public String[] getPrimaryKeys() {
    return keyNames;
  }

  /**
   * <p> getInstId.</p>
   *
   * @return int
   */
  @Override
  public int getInstId() {
    return getCONSOLE_APPENDER_INST_ID();
  }

  /**
   * <p> setInstId.</p>
   *
   * @param anInt int
   */
  @Override
  public void setInstId(int anInt) {
    setCONSOLE_APPENDER_INST_ID(anInt);
  }

  /**
   * <p> getLongInstId - just passes int value.</p>
   *
   * @return long
   */
  @Override
  public long getLongInstId() {
    return getCONSOLE_APPENDER_INST_ID();
  }

  /**
   * <p> setInstId - just passes int value.</p>
   *
   * @param anLong long
   */
  @Override
  public void setInstId(long anLong) {
    // Narrowing to int keeps only the low 32 bits. For example, 4294967301L becomes 5.
    setCONSOLE_APPENDER_INST_ID(new Long(anLong).intValue());
  }

  /**
   * <p> Custom write method.</p>
   *
   * @param out ObjectOutputStream
   * @throws IOException
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // The write order must match readObject field for field. A new column has to be added to both
    // at the same position. colMap is transient and is not written.
    out.writeBoolean(modified);
    out.writeInt(CONSOLE_APPENDER_INST_ID);
    out.writeBoolean(dirtyCONSOLE_APPENDER_INST_ID);
    out.writeBoolean(fetchCONSOLE_APPENDER_INST_ID);
    serializeString(out, TARGET);
    out.writeBoolean(dirtyTARGET);
    out.writeBoolean(fetchTARGET);
    out.writeBoolean(wildcardTARGET);
    serializeString(out, IMMEDIATE_FLUSH);
    out.writeBoolean(dirtyIMMEDIATE_FLUSH);
    out.writeBoolean(fetchIMMEDIATE_FLUSH);
    out.writeBoolean(wildcardIMMEDIATE_FLUSH);
  }

  /**
   * <p> Custom read method.</p>
   *
   * @param in ObjectInputStream
   * @throws IOException
   * @throws ClassNotFoundException
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
    modified = in.readBoolean();
    CONSOLE_APPENDER_INST_ID = in.readInt();
    dirtyCONSOLE_APPENDER_INST_ID = in.readBoolean();
    fetchCONSOLE_APPENDER_INST_ID = in.readBoolean();
    TARGET = deserializeString(in);
    dirtyTARGET = in.readBoolean();
    fetchTARGET = in.readBoolean();
    wildcardTARGET = in.readBoolean();
    IMMEDIATE_FLUSH = deserializeString(in);
    dirtyIMMEDIATE_FLUSH = in.readBoolean();
    fetchIMMEDIATE_FLUSH = in.readBoolean();
    wildcardIMMEDIATE_FLUSH = in.readBoolean();
  }

  /**
   * The key holds only the object type and the single instance id.
   */
  @Override
  public XngKey getXngKey() {
    XngInstanceKey xngKey = new XngInstanceKey();
    xngKey.setObjectTypeId(this.getObjectType());
    xngKey.setInstId(this.getInstId());
    return xngKey;
  }

}
