/*
 * Holds one row of the PATH_CHANNEL_VIEW table as seven columns on top of the PathChanInst row.
 * The row can be filled from a JDBC ResultSet, copied from another instance, set by hand, or
 * restored from a Java serialization stream, and its @XmlElement fields are exported to XML. Each
 * column has a dirty flag and a fetch flag, and each of the four string columns also has a
 * wildcard flag. A column's setter raises its dirty flag and modified and clears validated. The
 * bulk set*Flags methods call the parent's version first and then set this class's flags, and the
 * table name is a static that every instance shares.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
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
public class PathChannelView extends PathChanInst implements Serializable, Cloneable,MappedFillableObject, Validatable
{

    /**
     * Returns the parent's key unchanged; no column of this class takes part in it.
     */
    public XngKey getXngKey()
    {
        return super.getXngKey();
    }
    
	/**
	 * 	PathChannelView constructors
	 */

    public PathChannelView(ResultSet rs)
    {
        // The column map is built from rs and kept in colMap, then fillFromRs reads the columns
        // through it; that call begins with the parent's own fillFromRs on the same map.
        super(rs);
        colMap = getColumnMap(rs);
		fillFromRs(rs,colMap);
    }
    	/**
    	 * Only the parent's part comes from s; the seven columns here keep their defaults of 0 or
    	 * null and every flag keeps its initial value.
    	 */
    	public PathChannelView(PathChanInst s)
	{
		super(s);
	}

	public PathChannelView(PathChannelView theSource)
	{
		super(theSource);
		// The check has to follow super(theSource), since Java requires the parent constructor
		// call first; with null the seven columns keep their defaults.
		if(theSource == null)
		{
			return;
		}
		// Only column values are copied; the new object's dirty, fetch and wildcard flags stay at
		// their initial values, not the source's.
		REVISION = theSource.getREVISION();
		MEMBER_NAME = theSource.getMEMBER_NAME();
		NEXT_PATH_NAME = theSource.getNEXT_PATH_NAME();
		NEXT_PATH_REVISION = theSource.getNEXT_PATH_REVISION();
		PARENT_PATH_NAME = theSource.getPARENT_PATH_NAME();
		PARENT_PATH_REV_NBR = theSource.getPARENT_PATH_REV_NBR();
		ACTIVE_RESERVATION_NAME = theSource.getACTIVE_RESERVATION_NAME();
	}
	
	public PathChannelView()
	{
	}

	/**
	 * Returns the map kept by the ResultSet constructor or fillFromRs(ResultSet), as the same
	 * object rather than a copy.
	 */
	public HashMap getColMap()
	{
		return colMap;
	}
	
	public void fillFromRs(ResultSet rs) 
	{
 		// A fresh map is built on every call, so one instance reused across result sets with
 		// different column lists reads each through its own map.
 		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap);
	}

	/**
	 * A column is read only when mapColNameToId returns a nonzero index. A column missing from the
	 * map leaves the field at its current value. Any exception is rethrown unchecked.
	 */
	public void fillFromRs(ResultSet rs, HashMap map) 
	{
		// Parent columns are read from the same map before this class's seven columns.
		super.fillFromRs(rs,map);
        int colNo = 0;
        try
        {
		        	// JDBC column indexes start at 1, which lets 0 stand for a column absent from
		        	// the map.
		        	colNo = mapColNameToId(map,"REVISION");
		        	if(colNo!= 0)
		        	{
		        		// For an SQL NULL, getInt returns 0, so a NULL and a stored 0 end up the
		        		// same here; none of these reads touch the dirty flags.
		        		REVISION = rs.getInt(colNo);
		        	}
		
		        	colNo = mapColNameToId(map,"MEMBER_NAME");
		        	if(colNo!= 0)
		        	{
		        		MEMBER_NAME = rs.getString(colNo);
		        	}
		
		        	colNo = mapColNameToId(map,"NEXT_PATH_NAME");
		        	if(colNo!= 0)
		        	{
		        		NEXT_PATH_NAME = rs.getString(colNo);
		        	}
		
		        	colNo = mapColNameToId(map,"NEXT_PATH_REVISION");
		        	if(colNo!= 0)
		        	{
		        		NEXT_PATH_REVISION = rs.getInt(colNo);
		        	}
		
		        	colNo = mapColNameToId(map,"PARENT_PATH_NAME");
		        	if(colNo!= 0)
		        	{
		        		PARENT_PATH_NAME = rs.getString(colNo);
		        	}
		
		        	colNo = mapColNameToId(map,"PARENT_PATH_REV_NBR");
		        	if(colNo!= 0)
		        	{
		        		PARENT_PATH_REV_NBR = rs.getInt(colNo);
		        	}
		
		        	colNo = mapColNameToId(map,"ACTIVE_RESERVATION_NAME");
		        	if(colNo!= 0)
		        	{
		        		ACTIVE_RESERVATION_NAME = rs.getString(colNo);
		        	}
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Object copy()
	{
		try
		{
			// Returns whatever the inherited clone gives; null comes back only when clone throws
			// CloneNotSupportedException, so callers must handle null.
			return this.clone();
		} catch (CloneNotSupportedException e)
		{
			return null;
		}
	}


	public int getREVISION() 
	{
		return(REVISION);
	}
	public void setREVISION(int arg) 
	{
		// Example: setREVISION(3) leaves REVISION 3, dirtyREVISION true, modified true and
		// validated false, while the other columns' dirty flags stay as they were.
		REVISION = arg;
		dirtyREVISION = true;
		modified = true;
		validated = false;
	}
	public void cleanREVISION()
	{
		// Clears only this column's dirty flag; modified keeps its value, so it can still be true
		// after every column is cleaned.
		dirtyREVISION = false;
	}
	public void 	setfetchREVISION(boolean flag)
	{
		// Only stores the flag; fillFromRs does not consult fetch flags and reads any mapped
		// column.
		fetchREVISION = flag;
	}

	public String getMEMBER_NAME() 
	{
		return(MEMBER_NAME);
	}
	public void setMEMBER_NAME(String arg) 
	{
		MEMBER_NAME = arg;
		dirtyMEMBER_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanMEMBER_NAME()
	{
		dirtyMEMBER_NAME = false;
	}
	public void setwildMEMBER_NAME(boolean flag)
	{
		// Wildcard flags exist only for the four string columns, which is why setWildcardFlags
		// sets four fields here and the int columns have no such setter.
		wildcardMEMBER_NAME = flag;
	}
	public void 	setfetchMEMBER_NAME(boolean flag)
	{
		fetchMEMBER_NAME = flag;
	}

	public String getNEXT_PATH_NAME() 
	{
		return(NEXT_PATH_NAME);
	}
	public void setNEXT_PATH_NAME(String arg) 
	{
		NEXT_PATH_NAME = arg;
		dirtyNEXT_PATH_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanNEXT_PATH_NAME()
	{
		dirtyNEXT_PATH_NAME = false;
	}
	public void setwildNEXT_PATH_NAME(boolean flag)
	{
		wildcardNEXT_PATH_NAME = flag;
	}
	public void 	setfetchNEXT_PATH_NAME(boolean flag)
	{
		fetchNEXT_PATH_NAME = flag;
	}

	public int getNEXT_PATH_REVISION() 
	{
		return(NEXT_PATH_REVISION);
	}
	public void setNEXT_PATH_REVISION(int arg) 
	{
		NEXT_PATH_REVISION = arg;
		dirtyNEXT_PATH_REVISION = true;
		modified = true;
		validated = false;
	}
	public void cleanNEXT_PATH_REVISION()
	{
		dirtyNEXT_PATH_REVISION = false;
	}
	public void 	setfetchNEXT_PATH_REVISION(boolean flag)
	{
		fetchNEXT_PATH_REVISION = flag;
	}

	public String getPARENT_PATH_NAME() 
	{
		return(PARENT_PATH_NAME);
	}
	public void setPARENT_PATH_NAME(String arg) 
	{
		PARENT_PATH_NAME = arg;
		dirtyPARENT_PATH_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanPARENT_PATH_NAME()
	{
		dirtyPARENT_PATH_NAME = false;
	}
	public void setwildPARENT_PATH_NAME(boolean flag)
	{
		wildcardPARENT_PATH_NAME = flag;
	}
	public void 	setfetchPARENT_PATH_NAME(boolean flag)
	{
		fetchPARENT_PATH_NAME = flag;
	}

	public int getPARENT_PATH_REV_NBR() 
	{
		return(PARENT_PATH_REV_NBR);
	}
	public void setPARENT_PATH_REV_NBR(int arg) 
	{
		PARENT_PATH_REV_NBR = arg;
		dirtyPARENT_PATH_REV_NBR = true;
		modified = true;
		validated = false;
	}
	public void cleanPARENT_PATH_REV_NBR()
	{
		dirtyPARENT_PATH_REV_NBR = false;
	}
	public void 	setfetchPARENT_PATH_REV_NBR(boolean flag)
	{
		fetchPARENT_PATH_REV_NBR = flag;
	}

	public String getACTIVE_RESERVATION_NAME() 
	{
		return(ACTIVE_RESERVATION_NAME);
	}
	public void setACTIVE_RESERVATION_NAME(String arg) 
	{
		ACTIVE_RESERVATION_NAME = arg;
		dirtyACTIVE_RESERVATION_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanACTIVE_RESERVATION_NAME()
	{
		dirtyACTIVE_RESERVATION_NAME = false;
	}
	public void setwildACTIVE_RESERVATION_NAME(boolean flag)
	{
		wildcardACTIVE_RESERVATION_NAME = flag;
	}
	public void 	setfetchACTIVE_RESERVATION_NAME(boolean flag)
	{
		fetchACTIVE_RESERVATION_NAME = flag;
	}

     public void reset()
    {
        // setDirtyFlags(false) already clears modified and validated, so the next line repeats the
        // clearing of modified.
        setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified()
    {
        return modified;
    }

    public void setModified(boolean state)
    {
        // Changes only this summary flag; the per-column dirty flags keep their state, so
        // isModified can disagree with them.
        modified = state;
    }

	public void setDirtyFlags(boolean state)
	{
		super.setDirtyFlags(state);
		// Passing true marks every column dirty and sets modified; either value clears validated.
		modified = state;
		dirtyREVISION = state;
		dirtyMEMBER_NAME = state;
		dirtyNEXT_PATH_NAME = state;
		dirtyNEXT_PATH_REVISION = state;
		dirtyPARENT_PATH_NAME = state;
		dirtyPARENT_PATH_REV_NBR = state;
		dirtyACTIVE_RESERVATION_NAME = state;
		validated = false;
	}
	public void setWildcardFlags(boolean state)
	{
		super.setWildcardFlags(state);
		wildcardMEMBER_NAME = state;
		wildcardNEXT_PATH_NAME = state;
		wildcardPARENT_PATH_NAME = state;
		wildcardACTIVE_RESERVATION_NAME = state;
	}
	public void setFetchFlags(boolean state)
	{
		super.setFetchFlags(state);
		fetchREVISION = state;
		fetchMEMBER_NAME = state;
		fetchNEXT_PATH_NAME = state;
		fetchNEXT_PATH_REVISION = state;
		fetchPARENT_PATH_NAME = state;
		fetchPARENT_PATH_REV_NBR = state;
		fetchACTIVE_RESERVATION_NAME = state;
	}
    public String getTableName()
    {
		return(table_name);
    }
    public void setDatabaseName(String dbName)
    {
		// This prefixes the static table_name shared by every instance. Any earlier prefix is
		// replaced, not stacked.
		table_name = dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
    }
    public void unsetDatabaseName()
    {
		// Example: "db.PATH_CHANNEL_VIEW" has its last dot at index 2, so substring(3) gives
		// "PATH_CHANNEL_VIEW"; with no dot lastIndexOf returns -1 and the whole name is kept. The
		// change reaches every instance.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }
    
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes modified and this class's columns and flags as primitives, with the strings going
		// through serializeString. readObject must read them back in exactly this order, since one
		// added, dropped or moved write without the matching read shifts every later value.
		out.writeBoolean(modified);
		out.writeInt(REVISION);
		out.writeBoolean(dirtyREVISION);
		out.writeBoolean(fetchREVISION);
		serializeString(out, MEMBER_NAME);
		out.writeBoolean(dirtyMEMBER_NAME);
		out.writeBoolean(fetchMEMBER_NAME);
		out.writeBoolean(wildcardMEMBER_NAME);
		serializeString(out, NEXT_PATH_NAME);
		out.writeBoolean(dirtyNEXT_PATH_NAME);
		out.writeBoolean(fetchNEXT_PATH_NAME);
		out.writeBoolean(wildcardNEXT_PATH_NAME);
		out.writeInt(NEXT_PATH_REVISION);
		out.writeBoolean(dirtyNEXT_PATH_REVISION);
		out.writeBoolean(fetchNEXT_PATH_REVISION);
		serializeString(out, PARENT_PATH_NAME);
		out.writeBoolean(dirtyPARENT_PATH_NAME);
		out.writeBoolean(fetchPARENT_PATH_NAME);
		out.writeBoolean(wildcardPARENT_PATH_NAME);
		out.writeInt(PARENT_PATH_REV_NBR);
		out.writeBoolean(dirtyPARENT_PATH_REV_NBR);
		out.writeBoolean(fetchPARENT_PATH_REV_NBR);
		serializeString(out, ACTIVE_RESERVATION_NAME);
		out.writeBoolean(dirtyACTIVE_RESERVATION_NAME);
		out.writeBoolean(fetchACTIVE_RESERVATION_NAME);
		out.writeBoolean(wildcardACTIVE_RESERVATION_NAME);
	 }
	 
 	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Mirrors writeObject step for step; validated is neither written nor read here.
		modified = in.readBoolean();
		REVISION = in.readInt();
		dirtyREVISION = in.readBoolean();
		fetchREVISION = in.readBoolean();
		MEMBER_NAME = deserializeString(in);
		dirtyMEMBER_NAME = in.readBoolean();
		fetchMEMBER_NAME = in.readBoolean();
		wildcardMEMBER_NAME = in.readBoolean();
		NEXT_PATH_NAME = deserializeString(in);
		dirtyNEXT_PATH_NAME = in.readBoolean();
		fetchNEXT_PATH_NAME = in.readBoolean();
		wildcardNEXT_PATH_NAME = in.readBoolean();
		NEXT_PATH_REVISION = in.readInt();
		dirtyNEXT_PATH_REVISION = in.readBoolean();
		fetchNEXT_PATH_REVISION = in.readBoolean();
		PARENT_PATH_NAME = deserializeString(in);
		dirtyPARENT_PATH_NAME = in.readBoolean();
		fetchPARENT_PATH_NAME = in.readBoolean();
		wildcardPARENT_PATH_NAME = in.readBoolean();
		PARENT_PATH_REV_NBR = in.readInt();
		dirtyPARENT_PATH_REV_NBR = in.readBoolean();
		fetchPARENT_PATH_REV_NBR = in.readBoolean();
		ACTIVE_RESERVATION_NAME = deserializeString(in);
		dirtyACTIVE_RESERVATION_NAME = in.readBoolean();
		fetchACTIVE_RESERVATION_NAME = in.readBoolean();
		wildcardACTIVE_RESERVATION_NAME = in.readBoolean();
		forceupperACTIVE_RESERVATION_NAME = true;
	}
  	/**
  	 * Starts with no database prefix; getTableName returns whatever setDatabaseName or
  	 * unsetDatabaseName last left here.
  	 */
  	public static String table_name = "PATH_CHANNEL_VIEW"; 
  	/**
  	 * Streams written under a different serialVersionUID fail to deserialize into this class, so
  	 * changing it cuts off previously written data.
  	 */
  	private static final long serialVersionUID = 20050210L;
  	/**
  	 * Every column starts clean and marked for fetch, so a new instance has nothing dirty until a
  	 * setter or setDirtyFlags(true) runs.
  	 */
  	public boolean dirtyREVISION = false;
  	@XmlElement
  	public int REVISION = 0;
  	public boolean fetchREVISION = true;
  	public boolean dirtyMEMBER_NAME = false;
  	@XmlElement
  	public String MEMBER_NAME = null;
  	/**
  	 * String columns start with their wildcard flag set; setWildcardFlags(false) clears all four
  	 * at once.
  	 */
  	public boolean wildcardMEMBER_NAME = true;
  	public boolean fetchMEMBER_NAME = true;
  	public boolean dirtyNEXT_PATH_NAME = false;
  	@XmlElement
  	public String NEXT_PATH_NAME = null;
  	public boolean wildcardNEXT_PATH_NAME = true;
  	public boolean fetchNEXT_PATH_NAME = true;
  	public boolean dirtyNEXT_PATH_REVISION = false;
  	@XmlElement
  	public int NEXT_PATH_REVISION = 0;
  	public boolean fetchNEXT_PATH_REVISION = true;
  	public boolean dirtyPARENT_PATH_NAME = false;
  	@XmlElement
  	public String PARENT_PATH_NAME = null;
  	public boolean wildcardPARENT_PATH_NAME = true;
  	public boolean fetchPARENT_PATH_NAME = true;
  	public boolean dirtyPARENT_PATH_REV_NBR = false;
  	@XmlElement
  	public int PARENT_PATH_REV_NBR = 0;
  	public boolean fetchPARENT_PATH_REV_NBR = true;
  	public boolean dirtyACTIVE_RESERVATION_NAME = false;
  	@XmlElement
  	public String ACTIVE_RESERVATION_NAME = null;
  	/**
  	 * Like the other wildcard flags, this one is written and restored by the serialization
  	 * methods, unlike the flag that follows.
  	 */
  	public boolean wildcardACTIVE_RESERVATION_NAME = true;
  	/**
  	 * This flag is not read by any method here, and it is left out of serialization; readObject
  	 * sets it back to true.
  	 */
  	public boolean forceupperACTIVE_RESERVATION_NAME = true;
  	public boolean fetchACTIVE_RESERVATION_NAME = true;
}
