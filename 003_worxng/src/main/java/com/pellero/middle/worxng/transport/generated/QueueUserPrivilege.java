/*
 * Holds one row of QUEUE_USER_PRIVILEGE, which pairs a queue instance id with a user instance id
 * and carries a PRIV_MASK string, plus the row's ROW_ID text exposed through getRowid. Loading,
 * per-column dirty and fetch flags, the wildcard flag on PRIV_MASK, and the setter, reset and
 * serialization steps follow the same pattern as QueueInst. Identity is the pair of ids:
 * getXngKey, equals, hashCode and getPrimaryKeys all use both of them.
 */
package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
import com.pellero.middle.key.XngKey;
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
public class QueueUserPrivilege extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable
{

    protected boolean modified = false;
    /**
        Version id for serialization.
    */
	private static final long serialVersionUID = 20020404L;


    /**
    Map object to hold the column mapings from the resultset
     */
    protected transient HashMap colMap = null;

    /**
     * Row identifier text read from the ROW_ID column; the copy constructor copies it and
     * serialization writes it, but it is not part of equals, hashCode or the key.
     */
    public String rowId = null;
    /**
        Database table name.
    */
    public static String table_name = "QUEUE_USER_PRIVILEGE";

    /**
     * Each column has a dirty flag set by its setter and a fetch flag that starts true; only
     * PRIV_MASK has a wildcard flag.
     */
    public boolean dirtyQUEUE_INST_ID = false;
    	
	public static final MapItem mapQUEUE_INST_ID=new MapItem(null,"0");
	@XmlElement
	public int QUEUE_INST_ID = 0;
	public static final boolean requiredQUEUE_INST_ID = true;
	public boolean fetchQUEUE_INST_ID = true;
    public boolean dirtyUSER_INST_ID = false;
    	
	public static final MapItem mapUSER_INST_ID=new MapItem(null,"0");
	@XmlElement
	public int USER_INST_ID = 0;
	public static final boolean requiredUSER_INST_ID = true;
	public boolean fetchUSER_INST_ID = true;
    public boolean dirtyPRIV_MASK = false;
    	
	@XmlElement
	public String PRIV_MASK = null;
	public boolean wildcardPRIV_MASK = true;
	public boolean fetchPRIV_MASK = true;


    /**
     * Builds a compound key that holds both ids under their column names, along with the inherited
     * getObjectType value.
     */
    public XngKey getXngKey()
    {
         CompoundIdKey obj = new CompoundIdKey();
         obj.setObjectTypeId(getObjectType());
         obj.setKeyValue("QUEUE_INST_ID", QUEUE_INST_ID);
         obj.setKeyValue("USER_INST_ID", USER_INST_ID);
         return (XngKey)obj;
    }

    

    /**
        Constructor. Creates a QueueUserPrivilege filled from the
        current row of the ResultSet.
    */
      public QueueUserPrivilege(ResultSet rs) {
         this.colMap = getColumnMap(rs);
         fillFromRs(rs, colMap);
      }

    /**
     * Copies rowId and the three column values; all flags keep their defaults and colMap stays
     * null. A null source yields a default instance.
     */
    public QueueUserPrivilege(QueueUserPrivilege theSource) {
      if (theSource == null)
           return;
        rowId = theSource.rowId;	
        QUEUE_INST_ID = theSource.getQUEUE_INST_ID();	
        USER_INST_ID = theSource.getUSER_INST_ID();	
        PRIV_MASK = theSource.getPRIV_MASK();	
    }

    /**
    * no args constructor.
    */
    public QueueUserPrivilege() {
    }

    public HashMap getColMap() {
       return this.colMap;
    }

    /**
     * Rebuilds the column map on each call; for many rows of one ResultSet, passing one map to the
     * two-argument form avoids that.
     */
    public void fillFromRs( final ResultSet rs ) {
       this.colMap = getColumnMap(rs);
       fillFromRs(rs, colMap);
    }

    /** 
        Fills bean from ResultSet.
        @param rs Resultset to fill from.
        @param map column mapping for the ResultSet.
    */

