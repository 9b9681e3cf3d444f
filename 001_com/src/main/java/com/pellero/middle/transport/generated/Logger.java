/*
 * Holds one row of the LOGGER table as a mutable object with six column fields. The fields can be
 * filled from a JDBC ResultSet, copied, changed through setters, bound to XML or written with Java
 * serialization. Each setter raises that column's dirty flag and the shared modified flag and
 * clears validated. fillFromRs, the copy constructor and readObject assign fields directly and
 * mark nothing dirty. Equality, hashing and the key from getXngKey rest on LOGGER_INST_ID alone,
 * and the table name sits in a static field shared by every instance.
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
public class Logger extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {
   private static final long serialVersionUID = 20050210L;

   /**
    * Map from the last fill; transient, so it is null after deserialization and on objects from
    * the no-argument or copy constructor until a fill runs.
    */
   protected transient HashMap  colMap  = null;
   /**
    * Static and not final: setDatabaseName and unsetDatabaseName rewrite it for the whole class,
    * and getTableName returns whatever value it holds at that moment.
    */
   public static String table_name = "LOGGER";

   //  LOGGER_INST_ID - required primary key

   public boolean                  dirtyLOGGER_INST_ID = false;
   @XmlElement
   public int                      LOGGER_INST_ID      = 0;
   public final static boolean     requiredLOGGER_INST_ID = true;
   public boolean                  fetchLOGGER_INST_ID = true;

   //  NAME - required non-primary

   public boolean                  dirtyNAME           = false;
   @XmlElement
   public String                   NAME                = null;
   public boolean                  wildcardNAME        = true;
   /**
    * No method in this class checks a value against the length limits or the required constants;
    * they are only declared here.
    */
   public final static int         lenNAME             = 256;
   public boolean                  truncateNAME        = true;
   public final static boolean     requiredNAME        = true;
   public boolean                  fetchNAME           = true;

   //  LVL - required non-primary

   public boolean                  dirtyLVL            = false;
   @XmlElement
   public String                   LVL                 = null;
   public boolean                  wildcardLVL         = true;
   public final static boolean     requiredLVL         = true;
   public boolean                  fetchLVL            = true;

   //  ADDITIVITY - required non-primary

   public boolean                  dirtyADDITIVITY     = false;
   @XmlElement
   public String                   ADDITIVITY          = null;
   public boolean                  wildcardADDITIVITY  = true;
   public final static boolean     requiredADDITIVITY  = true;
   public boolean                  fetchADDITIVITY     = true;

   //  LOGGING_CONFIGURATION_INST_ID - required non-primary

   public boolean                  dirtyLOGGING_CONFIGURATION_INST_ID = false;
   @XmlElement
   public int                      LOGGING_CONFIGURATION_INST_ID = 0;
   public final static boolean     requiredLOGGING_CONFIGURATION_INST_ID = true;
   public boolean                  fetchLOGGING_CONFIGURATION_INST_ID = true;

   //  DESCRIPTION - non-primary

   public boolean                  dirtyDESCRIPTION    = false;
   @XmlElement
   public String                   DESCRIPTION         = null;
   public boolean                  wildcardDESCRIPTION = true;
   public final static int         lenDESCRIPTION      = 1024;
   public boolean                  truncateDESCRIPTION = true;
   public boolean                  fetchDESCRIPTION    = true;


   /**
    * The ResultSet must already be on a row, since JDBC getInt and getString read the current row;
    * a read error surfaces as a RuntimeException from fillFromRs.
    */
   public Logger( ResultSet rs )
         {
         colMap = getColumnMap( rs );
         fillFromRs(rs, colMap);
         }

   /**
    * Copies the six column values only: dirty flags stay false, fetch, wildcard and truncate flags
    * keep their true defaults, modified is false and colMap is null. A null orig gives the same
    * state as the no-argument constructor.
    */
   public Logger( Logger orig )
         {
         if (orig == null) {return;}

         this.LOGGER_INST_ID = orig.getLOGGER_INST_ID();
         this.NAME = orig.getNAME();
         this.LVL = orig.getLVL();
         this.ADDITIVITY = orig.getADDITIVITY();
         this.LOGGING_CONFIGURATION_INST_ID = orig.getLOGGING_CONFIGURATION_INST_ID();
         this.DESCRIPTION = orig.getDESCRIPTION();
         }

   public Logger()
         {
         }

   /**
    * Set by every column setter and by setDirtyFlags; the clean methods leave it alone, so it can
    * stay true after each dirty flag has been cleaned.
    */
   protected boolean modified = false;

   public HashMap getColMap( ) {
      return colMap;
   }

   public void fillFromRs( ResultSet rs )
         {
         // Builds a fresh map on each call; when many rows come from one result set, the map can
         // be built once and passed to the two-argument form.
         colMap = getColumnMap( rs );
         fillFromRs(rs, colMap);
         }
   
   /**
    * Copies only the columns that cMap resolves to a non-zero index. Columns absent from the
    * result set keep their current values. Any exception, including a failed getInt or getString,
    * is rethrown unchecked, so a fill can stop partway with the earlier columns already set. Dirty and
    * modified flags are not touched.
    */
   public void fillFromRs( ResultSet rs, HashMap cMap )
         {
         // Stored before any column is read, so getColMap returns cMap even if a later read
         // throws.
         colMap = cMap;

         int col;
         try {
            if ( ( col = mapColNameToId(cMap, "LOGGER_INST_ID")) != 0 )
                  {LOGGER_INST_ID = rs.getInt(col);}

            if ( ( col = mapColNameToId(cMap, "NAME")) != 0 )
                  NAME = rs.getString(col);

            if ( ( col = mapColNameToId(cMap, "LVL")) != 0 )
                  LVL = rs.getString(col);

            if ( ( col = mapColNameToId(cMap, "ADDITIVITY")) != 0 )
                  ADDITIVITY = rs.getString(col);

            if ( ( col = mapColNameToId(cMap, "LOGGING_CONFIGURATION_INST_ID")) != 0 )
                  {LOGGING_CONFIGURATION_INST_ID = rs.getInt(col);}

            if ( ( col = mapColNameToId(cMap, "DESCRIPTION")) != 0 )
                  DESCRIPTION = rs.getString(col);

         } catch ( Exception e ) { throw new RuntimeException(e); }
         }


   public Object copy()
      {
      Object kCopy;
      try {
         // The result comes from clone(); it is null only when clone throws
         // CloneNotSupportedException.
         kCopy = clone();
         } catch ( CloneNotSupportedException e)
               {
               kCopy = null;
               // shouldn't happen, the class is Cloneable
               }
      return kCopy;
      }

   // LOGGER_INST_ID property methods

   public int getLOGGER_INST_ID()
       {
       return LOGGER_INST_ID;
       }

   /**
    * Like every column setter here, it marks the column and the object as changed and clears
    * validated, even when the new value equals the old one.
    */
   public void setLOGGER_INST_ID( int _new)
       {
       LOGGER_INST_ID = _new;
       dirtyLOGGER_INST_ID = true;
       modified = true;
       validated = false;
       }
   /**
    * Clears only this column's dirty flag; modified and validated keep their values.
    */
   public void cleanLOGGER_INST_ID()
       {
       dirtyLOGGER_INST_ID = false;
       }
       
   public void setfetchLOGGER_INST_ID( boolean f)
       { fetchLOGGER_INST_ID = f; }
       

   // NAME property methods

   public String getNAME()
       {
       return NAME;
       }

   public void setNAME( String _new)
       {
       NAME = _new;
       dirtyNAME = true;
       modified = true;
       validated = false;
       }
   public void cleanNAME()
       {
       dirtyNAME = false;
       }
       
   public void setwildNAME( boolean w)
       { wildcardNAME = w; }
       
   public void setTruncateNAME( boolean t)
       { truncateNAME = t; }
       
   public void setfetchNAME( boolean f)
       { fetchNAME = f; }
       

   // LVL property methods

   public String getLVL()
       {
       return LVL;
       }

   public void setLVL( String _new)
       {
       LVL = _new;
       dirtyLVL = true;
       modified = true;
       validated = false;
       }
   public void cleanLVL()
       {
       dirtyLVL = false;
       }
       
   public void setwildLVL( boolean w)
       { wildcardLVL = w; }
       
   public void setfetchLVL( boolean f)
       { fetchLVL = f; }
       

   // ADDITIVITY property methods

   public String getADDITIVITY()
       {
       return ADDITIVITY;
       }

   public void setADDITIVITY( String _new)
       {
       ADDITIVITY = _new;
       dirtyADDITIVITY = true;
       modified = true;
       validated = false;
       }
   public void cleanADDITIVITY()
       {
       dirtyADDITIVITY = false;
       }
       
   public void setwildADDITIVITY( boolean w)
       { wildcardADDITIVITY = w; }
       
   public void setfetchADDITIVITY( boolean f)
       { fetchADDITIVITY = f; }
       

   // LOGGING_CONFIGURATION_INST_ID property methods

   public int getLOGGING_CONFIGURATION_INST_ID()
       {
       return LOGGING_CONFIGURATION_INST_ID;
       }

   public void setLOGGING_CONFIGURATION_INST_ID( int _new)
       {
       LOGGING_CONFIGURATION_INST_ID = _new;
       dirtyLOGGING_CONFIGURATION_INST_ID = true;
       modified = true;
       validated = false;
       }
   public void cleanLOGGING_CONFIGURATION_INST_ID()
       {
       dirtyLOGGING_CONFIGURATION_INST_ID = false;
       }
       
   public void setfetchLOGGING_CONFIGURATION_INST_ID( boolean f)
       { fetchLOGGING_CONFIGURATION_INST_ID = f; }
       

   // DESCRIPTION property methods

   public String getDESCRIPTION()
       {
       return DESCRIPTION;
       }

   public void setDESCRIPTION( String _new)
       {
       DESCRIPTION = _new;
       dirtyDESCRIPTION = true;
       modified = true;
       validated = false;
       }
   public void cleanDESCRIPTION()
       {
       dirtyDESCRIPTION = false;
       }
       
   public void setwildDESCRIPTION( boolean w)
       { wildcardDESCRIPTION = w; }
       
   public void setTruncateDESCRIPTION( boolean t)
       { truncateDESCRIPTION = t; }
       
   public void setfetchDESCRIPTION( boolean f)
       { fetchDESCRIPTION = f; }
       

   /**
    * setDirtyFlags(false) clears every dirty flag, modified and validated; fetch, wildcard and
    * truncate flags are untouched.
    */
   public void reset() {
          setDirtyFlags(false);
          modified = false;
   }

   public boolean isModified() {
         return modified;
   }
   
   /**
    * Changes only modified; the dirty flags and validated are left as they are.
    */
   public void setModified( boolean b) {
          modified = b;
   }   

   /**
    * With true, every column is marked dirty and modified is set; with either value validated
    * becomes false.
    */
   public void setDirtyFlags(boolean b)
      {
      modified = b;
      dirtyLOGGER_INST_ID = b;
      dirtyNAME = b;
      dirtyLVL = b;
      dirtyADDITIVITY = b;
      dirtyLOGGING_CONFIGURATION_INST_ID = b;
      dirtyDESCRIPTION = b;
      validated = false;
      }

   /**
    * Covers only the four String columns; the int columns have no wildcard flag.
    */
   public void setWildcardFlags(boolean b)
      {
      wildcardNAME = b; // default to true.
      wildcardLVL = b; // default to true.
      wildcardADDITIVITY = b; // default to true.
      wildcardDESCRIPTION = b; // default to true.
      }

   public void setFetchFlags(boolean b)
      {
      fetchLOGGER_INST_ID = b; // default to true.
      fetchNAME = b; // default to true.
      fetchLVL = b; // default to true.
      fetchADDITIVITY = b; // default to true.
      fetchLOGGING_CONFIGURATION_INST_ID = b; // default to true.
      fetchDESCRIPTION = b; // default to true.
      }

   public boolean equals(Object oo)
      {
      if (this == oo) {return true;}
      if (! (oo instanceof Logger)) {return false;}
      Logger other = (Logger) oo;
      if ( // assume primary key columns are enough
              ((this.LOGGER_INST_ID == other.LOGGER_INST_ID) ) 
              ) return true; else return false;
      }
   
   /**
    * Matches equals by using only LOGGER_INST_ID: for id 5 the hash is 37 * 37 + 5 = 1374, and
    * large ids wrap in int arithmetic.
    */
   public int hashCode()
      {
      int resultHash = 37;
           resultHash = 37 * resultHash + LOGGER_INST_ID;       return resultHash;
      }

   public String getTableName(){
         return table_name;
      }

   /**
    * table_name is static, so this prefixes the name for every Logger instance, not just this one.
    */
   public void setDatabaseName(String tbl_prefix){
         // Example: with table_name LOGGER and prefix DB the result is DB.LOGGER; a later call
         // with X cuts after the last dot and gives X.LOGGER, not X.DB.LOGGER.
         table_name = tbl_prefix + "." + table_name.substring( table_name.lastIndexOf( "." ) + 1 );
      }

   public void unsetDatabaseName(){
         // Keeps the text after the last dot. With no dot, lastIndexOf gives -1, so substring(0)
         // leaves the name unchanged. A prefix that contains dots is removed whole, so a.b.LOGGER
         // becomes LOGGER.
         table_name = table_name.substring( table_name.lastIndexOf( "." ) + 1 );
      }

   public final static String[] keyNames = {"LOGGER_INST_ID" };

   /**
    * Returns the shared static array itself, not a copy.
    */
   public String[] getPrimaryKeys(){
         return keyNames;
      }

   public int getInstId(){
         return getLOGGER_INST_ID();
      }
   public void setInstId( int i ){
         setLOGGER_INST_ID(i);
      }

   public long getLongInstId(){
         return getLOGGER_INST_ID();
      }
   public void setInstId( long l ){
         // The narrowing keeps the low 32 bits: 4294967297L becomes 1 and 2147483648L becomes
         // -2147483648.
         setLOGGER_INST_ID(new Long(l).intValue());
      }

   @Override
   public XngKey getXngKey() {
        // Builds a new key object on each call from getObjectType() and the current id.
        XngInstanceKey k = new XngInstanceKey();
        k.setObjectTypeId(this.getObjectType());
        k.setInstId(this.getInstId());
        return k;
   }



