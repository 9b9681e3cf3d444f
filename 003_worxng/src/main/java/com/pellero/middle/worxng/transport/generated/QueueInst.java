/*
 * Holds one row of the QUEUE_INST table as a mutable bean: six column values, each with a dirty
 * flag and a fetch flag, and a wildcard flag for the two String columns. fillFromRs loads a row by
 * looking each column up in a name-to-number map and copying the JDBC value into its field.
 * Setters mark their column dirty, set modified and clear the inherited validated flag, while
 * reset and setDirtyFlags change every flag at once. Equality, hashing and the instance key rest
 * on QUEUE_INST_ID alone, and writeObject/readObject stream every value and flag in one fixed
 * order.
 */
package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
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
public class QueueInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, DomainObjectI, Validatable
{

    /**
     * Set by every column setter and by setDirtyFlags(true), and cleared by reset,
     * setDirtyFlags(false) or setModified(false); clearing one column's dirty flag leaves it
     * unchanged.
     */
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
        Database table name.
    */
    public static String table_name = "QUEUE_INST";

    /**
     * Set by setDomainItems and returned as the same array by getDomainItems; the copy constructor
     * does not copy it, but writeObject writes it.
     */
    public DomainItem domains[] = null;
    /**
     * Each column's dirty flag is set by its setter and cleared by its clean method or
     * setDirtyFlags(false); its fetch flag starts true and changes only through setfetch methods
     * or setFetchFlags.
     */
    public boolean dirtyQUEUE_INST_ID = false;
    	
	public static final MapItem mapQUEUE_INST_ID=new MapItem(null,"0");
	@XmlElement
	public int QUEUE_INST_ID = 0;
	public static final boolean requiredQUEUE_INST_ID = true;
	public boolean fetchQUEUE_INST_ID = true;
    public boolean dirtyQUEUE_NAME = false;
    	
	@XmlElement
	public String QUEUE_NAME = null;
	/**
	 * Wildcard flags exist only for QUEUE_NAME and LAST_MOD_BY; both start true.
	 */
	public boolean wildcardQUEUE_NAME = true;
	public static final boolean uniqueQUEUE_NAME = true;
	public boolean fetchQUEUE_NAME = true;
    public boolean dirtyQUEUE_EVAL_ORDER = false;
    	
	@XmlElement
	public int QUEUE_EVAL_ORDER = 0;
	public boolean fetchQUEUE_EVAL_ORDER = true;
    public boolean dirtyLAST_MOD_BY = false;
    	
	@XmlElement
	public String LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;
	public boolean fetchLAST_MOD_BY = true;
    public boolean dirtyLAST_MOD_TS = false;
    	
	/**
	 * Milliseconds since the epoch as returned by Timestamp.getTime; 0 when the column is SQL NULL
	 * on fill.
	 */
	@XmlElement
	public long LAST_MOD_TS = 0;
	public static final boolean isDateLAST_MOD_TS = true;
	public boolean fetchLAST_MOD_TS = true;
    public boolean dirtyINST_VER = false;
    	
	@XmlElement
	public int INST_VER = 0;
	public static final boolean requiredINST_VER = true;
	public boolean fetchINST_VER = true;
	private transient Timestamp theTime = null;


    /**
     * Builds a new instance key on each call from the inherited getObjectType value and
     * QUEUE_INST_ID.
     */
    public XngKey getXngKey()
    {
         XngInstanceKey obj = new XngInstanceKey();
         obj.setObjectTypeId(getObjectType());
         obj.setInstId(getInstId());
         return (XngKey)obj;
    }

    

    /**
        Constructor. Creates a QueueInst filled from the
        current row of the ResultSet.
    */
      public QueueInst(ResultSet rs) {
         // The cursor must already be on the row to read; the column map is built from this
         // ResultSet first.
         this.colMap = getColumnMap(rs);
         fillFromRs(rs, colMap);
      }

    /**
     * Copies only the six column values: dirty flags and modified stay false, fetch and wildcard
     * flags stay true, and domains and colMap stay null. A null source yields a default instance.
     */
    public QueueInst(QueueInst theSource) {
      if (theSource == null)
           return;
        QUEUE_INST_ID = theSource.getQUEUE_INST_ID();	
        QUEUE_NAME = theSource.getQUEUE_NAME();	
        QUEUE_EVAL_ORDER = theSource.getQUEUE_EVAL_ORDER();	
        LAST_MOD_BY = theSource.getLAST_MOD_BY();	
        LAST_MOD_TS = theSource.getLAST_MOD_TS();	
        INST_VER = theSource.getINST_VER();	
    }

