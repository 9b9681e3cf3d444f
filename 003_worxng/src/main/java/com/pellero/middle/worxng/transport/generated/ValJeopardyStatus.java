package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Transport row for the VAL_JEOPARDY_STATUS validation table, keyed by STATUS_NAME and ordered by
 * STAT_ORDER.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ValJeopardyStatus 
	extends TransportObject
	implements java.io.Serializable
	, Cloneable
	, MappedFillableObject
	, com.pellero.middle.transport.RowidProvider
	, com.pellero.middle.transport.ValidationTableInterface
	, com.pellero.middle.transport.OrderedInterface
	, Validatable
{

protected boolean modified = false;
private static final long serialVersionUID = 20020404;
protected transient java.util.HashMap colMap = null; 

/* Database element names and types. */
public String rowId = null;
public static String table_name = "VAL_JEOPARDY_STATUS";
	public boolean dirtySTATUS_NAME = false;

	
	@XmlElement
public String STATUS_NAME = null;
public boolean wildcardSTATUS_NAME = true;
public static final boolean requiredSTATUS_NAME = true;
public boolean fetchSTATUS_NAME = true;

	public boolean dirtyROOT_STATUS = false;

	
	@XmlElement
public String ROOT_STATUS = null;
public boolean wildcardROOT_STATUS = true;
public static final boolean requiredROOT_STATUS = true;
public boolean fetchROOT_STATUS = true;

	public boolean dirtySTAT_ORDER = false;

	
	@XmlElement
public int STAT_ORDER = 0;
public boolean fetchSTAT_ORDER = true;


@Override
public com.pellero.middle.key.XngKey getXngKey(){
		com.pellero.middle.key.NamePkXngKey xngKey = new com.pellero.middle.key.NamePkXngKey();
		xngKey.setTableName(getTableName());
		xngKey.setPkValue("STATUS_NAME", getSTATUS_NAME());
		return xngKey;
	
}


/**
* Constructor using an java.sql.ResultSet.
*@param java.sql.ResultSet rs - result set containing attributes.
*/
public ValJeopardyStatus(java.sql.ResultSet rs)
	{
	colMap = getColumnMap(rs);
	fillFromRs(rs, colMap);
	}

/**
* Copy constructor.
*@param ValJeopardyStatus theSource - object to copy.
*/
public ValJeopardyStatus(ValJeopardyStatus theSource)
	{
	if (theSource == null)
		{
		return;
		}
	this.rowId = theSource.rowId;
	this.STATUS_NAME = theSource.getSTATUS_NAME();
	this.dirtySTATUS_NAME = theSource.dirtySTATUS_NAME;
	this.ROOT_STATUS = theSource.getROOT_STATUS();
	this.dirtyROOT_STATUS = theSource.dirtyROOT_STATUS;
	this.STAT_ORDER = theSource.getSTAT_ORDER();
	this.dirtySTAT_ORDER = theSource.dirtySTAT_ORDER;
	// Shares the source's original key array rather than copying it. Dirty flags are copied, but
	// modified is not.
	this.originalPrimaryKeys = theSource.getOriginalPrimaryKeyValues();
	}

/**
* Empty constructor.
*/
public ValJeopardyStatus()
	{
	}

public java.util.HashMap getColMap()
	{
	return colMap;
	} 
/**
* Populate the fields from the result set.
*@param java.sql.ResultSet rs - result set from a Select.
*/
public void fillFromRs(java.sql.ResultSet rs)
	{
	colMap = getColumnMap(rs);
	fillFromRs(rs, colMap);
	} 

/**
* Populate the fields from the result set using the given column map,
* then capture the loaded primary key values.
*@param java.sql.ResultSet rs - result set from a Select.
*/
public void fillFromRs(java.sql.ResultSet rs, java.util.HashMap map)
	{
	colMap = map; 
	int colNo = 0;
	try	
		{
		//Row ID
		colNo = mapColNameToId (map,"ROW_ID");
		if (colNo != 0)
			rowId = rs.getString(colNo);    
						colNo = mapColNameToId (map,"STATUS_NAME");
		if (colNo != 0) {
			STATUS_NAME = rs.getString(colNo);
		}
				colNo = mapColNameToId (map,"ROOT_STATUS");
		if (colNo != 0) {
			ROOT_STATUS = rs.getString(colNo);
		}
				colNo = mapColNameToId (map,"STAT_ORDER");
		if (colNo != 0) {
			// There is no wasNull check here, so a SQL NULL reads as 0. A missing column leaves
			// the previous value.
			STAT_ORDER = rs.getInt(colNo);
		}
		}
	catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	// Runs only when every read succeeded. isKeysDirty compares against this value.
	originalPrimaryKeys = getPrimaryKeyValues();
	} 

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

/**
* Get method for the ROW_ID field.
*@return  rowId - String literal
*/
public String getRowid()
	{
	return this.rowId;
	}
/**
* Get method for the STATUS_NAME field.
*@return  STATUS_NAME - String literal
*/
public String getSTATUS_NAME()
	{
	return this.STATUS_NAME;
	}

/**
* Set method for the STATUS_NAME field.
* @param arg - String literal
*/
public void setSTATUS_NAME(String arg)
	{
	this.STATUS_NAME = arg;
	this.dirtySTATUS_NAME = true;	
	this.modified = true;
	this.validated = false;
	}
/**
* Set the STATUS_NAME field clean
*/
public void cleanSTATUS_NAME()
	{
	this.dirtySTATUS_NAME = false;
	}
/**
* Turn STATUS_NAME on or off for wildcarding.
* @param boolean flag - turn wildcarding on and off with flag.
*/
public void setwildSTATUS_NAME(boolean flag)
	{
	this.wildcardSTATUS_NAME = flag;
	}
/**
* Turn STATUS_NAME on or off for fetch sql.
* @param boolean flag - turn fetching on and off with flag.
*/
public void setfetchSTATUS_NAME(boolean flag)
	{
	this.fetchSTATUS_NAME = flag;
	}


/**
* Get method for the ROOT_STATUS field.
*@return  ROOT_STATUS - String literal
*/
public String getROOT_STATUS()
	{
	return this.ROOT_STATUS;
	}

/**
* Set method for the ROOT_STATUS field.
* @param arg - String literal
*/
public void setROOT_STATUS(String arg)
	{
	this.ROOT_STATUS = arg;
	this.dirtyROOT_STATUS = true;	
	this.modified = true;
	this.validated = false;
	}
/**
* Set the ROOT_STATUS field clean
*/
public void cleanROOT_STATUS()
	{
	this.dirtyROOT_STATUS = false;
	}
/**
* Turn ROOT_STATUS on or off for wildcarding.
* @param boolean flag - turn wildcarding on and off with flag.
*/
public void setwildROOT_STATUS(boolean flag)
	{
	this.wildcardROOT_STATUS = flag;
	}
/**
* Turn ROOT_STATUS on or off for fetch sql.
* @param boolean flag - turn fetching on and off with flag.
*/
public void setfetchROOT_STATUS(boolean flag)
	{
	this.fetchROOT_STATUS = flag;
	}


/**
* Get method for the STAT_ORDER field.
*@return  STAT_ORDER - int literal
*/
public int getSTAT_ORDER()
	{
	return this.STAT_ORDER;
	}

/**
* Set method for the STAT_ORDER field.
* @param arg - int literal
*/
public void setSTAT_ORDER(int arg)
	{
	this.STAT_ORDER = arg;
	this.dirtySTAT_ORDER = true;	
	this.modified = true;
	this.validated = false;
	}
/**
* Set the STAT_ORDER field clean
*/
public void cleanSTAT_ORDER()
	{
	this.dirtySTAT_ORDER = false;
	}
/**
* Turn STAT_ORDER on or off for fetch sql.
* @param boolean flag - turn fetching on and off with flag.
*/
public void setfetchSTAT_ORDER(boolean flag)
	{
	this.fetchSTAT_ORDER = flag;
	}



public void reset ()
	{
	this.setDirtyFlags(false);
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
	this.modified = state;
	
		this.dirtySTATUS_NAME = state;
	
		this.dirtyROOT_STATUS = state;
	
		this.dirtySTAT_ORDER = state;
	
	this.validated = false;
	}

/**
 * STAT_ORDER is an int and has no wildcard flag.
 */
public void setWildcardFlags(boolean state)
	{
	
		this.wildcardSTATUS_NAME = state;
		this.wildcardROOT_STATUS = state;
	
	}

public void setFetchFlags(boolean state)
	{
	
		this.fetchSTATUS_NAME = state;
		this.fetchROOT_STATUS = state;
		this.fetchSTAT_ORDER = state;
	
	}

/**
* Two objects are equal when STATUS_NAME is non-null and the same
* in both; an object with a null STATUS_NAME only equals itself.
*/
@Override
public boolean equals(Object obj)
	{
	  if(this == obj)
	  {
		  return true;
	  }
	  if(!(obj instanceof ValJeopardyStatus))
	  {
		 return false;
	  }
	  ValJeopardyStatus robj = (ValJeopardyStatus)obj;
	  // Equality rests only on STATUS_NAME. A null STATUS_NAME never matches another object, even
	  // one whose STATUS_NAME is also null.
	  if((this.STATUS_NAME != null)  
		  && (this.STATUS_NAME.equals(robj.STATUS_NAME)))
		  {
			return true;
		  }
	  return false;
}

/**
* Hash on the key field...
*/
@Override
public int hashCode() {
	int result = 37;// any prime   
	  // Consistent with equals because it hashes only STATUS_NAME. A null name gives 37*37 = 1369.
	  result = 37*result + (this.STATUS_NAME == null ? 0 : this.STATUS_NAME.hashCode());  
	  return result;
	}

	public String getTableName() {
		return ValJeopardyStatus.table_name;
	}

	public void setDatabaseName(String dbName) {
		// table_name is static, so the prefix applies to all instances. Any earlier prefix
		// is replaced, not stacked.
		ValJeopardyStatus.table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		ValJeopardyStatus.table_name = ValJeopardyStatus.table_name.substring(ValJeopardyStatus.table_name.lastIndexOf(".")+1);
	}

public static final String[] keyNames = new String[]{"STATUS_NAME"};

	public String [] getPrimaryKeys() {
		return keyNames;
	}

private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	out.defaultWriteObject();
	
	serializeString(out, rowId);
	out.writeBoolean(modified);
	
	serializeString(out, STATUS_NAME);
	out.writeBoolean(dirtySTATUS_NAME);
	out.writeBoolean(fetchSTATUS_NAME);
	out.writeBoolean(wildcardSTATUS_NAME);
	
	serializeString(out, ROOT_STATUS);
	out.writeBoolean(dirtyROOT_STATUS);
	out.writeBoolean(fetchROOT_STATUS);
	out.writeBoolean(wildcardROOT_STATUS);
	
	out.writeInt(STAT_ORDER);
	out.writeBoolean(dirtySTAT_ORDER);
	out.writeBoolean(fetchSTAT_ORDER);
	
	// The original keys are written last, after all fields. readObject must read them at the same
	// point.
	out.writeObject(originalPrimaryKeys);
	} 	
	
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	in.defaultReadObject();
			
	rowId = deserializeString(in);
	modified = in.readBoolean();
	
	STATUS_NAME = deserializeString(in);
	dirtySTATUS_NAME = in.readBoolean();
	fetchSTATUS_NAME = in.readBoolean();
