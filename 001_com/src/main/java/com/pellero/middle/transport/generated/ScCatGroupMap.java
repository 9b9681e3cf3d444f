/*
 * Holds one row of a table whose identity is the pair of integer columns SC_CAT_INST_ID and
 * SC_CAT_GROUP_INST_ID, filled from a JDBC ResultSet through a column-name map and bound to XML
 * through those two fields. Each column has a dirty flag set by its setter, a fetch flag, and
 * static map and required metadata. The setters also raise the modified flag and clear the
 * inherited validated flag; reset and setDirtyFlags clear or set them together. Equality, the
 * hash, getXngKey and keyNames all use both columns, and custom serialization writes values and
 * flags in one fixed order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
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
public class ScCatGroupMap extends TransportObject implements  Serializable, Cloneable, MappedFillableObject , Validatable
{


	
	protected boolean modified = false;
    
    private static final long serialVersionUID = 20050210L;

    /**
     * Transient and not written by writeObject, so it is null after deserialization until
     * fillFromRs runs again.
     */
    protected transient HashMap colMap = null;   

    
    /**
     * The compound key carries both id columns under this object's type, matching keyNames.
     */
    public XngKey getXngKey()
    {
         CompoundIdKey key = new CompoundIdKey();
       	 key.setObjectTypeId(getObjectType());
       	 key.setKeyValue("SC_CAT_INST_ID",SC_CAT_INST_ID);
       	 key.setKeyValue("SC_CAT_GROUP_INST_ID",SC_CAT_GROUP_INST_ID);
       	 return(key);
    }
	
	/**
	 * Static and not final, so setDatabaseName or unsetDatabaseName changes the table name for
	 * every instance at once.
	 */
	public static String table_name = "SC_CAT_GROUP_MAP";
	

   public ScCatGroupMap(ResultSet rs)
   {
      colMap = getColumnMap(rs);
      fillFromRs(rs,colMap);
   }

   /**
    * Copies only the two ids; dirty and fetch flags keep their defaults. A null argument leaves
    * both ids at 0.
    */
   public ScCatGroupMap(ScCatGroupMap m)
   {
      if (m == null) return;
      SC_CAT_INST_ID = m.getSC_CAT_INST_ID();
      SC_CAT_GROUP_INST_ID = m.getSC_CAT_GROUP_INST_ID();
   }

   public ScCatGroupMap()
   {
   }

   public HashMap getColMap()
   {
      return(colMap);
   }

   public void fillFromRs(ResultSet rs)
   {
      colMap = getColumnMap(rs);
      fillFromRs(rs,colMap);
   }


public boolean dirtySC_CAT_INST_ID = false;

public static final MapItem mapSC_CAT_INST_ID = new MapItem(null,"0");
@XmlElement
public int SC_CAT_INST_ID = 0;
public static final boolean requiredSC_CAT_INST_ID = true;

public boolean fetchSC_CAT_INST_ID = true;

public boolean dirtySC_CAT_GROUP_INST_ID = false;

public static final MapItem mapSC_CAT_GROUP_INST_ID = new MapItem(null,"0");
@XmlElement
public int SC_CAT_GROUP_INST_ID = 0;
public static final boolean requiredSC_CAT_GROUP_INST_ID = true;

public boolean fetchSC_CAT_GROUP_INST_ID = true;



   /**
    * Reads each column by the index found in colMap, leaves dirty flags untouched, and wraps any
    * failure in a RuntimeException.
    */
   public void fillFromRs(ResultSet rs,HashMap colMap)
   {
      this.colMap = colMap;
      int temp = 0;
    
try {
// set SC_CAT_INST_ID from rs
int colId = mapColNameToId(colMap,"SC_CAT_INST_ID");
if (colId != 0) SC_CAT_INST_ID = rs.getInt(colId);
// A colId of 0 means the column is not in the map, so the field falls back to 0. The short-circuit
// avoids calling wasNull when nothing was read. An SQL NULL also ends as 0.
if (colId == 0 || rs.wasNull()) SC_CAT_INST_ID = 0;
// set SC_CAT_GROUP_INST_ID from rs
colId = mapColNameToId(colMap,"SC_CAT_GROUP_INST_ID");
if (colId != 0) SC_CAT_GROUP_INST_ID = rs.getInt(colId);
if (colId == 0 || rs.wasNull()) SC_CAT_GROUP_INST_ID = 0;
} // end try
catch (Exception e) {
throw new RuntimeException(e);
}

   }

   /**
    * Returns null if clone throws CloneNotSupportedException.
    */
   public Object copy()
   {
      ScCatGroupMap aCopy = null;
      try {
         aCopy = (ScCatGroupMap) this.clone();
      }
      catch (CloneNotSupportedException cnse) {
    }
      return (aCopy);
   }

   




public int getSC_CAT_INST_ID()
{
return(SC_CAT_INST_ID);
}

/**
 * Marks the column dirty and the object modified, and forces revalidation.
 */
