package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class TaskTemplateValueMap 
	extends TransportObject
	implements java.io.Serializable
	, Cloneable
	, MappedFillableObject
	, RowidProvider
	, Validatable
{

protected boolean modified = false;
private static final long serialVersionUID = 20020404;
protected transient java.util.HashMap colMap = null; 

/* Database element names and types. */
public String rowId = null;
public static String table_name = "TASK_TEMPLATE_VALUE_MAP";
	public boolean dirtyTASK_TEMPLATE_INST_ID = false;

	public static final com.pellero.middle.transport.MapItem mapTASK_TEMPLATE_INST_ID = new com.pellero.middle.transport.MapItem(null,"0");	@XmlElement
public int TASK_TEMPLATE_INST_ID = 0;
public static final boolean requiredTASK_TEMPLATE_INST_ID = true;
public boolean fetchTASK_TEMPLATE_INST_ID = true;

	public boolean dirtyTABLE_NAME = false;

	
	@XmlElement
public String TABLE_NAME = null;
public boolean wildcardTABLE_NAME = true;
public static final boolean requiredTABLE_NAME = true;
public boolean fetchTABLE_NAME = true;

	public boolean dirtyCOLUMN_NAME = false;

	
	@XmlElement
public String COLUMN_NAME = null;
public boolean wildcardCOLUMN_NAME = true;
public static final boolean requiredCOLUMN_NAME = true;
public boolean fetchCOLUMN_NAME = true;

	public boolean dirtyVALUE = false;

	
	@XmlElement
public String VALUE = null;
public boolean wildcardVALUE = true;
public static final boolean requiredVALUE = true;
public boolean fetchVALUE = true;


/**
 * The key is built from the object type and instance id getters, not directly from
 * TASK_TEMPLATE_INST_ID.
 */
@Override
public com.pellero.middle.key.XngKey getXngKey(){
		com.pellero.middle.key.XngTemplateKey xngKey = new com.pellero.middle.key.XngTemplateKey();
		xngKey.setObjectTypeId(getObjectType());
		xngKey.setInstId(getInstId());
		return xngKey;
	
}


/**
* Constructor using an java.sql.ResultSet.
*@param java.sql.ResultSet rs - result set containing attributes.
*/
public TaskTemplateValueMap(java.sql.ResultSet rs)
	{
	colMap = getColumnMap(rs);
	fillFromRs(rs, colMap);
	}

/**
* Copy constructor.
*@param TaskTemplateValueMap theSource - object to copy.
*/
public TaskTemplateValueMap(TaskTemplateValueMap theSource)
	{
	if (theSource == null)
		{
		return;
		}
	this.rowId = theSource.rowId;
	// Copies values only. Dirty flags and modified stay false and the fetch and wildcard flags
	// keep their defaults, so the copy starts clean.
	this.TASK_TEMPLATE_INST_ID = theSource.getTASK_TEMPLATE_INST_ID();
	this.TABLE_NAME = theSource.getTABLE_NAME();
	this.COLUMN_NAME = theSource.getCOLUMN_NAME();
	this.VALUE = theSource.getVALUE();
	}

/**
* Empty constructor.
*/
public TaskTemplateValueMap()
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
* Populate the fields from the result set using the given column map.
*@param java.sql.ResultSet rs - result set from a Select.
*/
public void fillFromRs(java.sql.ResultSet rs, java.util.HashMap map)
	{
	colMap = map; 
	int colNo = 0;
	// Any exception is rethrown unchecked. Fields read before it keep their new values and the
	// rest keep whatever they held before.
	try	
		{
		//Row ID
		colNo = mapColNameToId (map,"ROW_ID");
		if (colNo != 0)
			rowId = rs.getString(colNo);    
						// The code treats a column number of 0 as "column not in the result set"
						// and skips the read.
						colNo = mapColNameToId (map,"TASK_TEMPLATE_INST_ID");
		if (colNo != 0) {
			// getInt returns 0 for SQL NULL, and the wasNull check below forces 0 again, so a null
			// or missing id is never told apart from a real 0.
			TASK_TEMPLATE_INST_ID = rs.getInt(colNo);
		}
		//A missing column or a null value maps to 0.
		if (colNo == 0 || rs.wasNull())
			TASK_TEMPLATE_INST_ID = 0;
				colNo = mapColNameToId (map,"TABLE_NAME");
		if (colNo != 0) {
			// Unlike the id, a missing string column leaves the field unchanged rather than
			// resetting it. This matters when an existing object is refilled.
			TABLE_NAME = rs.getString(colNo);
		}
				colNo = mapColNameToId (map,"COLUMN_NAME");
		if (colNo != 0) {
			COLUMN_NAME = rs.getString(colNo);
		}
				colNo = mapColNameToId (map,"VALUE");
		if (colNo != 0) {
			VALUE = rs.getString(colNo);
		}
			}
	catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	
	} 

/**
 * Returns null instead of throwing when cloning is not supported.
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

/**
* Get method for the ROW_ID field.
*@return  rowId - String literal
*/
public String getRowid()
	{
	return this.rowId;
	}
/**
* Get method for the TASK_TEMPLATE_INST_ID field.
*@return  TASK_TEMPLATE_INST_ID - int literal
*/
public int getTASK_TEMPLATE_INST_ID()
	{
	return this.TASK_TEMPLATE_INST_ID;
	}

/**
* Set method for the TASK_TEMPLATE_INST_ID field.
* @param arg - int literal
*/
public void setTASK_TEMPLATE_INST_ID(int arg)
	{
	this.TASK_TEMPLATE_INST_ID = arg;
	// Every setter marks its field dirty, marks the object modified and clears validated, even
	// when the value does not change.
	this.dirtyTASK_TEMPLATE_INST_ID = true;	
	this.modified = true;
	this.validated = false;
	}
/**
* Set the TASK_TEMPLATE_INST_ID field clean
*/
public void cleanTASK_TEMPLATE_INST_ID()
	{
	this.dirtyTASK_TEMPLATE_INST_ID = false;
	}
/**
* Turn TASK_TEMPLATE_INST_ID on or off for fetch sql.
* @param boolean flag - turn fetching on and off with flag.
*/
public void setfetchTASK_TEMPLATE_INST_ID(boolean flag)
	{
	this.fetchTASK_TEMPLATE_INST_ID = flag;
	}


/**
* Get method for the TABLE_NAME field.
*@return  TABLE_NAME - String literal
*/
public String getTABLE_NAME()
	{
	return this.TABLE_NAME;
	}

/**
* Set method for the TABLE_NAME field.
* @param arg - String literal
*/
public void setTABLE_NAME(String arg)
	{
	this.TABLE_NAME = arg;
	this.dirtyTABLE_NAME = true;	
	this.modified = true;
	this.validated = false;
	}
/**
* Set the TABLE_NAME field clean
*/
public void cleanTABLE_NAME()
	{
	this.dirtyTABLE_NAME = false;
	}
/**
* Turn TABLE_NAME on or off for wildcarding.
* @param boolean flag - turn wildcarding on and off with flag.
*/
public void setwildTABLE_NAME(boolean flag)
	{
	this.wildcardTABLE_NAME = flag;
	}
/**
* Turn TABLE_NAME on or off for fetch sql.
* @param boolean flag - turn fetching on and off with flag.
*/
public void setfetchTABLE_NAME(boolean flag)
	{
	this.fetchTABLE_NAME = flag;
	}


/**
* Get method for the COLUMN_NAME field.
*@return  COLUMN_NAME - String literal
*/
public String getCOLUMN_NAME()
	{
	return this.COLUMN_NAME;
	}

/**
* Set method for the COLUMN_NAME field.
* @param arg - String literal
*/
public void setCOLUMN_NAME(String arg)
	{
	this.COLUMN_NAME = arg;
	this.dirtyCOLUMN_NAME = true;	
	this.modified = true;
	this.validated = false;
	}
/**
* Set the COLUMN_NAME field clean
*/
public void cleanCOLUMN_NAME()
	{
	this.dirtyCOLUMN_NAME = false;
	}
/**
* Turn COLUMN_NAME on or off for wildcarding.
* @param boolean flag - turn wildcarding on and off with flag.
*/
public void setwildCOLUMN_NAME(boolean flag)
	{
	this.wildcardCOLUMN_NAME = flag;
	}
/**
* Turn COLUMN_NAME on or off for fetch sql.
* @param boolean flag - turn fetching on and off with flag.
*/
public void setfetchCOLUMN_NAME(boolean flag)
	{
	this.fetchCOLUMN_NAME = flag;
	}


/**
* Get method for the VALUE field.
*@return  VALUE - String literal
*/
public String getVALUE()
	{
	return this.VALUE;
	}

/**
* Set method for the VALUE field.
* @param arg - String literal
*/
public void setVALUE(String arg)
	{
	this.VALUE = arg;
	this.dirtyVALUE = true;	
	this.modified = true;
	this.validated = false;
	}
/**
* Set the VALUE field clean
*/
public void cleanVALUE()
	{
	this.dirtyVALUE = false;
	}
/**
* Turn VALUE on or off for wildcarding.
* @param boolean flag - turn wildcarding on and off with flag.
*/
public void setwildVALUE(boolean flag)
	{
	this.wildcardVALUE = flag;
	}
/**
* Turn VALUE on or off for fetch sql.
* @param boolean flag - turn fetching on and off with flag.
*/
public void setfetchVALUE(boolean flag)
	{
	this.fetchVALUE = flag;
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

/**
 * Besides the field flags, this also sets modified to the same state and always clears validated.
 */
public void setDirtyFlags(boolean state)
	{
	this.modified = state;
	
		this.dirtyTASK_TEMPLATE_INST_ID = state;
	
		this.dirtyTABLE_NAME = state;
	
		this.dirtyCOLUMN_NAME = state;
	
		this.dirtyVALUE = state;
	
	this.validated = false;
	}

/**
 * TASK_TEMPLATE_INST_ID is an int and has no wildcard flag, so only the string fields are set
 * here.
 */
public void setWildcardFlags(boolean state)
	{
	
		this.wildcardTABLE_NAME = state;
		this.wildcardCOLUMN_NAME = state;
		this.wildcardVALUE = state;
	
	}

public void setFetchFlags(boolean state)
	{
	
		this.fetchTASK_TEMPLATE_INST_ID = state;
	
		this.fetchTABLE_NAME = state;
	
		this.fetchCOLUMN_NAME = state;
	
		this.fetchVALUE = state;
	
	}

	public String getTableName() {
		return TaskTemplateValueMap.table_name;
	}

	public void setDatabaseName(String dbName) {
		// table_name is static, so this changes the name for every instance. Any earlier
		// prefix is replaced, not stacked.
		TaskTemplateValueMap.table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		// Keeps only the text after the last dot, so "B.A.TASK_TEMPLATE_VALUE_MAP" becomes
		// "TASK_TEMPLATE_VALUE_MAP" in one call. A name with no dot is left unchanged, since
		// lastIndexOf returns -1.
		TaskTemplateValueMap.table_name = TaskTemplateValueMap.table_name.substring(TaskTemplateValueMap.table_name.lastIndexOf(".")+1);
	}

	public String [] getPrimaryKeys() {
return null;
	}


/**
 * The write order here must match readObject exactly. colMap is transient and not written, so it
 * is null after deserialization until the next fill.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	out.defaultWriteObject();
	
	serializeString(out, rowId);
	out.writeBoolean(modified);
	
	out.writeInt(TASK_TEMPLATE_INST_ID);
	out.writeBoolean(dirtyTASK_TEMPLATE_INST_ID);
	out.writeBoolean(fetchTASK_TEMPLATE_INST_ID);
	
	serializeString(out, TABLE_NAME);
	out.writeBoolean(dirtyTABLE_NAME);
	out.writeBoolean(fetchTABLE_NAME);
	out.writeBoolean(wildcardTABLE_NAME);
	
	serializeString(out, COLUMN_NAME);
	out.writeBoolean(dirtyCOLUMN_NAME);
	out.writeBoolean(fetchCOLUMN_NAME);
	out.writeBoolean(wildcardCOLUMN_NAME);
	
	serializeString(out, VALUE);
	out.writeBoolean(dirtyVALUE);
	out.writeBoolean(fetchVALUE);
	out.writeBoolean(wildcardVALUE);
	} 	
	
/**
 * Reads in the same order writeObject wrote. Adding or reordering a field needs the same change in
 * both methods.
 */
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	in.defaultReadObject();
			
	rowId = deserializeString(in);
	modified = in.readBoolean();
	
	TASK_TEMPLATE_INST_ID = in.readInt();
	dirtyTASK_TEMPLATE_INST_ID = in.readBoolean();
	fetchTASK_TEMPLATE_INST_ID = in.readBoolean();
	
	TABLE_NAME = deserializeString(in);
	dirtyTABLE_NAME = in.readBoolean();
	fetchTABLE_NAME = in.readBoolean();
wildcardTABLE_NAME = in.readBoolean();
	
	COLUMN_NAME = deserializeString(in);
	dirtyCOLUMN_NAME = in.readBoolean();
	fetchCOLUMN_NAME = in.readBoolean();
wildcardCOLUMN_NAME = in.readBoolean();
	
	VALUE = deserializeString(in);
	dirtyVALUE = in.readBoolean();
	fetchVALUE = in.readBoolean();
wildcardVALUE = in.readBoolean();
	}

}
