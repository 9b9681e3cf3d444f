package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DbLong;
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
 *This is a transport for PATH_CHAN_INST table.
 *This is to be used for
 *moving values from the DB to some other layer.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PathChanInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{

  /** whether any property has been changed. */
  protected boolean modified = false;

  /** Serial	Version	Id of the Serialized Strings. */
  private static final long	serialVersionUID	= ((long)20050210L);

  /** the database table we are bound to. */
  public static String	table_name	= "PATH_CHAN_INST";
  /**
   * The key combines the object type with getInstId, which is CHAN_INST_ID. Two instances with the
   * same channel id therefore produce equal key contents.
   */
  public XngKey getXngKey()
  {
    XngInstanceKey key = new XngInstanceKey();
    key.setObjectTypeId(getObjectType());
    key.setInstId(getInstId());
    return key;
  }

  /** Holds value of property PARENT_PATH_INST_ID. */
  public boolean dirtyPARENT_PATH_INST_ID	= false;
  /**
   * MapItem entries exist only for the id-like int and long columns, and each starts with a "0"
   * default.
   */
  public static final MapItem	mapPARENT_PATH_INST_ID	= new MapItem(null, "0");
  @XmlElement
  public int	PARENT_PATH_INST_ID	= 0;
  public boolean fetchPARENT_PATH_INST_ID	= true;
  /** Holds value of property CHANNEL_USED. */
  public boolean dirtyCHANNEL_USED	= false;
  @XmlElement
  public int	CHANNEL_USED	= 0;
  public boolean fetchCHANNEL_USED	= true;
  /** Holds value of property DESCRIPTION. */
  public boolean dirtyDESCRIPTION	= false;
  @XmlElement
  public String	DESCRIPTION	= null;
  public boolean wildcardDESCRIPTION	= true;
  public boolean fetchDESCRIPTION	= true;
  /** Holds value of property MEMBER_PATH_INST_ID. */
  public boolean dirtyMEMBER_PATH_INST_ID	= false;
  public static final MapItem	mapMEMBER_PATH_INST_ID	= new MapItem(null, "0");
  @XmlElement
  public int	MEMBER_PATH_INST_ID	= 0;
  public boolean fetchMEMBER_PATH_INST_ID	= true;
  /** Holds value of property PATH_CHG_DATE. */
  public boolean dirtyPATH_CHG_DATE	= false;
  @XmlElement
  public long	PATH_CHG_DATE	= 0;
  /**
   * This marks PATH_CHG_DATE as a date column held in epoch milliseconds rather than as a plain
   * long.
   */
  public  static final boolean isDatePATH_CHG_DATE	= true;
  public boolean fetchPATH_CHG_DATE	= true;
  /** Holds value of property NEXT_PATH_INST_ID. */
  public boolean dirtyNEXT_PATH_INST_ID	= false;
  public static final MapItem	mapNEXT_PATH_INST_ID	= new MapItem(null, "0");
  @XmlElement
  public int	NEXT_PATH_INST_ID	= 0;
  public boolean fetchNEXT_PATH_INST_ID	= true;
  /** Holds value of property CHAN_INST_ID. */
  public boolean dirtyCHAN_INST_ID	= false;
  public static final MapItem	mapCHAN_INST_ID	= new MapItem(null, "0");
  @XmlElement
  public int	CHAN_INST_ID	= 0;
  /**
   * CHAN_INST_ID is the only column flagged as required, matching its role as the sole primary key
   * in keyNames.
   */
  public  static final boolean requiredCHAN_INST_ID	= true;
  public boolean fetchCHAN_INST_ID	= true;
  /** Holds value of property CHAN_NAME. */
  public boolean dirtyCHAN_NAME	= false;
  @XmlElement
  public String	CHAN_NAME	= null;
  public boolean wildcardCHAN_NAME	= true;
  public boolean fetchCHAN_NAME	= true;
  /** Holds value of property BANDWIDTH. */
  public boolean dirtyBANDWIDTH	= false;
  @XmlElement
  public String	BANDWIDTH	= null;
  public boolean wildcardBANDWIDTH	= true;
  public boolean fetchBANDWIDTH	= true;
  /** Holds value of property STATUS. */
  public boolean dirtySTATUS	= false;
  @XmlElement
  public String	STATUS	= null;
  public boolean wildcardSTATUS	= true;
  public boolean fetchSTATUS	= true;
  /** Holds value of property COST. */
  public boolean dirtyCOST	= false;
  /**
   * NaN, not 0, means "not set" for the double columns, so 0.0 can be stored as a real value.
   */
  @XmlElement
  public double	COST	= Double.NaN;
  public boolean fetchCOST	= true;
  /** Holds value of property BW_ADJUST_PCT. */
  public boolean dirtyBW_ADJUST_PCT	= false;
  @XmlElement
  public double	BW_ADJUST_PCT	= Double.NaN;
  public boolean fetchBW_ADJUST_PCT	= true;
  /** Holds value of property BPS_USED. */
  public boolean dirtyBPS_USED	= false;
  /**
   * DbLong allows a null state for this column, unlike the primitive long columns.
   */
  @XmlElement
  public DbLong	BPS_USED	= null;
  public boolean fetchBPS_USED	= true;
  /** Holds value of property BANDWIDTH_INST_ID. */
  public boolean dirtyBANDWIDTH_INST_ID	= false;
  public static final MapItem	mapBANDWIDTH_INST_ID	= new MapItem(null, "0");
  @XmlElement
  public int	BANDWIDTH_INST_ID	= 0;
  public boolean fetchBANDWIDTH_INST_ID	= true;
  /** Holds value of property NEXT_BW_ADJUST_PCT. */
  public boolean dirtyNEXT_BW_ADJUST_PCT	= false;
  @XmlElement
  public double	NEXT_BW_ADJUST_PCT	= Double.NaN;
  public boolean fetchNEXT_BW_ADJUST_PCT	= true;
  /** Holds value of property NEXT_BPS_USED. */
  public boolean dirtyNEXT_BPS_USED	= false;
  @XmlElement
  public DbLong	NEXT_BPS_USED	= null;
  public boolean fetchNEXT_BPS_USED	= true;
  /** Holds value of property IS_DYNAMIC. */
  public boolean dirtyIS_DYNAMIC	= false;
  @XmlElement
  public String	IS_DYNAMIC	= null;
  public boolean wildcardIS_DYNAMIC	= true;
  public boolean fetchIS_DYNAMIC	= true;
  /** Holds value of property RESERVATION_INST_ID. */
  public boolean dirtyRESERVATION_INST_ID	= false;
  public static final MapItem	mapRESERVATION_INST_ID	= new MapItem(null, "0");
  @XmlElement
  public int	RESERVATION_INST_ID	= 0;
  public boolean fetchRESERVATION_INST_ID	= true;
  /** Holds value of property QOS_POLICY_INST_ID. */
  public boolean dirtyQOS_POLICY_INST_ID	= false;
  public static final MapItem	mapQOS_POLICY_INST_ID	= new MapItem(null, "0");
  @XmlElement
  public long	QOS_POLICY_INST_ID	= 0;
  public boolean fetchQOS_POLICY_INST_ID	= true;
  /** Holds value of property QOS_POLICY_BIN_INST_ID. */
  public boolean dirtyQOS_POLICY_BIN_INST_ID	= false;
  public static final MapItem	mapQOS_POLICY_BIN_INST_ID	= new MapItem(null, "0");
  @XmlElement
  public long	QOS_POLICY_BIN_INST_ID	= 0;
  public boolean fetchQOS_POLICY_BIN_INST_ID	= true;
  /** Holds value of property IS_IP. */
  public boolean dirtyIS_IP	= false;
  @XmlElement
  public String	IS_IP	= null;
  public boolean wildcardIS_IP	= true;
  public boolean fetchIS_IP	= true;
  /** Holds value of property DIRECTION. */
  public boolean dirtyDIRECTION	= false;
  @XmlElement
  public String	DIRECTION	= null;
  public boolean wildcardDIRECTION	= true;
  public boolean fetchDIRECTION	= true;
  /** Holds value of property ASSIGNMENT_GROUP. */
  public boolean dirtyASSIGNMENT_GROUP	= false;
  @XmlElement
  public int	ASSIGNMENT_GROUP	= 0;
  public boolean fetchASSIGNMENT_GROUP	= true;
  /** Holds value of property PATH_SPEC_BITRATE. */
  public boolean dirtyPATH_SPEC_BITRATE	= false;
  @XmlElement
  public long	PATH_SPEC_BITRATE	= 0;
  public boolean fetchPATH_SPEC_BITRATE	= true;
  /** scratch timestamp used while reading date columns. */
  private transient Timestamp theTime = null;
  /**
   * This is the single primary-key column. equals, hashCode and the inst-id accessors all depend
   * on it.
   */
  public static final String[] keyNames = {"CHAN_INST_ID"};
  public String[] getPrimaryKeys(){return keyNames;}

  /**
   * This is built from the result set's metadata and is transient, so it is not carried through
   * serialization.
   */
  @SuppressWarnings("rawtypes")
  protected transient HashMap colMap = null;

  /**
   * Returns the map from the last fill, or null before any fill or after deserialization.
   */
  public HashMap getColMap()
  {
    return colMap;
  }

  /**
   * fills the transport object from a resultset.
   * The original resultset had to be
   * generated using the mapColNameToId method to index
   * the column names.
   *
   * @param rs
   */
  public PathChanInst(ResultSet rs)
  {
    // The column map is built from this result set's metadata, then used for the current row only.
    // The cursor must already be positioned on a row.
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Creates a new instance of PathChanInst
   *
   * @param other
   */
  public PathChanInst(PathChanInst other)
  {
    // A null source leaves every field at its declared default: ints and longs 0, doubles NaN,
    // objects null.
    if (other == null)
    {
      return;
    }
    // Only column values are copied. The dirty, fetch and wildcard flags and modified are not
    // copied, so the copy starts clean, with every fetch and wildcard flag at its default of true.
    PARENT_PATH_INST_ID	=other.getPARENT_PATH_INST_ID();
    CHANNEL_USED	=other.getCHANNEL_USED();
    DESCRIPTION	=other.getDESCRIPTION();
    MEMBER_PATH_INST_ID	=other.getMEMBER_PATH_INST_ID();
    PATH_CHG_DATE	=other.getPATH_CHG_DATE();
    NEXT_PATH_INST_ID	=other.getNEXT_PATH_INST_ID();
    CHAN_INST_ID	=other.getCHAN_INST_ID();
    CHAN_NAME	=other.getCHAN_NAME();
    BANDWIDTH	=other.getBANDWIDTH();
    STATUS	=other.getSTATUS();
    COST	=other.getCOST();
    BW_ADJUST_PCT	=other.getBW_ADJUST_PCT();
    // The DbLong reference is shared with the source, not duplicated.
    BPS_USED	=other.getBPS_USED();
    BANDWIDTH_INST_ID	=other.getBANDWIDTH_INST_ID();
    NEXT_BW_ADJUST_PCT	=other.getNEXT_BW_ADJUST_PCT();
    NEXT_BPS_USED	=other.getNEXT_BPS_USED();
    IS_DYNAMIC	=other.getIS_DYNAMIC();
    RESERVATION_INST_ID	=other.getRESERVATION_INST_ID();
    QOS_POLICY_INST_ID	=other.getQOS_POLICY_INST_ID();
    QOS_POLICY_BIN_INST_ID	=other.getQOS_POLICY_BIN_INST_ID();
    IS_IP	=other.getIS_IP();
    DIRECTION	=other.getDIRECTION();
    ASSIGNMENT_GROUP	=other.getASSIGNMENT_GROUP();
    PATH_SPEC_BITRATE	=other.getPATH_SPEC_BITRATE();
  }

  /** Creates a new instance of PathChanInst */
  public PathChanInst()
  {
  }

  /**
   * fills the transport object from result set.
   * This is just a convenience method so we don't
   * have to generate the column map twice.  This will generate
   * the column map during the call so if you call this more
   * than once, it is less efficient than the other signature
   * of this method.
   *
   * @param rs
   */

  @SuppressWarnings("unchecked")
  public void fillFromRs(ResultSet rs)
  {
    // This builds a fresh column map on every call. When filling many rows from one result set,
    // call the two-argument form with a map built once.
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * fills the transport object from a result set
   * The original resultset had to be
   * generated using the mapColNameToId method to index
   * the column names
   *
   * @param rs
   * @param colMap
   */

  @SuppressWarnings("unchecked")
  public void fillFromRs(ResultSet rs, HashMap colMap)
  {
   
    // The supplied map is kept on the instance so that getColMap can hand it to the next
    // fillFromRs call for rows from the same result set.
    this.colMap = colMap;
    /*
     * start with a number that isn't a column number. we'll
     * either throw that away in an exception or the mapColNametoID
     * will return a 0 which will also be thrown away
     */
    int j = 0;
    try
    {
      // mapColNameToId returns the 1-based JDBC column index, or 0 when the column is not in the
      // result set. Every column below is guarded by j != 0 so that a partial select only fills
      // the columns it returned.
      j = mapColNameToId(colMap,"PARENT_PATH_INST_ID");
      /*if we get a zero, that means the column
       * wasn't returned in the ResultSet.
       */
      if (j != 0)
      {
        PARENT_PATH_INST_ID = rs.getInt(j);
      }
      // if j == 0, default is zero
      if (j==0||rs.wasNull())
      {
        PARENT_PATH_INST_ID = 0;
      }
      // This column has no wasNull check, so a NULL reads as whatever getInt returns for NULL,
      // which JDBC defines as 0. If the column is absent, the field keeps its current value
      // instead of being reset.
      j = mapColNameToId(colMap,"CHANNEL_USED");
      if (j!=0)
      {
           CHANNEL_USED = rs.getInt(j);
      }
      // If DESCRIPTION is absent (j == 0), the previous value is kept. getString returns null for
      // a SQL NULL, so no wasNull check is needed.
      j = mapColNameToId(colMap,"DESCRIPTION");
      if (j != 0)
      {
        DESCRIPTION = rs.getString(j);
      }
      j = mapColNameToId(colMap,"MEMBER_PATH_INST_ID");
      // if j == 0, default is zero
      if (j != 0)
      {
        MEMBER_PATH_INST_ID = rs.getInt(j);
      }
      if (j==0||rs.wasNull())
      {
        MEMBER_PATH_INST_ID = 0;
      }
      // Date columns are read as Timestamp and stored as epoch milliseconds. A NULL timestamp
      // becomes 0, so 0 is the "no date" value in PATH_CHG_DATE.
      j = mapColNameToId(colMap,"PATH_CHG_DATE");
      if (j != 0)
      {
        theTime = rs.getTimestamp(j);
        // For example, a row timestamp of 1970-01-01 00:00:01 UTC is stored as 1000.
        PATH_CHG_DATE= theTime == null? 0:theTime.getTime();
      }
      j = mapColNameToId(colMap,"NEXT_PATH_INST_ID");
      // if j == 0, default is zero
      if (j != 0)
      {
           NEXT_PATH_INST_ID = rs.getInt(j);
      }
      if (j==0||rs.wasNull())
      {
        NEXT_PATH_INST_ID = 0;
      }
      // CHAN_INST_ID is the primary key, and it is forced to 0 when it is absent or NULL. An
      // instance filled from a select without this column therefore equals every other PK-less
      // instance.
      j = mapColNameToId(colMap,"CHAN_INST_ID");
      // if j == 0, default is zero
      if (j != 0)
      {
        CHAN_INST_ID = rs.getInt(j);
      }
      if (j==0||rs.wasNull())
      {
        CHAN_INST_ID = 0;
      }
      j = mapColNameToId(colMap,"CHAN_NAME");
      if (j != 0)
      {
        CHAN_NAME = rs.getString(j);
      }
      j = mapColNameToId(colMap,"BANDWIDTH");
      if (j != 0)
      {
        BANDWIDTH = rs.getString(j);
      }
      j = mapColNameToId(colMap,"STATUS");
      if (j != 0)
      {
        STATUS = rs.getString(j);
      }
      // Double columns use NaN, not 0, as the "no value" marker. For that reason the NaN reset
      // must come after getDouble, which returns 0.0 for NULL.
      j = mapColNameToId(colMap,"COST");
      // if j == 0, default is NaN
      if (j != 0)
      {
        COST = rs.getDouble(j);
      }
      if (j==0||rs.wasNull())
      {
        COST = Double.NaN;
      }
      j = mapColNameToId(colMap,"BW_ADJUST_PCT");
      // if j == 0, default is NaN
      if (j != 0)
      {
        BW_ADJUST_PCT = rs.getDouble(j);
      }
      if (j==0||rs.wasNull())
      {
        BW_ADJUST_PCT = Double.NaN;
      }
      // The DbLong is built from getLong when the column is present, and a SQL NULL gives a null
      // reference. When the column is absent, the field keeps its previous value, which is null
      // for a fresh object.
      j = mapColNameToId(colMap,"BPS_USED");
      if (j != 0)
      {
        BPS_USED = new DbLong(rs.getLong(j));
        if (rs.wasNull()) BPS_USED = null;
      }
      j = mapColNameToId(colMap,"BANDWIDTH_INST_ID");
      // if j == 0, default is zero
      if (j != 0)
      {
        BANDWIDTH_INST_ID = rs.getInt(j);
      }
      if (j==0||rs.wasNull())
      {
        BANDWIDTH_INST_ID = 0;
      }
      j = mapColNameToId(colMap,"NEXT_BW_ADJUST_PCT");
      // if j == 0, default is NaN
      if (j != 0)
      {
        NEXT_BW_ADJUST_PCT = rs.getDouble(j);
      }
      if (j==0||rs.wasNull())
      {
        NEXT_BW_ADJUST_PCT = Double.NaN;
      }
      j = mapColNameToId(colMap,"NEXT_BPS_USED");
      if (j != 0)
      {
        NEXT_BPS_USED = new DbLong(rs.getLong(j));
        if (rs.wasNull()) NEXT_BPS_USED = null;
      }
      j = mapColNameToId(colMap,"IS_DYNAMIC");
      if (j != 0)
      {
        IS_DYNAMIC = rs.getString(j);
      }
      j = mapColNameToId(colMap,"RESERVATION_INST_ID");
      // if j == 0, default is zero
      if (j != 0)
      {
        RESERVATION_INST_ID = rs.getInt(j);
      }
      if (j==0||rs.wasNull())
      {
        RESERVATION_INST_ID = 0;
      }
      // getLong is used for this id because the field is long. Switching to getInt would cap
      // values at the int range.
      j = mapColNameToId(colMap,"QOS_POLICY_INST_ID");
      // if j == 0, default is zero
      if (j != 0)
      {
        QOS_POLICY_INST_ID = rs.getLong(j);
      }
      if (j==0||rs.wasNull())
      {
        QOS_POLICY_INST_ID = 0;
      }
      j = mapColNameToId(colMap,"QOS_POLICY_BIN_INST_ID");
      // if j == 0, default is zero
      if (j != 0)
      {
        QOS_POLICY_BIN_INST_ID = rs.getLong(j);
      }
      if (j==0||rs.wasNull())
      {
        QOS_POLICY_BIN_INST_ID = 0;
      }
      j = mapColNameToId(colMap,"IS_IP");
      if (j != 0)
      {
        IS_IP = rs.getString(j);
      }
      j = mapColNameToId(colMap,"DIRECTION");
      if (j != 0)
      {
        DIRECTION = rs.getString(j);
      }
      j = mapColNameToId(colMap,"ASSIGNMENT_GROUP");
      if (j != 0)
      {
        ASSIGNMENT_GROUP = rs.getInt(j);
      }
      // PATH_SPEC_BITRATE is a long without a wasNull check, so NULL reads as 0 from getLong.
      j = mapColNameToId(colMap,"PATH_SPEC_BITRATE");
      if (j != 0)
      {
        PATH_SPEC_BITRATE = rs.getLong(j);
      }
    }
    catch (Exception ex)
    {
      throw new IllegalStateException("Unable to fill " + table_name + " from result set", ex);
    }
  }

   

  /**
   * copy this object and return the copy
   * @return Object the copy
   */
  public Object copy()
  {
    try
    {
      // This is a field-by-field clone from Object.clone, so the DbLong fields and colMap are
      // shared with the original.
      return this.clone();
    }
    catch (CloneNotSupportedException cns)
    {
      // null is returned only if cloning is refused. Callers must handle a null copy.
      return null;
    }
  }

  /**
   * Getter for property PARENT_PATH_INST_ID.
   * @return Value of property PARENT_PATH_INST_ID.
   */
  public int getPARENT_PATH_INST_ID()
  {
    return PARENT_PATH_INST_ID;
  }

  /**
   * Setter for property PARENT_PATH_INST_ID.
   * @param p_PARENT_PATH_INST_ID New value of property PARENT_PATH_INST_ID.
   */
  public void setPARENT_PATH_INST_ID(int p_PARENT_PATH_INST_ID)
  {
    // Every setter changes three things: it marks its own column dirty, marks the object modified,
    // and clears validated so that the next validation runs again. Assigning the public field
    // directly skips all three.
    this.PARENT_PATH_INST_ID	= p_PARENT_PATH_INST_ID;
    dirtyPARENT_PATH_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**cleanPARENT_PATH_INST_ID. */
  public void cleanPARENT_PATH_INST_ID()
  {
    // Clears only this column's dirty flag. The object-wide modified flag stays as it is.
    this.dirtyPARENT_PATH_INST_ID	= false;
  }

  /**
   * set the fetch flag for the PARENT_PATH_INST_ID field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchPARENT_PATH_INST_ID fetch this field if set to
   * true (the default)
   */
  public void setfetchPARENT_PATH_INST_ID(boolean l_fetchPARENT_PATH_INST_ID)
  {
    // The fetch flag decides whether this column is included when a narrower select is built.
    // Columns with it off are simply absent from the result set and so are skipped by fillFromRs.
    fetchPARENT_PATH_INST_ID	=l_fetchPARENT_PATH_INST_ID;
  }

  /**
   * Getter for property CHANNEL_USED.
   * @return Value of property CHANNEL_USED.
   */
  public int getCHANNEL_USED()
  {
    return CHANNEL_USED;
  }

  /**
   * Setter for property CHANNEL_USED.
   * @param p_CHANNEL_USED New value of property CHANNEL_USED.
   */
  public void setCHANNEL_USED(int p_CHANNEL_USED)
  {
    this.CHANNEL_USED	= p_CHANNEL_USED;
    dirtyCHANNEL_USED = true;
    modified = true;
    validated = false;
  }

  /**cleanCHANNEL_USED. */
  public void cleanCHANNEL_USED()
  {
    this.dirtyCHANNEL_USED	= false;
  }

  /**
   * set the fetch flag for the CHANNEL_USED field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchCHANNEL_USED fetch this field if set to
   * true (the default)
   */
  public void setfetchCHANNEL_USED(boolean l_fetchCHANNEL_USED)
  {
    fetchCHANNEL_USED	=l_fetchCHANNEL_USED;
  }

  /**
   * Getter for property DESCRIPTION.
   * @return Value of property DESCRIPTION.
   */
  public String getDESCRIPTION()
  {
    return DESCRIPTION;
  }

  /**
   * Setter for property DESCRIPTION.
   * @param p_DESCRIPTION New value of property DESCRIPTION.
   */
  public void setDESCRIPTION(String p_DESCRIPTION)
  {
    this.DESCRIPTION	= p_DESCRIPTION;
    dirtyDESCRIPTION = true;
    modified = true;
    validated = false;
  }

  /**cleanDESCRIPTION. */
  public void cleanDESCRIPTION()
  {
    this.dirtyDESCRIPTION	= false;
  }

  /**
   * set the wildcard flag for the DESCRIPTION field.
   * This determines if an alternate
   * select statement with wildcards will be executed
   * the PK field is never 'wild'
   *
   * @param l_wildDESCRIPTION use a wild card search with
   * modifications if set to true (the default)
   */
  public void setwildDESCRIPTION(boolean l_wildDESCRIPTION)
  {
    // Wildcard flags exist only for String columns. The numeric and date columns have none, and
    // setWildcardFlags touches only these seven.
    wildcardDESCRIPTION	=l_wildDESCRIPTION;
  }

  /**
   * set the fetch flag for the DESCRIPTION field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchDESCRIPTION fetch this field if set to
   * true (the default)
   */
  public void setfetchDESCRIPTION(boolean l_fetchDESCRIPTION)
  {
    fetchDESCRIPTION	=l_fetchDESCRIPTION;
  }

  /**
   * Getter for property MEMBER_PATH_INST_ID.
   * @return Value of property MEMBER_PATH_INST_ID.
   */
  public int getMEMBER_PATH_INST_ID()
  {
    return MEMBER_PATH_INST_ID;
  }

  /**
   * Setter for property MEMBER_PATH_INST_ID.
   * @param p_MEMBER_PATH_INST_ID New value of property MEMBER_PATH_INST_ID.
   */
  public void setMEMBER_PATH_INST_ID(int p_MEMBER_PATH_INST_ID)
  {
    this.MEMBER_PATH_INST_ID	= p_MEMBER_PATH_INST_ID;
    dirtyMEMBER_PATH_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**cleanMEMBER_PATH_INST_ID. */
  public void cleanMEMBER_PATH_INST_ID()
  {
    this.dirtyMEMBER_PATH_INST_ID	= false;
  }

  /**
   * set the fetch flag for the MEMBER_PATH_INST_ID field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchMEMBER_PATH_INST_ID fetch this field if set to
   * true (the default)
   */
  public void setfetchMEMBER_PATH_INST_ID(boolean l_fetchMEMBER_PATH_INST_ID)
  {
    fetchMEMBER_PATH_INST_ID	=l_fetchMEMBER_PATH_INST_ID;
  }

  /**
   * Getter for property PATH_CHG_DATE.
   * @return Value of property PATH_CHG_DATE.
   */
  public long getPATH_CHG_DATE()
  {
    return PATH_CHG_DATE;
  }

  /**
   * Setter for property PATH_CHG_DATE.
   * @param p_PATH_CHG_DATE New value of property PATH_CHG_DATE.
   */
  public void setPATH_CHG_DATE(long p_PATH_CHG_DATE)
  {
    this.PATH_CHG_DATE	= p_PATH_CHG_DATE;
    dirtyPATH_CHG_DATE = true;
    modified = true;
    validated = false;
  }

  /**cleanPATH_CHG_DATE. */
  public void cleanPATH_CHG_DATE()
  {
    this.dirtyPATH_CHG_DATE	= false;
  }

  /**
   * set the fetch flag for the PATH_CHG_DATE field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchPATH_CHG_DATE fetch this field if set to
   * true (the default)
   */
  public void setfetchPATH_CHG_DATE(boolean l_fetchPATH_CHG_DATE)
  {
    fetchPATH_CHG_DATE	=l_fetchPATH_CHG_DATE;
  }

  /**
   * Getter for property NEXT_PATH_INST_ID.
   * @return Value of property NEXT_PATH_INST_ID.
   */
  public int getNEXT_PATH_INST_ID()
  {
    return NEXT_PATH_INST_ID;
  }

  /**
   * Setter for property NEXT_PATH_INST_ID.
   * @param p_NEXT_PATH_INST_ID New value of property NEXT_PATH_INST_ID.
   */
  public void setNEXT_PATH_INST_ID(int p_NEXT_PATH_INST_ID)
  {
    this.NEXT_PATH_INST_ID	= p_NEXT_PATH_INST_ID;
    dirtyNEXT_PATH_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**cleanNEXT_PATH_INST_ID. */
  public void cleanNEXT_PATH_INST_ID()
  {
    this.dirtyNEXT_PATH_INST_ID	= false;
  }

  /**
   * set the fetch flag for the NEXT_PATH_INST_ID field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchNEXT_PATH_INST_ID fetch this field if set to
   * true (the default)
   */
  public void setfetchNEXT_PATH_INST_ID(boolean l_fetchNEXT_PATH_INST_ID)
  {
    fetchNEXT_PATH_INST_ID	=l_fetchNEXT_PATH_INST_ID;
  }

  /**
   * Getter for property CHAN_INST_ID.
   * @return Value of property CHAN_INST_ID.
   */
  public int getCHAN_INST_ID()
  {
    return CHAN_INST_ID;
  }

  /**
   * Setter for property CHAN_INST_ID.
   * @param p_CHAN_INST_ID New value of property CHAN_INST_ID.
   */
  public void setCHAN_INST_ID(int p_CHAN_INST_ID)
  {
    this.CHAN_INST_ID	= p_CHAN_INST_ID;
    dirtyCHAN_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**cleanCHAN_INST_ID. */
  public void cleanCHAN_INST_ID()
  {
    this.dirtyCHAN_INST_ID	= false;
  }

  /**
   * set the fetch flag for the CHAN_INST_ID field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchCHAN_INST_ID fetch this field if set to
   * true (the default)
   */
  public void setfetchCHAN_INST_ID(boolean l_fetchCHAN_INST_ID)
  {
    fetchCHAN_INST_ID	=l_fetchCHAN_INST_ID;
  }

  /**
   * Getter for property CHAN_NAME.
   * @return Value of property CHAN_NAME.
   */
  public String getCHAN_NAME()
  {
    return CHAN_NAME;
  }

  /**
   * Setter for property CHAN_NAME.
   * @param p_CHAN_NAME New value of property CHAN_NAME.
   */
  public void setCHAN_NAME(String p_CHAN_NAME)
  {
    this.CHAN_NAME	= p_CHAN_NAME;
    dirtyCHAN_NAME = true;
    modified = true;
    validated = false;
  }

  /**cleanCHAN_NAME. */
  public void cleanCHAN_NAME()
  {
    this.dirtyCHAN_NAME	= false;
  }

  /**
   * set the wildcard flag for the CHAN_NAME field.
   * This determines if an alternate
   * select statement with wildcards will be executed
   * the PK field is never 'wild'
   *
   * @param l_wildCHAN_NAME use a wild card search with
   * modifications if set to true (the default)
   */
  public void setwildCHAN_NAME(boolean l_wildCHAN_NAME)
  {
    wildcardCHAN_NAME	=l_wildCHAN_NAME;
  }

  /**
   * set the fetch flag for the CHAN_NAME field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchCHAN_NAME fetch this field if set to
   * true (the default)
   */
  public void setfetchCHAN_NAME(boolean l_fetchCHAN_NAME)
  {
    fetchCHAN_NAME	=l_fetchCHAN_NAME;
  }

  /**
   * Getter for property BANDWIDTH.
   * @return Value of property BANDWIDTH.
   */
  public String getBANDWIDTH()
  {
    return BANDWIDTH;
  }

  /**
   * Setter for property BANDWIDTH.
   * @param p_BANDWIDTH New value of property BANDWIDTH.
   */
  public void setBANDWIDTH(String p_BANDWIDTH)
  {
    this.BANDWIDTH	= p_BANDWIDTH;
    dirtyBANDWIDTH = true;
    modified = true;
    validated = false;
  }

  /**cleanBANDWIDTH. */
  public void cleanBANDWIDTH()
  {
    this.dirtyBANDWIDTH	= false;
  }

  /**
   * set the wildcard flag for the BANDWIDTH field.
   * This determines if an alternate
   * select statement with wildcards will be executed
   * the PK field is never 'wild'
   *
   * @param l_wildBANDWIDTH use a wild card search with
   * modifications if set to true (the default)
   */
  public void setwildBANDWIDTH(boolean l_wildBANDWIDTH)
  {
    wildcardBANDWIDTH	=l_wildBANDWIDTH;
  }

  /**
   * set the fetch flag for the BANDWIDTH field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchBANDWIDTH fetch this field if set to
   * true (the default)
   */
  public void setfetchBANDWIDTH(boolean l_fetchBANDWIDTH)
  {
    fetchBANDWIDTH	=l_fetchBANDWIDTH;
  }

  /**
   * Getter for property STATUS.
   * @return Value of property STATUS.
   */
  public String getSTATUS()
  {
    return STATUS;
  }

  /**
   * Setter for property STATUS.
   * @param p_STATUS New value of property STATUS.
   */
  public void setSTATUS(String p_STATUS)
  {
    this.STATUS	= p_STATUS;
    dirtySTATUS = true;
    modified = true;
    validated = false;
  }

  /**cleanSTATUS. */
  public void cleanSTATUS()
  {
    this.dirtySTATUS	= false;
  }

  /**
   * set the wildcard flag for the STATUS field.
   * This determines if an alternate
   * select statement with wildcards will be executed
   * the PK field is never 'wild'
   *
   * @param l_wildSTATUS use a wild card search with
   * modifications if set to true (the default)
   */
  public void setwildSTATUS(boolean l_wildSTATUS)
  {
    wildcardSTATUS	=l_wildSTATUS;
  }

  /**
   * set the fetch flag for the STATUS field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchSTATUS fetch this field if set to
   * true (the default)
   */
  public void setfetchSTATUS(boolean l_fetchSTATUS)
  {
    fetchSTATUS	=l_fetchSTATUS;
  }

  /**
   * Getter for property COST.
   * @return Value of property COST.
   */
  public double getCOST()
  {
    return COST;
  }

  /**
   * Setter for property COST.
   * @param p_COST New value of property COST.
   */
  public void setCOST(double p_COST)
  {
    this.COST	= p_COST;
    dirtyCOST = true;
    modified = true;
    validated = false;
  }

  /**cleanCOST. */
  public void cleanCOST()
  {
    this.dirtyCOST	= false;
  }

  /**
   * set the fetch flag for the COST field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchCOST fetch this field if set to
   * true (the default)
   */
  public void setfetchCOST(boolean l_fetchCOST)
  {
    fetchCOST	=l_fetchCOST;
  }

  /**
   * Getter for property BW_ADJUST_PCT.
   * @return Value of property BW_ADJUST_PCT.
   */
  public double getBW_ADJUST_PCT()
  {
    return BW_ADJUST_PCT;
  }

  /**
   * Setter for property BW_ADJUST_PCT.
   * @param p_BW_ADJUST_PCT New value of property BW_ADJUST_PCT.
   */
  public void setBW_ADJUST_PCT(double p_BW_ADJUST_PCT)
  {
    this.BW_ADJUST_PCT	= p_BW_ADJUST_PCT;
    dirtyBW_ADJUST_PCT = true;
    modified = true;
    validated = false;
  }

  /**cleanBW_ADJUST_PCT. */
  public void cleanBW_ADJUST_PCT()
  {
    this.dirtyBW_ADJUST_PCT	= false;
  }

  /**
   * set the fetch flag for the BW_ADJUST_PCT field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchBW_ADJUST_PCT fetch this field if set to
   * true (the default)
   */
  public void setfetchBW_ADJUST_PCT(boolean l_fetchBW_ADJUST_PCT)
  {
    fetchBW_ADJUST_PCT	=l_fetchBW_ADJUST_PCT;
  }

  /**
   * Getter for property BPS_USED.
   * @return Value of property BPS_USED.
   */
  public DbLong getBPS_USED()
  {
    return BPS_USED;
  }

  /**
   * Setter for property BPS_USED.
   * @param p_BPS_USED New value of property BPS_USED.
   */
  public void setBPS_USED(DbLong p_BPS_USED)
  {
    this.BPS_USED	= p_BPS_USED;
    dirtyBPS_USED = true;
    modified = true;
    validated = false;
  }

  /**cleanBPS_USED. */
  public void cleanBPS_USED()
  {
    this.dirtyBPS_USED	= false;
  }

  /**
   * set the fetch flag for the BPS_USED field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchBPS_USED fetch this field if set to
   * true (the default)
   */
  public void setfetchBPS_USED(boolean l_fetchBPS_USED)
  {
    fetchBPS_USED	=l_fetchBPS_USED;
  }

  /**
   * Getter for property BANDWIDTH_INST_ID.
   * @return Value of property BANDWIDTH_INST_ID.
   */
  public int getBANDWIDTH_INST_ID()
  {
    return BANDWIDTH_INST_ID;
  }

  /**
   * Setter for property BANDWIDTH_INST_ID.
   * @param p_BANDWIDTH_INST_ID New value of property BANDWIDTH_INST_ID.
   */
  public void setBANDWIDTH_INST_ID(int p_BANDWIDTH_INST_ID)
  {
    this.BANDWIDTH_INST_ID	= p_BANDWIDTH_INST_ID;
    dirtyBANDWIDTH_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**cleanBANDWIDTH_INST_ID. */
  public void cleanBANDWIDTH_INST_ID()
  {
    this.dirtyBANDWIDTH_INST_ID	= false;
  }

  /**
   * set the fetch flag for the BANDWIDTH_INST_ID field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchBANDWIDTH_INST_ID fetch this field if set to
   * true (the default)
   */
  public void setfetchBANDWIDTH_INST_ID(boolean l_fetchBANDWIDTH_INST_ID)
  {
    fetchBANDWIDTH_INST_ID	=l_fetchBANDWIDTH_INST_ID;
  }

  /**
   * Getter for property NEXT_BW_ADJUST_PCT.
   * @return Value of property NEXT_BW_ADJUST_PCT.
   */
  public double getNEXT_BW_ADJUST_PCT()
  {
    return NEXT_BW_ADJUST_PCT;
  }

  /**
   * Setter for property NEXT_BW_ADJUST_PCT.
   * @param p_NEXT_BW_ADJUST_PCT New value of property NEXT_BW_ADJUST_PCT.
   */
  public void setNEXT_BW_ADJUST_PCT(double p_NEXT_BW_ADJUST_PCT)
  {
    this.NEXT_BW_ADJUST_PCT	= p_NEXT_BW_ADJUST_PCT;
    dirtyNEXT_BW_ADJUST_PCT = true;
    modified = true;
    validated = false;
  }

  /**cleanNEXT_BW_ADJUST_PCT. */
  public void cleanNEXT_BW_ADJUST_PCT()
  {
    this.dirtyNEXT_BW_ADJUST_PCT	= false;
  }

  /**
   * set the fetch flag for the NEXT_BW_ADJUST_PCT field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchNEXT_BW_ADJUST_PCT fetch this field if set to
   * true (the default)
   */
  public void setfetchNEXT_BW_ADJUST_PCT(boolean l_fetchNEXT_BW_ADJUST_PCT)
  {
    fetchNEXT_BW_ADJUST_PCT	=l_fetchNEXT_BW_ADJUST_PCT;
  }

  /**
   * Getter for property NEXT_BPS_USED.
   * @return Value of property NEXT_BPS_USED.
   */
  public DbLong getNEXT_BPS_USED()
  {
    return NEXT_BPS_USED;
  }

  /**
   * Setter for property NEXT_BPS_USED.
   * @param p_NEXT_BPS_USED New value of property NEXT_BPS_USED.
   */
  public void setNEXT_BPS_USED(DbLong p_NEXT_BPS_USED)
  {
    this.NEXT_BPS_USED	= p_NEXT_BPS_USED;
    dirtyNEXT_BPS_USED = true;
    modified = true;
    validated = false;
  }

  /**cleanNEXT_BPS_USED. */
  public void cleanNEXT_BPS_USED()
  {
    this.dirtyNEXT_BPS_USED	= false;
  }

  /**
   * set the fetch flag for the NEXT_BPS_USED field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchNEXT_BPS_USED fetch this field if set to
   * true (the default)
   */
  public void setfetchNEXT_BPS_USED(boolean l_fetchNEXT_BPS_USED)
  {
    fetchNEXT_BPS_USED	=l_fetchNEXT_BPS_USED;
  }

  /**
   * Getter for property IS_DYNAMIC.
   * @return Value of property IS_DYNAMIC.
   */
  public String getIS_DYNAMIC()
  {
    return IS_DYNAMIC;
  }

  /**
   * Setter for property IS_DYNAMIC.
   * @param p_IS_DYNAMIC New value of property IS_DYNAMIC.
   */
  public void setIS_DYNAMIC(String p_IS_DYNAMIC)
  {
    this.IS_DYNAMIC	= p_IS_DYNAMIC;
    dirtyIS_DYNAMIC = true;
    modified = true;
    validated = false;
  }

  /**cleanIS_DYNAMIC. */
  public void cleanIS_DYNAMIC()
  {
    this.dirtyIS_DYNAMIC	= false;
  }

  /**
   * set the wildcard flag for the IS_DYNAMIC field.
   * This determines if an alternate
   * select statement with wildcards will be executed
   * the PK field is never 'wild'
   *
   * @param l_wildIS_DYNAMIC use a wild card search with
   * modifications if set to true (the default)
   */
  public void setwildIS_DYNAMIC(boolean l_wildIS_DYNAMIC)
  {
    wildcardIS_DYNAMIC	=l_wildIS_DYNAMIC;
  }

  /**
   * set the fetch flag for the IS_DYNAMIC field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchIS_DYNAMIC fetch this field if set to
   * true (the default)
   */
  public void setfetchIS_DYNAMIC(boolean l_fetchIS_DYNAMIC)
  {
    fetchIS_DYNAMIC	=l_fetchIS_DYNAMIC;
  }

  /**
   * Getter for property RESERVATION_INST_ID.
   * @return Value of property RESERVATION_INST_ID.
   */
  public int getRESERVATION_INST_ID()
  {
    return RESERVATION_INST_ID;
  }

  /**
   * Setter for property RESERVATION_INST_ID.
   * @param p_RESERVATION_INST_ID New value of property RESERVATION_INST_ID.
   */
  public void setRESERVATION_INST_ID(int p_RESERVATION_INST_ID)
  {
    this.RESERVATION_INST_ID	= p_RESERVATION_INST_ID;
    dirtyRESERVATION_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**cleanRESERVATION_INST_ID. */
  public void cleanRESERVATION_INST_ID()
  {
    this.dirtyRESERVATION_INST_ID	= false;
  }

  /**
   * set the fetch flag for the RESERVATION_INST_ID field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchRESERVATION_INST_ID fetch this field if set to
   * true (the default)
   */
  public void setfetchRESERVATION_INST_ID(boolean l_fetchRESERVATION_INST_ID)
  {
    fetchRESERVATION_INST_ID	=l_fetchRESERVATION_INST_ID;
  }

  /**
   * Getter for property QOS_POLICY_INST_ID.
   * @return Value of property QOS_POLICY_INST_ID.
   */
  public long getQOS_POLICY_INST_ID()
  {
    return QOS_POLICY_INST_ID;
  }

  /**
   * Setter for property QOS_POLICY_INST_ID.
   * @param p_QOS_POLICY_INST_ID New value of property QOS_POLICY_INST_ID.
   */
  public void setQOS_POLICY_INST_ID(long p_QOS_POLICY_INST_ID)
  {
    this.QOS_POLICY_INST_ID	= p_QOS_POLICY_INST_ID;
    dirtyQOS_POLICY_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**cleanQOS_POLICY_INST_ID. */
  public void cleanQOS_POLICY_INST_ID()
  {
    this.dirtyQOS_POLICY_INST_ID	= false;
  }

  /**
   * set the fetch flag for the QOS_POLICY_INST_ID field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchQOS_POLICY_INST_ID fetch this field if set to
   * true (the default)
   */
  public void setfetchQOS_POLICY_INST_ID(boolean l_fetchQOS_POLICY_INST_ID)
  {
    fetchQOS_POLICY_INST_ID	=l_fetchQOS_POLICY_INST_ID;
  }

  /**
   * Getter for property QOS_POLICY_BIN_INST_ID.
   * @return Value of property QOS_POLICY_BIN_INST_ID.
   */
  public long getQOS_POLICY_BIN_INST_ID()
  {
    return QOS_POLICY_BIN_INST_ID;
  }

  /**
   * Setter for property QOS_POLICY_BIN_INST_ID.
   * @param p_QOS_POLICY_BIN_INST_ID New value of property QOS_POLICY_BIN_INST_ID.
   */
  public void setQOS_POLICY_BIN_INST_ID(long p_QOS_POLICY_BIN_INST_ID)
  {
    this.QOS_POLICY_BIN_INST_ID	= p_QOS_POLICY_BIN_INST_ID;
    dirtyQOS_POLICY_BIN_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**cleanQOS_POLICY_BIN_INST_ID. */
  public void cleanQOS_POLICY_BIN_INST_ID()
  {
    this.dirtyQOS_POLICY_BIN_INST_ID	= false;
  }

  /**
   * set the fetch flag for the QOS_POLICY_BIN_INST_ID field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchQOS_POLICY_BIN_INST_ID fetch this field if set to
   * true (the default)
   */
  public void setfetchQOS_POLICY_BIN_INST_ID(boolean l_fetchQOS_POLICY_BIN_INST_ID)
  {
    fetchQOS_POLICY_BIN_INST_ID	=l_fetchQOS_POLICY_BIN_INST_ID;
  }

  /**
   * Getter for property IS_IP.
   * @return Value of property IS_IP.
   */
  public String getIS_IP()
  {
    return IS_IP;
  }

  /**
   * Setter for property IS_IP.
   * @param p_IS_IP New value of property IS_IP.
   */
  public void setIS_IP(String p_IS_IP)
  {
    this.IS_IP	= p_IS_IP;
    dirtyIS_IP = true;
    modified = true;
    validated = false;
  }

  /**cleanIS_IP. */
  public void cleanIS_IP()
  {
    this.dirtyIS_IP	= false;
  }

  /**
   * set the wildcard flag for the IS_IP field.
   * This determines if an alternate
   * select statement with wildcards will be executed
   * the PK field is never 'wild'
   *
   * @param l_wildIS_IP use a wild card search with
   * modifications if set to true (the default)
   */
  public void setwildIS_IP(boolean l_wildIS_IP)
  {
    wildcardIS_IP	=l_wildIS_IP;
  }

  /**
   * set the fetch flag for the IS_IP field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchIS_IP fetch this field if set to
   * true (the default)
   */
  public void setfetchIS_IP(boolean l_fetchIS_IP)
  {
    fetchIS_IP	=l_fetchIS_IP;
  }

  /**
   * Getter for property DIRECTION.
   * @return Value of property DIRECTION.
   */
  public String getDIRECTION()
  {
    return DIRECTION;
  }

  /**
   * Setter for property DIRECTION.
   * @param p_DIRECTION New value of property DIRECTION.
   */
  public void setDIRECTION(String p_DIRECTION)
  {
    this.DIRECTION	= p_DIRECTION;
    dirtyDIRECTION = true;
    modified = true;
    validated = false;
  }

  /**cleanDIRECTION. */
  public void cleanDIRECTION()
  {
    this.dirtyDIRECTION	= false;
  }

  /**
   * set the wildcard flag for the DIRECTION field.
   * This determines if an alternate
   * select statement with wildcards will be executed
   * the PK field is never 'wild'
   *
   * @param l_wildDIRECTION use a wild card search with
   * modifications if set to true (the default)
   */
  public void setwildDIRECTION(boolean l_wildDIRECTION)
  {
    wildcardDIRECTION	=l_wildDIRECTION;
  }

  /**
   * set the fetch flag for the DIRECTION field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchDIRECTION fetch this field if set to
   * true (the default)
   */
  public void setfetchDIRECTION(boolean l_fetchDIRECTION)
  {
    fetchDIRECTION	=l_fetchDIRECTION;
  }

  /**
   * Getter for property ASSIGNMENT_GROUP.
   * @return Value of property ASSIGNMENT_GROUP.
   */
  public int getASSIGNMENT_GROUP()
  {
    return ASSIGNMENT_GROUP;
  }

  /**
   * Setter for property ASSIGNMENT_GROUP.
   * @param p_ASSIGNMENT_GROUP New value of property ASSIGNMENT_GROUP.
   */
  public void setASSIGNMENT_GROUP(int p_ASSIGNMENT_GROUP)
  {
    this.ASSIGNMENT_GROUP	= p_ASSIGNMENT_GROUP;
    dirtyASSIGNMENT_GROUP = true;
    modified = true;
    validated = false;
  }

  /**cleanASSIGNMENT_GROUP. */
  public void cleanASSIGNMENT_GROUP()
  {
    this.dirtyASSIGNMENT_GROUP	= false;
  }

  /**
   * set the fetch flag for the ASSIGNMENT_GROUP field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchASSIGNMENT_GROUP fetch this field if set to
   * true (the default)
   */
  public void setfetchASSIGNMENT_GROUP(boolean l_fetchASSIGNMENT_GROUP)
  {
    fetchASSIGNMENT_GROUP	=l_fetchASSIGNMENT_GROUP;
  }

  /**
   * Getter for property PATH_SPEC_BITRATE.
   * @return Value of property PATH_SPEC_BITRATE.
   */
  public long getPATH_SPEC_BITRATE()
  {
    return PATH_SPEC_BITRATE;
  }

  /**
   * Setter for property PATH_SPEC_BITRATE.
   * @param p_PATH_SPEC_BITRATE New value of property PATH_SPEC_BITRATE.
   */
  public void setPATH_SPEC_BITRATE(long p_PATH_SPEC_BITRATE)
  {
    this.PATH_SPEC_BITRATE	= p_PATH_SPEC_BITRATE;
    dirtyPATH_SPEC_BITRATE = true;
    modified = true;
    validated = false;
  }

  /**cleanPATH_SPEC_BITRATE. */
  public void cleanPATH_SPEC_BITRATE()
  {
    this.dirtyPATH_SPEC_BITRATE	= false;
  }

  /**
   * set the fetch flag for the PATH_SPEC_BITRATE field.
   * This determines if an alternate
   * select statement will be constructed or not.
   *
   * @param l_fetchPATH_SPEC_BITRATE fetch this field if set to
   * true (the default)
   */
  public void setfetchPATH_SPEC_BITRATE(boolean l_fetchPATH_SPEC_BITRATE)
  {
    fetchPATH_SPEC_BITRATE	=l_fetchPATH_SPEC_BITRATE;
  }

  /**
   * sets all dirty flags and modified flags off.
   *
   */
  public void reset()
  {
    // setDirtyFlags(false) already clears modified and validated. The extra assignment keeps reset
    // correct even if setDirtyFlags changes.
    setDirtyFlags(false);
    modified	= false;
  }

  /**
   * return if this object is modified or not.
   *
   * @return the state of the object
   */
  public boolean isModified()
  {
    return modified;
  }

  /**
   * set the state of this object's modified flag.
   *
   * @param l_modified the state of the modified flag
   */
  public void setModified(boolean l_modified)
  {
    modified	= l_modified;
  }

  /**
   * sets the modified flag and all of the dirty flags
   * to the specified value
   *
   * @param l_dirty the value of the dirty flag
   */
  public void setDirtyFlags(boolean l_dirty)
  {
    // Passing true marks every column dirty, so all of them are treated as changed. Either value
    // also clears validated.
    this.modified	=l_dirty;
    dirtyPARENT_PATH_INST_ID	=l_dirty;
    dirtyCHANNEL_USED	=l_dirty;
    dirtyDESCRIPTION	=l_dirty;
    dirtyMEMBER_PATH_INST_ID	=l_dirty;
    dirtyPATH_CHG_DATE	=l_dirty;
    dirtyNEXT_PATH_INST_ID	=l_dirty;
    dirtyCHAN_INST_ID	=l_dirty;
    dirtyCHAN_NAME	=l_dirty;
    dirtyBANDWIDTH	=l_dirty;
    dirtySTATUS	=l_dirty;
    dirtyCOST	=l_dirty;
    dirtyBW_ADJUST_PCT	=l_dirty;
    dirtyBPS_USED	=l_dirty;
    dirtyBANDWIDTH_INST_ID	=l_dirty;
    dirtyNEXT_BW_ADJUST_PCT	=l_dirty;
    dirtyNEXT_BPS_USED	=l_dirty;
    dirtyIS_DYNAMIC	=l_dirty;
    dirtyRESERVATION_INST_ID	=l_dirty;
    dirtyQOS_POLICY_INST_ID	=l_dirty;
    dirtyQOS_POLICY_BIN_INST_ID	=l_dirty;
    dirtyIS_IP	=l_dirty;
    dirtyDIRECTION	=l_dirty;
    dirtyASSIGNMENT_GROUP	=l_dirty;
    dirtyPATH_SPEC_BITRATE	=l_dirty;
    // Validation is invalidated whichever way the flags are set.
    validated = false;
  }

  /**
   * sets all the wildcard flags
   *
   * @param l_wild
   */
  public void setWildcardFlags(boolean l_wild)
  {
    // Only the String columns appear here, because only they carry wildcard flags.
    wildcardDESCRIPTION	=l_wild;
    wildcardCHAN_NAME	=l_wild;
    wildcardBANDWIDTH	=l_wild;
    wildcardSTATUS	=l_wild;
    wildcardIS_DYNAMIC	=l_wild;
    wildcardIS_IP	=l_wild;
    wildcardDIRECTION	=l_wild;
  }

  /**
   * sets all the fetch flags
   *
   * @param l_fetch
   */
  public void setFetchFlags(boolean l_fetch)
  {
    fetchPARENT_PATH_INST_ID	=l_fetch;
    fetchCHANNEL_USED	=l_fetch;
    fetchDESCRIPTION	=l_fetch;
    fetchMEMBER_PATH_INST_ID	=l_fetch;
    fetchPATH_CHG_DATE	=l_fetch;
    fetchNEXT_PATH_INST_ID	=l_fetch;
    fetchCHAN_INST_ID	=l_fetch;
    fetchCHAN_NAME	=l_fetch;
    fetchBANDWIDTH	=l_fetch;
    fetchSTATUS	=l_fetch;
    fetchCOST	=l_fetch;
    fetchBW_ADJUST_PCT	=l_fetch;
    fetchBPS_USED	=l_fetch;
    fetchBANDWIDTH_INST_ID	=l_fetch;
    fetchNEXT_BW_ADJUST_PCT	=l_fetch;
    fetchNEXT_BPS_USED	=l_fetch;
    fetchIS_DYNAMIC	=l_fetch;
    fetchRESERVATION_INST_ID	=l_fetch;
    fetchQOS_POLICY_INST_ID	=l_fetch;
    fetchQOS_POLICY_BIN_INST_ID	=l_fetch;
    fetchIS_IP	=l_fetch;
    fetchDIRECTION	=l_fetch;
    fetchASSIGNMENT_GROUP	=l_fetch;
    fetchPATH_SPEC_BITRATE	=l_fetch;
  }

  /**
   * return true if these two objects are the same, false otherwise.
   * objects are the same if there PKs are the same.
   *
   * @param obj object to be compared for equality
   * @return true if these two objects are the same, false otherwise.
   */
  public boolean equals(Object obj)
  {
    // Identity is decided by CHAN_INST_ID alone. Two rows that differ in every other column but
    // share a channel id compare equal.
    if (this == obj)
    {
      return true;
    }
    if (!(obj instanceof PathChanInst))
    {
      return false;
    }
    PathChanInst other = (PathChanInst)obj;
    if (this.CHAN_INST_ID == other.CHAN_INST_ID)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * return the hash used by colections objects on the PK.
   *
   * @return the hash
   */
  public int	hashCode()
  {
    // The hash depends only on CHAN_INST_ID, consistent with equals. For example, id 5 gives 1369
    // + 5 = 1374. A very large id can wrap past Integer.MAX_VALUE, which still yields a consistent
    // hash.
    return 37*37 + this.CHAN_INST_ID;
  }

  /**
   * return the table name for this class as a string.
   *
   * @return the table name
   */
  public String getTableName()
  {
    return table_name;
  }

  /**
   * table_name is static, so this prefix applies to every PathChanInst in the JVM. Any
   * earlier prefix is replaced, not stacked.
   */
  public void setDatabaseName(String s)
  {
    table_name = s + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public void unsetDatabaseName()
  {
    // This keeps only the text after the last dot. "B.A.PATH_CHAN_INST" becomes "PATH_CHAN_INST",
    // so one call undoes any number of prefixes. A name without a dot is left unchanged, because
    // lastIndexOf returns -1 and the substring starts at index 0.
    table_name = table_name.substring(table_name.lastIndexOf(".")+1);
  }

  public int getInstId()
  {
    return this.getCHAN_INST_ID();
  }
  /**
   * This goes through the setter, so the id is marked dirty and the object modified.
   */
  public void setInstId(int id)
  {
    this.setCHAN_INST_ID(id);
  }
  /**
   * Widens the int id to long, so the value is always within the int range.
   */
  public long getLongInstId()
  {
    return this.getCHAN_INST_ID();
  }
  public void setInstId(long id)
  {
    // The long is narrowed with intValue, which keeps the low 32 bits. For example, 4294967297L
    // becomes 1 and 2147483648L becomes -2147483648.
    this.setCHAN_INST_ID((new Long(id)).intValue());
  }

  /**
   * Custom serialized form. Every field is written in a fixed order, and readObject must read them
   * back in exactly this order with the same types. Inserting, removing or reordering any write
   * here without the matching change in readObject will misalign every value after it. colMap and
   * theTime are transient and are not written, and the validated flag is not written either.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
	  // The modified flag is written first, ahead of all column data.
	  out.writeBoolean(modified);
	  out.writeInt(PARENT_PATH_INST_ID);
	  out.writeBoolean(dirtyPARENT_PATH_INST_ID);
	  out.writeBoolean(fetchPARENT_PATH_INST_ID);
	  out.writeInt(CHANNEL_USED);
	  out.writeBoolean(dirtyCHANNEL_USED);
	  out.writeBoolean(fetchCHANNEL_USED);
	  // Strings are written through serializeString rather than writeUTF so that null can be
	  // represented. The read side must use deserializeString.
	  serializeString(out,DESCRIPTION);
	  out.writeBoolean(dirtyDESCRIPTION);
	  out.writeBoolean(fetchDESCRIPTION);
	  out.writeBoolean(wildcardDESCRIPTION);
	  out.writeInt(MEMBER_PATH_INST_ID);
	  out.writeBoolean(dirtyMEMBER_PATH_INST_ID);
	  out.writeBoolean(fetchMEMBER_PATH_INST_ID);
	  out.writeLong(PATH_CHG_DATE);
	  out.writeBoolean(dirtyPATH_CHG_DATE);
	  out.writeBoolean(fetchPATH_CHG_DATE);
	  out.writeInt(NEXT_PATH_INST_ID);
	  out.writeBoolean(dirtyNEXT_PATH_INST_ID);
	  out.writeBoolean(fetchNEXT_PATH_INST_ID);
	  out.writeInt(CHAN_INST_ID);
	  out.writeBoolean(dirtyCHAN_INST_ID);
	  out.writeBoolean(fetchCHAN_INST_ID);
	  serializeString(out,CHAN_NAME);
	  out.writeBoolean(dirtyCHAN_NAME);
	  out.writeBoolean(fetchCHAN_NAME);
	  out.writeBoolean(wildcardCHAN_NAME);
	  serializeString(out,BANDWIDTH);
	  out.writeBoolean(dirtyBANDWIDTH);
	  out.writeBoolean(fetchBANDWIDTH);
	  out.writeBoolean(wildcardBANDWIDTH);
	  serializeString(out,STATUS);
	  out.writeBoolean(dirtySTATUS);
	  out.writeBoolean(fetchSTATUS);
	  out.writeBoolean(wildcardSTATUS);
	  out.writeDouble(COST);
	  out.writeBoolean(dirtyCOST);
	  out.writeBoolean(fetchCOST);
	  out.writeDouble(BW_ADJUST_PCT);
	  out.writeBoolean(dirtyBW_ADJUST_PCT);
	  out.writeBoolean(fetchBW_ADJUST_PCT);
	  // DbLong is an object field that can be null, so it is written through serializeDbLong
	  // instead of writeLong.
	  serializeDbLong(out,BPS_USED);
	  out.writeBoolean(dirtyBPS_USED);
	  out.writeBoolean(fetchBPS_USED);
	  out.writeInt(BANDWIDTH_INST_ID);
	  out.writeBoolean(dirtyBANDWIDTH_INST_ID);
	  out.writeBoolean(fetchBANDWIDTH_INST_ID);
	  out.writeDouble(NEXT_BW_ADJUST_PCT);
	  out.writeBoolean(dirtyNEXT_BW_ADJUST_PCT);
	  out.writeBoolean(fetchNEXT_BW_ADJUST_PCT);
	  serializeDbLong(out,NEXT_BPS_USED);
	  out.writeBoolean(dirtyNEXT_BPS_USED);
	  out.writeBoolean(fetchNEXT_BPS_USED);
	  serializeString(out,IS_DYNAMIC);
	  out.writeBoolean(dirtyIS_DYNAMIC);
	  out.writeBoolean(fetchIS_DYNAMIC);
	  out.writeBoolean(wildcardIS_DYNAMIC);
	  out.writeInt(RESERVATION_INST_ID);
	  out.writeBoolean(dirtyRESERVATION_INST_ID);
	  out.writeBoolean(fetchRESERVATION_INST_ID);
	  // This is a long column, so it is written with writeLong. The int ids use writeInt, and the
	  // widths differ in the stream.
	  out.writeLong(QOS_POLICY_INST_ID);
	  out.writeBoolean(dirtyQOS_POLICY_INST_ID);
	  out.writeBoolean(fetchQOS_POLICY_INST_ID);
	  out.writeLong(QOS_POLICY_BIN_INST_ID);
	  out.writeBoolean(dirtyQOS_POLICY_BIN_INST_ID);
	  out.writeBoolean(fetchQOS_POLICY_BIN_INST_ID);
	  serializeString(out,IS_IP);
	  out.writeBoolean(dirtyIS_IP);
	  out.writeBoolean(fetchIS_IP);
	  out.writeBoolean(wildcardIS_IP);
	  serializeString(out,DIRECTION);
	  out.writeBoolean(dirtyDIRECTION);
	  out.writeBoolean(fetchDIRECTION);
	  out.writeBoolean(wildcardDIRECTION);
	  out.writeInt(ASSIGNMENT_GROUP);
	  out.writeBoolean(dirtyASSIGNMENT_GROUP);
	  out.writeBoolean(fetchASSIGNMENT_GROUP);
	  out.writeLong(PATH_SPEC_BITRATE);
	  out.writeBoolean(dirtyPATH_SPEC_BITRATE);
	  out.writeBoolean(fetchPATH_SPEC_BITRATE);
  }

  /**
   * Mirror of writeObject. Each read must match the type and position of the corresponding write,
   * for example readInt for CHAN_INST_ID and readLong for QOS_POLICY_INST_ID. After
   * deserialization colMap is null until fillFromRs runs again.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
	  // The modified flag comes first in the stream because writeObject writes it first.
	  modified = in.readBoolean();
	  PARENT_PATH_INST_ID=in.readInt();
	  dirtyPARENT_PATH_INST_ID=in.readBoolean();
	  fetchPARENT_PATH_INST_ID=in.readBoolean();
	  CHANNEL_USED=in.readInt();
	  dirtyCHANNEL_USED=in.readBoolean();
	  fetchCHANNEL_USED=in.readBoolean();
	  // Strings go through deserializeString, which pairs with serializeString in writeObject, so
	  // a null value survives the round trip in whatever form that pair uses.
	  DESCRIPTION=deserializeString(in);
	  dirtyDESCRIPTION=in.readBoolean();
	  fetchDESCRIPTION=in.readBoolean();
	  wildcardDESCRIPTION=in.readBoolean();
	  MEMBER_PATH_INST_ID=in.readInt();
	  dirtyMEMBER_PATH_INST_ID=in.readBoolean();
	  fetchMEMBER_PATH_INST_ID=in.readBoolean();
	  PATH_CHG_DATE=in.readLong();
	  dirtyPATH_CHG_DATE=in.readBoolean();
	  fetchPATH_CHG_DATE=in.readBoolean();
	  NEXT_PATH_INST_ID=in.readInt();
	  dirtyNEXT_PATH_INST_ID=in.readBoolean();
	  fetchNEXT_PATH_INST_ID=in.readBoolean();
	  CHAN_INST_ID=in.readInt();
	  dirtyCHAN_INST_ID=in.readBoolean();
	  fetchCHAN_INST_ID=in.readBoolean();
	  CHAN_NAME=deserializeString(in);
	  dirtyCHAN_NAME=in.readBoolean();
	  fetchCHAN_NAME=in.readBoolean();
	  wildcardCHAN_NAME=in.readBoolean();
	  BANDWIDTH=deserializeString(in);
	  dirtyBANDWIDTH=in.readBoolean();
	  fetchBANDWIDTH=in.readBoolean();
	  wildcardBANDWIDTH=in.readBoolean();
	  STATUS=deserializeString(in);
	  dirtySTATUS=in.readBoolean();
	  fetchSTATUS=in.readBoolean();
	  wildcardSTATUS=in.readBoolean();
	  COST=in.readDouble();
	  dirtyCOST=in.readBoolean();
	  fetchCOST=in.readBoolean();
	  BW_ADJUST_PCT=in.readDouble();
	  dirtyBW_ADJUST_PCT=in.readBoolean();
	  fetchBW_ADJUST_PCT=in.readBoolean();
	  // DbLong values go through deserializeDbLong, which pairs with serializeDbLong, so both
	  // BPS_USED fields must keep using that pair.
	  BPS_USED=deserializeDbLong(in);
	  dirtyBPS_USED=in.readBoolean();
	  fetchBPS_USED=in.readBoolean();
	  BANDWIDTH_INST_ID=in.readInt();
	  dirtyBANDWIDTH_INST_ID=in.readBoolean();
	  fetchBANDWIDTH_INST_ID=in.readBoolean();
	  NEXT_BW_ADJUST_PCT=in.readDouble();
	  dirtyNEXT_BW_ADJUST_PCT=in.readBoolean();
	  fetchNEXT_BW_ADJUST_PCT=in.readBoolean();
	  NEXT_BPS_USED=deserializeDbLong(in);
	  dirtyNEXT_BPS_USED=in.readBoolean();
	  fetchNEXT_BPS_USED=in.readBoolean();
	  IS_DYNAMIC=deserializeString(in);
	  dirtyIS_DYNAMIC=in.readBoolean();
	  fetchIS_DYNAMIC=in.readBoolean();
	  wildcardIS_DYNAMIC=in.readBoolean();
	  RESERVATION_INST_ID=in.readInt();
	  dirtyRESERVATION_INST_ID=in.readBoolean();
	  fetchRESERVATION_INST_ID=in.readBoolean();
	  // The two QOS_POLICY ids are long, so they use readLong. They must stay in step with the
	  // writeLong calls, not with the readInt calls used for the int ids.
	  QOS_POLICY_INST_ID=in.readLong();
	  dirtyQOS_POLICY_INST_ID=in.readBoolean();
	  fetchQOS_POLICY_INST_ID=in.readBoolean();
	  QOS_POLICY_BIN_INST_ID=in.readLong();
	  dirtyQOS_POLICY_BIN_INST_ID=in.readBoolean();
	  fetchQOS_POLICY_BIN_INST_ID=in.readBoolean();
	  IS_IP=deserializeString(in);
	  dirtyIS_IP=in.readBoolean();
	  fetchIS_IP=in.readBoolean();
	  wildcardIS_IP=in.readBoolean();
	  DIRECTION=deserializeString(in);
	  dirtyDIRECTION=in.readBoolean();
	  fetchDIRECTION=in.readBoolean();
	  wildcardDIRECTION=in.readBoolean();
	  ASSIGNMENT_GROUP=in.readInt();
	  dirtyASSIGNMENT_GROUP=in.readBoolean();
	  fetchASSIGNMENT_GROUP=in.readBoolean();
	  PATH_SPEC_BITRATE=in.readLong();
	  dirtyPATH_SPEC_BITRATE=in.readBoolean();
	  fetchPATH_SPEC_BITRATE=in.readBoolean();
  }

}
