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
 *	This class corresponds to the database table CUSTOMER_SITE
 */


@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CustomerSite extends TransportObject
implements Serializable, Cloneable, MappedFillableObject, Validatable
{

	protected boolean			modified = false;
    private static 	final long			serialVersionUID = 20050210L;
	protected transient HashMap 		colMap	= null;


    // Table Name
    public static String				table_name = "CUSTOMER_SITE";


	/**
	*	SITE_INST_ID
	*/
	// Declare a field for the table column and some convenience items
    public boolean 					dirtySITE_INST_ID = false;

   	public static final MapItem			mapSITE_INST_ID = new MapItem(null, "0");

    // current Field value
    @XmlElement
    public int 						SITE_INST_ID = 0;

    // Flags to help to determine if the field is required


    public static final boolean		requiredSITE_INST_ID = true;

    public boolean 					fetchSITE_INST_ID = true;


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


	/**
	*	COMMENTS
	*/
	// Declare a field for the table column and some convenience items
    public boolean 					dirtyCOMMENTS = false;


    // current Field value
    @XmlElement
    public String 					COMMENTS = null;

    // Flags to help to determine if the field is required

    public boolean 					wildcardCOMMENTS = true;


    /**
     * Declared column width of 4000 characters, paired with truncateCOMMENTS.
     */
    static final public int			lenCOMMENTS = 4000;

    public boolean 					truncateCOMMENTS = true;

    public boolean 					fetchCOMMENTS = true;


	@Override
	public XngKey getXngKey()
	{
		return super.getXngKey();
	}


	public CustomerSite( ResultSet r ){

		colMap = getColumnMap( r );
		fillFromRs( r, colMap );
	}


	/**
	 * Copies column values only; all flags start at defaults, and a null source gives an empty
	 * object.
	 */
	public CustomerSite(CustomerSite m){
		if( m == null )
			return;

		SITE_INST_ID=m.getSITE_INST_ID();

		CUSTOMER_ID=m.getCUSTOMER_ID();

		CUST_INST_ID=m.getCUST_INST_ID();

		DATE_ADDED=m.getDATE_ADDED();

		COMMENTS=m.getCOMMENTS();
	}


    public CustomerSite( ){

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
		// A failure on any column stops the fill and is passed to the caller as an unchecked
		// exception.
		try {

 			/** SITE_INST_ID **/
			x = mapColNameToId( colMap, "SITE_INST_ID" );
			if(x != 0)	{
				this.SITE_INST_ID = r.getInt( x );
			}

			// Absent column and SQL NULL both become 0, so a real 0 in SITE_INST_ID looks the same
			// as no value.
			if((x == 0) || r.wasNull()){

			    this.SITE_INST_ID = 0;


			}


			/** CUSTOMER_ID **/
			x = mapColNameToId( colMap, "CUSTOMER_ID" );
			// An absent CUSTOMER_ID column keeps the existing value instead of resetting it,
			// unlike the numeric columns above.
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
			// Stores epoch milliseconds, or 0 for a null timestamp; if the column is absent
			// DATE_ADDED is left as it was.
			if(x != 0)	{
				theTime = r.getTimestamp( x );
				if( theTime == null )
				  this.DATE_ADDED = 0;
				else
				  this.DATE_ADDED = theTime.getTime();
			}



			/** COMMENTS **/
			x = mapColNameToId( colMap, "COMMENTS" );
			// COMMENTS is read as returned; lenCOMMENTS and truncateCOMMENTS are not applied here.
			if(x != 0)	{
				this.COMMENTS = r.getString( x );
			}


		} catch (Exception e) {
			throw new IllegalStateException( e );
		}
    }


	/*
	*  makes a new instance and returns it
	*/
	public Object copy()
	{
		try
		{
			return this.clone();
		}
		catch(CloneNotSupportedException cnse)
		{
			return null;
		}
	}



	/**  SITE_INST_ID  **/
	public int getSITE_INST_ID()
	{
		return this.SITE_INST_ID ;
	}





	// set a single field to a new value
	public void setSITE_INST_ID( int var )
	{
		this.SITE_INST_ID = var;
		this.dirtySITE_INST_ID = true;
		this.modified = true;
		this.validated = false;

	}

	// clears the dirty flag of this field
	public void cleanSITE_INST_ID(){
		this.dirtySITE_INST_ID = false;
	}


	public void setfetchSITE_INST_ID(boolean b)
	{
		this.fetchSITE_INST_ID = b;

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


	/**  COMMENTS  **/
	public String getCOMMENTS()
	{
		return this.COMMENTS ;
	}




	// set a single field to a new value
	public void setCOMMENTS( String var )
	{
		this.COMMENTS = var;
		this.dirtyCOMMENTS = true;
		this.modified = true;
		this.validated = false;

	}

	// clears the dirty flag of this field
	public void cleanCOMMENTS(){
		this.dirtyCOMMENTS = false;
	}


	public void setwildCOMMENTS(boolean b)
	{
		this.wildcardCOMMENTS = b;

	}

	public void setTruncateCOMMENTS(boolean b)
	{
		this.truncateCOMMENTS = b;

	}

	public void setfetchCOMMENTS(boolean b)
	{
		this.fetchCOMMENTS = b;

	}


	/**
	*	Reset resets all the changed flags
	*/
	public void reset()
	{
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
  	// Also sets modified and always clears validated, whichever value is passed.
  	this.modified = var;

   	this.dirtySITE_INST_ID = var ;
   	this.dirtyCUSTOMER_ID = var ;
   	this.dirtyCUST_INST_ID = var ;
   	this.dirtyDATE_ADDED = var ;
   	this.dirtyCOMMENTS = var ;
   	this.validated = false;
  }

  /**
   * Set the state of the fields in this object regarding wildcarding strings.
  */
  public void setWildcardFlags(boolean var)
  {
       // Only the two String columns carry a wildcard flag.
       this.wildcardCUSTOMER_ID = var;

       this.wildcardCOMMENTS = var;

  }

  /**
   * Set the state of the fields in this object regarding whether to fetch (SELECT) to database
*/
  public void setFetchFlags(boolean var)
  {
     this.fetchSITE_INST_ID = var ;
     this.fetchCUSTOMER_ID = var ;
     this.fetchCUST_INST_ID = var ;
     this.fetchDATE_ADDED = var ;
     this.fetchCOMMENTS = var ;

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
		// table_name is shared by all instances, so the prefix affects every CustomerSite; any
		// earlier prefix is replaced rather than repeated.
		table_name = dbName + "." + table_name.substring( table_name.lastIndexOf( "." ) + 1 );
	}


	@Override
	public void unsetDatabaseName()
	{
		// Strips everything up to the last dot, undoing any number of prefixes in one call.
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
		      // Order must match readObject field for field; SITE_INST_ID is an int here while
		      // CLOUD_INST_ID in the sibling class is a long, so the two streams are not
		      // interchangeable.
		      out.writeInt(SITE_INST_ID);
      out.writeBoolean(dirtySITE_INST_ID);
      out.writeBoolean(fetchSITE_INST_ID);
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
      	// COMMENTS and its four flags come last; new fields should go after them and into
      	// readObject in the same position, or older streams will misread.
      	serializeString(out, COMMENTS);
      out.writeBoolean(dirtyCOMMENTS);
      out.writeBoolean(fetchCOMMENTS);
      out.writeBoolean(wildcardCOMMENTS);
      out.writeBoolean(truncateCOMMENTS);
    }

    private void    readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            modified = in.readBoolean();
		      // Mirrors writeObject exactly, including the int width of SITE_INST_ID; transient
		      // colMap and theTime are not restored.
		      SITE_INST_ID = in.readInt();
      dirtySITE_INST_ID = in.readBoolean();
      fetchSITE_INST_ID = in.readBoolean();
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
      	COMMENTS = deserializeString(in);
      dirtyCOMMENTS = in.readBoolean();
      fetchCOMMENTS = in.readBoolean();
      wildcardCOMMENTS = in.readBoolean();
      truncateCOMMENTS = in.readBoolean();

    }
}
