/*
 * Holds one row of the DEL_SC_INSTANCE_LOG table as a transport object that can be filled from a
 * JDBC ResultSet, copied, compared, Java-serialized and bound to XML. Each column has a public
 * value field and per-column flags: a dirty flag that its setter raises, a fetch flag, and, for
 * the two string columns, a wildcard flag. fillFromRs finds column positions through a column map
 * and reads only the columns it finds. Identity rests on SC_INST_LOG_INST_ID alone, which equals,
 * hashCode, getPrimaryKeys, the inst id accessors and getXngKey all use. writeObject and
 * readObject move the fields in one fixed order that both must keep.
 */
package com.pellero.middle.transport.generated;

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
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the front end of a specific POJO Class with
 * database-aware methods for the table:
 * DEL_SC_INSTANCE_LOG
 */

@XmlRootElement
@XmlAccessorType( XmlAccessType.NONE )
public class DelScInstanceLog extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{

  /**
   * Every setter sets this to true, and reset clears it; setDirtyFlags sets it to whatever flag it
   * is given.
   */
  protected boolean modified = false;
  private static final long serialVersionUID = 20050210L;

  /**
   * Being transient, this is not written by writeObject, so after deserialization it stays null
   * until fillFromRs runs again.
   */
  protected transient HashMap colMap = null;  // the column map used to fetch the RS

  /**
   * This is not final because setDatabaseName and unsetDatabaseName rewrite it; getTableName
   * returns it as it stands.
   */
  public static String table_name = "DEL_SC_INSTANCE_LOG";

  public boolean dirtySC_INST_LOG_INST_ID = false;

  public static final MapItem mapSC_INST_LOG_INST_ID = new MapItem( null, "0" );

    /**
     * This is the sole primary key column; fillFromRs sets it to 0 when the column is missing from
     * the map or is SQL NULL.
     */
    @XmlElement
  public int SC_INST_LOG_INST_ID = 0;

  public static final boolean requiredSC_INST_LOG_INST_ID = true;

  public boolean fetchSC_INST_LOG_INST_ID = true;

  public boolean dirtySC_INSTANCE_INST_ID = false;

  public static final MapItem mapSC_INSTANCE_INST_ID = new MapItem( null, "0" );

  @XmlElement
  public int SC_INSTANCE_INST_ID = 0;

  public boolean fetchSC_INSTANCE_INST_ID = true;

  public boolean dirtySTEP_NAME = false;

  @XmlElement
  public String STEP_NAME = null;

  /**
   * Only the string columns carry wildcard flags, and setWildcardFlags sets just these two.
   */
  public boolean wildcardSTEP_NAME = true;

  public boolean fetchSTEP_NAME = true;

  public boolean dirtySTATUS = false;

  @XmlElement
  public String STATUS = null;

  public boolean wildcardSTATUS = true;

  public boolean fetchSTATUS = true;

  public boolean dirtySTATUS_TS = false;

  @XmlElement
  public long STATUS_TS = 0;

  /**
   * Marks STATUS_TS as a date: fillFromRs reads it as a Timestamp and keeps its epoch milliseconds
   * in the long.
   */
  public static final boolean isDateSTATUS_TS = true;

  public boolean fetchSTATUS_TS = true;

    @Override
    public XngKey getXngKey()
    {
        // The key pairs the object type from the superclass with the log instance id.
        XngInstanceKey theKey = new XngInstanceKey();
        theKey.setObjectTypeId( getObjectType() );
        theKey.setInstId( getInstId() );
        return theKey;
    }

  /**
   * Scratch holder for the last Timestamp that fillFromRs read.
   */
  private transient Timestamp theTime = null;

    public DelScInstanceLog( ResultSet return_results )
  {
        super();
        // Builds the column map from this result set and reads the current row through it.
        colMap = getColumnMap( return_results );
    fillFromRs( return_results, colMap );
  }