    /**
    * no args constructor.
    */
    public QueueInst() {
    }

    public HashMap getColMap() {
       return this.colMap;
    }

    /**
     * Rebuilds the column map on every call; for many rows of one ResultSet, building the map once
     * and passing it to the two-argument form avoids that.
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
         
            colNo = mapColNameToId(map, "QUEUE_INST_ID" ); 
            if( colNo != 0) {
               this.QUEUE_INST_ID = rs.getInt( colNo);
            }
            // A column number of 0 means the name is not in the map. Only QUEUE_INST_ID is forced
            // to 0 when its column is absent or SQL NULL, and other fields keep their current
            // value when absent. The colNo==0 test comes first, so wasNull is never asked about a
            // column that was not read.
            if(colNo==0 || rs.wasNull()) {
               this.QUEUE_INST_ID = 0;
            }
            colNo = mapColNameToId(map, "QUEUE_NAME" ); 
            if( colNo != 0) {
               this.QUEUE_NAME = rs.getString( colNo);
            }
            colNo = mapColNameToId(map, "QUEUE_EVAL_ORDER" ); 
            if( colNo != 0) {
               this.QUEUE_EVAL_ORDER = rs.getInt( colNo);
            }
            colNo = mapColNameToId(map, "LAST_MOD_BY" ); 
            if( colNo != 0) {
               this.LAST_MOD_BY = rs.getString( colNo);
            }
            colNo = mapColNameToId(map, "LAST_MOD_TS" ); 
            if( colNo != 0) {
               // A NULL timestamp becomes 0; a time one second after the epoch is stored as 1000.
               theTime = rs.getTimestamp( colNo);
               this.LAST_MOD_TS = (theTime==null) ? 0 : theTime.getTime();
            }
            colNo = mapColNameToId(map, "INST_VER" ); 
            if( colNo != 0) {
               this.INST_VER = rs.getInt( colNo);
            }
         } catch( java.lang.Exception e) {
            // Any failure, including SQLException, is rethrown unchecked; fields read before the
            // failure keep their new values.
            throw new RuntimeException(e);
         }
      }

    /**
        Creates a copy.
        @return java.lang.Object which is a shallow copy of this QueueInst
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

  
         public int getQUEUE_INST_ID() {
            return QUEUE_INST_ID;
         }
         /**
          * Each setter stores the value, marks the column dirty, sets modified and clears
          * validated, even when the new value equals the old one.
          */
         public void setQUEUE_INST_ID(final int arg) {
            QUEUE_INST_ID = arg; 
            dirtyQUEUE_INST_ID = true;       
            modified = true;       
            validated = false;
         }
         /**
          * Clears only this column's dirty flag; modified and validated are left as they are.
          */
         public void cleanQUEUE_INST_ID() {
            dirtyQUEUE_INST_ID = false;
         }
         public void setfetchQUEUE_INST_ID( boolean flag) {
            this.fetchQUEUE_INST_ID = flag;
         }
         public String getQUEUE_NAME() {
            return QUEUE_NAME;
         }
         public void setQUEUE_NAME(final String arg) {
            QUEUE_NAME = arg; 
            dirtyQUEUE_NAME = true;       
            modified = true;       
            validated = false;
         }
         public void cleanQUEUE_NAME() {
            dirtyQUEUE_NAME = false;
         }
         public void setwildQUEUE_NAME( boolean flag) {
            this.wildcardQUEUE_NAME = flag;
         }
         public void setfetchQUEUE_NAME( boolean flag) {
            this.fetchQUEUE_NAME = flag;
         }
         public int getQUEUE_EVAL_ORDER() {
            return QUEUE_EVAL_ORDER;
         }
         public void setQUEUE_EVAL_ORDER(final int arg) {
            QUEUE_EVAL_ORDER = arg; 
            dirtyQUEUE_EVAL_ORDER = true;       
            modified = true;       
            validated = false;
         }
         public void cleanQUEUE_EVAL_ORDER() {
            dirtyQUEUE_EVAL_ORDER = false;
         }
         public void setfetchQUEUE_EVAL_ORDER( boolean flag) {
            this.fetchQUEUE_EVAL_ORDER = flag;
         }
         public String getLAST_MOD_BY() {
            return LAST_MOD_BY;
         }
         public void setLAST_MOD_BY(final String arg) {
            LAST_MOD_BY = arg; 
            dirtyLAST_MOD_BY = true;       
            modified = true;       
            validated = false;
         }
         public void cleanLAST_MOD_BY() {
            dirtyLAST_MOD_BY = false;
         }
         public void setwildLAST_MOD_BY( boolean flag) {
            this.wildcardLAST_MOD_BY = flag;
         }
         public void setfetchLAST_MOD_BY( boolean flag) {
            this.fetchLAST_MOD_BY = flag;
         }
         public long getLAST_MOD_TS() {
            return LAST_MOD_TS;
         }
         public void setLAST_MOD_TS(final long arg) {
            LAST_MOD_TS = arg; 
            dirtyLAST_MOD_TS = true;       
            modified = true;       
            validated = false;
         }
         public void cleanLAST_MOD_TS() {
            dirtyLAST_MOD_TS = false;
         }
         public void setfetchLAST_MOD_TS( boolean flag) {
            this.fetchLAST_MOD_TS = flag;
         }
         public int getINST_VER() {
            return INST_VER;
         }
         public void setINST_VER(final int arg) {
            INST_VER = arg; 
            dirtyINST_VER = true;       
            modified = true;       
            validated = false;
         }
         public void cleanINST_VER() {
            dirtyINST_VER = false;
         }
         public void setfetchINST_VER( boolean flag) {
            this.fetchINST_VER = flag;
         }
    /**
        Initializes state.
    */
    public void reset() {
        // Clears every dirty flag and modified, and resets validated; values, fetch flags,
        // wildcard flags and domains are left as they are.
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

        // Passing true marks every column dirty and the object modified, as if each setter had
        // been called; validated is cleared in both cases.
        modified = state;
 		dirtyQUEUE_INST_ID = state;
 		dirtyQUEUE_NAME = state;
 		dirtyQUEUE_EVAL_ORDER = state;
 		dirtyLAST_MOD_BY = state;
 		dirtyLAST_MOD_TS = state;
 		dirtyINST_VER = state;
        validated = false;
    }
    /**
        Set wildcard flags .

        @param state set or clear.
    */
    public void setWildcardFlags(boolean state) 
    {
 		wildcardQUEUE_NAME = state;
 		wildcardLAST_MOD_BY = state;
    }
    /**
        Set fetch flags for pojo object.

        @param state set or clear.
    */
    public void setFetchFlags(boolean state) 
    {
 		fetchQUEUE_INST_ID = state;
 		fetchQUEUE_NAME = state;
 		fetchQUEUE_EVAL_ORDER = state;
 		fetchLAST_MOD_BY = state;
 		fetchLAST_MOD_TS = state;
 		fetchINST_VER = state;
    }
   
