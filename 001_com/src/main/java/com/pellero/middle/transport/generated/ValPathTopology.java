/*
 * Holds one row of the VAL_PATH_TOPOLOGY table, with TYPE_NAME as its single key, two further text
 * columns, ICON_NAME and TYPE_ABBREVIATION, and an ordering column, REL_ORDER. fillFromRs copies
 * whichever of these columns the column-name map contains and then snapshots TYPE_NAME, so
 * isKeysDirty can tell whether the key moved. Each setter marks its own column dirty, sets
 * modified and clears the inherited validated flag, while reset, setDirtyFlags, setWildcardFlags
 * and setFetchFlags act on all columns at once. Equality, hashing and getXngKey use only
 * TYPE_NAME. Serialization writes and reads every column with its flags in one fixed order.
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

public class ValPathTopology extends TransportObject implements java.io.Serializable, Cloneable, MappedFillableObject , RowidProvider,
ValidationTableInterface
,OrderedInterface
,Validatable
{
  protected boolean modified = false;
  private static final long serialVersionUID = 20050210L;
  /**
   * Column-name to index map from the last fill. It is transient, so after deserialization it is
   * null until fillFromRs runs again.
   */
  protected transient HashMap colMap=null;
  public String rowId = null;
  /**
   * Static and mutable: a call to setDatabaseName on one instance changes the table name for all
   * instances of this class.
   */
  public static String table_name = "VAL_PATH_TOPOLOGY";

  public boolean dirtyTYPE_NAME = false;
  @XmlElement()
  public String TYPE_NAME = null;
  /**
   * Only the three text columns carry wildcard flags; REL_ORDER has none.
   */
  public boolean wildcardTYPE_NAME = true;
  public static final boolean requiredTYPE_NAME = true;
  public boolean fetchTYPE_NAME = true;
  public boolean dirtyICON_NAME = false;
  @XmlElement()
  public String ICON_NAME = null;
  public boolean wildcardICON_NAME = true;
  public boolean fetchICON_NAME = true;
  public boolean dirtyTYPE_ABBREVIATION = false;
  @XmlElement()
  public String TYPE_ABBREVIATION = null;
  public boolean wildcardTYPE_ABBREVIATION = true;
  public static final boolean requiredTYPE_ABBREVIATION = true;
  public boolean fetchTYPE_ABBREVIATION = true;
  public boolean dirtyREL_ORDER = false;
  @XmlElement()
  public int REL_ORDER = 0;
  public boolean fetchREL_ORDER = true;
  public static final String[] keyNames = new String[] {"TYPE_NAME"};
  /**
   * Key snapshot taken by fillFromRs. It is null for an instance built empty, and isKeysDirty then
   * reports the key as dirty.
   */
  private Object[] originalPrimaryKeys = null;
  /**
   * Returns the same constant for every instance, whatever the row holds.
   */
  public int getObjectType() { return 361; }

  @Override
	public XngKey getXngKey() {
    	NamePkXngKey pk = new NamePkXngKey();
    	pk.setTableName(getTableName());
    	// The key uses getTableName, so it includes any database prefix set through
    	// setDatabaseName.
    	pk.setPkValue("TYPE_NAME", this.getTYPE_NAME());
    	return pk;
    }

   public ValPathTopology(ResultSet rs) {
     colMap = getColumnMap(rs);
     fillFromRs(rs, colMap);
   }

  /**
   * Copy constructor
   * defaults to shallow copy
   */
  public ValPathTopology(ValPathTopology val_path_topology) {
    // A null source leaves a default instance. The modified, fetch and wildcard flags are not
    // copied, and the key snapshot array is shared with the source.
    if (val_path_topology == null) return;

    this.rowId = val_path_topology.rowId;
    this.TYPE_NAME = val_path_topology.getTYPE_NAME();
    this.dirtyTYPE_NAME = val_path_topology.dirtyTYPE_NAME;
    this.ICON_NAME = val_path_topology.getICON_NAME();
    this.dirtyICON_NAME = val_path_topology.dirtyICON_NAME;
    this.TYPE_ABBREVIATION = val_path_topology.getTYPE_ABBREVIATION();
    this.dirtyTYPE_ABBREVIATION = val_path_topology.dirtyTYPE_ABBREVIATION;
    this.REL_ORDER = val_path_topology.getREL_ORDER();
    this.dirtyREL_ORDER = val_path_topology.dirtyREL_ORDER;
    this.originalPrimaryKeys = val_path_topology.getOriginalPrimaryKeyValues();
  }

  public ValPathTopology() {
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
      // A zero index means the map has no such column, so the field keeps whatever value it had
      // before.
      index = mapColNameToId( colMap, "ROW_ID" );
      if (index!=0) rowId = rs.getString(index);
      index = mapColNameToId( colMap, "TYPE_NAME" );
      if (index!=0) TYPE_NAME = rs.getString(index);
      index = mapColNameToId( colMap, "ICON_NAME" );
      // ICON_NAME has no required flag, unlike TYPE_NAME and TYPE_ABBREVIATION; the column value
      // is stored as read, null included.
      if (index!=0) ICON_NAME = rs.getString(index);
      index = mapColNameToId( colMap, "TYPE_ABBREVIATION" );
      if (index!=0) TYPE_ABBREVIATION = rs.getString(index);
      index = mapColNameToId( colMap, "REL_ORDER" );
      // getInt returns 0 for an SQL NULL, so a missing order value reads as 0.
      if (index!=0) REL_ORDER = rs.getInt(index);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    // Records the key as loaded so isKeysDirty can detect a later change to TYPE_NAME. This only
    // runs when every read succeeded.
    originalPrimaryKeys = getPrimaryKeyValues();
  }

  public Object copy() {
    try {
      // Returns null only when clone throws CloneNotSupportedException.
      return clone();
    } catch (CloneNotSupportedException ex) {
      return null;
    }
  }

  public String getRowid() {
    return this.rowId;
  }

  public String getTYPE_NAME() {
    return TYPE_NAME;
  }
  
  public void setTYPE_NAME(String TYPE_NAME) {
    this.TYPE_NAME = TYPE_NAME;
    dirtyTYPE_NAME = true;
    modified = true;
    // Clearing the inherited validated flag means any change to a column undoes an earlier
    // validation.
    validated = false;
  }

  public void cleanTYPE_NAME() {
    dirtyTYPE_NAME = false;
  }
  public void setwildTYPE_NAME( boolean wildcard ) {
    this.wildcardTYPE_NAME = wildcard;
  }
  public void setfetchTYPE_NAME( boolean fetch ){
    this.fetchTYPE_NAME = fetch;
  }

  public String getICON_NAME() {
    return ICON_NAME;
  }
  
  public void setICON_NAME(String ICON_NAME) {
    this.ICON_NAME = ICON_NAME;
    dirtyICON_NAME = true;
    modified = true;
    // ICON_NAME is not part of the key, so changing it never affects isKeysDirty, equals or
    // hashCode.
    validated = false;
  }

  public void cleanICON_NAME() {
    dirtyICON_NAME = false;
  }
  public void setwildICON_NAME( boolean wildcard ) {
    this.wildcardICON_NAME = wildcard;
  }
  public void setfetchICON_NAME( boolean fetch ){
    this.fetchICON_NAME = fetch;
  }

  public String getTYPE_ABBREVIATION() {
    return TYPE_ABBREVIATION;
  }
  
  public void setTYPE_ABBREVIATION(String TYPE_ABBREVIATION) {
    this.TYPE_ABBREVIATION = TYPE_ABBREVIATION;
    dirtyTYPE_ABBREVIATION = true;
    modified = true;
    validated = false;
  }

  public void cleanTYPE_ABBREVIATION() {
    dirtyTYPE_ABBREVIATION = false;
  }
  public void setwildTYPE_ABBREVIATION( boolean wildcard ) {
    this.wildcardTYPE_ABBREVIATION = wildcard;
  }
  public void setfetchTYPE_ABBREVIATION( boolean fetch ){
    this.fetchTYPE_ABBREVIATION = fetch;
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
    // setDirtyFlags(false) already clears modified and validated along with all four dirty flags.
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
   * Passing true marks all four columns dirty and the row modified; validated is cleared either
   * way.
   */
  public void setDirtyFlags( boolean b ) {
    this.modified = b;
    dirtyTYPE_NAME = b;
    dirtyICON_NAME = b;
    dirtyTYPE_ABBREVIATION = b;
    dirtyREL_ORDER = b;
    validated = false;
  }

  /**
   * Covers only the three text columns, because REL_ORDER has no wildcard flag.
   */
  public void setWildcardFlags( boolean b ) {
    this.wildcardTYPE_NAME = b;
    this.wildcardICON_NAME = b;
    this.wildcardTYPE_ABBREVIATION = b;
  }

  /**
   * Covers all four columns, REL_ORDER included.
   */
  public void setFetchFlags( boolean b ) {
    this.fetchTYPE_NAME = b;
    this.fetchICON_NAME = b;
    this.fetchTYPE_ABBREVIATION = b;
    this.fetchREL_ORDER = b;
  }
  
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ValPathTopology)) {
      return false;
    }
    ValPathTopology otherObj = (ValPathTopology) obj;

    // Only TYPE_NAME is compared, so two rows with the same key but different icon, abbreviation
    // or order are equal. An instance with a null key equals only itself.
    return (  (TYPE_NAME != null) && (TYPE_NAME.equals(otherObj.TYPE_NAME))  );
  }

  public int hashCode() {
    // Starts from 1369 (37 * 37), so a row with a null TYPE_NAME hashes to 1369. Equal keys give
    // equal hashes, as equals requires.
    int result_ = 37 * 37;
      // A null TYPE_NAME adds 0, so unkeyed rows can still be hashed.
      result_ += (TYPE_NAME == null ? 0 : TYPE_NAME.hashCode());
    return result_;
  }

  public String getTableName() {
    return table_name;
  }

  public void setDatabaseName(String databaseName) {
    // Prefixes the shared name with the database. Any earlier prefix is replaced, not stacked.
    table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public void unsetDatabaseName() {
    // Example: "db1.VAL_PATH_TOPOLOGY" becomes "VAL_PATH_TOPOLOGY". With no dot, lastIndexOf gives
    // -1 and substring(0) returns the whole name.
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public String[] getPrimaryKeys(){
    return keyNames;
  }

  //---------- Serialization methods ------------
  private void writeObject(java.io.ObjectOutputStream out)
    throws IOException
  {
    // Each text column is written as value, dirty, fetch, wildcard; REL_ORDER is written as value,
    // dirty, fetch. readObject must follow this exact sequence. colMap is not written.
    serializeString(out, rowId);
    out.writeBoolean(modified);
    serializeString(out, TYPE_NAME);
    out.writeBoolean(dirtyTYPE_NAME);
    out.writeBoolean(fetchTYPE_NAME);
    out.writeBoolean(wildcardTYPE_NAME);
    serializeString(out, ICON_NAME);
    out.writeBoolean(dirtyICON_NAME);
    out.writeBoolean(fetchICON_NAME);
    out.writeBoolean(wildcardICON_NAME);
    serializeString(out, TYPE_ABBREVIATION);
    out.writeBoolean(dirtyTYPE_ABBREVIATION);
    out.writeBoolean(fetchTYPE_ABBREVIATION);
    out.writeBoolean(wildcardTYPE_ABBREVIATION);

    out.writeInt(REL_ORDER);
    out.writeBoolean(dirtyREL_ORDER);
    out.writeBoolean(fetchREL_ORDER);
    out.writeObject(originalPrimaryKeys);
  }

  private void readObject(java.io.ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    // Mirrors writeObject field for field, so a column added to one method must be added to the
    // other in the same position.
    rowId = deserializeString(in);
    modified = in.readBoolean();
    TYPE_NAME = deserializeString(in);
    dirtyTYPE_NAME = in.readBoolean();
    fetchTYPE_NAME = in.readBoolean();
    wildcardTYPE_NAME = in.readBoolean();
    ICON_NAME = deserializeString(in);
    dirtyICON_NAME = in.readBoolean();
    fetchICON_NAME = in.readBoolean();
    wildcardICON_NAME = in.readBoolean();
    TYPE_ABBREVIATION = deserializeString(in);
    dirtyTYPE_ABBREVIATION = in.readBoolean();
    fetchTYPE_ABBREVIATION = in.readBoolean();
    wildcardTYPE_ABBREVIATION = in.readBoolean();

    REL_ORDER = in.readInt();
    dirtyREL_ORDER = in.readBoolean();
    fetchREL_ORDER = in.readBoolean();
    this.originalPrimaryKeys = (Object[]) in.readObject();
  }

  public boolean getDirtyFlags() {
    boolean df = false;
    // True as soon as any one of the four columns is dirty.
    df |= dirtyTYPE_NAME;
    df |= dirtyICON_NAME;
    df |= dirtyTYPE_ABBREVIATION;
    df |= dirtyREL_ORDER;
    return df;
  }

  public Object[] getPrimaryKeyValues() {
    // Builds a new array on each call, so fillFromRs can keep the result as its snapshot.
    Object[] arr = new Object[1];
    arr[0] = getTYPE_NAME();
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
    // With no snapshot there is nothing to compare, so the key is treated as changed.
    if (originalValues == null) {
      return true;
    }
    boolean result = false;
    // Example: a row loaded with TYPE_NAME "X" and then set to "Y" gives true. Setting it back to
    // "X" gives false again, though dirtyTYPE_NAME stays true.
    for (int i=0; i < originalValues.length; i++) {
      // A null TYPE_NAME in the snapshot matches only a current null one.
      result |= !java.util.Objects.equals(originalValues[i], currentValues[i]);
    }
    return result;
  }

  public int getOrder() {
    return getREL_ORDER();
  }
  
  public void setOrder(int order) {
    // Delegates to setREL_ORDER, so the order column is marked dirty and validated is cleared.
    setREL_ORDER(order);
  }

  public boolean getOrderDirty() {
    return dirtyREL_ORDER;
  }
  
  public void setOrderDirty(boolean dirty) {
    // Marks the row modified even when dirty is false, and leaves validated untouched, unlike
    // setOrder.
    this.dirtyREL_ORDER = dirty;
    this.modified = true;
  }

  public boolean isOrdered() {
    return true;
  }
}
