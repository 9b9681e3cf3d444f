package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
* The persistent class for the AR_REQUEST database table.
*/

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ArRequest extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
  /**
   * Set by every field setter and by setDirtyFlags, and cleared by reset; it is the object-level
   * summary of the per-field dirty flags.
   */
  protected boolean modified = false;
  /**
   * Existing serialized streams are matched against this value, so changing it makes them
   * unreadable. The field layout in writeObject/readObject must also stay in step with it.
   */
  private static final long serialVersionUID = 20050210L;
  /**
   * Transient, so it is never written by writeObject. After deserialization it stays null until
   * fillFromRs runs again.
   */
  protected transient HashMap colMap = null;
  /**
   * @stereotype constant
   */
  public static String table_name = "AR_REQUEST";
  
  
  /**
   * Default constructor
   */
  public ArRequest()
  {
  }
  /**
   * @methodtype constructor
   */
  public ArRequest(ResultSet rs)
  {
    // The column map is built from the ResultSet's columns before any field is read, so fillFromRs
    // only looks up columns the query actually returned.
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }
  /**
   * @methodtype constructor/copy
   */
  public ArRequest(ArRequest original)
  {
    // A null original yields an object with all default values instead of throwing.
    if (original == null)
      return;
   // Only the column values are copied. Dirty, fetch, wildcard and truncate flags keep their
   // defaults (dirty false, the others true), and modified stays false, so the copy looks
   // unmodified even when the original was not.
   AR_INST_ID = original.getAR_INST_ID();
   A_SITE_INST_ID = original.getA_SITE_INST_ID();
   A_EQUIP_INST_ID = original.getA_EQUIP_INST_ID();
   A_PORT_INST_ID = original.getA_PORT_INST_ID();
   Z_SITE_INST_ID = original.getZ_SITE_INST_ID();
   Z_EQUIP_INST_ID = original.getZ_EQUIP_INST_ID();
   Z_PORT_INST_ID = original.getZ_PORT_INST_ID();
   A_TERM_PATH_INST_ID = original.getA_TERM_PATH_INST_ID();
   Z_TERM_PATH_INST_ID = original.getZ_TERM_PATH_INST_ID();
   A_TERM_PATH_FORCE_USE = original.getA_TERM_PATH_FORCE_USE();
   Z_TERM_PATH_FORCE_USE = original.getZ_TERM_PATH_FORCE_USE();
   BANDWIDTH = original.getBANDWIDTH();
   MAX_LEGS = original.getMAX_LEGS();
   MAX_RESULT_SETS = original.getMAX_RESULT_SETS();
   MAX_INTERMED_SITES = original.getMAX_INTERMED_SITES();
   MAX_ACCESS_SITES = original.getMAX_ACCESS_SITES();
   NBR_OF_PATHS = original.getNBR_OF_PATHS();
   RESULT_EVAL_CRIT = original.getRESULT_EVAL_CRIT();
   PATH_PRIORITY = original.getPATH_PRIORITY();
   SEGMENT_PRIORITY = original.getSEGMENT_PRIORITY();
   CABLE_PRIORITY = original.getCABLE_PRIORITY();
   PREFERENCE_CRITERIA = original.getPREFERENCE_CRITERIA();
   SHOW_FULL_LINKS = original.getSHOW_FULL_LINKS();
   CANDIDATE_LEG_BW = original.getCANDIDATE_LEG_BW();
   STATUS = original.getSTATUS();
   FILL_PATH = original.getFILL_PATH();
   AUTO_FILL = original.getAUTO_FILL();
   USE_PENDING_LINKS = original.getUSE_PENDING_LINKS();
   ZA_SEARCH_OPT = original.getZA_SEARCH_OPT();
   NBR_RESULT_SETS = original.getNBR_RESULT_SETS();
   RESULT_SET_USED = original.getRESULT_SET_USED();
   COMMENTS = original.getCOMMENTS();
   SRC_TEMPLATE = original.getSRC_TEMPLATE();
   AUDIT_SEQ = original.getAUDIT_SEQ();
   REQ_BY = original.getREQ_BY();
   REQ_TS = original.getREQ_TS();
   START_TS = original.getSTART_TS();
   END_TS = original.getEND_TS();
    
  }

  /**
  * @return the XngKey for this object
  */
  public XngKey getXngKey()
  {
    // The key pairs the object type from the superclass with AR_INST_ID, the only primary key
    // column (see keyNames).
    XngInstanceKey xkey = new XngInstanceKey();
    xkey.setObjectTypeId(getObjectType());
    xkey.setInstId(getInstId());
    return xkey;
  }

  /**
  * @return a clone of this object, or null if cloning is not supported
  */
  public Object copy()
  {
    // If clone is refused, callers get null instead of an exception and must check for it.
    try
    {
        return this.clone();
    }
    catch(CloneNotSupportedException e)
    {
    }
    return(null);
  }

  /**
  * @return the column map used by the last fill from a ResultSet
  */
  public HashMap getColMap()
  {
    // Returns whatever map the last fillFromRs stored. This is null for objects built by the
    // default or copy constructor or by deserialization.
    return(colMap);
  }

  /**
   * Rebuilds the column map on every call. When filling many rows from one ResultSet, the
   * two-argument overload lets one map be reused.
   */
  public void fillFromRs(ResultSet rsI)
  {
    colMap = getColumnMap(rsI);
    fillFromRs(rsI, colMap);
  }


  /**
   * Reads every mapped column into its field and leaves the dirty and modified flags untouched, so
   * a freshly filled object still looks unmodified. A mapping result of 0 means the column is
   * absent from the ResultSet.
   */
  public void fillFromRs(ResultSet rsI, HashMap colMap)
  {
    // The map passed in replaces the stored one even when it is the caller's shared map.
    this.colMap = colMap;
    int thisCol = 0;
    // Any exception ends the fill and is rethrown unchecked. Fields after the failing column keep whatever values
    // they had before the call.
    try
    {
      int i=0;

      // The nine *_INST_ID columns get an explicit reset. If the column is absent or SQL NULL the
      // field becomes 0, so a refill never leaves a stale id behind.
      if((thisCol = mapColNameToId(colMap, "AR_INST_ID")) != 0)
        AR_INST_ID = rsI.getInt(thisCol);

      // wasNull reports on the getInt just before it, so nothing may be read between the two
      // calls. When thisCol is 0 the short-circuit skips wasNull, because no column was read.
      if (thisCol == 0 || rsI.wasNull())
        AR_INST_ID = 0;

      if((thisCol = mapColNameToId(colMap, "A_SITE_INST_ID")) != 0)
        A_SITE_INST_ID = rsI.getInt(thisCol);

      if (thisCol == 0 || rsI.wasNull())
        A_SITE_INST_ID = 0;

      if((thisCol = mapColNameToId(colMap, "A_EQUIP_INST_ID")) != 0)
        A_EQUIP_INST_ID = rsI.getInt(thisCol);

      if (thisCol == 0 || rsI.wasNull())
        A_EQUIP_INST_ID = 0;

      if((thisCol = mapColNameToId(colMap, "A_PORT_INST_ID")) != 0)
        A_PORT_INST_ID = rsI.getInt(thisCol);

      if (thisCol == 0 || rsI.wasNull())
        A_PORT_INST_ID = 0;

      if((thisCol = mapColNameToId(colMap, "Z_SITE_INST_ID")) != 0)
        Z_SITE_INST_ID = rsI.getInt(thisCol);

      if (thisCol == 0 || rsI.wasNull())
        Z_SITE_INST_ID = 0;

      if((thisCol = mapColNameToId(colMap, "Z_EQUIP_INST_ID")) != 0)
        Z_EQUIP_INST_ID = rsI.getInt(thisCol);

      if (thisCol == 0 || rsI.wasNull())
        Z_EQUIP_INST_ID = 0;

      if((thisCol = mapColNameToId(colMap, "Z_PORT_INST_ID")) != 0)
        Z_PORT_INST_ID = rsI.getInt(thisCol);

      if (thisCol == 0 || rsI.wasNull())
        Z_PORT_INST_ID = 0;

      if((thisCol = mapColNameToId(colMap, "A_TERM_PATH_INST_ID")) != 0)
        A_TERM_PATH_INST_ID = rsI.getInt(thisCol);

      if (thisCol == 0 || rsI.wasNull())
        A_TERM_PATH_INST_ID = 0;

      if((thisCol = mapColNameToId(colMap, "Z_TERM_PATH_INST_ID")) != 0)
        Z_TERM_PATH_INST_ID = rsI.getInt(thisCol);

      if (thisCol == 0 || rsI.wasNull())
        Z_TERM_PATH_INST_ID = 0;

      // From here on, an absent column leaves the field's previous value in place instead of
      // clearing it. Strings read from SQL NULL become null.
      if((thisCol = mapColNameToId(colMap, "A_TERM_PATH_FORCE_USE")) != 0)
        A_TERM_PATH_FORCE_USE = rsI.getString(thisCol);

      if((thisCol = mapColNameToId(colMap, "Z_TERM_PATH_FORCE_USE")) != 0)
        Z_TERM_PATH_FORCE_USE = rsI.getString(thisCol);

      if((thisCol = mapColNameToId(colMap, "BANDWIDTH")) != 0)
        BANDWIDTH = rsI.getString(thisCol);

      // Non-id int columns have no wasNull check, so SQL NULL arrives as getInt's 0 and cannot be
      // told apart from a stored 0.
      if((thisCol = mapColNameToId(colMap, "MAX_LEGS")) != 0)
        MAX_LEGS = rsI.getInt(thisCol);

      if((thisCol = mapColNameToId(colMap, "MAX_RESULT_SETS")) != 0)
        MAX_RESULT_SETS = rsI.getInt(thisCol);

      if((thisCol = mapColNameToId(colMap, "MAX_INTERMED_SITES")) != 0)
        MAX_INTERMED_SITES = rsI.getInt(thisCol);

      if((thisCol = mapColNameToId(colMap, "MAX_ACCESS_SITES")) != 0)
        MAX_ACCESS_SITES = rsI.getInt(thisCol);

      if((thisCol = mapColNameToId(colMap, "NBR_OF_PATHS")) != 0)
        NBR_OF_PATHS = rsI.getInt(thisCol);

      if((thisCol = mapColNameToId(colMap, "RESULT_EVAL_CRIT")) != 0)
        RESULT_EVAL_CRIT = rsI.getString(thisCol);

      if((thisCol = mapColNameToId(colMap, "PATH_PRIORITY")) != 0)
        PATH_PRIORITY = rsI.getInt(thisCol);

      if((thisCol = mapColNameToId(colMap, "SEGMENT_PRIORITY")) != 0)
        SEGMENT_PRIORITY = rsI.getInt(thisCol);

      if((thisCol = mapColNameToId(colMap, "CABLE_PRIORITY")) != 0)
        CABLE_PRIORITY = rsI.getInt(thisCol);

      if((thisCol = mapColNameToId(colMap, "PREFERENCE_CRITERIA")) != 0)
        PREFERENCE_CRITERIA = rsI.getString(thisCol);

      if((thisCol = mapColNameToId(colMap, "SHOW_FULL_LINKS")) != 0)
        SHOW_FULL_LINKS = rsI.getString(thisCol);

      if((thisCol = mapColNameToId(colMap, "CANDIDATE_LEG_BW")) != 0)
        CANDIDATE_LEG_BW = rsI.getString(thisCol);

      if((thisCol = mapColNameToId(colMap, "STATUS")) != 0)
        STATUS = rsI.getString(thisCol);

      if((thisCol = mapColNameToId(colMap, "FILL_PATH")) != 0)
        FILL_PATH = rsI.getInt(thisCol);

      if((thisCol = mapColNameToId(colMap, "AUTO_FILL")) != 0)
        AUTO_FILL = rsI.getString(thisCol);

      if((thisCol = mapColNameToId(colMap, "USE_PENDING_LINKS")) != 0)
        USE_PENDING_LINKS = rsI.getString(thisCol);

      if((thisCol = mapColNameToId(colMap, "ZA_SEARCH_OPT")) != 0)
        ZA_SEARCH_OPT = rsI.getString(thisCol);

      if((thisCol = mapColNameToId(colMap, "NBR_RESULT_SETS")) != 0)
        NBR_RESULT_SETS = rsI.getInt(thisCol);

      if((thisCol = mapColNameToId(colMap, "RESULT_SET_USED")) != 0)
        RESULT_SET_USED = rsI.getInt(thisCol);

      if((thisCol = mapColNameToId(colMap, "COMMENTS")) != 0)
        COMMENTS = rsI.getString(thisCol);

      if((thisCol = mapColNameToId(colMap, "SRC_TEMPLATE")) != 0)
        SRC_TEMPLATE = rsI.getInt(thisCol);

      if((thisCol = mapColNameToId(colMap, "AUDIT_SEQ")) != 0)
        AUDIT_SEQ = rsI.getInt(thisCol);

      if((thisCol = mapColNameToId(colMap, "REQ_BY")) != 0)
        REQ_BY = rsI.getString(thisCol);

      // Timestamps are stored as epoch milliseconds, and SQL NULL maps to 0. theTime is only
      // scratch space for the null test.
      if((thisCol = mapColNameToId(colMap, "REQ_TS")) != 0)
        REQ_TS = (theTime = rsI.getTimestamp(thisCol)) == null ? 0 : theTime.getTime();

      if((thisCol = mapColNameToId(colMap, "START_TS")) != 0)
        START_TS = (theTime = rsI.getTimestamp(thisCol)) == null ? 0 : theTime.getTime();

      if((thisCol = mapColNameToId(colMap, "END_TS")) != 0)
        END_TS = (theTime = rsI.getTimestamp(thisCol)) == null ? 0 : theTime.getTime();

    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
   /**
    * transient field - NOT SAVED 
    * @directed true
    * @stereotype attribute
    * @label 
    */
  transient private Timestamp theTime = null; 
  /**
  * Returns this object's modified flag.  When the setXXXX methods are called, the modified
  * flag is set.
  * 
  * @return true if this object has been modified
  */
  public boolean isModified()
  {
    // True after any setter call, until reset or setDirtyFlags(false) clears it.
    return(modified);
  }
  
  /**
  * sets this objects modified flag.  When the setXXXX methods are called, the modified
  * flag is set.  This can be used to manually set it.
  * @param modStat true or false
  * @see #isModified
  */
  public void setModified(boolean modStat)
  {
    // Changes only the object-level flag. The per-field dirty flags are not touched.
    modified=modStat;
  }
  
  /**
  * sets all dirty flags to state - used to mark the object as or not-as-new.
  * @param isModified - if true, then all data is marked as changed.  Used when creating new
  *                     objects to force all fields to be written to the database.
  */
  public void setDirtyFlags(boolean isModified)
  {
    // Passing true marks every column for writing, as for a new row. Passing false marks the
    // object clean. Either way validated is cleared, so validation must run again.
    modified = isModified;
    dirtyAR_INST_ID = isModified;
    dirtyA_SITE_INST_ID = isModified;
    dirtyA_EQUIP_INST_ID = isModified;
    dirtyA_PORT_INST_ID = isModified;
    dirtyZ_SITE_INST_ID = isModified;
    dirtyZ_EQUIP_INST_ID = isModified;
    dirtyZ_PORT_INST_ID = isModified;
    dirtyA_TERM_PATH_INST_ID = isModified;
    dirtyZ_TERM_PATH_INST_ID = isModified;
    dirtyA_TERM_PATH_FORCE_USE = isModified;
    dirtyZ_TERM_PATH_FORCE_USE = isModified;
    dirtyBANDWIDTH = isModified;
    dirtyMAX_LEGS = isModified;
    dirtyMAX_RESULT_SETS = isModified;
    dirtyMAX_INTERMED_SITES = isModified;
    dirtyMAX_ACCESS_SITES = isModified;
    dirtyNBR_OF_PATHS = isModified;
    dirtyRESULT_EVAL_CRIT = isModified;
    dirtyPATH_PRIORITY = isModified;
    dirtySEGMENT_PRIORITY = isModified;
    dirtyCABLE_PRIORITY = isModified;
    dirtyPREFERENCE_CRITERIA = isModified;
    dirtySHOW_FULL_LINKS = isModified;
    dirtyCANDIDATE_LEG_BW = isModified;
    dirtySTATUS = isModified;
    dirtyFILL_PATH = isModified;
    dirtyAUTO_FILL = isModified;
    dirtyUSE_PENDING_LINKS = isModified;
    dirtyZA_SEARCH_OPT = isModified;
    dirtyNBR_RESULT_SETS = isModified;
    dirtyRESULT_SET_USED = isModified;
    dirtyCOMMENTS = isModified;
    dirtySRC_TEMPLATE = isModified;
    dirtyAUDIT_SEQ = isModified;
    dirtyREQ_BY = isModified;
    dirtyREQ_TS = isModified;
    dirtySTART_TS = isModified;
    dirtyEND_TS = isModified;
    validated = false;
  }
  

  /**
  * sets wildcard flag on wildcardable fields
  * @param doWild - if true, then do a like compare on strings
  */
  public void setWildcardFlags(boolean doWild)
  {
    // Only String columns carry a wildcard flag; int and timestamp columns are always compared
    // exactly. Every wildcard flag defaults to true.
    wildcardA_TERM_PATH_FORCE_USE = doWild;
    wildcardZ_TERM_PATH_FORCE_USE = doWild;
    wildcardBANDWIDTH = doWild;
    wildcardRESULT_EVAL_CRIT = doWild;
    wildcardPREFERENCE_CRITERIA = doWild;
    wildcardSHOW_FULL_LINKS = doWild;
    wildcardCANDIDATE_LEG_BW = doWild;
    wildcardSTATUS = doWild;
    wildcardAUTO_FILL = doWild;
    wildcardUSE_PENDING_LINKS = doWild;
    wildcardZA_SEARCH_OPT = doWild;
    wildcardCOMMENTS = doWild;
    wildcardREQ_BY = doWild;
  }
  

  /**
  * sets fetch flag on all fields - used to specify whether the result of the fetch actually
  * should set the value.
  * @param doGet - if true, then the values are gotten when this object is fetched... if not,
  *                then this value is ignored and only action on actual object based on resulting
  *                SELECT SQL call.
  */
  public void setFetchFlags(boolean doGet)
  {
    // Every fetch flag defaults to true, so every column is fetched unless a caller opts out.
    fetchAR_INST_ID = doGet;
    fetchA_SITE_INST_ID = doGet;
    fetchA_EQUIP_INST_ID = doGet;
    fetchA_PORT_INST_ID = doGet;
    fetchZ_SITE_INST_ID = doGet;
    fetchZ_EQUIP_INST_ID = doGet;
    fetchZ_PORT_INST_ID = doGet;
    fetchA_TERM_PATH_INST_ID = doGet;
    fetchZ_TERM_PATH_INST_ID = doGet;
    fetchA_TERM_PATH_FORCE_USE = doGet;
    fetchZ_TERM_PATH_FORCE_USE = doGet;
    fetchBANDWIDTH = doGet;
    fetchMAX_LEGS = doGet;
    fetchMAX_RESULT_SETS = doGet;
    fetchMAX_INTERMED_SITES = doGet;
    fetchMAX_ACCESS_SITES = doGet;
    fetchNBR_OF_PATHS = doGet;
    fetchRESULT_EVAL_CRIT = doGet;
    fetchPATH_PRIORITY = doGet;
    fetchSEGMENT_PRIORITY = doGet;
    fetchCABLE_PRIORITY = doGet;
    fetchPREFERENCE_CRITERIA = doGet;
    fetchSHOW_FULL_LINKS = doGet;
    fetchCANDIDATE_LEG_BW = doGet;
    fetchSTATUS = doGet;
    fetchFILL_PATH = doGet;
    fetchAUTO_FILL = doGet;
    fetchUSE_PENDING_LINKS = doGet;
    fetchZA_SEARCH_OPT = doGet;
    fetchNBR_RESULT_SETS = doGet;
    fetchRESULT_SET_USED = doGet;
    fetchCOMMENTS = doGet;
    fetchSRC_TEMPLATE = doGet;
    fetchAUDIT_SEQ = doGet;
    fetchREQ_BY = doGet;
    fetchREQ_TS = doGet;
    fetchSTART_TS = doGet;
    fetchEND_TS = doGet;
  }

  /**
  * Two requests are equal when their AR_INST_ID values match.
  * @param obj object to be compared to this object
  * @return true/false depending on object equality
  */
  public boolean equals(Object obj)
  {
      // Identity is AR_INST_ID alone. Two unsaved requests that both still hold id 0 compare equal
      // even when every other column differs.
      if (this == obj) return true;
      if (!(obj instanceof ArRequest)) return false;
      ArRequest test = (ArRequest)obj;
      boolean techmatch = (AR_INST_ID == test.AR_INST_ID);

      return(techmatch);
  }

  /**
  * @return the hashCode of this object, based on AR_INST_ID
  */
  public int hashCode()
  {
    // Consistent with equals because it depends only on AR_INST_ID. For example, id 5 gives
    // 37*37+5 = 1374.
    return (37 * 37
    	  +AR_INST_ID);
  }
  
  /**
  * @return table name
  */
  public String getTableName(){return(table_name);}

  /**
  * @param  value  database name
  */
  public void setDatabaseName(String value){table_name = value + "." + table_name.substring(table_name.lastIndexOf(".")+1);}

  /**
  * strips the database name prefix from the table name
  */
  public void unsetDatabaseName(){table_name = table_name.substring(table_name.lastIndexOf(".")+1);}
  
  /**
   * @stereotype constant
   */
  public static final String[] keyNames = { "AR_INST_ID"};

  /**
   * @return primary key
   */
  public String[] getPrimaryKeys()
  {
     // Returns the shared static array itself, so a caller that changes an element changes it for
     // every instance.
     return keyNames;
  }
  
  /**
   * The generic instance id is AR_INST_ID under another name. All four id accessors read or write
   * that one field.
   */
  public int getInstId()
  {
    return getAR_INST_ID();
  }
  
  public void setInstId(int id)
  {
    // Goes through the setter, so it marks the id dirty and the object modified.
    setAR_INST_ID(id);
  }
  
  public long getLongInstId()
  {
    return getAR_INST_ID();
  }
  
  public void setInstId(long id)
  {
    // The long is narrowed to int, and values outside int range wrap. For example, 4294967297
    // becomes 1.
    setAR_INST_ID(new Long(id).intValue());
  }
  
 /**
  * Gets value for field AR_INST_ID (getter)
  * @stereotype attribute
  * @return value
  */
  public int getAR_INST_ID(){return AR_INST_ID;}

 /**
  * Sets value for field AR_INST_ID (setter)
  * @param value
  */
  public void setAR_INST_ID(int value){AR_INST_ID = value; dirtyAR_INST_ID = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanAR_INST_ID(){dirtyAR_INST_ID = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchAR_INST_ID(boolean value){fetchAR_INST_ID = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyAR_INST_ID 
   */
  public boolean dirtyAR_INST_ID = false;
  
  /**
   * @supplierCardinality 0..1
   * @label AR_INST_ID 
   */
  public static final MapItem mapAR_INST_ID = new MapItem(null,"0");
  
  /**
   * @supplierCardinality 0..1
   * @label AR_INST_ID 
   */
  @XmlElement
  public int AR_INST_ID = 0;
  
  /**
   * @stereotype constant
   */
  public static final boolean requiredAR_INST_ID=true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchAR_INST_ID 
   */
  public boolean fetchAR_INST_ID = true;
  

 /**
  * Gets value for field A_SITE_INST_ID (getter)
  * @stereotype attribute
  * @return value
  */
  public int getA_SITE_INST_ID(){return A_SITE_INST_ID;}

 /**
  * Sets value for field A_SITE_INST_ID (setter)
  * @param value
  */
  public void setA_SITE_INST_ID(int value){A_SITE_INST_ID = value; dirtyA_SITE_INST_ID = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanA_SITE_INST_ID(){dirtyA_SITE_INST_ID = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchA_SITE_INST_ID(boolean value){fetchA_SITE_INST_ID = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyA_SITE_INST_ID 
   */
  public boolean dirtyA_SITE_INST_ID = false;
  
  /**
   * @supplierCardinality 0..1
   * @label A_SITE_INST_ID 
   */
  public static final MapItem mapA_SITE_INST_ID = new MapItem(null,"0");
  
  /**
   * @supplierCardinality 0..1
   * @label A_SITE_INST_ID 
   */
  @XmlElement
  public int A_SITE_INST_ID = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchA_SITE_INST_ID 
   */
  public boolean fetchA_SITE_INST_ID = true;
  

 /**
  * Gets value for field A_EQUIP_INST_ID (getter)
  * @stereotype attribute
  * @return value
  */
  public int getA_EQUIP_INST_ID(){return A_EQUIP_INST_ID;}

 /**
  * Sets value for field A_EQUIP_INST_ID (setter)
  * @param value
  */
  public void setA_EQUIP_INST_ID(int value){A_EQUIP_INST_ID = value; dirtyA_EQUIP_INST_ID = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanA_EQUIP_INST_ID(){dirtyA_EQUIP_INST_ID = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchA_EQUIP_INST_ID(boolean value){fetchA_EQUIP_INST_ID = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyA_EQUIP_INST_ID 
   */
  public boolean dirtyA_EQUIP_INST_ID = false;
  
  /**
   * @supplierCardinality 0..1
   * @label A_EQUIP_INST_ID 
   */
  public static final MapItem mapA_EQUIP_INST_ID = new MapItem(null,"0");
  
  /**
   * @supplierCardinality 0..1
   * @label A_EQUIP_INST_ID 
   */
  @XmlElement
  public int A_EQUIP_INST_ID = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchA_EQUIP_INST_ID 
   */
  public boolean fetchA_EQUIP_INST_ID = true;
  

 /**
  * Gets value for field A_PORT_INST_ID (getter)
  * @stereotype attribute
  * @return value
  */
  public int getA_PORT_INST_ID(){return A_PORT_INST_ID;}

 /**
  * Sets value for field A_PORT_INST_ID (setter)
  * @param value
  */
  public void setA_PORT_INST_ID(int value){A_PORT_INST_ID = value; dirtyA_PORT_INST_ID = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanA_PORT_INST_ID(){dirtyA_PORT_INST_ID = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchA_PORT_INST_ID(boolean value){fetchA_PORT_INST_ID = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyA_PORT_INST_ID 
   */
  public boolean dirtyA_PORT_INST_ID = false;
  
  /**
   * @supplierCardinality 0..1
   * @label A_PORT_INST_ID 
   */
  public static final MapItem mapA_PORT_INST_ID = new MapItem(null,"0");
  
  /**
   * @supplierCardinality 0..1
   * @label A_PORT_INST_ID 
   */
  @XmlElement
  public int A_PORT_INST_ID = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchA_PORT_INST_ID 
   */
  public boolean fetchA_PORT_INST_ID = true;
  

 /**
  * Gets value for field Z_SITE_INST_ID (getter)
  * @stereotype attribute
  * @return value
  */
  public int getZ_SITE_INST_ID(){return Z_SITE_INST_ID;}

 /**
  * Sets value for field Z_SITE_INST_ID (setter)
  * @param value
  */
  public void setZ_SITE_INST_ID(int value){Z_SITE_INST_ID = value; dirtyZ_SITE_INST_ID = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanZ_SITE_INST_ID(){dirtyZ_SITE_INST_ID = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchZ_SITE_INST_ID(boolean value){fetchZ_SITE_INST_ID = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyZ_SITE_INST_ID 
   */
  public boolean dirtyZ_SITE_INST_ID = false;
  
  /**
   * @supplierCardinality 0..1
   * @label Z_SITE_INST_ID 
   */
  public static final MapItem mapZ_SITE_INST_ID = new MapItem(null,"0");
  
  /**
   * @supplierCardinality 0..1
   * @label Z_SITE_INST_ID 
   */
  @XmlElement
  public int Z_SITE_INST_ID = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchZ_SITE_INST_ID 
   */
  public boolean fetchZ_SITE_INST_ID = true;
  

 /**
  * Gets value for field Z_EQUIP_INST_ID (getter)
  * @stereotype attribute
  * @return value
  */
  public int getZ_EQUIP_INST_ID(){return Z_EQUIP_INST_ID;}

 /**
  * Sets value for field Z_EQUIP_INST_ID (setter)
  * @param value
  */
  public void setZ_EQUIP_INST_ID(int value){Z_EQUIP_INST_ID = value; dirtyZ_EQUIP_INST_ID = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanZ_EQUIP_INST_ID(){dirtyZ_EQUIP_INST_ID = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchZ_EQUIP_INST_ID(boolean value){fetchZ_EQUIP_INST_ID = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyZ_EQUIP_INST_ID 
   */
  public boolean dirtyZ_EQUIP_INST_ID = false;
  
  /**
   * @supplierCardinality 0..1
   * @label Z_EQUIP_INST_ID 
   */
  public static final MapItem mapZ_EQUIP_INST_ID = new MapItem(null,"0");
  
  /**
   * @supplierCardinality 0..1
   * @label Z_EQUIP_INST_ID 
   */
  @XmlElement
  public int Z_EQUIP_INST_ID = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchZ_EQUIP_INST_ID 
   */
  public boolean fetchZ_EQUIP_INST_ID = true;
  

 /**
  * Gets value for field Z_PORT_INST_ID (getter)
  * @stereotype attribute
  * @return value
  */
  public int getZ_PORT_INST_ID(){return Z_PORT_INST_ID;}

 /**
  * Sets value for field Z_PORT_INST_ID (setter)
  * @param value
  */
  public void setZ_PORT_INST_ID(int value){Z_PORT_INST_ID = value; dirtyZ_PORT_INST_ID = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanZ_PORT_INST_ID(){dirtyZ_PORT_INST_ID = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchZ_PORT_INST_ID(boolean value){fetchZ_PORT_INST_ID = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyZ_PORT_INST_ID 
   */
  public boolean dirtyZ_PORT_INST_ID = false;
  
  /**
   * @supplierCardinality 0..1
   * @label Z_PORT_INST_ID 
   */
  public static final MapItem mapZ_PORT_INST_ID = new MapItem(null,"0");
  
  /**
   * @supplierCardinality 0..1
   * @label Z_PORT_INST_ID 
   */
  @XmlElement
  public int Z_PORT_INST_ID = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchZ_PORT_INST_ID 
   */
  public boolean fetchZ_PORT_INST_ID = true;
  

 /**
  * Gets value for field A_TERM_PATH_INST_ID (getter)
  * @stereotype attribute
  * @return value
  */
  public int getA_TERM_PATH_INST_ID(){return A_TERM_PATH_INST_ID;}

 /**
  * Sets value for field A_TERM_PATH_INST_ID (setter)
  * @param value
  */
  public void setA_TERM_PATH_INST_ID(int value){A_TERM_PATH_INST_ID = value; dirtyA_TERM_PATH_INST_ID = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanA_TERM_PATH_INST_ID(){dirtyA_TERM_PATH_INST_ID = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchA_TERM_PATH_INST_ID(boolean value){fetchA_TERM_PATH_INST_ID = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyA_TERM_PATH_INST_ID 
   */
  public boolean dirtyA_TERM_PATH_INST_ID = false;
  
  /**
   * @supplierCardinality 0..1
   * @label A_TERM_PATH_INST_ID 
   */
  public static final MapItem mapA_TERM_PATH_INST_ID = new MapItem(null,"0");
  
  /**
   * @supplierCardinality 0..1
   * @label A_TERM_PATH_INST_ID 
   */
  @XmlElement
  public int A_TERM_PATH_INST_ID = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchA_TERM_PATH_INST_ID 
   */
  public boolean fetchA_TERM_PATH_INST_ID = true;
  

 /**
  * Gets value for field Z_TERM_PATH_INST_ID (getter)
  * @stereotype attribute
  * @return value
  */
  public int getZ_TERM_PATH_INST_ID(){return Z_TERM_PATH_INST_ID;}

 /**
  * Sets value for field Z_TERM_PATH_INST_ID (setter)
  * @param value
  */
  public void setZ_TERM_PATH_INST_ID(int value){Z_TERM_PATH_INST_ID = value; dirtyZ_TERM_PATH_INST_ID = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanZ_TERM_PATH_INST_ID(){dirtyZ_TERM_PATH_INST_ID = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchZ_TERM_PATH_INST_ID(boolean value){fetchZ_TERM_PATH_INST_ID = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyZ_TERM_PATH_INST_ID 
   */
  public boolean dirtyZ_TERM_PATH_INST_ID = false;
  
  /**
   * @supplierCardinality 0..1
   * @label Z_TERM_PATH_INST_ID 
   */
  public static final MapItem mapZ_TERM_PATH_INST_ID = new MapItem(null,"0");
  
  /**
   * @supplierCardinality 0..1
   * @label Z_TERM_PATH_INST_ID 
   */
  @XmlElement
  public int Z_TERM_PATH_INST_ID = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchZ_TERM_PATH_INST_ID 
   */
  public boolean fetchZ_TERM_PATH_INST_ID = true;
  

 /**
  * Gets value for field A_TERM_PATH_FORCE_USE (getter)
  * @stereotype attribute
  * @return value
  */
  public String getA_TERM_PATH_FORCE_USE(){return A_TERM_PATH_FORCE_USE;}

 /**
  * Sets value for field A_TERM_PATH_FORCE_USE (setter)
  * @param value
  */
  public void setA_TERM_PATH_FORCE_USE(String value){A_TERM_PATH_FORCE_USE = value; dirtyA_TERM_PATH_FORCE_USE = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanA_TERM_PATH_FORCE_USE(){dirtyA_TERM_PATH_FORCE_USE = false;}

 /**
  * set this object's wildcardA_TERM_PATH_FORCE_USE
  */
  public void setwildA_TERM_PATH_FORCE_USE(boolean value){wildcardA_TERM_PATH_FORCE_USE = value;}
 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchA_TERM_PATH_FORCE_USE(boolean value){fetchA_TERM_PATH_FORCE_USE = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyA_TERM_PATH_FORCE_USE 
   */
  public boolean dirtyA_TERM_PATH_FORCE_USE = false;
  
  /**
   * @supplierCardinality 0..1
   * @label A_TERM_PATH_FORCE_USE 
   */
  @XmlElement
  public String A_TERM_PATH_FORCE_USE = null;
  
  /**
   * @supplierCardinality 0..1 
   * @label wildcardA_TERM_PATH_FORCE_USE 
   */
  public boolean wildcardA_TERM_PATH_FORCE_USE = true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchA_TERM_PATH_FORCE_USE 
   */
  public boolean fetchA_TERM_PATH_FORCE_USE = true;
  

 /**
  * Gets value for field Z_TERM_PATH_FORCE_USE (getter)
  * @stereotype attribute
  * @return value
  */
  public String getZ_TERM_PATH_FORCE_USE(){return Z_TERM_PATH_FORCE_USE;}

 /**
  * Sets value for field Z_TERM_PATH_FORCE_USE (setter)
  * @param value
  */
  public void setZ_TERM_PATH_FORCE_USE(String value){Z_TERM_PATH_FORCE_USE = value; dirtyZ_TERM_PATH_FORCE_USE = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanZ_TERM_PATH_FORCE_USE(){dirtyZ_TERM_PATH_FORCE_USE = false;}

 /**
  * set this object's wildcardZ_TERM_PATH_FORCE_USE
  */
  public void setwildZ_TERM_PATH_FORCE_USE(boolean value){wildcardZ_TERM_PATH_FORCE_USE = value;}
 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchZ_TERM_PATH_FORCE_USE(boolean value){fetchZ_TERM_PATH_FORCE_USE = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyZ_TERM_PATH_FORCE_USE 
   */
  public boolean dirtyZ_TERM_PATH_FORCE_USE = false;
  
  /**
   * @supplierCardinality 0..1
   * @label Z_TERM_PATH_FORCE_USE 
   */
  @XmlElement
  public String Z_TERM_PATH_FORCE_USE = null;
  
  /**
   * @supplierCardinality 0..1 
   * @label wildcardZ_TERM_PATH_FORCE_USE 
   */
  public boolean wildcardZ_TERM_PATH_FORCE_USE = true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchZ_TERM_PATH_FORCE_USE 
   */
  public boolean fetchZ_TERM_PATH_FORCE_USE = true;
  

 /**
  * Gets value for field BANDWIDTH (getter)
  * @stereotype attribute
  * @return value
  */
  public String getBANDWIDTH(){return BANDWIDTH;}

 /**
  * Sets value for field BANDWIDTH (setter)
  * @param value
  */
  public void setBANDWIDTH(String value){BANDWIDTH = value; dirtyBANDWIDTH = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanBANDWIDTH(){dirtyBANDWIDTH = false;}

 /**
  * set this object's wildcardBANDWIDTH
  */
  public void setwildBANDWIDTH(boolean value){wildcardBANDWIDTH = value;}
 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchBANDWIDTH(boolean value){fetchBANDWIDTH = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyBANDWIDTH 
   */
  public boolean dirtyBANDWIDTH = false;
  
  /**
   * @supplierCardinality 0..1
   * @label BANDWIDTH 
   */
  @XmlElement
  public String BANDWIDTH = null;
  
  /**
   * @supplierCardinality 0..1 
   * @label wildcardBANDWIDTH 
   */
  public boolean wildcardBANDWIDTH = true;
  
  /**
   * @stereotype constant
   */
  public static final boolean requiredBANDWIDTH=true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchBANDWIDTH 
   */
  public boolean fetchBANDWIDTH = true;
  

 /**
  * Gets value for field MAX_LEGS (getter)
  * @stereotype attribute
  * @return value
  */
  public int getMAX_LEGS(){return MAX_LEGS;}

 /**
  * Sets value for field MAX_LEGS (setter)
  * @param value
  */
  public void setMAX_LEGS(int value){MAX_LEGS = value; dirtyMAX_LEGS = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanMAX_LEGS(){dirtyMAX_LEGS = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchMAX_LEGS(boolean value){fetchMAX_LEGS = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyMAX_LEGS 
   */
  public boolean dirtyMAX_LEGS = false;
  
  /**
   * @supplierCardinality 0..1
   * @label MAX_LEGS 
   */
  @XmlElement
  public int MAX_LEGS = 0;
  
  /**
   * @stereotype constant
   */
  public static final boolean requiredMAX_LEGS=true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchMAX_LEGS 
   */
  public boolean fetchMAX_LEGS = true;
  

 /**
  * Gets value for field MAX_RESULT_SETS (getter)
  * @stereotype attribute
  * @return value
  */
  public int getMAX_RESULT_SETS(){return MAX_RESULT_SETS;}

 /**
  * Sets value for field MAX_RESULT_SETS (setter)
  * @param value
  */
  public void setMAX_RESULT_SETS(int value){MAX_RESULT_SETS = value; dirtyMAX_RESULT_SETS = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanMAX_RESULT_SETS(){dirtyMAX_RESULT_SETS = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchMAX_RESULT_SETS(boolean value){fetchMAX_RESULT_SETS = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyMAX_RESULT_SETS 
   */
  public boolean dirtyMAX_RESULT_SETS = false;
  
  /**
   * @supplierCardinality 0..1
   * @label MAX_RESULT_SETS 
   */
  @XmlElement
  public int MAX_RESULT_SETS = 0;
  
  /**
   * @stereotype constant
   */
  public static final boolean requiredMAX_RESULT_SETS=true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchMAX_RESULT_SETS 
   */
  public boolean fetchMAX_RESULT_SETS = true;
  

 /**
  * Gets value for field MAX_INTERMED_SITES (getter)
  * @stereotype attribute
  * @return value
  */
  public int getMAX_INTERMED_SITES(){return MAX_INTERMED_SITES;}

 /**
  * Sets value for field MAX_INTERMED_SITES (setter)
  * @param value
  */
  public void setMAX_INTERMED_SITES(int value){MAX_INTERMED_SITES = value; dirtyMAX_INTERMED_SITES = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanMAX_INTERMED_SITES(){dirtyMAX_INTERMED_SITES = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchMAX_INTERMED_SITES(boolean value){fetchMAX_INTERMED_SITES = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyMAX_INTERMED_SITES 
   */
  public boolean dirtyMAX_INTERMED_SITES = false;
  
  /**
   * @supplierCardinality 0..1
   * @label MAX_INTERMED_SITES 
   */
  @XmlElement
  public int MAX_INTERMED_SITES = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchMAX_INTERMED_SITES 
   */
  public boolean fetchMAX_INTERMED_SITES = true;
  

 /**
  * Gets value for field MAX_ACCESS_SITES (getter)
  * @stereotype attribute
  * @return value
  */
  public int getMAX_ACCESS_SITES(){return MAX_ACCESS_SITES;}

 /**
  * Sets value for field MAX_ACCESS_SITES (setter)
  * @param value
  */
  public void setMAX_ACCESS_SITES(int value){MAX_ACCESS_SITES = value; dirtyMAX_ACCESS_SITES = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanMAX_ACCESS_SITES(){dirtyMAX_ACCESS_SITES = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchMAX_ACCESS_SITES(boolean value){fetchMAX_ACCESS_SITES = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyMAX_ACCESS_SITES 
   */
  public boolean dirtyMAX_ACCESS_SITES = false;
  
  /**
   * @supplierCardinality 0..1
   * @label MAX_ACCESS_SITES 
   */
  @XmlElement
  public int MAX_ACCESS_SITES = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchMAX_ACCESS_SITES 
   */
  public boolean fetchMAX_ACCESS_SITES = true;
  

 /**
  * Gets value for field NBR_OF_PATHS (getter)
  * @stereotype attribute
  * @return value
  */
  public int getNBR_OF_PATHS(){return NBR_OF_PATHS;}

 /**
  * Sets value for field NBR_OF_PATHS (setter)
  * @param value
  */
  public void setNBR_OF_PATHS(int value){NBR_OF_PATHS = value; dirtyNBR_OF_PATHS = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanNBR_OF_PATHS(){dirtyNBR_OF_PATHS = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchNBR_OF_PATHS(boolean value){fetchNBR_OF_PATHS = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyNBR_OF_PATHS 
   */
  public boolean dirtyNBR_OF_PATHS = false;
  
  /**
   * @supplierCardinality 0..1
   * @label NBR_OF_PATHS 
   */
  @XmlElement
  public int NBR_OF_PATHS = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchNBR_OF_PATHS 
   */
  public boolean fetchNBR_OF_PATHS = true;
  

 /**
  * Gets value for field RESULT_EVAL_CRIT (getter)
  * @stereotype attribute
  * @return value
  */
  public String getRESULT_EVAL_CRIT(){return RESULT_EVAL_CRIT;}

 /**
  * Sets value for field RESULT_EVAL_CRIT (setter)
  * @param value
  */
  public void setRESULT_EVAL_CRIT(String value){RESULT_EVAL_CRIT = value; dirtyRESULT_EVAL_CRIT = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanRESULT_EVAL_CRIT(){dirtyRESULT_EVAL_CRIT = false;}

 /**
  * set this object's wildcardRESULT_EVAL_CRIT
  */
  public void setwildRESULT_EVAL_CRIT(boolean value){wildcardRESULT_EVAL_CRIT = value;}
 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchRESULT_EVAL_CRIT(boolean value){fetchRESULT_EVAL_CRIT = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyRESULT_EVAL_CRIT 
   */
  public boolean dirtyRESULT_EVAL_CRIT = false;
  
  /**
   * @supplierCardinality 0..1
   * @label RESULT_EVAL_CRIT 
   */
  @XmlElement
  public String RESULT_EVAL_CRIT = null;
  
  /**
   * @supplierCardinality 0..1 
   * @label wildcardRESULT_EVAL_CRIT 
   */
  public boolean wildcardRESULT_EVAL_CRIT = true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchRESULT_EVAL_CRIT 
   */
  public boolean fetchRESULT_EVAL_CRIT = true;
  

 /**
  * Gets value for field PATH_PRIORITY (getter)
  * @stereotype attribute
  * @return value
  */
  public int getPATH_PRIORITY(){return PATH_PRIORITY;}

 /**
  * Sets value for field PATH_PRIORITY (setter)
  * @param value
  */
  public void setPATH_PRIORITY(int value){PATH_PRIORITY = value; dirtyPATH_PRIORITY = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanPATH_PRIORITY(){dirtyPATH_PRIORITY = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchPATH_PRIORITY(boolean value){fetchPATH_PRIORITY = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyPATH_PRIORITY 
   */
  public boolean dirtyPATH_PRIORITY = false;
  
  /**
   * @supplierCardinality 0..1
   * @label PATH_PRIORITY 
   */
  @XmlElement
  public int PATH_PRIORITY = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchPATH_PRIORITY 
   */
  public boolean fetchPATH_PRIORITY = true;
  

 /**
  * Gets value for field SEGMENT_PRIORITY (getter)
  * @stereotype attribute
  * @return value
  */
  public int getSEGMENT_PRIORITY(){return SEGMENT_PRIORITY;}

 /**
  * Sets value for field SEGMENT_PRIORITY (setter)
  * @param value
  */
  public void setSEGMENT_PRIORITY(int value){SEGMENT_PRIORITY = value; dirtySEGMENT_PRIORITY = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanSEGMENT_PRIORITY(){dirtySEGMENT_PRIORITY = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchSEGMENT_PRIORITY(boolean value){fetchSEGMENT_PRIORITY = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtySEGMENT_PRIORITY 
   */
  public boolean dirtySEGMENT_PRIORITY = false;
  
  /**
   * @supplierCardinality 0..1
   * @label SEGMENT_PRIORITY 
   */
  @XmlElement
  public int SEGMENT_PRIORITY = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchSEGMENT_PRIORITY 
   */
  public boolean fetchSEGMENT_PRIORITY = true;
  

 /**
  * Gets value for field CABLE_PRIORITY (getter)
  * @stereotype attribute
  * @return value
  */
  public int getCABLE_PRIORITY(){return CABLE_PRIORITY;}

 /**
  * Sets value for field CABLE_PRIORITY (setter)
  * @param value
  */
  public void setCABLE_PRIORITY(int value){CABLE_PRIORITY = value; dirtyCABLE_PRIORITY = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanCABLE_PRIORITY(){dirtyCABLE_PRIORITY = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchCABLE_PRIORITY(boolean value){fetchCABLE_PRIORITY = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyCABLE_PRIORITY 
   */
  public boolean dirtyCABLE_PRIORITY = false;
  
  /**
   * @supplierCardinality 0..1
   * @label CABLE_PRIORITY 
   */
  @XmlElement
  public int CABLE_PRIORITY = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchCABLE_PRIORITY 
   */
  public boolean fetchCABLE_PRIORITY = true;
  

 /**
  * Gets value for field PREFERENCE_CRITERIA (getter)
  * @stereotype attribute
  * @return value
  */
  public String getPREFERENCE_CRITERIA(){return PREFERENCE_CRITERIA;}

 /**
  * Sets value for field PREFERENCE_CRITERIA (setter)
  * @param value
  */
  public void setPREFERENCE_CRITERIA(String value){PREFERENCE_CRITERIA = value; dirtyPREFERENCE_CRITERIA = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanPREFERENCE_CRITERIA(){dirtyPREFERENCE_CRITERIA = false;}

 /**
  * set this object's wildcardPREFERENCE_CRITERIA
  */
  public void setwildPREFERENCE_CRITERIA(boolean value){wildcardPREFERENCE_CRITERIA = value;}
 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchPREFERENCE_CRITERIA(boolean value){fetchPREFERENCE_CRITERIA = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyPREFERENCE_CRITERIA 
   */
  public boolean dirtyPREFERENCE_CRITERIA = false;
  
  /**
   * @supplierCardinality 0..1
   * @label PREFERENCE_CRITERIA 
   */
  @XmlElement
  public String PREFERENCE_CRITERIA = null;
  
  /**
   * @supplierCardinality 0..1 
   * @label wildcardPREFERENCE_CRITERIA 
   */
  public boolean wildcardPREFERENCE_CRITERIA = true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchPREFERENCE_CRITERIA 
   */
  public boolean fetchPREFERENCE_CRITERIA = true;
  

 /**
  * Gets value for field SHOW_FULL_LINKS (getter)
  * @stereotype attribute
  * @return value
  */
  public String getSHOW_FULL_LINKS(){return SHOW_FULL_LINKS;}

 /**
  * Sets value for field SHOW_FULL_LINKS (setter)
  * @param value
  */
  public void setSHOW_FULL_LINKS(String value){SHOW_FULL_LINKS = value; dirtySHOW_FULL_LINKS = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanSHOW_FULL_LINKS(){dirtySHOW_FULL_LINKS = false;}

 /**
  * set this object's wildcardSHOW_FULL_LINKS
  */
  public void setwildSHOW_FULL_LINKS(boolean value){wildcardSHOW_FULL_LINKS = value;}
 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchSHOW_FULL_LINKS(boolean value){fetchSHOW_FULL_LINKS = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtySHOW_FULL_LINKS 
   */
  public boolean dirtySHOW_FULL_LINKS = false;
  
  /**
   * @supplierCardinality 0..1
   * @label SHOW_FULL_LINKS 
   */
  @XmlElement
  public String SHOW_FULL_LINKS = null;
  
  /**
   * @supplierCardinality 0..1 
   * @label wildcardSHOW_FULL_LINKS 
   */
  public boolean wildcardSHOW_FULL_LINKS = true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchSHOW_FULL_LINKS 
   */
  public boolean fetchSHOW_FULL_LINKS = true;
  

 /**
  * Gets value for field CANDIDATE_LEG_BW (getter)
  * @stereotype attribute
  * @return value
  */
  public String getCANDIDATE_LEG_BW(){return CANDIDATE_LEG_BW;}

 /**
  * Sets value for field CANDIDATE_LEG_BW (setter)
  * @param value
  */
  public void setCANDIDATE_LEG_BW(String value){CANDIDATE_LEG_BW = value; dirtyCANDIDATE_LEG_BW = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanCANDIDATE_LEG_BW(){dirtyCANDIDATE_LEG_BW = false;}

 /**
  * set this object's wildcardCANDIDATE_LEG_BW
  */
  public void setwildCANDIDATE_LEG_BW(boolean value){wildcardCANDIDATE_LEG_BW = value;}
 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchCANDIDATE_LEG_BW(boolean value){fetchCANDIDATE_LEG_BW = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyCANDIDATE_LEG_BW 
   */
  public boolean dirtyCANDIDATE_LEG_BW = false;
  
  /**
   * @supplierCardinality 0..1
   * @label CANDIDATE_LEG_BW 
   */
  @XmlElement
  public String CANDIDATE_LEG_BW = null;
  
  /**
   * @supplierCardinality 0..1 
   * @label wildcardCANDIDATE_LEG_BW 
   */
  public boolean wildcardCANDIDATE_LEG_BW = true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchCANDIDATE_LEG_BW 
   */
  public boolean fetchCANDIDATE_LEG_BW = true;
  

 /**
  * Gets value for field STATUS (getter)
  * @stereotype attribute
  * @return value
  */
  public String getSTATUS(){return STATUS;}

 /**
  * Sets value for field STATUS (setter)
  * @param value
  */
  public void setSTATUS(String value){STATUS = value; dirtySTATUS = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanSTATUS(){dirtySTATUS = false;}

 /**
  * set this object's wildcardSTATUS
  */
  public void setwildSTATUS(boolean value){wildcardSTATUS = value;}
 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchSTATUS(boolean value){fetchSTATUS = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtySTATUS 
   */
  public boolean dirtySTATUS = false;
  
  /**
   * @supplierCardinality 0..1
   * @label STATUS 
   */
  @XmlElement
  public String STATUS = null;
  
  /**
   * @supplierCardinality 0..1 
   * @label wildcardSTATUS 
   */
  public boolean wildcardSTATUS = true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchSTATUS 
   */
  public boolean fetchSTATUS = true;
  

 /**
  * Gets value for field FILL_PATH (getter)
  * @stereotype attribute
  * @return value
  */
  public int getFILL_PATH(){return FILL_PATH;}

 /**
  * Sets value for field FILL_PATH (setter)
  * @param value
  */
  public void setFILL_PATH(int value){FILL_PATH = value; dirtyFILL_PATH = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanFILL_PATH(){dirtyFILL_PATH = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchFILL_PATH(boolean value){fetchFILL_PATH = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyFILL_PATH 
   */
  public boolean dirtyFILL_PATH = false;
  
  /**
   * @supplierCardinality 0..1
   * @label FILL_PATH 
   */
  @XmlElement
  public int FILL_PATH = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchFILL_PATH 
   */
  public boolean fetchFILL_PATH = true;
  

 /**
  * Gets value for field AUTO_FILL (getter)
  * @stereotype attribute
  * @return value
  */
  public String getAUTO_FILL(){return AUTO_FILL;}

 /**
  * Sets value for field AUTO_FILL (setter)
  * @param value
  */
  public void setAUTO_FILL(String value){AUTO_FILL = value; dirtyAUTO_FILL = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanAUTO_FILL(){dirtyAUTO_FILL = false;}

 /**
  * set this object's wildcardAUTO_FILL
  */
  public void setwildAUTO_FILL(boolean value){wildcardAUTO_FILL = value;}
 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchAUTO_FILL(boolean value){fetchAUTO_FILL = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyAUTO_FILL 
   */
  public boolean dirtyAUTO_FILL = false;
  
  /**
   * @supplierCardinality 0..1
   * @label AUTO_FILL 
   */
  @XmlElement
  public String AUTO_FILL = null;
  
  /**
   * @supplierCardinality 0..1 
   * @label wildcardAUTO_FILL 
   */
  public boolean wildcardAUTO_FILL = true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchAUTO_FILL 
   */
  public boolean fetchAUTO_FILL = true;
  

 /**
  * Gets value for field USE_PENDING_LINKS (getter)
  * @stereotype attribute
  * @return value
  */
  public String getUSE_PENDING_LINKS(){return USE_PENDING_LINKS;}

 /**
  * Sets value for field USE_PENDING_LINKS (setter)
  * @param value
  */
  public void setUSE_PENDING_LINKS(String value){USE_PENDING_LINKS = value; dirtyUSE_PENDING_LINKS = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanUSE_PENDING_LINKS(){dirtyUSE_PENDING_LINKS = false;}

 /**
  * set this object's wildcardUSE_PENDING_LINKS
  */
  public void setwildUSE_PENDING_LINKS(boolean value){wildcardUSE_PENDING_LINKS = value;}
 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchUSE_PENDING_LINKS(boolean value){fetchUSE_PENDING_LINKS = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyUSE_PENDING_LINKS 
   */
  public boolean dirtyUSE_PENDING_LINKS = false;
  
  /**
   * @supplierCardinality 0..1
   * @label USE_PENDING_LINKS 
   */
  @XmlElement
  public String USE_PENDING_LINKS = null;
  
  /**
   * @supplierCardinality 0..1 
   * @label wildcardUSE_PENDING_LINKS 
   */
  public boolean wildcardUSE_PENDING_LINKS = true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchUSE_PENDING_LINKS 
   */
  public boolean fetchUSE_PENDING_LINKS = true;
  

 /**
  * Gets value for field ZA_SEARCH_OPT (getter)
  * @stereotype attribute
  * @return value
  */
  public String getZA_SEARCH_OPT(){return ZA_SEARCH_OPT;}

 /**
  * Sets value for field ZA_SEARCH_OPT (setter)
  * @param value
  */
  public void setZA_SEARCH_OPT(String value){ZA_SEARCH_OPT = value; dirtyZA_SEARCH_OPT = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanZA_SEARCH_OPT(){dirtyZA_SEARCH_OPT = false;}

 /**
  * set this object's wildcardZA_SEARCH_OPT
  */
  public void setwildZA_SEARCH_OPT(boolean value){wildcardZA_SEARCH_OPT = value;}
 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchZA_SEARCH_OPT(boolean value){fetchZA_SEARCH_OPT = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyZA_SEARCH_OPT 
   */
  public boolean dirtyZA_SEARCH_OPT = false;
  
  /**
   * @supplierCardinality 0..1
   * @label ZA_SEARCH_OPT 
   */
  @XmlElement
  public String ZA_SEARCH_OPT = null;
  
  /**
   * @supplierCardinality 0..1 
   * @label wildcardZA_SEARCH_OPT 
   */
  public boolean wildcardZA_SEARCH_OPT = true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchZA_SEARCH_OPT 
   */
  public boolean fetchZA_SEARCH_OPT = true;
  

 /**
  * Gets value for field NBR_RESULT_SETS (getter)
  * @stereotype attribute
  * @return value
  */
  public int getNBR_RESULT_SETS(){return NBR_RESULT_SETS;}

 /**
  * Sets value for field NBR_RESULT_SETS (setter)
  * @param value
  */
  public void setNBR_RESULT_SETS(int value){NBR_RESULT_SETS = value; dirtyNBR_RESULT_SETS = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanNBR_RESULT_SETS(){dirtyNBR_RESULT_SETS = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchNBR_RESULT_SETS(boolean value){fetchNBR_RESULT_SETS = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyNBR_RESULT_SETS 
   */
  public boolean dirtyNBR_RESULT_SETS = false;
  
  /**
   * @supplierCardinality 0..1
   * @label NBR_RESULT_SETS 
   */
  @XmlElement
  public int NBR_RESULT_SETS = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchNBR_RESULT_SETS 
   */
  public boolean fetchNBR_RESULT_SETS = true;
  

 /**
  * Gets value for field RESULT_SET_USED (getter)
  * @stereotype attribute
  * @return value
  */
  public int getRESULT_SET_USED(){return RESULT_SET_USED;}

 /**
  * Sets value for field RESULT_SET_USED (setter)
  * @param value
  */
  public void setRESULT_SET_USED(int value){RESULT_SET_USED = value; dirtyRESULT_SET_USED = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanRESULT_SET_USED(){dirtyRESULT_SET_USED = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchRESULT_SET_USED(boolean value){fetchRESULT_SET_USED = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyRESULT_SET_USED 
   */
  public boolean dirtyRESULT_SET_USED = false;
  
  /**
   * @supplierCardinality 0..1
   * @label RESULT_SET_USED 
   */
  @XmlElement
  public int RESULT_SET_USED = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchRESULT_SET_USED 
   */
  public boolean fetchRESULT_SET_USED = true;
  

 /**
  * Gets value for field COMMENTS (getter)
  * @stereotype attribute
  * @return value
  */
  public String getCOMMENTS(){return COMMENTS;}

 /**
  * Sets value for field COMMENTS (setter)
  * @param value
  */
  public void setCOMMENTS(String value){COMMENTS = value; dirtyCOMMENTS = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanCOMMENTS(){dirtyCOMMENTS = false;}

 /**
  * set this object's wildcardCOMMENTS
  */
  public void setwildCOMMENTS(boolean value){wildcardCOMMENTS = value;}
  /**
   * true implies truncate the string
   */
  public void setTruncateCOMMENTS(boolean truncateIT){this.truncateCOMMENTS=truncateIT;}
 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchCOMMENTS(boolean value){fetchCOMMENTS = value;}
  /**
   * @stereotype constant
   */
  public static final int lenCOMMENTS = 2000;

  /**
   * @supplierCardinality 0..1 
   * @label dirtyCOMMENTS 
   */
  public boolean dirtyCOMMENTS = false;
  
  /**
   * @supplierCardinality 0..1
   * @label COMMENTS 
   */
  @XmlElement
  public String COMMENTS = null;
  
  /**
   * @supplierCardinality 0..1 
   * @label wildcardCOMMENTS 
   */
  public boolean wildcardCOMMENTS = true;
  
  /**
   * Defaults to true. It is serialized along with the COMMENTS value, and lenCOMMENTS (2000) is
   * the matching length limit.
   */
  public boolean truncateCOMMENTS = true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchCOMMENTS 
   */
  public boolean fetchCOMMENTS = true;
  

 /**
  * Gets value for field SRC_TEMPLATE (getter)
  * @stereotype attribute
  * @return value
  */
  public int getSRC_TEMPLATE(){return SRC_TEMPLATE;}

 /**
  * Sets value for field SRC_TEMPLATE (setter)
  * @param value
  */
  public void setSRC_TEMPLATE(int value){SRC_TEMPLATE = value; dirtySRC_TEMPLATE = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanSRC_TEMPLATE(){dirtySRC_TEMPLATE = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchSRC_TEMPLATE(boolean value){fetchSRC_TEMPLATE = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtySRC_TEMPLATE 
   */
  public boolean dirtySRC_TEMPLATE = false;
  
  /**
   * @supplierCardinality 0..1
   * @label SRC_TEMPLATE 
   */
  @XmlElement
  public int SRC_TEMPLATE = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchSRC_TEMPLATE 
   */
  public boolean fetchSRC_TEMPLATE = true;
  

 /**
  * Gets value for field AUDIT_SEQ (getter)
  * @stereotype attribute
  * @return value
  */
  public int getAUDIT_SEQ(){return AUDIT_SEQ;}

 /**
  * Sets value for field AUDIT_SEQ (setter)
  * @param value
  */
  public void setAUDIT_SEQ(int value){AUDIT_SEQ = value; dirtyAUDIT_SEQ = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanAUDIT_SEQ(){dirtyAUDIT_SEQ = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchAUDIT_SEQ(boolean value){fetchAUDIT_SEQ = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyAUDIT_SEQ 
   */
  public boolean dirtyAUDIT_SEQ = false;
  
  /**
   * @supplierCardinality 0..1
   * @label AUDIT_SEQ 
   */
  @XmlElement
  public int AUDIT_SEQ = 0;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchAUDIT_SEQ 
   */
  public boolean fetchAUDIT_SEQ = true;
  

 /**
  * Gets value for field REQ_BY (getter)
  * @stereotype attribute
  * @return value
  */
  public String getREQ_BY(){return REQ_BY;}

 /**
  * Sets value for field REQ_BY (setter)
  * @param value
  */
  public void setREQ_BY(String value){REQ_BY = value; dirtyREQ_BY = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanREQ_BY(){dirtyREQ_BY = false;}

 /**
  * set this object's wildcardREQ_BY
  */
  public void setwildREQ_BY(boolean value){wildcardREQ_BY = value;}
 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchREQ_BY(boolean value){fetchREQ_BY = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyREQ_BY 
   */
  public boolean dirtyREQ_BY = false;
  
  /**
   * @supplierCardinality 0..1
   * @label REQ_BY 
   */
  @XmlElement
  public String REQ_BY = null;
  
  /**
   * @supplierCardinality 0..1 
   * @label wildcardREQ_BY 
   */
  public boolean wildcardREQ_BY = true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchREQ_BY 
   */
  public boolean fetchREQ_BY = true;
  

 /**
  * Gets value for field REQ_TS (getter)
  * @stereotype attribute
  * @return value
  */
  public long getREQ_TS(){return REQ_TS;}

 /**
  * Sets value for field REQ_TS (setter)
  * @param value
  */
  public void setREQ_TS(long value){REQ_TS = value; dirtyREQ_TS = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanREQ_TS(){dirtyREQ_TS = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchREQ_TS(boolean value){fetchREQ_TS = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyREQ_TS 
   */
  public boolean dirtyREQ_TS = false;
  
  /**
   * @supplierCardinality 0..1
   * @label REQ_TS 
   */
  @XmlElement
  public long REQ_TS = 0;
  
  /**
   * @stereotype constant
   */
  public static final boolean isDateREQ_TS=true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchREQ_TS 
   */
  public boolean fetchREQ_TS = true;
  

 /**
  * Gets value for field START_TS (getter)
  * @stereotype attribute
  * @return value
  */
  public long getSTART_TS(){return START_TS;}

 /**
  * Sets value for field START_TS (setter)
  * @param value
  */
  public void setSTART_TS(long value){START_TS = value; dirtySTART_TS = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanSTART_TS(){dirtySTART_TS = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchSTART_TS(boolean value){fetchSTART_TS = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtySTART_TS 
   */
  public boolean dirtySTART_TS = false;
  
  /**
   * @supplierCardinality 0..1
   * @label START_TS 
   */
  @XmlElement
  public long START_TS = 0;
  
  /**
   * @stereotype constant
   */
  public static final boolean isDateSTART_TS=true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchSTART_TS 
   */
  public boolean fetchSTART_TS = true;
  

 /**
  * Gets value for field END_TS (getter)
  * @stereotype attribute
  * @return value
  */
  public long getEND_TS(){return END_TS;}

 /**
  * Sets value for field END_TS (setter)
  * @param value
  */
  public void setEND_TS(long value){END_TS = value; dirtyEND_TS = true; modified=true;validated=false;}

 /**
  * accessor to reset dirty flag
  */
  public void cleanEND_TS(){dirtyEND_TS = false;}

 /**
  * Set's flag so that object fetching will know if field was in the incoming data
  * @param value
  */
  public void setfetchEND_TS(boolean value){fetchEND_TS = value;}

  /**
   * @supplierCardinality 0..1 
   * @label dirtyEND_TS 
   */
  public boolean dirtyEND_TS = false;
  
  /**
   * @supplierCardinality 0..1
   * @label END_TS 
   */
  @XmlElement
  public long END_TS = 0;
  
  /**
   * @stereotype constant
   */
  public static final boolean isDateEND_TS=true;
  
  /**
   * @supplierCardinality 0..1 
   * @label fetchEND_TS 
   */
  public boolean fetchEND_TS = true;
  
  /**
   * helper to reset the dirty flags, since hydration is done  */
  public void reset()
  {
    // setDirtyFlags(false) clears every field flag, modified and validated. Call this after
    // filling from the database so the filled values are not written back.
    setDirtyFlags(false);
    modified = false;
  }  // reset
  
  /**
   * The stream layout is fixed by field order: for each column, its value, then its dirty flag,
   * then its fetch flag, then its wildcard flag (String columns only). COMMENTS also adds its
   * truncate flag. Any change here must be mirrored exactly in readObject, or every later field is
   * read misaligned. colMap and theTime are not written.
   */
  private void writeObject(ObjectOutputStream o) throws IOException
  {
    // modified goes first, and readObject must read it first.
    o.writeBoolean(this.modified);
    o.writeInt(this.AR_INST_ID);
    o.writeBoolean(this.dirtyAR_INST_ID);
    o.writeBoolean(this.fetchAR_INST_ID);
    o.writeInt(this.A_SITE_INST_ID);
    o.writeBoolean(this.dirtyA_SITE_INST_ID);
    o.writeBoolean(this.fetchA_SITE_INST_ID);
    o.writeInt(this.A_EQUIP_INST_ID);
    o.writeBoolean(this.dirtyA_EQUIP_INST_ID);
    o.writeBoolean(this.fetchA_EQUIP_INST_ID);
    o.writeInt(this.A_PORT_INST_ID);
    o.writeBoolean(this.dirtyA_PORT_INST_ID);
    o.writeBoolean(this.fetchA_PORT_INST_ID);
    o.writeInt(this.Z_SITE_INST_ID);
    o.writeBoolean(this.dirtyZ_SITE_INST_ID);
    o.writeBoolean(this.fetchZ_SITE_INST_ID);
    o.writeInt(this.Z_EQUIP_INST_ID);
    o.writeBoolean(this.dirtyZ_EQUIP_INST_ID);
    o.writeBoolean(this.fetchZ_EQUIP_INST_ID);
    o.writeInt(this.Z_PORT_INST_ID);
    o.writeBoolean(this.dirtyZ_PORT_INST_ID);
    o.writeBoolean(this.fetchZ_PORT_INST_ID);
    o.writeInt(this.A_TERM_PATH_INST_ID);
    o.writeBoolean(this.dirtyA_TERM_PATH_INST_ID);
    o.writeBoolean(this.fetchA_TERM_PATH_INST_ID);
    o.writeInt(this.Z_TERM_PATH_INST_ID);
    o.writeBoolean(this.dirtyZ_TERM_PATH_INST_ID);
    o.writeBoolean(this.fetchZ_TERM_PATH_INST_ID);
    // Strings go through serializeString rather than writeUTF or writeObject, so the matching read
    // must use deserializeString.
    serializeString(o, A_TERM_PATH_FORCE_USE);
    o.writeBoolean(this.dirtyA_TERM_PATH_FORCE_USE);
    o.writeBoolean(this.fetchA_TERM_PATH_FORCE_USE);
    o.writeBoolean(this.wildcardA_TERM_PATH_FORCE_USE);
    serializeString(o, Z_TERM_PATH_FORCE_USE);
    o.writeBoolean(this.dirtyZ_TERM_PATH_FORCE_USE);
    o.writeBoolean(this.fetchZ_TERM_PATH_FORCE_USE);
    o.writeBoolean(this.wildcardZ_TERM_PATH_FORCE_USE);
    serializeString(o, BANDWIDTH);
    o.writeBoolean(this.dirtyBANDWIDTH);
    o.writeBoolean(this.fetchBANDWIDTH);
    o.writeBoolean(this.wildcardBANDWIDTH);
    o.writeInt(this.MAX_LEGS);
    o.writeBoolean(this.dirtyMAX_LEGS);
    o.writeBoolean(this.fetchMAX_LEGS);
    o.writeInt(this.MAX_RESULT_SETS);
    o.writeBoolean(this.dirtyMAX_RESULT_SETS);
    o.writeBoolean(this.fetchMAX_RESULT_SETS);
    o.writeInt(this.MAX_INTERMED_SITES);
    o.writeBoolean(this.dirtyMAX_INTERMED_SITES);
    o.writeBoolean(this.fetchMAX_INTERMED_SITES);
    o.writeInt(this.MAX_ACCESS_SITES);
    o.writeBoolean(this.dirtyMAX_ACCESS_SITES);
    o.writeBoolean(this.fetchMAX_ACCESS_SITES);
    o.writeInt(this.NBR_OF_PATHS);
    o.writeBoolean(this.dirtyNBR_OF_PATHS);
    o.writeBoolean(this.fetchNBR_OF_PATHS);
    serializeString(o, RESULT_EVAL_CRIT);
    o.writeBoolean(this.dirtyRESULT_EVAL_CRIT);
    o.writeBoolean(this.fetchRESULT_EVAL_CRIT);
    o.writeBoolean(this.wildcardRESULT_EVAL_CRIT);
    o.writeInt(this.PATH_PRIORITY);
    o.writeBoolean(this.dirtyPATH_PRIORITY);
    o.writeBoolean(this.fetchPATH_PRIORITY);
    o.writeInt(this.SEGMENT_PRIORITY);
    o.writeBoolean(this.dirtySEGMENT_PRIORITY);
    o.writeBoolean(this.fetchSEGMENT_PRIORITY);
    o.writeInt(this.CABLE_PRIORITY);
    o.writeBoolean(this.dirtyCABLE_PRIORITY);
    o.writeBoolean(this.fetchCABLE_PRIORITY);
    serializeString(o, PREFERENCE_CRITERIA);
    o.writeBoolean(this.dirtyPREFERENCE_CRITERIA);
    o.writeBoolean(this.fetchPREFERENCE_CRITERIA);
    o.writeBoolean(this.wildcardPREFERENCE_CRITERIA);
    serializeString(o, SHOW_FULL_LINKS);
    o.writeBoolean(this.dirtySHOW_FULL_LINKS);
    o.writeBoolean(this.fetchSHOW_FULL_LINKS);
    o.writeBoolean(this.wildcardSHOW_FULL_LINKS);
    serializeString(o, CANDIDATE_LEG_BW);
    o.writeBoolean(this.dirtyCANDIDATE_LEG_BW);
    o.writeBoolean(this.fetchCANDIDATE_LEG_BW);
    o.writeBoolean(this.wildcardCANDIDATE_LEG_BW);
    serializeString(o, STATUS);
    o.writeBoolean(this.dirtySTATUS);
    o.writeBoolean(this.fetchSTATUS);
    o.writeBoolean(this.wildcardSTATUS);
    o.writeInt(this.FILL_PATH);
    o.writeBoolean(this.dirtyFILL_PATH);
    o.writeBoolean(this.fetchFILL_PATH);
    serializeString(o, AUTO_FILL);
    o.writeBoolean(this.dirtyAUTO_FILL);
    o.writeBoolean(this.fetchAUTO_FILL);
    o.writeBoolean(this.wildcardAUTO_FILL);
    serializeString(o, USE_PENDING_LINKS);
    o.writeBoolean(this.dirtyUSE_PENDING_LINKS);
    o.writeBoolean(this.fetchUSE_PENDING_LINKS);
    o.writeBoolean(this.wildcardUSE_PENDING_LINKS);
    serializeString(o, ZA_SEARCH_OPT);
    o.writeBoolean(this.dirtyZA_SEARCH_OPT);
    o.writeBoolean(this.fetchZA_SEARCH_OPT);
    o.writeBoolean(this.wildcardZA_SEARCH_OPT);
    o.writeInt(this.NBR_RESULT_SETS);
    o.writeBoolean(this.dirtyNBR_RESULT_SETS);
    o.writeBoolean(this.fetchNBR_RESULT_SETS);
    o.writeInt(this.RESULT_SET_USED);
    o.writeBoolean(this.dirtyRESULT_SET_USED);
    o.writeBoolean(this.fetchRESULT_SET_USED);
    serializeString(o, COMMENTS);
    o.writeBoolean(this.dirtyCOMMENTS);
    o.writeBoolean(this.fetchCOMMENTS);
    o.writeBoolean(this.wildcardCOMMENTS);
    // The truncate flag sits between wildcardCOMMENTS and SRC_TEMPLATE. Only COMMENTS has this
    // extra boolean.
    o.writeBoolean(this.truncateCOMMENTS);
    o.writeInt(this.SRC_TEMPLATE);
    o.writeBoolean(this.dirtySRC_TEMPLATE);
    o.writeBoolean(this.fetchSRC_TEMPLATE);
    o.writeInt(this.AUDIT_SEQ);
    o.writeBoolean(this.dirtyAUDIT_SEQ);
    o.writeBoolean(this.fetchAUDIT_SEQ);
    serializeString(o, REQ_BY);
    o.writeBoolean(this.dirtyREQ_BY);
    o.writeBoolean(this.fetchREQ_BY);
    o.writeBoolean(this.wildcardREQ_BY);
    // Timestamps are written as 8-byte longs, and must be read back with readLong.
    o.writeLong(this.REQ_TS);
    o.writeBoolean(this.dirtyREQ_TS);
    o.writeBoolean(this.fetchREQ_TS);
    o.writeLong(this.START_TS);
    o.writeBoolean(this.dirtySTART_TS);
    o.writeBoolean(this.fetchSTART_TS);
    o.writeLong(this.END_TS);
    o.writeBoolean(this.dirtyEND_TS);
    o.writeBoolean(this.fetchEND_TS);
  } // end - writeObject
  
  /**
   * Reads in exactly the order writeObject wrote. A stream from a build with a different field
   * order or count fails or yields shifted values. colMap and theTime are left null.
   */
  private void readObject(ObjectInputStream o) throws IOException, ClassNotFoundException
  {
    
    // Restores the modified flag as it was sent, so an object that was dirty on the sending side
    // stays dirty here.
    this.modified = o.readBoolean();
    this.AR_INST_ID = o.readInt();
    this.dirtyAR_INST_ID = o.readBoolean();
    this.fetchAR_INST_ID = o.readBoolean();
    this.A_SITE_INST_ID = o.readInt();
    this.dirtyA_SITE_INST_ID = o.readBoolean();
    this.fetchA_SITE_INST_ID = o.readBoolean();
    this.A_EQUIP_INST_ID = o.readInt();
    this.dirtyA_EQUIP_INST_ID = o.readBoolean();
    this.fetchA_EQUIP_INST_ID = o.readBoolean();
    this.A_PORT_INST_ID = o.readInt();
    this.dirtyA_PORT_INST_ID = o.readBoolean();
    this.fetchA_PORT_INST_ID = o.readBoolean();
    this.Z_SITE_INST_ID = o.readInt();
    this.dirtyZ_SITE_INST_ID = o.readBoolean();
    this.fetchZ_SITE_INST_ID = o.readBoolean();
    this.Z_EQUIP_INST_ID = o.readInt();
    this.dirtyZ_EQUIP_INST_ID = o.readBoolean();
    this.fetchZ_EQUIP_INST_ID = o.readBoolean();
    this.Z_PORT_INST_ID = o.readInt();
    this.dirtyZ_PORT_INST_ID = o.readBoolean();
    this.fetchZ_PORT_INST_ID = o.readBoolean();
    this.A_TERM_PATH_INST_ID = o.readInt();
    this.dirtyA_TERM_PATH_INST_ID = o.readBoolean();
    this.fetchA_TERM_PATH_INST_ID = o.readBoolean();
    this.Z_TERM_PATH_INST_ID = o.readInt();
    this.dirtyZ_TERM_PATH_INST_ID = o.readBoolean();
    this.fetchZ_TERM_PATH_INST_ID = o.readBoolean();
    // deserializeString must consume exactly what serializeString produced, or the booleans that
    // follow are misread.
    this.A_TERM_PATH_FORCE_USE = deserializeString(o);
    this.dirtyA_TERM_PATH_FORCE_USE = o.readBoolean();
    this.fetchA_TERM_PATH_FORCE_USE = o.readBoolean();
    this.wildcardA_TERM_PATH_FORCE_USE = o.readBoolean();
    this.Z_TERM_PATH_FORCE_USE = deserializeString(o);
    this.dirtyZ_TERM_PATH_FORCE_USE = o.readBoolean();
    this.fetchZ_TERM_PATH_FORCE_USE = o.readBoolean();
    this.wildcardZ_TERM_PATH_FORCE_USE = o.readBoolean();
    this.BANDWIDTH = deserializeString(o);
    this.dirtyBANDWIDTH = o.readBoolean();
    this.fetchBANDWIDTH = o.readBoolean();
    this.wildcardBANDWIDTH = o.readBoolean();
    this.MAX_LEGS = o.readInt();
    this.dirtyMAX_LEGS = o.readBoolean();
    this.fetchMAX_LEGS = o.readBoolean();
    this.MAX_RESULT_SETS = o.readInt();
    this.dirtyMAX_RESULT_SETS = o.readBoolean();
    this.fetchMAX_RESULT_SETS = o.readBoolean();
    this.MAX_INTERMED_SITES = o.readInt();
    this.dirtyMAX_INTERMED_SITES = o.readBoolean();
    this.fetchMAX_INTERMED_SITES = o.readBoolean();
    this.MAX_ACCESS_SITES = o.readInt();
    this.dirtyMAX_ACCESS_SITES = o.readBoolean();
    this.fetchMAX_ACCESS_SITES = o.readBoolean();
    this.NBR_OF_PATHS = o.readInt();
    this.dirtyNBR_OF_PATHS = o.readBoolean();
    this.fetchNBR_OF_PATHS = o.readBoolean();
    this.RESULT_EVAL_CRIT = deserializeString(o);
    this.dirtyRESULT_EVAL_CRIT = o.readBoolean();
    this.fetchRESULT_EVAL_CRIT = o.readBoolean();
    this.wildcardRESULT_EVAL_CRIT = o.readBoolean();
    this.PATH_PRIORITY = o.readInt();
    this.dirtyPATH_PRIORITY = o.readBoolean();
    this.fetchPATH_PRIORITY = o.readBoolean();
    this.SEGMENT_PRIORITY = o.readInt();
    this.dirtySEGMENT_PRIORITY = o.readBoolean();
    this.fetchSEGMENT_PRIORITY = o.readBoolean();
    this.CABLE_PRIORITY = o.readInt();
    this.dirtyCABLE_PRIORITY = o.readBoolean();
    this.fetchCABLE_PRIORITY = o.readBoolean();
    this.PREFERENCE_CRITERIA = deserializeString(o);
    this.dirtyPREFERENCE_CRITERIA = o.readBoolean();
    this.fetchPREFERENCE_CRITERIA = o.readBoolean();
    this.wildcardPREFERENCE_CRITERIA = o.readBoolean();
    this.SHOW_FULL_LINKS = deserializeString(o);
    this.dirtySHOW_FULL_LINKS = o.readBoolean();
    this.fetchSHOW_FULL_LINKS = o.readBoolean();
    this.wildcardSHOW_FULL_LINKS = o.readBoolean();
    this.CANDIDATE_LEG_BW = deserializeString(o);
    this.dirtyCANDIDATE_LEG_BW = o.readBoolean();
    this.fetchCANDIDATE_LEG_BW = o.readBoolean();
    this.wildcardCANDIDATE_LEG_BW = o.readBoolean();
    this.STATUS = deserializeString(o);
    this.dirtySTATUS = o.readBoolean();
    this.fetchSTATUS = o.readBoolean();
    this.wildcardSTATUS = o.readBoolean();
    this.FILL_PATH = o.readInt();
    this.dirtyFILL_PATH = o.readBoolean();
    this.fetchFILL_PATH = o.readBoolean();
    this.AUTO_FILL = deserializeString(o);
    this.dirtyAUTO_FILL = o.readBoolean();
    this.fetchAUTO_FILL = o.readBoolean();
    this.wildcardAUTO_FILL = o.readBoolean();
    this.USE_PENDING_LINKS = deserializeString(o);
    this.dirtyUSE_PENDING_LINKS = o.readBoolean();
    this.fetchUSE_PENDING_LINKS = o.readBoolean();
    this.wildcardUSE_PENDING_LINKS = o.readBoolean();
    this.ZA_SEARCH_OPT = deserializeString(o);
    this.dirtyZA_SEARCH_OPT = o.readBoolean();
    this.fetchZA_SEARCH_OPT = o.readBoolean();
    this.wildcardZA_SEARCH_OPT = o.readBoolean();
    this.NBR_RESULT_SETS = o.readInt();
    this.dirtyNBR_RESULT_SETS = o.readBoolean();
    this.fetchNBR_RESULT_SETS = o.readBoolean();
    this.RESULT_SET_USED = o.readInt();
    this.dirtyRESULT_SET_USED = o.readBoolean();
    this.fetchRESULT_SET_USED = o.readBoolean();
    this.COMMENTS = deserializeString(o);
    this.dirtyCOMMENTS = o.readBoolean();
    this.fetchCOMMENTS = o.readBoolean();
    this.wildcardCOMMENTS = o.readBoolean();
    // Must be read right after wildcardCOMMENTS to match the write order.
    this.truncateCOMMENTS = o.readBoolean();
    this.SRC_TEMPLATE = o.readInt();
    this.dirtySRC_TEMPLATE = o.readBoolean();
    this.fetchSRC_TEMPLATE = o.readBoolean();
    this.AUDIT_SEQ = o.readInt();
    this.dirtyAUDIT_SEQ = o.readBoolean();
    this.fetchAUDIT_SEQ = o.readBoolean();
    this.REQ_BY = deserializeString(o);
    this.dirtyREQ_BY = o.readBoolean();
    this.fetchREQ_BY = o.readBoolean();
    this.wildcardREQ_BY = o.readBoolean();
    this.REQ_TS = o.readLong();
    this.dirtyREQ_TS = o.readBoolean();
    this.fetchREQ_TS = o.readBoolean();
    this.START_TS = o.readLong();
    this.dirtySTART_TS = o.readBoolean();
    this.fetchSTART_TS = o.readBoolean();
    this.END_TS = o.readLong();
    this.dirtyEND_TS = o.readBoolean();
    this.fetchEND_TS = o.readBoolean();
  } // end - readObject
}// end - ArRequest