    /**
     * Get the list of domain map.
     * @return DomainItem array.
     */
   public DomainItem[] getDomainItems() {
      return this.domains;
   }

    
    /**
     * Set the list of domain items.
     */
    public void setDomainItems( DomainItem d[]) {
       this.domains = d;
    }

    /** 
     * equals. 
     *
     * @param obj java.lang.Object. 
     * @return boolean
     */

    public boolean equals( java.lang.Object obj) {

    	// instanceof is false for null, so a null argument returns false before any cast.
    	if( obj instanceof QueueInst == false)
            return false;

        if( (java.lang.Object) this == obj)
            return true;

        QueueInst robj = (QueueInst)obj;
        			// Only QUEUE_INST_ID is compared: two rows with the same id but different
        			// names or versions are equal, which matches hashCode.
        			if( QUEUE_INST_ID == robj.QUEUE_INST_ID)
		return true;
		else
		   return false;
    }

    /** 
    * hashCode. 
    *
    * @return int hash of the primary key
    */

    public int hashCode() {
        int result = 37;
        // The hash is 37*37 plus the id, so id 5 gives 1369 + 5 = 1374, and equal ids always give
        // equal hashes.
        result = 37 * result + QUEUE_INST_ID;
        return result;
    }

   /**  
   * getTableName. 
   * @returns java.lang.String db table name;
   */
   public String getTableName() {
       return table_name;
   }

