package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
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
public class MetadataTreeInst
  extends TransportObject
  implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable
{

  // Modification flag
  protected boolean modified = false;
  /**
   * Kept fixed because writeObject and readObject define the stream format by hand; changing field
   * layout requires matching changes in both methods rather than relying on this value.
   */
  private static final long serialVersionUID = 20050210L;

  /**
   * Transient and raw-typed; it is repopulated only by the ResultSet constructor and fillFromRs.
   */
  protected transient HashMap colMap = null;
  /**
   * The rowid for this instance
   *
   */
  public String rowId = null;

  /**
   * The name of the database table for this instance
   *
   */
  public static String table_name = "METADATA_TREE_INST";

  /**
   * The dirty flag for METADATA_INST_ID
   * <p>
   * If this field value is updated, this flag is set to true
   *
   */
  public boolean dirtyMETADATA_INST_ID = false;
  /**
   * This instance's map item for METADATA_INST_ID
   *
   */
  public final static MapItem mapMETADATA_INST_ID = new MapItem(null, "0");
  /**
   * metadata_inst_id
   *
   */
  @XmlElement
  public int METADATA_INST_ID = 0;
  /**
   * True if METADATA_INST_ID is required to be not null
   *
   */
  public final static boolean requiredMETADATA_INST_ID = true;
  /**
   * Fetch flag for METADATA_INST_ID
   *
   */
  public boolean fetchMETADATA_INST_ID = true;

  /**
   * The dirty flag for PARENT_NODE_ID
   * <p>
   * If this field value is updated, this flag is set to true
   *
   */
  public boolean dirtyPARENT_NODE_ID = false;
  /**
   * parent_node_id
   *
   */
  @XmlElement
  public int PARENT_NODE_ID = 0;
  /**
   * Fetch flag for PARENT_NODE_ID
   *
   */
  public boolean fetchPARENT_NODE_ID = true;

  /**
   * The dirty flag for NAME
   * <p>
   * If this field value is updated, this flag is set to true
   *
   */
  public boolean dirtyNAME = false;
  /**
   * name
   *
   */
  @XmlElement
  public String NAME = null;
  /**
   * Wildcard flag for NAME
   *
   */
  public boolean wildcardNAME = true;
  /**
   * Maximum length of NAME field
   *
   */
  public final static int lenNAME = 255;

  /**
   * Truncate flag for NAME
   *
   */
  public boolean truncateNAME = true;
  /**
   * True if NAME is required to be not null
   *
   */
  public final static boolean requiredNAME = true;
  /**
   * Fetch flag for NAME
   *
   */
  public boolean fetchNAME = true;

  /**
   * The dirty flag for APPLICATION
   * <p>
   * If this field value is updated, this flag is set to true
   *
   */
  public boolean dirtyAPPLICATION = false;
  /**
   * application
   *
   */
  @XmlElement
  public String APPLICATION = null;
  /**
   * Wildcard flag for APPLICATION
   *
   */
  public boolean wildcardAPPLICATION = true;
  /**
   * Maximum length of APPLICATION field
   *
   */
  public final static int lenAPPLICATION = 255;

  /**
   * Truncate flag for APPLICATION
   *
   */
  public boolean truncateAPPLICATION = true;
  /**
   * True if APPLICATION is required to be not null
   *
   */
  public final static boolean requiredAPPLICATION = true;
  /**
   * Fetch flag for APPLICATION
   *
   */
  public boolean fetchAPPLICATION = true;

  /**
   * The dirty flag for USER_NUMERIC1
   * <p>
   * If this field value is updated, this flag is set to true
   *
   */
  public boolean dirtyUSER_NUMERIC1 = false;
  /**
   * user_numeric1
   *
   */
  @XmlElement
  public DbLong USER_NUMERIC1 = null;
  /**
   * Fetch flag for USER_NUMERIC1
   *
   */
  public boolean fetchUSER_NUMERIC1 = true;

