/*
 * Holds one row of the DEL_SC_SERVICE_DETAIL table as a transport object that is filled from a
 * JDBC ResultSet, copied, bound to XML or Java-serialized. Each of the six columns has a public
 * value field plus a dirty flag and a fetch flag, and the two string columns also have a wildcard
 * flag. Every setter marks its column dirty, sets modified and clears the inherited validated
 * flag, while reset and setDirtyFlags change all flags at once. SC_SERV_DETAIL_INST_ID is the
 * row's identity: equals, hashCode, getInstId and getXngKey all use only that column. The static
 * table_name is shared by every instance and can be prefixed with a database name.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public  class  DelScServiceDetail extends TransportObject implements java.io.Serializable, Cloneable, MappedFillableObject, Validatable
{
       /**
        * Set to true by every setter and cleared by reset, setModified(false) or
        * setDirtyFlags(false).
        */
       protected boolean modified = false;
	 private static final long serialVersionUID = 20050210L;
     /**
      * Column-name map from the last fill; transient and not written by writeObject, so it is null
      * after deserialization.
      */
     protected transient HashMap colMap = null;
		
		  /**
		   * Static and mutable, so setDatabaseName on any instance changes the name that all
		   * instances report.
		   */
		  public static String table_name = "DEL_SC_SERVICE_DETAIL";
		  
		  public boolean dirtySC_SERV_DETAIL_INST_ID = false;
		  public static final MapItem mapSC_SERV_DETAIL_INST_ID = new MapItem(null, "0");
		  @XmlElement
          public int SC_SERV_DETAIL_INST_ID = 0;
		  /**
		   * Only the three int ID columns have a required constant; the other columns have none.
		   */
		  public static final boolean requiredSC_SERV_DETAIL_INST_ID = true;
		  public boolean fetchSC_SERV_DETAIL_INST_ID = true;
		  
		  public boolean dirtySC_SERV_INST_ID = false;
		  public static final MapItem mapSC_SERV_INST_ID = new MapItem(null, "0");
		  @XmlElement
          public int SC_SERV_INST_ID = 0;
		  public static final boolean requiredSC_SERV_INST_ID = true;
		  public boolean fetchSC_SERV_INST_ID = true;
		  
		  public boolean dirtySC_PROF_INST_ID = false;
		  public static final MapItem mapSC_PROF_INST_ID = new MapItem(null, "0");
		  @XmlElement
          public int SC_PROF_INST_ID = 0;
		  public static final boolean requiredSC_PROF_INST_ID = true;
		  public boolean fetchSC_PROF_INST_ID = true;
		  
		  public boolean dirtySUCCESS_STATUS = false;
		  @XmlElement
          public String SUCCESS_STATUS = null;
		  /**
		   * Wildcard flags exist only for the two string columns, and setWildcardFlags sets both.
		   */
		  public boolean wildcardSUCCESS_STATUS = true;
		  public boolean fetchSUCCESS_STATUS = true;
		  
		  public boolean dirtyFAILURE_STATUS = false;
		  @XmlElement
          public String FAILURE_STATUS = null;
		  public boolean wildcardFAILURE_STATUS = true;
		  public boolean fetchFAILURE_STATUS = true;
		  
		  public boolean dirtyREL_ORDER = false;
		  @XmlElement
          public int REL_ORDER = 0;
		  public boolean fetchREL_ORDER = true;
		  
		  /**
		   * getPrimaryKeys returns this same static array, not a copy.
		   */
		  public static final String[] keyNames = {"SC_SERV_DETAIL_INST_ID"};
	
          /**
           * Builds the key from the inherited object type and getInstId, which is
           * SC_SERV_DETAIL_INST_ID.
           */
          public XngKey getXngKey () {
               XngInstanceKey key = new XngInstanceKey();
              key.setObjectTypeId (getObjectType());
               key.setInstId (getInstId ());
              return key;
          }

