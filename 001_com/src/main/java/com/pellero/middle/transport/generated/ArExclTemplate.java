/*
 * Holds one row of the AR_EXCL_TEMPLATE table as a transport object: seven column values, each
 * with a dirty flag and a fetch flag, plus wildcard flags on the three string columns and a
 * truncate flag on UDA_VALUE. fillFromRs reads a JDBC row through a column-name-to-index map and
 * only assigns columns present in that map. Every column setter marks its column dirty, sets the
 * object-wide modified flag and clears validated; reset and setDirtyFlags change all of these
 * flags together. Java serialization goes through writeObject and readObject, which must keep the
 * same field order. The table name is a static shared by every instance and can be given a schema
 * prefix.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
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
public class ArExclTemplate extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable 
{
   

    /**
     * Builds a new template key on each call from the inherited object type and instance id, so
     * two calls return distinct key objects.
     */
    public XngKey getXngKey() 
    {
        XngTemplateKey key = new XngTemplateKey();
        key.setObjectTypeId(getObjectType());
        key.setInstId(getInstId());
        return key;
    }

	/**
	 * Object-wide change flag: any column setter sets it, reset clears it, and it is carried
	 * through serialization.
	 */
	protected boolean modified = false;

    /**
     * The custom writeObject and readObject define the stream layout, so changing their field
     * order breaks reading streams written with the old order even though this number stays the
     * same.
     */
    private static final long serialVersionUID = 20050210;
    /**
     * Column map from the last ResultSet fill; it is transient and not written by writeObject, so
     * it is null after deserialization until fillFromRs runs again.
     */
    protected transient java.util.HashMap colMap = null;
    public String rowId                                                                        = null;
    /**
     * Static and not final: setDatabaseName and unsetDatabaseName rewrite it for every instance in
     * the JVM.
     */
    public static String table_name                                                            = "AR_EXCL_TEMPLATE";
    public boolean dirtyAR_TPLT_INST_ID                                                        = false;
    public static final MapItem mapAR_TPLT_INST_ID                                             = new MapItem(null, "0");
    @XmlElement public int AR_TPLT_INST_ID                                                            = 0;
    public static final boolean requiredAR_TPLT_INST_ID                                        = true;
    public boolean fetchAR_TPLT_INST_ID                                                        = true;
    public boolean dirtyAPPL_CLASS                                                             = false;     
    @XmlElement public String APPL_CLASS                                                              = null;
    /**
     * Wildcard flags exist only for the three string columns and default to true; they are changed
     * only by their own setters or setWildcardFlags.
     */
    public boolean wildcardAPPL_CLASS                                                          = true;
    public static final boolean requiredAPPL_CLASS                                             = true;
    public boolean fetchAPPL_CLASS                                                             = true;
    public boolean dirtyINST_ID                                                                = false;     
    @XmlElement public int INST_ID                                                                    = 0;
    public boolean fetchINST_ID                                                                = true;
    public boolean dirtySUB_CLASS                                                              = false;     
    @XmlElement public String SUB_CLASS                                                               = null;
    public boolean wildcardSUB_CLASS                                                           = true;
    public boolean fetchSUB_CLASS                                                              = true;
    public boolean dirtyUDA_INST_ID                                                            = false;
    public static final MapItem mapUDA_INST_ID                                                 = new MapItem(null, "0");
    @XmlElement public int UDA_INST_ID                                                                = 0;
    public boolean fetchUDA_INST_ID                                                            = true;
    public boolean dirtyUDA_VALUE                                                              = false;     
    @XmlElement public String UDA_VALUE                                                               = null;
    public boolean wildcardUDA_VALUE                                                           = true;
    /**
     * Length limit for UDA_VALUE, paired with the per-instance truncateUDA_VALUE flag that is
     * serialized with the other UDA_VALUE flags.
     */
    public static final int lenUDA_VALUE                                                       = 2000;
    public boolean truncateUDA_VALUE                                                           = true;
    public boolean fetchUDA_VALUE                                                              = true;
    public boolean dirtyEXCL_DEGREE                                                            = false;
    @XmlElement public int EXCL_DEGREE                                                                = 0;
    public boolean fetchEXCL_DEGREE                                                            = true;
    
    /**
     * Builds the column map from the result set through the inherited getColumnMap and reads the
     * current row, so the cursor must already be on a valid row.
     */
    public ArExclTemplate (ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

 
    /**
     * Copies rowId and the seven column values only; dirty, fetch, wildcard, truncate and modified
     * flags keep their defaults, and colMap stays null. A null argument gives an object with
     * default values.
     */
    public ArExclTemplate(ArExclTemplate obj)
    {
        if (obj == null)
            return;
        
        rowId            = obj.rowId;
        AR_TPLT_INST_ID  = obj.getAR_TPLT_INST_ID();
        APPL_CLASS       = obj.getAPPL_CLASS();
        INST_ID          = obj.getINST_ID();
        SUB_CLASS        = obj.getSUB_CLASS();
        UDA_INST_ID      = obj.getUDA_INST_ID();
        UDA_VALUE        = obj.getUDA_VALUE();
        EXCL_DEGREE      = obj.getEXCL_DEGREE();
    }

    /**
     * JAXB unmarshalling needs a no-argument constructor; all fields keep their declared defaults.
     */
    public ArExclTemplate() 
    {
    }

    public HashMap getColMap() {
        return colMap;
    }
    
    /**
     * Rebuilds the column map on every call; for many rows from one result set, build the map once
     * and call the two-argument form.
     */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Stores the given map as this object's colMap. JDBC column indices start at 1, so a 0 from
     * mapColNameToId marks a column that is not in the map, and that field then keeps its current
     * value.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        this.colMap = colMap;
        int id = 0;
        try {
            if ((id = mapColNameToId(colMap, "ROW_ID")) != 0) {
                rowId = rs.getString(id);
            }
            if ((id = mapColNameToId(colMap, "AR_TPLT_INST_ID")) != 0) {
                AR_TPLT_INST_ID = rs.getInt(id);
            }
            // Short-circuit order matters: wasNull is only called after getInt has read this
            // column. An absent column also resets the field, so an object holding AR_TPLT_INST_ID
            // 5 filled from a query without that column ends with 0, while INST_ID in the same
            // case keeps its old value.
            if (id == 0 || rs.wasNull()) {
                AR_TPLT_INST_ID = 0;
            }

            if ((id = mapColNameToId(colMap, "APPL_CLASS")) != 0) {
                APPL_CLASS = rs.getString(id);
            }

            // No wasNull check here or for EXCL_DEGREE: SQL NULL reads as 0 through getInt, and an
            // absent column leaves the previous value.
            if ((id = mapColNameToId(colMap, "INST_ID")) != 0) {
                INST_ID = rs.getInt(id);
            }

            if ((id = mapColNameToId(colMap, "SUB_CLASS")) != 0) {
                SUB_CLASS = rs.getString(id);
            }

            if ((id = mapColNameToId(colMap, "UDA_INST_ID")) != 0) {
                UDA_INST_ID = rs.getInt(id);
            }
            // Same rule as for AR_TPLT_INST_ID: an absent column or SQL NULL leaves UDA_INST_ID at
            // 0.
            if (id == 0 || rs.wasNull()) {
                UDA_INST_ID = 0;
            }

            if ((id = mapColNameToId(colMap, "UDA_VALUE")) != 0) {
                UDA_VALUE = rs.getString(id);
            }

            if ((id = mapColNameToId(colMap, "EXCL_DEGREE")) != 0) {
                EXCL_DEGREE = rs.getInt(id);
            }
        }
        catch (Exception e) {
            // Any failure, including SQLException, is wrapped unchecked; fields assigned before
            // the failure keep their new values, so the object can be left partly filled.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a clone of this object, or null if cloning is not supported.
     */
    public Object copy()
    {
        try
        {
            return clone();
        }
        catch ( CloneNotSupportedException e)
        {
            return null;
        }
    }

    
    public String getRowid()
    {
         // Returns the ROW_ID read by the last fill, copied by the copy constructor or restored by
         // readObject; null if none of these supplied it.
         return rowId;
    }
    public int getAR_TPLT_INST_ID()                                          
    {
        return AR_TPLT_INST_ID;
    }
    
    /**
     * Setter pattern shared by all seven columns: store the value, mark this column dirty and the
     * object modified, and clear validated so validation must run again. Setting the current value
     * again still marks the column dirty.
     */
    public void setAR_TPLT_INST_ID( int inval )               
    {
        AR_TPLT_INST_ID = inval;                                  
        dirtyAR_TPLT_INST_ID = true;                                                
        modified = true; 
        validated = false;
    }   
    
    /**
     * Clears only this column's dirty flag; modified stays true, so isModified can report true
     * with no column dirty.
     */
    public void cleanAR_TPLT_INST_ID()                               
    {
        dirtyAR_TPLT_INST_ID = false;                                                
    }
    
    public void setfetchAR_TPLT_INST_ID(boolean inval)                       
    {
        fetchAR_TPLT_INST_ID = inval;                                                
    }
    public String getAPPL_CLASS()                                          
    {
        return APPL_CLASS;
    }
    
    /**
     * Null is accepted and stored as is, and still marks the column dirty.
     */
    public void setAPPL_CLASS( String inval )               
    {
        APPL_CLASS = inval;                                  
        dirtyAPPL_CLASS = true;                                                
        modified = true; 
        validated = false;
    }   
    
    public void cleanAPPL_CLASS()                               
    {
        dirtyAPPL_CLASS = false;                                                
    }
    
    /**
     * Changes only the wildcard flag; dirty, modified and validated are untouched, as in every
     * wild, fetch and truncate setter.
     */
    public void setwildAPPL_CLASS(boolean inval)                         
    {
        wildcardAPPL_CLASS = inval;                                                
    }
    
    public void setfetchAPPL_CLASS(boolean inval)                       
    {
        fetchAPPL_CLASS = inval;                                                
    }
    public int getINST_ID()                                          
    {
        return INST_ID;
    }
    
    public void setINST_ID( int inval )               
    {
        INST_ID = inval;                                  
        dirtyINST_ID = true;                                                
        modified = true; 
        validated = false;
    }   
    
    public void cleanINST_ID()                               
    {
        dirtyINST_ID = false;                                                
    }
    
    public void setfetchINST_ID(boolean inval)                       
    {
        fetchINST_ID = inval;                                                
    }
    public String getSUB_CLASS()                                          
    {
        return SUB_CLASS;
    }
    
    public void setSUB_CLASS( String inval )               
    {
        SUB_CLASS = inval;                                  
        dirtySUB_CLASS = true;                                                
        modified = true; 
        validated = false;
    }   
    
    public void cleanSUB_CLASS()                               
    {
        dirtySUB_CLASS = false;                                                
    }
    
    public void setwildSUB_CLASS(boolean inval)                         
    {
        wildcardSUB_CLASS = inval;                                                
    }
    
    public void setfetchSUB_CLASS(boolean inval)                       
    {
        fetchSUB_CLASS = inval;                                                
    }
    public int getUDA_INST_ID()                                          
    {
        return UDA_INST_ID;
    }
    
    public void setUDA_INST_ID( int inval )               
    {
        UDA_INST_ID = inval;                                  
        dirtyUDA_INST_ID = true;                                                
        modified = true; 
        validated = false;
    }   
    
    public void cleanUDA_INST_ID()                               
    {
        dirtyUDA_INST_ID = false;                                                
    }
    
    public void setfetchUDA_INST_ID(boolean inval)                       
    {
        fetchUDA_INST_ID = inval;                                                
    }
    public String getUDA_VALUE()                                          
    {
        return UDA_VALUE;
    }
    
    public void setUDA_VALUE( String inval )               
    {
        UDA_VALUE = inval;                                  
        dirtyUDA_VALUE = true;                                                
        modified = true; 
        validated = false;
    }   
    
    public void cleanUDA_VALUE()                               
    {
        dirtyUDA_VALUE = false;                                                
    }
    
    public void setwildUDA_VALUE(boolean inval)                       
    {
        wildcardUDA_VALUE = inval;                                                
    }
    
    public void setTruncateUDA_VALUE(boolean inval)                      
    {
        truncateUDA_VALUE = inval;                                                
    }
    
    public void setfetchUDA_VALUE(boolean inval)                       
    {
        fetchUDA_VALUE = inval;                                                
    }
    public int getEXCL_DEGREE()                                          
    {
        return EXCL_DEGREE;
    }
    
    public void setEXCL_DEGREE( int inval )               
    {
        EXCL_DEGREE = inval;                                  
        dirtyEXCL_DEGREE = true;                                                
        modified = true; 
        validated = false;
    }   
    
    public void cleanEXCL_DEGREE()                               
    {
        dirtyEXCL_DEGREE = false;                                                
    }
    
    public void setfetchEXCL_DEGREE(boolean inval)                       
    {
        fetchEXCL_DEGREE = inval;                                                
    }

    /**
     * setDirtyFlags(false) clears every column dirty flag and modified and also clears validated,
     * so reset leaves the object unvalidated.
     */
    public void reset () {
        setDirtyFlags(false);
        modified = false;
    }

     /**
	 * @return Returns the modified.
	 */
	public boolean isModified() {
		return modified;
	}

	/**
	 * @param modified The modified to set.
	 */
	public void setModified(boolean modified) {
		// Changes only the object-wide flag; the per-column dirty flags keep their values.
		this.modified = modified;
	}

	/**
	 * Passing true marks all seven columns dirty together with modified; either value clears
	 * validated.
	 */
	public void setDirtyFlags (boolean flag) 
    {                                   
        modified = flag;
        dirtyAR_TPLT_INST_ID                    = flag;
        dirtyAPPL_CLASS                         = flag;
        dirtyINST_ID                            = flag;
        dirtySUB_CLASS                          = flag;
        dirtyUDA_INST_ID                        = flag;
        dirtyUDA_VALUE                          = flag;
        dirtyEXCL_DEGREE                        = flag;
        validated                               = false; 
    
    }
    
    /**
     * Sets the wildcard flag of every string column.
     */
    public void setWildcardFlags(boolean flag) 
    {
        wildcardAPPL_CLASS                      = flag;  
        wildcardSUB_CLASS                       = flag;  
        wildcardUDA_VALUE                       = flag;  
    }
    
    /**
     * Sets the fetch flag of every column.
     */
    public void setFetchFlags (boolean flag)                                    
    {
        fetchAR_TPLT_INST_ID                      = flag;
        fetchAPPL_CLASS                           = flag;
        fetchINST_ID                              = flag;
        fetchSUB_CLASS                            = flag;
        fetchUDA_INST_ID                          = flag;
        fetchUDA_VALUE                            = flag;
        fetchEXCL_DEGREE                          = flag;

    }
 
    public String getTableName() 
    {
        return table_name;
    }  
    
    /**
     * Strips any prefix up to the last dot before adding the new one, so "AR_EXCL_TEMPLATE" with
     * "S1" gives "S1.AR_EXCL_TEMPLATE", and a later call with "S2" gives "S2.AR_EXCL_TEMPLATE"
     * rather than a double prefix. A null schemaName gives "null.AR_EXCL_TEMPLATE" through string
     * concatenation.
     */
    public void setDatabaseName( String schemaName )  
    {
        // table_name is static, so this changes the name for every instance.
        table_name        = schemaName + "."  + table_name.substring(table_name.lastIndexOf(".") + 1);
      
    }
    /**
     * Keeps the text after the last dot; with no dot, lastIndexOf returns -1, so substring(0)
     * leaves the name unchanged.
     */
    public void unsetDatabaseName()  
    {
        table_name        = table_name.substring(table_name.lastIndexOf(".") + 1);
      
    }
 
    /**
     * Returns null rather than an empty array, so callers must check for null before using the
     * result.
     */
    public String[] getPrimaryKeys()
    {
        return null;
    }
   
    // attributes saving and restoring
	private void writeObject( ObjectOutputStream out) throws IOException 
	{
        serializeString(out, rowId); 
        out.writeBoolean(modified); 
        out.writeInt( AR_TPLT_INST_ID);
        out.writeBoolean( dirtyAR_TPLT_INST_ID);  
        out.writeBoolean(fetchAR_TPLT_INST_ID);   
        serializeString(out, APPL_CLASS); 
        out.writeBoolean( dirtyAPPL_CLASS);  
        out.writeBoolean(fetchAPPL_CLASS);   
        out.writeBoolean(wildcardAPPL_CLASS);   
        out.writeInt( INST_ID);
        out.writeBoolean( dirtyINST_ID);  
        out.writeBoolean(fetchINST_ID);   
        serializeString(out, SUB_CLASS); 
        out.writeBoolean( dirtySUB_CLASS);  
        out.writeBoolean(fetchSUB_CLASS);   
        out.writeBoolean(wildcardSUB_CLASS);   
        out.writeInt( UDA_INST_ID);
        out.writeBoolean( dirtyUDA_INST_ID);  
        out.writeBoolean(fetchUDA_INST_ID);   
        serializeString(out, UDA_VALUE); 
        out.writeBoolean( dirtyUDA_VALUE);  
        out.writeBoolean(fetchUDA_VALUE);   
        out.writeBoolean(wildcardUDA_VALUE);   
        out.writeBoolean(truncateUDA_VALUE);   
        out.writeInt( EXCL_DEGREE);
        out.writeBoolean( dirtyEXCL_DEGREE);  
        out.writeBoolean(fetchEXCL_DEGREE);   

    }
    
	/**
	 * Must read in exactly the order writeObject writes; one missing or swapped read shifts every
	 * later value. The static table_name is not in the stream, so the receiving JVM's current name
	 * applies, and colMap stays null.
	 */
	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException 
	{

        rowId = deserializeString(in); 
        modified = in.readBoolean(); 
        AR_TPLT_INST_ID                           = in.readInt(); 
        dirtyAR_TPLT_INST_ID                      = in.readBoolean();
        fetchAR_TPLT_INST_ID                      = in.readBoolean();     
        APPL_CLASS = deserializeString(in); 
        dirtyAPPL_CLASS                           = in.readBoolean();
        fetchAPPL_CLASS                           = in.readBoolean();     
        wildcardAPPL_CLASS                        = in.readBoolean();     
        INST_ID                                   = in.readInt(); 
        dirtyINST_ID                              = in.readBoolean();
        fetchINST_ID                              = in.readBoolean();     
        SUB_CLASS = deserializeString(in); 
        dirtySUB_CLASS                            = in.readBoolean();
        fetchSUB_CLASS                            = in.readBoolean();     
        wildcardSUB_CLASS                         = in.readBoolean();     
        UDA_INST_ID                               = in.readInt(); 
        dirtyUDA_INST_ID                          = in.readBoolean();
        fetchUDA_INST_ID                          = in.readBoolean();     
        UDA_VALUE = deserializeString(in); 
        dirtyUDA_VALUE                            = in.readBoolean();
        fetchUDA_VALUE                            = in.readBoolean();     
        wildcardUDA_VALUE                         = in.readBoolean();     
        truncateUDA_VALUE                         = in.readBoolean();     
        EXCL_DEGREE                               = in.readInt(); 
        dirtyEXCL_DEGREE                          = in.readBoolean();
        fetchEXCL_DEGREE                          = in.readBoolean();     

	}    
    
   

}