  /**
   * The dirty flag for USER_NUMERIC2
   * <p>
   * If this field value is updated, this flag is set to true
   *
   */
  public boolean dirtyUSER_NUMERIC2 = false;
  /**
   * user_numeric2
   *
   */
  @XmlElement
  public DbLong USER_NUMERIC2 = null;
  /**
   * Fetch flag for USER_NUMERIC2
   *
   */
  public boolean fetchUSER_NUMERIC2 = true;

  /**
   * The dirty flag for USER_STRING1
   * <p>
   * If this field value is updated, this flag is set to true
   *
   */
  public boolean dirtyUSER_STRING1 = false;
  /**
   * user_string1
   *
   */
  @XmlElement
  public String USER_STRING1 = null;
  /**
   * Wildcard flag for USER_STRING1
   *
   */
  public boolean wildcardUSER_STRING1 = true;
  /**
   * Maximum length of USER_STRING1 field
   *
   */
  public final static int lenUSER_STRING1 = 2000;

  /**
   * Truncate flag for USER_STRING1
   *
   */
  public boolean truncateUSER_STRING1 = true;
  /**
   * Fetch flag for USER_STRING1
   *
   */
  public boolean fetchUSER_STRING1 = true;

  /**
   * The dirty flag for USER_STRING2
   * <p>
   * If this field value is updated, this flag is set to true
   *
   */
  public boolean dirtyUSER_STRING2 = false;
  /**
   * user_string2
   *
   */
  @XmlElement
  public String USER_STRING2 = null;
  /**
   * Wildcard flag for USER_STRING2
   *
   */
  public boolean wildcardUSER_STRING2 = true;
  /**
   * Maximum length of USER_STRING2 field
   *
   */
  public final static int lenUSER_STRING2 = 2000;
  /**
   * Truncate flag for USER_STRING2
   *
   */
  public boolean truncateUSER_STRING2 = true;
  /**
   * Fetch flag for USER_STRING2
   *
   */
  public boolean fetchUSER_STRING2 = true;
  /**
   * The primary keys for this instance
   *
   */
  public static final String[] keyNames = {
                                    "METADATA_INST_ID"
                                           };

  /**
   * The key is built from the object type and the current inst id, so it reflects any id change
   * made before the call.
   */
  public XngKey getXngKey() {
    XngInstanceKey xngKey = new XngInstanceKey();
    xngKey.setObjectTypeId(getObjectType());
    xngKey.setInstId(getInstId());
    return xngKey;
  }

