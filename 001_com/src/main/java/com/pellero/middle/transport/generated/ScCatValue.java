/*
 * Holds one row of the SC_CAT_VALUE table: an instance id, a category id, an ordering integer and
 * a string value. It is filled from a JDBC ResultSet through a column-name map and exposed to XML
 * through those fields. Every column has dirty and fetch flags, and VALUE also has a wildcard
 * flag. The setters raise the modified flag and clear the inherited validated flag. Identity rests
 * on SC_CAT_VAL_INST_ID alone: equals, hashCode, keyNames, getXngKey and the getInstId/setInstId
 * pairs all route to it. Custom serialization writes values and flags in one fixed order.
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
public class ScCatValue extends TransportObject implements  Serializable, Cloneable, MappedFillableObject , Validatable
{


	
	protected boolean modified = false;
    
    private static final long serialVersionUID = 20050210L;

    /**
     * Transient and not serialized, so it stays null after deserialization until fillFromRs runs.
     */
    protected transient HashMap colMap = null;   

    
    /**
     * The instance key is built from getInstId, which returns SC_CAT_VAL_INST_ID.
     */
    public XngKey getXngKey()
    {
         XngInstanceKey key = new XngInstanceKey();
       		key.setObjectTypeId(getObjectType());
       		key.setInstId(getInstId());
       		return(key);
    }
	
	/**
	 * Static and mutable, so a change through setDatabaseName applies to every instance.
	 */
	public static String table_name = "SC_CAT_VALUE";
	

   public ScCatValue(ResultSet rs)
   {
      colMap = getColumnMap(rs);
      fillFromRs(rs,colMap);
   }

   /**
    * Copies the four column values, sharing the VALUE string reference; flags keep their defaults.
    * A null argument leaves the defaults.
    */
   public ScCatValue(ScCatValue m)
   {
      if (m == null) return;
      SC_CAT_VAL_INST_ID = m.getSC_CAT_VAL_INST_ID();
      SC_CAT_INST_ID = m.getSC_CAT_INST_ID();
      REL_ORDER = m.getREL_ORDER();
      VALUE = m.getVALUE();
   }

   public ScCatValue()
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


public boolean dirtySC_CAT_VAL_INST_ID = false;

public static final MapItem mapSC_CAT_VAL_INST_ID = new MapItem(null,"0");
@XmlElement
public int SC_CAT_VAL_INST_ID = 0;
public static final boolean requiredSC_CAT_VAL_INST_ID = true;

public boolean fetchSC_CAT_VAL_INST_ID = true;

public boolean dirtySC_CAT_INST_ID = false;

public static final MapItem mapSC_CAT_INST_ID = new MapItem(null,"0");
@XmlElement
public int SC_CAT_INST_ID = 0;
public static final boolean requiredSC_CAT_INST_ID = true;

public boolean fetchSC_CAT_INST_ID = true;

public boolean dirtyREL_ORDER = false;

@XmlElement
public int REL_ORDER = 0;
public boolean fetchREL_ORDER = true;

public boolean dirtyVALUE = false;

@XmlElement
public String VALUE = null;
/**
 * VALUE is the only column with a wildcard flag. It starts true and changes only through
 * setwildVALUE or setWildcardFlags.
 */
public boolean wildcardVALUE = true;
public static final boolean requiredVALUE = true;
public static final boolean uniqueVALUE = true;

