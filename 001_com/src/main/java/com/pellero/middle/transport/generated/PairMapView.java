/*
 * Holds one row of the PAIR_MAP_VIEW table as seven public columns. Each column has a value, a
 * dirty flag and a fetch flag, and the three String columns also have a wildcard flag. A row comes
 * in from a JDBC ResultSet: a column map is built once, and each column name is then resolved to a
 * result-set index through it. Setters mark their column dirty and the bean modified, and they
 * clear `validated`. Java serialization writes every field in a fixed order, and readObject must
 * read them back in that same order.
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
public class PairMapView extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	/**
	 * Set by every column setter and cleared by reset; it is the first value in the serialized
	 * layout.
	 */
	protected boolean modified	= false;
	
	/**
	 * Changing this makes streams already written by this class fail to deserialize.
	 */
	private static final long serialVersionUID	= 20050210L;

	// our map of column names to resultset ids
	protected transient HashMap colMap	= null;
	
	// table name, optionally prefixed with a database name
	public static String table_name	= "PAIR_MAP_VIEW";

	/**
	 * Every column follows the same pattern: a dirty flag raised by its setter, a fetch flag, and
	 * wildcard flags on String columns only. OTHER_CABLE_MEM_NBR is the one int column without a
	 * static MapItem.
	 */
	public boolean dirtyOUR_PAIR_INST_ID		= false;
	public static final MapItem mapOUR_PAIR_INST_ID		= new MapItem( null, "0" );
	@XmlElement	public int OUR_PAIR_INST_ID		= 0;
	public boolean fetchOUR_PAIR_INST_ID		= true;

	public boolean dirtyOUR_SIDE		= false;
	@XmlElement	public String OUR_SIDE		= null;
	public boolean wildcardOUR_SIDE		= true;
	public boolean fetchOUR_SIDE		= true;

	public boolean dirtyOTHER_SIDE		= false;
	@XmlElement	public String OTHER_SIDE		= null;
	public boolean wildcardOTHER_SIDE		= true;
	public boolean fetchOTHER_SIDE		= true;

	public boolean dirtyOTHER_PAIR_INST_ID		= false;
	public static final MapItem mapOTHER_PAIR_INST_ID		= new MapItem( null, "0" );
	@XmlElement	public int OTHER_PAIR_INST_ID		= 0;
	public boolean fetchOTHER_PAIR_INST_ID		= true;

	public boolean dirtyOTHER_CABLE_INST_ID		= false;
	public static final MapItem mapOTHER_CABLE_INST_ID		= new MapItem( null, "0" );
	@XmlElement	public int OTHER_CABLE_INST_ID		= 0;
	public boolean fetchOTHER_CABLE_INST_ID		= true;

	public boolean dirtyOTHER_CABLE_MEM_NBR		= false;
	@XmlElement	public int OTHER_CABLE_MEM_NBR		= 0;
	public boolean fetchOTHER_CABLE_MEM_NBR		= true;

	public boolean dirtyOTHER_CABLE_NAME		= false;
	@XmlElement	public String OTHER_CABLE_NAME		= null;
	public boolean wildcardOTHER_CABLE_NAME		= true;
	public boolean fetchOTHER_CABLE_NAME		= true;

	/**
	 * Only delegates to the superclass, so it returns exactly what TransportObject returns.
	 */
	@Override
	public XngKey getXngKey()
	{
		return super.getXngKey();
	}

	/**
	 * The result set must already be on a row; any JDBC failure while reading comes out as a
	 * RuntimeException from fillFromRs.
	 */
	public PairMapView( ResultSet foo )
	{                               
		colMap = getColumnMap( foo );
		fillFromRs( foo, colMap );
	}


	/**
	 * JAXB needs this no-argument constructor to unmarshal; every field keeps its declared
	 * default.
	 */
	public PairMapView() {}
	/**
	 * Returns the map object itself, not a copy; it is null until a fill from a ResultSet.
	 */
	public HashMap getColMap()
	{
		return colMap;
	}


	/**
	 *	Copy constructor.
	 */
	public PairMapView( PairMapView tmp )
	{                                          
		// A null source leaves an all-default object. Otherwise only the seven values are copied,
		// so the copy starts with no dirty flags, not modified, default fetch/wildcard flags and
		// no column map.
		if( tmp == null ) return;

		this.OUR_PAIR_INST_ID = tmp.getOUR_PAIR_INST_ID();
		this.OUR_SIDE = tmp.getOUR_SIDE();
		this.OTHER_SIDE = tmp.getOTHER_SIDE();
		this.OTHER_PAIR_INST_ID = tmp.getOTHER_PAIR_INST_ID();
		this.OTHER_CABLE_INST_ID = tmp.getOTHER_CABLE_INST_ID();
		this.OTHER_CABLE_MEM_NBR = tmp.getOTHER_CABLE_MEM_NBR();
		this.OTHER_CABLE_NAME = tmp.getOTHER_CABLE_NAME();

	}

	/**
	 * Builds a new column map on every call; for many rows of one result set, build the map once
	 * and call the two-argument form per row.
	 */
	@Override
	public void fillFromRs( ResultSet foo )
	{
		colMap = getColumnMap( foo );
		fillFromRs( foo, colMap );
	}

	@Override
	public void fillFromRs( ResultSet foo, HashMap colMap )
	{
		// The passed map replaces any earlier one and is what getColMap returns afterwards.
		this.colMap = colMap;

        int mapValue = 0;

		try
		{

			// A result of 0 is taken to mean the column is not in the map; JDBC column indexes
			// start at 1, so 0 is never a real column.
			mapValue = mapColNameToId( colMap, "OUR_PAIR_INST_ID" );
			if( mapValue != 0 )
				this.OUR_PAIR_INST_ID = foo.getInt( mapValue );
			// When the column is missing the short-circuit skips wasNull, and the field is forced
			// to 0. So a reused object loses its earlier id, while a missing String column, such
			// as OUR_SIDE, keeps its earlier value.
			if( mapValue == 0 || foo.wasNull() )
				this.OUR_PAIR_INST_ID = 0;
			mapValue = mapColNameToId( colMap, "OUR_SIDE" );
			if( mapValue != 0 )
				this.OUR_SIDE = foo.getString( mapValue );
			mapValue = mapColNameToId( colMap, "OTHER_SIDE" );
			if( mapValue != 0 )
				this.OTHER_SIDE = foo.getString( mapValue );
			mapValue = mapColNameToId( colMap, "OTHER_PAIR_INST_ID" );
			if( mapValue != 0 )
				this.OTHER_PAIR_INST_ID = foo.getInt( mapValue );
			if( mapValue == 0 || foo.wasNull() )
				this.OTHER_PAIR_INST_ID = 0;
			mapValue = mapColNameToId( colMap, "OTHER_CABLE_INST_ID" );
			if( mapValue != 0 )
				this.OTHER_CABLE_INST_ID = foo.getInt( mapValue );
			if( mapValue == 0 || foo.wasNull() )
				this.OTHER_CABLE_INST_ID = 0;
			// Unlike the other int columns, this one has no reset step, so a missing column leaves
			// the earlier value in place; an SQL NULL still reads as 0 from getInt.
			mapValue = mapColNameToId( colMap, "OTHER_CABLE_MEM_NBR" );
			if( mapValue != 0 )
				this.OTHER_CABLE_MEM_NBR = foo.getInt( mapValue );
			mapValue = mapColNameToId( colMap, "OTHER_CABLE_NAME" );
			if( mapValue != 0 )
				this.OTHER_CABLE_NAME = foo.getString( mapValue );
		}
		catch (Exception e)
		{
			// Fields assigned before the failing read keep their new values, so a failure can
			// leave the row partly filled.
			throw new RuntimeException( e );
		}

	}

	

	
	/**
	 * Returns null instead of throwing if cloning is refused; callers must cast the result and
	 * check for null.
	 */
	public Object copy()
	{
		try
		{
			return this.clone();
		}
		catch( CloneNotSupportedException e )
		{
			return null;
		}
	}


	public int getOUR_PAIR_INST_ID() { return this.OUR_PAIR_INST_ID; }
	/**
	 * The clean methods lower only their own dirty flag; `modified` and `validated` stay as they
	 * are.
	 */
	public void setOUR_PAIR_INST_ID( int tmp ) { this.OUR_PAIR_INST_ID = tmp; dirtyOUR_PAIR_INST_ID = true; modified = true; validated = false; }
	public void cleanOUR_PAIR_INST_ID() { dirtyOUR_PAIR_INST_ID = false; }
	public void setfetchOUR_PAIR_INST_ID( boolean tmp ) { fetchOUR_PAIR_INST_ID = tmp; }

	public String getOUR_SIDE() { return this.OUR_SIDE; }
	public void setOUR_SIDE( String tmp ) { this.OUR_SIDE = tmp; dirtyOUR_SIDE = true; modified = true; validated = false; }
	public void cleanOUR_SIDE() { dirtyOUR_SIDE = false; }
	public void setwildOUR_SIDE( boolean tmp ) { wildcardOUR_SIDE = tmp; }
	public void setfetchOUR_SIDE( boolean tmp ) { fetchOUR_SIDE = tmp; }

	public String getOTHER_SIDE() { return this.OTHER_SIDE; }
	public void setOTHER_SIDE( String tmp ) { this.OTHER_SIDE = tmp; dirtyOTHER_SIDE = true; modified = true; validated = false; }
	public void cleanOTHER_SIDE() { dirtyOTHER_SIDE = false; }
	public void setwildOTHER_SIDE( boolean tmp ) { wildcardOTHER_SIDE = tmp; }
	public void setfetchOTHER_SIDE( boolean tmp ) { fetchOTHER_SIDE = tmp; }

	public int getOTHER_PAIR_INST_ID() { return this.OTHER_PAIR_INST_ID; }
	public void setOTHER_PAIR_INST_ID( int tmp ) { this.OTHER_PAIR_INST_ID = tmp; dirtyOTHER_PAIR_INST_ID = true; modified = true; validated = false; }
	public void cleanOTHER_PAIR_INST_ID() { dirtyOTHER_PAIR_INST_ID = false; }
	public void setfetchOTHER_PAIR_INST_ID( boolean tmp ) { fetchOTHER_PAIR_INST_ID = tmp; }

	public int getOTHER_CABLE_INST_ID() { return this.OTHER_CABLE_INST_ID; }
	public void setOTHER_CABLE_INST_ID( int tmp ) { this.OTHER_CABLE_INST_ID = tmp; dirtyOTHER_CABLE_INST_ID = true; modified = true; validated = false; }
	public void cleanOTHER_CABLE_INST_ID() { dirtyOTHER_CABLE_INST_ID = false; }
	public void setfetchOTHER_CABLE_INST_ID( boolean tmp ) { fetchOTHER_CABLE_INST_ID = tmp; }

	public int getOTHER_CABLE_MEM_NBR() { return this.OTHER_CABLE_MEM_NBR; }
	public void setOTHER_CABLE_MEM_NBR( int tmp ) { this.OTHER_CABLE_MEM_NBR = tmp; dirtyOTHER_CABLE_MEM_NBR = true; modified = true; validated = false; }
	public void cleanOTHER_CABLE_MEM_NBR() { dirtyOTHER_CABLE_MEM_NBR = false; }
	public void setfetchOTHER_CABLE_MEM_NBR( boolean tmp ) { fetchOTHER_CABLE_MEM_NBR = tmp; }

	public String getOTHER_CABLE_NAME() { return this.OTHER_CABLE_NAME; }
	public void setOTHER_CABLE_NAME( String tmp ) { this.OTHER_CABLE_NAME = tmp; dirtyOTHER_CABLE_NAME = true; modified = true; validated = false; }
	public void cleanOTHER_CABLE_NAME() { dirtyOTHER_CABLE_NAME = false; }
	public void setwildOTHER_CABLE_NAME( boolean tmp ) { wildcardOTHER_CABLE_NAME = tmp; }
	public void setfetchOTHER_CABLE_NAME( boolean tmp ) { fetchOTHER_CABLE_NAME = tmp; }


	
	/**
	 * Reset method for the bean. Clears the dirty flags and
	 * the modified state.
	 */                  
	public void reset()
	{  
		// setDirtyFlags(false) also clears `modified` and `validated`. Column values and the fetch
		// and wildcard flags are left unchanged.
		setDirtyFlags(false);
		modified = false;
	}

	@Override
	public boolean isModified()
	{
		return modified;
	}

	@Override
	public void setModified( boolean tmp )
	{
		modified = tmp;
	}
	/**
	 * Sets the modified state and all dirty flags to the given value.
	 */                
	@Override
	public void setDirtyFlags( boolean tmp )
	{  
		// Passing true marks every column dirty at once; `validated` is cleared for both true and
		// false.
		modified = tmp;
		dirtyOUR_PAIR_INST_ID = tmp;
		dirtyOUR_SIDE = tmp;
		dirtyOTHER_SIDE = tmp;
		dirtyOTHER_PAIR_INST_ID = tmp;
		dirtyOTHER_CABLE_INST_ID = tmp;
		dirtyOTHER_CABLE_MEM_NBR = tmp;
		dirtyOTHER_CABLE_NAME = tmp;
		validated = false;
	}

	/**
	 * Sets all wildcard flags to the given value.
	 */                
	public void setWildcardFlags( boolean tmp )
	{  
		// Only the three String columns have wildcard flags, so this covers all of them.
		wildcardOUR_SIDE = tmp;
		wildcardOTHER_SIDE = tmp;
		wildcardOTHER_CABLE_NAME = tmp;
	}

	/**
	 * Sets all fetch flags to the given value.
	 */                
	public void setFetchFlags( boolean tmp )
	{  
		fetchOUR_PAIR_INST_ID = tmp;
		fetchOUR_SIDE = tmp;
		fetchOTHER_SIDE = tmp;
		fetchOTHER_PAIR_INST_ID = tmp;
		fetchOTHER_CABLE_INST_ID = tmp;
		fetchOTHER_CABLE_MEM_NBR = tmp;
		fetchOTHER_CABLE_NAME = tmp;
	}


	@Override
	public String getTableName()
	{
		return table_name;
	}

	@Override
	public String[] getPrimaryKeys()
	{

		// No primary-key columns are declared, so callers get null rather than an empty array.
		return null;
	}

	/**
	 * Example: with table_name "PAIR_MAP_VIEW", setDatabaseName("A") gives "A.PAIR_MAP_VIEW", and
	 * a later setDatabaseName("B") gives "B.PAIR_MAP_VIEW".
	 */
	@Override
	public void setDatabaseName( String tmp )
	{
		// table_name is static, so this changes the name for every instance in the JVM, not just
		// this one. Any earlier prefix is replaced, not stacked.
		table_name = tmp + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	
	@Override
	public void unsetDatabaseName()
	{
		// For "A.PAIR_MAP_VIEW", lastIndexOf(".") is 1, so substring(2) gives "PAIR_MAP_VIEW".
		// With no dot, lastIndexOf returns -1, substring(0) returns the whole name, and the call
		// changes nothing.
		table_name = table_name.substring( table_name.lastIndexOf(".") + 1 );
	}


	

	/**
	 * Per column the layout is: value, dirty flag, fetch flag, then the wildcard flag for String
	 * columns, with `modified` written first. Adding, removing or reordering a column means
	 * changing readObject the same way, or the fields will be read into the wrong slots.
	 */
	private void writeObject( ObjectOutputStream out ) throws IOException
	{
		out.writeBoolean( modified );
		out.writeInt( OUR_PAIR_INST_ID );
		out.writeBoolean( dirtyOUR_PAIR_INST_ID );
		out.writeBoolean( fetchOUR_PAIR_INST_ID );
		serializeString( out, OUR_SIDE );
		out.writeBoolean( dirtyOUR_SIDE );
		out.writeBoolean( fetchOUR_SIDE );
		out.writeBoolean( wildcardOUR_SIDE );
		serializeString( out, OTHER_SIDE );
		out.writeBoolean( dirtyOTHER_SIDE );
		out.writeBoolean( fetchOTHER_SIDE );
		out.writeBoolean( wildcardOTHER_SIDE );
		out.writeInt( OTHER_PAIR_INST_ID );
		out.writeBoolean( dirtyOTHER_PAIR_INST_ID );
		out.writeBoolean( fetchOTHER_PAIR_INST_ID );
		out.writeInt( OTHER_CABLE_INST_ID );
		out.writeBoolean( dirtyOTHER_CABLE_INST_ID );
		out.writeBoolean( fetchOTHER_CABLE_INST_ID );
		out.writeInt( OTHER_CABLE_MEM_NBR );
		out.writeBoolean( dirtyOTHER_CABLE_MEM_NBR );
		out.writeBoolean( fetchOTHER_CABLE_MEM_NBR );
		serializeString( out, OTHER_CABLE_NAME );
		out.writeBoolean( dirtyOTHER_CABLE_NAME );
		out.writeBoolean( fetchOTHER_CABLE_NAME );
		out.writeBoolean( wildcardOTHER_CABLE_NAME );
	}

	/**
	 * Reads the same sequence writeObject writes, through the matching string helper. colMap is
	 * not restored, so call fillFromRs before any map-based use.
	 */
	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		this.modified = in.readBoolean();
		this.OUR_PAIR_INST_ID = in.readInt();
		this.dirtyOUR_PAIR_INST_ID = in.readBoolean();
		this.fetchOUR_PAIR_INST_ID = in.readBoolean();
		this.OUR_SIDE = deserializeString( in );
		this.dirtyOUR_SIDE = in.readBoolean();
		this.fetchOUR_SIDE = in.readBoolean();
		this.wildcardOUR_SIDE = in.readBoolean();
		this.OTHER_SIDE = deserializeString( in );
		this.dirtyOTHER_SIDE = in.readBoolean();
		this.fetchOTHER_SIDE = in.readBoolean();
		this.wildcardOTHER_SIDE = in.readBoolean();
		this.OTHER_PAIR_INST_ID = in.readInt();
		this.dirtyOTHER_PAIR_INST_ID = in.readBoolean();
		this.fetchOTHER_PAIR_INST_ID = in.readBoolean();
		this.OTHER_CABLE_INST_ID = in.readInt();
		this.dirtyOTHER_CABLE_INST_ID = in.readBoolean();
		this.fetchOTHER_CABLE_INST_ID = in.readBoolean();
		this.OTHER_CABLE_MEM_NBR = in.readInt();
		this.dirtyOTHER_CABLE_MEM_NBR = in.readBoolean();
		this.fetchOTHER_CABLE_MEM_NBR = in.readBoolean();
		this.OTHER_CABLE_NAME = deserializeString( in );
		this.dirtyOTHER_CABLE_NAME = in.readBoolean();
		this.fetchOTHER_CABLE_NAME = in.readBoolean();
		this.wildcardOTHER_CABLE_NAME = in.readBoolean();
	}

	
}