  /**
   * Creates an instance of this class using the data contained in the specified ResultSet
   *
   * @param rs The ResultSet containing the data
   */
  public MetadataTreeInst(ResultSet rs) {
    // Builds the column map once from the result set metadata; callers filling many rows can reuse
    // getColMap with fillFromRs(rs, map) to skip rebuilding it.
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Copy constructor
   */
  public MetadataTreeInst(MetadataTreeInst b) {
    // A null source yields an object in the default empty state rather than throwing.
    if (b == null) return;
    // Copies values only; dirty, fetch, wildcard, truncate and modified flags keep their defaults,
    // and DbLong fields are shared by reference with the source.
    rowId = b.rowId;
    METADATA_INST_ID  = b.getMETADATA_INST_ID();
    PARENT_NODE_ID  = b.getPARENT_NODE_ID();
    NAME  = b.getNAME();
    APPLICATION  = b.getAPPLICATION();
    USER_NUMERIC1  = b.getUSER_NUMERIC1();
    USER_NUMERIC2  = b.getUSER_NUMERIC2();
    USER_STRING1  = b.getUSER_STRING1();
    USER_STRING2  = b.getUSER_STRING2();

  }

  /**
   * Creates an empty instance of this class
   *
   */
  public MetadataTreeInst() {
  }

  /**
   * Gets the column map for this object
   *
   * @return The column map
   */
  public HashMap getColMap() {
    return colMap;
  }

  /**
   * Fills the fields of this object from the current row of the specified ResultSet
   *
   * @param rs - The ResultSet
   */
  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Fills the fields of this object from the current row of the specified ResultSet
   *
   * @param rs - The ResultSet
   * @param hsColMap - The HashMap containing the column map
   */
  public void fillFromRs(ResultSet rs, HashMap hsColMap) {
    // Column ids from mapColNameToId are treated as 1-based JDBC indexes, with 0 meaning the
    // column is absent from this result set; absent columns leave the current field value
    // untouched, except METADATA_INST_ID.
    int cid;
    // Stores the caller's map, so later getColMap calls return that same map instance.
    colMap = hsColMap;

    // Any exception is rethrown unchecked.
    try {
      cid = mapColNameToId(hsColMap, "ROW_ID");
      if (cid != 0) rowId = rs.getString(cid);
      cid = mapColNameToId(hsColMap, "METADATA_INST_ID");
      if (cid != 0) METADATA_INST_ID = rs.getInt(cid);
      // METADATA_INST_ID is forced to 0 both when the column is missing and when it is SQL NULL,
      // so 0 doubles as "no id"; equals and hashCode depend only on this value.
      if (cid == 0 || rs.wasNull())
        METADATA_INST_ID = 0;
      cid = mapColNameToId(hsColMap, "PARENT_NODE_ID");
      // Unlike METADATA_INST_ID, a SQL NULL here is not checked and becomes 0 from getInt,
      // indistinguishable from a real 0 parent.
      if (cid != 0) PARENT_NODE_ID = rs.getInt(cid);
      cid = mapColNameToId(hsColMap, "NAME");
      if (cid != 0) NAME = rs.getString(cid);
      cid = mapColNameToId(hsColMap, "APPLICATION");
      if (cid != 0) APPLICATION = rs.getString(cid);
      cid = mapColNameToId(hsColMap, "USER_NUMERIC1");
      // A SQL NULL is read by getLong as 0, so wasNull is checked and the field is set to null.
      if (cid != 0) USER_NUMERIC1 = new DbLong(rs.getLong(cid));
      if (cid != 0 && rs.wasNull()) USER_NUMERIC1 = null;
      cid = mapColNameToId(hsColMap, "USER_NUMERIC2");
      if (cid != 0) USER_NUMERIC2 = new DbLong(rs.getLong(cid));
      if (cid != 0 && rs.wasNull()) USER_NUMERIC2 = null;
      cid = mapColNameToId(hsColMap, "USER_STRING1");
      if (cid != 0) USER_STRING1 = rs.getString(cid);
      cid = mapColNameToId(hsColMap, "USER_STRING2");
      if (cid != 0) USER_STRING2 = rs.getString(cid);
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }

  /**
   * Creates a copy of this object.
   *
   * @return The object copy, or null if cloning fails
   */
  public Object copy() {
      try {
          // Object.clone gives a shallow copy, so the copy shares DbLong and colMap references
          // with this instance while its flags are copied as they stand.
          return clone();
      } catch (CloneNotSupportedException e) {
          // not expected, since this class implements Cloneable
          return null;
      }
  }

  /**
   * Gets the current rowid of this instance
   *
   * @return The rowid
   */
  public String getRowid() {
    return rowId;
  }

  public int getMETADATA_INST_ID() {
    return METADATA_INST_ID;
  }

  /**
   * Every setter marks the field dirty, marks the object modified and clears validated, even when
   * the new value equals the old one.
   */
  public void setMETADATA_INST_ID(int val) {
    METADATA_INST_ID = val;
    dirtyMETADATA_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**
   * Cleans the METADATA_INST_ID field.
   *
   */
  public void cleanMETADATA_INST_ID() {
    dirtyMETADATA_INST_ID = false;
  }

  public void setfetchMETADATA_INST_ID(boolean b) {
    fetchMETADATA_INST_ID = b;
  }

  public int getPARENT_NODE_ID() {
    return PARENT_NODE_ID;
  }

  public void setPARENT_NODE_ID(int val) {
    PARENT_NODE_ID = val;
    dirtyPARENT_NODE_ID = true;
    modified = true;
    validated = false;
  }

  /**
   * Cleans the PARENT_NODE_ID field.
   *
   */
  public void cleanPARENT_NODE_ID() {
    dirtyPARENT_NODE_ID = false;
  }

  public void setfetchPARENT_NODE_ID(boolean b) {
    fetchPARENT_NODE_ID = b;
  }

  public String getNAME() {
    return NAME;
  }

  public void setNAME(String val) {
    NAME = val;
    dirtyNAME = true;
    modified = true;
    validated = false;
  }

  /**
   * Cleans the NAME field.
   *
   */
  public void cleanNAME() {
    dirtyNAME = false;
  }

  public void setwildNAME(boolean b) {
    wildcardNAME = b;
  }

  public void setTruncateNAME(boolean b) {
    truncateNAME = b;
  }

  public void setfetchNAME(boolean b) {
    fetchNAME = b;
  }

  public String getAPPLICATION() {
    return APPLICATION;
  }

  public void setAPPLICATION(String val) {
    APPLICATION = val;
    dirtyAPPLICATION = true;
    modified = true;
    validated = false;
  }

  /**
   * Cleans the APPLICATION field.
   *
   */
  public void cleanAPPLICATION() {
    dirtyAPPLICATION = false;
  }

  public void setwildAPPLICATION(boolean b) {
    wildcardAPPLICATION = b;
  }

  public void setTruncateAPPLICATION(boolean b) {
    truncateAPPLICATION = b;
  }

  public void setfetchAPPLICATION(boolean b) {
    fetchAPPLICATION = b;
  }

  public DbLong getUSER_NUMERIC1() {
    return USER_NUMERIC1;
  }

  public void setUSER_NUMERIC1(DbLong val) {
    USER_NUMERIC1 = val;
    dirtyUSER_NUMERIC1 = true;
    modified = true;
    validated = false;
  }

  /**
   * Cleans the USER_NUMERIC1 field.
   *
   */
  public void cleanUSER_NUMERIC1() {
    dirtyUSER_NUMERIC1 = false;
  }

  public void setfetchUSER_NUMERIC1(boolean b) {
    fetchUSER_NUMERIC1 = b;
  }

  public DbLong getUSER_NUMERIC2() {
    return USER_NUMERIC2;
  }

  public void setUSER_NUMERIC2(DbLong val) {
    USER_NUMERIC2 = val;
    dirtyUSER_NUMERIC2 = true;
    modified = true;
    validated = false;
  }

  /**
   * Cleans the USER_NUMERIC2 field.
   *
   */
  public void cleanUSER_NUMERIC2() {
    dirtyUSER_NUMERIC2 = false;
  }

  public void setfetchUSER_NUMERIC2(boolean b) {
    fetchUSER_NUMERIC2 = b;
  }

  public String getUSER_STRING1() {
    return USER_STRING1;
  }

  public void setUSER_STRING1(String val) {
    USER_STRING1 = val;
    dirtyUSER_STRING1 = true;
    modified = true;
    validated = false;
  }

  /**
   * Cleans the USER_STRING1 field.
   *
   */
  public void cleanUSER_STRING1() {
    dirtyUSER_STRING1 = false;
  }

  public void setwildUSER_STRING1(boolean b) {
    wildcardUSER_STRING1 = b;
  }

  public void setTruncateUSER_STRING1(boolean b) {
    truncateUSER_STRING1 = b;
  }

  public void setfetchUSER_STRING1(boolean b) {
    fetchUSER_STRING1 = b;
  }

  public String getUSER_STRING2() {
    return USER_STRING2;
  }

  public void setUSER_STRING2(String val) {
    USER_STRING2 = val;
    dirtyUSER_STRING2 = true;
    modified = true;
    validated = false;
  }

  /**
   * Cleans the USER_STRING2 field.
   *
   */
  public void cleanUSER_STRING2() {
    dirtyUSER_STRING2 = false;
  }

  public void setwildUSER_STRING2(boolean b) {
    wildcardUSER_STRING2 = b;
  }

  public void setTruncateUSER_STRING2(boolean b) {
    truncateUSER_STRING2 = b;
  }

  public void setfetchUSER_STRING2(boolean b) {
    fetchUSER_STRING2 = b;
  }

  /**
   * Resets the modification flags of the object
   *
   */
  public void reset() {
    // setDirtyFlags(false) already clears modified; the explicit assignment keeps reset correct if
    // that method changes.
    setDirtyFlags(false);
    this.modified = false;
  }

  /**
   * Returns true if this instance has been modified, otherwise false
   *
   * @return True if this instance has been modified
   */
  public boolean isModified() {
    return modified;
  }

  /**
   * Sets the instance modification state
   *
   * @param m The modified state
   */
  public void setModified(boolean m) {
    modified = m;
  }

  /**
   * Sets the dirty flags of this instance
   *
   * @param val The dirty flag value
   */
  public void setDirtyFlags(boolean val) {
    // Sets modified along with the dirty flags, so passing true marks the whole object changed;
    // validation is cleared in either case.
    modified = val;
    dirtyMETADATA_INST_ID = val;
    dirtyPARENT_NODE_ID = val;
    dirtyNAME = val;
    dirtyAPPLICATION = val;
    dirtyUSER_NUMERIC1 = val;
    dirtyUSER_NUMERIC2 = val;
    dirtyUSER_STRING1 = val;
    dirtyUSER_STRING2 = val;
    // Always invalidate the instance
    validated = false;
  }

  /**
   * Sets the wildcard flags of this instance
   *
   * @param val The wildcard flag value
   */
  public void setWildcardFlags(boolean val) {
    wildcardNAME = val;
    wildcardAPPLICATION = val;
    wildcardUSER_STRING1 = val;
    wildcardUSER_STRING2 = val;
  }

  /**
   * Sets the fetch flags of this instance
   *
   * @param val The fetch flag value
   */
  public void setFetchFlags(boolean val) {
    fetchMETADATA_INST_ID = val;
    fetchPARENT_NODE_ID = val;
    fetchNAME = val;
    fetchAPPLICATION = val;
    fetchUSER_NUMERIC1 = val;
    fetchUSER_NUMERIC2 = val;
    fetchUSER_STRING1 = val;
    fetchUSER_STRING2 = val;
  }

  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof MetadataTreeInst)) return false;
    MetadataTreeInst my = (MetadataTreeInst) obj;
    // Equality rests on the primary key alone, so two objects with the same METADATA_INST_ID are
    // equal regardless of other fields, and all unsaved objects with id 0 are equal to each other.
    if (this.METADATA_INST_ID == my.METADATA_INST_ID) return true;
    return false;
  }

