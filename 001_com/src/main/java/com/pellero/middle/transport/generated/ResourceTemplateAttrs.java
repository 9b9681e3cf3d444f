/*
 * Holds one row of the RESOURCE_TEMPLATE_ATTRS table as a transport record: a row id plus five
 * column values, each with its own dirty and fetch flags, and wildcard and truncate flags for
 * ATTR_VALUE. A record is filled from a JDBC ResultSet through a column-name map, copied from
 * another record, or rebuilt by the custom readObject. The per-column setters mark their column
 * dirty, set the shared modified flag and clear validated; reset and the bulk flag setters change
 * every flag at once. The writeObject and readObject methods must keep the exact same field order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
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
public class ResourceTemplateAttrs extends TransportObject implements Serializable, Cloneable, MappedFillableObject,
    RowidProvider, Validatable {
  /**
   * Set by every column setter and cleared by reset or setDirtyFlags(false); it records that at
   * least one column changed since the last reset.
   */
  protected boolean modified = false;
  private static final long serialVersionUID = 20050210L;
  /**
   * Transient and not written by writeObject, so it is null after deserialization until fillFromRs
   * runs again.
   */
  protected transient HashMap colMap = null;

  @Override
  public XngKey getXngKey() {
    // A new key is built on every call from the object type id and instance id, so changes to the
    // caller's key do not affect this record.
    XngTemplateKey key = new XngTemplateKey();
    key.setObjectTypeId(this.getObjectType());
    key.setInstId(this.getInstId());

    return key;
  }

  /**
   * Reads only the current row, so the cursor must already be on a row; the column map is kept in
   * colMap for later calls.
   */
  public ResourceTemplateAttrs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * A null original leaves every field at its default. Only the row id and the five values are
   * copied; dirty, fetch, wildcard, truncate and modified keep their initial values, and colMap
   * stays null.
   */
  public ResourceTemplateAttrs(ResourceTemplateAttrs original) {
    if (original == null) {
      return;
    }
    this.rowId = original.rowId;
    this.TPLT_INST_ID = original.getTPLT_INST_ID();
    this.VAL_ATTR_INST_ID = original.getVAL_ATTR_INST_ID();
    this.RESOURCE_DEF_ID = original.getRESOURCE_DEF_ID();
    this.GROUP_INST_ID = original.getGROUP_INST_ID();
    this.ATTR_VALUE = original.getATTR_VALUE();
  }

  public HashMap getColMap() {
    return colMap;
  }

  /**
   * JAXB unmarshalling needs a no-argument constructor; it leaves every column at its default.
   */
  public ResourceTemplateAttrs() {
  }

  /**
   * Left null when the result has no ROW_ID column.
   */
  public String rowId = null;
  public static String table_name = "RESOURCE_TEMPLATE_ATTRS";

  // Properties for fields
  public boolean dirtyTPLT_INST_ID = false;
  public static final MapItem mapTPLT_INST_ID = new MapItem(null,"0");
  @XmlElement
  public int TPLT_INST_ID = 0;
  public static final boolean requiredTPLT_INST_ID = true;
  public boolean fetchTPLT_INST_ID = true;
  public boolean dirtyVAL_ATTR_INST_ID = false;
  public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null,"0");
  @XmlElement
  public long VAL_ATTR_INST_ID = 0;
  public static final boolean requiredVAL_ATTR_INST_ID = true;
  public boolean fetchVAL_ATTR_INST_ID = true;
  public boolean dirtyRESOURCE_DEF_ID = false;
  @XmlElement
  public int RESOURCE_DEF_ID = 0;
  public static final boolean requiredRESOURCE_DEF_ID = true;
  public boolean fetchRESOURCE_DEF_ID = true;
  public boolean dirtyGROUP_INST_ID = false;
  public static final MapItem mapGROUP_INST_ID = new MapItem(null,"0");
  @XmlElement
  public int GROUP_INST_ID = 0;
  public static final boolean requiredGROUP_INST_ID = true;
  public boolean fetchGROUP_INST_ID = true;
  public boolean dirtyATTR_VALUE = false;
  @XmlElement
  public String ATTR_VALUE = null;
  public boolean wildcardATTR_VALUE = true;
  /**
   * A fixed limit for ATTR_VALUE; this class does not check it in setATTR_VALUE or fillFromRs.
   */
  public static final int lenATTR_VALUE = 3100;
  public boolean truncateATTR_VALUE = true;
  public static final boolean requiredATTR_VALUE = true;
  public boolean fetchATTR_VALUE = true;

  /**
   * Builds a new column map on each call; when filling many rows from one result, build the map
   * once and pass it to the two-argument form.
   */
  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * A position of 0 from mapColNameToId means the column is not in the result, so that field is
   * skipped. Any exception is rethrown unchecked.
   */
  public void fillFromRs(ResultSet rs, HashMap colMap) {
    this.colMap = colMap;
    int pos = 0;
    try {
      pos = mapColNameToId(colMap, "ROW_ID");
      if (pos != 0) {
        this.rowId = rs.getString(pos);
      }

      // Fill fields
      pos = mapColNameToId(colMap, "TPLT_INST_ID");
      if (pos != 0) {
        this.TPLT_INST_ID = rs.getInt(pos);
      }
      // rs.wasNull() refers to the getInt just above, and the short-circuit skips it when the
      // column is absent. A SQL NULL gives 0 from getInt and wasNull true, so the field ends up as
      // 0.
      if (pos == 0  || rs.wasNull()) {
        this.TPLT_INST_ID = 0;
      }
      pos = mapColNameToId(colMap, "VAL_ATTR_INST_ID");
      if (pos != 0) {
        this.VAL_ATTR_INST_ID = rs.getLong(pos);
      }
      if (pos == 0 || rs.wasNull()) {
        this.VAL_ATTR_INST_ID = 0;
      }
      // No wasNull check here. A SQL NULL stores getInt's 0, but an absent column keeps whatever
      // value the field already had.
      pos = mapColNameToId(colMap, "RESOURCE_DEF_ID");
      if (pos != 0) {
        this.RESOURCE_DEF_ID = rs.getInt(pos);
      }
      pos = mapColNameToId(colMap, "GROUP_INST_ID");
      if (pos != 0) {
        this.GROUP_INST_ID = rs.getInt(pos);
      }
      if (pos == 0 || rs.wasNull()) {
        this.GROUP_INST_ID = 0;
      }
      // An absent column keeps the previous string, and a SQL NULL stores null.
      pos = mapColNameToId(colMap, "ATTR_VALUE");
      if (pos != 0) {
        this.ATTR_VALUE = rs.getString(pos);
      }
    }
    catch(Exception ex) {
      // Wrapping keeps the method free of checked exceptions; the original SQLException stays
      // available as the cause.
      throw new RuntimeException(ex);

    }
  }

  /**
   * Delegates to clone() and returns Object, so callers must cast. A CloneNotSupportedException
   * gives null instead of being thrown.
   */
  public Object copy() {
    try {
      return this.clone();
    }
    catch(CloneNotSupportedException ex) {
      return null;
    }
  }

  @Override
  public String getRowid() {
    return this.rowId;
  }

  public int getTPLT_INST_ID() {
    return TPLT_INST_ID;
  }

  /**
   * Like each column setter, this marks its own column dirty, sets modified and clears validated,
   * so the record must be validated again after any change.
   */
  public void setTPLT_INST_ID(int value) {
    this.TPLT_INST_ID = value;
    dirtyTPLT_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**
   * Clears only this column's dirty flag; modified and the other columns are left as they are.
   */
  public void cleanTPLT_INST_ID() {
    this.dirtyTPLT_INST_ID = false;
  }

  public void setfetchTPLT_INST_ID(boolean value) {
    this.fetchTPLT_INST_ID = value;
  }



  public long getVAL_ATTR_INST_ID() {
    return VAL_ATTR_INST_ID;
  }

  public void setVAL_ATTR_INST_ID(long value) {
    this.VAL_ATTR_INST_ID = value;
    dirtyVAL_ATTR_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanVAL_ATTR_INST_ID() {
    this.dirtyVAL_ATTR_INST_ID = false;
  }

  public void setfetchVAL_ATTR_INST_ID(boolean value) {
    this.fetchVAL_ATTR_INST_ID = value;
  }



  public int getRESOURCE_DEF_ID() {
    return RESOURCE_DEF_ID;
  }

  public void setRESOURCE_DEF_ID(int value) {
    this.RESOURCE_DEF_ID = value;
    dirtyRESOURCE_DEF_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanRESOURCE_DEF_ID() {
    this.dirtyRESOURCE_DEF_ID = false;
  }

  public void setfetchRESOURCE_DEF_ID(boolean value) {
    this.fetchRESOURCE_DEF_ID = value;
  }



  public int getGROUP_INST_ID() {
    return GROUP_INST_ID;
  }

  public void setGROUP_INST_ID(int value) {
    this.GROUP_INST_ID = value;
    dirtyGROUP_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanGROUP_INST_ID() {
    this.dirtyGROUP_INST_ID = false;
  }

  public void setfetchGROUP_INST_ID(boolean value) {
    this.fetchGROUP_INST_ID = value;
  }



  public String getATTR_VALUE() {
    return ATTR_VALUE;
  }

  /**
   * The value is stored as given, with no length check against lenATTR_VALUE and no truncation in
   * this method.
   */
  public void setATTR_VALUE(String value) {
    this.ATTR_VALUE = value;
    dirtyATTR_VALUE = true;
    modified = true;
    validated = false;
  }

  public void cleanATTR_VALUE() {
    this.dirtyATTR_VALUE = false;
  }

  public void setwildATTR_VALUE(boolean value) {
    this.wildcardATTR_VALUE = value;
  }
  public void setTruncateATTR_VALUE(boolean value) {
    this.truncateATTR_VALUE = value;
  }
  public void setfetchATTR_VALUE(boolean value) {
    this.fetchATTR_VALUE = value;
  }



  /**
   * setDirtyFlags(false) already clears modified and validated, so the following line only repeats
   * that.
   */
  public void reset() {
    setDirtyFlags(false);
    modified = false;
  }

  public boolean isModified() {
    return modified;
  }

  public void setModified(boolean modified) {
    this.modified = modified;
  }

  /**
   * Passing true marks every column dirty and sets modified; either value clears validated.
   */
  public void setDirtyFlags(boolean state) {
    this.modified = state;
    this.dirtyTPLT_INST_ID = state;
    this.dirtyVAL_ATTR_INST_ID = state;
    this.dirtyRESOURCE_DEF_ID = state;
    this.dirtyGROUP_INST_ID = state;
    this.dirtyATTR_VALUE = state;

    validated = false;
  }

  /**
   * ATTR_VALUE is the only column with a wildcard flag, so this sets just that one.
   */
  public void setWildcardFlags(boolean state) {
    this.wildcardATTR_VALUE = state;
  }

  public void setFetchFlags(boolean state) {
    this.fetchTPLT_INST_ID = state;
    this.fetchVAL_ATTR_INST_ID = state;
    this.fetchRESOURCE_DEF_ID = state;
    this.fetchGROUP_INST_ID = state;
    this.fetchATTR_VALUE = state;
  }

  public String getTableName() {
    return table_name;
  }
  /**
   * table_name is static, so this changes the name for every instance. Any earlier prefix is
   * replaced, not stacked.
   */
  public void setDatabaseName(String dbname) {
    // Example: "RESOURCE_TEMPLATE_ATTRS" with "db1" gives "db1.RESOURCE_TEMPLATE_ATTRS"; a later
    // call with "db2" gives "db2.RESOURCE_TEMPLATE_ATTRS".
    table_name = dbname + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }
  public void unsetDatabaseName() {
    // With no dot present, lastIndexOf returns -1, so substring(0) leaves the name unchanged.
    int pos = table_name.lastIndexOf(".");
    table_name = table_name.substring(pos+1);
  }
  /**
   * Callers get null, not an empty array, and must handle that.
   */
  public String[] getPrimaryKeys() {
    return null;
  }


  /**
   * Writes fields in a fixed order that readObject reads back one for one; adding, removing or
   * reordering a field in only one of the two methods misaligns the stream.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException {
    serializeString(oos, this.rowId);
    oos.writeBoolean(this.modified);
    oos.writeInt(this.TPLT_INST_ID);
    oos.writeBoolean(this.dirtyTPLT_INST_ID);
    oos.writeBoolean(this.fetchTPLT_INST_ID);
    oos.writeLong(this.VAL_ATTR_INST_ID);
    oos.writeBoolean(this.dirtyVAL_ATTR_INST_ID);
    oos.writeBoolean(this.fetchVAL_ATTR_INST_ID);
    oos.writeInt(this.RESOURCE_DEF_ID);
    oos.writeBoolean(this.dirtyRESOURCE_DEF_ID);
    oos.writeBoolean(this.fetchRESOURCE_DEF_ID);
    oos.writeInt(this.GROUP_INST_ID);
    oos.writeBoolean(this.dirtyGROUP_INST_ID);
    oos.writeBoolean(this.fetchGROUP_INST_ID);
    serializeString(oos, this.ATTR_VALUE);
    oos.writeBoolean(this.dirtyATTR_VALUE);
    oos.writeBoolean(this.fetchATTR_VALUE);
    oos.writeBoolean(this.wildcardATTR_VALUE);
    oos.writeBoolean(this.truncateATTR_VALUE);
  }

  /**
   * Reads back the exact sequence that writeObject wrote. Fields not in the stream, such as
   * colMap, keep their defaults after this runs.
   */
  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
    this.rowId = (String)deserializeString(ois);
    this.modified = ois.readBoolean();
    this.TPLT_INST_ID = ois.readInt();
    this.dirtyTPLT_INST_ID = ois.readBoolean();
    this.fetchTPLT_INST_ID = ois.readBoolean();
    this.VAL_ATTR_INST_ID = ois.readLong();
    this.dirtyVAL_ATTR_INST_ID = ois.readBoolean();
    this.fetchVAL_ATTR_INST_ID = ois.readBoolean();
    this.RESOURCE_DEF_ID = ois.readInt();
    this.dirtyRESOURCE_DEF_ID = ois.readBoolean();
    this.fetchRESOURCE_DEF_ID = ois.readBoolean();
    this.GROUP_INST_ID = ois.readInt();
    this.dirtyGROUP_INST_ID = ois.readBoolean();
    this.fetchGROUP_INST_ID = ois.readBoolean();
    this.ATTR_VALUE = (String)deserializeString(ois);
    this.dirtyATTR_VALUE = ois.readBoolean();
    this.fetchATTR_VALUE = ois.readBoolean();
    this.wildcardATTR_VALUE = ois.readBoolean();
    this.truncateATTR_VALUE = ois.readBoolean();
  }
}
