/*
 * Holds one row of the CARDVIEW table as public per-column fields on top of the inherited CardInst
 * columns, filled from a JDBC ResultSet, bound to XML through JAXB and written by custom Java
 * serialization. Each column has a value and a dirty flag that its setter raises, plus a fetch
 * flag. Each string column also has a wildcard flag, and six of them a forceupper flag. The bulk
 * flag setters and the two-argument fillFromRs always delegate to CardInst first, then handle this
 * class's columns. Equality and hashing rest only on the inherited CARD_INST_ID, and writeObject
 * and readObject must keep the same field order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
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
public class Cardview extends CardInst implements Serializable, Cloneable, MappedFillableObject, Validatable
{
   /**
    * Java serialization checks this value against the one in a stream; changing it makes Cardview
    * streams written earlier unreadable.
    */
   private static final long serialVersionUID = 20050210L;

   /**
    * Public, static and mutable: setDatabaseName and unsetDatabaseName rewrite it and getTableName
    * returns its current text, so one change is seen by every instance.
    */
   public static String table_name = "CARDVIEW";
   /**
    * Every column repeats one pattern: a dirty flag raised by its setter and cleared by its clean
    * method or setDirtyFlags, the value itself, and a fetch flag that starts true and is switched
    * per column or all at once by setFetchFlags.
    */
   public boolean dirtyNUM_SLOTS = false;
   
   @XmlElement
   public int NUM_SLOTS = 0;
   public boolean fetchNUM_SLOTS = true;
   public boolean dirtyNUM_CARDS = false;
   
   @XmlElement
   public int NUM_CARDS = 0;
   public boolean fetchNUM_CARDS = true;
   public boolean dirtySITE_NAME = false;
   
   @XmlElement
   public String SITE_NAME = null;
   public boolean wildcardSITE_NAME = true;
   /**
    * Only six string columns carry a forceupper flag; no method here changes them, and readObject
    * sets all six back to true instead of reading them from the stream.
    */
   public boolean forceupperSITE_NAME = true;
   public boolean fetchSITE_NAME = true;
   public boolean dirtySITE_INST_ID = false;
   
   public final static MapItem mapSITE_INST_ID = new MapItem(null, 
      "0");
   
   @XmlElement
   public int SITE_INST_ID = 0;
   public boolean fetchSITE_INST_ID = true;
   public boolean dirtySITE_CLLI = false;
   
   @XmlElement
   public String SITE_CLLI = null;
   public boolean wildcardSITE_CLLI = true;
   public boolean fetchSITE_CLLI = true;
   public boolean dirtyEQUIP_NAME = false;
   
   @XmlElement
   public String EQUIP_NAME = null;
   public boolean wildcardEQUIP_NAME = true;
   public boolean forceupperEQUIP_NAME = true;
   public boolean fetchEQUIP_NAME = true;
   public boolean dirtyEQ_CATEGORY = false;
   
   @XmlElement
   public String EQ_CATEGORY = null;
   public boolean wildcardEQ_CATEGORY = true;
   public boolean fetchEQ_CATEGORY = true;
   public boolean dirtyEQ_STATUS = false;
   
   @XmlElement
   public String EQ_STATUS = null;
   public boolean wildcardEQ_STATUS = true;
   public boolean fetchEQ_STATUS = true;
   public boolean dirtyEQ_VENDOR = false;
   
   @XmlElement
   public String EQ_VENDOR = null;
   public boolean wildcardEQ_VENDOR = true;
   public boolean fetchEQ_VENDOR = true;
   public boolean dirtyEQ_MODEL = false;
   
   @XmlElement
   public String EQ_MODEL = null;
   public boolean wildcardEQ_MODEL = true;
   public boolean fetchEQ_MODEL = true;
   public boolean dirtyEQ_CLEI = false;
   
   @XmlElement
   public String EQ_CLEI = null;
   public boolean wildcardEQ_CLEI = true;
   public boolean fetchEQ_CLEI = true;
   public boolean dirtyEQ_CLLI = false;
   
   @XmlElement
   public String EQ_CLLI = null;
   public boolean wildcardEQ_CLLI = true;
   public boolean fetchEQ_CLLI = true;
   public boolean dirtyEQ_INST_VER = false;
   
   @XmlElement
   public int EQ_INST_VER = 0;
   public boolean fetchEQ_INST_VER = true;
   public boolean dirtyGRAND_PARENT_NAME = false;
   
   @XmlElement
   public String GRAND_PARENT_NAME = null;
   public boolean wildcardGRAND_PARENT_NAME = true;
   public boolean forceupperGRAND_PARENT_NAME = true;
   public boolean fetchGRAND_PARENT_NAME = true;
   public boolean dirtyTEMPLATE_NAME = false;
   
   @XmlElement
   public String TEMPLATE_NAME = null;
   public boolean wildcardTEMPLATE_NAME = true;
   public boolean forceupperTEMPLATE_NAME = true;
   public boolean fetchTEMPLATE_NAME = true;
   public boolean dirtyPARENT_CARD_NAME = false;
   
   @XmlElement
   public String PARENT_CARD_NAME = null;
   public boolean wildcardPARENT_CARD_NAME = true;
   public boolean forceupperPARENT_CARD_NAME = true;
   public boolean fetchPARENT_CARD_NAME = true;
   public boolean dirtyDIM_HEIGHT = false;
   
   @XmlElement
   public double DIM_HEIGHT = Double.NaN;
   public boolean fetchDIM_HEIGHT = true;
   public boolean dirtyDIM_WIDTH = false;
   
   @XmlElement
   public double DIM_WIDTH = Double.NaN;
   public boolean fetchDIM_WIDTH = true;
   public boolean dirtyDIM_DEPTH = false;
   
   @XmlElement
   public double DIM_DEPTH = Double.NaN;
   public boolean fetchDIM_DEPTH = true;
   public boolean dirtyDIM_DIST_TO_BASE = false;
   
   @XmlElement
   public double DIM_DIST_TO_BASE = Double.NaN;
   public boolean fetchDIM_DIST_TO_BASE = true;
   public boolean dirtyDIM_DIST_TO_LEFT = false;
   
   @XmlElement
   public double DIM_DIST_TO_LEFT = Double.NaN;
   public boolean fetchDIM_DIST_TO_LEFT = true;
   public boolean dirtyDIM_DIST_TO_FRONT = false;
   
   @XmlElement
   public double DIM_DIST_TO_FRONT = Double.NaN;
   public boolean fetchDIM_DIST_TO_FRONT = true;
   public boolean dirtySLOT_DESCRIPTION = false;
   
   @XmlElement
   public String SLOT_DESCRIPTION = null;
   public boolean wildcardSLOT_DESCRIPTION = true;
   public boolean forceupperSLOT_DESCRIPTION = true;
   public boolean fetchSLOT_DESCRIPTION = true;
   @Override
   public XngKey getXngKey() 
   {
      // The key carries only the inherited object type and inst id; none of this class's own
      // columns take part in it.
      XngInstanceKey xngKey = new XngInstanceKey();
      xngKey.setObjectTypeId(this.getObjectType());
      xngKey.setInstId(this.getInstId());
      return xngKey;
   }
