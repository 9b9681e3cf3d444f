/*
 * Holds one row of the LOGGER_TO_APPENDER table as a mutable object with three int columns: its
 * own LOGGER_TO_APPENDER_INST_ID plus LOGGER_INST_ID and APPENDER_INST_ID. Values arrive from a
 * JDBC ResultSet, the copy constructor or deserialization without marking anything dirty. Each
 * setter raises its column's dirty flag and modified and clears validated. Equality, hashing and
 * the key from getXngKey use only the primary key, and the table name is a static field shared by
 * all instances.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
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
public class LoggerToAppender extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {
   private static final long serialVersionUID = 20050210L;

   /**
    * Map from the last fill; transient, so it is null after deserialization and on objects from
    * the no-argument or copy constructor.
    */
   protected transient HashMap  colMap  = null;
   /**
    * Static and mutable, so setDatabaseName and unsetDatabaseName change it for every instance.
    */
   public static String table_name = "LOGGER_TO_APPENDER";

   //  LOGGER_TO_APPENDER_INST_ID - required primary key

   public boolean                  dirtyLOGGER_TO_APPENDER_INST_ID = false;
   @XmlElement
   public int                      LOGGER_TO_APPENDER_INST_ID = 0;
   /**
    * No method in this class reads the required constants.
    */
   public final static boolean     requiredLOGGER_TO_APPENDER_INST_ID = true;
   public boolean                  fetchLOGGER_TO_APPENDER_INST_ID = true;

   //  LOGGER_INST_ID - required non-primary

   public boolean                  dirtyLOGGER_INST_ID = false;
   @XmlElement
   public int                      LOGGER_INST_ID      = 0;
   public final static boolean     requiredLOGGER_INST_ID = true;
   public boolean                  fetchLOGGER_INST_ID = true;

   //  APPENDER_INST_ID - required non-primary

   public boolean                  dirtyAPPENDER_INST_ID = false;
   @XmlElement
   public int                      APPENDER_INST_ID    = 0;
   public final static boolean     requiredAPPENDER_INST_ID = true;
   public boolean                  fetchAPPENDER_INST_ID = true;


   /**
    * The result set must be positioned on a row for JDBC getInt to work; read errors come back as
    * a RuntimeException from fillFromRs.
    */
   public LoggerToAppender( ResultSet rs )
         {
         colMap = getColumnMap( rs );
         fillFromRs(rs, colMap);
         }

   /**
    * Copies the three ids only: dirty flags stay false, fetch flags true, modified false and
    * colMap null. A null orig leaves the default state.
    */
   public LoggerToAppender( LoggerToAppender orig )
         {
         if (orig == null) {return;}

         this.LOGGER_TO_APPENDER_INST_ID = orig.getLOGGER_TO_APPENDER_INST_ID();
         this.LOGGER_INST_ID = orig.getLOGGER_INST_ID();
         this.APPENDER_INST_ID = orig.getAPPENDER_INST_ID();
         }

   public LoggerToAppender()
         {
         }

   protected boolean modified = false;

   public HashMap getColMap( ) {
      return colMap;
   }

   /**
    * Rebuilds the map on every call; for many rows from one result set, the map can be built once
    * and passed to the two-argument form.
    */
   public void fillFromRs( ResultSet rs )
         {
         colMap = getColumnMap( rs );
         fillFromRs(rs, colMap);
         }
   
   /**
    * Only columns that cMap maps to a non-zero index are read. Any exception is rethrown unchecked;
    * fields read before the failure keep their new values. Dirty flags are left as they were.
    */
   public void fillFromRs( ResultSet rs, HashMap cMap )
         {
         // Assigned before any read, so it stays set even when a read then throws.
         colMap = cMap;

         int col;
         try {
            if ( ( col = mapColNameToId(cMap, "LOGGER_TO_APPENDER_INST_ID")) != 0 )
                  {LOGGER_TO_APPENDER_INST_ID = rs.getInt(col);}

            if ( ( col = mapColNameToId(cMap, "LOGGER_INST_ID")) != 0 )
                  {LOGGER_INST_ID = rs.getInt(col);}

            if ( ( col = mapColNameToId(cMap, "APPENDER_INST_ID")) != 0 )
                  {APPENDER_INST_ID = rs.getInt(col);}

         } catch ( Exception e ) { throw new RuntimeException(e); }
         }


   public Object copy()
      {
      Object kCopy;
      try {
         // The copy is whatever clone() returns; null only if CloneNotSupportedException is
         // thrown.
         kCopy = clone();
         } catch ( CloneNotSupportedException e)
               {
               kCopy = null;
               // shouldn't happen, the class is Cloneable
               }
      return kCopy;
      }

   // LOGGER_TO_APPENDER_INST_ID property methods

   public int getLOGGER_TO_APPENDER_INST_ID()
       {
       return LOGGER_TO_APPENDER_INST_ID;
       }

   /**
    * Sets the dirty flag and modified and clears validated even when the value is unchanged; the
    * other two setters behave the same way.
    */
   public void setLOGGER_TO_APPENDER_INST_ID( int _new)
       {
       LOGGER_TO_APPENDER_INST_ID = _new;
       dirtyLOGGER_TO_APPENDER_INST_ID = true;
       modified = true;
       validated = false;
       }
   /**
    * Only this column's dirty flag is cleared; modified may stay true.
    */
   public void cleanLOGGER_TO_APPENDER_INST_ID()
       {
       dirtyLOGGER_TO_APPENDER_INST_ID = false;
       }
       
   public void setfetchLOGGER_TO_APPENDER_INST_ID( boolean f)
       { fetchLOGGER_TO_APPENDER_INST_ID = f; }
       

   // LOGGER_INST_ID property methods

   public int getLOGGER_INST_ID()
       {
       return LOGGER_INST_ID;
       }

   public void setLOGGER_INST_ID( int _new)
       {
       LOGGER_INST_ID = _new;
       dirtyLOGGER_INST_ID = true;
       modified = true;
       validated = false;
       }
   public void cleanLOGGER_INST_ID()
       {
       dirtyLOGGER_INST_ID = false;
       }
       
   public void setfetchLOGGER_INST_ID( boolean f)
       { fetchLOGGER_INST_ID = f; }
       

   // APPENDER_INST_ID property methods

   public int getAPPENDER_INST_ID()
       {
       return APPENDER_INST_ID;
       }

   public void setAPPENDER_INST_ID( int _new)
       {
       APPENDER_INST_ID = _new;
       dirtyAPPENDER_INST_ID = true;
       modified = true;
       validated = false;
       }
   public void cleanAPPENDER_INST_ID()
       {
       dirtyAPPENDER_INST_ID = false;
       }
       
   public void setfetchAPPENDER_INST_ID( boolean f)
       { fetchAPPENDER_INST_ID = f; }
       

   /**
    * Through setDirtyFlags(false) this clears every dirty flag, modified and validated; the fetch
    * flags keep their values.
    */
   public void reset() {
          setDirtyFlags(false);
          modified = false;
   }

   public boolean isModified() {
         return modified;
   }
   
   public void setModified( boolean b) {
          modified = b;
   }   

   /**
    * true marks all three columns dirty and sets modified; validated is cleared with either value.
    */
   public void setDirtyFlags(boolean b)
      {
      modified = b;
      dirtyLOGGER_TO_APPENDER_INST_ID = b;
      dirtyLOGGER_INST_ID = b;
      dirtyAPPENDER_INST_ID = b;
      validated = false;
      }

   // no wildcard-capable columns
   public void setWildcardFlags(boolean b)
         {
         }

   /**
    * All three columns are ints, so fetch flags are the only per-column switch besides dirty.
    */
   public void setFetchFlags(boolean b)
      {
      fetchLOGGER_TO_APPENDER_INST_ID = b; // default to true.
      fetchLOGGER_INST_ID = b; // default to true.
      fetchAPPENDER_INST_ID = b; // default to true.
      }

   public boolean equals(Object oo)
      {
      if (this == oo) {return true;}
      if (! (oo instanceof LoggerToAppender)) {return false;}
      LoggerToAppender other = (LoggerToAppender) oo;
      if ( // assume primary key columns are enough
              ((this.LOGGER_TO_APPENDER_INST_ID == other.LOGGER_TO_APPENDER_INST_ID) ) 
              ) return true; else return false;
      }
   
   /**
    * Matches equals by using only the primary key: id 7 gives 37 * 37 + 7 = 1376.
    */
   public int hashCode()
      {
      int resultHash = 37;
           resultHash = 37 * resultHash + LOGGER_TO_APPENDER_INST_ID;       return resultHash;
      }

   public String getTableName(){
         return table_name;
      }

   /**
    * Static table_name, so the prefix applies class-wide, and each call replaces any earlier prefix.
    */
   public void setDatabaseName(String tbl_prefix){
         // Example: LOGGER_TO_APPENDER with prefix DB becomes DB.LOGGER_TO_APPENDER, and a later
         // prefix X gives X.LOGGER_TO_APPENDER.
         table_name = tbl_prefix + "." + table_name.substring( table_name.lastIndexOf( "." ) + 1 );
      }

   public void unsetDatabaseName(){
         // With no dot in the name, lastIndexOf returns -1 and substring(0) keeps the name as it
         // is.
         table_name = table_name.substring( table_name.lastIndexOf( "." ) + 1 );
      }

   public final static String[] keyNames = {"LOGGER_TO_APPENDER_INST_ID" };

   /**
    * Returns the shared static array, not a copy.
    */
   public String[] getPrimaryKeys(){
         return keyNames;
      }

   public int getInstId(){
         return getLOGGER_TO_APPENDER_INST_ID();
      }
   public void setInstId( int i ){
         setLOGGER_TO_APPENDER_INST_ID(i);
      }

   public long getLongInstId(){
         return getLOGGER_TO_APPENDER_INST_ID();
      }
   public void setInstId( long l ){
         // The narrowing keeps the low 32 bits, so 4294967302L becomes 6.
         setLOGGER_TO_APPENDER_INST_ID(new Long(l).intValue());
      }

   @Override
   public XngKey getXngKey() {
        // A new key is built on each call from getObjectType() and the primary key id.
        XngInstanceKey k = new XngInstanceKey();
        k.setObjectTypeId(this.getObjectType());
        k.setInstId(this.getInstId());
        return k;
   }



