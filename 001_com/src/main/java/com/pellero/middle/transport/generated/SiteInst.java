package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.Lockable;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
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

/** Transport class for table SITE_INST. */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SiteInst extends AbstractProvider implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable
{
   /** Compatibility across releases. */
   private static final long serialVersionUID = 20050210L;

   /** Index of each database column. */
   protected transient HashMap colMap = null;

   /** Name of the database table. */
   public static String table_name = "SITE_INST";

   /** Unique database id for this object. Table.SITE_INST_ID. */
   public boolean dirtySITE_INST_ID = false;

   /**
    * Shared by every instance because it is static and final; the key column and
    * PARENT_SITE_INST_ID are the only columns here that carry a MapItem.
    */
   public static final MapItem mapSITE_INST_ID = new MapItem(null, "0");

   /** Unique database id for this object. Table.SITE_INST_ID. */
   @XmlElement
   public int SITE_INST_ID = 0;
   /**
    * Marks the key column as required; it is static, so it is the same for every instance and
    * cannot be switched per object.
    */
   public static final boolean requiredSITE_INST_ID = true;

   /** Fetch field SITE_INST_ID in getXXX. */
   public boolean fetchSITE_INST_ID = true;

   /** Unique id of the site. Table.SITE_HUM_ID. */
   public boolean dirtySITE_HUM_ID = false;

   /** Unique id of the site. Table.SITE_HUM_ID. */
   @XmlElement
   public String SITE_HUM_ID = null;
   /** Search for wildcarded values. */
   public boolean wildcardSITE_HUM_ID = true;

   /**
    * Per-instance flag that is initialised to true. Unlike the dirty, fetch, wildcard and truncate
    * flags, writeObject does not write it and readObject does not read it.
    */
   public boolean forceupperSITE_HUM_ID = true;

   /**
    * Marks SITE_HUM_ID as required for every instance; like the other required markers it is
    * static and final.
    */
   public static final boolean requiredSITE_HUM_ID = true;

   /**
    * Marks SITE_HUM_ID as unique across rows; static and final, so the same for every instance.
    */
   public static final boolean uniqueSITE_HUM_ID = true;

   /** Fetch field SITE_HUM_ID in getXXX. */
   public boolean fetchSITE_HUM_ID = true;

   /** CLLI code. Table.CLLI. */
   public boolean dirtyCLLI = false;

   /** CLLI code. Table.CLLI. */
   @XmlElement
   public String CLLI = null;
   /** Search for wildcarded values. */
   public boolean wildcardCLLI = true;

   /** Fetch field CLLI in getXXX. */
   public boolean fetchCLLI = true;

   /** Number. Table.NUM. */
   public boolean dirtyNUM = false;

   /** Number. Table.NUM. */
   @XmlElement
   public String NUM = null;
   /** Search for wildcarded values. */
   public boolean wildcardNUM = true;

   /** Fetch field NUM in getXXX. */
   public boolean fetchNUM = true;

   /** Base number. Table.BASE_NUM. */
   public boolean dirtyBASE_NUM = false;

   /** Base number. Table.BASE_NUM. */
   @XmlElement
   public String BASE_NUM = null;
   /** Search for wildcarded values. */
   public boolean wildcardBASE_NUM = true;

   /** Fetch field BASE_NUM in getXXX. */
   public boolean fetchBASE_NUM = true;

   /** Map latitude. Table.LATITUDE. */
   public boolean dirtyLATITUDE = false;

   /** Map latitude. Table.LATITUDE. */
   @XmlElement
   public String LATITUDE = null;
   /** Search for wildcarded values. */
   public boolean wildcardLATITUDE = true;

   /** Fetch field LATITUDE in getXXX. */
   public boolean fetchLATITUDE = true;

   /** Map longitude. Table.LONGITUDE. */
   public boolean dirtyLONGITUDE = false;

   /** Map longitude. Table.LONGITUDE. */
   @XmlElement
   public String LONGITUDE = null;
   /** Search for wildcarded values. */
   public boolean wildcardLONGITUDE = true;

   /** Fetch field LONGITUDE in getXXX. */
   public boolean fetchLONGITUDE = true;

   /** Restrictions of the site. Table.RESTRICTIONS. */
   public boolean dirtyRESTRICTIONS = false;

   /** Restrictions of the site. Table.RESTRICTIONS. */
   @XmlElement
   public String RESTRICTIONS = null;
   /** Search for wildcarded values. */
   public boolean wildcardRESTRICTIONS = true;
   /**
    * Maximum length of RESTRICTIONS, in the same units the database column uses. It goes together
    * with truncateRESTRICTIONS, which is on by default.
    */
   public static final int lenRESTRICTIONS = 4000;

   /** Auto-truncate field RESTRICTIONS during DB I/O. */
   public boolean truncateRESTRICTIONS = true;

   /** Fetch field RESTRICTIONS in getXXX. */
   public boolean fetchRESTRICTIONS = true;

   /** Contacts of the site. Table.CONTACTS. */
   public boolean dirtyCONTACTS = false;

   /** Contacts of the site. Table.CONTACTS. */
   @XmlElement
   public String CONTACTS = null;
   /** Search for wildcarded values. */
   public boolean wildcardCONTACTS = true;
   /**
    * Maximum length of CONTACTS; it goes together with truncateCONTACTS, which is on by default.
    */
   public static final int lenCONTACTS = 4000;

   /** Auto-truncate field CONTACTS during DB I/O. */
   public boolean truncateCONTACTS = true;

   /** Fetch field CONTACTS in getXXX. */
   public boolean fetchCONTACTS = true;

   /** The street address of the site. Table.ADDRESS. */
   public boolean dirtyADDRESS = false;

   /** The street address of the site. Table.ADDRESS. */
   @XmlElement
   public String ADDRESS = null;
   /** Search for wildcarded values. */
   public boolean wildcardADDRESS = true;
   /**
    * Maximum length of ADDRESS; it goes together with truncateADDRESS, which is on by default.
    */
   public static final int lenADDRESS = 4000;

   /** Auto-truncate field ADDRESS during DB I/O. */
   public boolean truncateADDRESS = true;

   /** Fetch field ADDRESS in getXXX. */
   public boolean fetchADDRESS = true;

   /** The zip code of the site. Table.POST_CODE_1. */
   public boolean dirtyPOST_CODE_1 = false;

   /** The zip code of the site. Table.POST_CODE_1. */
   @XmlElement
   public String POST_CODE_1 = null;
   /** Search for wildcarded values. */
   public boolean wildcardPOST_CODE_1 = true;

   /** Fetch field POST_CODE_1 in getXXX. */
   public boolean fetchPOST_CODE_1 = true;

   /** The zip code of the site. Table.POST_CODE_2. */
   public boolean dirtyPOST_CODE_2 = false;

   /** The zip code of the site. Table.POST_CODE_2. */
   @XmlElement
   public String POST_CODE_2 = null;
   /** Search for wildcarded values. */
   public boolean wildcardPOST_CODE_2 = true;

   /** Fetch field POST_CODE_2 in getXXX. */
   public boolean fetchPOST_CODE_2 = true;

   /** The city of the site. Table.CITY. */
   public boolean dirtyCITY = false;

   /** The city of the site. Table.CITY. */
   @XmlElement
   public String CITY = null;
   /** Search for wildcarded values. */
   public boolean wildcardCITY = true;

   /** Fetch field CITY in getXXX. */
   public boolean fetchCITY = true;

   /** The state of the site. Table.STATE_PROV. */
   public boolean dirtySTATE_PROV = false;

   /** The state of the site. Table.STATE_PROV. */
   @XmlElement
   public String STATE_PROV = null;
   /** Search for wildcarded values. */
   public boolean wildcardSTATE_PROV = true;

   /** Fetch field STATE_PROV in getXXX. */
   public boolean fetchSTATE_PROV = true;

   /** The county of the site. Table.COUNTY. */
   public boolean dirtyCOUNTY = false;

   /** The county of the site. Table.COUNTY. */
   @XmlElement
   public String COUNTY = null;
   /** Search for wildcarded values. */
   public boolean wildcardCOUNTY = true;

   /** Fetch field COUNTY in getXXX. */
   public boolean fetchCOUNTY = true;

   /** The country of the site. Table.COUNTRY. */
   public boolean dirtyCOUNTRY = false;

   /** The country of the site. Table.COUNTRY. */
   @XmlElement
   public String COUNTRY = null;
   /** Search for wildcarded values. */
   public boolean wildcardCOUNTRY = true;

   /** Fetch field COUNTRY in getXXX. */
   public boolean fetchCOUNTRY = true;

   /** The room of the site. Table.ROOM. */
   public boolean dirtyROOM = false;

   /** The room of the site. Table.ROOM. */
   @XmlElement
   public String ROOM = null;
   /** Search for wildcarded values. */
   public boolean wildcardROOM = true;

   /** Fetch field ROOM in getXXX. */
   public boolean fetchROOM = true;

   /** The floor of the site. Table.FLOOR. */
   public boolean dirtyFLOOR = false;

   /** The floor of the site. Table.FLOOR. */
   @XmlElement
   public String FLOOR = null;
   /** Search for wildcarded values. */
   public boolean wildcardFLOOR = true;

   /** Fetch field FLOOR in getXXX. */
   public boolean fetchFLOOR = true;

   /** NPA-NXX code. Table.NPA_NXX. */
   public boolean dirtyNPA_NXX = false;

   /** NPA-NXX code. Table.NPA_NXX. */
   @XmlElement
   public String NPA_NXX = null;
   /** Search for wildcarded values. */
   public boolean wildcardNPA_NXX = true;

   /** Fetch field NPA_NXX in getXXX. */
   public boolean fetchNPA_NXX = true;

   /** Any additional information about a site. Table.COMMENTS. */
   public boolean dirtyCOMMENTS = false;

   /** Any additional information about a site. Table.COMMENTS. */
   @XmlElement
   public String COMMENTS = null;
   /** Search for wildcarded values. */
   public boolean wildcardCOMMENTS = true;
   /**
    * Maximum length of COMMENTS; it goes together with truncateCOMMENTS, which is on by default.
    */
   public static final int lenCOMMENTS = 4000;

   /** Auto-truncate field COMMENTS during DB I/O. */
   public boolean truncateCOMMENTS = true;

   /** Fetch field COMMENTS in getXXX. */
   public boolean fetchCOMMENTS = true;

   /** Last modified time. Table.LAST_MOD_TS. */
   public boolean dirtyLAST_MOD_TS = false;

   /** Last modified time. Table.LAST_MOD_TS. */
   @XmlElement
   public long LAST_MOD_TS = 0;

   /**
    * LAST_MOD_TS is a long that holds epoch milliseconds taken from a SQL timestamp, not a plain
    * number. 0 stands for a NULL or absent column.
    */
   public static final boolean isDateLAST_MOD_TS = true;

   /** Fetch field LAST_MOD_TS in getXXX. */
   public boolean fetchLAST_MOD_TS = true;

   /** Last modifier. Table.LAST_MOD_BY. */
   public boolean dirtyLAST_MOD_BY = false;

   /** Last modifier. Table.LAST_MOD_BY. */
   @XmlElement
   public String LAST_MOD_BY = null;
   /** Search for wildcarded values. */
   public boolean wildcardLAST_MOD_BY = true;

   /** Fetch field LAST_MOD_BY in getXXX. */
   public boolean fetchLAST_MOD_BY = true;

   /** Instance version. Table.INST_VER. */
   public boolean dirtyINST_VER = false;

   /** Instance version. Table.INST_VER. */
   @XmlElement
   public int INST_VER = 0;

   /** Fetch field INST_VER in getXXX. */
   public boolean fetchINST_VER = true;

   /** Lock time in milliseconds. Table.LOCK_TS. */
   public boolean dirtyLOCK_TS = false;

   /** Lock time in milliseconds. Table.LOCK_TS. */
   @XmlTransient
   public long LOCK_TS = 0;

   /**
    * LOCK_TS is a long that holds epoch milliseconds taken from a SQL timestamp; 0 stands for a
    * NULL or absent column.
    */
   public static final boolean isDateLOCK_TS = true;

   /** Fetch field LOCK_TS in getXXX. */
   public boolean fetchLOCK_TS = true;

   /** Who it is locked on behalf of. Table.LOCK_BY. */
   public boolean dirtyLOCK_BY = false;

   /** Who it is locked on behalf of. Table.LOCK_BY. */
   @XmlTransient
   public String LOCK_BY = null;
   /** Search for wildcarded values. */
   public boolean wildcardLOCK_BY = true;

   /** Fetch field LOCK_BY in getXXX. */
   public boolean fetchLOCK_BY = true;

   /** Parent site instance ID. Table.PARENT_SITE_INST_ID. */
   public boolean dirtyPARENT_SITE_INST_ID = false;

   /**
    * Static MapItem for the parent id, the same as the one on the key column; it is shared by all
    * instances.
    */
   public static final MapItem mapPARENT_SITE_INST_ID = new MapItem(null, "0");

   /** Parent site instance ID. Table.PARENT_SITE_INST_ID. */
   @XmlElement
   public int PARENT_SITE_INST_ID = 0;

   /** Fetch field PARENT_SITE_INST_ID in getXXX. */
   public boolean fetchPARENT_SITE_INST_ID = true;

   /** Site status. Table.STATUS. */
   public boolean dirtySTATUS = false;

   /** Site status. Table.STATUS. */
   @XmlElement
   public String STATUS = null;
   /** Search for wildcarded values. */
   public boolean wildcardSTATUS = true;

   /** Fetch field STATUS in getXXX. */
   public boolean fetchSTATUS = true;

   /** Floorplan depth. Table.FPLAN_DEPTH. */
   public boolean dirtyFPLAN_DEPTH = false;

   /** Floorplan depth. Table.FPLAN_DEPTH. */
   @XmlElement
   public double FPLAN_DEPTH = Double.NaN;

   /** Fetch field FPLAN_DEPTH in getXXX. */
   public boolean fetchFPLAN_DEPTH = true;

   /** Floorplan width. Table.FPLAN_WIDTH. */
   public boolean dirtyFPLAN_WIDTH = false;

   /** Floorplan width. Table.FPLAN_WIDTH. */
   @XmlElement
   public double FPLAN_WIDTH = Double.NaN;

   /** Fetch field FPLAN_WIDTH in getXXX. */
   public boolean fetchFPLAN_WIDTH = true;

   /** Floorplan height. Table.FPLAN_HEIGHT. */
   public boolean dirtyFPLAN_HEIGHT = false;

   /** Floorplan height. Table.FPLAN_HEIGHT. */
   @XmlElement
   public double FPLAN_HEIGHT = Double.NaN;

   /** Fetch field FPLAN_HEIGHT in getXXX. */
   public boolean fetchFPLAN_HEIGHT = true;

   /** Floorplan name. Table.FPLAN_NAME. */
   public boolean dirtyFPLAN_NAME = false;

   /** Floorplan name. Table.FPLAN_NAME. */
   @XmlElement
   public String FPLAN_NAME = null;
   /** Search for wildcarded values. */
   public boolean wildcardFPLAN_NAME = true;

   /** Fetch field FPLAN_NAME in getXXX. */
   public boolean fetchFPLAN_NAME = true;

   /** Floorplan x origin. Table.FPLAN_ORIGIN_X. */
   public boolean dirtyFPLAN_ORIGIN_X = false;

   /** Floorplan x origin. Table.FPLAN_ORIGIN_X. */
   @XmlElement
   public double FPLAN_ORIGIN_X = Double.NaN;

   /** Fetch field FPLAN_ORIGIN_X in getXXX. */
   public boolean fetchFPLAN_ORIGIN_X = true;

   /** Floorplan y origin. Table.FPLAN_ORIGIN_Y. */
   public boolean dirtyFPLAN_ORIGIN_Y = false;

   /** Floorplan y origin. Table.FPLAN_ORIGIN_Y. */
   @XmlElement
   public double FPLAN_ORIGIN_Y = Double.NaN;

   /** Fetch field FPLAN_ORIGIN_Y in getXXX. */
   public boolean fetchFPLAN_ORIGIN_Y = true;

   /** Holder for timestamp columns read from the resultset. */
   private transient Timestamp theTime = null;

   /** List of column names used for unique identifiers. */
   static public final String keyNames[] = {"SITE_INST_ID"};

   /** Return an Xng unique key for this transport object. */
   @Override
   public XngKey getXngKey()
   {
      // A new key is built on every call, so changing SITE_INST_ID later does not update a key
      // that was returned earlier.
      XngInstanceKey key = new XngInstanceKey();
      // The object type comes from getObjectType, which this class inherits; only the instance id
      // is taken from this row.
      key.setObjectTypeId(getObjectType());
      // getInstId returns SITE_INST_ID, so an unsaved object yields a key with instance id 0.
      key.setInstId(getInstId());
      return key;
   }

   /** Constructor populates the object with data from a resultset. */
   public SiteInst(ResultSet rs)
   {
      // The column map is built from this result set's metadata and kept in colMap, so later fills
      // can reuse it without rebuilding.
      colMap = getColumnMap(rs);
      // A failure while reading is rethrown unchecked by fillFromRs, so the constructor throws
      // for a bad row.
      fillFromRs(rs, colMap);
   }

   /** Copy constructor. */
   public SiteInst(SiteInst obj)
   {
      // super(obj) runs before the null check, so the superclass constructor receives the null too
      // when obj is null.
      super(obj);
      // With a null source the new object keeps every field initialiser: ids of 0, null strings
      // and NaN doubles.
      if (obj == null)
         return;
      // Only the column values are copied. The dirty, fetch, wildcard and truncate flags and
      // colMap keep their defaults, so the copy starts with nothing marked dirty at this level.
      SITE_INST_ID = obj.getSITE_INST_ID();
      SITE_HUM_ID = obj.getSITE_HUM_ID();
      CLLI = obj.getCLLI();
      NUM = obj.getNUM();
      BASE_NUM = obj.getBASE_NUM();
      LATITUDE = obj.getLATITUDE();
      LONGITUDE = obj.getLONGITUDE();
      RESTRICTIONS = obj.getRESTRICTIONS();
      CONTACTS = obj.getCONTACTS();
      ADDRESS = obj.getADDRESS();
      POST_CODE_1 = obj.getPOST_CODE_1();
      POST_CODE_2 = obj.getPOST_CODE_2();
      CITY = obj.getCITY();
      STATE_PROV = obj.getSTATE_PROV();
      COUNTY = obj.getCOUNTY();
      COUNTRY = obj.getCOUNTRY();
      ROOM = obj.getROOM();
      FLOOR = obj.getFLOOR();
      NPA_NXX = obj.getNPA_NXX();
      COMMENTS = obj.getCOMMENTS();
      // Copies the millisecond value as is; no timestamp object is shared between the two objects.
      LAST_MOD_TS = obj.getLAST_MOD_TS();
      LAST_MOD_BY = obj.getLAST_MOD_BY();
      INST_VER = obj.getINST_VER();
      // The lock fields are copied too, so the copy reports the same lock holder and time as the
      // source.
      LOCK_TS = obj.getLOCK_TS();
      LOCK_BY = obj.getLOCK_BY();
      PARENT_SITE_INST_ID = obj.getPARENT_SITE_INST_ID();
      STATUS = obj.getSTATUS();
      // NaN values copy as NaN, so a NULL floorplan size stays NULL in the copy.
      FPLAN_DEPTH = obj.getFPLAN_DEPTH();
      FPLAN_WIDTH = obj.getFPLAN_WIDTH();
      FPLAN_HEIGHT = obj.getFPLAN_HEIGHT();
      FPLAN_NAME = obj.getFPLAN_NAME();
      FPLAN_ORIGIN_X = obj.getFPLAN_ORIGIN_X();
      FPLAN_ORIGIN_Y = obj.getFPLAN_ORIGIN_Y();
   }

   /** The standard constructor for deserialization. */
   public SiteInst()
   {
   }

   /** Getter for the field -> col map. */
   public HashMap getColMap()
   {
      // Returns the live map held by this object, not a copy. colMap is transient, so it is null
      // after deserialization until the next fill.
      return colMap;
   }

   /** Fill this instance with data from a resultset, building the column map. */
   @Override
   public void fillFromRs(ResultSet rs)
   {
      // Rebuilds the column map from this result set's metadata on every call. To fill many rows
      // from one result set, call the two-argument form with a map you keep.
      colMap = getColumnMap(rs);
      // Delegates the reading to the overload below, which also stores the map in this object.
      fillFromRs(rs, colMap);
   }

   /** Fill this instance with data from a database table. */
   @Override
   public void fillFromRs(ResultSet rs, HashMap colMap)
   {
      // attempt to fill the object's data from the recordset; a column index of 0 means the
      // column is absent
      this.colMap = colMap;
      // Holds the column currently being read, so at any point it names the last column that was
      // attempted.
      String name = "";
      // Columns are read in declaration order. An exception on one column stops the fill there
      // and is rethrown unchecked.
      try
      {
         // A column index of 0 means the result set has no such column, because JDBC column
         // indexes start at 1.
         int index = 0;
         name = "SITE_INST_ID";
         // Result sets that select only some columns are fine: a missing column is skipped and its
         // field is not touched, except where a reset line follows.
         index = mapColNameToId(colMap, name);
         // Only read when the column exists. Calling getInt with index 0 would throw and end the
         // fill.
         if (index != 0)
            SITE_INST_ID = rs.getInt(index);
         // getInt returns 0 for SQL NULL, and wasNull tells NULL apart from a stored 0. The ||
         // short-circuits, so wasNull is never called for an absent column, where it would report
         // on the previous column read.
         if ((index == 0) || (rs.wasNull()))
            SITE_INST_ID = 0;
         name = "SITE_HUM_ID";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            SITE_HUM_ID = rs.getString(index);
         name = "CLLI";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            CLLI = rs.getString(index);
         name = "NUM";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            NUM = rs.getString(index);
         name = "BASE_NUM";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            BASE_NUM = rs.getString(index);
         name = "LATITUDE";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            LATITUDE = rs.getString(index);
         name = "LONGITUDE";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            LONGITUDE = rs.getString(index);
         name = "RESTRICTIONS";
         index = mapColNameToId(colMap, name);
         // The text is stored as read, with no check against lenRESTRICTIONS on the way in.
         if (index != 0)
            RESTRICTIONS = rs.getString(index);
         name = "CONTACTS";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            CONTACTS = rs.getString(index);
         name = "ADDRESS";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            ADDRESS = rs.getString(index);
         name = "POST_CODE_1";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            POST_CODE_1 = rs.getString(index);
         name = "POST_CODE_2";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            POST_CODE_2 = rs.getString(index);
         name = "CITY";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            CITY = rs.getString(index);
         name = "STATE_PROV";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            STATE_PROV = rs.getString(index);
         name = "COUNTY";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            COUNTY = rs.getString(index);
         name = "COUNTRY";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            COUNTRY = rs.getString(index);
         name = "ROOM";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            ROOM = rs.getString(index);
         name = "FLOOR";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            FLOOR = rs.getString(index);
         name = "NPA_NXX";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            NPA_NXX = rs.getString(index);
         name = "COMMENTS";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            COMMENTS = rs.getString(index);
         name = "LAST_MOD_TS";
         index = mapColNameToId(colMap, name);
         if (index != 0)
         {
            // The Timestamp goes into a transient field that is shared by both timestamp columns;
            // it is only a scratch holder.
            theTime = rs.getTimestamp(index);
            // A NULL timestamp becomes 0, otherwise epoch milliseconds. For example, a timestamp
            // one second after the epoch in UTC gives 1000. An absent column leaves LAST_MOD_TS
            // unchanged.
            LAST_MOD_TS = (theTime == null) ? 0 : theTime.getTime();
         }
         name = "LAST_MOD_BY";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            LAST_MOD_BY = rs.getString(index);
         name = "INST_VER";
         index = mapColNameToId(colMap, name);
         // There is no wasNull check here; a NULL INST_VER reads as 0 through getInt. An absent
         // column leaves the previous version in place.
         if (index != 0)
            INST_VER = rs.getInt(index);
         name = "LOCK_TS";
         index = mapColNameToId(colMap, name);
         if (index != 0)
         {
            theTime = rs.getTimestamp(index);
            // Same conversion as LAST_MOD_TS: a NULL lock time becomes 0, otherwise epoch
            // milliseconds.
            LOCK_TS = (theTime == null) ? 0 : theTime.getTime();
         }
         name = "LOCK_BY";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            LOCK_BY = rs.getString(index);
         name = "PARENT_SITE_INST_ID";
         index = mapColNameToId(colMap, name);
         // Same NULL handling as SITE_INST_ID: a NULL parent reads as 0.
         if (index != 0)
            PARENT_SITE_INST_ID = rs.getInt(index);
         // An absent column and a NULL parent both become 0, so 0 means "no parent".
         if ((index == 0) || (rs.wasNull()))
            PARENT_SITE_INST_ID = 0;
         name = "STATUS";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            STATUS = rs.getString(index);
         name = "FPLAN_DEPTH";
         index = mapColNameToId(colMap, name);
         // getDouble returns 0.0 for SQL NULL. The check below turns that into NaN, so a real
         // stored 0.0 can be told apart from NULL.
         if (index != 0)
            FPLAN_DEPTH = rs.getDouble(index);
         // NaN is this class's marker for "no value" in every double column; it matches the field
         // initialiser. Test with Double.isNaN, because NaN == NaN is false.
         if ((index == 0) || (rs.wasNull()))
            FPLAN_DEPTH = Double.NaN;
         name = "FPLAN_WIDTH";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            FPLAN_WIDTH = rs.getDouble(index);
         // An absent or NULL width becomes NaN, as for depth.
         if ((index == 0) || (rs.wasNull()))
            FPLAN_WIDTH = Double.NaN;
         name = "FPLAN_HEIGHT";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            FPLAN_HEIGHT = rs.getDouble(index);
         // An absent or NULL height becomes NaN.
         if ((index == 0) || (rs.wasNull()))
            FPLAN_HEIGHT = Double.NaN;
         name = "FPLAN_NAME";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            FPLAN_NAME = rs.getString(index);
         name = "FPLAN_ORIGIN_X";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            FPLAN_ORIGIN_X = rs.getDouble(index);
         // An absent or NULL x origin becomes NaN, so 0.0 stays a real coordinate.
         if ((index == 0) || (rs.wasNull()))
            FPLAN_ORIGIN_X = Double.NaN;
         name = "FPLAN_ORIGIN_Y";
         index = mapColNameToId(colMap, name);
         if (index != 0)
            FPLAN_ORIGIN_Y = rs.getDouble(index);
         // An absent or NULL y origin becomes NaN.
         if ((index == 0) || (rs.wasNull()))
            FPLAN_ORIGIN_Y = Double.NaN;
      }
      catch (Exception ex)
      {
          throw new RuntimeException(ex);
      }
   }

   /** Return a clone of this object, or null if cloning is not supported. */
   public Object copy()
   {
      // Delegates to clone, inherited through AbstractProvider; which fields are shared with the
      // clone depends on that clone.
      try
      {
         return clone();
      }
      catch (CloneNotSupportedException e)
      {
         // Callers must handle null, which is returned instead of an exception when cloning is
         // refused.
         return null;
      }
   }

   /** Getter for field SITE_INST_ID. */
   public int getSITE_INST_ID()
   {
      // Returns the primitive as stored: 0 when no id is set or the column was NULL.
      return SITE_INST_ID;
   }

   /** Setter for field SITE_INST_ID. */
   public void setSITE_INST_ID(int SITE_INST_ID)
   {
      // Every setter follows the same order. It stores the value, marks that column dirty, marks
      // the object modified and clears validated, so the object has to be validated again before
      // use.
      this.SITE_INST_ID = SITE_INST_ID;
      // The dirty flag is set even when the new value equals the old one, so a write may include
      // columns whose value did not change.
      dirtySITE_INST_ID = true;
      modified = true;
      validated = false;
   }

   /** Clean the field SITE_INST_ID dirty flag. */
   public void cleanSITE_INST_ID()
   {
      // Clears only this column's flag. modified and validated are left as they are, so isModified
      // can stay true after every column has been cleaned.
      this.dirtySITE_INST_ID = false;
   }

   /** Field SITE_INST_ID needs to be fetched in set operations. */
   public void setfetchSITE_INST_ID(boolean fetchSITE_INST_ID)
   {
      // Only the flag changes. It does not mark the object modified and it does not affect the
      // dirty state.
      this.fetchSITE_INST_ID = fetchSITE_INST_ID;
   }

   /** Getter for field SITE_HUM_ID. */
   public String getSITE_HUM_ID()
   {
      return SITE_HUM_ID;
   }

   /** Setter for field SITE_HUM_ID. */
   public void setSITE_HUM_ID(String SITE_HUM_ID)
   {
      // A null is accepted and stored as is. forceupperSITE_HUM_ID is not applied here; the stored
      // string keeps its case.
      this.SITE_HUM_ID = SITE_HUM_ID;
      dirtySITE_HUM_ID = true;
      modified = true;
      validated = false;
   }

   /** Clean the field SITE_HUM_ID dirty flag. */
   public void cleanSITE_HUM_ID()
   {
      this.dirtySITE_HUM_ID = false;
   }

   /** Setter for field SITE_HUM_ID wildcarding. */
   public void setwildSITE_HUM_ID(boolean wildcard)
   {
      // Only the flag changes; wildcard settings do not mark the object modified.
      wildcardSITE_HUM_ID = wildcard;
   }

   /** Field SITE_HUM_ID needs to be fetched in set operations. */
   public void setfetchSITE_HUM_ID(boolean fetchSITE_HUM_ID)
   {
      this.fetchSITE_HUM_ID = fetchSITE_HUM_ID;
   }

   /** Getter for field CLLI. */
   public String getCLLI()
   {
      return CLLI;
   }

   /** Setter for field CLLI. */
   public void setCLLI(String CLLI)
   {
      this.CLLI = CLLI;
      dirtyCLLI = true;
      modified = true;
      validated = false;
   }

   /** Clean the field CLLI dirty flag. */
   public void cleanCLLI()
   {
      this.dirtyCLLI = false;
   }

   /** Setter for field CLLI wildcarding. */
   public void setwildCLLI(boolean wildcard)
   {
      wildcardCLLI = wildcard;
   }

   /** Field CLLI needs to be fetched in set operations. */
   public void setfetchCLLI(boolean fetchCLLI)
   {
      this.fetchCLLI = fetchCLLI;
   }

   /** Getter for field NUM. */
   public String getNUM()
   {
      return NUM;
   }

   /** Setter for field NUM. */
   public void setNUM(String NUM)
   {
      this.NUM = NUM;
      dirtyNUM = true;
      modified = true;
      validated = false;
   }

   /** Clean the field NUM dirty flag. */
   public void cleanNUM()
   {
      this.dirtyNUM = false;
   }

   /** Setter for field NUM wildcarding. */
   public void setwildNUM(boolean wildcard)
   {
      wildcardNUM = wildcard;
   }

   /** Field NUM needs to be fetched in set operations. */
   public void setfetchNUM(boolean fetchNUM)
   {
      this.fetchNUM = fetchNUM;
   }

   /** Getter for field BASE_NUM. */
   public String getBASE_NUM()
   {
      return BASE_NUM;
   }

   /** Setter for field BASE_NUM. */
   public void setBASE_NUM(String BASE_NUM)
   {
      this.BASE_NUM = BASE_NUM;
      dirtyBASE_NUM = true;
      modified = true;
      validated = false;
   }

   /** Clean the field BASE_NUM dirty flag. */
   public void cleanBASE_NUM()
   {
      this.dirtyBASE_NUM = false;
   }

   /** Setter for field BASE_NUM wildcarding. */
   public void setwildBASE_NUM(boolean wildcard)
   {
      wildcardBASE_NUM = wildcard;
   }

   /** Field BASE_NUM needs to be fetched in set operations. */
   public void setfetchBASE_NUM(boolean fetchBASE_NUM)
   {
      this.fetchBASE_NUM = fetchBASE_NUM;
   }

   /** Getter for field LATITUDE. */
   public String getLATITUDE()
   {
      return LATITUDE;
   }

   /** Setter for field LATITUDE. */
   public void setLATITUDE(String LATITUDE)
   {
      this.LATITUDE = LATITUDE;
      dirtyLATITUDE = true;
      modified = true;
      validated = false;
   }

   /** Clean the field LATITUDE dirty flag. */
   public void cleanLATITUDE()
   {
      this.dirtyLATITUDE = false;
   }

   /** Setter for field LATITUDE wildcarding. */
   public void setwildLATITUDE(boolean wildcard)
   {
      wildcardLATITUDE = wildcard;
   }

   /** Field LATITUDE needs to be fetched in set operations. */
   public void setfetchLATITUDE(boolean fetchLATITUDE)
   {
      this.fetchLATITUDE = fetchLATITUDE;
   }

   /** Getter for field LONGITUDE. */
   public String getLONGITUDE()
   {
      return LONGITUDE;
   }

   /** Setter for field LONGITUDE. */
   public void setLONGITUDE(String LONGITUDE)
   {
      this.LONGITUDE = LONGITUDE;
      dirtyLONGITUDE = true;
      modified = true;
      validated = false;
   }

   /** Clean the field LONGITUDE dirty flag. */
   public void cleanLONGITUDE()
   {
      this.dirtyLONGITUDE = false;
   }

   /** Setter for field LONGITUDE wildcarding. */
   public void setwildLONGITUDE(boolean wildcard)
   {
      wildcardLONGITUDE = wildcard;
   }

   /** Field LONGITUDE needs to be fetched in set operations. */
   public void setfetchLONGITUDE(boolean fetchLONGITUDE)
   {
      this.fetchLONGITUDE = fetchLONGITUDE;
   }

   /** Getter for field RESTRICTIONS. */
   public String getRESTRICTIONS()
   {
      return RESTRICTIONS;
   }

   /** Setter for field RESTRICTIONS. */
   public void setRESTRICTIONS(String RESTRICTIONS)
   {
      // Values longer than lenRESTRICTIONS are accepted here; truncateRESTRICTIONS decides what
      // happens during database I/O.
      this.RESTRICTIONS = RESTRICTIONS;
      dirtyRESTRICTIONS = true;
      modified = true;
      validated = false;
   }

   /** Clean the field RESTRICTIONS dirty flag. */
   public void cleanRESTRICTIONS()
   {
      this.dirtyRESTRICTIONS = false;
   }

   /** Setter for field RESTRICTIONS wildcarding. */
   public void setwildRESTRICTIONS(boolean wildcard)
   {
      wildcardRESTRICTIONS = wildcard;
   }

   /** Auto-truncation of field RESTRICTIONS. */
   public void setTruncateRESTRICTIONS(boolean truncate)
   {
      // Only the flag changes. With it off, text longer than lenRESTRICTIONS is not cut during
      // database I/O.
      truncateRESTRICTIONS = truncate;
   }

   /** Field RESTRICTIONS needs to be fetched in set operations. */
   public void setfetchRESTRICTIONS(boolean fetchRESTRICTIONS)
   {
      this.fetchRESTRICTIONS = fetchRESTRICTIONS;
   }

   /** Getter for field CONTACTS. */
   public String getCONTACTS()
   {
      return CONTACTS;
   }

   /** Setter for field CONTACTS. */
   public void setCONTACTS(String CONTACTS)
   {
      this.CONTACTS = CONTACTS;
      dirtyCONTACTS = true;
      modified = true;
      validated = false;
   }

   /** Clean the field CONTACTS dirty flag. */
   public void cleanCONTACTS()
   {
      this.dirtyCONTACTS = false;
   }

   /** Setter for field CONTACTS wildcarding. */
   public void setwildCONTACTS(boolean wildcard)
   {
      wildcardCONTACTS = wildcard;
   }

   /** Auto-truncation of field CONTACTS. */
   public void setTruncateCONTACTS(boolean truncate)
   {
      // Only the flag changes; it governs cutting CONTACTS to lenCONTACTS during database I/O.
      truncateCONTACTS = truncate;
   }

   /** Field CONTACTS needs to be fetched in set operations. */
   public void setfetchCONTACTS(boolean fetchCONTACTS)
   {
      this.fetchCONTACTS = fetchCONTACTS;
   }

   /** Getter for field ADDRESS. */
   public String getADDRESS()
   {
      return ADDRESS;
   }

   /** Setter for field ADDRESS. */
   public void setADDRESS(String ADDRESS)
   {
      this.ADDRESS = ADDRESS;
      dirtyADDRESS = true;
      modified = true;
      validated = false;
   }

   /** Clean the field ADDRESS dirty flag. */
   public void cleanADDRESS()
   {
      this.dirtyADDRESS = false;
   }

   /** Setter for field ADDRESS wildcarding. */
   public void setwildADDRESS(boolean wildcard)
   {
      wildcardADDRESS = wildcard;
   }

   /** Auto-truncation of field ADDRESS. */
   public void setTruncateADDRESS(boolean truncate)
   {
      // Only the flag changes; it governs cutting ADDRESS to lenADDRESS during database I/O.
      truncateADDRESS = truncate;
   }

   /** Field ADDRESS needs to be fetched in set operations. */
   public void setfetchADDRESS(boolean fetchADDRESS)
   {
      this.fetchADDRESS = fetchADDRESS;
   }

   /** Getter for field POST_CODE_1. */
   public String getPOST_CODE_1()
   {
      return POST_CODE_1;
   }

   /** Setter for field POST_CODE_1. */
   public void setPOST_CODE_1(String POST_CODE_1)
   {
      this.POST_CODE_1 = POST_CODE_1;
      dirtyPOST_CODE_1 = true;
      modified = true;
      validated = false;
   }

   /** Clean the field POST_CODE_1 dirty flag. */
   public void cleanPOST_CODE_1()
   {
      this.dirtyPOST_CODE_1 = false;
   }

   /** Setter for field POST_CODE_1 wildcarding. */
   public void setwildPOST_CODE_1(boolean wildcard)
   {
      wildcardPOST_CODE_1 = wildcard;
   }

   /** Field POST_CODE_1 needs to be fetched in set operations. */
   public void setfetchPOST_CODE_1(boolean fetchPOST_CODE_1)
   {
      this.fetchPOST_CODE_1 = fetchPOST_CODE_1;
   }

   /** Getter for field POST_CODE_2. */
   public String getPOST_CODE_2()
   {
      return POST_CODE_2;
   }

   /** Setter for field POST_CODE_2. */
   public void setPOST_CODE_2(String POST_CODE_2)
   {
      this.POST_CODE_2 = POST_CODE_2;
      dirtyPOST_CODE_2 = true;
      modified = true;
      validated = false;
   }

   /** Clean the field POST_CODE_2 dirty flag. */
   public void cleanPOST_CODE_2()
   {
      this.dirtyPOST_CODE_2 = false;
   }

   /** Setter for field POST_CODE_2 wildcarding. */
   public void setwildPOST_CODE_2(boolean wildcard)
   {
      wildcardPOST_CODE_2 = wildcard;
   }

   /** Field POST_CODE_2 needs to be fetched in set operations. */
   public void setfetchPOST_CODE_2(boolean fetchPOST_CODE_2)
   {
      this.fetchPOST_CODE_2 = fetchPOST_CODE_2;
   }

   /** Getter for field CITY. */
   public String getCITY()
   {
      return CITY;
   }

   /** Setter for field CITY. */
   public void setCITY(String CITY)
   {
      this.CITY = CITY;
      dirtyCITY = true;
      modified = true;
      validated = false;
   }

   /** Clean the field CITY dirty flag. */
   public void cleanCITY()
   {
      this.dirtyCITY = false;
   }

   /** Setter for field CITY wildcarding. */
   public void setwildCITY(boolean wildcard)
   {
      wildcardCITY = wildcard;
   }

   /** Field CITY needs to be fetched in set operations. */
   public void setfetchCITY(boolean fetchCITY)
   {
      this.fetchCITY = fetchCITY;
   }

   /** Getter for field STATE_PROV. */
   public String getSTATE_PROV()
   {
      return STATE_PROV;
   }

   /** Setter for field STATE_PROV. */
   public void setSTATE_PROV(String STATE_PROV)
   {
      this.STATE_PROV = STATE_PROV;
      dirtySTATE_PROV = true;
      modified = true;
      validated = false;
   }

   /** Clean the field STATE_PROV dirty flag. */
   public void cleanSTATE_PROV()
   {
      this.dirtySTATE_PROV = false;
   }

   /** Setter for field STATE_PROV wildcarding. */
   public void setwildSTATE_PROV(boolean wildcard)
   {
      wildcardSTATE_PROV = wildcard;
   }

   /** Field STATE_PROV needs to be fetched in set operations. */
   public void setfetchSTATE_PROV(boolean fetchSTATE_PROV)
   {
      this.fetchSTATE_PROV = fetchSTATE_PROV;
   }

   /** Getter for field COUNTY. */
   public String getCOUNTY()
   {
      return COUNTY;
   }

   /** Setter for field COUNTY. */
   public void setCOUNTY(String COUNTY)
   {
      this.COUNTY = COUNTY;
      dirtyCOUNTY = true;
      modified = true;
      validated = false;
   }

   /** Clean the field COUNTY dirty flag. */
   public void cleanCOUNTY()
   {
      this.dirtyCOUNTY = false;
   }

   /** Setter for field COUNTY wildcarding. */
   public void setwildCOUNTY(boolean wildcard)
   {
      wildcardCOUNTY = wildcard;
   }

   /** Field COUNTY needs to be fetched in set operations. */
   public void setfetchCOUNTY(boolean fetchCOUNTY)
   {
      this.fetchCOUNTY = fetchCOUNTY;
   }

   /** Getter for field COUNTRY. */
   public String getCOUNTRY()
   {
      return COUNTRY;
   }

   /** Setter for field COUNTRY. */
   public void setCOUNTRY(String COUNTRY)
   {
      this.COUNTRY = COUNTRY;
      dirtyCOUNTRY = true;
      modified = true;
      validated = false;
   }

   /** Clean the field COUNTRY dirty flag. */
   public void cleanCOUNTRY()
   {
      this.dirtyCOUNTRY = false;
   }

   /** Setter for field COUNTRY wildcarding. */
   public void setwildCOUNTRY(boolean wildcard)
   {
      wildcardCOUNTRY = wildcard;
   }

   /** Field COUNTRY needs to be fetched in set operations. */
   public void setfetchCOUNTRY(boolean fetchCOUNTRY)
   {
      this.fetchCOUNTRY = fetchCOUNTRY;
   }

   /** Getter for field ROOM. */
   public String getROOM()
   {
      return ROOM;
   }

   /** Setter for field ROOM. */
   public void setROOM(String ROOM)
   {
      this.ROOM = ROOM;
      dirtyROOM = true;
      modified = true;
      validated = false;
   }

   /** Clean the field ROOM dirty flag. */
   public void cleanROOM()
   {
      this.dirtyROOM = false;
   }

   /** Setter for field ROOM wildcarding. */
   public void setwildROOM(boolean wildcard)
   {
      wildcardROOM = wildcard;
   }

   /** Field ROOM needs to be fetched in set operations. */
   public void setfetchROOM(boolean fetchROOM)
   {
      this.fetchROOM = fetchROOM;
   }

   /** Getter for field FLOOR. */
   public String getFLOOR()
   {
      return FLOOR;
   }

   /** Setter for field FLOOR. */
   public void setFLOOR(String FLOOR)
   {
      this.FLOOR = FLOOR;
      dirtyFLOOR = true;
      modified = true;
      validated = false;
   }

   /** Clean the field FLOOR dirty flag. */
   public void cleanFLOOR()
   {
      this.dirtyFLOOR = false;
   }

   /** Setter for field FLOOR wildcarding. */
   public void setwildFLOOR(boolean wildcard)
   {
      wildcardFLOOR = wildcard;
   }

   /** Field FLOOR needs to be fetched in set operations. */
   public void setfetchFLOOR(boolean fetchFLOOR)
   {
      this.fetchFLOOR = fetchFLOOR;
   }

   /** Getter for field NPA_NXX. */
   public String getNPA_NXX()
   {
      return NPA_NXX;
   }

   /** Setter for field NPA_NXX. */
   public void setNPA_NXX(String NPA_NXX)
   {
      this.NPA_NXX = NPA_NXX;
      dirtyNPA_NXX = true;
      modified = true;
      validated = false;
   }

   /** Clean the field NPA_NXX dirty flag. */
   public void cleanNPA_NXX()
   {
      this.dirtyNPA_NXX = false;
   }

   /** Setter for field NPA_NXX wildcarding. */
   public void setwildNPA_NXX(boolean wildcard)
   {
      wildcardNPA_NXX = wildcard;
   }

   /** Field NPA_NXX needs to be fetched in set operations. */
   public void setfetchNPA_NXX(boolean fetchNPA_NXX)
   {
      this.fetchNPA_NXX = fetchNPA_NXX;
   }

   /** Getter for field COMMENTS. */
   public String getCOMMENTS()
   {
      return COMMENTS;
   }

   /** Setter for field COMMENTS. */
   public void setCOMMENTS(String COMMENTS)
   {
      this.COMMENTS = COMMENTS;
      dirtyCOMMENTS = true;
      modified = true;
      validated = false;
   }

   /** Clean the field COMMENTS dirty flag. */
   public void cleanCOMMENTS()
   {
      this.dirtyCOMMENTS = false;
   }

   /** Setter for field COMMENTS wildcarding. */
   public void setwildCOMMENTS(boolean wildcard)
   {
      wildcardCOMMENTS = wildcard;
   }

   /** Auto-truncation of field COMMENTS. */
   public void setTruncateCOMMENTS(boolean truncate)
   {
      // Only the flag changes; it governs cutting COMMENTS to lenCOMMENTS during database I/O.
      truncateCOMMENTS = truncate;
   }

   /** Field COMMENTS needs to be fetched in set operations. */
   public void setfetchCOMMENTS(boolean fetchCOMMENTS)
   {
      this.fetchCOMMENTS = fetchCOMMENTS;
   }

   /** Getter for field LAST_MOD_TS. */
   public long getLAST_MOD_TS()
   {
      return LAST_MOD_TS;
   }

   /** Setter for field LAST_MOD_TS. */
   public void setLAST_MOD_TS(long LAST_MOD_TS)
   {
      // Expects epoch milliseconds, the same unit fillFromRs stores; 0 is how a NULL timestamp is
      // represented.
      this.LAST_MOD_TS = LAST_MOD_TS;
      dirtyLAST_MOD_TS = true;
      modified = true;
      validated = false;
   }

   /** Clean the field LAST_MOD_TS dirty flag. */
   public void cleanLAST_MOD_TS()
   {
      this.dirtyLAST_MOD_TS = false;
   }

   /** Field LAST_MOD_TS needs to be fetched in set operations. */
   public void setfetchLAST_MOD_TS(boolean fetchLAST_MOD_TS)
   {
      this.fetchLAST_MOD_TS = fetchLAST_MOD_TS;
   }

   /** Getter for field LAST_MOD_BY. */
   public String getLAST_MOD_BY()
   {
      return LAST_MOD_BY;
   }

   /** Setter for field LAST_MOD_BY. */
   public void setLAST_MOD_BY(String LAST_MOD_BY)
   {
      this.LAST_MOD_BY = LAST_MOD_BY;
      dirtyLAST_MOD_BY = true;
      modified = true;
      validated = false;
   }

   /** Clean the field LAST_MOD_BY dirty flag. */
   public void cleanLAST_MOD_BY()
   {
      this.dirtyLAST_MOD_BY = false;
   }

   /** Setter for field LAST_MOD_BY wildcarding. */
   public void setwildLAST_MOD_BY(boolean wildcard)
   {
      wildcardLAST_MOD_BY = wildcard;
   }

   /** Field LAST_MOD_BY needs to be fetched in set operations. */
   public void setfetchLAST_MOD_BY(boolean fetchLAST_MOD_BY)
   {
      this.fetchLAST_MOD_BY = fetchLAST_MOD_BY;
   }

   /** Getter for field INST_VER. */
   public int getINST_VER()
   {
      return INST_VER;
   }

   /** Setter for field INST_VER. */
   public void setINST_VER(int INST_VER)
   {
      // Setting the version by hand marks it dirty, so the new value is included when dirty
      // columns are written.
      this.INST_VER = INST_VER;
      dirtyINST_VER = true;
      modified = true;
      validated = false;
   }

   /** Clean the field INST_VER dirty flag. */
   public void cleanINST_VER()
   {
      this.dirtyINST_VER = false;
   }

   /** Field INST_VER needs to be fetched in set operations. */
   public void setfetchINST_VER(boolean fetchINST_VER)
   {
      this.fetchINST_VER = fetchINST_VER;
   }

   /** Getter for field LOCK_TS. */
   @Override
   public long getLOCK_TS()
   {
      // Part of Lockable. The value is epoch milliseconds and 0 means no lock time is recorded.
      return LOCK_TS;
   }

   /** Setter for field LOCK_TS. */
   @Override
   public void setLOCK_TS(long LOCK_TS)
   {
      // Part of Lockable. Like the other setters it marks the object modified and not validated.
      this.LOCK_TS = LOCK_TS;
      dirtyLOCK_TS = true;
      modified = true;
      validated = false;
   }

   /** Clean the field LOCK_TS dirty flag. */
   public void cleanLOCK_TS()
   {
      this.dirtyLOCK_TS = false;
   }

   /** Field LOCK_TS needs to be fetched in set operations. */
   public void setfetchLOCK_TS(boolean fetchLOCK_TS)
   {
      this.fetchLOCK_TS = fetchLOCK_TS;
   }

   /** Getter for field LOCK_BY. */
   @Override
   public String getLOCK_BY()
   {
      // Part of Lockable. This field is excluded from XML through XmlTransient, so it is only
      // carried by Java serialization and the copy constructor.
      return LOCK_BY;
   }

   /** Setter for field LOCK_BY. */
   @Override
   public void setLOCK_BY(String LOCK_BY)
   {
      // Part of Lockable. The lock holder is stored as given, including null.
      this.LOCK_BY = LOCK_BY;
      dirtyLOCK_BY = true;
      modified = true;
      validated = false;
   }

   /** Clean the field LOCK_BY dirty flag. */
   public void cleanLOCK_BY()
   {
      this.dirtyLOCK_BY = false;
   }

   /** Setter for field LOCK_BY wildcarding. */
   public void setwildLOCK_BY(boolean wildcard)
   {
      wildcardLOCK_BY = wildcard;
   }

   /** Field LOCK_BY needs to be fetched in set operations. */
   public void setfetchLOCK_BY(boolean fetchLOCK_BY)
   {
      this.fetchLOCK_BY = fetchLOCK_BY;
   }

   /** Getter for field PARENT_SITE_INST_ID. */
   public int getPARENT_SITE_INST_ID()
   {
      return PARENT_SITE_INST_ID;
   }

   /** Setter for field PARENT_SITE_INST_ID. */
   public void setPARENT_SITE_INST_ID(int PARENT_SITE_INST_ID)
   {
      // Pass 0 for "no parent"; fillFromRs maps both a NULL and an absent parent column to 0.
      this.PARENT_SITE_INST_ID = PARENT_SITE_INST_ID;
      dirtyPARENT_SITE_INST_ID = true;
      modified = true;
      validated = false;
   }

   /** Clean the field PARENT_SITE_INST_ID dirty flag. */
   public void cleanPARENT_SITE_INST_ID()
   {
      this.dirtyPARENT_SITE_INST_ID = false;
   }

   /** Field PARENT_SITE_INST_ID needs to be fetched in set operations. */
   public void setfetchPARENT_SITE_INST_ID(boolean fetchPARENT_SITE_INST_ID)
   {
      this.fetchPARENT_SITE_INST_ID = fetchPARENT_SITE_INST_ID;
   }

   /** Getter for field STATUS. */
   public String getSTATUS()
   {
      return STATUS;
   }

   /** Setter for field STATUS. */
   public void setSTATUS(String STATUS)
   {
      this.STATUS = STATUS;
      dirtySTATUS = true;
      modified = true;
      validated = false;
   }

   /** Clean the field STATUS dirty flag. */
   public void cleanSTATUS()
   {
      this.dirtySTATUS = false;
   }

   /** Setter for field STATUS wildcarding. */
   public void setwildSTATUS(boolean wildcard)
   {
      wildcardSTATUS = wildcard;
   }

   /** Field STATUS needs to be fetched in set operations. */
   public void setfetchSTATUS(boolean fetchSTATUS)
   {
      this.fetchSTATUS = fetchSTATUS;
   }

   /** Getter for field FPLAN_DEPTH. */
   public double getFPLAN_DEPTH()
   {
      return FPLAN_DEPTH;
   }

   /** Setter for field FPLAN_DEPTH. */
   public void setFPLAN_DEPTH(double FPLAN_DEPTH)
   {
      // Pass Double.NaN to mean "no value"; that is the same marker fillFromRs uses for NULL.
      this.FPLAN_DEPTH = FPLAN_DEPTH;
      dirtyFPLAN_DEPTH = true;
      modified = true;
      validated = false;
   }

   /** Clean the field FPLAN_DEPTH dirty flag. */
   public void cleanFPLAN_DEPTH()
   {
      this.dirtyFPLAN_DEPTH = false;
   }

   /** Field FPLAN_DEPTH needs to be fetched in set operations. */
   public void setfetchFPLAN_DEPTH(boolean fetchFPLAN_DEPTH)
   {
      this.fetchFPLAN_DEPTH = fetchFPLAN_DEPTH;
   }

   /** Getter for field FPLAN_WIDTH. */
   public double getFPLAN_WIDTH()
   {
      return FPLAN_WIDTH;
   }

   /** Setter for field FPLAN_WIDTH. */
   public void setFPLAN_WIDTH(double FPLAN_WIDTH)
   {
      this.FPLAN_WIDTH = FPLAN_WIDTH;
      dirtyFPLAN_WIDTH = true;
      modified = true;
      validated = false;
   }

   /** Clean the field FPLAN_WIDTH dirty flag. */
   public void cleanFPLAN_WIDTH()
   {
      this.dirtyFPLAN_WIDTH = false;
   }

   /** Field FPLAN_WIDTH needs to be fetched in set operations. */
   public void setfetchFPLAN_WIDTH(boolean fetchFPLAN_WIDTH)
   {
      this.fetchFPLAN_WIDTH = fetchFPLAN_WIDTH;
   }

   /** Getter for field FPLAN_HEIGHT. */
   public double getFPLAN_HEIGHT()
   {
      return FPLAN_HEIGHT;
   }

   /** Setter for field FPLAN_HEIGHT. */
   public void setFPLAN_HEIGHT(double FPLAN_HEIGHT)
   {
      this.FPLAN_HEIGHT = FPLAN_HEIGHT;
      dirtyFPLAN_HEIGHT = true;
      modified = true;
      validated = false;
   }

   /** Clean the field FPLAN_HEIGHT dirty flag. */
   public void cleanFPLAN_HEIGHT()
   {
      this.dirtyFPLAN_HEIGHT = false;
   }

   /** Field FPLAN_HEIGHT needs to be fetched in set operations. */
   public void setfetchFPLAN_HEIGHT(boolean fetchFPLAN_HEIGHT)
   {
      this.fetchFPLAN_HEIGHT = fetchFPLAN_HEIGHT;
   }

   /** Getter for field FPLAN_NAME. */
   public String getFPLAN_NAME()
   {
      return FPLAN_NAME;
   }

   /** Setter for field FPLAN_NAME. */
   public void setFPLAN_NAME(String FPLAN_NAME)
   {
      this.FPLAN_NAME = FPLAN_NAME;
      dirtyFPLAN_NAME = true;
      modified = true;
      validated = false;
   }

   /** Clean the field FPLAN_NAME dirty flag. */
   public void cleanFPLAN_NAME()
   {
      this.dirtyFPLAN_NAME = false;
   }

   /** Setter for field FPLAN_NAME wildcarding. */
   public void setwildFPLAN_NAME(boolean wildcard)
   {
      wildcardFPLAN_NAME = wildcard;
   }

   /** Field FPLAN_NAME needs to be fetched in set operations. */
   public void setfetchFPLAN_NAME(boolean fetchFPLAN_NAME)
   {
      this.fetchFPLAN_NAME = fetchFPLAN_NAME;
   }

   /** Getter for field FPLAN_ORIGIN_X. */
   public double getFPLAN_ORIGIN_X()
   {
      return FPLAN_ORIGIN_X;
   }

   /** Setter for field FPLAN_ORIGIN_X. */
   public void setFPLAN_ORIGIN_X(double FPLAN_ORIGIN_X)
   {
      this.FPLAN_ORIGIN_X = FPLAN_ORIGIN_X;
      dirtyFPLAN_ORIGIN_X = true;
      modified = true;
      validated = false;
   }

   /** Clean the field FPLAN_ORIGIN_X dirty flag. */
   public void cleanFPLAN_ORIGIN_X()
   {
      this.dirtyFPLAN_ORIGIN_X = false;
   }

   /** Field FPLAN_ORIGIN_X needs to be fetched in set operations. */
   public void setfetchFPLAN_ORIGIN_X(boolean fetchFPLAN_ORIGIN_X)
   {
      this.fetchFPLAN_ORIGIN_X = fetchFPLAN_ORIGIN_X;
   }

   /** Getter for field FPLAN_ORIGIN_Y. */
   public double getFPLAN_ORIGIN_Y()
   {
      return FPLAN_ORIGIN_Y;
   }

   /** Setter for field FPLAN_ORIGIN_Y. */
   public void setFPLAN_ORIGIN_Y(double FPLAN_ORIGIN_Y)
   {
      this.FPLAN_ORIGIN_Y = FPLAN_ORIGIN_Y;
      dirtyFPLAN_ORIGIN_Y = true;
      modified = true;
      validated = false;
   }

   /** Clean the field FPLAN_ORIGIN_Y dirty flag. */
   public void cleanFPLAN_ORIGIN_Y()
   {
      this.dirtyFPLAN_ORIGIN_Y = false;
   }

   /** Field FPLAN_ORIGIN_Y needs to be fetched in set operations. */
   public void setfetchFPLAN_ORIGIN_Y(boolean fetchFPLAN_ORIGIN_Y)
   {
      this.fetchFPLAN_ORIGIN_Y = fetchFPLAN_ORIGIN_Y;
   }

   /** Reset modification flags. */
   public void reset()
   {
      // setDirtyFlags(false) also clears modified and validated, so the line after it repeats part
      // of that work. As a result, reset leaves validated false as well.
      setDirtyFlags(false);
      // Wildcard, fetch and truncate flags are not reset, so search and fetch settings survive a
      // reset.
      modified = false;
   }

   /** Returns true if the object has been modified since loading. */
   @Override
   public boolean isModified()
   {
      return modified;
   }

   /** Setter for the modification flag. */
   @Override
   public void setModified(boolean modified)
   {
      this.modified = modified;
   }

   /** Set dirty flags on or off. */
   @Override
   public void setDirtyFlags(boolean dirty)
   {
      // modified follows the argument, so setDirtyFlags(true) marks the object modified as well as
      // every column dirty.
      modified = dirty;
      // Every column has a line here. A new column must be added here, or it will keep a stale
      // dirty flag after reset.
      dirtySITE_INST_ID = dirty;
      dirtySITE_HUM_ID = dirty;
      dirtyCLLI = dirty;
      dirtyNUM = dirty;
      dirtyBASE_NUM = dirty;
      dirtyLATITUDE = dirty;
      dirtyLONGITUDE = dirty;
      dirtyRESTRICTIONS = dirty;
      dirtyCONTACTS = dirty;
      dirtyADDRESS = dirty;
      dirtyPOST_CODE_1 = dirty;
      dirtyPOST_CODE_2 = dirty;
      dirtyCITY = dirty;
      dirtySTATE_PROV = dirty;
      dirtyCOUNTY = dirty;
      dirtyCOUNTRY = dirty;
      dirtyROOM = dirty;
      dirtyFLOOR = dirty;
      dirtyNPA_NXX = dirty;
      dirtyCOMMENTS = dirty;
      dirtyLAST_MOD_TS = dirty;
      dirtyLAST_MOD_BY = dirty;
      dirtyINST_VER = dirty;
      dirtyLOCK_TS = dirty;
      dirtyLOCK_BY = dirty;
      dirtyPARENT_SITE_INST_ID = dirty;
      dirtySTATUS = dirty;
      dirtyFPLAN_DEPTH = dirty;
      dirtyFPLAN_WIDTH = dirty;
      dirtyFPLAN_HEIGHT = dirty;
      dirtyFPLAN_NAME = dirty;
      dirtyFPLAN_ORIGIN_X = dirty;
      dirtyFPLAN_ORIGIN_Y = dirty;
      // validated is cleared whichever way the flags are set, so even clearing dirty flags forces
      // validation again.
      validated = false;
   }

   /** Set all wildcard flags on or off. */
   public void setWildcardFlags(boolean wildcard)
   {
      // Covers only the string columns; numeric and timestamp columns have no wildcard flag.
      // SITE_INST_ID is absent for that reason.
      wildcardSITE_HUM_ID = wildcard;
      wildcardCLLI = wildcard;
      wildcardNUM = wildcard;
      wildcardBASE_NUM = wildcard;
      wildcardLATITUDE = wildcard;
      wildcardLONGITUDE = wildcard;
      wildcardRESTRICTIONS = wildcard;
      wildcardCONTACTS = wildcard;
      wildcardADDRESS = wildcard;
      wildcardPOST_CODE_1 = wildcard;
      wildcardPOST_CODE_2 = wildcard;
      wildcardCITY = wildcard;
      wildcardSTATE_PROV = wildcard;
      wildcardCOUNTY = wildcard;
      wildcardCOUNTRY = wildcard;
      wildcardROOM = wildcard;
      wildcardFLOOR = wildcard;
      wildcardNPA_NXX = wildcard;
      wildcardCOMMENTS = wildcard;
      wildcardLAST_MOD_BY = wildcard;
      wildcardLOCK_BY = wildcard;
      wildcardSTATUS = wildcard;
      wildcardFPLAN_NAME = wildcard;
   }

   /** Set all fetch flags on or off. */
   public void setFetchFlags(boolean fetch)
   {
      // Covers every column, including the key, so setFetchFlags(false) also stops SITE_INST_ID
      // from being fetched.
      fetchSITE_INST_ID = fetch;
      fetchSITE_HUM_ID = fetch;
      fetchCLLI = fetch;
      fetchNUM = fetch;
      fetchBASE_NUM = fetch;
      fetchLATITUDE = fetch;
      fetchLONGITUDE = fetch;
      fetchRESTRICTIONS = fetch;
      fetchCONTACTS = fetch;
      fetchADDRESS = fetch;
      fetchPOST_CODE_1 = fetch;
      fetchPOST_CODE_2 = fetch;
      fetchCITY = fetch;
      fetchSTATE_PROV = fetch;
      fetchCOUNTY = fetch;
      fetchCOUNTRY = fetch;
      fetchROOM = fetch;
      fetchFLOOR = fetch;
      fetchNPA_NXX = fetch;
      fetchCOMMENTS = fetch;
      fetchLAST_MOD_TS = fetch;
      fetchLAST_MOD_BY = fetch;
      fetchINST_VER = fetch;
      fetchLOCK_TS = fetch;
      fetchLOCK_BY = fetch;
      fetchPARENT_SITE_INST_ID = fetch;
      fetchSTATUS = fetch;
      fetchFPLAN_DEPTH = fetch;
      fetchFPLAN_WIDTH = fetch;
      fetchFPLAN_HEIGHT = fetch;
      fetchFPLAN_NAME = fetch;
      fetchFPLAN_ORIGIN_X = fetch;
      fetchFPLAN_ORIGIN_Y = fetch;
   }

   /** Compare one object to another, using the key value. */
   @Override
   public boolean equals(Object o)
   {
      // Identity comes first, so an object always equals itself even though the key test below
      // would give the same answer.
      if (this == o)
         return true;
      // Subclasses of SiteInst pass this test, so a subclass instance and a SiteInst with the same
      // id compare equal.
      if (!(o instanceof SiteInst))
         return false;
      SiteInst obj = (SiteInst) o;
      // Only the key is compared. Two objects with the same SITE_INST_ID are equal whatever their
      // other columns hold, and two unsaved objects are equal because both ids are 0.
      if (this.SITE_INST_ID == obj.SITE_INST_ID)
         return true;
      return false;
   }

   /** Hashmap support. */
   @Override
   public int hashCode()
   {
      // Uses only SITE_INST_ID, matching equals, so equal objects always hash alike. For example,
      // id 5 gives 37 * 37 + 5 = 1374.
      int result = 37;
      // The int arithmetic may overflow for large ids and wrap around; the value is still
      // consistent with equals.
      result = 37 * result + SITE_INST_ID;
      return result;
   }

   /** Getter for the table name. */
   @Override
   public String getTableName()
   {
      // Returns the static name. It may carry a database prefix if setDatabaseName was called on
      // any instance.
      return table_name;
   }

   /** Set the database name, used to reference tables belonging to other databases. */
   @Override
   public void setDatabaseName(String dbname)
   {
      // table_name is static, so this changes the name for every SiteInst in the JVM. Any
      // earlier prefix is replaced, not stacked.
      table_name = dbname + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
   }

   /** Unset the database name, leaving the bare table name. */
   @Override
   public void unsetDatabaseName()
   {
      // Keeps the text after the last dot. "B.A.SITE_INST" becomes "SITE_INST" in one call. With
      // no dot, lastIndexOf gives -1, so the substring starts at 0 and the name stays unchanged.
      table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
   }

   /** Returns array of column names used to uniquely identify the object. */
   @Override
   public String[] getPrimaryKeys()
   {
      // Returns the shared static array itself; changing its contents would change the primary
      // keys for every instance.
      return keyNames;
   }

   /** Returns instance id (auto key, instance in the database). */
   @Override
   public int getInstId()
   {
      // SITE_INST_ID is the instance id; 0 means the row has none.
      return getSITE_INST_ID();
   }

   /** Sets instance id (auto key, instance in the database). */
   @Override
   public void setInstId(int instid)
   {
      // Goes through the setter, so the id is marked dirty and the object modified and not
      // validated.
      setSITE_INST_ID(instid);
   }

   /** Returns instance id (auto key, instance in the database). */
   @Override
   public long getLongInstId()
   {
      // The int id is widened to long, so the value is always within int range.
      return getSITE_INST_ID();
   }

   /** Sets instance id (auto key, instance in the database). */
   @Override
   public void setInstId(long instid)
   {
      // intValue keeps the low 32 bits of the long. For example, 4294967297 becomes 1 and
      // 2147483648 becomes -2147483648; values within int range are unchanged.
      setSITE_INST_ID(new Long(instid).intValue());
   }

   /** Customization of serialization characteristics. */
   private void writeObject(ObjectOutputStream stream) throws IOException
   {
      // write out each instance variable in turn
      stream.writeBoolean(modified);
      // The order and types written here define the stream format, and readObject must read the
      // same sequence. Each column writes its value, then dirty, then fetch, then wildcard for
      // strings, then truncate where there is one. A mismatch misreads every value after it.
      stream.writeInt(SITE_INST_ID);
      stream.writeBoolean(dirtySITE_INST_ID);
      stream.writeBoolean(fetchSITE_INST_ID);
      // Strings go through serializeString, from AbstractProvider, so that a null string can be
      // written; readObject must read the value back with deserializeString.
      serializeString(stream, SITE_HUM_ID);
      stream.writeBoolean(dirtySITE_HUM_ID);
      stream.writeBoolean(fetchSITE_HUM_ID);
      stream.writeBoolean(wildcardSITE_HUM_ID);
      serializeString(stream, CLLI);
      stream.writeBoolean(dirtyCLLI);
      stream.writeBoolean(fetchCLLI);
      stream.writeBoolean(wildcardCLLI);
      serializeString(stream, NUM);
      stream.writeBoolean(dirtyNUM);
      stream.writeBoolean(fetchNUM);
      stream.writeBoolean(wildcardNUM);
      serializeString(stream, BASE_NUM);
      stream.writeBoolean(dirtyBASE_NUM);
      stream.writeBoolean(fetchBASE_NUM);
      stream.writeBoolean(wildcardBASE_NUM);
      serializeString(stream, LATITUDE);
      stream.writeBoolean(dirtyLATITUDE);
      stream.writeBoolean(fetchLATITUDE);
      stream.writeBoolean(wildcardLATITUDE);
      serializeString(stream, LONGITUDE);
      stream.writeBoolean(dirtyLONGITUDE);
      stream.writeBoolean(fetchLONGITUDE);
      stream.writeBoolean(wildcardLONGITUDE);
      serializeString(stream, RESTRICTIONS);
      stream.writeBoolean(dirtyRESTRICTIONS);
      stream.writeBoolean(fetchRESTRICTIONS);
      stream.writeBoolean(wildcardRESTRICTIONS);
      // Only the four long text columns write a truncate flag, right after their wildcard flag;
      // the reader expects it at this exact place.
      stream.writeBoolean(truncateRESTRICTIONS);
      serializeString(stream, CONTACTS);
      stream.writeBoolean(dirtyCONTACTS);
      stream.writeBoolean(fetchCONTACTS);
      stream.writeBoolean(wildcardCONTACTS);
      stream.writeBoolean(truncateCONTACTS);
      serializeString(stream, ADDRESS);
      stream.writeBoolean(dirtyADDRESS);
      stream.writeBoolean(fetchADDRESS);
      stream.writeBoolean(wildcardADDRESS);
      stream.writeBoolean(truncateADDRESS);
      serializeString(stream, POST_CODE_1);
      stream.writeBoolean(dirtyPOST_CODE_1);
      stream.writeBoolean(fetchPOST_CODE_1);
      stream.writeBoolean(wildcardPOST_CODE_1);
      serializeString(stream, POST_CODE_2);
      stream.writeBoolean(dirtyPOST_CODE_2);
      stream.writeBoolean(fetchPOST_CODE_2);
      stream.writeBoolean(wildcardPOST_CODE_2);
      serializeString(stream, CITY);
      stream.writeBoolean(dirtyCITY);
      stream.writeBoolean(fetchCITY);
      stream.writeBoolean(wildcardCITY);
      serializeString(stream, STATE_PROV);
      stream.writeBoolean(dirtySTATE_PROV);
      stream.writeBoolean(fetchSTATE_PROV);
      stream.writeBoolean(wildcardSTATE_PROV);
      serializeString(stream, COUNTY);
      stream.writeBoolean(dirtyCOUNTY);
      stream.writeBoolean(fetchCOUNTY);
      stream.writeBoolean(wildcardCOUNTY);
      serializeString(stream, COUNTRY);
      stream.writeBoolean(dirtyCOUNTRY);
      stream.writeBoolean(fetchCOUNTRY);
      stream.writeBoolean(wildcardCOUNTRY);
      serializeString(stream, ROOM);
      stream.writeBoolean(dirtyROOM);
      stream.writeBoolean(fetchROOM);
      stream.writeBoolean(wildcardROOM);
      serializeString(stream, FLOOR);
      stream.writeBoolean(dirtyFLOOR);
      stream.writeBoolean(fetchFLOOR);
      stream.writeBoolean(wildcardFLOOR);
      serializeString(stream, NPA_NXX);
      stream.writeBoolean(dirtyNPA_NXX);
      stream.writeBoolean(fetchNPA_NXX);
      stream.writeBoolean(wildcardNPA_NXX);
      serializeString(stream, COMMENTS);
      stream.writeBoolean(dirtyCOMMENTS);
      stream.writeBoolean(fetchCOMMENTS);
      stream.writeBoolean(wildcardCOMMENTS);
      stream.writeBoolean(truncateCOMMENTS);
      // Written as a long in epoch milliseconds, not as a Timestamp object.
      stream.writeLong(LAST_MOD_TS);
      stream.writeBoolean(dirtyLAST_MOD_TS);
      stream.writeBoolean(fetchLAST_MOD_TS);
      serializeString(stream, LAST_MOD_BY);
      stream.writeBoolean(dirtyLAST_MOD_BY);
      stream.writeBoolean(fetchLAST_MOD_BY);
      stream.writeBoolean(wildcardLAST_MOD_BY);
      // Number columns have no wildcard flag, so only dirty and fetch follow the value.
      stream.writeInt(INST_VER);
      stream.writeBoolean(dirtyINST_VER);
      stream.writeBoolean(fetchINST_VER);
      // The lock fields are serialized even though they are excluded from XML.
      stream.writeLong(LOCK_TS);
      stream.writeBoolean(dirtyLOCK_TS);
      stream.writeBoolean(fetchLOCK_TS);
      serializeString(stream, LOCK_BY);
      stream.writeBoolean(dirtyLOCK_BY);
      stream.writeBoolean(fetchLOCK_BY);
      stream.writeBoolean(wildcardLOCK_BY);
      stream.writeInt(PARENT_SITE_INST_ID);
      stream.writeBoolean(dirtyPARENT_SITE_INST_ID);
      stream.writeBoolean(fetchPARENT_SITE_INST_ID);
      serializeString(stream, STATUS);
      stream.writeBoolean(dirtySTATUS);
      stream.writeBoolean(fetchSTATUS);
      stream.writeBoolean(wildcardSTATUS);
      // writeDouble keeps NaN, so "no value" survives the round trip.
      stream.writeDouble(FPLAN_DEPTH);
      stream.writeBoolean(dirtyFPLAN_DEPTH);
      stream.writeBoolean(fetchFPLAN_DEPTH);
      stream.writeDouble(FPLAN_WIDTH);
      stream.writeBoolean(dirtyFPLAN_WIDTH);
      stream.writeBoolean(fetchFPLAN_WIDTH);
      stream.writeDouble(FPLAN_HEIGHT);
      stream.writeBoolean(dirtyFPLAN_HEIGHT);
      stream.writeBoolean(fetchFPLAN_HEIGHT);
      serializeString(stream, FPLAN_NAME);
      stream.writeBoolean(dirtyFPLAN_NAME);
      stream.writeBoolean(fetchFPLAN_NAME);
      stream.writeBoolean(wildcardFPLAN_NAME);
      stream.writeDouble(FPLAN_ORIGIN_X);
      stream.writeBoolean(dirtyFPLAN_ORIGIN_X);
      stream.writeBoolean(fetchFPLAN_ORIGIN_X);
      stream.writeDouble(FPLAN_ORIGIN_Y);
      stream.writeBoolean(dirtyFPLAN_ORIGIN_Y);
      stream.writeBoolean(fetchFPLAN_ORIGIN_Y);
   }

   /** Customization of serialization characteristics. */
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
   {
      // read in each instance variable in turn
      modified = stream.readBoolean();
      // Reads in exactly the order writeObject wrote, one value per write call. colMap and theTime
      // are not in the stream, so after reading they hold the JVM defaults for their types.
      // forceupperSITE_HUM_ID is not in the stream either; it is set back to true at the end.
      SITE_INST_ID = stream.readInt();
      dirtySITE_INST_ID = stream.readBoolean();
      fetchSITE_INST_ID = stream.readBoolean();
      // deserializeString pairs with serializeString, so a null written on the other side comes
      // back as null.
      SITE_HUM_ID = deserializeString(stream);
      dirtySITE_HUM_ID = stream.readBoolean();
      fetchSITE_HUM_ID = stream.readBoolean();
      wildcardSITE_HUM_ID = stream.readBoolean();
      CLLI = deserializeString(stream);
      dirtyCLLI = stream.readBoolean();
      fetchCLLI = stream.readBoolean();
      wildcardCLLI = stream.readBoolean();
      NUM = deserializeString(stream);
      dirtyNUM = stream.readBoolean();
      fetchNUM = stream.readBoolean();
      wildcardNUM = stream.readBoolean();
      BASE_NUM = deserializeString(stream);
      dirtyBASE_NUM = stream.readBoolean();
      fetchBASE_NUM = stream.readBoolean();
      wildcardBASE_NUM = stream.readBoolean();
      LATITUDE = deserializeString(stream);
      dirtyLATITUDE = stream.readBoolean();
      fetchLATITUDE = stream.readBoolean();
      wildcardLATITUDE = stream.readBoolean();
      LONGITUDE = deserializeString(stream);
      dirtyLONGITUDE = stream.readBoolean();
      fetchLONGITUDE = stream.readBoolean();
      wildcardLONGITUDE = stream.readBoolean();
      RESTRICTIONS = deserializeString(stream);
      dirtyRESTRICTIONS = stream.readBoolean();
      fetchRESTRICTIONS = stream.readBoolean();
      wildcardRESTRICTIONS = stream.readBoolean();
      // The truncate flag is read right after the wildcard flag, the same place writeObject wrote
      // it.
      truncateRESTRICTIONS = stream.readBoolean();
      CONTACTS = deserializeString(stream);
      dirtyCONTACTS = stream.readBoolean();
      fetchCONTACTS = stream.readBoolean();
      wildcardCONTACTS = stream.readBoolean();
      truncateCONTACTS = stream.readBoolean();
      ADDRESS = deserializeString(stream);
      dirtyADDRESS = stream.readBoolean();
      fetchADDRESS = stream.readBoolean();
      wildcardADDRESS = stream.readBoolean();
      truncateADDRESS = stream.readBoolean();
      POST_CODE_1 = deserializeString(stream);
      dirtyPOST_CODE_1 = stream.readBoolean();
      fetchPOST_CODE_1 = stream.readBoolean();
      wildcardPOST_CODE_1 = stream.readBoolean();
      POST_CODE_2 = deserializeString(stream);
      dirtyPOST_CODE_2 = stream.readBoolean();
      fetchPOST_CODE_2 = stream.readBoolean();
      wildcardPOST_CODE_2 = stream.readBoolean();
      CITY = deserializeString(stream);
      dirtyCITY = stream.readBoolean();
      fetchCITY = stream.readBoolean();
      wildcardCITY = stream.readBoolean();
      STATE_PROV = deserializeString(stream);
      dirtySTATE_PROV = stream.readBoolean();
      fetchSTATE_PROV = stream.readBoolean();
      wildcardSTATE_PROV = stream.readBoolean();
      COUNTY = deserializeString(stream);
      dirtyCOUNTY = stream.readBoolean();
      fetchCOUNTY = stream.readBoolean();
      wildcardCOUNTY = stream.readBoolean();
      COUNTRY = deserializeString(stream);
      dirtyCOUNTRY = stream.readBoolean();
      fetchCOUNTRY = stream.readBoolean();
      wildcardCOUNTRY = stream.readBoolean();
      ROOM = deserializeString(stream);
      dirtyROOM = stream.readBoolean();
      fetchROOM = stream.readBoolean();
      wildcardROOM = stream.readBoolean();
      FLOOR = deserializeString(stream);
      dirtyFLOOR = stream.readBoolean();
      fetchFLOOR = stream.readBoolean();
      wildcardFLOOR = stream.readBoolean();
      NPA_NXX = deserializeString(stream);
      dirtyNPA_NXX = stream.readBoolean();
      fetchNPA_NXX = stream.readBoolean();
      wildcardNPA_NXX = stream.readBoolean();
      COMMENTS = deserializeString(stream);
      dirtyCOMMENTS = stream.readBoolean();
      fetchCOMMENTS = stream.readBoolean();
      wildcardCOMMENTS = stream.readBoolean();
      truncateCOMMENTS = stream.readBoolean();
      // Restored as epoch milliseconds, the same unit fillFromRs produces.
      LAST_MOD_TS = stream.readLong();
      dirtyLAST_MOD_TS = stream.readBoolean();
      fetchLAST_MOD_TS = stream.readBoolean();
      LAST_MOD_BY = deserializeString(stream);
      dirtyLAST_MOD_BY = stream.readBoolean();
      fetchLAST_MOD_BY = stream.readBoolean();
      wildcardLAST_MOD_BY = stream.readBoolean();
      INST_VER = stream.readInt();
      dirtyINST_VER = stream.readBoolean();
      fetchINST_VER = stream.readBoolean();
      LOCK_TS = stream.readLong();
      dirtyLOCK_TS = stream.readBoolean();
      fetchLOCK_TS = stream.readBoolean();
      LOCK_BY = deserializeString(stream);
      dirtyLOCK_BY = stream.readBoolean();
      fetchLOCK_BY = stream.readBoolean();
      wildcardLOCK_BY = stream.readBoolean();
      PARENT_SITE_INST_ID = stream.readInt();
      dirtyPARENT_SITE_INST_ID = stream.readBoolean();
      fetchPARENT_SITE_INST_ID = stream.readBoolean();
      STATUS = deserializeString(stream);
      dirtySTATUS = stream.readBoolean();
      fetchSTATUS = stream.readBoolean();
      wildcardSTATUS = stream.readBoolean();
      // NaN read back here still means "no value", as it did before writing.
      FPLAN_DEPTH = stream.readDouble();
      dirtyFPLAN_DEPTH = stream.readBoolean();
      fetchFPLAN_DEPTH = stream.readBoolean();
      FPLAN_WIDTH = stream.readDouble();
      dirtyFPLAN_WIDTH = stream.readBoolean();
      fetchFPLAN_WIDTH = stream.readBoolean();
      FPLAN_HEIGHT = stream.readDouble();
      dirtyFPLAN_HEIGHT = stream.readBoolean();
      fetchFPLAN_HEIGHT = stream.readBoolean();
      FPLAN_NAME = deserializeString(stream);
      dirtyFPLAN_NAME = stream.readBoolean();
      fetchFPLAN_NAME = stream.readBoolean();
      wildcardFPLAN_NAME = stream.readBoolean();
      FPLAN_ORIGIN_X = stream.readDouble();
      dirtyFPLAN_ORIGIN_X = stream.readBoolean();
      fetchFPLAN_ORIGIN_X = stream.readBoolean();
      FPLAN_ORIGIN_Y = stream.readDouble();
      dirtyFPLAN_ORIGIN_Y = stream.readBoolean();
      // This is the last item in the stream. Any column added to the class needs a matching read
      // and write at the same place in both methods.
      fetchFPLAN_ORIGIN_Y = stream.readBoolean();
      forceupperSITE_HUM_ID = true;
   }
}
