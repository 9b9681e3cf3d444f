package com.pellero.middle.rm.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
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
 * Transport view that adds FORMATTED_NUMBER and RANGE_NAME to the inherited columns; identity
 * comes only from ALLOCATED_NUMBER_INST_ID.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class RmAllocatedNumbersView extends RmAllocatedNumbers implements Serializable, Cloneable, MappedFillableObject, Validatable {

    // Implement serializable

    private static final long serialVersionUID = 20060504L;

    /**
     * Static and mutable, so setDatabaseName and unsetDatabaseName change the table name for every
     * instance in the JVM, not just this one.
     */
    public static String table_name = "RM_ALLOCATED_NUMBERS_VIEW";

        @Override
    public XngKey getXngKey()
    {
        XngInstanceKey xngKey = new XngInstanceKey();

        xngKey.setObjectTypeId(getObjectType());
        xngKey.setInstId(getInstId());

        return xngKey;
    }


    // property dependency - FORMATTED_NUMBER
	public boolean dirtyFORMATTED_NUMBER = false;
    @XmlElement
	public String FORMATTED_NUMBER = null;
	public boolean wildcardFORMATTED_NUMBER = true;
	public boolean fetchFORMATTED_NUMBER = true;

    // property dependency - RANGE_NAME
	public boolean dirtyRANGE_NAME = false;

    @XmlElement
	public String RANGE_NAME = null;
	public boolean wildcardRANGE_NAME = true;
	public boolean fetchRANGE_NAME = true;




    /**
     * Constructor to fill from a DB recordset.
     */
    public RmAllocatedNumbersView (ResultSet rs)
	{
    	super(rs);
        colMap = getColumnMap( rs );
        fillFromRs(rs, colMap);
    }


    /**
     * Constructor to create from derived class.
     */
    public RmAllocatedNumbersView(RmAllocatedNumbers s)
    {
        super(s);
    }

	/**
	* Copy constructor.
	*/
	public RmAllocatedNumbersView (RmAllocatedNumbersView theSource )
	{

        super(theSource);

        // Bail now if nothing to copy
        if (theSource == null)
            return;

        // Copies only the values; the dirty, wildcard and fetch flags of the source are not
        // carried over.
        FORMATTED_NUMBER = theSource.getFORMATTED_NUMBER();

        RANGE_NAME = theSource.getRANGE_NAME();


	}

	/**
	* Constructor for transport.
	*/
	public RmAllocatedNumbersView ()
	{
            super();
	}


        @Override
	public HashMap getColMap()
        {
            return colMap;
        }


    /**
     * Unpeel the information from a result set.
     */
    @Override
    public void fillFromRs( ResultSet rs )
    {
        colMap = getColumnMap( rs );
        fillFromRs(rs, colMap);
    }


    /**
     * Unpeel the information from a result set.
     */
    @Override
	public void fillFromRs( ResultSet rs, HashMap map )
    {
        // fill in parent class data
    	super.fillFromRs (rs, map);

    	int colNo = 0;
        try
        {

            // A result of 0 means the column is absent from the map, so the field keeps its
            // current value instead of being overwritten.
            colNo = mapColNameToId(map, "FORMATTED_NUMBER");
            if (colNo != 0)
                FORMATTED_NUMBER = rs.getString( colNo );
            colNo = mapColNameToId(map, "RANGE_NAME");
            if (colNo != 0)
                RANGE_NAME = rs.getString( colNo );
        }
      catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Copy
     */
    @Override
    public Object copy()
    {
        try
        {
            return (Object)clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
    }




 	/**
     * Get the Validator package name where the java classes are located.
     */
    @Override
	public String getValidatorPackage()
    {
        return "com.pellero.middle.rm.validation.validators";
    }



	public String getFORMATTED_NUMBER()
	{
	    return FORMATTED_NUMBER;
	}
	public void setFORMATTED_NUMBER( String arg )
	{
		this.FORMATTED_NUMBER = arg;
		dirtyFORMATTED_NUMBER = true;
		modified = true;
		validated = false;
	}

	public void cleanFORMATTED_NUMBER()
	{
		dirtyFORMATTED_NUMBER=false;
	}
	public void setwildFORMATTED_NUMBER(boolean flag)
	{
		wildcardFORMATTED_NUMBER=flag;
	}
	public void setfetchFORMATTED_NUMBER(boolean flag)
	{
		fetchFORMATTED_NUMBER=flag;
	}
	public String getRANGE_NAME()
	{
	    return RANGE_NAME;
	}
	public void setRANGE_NAME( String arg )
	{
		this.RANGE_NAME = arg;
		dirtyRANGE_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanRANGE_NAME()
	{
		dirtyRANGE_NAME=false;
	}
	public void setwildRANGE_NAME(boolean flag)
	{
		wildcardRANGE_NAME=flag;
	}
	public void setfetchRANGE_NAME(boolean flag)
	{
		fetchRANGE_NAME=flag;
	}



    /**
     * Reset the dirty flags.
     */
    @Override
	public void reset()
    {
        setDirtyFlags ( false );
        modified = false;
    }


    @Override
    public boolean isModified()
	{
		return modified;
	}

    @Override
	public void setModified(boolean state)
	{
		this.modified = state;
	}
    /**
     * direct access to the dirty flags.
     */
    @Override
	public void setDirtyFlags ( boolean state )
    {
    	super.setDirtyFlags (state);
        // Also sets modified, so setDirtyFlags(true) marks the object changed and
        // setDirtyFlags(false) clears it.
        modified = state;
    			dirtyFORMATTED_NUMBER = state;
    			dirtyRANGE_NAME = state;
        validated = false;
    }

    /**
     * direct access to the wildcard flags.
     */
    @Override
	public void setWildcardFlags ( boolean state )
    {
    	super.setWildcardFlags (state);
        	wildcardFORMATTED_NUMBER = state;
	        wildcardRANGE_NAME = state;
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
    @Override
	public void setFetchFlags ( boolean state )
    {
    	super.setFetchFlags (state);
        fetchFORMATTED_NUMBER = state;
        fetchRANGE_NAME = state;
    }







    @Override
	public boolean equals( Object obj )
    {
        if( this == obj )
        {
            return true;
        }

        if( !( obj instanceof RmAllocatedNumbersView ) )
        {
           return false;
        }

        RmAllocatedNumbersView robj = (RmAllocatedNumbersView)obj;
       	// Two views are equal whenever their instance ids match, even if the view columns differ;
       	// hashCode hashes the same id so the two stay consistent.
       	if (ALLOCATED_NUMBER_INST_ID == robj.ALLOCATED_NUMBER_INST_ID )
        {
            return true;
        }

        return false;
    }



    @Override
	public int hashCode()
    {
        int result = 37;
   		// Folds the 64-bit id into an int by XORing its high and low halves, as Long.hashCode
   		// does; id 1 gives 37*37 + 1 = 1370.
   		result = 37*result + (int) (ALLOCATED_NUMBER_INST_ID ^ (ALLOCATED_NUMBER_INST_ID >>> 32));
        return result;
    }


    @Override
	public String getTableName()
    {
        return(table_name);
    }

    @Override
	public void setDatabaseName (String dbName)
    {
        // Any earlier prefix is replaced, not stacked; unsetDatabaseName strips back to the last
        // segment only.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
    public void unsetDatabaseName ()
    {
          // With no dot, lastIndexOf returns -1 and the substring starts at 0, so an unqualified
          // name is left unchanged.
          table_name = table_name.substring (table_name.lastIndexOf (".") + 1 );
    }




  	public static final String[] keyNames =  {
    	  "ALLOCATED_NUMBER_INST_ID"
  	};

    /**
     * Writes only this class's fields; the stream order here must match readObject exactly, field
     * by field.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {

  				out.writeBoolean(modified);
    				serializeString(out, FORMATTED_NUMBER);
			    				out.writeBoolean(dirtyFORMATTED_NUMBER);
			    				out.writeBoolean(fetchFORMATTED_NUMBER);
			    				out.writeBoolean(wildcardFORMATTED_NUMBER);
    				serializeString(out, RANGE_NAME);
			    				out.writeBoolean(dirtyRANGE_NAME);
			    				out.writeBoolean(fetchRANGE_NAME);
			    				out.writeBoolean(wildcardRANGE_NAME);
    }

    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {

			    	// Reads in the same order writeObject wrote; reordering either side misaligns
			    	// every later value.
			    	modified = in.readBoolean();
      		FORMATTED_NUMBER = deserializeString(in);
    				dirtyFORMATTED_NUMBER = in.readBoolean();
    				fetchFORMATTED_NUMBER = in.readBoolean();
    				wildcardFORMATTED_NUMBER = in.readBoolean();
      		RANGE_NAME = deserializeString(in);
    				dirtyRANGE_NAME = in.readBoolean();
    				fetchRANGE_NAME = in.readBoolean();
    				wildcardRANGE_NAME = in.readBoolean();
    }


}