//Class contructors
   public Cardview(ResultSet rs) 
   {
      // fillFromRs(rs, colMap) below calls super.fillFromRs again before reading this class's
      // columns, and the map it builds is kept in colMap so getColMap can return it later.
      super(rs);
      colMap = getColumnMap(rs);
      fillFromRs(rs, colMap);
   }
   
   /**
    * Copies only what the CardInst constructor copies; every Cardview column keeps its default of
    * 0, null or NaN and every flag its initial value.
    */
   public Cardview(CardInst s) 
   {
      super(s);
   }

   public Cardview(Cardview theSource)
   {
      // super(theSource) must run first even when theSource is null; the null check then returns
      // before any getter is called on the source.
      super(theSource);
      if (theSource == null)
      {
         return;
      }
      // Only values are copied through the getters; dirty, fetch, wildcard and forceupper flags
      // keep their initial values, not the source's, and string references are shared, which is
      // harmless since String is immutable.
      this.NUM_SLOTS = theSource.getNUM_SLOTS();
      this.NUM_CARDS = theSource.getNUM_CARDS();
      this.SITE_NAME = theSource.getSITE_NAME();
      this.SITE_INST_ID = theSource.getSITE_INST_ID();
      this.SITE_CLLI = theSource.getSITE_CLLI();
      this.EQUIP_NAME = theSource.getEQUIP_NAME();
      this.EQ_CATEGORY = theSource.getEQ_CATEGORY();
      this.EQ_STATUS = theSource.getEQ_STATUS();
      this.EQ_VENDOR = theSource.getEQ_VENDOR();
      this.EQ_MODEL = theSource.getEQ_MODEL();
      this.EQ_CLEI = theSource.getEQ_CLEI();
      this.EQ_CLLI = theSource.getEQ_CLLI();
      this.EQ_INST_VER = theSource.getEQ_INST_VER();
      this.GRAND_PARENT_NAME = theSource.getGRAND_PARENT_NAME();
      this.TEMPLATE_NAME = theSource.getTEMPLATE_NAME();
      this.PARENT_CARD_NAME = theSource.getPARENT_CARD_NAME();
      this.DIM_HEIGHT = theSource.getDIM_HEIGHT();
      this.DIM_WIDTH = theSource.getDIM_WIDTH();
      this.DIM_DEPTH = theSource.getDIM_DEPTH();
      this.DIM_DIST_TO_BASE = theSource.getDIM_DIST_TO_BASE();
      this.DIM_DIST_TO_LEFT = theSource.getDIM_DIST_TO_LEFT();
      this.DIM_DIST_TO_FRONT = theSource.getDIM_DIST_TO_FRONT();
      this.SLOT_DESCRIPTION = theSource.getSLOT_DESCRIPTION();
   }
   
   /**
    * Leaves every column at its field default: 0 for ints, null for strings and NaN for the DIM_
    * doubles.
    */
   public Cardview() 
   {
   }
   
   /**
    *  For MappedFillableObject use
    **/
   @Override
   public HashMap getColMap() 
   { 
      // Holds the map last built by the ResultSet constructor or the one-argument fillFromRs; the
      // two-argument form does not store the map it is given.
      return colMap;
   }

   @Override
   public void fillFromRs(ResultSet rs)
   {
      // Rebuilds the column map on each call; a caller reading many rows of the same result set
      // can build the map once and pass it to the two-argument form instead.
      colMap = getColumnMap(rs);
      fillFromRs(rs, colMap);
   }

   @Override
   public void fillFromRs(ResultSet rs, HashMap map)
   {
      // The CardInst columns are read first and outside the try, so an exception there propagates
      // unwrapped and no Cardview column is touched.
      super.fillFromRs(rs, map);
      int colNo = 0;
      try {
         // A result of 0 is treated as column absent, since JDBC column indexes start at 1; for
         // plain int and string columns an absent column leaves the current value unchanged, as
         // with NUM_SLOTS here.
         colNo = mapColNameToId(map, "NUM_SLOTS");
         if (colNo != 0) 
            NUM_SLOTS = rs.getInt(colNo);
         colNo = mapColNameToId(map, "NUM_CARDS");
         if (colNo != 0) 
            NUM_CARDS = rs.getInt(colNo);
         colNo = mapColNameToId(map, "SITE_NAME");
         if (colNo != 0) 
            SITE_NAME = rs.getString(colNo);
         // getInt yields 0 for SQL NULL, so wasNull is what tells NULL from a stored 0. The ||
         // short-circuits when the column is absent, so wasNull is only asked right after this
         // column's own read; absent and NULL both end as 0.
         colNo = mapColNameToId(map, "SITE_INST_ID");
         if (colNo != 0)
            SITE_INST_ID = rs.getInt(colNo);
            // check for sql null
         if (colNo == 0 || rs.wasNull()) 
            SITE_INST_ID = 0;
         colNo = mapColNameToId(map, "SITE_CLLI");
         if (colNo != 0) 
            SITE_CLLI = rs.getString(colNo);
         colNo = mapColNameToId(map, "EQUIP_NAME");
         if (colNo != 0) 
            EQUIP_NAME = rs.getString(colNo);
         colNo = mapColNameToId(map, "EQ_CATEGORY");
         if (colNo != 0) 
            EQ_CATEGORY = rs.getString(colNo);
         colNo = mapColNameToId(map, "EQ_STATUS");
         if (colNo != 0) 
            EQ_STATUS = rs.getString(colNo);
         colNo = mapColNameToId(map, "EQ_VENDOR");
         if (colNo != 0) 
            EQ_VENDOR = rs.getString(colNo);
         colNo = mapColNameToId(map, "EQ_MODEL");
         if (colNo != 0) 
            EQ_MODEL = rs.getString(colNo);
         colNo = mapColNameToId(map, "EQ_CLEI");
         if (colNo != 0) 
            EQ_CLEI = rs.getString(colNo);
         colNo = mapColNameToId(map, "EQ_CLLI");
         if (colNo != 0) 
            EQ_CLLI = rs.getString(colNo);
         // Unlike SITE_INST_ID, this int has no wasNull check: a NULL is stored as the 0 getInt
         // returns, and an absent column keeps the old value.
         colNo = mapColNameToId(map, "EQ_INST_VER");
         if (colNo != 0) 
            EQ_INST_VER = rs.getInt(colNo);
         colNo = mapColNameToId(map, "GRAND_PARENT_NAME");
         if (colNo != 0) 
            GRAND_PARENT_NAME = rs.getString(colNo);
         colNo = mapColNameToId(map, "TEMPLATE_NAME");
         if (colNo != 0) 
            TEMPLATE_NAME = rs.getString(colNo);
         colNo = mapColNameToId(map, "PARENT_CARD_NAME");
         if (colNo != 0) 
            PARENT_CARD_NAME = rs.getString(colNo);
         // Same pattern for doubles: getDouble returns 0.0 for SQL NULL and wasNull turns it into
         // NaN. Example: a NULL height reads as 0.0, wasNull is true, DIM_HEIGHT ends as NaN; an
         // absent column skips the read and also ends as NaN, unlike the string columns, which
         // keep their old value.
         colNo = mapColNameToId(map, "DIM_HEIGHT");
         if (colNo != 0)
            DIM_HEIGHT = rs.getDouble(colNo);
            // check for sql null
         if (colNo == 0 || rs.wasNull()) 
            DIM_HEIGHT = Double.NaN;
         colNo = mapColNameToId(map, "DIM_WIDTH");
         if (colNo != 0)
            DIM_WIDTH = rs.getDouble(colNo);
            // check for sql null
         if (colNo == 0 || rs.wasNull()) 
            DIM_WIDTH = Double.NaN;
         colNo = mapColNameToId(map, "DIM_DEPTH");
         if (colNo != 0)
            DIM_DEPTH = rs.getDouble(colNo);
            // check for sql null
         if (colNo == 0 || rs.wasNull()) 
            DIM_DEPTH = Double.NaN;
         colNo = mapColNameToId(map, "DIM_DIST_TO_BASE");
         if (colNo != 0)
            DIM_DIST_TO_BASE = rs.getDouble(colNo);
            // check for sql null
         if (colNo == 0 || rs.wasNull()) 
            DIM_DIST_TO_BASE = Double.NaN;
         colNo = mapColNameToId(map, "DIM_DIST_TO_LEFT");
         if (colNo != 0)
            DIM_DIST_TO_LEFT = rs.getDouble(colNo);
            // check for sql null
         if (colNo == 0 || rs.wasNull()) 
            DIM_DIST_TO_LEFT = Double.NaN;
         colNo = mapColNameToId(map, "DIM_DIST_TO_FRONT");
         if (colNo != 0)
            DIM_DIST_TO_FRONT = rs.getDouble(colNo);
            // check for sql null
         if (colNo == 0 || rs.wasNull()) 
            DIM_DIST_TO_FRONT = Double.NaN;
         colNo = mapColNameToId(map, "SLOT_DESCRIPTION");
         if (colNo != 0) 
            SLOT_DESCRIPTION = rs.getString(colNo);
      } 
      catch (Exception e) {
         // Any SQLException or runtime error on this class's columns is rethrown unchecked with
         // its cause; columns assigned before the failure keep their new values, so the object can
         // be left half filled.
         throw new IllegalStateException("Unable to read Cardview columns from result set", e);
      }
   }

   /**
    *  Returns a clone of this instance, or null if cloning is not supported.
    */
   @Override
   public Object copy() 
   {
      // Returns whatever clone produces; when clone throws CloneNotSupportedException the caller
      // gets null instead of an exception, so callers must check for null.
      try {
         return this.clone();
      } catch (CloneNotSupportedException e) {
         return null;
      }
   }
