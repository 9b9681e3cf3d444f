package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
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
import javax.xml.bind.annotation.XmlTransient;

/**
 * Generated transport object for the SC_SERVICE table.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ScService extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable {

   /**
    * A new key is built on each call from the current object type and id. It does not follow later
    * changes to the id.
    */
   @Override
   public XngKey getXngKey() {

      // The key holds the values at the time of the call, so a key taken before setInstId keeps
      // the old id.
      final XngInstanceKey xngKey = new XngInstanceKey();
      xngKey.setObjectTypeId(this.getObjectType());
      xngKey.setInstId(this.getInstId());

      return xngKey;
   }

   /**
    * Set by every setter and by setDirtyFlags(true). It is cleared only by reset,
    * setModified(false) or setDirtyFlags(false), never by the clean methods.
    */
   protected boolean modified = false;

   /**
    * Declared explicitly so that the stream identity does not change with unrelated edits. Because
    * writeObject and readObject set the byte layout, a layout change needs a new value.
    */
   private static final long serialVersionUID = 20050210L;
   
   // This map holds the resultset meta data parsed from a ResultSet constructor.
   protected transient HashMap colMap = null;
   /**
    * The table name for any DAO related operations.
    */
   public static String table_name = "SC_SERVICE";

   /**
    * One shared static mapping for this id column, the same for all instances.
    */
   public static final MapItem mapSC_SERV_INST_ID =
       new MapItem(null, "0");

   /**
    * <b>Table column name: </b> SC_SERV_INST_ID
    */
   @XmlElement
   public int SC_SERV_INST_ID = 0;

   /**
    * Flag to indicate whether this field is required in the database.
    */
   public static final boolean requiredSC_SERV_INST_ID = true;

   /**
    * Toggle indicating this item is to be modified in the database.
    */
   public boolean dirtySC_SERV_INST_ID = false;

   /**
    * Toggle indicating this item is to be retrieved during a find operation.
    */
   public boolean fetchSC_SERV_INST_ID = true;

   /**
    * <b>Table column name: </b> SERVICE_NAME
    */
   @XmlElement
   public String SERVICE_NAME = null;

   /**
    * Flag to indicate whether this field is required in the database.
    */
   public static final boolean requiredSERVICE_NAME = true;

   /**
    * Toggle indicating this item is to be modified in the database.
    */
   public boolean dirtySERVICE_NAME = false;

   /**
    * Toggle indicating to use wildcard logic while retrieving a result.
    */
   public boolean wildcardSERVICE_NAME = true;

   /**
    * Toggle indicating this item is to be retrieved during a find operation.
    */
   public boolean fetchSERVICE_NAME = true;

   /**
    * <b>Table column name: </b> REVISION
    */
   @XmlElement
   public int REVISION = 0;

   /**
    * Flag to indicate whether this field is required in the database.
    */
   public static final boolean requiredREVISION = true;

   /**
    * Toggle indicating this item is to be modified in the database.
    */
   public boolean dirtyREVISION = false;

   /**
    * Toggle indicating this item is to be retrieved during a find operation.
    */
   public boolean fetchREVISION = true;

   /**
    * <b>Table column name: </b> INST_VER
    */
   @XmlElement
   public int INST_VER = 0;

   /**
    * Flag to indicate whether this field is required in the database.
    */
   public static final boolean requiredINST_VER = true;

   /**
    * Toggle indicating this item is to be modified in the database.
    */
   public boolean dirtyINST_VER = false;

   /**
    * Toggle indicating this item is to be retrieved during a find operation.
    */
   public boolean fetchINST_VER = true;

   /**
    * One shared static mapping for this id column, the same for all instances.
    */
   public static final MapItem mapSC_CAT_GROUP_INST_ID =
       new MapItem(null, "0");

   /**
    * <b>Table column name: </b> SC_CAT_GROUP_INST_ID
    */
   @XmlElement
   public int SC_CAT_GROUP_INST_ID = 0;

   /**
    * Flag to indicate whether this field is required in the database.
    */
   public static final boolean requiredSC_CAT_GROUP_INST_ID = true;

   /**
    * Toggle indicating this item is to be modified in the database.
    */
   public boolean dirtySC_CAT_GROUP_INST_ID = false;

   /**
    * Toggle indicating this item is to be retrieved during a find operation.
    */
   public boolean fetchSC_CAT_GROUP_INST_ID = true;

   /**
    * <b>Table column name: </b> DESCRIPTION
    */
   @XmlElement
   public String DESCRIPTION = null;

   /**
    * Toggle indicating this item is to be modified in the database.
    */
   public boolean dirtyDESCRIPTION = false;

   /**
    * Toggle indicating to use wildcard logic while retrieving a result.
    */
   public boolean wildcardDESCRIPTION = true;

   /**
    * This represents the maximum length for this field in the database.
    */
   public static final int lenDESCRIPTION = 4000;

   /**
    * Toggle indicating this field's associated database column needs to have
    * its content truncated before being updated/inserted in the database.
    */
   public boolean truncateDESCRIPTION = true;

   /**
    * Toggle indicating this item is to be retrieved during a find operation.
    */
   public boolean fetchDESCRIPTION = true;

   /**
    * <b>Table column name: </b> STATUS
    */
   @XmlElement
   public String STATUS = null;

   /**
    * Toggle indicating this item is to be modified in the database.
    */
   public boolean dirtySTATUS = false;

   /**
    * Toggle indicating to use wildcard logic while retrieving a result.
    */
   public boolean wildcardSTATUS = true;

   /**
    * Toggle indicating this item is to be retrieved during a find operation.
    */
   public boolean fetchSTATUS = true;

   /**
    * <b>Table column name: </b> IN_SERVICE
    */
   @XmlElement
   public long IN_SERVICE = 0;

   /**
    * Flag indicating if the column type is a date.
    */
   public static final boolean isDateIN_SERVICE = true;

   /**
    * Toggle indicating this item is to be modified in the database.
    */
   public boolean dirtyIN_SERVICE = false;

   /**
    * Toggle indicating this item is to be retrieved during a find operation.
    */
   public boolean fetchIN_SERVICE = true;

   /**
    * <b>Table column name: </b> DECOMMISSIONED
    */
   @XmlElement
   public long DECOMMISSIONED = 0;

   /**
    * Flag indicating if the column type is a date.
    */
   public static final boolean isDateDECOMMISSIONED = true;

   /**
    * Toggle indicating this item is to be modified in the database.
    */
   public boolean dirtyDECOMMISSIONED = false;

   /**
    * Toggle indicating this item is to be retrieved during a find operation.
    */
   public boolean fetchDECOMMISSIONED = true;

   /**
    * <b>Table column name: </b> LAST_MOD_BY
    */
   @XmlElement
   public String LAST_MOD_BY = null;

   /**
    * Toggle indicating this item is to be modified in the database.
    */
   public boolean dirtyLAST_MOD_BY = false;

   /**
    * Toggle indicating to use wildcard logic while retrieving a result.
    */
   public boolean wildcardLAST_MOD_BY = true;

   /**
    * Toggle indicating this item is to be retrieved during a find operation.
    */
   public boolean fetchLAST_MOD_BY = true;

   /**
    * <b>Table column name: </b> LAST_MOD_TS
    */
   @XmlElement
   public long LAST_MOD_TS = 0;

   /**
    * Flag indicating if the column type is a date.
    */
   public static final boolean isDateLAST_MOD_TS = true;

   /**
    * Toggle indicating this item is to be modified in the database.
    */
   public boolean dirtyLAST_MOD_TS = false;

   /**
    * Toggle indicating this item is to be retrieved during a find operation.
    */
   public boolean fetchLAST_MOD_TS = true;

   /**
    * <b>Table column name: </b> LOCK_BY
    */
   @XmlTransient
   public String LOCK_BY = null;

   /**
    * Toggle indicating this item is to be modified in the database.
    */
   public boolean dirtyLOCK_BY = false;

   /**
    * Toggle indicating to use wildcard logic while retrieving a result.
    */
   public boolean wildcardLOCK_BY = true;

   /**
    * Toggle indicating this item is to be retrieved during a find operation.
    */
   public boolean fetchLOCK_BY = true;

   /**
    * <b>Table column name: </b> LOCK_TS
    */
   @XmlTransient
   public long LOCK_TS = 0;

   /**
    * Flag indicating if the column type is a date.
    */
   public static final boolean isDateLOCK_TS = true;

   /**
    * Toggle indicating this item is to be modified in the database.
    */
   public boolean dirtyLOCK_TS = false;

   /**
    * Toggle indicating this item is to be retrieved during a find operation.
    */
   public boolean fetchLOCK_TS = true;

   // Holder for timestamp
   private transient Timestamp theTime = null;
   
   // Set of primary keys for this object
   public static final String[] keyNames = {"SC_SERV_INST_ID"};
   /**
    * Default constructor.
    */
   public ScService() {
      super();
   }

   /**
    * Constructor takes original ResultSet.
    *
    * @param rs ResultSet
    */
   public ScService(ResultSet rs) {
      super();
      this.colMap = getColumnMap(rs);
      fillFromRs(rs, colMap);
   }

   /**
    * Copies only the column values. The new object starts with all dirty flags false, modified
    * false, all fetch and wildcard flags true, and no column map. A null source leaves every field
    * at its default.
    */
   public ScService(ScService edgeObj) {
      if (edgeObj == null) {
         return;
      }
      this.SC_SERV_INST_ID = edgeObj.getSC_SERV_INST_ID();
      this.SERVICE_NAME = edgeObj.getSERVICE_NAME();
      this.REVISION = edgeObj.getREVISION();
      this.INST_VER = edgeObj.getINST_VER();
      this.SC_CAT_GROUP_INST_ID = edgeObj.getSC_CAT_GROUP_INST_ID();
      this.DESCRIPTION = edgeObj.getDESCRIPTION();
      this.STATUS = edgeObj.getSTATUS();
      this.IN_SERVICE = edgeObj.getIN_SERVICE();
      this.DECOMMISSIONED = edgeObj.getDECOMMISSIONED();
      this.LAST_MOD_BY = edgeObj.getLAST_MOD_BY();
      this.LAST_MOD_TS = edgeObj.getLAST_MOD_TS();
      this.LOCK_BY = edgeObj.getLOCK_BY();
      this.LOCK_TS = edgeObj.getLOCK_TS();
   }


   /**
    * Retrieve the colMap.
    *
    * @return HashMap
    */
   public HashMap getColMap() {
      // Returns the live map, not a copy. It is null until a ResultSet fill has run, including
      // after a copy constructor or deserialization.
      return this.colMap;
   }

   /**
    * Build the colMap from the given ResultSet and fill this object from it.
    *
    * @param rs The ResultSet to retrieve the metadata from.
    */
   @Override
   public void fillFromRs(ResultSet rs){
      this.colMap = getColumnMap(rs);
      fillFromRs(rs, this.colMap);
   }

   /**
    * Fill the properties of this object with data retrieved from the database.
    * These values are assumed to be unmodified.
    *
    * @param rs the ResultSet to retrieve the data from.
    * @param colMap the mapping from column names to positions.
    */
	@Override
	public void fillFromRs(ResultSet rs, HashMap colMap) {
      // The supplied map replaces any map built earlier, so a caller may reuse one map for many
      // rows of the same ResultSet. A column index of 0 from mapColNameToId means the column is
      // not in the result. Such a field keeps whatever value it already had, except the two id
      // columns, which are reset to 0.
      this.colMap = colMap;
      int i = 0;
      try {
        i = mapColNameToId(colMap, "SC_SERV_INST_ID");
        if (i != 0) {
          this.SC_SERV_INST_ID = rs.getInt(i);

        }
        // getInt already yields 0 for SQL NULL, and wasNull confirms it. Forcing 0 here also
        // covers the column being absent (i == 0). So after any fill the two id fields are 0
        // rather than a leftover value when the row gives no id.
        if (i == 0 || rs.wasNull()) {
          this.SC_SERV_INST_ID = 0;

        }

        i = mapColNameToId(colMap, "SERVICE_NAME");
        if (i != 0) {
          this.SERVICE_NAME = rs.getString(i);

        }

        i = mapColNameToId(colMap, "REVISION");
        if (i != 0) {
          this.REVISION = rs.getInt(i);

        }

        i = mapColNameToId(colMap, "INST_VER");
        if (i != 0) {
          this.INST_VER = rs.getInt(i);

        }

        i = mapColNameToId(colMap, "SC_CAT_GROUP_INST_ID");
        if (i != 0) {
          this.SC_CAT_GROUP_INST_ID = rs.getInt(i);

        }
        if (i == 0 || rs.wasNull()) {
          this.SC_CAT_GROUP_INST_ID = 0;

        }

        i = mapColNameToId(colMap, "DESCRIPTION");
        if (i != 0) {
          this.DESCRIPTION = rs.getString(i);

        }

        i = mapColNameToId(colMap, "STATUS");
        if (i != 0) {
          this.STATUS = rs.getString(i);

        }

        // The date columns are stored as epoch milliseconds. A NULL timestamp becomes 0, so 0
        // stands for "no date" in IN_SERVICE, DECOMMISSIONED, LAST_MOD_TS and LOCK_TS. theTime is
        // one holder reused for each date column in turn, so it holds only the last one read.
        i = mapColNameToId(colMap, "IN_SERVICE");
        if (i != 0) {
          this.theTime = rs.getTimestamp(i);
          this.IN_SERVICE = this.theTime == null ? 0 : this.theTime.getTime();
        }

        i = mapColNameToId(colMap, "DECOMMISSIONED");
        if (i != 0) {
          this.theTime = rs.getTimestamp(i);
          this.DECOMMISSIONED = this.theTime == null ? 0 : this.theTime.getTime();
        }

        i = mapColNameToId(colMap, "LAST_MOD_BY");
        if (i != 0) {
          this.LAST_MOD_BY = rs.getString(i);

        }

        i = mapColNameToId(colMap, "LAST_MOD_TS");
        if (i != 0) {
          this.theTime = rs.getTimestamp(i);
          this.LAST_MOD_TS = this.theTime == null ? 0 : this.theTime.getTime();
        }

        i = mapColNameToId(colMap, "LOCK_BY");
        if (i != 0) {
          this.LOCK_BY = rs.getString(i);

        }

        i = mapColNameToId(colMap, "LOCK_TS");
        if (i != 0) {
          this.theTime = rs.getTimestamp(i);
          this.LOCK_TS = this.theTime == null ? 0 : this.theTime.getTime();
        }

      } catch (Exception e) {
        throw new RuntimeException(e);
      }
   }

   /**
    * Simple method to return a new instance with the same property values.
    *
    * @return java.lang.Object
    */
   public Object copy() {
      try {
         return this.clone();
      } catch (java.lang.CloneNotSupportedException e) {
         return null;
      }
   }


   /**
    * Get the value of the SC_SERV_INST_ID field. <br>
    * <b>Table column name: </b> SC_SERV_INST_ID <br>
    *
    * @return int
    */
   public int getSC_SERV_INST_ID() {
      return this.SC_SERV_INST_ID;
   }

   /**
    * Every setter follows the same pattern: store the value, mark that column dirty, mark the
    * object modified, and clear validated. A value set this way must be validated again before
    * use. Assigning the public field directly skips all three flags.
    */
   public void setSC_SERV_INST_ID(int val) {
	  this.SC_SERV_INST_ID = val;
	  this.dirtySC_SERV_INST_ID = true;
	  this.modified = true;
	  this.validated = false;
  }

   /**
    * Clean the SC_SERV_INST_ID field (set the dirty flag to false).
    */
   public void cleanSC_SERV_INST_ID() {
      // Clears only this column's flag. The object-wide modified flag stays as it was, so
      // isModified can still return true after every column is cleaned.
      dirtySC_SERV_INST_ID = false;
   }

   /**
    * Set the value of the fetchSC_SERV_INST_ID field.
    *
    * @param fetch boolean
    */
   public void setfetchSC_SERV_INST_ID(boolean fetch) {
      this.fetchSC_SERV_INST_ID = fetch;
   }

   /**
    * Get the value of the SERVICE_NAME field. <br>
    * <b>Table column name: </b> SERVICE_NAME <br>
    *
    * @return String
    */
   public String getSERVICE_NAME() {
      return this.SERVICE_NAME;
   }

   public void setSERVICE_NAME(String val) {
	  this.SERVICE_NAME = val;
	  this.dirtySERVICE_NAME = true;
	  this.modified = true;
	  this.validated = false;
  }

   /**
    * Clean the SERVICE_NAME field (set the dirty flag to false).
    */
   public void cleanSERVICE_NAME() {
      dirtySERVICE_NAME = false;
   }

   /**
    * Set the value of the wildSERVICE_NAME field.
    *
    * @param wildcard boolean
    */
   public void setwildSERVICE_NAME(boolean wildcard) {
      this.wildcardSERVICE_NAME = wildcard;
   }

   /**
    * Set the value of the fetchSERVICE_NAME field.
    *
    * @param fetch boolean
    */
   public void setfetchSERVICE_NAME(boolean fetch) {
      this.fetchSERVICE_NAME = fetch;
   }

   /**
    * Get the value of the REVISION field. <br>
    * <b>Table column name: </b> REVISION <br>
    *
    * @return int
    */
   public int getREVISION() {
      return this.REVISION;
   }

   public void setREVISION(int val) {
	  this.REVISION = val;
	  this.dirtyREVISION = true;
	  this.modified = true;
	  this.validated = false;
  }

   /**
    * Clean the REVISION field (set the dirty flag to false).
    */
   public void cleanREVISION() {
      dirtyREVISION = false;
   }

   /**
    * Set the value of the fetchREVISION field.
    *
    * @param fetch boolean
    */
   public void setfetchREVISION(boolean fetch) {
      this.fetchREVISION = fetch;
   }

   /**
    * Get the value of the INST_VER field. <br>
    * <b>Table column name: </b> INST_VER <br>
    *
    * @return int
    */
   public int getINST_VER() {
      return this.INST_VER;
   }

   public void setINST_VER(int val) {
	  this.INST_VER = val;
	  this.dirtyINST_VER = true;
	  this.modified = true;
	  this.validated = false;
  }

   /**
    * Clean the INST_VER field (set the dirty flag to false).
    */
   public void cleanINST_VER() {
      dirtyINST_VER = false;
   }

   /**
    * Set the value of the fetchINST_VER field.
    *
    * @param fetch boolean
    */
   public void setfetchINST_VER(boolean fetch) {
      this.fetchINST_VER = fetch;
   }

   /**
    * Get the value of the SC_CAT_GROUP_INST_ID field. <br>
    * <b>Table column name: </b> SC_CAT_GROUP_INST_ID <br>
    *
    * @return int
    */
   public int getSC_CAT_GROUP_INST_ID() {
      return this.SC_CAT_GROUP_INST_ID;
   }

   public void setSC_CAT_GROUP_INST_ID(int val) {
	  this.SC_CAT_GROUP_INST_ID = val;
	  this.dirtySC_CAT_GROUP_INST_ID = true;
	  this.modified = true;
	  this.validated = false;
  }

   /**
    * Clean the SC_CAT_GROUP_INST_ID field (set the dirty flag to false).
    */
   public void cleanSC_CAT_GROUP_INST_ID() {
      dirtySC_CAT_GROUP_INST_ID = false;
   }

   /**
    * Set the value of the fetchSC_CAT_GROUP_INST_ID field.
    *
    * @param fetch boolean
    */
   public void setfetchSC_CAT_GROUP_INST_ID(boolean fetch) {
      this.fetchSC_CAT_GROUP_INST_ID = fetch;
   }

   /**
    * Get the value of the DESCRIPTION field. <br>
    * <b>Table column name: </b> DESCRIPTION <br>
    *
    * @return String
    */
   public String getDESCRIPTION() {
      return this.DESCRIPTION;
   }

   public void setDESCRIPTION(String val) {
	  this.DESCRIPTION = val;
	  this.dirtyDESCRIPTION = true;
	  this.modified = true;
	  this.validated = false;
  }

   /**
    * Clean the DESCRIPTION field (set the dirty flag to false).
    */
   public void cleanDESCRIPTION() {
      dirtyDESCRIPTION = false;
   }

   /**
    * Set the value of the wildDESCRIPTION field.
    *
    * @param wildcard boolean
    */
   public void setwildDESCRIPTION(boolean wildcard) {
      this.wildcardDESCRIPTION = wildcard;
   }

   /**
    * Set the value of the truncateDESCRIPTION field.
    *
    * @param truncate boolean
    */
   public void setTruncateDESCRIPTION(boolean truncate) {
      this.truncateDESCRIPTION = truncate;
   }

   /**
    * Set the value of the fetchDESCRIPTION field.
    *
    * @param fetch boolean
    */
   public void setfetchDESCRIPTION(boolean fetch) {
      this.fetchDESCRIPTION = fetch;
   }

   /**
    * Get the value of the STATUS field. <br>
    * <b>Table column name: </b> STATUS <br>
    *
    * @return String
    */
   public String getSTATUS() {
      return this.STATUS;
   }

   public void setSTATUS(String val) {
	  this.STATUS = val;
	  this.dirtySTATUS = true;
	  this.modified = true;
	  this.validated = false;
  }

   /**
    * Clean the STATUS field (set the dirty flag to false).
    */
   public void cleanSTATUS() {
      dirtySTATUS = false;
   }

   /**
    * Set the value of the wildSTATUS field.
    *
    * @param wildcard boolean
    */
   public void setwildSTATUS(boolean wildcard) {
      this.wildcardSTATUS = wildcard;
   }

   /**
    * Set the value of the fetchSTATUS field.
    *
    * @param fetch boolean
    */
   public void setfetchSTATUS(boolean fetch) {
      this.fetchSTATUS = fetch;
   }

   /**
    * Get the value of the IN_SERVICE field. <br>
    * <b>Table column name: </b> IN_SERVICE <br>
    *
    * @return long
    */
   public long getIN_SERVICE() {
      return this.IN_SERVICE;
   }

   public void setIN_SERVICE(long val) {
	  this.IN_SERVICE = val;
	  this.dirtyIN_SERVICE = true;
	  this.modified = true;
	  this.validated = false;
  }

   /**
    * Clean the IN_SERVICE field (set the dirty flag to false).
    */
   public void cleanIN_SERVICE() {
      dirtyIN_SERVICE = false;
   }

   /**
    * Set the value of the fetchIN_SERVICE field.
    *
    * @param fetch boolean
    */
   public void setfetchIN_SERVICE(boolean fetch) {
      this.fetchIN_SERVICE = fetch;
   }

   /**
    * Get the value of the DECOMMISSIONED field. <br>
    * <b>Table column name: </b> DECOMMISSIONED <br>
    *
    * @return long
    */
   public long getDECOMMISSIONED() {
      return this.DECOMMISSIONED;
   }

   public void setDECOMMISSIONED(long val) {
	  this.DECOMMISSIONED = val;
	  this.dirtyDECOMMISSIONED = true;
	  this.modified = true;
	  this.validated = false;
  }

   /**
    * Clean the DECOMMISSIONED field (set the dirty flag to false).
    */
   public void cleanDECOMMISSIONED() {
      dirtyDECOMMISSIONED = false;
   }

   /**
    * Set the value of the fetchDECOMMISSIONED field.
    *
    * @param fetch boolean
    */
   public void setfetchDECOMMISSIONED(boolean fetch) {
      this.fetchDECOMMISSIONED = fetch;
   }

   /**
    * Get the value of the LAST_MOD_BY field. <br>
    * <b>Table column name: </b> LAST_MOD_BY <br>
    *
    * @return String
    */
   public String getLAST_MOD_BY() {
      return this.LAST_MOD_BY;
   }

   public void setLAST_MOD_BY(String val) {
	  this.LAST_MOD_BY = val;
	  this.dirtyLAST_MOD_BY = true;
	  this.modified = true;
	  this.validated = false;
  }

   /**
    * Clean the LAST_MOD_BY field (set the dirty flag to false).
    */
   public void cleanLAST_MOD_BY() {
      dirtyLAST_MOD_BY = false;
   }

   /**
    * Set the value of the wildLAST_MOD_BY field.
    *
    * @param wildcard boolean
    */
   public void setwildLAST_MOD_BY(boolean wildcard) {
      this.wildcardLAST_MOD_BY = wildcard;
   }

   /**
    * Set the value of the fetchLAST_MOD_BY field.
    *
    * @param fetch boolean
    */
   public void setfetchLAST_MOD_BY(boolean fetch) {
      this.fetchLAST_MOD_BY = fetch;
   }

   /**
    * Get the value of the LAST_MOD_TS field. <br>
    * <b>Table column name: </b> LAST_MOD_TS <br>
    *
    * @return long
    */
   public long getLAST_MOD_TS() {
      return this.LAST_MOD_TS;
   }

   public void setLAST_MOD_TS(long val) {
	  this.LAST_MOD_TS = val;
	  this.dirtyLAST_MOD_TS = true;
	  this.modified = true;
	  this.validated = false;
  }

   /**
    * Clean the LAST_MOD_TS field (set the dirty flag to false).
    */
   public void cleanLAST_MOD_TS() {
      dirtyLAST_MOD_TS = false;
   }

   /**
    * Set the value of the fetchLAST_MOD_TS field.
    *
    * @param fetch boolean
    */
   public void setfetchLAST_MOD_TS(boolean fetch) {
      this.fetchLAST_MOD_TS = fetch;
   }

   /**
    * @see com.pellero.middle.transport.Lockable
    */
   @Override
   public String getLOCK_BY() {
      return this.LOCK_BY;
   }

   @Override
   public void setLOCK_BY(String val) {
	  this.LOCK_BY = val;
	  this.dirtyLOCK_BY = true;
	  this.modified = true;
	  this.validated = false;
  }

   /**
    * Clean the LOCK_BY field (set the dirty flag to false).
    */
   public void cleanLOCK_BY() {
      dirtyLOCK_BY = false;
   }

   /**
    * Set the value of the wildLOCK_BY field.
    *
    * @param wildcard boolean
    */
   public void setwildLOCK_BY(boolean wildcard) {
      this.wildcardLOCK_BY = wildcard;
   }

   /**
    * Set the value of the fetchLOCK_BY field.
    *
    * @param fetch boolean
    */
   public void setfetchLOCK_BY(boolean fetch) {
      this.fetchLOCK_BY = fetch;
   }

   /**
    * @see com.pellero.middle.transport.Lockable
    */
   @Override
   public long getLOCK_TS() {
      return this.LOCK_TS;
   }

   /**
    * LOCK_TS holds epoch milliseconds, and 0 means no lock time, matching how fillFromRs maps a
    * NULL timestamp.
    */
   @Override
   public void setLOCK_TS(long val) {
	  this.LOCK_TS = val;
	  this.dirtyLOCK_TS = true;
	  this.modified = true;
	  this.validated = false;
  }

   /**
    * Clean the LOCK_TS field (set the dirty flag to false).
    */
   public void cleanLOCK_TS() {
      dirtyLOCK_TS = false;
   }

   /**
    * Set the value of the fetchLOCK_TS field.
    *
    * @param fetch boolean
    */
   public void setfetchLOCK_TS(boolean fetch) {
      this.fetchLOCK_TS = fetch;
   }

   /**
    * Set every dirty flag on this object to false.
    */
   public void reset() {
      // setDirtyFlags(false) already clears modified. Setting it again here keeps reset correct
      // even if that helper changes.
      this.setDirtyFlags(false);
      this.modified = false;
   }

   /**
    * Reports the object-wide flag, not a check of each dirty flag.
    */
   @Override
   public boolean isModified() {
      return this.modified;
   }

   /**
    * Changes only the object flag. The per-column dirty flags and validated are left unchanged.
    */
   @Override
   public void setModified(boolean modified) {
      this.modified = modified;
   }

   /**
    * Configure the dirty flags of this object. Helper method.
    *
    * @param flag boolean
    */
   @Override
   public void setDirtyFlags(boolean flag) {
      // Passing true marks every column dirty and the object modified, so that every column is
      // written. Either value clears validated.
      this.modified = flag;
      this.dirtySC_SERV_INST_ID = flag;
      this.dirtySERVICE_NAME = flag;
      this.dirtyREVISION = flag;
      this.dirtyINST_VER = flag;
      this.dirtySC_CAT_GROUP_INST_ID = flag;
      this.dirtyDESCRIPTION = flag;
      this.dirtySTATUS = flag;
      this.dirtyIN_SERVICE = flag;
      this.dirtyDECOMMISSIONED = flag;
      this.dirtyLAST_MOD_BY = flag;
      this.dirtyLAST_MOD_TS = flag;
      this.dirtyLOCK_BY = flag;
      this.dirtyLOCK_TS = flag;
      this.validated = false;
   }

   /**
    * Configure the wildcard mechanism for this object. Helper method.
    *
    * @param flag boolean
    */
   public void setWildcardFlags(boolean flag) {
      // Only the String columns have wildcard flags. The numeric and date columns are not
      // affected.
      this.wildcardSERVICE_NAME = flag;
      this.wildcardDESCRIPTION = flag;
      this.wildcardSTATUS = flag;
      this.wildcardLAST_MOD_BY = flag;
      this.wildcardLOCK_BY = flag;
   }

   /**
    * Configure the fetch mechanism (which fields will be retrieved). Helper
    * method.
    *
    * @param flag boolean
    */
   public void setFetchFlags(boolean flag) {
      // Passing false leaves no column selected for retrieval. Callers turning fields on one by
      // one usually clear all of them first.
      this.fetchSC_SERV_INST_ID = flag;
      this.fetchSERVICE_NAME = flag;
      this.fetchREVISION = flag;
      this.fetchINST_VER = flag;
      this.fetchSC_CAT_GROUP_INST_ID = flag;
      this.fetchDESCRIPTION = flag;
      this.fetchSTATUS = flag;
      this.fetchIN_SERVICE = flag;
      this.fetchDECOMMISSIONED = flag;
      this.fetchLAST_MOD_BY = flag;
      this.fetchLAST_MOD_TS = flag;
      this.fetchLOCK_BY = flag;
      this.fetchLOCK_TS = flag;
   }

   /**
    * Determines if this Java object equals the other Java object.  For Java
    * object equivalence this will determine if instance identifier (primary
    * key) is the same.  This is used more to determine if two object
    * instances point to the same database row rather than them being
    * semantically identical.
    */
   @Override
   public boolean equals(Object obj) {
      // Two objects are equal when their SC_SERV_INST_ID matches, whatever their other fields
      // hold. Two unsaved objects both with id 0 therefore compare equal. hashCode uses only the
      // same id, which keeps the equals and hashCode contract.
      if (this == obj) {
        return true;
      } else if (obj instanceof ScService) {
        ScService casted = (ScService)obj;
 		if (this.SC_SERV_INST_ID == casted.SC_SERV_INST_ID) {
 		  return true;
 		}
        return false;
      } else {
        return false;
      }
   }

   /**
    * Provides a hash code for this Java object, derived from the instance
    * identifier.
    */
   @Override
   public int hashCode() {
      // The hash depends only on the id. For example, id 5 gives 37 * 37 + 5 = 1374, and id 0
      // gives 1369. int overflow near Integer.MAX_VALUE wraps, which is harmless for hashing.
      int result = 37;
      result = 37 * result + this.SC_SERV_INST_ID;
      return result;
   }

    /**
     * Retrieve the name of the table that these transport objects contain
     * information for.
     *
     * @return String
     */
   @Override
   public String getTableName() {
      return table_name;
   }

    /**
     * Set the database name for this table.
	 *
	 * @param dbName java.lang.String
     */
   @Override
   public void setDatabaseName(String dbName) {
	   // table_name is static, so this changes the table name for every ScService in the JVM, not
	   // just this object. Any earlier prefix is replaced, not stacked. For example, "DB" gives
	   // "DB.SC_SERVICE".
	   table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
   }

    /**
     * Remove any database name for this table.
	 *
     */
   @Override
   public void unsetDatabaseName() {
	   // Keeps only the text after the last dot, so any number of prefixes is removed at once. For
	   // example, "DB.DB.SC_SERVICE" becomes "SC_SERVICE". With no dot, lastIndexOf returns -1 and
	   // the whole name is kept. Like setDatabaseName, this affects all instances.
	   table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
   }

   /**
    * Retrieve the key values for this table in the order in which they are
    * defined in the table.
    *
    * @return The primary key field names for the table as an array.
    */
   @Override
   public String[] getPrimaryKeys() {
      // Returns the shared static array itself, so writing into it changes the keys for every
      // instance.
      return keyNames;
   }

   /**
    * Returns the instance id.
    * 
    * @return int
    */
   @Override
   public int getInstId() {
      // The instance id is the single primary key column SC_SERV_INST_ID named in keyNames.
      return this.getSC_SERV_INST_ID();
   }

   /**
    * Sets the instance id.
    * 
    * @param inst_id
    *           int
    */
   @Override
   public void setInstId(int inst_id) {
      // Goes through the setter, so the id is marked dirty and the object modified.
      this.setSC_SERV_INST_ID(inst_id);
   }

   /**
    * Returns the instance id as a long.
    * 
    * @return long
    */
   @Override
   public long getLongInstId() {
      // The int id is widened to long, so the result is always within the int range.
      return this.getSC_SERV_INST_ID();
   }

   /**
    * Sets the instance id from a long.
    * 
    * @param inst_id
    *           long
    */
   @Override
   public void setInstId(long inst_id) {
      // intValue keeps only the low 32 bits of the long. For example, 4294967297L becomes 1, and
      // 2147483648L becomes -2147483648. Values outside the int range therefore map onto other
      // ids. This goes through the setter, so the id is also marked dirty and modified.
      this.setSC_SERV_INST_ID((new Long(inst_id)).intValue());
   }

   /**
    * The stream layout here is fixed by write order alone: each value is written with no name or
    * tag, so readObject must read exactly the same sequence of types. Per column the order is
    * value, then dirty, then fetch, then wildcard (text columns only), then truncate (DESCRIPTION
    * only). Adding, removing or reordering any line here needs the same change in readObject, or
    * every later field is read from the wrong bytes. The transient colMap and theTime, and the
    * validated flag, are not written.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
		
		out.writeBoolean(modified);
		out.writeInt(SC_SERV_INST_ID);
		out.writeBoolean(dirtySC_SERV_INST_ID);
		out.writeBoolean(fetchSC_SERV_INST_ID);
		serializeString(out, SERVICE_NAME);
		out.writeBoolean(dirtySERVICE_NAME);
		out.writeBoolean(fetchSERVICE_NAME);
		out.writeBoolean(wildcardSERVICE_NAME);
		out.writeInt(REVISION);
		out.writeBoolean(dirtyREVISION);
		out.writeBoolean(fetchREVISION);
		out.writeInt(INST_VER);
		out.writeBoolean(dirtyINST_VER);
		out.writeBoolean(fetchINST_VER);
		out.writeInt(SC_CAT_GROUP_INST_ID);
		out.writeBoolean(dirtySC_CAT_GROUP_INST_ID);
		out.writeBoolean(fetchSC_CAT_GROUP_INST_ID);
		serializeString(out, DESCRIPTION);
		out.writeBoolean(dirtyDESCRIPTION);
		out.writeBoolean(fetchDESCRIPTION);
		out.writeBoolean(wildcardDESCRIPTION);
		out.writeBoolean(truncateDESCRIPTION);
		serializeString(out, STATUS);
		out.writeBoolean(dirtySTATUS);
		out.writeBoolean(fetchSTATUS);
		out.writeBoolean(wildcardSTATUS);
		out.writeLong(IN_SERVICE);
		out.writeBoolean(dirtyIN_SERVICE);
		out.writeBoolean(fetchIN_SERVICE);
		out.writeLong(DECOMMISSIONED);
		out.writeBoolean(dirtyDECOMMISSIONED);
		out.writeBoolean(fetchDECOMMISSIONED);
		serializeString(out, LAST_MOD_BY);
		out.writeBoolean(dirtyLAST_MOD_BY);
		out.writeBoolean(fetchLAST_MOD_BY);
		out.writeBoolean(wildcardLAST_MOD_BY);
		out.writeLong(LAST_MOD_TS);
		out.writeBoolean(dirtyLAST_MOD_TS);
		out.writeBoolean(fetchLAST_MOD_TS);
		serializeString(out, LOCK_BY);
		out.writeBoolean(dirtyLOCK_BY);
		out.writeBoolean(fetchLOCK_BY);
		out.writeBoolean(wildcardLOCK_BY);
		out.writeLong(LOCK_TS);
		out.writeBoolean(dirtyLOCK_TS);
		out.writeBoolean(fetchLOCK_TS);
	}
	
	/**
	 * Reads back the exact sequence written by writeObject, one typed read per write. A mismatch
	 * in count or type shifts all later reads. The fields that are not written (colMap, theTime,
	 * validated) keep their defaults after reading. So a deserialized object has no column map
	 * until fillFromRs is called again.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	
		modified = in.readBoolean();
		SC_SERV_INST_ID = in.readInt();
		dirtySC_SERV_INST_ID = in.readBoolean();
		fetchSC_SERV_INST_ID = in.readBoolean();
		SERVICE_NAME = deserializeString(in);
		dirtySERVICE_NAME = in.readBoolean();
		fetchSERVICE_NAME = in.readBoolean();
		wildcardSERVICE_NAME = in.readBoolean();
		REVISION = in.readInt();
		dirtyREVISION = in.readBoolean();
		fetchREVISION = in.readBoolean();
		INST_VER = in.readInt();
		dirtyINST_VER = in.readBoolean();
		fetchINST_VER = in.readBoolean();
		SC_CAT_GROUP_INST_ID = in.readInt();
		dirtySC_CAT_GROUP_INST_ID = in.readBoolean();
		fetchSC_CAT_GROUP_INST_ID = in.readBoolean();
		DESCRIPTION = deserializeString(in);
		dirtyDESCRIPTION = in.readBoolean();
		fetchDESCRIPTION = in.readBoolean();
		wildcardDESCRIPTION = in.readBoolean();
		truncateDESCRIPTION = in.readBoolean();
		STATUS = deserializeString(in);
		dirtySTATUS = in.readBoolean();
		fetchSTATUS = in.readBoolean();
		wildcardSTATUS = in.readBoolean();
		IN_SERVICE = in.readLong();
		dirtyIN_SERVICE = in.readBoolean();
		fetchIN_SERVICE = in.readBoolean();
		DECOMMISSIONED = in.readLong();
		dirtyDECOMMISSIONED = in.readBoolean();
		fetchDECOMMISSIONED = in.readBoolean();
		LAST_MOD_BY = deserializeString(in);
		dirtyLAST_MOD_BY = in.readBoolean();
		fetchLAST_MOD_BY = in.readBoolean();
		wildcardLAST_MOD_BY = in.readBoolean();
		LAST_MOD_TS = in.readLong();
		dirtyLAST_MOD_TS = in.readBoolean();
		fetchLAST_MOD_TS = in.readBoolean();
		LOCK_BY = deserializeString(in);
		dirtyLOCK_BY = in.readBoolean();
		fetchLOCK_BY = in.readBoolean();
		wildcardLOCK_BY = in.readBoolean();
		LOCK_TS = in.readLong();
		dirtyLOCK_TS = in.readBoolean();
		fetchLOCK_TS = in.readBoolean();
	}
   
}