/**
 * Writes this class's fields in a fixed order that readObject must repeat exactly; a new column
 * has to go in at the same position in both methods. colMap and validated are not written here.
 */
private void writeObject (ObjectOutputStream out) throws IOException {
       out.writeBoolean(modified);
       out.writeInt(LOGGER_INST_ID);
       out.writeBoolean(dirtyLOGGER_INST_ID);
       out.writeBoolean(fetchLOGGER_INST_ID);
       serializeString(out, NAME);
       out.writeBoolean(dirtyNAME);
       out.writeBoolean(fetchNAME);
       out.writeBoolean(wildcardNAME);
       out.writeBoolean(truncateNAME);
       serializeString(out, LVL);
       out.writeBoolean(dirtyLVL);
       out.writeBoolean(fetchLVL);
       out.writeBoolean(wildcardLVL);
       serializeString(out, ADDITIVITY);
       out.writeBoolean(dirtyADDITIVITY);
       out.writeBoolean(fetchADDITIVITY);
       out.writeBoolean(wildcardADDITIVITY);
       out.writeInt(LOGGING_CONFIGURATION_INST_ID);
       out.writeBoolean(dirtyLOGGING_CONFIGURATION_INST_ID);
       out.writeBoolean(fetchLOGGING_CONFIGURATION_INST_ID);
       serializeString(out, DESCRIPTION);
       out.writeBoolean(dirtyDESCRIPTION);
       out.writeBoolean(fetchDESCRIPTION);
       out.writeBoolean(wildcardDESCRIPTION);
       out.writeBoolean(truncateDESCRIPTION);
}

