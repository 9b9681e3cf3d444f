/*
 * Extends the base row object with two extra text columns, TASK_DESC_NAME and OPI_APPL_NAME, each
 * carrying its own dirty, wildcard and fetch flag. When built from a ResultSet, the superclass
 * fills its own columns first, then this class reads the two extra columns by position through a
 * column map. Setters store the value, mark the column dirty, set modified and clear validated,
 * while the bulk flag methods push one state through the superclass and both extra columns.
 * Equality, hashing and keyNames all rest on AN_TASK_MAP_INST_ID alone.
 */
package com.pellero.middle.rm.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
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

@XmlRootElement
@XmlAccessorType( XmlAccessType.NONE )
public class RmAllocNumberTaskMapView extends RmAllocNumberTaskMap implements
		Serializable, Cloneable, MappedFillableObject, Validatable
{
	private static final long serialVersionUID = 20060504L;
	/**
	 * Static and mutable, so one table name is shared by every instance and changed only through
	 * setDatabaseName and unsetDatabaseName.
	 */
	public static String table_name = "RM_ALLOC_NUMBER_TASK_MAP_VIEW";
	public boolean dirtyTASK_DESC_NAME = false;
	@XmlElement
	public String TASK_DESC_NAME = null;
	/**
	 * New objects start with each extra column clean, wildcard-enabled and fetched.
	 */
	public boolean wildcardTASK_DESC_NAME = true;
	public boolean fetchTASK_DESC_NAME = true;
	public boolean dirtyOPI_APPL_NAME = false;
	@XmlElement
	public String OPI_APPL_NAME = null;
	public boolean wildcardOPI_APPL_NAME = true;
	public boolean fetchOPI_APPL_NAME = true;

	@Override
	public XngKey getXngKey()
	{
		XngInstanceKey xngKey = new XngInstanceKey();
		xngKey.setObjectTypeId( getObjectType() );
		xngKey.setInstId( getInstId() );
		return xngKey;
	}

	public RmAllocNumberTaskMapView( ResultSet rs )
	{
		super( rs );
		// The column map is built once here and handed to the two-argument fill, which the
		// superclass fill also receives.
		colMap = this.getColumnMap( rs );
		fillFromRs( rs, colMap );
	}

	/**
	 * Copying from a plain base object leaves both extra columns null with their default flags.
	 */
	public RmAllocNumberTaskMapView( RmAllocNumberTaskMap s )
	{
		super( s );
	}

	public RmAllocNumberTaskMapView( RmAllocNumberTaskMapView theSource )
	{
		super( theSource );
		// A null source leaves the extra columns at their defaults; only the values are copied,
		// not the source's flags.
		if ( theSource == null )
		{
			return;
		}
		this.TASK_DESC_NAME = ( String ) theSource.getTASK_DESC_NAME();

		this.OPI_APPL_NAME = ( String ) theSource.getOPI_APPL_NAME();
	}

	public RmAllocNumberTaskMapView()
	{
	}

	@Override
	public HashMap getColMap()
	{
		return colMap;
	}

	@Override
	public void fillFromRs( ResultSet rs )
	{
		colMap = this.getColumnMap( rs );
		fillFromRs( rs, colMap );
	}

	@Override
	public void fillFromRs( ResultSet rs, HashMap map )
	{
		super.fillFromRs( rs, map );
		int colNo = 0;
		// Any exception is rethrown unchecked.
		try
		{
			// A result of 0 counts as the column being absent, so a query without it leaves the
			// field unchanged; JDBC column numbers start at 1.
			colNo = mapColNameToId( map, "TASK_DESC_NAME" );
			if ( colNo != 0 )
			{
				TASK_DESC_NAME = ( String ) rs.getString( colNo );
			}

			colNo = mapColNameToId( map, "OPI_APPL_NAME" );
			if ( colNo != 0 )
			{
				OPI_APPL_NAME = ( String ) rs.getString( colNo );
			}
		}
		catch( Exception ex )
		{
			// Wraps a SQLException from getString, or any other failure, so callers need no
			// checked handling.
			throw new RuntimeException(ex);

		}
	}

	@Override
	public Object copy()
	{
		try
		{
			return (Object)clone();
		}
		catch(CloneNotSupportedException cnse)
		{
			// Callers get null rather than an exception when cloning is refused.
			return null;
		}
	}

	@Override
	public String getValidatorPackage() {
		return "com.pellero.middle.rm.validation.validators";
	}

	public String getTASK_DESC_NAME()
	{
		return TASK_DESC_NAME;
	}

	public void setTASK_DESC_NAME( String arg )
	{
		TASK_DESC_NAME = arg;
		dirtyTASK_DESC_NAME = true;
		// Any setter call marks the whole object modified and unvalidated, even if the value is
		// unchanged.
		modified = true;
		validated = false;
	}

	public void cleanTASK_DESC_NAME()
	{
		dirtyTASK_DESC_NAME = false;
	}

	public void setwildTASK_DESC_NAME( boolean flag )
	{
		wildcardTASK_DESC_NAME = flag;
	}

	public void setfetchTASK_DESC_NAME( boolean flag )
	{
		fetchTASK_DESC_NAME = flag;
	}

	public String getOPI_APPL_NAME()
	{
		return OPI_APPL_NAME;
	}

	public void setOPI_APPL_NAME( String arg )
	{
		OPI_APPL_NAME = arg;
		dirtyOPI_APPL_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanOPI_APPL_NAME()
	{
		dirtyOPI_APPL_NAME = false;
	}

	public void setwildOPI_APPL_NAME( boolean flag )
	{
		wildcardOPI_APPL_NAME = flag;
	}

	public void setfetchOPI_APPL_NAME( boolean flag )
	{
		fetchOPI_APPL_NAME = flag;
	}

	@Override
	public void reset()
	{
		// setDirtyFlags(false) also clears validated, so a reset object must be validated again.
		setDirtyFlags( false );
		modified = false;
	}

	@Override
	public boolean isModified()
	{
		return modified;
	}

	@Override
	public void setModified( boolean state )
	{
		modified = state;
	}

	@Override
	public void setDirtyFlags( boolean state )
	{
		super.setDirtyFlags( state );
		modified = state;
		dirtyTASK_DESC_NAME = state;
		dirtyOPI_APPL_NAME = state;
		// Validated is cleared for both true and false, so marking everything dirty or clean
		// forces revalidation.
		validated = false;
	}

	@Override
	public void setWildcardFlags( boolean state )
	{
		super.setWildcardFlags( state );
		wildcardTASK_DESC_NAME = state;
		wildcardOPI_APPL_NAME = state;
	}

	@Override
	public void setFetchFlags( boolean state )
	{
		super.setFetchFlags( state );
		fetchTASK_DESC_NAME = state;
		fetchOPI_APPL_NAME = state;
	}
	@Override
	public boolean equals(Object obj)
	{
		if ( this == obj )
		{
			return true;
		}
		if ( !( obj instanceof RmAllocNumberTaskMapView ))
		{
			return false;
		}

		RmAllocNumberTaskMapView robj = ( RmAllocNumberTaskMapView ) obj;

		// Two views with the same instance id are equal even if their names differ.
		if ( this.AN_TASK_MAP_INST_ID == robj.AN_TASK_MAP_INST_ID )
		{
			return true;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		int result = 37;
		// For an id of 5 this gives 37 * 37 + 5 = 1374, which matches equals because both use only
		// the id.
		result = 37 * result + AN_TASK_MAP_INST_ID;
		return result;
	}

	@Override
	public String getTableName()
	{
		return table_name;
	}

	/**
	 * table_name is static, so this prefix applies to every instance of the class. Any
	 * earlier prefix is replaced, not stacked.
	 */
	@Override
	public void setDatabaseName( String dbName )
	{
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	@Override
	public void unsetDatabaseName()
	{
		// Strips everything up to the last dot. With no dot, lastIndexOf returns -1 and the name
		// stays unchanged.
		table_name = table_name.substring( table_name.lastIndexOf( "." ) + 1 );
	}

	/**
	 * Names the key column that equals and hashCode compare.
	 */
	public static final String[] keyNames ={ "AN_TASK_MAP_INST_ID" };

 	/**
 	 * Per column the order is value, dirty, fetch, wildcard, and readObject must read in exactly
 	 * this order.
 	 */
 	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeBoolean(modified);
		serializeString(out, TASK_DESC_NAME);
		out.writeBoolean( dirtyTASK_DESC_NAME );
		out.writeBoolean( fetchTASK_DESC_NAME );
		out.writeBoolean( wildcardTASK_DESC_NAME );
		serializeString(out, OPI_APPL_NAME);
		out.writeBoolean( dirtyOPI_APPL_NAME );
		out.writeBoolean( fetchOPI_APPL_NAME );
		out.writeBoolean( wildcardOPI_APPL_NAME );
	}
 	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		// Validated is not stored in the stream, so after reading it keeps its default value.
		modified = in.readBoolean();
		TASK_DESC_NAME = deserializeString(in);
		dirtyTASK_DESC_NAME = in.readBoolean();
		fetchTASK_DESC_NAME = in.readBoolean();
		wildcardTASK_DESC_NAME = in.readBoolean();
		OPI_APPL_NAME = deserializeString(in);
		dirtyOPI_APPL_NAME = in.readBoolean();
		fetchOPI_APPL_NAME = in.readBoolean();
		wildcardOPI_APPL_NAME = in.readBoolean();
	}
}
