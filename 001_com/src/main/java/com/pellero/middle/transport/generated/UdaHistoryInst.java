/*
 * Holds one row of the UDA_HISTORY_INST table as a transport object, with a public value field for
 * each column and per-column flags for dirty, fetch and, on some columns, wildcard and truncate.
 * Rows are filled from a JDBC ResultSet by looking up each column's index in a column map, and any
 * column the map lacks keeps its current value. Every setter marks its column dirty, sets modified
 * and clears the inherited validated flag, while reset and setDirtyFlags change those flags for
 * all columns at once. Equality, hashing and the instance key all depend only on
 * UDA_HISTORY_INST_ID. Custom serialization writes values and flags in a fixed order that
 * readObject reads back in the same order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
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


@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class UdaHistoryInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable
{

	
	// main data members
	protected boolean modified = false;
	/**
	 * Java serialization compares this value, so changing it makes streams written under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 20050210L;
	/**
	 * Because it is transient, this is null after deserialization and in objects built with the
	 * no-arg constructor, until a fillFromRs call sets it.
	 */
	protected transient HashMap colMap = null;
	/**
	 * Read from an optional ROW_ID column, returned by getRowid, and carried over by the copy
	 * constructor and by serialization.
	 */
	public String rowId = null;
	/**
	 * Static and not final, so setDatabaseName and unsetDatabaseName change the table name for
	 * every instance at once.
	 */
	public static String table_name = "UDA_HISTORY_INST";
	
	
	// fields
	public boolean dirtyUDA_HISTORY_INST_ID = false;
	public static final MapItem mapUDA_HISTORY_INST_ID = new MapItem(null, "0");
	@XmlElement
	public long UDA_HISTORY_INST_ID = 0;
	public static final boolean requiredUDA_HISTORY_INST_ID = true;
	/**
	 * Every fetch flag starts true. setFetchFlags sets all eight together, and the copy
	 * constructor does not copy them.
	 */
	public boolean fetchUDA_HISTORY_INST_ID = true;
	
	
	public boolean dirtyUSER_NAME = false;
	@XmlElement
	public String USER_NAME = null;
	public boolean wildcardUSER_NAME = true;
	public final static int lenUSER_NAME = 255;
	public boolean truncateUSER_NAME = true;
	public static final boolean requiredUSER_NAME = true;
	public boolean fetchUSER_NAME = true;
	
	
	public boolean dirtyCHANGE_TIME = false;
	@XmlElement
	public long CHANGE_TIME = 0;
	public static final boolean isDateCHANGE_TIME = true;
	public static final boolean isFullDateCHANGE_TIME = true;
	public boolean fetchCHANGE_TIME = true;
	
	
	public boolean dirtyOBJECT_TYPE = false;
	@XmlElement
	public int OBJECT_TYPE = 0;
	public boolean fetchOBJECT_TYPE = true;
	
	
	public boolean dirtyOBJECT_ID = false;
	@XmlElement
	public DbLong OBJECT_ID = null;
	public static final boolean requiredOBJECT_ID = true;
	public boolean fetchOBJECT_ID = true;
	
	
	public boolean dirtyUDA_DEFINITION_ID = false;
	@XmlElement
	public int UDA_DEFINITION_ID = 0;
	public boolean fetchUDA_DEFINITION_ID = true;
	
	
	public boolean dirtyNEW_VALUE = false;
	@XmlElement
	public String NEW_VALUE = null;
	public boolean wildcardNEW_VALUE = true;
	public static final int lenNEW_VALUE = 3100;
	public boolean truncateNEW_VALUE = true;
	public boolean fetchNEW_VALUE = true;
	
	
	public boolean dirtyOPERATION = false;
	@XmlElement
	public String OPERATION = null;
	public boolean wildcardOPERATION = true;
	public static final boolean requiredOPERATION = true;
	public boolean fetchOPERATION = true;
	
	/**
	 * Holds the timestamp while fillFromRs converts it. It is transient and is not read anywhere
	 * else.
	 */
	private transient Timestamp theTime = null;
	
	/**
	 * getPrimaryKeys returns this same array object, so a caller that changes an element changes
	 * it for all instances.
	 */
	public static final String[] keyNames = new String[] { 
		"UDA_HISTORY_INST_ID",  
	};

	/**
	 * The instance id comes from getInstId, which keeps only the low 32 bits of
	 * UDA_HISTORY_INST_ID.
	 */
	public XngKey getXngKey() {
		XngInstanceKey xngInstanceKey = new XngInstanceKey();
		xngInstanceKey.setObjectTypeId(getObjectType());
		xngInstanceKey.setInstId(getInstId());
		return xngInstanceKey;
	}
	
	// constructors
	public UdaHistoryInst(ResultSet rs)
	{
		// The column map is built from this result set, so the cursor must already be on a row
		// before the constructor reads it.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	/**
	 * Copies only the column values and rowId. The copy keeps its default flags (all dirty false,
	 * all fetch true, modified false), and OBJECT_ID refers to the same DbLong instance as the
	 * source. A null argument leaves every field at its default.
	 */
	public UdaHistoryInst(UdaHistoryInst udaHistoryInst)
	{
		
		if(udaHistoryInst == null) return;
		
		rowId = udaHistoryInst.rowId;
		UDA_HISTORY_INST_ID = udaHistoryInst.getUDA_HISTORY_INST_ID();
		USER_NAME = udaHistoryInst.getUSER_NAME();
		CHANGE_TIME = udaHistoryInst.getCHANGE_TIME();
		OBJECT_TYPE = udaHistoryInst.getOBJECT_TYPE();
		OBJECT_ID = udaHistoryInst.getOBJECT_ID();
		UDA_DEFINITION_ID = udaHistoryInst.getUDA_DEFINITION_ID();
		NEW_VALUE = udaHistoryInst.getNEW_VALUE();
		OPERATION = udaHistoryInst.getOPERATION();
	}
	
	public UdaHistoryInst(){}

	/**
	 * May return null; see colMap.
	 */
	public HashMap getColMap(){
		return colMap;
	}
	
	public void fillFromRs(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	/**
	 * Lets a caller build the column map once and reuse it for each row of the same result set. A
	 * column index of 0 means the column is not in the map, and then the field keeps its previous
	 * value. Any exception, including SQLException, is rethrown wrapped in a RuntimeException.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap)
	{
		this.colMap = colMap;
		int id = 0;
		try
		{

			if((id=mapColNameToId(colMap, "ROW_ID"))!=0)   					 		rowId = rs.getString(id);
			if((id=mapColNameToId(colMap, "UDA_HISTORY_INST_ID"))!=0)   UDA_HISTORY_INST_ID = rs.getLong(id);
			/*
			 * getLong returns 0 for SQL NULL; a missing or null column leaves the id at 0
			 */
			if ( (id==0) || (rs.wasNull()) )   UDA_HISTORY_INST_ID = 0;
			if((id=mapColNameToId(colMap, "USER_NAME"))!=0)   					 		USER_NAME = rs.getString(id);
			// Stored as epoch milliseconds. A SQL NULL gives 0, and a timestamp one second after
			// the epoch gives 1000.
			if((id=mapColNameToId(colMap, "CHANGE_TIME"))!=0)   					 	{
                theTime=rs.getTimestamp(id);
                CHANGE_TIME=(theTime==null?0:theTime.getTime());
            }
			// getInt returns 0 for SQL NULL and wasNull is not checked here, so a NULL OBJECT_TYPE
			// cannot be told apart from 0. The same holds for UDA_DEFINITION_ID.
			if((id=mapColNameToId(colMap, "OBJECT_TYPE"))!=0)   		OBJECT_TYPE = rs.getInt(id);
			// A SQL NULL still produces a DbLong wrapping 0. OBJECT_ID stays null only when the
			// column is not in the map.
			if((id=mapColNameToId(colMap, "OBJECT_ID"))!=0)   		OBJECT_ID = new DbLong(rs.getLong(id));
			if((id=mapColNameToId(colMap, "UDA_DEFINITION_ID"))!=0)   UDA_DEFINITION_ID = rs.getInt(id);
			if((id=mapColNameToId(colMap, "NEW_VALUE"))!=0)   					 		NEW_VALUE = rs.getString(id);
			if((id=mapColNameToId(colMap, "OPERATION"))!=0)   					 		OPERATION = rs.getString(id);
			
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns null rather than throwing if clone raises CloneNotSupportedException, so callers
	 * must handle a null result.
	 */
	public Object copy()
	{
		try
		{
			return this.clone();
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	public String getRowid()
	{
		return rowId;
	}

	// business methods

	
	public long getUDA_HISTORY_INST_ID()
	{
		return this.UDA_HISTORY_INST_ID;
	}

	/**
	 * Every column setter follows this pattern: store the value, mark that column dirty, set
	 * modified, and clear validated so that validation has to run again.
	 */
	public void setUDA_HISTORY_INST_ID(long UDA_HISTORY_INST_ID)
	{
		this.UDA_HISTORY_INST_ID = UDA_HISTORY_INST_ID;
		this.dirtyUDA_HISTORY_INST_ID = true;
		modified = true;
		this.validated = false;	
	}

	/**
	 * Clears only this column's dirty flag. modified and the other flags are left as they are,
	 * which also holds for every other clean method.
	 */
	public void cleanUDA_HISTORY_INST_ID()
	{
		this.dirtyUDA_HISTORY_INST_ID = false;
	}
	
	public void setfetchUDA_HISTORY_INST_ID(boolean fetchUDA_HISTORY_INST_ID)
	{
		this.fetchUDA_HISTORY_INST_ID = fetchUDA_HISTORY_INST_ID;
	}

	
	public String getUSER_NAME()
	{
		return this.USER_NAME;
	}

	public void setUSER_NAME(String USER_NAME)
	{
		this.USER_NAME = USER_NAME;
		this.dirtyUSER_NAME = true;
		modified = true;	
		this.validated = false;
	}

	public void cleanUSER_NAME()
	{
		this.dirtyUSER_NAME = false;
	}
	
	public void setwildUSER_NAME(boolean wildUSER_NAME)
	{
		this.wildcardUSER_NAME = wildUSER_NAME;
	}
	
	public void setTruncateUSER_NAME(boolean truncateUSER_NAME)
	{
		this.truncateUSER_NAME = truncateUSER_NAME;
	}
	
	public void setfetchUSER_NAME(boolean fetchUSER_NAME)
	{
		this.fetchUSER_NAME = fetchUSER_NAME;
	}

	
	public long getCHANGE_TIME()
	{
		return this.CHANGE_TIME;
	}

	public void setCHANGE_TIME(long CHANGE_TIME)
	{
		this.CHANGE_TIME = CHANGE_TIME;
		this.dirtyCHANGE_TIME = true;
		modified = true;
		this.validated = false;	
	}

	public void cleanCHANGE_TIME()
	{
		this.dirtyCHANGE_TIME = false;
	}
	
	public void setfetchCHANGE_TIME(boolean fetchCHANGE_TIME)
	{
		this.fetchCHANGE_TIME = fetchCHANGE_TIME;
	}

	
	public int getOBJECT_TYPE()
	{
		return this.OBJECT_TYPE;
	}

	public void setOBJECT_TYPE(int OBJECT_TYPE)
	{
		this.OBJECT_TYPE = OBJECT_TYPE;
		this.dirtyOBJECT_TYPE = true;
		modified = true;	
		this.validated = false;
	}

	public void cleanOBJECT_TYPE()
	{
		this.dirtyOBJECT_TYPE = false;
	}
	
	public void setfetchOBJECT_TYPE(boolean fetchOBJECT_TYPE)
	{
		this.fetchOBJECT_TYPE = fetchOBJECT_TYPE;
	}

	
	public DbLong getOBJECT_ID()
	{
		return this.OBJECT_ID;
	}

	public void setOBJECT_ID(DbLong OBJECT_ID)
	{
		this.OBJECT_ID = OBJECT_ID;
		this.dirtyOBJECT_ID = true;
		modified = true;	
		this.validated = false;
	}

	public void cleanOBJECT_ID()
	{
		this.dirtyOBJECT_ID = false;
	}
	
	public void setfetchOBJECT_ID(boolean fetchOBJECT_ID)
	{
		this.fetchOBJECT_ID = fetchOBJECT_ID;
	}

	
	public int getUDA_DEFINITION_ID()
	{
		return this.UDA_DEFINITION_ID;
	}

	public void setUDA_DEFINITION_ID(int UDA_DEFINITION_ID)
	{
		this.UDA_DEFINITION_ID = UDA_DEFINITION_ID;
		this.dirtyUDA_DEFINITION_ID = true;
		modified = true;	
		this.validated = false;
	}

	public void cleanUDA_DEFINITION_ID()
	{
		this.dirtyUDA_DEFINITION_ID = false;
	}
	
	public void setfetchUDA_DEFINITION_ID(boolean fetchUDA_DEFINITION_ID)
	{
		this.fetchUDA_DEFINITION_ID = fetchUDA_DEFINITION_ID;
	}

	
	public String getNEW_VALUE()
	{
		return this.NEW_VALUE;
	}

	public void setNEW_VALUE(String NEW_VALUE)
	{
		this.NEW_VALUE = NEW_VALUE;
		this.dirtyNEW_VALUE = true;
		modified = true;	
		this.validated = false;
	}

	public void cleanNEW_VALUE()
	{
		this.dirtyNEW_VALUE = false;
	}
	
	public void setwildNEW_VALUE(boolean wildNEW_VALUE)
	{
		this.wildcardNEW_VALUE = wildNEW_VALUE;
	}
	
	public void setTruncateNEW_VALUE(boolean truncateNEW_VALUE)
	{
		this.truncateNEW_VALUE = truncateNEW_VALUE;
	}
	
	public void setfetchNEW_VALUE(boolean fetchNEW_VALUE)
	{
		this.fetchNEW_VALUE = fetchNEW_VALUE;
	}

	
	public String getOPERATION()
	{
		return this.OPERATION;
	}

	public void setOPERATION(String OPERATION)
	{
		this.OPERATION = OPERATION;
		this.dirtyOPERATION = true;
		modified = true;	
		this.validated = false;
	}

	public void cleanOPERATION()
	{
		this.dirtyOPERATION = false;
	}
	
	public void setwildOPERATION(boolean wildOPERATION)
	{
		this.wildcardOPERATION = wildOPERATION;
	}
	
	public void setfetchOPERATION(boolean fetchOPERATION)
	{
		this.fetchOPERATION = fetchOPERATION;
	}

	
	/**
	 * setDirtyFlags(false) already clears modified and validated, so after this call the object
	 * reports no pending changes.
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

	public void setModified(boolean modified)
	{
		this.modified = modified;
	}

	/**
	 * Passing true marks every column dirty and sets modified. Either value clears validated.
	 */
	public void setDirtyFlags(boolean value)
	{
		modified = value;
		this.dirtyUDA_HISTORY_INST_ID = value;
		this.dirtyUSER_NAME = value;
		this.dirtyCHANGE_TIME = value;
		this.dirtyOBJECT_TYPE = value;
		this.dirtyOBJECT_ID = value;
		this.dirtyUDA_DEFINITION_ID = value;
		this.dirtyNEW_VALUE = value;
		this.dirtyOPERATION = value;
		this.validated = false;
	}

	/**
	 * Only the three String columns that have a wildcard flag are affected.
	 */
	public void setWildcardFlags(boolean value)
	{
		this.wildcardUSER_NAME = value;
		this.wildcardNEW_VALUE = value;
		this.wildcardOPERATION = value;
	}

	public void setFetchFlags(boolean value)
	{
		this.fetchUDA_HISTORY_INST_ID = value;
		this.fetchUSER_NAME = value;
		this.fetchCHANGE_TIME = value;
		this.fetchOBJECT_TYPE = value;
		this.fetchOBJECT_ID = value;
		this.fetchUDA_DEFINITION_ID = value;
		this.fetchNEW_VALUE = value;
		this.fetchOPERATION = value;
	}

	/**
	 * Only UDA_HISTORY_INST_ID is compared, so two objects with id 7 but different USER_NAME
	 * values are equal, and so are two unsaved objects that both still have id 0.
	 */
	public boolean equals(Object obj) 
	{
	  	if (this == obj) 
			return true;
	  	if (!(obj instanceof UdaHistoryInst)) 
			return false;
	  	final UdaHistoryInst item = (UdaHistoryInst) obj;


		if (UDA_HISTORY_INST_ID == item.UDA_HISTORY_INST_ID)
			return true;

	  	return false;
	}


	/**
	 * Starts from 37 and then folds the 64-bit id into an int. For id 5: 37*37 + 5 = 1374. Since
	 * only the id is used, this matches equals.
	 */
	public int hashCode() 
  	{
		int result = 0;
		result = 37 * result + 37;
  		result = 37 * result + (int) (UDA_HISTORY_INST_ID ^ (UDA_HISTORY_INST_ID >>> 32));
  		return result;
	}
	
	
	public String getTableName()
	{
		return UdaHistoryInst.table_name;
	}
	
	/**
	 * For example, passing db1 turns UDA_HISTORY_INST into db1.UDA_HISTORY_INST, and a later call
	 * with db2 gives db2.UDA_HISTORY_INST.
	 */
	public void setDatabaseName(String name)
	{
		// table_name is static, so this prefix applies to every instance of the class. Any
		// earlier prefix is replaced, not stacked.
		UdaHistoryInst.table_name = name + "." + UdaHistoryInst.table_name.substring(UdaHistoryInst.table_name.lastIndexOf(".") + 1);
	}
	
	/**
	 * Keeps only the text after the last dot. If no prefix is set, lastIndexOf returns -1, so the
	 * substring starts at 0 and the name is unchanged.
	 */
	public void unsetDatabaseName()
	{
		UdaHistoryInst.table_name = UdaHistoryInst.table_name.substring(UdaHistoryInst.table_name.lastIndexOf(".")+1);
	}
	
	public String[] getPrimaryKeys()
	{
		return keyNames;
	}
	
	public String getInstIdColumn()
	{
		return "UDA_HISTORY_INST_ID";
	}
	
	/**
	 * Narrows the long id to int by keeping its low 32 bits, so an id of 4294967297 (2^32 + 1)
	 * comes back as 1.
	 */
	public int getInstId()
	{
		return ((Long)getUDA_HISTORY_INST_ID()).intValue();
	}
	
	/**
	 * The int is widened to long. Because this goes through the setter, it also marks the id dirty
	 * and sets modified.
	 */
	public void setInstId(int instId)
	{
		setUDA_HISTORY_INST_ID(instId);
	}
	
	/**
	 * Returns the full 64-bit id without narrowing, unlike getInstId.
	 */
	public long getLongInstId()
	{
		return getUDA_HISTORY_INST_ID();
	}
	
	public void setInstId(long instId)
	{
		setUDA_HISTORY_INST_ID(instId);
	}
	
	/**
	 * The write order here must match readObject step for step. A column added to one method must
	 * be added at the same position in the other, and streams written in the old layout will no
	 * longer read correctly.
	 */
	private void writeObject( java.io.ObjectOutputStream out )
		     throws IOException
	{
		   out.defaultWriteObject(); 
			
		serializeString(out, rowId);
		   
		   	out.writeBoolean(modified);
		    
		    	out.writeLong(UDA_HISTORY_INST_ID);
		     	
		    	out.writeBoolean(dirtyUDA_HISTORY_INST_ID);
		    	out.writeBoolean(fetchUDA_HISTORY_INST_ID);
		     	
		    serializeString(out, USER_NAME);

		    	out.writeBoolean(dirtyUSER_NAME);
		    	out.writeBoolean(fetchUSER_NAME);
		    	out.writeBoolean(wildcardUSER_NAME);
		    	out.writeBoolean(truncateUSER_NAME);
		     	
		    	out.writeLong(CHANGE_TIME);
		    	out.writeBoolean(dirtyCHANGE_TIME);
		    	out.writeBoolean(fetchCHANGE_TIME);
		     	
		    	out.writeInt(OBJECT_TYPE);
		    	out.writeBoolean(dirtyOBJECT_TYPE);
		    	out.writeBoolean(fetchOBJECT_TYPE);
		     	
		    serializeDbLong(out, OBJECT_ID);

		    	out.writeBoolean(dirtyOBJECT_ID);
		    	out.writeBoolean(fetchOBJECT_ID);
		     	
		    	out.writeInt(UDA_DEFINITION_ID);
		    	out.writeBoolean(dirtyUDA_DEFINITION_ID);
		    	out.writeBoolean(fetchUDA_DEFINITION_ID);
		     	
		    serializeString(out, NEW_VALUE);

		    	out.writeBoolean(dirtyNEW_VALUE);
		    	out.writeBoolean(fetchNEW_VALUE);
		    	out.writeBoolean(wildcardNEW_VALUE);
		    	out.writeBoolean(truncateNEW_VALUE);
		     	
		    serializeString(out, OPERATION);

		    	out.writeBoolean(dirtyOPERATION);
		    	out.writeBoolean(fetchOPERATION);
		    	out.writeBoolean(wildcardOPERATION);
		     	
	}
	
	/**
	 * Reads the values in exactly the order writeObject writes them. colMap and theTime are not
	 * restored and stay null.
	 */
	private void readObject( java.io.ObjectInputStream in )
		     throws IOException, ClassNotFoundException
	{
		   in.defaultReadObject();

		rowId = deserializeString(in);
		   
		    modified = in.readBoolean();
		      
		      UDA_HISTORY_INST_ID = in.readLong();
		     
		   dirtyUDA_HISTORY_INST_ID = in.readBoolean();
		   fetchUDA_HISTORY_INST_ID = in.readBoolean();
		     
		USER_NAME = deserializeString(in);

		   dirtyUSER_NAME = in.readBoolean();
		   fetchUSER_NAME = in.readBoolean();
		   wildcardUSER_NAME = in.readBoolean();
		   truncateUSER_NAME = in.readBoolean();
		     
		      CHANGE_TIME = in.readLong();
		     
		   dirtyCHANGE_TIME = in.readBoolean();
		   fetchCHANGE_TIME = in.readBoolean();
		     
		      OBJECT_TYPE = in.readInt();
		     
		   dirtyOBJECT_TYPE = in.readBoolean();
		   fetchOBJECT_TYPE = in.readBoolean();
		     
		// Reads OBJECT_ID at the same position where writeObject wrote it with serializeDbLong,
		// between OBJECT_TYPE's flags and UDA_DEFINITION_ID.
		OBJECT_ID = deserializeDbLong(in);

		   dirtyOBJECT_ID = in.readBoolean();
		   fetchOBJECT_ID = in.readBoolean();
		     
		      UDA_DEFINITION_ID = in.readInt();
		     
		   dirtyUDA_DEFINITION_ID = in.readBoolean();
		   fetchUDA_DEFINITION_ID = in.readBoolean();
		     
		NEW_VALUE = deserializeString(in);

		   dirtyNEW_VALUE = in.readBoolean();
		   fetchNEW_VALUE = in.readBoolean();
		   wildcardNEW_VALUE = in.readBoolean();
		   truncateNEW_VALUE = in.readBoolean();
		     
		OPERATION = deserializeString(in);

		   dirtyOPERATION = in.readBoolean();
		   fetchOPERATION = in.readBoolean();
		   wildcardOPERATION = in.readBoolean();
		     }
	
}