      public void fillFromRs(final ResultSet rs, final HashMap map) {
         this.colMap = map;
         int colNo = 0;
         try {
            // ROW_ID is optional: when the map has no such column (number 0), rowId keeps its
            // current value.
            colNo = mapColNameToId(map, "ROW_ID" ); 
            if( colNo != 0) {
               this.rowId = rs.getString( colNo);
            }
         
            colNo = mapColNameToId(map, "QUEUE_INST_ID" ); 
            if( colNo != 0) {
               this.QUEUE_INST_ID = rs.getInt( colNo);
            }
            // Both id columns are forced to 0 when absent or SQL NULL; the colNo==0 test comes
            // first, so wasNull is never asked about a column that was not read.
            if(colNo==0 || rs.wasNull()) {
               this.QUEUE_INST_ID = 0;
            }
            colNo = mapColNameToId(map, "USER_INST_ID" ); 
            if( colNo != 0) {
               this.USER_INST_ID = rs.getInt( colNo);
            }
            if(colNo==0 || rs.wasNull()) {
               this.USER_INST_ID = 0;
            }
            // Unlike the ids, PRIV_MASK keeps its current value when the column is absent, and
            // becomes null when the column is SQL NULL.
            colNo = mapColNameToId(map, "PRIV_MASK" ); 
            if( colNo != 0) {
               this.PRIV_MASK = rs.getString( colNo);
            }
         } catch( java.lang.Exception e) {
            // Any failure is rethrown unchecked; fields read before it keep their new values.
            throw new RuntimeException(e);
         }
      }

    /**
        Creates a copy.
        @return java.lang.Object which is a shallow copy of this QueueUserPrivilege
    */ 
    public java.lang.Object copy() { 
        try {
            return clone();
        } catch ( CloneNotSupportedException cns) {
            return null;
        }
    }

   public String getValidatorPackage() {
      return "com.pellero.middle.worxng.validation.validators";
   }

   public String getRowid() {
      return rowId;
   }