public void setSC_CAT_INST_ID(int s)
{
SC_CAT_INST_ID = s;
dirtySC_CAT_INST_ID = true;
modified = true;
validated = false;
}

public void cleanSC_CAT_INST_ID()
{
dirtySC_CAT_INST_ID = false;
}

public void setfetchSC_CAT_INST_ID(boolean aFetch)
{
fetchSC_CAT_INST_ID = aFetch;
}

public int getSC_CAT_GROUP_INST_ID()
{
return(SC_CAT_GROUP_INST_ID);
}

public void setSC_CAT_GROUP_INST_ID(int s)
{
SC_CAT_GROUP_INST_ID = s;
dirtySC_CAT_GROUP_INST_ID = true;
modified = true;
validated = false;
}

public void cleanSC_CAT_GROUP_INST_ID()
{
dirtySC_CAT_GROUP_INST_ID = false;
}

public void setfetchSC_CAT_GROUP_INST_ID(boolean aFetch)
{
fetchSC_CAT_GROUP_INST_ID = aFetch;
}




   




	
	/**
	 * setDirtyFlags(false) already clears modified and validated. The extra assignment keeps reset
	 * correct if that method changes.
	 */
	public void reset()
	{
	  setDirtyFlags(false);
	  modified = false;
	}

	
	public boolean isModified()
	{
	   return(modified);
	}

	
	public void setModified(boolean useThis)
	{
      modified = useThis;
      
	}

	
	public void setDirtyFlags(boolean useThis)
	{
      modified = useThis;
      
dirtySC_CAT_INST_ID = useThis;
dirtySC_CAT_GROUP_INST_ID = useThis;
   validated = false;
	}

	/**
	 * Empty because no column here has a wildcard flag.
	 */
	public void setWildcardFlags(boolean useThis)
	{

	}

	public void setFetchFlags(boolean useThis)
	{
      
fetchSC_CAT_INST_ID = useThis;
fetchSC_CAT_GROUP_INST_ID = useThis;
	}



/**
 * Compares both key columns, consistent with hashCode.
 */
public boolean equals(Object o)
{
   if (this == o) return(true);
   if (!(o instanceof ScCatGroupMap)) return (false);
   ScCatGroupMap other = (ScCatGroupMap)o;
   boolean isEqual = this.SC_CAT_INST_ID == other.SC_CAT_INST_ID;
isEqual = isEqual && this.SC_CAT_GROUP_INST_ID == other.SC_CAT_GROUP_INST_ID;

   return(isEqual);
}

public int hashCode()
{
   // Example: ids 2 and 5 give 37*37+2 = 1371, then 37*1371+5 = 50732.
   int result = 37;
result = 37*result + SC_CAT_INST_ID;
result = 37*result + SC_CAT_GROUP_INST_ID;

   return(result);
}


       		
	public String getTableName()
	{
	  return(table_name);
	}
	
	public void setDatabaseName(String s)
	{
	  // Drops any existing prefix after the last dot before adding the new one. Example: "A" then
	  // "B" gives "A.SC_CAT_GROUP_MAP", then "B.SC_CAT_GROUP_MAP".
	  table_name = s + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	
	public void unsetDatabaseName()
	{
	   // With no dot, pos is -1 and substring(0) leaves the name unchanged.
	   int pos = table_name.lastIndexOf(".");
	   table_name = table_name.substring(pos+1);
	}

	public String[] getPrimaryKeys()
   {
      // Returns the shared static array itself, so changing its elements changes the key names for
      // all callers.
      return(keyNames);
   }


   public static final String[] keyNames = new String[2];
	
	static {
   keyNames[0] = "SC_CAT_INST_ID";
   keyNames[1] = "SC_CAT_GROUP_INST_ID";
	}
	
	
	/***************************
	 * Serialization utilities
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order must match readObject exactly. Flags are stored alongside their values
		// so that dirty and fetch state survive the round trip.
		out.writeBoolean(modified);
out.writeInt(SC_CAT_INST_ID);
out.writeBoolean(dirtySC_CAT_INST_ID);
out.writeBoolean(fetchSC_CAT_INST_ID);
out.writeInt(SC_CAT_GROUP_INST_ID);
out.writeBoolean(dirtySC_CAT_GROUP_INST_ID);
out.writeBoolean(fetchSC_CAT_GROUP_INST_ID);
		
	}
	
	private void readObject(ObjectInputStream in) throws IOException , ClassNotFoundException
	{
		// Reads fields in the same sequence writeObject wrote them.
		modified = in.readBoolean();
SC_CAT_INST_ID = in.readInt();
dirtySC_CAT_INST_ID = in.readBoolean();
fetchSC_CAT_INST_ID = in.readBoolean();
SC_CAT_GROUP_INST_ID = in.readInt();
dirtySC_CAT_GROUP_INST_ID = in.readBoolean();
fetchSC_CAT_GROUP_INST_ID = in.readBoolean();
		
	}
}
