/*
 * Maps one row of the VAL_FRAMSIG table to a transport object holding a row id, two string key
 * columns (FRAM_SIG, FRAMING), an int REL_ORDER and a string IS_SS7. fillFromRs finds each column
 * through a column-name map, reads it, then snapshots the key values so isKeysDirty can later
 * compare the current keys against them. Every setter marks its column's dirty flag and the
 * object-wide modified flag, and clears the inherited validated flag; reset and setDirtyFlags
 * change all of these flags together. writeObject and readObject handle fields in one fixed order,
 * so they must be edited together. The table name is static, so setDatabaseName changes it for
 * every instance.
 */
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)  
public class ValFramsig extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider,ValidationTableInterface,OrderedInterface,Validatable
{
	/**
	 * Set by every setter and by setOrderDirty, cleared by reset; setDirtyFlags sets it to its
	 * argument.
	 */
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;

	/**
	 * Transient and not written by writeObject, so after deserialization it stays null until
	 * fillFromRs runs again.
	 */
	protected transient HashMap colMap = null;
	public String rowId = null;
	
	 
	     /**
	      * Static and mutable: a prefix added by setDatabaseName is seen by all instances and by
	      * getXngKey.
	      */
	     public static String table_name="VAL_FRAMSIG";
				
 		
	/**
	 * Each string column has a dirty, a wildcard and a fetch flag; only the two key columns also
	 * have a required constant, which is true.
	 */
	public boolean dirtyFRAM_SIG = false;
	@XmlElement
                      public String FRAM_SIG = null;	
	public boolean  wildcardFRAM_SIG  =  true;	
	public static final  boolean requiredFRAM_SIG  =  true;	
	public boolean  fetchFRAM_SIG  =  true;	
	
					
 		
	public boolean dirtyFRAMING = false;
	@XmlElement
                      public String FRAMING = null;	
	public boolean  wildcardFRAMING  =  true;	
	public static final  boolean requiredFRAMING  =  true;	
	public boolean  fetchFRAMING  =  true;	
	
					
 		
	/**
	 * REL_ORDER has no wildcard flag, so setWildcardFlags and the stream format skip it.
	 */
	public boolean dirtyREL_ORDER = false;
	@XmlElement
                      public int REL_ORDER = 0;	
	
	public boolean  fetchREL_ORDER  =  true;	
	
					
 		
	public boolean dirtyIS_SS7 = false;
	@XmlElement
                      public String IS_SS7 = null;	
	public boolean  wildcardIS_SS7  =  true;	
	
	public boolean  fetchIS_SS7  =  true;	
	
					
					
		  /**
		   * The order here matches indexes 0 and 1 of getPrimaryKeyValues and the order used in
		   * getXngKey.
		   */
		  public static final String[] keyNames = {"FRAM_SIG","FRAMING"};

		    /**
		     * Built from the current key values, not the original snapshot, and from the current,
		     * possibly prefixed, table name.
		     */
		    public XngKey getXngKey()   {
				NamePkXngKey  xngKey  =  new  NamePkXngKey();
				xngKey.setTableName(getTableName());
				xngKey.setPkValue("FRAM_SIG",getFRAM_SIG());
				xngKey.setPkValue("FRAMING",getFRAMING());
				return  xngKey;
 		}
		
	/**
	 * Null for a default-constructed object until fillFromRs or setOriginalPrimaryKeyValues sets
	 * it; while null, isKeysDirty returns true.
	 */
	private Object[] originalPrimaryKeys = null;
	
 	/**
 	 *  Default constructor
 	 */
 	public ValFramsig()
 	{
 	}

