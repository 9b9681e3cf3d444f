/*
 * Holds one row of the WO_TEMPLATE_INST table as a transport object that can be filled from a JDBC
 * result set, copied, bound to XML and Java-serialized. Each of the fourteen columns is a public
 * field with a getter and a setter, plus per-column dirty and fetch flags and, on some columns,
 * wildcard and truncate flags. Setters mark their column dirty, set the shared modified flag and
 * clear the inherited validated flag. fillFromRs writes fields directly and leaves those flags
 * alone, so a freshly loaded object starts unmodified. Equality, hashing and the key object all
 * rest on WO_TPLT_INST_ID alone, and writeObject and readObject stream every value and flag in one
 * fixed order.
 */
package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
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
public class WoTemplateInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, DomainObjectI, Validatable {

      /**
       * Set by every column setter, by setModified and by setDirtyFlags, and cleared by reset;
       * fillFromRs and the copy constructor never touch it.
       */
      protected boolean modified = false;

      /**
       * Java serialization rejects a stream whose class carries a different value here, so the
       * writing and reading sides need the same number.
       */
      private static final long serialVersionUID = 20020404L;

      /**
       * Column map of the last result set read. It is transient, so it is null after
       * deserialization and in objects built by the copy or no-arg constructors until a fill runs.
       */
      protected transient HashMap colMap = null;

      /**
       * Static and reassigned by setDatabaseName and unsetDatabaseName, so a database prefix set
       * through any one instance applies to every instance and to getTableName.
       */
      public static String table_name = "WO_TEMPLATE_INST";

      /**
       * Streamed explicitly by writeObject and readObject but not bound to XML.
       */
      public DomainItem[] domains = null;

      @Override
      public XngKey getXngKey() {
          // Builds a new key on each call from the inherited object type and the instance id,
          // which is WO_TPLT_INST_ID; the id is an int passed by value, so a later id change does
          // not alter a key already returned.
          XngTemplateKey xngKey = new XngTemplateKey();
          xngKey.setObjectTypeId(getObjectType());
          xngKey.setInstId(getInstId());
          return xngKey;
      }

      //constructors
      public WoTemplateInst(ResultSet rs)
      {
          //to know which columns did come back from this particular query
          colMap = getColumnMap(rs);
          // The map is built first because every column is resolved through it; the row read is
          // whichever one the cursor is on, so callers advance rs before constructing.
          fillFromRs(rs, colMap);
      }

      public WoTemplateInst(WoTemplateInst theSource)
      {
          // A null source yields an object with all default values rather than an exception.
          if(theSource==null) return;

          // Only the fourteen column values are copied; dirty, fetch, wildcard and truncate flags,
          // modified, domains and colMap keep their defaults, so the copy reports unmodified even
          // if the source was edited.
          WO_TPLT_INST_ID = theSource.getWO_TPLT_INST_ID();
          WO_TPLT_NAME = theSource.getWO_TPLT_NAME();
          DESCRIPTION = theSource.getDESCRIPTION();
          START_AFTER = theSource.getSTART_AFTER();
          START_AFT_DATE_FLD = theSource.getSTART_AFT_DATE_FLD();
          COMPLETE_BY = theSource.getCOMPLETE_BY();
          COMPL_BY_DATE_FLD = theSource.getCOMPL_BY_DATE_FLD();
          PROJECT_ID = theSource.getPROJECT_ID();
          PROBLEM_DESC = theSource.getPROBLEM_DESC();
          COMMENTS = theSource.getCOMMENTS();
          INST_VER = theSource.getINST_VER();
          LAST_MOD_BY = theSource.getLAST_MOD_BY();
          LAST_MOD_TS = theSource.getLAST_MOD_TS();
          ATIR_INST_ID = theSource.getATIR_INST_ID();
      }

      public WoTemplateInst()
      { }

      // access to the ColumnMap
      public HashMap getColMap()
      {
          // Null until a fill has run on this instance, and again after deserialization because
          // the field is transient.
          return colMap;
      }

      public void fillFromRs(ResultSet rs)
      {
          // Rebuilds the map on every call; the two-argument form lets one map be reused across
          // rows of the same result set.
          colMap= getColumnMap( rs );
          fillFromRs( rs,  colMap);
      }