/**
 * Reads the fields in the order writeObject wrote them, and any mismatch shifts every later value.
 * colMap stays null afterwards, so getColMap returns null until the next fill.
 */
private void readObject (ObjectInputStream in)
           throws IOException, ClassNotFoundException {
       modified = in.readBoolean();
       LOGGER_INST_ID = in.readInt();
       dirtyLOGGER_INST_ID = in.readBoolean();
       fetchLOGGER_INST_ID = in.readBoolean();
       NAME = deserializeString(in);
       dirtyNAME = in.readBoolean();
       fetchNAME = in.readBoolean();
       wildcardNAME = in.readBoolean();
       truncateNAME = in.readBoolean();
       LVL = deserializeString(in);
       dirtyLVL = in.readBoolean();
       fetchLVL = in.readBoolean();
       wildcardLVL = in.readBoolean();
       ADDITIVITY = deserializeString(in);
       dirtyADDITIVITY = in.readBoolean();
       fetchADDITIVITY = in.readBoolean();
       wildcardADDITIVITY = in.readBoolean();
       LOGGING_CONFIGURATION_INST_ID = in.readInt();
       dirtyLOGGING_CONFIGURATION_INST_ID = in.readBoolean();
       fetchLOGGING_CONFIGURATION_INST_ID = in.readBoolean();
       DESCRIPTION = deserializeString(in);
       dirtyDESCRIPTION = in.readBoolean();
       fetchDESCRIPTION = in.readBoolean();
       wildcardDESCRIPTION = in.readBoolean();
       truncateDESCRIPTION = in.readBoolean();
}


}
