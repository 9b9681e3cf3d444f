/*
 * Holds one row of the DRAFT_ELEMENT_MAP table as six numeric column fields, one int and five
 * long, and gives each a dirty flag and a fetch flag. An object is built empty, copied from
 * another instance, or filled from a JDBC ResultSet by looking up column positions by name through
 * the inherited column-map helpers. Each setter records the change in its column's dirty flag and
 * in the shared modified flag, and clears the inherited validated flag. reset and setDirtyFlags
 * clear or set all of these flags at once. Custom writeObject and readObject stream the values and
 * flags in one fixed order and leave the column map out.
 */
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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
@SuppressWarnings({"serial", "unchecked"})
public class DraftElementMap extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

  // Set by every setter and by setDirtyFlags(true), and cleared by reset. The per-column clean
  // methods leave it untouched, so it can stay true after every dirty flag has been cleared.
  protected boolean modified = false;

  // Java serialization compares this value on read, so changing it makes streams written with the
  // old value unreadable.
  private static final long serialVersionUID = 20050210L;

  // Maps column names to positions and comes from the last ResultSet fill. It is transient and
  // writeObject skips it, so it is null after deserialization and in objects made by the copy or
  // no-argument constructor.
  protected transient HashMap colMap = null;

  // getTableName returns this value. It may carry a database prefix before the last dot, which
  // setDatabaseName replaces and unsetDatabaseName strips.
  public static String table_name = "DRAFT_ELEMENT_MAP";

  // Each column's dirty flag is set by its setter and cleared by its clean method or reset. Its
  // fetch flag starts true and changes only through its setfetch method, setFetchFlags or
  // deserialization.
  public boolean dirtyTYPE_INST_ID = false;
  public static final MapItem mapTYPE_INST_ID =
    new MapItem(null, "0");
    @XmlElement
  public int TYPE_INST_ID = 0;
  public static final boolean requiredTYPE_INST_ID = true;
  public boolean fetchTYPE_INST_ID = true;

  public boolean dirtyTARGET_INST_ID = false;
  public static final MapItem mapTARGET_INST_ID =
    new MapItem(null, "0");
    @XmlElement
  public long TARGET_INST_ID = 0;
  public static final boolean requiredTARGET_INST_ID = true;
  public boolean fetchTARGET_INST_ID = true;

  public boolean dirtyELEMENT_INST_ID = false;
  public static final MapItem mapELEMENT_INST_ID =
    new MapItem(null, "0");
    @XmlElement
  public long ELEMENT_INST_ID = 0;
  public static final boolean requiredELEMENT_INST_ID = true;
  public boolean fetchELEMENT_INST_ID = true;

  public boolean dirtyPATH_INST_ID = false;
  public static final MapItem mapPATH_INST_ID =
    new MapItem(null, "0");
    @XmlElement
  public long PATH_INST_ID = 0;
  public static final boolean requiredPATH_INST_ID = true;
  public boolean fetchPATH_INST_ID = true;

  // Unlike the four columns above, PARENT_PATH_ID and PARENT_INST_ID declare no required constant,
  // and PARENT_PATH_ID has no MapItem.
  public boolean dirtyPARENT_PATH_ID = false;
    @XmlElement
  public long PARENT_PATH_ID = 0;
  public boolean fetchPARENT_PATH_ID = true;

  public boolean dirtyPARENT_INST_ID = false;
  public static final MapItem mapPARENT_INST_ID =
    new MapItem(null, "0");
    @XmlElement
  public long PARENT_INST_ID = 0;
  public boolean fetchPARENT_INST_ID = true;