      /**
       * The map must come from the same result set. A stale map would read the wrong column
       * positions. Any exception is rethrown unchecked.
       */
      public void fillFromRs(ResultSet rs, HashMap map)
      {
          //to know which columns did come back from this particular query
          colMap = map;
          // Column index 0 stands for a column absent from the map; JDBC positions start at 1, so
          // 0 is never a real column.
          int colNo = 0;

          // Fields are assigned directly, not through setters, so no dirty flag, modified or
          // validated changes during a fill. Fields assigned before a failure keep their new
          // values; a partial fill is not undone.
          try {

              // For the key both a missing column and SQL NULL give 0. rs.wasNull reports on the
              // last getter call, so it is only reached when colNo is non-zero and getInt has just
              // run.
              colNo = mapColNameToId( map, "WO_TPLT_INST_ID" );
              if ( colNo != 0 )
                  WO_TPLT_INST_ID = rs.getInt(colNo);
              if ( colNo == 0 || rs.wasNull() )
                  WO_TPLT_INST_ID = 0;

              // An absent string column keeps whatever value the field already held, while a
              // present SQL NULL sets the field to null.
              colNo = mapColNameToId( map, "WO_TPLT_NAME" );
              if ( colNo != 0 )
                  WO_TPLT_NAME = rs.getString(colNo);

              colNo = mapColNameToId( map, "DESCRIPTION" );
              if ( colNo != 0 )
                  DESCRIPTION = rs.getString(colNo);

              colNo = mapColNameToId( map, "START_AFTER" );
              if ( colNo != 0 ) {
                  // Timestamps are stored as epoch milliseconds and SQL NULL becomes 0, so a NULL
                  // date and a stored 0 read back the same. theTime is scratch space for this
                  // conversion.
                  theTime = rs.getTimestamp(colNo);
                  START_AFTER = (theTime == null) ? 0 : theTime.getTime();
              }

              colNo = mapColNameToId( map, "START_AFT_DATE_FLD" );
              // Plain int columns skip the wasNull check; JDBC getInt returns 0 for SQL NULL, so
              // the field still becomes 0, but an absent column leaves the prior value.
              if ( colNo != 0 )
                  START_AFT_DATE_FLD = rs.getInt(colNo);

              colNo = mapColNameToId( map, "COMPLETE_BY" );
              if ( colNo != 0 ) {
                  theTime = rs.getTimestamp(colNo);
                  COMPLETE_BY = (theTime == null) ? 0 : theTime.getTime();
              }

              colNo = mapColNameToId( map, "COMPL_BY_DATE_FLD" );
              if ( colNo != 0 )
                  COMPL_BY_DATE_FLD = rs.getInt(colNo);

              colNo = mapColNameToId( map, "PROJECT_ID" );
              if ( colNo != 0 )
                  PROJECT_ID = rs.getString(colNo);

              colNo = mapColNameToId( map, "PROBLEM_DESC" );
              if ( colNo != 0 )
                  PROBLEM_DESC = rs.getString(colNo);

              colNo = mapColNameToId( map, "COMMENTS" );
              if ( colNo != 0 )
                  COMMENTS = rs.getString(colNo);

              colNo = mapColNameToId( map, "INST_VER" );
              if ( colNo != 0 )
                  INST_VER = rs.getInt(colNo);

              colNo = mapColNameToId( map, "LAST_MOD_BY" );
              if ( colNo != 0 )
                  LAST_MOD_BY = rs.getString(colNo);

              colNo = mapColNameToId( map, "LAST_MOD_TS" );
              if ( colNo != 0 ) {
                  theTime = rs.getTimestamp(colNo);
                  LAST_MOD_TS = (theTime == null) ? 0 : theTime.getTime();
              }

              // Handled like the key: a missing column and SQL NULL both give 0.
              colNo = mapColNameToId( map, "ATIR_INST_ID" );
              if ( colNo != 0 )
                  ATIR_INST_ID = rs.getInt(colNo);
              if ( colNo == 0 || rs.wasNull() )
                  ATIR_INST_ID = 0;

          }catch (Exception e) { throw new RuntimeException(e); }

      }

      public Object copy() {
          try {
              // Returns null instead of throwing when clone raises CloneNotSupportedException, so
              // callers must handle a null result.
              return this.clone();
          }catch (CloneNotSupportedException e) {}
          return null;
      }