  /**
   * Copies column values only, so the copy has no dirty flags, all fetch and wildcard flags true
   * and a null colMap; a null source gives an all-default object.
   */
  public DelScInstanceLog( DelScInstanceLog copy_from )
  {
        super();
        if ( copy_from == null ) return;

        this.SC_INST_LOG_INST_ID = copy_from.getSC_INST_LOG_INST_ID();
        this.SC_INSTANCE_INST_ID = copy_from.getSC_INSTANCE_INST_ID();
        this.STEP_NAME = copy_from.getSTEP_NAME();
        this.STATUS = copy_from.getSTATUS();
        this.STATUS_TS = copy_from.getSTATUS_TS();
  }

  public DelScInstanceLog( )
  {
    super();
  }

  public HashMap getColMap()
  {
    return colMap;
  }

  @Override
  public void fillFromRs( ResultSet return_results )
  {
      // Works out a fresh map for this result set; callers that read many rows can pass one shared
      // map to the two-argument form instead.
      colMap = getColumnMap( return_results );
      fillFromRs( return_results, colMap );
  }

  @Override
  public void fillFromRs( ResultSet return_results, HashMap _colMap )
  {
    colMap = _colMap;
    int colNum = 0;
    try {
      colNum = mapColNameToId( colMap, "SC_INST_LOG_INST_ID" );
      // wasNull is only asked after getInt has run, because the || stops at colNum == 0. A missing
      // column or an SQL NULL therefore both give 0.
      if( colNum != 0 ) SC_INST_LOG_INST_ID = return_results.getInt( colNum );
      if( colNum == 0 || return_results.wasNull() == true ) SC_INST_LOG_INST_ID = 0;

      colNum = mapColNameToId( colMap, "SC_INSTANCE_INST_ID" );
      if( colNum != 0 ) SC_INSTANCE_INST_ID = return_results.getInt( colNum );
      if( colNum == 0 || return_results.wasNull() == true ) SC_INSTANCE_INST_ID = 0;

      colNum = mapColNameToId( colMap, "STEP_NAME" );
      // Unlike the int columns, a missing string column keeps its earlier value, and SQL NULL
      // gives null.
      if( colNum != 0 ) STEP_NAME = return_results.getString( colNum );

      colNum = mapColNameToId( colMap, "STATUS" );
      if( colNum != 0 ) STATUS = return_results.getString( colNum );

      colNum = mapColNameToId( colMap, "STATUS_TS" );
      if( colNum != 0 )
      {
        theTime = return_results.getTimestamp( colNum );
        // A NULL timestamp becomes 0, while a missing column leaves STATUS_TS unchanged.
        STATUS_TS = ( theTime == null )?0:theTime.getTime();
      }

    }
    catch( Exception e )
    {
      // Any failure is rethrown unchecked, and the fields read before it keep their new values.
      throw new RuntimeException( e );
    }
  }

  public Object copy()
  {
    try
    {
      // Callers must cast the result; it is null when cloning throws CloneNotSupportedException.
      Object o = this.clone();
      return o;
    }
    catch( CloneNotSupportedException e )
    {
      return null;
    }
  }

  public int getSC_INST_LOG_INST_ID()
  {
    return SC_INST_LOG_INST_ID;
  }

