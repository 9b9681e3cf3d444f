/*
 * Task template row that extends AmoTaskMap with three extra string columns, TASK_DESC_NAME,
 * AMO_DEF_NAME and OPI_APPL_NAME, filled from a JDBC result set by column label. Two of them carry
 * dirty, wildcard and fetch flags that the bulk flag methods set together with the parent's flags,
 * and their setters mark them dirty. AMO_DEF_NAME has plain accessors only. The lock-element
 * column is exposed both as a Y/N string, which reads as N when null, and as a boolean.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.worxng.transport.generated.AmoTaskMap;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;

public class AmoTaskTemplateItem extends AmoTaskMap implements Serializable
{
    public AmoTaskTemplateItem( AmoTaskMap anAmoTaskMap )
	    {
	        super(anAmoTaskMap);
	    }
    
	  public AmoTaskTemplateItem( ResultSet aResultSet )
	    {
	      super();
	      // Dispatches to the one-argument fillFromRs below, which stores a column map before
	      // filling any fields.
	      fillFromRs(aResultSet);
	    }
	    
	  public AmoTaskTemplateItem() 
	    {
	      super();
	    }
	    
	    public void fillFromRs( ResultSet aResultSet, HashMap colMap)
	    {
	    	// The parent fills its own columns first; the extra columns below are read by label
	    	// and are not looked up in colMap.
	    	super.fillFromRs(aResultSet, colMap);
	    	// Each column has its own try, so a column missing from the query only leaves that
	    	// field unchanged and does not stop the others. Fields are assigned directly, so
	    	// loading sets no dirty flag.
	    	try 
	    	{
				TASK_DESC_NAME = aResultSet.getString("TASK_DESC_NAME");
			} 
	    	catch (SQLException e) 
			{
			}
	    	
	    	try 
	    	{
				AMO_DEF_NAME = aResultSet.getString("AMO_DEF_NAME");
			} 
	    	catch (SQLException e) 
			{
			}
	    	
	    	try 
	    	{
				OPI_APPL_NAME = aResultSet.getString("OPI_APPL_NAME");
			} 
	    	catch (SQLException e) 
			{
			}
	    }

	    public void fillFromRs( ResultSet aResultSet )
	    {
	      
	      // The map is kept in the inherited colMap field, so it stays on the object after
	      // filling.
	      colMap = getColumnMap(aResultSet);

	      fillFromRs(aResultSet, colMap);
	      
	    }
	    
	    public String getLOCK_ELEMENT_ON_CO() 
	    {
	      String strLockElementOnCo = super.getLOCK_ELEMENT_ON_CO();
	      
	      // A null from the parent reads as N, so this getter never returns null.
	      if (strLockElementOnCo == null)
	        strLockElementOnCo = "N";
	      
	      return strLockElementOnCo;
	    }

	    public boolean getLockElementOnCo() 
	    {
	      String strLockElementOnCo = getLOCK_ELEMENT_ON_CO();
	      
	      // True only for exactly Y; N, lowercase y or any other value gives false.
	      return (strLockElementOnCo != null && strLockElementOnCo.equals("Y"));
	    }
	    
	    public void setLockElementOnCo(boolean bLockElementOnCo) 
	    {
	      setLOCK_ELEMENT_ON_CO(bLockElementOnCo ? "Y" : "N");
	    }

		@XmlElement
	    public String TASK_DESC_NAME = null;
	    /**
	     * Set by setTASK_DESC_NAME and cleared by cleanTASK_DESC_NAME, reset or
	     * setDirtyFlags(false). The wildcard and fetch flags start true and change only through
	     * their own setters or the bulk flag methods.
	     */
	    public boolean dirtyTASK_DESC_NAME = false;
	    public boolean wildcardTASK_DESC_NAME = true;
	    public boolean fetchTASK_DESC_NAME = true;
	 
	    public  String getTASK_DESC_NAME() 
		{
			return TASK_DESC_NAME;
		}
		public  void setTASK_DESC_NAME(String arg)
		{
			TASK_DESC_NAME = arg;
			this.dirtyTASK_DESC_NAME = true;
		}
		public  void cleanTASK_DESC_NAME()
		{
			this.dirtyTASK_DESC_NAME = false;
		}
		public  void setwildTASK_DESC_NAME(boolean flag)
		{
			this.wildcardTASK_DESC_NAME = flag;
		}
	 
	
		@XmlElement
	    public String AMO_DEF_NAME = null;
	    public String getAMO_DEF_NAME() {
			return AMO_DEF_NAME;
		}

		/**
		 * Unlike the other two columns, setting this one marks nothing dirty, and reset and the
		 * bulk flag methods leave it untouched.
		 */
		public void setAMO_DEF_NAME(String aMO_DEF_NAME) 
		{
			AMO_DEF_NAME = aMO_DEF_NAME;
		}

		@XmlElement
	    public String OPI_APPL_NAME = null;
	    public boolean dirtyOPI_APPL_NAME = false;
	    public boolean wildcardOPI_APPL_NAME = true;
	    public boolean fetchOPI_APPL_NAME = true;
	 
	    public  String getOPI_APPL_NAME() 
		{
			return OPI_APPL_NAME;
		}
		public  void setOPI_APPL_NAME(String arg)
		{
			OPI_APPL_NAME = arg;
			this.dirtyOPI_APPL_NAME = true;
		}
		public  void cleanOPI_APPL_NAME()
		{
			this.dirtyOPI_APPL_NAME = false;
		}
		public  void setwildOPI_APPL_NAME(boolean flag)
		{
			this.wildcardOPI_APPL_NAME = flag;
		}
	 
	
	    /**
	     * Adds clearing of the two local dirty flags to the parent's reset; values and wildcard
	     * and fetch flags are not changed here.
	     */
	    public void reset() {
	    	super.reset();
	        this.dirtyTASK_DESC_NAME = false;
	        this.dirtyOPI_APPL_NAME = false;
	     }
	    
	    public void setDirtyFlags(boolean state) {
	     super.setDirtyFlags(state);
	        this.dirtyTASK_DESC_NAME = state;
	        this.dirtyOPI_APPL_NAME = state;
	     }
	    
	     public void setFetchFlags(boolean state) {
	     super.setFetchFlags(state);
	        this.fetchTASK_DESC_NAME = state;
	        this.fetchOPI_APPL_NAME = state;
	     }
	    
	     public void setWildcardFlags(boolean state) {
	     super.setWildcardFlags(state);
	        this.wildcardTASK_DESC_NAME = state;
	        this.wildcardOPI_APPL_NAME = state;
	     }
	    
	     public int getObjectType()
	     {
	         // Fixed type code for this item class; CircTaskTemplateItem returns 78.
	         return 307;
	     }
	}
