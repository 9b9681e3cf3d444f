/*
 * Holds one row of the RESOURCE_TREE_INST table as a transport object. It is filled from a JDBC
 * ResultSet through a map from column names to column indexes. Setters raise a per-column dirty
 * flag and the shared modified flag, and clear the inherited validated flag. Per-column fetch,
 * wildcard and truncate flags are kept beside each value, and custom serialization writes values
 * and flags in a fixed order that readObject must mirror. Identity for equals and hashCode rests
 * on RESOURCE_TREE_INST_ID alone, and the table name is static, so a database prefix set through
 * one instance applies to all.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ResourceTreeInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable
{
  /**
   * Summary change flag: every column setter sets it, and reset and setDirtyFlags overwrite it; it
   * is serialized, so a deserialized copy keeps its modified state.
   */
  protected boolean modified = false;

  private static final long serialVersionUID = 20050210L;
  /**
   * Transient, and writeObject never writes it, so after deserialization it stays null until
   * fillFromRs is called again.
   */
  protected transient HashMap colMap = null;

  /**
   * Filled from a ROW_ID column when the column map has one, and copied by the copy constructor.
   */
  public String rowId = null;

  /**
   * Static and not final: setDatabaseName and unsetDatabaseName rewrite it for every instance at
   * once.
   */
  static public String table_name = "RESOURCE_TREE_INST";
  public boolean dirtyRESOURCE_TREE_INST_ID = false;
  public static final MapItem mapRESOURCE_TREE_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int RESOURCE_TREE_INST_ID = 0;
  public final static boolean requiredRESOURCE_TREE_INST_ID = true;
  public boolean fetchRESOURCE_TREE_INST_ID = true;
  public boolean dirtyNAME = false;
  @XmlElement
  public String NAME = null;
  public boolean wildcardNAME = true;
  public final static int lenNAME = 255;
  public boolean truncateNAME = true;
  public final static boolean requiredNAME = true;
  public boolean fetchNAME = true;
  public boolean dirtyPARENT_ID = false;
  public static final MapItem mapPARENT_ID = new MapItem(null, "0");
  @XmlElement
  public int PARENT_ID = 0;
  public boolean fetchPARENT_ID = true;
  public boolean dirtyICON_NAME = false;
  @XmlElement
  public String ICON_NAME = null;
  public boolean wildcardICON_NAME = true;
  public boolean fetchICON_NAME = true;
  public boolean dirtyFLAGS = false;
  @XmlElement
  public String FLAGS = null;
  public boolean wildcardFLAGS = true;
  public final static int lenFLAGS = 255;
  public boolean truncateFLAGS = true;
  public boolean fetchFLAGS = true;
  public boolean dirtyREL_ORDER = false;
  @XmlElement
  public int REL_ORDER = 0;
  public boolean fetchREL_ORDER = true;
  public boolean dirtyDESCRIPTION = false;
  @XmlElement
  public String DESCRIPTION = null;
  public boolean wildcardDESCRIPTION = true;
  public final static int lenDESCRIPTION = 2000;
  public boolean truncateDESCRIPTION = true;
  public boolean fetchDESCRIPTION = true;

  /**
   * The single primary-key column; getPrimaryKeys returns this array itself.
   */
  public static final String keyNames[] = {"RESOURCE_TREE_INST_ID", };

  /**
   * Creates a XngInstanceKey object and returns it.
   */
  public XngKey getXngKey()
  {
    // The instance id comes from getInstId, which is RESOURCE_TREE_INST_ID, and the type from the
    // inherited getObjectType.
    XngInstanceKey iKey = new XngInstanceKey();
    iKey.setObjectTypeId(getObjectType());
    iKey.setInstId(getInstId());
    return iKey;
  }

  public ResourceTreeInst(java.sql.ResultSet rs)
  {
    // The ResultSet must already be positioned on a row; a read failure surfaces as a
    // RuntimeException from fillFromRs.
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Clone CTOR: creates a duplicate of the entire object, including the rowid.
   * @param obj ResourceTreeInst Object to be cloned from
   */
  public ResourceTreeInst(ResourceTreeInst obj)
  {
    // A null source gives an object with every field at its default, not an exception.
    if (obj == null)
      return;

    // Only rowId and the seven column values are copied; dirty flags stay false, fetch, wildcard
    // and truncate flags stay true, modified is false and colMap is null.
    rowId = obj.rowId;

    RESOURCE_TREE_INST_ID = obj.getRESOURCE_TREE_INST_ID();

    NAME = obj.getNAME();

    PARENT_ID = obj.getPARENT_ID();

    ICON_NAME = obj.getICON_NAME();

    FLAGS = obj.getFLAGS();

    REL_ORDER = obj.getREL_ORDER();

    DESCRIPTION = obj.getDESCRIPTION();

  }

  public ResourceTreeInst()
  {
  }

  public HashMap getColMap()
  {
    return colMap;
  }

  public void fillFromRs(java.sql.ResultSet rs)
  {
    // The map is rebuilt on every call; when filling many rows from one ResultSet, build it once
    // and pass it to the two-argument version.
    colMap = getColumnMap(rs);

    fillFromRs(rs, colMap);
  }

  /**
   * A column whose index is 0 in the map is left untouched, so values from an earlier fill can
   * survive. Any exception is rethrown unchecked.
   */
  public void fillFromRs(java.sql.ResultSet rs, HashMap colIdMap)
  {
    // The given map replaces any earlier one, so getColMap afterwards returns this map.
    colMap = colIdMap;

    int resultSetId = 0;
    try
    {
      /* Fill the rowid if present */
      resultSetId = mapColNameToId(colIdMap, "ROW_ID");
      // Index 0 means the map has no such column, since JDBC column indexes start at 1.
      if (resultSetId != 0)
        rowId = rs.getString(resultSetId);

      /* Fill the RESOURCE_TREE_INST_ID field. */
      resultSetId = mapColNameToId(colIdMap, "RESOURCE_TREE_INST_ID");
      if (resultSetId != 0)
        RESOURCE_TREE_INST_ID = rs.getInt(resultSetId);
      // Unlike the string columns, this int is forced to 0 both when the column is absent and when
      // it is SQL NULL, so a partial fill does not keep an earlier id.
      if ((resultSetId == 0) || (rs.wasNull()))
        RESOURCE_TREE_INST_ID = 0;
      /* Fill the NAME field. */
      resultSetId = mapColNameToId(colIdMap, "NAME");
      // An absent column keeps the earlier value; a SQL NULL becomes null.
      if (resultSetId != 0)
        NAME = rs.getString(resultSetId);
      /* Fill the PARENT_ID field. */
      resultSetId = mapColNameToId(colIdMap, "PARENT_ID");
      if (resultSetId != 0)
        PARENT_ID = rs.getInt(resultSetId);
      // Same rule as the id: absent or SQL NULL both give 0.
      if ((resultSetId == 0) || (rs.wasNull()))
        PARENT_ID = 0;
      /* Fill the ICON_NAME field. */
      resultSetId = mapColNameToId(colIdMap, "ICON_NAME");
      if (resultSetId != 0)
        ICON_NAME = rs.getString(resultSetId);
      /* Fill the FLAGS field. */
      resultSetId = mapColNameToId(colIdMap, "FLAGS");
      if (resultSetId != 0)
        FLAGS = rs.getString(resultSetId);
      /* Fill the REL_ORDER field. */
      resultSetId = mapColNameToId(colIdMap, "REL_ORDER");
      // No wasNull check here: SQL NULL reads as 0 through getInt, while an absent column keeps
      // the earlier REL_ORDER.
      if (resultSetId != 0)
        REL_ORDER = rs.getInt(resultSetId);
      /* Fill the DESCRIPTION field. */
      resultSetId = mapColNameToId(colIdMap, "DESCRIPTION");
      if (resultSetId != 0)
        DESCRIPTION = rs.getString(resultSetId);
    }
    catch (Exception e)
    {
        // Fields assigned before the failing read keep their new values, so the object can be left
        // partly filled.
        throw new RuntimeException(e);
    }
  }

  public Object copy()
  {
    try
    {
      // On CloneNotSupportedException the caller gets null, not an exception.
      return (Object) this.clone();
    }
    catch (java.lang.CloneNotSupportedException ignore)
    {
      return null;
    }
  }

  public String getRowid()
  {
    return rowId;
  }

  public int getRESOURCE_TREE_INST_ID()
  {
    return RESOURCE_TREE_INST_ID;
  }

  /**
   * setInstId, in both its int and long forms, also goes through here, so changing the id that way
   * marks it dirty too.
   */
  public void setRESOURCE_TREE_INST_ID(int val)
  {
    RESOURCE_TREE_INST_ID = val;
    dirtyRESOURCE_TREE_INST_ID = true;
    modified = true;
    validated = false;

  }

  /**
   * Clears only this column's flag; modified stays as it is.
   */
  public void cleanRESOURCE_TREE_INST_ID()
  {
    dirtyRESOURCE_TREE_INST_ID = false;
  }

  public void setfetchRESOURCE_TREE_INST_ID(boolean value)
  {
    fetchRESOURCE_TREE_INST_ID = value;
  }


  public String getNAME()
  {
    return NAME;
  }

  public void setNAME(String val)
  {
    // The value is stored as given; lenNAME and truncateNAME are not applied here.
    NAME = val;
    dirtyNAME = true;
    modified = true;
    validated = false;

  }

  public void cleanNAME()
  {
    dirtyNAME = false;
  }

  public void setwildNAME(boolean value)
  {
    wildcardNAME = value;
  }

  public void setTruncateNAME(boolean doTruncate)
  {
    truncateNAME = doTruncate;
  }

  public void setfetchNAME(boolean value)
  {
    fetchNAME = value;
  }


  public int getPARENT_ID()
  {
    return PARENT_ID;
  }

  public void setPARENT_ID(int val)
  {
    PARENT_ID = val;
    dirtyPARENT_ID = true;
    modified = true;
    validated = false;

  }

  public void cleanPARENT_ID()
  {
    dirtyPARENT_ID = false;
  }

  public void setfetchPARENT_ID(boolean value)
  {
    fetchPARENT_ID = value;
  }


  public String getICON_NAME()
  {
    return ICON_NAME;
  }

  public void setICON_NAME(String val)
  {
    ICON_NAME = val;
    dirtyICON_NAME = true;
    modified = true;
    validated = false;

  }

  public void cleanICON_NAME()
  {
    dirtyICON_NAME = false;
  }

  public void setwildICON_NAME(boolean value)
  {
    wildcardICON_NAME = value;
  }

  public void setfetchICON_NAME(boolean value)
  {
    fetchICON_NAME = value;
  }


  public String getFLAGS()
  {
    return FLAGS;
  }

  public void setFLAGS(String val)
  {
    FLAGS = val;
    dirtyFLAGS = true;
    modified = true;
    validated = false;

  }

  public void cleanFLAGS()
  {
    dirtyFLAGS = false;
  }

  public void setwildFLAGS(boolean value)
  {
    wildcardFLAGS = value;
  }

  public void setTruncateFLAGS(boolean doTruncate)
  {
    truncateFLAGS = doTruncate;
  }

  public void setfetchFLAGS(boolean value)
  {
    fetchFLAGS = value;
  }


  public int getREL_ORDER()
  {
    return REL_ORDER;
  }

  public void setREL_ORDER(int val)
  {
    REL_ORDER = val;
    dirtyREL_ORDER = true;
    modified = true;
    validated = false;

  }

  public void cleanREL_ORDER()
  {
    dirtyREL_ORDER = false;
  }

  public void setfetchREL_ORDER(boolean value)
  {
    fetchREL_ORDER = value;
  }


  public String getDESCRIPTION()
  {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String val)
  {
    DESCRIPTION = val;
    dirtyDESCRIPTION = true;
    modified = true;
    validated = false;

  }

  public void cleanDESCRIPTION()
  {
    dirtyDESCRIPTION = false;
  }

  public void setwildDESCRIPTION(boolean value)
  {
    wildcardDESCRIPTION = value;
  }

  public void setTruncateDESCRIPTION(boolean doTruncate)
  {
    truncateDESCRIPTION = doTruncate;
  }

  public void setfetchDESCRIPTION(boolean value)
  {
    fetchDESCRIPTION = value;
  }


  public void reset()
  {
    // setDirtyFlags(false) clears every dirty flag and modified, and also sets validated to false.
    setDirtyFlags(false);
    modified = false;
  }

  public boolean isModified()
  {
    return modified;
  }

  /**
   * Changes only the summary flag; the per-column dirty flags are left alone.
   */
  public void setModified(boolean modified)
  {
    this.modified = modified;
  }

  public void setDirtyFlags(boolean value)
  {
    // With true, every column is marked dirty and the object is marked modified; with either
    // value, validated is cleared.
    modified = value;

    dirtyRESOURCE_TREE_INST_ID = value;
    dirtyNAME = value;
    dirtyPARENT_ID = value;
    dirtyICON_NAME = value;
    dirtyFLAGS = value;
    dirtyREL_ORDER = value;
    dirtyDESCRIPTION = value;
    validated = false;
  }

  /**
   * Only the four string columns have wildcard flags; the int columns have none.
   */
  public void setWildcardFlags(boolean value)
  {
    wildcardNAME = value;

    wildcardICON_NAME = value;
    wildcardFLAGS = value;
    wildcardDESCRIPTION = value;

  }

  public void setFetchFlags(boolean value)
  {
    fetchRESOURCE_TREE_INST_ID = value;
    fetchNAME = value;
    fetchPARENT_ID = value;
    fetchICON_NAME = value;
    fetchFLAGS = value;
    fetchREL_ORDER = value;
    fetchDESCRIPTION = value;
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;

    if (!(obj instanceof ResourceTreeInst))
      return false;

    ResourceTreeInst other = (ResourceTreeInst) obj;

    // Only the id is compared: ids 5 and 5 are equal even if NAME differs, and two unsaved objects
    // that both hold id 0 are equal.
    if (this.RESOURCE_TREE_INST_ID == other.RESOURCE_TREE_INST_ID)
      return true;

    return false;
  }

  public int hashCode()
  {
    int result = 37;
    // For id 5 this gives 37 * 37 + 5 = 1374; int overflow for large ids wraps silently.
    result = result * 37 + RESOURCE_TREE_INST_ID;
    return result;
  }

  public String getTableName()
  {
    return table_name;
  }

  /**
   * Example: "RESOURCE_TREE_INST" with "db1" becomes "db1.RESOURCE_TREE_INST", and then "db2"
   * gives "db2.RESOURCE_TREE_INST"; a null database yields the prefix "null." through string
   * concatenation.
   */
  public void setDatabaseName(String database)
  {
    // table_name is static, so this prefixes the name for every instance in the JVM. Any earlier
    // prefix is replaced, not stacked.
    table_name = database + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public void unsetDatabaseName()
  {
    // Keeps the text after the last dot; with no dot, lastIndexOf gives -1, the substring starts
    // at 0, and the name is unchanged.
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public String[] getPrimaryKeys()
  {
    return keyNames;
  }

  public int getInstId()
  {
    return getRESOURCE_TREE_INST_ID();
  }

  public void setInstId(int id)
  {
    setRESOURCE_TREE_INST_ID(id);
  }

  public long getLongInstId()
  {
    return (long)getRESOURCE_TREE_INST_ID();
  }

  public void setInstId(long id)
  {
    // intValue keeps only the low 32 bits, so 4294967297L becomes 1.
    setRESOURCE_TREE_INST_ID(new Long(id).intValue());
  }



  /**
   * The stream holds exactly these writes in this order, with no defaultWriteObject call; a new
   * column must be added at the same position here and in readObject, or every later field is
   * misread.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    serializeString(out, rowId);

    out.writeBoolean(modified);

    out.writeInt(RESOURCE_TREE_INST_ID);
    out.writeBoolean(dirtyRESOURCE_TREE_INST_ID);
    out.writeBoolean(fetchRESOURCE_TREE_INST_ID);

    serializeString(out, NAME);
    out.writeBoolean(dirtyNAME);
    out.writeBoolean(fetchNAME);
    out.writeBoolean(wildcardNAME);
    out.writeBoolean(truncateNAME);

    out.writeInt(PARENT_ID);
    out.writeBoolean(dirtyPARENT_ID);
    out.writeBoolean(fetchPARENT_ID);

    serializeString(out, ICON_NAME);
    out.writeBoolean(dirtyICON_NAME);
    out.writeBoolean(fetchICON_NAME);
    out.writeBoolean(wildcardICON_NAME);

    serializeString(out, FLAGS);
    out.writeBoolean(dirtyFLAGS);
    out.writeBoolean(fetchFLAGS);
    out.writeBoolean(wildcardFLAGS);
    out.writeBoolean(truncateFLAGS);

    out.writeInt(REL_ORDER);
    out.writeBoolean(dirtyREL_ORDER);
    out.writeBoolean(fetchREL_ORDER);

    serializeString(out, DESCRIPTION);
    out.writeBoolean(dirtyDESCRIPTION);
    out.writeBoolean(fetchDESCRIPTION);
    out.writeBoolean(wildcardDESCRIPTION);
    out.writeBoolean(truncateDESCRIPTION);

  }

  private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
  {
    // Reads mirror writeObject in type and order; colMap is not restored and stays null.
    rowId = deserializeString(in);

    modified = in.readBoolean();

    RESOURCE_TREE_INST_ID = in.readInt();
    dirtyRESOURCE_TREE_INST_ID = in.readBoolean();
    fetchRESOURCE_TREE_INST_ID = in.readBoolean();

    NAME = deserializeString(in);
    dirtyNAME = in.readBoolean();
    fetchNAME = in.readBoolean();
    wildcardNAME = in.readBoolean();
    truncateNAME = in.readBoolean();

    PARENT_ID = in.readInt();
    dirtyPARENT_ID = in.readBoolean();
    fetchPARENT_ID = in.readBoolean();

    ICON_NAME = deserializeString(in);
    dirtyICON_NAME = in.readBoolean();
    fetchICON_NAME = in.readBoolean();
    wildcardICON_NAME = in.readBoolean();

    FLAGS = deserializeString(in);
    dirtyFLAGS = in.readBoolean();
    fetchFLAGS = in.readBoolean();
    wildcardFLAGS = in.readBoolean();
    truncateFLAGS = in.readBoolean();

    REL_ORDER = in.readInt();
    dirtyREL_ORDER = in.readBoolean();
    fetchREL_ORDER = in.readBoolean();

    DESCRIPTION = deserializeString(in);
    dirtyDESCRIPTION = in.readBoolean();
    fetchDESCRIPTION = in.readBoolean();
    wildcardDESCRIPTION = in.readBoolean();
    truncateDESCRIPTION = in.readBoolean();

  }

}
