/*
 * Carries one SC_CATEGORY_GROUP record, built the same way as ScCategory but with three values:
 * the key SC_CAT_GROUP_INST_ID, GROUP_NAME and REL_ORDER. Rows are read from a JDBC ResultSet
 * through a column-name-to-index map, setters record changes through per-field dirty flags and the
 * modified and validated flags, and custom writeObject and readObject fix the stream layout.
 * Identity rests on the key alone, and the static table name carries any database prefix for every
 * instance.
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
public class ScCategoryGroup extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	/**
	 * Set by every setter and by setDirtyFlags(true); fillFromRs leaves it unchanged.
	 */
	protected boolean modified = false;
	
	private static final long serialVersionUID = 20050210;               
	// Non-field members and defaults
	protected transient HashMap colMap = null;		// transient: should not be serialized
	/**
	 * Shared by all instances and rewritten in place by setDatabaseName and unsetDatabaseName.
	 */
	public static String table_name = "SC_CATEGORY_GROUP";
        
	// Fields
	public boolean dirtySC_CAT_GROUP_INST_ID = false;
	public static final MapItem mapSC_CAT_GROUP_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int SC_CAT_GROUP_INST_ID = 0;
	public static final boolean requiredSC_CAT_GROUP_INST_ID = true;
	public boolean fetchSC_CAT_GROUP_INST_ID = true;	
	public boolean dirtyGROUP_NAME = false;				
	@XmlElement
	public String GROUP_NAME = null;				
	public boolean wildcardGROUP_NAME = true;
	public static final boolean requiredGROUP_NAME = true;
	public static final boolean uniqueGROUP_NAME = true;
	public boolean fetchGROUP_NAME = true;	
	public boolean dirtyREL_ORDER = false;				
	@XmlElement
	public int REL_ORDER = 0;				
	/**
	 * REL_ORDER carries a required constant here, unlike in ScCategory.
	 */
	public static final boolean requiredREL_ORDER = true;
	public boolean fetchREL_ORDER = true;	

	// Key info
	public static final String[] keyNames =
	{
		"SC_CAT_GROUP_INST_ID"
	};

	/**
	 * Builds a new key on each call from the inherited object type and the current key value.
	 */
	public XngKey getXngKey()
	{
		XngInstanceKey key = new XngInstanceKey();
		key.setObjectTypeId(getObjectType());
		key.setInstId(getInstId());
		return key;
	}

	/**
	 * The ResultSet must already be on the wanted row; failures surface as RuntimeException from
	 * fillFromRs.
	 */
	public ScCategoryGroup(ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    
	/**
	 * Copies only the three values; flags keep their defaults and colMap stays null. A null def
	 * leaves a default object.
	 */
	public ScCategoryGroup(ScCategoryGroup def)
	{
		if(def == null) return;
		SC_CAT_GROUP_INST_ID = def.getSC_CAT_GROUP_INST_ID();
		GROUP_NAME = def.getGROUP_NAME();
		REL_ORDER = def.getREL_ORDER();
	}

	public ScCategoryGroup()
	{
	};

	/* Needed elsewhere? Maybe should not be available*/
    public HashMap getColMap()
    {
        return colMap;
    }
	        
	/**
	 * Rebuilds the column map on every call; the two-argument form lets one map be reused across
	 * rows.
	 */
	public void fillFromRs(ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
	
	/**
	 * Expects rs on the target row. Any exception is rethrown unchecked.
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
	        i = mapColNameToId(colMap,"SC_CAT_GROUP_INST_ID");
            // An index of 0 means the column is not in the map, so the read is skipped.
            if(i!=0)
                SC_CAT_GROUP_INST_ID = rs.getInt(i);
            // Only the key falls back to 0 when absent or SQL NULL; GROUP_NAME and REL_ORDER keep
            // prior values when absent, and read null and 0 on SQL NULL.
            if (i==0 || rs.wasNull())
                SC_CAT_GROUP_INST_ID = 0;
            
	        i = mapColNameToId(colMap,"GROUP_NAME");
            if(i!=0)
                GROUP_NAME = rs.getString(i);
            
	        i = mapColNameToId(colMap,"REL_ORDER");
            if(i!=0)
                REL_ORDER = rs.getInt(i);
            
		}
		catch(Exception e)
		{
			// Checked exceptions are wrapped; fields set before the failure keep their new values.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns null instead of throwing when clone() raises CloneNotSupportedException.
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
	
	public int getSC_CAT_GROUP_INST_ID()
	{
		return SC_CAT_GROUP_INST_ID;
	}

	/**
	 * Stores the value, marks its dirty flag and modified, and clears validated; the other setters
	 * do the same.
	 */
	public void setSC_CAT_GROUP_INST_ID(int value)
	{
		this.SC_CAT_GROUP_INST_ID = value;
		this.dirtySC_CAT_GROUP_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this dirty flag; modified is not reset.
	 */
	public void cleanSC_CAT_GROUP_INST_ID()
	{
		this.dirtySC_CAT_GROUP_INST_ID = false;
	}

	public void setfetchSC_CAT_GROUP_INST_ID(boolean flag)
	{
		this.fetchSC_CAT_GROUP_INST_ID = flag;
	}
	
	public String getGROUP_NAME()
	{
		return GROUP_NAME;
	}

	public void setGROUP_NAME(String value)
	{
		this.GROUP_NAME = value;
		this.dirtyGROUP_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanGROUP_NAME()
	{
		this.dirtyGROUP_NAME = false;
	}

	public void setwildGROUP_NAME(boolean flag)
	{
		this.wildcardGROUP_NAME = flag;
	}
	
	public void setfetchGROUP_NAME(boolean flag)
	{
		this.fetchGROUP_NAME = flag;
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
	
	/***********************************************************************
	 * Hook methods for persistence management
	 ***********************************************************************/

	public void reset()
	{
		// setDirtyFlags(false) already clears modified and validated along with the three dirty
		// flags.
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
	 * Passing true marks all three fields dirty and the object modified; either value clears
	 * validated.
	 */
	public void setDirtyFlags(boolean flag)
	{
		this.modified = flag;
		this.dirtySC_CAT_GROUP_INST_ID = flag;
		this.dirtyGROUP_NAME = flag;
		this.dirtyREL_ORDER = flag;
		validated = false;
	}

	/**
	 * GROUP_NAME is the only field with a wildcard flag.
	 */
	public void setWildcardFlags(boolean flag)
	{
		this.wildcardGROUP_NAME = flag;
	}

	public void setFetchFlags(boolean flag)
	{
		this.fetchSC_CAT_GROUP_INST_ID = flag;
		this.fetchGROUP_NAME = flag;
		this.fetchREL_ORDER = flag;
	}

	/***********************************************************************
	 * Overridden methods for safe use with HashMap, etc.
	 ***********************************************************************/

	public boolean equals(Object obj)
	{
		if(this == obj)		// check for ==
				return true;
		if(!(obj instanceof ScCategoryGroup))			// check instanceOf
			return false;

		// Equality is by key alone, so two objects both holding the default 0 are equal.
		if(this.SC_CAT_GROUP_INST_ID == ((ScCategoryGroup)obj).SC_CAT_GROUP_INST_ID) return true;
		return false;
	}

	public int hashCode()
	{
		int result = 37;
		// Matches equals by hashing only the key; SC_CAT_GROUP_INST_ID 2 gives 37 * 37 + 2 = 1371.
		result = 37 * result + this.SC_CAT_GROUP_INST_ID;
		return result;
	}
	
	public String getTableName()
	{
		return table_name;
	}

	/**
	 * Example: db1 gives db1.SC_CATEGORY_GROUP, and a later db2 gives db2.SC_CATEGORY_GROUP rather
	 * than db2.db1.SC_CATEGORY_GROUP.
	 */
	@Override
	public void setDatabaseName(String databaseName) {
		// Any earlier prefix is replaced, not stacked.
		table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
    
    @Override
    public void unsetDatabaseName() {
        // Keeps the text after the last dot; a name without a dot is unchanged.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

	/* Array of key field names used for HashMap indexing, etc.  */
	public String[] getPrimaryKeys()
	{
		// Returns the shared static array itself, not a copy.
		return keyNames;
	}

	/***********************************************************************
	 * Methods for identification
	 ***********************************************************************/
	public int getInstId()
	{
		return getSC_CAT_GROUP_INST_ID();
	}

	public void setInstId(int instId)
	{
		setSC_CAT_GROUP_INST_ID(instId);
	}
	
	public long getLongInstId()
	{
		return getSC_CAT_GROUP_INST_ID();
	}

	/**
	 * intValue keeps only the low 32 bits, so 4294967297L stores 1.
	 */
	public void setInstId(long instId)
	{
		setSC_CAT_GROUP_INST_ID(new Long(instId).intValue());
	}

	/***********************************************************************
	 * Custom serialization methods
	 ***********************************************************************/
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Stream layout is modified, then per field the value, dirty and fetch, with wildcard
		// after them for GROUP_NAME only; readObject must follow the same order.
		out.writeBoolean(modified);
		// Non-field stuff not serialized 
		out.writeInt(SC_CAT_GROUP_INST_ID);
		out.writeBoolean(dirtySC_CAT_GROUP_INST_ID);
		out.writeBoolean(fetchSC_CAT_GROUP_INST_ID);
		serializeString(out, GROUP_NAME);
		out.writeBoolean(dirtyGROUP_NAME);
		out.writeBoolean(fetchGROUP_NAME);
		out.writeBoolean(wildcardGROUP_NAME);
		out.writeInt(REL_ORDER);
		out.writeBoolean(dirtyREL_ORDER);
		out.writeBoolean(fetchREL_ORDER);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in exactly the order writeObject wrote; colMap is not in the stream and stays
		// null.
		modified = in.readBoolean();
		// Non-field stuff not serialized 
		SC_CAT_GROUP_INST_ID = in.readInt();
		dirtySC_CAT_GROUP_INST_ID = in.readBoolean();
		fetchSC_CAT_GROUP_INST_ID = in.readBoolean();

		GROUP_NAME = deserializeString(in);
		dirtyGROUP_NAME = in.readBoolean();
		fetchGROUP_NAME = in.readBoolean();
		wildcardGROUP_NAME = in.readBoolean();
		REL_ORDER = in.readInt();
		dirtyREL_ORDER = in.readBoolean();
		fetchREL_ORDER = in.readBoolean();

	}

}