	/** 
	 *  Constructor requires  ResultSet
	 */
	public ValFramsig(ResultSet rs)
	{
		// Any failure while reading columns reaches the caller as a RuntimeException from
		// fillFromRs.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

    /**
    * Copy constructor
    *
    * @param obj object to copy
    */
    public ValFramsig(final ValFramsig obj)
  { 
    	// A null source leaves every field at its default. Only rowId, the four values, their
    	// dirty flags and the original-key array are copied; modified, wildcard and fetch flags
    	// keep their defaults, and the key array is shared, not duplicated.
    	if (obj  ==  null)  return;
	this.rowId  = obj.rowId;			
	this.FRAM_SIG = obj.getFRAM_SIG();
	this.dirtyFRAM_SIG = obj.dirtyFRAM_SIG;
							this.FRAMING = obj.getFRAMING();
	this.dirtyFRAMING = obj.dirtyFRAMING;
							this.REL_ORDER = obj.getREL_ORDER();
	this.dirtyREL_ORDER = obj.dirtyREL_ORDER;
							this.IS_SS7 = obj.getIS_SS7();
	this.dirtyIS_SS7 = obj.dirtyIS_SS7;
							this.originalPrimaryKeys = obj.getOriginalPrimaryKeyValues();
	
	}


	public HashMap getColMap()
	{
		return colMap;
	}

   /** 
    * Initialize object from ResultSet.  Call this when reading from a ResultSet.
    * The column map is rebuilt from the ResultSet on every call.
    *
    * @param rs Result set from which to read columns
    * @see fillFromRs(ResultSet, HashMap)
    */
   public void fillFromRs(ResultSet rs)
   {
      colMap = getColumnMap(rs);
      fillFromRs(rs, colMap);
   }

   /** 
    * Initialize object from ResultSet.  Call this when reading from a ResultSet.
    *
    * @param rs Result set from which to read columns
    * @param colMap column name map used by mapColNameToId to locate columns
    */
  public void fillFromRs(ResultSet rs, HashMap colMap)
   {
      // Stored so getColMap returns the map this fill actually used.
      this.colMap = colMap; 
      int coldx = 0; 
			      try 
			      { 
				 // A result of 0 means the column is not in the map, and 0 is never a valid JDBC
				 // column index because indexes start at 1; an absent column leaves its field
				 // unchanged.
				 coldx = mapColNameToId(colMap, "ROW_ID");
                                 if (coldx != 0) rowId  = (String)rs.getString(coldx);
      
				 coldx = mapColNameToId(colMap, "FRAM_SIG");
                                 if (coldx != 0) FRAM_SIG  = (String)rs.getString(coldx);
      
				 coldx = mapColNameToId(colMap, "FRAMING");
                                 if (coldx != 0) FRAMING  = (String)rs.getString(coldx);
      
				 coldx = mapColNameToId(colMap, "REL_ORDER");
                                 // JDBC getInt returns 0 for SQL NULL, so a null REL_ORDER becomes
                                 // 0.
                                 if (coldx != 0) REL_ORDER  = (int)rs.getInt(coldx);
      
				 coldx = mapColNameToId(colMap, "IS_SS7");
                                 if (coldx != 0) IS_SS7  = (String)rs.getString(coldx);
      
			      } catch (Exception e)
			      {
			      	// Throwing here skips the key snapshot below, so the previous
			      	// originalPrimaryKeys remain.
			      	throw new RuntimeException(e);
			      } 
			      // Runs after all columns are read so the snapshot holds this row's keys; if the
			      // key columns were absent it captures whatever key values the object already
			      // had.
			      originalPrimaryKeys=getPrimaryKeyValues();
   }

     /**
      * Returns null only if clone throws CloneNotSupportedException.
      */
     public Object copy() 
{
               try 
               { 
                       return this.clone(); 
               } 
               catch (CloneNotSupportedException e) 
               { 
                       return null; 
               } 
   }

	public String getRowid()
	{
		return rowId;
	}

	public String getFRAM_SIG()
	{
		return FRAM_SIG;
	}

	/**
	 * Same pattern for all four setters: assign, mark the column dirty, mark the object modified,
	 * and require revalidation.
	 */
	public void setFRAM_SIG(String newVal)
	{
		FRAM_SIG = newVal;
		dirtyFRAM_SIG = true;
		modified = true;
		validated=false;		
	}

	/**
	 * Clears only this column's flag; modified stays as it was.
	 */
	public void cleanFRAM_SIG()
	{
		dirtyFRAM_SIG = false;
	}
	
	public void setwildFRAM_SIG(boolean newVal) {
		wildcardFRAM_SIG = newVal;
	}

	public void setfetchFRAM_SIG(boolean newVal) {
		fetchFRAM_SIG = newVal;
	}

	public String getFRAMING()
	{
		return FRAMING;
	}

	public void setFRAMING(String newVal)
	{
		FRAMING = newVal;
		dirtyFRAMING = true;
		modified = true;
		validated=false;		
	}

	public void cleanFRAMING()
	{
		dirtyFRAMING = false;
	}
	
	public void setwildFRAMING(boolean newVal) {
		wildcardFRAMING = newVal;
	}

	public void setfetchFRAMING(boolean newVal) {
		fetchFRAMING = newVal;
	}

	public int getREL_ORDER()
	{
		return REL_ORDER;
	}

	public void setREL_ORDER(int newVal)
	{
		REL_ORDER = newVal;
		dirtyREL_ORDER = true;
		modified = true;
		validated=false;		
	}

	public void cleanREL_ORDER()
	{
		dirtyREL_ORDER = false;
	}
	
	public void setfetchREL_ORDER(boolean newVal) {
		fetchREL_ORDER = newVal;
	}

	public String getIS_SS7()
	{
		return IS_SS7;
	}

	public void setIS_SS7(String newVal)
	{
		IS_SS7 = newVal;
		dirtyIS_SS7 = true;
		modified = true;
		validated=false;		
	}

	public void cleanIS_SS7()
	{
		dirtyIS_SS7 = false;
	}
	
	public void setwildIS_SS7(boolean newVal) {
		wildcardIS_SS7 = newVal;
	}

	public void setfetchIS_SS7(boolean newVal) {
		fetchIS_SS7 = newVal;
	}

   /**
     * Unsets dirty flags on this object
     */
   public void reset() {
     // setDirtyFlags(false) already clears modified and validated; this line repeats the modified
     // reset.
     setDirtyFlags(false);
     modified=false;
   }

   /**
     * Query modified flag
     */
   public boolean isModified() {
     return (this.modified);
   }

   /**
   * Set the modified flag
     * @param flag modified
   */
   public void setModified (boolean modified) {
      this.modified = modified;
   }

   
        // --------------------------------------
        // Dirty Flags
        // --------------------------------------
        public void setDirtyFlags(boolean flag) {
          // With true, every column and the object become dirty; validated is cleared in both
          // cases.
          modified = flag;
			    
	             dirtyFRAM_SIG = flag;
	    
	             dirtyFRAMING = flag;
	    
	             dirtyREL_ORDER = flag;
	    
	             dirtyIS_SS7 = flag;
	    validated=false;
}


		   public void setWildcardFlags(boolean flag)
		   {
					
		        wildcardFRAM_SIG = flag;
		        wildcardFRAMING = flag;
		        wildcardIS_SS7 = flag;
	           }
           
		   public void setFetchFlags(boolean flag)
		   {
					
		        fetchFRAM_SIG = flag;
		        fetchFRAMING = flag;
		        fetchREL_ORDER = flag;
		        fetchIS_SS7 = flag;
	           }


   /**
     * Compares this <code>ValFramsig</code> to another object.  If the object is
     * a <code>ValFramsig</code>, the contents of the primary keys are compared.
     *
     * @param obj The object to compare to.
     * @return True if the object is <code>equal</code> to this one.
     */

   public boolean equals(Object obj) 
   {

     // Equality depends only on the two key columns; rowId, REL_ORDER and IS_SS7 are ignored.
     if (this == obj) {
       return true;
     }

     if (!(obj instanceof ValFramsig)) {
       return false;
     }

       ValFramsig   valframsig =  (ValFramsig) obj;

           // Both keys of this object must be non-null, so two distinct objects whose keys are
           // null are unequal even though their hash codes match.
           if (FRAM_SIG!=null && 
               FRAM_SIG.equals(valframsig.FRAM_SIG)		
&&
               FRAMING!=null && 
               FRAMING.equals(valframsig.FRAMING))
           {
              return  true;
           }
    
           return  false;         
   }

    public int hashCode()  
    {
           int  hs = 37;
         
		   // A null key adds 0; equals only reports true when both are set. Example: keys "A" and
		   // "B" give 37*(37*37+65)+66.
		   hs =  37 * hs + (FRAM_SIG == null ? 0 : FRAM_SIG.hashCode())
;
		   hs =  37 * hs + (FRAMING == null ? 0 : FRAMING.hashCode())
;
           return  hs ;
    } 

  public String getTableName() { return table_name; }

	/**
	 * Changes the static name shared by every instance. Any earlier prefix is replaced, not
	 * stacked.
	 */
	public void setDatabaseName(String dbName)
	{		
		// Example: "VAL_FRAMSIG" with "PROD" gives "PROD.VAL_FRAMSIG"; a later call with "TEST"
		// keeps only the text after the last dot and gives "TEST.VAL_FRAMSIG".
		table_name= dbName + "."+table_name.substring(table_name.lastIndexOf(".") + 1);
	}                          
	public void unsetDatabaseName()
	{
		// With no dot, lastIndexOf returns -1 and substring(0) leaves the name unchanged.
		int idx = table_name.lastIndexOf(".");
		table_name= table_name.substring(idx+1);
	}

  public String[] getPrimaryKeys()  { return keyNames; }



  /**
   * The write order must match readObject exactly; REL_ORDER is written as an int with two
   * booleans, while each string column is followed by three.
   */
  private void writeObject(ObjectOutputStream stream) throws IOException   {
    
    serializeString(stream, rowId);
    stream.writeBoolean(modified);
    
      			
	 serializeString(stream, FRAM_SIG);
	 stream.writeBoolean(dirtyFRAM_SIG); 
			
	 stream.writeBoolean(fetchFRAM_SIG);
	 stream.writeBoolean(wildcardFRAM_SIG); 
			
      			
	 serializeString(stream, FRAMING);
	 stream.writeBoolean(dirtyFRAMING); 
			
	 stream.writeBoolean(fetchFRAMING);
	 stream.writeBoolean(wildcardFRAMING); 
			
      	
		
	 stream.writeInt(REL_ORDER);   			
	 stream.writeBoolean(dirtyREL_ORDER); 
			
	 stream.writeBoolean(fetchREL_ORDER);	
			
      			
	 serializeString(stream, IS_SS7);
	 stream.writeBoolean(dirtyIS_SS7); 
			
	 stream.writeBoolean(fetchIS_SS7);
	 stream.writeBoolean(wildcardIS_SS7); 
		
		// Written as an object so a null snapshot survives the round trip.
		stream.writeObject(originalPrimaryKeys);
	}  

  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException  {
    
    rowId = deserializeString(stream);
    modified = stream.readBoolean();
    
      			
	FRAM_SIG = deserializeString(stream);
	dirtyFRAM_SIG = stream.readBoolean(); 
			
	fetchFRAM_SIG = stream.readBoolean();
	wildcardFRAM_SIG = stream.readBoolean(); 
			
      			
	FRAMING = deserializeString(stream);
	dirtyFRAMING = stream.readBoolean(); 
			
	fetchFRAMING = stream.readBoolean();
	wildcardFRAMING = stream.readBoolean(); 
			
      	
		
	REL_ORDER = stream.readInt();  			
	dirtyREL_ORDER = stream.readBoolean(); 
			
	fetchREL_ORDER = stream.readBoolean();	
			
      			
	IS_SS7 = deserializeString(stream);
	dirtyIS_SS7 = stream.readBoolean(); 
			
	fetchIS_SS7 = stream.readBoolean();
	wildcardIS_SS7 = stream.readBoolean(); 
		
		// colMap is not restored here.
		originalPrimaryKeys=(Object[]) stream.readObject();
	}   

  public boolean getDirtyFlags() {
	// Non-short-circuit OR over the four column flags; false when none is set, regardless of
	// modified.
	return false
			
	|dirtyFRAM_SIG	
	
			
	|dirtyFRAMING	
	
			
	|dirtyREL_ORDER	
	
			
	|dirtyIS_SS7	
	;
  }  
 	public Object[] getPrimaryKeyValues()    
	{
		// A new array on each call, so later setter calls do not change a snapshot taken earlier.
		Object[] values = new Object[2];
		values[0]=getFRAM_SIG();
		values[1]=getFRAMING();
		return values;
	}
	public Object[] getOriginalPrimaryKeyValues()    
	{
		return originalPrimaryKeys;
	}
	public void setOriginalPrimaryKeyValues(Object[] originalKeys)    
	{
		originalPrimaryKeys=originalKeys;
	}
	/**
	 * A null original key array counts as dirty, so an object never filled from a ResultSet is
	 * treated as having changed keys. Each key position is compared null-safely, so a null
	 * original FRAM_SIG or FRAMING matches only a current null.
	 */
	public boolean isKeysDirty()
	{
		Object[] first = getOriginalPrimaryKeyValues();
		Object[] second = getPrimaryKeyValues();
		if (first == null)
			return true;
		boolean isDiff = false;
		for (int i = 0; i < first.length; i++) {
			// Every position is checked, with no early exit; the loop bound comes from the
			// original array, while the current array always has two entries.
			isDiff |= !java.util.Objects.equals(first[i], second[i]);
		}

		return isDiff;

	}
    public int getOrder() 
    { 
		return getREL_ORDER();	
   }
   
      public void setOrder(int val) 
    { 
		// Goes through the setter, so it also marks the object modified and clears validated.
		setREL_ORDER(val);
   }
   
       public boolean getOrderDirty() 
    { 
		return dirtyREL_ORDER;
   }
   
      public void setOrderDirty(boolean val) 
    { 
    	// Sets modified to true even when val is false, and leaves validated unchanged, unlike
    	// setREL_ORDER.
    	dirtyREL_ORDER = val;
		modified = true;
   }
   
   public boolean isOrdered()
   {
   	  // Always true: every instance is ordered by REL_ORDER.
   	  return true;
   }
	
}
