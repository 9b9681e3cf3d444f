/*
 * Holds one row of the VAL_TASK_TYPE table as a transport object that can be filled from a JDBC
 * ResultSet, edited through setters, compared and serialized. Each column has a value field with
 * its own dirty and fetch flags, and the two string columns also carry a wildcard flag. Setters
 * mark their column dirty, set modified and clear the inherited validated flag. fillFromRs finds
 * column positions through a name-to-index map, reads the values, then snapshots the primary key
 * so isKeysDirty can later tell whether TYPE_CODE changed. Identity for equals, hashCode and
 * getXngKey rests on TYPE_CODE alone.
 */
package com.pellero.middle.worxng.transport.generated;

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
public class ValTaskType extends com.pellero.middle.transport.TransportObject
  implements
    Serializable,
    Cloneable,
    com.pellero.middle.transport.MappedFillableObject,
    com.pellero.middle.transport.RowidProvider,
    com.pellero.middle.transport.ValidationTableInterface,
    com.pellero.middle.transport.OrderedInterface,
    com.pellero.middle.transport.Validatable
{

  /**
   * Set from the ROW_ID column when the result set has one, otherwise left as is; getRowid returns
   * it.
   */
  public String rowId  = null;
  /**
   * Set by every column setter and by setOrderDirty; cleared by reset and by setDirtyFlags(false).
   */
  protected boolean modified  = false;

  private static final long serialVersionUID = 20020404L;

  // Transient HashMap instance of the column names to column id.  Instantiated during fromRs creation and used to bind index values to rs's
  protected transient HashMap colMap = null; 

  /**
   * Static, so one value is shared by all instances; setDatabaseName and unsetDatabaseName rewrite
   * it for every object at once.
   */
  public static String table_name = "VAL_TASK_TYPE";

  public boolean dirtyTYPE_NAME = false;
  
  @XmlElement
  public String TYPE_NAME = null;  
  /**
   * Only TYPE_NAME and TYPE_CODE have wildcard flags; setWildcardFlags touches just these two.
   */
  public boolean wildcardTYPE_NAME = true;

  public static final boolean requiredTYPE_NAME = true;  
  public static final boolean uniqueTYPE_NAME = true;  
  public boolean fetchTYPE_NAME = true;
  public boolean dirtyTYPE_CODE = false;
  
  @XmlElement
  public String TYPE_CODE = null;  
  public boolean wildcardTYPE_CODE = true;

  public static final boolean requiredTYPE_CODE = true;  
  public boolean fetchTYPE_CODE = true;
  public boolean dirtyTYPE_ORDER = false;
  
  @XmlElement
  public int TYPE_ORDER = 0;  

  public static final boolean requiredTYPE_ORDER = true;  
  public boolean fetchTYPE_ORDER = true;

  @Override
  public com.pellero.middle.key.XngKey getXngKey()
  {
    // The key carries the current table name, including any database prefix, and TYPE_CODE as the
    // single primary key column.
    com.pellero.middle.key.NamePkXngKey xngKey = 
      new com.pellero.middle.key.NamePkXngKey();
    xngKey.setTableName( this.getTableName() );
    xngKey.setPkValue( "TYPE_CODE", this.getTYPE_CODE() );
    return xngKey;
  }

  public ValTaskType(ResultSet rs)
  {
    // The column map is built once here and kept in colMap for later use through getColMap.
    HashMap map = getColumnMap( rs );
    colMap = map;
    fillFromRs( rs, map );
  }

  public ValTaskType(ValTaskType theSource)
  {
    // A null source leaves a default object with no key snapshot. Values and dirty flags are
    // copied, but fetch and wildcard flags keep their defaults and modified stays false.
    if (theSource == null ) return;
    this.rowId = theSource.rowId;
    this.TYPE_NAME = theSource.getTYPE_NAME();
    this.dirtyTYPE_NAME = theSource.dirtyTYPE_NAME;

    this.TYPE_CODE = theSource.getTYPE_CODE();
    this.dirtyTYPE_CODE = theSource.dirtyTYPE_CODE;

    this.TYPE_ORDER = theSource.getTYPE_ORDER();
    this.dirtyTYPE_ORDER = theSource.dirtyTYPE_ORDER;

    // Takes the source's snapshot rather than the current key, so the copy reports dirty keys
    // exactly when the source would.
    this.originalPrimaryKeys = theSource.getOriginalPrimaryKeyValues();

  }
  
  public ValTaskType()
  {
  }
  
  public HashMap getColMap()
  {
    return this.colMap;
  }

  public void fillFromRs(ResultSet rs)
  {
    // Rebuilds the column map from this result set, replacing any map kept from an earlier fill.
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }
  /*
  * This method will parse the contents of the incoming result set
  * and set the object properties.
  * @param rs result set instantiated from the db
  */
  public void fillFromRs(ResultSet rs, HashMap map)
  {
    colMap = map;
    int colNo = 0; 
    // Any failure while reading a column stops filling and is rethrown unchecked; fields read
    // before it keep their new values and the key snapshot is not taken.
    try
    {
      colNo = mapColNameToId( map, "ROW_ID");
      // A column number of 0 means the name was not mapped, and the field keeps its prior value;
      // JDBC columns start at 1, so 0 is never a real position.
      if ( colNo != 0 )
      {
        rowId = rs.getString( colNo );
      }
      colNo = mapColNameToId( map, "TYPE_NAME");
      if ( colNo != 0 )
      {
        TYPE_NAME = rs.getString( colNo );
      }
      colNo = mapColNameToId( map, "TYPE_CODE");
      if ( colNo != 0 )
      {
        TYPE_CODE = rs.getString( colNo );
      }
      colNo = mapColNameToId( map, "TYPE_ORDER");
      if ( colNo != 0 )
      {
        TYPE_ORDER = rs.getInt( colNo );
      }
    }
    catch (Exception e) { throw new RuntimeException(e); }
    // Snapshot taken after all reads; a row with TYPE_CODE "A" stores {"A"}, so a later
    // setTYPE_CODE("B") makes isKeysDirty return true.
    this.originalPrimaryKeys = this.getPrimaryKeyValues();
  }
  
  public Object copy()
  {
    try
    {
      return clone();
    }
    catch (CloneNotSupportedException e)
    {
      // Callers get null instead of an exception when cloning is refused.
      return null;
    }
  }

  public String getValidatorPackage()
  {
    return "com.pellero.middle.worxng.validation.validators";
  }

 /**
   * Returns the ROWID that absolutely identifies a row in the underlying table 
   *
   * @return the ROWID for a row in the underlying table.  Will return null if the ROWID is not applicable.
   */
  public String getRowid()
  {
    return this.rowId;
  }

  public String getTYPE_NAME()
  {
    return TYPE_NAME;
  }

  public void setTYPE_NAME(String arg)
  {
    // TYPE_NAME is marked required and unique by the static constants above; the setter itself
    // does not check either rule.
    this.TYPE_NAME = arg;
    this.dirtyTYPE_NAME = true;
    this.modified = true;
    this.validated = false;
  }
  
  public void cleanTYPE_NAME()
  {
    this.dirtyTYPE_NAME = false;
  }  
  
  public void setwildTYPE_NAME(boolean flag)
  {
    this.wildcardTYPE_NAME = flag;
  }

  public void setfetchTYPE_NAME(boolean flag)
  {
    this.fetchTYPE_NAME = flag;
  }
  public String getTYPE_CODE()
  {
    return TYPE_CODE;
  }

  public void setTYPE_CODE(String arg)
  {
    this.TYPE_CODE = arg;
    this.dirtyTYPE_CODE = true;
    this.modified = true;
    this.validated = false;
  }
  
  public void cleanTYPE_CODE()
  {
    this.dirtyTYPE_CODE = false;
  }  
  
  public void setwildTYPE_CODE(boolean flag)
  {
    this.wildcardTYPE_CODE = flag;
  }

  public void setfetchTYPE_CODE(boolean flag)
  {
    this.fetchTYPE_CODE = flag;
  }
  public int getTYPE_ORDER()
  {
    return TYPE_ORDER;
  }

  public void setTYPE_ORDER(int arg)
  {
    this.TYPE_ORDER = arg;
    this.dirtyTYPE_ORDER = true;
    this.modified = true;
    this.validated = false;
  }
  
  public void cleanTYPE_ORDER()
  {
    this.dirtyTYPE_ORDER = false;
  }  
  

  public void setfetchTYPE_ORDER(boolean flag)
  {
    this.fetchTYPE_ORDER = flag;
  }

  public void reset()
  {
    // setDirtyFlags(false) already clears modified and validated along with every column's dirty
    // flag.
    setDirtyFlags( false );
    this.modified = false;
  }

  public boolean isModified()
  {
    return this.modified;
  }

  public void setModified(boolean state)
  {
    this.modified = state;
  }

  public void setDirtyFlags(boolean state)
  {
    // Passing true marks every column dirty and the object modified; validated is cleared either
    // way.
    this.modified  = state;
    this.dirtyTYPE_NAME = state;
    this.dirtyTYPE_CODE = state;
    this.dirtyTYPE_ORDER = state;
    this.validated = false;

  }

  public void setWildcardFlags(boolean state)
  {
    this.wildcardTYPE_NAME = state;
    this.wildcardTYPE_CODE = state;
  }

  public void setFetchFlags(boolean state)
  {
    this.fetchTYPE_NAME = state;
    this.fetchTYPE_CODE = state;
    this.fetchTYPE_ORDER = state;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;

    if (!(obj instanceof ValTaskType))
      return false;

    ValTaskType robj = (ValTaskType)obj;
    // Only TYPE_CODE is compared, so two rows with code "A" are equal even if names differ; when
    // TYPE_CODE is null the objects are equal only if they are the same reference.
    if(TYPE_CODE != null && TYPE_CODE.equals(robj.TYPE_CODE)) return true;
 
    return false;
  }

  @Override
  public int hashCode() 
  {
    int result = 37;
      // Uses only TYPE_CODE to stay consistent with equals; a null code hashes to 37 * 37 = 1369.
      result = 37 * result + (TYPE_CODE == null ? 0 : TYPE_CODE.hashCode());
    return result;
  }

  public String getTableName() 
  {
      return table_name;
  }
  
  /**
   * With table_name "VAL_TASK_TYPE" and dbName "db1" the result is "db1.VAL_TASK_TYPE"; a later
   * call with "db2" gives "db2.VAL_TASK_TYPE".
   */
  public void setDatabaseName( String dbName )
  {
    // table_name is static, so this prefix applies to every instance of the class. Any
    // earlier prefix is replaced, not stacked.
    ValTaskType.table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }
  
  public void unsetDatabaseName()
  {
    // Keeps the text after the last dot; with no dot lastIndexOf gives -1, so the whole name is
    // kept.
    table_name = table_name.substring( table_name.lastIndexOf( "." )+1 );
  }
  
  public static final String[] keyNames = { "TYPE_CODE" };

  public String[] getPrimaryKeys()
  {
    return keyNames;
  }


  // Serialization methods

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // The order of writes here must match the reads in readObject exactly; colMap is transient and
    // is not written, so it is null after deserialization until fillFromRs runs again.
    out.defaultWriteObject();
    serializeString(out, rowId );
    out.writeBoolean( modified );

   serializeString(out, TYPE_NAME );
   out.writeBoolean( dirtyTYPE_NAME );
   out.writeBoolean( fetchTYPE_NAME );
   out.writeBoolean( wildcardTYPE_NAME );

   serializeString(out, TYPE_CODE );
   out.writeBoolean( dirtyTYPE_CODE );
   out.writeBoolean( fetchTYPE_CODE );
   out.writeBoolean( wildcardTYPE_CODE );
   out.writeInt( TYPE_ORDER );
   out.writeBoolean( dirtyTYPE_ORDER );
   out.writeBoolean( fetchTYPE_ORDER );
   out.writeObject( originalPrimaryKeys );
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Reads follow the same sequence as writeObject; changing one side without the other
    // misassigns every later field.
    in.defaultReadObject();
    rowId = deserializeString( in );
    modified = in.readBoolean();

  TYPE_NAME = deserializeString( in );
  dirtyTYPE_NAME = in.readBoolean();
  fetchTYPE_NAME = in.readBoolean();
  wildcardTYPE_NAME = in.readBoolean();

  TYPE_CODE = deserializeString( in );
  dirtyTYPE_CODE = in.readBoolean();
  fetchTYPE_CODE = in.readBoolean();
  wildcardTYPE_CODE = in.readBoolean();
  TYPE_ORDER = in.readInt();
  dirtyTYPE_ORDER = in.readBoolean();
  fetchTYPE_ORDER = in.readBoolean();
  originalPrimaryKeys = (Object[])in.readObject();

  }
  

  /**
   * Null until fillFromRs, the copy constructor or setOriginalPrimaryKeyValues supplies it;
   * isKeysDirty treats null as dirty.
   */
  private Object [] originalPrimaryKeys = null;
  /**
   * Allows the client to determine if any of the tables fields are dirty.
   *
   * @return Returns true if anyone of them fields are dirty, false
   * otherwise.
   */
  public boolean getDirtyFlags()
  {
    // True if any of the three column dirty flags is set.
    boolean rtnVal  = false;
    rtnVal  |= this.dirtyTYPE_NAME;
    
    rtnVal  |= this.dirtyTYPE_CODE;
    
    rtnVal  |= this.dirtyTYPE_ORDER;
    
    return rtnVal;
  }
  
  /**
   * Returns the primary key fields used to uniquely identify a row in the underlying table
   *
   * @return an array of Objects containing the current primary key fields
   */
  public Object[] getPrimaryKeyValues()
  {
    // One slot, because TYPE_CODE is the only key column listed in keyNames.
    Object[] rtnValues = new Object[1];
    rtnValues[0] = this.getTYPE_CODE();
    return rtnValues;
  }

  /* 
   * Returns the primary key values captured when this object was filled or copied.
   */
  public Object[] getOriginalPrimaryKeyValues()
  {
    return this.originalPrimaryKeys;
  }
  
  public void setOriginalPrimaryKeyValues(Object[] orgVals)
  {
    this.originalPrimaryKeys = orgVals;
  }
  
  public boolean isKeysDirty()
  {
    Object[] orgKeys = this.getOriginalPrimaryKeyValues();
    Object[] presentKeys = this.getPrimaryKeyValues();
    // An object never filled from the database, such as one built with the no-argument
    // constructor, has no snapshot and is reported as having dirty keys.
    if ( orgKeys == null )
    {
      return true;
    }
    boolean keysDirty = false;
    for (int i=0;i<orgKeys.length;i++)
    {
      // Objects.equals handles nulls, so a key that stays null counts as unchanged while null
      // versus "A" counts as changed.
      keysDirty|=!java.util.Objects.equals(orgKeys[i], presentKeys[i]);
    }
    return keysDirty;
  }
  
  
  public int getOrder()
  {
    // The ordering position of this row comes from its TYPE_ORDER column.
    return this.getTYPE_ORDER();
  }

  public void setOrder(int i)
  {
    // Goes through the setter, so TYPE_ORDER is marked dirty, modified is set and validated is
    // cleared.
    setTYPE_ORDER(i);
  }

  public boolean getOrderDirty()
  {
    return dirtyTYPE_ORDER;
  }

  public void setOrderDirty(boolean dirty)
  {
    this.dirtyTYPE_ORDER = dirty;
    // Sets modified even when dirty is false, and unlike setTYPE_ORDER leaves validated unchanged.
    this.modified = true;
  }

  public boolean isOrdered()
  {
    // Every row of this table carries an order value, so it is always reported as ordered.
    return true;
  }
    
}
