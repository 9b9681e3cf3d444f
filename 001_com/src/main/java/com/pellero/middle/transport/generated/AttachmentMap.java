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
 * Transport object for table ATTACHMENT_MAP.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class AttachmentMap
	extends TransportObject
	implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	protected boolean modified = false;
    private static final long serialVersionUID=20050210L;
	protected transient HashMap colMap = null;

	public static String table_name = "ATTACHMENT_MAP";
	/**
	 * Store indication that field ATTCH_INST_ID has been modified.
	 */
	public boolean dirtyATTCH_INST_ID = false;
	/**
	 * Information on column name for this field.
	 */
	public static final MapItem mapATTCH_INST_ID = new MapItem(null, "0");
	@XmlElement	
	public int ATTCH_INST_ID = 0;
	/**
	 * Required state for the field.
	 */
	public static final boolean requiredATTCH_INST_ID = true;
	/**
	 * Boolean to indicate that value
	 * is to fetched.
	 */
	public boolean fetchATTCH_INST_ID = true;
	/**
	 * Store indication that field OBJ_INST_ID has been modified.
	 */
	public boolean dirtyOBJ_INST_ID = false;
	/**
	 * Information on column name for this field.
	 */
	public static final MapItem mapOBJ_INST_ID = new MapItem(null, "0");
	@XmlElement	
	public long OBJ_INST_ID = 0;
	/**
	 * Required state for the field.
	 */
	public static final boolean requiredOBJ_INST_ID = true;
	/**
	 * Boolean to indicate that value
	 * is to fetched.
	 */
	public boolean fetchOBJ_INST_ID = true;
	/**
	 * Store indication that field APPL_CLASS has been modified.
	 */
	public boolean dirtyAPPL_CLASS = false;
	@XmlElement	
	public String APPL_CLASS = null;
	/**
	 * Field eligible for a wildcard TRUE=Enabled.
	 */
	public boolean wildcardAPPL_CLASS = true;
	/**
	 * Required state for the field.
	 */
	public static final boolean requiredAPPL_CLASS = true;
	/**
	 * Boolean to indicate that value
	 * is to fetched.
	 */
	public boolean fetchAPPL_CLASS = true;


	/**
	 * Validation Keys
	 */
	public static final String[] keyNames = { "APPL_CLASS", "OBJ_INST_ID" };


	/* (non-Javadoc)
	 * @see com.pellero.middle.transport.TransportObject#getXngKey()
	 */
	@Override
	public XngKey getXngKey() {
		// The key is built from the same two columns listed in keyNames.
		CompoundIdKey key = new CompoundIdKey();
		key.setObjectTypeId(getObjectType());
		key.setKeyValue("APPL_CLASS", APPL_CLASS);
		key.setKeyValue("OBJ_INST_ID", OBJ_INST_ID);
		return key;
	}


	/**
	 * Constructor, initializing and setting modified flag.
	 * @param rs Resultset containing row where contents of fields will
	 * be taken from.
	 */
	public AttachmentMap ( ResultSet rs )
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copy Constructor.
	 * @param obj AttachmentMap object to make copy from.
	 */
	public AttachmentMap ( AttachmentMap obj )
	{
		if(obj == null)
	    	return;
		// Copies only the field values. The dirty, fetch, wildcard and modified flags keep their
		// defaults, so the copy starts out unmodified.
		this.ATTCH_INST_ID = obj.getATTCH_INST_ID();
		this.OBJ_INST_ID = obj.getOBJ_INST_ID();
		this.APPL_CLASS = obj.getAPPL_CLASS();
     }

	/**
	 * Default constructor.
	 */
	 public AttachmentMap ( )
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
		// Any exception stops the fill at the failing column, so fields read before it hold new
		// values and later ones keep their old values.
		try{
		id = mapColNameToId(colMap, "ATTCH_INST_ID");
		if(id != 0) {
			ATTCH_INST_ID = mrs.getInt(id);
        }
		// A zero column index means the column is absent from the result set; the field then falls
		// back to 0 rather than keeping an earlier value, and wasNull maps SQL NULL to 0 too.
		if(id == 0 || mrs.wasNull()) ATTCH_INST_ID = 0;
		id = mapColNameToId(colMap, "OBJ_INST_ID");
		if(id != 0) {
			OBJ_INST_ID = mrs.getLong(id);
        }
		if(id == 0 || mrs.wasNull()) OBJ_INST_ID = 0;
		// APPL_CLASS has no zero fallback: when the column is absent the previous value is kept,
		// and SQL NULL reads back as null.
		id = mapColNameToId(colMap, "APPL_CLASS");
		if(id != 0) {
			APPL_CLASS = mrs.getString(id);
        }
        }
		// Exceptions while reading the row are passed on to the caller.
		catch (Exception e) {
			throw new RuntimeException("Failed to fill " + table_name + " from result set", e);
		}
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
            // clone is the inherited Object.clone, which copies fields shallowly; this class holds
            // only primitives, a String and a shared colMap.
            return( clone() );
        }
        catch (CloneNotSupportedException e)
        {
            /* should not happen, as it is cloneable */
        }
        return( null );
    }

	/**
	 * Retrieve ATTCH_INST_ID field.
	 * @return int value.
	 */
	 public int getATTCH_INST_ID ( )
	{
		return( ATTCH_INST_ID );
	}

	/**
	 * Set ATTCH_INST_ID field.
	 * @param newVal int new value.
	 */
	 public void setATTCH_INST_ID ( int newVal )
	{
		ATTCH_INST_ID = newVal;
		dirtyATTCH_INST_ID = true;
		modified = true;
	    // validated is cleared so the changed value gets checked again.
	    validated = false;
    }
	/**
	 * Put clean indicator to object
	 * to indicate this field has been fetched by
	 * the database.
	 */
	public void cleanATTCH_INST_ID()
	{
		dirtyATTCH_INST_ID = false;
	}
	/**
	 * Set fetch indicator.
	 * @param fetchATTCH_INST_ID boolean Value for fetch indicator.
	 */
	public void setfetchATTCH_INST_ID(boolean fetchATTCH_INST_ID)
	{
	    this.fetchATTCH_INST_ID = fetchATTCH_INST_ID;
	}
	/**
	 * Retrieve OBJ_INST_ID field.
	 * @return long value.
	 */
	 public long getOBJ_INST_ID ( )
	{
		return( OBJ_INST_ID );
	}

	/**
	 * Set OBJ_INST_ID field.
	 * @param newVal long new value.
	 */
	 public void setOBJ_INST_ID ( long newVal )
	{
		OBJ_INST_ID = newVal;
		dirtyOBJ_INST_ID = true;
		modified = true;
	    validated = false;
    }
	/**
	 * Put clean indicator to object
	 * to indicate this field has been fetched by
	 * the database.
	 */
	public void cleanOBJ_INST_ID()
	{
		dirtyOBJ_INST_ID = false;
	}
	/**
	 * Set fetch indicator.
	 * @param fetchOBJ_INST_ID boolean Value for fetch indicator.
	 */
	public void setfetchOBJ_INST_ID(boolean fetchOBJ_INST_ID)
	{
	    this.fetchOBJ_INST_ID = fetchOBJ_INST_ID;
	}
	/**
	 * Retrieve APPL_CLASS field.
	 * @return String value.
	 */
	 public String getAPPL_CLASS ( )
	{
		return( APPL_CLASS );
	}

	/**
	 * Set APPL_CLASS field.
	 * @param newVal String new value.
	 */
	 public void setAPPL_CLASS ( String newVal )
	{
		APPL_CLASS = newVal;
		dirtyAPPL_CLASS = true;
		modified = true;
	    validated = false;
    }
	/**
	 * Put clean indicator to object
	 * to indicate this field has been fetched by
	 * the database.
	 */
	public void cleanAPPL_CLASS()
	{
		dirtyAPPL_CLASS = false;
	}
	/**
	 * Set wildcard indicator.
	 * @param wildAPPL_CLASS boolean Value for wildcard indicator.
	 */
	public void setwildAPPL_CLASS(boolean wildAPPL_CLASS)
	{
	    this.wildcardAPPL_CLASS = wildAPPL_CLASS;
	}
	/**
	 * Set fetch indicator.
	 * @param fetchAPPL_CLASS boolean Value for fetch indicator.
	 */
	public void setfetchAPPL_CLASS(boolean fetchAPPL_CLASS)
	{
	    this.fetchAPPL_CLASS = fetchAPPL_CLASS;
	}

    /**
     * Reset dirty fields and modified flag.
     */
	 public void reset()
	{
		setDirtyFlags(false);
		// Already set by setDirtyFlags(false); repeated here only for clarity.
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
		// Also clears validated whatever the flag, so a later validation check runs again.
		modified = initFlag;
		dirtyATTCH_INST_ID = initFlag;
		dirtyOBJ_INST_ID = initFlag;
		dirtyAPPL_CLASS = initFlag;
	    validated = false;
	}

	/**
	 * Set wildcard flags to given state.
	 * @param wildInitFlag boolean new value for wildcard indicator.
	 */
	public void setWildcardFlags(boolean wildInitFlag)
	{
		wildcardAPPL_CLASS = wildInitFlag;
	}

	/**
	 * Set fetch flags to given state.
	 * @param fetchInitFlag boolean new value for fetch indicator.
	 */
	public void setFetchFlags(boolean fetchInitFlag)
	{
		fetchATTCH_INST_ID = fetchInitFlag;
		fetchOBJ_INST_ID = fetchInitFlag;
		fetchAPPL_CLASS = fetchInitFlag;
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
	    if (!(obj instanceof AttachmentMap))
		return false;
	    AttachmentMap cmp = (AttachmentMap) obj;
	    // Equality uses only the validation keys APPL_CLASS and OBJ_INST_ID; ATTCH_INST_ID is
	    // ignored. An object whose APPL_CLASS is null never equals another object, though it still
	    // equals itself through the identity check.
	    if (APPL_CLASS!=null && APPL_CLASS.equals(cmp.APPL_CLASS)&& OBJ_INST_ID==cmp.OBJ_INST_ID)
		return true;
	    else
		return false;
    }


    /**
     * Get an integer value that is the same for two objects which equals() returned true.
     */
	@Override
    public int hashCode() {
	// Hashes the same two fields that equals compares, so equal objects get equal hash codes.
	int result = 37;
	result = 37 * result + (APPL_CLASS == null ? 0 : APPL_CLASS.hashCode());
	// Folds the long into an int by XOR of its high and low halves, as Long.hashCode does; for
	// example 2^32 + 5 hashes to 1 ^ 5 = 4.
	result = 37 * result + (int) (OBJ_INST_ID ^ (OBJ_INST_ID >>> 32));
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
            // table_name is static, so this prefixes the name for every AttachmentMap instance.
            table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
        }

		@Override
        public void unsetDatabaseName() {
            // Keeps only the text after the last dot, so all prefixes are removed at once; a name
            // with no dot is left as it is, because lastIndexOf returns -1 and the substring
            // starts at 0.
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
	 * The read order in readObject must match this write order exactly. colMap is transient and
	 * comes back null after deserialization.
	 */
	private void writeObject( ObjectOutputStream s ) throws IOException {
		s.writeBoolean( modified );
		s.writeInt( ATTCH_INST_ID );
		s.writeBoolean( dirtyATTCH_INST_ID );
		s.writeBoolean( fetchATTCH_INST_ID );
		s.writeLong( OBJ_INST_ID );
		s.writeBoolean( dirtyOBJ_INST_ID );
		s.writeBoolean( fetchOBJ_INST_ID );
		serializeString( s, APPL_CLASS );
		s.writeBoolean( dirtyAPPL_CLASS );
		s.writeBoolean( fetchAPPL_CLASS );
		s.writeBoolean( wildcardAPPL_CLASS );
	}
	private void readObject( ObjectInputStream s ) throws IOException, ClassNotFoundException {
		modified = s.readBoolean();
		ATTCH_INST_ID = s.readInt();
		dirtyATTCH_INST_ID = s.readBoolean();
		fetchATTCH_INST_ID = s.readBoolean();
		OBJ_INST_ID = s.readLong();
		dirtyOBJ_INST_ID = s.readBoolean();
		fetchOBJ_INST_ID = s.readBoolean();
		APPL_CLASS = deserializeString( s );
		dirtyAPPL_CLASS = s.readBoolean();
		fetchAPPL_CLASS = s.readBoolean();
		wildcardAPPL_CLASS = s.readBoolean();
	}
}
