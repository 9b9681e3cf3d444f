/*
 * Holds one TASK_DEPENDENCY row as public fields, which are filled by column name from a JDBC
 * ResultSet, copied from another instance, or changed through setters. Each setter marks its
 * column dirty, sets modified and clears the inherited validated flag; setDirtyFlags and reset
 * change all those flags together. Fetch and wildcard flags are only stored, bulk-set and
 * serialized here. Custom writeObject/readObject stream every field in one fixed order, and the
 * static table_name is shared by all instances.
 */
package com.pellero.middle.worxng.transport.generated;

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

/**
 * represents a TASK_DEPENDENCY table row
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class TaskDependency
  extends TransportObject
  implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable
{

  protected boolean modified = false;

  private final static long serialVersionUID = 20020404L;

  /**
   * Transient, so it is null after deserialization until fillFromRs runs again.
   */
  protected transient HashMap colMap = null;
  public String rowId = null;
  /**
   * Static and not final, so setDatabaseName on any instance changes the name that every instance
   * returns.
   */
  public static String table_name="TASK_DEPENDENCY";
  public boolean dirtyTASK_INST_ID=false;
  public static final MapItem mapTASK_INST_ID=new MapItem(null, "0");
  @XmlElement
  public int TASK_INST_ID = 0;
  
  public boolean fetchTASK_INST_ID=true;
  public boolean dirtyWO_INST_ID=false;
  public static final MapItem mapWO_INST_ID=new MapItem(null, "0");
  @XmlElement
  public int WO_INST_ID = 0;
  public static final boolean requiredWO_INST_ID=true;
  
  public boolean fetchWO_INST_ID=true;
  public boolean dirtyDEPENDENCY_TYPE=false;
  @XmlElement
  public String DEPENDENCY_TYPE = null;
  /**
   * Defaults to true; this class only stores, bulk-sets and serializes it.
   */
  public boolean wildcardDEPENDENCY_TYPE=true;
  
  public boolean fetchDEPENDENCY_TYPE=true;
  public boolean dirtyDEPENDENCY_TVALUE=false;
  @XmlElement
  public int DEPENDENCY_TVALUE = 0;
  
  public boolean fetchDEPENDENCY_TVALUE=true;

  @Override
  public XngKey getXngKey()
  {
    return super.getXngKey();
  }



  /**
   * constructor for result set input
   */
  public TaskDependency(ResultSet rs)
  {
    // The column map is built from the result set's own columns, so only columns present in this
    // query are read.
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * copy constructor
   */
  public TaskDependency(TaskDependency theSource)
  {
    // Only rowId and the four column values are copied; dirty, fetch and wildcard flags keep their
    // initial values and colMap stays null.
    if ( theSource == null )
      return;
    rowId = theSource.rowId;
        TASK_INST_ID = theSource.getTASK_INST_ID();
        
        WO_INST_ID = theSource.getWO_INST_ID();
        
        DEPENDENCY_TYPE = theSource.getDEPENDENCY_TYPE();
        
        DEPENDENCY_TVALUE = theSource.getDEPENDENCY_TVALUE();
        
  }

  /**
   * no-arg constructor
   */
  public TaskDependency()
  {
  }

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
   * A column index of 0 is treated as column absent. Dirty and modified flags are not touched, so
   * a freshly filled row reads as unmodified. Any failure is rethrown unchecked.
   */
  public void fillFromRs(ResultSet rs, HashMap map)
  {
    colMap = map;
    int colNo = 0;
    try {
      colNo = mapColNameToId(map, "ROW_ID");
      if (colNo != 0)
        rowId = rs.getString(colNo);
      colNo = mapColNameToId(map, "TASK_INST_ID");
      if (colNo != 0)
        TASK_INST_ID = rs.getInt(colNo);
      // When colNo is 0 the || short-circuits, so wasNull is only asked after getInt actually ran.
      // A missing column or SQL NULL both give 0.
      if (colNo == 0 || rs.wasNull()) TASK_INST_ID = 0;
      colNo = mapColNameToId(map, "WO_INST_ID");
      if (colNo != 0)
        WO_INST_ID = rs.getInt(colNo);
      if (colNo == 0 || rs.wasNull()) WO_INST_ID = 0;
      // With no wasNull check, a missing DEPENDENCY_TYPE column keeps the previous value, while
      // SQL NULL yields null from getString.
      colNo = mapColNameToId(map, "DEPENDENCY_TYPE");
      if (colNo != 0)
        DEPENDENCY_TYPE = rs.getString(colNo);
      // A missing column keeps the previous value; SQL NULL gives 0 because getInt returns 0 for
      // it.
      colNo = mapColNameToId(map, "DEPENDENCY_TVALUE");
      if (colNo != 0)
        DEPENDENCY_TVALUE = rs.getInt(colNo);
    } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  public Object copy(){

	   // Returns null on CloneNotSupportedException, so callers must handle a null result.
	   try{
	      return this.clone();
	   } catch(CloneNotSupportedException e){
	      return null;
	   }
  }
  
  public  String getValidatorPackage(){
	  return "com.pellero.middle.worxng.validation.validators";
}
  
  public String getRowid(){
     return rowId;
  }

  public int getTASK_INST_ID()
  {
    return TASK_INST_ID;
  }

  /**
   * Every setter in this class follows this pattern: store, mark the column dirty, set modified,
   * and force revalidation.
   */
  public void setTASK_INST_ID(int arg)
  {
    TASK_INST_ID = arg;
    dirtyTASK_INST_ID=true;
    modified = true;
    validated = false;
  }

  /**
   * Clears only this column's dirty flag; modified stays true.
   */
  public void cleanTASK_INST_ID()
  {
    dirtyTASK_INST_ID=false;
  }

  public void setfetchTASK_INST_ID(boolean flag)
  {
    fetchTASK_INST_ID=flag;
  }

  public int getWO_INST_ID()
  {
    return WO_INST_ID;
  }

  public void setWO_INST_ID(int arg)
  {
    WO_INST_ID = arg;
    dirtyWO_INST_ID=true;
    modified = true;
    validated = false;
  }

  public void cleanWO_INST_ID()
  {
    dirtyWO_INST_ID=false;
  }

  public void setfetchWO_INST_ID(boolean flag)
  {
    fetchWO_INST_ID=flag;
  }

  public String getDEPENDENCY_TYPE()
  {
    return DEPENDENCY_TYPE;
  }

  public void setDEPENDENCY_TYPE(String arg)
  {
    DEPENDENCY_TYPE = arg;
    dirtyDEPENDENCY_TYPE=true;
    modified = true;
    validated = false;
  }

  public void cleanDEPENDENCY_TYPE()
  {
    dirtyDEPENDENCY_TYPE=false;
  }
  /**
   * is prepared handling of wildcard possible ?
   */
  public void setwildDEPENDENCY_TYPE(boolean flag)
  {
    wildcardDEPENDENCY_TYPE=flag;
  }

  public void setfetchDEPENDENCY_TYPE(boolean flag)
  {
    fetchDEPENDENCY_TYPE=flag;
  }

  public int getDEPENDENCY_TVALUE()
  {
    return DEPENDENCY_TVALUE;
  }

  public void setDEPENDENCY_TVALUE(int arg)
  {
    DEPENDENCY_TVALUE = arg;
    dirtyDEPENDENCY_TVALUE=true;
    modified = true;
    validated = false;
  }

  public void cleanDEPENDENCY_TVALUE()
  {
    dirtyDEPENDENCY_TVALUE=false;
  }

  public void setfetchDEPENDENCY_TVALUE(boolean flag)
  {
    fetchDEPENDENCY_TVALUE=flag;
  }
  
  /**
   * setDirtyFlags(false) already clears modified and validated, so the next line only repeats the
   * clear of modified.
   */
  public void reset(){
	  this.setDirtyFlags(false);
      modified = false;
  }

  public boolean isModified() {return modified;}
  
  public void setModified(boolean state) {modified = state;}

  /**
   * Passing true marks every column dirty and the row modified; either value resets validated.
   */
  public void setDirtyFlags(boolean state)
  {
    modified = state;
    dirtyTASK_INST_ID=state;
    dirtyWO_INST_ID=state;
    dirtyDEPENDENCY_TYPE=state;
    dirtyDEPENDENCY_TVALUE=state;
    validated = false;
  }

  public void setWildcardFlags(boolean state)
  {
    wildcardDEPENDENCY_TYPE=state;
  }

  public void setFetchFlags(boolean state)
  {
    fetchTASK_INST_ID=state;
    fetchWO_INST_ID=state;
    fetchDEPENDENCY_TYPE=state;
    fetchDEPENDENCY_TVALUE=state;
  }

  public String getTableName()
  {
    return table_name;
  }

  /**
   * This changes the static table name shared by every instance. Any earlier prefix is replaced,
   * not stacked.
   */
  public void setDatabaseName(String dbName)
  {
    // Example: "TASK_DEPENDENCY" with "db1" gives "db1.TASK_DEPENDENCY"; calling again with "db2"
    // cuts after the last dot and gives "db2.TASK_DEPENDENCY". With no dot, lastIndexOf returns
    // -1, so the substring starts at 0.
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }
  public void unsetDatabaseName()
  {
    // With no prefix present, lastIndexOf gives -1 and the whole name is kept.
    table_name = table_name.substring(table_name.lastIndexOf(".")+1);
  }

  public String[] getPrimaryKeys()
  {
    // No key column list is provided; callers receive null.
    return null;
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException {
      // The explicit writes after defaultWriteObject must keep exactly the order read back in
      // readObject; adding a column means inserting it at the same position in both.
      out.defaultWriteObject();
      serializeString(out, rowId);
      out.writeBoolean(modified);
      out.writeInt(TASK_INST_ID);
      out.writeBoolean(dirtyTASK_INST_ID);
      out.writeBoolean(fetchTASK_INST_ID);
      out.writeInt(WO_INST_ID);
      out.writeBoolean(dirtyWO_INST_ID);
      out.writeBoolean(fetchWO_INST_ID);
      serializeString(out, DEPENDENCY_TYPE);
      out.writeBoolean(dirtyDEPENDENCY_TYPE);
      out.writeBoolean(fetchDEPENDENCY_TYPE);
      out.writeBoolean(wildcardDEPENDENCY_TYPE);
      out.writeInt(DEPENDENCY_TVALUE);
      out.writeBoolean(dirtyDEPENDENCY_TVALUE);
      out.writeBoolean(fetchDEPENDENCY_TVALUE);
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
      // Reads in the same sequence writeObject wrote; any mismatch shifts every later value.
      // colMap is not restored.
      in.defaultReadObject();
      rowId = deserializeString(in);
      modified = in.readBoolean();
      TASK_INST_ID = in.readInt();
      dirtyTASK_INST_ID = in.readBoolean();
      fetchTASK_INST_ID = in.readBoolean();
      WO_INST_ID = in.readInt();
      dirtyWO_INST_ID = in.readBoolean();
      fetchWO_INST_ID = in.readBoolean();
      DEPENDENCY_TYPE = deserializeString(in);
      dirtyDEPENDENCY_TYPE = in.readBoolean();
      fetchDEPENDENCY_TYPE = in.readBoolean();
      wildcardDEPENDENCY_TYPE = in.readBoolean();
      DEPENDENCY_TVALUE = in.readInt();
      dirtyDEPENDENCY_TVALUE = in.readBoolean();
      fetchDEPENDENCY_TVALUE = in.readBoolean();
  }
}
