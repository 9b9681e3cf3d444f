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
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/*
 *	This class corresponds to the database table CUSTOMER_CLOUD
 */


@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CustomerCloud extends TransportObject
implements Serializable, Cloneable, MappedFillableObject, Validatable 
{
	
	protected boolean			modified = false;
    private static 	final long			serialVersionUID = 20050210L;
	protected transient HashMap 		colMap	= null;


    // Table Name
    public static String				table_name = "CUSTOMER_CLOUD";
    

	/**
	*	CLOUD_INST_ID
	*/
	// Declare a field for the table column and some convenience items
    public boolean 					dirtyCLOUD_INST_ID = false;				
   
   	public static final MapItem			mapCLOUD_INST_ID = new MapItem(null, "0");
    
    // current Field value
    @XmlElement    
    public long 					CLOUD_INST_ID = 0;

    // Flags to help to determine if the field is required
   
    
    public static final boolean		requiredCLOUD_INST_ID = true;
    
    public boolean 					fetchCLOUD_INST_ID = true;


	/**
	*	CUSTOMER_ID
	*/
	// Declare a field for the table column and some convenience items
    public boolean 					dirtyCUSTOMER_ID = false;				
   
   	
    // current Field value
    @XmlElement    
    public String 					CUSTOMER_ID = null;

    // Flags to help to determine if the field is required
   
    public boolean 					wildcardCUSTOMER_ID = true;
    
    
    public static final boolean		requiredCUSTOMER_ID = true;
    
    public boolean 					fetchCUSTOMER_ID = true;


	/**
	*	CUST_INST_ID
	*/
	// Declare a field for the table column and some convenience items
    public boolean 					dirtyCUST_INST_ID = false;				
   
   	public static final MapItem			mapCUST_INST_ID = new MapItem(null, "0");
    
    // current Field value
    @XmlElement    
    public int 						CUST_INST_ID = 0;

    // Flags to help to determine if the field is required
   
    
    public static final boolean		requiredCUST_INST_ID = true;
    
    public boolean 					fetchCUST_INST_ID = true;


	/**
	*	DATE_ADDED
	*/
	// Declare a field for the table column and some convenience items
    public boolean 					dirtyDATE_ADDED = false;				
   
   	
    // current Field value
    @XmlElement    
    public long 					DATE_ADDED = 0;

    // Flags to help to determine if the field is required
   
    
    public static final boolean		isDateDATE_ADDED = true;
    
    public boolean				fetchDATE_ADDED = true;
    private transient Timestamp		theTime = null;

	@Override
	public XngKey getXngKey()
	{
		return super.getXngKey();
	}

    
	/**
	 * Builds the column map from the result set's current row layout and fills every mapped column
	 * at once.
	 */
	public CustomerCloud( ResultSet r ){
		
		colMap = getColumnMap( r );
		fillFromRs( r, colMap );
	}


	/**
	 * Copies only column values; dirty, fetch and wildcard flags keep their defaults, and a null
	 * source yields an all-default object.
	 */
	public CustomerCloud(CustomerCloud m){
		if( m == null )
			return;
			
		CLOUD_INST_ID=m.getCLOUD_INST_ID();
		
		CUSTOMER_ID=m.getCUSTOMER_ID();
		
		CUST_INST_ID=m.getCUST_INST_ID();
		
		DATE_ADDED=m.getDATE_ADDED();
	}


    public CustomerCloud( ){

	}


    public HashMap getColMap(){
        return colMap;
    }


	@Override
	public void fillFromRs( ResultSet r ){

		colMap = getColumnMap( r );
		fillFromRs( r, colMap );
	}

	
	@Override
	public void fillFromRs( ResultSet r, HashMap colMap ) {
		this.colMap = colMap;
		int x = 0;
		// Any exception, including a failed column read, ends the fill and is rethrown unchecked; fields after
		// the failing column keep their earlier values.
		try {
			
 			/** CLOUD_INST_ID **/ 
			x = mapColNameToId( colMap, "CLOUD_INST_ID" );
			if(x != 0)	{			
				this.CLOUD_INST_ID = r.getLong( x );
			}
			
			// A column that is absent from colMap (x == 0) or SQL NULL both end as 0, so a stored
			// 0 cannot be told apart from a missing value.
			if((x == 0) || r.wasNull()){
			    		
			    this.CLOUD_INST_ID = 0;	
				
			
			}
			
			
			/** CUSTOMER_ID **/ 
			x = mapColNameToId( colMap, "CUSTOMER_ID" );
			// Unlike the numeric columns, an absent CUSTOMER_ID column leaves the current value
			// untouched; getString already returns null for SQL NULL.
			if(x != 0)	{			
				this.CUSTOMER_ID = r.getString( x );
			}
		
			
			/** CUST_INST_ID **/ 
			x = mapColNameToId( colMap, "CUST_INST_ID" );
			if(x != 0)	{			
				this.CUST_INST_ID = r.getInt( x );
			}
			
			if((x == 0) || r.wasNull()){
			    		
			    this.CUST_INST_ID = 0;	
				
			
			}
			
			
			/** DATE_ADDED **/ 
			x = mapColNameToId( colMap, "DATE_ADDED" );
			// A null timestamp becomes 0, otherwise the value is epoch milliseconds; an absent
			// column leaves DATE_ADDED unchanged.
			if(x != 0)	{			
				theTime = r.getTimestamp( x );
				if( theTime == null )
				  this.DATE_ADDED = 0;
				else
				  this.DATE_ADDED = theTime.getTime();
			}
											
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	

	/*
	*  makes a new instance and returns it
	*/
	public Object copy()
	{
		try
		{
			// Object.clone is shallow, so the copy shares the same colMap and String references.
			return this.clone();
		}
		catch(CloneNotSupportedException cnse)
		{
			return null;
		}
	}



	/**  CLOUD_INST_ID  **/
	public long getCLOUD_INST_ID()
	{
		return this.CLOUD_INST_ID ;
	}





	// set a single field to a new value
	public void setCLOUD_INST_ID( long var )
	{
		// Every setter marks its own field dirty, the whole object modified, and clears the
		// validated state so validation runs again.
		this.CLOUD_INST_ID = var;
		this.dirtyCLOUD_INST_ID = true;
		this.modified = true;
		this.validated = false;

	}
	
	// clears the dirty flag of this field
	public void cleanCLOUD_INST_ID(){
		this.dirtyCLOUD_INST_ID = false;
	}


	public void setfetchCLOUD_INST_ID(boolean b)
	{
		this.fetchCLOUD_INST_ID = b;
	
	}
	  

	/**  CUSTOMER_ID  **/
	public String getCUSTOMER_ID()
	{
		return this.CUSTOMER_ID ;
	}





	// set a single field to a new value
	public void setCUSTOMER_ID( String var )
	{
		this.CUSTOMER_ID = var;
		this.dirtyCUSTOMER_ID = true;
		this.modified = true;
		this.validated = false;

	}
	
	// clears the dirty flag of this field
	public void cleanCUSTOMER_ID(){
		this.dirtyCUSTOMER_ID = false;
	}


	public void setwildCUSTOMER_ID(boolean b)
	{
		this.wildcardCUSTOMER_ID = b;
	
	}

	public void setfetchCUSTOMER_ID(boolean b)
	{
		this.fetchCUSTOMER_ID = b;
	
	}
	  

	/**  CUST_INST_ID  **/
	public int getCUST_INST_ID()
	{
		return this.CUST_INST_ID ;
	}





	// set a single field to a new value
	public void setCUST_INST_ID( int var )
	{
		this.CUST_INST_ID = var;
		this.dirtyCUST_INST_ID = true;
		this.modified = true;
		this.validated = false;

	}
	
	// clears the dirty flag of this field
	public void cleanCUST_INST_ID(){
		this.dirtyCUST_INST_ID = false;
	}


	public void setfetchCUST_INST_ID(boolean b)
	{
		this.fetchCUST_INST_ID = b;
	
	}
	  

	/**  DATE_ADDED  **/
	public long getDATE_ADDED()
	{
		return this.DATE_ADDED ;
	}





	// set a single field to a new value
	public void setDATE_ADDED( long var )
	{
		this.DATE_ADDED = var;
		this.dirtyDATE_ADDED = true;
		this.modified = true;
		this.validated = false;

	}
	
	// clears the dirty flag of this field
	public void cleanDATE_ADDED(){
		this.dirtyDATE_ADDED = false;
	}


	public void setfetchDATE_ADDED(boolean b)
	{
		this.fetchDATE_ADDED = b;
	
	}
	  
	
	/**
	*	Reset resets all the changed flags
	*/
	public void reset()
	{
		// setDirtyFlags already clears modified; this line keeps reset correct even if that
		// changes.
		this.setDirtyFlags(false);
		this.modified = false;		
	}

	/**
	*	isModified does just that
	*/
	@Override
	public boolean isModified(){
	    return modified;
	}
	
	/**
	*	setModified sets this object's modified flag
	*/
	@Override
	public void setModified(boolean b)
	{
		this.modified = b;
	}
	


  /**
   * Set the dirty state of all fields in this object.
  */
  @Override
  public void setDirtyFlags(boolean var)
  {
  	// Setting all dirty flags also sets modified to the same value and always clears validated.
  	this.modified = var;
  
   	this.dirtyCLOUD_INST_ID = var ;
   	this.dirtyCUSTOMER_ID = var ;
   	this.dirtyCUST_INST_ID = var ;
   	this.dirtyDATE_ADDED = var ;
   	this.validated = false;
  }

  /**
   * Set the state of the fields in this object regarding wildcarding strings.
  */
  public void setWildcardFlags(boolean var)
  {
       this.wildcardCUSTOMER_ID = var;
  
  }

  /**
   * Set the state of the fields in this object regarding whether to fetch (SELECT) to database
*/
  public void setFetchFlags(boolean var)
  {
     this.fetchCLOUD_INST_ID = var ;
     this.fetchCUSTOMER_ID = var ;
     this.fetchCUST_INST_ID = var ;
     this.fetchDATE_ADDED = var ;
		
  }
  
	/**
	*	Get the name of the mapped table
	*/
	@Override
	public String getTableName()
	{
		return table_name;
	}


	@Override
	public void setDatabaseName( String dbName )
	{
		// table_name is static, so this prefixes the name for every instance; any earlier prefix
		// is replaced, so calling it twice still gives one prefix, e.g. "db.CUSTOMER_CLOUD".
		table_name = dbName + "." + table_name.substring( table_name.lastIndexOf( "." ) + 1 );
	}

	
	@Override
	public void unsetDatabaseName()
	{
		// Keeps only the text after the last dot, so one call strips any number of prefixes, e.g.
		// "a.b.CUSTOMER_CLOUD" becomes "CUSTOMER_CLOUD".
		table_name = table_name.substring( table_name.lastIndexOf( "."  ) + 1 );
	}
	
	
	/**
	*	Get the array of primary key names
	*/
	@Override
	public String[] getPrimaryKeys()
	{ 
		return null; 
	}


    private void	writeObject(ObjectOutputStream out) throws IOException {
	    out.writeBoolean(modified);
		      // The field order written here must match readObject exactly, since the stream
		      // carries no field names; adding, removing or reordering a write without the
		      // matching read shifts every later value.
		      out.writeLong(CLOUD_INST_ID);
      out.writeBoolean(dirtyCLOUD_INST_ID);
      out.writeBoolean(fetchCLOUD_INST_ID);
      	serializeString(out, CUSTOMER_ID);
      out.writeBoolean(dirtyCUSTOMER_ID);
      out.writeBoolean(fetchCUSTOMER_ID);
      out.writeBoolean(wildcardCUSTOMER_ID);
      out.writeInt(CUST_INST_ID);
      out.writeBoolean(dirtyCUST_INST_ID);
      out.writeBoolean(fetchCUST_INST_ID);
      out.writeLong(DATE_ADDED);
      out.writeBoolean(dirtyDATE_ADDED);
      out.writeBoolean(fetchDATE_ADDED);
        }

    private void    readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            modified = in.readBoolean();
		      // Reads mirror writeObject one for one: CLOUD_INST_ID is a long here, so reading it
		      // with readInt would misalign every following field. colMap and theTime are
		      // transient and stay null after this.
		      CLOUD_INST_ID = in.readLong();
      dirtyCLOUD_INST_ID = in.readBoolean();
      fetchCLOUD_INST_ID = in.readBoolean();
      	CUSTOMER_ID = deserializeString(in);
      dirtyCUSTOMER_ID = in.readBoolean();
      fetchCUSTOMER_ID = in.readBoolean();
      wildcardCUSTOMER_ID = in.readBoolean();
      CUST_INST_ID = in.readInt();
      dirtyCUST_INST_ID = in.readBoolean();
      fetchCUST_INST_ID = in.readBoolean();
      DATE_ADDED = in.readLong();
      dirtyDATE_ADDED = in.readBoolean();
      fetchDATE_ADDED = in.readBoolean();
      
    }
}
