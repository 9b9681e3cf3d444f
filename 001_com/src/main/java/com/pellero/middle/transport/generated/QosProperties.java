/*
 * Holds one row of the QOS_PROPERTIES table in public fields. The fields are filled from a JDBC
 * ResultSet by column name, copied from another instance, or set through setters. Each setter
 * raises that column's dirty flag and the inherited modified flag, and clears validated; reset and
 * setDirtyFlags lower the flags again. SQL NULL reads back as 0 in the numeric id columns and
 * LVALUE, and as NaN in the two double columns. Equality and hashing use only
 * QOS_PROPERTY_INST_ID, and serialization writes a hand-ordered field sequence that readObject
 * must mirror.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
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
 * This generated class is used for fetching data from or inserting data into
 * QosProperties representing a data row of table QOS_PROPERTIES. Please don't
 * manually modify the class.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class QosProperties extends AbstractProvider implements Serializable, Cloneable,
  MappedFillableObject, Validatable
{
  private static final long serialVersionUID = 20050210L;
  /**
   * Column name to index map from the last fill. It is transient, so writeObject does not write it
   * and readObject does not restore it. It is null after deserialization or the no-arg
   * constructor.
   */
  protected transient HashMap colMap = null;

  /**
   * This field is static and non-final, so setDatabaseName or unsetDatabaseName called on any
   * instance changes getTableName for every instance.
   */
  public static String table_name = "QOS_PROPERTIES";
  /**
   * Each column has a dirty flag, set by its setter and cleared by its clean method, setDirtyFlags
   * or reset. Each column also has a fetch flag that defaults to true. SVALUE adds wildcard and
   * truncate flags.
   */
  public boolean dirtyQOS_PROPERTY_INST_ID = false;
  public static final MapItem mapQOS_PROPERTY_INST_ID = new MapItem(null, "0");
  @XmlElement
  public long QOS_PROPERTY_INST_ID = 0;
  public static final boolean requiredQOS_PROPERTY_INST_ID = true;
  public boolean fetchQOS_PROPERTY_INST_ID = true;
  public boolean dirtyQOS_POLICY_INST_ID = false;
  public static final MapItem mapQOS_POLICY_INST_ID = new MapItem(null, "0");
  @XmlElement
  public long QOS_POLICY_INST_ID = 0;
  public boolean fetchQOS_POLICY_INST_ID = true;
  public boolean dirtyQOS_POLICY_END_INST_ID = false;
  public static final MapItem mapQOS_POLICY_END_INST_ID = new MapItem(null, "0");
  @XmlElement
  public long QOS_POLICY_END_INST_ID = 0;
  public boolean fetchQOS_POLICY_END_INST_ID = true;
  public boolean dirtyATTRIBUTE_TYPE = false;
  @XmlElement
  public int ATTRIBUTE_TYPE = 0;
  public boolean fetchATTRIBUTE_TYPE = true;
  public boolean dirtyLVALUE = false;
  public static final MapItem mapLVALUE = new MapItem(null, "0");
  @XmlElement
  public int LVALUE = 0;
  public boolean fetchLVALUE = true;
  public boolean dirtySVALUE = false;
  @XmlElement
  public String SVALUE = null;
  public boolean wildcardSVALUE = true;
  public static final int lenSVALUE = 200;
  public boolean truncateSVALUE = true;
  public boolean fetchSVALUE = true;
  public boolean dirtyDVALUE = false;
  @XmlElement
  public double DVALUE = Double.NaN;
  public boolean fetchDVALUE = true;
  public boolean dirtyDVALUE2 = false;
  @XmlElement
  public double DVALUE2 = Double.NaN;
  public boolean fetchDVALUE2 = true;

  /**
   * The single primary key column, returned by getPrimaryKeys; this same column alone decides
   * equals and hashCode.
   */
  public static final String[] keyNames = new String[]{ "QOS_PROPERTY_INST_ID"
     };

  /**
   * The key combines getObjectType with getInstId, so it carries the id narrowed to int. An id
   * above Integer.MAX_VALUE yields a key id that differs from the stored long.
   */
  public XngKey getXngKey()
  {
    XngInstanceKey key = new XngInstanceKey();
    key.setObjectTypeId( getObjectType() );
    key.setInstId( getInstId() );
    return key;

  }

  /**
   * Builds the column map from the result set and fills from the row under the cursor, so the
   * cursor must already be positioned. Read errors surface as RuntimeException.
   */
  public QosProperties(ResultSet rs)
  {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Copies the eight column values through their getters. Dirty, fetch, wildcard and truncate
   * flags keep their field defaults rather than the source's values. A null source leaves every
   * column at its default.
   */
  public QosProperties(QosProperties orig)
  {
    super(orig);
    if (orig == null)
      return;
    this.QOS_PROPERTY_INST_ID = orig.getQOS_PROPERTY_INST_ID();
    this.QOS_POLICY_INST_ID = orig.getQOS_POLICY_INST_ID();
    this.QOS_POLICY_END_INST_ID = orig.getQOS_POLICY_END_INST_ID();
    this.ATTRIBUTE_TYPE = orig.getATTRIBUTE_TYPE();
    this.LVALUE = orig.getLVALUE();
    this.SVALUE = orig.getSVALUE();
    this.DVALUE = orig.getDVALUE();
    this.DVALUE2 = orig.getDVALUE2();
  }

  
  public QosProperties()
  {
  }

  public HashMap getColMap() 
  {
    return colMap;
  }

  /**
   * Recomputes the column map on every call. When filling many rows of one result set, passing a
   * map reused from getColMap to the two-argument form avoids that work.
   */
  public void fillFromRs(ResultSet rs)
  {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Fills each column found in cols. A column index of 0 means the column is absent from the
   * result set. Any exception is rethrown unchecked.
   */
  public void fillFromRs(ResultSet rs, HashMap cols)
  {
    colMap = cols;
    int idx = 0;
    try
    {
      // A missing column (index 0) or SQL NULL resets the field to its default, so a reused
      // instance keeps no value from an earlier row. The short-circuit means wasNull is never
      // asked about an earlier column when this one was not read.
      idx = mapColNameToId(cols, "QOS_PROPERTY_INST_ID");
      if (idx != 0)
      {
        QOS_PROPERTY_INST_ID = rs.getLong(idx);
      }
      if ((idx == 0) || rs.wasNull())
      {
        QOS_PROPERTY_INST_ID = 0;
      }
      idx = mapColNameToId(cols, "QOS_POLICY_INST_ID");
      if (idx != 0)
      {
        QOS_POLICY_INST_ID = rs.getLong(idx);
      }
      if ((idx == 0) || rs.wasNull())
      {
        QOS_POLICY_INST_ID = 0;
      }
      idx = mapColNameToId(cols, "QOS_POLICY_END_INST_ID");
      if (idx != 0)
      {
        QOS_POLICY_END_INST_ID = rs.getLong(idx);
      }
      if ((idx == 0) || rs.wasNull())
      {
        QOS_POLICY_END_INST_ID = 0;
      }
      // ATTRIBUTE_TYPE and SVALUE have no reset step. If the column is absent, the field keeps its
      // prior value; SQL NULL yields 0 from getInt and null from getString.
      idx = mapColNameToId(cols, "ATTRIBUTE_TYPE");
      if (idx != 0)
      {
        ATTRIBUTE_TYPE = rs.getInt(idx);
      }
      idx = mapColNameToId(cols, "LVALUE");
      if (idx != 0)
      {
        LVALUE = rs.getInt(idx);
      }
      if ((idx == 0) || rs.wasNull())
      {
        LVALUE = 0;
      }
      idx = mapColNameToId(cols, "SVALUE");
      if (idx != 0)
      {
        SVALUE = rs.getString(idx);
      }
      idx = mapColNameToId(cols, "DVALUE");
      if (idx != 0)
      {
        DVALUE = rs.getDouble(idx);
      }
      if ((idx == 0) || rs.wasNull())
      {
        DVALUE = Double.NaN;
      }
      idx = mapColNameToId(cols, "DVALUE2");
      if (idx != 0)
      {
        DVALUE2 = rs.getDouble(idx);
      }
      if ((idx == 0) || rs.wasNull())
      {
        DVALUE2 = Double.NaN;
      }
    }
    catch (Exception e)
    {
        // Wraps SQLException and any other exception, so callers see only unchecked exceptions.
        // Fields filled before the failing column keep their new values.
        throw new RuntimeException(e);
    }

  }


  /**
   * Returns the result of clone, or null if cloning is refused. Callers must cast the Object
   * result and should check for null.
   */
  public Object copy()
  {
    try
    {
    return clone();
    }
    catch (CloneNotSupportedException e)
    {
    return null;
    }
  }
  public long getQOS_PROPERTY_INST_ID()
  {
    return QOS_PROPERTY_INST_ID;
  }

  /**
   * Every setter follows the same pattern: store the value, mark the column dirty, set modified,
   * and clear validated so that validation runs again. Assigning the value a field already holds
   * still marks it dirty.
   */
  public void setQOS_PROPERTY_INST_ID(long val)
  {
    QOS_PROPERTY_INST_ID = val;
    dirtyQOS_PROPERTY_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanQOS_PROPERTY_INST_ID()
  {
    dirtyQOS_PROPERTY_INST_ID = false;
  }

  public void setfetchQOS_PROPERTY_INST_ID(boolean fetch)
  {
    fetchQOS_PROPERTY_INST_ID = fetch;
  }

  public long getQOS_POLICY_INST_ID()
  {
    return QOS_POLICY_INST_ID;
  }

  public void setQOS_POLICY_INST_ID(long val)
  {
    QOS_POLICY_INST_ID = val;
    dirtyQOS_POLICY_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanQOS_POLICY_INST_ID()
  {
    dirtyQOS_POLICY_INST_ID = false;
  }

  public void setfetchQOS_POLICY_INST_ID(boolean fetch)
  {
    fetchQOS_POLICY_INST_ID = fetch;
  }

  public long getQOS_POLICY_END_INST_ID()
  {
    return QOS_POLICY_END_INST_ID;
  }

  public void setQOS_POLICY_END_INST_ID(long val)
  {
    QOS_POLICY_END_INST_ID = val;
    dirtyQOS_POLICY_END_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanQOS_POLICY_END_INST_ID()
  {
    dirtyQOS_POLICY_END_INST_ID = false;
  }

  public void setfetchQOS_POLICY_END_INST_ID(boolean fetch)
  {
    fetchQOS_POLICY_END_INST_ID = fetch;
  }

  public int getATTRIBUTE_TYPE()
  {
    return ATTRIBUTE_TYPE;
  }

  public void setATTRIBUTE_TYPE(int val)
  {
    ATTRIBUTE_TYPE = val;
    dirtyATTRIBUTE_TYPE = true;
    modified = true;
    validated = false;
  }

  public void cleanATTRIBUTE_TYPE()
  {
    dirtyATTRIBUTE_TYPE = false;
  }

  public void setfetchATTRIBUTE_TYPE(boolean fetch)
  {
    fetchATTRIBUTE_TYPE = fetch;
  }

  public int getLVALUE()
  {
    return LVALUE;
  }

  public void setLVALUE(int val)
  {
    LVALUE = val;
    dirtyLVALUE = true;
    modified = true;
    validated = false;
  }

  public void cleanLVALUE()
  {
    dirtyLVALUE = false;
  }

  public void setfetchLVALUE(boolean fetch)
  {
    fetchLVALUE = fetch;
  }

  public String getSVALUE()
  {
    return SVALUE;
  }

  public void setSVALUE(String val)
  {
    SVALUE = val;
    dirtySVALUE = true;
    modified = true;
    validated = false;
  }

  public void cleanSVALUE()
  {
    dirtySVALUE = false;
  }

  public void setwildSVALUE(boolean wildcard)
  {
    wildcardSVALUE = wildcard;
  }

  public void setTruncateSVALUE(boolean truncate)
  {
    this.truncateSVALUE = truncate;
  }

  public void setfetchSVALUE(boolean fetch)
  {
    fetchSVALUE = fetch;
  }

  public double getDVALUE()
  {
    return DVALUE;
  }

  public void setDVALUE(double val)
  {
    DVALUE = val;
    dirtyDVALUE = true;
    modified = true;
    validated = false;
  }

  public void cleanDVALUE()
  {
    dirtyDVALUE = false;
  }

  public void setfetchDVALUE(boolean fetch)
  {
    fetchDVALUE = fetch;
  }

  public double getDVALUE2()
  {
    return DVALUE2;
  }

  public void setDVALUE2(double val)
  {
    DVALUE2 = val;
    dirtyDVALUE2 = true;
    modified = true;
    validated = false;
  }

  public void cleanDVALUE2()
  {
    dirtyDVALUE2 = false;
  }

  public void setfetchDVALUE2(boolean fetch)
  {
    fetchDVALUE2 = fetch;
  }

  /**
   * Clears every dirty flag, modified and validated through setDirtyFlags, leaving the row looking
   * unchanged since its last fill or save.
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

  public void setModified(boolean state)
  {
    modified = state;
  }

  /**
   * With true, every column is marked dirty and modified is set. With either value, validated is
   * cleared.
   */
  public void setDirtyFlags(boolean state)
  {
    modified = state;
    dirtyQOS_PROPERTY_INST_ID = state;
    dirtyQOS_POLICY_INST_ID = state;
    dirtyQOS_POLICY_END_INST_ID = state;
    dirtyATTRIBUTE_TYPE = state;
    dirtyLVALUE = state;
    dirtySVALUE = state;
    dirtyDVALUE = state;
    dirtyDVALUE2 = state;
    validated = false;
  }

  public void setWildcardFlags(boolean state)
  {
    wildcardSVALUE = state;
  }

  /**
   * Sets every column's fetch flag at once. setWildcardFlags does the same for SVALUE, the only
   * column with a wildcard flag.
   */
  public void setFetchFlags( boolean state)
  {

    fetchQOS_PROPERTY_INST_ID = state;
    fetchQOS_POLICY_INST_ID = state;
    fetchQOS_POLICY_END_INST_ID = state;
    fetchATTRIBUTE_TYPE = state;
    fetchLVALUE = state;
    fetchSVALUE = state;
    fetchDVALUE = state;
    fetchDVALUE2 = state;
  }

  /**
   * Any two instances with the same QOS_PROPERTY_INST_ID are equal whatever their other columns
   * hold. For example, two new rows both at id 0 compare equal and collapse to one entry in a set.
   */
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (!(o instanceof QosProperties))
      return false;
    QosProperties m = (QosProperties)o;
    if(this.QOS_PROPERTY_INST_ID == m.QOS_PROPERTY_INST_ID)
       return true;
 
    return false;
  }

  /**
   * Folds the 64-bit id into 32 bits by XORing its halves, then adds the result to 37*37. Id 5
   * gives 1369 + 5 = 1374. Id 4294967297 (high word 1, low word 1) folds to 0 and gives 1369.
   */
  public int hashCode()
  {
    int result = 37;
    result = 37 * result + (int)(QOS_PROPERTY_INST_ID ^(QOS_PROPERTY_INST_ID >>> 32));
    return result;
  }

  public String getTableName()
  {
    return table_name;
  }
  public void setDatabaseName(String name)
  {
    // Prefixes the shared name. With "db" the name becomes "db.QOS_PROPERTIES". Any earlier
    // prefix is replaced, not stacked.
    table_name = name + "." + table_name.substring(table_name.lastIndexOf(".") + 1); 
  }
  /**
   * Drops everything up to the last dot, so "db.QOS_PROPERTIES" becomes "QOS_PROPERTIES". A name
   * without a dot comes back unchanged, because lastIndexOf returns -1.
   */
  public void unsetDatabaseName()
  {
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1); 
  }
  public String[] getPrimaryKeys()
  {
    return keyNames;
  }

  /**
   * Narrows the long id to int by dropping its high 32 bits, so id 4294967301 (2^32 + 5) gives 5.
   * getLongInstId returns the full value.
   */
  public int getInstId()
  {
    return (new Long(getQOS_PROPERTY_INST_ID())).intValue();
  }

  /**
   * Both setInstId overloads go through setQOS_PROPERTY_INST_ID, so they mark the id dirty and the
   * row modified.
   */
  public void setInstId(int val)
  {
    setQOS_PROPERTY_INST_ID(val);
  }
  public long getLongInstId()
  {
    return getQOS_PROPERTY_INST_ID();
  }

  public void setInstId(long val)
  {
    setQOS_PROPERTY_INST_ID(val);
  }


  /**
   * Writes a fixed sequence without field names: for each column its value, then dirty, then
   * fetch; SVALUE adds wildcard and truncate. readObject reads by position, so any added, removed
   * or reordered field must change both methods identically. colMap and validated are not written.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.writeBoolean(modified);
    out.writeLong(QOS_PROPERTY_INST_ID);
    out.writeBoolean(dirtyQOS_PROPERTY_INST_ID);
    out.writeBoolean(fetchQOS_PROPERTY_INST_ID);
    out.writeLong(QOS_POLICY_INST_ID);
    out.writeBoolean(dirtyQOS_POLICY_INST_ID);
    out.writeBoolean(fetchQOS_POLICY_INST_ID);
    out.writeLong(QOS_POLICY_END_INST_ID);
    out.writeBoolean(dirtyQOS_POLICY_END_INST_ID);
    out.writeBoolean(fetchQOS_POLICY_END_INST_ID);
    out.writeInt(ATTRIBUTE_TYPE);
    out.writeBoolean(dirtyATTRIBUTE_TYPE);
    out.writeBoolean(fetchATTRIBUTE_TYPE);
    out.writeInt(LVALUE);
    out.writeBoolean(dirtyLVALUE);
    out.writeBoolean(fetchLVALUE);
    serializeString(out, SVALUE);
    out.writeBoolean(dirtySVALUE);
    out.writeBoolean(fetchSVALUE);
    out.writeBoolean(wildcardSVALUE);
    out.writeBoolean(truncateSVALUE);
    out.writeDouble(DVALUE);
    out.writeBoolean(dirtyDVALUE);
    out.writeBoolean(fetchDVALUE);
    out.writeDouble(DVALUE2);
    out.writeBoolean(dirtyDVALUE2);
    out.writeBoolean(fetchDVALUE2);
  }

  /**
   * Reads the fields back in exactly writeObject's order. validated is not read, and colMap stays
   * null until the next fill.
   */
  private void readObject(ObjectInputStream in) throws IOException,
    ClassNotFoundException
  {
    modified = in.readBoolean();
    QOS_PROPERTY_INST_ID = in.readLong();
    dirtyQOS_PROPERTY_INST_ID = in.readBoolean();
    fetchQOS_PROPERTY_INST_ID = in.readBoolean();
    QOS_POLICY_INST_ID = in.readLong();
    dirtyQOS_POLICY_INST_ID = in.readBoolean();
    fetchQOS_POLICY_INST_ID = in.readBoolean();
    QOS_POLICY_END_INST_ID = in.readLong();
    dirtyQOS_POLICY_END_INST_ID = in.readBoolean();
    fetchQOS_POLICY_END_INST_ID = in.readBoolean();
    ATTRIBUTE_TYPE = in.readInt();
    dirtyATTRIBUTE_TYPE = in.readBoolean();
    fetchATTRIBUTE_TYPE = in.readBoolean();
    LVALUE = in.readInt();
    dirtyLVALUE = in.readBoolean();
    fetchLVALUE = in.readBoolean();
    SVALUE = deserializeString(in);
    dirtySVALUE = in.readBoolean();
    fetchSVALUE = in.readBoolean();
    wildcardSVALUE = in.readBoolean();
    truncateSVALUE = in.readBoolean();
    DVALUE = in.readDouble();
    dirtyDVALUE = in.readBoolean();
    fetchDVALUE = in.readBoolean();
    DVALUE2 = in.readDouble();
    dirtyDVALUE2 = in.readBoolean();
    fetchDVALUE2 = in.readBoolean();
  }

}
