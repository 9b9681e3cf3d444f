/*
 * Holds one row of the VAL_PATH_REL_TYPE table, keyed by REL_TYPE and ordered by REL_ORDER. A row
 * is filled from a JDBC ResultSet through a column-name map, and the key is then snapshotted so
 * isKeysDirty can compare it with the current key. Setters mark their column dirty, set modified
 * and clear the inherited validated flag, while reset and setDirtyFlags change every flag at once.
 * Equality, hashing and getXngKey depend only on REL_TYPE. Java serialization uses a hand-written
 * field order that writeObject and readObject must keep in step.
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
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
@SuppressWarnings(value = "unused")

public class ValPathRelType extends TransportObject implements java.io.Serializable, Cloneable, MappedFillableObject , RowidProvider,
ValidationTableInterface
,OrderedInterface
,Validatable
{
  protected boolean modified = false;
  private static final long serialVersionUID = 20050210L;
  /**
   * Column-name to index map used by fillFromRs. It is transient, so a deserialized instance has
   * it null until the next fill.
   */
  protected transient HashMap colMap=null;
  public String rowId = null;
  /**
   * Static and mutable, so setDatabaseName on any instance changes the table name seen by every
   * instance of this class.
   */
  public static String table_name = "VAL_PATH_REL_TYPE";

  public boolean dirtyREL_TYPE = false;
  @XmlElement()
  public String REL_TYPE = null;
  public boolean wildcardREL_TYPE = true;
  public static final boolean requiredREL_TYPE = true;
  public boolean fetchREL_TYPE = true;
  public boolean dirtyREL_ORDER = false;
  @XmlElement()
  public int REL_ORDER = 0;
  public boolean fetchREL_ORDER = true;
  public static final String[] keyNames = new String[] {"REL_TYPE"};
  /**
   * Key values captured at the end of fillFromRs. It stays null for an instance that was never
   * filled, and isKeysDirty reports such an instance as dirty.
   */
  private Object[] originalPrimaryKeys = null;

  @Override
	public XngKey getXngKey() {
    	// Uses getTableName, so the key carries any database prefix set through setDatabaseName.
    	NamePkXngKey pk = new NamePkXngKey();
    	pk.setTableName(getTableName());
    	pk.setPkValue("REL_TYPE", this.getREL_TYPE());
    	return pk;
    }

   public ValPathRelType(ResultSet rs) {
     colMap = getColumnMap(rs);
     fillFromRs(rs, colMap);
   }

  /**
   * Copy constructor
   * defaults to shallow copy
   */
  public ValPathRelType(ValPathRelType val_path_rel_type) {
    // A null source leaves a default instance. The modified, fetch and wildcard flags are not
    // copied, and the key snapshot array is shared with the source rather than duplicated.
    if (val_path_rel_type == null) return;

    this.rowId = val_path_rel_type.rowId;
    this.REL_TYPE = val_path_rel_type.getREL_TYPE();
    this.dirtyREL_TYPE = val_path_rel_type.dirtyREL_TYPE;
    this.REL_ORDER = val_path_rel_type.getREL_ORDER();
    this.dirtyREL_ORDER = val_path_rel_type.dirtyREL_ORDER;
    this.originalPrimaryKeys = val_path_rel_type.getOriginalPrimaryKeyValues();
  }

  public ValPathRelType() {
  }

  public HashMap getColMap() {
    return colMap;
  }

  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs,  colMap);
  }

  public void fillFromRs(ResultSet rs, HashMap colMap) {
    this.colMap = colMap;
    int index=0;
    try {
      // A zero index means the column is absent from the map, so the field keeps its earlier
      // value.
      index = mapColNameToId( colMap, "ROW_ID" );
      if (index!=0) rowId = rs.getString(index);
      index = mapColNameToId( colMap, "REL_TYPE" );
      if (index!=0) REL_TYPE = rs.getString(index);
      index = mapColNameToId( colMap, "REL_ORDER" );
      // getInt yields 0 for an SQL NULL, so a null REL_ORDER cannot be told apart from 0.
      if (index!=0) REL_ORDER = rs.getInt(index);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    // Snapshots the key as read so isKeysDirty can later tell whether REL_TYPE was changed. This
    // runs only when every read succeeded.
    originalPrimaryKeys = getPrimaryKeyValues();
  }

  public Object copy() {
    try {
      // Returns null only if clone throws CloneNotSupportedException.
      return clone();
    } catch (CloneNotSupportedException ex) {
      return null;
    }
  }

  public String getRowid() {
    return this.rowId;
  }

  public String getREL_TYPE() {
    return REL_TYPE;
  }
  
  public void setREL_TYPE(String REL_TYPE) {
    this.REL_TYPE = REL_TYPE;
    dirtyREL_TYPE = true;
    modified = true;
    // Every setter clears the inherited validated flag, so any change undoes an earlier
    // validation.
    validated = false;
  }

  public void cleanREL_TYPE() {
    dirtyREL_TYPE = false;
  }
  public void setwildREL_TYPE( boolean wildcard ) {
    this.wildcardREL_TYPE = wildcard;
  }
  public void setfetchREL_TYPE( boolean fetch ){
    this.fetchREL_TYPE = fetch;
  }

  public int getREL_ORDER() {
    return REL_ORDER;
  }
  
  public void setREL_ORDER(int REL_ORDER) {
    this.REL_ORDER = REL_ORDER;
    dirtyREL_ORDER = true;
    modified = true;
    validated = false;
  }

  public void cleanREL_ORDER() {
    dirtyREL_ORDER = false;
  }
  public void setfetchREL_ORDER( boolean fetch ){
    this.fetchREL_ORDER = fetch;
  }

  public void reset() {
    // setDirtyFlags(false) also clears modified and validated.
    setDirtyFlags( false );
    modified = false;
  }

  public boolean isModified() {
    return modified;
  }

  public void setModified( boolean newVal ) {
    this.modified = newVal;
  }

  /**
   * Passing true marks every column dirty and the row modified; either value clears validated.
   */
  public void setDirtyFlags( boolean b ) {
    this.modified = b;
    dirtyREL_TYPE = b;
    dirtyREL_ORDER = b;
    validated = false;
  }

  public void setWildcardFlags( boolean b ) {
    // Only REL_TYPE has a wildcard flag; REL_ORDER has none.
    this.wildcardREL_TYPE = b;
  }

  public void setFetchFlags( boolean b ) {
    this.fetchREL_TYPE = b;
    this.fetchREL_ORDER = b;
  }
  
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ValPathRelType)) {
      return false;
    }
    ValPathRelType otherObj = (ValPathRelType) obj;

    // Compares only REL_TYPE, so rows with the same key but different REL_ORDER are equal. An
    // instance with a null key equals only itself.
    return (  (REL_TYPE != null) && (REL_TYPE.equals(otherObj.REL_TYPE))  );
  }

  public int hashCode() {
    // Starts from 1369 (37 * 37), so a null REL_TYPE yields 1369. Equal keys give equal hashes,
    // which matches equals.
    int result_ = 37 * 37;
      // A null REL_TYPE adds 0, so an unkeyed instance can still be put in a hash collection.
      result_ += (REL_TYPE == null ? 0 : REL_TYPE.hashCode());
    return result_;
  }

  public String getTableName() {
    return table_name;
  }

  public void setDatabaseName(String databaseName) {
    // Prefixes the shared static name. Any earlier prefix is replaced, not
    // stacked.
    table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public void unsetDatabaseName() {
    // Example: "db1.VAL_PATH_REL_TYPE" becomes "VAL_PATH_REL_TYPE". For an unprefixed name
    // lastIndexOf returns -1, so substring(0) leaves the name unchanged.
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public String[] getPrimaryKeys(){
    return keyNames;
  }

  //---------- Serialization methods ------------
  private void writeObject(java.io.ObjectOutputStream out)
    throws IOException
  {
    // The write order here must match readObject exactly. colMap is not written.
    serializeString(out, rowId);
    out.writeBoolean(modified);
    serializeString(out, REL_TYPE);
    out.writeBoolean(dirtyREL_TYPE);
    out.writeBoolean(fetchREL_TYPE);
    out.writeBoolean(wildcardREL_TYPE);

    out.writeInt(REL_ORDER);
    out.writeBoolean(dirtyREL_ORDER);
    out.writeBoolean(fetchREL_ORDER);
    out.writeObject(originalPrimaryKeys);
  }

  private void readObject(java.io.ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    // Reads fields back in the order writeObject used, so adding a field means changing both
    // methods together.
    rowId = deserializeString(in);
    modified = in.readBoolean();
    REL_TYPE = deserializeString(in);
    dirtyREL_TYPE = in.readBoolean();
    fetchREL_TYPE = in.readBoolean();
    wildcardREL_TYPE = in.readBoolean();

    REL_ORDER = in.readInt();
    dirtyREL_ORDER = in.readBoolean();
    fetchREL_ORDER = in.readBoolean();
    this.originalPrimaryKeys = (Object[]) in.readObject();
  }

  public boolean getDirtyFlags() {
    boolean df = false;
    df |= dirtyREL_TYPE;
    df |= dirtyREL_ORDER;
    return df;
  }

  public Object[] getPrimaryKeyValues() {
    // Builds a new one-element array on each call, so a caller can keep it as a snapshot.
    Object[] arr = new Object[1];
    arr[0] = getREL_TYPE();
    return arr;
  }

  public Object[] getOriginalPrimaryKeyValues() {
    return originalPrimaryKeys;
  }

  public void setOriginalPrimaryKeyValues(Object[] keys) {
    originalPrimaryKeys = keys;
  }

  public boolean isKeysDirty() {
    Object[] originalValues = getOriginalPrimaryKeyValues();
    Object[] currentValues = getPrimaryKeyValues();
    // An unfilled instance has no snapshot and is always treated as having a changed key.
    if (originalValues == null) {
      return true;
    }
    boolean result = false;
    // Example: a row loaded with REL_TYPE "A" and then set to "B" gives true. Setting it back to
    // "A" gives false, although dirtyREL_TYPE stays true.
    for (int i=0; i < originalValues.length; i++) {
      // A null original key, for example when REL_TYPE was never read from the result set,
      // matches only a current null key.
      result |= !java.util.Objects.equals(originalValues[i], currentValues[i]);
    }
    return result;
  }

  public int getOrder() {
    return getREL_ORDER();
  }
  
  public void setOrder(int order) {
    // Goes through setREL_ORDER, so it also marks the order dirty and clears validated.
    setREL_ORDER(order);
  }

  public boolean getOrderDirty() {
    return dirtyREL_ORDER;
  }
  
  public void setOrderDirty(boolean dirty) {
    // Sets modified even when dirty is false, and unlike setOrder it leaves validated unchanged.
    this.dirtyREL_ORDER = dirty;
    this.modified = true;
  }

  public boolean isOrdered() {
    return true;
  }
}
