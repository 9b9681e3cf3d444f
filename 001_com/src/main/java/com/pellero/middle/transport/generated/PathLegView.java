/*
 * Extends the path leg row with the names of its A and Z sites, taken from PATH_LEG_VIEW. The
 * constructors and the fill and flag methods run the parent's version first and then handle the
 * two site-name columns. Each of these columns carries the same dirty, wildcard, forceupper and
 * fetch flags as the parent's string columns. The key comes unchanged from the parent. table_name
 * is a separate static field that hides the parent's, so renaming here touches only the view's
 * table name.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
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
 * Path leg with the names of its A and Z sites
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PathLegView extends PathLegInst implements Serializable, Cloneable, MappedFillableObject, Validatable
{
  /**
   * Governs only this class's level of the stream; the parent level is checked separately.
   */
  private static final long serialVersionUID = 20050210L;

  // Database Table Name
  public static String table_name = "PATH_LEG_VIEW";

  /**
   * Same flag pattern as the parent's string columns: the setter sets the dirty flag, and the
   * setwild, setfetch and bulk methods change the others.
   */
  public boolean dirtyA_SITE_NAME = false;

  @XmlElement
  public String A_SITE_NAME = null;

  public boolean wildcardA_SITE_NAME = true;

  /**
   * The forceupper flags are not serialized, and readObject sets them back to true.
   */
  public boolean forceupperA_SITE_NAME = true;

  public boolean fetchA_SITE_NAME = true;

  public boolean dirtyZ_SITE_NAME = false;

  @XmlElement
  public String Z_SITE_NAME = null;

  public boolean wildcardZ_SITE_NAME = true;

  public boolean forceupperZ_SITE_NAME = true;

  public boolean fetchZ_SITE_NAME = true;

  public XngKey getXngKey()
  {
    return super.getXngKey();
  }

  public PathLegView(ResultSet rs)
  {
    // super(rs) has to run first. The map is then rebuilt and the row read again through this
    // class's fillFromRs, which repeats the parent fill before reading the site names.
    super(rs);
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  public PathLegView(PathLegInst theSource)
  {
    // Copies only the parent's columns; both site names stay null.
    super(theSource);
  }

  public PathLegView(PathLegView theSource)
  {
    // Java requires super(theSource) first, so the null check can only follow it.
    super(theSource);

    if (theSource == null)
      return;

    A_SITE_NAME = theSource.getA_SITE_NAME();
    Z_SITE_NAME = theSource.getZ_SITE_NAME();
  }


  /**
   * empty constructor.
   */
  public PathLegView()
  {
  }

  /**
   * get the colMap
   */
  public HashMap getColMap()
  {
    return colMap;
  }

  public void fillFromRs(ResultSet rs)
  {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * fill the object from a result set
   */
  public void fillFromRs(ResultSet rs, HashMap hmColMap)
  {
    // Parent columns are filled first from the same map. An absent site-name column leaves its
    // field unchanged, while an SQL NULL sets it to null.
    super.fillFromRs(rs, hmColMap);

    int colNo = 0;

    try
    {
      colNo = mapColNameToId(hmColMap, "A_SITE_NAME");
      if (colNo != 0)
      {
        A_SITE_NAME = rs.getString(colNo);
      }
      colNo = mapColNameToId(hmColMap, "Z_SITE_NAME");
      if (colNo != 0)
      {
        Z_SITE_NAME = rs.getString(colNo);
      }
    }
    catch (Exception e)
    {
        // Rethrown unchecked with the original cause and no message.
        throw new RuntimeException(e);

    }
  }

  public Object copy()
  {
    try
    {
      return clone();
    }
    catch (CloneNotSupportedException cnse)
    {
      // really shouldn't happen - indicates an inconsistancy in this class...
      return null;
    }
  }


  public String getA_SITE_NAME()
  {
    return A_SITE_NAME;
  }

  public void setA_SITE_NAME(String param)
  {
    A_SITE_NAME = param;
    dirtyA_SITE_NAME = true;
    // modified belongs to the parent level, so changing a site name marks the whole object as
    // modified.
    modified = true;
    validated = false;

  }

  public void cleanA_SITE_NAME()
  {
    // Clears only this flag; modified is left as it is.
    dirtyA_SITE_NAME = false;
  }

  public void setwildA_SITE_NAME(boolean wild)
  {
    this.wildcardA_SITE_NAME = wild;
  }

  public void setfetchA_SITE_NAME(boolean fetch)
  {
    this.fetchA_SITE_NAME = fetch;
  }

  public String getZ_SITE_NAME()
  {
    return Z_SITE_NAME;
  }

  public void setZ_SITE_NAME(String param)
  {
    Z_SITE_NAME = param;
    dirtyZ_SITE_NAME = true;
    modified = true;
    validated = false;

  }

  public void cleanZ_SITE_NAME()
  {
    dirtyZ_SITE_NAME = false;
  }

  public void setwildZ_SITE_NAME(boolean wild)
  {
    this.wildcardZ_SITE_NAME = wild;
  }

  public void setfetchZ_SITE_NAME(boolean fetch)
  {
    this.fetchZ_SITE_NAME = fetch;
  }

  /**
   * methods for modified flag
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

  public void setModified(boolean modified)
  {
    this.modified = modified;
  }

  public void setDirtyFlags(boolean val)
  {
    // Parent flags are set first, and modified and validated are then set again here to the same
    // values.
    super.setDirtyFlags(val);
    this.modified = val;
    this.dirtyA_SITE_NAME = val;
    this.dirtyZ_SITE_NAME = val;
    validated = false;
  }

  public void setWildcardFlags(boolean val)
  {
    // Covers the parent's string columns as well as both site names.
    super.setWildcardFlags(val);
    this.wildcardA_SITE_NAME = val;
    this.wildcardZ_SITE_NAME = val;
  }

  public void setFetchFlags(boolean val)
  {
    // Covers every parent column as well as both site names.
    super.setFetchFlags(val);
    this.fetchA_SITE_NAME = val;
    this.fetchZ_SITE_NAME = val;
  }


  /**
   * Gets the database table for this object
   * 
   * @return database table name
   */
  public String getTableName()
  {
    // Returns the view's own static name, not the parent's table name.
    return table_name;
  }

  /**
   * Sets the database name for this object.
   * 
   * @param dbName
   *          database name
   */
  public void setDatabaseName(String dbName)
  {
    // table_name is static and hides the parent's field, so only the view's table gets the prefix.
    // Any earlier prefix is replaced, not stacked.
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * Remove the database name for this object.
   */
  public void unsetDatabaseName()
  {
    // Strips a prefix from the view name only, so "DB.PATH_LEG_VIEW" becomes "PATH_LEG_VIEW".
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Java serialization calls this for this class's level only, and the parent's fields are
    // written at their own level before it. The order here must match readObject.
    out.writeBoolean(modified);
    serializeString(out, A_SITE_NAME);
    out.writeBoolean(dirtyA_SITE_NAME);
    out.writeBoolean(fetchA_SITE_NAME);
    out.writeBoolean(wildcardA_SITE_NAME);
    serializeString(out, Z_SITE_NAME);
    out.writeBoolean(dirtyZ_SITE_NAME);
    out.writeBoolean(fetchZ_SITE_NAME);
    out.writeBoolean(wildcardZ_SITE_NAME);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // This level is restored after the parent level, so the modified value read here replaces any
    // value the parent level set.
    modified = in.readBoolean();
    A_SITE_NAME = deserializeString(in);
    dirtyA_SITE_NAME = in.readBoolean();
    fetchA_SITE_NAME = in.readBoolean();
    wildcardA_SITE_NAME = in.readBoolean();
    Z_SITE_NAME = deserializeString(in);
    dirtyZ_SITE_NAME = in.readBoolean();
    fetchZ_SITE_NAME = in.readBoolean();
    wildcardZ_SITE_NAME = in.readBoolean();
    // These flags are not in the stream and are always restored as true; the transient colMap is
    // not restored here.
    forceupperA_SITE_NAME = forceupperZ_SITE_NAME = true;
  }

  
}
