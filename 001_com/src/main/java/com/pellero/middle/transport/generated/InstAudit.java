/*
 * Holds one row of the INST_AUDIT table as a transport object. The seven column values live in
 * public fields that are filled from a JDBC ResultSet, changed through setters, bound to XML and
 * carried through Java serialization. Beside each value sit per-column flags: dirty marks a setter
 * change, fetch and wildcard are switches stored for callers, and truncate goes with the CHG_DESC
 * length limit. Setters also raise the shared modified flag and clear the inherited validated
 * flag, while filling from a ResultSet touches neither. writeObject and readObject pass the values
 * and flags in one fixed order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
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

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement
public class InstAudit extends TransportObject
   implements Serializable,Cloneable,MappedFillableObject,Validatable {
   //   member variable declares
   protected boolean modified = false;
   /**
    * The byte layout is set by writeObject and readObject alone, so a stream written with a
    * different layout but this same id is misread rather than rejected.
    */
   private static final long serialVersionUID = 20050210L;   
   /**
    * Transient and not written by writeObject, so it is null after deserialization and after the
    * clone constructor until fillFromRs sets it.
    */
   protected transient HashMap colMap=null;
   
   @Override
   public XngKey getXngKey() {
      
      return super.getXngKey();
   }
   
   /**
    * Non-final static shared by all instances; getTableName returns its current value, which
    * setDatabaseName and unsetDatabaseName rewrite.
    */
   public static String table_name = "INST_AUDIT";

   /**
    * Each column's dirty flag is raised by its setter or setDirtyFlags(true) and lowered by its
    * clean method, reset or setDirtyFlags(false); fillFromRs never raises it.
    */
   public boolean dirtyELEMENT_TYPE = false;
   @XmlElement
   public String  ELEMENT_TYPE = null;   
   /**
    * Only the four String columns carry a wildcard flag, default true, and setWildcardFlags covers
    * exactly these four.
    */
   public boolean wildcardELEMENT_TYPE = true;
   /**
    * Required constants exist for ELEMENT_TYPE, INST_ID, VERSION_CHGD and EDIT_OPERATION, all
    * true; the other three columns have none.
    */
   public static final boolean requiredELEMENT_TYPE=true;
   
   public boolean fetchELEMENT_TYPE=true;

   public boolean dirtyINST_ID = false;
   @XmlElement
   public int  INST_ID = 0;   
   public static final boolean requiredINST_ID=true;
   
   public boolean fetchINST_ID=true;

   public boolean dirtyVERSION_CHGD = false;
   @XmlElement
   public int  VERSION_CHGD = 0;   
   public static final boolean requiredVERSION_CHGD=true;
   
   public boolean fetchVERSION_CHGD=true;

   public boolean dirtyEDIT_OPERATION = false;
   @XmlElement
   public String  EDIT_OPERATION = null;   
   public boolean wildcardEDIT_OPERATION = true;
   public static final boolean requiredEDIT_OPERATION=true;
   
   public boolean fetchEDIT_OPERATION=true;

   public boolean dirtyCHG_TS = false;
   @XmlElement
   public long  CHG_TS = 0l;   
   /**
    * CHG_TS holds epoch milliseconds in a long; this constant marks it as a date column, and
    * fillFromRs stores 0 for a NULL timestamp.
    */
   public static final boolean isDateCHG_TS=true;
   
   public boolean fetchCHG_TS=true;

   public boolean dirtyCHG_BY = false;
   @XmlElement
   public String  CHG_BY = null;   
   public boolean wildcardCHG_BY = true;
   
   public boolean fetchCHG_BY=true;

   public boolean dirtyCHG_DESC = false;
   @XmlElement
   public String  CHG_DESC = null;   
   public boolean wildcardCHG_DESC = true;
   /**
    * Length limit of 200 for CHG_DESC, paired with truncateCHG_DESC; setCHG_DESC itself stores the
    * string as given.
    */
   public static final int lenCHG_DESC=200;
   public boolean truncateCHG_DESC = true;
   
   public boolean fetchCHG_DESC=true;

   public InstAudit(ResultSet rs)
   {
     // Builds the column map from the result set, keeps it in colMap, then copies the current row,
     // which must already be positioned or the read fails with a RuntimeException.
     colMap=getColumnMap(rs);
     fillFromRs(rs,colMap); 
   }
   
   // CLONE CONSTRUCTOR
   public InstAudit(InstAudit c)
   {
      // A null source leaves every field at its default.
      if(c == null) return;
      
      
      // Only the seven values are copied; the dirty, fetch, wildcard and truncate flags and
      // modified keep their defaults, so the copy starts unmodified, and colMap stays null.
      ELEMENT_TYPE = c.getELEMENT_TYPE();
       
      INST_ID = c.getINST_ID();
       
      VERSION_CHGD = c.getVERSION_CHGD();
       
      EDIT_OPERATION = c.getEDIT_OPERATION();
       
      CHG_TS = c.getCHG_TS();
       
      CHG_BY = c.getCHG_BY();
       
      CHG_DESC = c.getCHG_DESC();
   }
   
   // EMPTY CONSTRUCTOR
   public InstAudit() {}
   
   public HashMap getColMap()
   {
      return colMap;
   }
   
   public void fillFromRs(ResultSet rs)
   {
      // Recomputes the map on every call; the two-argument form lets one map be reused across many
      // rows of the same result set.
      colMap=getColumnMap(rs);
      fillFromRs(rs,colMap);
   }
   
   /**
    * Scratch holder for the CHG_TS timestamp, overwritten on each fill and never serialized.
    */
   private transient Timestamp theTime = null;
   
   /**
    * A column is read only when mapColNameToId gives a nonzero index, so a query without, say,
    * CHG_DESC leaves that field's prior value in place. JDBC getInt returns 0 for SQL NULL, so
    * NULL and 0 look alike for INST_ID and VERSION_CHGD.
    */
   public void fillFromRs(ResultSet rs, HashMap map) {
      colMap=map;
  
      int  colNum  = 0;
      // Any failure is rethrown unchecked, and fields assigned before the failing column keep
      // their new values.
      try {
       
         
      if((colNum = mapColNameToId(map,"ELEMENT_TYPE")) != 0)
         ELEMENT_TYPE = rs.getString(colNum);
        
      if((colNum = mapColNameToId(map,"INST_ID")) != 0)
         INST_ID = rs.getInt(colNum);
        
      if((colNum = mapColNameToId(map,"VERSION_CHGD")) != 0)
         VERSION_CHGD = rs.getInt(colNum);
        
      if((colNum = mapColNameToId(map,"EDIT_OPERATION")) != 0)
         EDIT_OPERATION = rs.getString(colNum);
        
      if((colNum = mapColNameToId(map,"CHG_TS")) != 0)
          {
             theTime = rs.getTimestamp(colNum);
             // A NULL timestamp becomes 0; otherwise getTime gives epoch milliseconds, e.g. one
             // second after the epoch in UTC yields 1000.
             CHG_TS = theTime == null ? 0 : theTime.getTime();
          }
         
      if((colNum = mapColNameToId(map,"CHG_BY")) != 0)
         CHG_BY = rs.getString(colNum);
        
      if((colNum = mapColNameToId(map,"CHG_DESC")) != 0)
         CHG_DESC = rs.getString(colNum);
        
      }
      catch (Exception ex) { throw new RuntimeException(ex); }
   }
   
   // Cloning
   public Object copy()
   {
      try
      {
         // If clone throws CloneNotSupportedException the caller gets null rather than an
         // exception.
         return clone();
      }
      catch (CloneNotSupportedException e)
      {
         return null;
      }
   }
   
   public String getELEMENT_TYPE() { return ELEMENT_TYPE; }
   /**
    * Each setter stores the value, raises the column's dirty flag and modified, and clears the
    * inherited validated flag so an earlier validation no longer counts.
    */
   public void setELEMENT_TYPE(String data) 
      { ELEMENT_TYPE = data; dirtyELEMENT_TYPE=true; modified = true; validated = false; }
   /**
    * Clean methods lower only the column's dirty flag; modified stays set until reset,
    * setDirtyFlags(false) or setModified(false).
    */
   public void cleanELEMENT_TYPE() { dirtyELEMENT_TYPE=false; }
   public void setwildELEMENT_TYPE(boolean set) { wildcardELEMENT_TYPE = set; }
   public void setfetchELEMENT_TYPE(boolean set) { fetchELEMENT_TYPE = set; }
     
   public int getINST_ID() { return INST_ID; }
   public void setINST_ID(int data) 
      { INST_ID = data; dirtyINST_ID=true; modified = true; validated = false; }
   public void cleanINST_ID() { dirtyINST_ID=false; }
   public void setfetchINST_ID(boolean set) { fetchINST_ID = set; }
     
   public int getVERSION_CHGD() { return VERSION_CHGD; }
   public void setVERSION_CHGD(int data) 
      { VERSION_CHGD = data; dirtyVERSION_CHGD=true; modified = true; validated = false; }
   public void cleanVERSION_CHGD() { dirtyVERSION_CHGD=false; }
   public void setfetchVERSION_CHGD(boolean set) { fetchVERSION_CHGD = set; }
     
   public String getEDIT_OPERATION() { return EDIT_OPERATION; }
   public void setEDIT_OPERATION(String data) 
      { EDIT_OPERATION = data; dirtyEDIT_OPERATION=true; modified = true; validated = false; }
   public void cleanEDIT_OPERATION() { dirtyEDIT_OPERATION=false; }
   public void setwildEDIT_OPERATION(boolean set) { wildcardEDIT_OPERATION = set; }
   public void setfetchEDIT_OPERATION(boolean set) { fetchEDIT_OPERATION = set; }
     
   public long getCHG_TS() { return CHG_TS; }
   public void setCHG_TS(long data) 
      { CHG_TS = data; dirtyCHG_TS=true; modified = true; validated = false; }
   public void cleanCHG_TS() { dirtyCHG_TS=false; }
   public void setfetchCHG_TS(boolean set) { fetchCHG_TS = set; }
     
   public String getCHG_BY() { return CHG_BY; }
   public void setCHG_BY(String data) 
      { CHG_BY = data; dirtyCHG_BY=true; modified = true; validated = false; }
   public void cleanCHG_BY() { dirtyCHG_BY=false; }
   public void setwildCHG_BY(boolean set) { wildcardCHG_BY = set; }
   public void setfetchCHG_BY(boolean set) { fetchCHG_BY = set; }
     
   public String getCHG_DESC() { return CHG_DESC; }
   public void setCHG_DESC(String data) 
      { CHG_DESC = data; dirtyCHG_DESC=true; modified = true; validated = false; }
   public void cleanCHG_DESC() { dirtyCHG_DESC=false; }
   public void setwildCHG_DESC(boolean set) { wildcardCHG_DESC = set; }
   public void setTruncateCHG_DESC(boolean set) { truncateCHG_DESC = set; }
   public void setfetchCHG_DESC(boolean set) { fetchCHG_DESC = set; }
   
   public void reset() { setDirtyFlags(false); modified = false; }
   
   public boolean isModified() { return modified; }
   public void setModified(boolean b) { modified = b; }
   
   /**
    * Also sets modified to the same value and always clears validated, even when called with true.
    */
   public void setDirtyFlags(boolean set)
   {
      modified=set;
           
      dirtyELEMENT_TYPE = set;
          
      dirtyINST_ID = set;
          
      dirtyVERSION_CHGD = set;
          
      dirtyEDIT_OPERATION = set;
          
      dirtyCHG_TS = set;
          
      dirtyCHG_BY = set;
          
      dirtyCHG_DESC = set;
         validated = false;
   }
   
   public void setWildcardFlags(boolean set)
   {
         
      wildcardELEMENT_TYPE = set;
          
      wildcardEDIT_OPERATION = set;
          
      wildcardCHG_BY = set;
          
      wildcardCHG_DESC = set;
   }
   
   /**
    * Covers all seven columns, unlike setWildcardFlags.
    */
   public void setFetchFlags(boolean set)
   {
         
      fetchELEMENT_TYPE = set;
          
      fetchINST_ID = set;
          
      fetchVERSION_CHGD = set;
          
      fetchEDIT_OPERATION = set;
          
      fetchCHG_TS = set;
          
      fetchCHG_BY = set;
          
      fetchCHG_DESC = set;
   }
   
   
   // get table name
   public String getTableName() { return InstAudit.table_name; }
   
   // set database name (for tables pulled from another db)
   public void setDatabaseName(String dbName) 
   {
      // table_name is static, so this renames the table for every InstAudit in the JVM; calling it
      // twice keeps one prefix, e.g. "a.INST_AUDIT".
      InstAudit.table_name=dbName+"."+InstAudit.table_name.substring(InstAudit.table_name.lastIndexOf(".")+1);
   }
   // unset database name for table name
   public void unsetDatabaseName() 
   {
      // Keeps only the text after the last dot, so "a.INST_AUDIT" becomes "INST_AUDIT"; with no
      // dot lastIndexOf gives -1 and the name is unchanged.
      InstAudit.table_name = InstAudit.table_name.substring(InstAudit.table_name.lastIndexOf(".")+1); 
   }   // return primary keys as list (if multiple keys)
   public String[] getPrimaryKeys()
   {
      String[] keys = null;
      return keys;
   }
   // serializable overrides
   private void writeObject(ObjectOutputStream stream) throws IOException
   {
      // Layout: modified first, then for each column in declaration order its value, dirty and
      // fetch, plus wildcard for String columns and finally truncate for CHG_DESC. readObject must
      // read the same types in the same order. This method does not write colMap, theTime or
      // validated.
      stream.writeBoolean(modified);
      
          
      serializeString(stream,ELEMENT_TYPE);
      
         
      stream.writeBoolean(dirtyELEMENT_TYPE);
         
      stream.writeBoolean(fetchELEMENT_TYPE);
         
      stream.writeBoolean(wildcardELEMENT_TYPE);
      
          
      // Numeric columns use writeInt and writeLong, so readObject must use readInt and readLong at
      // the matching positions.
      stream.writeInt(INST_ID);
      
         
      stream.writeBoolean(dirtyINST_ID);
         
      stream.writeBoolean(fetchINST_ID);
      
          
      stream.writeInt(VERSION_CHGD);
      
         
      stream.writeBoolean(dirtyVERSION_CHGD);
         
      stream.writeBoolean(fetchVERSION_CHGD);
      
          
      serializeString(stream,EDIT_OPERATION);
      
         
      stream.writeBoolean(dirtyEDIT_OPERATION);
         
      stream.writeBoolean(fetchEDIT_OPERATION);
         
      stream.writeBoolean(wildcardEDIT_OPERATION);
      
          
      stream.writeLong(CHG_TS);
      
         
      stream.writeBoolean(dirtyCHG_TS);
         
      stream.writeBoolean(fetchCHG_TS);
      
          
      serializeString(stream,CHG_BY);
      
         
      stream.writeBoolean(dirtyCHG_BY);
         
      stream.writeBoolean(fetchCHG_BY);
         
      stream.writeBoolean(wildcardCHG_BY);
      
          
      serializeString(stream,CHG_DESC);
      
         
      stream.writeBoolean(dirtyCHG_DESC);
         
      stream.writeBoolean(fetchCHG_DESC);
         
      stream.writeBoolean(wildcardCHG_DESC);
         
      stream.writeBoolean(truncateCHG_DESC);
      
   }
   
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
   {
      // Mirrors writeObject step by step; any change in order or type misaligns every later field.
      modified=stream.readBoolean();
      
          
      ELEMENT_TYPE = deserializeString(stream);
      
          
      dirtyELEMENT_TYPE=stream.readBoolean();
          
      fetchELEMENT_TYPE=stream.readBoolean();
          
      wildcardELEMENT_TYPE=stream.readBoolean();
      
          
      INST_ID=stream.readInt();
      
          
      dirtyINST_ID=stream.readBoolean();
          
      fetchINST_ID=stream.readBoolean();
      
          
      VERSION_CHGD=stream.readInt();
      
          
      dirtyVERSION_CHGD=stream.readBoolean();
          
      fetchVERSION_CHGD=stream.readBoolean();
      
          
      EDIT_OPERATION = deserializeString(stream);
      
          
      dirtyEDIT_OPERATION=stream.readBoolean();
          
      fetchEDIT_OPERATION=stream.readBoolean();
          
      wildcardEDIT_OPERATION=stream.readBoolean();
      
          
      CHG_TS=stream.readLong();
      
          
      dirtyCHG_TS=stream.readBoolean();
          
      fetchCHG_TS=stream.readBoolean();
      
          
      CHG_BY = deserializeString(stream);
      
          
      dirtyCHG_BY=stream.readBoolean();
          
      fetchCHG_BY=stream.readBoolean();
          
      wildcardCHG_BY=stream.readBoolean();
      
          
      CHG_DESC = deserializeString(stream);
      
          
      dirtyCHG_DESC=stream.readBoolean();
          
      fetchCHG_DESC=stream.readBoolean();
          
      wildcardCHG_DESC=stream.readBoolean();
          
      // Last item in the stream; colMap is left null here, so getColMap returns null until
      // fillFromRs runs.
      truncateCHG_DESC=stream.readBoolean();
      
   }
   
}
