/*
 * Holds one row of the QOS_POLICY_TASK_MAP table as nine public column fields. Each column has its
 * own dirty and fetch flags, and each string column also has a wildcard flag. Rows are loaded by
 * the ResultSet constructor or by fillFromRs, which look up each column's position through the
 * inherited getColumnMap and mapColNameToId and copy the values in. Setters mark their column
 * dirty, set modified and clear validated. Identity rests only on QOS_POLICY_TASK_MAP_INST_ID,
 * which equals, hashCode, the inst-id accessors and getXngKey all use. The custom writeObject and
 * readObject pair streams every column and flag in one fixed order.
 */
package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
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
public class QosPolicyTaskMap extends TransportObject implements Serializable, Cloneable, MappedFillableObject, DomainObjectI, Validatable {
  
  /**
   * Set by every column setter and by setDirtyFlags, and cleared by reset; clean* methods leave it
   * alone.
   */
  protected boolean modified = false;
  
  /**
   * Must stay unchanged for serialized instances to be read back, since readObject expects the
   * exact layout that writeObject produces.
   */
  private static final long serialVersionUID = 20020404;
  
  
  /**
   * Maps column names to result-set positions; transient, so it is null after deserialization and
   * after the copy constructor until a fillFromRs call sets it.
   */
  protected transient HashMap colMap = null;
  /**
   * Static and not final, so setDatabaseName and unsetDatabaseName change the table name seen by
   * every instance, not just this one.
   */
  public  static String table_name = "QOS_POLICY_TASK_MAP";
  /**
   * Written and read explicitly by writeObject and readObject; the copy constructor does not copy
   * it.
   */
  public DomainItem[] domains = null;
 
  
  @Override
  public XngKey getXngKey(){
	  // A new key object is built on each call from the object type and the current inst id, so it
	  // reflects later setInstId calls.
	  XngInstanceKey xngKey = new XngInstanceKey();
	  xngKey.setObjectTypeId(getObjectType());
	  xngKey.setInstId(getInstId());
	  return xngKey;
  }
  /**
   * Reads the row the cursor is on now, so the caller must have positioned the ResultSet on a row
   * first.
   */
  public QosPolicyTaskMap(ResultSet rs) {
    // Fill all members from the contents of a result set holding
    // records from any source table which holds all required
    // elements.  Cache those positions for speedy access.
    colMap = this.getColumnMap(rs);
    fillFromRs(rs, colMap);
    
  }

 /**
  * Copies only the nine column values; flags keep their field defaults (dirty false, fetch and
  * wildcard true), modified is false and colMap and domains stay null. A null source yields an
  * object with all defaults.
  */
 public QosPolicyTaskMap(QosPolicyTaskMap theSource) {
    if (theSource == null)
      return;
    this.QOS_POLICY_TASK_MAP_INST_ID = theSource.getQOS_POLICY_TASK_MAP_INST_ID();
    this.OPERATION_NAME = theSource.getOPERATION_NAME();
    this.TYPE = theSource.getTYPE();
    this.GROUP_NAME = theSource.getGROUP_NAME();
    this.ELM_COMPL_STATUS = theSource.getELM_COMPL_STATUS();
    this.TASK_DESC_INST_ID = theSource.getTASK_DESC_INST_ID();
    this.LOCK_ELEMENT_ON_CO = theSource.getLOCK_ELEMENT_ON_CO();
    this.PRIORITY = theSource.getPRIORITY();
    this.OPI_APPL_INST_ID = theSource.getOPI_APPL_INST_ID();
    
  }
 public QosPolicyTaskMap (){
	 super();
 }
  public HashMap getColMap() {
    return colMap;
  }
 
  /**
   * Rebuilds the column map on every call; when filling many rows from one ResultSet, build the
   * map once and pass it to the two-argument overload.
   */
  public void fillFromRs(ResultSet rs){
    // Fill all members from the contents of a result set holding
		// records from any source table which holds all required
		// elements.  Cache those positions for speedy access.
    colMap = this.getColumnMap(rs);
    fillFromRs(rs,colMap); 
  }
  
