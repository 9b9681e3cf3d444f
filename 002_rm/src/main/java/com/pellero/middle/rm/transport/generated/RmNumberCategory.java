package com.pellero.middle.rm.transport.generated;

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
 * Transport row keyed by CATEGORY, with REL_ORDER serving as the OrderedInterface order field.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class RmNumberCategory extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable {
    protected boolean modified = false;


    // Implement serializable

    private static final long serialVersionUID = 20060504L;


    // Column name map used when filling from a result set
    protected transient HashMap colMap = null;

       // table fields
       public String rowId = null; // rowid for table

       /**
        * Shared static name; setDatabaseName affects every instance.
        */
       public static String table_name = "RM_NUMBER_CATEGORY";
          // property dependency - CATEGORY
	public boolean dirtyCATEGORY = false;
    @XmlElement
	public String CATEGORY = null;
	public boolean wildcardCATEGORY = true;
	public static final boolean requiredCATEGORY = true;
	public boolean fetchCATEGORY = true;
          // property dependency - ICON_NAME
	public boolean dirtyICON_NAME = false;
    @XmlElement
	public String ICON_NAME = null;
	public boolean wildcardICON_NAME = true;
	public boolean fetchICON_NAME = true;
          // property dependency - REL_ORDER
	public boolean dirtyREL_ORDER = false;
    @XmlElement
	public int REL_ORDER = 0;
	public boolean fetchREL_ORDER = true;




    @Override
    public XngKey getXngKey()
    {
        NamePkXngKey xngKey = new NamePkXngKey();

        xngKey.setTableName(getTableName());
        xngKey.setPkValue("CATEGORY", getCATEGORY());

        return xngKey;
    }

    /**
     * Constructor to fill from a DB recordset.
     */
    public RmNumberCategory (ResultSet rs)
	{

        // Nothing is read from the parent, so colMap is set before filling; fillFromRs also stores
        // the map it is given.
        colMap = getColumnMap( rs );
        fillFromRs(rs, colMap);
    }



	/**
	* Copy constructor.
	*/
	public RmNumberCategory (RmNumberCategory theSource )
	{


        // Bail now if nothing to copy
        if (theSource == null)
            return;

        rowId = theSource.rowId;

        CATEGORY = theSource.getCATEGORY();
        dirtyCATEGORY = theSource.dirtyCATEGORY;

        ICON_NAME = theSource.getICON_NAME();
        dirtyICON_NAME = theSource.dirtyICON_NAME;

        REL_ORDER = theSource.getREL_ORDER();
        dirtyREL_ORDER = theSource.dirtyREL_ORDER;


        // pull over the original key values
        originalPrimaryKeys = theSource.getOriginalPrimaryKeyValues();

	}

	/**
	* Constructor for transport.
	*/
	public RmNumberCategory ()
	{
	}


        public HashMap getColMap()
        {
            return colMap;
        }


    /**
     * Unpeel the information from a result set.
     */
    public void fillFromRs( ResultSet rs )
    {
        colMap = getColumnMap( rs );
        fillFromRs(rs, colMap);
    }


    /**
     * Unpeel the information from a result set.
     */
	public void fillFromRs( ResultSet rs, HashMap map )
    {
    	colMap = map;
        int colNo = 0;
        try
        {
            colNo = mapColNameToId(map, "ROW_ID");
            if (colNo != 0)
                rowId = rs.getString( colNo );
            colNo = mapColNameToId(map, "CATEGORY");
            if (colNo != 0)
                CATEGORY = rs.getString( colNo );
            colNo = mapColNameToId(map, "ICON_NAME");
            if (colNo != 0)
                ICON_NAME = rs.getString( colNo );
            // REL_ORDER uses getInt, which gives 0 for SQL NULL, so a NULL order cannot be told
            // apart from 0.
            colNo = mapColNameToId(map, "REL_ORDER");
            if (colNo != 0)
                REL_ORDER = rs.getInt( colNo );
        }
      catch (Exception e) { throw new RuntimeException(e); }
        // set the original primary keys
        originalPrimaryKeys = getPrimaryKeyValues();

    }


    /**
     * Copy
     */
    public Object copy()
    {
        try
        {
            return clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
    }




 	/**
     * Get the Validator package name where the java classes are located.
     */
	public String getValidatorPackage()
    {
        return "com.pellero.middle.rm.validation.validators";
    }




        public String getRowid()
        {
            return rowId;
        }


	public String getCATEGORY()
	{
	    return CATEGORY;
	}
	public void setCATEGORY( String arg )
	{
		this.CATEGORY = arg;
		dirtyCATEGORY = true;
		modified = true;
		validated = false;
	}

	public void cleanCATEGORY()
	{
		dirtyCATEGORY=false;
	}
	public void setwildCATEGORY(boolean flag)
	{
		wildcardCATEGORY=flag;
	}
	public void setfetchCATEGORY(boolean flag)
	{
		fetchCATEGORY=flag;
	}
	public String getICON_NAME()
	{
	    return ICON_NAME;
	}
	public void setICON_NAME( String arg )
	{
		this.ICON_NAME = arg;
		dirtyICON_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanICON_NAME()
	{
		dirtyICON_NAME=false;
	}
	public void setwildICON_NAME(boolean flag)
	{
		wildcardICON_NAME=flag;
	}
	public void setfetchICON_NAME(boolean flag)
	{
		fetchICON_NAME=flag;
	}
	public int getREL_ORDER()
	{
	    return REL_ORDER;
	}
	public void setREL_ORDER( int arg )
	{
		this.REL_ORDER = arg;
		dirtyREL_ORDER = true;
		modified = true;
		validated = false;
	}

	public void cleanREL_ORDER()
	{
		dirtyREL_ORDER=false;
	}
	public void setfetchREL_ORDER(boolean flag)
	{
		fetchREL_ORDER=flag;
	}




    /**
     * Reset the dirty flags.
     */
    public void reset()
    {
        setDirtyFlags ( false );
        modified = false;
    }


    public boolean isModified()
	{
		return modified;
	}


	public void setModified(boolean state)
	{
		this.modified = state;
	}
    /**
     * direct access to the dirty flags.
     */
    public void setDirtyFlags ( boolean state )
    {

        modified = state;
    			dirtyCATEGORY = state;
    			dirtyICON_NAME = state;
    			dirtyREL_ORDER = state;
        validated = false;
    }

    /**
     * direct access to the wildcard flags.
     */
    public void setWildcardFlags ( boolean state )
    { 
        	// REL_ORDER has no wildcard flag, so only the two string columns are touched.
        	wildcardCATEGORY = state;
	        wildcardICON_NAME = state;
    }

    /**
     * direct access to the fetch flags.
     *
     * NOTE:  When using this method please use it carefully,  all dependent fields
     * have to be set or unset so the query is modified correctly.
     *
     * Non-Keys should only be unset to reduce the fetch data if you are sure
     * that your application does not use any other data.
     *
     * Setting any dependent field to false could result in incorrect sql getting
     * generated.
     */
    public void setFetchFlags ( boolean state )
    {        fetchCATEGORY = state;
        fetchICON_NAME = state;
        fetchREL_ORDER = state;
    }







	@Override
	public boolean equals( Object obj )
    {
        if( this == obj )
        {
            return true;
        }

        if( !( obj instanceof RmNumberCategory ) )
        {
           return false;
        }

        RmNumberCategory robj = (RmNumberCategory)obj;
       	// A null CATEGORY is equal only to the same reference, yet hashCode gives such objects all
       	// the same value, 37*37.
       	if (CATEGORY != null && CATEGORY.equals(robj.CATEGORY))
        {
            return true;
        }

        return false;
    }



	@Override
	public int hashCode()
    {
        int result = 37;
   		result = 37*result + (CATEGORY == null ? 0 : CATEGORY.hashCode());
        return result;
    }



	public String getTableName()
    {
        return(table_name);
    }

	public void setDatabaseName (String dbName)
    {
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

	public void unsetDatabaseName ()
    {
          table_name = table_name.substring (table_name.lastIndexOf (".") + 1 );
    }




  	public static final String[] keyNames =  {
    	  "CATEGORY"
  	};

    public String[] getPrimaryKeys()
    {
        return keyNames;
    }


    private void writeObject(ObjectOutputStream out) throws IOException
    {
    				serializeString(out, rowId);
  				out.writeBoolean(modified);
    				serializeString(out, CATEGORY);
			    				out.writeBoolean(dirtyCATEGORY);
			    				out.writeBoolean(fetchCATEGORY);
			    				out.writeBoolean(wildcardCATEGORY);
    				serializeString(out, ICON_NAME);
			    				out.writeBoolean(dirtyICON_NAME);
			    				out.writeBoolean(fetchICON_NAME);
			    				out.writeBoolean(wildcardICON_NAME);
    				out.writeInt(REL_ORDER);
			    				out.writeBoolean(dirtyREL_ORDER);
			    				out.writeBoolean(fetchREL_ORDER);
		// The original keys are written last, after all the column fields, and readObject reads
		// them back in that same position.
		out.writeObject (originalPrimaryKeys);
    }

    private void readObject(ObjectInputStream in) 
    throws IOException, ClassNotFoundException
    {
      		rowId = deserializeString(in);
			    	modified = in.readBoolean();
      		CATEGORY = deserializeString(in);
    				dirtyCATEGORY = in.readBoolean();
    				fetchCATEGORY = in.readBoolean();
    				wildcardCATEGORY = in.readBoolean();
      		ICON_NAME = deserializeString(in);
    				dirtyICON_NAME = in.readBoolean();
    				fetchICON_NAME = in.readBoolean();
    				wildcardICON_NAME = in.readBoolean();
      		REL_ORDER = in.readInt();
    				dirtyREL_ORDER = in.readBoolean();
    				fetchREL_ORDER = in.readBoolean();
		// The cast assumes the stream holds an Object array or null, as writeObject wrote it.
		originalPrimaryKeys = (Object [])in.readObject();
    }



    /**
     * Holds the CATEGORY value as loaded or copied; null means nothing has been captured yet.
     */
    private Object [] originalPrimaryKeys = null;


    public boolean getDirtyFlags()
    {
        boolean rtnVal = false;
        // True if any column, key or not, has been set since the last clean.
        rtnVal |= dirtyCATEGORY;
        rtnVal |= dirtyICON_NAME;
        rtnVal |= dirtyREL_ORDER;
        return rtnVal;
    }

    public Object [] getPrimaryKeyValues()
    {
        Object [] rtnValues = new Object [1];
        rtnValues[0] = getCATEGORY();
        return rtnValues;
    }

    public Object [] getOriginalPrimaryKeyValues()
    {
        return originalPrimaryKeys;
    }

    public void setOriginalPrimaryKeyValues(Object [] orgVals)
    {
        originalPrimaryKeys = orgVals;
    }


    public boolean isKeysDirty()
    {
        // With no captured originals, the keys count as dirty, so new objects act as changed.
        Object [] orgKeys = getOriginalPrimaryKeyValues();
        Object [] presentKeys = getPrimaryKeyValues();

        // if no original keys then they are dirty
        if (orgKeys == null)
        {
            return true;
        }
        else
        {
            boolean keysDirty = false;
            for (int i=0; i < orgKeys.length; i++)
            {
                // A null original CATEGORY matches only a present null; a present value of null
                // against a non-null original counts as dirty.
                keysDirty |= !java.util.Objects.equals(orgKeys[i], presentKeys[i]);
            }
            return keysDirty;
        }
    }





    /**
     * Return the value of the number order field.
     *
     * OrderedInterface
     *
     * @return int value of the order field.
     */
    public int getOrder () {
        return getREL_ORDER ();
    }

    /**
     * Set the value of the number order field.
     *
     * OrderedInterface
     *
     * @param i int, value of the order field.
     */
    public void setOrder (int i) {
        setREL_ORDER (i);
    }


    /**
     * Returns the property dirty state for the order field.
     *
     * OrderedInterface
     *
     * @return boolean flag.
     */
    public boolean getOrderDirty () {
        return dirtyREL_ORDER;
    }


    /**
     * Sets the property state for the order field.
     *
     * OrderedInterface
     */
    public void setOrderDirty (boolean dirty) {
        dirtyREL_ORDER = dirty;
        // Sets modified even when dirty is false, and leaves validated as it was.
        modified = true;
    }


    /**
     * Returns an indication whether this bean is ordered.
     *
     * OrderedInterface
     *
     * @return boolean flag.
     */
    public boolean isOrdered () {
        // Always true; this table is always treated as ordered by REL_ORDER.
        return true;
    }


}
