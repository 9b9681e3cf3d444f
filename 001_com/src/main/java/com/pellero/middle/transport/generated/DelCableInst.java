/*
 * Holds one row of the DEL_CABLE_INST table as a mutable object that can be filled from a JDBC
 * ResultSet, copied, compared by key, bound to XML and sent through Java serialization. Each
 * column has a public value field and its own flags: a dirty flag that its setter raises, a fetch
 * flag, and, for text columns, a wildcard flag. Setters also raise the shared modified flag and
 * clear the inherited validated flag, while reset and setDirtyFlags clear them in bulk. fillFromRs
 * finds each column's position through colMap, so a query may return any subset of the columns.
 * Equality, hashing and the instance key rest on CABLE_INST_ID alone, and every instance shares
 * the static table_name.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelCableInst extends TransportObject
    implements java.io.Serializable, Cloneable, MappedFillableObject, Validatable
{
  /**
   * Every column setter sets this, and so does setDirtyFlags(true). Only reset,
   * setDirtyFlags(false) or setModified(false) clear it. The per-column clean methods leave it
   * alone, so it can stay true after every dirty flag has been cleared one by one.
   */
  protected boolean modified = false;
  /**
   * Ties serialized streams to this class; the byte layout itself is fixed by the field order in
   * writeObject and readObject, which must stay in step with each other.
   */
  private static final long                    serialVersionUID = 20050210L;
  /**
   * Map that mapColNameToId reads to turn a column name into a result set position during
   * fillFromRs. It is transient and writeObject skips it, so it is null after the no-argument
   * constructor, after the copy constructor and after deserialization, until a fill sets it.
   */
  protected transient HashMap                  colMap           = null;
  /**
  * The underlying table name.
  * This may be subsequently pre-pended with a database and/or schema name
  * This name may also be reset at any time during execution of the application
  */
  public  static String                        table_name         = "DEL_CABLE_INST";

// CABLE_INST_ID number
    public boolean                               dirtyCABLE_INST_ID = false;
    /**
     * Static, so a single MapItem is shared by all instances; each integer ID column (this one
     * plus the A-side, Z-side and parent IDs) has such a constant.
     */
    public static final MapItem mapCABLE_INST_ID = new MapItem(null,"0");
    /**
     * Primary key column and the only field that equals, hashCode, getInstId and getXngKey read;
     * after fillFromRs, 0 stands for a stored 0, for SQL NULL and for a column the query did not
     * return.
     */
    @XmlElement public int                                       CABLE_INST_ID       = 0;
    /**
     * Only CABLE_INST_ID and CABLE_NAME carry a required marker, and both markers are compile-time
     * true.
     */
    public static final boolean                  requiredCABLE_INST_ID = true;
    /**
     * Fetch flags start as true for every column; setFetchFlags and the per-column setfetch
     * methods change them, and writeObject carries them across serialization.
     */
    public boolean                               fetchCABLE_INST_ID      = true;
// CABLE_NAME varchar
    public boolean                               dirtyCABLE_NAME  = false;
    /**
     * Text columns start as null, which stands for no value, and fillFromRs stores SQL NULL as
     * null because getString returns null for it.
     */
    @XmlElement public String                                    CABLE_NAME = null;
    /**
     * Every text column has a wildcard flag that defaults to true and that setWildcardFlags sets
     * in bulk; numeric and date columns have none.
     */
    public boolean                               wildcardCABLE_NAME = true;
    public static final boolean                  requiredCABLE_NAME = true;
    public boolean                               fetchCABLE_NAME    = true;
// TYPE varchar
    public boolean                               dirtyTYPE  = false;
    @XmlElement public String                                    TYPE = null;
    public boolean                               wildcardTYPE = true;
    public boolean                               fetchTYPE    = true;
// VENDOR varchar
    public boolean                               dirtyVENDOR  = false;
    @XmlElement public String                                    VENDOR = null;
    public boolean                               wildcardVENDOR = true;
    public boolean                               fetchVENDOR    = true;
// MAX_BANDWIDTH varchar
    public boolean                               dirtyMAX_BANDWIDTH  = false;
    @XmlElement public String                                    MAX_BANDWIDTH = null;
    public boolean                               wildcardMAX_BANDWIDTH = true;
    public boolean                               fetchMAX_BANDWIDTH    = true;
// NBR_OF_PAIRS number
    public boolean                               dirtyNBR_OF_PAIRS  = false;
    /**
     * Unlike the ID columns, NBR_OF_PAIRS has no wasNull check in fillFromRs, so SQL NULL arrives
     * as the 0 that getInt returns, and an absent column leaves the prior value.
     */
    @XmlElement public int                                       NBR_OF_PAIRS = 0;
    public boolean                               fetchNBR_OF_PAIRS    = true;
// NBR_PAIRS_IN_USE number
    public boolean                               dirtyNBR_PAIRS_IN_USE  = false;
    @XmlElement public int                                       NBR_PAIRS_IN_USE = 0;
    public boolean                               fetchNBR_PAIRS_IN_USE    = true;
// LENGTH number
    public boolean                               dirtyLENGTH  = false;
    /**
     * Floating-point columns use NaN rather than 0 for no value, so a real length of 0.0 stays
     * distinct from NULL; since NaN never equals itself, callers must test with Double.isNaN.
     */
    @XmlElement public double                                    LENGTH = Double.NaN;
    public boolean                               fetchLENGTH    = true;
// DIAMETER number
    public boolean                               dirtyDIAMETER  = false;
    @XmlElement public double                                    DIAMETER = Double.NaN;
    public boolean                               fetchDIAMETER    = true;
// SHIELDING varchar
    public boolean                               dirtySHIELDING  = false;
    @XmlElement public String                                    SHIELDING = null;
    public boolean                               wildcardSHIELDING = true;
    public boolean                               fetchSHIELDING    = true;
// STATUS varchar
    public boolean                               dirtySTATUS  = false;
    @XmlElement public String                                    STATUS = null;
    public boolean                               wildcardSTATUS = true;
    public boolean                               fetchSTATUS    = true;
// COST number
    public boolean                               dirtyCOST  = false;
    @XmlElement public double                                    COST = Double.NaN;
    public boolean                               fetchCOST    = true;
// ORDER_NUM varchar
    public boolean                               dirtyORDER_NUM  = false;
    @XmlElement public String                                    ORDER_NUM = null;
    public boolean                               wildcardORDER_NUM = true;
    public boolean                               fetchORDER_NUM    = true;
// ORDERED date
    public boolean                               dirtyORDERED  = false;
    /**
     * Date columns hold epoch milliseconds from Timestamp.getTime, with 0 for no value, so a real
     * timestamp at exactly the epoch reads the same as NULL.
     */
    @XmlElement public long                                      ORDERED = 0;
    /**
     * Marks ORDERED as a date column stored as a long; each of the seven date columns has such a
     * constant.
     */
    public static final boolean                  isDateORDERED = true;
    public boolean                               fetchORDERED    = true;
// DUE date
    public boolean                               dirtyDUE  = false;
    @XmlElement public long                                      DUE = 0;
    public static final boolean                  isDateDUE = true;
    public boolean                               fetchDUE    = true;
// INSTALLED date
    public boolean                               dirtyINSTALLED  = false;
    @XmlElement public long                                      INSTALLED = 0;
    public static final boolean                  isDateINSTALLED = true;
    public boolean                               fetchINSTALLED    = true;
// IN_SERVICE date
    public boolean                               dirtyIN_SERVICE  = false;
    @XmlElement public long                                      IN_SERVICE = 0;
    public static final boolean                  isDateIN_SERVICE = true;
    public boolean                               fetchIN_SERVICE    = true;
// SCHED_DATE date
    public boolean                               dirtySCHED_DATE  = false;
    @XmlElement public long                                      SCHED_DATE = 0;
    public static final boolean                  isDateSCHED_DATE = true;
    public boolean                               fetchSCHED_DATE    = true;
// DECOMMISSION date
    public boolean                               dirtyDECOMMISSION  = false;
    @XmlElement public long                                      DECOMMISSION = 0;
    public static final boolean                  isDateDECOMMISSION = true;
    public boolean                               fetchDECOMMISSION    = true;
// COMMENTS varchar 4000
    public boolean                               dirtyCOMMENTS  = false;
    @XmlElement public String                                    COMMENTS = null;
    public boolean                               wildcardCOMMENTS = true;
    /**
     * Width of the COMMENTS column, matching the varchar 4000 noted above; it pairs with
     * truncateCOMMENTS, the only truncate flag in the class.
     */
    public static final int                                      lenCOMMENTS = 4000;
    /**
     * Defaults to true and is toggled by setTruncateCOMMENTS; writeObject and readObject carry it
     * right after wildcardCOMMENTS.
     */
    public boolean                               truncateCOMMENTS = true;
    public boolean                               fetchCOMMENTS    = true;