/**
 * Reads from the ResultSet's current row, so the cursor must already be on a row; a failed read
 * surfaces as the RuntimeException thrown by fillFromRs.
 */
public DelScServiceDetail (ResultSet rs) {
				this.colMap = getColumnMap(rs); 
				fillFromRs(rs,this.colMap);
}
  
/**
 * Copies only the six column values through their getters; dirty, fetch, wildcard and modified
 * flags keep their defaults and colMap stays null. A null argument gives an object with all
 * defaults.
 */
public DelScServiceDetail ( DelScServiceDetail aDelScServiceDetail) {
    if ( aDelScServiceDetail == null) {
        return;
    }
    this.SC_SERV_DETAIL_INST_ID = aDelScServiceDetail.getSC_SERV_DETAIL_INST_ID();
this.SC_SERV_INST_ID = aDelScServiceDetail.getSC_SERV_INST_ID();
this.SC_PROF_INST_ID = aDelScServiceDetail.getSC_PROF_INST_ID();
this.SUCCESS_STATUS = aDelScServiceDetail.getSUCCESS_STATUS();
this.FAILURE_STATUS = aDelScServiceDetail.getFAILURE_STATUS();
this.REL_ORDER = aDelScServiceDetail.getREL_ORDER();

  } 
public DelScServiceDetail () {
}

  public HashMap getColMap() {return this.colMap;}
  /**
   * Rebuilds the column map on every call; when filling many rows of one result set, the
   * two-argument form with a saved map skips that rebuild.
   */
  public void fillFromRs (ResultSet rs) {
				this.colMap = getColumnMap(rs); 
				fillFromRs(rs,this.colMap);
  }
  /**
   * Copies each column found in colMap into its field. A column that maps to 0 leaves an int key
   * at 0 and a string or REL_ORDER unchanged. Any exception stops the fill at that column, keeps
   * the fields already copied, and is passed to the caller wrapped in a RuntimeException.
   */
  public void fillFromRs (ResultSet rs, HashMap colMap) {
         // Stored before any read so getColMap returns this map even if the fill then fails.
         this.colMap = colMap;
    int i = 0;
   try { 
       int col = mapColNameToId (colMap , "SC_SERV_DETAIL_INST_ID");
      if (col != 0) {
        this.SC_SERV_DETAIL_INST_ID = rs.getInt(col); 
     }
       // col == 0 is tested first so wasNull is never called when nothing was read; otherwise
       // wasNull refers to the getInt just above, so an SQL NULL also ends as 0.
       if (col == 0 || rs.wasNull()) 
      this.SC_SERV_DETAIL_INST_ID = 0;
    col = mapColNameToId (colMap , "SC_SERV_INST_ID");
      if (col != 0) {
        this.SC_SERV_INST_ID = rs.getInt(col); 
     }
       if (col == 0 || rs.wasNull()) 
      this.SC_SERV_INST_ID = 0;
    col = mapColNameToId (colMap , "SC_PROF_INST_ID");
      if (col != 0) {
        this.SC_PROF_INST_ID = rs.getInt(col); 
     }
       if (col == 0 || rs.wasNull()) 
      this.SC_PROF_INST_ID = 0;
    col = mapColNameToId (colMap , "SUCCESS_STATUS");
      if (col != 0) {
        // getString gives null for an SQL NULL, so a NULL column sets the field to null.
        this.SUCCESS_STATUS = rs.getString(col); 
     }
    col = mapColNameToId (colMap , "FAILURE_STATUS");
      if (col != 0) {
        this.FAILURE_STATUS = rs.getString(col); 
     }
    col = mapColNameToId (colMap , "REL_ORDER");
      if (col != 0) {
        // With no wasNull check, an SQL NULL here becomes 0, as JDBC getInt returns 0 for NULL.
        this.REL_ORDER = rs.getInt(col); 
     }
     }
     catch (Exception e) {
         // The message uses the current table_name, which may carry a database prefix.
         throw new RuntimeException("Failed to fill " + table_name + " from result set", e);
     }
}

