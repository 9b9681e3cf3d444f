package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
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
 * defines the transport data object for SITEVIEW
 * 
 * The Siteview is mapped to the table SITEVIEW.
 * 
 * @generated 
*/

@XmlRootElement
@XmlAccessorType (XmlAccessType.NONE)
public class Siteview extends SiteInst implements  Serializable, Cloneable, MappedFillableObject, Lockable, Validatable 
{

    private static final long serialVersionUID = 20050210L;  
    /** 
     * name of the table this object is from
    */
    public static String table_name = "SITEVIEW";  


    /* 
     * various flags for the objects  
    */


    /**
     * The value of the PARENT_SITE_NAME column, with its dirty, wildcard,
     * forceupper and fetch flags
     * @generated
     */
    public boolean dirtyPARENT_SITE_NAME = false;
    @XmlElement
    public String PARENT_SITE_NAME = null;
    public  boolean wildcardPARENT_SITE_NAME = true ;
    public boolean forceupperPARENT_SITE_NAME = true ; 
    public boolean fetchPARENT_SITE_NAME = true ;

    /**
     * builds an instance key from the object type and instance id
     */

    public XngKey getXngKey() {
        XngInstanceKey xngKey = new XngInstanceKey();
        xngKey.setObjectTypeId(getObjectType()); 
        xngKey.setInstId( getInstId()); 
        return xngKey; 
    }


    /** 
     * constructor that fills contents from a RecordSet
     * @param rs
    */
    public Siteview( ResultSet rs ){
        super(rs);
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /** 
     *  constructor variant that fills constructor with contents from a approriate lower object
     * @param s  the SiteInst to take values from
    */

    public Siteview(SiteInst s) { 

        super( s );
    }


    /** 
     * copy constructor
     * 
     * This constructor uses the supplied object to initialize 
     * this new object
     * 
     * @param theSource Siteview to get values from or null
    */
    public Siteview( Siteview theSource ) 
    {
        super( theSource );
        if( theSource == null ) return;
         PARENT_SITE_NAME = theSource.getPARENT_SITE_NAME();
    }   // end copy constructor

    /**
     *  trivial constructor
    */
    public Siteview( ){
        super();
    }

    /** 
     * get the column mapping
     * @return the column mapping for this object
    */
     public HashMap getColMap(){ return colMap;} 

    /** 
     * fill the data fields from a record set, building the column map from the result set first
     * 
     * @param rs the result set
    */
    public void fillFromRs(ResultSet rs){
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }


    /** 
     * fill the data fields from a record set using the given column map. Any
     * exception is rethrown unchecked.
     * 
     * @param rs the result set
     * @param map the column mapping to use
    */
    public void fillFromRs( ResultSet rs, HashMap map) { 
        super.fillFromRs( rs ,  map);
        int colNo = 0;
        try {

        //   fill in the PARENT_SITE_NAME column, if its in the result set
            colNo = mapColNameToId ( map, "PARENT_SITE_NAME"); 
            if (colNo != 0)  { 
                PARENT_SITE_NAME = rs.getString(colNo);  
            }
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    } 

   /**  
     * copy this object 
     * 
     * @return a new object which is a copy of this, or null if cloning is not supported
    */
    public Object copy(){
        try {
            return clone();
        } catch ( CloneNotSupportedException ex) { return null; }
        
    }

    /* 
     * getter and setter methods for the attributes 
    */

    /**
     * get the value of PARENT_SITE_NAME
     * @generated 
     * @return value of PARENT_SITE_NAME
     */
    public String getPARENT_SITE_NAME() { return PARENT_SITE_NAME ;  } 

    /**
     * set the value for PARENT_SITE_NAME. Also sets the
     * dirty flag for the  field.
     * @generated
     */
    public void setPARENT_SITE_NAME(  String  arg) { 
            PARENT_SITE_NAME = arg;
            dirtyPARENT_SITE_NAME = true;
            modified = true;
            validated = false;
        }

    /**
     * Set the dirty flag to false for the  field
     */
    public void cleanPARENT_SITE_NAME() { dirtyPARENT_SITE_NAME = false; }

    /**
     * Set the value for the wildcard flag for PARENT_SITE_NAME
     * @param flag value of the wildcard flag 
     */
    public void setwildPARENT_SITE_NAME( boolean flag) {  wildcardPARENT_SITE_NAME = flag; }

    /**
     * Set the value for the fetch flag for PARENT_SITE_NAME
     * @param flag value of the fetch flag 
     */
    public void setfetchPARENT_SITE_NAME( boolean flag) {  fetchPARENT_SITE_NAME = flag; }


    /**
     * clear the dirty flags and the modified flag. Note that this does not reset the  fields 
     */    
    public void reset() { setDirtyFlags(false); modified = false; }

    public boolean isModified() { return modified; }  

    public void setModified(boolean state) { modified = state; }  
	
    /**
     * set the dirty flag value for the attributes 
     * 
     * @param state value to set the flags to
     */
    
    public void setDirtyFlags( boolean state) { 
    super.setDirtyFlags( state);
    modified = state;
            dirtyPARENT_SITE_NAME = state;
        validated = false;

    }

    public void setWildcardFlags( boolean state) { 
        super.setWildcardFlags( state);
            wildcardPARENT_SITE_NAME = state;
    }        
    public void setFetchFlags( boolean state) { 
        super.setFetchFlags( state);
            fetchPARENT_SITE_NAME = state;
    }



    /**
     * simple equality check. 
     * 
     * For this kind of object, the key fields are compared and if they are both the same then
     * the objects are the same
     * @param obj object to compare this one with
     * @return true or false
     */
    public boolean equals ( Object obj ) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Siteview)) {
            return false;
        }
        Siteview robj=(Siteview)obj;
    
        if (
            (this.SITE_INST_ID == robj.SITE_INST_ID)
         
        ) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * hash code for this key  suitable for using a Hashtable
     */
    public int hashCode() {
        int result = 37;
        result = 37 * result + this.SITE_INST_ID;
    
        return result;
    }


    /**
     * get the name of the table
    */ 
    public  String getTableName() {return table_name ; } 

    /**
     * set the name of the database name to prepend to tablename
    */
    public void setDatabaseName(String dbName) { 
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
        }       
        
    /**
     * strip the database name prefix from the table name
    */    
    public void unsetDatabaseName () { 
        table_name = table_name.substring( table_name.lastIndexOf(".") + 1);
        }

  /** 
     * key columns 
    */

    public static final String keyNames[] = {
        "SITE_INST_ID"  
    };
    private void writeObject( ObjectOutputStream out)
        throws IOException {
        out.writeBoolean(modified);
    serializeString(out, PARENT_SITE_NAME);
    out.writeBoolean(dirtyPARENT_SITE_NAME);
        out.writeBoolean(fetchPARENT_SITE_NAME);
        out.writeBoolean(wildcardPARENT_SITE_NAME);

    }
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        modified = in.readBoolean();
    PARENT_SITE_NAME = deserializeString(in);
    dirtyPARENT_SITE_NAME = in.readBoolean();
        fetchPARENT_SITE_NAME = in.readBoolean();
        wildcardPARENT_SITE_NAME = in.readBoolean();
        forceupperPARENT_SITE_NAME = true;

    }

}   // end Siteview
