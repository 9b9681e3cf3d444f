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

/**
 * Transport object for one PATH_RELATIONSHIP row; equality and the key use only PATH_INST_ID1 and
 * PATH_INST_ID2, so two objects with different REL_TYPE compare equal.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PathRelationship extends TransportObject implements  Serializable, Cloneable, MappedFillableObject, Validatable 
{
	/**
	 * serialVersionUID must change whenever the field order in writeObject/readObject changes,
	 * because old streams would otherwise be read into the wrong fields.
	 */
	protected boolean modified  = false;	private static final long serialVersionUID = 20050210L;
	/**
	 * The column map is transient, so a deserialized object has a null colMap until fillFromRs
	 * runs again.
	 */
	protected transient HashMap colMap = null;
	/**
	 * Static and shared by every instance, so setDatabaseName on one object renames the table for
	 * all of them.
	 */
	public static String table_name = "PATH_RELATIONSHIP";
	//////////////////////////////////////////////
	// fields from PATH_INST_ID1
	//////////////////////////////////////////////
	public boolean dirtyPATH_INST_ID1 = false;
	public static final MapItem mapPATH_INST_ID1 = new MapItem(null, "0"); 
	@XmlElement
	public int PATH_INST_ID1 = 0;
	public static final boolean requiredPATH_INST_ID1 = true;
	public boolean fetchPATH_INST_ID1 = true;

	//////////////////////////////////////////////
	// fields from PATH_INST_ID2
	//////////////////////////////////////////////
	public boolean dirtyPATH_INST_ID2 = false;
	public static final MapItem mapPATH_INST_ID2 = new MapItem(null, "0"); 
	@XmlElement
	public int PATH_INST_ID2 = 0;
	public static final boolean requiredPATH_INST_ID2 = true;
	public boolean fetchPATH_INST_ID2 = true;

	//////////////////////////////////////////////
	// fields from REL_TYPE
	//////////////////////////////////////////////
	public boolean dirtyREL_TYPE = false;
	@XmlElement
	public String REL_TYPE = null;
	public boolean wildcardREL_TYPE = true;
	public boolean fetchREL_TYPE = true;


	/**
	 * The key is built from both id columns in the same order as keyNames, so callers see the same
	 * two-part identity as equals.
	 */
	@Override public XngKey getXngKey() {
		CompoundIdKey key = new CompoundIdKey();
		key.setObjectTypeId(getObjectType());
		key.setKeyValue("PATH_INST_ID1",PATH_INST_ID1);
		key.setKeyValue("PATH_INST_ID2",PATH_INST_ID2);
		return key;
	}
    /**
     * Builds the column map from this row's metadata and fills the fields; dirty and modified
     * flags stay false.
     */
    public PathRelationship (ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

    /**
     * Copies only the three column values; dirty, fetch and wildcard flags keep their defaults,
     * and a null source gives a default object.
     */
    public PathRelationship (PathRelationship thePathRelationship)
    {
        if (thePathRelationship == null)
            return;
        this.PATH_INST_ID1 = thePathRelationship.getPATH_INST_ID1();
        this.PATH_INST_ID2 = thePathRelationship.getPATH_INST_ID2();
        this.REL_TYPE = thePathRelationship.getREL_TYPE();
    }

	public PathRelationship() 
	{
	}
	
	/**
	 * Get the column map
	 */
	public HashMap getColMap()
	{
	    return this.colMap;
	}
    /**
     * Rebuilds the column map from the given row each time; use the two-argument form to reuse a
     * map across many rows.
     */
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
	 *  <li>Empty String is a valid value for a String field.</li>
	 *  <li>The fetch bits are not changed by this method.</li>
	 *  <li>The dirty bits are not changed by this method.</li>
	 * </ul>
	 * @param rs JDBC data row
	 */
    public void fillFromRs(ResultSet rs, HashMap fillMap)
    {
        // The map passed in replaces the stored one even if it does not match this row.
        colMap = fillMap;
        int colNo = 0;
        try
        {
            colNo = mapColNameToId(fillMap, "PATH_INST_ID1");
            if (colNo != 0)
            {
                PATH_INST_ID1 = rs.getInt(colNo);
            }
            // wasNull reports on the last getInt, so this must follow the read; a missing column
            // also forces 0.
            if (colNo == 0 || rs.wasNull())
            {
                PATH_INST_ID1 = 0;
            }
            colNo = mapColNameToId(fillMap, "PATH_INST_ID2");
            if (colNo != 0)
            {
                PATH_INST_ID2 = rs.getInt(colNo);
            }
            if (colNo == 0 || rs.wasNull())
            {
                PATH_INST_ID2 = 0;
            }
            colNo = mapColNameToId(fillMap, "REL_TYPE");
            if (colNo != 0)
            {
                // Unlike the int fields, a missing REL_TYPE column leaves the previous value in
                // place, and SQL NULL stores null.
                REL_TYPE = rs.getString(colNo);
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
	// methods for PATH_INST_ID1
	///////////////////////////////////////////////////
	public int getPATH_INST_ID1() { return this.PATH_INST_ID1; }
	/**
	 * Each setter marks its own dirty bit and the whole object modified and not validated; the
	 * clean method clears only the dirty bit.
	 */
	public void setPATH_INST_ID1 ( int theValue ) { this.PATH_INST_ID1 = theValue; dirtyPATH_INST_ID1 = true; modified = true; validated = false; }
	public void cleanPATH_INST_ID1() { dirtyPATH_INST_ID1 = false; }
	public void setfetchPATH_INST_ID1 (boolean theValue) { fetchPATH_INST_ID1 = theValue; }

	///////////////////////////////////////////////////
	// methods for PATH_INST_ID2
	///////////////////////////////////////////////////
	public int getPATH_INST_ID2() { return this.PATH_INST_ID2; }
	public void setPATH_INST_ID2 ( int theValue ) { this.PATH_INST_ID2 = theValue; dirtyPATH_INST_ID2 = true; modified = true; validated = false; }
	public void cleanPATH_INST_ID2() { dirtyPATH_INST_ID2 = false; }
	public void setfetchPATH_INST_ID2 (boolean theValue) { fetchPATH_INST_ID2 = theValue; }

	///////////////////////////////////////////////////
	// methods for REL_TYPE
	///////////////////////////////////////////////////
	public String getREL_TYPE() { return this.REL_TYPE; }
	public void setREL_TYPE ( String theValue ) { this.REL_TYPE = theValue; dirtyREL_TYPE = true; modified = true; validated = false; }
	public void cleanREL_TYPE() { dirtyREL_TYPE = false; }
	public void setwildREL_TYPE (boolean theValue) { wildcardREL_TYPE = theValue; }
	public void setfetchREL_TYPE (boolean theValue) { fetchREL_TYPE = theValue; }

	/**
	 * resets dirty bits, beginning state.
	 */
	public void reset()
	{
		// setDirtyFlags already clears modified; the extra assignment keeps reset correct if that
		// method changes.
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
		// Setting the flags to true also sets modified, and either way validation must be redone.
		modified = flag;
		dirtyPATH_INST_ID1 = flag;
		dirtyPATH_INST_ID2 = flag;
		dirtyREL_TYPE = flag;
		validated = false;
	}

	/**
	 * Used to set wildcard flags equal to passed boolean.
         * @param flag set wildcard flags to this
	 */
	public void setWildcardFlags(boolean flag)
	{
		wildcardREL_TYPE = flag;
	}
	/**
	 * Used to set fetch flags equal to passed boolean.
         * @param flag set fetch flags to this
	 */
	public void setFetchFlags(boolean flag)
	{
		fetchPATH_INST_ID1 = flag;
		fetchPATH_INST_ID2 = flag;
		fetchREL_TYPE = flag;
	}

        /**
         * Only the two id fields decide equality; REL_TYPE and all flags are ignored, matching
         * hashCode.
         */
        public boolean equals(Object obj)
        {
            if(this == obj) return true;
            if( !(obj instanceof PathRelationship) ) return false;
            PathRelationship rObj = (PathRelationship)obj;

			if ((PATH_INST_ID1 == (rObj.PATH_INST_ID1)) && (PATH_INST_ID2 == (rObj.PATH_INST_ID2)))
				return true;
			else
				return false;
        }

        public int hashCode()
        {
            // For ids 1 and 2: 37*37 + 1 = 1370, then 37*1370 + 2 = 50692; large ids overflow int
            // silently, which is harmless for a hash.
            int result = 37;
			result = 37 * result + (PATH_INST_ID1);
			result = 37 * result + (PATH_INST_ID2);
            return result;
        }

	public String getTableName()
	{
		return table_name;
	}

	/**
	 * Any earlier prefix is replaced, not stacked. unsetDatabaseName strips back to
	 * the last dot.
	 */
	public void setDatabaseName (String databaseName)
	{
		table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	
	public void unsetDatabaseName()
	{
		// With no dot lastIndexOf gives -1, so the whole name is kept.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	public static final String[] keyNames = { "PATH_INST_ID1", "PATH_INST_ID2" };
	public String[] getPrimaryKeys() { return keyNames; }

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// WARNING! If you make changes to this method, you must modify the serialVersionUID
		out.writeBoolean(modified);	
		// Reads in readObject must follow this exact order and type, field by field.
		out.writeInt(PATH_INST_ID1);	
		out.writeBoolean(dirtyPATH_INST_ID1);
		out.writeBoolean(fetchPATH_INST_ID1);
		out.writeInt(PATH_INST_ID2);	
		out.writeBoolean(dirtyPATH_INST_ID2);
		out.writeBoolean(fetchPATH_INST_ID2);
		// REL_TYPE goes through the inherited string helper so that null can be written.
		serializeString(out,REL_TYPE);	
		out.writeBoolean(dirtyREL_TYPE);
		out.writeBoolean(fetchREL_TYPE);
		out.writeBoolean(wildcardREL_TYPE);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// WARNING! If you make changes to this method, you must modify the serialVersionUID
        modified = in.readBoolean();
        PATH_INST_ID1 = in.readInt();
        dirtyPATH_INST_ID1 = in.readBoolean();
        fetchPATH_INST_ID1 = in.readBoolean();
        PATH_INST_ID2 = in.readInt();
        dirtyPATH_INST_ID2 = in.readBoolean();
        fetchPATH_INST_ID2 = in.readBoolean();
		// Must stay in the same position as serializeString in writeObject.
		REL_TYPE = deserializeString(in);
        dirtyREL_TYPE = in.readBoolean();
        fetchREL_TYPE = in.readBoolean();
        wildcardREL_TYPE = in.readBoolean();
	}

}