      public String getValidatorPackage()
      {
          // Returned as a fixed package name string; nothing in this class checks that the package
          // exists.
          return "com.pellero.middle.worxng.validation.validators";
      }

      /**
       * Primary key column and the sole input to equals, hashCode and getInstId; 0 is both the
       * default for a new object and what fillFromRs stores for a missing or NULL key.
       */
      @XmlElement 
      public int WO_TPLT_INST_ID = 0;

      public static final boolean requiredWO_TPLT_INST_ID = true;
      public static final MapItem mapWO_TPLT_INST_ID = new MapItem( null, "" + 0 );
      public boolean dirtyWO_TPLT_INST_ID = false;

      public int getWO_TPLT_INST_ID()
      {
          return WO_TPLT_INST_ID;
      }

      /**
       * Every column setter follows this pattern: store the value, mark that column dirty, mark
       * the object modified and clear the inherited validated flag.
       */
      public void setWO_TPLT_INST_ID(int arg)
      {
          WO_TPLT_INST_ID = arg;
          dirtyWO_TPLT_INST_ID = true;
          modified = true;
          validated = false;
      }
      /**
       * Clears only this column's dirty flag; modified stays set, so isModified can still return
       * true after each column is cleaned one by one.
       */
      public void cleanWO_TPLT_INST_ID()
      {
      	 dirtyWO_TPLT_INST_ID = false;
      }
      public void setfetchWO_TPLT_INST_ID(boolean flag)
      {
      	fetchWO_TPLT_INST_ID = flag;
      }
      /**
       * Fetch flags start true and are only stored and streamed in this class; setFetchFlags sets
       * all fourteen at once.
       */
      public boolean fetchWO_TPLT_INST_ID = true;

      @XmlElement 
      public String WO_TPLT_NAME = null;

      /**
       * Wildcard flags exist only on the six String columns, the same six that setWildcardFlags
       * covers.
       */
      public boolean wildcardWO_TPLT_NAME = true;
      public static final boolean requiredWO_TPLT_NAME = true;
      public static final boolean uniqueWO_TPLT_NAME = true;
      public boolean dirtyWO_TPLT_NAME = false;

      public String getWO_TPLT_NAME()
      {
          return WO_TPLT_NAME;
      }

      public void setWO_TPLT_NAME(String arg)
      {
          WO_TPLT_NAME = arg;
          dirtyWO_TPLT_NAME = true;
          modified = true;
          validated = false;
      }
      public void cleanWO_TPLT_NAME()
      {
      	 dirtyWO_TPLT_NAME = false;
      }
      public void setwildWO_TPLT_NAME(boolean flag)
      {
          wildcardWO_TPLT_NAME = flag;
      }
      public void setfetchWO_TPLT_NAME(boolean flag)
      {
      	fetchWO_TPLT_NAME = flag;
      }
      public boolean fetchWO_TPLT_NAME = true;

      @XmlElement 
      public String DESCRIPTION = null;

      public boolean wildcardDESCRIPTION = true;
      public boolean dirtyDESCRIPTION = false;

      public String getDESCRIPTION()
      {
          return DESCRIPTION;
      }

      public void setDESCRIPTION(String arg)
      {
          DESCRIPTION = arg;
          dirtyDESCRIPTION = true;
          modified = true;
          validated = false;
      }
      public void cleanDESCRIPTION()
      {
      	 dirtyDESCRIPTION = false;
      }
      public void setwildDESCRIPTION(boolean flag)
      {
          wildcardDESCRIPTION = flag;
      }
      public void setfetchDESCRIPTION(boolean flag)
      {
      	fetchDESCRIPTION = flag;
      }
      public boolean fetchDESCRIPTION = true;

      @XmlElement 
      public long START_AFTER = 0;

      /**
       * Marks a long column that fillFromRs fills with epoch milliseconds taken from a SQL
       * timestamp.
       */
      public static final boolean isDateSTART_AFTER = true;
      public boolean dirtySTART_AFTER = false;

      public long getSTART_AFTER()
      {
          return START_AFTER;
      }

      public void setSTART_AFTER(long arg)
      {
          START_AFTER = arg;
          dirtySTART_AFTER = true;
          modified = true;
          validated = false;
      }
      public void cleanSTART_AFTER()
      {
      	 dirtySTART_AFTER = false;
      }
      public void setfetchSTART_AFTER(boolean flag)
      {
      	fetchSTART_AFTER = flag;
      }
      public boolean fetchSTART_AFTER = true;