//Accessor methods
   public int getNUM_SLOTS()
   {
      return NUM_SLOTS;
   }
   
   /**
    * Every setter repeats this pattern: store the value, raise its dirty flag, set modified and
    * clear validated so a validation done before the change no longer counts. Storing a value
    * equal to the current one still marks the column dirty.
    */
   public void setNUM_SLOTS(int arg)
   {
      NUM_SLOTS = arg;
      dirtyNUM_SLOTS = true;
      modified = true;
      validated = false;
   }
   
   /**
    * Clears only this column's dirty flag; modified keeps its value, so isModified can stay true
    * with no column dirty.
    */
   public void cleanNUM_SLOTS() {dirtyNUM_SLOTS = false;}
   public void setfetchNUM_SLOTS(boolean flag) {fetchNUM_SLOTS = flag;}
   public int getNUM_CARDS()
   {
      return NUM_CARDS;
   }
   
   public void setNUM_CARDS(int arg)
   {
      NUM_CARDS = arg;
      dirtyNUM_CARDS = true;
      modified = true;
      validated = false;
   }
   
   public void cleanNUM_CARDS() {dirtyNUM_CARDS = false;}
   public void setfetchNUM_CARDS(boolean flag) {fetchNUM_CARDS = flag;}
   public String getSITE_NAME()
   {
      return SITE_NAME;
   }
   
   public void setSITE_NAME(String arg)
   {
      SITE_NAME = arg;
      dirtySITE_NAME = true;
      modified = true;
      validated = false;
   }
   
   public void cleanSITE_NAME() {dirtySITE_NAME = false;}
   /**
    * Only string columns have a setwild method; the int and double columns have no wildcard flag.
    */
   public void setwildSITE_NAME(boolean flag) {wildcardSITE_NAME = flag;}
   public void setfetchSITE_NAME(boolean flag) {fetchSITE_NAME = flag;}
   public int getSITE_INST_ID()
   {
      return SITE_INST_ID;
   }
   
   public void setSITE_INST_ID(int arg)
   {
      SITE_INST_ID = arg;
      dirtySITE_INST_ID = true;
      modified = true;
      validated = false;
   }
   
   public void cleanSITE_INST_ID() {dirtySITE_INST_ID = false;}
   public void setfetchSITE_INST_ID(boolean flag) {fetchSITE_INST_ID = flag;}
   public String getSITE_CLLI()
   {
      return SITE_CLLI;
   }
   
   public void setSITE_CLLI(String arg)
   {
      SITE_CLLI = arg;
      dirtySITE_CLLI = true;
      modified = true;
      validated = false;
   }
   
   public void cleanSITE_CLLI() {dirtySITE_CLLI = false;}
   public void setwildSITE_CLLI(boolean flag) {wildcardSITE_CLLI = flag;}
   public void setfetchSITE_CLLI(boolean flag) {fetchSITE_CLLI = flag;}
   public String getEQUIP_NAME()
   {
      return EQUIP_NAME;
   }
   
   public void setEQUIP_NAME(String arg)
   {
      EQUIP_NAME = arg;
      dirtyEQUIP_NAME = true;
      modified = true;
      validated = false;
   }
   
   public void cleanEQUIP_NAME() {dirtyEQUIP_NAME = false;}
   public void setwildEQUIP_NAME(boolean flag) {wildcardEQUIP_NAME = flag;}
   public void setfetchEQUIP_NAME(boolean flag) {fetchEQUIP_NAME = flag;}
   public String getEQ_CATEGORY()
   {
      return EQ_CATEGORY;
   }
   
   public void setEQ_CATEGORY(String arg)
   {
      EQ_CATEGORY = arg;
      dirtyEQ_CATEGORY = true;
      modified = true;
      validated = false;
   }
   
   public void cleanEQ_CATEGORY() {dirtyEQ_CATEGORY = false;}
   public void setwildEQ_CATEGORY(boolean flag) {wildcardEQ_CATEGORY = flag;}
   public void setfetchEQ_CATEGORY(boolean flag) {fetchEQ_CATEGORY = flag;}
   public String getEQ_STATUS()
   {
      return EQ_STATUS;
   }
   
   public void setEQ_STATUS(String arg)
   {
      EQ_STATUS = arg;
      dirtyEQ_STATUS = true;
      modified = true;
      validated = false;
   }
   
   public void cleanEQ_STATUS() {dirtyEQ_STATUS = false;}
   public void setwildEQ_STATUS(boolean flag) {wildcardEQ_STATUS = flag;}
   public void setfetchEQ_STATUS(boolean flag) {fetchEQ_STATUS = flag;}
   public String getEQ_VENDOR()
   {
      return EQ_VENDOR;
   }
   
   public void setEQ_VENDOR(String arg)
   {
      EQ_VENDOR = arg;
      dirtyEQ_VENDOR = true;
      modified = true;
      validated = false;
   }
   
   public void cleanEQ_VENDOR() {dirtyEQ_VENDOR = false;}
   public void setwildEQ_VENDOR(boolean flag) {wildcardEQ_VENDOR = flag;}
   public void setfetchEQ_VENDOR(boolean flag) {fetchEQ_VENDOR = flag;}
   public String getEQ_MODEL()
   {
      return EQ_MODEL;
   }
   
   public void setEQ_MODEL(String arg)
   {
      EQ_MODEL = arg;
      dirtyEQ_MODEL = true;
      modified = true;
      validated = false;
   }
   
   public void cleanEQ_MODEL() {dirtyEQ_MODEL = false;}
   public void setwildEQ_MODEL(boolean flag) {wildcardEQ_MODEL = flag;}
   public void setfetchEQ_MODEL(boolean flag) {fetchEQ_MODEL = flag;}
   public String getEQ_CLEI()
   {
      return EQ_CLEI;
   }
   
   public void setEQ_CLEI(String arg)
   {
      EQ_CLEI = arg;
      dirtyEQ_CLEI = true;
      modified = true;
      validated = false;
   }
   
   public void cleanEQ_CLEI() {dirtyEQ_CLEI = false;}
   public void setwildEQ_CLEI(boolean flag) {wildcardEQ_CLEI = flag;}
   public void setfetchEQ_CLEI(boolean flag) {fetchEQ_CLEI = flag;}
   public String getEQ_CLLI()
   {
      return EQ_CLLI;
   }
   
   public void setEQ_CLLI(String arg)
   {
      EQ_CLLI = arg;
      dirtyEQ_CLLI = true;
      modified = true;
      validated = false;
   }
   
   public void cleanEQ_CLLI() {dirtyEQ_CLLI = false;}
   public void setwildEQ_CLLI(boolean flag) {wildcardEQ_CLLI = flag;}
   public void setfetchEQ_CLLI(boolean flag) {fetchEQ_CLLI = flag;}
   public int getEQ_INST_VER()
   {
      return EQ_INST_VER;
   }
   
   public void setEQ_INST_VER(int arg)
   {
      EQ_INST_VER = arg;
      dirtyEQ_INST_VER = true;
      modified = true;
      validated = false;
   }
   
   public void cleanEQ_INST_VER() {dirtyEQ_INST_VER = false;}
   public void setfetchEQ_INST_VER(boolean flag) {fetchEQ_INST_VER = flag;}
   public String getGRAND_PARENT_NAME()
   {
      return GRAND_PARENT_NAME;
   }
   
   public void setGRAND_PARENT_NAME(String arg)
   {
      GRAND_PARENT_NAME = arg;
      dirtyGRAND_PARENT_NAME = true;
      modified = true;
      validated = false;
   }
   
   public void cleanGRAND_PARENT_NAME() {dirtyGRAND_PARENT_NAME = false;}
   public void setwildGRAND_PARENT_NAME(boolean flag) {wildcardGRAND_PARENT_NAME = flag;}
   public void setfetchGRAND_PARENT_NAME(boolean flag) {fetchGRAND_PARENT_NAME = flag;}
   public String getTEMPLATE_NAME()
   {
      return TEMPLATE_NAME;
   }
   
   public void setTEMPLATE_NAME(String arg)
   {
      TEMPLATE_NAME = arg;
      dirtyTEMPLATE_NAME = true;
      modified = true;
      validated = false;
   }
   
   public void cleanTEMPLATE_NAME() {dirtyTEMPLATE_NAME = false;}
   public void setwildTEMPLATE_NAME(boolean flag) {wildcardTEMPLATE_NAME = flag;}
   public void setfetchTEMPLATE_NAME(boolean flag) {fetchTEMPLATE_NAME = flag;}
   public String getPARENT_CARD_NAME()
   {
      return PARENT_CARD_NAME;
   }
   
   public void setPARENT_CARD_NAME(String arg)
   {
      PARENT_CARD_NAME = arg;
      dirtyPARENT_CARD_NAME = true;
      modified = true;
      validated = false;
   }
   
   public void cleanPARENT_CARD_NAME() {dirtyPARENT_CARD_NAME = false;}
   public void setwildPARENT_CARD_NAME(boolean flag) {wildcardPARENT_CARD_NAME = flag;}
   public void setfetchPARENT_CARD_NAME(boolean flag) {fetchPARENT_CARD_NAME = flag;}
   public double getDIM_HEIGHT()
   {
      return DIM_HEIGHT;
   }
   
   public void setDIM_HEIGHT(double arg)
   {
      DIM_HEIGHT = arg;
      dirtyDIM_HEIGHT = true;
      modified = true;
      validated = false;
   }
   
   public void cleanDIM_HEIGHT() {dirtyDIM_HEIGHT = false;}
   public void setfetchDIM_HEIGHT(boolean flag) {fetchDIM_HEIGHT = flag;}
   public double getDIM_WIDTH()
   {
      return DIM_WIDTH;
   }
   
   public void setDIM_WIDTH(double arg)
   {
      DIM_WIDTH = arg;
      dirtyDIM_WIDTH = true;
      modified = true;
      validated = false;
   }
   
   public void cleanDIM_WIDTH() {dirtyDIM_WIDTH = false;}
   public void setfetchDIM_WIDTH(boolean flag) {fetchDIM_WIDTH = flag;}
   public double getDIM_DEPTH()
   {
      return DIM_DEPTH;
   }
   
   public void setDIM_DEPTH(double arg)
   {
      DIM_DEPTH = arg;
      dirtyDIM_DEPTH = true;
      modified = true;
      validated = false;
   }
   
   public void cleanDIM_DEPTH() {dirtyDIM_DEPTH = false;}
   public void setfetchDIM_DEPTH(boolean flag) {fetchDIM_DEPTH = flag;}
   public double getDIM_DIST_TO_BASE()
   {
      return DIM_DIST_TO_BASE;
   }
   
   public void setDIM_DIST_TO_BASE(double arg)
   {
      DIM_DIST_TO_BASE = arg;
      dirtyDIM_DIST_TO_BASE = true;
      modified = true;
      validated = false;
   }
   
   public void cleanDIM_DIST_TO_BASE() {dirtyDIM_DIST_TO_BASE = false;}
   public void setfetchDIM_DIST_TO_BASE(boolean flag) {fetchDIM_DIST_TO_BASE = flag;}
   public double getDIM_DIST_TO_LEFT()
   {
      return DIM_DIST_TO_LEFT;
   }
   
   public void setDIM_DIST_TO_LEFT(double arg)
   {
      DIM_DIST_TO_LEFT = arg;
      dirtyDIM_DIST_TO_LEFT = true;
      modified = true;
      validated = false;
   }
   
   public void cleanDIM_DIST_TO_LEFT() {dirtyDIM_DIST_TO_LEFT = false;}
   public void setfetchDIM_DIST_TO_LEFT(boolean flag) {fetchDIM_DIST_TO_LEFT = flag;}
   public double getDIM_DIST_TO_FRONT()
   {
      return DIM_DIST_TO_FRONT;
   }
   
   public void setDIM_DIST_TO_FRONT(double arg)
   {
      DIM_DIST_TO_FRONT = arg;
      dirtyDIM_DIST_TO_FRONT = true;
      modified = true;
      validated = false;
   }
   
   public void cleanDIM_DIST_TO_FRONT() {dirtyDIM_DIST_TO_FRONT = false;}
   public void setfetchDIM_DIST_TO_FRONT(boolean flag) {fetchDIM_DIST_TO_FRONT = flag;}
   public String getSLOT_DESCRIPTION()
   {
      return SLOT_DESCRIPTION;
   }
   
   public void setSLOT_DESCRIPTION(String arg)
   {
      SLOT_DESCRIPTION = arg;
      dirtySLOT_DESCRIPTION = true;
      modified = true;
      validated = false;
   }
   
   public void cleanSLOT_DESCRIPTION() {dirtySLOT_DESCRIPTION = false;}
   public void setwildSLOT_DESCRIPTION(boolean flag) {wildcardSLOT_DESCRIPTION = flag;}
   public void setfetchSLOT_DESCRIPTION(boolean flag) {fetchSLOT_DESCRIPTION = flag;}
   /**
    * Clears all dirty flags and the modified flag.
    */
   @Override
   public void reset()
   {
      // setDirtyFlags(false) already clears modified and validated along with every dirty flag
      // here and in CardInst; fetch and wildcard flags are left as they are.
      setDirtyFlags(false);
      modified = false;
   }
   
   /**
    *  Method to check if the modified flag has been set
    *  @return Boolean flag indicating modified status.
    */
   @Override
   public boolean isModified()
   {
      return modified;
   }
   
   /**
    * Set the modified flag
    */
   @Override
   public void setModified(boolean state)
   {
      // Changes only modified; dirty flags and validated are untouched, so the result can disagree
      // with the per-column flags.
      modified = state;
   }
   
   @Override
   public void setDirtyFlags(boolean state)
   {
      // CardInst's flags are set first, then modified is forced to the same state; validated is
      // cleared for both true and false, so marking everything dirty also voids an earlier
      // validation.
      super.setDirtyFlags(state);
      modified = state;
      dirtyNUM_SLOTS = state;
      dirtyNUM_CARDS = state;
      dirtySITE_NAME = state;
      dirtySITE_INST_ID = state;
      dirtySITE_CLLI = state;
      dirtyEQUIP_NAME = state;
      dirtyEQ_CATEGORY = state;
      dirtyEQ_STATUS = state;
      dirtyEQ_VENDOR = state;
      dirtyEQ_MODEL = state;
      dirtyEQ_CLEI = state;
      dirtyEQ_CLLI = state;
      dirtyEQ_INST_VER = state;
      dirtyGRAND_PARENT_NAME = state;
      dirtyTEMPLATE_NAME = state;
      dirtyPARENT_CARD_NAME = state;
      dirtyDIM_HEIGHT = state;
      dirtyDIM_WIDTH = state;
      dirtyDIM_DEPTH = state;
      dirtyDIM_DIST_TO_BASE = state;
      dirtyDIM_DIST_TO_LEFT = state;
      dirtyDIM_DIST_TO_FRONT = state;
      dirtySLOT_DESCRIPTION = state;
      validated = false;
   }
   
   @Override
   public void setWildcardFlags(boolean state)
   {
      // Covers the 13 string columns, the only ones with wildcard flags.
      super.setWildcardFlags(state);
      wildcardSITE_NAME = state;
      wildcardSITE_CLLI = state;
      wildcardEQUIP_NAME = state;
      wildcardEQ_CATEGORY = state;
      wildcardEQ_STATUS = state;
      wildcardEQ_VENDOR = state;
      wildcardEQ_MODEL = state;
      wildcardEQ_CLEI = state;
      wildcardEQ_CLLI = state;
      wildcardGRAND_PARENT_NAME = state;
      wildcardTEMPLATE_NAME = state;
      wildcardPARENT_CARD_NAME = state;
      wildcardSLOT_DESCRIPTION = state;
   }
   
   @Override
   public void setFetchFlags(boolean state)
   {
      // Unlike setDirtyFlags, this leaves modified and validated alone.
      super.setFetchFlags(state);
      fetchNUM_SLOTS = state;
      fetchNUM_CARDS = state;
      fetchSITE_NAME = state;
      fetchSITE_INST_ID = state;
      fetchSITE_CLLI = state;
      fetchEQUIP_NAME = state;
      fetchEQ_CATEGORY = state;
      fetchEQ_STATUS = state;
      fetchEQ_VENDOR = state;
      fetchEQ_MODEL = state;
      fetchEQ_CLEI = state;
      fetchEQ_CLLI = state;
      fetchEQ_INST_VER = state;
      fetchGRAND_PARENT_NAME = state;
      fetchTEMPLATE_NAME = state;
      fetchPARENT_CARD_NAME = state;
      fetchDIM_HEIGHT = state;
      fetchDIM_WIDTH = state;
      fetchDIM_DEPTH = state;
      fetchDIM_DIST_TO_BASE = state;
      fetchDIM_DIST_TO_LEFT = state;
      fetchDIM_DIST_TO_FRONT = state;
      fetchSLOT_DESCRIPTION = state;
   }
   /**
    *  Primary keys equal test.  This method compares ONLY the key value attributes.
    *  This method will NOT deep compare non-key attributes.
    */
   @Override
   public boolean equals(Object obj) 
   {
      if (this == obj) return true;
      // instanceof also accepts subclasses of Cardview and rejects a plain CardInst even when its
      // CARD_INST_ID matches.
      if (!(obj instanceof Cardview)) return false;
      // Only CARD_INST_ID, inherited from CardInst, is compared after the cast, so two rows with
      // the same id and different columns count as equal.
      Cardview robj = (Cardview) obj;
      // test all key fields
      if (this.CARD_INST_ID == robj.CARD_INST_ID) 
         return true;
      return false;
   }
   
   /**
    *  Hash code derived from the primary key only.
    */
   @Override
   public int hashCode() 
   {
      // Built from CARD_INST_ID alone so equal objects hash alike; for CARD_INST_ID 5 the result
      // is 37 * 37 + 5 = 1374, and a very large id just wraps around in int arithmetic.
      int result = 37;
      // include all primary keys
      result = 37 * result + this.CARD_INST_ID;
      return result;
   }
   
   /**
    *  Name Mangler
    */
   @Override
   public String getTableName() 
   {
      // Returns the shared static name, including any database prefix added by setDatabaseName.
      return table_name;
   }
   
   /**
    * Only the text after the last dot is kept before the new prefix, so repeated calls replace the
    * prefix instead of stacking it: CARDVIEW with INV gives INV.CARDVIEW, and then ARCH gives
    * ARCH.CARDVIEW.
    */
   @Override
   public void setDatabaseName(String dbName)
   {
      // table_name is static, so this changes the name for every Cardview in the JVM, not just
      // this one.
      table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
   }
   
   @Override
   public void unsetDatabaseName()
   {
      // With no dot, lastIndexOf returns -1 and substring(0) keeps the whole name, so calling this
      // on an unprefixed name changes nothing.
      table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
   }
   
   /**
    * Lists the single key column, the same one equals and hashCode use.
    */
   public static final String[] keyNames = {"CARD_INST_ID"};
   
   /**
    * Implementation of the Serializable interface
    */
   private void writeObject(ObjectOutputStream out)
   throws IOException
   {
      // The write order here is the stream format: readObject must read the same types in the same
      // sequence, so a new column has to go into both methods at the same place or every later
      // field is read wrongly. modified goes first, then each column's value, its dirty and fetch
      // flags, and for strings its wildcard flag.
      out.writeBoolean(modified);
      out.writeInt(NUM_SLOTS);
      out.writeBoolean(dirtyNUM_SLOTS);
      out.writeBoolean(fetchNUM_SLOTS);
      out.writeInt(NUM_CARDS);
      out.writeBoolean(dirtyNUM_CARDS);
      out.writeBoolean(fetchNUM_CARDS);
      // Strings, which may be null, go through the serializeString helper, and readObject reads
      // them back only with the matching deserializeString.
      serializeString(out, SITE_NAME);
      out.writeBoolean(dirtySITE_NAME);
      out.writeBoolean(fetchSITE_NAME);
      out.writeBoolean(wildcardSITE_NAME);
      out.writeInt(SITE_INST_ID);
      out.writeBoolean(dirtySITE_INST_ID);
      out.writeBoolean(fetchSITE_INST_ID);
      serializeString(out, SITE_CLLI);
      out.writeBoolean(dirtySITE_CLLI);
      out.writeBoolean(fetchSITE_CLLI);
      out.writeBoolean(wildcardSITE_CLLI);
      serializeString(out, EQUIP_NAME);
      out.writeBoolean(dirtyEQUIP_NAME);
      out.writeBoolean(fetchEQUIP_NAME);
      out.writeBoolean(wildcardEQUIP_NAME);
      serializeString(out, EQ_CATEGORY);
      out.writeBoolean(dirtyEQ_CATEGORY);
      out.writeBoolean(fetchEQ_CATEGORY);
      out.writeBoolean(wildcardEQ_CATEGORY);
      serializeString(out, EQ_STATUS);
      out.writeBoolean(dirtyEQ_STATUS);
      out.writeBoolean(fetchEQ_STATUS);
      out.writeBoolean(wildcardEQ_STATUS);
      serializeString(out, EQ_VENDOR);
      out.writeBoolean(dirtyEQ_VENDOR);
      out.writeBoolean(fetchEQ_VENDOR);
      out.writeBoolean(wildcardEQ_VENDOR);
      serializeString(out, EQ_MODEL);
      out.writeBoolean(dirtyEQ_MODEL);
      out.writeBoolean(fetchEQ_MODEL);
      out.writeBoolean(wildcardEQ_MODEL);
      serializeString(out, EQ_CLEI);
      out.writeBoolean(dirtyEQ_CLEI);
      out.writeBoolean(fetchEQ_CLEI);
      out.writeBoolean(wildcardEQ_CLEI);
      serializeString(out, EQ_CLLI);
      out.writeBoolean(dirtyEQ_CLLI);
      out.writeBoolean(fetchEQ_CLLI);
      out.writeBoolean(wildcardEQ_CLLI);
      out.writeInt(EQ_INST_VER);
      out.writeBoolean(dirtyEQ_INST_VER);
      out.writeBoolean(fetchEQ_INST_VER);
      serializeString(out, GRAND_PARENT_NAME);
      out.writeBoolean(dirtyGRAND_PARENT_NAME);
      out.writeBoolean(fetchGRAND_PARENT_NAME);
      out.writeBoolean(wildcardGRAND_PARENT_NAME);
      serializeString(out, TEMPLATE_NAME);
      out.writeBoolean(dirtyTEMPLATE_NAME);
      out.writeBoolean(fetchTEMPLATE_NAME);
      out.writeBoolean(wildcardTEMPLATE_NAME);
      serializeString(out, PARENT_CARD_NAME);
      out.writeBoolean(dirtyPARENT_CARD_NAME);
      out.writeBoolean(fetchPARENT_CARD_NAME);
      out.writeBoolean(wildcardPARENT_CARD_NAME);
      out.writeDouble(DIM_HEIGHT);
      out.writeBoolean(dirtyDIM_HEIGHT);
      out.writeBoolean(fetchDIM_HEIGHT);
      out.writeDouble(DIM_WIDTH);
      out.writeBoolean(dirtyDIM_WIDTH);
      out.writeBoolean(fetchDIM_WIDTH);
      out.writeDouble(DIM_DEPTH);
      out.writeBoolean(dirtyDIM_DEPTH);
      out.writeBoolean(fetchDIM_DEPTH);
      out.writeDouble(DIM_DIST_TO_BASE);
      out.writeBoolean(dirtyDIM_DIST_TO_BASE);
      out.writeBoolean(fetchDIM_DIST_TO_BASE);
      out.writeDouble(DIM_DIST_TO_LEFT);
      out.writeBoolean(dirtyDIM_DIST_TO_LEFT);
      out.writeBoolean(fetchDIM_DIST_TO_LEFT);
      out.writeDouble(DIM_DIST_TO_FRONT);
      out.writeBoolean(dirtyDIM_DIST_TO_FRONT);
      out.writeBoolean(fetchDIM_DIST_TO_FRONT);
      serializeString(out, SLOT_DESCRIPTION);
      out.writeBoolean(dirtySLOT_DESCRIPTION);
      out.writeBoolean(fetchSLOT_DESCRIPTION);
      out.writeBoolean(wildcardSLOT_DESCRIPTION);
   }
   
   private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException
   {
      // Reads fields in exactly writeObject's order; one mismatch in type or position shifts every
      // read after it.
      modified = in.readBoolean();
      NUM_SLOTS = in.readInt();
      dirtyNUM_SLOTS = in.readBoolean();
      fetchNUM_SLOTS = in.readBoolean();
      NUM_CARDS = in.readInt();
      dirtyNUM_CARDS = in.readBoolean();
      fetchNUM_CARDS = in.readBoolean();
      SITE_NAME = deserializeString(in);
      dirtySITE_NAME = in.readBoolean();
      fetchSITE_NAME = in.readBoolean();
      wildcardSITE_NAME = in.readBoolean();
      SITE_INST_ID = in.readInt();
      dirtySITE_INST_ID = in.readBoolean();
      fetchSITE_INST_ID = in.readBoolean();
      SITE_CLLI = deserializeString(in);
      dirtySITE_CLLI = in.readBoolean();
      fetchSITE_CLLI = in.readBoolean();
      wildcardSITE_CLLI = in.readBoolean();
      EQUIP_NAME = deserializeString(in);
      dirtyEQUIP_NAME = in.readBoolean();
      fetchEQUIP_NAME = in.readBoolean();
      wildcardEQUIP_NAME = in.readBoolean();
      EQ_CATEGORY = deserializeString(in);
      dirtyEQ_CATEGORY = in.readBoolean();
      fetchEQ_CATEGORY = in.readBoolean();
      wildcardEQ_CATEGORY = in.readBoolean();
      EQ_STATUS = deserializeString(in);
      dirtyEQ_STATUS = in.readBoolean();
      fetchEQ_STATUS = in.readBoolean();
      wildcardEQ_STATUS = in.readBoolean();
      EQ_VENDOR = deserializeString(in);
      dirtyEQ_VENDOR = in.readBoolean();
      fetchEQ_VENDOR = in.readBoolean();
      wildcardEQ_VENDOR = in.readBoolean();
      EQ_MODEL = deserializeString(in);
      dirtyEQ_MODEL = in.readBoolean();
      fetchEQ_MODEL = in.readBoolean();
      wildcardEQ_MODEL = in.readBoolean();
      EQ_CLEI = deserializeString(in);
      dirtyEQ_CLEI = in.readBoolean();
      fetchEQ_CLEI = in.readBoolean();
      wildcardEQ_CLEI = in.readBoolean();
      EQ_CLLI = deserializeString(in);
      dirtyEQ_CLLI = in.readBoolean();
      fetchEQ_CLLI = in.readBoolean();
      wildcardEQ_CLLI = in.readBoolean();
      EQ_INST_VER = in.readInt();
      dirtyEQ_INST_VER = in.readBoolean();
      fetchEQ_INST_VER = in.readBoolean();
      GRAND_PARENT_NAME = deserializeString(in);
      dirtyGRAND_PARENT_NAME = in.readBoolean();
      fetchGRAND_PARENT_NAME = in.readBoolean();
      wildcardGRAND_PARENT_NAME = in.readBoolean();
      TEMPLATE_NAME = deserializeString(in);
      dirtyTEMPLATE_NAME = in.readBoolean();
      fetchTEMPLATE_NAME = in.readBoolean();
      wildcardTEMPLATE_NAME = in.readBoolean();
      PARENT_CARD_NAME = deserializeString(in);
      dirtyPARENT_CARD_NAME = in.readBoolean();
      fetchPARENT_CARD_NAME = in.readBoolean();
      wildcardPARENT_CARD_NAME = in.readBoolean();
      DIM_HEIGHT = in.readDouble();
      dirtyDIM_HEIGHT = in.readBoolean();
      fetchDIM_HEIGHT = in.readBoolean();
      DIM_WIDTH = in.readDouble();
      dirtyDIM_WIDTH = in.readBoolean();
      fetchDIM_WIDTH = in.readBoolean();
      DIM_DEPTH = in.readDouble();
      dirtyDIM_DEPTH = in.readBoolean();
      fetchDIM_DEPTH = in.readBoolean();
      DIM_DIST_TO_BASE = in.readDouble();
      dirtyDIM_DIST_TO_BASE = in.readBoolean();
      fetchDIM_DIST_TO_BASE = in.readBoolean();
      DIM_DIST_TO_LEFT = in.readDouble();
      dirtyDIM_DIST_TO_LEFT = in.readBoolean();
      fetchDIM_DIST_TO_LEFT = in.readBoolean();
      DIM_DIST_TO_FRONT = in.readDouble();
      dirtyDIM_DIST_TO_FRONT = in.readBoolean();
      fetchDIM_DIST_TO_FRONT = in.readBoolean();
      SLOT_DESCRIPTION = deserializeString(in);
      dirtySLOT_DESCRIPTION = in.readBoolean();
      fetchSLOT_DESCRIPTION = in.readBoolean();
      wildcardSLOT_DESCRIPTION = in.readBoolean();
      // The forceupper flags are not in the stream, so they are set back to their initial true
      // here; a flag turned off before serialization comes back on.
      forceupperSITE_NAME = forceupperEQUIP_NAME = forceupperGRAND_PARENT_NAME = forceupperTEMPLATE_NAME = forceupperPARENT_CARD_NAME = forceupperSLOT_DESCRIPTION = true;
   }
}