// A_SITE_INST_ID number
    public boolean                               dirtyA_SITE_INST_ID  = false;
    public static final MapItem mapA_SITE_INST_ID = new MapItem(null,"0");
    /**
     * A-side and Z-side endpoint IDs follow the same rule as the key: fillFromRs resets each to 0
     * when its column is absent or NULL, so 0 covers both a stored 0 and no value.
     */
    @XmlElement public int                                       A_SITE_INST_ID       = 0;
    public boolean                               fetchA_SITE_INST_ID      = true;
// A_EQUIP_INST_ID number
    public boolean                               dirtyA_EQUIP_INST_ID  = false;
    public static final MapItem mapA_EQUIP_INST_ID = new MapItem(null,"0");
    @XmlElement public int                                       A_EQUIP_INST_ID       = 0;
    public boolean                               fetchA_EQUIP_INST_ID      = true;
// A_PORT_INST_ID number
    public boolean                               dirtyA_PORT_INST_ID  = false;
    public static final MapItem mapA_PORT_INST_ID = new MapItem(null,"0");
    @XmlElement public int                                       A_PORT_INST_ID       = 0;
    public boolean                               fetchA_PORT_INST_ID      = true;
// A_CONNECTOR_TYPE varchar
    public boolean                               dirtyA_CONNECTOR_TYPE  = false;
    @XmlElement public String                                    A_CONNECTOR_TYPE = null;
    public boolean                               wildcardA_CONNECTOR_TYPE = true;
    public boolean                               fetchA_CONNECTOR_TYPE    = true;
// A_TERM_STATE varchar
    public boolean                               dirtyA_TERM_STATE  = false;
    @XmlElement public String                                    A_TERM_STATE = null;
    public boolean                               wildcardA_TERM_STATE = true;
    public boolean                               fetchA_TERM_STATE    = true;
// Z_SITE_INST_ID number
    public boolean                               dirtyZ_SITE_INST_ID  = false;
    public static final MapItem mapZ_SITE_INST_ID = new MapItem(null,"0");
    @XmlElement public int                                       Z_SITE_INST_ID       = 0;
    public boolean                               fetchZ_SITE_INST_ID      = true;
// Z_EQUIP_INST_ID number
    public boolean                               dirtyZ_EQUIP_INST_ID  = false;
    public static final MapItem mapZ_EQUIP_INST_ID = new MapItem(null,"0");
    @XmlElement public int                                       Z_EQUIP_INST_ID       = 0;
    public boolean                               fetchZ_EQUIP_INST_ID      = true;
// Z_PORT_INST_ID number
    public boolean                               dirtyZ_PORT_INST_ID  = false;
    public static final MapItem mapZ_PORT_INST_ID = new MapItem(null,"0");
    @XmlElement public int                                       Z_PORT_INST_ID       = 0;
    public boolean                               fetchZ_PORT_INST_ID      = true;
// Z_CONNECTOR_TYPE varchar
    public boolean                               dirtyZ_CONNECTOR_TYPE  = false;
    @XmlElement public String                                    Z_CONNECTOR_TYPE = null;
    public boolean                               wildcardZ_CONNECTOR_TYPE = true;
    public boolean                               fetchZ_CONNECTOR_TYPE    = true;
// Z_TERM_STATE varchar
    public boolean                               dirtyZ_TERM_STATE  = false;
    @XmlElement public String                                    Z_TERM_STATE = null;
    public boolean                               wildcardZ_TERM_STATE = true;
    public boolean                               fetchZ_TERM_STATE    = true;
// LAST_MOD_TS date
    public boolean                               dirtyLAST_MOD_TS  = false;
    /**
     * Stored like the other dates as epoch milliseconds; setDirtyFlags and setFetchFlags treat it
     * like any other column.
     */
    @XmlElement public long                                      LAST_MOD_TS = 0;
    public static final boolean                  isDateLAST_MOD_TS = true;
    public boolean                               fetchLAST_MOD_TS    = true;
// LAST_MOD_BY varchar
    public boolean                               dirtyLAST_MOD_BY  = false;
    @XmlElement public String                                    LAST_MOD_BY = null;
    public boolean                               wildcardLAST_MOD_BY = true;
    public boolean                               fetchLAST_MOD_BY    = true;
// INST_VER number
    public boolean                               dirtyINST_VER  = false;
    /**
     * INST_VER gets no wasNull handling in fillFromRs, so SQL NULL reads as 0 from getInt,
     * indistinguishable from a stored 0.
     */
    @XmlElement public int                                       INST_VER = 0;
    public boolean                               fetchINST_VER    = true;
// PARENT_CABLE_INST_ID number
    public boolean                               dirtyPARENT_CABLE_INST_ID  = false;
    public static final MapItem mapPARENT_CABLE_INST_ID = new MapItem(null,"0");
    /**
     * PARENT_CABLE_INST_ID is reset to 0 on SQL NULL or on a missing column, the same as the other
     * integer ID columns.
     */
    @XmlElement public int                                       PARENT_CABLE_INST_ID       = 0;
    public boolean                               fetchPARENT_CABLE_INST_ID      = true;