/**
 * The write order must match readObject field for field; colMap and validated are not written
 * here.
 */
private void writeObject (ObjectOutputStream out) throws IOException {
       out.writeBoolean(modified);
       out.writeInt(LOGGER_TO_APPENDER_INST_ID);
       out.writeBoolean(dirtyLOGGER_TO_APPENDER_INST_ID);
       out.writeBoolean(fetchLOGGER_TO_APPENDER_INST_ID);
       out.writeInt(LOGGER_INST_ID);
       out.writeBoolean(dirtyLOGGER_INST_ID);
       out.writeBoolean(fetchLOGGER_INST_ID);
       out.writeInt(APPENDER_INST_ID);
       out.writeBoolean(dirtyAPPENDER_INST_ID);
       out.writeBoolean(fetchAPPENDER_INST_ID);
}

/**
 * Reads in writeObject's order, and a mismatch would shift every later value; colMap stays null
 * until the next fill.
 */
private void readObject (ObjectInputStream in)
           throws IOException, ClassNotFoundException {
       modified = in.readBoolean();
       LOGGER_TO_APPENDER_INST_ID = in.readInt();
       dirtyLOGGER_TO_APPENDER_INST_ID = in.readBoolean();
       fetchLOGGER_TO_APPENDER_INST_ID = in.readBoolean();
       LOGGER_INST_ID = in.readInt();
       dirtyLOGGER_INST_ID = in.readBoolean();
       fetchLOGGER_INST_ID = in.readBoolean();
       APPENDER_INST_ID = in.readInt();
       dirtyAPPENDER_INST_ID = in.readBoolean();
       fetchAPPENDER_INST_ID = in.readBoolean();
}


}