         public int getQUEUE_INST_ID() {
            return QUEUE_INST_ID;
         }
         /**
          * Each setter stores the value, marks the column dirty, sets modified and clears the
          * inherited validated flag; the clean methods clear only the dirty flag.
          */
         public void setQUEUE_INST_ID(final int arg) {
            QUEUE_INST_ID = arg; 
            dirtyQUEUE_INST_ID = true;       
            modified = true;       
            validated = false;
         }
         public void cleanQUEUE_INST_ID() {
            dirtyQUEUE_INST_ID = false;
         }
         public void setfetchQUEUE_INST_ID( boolean flag) {
            this.fetchQUEUE_INST_ID = flag;
         }
         public int getUSER_INST_ID() {
            return USER_INST_ID;
         }
         public void setUSER_INST_ID(final int arg) {
            USER_INST_ID = arg; 
            dirtyUSER_INST_ID = true;       
            modified = true;       
            validated = false;
         }
         public void cleanUSER_INST_ID() {
            dirtyUSER_INST_ID = false;
         }
         public void setfetchUSER_INST_ID( boolean flag) {
            this.fetchUSER_INST_ID = flag;
         }
         public String getPRIV_MASK() {
            return PRIV_MASK;
         }
         public void setPRIV_MASK(final String arg) {
            PRIV_MASK = arg; 
            dirtyPRIV_MASK = true;       
            modified = true;       
            validated = false;
         }
         public void cleanPRIV_MASK() {
            dirtyPRIV_MASK = false;
         }
         public void setwildPRIV_MASK( boolean flag) {
            this.wildcardPRIV_MASK = flag;
         }
         public void setfetchPRIV_MASK( boolean flag) {
            this.fetchPRIV_MASK = flag;
         }
    /**
        Initializes state.
    */
    public void reset() {
        // Clears all three dirty flags and modified, and resets validated; values, fetch flags and
        // wildcard flags are untouched.
        setDirtyFlags(false);
        modified = false;
    }
     
    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean state) 
    {
       modified = state; 
    }

     
    /**
        Set dirty flags.

        @param state set or clear.
    */
    public void setDirtyFlags(boolean state) {

        // Passing true marks all three columns dirty and the object modified; either value clears
        // validated.
        modified = state;
 		dirtyQUEUE_INST_ID = state;
 		dirtyUSER_INST_ID = state;
 		dirtyPRIV_MASK = state;
        validated = false;
    }
    /**
        Set wildcard flags .

        @param state set or clear.
    */
    public void setWildcardFlags(boolean state) 
    {
 		wildcardPRIV_MASK = state;
    }
    /**
        Set fetch flags for pojo object.

        @param state set or clear.
    */
    public void setFetchFlags(boolean state) 
    {
 		fetchQUEUE_INST_ID = state;
 		fetchUSER_INST_ID = state;
 		fetchPRIV_MASK = state;
    }
   
    /** 
     * equals. 
     *
     * @param obj java.lang.Object. 
     * @return boolean
     */

    public boolean equals( java.lang.Object obj) {

    	if( obj instanceof QueueUserPrivilege == false)
            return false;

        if( (java.lang.Object) this == obj)
            return true;

        QueueUserPrivilege robj = (QueueUserPrivilege)obj;
        			// Equal only when both ids match; rowId and PRIV_MASK are ignored, so two rows
        			// for the same queue and user compare equal.
        			if( QUEUE_INST_ID == robj.QUEUE_INST_ID && USER_INST_ID == robj.USER_INST_ID)
		return true;
		else
		   return false;
    }

    /** 
    * hashCode. 
    *
    * @return int hash of the primary keys
    */

    public int hashCode() {
        int result = 37;
        // For ids 5 and 7: (1369 + 5) * 37 + 7 = 50845. Order matters, so swapping the ids gives
        // (1369 + 7) * 37 + 5 = 50917.
        result = 37 * result + QUEUE_INST_ID;
        result = 37 * result + USER_INST_ID;
        return result;
    }

   /**  
   * getTableName. 
   * @returns java.lang.String db table name;
   */
   public String getTableName() {
       return table_name;
   }

   public void setDatabaseName( String dbName) {
      // table_name is static and shared by all instances. Any earlier prefix is replaced, not
      // stacked.
      table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
   } 
   public void unsetDatabaseName() {
      // Removes everything up to and including the last dot; a name without a dot is left whole.
      table_name = table_name.substring( table_name.lastIndexOf(".") + 1);
   } 

   public final static String keyNames[] = { "QUEUE_INST_ID", "USER_INST_ID" };

   /**
    * Returns the shared static array itself, listing the two key columns in the order that equals
    * and getXngKey use.
    */
   public String[] getPrimaryKeys() {
      return this.keyNames;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
     // rowId is written first, then each column value with its flags. readObject must read them
     // back in this exact order, so a new column needs lines at the same position in both methods.
     out.defaultWriteObject();
	// Write/save fields
    serializeString(out, rowId);
    out.writeBoolean(modified);
    out.writeInt(QUEUE_INST_ID);
    out.writeBoolean(dirtyQUEUE_INST_ID);
    out.writeBoolean(fetchQUEUE_INST_ID);
    out.writeInt(USER_INST_ID);
    out.writeBoolean(dirtyUSER_INST_ID);
    out.writeBoolean(fetchUSER_INST_ID);
    serializeString(out, PRIV_MASK);
    out.writeBoolean(dirtyPRIV_MASK);
    out.writeBoolean(fetchPRIV_MASK);
    out.writeBoolean(wildcardPRIV_MASK);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
	in.defaultReadObject();
    this.rowId = (String)deserializeString(in);
    // colMap is transient, so it is null after reading until the next fillFromRs.
    this.modified = in.readBoolean();
    this.QUEUE_INST_ID = in.readInt();
    this.dirtyQUEUE_INST_ID = in.readBoolean();
    this.fetchQUEUE_INST_ID = in.readBoolean();
    this.USER_INST_ID = in.readInt();
    this.dirtyUSER_INST_ID = in.readBoolean();
    this.fetchUSER_INST_ID = in.readBoolean();
    this.PRIV_MASK = (String)deserializeString(in);
    this.dirtyPRIV_MASK = in.readBoolean();
    this.fetchPRIV_MASK = in.readBoolean();
    this.wildcardPRIV_MASK = in.readBoolean();
   }
}
