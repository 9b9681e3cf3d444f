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

/**
 * Bean / object for view OBJECT_USER_EMAIL_MAP_VIEW
 */

@SuppressWarnings("serial")
@XmlRootElement @XmlAccessorType(value = XmlAccessType.NONE)
public class ObjectUserEmailMapView extends ObjectUserEmailMap implements Serializable,Cloneable,MappedFillableObject,Validatable {


    /**
     * Bump together with the parent's value when either stream layout changes.
     */
    private static final long serialVersionUID = 20050210L;
 

    // Table name constant
    public static String table_name = "OBJECT_USER_EMAIL_MAP_VIEW";

    // Declare columns, their dirty flags, and their serialization flags
    // The data must always be loaded and saved
    // This is different from fetch and dirty flags
    // both of which are used for methods of loading/saving
    //======================================================================

    /**
     	Column USER_NAME which may be in maps
     */
    public boolean dirtyUSER_NAME = false;
    @XmlElement	 
    public String USER_NAME = null;
    public boolean wildcardUSER_NAME = true;
    public boolean fetchUSER_NAME = true;

    /**
     	Column USER_EMAIL_ADDR which may be in maps
     */
    public boolean dirtyUSER_EMAIL_ADDR = false;
    @XmlElement	 
    public String USER_EMAIL_ADDR = null;
    public boolean wildcardUSER_EMAIL_ADDR = true;
    public final static int lenUSER_EMAIL_ADDR = 200;
    public boolean truncateUSER_EMAIL_ADDR = true;
    public boolean fetchUSER_EMAIL_ADDR = true;

    /**
     	Column ROW_ID which may be in maps
     */
    public boolean dirtyROW_ID = false;
    @XmlElement	 
    public String ROW_ID = null;
    public boolean wildcardROW_ID = true;
    public boolean fetchROW_ID = true;

    @Override
    public XngKey getXngKey() {
        return super.getXngKey();
    }

    /** Contstructor, which loads data from result set
     * 
     * @param rs           result set
     */
    public ObjectUserEmailMapView(ResultSet rs) {
        // The parent constructor already calls the overridden fillFromRs, which fills these
        // columns too; the second pass reads the same row again.
        super(rs);
        colMap = getColumnMap(rs);
        // Calling fillFromRs from the parent constructor runs this override before this class's
        // field initializers, which then reset USER_NAME, USER_EMAIL_ADDR and ROW_ID to null; this
        // second call is what restores them.
        fillFromRs(rs,colMap);
    }

    /** Constructor, which copies the values from a source object
     * 
     * @param src         the source
     */
    public ObjectUserEmailMapView(ObjectUserEmailMap src) {
        // Copies only the parent's columns; the view's own columns stay null.
        super(src);
    }

    /** Constructor, which copies the values from a source object
     * 
     * @param theSource   the source
     */
    public ObjectUserEmailMapView(ObjectUserEmailMapView theSource) {
        super(theSource);

        if (theSource == null)
           return;

       // The parent constructor has already copied rowId and the parent's columns.
       USER_NAME = theSource.getUSER_NAME();
       USER_EMAIL_ADDR = theSource.getUSER_EMAIL_ADDR();
       ROW_ID = theSource.getROW_ID();
    }

    /** Empty constructor, used by sub-classes
     */
    public ObjectUserEmailMapView() { }

    /** Return cached column map
     * 
     * @return             map
     */
    public HashMap getColMap() {
        return colMap;
    }

    /** Re-fill the object from a new result set
     * @param rs           The result set
     */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

