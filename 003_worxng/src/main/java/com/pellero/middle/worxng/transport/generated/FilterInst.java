/*
 * Holds one FILTER_INST row as public column fields, each column paired with flags that record
 * whether it was changed (dirty), whether it should be read (fetch) and, for the two String
 * columns, whether wildcard matching applies. An object is built empty, copied from another
 * instance, or filled from a JDBC ResultSet through a map from column name to column index.
 * Setters mark the column dirty, set modified and clear validated, while reset and setDirtyFlags
 * clear or set all of them at once. Identity rests on FILTER_INST_ID alone: equals, hashCode,
 * getInstId and getXngKey all use it. Custom serialization writes the columns and flags in a fixed
 * order that readObject reads back in the same order.
 */
package com.pellero.middle.worxng.transport.generated;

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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Table: FILTER_INST trans object.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class FilterInst extends TransportObject implements Serializable, Cloneable,
		MappedFillableObject, Validatable {

  /** DO NOT change the modified declaration to Boolean */
  protected boolean modified = false;
  private static final long serialVersionUID = 20020404L;
  /**
   * Transient and not written by writeObject, so after deserialization it stays null until a
   * fillFromRs call sets it.
   */
  protected transient HashMap colMap = null;

  /** DO NOT change the table name declaration. */
  public static String        table_name           = "FILTER_INST";

@Override
public XngKey getXngKey() {
		// The key combines the object type reported by the superclass with FILTER_INST_ID, so two
		// objects with the same id give equal key contents.
		XngInstanceKey xngKey = new XngInstanceKey();
		xngKey.setObjectTypeId(this.getObjectType());
		xngKey.setInstId(this.getInstId());
		return xngKey;
	}


  
  public boolean dirtyFILTER_INST_ID = false;
  public static final MapItem mapFILTER_INST_ID = new MapItem(null, "0");
@XmlElement
  public int FILTER_INST_ID = 0;
  /**
   * Among these columns, only the instance id carries a required flag.
   */
  public static final boolean requiredFILTER_INST_ID   = true;
  public boolean fetchFILTER_INST_ID = true;

  public boolean dirtyFILTER_NAME = false;
@XmlElement
  public String FILTER_NAME = null;
  /**
   * Wildcard flags exist only for the String columns FILTER_NAME and FILTER_TYPE; setWildcardFlags
   * touches just these two.
   */
  public boolean wildcardFILTER_NAME = true;
  public boolean fetchFILTER_NAME = true;

  public boolean dirtyQUEUE_INST_ID = false;
  public static final MapItem mapQUEUE_INST_ID = new MapItem(null, "0");
@XmlElement
  public int QUEUE_INST_ID = 0;
  public boolean fetchQUEUE_INST_ID = true;

  public boolean dirtyFILTER_TYPE = false;
@XmlElement
  public String FILTER_TYPE = null;
  public boolean wildcardFILTER_TYPE = true;
  public boolean fetchFILTER_TYPE = true;

  /**
   * Reads the row the cursor currently points to, so the caller must already have moved the
   * ResultSet onto a row.
   */
  public FilterInst(ResultSet rs) {
    super();
    colMap = this.getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Assigns the four column values directly rather than through setters, so dirty, fetch and
   * wildcard flags and modified keep their defaults. A null source leaves an empty object.
   */
  public FilterInst(FilterInst theSource) {
    super();
    if (theSource == null) {
      return;
    }
    FILTER_INST_ID = theSource.getFILTER_INST_ID();
    FILTER_NAME = theSource.getFILTER_NAME();
    QUEUE_INST_ID = theSource.getQUEUE_INST_ID();
    FILTER_TYPE = theSource.getFILTER_TYPE();
  }

  public FilterInst() {
    super();
  }

  /**
  * Return a HashMap with column name as the key int index value.
  */
  public HashMap getColMap() { 
    return colMap; 
  }

  /**
  * Use this to fill the trans object from a resultset where the colMap is not known.
  */
  public void fillFromRs(ResultSet rs) {
    colMap = this.getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Fields are assigned directly, so no dirty flag or modified is touched. Int columns become 0
   * when the column is absent or SQL NULL. A String column that is absent keeps its previous
   * value, and an SQL NULL gives null. For example, a row without QUEUE_INST_ID leaves it at 0,
   * while a missing FILTER_NAME keeps any name set earlier. Any failure is rethrown unchecked, and
   * columns read before the failure keep their new values.
   */
  public void fillFromRs(ResultSet rs, HashMap colMap) {
    this.colMap = colMap;
    int colNo = 0;
    try {
      // a column number of 0 means the column is not in the result set
      colNo = mapColNameToId(colMap, "FILTER_INST_ID");
      if (colNo != 0) FILTER_INST_ID = rs.getInt(colNo);
      // The short-circuit skips wasNull when the column is absent, because no column was read to
      // check.
      if (colNo == 0 || rs.wasNull()) FILTER_INST_ID = 0;
      colNo = mapColNameToId(colMap, "FILTER_NAME");
      if (colNo != 0) FILTER_NAME = rs.getString(colNo);
      colNo = mapColNameToId(colMap, "QUEUE_INST_ID");
      if (colNo != 0) QUEUE_INST_ID = rs.getInt(colNo);
      if (colNo == 0 || rs.wasNull()) QUEUE_INST_ID = 0;
      colNo = mapColNameToId(colMap, "FILTER_TYPE");
      if (colNo != 0) FILTER_TYPE = rs.getString(colNo);
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Return a shallow  clone.
   */
  public Object copy() {
  	try {
    	return clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  public String getValidatorPackage() {
  	return "com.pellero.middle.worxng.validation.validators";
  }
  
  public int getFILTER_INST_ID() {
     return this.FILTER_INST_ID;
   }

  /**
   * Every column setter follows this pattern; setInstId also goes through it, so changing the id
   * marks the row modified and unvalidated.
   */
  public void setFILTER_INST_ID(int in) {
     this.FILTER_INST_ID = in;
     dirtyFILTER_INST_ID = true;
     modified = true;
     validated = false;
  }

  /**
   * Clears only this column's flag; modified stays as it is.
   */
  public void cleanFILTER_INST_ID() {
    dirtyFILTER_INST_ID = false;
  }

  public void setfetchFILTER_INST_ID (boolean truth) {
     this.fetchFILTER_INST_ID = truth;
  }

  public String getFILTER_NAME() {
     return this.FILTER_NAME;
   }

  public void setFILTER_NAME(String in) {
     this.FILTER_NAME = in;
     dirtyFILTER_NAME = true;
     modified = true;
     validated = false;
  }

  public void cleanFILTER_NAME() {
    dirtyFILTER_NAME = false;
  }

  public void setwildFILTER_NAME (boolean truth) {
     this.wildcardFILTER_NAME = truth;
  }

  public void setfetchFILTER_NAME (boolean truth) {
     this.fetchFILTER_NAME = truth;
  }

  public int getQUEUE_INST_ID() {
     return this.QUEUE_INST_ID;
   }

  public void setQUEUE_INST_ID(int in) {
     this.QUEUE_INST_ID = in;
     dirtyQUEUE_INST_ID = true;
     modified = true;
     validated = false;
  }

  public void cleanQUEUE_INST_ID() {
    dirtyQUEUE_INST_ID = false;
  }

  public void setfetchQUEUE_INST_ID (boolean truth) {
     this.fetchQUEUE_INST_ID = truth;
  }

  public String getFILTER_TYPE() {
     return this.FILTER_TYPE;
   }

  public void setFILTER_TYPE(String in) {
     this.FILTER_TYPE = in;
     dirtyFILTER_TYPE = true;
     modified = true;
     validated = false;
  }

  public void cleanFILTER_TYPE() {
    dirtyFILTER_TYPE = false;
  }

  public void setwildFILTER_TYPE (boolean truth) {
     this.wildcardFILTER_TYPE = truth;
  }

  public void setfetchFILTER_TYPE (boolean truth) {
     this.fetchFILTER_TYPE = truth;
  }
  
  /**
   * Leaves column values and fetch and wildcard flags untouched; only the dirty flags, modified
   * and validated are cleared.
   */
  public void reset () {
 	 setDirtyFlags(false);
 	 this.modified = false;
  }

  public boolean isModified () {
  	return this.modified;
  }
  
  public void setModified (boolean truth) {
  	this.modified = truth;
  }
  
  /**
   * 
   * @param truth true or false to set all the dirty flags.
   */
  public void setDirtyFlags (boolean truth) {
  	this.modified = truth;
  	 this.dirtyFILTER_INST_ID = truth;
  	 this.dirtyFILTER_NAME = truth;
  	 this.dirtyQUEUE_INST_ID = truth;
  	 this.dirtyFILTER_TYPE = truth;
  	 this.validated = false;
  }
  
  /**
   *
   * @param truth true or false to set all the wildcard flags.
   */
  public void setWildcardFlags (boolean truth) {
       this.wildcardFILTER_NAME = truth;
       this.wildcardFILTER_TYPE = truth;
  }
  
  public void setFetchFlags (boolean truth) {
  	 this.fetchFILTER_INST_ID = truth;
  	 this.fetchFILTER_NAME = truth;
  	 this.fetchQUEUE_INST_ID = truth;
  	 this.fetchFILTER_TYPE = truth;
  }

  /**
   * Only FILTER_INST_ID is compared, so rows with different names or types but the same id are
   * equal, and all new objects still holding the default id 0 are equal to each other.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (! (obj instanceof FilterInst)) return false;
    FilterInst robj = (FilterInst) obj;
    if (FILTER_INST_ID == robj.FILTER_INST_ID) return true;
    return false;
  }

  @Override
  public int hashCode() {
    // With id 5 this gives 37 * 37 + 5 = 1374; it depends on the id alone, which keeps it
    // consistent with equals.
    int result = 37;
    result = 37 * result + FILTER_INST_ID;
    return result;
  }

  public String getTableName() { return table_name; }
  /**
   * For example, "FILTER_INST" with dbName "db1" becomes "db1.FILTER_INST", and a later call with
   * "db2" gives "db2.FILTER_INST".
   */
  public void setDatabaseName(String dbName) {
     // Any earlier prefix is replaced, not stacked.
     table_name = dbName + '.' + table_name.substring(table_name.lastIndexOf('.') + 1);
  }
  public void unsetDatabaseName() {
     // Without a dot, lastIndexOf gives -1 and substring(0) leaves the name unchanged.
     table_name = table_name.substring(table_name.lastIndexOf(".")+1);
  }

  public static final String  keyNames[]  = {"FILTER_INST_ID"};
  /**
   * Returns the static array itself, so a change by a caller is seen by every instance.
   */
  public String[] getPrimaryKeys() { return keyNames; }

  public String getInstIdColumn() {
    return "FILTER_INST_ID";
  }
  @Override
  public int getInstId() {
    return getFILTER_INST_ID();
  }
  public void setInstId(int id) {
     setFILTER_INST_ID(id);
  }

  public long getLongInstId() {
    return getFILTER_INST_ID();
 }
 /**
  * Narrowing keeps only the low 32 bits, so ids beyond int range wrap; 4294967303 (2^32 + 7) is
  * stored as 7.
  */
 public void setInstId(long id) {
    setFILTER_INST_ID(new Long(id).intValue());
 }

  /**
   * readObject must read back exactly this order and these types; adding a column means adding it
   * at the same position in both methods.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
    out.writeBoolean(modified);
    out.writeInt(FILTER_INST_ID);
    out.writeBoolean(dirtyFILTER_INST_ID);
    out.writeBoolean(fetchFILTER_INST_ID);
    serializeString(out, FILTER_NAME);
    out.writeBoolean(dirtyFILTER_NAME);
    out.writeBoolean(fetchFILTER_NAME);
    out.writeBoolean(wildcardFILTER_NAME);
    out.writeInt(QUEUE_INST_ID);
    out.writeBoolean(dirtyQUEUE_INST_ID);
    out.writeBoolean(fetchQUEUE_INST_ID);
    serializeString(out, FILTER_TYPE);
    out.writeBoolean(dirtyFILTER_TYPE);
    out.writeBoolean(fetchFILTER_TYPE);
    out.writeBoolean(wildcardFILTER_TYPE);
}

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    modified = in.readBoolean();
    FILTER_INST_ID = in.readInt();
    dirtyFILTER_INST_ID = in.readBoolean();
    fetchFILTER_INST_ID = in.readBoolean();
    FILTER_NAME = deserializeString(in);
    dirtyFILTER_NAME = in.readBoolean();
    fetchFILTER_NAME = in.readBoolean();
    wildcardFILTER_NAME = in.readBoolean();
    QUEUE_INST_ID = in.readInt();
    dirtyQUEUE_INST_ID = in.readBoolean();
    fetchQUEUE_INST_ID = in.readBoolean();
    FILTER_TYPE = deserializeString(in);
    dirtyFILTER_TYPE = in.readBoolean();
    fetchFILTER_TYPE = in.readBoolean();
    wildcardFILTER_TYPE = in.readBoolean();
}
}