public boolean fetchVALUE = true;



   /**
    * Wraps any failure in a RuntimeException and leaves dirty flags untouched.
    */
   public void fillFromRs(ResultSet rs,HashMap colMap)
   {
      this.colMap = colMap;
      int temp = 0;
    
try {
// set SC_CAT_VAL_INST_ID from rs
int colId = mapColNameToId(colMap,"SC_CAT_VAL_INST_ID");
if (colId != 0) SC_CAT_VAL_INST_ID = rs.getInt(colId);
// For the two id columns, an absent column (colId 0) or an SQL NULL resets the field to 0.
if (colId == 0 || rs.wasNull()) SC_CAT_VAL_INST_ID = 0;
// set SC_CAT_INST_ID from rs
colId = mapColNameToId(colMap,"SC_CAT_INST_ID");
if (colId != 0) SC_CAT_INST_ID = rs.getInt(colId);
if (colId == 0 || rs.wasNull()) SC_CAT_INST_ID = 0;
// set REL_ORDER from rs
colId = mapColNameToId(colMap,"REL_ORDER");
// Unlike the ids, an absent REL_ORDER or VALUE column keeps the field's previous value. A reused
// object read from a result set without VALUE still holds its old string. An SQL NULL gives 0 for
// REL_ORDER and null for VALUE.
if (colId != 0) REL_ORDER = rs.getInt(colId);
// set VALUE from rs
colId = mapColNameToId(colMap,"VALUE");
if (colId != 0) VALUE = rs.getString(colId);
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
      ScCatValue aCopy = null;
      try {
         aCopy = (ScCatValue) this.clone();
      }
      catch (CloneNotSupportedException cnse) {
    }
      return (aCopy);
   }

   




public int getSC_CAT_VAL_INST_ID()
{
return(SC_CAT_VAL_INST_ID);
}

public void setSC_CAT_VAL_INST_ID(int s)
{
SC_CAT_VAL_INST_ID = s;
dirtySC_CAT_VAL_INST_ID = true;
modified = true;
validated = false;
}

public void cleanSC_CAT_VAL_INST_ID()
{
dirtySC_CAT_VAL_INST_ID = false;
}

public void setfetchSC_CAT_VAL_INST_ID(boolean aFetch)
{
fetchSC_CAT_VAL_INST_ID = aFetch;
}

public int getSC_CAT_INST_ID()
{
return(SC_CAT_INST_ID);
}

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

public int getREL_ORDER()
{
return(REL_ORDER);
}

public void setREL_ORDER(int s)
{
REL_ORDER = s;
dirtyREL_ORDER = true;
modified = true;
validated = false;
}

public void cleanREL_ORDER()
{
dirtyREL_ORDER = false;
}

public void setfetchREL_ORDER(boolean aFetch)
{
fetchREL_ORDER = aFetch;
}

public String getVALUE()
{
return(VALUE);
}

/**
 * Accepts null and marks VALUE dirty either way.
 */
public void setVALUE(String s)
{
VALUE = s;
dirtyVALUE = true;
modified = true;
validated = false;
}

public void cleanVALUE()
{
dirtyVALUE = false;
}

/**
 * Changes only the wildcard flag, without touching the dirty, modified or validated state.
 */
public void setwildVALUE(boolean aWildcard)
{
wildcardVALUE = aWildcard;
}

public void setfetchVALUE(boolean aFetch)
{
fetchVALUE = aFetch;
}




   




	
	/**
	 * setDirtyFlags(false) has already cleared modified and validated.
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

	
	/**
	 * Sets modified to the same value as every dirty flag and always clears validated.
	 */
	public void setDirtyFlags(boolean useThis)
	{
      modified = useThis;
      
dirtySC_CAT_VAL_INST_ID = useThis;
dirtySC_CAT_INST_ID = useThis;
dirtyREL_ORDER = useThis;
dirtyVALUE = useThis;
   validated = false;
	}

	public void setWildcardFlags(boolean useThis)
	{
      
wildcardVALUE = useThis;
	}

	public void setFetchFlags(boolean useThis)
	{
      
fetchSC_CAT_VAL_INST_ID = useThis;
fetchSC_CAT_INST_ID = useThis;
fetchREL_ORDER = useThis;
fetchVALUE = useThis;
	}



/**
 * Compares only SC_CAT_VAL_INST_ID, so rows with the same id but different VALUE or REL_ORDER are
 * equal.
 */
public boolean equals(Object o)
{
   if (this == o) return(true);
   if (!(o instanceof ScCatValue)) return (false);
   ScCatValue other = (ScCatValue)o;
   boolean isEqual = this.SC_CAT_VAL_INST_ID == other.SC_CAT_VAL_INST_ID;

   return(isEqual);
}

public int hashCode()
{
   // Example: id 10 gives 37*37+10 = 1379, consistent with equals.
   int result = 37;
result = 37*result + SC_CAT_VAL_INST_ID;


   return(result);
}


       		
	public String getTableName()
	{
	  return(table_name);
	}
	
	public void setDatabaseName(String s)
	{
	  // Replaces any prefix after the last dot, so repeated calls never stack prefixes.
	  table_name = s + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	
	public void unsetDatabaseName()
	{
	   // A pos of -1 (no dot) makes substring(0) return the name unchanged.
	   int pos = table_name.lastIndexOf(".");
	   table_name = table_name.substring(pos+1);
	}

	public String[] getPrimaryKeys()
   {
      return(keyNames);
   }


   /**
    * A single key column; getPrimaryKeys returns this shared array itself.
    */
   public static final String[] keyNames = new String[1];
	
	static {
   keyNames[0] = "SC_CAT_VAL_INST_ID";

	}
	
	public int getInstId()
   { 
      return(getSC_CAT_VAL_INST_ID());
   }
   
   public void setInstId(int instId)
   {  
      setSC_CAT_VAL_INST_ID(instId);
   }
   
   /**
    * Widens the int id; it never exceeds the int range.
    */
   public long getLongInstId()
   {
      return(getSC_CAT_VAL_INST_ID());
   }
   
   public void setInstId(long instId)
   {
      // intValue keeps only the low 32 bits; 4294967297L becomes 1. Going through the setter marks
      // the id dirty.
      setSC_CAT_VAL_INST_ID(new Long(instId).intValue());
   } 
   
      
	/***************************
	 * Serialization utilities
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The order must match readObject. VALUE goes through the inherited serializeString, and
		// the wildcard flag is written last.
		out.writeBoolean(modified);
out.writeInt(SC_CAT_VAL_INST_ID);
out.writeBoolean(dirtySC_CAT_VAL_INST_ID);
out.writeBoolean(fetchSC_CAT_VAL_INST_ID);
out.writeInt(SC_CAT_INST_ID);
out.writeBoolean(dirtySC_CAT_INST_ID);
out.writeBoolean(fetchSC_CAT_INST_ID);
out.writeInt(REL_ORDER);
out.writeBoolean(dirtyREL_ORDER);
out.writeBoolean(fetchREL_ORDER);
serializeString(out,VALUE);
out.writeBoolean(dirtyVALUE);
out.writeBoolean(fetchVALUE);
out.writeBoolean(wildcardVALUE);
		
	}
	
	private void readObject(ObjectInputStream in) throws IOException , ClassNotFoundException
	{
		// Reads back in writeObject's order, restoring VALUE with deserializeString.
		modified = in.readBoolean();
SC_CAT_VAL_INST_ID = in.readInt();
dirtySC_CAT_VAL_INST_ID = in.readBoolean();
fetchSC_CAT_VAL_INST_ID = in.readBoolean();
SC_CAT_INST_ID = in.readInt();
dirtySC_CAT_INST_ID = in.readBoolean();
fetchSC_CAT_INST_ID = in.readBoolean();
REL_ORDER = in.readInt();
dirtyREL_ORDER = in.readBoolean();
fetchREL_ORDER = in.readBoolean();
VALUE = deserializeString(in);
dirtyVALUE = in.readBoolean();
fetchVALUE = in.readBoolean();
wildcardVALUE = in.readBoolean();
		
	}
}
