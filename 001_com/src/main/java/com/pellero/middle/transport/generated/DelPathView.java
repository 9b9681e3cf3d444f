/*
 * Holds one row of the DEL_PATH_VIEW table as a subclass of DelCircPathInst, adding ten columns to
 * the inherited ones. An object is filled from a JDBC ResultSet through a column map that gives
 * each column name a column number (0 when absent), copied from another view, or rebuilt by the
 * custom writeObject/readObject pair, which must agree on field order. Each column has a public
 * value field plus dirty and fetch flags, and string columns also have a wildcard flag. Setters
 * mark the column dirty, set modified and clear validated, while reset and the bulk flag methods
 * chain to the superclass before setting this class's flags. Equality, hashing and the key list
 * all rest on the inherited CIRC_PATH_INST_ID.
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
public class DelPathView
    extends DelCircPathInst
    implements Serializable, java.lang.Cloneable, MappedFillableObject,
    Validatable {
  /**
   * Changing this value makes streams written by an earlier form of the class fail to deserialize
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 20050210L;

  /**
   * Builds a new instance key on each call from the object type and instance id returned by the
   * inherited getters, so callers get no shared key object.
   */
  @Override
  public XngKey getXngKey() {
    XngKey xngKey = new XngInstanceKey();
    ((XngInstanceKey)xngKey).setObjectTypeId(this.getObjectType());
    ((XngInstanceKey)xngKey).setInstId(this.getInstId());
    return xngKey;
  }

	   /**
	    * Static and not final, so setDatabaseName and unsetDatabaseName change the table name seen
	    * by every DelPathView in the JVM.
	    */
	   public static String table_name = "DEL_PATH_VIEW";
	   /**
	    * Each dirty flag starts false, is set true by its setter, and is cleared by its clean
	    * method, reset or setDirtyFlags(false).
	    */
	   public boolean dirtyTOPOLOGY_ABBR = false;
@XmlElement
 public String TOPOLOGY_ABBR = null;
 /**
  * Only the five String columns have a wildcard flag; the int columns have none, and
  * setWildcardFlags touches only these five.
  */
 public boolean wildcardTOPOLOGY_ABBR = true;
 public boolean fetchTOPOLOGY_ABBR = true;
public boolean dirtyCUST_INST_ID = false;
/**
 * The string "0" here matches both the field's initial value and the value fillFromRs writes when
 * the column is missing or SQL NULL.
 */
public static final MapItem mapCUST_INST_ID = new MapItem(null, "0"); //$NON-NLS-1$

	@XmlElement 
     public int CUST_INST_ID = 0;
 public boolean fetchCUST_INST_ID = true;
	   public boolean dirtyA_SIDE_CUST_ID = false;
/**
 * This column has no map item and no NULL check in fillFromRs; JDBC getInt returns 0 for SQL NULL,
 * and a missing column leaves the old value.
 */
@XmlElement
 public int A_SIDE_CUST_ID = 0;
 public boolean fetchA_SIDE_CUST_ID = true;
	   public boolean dirtyZ_SIDE_CUST_ID = false;
@XmlElement
 public int Z_SIDE_CUST_ID = 0;
 public boolean fetchZ_SIDE_CUST_ID = true;
	   public boolean dirtyA_SIDE_SITE_NAME = false;
@XmlElement
 public String A_SIDE_SITE_NAME = null;
 public boolean wildcardA_SIDE_SITE_NAME = true;
 public boolean fetchA_SIDE_SITE_NAME = true;
	   public boolean dirtyZ_SIDE_SITE_NAME = false;
@XmlElement
 public String Z_SIDE_SITE_NAME = null;
 public boolean wildcardZ_SIDE_SITE_NAME = true;
 public boolean fetchZ_SIDE_SITE_NAME = true;
	   public boolean dirtyPREV_PATH_NAME = false;
@XmlElement
 public String PREV_PATH_NAME = null;
 public boolean wildcardPREV_PATH_NAME = true;
 public boolean fetchPREV_PATH_NAME = true;
	   public boolean dirtyNEXT_PATH_NAME = false;
@XmlElement
 public String NEXT_PATH_NAME = null;
 public boolean wildcardNEXT_PATH_NAME = true;
 public boolean fetchNEXT_PATH_NAME = true;
