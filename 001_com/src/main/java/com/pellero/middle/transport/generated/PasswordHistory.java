package com.pellero.middle.transport.generated;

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
 * Transport row for the PASSWORD_HISTORY table. It declares no primary key and does not override
 * equals or hashCode.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PasswordHistory extends TransportObject
 implements Serializable, Cloneable, MappedFillableObject, Validatable
{

  //Modified form internal use
	protected boolean modified = false;


  //Do not allow clients access to this
  private static final long serialVersionUID = 20050210L;
  protected transient HashMap colMap = null;
  /**
   * Static and mutable; changing the database name affects every instance.
   */
  public static String table_name = "PASSWORD_HISTORY";

  // Column name : USER_INST_ID
  public boolean dirtyUSER_INST_ID = false;
  public static final MapItem mapUSER_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int USER_INST_ID = 0; //Instance id


  public static final boolean requiredUSER_INST_ID = true;

  public boolean fetchUSER_INST_ID = true;

  // Column name : CHANGE_DATE
  public boolean dirtyCHANGE_DATE = false;
  @XmlElement
  public long CHANGE_DATE = 0; //Date change was made


  /**
   * CHANGE_DATE is kept as epoch milliseconds in a long and read from a SQL timestamp.
   */
  public static final boolean isDateCHANGE_DATE=true;
  public static final boolean requiredCHANGE_DATE = true;

  public boolean fetchCHANGE_DATE = true;

  // Column name : PASSWORD
  public boolean dirtyPASSWORD = false;
  @XmlElement
  public String PASSWORD = null;
  public boolean wildcardPASSWORD = true;


  /**
   * The declared column width; whether a value is cut to this length is governed by
   * truncatePASSWORD.
   */
  public static final int lenPASSWORD = 255; //Natural length of the field
  public boolean truncatePASSWORD = true;

  public boolean fetchPASSWORD = true;


  /**
   * Scratch holder used only while filling. It is transient and is not copied by the template
   * constructor.
   */
  private transient Timestamp theTime = null;


  @Override
  public XngKey getXngKey() {
  	// Uses the default key from the superclass, unlike tables that build an instance key.
  	return super.getXngKey();
  }
  
  

  /**
   * Constructor builds this object from a resultset
   */
  public PasswordHistory(ResultSet rs)
  {
    this.colMap = this.getColumnMap(rs);
    fillFromRs(rs, colMap);
  }
  /**
   * Constructor populates this object with another of its kind
   */
  public PasswordHistory(PasswordHistory template)
  {
        // A null template leaves the defaults. Flags and theTime are not copied.
        if (template == null)
                return;

    this.USER_INST_ID = template.getUSER_INST_ID();
    this.CHANGE_DATE = template.getCHANGE_DATE();
    this.PASSWORD = template.getPASSWORD();
  }
  /**
   * Constructor packs this object with defaults
   */
  public PasswordHistory()
  {
  }
  /**
   * Method returns cached column map for this object
   */
  public HashMap getColMap()
  {
    return this.colMap;
  }

  /**
   * Implementation of the MappedFillableObject interface.
   */
  @Override
  public void fillFromRs(ResultSet rs)
  {
    this.colMap = this.getColumnMap(rs);
    fillFromRs(rs, colMap);
  }
  /**
   * Implementation of the MappedFillableObject interface. Any exception is
   * rethrown unchecked.
   *
   * @param rs ResultSet
   * @param colMap Column map to build upon
   */
  @Override
  public void fillFromRs(ResultSet rs, HashMap colMap)
  {
    this.colMap = colMap;
    int id = 0;
    try {

      id = this.mapColNameToId(colMap, "USER_INST_ID");
      if (id != 0)
        USER_INST_ID = rs.getInt(id);
      // NULL or an absent USER_INST_ID becomes 0.
      if ((id == 0) || rs.wasNull())
        USER_INST_ID = 0;

      id = this.mapColNameToId(colMap, "CHANGE_DATE");
      if (id != 0)
      {
        // A NULL timestamp gives CHANGE_DATE 0. If the column is absent, the previous value is
        // kept.
        theTime = rs.getTimestamp(id);
        CHANGE_DATE = (theTime == null) ? 0 : theTime.getTime();
      }
      id = this.mapColNameToId(colMap, "PASSWORD");
      if (id != 0)
        PASSWORD = rs.getString(id);
      
    } catch (Exception wrex) {
      throw new RuntimeException(wrex);
    }
  }
  /**
   * Returns a clone of this object, or null if cloning is not supported
   */
  public Object copy()
  {
    try {
      // Shallow clone that shares colMap and theTime with the original.
      return this.clone();
    } catch (CloneNotSupportedException ce) {
    }
    return null;
  }
  /**
   * Method returns table column USER_INST_ID
   *
   * @return int
   */
  public int getUSER_INST_ID()
  {
    return USER_INST_ID;
  }
  /**
   * Method sets table column USER_INST_ID
   *
   * @param USER_INST_ID int
   */
  public void setUSER_INST_ID(int USER_INST_ID)
  {
    this.USER_INST_ID = USER_INST_ID;
    this.dirtyUSER_INST_ID = true;
    this.modified = true;
    this.validated = false;
  }
  /**
   * Method marks table column USER_INST_ID as clean
   */
  public void cleanUSER_INST_ID()
  {
    this.dirtyUSER_INST_ID = false;
  }
  /**
   * Method marks table column USER_INST_ID to be fetched
   *
   * @param fetchUSER_INST_ID boolean
   */
  public void setfetchUSER_INST_ID(boolean fetchUSER_INST_ID)
  {
    this.fetchUSER_INST_ID = fetchUSER_INST_ID;
  }
  /**
   * Method returns table column CHANGE_DATE
   *
   * @return long
   */
  public long getCHANGE_DATE()
  {
    return CHANGE_DATE;
  }
  /**
   * Method sets table column CHANGE_DATE
   *
   * @param CHANGE_DATE long
   */
  public void setCHANGE_DATE(long CHANGE_DATE)
  {
    this.CHANGE_DATE = CHANGE_DATE;
    this.dirtyCHANGE_DATE = true;
    this.modified = true;
    this.validated = false;
  }
  /**
   * Method marks table column CHANGE_DATE as clean
   */
  public void cleanCHANGE_DATE()
  {
    this.dirtyCHANGE_DATE = false;
  }
  /**
   * Method marks table column CHANGE_DATE to be fetched
   *
   * @param fetchCHANGE_DATE boolean
   */
  public void setfetchCHANGE_DATE(boolean fetchCHANGE_DATE)
  {
    this.fetchCHANGE_DATE = fetchCHANGE_DATE;
  }
  /**
   * Method returns table column PASSWORD
   *
   * @return String
   */
  public String getPASSWORD()
  {
    return PASSWORD;
  }
  /**
   * Method sets table column PASSWORD
   *
   * @param PASSWORD String
   */
  public void setPASSWORD(String PASSWORD)
  {
    this.PASSWORD = PASSWORD;
    this.dirtyPASSWORD = true;
    this.modified = true;
    this.validated = false;
  }
  /**
   * Method marks table column PASSWORD as clean
   */
  public void cleanPASSWORD()
  {
    this.dirtyPASSWORD = false;
  }
  /**
   * Method marks table column PASSWORD to be wild
   *
   * @param wildPASSWORD boolean
   */
  public void setwildPASSWORD(boolean wildPASSWORD)
  {
    this.wildcardPASSWORD = wildPASSWORD;
  }

  /**
   * Method marks table column PASSWORD for truncation (or not)
   *
   * @param truncatePASSWORD boolean
   */
  public void setTruncatePASSWORD(boolean truncatePASSWORD)
  {
    this.truncatePASSWORD = truncatePASSWORD;
  }
  /**
   * Method marks table column PASSWORD to be fetched
   *
   * @param fetchPASSWORD boolean
   */
  public void setfetchPASSWORD(boolean fetchPASSWORD)
  {
    this.fetchPASSWORD = fetchPASSWORD;
  }
  /**
   * Method to reset object
   */
  public void reset()
  {
    this.setDirtyFlags(false);
    this.modified = false;
  }
  /**
   * Interface method to return the object's modified state
   */
  @Override
  public boolean isModified()
  {
    return this.modified;
  }
  /**
   * Interface method to mark this object as client modified
   */
  @Override
  public void setModified(boolean b)
  {
    this.modified = b;
  }
  /**
   * Method to mark the dirty flags. Could be used to mark all the field
   * as either dirty or clean
   */
  @Override
  public void setDirtyFlags(boolean b)
  {
    // Marks the object modified along with the columns and clears validated.
    this.modified = b;
    this.dirtyUSER_INST_ID = b;
    this.dirtyCHANGE_DATE = b;
    this.dirtyPASSWORD = b;
    this.validated = false;
  }
  /**
   * Method to mark the wildcard flags
   */
  public void setWildcardFlags(boolean b)
  {
    this.wildcardPASSWORD = b;
  }
  /**
   * Method to mark the fetch flags. Could be used to mark all the fields
   * as either fetched or not
   */
  public void setFetchFlags(boolean b)
  {
    this.fetchUSER_INST_ID = b;
    this.fetchCHANGE_DATE = b;
    this.fetchPASSWORD = b;
  }

  /**
   * Method returns table name
   *
   * @return String
   */
  @Override
  public String getTableName()
  {
      return table_name;
  }

  @Override
  public void setDatabaseName(String dbname) {
  	table_name = dbname + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }
  
  @Override
  public void unsetDatabaseName() {
  	table_name = table_name.substring(table_name.lastIndexOf(".")+ 1);
  }
  
  /**
   * Method returns names of primary keys; this table has none
   *
   * @return String[]
   */
  @Override
  public String[] getPrimaryKeys()
  {
    // Returns null rather than an empty array, so callers must check for null before using the
    // result.
    return null;
  }

  /**
   * Standard implementation of serialization
   * @param o ObjectOutputStream
   * @throws IOException
   */
  private void writeObject(ObjectOutputStream o) throws IOException {

    // The write order must match readObject exactly. The truncate flag is serialized too, unlike
    // the other length-related fields.
    o.writeBoolean(modified);

    o.writeInt(USER_INST_ID);
    o.writeBoolean(dirtyUSER_INST_ID);
    o.writeBoolean(fetchUSER_INST_ID);

    o.writeLong(CHANGE_DATE);
    o.writeBoolean(dirtyCHANGE_DATE);
    o.writeBoolean(fetchCHANGE_DATE);

    serializeString(o, PASSWORD);
    o.writeBoolean(dirtyPASSWORD);
    o.writeBoolean(fetchPASSWORD);
    o.writeBoolean(wildcardPASSWORD);
    o.writeBoolean(truncatePASSWORD);
  }
  /**
   * Standard implementation of deserialization
   * @param o ObjectInputStream
   * @throws IOException
   * @throws ClassNotFoundException
   *
   */
  private void readObject(ObjectInputStream o) throws IOException, ClassNotFoundException {

    // Mirrors writeObject in order. colMap and theTime come back null.
    modified = o.readBoolean();

    USER_INST_ID = o.readInt();
    dirtyUSER_INST_ID = o.readBoolean();
    fetchUSER_INST_ID = o.readBoolean();

    CHANGE_DATE = o.readLong();
    dirtyCHANGE_DATE = o.readBoolean();
    fetchCHANGE_DATE = o.readBoolean();

    PASSWORD = deserializeString(o);
    dirtyPASSWORD = o.readBoolean();
    fetchPASSWORD = o.readBoolean();
    wildcardPASSWORD = o.readBoolean();
    truncatePASSWORD = o.readBoolean();
  }
}