/**
 * Delegates to clone and returns null if clone throws CloneNotSupportedException.
 */
public Object copy() {
  try {
    return (Object) this.clone();
  }
  catch (CloneNotSupportedException cne) {
    return null;
  }
}


public int getSC_SERV_DETAIL_INST_ID() {
          return this.SC_SERV_DETAIL_INST_ID;
      }
      
      /**
       * Marks the column dirty even when the new value equals the old one.
       */
      public void setSC_SERV_DETAIL_INST_ID(int SC_SERV_DETAIL_INST_ID) {
         this.SC_SERV_DETAIL_INST_ID=SC_SERV_DETAIL_INST_ID;
         this.dirtySC_SERV_DETAIL_INST_ID = true;
         this.modified = true;
         this.validated = false;
      }
      /**
       * Clears only this column's dirty flag; modified and validated are left as they are.
       */
      public void cleanSC_SERV_DETAIL_INST_ID() {
            this.dirtySC_SERV_DETAIL_INST_ID=false;
     }
      /**
       * Fetch flags are only stored here; setFetchFlags sets all six at once.
       */
      public void setfetchSC_SERV_DETAIL_INST_ID(boolean value) {
         this.fetchSC_SERV_DETAIL_INST_ID=value;
     }
     
public int getSC_SERV_INST_ID() {
          return this.SC_SERV_INST_ID;
      }
      
      public void setSC_SERV_INST_ID(int SC_SERV_INST_ID) {
         this.SC_SERV_INST_ID=SC_SERV_INST_ID;
         this.dirtySC_SERV_INST_ID = true;
         this.modified = true;
         this.validated = false;
      }
      public void cleanSC_SERV_INST_ID() {
            this.dirtySC_SERV_INST_ID=false;
     }
      public void setfetchSC_SERV_INST_ID(boolean value) {
         this.fetchSC_SERV_INST_ID=value;
     }
     
public int getSC_PROF_INST_ID() {
          return this.SC_PROF_INST_ID;
      }
      
      public void setSC_PROF_INST_ID(int SC_PROF_INST_ID) {
         this.SC_PROF_INST_ID=SC_PROF_INST_ID;
         this.dirtySC_PROF_INST_ID = true;
         this.modified = true;
         this.validated = false;
      }
      public void cleanSC_PROF_INST_ID() {
            this.dirtySC_PROF_INST_ID=false;
     }
      public void setfetchSC_PROF_INST_ID(boolean value) {
         this.fetchSC_PROF_INST_ID=value;
     }
     
public String getSUCCESS_STATUS() {
          return this.SUCCESS_STATUS;
      }
      
      public void setSUCCESS_STATUS( String SUCCESS_STATUS) {
         this.SUCCESS_STATUS=SUCCESS_STATUS;
         this.dirtySUCCESS_STATUS = true;
         this.modified = true;
         this.validated = false;
      }
      public void cleanSUCCESS_STATUS() {
            this.dirtySUCCESS_STATUS=false;
     }
      /**
       * The setter name uses "wild" while the field uses "wildcard".
       */
      public void setwildSUCCESS_STATUS(boolean value) {
         this.wildcardSUCCESS_STATUS=value;
     }
      public void setfetchSUCCESS_STATUS(boolean value) {
         this.fetchSUCCESS_STATUS=value;
     }
     
public String getFAILURE_STATUS() {
          return this.FAILURE_STATUS;
      }
      
      public void setFAILURE_STATUS( String FAILURE_STATUS) {
         this.FAILURE_STATUS=FAILURE_STATUS;
         this.dirtyFAILURE_STATUS = true;
         this.modified = true;
         this.validated = false;
      }
      public void cleanFAILURE_STATUS() {
            this.dirtyFAILURE_STATUS=false;
     }
      public void setwildFAILURE_STATUS(boolean value) {
         this.wildcardFAILURE_STATUS=value;
     }
      public void setfetchFAILURE_STATUS(boolean value) {
         this.fetchFAILURE_STATUS=value;
     }
     
