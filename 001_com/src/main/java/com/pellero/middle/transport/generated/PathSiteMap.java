package com.pellero.middle.transport.generated;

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

/**
 * Transport object for one PATH_SITE_MAP row linking a circuit path instance to a site instance.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PathSiteMap extends TransportObject implements  Serializable, Cloneable, MappedFillableObject, Validatable 
{
	/**
	 * serialVersionUID must change whenever the field order in writeObject/readObject changes.
	 */
	protected boolean modified  = false;	private static final long serialVersionUID = 20050210L;
	/**
	 * Transient, so colMap is null after deserialization until the next fill.
	 */
	protected transient HashMap colMap = null;
	/**
	 * Static and shared by every instance; a database prefix set on one object applies to all.
	 */
	public static String table_name = "PATH_SITE_MAP";
	//////////////////////////////////////////////
	// fields from CIRC_PATH_INST_ID
	//////////////////////////////////////////////
	public boolean dirtyCIRC_PATH_INST_ID = false;
	public static final MapItem mapCIRC_PATH_INST_ID = new MapItem(null, "0"); 
	@XmlElement
	public int CIRC_PATH_INST_ID = 0;
	public boolean fetchCIRC_PATH_INST_ID = true;

	//////////////////////////////////////////////
	// fields from SITE_INST_ID
	//////////////////////////////////////////////
	public boolean dirtySITE_INST_ID = false;
	public static final MapItem mapSITE_INST_ID = new MapItem(null, "0"); 
	@XmlElement
	public int SITE_INST_ID = 0;
	public boolean fetchSITE_INST_ID = true;


	/**
	 * This table defines no key of its own here, so the inherited key is used.
	 */
	@Override public XngKey getXngKey() {
		return super.getXngKey();
	}
    /**
     * Fills from the current row without touching dirty or modified flags.
     */
    public PathSiteMap (ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

    /**
     * Copies only the two id values; a null source gives a default object.
     */
    public PathSiteMap (PathSiteMap thePathSiteMap)
    {
        if (thePathSiteMap == null)
            return;
        this.CIRC_PATH_INST_ID = thePathSiteMap.getCIRC_PATH_INST_ID();
        this.SITE_INST_ID = thePathSiteMap.getSITE_INST_ID();
    }

	public PathSiteMap() 
	{
	}
	
	/**
	 * Get the column map
	 */
	public HashMap getColMap()
	{
	    return this.colMap;
	}
    public void fillFromRs(ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs,colMap);
    }
	
	/**
	 * Assign the fields from the data row into each field 
	 * of the object.
	 * <ul>
	 *  <li>If the column is missing or NULL and the field is an integer then set it to zero (0).</li>
	 *  <li>The fetch bits are not changed by this method.</li>
	 *  <li>The dirty bits are not changed by this method.</li>
	 * </ul>
	 * @param rs JDBC data row
	 */
    public void fillFromRs(ResultSet rs, HashMap fillMap)
    {
        colMap = fillMap;
        int colNo = 0;
        try
        {
            colNo = mapColNameToId(fillMap, "CIRC_PATH_INST_ID");
            if (colNo != 0)
            {
                CIRC_PATH_INST_ID = rs.getInt(colNo);
            }
            // Must follow the getInt so that wasNull refers to it; a missing column or SQL NULL
            // both give 0.
            if (colNo == 0 || rs.wasNull())
            {
                CIRC_PATH_INST_ID = 0;
            }
            colNo = mapColNameToId(fillMap, "SITE_INST_ID");
            if (colNo != 0)
            {
                SITE_INST_ID = rs.getInt(colNo);
            }
            if (colNo == 0 || rs.wasNull())
            {
                SITE_INST_ID = 0;
            }
        }
        catch (Exception ignore)
        {
            throw new RuntimeException(ignore);
        }
    }
	
	/**
	 * A copy of this object made by clone().
	 * @return a new object with the same data, or null if cloning is not supported.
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

	///////////////////////////////////////////////////
	// methods for CIRC_PATH_INST_ID
	///////////////////////////////////////////////////
	public int getCIRC_PATH_INST_ID() { return this.CIRC_PATH_INST_ID; }
	/**
	 * Marks the field dirty, the object modified and no longer validated.
	 */
	public void setCIRC_PATH_INST_ID ( int theValue ) { this.CIRC_PATH_INST_ID = theValue; dirtyCIRC_PATH_INST_ID = true; modified = true; validated = false; }
	public void cleanCIRC_PATH_INST_ID() { dirtyCIRC_PATH_INST_ID = false; }
	public void setfetchCIRC_PATH_INST_ID (boolean theValue) { fetchCIRC_PATH_INST_ID = theValue; }

	///////////////////////////////////////////////////
	// methods for SITE_INST_ID
	///////////////////////////////////////////////////
	public int getSITE_INST_ID() { return this.SITE_INST_ID; }
	public void setSITE_INST_ID ( int theValue ) { this.SITE_INST_ID = theValue; dirtySITE_INST_ID = true; modified = true; validated = false; }
	public void cleanSITE_INST_ID() { dirtySITE_INST_ID = false; }
	public void setfetchSITE_INST_ID (boolean theValue) { fetchSITE_INST_ID = theValue; }

	/**
	 * resets dirty bits, beginning state.
	 */
	public void reset()
	{
		setDirtyFlags (false);
		modified = false;
	}

	/**
	 * returns true if something has been changed
         * @return true if something has been changed
	 */
	public boolean isModified() { return modified; }

	/**
	 * sets modified flag to flag
         * @param flag set modified to this value
	 */
	public void setModified(boolean flag) { modified = flag; }

	/**
	 * Used to set dirty flags equal to passed boolean.
         * @param flag set dirty flags to this
	 */
	public void setDirtyFlags(boolean flag)
	{
		// true marks everything modified; false clears it; validation is reset either way.
		modified = flag;
		dirtyCIRC_PATH_INST_ID = flag;
		dirtySITE_INST_ID = flag;
		validated = false;
	}

	/**
	 * This table has no wildcard fields, so nothing is set.
         * @param flag ignored
	 */
	public void setWildcardFlags(boolean flag)
	{
	}
	/**
	 * Used to set fetch flags equal to passed boolean.
         * @param flag set fetch flags to this
	 */
	public void setFetchFlags(boolean flag)
	{
		fetchCIRC_PATH_INST_ID = flag;
		fetchSITE_INST_ID = flag;
	}


	/**
	 * PathSiteMap does not override equals or hashCode, so comparison uses whatever the superclass
	 * provides.
	 */
	public String getTableName()
	{
		return table_name;
	}

	public void setDatabaseName (String databaseName)
	{
		// Any earlier prefix is replaced, not stacked. Pair with unsetDatabaseName, which keeps
		// only the text after the last dot.
		table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	
	public void unsetDatabaseName()
	{
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	/**
	 * Returns null, not an empty array, so callers must check for null before iterating.
	 */
	public String[] getPrimaryKeys() { return null; }

	/**
	 * Reads in readObject must match this order and these types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// WARNING! If you make changes to this method, you must modify the serialVersionUID
		out.writeBoolean(modified);	
		out.writeInt(CIRC_PATH_INST_ID);	
		out.writeBoolean(dirtyCIRC_PATH_INST_ID);
		out.writeBoolean(fetchCIRC_PATH_INST_ID);
		out.writeInt(SITE_INST_ID);	
		out.writeBoolean(dirtySITE_INST_ID);
		out.writeBoolean(fetchSITE_INST_ID);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// WARNING! If you make changes to this method, you must modify the serialVersionUID
        modified = in.readBoolean();
        CIRC_PATH_INST_ID = in.readInt();
        dirtyCIRC_PATH_INST_ID = in.readBoolean();
        fetchCIRC_PATH_INST_ID = in.readBoolean();
        SITE_INST_ID = in.readInt();
        dirtySITE_INST_ID = in.readBoolean();
        fetchSITE_INST_ID = in.readBoolean();
	}

}