public boolean dirtyPREV_PATH_REV_NBR = false;
/**
 * Uses -1 instead of 0, so a NULL or missing revision stays distinct from a real revision 0;
 * fillFromRs applies the same -1.
 */
public static final MapItem mapPREV_PATH_REV_NBR = new MapItem(null, "-1"); //$NON-NLS-1$

	@XmlElement
     public int PREV_PATH_REV_NBR = -1;
 public boolean fetchPREV_PATH_REV_NBR = true;
public boolean dirtyNEXT_PATH_REV_NBR = false;
public static final MapItem mapNEXT_PATH_REV_NBR = new MapItem(null, "-1"); //$NON-NLS-1$

	@XmlElement
     public int NEXT_PATH_REV_NBR = -1;
 public boolean fetchNEXT_PATH_REV_NBR = true;

		  /**
		* Creates the object and fills its fields from the result set.
		*/
  public DelPathView(ResultSet rs) {
    super(rs);
    // colMap is set only after super(rs) has run, and it is kept so getColMap can return the map
    // built from this result set.
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
 }

  /**
   * Only the superclass part is taken from s; this class's columns keep their initial values
   * (null, 0 or -1) and all its flags keep their defaults.
   */
  public DelPathView(DelCircPathInst s) {
    super(s);
  }

  public DelPathView(DelPathView theSource) {
    super(theSource);

    // A null source is passed to the superclass constructor first, then this class's fields keep
    // their defaults. For a real source, only values are copied and the dirty, fetch and wildcard
    // flags stay at their initial values.
    if (theSource == null) {
      return;
    }
    TOPOLOGY_ABBR = theSource.getTOPOLOGY_ABBR();
    CUST_INST_ID = theSource.getCUST_INST_ID();
    A_SIDE_CUST_ID = theSource.getA_SIDE_CUST_ID();
    Z_SIDE_CUST_ID = theSource.getZ_SIDE_CUST_ID();
    A_SIDE_SITE_NAME = theSource.getA_SIDE_SITE_NAME();
    Z_SIDE_SITE_NAME = theSource.getZ_SIDE_SITE_NAME();
    PREV_PATH_NAME = theSource.getPREV_PATH_NAME();
    NEXT_PATH_NAME = theSource.getNEXT_PATH_NAME();
    PREV_PATH_REV_NBR = theSource.getPREV_PATH_REV_NBR();
    NEXT_PATH_REV_NBR = theSource.getNEXT_PATH_REV_NBR();
  }

  /**
   * JAXB needs a no-argument constructor to create the object when unmarshalling.
   */
  public DelPathView() {
  }
	
	
   /**
    * Returns the map stored by the ResultSet constructor or by fillFromRs(rs); the two-argument
    * fillFromRs never replaces it.
    */
   public HashMap getColMap() {
       return colMap;
   }

   /**
    * Rebuilds the column map on every call, so a caller filling many rows from one result set can
    * build the map once and call the two-argument form.
    */
   public void fillFromRs(ResultSet rs) {
// Sets up the column map and fills the data.
	   colMap = getColumnMap(rs);
     fillFromRs(rs, colMap);
   }

   /**
    * Uses a column map that is already built. A column number of 0 means the column is not in the
    * result set, and that field is left unchanged. Any exception stops the fill partway and is
    * rethrown unchecked. Fields read before the failure keep their new values and the rest keep their old
    * ones.
    */
   public void fillFromRs(ResultSet rs, HashMap map) {
// Called when the column map is already set up

        super.fillFromRs(rs, map);

        // One colNo variable is reused for every column, and each wasNull check must follow its
        // own getInt directly because wasNull reports only the last value read.
        int colNo = 0;

		try {
			colNo = mapColNameToId(map, "TOPOLOGY_ABBR");
			if ( colNo != 0 ){
				TOPOLOGY_ABBR = rs.getString(colNo);
			}
			colNo = mapColNameToId(map, "CUST_INST_ID");
			if ( colNo != 0 ){
				CUST_INST_ID = rs.getInt(colNo);
			}
			// Unlike the plain columns, a missing CUST_INST_ID resets the field to 0 rather than
			// leaving it. The short circuit skips wasNull when colNo is 0. For example, an object
			// holding 42 filled with a map lacking this column ends with 0.
			if ((colNo == 0) || (rs.wasNull())) {
				CUST_INST_ID = 0;
			}
			// No reset check follows here: SQL NULL already reads as 0 through getInt, and an
			// absent column keeps the previous value.
			colNo = mapColNameToId(map, "A_SIDE_CUST_ID");
			if ( colNo != 0 ){
				A_SIDE_CUST_ID = rs.getInt(colNo);
			}
			colNo = mapColNameToId(map, "Z_SIDE_CUST_ID");
			if ( colNo != 0 ){
				Z_SIDE_CUST_ID = rs.getInt(colNo);
			}
			colNo = mapColNameToId(map, "A_SIDE_SITE_NAME");
			if ( colNo != 0 ){
				// getString returns null for SQL NULL, so string columns need no wasNull check to
				// end up null.
				A_SIDE_SITE_NAME = rs.getString(colNo);
			}
			colNo = mapColNameToId(map, "Z_SIDE_SITE_NAME");
			if ( colNo != 0 ){
				Z_SIDE_SITE_NAME = rs.getString(colNo);
			}
			colNo = mapColNameToId(map, "PREV_PATH_NAME");
			if ( colNo != 0 ){
				PREV_PATH_NAME = rs.getString(colNo);
			}
			colNo = mapColNameToId(map, "NEXT_PATH_NAME");
			if ( colNo != 0 ){
				NEXT_PATH_NAME = rs.getString(colNo);
			}
			colNo = mapColNameToId(map, "PREV_PATH_REV_NBR");
			if ( colNo != 0 ){
				PREV_PATH_REV_NBR = rs.getInt(colNo);
			}
			// A NULL revision reads as 0 from getInt, and this check then replaces it with -1, as
			// it does when the column is absent.
			if ((colNo == 0) || (rs.wasNull())) {
				PREV_PATH_REV_NBR = -1;
			}
			colNo = mapColNameToId(map, "NEXT_PATH_REV_NBR");
			if ( colNo != 0 ){
				NEXT_PATH_REV_NBR = rs.getInt(colNo);
			}
			if ((colNo == 0) || (rs.wasNull())) {
				NEXT_PATH_REV_NBR = -1;
			}
		} catch (Exception e) {
			// Wraps SQLException and any other failure, with the original kept as the cause, so
			// callers see only unchecked exceptions.
			throw new RuntimeException(e);
		}
	 }

  /**
   *  This methods is used to make a copy of this object.
   *
   * @return an Object
   */
	    public Object copy() {
	    // Returns null instead of throwing when clone reports CloneNotSupportedException, so a
	    // caller of copy must handle a null result.
	    try {return clone();}
             catch (CloneNotSupportedException e) {return null;}
    }

	   public String getTOPOLOGY_ABBR() {
	       return this.TOPOLOGY_ABBR;
	   }

	   /**
	    * Stores the argument as given, including null, marks the column dirty, sets modified and
	    * clears validated, so the object needs validating again after any change.
	    */
	   public void setTOPOLOGY_ABBR (String arg) {
	       this.TOPOLOGY_ABBR = arg;
	       this.dirtyTOPOLOGY_ABBR = true;
	       this.modified = true;
	       this.validated = false;
	   }

	   /**
	    * Clears only this column's dirty flag; modified stays true, so isModified can still report
	    * a change after every column is cleaned.
	    */
	   public void cleanTOPOLOGY_ABBR () {
	       this.dirtyTOPOLOGY_ABBR = false;
	   }

	   public void setwildTOPOLOGY_ABBR (boolean flag) {
		   this.wildcardTOPOLOGY_ABBR = flag;
	   }

	   public void setfetchTOPOLOGY_ABBR (boolean flag) {
		   this.fetchTOPOLOGY_ABBR = flag;
	   }
	   public int getCUST_INST_ID() {
	       return this.CUST_INST_ID;
	   }

	   public void setCUST_INST_ID (int arg) {
	       this.CUST_INST_ID = arg;
	       this.dirtyCUST_INST_ID = true;
	       this.modified = true;
	       this.validated = false;
	   }

	   public void cleanCUST_INST_ID () {
	       this.dirtyCUST_INST_ID = false;
	   }


	   /**
	    * Integer columns have a fetch setter but no wildcard setter, matching the fields declared
	    * above.
	    */
	   public void setfetchCUST_INST_ID (boolean flag) {
		   this.fetchCUST_INST_ID = flag;
	   }
	   public int getA_SIDE_CUST_ID() {
	       return this.A_SIDE_CUST_ID;
	   }

	   public void setA_SIDE_CUST_ID (int arg) {
	       this.A_SIDE_CUST_ID = arg;
	       this.dirtyA_SIDE_CUST_ID = true;
	       this.modified = true;
	       this.validated = false;
	   }

	   public void cleanA_SIDE_CUST_ID () {
	       this.dirtyA_SIDE_CUST_ID = false;
	   }


	   public void setfetchA_SIDE_CUST_ID (boolean flag) {
		   this.fetchA_SIDE_CUST_ID = flag;
	   }
	   public int getZ_SIDE_CUST_ID() {
	       return this.Z_SIDE_CUST_ID;
	   }

	   public void setZ_SIDE_CUST_ID (int arg) {
	       this.Z_SIDE_CUST_ID = arg;
	       this.dirtyZ_SIDE_CUST_ID = true;
	       this.modified = true;
	       this.validated = false;
	   }

	   public void cleanZ_SIDE_CUST_ID () {
	       this.dirtyZ_SIDE_CUST_ID = false;
	   }


	   public void setfetchZ_SIDE_CUST_ID (boolean flag) {
		   this.fetchZ_SIDE_CUST_ID = flag;
	   }
	   public String getA_SIDE_SITE_NAME() {
	       return this.A_SIDE_SITE_NAME;
	   }

	   public void setA_SIDE_SITE_NAME (String arg) {
	       this.A_SIDE_SITE_NAME = arg;
	       this.dirtyA_SIDE_SITE_NAME = true;
	       this.modified = true;
	       this.validated = false;
	   }

	   public void cleanA_SIDE_SITE_NAME () {
	       this.dirtyA_SIDE_SITE_NAME = false;
	   }

	   public void setwildA_SIDE_SITE_NAME (boolean flag) {
		   this.wildcardA_SIDE_SITE_NAME = flag;
	   }

	   public void setfetchA_SIDE_SITE_NAME (boolean flag) {
		   this.fetchA_SIDE_SITE_NAME = flag;
	   }
	   public String getZ_SIDE_SITE_NAME() {
	       return this.Z_SIDE_SITE_NAME;
	   }

	   public void setZ_SIDE_SITE_NAME (String arg) {
	       this.Z_SIDE_SITE_NAME = arg;
	       this.dirtyZ_SIDE_SITE_NAME = true;
	       this.modified = true;
	       this.validated = false;
	   }

	   public void cleanZ_SIDE_SITE_NAME () {
	       this.dirtyZ_SIDE_SITE_NAME = false;
	   }

	   public void setwildZ_SIDE_SITE_NAME (boolean flag) {
		   this.wildcardZ_SIDE_SITE_NAME = flag;
	   }

	   public void setfetchZ_SIDE_SITE_NAME (boolean flag) {
		   this.fetchZ_SIDE_SITE_NAME = flag;
	   }
	   public String getPREV_PATH_NAME() {
	       return this.PREV_PATH_NAME;
	   }

	   public void setPREV_PATH_NAME (String arg) {
	       this.PREV_PATH_NAME = arg;
	       this.dirtyPREV_PATH_NAME = true;
	       this.modified = true;
	       this.validated = false;
	   }

	   public void cleanPREV_PATH_NAME () {
	       this.dirtyPREV_PATH_NAME = false;
	   }

	   public void setwildPREV_PATH_NAME (boolean flag) {
		   this.wildcardPREV_PATH_NAME = flag;
	   }

	   public void setfetchPREV_PATH_NAME (boolean flag) {
		   this.fetchPREV_PATH_NAME = flag;
	   }
	   public String getNEXT_PATH_NAME() {
	       return this.NEXT_PATH_NAME;
	   }

	   public void setNEXT_PATH_NAME (String arg) {
	       this.NEXT_PATH_NAME = arg;
	       this.dirtyNEXT_PATH_NAME = true;
	       this.modified = true;
	       this.validated = false;
	   }

	   public void cleanNEXT_PATH_NAME () {
	       this.dirtyNEXT_PATH_NAME = false;
	   }

	   public void setwildNEXT_PATH_NAME (boolean flag) {
		   this.wildcardNEXT_PATH_NAME = flag;
	   }

	   public void setfetchNEXT_PATH_NAME (boolean flag) {
		   this.fetchNEXT_PATH_NAME = flag;
	   }
	   public int getPREV_PATH_REV_NBR() {
	       return this.PREV_PATH_REV_NBR;
	   }

	   /**
	    * Any value is accepted, including -1, which fillFromRs also uses for a NULL or missing
	    * revision.
	    */
	   public void setPREV_PATH_REV_NBR (int arg) {
	       this.PREV_PATH_REV_NBR = arg;
	       this.dirtyPREV_PATH_REV_NBR = true;
	       this.modified = true;
	       this.validated = false;
	   }

	   public void cleanPREV_PATH_REV_NBR () {
	       this.dirtyPREV_PATH_REV_NBR = false;
	   }


	   public void setfetchPREV_PATH_REV_NBR (boolean flag) {
		   this.fetchPREV_PATH_REV_NBR = flag;
	   }
	   public int getNEXT_PATH_REV_NBR() {
	       return this.NEXT_PATH_REV_NBR;
	   }

	   /**
	    * Same pattern as the other setters: value, then dirty, modified and validated, in that
	    * order.
	    */
	   public void setNEXT_PATH_REV_NBR (int arg) {
	       this.NEXT_PATH_REV_NBR = arg;
	       this.dirtyNEXT_PATH_REV_NBR = true;
	       this.modified = true;
	       this.validated = false;
	   }

	   public void cleanNEXT_PATH_REV_NBR () {
	       this.dirtyNEXT_PATH_REV_NBR = false;
	   }


	   public void setfetchNEXT_PATH_REV_NBR (boolean flag) {
		   this.fetchNEXT_PATH_REV_NBR = flag;
	   }

