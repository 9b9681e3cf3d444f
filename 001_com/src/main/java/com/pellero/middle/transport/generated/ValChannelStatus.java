/*
 * Holds one row of the VAL_CHANNEL_STATUS table, keyed by STATUS_NAME, and moves it between a JDBC
 * ResultSet, XML binding and Java serialization. fillFromRs copies the mapped columns of the
 * current row, then takes a snapshot of the key so that isKeysDirty can later tell whether the key
 * was edited. Each setter marks its own dirty flag, sets modified and clears the inherited
 * validated flag; reset and setDirtyFlags change those flags all at once. writeObject and
 * readObject must handle the fields in the same order. REL_ORDER serves as the ordering value
 * through the order accessors.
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
@XmlAccessorType(XmlAccessType.NONE)
public  class ValChannelStatus extends TransportObject
  implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable {
  
  /**
   * Set by every setter and by setOrderDirty; cleared only by reset, setModified or
   * setDirtyFlags(false).
   */
  protected boolean modified = false;
  private static final long serialVersionUID = 20050210L;
  protected transient HashMap colMap = null;
  public String rowId = null;
  /**
   * Static, so every instance shares one table name; setDatabaseName and unsetDatabaseName change
   * it for all of them.
   */
  public static String table_name = "VAL_CHANNEL_STATUS";
  public boolean dirtySTATUS_NAME = false;
  @XmlElement
  public String STATUS_NAME = null;
  public boolean wildcardSTATUS_NAME = true;
  public final static boolean requiredSTATUS_NAME = true;
    
  public boolean fetchSTATUS_NAME = true;
  public boolean dirtyCOLOR_NAME = false;
  @XmlElement
  public String COLOR_NAME = null;
  public boolean wildcardCOLOR_NAME = true;
    
  public boolean fetchCOLOR_NAME = true;
  public boolean dirtyREL_ORDER = false;
  @XmlElement
  public int REL_ORDER = 0;
  public boolean fetchREL_ORDER = true;
  
  /**
   * A single key column; its position must match the array built in getPrimaryKeyValues.
   */
  public final static String[] keyNames = { "STATUS_NAME" };
  
  @Override
  public XngKey getXngKey() {
	  // Uses the current STATUS_NAME, not the original key snapshot, and the current shared table
	  // name, including any database prefix.
	  NamePkXngKey key = new NamePkXngKey();
	  key.setTableName(getTableName());
      key.setPkValue("STATUS_NAME", getSTATUS_NAME());
	  return key;
  }
  
  /**
   * Reads whatever row the cursor is on; this constructor never moves the cursor itself.
   */
  public ValChannelStatus(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /*
  * Copies the fields of another instance.
  */
  public ValChannelStatus(ValChannelStatus obj) {
    // A null source leaves every field at its default. The original-key array is shared by
    // reference, not copied.
    if (obj == null)
	return;
      rowId = obj.rowId;
      STATUS_NAME = obj.getSTATUS_NAME();
      dirtySTATUS_NAME = obj.dirtySTATUS_NAME;
      COLOR_NAME = obj.getCOLOR_NAME();
      dirtyCOLOR_NAME = obj.dirtyCOLOR_NAME;
      REL_ORDER = obj.getREL_ORDER();
      dirtyREL_ORDER = obj.dirtyREL_ORDER;
    originalPrimaryKeys = obj.getOriginalPrimaryKeyValues();
  }

  public ValChannelStatus() {
    
  }
  
  public HashMap getColMap() { return colMap; }

  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Passing a column map built once lets many rows of the same ResultSet be filled without
   * rebuilding it. A column id of 0 is treated as missing, so that field keeps its previous value.
   */
  public void fillFromRs(ResultSet rs, HashMap colMap) {
    this.colMap = colMap;
    int col = 0;
    try {
      col = mapColNameToId(colMap, "ROW_ID");
      if (col != 0)
         rowId = rs.getString(col);
      col = mapColNameToId(colMap, "STATUS_NAME");
      if (col != 0)
         STATUS_NAME = rs.getString(col);
      col = mapColNameToId(colMap, "COLOR_NAME");
      if (col != 0)
         COLOR_NAME = rs.getString(col);
      col = mapColNameToId(colMap, "REL_ORDER");
      if (col != 0)
         REL_ORDER = rs.getInt(col);
      } catch (Exception e) {
	  // Any failure, including a SQLException, is wrapped unchecked, so callers don't have to
	  // declare it.
	  throw new RuntimeException(e);
	}
	// Taken after the fill so that isKeysDirty compares later edits with the values as loaded.
	originalPrimaryKeys = getPrimaryKeyValues();
  }
    
  /**
   * Gives null rather than throwing when cloning is refused.
   */
  public Object copy() {
    try {
      return clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  //
  // Methods for ROW_ID
  //
  public String getRowid() {
    return rowId;
  }

  //
  // Methods for STATUS_NAME
  //
  public String getSTATUS_NAME() { return STATUS_NAME; } 
  /**
   * Same pattern for every setter: store the value, mark the field dirty, mark the object modified
   * and force validation to run again.
   */
  public void setSTATUS_NAME(String value) {
    STATUS_NAME = value;
    dirtySTATUS_NAME = true;
    modified = true;
    validated = false;
  } //setSTATUS_NAME()

  public void cleanSTATUS_NAME() { dirtySTATUS_NAME = false; }
  public void setwildSTATUS_NAME(boolean flag) { wildcardSTATUS_NAME = flag; }
    public void setfetchSTATUS_NAME(boolean flag) { fetchSTATUS_NAME = flag; }
  //
  // Methods for COLOR_NAME
  //
  public String getCOLOR_NAME() { return COLOR_NAME; } 
  public void setCOLOR_NAME(String value) {
    COLOR_NAME = value;
    dirtyCOLOR_NAME = true;
    modified = true;
    validated = false;
  } //setCOLOR_NAME()

  public void cleanCOLOR_NAME() { dirtyCOLOR_NAME = false; }
  public void setwildCOLOR_NAME(boolean flag) { wildcardCOLOR_NAME = flag; }
    public void setfetchCOLOR_NAME(boolean flag) { fetchCOLOR_NAME = flag; }
  //
  // Methods for REL_ORDER
  //
  public int getREL_ORDER() { return REL_ORDER; } 
  public void setREL_ORDER(int value) {
    REL_ORDER = value;
    dirtyREL_ORDER = true;
    modified = true;
    validated = false;
  } //setREL_ORDER()

  public void cleanREL_ORDER() { dirtyREL_ORDER = false; }
    public void setfetchREL_ORDER(boolean flag) { fetchREL_ORDER = flag; }
  /**
   * Clears the field dirty flags and modified; through setDirtyFlags it also clears validated.
   */
  public void reset() { setDirtyFlags(false); modified = false; }
  public boolean isModified() { return modified; }
  public void setModified(boolean modified) { this.modified = modified; }
  
  public void setDirtyFlags(boolean modifiedFlag) {
    modified = modifiedFlag;
    dirtySTATUS_NAME = modifiedFlag;
    dirtyCOLOR_NAME = modifiedFlag;
    dirtyREL_ORDER = modifiedFlag;
    validated = false;
  } //setDirtyFlags()

  /**
   * REL_ORDER has no wildcard flag, so only two fields change here.
   */
  public void setWildcardFlags(boolean modifiedFlag) {
    wildcardSTATUS_NAME = modifiedFlag;
    wildcardCOLOR_NAME = modifiedFlag;
  } //setWildcardFlags()

  public void setFetchFlags(boolean modifiedFlag) {
    fetchSTATUS_NAME = modifiedFlag;
    fetchCOLOR_NAME = modifiedFlag;
    fetchREL_ORDER = modifiedFlag;
  } //setFetchFlags()

  public boolean equals(Object obj) {
    if (this == obj)
	  return true;
    if (!(obj instanceof ValChannelStatus))
      return false;
    ValChannelStatus cmpobj = (ValChannelStatus)obj;
      // Only STATUS_NAME is compared. A null name never equals another instance, even one whose
      // name is also null; only the same reference does.
      if (STATUS_NAME != null && STATUS_NAME.equals(((ValChannelStatus)cmpobj).STATUS_NAME))
      return true;
    else
      return false;
  }
  
  @Override
  public int hashCode() {
    // Gives 37*37 + name hash, so 1369 when STATUS_NAME is null; equal objects share a non-null
    // name, so their hashes agree.
    int hash = 37 * 37 + (STATUS_NAME == null ? 0 : STATUS_NAME.hashCode());
    return hash;
  }
  
  public String getTableName() {
	    return table_name;
  }
  
  /**
   * table_name is static, so this changes the table name for every instance. Any earlier
   * prefix is replaced, not stacked.
   */
  public void setDatabaseName(String databaseName) {
	  // Example: with "VAL_CHANNEL_STATUS", "db1" gives "db1.VAL_CHANNEL_STATUS"; calling it again
	  // with "db2" cuts after the last dot and gives "db2.VAL_CHANNEL_STATUS".
	  table_name = databaseName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
  }
  
  public void unsetDatabaseName() {
	  // With no dot, lastIndexOf gives -1, so the substring starts at 0 and the name stays as it
	  // is.
	  table_name = table_name.substring(table_name.lastIndexOf(".")+1);
  }

  public String[] getPrimaryKeys() {
      return keyNames;
  }
  
  /**
   * The order of the writes is the stream format; a field added here must be read at the same
   * point in readObject. colMap is transient and validated is not written.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    serializeString(out, rowId);
    out.writeBoolean(modified);
      serializeString(out, STATUS_NAME);
      out.writeBoolean(dirtySTATUS_NAME);
      out.writeBoolean(fetchSTATUS_NAME);
      out.writeBoolean(wildcardSTATUS_NAME);
      serializeString(out, COLOR_NAME);
      out.writeBoolean(dirtyCOLOR_NAME);
      out.writeBoolean(fetchCOLOR_NAME);
      out.writeBoolean(wildcardCOLOR_NAME);
      out.writeInt(REL_ORDER);
      out.writeBoolean(dirtyREL_ORDER);
      out.writeBoolean(fetchREL_ORDER);
    out.writeObject(originalPrimaryKeys);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    rowId = deserializeString(in);
    modified = in.readBoolean();
      STATUS_NAME = deserializeString(in);
      dirtySTATUS_NAME = in.readBoolean();
      fetchSTATUS_NAME = in.readBoolean();
      wildcardSTATUS_NAME = in.readBoolean();
      COLOR_NAME = deserializeString(in);
      dirtyCOLOR_NAME = in.readBoolean();
      fetchCOLOR_NAME = in.readBoolean();
      wildcardCOLOR_NAME = in.readBoolean();
      REL_ORDER = in.readInt();
      dirtyREL_ORDER = in.readBoolean();
      fetchREL_ORDER = in.readBoolean();
    // Expects exactly what writeObject wrote, an Object[] or null.
    originalPrimaryKeys = (Object[])in.readObject();
    }

  /**
   * Returns true if any field is dirty, regardless of the modified flag.
   */
  public boolean getDirtyFlags() {

    boolean result = false;
    result |= (dirtySTATUS_NAME);
    result |= (dirtyCOLOR_NAME);
    result |= (dirtyREL_ORDER);
    return result;
  }

  private Object[] originalPrimaryKeys = null;

  public Object[] getPrimaryKeyValues() {
    Object[] objArr = new Object[1];
    objArr[0] = getSTATUS_NAME();
    return objArr;
  }

  public Object[] getOriginalPrimaryKeyValues() {
    return originalPrimaryKeys;
  }

  public void setOriginalPrimaryKeyValues(Object[] key) {
    originalPrimaryKeys = key;
  }

  public boolean isKeysDirty() {
    Object[] pkeys = getOriginalPrimaryKeyValues();
    Object[] pkeysNow = getPrimaryKeyValues();
    // No snapshot yet, as for an instance built empty and never filled, counts as a changed key.
    if (pkeys == null) {
      return true;
    }
    boolean isDirty = false;
    for (int i=0; i < pkeys.length; i++)
      isDirty |= (!java.util.Objects.equals(pkeys[i], pkeysNow[i]));
    return isDirty;
  }
	public int getOrder(){
	    return getREL_ORDER();
	}
    
    public void setOrder(int order){
    	// Goes through the setter so that the dirty, modified and validated flags update as for
    	// any other edit.
    	setREL_ORDER(order);
    }
    
    public boolean getOrderDirty(){
    	return dirtyREL_ORDER;
    }
    
    public void setOrderDirty(boolean dirty){
    	dirtyREL_ORDER = dirty;
    	// Sets modified to true even when dirty is false.
    	modified = true;
    }
    
    public boolean isOrdered(){
    	return true;
    }

  }