// CABLE_CONTENTS varchar
    public boolean                               dirtyCABLE_CONTENTS  = false;
    @XmlElement public String                                    CABLE_CONTENTS = null;
    public boolean                               wildcardCABLE_CONTENTS = true;
    public boolean                               fetchCABLE_CONTENTS    = true;

  /**
   * Supplies the primary key information for the object
   * @return XngInstanceKey 
   */
  public XngKey getXngKey(){
    // The key pairs the object type from the inherited getObjectType with getInstId, which returns
    // CABLE_INST_ID; a new key object is built on every call.
    XngInstanceKey key = new XngInstanceKey();
    key.setObjectTypeId(this.getObjectType());
    key.setInstId(getInstId());
    return key;
  }
 
  /**
   * Scratch holder for each date read in fillFromRs; each date column overwrites it, only its
   * getTime value is kept, and being transient it is never serialized.
   */
  private transient Timestamp theTime  = null;

  /**
   * Reads the row the ResultSet cursor is on now, so the caller must already have moved it to a
   * row with next(). The column map is built fresh from this result set; to reuse one map across
   * many rows, build it once and call fillFromRs(rs, map) instead.
   */
  public DelCableInst (ResultSet rs)
  {
    colMap = getColumnMap(rs);
    fillFromRs (rs, colMap);
  }

  /**
   * Copies the column values through their getters but none of the flags. Dirty flags start false;
   * fetch, wildcard and truncate flags start true; modified is false and colMap is null. The copy
   * therefore looks unmodified even when orig was modified.
   */
  public DelCableInst (DelCableInst orig)
  {
    // A null source yields an object with every field at its default instead of throwing a
    // NullPointerException.
    if (orig == null)
      return;

    // Strings are shared by reference, which is enough because String is immutable; every other
    // column is a primitive copied by value.
    CABLE_INST_ID = orig.getCABLE_INST_ID();
    CABLE_NAME = orig.getCABLE_NAME();
    TYPE = orig.getTYPE();
    VENDOR = orig.getVENDOR();
    MAX_BANDWIDTH = orig.getMAX_BANDWIDTH();
    NBR_OF_PAIRS = orig.getNBR_OF_PAIRS();
    NBR_PAIRS_IN_USE = orig.getNBR_PAIRS_IN_USE();
    LENGTH = orig.getLENGTH();
    DIAMETER = orig.getDIAMETER();
    SHIELDING = orig.getSHIELDING();
    STATUS = orig.getSTATUS();
    COST = orig.getCOST();
    ORDER_NUM = orig.getORDER_NUM();
    ORDERED = orig.getORDERED();
    DUE = orig.getDUE();
    INSTALLED = orig.getINSTALLED();
    IN_SERVICE = orig.getIN_SERVICE();
    SCHED_DATE = orig.getSCHED_DATE();
    DECOMMISSION = orig.getDECOMMISSION();
    COMMENTS = orig.getCOMMENTS();
    A_SITE_INST_ID = orig.getA_SITE_INST_ID();
    A_EQUIP_INST_ID = orig.getA_EQUIP_INST_ID();
    A_PORT_INST_ID = orig.getA_PORT_INST_ID();
    A_CONNECTOR_TYPE = orig.getA_CONNECTOR_TYPE();
    A_TERM_STATE = orig.getA_TERM_STATE();
    Z_SITE_INST_ID = orig.getZ_SITE_INST_ID();
    Z_EQUIP_INST_ID = orig.getZ_EQUIP_INST_ID();
    Z_PORT_INST_ID = orig.getZ_PORT_INST_ID();
    Z_CONNECTOR_TYPE = orig.getZ_CONNECTOR_TYPE();
    Z_TERM_STATE = orig.getZ_TERM_STATE();
    LAST_MOD_TS = orig.getLAST_MOD_TS();
    LAST_MOD_BY = orig.getLAST_MOD_BY();
    INST_VER = orig.getINST_VER();
    PARENT_CABLE_INST_ID = orig.getPARENT_CABLE_INST_ID();
    CABLE_CONTENTS = orig.getCABLE_CONTENTS();
  }

  /**
   * Leaves every column at its default: 0 for ints and longs, NaN for doubles and null for
   * strings, with colMap null until a fill.
   */
  public DelCableInst ()
  {
  }
  
  /**
   * Returns the live map, not a copy; it is null until a constructor or fillFromRs has set it, and
   * a caller may pass it to fillFromRs(rs, map) for later rows of the same query.
   */
  public HashMap getColMap()
  {
    return colMap;
  }

  /**
   * Rebuilds colMap from this result set on every call; across many rows of one query, the
   * two-argument form avoids rebuilding it each time.
   */
  public void fillFromRs (ResultSet rs)
  {
    colMap = getColumnMap(rs);
    fillFromRs (rs, colMap);
  }

  /**
   * Any exception stops the fill partway through and is rethrown to the caller as a
   * RuntimeException. Fields after the failing column keep their earlier values. The map passed
   * in also replaces colMap, so later
   * refills reuse its column positions.
   */
  public void fillFromRs (ResultSet rs, HashMap map)
  {
    // The map is stored before any column is read, so it is in place even when a read below
    // throws.
    colMap = map;
    // i is reused for each column's position; each null check below tests i == 0 first, so wasNull
    // runs only after a getter actually read that column.
    int i = 0;

    try
    {
      // mapColNameToId gives the position passed to rs.getInt; JDBC numbers columns from 1, so 0
      // can mean the query did not return this column. Example: a query returning only
      // CABLE_INST_ID and STATUS fills those two, resets the other ID columns to 0 and the doubles
      // to NaN, and leaves the remaining columns as they were.
      if( (i = mapColNameToId (colMap, "CABLE_INST_ID")) != 0)
        { CABLE_INST_ID = rs.getInt(i); }
      // Runs for present and absent columns alike: an absent column (i == 0) and an SQL NULL both
      // end as 0.
      if ((i == 0) ||  rs.wasNull())
	{ CABLE_INST_ID = 0; }
      // getString returns null for SQL NULL, so text needs no wasNull check; an absent text column
      // keeps whatever value the object already held.
      if( (i = mapColNameToId (colMap, "CABLE_NAME")) != 0)
        { CABLE_NAME = rs.getString(i); }
      if( (i = mapColNameToId (colMap, "TYPE")) != 0)
        { TYPE = rs.getString(i); }
      if( (i = mapColNameToId (colMap, "VENDOR")) != 0)
        { VENDOR = rs.getString(i); }
      if( (i = mapColNameToId (colMap, "MAX_BANDWIDTH")) != 0)
        { MAX_BANDWIDTH = rs.getString(i); }
      // No reset follows here, so refilling from a query without NBR_OF_PAIRS keeps the count from
      // an earlier row.
      if( (i = mapColNameToId (colMap, "NBR_OF_PAIRS")) != 0)
        { NBR_OF_PAIRS = rs.getInt(i); }
      if( (i = mapColNameToId (colMap, "NBR_PAIRS_IN_USE")) != 0)
        { NBR_PAIRS_IN_USE = rs.getInt(i); }
      // getDouble returns 0.0 for SQL NULL, so the wasNull check below is what turns NULL into
      // NaN.
      if( (i = mapColNameToId (colMap, "LENGTH")) != 0)
        { LENGTH = rs.getDouble(i); }
      if ((i == 0) ||  rs.wasNull())
	{ LENGTH = Double.NaN; }
      if( (i = mapColNameToId (colMap, "DIAMETER")) != 0)
        { DIAMETER = rs.getDouble(i); }
      if ((i == 0) ||  rs.wasNull())
	{ DIAMETER = Double.NaN; }
      if( (i = mapColNameToId (colMap, "SHIELDING")) != 0)
        { SHIELDING = rs.getString(i); }
      if( (i = mapColNameToId (colMap, "STATUS")) != 0)
        { STATUS = rs.getString(i); }
      if( (i = mapColNameToId (colMap, "COST")) != 0)
        { COST = rs.getDouble(i); }
      if ((i == 0) ||  rs.wasNull())
	{ COST = Double.NaN; }
      if( (i = mapColNameToId (colMap, "ORDER_NUM")) != 0)
        { ORDER_NUM = rs.getString(i); }
      // A null Timestamp from SQL NULL becomes 0. An absent date column is not touched, so unlike
      // the ID columns it can keep a value from a previous row.
      if( (i = mapColNameToId (colMap, "ORDERED")) != 0)
        { theTime = rs.getTimestamp(i); ORDERED = (theTime==null ? 0 : theTime.getTime()); }
      if( (i = mapColNameToId (colMap, "DUE")) != 0)
        { theTime = rs.getTimestamp(i); DUE = (theTime==null ? 0 : theTime.getTime()); }
      if( (i = mapColNameToId (colMap, "INSTALLED")) != 0)
        { theTime = rs.getTimestamp(i); INSTALLED = (theTime==null ? 0 : theTime.getTime()); }
      if( (i = mapColNameToId (colMap, "IN_SERVICE")) != 0)
        { theTime = rs.getTimestamp(i); IN_SERVICE = (theTime==null ? 0 : theTime.getTime()); }
      if( (i = mapColNameToId (colMap, "SCHED_DATE")) != 0)
        { theTime = rs.getTimestamp(i); SCHED_DATE = (theTime==null ? 0 : theTime.getTime()); }
      if( (i = mapColNameToId (colMap, "DECOMMISSION")) != 0)
        { theTime = rs.getTimestamp(i); DECOMMISSION = (theTime==null ? 0 : theTime.getTime()); }
      // The value is whatever getString returns for the column, with SQL NULL stored as null.
      if( (i = mapColNameToId (colMap, "COMMENTS")) != 0)
        { COMMENTS = rs.getString(i); }
      // The A-side and Z-side ID columns each fall back to 0 when absent or NULL, the same rule as
      // CABLE_INST_ID.
      if( (i = mapColNameToId (colMap, "A_SITE_INST_ID")) != 0)
        { A_SITE_INST_ID = rs.getInt(i); }
      if ((i == 0) ||  rs.wasNull())
	{ A_SITE_INST_ID = 0; }
      if( (i = mapColNameToId (colMap, "A_EQUIP_INST_ID")) != 0)
        { A_EQUIP_INST_ID = rs.getInt(i); }
      if ((i == 0) ||  rs.wasNull())
	{ A_EQUIP_INST_ID = 0; }
      if( (i = mapColNameToId (colMap, "A_PORT_INST_ID")) != 0)
        { A_PORT_INST_ID = rs.getInt(i); }
      if ((i == 0) ||  rs.wasNull())
	{ A_PORT_INST_ID = 0; }
      if( (i = mapColNameToId (colMap, "A_CONNECTOR_TYPE")) != 0)
        { A_CONNECTOR_TYPE = rs.getString(i); }
      if( (i = mapColNameToId (colMap, "A_TERM_STATE")) != 0)
        { A_TERM_STATE = rs.getString(i); }
      if( (i = mapColNameToId (colMap, "Z_SITE_INST_ID")) != 0)
        { Z_SITE_INST_ID = rs.getInt(i); }
      if ((i == 0) ||  rs.wasNull())
	{ Z_SITE_INST_ID = 0; }
      if( (i = mapColNameToId (colMap, "Z_EQUIP_INST_ID")) != 0)
        { Z_EQUIP_INST_ID = rs.getInt(i); }
      if ((i == 0) ||  rs.wasNull())
	{ Z_EQUIP_INST_ID = 0; }
      if( (i = mapColNameToId (colMap, "Z_PORT_INST_ID")) != 0)
        { Z_PORT_INST_ID = rs.getInt(i); }
      if ((i == 0) ||  rs.wasNull())
	{ Z_PORT_INST_ID = 0; }
      if( (i = mapColNameToId (colMap, "Z_CONNECTOR_TYPE")) != 0)
        { Z_CONNECTOR_TYPE = rs.getString(i); }
      if( (i = mapColNameToId (colMap, "Z_TERM_STATE")) != 0)
        { Z_TERM_STATE = rs.getString(i); }
      if( (i = mapColNameToId (colMap, "LAST_MOD_TS")) != 0)
        { theTime = rs.getTimestamp(i); LAST_MOD_TS = (theTime==null ? 0 : theTime.getTime()); }
      if( (i = mapColNameToId (colMap, "LAST_MOD_BY")) != 0)
        { LAST_MOD_BY = rs.getString(i); }
      if( (i = mapColNameToId (colMap, "INST_VER")) != 0)
        { INST_VER = rs.getInt(i); }
      if( (i = mapColNameToId (colMap, "PARENT_CABLE_INST_ID")) != 0)
        { PARENT_CABLE_INST_ID = rs.getInt(i); }
      if ((i == 0) ||  rs.wasNull())
	{ PARENT_CABLE_INST_ID = 0; }
      if( (i = mapColNameToId (colMap, "CABLE_CONTENTS")) != 0)
        { CABLE_CONTENTS = rs.getString(i); }
    }
    catch (Exception e)
    {
      // Fields not yet read keep their values; the caller is told of the failure
      throw new RuntimeException("Failed to fill DelCableInst from ResultSet", e);
    }
  }

  /**
   * Delegates to clone(); if that throws CloneNotSupportedException the caller gets null rather
   * than an exception, so the result must be checked before use.
   */
  public Object copy()
  {
    try
    {
      return clone();
    }
    catch(CloneNotSupportedException ex)
    {
    	return null;
    }
  }

  public int getCABLE_INST_ID()
  {
    return CABLE_INST_ID;
  }

  /**
   * Every column setter follows this pattern: store the value, mark that column dirty, raise
   * modified and clear the inherited validated flag so validation must run again. It checks
   * neither range nor null. Changing CABLE_INST_ID also changes what equals and hashCode see,
   * which matters if the object already sits in a hash-based collection.
   */
  public void setCABLE_INST_ID(int val)
  {
    CABLE_INST_ID = val;
    dirtyCABLE_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**
   * Clears only this column's dirty flag and leaves modified and validated as they are, so
   * isModified can still return true after the last dirty column is cleaned.
   */
  public void cleanCABLE_INST_ID()
  {
    this.dirtyCABLE_INST_ID = false;
  }

  /**
   * Fetch setters change only the flag; they neither mark the object modified nor clear validated.
   */
  public void setfetchCABLE_INST_ID(boolean val)
  {
    fetchCABLE_INST_ID = val;
  }

  public String getCABLE_NAME()
  {
    return CABLE_NAME;
  }

  /**
   * A null argument is stored as is and still marks the column dirty, so a caller can record an
   * intended NULL.
   */
  public void setCABLE_NAME(String val)
  {
    CABLE_NAME = val;
    dirtyCABLE_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanCABLE_NAME()
  {
    this.dirtyCABLE_NAME = false;
  }

  /**
   * Wildcard setters, like fetch setters, leave modified and validated untouched.
   */
  public void setwildCABLE_NAME( boolean val)
  {
    wildcardCABLE_NAME = val;
  }

  public void setfetchCABLE_NAME(boolean val)
  {
    fetchCABLE_NAME = val;
  }

  public String getTYPE()
  {
    return TYPE;
  }

  public void setTYPE(String val)
  {
    TYPE = val;
    dirtyTYPE = true;
    modified = true;
    validated = false;
  }

  public void cleanTYPE()
  {
    this.dirtyTYPE = false;
  }

  public void setwildTYPE( boolean val)
  {
    wildcardTYPE = val;
  }

  public void setfetchTYPE(boolean val)
  {
    fetchTYPE = val;
  }

  public String getVENDOR()
  {
    return VENDOR;
  }

  public void setVENDOR(String val)
  {
    VENDOR = val;
    dirtyVENDOR = true;
    modified = true;
    validated = false;
  }

  public void cleanVENDOR()
  {
    this.dirtyVENDOR = false;
  }

  public void setwildVENDOR( boolean val)
  {
    wildcardVENDOR = val;
  }

  public void setfetchVENDOR(boolean val)
  {
    fetchVENDOR = val;
  }

  public String getMAX_BANDWIDTH()
  {
    return MAX_BANDWIDTH;
  }

  public void setMAX_BANDWIDTH(String val)
  {
    MAX_BANDWIDTH = val;
    dirtyMAX_BANDWIDTH = true;
    modified = true;
    validated = false;
  }

  public void cleanMAX_BANDWIDTH()
  {
    this.dirtyMAX_BANDWIDTH = false;
  }

  public void setwildMAX_BANDWIDTH( boolean val)
  {
    wildcardMAX_BANDWIDTH = val;
  }

  public void setfetchMAX_BANDWIDTH(boolean val)
  {
    fetchMAX_BANDWIDTH = val;
  }

  public int getNBR_OF_PAIRS()
  {
    return NBR_OF_PAIRS;
  }

  public void setNBR_OF_PAIRS(int val)
  {
    NBR_OF_PAIRS = val;
    dirtyNBR_OF_PAIRS = true;
    modified = true;
    validated = false;
  }

  public void cleanNBR_OF_PAIRS()
  {
    this.dirtyNBR_OF_PAIRS = false;
  }

  public void setfetchNBR_OF_PAIRS(boolean val)
  {
    fetchNBR_OF_PAIRS = val;
  }

  public int getNBR_PAIRS_IN_USE()
  {
    return NBR_PAIRS_IN_USE;
  }

  public void setNBR_PAIRS_IN_USE(int val)
  {
    NBR_PAIRS_IN_USE = val;
    dirtyNBR_PAIRS_IN_USE = true;
    modified = true;
    validated = false;
  }

  public void cleanNBR_PAIRS_IN_USE()
  {
    this.dirtyNBR_PAIRS_IN_USE = false;
  }

  public void setfetchNBR_PAIRS_IN_USE(boolean val)
  {
    fetchNBR_PAIRS_IN_USE = val;
  }

  public double getLENGTH()
  {
    return LENGTH;
  }

  /**
   * Passing Double.NaN still marks the column dirty, because the setter does not inspect the
   * value.
   */
  public void setLENGTH(double val)
  {
    LENGTH = val;
    dirtyLENGTH = true;
    modified = true;
    validated = false;
  }

  public void cleanLENGTH()
  {
    this.dirtyLENGTH = false;
  }

  public void setfetchLENGTH(boolean val)
  {
    fetchLENGTH = val;
  }

  public double getDIAMETER()
  {
    return DIAMETER;
  }

  public void setDIAMETER(double val)
  {
    DIAMETER = val;
    dirtyDIAMETER = true;
    modified = true;
    validated = false;
  }

  public void cleanDIAMETER()
  {
    this.dirtyDIAMETER = false;
  }

  public void setfetchDIAMETER(boolean val)
  {
    fetchDIAMETER = val;
  }

  public String getSHIELDING()
  {
    return SHIELDING;
  }

  public void setSHIELDING(String val)
  {
    SHIELDING = val;
    dirtySHIELDING = true;
    modified = true;
    validated = false;
  }

  public void cleanSHIELDING()
  {
    this.dirtySHIELDING = false;
  }

  public void setwildSHIELDING( boolean val)
  {
    wildcardSHIELDING = val;
  }

  public void setfetchSHIELDING(boolean val)
  {
    fetchSHIELDING = val;
  }

  public String getSTATUS()
  {
    return STATUS;
  }

  public void setSTATUS(String val)
  {
    STATUS = val;
    dirtySTATUS = true;
    modified = true;
    validated = false;
  }

  public void cleanSTATUS()
  {
    this.dirtySTATUS = false;
  }

  public void setwildSTATUS( boolean val)
  {
    wildcardSTATUS = val;
  }

  public void setfetchSTATUS(boolean val)
  {
    fetchSTATUS = val;
  }

  public double getCOST()
  {
    return COST;
  }

  public void setCOST(double val)
  {
    COST = val;
    dirtyCOST = true;
    modified = true;
    validated = false;
  }

  public void cleanCOST()
  {
    this.dirtyCOST = false;
  }

  public void setfetchCOST(boolean val)
  {
    fetchCOST = val;
  }

  public String getORDER_NUM()
  {
    return ORDER_NUM;
  }

  public void setORDER_NUM(String val)
  {
    ORDER_NUM = val;
    dirtyORDER_NUM = true;
    modified = true;
    validated = false;
  }

  public void cleanORDER_NUM()
  {
    this.dirtyORDER_NUM = false;
  }

  public void setwildORDER_NUM( boolean val)
  {
    wildcardORDER_NUM = val;
  }

  public void setfetchORDER_NUM(boolean val)
  {
    fetchORDER_NUM = val;
  }

  public long getORDERED()
  {
    return ORDERED;
  }

  /**
   * Expects epoch milliseconds, the unit fillFromRs stores; 0 is the value fillFromRs uses for
   * NULL.
   */
  public void setORDERED(long val)
  {
    ORDERED = val;
    dirtyORDERED = true;
    modified = true;
    validated = false;
  }

  public void cleanORDERED()
  {
    this.dirtyORDERED = false;
  }

  public void setfetchORDERED(boolean val)
  {
    fetchORDERED = val;
  }

  public long getDUE()
  {
    return DUE;
  }

  public void setDUE(long val)
  {
    DUE = val;
    dirtyDUE = true;
    modified = true;
    validated = false;
  }

  public void cleanDUE()
  {
    this.dirtyDUE = false;
  }

  public void setfetchDUE(boolean val)
  {
    fetchDUE = val;
  }

  public long getINSTALLED()
  {
    return INSTALLED;
  }

  public void setINSTALLED(long val)
  {
    INSTALLED = val;
    dirtyINSTALLED = true;
    modified = true;
    validated = false;
  }

  public void cleanINSTALLED()
  {
    this.dirtyINSTALLED = false;
  }

  public void setfetchINSTALLED(boolean val)
  {
    fetchINSTALLED = val;
  }

  public long getIN_SERVICE()
  {
    return IN_SERVICE;
  }

  public void setIN_SERVICE(long val)
  {
    IN_SERVICE = val;
    dirtyIN_SERVICE = true;
    modified = true;
    validated = false;
  }

  public void cleanIN_SERVICE()
  {
    this.dirtyIN_SERVICE = false;
  }

  public void setfetchIN_SERVICE(boolean val)
  {
    fetchIN_SERVICE = val;
  }

  public long getSCHED_DATE()
  {
    return SCHED_DATE;
  }

  public void setSCHED_DATE(long val)
  {
    SCHED_DATE = val;
    dirtySCHED_DATE = true;
    modified = true;
    validated = false;
  }

  public void cleanSCHED_DATE()
  {
    this.dirtySCHED_DATE = false;
  }

  public void setfetchSCHED_DATE(boolean val)
  {
    fetchSCHED_DATE = val;
  }

  public long getDECOMMISSION()
  {
    return DECOMMISSION;
  }

  public void setDECOMMISSION(long val)
  {
    DECOMMISSION = val;
    dirtyDECOMMISSION = true;
    modified = true;
    validated = false;
  }

  public void cleanDECOMMISSION()
  {
    this.dirtyDECOMMISSION = false;
  }

  public void setfetchDECOMMISSION(boolean val)
  {
    fetchDECOMMISSION = val;
  }

  public String getCOMMENTS()
  {
    return COMMENTS;
  }

  /**
   * The text is stored whole; no comparison against lenCOMMENTS happens in this setter.
   */
  public void setCOMMENTS(String val)
  {
    COMMENTS = val;
    dirtyCOMMENTS = true;
    modified = true;
    validated = false;
  }

  public void cleanCOMMENTS()
  {
    this.dirtyCOMMENTS = false;
  }

  public void setwildCOMMENTS( boolean val)
  {
    wildcardCOMMENTS = val;
  }

  /**
   * Only COMMENTS has a truncate flag, and setWildcardFlags and setFetchFlags do not touch it, so
   * it keeps its value through bulk flag changes.
   */
  public void setTruncateCOMMENTS ( boolean val)
  {
    truncateCOMMENTS = val;
  }

  public void setfetchCOMMENTS(boolean val)
  {
    fetchCOMMENTS = val;
  }

  public int getA_SITE_INST_ID()
  {
    return A_SITE_INST_ID;
  }

  public void setA_SITE_INST_ID(int val)
  {
    A_SITE_INST_ID = val;
    dirtyA_SITE_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanA_SITE_INST_ID()
  {
    this.dirtyA_SITE_INST_ID = false;
  }

  public void setfetchA_SITE_INST_ID(boolean val)
  {
    fetchA_SITE_INST_ID = val;
  }

  public int getA_EQUIP_INST_ID()
  {
    return A_EQUIP_INST_ID;
  }

  public void setA_EQUIP_INST_ID(int val)
  {
    A_EQUIP_INST_ID = val;
    dirtyA_EQUIP_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanA_EQUIP_INST_ID()
  {
    this.dirtyA_EQUIP_INST_ID = false;
  }

  public void setfetchA_EQUIP_INST_ID(boolean val)
  {
    fetchA_EQUIP_INST_ID = val;
  }

  public int getA_PORT_INST_ID()
  {
    return A_PORT_INST_ID;
  }

  public void setA_PORT_INST_ID(int val)
  {
    A_PORT_INST_ID = val;
    dirtyA_PORT_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanA_PORT_INST_ID()
  {
    this.dirtyA_PORT_INST_ID = false;
  }

  public void setfetchA_PORT_INST_ID(boolean val)
  {
    fetchA_PORT_INST_ID = val;
  }

  public String getA_CONNECTOR_TYPE()
  {
    return A_CONNECTOR_TYPE;
  }

  public void setA_CONNECTOR_TYPE(String val)
  {
    A_CONNECTOR_TYPE = val;
    dirtyA_CONNECTOR_TYPE = true;
    modified = true;
    validated = false;
  }

  public void cleanA_CONNECTOR_TYPE()
  {
    this.dirtyA_CONNECTOR_TYPE = false;
  }

  public void setwildA_CONNECTOR_TYPE( boolean val)
  {
    wildcardA_CONNECTOR_TYPE = val;
  }

  public void setfetchA_CONNECTOR_TYPE(boolean val)
  {
    fetchA_CONNECTOR_TYPE = val;
  }

  public String getA_TERM_STATE()
  {
    return A_TERM_STATE;
  }

  public void setA_TERM_STATE(String val)
  {
    A_TERM_STATE = val;
    dirtyA_TERM_STATE = true;
    modified = true;
    validated = false;
  }

  public void cleanA_TERM_STATE()
  {
    this.dirtyA_TERM_STATE = false;
  }

  public void setwildA_TERM_STATE( boolean val)
  {
    wildcardA_TERM_STATE = val;
  }

  public void setfetchA_TERM_STATE(boolean val)
  {
    fetchA_TERM_STATE = val;
  }

  public int getZ_SITE_INST_ID()
  {
    return Z_SITE_INST_ID;
  }

  public void setZ_SITE_INST_ID(int val)
  {
    Z_SITE_INST_ID = val;
    dirtyZ_SITE_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanZ_SITE_INST_ID()
  {
    this.dirtyZ_SITE_INST_ID = false;
  }

  public void setfetchZ_SITE_INST_ID(boolean val)
  {
    fetchZ_SITE_INST_ID = val;
  }

  public int getZ_EQUIP_INST_ID()
  {
    return Z_EQUIP_INST_ID;
  }

  public void setZ_EQUIP_INST_ID(int val)
  {
    Z_EQUIP_INST_ID = val;
    dirtyZ_EQUIP_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanZ_EQUIP_INST_ID()
  {
    this.dirtyZ_EQUIP_INST_ID = false;
  }

  public void setfetchZ_EQUIP_INST_ID(boolean val)
  {
    fetchZ_EQUIP_INST_ID = val;
  }

  public int getZ_PORT_INST_ID()
  {
    return Z_PORT_INST_ID;
  }

  public void setZ_PORT_INST_ID(int val)
  {
    Z_PORT_INST_ID = val;
    dirtyZ_PORT_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanZ_PORT_INST_ID()
  {
    this.dirtyZ_PORT_INST_ID = false;
  }

  public void setfetchZ_PORT_INST_ID(boolean val)
  {
    fetchZ_PORT_INST_ID = val;
  }

  public String getZ_CONNECTOR_TYPE()
  {
    return Z_CONNECTOR_TYPE;
  }

  public void setZ_CONNECTOR_TYPE(String val)
  {
    Z_CONNECTOR_TYPE = val;
    dirtyZ_CONNECTOR_TYPE = true;
    modified = true;
    validated = false;
  }

  public void cleanZ_CONNECTOR_TYPE()
  {
    this.dirtyZ_CONNECTOR_TYPE = false;
  }

  public void setwildZ_CONNECTOR_TYPE( boolean val)
  {
    wildcardZ_CONNECTOR_TYPE = val;
  }

  public void setfetchZ_CONNECTOR_TYPE(boolean val)
  {
    fetchZ_CONNECTOR_TYPE = val;
  }

  public String getZ_TERM_STATE()
  {
    return Z_TERM_STATE;
  }

  public void setZ_TERM_STATE(String val)
  {
    Z_TERM_STATE = val;
    dirtyZ_TERM_STATE = true;
    modified = true;
    validated = false;
  }

  public void cleanZ_TERM_STATE()
  {
    this.dirtyZ_TERM_STATE = false;
  }

  public void setwildZ_TERM_STATE( boolean val)
  {
    wildcardZ_TERM_STATE = val;
  }

  public void setfetchZ_TERM_STATE(boolean val)
  {
    fetchZ_TERM_STATE = val;
  }

  public long getLAST_MOD_TS()
  {
    return LAST_MOD_TS;
  }

  /**
   * Like every setter, this marks LAST_MOD_TS dirty even when the new value equals the old one.
   */
  public void setLAST_MOD_TS(long val)
  {
    LAST_MOD_TS = val;
    dirtyLAST_MOD_TS = true;
    modified = true;
    validated = false;
  }

  public void cleanLAST_MOD_TS()
  {
    this.dirtyLAST_MOD_TS = false;
  }

  public void setfetchLAST_MOD_TS(boolean val)
  {
    fetchLAST_MOD_TS = val;
  }

  public String getLAST_MOD_BY()
  {
    return LAST_MOD_BY;
  }

  public void setLAST_MOD_BY(String val)
  {
    LAST_MOD_BY = val;
    dirtyLAST_MOD_BY = true;
    modified = true;
    validated = false;
  }

  public void cleanLAST_MOD_BY()
  {
    this.dirtyLAST_MOD_BY = false;
  }

  public void setwildLAST_MOD_BY( boolean val)
  {
    wildcardLAST_MOD_BY = val;
  }

  public void setfetchLAST_MOD_BY(boolean val)
  {
    fetchLAST_MOD_BY = val;
  }

  public int getINST_VER()
  {
    return INST_VER;
  }

  public void setINST_VER(int val)
  {
    INST_VER = val;
    dirtyINST_VER = true;
    modified = true;
    validated = false;
  }

  public void cleanINST_VER()
  {
    this.dirtyINST_VER = false;
  }

  public void setfetchINST_VER(boolean val)
  {
    fetchINST_VER = val;
  }

  public int getPARENT_CABLE_INST_ID()
  {
    return PARENT_CABLE_INST_ID;
  }

  public void setPARENT_CABLE_INST_ID(int val)
  {
    PARENT_CABLE_INST_ID = val;
    dirtyPARENT_CABLE_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanPARENT_CABLE_INST_ID()
  {
    this.dirtyPARENT_CABLE_INST_ID = false;
  }

  public void setfetchPARENT_CABLE_INST_ID(boolean val)
  {
    fetchPARENT_CABLE_INST_ID = val;
  }

  public String getCABLE_CONTENTS()
  {
    return CABLE_CONTENTS;
  }

  public void setCABLE_CONTENTS(String val)
  {
    CABLE_CONTENTS = val;
    dirtyCABLE_CONTENTS = true;
    modified = true;
    validated = false;
  }

  public void cleanCABLE_CONTENTS()
  {
    this.dirtyCABLE_CONTENTS = false;
  }

  public void setwildCABLE_CONTENTS( boolean val)
  {
    wildcardCABLE_CONTENTS = val;
  }

  public void setfetchCABLE_CONTENTS(boolean val)
  {
    fetchCABLE_CONTENTS = val;
  }

  /**
   * After this call all dirty flags, modified and validated are false; column values and the fetch
   * and wildcard flags stay as they were.
   */
  public void reset()
  {
    setDirtyFlags(false);
    modified = false;
  }

  public boolean isModified()
  {
    return modified;
  }

  /**
   * Sets only the summary flag and leaves the per-column dirty flags as they are, so
   * setModified(false) can leave dirty columns behind.
   */
  public void setModified(boolean val)
  {
    modified = val;
  }

  /**
   * setDirtyFlags(true) marks every column dirty and the object modified; setDirtyFlags(false)
   * clears them all, which is how reset gets its effect.
   */
  public void setDirtyFlags(boolean val)
  {
    modified = val;
    dirtyCABLE_INST_ID = val;
    dirtyCABLE_NAME = val;
    dirtyTYPE = val;
    dirtyVENDOR = val;
    dirtyMAX_BANDWIDTH = val;
    dirtyNBR_OF_PAIRS = val;
    dirtyNBR_PAIRS_IN_USE = val;
    dirtyLENGTH = val;
    dirtyDIAMETER = val;
    dirtySHIELDING = val;
    dirtySTATUS = val;
    dirtyCOST = val;
    dirtyORDER_NUM = val;
    dirtyORDERED = val;
    dirtyDUE = val;
    dirtyINSTALLED = val;
    dirtyIN_SERVICE = val;
    dirtySCHED_DATE = val;
    dirtyDECOMMISSION = val;
    dirtyCOMMENTS = val;
    dirtyA_SITE_INST_ID = val;
    dirtyA_EQUIP_INST_ID = val;
    dirtyA_PORT_INST_ID = val;
    dirtyA_CONNECTOR_TYPE = val;
    dirtyA_TERM_STATE = val;
    dirtyZ_SITE_INST_ID = val;
    dirtyZ_EQUIP_INST_ID = val;
    dirtyZ_PORT_INST_ID = val;
    dirtyZ_CONNECTOR_TYPE = val;
    dirtyZ_TERM_STATE = val;
    dirtyLAST_MOD_TS = val;
    dirtyLAST_MOD_BY = val;
    dirtyINST_VER = val;
    dirtyPARENT_CABLE_INST_ID = val;
    dirtyCABLE_CONTENTS = val;
    // validated is cleared whether val is true or false, so even reset leaves the object needing
    // validation again.
    validated = false;
  }

  /**
   * Only text columns have wildcard flags, so this changes those fields alone; modified and
   * validated stay as they were.
   */
  public void setWildcardFlags(boolean val)
  {
    wildcardCABLE_NAME = val;
    wildcardTYPE = val;
    wildcardVENDOR = val;
    wildcardMAX_BANDWIDTH = val;
    wildcardSHIELDING = val;
    wildcardSTATUS = val;
    wildcardORDER_NUM = val;
    wildcardCOMMENTS = val;
    wildcardA_CONNECTOR_TYPE = val;
    wildcardA_TERM_STATE = val;
    wildcardZ_CONNECTOR_TYPE = val;
    wildcardZ_TERM_STATE = val;
    wildcardLAST_MOD_BY = val;
    wildcardCABLE_CONTENTS = val;
  }

  /**
   * Covers every column including the key, and the new flags travel with the object through
   * writeObject and readObject.
   */
  public void setFetchFlags(boolean val)
  {
    fetchCABLE_INST_ID = val;
    fetchCABLE_NAME = val;
    fetchTYPE = val;
    fetchVENDOR = val;
    fetchMAX_BANDWIDTH = val;
    fetchNBR_OF_PAIRS = val;
    fetchNBR_PAIRS_IN_USE = val;
    fetchLENGTH = val;
    fetchDIAMETER = val;
    fetchSHIELDING = val;
    fetchSTATUS = val;
    fetchCOST = val;
    fetchORDER_NUM = val;
    fetchORDERED = val;
    fetchDUE = val;
    fetchINSTALLED = val;
    fetchIN_SERVICE = val;
    fetchSCHED_DATE = val;
    fetchDECOMMISSION = val;
    fetchCOMMENTS = val;
    fetchA_SITE_INST_ID = val;
    fetchA_EQUIP_INST_ID = val;
    fetchA_PORT_INST_ID = val;
    fetchA_CONNECTOR_TYPE = val;
    fetchA_TERM_STATE = val;
    fetchZ_SITE_INST_ID = val;
    fetchZ_EQUIP_INST_ID = val;
    fetchZ_PORT_INST_ID = val;
    fetchZ_CONNECTOR_TYPE = val;
    fetchZ_TERM_STATE = val;
    fetchLAST_MOD_TS = val;
    fetchLAST_MOD_BY = val;
    fetchINST_VER = val;
    fetchPARENT_CABLE_INST_ID = val;
    fetchCABLE_CONTENTS = val;
  }
  /**
   * Two objects are equal when CABLE_INST_ID matches, whatever the other columns hold, so two
   * objects still at the default ID 0 compare equal. The instanceof test also lets a subclass
   * instance compare equal to one of this class.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }

    if (!(obj instanceof DelCableInst))
    {
      return false;
    }
    DelCableInst object = (DelCableInst)obj;

    // Only the key is compared, so two rows with the same ID but different names or statuses are
    // still equal.
    if( 
    ((CABLE_INST_ID == object.CABLE_INST_ID))
      ) 
          {
      return true;
    }
    return false;
  }

  /**
   * Stays consistent with equals because only CABLE_INST_ID feeds it: 37 * 37 + id, so ID 42 gives
   * 1369 + 42 = 1411. Large IDs wrap in int arithmetic without breaking that consistency.
   */
  @Override
  public int hashCode()
  {
    int hashCode = 37;
    hashCode = 37 * hashCode + CABLE_INST_ID;
    return hashCode;
  }

  /**
   * Reads the static name, so it reflects the latest setDatabaseName or unsetDatabaseName call
   * made through any instance.
   */
  public String getTableName()
  {
    return table_name;
  }

  /**
   * table_name is static, so this changes the table name for every instance in the process.
   */
  public void setDatabaseName(String dbName)
  {
    // Everything up to the last dot is dropped before the new prefix is added. Example:
    // DEL_CABLE_INST with NET gives NET.DEL_CABLE_INST; calling again with ARCH gives
    // ARCH.DEL_CABLE_INST rather than a double prefix. A dotted dbName such as DB.SCHEMA is kept
    // whole as the prefix.
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }
  
  public void unsetDatabaseName()
  {
    // Keeps only the part after the last dot, so NET.DEL_CABLE_INST becomes DEL_CABLE_INST. With
    // no dot, lastIndexOf returns -1 and substring(0) keeps the whole name, so a second call
    // changes nothing.
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * Returns the static keyNames array itself, not a copy, so callers must not change its elements;
   * a change would alter the key list for every instance.
   */
  public String[] getPrimaryKeys()
  {
    return keyNames;
  }

  /**
   * Names CABLE_INST_ID as the sole key column, the same single field that equals and hashCode
   * compare.
   */
  public static final String keyNames[] = { "CABLE_INST_ID" };
  /**
   * Alias for the key column, used by getXngKey; the long variants below work on the same int
   * field.
   */
  public int getInstId()
  {
    return this.getCABLE_INST_ID();
  }  

  /**
   * Goes through setCABLE_INST_ID, so setting the ID this way marks it dirty, raises modified and
   * clears validated like a direct setter call.
   */
  public void setInstId ( int id)
  {
    this.setCABLE_INST_ID(id);
  }
  
//------below are added for long instId support-------------------
  public long getLongInstId()
  {
    // Widens the int ID to long, so no value is lost.
    return this.getCABLE_INST_ID();
  }

  public void setInstId(long id)
  {
    // Narrows to int by keeping the low 32 bits, so out-of-range IDs change without any error:
    // 2147483648L becomes -2147483648 and 4294967297L becomes 1. The call goes through
    // setCABLE_INST_ID, so dirty, modified and validated update as for any setter.
    this.setCABLE_INST_ID(new Long(id).intValue());
  }

  /**
   * Writes a fixed sequence that readObject must read back in exactly the same order and types:
   * first modified, then for each column its value, dirty flag and fetch flag, the wildcard flag
   * for text columns, and for COMMENTS also the truncate flag. Without defaultWriteObject, only
   * what is written here is stored for this class's fields. Changing the sequence here without the
   * same change in readObject corrupts every field read after that point.
   */
  private void writeObject (java.io.ObjectOutputStream out) throws IOException
  {
    // colMap is transient and is not written
    out.writeBoolean(modified);
    // The int key goes out through writeInt; readObject must call readInt at the same position.
    out.writeInt(CABLE_INST_ID);
    out.writeBoolean(dirtyCABLE_INST_ID);
    out.writeBoolean(fetchCABLE_INST_ID);
    // Text values go through the inherited serializeString, and each call must be matched by
    // deserializeString at the same position on the read side.
    serializeString(out, CABLE_NAME);
    out.writeBoolean(dirtyCABLE_NAME);
    out.writeBoolean(fetchCABLE_NAME);
    out.writeBoolean(wildcardCABLE_NAME);
    serializeString(out, TYPE);
    out.writeBoolean(dirtyTYPE);
    out.writeBoolean(fetchTYPE);
    out.writeBoolean(wildcardTYPE);
    serializeString(out, VENDOR);
    out.writeBoolean(dirtyVENDOR);
    out.writeBoolean(fetchVENDOR);
    out.writeBoolean(wildcardVENDOR);
    serializeString(out, MAX_BANDWIDTH);
    out.writeBoolean(dirtyMAX_BANDWIDTH);
    out.writeBoolean(fetchMAX_BANDWIDTH);
    out.writeBoolean(wildcardMAX_BANDWIDTH);
    out.writeInt(NBR_OF_PAIRS);
    out.writeBoolean(dirtyNBR_OF_PAIRS);
    out.writeBoolean(fetchNBR_OF_PAIRS);
    out.writeInt(NBR_PAIRS_IN_USE);
    out.writeBoolean(dirtyNBR_PAIRS_IN_USE);
    out.writeBoolean(fetchNBR_PAIRS_IN_USE);
    // Doubles are written raw with writeDouble, so a NaN meaning no value survives the round trip.
    out.writeDouble(LENGTH);
    out.writeBoolean(dirtyLENGTH);
    out.writeBoolean(fetchLENGTH);
    out.writeDouble(DIAMETER);
    out.writeBoolean(dirtyDIAMETER);
    out.writeBoolean(fetchDIAMETER);
    serializeString(out, SHIELDING);
    out.writeBoolean(dirtySHIELDING);
    out.writeBoolean(fetchSHIELDING);
    out.writeBoolean(wildcardSHIELDING);
    serializeString(out, STATUS);
    out.writeBoolean(dirtySTATUS);
    out.writeBoolean(fetchSTATUS);
    out.writeBoolean(wildcardSTATUS);
    out.writeDouble(COST);
    out.writeBoolean(dirtyCOST);
    out.writeBoolean(fetchCOST);
    serializeString(out, ORDER_NUM);
    out.writeBoolean(dirtyORDER_NUM);
    out.writeBoolean(fetchORDER_NUM);
    out.writeBoolean(wildcardORDER_NUM);
    // Dates are written as their long millisecond values, so 0 for no value comes back unchanged.
    out.writeLong(ORDERED);
    out.writeBoolean(dirtyORDERED);
    out.writeBoolean(fetchORDERED);
    out.writeLong(DUE);
    out.writeBoolean(dirtyDUE);
    out.writeBoolean(fetchDUE);
    out.writeLong(INSTALLED);
    out.writeBoolean(dirtyINSTALLED);
    out.writeBoolean(fetchINSTALLED);
    out.writeLong(IN_SERVICE);
    out.writeBoolean(dirtyIN_SERVICE);
    out.writeBoolean(fetchIN_SERVICE);
    out.writeLong(SCHED_DATE);
    out.writeBoolean(dirtySCHED_DATE);
    out.writeBoolean(fetchSCHED_DATE);
    out.writeLong(DECOMMISSION);
    out.writeBoolean(dirtyDECOMMISSION);
    out.writeBoolean(fetchDECOMMISSION);
    serializeString(out, COMMENTS);
    out.writeBoolean(dirtyCOMMENTS);
    out.writeBoolean(fetchCOMMENTS);
    out.writeBoolean(wildcardCOMMENTS);
    // The truncate flag sits right after wildcardCOMMENTS, and readObject reads it at the same
    // position.
    out.writeBoolean(truncateCOMMENTS);
    out.writeInt(A_SITE_INST_ID);
    out.writeBoolean(dirtyA_SITE_INST_ID);
    out.writeBoolean(fetchA_SITE_INST_ID);
    out.writeInt(A_EQUIP_INST_ID);
    out.writeBoolean(dirtyA_EQUIP_INST_ID);
    out.writeBoolean(fetchA_EQUIP_INST_ID);
    out.writeInt(A_PORT_INST_ID);
    out.writeBoolean(dirtyA_PORT_INST_ID);
    out.writeBoolean(fetchA_PORT_INST_ID);
    serializeString(out, A_CONNECTOR_TYPE);
    out.writeBoolean(dirtyA_CONNECTOR_TYPE);
    out.writeBoolean(fetchA_CONNECTOR_TYPE);
    out.writeBoolean(wildcardA_CONNECTOR_TYPE);
    serializeString(out, A_TERM_STATE);
    out.writeBoolean(dirtyA_TERM_STATE);
    out.writeBoolean(fetchA_TERM_STATE);
    out.writeBoolean(wildcardA_TERM_STATE);
    out.writeInt(Z_SITE_INST_ID);
    out.writeBoolean(dirtyZ_SITE_INST_ID);
    out.writeBoolean(fetchZ_SITE_INST_ID);
    out.writeInt(Z_EQUIP_INST_ID);
    out.writeBoolean(dirtyZ_EQUIP_INST_ID);
    out.writeBoolean(fetchZ_EQUIP_INST_ID);
    out.writeInt(Z_PORT_INST_ID);
    out.writeBoolean(dirtyZ_PORT_INST_ID);
    out.writeBoolean(fetchZ_PORT_INST_ID);
    serializeString(out, Z_CONNECTOR_TYPE);
    out.writeBoolean(dirtyZ_CONNECTOR_TYPE);
    out.writeBoolean(fetchZ_CONNECTOR_TYPE);
    out.writeBoolean(wildcardZ_CONNECTOR_TYPE);
    serializeString(out, Z_TERM_STATE);
    out.writeBoolean(dirtyZ_TERM_STATE);
    out.writeBoolean(fetchZ_TERM_STATE);
    out.writeBoolean(wildcardZ_TERM_STATE);
    out.writeLong(LAST_MOD_TS);
    out.writeBoolean(dirtyLAST_MOD_TS);
    out.writeBoolean(fetchLAST_MOD_TS);
    serializeString(out, LAST_MOD_BY);
    out.writeBoolean(dirtyLAST_MOD_BY);
    out.writeBoolean(fetchLAST_MOD_BY);
    out.writeBoolean(wildcardLAST_MOD_BY);
    out.writeInt(INST_VER);
    out.writeBoolean(dirtyINST_VER);
    out.writeBoolean(fetchINST_VER);
    out.writeInt(PARENT_CABLE_INST_ID);
    out.writeBoolean(dirtyPARENT_CABLE_INST_ID);
    out.writeBoolean(fetchPARENT_CABLE_INST_ID);
    serializeString(out, CABLE_CONTENTS);
    out.writeBoolean(dirtyCABLE_CONTENTS);
    out.writeBoolean(fetchCABLE_CONTENTS);
    out.writeBoolean(wildcardCABLE_CONTENTS);
  }
  /**
   * Mirror of writeObject: each read must match the type and position of the corresponding write.
   * Without a defaultReadObject call, only these values are restored; theTime stays null, and
   * static fields such as table_name keep their values in the receiving process.
   */
  private void readObject (java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // colMap is transient and is not read
    modified = in.readBoolean();
    // CABLE_INST_ID is read with readInt right after modified, matching the writeInt that follows
    // modified in writeObject.
    CABLE_INST_ID = in.readInt();
    dirtyCABLE_INST_ID = in.readBoolean();
    fetchCABLE_INST_ID = in.readBoolean();
    // Strings come back through deserializeString, the counterpart of serializeString in
    // writeObject.
    CABLE_NAME = deserializeString(in);
    dirtyCABLE_NAME = in.readBoolean();
    fetchCABLE_NAME = in.readBoolean();
    wildcardCABLE_NAME = in.readBoolean();
    TYPE = deserializeString(in);
    dirtyTYPE = in.readBoolean();
    fetchTYPE = in.readBoolean();
    wildcardTYPE = in.readBoolean();
    VENDOR = deserializeString(in);
    dirtyVENDOR = in.readBoolean();
    fetchVENDOR = in.readBoolean();
    wildcardVENDOR = in.readBoolean();
    MAX_BANDWIDTH = deserializeString(in);
    dirtyMAX_BANDWIDTH = in.readBoolean();
    fetchMAX_BANDWIDTH = in.readBoolean();
    wildcardMAX_BANDWIDTH = in.readBoolean();
    NBR_OF_PAIRS = in.readInt();
    dirtyNBR_OF_PAIRS = in.readBoolean();
    fetchNBR_OF_PAIRS = in.readBoolean();
    NBR_PAIRS_IN_USE = in.readInt();
    dirtyNBR_PAIRS_IN_USE = in.readBoolean();
    fetchNBR_PAIRS_IN_USE = in.readBoolean();
    // readDouble restores NaN exactly, so LENGTH keeps its no-value marker.
    LENGTH = in.readDouble();
    dirtyLENGTH = in.readBoolean();
    fetchLENGTH = in.readBoolean();
    DIAMETER = in.readDouble();
    dirtyDIAMETER = in.readBoolean();
    fetchDIAMETER = in.readBoolean();
    SHIELDING = deserializeString(in);
    dirtySHIELDING = in.readBoolean();
    fetchSHIELDING = in.readBoolean();
    wildcardSHIELDING = in.readBoolean();
    STATUS = deserializeString(in);
    dirtySTATUS = in.readBoolean();
    fetchSTATUS = in.readBoolean();
    wildcardSTATUS = in.readBoolean();
    COST = in.readDouble();
    dirtyCOST = in.readBoolean();
    fetchCOST = in.readBoolean();
    ORDER_NUM = deserializeString(in);
    dirtyORDER_NUM = in.readBoolean();
    fetchORDER_NUM = in.readBoolean();
    wildcardORDER_NUM = in.readBoolean();
    ORDERED = in.readLong();
    dirtyORDERED = in.readBoolean();
    fetchORDERED = in.readBoolean();
    DUE = in.readLong();
    dirtyDUE = in.readBoolean();
    fetchDUE = in.readBoolean();
    INSTALLED = in.readLong();
    dirtyINSTALLED = in.readBoolean();
    fetchINSTALLED = in.readBoolean();
    IN_SERVICE = in.readLong();
    dirtyIN_SERVICE = in.readBoolean();
    fetchIN_SERVICE = in.readBoolean();
    SCHED_DATE = in.readLong();
    dirtySCHED_DATE = in.readBoolean();
    fetchSCHED_DATE = in.readBoolean();
    DECOMMISSION = in.readLong();
    dirtyDECOMMISSION = in.readBoolean();
    fetchDECOMMISSION = in.readBoolean();
    COMMENTS = deserializeString(in);
    dirtyCOMMENTS = in.readBoolean();
    fetchCOMMENTS = in.readBoolean();
    wildcardCOMMENTS = in.readBoolean();
    // truncateCOMMENTS is the one extra flag in the layout and must be read here, between
    // wildcardCOMMENTS and A_SITE_INST_ID.
    truncateCOMMENTS = in.readBoolean();
    A_SITE_INST_ID = in.readInt();
    dirtyA_SITE_INST_ID = in.readBoolean();
    fetchA_SITE_INST_ID = in.readBoolean();
    A_EQUIP_INST_ID = in.readInt();
    dirtyA_EQUIP_INST_ID = in.readBoolean();
    fetchA_EQUIP_INST_ID = in.readBoolean();
    A_PORT_INST_ID = in.readInt();
    dirtyA_PORT_INST_ID = in.readBoolean();
    fetchA_PORT_INST_ID = in.readBoolean();
    A_CONNECTOR_TYPE = deserializeString(in);
    dirtyA_CONNECTOR_TYPE = in.readBoolean();
    fetchA_CONNECTOR_TYPE = in.readBoolean();
    wildcardA_CONNECTOR_TYPE = in.readBoolean();
    A_TERM_STATE = deserializeString(in);
    dirtyA_TERM_STATE = in.readBoolean();
    fetchA_TERM_STATE = in.readBoolean();
    wildcardA_TERM_STATE = in.readBoolean();
    Z_SITE_INST_ID = in.readInt();
    dirtyZ_SITE_INST_ID = in.readBoolean();
    fetchZ_SITE_INST_ID = in.readBoolean();
    Z_EQUIP_INST_ID = in.readInt();
    dirtyZ_EQUIP_INST_ID = in.readBoolean();
    fetchZ_EQUIP_INST_ID = in.readBoolean();
    Z_PORT_INST_ID = in.readInt();
    dirtyZ_PORT_INST_ID = in.readBoolean();
    fetchZ_PORT_INST_ID = in.readBoolean();
    Z_CONNECTOR_TYPE = deserializeString(in);
    dirtyZ_CONNECTOR_TYPE = in.readBoolean();
    fetchZ_CONNECTOR_TYPE = in.readBoolean();
    wildcardZ_CONNECTOR_TYPE = in.readBoolean();
    Z_TERM_STATE = deserializeString(in);
    dirtyZ_TERM_STATE = in.readBoolean();
    fetchZ_TERM_STATE = in.readBoolean();
    wildcardZ_TERM_STATE = in.readBoolean();
    LAST_MOD_TS = in.readLong();
    dirtyLAST_MOD_TS = in.readBoolean();
    fetchLAST_MOD_TS = in.readBoolean();
    LAST_MOD_BY = deserializeString(in);
    dirtyLAST_MOD_BY = in.readBoolean();
    fetchLAST_MOD_BY = in.readBoolean();
    wildcardLAST_MOD_BY = in.readBoolean();
    INST_VER = in.readInt();
    dirtyINST_VER = in.readBoolean();
    fetchINST_VER = in.readBoolean();
    PARENT_CABLE_INST_ID = in.readInt();
    dirtyPARENT_CABLE_INST_ID = in.readBoolean();
    fetchPARENT_CABLE_INST_ID = in.readBoolean();
    CABLE_CONTENTS = deserializeString(in);
    dirtyCABLE_CONTENTS = in.readBoolean();
    fetchCABLE_CONTENTS = in.readBoolean();
    // Last value in the stream; anything added to writeObject after wildcardCABLE_CONTENTS must be
    // read after this line.
    wildcardCABLE_CONTENTS = in.readBoolean();
  }
}
