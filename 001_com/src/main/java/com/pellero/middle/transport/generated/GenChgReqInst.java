/*
 * Holds one row of the GEN_CHG_REQ_INST table as a transport object, with one public field per
 * column plus per-column flags for change tracking, fetching, wildcard matching and truncation.
 * Rows come in through fillFromRs, which finds each column by name in a map built from the
 * ResultSet, and change through setters, which mark that column dirty, set modified and clear the
 * inherited validated flag. reset and setDirtyFlags clear or set all change tracking at once. The
 * row's identity for equals, hashCode, getInstId and getXngKey is CHG_REQ_INST_ID alone. Java
 * serialization goes through hand-written writeObject and readObject, which must list the same
 * fields in the same order.
 */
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
 * With access type NONE, JAXB binds only the fields marked XmlElement, so the eleven column values
 * go into XML while the dirty, fetch, wildcard, truncate and forceupper flags and the modified
 * flag stay out.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class GenChgReqInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
  /**
   * Object-level change marker: every setter sets it, reset clears it, and setDirtyFlags sets it
   * to whatever value it is given.
   */
  protected boolean modified = false;                              
  private static final long serialVersionUID = 20050210L;
  /**
   * Column-name to index map from the last ResultSet fill; null on a default-constructed,
   * copy-constructed or deserialized object until fillFromRs runs.
   */
  protected transient HashMap colMap = null;
  /**
   * Builds a fresh key from the inherited object type and CHG_REQ_INST_ID, so two objects with the
   * same id yield keys with the same values.
   */
  public XngKey getXngKey()
  {
    XngInstanceKey xngKey = new com.pellero.middle.key.XngInstanceKey();
    xngKey.setObjectTypeId(this.getObjectType());
    xngKey.setInstId(this.getInstId());
    return xngKey;
  }
  // **********************************
  // Class Constructors
  // ***********************************
  public GenChgReqInst(ResultSet rs) {
    // Builds the column map from this ResultSet and then reads the current row, so the cursor must
    // already be on a row.
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  public GenChgReqInst(final GenChgReqInst inObj) {
    // A null source leaves every field at its default, giving the same result as the no-argument
    // constructor.
    if( inObj == null )
    {
      return;
    }
    // Only the eleven column values are copied; dirty flags stay false, fetch, wildcard and
    // truncate flags stay true, modified stays false and colMap stays null, so the copy starts
    // with no recorded changes.
    CHG_REQ_INST_ID = inObj.getCHG_REQ_INST_ID();
    ELEMENT_TYPE = inObj.getELEMENT_TYPE();
    ELEMENT_INST_ID = inObj.getELEMENT_INST_ID();
    ELEMENT_ORIG_NAME = inObj.getELEMENT_ORIG_NAME();
    SUBMIT_USER = inObj.getSUBMIT_USER();
    SUBMIT_TIMESTAMP = inObj.getSUBMIT_TIMESTAMP();
    CHG_DESCRIPTION = inObj.getCHG_DESCRIPTION();
    STATUS_ABBR = inObj.getSTATUS_ABBR();
    RESP_USER = inObj.getRESP_USER();
    RESP_TIMESTAMP = inObj.getRESP_TIMESTAMP();
    CHG_DISPOSITION = inObj.getCHG_DISPOSITION();
  }

  public GenChgReqInst() { }

  /**
   * Return the ColumnMap for the object.
   */
  public HashMap getColMap() {
    return colMap;
  }

  /**
   * Load the fields in the object from the query and keep the
   * column map built from the result set.
   */
  public void fillFromRs(ResultSet rs) {
    // Rebuilds the map on each call; the two-argument form lets a caller build the map once and
    // reuse it across rows of the same result set.
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  // Fills the fields from the result set using the given column map;
  // columns missing from the map are skipped
  public void fillFromRs(ResultSet rs, HashMap columnMap) {
    // The given map replaces colMap, so getColMap later returns the map used for this fill.
    colMap = columnMap;
    int columnIndex = 0;
    try {
      // A result of 0 is treated as column not present; JDBC column indexes start at 1, so 0 never
      // names a real column.
      columnIndex = mapColNameToId(columnMap,"CHG_REQ_INST_ID");
      if( columnIndex != 0 )
      {
        CHG_REQ_INST_ID = rs.getInt(columnIndex);
      }
      // Short-circuit keeps wasNull from running when nothing was read; an int column that is
      // absent or SQL NULL is forced to 0, unlike String columns, which keep their previous value
      // when absent.
      if( columnIndex == 0 || rs.wasNull() )
      {
        CHG_REQ_INST_ID = 0;
      }
      // For String columns an absent column leaves the field unchanged and SQL NULL stores null.
      columnIndex = mapColNameToId(columnMap,"ELEMENT_TYPE");
      if( columnIndex != 0 )
      {
        ELEMENT_TYPE = rs.getString(columnIndex);
      }
      columnIndex = mapColNameToId(columnMap,"ELEMENT_INST_ID");
      if( columnIndex != 0 )
      {
        ELEMENT_INST_ID = rs.getInt(columnIndex);
      }
      if( columnIndex == 0 || rs.wasNull() )
      {
        ELEMENT_INST_ID = 0;
      }
      columnIndex = mapColNameToId(columnMap,"ELEMENT_ORIG_NAME");
      if( columnIndex != 0 )
      {
        ELEMENT_ORIG_NAME = rs.getString(columnIndex);
      }
      columnIndex = mapColNameToId(columnMap,"SUBMIT_USER");
      if( columnIndex != 0 )
      {
        SUBMIT_USER = rs.getString(columnIndex);
      }
      columnIndex = mapColNameToId(columnMap,"SUBMIT_TIMESTAMP");
      if( columnIndex != 0 )
      {
        // theTime only carries the value between these two lines; a NULL timestamp becomes 0,
        // otherwise the field holds milliseconds since the epoch from Timestamp.getTime.
        theTime = rs.getTimestamp(columnIndex);
        SUBMIT_TIMESTAMP = (theTime==null)?0:theTime.getTime();
      }
      columnIndex = mapColNameToId(columnMap,"CHG_DESCRIPTION");
      if( columnIndex != 0 )
      {
        CHG_DESCRIPTION = rs.getString(columnIndex);
      }
      columnIndex = mapColNameToId(columnMap,"STATUS_ABBR");
      if( columnIndex != 0 )
      {
        STATUS_ABBR = rs.getString(columnIndex);
      }
      columnIndex = mapColNameToId(columnMap,"RESP_USER");
      if( columnIndex != 0 )
      {
        RESP_USER = rs.getString(columnIndex);
      }
      columnIndex = mapColNameToId(columnMap,"RESP_TIMESTAMP");
      if( columnIndex != 0 )
      {
        // Same rule as SUBMIT_TIMESTAMP: absent keeps the old value, NULL gives 0, otherwise epoch
        // milliseconds.
        theTime = rs.getTimestamp(columnIndex);
        RESP_TIMESTAMP = (theTime==null)?0:theTime.getTime();
      }
      columnIndex = mapColNameToId(columnMap,"CHG_DISPOSITION");
      if( columnIndex != 0 )
      {
        CHG_DISPOSITION = rs.getString(columnIndex);
      }
    }
    catch( Exception ex ) {
      // Checked SQL errors are rethrown unchecked; columns read before the failing one keep their
      // new values, so the object can be left partly filled.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns clone(), or null when clone throws CloneNotSupportedException, so callers must handle
   * a null result.
   */
  public Object copy() {
		try {
	      return clone();
    } catch( CloneNotSupportedException e ) {
    }
    return null;
  }

  public  int getCHG_REQ_INST_ID() { return CHG_REQ_INST_ID;}

  public  final static MapItem mapCHG_REQ_INST_ID = new com.pellero.middle.transport.MapItem(null,"0");
  /**
   * Same pattern as every setter below: store the value, mark this column dirty, set modified and
   * clear validated; no required, length or range check happens here, and setInstId also routes
   * through this method.
   */
  public void setCHG_REQ_INST_ID( int chgReqInstId ) {
    CHG_REQ_INST_ID = chgReqInstId;
    dirtyCHG_REQ_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**
   * Per-column change flag, set by the setter, cleared by cleanCHG_REQ_INST_ID, reset or
   * setDirtyFlags(false); fillFromRs does not touch it.
   */
  public boolean dirtyCHG_REQ_INST_ID = false;
  public void cleanCHG_REQ_INST_ID() { dirtyCHG_REQ_INST_ID = false;}
  /**
   * Constant only; nothing in this class checks required columns before storing values.
   */
  public static final boolean requiredCHG_REQ_INST_ID = true;
  @XmlElement 
  public int CHG_REQ_INST_ID = 0;

  /**
   * fillFromRs reads every column found in the map whatever this flag says, so fetch flags have no
   * effect on loading here.
   */
  public boolean fetchCHG_REQ_INST_ID = true;
  public void setfetchCHG_REQ_INST_ID(boolean fetchCHG_REQ_INST_ID) { this.fetchCHG_REQ_INST_ID = fetchCHG_REQ_INST_ID;}

  public  String getELEMENT_TYPE() { return ELEMENT_TYPE;}

  public void setELEMENT_TYPE( String elementType ) {
    ELEMENT_TYPE = elementType;
    dirtyELEMENT_TYPE = true;
    modified = true;
    validated = false;
  }

  public boolean dirtyELEMENT_TYPE = false;
  public void cleanELEMENT_TYPE() { dirtyELEMENT_TYPE = false;}
  public static final boolean requiredELEMENT_TYPE = true;
  @XmlElement
  public String ELEMENT_TYPE = null;

  /**
   * Wildcard flags exist only for the seven String columns; the int and long columns have none.
   */
  public boolean wildcardELEMENT_TYPE = true;
  public void setwildELEMENT_TYPE(boolean wildcardELEMENT_TYPE) { this.wildcardELEMENT_TYPE = wildcardELEMENT_TYPE;}

  public boolean fetchELEMENT_TYPE = true;
  public void setfetchELEMENT_TYPE(boolean fetchELEMENT_TYPE) { this.fetchELEMENT_TYPE = fetchELEMENT_TYPE;}

  public  int getELEMENT_INST_ID() { return ELEMENT_INST_ID;}

  public  final static MapItem mapELEMENT_INST_ID = new com.pellero.middle.transport.MapItem(null,"0");
  public void setELEMENT_INST_ID( int elementInstId ) {
    ELEMENT_INST_ID = elementInstId;
    dirtyELEMENT_INST_ID = true;
    modified = true;
    validated = false;
  }

  public boolean dirtyELEMENT_INST_ID = false;
  public void cleanELEMENT_INST_ID() { dirtyELEMENT_INST_ID = false;}
  @XmlElement
  public int ELEMENT_INST_ID = 0;

  public boolean fetchELEMENT_INST_ID = true;
  public void setfetchELEMENT_INST_ID(boolean fetchELEMENT_INST_ID) { this.fetchELEMENT_INST_ID = fetchELEMENT_INST_ID;}

  public  String getELEMENT_ORIG_NAME() { return ELEMENT_ORIG_NAME;}

  /**
   * The setter stores the value as given without checking it against this length.
   */
  public static final int lenELEMENT_ORIG_NAME = 250;
  public  void setELEMENT_ORIG_NAME( String elementOrigName ) {
    ELEMENT_ORIG_NAME = elementOrigName;
    dirtyELEMENT_ORIG_NAME = true;
    modified = true;
    validated = false;
  }

  public boolean dirtyELEMENT_ORIG_NAME = false;
  public void cleanELEMENT_ORIG_NAME() { dirtyELEMENT_ORIG_NAME = false;}
  /**
   * Defaults to true; this class never truncates, it only stores and serializes the flag.
   */
  public boolean truncateELEMENT_ORIG_NAME = true;
  public void setTruncateELEMENT_ORIG_NAME(boolean truncateELEMENT_ORIG_NAME) { this.truncateELEMENT_ORIG_NAME = truncateELEMENT_ORIG_NAME;}

  @XmlElement 
  public String ELEMENT_ORIG_NAME = null;

  public boolean wildcardELEMENT_ORIG_NAME = true;
  public void setwildELEMENT_ORIG_NAME(boolean wildcardELEMENT_ORIG_NAME) { this.wildcardELEMENT_ORIG_NAME = wildcardELEMENT_ORIG_NAME;}

  /**
   * Has no setter, is skipped by the bulk flag setters and by writeObject, and readObject sets it
   * back to true.
   */
  public boolean forceupperELEMENT_ORIG_NAME = true;
  public boolean fetchELEMENT_ORIG_NAME = true;
  public void setfetchELEMENT_ORIG_NAME(boolean fetchELEMENT_ORIG_NAME) { this.fetchELEMENT_ORIG_NAME = fetchELEMENT_ORIG_NAME;}

  public  String getSUBMIT_USER() { return SUBMIT_USER;}

  public  void setSUBMIT_USER( String submitUser ) {
    SUBMIT_USER = submitUser;
    dirtySUBMIT_USER = true;
    modified = true;
    validated = false;
  }

  public boolean dirtySUBMIT_USER = false;
  public void cleanSUBMIT_USER() { dirtySUBMIT_USER = false;}
  public static final boolean requiredSUBMIT_USER = true;
  @XmlElement 
  public String SUBMIT_USER = null;

  public boolean wildcardSUBMIT_USER = true;
  public void setwildSUBMIT_USER(boolean wildcardSUBMIT_USER) { this.wildcardSUBMIT_USER = wildcardSUBMIT_USER;}

  public boolean fetchSUBMIT_USER = true;
  public void setfetchSUBMIT_USER(boolean fetchSUBMIT_USER) { this.fetchSUBMIT_USER = fetchSUBMIT_USER;}

  public  long getSUBMIT_TIMESTAMP() { return SUBMIT_TIMESTAMP;}

  public void setSUBMIT_TIMESTAMP( long submitTimestamp ) {
    SUBMIT_TIMESTAMP = submitTimestamp;
    dirtySUBMIT_TIMESTAMP = true;
    modified = true;
    validated = false;
  }

  public boolean dirtySUBMIT_TIMESTAMP = false;
  public void cleanSUBMIT_TIMESTAMP() { dirtySUBMIT_TIMESTAMP = false;}
  public static final boolean requiredSUBMIT_TIMESTAMP = true;
  /**
   * Marks this long as a time in epoch milliseconds, the form fillFromRs produces from the SQL
   * timestamp.
   */
  public static final boolean isDateSUBMIT_TIMESTAMP = true;
  @XmlElement 
  public long SUBMIT_TIMESTAMP = 0;

  public boolean fetchSUBMIT_TIMESTAMP = true;
  public void setfetchSUBMIT_TIMESTAMP(boolean fetchSUBMIT_TIMESTAMP) { this.fetchSUBMIT_TIMESTAMP = fetchSUBMIT_TIMESTAMP;}

  public  String getCHG_DESCRIPTION() { return CHG_DESCRIPTION;}

  /**
   * As with ELEMENT_ORIG_NAME, the setter stores longer strings unchanged.
   */
  public static final int lenCHG_DESCRIPTION = 4000;
  public  void setCHG_DESCRIPTION( String chgDescription ) {
    CHG_DESCRIPTION = chgDescription;
    dirtyCHG_DESCRIPTION = true;
    modified = true;
    validated = false;
  }

  public boolean dirtyCHG_DESCRIPTION = false;
  public void cleanCHG_DESCRIPTION() { dirtyCHG_DESCRIPTION = false;}
  public boolean truncateCHG_DESCRIPTION = true;
  public void setTruncateCHG_DESCRIPTION(boolean truncateCHG_DESCRIPTION) { this.truncateCHG_DESCRIPTION = truncateCHG_DESCRIPTION;}

  @XmlElement 
  public String CHG_DESCRIPTION = null;

  public boolean wildcardCHG_DESCRIPTION = true;
  public void setwildCHG_DESCRIPTION(boolean wildcardCHG_DESCRIPTION) { this.wildcardCHG_DESCRIPTION = wildcardCHG_DESCRIPTION;}

  public boolean fetchCHG_DESCRIPTION = true;
  public void setfetchCHG_DESCRIPTION(boolean fetchCHG_DESCRIPTION) { this.fetchCHG_DESCRIPTION = fetchCHG_DESCRIPTION;}

  public  String getSTATUS_ABBR() { return STATUS_ABBR;}

  public  void setSTATUS_ABBR( String statusAbbr ) {
    STATUS_ABBR = statusAbbr;
    dirtySTATUS_ABBR = true;
    modified = true;
    validated = false;
  }

  public boolean dirtySTATUS_ABBR = false;
  public void cleanSTATUS_ABBR() { dirtySTATUS_ABBR = false;}
  public static final boolean requiredSTATUS_ABBR = true;
  @XmlElement 
  public String STATUS_ABBR = null;

  public boolean wildcardSTATUS_ABBR = true;
  public void setwildSTATUS_ABBR(boolean wildcardSTATUS_ABBR) { this.wildcardSTATUS_ABBR = wildcardSTATUS_ABBR;}

  public boolean fetchSTATUS_ABBR = true;
  public void setfetchSTATUS_ABBR(boolean fetchSTATUS_ABBR) { this.fetchSTATUS_ABBR = fetchSTATUS_ABBR;}

  public  String getRESP_USER() { return RESP_USER;}

  public  void setRESP_USER( String respUser ) {
    RESP_USER = respUser;
    dirtyRESP_USER = true;
    modified = true;
    validated = false;
  }

  public boolean dirtyRESP_USER = false;
  public void cleanRESP_USER() { dirtyRESP_USER = false;}
  @XmlElement 
  public String RESP_USER = null;

  public boolean wildcardRESP_USER = true;
  public void setwildRESP_USER(boolean wildcardRESP_USER) { this.wildcardRESP_USER = wildcardRESP_USER;}

  public boolean fetchRESP_USER = true;
  public void setfetchRESP_USER(boolean fetchRESP_USER) { this.fetchRESP_USER = fetchRESP_USER;}

  public  long getRESP_TIMESTAMP() { return RESP_TIMESTAMP;}

  public  void setRESP_TIMESTAMP( long respTimestamp ) {
    RESP_TIMESTAMP = respTimestamp;
    dirtyRESP_TIMESTAMP = true;
    modified = true;
    validated = false;
  }

  public boolean dirtyRESP_TIMESTAMP = false;
  public void cleanRESP_TIMESTAMP() { dirtyRESP_TIMESTAMP = false;}
  public static final boolean isDateRESP_TIMESTAMP = true;
  @XmlElement 
  public long RESP_TIMESTAMP = 0;

  public boolean fetchRESP_TIMESTAMP = true;
  public void setfetchRESP_TIMESTAMP(boolean fetchRESP_TIMESTAMP) { this.fetchRESP_TIMESTAMP = fetchRESP_TIMESTAMP;}

  public  String getCHG_DISPOSITION() { return CHG_DISPOSITION;}

  public static final int lenCHG_DISPOSITION = 4000;
  public  void setCHG_DISPOSITION( String chgDisposition ) {
    CHG_DISPOSITION = chgDisposition;
    dirtyCHG_DISPOSITION = true;
    modified = true;
    validated = false;
  }

  public boolean dirtyCHG_DISPOSITION = false;
  public void cleanCHG_DISPOSITION() { dirtyCHG_DISPOSITION = false;}
  public boolean truncateCHG_DISPOSITION = true;
  public void setTruncateCHG_DISPOSITION(boolean truncateCHG_DISPOSITION) { this.truncateCHG_DISPOSITION = truncateCHG_DISPOSITION;}

  @XmlElement 
  public String CHG_DISPOSITION = null;

  public boolean wildcardCHG_DISPOSITION = true;
  public void setwildCHG_DISPOSITION(boolean wildcardCHG_DISPOSITION) { this.wildcardCHG_DISPOSITION = wildcardCHG_DISPOSITION;}

  public boolean fetchCHG_DISPOSITION = true;
  public void setfetchCHG_DISPOSITION(boolean fetchCHG_DISPOSITION) { this.fetchCHG_DISPOSITION = fetchCHG_DISPOSITION;}

  /**
   * Clears every dirty flag and modified; through setDirtyFlags it also clears validated.
   */
  public void reset()
  {
    setDirtyFlags(false);
    modified = false;
  }
  public boolean isModified() { return modified; }
  public void setModified(boolean mod) { modified = mod; }

  /**
   * Also sets modified to the same value, so setDirtyFlags(true) marks the whole object and every
   * column as changed, for example before writing all columns.
   */
  public void setDirtyFlags(boolean value)
  {
    modified = value;
    dirtyCHG_REQ_INST_ID = value;
    dirtyELEMENT_TYPE = value;
    dirtyELEMENT_INST_ID = value;
    dirtyELEMENT_ORIG_NAME = value;
    dirtySUBMIT_USER = value;
    dirtySUBMIT_TIMESTAMP = value;
    dirtyCHG_DESCRIPTION = value;
    dirtySTATUS_ABBR = value;
    dirtyRESP_USER = value;
    dirtyRESP_TIMESTAMP = value;
    dirtyCHG_DISPOSITION = value;
    validated = false;
  }

  /**
   * Covers only the seven String columns, matching the flags that exist.
   */
  public void setWildcardFlags(boolean value)
  {
    wildcardELEMENT_TYPE = value;
    wildcardELEMENT_ORIG_NAME = value;
    wildcardSUBMIT_USER = value;
    wildcardCHG_DESCRIPTION = value;
    wildcardSTATUS_ABBR = value;
    wildcardRESP_USER = value;
    wildcardCHG_DISPOSITION = value;
  }

  /**
   * Covers all eleven columns, unlike setWildcardFlags.
   */
  public void setFetchFlags(boolean value)
  {
    fetchCHG_REQ_INST_ID = value;
    fetchELEMENT_TYPE = value;
    fetchELEMENT_INST_ID = value;
    fetchELEMENT_ORIG_NAME = value;
    fetchSUBMIT_USER = value;
    fetchSUBMIT_TIMESTAMP = value;
    fetchCHG_DESCRIPTION = value;
    fetchSTATUS_ABBR = value;
    fetchRESP_USER = value;
    fetchRESP_TIMESTAMP = value;
    fetchCHG_DISPOSITION = value;
  }

  /**
   * Equality uses CHG_REQ_INST_ID alone, so two unsaved objects that both hold id 0 are equal
   * whatever their other columns hold.
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    // instanceof lets a subclass instance compare equal to a GenChgReqInst with the same id.
    if (!(obj instanceof GenChgReqInst))
    {
      return false;
    }
    GenChgReqInst deftObj  = (GenChgReqInst)obj;
    if( CHG_REQ_INST_ID == deftObj.CHG_REQ_INST_ID )  {
      return true;
    }
    return false;
  }

  public int hashCode()
  {
    // Uses only the id, matching equals; for id 5 the hash is 37 * 37 + 5 = 1374.
    return (37 * 37 + CHG_REQ_INST_ID);
  }

  /**
   * Transient scratch for fillFromRs; always reassigned before being read, so its state after
   * deserialization does not matter.
   */
  private transient Timestamp theTime = null;
  /**
   * Static, so a change made through setDatabaseName or unsetDatabaseName on any instance renames
   * the table for every instance.
   */
  public static String table_name  = "GEN_CHG_REQ_INST";
  public String getTableName() { return table_name; }
  /**
   * Keeps only the text after the last dot before prefixing: "GEN_CHG_REQ_INST" with "DB1" becomes
   * "DB1.GEN_CHG_REQ_INST", and a later call with "DB2" gives "DB2.GEN_CHG_REQ_INST", not a double
   * prefix.
   */
  public void setDatabaseName(String database) { table_name  = database + "." + table_name.substring(table_name.lastIndexOf(".")+1); }
  /**
   * With no dot, lastIndexOf returns -1 and the substring starts at 0, so an unprefixed name stays
   * as it is.
   */
  public void unsetDatabaseName() {table_name = table_name.substring(table_name.lastIndexOf(".")+1); }
  /**
   * getPrimaryKeys hands out this same static array, so any change to its elements is seen by
   * every caller.
   */
  public static final String[] keyNames = {"CHG_REQ_INST_ID"};
  public String[] getPrimaryKeys() { return keyNames; }
  public int getInstId()       {
    return getCHG_REQ_INST_ID();   }
  public void setInstId(int instId)      {
    setCHG_REQ_INST_ID(instId);   }
  /**
   * Widens the int id; ids above the int range cannot be stored.
   */
  public long getLongInstId() { return getCHG_REQ_INST_ID();}
  /**
   * Narrows to int by keeping the low 32 bits, so 4294967297L (2^32 + 1) is stored as 1.
   */
  public void setInstId(long longId) { setCHG_REQ_INST_ID(new Long(longId).intValue()); }

  /**
   * Writes the state by hand, field by field, including the dirty, fetch, wildcard and truncate
   * flags, so a copy received elsewhere keeps the same change tracking. The transient column map
   * and timestamp scratch field are not written. forceupper flags are not written either; readObject
   * sets them back to true.
   */
  private void writeObject(ObjectOutputStream writer) throws IOException
  {
    // Write/save additional fields
    writer.writeBoolean(modified);
    // Field order here must match readObject exactly, since the stream carries no names; adding a
    // column means adding it at the same position in both methods.
    writer.writeInt(CHG_REQ_INST_ID);
    writer.writeBoolean(dirtyCHG_REQ_INST_ID);
    writer.writeBoolean(fetchCHG_REQ_INST_ID);
    serializeString(writer, ELEMENT_TYPE);
    writer.writeBoolean(dirtyELEMENT_TYPE);
    writer.writeBoolean(fetchELEMENT_TYPE);
    writer.writeBoolean(wildcardELEMENT_TYPE);
    writer.writeInt(ELEMENT_INST_ID);
    writer.writeBoolean(dirtyELEMENT_INST_ID);
    writer.writeBoolean(fetchELEMENT_INST_ID);
    serializeString(writer, ELEMENT_ORIG_NAME);
    writer.writeBoolean(dirtyELEMENT_ORIG_NAME);
    writer.writeBoolean(fetchELEMENT_ORIG_NAME);
    writer.writeBoolean(wildcardELEMENT_ORIG_NAME);
    writer.writeBoolean(truncateELEMENT_ORIG_NAME);
    serializeString(writer, SUBMIT_USER);
    writer.writeBoolean(dirtySUBMIT_USER);
    writer.writeBoolean(fetchSUBMIT_USER);
    writer.writeBoolean(wildcardSUBMIT_USER);
    writer.writeLong(SUBMIT_TIMESTAMP);
    writer.writeBoolean(dirtySUBMIT_TIMESTAMP);
    writer.writeBoolean(fetchSUBMIT_TIMESTAMP);
    serializeString(writer, CHG_DESCRIPTION);
    writer.writeBoolean(dirtyCHG_DESCRIPTION);
    writer.writeBoolean(fetchCHG_DESCRIPTION);
    writer.writeBoolean(wildcardCHG_DESCRIPTION);
    writer.writeBoolean(truncateCHG_DESCRIPTION);
    serializeString(writer, STATUS_ABBR);
    writer.writeBoolean(dirtySTATUS_ABBR);
    writer.writeBoolean(fetchSTATUS_ABBR);
    writer.writeBoolean(wildcardSTATUS_ABBR);
    serializeString(writer, RESP_USER);
    writer.writeBoolean(dirtyRESP_USER);
    writer.writeBoolean(fetchRESP_USER);
    writer.writeBoolean(wildcardRESP_USER);
    writer.writeLong(RESP_TIMESTAMP);
    writer.writeBoolean(dirtyRESP_TIMESTAMP);
    writer.writeBoolean(fetchRESP_TIMESTAMP);
    serializeString(writer, CHG_DISPOSITION);
    writer.writeBoolean(dirtyCHG_DISPOSITION);
    writer.writeBoolean(fetchCHG_DISPOSITION);
    writer.writeBoolean(wildcardCHG_DISPOSITION);
    writer.writeBoolean(truncateCHG_DISPOSITION);
  }

  private void readObject(ObjectInputStream reader) throws IOException, ClassNotFoundException
  {
    // Read additional fields
    modified = reader.readBoolean();
    // Reads in exactly the order writeObject wrote; any mismatch shifts every later value onto the
    // wrong field.
    CHG_REQ_INST_ID = reader.readInt();
    dirtyCHG_REQ_INST_ID = reader.readBoolean();
    fetchCHG_REQ_INST_ID = reader.readBoolean();
    ELEMENT_TYPE = deserializeString(reader);
    dirtyELEMENT_TYPE = reader.readBoolean();
    fetchELEMENT_TYPE = reader.readBoolean();
    wildcardELEMENT_TYPE = reader.readBoolean();
    ELEMENT_INST_ID = reader.readInt();
    dirtyELEMENT_INST_ID = reader.readBoolean();
    fetchELEMENT_INST_ID = reader.readBoolean();
    ELEMENT_ORIG_NAME = deserializeString(reader);
    dirtyELEMENT_ORIG_NAME = reader.readBoolean();
    fetchELEMENT_ORIG_NAME = reader.readBoolean();
    wildcardELEMENT_ORIG_NAME = reader.readBoolean();
    truncateELEMENT_ORIG_NAME = reader.readBoolean();
    SUBMIT_USER = deserializeString(reader);
    dirtySUBMIT_USER = reader.readBoolean();
    fetchSUBMIT_USER = reader.readBoolean();
    wildcardSUBMIT_USER = reader.readBoolean();
    SUBMIT_TIMESTAMP = reader.readLong();
    dirtySUBMIT_TIMESTAMP = reader.readBoolean();
    fetchSUBMIT_TIMESTAMP = reader.readBoolean();
    CHG_DESCRIPTION = deserializeString(reader);
    dirtyCHG_DESCRIPTION = reader.readBoolean();
    fetchCHG_DESCRIPTION = reader.readBoolean();
    wildcardCHG_DESCRIPTION = reader.readBoolean();
    truncateCHG_DESCRIPTION = reader.readBoolean();
    STATUS_ABBR = deserializeString(reader);
    dirtySTATUS_ABBR = reader.readBoolean();
    fetchSTATUS_ABBR = reader.readBoolean();
    wildcardSTATUS_ABBR = reader.readBoolean();
    RESP_USER = deserializeString(reader);
    dirtyRESP_USER = reader.readBoolean();
    fetchRESP_USER = reader.readBoolean();
    wildcardRESP_USER = reader.readBoolean();
    RESP_TIMESTAMP = reader.readLong();
    dirtyRESP_TIMESTAMP = reader.readBoolean();
    fetchRESP_TIMESTAMP = reader.readBoolean();
    CHG_DISPOSITION = deserializeString(reader);
    dirtyCHG_DISPOSITION = reader.readBoolean();
    fetchCHG_DISPOSITION = reader.readBoolean();
    wildcardCHG_DISPOSITION = reader.readBoolean();
    truncateCHG_DISPOSITION = reader.readBoolean();
    // Field initializers do not run when an object is deserialized, so without this line the flag,
    // which is never written to the stream, would come back false.
    forceupperELEMENT_ORIG_NAME = true;
  }

}
