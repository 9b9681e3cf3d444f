package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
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

/**
 * Class definition for: XWEB_USER_CUST_MAP
 */


@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XwebUserCustMap extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
   protected boolean modified  = false;

    private static final long serialVersionUID = 20050210L;


   protected transient HashMap colMap = null;


   // Instance variables:

    public static String table_name = "XWEB_USER_CUST_MAP";

   public boolean dirtyCUST_INST_ID  = false;

    public static final MapItem mapCUST_INST_ID  = new MapItem(null,"0"    /* Replacement value */);

   @XmlElement public int  CUST_INST_ID         = 0;

    public static final boolean requiredCUST_INST_ID = true;


   public boolean  fetchCUST_INST_ID     = true;
   public boolean dirtyUSER_INST_ID  = false;

    public static final MapItem mapUSER_INST_ID  = new MapItem(null,"0"    /* Replacement value */);

   @XmlElement public int  USER_INST_ID         = 0;

    public static final boolean requiredUSER_INST_ID = true;


   public boolean  fetchUSER_INST_ID     = true;

    /**
     * Key order here is USER_INST_ID first, the reverse of the column order used when filling and
     * serializing.
     */
    public static final String[] keyNames = new String[] {
    "USER_INST_ID",
    "CUST_INST_ID",
    };

    public XngKey getXngKey()
    {
        CompoundIdKey compoundIdKey = new CompoundIdKey();
        compoundIdKey.setObjectTypeId(getObjectType());
        compoundIdKey.setKeyValue("USER_INST_ID",USER_INST_ID);
        compoundIdKey.setKeyValue("CUST_INST_ID",CUST_INST_ID);
        return compoundIdKey;
    }

                    /**
     * Constructor that fills the object from a ResultSet
     *
     * @param pRs ResultSet containing data to use to fill object.
     */

   public XwebUserCustMap(ResultSet pRs) {
       colMap = getColumnMap(pRs);
       fillFromRs(pRs, colMap);
       }

   /**
    * Copies only the two ids; dirty, fetch and modified flags stay at their defaults, so the copy
    * is clean.
    */
   public XwebUserCustMap(XwebUserCustMap src) {
       if(src == null) {
           return;
           }
       this.CUST_INST_ID         = src.getCUST_INST_ID();
       this.USER_INST_ID         = src.getUSER_INST_ID();

       }

   public XwebUserCustMap() {
        }

   public HashMap getColMap() { return colMap; }

    /**
     * Fills the object from a ResultSet from the XWEB_USER_CUST_MAP table;
     *
     * @param pRs ResultSet containing data to use to fill object.
     */

    public void fillFromRs(ResultSet pRs){
        colMap = getColumnMap(pRs);
        fillFromRs(pRs, colMap);


      }

    /**
     * Fills the object from a ResultSet from the XWEB_USER_CUST_MAP table;
     *
     * @param pRs ResultSet containing data to use to fill object.
     */

   public void fillFromRs(ResultSet pRs, HashMap pColMap)
   {
       colMap = pColMap;
       int cId = 0;

    try {
       // Field index:  0 - CUST_INST_ID
        if ((cId = mapColNameToId(pColMap, "CUST_INST_ID")) != 0 )
           {
           CUST_INST_ID         = pRs.getInt(cId);
           }
       // A missing column or a SQL NULL leaves the id at 0, the replacement value given in the
       // MapItem.
       if (cId == 0 || pRs.wasNull() == true)
           {
           CUST_INST_ID         = 0;
           }
       // Field index:  1 - USER_INST_ID
        if ((cId = mapColNameToId(pColMap, "USER_INST_ID")) != 0 )
           {
           USER_INST_ID         = pRs.getInt(cId);
           }
       if (cId == 0 || pRs.wasNull() == true)
           {
           USER_INST_ID         = 0;
           }
        }
      catch (Exception e) { 
         throw new RuntimeException(e);
      }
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
     * Gets the value of the XWEB_USER_CUST_MAP column: <b>CUST_INST_ID</b>;
     *
     * @return int containing data from the CUST_INST_ID column.
     */

   public int getCUST_INST_ID() {
       return CUST_INST_ID;
   }

    /**
     * Sets the value of the XWEB_USER_CUST_MAP column: <b>CUST_INST_ID</b>
     *
     * @param pCUST_INST_ID int to store into CUST_INST_ID column.
     */

   public void setCUST_INST_ID(int pCUST_INST_ID) {
       CUST_INST_ID = pCUST_INST_ID;

       dirtyCUST_INST_ID         = true;
       this.modified   = true;
       validated             = false;
   }

    /**
     * Resets the dirty flag for this column
     */

    public void cleanCUST_INST_ID() {
        dirtyCUST_INST_ID = false;
    }

    /**
     * Set whether to fetch the value of the XWEB_USER_CUST_MAP column: <b>CUST_INST_ID</b>.
     *
     * @param pfetchCUST_INST_ID boolean to set fetch flag on CUST_INST_ID column.
     */

    public void setfetchCUST_INST_ID(boolean pfetchCUST_INST_ID) {
        fetchCUST_INST_ID = pfetchCUST_INST_ID;
    }

    /**
     * Gets the value of the XWEB_USER_CUST_MAP column: <b>USER_INST_ID</b>;
     *
     * @return int containing data from the USER_INST_ID column.
     */

   public int getUSER_INST_ID() {
       return USER_INST_ID;
   }

    /**
     * Sets the value of the XWEB_USER_CUST_MAP column: <b>USER_INST_ID</b>
     *
     * @param pUSER_INST_ID int to store into USER_INST_ID column.
     */

   public void setUSER_INST_ID(int pUSER_INST_ID) {
       USER_INST_ID = pUSER_INST_ID;

       dirtyUSER_INST_ID         = true;
       this.modified   = true;
       validated             = false;
   }

    /**
     * Resets the dirty flag for this column
     */

    public void cleanUSER_INST_ID() {
        dirtyUSER_INST_ID = false;
    }

    /**
     * Set whether to fetch the value of the XWEB_USER_CUST_MAP column: <b>USER_INST_ID</b>.
     *
     * @param pfetchUSER_INST_ID boolean to set fetch flag on USER_INST_ID column.
     */

    public void setfetchUSER_INST_ID(boolean pfetchUSER_INST_ID) {
        fetchUSER_INST_ID = pfetchUSER_INST_ID;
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
        this.modified   = newVal;

       dirtyCUST_INST_ID   = newVal; 
       dirtyUSER_INST_ID   = newVal; 

        validated = false;
    }

    /**
     * Sets whether all wildcard-able fields will use wildcards for WHERE clauses.
     * This table has no wildcard-able fields.
     *
     * @param newVal new boolean value to use for wildcarding wildcard-able fields
     */

    public void setWildcardFlags(boolean newVal)
    {
    }

    /**
     * Sets whether to fetch all fields.
     *
     * @param newVal new boolean value to use for fetch flag
     */

    public void setFetchFlags(boolean newVal)
    {

       fetchCUST_INST_ID   = newVal; 
       fetchUSER_INST_ID   = newVal; 
    }

    /**
     * Standard override of equals method
     *
     * @param obj XwebUserCustMap object to check for equality
     * @return boolean result of equality check
     */

    public boolean equals(Object obj)
      {
          if (this == obj) {
              return true;
              }

          if (! (obj instanceof XwebUserCustMap) ) {
              return false;
              }

          XwebUserCustMap cmp = (XwebUserCustMap) obj;

    if (USER_INST_ID            != cmp.USER_INST_ID 
        || CUST_INST_ID            != cmp.CUST_INST_ID)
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


    // Example: USER_INST_ID 3 and CUST_INST_ID 4 give (37*37+3)*37+4 = 50768.
    code = ((code * 37) + USER_INST_ID);

    code = ((code * 37) + CUST_INST_ID);

          return code;
       }

    /**
     * Gets table name for table XWEB_USER_CUST_MAP
     *
     * @return String containing table name
     */

    public String getTableName() { return table_name; }

    /**
     * Sets database name qualifier for table XWEB_USER_CUST_MAP
     *
     * @param pDbname database name to prefix the table name with
     */

    public void setDatabaseName(String pDbname) { table_name = pDbname +  "." + table_name.substring(table_name.lastIndexOf(".") + 1); }

    /**
     * Unsets database name qualifier for table XWEB_USER_CUST_MAP
     */

    public void unsetDatabaseName() { table_name = table_name.substring( table_name.lastIndexOf(".") + 1 ); }

    public String []  getPrimaryKeys() { return keyNames; }


    // Custom serialization methods

    /**
     * writeObject method for serialization
     */

    private void writeObject(ObjectOutputStream out) throws IOException {

        // readObject reads these values in the same order; both must change together, or older
        // streams will decode wrongly.
        out.writeBoolean(modified);

        out.writeInt(CUST_INST_ID );       /* Field index:  0 - CUST_INST_ID */
        out.writeBoolean(dirtyCUST_INST_ID );
        out.writeBoolean(fetchCUST_INST_ID );
        out.writeInt(USER_INST_ID );       /* Field index:  1 - USER_INST_ID */
        out.writeBoolean(dirtyUSER_INST_ID );
        out.writeBoolean(fetchUSER_INST_ID );

        }


    /**
     * readObject method for serialization
     */

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        modified                = in.readBoolean();
        CUST_INST_ID                 = in.readInt();         /* Field index:  0 - CUST_INST_ID */
        dirtyCUST_INST_ID                = in.readBoolean();
        fetchCUST_INST_ID                = in.readBoolean();
        USER_INST_ID                 = in.readInt();         /* Field index:  1 - USER_INST_ID */
        dirtyUSER_INST_ID                = in.readBoolean();
        fetchUSER_INST_ID                = in.readBoolean();

        }



   }
