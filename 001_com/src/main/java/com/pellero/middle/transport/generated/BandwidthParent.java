package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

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
 * Transport object for table BANDWIDTH_PARENT.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class BandwidthParent
	extends TransportObject
	implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, Validatable
{
	protected boolean modified = false;
    private static final long serialVersionUID=20050210L;
	protected transient HashMap colMap = null;

	public String rowId = null;
	public static String table_name = "BANDWIDTH_PARENT";
	/**
	 * Store indication that field PARENT_BW_INST_ID has been modified.
	 */
	public boolean dirtyPARENT_BW_INST_ID = false;
	/**
	 * Information on column name for this field.
	 */
	public static final MapItem mapPARENT_BW_INST_ID = new MapItem(null, "0");
	/**
	 * Id of the parent bandwidth.
	 */
	@XmlElement	
	public int PARENT_BW_INST_ID = 0;
	/**
	 * Required state for the field.
	 */
	public static final boolean requiredPARENT_BW_INST_ID = true;
	/**
	 * Boolean to indicate that value
	 * is to fetched.
	 */
	public boolean fetchPARENT_BW_INST_ID = true;
	/**
	 * Store indication that field CHILD_BW_INST_ID has been modified.
	 */
	public boolean dirtyCHILD_BW_INST_ID = false;
	/**
	 * Information on column name for this field.
	 */
	public static final MapItem mapCHILD_BW_INST_ID = new MapItem(null, "0");
	/**
	 * Id of the child bandwidth.
	 */
	@XmlElement	
	public int CHILD_BW_INST_ID = 0;
	/**
	 * Required state for the field.
	 */
	public static final boolean requiredCHILD_BW_INST_ID = true;
	/**
	 * Boolean to indicate that value
	 * is to fetched.
	 */
	public boolean fetchCHILD_BW_INST_ID = true;

	/**
	 * Validation Keys
	 */
	public static final String[] keyNames = { "PARENT_BW_INST_ID", "CHILD_BW_INST_ID" };


	/**
	 * Primary key values as originally loaded.
	 */
	private Object[] originalPrimaryKeys = null;


	/* (non-Javadoc)
	 * @see com.pellero.middle.transport.TransportObject#getXngKey()
	 */
	@Override
	public XngKey getXngKey() {
		// The key is named by table name, so it follows any database prefix set through
		// setDatabaseName.
		NamePkXngKey key = new NamePkXngKey();
		key.setTableName(getTableName());
		key.setPkValue("PARENT_BW_INST_ID", getPARENT_BW_INST_ID());
                key.setPkValue("CHILD_BW_INST_ID", getCHILD_BW_INST_ID());
		return key;
	}


	/**
	 * Constructor, initializing and setting modified flag.
	 * @param rs Resultset containing row where contents of fields will
	 * be taken from.
	 */
	public BandwidthParent ( ResultSet rs )
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copy Constructor.
	 * @param obj BandwidthParent object to make copy from.
	 */
	public BandwidthParent ( BandwidthParent obj )
	{
		if(obj == null)
	    	return;
		this.rowId = obj.rowId;
		this.PARENT_BW_INST_ID = obj.getPARENT_BW_INST_ID();
		this.dirtyPARENT_BW_INST_ID = obj.dirtyPARENT_BW_INST_ID;
		this.CHILD_BW_INST_ID = obj.getCHILD_BW_INST_ID();
		this.dirtyCHILD_BW_INST_ID = obj.dirtyCHILD_BW_INST_ID;
		// Shares the original key array by reference rather than copying it; the dirty flags are
		// copied here, unlike the copy constructor in AttachmentMap.
		this.originalPrimaryKeys = obj.getOriginalPrimaryKeyValues();
     }

	/**
	 * Default constructor.
	 */
	 public BandwidthParent ( )
	{
	}

	/**
	 * getter for colMap field
	 * @return HashMap colmaps
	 */
	public HashMap getColMap(){
	    return colMap;
	}


