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

/**
 * Row transport object for the CLOUD_GROUPS table, keyed by NAME alone. Each column carries a
 * value plus dirty, fetch and, for text columns, wildcard flags; REL_ORDER has no wildcard flag.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE) 
public class CloudGroups 
extends TransportObject
implements Serializable, Cloneable, MappedFillableObject,
           RowidProvider,
           ValidationTableInterface,
           OrderedInterface,
           Validatable
{
  protected boolean modified = false;
  
  /**
   * Builds the cross-reference key from the current table name and NAME, so a prefix added by
   * setDatabaseName is part of the key.
   */
  public XngKey getXngKey() {
    NamePkXngKey xngKey = new NamePkXngKey();
    xngKey.setTableName(getTableName());
    xngKey.setPkValue("NAME", getNAME());
    return xngKey;
  }
  
  /**
   * Manifest constant for serialization.
   **/
  private static final long serialVersionUID = 20050210L;
  
  /**
   * HashMap of result set column name to column ID and type attributes.
   **/
  protected transient HashMap colMap = null;
  
  
 /** rowId of the row */
  public String rowId = null;
  
  /** 
   * table name 
   *
   */
  
  public static String table_name = "CLOUD_GROUPS";
  
  
  
  /** NAME  - Friendly name     */
 public boolean dirtyNAME = false;
  @XmlElement
 public String NAME = null;
 public boolean wildcardNAME = true;
 public static final boolean requiredNAME = true;
 public boolean fetchNAME = true;
  
  

  /** ICON_NAME  - Icon name     */
 public boolean dirtyICON_NAME = false;
  @XmlElement
 public String ICON_NAME = null;
 public boolean wildcardICON_NAME = true;
 public boolean fetchICON_NAME = true;
  
  

  /** REL_ORDER  - Relative order     */
 public boolean dirtyREL_ORDER = false;
  @XmlElement
 public int REL_ORDER = 0;
 public boolean fetchREL_ORDER = true;
  
  

   /**
    * Key values captured when the row was filled, used by isKeysDirty to detect a renamed NAME.
    * The copy constructor shares this array rather than copying it.
    */
   private Object[] originalPrimaryKeys = null;

  /**
   *  Array of key field names
   **/
  public static final String keyNames[] = {
      "NAME",
  };
  
  /**
   * Constructor
   **/
  public CloudGroups() { }
  
  /**
   * Constructor to blindly fill an object from a result set using column names.
   * Will create and load a column map from the result set.
   * 
   * @param rs - ResultSet to obtain column names from
   **/
  public CloudGroups(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }
  
  /**
   * Constructor to fill an object from a clone of the passed object
   *
   * @param cloudGroups - object to clone
   **/
  public CloudGroups(CloudGroups cloudGroups) {
    
    // A null source leaves every field at its default, so the new object has no NAME and no
    // original keys.
    if (cloudGroups == null) {
      return ;
    }
    
    this.rowId = cloudGroups.rowId;
    this.NAME = cloudGroups.getNAME();
    this.dirtyNAME = cloudGroups.dirtyNAME;
    this.ICON_NAME = cloudGroups.getICON_NAME();
    this.dirtyICON_NAME = cloudGroups.dirtyICON_NAME;
    this.REL_ORDER = cloudGroups.getREL_ORDER();
    this.dirtyREL_ORDER = cloudGroups.dirtyREL_ORDER;
    
    // Shares the source's original key array, so both objects report the same keys at fill time.
    this.originalPrimaryKeys = cloudGroups.getOriginalPrimaryKeyValues();
  }

  public HashMap getColMap() {
    return colMap;
  }

  /**
   * Fill a CloudGroups object with data from a Result Set - and save the column map
   * @param rs - Result Set to copy data from
   * @return void - CloudGroups is filled in place
   **/
  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }
  
  /**
   * Fill a CloudGroups object with data from a Result Set - add columns as needed to column map
   * @param rs - Result Set to copy data from
   * @param colMap - HashMap of Database column types vs column ids from result set
   * @return void - CloudGroups is filled in place
   **/
  public void fillFromRs(ResultSet rs, HashMap colMap) {
    
    // Replaces any map this object held, so a map passed by the caller is also what getColMap
    // returns afterwards.
    this.colMap = colMap;
    int cn = 0;
    
    try {
    
      // A zero id means the column is absent from the result set, and the field keeps its prior
      // value.
      cn = mapColNameToId(colMap, "ROW_ID");
			if ( cn != 0) 
      this.rowId = rs.getString(cn);
			cn = mapColNameToId(colMap, "NAME");
			if ( cn != 0) 
      {
      this.NAME = rs.getString(cn);
			}
			cn = mapColNameToId(colMap, "ICON_NAME");
			if ( cn != 0) 
      {
      this.ICON_NAME = rs.getString(cn);
			}
			cn = mapColNameToId(colMap, "REL_ORDER");
			if ( cn != 0) 
      
			this.REL_ORDER = rs.getInt(cn);
    
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
    
    // Runs only when the reads succeeded, so the original keys reflect NAME as loaded.
    this.originalPrimaryKeys = this.getPrimaryKeyValues();
  }
  


  
  
  /**
   * Obtain a copy of this object, or null if it cannot be cloned.
   **/
  public Object copy() {
    
    try {
      return clone();
    }
    catch(CloneNotSupportedException cnse) {
      return null;
    }
    
  }
  



  /**
   * Get rowId
   * @return  current value of rowId
   **/
  public String getRowid() {
    return rowId;
  }
  
  
      
  /**
   * Get NAME - Friendly name     
   * @return  current value of NAME
   **/
  public String getNAME() { 
		return NAME;
  }

  /**
   * Set NAME - Friendly name     
   * 
   * @param NAME - value for property
   **/
  public void setNAME(String NAME) {  
      // Every setter marks both the column and the whole object changed and clears validation,
      // even when the value is unchanged.
      this.NAME = NAME;
      this.dirtyNAME = true;
      this.modified = true;
      this.validated = false;
  }
    
  /**
   * Clean the dirty bit for NAME 
   **/
  public void cleanNAME() {  
      this.dirtyNAME = false;
  }

  /**
   * Set the wildcard for NAME Friendly name     
   * 
   * @param boolean - wildcard
   **/
  public void setwildNAME(boolean  wild) {
      this.wildcardNAME = wild;
  }
    
  /**
   * Set the fetch for NAME Friendly name     
   * 
   * @param boolean - fetch
   **/
  public void setfetchNAME(boolean  fetch) {
      this.fetchNAME = fetch;
  }
    
  
      
  /**
   * Get ICON_NAME - Icon name     
   * @return  current value of ICON_NAME
   **/
  public String getICON_NAME() { 
		return ICON_NAME;
  }

  /**
   * Set ICON_NAME - Icon name     
   * 
   * @param ICON_NAME - value for property
   **/
  public void setICON_NAME(String ICON_NAME) {  
      this.ICON_NAME = ICON_NAME;
      this.dirtyICON_NAME = true;
      this.modified = true;
      this.validated = false;
  }
    
  /**
   * Clean the dirty bit for ICON_NAME 
   **/
  public void cleanICON_NAME() {  
      this.dirtyICON_NAME = false;
  }

  /**
   * Set the wildcard for ICON_NAME Icon name     
   * 
   * @param boolean - wildcard
   **/
  public void setwildICON_NAME(boolean  wild) {
      this.wildcardICON_NAME = wild;
  }
    
  /**
   * Set the fetch for ICON_NAME Icon name     
   * 
   * @param boolean - fetch
   **/
  public void setfetchICON_NAME(boolean  fetch) {
      this.fetchICON_NAME = fetch;
  }
    
  
      
  /**
   * Get REL_ORDER - Relative order     
   * @return  current value of REL_ORDER
   **/
  public int getREL_ORDER() { 
		return REL_ORDER;
  }

  /**
   * Set REL_ORDER - Relative order     
   * 
   * @param REL_ORDER - value for property
   **/
  public void setREL_ORDER(int REL_ORDER) {  
      this.REL_ORDER = REL_ORDER;
      this.dirtyREL_ORDER = true;
      this.modified = true;
      this.validated = false;
  }
    
  /**
   * Clean the dirty bit for REL_ORDER 
   **/
  public void cleanREL_ORDER() {  
      this.dirtyREL_ORDER = false;
  }

  /**
   * Set the fetch for REL_ORDER Relative order     
   * 
   * @param boolean - fetch
   **/
  public void setfetchREL_ORDER(boolean  fetch) {
      this.fetchREL_ORDER = fetch;
  }
    
  
  
  /**
   * Reset all flags in the object
   **/
  public void reset() {
    // setDirtyFlags already clears modified; this repeats it.
    setDirtyFlags(false);
    this.modified = false;
  }
  
  /**
   * Modified interface method
   **/
  public boolean isModified()  {
    return modified;
  }

  /**
   * Modified interface method
   **/
  public void setModified(boolean modified)  {
    this.modified = modified;
  }

  /**
   * Set all dirty flags in a CloudGroups object
   * 
   * @param value - boolean to set in all flags
   **/
  public void setDirtyFlags(boolean value) {
    // Setting value true also marks the object modified; any call clears validated.
    this.modified = value;
    this.dirtyNAME = value;
    this.dirtyICON_NAME = value;
    this.dirtyREL_ORDER = value;
    this.validated = false;
  }
  
  /**
   * Set all wildcard flags in a set fetchable instance
   * 
   * @param value - boolean to set in all flags
   **/
  public void setWildcardFlags(boolean value) {
    // REL_ORDER is numeric and has no wildcard flag, so only the two text columns are set here.
    this.wildcardNAME = value;
    this.wildcardICON_NAME = value;
  }
  
    
  /**
   * Set all fetch flags in a set fetchable instance
   * 
   * @param value - boolean to set in all flags
   **/
  public void setFetchFlags(boolean value) {
    this.fetchNAME = value;
    this.fetchICON_NAME = value;
    this.fetchREL_ORDER = value;
  }
  
    
  /**
   * Default equals.
   **/
  public boolean equals(Object o) {
    
		if (this == o)
			return true;
      
		if (!(o instanceof CloudGroups ))
      return false;
      
	  CloudGroups cloudGroups = (CloudGroups) o;
	  
		// Equality rests on NAME only, and an object with a null NAME equals only itself, even
		// against another null-NAME object.
		if (NAME != null &&
				NAME.equals(cloudGroups.NAME))
				return true;
     
	  return false;
  }
  
	/**
	 * Returns the hashcode of the NAME object
      */
    public int hashCode() {
        int result=37;
        

        // Matches equals by hashing only NAME. For example, a null NAME gives 37*37 + 0 = 1369.
        result=37*result+(NAME == null ? 0 : NAME.hashCode());
        
        return(result);
    }
  
      /**
   * Obtain name of the table
   * return The name of the table this object represents
   **/
  public String getTableName() {
    return table_name;
  }
  
  
  /**
   * table_name is static, so this changes the name for every instance. Each call replaces any
   * prior prefix, so "db" applied twice gives "db.CLOUD_GROUPS".
   */
  public void setDatabaseName(String databaseName) {
  	table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }
  
  
  public void unsetDatabaseName() {
  	// Keeps only the text after the last dot, removing every prefix at once. With no dot present,
  	// lastIndexOf gives -1 and the name is unchanged.
  	table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }
  
  
  /**
   * Obtain the ordered keys of the table
   * return The primary keys names for the table
   **/
  public String[] getPrimaryKeys() {
    return keyNames;
  }
  
      /**
   * Serialize this object
   **/
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Field order here must match readObject exactly; the stream holds no field names.
    serializeString(out, rowId);
    
    
    out.writeBoolean(modified);
    
    serializeString(out, NAME);
    
    out.writeBoolean(dirtyNAME);
    out.writeBoolean(fetchNAME);
    
    out.writeBoolean(wildcardNAME);
    
    serializeString(out, ICON_NAME);
    
    out.writeBoolean(dirtyICON_NAME);
    out.writeBoolean(fetchICON_NAME);
    
    out.writeBoolean(wildcardICON_NAME);
    
    out.writeInt(REL_ORDER);
    
    out.writeBoolean(dirtyREL_ORDER);
    out.writeBoolean(fetchREL_ORDER);

    // colMap is transient and not written, so a deserialized object has a null column map until it
    // is filled again.
    out.writeObject(originalPrimaryKeys);
    
  }
  

  /**
   * DeSrialize this object
   **/
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

    rowId = deserializeString(in);
    
    modified = in.readBoolean();

    NAME = deserializeString(in);
    
    dirtyNAME = in.readBoolean();
    fetchNAME = in.readBoolean();
    
    wildcardNAME = in.readBoolean();
    ICON_NAME = deserializeString(in);
    
    dirtyICON_NAME = in.readBoolean();
    fetchICON_NAME = in.readBoolean();
    
    wildcardICON_NAME = in.readBoolean();
    REL_ORDER = in.readInt();
    
    dirtyREL_ORDER = in.readBoolean();
    fetchREL_ORDER = in.readBoolean();

    // Must stay last to mirror writeObject, and may be null when the sender was never filled.
    originalPrimaryKeys = (Object[])in.readObject();
    
  }

  
  /**
   * Return the dirty bit status for this object
   * 
   * @return - dirty bit status 
   **/
    public boolean getDirtyFlags() {
    boolean dirty = false;
    // True when any column has been set since the last clean. The modified flag is not consulted.
    dirty |= dirtyNAME;
    dirty |= dirtyICON_NAME;
    dirty |= dirtyREL_ORDER;
    return dirty;
  }
  
      /**
   * Get the current primary keys of the object for use in creating updates
   * 
   * @return - Array of primary key values
   **/
  public Object[] getPrimaryKeyValues() {
    Object[] values = new Object[1];
    values[0] = this.getNAME();
    return values;
  }
  
  /**
   *  Get the original primary key values of the object
   *  
   *  @return Primary keys at fill time
   */
  
  public Object[] getOriginalPrimaryKeyValues() {
    return this.originalPrimaryKeys;
  }
    
  /**
   * Set the original primary key values of the object.
   * 
   * @param originalPrimaryKeys - primary key values at the time the object was
   *        filled 
   */
  
  public void setOriginalPrimaryKeyValues(Object[] originalPrimaryKeys) {
    this.originalPrimaryKeys = originalPrimaryKeys;
  }

  /**
   * Return whether the current primary key values on the object have been modified
   * from the time they were filled
   * 
   * @return true if key values are dirty, false if equal
   **/
  public boolean isKeysDirty() {
    
      boolean dirty = false;
      
      Object[] originalPrimaryKeys = this.getOriginalPrimaryKeyValues();
      Object[] primaryKeys = this.getPrimaryKeyValues();
      
      // An object never filled from a result set has no original keys and always counts as
      // key-dirty.
      if ( originalPrimaryKeys==null )return true;
      
      for (int i=0;i < originalPrimaryKeys.length; i++) {
        // A null original key matches only a null current key.
        dirty |= !java.util.Objects.equals(originalPrimaryKeys[i], primaryKeys[i]);
      }
      
      return dirty;
    }

	/**   
	 * Handler to fetch order
	 * @return int order
	 */
   public int getOrder() {
    return getREL_ORDER();
  }

	/**   
	 * Handler to set order
	 * @return void
	 */
  
  public void setOrder(int order) {
    // Goes through the setter, so changing the order marks REL_ORDER dirty and the object
    // modified.
    setREL_ORDER(order);
  }

  /**
   * Handler to get the orderDirty flag
   **/
  
  public boolean getOrderDirty() {
    return dirtyREL_ORDER;
  }
  
  /**
   * Handler to set the orderDirty flag
   **/
  public void setOrderDirty(boolean orderDirty) {
    // Also sets modified, even when orderDirty is false.
    this.dirtyREL_ORDER = orderDirty;
    this.modified = true;
  }

  public boolean isOrdered() {
    return true;
  }
  

}