wildcardSTATUS_NAME = in.readBoolean();
	
	ROOT_STATUS = deserializeString(in);
	dirtyROOT_STATUS = in.readBoolean();
	fetchROOT_STATUS = in.readBoolean();
wildcardROOT_STATUS = in.readBoolean();
	
	STAT_ORDER = in.readInt();
	dirtySTAT_ORDER = in.readBoolean();
	fetchSTAT_ORDER = in.readBoolean();
	
	originalPrimaryKeys = (Object[])in.readObject();
	}

private Object[] originalPrimaryKeys = null;

/**
* Returns true if any of the fields is dirty.
*/
public boolean getDirtyFlags()
	{
	// Looks only at the field dirty flags, not at modified.
	boolean rtnVal = false;
	rtnVal |= this.dirtySTATUS_NAME;
	rtnVal |= this.dirtyROOT_STATUS;
	rtnVal |= this.dirtySTAT_ORDER;
	return rtnVal;
	}

/**
* Returns the current primary key values of the object.
*/
public Object[] getPrimaryKeyValues()
	{
	Object[] rtnValues = new Object[1];
	rtnValues[0] = getSTATUS_NAME();
	return rtnValues;
	}

/**
* Returns the primary key values captured when the object was loaded.
*/
public Object[] getOriginalPrimaryKeyValues()
	{
	return originalPrimaryKeys;
	}