  public int hashCode() {
    // Constant part folds to 37 * 37 = 1369, so an id of 5 hashes to 1374; this stays consistent
    // with equals because only METADATA_INST_ID contributes.
    int h1 = 37;
    int h2 = h1 * 37;
    int h3 = h2 + this.METADATA_INST_ID;
    return h3;
  }

  /**
   * Returns the database table name for this object
   *
   * @return The database table name
   */
  public String getTableName()
  {
    return table_name;
  }

  /**
   * Sets the database name to the value passed in
   *
   */
  public void setDatabaseName(String databaseName) {
    // table_name is static, so this changes the name for every instance. Any earlier prefix is
    // replaced, not stacked.
    table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * Removes the database name from the table name
   *
   */
  public void unsetDatabaseName() {
    // Keeps only the text after the last dot, so any number of prepended database names is removed
    // at once; with no dot, lastIndexOf returns -1 and the whole name is kept.
    String tableName = table_name.substring(table_name.
                                            lastIndexOf(".") + 1);
    table_name = tableName;
  }

  /**
   * Returns the primary key description for this object
   *
   * @return The primary key description
   */
  public String[] getPrimaryKeys()
  {
    // Returns the shared static array itself, so a caller changing an element changes the key
    // names for every instance.
    return keyNames;
  }
  
  public int getInstId() {
    return getMETADATA_INST_ID();
  }

  public void setInstId(int instId) {
    setMETADATA_INST_ID(instId);
  }

  /**
   * The id is held as an int, so this only widens it and can never exceed the int range.
   */
  public long getLongInstId() {
    return getMETADATA_INST_ID();
  }

  public void setInstId(long instId) {
    // intValue keeps the low 32 bits, so ids beyond the int range wrap silently, for example
    // 2147483648 becomes -2147483648.
    setMETADATA_INST_ID(new Long(instId).intValue());
  }

  /**
   * Custom wire layout: rowId, modified, then per column its value followed by dirty, fetch and,
   * for string columns, wildcard and truncate flags. The validated flag is not written, and
   * serialVersionUID stays fixed, so the order here is the only compatibility contract with
   * readObject.
   */
  private void writeObject(ObjectOutputStream stream) throws IOException {
    // rowId
    serializeString(stream, rowId);

    // modified
    stream.writeBoolean(modified);

    {
      // METADATA_INST_ID
      stream.writeInt(METADATA_INST_ID);

      // dirtyMETADATA_INST_ID
      stream.writeBoolean(dirtyMETADATA_INST_ID);

      // fetchMETADATA_INST_ID
      stream.writeBoolean(fetchMETADATA_INST_ID);

    }

    {
      // PARENT_NODE_ID
      stream.writeInt(PARENT_NODE_ID);

      // dirtyPARENT_NODE_ID
      stream.writeBoolean(dirtyPARENT_NODE_ID);

      // fetchPARENT_NODE_ID
      stream.writeBoolean(fetchPARENT_NODE_ID);

    }

    {
      // NAME
      serializeString(stream, NAME);

      // dirtyNAME
      stream.writeBoolean(dirtyNAME);

      // fetchNAME
      stream.writeBoolean(fetchNAME);

      // wildcardNAME
      stream.writeBoolean(wildcardNAME);

      // truncateNAME
      stream.writeBoolean(truncateNAME);

    }

    {
      // APPLICATION
      serializeString(stream, APPLICATION);

      // dirtyAPPLICATION
      stream.writeBoolean(dirtyAPPLICATION);

      // fetchAPPLICATION
      stream.writeBoolean(fetchAPPLICATION);

      // wildcardAPPLICATION
      stream.writeBoolean(wildcardAPPLICATION);

      // truncateAPPLICATION
      stream.writeBoolean(truncateAPPLICATION);

    }

    {
      // USER_NUMERIC1
      serializeDbLong(stream, USER_NUMERIC1);

      // dirtyUSER_NUMERIC1
      stream.writeBoolean(dirtyUSER_NUMERIC1);

      // fetchUSER_NUMERIC1
      stream.writeBoolean(fetchUSER_NUMERIC1);

    }

    {
      // USER_NUMERIC2
      serializeDbLong(stream, USER_NUMERIC2);

      // dirtyUSER_NUMERIC2
      stream.writeBoolean(dirtyUSER_NUMERIC2);

      // fetchUSER_NUMERIC2
      stream.writeBoolean(fetchUSER_NUMERIC2);

    }

    {
      // USER_STRING1
      serializeString(stream, USER_STRING1);

      // dirtyUSER_STRING1
      stream.writeBoolean(dirtyUSER_STRING1);

      // fetchUSER_STRING1
      stream.writeBoolean(fetchUSER_STRING1);

      // wildcardUSER_STRING1
      stream.writeBoolean(wildcardUSER_STRING1);

      // truncateUSER_STRING1
      stream.writeBoolean(truncateUSER_STRING1);

    }

    {
      // USER_STRING2
      serializeString(stream, USER_STRING2);

      // dirtyUSER_STRING2
      stream.writeBoolean(dirtyUSER_STRING2);

      // fetchUSER_STRING2
      stream.writeBoolean(fetchUSER_STRING2);

      // wildcardUSER_STRING2
      stream.writeBoolean(wildcardUSER_STRING2);

      // truncateUSER_STRING2
      stream.writeBoolean(truncateUSER_STRING2);

    }

  }

  /**
   * Must read fields in exactly the order writeObject writes them; any field added, removed or
   * reordered in one method must be mirrored in the other or every later value is read misaligned.
   * colMap is transient and not restored, so getColMap returns null after deserialization until
   * fillFromRs runs again.
   */
  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    // rowId
    rowId = deserializeString(stream);

    // modified
    modified = stream.readBoolean();

    {
      // METADATA_INST_ID
      METADATA_INST_ID = stream.readInt();

      // dirtyMETADATA_INST_ID
      dirtyMETADATA_INST_ID = stream.readBoolean();

      // fetchMETADATA_INST_ID
      fetchMETADATA_INST_ID = stream.readBoolean();

    }

    {
      // PARENT_NODE_ID
      PARENT_NODE_ID = stream.readInt();

      // dirtyPARENT_NODE_ID
      dirtyPARENT_NODE_ID = stream.readBoolean();

      // fetchPARENT_NODE_ID
      fetchPARENT_NODE_ID = stream.readBoolean();

    }

    {
      // NAME
      NAME = deserializeString(stream);

      // dirtyNAME
      dirtyNAME = stream.readBoolean();

      // fetchNAME
      fetchNAME = stream.readBoolean();

      // wildcardNAME
      wildcardNAME = stream.readBoolean();

      // truncateNAME
      truncateNAME = stream.readBoolean();

    }

    {
      // APPLICATION
      APPLICATION = deserializeString(stream);

      // dirtyAPPLICATION
      dirtyAPPLICATION = stream.readBoolean();

      // fetchAPPLICATION
      fetchAPPLICATION = stream.readBoolean();

      // wildcardAPPLICATION
      wildcardAPPLICATION = stream.readBoolean();

      // truncateAPPLICATION
      truncateAPPLICATION = stream.readBoolean();

    }

    {
      // USER_NUMERIC1
      USER_NUMERIC1 = deserializeDbLong(stream);

      // dirtyUSER_NUMERIC1
      dirtyUSER_NUMERIC1 = stream.readBoolean();

      // fetchUSER_NUMERIC1
      fetchUSER_NUMERIC1 = stream.readBoolean();

    }

    {
      // USER_NUMERIC2
      USER_NUMERIC2 = deserializeDbLong(stream);

      // dirtyUSER_NUMERIC2
      dirtyUSER_NUMERIC2 = stream.readBoolean();

      // fetchUSER_NUMERIC2
      fetchUSER_NUMERIC2 = stream.readBoolean();

    }

    {
      // USER_STRING1
      USER_STRING1 = deserializeString(stream);

      // dirtyUSER_STRING1
      dirtyUSER_STRING1 = stream.readBoolean();

      // fetchUSER_STRING1
      fetchUSER_STRING1 = stream.readBoolean();

      // wildcardUSER_STRING1
      wildcardUSER_STRING1 = stream.readBoolean();

      // truncateUSER_STRING1
      truncateUSER_STRING1 = stream.readBoolean();

    }

    {
      // USER_STRING2
      USER_STRING2 = deserializeString(stream);

      // dirtyUSER_STRING2
      dirtyUSER_STRING2 = stream.readBoolean();

      // fetchUSER_STRING2
      fetchUSER_STRING2 = stream.readBoolean();

      // wildcardUSER_STRING2
      wildcardUSER_STRING2 = stream.readBoolean();

      // truncateUSER_STRING2
      truncateUSER_STRING2 = stream.readBoolean();

    }

  }

}