      @XmlElement 
      public int START_AFT_DATE_FLD = 0;

      public boolean dirtySTART_AFT_DATE_FLD = false;

      public int getSTART_AFT_DATE_FLD()
      {
          return START_AFT_DATE_FLD;
      }

      public void setSTART_AFT_DATE_FLD(int arg)
      {
          START_AFT_DATE_FLD = arg;
          dirtySTART_AFT_DATE_FLD = true;
          modified = true;
          validated = false;
      }
      public void cleanSTART_AFT_DATE_FLD()
      {
      	 dirtySTART_AFT_DATE_FLD = false;
      }
      public void setfetchSTART_AFT_DATE_FLD(boolean flag)
      {
      	fetchSTART_AFT_DATE_FLD = flag;
      }
      public boolean fetchSTART_AFT_DATE_FLD = true;

      @XmlElement 
      public long COMPLETE_BY = 0;

      public static final boolean isDateCOMPLETE_BY = true;
      public boolean dirtyCOMPLETE_BY = false;

      public long getCOMPLETE_BY()
      {
          return COMPLETE_BY;
      }

      public void setCOMPLETE_BY(long arg)
      {
          COMPLETE_BY = arg;
          dirtyCOMPLETE_BY = true;
          modified = true;
          validated = false;
      }
      public void cleanCOMPLETE_BY()
      {
      	 dirtyCOMPLETE_BY = false;
      }
      public void setfetchCOMPLETE_BY(boolean flag)
      {
      	fetchCOMPLETE_BY = flag;
      }
      public boolean fetchCOMPLETE_BY = true;

      @XmlElement 
      public int COMPL_BY_DATE_FLD = 0;

      public boolean dirtyCOMPL_BY_DATE_FLD = false;

      public int getCOMPL_BY_DATE_FLD()
      {
          return COMPL_BY_DATE_FLD;
      }

      public void setCOMPL_BY_DATE_FLD(int arg)
      {
          COMPL_BY_DATE_FLD = arg;
          dirtyCOMPL_BY_DATE_FLD = true;
          modified = true;
          validated = false;
      }
      public void cleanCOMPL_BY_DATE_FLD()
      {
      	 dirtyCOMPL_BY_DATE_FLD = false;
      }
      public void setfetchCOMPL_BY_DATE_FLD(boolean flag)
      {
      	fetchCOMPL_BY_DATE_FLD = flag;
      }
      public boolean fetchCOMPL_BY_DATE_FLD = true;

      @XmlElement 
      public String PROJECT_ID = null;

      public boolean wildcardPROJECT_ID = true;
      /**
       * Length constant paired with a truncate flag; only PROJECT_ID, PROBLEM_DESC and COMMENTS
       * have these, and no bulk setter changes the truncate flags.
       */
      public static final int lenPROJECT_ID = 200;
      public boolean truncatePROJECT_ID = true;
      public boolean dirtyPROJECT_ID = false;

      public String getPROJECT_ID()
      {
          return PROJECT_ID;
      }

      public void setPROJECT_ID(String arg)
      {
          PROJECT_ID = arg;
          dirtyPROJECT_ID = true;
          modified = true;
          validated = false;
      }
      public void cleanPROJECT_ID()
      {
      	 dirtyPROJECT_ID = false;
      }
      public void setwildPROJECT_ID(boolean flag)
      {
          wildcardPROJECT_ID = flag;
      }
      public void setTruncatePROJECT_ID(boolean flag)
      {
          truncatePROJECT_ID = flag;
      }
      public void setfetchPROJECT_ID(boolean flag)
      {
      	fetchPROJECT_ID = flag;
      }
      public boolean fetchPROJECT_ID = true;

      @XmlElement 
      public String PROBLEM_DESC = null;

      public boolean wildcardPROBLEM_DESC = true;
      /**
       * Same length and truncate pairing as PROJECT_ID, with a limit of 2000.
       */
      public static final int lenPROBLEM_DESC = 2000;
      public boolean truncatePROBLEM_DESC = true;
      public boolean dirtyPROBLEM_DESC = false;

      public String getPROBLEM_DESC()
      {
          return PROBLEM_DESC;
      }

