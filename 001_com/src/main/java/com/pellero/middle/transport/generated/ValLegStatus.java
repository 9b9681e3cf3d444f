/*
 * Holds one row of the VAL_LEG_STATUS table: the string key STATUS_NAME and an integer REL_ORDER
 * that also serves as the position for the ordering methods. A row is filled from the current
 * ResultSet row by column name, and that fill snapshots the key so isKeysDirty can tell whether
 * STATUS_NAME has changed since loading. Setters mark their column dirty, set modified and clear
 * validated. Equality, hashing and getXngKey depend only on STATUS_NAME, and the object writes and
 * reads its own fields in one fixed order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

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
@XmlAccessorType(value = XmlAccessType.NONE)
public class ValLegStatus extends TransportObject implements
    Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable
{

  protected boolean modified=false;

  private static final long serialVersionUID = 20050210L;

  /**
   * Not written by writeObject, so it is null after deserialization until the next fill.
   */
  protected transient HashMap colMap = null;

  public String rowId = null;
  /**
   * Static and not final, so a database prefix set on one instance applies to all of them and to
   * every key from getXngKey.
   */
  public static String table_name = "VAL_LEG_STATUS";

  /**
   * The key column carries a dirty flag set by its setter, wildcard and fetch flags defaulting to
   * true, and a constant required flag.
   */
  public boolean dirtySTATUS_NAME = false;
  @XmlElement
  public String STATUS_NAME = null;
  public boolean wildcardSTATUS_NAME = true; 
  public final static boolean requiredSTATUS_NAME = true;
  public boolean fetchSTATUS_NAME = true;
  /**
   * Uses the current STATUS_NAME, not the loaded snapshot, so a renamed row yields a key for its
   * new name.
   */
  @Override
  public XngKey getXngKey() {
    NamePkXngKey key = new NamePkXngKey();
    key.setTableName(this.getTableName());
    key.setPkValue("STATUS_NAME", this.getSTATUS_NAME());
    return key;
  }

  /**
   * No wildcard or required flag exists for REL_ORDER; getOrder and setOrder read and write it.
   */
  public boolean dirtyREL_ORDER = false;
  @XmlElement
  public int REL_ORDER = 0;
  public boolean fetchREL_ORDER = true;

  /**
   * Reads the row the cursor is already on; nothing here advances the cursor.
   */
  public ValLegStatus(ResultSet rs) {
    this.colMap = this.getColumnMap(rs);
    this.fillFromRs(rs, this.colMap);
  }

  /**
   * Copies values, dirty flags and the row id. Fetch and wildcard flags stay true, modified stays
   * false, colMap stays null, and the key snapshot array is shared with the source. A null source
   * leaves an empty object.
   */
  public ValLegStatus(ValLegStatus lst) {
    if (lst == null) return;
    this.rowId = lst.rowId;

    this.STATUS_NAME = lst.getSTATUS_NAME();
    this.dirtySTATUS_NAME = lst.dirtySTATUS_NAME;

    this.REL_ORDER = lst.getREL_ORDER();
    this.dirtyREL_ORDER = lst.dirtyREL_ORDER;

    this.originalPrimaryKeys = lst.getOriginalPrimaryKeyValues();
  }

  public ValLegStatus() {
  }

  public HashMap getColMap() {
    return colMap;
  }

  /**
   * Builds a new column map on each call; the two-argument form lets a caller reuse one map across
   * rows.
   */
  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs,this.colMap);
  }

  /**
   * Any exception stops the remaining columns and is rethrown unchecked; the key snapshot is then
   * not taken.
   */
  public void fillFromRs(ResultSet rs,HashMap colMap) {
    this.colMap = colMap;
    int id=0;
    try {
      // a column id of 0 means the column is not in the result set
      id=mapColNameToId(colMap,"ROW_ID");if (id!=0) { rowId = rs.getString(id); }
      id=mapColNameToId(colMap,"STATUS_NAME");if (id!=0) { STATUS_NAME = rs.getString(id); }
      // A SQL NULL REL_ORDER reads as 0, because getInt returns 0 for NULL.
      id=mapColNameToId(colMap,"REL_ORDER");if (id!=0) { REL_ORDER = rs.getInt(id); }
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
    // This snapshot is what isKeysDirty compares against; dirty flags stay as they were.
    originalPrimaryKeys = this.getPrimaryKeyValues();
  }

  public Object copy() {
    try {
      // A CloneNotSupportedException turns into a null result.
      ValLegStatus copy = (ValLegStatus) clone();
      return copy;
    } catch (CloneNotSupportedException cnse) {
      return null;
    }
  }

  public String getRowid() {
    return rowId;
  }
  
  public String getSTATUS_NAME() {
    return STATUS_NAME;
  }

  /**
   * Store, mark the column dirty, mark the object modified and clear validated; cleanSTATUS_NAME
   * clears only the column flag.
   */
  public void setSTATUS_NAME(String STATUS_NAME) {
    this.STATUS_NAME = STATUS_NAME;
    dirtySTATUS_NAME = true;
    modified=true;
    validated=false;
  }

  public void cleanSTATUS_NAME() {
    dirtySTATUS_NAME = false;
  }

  public void setwildSTATUS_NAME(boolean wildSTATUS_NAME) {
    this.wildcardSTATUS_NAME = wildSTATUS_NAME;
  }

  public void setfetchSTATUS_NAME(boolean fetchSTATUS_NAME) {
    this.fetchSTATUS_NAME = fetchSTATUS_NAME;
  }


  public int getREL_ORDER() {
    return REL_ORDER;
  }

  public void setREL_ORDER(int REL_ORDER) {
    this.REL_ORDER = REL_ORDER;
    dirtyREL_ORDER = true;
    modified=true;
    validated=false;
  }

  public void cleanREL_ORDER() {
    dirtyREL_ORDER = false;
  }

  public void setfetchREL_ORDER(boolean fetchREL_ORDER) {
    this.fetchREL_ORDER = fetchREL_ORDER;
  }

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
   * Passing true marks both columns and the object as changed; validated is cleared either way.
   */
  public void setDirtyFlags(boolean dirty) {
    this.modified = dirty;
    dirtySTATUS_NAME = dirty;
    dirtyREL_ORDER = dirty;
    this.validated = false;
  }

  /**
   * Only STATUS_NAME has a wildcard flag, so this sets just that one.
   */
  public void setWildcardFlags(boolean wild) {
   this.wildcardSTATUS_NAME = wild;
  }

  public void setFetchFlags(boolean fetch) {
   this.fetchSTATUS_NAME = fetch;
   this.fetchREL_ORDER = fetch;
  }

  /**
   * Two distinct rows are equal only when STATUS_NAME is non-null in this one and matches the
   * other's. A row with a null name equals only itself.
   */
  public boolean equals(Object obj) {
    if (this == obj)
      return true;

    if (!(obj instanceof ValLegStatus))
      return false;

    ValLegStatus lst = (ValLegStatus) obj;

    if ((STATUS_NAME != null && STATUS_NAME.equals(lst.STATUS_NAME)))
      return true;

    return false;
  }

  public int hashCode() {

    int result;

    // A null STATUS_NAME gives 37*37 = 1369; equal rows share the name, so they hash alike.
    result = 37;

    // A null STATUS_NAME adds 0.
    result = 37 * result + (STATUS_NAME == null ? 0 : STATUS_NAME.hashCode());

    return result;
  }

  public static final String[] keyNames = new String[] {
    "STATUS_NAME",
  };

  public String getTableName() {
    return table_name;
  }

  // prefixes the shared table name with the database name
  public void setDatabaseName(String dbName) {
    // Any earlier prefix is replaced, not stacked. unsetDatabaseName removes the
    // prefix.
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * "DB.VAL_LEG_STATUS" becomes "VAL_LEG_STATUS"; a name without a dot is left as is, because
   * lastIndexOf returns -1.
   */
  public void unsetDatabaseName() {
    table_name = table_name.substring(table_name.lastIndexOf('.') + 1);
  }

  public String[] getPrimaryKeys() {
    return keyNames;
  }

  /**
   * readObject reads these back in exactly this order and with these types, so any field change
   * must go into both methods.
   */
  private void writeObject(ObjectOutputStream dos) throws IOException { 
    serializeString(dos, rowId);
    dos.writeBoolean(modified);
    serializeString(dos, STATUS_NAME);
    dos.writeBoolean(dirtySTATUS_NAME);
    dos.writeBoolean(fetchSTATUS_NAME);
    dos.writeBoolean(wildcardSTATUS_NAME);
    dos.writeInt(REL_ORDER);
    dos.writeBoolean(dirtyREL_ORDER);
    dos.writeBoolean(fetchREL_ORDER);
    dos.writeObject(originalPrimaryKeys);
  }

  private void readObject(ObjectInputStream dis) throws IOException,
      ClassNotFoundException {
    rowId = deserializeString(dis);
    modified = dis.readBoolean();
    STATUS_NAME = deserializeString(dis);
    dirtySTATUS_NAME = dis.readBoolean();
    fetchSTATUS_NAME = dis.readBoolean();
    wildcardSTATUS_NAME = dis.readBoolean();
    REL_ORDER = dis.readInt();
    dirtyREL_ORDER = dis.readBoolean();
    fetchREL_ORDER = dis.readBoolean();
    originalPrimaryKeys = (Object[])dis.readObject();
  }

  /**
   * True if either column is dirty; the modified flag is not consulted.
   */
  public boolean getDirtyFlags() {
    return false | dirtySTATUS_NAME | dirtyREL_ORDER;
  }

  public Object[] getPrimaryKeyValues() {
    Object[] returnObj = new Object[1];
  
    returnObj[0] = getSTATUS_NAME();
    return returnObj;
  }

  private Object[] originalPrimaryKeys = null;

  public Object[] getOriginalPrimaryKeyValues() {
    return originalPrimaryKeys;
  }

  public void setOriginalPrimaryKeyValues(Object[] originalKeys) {
    this.originalPrimaryKeys = originalKeys;
  }

  public boolean isKeysDirty() {
    Object[] originalKeys = this.getOriginalPrimaryKeyValues();
    Object[] currentKeys = this.getPrimaryKeyValues();

    // A row that was never filled has no snapshot and reports its key as changed.
    if (originalKeys == null)
      return true;

    boolean dirty = false;
    for (int i=0;i<originalKeys.length;i++) {
      // A null original key matches only a current null key.
      dirty |= !(java.util.Objects.equals(originalKeys[i], currentKeys[i]));
    }
    return dirty;
  }


  public int getOrder() {
    return getREL_ORDER();
  }

  /**
   * Delegates to setREL_ORDER, so ordering changes also mark the row dirty and clear validated.
   */
  public void setOrder(int order) {
    setREL_ORDER(order);
  }

  public boolean getOrderDirty() {
    return dirtyREL_ORDER;
  }

  /**
   * Marks the object modified even when clearing the flag, and does not touch validated.
   */
  public void setOrderDirty(boolean dirty) {
    this.dirtyREL_ORDER = dirty;
    modified = true;
  }

  public boolean isOrdered() {
    return true;
  }
}
