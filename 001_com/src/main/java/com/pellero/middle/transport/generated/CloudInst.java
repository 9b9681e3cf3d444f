/*
 * Maps one row of the CLOUD_INST table onto a mutable object whose public fields hold the column
 * values. The object is filled from a JDBC ResultSet through fillFromRs or copied from another
 * instance by the copy constructor. Each setter stores a value, raises that column's dirty flag
 * and the inherited modified flag, and clears validated; the clean methods, reset and
 * setDirtyFlags lower those flags again. Date columns are held as epoch milliseconds, with 0
 * standing for a SQL NULL. Identity rests on CLOUD_INST_ID alone, which drives equals, hashCode
 * and the instance key, and writeObject and readObject stream values and flags in one fixed order
 * that the two methods must keep in step.
 */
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

/**
 * Table object for CLOUD_INST.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CloudInst extends AbstractProvider implements Serializable, Cloneable,
                                                           MappedFillableObject, Lockable, Validatable 
{
   /**
    * Fixed stream version. writeObject and readObject lay out the bytes by hand, so changing the
    * field order there while keeping this value would let older streams be read into the wrong
    * fields.
    */
   private static final long serialVersionUID = 20050210L;
   
    /**
     * Column-name to index map built by getColumnMap from the last ResultSet read. It is transient
     * and not written by writeObject, so a deserialized object holds null here until fillFromRs
     * runs again.
     */
    protected transient HashMap colMap = null;

   /**
    * Static and non-final, so setDatabaseName and unsetDatabaseName change the table name seen by
    * every instance at once; getTableName reads it from here.
    */
   public static String table_name = "CLOUD_INST";

   // --- Attribute values and flags. ---

   // CLOUD_INST_ID attribute
   public boolean dirtyCLOUD_INST_ID = false;
   /**
    * Static MapItem tied to the key column, created once per class with a null first argument and
    * the text "0".
    */
   public final static MapItem mapCLOUD_INST_ID = new MapItem(null, "0");
   /** CLOUD_INST_ID - primary key numeric. */
   @XmlElement
	  public long CLOUD_INST_ID = new Long("0").longValue();
   /**
    * The required, unique, isDate and len constants are static finals shared by all instances. The
    * dirty, wildcard, fetch and truncate flags are per-object instance fields, and writeObject
    * streams them.
    */
   public final static boolean requiredCLOUD_INST_ID = true;
   /**
    * Fetch flags start true for every column, and setFetchFlags and the setfetch methods change
    * them. fillFromRs reads a column whenever the column map has it, whatever its fetch flag says.
    */
   public boolean fetchCLOUD_INST_ID = true;

   // NAME attribute
   public boolean dirtyNAME = false;
   /** NAME - name text . */
   @XmlElement
	  public String NAME = null;
   /**
    * Wildcard flags exist only for the seven text columns and start true; setWildcardFlags flips
    * all seven at once, and each setwild method changes just its own column.
    */
   public boolean wildcardNAME = true;
   /**
    * forceupperNAME is the only force-upper flag and has no setter here. writeObject does not
    * stream it, so readObject sets it back to true by hand.
    */
   public boolean forceupperNAME = true;
   public final static boolean requiredNAME = true;
   public final static boolean uniqueNAME = true;
   public boolean fetchNAME = true;

   // STATUS attribute
   public boolean dirtySTATUS = false;
   /** STATUS - status text . */
   @XmlElement
	  public String STATUS = null;
   public boolean wildcardSTATUS = true;
   public final static boolean requiredSTATUS = true;
   public boolean fetchSTATUS = true;

   // TYPE attribute
   public boolean dirtyTYPE = false;
   /** TYPE - type text . */
   @XmlElement
	  public String TYPE = null;
   public boolean wildcardTYPE = true;
   public final static boolean requiredTYPE = true;
   public boolean fetchTYPE = true;

   // GROUP_NAME attribute
   public boolean dirtyGROUP_NAME = false;
   /** GROUP_NAME - group name text . */
   @XmlElement
	  public String GROUP_NAME = null;
   public boolean wildcardGROUP_NAME = true;
   public final static boolean requiredGROUP_NAME = true;
   public boolean fetchGROUP_NAME = true;

   // COMMENTS attribute
   public boolean dirtyCOMMENTS = false;
   /** COMMENTS - comments text . */
   @XmlElement
	  public String COMMENTS = null;
   public boolean wildcardCOMMENTS = true;
   /**
    * Length limit of 4000 for COMMENTS, paired with the per-object truncateCOMMENTS flag. Neither
    * setCOMMENTS nor fillFromRs applies them; both store the text exactly as given.
    */
   public final static int lenCOMMENTS = 4000;
   public boolean truncateCOMMENTS = true;
   public boolean fetchCOMMENTS = true;

   // ORDERED attribute
   public boolean dirtyORDERED = false;
   /** ORDERED - ordered milliseconds epoch datetime. */
   @XmlElement
	  public long ORDERED = new Long("0").longValue();
   /**
    * The isDate constants mark the eight long columns that hold epoch milliseconds. fillFromRs
    * reads each of them through getTimestamp and stores 0 for a SQL NULL.
    */
   public final static boolean isDateORDERED = true;
   public boolean fetchORDERED = true;

   // DUE attribute
   public boolean dirtyDUE = false;
   /** DUE - due milliseconds epoch datetime. */
   @XmlElement
	  public long DUE = new Long("0").longValue();
   public final static boolean isDateDUE = true;
   public boolean fetchDUE = true;

   // INSTALLED attribute
   public boolean dirtyINSTALLED = false;
   /** INSTALLED - install milliseconds epoch datetime. */
   @XmlElement
	  public long INSTALLED = new Long("0").longValue();
   public final static boolean isDateINSTALLED = true;
   public boolean fetchINSTALLED = true;

   // IN_SERVICE attribute
   public boolean dirtyIN_SERVICE = false;
   /** IN_SERVICE - in service milliseconds epoch datetime. */
   @XmlElement
	  public long IN_SERVICE = new Long("0").longValue();
   public final static boolean isDateIN_SERVICE = true;
   public boolean fetchIN_SERVICE = true;

   // SCHED_DATE attribute
   public boolean dirtySCHED_DATE = false;
   /** SCHED_DATE - service scheduled milliseconds epoch datetime. */
   @XmlElement
	  public long SCHED_DATE = new Long("0").longValue();
   public final static boolean isDateSCHED_DATE = true;
   public boolean fetchSCHED_DATE = true;

   // DECOMMISSION attribute
   public boolean dirtyDECOMMISSION = false;
   /** DECOMMISSION - decommissioned milliseconds epoch datetime. */
   @XmlElement
	  public long DECOMMISSION = new Long("0").longValue();
   public final static boolean isDateDECOMMISSION = true;
   public boolean fetchDECOMMISSION = true;

   // LAST_MOD_BY attribute
   public boolean dirtyLAST_MOD_BY = false;
   /** LAST_MOD_BY - last modified by text . */
   @XmlElement
	  public String LAST_MOD_BY = null;
   public boolean wildcardLAST_MOD_BY = true;
   public boolean fetchLAST_MOD_BY = true;

   // LAST_MOD_TS attribute
   public boolean dirtyLAST_MOD_TS = false;
   /** LAST_MOD_TS - last modified milliseconds epoch datetime. */
   @XmlElement
	  public long LAST_MOD_TS = new Long("0").longValue();
   public final static boolean isDateLAST_MOD_TS = true;
   public boolean fetchLAST_MOD_TS = true;

   // INST_VER attribute
   public boolean dirtyINST_VER = false;
   /** INST_VER - instance version decimal. */
   @XmlElement
	  public int INST_VER = new Long("0").intValue();
   public boolean fetchINST_VER = true;

   // LOCK_TS attribute
   public boolean dirtyLOCK_TS = false;
   /** LOCK_TS - lock milliseconds epoch datetime. */
   @XmlTransient
	  public long LOCK_TS = new Long("0").longValue();
   /**
    * LOCK_TS and LOCK_BY are marked XmlTransient, and with XmlAccessType.NONE only XmlElement
    * fields are bound. XML output therefore leaves out the lock pair and every flag, while Java
    * serialization still streams them.
    */
   public final static boolean isDateLOCK_TS = true;
   public boolean fetchLOCK_TS = true;

   // LOCK_BY attribute
   public boolean dirtyLOCK_BY = false;
   /** LOCK_BY - lock by text . */
   @XmlTransient
	  public String LOCK_BY = null;
   public boolean wildcardLOCK_BY = true;
   public boolean fetchLOCK_BY = true;

   /** Transient for ResultSet dates. */
   private transient Timestamp theTime = null;

   // Primary Key names.
   public final static String keyNames[] = {
      "CLOUD_INST_ID",
     };

   /***************************************************************************
    * Instance key built from the object type and instance id.
    **************************************************************************/
   public XngKey getXngKey()
   {
      // getObjectType comes from the superclass. getInstId narrows the long key to int, so two ids
      // that differ only above the low 32 bits produce the same instance key.
      XngInstanceKey key = new XngInstanceKey();
      key.setObjectTypeId(getObjectType());
      key.setInstId(getInstId());
      return key;
   }

   /***************************************************************************
    * Default constructor.
    **************************************************************************/
   public CloudInst() 
   {
   }   

   /***************************************************************************
    * Copy constructor.
    **************************************************************************/
   public CloudInst(CloudInst copyFrom)
   {
      // super(copyFrom) must be the first statement, so the superclass receives copyFrom even when
      // it is null; only the column copying below is guarded.
      super(copyFrom);
      
      // See if there is anything to copy.
      if (copyFrom == null)
      {
         // A null source leaves every column at its field default: 0 for the number and date
         // columns, null for the text columns.
         return; 
      }
      
      // Only the seventeen column values are copied, and they are assigned directly rather than
      // through the setters. No dirty flag is raised, and the fetch, wildcard and truncate flags
      // and colMap keep their own defaults rather than the source's.
      this.CLOUD_INST_ID = copyFrom.getCLOUD_INST_ID();
      this.NAME = copyFrom.getNAME();
      this.STATUS = copyFrom.getSTATUS();
      this.TYPE = copyFrom.getTYPE();
      this.GROUP_NAME = copyFrom.getGROUP_NAME();
      this.COMMENTS = copyFrom.getCOMMENTS();
      this.ORDERED = copyFrom.getORDERED();
      this.DUE = copyFrom.getDUE();
      this.INSTALLED = copyFrom.getINSTALLED();
      this.IN_SERVICE = copyFrom.getIN_SERVICE();
      this.SCHED_DATE = copyFrom.getSCHED_DATE();
      this.DECOMMISSION = copyFrom.getDECOMMISSION();
      this.LAST_MOD_BY = copyFrom.getLAST_MOD_BY();
      this.LAST_MOD_TS = copyFrom.getLAST_MOD_TS();
      this.INST_VER = copyFrom.getINST_VER();
      this.LOCK_TS = copyFrom.getLOCK_TS();
      this.LOCK_BY = copyFrom.getLOCK_BY();

   }
   
   /***************************************************************************
    * ResultSet constructor.
    **************************************************************************/
   public CloudInst(ResultSet theRs)
   {
      // Transfer values from the record set.
      colMap = getColumnMap(theRs);
      // The map is computed once and then handed on. A caller reading many rows of one query can
      // instead build the map once and call the two-argument fillFromRs for each row.
      fillFromRs(theRs, colMap);
   }   

   public HashMap getColMap()
   {
      // Returns the map kept from the last fill. It is null if the object was never filled from a
      // ResultSet or has just been deserialized.
      return colMap;
   }

   /***************************************************************************
    * ResultSet fill.
    **************************************************************************/
   public void fillFromRs(ResultSet theRs)
   {
      // Builds a fresh column map on every call; when looping over rows of the same query, the
      // two-argument form avoids repeating that lookup work.
      colMap = getColumnMap(theRs);
      fillFromRs(theRs, colMap);
   }
   
   /**
    * Fields are assigned directly, not through the setters, so a fill leaves the dirty flags,
    * modified and validated as they were. The map argument replaces the object's stored colMap,
    * which getColMap then returns.
    */
   public void fillFromRs(ResultSet theRs, HashMap colMap)
   {
      // Transfer values from the record set.
      this.colMap = colMap;
      // Index 0 is treated as "column not in this ResultSet". JDBC numbers columns from 1, so 0
      // never names a real one.
      int idx = 0;
      try
      {
   
         // Use this try block to protect against the null result sets that don't
         // have some of the columns in them.
         
         // ------ CLOUD_INST_ID -----------------------------------------------
         idx = mapColNameToId(colMap, "CLOUD_INST_ID");
         // A column absent from the map leaves its field untouched, except CLOUD_INST_ID, which is
         // reset to 0. For example, if the query selected only CLOUD_INST_ID and NAME, every other
         // field keeps whatever value it held before the fill.
         if (idx != 0)
         {
            this.CLOUD_INST_ID = theRs.getLong(idx);
         }
         // The short-circuit keeps wasNull from being called when no column was read. When a
         // column was read, wasNull reports whether the getLong just before it saw SQL NULL, and
         // the key is then set to 0.
         if ((idx == 0) || (theRs.wasNull()))
         {
            this.CLOUD_INST_ID = new Long("0").longValue();
         }

         // ------ NAME -----------------------------------------------
         idx = mapColNameToId(colMap, "NAME");
         if (idx != 0)
         {
            // getString returns null for a SQL NULL, so a NULL column clears NAME rather than
            // keeping its old value; every text column below behaves the same way.
            this.NAME = theRs.getString(idx);
         }

         // ------ STATUS -----------------------------------------------
         idx = mapColNameToId(colMap, "STATUS");
         if (idx != 0)
         {
            this.STATUS = theRs.getString(idx);
         }

         // ------ TYPE -----------------------------------------------
         idx = mapColNameToId(colMap, "TYPE");
         if (idx != 0)
         {
            this.TYPE = theRs.getString(idx);
         }

         // ------ GROUP_NAME -----------------------------------------------
         idx = mapColNameToId(colMap, "GROUP_NAME");
         if (idx != 0)
         {
            this.GROUP_NAME = theRs.getString(idx);
         }

         // ------ COMMENTS -----------------------------------------------
         idx = mapColNameToId(colMap, "COMMENTS");
         if (idx != 0)
         {
            this.COMMENTS = theRs.getString(idx);
         }

         // ------ ORDERED -----------------------------------------------
         idx = mapColNameToId(colMap, "ORDERED");
         if (idx != 0)
         {
            // theTime is shared scratch space reused by every date column in turn; only the
            // getTime result is kept in the field.
            theTime = theRs.getTimestamp(idx);
            // A SQL NULL timestamp becomes 0, so 0 in any date field means either that no value
            // was stored or that the value is the epoch itself.
            if (theTime == null)
            {
               this.ORDERED = new Long("0").longValue();
            }
            else
            {
               // getTime gives milliseconds since the epoch; a Timestamp one and a half seconds
               // after the epoch is stored as 1500.
               this.ORDERED = theTime.getTime();
            }
         }

         // ------ DUE -----------------------------------------------
         idx = mapColNameToId(colMap, "DUE");
         if (idx != 0)
         {
            theTime = theRs.getTimestamp(idx);
            if (theTime == null)
            {
               this.DUE = new Long("0").longValue();
            }
            else
            {
               this.DUE = theTime.getTime();
            }
         }

         // ------ INSTALLED -----------------------------------------------
         idx = mapColNameToId(colMap, "INSTALLED");
         if (idx != 0)
         {
            theTime = theRs.getTimestamp(idx);
            if (theTime == null)
            {
               this.INSTALLED = new Long("0").longValue();
            }
            else
            {
               this.INSTALLED = theTime.getTime();
            }
         }

         // ------ IN_SERVICE -----------------------------------------------
         idx = mapColNameToId(colMap, "IN_SERVICE");
         if (idx != 0)
         {
            theTime = theRs.getTimestamp(idx);
            if (theTime == null)
            {
               this.IN_SERVICE = new Long("0").longValue();
            }
            else
            {
               this.IN_SERVICE = theTime.getTime();
            }
         }

         // ------ SCHED_DATE -----------------------------------------------
         idx = mapColNameToId(colMap, "SCHED_DATE");
         if (idx != 0)
         {
            theTime = theRs.getTimestamp(idx);
            if (theTime == null)
            {
               this.SCHED_DATE = new Long("0").longValue();
            }
            else
            {
               this.SCHED_DATE = theTime.getTime();
            }
         }

         // ------ DECOMMISSION -----------------------------------------------
         idx = mapColNameToId(colMap, "DECOMMISSION");
         if (idx != 0)
         {
            theTime = theRs.getTimestamp(idx);
            if (theTime == null)
            {
               this.DECOMMISSION = new Long("0").longValue();
            }
            else
            {
               this.DECOMMISSION = theTime.getTime();
            }
         }

         // ------ LAST_MOD_BY -----------------------------------------------
         idx = mapColNameToId(colMap, "LAST_MOD_BY");
         if (idx != 0)
         {
            this.LAST_MOD_BY = theRs.getString(idx);
         }

         // ------ LAST_MOD_TS -----------------------------------------------
         idx = mapColNameToId(colMap, "LAST_MOD_TS");
         if (idx != 0)
         {
            theTime = theRs.getTimestamp(idx);
            if (theTime == null)
            {
               this.LAST_MOD_TS = new Long("0").longValue();
            }
            else
            {
               this.LAST_MOD_TS = theTime.getTime();
            }
         }

         // ------ INST_VER -----------------------------------------------
         idx = mapColNameToId(colMap, "INST_VER");
         if (idx != 0)
         {
            // There is no wasNull check here: getInt yields 0 for SQL NULL, so a NULL INST_VER and
            // a stored 0 look the same.
            this.INST_VER = theRs.getInt(idx);
         }

         // ------ LOCK_TS -----------------------------------------------
         idx = mapColNameToId(colMap, "LOCK_TS");
         if (idx != 0)
         {
            theTime = theRs.getTimestamp(idx);
            if (theTime == null)
            {
               this.LOCK_TS = new Long("0").longValue();
            }
            else
            {
               this.LOCK_TS = theTime.getTime();
            }
         }

         // ------ LOCK_BY -----------------------------------------------
         idx = mapColNameToId(colMap, "LOCK_BY");
         if (idx != 0)
         {
            this.LOCK_BY = theRs.getString(idx);
         }

      }
      catch (Exception e)
      {
         // Any failure, SQLException included, is rethrown unchecked. Fields read before the
         // failing column keep their new values, so the object may be left partly filled.
         throw new RuntimeException(e);
      }
   }

   /***************************************************************************
    * Clone this object.
    **************************************************************************/
   public Object copy()
   {
      try
      {
         // A CloneNotSupportedException is turned into a null return instead of propagating, so
         // callers see null rather than an exception when cloning is refused.
         return (Object) this.clone();
      }
      catch (CloneNotSupportedException e)
      {
         return null;
      }
   }
   
   /***************************************************************************
    * CLOUD_INST_ID getter.
    **************************************************************************/
   public long getCLOUD_INST_ID()
   {
      return (long) this.CLOUD_INST_ID;
   }
   
   /***************************************************************************
    * CLOUD_INST_ID setter.
    **************************************************************************/
   public void setCLOUD_INST_ID(long newValue)
   {
      this.CLOUD_INST_ID = newValue;
      // The key can also be set through either setInstId overload, which route through here, so
      // the key column is marked dirty and the object modified either way.
      this.dirtyCLOUD_INST_ID = true;
      {
         // The bare braces only group the two flag updates. Every setter below has the same shape:
         // store the value, raise its own dirty flag, set modified, and clear validated so the
         // object no longer counts as validated.
         this.modified = true;
         this.validated = false;
      }
   }

   /**
    * Clean just the CLOUD_INST_ID field.
    */
   public void cleanCLOUD_INST_ID()
   {
      // The clean methods lower one dirty flag but leave modified and validated alone, so
      // isModified can still be true after every column has been cleaned one by one.
      dirtyCLOUD_INST_ID = false;
   }

   /**
    * Set fetchCLOUD_INST_ID field.
    */
   public void setfetchCLOUD_INST_ID(boolean how)
   {
      fetchCLOUD_INST_ID = how;
   }

   /***************************************************************************
    * NAME getter.
    **************************************************************************/
   public String getNAME()
   {
      return (String) this.NAME;
   }
   
   /***************************************************************************
    * NAME setter.
    **************************************************************************/
   public void setNAME(String newValue)
   {
      // No trimming, upper-casing or length check happens here, whatever forceupperNAME says; the
      // text is stored as given, null included.
      this.NAME = newValue;
      this.dirtyNAME = true;
      {
         this.modified = true;
         this.validated = false;
      }
   }

   /**
    * Clean just the NAME field.
    */
   public void cleanNAME()
   {
      dirtyNAME = false;
   }

   /**
    * Set wildcard NAME field.
    */
   public void setwildNAME(boolean how)
   {
      wildcardNAME = how;
   }

   /**
    * Set fetchNAME field.
    */
   public void setfetchNAME(boolean how)
   {
      fetchNAME = how;
   }

   /***************************************************************************
    * STATUS getter.
    **************************************************************************/
   public String getSTATUS()
   {
      return (String) this.STATUS;
   }
   
   /***************************************************************************
    * STATUS setter.
    **************************************************************************/
   public void setSTATUS(String newValue)
   {
      this.STATUS = newValue;
      this.dirtySTATUS = true;
      {
         this.modified = true;
         this.validated = false;
      }
   }

   /**
    * Clean just the STATUS field.
    */
   public void cleanSTATUS()
   {
      dirtySTATUS = false;
   }

   /**
    * Set wildcard STATUS field.
    */
   public void setwildSTATUS(boolean how)
   {
      wildcardSTATUS = how;
   }

   /**
    * Set fetchSTATUS field.
    */
   public void setfetchSTATUS(boolean how)
   {
      fetchSTATUS = how;
   }

   /***************************************************************************
    * TYPE getter.
    **************************************************************************/
   public String getTYPE()
   {
      return (String) this.TYPE;
   }
   
   /***************************************************************************
    * TYPE setter.
    **************************************************************************/
   public void setTYPE(String newValue)
   {
      this.TYPE = newValue;
      this.dirtyTYPE = true;
      {
         this.modified = true;
         this.validated = false;
      }
   }

   /**
    * Clean just the TYPE field.
    */
   public void cleanTYPE()
   {
      dirtyTYPE = false;
   }

   /**
    * Set wildcard TYPE field.
    */
   public void setwildTYPE(boolean how)
   {
      wildcardTYPE = how;
   }

   /**
    * Set fetchTYPE field.
    */
   public void setfetchTYPE(boolean how)
   {
      fetchTYPE = how;
   }

   /***************************************************************************
    * GROUP_NAME getter.
    **************************************************************************/
   public String getGROUP_NAME()
   {
      return (String) this.GROUP_NAME;
   }
   
   /***************************************************************************
    * GROUP_NAME setter.
    **************************************************************************/
   public void setGROUP_NAME(String newValue)
   {
      this.GROUP_NAME = newValue;
      this.dirtyGROUP_NAME = true;
      {
         this.modified = true;
         this.validated = false;
      }
   }

   /**
    * Clean just the GROUP_NAME field.
    */
   public void cleanGROUP_NAME()
   {
      dirtyGROUP_NAME = false;
   }

   /**
    * Set wildcard GROUP_NAME field.
    */
   public void setwildGROUP_NAME(boolean how)
   {
      wildcardGROUP_NAME = how;
   }

   /**
    * Set fetchGROUP_NAME field.
    */
   public void setfetchGROUP_NAME(boolean how)
   {
      fetchGROUP_NAME = how;
   }

   /***************************************************************************
    * COMMENTS getter.
    **************************************************************************/
   public String getCOMMENTS()
   {
      return (String) this.COMMENTS;
   }
   
   /***************************************************************************
    * COMMENTS setter.
    **************************************************************************/
   public void setCOMMENTS(String newValue)
   {
      this.COMMENTS = newValue;
      this.dirtyCOMMENTS = true;
      {
         this.modified = true;
         this.validated = false;
      }
   }

   /**
    * Clean just the COMMENTS field.
    */
   public void cleanCOMMENTS()
   {
      dirtyCOMMENTS = false;
   }

   /**
    * Set wildcard COMMENTS field.
    */
   public void setwildCOMMENTS(boolean how)
   {
      wildcardCOMMENTS = how;
   }

   /**
    * Set truncateCOMMENTS field.
    */
   public void setTruncateCOMMENTS(boolean how)
   {
      truncateCOMMENTS = how;
   }

   /**
    * Set fetchCOMMENTS field.
    */
   public void setfetchCOMMENTS(boolean how)
   {
      fetchCOMMENTS = how;
   }

   /***************************************************************************
    * ORDERED getter.
    **************************************************************************/
   public long getORDERED()
   {
      return (long) this.ORDERED;
   }
   
   /***************************************************************************
    * ORDERED setter.
    **************************************************************************/
   public void setORDERED(long newValue)
   {
      this.ORDERED = newValue;
      this.dirtyORDERED = true;
      {
         this.modified = true;
         this.validated = false;
      }
   }

   /**
    * Clean just the ORDERED field.
    */
   public void cleanORDERED()
   {
      dirtyORDERED = false;
   }

   /**
    * Set fetchORDERED field.
    */
   public void setfetchORDERED(boolean how)
   {
      fetchORDERED = how;
   }

   /***************************************************************************
    * DUE getter.
    **************************************************************************/
   public long getDUE()
   {
      return (long) this.DUE;
   }
   
   /***************************************************************************
    * DUE setter.
    **************************************************************************/
   public void setDUE(long newValue)
   {
      this.DUE = newValue;
      this.dirtyDUE = true;
      {
         this.modified = true;
         this.validated = false;
      }
   }

   /**
    * Clean just the DUE field.
    */
   public void cleanDUE()
   {
      dirtyDUE = false;
   }

   /**
    * Set fetchDUE field.
    */
   public void setfetchDUE(boolean how)
   {
      fetchDUE = how;
   }

   /***************************************************************************
    * INSTALLED getter.
    **************************************************************************/
   public long getINSTALLED()
   {
      return (long) this.INSTALLED;
   }
   
   /***************************************************************************
    * INSTALLED setter.
    **************************************************************************/
   public void setINSTALLED(long newValue)
   {
      this.INSTALLED = newValue;
      this.dirtyINSTALLED = true;
      {
         this.modified = true;
         this.validated = false;
      }
   }

   /**
    * Clean just the INSTALLED field.
    */
   public void cleanINSTALLED()
   {
      dirtyINSTALLED = false;
   }

   /**
    * Set fetchINSTALLED field.
    */
   public void setfetchINSTALLED(boolean how)
   {
      fetchINSTALLED = how;
   }

   /***************************************************************************
    * IN_SERVICE getter.
    **************************************************************************/
   public long getIN_SERVICE()
   {
      return (long) this.IN_SERVICE;
   }
   
   /***************************************************************************
    * IN_SERVICE setter.
    **************************************************************************/
   public void setIN_SERVICE(long newValue)
   {
      this.IN_SERVICE = newValue;
      this.dirtyIN_SERVICE = true;
      {
         this.modified = true;
         this.validated = false;
      }
   }

   /**
    * Clean just the IN_SERVICE field.
    */
   public void cleanIN_SERVICE()
   {
      dirtyIN_SERVICE = false;
   }

   /**
    * Set fetchIN_SERVICE field.
    */
   public void setfetchIN_SERVICE(boolean how)
   {
      fetchIN_SERVICE = how;
   }

   /***************************************************************************
    * SCHED_DATE getter.
    **************************************************************************/
   public long getSCHED_DATE()
   {
      return (long) this.SCHED_DATE;
   }
   
   /***************************************************************************
    * SCHED_DATE setter.
    **************************************************************************/
   public void setSCHED_DATE(long newValue)
   {
      this.SCHED_DATE = newValue;
      this.dirtySCHED_DATE = true;
      {
         this.modified = true;
         this.validated = false;
      }
   }

   /**
    * Clean just the SCHED_DATE field.
    */
   public void cleanSCHED_DATE()
   {
      dirtySCHED_DATE = false;
   }

   /**
    * Set fetchSCHED_DATE field.
    */
   public void setfetchSCHED_DATE(boolean how)
   {
      fetchSCHED_DATE = how;
   }

   /***************************************************************************
    * DECOMMISSION getter.
    **************************************************************************/
   public long getDECOMMISSION()
   {
      return (long) this.DECOMMISSION;
   }
   
   /***************************************************************************
    * DECOMMISSION setter.
    **************************************************************************/
   public void setDECOMMISSION(long newValue)
   {
      this.DECOMMISSION = newValue;
      this.dirtyDECOMMISSION = true;
      {
         this.modified = true;
         this.validated = false;
      }
   }

   /**
    * Clean just the DECOMMISSION field.
    */
   public void cleanDECOMMISSION()
   {
      dirtyDECOMMISSION = false;
   }

   /**
    * Set fetchDECOMMISSION field.
    */
   public void setfetchDECOMMISSION(boolean how)
   {
      fetchDECOMMISSION = how;
   }

   /***************************************************************************
    * LAST_MOD_BY getter.
    **************************************************************************/
   public String getLAST_MOD_BY()
   {
      return (String) this.LAST_MOD_BY;
   }
   
   /***************************************************************************
    * LAST_MOD_BY setter.
    **************************************************************************/
   public void setLAST_MOD_BY(String newValue)
   {
      this.LAST_MOD_BY = newValue;
      this.dirtyLAST_MOD_BY = true;
      {
         this.modified = true;
         this.validated = false;
      }
   }

   /**
    * Clean just the LAST_MOD_BY field.
    */
   public void cleanLAST_MOD_BY()
   {
      dirtyLAST_MOD_BY = false;
   }

   /**
    * Set wildcard LAST_MOD_BY field.
    */
   public void setwildLAST_MOD_BY(boolean how)
   {
      wildcardLAST_MOD_BY = how;
   }

   /**
    * Set fetchLAST_MOD_BY field.
    */
   public void setfetchLAST_MOD_BY(boolean how)
   {
      fetchLAST_MOD_BY = how;
   }

   /***************************************************************************
    * LAST_MOD_TS getter.
    **************************************************************************/
   public long getLAST_MOD_TS()
   {
      return (long) this.LAST_MOD_TS;
   }
   
   /***************************************************************************
    * LAST_MOD_TS setter.
    **************************************************************************/
   public void setLAST_MOD_TS(long newValue)
   {
      this.LAST_MOD_TS = newValue;
      this.dirtyLAST_MOD_TS = true;
      {
         this.modified = true;
         this.validated = false;
      }
   }

   /**
    * Clean just the LAST_MOD_TS field.
    */
   public void cleanLAST_MOD_TS()
   {
      dirtyLAST_MOD_TS = false;
   }

   /**
    * Set fetchLAST_MOD_TS field.
    */
   public void setfetchLAST_MOD_TS(boolean how)
   {
      fetchLAST_MOD_TS = how;
   }

   /***************************************************************************
    * INST_VER getter.
    **************************************************************************/
   public int getINST_VER()
   {
      return (int) this.INST_VER;
   }
   
   /***************************************************************************
    * INST_VER setter.
    **************************************************************************/
   public void setINST_VER(int newValue)
   {
      this.INST_VER = newValue;
      this.dirtyINST_VER = true;
      {
         this.modified = true;
         this.validated = false;
      }
   }

   /**
    * Clean just the INST_VER field.
    */
   public void cleanINST_VER()
   {
      dirtyINST_VER = false;
   }

   /**
    * Set fetchINST_VER field.
    */
   public void setfetchINST_VER(boolean how)
   {
      fetchINST_VER = how;
   }

   /***************************************************************************
    * LOCK_TS getter.
    **************************************************************************/
   public long getLOCK_TS()
   {
      return (long) this.LOCK_TS;
   }
   
   /***************************************************************************
    * LOCK_TS setter.
    **************************************************************************/
   public void setLOCK_TS(long newValue)
   {
      this.LOCK_TS = newValue;
      this.dirtyLOCK_TS = true;
      {
         this.modified = true;
         this.validated = false;
      }
   }

   /**
    * Clean just the LOCK_TS field.
    */
   public void cleanLOCK_TS()
   {
      dirtyLOCK_TS = false;
   }

   /**
    * Set fetchLOCK_TS field.
    */
   public void setfetchLOCK_TS(boolean how)
   {
      fetchLOCK_TS = how;
   }

   /***************************************************************************
    * LOCK_BY getter.
    **************************************************************************/
   public String getLOCK_BY()
   {
      return (String) this.LOCK_BY;
   }
   
   /***************************************************************************
    * LOCK_BY setter.
    **************************************************************************/
   public void setLOCK_BY(String newValue)
   {
      this.LOCK_BY = newValue;
      this.dirtyLOCK_BY = true;
      {
         this.modified = true;
         this.validated = false;
      }
   }

   /**
    * Clean just the LOCK_BY field.
    */
   public void cleanLOCK_BY()
   {
      dirtyLOCK_BY = false;
   }

   /**
    * Set wildcard LOCK_BY field.
    */
   public void setwildLOCK_BY(boolean how)
   {
      wildcardLOCK_BY = how;
   }

   /**
    * Set fetchLOCK_BY field.
    */
   public void setfetchLOCK_BY(boolean how)
   {
      fetchLOCK_BY = how;
   }

   /***************************************************************************
    * Clear all dirty flags and the modified flag.
    **************************************************************************/
   public void reset()
   {
      // setDirtyFlags(false) lowers every dirty flag and modified, and also clears validated.
      // reset therefore leaves the object unmodified but not validated either.
      setDirtyFlags(false);
      this.modified = false;
   }
      
   /***************************************************************************
    * Modified flag.
    **************************************************************************/
   public boolean isModified()
   {
      return modified;
   }

   /***************************************************************************
    * Modified setter.
    **************************************************************************/
   public void setModified(boolean modified)
   {
      // Changes only the summary flag; the per-column dirty flags keep their values, so
      // setModified(false) can leave dirty columns behind.
      this.modified = modified;
   }
   
   /***************************************************************************
    * Set all dirty flags.
    **************************************************************************/
   public void setDirtyFlags(boolean dirty)
   {
      // The dirty argument drives modified too, so setDirtyFlags(true) marks the whole row as
      // changed, as if every setter had been called. Either value clears validated.
      this.modified = dirty;
      dirtyCLOUD_INST_ID = dirty;
      dirtyNAME = dirty;
      dirtySTATUS = dirty;
      dirtyTYPE = dirty;
      dirtyGROUP_NAME = dirty;
      dirtyCOMMENTS = dirty;
      dirtyORDERED = dirty;
      dirtyDUE = dirty;
      dirtyINSTALLED = dirty;
      dirtyIN_SERVICE = dirty;
      dirtySCHED_DATE = dirty;
      dirtyDECOMMISSION = dirty;
      dirtyLAST_MOD_BY = dirty;
      dirtyLAST_MOD_TS = dirty;
      dirtyINST_VER = dirty;
      dirtyLOCK_TS = dirty;
      dirtyLOCK_BY = dirty;
      this.validated = false;
   }

   /***************************************************************************
    * Set all wildcard flags.
    **************************************************************************/
   public void setWildcardFlags(boolean wildcard)
   {
      // Only the seven text columns have wildcard flags; the long and int columns have none to
      // set.
      wildcardNAME = wildcard;
      wildcardSTATUS = wildcard;
      wildcardTYPE = wildcard;
      wildcardGROUP_NAME = wildcard;
      wildcardCOMMENTS = wildcard;
      wildcardLAST_MOD_BY = wildcard;
      wildcardLOCK_BY = wildcard;
   }

   /***************************************************************************
    * Set all ResultSet fetch flags.
    **************************************************************************/
   public void setFetchFlags(boolean how)
   {
      // Covers all seventeen columns, the key included; fillFromRs does not consult these flags.
      fetchCLOUD_INST_ID = how;
      fetchNAME = how;
      fetchSTATUS = how;
      fetchTYPE = how;
      fetchGROUP_NAME = how;
      fetchCOMMENTS = how;
      fetchORDERED = how;
      fetchDUE = how;
      fetchINSTALLED = how;
      fetchIN_SERVICE = how;
      fetchSCHED_DATE = how;
      fetchDECOMMISSION = how;
      fetchLAST_MOD_BY = how;
      fetchLAST_MOD_TS = how;
      fetchINST_VER = how;
      fetchLOCK_TS = how;
      fetchLOCK_BY = how;
   }

   /***************************************************************************
    * equals override.  
    **************************************************************************/
   public boolean equals( Object that)
   {
       if ( this == that )
       {
         return true;
       }
   
       // instanceof also accepts subclasses and rejects null, so equals(null) returns false
       // without a null check.
       if(!(that instanceof CloudInst))
       {
         return false;
       }
       CloudInst thatObj;
       thatObj = (CloudInst) that;
   
       // Only the key is compared. Two objects with the same CLOUD_INST_ID are equal even if every
       // other column differs, and two fresh objects that both still hold 0 are equal too.
       if ( this.CLOUD_INST_ID == thatObj.CLOUD_INST_ID )
       {
         return true;
       }
       return false;
   }
   
   /***************************************************************************
    * hashcode override.  
    **************************************************************************/
   public int hashCode()
   {
       int hashCode = 37;
   
       // Folds the high 32 bits into the low 32, as Long.hashCode does, on top of 37*37 = 1369. Id
       // 5 gives 1374; id 4294967297, whose high and low words are both 1, folds to 0 and gives
       // 1369, the same as id 0. Hashing only the key keeps this consistent with equals.
       hashCode = 37 * hashCode + (int)(this.CLOUD_INST_ID ^ (this.CLOUD_INST_ID >>> 32 ));
       return hashCode;
   }
      
   /***************************************************************************
    * getTableName.  
    **************************************************************************/
   public String getTableName()
   {
      // Reads the static name, which carries a database prefix for as long as setDatabaseName's
      // change is in effect.
      return this.table_name;
   }
      
   /***************************************************************************
    * setDatabaseName - add database prefix.  
    **************************************************************************/
   public void setDatabaseName(String databaseName)
   {
      // table_name is static, so this prefixes the name for every CloudInst, not just this
      // instance.
      this.table_name = databaseName + "." + this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
   }
      
   /***************************************************************************
    * unsetDatabaseName - remove database prefix.  
    **************************************************************************/
   public void unsetDatabaseName()
   {
      // Keeps what follows the last dot, so db1.CLOUD_INST becomes CLOUD_INST. A name with no dot
      // comes back whole, because lastIndexOf gives -1 and substring(0) is the full string.
      // setDatabaseName strips in the same way before prefixing, so calling it with db1 and then
      // db2 gives db2.CLOUD_INST rather than stacked prefixes.
      this.table_name = this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
   }
      
   /***************************************************************************
    * getPrimaryKeys.  
    **************************************************************************/
   public String [] getPrimaryKeys()
   {
      // Returns the static one-entry array itself, not a copy, so every caller and every instance
      // share the same array object.
      return keyNames;
   }

   /**
    * Instance id as int.
    */
   public int getInstId()
   {
      // Long.intValue keeps only the low 32 bits: id 4294967297 yields 1 and id 2147483648 yields
      // -2147483648. getLongInstId returns the full value.
      return new Long(this.getCLOUD_INST_ID()).intValue();
   }

   /**
    * Set the instance id from an int.
    */
   public void setInstId(int instId) 
   {
      // Widening int to long cannot lose data, and going through setCLOUD_INST_ID marks the key
      // dirty and the object modified.
      this.setCLOUD_INST_ID((long) instId);
   }

   /**
    * Instance id as long.
    */
   public long getLongInstId() {
      // Returns the key unchanged, without the narrowing that getInstId applies.
      return this.getCLOUD_INST_ID();
   }

   /**
    * Set the instance id from a long.
    */
   public void setInstId(long instId) 
   {
      this.setCLOUD_INST_ID((long) instId);
   }

    /**
     * The standard custom serialize override.
     */
   private void writeObject(ObjectOutputStream s) throws IOException
   {
      // modified comes first; then each column value is followed by its dirty and fetch flags, and
      // for text columns its wildcard flag. readObject must follow this order exactly, or every
      // later read shifts onto the wrong field. colMap, theTime, forceupperNAME and the static
      // fields are not written.
      s.writeBoolean(modified);
      s.writeLong(CLOUD_INST_ID);
      s.writeBoolean(dirtyCLOUD_INST_ID);
      s.writeBoolean(fetchCLOUD_INST_ID);
      // Text goes out through serializeString and comes back through deserializeString, so the two
      // must stay a matched pair for all seven text columns.
      serializeString(s, NAME);
      s.writeBoolean(dirtyNAME);
      s.writeBoolean(fetchNAME);
      s.writeBoolean(wildcardNAME);
      serializeString(s, STATUS);
      s.writeBoolean(dirtySTATUS);
      s.writeBoolean(fetchSTATUS);
      s.writeBoolean(wildcardSTATUS);
      serializeString(s, TYPE);
      s.writeBoolean(dirtyTYPE);
      s.writeBoolean(fetchTYPE);
      s.writeBoolean(wildcardTYPE);
      serializeString(s, GROUP_NAME);
      s.writeBoolean(dirtyGROUP_NAME);
      s.writeBoolean(fetchGROUP_NAME);
      s.writeBoolean(wildcardGROUP_NAME);
      serializeString(s, COMMENTS);
      s.writeBoolean(dirtyCOMMENTS);
      s.writeBoolean(fetchCOMMENTS);
      s.writeBoolean(wildcardCOMMENTS);
      // truncateCOMMENTS sits after the COMMENTS wildcard flag, and readObject reads it in the
      // same slot.
      s.writeBoolean(truncateCOMMENTS);
      s.writeLong(ORDERED);
      s.writeBoolean(dirtyORDERED);
      s.writeBoolean(fetchORDERED);
      s.writeLong(DUE);
      s.writeBoolean(dirtyDUE);
      s.writeBoolean(fetchDUE);
      s.writeLong(INSTALLED);
      s.writeBoolean(dirtyINSTALLED);
      s.writeBoolean(fetchINSTALLED);
      s.writeLong(IN_SERVICE);
      s.writeBoolean(dirtyIN_SERVICE);
      s.writeBoolean(fetchIN_SERVICE);
      s.writeLong(SCHED_DATE);
      s.writeBoolean(dirtySCHED_DATE);
      s.writeBoolean(fetchSCHED_DATE);
      s.writeLong(DECOMMISSION);
      s.writeBoolean(dirtyDECOMMISSION);
      s.writeBoolean(fetchDECOMMISSION);
      serializeString(s, LAST_MOD_BY);
      s.writeBoolean(dirtyLAST_MOD_BY);
      s.writeBoolean(fetchLAST_MOD_BY);
      s.writeBoolean(wildcardLAST_MOD_BY);
      s.writeLong(LAST_MOD_TS);
      s.writeBoolean(dirtyLAST_MOD_TS);
      s.writeBoolean(fetchLAST_MOD_TS);
      // INST_VER is written as a four-byte int, not a long, so readObject must use readInt at this
      // point to stay aligned with the stream.
      s.writeInt(INST_VER);
      s.writeBoolean(dirtyINST_VER);
      s.writeBoolean(fetchINST_VER);
      s.writeLong(LOCK_TS);
      s.writeBoolean(dirtyLOCK_TS);
      s.writeBoolean(fetchLOCK_TS);
      serializeString(s, LOCK_BY);
      s.writeBoolean(dirtyLOCK_BY);
      s.writeBoolean(fetchLOCK_BY);
      s.writeBoolean(wildcardLOCK_BY);
   }

   /**
    * The standard custom deserialize override.
    * loaded in the exact same order
    */
   private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
   {
      // Reads in exactly the order writeObject wrote. This class's field initializers do not run
      // during deserialization, so anything not read here starts at its type default, with colMap
      // and theTime null.
      modified = s.readBoolean();
      CLOUD_INST_ID = s.readLong();
      dirtyCLOUD_INST_ID = s.readBoolean();
      fetchCLOUD_INST_ID = s.readBoolean();
      NAME = deserializeString(s);
      dirtyNAME = s.readBoolean();
      fetchNAME = s.readBoolean();
      wildcardNAME = s.readBoolean();
      STATUS = deserializeString(s);
      dirtySTATUS = s.readBoolean();
      fetchSTATUS = s.readBoolean();
      wildcardSTATUS = s.readBoolean();
      TYPE = deserializeString(s);
      dirtyTYPE = s.readBoolean();
      fetchTYPE = s.readBoolean();
      wildcardTYPE = s.readBoolean();
      GROUP_NAME = deserializeString(s);
      dirtyGROUP_NAME = s.readBoolean();
      fetchGROUP_NAME = s.readBoolean();
      wildcardGROUP_NAME = s.readBoolean();
      COMMENTS = deserializeString(s);
      dirtyCOMMENTS = s.readBoolean();
      fetchCOMMENTS = s.readBoolean();
      wildcardCOMMENTS = s.readBoolean();
      truncateCOMMENTS = s.readBoolean();
      ORDERED = s.readLong();
      dirtyORDERED = s.readBoolean();
      fetchORDERED = s.readBoolean();
      DUE = s.readLong();
      dirtyDUE = s.readBoolean();
      fetchDUE = s.readBoolean();
      INSTALLED = s.readLong();
      dirtyINSTALLED = s.readBoolean();
      fetchINSTALLED = s.readBoolean();
      IN_SERVICE = s.readLong();
      dirtyIN_SERVICE = s.readBoolean();
      fetchIN_SERVICE = s.readBoolean();
      SCHED_DATE = s.readLong();
      dirtySCHED_DATE = s.readBoolean();
      fetchSCHED_DATE = s.readBoolean();
      DECOMMISSION = s.readLong();
      dirtyDECOMMISSION = s.readBoolean();
      fetchDECOMMISSION = s.readBoolean();
      LAST_MOD_BY = deserializeString(s);
      dirtyLAST_MOD_BY = s.readBoolean();
      fetchLAST_MOD_BY = s.readBoolean();
      wildcardLAST_MOD_BY = s.readBoolean();
      LAST_MOD_TS = s.readLong();
      dirtyLAST_MOD_TS = s.readBoolean();
      fetchLAST_MOD_TS = s.readBoolean();
      INST_VER = s.readInt();
      dirtyINST_VER = s.readBoolean();
      fetchINST_VER = s.readBoolean();
      LOCK_TS = s.readLong();
      dirtyLOCK_TS = s.readBoolean();
      fetchLOCK_TS = s.readBoolean();
      LOCK_BY = deserializeString(s);
      dirtyLOCK_BY = s.readBoolean();
      fetchLOCK_BY = s.readBoolean();
      wildcardLOCK_BY = s.readBoolean();
      // forceupperNAME is not in the stream and, with no initializer running, would otherwise be
      // false; it is set to true to match its declared default.
      forceupperNAME = true;
   }
}
