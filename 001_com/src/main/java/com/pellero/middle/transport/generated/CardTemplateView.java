/*
 * Holds one row of CARD_TEMPLATE_VIEW as a CardTemplateInst with one extra column,
 * PARENT_TEMPLATE_NAME. Rows are read from a JDBC ResultSet through a column-name map. Each bulk
 * flag method (dirty, wildcard, fetch) calls the parent first and then sets the flag for the extra
 * column. Equality and hashing rest only on CARD_TPLT_INST_ID, and custom serialization writes
 * just the extra column and its flags.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CardTemplateView extends CardTemplateInst implements Serializable, Cloneable, MappedFillableObject, Validatable
{
    @Override
    public XngKey getXngKey()
    {
        XngTemplateKey xk = new XngTemplateKey();
        xk.setObjectTypeId(this.getObjectType());
        xk.setInstId(this.getInstId());
        return xk;
    }

    private static final long serialVersionUID = 20050210L;




	public static String table_name = "CARD_TEMPLATE_VIEW";




	public CardTemplateView(ResultSet rs)
    {
        super(rs);
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    public CardTemplateView(CardTemplateInst s) {
    	super(s);
    }

    public CardTemplateView(CardTemplateView theSource) {
    	super(theSource);
    	if (theSource == null) return;

    	// Only the value is copied, so the copy's dirty, wildcard and fetch flags keep their field
    	// defaults. A null source returns right after the parent constructor has run.
    	PARENT_TEMPLATE_NAME = theSource.getPARENT_TEMPLATE_NAME();
    }

    public CardTemplateView() {}


    public java.util.HashMap getColMap() { return colMap; }



	/**
	 * Builds a fresh map and stores it in colMap, because the two-argument form below uses the map
	 * it is given without storing it.
	 */
	public void fillFromRs(ResultSet rs)
	{
		colMap = getColumnMap(rs);
	    fillFromRs(rs, colMap) ;
	} 




    public void fillFromRs(ResultSet rs, HashMap colMap)
    { 
	 	// The parent fills its own columns first; a missing column leaves PARENT_TEMPLATE_NAME
	 	// untouched, and any exception is rethrown.
	 	super.fillFromRs(rs, colMap);
		int ii = 0;
		//PARENT_TEMPLATE_NAME
		try
		{
		    ii = mapColNameToId(colMap, "PARENT_TEMPLATE_NAME");
		    // A result of 0 marks an absent column; it cannot be a real index because JDBC columns
		    // start at 1. A SQL NULL still assigns null.
		    if (ii != 0)
		    {
				this.PARENT_TEMPLATE_NAME = rs.getString(ii); 
		    }
		}
        catch (Exception e) { throw new RuntimeException(e); }
    }



    
    public Object copy()
    {
        try
        {
            return clone();
        }
        catch(CloneNotSupportedException cnse)
        {
            return null;
        }
    }
    

     
    public String getPARENT_TEMPLATE_NAME() { return PARENT_TEMPLATE_NAME; }
	
    /**
     * Clearing validated forces a new validation after any change, and the field is marked dirty
     * even when the new value equals the old one.
     */
    public void setPARENT_TEMPLATE_NAME(String PARENT_TEMPLATE_NAME) {
      	this.PARENT_TEMPLATE_NAME = PARENT_TEMPLATE_NAME;
        	this.dirtyPARENT_TEMPLATE_NAME = true;
        	modified = true;
        	validated = false;
    }    
    
    public void cleanPARENT_TEMPLATE_NAME() { dirtyPARENT_TEMPLATE_NAME = false; }
	public void setwildPARENT_TEMPLATE_NAME(boolean wildcardPARENT_TEMPLATE_NAME) { this.wildcardPARENT_TEMPLATE_NAME = wildcardPARENT_TEMPLATE_NAME; }    
	public void setfetchPARENT_TEMPLATE_NAME(boolean fetchPARENT_TEMPLATE_NAME) { this.fetchPARENT_TEMPLATE_NAME = fetchPARENT_TEMPLATE_NAME; }    
	
 	public void reset()
	{
	    setDirtyFlags(false);
	    this.modified = false;
	}

        
	public boolean isModified()			       { return this.modified;	}	
    	public void setModified(boolean modified)	       { this.modified = modified;	}	    

  	/**
  	 * Parent flags are set before this class's own, and validated is cleared whether dirty is true
  	 * or false, so even reset leaves the object unvalidated.
  	 */
  	public void setDirtyFlags(boolean dirty)
  	{
 		super.setDirtyFlags(dirty);
		this.modified = dirty;
		this.dirtyPARENT_TEMPLATE_NAME = dirty;
		this.validated = false;
  	}

 	public void setWildcardFlags(boolean wildcarded)
  	{
 		super.setWildcardFlags(wildcarded);
		this.wildcardPARENT_TEMPLATE_NAME = wildcarded;
  	}
	
  	public void setFetchFlags(boolean fetch)
	{
 		super.setFetchFlags(fetch);
  	    this.fetchPARENT_TEMPLATE_NAME = fetch;
	}
  	    
    	// Define equality
	@Override
   public boolean equals(Object o) {

    		// Two views are equal whenever CARD_TPLT_INST_ID matches, even if every other column
    		// differs, which agrees with hashCode and keyNames.
    		if (this == o) return true;

    		if (o instanceof CardTemplateView) {
    		    	CardTemplateView robj = (CardTemplateView) o;
    	    		if (CARD_TPLT_INST_ID == robj.CARD_TPLT_INST_ID) return true;
		}

		return false;
    	}
    
    	// override hashCode.
	@Override
    public int hashCode() {
    		// With CARD_TPLT_INST_ID 5 the result is 37 * 37 + 5 = 1374, so objects that are equal
    		// hash alike.
    		int result = 37;


       	        result = 37 * result + (int) CARD_TPLT_INST_ID;
       	                
    		return result;
    	}   
    	
    	public String getTableName() {
    		return table_name;
    	}

    	/**
    	 * For example, with dbName "db2" a name of "db1.CARD_TEMPLATE_VIEW" becomes
    	 * "db2.CARD_TEMPLATE_VIEW", since only the text after the last dot is kept.
    	 */
    	public void setDatabaseName(String dbName)
    	{
    		// This changes the static table name, so every instance sees it.
    		table_name = dbName + '.' + table_name.substring(table_name.lastIndexOf(".") + 1);
    	}
        
        public void unsetDatabaseName()
        {
            // With no dot, lastIndexOf gives -1 and the whole name is kept, so calling this twice
            // changes nothing more.
            table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
        }

    	public static final String[] keyNames = { "CARD_TPLT_INST_ID" };


	/**
	 * readObject must read these values in exactly this order; forceupperPARENT_TEMPLATE_NAME is
	 * not written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
  	{ 
      	out.writeBoolean(modified);
		 

       	serializeString(out, PARENT_TEMPLATE_NAME); 
       	out.writeBoolean(dirtyPARENT_TEMPLATE_NAME); 
       	out.writeBoolean(fetchPARENT_TEMPLATE_NAME); 
       	out.writeBoolean(wildcardPARENT_TEMPLATE_NAME); 


  	} 

  	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
  	{ 
       	modified = in.readBoolean(); 
		 

                PARENT_TEMPLATE_NAME = deserializeString(in);
       	dirtyPARENT_TEMPLATE_NAME = in.readBoolean(); 
       	fetchPARENT_TEMPLATE_NAME = in.readBoolean(); 
       	wildcardPARENT_TEMPLATE_NAME = in.readBoolean(); 
       	// Field initializers do not run when a Serializable class is deserialized, so the default
       	// is restored here explicitly.
       	forceupperPARENT_TEMPLATE_NAME = true;


  	} 



    public boolean dirtyPARENT_TEMPLATE_NAME = false;
    public @XmlElement String PARENT_TEMPLATE_NAME = null;
    public boolean wildcardPARENT_TEMPLATE_NAME = true;
    public boolean forceupperPARENT_TEMPLATE_NAME = true;
    public boolean fetchPARENT_TEMPLATE_NAME = true;

};