  /**
   * Each setter marks its column dirty and the object modified, and clears the inherited validated
   * flag so the object must be validated again.
   */
  public void setSC_INST_LOG_INST_ID( int value )
  {
    SC_INST_LOG_INST_ID = value;
    dirtySC_INST_LOG_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**
   * Clears only this column's dirty flag; modified stays as it was.
   */
  public void cleanSC_INST_LOG_INST_ID()
  {
    dirtySC_INST_LOG_INST_ID = false;
  }

  public void setfetchSC_INST_LOG_INST_ID( boolean doFetch )
  {
    fetchSC_INST_LOG_INST_ID = doFetch;
  }

  public int getSC_INSTANCE_INST_ID()
  {
    return SC_INSTANCE_INST_ID;
  }

  public void setSC_INSTANCE_INST_ID( int value )
  {
    SC_INSTANCE_INST_ID = value;
    dirtySC_INSTANCE_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanSC_INSTANCE_INST_ID()
  {
    dirtySC_INSTANCE_INST_ID = false;
  }

  public void setfetchSC_INSTANCE_INST_ID( boolean doFetch )
  {
    fetchSC_INSTANCE_INST_ID = doFetch;
  }

  public String getSTEP_NAME()
  {
    return STEP_NAME;
  }

  public void setSTEP_NAME( String value )
  {
    STEP_NAME = value;
    dirtySTEP_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanSTEP_NAME()
  {
    dirtySTEP_NAME = false;
  }

  public void setwildSTEP_NAME( boolean setWild )
  {
    wildcardSTEP_NAME = setWild;
  }

  public void setfetchSTEP_NAME( boolean doFetch )
  {
    fetchSTEP_NAME = doFetch;
  }

  public String getSTATUS()
  {
    return STATUS;
  }

  public void setSTATUS( String value )
  {
    STATUS = value;
    dirtySTATUS = true;
    modified = true;
    validated = false;
  }

  public void cleanSTATUS()
  {
    dirtySTATUS = false;
  }

  public void setwildSTATUS( boolean setWild )
  {
    wildcardSTATUS = setWild;
  }

  public void setfetchSTATUS( boolean doFetch )
  {
    fetchSTATUS = doFetch;
  }

  public long getSTATUS_TS()
  {
    return STATUS_TS;
  }

  public void setSTATUS_TS( long value )
  {
    STATUS_TS = value;
    dirtySTATUS_TS = true;
    modified = true;
    validated = false;
  }

  public void cleanSTATUS_TS()
  {
    dirtySTATUS_TS = false;
  }

  public void setfetchSTATUS_TS( boolean doFetch )
  {
    fetchSTATUS_TS = doFetch;
  }

  /**
   * setDirtyFlags(false) clears every dirty flag and modified and also resets validated.
   */
  public void reset()
  {
    setDirtyFlags( false );
    modified = false;
  }

  @Override
  public boolean isModified( )
  {
    return modified;
  }

  @Override
  public void setModified( boolean isModified )
  {
    this.modified = isModified;
  }

  @Override
  public void setDirtyFlags( boolean setDirty )
  {
    // Passing true marks every column dirty and the object modified; either value clears
    // validated.
    modified = setDirty;
    dirtySC_INST_LOG_INST_ID = setDirty;
    dirtySC_INSTANCE_INST_ID = setDirty;
    dirtySTEP_NAME = setDirty;
    dirtySTATUS = setDirty;
    dirtySTATUS_TS = setDirty;
    validated = false;
  }

  public void setWildcardFlags( boolean setWild )
  {
    wildcardSTEP_NAME = setWild;
    wildcardSTATUS = setWild;
  }

  public void setFetchFlags( boolean doFetch )
  {
    fetchSC_INST_LOG_INST_ID = doFetch;
    fetchSC_INSTANCE_INST_ID = doFetch;
    fetchSTEP_NAME = doFetch;
    fetchSTATUS = doFetch;
    fetchSTATUS_TS = doFetch;
  }

    @Override
  public boolean equals( Object o )
  {
    if( this == o ) return true;
    if( ( o instanceof DelScInstanceLog ) == false ) return false;
    DelScInstanceLog test = (DelScInstanceLog) o;
    // Only the key matters, so two unsaved objects that both hold id 0 count as equal.
    if( this.SC_INST_LOG_INST_ID == test.SC_INST_LOG_INST_ID ) return true;
    return false;
  }

    @Override
  public int hashCode()
  {
    int hash = 37;
    // Depends on the key alone, to agree with equals; for id 5 the hash is 37*37+5 = 1374.
    hash = hash * 37 + this.SC_INST_LOG_INST_ID;
    return hash;
  }

    @Override
  public String getTableName()
  {
    return table_name;
  }

    /**
     * Replaces any prefix before the last dot, so "old.DEL_SC_INSTANCE_LOG" with dbName "archive"
     * becomes "archive.DEL_SC_INSTANCE_LOG".
     */
    @Override
  public void setDatabaseName( String dbName )
  {
    // table_name is static, so this changes the name for every instance.
    table_name = dbName  + "." + table_name.substring( table_name.lastIndexOf( "." ) + 1 );
  }

    @Override
  public void unsetDatabaseName()
  {
    // With no dot present, lastIndexOf gives -1 and the whole name is kept.
    table_name = table_name.substring( table_name.lastIndexOf( "." ) + 1 );
  }

  public static final String[] keyNames =
  {
      "SC_INST_LOG_INST_ID"
  };

    @Override
  public String[] getPrimaryKeys()
  {
    // Returns the shared static array itself, not a copy.
    return keyNames;
  }

    @Override
  public int getInstId()
  {
    return getSC_INST_LOG_INST_ID();
  }

    @Override
  public void setInstId( int id )
  {
    setSC_INST_LOG_INST_ID( id );
  }

    @Override
  public long getLongInstId()
  {
    // Widens the int key, so it never goes beyond int range.
    return getSC_INST_LOG_INST_ID();
  }

    @Override
  public void setInstId( long id )
  {
    // Narrows to int, so values outside int range wrap: 4294967297L stores 1.
    setSC_INST_LOG_INST_ID( new Long( id ).intValue() );
  }

  /**
   * Writes no default fields, only this explicit sequence; any field added here must be read at
   * the same position in readObject.
   */
  private void writeObject( ObjectOutputStream out ) throws IOException
  {
    out.writeBoolean( this.modified );
    out.writeInt( this.SC_INST_LOG_INST_ID );
    out.writeBoolean( this.dirtySC_INST_LOG_INST_ID );
    out.writeBoolean( this.fetchSC_INST_LOG_INST_ID );
    out.writeInt( this.SC_INSTANCE_INST_ID );
    out.writeBoolean( this.dirtySC_INSTANCE_INST_ID );
    out.writeBoolean( this.fetchSC_INSTANCE_INST_ID );
    serializeString( out, this.STEP_NAME );
    out.writeBoolean( this.dirtySTEP_NAME );
    out.writeBoolean( this.fetchSTEP_NAME );
    out.writeBoolean( this.wildcardSTEP_NAME );
    serializeString( out, this.STATUS );
    out.writeBoolean( this.dirtySTATUS );
    out.writeBoolean( this.fetchSTATUS );
    out.writeBoolean( this.wildcardSTATUS );
    out.writeLong  ( this.STATUS_TS );
    out.writeBoolean( this.dirtySTATUS_TS );
    out.writeBoolean( this.fetchSTATUS_TS );
  }

  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
  {
    // Reads fields in exactly the order writeObject wrote them; the transient colMap and theTime
    // come back null.
    this.modified = in.readBoolean();
    this.SC_INST_LOG_INST_ID = in.readInt();
    this.dirtySC_INST_LOG_INST_ID = in.readBoolean();
    this.fetchSC_INST_LOG_INST_ID = in.readBoolean();
    this.SC_INSTANCE_INST_ID = in.readInt();
    this.dirtySC_INSTANCE_INST_ID = in.readBoolean();
    this.fetchSC_INSTANCE_INST_ID = in.readBoolean();
    this.STEP_NAME = deserializeString( in );
    this.dirtySTEP_NAME = in.readBoolean();
    this.fetchSTEP_NAME = in.readBoolean();
    this.wildcardSTEP_NAME = in.readBoolean();
    this.STATUS = deserializeString( in );
    this.dirtySTATUS = in.readBoolean();
    this.fetchSTATUS = in.readBoolean();
    this.wildcardSTATUS = in.readBoolean();
    this.STATUS_TS = in.readLong();
    this.dirtySTATUS_TS = in.readBoolean();
    this.fetchSTATUS_TS = in.readBoolean();
  }
}
