/*
 * Maps a row of a number-ranges view onto a transport object: it extends RmNumberRanges with one
 * extra string column, PARENT_RANGE_NAME. That column carries dirty, wildcard and fetch flags. Its
 * setter marks it dirty, sets modified and clears validated, and the bulk flag methods delegate to
 * the superclass before setting this flag. Equality and hashing use only the inherited long
 * NUMBER_RANGE_INST_ID. Custom serialization writes the column after modified, in an order
 * readObject mirrors.
 */
package com.pellero.middle.rm.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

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
public class RmNumberRangesView extends RmNumberRanges implements Serializable, Cloneable, MappedFillableObject
, Lockable, Validatable {

	private static final long serialVersionUID = 20060504L;

	//Static variables
	public static String table_name = "RM_NUMBER_RANGES_VIEW";	

	//instance variables
	//PARENT_RANGE_NAME
	public boolean dirtyPARENT_RANGE_NAME = false;
	@XmlElement
	public String PARENT_RANGE_NAME = null;
	public boolean wildcardPARENT_RANGE_NAME = true;
	/**
	 * Wildcard and fetch flags default to true and are not read anywhere in this class.
	 */
	public boolean fetchPARENT_RANGE_NAME = true;

	/**
	 * A new key is built per call from the inherited object type and instance id.
	 */
	public XngKey getXngKey ()
	 {
		 XngInstanceKey xngKey = new XngInstanceKey ();
		 xngKey.setObjectTypeId(this.getObjectType());
		 xngKey.setInstId(this.getInstId());
		return xngKey;
	 }


/**
 * Parent columns are read by the superclass constructor; PARENT_RANGE_NAME is then read from the
 * ResultSet's current row using a rebuilt column map.
 */
public RmNumberRangesView (ResultSet rs)
{
	super(rs);
	this.colMap = getColumnMap(rs);
	fillFromRs(rs, this.colMap);
}

/**
 * PARENT_RANGE_NAME stays null because only the superclass copies from s.
 */
public RmNumberRangesView (RmNumberRanges s)
{
	super(s);
}

/**
 * The value is copied but its dirty, wildcard and fetch flags keep their defaults.
 */
public RmNumberRangesView (RmNumberRangesView theSource)
{
	super(theSource);
	if (theSource == null) return;
	//PARENT_RANGE_NAME
	this.PARENT_RANGE_NAME = theSource.getPARENT_RANGE_NAME();
}

public RmNumberRangesView () 
{
	super();
}

public HashMap getColMap() {
	return colMap;
}

/**
 * The column map is recomputed from rs and stored on each call.
 */
public void fillFromRs(ResultSet rs) 
{
	this.colMap = getColumnMap(rs);
	fillFromRs(rs, this.colMap);
}

/**
 * PARENT_RANGE_NAME is set only when its column is present. Any exception is rethrown
 * unchecked.
 */
public void fillFromRs(ResultSet rs, HashMap map) 
{
	super.fillFromRs (rs, map);
	int colNo = 0;
	try
	{

		//PARENT_RANGE_NAME
		colNo = mapColNameToId(map,"PARENT_RANGE_NAME");
		if (colNo != 0)
			{
		PARENT_RANGE_NAME = rs.getString(colNo);
			}
	}
	catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

/**
 * Yields null instead of throwing when clone() raises CloneNotSupportedException.
 */
public Object copy()
{
	try {
		return clone();
	} catch (CloneNotSupportedException e) {
		return null;
	}
}

public String getValidatorPackage (){
	return "com.pellero.middle.rm.validation.validators";
}

	//PARENT_RANGE_NAME
	public String getPARENT_RANGE_NAME()
	{
		return PARENT_RANGE_NAME;
	}

	/**
	 * Marks the column dirty and the object modified even if arg equals the current value.
	 */
	public void setPARENT_RANGE_NAME(String arg)
	{
		this.PARENT_RANGE_NAME = arg;
		dirtyPARENT_RANGE_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanPARENT_RANGE_NAME()
	{
		dirtyPARENT_RANGE_NAME = false;
	}

	public void setwildPARENT_RANGE_NAME(boolean flag)
	{
		wildcardPARENT_RANGE_NAME = flag;
	}

	public void setfetchPARENT_RANGE_NAME(boolean flag)
	{
		fetchPARENT_RANGE_NAME = flag;
	}


	/**
	 * Clears dirty flags at both levels and leaves modified and validated false.
	 */
	public void reset ()
	{
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() 
	{
		return modified;
	}

	public void setModified(boolean state) 
	{
		modified = state;
	}

	public void setDirtyFlags(boolean state)
	{
		// Superclass flags are set first; validated is cleared whether state is true or false.
		super.setDirtyFlags(state);
		modified = state;
		dirtyPARENT_RANGE_NAME = state;
		validated = false;
	}

	public void setWildcardFlags(boolean state)
	{
		super.setWildcardFlags(state);
		wildcardPARENT_RANGE_NAME = state;
	}

	public void setFetchFlags(boolean state)
	{
		super.setFetchFlags(state);
		fetchPARENT_RANGE_NAME = state;
	}

	/**
	 * Only instances of this view class can be equal, and only NUMBER_RANGE_INST_ID is compared.
	 */
	public boolean equals (Object obj)
	{
		if (this == obj)
			return true;
		if (!(obj instanceof RmNumberRangesView))
			return false;
		final RmNumberRangesView robj = (RmNumberRangesView) obj;
		if (this.NUMBER_RANGE_INST_ID ==
				robj.NUMBER_RANGE_INST_ID)
		return true;
		else
			return false;
	}

	public int hashCode()
	{
		int result = 37;
		// The long id is folded into an int: id 5 gives 37*37 + 5 = 1374, while id 4294967297
		// folds to 1, giving 1370.
		result = 37*result +
				(int)(this.NUMBER_RANGE_INST_ID ^ (this.NUMBER_RANGE_INST_ID >>> 32));
		return result;
	}


	public String getTableName()
	{
		return this.table_name;
	}

	/**
	 * Changes the shared static table name for all instances. Any earlier prefix is
	 * replaced, not stacked.
	 */
	public void setDatabaseName(String dbName)
	{
		// Example: "prod" yields "prod.RM_NUMBER_RANGES_VIEW"; a later "test" yields
		// "test.RM_NUMBER_RANGES_VIEW".
		table_name = dbName +"." +table_name.substring(table_name.lastIndexOf(".") + 1);				
	}

	public void unsetDatabaseName()
	{
		// With no dot in the name, substring(0) leaves it unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	// Key Field Name Static Field
	public static final String[] keyNames = {"NUMBER_RANGE_INST_ID"};

	/**
	 * The stream holds modified, then the column value, dirty, fetch and wildcard flags, in that
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException
	{
		out.writeBoolean(this.modified);
		//PARENT_RANGE_NAME
		serializeString(out, this.PARENT_RANGE_NAME);
		out.writeBoolean(this.dirtyPARENT_RANGE_NAME);
		out.writeBoolean(this.fetchPARENT_RANGE_NAME);
		out.writeBoolean(this.wildcardPARENT_RANGE_NAME);
	}

	/**
	 * Field order here must match writeObject.
	 */
	private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.modified = in.readBoolean();
		//PARENT_RANGE_NAME
		this.PARENT_RANGE_NAME= deserializeString(in);
		this.dirtyPARENT_RANGE_NAME = in.readBoolean();
		this.fetchPARENT_RANGE_NAME = in.readBoolean();
		this.wildcardPARENT_RANGE_NAME = in.readBoolean();
	}
}
