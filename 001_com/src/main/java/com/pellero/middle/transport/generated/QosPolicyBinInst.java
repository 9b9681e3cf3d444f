/*
 * Holds one row of the QOS_POLICY_BIN_INST table as an object with eleven typed column fields,
 * filled from a JDBC ResultSet, by copying another instance, or through setters. Alongside each
 * column it keeps per-column flags: dirty (set by that column's setter), fetch (every column),
 * wildcard (the five String columns) and force-upper (BIN_CONTROL and DSCP). The flags, the shared
 * modified flag and the inherited validated flag change together through the setters, reset() and
 * setDirtyFlags(). Identity rests only on QOS_POLICY_BIN_INST_ID, which also feeds equals,
 * hashCode, the int and long instance ids and the key built by getXngKey. Java serialization goes
 * through hand-written writeObject/readObject that must stay in step, and JAXB binds only the
 * @XmlElement column fields.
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
public class QosPolicyBinInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject,
    Validatable
{
  /**
   * Stream compatibility depends on this value together with the exact write order in writeObject,
   * so change both together.
   */
  private static final long serialVersionUID = 20050210L;
  /**
   * Set to true by every column setter and cleared by reset(); setDirtyFlags(d) sets it to d.
   */
  protected boolean modified = false;
  /**
   * Transient, so it is null after deserialization until fillFromRs runs again; the ResultSet
   * constructor and both fillFromRs overloads replace it.
   */
  protected transient HashMap colMap = null;
  /**
   * Static and public, so it is one value for the whole process; setDatabaseName and
   * unsetDatabaseName change it for every instance.
   */
  public static String table_name = "QOS_POLICY_BIN_INST";
  /**
   * One dirty flag per column follows this pattern: false at construction, true after that
   * column's setter, cleared by its clean method or by reset().
   */
  public boolean dirtyQOS_POLICY_BIN_INST_ID = false;
  public static final MapItem mapQOS_POLICY_BIN_INST_ID = new MapItem(null, "0");
  @XmlElement
  public long QOS_POLICY_BIN_INST_ID = 0;
  public static final boolean requiredQOS_POLICY_BIN_INST_ID = true;
  /**
   * One fetch flag per column follows this pattern; all start true and setFetchFlags changes all
   * eleven at once.
   */
  public boolean fetchQOS_POLICY_BIN_INST_ID = true;
  public boolean dirtyQOS_POLICY_END_INST_ID = false;
  public static final MapItem mapQOS_POLICY_END_INST_ID = new MapItem(null, "0");
  @XmlElement
  public long QOS_POLICY_END_INST_ID = 0;
  public static final boolean requiredQOS_POLICY_END_INST_ID = true;
  public boolean fetchQOS_POLICY_END_INST_ID = true;
  public boolean dirtyCLASS_OF_SERVICE = false;
  @XmlElement
  public String CLASS_OF_SERVICE = null;
  /**
   * Only the five String columns have wildcard flags, and setWildcardFlags sets exactly these
   * five.
   */
  public boolean wildcardCLASS_OF_SERVICE = true;
  public boolean fetchCLASS_OF_SERVICE = true;
  public boolean dirtyMAX_ASSIGNMENT_LIMIT = false;
  public static final MapItem mapMAX_ASSIGNMENT_LIMIT = new MapItem(null, "0");
  @XmlElement
  public int MAX_ASSIGNMENT_LIMIT = 0;
  public boolean fetchMAX_ASSIGNMENT_LIMIT = true;
  public boolean dirtyBIN_CONTROL = false;
  @XmlElement
  public String BIN_CONTROL = null;
  public boolean wildcardBIN_CONTROL = true;
  /**
   * Only BIN_CONTROL and DSCP have force-upper flags. They are not written by writeObject, and
   * readObject sets both back to true.
   */
  public boolean forceupperBIN_CONTROL = true;
  public boolean fetchBIN_CONTROL = true;
  public boolean dirtyDSCP = false;
  @XmlElement
  public String DSCP = null;
  public boolean wildcardDSCP = true;
  public boolean forceupperDSCP = true;
  public boolean fetchDSCP = true;
  public boolean dirtyNOMINAL_TRAFFIC_LOAD = false;
  public static final MapItem mapNOMINAL_TRAFFIC_LOAD = new MapItem(null, "0");
  @XmlElement
  public int NOMINAL_TRAFFIC_LOAD = 0;
  public boolean fetchNOMINAL_TRAFFIC_LOAD = true;
  public boolean dirtyIS_DEFAULT = false;
  @XmlElement
  public String IS_DEFAULT = null;
  public boolean wildcardIS_DEFAULT = true;
  public boolean fetchIS_DEFAULT = true;
  public boolean dirtyPERCENT_ALLOCATED = false;
  public static final MapItem mapPERCENT_ALLOCATED = new MapItem(null, "0");
  @XmlElement
  public double PERCENT_ALLOCATED = 0;
  public boolean fetchPERCENT_ALLOCATED = true;
  public boolean dirtyMAX_UTIL_PCT = false;
  public static final MapItem mapMAX_UTIL_PCT = new MapItem(null, "0");
  @XmlElement
  public double MAX_UTIL_PCT = 0;
  public boolean fetchMAX_UTIL_PCT = true;
  public boolean dirtyDONT_CARE_ALLOCATED = false;
  /**
   * DONT_CARE_ALLOCATED starts as "N" rather than null, and fillFromRs falls back to the same "N".
   */
  public static final MapItem mapDONT_CARE_ALLOCATED = new MapItem(null, "N");
  @XmlElement
  public String DONT_CARE_ALLOCATED = "N";
  public boolean wildcardDONT_CARE_ALLOCATED = true;
  public boolean fetchDONT_CARE_ALLOCATED = true;
  /**
   * The single primary key column; getPrimaryKeys returns this same static array, not a copy.
   */
  public static final String[] keyNames = { "QOS_POLICY_BIN_INST_ID" };

  /**
   * Builds the key from the fixed type id of getObjectType and the int form of the id, so it
   * carries only the low 32 bits of QOS_POLICY_BIN_INST_ID.
   */
  public XngKey getXngKey()
  {
    XngInstanceKey key = new XngInstanceKey();
    key.setObjectTypeId(getObjectType());
    key.setInstId(getInstId());
    return key;
  }

  /**
   * Reads the row the cursor currently points at; the caller must have advanced the ResultSet onto
   * a row first. A read failure surfaces as a RuntimeException from fillFromRs.
   */
  public QosPolicyBinInst(ResultSet set)
  {
    this.colMap = getColumnMap(set);
    fillFromRs(set, this.colMap);
  }

  /**
   * Copies only the eleven column values; all flags keep their initial values and colMap stays
   * null. A null argument gives an object equal to one built by the no-argument constructor.
   */
  public QosPolicyBinInst(QosPolicyBinInst inst)
  {
    if (inst == null) {
      return;
    }
    this.QOS_POLICY_BIN_INST_ID = inst.getQOS_POLICY_BIN_INST_ID();
    this.QOS_POLICY_END_INST_ID = inst.getQOS_POLICY_END_INST_ID();
    this.CLASS_OF_SERVICE = inst.getCLASS_OF_SERVICE();
    this.MAX_ASSIGNMENT_LIMIT = inst.getMAX_ASSIGNMENT_LIMIT();
    this.BIN_CONTROL = inst.getBIN_CONTROL();
    this.DSCP = inst.getDSCP();
    this.NOMINAL_TRAFFIC_LOAD = inst.getNOMINAL_TRAFFIC_LOAD();
    this.IS_DEFAULT = inst.getIS_DEFAULT();
    this.PERCENT_ALLOCATED = inst.getPERCENT_ALLOCATED();
    this.MAX_UTIL_PCT = inst.getMAX_UTIL_PCT();
    this.DONT_CARE_ALLOCATED = inst.getDONT_CARE_ALLOCATED();
  }

  public QosPolicyBinInst()
  {
  }

  public HashMap getColMap()
  {
    return this.colMap;
  }

  /**
   * Builds a fresh column map from this ResultSet each call; to read many rows with one lookup,
   * build the map once and pass it to the two-argument overload.
   */
  public void fillFromRs(ResultSet set)
  {
    this.colMap = getColumnMap(set);
    fillFromRs(set, this.colMap);
  }

  /**
   * Fills every mapped column from the current row and keeps the given map as this object's column
   * map; a column missing from the map gives id 0 and is skipped or defaulted. Any exception,
   * including a SQLException, is rethrown as an unchecked exception, so the caller learns that the
   * row was not fully read.
   */
  public void fillFromRs(ResultSet set, HashMap colMap)
  {
    this.colMap = colMap;
    int i = 0;
    try
    {
      // The same pattern repeats for every numeric column below. The value is read only when the
      // column is present, then reset when the column is absent or SQL NULL. The (i == 0) test
      // comes first so that wasNull is not asked about an earlier column when this one was never
      // read.
      i = mapColNameToId(colMap, "QOS_POLICY_BIN_INST_ID");
      if (i != 0) {
        this.QOS_POLICY_BIN_INST_ID = set.getLong(i);
      }
      if ((i == 0) || (set.wasNull())) {
        this.QOS_POLICY_BIN_INST_ID = 0L;
      }
      i = mapColNameToId(colMap, "QOS_POLICY_END_INST_ID");
      if (i != 0) {
        this.QOS_POLICY_END_INST_ID = set.getLong(i);
      }
      if ((i == 0) || (set.wasNull())) {
        this.QOS_POLICY_END_INST_ID = 0L;
      }
      // No wasNull check is needed for Strings, since JDBC getString returns null for SQL NULL;
      // when the column is absent the field keeps whatever value it held before.
      i = mapColNameToId(colMap, "CLASS_OF_SERVICE");
      if (i != 0) {
        this.CLASS_OF_SERVICE = set.getString(i);
      }
      i = mapColNameToId(colMap, "MAX_ASSIGNMENT_LIMIT");
      if (i != 0) {
        this.MAX_ASSIGNMENT_LIMIT = set.getInt(i);
      }
      if ((i == 0) || (set.wasNull())) {
        this.MAX_ASSIGNMENT_LIMIT = 0;
      }
      i = mapColNameToId(colMap, "BIN_CONTROL");
      if (i != 0) {
        this.BIN_CONTROL = set.getString(i);
      }
      i = mapColNameToId(colMap, "DSCP");
      if (i != 0) {
        this.DSCP = set.getString(i);
      }
      i = mapColNameToId(colMap, "NOMINAL_TRAFFIC_LOAD");
      if (i != 0) {
        this.NOMINAL_TRAFFIC_LOAD = set.getInt(i);
      }
      if ((i == 0) || (set.wasNull())) {
        this.NOMINAL_TRAFFIC_LOAD = 0;
      }
      i = mapColNameToId(colMap, "IS_DEFAULT");
      if (i != 0) {
        this.IS_DEFAULT = set.getString(i);
      }
      i = mapColNameToId(colMap, "PERCENT_ALLOCATED");
      if (i != 0) {
        this.PERCENT_ALLOCATED = set.getDouble(i);
      }
      if ((i == 0) || (set.wasNull())) {
        // 0.0D / 0.0D evaluates to NaN, so an absent or NULL double column reads back as NaN,
        // unlike the field's initial 0. Because NaN != NaN, test it with Double.isNaN.
        this.PERCENT_ALLOCATED = (0.0D / 0.0D);
      }
      i = mapColNameToId(colMap, "MAX_UTIL_PCT");
      if (i != 0) {
        this.MAX_UTIL_PCT = set.getDouble(i);
      }
      if ((i == 0) || (set.wasNull())) {
        this.MAX_UTIL_PCT = (0.0D / 0.0D);
      }
      i = mapColNameToId(colMap, "DONT_CARE_ALLOCATED");
      if (i != 0) {
        this.DONT_CARE_ALLOCATED = set.getString(i);
      }
      // A NULL or absent DONT_CARE_ALLOCATED becomes "N", matching the field's initial value.
      if ((i == 0) || (set.wasNull())) {
        this.DONT_CARE_ALLOCATED = "N";
      }
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Object copy()
  {
    try
    {
      // Field-by-field copy through clone(): String fields and the colMap reference are shared
      // with the original, and the flags are copied as they stand. The method returns null only
      // when clone() throws CloneNotSupportedException.
      return clone();
    }
    catch (CloneNotSupportedException e)
    {
    }
    return null;
  }

  public long getQOS_POLICY_BIN_INST_ID()
  {
    return this.QOS_POLICY_BIN_INST_ID;
  }

  public void setQOS_POLICY_BIN_INST_ID(long value)
  {
    // Every column setter follows this pattern: store the value, mark that column dirty, mark the
    // object modified, and clear the inherited validated flag so validation has to run again.
    this.QOS_POLICY_BIN_INST_ID = value;
    this.dirtyQOS_POLICY_BIN_INST_ID = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanQOS_POLICY_BIN_INST_ID()
  {
    // Clears only this column's dirty flag; modified stays true, so isModified() still reports the
    // earlier change.
    this.dirtyQOS_POLICY_BIN_INST_ID = false;
  }

  public void setfetchQOS_POLICY_BIN_INST_ID(boolean flag)
  {
    this.fetchQOS_POLICY_BIN_INST_ID = flag;
  }

  public long getQOS_POLICY_END_INST_ID()
  {
    return this.QOS_POLICY_END_INST_ID;
  }

  public void setQOS_POLICY_END_INST_ID(long value)
  {
    this.QOS_POLICY_END_INST_ID = value;
    this.dirtyQOS_POLICY_END_INST_ID = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanQOS_POLICY_END_INST_ID()
  {
    this.dirtyQOS_POLICY_END_INST_ID = false;
  }

  public void setfetchQOS_POLICY_END_INST_ID(boolean flag)
  {
    this.fetchQOS_POLICY_END_INST_ID = flag;
  }

  public String getCLASS_OF_SERVICE()
  {
    return this.CLASS_OF_SERVICE;
  }

  public void setCLASS_OF_SERVICE(String value)
  {
    this.CLASS_OF_SERVICE = value;
    this.dirtyCLASS_OF_SERVICE = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanCLASS_OF_SERVICE()
  {
    this.dirtyCLASS_OF_SERVICE = false;
  }

  public void setwildCLASS_OF_SERVICE(boolean flag)
  {
    this.wildcardCLASS_OF_SERVICE = flag;
  }

  public void setfetchCLASS_OF_SERVICE(boolean flag)
  {
    this.fetchCLASS_OF_SERVICE = flag;
  }

  public int getMAX_ASSIGNMENT_LIMIT()
  {
    return this.MAX_ASSIGNMENT_LIMIT;
  }

  public void setMAX_ASSIGNMENT_LIMIT(int value)
  {
    this.MAX_ASSIGNMENT_LIMIT = value;
    this.dirtyMAX_ASSIGNMENT_LIMIT = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanMAX_ASSIGNMENT_LIMIT()
  {
    this.dirtyMAX_ASSIGNMENT_LIMIT = false;
  }

  public void setfetchMAX_ASSIGNMENT_LIMIT(boolean flag)
  {
    this.fetchMAX_ASSIGNMENT_LIMIT = flag;
  }

  public String getBIN_CONTROL()
  {
    return this.BIN_CONTROL;
  }

  public void setBIN_CONTROL(String value)
  {
    this.BIN_CONTROL = value;
    this.dirtyBIN_CONTROL = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanBIN_CONTROL()
  {
    this.dirtyBIN_CONTROL = false;
  }

  public void setwildBIN_CONTROL(boolean flag)
  {
    this.wildcardBIN_CONTROL = flag;
  }

  public void setfetchBIN_CONTROL(boolean flag)
  {
    this.fetchBIN_CONTROL = flag;
  }

  public String getDSCP()
  {
    return this.DSCP;
  }

  public void setDSCP(String value)
  {
    this.DSCP = value;
    this.dirtyDSCP = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanDSCP()
  {
    this.dirtyDSCP = false;
  }

  public void setwildDSCP(boolean flag)
  {
    this.wildcardDSCP = flag;
  }

  public void setfetchDSCP(boolean flag)
  {
    this.fetchDSCP = flag;
  }

  public int getNOMINAL_TRAFFIC_LOAD()
  {
    return this.NOMINAL_TRAFFIC_LOAD;
  }

  public void setNOMINAL_TRAFFIC_LOAD(int value)
  {
    this.NOMINAL_TRAFFIC_LOAD = value;
    this.dirtyNOMINAL_TRAFFIC_LOAD = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanNOMINAL_TRAFFIC_LOAD()
  {
    this.dirtyNOMINAL_TRAFFIC_LOAD = false;
  }

  public void setfetchNOMINAL_TRAFFIC_LOAD(boolean flag)
  {
    this.fetchNOMINAL_TRAFFIC_LOAD = flag;
  }

  public String getIS_DEFAULT()
  {
    return this.IS_DEFAULT;
  }

  public void setIS_DEFAULT(String value)
  {
    this.IS_DEFAULT = value;
    this.dirtyIS_DEFAULT = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanIS_DEFAULT()
  {
    this.dirtyIS_DEFAULT = false;
  }

  public void setwildIS_DEFAULT(boolean flag)
  {
    this.wildcardIS_DEFAULT = flag;
  }

  public void setfetchIS_DEFAULT(boolean flag)
  {
    this.fetchIS_DEFAULT = flag;
  }

  public double getPERCENT_ALLOCATED()
  {
    return this.PERCENT_ALLOCATED;
  }

  public void setPERCENT_ALLOCATED(double value)
  {
    this.PERCENT_ALLOCATED = value;
    this.dirtyPERCENT_ALLOCATED = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanPERCENT_ALLOCATED()
  {
    this.dirtyPERCENT_ALLOCATED = false;
  }

  public void setfetchPERCENT_ALLOCATED(boolean flag)
  {
    this.fetchPERCENT_ALLOCATED = flag;
  }

  public double getMAX_UTIL_PCT()
  {
    return this.MAX_UTIL_PCT;
  }

  public void setMAX_UTIL_PCT(double value)
  {
    this.MAX_UTIL_PCT = value;
    this.dirtyMAX_UTIL_PCT = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanMAX_UTIL_PCT()
  {
    this.dirtyMAX_UTIL_PCT = false;
  }

  public void setfetchMAX_UTIL_PCT(boolean flag)
  {
    this.fetchMAX_UTIL_PCT = flag;
  }

  public String getDONT_CARE_ALLOCATED()
  {
    return this.DONT_CARE_ALLOCATED;
  }

  public void setDONT_CARE_ALLOCATED(String value)
  {
    this.DONT_CARE_ALLOCATED = value;
    this.dirtyDONT_CARE_ALLOCATED = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanDONT_CARE_ALLOCATED()
  {
    this.dirtyDONT_CARE_ALLOCATED = false;
  }

  public void setwildDONT_CARE_ALLOCATED(boolean flag)
  {
    this.wildcardDONT_CARE_ALLOCATED = flag;
  }

  public void setfetchDONT_CARE_ALLOCATED(boolean flag)
  {
    this.fetchDONT_CARE_ALLOCATED = flag;
  }

  public void reset()
  {
    // setDirtyFlags(false) clears all eleven dirty flags and also sets validated to false, so a
    // reset object counts as unvalidated.
    setDirtyFlags(false);
    this.modified = false;
  }

  public boolean isModified()
  {
    return this.modified;
  }
  
  /**
   * Changes only the object-level flag; the per-column dirty flags stay as they are.
   */
  public void setModified(boolean modified) {
    this.modified = modified;
  }

  public void setDirtyFlags(boolean dirty)
  {
    // Marking everything dirty with true also sets modified; in both cases validated becomes
    // false.
    this.modified = dirty;
    this.dirtyQOS_POLICY_BIN_INST_ID = dirty;
    this.dirtyQOS_POLICY_END_INST_ID = dirty;
    this.dirtyCLASS_OF_SERVICE = dirty;
    this.dirtyMAX_ASSIGNMENT_LIMIT = dirty;
    this.dirtyBIN_CONTROL = dirty;
    this.dirtyDSCP = dirty;
    this.dirtyNOMINAL_TRAFFIC_LOAD = dirty;
    this.dirtyIS_DEFAULT = dirty;
    this.dirtyPERCENT_ALLOCATED = dirty;
    this.dirtyMAX_UTIL_PCT = dirty;
    this.dirtyDONT_CARE_ALLOCATED = dirty;
    this.validated = false;
  }

  public void setWildcardFlags(boolean wildcard)
  {
    this.wildcardCLASS_OF_SERVICE = wildcard;
    this.wildcardBIN_CONTROL = wildcard;
    this.wildcardDSCP = wildcard;
    this.wildcardIS_DEFAULT = wildcard;
    this.wildcardDONT_CARE_ALLOCATED = wildcard;
  }

  public void setFetchFlags(boolean fetch)
  {
    this.fetchQOS_POLICY_BIN_INST_ID = fetch;
    this.fetchQOS_POLICY_END_INST_ID = fetch;
    this.fetchCLASS_OF_SERVICE = fetch;
    this.fetchMAX_ASSIGNMENT_LIMIT = fetch;
    this.fetchBIN_CONTROL = fetch;
    this.fetchDSCP = fetch;
    this.fetchNOMINAL_TRAFFIC_LOAD = fetch;
    this.fetchIS_DEFAULT = fetch;
    this.fetchPERCENT_ALLOCATED = fetch;
    this.fetchMAX_UTIL_PCT = fetch;
    this.fetchDONT_CARE_ALLOCATED = fetch;
  }

  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof QosPolicyBinInst)) {
      return false;
    }
    QosPolicyBinInst other = (QosPolicyBinInst)o;
    // Only the id is compared, so two instances with the same id and different column values are
    // equal. Two new objects that both still have id 0 are also equal.
    if (this.QOS_POLICY_BIN_INST_ID == other.QOS_POLICY_BIN_INST_ID) {
      return true;
    }
    return false;
  }

  public int hashCode()
  {
    int j = 37;
    // Folds the high 32 bits of the id into the low ones, in line with equals. For id 5 the result
    // is 37 * 37 + 5 = 1374.
    j = 37 * j + (int)(this.QOS_POLICY_BIN_INST_ID ^ this.QOS_POLICY_BIN_INST_ID >>> 32);
    return j;
  }

  public String getTableName()
  {
    return table_name;
  }

  public void setDatabaseName(String databaseName)
  {
    // table_name is static, so this prefixes the name for every instance in the process. Any
    // earlier prefix is replaced, not stacked.
    table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public void unsetDatabaseName()
  {
    // Drops everything up to the last dot, so "DB1.QOS_POLICY_BIN_INST" becomes
    // "QOS_POLICY_BIN_INST"; a name without a dot is left unchanged.
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public String[] getPrimaryKeys()
  {
    return keyNames;
  }

  public int getInstId()
  {
    // intValue keeps only the low 32 bits, so an id of 4294967297 gives 1. Use getLongInstId for
    // the full value.
    return new Long(getQOS_POLICY_BIN_INST_ID()).intValue();
  }

  public void setInstId(int instId)
  {
    // The int is widened to long and passed through the column setter, so dirty, modified and
    // validated change just as with a direct set.
    setQOS_POLICY_BIN_INST_ID(instId);
  }

  public long getLongInstId()
  {
    return getQOS_POLICY_BIN_INST_ID();
  }

  public void setInstId(long instId)
  {
    setQOS_POLICY_BIN_INST_ID(instId);
  }

  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    // readObject must read in exactly this order and with the same types. For each column the
    // order is value, then dirty, then fetch, plus wildcard for String columns. Adding a column
    // means changing both methods in the same place.
    stream.writeBoolean(this.modified);
    stream.writeLong(this.QOS_POLICY_BIN_INST_ID);
    stream.writeBoolean(this.dirtyQOS_POLICY_BIN_INST_ID);
    stream.writeBoolean(this.fetchQOS_POLICY_BIN_INST_ID);
    stream.writeLong(this.QOS_POLICY_END_INST_ID);
    stream.writeBoolean(this.dirtyQOS_POLICY_END_INST_ID);
    stream.writeBoolean(this.fetchQOS_POLICY_END_INST_ID);
    serializeString(stream, this.CLASS_OF_SERVICE);
    stream.writeBoolean(this.dirtyCLASS_OF_SERVICE);
    stream.writeBoolean(this.fetchCLASS_OF_SERVICE);
    stream.writeBoolean(this.wildcardCLASS_OF_SERVICE);
    stream.writeInt(this.MAX_ASSIGNMENT_LIMIT);
    stream.writeBoolean(this.dirtyMAX_ASSIGNMENT_LIMIT);
    stream.writeBoolean(this.fetchMAX_ASSIGNMENT_LIMIT);
    serializeString(stream, this.BIN_CONTROL);
    stream.writeBoolean(this.dirtyBIN_CONTROL);
    stream.writeBoolean(this.fetchBIN_CONTROL);
    stream.writeBoolean(this.wildcardBIN_CONTROL);
    serializeString(stream, this.DSCP);
    stream.writeBoolean(this.dirtyDSCP);
    stream.writeBoolean(this.fetchDSCP);
    stream.writeBoolean(this.wildcardDSCP);
    stream.writeInt(this.NOMINAL_TRAFFIC_LOAD);
    stream.writeBoolean(this.dirtyNOMINAL_TRAFFIC_LOAD);
    stream.writeBoolean(this.fetchNOMINAL_TRAFFIC_LOAD);
    serializeString(stream, this.IS_DEFAULT);
    stream.writeBoolean(this.dirtyIS_DEFAULT);
    stream.writeBoolean(this.fetchIS_DEFAULT);
    stream.writeBoolean(this.wildcardIS_DEFAULT);
    stream.writeDouble(this.PERCENT_ALLOCATED);
    stream.writeBoolean(this.dirtyPERCENT_ALLOCATED);
    stream.writeBoolean(this.fetchPERCENT_ALLOCATED);
    stream.writeDouble(this.MAX_UTIL_PCT);
    stream.writeBoolean(this.dirtyMAX_UTIL_PCT);
    stream.writeBoolean(this.fetchMAX_UTIL_PCT);
    serializeString(stream, this.DONT_CARE_ALLOCATED);
    stream.writeBoolean(this.dirtyDONT_CARE_ALLOCATED);
    stream.writeBoolean(this.fetchDONT_CARE_ALLOCATED);
    stream.writeBoolean(this.wildcardDONT_CARE_ALLOCATED);
  }

  private void readObject(ObjectInputStream stream)
    throws IOException, ClassNotFoundException
  {
    // Mirrors writeObject step for step; any mismatch in order or type shifts every later field.
    // colMap is not restored and stays null.
    this.modified = stream.readBoolean();
    this.QOS_POLICY_BIN_INST_ID = stream.readLong();
    this.dirtyQOS_POLICY_BIN_INST_ID = stream.readBoolean();
    this.fetchQOS_POLICY_BIN_INST_ID = stream.readBoolean();
    this.QOS_POLICY_END_INST_ID = stream.readLong();
    this.dirtyQOS_POLICY_END_INST_ID = stream.readBoolean();
    this.fetchQOS_POLICY_END_INST_ID = stream.readBoolean();
    this.CLASS_OF_SERVICE = deserializeString(stream);
    this.dirtyCLASS_OF_SERVICE = stream.readBoolean();
    this.fetchCLASS_OF_SERVICE = stream.readBoolean();
    this.wildcardCLASS_OF_SERVICE = stream.readBoolean();
    this.MAX_ASSIGNMENT_LIMIT = stream.readInt();
    this.dirtyMAX_ASSIGNMENT_LIMIT = stream.readBoolean();
    this.fetchMAX_ASSIGNMENT_LIMIT = stream.readBoolean();
    this.BIN_CONTROL = deserializeString(stream);
    this.dirtyBIN_CONTROL = stream.readBoolean();
    this.fetchBIN_CONTROL = stream.readBoolean();
    this.wildcardBIN_CONTROL = stream.readBoolean();
    this.DSCP = deserializeString(stream);
    this.dirtyDSCP = stream.readBoolean();
    this.fetchDSCP = stream.readBoolean();
    this.wildcardDSCP = stream.readBoolean();
    this.NOMINAL_TRAFFIC_LOAD = stream.readInt();
    this.dirtyNOMINAL_TRAFFIC_LOAD = stream.readBoolean();
    this.fetchNOMINAL_TRAFFIC_LOAD = stream.readBoolean();
    this.IS_DEFAULT = deserializeString(stream);
    this.dirtyIS_DEFAULT = stream.readBoolean();
    this.fetchIS_DEFAULT = stream.readBoolean();
    this.wildcardIS_DEFAULT = stream.readBoolean();
    this.PERCENT_ALLOCATED = stream.readDouble();
    this.dirtyPERCENT_ALLOCATED = stream.readBoolean();
    this.fetchPERCENT_ALLOCATED = stream.readBoolean();
    this.MAX_UTIL_PCT = stream.readDouble();
    this.dirtyMAX_UTIL_PCT = stream.readBoolean();
    this.fetchMAX_UTIL_PCT = stream.readBoolean();
    this.DONT_CARE_ALLOCATED = deserializeString(stream);
    this.dirtyDONT_CARE_ALLOCATED = stream.readBoolean();
    this.fetchDONT_CARE_ALLOCATED = stream.readBoolean();
    this.wildcardDONT_CARE_ALLOCATED = stream.readBoolean();
    // The force-upper flags are not part of the stream, so both are set back to their initial true
    // here.
    forceupperBIN_CONTROL = forceupperDSCP = true;
  }

  public int getObjectType()
  {
    // A fixed type id shared by every instance and used by getXngKey as the key's object type.
    return 356;
  }
}
