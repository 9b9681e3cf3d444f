/*
 * Carries one SC_CATEGORY record between JDBC, XML and Java serialization. A row is read from a
 * ResultSet into public fields through a column-name-to-index map, setters record which fields
 * changed, and writeObject and readObject fix the stream layout field by field. Each value field
 * has per-instance flags: dirty, which setters set and clean or reset clear, fetch, and wildcard
 * for the string fields; this class only stores and bulk-sets them. Identity rests solely on
 * SC_CAT_INST_ID, which drives equals, hashCode, getInstId and getXngKey. The table name is
 * static, so a database prefix set through one instance applies to every ScCategory.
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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ScCategory extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	/**
	 * Set by every setter and by setDirtyFlags(true); cleared by reset, setDirtyFlags(false) or
	 * setModified(false). fillFromRs leaves it unchanged.
	 */
	protected boolean modified = false;
	
	private static final long serialVersionUID = 20050210;               
	// Non-field members and defaults
	protected transient HashMap colMap = null;		// transient: should not be serialized
	/**
	 * Static and not final: setDatabaseName and unsetDatabaseName rewrite it for all instances,
	 * and getTableName returns whatever value it currently holds.
	 */
	public static String table_name = "SC_CATEGORY";
        
	// Fields
	public boolean dirtySC_CAT_INST_ID = false;
	public static final MapItem mapSC_CAT_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int SC_CAT_INST_ID = 0;
	public static final boolean requiredSC_CAT_INST_ID = true;
	public boolean fetchSC_CAT_INST_ID = true;	
	public boolean dirtyCATEGORY_NAME = false;				
	@XmlElement
	public String CATEGORY_NAME = null;				
	public boolean wildcardCATEGORY_NAME = true;
	public static final boolean requiredCATEGORY_NAME = true;
	public static final boolean uniqueCATEGORY_NAME = true;
	public boolean fetchCATEGORY_NAME = true;	
	public boolean dirtyREL_ORDER = false;				
	@XmlElement
	public int REL_ORDER = 0;				
	public boolean fetchREL_ORDER = true;	
	public boolean dirtyDATATYPE = false;				
	@XmlElement
	public String DATATYPE = null;				
	public boolean wildcardDATATYPE = true;
	public static final boolean requiredDATATYPE = true;
	public boolean fetchDATATYPE = true;	
	public boolean dirtyMIN_VALUE = false;				
	@XmlElement
	public String MIN_VALUE = null;				
	public boolean wildcardMIN_VALUE = true;
	public boolean fetchMIN_VALUE = true;	
	public boolean dirtyMAX_VALUE = false;				
	@XmlElement
	public String MAX_VALUE = null;				
	public boolean wildcardMAX_VALUE = true;
	public boolean fetchMAX_VALUE = true;	

	// Key info
	public static final String[] keyNames =
	{
		"SC_CAT_INST_ID"
	};

	/**
	 * Builds a new key on each call from the inherited object type and the current SC_CAT_INST_ID,
	 * so a later setInstId does not change keys already returned.
	 */
	public XngKey getXngKey()
	{
		XngInstanceKey key = new XngInstanceKey();
		key.setObjectTypeId(getObjectType());
		key.setInstId(getInstId());
		return key;
	}

	/**
	 * The ResultSet must already be on the wanted row; the column map is built from rs and kept in
	 * colMap, and any SQL error surfaces as a RuntimeException from fillFromRs.
	 */
	public ScCategory(ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    
	/**
	 * Copies only the six values: dirty flags start false, fetch and wildcard flags true, modified
	 * false and colMap null, whatever their state in def. A null def gives the same result as the
	 * no-argument constructor.
	 */
	public ScCategory(ScCategory def)
	{
		if(def == null) return;
		SC_CAT_INST_ID = def.getSC_CAT_INST_ID();
		CATEGORY_NAME = def.getCATEGORY_NAME();
		REL_ORDER = def.getREL_ORDER();
		DATATYPE = def.getDATATYPE();
		MIN_VALUE = def.getMIN_VALUE();
		MAX_VALUE = def.getMAX_VALUE();
	}

	public ScCategory()
	{
	};

	/* Needed elsewhere? Maybe should not be available*/
    public HashMap getColMap()
    {
        return colMap;
    }
	        
	/**
	 * Rebuilds the column map on every call; when filling many rows from one ResultSet, the
	 * two-argument form lets one map be reused.
	 */
	public void fillFromRs(ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
	
	/**
	 * Any exception is rethrown unchecked.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap)
	{
		// The passed map replaces any earlier one and is what getColMap returns afterwards.
		this.colMap = colMap;
    	int i = 0;
        // This code assumes rs is positioned at the correct row.
		try
		{
			// Look up index, then use that - more efficient.
	        i = mapColNameToId(colMap,"SC_CAT_INST_ID");
            // An index of 0 means the column is not in the map, so the read is skipped.
            if(i!=0)
                SC_CAT_INST_ID = rs.getInt(i);
            // Only the key falls back to 0 when its column is absent or SQL NULL. Other fields
            // keep their prior values when absent; on SQL NULL, REL_ORDER reads 0 and the strings
            // read null.
            if (i==0 || rs.wasNull())
                SC_CAT_INST_ID = 0;
            
	        i = mapColNameToId(colMap,"CATEGORY_NAME");
            if(i!=0)
                CATEGORY_NAME = rs.getString(i);
            
	        i = mapColNameToId(colMap,"REL_ORDER");
            if(i!=0)
                REL_ORDER = rs.getInt(i);
            
	        i = mapColNameToId(colMap,"DATATYPE");
            if(i!=0)
                DATATYPE = rs.getString(i);
            
	        i = mapColNameToId(colMap,"MIN_VALUE");
            if(i!=0)
                MIN_VALUE = rs.getString(i);
            
	        i = mapColNameToId(colMap,"MAX_VALUE");
            if(i!=0)
                MAX_VALUE = rs.getString(i);
		}
		catch(Exception e)
		{
			// Checked SQLExceptions are wrapped here; fields assigned before the failure keep
			// their new values. No dirty flag or modified is touched by a fill.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns the result of clone(), or null when CloneNotSupportedException is thrown, so a null
	 * result has to be handled by the caller.
	 */
	public Object copy()
	{
		try
		{
			return clone();
		}
		catch(CloneNotSupportedException e)
		{
			return null;	// should we throw to caller?????
		}
	}
	
	public int getSC_CAT_INST_ID()
	{
		return SC_CAT_INST_ID;
	}

	/**
	 * Every setter follows this pattern: store the value, mark its dirty flag and modified, and
	 * clear the inherited validated flag so an earlier validation no longer counts.
	 */
	public void setSC_CAT_INST_ID(int value)
	{
		this.SC_CAT_INST_ID = value;
		this.dirtySC_CAT_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this field's dirty flag; modified stays as it was.
	 */
	public void cleanSC_CAT_INST_ID()
	{
		this.dirtySC_CAT_INST_ID = false;
	}

	public void setfetchSC_CAT_INST_ID(boolean flag)
	{
		this.fetchSC_CAT_INST_ID = flag;
	}
	
	public String getCATEGORY_NAME()
	{
		return CATEGORY_NAME;
	}

	public void setCATEGORY_NAME(String value)
	{
		this.CATEGORY_NAME = value;
		this.dirtyCATEGORY_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanCATEGORY_NAME()
	{
		this.dirtyCATEGORY_NAME = false;
	}

	/**
	 * Wildcard flags exist only for the four string fields; the two int fields have none.
	 */
	public void setwildCATEGORY_NAME(boolean flag)
	{
		this.wildcardCATEGORY_NAME = flag;
	}
	
	public void setfetchCATEGORY_NAME(boolean flag)
	{
		this.fetchCATEGORY_NAME = flag;
	}	
	public int getREL_ORDER()
	{
		return REL_ORDER;
	}

	public void setREL_ORDER(int value)
	{
		this.REL_ORDER = value;
		this.dirtyREL_ORDER = true;
		modified = true;
		validated = false;
	}

	public void cleanREL_ORDER()
	{
		this.dirtyREL_ORDER = false;
	}

	public void setfetchREL_ORDER(boolean flag)
	{
		this.fetchREL_ORDER = flag;
	}
	
	public String getDATATYPE()
	{
		return DATATYPE;
	}

	public void setDATATYPE(String value)
	{
		this.DATATYPE = value;
		this.dirtyDATATYPE = true;
		modified = true;
		validated = false;
	}

	public void cleanDATATYPE()
	{
		this.dirtyDATATYPE = false;
	}

	public void setwildDATATYPE(boolean flag)
	{
		this.wildcardDATATYPE = flag;
	}
	
	public void setfetchDATATYPE(boolean flag)
	{
		this.fetchDATATYPE = flag;
	}	
	public String getMIN_VALUE()
	{
		return MIN_VALUE;
	}

	public void setMIN_VALUE(String value)
	{
		this.MIN_VALUE = value;
		this.dirtyMIN_VALUE = true;
		modified = true;
		validated = false;
	}

	public void cleanMIN_VALUE()
	{
		this.dirtyMIN_VALUE = false;
	}

	public void setwildMIN_VALUE(boolean flag)
	{
		this.wildcardMIN_VALUE = flag;
	}
	
	public void setfetchMIN_VALUE(boolean flag)
	{
		this.fetchMIN_VALUE = flag;
	}	
	public String getMAX_VALUE()
	{
		return MAX_VALUE;
	}

	public void setMAX_VALUE(String value)
	{
		this.MAX_VALUE = value;
		this.dirtyMAX_VALUE = true;
		modified = true;
		validated = false;
	}

	public void cleanMAX_VALUE()
	{
		this.dirtyMAX_VALUE = false;
	}

	public void setwildMAX_VALUE(boolean flag)
	{
		this.wildcardMAX_VALUE = flag;
	}
	
	public void setfetchMAX_VALUE(boolean flag)
	{
		this.fetchMAX_VALUE = flag;
	}	
	/***********************************************************************
	 * Hook methods for persistence management
	 ***********************************************************************/

	public void reset()
	{
		// setDirtyFlags(false) already clears modified and validated along with every dirty flag.
		setDirtyFlags(false);
		modified = false;
	}
	
	public boolean isModified()
	{
		return modified;
	}

	public void setModified(boolean flag)
	{
		modified = flag;
	}
	
	/**
	 * Passing true marks every field dirty and the object modified; either value clears validated.
	 * Fetch and wildcard flags are not touched.
	 */
	public void setDirtyFlags(boolean flag)
	{
		this.modified = flag;
		this.dirtySC_CAT_INST_ID = flag;
		this.dirtyCATEGORY_NAME = flag;
		this.dirtyREL_ORDER = flag;
		this.dirtyDATATYPE = flag;
		this.dirtyMIN_VALUE = flag;
		this.dirtyMAX_VALUE = flag;
		validated = false;
	}

	/**
	 * Covers the four string fields only, since the int fields have no wildcard flag.
	 */
	public void setWildcardFlags(boolean flag)
	{
		this.wildcardCATEGORY_NAME = flag;
		this.wildcardDATATYPE = flag;
		this.wildcardMIN_VALUE = flag;
		this.wildcardMAX_VALUE = flag;
	}

	public void setFetchFlags(boolean flag)
	{
		this.fetchSC_CAT_INST_ID = flag;
		this.fetchCATEGORY_NAME = flag;
		this.fetchREL_ORDER = flag;
		this.fetchDATATYPE = flag;
		this.fetchMIN_VALUE = flag;
		this.fetchMAX_VALUE = flag;
	}

	/***********************************************************************
	 * Overridden methods for safe use with HashMap, etc.
	 ***********************************************************************/

	public boolean equals(Object obj)
	{
		if(this == obj)		// check for ==
				return true;
		if(!(obj instanceof ScCategory))			// check instanceOf
			return false;

		// Equality is by key alone: objects with the same SC_CAT_INST_ID are equal even if every
		// other field differs, and two objects both holding the default 0 are equal.
		if(this.SC_CAT_INST_ID == ((ScCategory)obj).SC_CAT_INST_ID) return true;
		return false;
	}

	public int hashCode()
	{
		int result = 37;
		// Uses only the key, matching equals; SC_CAT_INST_ID 5 gives 37 * 37 + 5 = 1374.
		result = 37 * result + this.SC_CAT_INST_ID;
		return result;
	}
	
	public String getTableName()
	{
		return table_name;
	}

	/**
	 * Example: SC_CATEGORY with databaseName db1 becomes db1.SC_CATEGORY, and a later call with
	 * db2 gives db2.SC_CATEGORY. Without a dot, lastIndexOf is -1 and the substring starts at 0.
	 */
	@Override
	public void setDatabaseName(String databaseName) {
		// Any earlier prefix is replaced, not stacked. unsetDatabaseName strips everything up to
		// the last dot.
		table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
    
    @Override
    public void unsetDatabaseName() {
        // Keeps the text after the last dot, so db1.SC_CATEGORY becomes SC_CATEGORY; a name
        // without a dot is left unchanged.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

	/* Array of key field names used for HashMap indexing, etc.  */
	public String[] getPrimaryKeys()
	{
		// Returns the shared static array itself, so changing an element affects every caller and
		// instance.
		return keyNames;
	}

	/***********************************************************************
	 * Methods for identification
	 ***********************************************************************/
	public int getInstId()
	{
		return getSC_CAT_INST_ID();
	}

	public void setInstId(int instId)
	{
		setSC_CAT_INST_ID(instId);
	}
	
	/**
	 * Widens the int key, so the result always lies within the int range.
	 */
	public long getLongInstId()
	{
		return getSC_CAT_INST_ID();
	}

	/**
	 * intValue keeps only the low 32 bits: 4294967297L stores 1, and 2147483648L stores
	 * -2147483648.
	 */
	public void setInstId(long instId)
	{
		setSC_CAT_INST_ID(new Long(instId).intValue());
	}

	/***********************************************************************
	 * Custom serialization methods
	 ***********************************************************************/
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order is the stream format and must match readObject step for step: for each
		// field the value, then dirty, fetch and, for strings only, wildcard. colMap and validated
		// are not written.
		out.writeBoolean(modified);
		// Non-field stuff not serialized 
		out.writeInt(SC_CAT_INST_ID);
		out.writeBoolean(dirtySC_CAT_INST_ID);
		out.writeBoolean(fetchSC_CAT_INST_ID);
		serializeString(out, CATEGORY_NAME);
		out.writeBoolean(dirtyCATEGORY_NAME);
		out.writeBoolean(fetchCATEGORY_NAME);
		out.writeBoolean(wildcardCATEGORY_NAME);
		out.writeInt(REL_ORDER);
		out.writeBoolean(dirtyREL_ORDER);
		out.writeBoolean(fetchREL_ORDER);
		serializeString(out, DATATYPE);
		out.writeBoolean(dirtyDATATYPE);
		out.writeBoolean(fetchDATATYPE);
		out.writeBoolean(wildcardDATATYPE);
		serializeString(out, MIN_VALUE);
		out.writeBoolean(dirtyMIN_VALUE);
		out.writeBoolean(fetchMIN_VALUE);
		out.writeBoolean(wildcardMIN_VALUE);
		serializeString(out, MAX_VALUE);
		out.writeBoolean(dirtyMAX_VALUE);
		out.writeBoolean(fetchMAX_VALUE);
		out.writeBoolean(wildcardMAX_VALUE);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in exactly the order writeObject wrote; adding or moving a field needs the same
		// change in both methods.
		modified = in.readBoolean();
		// Non-field stuff not serialized 
		SC_CAT_INST_ID = in.readInt();
		dirtySC_CAT_INST_ID = in.readBoolean();
		fetchSC_CAT_INST_ID = in.readBoolean();

		CATEGORY_NAME = deserializeString(in);
		dirtyCATEGORY_NAME = in.readBoolean();
		fetchCATEGORY_NAME = in.readBoolean();
		wildcardCATEGORY_NAME = in.readBoolean();
		REL_ORDER = in.readInt();
		dirtyREL_ORDER = in.readBoolean();
		fetchREL_ORDER = in.readBoolean();

		DATATYPE = deserializeString(in);
		dirtyDATATYPE = in.readBoolean();
		fetchDATATYPE = in.readBoolean();
		wildcardDATATYPE = in.readBoolean();

		MIN_VALUE = deserializeString(in);
		dirtyMIN_VALUE = in.readBoolean();
		fetchMIN_VALUE = in.readBoolean();
		wildcardMIN_VALUE = in.readBoolean();

		MAX_VALUE = deserializeString(in);
		dirtyMAX_VALUE = in.readBoolean();
		fetchMAX_VALUE = in.readBoolean();
		wildcardMAX_VALUE = in.readBoolean();
	}

}
