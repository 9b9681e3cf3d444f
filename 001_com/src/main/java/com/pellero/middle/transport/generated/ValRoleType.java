package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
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
 * Transport row for the VAL_ROLE_TYPE table. Identity is the ROLE_TYPE key alone, and REL_ORDER
 * supplies the order for OrderedInterface.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ValRoleType
    extends TransportObject
		
    implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable 
		
{
	protected boolean  modified = false;

	private static final long serialVersionUID = 20050210L;
    /**
     * Transient, so it is null after deserialization until fillFromRs runs.
     */
    protected transient HashMap  colMap = null;
    public              String  rowId = null;
		
    /**
     * Static and shared by all instances, so the database prefix calls affect every ValRoleType
     * object.
     */
    public static String table_name = "VAL_ROLE_TYPE";
		
    public boolean              dirtyROLE_TYPE = false;  /* Column ROLE_TYPE modified */
	@XmlElement
    public String               ROLE_TYPE = null;
    public boolean              wildcardROLE_TYPE = true; /* Is wildcard_ok flag for ROLE_TYPE */
    public static final boolean requiredROLE_TYPE = true; /* Is required for ROLE_TYPE */
    public boolean              fetchROLE_TYPE = true; /* Is fetch flag for ROLE_TYPE */
		
    public boolean              dirtyREL_ORDER = false;  /* Column REL_ORDER modified */
	@XmlElement
    public int                  REL_ORDER = 0;
    public boolean              fetchREL_ORDER = true; /* Is fetch flag for REL_ORDER */
	
    public static final String[] keyNames = { "ROLE_TYPE" };
    /**
     * Key value captured at load or copy time, and null for a fresh object. isKeysDirty reads it.
     */
    private Object[] originalPrimaryKeys = null;

    public XngKey getXngKey() {
    	NamePkXngKey xngKey = new NamePkXngKey();
    	xngKey.setTableName(getTableName());
    	xngKey.setPkValue("ROLE_TYPE",getROLE_TYPE());
    	return xngKey;
    }
    
        
    /**
    * Creates a new {@link com.pellero.middle.transport.generated.ValRoleType} object using the specified
    * result set to fill in its attributes.  This code will
    * automatically build the colum map to use for later querying
    * @param rs the ResultSet to use for filling in
    */
    public ValRoleType(ResultSet rs)
    {
    	colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
    }
	
    /**
     * Copies the values, dirty flags, rowId and the original key array by reference. Fetch and
     * wildcard flags keep their defaults, and a null source leaves the object empty.
     */
    public ValRoleType(com.pellero.middle.transport.generated.ValRoleType o)
    {
        if (o == null) {
            return;
        }
        rowId = o.rowId;
			
        this.ROLE_TYPE = o.getROLE_TYPE();
        dirtyROLE_TYPE = o.dirtyROLE_TYPE;
			
        this.REL_ORDER = o.getREL_ORDER();
        dirtyREL_ORDER = o.dirtyREL_ORDER;
        originalPrimaryKeys = o.getOriginalPrimaryKeyValues();
    }

    /**
    * Creates a new, empty {@link com.pellero.middle.transport.generated.ValRoleType} object.
    */
    public ValRoleType()
    {
    }

    public HashMap getColMap()
    {
		return colMap;
    }

    /**
    * Creates a {@link java.util.HashMap} of the columns found in the specified
    * {@link java.sql.ResultSet}, making note of where in the row the columns are
    * located for quicker processing and fill in this object's values from the result set
    * This assumes the ResultSet is already returned from the database with the next()
    * already called on it
    *
    * @param rs the ResultSet to process
    */
    public void fillFromRs(ResultSet rs)
    {
        colMap = getColumnMap(rs);
	fillFromRs(rs, colMap);
    }
    