public void setOriginalPrimaryKeyValues(Object[] orgVals)
	{
	originalPrimaryKeys = orgVals;
	}

/**
* Returns whether the primary key values differ from the original values.
*/
public boolean isKeysDirty()
	{
	Object[] orgKeys = getOriginalPrimaryKeyValues();
	Object[] presentKeys = getPrimaryKeyValues();
	// If the original keys have not been set, assume keys are dirty.
	if (orgKeys == null)
	  {
	  return true;
	  }
	
	boolean keysDirty = false;
	for (int i=0; i<orgKeys.length; i++)
		{
		// Compares position by position in keyNames order, so the original and present arrays must
		// have the same layout.
		keysDirty |= !java.util.Objects.equals(orgKeys[i], presentKeys[i]);
		}
	
	return keysDirty;
	}

	public int getOrder(){
		return this.getSTAT_ORDER();
	}

/**
Sets the order value.
*/
	public void setOrder(int i){
		// Goes through the setter, so the order field becomes dirty and validated is cleared.
		this.setSTAT_ORDER(i);
	}



/**
Returns the dirty flag of the order field.
*/
	public boolean getOrderDirty(){
		return this.dirtySTAT_ORDER;
	}

/**
Sets the dirty flag of the order field and marks the object modified.
*/
	public void setOrderDirty(boolean dirty){
		// Marks the object modified even when dirty is false.
		this.dirtySTAT_ORDER = dirty;
		this.modified = true;
	}

/**
* Returns true since this class has an "order" property.
*/
public boolean isOrdered(){
	return true;
}
}
