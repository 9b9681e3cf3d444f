/*
 * Holds one row of the SITE_TEMPLATE_INST table as a JAXB-bindable, serializable transport object.
 * It is filled from a JDBC ResultSet by looking up each column's position by name. Every column
 * field has companion flags: dirty (set by its setter), fetch, and for most String fields
 * wildcard. Setters also raise the object-wide modified flag and clear validated, and reset or
 * setDirtyFlags clear or raise them in bulk. Identity, equality and hashing rest only on
 * SITE_TPLT_INST_ID, and Java serialization uses a hand-written field order shared by writeObject
 * and readObject.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SiteTemplateInst 
  extends TransportObject
  implements Serializable,
             Cloneable,
             MappedFillableObject,
             DomainObjectI,
             Validatable
  {
    /**
     * Raised by every column setter and by setDirtyFlags(true); lowered only by reset,
     * setDirtyFlags(false) or setModified(false), never by the clean methods.
     */
    protected boolean modified=false;
    private static final long serialVersionUID = 20050210L;

    /**
     * Maps column names to ResultSet positions for mapColNameToId. It is transient and is not
     * written by writeObject, so it is null after deserialization until fillFromRs runs again.
     */
    protected transient HashMap colMap = null;

    /**
     * Static and mutable, so one value is shared by every instance; setDatabaseName and
     * unsetDatabaseName rewrite it for all of them.
     */
    static public String table_name = "SITE_TEMPLATE_INST";
    public DomainItem[] domains = null;

    public boolean                     dirtySITE_TPLT_INST_ID                      = false;
    public final static MapItem      mapSITE_TPLT_INST_ID                        = new MapItem( null, "0" );
    /**
     * Sole primary key column (see keyNames); equals, hashCode, getInstId and getXngKey all read
     * only this value, and 0 doubles as "no id".
     */
    @XmlElement public int                         SITE_TPLT_INST_ID        = 0;
    public final static boolean      requiredSITE_TPLT_INST_ID                   = true;
    public boolean                     fetchSITE_TPLT_INST_ID                      = true;

    public boolean                     dirtySITE_TEMPLATE_NAME                     = false;
    public @XmlElement String                       SITE_TEMPLATE_NAME                      = null;
    public boolean                     wildcardSITE_TEMPLATE_NAME                  = true;
    public boolean                     forceupperSITE_TEMPLATE_NAME                = true;
    public final static boolean      requiredSITE_TEMPLATE_NAME                  = true;
    public final static boolean      uniqueSITE_TEMPLATE_NAME                    = true;
    public boolean                     fetchSITE_TEMPLATE_NAME                     = true;

     public boolean        dirtyUSE_NAMEGEN                            = false;
    public  @XmlElement String                       USE_NAMEGEN                             = null;
    public boolean                     wildcardUSE_NAMEGEN                         = true;
    public boolean                     fetchUSE_NAMEGEN                            = true;

     public boolean                     dirtySITE_TYPE                              = false;
    public  @XmlElement String                       SITE_TYPE                               = null;
    public boolean                     wildcardSITE_TYPE                           = true;
    public boolean                     fetchSITE_TYPE                              = true;

     public boolean                     dirtyALT_SITE_ID                            = false;
    public  @XmlElement String                       ALT_SITE_ID                             = null;
    public boolean                     wildcardALT_SITE_ID                         = true;
    public boolean                     forceupperALT_SITE_ID                       = true;
    public boolean                     fetchALT_SITE_ID                            = true;

    public boolean                     dirtyRESTRICTIONS                         = false;
    public @XmlElement String                       RESTRICTIONS                          = null;
    public boolean                     wildcardRESTRICTIONS                      = true;
    public final static int          lenRESTRICTIONS                           = 4000;
    public boolean                     truncateRESTRICTIONS                      = true;
    public boolean                     fetchRESTRICTIONS                         = true;

    public boolean                     dirtyCONTACTS                               = false;
    public @XmlElement String                       CONTACTS                                = null;
    public boolean                     wildcardCONTACTS                            = true;
    public final static int          lenCONTACTS                                 = 4000;
    public boolean                     truncateCONTACTS                            = true;
    public boolean                     fetchCONTACTS                               = true;

    public boolean                     dirtyCOMMENTS                               = false;
    public @XmlElement String                       COMMENTS                                = null;
    public boolean                     wildcardCOMMENTS                            = true;
    public final static int          lenCOMMENTS                                 = 4000;
    public boolean                     truncateCOMMENTS                            = true;
    public boolean                     fetchCOMMENTS                               = true;

    public boolean                     dirtySTATUS                                 = false;
    public @XmlElement String                       STATUS                                  = null;
    public boolean                     wildcardSTATUS                              = true;
    public boolean                     fetchSTATUS                                 = true;

    public boolean                     dirtyLAST_MOD_TS                            = false;
    /**
     * Epoch milliseconds taken from the column's Timestamp; 0 stands for a SQL NULL as well as for
     * never loaded.
     */
    public @XmlElement long                       LAST_MOD_TS                             = 0L;    
    public final static boolean      isDateLAST_MOD_TS                           = true;
    public boolean                     fetchLAST_MOD_TS                            = true;

    public boolean                     dirtyLAST_MOD_BY                            = false;
    public @XmlElement String                       LAST_MOD_BY                             = null;
    public boolean                     wildcardLAST_MOD_BY                         = true;
    public boolean                     fetchLAST_MOD_BY                            = true;

    public boolean                     dirtyINST_VER                               = false;
    public @XmlElement int                        INST_VER                                = 0;
    public boolean                     fetchINST_VER                               = true;
    /**
     * Scratch holder used only inside fillFromRs to read LAST_MOD_TS before converting it to
     * milliseconds.
     */
    private transient Timestamp theTime=null;

    /**
     * Returned by getPrimaryKeys; its one name matches the field that equals and hashCode compare.
     */
    public final static String[] keyNames = { "SITE_TPLT_INST_ID" };

    @Override
    public XngKey getXngKey(){
      // Combines getObjectType(), inherited from TransportObject, with the int instance id; the
      // key is built fresh on every call, so changing the id changes later keys.
      XngTemplateKey xngKey = new XngTemplateKey();
      xngKey.setObjectTypeId(getObjectType());
      xngKey.setInstId(this.getInstId());
      return( xngKey );
    }
    
    /**
     * Builds the column map from this ResultSet and fills the fields from its current row, so the
     * cursor must already sit on a row. The dirty flags stay false.
     */
    public SiteTemplateInst (ResultSet rs)
    {
      this.colMap = getColumnMap( rs );
      fillFromRs( rs , colMap);
    }

    /**
     * Copies only the twelve column values through their getters. Dirty, fetch and wildcard flags,
     * modified, domains and colMap stay at their defaults in the new object. A null argument
     * yields an object with every default, such as id 0.
     */
    public SiteTemplateInst (SiteTemplateInst copy)
    {
      if( copy == null ) return;
      this.SITE_TPLT_INST_ID = copy.getSITE_TPLT_INST_ID();
      this.SITE_TEMPLATE_NAME = copy.getSITE_TEMPLATE_NAME();
      this.USE_NAMEGEN = copy.getUSE_NAMEGEN();
      this.SITE_TYPE = copy.getSITE_TYPE();
      this.ALT_SITE_ID = copy.getALT_SITE_ID();
      this.RESTRICTIONS = copy.getRESTRICTIONS();
      this.CONTACTS = copy.getCONTACTS();
      this.COMMENTS = copy.getCOMMENTS();
      this.STATUS = copy.getSTATUS();
      this.LAST_MOD_TS = copy.getLAST_MOD_TS();
      this.LAST_MOD_BY = copy.getLAST_MOD_BY();
      this.INST_VER = copy.getINST_VER();

    }

    public SiteTemplateInst ()
    {

    }

    public HashMap getColMap()
    { 
        return(colMap);
    }

    /**
     * Rebuilds the column map on each call; when filling many rows from one ResultSet, the
     * two-argument overload lets one map be reused.
     */
    @Override
    public void fillFromRs (ResultSet rs)
    {
      colMap = getColumnMap( rs );
      fillFromRs( rs , colMap);
    }

    /**
     * For each column, mapColNameToId gives its position or 0 when the query did not select it. On
     * 0 the field keeps its previous value, except the id, which is forced to 0. For example, a
     * query selecting only SITE_TEMPLATE_NAME leaves the id 0 and every other field untouched.
     * Dirty flags are not changed, and any SQLException or other failure is rethrown wrapped in a
     * RuntimeException.
     */
    @Override
    public void fillFromRs (ResultSet rs, HashMap colmap)
    {

      colMap = colmap;
      int colcnt = 0;
      int i = 0;

      try 
      {
        colcnt = i = mapColNameToId(colMap, "SITE_TPLT_INST_ID");
        if ( colcnt != 0 ) SITE_TPLT_INST_ID = rs.getInt( colcnt );
	// The || short-circuits, so wasNull is called only after getInt has read a column. Both an
	// absent column and a SQL NULL leave the id at 0.
	if( colcnt == 0 || rs.wasNull() ) SITE_TPLT_INST_ID = 0;

        colcnt = i = mapColNameToId(colMap, "SITE_TEMPLATE_NAME");
        if ( colcnt != 0 ) SITE_TEMPLATE_NAME = rs.getString( colcnt );

        colcnt = i = mapColNameToId(colMap, "USE_NAMEGEN");
        if ( colcnt != 0 ) USE_NAMEGEN = rs.getString( colcnt );

        colcnt = i = mapColNameToId(colMap, "SITE_TYPE");
        if ( colcnt != 0 ) SITE_TYPE = rs.getString( colcnt );

        colcnt = i = mapColNameToId(colMap, "ALT_SITE_ID");
        if ( colcnt != 0 ) ALT_SITE_ID = rs.getString( colcnt );

        colcnt = i = mapColNameToId(colMap, "RESTRICTIONS");
        if ( colcnt != 0 ) RESTRICTIONS = rs.getString( colcnt );

        colcnt = i = mapColNameToId(colMap, "CONTACTS");
        if ( colcnt != 0 ) CONTACTS = rs.getString( colcnt );

        colcnt = i = mapColNameToId(colMap, "COMMENTS");
        if ( colcnt != 0 ) COMMENTS = rs.getString( colcnt );

        colcnt = i = mapColNameToId(colMap, "STATUS");
        if ( colcnt != 0 ) STATUS = rs.getString( colcnt );

        colcnt = i = mapColNameToId(colMap, "LAST_MOD_TS");
        // A SQL NULL timestamp becomes 0L rather than raising an exception, so LAST_MOD_TS never
        // holds a null.
        if ( colcnt != 0 ) {      theTime=rs.getTimestamp( colcnt ) ;       LAST_MOD_TS =  (theTime==null) ? 0L : theTime.getTime();}

        colcnt = i = mapColNameToId(colMap, "LAST_MOD_BY");
        if ( colcnt != 0 ) LAST_MOD_BY = rs.getString( colcnt );

        colcnt = i = mapColNameToId(colMap, "INST_VER");
        // getInt gives 0 for a SQL NULL. Unlike the id, an absent INST_VER column leaves the
        // previous value in place.
        if ( colcnt != 0 ) INST_VER = rs.getInt( colcnt );

      }
      catch (Exception e) 
        { throw new RuntimeException(e); }
    }

    /**
     * Hands back whatever clone() produces, and null instead of an exception when clone throws
     * CloneNotSupportedException, so callers must check for null.
     */
    public Object copy()
    {
      try
      {
        return( clone() );
      }
      catch( CloneNotSupportedException x )
        {
          return( null );
        }
    }

    // SITE_TPLT_INST_ID setGet()

    public int getSITE_TPLT_INST_ID() { return (SITE_TPLT_INST_ID); } 
    /**
     * Every column setter follows this pattern: it stores the value, marks that column dirty, sets
     * modified, and clears validated so the object must be validated again. A setter runs even
     * when the new value equals the old one.
     */
    public void setSITE_TPLT_INST_ID (int inpval) { SITE_TPLT_INST_ID = inpval; dirtySITE_TPLT_INST_ID = true; modified = true; validated=false; } 
    /**
     * Clears only this column's dirty flag; modified and validated are left as they are.
     */
    public void cleanSITE_TPLT_INST_ID() { dirtySITE_TPLT_INST_ID = false; } 
    public void setfetchSITE_TPLT_INST_ID(boolean bb) { fetchSITE_TPLT_INST_ID = bb; } 

    // SITE_TEMPLATE_NAME setGet()

    public String getSITE_TEMPLATE_NAME() { return (SITE_TEMPLATE_NAME); } 
    public void setSITE_TEMPLATE_NAME (String inpval) { SITE_TEMPLATE_NAME = inpval; dirtySITE_TEMPLATE_NAME = true; modified = true; validated=false; } 
    public void cleanSITE_TEMPLATE_NAME() { dirtySITE_TEMPLATE_NAME = false; } 
    /**
     * Sets the per-column wildcard flag that writeObject and readObject carry along with the
     * value.
     */
    public void setwildSITE_TEMPLATE_NAME(boolean bb) { wildcardSITE_TEMPLATE_NAME = bb; } 
    public void setfetchSITE_TEMPLATE_NAME(boolean bb) { fetchSITE_TEMPLATE_NAME = bb; } 

    // USE_NAMEGEN setGet()

    public String getUSE_NAMEGEN() { return (USE_NAMEGEN); } 
    public void setUSE_NAMEGEN (String inpval) { USE_NAMEGEN = inpval; dirtyUSE_NAMEGEN = true; modified = true; validated=false; } 
    public void cleanUSE_NAMEGEN() { dirtyUSE_NAMEGEN = false; } 
    public void setwildUSE_NAMEGEN(boolean bb) { wildcardUSE_NAMEGEN = bb; } 
    public void setfetchUSE_NAMEGEN(boolean bb) { fetchUSE_NAMEGEN = bb; } 

    // SITE_TYPE setGet()

    public String getSITE_TYPE() { return (SITE_TYPE); } 
    public void setSITE_TYPE (String inpval) { SITE_TYPE = inpval; dirtySITE_TYPE = true; modified = true; validated=false; } 
    public void cleanSITE_TYPE() { dirtySITE_TYPE = false; } 
    public void setwildSITE_TYPE(boolean bb) { wildcardSITE_TYPE = bb; } 
    public void setfetchSITE_TYPE(boolean bb) { fetchSITE_TYPE = bb; } 

    // ALT_SITE_ID setGet()

    public String getALT_SITE_ID() { return (ALT_SITE_ID); } 
    public void setALT_SITE_ID (String inpval) { ALT_SITE_ID = inpval; dirtyALT_SITE_ID = true; modified = true; validated=false; } 
    public void cleanALT_SITE_ID() { dirtyALT_SITE_ID = false; } 
    public void setwildALT_SITE_ID(boolean bb) { wildcardALT_SITE_ID = bb; } 
    public void setfetchALT_SITE_ID(boolean bb) { fetchALT_SITE_ID = bb; } 

    // RESTRICTIONS setGet()

    public String getRESTRICTIONS() { return (RESTRICTIONS); } 
    public void setRESTRICTIONS (String inpval) { RESTRICTIONS = inpval; dirtyRESTRICTIONS = true; modified = true; validated=false; } 
    public void cleanRESTRICTIONS() { dirtyRESTRICTIONS = false; } 
    public void setwildRESTRICTIONS(boolean bb) { wildcardRESTRICTIONS = bb; } 
    /**
     * Sets the truncate flag that is paired with the 4000 limit in lenRESTRICTIONS; CONTACTS and
     * COMMENTS have the same pair.
     */
    public void setTruncateRESTRICTIONS(boolean bb) { truncateRESTRICTIONS = bb; } 
    public void setfetchRESTRICTIONS(boolean bb) { fetchRESTRICTIONS = bb; } 

    // CONTACTS setGet()

    public String getCONTACTS() { return (CONTACTS); } 
    public void setCONTACTS (String inpval) { CONTACTS = inpval; dirtyCONTACTS = true; modified = true; validated=false; } 
    public void cleanCONTACTS() { dirtyCONTACTS = false; } 
    public void setwildCONTACTS(boolean bb) { wildcardCONTACTS = bb; } 
    public void setTruncateCONTACTS(boolean bb) { truncateCONTACTS = bb; } 
    public void setfetchCONTACTS(boolean bb) { fetchCONTACTS = bb; } 

    // COMMENTS setGet()

    public String getCOMMENTS() { return (COMMENTS); } 
    public void setCOMMENTS (String inpval) { COMMENTS = inpval; dirtyCOMMENTS = true; modified = true; validated=false; } 
    public void cleanCOMMENTS() { dirtyCOMMENTS = false; } 
    public void setwildCOMMENTS(boolean bb) { wildcardCOMMENTS = bb; } 
    public void setTruncateCOMMENTS(boolean bb) { truncateCOMMENTS = bb; } 
    public void setfetchCOMMENTS(boolean bb) { fetchCOMMENTS = bb; } 

    // STATUS setGet()

    public String getSTATUS() { return (STATUS); } 
    public void setSTATUS (String inpval) { STATUS = inpval; dirtySTATUS = true; modified = true; validated=false; } 
    public void cleanSTATUS() { dirtySTATUS = false; } 
    public void setwildSTATUS(boolean bb) { wildcardSTATUS = bb; } 
    public void setfetchSTATUS(boolean bb) { fetchSTATUS = bb; } 

    // LAST_MOD_TS setGet()

    public long getLAST_MOD_TS() { return (LAST_MOD_TS); } 
    /**
     * Expects epoch milliseconds, the same unit fillFromRs derives from Timestamp.getTime().
     */
    public void setLAST_MOD_TS (long inpval) { LAST_MOD_TS = inpval; dirtyLAST_MOD_TS = true; modified = true; validated=false; } 
    public void cleanLAST_MOD_TS() { dirtyLAST_MOD_TS = false; } 
    public void setfetchLAST_MOD_TS(boolean bb) { fetchLAST_MOD_TS = bb; } 

    // LAST_MOD_BY setGet()

    public String getLAST_MOD_BY() { return (LAST_MOD_BY); } 
    public void setLAST_MOD_BY (String inpval) { LAST_MOD_BY = inpval; dirtyLAST_MOD_BY = true; modified = true; validated=false; } 
    public void cleanLAST_MOD_BY() { dirtyLAST_MOD_BY = false; } 
    public void setwildLAST_MOD_BY(boolean bb) { wildcardLAST_MOD_BY = bb; } 
    public void setfetchLAST_MOD_BY(boolean bb) { fetchLAST_MOD_BY = bb; } 

    // INST_VER setGet()

    public int getINST_VER() { return (INST_VER); } 
    public void setINST_VER (int inpval) { INST_VER = inpval; dirtyINST_VER = true; modified = true; validated=false; } 
    public void cleanINST_VER() { dirtyINST_VER = false; } 
    public void setfetchINST_VER(boolean bb) { fetchINST_VER = bb; } 

    /**
     * Leaves every dirty flag and modified false. Through setDirtyFlags it also clears validated.
     */
    public void reset() {
      setDirtyFlags(false);
      this.modified=false;
    }

    @Override
    public boolean isModified() {
      return modified;
    }

    @Override
    public void setModified(boolean modified) {
      this.modified=modified;
    }

    /**
     * Applies one value to modified and to all twelve dirty flags. Passing true marks the whole
     * row as changed, while validated is cleared whichever value is passed.
     */
    @Override
    public void setDirtyFlags(boolean bb)
    {
        this.modified=bb;
        dirtySITE_TPLT_INST_ID = bb;
        dirtySITE_TEMPLATE_NAME = bb;
        dirtyUSE_NAMEGEN = bb;
        dirtySITE_TYPE = bb;
        dirtyALT_SITE_ID = bb;
        dirtyRESTRICTIONS = bb;
        dirtyCONTACTS = bb;
        dirtyCOMMENTS = bb;
        dirtySTATUS = bb;
        dirtyLAST_MOD_TS = bb;
        dirtyLAST_MOD_BY = bb;
        dirtyINST_VER = bb;
        validated=false;
    }

    /**
     * Covers only the nine String columns that have a wildcard flag; SITE_TPLT_INST_ID,
     * LAST_MOD_TS and INST_VER have none and are not touched.
     */
    public void setWildcardFlags(boolean bb)
    {
        this.wildcardSITE_TEMPLATE_NAME = bb;
        this.wildcardUSE_NAMEGEN = bb;
        this.wildcardSITE_TYPE = bb;
        this.wildcardALT_SITE_ID = bb;
        this.wildcardRESTRICTIONS = bb;
        this.wildcardCONTACTS = bb;
        this.wildcardCOMMENTS = bb;
        this.wildcardSTATUS = bb;
        this.wildcardLAST_MOD_BY = bb;
    }

    /**
     * Sets all twelve fetch flags at once, so single columns can then be switched back with their
     * setfetch methods.
     */
    public void setFetchFlags(boolean bb)
    {
        this.fetchSITE_TPLT_INST_ID = bb;
        this.fetchSITE_TEMPLATE_NAME = bb;
        this.fetchUSE_NAMEGEN = bb;
        this.fetchSITE_TYPE = bb;
        this.fetchALT_SITE_ID = bb;
        this.fetchRESTRICTIONS = bb;
        this.fetchCONTACTS = bb;
        this.fetchCOMMENTS = bb;
        this.fetchSTATUS = bb;
        this.fetchLAST_MOD_TS = bb;
        this.fetchLAST_MOD_BY = bb;
        this.fetchINST_VER = bb;
    }

    @Override
    public DomainItem[] getDomainItems()
    {
        return( domains );
    }

    @Override
    public void setDomainItems(DomainItem[] pdomains )
    {
        this.domains=pdomains;
    }


    /**
     * Two objects are equal exactly when their ids match, whatever their other fields hold. For
     * example, two new objects that both still have id 0 are equal, and a HashSet would keep just
     * one of them.
     */
    @Override
    public boolean equals( Object obj )
    {
      if ( this == obj ) return true;
      if ( !(obj instanceof SiteTemplateInst) ) return false;

      SiteTemplateInst theObj = (SiteTemplateInst) obj;

      if ( SITE_TPLT_INST_ID == theObj.SITE_TPLT_INST_ID ) return true;
      else return false;
    }

    @Override
    public int hashCode()
    {
      // Computed as 37*37 + id in a long and then cast to int, so id 5 gives 1369 + 5 = 1374.
      // Using only the id keeps hashCode consistent with equals.
      long result = 37;
      result = 37*result + SITE_TPLT_INST_ID;
      return (int)result;
    }

    @Override
    public String getTableName()
    {
        return( table_name );
    }

    /**
     * With table_name at SITE_TEMPLATE_INST, calling with A gives A.SITE_TEMPLATE_INST, and then
     * calling with B gives B.SITE_TEMPLATE_INST.
     */
    @Override
    public void setDatabaseName( String name ){
        // table_name is static, so this changes the name for every instance and for every later
        // getTableName call. Any earlier prefix is replaced, not stacked.
        this.table_name = name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
    public void unsetDatabaseName(){
        // Keeps the text after the last dot. With no dot, lastIndexOf returns -1, substring(0)
        // returns the whole name, and the name stays unchanged.
        this.table_name = table_name.substring( table_name.lastIndexOf(".")+1 );
    }

    @Override
    public String[] getPrimaryKeys()
    {
        return( keyNames );
    }

    @Override
    public int getInstId()
    {
        return( getSITE_TPLT_INST_ID() );
    }

    @Override
    public void setInstId( int SITE_TPLT_INST_ID )
    {
        // Goes through the setter, so changing the id this way also marks it dirty and sets
        // modified.
        setSITE_TPLT_INST_ID( SITE_TPLT_INST_ID );
    }

    @Override
    public long getLongInstId()
    {
        return( (long) getSITE_TPLT_INST_ID() );
    }

    @Override
    public void setInstId( long SITE_TPLT_INST_ID )
    {
        // Narrows through intValue, which keeps the low 32 bits. Values outside the int range
        // wrap, so 4294967297L becomes 1.
        setSITE_TPLT_INST_ID( new Long(SITE_TPLT_INST_ID).intValue() );
    }

   /**
    * Writes a fixed order: domains as an object, modified, then for each column its value followed
    * by its dirty, fetch, wildcard and truncate flags as far as it has them. defaultWriteObject is
    * not called, so only what is written here survives. This leaves out colMap, theTime and the
    * forceupper flags.
    */
   private void writeObject(ObjectOutputStream os) throws IOException { 
      os.writeObject(domains);
      os.writeBoolean(modified);
      os.writeInt(SITE_TPLT_INST_ID);
      os.writeBoolean(dirtySITE_TPLT_INST_ID);
      os.writeBoolean(fetchSITE_TPLT_INST_ID);	
      serializeString(os,SITE_TEMPLATE_NAME);
      os.writeBoolean(dirtySITE_TEMPLATE_NAME);
      os.writeBoolean(fetchSITE_TEMPLATE_NAME);	
      os.writeBoolean(wildcardSITE_TEMPLATE_NAME);	
      serializeString(os,USE_NAMEGEN);
      os.writeBoolean(dirtyUSE_NAMEGEN);
      os.writeBoolean(fetchUSE_NAMEGEN);	
      os.writeBoolean(wildcardUSE_NAMEGEN);	
      serializeString(os,SITE_TYPE);
      os.writeBoolean(dirtySITE_TYPE);
      os.writeBoolean(fetchSITE_TYPE);	
      os.writeBoolean(wildcardSITE_TYPE);	
      serializeString(os,ALT_SITE_ID);
      os.writeBoolean(dirtyALT_SITE_ID);
      os.writeBoolean(fetchALT_SITE_ID);	
      os.writeBoolean(wildcardALT_SITE_ID);	
      serializeString(os,RESTRICTIONS);
      os.writeBoolean(dirtyRESTRICTIONS);
      os.writeBoolean(fetchRESTRICTIONS);	
      os.writeBoolean(wildcardRESTRICTIONS);	
      os.writeBoolean(truncateRESTRICTIONS);
      serializeString(os,CONTACTS);
      os.writeBoolean(dirtyCONTACTS);
      os.writeBoolean(fetchCONTACTS);	
      os.writeBoolean(wildcardCONTACTS);	
      os.writeBoolean(truncateCONTACTS);
      serializeString(os,COMMENTS);
      os.writeBoolean(dirtyCOMMENTS);
      os.writeBoolean(fetchCOMMENTS);	
      os.writeBoolean(wildcardCOMMENTS);	
      os.writeBoolean(truncateCOMMENTS);
      serializeString(os,STATUS);
      os.writeBoolean(dirtySTATUS);
      os.writeBoolean(fetchSTATUS);	
      os.writeBoolean(wildcardSTATUS);	
      os.writeLong(LAST_MOD_TS);
      os.writeBoolean(dirtyLAST_MOD_TS);
      os.writeBoolean(fetchLAST_MOD_TS);	
      serializeString(os,LAST_MOD_BY);
      os.writeBoolean(dirtyLAST_MOD_BY);
      os.writeBoolean(fetchLAST_MOD_BY);	
      os.writeBoolean(wildcardLAST_MOD_BY);	
      os.writeInt(INST_VER);
      os.writeBoolean(dirtyINST_VER);
      os.writeBoolean(fetchINST_VER);	
    }

    /**
     * Reads fields in exactly the order writeObject wrote them; any change to one method must be
     * mirrored in the other or every later field is read from the wrong bytes. Fields not in the
     * stream keep their Java defaults, so colMap stays null and the static required and unique
     * flags are not restored. The forceupper flags are set back to true after the reads.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException { 
      // Reading back whatever writeObject wrote for domains; a null stays null, and a stream
      // holding a non-array object fails the cast with ClassCastException.
      Object o = ois.readObject();
      if (o != null)    domains = (DomainItem[])o;
      modified = ois.readBoolean();
      SITE_TPLT_INST_ID = ois.readInt();
      dirtySITE_TPLT_INST_ID = ois.readBoolean();
      fetchSITE_TPLT_INST_ID = ois.readBoolean();
      SITE_TEMPLATE_NAME = deserializeString(ois);
      dirtySITE_TEMPLATE_NAME = ois.readBoolean();
      fetchSITE_TEMPLATE_NAME = ois.readBoolean();
      wildcardSITE_TEMPLATE_NAME = ois.readBoolean();
      USE_NAMEGEN = deserializeString(ois);
      dirtyUSE_NAMEGEN = ois.readBoolean();
      fetchUSE_NAMEGEN = ois.readBoolean();
      wildcardUSE_NAMEGEN = ois.readBoolean();
      SITE_TYPE = deserializeString(ois);
      dirtySITE_TYPE = ois.readBoolean();
      fetchSITE_TYPE = ois.readBoolean();
      wildcardSITE_TYPE = ois.readBoolean();
      ALT_SITE_ID = deserializeString(ois);
      dirtyALT_SITE_ID = ois.readBoolean();
      fetchALT_SITE_ID = ois.readBoolean();
      wildcardALT_SITE_ID = ois.readBoolean();
      RESTRICTIONS = deserializeString(ois);
      dirtyRESTRICTIONS = ois.readBoolean();
      fetchRESTRICTIONS = ois.readBoolean();
      wildcardRESTRICTIONS = ois.readBoolean();
      truncateRESTRICTIONS = ois.readBoolean();
      CONTACTS = deserializeString(ois);
      dirtyCONTACTS = ois.readBoolean();
      fetchCONTACTS = ois.readBoolean();
      wildcardCONTACTS = ois.readBoolean();
      truncateCONTACTS = ois.readBoolean();
      COMMENTS = deserializeString(ois);
      dirtyCOMMENTS = ois.readBoolean();
      fetchCOMMENTS = ois.readBoolean();
      wildcardCOMMENTS = ois.readBoolean();
      truncateCOMMENTS = ois.readBoolean();
      STATUS = deserializeString(ois);
      dirtySTATUS = ois.readBoolean();
      fetchSTATUS = ois.readBoolean();
      wildcardSTATUS = ois.readBoolean();
      LAST_MOD_TS = ois.readLong();
      dirtyLAST_MOD_TS = ois.readBoolean();
      fetchLAST_MOD_TS = ois.readBoolean();
      LAST_MOD_BY = deserializeString(ois);
      dirtyLAST_MOD_BY = ois.readBoolean();
      fetchLAST_MOD_BY = ois.readBoolean();
      wildcardLAST_MOD_BY = ois.readBoolean();
      INST_VER = ois.readInt();
      dirtyINST_VER = ois.readBoolean();
      fetchINST_VER = ois.readBoolean();
      forceupperSITE_TEMPLATE_NAME = forceupperALT_SITE_ID = true;
    }

}
