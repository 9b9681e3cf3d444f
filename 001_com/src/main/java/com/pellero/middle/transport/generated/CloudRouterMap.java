package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
import com.pellero.middle.key.XngKey;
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

/**
 * Row transport object for the CLOUD_ROUTER_MAP link table. It is keyed by the three columns
 * CLOUD_INST_ID, ROUTER_INST_ID and ROUTER_OBJ_TYPE, with PROVIDER_EDGE as the only non-key
 * column.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE) 
public class CloudRouterMap 
extends TransportObject
implements Serializable, Cloneable, MappedFillableObject,
           RowidProvider, Validatable

{

  protected boolean modified = false;
  
  /**
   * Builds a compound key from the object type and the three key columns. Unlike CloudGroups, no
   * table name is used.
   */
  public XngKey getXngKey() {
    CompoundIdKey xngKey = new CompoundIdKey();
    xngKey.setObjectTypeId(getObjectType());
    xngKey.setKeyValue("CLOUD_INST_ID", CLOUD_INST_ID);
    xngKey.setKeyValue("ROUTER_INST_ID", ROUTER_INST_ID);
    xngKey.setKeyValue("ROUTER_OBJ_TYPE", ROUTER_OBJ_TYPE);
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
  
  public static String table_name = "CLOUD_ROUTER_MAP";
  
  
  
  /** CLOUD_INST_ID  - Unique cloud instance id     */
 public boolean dirtyCLOUD_INST_ID = false;
 /**
  * Static and shared by all instances.
  */
 public static final MapItem mapCLOUD_INST_ID = new MapItem(null, "0");
  @XmlElement
 public long CLOUD_INST_ID = 0;
 public static final boolean requiredCLOUD_INST_ID = true;
 public boolean fetchCLOUD_INST_ID = true;
  
  

  /** ROUTER_OBJ_TYPE  - Unique router object type     */
 public boolean dirtyROUTER_OBJ_TYPE = false;
  @XmlElement
 public int ROUTER_OBJ_TYPE = 0;
 public static final boolean requiredROUTER_OBJ_TYPE = true;
 public boolean fetchROUTER_OBJ_TYPE = true;
  
  

  /** ROUTER_INST_ID  - Unique router object id     */
 public boolean dirtyROUTER_INST_ID = false;
 public static final MapItem mapROUTER_INST_ID = new MapItem(null, "0");
  @XmlElement
 public long ROUTER_INST_ID = 0;
 public static final boolean requiredROUTER_INST_ID = true;
 public boolean fetchROUTER_INST_ID = true;
  
  

  /** PROVIDER_EDGE  - cloud-facing edge     */
 public boolean dirtyPROVIDER_EDGE = false;
  @XmlElement
 public String PROVIDER_EDGE = null;
 public boolean wildcardPROVIDER_EDGE = true;
 public static final boolean requiredPROVIDER_EDGE = true;
 public boolean fetchPROVIDER_EDGE = true;
  
  

  /**
   *  Array of key field names
   **/
  public static final String keyNames[] = {
      "CLOUD_INST_ID",
      "ROUTER_INST_ID",
      "ROUTER_OBJ_TYPE",
  };
  
  /**
   * Constructor
   **/
  public CloudRouterMap() { }
  
  /**
   * Constructor to blindly fill an object from a result set using column names.
   * Will create and load a column map from the result set.
   * 
   * @param rs - ResultSet to obtain column names from
   **/
  public CloudRouterMap(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }
  
  /**
   * Constructor to fill an object from a clone of the passed object
   *
   * @param cloudRouterMap - object to clone
   **/
  public CloudRouterMap(CloudRouterMap cloudRouterMap) {
    
    // A null source leaves all fields at their defaults of 0 or null.
    if (cloudRouterMap == null) {
      return ;
    }
    
    // Copies only values and rowId. Dirty, fetch and wildcard flags stay at their defaults, so the
    // copy looks unmodified.
    this.rowId = cloudRouterMap.rowId;
    this.CLOUD_INST_ID = cloudRouterMap.getCLOUD_INST_ID();
    this.ROUTER_OBJ_TYPE = cloudRouterMap.getROUTER_OBJ_TYPE();
    this.ROUTER_INST_ID = cloudRouterMap.getROUTER_INST_ID();
    this.PROVIDER_EDGE = cloudRouterMap.getPROVIDER_EDGE();

  }

  public HashMap getColMap() {
    return colMap;
  }

  /**
   * Fill a CloudRouterMap object with data from a Result Set - and save the column map
   * @param rs - Result Set to copy data from
   * @return void - CloudRouterMap is filled in place
   **/
  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }
  
  /**
   * Fill a CloudRouterMap object with data from a Result Set - add columns as needed to column map
   * @param rs - Result Set to copy data from
   * @param colMap - HashMap of Database column types vs column ids from result set
   * @return void - CloudRouterMap is filled in place
   **/
  public void fillFromRs(ResultSet rs, HashMap colMap) {
    
    this.colMap = colMap;
    int cn = 0;
    
    try {
    
      // A zero column id means the column is absent and the field is left untouched.
      cn = mapColNameToId(colMap, "ROW_ID");
			if ( cn != 0) 
      this.rowId = rs.getString(cn);
			cn = mapColNameToId(colMap, "CLOUD_INST_ID");
			if ( cn != 0) 
      
			this.CLOUD_INST_ID = rs.getLong(cn);

      // If the column is missing or NULL the id is forced to 0, so a partial result set resets the
      // field rather than keeping its old value.
      if (cn == 0 || rs.wasNull())
      {
        this.CLOUD_INST_ID = 0;
      }
			cn = mapColNameToId(colMap, "ROUTER_OBJ_TYPE");
			if ( cn != 0) 
      
			this.ROUTER_OBJ_TYPE = rs.getInt(cn);
			cn = mapColNameToId(colMap, "ROUTER_INST_ID");
			if ( cn != 0) 
      
			this.ROUTER_INST_ID = rs.getLong(cn);

      // Same rule as CLOUD_INST_ID: an absent or NULL column gives 0.
      if (cn == 0 || rs.wasNull())
      {
        this.ROUTER_INST_ID = 0;
      }
			cn = mapColNameToId(colMap, "PROVIDER_EDGE");
			if ( cn != 0) 
      {
      this.PROVIDER_EDGE = rs.getString(cn);
			}
    
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Get CLOUD_INST_ID - Unique cloud instance id     
   * @return  current value of CLOUD_INST_ID
   **/
  public long getCLOUD_INST_ID() { 
		return CLOUD_INST_ID;
  }

  /**
   * Set CLOUD_INST_ID - Unique cloud instance id     
   * 
   * @param CLOUD_INST_ID - value for property
   **/
  public void setCLOUD_INST_ID(long CLOUD_INST_ID) {  
      this.CLOUD_INST_ID = CLOUD_INST_ID;
      this.dirtyCLOUD_INST_ID = true;
      this.modified = true;
      this.validated = false;
  }
    
  /**
   * Clean the dirty bit for CLOUD_INST_ID 
   **/
  public void cleanCLOUD_INST_ID() {  
      this.dirtyCLOUD_INST_ID = false;
  }

  /**
   * Set the fetch for CLOUD_INST_ID Unique cloud instance id     
   * 
   * @param boolean - fetch
   **/
  public void setfetchCLOUD_INST_ID(boolean  fetch) {
      this.fetchCLOUD_INST_ID = fetch;
  }
    
  
      
  /**
   * Get ROUTER_OBJ_TYPE - Unique router object type     
   * @return  current value of ROUTER_OBJ_TYPE
   **/
  public int getROUTER_OBJ_TYPE() { 
		return ROUTER_OBJ_TYPE;
  }

  /**
   * Set ROUTER_OBJ_TYPE - Unique router object type     
   * 
   * @param ROUTER_OBJ_TYPE - value for property
   **/
  public void setROUTER_OBJ_TYPE(int ROUTER_OBJ_TYPE) {  
      this.ROUTER_OBJ_TYPE = ROUTER_OBJ_TYPE;
      this.dirtyROUTER_OBJ_TYPE = true;
      this.modified = true;
      this.validated = false;
  }
    
  /**
   * Clean the dirty bit for ROUTER_OBJ_TYPE 
   **/
  public void cleanROUTER_OBJ_TYPE() {  
      this.dirtyROUTER_OBJ_TYPE = false;
  }

  /**
   * Set the fetch for ROUTER_OBJ_TYPE Unique router object type     
   * 
   * @param boolean - fetch
   **/
  public void setfetchROUTER_OBJ_TYPE(boolean  fetch) {
      this.fetchROUTER_OBJ_TYPE = fetch;
  }
    
  
      
  /**
   * Get ROUTER_INST_ID - Unique router object id     
   * @return  current value of ROUTER_INST_ID
   **/
  public long getROUTER_INST_ID() { 
		return ROUTER_INST_ID;
  }

  /**
   * Set ROUTER_INST_ID - Unique router object id     
   * 
   * @param ROUTER_INST_ID - value for property
   **/
  public void setROUTER_INST_ID(long ROUTER_INST_ID) {  
      this.ROUTER_INST_ID = ROUTER_INST_ID;
      this.dirtyROUTER_INST_ID = true;
      this.modified = true;
      this.validated = false;
  }
    
  /**
   * Clean the dirty bit for ROUTER_INST_ID 
   **/
  public void cleanROUTER_INST_ID() {  
      this.dirtyROUTER_INST_ID = false;
  }

  /**
   * Set the fetch for ROUTER_INST_ID Unique router object id     
   * 
   * @param boolean - fetch
   **/
  public void setfetchROUTER_INST_ID(boolean  fetch) {
      this.fetchROUTER_INST_ID = fetch;
  }
    
  
      
  /**
   * Get PROVIDER_EDGE - cloud-facing edge     
   * @return  current value of PROVIDER_EDGE
   **/
  public String getPROVIDER_EDGE() { 
		return PROVIDER_EDGE;
  }

  /**
   * Set PROVIDER_EDGE - cloud-facing edge     
   * 
   * @param PROVIDER_EDGE - value for property
   **/
  public void setPROVIDER_EDGE(String PROVIDER_EDGE) {  
      this.PROVIDER_EDGE = PROVIDER_EDGE;
      this.dirtyPROVIDER_EDGE = true;
      this.modified = true;
      this.validated = false;
  }
    
  /**
   * Clean the dirty bit for PROVIDER_EDGE 
   **/
  public void cleanPROVIDER_EDGE() {  
      this.dirtyPROVIDER_EDGE = false;
  }

  /**
   * Set the wildcard for PROVIDER_EDGE cloud-facing edge     
   * 
   * @param boolean - wildcard
   **/
  public void setwildPROVIDER_EDGE(boolean  wild) {
      this.wildcardPROVIDER_EDGE = wild;
  }
    
  /**
   * Set the fetch for PROVIDER_EDGE cloud-facing edge     
   * 
   * @param boolean - fetch
   **/
  public void setfetchPROVIDER_EDGE(boolean  fetch) {
      this.fetchPROVIDER_EDGE = fetch;
  }
    
  
  
  /**
   * Reset all flags in the object
   **/
  public void reset() {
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
   * Set all dirty flags in a CloudRouterMap object
   * 
   * @param value - boolean to set in all flags
   **/
  public void setDirtyFlags(boolean value) {
    // Setting value true also marks modified; any call clears validated.
    this.modified = value;
    this.dirtyCLOUD_INST_ID = value;
    this.dirtyROUTER_OBJ_TYPE = value;
    this.dirtyROUTER_INST_ID = value;
    this.dirtyPROVIDER_EDGE = value;
    this.validated = false;
  }
  
  /**
   * Set all wildcard flags in a set fetchable instance
   * 
   * @param value - boolean to set in all flags
   **/
  public void setWildcardFlags(boolean value) {
    // PROVIDER_EDGE is the only text column, so it is the only wildcard flag.
    this.wildcardPROVIDER_EDGE = value;
  }
  
    
  /**
   * Set all fetch flags in a set fetchable instance
   * 
   * @param value - boolean to set in all flags
   **/
  public void setFetchFlags(boolean value) {
    this.fetchCLOUD_INST_ID = value;
    this.fetchROUTER_OBJ_TYPE = value;
    this.fetchROUTER_INST_ID = value;
    this.fetchPROVIDER_EDGE = value;
  }
  
    
  /**
   * Default equals.
   **/
  public boolean equals(Object o) {
    
		if (this == o)
			return true;
      
		if (!(o instanceof CloudRouterMap ))
      return false;
      
	  CloudRouterMap cloudRouterMap = (CloudRouterMap) o;
	  
		// Equality uses the three key columns only; PROVIDER_EDGE is ignored.
		if (CLOUD_INST_ID == cloudRouterMap.CLOUD_INST_ID &&
				ROUTER_INST_ID == cloudRouterMap.ROUTER_INST_ID &&
				ROUTER_OBJ_TYPE == cloudRouterMap.ROUTER_OBJ_TYPE)
				return true;
     
	  return false;
  }
  
	/**
	 * Returns the hashcode of the CLOUD_INST_ID, ROUTER_INST_ID, ROUTER_OBJ_TYPE object
      */
    public int hashCode() {
        int result=37;
        
        // Folds each 64-bit id into 32 bits as Long.hashCode does. For example, an id of 1
        // contributes 1, giving 37*37 + 1 = 1370 after the first step.
        result=37*result+(int)(CLOUD_INST_ID ^ (CLOUD_INST_ID >>> 32));
        result=37*result+(int)(ROUTER_INST_ID ^ (ROUTER_INST_ID >>> 32));
        result=37*result+ROUTER_OBJ_TYPE;
        
        return(result);
    }
  
      /**
   * Obtain name of the table
   * return The name of the table this object represents
   **/
  public String getTableName() {
    return table_name;
  }
  
  
  public void setDatabaseName(String databaseName) {
  	// table_name is static, so this affects all instances. Each call replaces any earlier prefix.
  	table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }
  
  
  public void unsetDatabaseName() {
  	// Strips every prefix up to the last dot. A name with no dot is returned whole.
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
    // The write order must match readObject field for field. colMap is transient and is not sent.
    serializeString(out, rowId);
    
    
    out.writeBoolean(modified);
    
    out.writeLong(CLOUD_INST_ID);
    
    out.writeBoolean(dirtyCLOUD_INST_ID);
    out.writeBoolean(fetchCLOUD_INST_ID);
    
    out.writeInt(ROUTER_OBJ_TYPE);
    
    out.writeBoolean(dirtyROUTER_OBJ_TYPE);
    out.writeBoolean(fetchROUTER_OBJ_TYPE);
    
    out.writeLong(ROUTER_INST_ID);
    
    out.writeBoolean(dirtyROUTER_INST_ID);
    out.writeBoolean(fetchROUTER_INST_ID);
    
    serializeString(out, PROVIDER_EDGE);
    
    out.writeBoolean(dirtyPROVIDER_EDGE);
    out.writeBoolean(fetchPROVIDER_EDGE);
    
    out.writeBoolean(wildcardPROVIDER_EDGE);
  }
  

  /**
   * DeSrialize this object
   **/
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

    rowId = deserializeString(in);
    
    modified = in.readBoolean();

    CLOUD_INST_ID = in.readLong();
    
    dirtyCLOUD_INST_ID = in.readBoolean();
    fetchCLOUD_INST_ID = in.readBoolean();
    
    ROUTER_OBJ_TYPE = in.readInt();
    
    dirtyROUTER_OBJ_TYPE = in.readBoolean();
    fetchROUTER_OBJ_TYPE = in.readBoolean();
    
    ROUTER_INST_ID = in.readLong();
    
    dirtyROUTER_INST_ID = in.readBoolean();
    fetchROUTER_INST_ID = in.readBoolean();
    PROVIDER_EDGE = deserializeString(in);
    
    dirtyPROVIDER_EDGE = in.readBoolean();
    fetchPROVIDER_EDGE = in.readBoolean();
    
    wildcardPROVIDER_EDGE = in.readBoolean();
  }

  
  
}
