/*
 * Holds one row of the VAL_FRAMSIGBW table: three string key columns and an integer REL_ORDER,
 * each with its own dirty and fetch flag, plus a wildcard flag for the keys. A row is filled from
 * the current ResultSet row by column name, and that fill also snapshots the key values so
 * isKeysDirty can later tell whether the key changed. Each setter marks its column dirty, sets
 * modified and clears validated. Equality, hashing and getXngKey depend only on the three key
 * columns. The object serializes itself field by field through writeObject and readObject, and
 * REL_ORDER doubles as the position for the ordering methods.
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
public class ValFramsigbw extends TransportObject implements
    Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable
{

  /**
   * Set by every setter and by setDirtyFlags, and cleared by reset; it is serialized but plays no
   * part in equals.
   */
  protected boolean modified=false;

  private static final long serialVersionUID = 20050210L;

  /**
   * Column name to index map from the last fill. writeObject does not write it, so it is null
   * after deserialization until the next fill.
   */
  protected transient HashMap colMap = null;

  public String rowId = null;
  /**
   * Static and not final, so setDatabaseName and unsetDatabaseName change the name seen by every
   * instance, including the name getXngKey puts into keys.
   */
  public static String table_name = "VAL_FRAMSIGBW";

  /**
   * Each key column carries a dirty flag set by its setter, wildcard and fetch flags that default
   * to true and can be set per column or all at once, and a constant required flag.
   */
  public boolean dirtyBANDWIDTH = false;
  @XmlElement
  public String BANDWIDTH = null;
  public boolean wildcardBANDWIDTH = true; 
  public final static boolean requiredBANDWIDTH = true;
  public boolean fetchBANDWIDTH = true;
  /**
   * Built from the current key values, not from the snapshot in originalPrimaryKeys, so a key
   * edited after loading yields a key for the new values.
   */
  @Override
  public XngKey getXngKey() {
    NamePkXngKey key = new NamePkXngKey();
    key.setTableName(this.getTableName());
    key.setPkValue("BANDWIDTH", this.getBANDWIDTH());
    key.setPkValue("FRAMING", this.getFRAMING());
    key.setPkValue("FRAM_SIG", this.getFRAM_SIG());
    return key;
  }

  public boolean dirtyFRAM_SIG = false;
  @XmlElement
  public String FRAM_SIG = null;
  public boolean wildcardFRAM_SIG = true; 
  public final static boolean requiredFRAM_SIG = true;
  public boolean fetchFRAM_SIG = true;

  public boolean dirtyFRAMING = false;
  @XmlElement
  public String FRAMING = null;
  public boolean wildcardFRAMING = true; 
  public final static boolean requiredFRAMING = true;
  public boolean fetchFRAMING = true;

  /**
   * REL_ORDER has no wildcard or required flag, so setWildcardFlags leaves it alone; getOrder and
   * setOrder read and write it.
   */
  public boolean dirtyREL_ORDER = false;
  @XmlElement
  public int REL_ORDER = 0;
  public boolean fetchREL_ORDER = true;

  /**
   * Reads whatever row the cursor is on; nothing here moves the cursor, so the caller must
   * position it first.
   */
  public ValFramsigbw(ResultSet rs) {
    this.colMap = this.getColumnMap(rs);
    this.fillFromRs(rs, this.colMap);
  }

  /**
   * Copies values, dirty flags and the row id. Fetch and wildcard flags keep their default of
   * true, modified stays false, colMap stays null, and the key snapshot array is the same array as
   * the source's. A null source leaves an empty object.
   */
  public ValFramsigbw(ValFramsigbw fsb) {
    if (fsb == null) return;
    this.rowId = fsb.rowId;

    this.BANDWIDTH = fsb.getBANDWIDTH();
    this.dirtyBANDWIDTH = fsb.dirtyBANDWIDTH;

    this.FRAM_SIG = fsb.getFRAM_SIG();
    this.dirtyFRAM_SIG = fsb.dirtyFRAM_SIG;

    this.FRAMING = fsb.getFRAMING();
    this.dirtyFRAMING = fsb.dirtyFRAMING;

    this.REL_ORDER = fsb.getREL_ORDER();
    this.dirtyREL_ORDER = fsb.dirtyREL_ORDER;

    this.originalPrimaryKeys = fsb.getOriginalPrimaryKeyValues();
  }

  public ValFramsigbw() {
  }

  public HashMap getColMap() {
    return colMap;
  }

  /**
   * Builds a fresh column map on every call; when reading many rows from one result set, a caller
   * can build the map once and pass it to the two-argument form.
   */
  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs,this.colMap);
  }

  /**
   * Any exception while reading is rethrown unchecked, and the original keys are then not
   * captured.
   */
  public void fillFromRs(ResultSet rs,HashMap colMap) {
    this.colMap = colMap;
    int id=0;
    try {
      // a column id of 0 means the column is not in the result set
      id=mapColNameToId(colMap,"ROW_ID");if (id!=0) { rowId = rs.getString(id); }
      id=mapColNameToId(colMap,"BANDWIDTH");if (id!=0) { BANDWIDTH = rs.getString(id); }
      id=mapColNameToId(colMap,"FRAM_SIG");if (id!=0) { FRAM_SIG = rs.getString(id); }
      id=mapColNameToId(colMap,"FRAMING");if (id!=0) { FRAMING = rs.getString(id); }
      // JDBC getInt returns 0 for SQL NULL, so a null REL_ORDER reads as 0.
      id=mapColNameToId(colMap,"REL_ORDER");if (id!=0) { REL_ORDER = rs.getInt(id); }
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
    // Snapshot of the keys as loaded, which isKeysDirty compares against; dirty flags are not
    // touched, so a freshly filled row is not marked modified.
    originalPrimaryKeys = this.getPrimaryKeyValues();
  }

  public Object copy() {
    try {
      // If clone throws CloneNotSupportedException, the caller gets null instead of an exception.
      ValFramsigbw copy = (ValFramsigbw) clone();
      return copy;
    } catch (CloneNotSupportedException cnse) {
      return null;
    }
  }

  public String getRowid() {
    return rowId;
  }
  
  public String getBANDWIDTH() {
    return BANDWIDTH;
  }

  /**
   * Every setter follows this pattern: store the value, mark that column dirty, mark the object
   * modified and clear validated. The matching clean method undoes only the column flag.
   */
  public void setBANDWIDTH(String BANDWIDTH) {
    this.BANDWIDTH = BANDWIDTH;
    dirtyBANDWIDTH = true;
    modified=true;
    validated=false;
  }

  public void cleanBANDWIDTH() {
    dirtyBANDWIDTH = false;
  }

  public void setwildBANDWIDTH(boolean wildBANDWIDTH) {
    this.wildcardBANDWIDTH = wildBANDWIDTH;
  }

  public void setfetchBANDWIDTH(boolean fetchBANDWIDTH) {
    this.fetchBANDWIDTH = fetchBANDWIDTH;
  }


  public String getFRAM_SIG() {
    return FRAM_SIG;
  }

  public void setFRAM_SIG(String FRAM_SIG) {
    this.FRAM_SIG = FRAM_SIG;
    dirtyFRAM_SIG = true;
    modified=true;
    validated=false;
  }

  public void cleanFRAM_SIG() {
    dirtyFRAM_SIG = false;
  }

  public void setwildFRAM_SIG(boolean wildFRAM_SIG) {
    this.wildcardFRAM_SIG = wildFRAM_SIG;
  }

  public void setfetchFRAM_SIG(boolean fetchFRAM_SIG) {
    this.fetchFRAM_SIG = fetchFRAM_SIG;
  }


  public String getFRAMING() {
    return FRAMING;
  }

  public void setFRAMING(String FRAMING) {
    this.FRAMING = FRAMING;
    dirtyFRAMING = true;
    modified=true;
    validated=false;
  }

  public void cleanFRAMING() {
    dirtyFRAMING = false;
  }

  public void setwildFRAMING(boolean wildFRAMING) {
    this.wildcardFRAMING = wildFRAMING;
  }

  public void setfetchFRAMING(boolean fetchFRAMING) {
    this.fetchFRAMING = fetchFRAMING;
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
   * Passing true marks every column and the object as changed; either way, validated is cleared.
   */
  public void setDirtyFlags(boolean dirty) {
    this.modified = dirty;
    dirtyBANDWIDTH = dirty;
    dirtyFRAM_SIG = dirty;
    dirtyFRAMING = dirty;
    dirtyREL_ORDER = dirty;
    this.validated = false;
  }

  public void setWildcardFlags(boolean wild) {
   this.wildcardBANDWIDTH = wild;
   this.wildcardFRAM_SIG = wild;
   this.wildcardFRAMING = wild;
  }

  public void setFetchFlags(boolean fetch) {
   this.fetchBANDWIDTH = fetch;
   this.fetchFRAM_SIG = fetch;
   this.fetchFRAMING = fetch;
   this.fetchREL_ORDER = fetch;
  }

  /**
   * Requires all three keys to be non-null and to match; rowId and REL_ORDER are ignored. While
   * any key is null, a row equals only itself.
   */
  public boolean equals(Object obj) {
    if (this == obj)
      return true;

    if (!(obj instanceof ValFramsigbw))
      return false;

    ValFramsigbw fsb = (ValFramsigbw) obj;

    if ((BANDWIDTH != null && BANDWIDTH.equals(fsb.BANDWIDTH)) && (FRAMING != null && FRAMING.equals(fsb.FRAMING)) && (FRAM_SIG != null && FRAM_SIG.equals(fsb.FRAM_SIG)))
      return true;

    return false;
  }

  public int hashCode() {

    int result;

    // With all three keys null the result is 37*37*37*37 = 1874161. Equal objects share all three
    // keys, so they always get the same hash.
    result = 37;

    // A null key column adds 0, so rows with unset keys can still go in hashed collections.
    result = 37 * result + (BANDWIDTH == null ? 0 : BANDWIDTH.hashCode());

    result = 37 * result + (FRAMING == null ? 0 : FRAMING.hashCode());

    result = 37 * result + (FRAM_SIG == null ? 0 : FRAM_SIG.hashCode());

    return result;
  }

  /**
   * Same order as getPrimaryKeyValues and getXngKey, with FRAMING before FRAM_SIG, which differs
   * from the field and serialization order.
   */
  public static final String[] keyNames = new String[] {
    "BANDWIDTH",
    "FRAMING",
    "FRAM_SIG",
  };

  public String getTableName() {
    return table_name;
  }

  // prefixes the shared table name with the database name
  public void setDatabaseName(String dbName) {
    // Any earlier prefix is replaced, not stacked. unsetDatabaseName strips everything up
    // to the last dot.
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * A name with no dot gives lastIndexOf -1 and stays unchanged; "DB.VAL_FRAMSIGBW" becomes
   * "VAL_FRAMSIGBW".
   */
  public void unsetDatabaseName() {
    table_name = table_name.substring(table_name.lastIndexOf('.') + 1);
  }

  public String[] getPrimaryKeys() {
    return keyNames;
  }

  /**
   * readObject must read these fields back in exactly this order and with the same types, so
   * adding a column means changing both methods.
   */
  private void writeObject(ObjectOutputStream dos) throws IOException { 
    serializeString(dos, rowId);
    dos.writeBoolean(modified);
    serializeString(dos, BANDWIDTH);
    dos.writeBoolean(dirtyBANDWIDTH);
    dos.writeBoolean(fetchBANDWIDTH);
    dos.writeBoolean(wildcardBANDWIDTH);
    serializeString(dos, FRAM_SIG);
    dos.writeBoolean(dirtyFRAM_SIG);
    dos.writeBoolean(fetchFRAM_SIG);
    dos.writeBoolean(wildcardFRAM_SIG);
    serializeString(dos, FRAMING);
    dos.writeBoolean(dirtyFRAMING);
    dos.writeBoolean(fetchFRAMING);
    dos.writeBoolean(wildcardFRAMING);
    dos.writeInt(REL_ORDER);
    dos.writeBoolean(dirtyREL_ORDER);
    dos.writeBoolean(fetchREL_ORDER);
    dos.writeObject(originalPrimaryKeys);
  }

  private void readObject(ObjectInputStream dis) throws IOException,
      ClassNotFoundException {
    rowId = deserializeString(dis);
    modified = dis.readBoolean();
    BANDWIDTH = deserializeString(dis);
    dirtyBANDWIDTH = dis.readBoolean();
    fetchBANDWIDTH = dis.readBoolean();
    wildcardBANDWIDTH = dis.readBoolean();
    FRAM_SIG = deserializeString(dis);
    dirtyFRAM_SIG = dis.readBoolean();
    fetchFRAM_SIG = dis.readBoolean();
    wildcardFRAM_SIG = dis.readBoolean();
    FRAMING = deserializeString(dis);
    dirtyFRAMING = dis.readBoolean();
    fetchFRAMING = dis.readBoolean();
    wildcardFRAMING = dis.readBoolean();
    REL_ORDER = dis.readInt();
    dirtyREL_ORDER = dis.readBoolean();
    fetchREL_ORDER = dis.readBoolean();
    originalPrimaryKeys = (Object[])dis.readObject();
  }

  /**
   * True if any column is dirty; modified is not consulted, so setModified(true) alone leaves this
   * false.
   */
  public boolean getDirtyFlags() {
    return false | dirtyBANDWIDTH | dirtyFRAM_SIG | dirtyFRAMING | dirtyREL_ORDER;
  }

  /**
   * Positions 0 to 2 follow keyNames; the snapshot taken by fillFromRs uses the same order, which
   * isKeysDirty relies on when it compares index by index.
   */
  public Object[] getPrimaryKeyValues() {
    Object[] returnObj = new Object[3];
  
    returnObj[0] = getBANDWIDTH();
    returnObj[1] = getFRAMING();
    returnObj[2] = getFRAM_SIG();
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

    // A missing snapshot, as on a row built with the no-argument constructor and never filled,
    // counts as changed keys.
    if (originalKeys == null)
      return true;

    boolean dirty = false;
    for (int i=0;i<originalKeys.length;i++) {
      // A null original key value matches only a null current value; a null current value
      // against a non-null original counts as changed.
      dirty |= !(java.util.Objects.equals(originalKeys[i], currentKeys[i]));
    }
    return dirty;
  }


  public int getOrder() {
    return getREL_ORDER();
  }

  /**
   * Goes through setREL_ORDER, so it also marks the column dirty, sets modified and clears
   * validated.
   */
  public void setOrder(int order) {
    setREL_ORDER(order);
  }

  public boolean getOrderDirty() {
    return dirtyREL_ORDER;
  }

  /**
   * Sets modified even when dirty is false, and leaves validated unchanged.
   */
  public void setOrderDirty(boolean dirty) {
    this.dirtyREL_ORDER = dirty;
    modified = true;
  }

  public boolean isOrdered() {
    return true;
  }
}