   /**
    * With table_name QUEUE_INST and dbName DB1 the result is DB1.QUEUE_INST; a later call with DB2
    * gives DB2.QUEUE_INST.
    */
   public void setDatabaseName( String dbName) {
      // table_name is static, so this prefixes the name for every QueueInst in the JVM. Any
      // earlier prefix is replaced, not stacked.
      table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
   } 
   public void unsetDatabaseName() {
      // Keeps the text after the last dot, so DB1.QUEUE_INST becomes QUEUE_INST; a name with no
      // dot is unchanged because lastIndexOf returns -1 and substring(0) is the whole string.
      table_name = table_name.substring( table_name.lastIndexOf(".") + 1);
   } 

   public final static String keyNames[] = { "QUEUE_INST_ID" };

   public String[] getPrimaryKeys() {
      // Returns the class-wide static array itself, not a copy.
      return this.keyNames;
   }

  
   public String getInstIdColumn() {
      return "QUEUE_INST_ID";
   }
   public int getInstId() {
      // The instance id is QUEUE_INST_ID, so setInstId goes through the setter and marks that
      // column dirty and the object modified.
      return getQUEUE_INST_ID();
   }
   public void setInstId( final int id) {
      setQUEUE_INST_ID( id);
   }
   public long getLongInstId() {
      return (long)getQUEUE_INST_ID();
   }
   public void setInstId( final long id) {
      // intValue keeps only the low 32 bits: 4294967297 becomes 1, and 2147483648 becomes
      // -2147483648.
      setQUEUE_INST_ID( new Long(id).intValue());
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
     // readObject must read the explicit values below back in exactly this order, so a new column
     // needs matching lines at the same position in both methods.
     out.defaultWriteObject();
	// Write/save fields
    out.writeObject(domains);
    out.writeBoolean(modified);
    out.writeInt(QUEUE_INST_ID);
    out.writeBoolean(dirtyQUEUE_INST_ID);
    out.writeBoolean(fetchQUEUE_INST_ID);
    serializeString(out, QUEUE_NAME);
    out.writeBoolean(dirtyQUEUE_NAME);
    out.writeBoolean(fetchQUEUE_NAME);
    out.writeBoolean(wildcardQUEUE_NAME);
    out.writeInt(QUEUE_EVAL_ORDER);
    out.writeBoolean(dirtyQUEUE_EVAL_ORDER);
    out.writeBoolean(fetchQUEUE_EVAL_ORDER);
    serializeString(out, LAST_MOD_BY);
    out.writeBoolean(dirtyLAST_MOD_BY);
    out.writeBoolean(fetchLAST_MOD_BY);
    out.writeBoolean(wildcardLAST_MOD_BY);
    out.writeLong(LAST_MOD_TS);
    out.writeBoolean(dirtyLAST_MOD_TS);
    out.writeBoolean(fetchLAST_MOD_TS);
    out.writeInt(INST_VER);
    out.writeBoolean(dirtyINST_VER);
    out.writeBoolean(fetchINST_VER);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
	in.defaultReadObject();
    Object o = in.readObject();
	if (o != null) {
		this.domains = (DomainItem[]) (DomainItem[]) o;
	}
    // colMap and theTime are transient and not in the stream, so they are null after reading until
    // the next fillFromRs.
    this.modified = in.readBoolean();
    this.QUEUE_INST_ID = in.readInt();
    this.dirtyQUEUE_INST_ID = in.readBoolean();
    this.fetchQUEUE_INST_ID = in.readBoolean();
    this.QUEUE_NAME = (String)deserializeString(in);
    this.dirtyQUEUE_NAME = in.readBoolean();
    this.fetchQUEUE_NAME = in.readBoolean();
    this.wildcardQUEUE_NAME = in.readBoolean();
    this.QUEUE_EVAL_ORDER = in.readInt();
    this.dirtyQUEUE_EVAL_ORDER = in.readBoolean();
    this.fetchQUEUE_EVAL_ORDER = in.readBoolean();
    this.LAST_MOD_BY = (String)deserializeString(in);
    this.dirtyLAST_MOD_BY = in.readBoolean();
    this.fetchLAST_MOD_BY = in.readBoolean();
    this.wildcardLAST_MOD_BY = in.readBoolean();
    this.LAST_MOD_TS = in.readLong();
    this.dirtyLAST_MOD_TS = in.readBoolean();
    this.fetchLAST_MOD_TS = in.readBoolean();
    this.INST_VER = in.readInt();
    this.dirtyINST_VER = in.readBoolean();
    this.fetchINST_VER = in.readBoolean();
   }
}