  /**
   * Any exception is rethrown unchecked. Setting fields directly here leaves the dirty and
   * modified flags untouched.
   */
  public void fillFromRs(ResultSet rs, HashMap map) {
    colMap = map;
    // A column number of 0 marks a column missing from the map; JDBC columns start at 1, so 0
    // never names a real column.
    int colNo = 0;
  
    try { 
      // Fill all members from the contents of a result set.
      colNo = mapColNameToId(map, "QOS_POLICY_TASK_MAP_INST_ID");
      if (colNo != 0)
        this.QOS_POLICY_TASK_MAP_INST_ID = rs.getInt(colNo);
      // getInt returns 0 for SQL NULL, and wasNull confirms it. The short-circuit keeps wasNull
      // from being called when no column was read, and an absent column also resets the field to
      // 0.
      if (colNo == 0 || rs.wasNull())
        this.QOS_POLICY_TASK_MAP_INST_ID = 0;
  
      colNo = mapColNameToId(map, "OPERATION_NAME");
      // String columns that are absent from the map keep whatever value the object already had,
      // unlike the inst-id columns, which drop to 0. A NULL here stores null.
      if (colNo != 0)
        this.OPERATION_NAME = rs.getString(colNo);
  
      colNo = mapColNameToId(map, "TYPE");
      if (colNo != 0)
        this.TYPE = rs.getString(colNo);
  
      colNo = mapColNameToId(map, "GROUP_NAME");
      if (colNo != 0)
        this.GROUP_NAME = rs.getString(colNo);
  
      colNo = mapColNameToId(map, "ELM_COMPL_STATUS");
      if (colNo != 0)
        this.ELM_COMPL_STATUS = rs.getString(colNo);
  
      colNo = mapColNameToId(map, "TASK_DESC_INST_ID");
      if (colNo != 0)
        this.TASK_DESC_INST_ID = rs.getInt(colNo);
      if (colNo == 0 || rs.wasNull())
        this.TASK_DESC_INST_ID = 0;
  
      colNo = mapColNameToId(map, "LOCK_ELEMENT_ON_CO");
      if (colNo != 0)
        this.LOCK_ELEMENT_ON_CO = rs.getString(colNo);
  
      colNo = mapColNameToId(map, "PRIORITY");
      // PRIORITY has no wasNull step: a NULL reads as 0 through getInt, and an absent column
      // leaves the previous value in place.
      if (colNo != 0)
        this.PRIORITY = rs.getInt(colNo);
  
      colNo = mapColNameToId(map, "OPI_APPL_INST_ID");
      if (colNo != 0)
        this.OPI_APPL_INST_ID = rs.getInt(colNo);
      if (colNo == 0 || rs.wasNull())
        this.OPI_APPL_INST_ID = 0;
  
    } catch (Exception e) { throw new RuntimeException(e); };
  }