    /**
    * Fills in this object's values from the specified {@link java.sql.ResultSet}
    * @param rs the ResultSet to process
    * @param theColMap the map that maps column names to their ordinal positions
    * that must have previously been created.
    */
    public void fillFromRs(ResultSet rs, HashMap theColMap)
    {
        colMap = theColMap;
        int index = 0;

      try {
        
        index = mapColNameToId(theColMap, "ROW_ID");
        // An index of 0 marks a column missing from the result, because JDBC indexes start at 1.
        if(index != 0)
        {
            rowId = rs.getString(index);
        }
    index = mapColNameToId(theColMap, "ROLE_TYPE");
    if (index != 0)
    {
    	    this.ROLE_TYPE = rs.getString(index);	
            
    }
    index = mapColNameToId(theColMap, "REL_ORDER");
    if (index != 0)
    {
    	    this.REL_ORDER = rs.getInt(index);
            
    }


	} catch (Exception e) { throw new RuntimeException(e); }
		// Always runs, so the key snapshot matches ROLE_TYPE as filled so far.
		originalPrimaryKeys = getPrimaryKeyValues();
    }


	public Object copy () {
		try { 
            return(this.clone());
        } catch (CloneNotSupportedException e) {
            return (null);
        }
	}
	public String getRowid() {
		return (rowId);
	}
	
	public String getROLE_TYPE() {
		return (ROLE_TYPE);
	}
	
	/**
	 * Setting a column through its setter marks it dirty, sets modified and forces revalidation.
	 */
	public void setROLE_TYPE(String ARG) {
		this.ROLE_TYPE = ARG;
		dirtyROLE_TYPE = true;
                modified = true;
                validated = false;
	}

        public void cleanROLE_TYPE() {
		dirtyROLE_TYPE = false;
        }

        public void setwildROLE_TYPE(boolean allow) {
		wildcardROLE_TYPE = allow;
        }

        /* 
         * Sets whether ROLE_TYPE is fetched; the flag is kept when serialized.
         */
        public void setfetchROLE_TYPE(boolean value) {
		fetchROLE_TYPE = value;
        }
		
	
	public int getREL_ORDER() {
		return (REL_ORDER);
	}
	
	public void setREL_ORDER(int ARG) {
		this.REL_ORDER = ARG;
		dirtyREL_ORDER = true;
                modified = true;
                validated = false;
	}

        public void cleanREL_ORDER() {
		dirtyREL_ORDER = false;
        }

        /* 
         * Sets whether REL_ORDER is fetched; the flag is kept when serialized.
         */
        public void setfetchREL_ORDER(boolean value) {
		fetchREL_ORDER = value;
        }
		
	
        /**
         * Clears the dirty and modified state only. The original key and the fetch flags stay
         * unchanged.
         */
        public void reset()
        {
		setDirtyFlags(false);
		modified = false;
	}
	
	
	

	public boolean isModified() {
		return(modified);
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}

    public void setDirtyFlags(boolean allDirty)
    {
		this.modified = allDirty;
		dirtyROLE_TYPE = allDirty;
		dirtyREL_ORDER = allDirty;
		validated = false;
    }
    /**
     * ROLE_TYPE is the only column with a wildcard flag.
     */
    public void setWildcardFlags(boolean allDirty)
    {
		wildcardROLE_TYPE = allDirty;
    }
    public void setFetchFlags(boolean allDirty)
    {
		fetchROLE_TYPE = allDirty;
		fetchREL_ORDER = allDirty;
    }
    /**
     * Compares ROLE_TYPE only. A null ROLE_TYPE makes the object unequal to any other object
     * except itself.
     */
    public boolean equals( Object obj )
	{
		if ( this == obj ) {
			return true;
		}
		if ( !( obj instanceof com.pellero.middle.transport.generated.ValRoleType ) ) {
			return false;
		}

		com.pellero.middle.transport.generated.ValRoleType theObject = (com.pellero.middle.transport.generated.ValRoleType)obj;

		boolean myPkFieldsWereNull = false;
	if (ROLE_TYPE == null || !ROLE_TYPE.equals(theObject.ROLE_TYPE)) {
		myPkFieldsWereNull = true;
	}

	if(myPkFieldsWereNull) return false;

	
        return true;
	}
    /**
     * A null key gives 1369, and a key with hash h gives 37*37 + h.
     */
    public int hashCode()
	{
		int result = 37;
	result = 37 * result + (this.ROLE_TYPE != null ? this.ROLE_TYPE.hashCode() : 0);

	return result;
	}