	/**
	 * Fill object from a resultset.
	 * @param rs ResultSet containing row where contents of fields is
	 * to be retrieved from.
	 */
	@Override
	 public void fillFromRs (ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Fill object from a resultset and HashMap containing column numbers
	 * by column name for fast lookups.
	 * @param mrs ResultSet containing row where contents of fields is
	 * to be retrieved from.
	 * @param colMap HashMap mapping column name to column number.
	 */
	@Override
	 public void fillFromRs ( ResultSet mrs, HashMap colMap )
		 {
		this.colMap = colMap;
		 int id = 0;
		// An exception stops the fill at the failing column and is rethrown as an unchecked
		// exception.
		try{
		// ROW_ID is read only when the column is present; a missing column or SQL NULL leaves
		// rowId as it was or null.
		id = mapColNameToId(colMap, "ROW_ID");
		if (id != 0) {
			rowId = mrs.getString(id);
		}
		id = mapColNameToId(colMap, "PARENT_BW_INST_ID");
		if(id != 0) {
			PARENT_BW_INST_ID = mrs.getInt(id);
        }
		// A missing column or SQL NULL makes the field 0 instead of keeping an earlier value.
		if(id == 0 || mrs.wasNull()) PARENT_BW_INST_ID = 0;
		id = mapColNameToId(colMap, "CHILD_BW_INST_ID");
		if(id != 0) {
			CHILD_BW_INST_ID = mrs.getInt(id);
        }
		if(id == 0 || mrs.wasNull()) CHILD_BW_INST_ID = 0;
        }
		// Exceptions while reading the row are passed on to the caller.
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Snapshots the key values after a successful fill, so later key
		// changes can be found by isKeysDirty.
		originalPrimaryKeys = getPrimaryKeyValues();
		return;
    }
    /**
     * Retrieve deep copy of this object.
     * @return Cloneable deep copy of object.
     */
    public Object copy()
    {
        try
        {
            return( clone() );
        }
        catch (CloneNotSupportedException e)
        {
            /* should not happen, as it is cloneable */
        }
        return( null );
    }

    /**
     * Retrieve row id value.
     *  @return String row id for this object.
     */
	@Override
    public String getRowid()
    {
    return (rowId);
    }

	/**
	 * Retrieve PARENT_BW_INST_ID field.
	 * @return int value.
	 */
	 public int getPARENT_BW_INST_ID ( )
	{
		return( PARENT_BW_INST_ID );
	}

	/**
	 * Set PARENT_BW_INST_ID field.
	 * @param newVal int new value.
	 */
	 public void setPARENT_BW_INST_ID ( int newVal )
	{
		PARENT_BW_INST_ID = newVal;
		dirtyPARENT_BW_INST_ID = true;
		modified = true;
	    validated = false;
    }
	/**
	 * Put clean indicator to object
	 * to indicate this field has been fetched by
	 * the database.
	 */
	public void cleanPARENT_BW_INST_ID()
	{
		dirtyPARENT_BW_INST_ID = false;
	}
	/**
	 * Set fetch indicator.
	 * @param fetchPARENT_BW_INST_ID boolean Value for fetch indicator.
	 */
	public void setfetchPARENT_BW_INST_ID(boolean fetchPARENT_BW_INST_ID)
	{
	    this.fetchPARENT_BW_INST_ID = fetchPARENT_BW_INST_ID;
	}
	/**
	 * Retrieve CHILD_BW_INST_ID field.
	 * @return int value.
	 */
	 public int getCHILD_BW_INST_ID ( )
	{
		return( CHILD_BW_INST_ID );
	}

	/**
	 * Set CHILD_BW_INST_ID field.
	 * @param newVal int new value.
	 */
	 public void setCHILD_BW_INST_ID ( int newVal )
	{
		CHILD_BW_INST_ID = newVal;
		dirtyCHILD_BW_INST_ID = true;
		modified = true;
	    validated = false;
    }
	/**
	 * Put clean indicator to object
	 * to indicate this field has been fetched by
	 * the database.
	 */
	public void cleanCHILD_BW_INST_ID()
	{
		dirtyCHILD_BW_INST_ID = false;
	}
	/**
	 * Set fetch indicator.
	 * @param fetchCHILD_BW_INST_ID boolean Value for fetch indicator.
	 */
	public void setfetchCHILD_BW_INST_ID(boolean fetchCHILD_BW_INST_ID)
	{
	    this.fetchCHILD_BW_INST_ID = fetchCHILD_BW_INST_ID;
	}

    /**
     * Reset dirty fields and modified flag.
     */
	 public void reset()
	{
		setDirtyFlags(false);
		modified = false;
	}
	/**
	* Let world query if object has been modified
	* by setting of a property field.
	* @return boolean indicating modification of object properties.
	*/
	@Override
	 public boolean isModified()
	{
		return( modified );
	}
    /*
    * Set the object modified flag to the given state.
    * @param modifiedFlag boolean new value for modified state.
    */
	@Override
	public void setModified( boolean modifiedFlag )
	{
		modified = modifiedFlag;
	}

    /**
     * Set dirty flags and modified flag to given state.
     * @param initFlag boolean new value for dirty state flags.
     */
	@Override
    public void setDirtyFlags(boolean initFlag)
	{
		modified = initFlag;
		dirtyPARENT_BW_INST_ID = initFlag;
		dirtyCHILD_BW_INST_ID = initFlag;
	    validated = false;
	}

	/**
	 * Set wildcard flags to given state; this object has no wildcard fields.
	 * @param wildInitFlag boolean new value for wildcard indicator.
	 */
	public void setWildcardFlags(boolean wildInitFlag)
	{
	}

	/**
	 * Set fetch flags to given state.
	 * @param fetchInitFlag boolean new value for fetch indicator.
	 */
	public void setFetchFlags(boolean fetchInitFlag)
	{
		fetchPARENT_BW_INST_ID = fetchInitFlag;
		fetchCHILD_BW_INST_ID = fetchInitFlag;
	}


    /**
     * Compare two objects.
     * @param obj Object to compare with this.
     * @return boolean, whether the two are identical.
     */
	@Override
    public boolean equals(Object obj) {
	    if (this == obj)
		return true;
	    if (!(obj instanceof BandwidthParent))
		return false;
	    BandwidthParent cmp = (BandwidthParent) obj;
	    // Equality is defined by the two primary key ids alone; rowId and the flags are ignored.
	    if (PARENT_BW_INST_ID==cmp.PARENT_BW_INST_ID&& CHILD_BW_INST_ID==cmp.CHILD_BW_INST_ID)
		return true;
	    else
		return false;
    }


    /**
     * Get an integer value that is the same for two objects which equals() returned true.
     */
	@Override
    public int hashCode() {
	int result = 37;
	// int fields are added directly; overflow wraps silently and is harmless for a hash. For
	// example, parent 1 and child 2 give (37*37+1)*37+2 = 50692.
	result = 37 * result + PARENT_BW_INST_ID;
	result = 37 * result + CHILD_BW_INST_ID;
	return result;
    }

	/**
	 * Retrieve static table name for this object.
	 * @return String table name for this object.
	 */
	@Override
	public String getTableName()
	{
		return (table_name);
	}

		@Override
        public void setDatabaseName(String databaseName) {
            // table_name is static, so every BandwidthParent instance is affected, and any earlier
            // prefix is replaced.
            table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
        }

		@Override
        public void unsetDatabaseName() {
            // Removes every database prefix at once by keeping only the text after the last dot.
            table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
        }

    /**
     * Retrieve primary key names for this object.
     * @return String[] primary key names for this object.
     */
	@Override
    public String[] getPrimaryKeys() {
    	return (keyNames);
    }

	/**
	 * The fields must be read back in this same order. originalPrimaryKeys goes through default
	 * object serialization, so its elements must be serializable.
	 */
	private void writeObject( ObjectOutputStream s ) throws IOException {
		serializeString( s, rowId );
		s.writeBoolean( modified );
		s.writeInt( PARENT_BW_INST_ID );
		s.writeBoolean( dirtyPARENT_BW_INST_ID );
		s.writeBoolean( fetchPARENT_BW_INST_ID );
		s.writeInt( CHILD_BW_INST_ID );
		s.writeBoolean( dirtyCHILD_BW_INST_ID );
		s.writeBoolean( fetchCHILD_BW_INST_ID );
		s.writeObject( originalPrimaryKeys );
	}
	private void readObject( ObjectInputStream s ) throws IOException, ClassNotFoundException {
		rowId = deserializeString( s );
		modified = s.readBoolean();
		PARENT_BW_INST_ID = s.readInt();
		dirtyPARENT_BW_INST_ID = s.readBoolean();
		fetchPARENT_BW_INST_ID = s.readBoolean();
		CHILD_BW_INST_ID = s.readInt();
		dirtyCHILD_BW_INST_ID = s.readBoolean();
		fetchCHILD_BW_INST_ID = s.readBoolean();
		originalPrimaryKeys = (Object[]) s.readObject();
	}

	/**
	 * Utility method to quickly determine if
	 * an object contains fields that have been
	 * modified from their original values.
	 * @return boolean indicating the object is modified.
	 */
	@Override
	public boolean getDirtyFlags() {
		// Looks only at the dirty flags, not at the modified flag.
		boolean dirty = false;
		dirty |= dirtyPARENT_BW_INST_ID;
		dirty |= dirtyCHILD_BW_INST_ID;
		return dirty;
	}

	/**
	 * Utility to provide key values.
	 * @return Object[] containing the current primary key values.
	 */
	@Override
	public Object[] getPrimaryKeyValues() {
		Object[] keyValues = new Object[2];
		// The values are boxed so equals in isKeysDirty compares by value rather than by
		// reference.
		keyValues[0] = new Integer(getPARENT_BW_INST_ID());
		keyValues[1] = new Integer(getCHILD_BW_INST_ID());
		return keyValues;
	}

	@Override
	public Object[] getOriginalPrimaryKeyValues() {
		return originalPrimaryKeys;
	}

	@Override
	public void setOriginalPrimaryKeyValues(Object [] keyValues) {
		originalPrimaryKeys = keyValues;
	}


	/**
	 * Determine whether the primary key values differ from the original ones.
	 * @return boolean true if no original keys are known or any key changed.
	 */
	@Override
	public boolean isKeysDirty() {
		boolean dirty = false;

		Object[] original = getOriginalPrimaryKeyValues();
		Object[] current = getPrimaryKeyValues();

		// With no snapshot from a fill or from setOriginalPrimaryKeyValues, the keys count as
		// changed.
		if(original == null) {
			return true;
		} else {
			for(int i = 0; i < original.length; i++) {
				// Compares element by element with equals, so the original array must be as long
				// as the current one and must hold no null entries. For example, if the snapshot
				// is [7, 9] and the parent becomes 8, the result is true.
				dirty |= !(original[i].equals(current[i]));
			}
		}
		return dirty;
	}
}
