/*
 * Holds one PATH_LEG_MEMBER row as a transport object with three int columns, of which LEG_INST_ID
 * and SEQUENCE form the primary key used by equals, hashCode and getXngKey. Instances are filled
 * from a JDBC ResultSet through a column map. Setters then raise a per-column dirty flag and the
 * shared modified flag and clear validated, and reset or setDirtyFlags change those flags in bulk.
 * writeObject and readObject stream the fields in one fixed order, so they must change together.
 * The table name is static, so a database prefix applies to every instance.
 */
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PathLegMember extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable
{
  protected boolean modified = false;

  private static final long serialVersionUID = 20050210L;

  /**
   * Not written by writeObject, so it is null after deserialization or the no-arg constructor
   * until fillFromRs runs.
   */
  protected transient HashMap colMap = null;

  public String rowId = null;

  public static String table_name = "PATH_LEG_MEMBER";

  public boolean dirtyLEG_INST_ID = false;
  public static final MapItem mapLEG_INST_ID = new MapItem(null,"0");
  @XmlElement
  public int LEG_INST_ID = 0;
  public static final boolean requiredLEG_INST_ID = true;
  public boolean fetchLEG_INST_ID = true;

  public boolean dirtySEQUENCE = false;
  @XmlElement
  public int SEQUENCE = 0;
  public static final boolean requiredSEQUENCE = true;
  public boolean fetchSEQUENCE = true;

  public boolean dirtyELEMENT_INST_ID = false;
  public static final MapItem mapELEMENT_INST_ID = new MapItem(null,"0");
  @XmlElement
  public int ELEMENT_INST_ID = 0;
  public boolean fetchELEMENT_INST_ID = true;

  /**
   * Key columns, in the order getXngKey sets them. getPrimaryKeys hands out this shared static
   * array itself.
   */
  public static final String[] keyNames =
  { "LEG_INST_ID" ,"SEQUENCE"};

/**
 * Only the two key columns go into the key, so rows that are equal under equals give keys with the
 * same values whatever their ELEMENT_INST_ID.
 */
public XngKey getXngKey() {

    CompoundIdKey xngKey = new CompoundIdKey();
    xngKey.setObjectTypeId(getObjectType());

    xngKey.setKeyValue("LEG_INST_ID", LEG_INST_ID);
    xngKey.setKeyValue("SEQUENCE", SEQUENCE);

    return xngKey;
}
  //--- --- ---
  // Constructors
  //--- --- ---
  public PathLegMember(ResultSet rs)
  {
    // The cursor must already be on a row, because fillFromRs reads column values straight away.
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }
  public PathLegMember(PathLegMember rhs)
  {
    // A null source leaves the defaults: zeros and a null rowId. A real copy takes the values
    // only, so dirty, modified and colMap stay unset and every fetch flag stays true.
    if (rhs == null)
      return;

    this.rowId = rhs.rowId;

    this.LEG_INST_ID = rhs.getLEG_INST_ID();

    this.SEQUENCE = rhs.getSEQUENCE();

    this.ELEMENT_INST_ID = rhs.getELEMENT_INST_ID();
  }

  public PathLegMember()
  {
   }

  //--- --- ---
  // Utility Methods
  //--- --- ---
  public HashMap getColMap() {
    return colMap;
  }

  public void fillFromRs(ResultSet rs)
  {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  public void fillFromRs(ResultSet rs, HashMap map)
  {
    int idx = 0;
    int j = 0;

    colMap = map;

    try
    {
      // The code treats an index of 0 as a column missing from the map, and then skips the read.
      if ((idx = mapColNameToId(map, "ROW_ID")) != 0)
        rowId = rs.getString(idx);

      if ((idx = mapColNameToId(map, "LEG_INST_ID")) != 0)
          LEG_INST_ID = rs.getInt(idx);

      // A missing or SQL NULL LEG_INST_ID becomes 0. The short-circuit on idx avoids calling
      // wasNull when no read took place. SEQUENCE has no such check, so a missing SEQUENCE column
      // keeps its earlier value.
      if (idx == 0 || rs.wasNull())
      LEG_INST_ID = 0;
      if ((idx = mapColNameToId(map, "SEQUENCE")) != 0)
          SEQUENCE = rs.getInt(idx);

      if ((idx = mapColNameToId(map, "ELEMENT_INST_ID")) != 0)
          ELEMENT_INST_ID = rs.getInt(idx);

      if (idx == 0 || rs.wasNull())
      ELEMENT_INST_ID = 0;
    }
    catch (Exception e)
    {
      // The message uses the current static table_name, so it includes any database prefix.
      throw new RuntimeException("Failed to read " + table_name + " from result set", e);
    }
  }

  public Object copy()
  {
    try
    {
      // Returns null, not an exception, if cloning is refused.
      return this.clone();
    }
    catch (CloneNotSupportedException e)
    {
      return null;
    }
  }

  public String getRowid()
  {
    return this.rowId;
  }

  //--- --- --- --- --- ---
  // Field get/set methods
  //--- --- --- --- --- ---

  public int  getLEG_INST_ID()
  {
    return LEG_INST_ID;
  }

  /**
   * The column is marked dirty and earlier validation is dropped even when the new value equals
   * the old one.
   */
  public void setLEG_INST_ID(int LEG_INST_ID)
  {
    this.LEG_INST_ID = LEG_INST_ID;
    dirtyLEG_INST_ID = true;
    modified = true;
    validated = false;
  }
  /**
   * Clears only this column's flag, so modified stays true.
   */
  public void cleanLEG_INST_ID()
  {
    dirtyLEG_INST_ID = false;
  }

  public void setfetchLEG_INST_ID(boolean flg)
  {
    this.fetchLEG_INST_ID = flg;
  }

  public int  getSEQUENCE()
  {
    return SEQUENCE;
  }

  public void setSEQUENCE(int SEQUENCE)
  {
    this.SEQUENCE = SEQUENCE;
    dirtySEQUENCE = true;
    modified = true;
    validated = false;
  }
  public void cleanSEQUENCE()
  {
    dirtySEQUENCE = false;
  }

  public void setfetchSEQUENCE(boolean flg)
  {
    this.fetchSEQUENCE = flg;
  }

  public int  getELEMENT_INST_ID()
  {
    return ELEMENT_INST_ID;
  }

  public void setELEMENT_INST_ID(int ELEMENT_INST_ID)
  {
    this.ELEMENT_INST_ID = ELEMENT_INST_ID;
    dirtyELEMENT_INST_ID = true;
    modified = true;
    validated = false;
  }
  public void cleanELEMENT_INST_ID()
  {
    dirtyELEMENT_INST_ID = false;
  }

  public void setfetchELEMENT_INST_ID(boolean flg)
  {
    this.fetchELEMENT_INST_ID = flg;
  }

  //--- --- --- --- --- ---
  // General public methods
  //--- --- --- --- --- ---
  public void reset()
  {
    // setDirtyFlags(false) already clears modified and validated, so the next line only repeats
    // the first.
    setDirtyFlags(false);
    this.modified = false;
  }

  public boolean isModified()
  {
    return modified;
  }

  public void setModified(boolean flg)
  {
    this.modified = flg;
  }

  /**
   * Passing true marks every column dirty and the object modified. Either value clears validated.
   */
  public void setDirtyFlags(boolean flg)
  {
    this.modified = flg;
    this.dirtyLEG_INST_ID = flg;
    this.dirtySEQUENCE = flg;
    this.dirtyELEMENT_INST_ID = flg;
    validated = false;
  }

  public void setWildcardFlags(boolean flg)
  {
  }

  public void setFetchFlags(boolean flg)
  {
    this.fetchLEG_INST_ID = flg;
    this.fetchSEQUENCE = flg;
    this.fetchELEMENT_INST_ID = flg;
  }
  
  /*
      (non-Javadoc)
      This method considers this object equal to another PathLegMember
      object if all the primary keys match.
  
      @see java.lang.Object#equals(Object)
  */
  public boolean equals(Object  aThat)
  {
    //check for reference equality
    if (this == aThat)
      return true;
    //type check and cast
    if ( !(aThat instanceof PathLegMember))
      return false;
    // Only the key columns are compared, so (LEG_INST_ID=5, SEQUENCE=2) equals another (5, 2)
    // whatever their ELEMENT_INST_ID or rowId.
    PathLegMember that = (PathLegMember) aThat;
    //compare primary keys
    if (this.LEG_INST_ID != that.LEG_INST_ID) return false;
    if (this.SEQUENCE != that.SEQUENCE) return false;
  return true;
  }
  
  /**
      (non-Javadoc)
      This method returns a hash that is based on the Primary
      Keys of this table.
  
      @see java.lang.Object#hashCode()
  */
  public int hashCode()
  {
  // For keys (5, 2): 37*37+5 = 1374, then 37*1374+2 = 50840. Large values wrap silently in int
  // arithmetic.
  int result = 37;
    result = 37 * result + LEG_INST_ID;
    result = 37 * result + SEQUENCE;
    return result;
  }

  //--- --- ---
  // overriden abstract methods
  //--- --- ---
  public String getTableName()
  {
    return table_name;
  }
  
  /**
   * With "sales" the name becomes "sales.PATH_LEG_MEMBER". A later call with "hr" gives
   * "hr.PATH_LEG_MEMBER".
   */
  public void setDatabaseName(String dbName) 
  {
    // table_name is static, so this prefix changes the table name for every instance. Any earlier
    // prefix is replaced, not stacked.
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1); 
    
  }
  
  public void unsetDatabaseName()
  {
    // With no dot, lastIndexOf returns -1 and substring(0) keeps the whole name, so a repeat call
    // changes nothing.
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public String[] getPrimaryKeys()
  {
    return keyNames;
  }

  //--- ------------------------------------------
  // Serialization methods
  //--- ------------------------------------------
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Each field is written in a fixed order that readObject must read back in exactly the same
    // order. colMap is not written.
    serializeString(out, rowId);
    out.writeBoolean(modified);
    out.writeInt(LEG_INST_ID);
    out.writeBoolean(dirtyLEG_INST_ID);
    out.writeBoolean(fetchLEG_INST_ID);
    out.writeInt(SEQUENCE);
    out.writeBoolean(dirtySEQUENCE);
    out.writeBoolean(fetchSEQUENCE);
    out.writeInt(ELEMENT_INST_ID);
    out.writeBoolean(dirtyELEMENT_INST_ID);
    out.writeBoolean(fetchELEMENT_INST_ID);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Any change to this order or count must match writeObject, or the fields read back get the
    // wrong values.
    this.rowId = deserializeString(in);
    this.modified = in.readBoolean();
    this.LEG_INST_ID = in.readInt();
    this.dirtyLEG_INST_ID = in.readBoolean();
    this.fetchLEG_INST_ID = in.readBoolean();
    this.SEQUENCE = in.readInt();
    this.dirtySEQUENCE = in.readBoolean();
    this.fetchSEQUENCE = in.readBoolean();
    this.ELEMENT_INST_ID = in.readInt();
    this.dirtyELEMENT_INST_ID = in.readBoolean();
    this.fetchELEMENT_INST_ID = in.readBoolean();
  }

}
