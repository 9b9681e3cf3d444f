package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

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

/**
 * Class definition for: XING_PROFILE_FORM_LIST
 */


@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XingProfileFormList extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable
{
   protected boolean modified  = false;

    private static final long serialVersionUID = 20050210L;


   protected transient HashMap colMap = null;

   // RowidProvider interface

    public String rowId = null;

    public static String table_name = "XING_PROFILE_FORM_LIST";


   // Instance variables:

   public boolean dirtyPROFILE_INST_ID  = false;

    public static final MapItem mapPROFILE_INST_ID  = new MapItem(null,"0"    /* Replacement value */);

   @XmlElement public int  PROFILE_INST_ID         = 0;

    public static final boolean requiredPROFILE_INST_ID = true;


   public boolean  fetchPROFILE_INST_ID     = true;
   public boolean dirtyFIELD_INST_ID  = false;

    public static final MapItem mapFIELD_INST_ID  = new MapItem(null,"0"    /* Replacement value */);

   @XmlElement public int  FIELD_INST_ID         = 0;

    public static final boolean requiredFIELD_INST_ID = true;


   public boolean  fetchFIELD_INST_ID     = true;
   public boolean dirtyLOCALE         = false;

   @XmlElement public String  LOCALE              = null;


    public boolean wildcardLOCALE = true;

    public static final boolean requiredLOCALE = true;


   public boolean  fetchLOCALE             = true;
   public boolean dirtyREL_ORDER      = false;

   @XmlElement public int  REL_ORDER            = 0;

   public boolean  fetchREL_ORDER          = true;
   public boolean dirtyVALUE          = false;

   @XmlElement public String  VALUE               = null;


    public boolean wildcardVALUE = true;

    public static final boolean requiredVALUE = true;


   public boolean  fetchVALUE              = true;
   public boolean dirtyDB_VALUE       = false;

   @XmlElement public String  DB_VALUE            = null;


    public boolean wildcardDB_VALUE = true;



   public boolean  fetchDB_VALUE           = true;

    public static final String[] keyNames = new String[] {
    "PROFILE_INST_ID",
    "FIELD_INST_ID",
    "LOCALE",
    "VALUE",
    };
    private Object [] originalPrimaryKeys = null;

    public XngKey getXngKey()
    {
        NamePkXngKey namePkXngKey = new NamePkXngKey();
        namePkXngKey.setTableName(getTableName());
        namePkXngKey.setPkValue("PROFILE_INST_ID",getPROFILE_INST_ID());
        namePkXngKey.setPkValue("FIELD_INST_ID",getFIELD_INST_ID());
        namePkXngKey.setPkValue("LOCALE",getLOCALE());
        namePkXngKey.setPkValue("VALUE",getVALUE());
        return namePkXngKey;
    }

                    /**
     * Constructor that fills the object from a ResultSet
     *
     * @param pRs ResultSet containing data to use to fill object.
     */

   public XingProfileFormList(ResultSet pRs) {
       colMap = getColumnMap(pRs);
       fillFromRs(pRs, colMap);
       }

   /**
    * Copies values and dirty flags but not fetch or wildcard flags, modified, or colMap; a null
    * src gives a default object.
    */
   public XingProfileFormList(XingProfileFormList src) {
       if(src == null) {
           return;
           }
       this.rowId          = src.rowId;
       this.PROFILE_INST_ID         = src.getPROFILE_INST_ID();
       this.dirtyPROFILE_INST_ID    = src.dirtyPROFILE_INST_ID;
       this.FIELD_INST_ID         = src.getFIELD_INST_ID();
       this.dirtyFIELD_INST_ID    = src.dirtyFIELD_INST_ID;
       this.LOCALE         = src.getLOCALE();
       this.dirtyLOCALE    = src.dirtyLOCALE;
       this.REL_ORDER         = src.getREL_ORDER();
       this.dirtyREL_ORDER    = src.dirtyREL_ORDER;
       this.VALUE         = src.getVALUE();
       this.dirtyVALUE    = src.dirtyVALUE;
       this.DB_VALUE         = src.getDB_VALUE();
       this.dirtyDB_VALUE    = src.dirtyDB_VALUE;

       // The original key array is shared with src, not copied.
       originalPrimaryKeys = src.getOriginalPrimaryKeyValues();
       }

   public XingProfileFormList() {
        }

   public HashMap getColMap() { return colMap; }

    /**
     * Fills the object from a ResultSet from the XING_PROFILE_FORM_LIST table;
     *
     * @param pRs ResultSet containing data to use to fill object.
     */

    public void fillFromRs(ResultSet pRs){
        colMap = getColumnMap(pRs);
        fillFromRs(pRs, colMap);


      }

    /**
     * Fills the object from a ResultSet from the XING_PROFILE_FORM_LIST table;
     *
     * @param pRs ResultSet containing data to use to fill object.
     */

   public void fillFromRs(ResultSet pRs, HashMap pColMap)
   {
       colMap = pColMap;
       int cId = 0;

    try {
       // Field index:  0 - ROW_ID
        if ((cId = mapColNameToId(pColMap, "ROW_ID")) != 0 )
           {
           rowId = pRs.getString(cId);
           }

       // Field index:  1 - PROFILE_INST_ID
        if ((cId = mapColNameToId(pColMap, "PROFILE_INST_ID")) != 0 )
           {
           PROFILE_INST_ID         = pRs.getInt(cId);
           }
       // cId is still the PROFILE_INST_ID index here, so wasNull refers to this column; an absent
       // or SQL NULL column leaves 0.
       if (cId == 0 || pRs.wasNull() == true)
           {
           PROFILE_INST_ID         = 0;
           }
       // Field index:  2 - FIELD_INST_ID
        if ((cId = mapColNameToId(pColMap, "FIELD_INST_ID")) != 0 )
           {
           FIELD_INST_ID         = pRs.getInt(cId);
           }
       if (cId == 0 || pRs.wasNull() == true)
           {
           FIELD_INST_ID         = 0;
           }
       // Field index:  3 - LOCALE
        if ((cId = mapColNameToId(pColMap, "LOCALE")) != 0 )
           {
           // String columns that are absent keep their previous value, unlike the int key columns,
           // which are reset to 0.
           LOCALE         = pRs.getString(cId);
           }
       // Field index:  4 - REL_ORDER
        if ((cId = mapColNameToId(pColMap, "REL_ORDER")) != 0 )
           {
           // REL_ORDER has no wasNull check, so a SQL NULL reads as the 0 that getInt returns.
           REL_ORDER         = pRs.getInt(cId);
           }
       // Field index:  5 - VALUE
        if ((cId = mapColNameToId(pColMap, "VALUE")) != 0 )
           {
           VALUE         = pRs.getString(cId);
           }
       // Field index:  6 - DB_VALUE
        if ((cId = mapColNameToId(pColMap, "DB_VALUE")) != 0 )
           {
           DB_VALUE         = pRs.getString(cId);
           }
        }
      catch (Exception e) { 
         throw new RuntimeException(e);
      }
        // Records the key values just read so isKeysDirty can tell later whether a setter changed
        // a key column.
        originalPrimaryKeys = getPrimaryKeyValues();
    }


 public Object copy()
{
      try {
         return clone();
      }
      catch(CloneNotSupportedException e) {
         return null;
      }
   }



   // Accessor methods:

    /**
     * Gets the ROWID for this object (synthetic field)
     *
     * @return String containing ROW_ID
     */

    public String getRowid() { return rowId; }

    /**
     * Gets the value of the XING_PROFILE_FORM_LIST column: <b>PROFILE_INST_ID</b>;
     *
     * @return int containing data from the PROFILE_INST_ID column.
     */

   public int getPROFILE_INST_ID() {
       return PROFILE_INST_ID;
   }

    /**
     * Sets the value of the XING_PROFILE_FORM_LIST column: <b>PROFILE_INST_ID</b>
     *
     * @param pPROFILE_INST_ID int to store into PROFILE_INST_ID column.
     */

   public void setPROFILE_INST_ID(int pPROFILE_INST_ID) {
       PROFILE_INST_ID = pPROFILE_INST_ID;

       dirtyPROFILE_INST_ID         = true;
       this.modified   = true;
       validated             = false;
   }

    /**
     * Resets the dirty flag for this column
     */

    public void cleanPROFILE_INST_ID() {
        dirtyPROFILE_INST_ID = false;
    }

    /**
     * Set whether to fetch the value of the XING_PROFILE_FORM_LIST column: <b>PROFILE_INST_ID</b>.
     *
     * @param pfetchPROFILE_INST_ID boolean to set fetch flag on PROFILE_INST_ID column.
     */

    public void setfetchPROFILE_INST_ID(boolean pfetchPROFILE_INST_ID) {
        fetchPROFILE_INST_ID = pfetchPROFILE_INST_ID;
    }

    /**
     * Gets the value of the XING_PROFILE_FORM_LIST column: <b>FIELD_INST_ID</b>;
     *
     * @return int containing data from the FIELD_INST_ID column.
     */

   public int getFIELD_INST_ID() {
       return FIELD_INST_ID;
   }

    /**
     * Sets the value of the XING_PROFILE_FORM_LIST column: <b>FIELD_INST_ID</b>
     *
     * @param pFIELD_INST_ID int to store into FIELD_INST_ID column.
     */

   public void setFIELD_INST_ID(int pFIELD_INST_ID) {
       FIELD_INST_ID = pFIELD_INST_ID;

       dirtyFIELD_INST_ID         = true;
       this.modified   = true;
       validated             = false;
   }

    /**
     * Resets the dirty flag for this column
     */

    public void cleanFIELD_INST_ID() {
        dirtyFIELD_INST_ID = false;
    }

    /**
     * Set whether to fetch the value of the XING_PROFILE_FORM_LIST column: <b>FIELD_INST_ID</b>.
     *
     * @param pfetchFIELD_INST_ID boolean to set fetch flag on FIELD_INST_ID column.
     */

    public void setfetchFIELD_INST_ID(boolean pfetchFIELD_INST_ID) {
        fetchFIELD_INST_ID = pfetchFIELD_INST_ID;
    }

    /**
     * Gets the value of the XING_PROFILE_FORM_LIST column: <b>LOCALE</b>;
     *
     * @return String containing data from the LOCALE column.
     */

   public String getLOCALE() {
       return LOCALE;
   }

    /**
     * Sets the value of the XING_PROFILE_FORM_LIST column: <b>LOCALE</b>
     *
     * @param pLOCALE String to store into LOCALE column.
     */

   public void setLOCALE(String pLOCALE) {
       LOCALE = pLOCALE;

       dirtyLOCALE         = true;
       this.modified   = true;
       validated             = false;
   }

    /**
     * Resets the dirty flag for this column
     */

    public void cleanLOCALE() {
        dirtyLOCALE = false;
    }

    /**
     * Sets whether to use wildcards for a WHERE clause on the XING_PROFILE_FORM_LIST column: <b>LOCALE</b>.
     * @param pwildLOCALE boolean value for wildcarding field LOCALE
     */

    public void setwildLOCALE(boolean pwildLOCALE) {
        wildcardLOCALE = pwildLOCALE;
    }

    /**
     * Set whether to fetch the value of the XING_PROFILE_FORM_LIST column: <b>LOCALE</b>.
     *
     * @param pfetchLOCALE boolean to set fetch flag on LOCALE column.
     */

    public void setfetchLOCALE(boolean pfetchLOCALE) {
        fetchLOCALE = pfetchLOCALE;
    }

    /**
     * Gets the value of the XING_PROFILE_FORM_LIST column: <b>REL_ORDER</b>;
     *
     * @return int containing data from the REL_ORDER column.
     */

   public int getREL_ORDER() {
       return REL_ORDER;
   }

    /**
     * Sets the value of the XING_PROFILE_FORM_LIST column: <b>REL_ORDER</b>
     *
     * @param pREL_ORDER int to store into REL_ORDER column.
     */

   public void setREL_ORDER(int pREL_ORDER) {
       REL_ORDER = pREL_ORDER;

       dirtyREL_ORDER         = true;
       this.modified   = true;
       validated             = false;
   }

    /**
     * Resets the dirty flag for this column
     */

    public void cleanREL_ORDER() {
        dirtyREL_ORDER = false;
    }

    /**
     * Set whether to fetch the value of the XING_PROFILE_FORM_LIST column: <b>REL_ORDER</b>.
     *
     * @param pfetchREL_ORDER boolean to set fetch flag on REL_ORDER column.
     */

    public void setfetchREL_ORDER(boolean pfetchREL_ORDER) {
        fetchREL_ORDER = pfetchREL_ORDER;
    }

    /**
     * Gets the value of the XING_PROFILE_FORM_LIST column: <b>VALUE</b>;
     *
     * @return String containing data from the VALUE column.
     */

   public String getVALUE() {
       return VALUE;
   }

    /**
     * Sets the value of the XING_PROFILE_FORM_LIST column: <b>VALUE</b>
     *
     * @param pVALUE String to store into VALUE column.
     */

   public void setVALUE(String pVALUE) {
       VALUE = pVALUE;

       dirtyVALUE         = true;
       this.modified   = true;
       validated             = false;
   }

    /**
     * Resets the dirty flag for this column
     */

    public void cleanVALUE() {
        dirtyVALUE = false;
    }

    /**
     * Sets whether to use wildcards for a WHERE clause on the XING_PROFILE_FORM_LIST column: <b>VALUE</b>.
     * @param pwildVALUE boolean value for wildcarding field VALUE
     */

    public void setwildVALUE(boolean pwildVALUE) {
        wildcardVALUE = pwildVALUE;
    }

    /**
     * Set whether to fetch the value of the XING_PROFILE_FORM_LIST column: <b>VALUE</b>.
     *
     * @param pfetchVALUE boolean to set fetch flag on VALUE column.
     */

    public void setfetchVALUE(boolean pfetchVALUE) {
        fetchVALUE = pfetchVALUE;
    }

    /**
     * Gets the value of the XING_PROFILE_FORM_LIST column: <b>DB_VALUE</b>;
     *
     * @return String containing data from the DB_VALUE column.
     */

   public String getDB_VALUE() {
       return DB_VALUE;
   }

    /**
     * Sets the value of the XING_PROFILE_FORM_LIST column: <b>DB_VALUE</b>
     *
     * @param pDB_VALUE String to store into DB_VALUE column.
     */

   public void setDB_VALUE(String pDB_VALUE) {
       DB_VALUE = pDB_VALUE;

       dirtyDB_VALUE         = true;
       this.modified   = true;
       validated             = false;
   }

    /**
     * Resets the dirty flag for this column
     */

    public void cleanDB_VALUE() {
        dirtyDB_VALUE = false;
    }

    /**
     * Sets whether to use wildcards for a WHERE clause on the XING_PROFILE_FORM_LIST column: <b>DB_VALUE</b>.
     * @param pwildDB_VALUE boolean value for wildcarding field DB_VALUE
     */

    public void setwildDB_VALUE(boolean pwildDB_VALUE) {
        wildcardDB_VALUE = pwildDB_VALUE;
    }

    /**
     * Set whether to fetch the value of the XING_PROFILE_FORM_LIST column: <b>DB_VALUE</b>.
     *
     * @param pfetchDB_VALUE boolean to set fetch flag on DB_VALUE column.
     */

    public void setfetchDB_VALUE(boolean pfetchDB_VALUE) {
        fetchDB_VALUE = pfetchDB_VALUE;
    }


    /**
     * Reset the modified flag for this object to false
     */

   public void reset() {
       setDirtyFlags(false);
       this.modified = false;
   }

   public boolean isModified()     { return modified; }
    public void setModified(boolean mod) { this.modified = mod; }

    /**
     * Set the dirty flags (controls which fields will be generated on a database update)
     *
     * @param newVal new value to set all dirty flags to
     */

    public void setDirtyFlags(boolean newVal)
    {
        // Passing true marks every column for the next update and sets modified; validated is
        // cleared either way.
        this.modified   = newVal;

       dirtyPROFILE_INST_ID   = newVal; 
       dirtyFIELD_INST_ID   = newVal; 
       dirtyLOCALE   = newVal; 
       dirtyREL_ORDER   = newVal; 
       dirtyVALUE   = newVal; 
       dirtyDB_VALUE   = newVal; 

        validated = false;
    }

    /**
     * Sets whether all wildcard-able fields will use wildcards for WHERE clauses.
     *
     * @param newVal new boolean value to use for wildcarding wildcard-able fields
     */

    public void setWildcardFlags(boolean newVal)
    {

       wildcardLOCALE   = newVal; 
       wildcardVALUE   = newVal; 
       wildcardDB_VALUE   = newVal; 
    }

    /**
     * Sets whether to fetch all fields.
     *
     * @param newVal new boolean value to use for fetch flag
     */

    public void setFetchFlags(boolean newVal)
    {

       fetchPROFILE_INST_ID   = newVal; 
       fetchFIELD_INST_ID   = newVal; 
       fetchLOCALE   = newVal; 
       fetchREL_ORDER   = newVal; 
       fetchVALUE   = newVal; 
       fetchDB_VALUE   = newVal; 
    }

    /**
     * Standard override of equals method
     *
     * @param obj XingProfileFormList object to check for equality
     * @return boolean result of equality check
     */

    public boolean equals(Object obj)
      {
          if (this == obj) {
              return true;
              }

          if (! (obj instanceof XingProfileFormList) ) {
              return false;
              }

          XingProfileFormList cmp = (XingProfileFormList) obj;

    // A null LOCALE or VALUE on this side makes the objects unequal even to themselves through a
    // copy, so a row with a null key string never matches another row by equals.
    if (PROFILE_INST_ID            != cmp.PROFILE_INST_ID 
        || FIELD_INST_ID            != cmp.FIELD_INST_ID 
        || (LOCALE == null) || !LOCALE.equals(cmp.LOCALE)
        || (VALUE == null) || !VALUE.equals(cmp.VALUE)
)
              return false;


          return true;
      }


    /**
     * Standard override of hashCode method
     *
     * @return int hashcode
     */

      public int hashCode()
       {
          int code = 37;


    // Example: PROFILE_INST_ID 2 and FIELD_INST_ID 5 give 37*37+2 = 1371, then 1371*37+5 = 50732
    // before the string hashes are folded in; int overflow simply wraps.
    code = ((code * 37) + PROFILE_INST_ID);

    code = ((code * 37) + FIELD_INST_ID);

    // A null key string is skipped rather than mixed in, so it adds nothing to the hash.
    if (LOCALE != null) {
        code = (code * 37) + LOCALE.hashCode();
        }

    if (VALUE != null) {
        code = (code * 37) + VALUE.hashCode();
        }

          return code;
       }

    /**
     * Gets table name for table XING_PROFILE_FORM_LIST
     *
     * @return String containing table name
     */

    public String getTableName() { return table_name; }

    /**
     * Sets database name qualifier for table XING_PROFILE_FORM_LIST
     *
     * @param pDbname database name to prefix the table name with
     */

    public void setDatabaseName(String pDbname) { table_name = pDbname +  "." + table_name.substring(table_name.lastIndexOf(".") + 1); }

    /**
     * Unsets database name qualifier for table XING_PROFILE_FORM_LIST
     */

    public void unsetDatabaseName() { table_name = table_name.substring( table_name.lastIndexOf(".") + 1 ); }

    public String []  getPrimaryKeys() { return keyNames; }


    // Custom serialization methods

    /**
     * writeObject method for serialization
     */

    private void writeObject(ObjectOutputStream out) throws IOException {

        // readObject reads these values in exactly this order; any change here must be mirrored
        // there and breaks streams already written.
        serializeString(out, rowId); /* Field index:  0 - ROW_ID */
        out.writeBoolean(modified);

        out.writeInt(PROFILE_INST_ID );       /* Field index:  1 - PROFILE_INST_ID */
        out.writeBoolean(dirtyPROFILE_INST_ID );
        out.writeBoolean(fetchPROFILE_INST_ID );
        out.writeInt(FIELD_INST_ID );       /* Field index:  2 - FIELD_INST_ID */
        out.writeBoolean(dirtyFIELD_INST_ID );
        out.writeBoolean(fetchFIELD_INST_ID );
        serializeString(out, LOCALE);       /* Field index:  3 - LOCALE */
        out.writeBoolean(dirtyLOCALE );
        out.writeBoolean(fetchLOCALE );
        out.writeBoolean(wildcardLOCALE);
        out.writeInt(REL_ORDER );       /* Field index:  4 - REL_ORDER */
        out.writeBoolean(dirtyREL_ORDER );
        out.writeBoolean(fetchREL_ORDER );
        serializeString(out, VALUE);       /* Field index:  5 - VALUE */
        out.writeBoolean(dirtyVALUE );
        out.writeBoolean(fetchVALUE );
        out.writeBoolean(wildcardVALUE);
        serializeString(out, DB_VALUE);       /* Field index:  6 - DB_VALUE */
        out.writeBoolean(dirtyDB_VALUE );
        out.writeBoolean(fetchDB_VALUE );
        out.writeBoolean(wildcardDB_VALUE);

        // Written last, after the boolean flags, so that the field layout matches readObject.
        out.writeObject(originalPrimaryKeys);

        }


    /**
     * readObject method for serialization
     */

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        rowId = deserializeString(in); /* Field index:  0 - ROW_ID */
        modified                = in.readBoolean();
        PROFILE_INST_ID                 = in.readInt();         /* Field index:  1 - PROFILE_INST_ID */
        dirtyPROFILE_INST_ID                = in.readBoolean();
        fetchPROFILE_INST_ID                = in.readBoolean();
        FIELD_INST_ID                 = in.readInt();         /* Field index:  2 - FIELD_INST_ID */
        dirtyFIELD_INST_ID                = in.readBoolean();
        fetchFIELD_INST_ID                = in.readBoolean();
        LOCALE = deserializeString(in);    /* Field index:  3 - LOCALE */
        dirtyLOCALE                = in.readBoolean();
        fetchLOCALE                = in.readBoolean();
        wildcardLOCALE = in.readBoolean();
        REL_ORDER                 = in.readInt();         /* Field index:  4 - REL_ORDER */
        dirtyREL_ORDER                = in.readBoolean();
        fetchREL_ORDER                = in.readBoolean();
        VALUE = deserializeString(in);    /* Field index:  5 - VALUE */
        dirtyVALUE                = in.readBoolean();
        fetchVALUE                = in.readBoolean();
        wildcardVALUE = in.readBoolean();
        DB_VALUE = deserializeString(in);    /* Field index:  6 - DB_VALUE */
        dirtyDB_VALUE                = in.readBoolean();
        fetchDB_VALUE                = in.readBoolean();
        wildcardDB_VALUE = in.readBoolean();

        originalPrimaryKeys = (Object []) in.readObject();

        }

    public boolean getDirtyFlags()
       {
          boolean dirty = false; 

    dirty |= dirtyPROFILE_INST_ID          ;
    dirty |= dirtyFIELD_INST_ID          ;
    dirty |= dirtyLOCALE          ;
    dirty |= dirtyREL_ORDER          ;
    dirty |= dirtyVALUE          ;
    dirty |= dirtyDB_VALUE          ;
 
          return dirty;
        }

    /**
     * Get the primary key values for this object, returned in an array
     * in the order returned by getPrimaryKeys()
     */

    public Object [] getPrimaryKeyValues()
    {
        // The order must match keyNames: the two int ids, then LOCALE, then VALUE.
        Object [] ret = new Object[4];


    ret[0] = new Integer(getPROFILE_INST_ID());
    ret[1] = new Integer(getFIELD_INST_ID());
    ret[2] = getLOCALE();
    ret[3] = getVALUE();
        return ret;
    }
    /**
     * Get the original primary key values for this object
     */
    public Object [] getOriginalPrimaryKeyValues()
    {
        return originalPrimaryKeys;
    }
    /**
     * Set the original primary key value for this object
     */
    public void setOriginalPrimaryKeyValues(Object [] originalValues)
    {
        this.originalPrimaryKeys = originalValues;
    }
    /**
     * Check if primary keys have been changed
     */
    public boolean isKeysDirty()
    {
        Object [] original = getOriginalPrimaryKeyValues();
        Object [] current = getPrimaryKeyValues();
        // With no recorded originals, every key counts as changed.
        if (original == null) {
            return true;
        }
        boolean retval = false;
        for(int idx = 0; idx < original.length; idx++) {
            // Each original entry is compared null-safely, so a null LOCALE or VALUE captured at
            // fill time matches only a current null; the arrays must have the same length and
            // order as getPrimaryKeyValues.
            retval |= !java.util.Objects.equals(original[idx], current[idx]);
        }
        return retval;
    }

    /**
     * Returns the order value for this object
     *
     * @return int - the REL_ORDER value
     */

    public int getOrder() {
        return getREL_ORDER() ;
    }

    /**
     * Sets the order value for this object
     *
     * @param order - new REL_ORDER value
     */

    public void setOrder(int order) {
        // Goes through setREL_ORDER so the dirty, modified and validated flags change along with
        // the value.
        setREL_ORDER(order);
    }

    /**
     * Returns the dirty flag for the order value for this object
     *
     * @return boolean dirty flag for order
     */

    public boolean getOrderDirty() {
        return dirtyREL_ORDER ;
    }

    /**
     * Sets the dirty flag for the order value for this object
     *
     * @param dirty flag to set for order field
     */

    public void setOrderDirty(boolean dirty) {
        // Unlike setREL_ORDER, this leaves validated untouched and always sets modified, even when
        // the flag is cleared.
        dirtyREL_ORDER = dirty;
        modified = true;
    }

    /**
     * Returns whether an object is ordered or not
     *
     * @return boolean value indicating whether object is ordered
     */

    public boolean isOrdered() {
        return true;
    }

   }
