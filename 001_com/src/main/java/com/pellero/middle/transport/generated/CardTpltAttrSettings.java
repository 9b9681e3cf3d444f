/*
 * Holds one row of CARD_TPLT_ATTR_SETTINGS: two integer ids and a string value. A row is read from
 * a JDBC ResultSet by looking up each column through a name-to-index map. Setters and flag methods
 * keep per-column dirty, fetch, wildcard and truncate flags alongside an object-wide modified
 * flag. VAL_ATTR_INST_ID is the identity: equals, hashCode, keyNames, the instance id accessors
 * and so getXngKey all use it. Custom serialization writes each value followed by its flags in a
 * fixed order that readObject reads back.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CardTpltAttrSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
    @Override
    public XngKey getXngKey()
    {
        XngInstanceKey xk = new XngInstanceKey();
        xk.setObjectTypeId(this.getObjectType());
        xk.setInstId(this.getInstId());
        return xk;
    }

	private static final long serialVersionUID = 20050210L;
	protected transient HashMap colMap = null;
	protected boolean modified = false;




	public static String table_name = "CARD_TPLT_ATTR_SETTINGS";




	/**
	 * Computes the column map once and hands it on; fillFromRs then stores it in colMap.
	 */
	public CardTpltAttrSettings(ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }


    /**
     * Only the three values are copied, so every flag of the copy keeps its field default and
     * modified starts false. A null source leaves an object holding only default values.
     */
    public CardTpltAttrSettings(CardTpltAttrSettings theSource) {
    	if (theSource == null) return;

    	CARD_TPLT_INST_ID = theSource.getCARD_TPLT_INST_ID();

    	VAL_ATTR_INST_ID = theSource.getVAL_ATTR_INST_ID();

    	ATTR_VALUE = theSource.getATTR_VALUE();

    }

    public CardTpltAttrSettings() {}


    public java.util.HashMap getColMap() { return colMap; }



	public void fillFromRs(ResultSet rs)
	{
		colMap = getColumnMap(rs);
	    fillFromRs(rs, colMap) ;
	} 




    public void fillFromRs(ResultSet rs, HashMap colMap)
    {
		// The map passed in is kept, so getColMap returns whichever map served the last fill.
		this.colMap = colMap;
		int ii = 0;
		// A single try wraps all three columns, so an exception stops the remaining columns from
		// being filled and is then rethrown unchecked.
		try
		{
		    //CARD_TPLT_INST_ID
		    ii = mapColNameToId(colMap, "CARD_TPLT_INST_ID");
		    if (ii != 0) 
		    {
				this.CARD_TPLT_INST_ID = rs.getInt(ii);
		    } 
		    // getInt returns 0 for SQL NULL and wasNull tells that case apart. The ii == 0 test
		    // comes first, so wasNull is only asked after a read of this column. A missing column
		    // also sets the id to 0, overwriting any earlier value.
		    if ((ii == 0) || (rs.wasNull()))
		    {
				this.CARD_TPLT_INST_ID = 0;
		    } 

		    //VAL_ATTR_INST_ID
		    ii = mapColNameToId(colMap, "VAL_ATTR_INST_ID");
		    if (ii != 0) 
		    {
				this.VAL_ATTR_INST_ID = rs.getInt(ii);
		    } 
		    if ((ii == 0) || (rs.wasNull()))
		    {
				this.VAL_ATTR_INST_ID = 0;
		    } 

		    //ATTR_VALUE
		    ii = mapColNameToId(colMap, "ATTR_VALUE");
		    // Unlike the integer columns, a missing ATTR_VALUE column leaves the current value
		    // untouched, while a SQL NULL sets it to null.
		    if (ii != 0) 
		    {
				this.ATTR_VALUE = rs.getString(ii); 
		    } 
		}
        catch (Exception e) { throw new RuntimeException(e); }

    }



    
    /**
     * Returns clone(), or null if cloning throws CloneNotSupportedException.
     */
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
    

    public int getCARD_TPLT_INST_ID() { return CARD_TPLT_INST_ID; }
	
    /**
     * Each setter flags its own column dirty, sets modified and clears validated, even when the
     * new value equals the old one.
     */
    public void setCARD_TPLT_INST_ID(int CARD_TPLT_INST_ID) {
      	this.CARD_TPLT_INST_ID = CARD_TPLT_INST_ID;
        	this.dirtyCARD_TPLT_INST_ID = true;
        	modified = true;
        	validated = false;
    }    
    
    public void cleanCARD_TPLT_INST_ID() { dirtyCARD_TPLT_INST_ID = false; }
	public void setfetchCARD_TPLT_INST_ID(boolean fetchCARD_TPLT_INST_ID) { this.fetchCARD_TPLT_INST_ID = fetchCARD_TPLT_INST_ID; }    
	
    public int getVAL_ATTR_INST_ID() { return VAL_ATTR_INST_ID; }
	
    public void setVAL_ATTR_INST_ID(int VAL_ATTR_INST_ID) {
      	this.VAL_ATTR_INST_ID = VAL_ATTR_INST_ID;
        	this.dirtyVAL_ATTR_INST_ID = true;
        	modified = true;
        	validated = false;
    }    
    
    public void cleanVAL_ATTR_INST_ID() { dirtyVAL_ATTR_INST_ID = false; }
	public void setfetchVAL_ATTR_INST_ID(boolean fetchVAL_ATTR_INST_ID) { this.fetchVAL_ATTR_INST_ID = fetchVAL_ATTR_INST_ID; }    
	
    public String getATTR_VALUE() { return ATTR_VALUE; }
	
    public void setATTR_VALUE(String ATTR_VALUE) {
      	this.ATTR_VALUE = ATTR_VALUE;
        	this.dirtyATTR_VALUE = true;
        	modified = true;
        	validated = false;
    }    
    
    public void cleanATTR_VALUE() { dirtyATTR_VALUE = false; }
	public void setwildATTR_VALUE(boolean wildcardATTR_VALUE) { this.wildcardATTR_VALUE = wildcardATTR_VALUE; }    
	public void setTruncateATTR_VALUE(boolean truncateATTR_VALUE) { this.truncateATTR_VALUE = truncateATTR_VALUE; }    
	public void setfetchATTR_VALUE(boolean fetchATTR_VALUE) { this.fetchATTR_VALUE = fetchATTR_VALUE; }    
	
 	/**
 	 * setDirtyFlags(false) already clears modified, so after reset the object reads as unchanged.
 	 */
 	public void reset()
	{
	    setDirtyFlags(false);
	    this.modified = false;
	}

        
	public boolean isModified()			       { return this.modified;	}	
    	public void setModified(boolean modified)	       { this.modified = modified;	}	    

  	/**
  	 * validated is cleared for both true and false, so marking everything clean still calls for a
  	 * new validation.
  	 */
  	public void setDirtyFlags(boolean dirty)
  	{
		this.modified = dirty;
		this.dirtyCARD_TPLT_INST_ID = dirty;
		this.dirtyVAL_ATTR_INST_ID = dirty;
		this.dirtyATTR_VALUE = dirty;
		this.validated = false;
  	}

 	/**
 	 * Only ATTR_VALUE has a wildcard flag, so the integer columns are left alone.
 	 */
 	public void setWildcardFlags(boolean wildcarded)
  	{
		this.wildcardATTR_VALUE = wildcarded;
  	}
	
  	public void setFetchFlags(boolean fetch)
	{
  	    this.fetchCARD_TPLT_INST_ID = fetch;
  	    this.fetchVAL_ATTR_INST_ID = fetch;
  	    this.fetchATTR_VALUE = fetch;
	}
  	    
    	// Define equality
	@Override
   public boolean equals(Object o) {

    		// Objects are equal when VAL_ATTR_INST_ID matches, so two settings that differ only in
    		// CARD_TPLT_INST_ID or ATTR_VALUE count as the same.
    		if (this == o) return true;

    		if (o instanceof CardTpltAttrSettings) {
    		    	CardTpltAttrSettings robj = (CardTpltAttrSettings) o;
    	    		if (VAL_ATTR_INST_ID == robj.VAL_ATTR_INST_ID) return true;
		}

		return false;
    	}
    
    	// override hashCode.
	@Override
    public int hashCode() {
    		// For VAL_ATTR_INST_ID 12 the result is 37 * 37 + 12 = 1381, consistent with equals.
    		int result = 37;


       	        result = 37 * result + (int) VAL_ATTR_INST_ID;
       	                
    		return result;
    	}   
    	
    	public String getTableName() {
    		return table_name;
    	}

	/**
	 * For example, setDatabaseName("a") followed by setDatabaseName("b") leaves
	 * "b.CARD_TPLT_ATTR_SETTINGS", since only the part after the last dot survives.
	 */
	public void setDatabaseName(String dbName)
    	{
    		// This prefixes the shared static name, replacing any earlier prefix.
    		table_name = dbName + '.' + table_name.substring(table_name.lastIndexOf(".") + 1);
    	}    
        
        /**
         * With no dot, lastIndexOf gives -1, the substring starts at 0 and the name stays as it
         * is.
         */
        public void unsetDatabaseName()
        {
            table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
        }        
    	public static final String[] keyNames = { "VAL_ATTR_INST_ID" };

	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public String[] getPrimaryKeys() {
		return CardTpltAttrSettings.keyNames;
	}    


	public int getInstId() {
		return getVAL_ATTR_INST_ID();
	}

	
	/**
	 * Goes through the setter, so changing the instance id also marks VAL_ATTR_INST_ID dirty and
	 * the object modified.
	 */
	public void setInstId(int ii) {
		setVAL_ATTR_INST_ID(ii);
	}	


	public long getLongInstId() {
		return getVAL_ATTR_INST_ID();
	}

	
	public void setInstId(long ll) {
		// intValue keeps only the low 32 bits, so 4294967297L becomes 1 and 2147483648L becomes
		// -2147483648.
		setVAL_ATTR_INST_ID((new Long(ll)).intValue());
	}	


	/**
	 * readObject must read the values and flags back in exactly this order; colMap is not written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
  	{ 
      	out.writeBoolean(modified);
		 

       	out.writeInt(CARD_TPLT_INST_ID); 
       	out.writeBoolean(dirtyCARD_TPLT_INST_ID); 
       	out.writeBoolean(fetchCARD_TPLT_INST_ID); 


       	out.writeInt(VAL_ATTR_INST_ID); 
       	out.writeBoolean(dirtyVAL_ATTR_INST_ID); 
       	out.writeBoolean(fetchVAL_ATTR_INST_ID); 


       	serializeString(out, ATTR_VALUE); 
       	out.writeBoolean(dirtyATTR_VALUE); 
       	out.writeBoolean(fetchATTR_VALUE); 
       	out.writeBoolean(wildcardATTR_VALUE); 
       	out.writeBoolean(truncateATTR_VALUE); 


  	} 

  	/**
  	 * Field initializers do not run when this Serializable class is deserialized, so colMap stays
  	 * null until fillFromRs is called again.
  	 */
  	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
  	{ 
       	modified = in.readBoolean(); 
		 

                CARD_TPLT_INST_ID = in.readInt(); 
       	dirtyCARD_TPLT_INST_ID = in.readBoolean(); 
       	fetchCARD_TPLT_INST_ID = in.readBoolean(); 


                VAL_ATTR_INST_ID = in.readInt(); 
       	dirtyVAL_ATTR_INST_ID = in.readBoolean(); 
       	fetchVAL_ATTR_INST_ID = in.readBoolean(); 


                ATTR_VALUE = deserializeString(in);
       	dirtyATTR_VALUE = in.readBoolean(); 
       	fetchATTR_VALUE = in.readBoolean(); 
       	wildcardATTR_VALUE = in.readBoolean(); 
       	truncateATTR_VALUE = in.readBoolean(); 


  	} 



    public boolean dirtyCARD_TPLT_INST_ID = false;
    public static final MapItem mapCARD_TPLT_INST_ID = new MapItem(null, "0");
    public @XmlElement int CARD_TPLT_INST_ID = 0;
    public static final boolean requiredCARD_TPLT_INST_ID = true;
    public boolean fetchCARD_TPLT_INST_ID = true;
    public boolean dirtyVAL_ATTR_INST_ID = false;
    public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");
    public @XmlElement int VAL_ATTR_INST_ID = 0;
    public static final boolean requiredVAL_ATTR_INST_ID = true;
    public boolean fetchVAL_ATTR_INST_ID = true;
    public boolean dirtyATTR_VALUE = false;
    public @XmlElement String ATTR_VALUE = null;
    public boolean wildcardATTR_VALUE = true;
    public static final int lenATTR_VALUE = 3100;
    public boolean truncateATTR_VALUE = true;
    public static final boolean requiredATTR_VALUE = true;
    public boolean fetchATTR_VALUE = true;

};
