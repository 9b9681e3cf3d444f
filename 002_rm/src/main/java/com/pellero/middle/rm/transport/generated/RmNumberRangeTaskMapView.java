/*
 * Maps a row of a database view onto a transport object: it extends RmNumberRangeTaskMap with two
 * string columns, TASK_DESC_NAME and OPI_APPL_NAME. Each added column has a value plus dirty,
 * wildcard and fetch flags. Setters mark their column dirty, set modified and clear validated. The
 * bulk flag methods call the superclass first and then set this class's own flags. Identity rests
 * only on the inherited NR_TASK_MAP_INST_ID. Custom serialization writes this class's fields in a
 * fixed order that readObject must mirror.
 */
package com.pellero.middle.rm.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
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
public class RmNumberRangeTaskMapView extends RmNumberRangeTaskMap implements Serializable, Cloneable, MappedFillableObject
, Validatable {

	private static final long serialVersionUID = 20060504L;

	//Static variables
	public static String table_name = "RM_NUMBER_RANGE_TASK_MAP_VIEW";	

	//instance variables
	//TASK_DESC_NAME
	public boolean dirtyTASK_DESC_NAME = false;
	@XmlElement
	public String TASK_DESC_NAME = null;
	/**
	 * Wildcard and fetch flags start true and are only written in this class, never read.
	 */
	public boolean wildcardTASK_DESC_NAME = true;
	public boolean fetchTASK_DESC_NAME = true;
	//OPI_APPL_NAME
	public boolean dirtyOPI_APPL_NAME = false;
	@XmlElement
	public String OPI_APPL_NAME = null;
	public boolean wildcardOPI_APPL_NAME = true;
	public boolean fetchOPI_APPL_NAME = true;

	/**
	 * Builds a new key on each call from the object type and instance id returned by inherited
	 * getters.
	 */
	public XngKey getXngKey ()
	 {
		 XngInstanceKey xngKey = new XngInstanceKey ();
		 xngKey.setObjectTypeId(this.getObjectType());
		 xngKey.setInstId(this.getInstId());
		return xngKey;
	 }


/**
 * The superclass constructor fills the parent columns first; the column map is then rebuilt from
 * rs and used to read the two view columns from the ResultSet's current row.
 */
public RmNumberRangeTaskMapView (ResultSet rs)
{
	super(rs);
	this.colMap = getColumnMap(rs);
	fillFromRs(rs, this.colMap);
}

/**
 * Only the parent's state is copied; both view columns stay null and their flags keep their
 * defaults.
 */
public RmNumberRangeTaskMapView (RmNumberRangeTaskMap s)
{
	super(s);
}

/**
 * Copies the two values but not their dirty, wildcard or fetch flags, which keep their defaults.
 */
public RmNumberRangeTaskMapView (RmNumberRangeTaskMapView theSource)
{
	super(theSource);
	if (theSource == null) return;
	//TASK_DESC_NAME
	this.TASK_DESC_NAME = theSource.getTASK_DESC_NAME();
	//OPI_APPL_NAME
	this.OPI_APPL_NAME = theSource.getOPI_APPL_NAME();
}

public RmNumberRangeTaskMapView () 
{
	super();
}

public HashMap getColMap() {
	return colMap;
}

/**
 * Rebuilds and stores the column map on every call before reading, so a ResultSet with a different
 * column layout is handled.
 */
public void fillFromRs(ResultSet rs) 
{
	this.colMap = getColumnMap(rs);
	fillFromRs(rs, this.colMap);
}

/**
 * A column is read only when the map gives it a nonzero index, so absent columns keep their prior
 * value. Any exception is rethrown unchecked.
 */
public void fillFromRs(ResultSet rs, HashMap map) 
{
	// Parent columns are filled before this class's two columns, using the same map.
	super.fillFromRs (rs, map);
	int colNo = 0;
	try
	{

		//TASK_DESC_NAME
		colNo = mapColNameToId(map,"TASK_DESC_NAME");
		if (colNo != 0)
			{
		TASK_DESC_NAME = rs.getString(colNo);
			}
		//OPI_APPL_NAME
		colNo = mapColNameToId(map,"OPI_APPL_NAME");
		if (colNo != 0)
			{
		OPI_APPL_NAME = rs.getString(colNo);
			}
	}
	catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

/**
 * Returns whatever clone() produces, or null if it throws CloneNotSupportedException.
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

	//TASK_DESC_NAME
	public String getTASK_DESC_NAME()
	{
		return TASK_DESC_NAME;
	}

	/**
	 * Marks the column dirty even when the new value equals the old one.
	 */
	public void setTASK_DESC_NAME(String arg)
	{
		this.TASK_DESC_NAME = arg;
		dirtyTASK_DESC_NAME = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's flag; modified and validated are left as they are.
	 */
	public void cleanTASK_DESC_NAME()
	{
		dirtyTASK_DESC_NAME = false;
	}

	public void setwildTASK_DESC_NAME(boolean flag)
	{
		wildcardTASK_DESC_NAME = flag;
	}

	public void setfetchTASK_DESC_NAME(boolean flag)
	{
		fetchTASK_DESC_NAME = flag;
	}


	//OPI_APPL_NAME
	public String getOPI_APPL_NAME()
	{
		return OPI_APPL_NAME;
	}

	public void setOPI_APPL_NAME(String arg)
	{
		this.OPI_APPL_NAME = arg;
		dirtyOPI_APPL_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanOPI_APPL_NAME()
	{
		dirtyOPI_APPL_NAME = false;
	}

	public void setwildOPI_APPL_NAME(boolean flag)
	{
		wildcardOPI_APPL_NAME = flag;
	}

	public void setfetchOPI_APPL_NAME(boolean flag)
	{
		fetchOPI_APPL_NAME = flag;
	}


	/**
	 * Clears every dirty flag here and in the superclass, along with modified and validated.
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
		// The superclass runs first, so both levels end in the same state; validated is cleared
		// even when state is true.
		super.setDirtyFlags(state);
		modified = state;
		dirtyTASK_DESC_NAME = state;
		dirtyOPI_APPL_NAME = state;
		validated = false;
	}

	public void setWildcardFlags(boolean state)
	{
		super.setWildcardFlags(state);
		wildcardTASK_DESC_NAME = state;
		wildcardOPI_APPL_NAME = state;
	}

	public void setFetchFlags(boolean state)
	{
		super.setFetchFlags(state);
		fetchTASK_DESC_NAME = state;
		fetchOPI_APPL_NAME = state;
	}

	/**
	 * Only the inherited NR_TASK_MAP_INST_ID is compared, and only against other instances of this
	 * class; a plain RmNumberRangeTaskMap with the same id is never equal.
	 */
	public boolean equals (Object obj)
	{
		if (this == obj)
			return true;
		if (!(obj instanceof RmNumberRangeTaskMapView))
			return false;
		final RmNumberRangeTaskMapView robj = (RmNumberRangeTaskMapView) obj;
		if (this.NR_TASK_MAP_INST_ID ==
				robj.NR_TASK_MAP_INST_ID)
		return true;
		else
			return false;
	}

	public int hashCode()
	{
		int result = 37;
		// With NR_TASK_MAP_INST_ID 5 this gives 37*37 + 5 = 1374.
		result = 37*result +
				(this.NR_TASK_MAP_INST_ID);
		return result;
	}


	public String getTableName()
	{
		return this.table_name;
	}

	/**
	 * table_name is static, so this prefix changes the name for every instance. Any earlier
	 * prefix is replaced, not stacked.
	 */
	public void setDatabaseName(String dbName)
	{
		// Example: with "prod" the name becomes "prod.RM_NUMBER_RANGE_TASK_MAP_VIEW"; calling
		// again with "test" gives "test.RM_NUMBER_RANGE_TASK_MAP_VIEW".
		table_name = dbName +"." +table_name.substring(table_name.lastIndexOf(".") + 1);				
	}

	public void unsetDatabaseName()
	{
		// Keeps the text after the last dot; with no dot, lastIndexOf returns -1 and the name is
		// unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	// Key Field Name Static Field
	public static final String[] keyNames = {"NR_TASK_MAP_INST_ID"};

	/**
	 * Writes modified, then for each column its value, dirty, fetch and wildcard flags; validated
	 * and colMap are not written here.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException
	{
		out.writeBoolean(this.modified);
		//TASK_DESC_NAME
		serializeString(out, this.TASK_DESC_NAME);
		out.writeBoolean(this.dirtyTASK_DESC_NAME);
		out.writeBoolean(this.fetchTASK_DESC_NAME);
		out.writeBoolean(this.wildcardTASK_DESC_NAME);
		//OPI_APPL_NAME
		serializeString(out, this.OPI_APPL_NAME);
		out.writeBoolean(this.dirtyOPI_APPL_NAME);
		out.writeBoolean(this.fetchOPI_APPL_NAME);
		out.writeBoolean(this.wildcardOPI_APPL_NAME);
	}

	/**
	 * Must read fields in exactly the order writeObject wrote them, or values land in the wrong
	 * fields.
	 */
	private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.modified = in.readBoolean();
		//TASK_DESC_NAME
		this.TASK_DESC_NAME= deserializeString(in);
		this.dirtyTASK_DESC_NAME = in.readBoolean();
		this.fetchTASK_DESC_NAME = in.readBoolean();
		this.wildcardTASK_DESC_NAME = in.readBoolean();
		//OPI_APPL_NAME
		this.OPI_APPL_NAME= deserializeString(in);
		this.dirtyOPI_APPL_NAME = in.readBoolean();
		this.fetchOPI_APPL_NAME = in.readBoolean();
		this.wildcardOPI_APPL_NAME = in.readBoolean();
	}
}