/**
 * Resets flags for changed fields.
 */
  public void reset() {

	       // setDirtyFlags(false) also clears modified and sets validated false, so after reset
	       // the object counts as unchanged but not validated.
	       this.setDirtyFlags(false);
	       this.modified = false;
   }

  public boolean isModified() {
      return this.modified;
   }

 /** This function can be called in order to set the "modified" attribute
  * of the object to certain state.
  *
  * @param state Sets the state of the object to be modified or not.
  */
  public void setModified(boolean state){
     // Touches only modified; the per-column dirty flags keep their state, so the two can disagree
     // until setDirtyFlags or reset is called.
     this.modified = state;
  }


 /** This function can be called in order to set all the "dirty" flags
  * to certain state.
  *
   * @param state The state to which the dirty flag has to be set.
  *
  */
  public void setDirtyFlags(boolean state){
  // Runs the superclass first so inherited columns get the same state, then sets modified to match
  // state. validated is set false for both true and false.
  super.setDirtyFlags(state);
  this.modified = state;
	       this.dirtyTOPOLOGY_ABBR = state;
	       this.dirtyCUST_INST_ID = state;
	       this.dirtyA_SIDE_CUST_ID = state;
	       this.dirtyZ_SIDE_CUST_ID = state;
	       this.dirtyA_SIDE_SITE_NAME = state;
	       this.dirtyZ_SIDE_SITE_NAME = state;
	       this.dirtyPREV_PATH_NAME = state;
	       this.dirtyNEXT_PATH_NAME = state;
	       this.dirtyPREV_PATH_REV_NBR = state;
	       this.dirtyNEXT_PATH_REV_NBR = state;
	        this.validated = false;
  }


 /** This function can be called in order to set all the "wildcard" flags
  * to certain state.
  *
  * @param state The state of the wildcard flag.
  */

  public void setWildcardFlags(boolean state){
    // Chains to the superclass, then sets only the five string wildcard flags, since the int
    // columns have none.
    super.setWildcardFlags(state);
	       this.wildcardTOPOLOGY_ABBR = state;
	       this.wildcardA_SIDE_SITE_NAME = state;
	       this.wildcardZ_SIDE_SITE_NAME = state;
	       this.wildcardPREV_PATH_NAME = state;
	       this.wildcardNEXT_PATH_NAME = state;
  }

  /** This function can be called in order to set all the "fetch" flags
  * to certain state.
  *
  * @param state The state of the fetch flag.
  */

  public void setFetchFlags(boolean state){
    // Sets the fetch flag of all ten columns here after the superclass sets its own.
    super.setFetchFlags(state);
	       this.fetchTOPOLOGY_ABBR = state;
	       this.fetchCUST_INST_ID = state;
	       this.fetchA_SIDE_CUST_ID = state;
	       this.fetchZ_SIDE_CUST_ID = state;
	       this.fetchA_SIDE_SITE_NAME = state;
	       this.fetchZ_SIDE_SITE_NAME = state;
	       this.fetchPREV_PATH_NAME = state;
	       this.fetchNEXT_PATH_NAME = state;
	       this.fetchPREV_PATH_REV_NBR = state;
	       this.fetchNEXT_PATH_REV_NBR = state;
  }

  /**
   * Two views are equal when their inherited CIRC_PATH_INST_ID values match, whatever their other
   * columns hold. An object that is not a DelPathView, such as a plain DelCircPathInst, never
   * matches.
   */
  public boolean equals(Object obj) {

    if (this == obj) {
      return true;
    } else if (obj instanceof DelPathView) {
      DelPathView robj = (DelPathView) obj;
	
		 if (this.CIRC_PATH_INST_ID == robj.CIRC_PATH_INST_ID) {
			 return true;
		 }
				
		return false;
    }

    return false;

  }          

  /**
   * Uses only CIRC_PATH_INST_ID, matching equals; for example, id 5 gives 37 * 37 + 5 = 1374.
   * Large ids wrap with int overflow, but equal ids still give equal hashes.
   */
  public int hashCode() {

    int result = 37;

      result = 37 * result + CIRC_PATH_INST_ID;
	        return result;
 }

	   /**
	    * Returns the current shared static value, which may carry a database prefix set by
	    * setDatabaseName.
	    */
	   public  String getTableName()  {
	       return table_name;
	   }

 /**
  * table_name is static, so this prefixes the name for every instance, not just this one.
  */
 public void setDatabaseName(String dbName) {
	       // Keeps only the text after the last dot, so prefixes replace each other rather than
	       // pile up. For example, "DEL_PATH_VIEW" with "PROD" gives "PROD.DEL_PATH_VIEW", and
	       // then "TEST" gives "TEST.DEL_PATH_VIEW".
	       table_name  = dbName + "." +  table_name.substring(table_name.lastIndexOf(".") + 1);
   }

 public void unsetDatabaseName() {
	       // With no dot, lastIndexOf returns -1 and substring(0) leaves the name unchanged.
	       table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
		   }

  /**
   * Lists the single key column, the same column that equals and hashCode compare.
   */
  public static final String[] keyNames = {
		   "CIRC_PATH_INST_ID",  
  };

	   /**
	    * Writes this class's fields in a fixed order: modified, then for each column its value,
	    * dirty and fetch flags, plus the wildcard flag for strings. readObject must read in
	    * exactly this order, and neither colMap nor validated is written here.
	    */
	   private void writeObject(ObjectOutputStream out) throws IOException {
    	    out.writeBoolean(modified);
			   serializeString(out,this.TOPOLOGY_ABBR);
			   out.writeBoolean(this.dirtyTOPOLOGY_ABBR);
			   out.writeBoolean(this.fetchTOPOLOGY_ABBR);
			   out.writeBoolean(this.wildcardTOPOLOGY_ABBR);
			   out.writeInt(this.CUST_INST_ID);
			   out.writeBoolean(this.dirtyCUST_INST_ID);
			   out.writeBoolean(this.fetchCUST_INST_ID);
			   out.writeInt(this.A_SIDE_CUST_ID);
			   out.writeBoolean(this.dirtyA_SIDE_CUST_ID);
			   out.writeBoolean(this.fetchA_SIDE_CUST_ID);
			   out.writeInt(this.Z_SIDE_CUST_ID);
			   out.writeBoolean(this.dirtyZ_SIDE_CUST_ID);
			   out.writeBoolean(this.fetchZ_SIDE_CUST_ID);
			   serializeString(out,this.A_SIDE_SITE_NAME);
			   out.writeBoolean(this.dirtyA_SIDE_SITE_NAME);
			   out.writeBoolean(this.fetchA_SIDE_SITE_NAME);
			   out.writeBoolean(this.wildcardA_SIDE_SITE_NAME);
			   serializeString(out,this.Z_SIDE_SITE_NAME);
			   out.writeBoolean(this.dirtyZ_SIDE_SITE_NAME);
			   out.writeBoolean(this.fetchZ_SIDE_SITE_NAME);
			   out.writeBoolean(this.wildcardZ_SIDE_SITE_NAME);
			   serializeString(out,this.PREV_PATH_NAME);
			   out.writeBoolean(this.dirtyPREV_PATH_NAME);
			   out.writeBoolean(this.fetchPREV_PATH_NAME);
			   out.writeBoolean(this.wildcardPREV_PATH_NAME);
			   serializeString(out,this.NEXT_PATH_NAME);
			   out.writeBoolean(this.dirtyNEXT_PATH_NAME);
			   out.writeBoolean(this.fetchNEXT_PATH_NAME);
			   out.writeBoolean(this.wildcardNEXT_PATH_NAME);
			   out.writeInt(this.PREV_PATH_REV_NBR);
			   out.writeBoolean(this.dirtyPREV_PATH_REV_NBR);
			   out.writeBoolean(this.fetchPREV_PATH_REV_NBR);
			   out.writeInt(this.NEXT_PATH_REV_NBR);
			   out.writeBoolean(this.dirtyNEXT_PATH_REV_NBR);
			   out.writeBoolean(this.fetchNEXT_PATH_REV_NBR);
}

	 /**
	  * Reads back in the same order writeObject used; any change to one method without the other
	  * puts values into the wrong fields or fails with an IOException.
	  */
	 private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       modified = in.readBoolean();
			   this.TOPOLOGY_ABBR = deserializeString(in);
			   this.dirtyTOPOLOGY_ABBR = in.readBoolean();
			   this.fetchTOPOLOGY_ABBR = in.readBoolean();
			   this.wildcardTOPOLOGY_ABBR = in.readBoolean();
			   this.CUST_INST_ID = in.readInt();
			   this.dirtyCUST_INST_ID = in.readBoolean();
			   this.fetchCUST_INST_ID = in.readBoolean();
			   this.A_SIDE_CUST_ID = in.readInt();
			   this.dirtyA_SIDE_CUST_ID = in.readBoolean();
			   this.fetchA_SIDE_CUST_ID = in.readBoolean();
			   this.Z_SIDE_CUST_ID = in.readInt();
			   this.dirtyZ_SIDE_CUST_ID = in.readBoolean();
			   this.fetchZ_SIDE_CUST_ID = in.readBoolean();
			   this.A_SIDE_SITE_NAME = deserializeString(in);
			   this.dirtyA_SIDE_SITE_NAME = in.readBoolean();
			   this.fetchA_SIDE_SITE_NAME = in.readBoolean();
			   this.wildcardA_SIDE_SITE_NAME = in.readBoolean();
			   this.Z_SIDE_SITE_NAME = deserializeString(in);
			   this.dirtyZ_SIDE_SITE_NAME = in.readBoolean();
			   this.fetchZ_SIDE_SITE_NAME = in.readBoolean();
			   this.wildcardZ_SIDE_SITE_NAME = in.readBoolean();
			   this.PREV_PATH_NAME = deserializeString(in);
			   this.dirtyPREV_PATH_NAME = in.readBoolean();
			   this.fetchPREV_PATH_NAME = in.readBoolean();
			   this.wildcardPREV_PATH_NAME = in.readBoolean();
			   this.NEXT_PATH_NAME = deserializeString(in);
			   this.dirtyNEXT_PATH_NAME = in.readBoolean();
			   this.fetchNEXT_PATH_NAME = in.readBoolean();
			   this.wildcardNEXT_PATH_NAME = in.readBoolean();
			   this.PREV_PATH_REV_NBR = in.readInt();
			   this.dirtyPREV_PATH_REV_NBR = in.readBoolean();
			   this.fetchPREV_PATH_REV_NBR = in.readBoolean();
			   this.NEXT_PATH_REV_NBR = in.readInt();
			   this.dirtyNEXT_PATH_REV_NBR = in.readBoolean();
			   this.fetchNEXT_PATH_REV_NBR = in.readBoolean();
}


}