	public String getTableName() {
    
    	return table_name;
    }
    
	/**
	 * Any earlier prefix is replaced, not stacked. Calling it with "DB" turns "VAL_ROLE_TYPE"
	 * into "DB.VAL_ROLE_TYPE".
	 */
	public void setDatabaseName(String dbName) {		
		ValRoleType.table_name = dbName + "." + ValRoleType.table_name.substring(ValRoleType.table_name.lastIndexOf(".") + 1);
	}
	
	/**
	 * Removes everything up to and including the last dot, however many prefixes were added.
	 */
	public void unsetDatabaseName() {
		ValRoleType.table_name = ValRoleType.table_name.substring(ValRoleType.table_name.lastIndexOf(".")+1);
	}
	
	public String[] getPrimaryKeys() {
		return keyNames;
	}

	/**
	 * The write order must stay identical to the read order in readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		 serializeString(out, rowId);
		 out.writeBoolean(modified);
			serializeString(out, ROLE_TYPE);
			 out.writeBoolean(dirtyROLE_TYPE);
			 out.writeBoolean(fetchROLE_TYPE);
			 out.writeBoolean(wildcardROLE_TYPE);
				out.writeInt(REL_ORDER);
			 out.writeBoolean(dirtyREL_ORDER);
			 out.writeBoolean(fetchREL_ORDER);
		 out.writeObject(originalPrimaryKeys);
    }
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        	rowId = deserializeString(in);
        	modified = in.readBoolean();
			ROLE_TYPE = deserializeString(in);
			dirtyROLE_TYPE = in.readBoolean();
			fetchROLE_TYPE = in.readBoolean();
			wildcardROLE_TYPE = in.readBoolean();
			REL_ORDER = in.readInt();
			dirtyREL_ORDER = in.readBoolean();
			fetchREL_ORDER = in.readBoolean();
			originalPrimaryKeys = (Object[])in.readObject();
    }

    /**
     * Reports whether any column is dirty, independent of the modified flag.
     */
    public boolean getDirtyFlags() {
        return (false||dirtyROLE_TYPE ||dirtyREL_ORDER);
    }
    
    public Object[] getPrimaryKeyValues() {
        Object[] retval = new Object[1];
        retval[0] = getROLE_TYPE();
        return retval;
    }
    
    public Object[] getOriginalPrimaryKeyValues() {
    	return this.originalPrimaryKeys;
    }
    
	public void setOriginalPrimaryKeyValues(Object[] originalPrimaryKeys) {
		this.originalPrimaryKeys = originalPrimaryKeys;
	}

	

	/**
	 * A fresh object with no key snapshot always counts as having a dirty key.
	 */
	public boolean isKeysDirty() {
    	
		Object[] origVals = getOriginalPrimaryKeyValues();
		Object[] currVals = getPrimaryKeyValues();

		if (origVals == null) { //fresh object! always dirty
			return true;
		}

		boolean dirty = false;
		for (int i = 0 ; i < origVals.length ; i++) {
			dirty |= (!java.util.Objects.equals(origVals[i], currVals[i]));
		}

		return dirty;
	}
	
	public boolean isOrdered() {
		return true;
	}

	public int getOrder() {
		return getREL_ORDER();
	}

	public void setOrder(int order) {
		setREL_ORDER(order);
	}

	public boolean getOrderDirty() {
		return dirtyREL_ORDER;
	}

	/**
	 * This always sets modified to true, whatever value is passed.
	 */
	public void setOrderDirty(boolean orderDirty) {
		dirtyREL_ORDER = orderDirty;
		this.modified = true;
	}

}
