package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.MapItem;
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
 * Transport object holding the attributes of a row of the CABLE_TEMPLATES table,
 * together with per-column dirty, wildcard and fetch flags.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CableTemplates extends CableTemplateInst
                      implements Serializable, Cloneable, MappedFillableObject, Validatable{


  private static final long serialVersionUID = 20050210L;

  public static String table_name = "CABLE_TEMPLATES";

  public boolean dirtyPAIRS_OR_STRANDS = false;
  @XmlElement
  public String PAIRS_OR_STRANDS = null;
  public boolean wildcardPAIRS_OR_STRANDS = true;
  public boolean fetchPAIRS_OR_STRANDS = true;

  public boolean dirtyA_EQUIP_DESCR = false;
  @XmlElement
  public String A_EQUIP_DESCR = null;
  public boolean wildcardA_EQUIP_DESCR = true;
  public boolean forceupperA_EQUIP_DESCR = true;
  public boolean fetchA_EQUIP_DESCR = true;

  public boolean dirtyA_EQUIP_TYPE = false;
  @XmlElement
  public String A_EQUIP_TYPE = null;
  public boolean wildcardA_EQUIP_TYPE = true;
  public boolean fetchA_EQUIP_TYPE = true;

  public boolean dirtyA_CARD_INST_ID = false;
  public static final MapItem mapA_CARD_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int A_CARD_INST_ID = 0;
  public boolean fetchA_CARD_INST_ID = true;

  public boolean dirtyA_CARD_SLOT = false;
  @XmlElement
  public String A_CARD_SLOT = null;
  public boolean wildcardA_CARD_SLOT = true;
  public boolean forceupperA_CARD_SLOT = true;
  public boolean fetchA_CARD_SLOT = true;

  public boolean dirtyA_PORT_NAME = false;
  @XmlElement
  public String A_PORT_NAME = null;
  public boolean wildcardA_PORT_NAME = true;
  public boolean fetchA_PORT_NAME = true;

  public boolean dirtyZ_EQUIP_DESCR = false;
  @XmlElement
  public String Z_EQUIP_DESCR = null;
  public boolean wildcardZ_EQUIP_DESCR = true;
  public boolean forceupperZ_EQUIP_DESCR = true;
  public boolean fetchZ_EQUIP_DESCR = true;

  public boolean dirtyZ_EQUIP_TYPE = false;
  @XmlElement
  public String Z_EQUIP_TYPE = null;
  public boolean wildcardZ_EQUIP_TYPE = true;
  public boolean fetchZ_EQUIP_TYPE = true;

  public boolean dirtyZ_CARD_INST_ID = false;
  public static final MapItem mapZ_CARD_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int Z_CARD_INST_ID = 0;
  public boolean fetchZ_CARD_INST_ID = true;

  public boolean dirtyZ_CARD_SLOT = false;
  @XmlElement
  public String Z_CARD_SLOT = null;
  public boolean wildcardZ_CARD_SLOT = true;
  public boolean forceupperZ_CARD_SLOT = true;
  public boolean fetchZ_CARD_SLOT = true;

  public boolean dirtyZ_PORT_NAME = false;
  @XmlElement
  public String Z_PORT_NAME = null;
  public boolean wildcardZ_PORT_NAME = true;
  public boolean fetchZ_PORT_NAME = true;

  /**
   * The key carries only the object type and the instance id from the superclass.
   */
  @Override
  public XngKey getXngKey() {
    XngTemplateKey xngKey = new XngTemplateKey();
    xngKey.setObjectTypeId(getObjectType());
    xngKey.setInstId(getInstId());
    return xngKey;
  }
  
  
  
  /** Construct CableTemplates and fill in the values from the database
   * @param rs ResultSet from which the data is retrieved
   */
  public CableTemplates(ResultSet rs) {
  	super(rs);
  	
  	colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  public CableTemplates(com.pellero.middle.transport.generated.CableTemplateInst theSource) {
    super(theSource);
  }

  /** Copy-constructor 
    @param theSource the CableTemplates object to be copied
  */
  public CableTemplates(CableTemplates theSource) {
    // The super call must be the first statement, so it runs before the null check. Only the
    // column values are copied. The dirty, wildcard, fetch and forceupper flags keep their
    // defaults.
    super(theSource);  /* Automatically generated: only for derived classes */
    if ( theSource == null ) return;  // copying from null is a null copy
    PAIRS_OR_STRANDS = theSource.getPAIRS_OR_STRANDS();
    this.A_EQUIP_DESCR = theSource.getA_EQUIP_DESCR();
    this.A_EQUIP_TYPE = theSource.getA_EQUIP_TYPE();
    this.A_CARD_INST_ID = theSource.getA_CARD_INST_ID();
    this.A_CARD_SLOT = theSource.getA_CARD_SLOT();
    this.A_PORT_NAME = theSource.getA_PORT_NAME();
    this.Z_EQUIP_DESCR = theSource.getZ_EQUIP_DESCR();
    this.Z_EQUIP_TYPE = theSource.getZ_EQUIP_TYPE();
    this.Z_CARD_INST_ID = theSource.getZ_CARD_INST_ID();
    this.Z_CARD_SLOT = theSource.getZ_CARD_SLOT();
    this.Z_PORT_NAME = theSource.getZ_PORT_NAME();
  }


  public CableTemplates() {
        super();
  }
	
  
  /**
   *   HashMap<String, Integer>
   */
  public HashMap getColMap() {
    return colMap;
  }


  /** Fill in the values from the result set.
    @param rs ResultSet from which the data is retrieved
   */
    public void fillFromRs(ResultSet rs) {
    	colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Fills this class's columns after the superclass has filled its own. A column number of 0
     * means the column is absent from the map. An absent string column keeps its current value. An
     * int column is reset to 0 when it is absent or SQL NULL. If any read throws, the exception is
     * discarded and the columns after it keep their previous values.
     */
    public void fillFromRs(ResultSet rs, HashMap map) {
 		super.fillFromRs(rs, map);
		int colNo = 0;

 		try {	
 			String colName;

			colName = "PAIRS_OR_STRANDS";
			colNo = mapColNameToId(map, colName);
			if (colNo != 0) {
				PAIRS_OR_STRANDS = rs.getString(colNo);
			}
	
			colName = "A_EQUIP_DESCR";
			colNo = mapColNameToId(map, colName);
			if (colNo != 0) {
				A_EQUIP_DESCR = rs.getString(colNo);
			}
	
			colName = "A_EQUIP_TYPE";
			colNo = mapColNameToId(map, colName);
			if (colNo != 0) {
				A_EQUIP_TYPE = rs.getString(colNo);
			}
	
			colName = "A_CARD_INST_ID";
			colNo = mapColNameToId(map, colName);
			if (colNo != 0) {
				A_CARD_INST_ID = rs.getInt(colNo);
			}
			// getInt returns 0 for SQL NULL, and wasNull must be checked right after that read.
			// Checking colNo first skips wasNull when no column was read.
			if ( (colNo == 0) || rs.wasNull()) {
				A_CARD_INST_ID = 0;
			} // else value was retrieved above
	
			colName = "A_CARD_SLOT";
			colNo = mapColNameToId(map, colName);
			if (colNo != 0) {
				A_CARD_SLOT = rs.getString(colNo);
			}
	
			colName = "A_PORT_NAME";
			colNo = mapColNameToId(map, colName);
			if (colNo != 0) {
				A_PORT_NAME = rs.getString(colNo);
			}
	
			colName = "Z_EQUIP_DESCR";
			colNo = mapColNameToId(map, colName);
			if (colNo != 0) {
				Z_EQUIP_DESCR = rs.getString(colNo);
			}
	
			colName = "Z_EQUIP_TYPE";
			colNo = mapColNameToId(map, colName);
			if (colNo != 0) {
				Z_EQUIP_TYPE = rs.getString(colNo);
			}
	
			colName = "Z_CARD_INST_ID";
			colNo = mapColNameToId(map, colName);
			if (colNo != 0) {
				Z_CARD_INST_ID = rs.getInt(colNo);
			}
			// Same handling as A_CARD_INST_ID: an absent or NULL column gives 0.
			if ( (colNo == 0) || rs.wasNull()) {
				Z_CARD_INST_ID = 0;
			} // else value was retrieved above
	
			colName = "Z_CARD_SLOT";
			colNo = mapColNameToId(map, colName);
			if (colNo != 0) {
				Z_CARD_SLOT = rs.getString(colNo);
			}
	
			colName = "Z_PORT_NAME";
			colNo = mapColNameToId(map, colName);
			if (colNo != 0) {
				Z_PORT_NAME = rs.getString(colNo);
			}
	
 		}
		catch (Exception ex) {
            
			throw new RuntimeException(ex);
		}
    }

    
  /**
    Create a copy of this <code>CableTemplates</code> object using clone()
  */
  public Object copy()
  {
    // Returns null instead of throwing when cloning is not supported.
    try{
      return clone();
    } catch (java.lang.CloneNotSupportedException ex) {
      return null;
    }
  }


  /**
   *   getPAIRS_OR_STRANDS - getter:  retrieves this.PAIRS_OR_STRANDS attribute (associated to column PAIRS_OR_STRANDS)
   */
   public String getPAIRS_OR_STRANDS() {
 		return PAIRS_OR_STRANDS;
 	}

  // to deal with updates

  /**
   *   setPAIRS_OR_STRANDS - setter:  sets the this.PAIRS_OR_STRANDS attribute (associated to column PAIRS_OR_STRANDS again)
   */
  public void setPAIRS_OR_STRANDS (String arg) {

 		PAIRS_OR_STRANDS = arg;
		dirtyPAIRS_OR_STRANDS = true;
		modified = true;
		validated = false;
  }

    /**
     * Clears only this column's dirty flag. modified stays as it is.
     */
    public void cleanPAIRS_OR_STRANDS() {
        dirtyPAIRS_OR_STRANDS=false;
    }
    
  /**
   *   setwildPAIRS_OR_STRANDS -  sets the flag indicating that the attribute - and column - should use wildcard matching in the
    *  where clause of selects
   */
  public void setwildPAIRS_OR_STRANDS(boolean flag) {
		wildcardPAIRS_OR_STRANDS = flag;
  }

    /**
    *   setfetchPAIRS_OR_STRANDS -  sets the flag stating whether to fetch or not the  the attribute - and column - 
     */
    public void setfetchPAIRS_OR_STRANDS( boolean flag ) {  
        fetchPAIRS_OR_STRANDS = flag;
  }


  /**
   *   getA_EQUIP_DESCR - getter:  retrieves this.A_EQUIP_DESCR attribute (associated to column A_EQUIP_DESCR)
   */
   public String getA_EQUIP_DESCR() {
 		return A_EQUIP_DESCR;
 	}

  // to deal with updates

  /**
   *   setA_EQUIP_DESCR - setter:  sets the this.A_EQUIP_DESCR attribute (associated to column A_EQUIP_DESCR again)
   */
  public void setA_EQUIP_DESCR (String arg) {

 		A_EQUIP_DESCR = arg;
		dirtyA_EQUIP_DESCR = true;
		modified = true;
		validated = false;
  }

    public void cleanA_EQUIP_DESCR() {
        dirtyA_EQUIP_DESCR=false;
    }
    
  /**
   *   setwildA_EQUIP_DESCR -  sets the flag indicating that the attribute - and column - should use wildcard matching in the
    *  where clause of selects
   */
  public void setwildA_EQUIP_DESCR(boolean flag) {
		wildcardA_EQUIP_DESCR = flag;
  }

    /**
    *   setfetchA_EQUIP_DESCR -  sets the flag stating whether to fetch or not the  the attribute - and column - 
     */
    public void setfetchA_EQUIP_DESCR( boolean flag ) {  
        fetchA_EQUIP_DESCR = flag;
  }


  /**
   *   getA_EQUIP_TYPE - getter:  retrieves this.A_EQUIP_TYPE attribute (associated to column A_EQUIP_TYPE)
   */
   public String getA_EQUIP_TYPE() {
 		return A_EQUIP_TYPE;
 	}

  // to deal with updates

  /**
   *   setA_EQUIP_TYPE - setter:  sets the this.A_EQUIP_TYPE attribute (associated to column A_EQUIP_TYPE again)
   */
  public void setA_EQUIP_TYPE (String arg) {

 		A_EQUIP_TYPE = arg;
		dirtyA_EQUIP_TYPE = true;
		modified = true;
		validated = false;
  }

    public void cleanA_EQUIP_TYPE() {
        dirtyA_EQUIP_TYPE=false;
    }
    
  /**
   *   setwildA_EQUIP_TYPE -  sets the flag indicating that the attribute - and column - should use wildcard matching in the
    *  where clause of selects
   */
  public void setwildA_EQUIP_TYPE(boolean flag) {
		wildcardA_EQUIP_TYPE = flag;
  }

    /**
    *   setfetchA_EQUIP_TYPE -  sets the flag stating whether to fetch or not the  the attribute - and column - 
     */
    public void setfetchA_EQUIP_TYPE( boolean flag ) {  
        fetchA_EQUIP_TYPE = flag;
  }


  /**
   *   getA_CARD_INST_ID - getter:  retrieves this.A_CARD_INST_ID attribute (associated to column A_CARD_INST_ID)
   */
   public int getA_CARD_INST_ID() {
 		return A_CARD_INST_ID;
 	}

  // to deal with updates

  /**
   *   setA_CARD_INST_ID - setter:  sets the this.A_CARD_INST_ID attribute (associated to column A_CARD_INST_ID again)
   */
  public void setA_CARD_INST_ID (int arg) {

 		A_CARD_INST_ID = arg;
		dirtyA_CARD_INST_ID = true;
		modified = true;
		validated = false;
  }

    public void cleanA_CARD_INST_ID() {
        dirtyA_CARD_INST_ID=false;
    }
    
    /**
    *   setfetchA_CARD_INST_ID -  sets the flag stating whether to fetch or not the  the attribute - and column - 
     */
    public void setfetchA_CARD_INST_ID( boolean flag ) {  
        fetchA_CARD_INST_ID = flag;
  }


  /**
   *   getA_CARD_SLOT - getter:  retrieves this.A_CARD_SLOT attribute (associated to column A_CARD_SLOT)
   */
   public String getA_CARD_SLOT() {
 		return A_CARD_SLOT;
 	}

  // to deal with updates

  /**
   *   setA_CARD_SLOT - setter:  sets the this.A_CARD_SLOT attribute (associated to column A_CARD_SLOT again)
   */
  public void setA_CARD_SLOT (String arg) {

 		A_CARD_SLOT = arg;
		dirtyA_CARD_SLOT = true;
		modified = true;
		validated = false;
  }

    public void cleanA_CARD_SLOT() {
        dirtyA_CARD_SLOT=false;
    }
    
  /**
   *   setwildA_CARD_SLOT -  sets the flag indicating that the attribute - and column - should use wildcard matching in the
    *  where clause of selects
   */
  public void setwildA_CARD_SLOT(boolean flag) {
		wildcardA_CARD_SLOT = flag;
  }

    /**
    *   setfetchA_CARD_SLOT -  sets the flag stating whether to fetch or not the  the attribute - and column - 
     */
    public void setfetchA_CARD_SLOT( boolean flag ) {  
        fetchA_CARD_SLOT = flag;
  }


  /**
   *   getA_PORT_NAME - getter:  retrieves this.A_PORT_NAME attribute (associated to column A_PORT_NAME)
   */
   public String getA_PORT_NAME() {
 		return A_PORT_NAME;
 	}

  // to deal with updates

  /**
   *   setA_PORT_NAME - setter:  sets the this.A_PORT_NAME attribute (associated to column A_PORT_NAME again)
   */
  public void setA_PORT_NAME (String arg) {

 		A_PORT_NAME = arg;
		dirtyA_PORT_NAME = true;
		modified = true;
		validated = false;
  }

    public void cleanA_PORT_NAME() {
        dirtyA_PORT_NAME=false;
    }
    
  /**
   *   setwildA_PORT_NAME -  sets the flag indicating that the attribute - and column - should use wildcard matching in the
    *  where clause of selects
   */
  public void setwildA_PORT_NAME(boolean flag) {
		wildcardA_PORT_NAME = flag;
  }

    /**
    *   setfetchA_PORT_NAME -  sets the flag stating whether to fetch or not the  the attribute - and column - 
     */
    public void setfetchA_PORT_NAME( boolean flag ) {  
        fetchA_PORT_NAME = flag;
  }


  /**
   *   getZ_EQUIP_DESCR - getter:  retrieves this.Z_EQUIP_DESCR attribute (associated to column Z_EQUIP_DESCR)
   */
   public String getZ_EQUIP_DESCR() {
 		return Z_EQUIP_DESCR;
 	}

  // to deal with updates

  /**
   *   setZ_EQUIP_DESCR - setter:  sets the this.Z_EQUIP_DESCR attribute (associated to column Z_EQUIP_DESCR again)
   */
  public void setZ_EQUIP_DESCR (String arg) {

 		Z_EQUIP_DESCR = arg;
		dirtyZ_EQUIP_DESCR = true;
		modified = true;
		validated = false;
  }

    public void cleanZ_EQUIP_DESCR() {
        dirtyZ_EQUIP_DESCR=false;
    }
    
  /**
   *   setwildZ_EQUIP_DESCR -  sets the flag indicating that the attribute - and column - should use wildcard matching in the
    *  where clause of selects
   */
  public void setwildZ_EQUIP_DESCR(boolean flag) {
		wildcardZ_EQUIP_DESCR = flag;
  }

    /**
    *   setfetchZ_EQUIP_DESCR -  sets the flag stating whether to fetch or not the  the attribute - and column - 
     */
    public void setfetchZ_EQUIP_DESCR( boolean flag ) {  
        fetchZ_EQUIP_DESCR = flag;
  }


  /**
   *   getZ_EQUIP_TYPE - getter:  retrieves this.Z_EQUIP_TYPE attribute (associated to column Z_EQUIP_TYPE)
   */
   public String getZ_EQUIP_TYPE() {
 		return Z_EQUIP_TYPE;
 	}

  // to deal with updates

  /**
   *   setZ_EQUIP_TYPE - setter:  sets the this.Z_EQUIP_TYPE attribute (associated to column Z_EQUIP_TYPE again)
   */
  public void setZ_EQUIP_TYPE (String arg) {

 		Z_EQUIP_TYPE = arg;
		dirtyZ_EQUIP_TYPE = true;
		modified = true;
		validated = false;
  }

    public void cleanZ_EQUIP_TYPE() {
        dirtyZ_EQUIP_TYPE=false;
    }
    
  /**
   *   setwildZ_EQUIP_TYPE -  sets the flag indicating that the attribute - and column - should use wildcard matching in the
    *  where clause of selects
   */
  public void setwildZ_EQUIP_TYPE(boolean flag) {
		wildcardZ_EQUIP_TYPE = flag;
  }

    /**
    *   setfetchZ_EQUIP_TYPE -  sets the flag stating whether to fetch or not the  the attribute - and column - 
     */
    public void setfetchZ_EQUIP_TYPE( boolean flag ) {  
        fetchZ_EQUIP_TYPE = flag;
  }


  /**
   *   getZ_CARD_INST_ID - getter:  retrieves this.Z_CARD_INST_ID attribute (associated to column Z_CARD_INST_ID)
   */
   public int getZ_CARD_INST_ID() {
 		return Z_CARD_INST_ID;
 	}

  // to deal with updates

  /**
   *   setZ_CARD_INST_ID - setter:  sets the this.Z_CARD_INST_ID attribute (associated to column Z_CARD_INST_ID again)
   */
  public void setZ_CARD_INST_ID (int arg) {

 		Z_CARD_INST_ID = arg;
		dirtyZ_CARD_INST_ID = true;
		modified = true;
		validated = false;
  }

    public void cleanZ_CARD_INST_ID() {
        dirtyZ_CARD_INST_ID=false;
    }
    
    /**
    *   setfetchZ_CARD_INST_ID -  sets the flag stating whether to fetch or not the  the attribute - and column - 
     */
    public void setfetchZ_CARD_INST_ID( boolean flag ) {  
        fetchZ_CARD_INST_ID = flag;
  }


  /**
   *   getZ_CARD_SLOT - getter:  retrieves this.Z_CARD_SLOT attribute (associated to column Z_CARD_SLOT)
   */
   public String getZ_CARD_SLOT() {
 		return Z_CARD_SLOT;
 	}

  // to deal with updates

  /**
   *   setZ_CARD_SLOT - setter:  sets the this.Z_CARD_SLOT attribute (associated to column Z_CARD_SLOT again)
   */
  public void setZ_CARD_SLOT (String arg) {

 		Z_CARD_SLOT = arg;
		dirtyZ_CARD_SLOT = true;
		modified = true;
		validated = false;
  }

    public void cleanZ_CARD_SLOT() {
        dirtyZ_CARD_SLOT=false;
    }
    
  /**
   *   setwildZ_CARD_SLOT -  sets the flag indicating that the attribute - and column - should use wildcard matching in the
    *  where clause of selects
   */
  public void setwildZ_CARD_SLOT(boolean flag) {
		wildcardZ_CARD_SLOT = flag;
  }

    /**
    *   setfetchZ_CARD_SLOT -  sets the flag stating whether to fetch or not the  the attribute - and column - 
     */
    public void setfetchZ_CARD_SLOT( boolean flag ) {  
        fetchZ_CARD_SLOT = flag;
  }


  /**
   *   getZ_PORT_NAME - getter:  retrieves this.Z_PORT_NAME attribute (associated to column Z_PORT_NAME)
   */
   public String getZ_PORT_NAME() {
 		return Z_PORT_NAME;
 	}

  // to deal with updates

  /**
   *   setZ_PORT_NAME - setter:  sets the this.Z_PORT_NAME attribute (associated to column Z_PORT_NAME again)
   */
  public void setZ_PORT_NAME (String arg) {

 		Z_PORT_NAME = arg;
		dirtyZ_PORT_NAME = true;
		modified = true;
		validated = false;
  }

    public void cleanZ_PORT_NAME() {
        dirtyZ_PORT_NAME=false;
    }
    
  /**
   *   setwildZ_PORT_NAME -  sets the flag indicating that the attribute - and column - should use wildcard matching in the
    *  where clause of selects
   */
  public void setwildZ_PORT_NAME(boolean flag) {
		wildcardZ_PORT_NAME = flag;
  }

    /**
    *   setfetchZ_PORT_NAME -  sets the flag stating whether to fetch or not the  the attribute - and column - 
     */
    public void setfetchZ_PORT_NAME( boolean flag ) {  
        fetchZ_PORT_NAME = flag;
  }



	/* The following methods are for support of update functionality */

    public void reset() {
		setDirtyFlags(false);
        modified = false;
	}//public void reset()

	public boolean isModified() {
		return modified;
	} 

    public void setModified(boolean state) {
        modified = state;
    }

	/**
	 * Also sets modified to the same state and always clears validated, whichever state is given.
	 */
	public void setDirtyFlags(boolean state) {
		super.setDirtyFlags(state);  /* Automatically generated: only for derived classes */

 		modified = state;
		dirtyPAIRS_OR_STRANDS = state;
		dirtyA_EQUIP_DESCR = state;
		dirtyA_EQUIP_TYPE = state;
		dirtyA_CARD_INST_ID = state;
		dirtyA_CARD_SLOT = state;
		dirtyA_PORT_NAME = state;
		dirtyZ_EQUIP_DESCR = state;
		dirtyZ_EQUIP_TYPE = state;
		dirtyZ_CARD_INST_ID = state;
		dirtyZ_CARD_SLOT = state;
		dirtyZ_PORT_NAME = state;

		validated = false;
	}//public void setDirtyFlags(boolean state)

	/**
	 * The int columns A_CARD_INST_ID and Z_CARD_INST_ID have no wildcard flag, so they are not
	 * listed here.
	 */
	public void setWildcardFlags(boolean state) {
		super.setWildcardFlags(state);  /* Automatically generated: only for derived classes */
		wildcardPAIRS_OR_STRANDS = state;
		wildcardA_EQUIP_DESCR = state;
		wildcardA_EQUIP_TYPE = state;
		wildcardA_CARD_SLOT = state;
		wildcardA_PORT_NAME = state;
		wildcardZ_EQUIP_DESCR = state;
		wildcardZ_EQUIP_TYPE = state;
		wildcardZ_CARD_SLOT = state;
		wildcardZ_PORT_NAME = state;
	}//public void setWildcardFlags(boolean state)

    public void setFetchFlags(boolean state) {
        super.setFetchFlags(state); // Automatically generated: only for derived classes 

        fetchPAIRS_OR_STRANDS = state;
        fetchA_EQUIP_DESCR = state;
        fetchA_EQUIP_TYPE = state;
        fetchA_CARD_INST_ID = state;
        fetchA_CARD_SLOT = state;
        fetchA_PORT_NAME = state;
        fetchZ_EQUIP_DESCR = state;
        fetchZ_EQUIP_TYPE = state;
        fetchZ_CARD_INST_ID = state;
        fetchZ_CARD_SLOT = state;
        fetchZ_PORT_NAME = state;
    }


    /**
     * Two <code>CableTemplates</code> objects are defined equals if they 
     * gave the same keys.
     */
    public boolean equals(Object obj) 
    {
 
      if ( this == obj ) return true;
      if ( ! (obj instanceof CableTemplates) ) return false;
      CableTemplates robj = (CableTemplates)obj;

      if (CABLE_TPLT_INST_ID == robj.CABLE_TPLT_INST_ID) return true;
      return false;
    }


    /**
     * Returns an hashed value of this object
     */
    public int hashCode()
    {
      // Example: an id of 5 gives 37 * 37 + 5 = 1374.
      int result = 37;

	result = 37 * result + CABLE_TPLT_INST_ID;
      return result;
    }



	public String getTableName() {
		return table_name;
	}

	/**
	 * table_name is static, so this changes the table name for every instance.
	 */
	public void setDatabaseName(String dbName) {
		CableTemplates.table_name = dbName + "." + CableTemplates.table_name.substring(CableTemplates.table_name.lastIndexOf(".") + 1);
	}
	
	/**
	 * Keeps only the text after the last dot, so "DB.DB.CABLE_TEMPLATES" becomes "CABLE_TEMPLATES"
	 * in one call. A name with no dot is left unchanged, because lastIndexOf returns -1 and the
	 * substring then starts at 0.
	 */
	public void unsetDatabaseName() {
		CableTemplates.table_name = CableTemplates.table_name.substring(
					CableTemplates.table_name.lastIndexOf(".") + 1);
    }
    
    /**
     * CABLE_TPLT_INST_ID is the only key column, the same field that equals and hashCode use.
     */
    public static final String[] keyNames = {
                                    "CABLE_TPLT_INST_ID"
    };
    
 	/**
 	 * Writes only this class's columns plus the modified flag. readObject must read the same
 	 * fields in the same order. Each string column is written as value, dirty, fetch, wildcard.
 	 * Each int column is written as value, dirty, fetch, with no wildcard flag. Adding, removing
 	 * or reordering a field here without the matching change in readObject corrupts every field
 	 * after it.
 	 */
 	private void writeObject(ObjectOutputStream out) throws IOException {
        
 	    out.writeBoolean(modified);
 	    serializeString(out,PAIRS_OR_STRANDS);
 	    out.writeBoolean(dirtyPAIRS_OR_STRANDS);
 	    out.writeBoolean(fetchPAIRS_OR_STRANDS);
 	    out.writeBoolean(wildcardPAIRS_OR_STRANDS);
 	    serializeString(out,A_EQUIP_DESCR);
 	    out.writeBoolean(dirtyA_EQUIP_DESCR);
 	    out.writeBoolean(fetchA_EQUIP_DESCR);
 	    out.writeBoolean(wildcardA_EQUIP_DESCR);
 	    serializeString(out,A_EQUIP_TYPE);
 	    out.writeBoolean(dirtyA_EQUIP_TYPE);
 	    out.writeBoolean(fetchA_EQUIP_TYPE);
 	    out.writeBoolean(wildcardA_EQUIP_TYPE);
 	    out.writeInt(A_CARD_INST_ID);
 	    out.writeBoolean(dirtyA_CARD_INST_ID);
 	    out.writeBoolean(fetchA_CARD_INST_ID);
 	    serializeString(out,A_CARD_SLOT);
 	    out.writeBoolean(dirtyA_CARD_SLOT);
 	    out.writeBoolean(fetchA_CARD_SLOT);
 	    out.writeBoolean(wildcardA_CARD_SLOT);
 	    serializeString(out,A_PORT_NAME);
 	    out.writeBoolean(dirtyA_PORT_NAME);
 	    out.writeBoolean(fetchA_PORT_NAME);
 	    out.writeBoolean(wildcardA_PORT_NAME);
 	    serializeString(out,Z_EQUIP_DESCR);
 	    out.writeBoolean(dirtyZ_EQUIP_DESCR);
 	    out.writeBoolean(fetchZ_EQUIP_DESCR);
 	    out.writeBoolean(wildcardZ_EQUIP_DESCR);
 	    serializeString(out,Z_EQUIP_TYPE);
 	    out.writeBoolean(dirtyZ_EQUIP_TYPE);
 	    out.writeBoolean(fetchZ_EQUIP_TYPE);
 	    out.writeBoolean(wildcardZ_EQUIP_TYPE);
 	    out.writeInt(Z_CARD_INST_ID);
 	    out.writeBoolean(dirtyZ_CARD_INST_ID);
 	    out.writeBoolean(fetchZ_CARD_INST_ID);
 	    serializeString(out,Z_CARD_SLOT);
 	    out.writeBoolean(dirtyZ_CARD_SLOT);
 	    out.writeBoolean(fetchZ_CARD_SLOT);
 	    out.writeBoolean(wildcardZ_CARD_SLOT);
 	    serializeString(out,Z_PORT_NAME);
 	    out.writeBoolean(dirtyZ_PORT_NAME);
 	    out.writeBoolean(fetchZ_PORT_NAME);
 	    out.writeBoolean(wildcardZ_PORT_NAME);
    }
    
 	/**
 	 * Mirrors writeObject field for field and in the same order. A missing or extra read shifts
 	 * every later value onto the wrong field.
 	 */
 	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        modified = in.readBoolean();
        PAIRS_OR_STRANDS = deserializeString(in);
        dirtyPAIRS_OR_STRANDS = in.readBoolean();
        fetchPAIRS_OR_STRANDS = in.readBoolean();
        wildcardPAIRS_OR_STRANDS = in.readBoolean();
        A_EQUIP_DESCR = deserializeString(in);
        dirtyA_EQUIP_DESCR = in.readBoolean();
        fetchA_EQUIP_DESCR = in.readBoolean();
        wildcardA_EQUIP_DESCR = in.readBoolean();
        A_EQUIP_TYPE = deserializeString(in);
        dirtyA_EQUIP_TYPE = in.readBoolean();
        fetchA_EQUIP_TYPE = in.readBoolean();
        wildcardA_EQUIP_TYPE = in.readBoolean();
        A_CARD_INST_ID = in.readInt();
        dirtyA_CARD_INST_ID = in.readBoolean();
        fetchA_CARD_INST_ID = in.readBoolean();
        A_CARD_SLOT = deserializeString(in);
        dirtyA_CARD_SLOT = in.readBoolean();
        fetchA_CARD_SLOT = in.readBoolean();
        wildcardA_CARD_SLOT = in.readBoolean();
        A_PORT_NAME = deserializeString(in);
        dirtyA_PORT_NAME = in.readBoolean();
        fetchA_PORT_NAME = in.readBoolean();
        wildcardA_PORT_NAME = in.readBoolean();
        Z_EQUIP_DESCR = deserializeString(in);
        dirtyZ_EQUIP_DESCR = in.readBoolean();
        fetchZ_EQUIP_DESCR = in.readBoolean();
        wildcardZ_EQUIP_DESCR = in.readBoolean();
        Z_EQUIP_TYPE = deserializeString(in);
        dirtyZ_EQUIP_TYPE = in.readBoolean();
        fetchZ_EQUIP_TYPE = in.readBoolean();
        wildcardZ_EQUIP_TYPE = in.readBoolean();
        Z_CARD_INST_ID = in.readInt();
        dirtyZ_CARD_INST_ID = in.readBoolean();
        fetchZ_CARD_INST_ID = in.readBoolean();
        Z_CARD_SLOT = deserializeString(in);
        dirtyZ_CARD_SLOT = in.readBoolean();
        fetchZ_CARD_SLOT = in.readBoolean();
        wildcardZ_CARD_SLOT = in.readBoolean();
        Z_PORT_NAME = deserializeString(in);
        dirtyZ_PORT_NAME = in.readBoolean();
        fetchZ_PORT_NAME = in.readBoolean();
        wildcardZ_PORT_NAME = in.readBoolean();
        forceupperA_EQUIP_DESCR = forceupperA_CARD_SLOT = forceupperZ_EQUIP_DESCR = forceupperZ_CARD_SLOT = true;
    }
}