      public void setPROBLEM_DESC(String arg)
      {
          PROBLEM_DESC = arg;
          dirtyPROBLEM_DESC = true;
          modified = true;
          validated = false;
      }
      public void cleanPROBLEM_DESC()
      {
      	 dirtyPROBLEM_DESC = false;
      }
      public void setwildPROBLEM_DESC(boolean flag)
      {
          wildcardPROBLEM_DESC = flag;
      }
      public void setTruncatePROBLEM_DESC(boolean flag)
      {
          truncatePROBLEM_DESC = flag;
      }
      public void setfetchPROBLEM_DESC(boolean flag)
      {
      	fetchPROBLEM_DESC = flag;
      }
      public boolean fetchPROBLEM_DESC = true;

      @XmlElement 
      public String COMMENTS = null;

      public boolean wildcardCOMMENTS = true;
      /**
       * Same length and truncate pairing, with a limit of 3900.
       */
      public static final int lenCOMMENTS = 3900;
      public boolean truncateCOMMENTS = true;
      public boolean dirtyCOMMENTS = false;

      public String getCOMMENTS()
      {
          return COMMENTS;
      }

      public void setCOMMENTS(String arg)
      {
          COMMENTS = arg;
          dirtyCOMMENTS = true;
          modified = true;
          validated = false;
      }
      public void cleanCOMMENTS()
      {
      	 dirtyCOMMENTS = false;
      }
      public void setwildCOMMENTS(boolean flag)
      {
          wildcardCOMMENTS = flag;
      }
      public void setTruncateCOMMENTS(boolean flag)
      {
          truncateCOMMENTS = flag;
      }
      public void setfetchCOMMENTS(boolean flag)
      {
      	fetchCOMMENTS = flag;
      }
      public boolean fetchCOMMENTS = true;

      @XmlElement 
      public int INST_VER = 0;

      public boolean dirtyINST_VER = false;

      public int getINST_VER()
      {
          return INST_VER;
      }

      public void setINST_VER(int arg)
      {
          INST_VER = arg;
          dirtyINST_VER = true;
          modified = true;
          validated = false;
      }
      public void cleanINST_VER()
      {
      	 dirtyINST_VER = false;
      }
      public void setfetchINST_VER(boolean flag)
      {
      	fetchINST_VER = flag;
      }
      public boolean fetchINST_VER = true;

      @XmlElement 
      public String LAST_MOD_BY = null;

      public boolean wildcardLAST_MOD_BY = true;
      public boolean dirtyLAST_MOD_BY = false;

      public String getLAST_MOD_BY()
      {
          return LAST_MOD_BY;
      }

      public void setLAST_MOD_BY(String arg)
      {
          LAST_MOD_BY = arg;
          dirtyLAST_MOD_BY = true;
          modified = true;
          validated = false;
      }
      public void cleanLAST_MOD_BY()
      {
      	 dirtyLAST_MOD_BY = false;
      }
      public void setwildLAST_MOD_BY(boolean flag)
      {
          wildcardLAST_MOD_BY = flag;
      }
      public void setfetchLAST_MOD_BY(boolean flag)
      {
      	fetchLAST_MOD_BY = flag;
      }
      public boolean fetchLAST_MOD_BY = true;

      @XmlElement 
      public long LAST_MOD_TS = 0;

      public static final boolean isDateLAST_MOD_TS = true;
      public boolean dirtyLAST_MOD_TS = false;

      public long getLAST_MOD_TS()
      {
          return LAST_MOD_TS;
      }

      public void setLAST_MOD_TS(long arg)
      {
          LAST_MOD_TS = arg;
          dirtyLAST_MOD_TS = true;
          modified = true;
          validated = false;
      }
      public void cleanLAST_MOD_TS()
      {
      	 dirtyLAST_MOD_TS = false;
      }
      public void setfetchLAST_MOD_TS(boolean flag)
      {
      	fetchLAST_MOD_TS = flag;
      }
      public boolean fetchLAST_MOD_TS = true;

      @XmlElement 
      public int ATIR_INST_ID = 0;

      public static final MapItem mapATIR_INST_ID = new MapItem( null, "" + 0 );
      public boolean dirtyATIR_INST_ID = false;

      public int getATIR_INST_ID()
      {
          return ATIR_INST_ID;
      }

