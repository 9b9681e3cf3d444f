/*
 * Holds one row of the SC_PROFILE_DETAIL table as a mutable transport object that is filled from a
 * JDBC ResultSet, edited through per-column setters, compared by its instance id and carried
 * across JAXB and Java serialization. A row enters through the ResultSet constructor or
 * fillFromRs, which assign fields directly, so loaded values start with no dirty marks. Each
 * setter then marks its own column dirty, sets the object-wide modified flag and clears the
 * inherited validated flag, while reset and setDirtyFlags change those marks in bulk. writeObject
 * and readObject stream values and flags in one fixed order, and the static table name can be
 * prefixed or unprefixed for every instance at once.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ScProfileDetail extends TransportObject
    implements Serializable, Cloneable, MappedFillableObject, Validatable {
   
	/**
	 * Object-wide change mark, set by every column setter and by setDirtyFlags(true) and cleared
	 * by reset; the per-column clean methods leave it as it is, so it can stay true after every
	 * dirty flag is cleared. It is the first value writeObject puts on the stream.
	 */
	protected boolean modified = false;
	
   /**
    * Streams produced by writeObject can only be read back by a class with this same
    * serialVersionUID; changing it makes reading older streams fail with InvalidClassException.
    */
   private static final long serialVersionUID = 20050210L;

	/**
	 * Column-name map from the last fillFromRs call. Being transient, it is not written by
	 * writeObject, so it is null after deserialization and in objects made by the no-argument or
	 * copy constructor.
	 */
	protected transient HashMap colMap = null;
	
	/**
	 * Public, static and not final, so every instance shares one value; setDatabaseName and
	 * unsetDatabaseName rewrite it for all instances in the JVM.
	 */
	public static String table_name = "SC_PROFILE_DETAIL";
	
	/*
    
    Attributes
    
   */

   public boolean dirtySC_PROF_DETAIL_INST_ID = false;
   public static final MapItem mapSC_PROF_DETAIL_INST_ID = new MapItem (null, "0");
   @XmlElement
   public int SC_PROF_DETAIL_INST_ID = 0;
   
   /**
    * Only SC_PROF_DETAIL_INST_ID, SC_PROF_INST_ID and ELEM_CLASS declare a required constant, and
    * all three are true.
    */
   public static final boolean requiredSC_PROF_DETAIL_INST_ID = true;
   public boolean fetchSC_PROF_DETAIL_INST_ID = true;
   public boolean dirtySC_PROF_INST_ID = false;
   public static final MapItem mapSC_PROF_INST_ID = new MapItem (null, "0");
   @XmlElement
   public int SC_PROF_INST_ID = 0;
   
   public static final boolean requiredSC_PROF_INST_ID = true;
   public boolean fetchSC_PROF_INST_ID = true;
   public boolean dirtyELEM_CLASS = false;
   @XmlElement
   public String ELEM_CLASS = null;
   
   public boolean wildcardELEM_CLASS = true;
   public static final boolean requiredELEM_CLASS = true;
   public boolean fetchELEM_CLASS = true;
   public boolean dirtyELEM_INST_ID = false;
   public static final MapItem mapELEM_INST_ID = new MapItem (null, "0");
   @XmlElement
   public int ELEM_INST_ID = 0;
   
   public boolean fetchELEM_INST_ID = true;
   public boolean dirtyWORKFLOW_ID = false;
   @XmlElement
   public String WORKFLOW_ID = null;
   
   public boolean wildcardWORKFLOW_ID = true;
   public boolean fetchWORKFLOW_ID = true;
   public boolean dirtyPARAMETERS = false;
   @XmlElement
   public String PARAMETERS = null;
   
   public boolean wildcardPARAMETERS = true;
   /**
    * PARAMETERS is the only column with a length constant and a truncate flag; truncatePARAMETERS
    * is per instance, changed by setTruncatePARAMETERS, and is serialized right after
    * wildcardPARAMETERS.
    */
   public static final int lenPARAMETERS = 1000;
   public boolean truncatePARAMETERS = true;
   public boolean fetchPARAMETERS = true;
   public boolean dirtyTPLT_CLASS = false;
   @XmlElement
   public String TPLT_CLASS = null;
   
   public boolean wildcardTPLT_CLASS = true;
   public boolean fetchTPLT_CLASS = true;
   public boolean dirtyTPLT_INST_ID = false;
   public static final MapItem mapTPLT_INST_ID = new MapItem (null, "0");
   @XmlElement
   public int TPLT_INST_ID = 0;
   
   public boolean fetchTPLT_INST_ID = true;
   public boolean dirtySUCCESS_STATUS = false;
   @XmlElement
   public String SUCCESS_STATUS = null;
   
   public boolean wildcardSUCCESS_STATUS = true;
   public boolean fetchSUCCESS_STATUS = true;
   public boolean dirtyFAILURE_STATUS = false;
   @XmlElement
   public String FAILURE_STATUS = null;
   
   public boolean wildcardFAILURE_STATUS = true;
   public boolean fetchFAILURE_STATUS = true;
   public boolean dirtyREL_ORDER = false;
   @XmlElement
   public int REL_ORDER = 0;
   
   public boolean fetchREL_ORDER = true;
   public boolean dirtyDB_NAME = false;
   @XmlElement
   public String DB_NAME = null;
   
   public boolean wildcardDB_NAME = true;
   public boolean fetchDB_NAME = true;
   public boolean dirtyTIMEOUT = false;
   @XmlElement
   public int TIMEOUT = 0;
   
   public boolean fetchTIMEOUT = true;
   
    /*

    Primary Keys

    */
	
	public static final String[] keyNames = {
       "SC_PROF_DETAIL_INST_ID"
    };


	/**
	 * Builds a new XngInstanceKey from the inherited object type and getInstId, which is
	 * SC_PROF_DETAIL_INST_ID; the casts are needed because the local is declared as XngKey. Each
	 * call returns a fresh key object.
	 */
	public XngKey getXngKey() {
		XngKey key = new XngInstanceKey();
		((XngInstanceKey)key).setObjectTypeId(getObjectType());
		((XngInstanceKey)key).setInstId(getInstId());
		return key;
	}

      /**
       * Reads the row the cursor is on now and does not move it, so the caller must already have
       * positioned it; reading with no current row makes the JDBC getter throw, and fillFromRs
       * rethrows that as a RuntimeException.
       */
      public ScProfileDetail( ResultSet rs ) {
		colMap= getColumnMap( rs );
        fillFromRs( rs, colMap );
      }

	/**
	 * Copies only the thirteen column values, so the copy starts with every dirty flag and
	 * modified false, fetch and wildcard flags true and colMap null, whatever the source's flags
	 * were. A null source yields an object equal to one from the no-argument constructor.
	 */
	public ScProfileDetail( ScProfileDetail obj ) {
		if (obj == null) return;

      this.SC_PROF_DETAIL_INST_ID = obj.getSC_PROF_DETAIL_INST_ID();
      this.SC_PROF_INST_ID = obj.getSC_PROF_INST_ID();
      this.ELEM_CLASS = obj.getELEM_CLASS();
      this.ELEM_INST_ID = obj.getELEM_INST_ID();
      this.WORKFLOW_ID = obj.getWORKFLOW_ID();
      this.PARAMETERS = obj.getPARAMETERS();
      this.TPLT_CLASS = obj.getTPLT_CLASS();
      this.TPLT_INST_ID = obj.getTPLT_INST_ID();
      this.SUCCESS_STATUS = obj.getSUCCESS_STATUS();
      this.FAILURE_STATUS = obj.getFAILURE_STATUS();
      this.REL_ORDER = obj.getREL_ORDER();
      this.DB_NAME = obj.getDB_NAME();
      this.TIMEOUT = obj.getTIMEOUT();
	}

      /**
       * JAXB needs a no-argument constructor to unmarshal; all ints start at 0, all strings at
       * null, and flags at their declared defaults.
       */
      public ScProfileDetail(){}


	/**
	 * Returns the map stored by the last fillFromRs call, or null if none was made on this
	 * instance.
	 */
	public HashMap getColMap() { return colMap; }



      /**
       * Builds a fresh column map from the ResultSet on every call; a caller reading many rows
       * from one ResultSet can build the map once and pass it to the two-argument form.
       */
      public void fillFromRs( ResultSet rs ) {
			colMap= getColumnMap( rs );
         fillFromRs( rs, colMap );
      }

      /**
       * Loads every column by assigning fields directly, not through the setters, so no dirty
       * flag, modified or validated is changed by a load.
       */
      public void fillFromRs( ResultSet rs, HashMap colMap ) {

			// Stored first so getColMap reports the map this fill used, even if a column read
			// later throws.
			this.colMap= colMap;
         int colId = 0;

         // Any exception from a column read is rethrown wrapped in a RuntimeException; columns
         // already assigned keep their new values and the rest keep their old ones.
         try {

           // An id of 0 is treated as a missing column; JDBC column indexes start at 1, so 0
           // cannot name a real column.
           colId = mapColNameToId(colMap, "SC_PROF_DETAIL_INST_ID");
            if ( colId!=0 ) SC_PROF_DETAIL_INST_ID = rs.getInt( colId );
            // The colId==0 test comes first so wasNull is called only right after a getInt on this
            // column; wasNull reports the last column read, so calling it after a skipped read
            // would report an earlier column. Example: no ELEM_INST_ID in the map gives colId 0
            // and the field is forced to 0; a present column holding SQL NULL makes getInt return
            // 0 and wasNull true, also giving 0.
            if ( colId==0 || rs.wasNull() ) SC_PROF_DETAIL_INST_ID=0;

           colId = mapColNameToId(colMap, "SC_PROF_INST_ID");
            if ( colId!=0 ) SC_PROF_INST_ID = rs.getInt( colId );
            if ( colId==0 || rs.wasNull() ) SC_PROF_INST_ID=0;

           colId = mapColNameToId(colMap, "ELEM_CLASS");
            // For text columns a missing column leaves the field as it was, while SQL NULL makes
            // getString return null.
            if ( colId!=0 ) ELEM_CLASS = rs.getString( colId );

           colId = mapColNameToId(colMap, "ELEM_INST_ID");
            if ( colId!=0 ) ELEM_INST_ID = rs.getInt( colId );
            if ( colId==0 || rs.wasNull() ) ELEM_INST_ID=0;

           colId = mapColNameToId(colMap, "WORKFLOW_ID");
            if ( colId!=0 ) WORKFLOW_ID = rs.getString( colId );

           colId = mapColNameToId(colMap, "PARAMETERS");
            if ( colId!=0 ) PARAMETERS = rs.getString( colId );

           colId = mapColNameToId(colMap, "TPLT_CLASS");
            if ( colId!=0 ) TPLT_CLASS = rs.getString( colId );

           colId = mapColNameToId(colMap, "TPLT_INST_ID");
            if ( colId!=0 ) TPLT_INST_ID = rs.getInt( colId );
            if ( colId==0 || rs.wasNull() ) TPLT_INST_ID=0;

           colId = mapColNameToId(colMap, "SUCCESS_STATUS");
            if ( colId!=0 ) SUCCESS_STATUS = rs.getString( colId );

           colId = mapColNameToId(colMap, "FAILURE_STATUS");
            if ( colId!=0 ) FAILURE_STATUS = rs.getString( colId );

           colId = mapColNameToId(colMap, "REL_ORDER");
            // REL_ORDER has no wasNull check, but getInt already returns 0 for SQL NULL; a missing
            // column leaves the old value, unlike the four id columns above, which are reset to 0.
            if ( colId!=0 ) REL_ORDER = rs.getInt( colId );

           colId = mapColNameToId(colMap, "DB_NAME");
            if ( colId!=0 ) DB_NAME = rs.getString( colId );

           colId = mapColNameToId(colMap, "TIMEOUT");
            // TIMEOUT follows the REL_ORDER rule: SQL NULL reads as 0, and a missing column keeps
            // the value already in the field.
            if ( colId!=0 ) TIMEOUT = rs.getInt( colId );

			} catch (Exception e) { throw new RuntimeException(e); }
		}

		/**
		 * Returns clone() as an Object, or null if clone throws CloneNotSupportedException, so
		 * callers must cast the result and handle null.
		 */
		public Object copy() {
			try {
				return clone();
			} catch (CloneNotSupportedException cnse) {}
			return null;
		}


      public int getSC_PROF_DETAIL_INST_ID( ) { return SC_PROF_DETAIL_INST_ID; }

      /**
       * Every column setter follows this pattern: store the value, mark this column dirty, set
       * modified, and clear the inherited validated flag so the object must be validated again.
       * Setting the same value still marks the column dirty.
       */
      public void setSC_PROF_DETAIL_INST_ID( int value ){
         SC_PROF_DETAIL_INST_ID=value;
            dirtySC_PROF_DETAIL_INST_ID = true;
            modified = true;
            validated = false;
             }

      /**
       * Clears only this column's dirty flag; modified and validated keep their values.
       */
      public void cleanSC_PROF_DETAIL_INST_ID(){
           dirtySC_PROF_DETAIL_INST_ID=false;
             }

         /**
          * Changes only the fetch flag; dirty, modified and validated are untouched, and the flag
          * is kept across serialization.
          */
         public void setfetchSC_PROF_DETAIL_INST_ID(boolean fetch) {  this.fetchSC_PROF_DETAIL_INST_ID = fetch; }


      public int getSC_PROF_INST_ID( ) { return SC_PROF_INST_ID; }

      /**
       * Changing this column does not affect equals or hashCode, which use only
       * SC_PROF_DETAIL_INST_ID.
       */
      public void setSC_PROF_INST_ID( int value ){
         SC_PROF_INST_ID=value;
            dirtySC_PROF_INST_ID = true;
            modified = true;
            validated = false;
             }

      public void cleanSC_PROF_INST_ID(){
           dirtySC_PROF_INST_ID=false;
             }

         public void setfetchSC_PROF_INST_ID(boolean fetch) {  this.fetchSC_PROF_INST_ID = fetch; }


      public String getELEM_CLASS( ) { return ELEM_CLASS; }

      public void setELEM_CLASS( String value ){
         ELEM_CLASS=value;
            dirtyELEM_CLASS = true;
            modified = true;
            validated = false;
             }

      public void cleanELEM_CLASS(){
           dirtyELEM_CLASS=false;
             }

         /**
          * Wildcard setters exist only for the seven text columns; like the fetch setters they
          * mark nothing dirty.
          */
         public void setwildELEM_CLASS(boolean wild) {  this.wildcardELEM_CLASS = wild; }

         public void setfetchELEM_CLASS(boolean fetch) {  this.fetchELEM_CLASS = fetch; }


      public int getELEM_INST_ID( ) { return ELEM_INST_ID; }

      public void setELEM_INST_ID( int value ){
         ELEM_INST_ID=value;
            dirtyELEM_INST_ID = true;
            modified = true;
            validated = false;
             }

      public void cleanELEM_INST_ID(){
           dirtyELEM_INST_ID=false;
             }

         public void setfetchELEM_INST_ID(boolean fetch) {  this.fetchELEM_INST_ID = fetch; }


      public String getWORKFLOW_ID( ) { return WORKFLOW_ID; }

      public void setWORKFLOW_ID( String value ){
         WORKFLOW_ID=value;
            dirtyWORKFLOW_ID = true;
            modified = true;
            validated = false;
             }

      public void cleanWORKFLOW_ID(){
           dirtyWORKFLOW_ID=false;
             }

         public void setwildWORKFLOW_ID(boolean wild) {  this.wildcardWORKFLOW_ID = wild; }

         public void setfetchWORKFLOW_ID(boolean fetch) {  this.fetchWORKFLOW_ID = fetch; }


      public String getPARAMETERS( ) { return PARAMETERS; }

      /**
       * The length constant lenPARAMETERS is not checked here, so a value of any length is stored
       * as given.
       */
      public void setPARAMETERS( String value ){
         PARAMETERS=value;
            dirtyPARAMETERS = true;
            modified = true;
            validated = false;
             }

      public void cleanPARAMETERS(){
           dirtyPARAMETERS=false;
             }

         public void setwildPARAMETERS(boolean wild) {  this.wildcardPARAMETERS = wild; }

         /**
          * Sets only this instance's truncate flag; setWildcardFlags and setFetchFlags do not
          * touch it.
          */
         public void setTruncatePARAMETERS(boolean trunc) {  this.truncatePARAMETERS = trunc; }

         public void setfetchPARAMETERS(boolean fetch) {  this.fetchPARAMETERS = fetch; }


      public String getTPLT_CLASS( ) { return TPLT_CLASS; }

      public void setTPLT_CLASS( String value ){
         TPLT_CLASS=value;
            dirtyTPLT_CLASS = true;
            modified = true;
            validated = false;
             }

      public void cleanTPLT_CLASS(){
           dirtyTPLT_CLASS=false;
             }

         public void setwildTPLT_CLASS(boolean wild) {  this.wildcardTPLT_CLASS = wild; }

         public void setfetchTPLT_CLASS(boolean fetch) {  this.fetchTPLT_CLASS = fetch; }


      public int getTPLT_INST_ID( ) { return TPLT_INST_ID; }

      public void setTPLT_INST_ID( int value ){
         TPLT_INST_ID=value;
            dirtyTPLT_INST_ID = true;
            modified = true;
            validated = false;
             }

      public void cleanTPLT_INST_ID(){
           dirtyTPLT_INST_ID=false;
             }

         public void setfetchTPLT_INST_ID(boolean fetch) {  this.fetchTPLT_INST_ID = fetch; }


      public String getSUCCESS_STATUS( ) { return SUCCESS_STATUS; }

      public void setSUCCESS_STATUS( String value ){
         SUCCESS_STATUS=value;
            dirtySUCCESS_STATUS = true;
            modified = true;
            validated = false;
             }

      public void cleanSUCCESS_STATUS(){
           dirtySUCCESS_STATUS=false;
             }

         public void setwildSUCCESS_STATUS(boolean wild) {  this.wildcardSUCCESS_STATUS = wild; }

         public void setfetchSUCCESS_STATUS(boolean fetch) {  this.fetchSUCCESS_STATUS = fetch; }


      public String getFAILURE_STATUS( ) { return FAILURE_STATUS; }

      public void setFAILURE_STATUS( String value ){
         FAILURE_STATUS=value;
            dirtyFAILURE_STATUS = true;
            modified = true;
            validated = false;
             }

      public void cleanFAILURE_STATUS(){
           dirtyFAILURE_STATUS=false;
             }

         public void setwildFAILURE_STATUS(boolean wild) {  this.wildcardFAILURE_STATUS = wild; }

         public void setfetchFAILURE_STATUS(boolean fetch) {  this.fetchFAILURE_STATUS = fetch; }


      public int getREL_ORDER( ) { return REL_ORDER; }

      /**
       * Stores the value and marks the column dirty like the other setters; when loaded from a
       * ResultSet this column is assigned without any dirty mark.
       */
      public void setREL_ORDER( int value ){
         REL_ORDER=value;
            dirtyREL_ORDER = true;
            modified = true;
            validated = false;
             }

      public void cleanREL_ORDER(){
           dirtyREL_ORDER=false;
             }

         public void setfetchREL_ORDER(boolean fetch) {  this.fetchREL_ORDER = fetch; }


      public String getDB_NAME( ) { return DB_NAME; }

      public void setDB_NAME( String value ){
         DB_NAME=value;
            dirtyDB_NAME = true;
            modified = true;
            validated = false;
             }

      public void cleanDB_NAME(){
           dirtyDB_NAME=false;
             }

         public void setwildDB_NAME(boolean wild) {  this.wildcardDB_NAME = wild; }

         public void setfetchDB_NAME(boolean fetch) {  this.fetchDB_NAME = fetch; }


      public int getTIMEOUT( ) { return TIMEOUT; }

      /**
       * Last of the column setters; after it, reset or setDirtyFlags(false) clears this column's
       * dirty flag along with the rest.
       */
      public void setTIMEOUT( int value ){
         TIMEOUT=value;
            dirtyTIMEOUT = true;
            modified = true;
            validated = false;
             }

      public void cleanTIMEOUT(){
           dirtyTIMEOUT=false;
             }

         public void setfetchTIMEOUT(boolean fetch) {  this.fetchTIMEOUT = fetch; }



      /**
       * setDirtyFlags(false) already clears modified and also clears validated, so after reset the
       * object counts as unchanged but not validated.
       */
      public void reset() {
		   setDirtyFlags(false);
         modified = false;
      }

      public boolean isModified() { return modified; }

			/**
			 * Changes only the object-wide flag; setting it true leaves every column's dirty flag
			 * as it was, and validated is untouched.
			 */
			public void setModified(boolean modified) { this.modified = modified; }

		

		                                   
	/**
	 * Sets modified and all thirteen column dirty flags to the given value; validated is cleared
	 * whether the value is true or false.
	 */
	public void setDirtyFlags(boolean value) {
	  modified = value;
                  dirtySC_PROF_DETAIL_INST_ID = value;
                  dirtySC_PROF_INST_ID = value;
                  dirtyELEM_CLASS = value;
                  dirtyELEM_INST_ID = value;
                  dirtyWORKFLOW_ID = value;
                  dirtyPARAMETERS = value;
                  dirtyTPLT_CLASS = value;
                  dirtyTPLT_INST_ID = value;
                  dirtySUCCESS_STATUS = value;
                  dirtyFAILURE_STATUS = value;
                  dirtyREL_ORDER = value;
                  dirtyDB_NAME = value;
                  dirtyTIMEOUT = value;
                    validated = false;
              }


      /**
       * Covers the seven text columns only, since the int columns have no wildcard flag;
       * truncatePARAMETERS is not changed.
       */
      public void setWildcardFlags(boolean value) {
                  wildcardELEM_CLASS = value;
                  wildcardWORKFLOW_ID = value;
                  wildcardPARAMETERS = value;
                  wildcardTPLT_CLASS = value;
                  wildcardSUCCESS_STATUS = value;
                  wildcardFAILURE_STATUS = value;
                  wildcardDB_NAME = value;
      }

      /**
       * Sets the fetch flag of all thirteen columns to the same value.
       */
      public void setFetchFlags(boolean value) {
                  fetchSC_PROF_DETAIL_INST_ID = value;
                  fetchSC_PROF_INST_ID = value;
                  fetchELEM_CLASS = value;
                  fetchELEM_INST_ID = value;
                  fetchWORKFLOW_ID = value;
                  fetchPARAMETERS = value;
                  fetchTPLT_CLASS = value;
                  fetchTPLT_INST_ID = value;
                  fetchSUCCESS_STATUS = value;
                  fetchFAILURE_STATUS = value;
                  fetchREL_ORDER = value;
                  fetchDB_NAME = value;
                  fetchTIMEOUT = value;
      }
                      
		/**
		 * Both constants are 37 and feed hashCode.
		 */
		private static final int hashMulti = 37;
		private static final int hashPrime = 37;

      /**
       * Two instances are equal when their SC_PROF_DETAIL_INST_ID values match, whatever their
       * other columns hold; two fresh objects that both still have id 0 are therefore equal.
       * Subclass instances pass the instanceof test too.
       */
      public boolean equals( Object other ) {
         if ( this==other ) return true;
         if ( !(other instanceof ScProfileDetail) ) return false;

         ScProfileDetail that = (ScProfileDetail) other;
		     
         if ( this.SC_PROF_DETAIL_INST_ID == that.SC_PROF_DETAIL_INST_ID ) return true;
         
         return false;
      }

      /**
       * Uses only the id, so it agrees with equals. Example: id 5 gives 37 * 37 + 5 = 1374; very
       * large ids wrap in int arithmetic but stay consistent with equals.
       */
      public int hashCode() {
  		   int result = hashPrime;
                        result = hashMulti * result + SC_PROF_DETAIL_INST_ID;
					
         return result;
      }
		
		/**
		 * Returns the shared static name as it is now, including any prefix set by
		 * setDatabaseName.
		 */
		public String getTableName() { 
			return table_name;
		} 
		
		/**
		 * Everything up to the last dot is dropped before the new prefix is added. Example:
		 * SC_PROFILE_DETAIL with prefix ABC gives ABC.SC_PROFILE_DETAIL, and a later call with XYZ
		 * gives XYZ.SC_PROFILE_DETAIL.
		 */
		public void setDatabaseName(String dbPrefix) { 
          // table_name is static, so this prefixes the name for every instance in the JVM, not
          // just this one. Any earlier prefix is replaced, not stacked.
          table_name = dbPrefix+"."+table_name.substring(table_name.lastIndexOf(".")+1);
		}
		
		/**
		 * Also static, so it affects every instance. With no dot, lastIndexOf returns -1 and
		 * substring(0) keeps the whole name; ABC.SC_PROFILE_DETAIL becomes SC_PROFILE_DETAIL.
		 */
		public void unsetDatabaseName() { 
          table_name = table_name.substring( table_name.lastIndexOf(".")+1 );
		}
		
		/**
		 * Returns the shared static keyNames array, whose single entry is SC_PROF_DETAIL_INST_ID.
		 */
		public String[] getPrimaryKeys() { 
			return keyNames;
		} 
		
		public int getInstId() { return getSC_PROF_DETAIL_INST_ID(); }

		/**
		 * Goes through the setter, so it marks the id column dirty, sets modified and clears
		 * validated.
		 */
		public void setInstId( int instId ) { setSC_PROF_DETAIL_INST_ID(instId); }
      /**
       * Widens the int id to long; the result is always within int range.
       */
      public long getLongInstId() { return getSC_PROF_DETAIL_INST_ID(); }

		/**
		 * Narrows to int by keeping the low 32 bits, so out-of-range values wrap. Example:
		 * 4294967297L becomes 1.
		 */
		public void setInstId( long instId ) { setSC_PROF_DETAIL_INST_ID(new Long(instId).intValue()); }
      
    /**
     * Writes modified first, then each column in declaration order: int columns as value, dirty
     * flag, fetch flag; text columns as value, dirty flag, fetch flag, wildcard flag. readObject
     * must read the same items in the same order, and changing that order breaks reading streams
     * already written.
     */
    private void writeObject( ObjectOutputStream oos ) throws IOException {
	               oos.writeBoolean( modified ); 

                        oos.writeInt( SC_PROF_DETAIL_INST_ID );
                                 oos.writeBoolean( dirtySC_PROF_DETAIL_INST_ID );
                                 oos.writeBoolean( fetchSC_PROF_DETAIL_INST_ID );
                   
                        oos.writeInt( SC_PROF_INST_ID );
                                 oos.writeBoolean( dirtySC_PROF_INST_ID );
                                 oos.writeBoolean( fetchSC_PROF_INST_ID );
                   
                                                      // Text values go through the inherited
                                                      // serializeString helper, and readObject reads them
                                                      // back with deserializeString at the same position.
                                                      serializeString(oos, ELEM_CLASS);
                                                                                               oos.writeBoolean( dirtyELEM_CLASS );
                                                                                                                                       oos.writeBoolean( fetchELEM_CLASS );
                                                                                             oos.writeBoolean( wildcardELEM_CLASS );
                                                   
                        oos.writeInt( ELEM_INST_ID );
                                 oos.writeBoolean( dirtyELEM_INST_ID );
                                 oos.writeBoolean( fetchELEM_INST_ID );
                   
                                                      serializeString(oos, WORKFLOW_ID);
                                                                                               oos.writeBoolean( dirtyWORKFLOW_ID );
                                                                                                                                       oos.writeBoolean( fetchWORKFLOW_ID );
                                                                                             oos.writeBoolean( wildcardWORKFLOW_ID );
                                                   
                                                      serializeString(oos, PARAMETERS);
                                                                                               oos.writeBoolean( dirtyPARAMETERS );
                                                                                                                                       oos.writeBoolean( fetchPARAMETERS );
                                                                                             oos.writeBoolean( wildcardPARAMETERS );
                                                                                             // PARAMETERS has one extra boolean, its truncate
                                                                                             // flag, after its wildcard flag.
                                                                                             oos.writeBoolean( truncatePARAMETERS );
                                                   
                                                      serializeString(oos, TPLT_CLASS);
                                                                                               oos.writeBoolean( dirtyTPLT_CLASS );
                                                                                                                                       oos.writeBoolean( fetchTPLT_CLASS );
                                                                                             oos.writeBoolean( wildcardTPLT_CLASS );
                                                   
                        oos.writeInt( TPLT_INST_ID );
                                 oos.writeBoolean( dirtyTPLT_INST_ID );
                                 oos.writeBoolean( fetchTPLT_INST_ID );
                   
                                                      serializeString(oos, SUCCESS_STATUS);
                                                                                               oos.writeBoolean( dirtySUCCESS_STATUS );
                                                                                                                                       oos.writeBoolean( fetchSUCCESS_STATUS );
                                                                                             oos.writeBoolean( wildcardSUCCESS_STATUS );
                                                   
                                                      serializeString(oos, FAILURE_STATUS);
                                                                                               oos.writeBoolean( dirtyFAILURE_STATUS );
                                                                                                                                       oos.writeBoolean( fetchFAILURE_STATUS );
                                                                                             oos.writeBoolean( wildcardFAILURE_STATUS );
                                                   
                        oos.writeInt( REL_ORDER );
                                 oos.writeBoolean( dirtyREL_ORDER );
                                 oos.writeBoolean( fetchREL_ORDER );
                   
                                                      serializeString(oos, DB_NAME);
                                                                                               oos.writeBoolean( dirtyDB_NAME );
                                                                                                                                       oos.writeBoolean( fetchDB_NAME );
                                                                                             oos.writeBoolean( wildcardDB_NAME );
                                                   
                        // TIMEOUT is the last group written; any new field must be added here and
                        // at the matching point in readObject.
                        oos.writeInt( TIMEOUT );
                                 oos.writeBoolean( dirtyTIMEOUT );
                                 oos.writeBoolean( fetchTIMEOUT );

	}

    /**
     * Mirrors writeObject item by item. Field initializers do not run during deserialization, so
     * each flag takes its value from the stream and not from its declared default; colMap stays
     * null because it is transient.
     */
    private void readObject( ObjectInputStream ois ) throws IOException, ClassNotFoundException {
	               modified = ois.readBoolean(); 

                        SC_PROF_DETAIL_INST_ID = ois.readInt();
                                  dirtySC_PROF_DETAIL_INST_ID = ois.readBoolean();
                                  fetchSC_PROF_DETAIL_INST_ID = ois.readBoolean();
                   
                        SC_PROF_INST_ID = ois.readInt();
                                  dirtySC_PROF_INST_ID = ois.readBoolean();
                                  fetchSC_PROF_INST_ID = ois.readBoolean();
                   
                      // The string helpers must pair with the ones writeObject used at this spot;
                      // a mismatch shifts every later read.
                      ELEM_CLASS = deserializeString(ois);
                                                                                                dirtyELEM_CLASS = ois.readBoolean();
                                                                                                                                        fetchELEM_CLASS = ois.readBoolean();
                                                                                              wildcardELEM_CLASS = ois.readBoolean();
                   
                        ELEM_INST_ID = ois.readInt();
                                  dirtyELEM_INST_ID = ois.readBoolean();
                                  fetchELEM_INST_ID = ois.readBoolean();
                   
                      WORKFLOW_ID = deserializeString(ois);
                                                                                                dirtyWORKFLOW_ID = ois.readBoolean();
                                                                                                                                        fetchWORKFLOW_ID = ois.readBoolean();
                                                                                              wildcardWORKFLOW_ID = ois.readBoolean();
                   
                      PARAMETERS = deserializeString(ois);
                                                                                                dirtyPARAMETERS = ois.readBoolean();
                                                                                                                                        fetchPARAMETERS = ois.readBoolean();
                                                                                              wildcardPARAMETERS = ois.readBoolean();
                                                                                              // Read in the same place writeObject put it, right
                                                                                              // after wildcardPARAMETERS.
                                                                                              truncatePARAMETERS = ois.readBoolean();
                   
                      TPLT_CLASS = deserializeString(ois);
                                                                                                dirtyTPLT_CLASS = ois.readBoolean();
                                                                                                                                        fetchTPLT_CLASS = ois.readBoolean();
                                                                                              wildcardTPLT_CLASS = ois.readBoolean();
                   
                        TPLT_INST_ID = ois.readInt();
                                  dirtyTPLT_INST_ID = ois.readBoolean();
                                  fetchTPLT_INST_ID = ois.readBoolean();
                   
                      SUCCESS_STATUS = deserializeString(ois);
                                                                                                dirtySUCCESS_STATUS = ois.readBoolean();
                                                                                                                                        fetchSUCCESS_STATUS = ois.readBoolean();
                                                                                              wildcardSUCCESS_STATUS = ois.readBoolean();
                   
                      FAILURE_STATUS = deserializeString(ois);
                                                                                                dirtyFAILURE_STATUS = ois.readBoolean();
                                                                                                                                        fetchFAILURE_STATUS = ois.readBoolean();
                                                                                              wildcardFAILURE_STATUS = ois.readBoolean();
                   
                        REL_ORDER = ois.readInt();
                                  dirtyREL_ORDER = ois.readBoolean();
                                  fetchREL_ORDER = ois.readBoolean();
                   
                      DB_NAME = deserializeString(ois);
                                                                                                dirtyDB_NAME = ois.readBoolean();
                                                                                                                                        fetchDB_NAME = ois.readBoolean();
                                                                                              wildcardDB_NAME = ois.readBoolean();
                   
                        // Final group; reading past it would consume data that writeObject never
                        // wrote for this object.
                        TIMEOUT = ois.readInt();
                                  dirtyTIMEOUT = ois.readBoolean();
                                  fetchTIMEOUT = ois.readBoolean();
                      }
   }