public int getREL_ORDER() {
          return this.REL_ORDER;
      }
      
      public void setREL_ORDER(int REL_ORDER) {
         this.REL_ORDER=REL_ORDER;
         this.dirtyREL_ORDER = true;
         this.modified = true;
         this.validated = false;
      }
      public void cleanREL_ORDER() {
            this.dirtyREL_ORDER=false;
     }
      public void setfetchREL_ORDER(boolean value) {
         this.fetchREL_ORDER=value;
     }
     

 /**
  * Clears every dirty flag, modified and validated but leaves all column values unchanged.
  */
 public void reset() {
    setDirtyFlags(false);
    this.modified=false;
}

 /**
  * @return Returns the modified.
  */
@Override
public boolean isModified() {
    return modified;
}
 /**
  * @param modified The modified to set.
  */
@Override
public void setModified(boolean modified) {
    this.modified = modified;
} 
/**
 * Sets modified to the same value as the dirty flags and clears validated whether value is true or
 * false.
 */
public void setDirtyFlags(boolean value) {
    this.modified=value;
    this.dirtySC_SERV_DETAIL_INST_ID = value;
    this.dirtySC_SERV_INST_ID = value;
    this.dirtySC_PROF_INST_ID = value;
    this.dirtySUCCESS_STATUS = value;
    this.dirtyFAILURE_STATUS = value;
    this.dirtyREL_ORDER = value;
    this.validated = false;
}

public void setWildcardFlags(boolean value) {
    this.wildcardSUCCESS_STATUS = value;
    this.wildcardFAILURE_STATUS = value;
}

/**
 * Affects the six fetch flags only; dirty and wildcard flags are untouched.
 */