      public void setATIR_INST_ID(int arg)
      {
          ATIR_INST_ID = arg;
          dirtyATIR_INST_ID = true;
          modified = true;
          validated = false;
      }
      public void cleanATIR_INST_ID()
      {
      	 dirtyATIR_INST_ID = false;
      }
      public void setfetchATIR_INST_ID(boolean flag)
      {
      	fetchATIR_INST_ID = flag;
      }
      public boolean fetchATIR_INST_ID = true;


        /**
         * Scratch holder for the timestamp being converted in fillFromRs; transient, so it is not
         * part of the serialized state.
         */
        private transient Timestamp theTime= null;

        // setFlags
        public void reset()
        {
            // setDirtyFlags(false) already clears modified and validated, so after reset every
            // dirty flag and modified are false and the object counts as not validated.
            setDirtyFlags(false);
            modified= false;
        }

        public boolean isModified()
        {
            return modified;
        }

        public void setModified(boolean state)
        {
            modified= state;
        }

        public void setDirtyFlags (boolean  state)
        {
            // Applies one state to modified and all fourteen dirty flags, yet always clears
            // validated, even when state is true; fetch, wildcard and truncate flags are left as
            // they are.
            modified= state;
            dirtyWO_TPLT_INST_ID= state;
			dirtyWO_TPLT_NAME= state;
			dirtyDESCRIPTION= state;
			dirtySTART_AFTER= state;
			dirtySTART_AFT_DATE_FLD= state;
			dirtyCOMPLETE_BY= state;
			dirtyCOMPL_BY_DATE_FLD= state;
			dirtyPROJECT_ID= state;
			dirtyPROBLEM_DESC= state;
			dirtyCOMMENTS= state;
			dirtyINST_VER= state;
			dirtyLAST_MOD_BY= state;
			dirtyLAST_MOD_TS= state;
			dirtyATIR_INST_ID= state;
			validated=false;
        }

        public void setWildcardFlags (boolean  state)
        {
            wildcardWO_TPLT_NAME= state;
			wildcardDESCRIPTION= state;
			wildcardPROJECT_ID= state;
			wildcardPROBLEM_DESC= state;
			wildcardCOMMENTS= state;
			wildcardLAST_MOD_BY= state;
        }

        /**
         * Sets the fetch flag of every column in one call; wildcard and truncate flags are changed
         * separately.
         */
        public void setFetchFlags (boolean  state)
        {
            fetchWO_TPLT_INST_ID= state;
			fetchWO_TPLT_NAME= state;
			fetchDESCRIPTION= state;
			fetchSTART_AFTER= state;
			fetchSTART_AFT_DATE_FLD= state;
			fetchCOMPLETE_BY= state;
			fetchCOMPL_BY_DATE_FLD= state;
			fetchPROJECT_ID= state;
			fetchPROBLEM_DESC= state;
			fetchCOMMENTS= state;
			fetchINST_VER= state;
			fetchLAST_MOD_BY= state;
			fetchLAST_MOD_TS= state;
			fetchATIR_INST_ID= state;
        }

        //DomainItem array
        public DomainItem[] getDomainItems()
        {
            // Returns the stored array reference, so changes the caller makes to its elements are
            // seen by this object.
            return domains;
        }
        public void setDomainItems(DomainItem[] items)
        {
            // Stores the caller's array reference as is; the array is not copied.
            domains= items;
        }

        public boolean equals(Object obj)
        {
            if( this == obj )
                return true;
            // Uses instanceof, so an instance of a subclass with the same id also compares equal.
            if( !(obj instanceof WoTemplateInst) )
            // check for same class
                return false;

            WoTemplateInst robj =(WoTemplateInst)obj;
            // Only the id is compared, so two new objects that both hold id 0 are equal whatever
            // their other values.
            if( (this.WO_TPLT_INST_ID== robj.WO_TPLT_INST_ID)  )
                return true;
            return false;
        }

        public int hashCode()
        {
            // Depends only on the id, matching equals; for id 5 the result is 37*37+5 = 1374. The
            // id is mutable, so changing it on an object held in a hash set or map changes its
            // hash.
            int result=37;
            result=37*result+ this.WO_TPLT_INST_ID;
            return result;
        }
        /**
        *  The following are DB specific calls
        */
        public String getTableName()
        {
            return table_name;
        }

