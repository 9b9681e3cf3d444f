package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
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
 * Transport object for a row of the PLUGIN_APPLICATION_KEY_MAP table.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.NONE)
public class PluginApplicationKeyMap
    extends TransportObject
    implements Serializable, Cloneable, MappedFillableObject, Validatable {

  protected boolean modified = false;

  /**
   * <p>
   * Sets the <code>modified</code> flag.
   * </p>
   * @param isModifiedSet is the flag indicating whether some fields have been
   *          modified or not.
   */
  public void setModified(boolean isModifiedSet) {
    this.modified = isModifiedSet;
  }

  /**
   * <p>
   * Answers whether the object has been modified or not.
   * </p>
   * @return The modified flag.
   */
  public boolean isModified() {
    return this.modified;
  }

  private static final long serialVersionUID = 20050210L;

  protected transient HashMap colMap = null;

  /**
   * The key is built from the current field values each time it is called. Changing either id
   * through its setter changes the key returned afterwards.
   */
  public XngKey getXngKey() {
    CompoundIdKey compKey = new CompoundIdKey();
    compKey.setObjectTypeId(this.getObjectType());
    compKey.setKeyValue("PLUGIN_INST_ID", PLUGIN_INST_ID);
    compKey.setKeyValue("APPLICATION_KEY_INST_ID", APPLICATION_KEY_INST_ID);
    return compKey;

  }

  public static String table_name = "PLUGIN_APPLICATION_KEY_MAP";

  private static final String PLUGIN_INST_ID_NAME = "PLUGIN_INST_ID";
  /**
   * PLUGIN_INST_ID Field
   */
  public boolean dirtyPLUGIN_INST_ID = false;
  @XmlElement
  public int PLUGIN_INST_ID = 0;
  public static final boolean requiredPLUGIN_INST_ID = true;
  public boolean fetchPLUGIN_INST_ID = true;

  private static final String APPLICATION_KEY_INST_ID_NAME = "APPLICATION_KEY_INST_ID";
  /**
   * APPLICATION_KEY_INST_ID Field
   */
  public boolean dirtyAPPLICATION_KEY_INST_ID = false;
  @XmlElement
  public int APPLICATION_KEY_INST_ID = 0;
  public static final boolean requiredAPPLICATION_KEY_INST_ID = true;
  public boolean fetchAPPLICATION_KEY_INST_ID = true;

  public static final String[] keyNames =
      {PLUGIN_INST_ID_NAME,
          APPLICATION_KEY_INST_ID_NAME};

  /**
   * Construct a PluginApplicationKeyMap filling from a Resultset.
   * @param rs Resultset containing a row ready to fill this object.
   */
  public PluginApplicationKeyMap(ResultSet rs) {
    this.colMap = this.getColumnMap(rs);
    this.fillFromRs(rs, this.colMap);
  }

  /**
   * Construct a copy of the passed PluginApplicationKeyMap.
   * @param copyMe PluginApplicationKeyMap to copy
   */

  public PluginApplicationKeyMap(PluginApplicationKeyMap copyMe) {
    // A null source gives an object with default values. Only the two ids are copied; all dirty
    // flags and the modified flag start false.
    if (copyMe == null) return;

    PLUGIN_INST_ID = copyMe.getPLUGIN_INST_ID();
    APPLICATION_KEY_INST_ID = copyMe.getAPPLICATION_KEY_INST_ID();

  }

  /**
   * Construct a PluginApplicationKeyMap with default values.
   */
  public PluginApplicationKeyMap() {
  }

  /**
   * Get the column map used to fill this object.
   * @return The column map.
   */
  public HashMap getColMap() {
    return this.colMap;
  }

  /**
   * Fill this instance using the columns from the passed resultset.
   * @param rs Resultset containing a row ready to fill this object.
   */
  public void fillFromRs(ResultSet rs) {
    this.colMap = this.getColumnMap(rs);
    this.fillFromRs(rs, this.colMap);
  }

  /**
   * Fill this instance using the columns from the passed resultset and column id to number map.
   * Any exception is rethrown unchecked.
   * @param rs Resultset containing a row ready to fill this object.
   * @param theCols the column map (produced from getColumnMap(rs)) to use to
   *          access the resultset.
   */
  public void fillFromRs(ResultSet rs, HashMap theCols) {
    // The map is stored first so that getColMap reflects the map used for this fill, even when
    // reading the row fails.
    this.colMap = theCols;
    int theCol = 0;
    try {
      // mapColNameToId returning 0 is taken to mean the column is not in the result set, and the
      // field then keeps its current value. JDBC columns are numbered from 1, so 0 never names a
      // real column.
      theCol = this.mapColNameToId(theCols, PLUGIN_INST_ID_NAME);
      if (theCol != 0) {
        PLUGIN_INST_ID = rs.getInt(theCol);
      }
      theCol = this.mapColNameToId(theCols, APPLICATION_KEY_INST_ID_NAME);
      if (theCol != 0) {
        APPLICATION_KEY_INST_ID = rs.getInt(theCol);
      }

    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * <p>
   * Get a clone of this object.
   * </p>
   * @return object A clone of this object, or null if cloning is not supported.
   */
  public Object copy() {
    Object theCopy;
    try {
      // clone here is the shallow Object clone, so colMap is shared with the copy.
      theCopy = this.clone();
    }
    catch (CloneNotSupportedException e) {
      theCopy = null;
    }

    return (theCopy);
  }

  /**
   * Get the value of PluginInstId.
   *
   *@return The value of PluginInstId.
   */
  public int getPLUGIN_INST_ID() {
    return this.PLUGIN_INST_ID;
  }

  /**
   * Set the value of PluginInstId.
   *@param newVal The new value for PluginInstId.
   */
  public void setPLUGIN_INST_ID(int newVal)

  {
    this.PLUGIN_INST_ID = newVal;
    this.dirtyPLUGIN_INST_ID = true;
    this.modified = true;
    // A field that is set must be validated again. Setting a value also marks it dirty and the
    // object modified, even when the new value equals the old one.
    this.validated = false;
  }

  /**
   * Mark PluginInstId clean.
   */
  public void cleanPLUGIN_INST_ID() {

    this.dirtyPLUGIN_INST_ID = false;
  }

  /**
   * Set the fetch flag on this instance for member 'PLUGIN_INST_ID'
   * @param flag if set the column PLUGIN_INST_ID is used to fill this object.
   */
  public void setfetchPLUGIN_INST_ID(boolean flag) {
    this.fetchPLUGIN_INST_ID = flag;
  }

  /**
   * Get the value of ApplicationKeyInstId.
   *
   *@return The value of ApplicationKeyInstId.
   */
  public int getAPPLICATION_KEY_INST_ID() {
    return this.APPLICATION_KEY_INST_ID;
  }

  /**
   * Set the value of ApplicationKeyInstId.
   *@param newVal The new value for ApplicationKeyInstId.
   */
  public void setAPPLICATION_KEY_INST_ID(int newVal)

  {
    this.APPLICATION_KEY_INST_ID = newVal;
    this.dirtyAPPLICATION_KEY_INST_ID = true;
    this.modified = true;
    this.validated = false;
  }

  /**
   * Mark ApplicationKeyInstId clean.
   */
  public void cleanAPPLICATION_KEY_INST_ID() {

    this.dirtyAPPLICATION_KEY_INST_ID = false;
  }

  /**
   * Set the fetch flag on this instance for member 'APPLICATION_KEY_INST_ID'
   * @param flag if set the column APPLICATION_KEY_INST_ID is used to fill this object.
   */
  public void setfetchAPPLICATION_KEY_INST_ID(boolean flag) {
    this.fetchAPPLICATION_KEY_INST_ID = flag;
  }

  /**
   * <p>
   * Reset the state of the object unsetting all dirty flags and the modified flag.
   * </p>
   */
  public void reset() {

    this.setDirtyFlags(false);
    // setDirtyFlags(false) has already cleared modified, so this line only makes the reset state
    // explicit.
    this.modified = false;

  }

  /**
   * Set the modified flag and all dirty flags.
   * @param flag the value to set.
   */
  public void setDirtyFlags(boolean flag) {
    this.modified = flag;

    this.dirtyPLUGIN_INST_ID = flag;
    this.dirtyAPPLICATION_KEY_INST_ID = flag;

    // validated is cleared whether the flags are being set or cleared.
    this.validated = false;
  }

  /**
   * Set the wildcard flags. This object has no wildcard columns.
   * @param flag the value to set.
   */
  public void setWildcardFlags(boolean flag) {

  }

  /**
   * <p>
   * Set all fetch flags.
   * </p>
   * @param flag The value for the fetch flags
   */
  public void setFetchFlags(boolean flag) {

    this.fetchPLUGIN_INST_ID = flag;
    this.fetchAPPLICATION_KEY_INST_ID = flag;
  }

  public boolean equals(Object theObject) {
    if (this == theObject) {
      return (true);
    }

    if (!(theObject instanceof PluginApplicationKeyMap)) {
      return (false);
    }

    PluginApplicationKeyMap that = (PluginApplicationKeyMap) theObject;
    // Equality uses only the two key columns. The dirty, fetch and modified flags are ignored, so
    // a changed copy with the same keys is still equal.
    if (this.PLUGIN_INST_ID == that.PLUGIN_INST_ID && this.APPLICATION_KEY_INST_ID == that.APPLICATION_KEY_INST_ID) {
      return (true);
    }
    return (false);

  }

  /**
   * Return the object's hash code.
   *
   * @return The hash code(int)
   */
  public int hashCode() {
    final int ODD_PRIME_NUMBER = 37;
    int result = ODD_PRIME_NUMBER;

    // Two multiply-and-add steps seeded with 37. For example, keys 1 and 2 give 37*(37*37+1)+2 =
    // 37*1370+2 = 50692. Overflow only wraps, which is harmless for a hash. It uses the same two
    // fields as equals, so equal objects hash equally.
    result = ODD_PRIME_NUMBER * result + PLUGIN_INST_ID;

    result = ODD_PRIME_NUMBER * result + APPLICATION_KEY_INST_ID;

    return result;
  }

  /**
   * <p>
   * Answers the database tablename for this object.
   * </p>
   * @return The tablename.
   */
  public String getTableName() {
    return table_name;
  }

  /**
   * <p>
   * Prefixes the table name with the given database name.
   * </p>
   * @param databaseName the database name to prefix.
   */
  public void setDatabaseName(String databaseName) {

    // table_name is static, so this prefix applies to every instance of this class, not just this
    // one. Any earlier prefix is replaced, not stacked.
    PluginApplicationKeyMap.table_name = databaseName + "." + PluginApplicationKeyMap.table_name.substring(PluginApplicationKeyMap.table_name.lastIndexOf(".") + 1);

  }

  public void unsetDatabaseName() {

    // Keeps only the text after the last dot, so any number of stacked prefixes is removed at
    // once; a name with no dot is left unchanged because lastIndexOf returns -1 and substring(0)
    // returns the whole string.
    PluginApplicationKeyMap.table_name = PluginApplicationKeyMap.table_name.substring(PluginApplicationKeyMap.table_name.lastIndexOf(".") + 1);
  }

  /**
   * <p>
   * Answers the names of the primary key fields for this object.
   * </p>
   * @return The key names.
   */
  public String[] getPrimaryKeys() {

    return (PluginApplicationKeyMap.keyNames);
  }

  // Custom serialization

  private void writeObject(ObjectOutputStream out) throws IOException {
    // The stream layout is the modified flag, then value, dirty and fetch for each column in
    // declaration order. readObject depends on this order, so a new or reordered field must be
    // changed in both methods.
    out.writeBoolean(this.modified);
    out.writeInt(PLUGIN_INST_ID);
    out.writeBoolean(dirtyPLUGIN_INST_ID);
    out.writeBoolean(fetchPLUGIN_INST_ID);

    out.writeInt(APPLICATION_KEY_INST_ID);
    out.writeBoolean(dirtyAPPLICATION_KEY_INST_ID);
    out.writeBoolean(fetchAPPLICATION_KEY_INST_ID);

  }

  /**
   * Must read the values in exactly the order writeObject writes them. colMap is transient and not
   * written, so it is null after deserialization until fillFromRs runs again.
   */
  private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {

    this.modified = in.readBoolean();
    PLUGIN_INST_ID = in.readInt();
    dirtyPLUGIN_INST_ID = in.readBoolean();
    fetchPLUGIN_INST_ID = in.readBoolean();

    APPLICATION_KEY_INST_ID = in.readInt();
    dirtyAPPLICATION_KEY_INST_ID = in.readBoolean();
    fetchAPPLICATION_KEY_INST_ID = in.readBoolean();

  }
}
