package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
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

/**
 * Transport object for a row of the PLUGIN_CATEGORY_MAP table.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.NONE)
public class PluginCategoryMap
    extends TransportObject
    implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable {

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

  public XngKey getXngKey() {
    // There is no key built from the columns here; the key comes entirely from TransportObject.
    return super.getXngKey();

  }

  public String rowId = null;

  public static String table_name = "PLUGIN_CATEGORY_MAP";

  private static final String PLUGIN_ID_NAME = "PLUGIN_ID";
  /**
   * PLUGIN_ID Field
   */
  public boolean dirtyPLUGIN_ID = false;
  @XmlElement
  public int PLUGIN_ID = 0;
  public static final boolean requiredPLUGIN_ID = true;
  public boolean fetchPLUGIN_ID = true;

  private static final String PLUGIN_TYPE_NAME = "PLUGIN_TYPE";
  /**
   * PLUGIN_TYPE Field of length 255
   */
  public boolean dirtyPLUGIN_TYPE = false;
  @XmlElement
  public String PLUGIN_TYPE = null;
  public boolean wildcardPLUGIN_TYPE = true;
  public static final int lenPLUGIN_TYPE = 255;
  public boolean truncatePLUGIN_TYPE = true;
  public static final boolean requiredPLUGIN_TYPE = true;
  public boolean fetchPLUGIN_TYPE = true;

  private static final String OBJECT_TYPE_NAME = "OBJECT_TYPE";
  /**
   * OBJECT_TYPE Field
   */
  public boolean dirtyOBJECT_TYPE = false;
  @XmlElement
  public int OBJECT_TYPE = 0;
  public static final boolean requiredOBJECT_TYPE = true;
  public boolean fetchOBJECT_TYPE = true;

  private static final String OBJECT_CATEGORY_NAME = "OBJECT_CATEGORY";
  /**
   * OBJECT_CATEGORY Field of length 255
   */
  public boolean dirtyOBJECT_CATEGORY = false;
  @XmlElement
  public String OBJECT_CATEGORY = null;
  public boolean wildcardOBJECT_CATEGORY = true;
  public static final int lenOBJECT_CATEGORY = 255;
  public boolean truncateOBJECT_CATEGORY = true;
  public static final boolean requiredOBJECT_CATEGORY = true;
  public boolean fetchOBJECT_CATEGORY = true;

  /**
   * The key order is PLUGIN_ID, OBJECT_TYPE, OBJECT_CATEGORY. PLUGIN_TYPE is a required column but
   * is not part of the key.
   */
  public static final String[] keyNames =
      {PLUGIN_ID_NAME,
          OBJECT_TYPE_NAME,
          OBJECT_CATEGORY_NAME};

  /**
   * Construct a PluginCategoryMap filling from a Resultset.
   * @param rs Resultset containing a row ready to fill this object.
   */
  public PluginCategoryMap(ResultSet rs) {
    this.colMap = this.getColumnMap(rs);
    this.fillFromRs(rs, this.colMap);
  }

  /**
   * Construct a copy of the passed PluginCategoryMap.
   * @param copyMe PluginCategoryMap to copy
   */

  public PluginCategoryMap(PluginCategoryMap copyMe) {
    if (copyMe == null) return;

    // rowId is copied along with the four columns, while every flag takes its default. That means
    // dirty and modified start false, and the wildcard, truncate and fetch flags start true.
    this.rowId = copyMe.rowId;

    PLUGIN_ID = copyMe.getPLUGIN_ID();
    PLUGIN_TYPE = copyMe.getPLUGIN_TYPE();
    OBJECT_TYPE = copyMe.getOBJECT_TYPE();
    OBJECT_CATEGORY = copyMe.getOBJECT_CATEGORY();

  }

  /**
   * Construct a PluginCategoryMap with default values.
   */
  public PluginCategoryMap() {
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
    this.colMap = theCols;
    int theCol = 0;
    try {
      // The ROW_ID column is read only when the result set includes it. It is not a declared field
      // name and has no dirty or fetch flag.
      theCol = this.mapColNameToId(theCols, "ROW_ID");
      if (theCol != 0) {
        this.rowId = rs.getString(theCol);
      }
      theCol = this.mapColNameToId(theCols, PLUGIN_ID_NAME);
      if (theCol != 0) {
        PLUGIN_ID = rs.getInt(theCol);
      }
      theCol = this.mapColNameToId(theCols, PLUGIN_TYPE_NAME);
      if (theCol != 0) {
        PLUGIN_TYPE = rs.getString(theCol);
      }
      theCol = this.mapColNameToId(theCols, OBJECT_TYPE_NAME);
      if (theCol != 0) {
        OBJECT_TYPE = rs.getInt(theCol);
      }
      theCol = this.mapColNameToId(theCols, OBJECT_CATEGORY_NAME);
      if (theCol != 0) {
        OBJECT_CATEGORY = rs.getString(theCol);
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
      theCopy = this.clone();
    }
    catch (CloneNotSupportedException e) {
      theCopy = null;
    }

    return (theCopy);
  }

  /**
   * Get the value of Rowid.
   *
   *@return The value of Rowid.
   */
  public String getRowid() {
    return (this.rowId);
  }

  /**
   * Get the value of PluginId.
   *
   *@return The value of PluginId.
   */
  public int getPLUGIN_ID() {
    return this.PLUGIN_ID;
  }

  /**
   * Set the value of PluginId.
   *@param newVal The new value for PluginId.
   */
  public void setPLUGIN_ID(int newVal)

  {
    this.PLUGIN_ID = newVal;
    this.dirtyPLUGIN_ID = true;
    this.modified = true;
    this.validated = false;
  }

  /**
   * Mark PluginId clean.
   */
  public void cleanPLUGIN_ID() {

    this.dirtyPLUGIN_ID = false;
  }

  /**
   * Set the fetch flag on this instance for member 'PLUGIN_ID'
   * @param flag if set the column PLUGIN_ID is used to fill this object.
   */
  public void setfetchPLUGIN_ID(boolean flag) {
    this.fetchPLUGIN_ID = flag;
  }

  /**
   * Get the value of PluginType.
   *
   *@return The value of PluginType.
   */
  public String getPLUGIN_TYPE() {
    return this.PLUGIN_TYPE;
  }

  /**
   * Set the value of PluginType.
   *@param newVal The new value for PluginType.
   */
  public void setPLUGIN_TYPE(String newVal)

  {
    this.PLUGIN_TYPE = newVal;
    this.dirtyPLUGIN_TYPE = true;
    this.modified = true;
    // Any setter marks the field dirty and the object modified, and it requires validation again.
    // The length is not checked here against lenPLUGIN_TYPE.
    this.validated = false;
  }

  /**
   * Mark PluginType clean.
   */
  public void cleanPLUGIN_TYPE() {

    this.dirtyPLUGIN_TYPE = false;
  }

  /**
   * <p>
   * Set the value of <code>wildcardPLUGIN_TYPE</code>
   * </p>
   * @param flag The value for <code>wildcardPLUGIN_TYPE</code>
   */
  public void setwildPLUGIN_TYPE(boolean flag) {
    this.wildcardPLUGIN_TYPE = flag;
  }

  /**
   * <p>
   * Set the value of <code>truncatePLUGIN_TYPE</code>
   * </p>
   * @param flag The value for <code>truncatePLUGIN_TYPE</code>
   */
  public void setTruncatePLUGIN_TYPE(boolean flag) {
    this.truncatePLUGIN_TYPE = flag;
  }

  /**
   * Set the fetch flag on this instance for member 'PLUGIN_TYPE'
   * @param flag if set the column PLUGIN_TYPE is used to fill this object.
   */
  public void setfetchPLUGIN_TYPE(boolean flag) {
    this.fetchPLUGIN_TYPE = flag;
  }

  /**
   * Get the value of ObjectType.
   *
   *@return The value of ObjectType.
   */
  public int getOBJECT_TYPE() {
    return this.OBJECT_TYPE;
  }

  /**
   * Set the value of ObjectType.
   *@param newVal The new value for ObjectType.
   */
  public void setOBJECT_TYPE(int newVal)

  {
    this.OBJECT_TYPE = newVal;
    this.dirtyOBJECT_TYPE = true;
    this.modified = true;
    this.validated = false;
  }

  /**
   * Mark ObjectType clean.
   */
  public void cleanOBJECT_TYPE() {

    this.dirtyOBJECT_TYPE = false;
  }

  /**
   * Set the fetch flag on this instance for member 'OBJECT_TYPE'
   * @param flag if set the column OBJECT_TYPE is used to fill this object.
   */
  public void setfetchOBJECT_TYPE(boolean flag) {
    this.fetchOBJECT_TYPE = flag;
  }

  /**
   * Get the value of ObjectCategory.
   *
   *@return The value of ObjectCategory.
   */
  public String getOBJECT_CATEGORY() {
    return this.OBJECT_CATEGORY;
  }

  /**
   * Set the value of ObjectCategory.
   *@param newVal The new value for ObjectCategory.
   */
  public void setOBJECT_CATEGORY(String newVal)

  {
    this.OBJECT_CATEGORY = newVal;
    this.dirtyOBJECT_CATEGORY = true;
    this.modified = true;
    this.validated = false;
  }

  /**
   * Mark ObjectCategory clean.
   */
  public void cleanOBJECT_CATEGORY() {

    this.dirtyOBJECT_CATEGORY = false;
  }

  /**
   * <p>
   * Set the value of <code>wildcardOBJECT_CATEGORY</code>
   * </p>
   * @param flag The value for <code>wildcardOBJECT_CATEGORY</code>
   */
  public void setwildOBJECT_CATEGORY(boolean flag) {
    this.wildcardOBJECT_CATEGORY = flag;
  }

  /**
   * <p>
   * Set the value of <code>truncateOBJECT_CATEGORY</code>
   * </p>
   * @param flag The value for <code>truncateOBJECT_CATEGORY</code>
   */
  public void setTruncateOBJECT_CATEGORY(boolean flag) {
    this.truncateOBJECT_CATEGORY = flag;
  }

  /**
   * Set the fetch flag on this instance for member 'OBJECT_CATEGORY'
   * @param flag if set the column OBJECT_CATEGORY is used to fill this object.
   */
  public void setfetchOBJECT_CATEGORY(boolean flag) {
    this.fetchOBJECT_CATEGORY = flag;
  }

  /**
   * <p>
   * Reset the state of the object unsetting all dirty flags and the modified flag.
   * </p>
   */
  public void reset() {

    this.setDirtyFlags(false);
    this.modified = false;

  }

  /**
   * Set the modified flag and all dirty flags.
   * @param flag the value to set.
   */
  public void setDirtyFlags(boolean flag) {
    this.modified = flag;

    this.dirtyPLUGIN_ID = flag;
    this.dirtyPLUGIN_TYPE = flag;
    this.dirtyOBJECT_TYPE = flag;
    this.dirtyOBJECT_CATEGORY = flag;

    // validated is cleared on both set and clear.
    this.validated = false;
  }

  /**
   * Set the wildcard flags of all string columns.
   * @param flag the value to set.
   */
  public void setWildcardFlags(boolean flag) {

    // Only the two string columns have wildcard flags, and the int columns are unaffected.
    this.wildcardPLUGIN_TYPE = flag;
    this.wildcardOBJECT_CATEGORY = flag;
  }

  /**
   * <p>
   * Set all fetch flags.
   * </p>
   * @param flag The value for the fetch flags
   */
  public void setFetchFlags(boolean flag) {

    this.fetchPLUGIN_ID = flag;
    this.fetchPLUGIN_TYPE = flag;
    this.fetchOBJECT_TYPE = flag;
    this.fetchOBJECT_CATEGORY = flag;
  }

  public boolean equals(Object theObject) {
    if (this == theObject) {
      return (true);
    }

    if (!(theObject instanceof PluginCategoryMap)) {
      return (false);
    }

    PluginCategoryMap that = (PluginCategoryMap) theObject;
    // Equality uses only the three key columns. PLUGIN_TYPE and rowId are ignored. When this
    // object's OBJECT_CATEGORY is null the result is false, even against itself through a
    // different reference, but an identical reference is caught by the first check.
    if (this.PLUGIN_ID == that.PLUGIN_ID && this.OBJECT_TYPE == that.OBJECT_TYPE && this.OBJECT_CATEGORY != null && this.OBJECT_CATEGORY.equals(that.OBJECT_CATEGORY)) {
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

    result = ODD_PRIME_NUMBER * result + PLUGIN_ID;

    result = ODD_PRIME_NUMBER * result + OBJECT_TYPE;

    // A null category adds 0. For example, ids 1 and 2 with a null category give
    // 37*(37*(37*37+1)+2)+0 = 37*50692 = 1875604.
    result = ODD_PRIME_NUMBER * result + (OBJECT_CATEGORY == null ? 0 : OBJECT_CATEGORY.hashCode());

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

    // table_name is static and shared by all instances. Any earlier prefix is replaced, not
    // stacked.
    PluginCategoryMap.table_name = databaseName + "." + PluginCategoryMap.table_name.substring(PluginCategoryMap.table_name.lastIndexOf(".") + 1);

  }

  public void unsetDatabaseName() {

    // Everything up to and including the last dot is removed. A name with no dot is returned
    // whole.
    PluginCategoryMap.table_name = PluginCategoryMap.table_name.substring(PluginCategoryMap.table_name.lastIndexOf(".") + 1);
  }

  /**
   * <p>
   * Answers the names of the primary key fields for this object.
   * </p>
   * @return The key names.
   */
  public String[] getPrimaryKeys() {

    return (PluginCategoryMap.keyNames);
  }

  // Custom serialization

  private void writeObject(ObjectOutputStream out) throws IOException {
    // The layout is rowId first, then the modified flag, then each column's value followed by its
    // flags in declaration order. String columns carry two more flags, wildcard and truncate, so
    // readObject must read those in this same order.
    serializeString(out, rowId);
    out.writeBoolean(this.modified);
    out.writeInt(PLUGIN_ID);
    out.writeBoolean(dirtyPLUGIN_ID);
    out.writeBoolean(fetchPLUGIN_ID);

    serializeString(out, PLUGIN_TYPE);
    out.writeBoolean(dirtyPLUGIN_TYPE);
    out.writeBoolean(fetchPLUGIN_TYPE);
    out.writeBoolean(wildcardPLUGIN_TYPE);
    out.writeBoolean(truncatePLUGIN_TYPE);

    out.writeInt(OBJECT_TYPE);
    out.writeBoolean(dirtyOBJECT_TYPE);
    out.writeBoolean(fetchOBJECT_TYPE);

    serializeString(out, OBJECT_CATEGORY);
    out.writeBoolean(dirtyOBJECT_CATEGORY);
    out.writeBoolean(fetchOBJECT_CATEGORY);
    out.writeBoolean(wildcardOBJECT_CATEGORY);
    out.writeBoolean(truncateOBJECT_CATEGORY);

  }

  private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {

    // Must mirror writeObject field by field. Strings go through deserializeString because they
    // may be null.
    rowId = deserializeString(in);
    this.modified = in.readBoolean();
    PLUGIN_ID = in.readInt();
    dirtyPLUGIN_ID = in.readBoolean();
    fetchPLUGIN_ID = in.readBoolean();

    PLUGIN_TYPE = deserializeString(in);
    dirtyPLUGIN_TYPE = in.readBoolean();
    fetchPLUGIN_TYPE = in.readBoolean();
    wildcardPLUGIN_TYPE = in.readBoolean();
    truncatePLUGIN_TYPE = in.readBoolean();

    OBJECT_TYPE = in.readInt();
    dirtyOBJECT_TYPE = in.readBoolean();
    fetchOBJECT_TYPE = in.readBoolean();

    OBJECT_CATEGORY = deserializeString(in);
    dirtyOBJECT_CATEGORY = in.readBoolean();
    fetchOBJECT_CATEGORY = in.readBoolean();
    wildcardOBJECT_CATEGORY = in.readBoolean();
    truncateOBJECT_CATEGORY = in.readBoolean();

  }
}