        public void setDatabaseName(String dbName)
        {
            // Keeps the text after the last dot and prefixes the new name. From WO_TEMPLATE_INST,
            // lastIndexOf gives -1 and substring(0) keeps the whole name, so "db1" yields
            // db1.WO_TEMPLATE_INST; calling again with "db2" drops "db1." and yields
            // db2.WO_TEMPLATE_INST.
            this.table_name = dbName + "." + this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
        }
        public void unsetDatabaseName()
        {
            // Strips any prefix up to the last dot; for db1.WO_TEMPLATE_INST it yields
            // WO_TEMPLATE_INST, and a name without a dot is left unchanged.
            this.table_name = this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
        }

        /**
         * Single primary key column, the same one getInstIdColumn names.
         */
        public static final String[] keyNames = { "WO_TPLT_INST_ID" };
        public String[] getPrimaryKeys()
        {
            return keyNames;
        }


          public String getInstIdColumn()
          {
            return "WO_TPLT_INST_ID";
          }
          public int getInstId()
          {
            // Every instance id accessor routes to WO_TPLT_INST_ID, so setInstId goes through the
            // setter and marks the key dirty and the object modified.
            return getWO_TPLT_INST_ID();
          }

          public void setInstId(int id)
          {
            setWO_TPLT_INST_ID(id);
          }
        public long getLongInstId()
          {
            // Widens the int id, so the result always lies in the int range.
            return getWO_TPLT_INST_ID();
          }