  /**
   * Returns null rather than propagating CloneNotSupportedException, so callers must check for
   * null.
   */
  public Object copy() {
    try {
      return clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  
  public String getValidatorPackage(){
    return "com.pellero.middle.worxng.validation.validators";
  }
  

  public int getQOS_POLICY_TASK_MAP_INST_ID() { return this.QOS_POLICY_TASK_MAP_INST_ID; }
  /**
   * Every column setter follows the same pattern of storing the value, marking its dirty flag,
   * setting modified and clearing validated. The matching clean method clears only that column's
   * dirty flag.
   */
  public void setQOS_POLICY_TASK_MAP_INST_ID(int arg) { this.QOS_POLICY_TASK_MAP_INST_ID = arg; dirtyQOS_POLICY_TASK_MAP_INST_ID = true; modified = true; validated = false; }
  public void cleanQOS_POLICY_TASK_MAP_INST_ID() {
    dirtyQOS_POLICY_TASK_MAP_INST_ID = false;
  }
  /**
   * Fetch flags start true for every column and are only written here or by setFetchFlags.
   */
  public void setfetchQOS_POLICY_TASK_MAP_INST_ID(boolean flag) { this.fetchQOS_POLICY_TASK_MAP_INST_ID = flag; }

  public String getOPERATION_NAME() { return this.OPERATION_NAME; }
  public void setOPERATION_NAME(String arg) { this.OPERATION_NAME = arg; dirtyOPERATION_NAME = true; modified = true; validated = false; }
  public void cleanOPERATION_NAME() {
    dirtyOPERATION_NAME = false;
  }
  /**
   * Only the five string columns have wildcard flags; the int columns have none.
   */
  public void setwildOPERATION_NAME(boolean flag) { this.wildcardOPERATION_NAME = flag; }

  public void setfetchOPERATION_NAME(boolean flag) { this.fetchOPERATION_NAME = flag; }

  public String getTYPE() { return this.TYPE; }
  public void setTYPE(String arg) { this.TYPE = arg; dirtyTYPE = true; modified = true; validated = false; }
  public void cleanTYPE() {
    dirtyTYPE = false;
  }
  public void setwildTYPE(boolean flag) { this.wildcardTYPE = flag; }

  public void setfetchTYPE(boolean flag) { this.fetchTYPE = flag; }

  public String getGROUP_NAME() { return this.GROUP_NAME; }
  public void setGROUP_NAME(String arg) { this.GROUP_NAME = arg; dirtyGROUP_NAME = true; modified = true; validated = false; }
  public void cleanGROUP_NAME() {
    dirtyGROUP_NAME = false;
  }
  public void setwildGROUP_NAME(boolean flag) { this.wildcardGROUP_NAME = flag; }

  public void setfetchGROUP_NAME(boolean flag) { this.fetchGROUP_NAME = flag; }

  public String getELM_COMPL_STATUS() { return this.ELM_COMPL_STATUS; }
  public void setELM_COMPL_STATUS(String arg) { this.ELM_COMPL_STATUS = arg; dirtyELM_COMPL_STATUS = true; modified = true; validated = false; }
  public void cleanELM_COMPL_STATUS() {
    dirtyELM_COMPL_STATUS = false;
  }
  public void setwildELM_COMPL_STATUS(boolean flag) { this.wildcardELM_COMPL_STATUS = flag; }

  public void setfetchELM_COMPL_STATUS(boolean flag) { this.fetchELM_COMPL_STATUS = flag; }

  public int getTASK_DESC_INST_ID() { return this.TASK_DESC_INST_ID; }
  public void setTASK_DESC_INST_ID(int arg) { this.TASK_DESC_INST_ID = arg; dirtyTASK_DESC_INST_ID = true; modified = true; validated = false; }
  public void cleanTASK_DESC_INST_ID() {
    dirtyTASK_DESC_INST_ID = false;
  }
  public void setfetchTASK_DESC_INST_ID(boolean flag) { this.fetchTASK_DESC_INST_ID = flag; }

  public String getLOCK_ELEMENT_ON_CO() { return this.LOCK_ELEMENT_ON_CO; }
  public void setLOCK_ELEMENT_ON_CO(String arg) { this.LOCK_ELEMENT_ON_CO = arg; dirtyLOCK_ELEMENT_ON_CO = true; modified = true; validated = false; }
  public void cleanLOCK_ELEMENT_ON_CO() {
    dirtyLOCK_ELEMENT_ON_CO = false;
  }
  public void setwildLOCK_ELEMENT_ON_CO(boolean flag) { this.wildcardLOCK_ELEMENT_ON_CO = flag; }

  public void setfetchLOCK_ELEMENT_ON_CO(boolean flag) { this.fetchLOCK_ELEMENT_ON_CO = flag; }

  public int getPRIORITY() { return this.PRIORITY; }
  public void setPRIORITY(int arg) { this.PRIORITY = arg; dirtyPRIORITY = true; modified = true; validated = false; }
  public void cleanPRIORITY() {
    dirtyPRIORITY = false;
  }
  public void setfetchPRIORITY(boolean flag) { this.fetchPRIORITY = flag; }

  public int getOPI_APPL_INST_ID() { return this.OPI_APPL_INST_ID; }
  public void setOPI_APPL_INST_ID(int arg) { this.OPI_APPL_INST_ID = arg; dirtyOPI_APPL_INST_ID = true; modified = true; validated = false; }
  public void cleanOPI_APPL_INST_ID() {
    dirtyOPI_APPL_INST_ID = false;
  }
  public void setfetchOPI_APPL_INST_ID(boolean flag) { this.fetchOPI_APPL_INST_ID = flag; }


  /**
   * setDirtyFlags(false) already clears modified and validated, so the line that follows only
   * repeats the clear.
   */
  public void reset() {
    setDirtyFlags(false);
    modified = false;
  }
  public boolean isModified() {
    return modified;
  }
  public void setModified(boolean state) {
    modified = state;
  }

  /**
   * Also sets modified to the same state and always clears validated, even when state is false.
   */
  public void setDirtyFlags(boolean state) {
    modified = state;
    this.dirtyQOS_POLICY_TASK_MAP_INST_ID = state;
    this.dirtyOPERATION_NAME = state;
    this.dirtyTYPE = state;
    this.dirtyGROUP_NAME = state;
    this.dirtyELM_COMPL_STATUS = state;
    this.dirtyTASK_DESC_INST_ID = state;
    this.dirtyLOCK_ELEMENT_ON_CO = state;
    this.dirtyPRIORITY = state;
    this.dirtyOPI_APPL_INST_ID = state;
    validated = false;
  }

  /**
   * Touches the five string columns only, matching the wildcard fields that exist.
   */
  public void setWildcardFlags (boolean state) {
    this.wildcardOPERATION_NAME = state;
    this.wildcardTYPE = state;
    this.wildcardGROUP_NAME = state;
    this.wildcardELM_COMPL_STATUS = state;
    this.wildcardLOCK_ELEMENT_ON_CO = state;
  }
  
  public void setFetchFlags(boolean state) {
    this.fetchQOS_POLICY_TASK_MAP_INST_ID = state;
    this.fetchOPERATION_NAME = state;
    this.fetchTYPE = state;
    this.fetchGROUP_NAME = state;
    this.fetchELM_COMPL_STATUS = state;
    this.fetchTASK_DESC_INST_ID = state;
    this.fetchLOCK_ELEMENT_ON_CO = state;
    this.fetchPRIORITY = state;
    this.fetchOPI_APPL_INST_ID = state;
  }


  /**
   * Each column has a dirty flag, a value and a fetch flag. String columns add a wildcard flag,
   * and the three inst-id columns add a static MapItem. Only INST_ID, OPERATION_NAME, TYPE and
   * GROUP_NAME declare a required constant, each true.
   */
  public boolean dirtyQOS_POLICY_TASK_MAP_INST_ID = false;
  public final static MapItem mapQOS_POLICY_TASK_MAP_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int QOS_POLICY_TASK_MAP_INST_ID = 0;
  public final static boolean requiredQOS_POLICY_TASK_MAP_INST_ID = true;
  public boolean fetchQOS_POLICY_TASK_MAP_INST_ID = true;
  
  public boolean dirtyOPERATION_NAME = false;
  @XmlElement
  public String OPERATION_NAME = null;
  public boolean wildcardOPERATION_NAME = true;
  public final static boolean requiredOPERATION_NAME = true;
  public boolean fetchOPERATION_NAME = true;
  
  public boolean dirtyTYPE = false;
  @XmlElement
  public String TYPE = null;
  public boolean wildcardTYPE = true;
  public final static boolean requiredTYPE = true;
  public boolean fetchTYPE = true;
  
  public boolean dirtyGROUP_NAME = false;
  @XmlElement
  public String GROUP_NAME = null;
  public boolean wildcardGROUP_NAME = true;
  public final static boolean requiredGROUP_NAME = true;
  public boolean fetchGROUP_NAME = true;
  
  public boolean dirtyELM_COMPL_STATUS = false;
  @XmlElement
  public String ELM_COMPL_STATUS = null;
  public boolean wildcardELM_COMPL_STATUS = true;
  public boolean fetchELM_COMPL_STATUS = true;
  
  public boolean dirtyTASK_DESC_INST_ID = false;
  public final static MapItem mapTASK_DESC_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int TASK_DESC_INST_ID = 0;
  public boolean fetchTASK_DESC_INST_ID = true;
  
  public boolean dirtyLOCK_ELEMENT_ON_CO = false;
  @XmlElement
  public String LOCK_ELEMENT_ON_CO = null;
  public boolean wildcardLOCK_ELEMENT_ON_CO = true;
  public boolean fetchLOCK_ELEMENT_ON_CO = true;
  
  public boolean dirtyPRIORITY = false;
  @XmlElement
  public int PRIORITY = 0;
  public boolean fetchPRIORITY = true;
  
  public boolean dirtyOPI_APPL_INST_ID = false;
  public final static MapItem mapOPI_APPL_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int OPI_APPL_INST_ID = 0;
  public boolean fetchOPI_APPL_INST_ID = true;
  

 
  public DomainItem[] getDomainItems() {
    return domains;
  }
  
  public void setDomainItems(DomainItem[] items) {
    this.domains = items;
  }

  @Override
  public boolean equals (Object obj) {
    // Instances of subclasses also pass the instanceof test, so the comparison may run against a
    // subclass object.
    if (this == obj)
      return true;

    if (!(obj instanceof QosPolicyTaskMap))
      return false;

    // Only the primary key is compared, so two new objects that both still hold id 0 count as
    // equal whatever their other columns hold.
    QosPolicyTaskMap robj = (QosPolicyTaskMap)obj;
 // Compare primary keys for equality.
   if (this.QOS_POLICY_TASK_MAP_INST_ID == robj.QOS_POLICY_TASK_MAP_INST_ID) { return true; }
   return false;
  }

  @Override
  public int hashCode() {
    // Uses the primary key only, matching equals; for example, id 5 gives 37 * 37 + 5 = 1374.
    int result = 37;
 // hash on the primary keys only.
   result = 37 * result + this.QOS_POLICY_TASK_MAP_INST_ID ;
    return result;
  }
  public String getTableName(){
    return table_name;
  }

  /**
   * table_name is static, so this prefixes the name for every instance at once. Any earlier
   * prefix is replaced, not stacked.
   */
  public void setDatabaseName(String dbName){
    // For example, table name QOS_POLICY_TASK_MAP with dbName a gives a.QOS_POLICY_TASK_MAP, and a
    // later call with b takes the text after the last dot and gives b.QOS_POLICY_TASK_MAP.
    table_name = dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
  }  

  public void unsetDatabaseName(){
    // With no dot present, lastIndexOf returns -1, the substring starts at 0, and the name stays
    // unchanged.
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }
  
  /**
   * The same static array goes back to every caller of getPrimaryKeys without a copy.
   */
  public final static String[] keyNames =  {"QOS_POLICY_TASK_MAP_INST_ID" };
  public String[] getPrimaryKeys(){
    return keyNames;
  }
  
  public String getInstIdColumn(){
    return "QOS_POLICY_TASK_MAP_INST_ID";
  }
  
  @Override
  public int getInstId(){
    return this.getQOS_POLICY_TASK_MAP_INST_ID();
  }
  
  /**
   * Goes through the column setter, so the key column becomes dirty and modified is set.
   */
  public void setInstId(int id){
    this.setQOS_POLICY_TASK_MAP_INST_ID(id);
  }
  
  public long getLongInstId(){
    return this.getQOS_POLICY_TASK_MAP_INST_ID();
  }
  
  public void setInstId(long id){
    // intValue keeps only the low 32 bits; for example, 4294967297L becomes 1 and 2147483648L
    // becomes -2147483648.
    int intId = new Long(id).intValue();
    this.setQOS_POLICY_TASK_MAP_INST_ID(intId);
  }
  
  /**
   * Appends domains, modified and every column with its flags after the default fields. readObject
   * must read them back in exactly this order, so a new column has to go into both methods at the
   * same position.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Default serializable fields and other helper stuff.
    out.defaultWriteObject();
    out.writeObject(domains);
    out.writeBoolean(modified);
    // Fields of the QosPolicyTaskMap class.
    out.writeInt(QOS_POLICY_TASK_MAP_INST_ID);
    out.writeBoolean(dirtyQOS_POLICY_TASK_MAP_INST_ID);
    out.writeBoolean(fetchQOS_POLICY_TASK_MAP_INST_ID);
    // serializeString and deserializeString come from the superclass and must stay a matched pair
    // for string columns to round-trip.
    serializeString(out, OPERATION_NAME);
    out.writeBoolean(dirtyOPERATION_NAME);
    out.writeBoolean(fetchOPERATION_NAME);
    out.writeBoolean(wildcardOPERATION_NAME);
    serializeString(out, TYPE);
    out.writeBoolean(dirtyTYPE);
    out.writeBoolean(fetchTYPE);
    out.writeBoolean(wildcardTYPE);
    serializeString(out, GROUP_NAME);
    out.writeBoolean(dirtyGROUP_NAME);
    out.writeBoolean(fetchGROUP_NAME);
    out.writeBoolean(wildcardGROUP_NAME);
    serializeString(out, ELM_COMPL_STATUS);
    out.writeBoolean(dirtyELM_COMPL_STATUS);
    out.writeBoolean(fetchELM_COMPL_STATUS);
    out.writeBoolean(wildcardELM_COMPL_STATUS);
    out.writeInt(TASK_DESC_INST_ID);
    out.writeBoolean(dirtyTASK_DESC_INST_ID);
    out.writeBoolean(fetchTASK_DESC_INST_ID);
    serializeString(out, LOCK_ELEMENT_ON_CO);
    out.writeBoolean(dirtyLOCK_ELEMENT_ON_CO);
    out.writeBoolean(fetchLOCK_ELEMENT_ON_CO);
    out.writeBoolean(wildcardLOCK_ELEMENT_ON_CO);
    out.writeInt(PRIORITY);
    out.writeBoolean(dirtyPRIORITY);
    out.writeBoolean(fetchPRIORITY);
    out.writeInt(OPI_APPL_INST_ID);
    out.writeBoolean(dirtyOPI_APPL_INST_ID);
    out.writeBoolean(fetchOPI_APPL_INST_ID);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Default serializable fields and other helper stuff.
    in.defaultReadObject();
    // A null array in the stream leaves domains as defaultReadObject set it, instead of assigning
    // null.
    Object o = in.readObject();
    if (o != null)
      this.domains = (DomainItem[])(DomainItem[])o;
    // colMap is transient and not in the stream, so after reading it stays null until fillFromRs
    // is called.
    modified = in.readBoolean();
    // Fields of the QosPolicyTaskMap class.
    this.QOS_POLICY_TASK_MAP_INST_ID = in.readInt();
    this.dirtyQOS_POLICY_TASK_MAP_INST_ID = in.readBoolean();
    this.fetchQOS_POLICY_TASK_MAP_INST_ID = in.readBoolean();
    this.OPERATION_NAME = deserializeString(in);
    this.dirtyOPERATION_NAME = in.readBoolean();
    this.fetchOPERATION_NAME = in.readBoolean();
    this.wildcardOPERATION_NAME = in.readBoolean();
    this.TYPE = deserializeString(in);
    this.dirtyTYPE = in.readBoolean();
    this.fetchTYPE = in.readBoolean();
    this.wildcardTYPE = in.readBoolean();
    this.GROUP_NAME = deserializeString(in);
    this.dirtyGROUP_NAME = in.readBoolean();
    this.fetchGROUP_NAME = in.readBoolean();
    this.wildcardGROUP_NAME = in.readBoolean();
    this.ELM_COMPL_STATUS = deserializeString(in);
    this.dirtyELM_COMPL_STATUS = in.readBoolean();
    this.fetchELM_COMPL_STATUS = in.readBoolean();
    this.wildcardELM_COMPL_STATUS = in.readBoolean();
    this.TASK_DESC_INST_ID = in.readInt();
    this.dirtyTASK_DESC_INST_ID = in.readBoolean();
    this.fetchTASK_DESC_INST_ID = in.readBoolean();
    this.LOCK_ELEMENT_ON_CO = deserializeString(in);
    this.dirtyLOCK_ELEMENT_ON_CO = in.readBoolean();
    this.fetchLOCK_ELEMENT_ON_CO = in.readBoolean();
    this.wildcardLOCK_ELEMENT_ON_CO = in.readBoolean();
    this.PRIORITY = in.readInt();
    this.dirtyPRIORITY = in.readBoolean();
    this.fetchPRIORITY = in.readBoolean();
    this.OPI_APPL_INST_ID = in.readInt();
    this.dirtyOPI_APPL_INST_ID = in.readBoolean();
    this.fetchOPI_APPL_INST_ID = in.readBoolean();
    
  }

}
