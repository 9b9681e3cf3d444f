/*
 * Holds one row of the allocation-number-template table. It reads eight column values from a JDBC
 * ResultSet, keeps dirty, fetch and wildcard flags for each column, and writes them out in a fixed
 * custom serial form. Every setter marks its own column dirty, sets modified and clears validated,
 * while reset and setDirtyFlags change all the dirty flags at once. Identity rests only on the
 * integer instance id, through equals, hashCode, getInstId and getXngKey. The table name is
 * static, so it is shared by every instance.
 */
package com.pellero.middle.rm.transport.generated;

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
public class RmAllocNumberTemplates extends TransportObject
implements Serializable,Cloneable,MappedFillableObject,
DomainObjectI,
Validatable
{
  /**
   * Builds a new key on each call from the object type and the current instance id, so a key taken
   * before setInstId will not follow a later change of id.
   */
  public XngKey getXngKey() {
      XngTemplateKey xngKey = new XngTemplateKey();
      xngKey.setObjectTypeId(getObjectType());
      xngKey.setInstId(getInstId());
      return xngKey;
    }
  /**
   * Set to true by every column setter and by setDirtyFlags(true); only reset, setModified and
   * setDirtyFlags(false) clear it.
   */
  protected boolean modified = false;
  
      
      /**
       * Auto generated serial version key
       */
      private static final long serialVersionUID = 20060504L;
      
  /**
   * Transient and left out of writeObject, so after deserialization it is null until fillFromRs
   * runs again.
   */
  protected transient HashMap colMap = null;
  /**
   * Static and not final, so setDatabaseName and unsetDatabaseName change the table name seen by
   * every instance.
   */
  public static String table_name = "RM_ALLOC_NUMBER_TEMPLATES";
  public DomainItem[] domains=null;

  /**
   * Reads whatever row the cursor is on, so the caller must have advanced it already; a read
   * failure comes back as a RuntimeException from fillFromRs.
   */
  public RmAllocNumberTemplates(ResultSet rs)
  {
    colMap = getColumnMap(rs);
    fillFromRs(rs,colMap);
  }

  /**
   * Copies only the eight column values; dirty flags stay false, fetch and wildcard flags stay
   * true, and domains and colMap stay null. A null source gives the same result as the no-argument
   * constructor.
   */
  public RmAllocNumberTemplates(RmAllocNumberTemplates theSource) 
  {
    if(theSource== null) return;
    this.ALLOC_NUMBER_TPLT_INST_ID = theSource.getALLOC_NUMBER_TPLT_INST_ID();
    this.TEMPLATE_NAME = theSource.getTEMPLATE_NAME();
    this.STATUS = theSource.getSTATUS();
    this.CATEGORY = theSource.getCATEGORY();
    this.COMMENTS = theSource.getCOMMENTS();
    this.DESCRIPTION = theSource.getDESCRIPTION();
    this.LAST_MOD_BY = theSource.getLAST_MOD_BY();
    this.LAST_MOD_TS = theSource.getLAST_MOD_TS();
  }

  public RmAllocNumberTemplates(){}

  public HashMap getColMap()
  {
    return colMap;
  }
  /**
   * Builds a new column map on each call; when reading many rows from one result set, the
   * two-argument form can reuse a single map.
   */
  public void fillFromRs (ResultSet rs) 
  {
    colMap = getColumnMap(rs);
    fillFromRs(rs,colMap);
  }
  /**
   * Copies only the columns found in map. A column that maps to 0 is not in the result set and its
   * field keeps its current value. Any exception is rethrown unchecked. Reading does not touch the
   * dirty flags.
   */
  public void fillFromRs (ResultSet rs, HashMap map)
  {
    colMap = map;
    int colNo = 0;
    try
    {
     // The id column is handled unlike the others: when the column is absent, or holds SQL NULL,
     // the id is set to 0 rather than kept, so an object with id 42 filled from a map without this
     // column ends up with id 0.
     colNo = mapColNameToId(map,"ALLOC_NUMBER_TPLT_INST_ID");
     if(colNo!=0) ALLOC_NUMBER_TPLT_INST_ID = rs.getInt(colNo);
     // wasNull is only reached when colNo is not 0, because the || stops early; it tells a stored
     // 0 from SQL NULL, since getInt returns 0 for both.
     if(colNo == 0 || rs.wasNull()) this.ALLOC_NUMBER_TPLT_INST_ID = 0;
 
     colNo = mapColNameToId(map,"TEMPLATE_NAME");
     // getString returns null for SQL NULL, so a NULL column overwrites any earlier value with
     // null.
     if(colNo!=0) TEMPLATE_NAME = rs.getString(colNo);
 
     colNo = mapColNameToId(map,"STATUS");
     if(colNo!=0) STATUS = rs.getString(colNo);
 
     colNo = mapColNameToId(map,"CATEGORY");
     if(colNo!=0) CATEGORY = rs.getString(colNo);
 
     colNo = mapColNameToId(map,"COMMENTS");
     if(colNo!=0) COMMENTS = rs.getString(colNo);
 
     colNo = mapColNameToId(map,"DESCRIPTION");
     if(colNo!=0) DESCRIPTION = rs.getString(colNo);
 
     colNo = mapColNameToId(map,"LAST_MOD_BY");
     if(colNo!=0) LAST_MOD_BY = rs.getString(colNo);
 
     colNo = mapColNameToId(map,"LAST_MOD_TS");
     if(colNo!=0) 
     {
       // A NULL timestamp becomes 0. Any other value is stored as milliseconds since the epoch,
       // using theTime as scratch space.
       theTime = rs.getTimestamp(colNo);
       LAST_MOD_TS = theTime==null?0:theTime.getTime();
     }
 
    }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Returns null instead of throwing when clone raises CloneNotSupportedException, so callers must
   * check for null.
   */
  public Object copy()
  {
    try
    {
      return clone();
    }
    catch(CloneNotSupportedException e)
    {
      return null;
    }
  }

  public String getValidatorPackage()
  {
    return "com.pellero.middle.rm.validation.validators";
  }
  @XmlElement public  int ALLOC_NUMBER_TPLT_INST_ID = 0   ;
  public     boolean dirtyALLOC_NUMBER_TPLT_INST_ID =  false  ;
  public final static MapItem mapALLOC_NUMBER_TPLT_INST_ID = new MapItem(null,"0");
  public int getALLOC_NUMBER_TPLT_INST_ID(){return ALLOC_NUMBER_TPLT_INST_ID;}
  /**
   * Stores the value without any checks; it marks the column dirty and modified and sets validated
   * to false, so the object must be validated again.
   */
  public void setALLOC_NUMBER_TPLT_INST_ID(int arg){ALLOC_NUMBER_TPLT_INST_ID = arg;dirtyALLOC_NUMBER_TPLT_INST_ID=true;modified=true;validated=false;}
  
   /**
    * The required and unique constants are only declared here; nothing in this class checks them.
    */
   public static final boolean requiredALLOC_NUMBER_TPLT_INST_ID = true;
  public void cleanALLOC_NUMBER_TPLT_INST_ID(){dirtyALLOC_NUMBER_TPLT_INST_ID = false;}
  public boolean fetchALLOC_NUMBER_TPLT_INST_ID=true;
  public void setfetchALLOC_NUMBER_TPLT_INST_ID(boolean flag){fetchALLOC_NUMBER_TPLT_INST_ID = flag;}
 public  boolean dirtyTEMPLATE_NAME =  false  ;
  @XmlElement public String TEMPLATE_NAME =null ;
  /**
   * Only the six string columns have a wildcard flag, which starts as true; setWildcardFlags
   * covers exactly these six.
   */
  public boolean wildcardTEMPLATE_NAME = true;
  public String getTEMPLATE_NAME(){return TEMPLATE_NAME;}
  public void setTEMPLATE_NAME(String arg){TEMPLATE_NAME = arg;dirtyTEMPLATE_NAME = true;modified=true;validated=false;}
  
   public static final boolean requiredTEMPLATE_NAME = true;
   public static final boolean uniqueTEMPLATE_NAME = true;
  public void cleanTEMPLATE_NAME(){dirtyTEMPLATE_NAME = false;}
  public boolean fetchTEMPLATE_NAME=true;
  public void setwildTEMPLATE_NAME(boolean flag){wildcardTEMPLATE_NAME = flag;}
  public void setfetchTEMPLATE_NAME(boolean flag){fetchTEMPLATE_NAME = flag;}
 public  boolean dirtySTATUS =  false  ;
  @XmlElement public String STATUS =null ;
  public boolean wildcardSTATUS = true;
  public String getSTATUS(){return STATUS;}
  public void setSTATUS(String arg){STATUS = arg;dirtySTATUS = true;modified=true;validated=false;}
  
   public static final boolean requiredSTATUS = true;
  public void cleanSTATUS(){dirtySTATUS = false;}
  public boolean fetchSTATUS=true;
  public void setwildSTATUS(boolean flag){wildcardSTATUS = flag;}
  public void setfetchSTATUS(boolean flag){fetchSTATUS = flag;}
 public  boolean dirtyCATEGORY =  false  ;
  @XmlElement public String CATEGORY =null ;
  public boolean wildcardCATEGORY = true;
  public String getCATEGORY(){return CATEGORY;}
  public void setCATEGORY(String arg){CATEGORY = arg;dirtyCATEGORY = true;modified=true;validated=false;}
  
   public static final boolean requiredCATEGORY = true;
  public void cleanCATEGORY(){dirtyCATEGORY = false;}
  public boolean fetchCATEGORY=true;
  public void setwildCATEGORY(boolean flag){wildcardCATEGORY = flag;}
  public void setfetchCATEGORY(boolean flag){fetchCATEGORY = flag;}
 public  boolean dirtyCOMMENTS =  false  ;
  @XmlElement public String COMMENTS =null ;
  public boolean wildcardCOMMENTS = true;
  /**
   * The 4000 limit and truncateCOMMENTS are not applied in this class; setCOMMENTS stores a string
   * of any length.
   */
  public final static int lenCOMMENTS = 4000;
  public boolean truncateCOMMENTS=true;
  public String getCOMMENTS(){return COMMENTS;}
  public void setCOMMENTS(String arg){COMMENTS = arg;dirtyCOMMENTS = true;modified=true;validated=false;}
  
  public void cleanCOMMENTS(){dirtyCOMMENTS = false;}
  public boolean fetchCOMMENTS=true;
  public void setwildCOMMENTS(boolean flag){wildcardCOMMENTS = flag;}
  public void setTruncateCOMMENTS(boolean flag){truncateCOMMENTS = flag;}
  public void setfetchCOMMENTS(boolean flag){fetchCOMMENTS = flag;}
 public  boolean dirtyDESCRIPTION =  false  ;
  @XmlElement public String DESCRIPTION =null ;
  public boolean wildcardDESCRIPTION = true;
  public String getDESCRIPTION(){return DESCRIPTION;}
  public void setDESCRIPTION(String arg){DESCRIPTION = arg;dirtyDESCRIPTION = true;modified=true;validated=false;}
  
  public void cleanDESCRIPTION(){dirtyDESCRIPTION = false;}
  public boolean fetchDESCRIPTION=true;
  public void setwildDESCRIPTION(boolean flag){wildcardDESCRIPTION = flag;}
  public void setfetchDESCRIPTION(boolean flag){fetchDESCRIPTION = flag;}
 public  boolean dirtyLAST_MOD_BY =  false  ;
  @XmlElement public String LAST_MOD_BY =null ;
  public boolean wildcardLAST_MOD_BY = true;
  public String getLAST_MOD_BY(){return LAST_MOD_BY;}
  public void setLAST_MOD_BY(String arg){LAST_MOD_BY = arg;dirtyLAST_MOD_BY = true;modified=true;validated=false;}
  
  public void cleanLAST_MOD_BY(){dirtyLAST_MOD_BY = false;}
  public boolean fetchLAST_MOD_BY=true;
  public void setwildLAST_MOD_BY(boolean flag){wildcardLAST_MOD_BY = flag;}
  public void setfetchLAST_MOD_BY(boolean flag){fetchLAST_MOD_BY = flag;}
 public  boolean dirtyLAST_MOD_TS =  false  ;
  @XmlElement public long LAST_MOD_TS = 0  ;
  /**
   * Marks LAST_MOD_TS as a date that is held as epoch milliseconds in a long, matching how
   * fillFromRs converts the Timestamp.
   */
  public final static boolean isDateLAST_MOD_TS = true;
  public long getLAST_MOD_TS(){return LAST_MOD_TS;}
  public void setLAST_MOD_TS(long arg){LAST_MOD_TS = arg;dirtyLAST_MOD_TS = true;modified=true;validated=false;}
  
  public void cleanLAST_MOD_TS(){dirtyLAST_MOD_TS = false;}
  public boolean fetchLAST_MOD_TS=true;
  public void setfetchLAST_MOD_TS(boolean flag){fetchLAST_MOD_TS = flag;}

 /**
  * Calls setDirtyFlags(false), so besides clearing every dirty flag and modified it also sets
  * validated to false.
  */
 public void reset()
  {
    setDirtyFlags (false);
    modified = false;
  }
  public boolean isModified()
  {
    return modified;
  }
  public void setModified(boolean state)
  {
    modified = state;
  }
  /**
   * With true, every column, including the id, counts as changed; modified is set too and
   * validated is cleared either way.
   */
  public void setDirtyFlags (boolean state)
  {
    modified = state;
    dirtyALLOC_NUMBER_TPLT_INST_ID = state;
    dirtyTEMPLATE_NAME = state;
    dirtySTATUS = state;
    dirtyCATEGORY = state;
    dirtyCOMMENTS = state;
    dirtyDESCRIPTION = state;
    dirtyLAST_MOD_BY = state;
    dirtyLAST_MOD_TS = state;
    validated=false;
  }
       
  public void setWildcardFlags (boolean state)
  {
    wildcardTEMPLATE_NAME = state;
    wildcardSTATUS = state;
    wildcardCATEGORY = state;
    wildcardCOMMENTS = state;
    wildcardDESCRIPTION = state;
    wildcardLAST_MOD_BY = state;
  }

  /**
   * Covers all eight columns, unlike setWildcardFlags, which skips the id and the timestamp.
   */
  public void setFetchFlags(boolean state)
    {
      fetchALLOC_NUMBER_TPLT_INST_ID = state;
      fetchTEMPLATE_NAME = state;
      fetchSTATUS = state;
      fetchCATEGORY = state;
      fetchCOMMENTS = state;
      fetchDESCRIPTION = state;
      fetchLAST_MOD_BY = state;
      fetchLAST_MOD_TS = state;
   }

public DomainItem[] getDomainItems()
{
  return domains;
}

public void setDomainItems(DomainItem[] items)
{
  domains = items;
}

  /**
   * Compares only the instance id, so two new objects that both still have id 0 are equal whatever
   * their other fields. Because of instanceof, a subclass instance with the same id also matches.
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (!(obj instanceof RmAllocNumberTemplates))
      return false;
    RmAllocNumberTemplates robj = (RmAllocNumberTemplates)obj;
     if (ALLOC_NUMBER_TPLT_INST_ID == robj.ALLOC_NUMBER_TPLT_INST_ID)
     {
        return true;
     }

    return false;
  }

  /**
   * Uses only the id, which keeps it consistent with equals; for example, id 5 gives 37*37+5 =
   * 1374.
   */
  public int hashCode()
  {
    int result = 37;
        result = 37 * result + ALLOC_NUMBER_TPLT_INST_ID;

    return result;
  }

  
  public String getTableName() 
  {
    return table_name;
  }
  
  /**
   * Scratch space for fillFromRs only; it is transient and not serialized.
   */
  private transient Timestamp theTime = null;
  
  /**
   * table_name is static, so this renames the table for every instance in the JVM. Any earlier
   * prefix is replaced, not stacked.
   */
  public void setDatabaseName (String dbName)
  {
    // lastIndexOf returns -1 when there is no dot, so the whole name is kept.
    // "RM_ALLOC_NUMBER_TEMPLATES" with dbName "a" becomes "a.RM_ALLOC_NUMBER_TEMPLATES", and a
    // later call with "b" gives "b.RM_ALLOC_NUMBER_TEMPLATES".
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }
  
  public void unsetDatabaseName()
  {
    // Removes everything up to the last dot; a name with no dot stays as it is.
    table_name = table_name.substring(table_name.lastIndexOf(".")+1);
  }

  public static final String[] keyNames = new String[] {"ALLOC_NUMBER_TPLT_INST_ID"};

  /**
   * Returns the shared static array itself, so a caller that writes into it changes the keys for
   * every instance.
   */
  public String[] getPrimaryKeys()
  {
    return keyNames;
  }

  public int getInstId()
  {
     return getALLOC_NUMBER_TPLT_INST_ID();
  }

  public void setInstId(int id)
  {
    setALLOC_NUMBER_TPLT_INST_ID(id);
  }
  
  /**
   * Widens the int id, so it never holds more than 32 bits.
   */
  public long getLongInstId()
  {
      return getALLOC_NUMBER_TPLT_INST_ID();
  }
  
  public void setInstId(long id)
  {
      // intValue keeps only the low 32 bits, so 4294967297L is stored as 1, and the call goes
      // through the setter, so the id is marked dirty.
      setALLOC_NUMBER_TPLT_INST_ID(new Long(id).intValue());
  }
  /**
   * Writes a custom form: domains, then modified, then for each column its value followed by its
   * dirty, fetch and, where it has one, wildcard flag, with truncateCOMMENTS after COMMENTS. Any
   * change here must be mirrored in readObject.
   */
  private void writeObject (ObjectOutputStream out)
	throws IOException
{
    out.writeObject(domains);
    out.writeBoolean(modified);
	out.writeInt(ALLOC_NUMBER_TPLT_INST_ID);
	out.writeBoolean(dirtyALLOC_NUMBER_TPLT_INST_ID);
	out.writeBoolean(fetchALLOC_NUMBER_TPLT_INST_ID);
	serializeString(out,TEMPLATE_NAME);
	out.writeBoolean(dirtyTEMPLATE_NAME);
	out.writeBoolean(fetchTEMPLATE_NAME);
	out.writeBoolean(wildcardTEMPLATE_NAME);
	serializeString(out,STATUS);
	out.writeBoolean(dirtySTATUS);
	out.writeBoolean(fetchSTATUS);
	out.writeBoolean(wildcardSTATUS);
	serializeString(out,CATEGORY);
	out.writeBoolean(dirtyCATEGORY);
	out.writeBoolean(fetchCATEGORY);
	out.writeBoolean(wildcardCATEGORY);
	serializeString(out,COMMENTS);
	out.writeBoolean(dirtyCOMMENTS);
	out.writeBoolean(fetchCOMMENTS);
	out.writeBoolean(wildcardCOMMENTS);
	out.writeBoolean(truncateCOMMENTS);
	serializeString(out,DESCRIPTION);
	out.writeBoolean(dirtyDESCRIPTION);
	out.writeBoolean(fetchDESCRIPTION);
	out.writeBoolean(wildcardDESCRIPTION);
	serializeString(out,LAST_MOD_BY);
	out.writeBoolean(dirtyLAST_MOD_BY);
	out.writeBoolean(fetchLAST_MOD_BY);
	out.writeBoolean(wildcardLAST_MOD_BY);
	out.writeLong(LAST_MOD_TS);
	out.writeBoolean(dirtyLAST_MOD_TS);
	out.writeBoolean(fetchLAST_MOD_TS);
}
/**
 * Reads back in exactly the order writeObject used. Reading one value too many or too few shifts
 * every later field. LAST_MOD_TS has no wildcard flag, so none is read for it.
 */
private void readObject (ObjectInputStream in)
	throws IOException, ClassNotFoundException
{
        Object o = in.readObject();
        // When null was written, the cast is skipped and domains keeps its current value.
        if(o!=null)domains = (DomainItem[])(DomainItem[])o;
	modified = in.readBoolean();
	ALLOC_NUMBER_TPLT_INST_ID = in.readInt();
	dirtyALLOC_NUMBER_TPLT_INST_ID = in.readBoolean();
	fetchALLOC_NUMBER_TPLT_INST_ID = in.readBoolean();
	TEMPLATE_NAME = deserializeString(in);
	dirtyTEMPLATE_NAME = in.readBoolean();
	fetchTEMPLATE_NAME = in.readBoolean();
	wildcardTEMPLATE_NAME = in.readBoolean();
	STATUS = deserializeString(in);
	dirtySTATUS = in.readBoolean();
	fetchSTATUS = in.readBoolean();
	wildcardSTATUS = in.readBoolean();
	CATEGORY = deserializeString(in);
	dirtyCATEGORY = in.readBoolean();
	fetchCATEGORY = in.readBoolean();
	wildcardCATEGORY = in.readBoolean();
	COMMENTS = deserializeString(in);
	dirtyCOMMENTS = in.readBoolean();
	fetchCOMMENTS = in.readBoolean();
	wildcardCOMMENTS = in.readBoolean();
	truncateCOMMENTS = in.readBoolean();
	DESCRIPTION = deserializeString(in);
	dirtyDESCRIPTION = in.readBoolean();
	fetchDESCRIPTION = in.readBoolean();
	wildcardDESCRIPTION = in.readBoolean();
	LAST_MOD_BY = deserializeString(in);
	dirtyLAST_MOD_BY = in.readBoolean();
	fetchLAST_MOD_BY = in.readBoolean();
	wildcardLAST_MOD_BY = in.readBoolean();
	LAST_MOD_TS = in.readLong();
	dirtyLAST_MOD_TS = in.readBoolean();
	fetchLAST_MOD_TS = in.readBoolean();
}
 

}