          public void setInstId(long id)
          {
            // Narrows to int by keeping the low 32 bits: 4294967297L becomes 1 and 2147483648L
            // becomes -2147483648.
            setWO_TPLT_INST_ID(new Long(id).intValue());
          }


    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        // After the default fields, writes domains and modified, then for each column its value
        // followed by its dirty, fetch and, where present, wildcard and truncate flags. readObject
        // consumes the same sequence, so an added field or a reordering must change both methods
        // in the same way.
        out.defaultWriteObject();
        out.writeObject(domains);
        out.writeBoolean(modified);
		out.writeInt(WO_TPLT_INST_ID);
		out.writeBoolean(dirtyWO_TPLT_INST_ID);
		out.writeBoolean(fetchWO_TPLT_INST_ID);
		// String columns go through the inherited serializeString helper, paired with
		// deserializeString at the same position in readObject.
		serializeString(out, WO_TPLT_NAME);
		out.writeBoolean(dirtyWO_TPLT_NAME);
		out.writeBoolean(fetchWO_TPLT_NAME);
		out.writeBoolean(wildcardWO_TPLT_NAME);
		serializeString(out, DESCRIPTION);
		out.writeBoolean(dirtyDESCRIPTION);
		out.writeBoolean(fetchDESCRIPTION);
		out.writeBoolean(wildcardDESCRIPTION);
		out.writeLong(START_AFTER);
		out.writeBoolean(dirtySTART_AFTER);
		out.writeBoolean(fetchSTART_AFTER);
		out.writeInt(START_AFT_DATE_FLD);
		out.writeBoolean(dirtySTART_AFT_DATE_FLD);
		out.writeBoolean(fetchSTART_AFT_DATE_FLD);
		out.writeLong(COMPLETE_BY);
		out.writeBoolean(dirtyCOMPLETE_BY);
		out.writeBoolean(fetchCOMPLETE_BY);
		out.writeInt(COMPL_BY_DATE_FLD);
		out.writeBoolean(dirtyCOMPL_BY_DATE_FLD);
		out.writeBoolean(fetchCOMPL_BY_DATE_FLD);
		serializeString(out, PROJECT_ID);
		out.writeBoolean(dirtyPROJECT_ID);
		out.writeBoolean(fetchPROJECT_ID);
		out.writeBoolean(wildcardPROJECT_ID);
		out.writeBoolean(truncatePROJECT_ID);
		serializeString(out, PROBLEM_DESC);
		out.writeBoolean(dirtyPROBLEM_DESC);
		out.writeBoolean(fetchPROBLEM_DESC);
		out.writeBoolean(wildcardPROBLEM_DESC);
		out.writeBoolean(truncatePROBLEM_DESC);
		serializeString(out, COMMENTS);
		out.writeBoolean(dirtyCOMMENTS);
		out.writeBoolean(fetchCOMMENTS);
		out.writeBoolean(wildcardCOMMENTS);
		out.writeBoolean(truncateCOMMENTS);
		out.writeInt(INST_VER);
		out.writeBoolean(dirtyINST_VER);
		out.writeBoolean(fetchINST_VER);
		serializeString(out, LAST_MOD_BY);
		out.writeBoolean(dirtyLAST_MOD_BY);
		out.writeBoolean(fetchLAST_MOD_BY);
		out.writeBoolean(wildcardLAST_MOD_BY);
		out.writeLong(LAST_MOD_TS);
		out.writeBoolean(dirtyLAST_MOD_TS);
		out.writeBoolean(fetchLAST_MOD_TS);
		out.writeInt(ATIR_INST_ID);
		out.writeBoolean(dirtyATIR_INST_ID);
		out.writeBoolean(fetchATIR_INST_ID);
   }

    private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();
        Object o = in.readObject();
        // domains is assigned only when the streamed object is non-null; otherwise it keeps the
        // value restored by defaultReadObject.
        if (o!=null)
        domains = (DomainItem[])(DomainItem[])o;
	    // Each read from here must line up with the write at the same position in writeObject; one
	    // mismatch shifts every later value. colMap and theTime are not restored and stay null.
	    modified = in.readBoolean();
		WO_TPLT_INST_ID = in.readInt();
		dirtyWO_TPLT_INST_ID = in.readBoolean();
		fetchWO_TPLT_INST_ID = in.readBoolean();
		WO_TPLT_NAME = deserializeString(in);
		dirtyWO_TPLT_NAME = in.readBoolean();
		fetchWO_TPLT_NAME = in.readBoolean();
		wildcardWO_TPLT_NAME = in.readBoolean();
		DESCRIPTION = deserializeString(in);
		dirtyDESCRIPTION = in.readBoolean();
		fetchDESCRIPTION = in.readBoolean();
		wildcardDESCRIPTION = in.readBoolean();
		START_AFTER = in.readLong();
		dirtySTART_AFTER = in.readBoolean();
		fetchSTART_AFTER = in.readBoolean();
		START_AFT_DATE_FLD = in.readInt();
		dirtySTART_AFT_DATE_FLD = in.readBoolean();
		fetchSTART_AFT_DATE_FLD = in.readBoolean();
		COMPLETE_BY = in.readLong();
		dirtyCOMPLETE_BY = in.readBoolean();
		fetchCOMPLETE_BY = in.readBoolean();
		COMPL_BY_DATE_FLD = in.readInt();
		dirtyCOMPL_BY_DATE_FLD = in.readBoolean();
		fetchCOMPL_BY_DATE_FLD = in.readBoolean();
		PROJECT_ID = deserializeString(in);
		dirtyPROJECT_ID = in.readBoolean();
		fetchPROJECT_ID = in.readBoolean();
		wildcardPROJECT_ID = in.readBoolean();
		truncatePROJECT_ID = in.readBoolean();
		PROBLEM_DESC = deserializeString(in);
		dirtyPROBLEM_DESC = in.readBoolean();
		fetchPROBLEM_DESC = in.readBoolean();
		wildcardPROBLEM_DESC = in.readBoolean();
		truncatePROBLEM_DESC = in.readBoolean();
		COMMENTS = deserializeString(in);
		dirtyCOMMENTS = in.readBoolean();
		fetchCOMMENTS = in.readBoolean();
		wildcardCOMMENTS = in.readBoolean();
		truncateCOMMENTS = in.readBoolean();
		INST_VER = in.readInt();
		dirtyINST_VER = in.readBoolean();
		fetchINST_VER = in.readBoolean();
		LAST_MOD_BY = deserializeString(in);
		dirtyLAST_MOD_BY = in.readBoolean();
		fetchLAST_MOD_BY = in.readBoolean();
		wildcardLAST_MOD_BY = in.readBoolean();
		LAST_MOD_TS = in.readLong();
		dirtyLAST_MOD_TS = in.readBoolean();
		fetchLAST_MOD_TS = in.readBoolean();
		ATIR_INST_ID = in.readInt();
		dirtyATIR_INST_ID = in.readBoolean();
		fetchATIR_INST_ID = in.readBoolean();
	  }


}
