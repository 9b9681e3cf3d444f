package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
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

/** Fields for table VAL_TG_GROUP_RANGE.<br>
  *<br>
  *<b>-- GRANITE transport object
  *</b>
  */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ValTgGroupRange extends TransportObject implements
		  Serializable, Cloneable, MappedFillableObject
, RowidProvider, ValidationTableInterface, Validatable{
	
	protected boolean modified = false;	
	private static final long serialVersionUID = 20050210L;
	protected transient HashMap colMap = null;
	
    public String rowId = null;
  
	/**
	 * Static and not final, so setDatabaseName changes the name seen by all instances.
	 */
	public static String table_name = "VAL_TG_GROUP_RANGE";
	
    
	public boolean dirtySWITCH_TYPE = false;
  
	@XmlElement
	public String SWITCH_TYPE = null;
  
    public boolean wildcardSWITCH_TYPE = true;
  
	public final static boolean requiredSWITCH_TYPE = true;
  
	public boolean fetchSWITCH_TYPE = true;
  
	
    
	public boolean dirtyPATH_TYPE = false;
  
	@XmlElement
	public String PATH_TYPE = null;
  
    public boolean wildcardPATH_TYPE = true;
  
	public final static boolean requiredPATH_TYPE = true;
  
	public boolean fetchPATH_TYPE = true;
  
	
    
	public boolean dirtySTART_TG_RANGE_NBR = false;
  
	@XmlElement
	public int START_TG_RANGE_NBR = 0;
  
	public final static boolean requiredSTART_TG_RANGE_NBR = true;
  
	public boolean fetchSTART_TG_RANGE_NBR = true;
  
	
    
	public boolean dirtyEND_TG_RANGE_NBR = false;
  
	@XmlElement
	public int END_TG_RANGE_NBR = 0;
  
	public final static boolean requiredEND_TG_RANGE_NBR = true;
  
	public boolean fetchEND_TG_RANGE_NBR = true;
  
	
    
	public boolean dirtyFILL_DIR = false;
  
	@XmlElement
	public String FILL_DIR = null;
  
    public boolean wildcardFILL_DIR = true;
  
	public boolean fetchFILL_DIR = true;
  
	/** 
	 * Key Names
	 */
	  public static final String[] keyNames = {
	 
 	"SWITCH_TYPE",
 	"PATH_TYPE"
      };

	  /**
	   * Create an XNG key for this object
	   */
	  @Override
	public XngKey getXngKey() {
			// The key is built from the current key values, not the original ones, so it changes
			// if a key column is set after loading.
			NamePkXngKey xngKey = new NamePkXngKey();
			xngKey.setTableName(getTableName());
			xngKey.setPkValue("SWITCH_TYPE",getSWITCH_TYPE());
			xngKey.setPkValue("PATH_TYPE",getPATH_TYPE());
			return xngKey;
	  }

	  private Object[] originalPrimaryKeys = null;
	  
    /** <br>
      * Constructor given a ResultSet containing the required columns. <br>
      * Builds the column map and calls fillFromRs(ResultSet rs, HashMap colMap).
      */
    public ValTgGroupRange(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    
	/**
	 * Copy constructor.
	 * @param copy
	 */
   public ValTgGroupRange(ValTgGroupRange copy)
	{
		// A null source yields an object with all default values and no original keys.
		if (copy == null) return;
		
		rowId = copy.rowId;
		
		SWITCH_TYPE = copy.getSWITCH_TYPE();
		dirtySWITCH_TYPE = copy.dirtySWITCH_TYPE;
  
		PATH_TYPE = copy.getPATH_TYPE();
		dirtyPATH_TYPE = copy.dirtyPATH_TYPE;
  
		START_TG_RANGE_NBR = copy.getSTART_TG_RANGE_NBR();
		dirtySTART_TG_RANGE_NBR = copy.dirtySTART_TG_RANGE_NBR;
  
		END_TG_RANGE_NBR = copy.getEND_TG_RANGE_NBR();
		dirtyEND_TG_RANGE_NBR = copy.dirtyEND_TG_RANGE_NBR;
  
		FILL_DIR = copy.getFILL_DIR();
		dirtyFILL_DIR = copy.dirtyFILL_DIR;
  
		// Shares the original key array with the source object rather than copying its elements.
		// Wildcard and fetch flags are not copied and keep their defaults of true.
		originalPrimaryKeys = copy.getOriginalPrimaryKeyValues();
	}

     /** <br>
      * Constructor. Creates a class ready to use.
      */
    public ValTgGroupRange() {
        super();
    }

	/**
	 * @return the colMap
	 */
	public HashMap getColMap() {
		return colMap;
	}

      /** Sets values of the class from the values returned from the ResultSet.<br>
        * Used to fill the class from a query on a table.
        *
        * @param rs    JDBC ResultSet already initialised.
        */
		  @Override
      public void fillFromRs(ResultSet rs)
      {
      	colMap = getColumnMap(rs);
      	fillFromRs(rs, colMap);
      }

      /** Sets values of the class from the values returned from the ResultSet.<br>
        * Used to fill the class from a query on a table.
        *
        * @param rs    JDBC ResultSet already initialised.
        * @param colMap    PreGenerated colMap containing column name to column number mapping.
        */
		  @Override
      public void fillFromRs(ResultSet rs, HashMap colMap)
      {
      	this.colMap = colMap;
       // A column number of 0 from mapColNameToId means the column was not in the result, and the
       // field then keeps its current value. JDBC columns start at 1, so 0 can never be a real
       // column.
       int colNbr = 0; 
      try {
      
          colNbr = mapColNameToId(colMap, "ROW_ID");
          if (colNbr != 0) rowId = rs.getString(colNbr);          
        
          colNbr = mapColNameToId(colMap, "SWITCH_TYPE");
      if (colNbr != 0)
      {
        SWITCH_TYPE = rs.getString(colNbr);
       
      }
          colNbr = mapColNameToId(colMap, "PATH_TYPE");
      if (colNbr != 0)
      {
        PATH_TYPE = rs.getString(colNbr);
       
      }
          colNbr = mapColNameToId(colMap, "START_TG_RANGE_NBR");
      if (colNbr != 0)
      {
        START_TG_RANGE_NBR = rs.getInt(colNbr);
       
      }
          colNbr = mapColNameToId(colMap, "END_TG_RANGE_NBR");
      if (colNbr != 0)
      {
        END_TG_RANGE_NBR = rs.getInt(colNbr);
       
      }
          colNbr = mapColNameToId(colMap, "FILL_DIR");
      if (colNbr != 0)
      {
        FILL_DIR = rs.getString(colNbr);
       
      }
      }catch(Exception e) { throw new RuntimeException(e); }
      
	  // Runs only after every read succeeded, so the recorded original keys are the key values
	  // read. isKeysDirty compares against these.
	  originalPrimaryKeys = getPrimaryKeyValues();
			
      }

	/** Provides a copy of this object through clone().
	  *
	  * @return Object  A copy of this cloned object, or null if cloning is not supported.
	  */
	public Object copy()
	{
		// Returns null instead of throwing if cloning fails; callers must check for it.
		try {
			return  clone();
		} catch (CloneNotSupportedException cnse) {
			return null;
		}
	}

		@Override
		public String getRowid()
		{
			return rowId;
		}
		
		   /**  <br>
	     * Column name in database:<br>SWITCH_TYPE<br>
	       */
		public String getSWITCH_TYPE() {
	      return this.SWITCH_TYPE;
	    }
	    /** <br>
	     * Column name in database:<br>SWITCH_TYPE<br>
	       */
			public void setSWITCH_TYPE(String sWITCH_TYPE)  {
				// Every setter marks its column dirty and the object modified, and clears the
				// validated state, so a changed value is checked again before use.
				this.SWITCH_TYPE = sWITCH_TYPE;
	      this.dirtySWITCH_TYPE = true;
	      this.modified = true;
		 validated = false;
			}			
	    /** <br>
	    	The clean method should usually be used carefully.. 
			 */
	    public void cleanSWITCH_TYPE() {
	      	// Clears only this column's dirty flag; the modified flag and validated state are left
	      	// as they are.
	      	this.dirtySWITCH_TYPE = false;
	    }
	       
			
			/**  <br>
			Sets wildcarding for SWITCH_TYPE
	   		*/
	  		public void setwildSWITCH_TYPE(boolean useWildcarding)  {
	      		this.wildcardSWITCH_TYPE = useWildcarding;
	    	}			
	    	    /**
		Sets fetch SWITCH_TYPE
   		*/
  		public void setfetchSWITCH_TYPE(boolean fetch)  {
      		this.fetchSWITCH_TYPE = fetch;
    	 }
    
  		
		   /**  <br>
	     * Column name in database:<br>PATH_TYPE<br>
	       */
		public String getPATH_TYPE() {
	      return this.PATH_TYPE;
	    }
	    /** <br>
	     * Column name in database:<br>PATH_TYPE<br>
	       */
			public void setPATH_TYPE(String pATH_TYPE)  {
				this.PATH_TYPE = pATH_TYPE;
	      this.dirtyPATH_TYPE = true;
	      this.modified = true;
		 validated = false;
			}			
	    /** <br>
	    	The clean method should usually be used carefully.. 
			 */
	    public void cleanPATH_TYPE() {
	      	this.dirtyPATH_TYPE = false;
	    }
	       
			
			/**  <br>
			Sets wildcarding for PATH_TYPE
	   		*/
	  		public void setwildPATH_TYPE(boolean useWildcarding)  {
	      		this.wildcardPATH_TYPE = useWildcarding;
	    	}			
	    	    /**
		Sets fetch PATH_TYPE
   		*/
  		public void setfetchPATH_TYPE(boolean fetch)  {
      		this.fetchPATH_TYPE = fetch;
    	 }
    
  		
		   /**  <br>
	     * Column name in database:<br>START_TG_RANGE_NBR<br>
	       */
		public int getSTART_TG_RANGE_NBR() {
	      return this.START_TG_RANGE_NBR;
	    }
	    /** <br>
	     * Column name in database:<br>START_TG_RANGE_NBR<br>
	       */
			public void setSTART_TG_RANGE_NBR(int sTART_TG_RANGE_NBR)  {
				this.START_TG_RANGE_NBR = sTART_TG_RANGE_NBR;
	      this.dirtySTART_TG_RANGE_NBR = true;
	      this.modified = true;
		 validated = false;
			}			
	    /** <br>
	    	The clean method should usually be used carefully.. 
			 */
	    public void cleanSTART_TG_RANGE_NBR() {
	      	this.dirtySTART_TG_RANGE_NBR = false;
	    }
	       
			
				    /**
		Sets fetch START_TG_RANGE_NBR
   		*/
  		public void setfetchSTART_TG_RANGE_NBR(boolean fetch)  {
      		this.fetchSTART_TG_RANGE_NBR = fetch;
    	 }
    
  		
		   /**  <br>
	     * Column name in database:<br>END_TG_RANGE_NBR<br>
	       */
		public int getEND_TG_RANGE_NBR() {
	      return this.END_TG_RANGE_NBR;
	    }
	    /** <br>
	     * Column name in database:<br>END_TG_RANGE_NBR<br>
	       */
			public void setEND_TG_RANGE_NBR(int eND_TG_RANGE_NBR)  {
				this.END_TG_RANGE_NBR = eND_TG_RANGE_NBR;
	      this.dirtyEND_TG_RANGE_NBR = true;
	      this.modified = true;
		 validated = false;
			}			
	    /** <br>
	    	The clean method should usually be used carefully.. 
			 */
	    public void cleanEND_TG_RANGE_NBR() {
	      	this.dirtyEND_TG_RANGE_NBR = false;
	    }
	       
			
				    /**
		Sets fetch END_TG_RANGE_NBR
   		*/
  		public void setfetchEND_TG_RANGE_NBR(boolean fetch)  {
      		this.fetchEND_TG_RANGE_NBR = fetch;
    	 }
    
  		
		   /**  <br>
	     * Column name in database:<br>FILL_DIR<br>
	       */
		public String getFILL_DIR() {
	      return this.FILL_DIR;
	    }
	    /** <br>
	     * Column name in database:<br>FILL_DIR<br>
	       */
			public void setFILL_DIR(String fILL_DIR)  {
				this.FILL_DIR = fILL_DIR;
	      this.dirtyFILL_DIR = true;
	      this.modified = true;
		 validated = false;
			}			
	    /** <br>
	    	The clean method should usually be used carefully.. 
			 */
	    public void cleanFILL_DIR() {
	      	this.dirtyFILL_DIR = false;
	    }
	       
			
			/**  <br>
			Sets wildcarding for FILL_DIR
	   		*/
	  		public void setwildFILL_DIR(boolean useWildcarding)  {
	      		this.wildcardFILL_DIR = useWildcarding;
	    	}			
	    	    /**
		Sets fetch FILL_DIR
   		*/
  		public void setfetchFILL_DIR(boolean fetch)  {
      		this.fetchFILL_DIR = fetch;
    	 }
    
  		
    /**
	 * Clears the modified flag and all the dirty flags, which
	 * record the columns modified by the application.
	 */
  public void reset() {
  	  setDirtyFlags(false);
	  modified = false;
  }	  
	  @Override
  public boolean isModified() {
	  return modified;
  }	  
	@Override
public void setModified(boolean mod) {
		this.modified = mod;		
	}	

    /**
	  * Set all the dirty flags. This allows an application to only
	  * update/fill in those columns/parts it needs.
	  * @param flag
	  */
	   @Override
  public void setDirtyFlags(boolean flag)
  {
	  // Setting the flags to true also marks the whole object modified; false clears it. Either
	  // way validation must run again.
	  modified = flag;
	  
	  dirtySWITCH_TYPE = flag;
	  dirtyPATH_TYPE = flag;
	  dirtySTART_TG_RANGE_NBR = flag;
	  dirtyEND_TG_RANGE_NBR = flag;
	  dirtyFILL_DIR = flag;
	  validated = false;
  }
  
   /**
	  * Set all the wildcard flags. <br/>
	  * If a column has this flag set to true then updates/inserts may contain a wildcard character in that column
	  * @param flag
	  */
  public void setWildcardFlags(boolean flag)
  {
	  
 	  // Only the String columns have wildcard flags; the int range columns are not affected.
 	  wildcardSWITCH_TYPE = flag;
 	  wildcardPATH_TYPE = flag;
 	  wildcardFILL_DIR = flag;
  }
  
     /**
	  * Set all the fetch flags. <br/>
	  * If a column has this flag set to true then the column is to be fetched
	  * @param flag
	  */
  public void setFetchFlags(boolean flag)
  {
  
  	  fetchSWITCH_TYPE = flag;
  	  fetchPATH_TYPE = flag;
  	  fetchSTART_TG_RANGE_NBR = flag;
  	  fetchEND_TG_RANGE_NBR = flag;
  	  fetchFILL_DIR = flag;
  }
    /**
      * Compares the primary key values of the objects.
      *
      * @param ob Object who is compared to this object.
      * @return true If both primary key values are non-null and equal.
      */
      @Override
     public boolean equals(Object ob)
      {
          if (this == ob)
              return true;
          if (!(ob instanceof ValTgGroupRange))
              return false;
          ValTgGroupRange ValTgGroupRangeObj = (ValTgGroupRange) ob;
          // Two objects are equal only when both key columns are non-null and match; an object
          // whose SWITCH_TYPE or PATH_TYPE is null is never equal to another instance, only to
          // itself through the identity check. Non-key columns are ignored.
          return (((SWITCH_TYPE != null) &&  SWITCH_TYPE.equals(ValTgGroupRangeObj.SWITCH_TYPE))&&  (PATH_TYPE != null && PATH_TYPE.equals(ValTgGroupRangeObj.PATH_TYPE))); 
      }
      
      /**
      * Generates a hash code for this object from its primary key values.
      *
      * @return int a generated hashCode.
      */
      @Override
      public int hashCode()
      {
          // Uses only the two key columns, matching equals; a null key contributes 0. For both
          // keys null the result is 37 * 37 * 37 = 50653.
          int result = 37;
          
          result = 37 * result + (SWITCH_TYPE == null ? 0 : SWITCH_TYPE.hashCode());
          result = 37 * result + (PATH_TYPE == null ? 0 : PATH_TYPE.hashCode());
    return result;
      }



   
	/**
	 * Get/Set the tablename
	 */
	@Override
	public String getTableName() {
		return table_name;
	}
	
	@Override
	public void setDatabaseName(String name)
	{
		// table_name is static, so this prefix applies to every instance of the class, not just
		// this one. Any earlier prefix is replaced, not stacked.
		table_name = name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	
	@Override
	public void unsetDatabaseName()
	{
		// Keeps only the text after the last dot, so it strips any number of stacked prefixes at
		// once; with no dot, lastIndexOf returns -1 and the name is left unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	
	/**
	 * Get the array of key names in this object
	 */
	@Override
	public String[] getPrimaryKeys() {
		return keyNames;
	}

    /**
     * Custom stream layout; colMap is transient and not written, so a deserialized object has a
     * null colMap until fillFromRs is called again. The int columns carry no wildcard flag, so
     * they write only value, dirty and fetch.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
		  serializeString(s, rowId);
		  s.writeBoolean(modified);
		 
		 
		serializeString(s, SWITCH_TYPE);
  		s.writeBoolean(dirtySWITCH_TYPE);
		s.writeBoolean(fetchSWITCH_TYPE);
		s.writeBoolean(wildcardSWITCH_TYPE);
  	  
		  
		serializeString(s, PATH_TYPE);
  		s.writeBoolean(dirtyPATH_TYPE);
		s.writeBoolean(fetchPATH_TYPE);
		s.writeBoolean(wildcardPATH_TYPE);
  	  
		  
      s.writeInt(START_TG_RANGE_NBR);
      s.writeBoolean(dirtySTART_TG_RANGE_NBR);
      s.writeBoolean(fetchSTART_TG_RANGE_NBR);
		  
	  
      s.writeInt(END_TG_RANGE_NBR);
      s.writeBoolean(dirtyEND_TG_RANGE_NBR);
      s.writeBoolean(fetchEND_TG_RANGE_NBR);
		  
	  
		serializeString(s, FILL_DIR);
  		s.writeBoolean(dirtyFILL_DIR);
		s.writeBoolean(fetchFILL_DIR);
		s.writeBoolean(wildcardFILL_DIR);
		 
		  s.writeObject(originalPrimaryKeys);
	}
	
    /**
     * Must read fields in exactly the order writeObject writes them: rowId, modified, then per
     * column the value, dirty, fetch and (for the String columns only) wildcard flags, ending with
     * originalPrimaryKeys. Adding, removing or reordering a column in one method without the other
     * misaligns every later read.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		    rowId = (String) deserializeString(s);
		  
		    modified = s.readBoolean();
		  
		SWITCH_TYPE = (String) deserializeString(s);
  		    dirtySWITCH_TYPE = s.readBoolean();
		    fetchSWITCH_TYPE = s.readBoolean();
		    wildcardSWITCH_TYPE = s.readBoolean();
  	  
		PATH_TYPE = (String) deserializeString(s);
  		    dirtyPATH_TYPE = s.readBoolean();
		    fetchPATH_TYPE = s.readBoolean();
		    wildcardPATH_TYPE = s.readBoolean();
  	  
        START_TG_RANGE_NBR = s.readInt();
        dirtySTART_TG_RANGE_NBR = s.readBoolean();
        fetchSTART_TG_RANGE_NBR = s.readBoolean();
	  
        END_TG_RANGE_NBR = s.readInt();
        dirtyEND_TG_RANGE_NBR = s.readBoolean();
        fetchEND_TG_RANGE_NBR = s.readBoolean();
	  
		FILL_DIR = (String) deserializeString(s);
  		    dirtyFILL_DIR = s.readBoolean();
		    fetchFILL_DIR = s.readBoolean();
		    wildcardFILL_DIR = s.readBoolean();
		 
		    originalPrimaryKeys = (Object[]) s.readObject();
	}
	
	@Override
	public boolean getDirtyFlags()
	{
		boolean dirties = false;
	
		    // True if any one column has been changed since the flags were last cleared.
		    dirties |= dirtySWITCH_TYPE;
		    dirties |= dirtyPATH_TYPE;
		    dirties |= dirtySTART_TG_RANGE_NBR;
		    dirties |= dirtyEND_TG_RANGE_NBR;
		    dirties |= dirtyFILL_DIR;
		return dirties;
	}
	

    /**
     * This Function returns the list of keys within this fieldset.
     *
     * @return Object[] of the list of keys in this fieldset
     */
     @Override
    public Object[] getPrimaryKeyValues(){
		// The order here, SWITCH_TYPE then PATH_TYPE, must match keyNames and getXngKey, since the
		// arrays are compared by position.
		Object[] keys = new Object[2];
  		keys[0] = getSWITCH_TYPE();
  		keys[1] = getPATH_TYPE();
	return keys;
    }
	
	/**
	 * @return the originalPrimaryKeys
	 */
	@Override
	public Object[] getOriginalPrimaryKeyValues() {
		return originalPrimaryKeys;
	}
	
	@Override
	public void setOriginalPrimaryKeyValues(Object[] origKeys)
	{
		originalPrimaryKeys = origKeys;
	}
	
	@Override
	public boolean isKeysDirty()
	{
		Object[] origKeys = getOriginalPrimaryKeyValues();
		Object[] currKeys = getPrimaryKeyValues();
		
		// Can't tell if keys have changed so assume they have
		if (origKeys == null) return true;
		
		boolean dirty = false;
		// The loop runs over origKeys and indexes currKeys by the same position; both arrays come
		// from getPrimaryKeyValues with two entries. A null entry in origKeys (a key column that
		// was null when loaded) matches only a null current entry.
		for(int i = 0; i < origKeys.length; i++)
		{
			dirty |= !java.util.Objects.equals(origKeys[i], currKeys[i]);
		}
		
		return dirty;
	}
}
