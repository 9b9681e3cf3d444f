/*
 * Holds one FILTER_VALUE_DETAIL row with two columns, FILTER_DETAIL_INST_ID and VALUE, each with
 * dirty and fetch flags, and a wildcard flag for the String column. An object is built empty,
 * copied, or filled from a JDBC ResultSet through a map from column name to index. Setters mark
 * the column dirty and the object modified and unvalidated, while reset and setDirtyFlags change
 * all flags together. It declares no primary key and defines no equals or hashCode of its own, and
 * it takes its key from the superclass. Custom serialization writes columns and flags in a fixed
 * order that readObject must mirror.
 */
package com.pellero.middle.worxng.transport.generated;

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
 * Table: FILTER_VALUE_DETAIL trans object.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class FilterValueDetail extends TransportObject implements Serializable, Cloneable,
		MappedFillableObject, Validatable {

  /** DO NOT change the modified declaration to Boolean */
  protected boolean modified = false;
  private static final long serialVersionUID = 20020404L;
  /**
   * Transient and not restored by readObject, so a deserialized object has a null map until
   * fillFromRs runs.
   */
  protected transient HashMap colMap = null;

  /** DO NOT change the table name declaration. */
  public static String        table_name           = "FILTER_VALUE_DETAIL";

@Override
public XngKey getXngKey() {
		// Unlike the instance key built in FilterInst, no key is composed from
		// FILTER_DETAIL_INST_ID here.
		return super.getXngKey();
	}

  public boolean dirtyFILTER_DETAIL_INST_ID = false;
  public static final MapItem mapFILTER_DETAIL_INST_ID = new MapItem(null, "0");
@XmlElement
  public int FILTER_DETAIL_INST_ID = 0;
  public boolean fetchFILTER_DETAIL_INST_ID = true;

  public boolean dirtyVALUE = false;
@XmlElement
  public String VALUE = null;
  /**
   * VALUE is the only String column, so setWildcardFlags changes only this flag.
   */
  public boolean wildcardVALUE = true;
  public boolean fetchVALUE = true;

  /**
   * The ResultSet must already be positioned on a row, because the column getters read the current
   * row.
   */
  public FilterValueDetail(ResultSet rs) {
    super();
    colMap = this.getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Copies both values without using setters, so no flag changes; a null source yields an empty
   * object.
   */
  public FilterValueDetail(FilterValueDetail theSource) {
    super();
    if (theSource == null) {
      return;
    }
    FILTER_DETAIL_INST_ID = theSource.getFILTER_DETAIL_INST_ID();
    VALUE = theSource.getVALUE();
  }

  public FilterValueDetail() {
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
   * FILTER_DETAIL_INST_ID becomes 0 when its column is absent or SQL NULL, whereas an absent VALUE
   * column keeps the old text and an SQL NULL gives null. Nothing is marked dirty. Exceptions are
   * rethrown unchecked after any earlier assignment has already happened.
   */
  public void fillFromRs(ResultSet rs, HashMap colMap) {
    this.colMap = colMap;
    int colNo = 0;
    try {
      // a column number of 0 means the column is not in the result set
      colNo = mapColNameToId(colMap, "FILTER_DETAIL_INST_ID");
      if (colNo != 0) FILTER_DETAIL_INST_ID = rs.getInt(colNo);
      if (colNo == 0 || rs.wasNull()) FILTER_DETAIL_INST_ID = 0;
      colNo = mapColNameToId(colMap, "VALUE");
      if (colNo != 0) VALUE = rs.getString(colNo);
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
  
  public int getFILTER_DETAIL_INST_ID() {
     return this.FILTER_DETAIL_INST_ID;
   }

  /**
   * Both setters mark their column dirty, set modified and clear validated, so a later validation
   * must run again.
   */
  public void setFILTER_DETAIL_INST_ID(int in) {
     this.FILTER_DETAIL_INST_ID = in;
     dirtyFILTER_DETAIL_INST_ID = true;
     modified = true;
     validated = false;
  }

  /**
   * Only this column's flag is cleared; modified is left as it was.
   */
  public void cleanFILTER_DETAIL_INST_ID() {
    dirtyFILTER_DETAIL_INST_ID = false;
  }

  public void setfetchFILTER_DETAIL_INST_ID (boolean truth) {
     this.fetchFILTER_DETAIL_INST_ID = truth;
  }

  public String getVALUE() {
     return this.VALUE;
   }

  public void setVALUE(String in) {
     this.VALUE = in;
     dirtyVALUE = true;
     modified = true;
     validated = false;
  }

  public void cleanVALUE() {
    dirtyVALUE = false;
  }

  public void setwildVALUE (boolean truth) {
     this.wildcardVALUE = truth;
  }

  public void setfetchVALUE (boolean truth) {
     this.fetchVALUE = truth;
  }
  
  /**
   * Column values and fetch and wildcard flags stay as they are.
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
  	 this.dirtyFILTER_DETAIL_INST_ID = truth;
  	 this.dirtyVALUE = truth;
  	 this.validated = false;
  }
  
  /**
   *
   * @param truth true or false to set all the wildcard flags.
   */
  public void setWildcardFlags (boolean truth) {
       this.wildcardVALUE = truth;
  }
  
  public void setFetchFlags (boolean truth) {
  	 this.fetchFILTER_DETAIL_INST_ID = truth;
  	 this.fetchVALUE = truth;
  }

  public String getTableName() { return table_name; }
  /**
   * For example, "FILTER_VALUE_DETAIL" with dbName "prod" becomes "prod.FILTER_VALUE_DETAIL".
   * Because the change goes to the static field, every instance sees it.
   */
  public void setDatabaseName(String dbName) {
     // Any earlier prefix is replaced, not stacked. Use unsetDatabaseName to strip everything
     // up to the last dot.
     table_name = dbName + '.' + table_name.substring(table_name.lastIndexOf('.') + 1);
  }
  public void unsetDatabaseName() {
     table_name = table_name.substring(table_name.lastIndexOf(".")+1);
  }

  /**
   * Callers get null rather than an empty array, so they must check for null before iterating.
   */
  public String[] getPrimaryKeys() { return null; }

  /**
   * readObject reads these values back in the same order, so the sequence of writes has to stay
   * aligned with it.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
    out.writeBoolean(modified);
    out.writeInt(FILTER_DETAIL_INST_ID);
    out.writeBoolean(dirtyFILTER_DETAIL_INST_ID);
    out.writeBoolean(fetchFILTER_DETAIL_INST_ID);
    serializeString(out, VALUE);
    out.writeBoolean(dirtyVALUE);
    out.writeBoolean(fetchVALUE);
    out.writeBoolean(wildcardVALUE);
}

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    modified = in.readBoolean();
    FILTER_DETAIL_INST_ID = in.readInt();
    dirtyFILTER_DETAIL_INST_ID = in.readBoolean();
    fetchFILTER_DETAIL_INST_ID = in.readBoolean();
    VALUE = deserializeString(in);
    dirtyVALUE = in.readBoolean();
    fetchVALUE = in.readBoolean();
    wildcardVALUE = in.readBoolean();
}
}
