/*
 * Holds one row of the XING_FORM_FIELDS table as public fields, along with per-column state flags,
 * and moves that row between a JDBC ResultSet, Java serialization and JAXB XML. Each of the 26
 * columns has a value field and a dirty flag, and most also have fetch and wildcard flags. Every
 * setter marks its column dirty, sets modified and clears the inherited validated state, so
 * callers can tell what changed since the last reset. Loading from a ResultSet resolves column
 * positions through a name-to-index map and leaves all dirty flags untouched, so a freshly loaded
 * row starts out clean. Identity, equality and the instance id all come from the single key
 * column, FIELD_INST_ID.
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
public class XingFormFields extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

  /* indicates whether this object has been modified */
  protected boolean modified = false;

  /*
   * Change the serialVersionUID any time you make changes to the serialized
   * state (ie. member variables) of this object
   */
  private static final long serialVersionUID = 20050210L;

  /**
   * Column map of the result set this object was last filled from
   */
  protected transient HashMap colMap = null;

  /**
   * Public, static and not final, so setDatabaseName and unsetDatabaseName change the name
   * returned by getTableName for every instance at once.
   */
  public static String table_name = "XING_FORM_FIELDS";

  // Database fields
  public boolean dirtyFIELD_INST_ID = false;

  /**
   * The string "0" equals the default that FIELD_INST_ID gets when fillFromRs finds no column or a
   * SQL NULL, so the map item and the loader use the same empty value.
   */
  public static final MapItem mapFIELD_INST_ID = new MapItem(null, "0");

  /**
   * 0 is the empty value for this key column, both as the initial value and after loading a NULL
   * or missing column. Because equals and hashCode use only this field, every unsaved object with
   * id 0 compares equal to the others.
   */
  @XmlElement
  public int FIELD_INST_ID = 0;

  public static final boolean requiredFIELD_INST_ID = true;

  /**
   * Toggled one at a time by setfetchFIELD_INST_ID or all together by setFetchFlags. Like the
   * other flags, it is written and read by the custom serializer but not bound to XML.
   */
  public boolean fetchFIELD_INST_ID = true;

  public boolean dirtyFIELD_NAME = false;

  @XmlElement
  public String FIELD_NAME = null;

  /**
   * Only String columns carry a wildcard flag. setWildcardFlags sets all 19 of them together, and
   * setwildX sets one.
   */
  public boolean wildcardFIELD_NAME = true;

  public static final boolean requiredFIELD_NAME = true;

  public static final boolean uniqueFIELD_NAME = true;

  public boolean fetchFIELD_NAME = true;

  public boolean dirtyELEMENT_TYPE = false;

  @XmlElement
  public String ELEMENT_TYPE = null;

  public boolean wildcardELEMENT_TYPE = true;

  public static final boolean requiredELEMENT_TYPE = true;

  public boolean fetchELEMENT_TYPE = true;

  public boolean dirtyLABEL = false;

  @XmlElement
  public String LABEL = null;

  public boolean wildcardLABEL = true;

  public boolean fetchLABEL = true;

  public boolean dirtyDATA_TYPE = false;

  @XmlElement
  public String DATA_TYPE = null;

  public boolean wildcardDATA_TYPE = true;

  public boolean fetchDATA_TYPE = true;

  public boolean dirtyOPTIONS = false;

  @XmlElement
  public String OPTIONS = null;

  public boolean wildcardOPTIONS = true;

  public boolean fetchOPTIONS = true;

  public boolean dirtyCOLUMN_NAME = false;

  @XmlElement
  public String COLUMN_NAME = null;

  public boolean wildcardCOLUMN_NAME = true;

  public boolean fetchCOLUMN_NAME = true;

  public boolean dirtyIS_PRIMARY_KEY = false;

  @XmlElement
  public String IS_PRIMARY_KEY = null;

  public boolean wildcardIS_PRIMARY_KEY = true;

  public boolean fetchIS_PRIMARY_KEY = true;

  public boolean dirtyMAX_LENGTH = false;

  /**
   * The "-1" here matches the -1 that MAX_LENGTH starts with and that fillFromRs stores when the
   * column is missing or NULL.
   */
  public static final MapItem mapMAX_LENGTH = new MapItem(null, "-1");

  /**
   * -1 means no value, because fillFromRs stores it both for an absent column and for a SQL NULL.
   * A real length of -1 cannot be told apart from no value.
   */
  @XmlElement
  public int MAX_LENGTH = -1;

  public boolean fetchMAX_LENGTH = true;

  public boolean dirtyMIN_VALUE = false;

  /**
   * NaN means no value for this double column, both as the default and after a NULL load. NaN ==
   * NaN is false in Java, so any check for an empty value has to use Double.isNaN rather than ==.
   */
  @XmlElement
  public double MIN_VALUE = Double.NaN;

  public boolean fetchMIN_VALUE = true;

  public boolean dirtyMAX_VALUE = false;

  @XmlElement
  public double MAX_VALUE = Double.NaN;

  public boolean fetchMAX_VALUE = true;

  public boolean dirtyMASK = false;

  @XmlElement
  public String MASK = null;

  public boolean wildcardMASK = true;

  public boolean fetchMASK = true;

  public boolean dirtyIS_UPPER_CASE = false;

  @XmlElement
  public String IS_UPPER_CASE = null;

  public boolean wildcardIS_UPPER_CASE = true;

  public boolean fetchIS_UPPER_CASE = true;

  public boolean dirtyCLIENT_APPL = false;

  @XmlElement
  public String CLIENT_APPL = null;

  public boolean wildcardCLIENT_APPL = true;

  public boolean fetchCLIENT_APPL = true;

  public boolean dirtyDEFAULT_DATA_TYPE = false;

  @XmlElement
  public String DEFAULT_DATA_TYPE = null;

  public boolean wildcardDEFAULT_DATA_TYPE = true;

  public boolean fetchDEFAULT_DATA_TYPE = true;

  public boolean dirtyDEFAULT_OPTIONS = false;

  @XmlElement
  public String DEFAULT_OPTIONS = null;

  public boolean wildcardDEFAULT_OPTIONS = true;

  public boolean fetchDEFAULT_OPTIONS = true;

  public boolean dirtyDEFAULT_MAX_LENGTH = false;

  public static final MapItem mapDEFAULT_MAX_LENGTH = new MapItem(null, "-1");

  @XmlElement
  public int DEFAULT_MAX_LENGTH = -1;

  public boolean fetchDEFAULT_MAX_LENGTH = true;

  public boolean dirtyDEFAULT_MIN_VALUE = false;

  @XmlElement
  public double DEFAULT_MIN_VALUE = Double.NaN;

  public boolean fetchDEFAULT_MIN_VALUE = true;

  public boolean dirtyDEFAULT_MAX_VALUE = false;

  @XmlElement
  public double DEFAULT_MAX_VALUE = Double.NaN;

  public boolean fetchDEFAULT_MAX_VALUE = true;

  public boolean dirtyDEFAULT_MASK = false;

  @XmlElement
  public String DEFAULT_MASK = null;

  public boolean wildcardDEFAULT_MASK = true;

  public boolean fetchDEFAULT_MASK = true;

  public boolean dirtyDEFAULT_VALUE = false;

  @XmlElement
  public String DEFAULT_VALUE = null;

  public boolean wildcardDEFAULT_VALUE = true;

  public boolean fetchDEFAULT_VALUE = true;

  public boolean dirtyDB_TYPE = false;

  @XmlElement
  public String DB_TYPE = null;

  public boolean wildcardDB_TYPE = true;

  public boolean fetchDB_TYPE = true;

  public boolean dirtyTABLE_NAME = false;

  @XmlElement
  public String TABLE_NAME = null;

  public boolean wildcardTABLE_NAME = true;

  public boolean fetchTABLE_NAME = true;

  public boolean dirtyDISABLE_WILDCARDING = false;

  @XmlElement
  public String DISABLE_WILDCARDING = null;

  public boolean wildcardDISABLE_WILDCARDING = true;

  public boolean fetchDISABLE_WILDCARDING = true;

  public boolean dirtyDISABLE_QUERY = false;

  @XmlElement
  public String DISABLE_QUERY = null;

  public boolean wildcardDISABLE_QUERY = true;

  public boolean fetchDISABLE_QUERY = true;

  public boolean dirtyVALIDATION_TABLE_NAME = false;

  @XmlElement
  public String VALIDATION_TABLE_NAME = null;

  public boolean wildcardVALIDATION_TABLE_NAME = true;

  public boolean fetchVALIDATION_TABLE_NAME = true;

  /**
   * The one primary key column name, returned as-is by getPrimaryKeys. It matches the only field
   * that equals and hashCode compare.
   */
  public static final String[] keyNames = { "FIELD_INST_ID" };

  /**
   * Builds an instance key from the inherited object type and getInstId, which is FIELD_INST_ID. A
   * new key is built on each call, so changes made to the returned key do not reach this object.
   */
  public XngKey getXngKey() {
    XngInstanceKey key = new XngInstanceKey();
    key.setObjectTypeId(this.getObjectType());
    key.setInstId(this.getInstId());
    return key;
  }

  /**
   * Leaves every column at its empty value (null, 0, -1 or NaN), with all dirty flags false and
   * all fetch and wildcard flags true.
   */
  public XingFormFields() {
  }

  /**
   * Reads the row at the ResultSet's current cursor position, so the caller must have moved the
   * cursor to a row first. The column map built here is kept in colMap.
   */
  public XingFormFields(ResultSet rs) {
    this.colMap = getColumnMap(rs);
    this.fillFromRs(rs, this.colMap);
  }

  /**
   * Copies only the 26 column values through their getters, which skips the setters' dirty
   * tracking. The new object keeps its default flags: nothing dirty, not modified, all fetch and
   * wildcard flags true, and no colMap. A null source gives the same result as the no-arg
   * constructor.
   */
  public XingFormFields(XingFormFields fromObject) {
    if (fromObject == null)
      return;
    FIELD_INST_ID = fromObject.getFIELD_INST_ID();
    FIELD_NAME = fromObject.getFIELD_NAME();
    ELEMENT_TYPE = fromObject.getELEMENT_TYPE();
    LABEL = fromObject.getLABEL();
    DATA_TYPE = fromObject.getDATA_TYPE();
    OPTIONS = fromObject.getOPTIONS();
    COLUMN_NAME = fromObject.getCOLUMN_NAME();
    IS_PRIMARY_KEY = fromObject.getIS_PRIMARY_KEY();
    MAX_LENGTH = fromObject.getMAX_LENGTH();
    MIN_VALUE = fromObject.getMIN_VALUE();
    MAX_VALUE = fromObject.getMAX_VALUE();
    MASK = fromObject.getMASK();
    IS_UPPER_CASE = fromObject.getIS_UPPER_CASE();
    CLIENT_APPL = fromObject.getCLIENT_APPL();
    DEFAULT_DATA_TYPE = fromObject.getDEFAULT_DATA_TYPE();
    DEFAULT_OPTIONS = fromObject.getDEFAULT_OPTIONS();
    DEFAULT_MAX_LENGTH = fromObject.getDEFAULT_MAX_LENGTH();
    DEFAULT_MIN_VALUE = fromObject.getDEFAULT_MIN_VALUE();
    DEFAULT_MAX_VALUE = fromObject.getDEFAULT_MAX_VALUE();
    DEFAULT_MASK = fromObject.getDEFAULT_MASK();
    DEFAULT_VALUE = fromObject.getDEFAULT_VALUE();
    DB_TYPE = fromObject.getDB_TYPE();
    TABLE_NAME = fromObject.getTABLE_NAME();
    DISABLE_WILDCARDING = fromObject.getDISABLE_WILDCARDING();
    DISABLE_QUERY = fromObject.getDISABLE_QUERY();
    VALIDATION_TABLE_NAME = fromObject.getVALIDATION_TABLE_NAME();
  }

  /**
   * Returns the map from the last fillFromRs call. It is null for objects built by the no-arg or
   * copy constructors and after deserialization, because colMap is transient and readObject does
   * not restore it.
   */
  public HashMap getColMap() {
    return colMap;
  }

  /**
   * Builds a new column map from the ResultSet's metadata on every call. Use the two-argument form
   * to reuse one map across many rows of the same result set.
   */
  public void fillFromRs(ResultSet rs) {
    this.colMap = getColumnMap(rs);
    this.fillFromRs(rs, this.colMap);
  }

  /**
   * Assigns values straight to the fields, so no dirty flag, modified or validated state changes,
   * and a freshly loaded object counts as clean. Any exception, SQLException included, is rethrown
   * as a RuntimeException. Fields read before the failure keep their new values.
   */
  public void fillFromRs(ResultSet rs, HashMap theColMap) {
    this.colMap = theColMap;
    // A column index of 0 means mapColNameToId did not find the name. JDBC indexes start at 1, so
    // 0 cannot be a real column.
    int col = 0;
    try {
      // Each column is looked up by name rather than position, so the SELECT may list columns in
      // any order or leave some out.
      col = mapColNameToId(this.colMap, "FIELD_INST_ID");
      if (col != 0)
        FIELD_INST_ID = rs.getInt(col);
      // The test col == 0 comes first, so wasNull is only called right after a getInt on this
      // column. getInt returns 0 for SQL NULL, and wasNull is the only way to tell that apart from
      // a stored 0.
      if (col == 0 || rs.wasNull())
        FIELD_INST_ID = 0;
      col = mapColNameToId(this.colMap, "FIELD_NAME");
      // For String columns, a missing column leaves the field's old value in place instead of
      // nulling it. A SQL NULL still gives null, because getString returns null. So refilling an
      // object from a narrower query keeps stale strings but resets the numeric columns to their
      // empty values.
      if (col != 0)
        FIELD_NAME = rs.getString(col);
      col = mapColNameToId(this.colMap, "ELEMENT_TYPE");
      if (col != 0)
        ELEMENT_TYPE = rs.getString(col);
      col = mapColNameToId(this.colMap, "LABEL");
      if (col != 0)
        LABEL = rs.getString(col);
      col = mapColNameToId(this.colMap, "DATA_TYPE");
      if (col != 0)
        DATA_TYPE = rs.getString(col);
      col = mapColNameToId(this.colMap, "OPTIONS");
      if (col != 0)
        OPTIONS = rs.getString(col);
      col = mapColNameToId(this.colMap, "COLUMN_NAME");
      if (col != 0)
        COLUMN_NAME = rs.getString(col);
      col = mapColNameToId(this.colMap, "IS_PRIMARY_KEY");
      if (col != 0)
        IS_PRIMARY_KEY = rs.getString(col);
      col = mapColNameToId(this.colMap, "MAX_LENGTH");
      if (col != 0)
        MAX_LENGTH = rs.getInt(col);
      // For example, a NULL MAX_LENGTH reads as 0 from getInt, wasNull returns true, and the field
      // becomes -1. A stored 0 stays 0.
      if (col == 0 || rs.wasNull())
        MAX_LENGTH = -1;
      col = mapColNameToId(this.colMap, "MIN_VALUE");
      // getDouble returns 0.0 for SQL NULL. The wasNull check below turns that into NaN, so a NULL
      // minimum is not taken as 0.0.
      if (col != 0)
        MIN_VALUE = rs.getDouble(col);
      if (col == 0 || rs.wasNull())
        MIN_VALUE = Double.NaN;
      col = mapColNameToId(this.colMap, "MAX_VALUE");
      if (col != 0)
        MAX_VALUE = rs.getDouble(col);
      if (col == 0 || rs.wasNull())
        MAX_VALUE = Double.NaN;
      col = mapColNameToId(this.colMap, "MASK");
      if (col != 0)
        MASK = rs.getString(col);
      col = mapColNameToId(this.colMap, "IS_UPPER_CASE");
      if (col != 0)
        IS_UPPER_CASE = rs.getString(col);
      col = mapColNameToId(this.colMap, "CLIENT_APPL");
      if (col != 0)
        CLIENT_APPL = rs.getString(col);
      col = mapColNameToId(this.colMap, "DEFAULT_DATA_TYPE");
      if (col != 0)
        DEFAULT_DATA_TYPE = rs.getString(col);
      col = mapColNameToId(this.colMap, "DEFAULT_OPTIONS");
      if (col != 0)
        DEFAULT_OPTIONS = rs.getString(col);
      col = mapColNameToId(this.colMap, "DEFAULT_MAX_LENGTH");
      if (col != 0)
        DEFAULT_MAX_LENGTH = rs.getInt(col);
      if (col == 0 || rs.wasNull())
        DEFAULT_MAX_LENGTH = -1;
      col = mapColNameToId(this.colMap, "DEFAULT_MIN_VALUE");
      if (col != 0)
        DEFAULT_MIN_VALUE = rs.getDouble(col);
      if (col == 0 || rs.wasNull())
        DEFAULT_MIN_VALUE = Double.NaN;
      col = mapColNameToId(this.colMap, "DEFAULT_MAX_VALUE");
      if (col != 0)
        DEFAULT_MAX_VALUE = rs.getDouble(col);
      if (col == 0 || rs.wasNull())
        DEFAULT_MAX_VALUE = Double.NaN;
      col = mapColNameToId(this.colMap, "DEFAULT_MASK");
      if (col != 0)
        DEFAULT_MASK = rs.getString(col);
      col = mapColNameToId(this.colMap, "DEFAULT_VALUE");
      if (col != 0)
        DEFAULT_VALUE = rs.getString(col);
      col = mapColNameToId(this.colMap, "DB_TYPE");
      if (col != 0)
        DB_TYPE = rs.getString(col);
      col = mapColNameToId(this.colMap, "TABLE_NAME");
      if (col != 0)
        TABLE_NAME = rs.getString(col);
      col = mapColNameToId(this.colMap, "DISABLE_WILDCARDING");
      if (col != 0)
        DISABLE_WILDCARDING = rs.getString(col);
      col = mapColNameToId(this.colMap, "DISABLE_QUERY");
      if (col != 0)
        DISABLE_QUERY = rs.getString(col);
      col = mapColNameToId(this.colMap, "VALIDATION_TABLE_NAME");
      if (col != 0)
        VALIDATION_TABLE_NAME = rs.getString(col);
    } catch (Exception x) {
      // Wrapping the exception means callers of fillFromRs and of the ResultSet constructor need
      // no throws clause. The original cause is kept in the RuntimeException.
      throw new RuntimeException(x);
    }
  }

  /**
   * @return an object copy
   */
  public Object copy() {
    // Returns whatever the inherited clone() gives, cast to Object. It returns null only when
    // clone throws CloneNotSupportedException, so callers should check for null.
    Object obj = null;
    try {
      obj = clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
    return obj;
  }

  public int getFIELD_INST_ID() {
    return FIELD_INST_ID;
  }

  /**
   * Every value setter follows these four steps. It marks this column dirty, sets the object-wide
   * modified flag, and clears the inherited validated flag, so any earlier validation no longer
   * counts. Assigning the public field directly skips all three.
   */
  public void setFIELD_INST_ID(int FIELD_INST_ID) {
    this.FIELD_INST_ID = FIELD_INST_ID;
    dirtyFIELD_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**
   * Clears only this column's dirty flag. modified stays as it is, so an object can report
   * modified with no dirty columns left. Use reset to clear both.
   */
  public void cleanFIELD_INST_ID() {
    dirtyFIELD_INST_ID = false;
  }

  /**
   * Changes only the fetch flag. It marks nothing dirty and leaves modified and validated alone,
   * because fetch flags are not column data.
   */
  public void setfetchFIELD_INST_ID(boolean state) {
    fetchFIELD_INST_ID = state;
  }

  public String getFIELD_NAME() {
    return FIELD_NAME;
  }

  /**
   * Storing null counts as a change as well, so dirtyFIELD_NAME becomes true even if the value was
   * null already. The setter does not compare old and new values.
   */
  public void setFIELD_NAME(String FIELD_NAME) {
    this.FIELD_NAME = FIELD_NAME;
    dirtyFIELD_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanFIELD_NAME() {
    dirtyFIELD_NAME = false;
  }

  /**
   * Sets the per-column wildcard flag. It does not change the value, dirty state or modified flag.
   */
  public void setwildFIELD_NAME(boolean state) {
    wildcardFIELD_NAME = state;
  }

  public void setfetchFIELD_NAME(boolean state) {
    fetchFIELD_NAME = state;
  }

  public String getELEMENT_TYPE() {
    return ELEMENT_TYPE;
  }

  public void setELEMENT_TYPE(String ELEMENT_TYPE) {
    this.ELEMENT_TYPE = ELEMENT_TYPE;
    dirtyELEMENT_TYPE = true;
    modified = true;
    validated = false;
  }

  public void cleanELEMENT_TYPE() {
    dirtyELEMENT_TYPE = false;
  }

  public void setwildELEMENT_TYPE(boolean state) {
    wildcardELEMENT_TYPE = state;
  }

  public void setfetchELEMENT_TYPE(boolean state) {
    fetchELEMENT_TYPE = state;
  }

  public String getLABEL() {
    return LABEL;
  }

  public void setLABEL(String LABEL) {
    this.LABEL = LABEL;
    dirtyLABEL = true;
    modified = true;
    validated = false;
  }

  public void cleanLABEL() {
    dirtyLABEL = false;
  }

  public void setwildLABEL(boolean state) {
    wildcardLABEL = state;
  }

  public void setfetchLABEL(boolean state) {
    fetchLABEL = state;
  }

  public String getDATA_TYPE() {
    return DATA_TYPE;
  }

  public void setDATA_TYPE(String DATA_TYPE) {
    this.DATA_TYPE = DATA_TYPE;
    dirtyDATA_TYPE = true;
    modified = true;
    validated = false;
  }

  public void cleanDATA_TYPE() {
    dirtyDATA_TYPE = false;
  }

  public void setwildDATA_TYPE(boolean state) {
    wildcardDATA_TYPE = state;
  }

  public void setfetchDATA_TYPE(boolean state) {
    fetchDATA_TYPE = state;
  }

  public String getOPTIONS() {
    return OPTIONS;
  }

  public void setOPTIONS(String OPTIONS) {
    this.OPTIONS = OPTIONS;
    dirtyOPTIONS = true;
    modified = true;
    validated = false;
  }

  public void cleanOPTIONS() {
    dirtyOPTIONS = false;
  }

  public void setwildOPTIONS(boolean state) {
    wildcardOPTIONS = state;
  }

  public void setfetchOPTIONS(boolean state) {
    fetchOPTIONS = state;
  }

  public String getCOLUMN_NAME() {
    return COLUMN_NAME;
  }

  public void setCOLUMN_NAME(String COLUMN_NAME) {
    this.COLUMN_NAME = COLUMN_NAME;
    dirtyCOLUMN_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanCOLUMN_NAME() {
    dirtyCOLUMN_NAME = false;
  }

  public void setwildCOLUMN_NAME(boolean state) {
    wildcardCOLUMN_NAME = state;
  }

  public void setfetchCOLUMN_NAME(boolean state) {
    fetchCOLUMN_NAME = state;
  }

  public String getIS_PRIMARY_KEY() {
    return IS_PRIMARY_KEY;
  }

  public void setIS_PRIMARY_KEY(String IS_PRIMARY_KEY) {
    this.IS_PRIMARY_KEY = IS_PRIMARY_KEY;
    dirtyIS_PRIMARY_KEY = true;
    modified = true;
    validated = false;
  }

  public void cleanIS_PRIMARY_KEY() {
    dirtyIS_PRIMARY_KEY = false;
  }

  public void setwildIS_PRIMARY_KEY(boolean state) {
    wildcardIS_PRIMARY_KEY = state;
  }

  public void setfetchIS_PRIMARY_KEY(boolean state) {
    fetchIS_PRIMARY_KEY = state;
  }

  public int getMAX_LENGTH() {
    return MAX_LENGTH;
  }

  /**
   * Writing -1 marks the column dirty like any other value, even though -1 is also the value
   * fillFromRs uses for no value.
   */
  public void setMAX_LENGTH(int MAX_LENGTH) {
    this.MAX_LENGTH = MAX_LENGTH;
    dirtyMAX_LENGTH = true;
    modified = true;
    validated = false;
  }

  public void cleanMAX_LENGTH() {
    dirtyMAX_LENGTH = false;
  }

  public void setfetchMAX_LENGTH(boolean state) {
    fetchMAX_LENGTH = state;
  }

  public double getMIN_VALUE() {
    return MIN_VALUE;
  }

  /**
   * NaN can be passed to store an empty value. The column is still marked dirty and the object
   * modified.
   */
  public void setMIN_VALUE(double MIN_VALUE) {
    this.MIN_VALUE = MIN_VALUE;
    dirtyMIN_VALUE = true;
    modified = true;
    validated = false;
  }

  public void cleanMIN_VALUE() {
    dirtyMIN_VALUE = false;
  }

  public void setfetchMIN_VALUE(boolean state) {
    fetchMIN_VALUE = state;
  }

  public double getMAX_VALUE() {
    return MAX_VALUE;
  }

  public void setMAX_VALUE(double MAX_VALUE) {
    this.MAX_VALUE = MAX_VALUE;
    dirtyMAX_VALUE = true;
    modified = true;
    validated = false;
  }

  public void cleanMAX_VALUE() {
    dirtyMAX_VALUE = false;
  }

  public void setfetchMAX_VALUE(boolean state) {
    fetchMAX_VALUE = state;
  }

  public String getMASK() {
    return MASK;
  }

  public void setMASK(String MASK) {
    this.MASK = MASK;
    dirtyMASK = true;
    modified = true;
    validated = false;
  }

  public void cleanMASK() {
    dirtyMASK = false;
  }

  public void setwildMASK(boolean state) {
    wildcardMASK = state;
  }

  public void setfetchMASK(boolean state) {
    fetchMASK = state;
  }

  public String getIS_UPPER_CASE() {
    return IS_UPPER_CASE;
  }

  public void setIS_UPPER_CASE(String IS_UPPER_CASE) {
    this.IS_UPPER_CASE = IS_UPPER_CASE;
    dirtyIS_UPPER_CASE = true;
    modified = true;
    validated = false;
  }

  public void cleanIS_UPPER_CASE() {
    dirtyIS_UPPER_CASE = false;
  }

  public void setwildIS_UPPER_CASE(boolean state) {
    wildcardIS_UPPER_CASE = state;
  }

  public void setfetchIS_UPPER_CASE(boolean state) {
    fetchIS_UPPER_CASE = state;
  }

  public String getCLIENT_APPL() {
    return CLIENT_APPL;
  }

  public void setCLIENT_APPL(String CLIENT_APPL) {
    this.CLIENT_APPL = CLIENT_APPL;
    dirtyCLIENT_APPL = true;
    modified = true;
    validated = false;
  }

  public void cleanCLIENT_APPL() {
    dirtyCLIENT_APPL = false;
  }

  public void setwildCLIENT_APPL(boolean state) {
    wildcardCLIENT_APPL = state;
  }

  public void setfetchCLIENT_APPL(boolean state) {
    fetchCLIENT_APPL = state;
  }

  public String getDEFAULT_DATA_TYPE() {
    return DEFAULT_DATA_TYPE;
  }

  public void setDEFAULT_DATA_TYPE(String DEFAULT_DATA_TYPE) {
    this.DEFAULT_DATA_TYPE = DEFAULT_DATA_TYPE;
    dirtyDEFAULT_DATA_TYPE = true;
    modified = true;
    validated = false;
  }

  public void cleanDEFAULT_DATA_TYPE() {
    dirtyDEFAULT_DATA_TYPE = false;
  }

  public void setwildDEFAULT_DATA_TYPE(boolean state) {
    wildcardDEFAULT_DATA_TYPE = state;
  }

  public void setfetchDEFAULT_DATA_TYPE(boolean state) {
    fetchDEFAULT_DATA_TYPE = state;
  }

  public String getDEFAULT_OPTIONS() {
    return DEFAULT_OPTIONS;
  }

  public void setDEFAULT_OPTIONS(String DEFAULT_OPTIONS) {
    this.DEFAULT_OPTIONS = DEFAULT_OPTIONS;
    dirtyDEFAULT_OPTIONS = true;
    modified = true;
    validated = false;
  }

  public void cleanDEFAULT_OPTIONS() {
    dirtyDEFAULT_OPTIONS = false;
  }

  public void setwildDEFAULT_OPTIONS(boolean state) {
    wildcardDEFAULT_OPTIONS = state;
  }

  public void setfetchDEFAULT_OPTIONS(boolean state) {
    fetchDEFAULT_OPTIONS = state;
  }

  public int getDEFAULT_MAX_LENGTH() {
    return DEFAULT_MAX_LENGTH;
  }

  /**
   * Same empty value as MAX_LENGTH: -1 is both the field default and what a NULL or missing column
   * loads as.
   */
  public void setDEFAULT_MAX_LENGTH(int DEFAULT_MAX_LENGTH) {
    this.DEFAULT_MAX_LENGTH = DEFAULT_MAX_LENGTH;
    dirtyDEFAULT_MAX_LENGTH = true;
    modified = true;
    validated = false;
  }

  public void cleanDEFAULT_MAX_LENGTH() {
    dirtyDEFAULT_MAX_LENGTH = false;
  }

  public void setfetchDEFAULT_MAX_LENGTH(boolean state) {
    fetchDEFAULT_MAX_LENGTH = state;
  }

  public double getDEFAULT_MIN_VALUE() {
    return DEFAULT_MIN_VALUE;
  }

  /**
   * Follows the same NaN rule as MIN_VALUE, since fillFromRs stores NaN for a NULL or missing
   * DEFAULT_MIN_VALUE.
   */
  public void setDEFAULT_MIN_VALUE(double DEFAULT_MIN_VALUE) {
    this.DEFAULT_MIN_VALUE = DEFAULT_MIN_VALUE;
    dirtyDEFAULT_MIN_VALUE = true;
    modified = true;
    validated = false;
  }

  public void cleanDEFAULT_MIN_VALUE() {
    dirtyDEFAULT_MIN_VALUE = false;
  }

  public void setfetchDEFAULT_MIN_VALUE(boolean state) {
    fetchDEFAULT_MIN_VALUE = state;
  }

  public double getDEFAULT_MAX_VALUE() {
    return DEFAULT_MAX_VALUE;
  }

  public void setDEFAULT_MAX_VALUE(double DEFAULT_MAX_VALUE) {
    this.DEFAULT_MAX_VALUE = DEFAULT_MAX_VALUE;
    dirtyDEFAULT_MAX_VALUE = true;
    modified = true;
    validated = false;
  }

  public void cleanDEFAULT_MAX_VALUE() {
    dirtyDEFAULT_MAX_VALUE = false;
  }

  public void setfetchDEFAULT_MAX_VALUE(boolean state) {
    fetchDEFAULT_MAX_VALUE = state;
  }

  public String getDEFAULT_MASK() {
    return DEFAULT_MASK;
  }

  public void setDEFAULT_MASK(String DEFAULT_MASK) {
    this.DEFAULT_MASK = DEFAULT_MASK;
    dirtyDEFAULT_MASK = true;
    modified = true;
    validated = false;
  }

  public void cleanDEFAULT_MASK() {
    dirtyDEFAULT_MASK = false;
  }

  public void setwildDEFAULT_MASK(boolean state) {
    wildcardDEFAULT_MASK = state;
  }

  public void setfetchDEFAULT_MASK(boolean state) {
    fetchDEFAULT_MASK = state;
  }

  public String getDEFAULT_VALUE() {
    return DEFAULT_VALUE;
  }

  public void setDEFAULT_VALUE(String DEFAULT_VALUE) {
    this.DEFAULT_VALUE = DEFAULT_VALUE;
    dirtyDEFAULT_VALUE = true;
    modified = true;
    validated = false;
  }

  public void cleanDEFAULT_VALUE() {
    dirtyDEFAULT_VALUE = false;
  }

  public void setwildDEFAULT_VALUE(boolean state) {
    wildcardDEFAULT_VALUE = state;
  }

  public void setfetchDEFAULT_VALUE(boolean state) {
    fetchDEFAULT_VALUE = state;
  }

  public String getDB_TYPE() {
    return DB_TYPE;
  }

  public void setDB_TYPE(String DB_TYPE) {
    this.DB_TYPE = DB_TYPE;
    dirtyDB_TYPE = true;
    modified = true;
    validated = false;
  }

  public void cleanDB_TYPE() {
    dirtyDB_TYPE = false;
  }

  public void setwildDB_TYPE(boolean state) {
    wildcardDB_TYPE = state;
  }

  public void setfetchDB_TYPE(boolean state) {
    fetchDB_TYPE = state;
  }

  public String getTABLE_NAME() {
    return TABLE_NAME;
  }

  public void setTABLE_NAME(String TABLE_NAME) {
    this.TABLE_NAME = TABLE_NAME;
    dirtyTABLE_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanTABLE_NAME() {
    dirtyTABLE_NAME = false;
  }

  public void setwildTABLE_NAME(boolean state) {
    wildcardTABLE_NAME = state;
  }

  public void setfetchTABLE_NAME(boolean state) {
    fetchTABLE_NAME = state;
  }

  public String getDISABLE_WILDCARDING() {
    return DISABLE_WILDCARDING;
  }

  public void setDISABLE_WILDCARDING(String DISABLE_WILDCARDING) {
    this.DISABLE_WILDCARDING = DISABLE_WILDCARDING;
    dirtyDISABLE_WILDCARDING = true;
    modified = true;
    validated = false;
  }

  public void cleanDISABLE_WILDCARDING() {
    dirtyDISABLE_WILDCARDING = false;
  }

  public void setwildDISABLE_WILDCARDING(boolean state) {
    wildcardDISABLE_WILDCARDING = state;
  }

  public void setfetchDISABLE_WILDCARDING(boolean state) {
    fetchDISABLE_WILDCARDING = state;
  }

  public String getDISABLE_QUERY() {
    return DISABLE_QUERY;
  }

  public void setDISABLE_QUERY(String DISABLE_QUERY) {
    this.DISABLE_QUERY = DISABLE_QUERY;
    dirtyDISABLE_QUERY = true;
    modified = true;
    validated = false;
  }

  public void cleanDISABLE_QUERY() {
    dirtyDISABLE_QUERY = false;
  }

  public void setwildDISABLE_QUERY(boolean state) {
    wildcardDISABLE_QUERY = state;
  }

  public void setfetchDISABLE_QUERY(boolean state) {
    fetchDISABLE_QUERY = state;
  }

  public String getVALIDATION_TABLE_NAME() {
    return VALIDATION_TABLE_NAME;
  }

  /**
   * The last column setter. Any column added later needs the same dirty, modified and validated
   * updates, plus entries in the copy constructor, fillFromRs, setDirtyFlags, setFetchFlags,
   * writeObject and readObject.
   */
  public void setVALIDATION_TABLE_NAME(String VALIDATION_TABLE_NAME) {
    this.VALIDATION_TABLE_NAME = VALIDATION_TABLE_NAME;
    dirtyVALIDATION_TABLE_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanVALIDATION_TABLE_NAME() {
    dirtyVALIDATION_TABLE_NAME = false;
  }

  public void setwildVALIDATION_TABLE_NAME(boolean state) {
    wildcardVALIDATION_TABLE_NAME = state;
  }

  public void setfetchVALIDATION_TABLE_NAME(boolean state) {
    fetchVALIDATION_TABLE_NAME = state;
  }

  /**
   * Clears all dirty flags and the modified state.
   */
  public void reset() {
    // setDirtyFlags(false) already clears every dirty flag, sets modified to false and clears
    // validated, so after reset the object also counts as not validated.
    setDirtyFlags(false);
    modified = false;
  }

  /**
   * True after any setter call, setModified(true) or setDirtyFlags(true). It stays true after
   * cleanX calls and is cleared only by reset, setModified(false) or setDirtyFlags(false).
   */
  public boolean isModified() {
    return modified;
  }

  /**
   * Changes only the modified flag. Dirty flags and validated stay as they are, so
   * setModified(false) can leave columns marked dirty.
   */
  public void setModified(boolean modified) {
    this.modified = modified;
  }

  /**
   * Sets the object flag and all 26 column dirty flags to one value. For example,
   * setDirtyFlags(true) marks every column dirty even if its value has not changed. Either value
   * clears validated.
   */
  public void setDirtyFlags(boolean dirty) {
    modified = dirty;
    dirtyFIELD_INST_ID = dirty;
    dirtyFIELD_NAME = dirty;
    dirtyELEMENT_TYPE = dirty;
    dirtyLABEL = dirty;
    dirtyDATA_TYPE = dirty;
    dirtyOPTIONS = dirty;
    dirtyCOLUMN_NAME = dirty;
    dirtyIS_PRIMARY_KEY = dirty;
    dirtyMAX_LENGTH = dirty;
    dirtyMIN_VALUE = dirty;
    dirtyMAX_VALUE = dirty;
    dirtyMASK = dirty;
    dirtyIS_UPPER_CASE = dirty;
    dirtyCLIENT_APPL = dirty;
    dirtyDEFAULT_DATA_TYPE = dirty;
    dirtyDEFAULT_OPTIONS = dirty;
    dirtyDEFAULT_MAX_LENGTH = dirty;
    dirtyDEFAULT_MIN_VALUE = dirty;
    dirtyDEFAULT_MAX_VALUE = dirty;
    dirtyDEFAULT_MASK = dirty;
    dirtyDEFAULT_VALUE = dirty;
    dirtyDB_TYPE = dirty;
    dirtyTABLE_NAME = dirty;
    dirtyDISABLE_WILDCARDING = dirty;
    dirtyDISABLE_QUERY = dirty;
    dirtyVALIDATION_TABLE_NAME = dirty;
    validated = false;
  }

  /**
   * Covers only the 19 String columns. The 7 int and double columns have no wildcard flag, so they
   * are not touched here.
   */
  public void setWildcardFlags(boolean state) {
    wildcardFIELD_NAME = state;
    wildcardELEMENT_TYPE = state;
    wildcardLABEL = state;
    wildcardDATA_TYPE = state;
    wildcardOPTIONS = state;
    wildcardCOLUMN_NAME = state;
    wildcardIS_PRIMARY_KEY = state;
    wildcardMASK = state;
    wildcardIS_UPPER_CASE = state;
    wildcardCLIENT_APPL = state;
    wildcardDEFAULT_DATA_TYPE = state;
    wildcardDEFAULT_OPTIONS = state;
    wildcardDEFAULT_MASK = state;
    wildcardDEFAULT_VALUE = state;
    wildcardDB_TYPE = state;
    wildcardTABLE_NAME = state;
    wildcardDISABLE_WILDCARDING = state;
    wildcardDISABLE_QUERY = state;
    wildcardVALIDATION_TABLE_NAME = state;
  }

  /**
   * Unlike setWildcardFlags, this covers all 26 columns, numeric ones included. It changes no
   * dirty or modified state.
   */
  public void setFetchFlags(boolean state) {
    fetchFIELD_INST_ID = state;
    fetchFIELD_NAME = state;
    fetchELEMENT_TYPE = state;
    fetchLABEL = state;
    fetchDATA_TYPE = state;
    fetchOPTIONS = state;
    fetchCOLUMN_NAME = state;
    fetchIS_PRIMARY_KEY = state;
    fetchMAX_LENGTH = state;
    fetchMIN_VALUE = state;
    fetchMAX_VALUE = state;
    fetchMASK = state;
    fetchIS_UPPER_CASE = state;
    fetchCLIENT_APPL = state;
    fetchDEFAULT_DATA_TYPE = state;
    fetchDEFAULT_OPTIONS = state;
    fetchDEFAULT_MAX_LENGTH = state;
    fetchDEFAULT_MIN_VALUE = state;
    fetchDEFAULT_MAX_VALUE = state;
    fetchDEFAULT_MASK = state;
    fetchDEFAULT_VALUE = state;
    fetchDB_TYPE = state;
    fetchTABLE_NAME = state;
    fetchDISABLE_WILDCARDING = state;
    fetchDISABLE_QUERY = state;
    fetchVALIDATION_TABLE_NAME = state;
  }

  /**
   * Any XingFormFields (or subclass) with the same FIELD_INST_ID counts as equal, whatever its
   * other columns and flags hold. Two new objects that both still have id 0 are therefore equal.
   */
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof XingFormFields))
      return false;
    XingFormFields rhs = (XingFormFields) o;

    // Check object identifier fields
    if (this.FIELD_INST_ID == rhs.FIELD_INST_ID)
      return true;
    return false;
  }

  /**
   * Uses only FIELD_INST_ID, in line with equals. For example, id 5 gives 37*37 + 5 = 1374. Large
   * ids overflow int and wrap, which still gives the same hash for equal objects.
   */
  public int hashCode() {
    int i, result = 37;
    i = this.FIELD_INST_ID;
    result = 37 * result + i;
    return result;
  }

  /**
   * Returns the shared static name, which may carry a database prefix set by setDatabaseName.
   */
  public String getTableName() {
    return table_name;
  }

  /**
   * table_name is static, so this changes the name for every instance in the JVM, not just this
   * one. Any earlier prefix is replaced, not stacked.
   */
  public void setDatabaseName(String databaseName) {
    // Worked example: from "XING_FORM_FIELDS", lastIndexOf(".") is -1, so substring(0) keeps the
    // whole name and setDatabaseName("db1") gives "db1.XING_FORM_FIELDS". A later
    // setDatabaseName("db2") finds the dot at index 3, takes the text from index 4 and gives
    // "db2.XING_FORM_FIELDS".
    table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public void unsetDatabaseName() {
    // Keeps only the text after the last dot. For example, "db2.XING_FORM_FIELDS" becomes
    // "XING_FORM_FIELDS", and a name with no dot stays as it is.
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * Returns the shared static array itself, so every caller gets the same array instance.
   */
  public String[] getPrimaryKeys() {
    return keyNames;
  }

  /**
   * The generic instance id is FIELD_INST_ID, and getXngKey uses it for the key.
   */
  public int getInstId() {
    return getFIELD_INST_ID();
  }

  /**
   * Goes through the setter, so changing the id marks FIELD_INST_ID dirty, sets modified and
   * clears validated.
   */
  public void setInstId(int FIELD_INST_ID) {
    setFIELD_INST_ID(FIELD_INST_ID);
  }

  /**
   * Widens the int key to long. Every int fits in a long, so the value is never changed.
   */
  public long getLongInstId() {
    return getFIELD_INST_ID();
  }

  public void setInstId(long FIELD_INST_ID) {
    // intValue keeps the low 32 bits of the long. For example, 4294967297L (2^32 + 1) becomes 1,
    // and 2147483648L becomes -2147483648.
    setFIELD_INST_ID(new Long(FIELD_INST_ID).intValue());
  }

  /* PRIVATE ***********************************************************************************************************/

  private void writeObject(ObjectOutputStream out) throws IOException {
    // The stream holds only what this method writes, because it does not call defaultWriteObject.
    // modified goes first, then for each column its value followed by dirty, fetch and, for String
    // columns, wildcard, in the order listed here.
    out.writeBoolean(modified);

    // Data and state representation
    out.writeInt(FIELD_INST_ID);
    out.writeBoolean(dirtyFIELD_INST_ID);
    out.writeBoolean(fetchFIELD_INST_ID);
    // serializeString is inherited. readObject must call deserializeString at the same point in
    // the sequence, or every field read after it gets shifted.
    serializeString(out, FIELD_NAME);
    out.writeBoolean(dirtyFIELD_NAME);
    out.writeBoolean(fetchFIELD_NAME);
    out.writeBoolean(wildcardFIELD_NAME);
    serializeString(out, ELEMENT_TYPE);
    out.writeBoolean(dirtyELEMENT_TYPE);
    out.writeBoolean(fetchELEMENT_TYPE);
    out.writeBoolean(wildcardELEMENT_TYPE);
    serializeString(out, LABEL);
    out.writeBoolean(dirtyLABEL);
    out.writeBoolean(fetchLABEL);
    out.writeBoolean(wildcardLABEL);
    serializeString(out, DATA_TYPE);
    out.writeBoolean(dirtyDATA_TYPE);
    out.writeBoolean(fetchDATA_TYPE);
    out.writeBoolean(wildcardDATA_TYPE);
    serializeString(out, OPTIONS);
    out.writeBoolean(dirtyOPTIONS);
    out.writeBoolean(fetchOPTIONS);
    out.writeBoolean(wildcardOPTIONS);
    serializeString(out, COLUMN_NAME);
    out.writeBoolean(dirtyCOLUMN_NAME);
    out.writeBoolean(fetchCOLUMN_NAME);
    out.writeBoolean(wildcardCOLUMN_NAME);
    serializeString(out, IS_PRIMARY_KEY);
    out.writeBoolean(dirtyIS_PRIMARY_KEY);
    out.writeBoolean(fetchIS_PRIMARY_KEY);
    out.writeBoolean(wildcardIS_PRIMARY_KEY);
    // Numeric columns have no wildcard flag, so only the value, dirty and fetch are written here.
    // readObject must read exactly these three for this column.
    out.writeInt(MAX_LENGTH);
    out.writeBoolean(dirtyMAX_LENGTH);
    out.writeBoolean(fetchMAX_LENGTH);
    out.writeDouble(MIN_VALUE);
    out.writeBoolean(dirtyMIN_VALUE);
    out.writeBoolean(fetchMIN_VALUE);
    out.writeDouble(MAX_VALUE);
    out.writeBoolean(dirtyMAX_VALUE);
    out.writeBoolean(fetchMAX_VALUE);
    serializeString(out, MASK);
    out.writeBoolean(dirtyMASK);
    out.writeBoolean(fetchMASK);
    out.writeBoolean(wildcardMASK);
    serializeString(out, IS_UPPER_CASE);
    out.writeBoolean(dirtyIS_UPPER_CASE);
    out.writeBoolean(fetchIS_UPPER_CASE);
    out.writeBoolean(wildcardIS_UPPER_CASE);
    serializeString(out, CLIENT_APPL);
    out.writeBoolean(dirtyCLIENT_APPL);
    out.writeBoolean(fetchCLIENT_APPL);
    out.writeBoolean(wildcardCLIENT_APPL);
    serializeString(out, DEFAULT_DATA_TYPE);
    out.writeBoolean(dirtyDEFAULT_DATA_TYPE);
    out.writeBoolean(fetchDEFAULT_DATA_TYPE);
    out.writeBoolean(wildcardDEFAULT_DATA_TYPE);
    serializeString(out, DEFAULT_OPTIONS);
    out.writeBoolean(dirtyDEFAULT_OPTIONS);
    out.writeBoolean(fetchDEFAULT_OPTIONS);
    out.writeBoolean(wildcardDEFAULT_OPTIONS);
    out.writeInt(DEFAULT_MAX_LENGTH);
    out.writeBoolean(dirtyDEFAULT_MAX_LENGTH);
    out.writeBoolean(fetchDEFAULT_MAX_LENGTH);
    out.writeDouble(DEFAULT_MIN_VALUE);
    out.writeBoolean(dirtyDEFAULT_MIN_VALUE);
    out.writeBoolean(fetchDEFAULT_MIN_VALUE);
    out.writeDouble(DEFAULT_MAX_VALUE);
    out.writeBoolean(dirtyDEFAULT_MAX_VALUE);
    out.writeBoolean(fetchDEFAULT_MAX_VALUE);
    serializeString(out, DEFAULT_MASK);
    out.writeBoolean(dirtyDEFAULT_MASK);
    out.writeBoolean(fetchDEFAULT_MASK);
    out.writeBoolean(wildcardDEFAULT_MASK);
    serializeString(out, DEFAULT_VALUE);
    out.writeBoolean(dirtyDEFAULT_VALUE);
    out.writeBoolean(fetchDEFAULT_VALUE);
    out.writeBoolean(wildcardDEFAULT_VALUE);
    serializeString(out, DB_TYPE);
    out.writeBoolean(dirtyDB_TYPE);
    out.writeBoolean(fetchDB_TYPE);
    out.writeBoolean(wildcardDB_TYPE);
    serializeString(out, TABLE_NAME);
    out.writeBoolean(dirtyTABLE_NAME);
    out.writeBoolean(fetchTABLE_NAME);
    out.writeBoolean(wildcardTABLE_NAME);
    serializeString(out, DISABLE_WILDCARDING);
    out.writeBoolean(dirtyDISABLE_WILDCARDING);
    out.writeBoolean(fetchDISABLE_WILDCARDING);
    out.writeBoolean(wildcardDISABLE_WILDCARDING);
    serializeString(out, DISABLE_QUERY);
    out.writeBoolean(dirtyDISABLE_QUERY);
    out.writeBoolean(fetchDISABLE_QUERY);
    out.writeBoolean(wildcardDISABLE_QUERY);
    serializeString(out, VALIDATION_TABLE_NAME);
    out.writeBoolean(dirtyVALIDATION_TABLE_NAME);
    out.writeBoolean(fetchVALIDATION_TABLE_NAME);
    out.writeBoolean(wildcardVALIDATION_TABLE_NAME);
  }

  /**
   * Must mirror writeObject call for call. Changing, adding or reordering a field on one side only
   * shifts every later read and corrupts the object, so both methods and serialVersionUID have to
   * change together.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // colMap is transient and is never written, so after this method it is still null, and
    // getColMap returns null until fillFromRs runs again.
    modified = in.readBoolean();

    // Data and state representation
    FIELD_INST_ID = in.readInt();
    dirtyFIELD_INST_ID = in.readBoolean();
    fetchFIELD_INST_ID = in.readBoolean();
    // The stream order shown here restores each value together with its dirty, fetch and wildcard
    // flags. A deserialized object therefore keeps the same change-tracking state it had when it
    // was written.
    FIELD_NAME = deserializeString(in);
    dirtyFIELD_NAME = in.readBoolean();
    fetchFIELD_NAME = in.readBoolean();
    wildcardFIELD_NAME = in.readBoolean();
    ELEMENT_TYPE = deserializeString(in);
    dirtyELEMENT_TYPE = in.readBoolean();
    fetchELEMENT_TYPE = in.readBoolean();
    wildcardELEMENT_TYPE = in.readBoolean();
    LABEL = deserializeString(in);
    dirtyLABEL = in.readBoolean();
    fetchLABEL = in.readBoolean();
    wildcardLABEL = in.readBoolean();
    DATA_TYPE = deserializeString(in);
    dirtyDATA_TYPE = in.readBoolean();
    fetchDATA_TYPE = in.readBoolean();
    wildcardDATA_TYPE = in.readBoolean();
    OPTIONS = deserializeString(in);
    dirtyOPTIONS = in.readBoolean();
    fetchOPTIONS = in.readBoolean();
    wildcardOPTIONS = in.readBoolean();
    COLUMN_NAME = deserializeString(in);
    dirtyCOLUMN_NAME = in.readBoolean();
    fetchCOLUMN_NAME = in.readBoolean();
    wildcardCOLUMN_NAME = in.readBoolean();
    IS_PRIMARY_KEY = deserializeString(in);
    dirtyIS_PRIMARY_KEY = in.readBoolean();
    fetchIS_PRIMARY_KEY = in.readBoolean();
    wildcardIS_PRIMARY_KEY = in.readBoolean();
    // Read with readInt to match writeOut's writeInt. Reading an int column with readDouble, or a
    // double column with readInt, takes the wrong number of bytes and shifts every later field.
    MAX_LENGTH = in.readInt();
    dirtyMAX_LENGTH = in.readBoolean();
    fetchMAX_LENGTH = in.readBoolean();
    MIN_VALUE = in.readDouble();
    dirtyMIN_VALUE = in.readBoolean();
    fetchMIN_VALUE = in.readBoolean();
    MAX_VALUE = in.readDouble();
    dirtyMAX_VALUE = in.readBoolean();
    fetchMAX_VALUE = in.readBoolean();
    MASK = deserializeString(in);
    dirtyMASK = in.readBoolean();
    fetchMASK = in.readBoolean();
    wildcardMASK = in.readBoolean();
    IS_UPPER_CASE = deserializeString(in);
    dirtyIS_UPPER_CASE = in.readBoolean();
    fetchIS_UPPER_CASE = in.readBoolean();
    wildcardIS_UPPER_CASE = in.readBoolean();
    CLIENT_APPL = deserializeString(in);
    dirtyCLIENT_APPL = in.readBoolean();
    fetchCLIENT_APPL = in.readBoolean();
    wildcardCLIENT_APPL = in.readBoolean();
    DEFAULT_DATA_TYPE = deserializeString(in);
    dirtyDEFAULT_DATA_TYPE = in.readBoolean();
    fetchDEFAULT_DATA_TYPE = in.readBoolean();
    wildcardDEFAULT_DATA_TYPE = in.readBoolean();
    DEFAULT_OPTIONS = deserializeString(in);
    dirtyDEFAULT_OPTIONS = in.readBoolean();
    fetchDEFAULT_OPTIONS = in.readBoolean();
    wildcardDEFAULT_OPTIONS = in.readBoolean();
    DEFAULT_MAX_LENGTH = in.readInt();
    dirtyDEFAULT_MAX_LENGTH = in.readBoolean();
    fetchDEFAULT_MAX_LENGTH = in.readBoolean();
    DEFAULT_MIN_VALUE = in.readDouble();
    dirtyDEFAULT_MIN_VALUE = in.readBoolean();
    fetchDEFAULT_MIN_VALUE = in.readBoolean();
    DEFAULT_MAX_VALUE = in.readDouble();
    dirtyDEFAULT_MAX_VALUE = in.readBoolean();
    fetchDEFAULT_MAX_VALUE = in.readBoolean();
    DEFAULT_MASK = deserializeString(in);
    dirtyDEFAULT_MASK = in.readBoolean();
    fetchDEFAULT_MASK = in.readBoolean();
    wildcardDEFAULT_MASK = in.readBoolean();
    DEFAULT_VALUE = deserializeString(in);
    dirtyDEFAULT_VALUE = in.readBoolean();
    fetchDEFAULT_VALUE = in.readBoolean();
    wildcardDEFAULT_VALUE = in.readBoolean();
    DB_TYPE = deserializeString(in);
    dirtyDB_TYPE = in.readBoolean();
    fetchDB_TYPE = in.readBoolean();
    wildcardDB_TYPE = in.readBoolean();
    TABLE_NAME = deserializeString(in);
    dirtyTABLE_NAME = in.readBoolean();
    fetchTABLE_NAME = in.readBoolean();
    wildcardTABLE_NAME = in.readBoolean();
    DISABLE_WILDCARDING = deserializeString(in);
    dirtyDISABLE_WILDCARDING = in.readBoolean();
    fetchDISABLE_WILDCARDING = in.readBoolean();
    wildcardDISABLE_WILDCARDING = in.readBoolean();
    DISABLE_QUERY = deserializeString(in);
    dirtyDISABLE_QUERY = in.readBoolean();
    fetchDISABLE_QUERY = in.readBoolean();
    wildcardDISABLE_QUERY = in.readBoolean();
    VALIDATION_TABLE_NAME = deserializeString(in);
    dirtyVALIDATION_TABLE_NAME = in.readBoolean();
    fetchVALIDATION_TABLE_NAME = in.readBoolean();
    // Last item in the stream. Any column added later must be written and read at the same
    // position in both methods.
    wildcardVALIDATION_TABLE_NAME = in.readBoolean();
  }
}
