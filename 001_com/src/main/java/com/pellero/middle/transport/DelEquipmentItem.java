/*
 * Carries one equipment row: the generated base record's columns plus eight extra ones (site
 * identifiers, parent equipment and its height, width and depth, template name and admin company)
 * read from a JDBC ResultSet, with UDA, domain, attachment and point-code arrays attached by
 * callers. Each setter stores the value, raises that column's dirty flag and marks the base record
 * modified, and each clean method drops one dirty flag. reset, setDirtyFlags, setFetchFlags and
 * setWildcardFlags call the base version and then apply the same change to this class's flags, so
 * both layers stay in step.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.DelEquipInst;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

public class DelEquipmentItem extends DelEquipInst implements java.io.Serializable, UdaResultsProvider 
{
   /**
    * Held by reference as passed to the constructor or setUdas, and null until one of them
    * supplies an array.
    */
   private ListItem[] udas = null;
   /**
    * Defaults to false and is only read and written through getFetchUdas and setFetchUdas here.
    */
   private boolean fetchUdas;

   private DomainItem[] domains = null;
   private AttachmentListItem[] attachments = null;
   private PointCodeItem[] pointCodes = null;
   
    /**
     * Each extra String column has a dirty flag, raised by its setter, and wildcard and fetch
     * flags that default to true. The fields are public, so callers may also change them directly.
     */
    public String SITE_HUM_ID = null;public boolean dirtySITE_HUM_ID = false;public boolean wildcardSITE_HUM_ID = true;public boolean fetchSITE_HUM_ID = true;
    public String PARENT_EQUIPMENT = null;public boolean dirtyPARENT_EQUIPMENT = false;public boolean wildcardPARENT_EQUIPMENT = true;public boolean fetchPARENT_EQUIPMENT = true;
    public String SITE_CLLI = null;public boolean dirtySITE_CLLI = false;public boolean wildcardSITE_CLLI = true;public boolean fetchSITE_CLLI = true;
    /**
     * The three dimension columns default to 0.0 and carry only dirty flags, so setFetchFlags and
     * setWildcardFlags leave them out.
     */
    public double PARENT_HEIGHT = 0.0;
    public double PARENT_WIDTH = 0.0;
    public double PARENT_DEPTH = 0.0;public boolean dirtyPARENT_HEIGHT = false;
        public boolean dirtyPARENT_WIDTH = false;
        public boolean dirtyPARENT_DEPTH = false;
    public String TEMPLATE_NAME = null;public boolean dirtyTEMPLATE_NAME = false;public boolean wildcardTEMPLATE_NAME = true;public boolean fetchTEMPLATE_NAME = true;
    public String ADMIN_COMPANY = null;public boolean dirtyADMIN_COMPANY = false;public boolean wildcardADMIN_COMPANY = true;public boolean fetchADMIN_COMPANY = true;

   public DelEquipmentItem(DelEquipInst equipInst )
   {
      super(equipInst );
   }

   public DelEquipmentItem(DelEquipInst equipInst, ListItem[] udas )
   {
      super(equipInst );

      this.udas = udas;
   }

  /**
   * Starts from an empty base record and then copies every known column out of the current row of
   * rs.
   */
  public DelEquipmentItem( ResultSet rs )
  {
  	  super();
      fillFromRs( rs ); 
  }

  public void fillFromRs( ResultSet rs )
  {
      // Builds the column map from rs and stores it in the inherited colMap field before reading
      // the row.
      colMap = getColumnMap( rs );
      fillFromRs( rs, colMap );
  }

  public void fillFromRs( ResultSet rs, HashMap colMap )
  {
      // Base columns are read first. Each extra column is read in its own try, so a column absent
      // from the row throws a SQLException that is swallowed. That field keeps its prior value
      // (null or 0.0 for a new object) while the remaining columns still load. Per JDBC, getDouble
      // yields 0 for SQL NULL. No dirty flag is raised, so loaded values don't count as
      // modifications.
      super.fillFromRs( rs, colMap );
	
	try { SITE_HUM_ID = rs.getString( "SITE_HUM_ID" ); } catch(SQLException se) { }
	try { PARENT_EQUIPMENT = rs.getString( "PARENT_EQUIPMENT" ); } catch(SQLException se) { }
	try { SITE_CLLI = rs.getString( "SITE_CLLI" ); } catch(SQLException se) { }
	try { PARENT_HEIGHT = rs.getDouble( "PARENT_HEIGHT" ); } catch(SQLException se) { }
	try { PARENT_WIDTH = rs.getDouble( "PARENT_WIDTH" ); } catch(SQLException se) { }
	try { PARENT_DEPTH = rs.getDouble( "PARENT_DEPTH" ); } catch(SQLException se) { }
	try { TEMPLATE_NAME = rs.getString( "TEMPLATE_NAME" ); } catch(SQLException se) { }
	try { ADMIN_COMPANY = rs.getString( "ADMIN_COMPANY" ); } catch(SQLException se) { }
  }

   public DelEquipmentItem()
   {
      super();

   }

   public ListItem[] getUdas()
   {
      return udas;
   }

   public void setUdas( ListItem[] udas )
   {
      this.udas = udas;
   }

   public boolean getFetchUdas()
   {
     return fetchUdas;
   }

   public void setFetchUdas(boolean fetch)
   {
     fetchUdas = fetch;
   }

  public String getSITE_HUM_ID()
  {
      return SITE_HUM_ID;
  }

  /**
   * Marks both this column and the whole record as changed. cleanSITE_HUM_ID later clears only the
   * column flag, not the record's modified state.
   */
  public void setSITE_HUM_ID( String arg )
  {
      SITE_HUM_ID = arg;
      dirtySITE_HUM_ID = true;
      super.setModified( true );
  }

  public void cleanSITE_HUM_ID()
  {
  	dirtySITE_HUM_ID = false;
  }

  public String getPARENT_EQUIPMENT()
  {
      return PARENT_EQUIPMENT;
  }

  public void setPARENT_EQUIPMENT( String arg )
  {
      PARENT_EQUIPMENT = arg;
      dirtyPARENT_EQUIPMENT = true;
      super.setModified( true );
  }

  public void cleanPARENT_EQUIPMENT()
  {
  	dirtyPARENT_EQUIPMENT = false;
  }

  public String getSITE_CLLI()
  {
      return SITE_CLLI;
  }

  public void setSITE_CLLI( String arg )
  {
      SITE_CLLI = arg;
      dirtySITE_CLLI = true;
      super.setModified( true );
  }

  public void cleanSITE_CLLI()
  {
  	dirtySITE_CLLI = false;
  }

  public double getPARENT_HEIGHT()
  {
      return PARENT_HEIGHT;
  }

  public void setPARENT_HEIGHT( double arg )
  {
      PARENT_HEIGHT = arg;
      dirtyPARENT_HEIGHT = true;
      super.setModified( true );
  }

  public void cleanPARENT_HEIGHT()
  {
  	dirtyPARENT_HEIGHT = false;
  }

  public double getPARENT_WIDTH()
  {
      return PARENT_WIDTH;
  }

  public void setPARENT_WIDTH( double arg )
  {
      PARENT_WIDTH = arg;
      dirtyPARENT_WIDTH = true;
      super.setModified( true );
  }

  public void cleanPARENT_WIDTH()
  {
  	dirtyPARENT_WIDTH = false;
  }

  public double getPARENT_DEPTH()
  {
      return PARENT_DEPTH;
  }

  public void setPARENT_DEPTH( double arg )
  {
      PARENT_DEPTH = arg;
      dirtyPARENT_DEPTH = true;
      super.setModified( true );
  }

  public void cleanPARENT_DEPTH()
  {
  	dirtyPARENT_DEPTH = false;
  }

  public String getTEMPLATE_NAME()
  {
      return TEMPLATE_NAME;
  }

  public void setTEMPLATE_NAME( String arg )
  {
      TEMPLATE_NAME = arg;
      dirtyTEMPLATE_NAME = true;
      super.setModified( true );
  }

  public void cleanTEMPLATE_NAME()
  {
  	dirtyTEMPLATE_NAME = false;
  }

  public String getADMIN_COMPANY()
  {
      return ADMIN_COMPANY;
  }

  public void setADMIN_COMPANY( String arg )
  {
      ADMIN_COMPANY = arg;
      dirtyADMIN_COMPANY = true;
      super.setModified( true );
  }

 /**
  * ADMIN_COMPANY is the only column here with a single-column wildcard setter; the others are
  * changed through their public fields or setWildcardFlags.
  */
 public void setwildADMIN_COMPANY( boolean flag )
 {
     wildcardADMIN_COMPANY = flag;
 }
  public void cleanADMIN_COMPANY()
  {
  	dirtyADMIN_COMPANY = false;
  }

   public DomainItem[] getDomainItems()
   {
      return domains;
   }
   public void setDomainItems( DomainItem[] domains )
   {
      this.domains = domains;
   }
   
   public AttachmentListItem[] getAttachments() {
     return attachments;
   }

   public void setAttachments( AttachmentListItem[] attachments ) {
     this.attachments = attachments;
   }

   
  /**
   * Clears all eight extra dirty flags before the base reset, while fetch and wildcard flags keep
   * their values.
   */
  public void reset()
  {
  	dirtySITE_HUM_ID = false;
  	dirtyPARENT_EQUIPMENT = false;
  	dirtySITE_CLLI = false;
  	dirtyPARENT_HEIGHT = false;
  	dirtyPARENT_WIDTH = false;
  	dirtyPARENT_DEPTH = false;
  	dirtyTEMPLATE_NAME = false;
  	dirtyADMIN_COMPANY = false;
     super.reset();
  	
  }

  /**
   * Equality is decided wholly by the base class, so two items that differ only in the extra
   * columns or attached arrays still compare equal.
   */
  @Override
  public boolean equals( Object other )
  {
     return super.equals( other );
  }

  public int getObjectType()
  {
     return 70;
  }

  /**
   * Applies state to all eight extra columns, the dimensions included.
   */
  public void setDirtyFlags( boolean state )
  {
  	super.setDirtyFlags( state );
    dirtySITE_HUM_ID = state;
    dirtyPARENT_EQUIPMENT = state;
    dirtySITE_CLLI = state;
    dirtyPARENT_HEIGHT = state;
    dirtyPARENT_WIDTH = state;
    dirtyPARENT_DEPTH = state;
    dirtyTEMPLATE_NAME = state;
    dirtyADMIN_COMPANY = state;
  	
  }

  /**
   * Only the five String columns have fetch flags, so the dimensions are not touched.
   */
  public void setFetchFlags( boolean state )
  {
  	super.setFetchFlags( state );
  	fetchSITE_HUM_ID = state;
  	fetchPARENT_EQUIPMENT = state;
  	fetchSITE_CLLI = state;
  	fetchTEMPLATE_NAME = state;
  	fetchADMIN_COMPANY = state;
  	
  }

  public void setWildcardFlags( boolean state )
  {
  	super.setWildcardFlags( state );
  	wildcardSITE_HUM_ID = state;
  	wildcardPARENT_EQUIPMENT = state;
  	wildcardSITE_CLLI = state;
  	wildcardTEMPLATE_NAME = state;
  	wildcardADMIN_COMPANY = state;
  }

	public PointCodeItem[] getPointCodes() {
		return pointCodes;
	}

	public void setPointCodes(PointCodeItem[] pointCodes) {
		this.pointCodes = pointCodes;
	}
   
}