public XngKey getXngKey()
{
	return super.getXngKey();
}

  // Reads the row rs is on now. fillFromRs never moves the cursor, so the caller must have
  // positioned it on a row first.
  public DraftElementMap(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  // Copies only the six column values, so dirty flags stay false, fetch flags stay true, modified
  // stays false and colMap stays null. A null argument gives an object with every column 0.
  public DraftElementMap(DraftElementMap o) {
    if (o == null) return;
    TYPE_INST_ID = o.getTYPE_INST_ID();
    TARGET_INST_ID = o.getTARGET_INST_ID();
    ELEMENT_INST_ID = o.getELEMENT_INST_ID();
    PATH_INST_ID = o.getPATH_INST_ID();
    PARENT_PATH_ID = o.getPARENT_PATH_ID();
    PARENT_INST_ID = o.getPARENT_INST_ID();
  }

  public DraftElementMap() {
  }

  public HashMap getColMap() { return colMap; }

  // Builds a new column map from rs on every call. The two-argument form takes a map built once,
  // so filling many rows from one ResultSet does not rebuild it each time.
  public void fillFromRs(ResultSet rs)
  {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }
  // Stores colMap as this object's map, then reads each column by its looked-up position. The code
  // treats position 0 as not found: it skips the read and sets the field to 0. Any exception,
  // SQLException included, is rethrown wrapped in a RuntimeException, and columns read before the
  // failure keep their new values.
  public void fillFromRs(ResultSet rs, HashMap colMap) {
    this.colMap = colMap;
    int cname = 0;
    int ctype = 0;
    try {
      cname = mapColNameToId(colMap, "TYPE_INST_ID");
      if (cname != 0) TYPE_INST_ID = rs.getInt(cname);
		// With cname 0 the || short-circuits, so wasNull is only called right after a read. A row
		// whose TYPE_INST_ID is SQL NULL gives 0.
		if(cname == 0 || rs.wasNull()) { // Check for NULL value
			TYPE_INST_ID = 0;
		}      cname = mapColNameToId(colMap, "TARGET_INST_ID");
      if (cname != 0) TARGET_INST_ID = rs.getLong(cname);
		if(cname == 0 || rs.wasNull()) { // Check for NULL value
			TARGET_INST_ID = 0;
		}      cname = mapColNameToId(colMap, "ELEMENT_INST_ID");
      if (cname != 0) ELEMENT_INST_ID = rs.getLong(cname);
		if(cname == 0 || rs.wasNull()) { // Check for NULL value
			ELEMENT_INST_ID = 0;
		}      cname = mapColNameToId(colMap, "PATH_INST_ID");
      if (cname != 0) PATH_INST_ID = rs.getLong(cname);
		if(cname == 0 || rs.wasNull()) { // Check for NULL value
			PATH_INST_ID = 0;
		}      cname = mapColNameToId(colMap, "PARENT_PATH_ID");
      if (cname != 0) PARENT_PATH_ID = rs.getLong(cname);
      cname = mapColNameToId(colMap, "PARENT_INST_ID");
      if (cname != 0) PARENT_INST_ID = rs.getLong(cname);
		if(cname == 0 || rs.wasNull()) { // Check for NULL value
			PARENT_INST_ID = 0;
		}    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Returns clone() typed as Object, so callers must cast the result. A CloneNotSupportedException
  // gives null instead of an exception.
  public Object copy() {
    try {
      return this.clone();
    } catch (CloneNotSupportedException ce) {
      return null;
    }
  }

    public int getTYPE_INST_ID()
  {
    return TYPE_INST_ID;
  }

  // The other five setters follow the same pattern: store the value, mark this column dirty and
  // the object modified, and set the inherited validated flag to false.
  public void setTYPE_INST_ID(int value)
  {
    this.TYPE_INST_ID = value;
    dirtyTYPE_INST_ID= true;
    modified = true;
    validated = false;
  }
  // Clears only this column's dirty flag and leaves modified and validated as they are.
  public void cleanTYPE_INST_ID()
  {
    dirtyTYPE_INST_ID = false;
  }
  public void setfetchTYPE_INST_ID(boolean state)
  {
    fetchTYPE_INST_ID = state;
  }
    public long getTARGET_INST_ID()
  {
    return TARGET_INST_ID;
  }

  public void setTARGET_INST_ID(long value)
  {
    this.TARGET_INST_ID = value;
    dirtyTARGET_INST_ID= true;
    modified = true;
    validated = false;
  }
  public void cleanTARGET_INST_ID()
  {
    dirtyTARGET_INST_ID = false;
  }
  public void setfetchTARGET_INST_ID(boolean state)
  {
    fetchTARGET_INST_ID = state;
  }
    public long getELEMENT_INST_ID()
  {
    return ELEMENT_INST_ID;
  }

  public void setELEMENT_INST_ID(long value)
  {
    this.ELEMENT_INST_ID = value;
    dirtyELEMENT_INST_ID= true;
    modified = true;
    validated = false;
  }
  public void cleanELEMENT_INST_ID()
  {
    dirtyELEMENT_INST_ID = false;
  }
  public void setfetchELEMENT_INST_ID(boolean state)
  {
    fetchELEMENT_INST_ID = state;
  }
    public long getPATH_INST_ID()
  {
    return PATH_INST_ID;
  }

  public void setPATH_INST_ID(long value)
  {
    this.PATH_INST_ID = value;
    dirtyPATH_INST_ID= true;
    modified = true;
    validated = false;
  }
  public void cleanPATH_INST_ID()
  {
    dirtyPATH_INST_ID = false;
  }
  public void setfetchPATH_INST_ID(boolean state)
  {
    fetchPATH_INST_ID = state;
  }
    public long getPARENT_PATH_ID()
  {
    return PARENT_PATH_ID;
  }

  public void setPARENT_PATH_ID(long value)
  {
    this.PARENT_PATH_ID = value;
    dirtyPARENT_PATH_ID= true;
    modified = true;
    validated = false;
  }
  public void cleanPARENT_PATH_ID()
  {
    dirtyPARENT_PATH_ID = false;
  }
  public void setfetchPARENT_PATH_ID(boolean state)
  {
    fetchPARENT_PATH_ID = state;
  }
    public long getPARENT_INST_ID()
  {
    return PARENT_INST_ID;
  }

  public void setPARENT_INST_ID(long value)
  {
    this.PARENT_INST_ID = value;
    dirtyPARENT_INST_ID= true;
    modified = true;
    validated = false;
  }
  public void cleanPARENT_INST_ID()
  {
    dirtyPARENT_INST_ID = false;
  }
  public void setfetchPARENT_INST_ID(boolean state)
  {
    fetchPARENT_INST_ID = state;
  }
    // setDirtyFlags(false) clears every dirty flag and modified, and also sets validated to false.
    // Fetch flags are kept.
    public void reset() {
        setDirtyFlags(false);
        modified = false;
    }
    
  public boolean isModified() {
    return modified;
  }
  
    public void setModified(boolean modified) {
    this.modified = modified;
  }  


  // Sets modified and every dirty flag to state, so true marks all six columns as changed.
  // validated is cleared for either value.
  public void setDirtyFlags(boolean state)
  {
    modified = state;
    dirtyTYPE_INST_ID = state;
    dirtyTARGET_INST_ID = state;
    dirtyELEMENT_INST_ID = state;
    dirtyPATH_INST_ID = state;
    dirtyPARENT_PATH_ID = state;
    dirtyPARENT_INST_ID = state;
    validated = false;
  }
  public void setWildcardFlags(boolean state)
  {
  }
  // Sets every fetch flag and leaves dirty, modified and validated as they are.
  public void setFetchFlags(boolean state)
  {
    fetchTYPE_INST_ID = state;
    fetchTARGET_INST_ID = state;
    fetchELEMENT_INST_ID = state;
    fetchPATH_INST_ID = state;
    fetchPARENT_PATH_ID = state;
    fetchPARENT_INST_ID = state;
  }

  public String getTableName()
  {
    return table_name;
  }

  // Changes the static table_name shared by every instance, not just this one. With "db" the name
  // becomes "db.DRAFT_ELEMENT_MAP"; a second call replaces the prefix, giving
  // "db2.DRAFT_ELEMENT_MAP".
  public void setDatabaseName(String name)
  {
    table_name = name + "." + table_name.substring(table_name.lastIndexOf(".")+1);
  }

  // Drops everything up to and including the last dot, so "db.DRAFT_ELEMENT_MAP" becomes
  // "DRAFT_ELEMENT_MAP". With no dot, lastIndexOf gives -1, the substring starts at 0 and the name
  // stays the same.
  public void unsetDatabaseName()
  {
    table_name = table_name.substring(table_name.lastIndexOf(".")+1);
  }

  public String[] getPrimaryKeys()
  {
    return null;
  }

  // Writes modified, then for each column its value, dirty flag and fetch flag, with TYPE_INST_ID
  // as a 4-byte int and the rest as 8-byte longs. readObject must read the same types in exactly
  // this order, so adding or reordering a column means changing both methods. colMap is not
  // written.
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeBoolean(modified);
    out.writeInt(this.TYPE_INST_ID);
    out.writeBoolean(this.dirtyTYPE_INST_ID);
    out.writeBoolean(this.fetchTYPE_INST_ID);
    out.writeLong(this.TARGET_INST_ID);
    out.writeBoolean(this.dirtyTARGET_INST_ID);
    out.writeBoolean(this.fetchTARGET_INST_ID);
    out.writeLong(this.ELEMENT_INST_ID);
    out.writeBoolean(this.dirtyELEMENT_INST_ID);
    out.writeBoolean(this.fetchELEMENT_INST_ID);
    out.writeLong(this.PATH_INST_ID);
    out.writeBoolean(this.dirtyPATH_INST_ID);
    out.writeBoolean(this.fetchPATH_INST_ID);
    out.writeLong(this.PARENT_PATH_ID);
    out.writeBoolean(this.dirtyPARENT_PATH_ID);
    out.writeBoolean(this.fetchPARENT_PATH_ID);
    out.writeLong(this.PARENT_INST_ID);
    out.writeBoolean(this.dirtyPARENT_INST_ID);
    out.writeBoolean(this.fetchPARENT_INST_ID);
  }

  // Reads fields back in writeObject's order. A stream with another field order or other types
  // would put values in the wrong fields or run past its end. colMap is left null.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    modified = in.readBoolean();
    this.TYPE_INST_ID = in.readInt();
    this.dirtyTYPE_INST_ID = in.readBoolean();
    this.fetchTYPE_INST_ID = in.readBoolean();
    this.TARGET_INST_ID = in.readLong();
    this.dirtyTARGET_INST_ID = in.readBoolean();
    this.fetchTARGET_INST_ID = in.readBoolean();
    this.ELEMENT_INST_ID = in.readLong();
    this.dirtyELEMENT_INST_ID = in.readBoolean();
    this.fetchELEMENT_INST_ID = in.readBoolean();
    this.PATH_INST_ID = in.readLong();
    this.dirtyPATH_INST_ID = in.readBoolean();
    this.fetchPATH_INST_ID = in.readBoolean();
    this.PARENT_PATH_ID = in.readLong();
    this.dirtyPARENT_PATH_ID = in.readBoolean();
    this.fetchPARENT_PATH_ID = in.readBoolean();
    this.PARENT_INST_ID = in.readLong();
    this.dirtyPARENT_INST_ID = in.readBoolean();
    this.fetchPARENT_INST_ID = in.readBoolean();
  }

}
