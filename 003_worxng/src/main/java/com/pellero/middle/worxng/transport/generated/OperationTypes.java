/*
 * Holds one row of the OPERATION_TYPES table as a transport object keyed by OPERATION_NAME. Values
 * come in from the current record of a JDBC ResultSet through fillFromRs, from the copy
 * constructor, or from Java deserialization. They change through setters that raise a per-column
 * dirty flag and the shared modified flag, and clear the inherited validated flag. Each column
 * also has a fetch flag, and String columns also have a wildcard flag; these can be set one at a
 * time or all together. After a fill, the key values that were read are kept as
 * originalPrimaryKeys, so isKeysDirty can tell whether OPERATION_NAME has changed since the row
 * was read.
 */
package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class OperationTypes extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable
{
	/**
	 * Raised by every setter and by setOrderDirty, and cleared by reset or setDirtyFlags(false);
	 * cleaning a single column's dirty flag leaves it as it is.
	 */
	protected boolean modified = false;
	/**
	 * Changing this value makes streams written with the current value unreadable by readObject.
	 */
	private static final long serialVersionUID = 20020404;

	/**
	 * Transient, so it is null after deserialization until fillFromRs runs again; it holds
	 * whatever getColumnMap built for the last ResultSet.
	 */
	protected transient HashMap colMap = null;
	public String rowId = null;

	/**
	 * Static, so setDatabaseName and unsetDatabaseName change the name that getTableName and
	 * getXngKey return for every instance at once.
	 */
	static public String table_name = "OPERATION_TYPES";

	/**
	 * Each column has a group of fields: a dirty flag raised by its setter, the value itself, a
	 * fetch flag, and for String columns only a wildcard flag. They start as not dirty, with fetch
	 * and wildcard on.
	 */
	public boolean dirtyOPERATION_NAME = false;
	@XmlElement public String OPERATION_NAME = null;
	public boolean wildcardOPERATION_NAME = true;
	public final static boolean requiredOPERATION_NAME = true; 
	public boolean fetchOPERATION_NAME = true;
	public boolean dirtyVALID_FOR_EQUIP = false;
	@XmlElement public String VALID_FOR_EQUIP = null;
	public boolean wildcardVALID_FOR_EQUIP = true;
	public boolean fetchVALID_FOR_EQUIP = true;
	public boolean dirtyVALID_FOR_CARD = false;
	@XmlElement public String VALID_FOR_CARD = null;
	public boolean wildcardVALID_FOR_CARD = true;
	public boolean fetchVALID_FOR_CARD = true;
	public boolean dirtyVALID_FOR_PORT = false;
	@XmlElement public String VALID_FOR_PORT = null;
	public boolean wildcardVALID_FOR_PORT = true;
	public boolean fetchVALID_FOR_PORT = true;
	public boolean dirtyVALID_FOR_SEGMENT = false;
	@XmlElement public String VALID_FOR_SEGMENT = null;
	public boolean wildcardVALID_FOR_SEGMENT = true;
	public boolean fetchVALID_FOR_SEGMENT = true;
	public boolean dirtyVALID_FOR_PATH = false;
	@XmlElement public String VALID_FOR_PATH = null;
	public boolean wildcardVALID_FOR_PATH = true;
	public boolean fetchVALID_FOR_PATH = true;
	public boolean dirtyOPERATION_CLASS = false;
	@XmlElement public String OPERATION_CLASS = null;
	public boolean wildcardOPERATION_CLASS = true;
	public boolean fetchOPERATION_CLASS = true;
	public boolean dirtyREL_ORDER = false;
	/**
	 * Backs the OrderedInterface methods at the end of the class, so getOrder and setOrder read
	 * and write this column.
	 */
	@XmlElement public int REL_ORDER = 0;
	public boolean fetchREL_ORDER = true;
	public boolean dirtyOPERATION_INST_ID = false;
	public final static MapItem mapOPERATION_INST_ID = new MapItem(null, "0"); 
	@XmlElement public int OPERATION_INST_ID = 0;
	public final static boolean uniqueOPERATION_INST_ID = true;
	public boolean fetchOPERATION_INST_ID = true;
	public boolean dirtyINST_VER = false;
	@XmlElement public int INST_VER = 0;
	public boolean fetchINST_VER = true;
	public boolean dirtyLAST_MOD_TS = false;
	/**
	 * Epoch milliseconds taken from the timestamp column, or 0 when the column is SQL NULL.
	 */
	@XmlElement public long LAST_MOD_TS = 0;
	public final static boolean isDateLAST_MOD_TS = true; 
	public boolean fetchLAST_MOD_TS = true;
	public boolean dirtyLAST_MOD_BY = false;
	@XmlElement public String LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;
	public boolean fetchLAST_MOD_BY = true;

	/**
	 * Create the xngKey associated with this instance.
	 */
	public XngKey getXngKey()
	{
		// The table name includes any database prefix set through setDatabaseName, so the same row
		// gives a different key while a prefix is active.
		NamePkXngKey xngKey = new NamePkXngKey();
        xngKey.setTableName(this.getTableName());
        xngKey.setPkValue("OPERATION_NAME",this.getOPERATION_NAME());
		return xngKey;
	}
		/**
	 * Construct and return an instance from the current record of a ResultSet
	 */
	public OperationTypes(ResultSet rs){
		// Reads only the record the ResultSet is currently on and never moves the cursor, so the
		// caller must position it first (for example with next()).
		colMap = this.getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	/**
	 * Copy Constructor
	 */
	public OperationTypes(OperationTypes theSource)
	{
		// With a null source the new instance keeps every default, including null
		// originalPrimaryKeys.
		if(theSource == null){ return;}
		// Copies values and dirty flags only; the fetch and wildcard flags and modified keep their
		// defaults rather than the source's.
		this.rowId = theSource.rowId;
		this.OPERATION_NAME = theSource.getOPERATION_NAME();
		this.dirtyOPERATION_NAME = theSource.dirtyOPERATION_NAME;
		this.VALID_FOR_EQUIP = theSource.getVALID_FOR_EQUIP();
		this.dirtyVALID_FOR_EQUIP = theSource.dirtyVALID_FOR_EQUIP;
		this.VALID_FOR_CARD = theSource.getVALID_FOR_CARD();
		this.dirtyVALID_FOR_CARD = theSource.dirtyVALID_FOR_CARD;
		this.VALID_FOR_PORT = theSource.getVALID_FOR_PORT();
		this.dirtyVALID_FOR_PORT = theSource.dirtyVALID_FOR_PORT;
		this.VALID_FOR_SEGMENT = theSource.getVALID_FOR_SEGMENT();
		this.dirtyVALID_FOR_SEGMENT = theSource.dirtyVALID_FOR_SEGMENT;
		this.VALID_FOR_PATH = theSource.getVALID_FOR_PATH();
		this.dirtyVALID_FOR_PATH = theSource.dirtyVALID_FOR_PATH;
		this.OPERATION_CLASS = theSource.getOPERATION_CLASS();
		this.dirtyOPERATION_CLASS = theSource.dirtyOPERATION_CLASS;
		this.REL_ORDER = theSource.getREL_ORDER();
		this.dirtyREL_ORDER = theSource.dirtyREL_ORDER;
		this.OPERATION_INST_ID = theSource.getOPERATION_INST_ID();
		this.dirtyOPERATION_INST_ID = theSource.dirtyOPERATION_INST_ID;
		this.INST_VER = theSource.getINST_VER();
		this.dirtyINST_VER = theSource.dirtyINST_VER;
		this.LAST_MOD_TS = theSource.getLAST_MOD_TS();
		this.dirtyLAST_MOD_TS = theSource.dirtyLAST_MOD_TS;
		this.LAST_MOD_BY = theSource.getLAST_MOD_BY();
		this.dirtyLAST_MOD_BY = theSource.dirtyLAST_MOD_BY;
		// The copy shares the source's original-key array rather than a copy of it, because the
		// getter returns the field itself.
		this.originalPrimaryKeys = theSource.getOriginalPrimaryKeyValues();
	}

	/**
	 * Leaves originalPrimaryKeys null, so isKeysDirty reports true until fillFromRs or
	 * setOriginalPrimaryKeyValues runs.
	 */
	public OperationTypes(){}

	public HashMap getColMap()
	{
		return colMap;
	}

	/**
	 * Rebuilds the column map on every call; when filling many rows from one ResultSet, building
	 * the map once and passing it to the two-argument form avoids repeating the work.
	 */
	public void fillFromRs(ResultSet rs){
		colMap = this.getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Fill the instance variables with data from one record of a ResultSet.
	 */
	public void fillFromRs(ResultSet rs, HashMap map)
	{
		colMap = map;
		// A column number of 0 means the column is not in the map, and the matching field keeps
		// its current value; for example, a query without ROW_ID leaves rowId untouched.
		int colNo = 0;
		try {
			colNo = mapColNameToId(map,"ROW_ID");
			if(colNo != 0)
			{ 
				rowId = rs.getString(colNo);
			}
			colNo = mapColNameToId(map,"OPERATION_NAME");
			if(colNo != 0)
			{ 
				OPERATION_NAME = rs.getString(colNo);
			}
			colNo = mapColNameToId(map,"VALID_FOR_EQUIP");
			if(colNo != 0)
			{ 
				VALID_FOR_EQUIP = rs.getString(colNo);
			}
			colNo = mapColNameToId(map,"VALID_FOR_CARD");
			if(colNo != 0)
			{ 
				VALID_FOR_CARD = rs.getString(colNo);
			}
			colNo = mapColNameToId(map,"VALID_FOR_PORT");
			if(colNo != 0)
			{ 
				VALID_FOR_PORT = rs.getString(colNo);
			}
			colNo = mapColNameToId(map,"VALID_FOR_SEGMENT");
			if(colNo != 0)
			{ 
				VALID_FOR_SEGMENT = rs.getString(colNo);
			}
			colNo = mapColNameToId(map,"VALID_FOR_PATH");
			if(colNo != 0)
			{ 
				VALID_FOR_PATH = rs.getString(colNo);
			}
			colNo = mapColNameToId(map,"OPERATION_CLASS");
			if(colNo != 0)
			{ 
				OPERATION_CLASS = rs.getString(colNo);
			}
			colNo = mapColNameToId(map,"REL_ORDER");
			if(colNo != 0)
			{ 
				// For an SQL NULL, JDBC getInt returns 0, so a null REL_ORDER or INST_VER reads as
				// 0.
				REL_ORDER = rs.getInt(colNo);
			}
			colNo = mapColNameToId(map,"OPERATION_INST_ID");
			if(colNo != 0) { OPERATION_INST_ID = rs.getInt(colNo); }
			// Unlike the other columns, OPERATION_INST_ID is forced to 0 when its column is
			// missing or SQL NULL, instead of keeping the old value.
			if (colNo == 0 || rs.wasNull()) { OPERATION_INST_ID = 0;} 
			colNo = mapColNameToId(map,"INST_VER");
			if(colNo != 0)
			{ 
				INST_VER = rs.getInt(colNo);
			}
			colNo = mapColNameToId(map,"LAST_MOD_TS");
			if(colNo != 0)
			{ 
				// Uses the transient scratch field theTime so that a null timestamp can be mapped
				// to 0 instead of being dereferenced.
				theTime = rs.getTimestamp(colNo);
				LAST_MOD_TS = theTime == null ? 0 : theTime.getTime();
			}
			colNo = mapColNameToId(map,"LAST_MOD_BY");
			if(colNo != 0)
			{ 
				LAST_MOD_BY = rs.getString(colNo);
			}

		} catch (Exception e){
			// Wraps any failure, including SQLException, in an unchecked exception; fields read
			// before the failure keep their new values, and originalPrimaryKeys is not updated.
			throw new RuntimeException(e);
		}
		// Runs only after every read succeeded, so the original keys reflect what was read and
		// isKeysDirty compares against that.
		originalPrimaryKeys = this.getPrimaryKeyValues();
	}

	public Object copy(){
		// Returns null instead of throwing if cloning is refused, so callers must check the
		// result.
		try {
			return clone();
		} catch (CloneNotSupportedException e) { return null;}
	}


    public String getValidatorPackage()
    {
        return "com.pellero.middle.worxng.validation.validators";
    }

    /**
	* Returns value of rowid
	*/
	public String getRowid()
	{
		return rowId;
	}


	public String getOPERATION_NAME()
	{
		return OPERATION_NAME;
	}
	/**
	 * Every setter follows this pattern: store the value, mark the column dirty, raise modified
	 * and clear validated, so that validation has to run again after any change.
	 */
	public void setOPERATION_NAME(String arg)
	{
		OPERATION_NAME = arg;
		dirtyOPERATION_NAME = true;
		modified = true;
		validated = false;
	}
	/**
	 * Clears only this column's dirty flag; modified and validated are left alone.
	 */
	public void cleanOPERATION_NAME()
	{
		dirtyOPERATION_NAME = false;
	}
	public void setwildOPERATION_NAME(boolean flag)
	{
		wildcardOPERATION_NAME = flag;
	}
	public void setfetchOPERATION_NAME(boolean flag)
	{
		fetchOPERATION_NAME = flag;
	}
	public String getVALID_FOR_EQUIP()
	{
		return VALID_FOR_EQUIP;
	}
	public void setVALID_FOR_EQUIP(String arg)
	{
		VALID_FOR_EQUIP = arg;
		dirtyVALID_FOR_EQUIP = true;
		modified = true;
		validated = false;
	}
	public void cleanVALID_FOR_EQUIP()
	{
		dirtyVALID_FOR_EQUIP = false;
	}
	public void setwildVALID_FOR_EQUIP(boolean flag)
	{
		wildcardVALID_FOR_EQUIP = flag;
	}
	public void setfetchVALID_FOR_EQUIP(boolean flag)
	{
		fetchVALID_FOR_EQUIP = flag;
	}
	public String getVALID_FOR_CARD()
	{
		return VALID_FOR_CARD;
	}
	public void setVALID_FOR_CARD(String arg)
	{
		VALID_FOR_CARD = arg;
		dirtyVALID_FOR_CARD = true;
		modified = true;
		validated = false;
	}
	public void cleanVALID_FOR_CARD()
	{
		dirtyVALID_FOR_CARD = false;
	}
	public void setwildVALID_FOR_CARD(boolean flag)
	{
		wildcardVALID_FOR_CARD = flag;
	}
	public void setfetchVALID_FOR_CARD(boolean flag)
	{
		fetchVALID_FOR_CARD = flag;
	}
	public String getVALID_FOR_PORT()
	{
		return VALID_FOR_PORT;
	}
	public void setVALID_FOR_PORT(String arg)
	{
		VALID_FOR_PORT = arg;
		dirtyVALID_FOR_PORT = true;
		modified = true;
		validated = false;
	}
	public void cleanVALID_FOR_PORT()
	{
		dirtyVALID_FOR_PORT = false;
	}
	public void setwildVALID_FOR_PORT(boolean flag)
	{
		wildcardVALID_FOR_PORT = flag;
	}
	public void setfetchVALID_FOR_PORT(boolean flag)
	{
		fetchVALID_FOR_PORT = flag;
	}
	public String getVALID_FOR_SEGMENT()
	{
		return VALID_FOR_SEGMENT;
	}
	public void setVALID_FOR_SEGMENT(String arg)
	{
		VALID_FOR_SEGMENT = arg;
		dirtyVALID_FOR_SEGMENT = true;
		modified = true;
		validated = false;
	}
	public void cleanVALID_FOR_SEGMENT()
	{
		dirtyVALID_FOR_SEGMENT = false;
	}
	public void setwildVALID_FOR_SEGMENT(boolean flag)
	{
		wildcardVALID_FOR_SEGMENT = flag;
	}
	public void setfetchVALID_FOR_SEGMENT(boolean flag)
	{
		fetchVALID_FOR_SEGMENT = flag;
	}
	public String getVALID_FOR_PATH()
	{
		return VALID_FOR_PATH;
	}
	public void setVALID_FOR_PATH(String arg)
	{
		VALID_FOR_PATH = arg;
		dirtyVALID_FOR_PATH = true;
		modified = true;
		validated = false;
	}
	public void cleanVALID_FOR_PATH()
	{
		dirtyVALID_FOR_PATH = false;
	}
	public void setwildVALID_FOR_PATH(boolean flag)
	{
		wildcardVALID_FOR_PATH = flag;
	}
	public void setfetchVALID_FOR_PATH(boolean flag)
	{
		fetchVALID_FOR_PATH = flag;
	}
	public String getOPERATION_CLASS()
	{
		return OPERATION_CLASS;
	}
	public void setOPERATION_CLASS(String arg)
	{
		OPERATION_CLASS = arg;
		dirtyOPERATION_CLASS = true;
		modified = true;
		validated = false;
	}
	public void cleanOPERATION_CLASS()
	{
		dirtyOPERATION_CLASS = false;
	}
	public void setwildOPERATION_CLASS(boolean flag)
	{
		wildcardOPERATION_CLASS = flag;
	}
	public void setfetchOPERATION_CLASS(boolean flag)
	{
		fetchOPERATION_CLASS = flag;
	}
	public int getREL_ORDER()
	{
		return REL_ORDER;
	}
	public void setREL_ORDER(int arg)
	{
		REL_ORDER = arg;
		dirtyREL_ORDER = true;
		modified = true;
		validated = false;
	}
	public void cleanREL_ORDER()
	{
		dirtyREL_ORDER = false;
	}
	public void setfetchREL_ORDER(boolean flag)
	{
		fetchREL_ORDER = flag;
	}
	public int getOPERATION_INST_ID()
	{
		return OPERATION_INST_ID;
	}
	public void setOPERATION_INST_ID(int arg)
	{
		OPERATION_INST_ID = arg;
		dirtyOPERATION_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanOPERATION_INST_ID()
	{
		dirtyOPERATION_INST_ID = false;
	}
	public void setfetchOPERATION_INST_ID(boolean flag)
	{
		fetchOPERATION_INST_ID = flag;
	}
	public int getINST_VER()
	{
		return INST_VER;
	}
	public void setINST_VER(int arg)
	{
		INST_VER = arg;
		dirtyINST_VER = true;
		modified = true;
		validated = false;
	}
	public void cleanINST_VER()
	{
		dirtyINST_VER = false;
	}
	public void setfetchINST_VER(boolean flag)
	{
		fetchINST_VER = flag;
	}

	public long getLAST_MOD_TS()
	{
		return LAST_MOD_TS;
	}
	public void setLAST_MOD_TS(long arg)
	{
		LAST_MOD_TS = arg;
		dirtyLAST_MOD_TS = true;
		modified = true;
		validated = false;
	}
	public void cleanLAST_MOD_TS()
	{
		dirtyLAST_MOD_TS = false;
	}
	public void setfetchLAST_MOD_TS(boolean flag)
	{
		fetchLAST_MOD_TS = flag;
	}
	public String getLAST_MOD_BY()
	{
		return LAST_MOD_BY;
	}
	public void setLAST_MOD_BY(String arg)
	{
		LAST_MOD_BY = arg;
		dirtyLAST_MOD_BY = true;
		modified = true;
		validated = false;
	}
	public void cleanLAST_MOD_BY()
	{
		dirtyLAST_MOD_BY = false;
	}
	public void setwildLAST_MOD_BY(boolean flag)
	{
		wildcardLAST_MOD_BY = flag;
	}
	public void setfetchLAST_MOD_BY(boolean flag)
	{
		fetchLAST_MOD_BY = flag;
	}

	/**
	 * setDirtyFlags(false) already clears modified and validated, so the line after it only
	 * repeats the clearing of modified.
	 */
	public void reset()
	{
		setDirtyFlags(false);
		modified = false;		
	}

	public boolean isModified()
	{
		return modified;
	}
	
	/**
	 * Changes only the shared flag; the per-column dirty flags and validated stay as they are.
	 */
	public void setModified(boolean state)
	{
		modified = state;		
	}

	/**
	 * Also sets modified to the same state and always clears validated, whether the flags are
	 * being raised or cleared.
	 */
	public void setDirtyFlags(boolean state)
	{
		modified = state;
		this.dirtyOPERATION_NAME = state;
		this.dirtyVALID_FOR_EQUIP = state;
		this.dirtyVALID_FOR_CARD = state;
		this.dirtyVALID_FOR_PORT = state;
		this.dirtyVALID_FOR_SEGMENT = state;
		this.dirtyVALID_FOR_PATH = state;
		this.dirtyOPERATION_CLASS = state;
		this.dirtyREL_ORDER = state;
		this.dirtyOPERATION_INST_ID = state;
		this.dirtyINST_VER = state;
		this.dirtyLAST_MOD_TS = state;
		this.dirtyLAST_MOD_BY = state;
		validated = false;
	}

	/**
	 * Covers the eight String columns only; the int and long columns have no wildcard flag.
	 */
	public void setWildcardFlags(boolean state)
	{
		this.wildcardOPERATION_NAME = state;
		this.wildcardVALID_FOR_EQUIP = state;
		this.wildcardVALID_FOR_CARD = state;
		this.wildcardVALID_FOR_PORT = state;
		this.wildcardVALID_FOR_SEGMENT = state;
		this.wildcardVALID_FOR_PATH = state;
		this.wildcardOPERATION_CLASS = state;
		this.wildcardLAST_MOD_BY = state;
	}

	/**
	 * Covers all twelve columns, in the same order as setDirtyFlags.
	 */
	public void setFetchFlags(boolean state)
	{
		this.fetchOPERATION_NAME = state;
		this.fetchVALID_FOR_EQUIP = state;
		this.fetchVALID_FOR_CARD = state;
		this.fetchVALID_FOR_PORT = state;
		this.fetchVALID_FOR_SEGMENT = state;
		this.fetchVALID_FOR_PATH = state;
		this.fetchOPERATION_CLASS = state;
		this.fetchREL_ORDER = state;
		this.fetchOPERATION_INST_ID = state;
		this.fetchINST_VER = state;
		this.fetchLAST_MOD_TS = state;
		this.fetchLAST_MOD_BY = state;
	}

	/**
	 * The equals method -- can be overridden if the default functionality is not suitable for a particular
	 * subclass 
	 */
	public boolean equals(Object obj)
	{
		
		if (this == obj)
            return true;
		if ( !(obj instanceof OperationTypes) )
		    return false;
        
        final OperationTypes robj = (OperationTypes) obj; 
        
        // Equality depends on OPERATION_NAME alone, so two rows with the same name and different
        // other values are equal, and an instance with a null name is equal only to itself.
        if ( (this.OPERATION_NAME == null) || !this.OPERATION_NAME.equals(robj.OPERATION_NAME))
        	return false;
                		
        return true;
	}
	/**
	 * The hashCode method -- can be overridden if the default functionality is not suitable for a particular
	 * subclass 
	 */
	public int hashCode()
	{
		// Matches equals by hashing only OPERATION_NAME; for example, a null name gives 37 * 37 +
		// 0 = 1369.
		int result = 37;
		result = 37 * result + (this.OPERATION_NAME == null ? 0 : this.OPERATION_NAME.hashCode());		
		return result;
	}

	/**
	 * Returns the shared static name, which may carry a database prefix.
	 */
	public String getTableName(){
		return table_name;
	}

	/**
	* Prepends the database name and a dot to th table name.
	*/
	public void setDatabaseName(String dbName)
	{
		// table_name is static, so this changes the name for every instance of the class. Any
		// earlier prefix is replaced, not stacked.
		table_name = dbName +"."+table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	* Removes the database name from the start of the table name.
	*/
	public void unsetDatabaseName(){
		// Keeps the text after the last dot; for example, "DB2.OPERATION_TYPES" becomes
		// "OPERATION_TYPES", and a name with no dot gives lastIndexOf -1, so substring(0) leaves
		// it unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * Retrieve the primary key field.
	 */
	public final static String[] keyNames = {"OPERATION_NAME"};
	/**
	 * Returns the shared static array itself, so changing its contents would affect every
	 * instance.
	 */
	public String[] getPrimaryKeys()
	{
		return keyNames;
	}

	/**
	 * Transient scratch holder used only inside fillFromRs to convert the timestamp column.
	 */
	private transient Timestamp theTime = null;


	/**
	 * The explicit writes after defaultWriteObject must stay in exactly the order readObject reads
	 * them, and any new column needs matching lines in both methods.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
    {
		out.defaultWriteObject();
		serializeString(out, rowId);
		out.writeBoolean(modified);
		serializeString(out, this.OPERATION_NAME);
		out.writeBoolean(this.dirtyOPERATION_NAME);
		out.writeBoolean(this.fetchOPERATION_NAME);
		out.writeBoolean(this.wildcardOPERATION_NAME);
		serializeString(out, this.VALID_FOR_EQUIP);
		out.writeBoolean(this.dirtyVALID_FOR_EQUIP);
		out.writeBoolean(this.fetchVALID_FOR_EQUIP);
		out.writeBoolean(this.wildcardVALID_FOR_EQUIP);
		serializeString(out, this.VALID_FOR_CARD);
		out.writeBoolean(this.dirtyVALID_FOR_CARD);
		out.writeBoolean(this.fetchVALID_FOR_CARD);
		out.writeBoolean(this.wildcardVALID_FOR_CARD);
		serializeString(out, this.VALID_FOR_PORT);
		out.writeBoolean(this.dirtyVALID_FOR_PORT);
		out.writeBoolean(this.fetchVALID_FOR_PORT);
		out.writeBoolean(this.wildcardVALID_FOR_PORT);
		serializeString(out, this.VALID_FOR_SEGMENT);
		out.writeBoolean(this.dirtyVALID_FOR_SEGMENT);
		out.writeBoolean(this.fetchVALID_FOR_SEGMENT);
		out.writeBoolean(this.wildcardVALID_FOR_SEGMENT);
		serializeString(out, this.VALID_FOR_PATH);
		out.writeBoolean(this.dirtyVALID_FOR_PATH);
		out.writeBoolean(this.fetchVALID_FOR_PATH);
		out.writeBoolean(this.wildcardVALID_FOR_PATH);
		serializeString(out, this.OPERATION_CLASS);
		out.writeBoolean(this.dirtyOPERATION_CLASS);
		out.writeBoolean(this.fetchOPERATION_CLASS);
		out.writeBoolean(this.wildcardOPERATION_CLASS);
		out.writeInt(this.REL_ORDER);
		out.writeBoolean(this.dirtyREL_ORDER);
		out.writeBoolean(this.fetchREL_ORDER);
		out.writeInt(this.OPERATION_INST_ID);
		out.writeBoolean(this.dirtyOPERATION_INST_ID);
		out.writeBoolean(this.fetchOPERATION_INST_ID);
		out.writeInt(this.INST_VER);
		out.writeBoolean(this.dirtyINST_VER);
		out.writeBoolean(this.fetchINST_VER);
		out.writeLong(this.LAST_MOD_TS);
		out.writeBoolean(this.dirtyLAST_MOD_TS);
		out.writeBoolean(this.fetchLAST_MOD_TS);
		serializeString(out, this.LAST_MOD_BY);
		out.writeBoolean(this.dirtyLAST_MOD_BY);
		out.writeBoolean(this.fetchLAST_MOD_BY);
		out.writeBoolean(this.wildcardLAST_MOD_BY);
		// Written as an object, so a null array survives the round trip as null.
		out.writeObject(originalPrimaryKeys);
	}

	/**
	 * Reads the values back in the same order writeObject wrote them; colMap and theTime are not
	 * restored.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
		in.defaultReadObject();
		rowId = deserializeString(in);
		modified = in.readBoolean();
		this.OPERATION_NAME = deserializeString(in);
		this.dirtyOPERATION_NAME = in.readBoolean();
		this.fetchOPERATION_NAME = in.readBoolean();
		this.wildcardOPERATION_NAME = in.readBoolean();
		this.VALID_FOR_EQUIP = deserializeString(in);
		this.dirtyVALID_FOR_EQUIP = in.readBoolean();
		this.fetchVALID_FOR_EQUIP = in.readBoolean();
		this.wildcardVALID_FOR_EQUIP = in.readBoolean();
		this.VALID_FOR_CARD = deserializeString(in);
		this.dirtyVALID_FOR_CARD = in.readBoolean();
		this.fetchVALID_FOR_CARD = in.readBoolean();
		this.wildcardVALID_FOR_CARD = in.readBoolean();
		this.VALID_FOR_PORT = deserializeString(in);
		this.dirtyVALID_FOR_PORT = in.readBoolean();
		this.fetchVALID_FOR_PORT = in.readBoolean();
		this.wildcardVALID_FOR_PORT = in.readBoolean();
		this.VALID_FOR_SEGMENT = deserializeString(in);
		this.dirtyVALID_FOR_SEGMENT = in.readBoolean();
		this.fetchVALID_FOR_SEGMENT = in.readBoolean();
		this.wildcardVALID_FOR_SEGMENT = in.readBoolean();
		this.VALID_FOR_PATH = deserializeString(in);
		this.dirtyVALID_FOR_PATH = in.readBoolean();
		this.fetchVALID_FOR_PATH = in.readBoolean();
		this.wildcardVALID_FOR_PATH = in.readBoolean();
		this.OPERATION_CLASS = deserializeString(in);
		this.dirtyOPERATION_CLASS = in.readBoolean();
		this.fetchOPERATION_CLASS = in.readBoolean();
		this.wildcardOPERATION_CLASS = in.readBoolean();
		this.REL_ORDER = in.readInt();
		this.dirtyREL_ORDER = in.readBoolean();
		this.fetchREL_ORDER = in.readBoolean();
		this.OPERATION_INST_ID = in.readInt();
		this.dirtyOPERATION_INST_ID = in.readBoolean();
		this.fetchOPERATION_INST_ID = in.readBoolean();
		this.INST_VER = in.readInt();
		this.dirtyINST_VER = in.readBoolean();
		this.fetchINST_VER = in.readBoolean();
		this.LAST_MOD_TS = in.readLong();
		this.dirtyLAST_MOD_TS = in.readBoolean();
		this.fetchLAST_MOD_TS = in.readBoolean();
		this.LAST_MOD_BY = deserializeString(in);
		this.dirtyLAST_MOD_BY = in.readBoolean();
		this.fetchLAST_MOD_BY = in.readBoolean();
		this.wildcardLAST_MOD_BY = in.readBoolean();

		// A stream whose last object is not an Object array fails here with a ClassCastException.
		originalPrimaryKeys = (Object[]) in.readObject();
	}

	/**
	 * Key values captured at the end of fillFromRs or copied from another instance; isKeysDirty
	 * compares the current key against them.
	 */
	private Object[] originalPrimaryKeys = null;

	/**
	 * Returns the OR of all twelve column dirty flags and ignores modified, so setModified(true)
	 * alone does not make this return true.
	 */
	public boolean getDirtyFlags()
	{
		boolean rtnVal = false;
		rtnVal |= this.dirtyOPERATION_NAME;
		rtnVal |= this.dirtyVALID_FOR_EQUIP;
		rtnVal |= this.dirtyVALID_FOR_CARD;
		rtnVal |= this.dirtyVALID_FOR_PORT;
		rtnVal |= this.dirtyVALID_FOR_SEGMENT;
		rtnVal |= this.dirtyVALID_FOR_PATH;
		rtnVal |= this.dirtyOPERATION_CLASS;
		rtnVal |= this.dirtyREL_ORDER;
		rtnVal |= this.dirtyOPERATION_INST_ID;
		rtnVal |= this.dirtyINST_VER;
		rtnVal |= this.dirtyLAST_MOD_TS;
		rtnVal |= this.dirtyLAST_MOD_BY;
		return rtnVal;
	}



    /**
     * Builds a new one-element array on each call, in the same order as keyNames.
     */
    public Object[] getPrimaryKeyValues()
    {
        Object[] rtnValues = new Object[1];
		rtnValues[0] = this.getOPERATION_NAME();		
		return rtnValues;
    }

    public Object[] getOriginalPrimaryKeyValues()
    {
        return originalPrimaryKeys;
    }
    
    /**
     * Stores the given array itself, so later changes to that array change what isKeysDirty
     * compares against.
     */
    public void setOriginalPrimaryKeyValues(Object[] orgVals)
    {
        originalPrimaryKeys = orgVals;
    }

    /**
     * Example: a row filled with OPERATION_NAME "ADD" and then setOPERATION_NAME("MOVE") returns
     * true; setting the name back to "ADD" returns false again, even though the dirty flag stays
     * raised.
     */
    public boolean isKeysDirty()
    {
        
        Object[] orgKeys = this.getOriginalPrimaryKeyValues();
        Object[] presentKeys = this.getPrimaryKeyValues();
        
        if(orgKeys == null)
        {
            return true;
        }
        boolean keysDirty = false;
        // Loops over the original array's length, which is one when the array comes from
        // getPrimaryKeyValues.
        for (int i = 0; i < orgKeys.length; i++)
        {
            // An original key value that is null, for example when OPERATION_NAME was null when
            // the row was filled, matches only a present null key.
            keysDirty |= !(java.util.Objects.equals(orgKeys[i], presentKeys[i]));
        }
        
        return keysDirty;
        
    }
    /**
     * Order is stored in REL_ORDER, so ordering reads the same value that is filled from and
     * serialized with that column.
     */
    public int getOrder(){
    	return getREL_ORDER();
    }
    public void setOrder( int i){
    	// Goes through the setter, so changing the order also marks REL_ORDER dirty, raises
    	// modified and clears validated.
    	setREL_ORDER( i);
    }
    public boolean getOrderDirty(){
    	return dirtyREL_ORDER;
    }
    public void setOrderDirty( boolean dirty){
    	// Only the REL_ORDER dirty flag follows the argument; modified is raised even when the
    	// flag is being cleared.
    	dirtyREL_ORDER = dirty;
    	modified = true;
    }
    /**
     * Always true for this type, whatever REL_ORDER holds.
     */
    public boolean isOrdered(){return true;}
}