    /** Re-fill the object from a result set for transporting to client
     * @param rs           The result set
     * @param colMap       Column map
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        // Must run first; the parent saves colMap and reads ROW_ID into rowId, and then ROW_ID is
        // read again below into the view's own field.
        super.fillFromRs(rs, colMap);
        int colNo = 0;
        try {
            colNo = mapColNameToId(colMap, "USER_NAME");
            if (colNo != 0)
               USER_NAME = rs.getString(colNo);

             colNo = mapColNameToId(colMap, "USER_EMAIL_ADDR");
             if (colNo != 0)
                 USER_EMAIL_ADDR = rs.getString(colNo);

             colNo = mapColNameToId(colMap, "ROW_ID");
             if (colNo != 0)
             	ROW_ID = rs.getString(colNo);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	/** Return a clone of this object, or null if cloning is not supported
	 */
	@Override
	public Object copy() {
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	
    /** "Getters and Setters" for this bean/object
    // =============================================
     */

    /**
     * Get column USER_NAME local value
     */
    public String getUSER_NAME() {
        return USER_NAME;
    }

    /**
     * Set column USER_NAME local value
     */
    public void setUSER_NAME(String arg) {
        USER_NAME = arg;
        dirtyUSER_NAME = true;
                modified = true;
        validated = false;
    }

    /**
     * Clean column USER_NAME "dirty" flag 
     */
    public void cleanUSER_NAME() {
        dirtyUSER_NAME = false;
    }

    /**
     * Set column USER_NAME wildcard flag
     */
    public void setwildUSER_NAME(boolean flag) {
        wildcardUSER_NAME = flag;
    } 

    /**
     * Set column USER_NAME fetch flag
     */
    public void setfetchUSER_NAME(boolean flag) {
        fetchUSER_NAME = flag;
    } 

    /**
     * Get column USER_EMAIL_ADDR local value
     */
    public String getUSER_EMAIL_ADDR() {
        return USER_EMAIL_ADDR;
    }

    /**
     * Set column USER_EMAIL_ADDR local value
     */
    public void setUSER_EMAIL_ADDR(String arg) {
        USER_EMAIL_ADDR = arg;
        dirtyUSER_EMAIL_ADDR = true;
                modified = true;
        validated = false;
    }

    /**
     * Clean column USER_EMAIL_ADDR "dirty" flag 
     */
    public void cleanUSER_EMAIL_ADDR() {
        dirtyUSER_EMAIL_ADDR = false;
    }

    /**
     * Set column USER_EMAIL_ADDR wildcard flag
     */
    public void setwildUSER_EMAIL_ADDR(boolean flag) {
        wildcardUSER_EMAIL_ADDR = flag;
    } 

    /**
     * Set truncate flag for column USER_EMAIL_ADDR
     */
    public void setTruncateUSER_EMAIL_ADDR(boolean flag) {
        truncateUSER_EMAIL_ADDR = flag;
    } 

    /**
     * Set column USER_EMAIL_ADDR fetch flag
     */
    public void setfetchUSER_EMAIL_ADDR(boolean flag) {
        fetchUSER_EMAIL_ADDR = flag;
    } 

    /**
     * Get column ROW_ID local value
     */
    public String getROW_ID() {
        return ROW_ID;
    }

    /**
     * Set column ROW_ID local value
     */
    public void setROW_ID(String arg) {
        ROW_ID = arg;
        // Keeps the parent's rowId equal to ROW_ID, so getRowid reflects the value set here.
        rowId = arg;
        dirtyROW_ID = true;
                modified = true;
        validated = false;
    }

    /**
     * Clean column ROW_ID "dirty" flag 
     */
    public void cleanROW_ID() {
        dirtyROW_ID = false;
    }

    /**
     * Set column ROW_ID wildcard flag
     */
    public void setwildROW_ID(boolean flag) {
        wildcardROW_ID = flag;
    } 

    /**
     * Set column ROW_ID fetch flag
     */
    public void setfetchROW_ID(boolean flag) {
        fetchROW_ID = flag;
    } 

    /**
     * Reset all columns as not modified 
     */
    public void reset() {
       setDirtyFlags(false);
       modified = false;
    }

    /**
     * Get state of modified flag
     */
    public boolean isModified() {
        return modified;
     }

    /**
     * Set modified flag
     */
    public void setModified(boolean state) {
        modified = state;
    }

    /**
     * Set dirty flags for all columns 
     */
    public void setDirtyFlags(boolean state) {
       // The parent clears validated and sets modified; both are set again below with the same
       // values.
       super.setDirtyFlags(state);
       modified = state;
       dirtyUSER_NAME = state;
       dirtyUSER_EMAIL_ADDR = state;
       dirtyROW_ID = state;
       validated = false;
    }

    /**
     * Set wildcard flags for all columns 
     */
    public void setWildcardFlags(boolean state) {
       // The parent covers only OBJECT_TYPE and EMAIL_ADDR.
       super.setWildcardFlags(state);
       wildcardUSER_NAME = state;
       wildcardUSER_EMAIL_ADDR = state;
       wildcardROW_ID = state;
    }

    /**
     * Set fetch flag for all columns. 
     * @param state
     */
    public void setFetchFlags(boolean state) {
       super.setFetchFlags(state);
       fetchUSER_NAME = state;
       fetchUSER_EMAIL_ADDR = state;
       fetchROW_ID = state;
    }

    /**
     * Get table name
     */
    public String getTableName() {
         return table_name;
    }

    /**
     * Set database name prefix to table name
     */
    public void setDatabaseName(String name) {
         // Changes only this class's static table_name, not the parent's. Any earlier prefix is
         // replaced, not stacked.
         table_name = name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Unset database name prefix from table name
     */
    public void unsetDatabaseName() {
       // Removes all prefixes up to the last dot; a name with no dot is unchanged.
       table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Serialization runs the parent's writeObject first, then this one; the order below must match
     * readObject here exactly.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        // Written again after the parent's copy; on read this second value overwrites the
        // parent's.
        oos.writeBoolean(modified);

        serializeString(oos, USER_NAME);
        oos.writeBoolean(dirtyUSER_NAME);
        oos.writeBoolean(fetchUSER_NAME);
        oos.writeBoolean(wildcardUSER_NAME);

        serializeString(oos, USER_EMAIL_ADDR);
        oos.writeBoolean(dirtyUSER_EMAIL_ADDR);
        oos.writeBoolean(fetchUSER_EMAIL_ADDR);
        oos.writeBoolean(wildcardUSER_EMAIL_ADDR);
        oos.writeBoolean(truncateUSER_EMAIL_ADDR);

        serializeString(oos, ROW_ID);
        oos.writeBoolean(dirtyROW_ID);
        oos.writeBoolean(fetchROW_ID);
        oos.writeBoolean(wildcardROW_ID);

    }
    
    /**
     * Reads after the parent's readObject has restored rowId and the parent's columns; rowId is
     * not reset from ROW_ID here.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
      modified = ois.readBoolean();

      USER_NAME = deserializeString(ois);
      dirtyUSER_NAME = ois.readBoolean();
      fetchUSER_NAME = ois.readBoolean();
      wildcardUSER_NAME = ois.readBoolean();

      USER_EMAIL_ADDR = deserializeString(ois);
      dirtyUSER_EMAIL_ADDR = ois.readBoolean();
      fetchUSER_EMAIL_ADDR = ois.readBoolean();
      wildcardUSER_EMAIL_ADDR = ois.readBoolean();
      truncateUSER_EMAIL_ADDR = ois.readBoolean();

      ROW_ID = deserializeString(ois);
      dirtyROW_ID = ois.readBoolean();
      fetchROW_ID = ois.readBoolean();
      wildcardROW_ID = ois.readBoolean();
    }


}