public void setFetchFlags(boolean value) {
    this.fetchSC_SERV_DETAIL_INST_ID = value;
    this.fetchSC_SERV_INST_ID = value;
    this.fetchSC_PROF_INST_ID = value;
    this.fetchSUCCESS_STATUS = value;
    this.fetchFAILURE_STATUS = value;
    this.fetchREL_ORDER = value;
}



    /**
     * Equality rests on SC_SERV_DETAIL_INST_ID alone: rows with the same ID but different statuses
     * are equal, and two objects that both still hold ID 0 are equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (this==obj)
            return true;
        if (!(obj instanceof DelScServiceDetail))
            return false;
        DelScServiceDetail castObj = (DelScServiceDetail) obj;
        
         if(this.SC_SERV_DETAIL_INST_ID==castObj.SC_SERV_DETAIL_INST_ID)
             return true;
        return false;
         
    }

    /**
     * Uses the same single column as equals, so equal objects hash alike; for ID 5 the result is
     * 37 * 37 + 5 = 1374.
     */
    public int hashCode() {
        int result = 37;
                result = 37 * result + SC_SERV_DETAIL_INST_ID;
        return result;
    }
		public String getTableName() {
					return table_name;
		}

    /**
     * table_name is static, so this prefixes the name for every instance in the class loader.
     */
    public void setDatabaseName(String dbName) {
        // The part after the last dot is kept, so repeated calls swap the prefix rather than
        // stacking it: with dbName "A" the name becomes "A.DEL_SC_SERVICE_DETAIL", and a later
        // call with "B" gives "B.DEL_SC_SERVICE_DETAIL". With no dot, lastIndexOf returns -1 and
        // the whole name is kept.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
     * Removes everything up to the last dot; a name without a dot is returned unchanged.
     */
    public void unsetDatabaseName() {
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

		public String[] getPrimaryKeys() {
				return keyNames;	
		}
        /**
         * Routes to the detail-ID setter and getter, so setInstId also marks that column dirty and
         * the object modified.
         */
        public int getInstId(){
                return getSC_SERV_DETAIL_INST_ID();
        }
        public void setInstId(int instId){
                setSC_SERV_DETAIL_INST_ID(instId);
        }

       /**
        * Widens the int ID; the result always fits in int range.
        */
       public long getLongInstId(){
                 return getSC_SERV_DETAIL_INST_ID();
         }
         public void setInstId(long instId){
                 // intValue keeps only the low 32 bits, so 4294967297L is stored as 1 and
                 // 2147483648L as -2147483648.
                 setSC_SERV_DETAIL_INST_ID(new Long(instId).intValue());
         }

       /**
        * Writes the fields in a fixed order that readObject must read back in exactly the same
        * order; a new column needs matching writes and reads at the same position in both methods.
        */
       private void writeObject(java.io.ObjectOutputStream out)  throws IOException {
            out.writeBoolean(this.modified);
                out.writeInt(this.SC_SERV_DETAIL_INST_ID);
                out.writeBoolean(this.dirtySC_SERV_DETAIL_INST_ID);
                out.writeBoolean(this.fetchSC_SERV_DETAIL_INST_ID);
                out.writeInt(this.SC_SERV_INST_ID);
                out.writeBoolean(this.dirtySC_SERV_INST_ID);
                out.writeBoolean(this.fetchSC_SERV_INST_ID);
                out.writeInt(this.SC_PROF_INST_ID);
                out.writeBoolean(this.dirtySC_PROF_INST_ID);
                out.writeBoolean(this.fetchSC_PROF_INST_ID);
                serializeString(out,this.SUCCESS_STATUS);
                out.writeBoolean(this.dirtySUCCESS_STATUS);
                out.writeBoolean(this.fetchSUCCESS_STATUS);
                out.writeBoolean(this.wildcardSUCCESS_STATUS);
                serializeString(out,this.FAILURE_STATUS);
                out.writeBoolean(this.dirtyFAILURE_STATUS);
                out.writeBoolean(this.fetchFAILURE_STATUS);
                out.writeBoolean(this.wildcardFAILURE_STATUS);
                out.writeInt(this.REL_ORDER);
                out.writeBoolean(this.dirtyREL_ORDER);
                out.writeBoolean(this.fetchREL_ORDER);
            }

            /**
             * Restores values and flags in the order writeObject wrote them; colMap is not
             * restored.
             */
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.modified = in.readBoolean();
                this.SC_SERV_DETAIL_INST_ID = in.readInt();
                this.dirtySC_SERV_DETAIL_INST_ID =in.readBoolean();
                this.fetchSC_SERV_DETAIL_INST_ID =in.readBoolean();
                this.SC_SERV_INST_ID = in.readInt();
                this.dirtySC_SERV_INST_ID =in.readBoolean();
                this.fetchSC_SERV_INST_ID =in.readBoolean();
                this.SC_PROF_INST_ID = in.readInt();
                this.dirtySC_PROF_INST_ID =in.readBoolean();
                this.fetchSC_PROF_INST_ID =in.readBoolean();
                this.SUCCESS_STATUS = deserializeString(in);
                this.dirtySUCCESS_STATUS =in.readBoolean();
                this.fetchSUCCESS_STATUS =in.readBoolean();
                this.wildcardSUCCESS_STATUS =in.readBoolean();
                this.FAILURE_STATUS = deserializeString(in);
                this.dirtyFAILURE_STATUS =in.readBoolean();
                this.fetchFAILURE_STATUS =in.readBoolean();
                this.wildcardFAILURE_STATUS =in.readBoolean();
                this.REL_ORDER = in.readInt();
                this.dirtyREL_ORDER =in.readBoolean();
                this.fetchREL_ORDER =in.readBoolean();
            }


}
