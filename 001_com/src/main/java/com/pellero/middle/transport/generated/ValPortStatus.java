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
 * Transport row for the VAL_PORT_STATUS table. Each column has a dirty flag and a fetch flag, and
 * the string columns also have a wildcard flag. Identity is the STATUS_NAME key alone, and
 * STAT_ORDER supplies the order for OrderedInterface.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ValPortStatus
    extends TransportObject
		
    implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable 
		
{
	protected boolean  modified = false;

	private static final long serialVersionUID = 20050210L;
    /**
     * Transient, so a deserialized object has a null map until fillFromRs is called again.
     */
    protected transient HashMap  colMap = null;
    public              String  rowId = null;
		
    /**
     * Static and shared by every instance, so setDatabaseName and unsetDatabaseName change the
     * table name for the whole class, not just one object.
     */
    public static String table_name = "VAL_PORT_STATUS";
		
    public boolean              dirtySTATUS_NAME = false;  /* Column STATUS_NAME modified */
	@XmlElement
    public String               STATUS_NAME = null;
    public boolean              wildcardSTATUS_NAME = true; /* Is wildcard_ok flag for STATUS_NAME */
    public static final boolean requiredSTATUS_NAME = true; /* Is required for STATUS_NAME */
    public boolean              fetchSTATUS_NAME = true; /* Is fetch flag for STATUS_NAME */
		
    public boolean              dirtyCOLOR_NAME = false;  /* Column COLOR_NAME modified */
	@XmlElement
    public String               COLOR_NAME = null;
    public boolean              wildcardCOLOR_NAME = true; /* Is wildcard_ok flag for COLOR_NAME */
    public boolean              fetchCOLOR_NAME = true; /* Is fetch flag for COLOR_NAME */
		
    public boolean              dirtySTAT_ORDER = false;  /* Column STAT_ORDER modified */
	@XmlElement
    public int                  STAT_ORDER = 0;
    public boolean              fetchSTAT_ORDER = true; /* Is fetch flag for STAT_ORDER */
	
    /**
     * Must list the columns in the same order as the values returned by getPrimaryKeyValues.
     */
    public static final String[] keyNames = { "STATUS_NAME" };
    /**
     * Snapshot of the key taken when the row was loaded or copied. isKeysDirty compares against it
     * to detect a changed key, and null means the object was never loaded.
     */
    private Object[] originalPrimaryKeys = null;

    /**
     * The key carries only the table name and STATUS_NAME, so any database prefix set through
     * setDatabaseName becomes part of the key's table name.
     */
    public XngKey getXngKey() {
    	NamePkXngKey xngKey = new NamePkXngKey();
    	xngKey.setTableName(getTableName());
    	xngKey.setPkValue("STATUS_NAME",getSTATUS_NAME());
    	return xngKey;
    }
    
        
    /**
    * Creates a new {@link ValPortStatus} object using the specified
    * result set to fill in its attributes.  This code will
    * automatically build the colum map to use for later querying
    * @param rs the ResultSet to use for filling in
    */
    public ValPortStatus(ResultSet rs)
    {
    	colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
    }
	
    /**
     * Copies the values, dirty flags, rowId and original key. Fetch and wildcard flags keep their
     * defaults, and colMap stays null. A null source yields an empty object.
     */
    public ValPortStatus(com.pellero.middle.transport.generated.ValPortStatus o)
    {
        if (o == null) {
            return;
        }
        rowId = o.rowId;
			
        this.STATUS_NAME = o.getSTATUS_NAME();
        dirtySTATUS_NAME = o.dirtySTATUS_NAME;
			
        this.COLOR_NAME = o.getCOLOR_NAME();
        dirtyCOLOR_NAME = o.dirtyCOLOR_NAME;
			
        this.STAT_ORDER = o.getSTAT_ORDER();
        dirtySTAT_ORDER = o.dirtySTAT_ORDER;
        // Shares the source's array rather than copying it.
        originalPrimaryKeys = o.getOriginalPrimaryKeyValues();
    }

