/*
 * Carries one row of the SYSTEM_SETTINGS table, a setting name and its value, between JDBC, XML
 * and Java serialization. Rows are filled from a ResultSet by looking up each column's number
 * through the column map. Setters raise that field's dirty flag and the shared modified flag and
 * clear validated, while reset and setDirtyFlags move all of them together. Wildcard, fetch and
 * truncate flags are kept per field but here are only stored and serialized. The table name is
 * static, so a database prefix set through one instance applies to all of them.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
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
public class SystemSettings extends TransportObject
implements Serializable, Cloneable, MappedFillableObject,
Validatable
{

	@Override
	public XngKey getXngKey() {
		return super.getXngKey();
	}
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L; 
	/**
	 * writeObject never writes this map, so a deserialized object has it null until fillFromRs
	 * runs.
	 */
	protected transient HashMap colMap = null;
	public static String table_name = "SYSTEM_SETTINGS";
	public boolean	dirtySETTING_NAME = false;
	@XmlElement
	public String	SETTING_NAME = null;
	public boolean	wildcardSETTING_NAME = true;
	public static final boolean requiredSETTING_NAME = true;
	public boolean	fetchSETTING_NAME = true;
	public boolean	dirtySETTING_VALUE = false;
	@XmlElement
	public String	SETTING_VALUE = null;
	public boolean	wildcardSETTING_VALUE = true;
	public static final int lenSETTING_VALUE = 2000;
	public boolean	truncateSETTING_VALUE = true;
	public boolean	fetchSETTING_VALUE = true;
    /**
     * SETTING_NAME is the only key, which matches equals and hashCode using nothing else.
     */
    static public final String[] keyNames = new String[] {"SETTING_NAME"}; 

	public SystemSettings( ResultSet	rs )  {
		super();
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	/**
	 * Only the two values are copied, so the flags keep their defaults: dirty and modified false,
	 * and wildcard, fetch and truncate true. A null orig yields an object with both values null.
	 */
	public SystemSettings( SystemSettings	orig )  {
		if (orig == null)
			return;
		SETTING_NAME = orig.getSETTING_NAME( );
		SETTING_VALUE = orig.getSETTING_VALUE( );
	}
	public SystemSettings()  {
		super();
	}
	public HashMap
	getColMap()	{
		return colMap;
	}
	public void
	fillFromRs( ResultSet	rs)	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	/**
	 * An index of 0 means the column was not found in the map (JDBC columns start at 1), so that
	 * field keeps its current value. Filling sets no dirty flags.
	 */
	public void
	fillFromRs( ResultSet	rs, HashMap	colMap1)	{ 
		colMap = colMap1;
		int colIdx; // column ID

		// a failure on any column stops filling the remaining ones
		try {
			colIdx = mapColNameToId(colMap, "SETTING_NAME");
			if ( colIdx != 0 )
				SETTING_NAME = rs.getString(colIdx);  // reads column by number
			colIdx = mapColNameToId(colMap, "SETTING_VALUE");
			if ( colIdx != 0 )
				SETTING_VALUE = rs.getString(colIdx);  // reads column by number
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns null only if clone throws CloneNotSupportedException.
	 */
	public Object copy() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException e) {
			// should never happen
			return null;
		}
	}




	public String
	getSETTING_NAME()	{
		return SETTING_NAME;
	}
	/**
	 * The matching clean method clears only the dirty flag and leaves modified set.
	 */
	public void
	setSETTING_NAME(String arg)	{
		SETTING_NAME = arg;
		dirtySETTING_NAME = true; modified = true;
		validated = false;
	}
	public void
	cleanSETTING_NAME()	{
		dirtySETTING_NAME = false;
	}
	public void
	setwildSETTING_NAME(boolean wild)	{
		wildcardSETTING_NAME = wild;
	}
	public void
	setfetchSETTING_NAME(boolean fetch)	{
		fetchSETTING_NAME = fetch;
	}

	public String
	getSETTING_VALUE()	{
		return SETTING_VALUE;
	}
	public void
	setSETTING_VALUE(String arg)	{
		SETTING_VALUE = arg;
		dirtySETTING_VALUE = true; modified = true;
		validated = false;
	}
	public void
	cleanSETTING_VALUE()	{
		dirtySETTING_VALUE = false;
	}
	public void
	setwildSETTING_VALUE(boolean wild)	{
		wildcardSETTING_VALUE = wild;
	}
	public void
	setTruncateSETTING_VALUE( boolean trunc )	{
		truncateSETTING_VALUE = trunc;
	}
	public void
	setfetchSETTING_VALUE(boolean fetch)	{
		fetchSETTING_VALUE = fetch;
	}
	public void reset()
	{
		setDirtyFlags(false);
		modified = false;
	}
	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean state) {
		modified  = state;
	}
	/**
	 * Clears validated whatever state is passed, even when marking everything dirty.
	 */
	public void setDirtyFlags(boolean state)
	{
		modified = state;		// keep this flag in sync
		dirtySETTING_NAME = state;
		dirtySETTING_VALUE = state;
		validated = false;
	}
	public void setWildcardFlags(boolean state)
	{
		wildcardSETTING_NAME = state;
		wildcardSETTING_VALUE = state;
	}
	public void setFetchFlags(boolean state)
	{
		fetchSETTING_NAME = state;
		fetchSETTING_VALUE = state;
	}
	public boolean
	equals( Object		other )	{
		if ( this == other )
			return true;
		if (  ! ( other instanceof SystemSettings ) )
			return false;
		SystemSettings	that = (SystemSettings) other;
		// Two objects are equal when their names match and are not null, whatever their values, so
		// ("a","x") equals ("a","y"). Two distinct objects whose names are both null are never
		// equal.
		if ( (SETTING_NAME != null) && SETTING_NAME.equals(that.SETTING_NAME ))
			return true;
		return false;
	}
	public int
	hashCode( )	{
		// With a null name the result is 37*37 = 1369.
		int	result = 37;
		result = 37 * result + (SETTING_NAME == null ? 0 : SETTING_NAME.hashCode());
		return result;
	}
	public String getTableName() {
		return table_name;
	}
    /**
     * Changes a static field, so the prefix applies to every instance. Any earlier prefix is
     * replaced, not stacked.
     */
    public void setDatabaseName( String	name) {
        // Only the text after the last dot is kept, so "db1" gives "db1.SYSTEM_SETTINGS" and then
        // "db2" gives "db2.SYSTEM_SETTINGS".
        table_name = name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    public void unsetDatabaseName() {
        // With no prefix, lastIndexOf returns -1 and substring(0) leaves the name unchanged.
        int lastIndex = table_name.lastIndexOf( ".");
        table_name = table_name.substring( lastIndex+1);
    }
	public String[] getPrimaryKeys() {
		return 	keyNames;
	}

	/**
	 * Values are read back by position, so this write order and the read order in readObject must
	 * stay identical.
	 */
	private void
	writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(modified);
		serializeString(out, SETTING_NAME);
		out.writeBoolean(dirtySETTING_NAME);
		out.writeBoolean(fetchSETTING_NAME);
		out.writeBoolean(wildcardSETTING_NAME);
		serializeString(out, SETTING_VALUE);
		out.writeBoolean(dirtySETTING_VALUE);
		out.writeBoolean(fetchSETTING_VALUE);
		out.writeBoolean(wildcardSETTING_VALUE);
		out.writeBoolean(truncateSETTING_VALUE);
	}

	private void
	readObject(ObjectInputStream in) throws IOException,
	ClassNotFoundException {
		modified  = in.readBoolean();
		SETTING_NAME = deserializeString(in);
		dirtySETTING_NAME = in.readBoolean();
		fetchSETTING_NAME = in.readBoolean();
		wildcardSETTING_NAME = in.readBoolean();
		SETTING_VALUE = deserializeString(in);
		dirtySETTING_VALUE = in.readBoolean();
		fetchSETTING_VALUE = in.readBoolean();
		wildcardSETTING_VALUE = in.readBoolean();
		truncateSETTING_VALUE = in.readBoolean();
	}
}