    /**
    * Creates a new, empty {@link ValPortStatus} object.
    */
    public ValPortStatus()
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
        // A mapped index of 0 means the column was not selected, since JDBC column indexes start
        // at 1.
        if(index != 0)
        {
            rowId = rs.getString(index);
        }
    index = mapColNameToId(theColMap, "STATUS_NAME");
    if (index != 0)
    {
    	    this.STATUS_NAME = rs.getString(index);	
            
    }
    index = mapColNameToId(theColMap, "COLOR_NAME");
    if (index != 0)
    {
    	    this.COLOR_NAME = rs.getString(index);	
            
    }
    index = mapColNameToId(theColMap, "STAT_ORDER");
    if (index != 0)
    {
    	    this.STAT_ORDER = rs.getInt(index);
            
    }


	} catch (Exception e) { throw new RuntimeException(e); }
		// Runs only after every read succeeded, so the original key reflects the STATUS_NAME read.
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
	
	public String getSTATUS_NAME() {
		return (STATUS_NAME);
	}
	
	/**
	 * Marks the column and the object as changed and clears validation. Assigning the field
	 * directly skips all three.
	 */
	public void setSTATUS_NAME(String ARG) {
		this.STATUS_NAME = ARG;
		dirtySTATUS_NAME = true;
                modified = true;
                validated = false;
	}

        public void cleanSTATUS_NAME() {
		dirtySTATUS_NAME = false;
        }

        public void setwildSTATUS_NAME(boolean allow) {
		wildcardSTATUS_NAME = allow;
        }

        /* 
         * Sets whether STATUS_NAME is fetched; the flag is kept when serialized.
         */
        public void setfetchSTATUS_NAME(boolean value) {
		fetchSTATUS_NAME = value;
        }
		
	
	public String getCOLOR_NAME() {
		return (COLOR_NAME);
	}
	
	public void setCOLOR_NAME(String ARG) {
		this.COLOR_NAME = ARG;
		dirtyCOLOR_NAME = true;
                modified = true;
                validated = false;
	}

        public void cleanCOLOR_NAME() {
		dirtyCOLOR_NAME = false;
        }

        public void setwildCOLOR_NAME(boolean allow) {
		wildcardCOLOR_NAME = allow;
        }

        /* 
         * Sets whether COLOR_NAME is fetched; the flag is kept when serialized.
         */
        public void setfetchCOLOR_NAME(boolean value) {
		fetchCOLOR_NAME = value;
        }
		
	
	public int getSTAT_ORDER() {
		return (STAT_ORDER);
	}
	
	public void setSTAT_ORDER(int ARG) {
		this.STAT_ORDER = ARG;
		dirtySTAT_ORDER = true;
                modified = true;
                validated = false;
	}

        public void cleanSTAT_ORDER() {
		dirtySTAT_ORDER = false;
        }

        /* 
         * Sets whether STAT_ORDER is fetched; the flag is kept when serialized.
         */
        public void setfetchSTAT_ORDER(boolean value) {
		fetchSTAT_ORDER = value;
        }
		
	
        /**
         * Clears every dirty flag and the modified flag. The original key snapshot is left as it
         * is.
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
		dirtySTATUS_NAME = allDirty;
		dirtyCOLOR_NAME = allDirty;
		dirtySTAT_ORDER = allDirty;
		validated = false;
    }
    /**
     * Only the string columns have wildcard flags, so STAT_ORDER is not affected.
     */
    public void setWildcardFlags(boolean allDirty)
    {
		wildcardSTATUS_NAME = allDirty;
		wildcardCOLOR_NAME = allDirty;
    }
    public void setFetchFlags(boolean allDirty)
    {
		fetchSTATUS_NAME = allDirty;
		fetchCOLOR_NAME = allDirty;
		fetchSTAT_ORDER = allDirty;
    }
    /**
     * Equality depends only on STATUS_NAME. Two objects whose STATUS_NAME is null are never equal,
     * not even when all other columns match.
     */
    public boolean equals( Object obj )
	{
		if ( this == obj ) {
			return true;
		}
		if ( !( obj instanceof com.pellero.middle.transport.generated.ValPortStatus ) ) {
			return false;
		}

		com.pellero.middle.transport.generated.ValPortStatus theObject = (com.pellero.middle.transport.generated.ValPortStatus)obj;

		boolean myPkFieldsWereNull = false;
	if (STATUS_NAME == null || !STATUS_NAME.equals(theObject.STATUS_NAME)) {
		myPkFieldsWereNull = true;
	}

	if(myPkFieldsWereNull) return false;

	
        return true;
	}
    /**
     * Consistent with equals because only STATUS_NAME is hashed. A null key hashes to 37*37 =
     * 1369, and a key with hash h gives 1369 + h.
     */
    public int hashCode()
	{
		int result = 37;
	result = 37 * result + (this.STATUS_NAME != null ? this.STATUS_NAME.hashCode() : 0);

	return result;
	}

	public String getTableName() {
    
    	return table_name;
    }
    
	/**
	 * Prepends to the current static name. Database "DB" gives "DB.VAL_PORT_STATUS". Any earlier
	 * prefix is replaced, not stacked.
	 */
	public void setDatabaseName(String dbName) {		
		ValPortStatus.table_name = dbName + "." + ValPortStatus.table_name.substring(ValPortStatus.table_name.lastIndexOf(".") + 1);
	}
	
	/**
	 * Keeps only the text after the last dot. Both "X.DB.VAL_PORT_STATUS" and an unprefixed name
	 * become "VAL_PORT_STATUS".
	 */
	public void unsetDatabaseName() {
		ValPortStatus.table_name = ValPortStatus.table_name.substring(ValPortStatus.table_name.lastIndexOf(".")+1);
	}
	
	public String[] getPrimaryKeys() {
		return keyNames;
	}

	/**
	 * The field order here must match readObject exactly, because the stream carries no field
	 * names. Adding a column means adding it at the same position in both methods.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		 serializeString(out, rowId);
		 out.writeBoolean(modified);
			serializeString(out, STATUS_NAME);
			 out.writeBoolean(dirtySTATUS_NAME);
			 out.writeBoolean(fetchSTATUS_NAME);
			 out.writeBoolean(wildcardSTATUS_NAME);
				serializeString(out, COLOR_NAME);
			 out.writeBoolean(dirtyCOLOR_NAME);
			 out.writeBoolean(fetchCOLOR_NAME);
			 out.writeBoolean(wildcardCOLOR_NAME);
				out.writeInt(STAT_ORDER);
			 out.writeBoolean(dirtySTAT_ORDER);
			 out.writeBoolean(fetchSTAT_ORDER);
		 out.writeObject(originalPrimaryKeys);
    }
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        	rowId = deserializeString(in);
        	modified = in.readBoolean();
			STATUS_NAME = deserializeString(in);
			dirtySTATUS_NAME = in.readBoolean();
			fetchSTATUS_NAME = in.readBoolean();
			wildcardSTATUS_NAME = in.readBoolean();
			COLOR_NAME = deserializeString(in);
			dirtyCOLOR_NAME = in.readBoolean();
			fetchCOLOR_NAME = in.readBoolean();
			wildcardCOLOR_NAME = in.readBoolean();
			STAT_ORDER = in.readInt();
			dirtySTAT_ORDER = in.readBoolean();
			fetchSTAT_ORDER = in.readBoolean();
			originalPrimaryKeys = (Object[])in.readObject();
    }

    /**
     * True if any single column is dirty. The modified flag is not consulted.
     */
    public boolean getDirtyFlags() {
        return (false||dirtySTATUS_NAME ||dirtyCOLOR_NAME ||dirtySTAT_ORDER);
    }
    
    public Object[] getPrimaryKeyValues() {
        Object[] retval = new Object[1];
        retval[0] = getSTATUS_NAME();
        return retval;
    }
    
    public Object[] getOriginalPrimaryKeyValues() {
    	return this.originalPrimaryKeys;
    }
    
	public void setOriginalPrimaryKeyValues(Object[] originalPrimaryKeys) {
		this.originalPrimaryKeys = originalPrimaryKeys;
	}

	

	/**
	 * Returns true for an object that was never filled or copied. Otherwise it compares each
	 * original key value with its current value.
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
		return getSTAT_ORDER();
	}

	public void setOrder(int order) {
		setSTAT_ORDER(order);
	}

	public boolean getOrderDirty() {
		return dirtySTAT_ORDER;
	}

	/**
	 * Sets modified to true even when the flag passed in is false.
	 */
	public void setOrderDirty(boolean orderDirty) {
		dirtySTAT_ORDER = orderDirty;
		this.modified = true;
	}

}
