package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
   <p>Title: VizMapInst.java</p>

   <p>Description: transport object for rows of the VIZ_MAP_INST table.</p>
*/
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class VizMapInst extends TransportObject implements Serializable, Cloneable,
		MappedFillableObject, Validatable {

	/**
	 * Set by every column setter and by setDirtyFlags, and cleared by reset; it is written first
	 * in the serialized stream, so readObject must read it first too.
	 */
	protected boolean modified = false;

	/**
	 * Must stay fixed while writeObject and readObject keep their current field order, or earlier
	 * serialized instances will no longer deserialize.
	 */
	private static final long serialVersionUID = 20050210L;

	// A HashMap of the active columns, ie yanked from the current ResultSet
	protected transient HashMap colMap = null;

	/*
	 *******************************************************************************
	 * Declarations common to all XngAutoTables
	 *******************************************************************************
	 */
	/**
     *  The name of the database table this object refers to.
     *  It can be reset if the database name is known and prepended.
     */
	public static String table_name = "VIZ_MAP_INST";

	/*
	 *******************************************************************************
	 *  Individual columns of the VIZ_MAP_INST table
	 *******************************************************************************
	 */

	// ========== MAP_INST_ID ==========
	
		/**  Column dirty flag for MAP_INST_ID */
	public boolean dirtyMAP_INST_ID = false;
	/**  Mapped database field
	      and column attributes.  */
	 public static final MapItem mapMAP_INST_ID = new MapItem (null, "0");
	/**  The database value associated with MAP_INST_ID.  The primary key. */
		@XmlElement	
		  public  int  MAP_INST_ID = 0;
	/**  Is this a required column.  */
	public static final boolean requiredMAP_INST_ID = true;
		  /**  Should we include MAP_INST_ID in a fetch? */
	public boolean fetchMAP_INST_ID = true;

	/*  ********** MAP_NAME ********** */
	
	/**  Column dirty flag for MAP_NAME */
	public boolean dirtyMAP_NAME = false;
	/**  The database value associated with MAP_NAME.  */
		@XmlElement	
		  public  String  MAP_NAME = null;
	/**  Wildcard flag for MAP_NAME */
	public boolean wildcardMAP_NAME = true;
	/**  Is this a required column.  */
	public static final boolean requiredMAP_NAME = true;
	/**  Is this a unique column.  */
	public static final boolean uniqueMAP_NAME = true;
	/**  Should we include MAP_NAME in a fetch? */
	public boolean fetchMAP_NAME = true;

	/*  ********** COMMENTS ********** */
	
	/**  Column dirty flag for COMMENTS */
	public boolean dirtyCOMMENTS = false;
	/**  The database value associated with COMMENTS.  */
		@XmlElement	
		  public  String  COMMENTS = null;
	/**  Wildcard flag for COMMENTS */
	public boolean wildcardCOMMENTS = true;
	/**  Allowed length for the COMMENTS. */
	public static final int lenCOMMENTS = 4000;
	/**  Truncation allowed for COMMENTS.  */
	public boolean truncateCOMMENTS = true;
	/**  Should we include COMMENTS in a fetch? */
	public boolean fetchCOMMENTS = true;

	/*  ********** VERSION ********** */
	
	/**  Column dirty flag for VERSION */
	public boolean dirtyVERSION = false;
	/**  The database value associated with VERSION.  */
		@XmlElement	
		  public  String  VERSION = null;
	/**  Wildcard flag for VERSION */
	public boolean wildcardVERSION = true;
	/**  Should we include VERSION in a fetch? */
	public boolean fetchVERSION = true;

	/*  ********** BUILD ********** */
	
	/**  Column dirty flag for BUILD */
	public boolean dirtyBUILD = false;
	/**  The database value associated with BUILD.  */
		@XmlElement	
		  public  String  BUILD = null;
	/**  Wildcard flag for BUILD */
	public boolean wildcardBUILD = true;
	/**  Should we include BUILD in a fetch? */
	public boolean fetchBUILD = true;

	/*  ********** INST_VER ********** */
	
	/**  Column dirty flag for INST_VER */
	public boolean dirtyINST_VER = false;
	/**  The database value associated with INST_VER.  */
		@XmlElement	
		  public  int  INST_VER = 0;
	/**  Should we include INST_VER in a fetch? */
	public boolean fetchINST_VER = true;

	/*  ********** LAST_MOD_BY ********** */
	
	/**  Column dirty flag for LAST_MOD_BY */
	public boolean dirtyLAST_MOD_BY = false;
	/**  The database value associated with LAST_MOD_BY.  */
		@XmlElement	
		 public  String  LAST_MOD_BY = null;
	/**  Wildcard flag for LAST_MOD_BY */
	public boolean wildcardLAST_MOD_BY = true;
	/**  Should we include LAST_MOD_BY in a fetch? */
	public boolean fetchLAST_MOD_BY = true;

	/*  ********** LAST_MOD_TS ********** */
	
	/**  Column dirty flag for LAST_MOD_TS */
	public boolean dirtyLAST_MOD_TS = false;
	/**  The database value associated with LAST_MOD_TS, in milliseconds.  */
		@XmlElement	
		 public  long  LAST_MOD_TS = 0;
	/**  LAST_MOD_TS is stored as a date/timestamp column.  */
	public static final boolean isDateLAST_MOD_TS = true;
	/**  Should we include LAST_MOD_TS in a fetch? */
	public boolean fetchLAST_MOD_TS = true;

	// Scratch timestamp used while reading LAST_MOD_TS from a ResultSet
	private transient Timestamp theTime = null;

	/* ********************************** Generic XngTable methods ********************************/

	/**
	 * Return the XngKey associated with this object.
	 * 
	 * @return XngKey
	 */
	@Override
	public XngKey getXngKey() {
		XngInstanceKey theKey = new XngInstanceKey();
		theKey.setObjectTypeId(getObjectType());
		theKey.setInstId(getInstId());

		// The key carries only the object type and MAP_INST_ID, so two instances with the same id
		// produce equal key contents.
		return (XngKey) theKey;
	}

	/**
	 * Builds the column map from the result set's metadata, then reads the current row. The cursor
	 * must already be on a row.
	 */
	public VizMapInst(ResultSet theRS)
	{
		colMap = getColumnMap(theRS);
		fillFromRs(theRS, colMap);
	}
    
    public VizMapInst(VizMapInst theVizMapInst)
    {
    	// A null source leaves every field at its default, so the result looks like a new, empty
    	// row.
    	if(theVizMapInst == null) return; 	
    	
    	// Only the column values are copied. Dirty, fetch, wildcard and truncate flags keep their
    	// defaults, and modified stays false, so the copy does not look edited.
    	this.MAP_INST_ID = theVizMapInst.getMAP_INST_ID();
    	this.MAP_NAME = theVizMapInst.getMAP_NAME();	
    	this.COMMENTS = theVizMapInst.getCOMMENTS();
    	this.VERSION = theVizMapInst.getVERSION();	
    	this.BUILD = theVizMapInst.getBUILD();	
    	this.INST_VER = theVizMapInst.getINST_VER();
    	this.LAST_MOD_BY = theVizMapInst.getLAST_MOD_BY();	
    	this.LAST_MOD_TS = theVizMapInst.getLAST_MOD_TS();   	
    }
	
	public VizMapInst()
	{    	
    }

	public HashMap getColMap()
	{
		return colMap;
	}

	@Override
	public void fillFromRs(ResultSet theRs)
	{
    	// Rebuilds the column map on every call. When filling many rows from one result set, build
    	// the map once and call the two-argument form instead.
    	colMap = getColumnMap(theRs);
		fillFromRs(theRs, colMap);
	}

	@Override
	public void fillFromRs(ResultSet theRs, HashMap theColMap) {
		// The map is kept on the instance, and getColMap returns the last one used.
		this.colMap = theColMap;
        int iRet = 0;
        try {
		// An index of 0 means the column is not in the result set. That field then keeps whatever
		// value it had before, except MAP_INST_ID, which is reset to 0.
		iRet = mapColNameToId(theColMap, "MAP_INST_ID");
		if (iRet != 0) MAP_INST_ID = theRs.getInt(iRet);
		// A SQL NULL id becomes 0. For INST_VER, getInt already returns 0 for NULL, so no wasNull
		// check is made there.
		if (iRet == 0 || theRs.wasNull())
			MAP_INST_ID = 0;
		iRet = mapColNameToId(theColMap, "MAP_NAME");
		// A NULL string column is stored as null.
		if (iRet != 0)
			MAP_NAME = theRs.getString(iRet);
		iRet = mapColNameToId(theColMap, "COMMENTS");
		if (iRet != 0)
			COMMENTS = theRs.getString(iRet);
		iRet = mapColNameToId(theColMap, "VERSION");
		if (iRet != 0)
			VERSION = theRs.getString(iRet);
		iRet = mapColNameToId(theColMap, "BUILD");
		if (iRet != 0)
			BUILD = theRs.getString(iRet);
		iRet = mapColNameToId(theColMap, "INST_VER");
		if (iRet != 0) INST_VER = theRs.getInt(iRet);
		iRet = mapColNameToId(theColMap, "LAST_MOD_BY");
		if (iRet != 0)
			LAST_MOD_BY = theRs.getString(iRet);
		// The timestamp is kept as milliseconds since the epoch. A NULL value becomes 0, so 0
		// cannot be told apart from a missing time.
		iRet = mapColNameToId(theColMap, "LAST_MOD_TS");
		if (iRet != 0) {
			theTime = theRs.getTimestamp(iRet);
			if (theTime == null) this.LAST_MOD_TS = 0;
			else this.LAST_MOD_TS = theTime.getTime();
		}
		} catch(Exception e) { throw new RuntimeException(e); }

	}

	/**
	 * This is a shallow clone, so colMap and the String fields are shared with the original. It
	 * returns null only if clone() throws.
	 */
	public Object copy() {
        try {
            return this.clone();
        } catch (CloneNotSupportedException cnse) {
        	return null;
        }
	}

	/*
	 ***********************************************************************************
	 * The getters/setters  Note there are weird names in the
	 * dirty/fetch/wildcard/column max length.
	 ***********************************************************************************
	 */
	
		/**   Getter for MAP_INST_ID  @return <code>int</code>  
	      of the column value MAP_INST_ID.  */
	public int getMAP_INST_ID()
	{
		return MAP_INST_ID;
	}
	/**   Setter for MAP_INST_ID
	 *  @param param the int value to set.
	 */
	public void setMAP_INST_ID(int param)
	{
		// Every setter also marks the object modified and clears validated, so a validated object
		// must be validated again after any change.
		this.MAP_INST_ID  = param;
		this.dirtyMAP_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	/**  Clean the dirty bit in the column. */
	public void cleanMAP_INST_ID()
	{
		this.dirtyMAP_INST_ID = false;
	}
    /**   Set MAP_INST_ID fetch status
	 *  @param param  <code>boolean</code>  True if
	 *  you want to fetch this field. */
	public void setfetchMAP_INST_ID(boolean param)
	{
		this.fetchMAP_INST_ID = param;
    }

	/**   Getter for MAP_NAME  @return <code>String</code>  
	      of the column value MAP_NAME.  */
	public String getMAP_NAME()
	{
		return MAP_NAME;
	}
	/**   Setter for MAP_NAME
	 *  @param param the String value to set.
	 */
	public void setMAP_NAME(String param)
	{
		this.MAP_NAME  = param;
		this.dirtyMAP_NAME = true;
		this.modified = true;
		this.validated = false;
	}
	/**  Clean the dirty bit in the column. */
	public void cleanMAP_NAME()
	{
		this.dirtyMAP_NAME = false;
	}
	/**   Setter for wildcardMAP_NAME
	 *  @param param the boolean value to set.  True if wildcards
	 *  are allowed for this field.
	 */
	public void setwildMAP_NAME(boolean param)
	{
		this.wildcardMAP_NAME  = param;
	}
    /**   Set MAP_NAME fetch status
	 *  @param param  <code>boolean</code>  True if
	 *  you want to fetch this field. */
	public void setfetchMAP_NAME(boolean param)
	{
		this.fetchMAP_NAME = param;
    }

	/**   Getter for COMMENTS  @return <code>String</code>  
	      of the column value COMMENTS.  */
	public String getCOMMENTS()
	{
		return COMMENTS;
	}
	/**   Setter for COMMENTS
	 *  @param param the String value to set.
	 */
	public void setCOMMENTS(String param)
	{
		this.COMMENTS  = param;
		this.dirtyCOMMENTS = true;
		this.modified = true;
		this.validated = false;
	}
	/**  Clean the dirty bit in the column. */
	public void cleanCOMMENTS()
	{
		this.dirtyCOMMENTS = false;
	}
	/**   Setter for wildcardCOMMENTS
	 *  @param param the boolean value to set.  True if wildcards
	 *  are allowed for this field.
	 */
	public void setwildCOMMENTS(boolean param)
	{
		this.wildcardCOMMENTS  = param;
	}
	/**   Setter for truncateCOMMENTS
	 *  @param param the boolean value to set.  True if you will
	 *  allow truncation on entry.
	 */
	public void setTruncateCOMMENTS(boolean param)
	{
		this.truncateCOMMENTS  = param;
	}
    /**   Set COMMENTS fetch status
	 *  @param param  <code>boolean</code>  True if
	 *  you want to fetch this field. */
	public void setfetchCOMMENTS(boolean param)
	{
		this.fetchCOMMENTS = param;
    }

	/**   Getter for VERSION  @return <code>String</code>  
	      of the column value VERSION.  */
	public String getVERSION()
	{
		return VERSION;
	}
	/**   Setter for VERSION
	 *  @param param the String value to set.
	 */
	public void setVERSION(String param)
	{
		this.VERSION  = param;
		this.dirtyVERSION = true;
		this.modified = true;
		this.validated = false;
	}
	/**  Clean the dirty bit in the column. */
	public void cleanVERSION()
	{
		this.dirtyVERSION = false;
	}
	/**   Setter for wildcardVERSION
	 *  @param param the boolean value to set.  True if wildcards
	 *  are allowed for this field.
	 */
	public void setwildVERSION(boolean param)
	{
		this.wildcardVERSION  = param;
	}
    /**   Set VERSION fetch status
	 *  @param param  <code>boolean</code>  True if
	 *  you want to fetch this field. */
	public void setfetchVERSION(boolean param)
	{
		this.fetchVERSION = param;
    }

	/**   Getter for BUILD  @return <code>String</code>  
	      of the column value BUILD.  */
	public String getBUILD()
	{
		return BUILD;
	}
	/**   Setter for BUILD
	 *  @param param the String value to set.
	 */
	public void setBUILD(String param)
	{
		this.BUILD  = param;
		this.dirtyBUILD = true;
		this.modified = true;
		this.validated = false;
	}
	/**  Clean the dirty bit in the column. */
	public void cleanBUILD()
	{
		this.dirtyBUILD = false;
	}
	/**   Setter for wildcardBUILD
	 *  @param param the boolean value to set.  True if wildcards
	 *  are allowed for this field.
	 */
	public void setwildBUILD(boolean param)
	{
		this.wildcardBUILD  = param;
	}
    /**   Set BUILD fetch status
	 *  @param param  <code>boolean</code>  True if
	 *  you want to fetch this field. */
	public void setfetchBUILD(boolean param)
	{
		this.fetchBUILD = param;
    }

	/**   Getter for INST_VER  @return <code>int</code>  
	      of the column value INST_VER.  */
	public int getINST_VER()
	{
		return INST_VER;
	}
	/**   Setter for INST_VER
	 *  @param param the int value to set.
	 */
	public void setINST_VER(int param)
	{
		this.INST_VER  = param;
		this.dirtyINST_VER = true;
		this.modified = true;
		this.validated = false;
	}
	/**  Clean the dirty bit in the column. */
	public void cleanINST_VER()
	{
		this.dirtyINST_VER = false;
	}
    /**   Set INST_VER fetch status
	 *  @param param  <code>boolean</code>  True if
	 *  you want to fetch this field. */
	public void setfetchINST_VER(boolean param)
	{
		this.fetchINST_VER = param;
    }

	/**   Getter for LAST_MOD_BY  @return <code>String</code>  
	      of the column value LAST_MOD_BY.  */
	public String getLAST_MOD_BY()
	{
		return LAST_MOD_BY;
	}
	/**   Setter for LAST_MOD_BY
	 *  @param param the String value to set.
	 */
	public void setLAST_MOD_BY(String param)
	{
		this.LAST_MOD_BY  = param;
		this.dirtyLAST_MOD_BY = true;
		this.modified = true;
		this.validated = false;
	}
	/**  Clean the dirty bit in the column. */
	public void cleanLAST_MOD_BY()
	{
		this.dirtyLAST_MOD_BY = false;
	}
	/**   Setter for wildcardLAST_MOD_BY
	 *  @param param the boolean value to set.  True if wildcards
	 *  are allowed for this field.
	 */
	public void setwildLAST_MOD_BY(boolean param)
	{
		this.wildcardLAST_MOD_BY  = param;
	}
    /**   Set LAST_MOD_BY fetch status
	 *  @param param  <code>boolean</code>  True if
	 *  you want to fetch this field. */
	public void setfetchLAST_MOD_BY(boolean param)
	{
		this.fetchLAST_MOD_BY = param;
    }

	/**   Getter for LAST_MOD_TS  @return <code>long</code>  
	      of the column value LAST_MOD_TS.  */
	public long getLAST_MOD_TS()
	{
		return LAST_MOD_TS;
	}
	/**   Setter for LAST_MOD_TS
	 *  @param param the long value to set.
	 */
	public void setLAST_MOD_TS(long param)
	{
		this.LAST_MOD_TS  = param;
		this.dirtyLAST_MOD_TS = true;
		this.modified = true;
		this.validated = false;
	}
	/**  Clean the dirty bit in the column. */
	public void cleanLAST_MOD_TS()
	{
		this.dirtyLAST_MOD_TS = false;
	}
    /**   Set LAST_MOD_TS fetch status
	 *  @param param  <code>boolean</code>  True if
	 *  you want to fetch this field. */
	public void setfetchLAST_MOD_TS(boolean param)
	{
		this.fetchLAST_MOD_TS = param;
    }

	// Reset the dirty flags
    public void reset()
	{
		// setDirtyFlags(false) already clears modified and validated; the next line repeats the
		// clear of modified.
		setDirtyFlags(false);
		this.modified = false;
	}
	/**  This method returns the modified state of the bean.
	 *   @return <code>boolean</code> modified state.  True
	 *   if the object is modified.
	 */
	@Override
	public boolean isModified() {
		return this.modified;
	}

	/**  This method sets the modified state.
	 *  @param newStatus <code>boolean</code>.
	 */
	@Override
	public void setModified(boolean newStatus)
	{
		this.modified = newStatus;
	}

	/**  This method sets all the modified flags.
	 *   Call setDirtyFlags(false) to set all the dirty bits to false. 
	 *   @param newStatus <code>boolean</code> value to set.  If
	 *   true then all dirty bits are set to true.
	 */
	@Override
	public void setDirtyFlags(boolean newStatus) {
		// Besides the column flags, this sets the object-level modified flag to the same value and
		// always clears validated.
		this.modified =  newStatus;
		this.dirtyMAP_INST_ID =  newStatus;
		this.dirtyMAP_NAME =  newStatus;
		this.dirtyCOMMENTS =  newStatus;
		this.dirtyVERSION =  newStatus;
		this.dirtyBUILD =  newStatus;
		this.dirtyINST_VER =  newStatus;
		this.dirtyLAST_MOD_BY =  newStatus;
		this.dirtyLAST_MOD_TS =  newStatus;
		this.validated = false;		
	} 
    
	/**  Set all the wildcard flags.
	 *   Call setWildcardFlags(false) to clear.
	 *   @param newStatus <code>boolean</code> value to set.
	 *  As most of these variables are set by the user, any
	 *   instances should set this to <code>false</code> with a
	 *   <code>setWildcardFlags(false)</code> call to insure that the object
	 *   looks like a DB row.
	 */
	 public void setWildcardFlags(boolean newStatus) {
		// Only the String columns have wildcard flags; MAP_INST_ID, INST_VER and LAST_MOD_TS have
		// none.
		this.wildcardMAP_NAME =  newStatus;
		this.wildcardCOMMENTS =  newStatus;
		this.wildcardVERSION =  newStatus;
		this.wildcardBUILD =  newStatus;
		this.wildcardLAST_MOD_BY =  newStatus;
	} 

	public void setFetchFlags(boolean newStatus) {
		this.fetchMAP_INST_ID =  newStatus;
		this.fetchMAP_NAME =  newStatus;
		this.fetchCOMMENTS =  newStatus;
		this.fetchVERSION =  newStatus;
		this.fetchBUILD =  newStatus;
		this.fetchINST_VER =  newStatus;
		this.fetchLAST_MOD_BY =  newStatus;
		this.fetchLAST_MOD_TS =  newStatus;
	} 
    
	/**
	 * Determine if two XngAutoTable objects are the same.  This is
	 * based on the comparison of the primary keys and
	 * should start with the first.
	     * @param obj the Object to compare to
	     * @return <code>boolean</code> true if they are the same
	     */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return(true);
		if ((obj == null) || !(obj instanceof VizMapInst)) return false;
		VizMapInst cmpv = (VizMapInst)obj;
		// Equality depends only on the primary key. Two rows with id 0, for example two unsaved
		// objects, compare equal.
		if(this.MAP_INST_ID == cmpv.MAP_INST_ID) return(true);
		return(false);
	}

	/**
	 * Generic hash code suitable for use in the equals method.
         * @return int the hash code
	 */
	@Override
	public int hashCode() {
		int thash = 37;

		// This matches equals by hashing only the id. For example, id 5 gives 37*37+5 = 1374.
		thash = 37*thash + MAP_INST_ID;
		return thash;
	}

	@Override
	public String getTableName() {
		return table_name;
	}

	/**
	 *  Set the database name we're working in.  This
	 * prepends the name to the table name for database
	 * operations.
	 * @param dbName String the database name to prepend
	 */

	@Override
	public void setDatabaseName(String dbName) {
		// table_name is static, so this renames the table for every instance. Any earlier prefix
		// is replaced, not stacked.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**  Remove the database name we're working in.  This
	 * strips any database prefix from the current table name.
	 */

	@Override
	public void unsetDatabaseName() {
		// Keeps the text after the last dot, so "DB.VIZ_MAP_INST" becomes "VIZ_MAP_INST". With no
		// dot, lastIndexOf returns -1 and the name is left unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/** <p>Returns the <code>int</code> instance id
	 *  based on the content of the class.</p>
	 *  @return <code>int</code> instance id.
	 */
	@Override
	public int getInstId() {
		return getMAP_INST_ID();
	}
	
	/**
	 * Set the instance id.  Not for objects that don't use ids as their
     * primary keys.
     * @param i <code>int</code> the instance id to set
     */
	@Override
	public void setInstId(int i) {
		// This goes through the setter, so it marks the id dirty and the object modified.
		setMAP_INST_ID(i);
	}

	// Return the instance id as a long.
	// We always provide as ints.
	@Override
	public long getLongInstId() {
		// Widening an int to a long never changes the value.
		return(Long.valueOf((long)getMAP_INST_ID()).longValue());
	}
	
	/**
	 * Set the instance id.  Not for objects that don't use ids as their
     * primary keys.
     * @param l <code>long</code> which is coerced into an int, the instance id to set
     */
	@Override
	public void setInstId(long l) { 
		// The narrowing keeps only the low 32 bits. For example, 4294967297L becomes 1 and
		// 2147483648L becomes -2147483648.
		setMAP_INST_ID(Long.valueOf(l).intValue());
	}
	 
	@Override
	public String[] getPrimaryKeys() {
		// This returns the shared static array itself, so a caller that changes it changes it for
		// every instance.
		return keyNames;
	}
    /**
     *   The name of the Primary Key field(s), used to do SQL update,
     *   insert and select operations.
     */
    public static final String keyNames[] =  {  "MAP_INST_ID",  };

 	 // Write serialized table
    private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException {
    	// The field order here is the wire format. readObject must read the same types in the same
    	// order, and any added column must be inserted in both methods at the same position.
    	out.writeBoolean(this.modified);
    	
    	// colMap and theTime are transient and not written, so a deserialized object has a null
    	// column map until it is filled again.
    	out.writeInt( MAP_INST_ID );
    	out.writeBoolean(dirtyMAP_INST_ID);
    	out.writeBoolean(fetchMAP_INST_ID);
    	serializeString(out,  MAP_NAME );
    	out.writeBoolean(dirtyMAP_NAME);
    	out.writeBoolean(fetchMAP_NAME);
    	out.writeBoolean(wildcardMAP_NAME);
    	serializeString(out,  COMMENTS );
    	out.writeBoolean(dirtyCOMMENTS);
    	out.writeBoolean(fetchCOMMENTS);
    	out.writeBoolean(wildcardCOMMENTS);
    	out.writeBoolean(truncateCOMMENTS);
    	serializeString(out,  VERSION );
    	out.writeBoolean(dirtyVERSION);
    	out.writeBoolean(fetchVERSION);
    	out.writeBoolean(wildcardVERSION);
    	serializeString(out,  BUILD );
    	out.writeBoolean(dirtyBUILD);
    	out.writeBoolean(fetchBUILD);
    	out.writeBoolean(wildcardBUILD);
    	out.writeInt( INST_VER );
    	out.writeBoolean(dirtyINST_VER);
    	out.writeBoolean(fetchINST_VER);
    	serializeString(out,  LAST_MOD_BY );
    	out.writeBoolean(dirtyLAST_MOD_BY);
    	out.writeBoolean(fetchLAST_MOD_BY);
    	out.writeBoolean(wildcardLAST_MOD_BY);
    	// The timestamp travels as raw milliseconds, not as a Timestamp object.
    	out.writeLong(LAST_MOD_TS);
    	out.writeBoolean(dirtyLAST_MOD_TS);
    	out.writeBoolean(fetchLAST_MOD_TS);
    	
  }

	// Read serialized object
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException {
			// Must mirror writeObject exactly. A single mismatch shifts every later read and
			// corrupts the rest of the fields or fails with an IOException.
			this.modified = in.readBoolean();
	    	
	    	MAP_INST_ID =  in.readInt();
	    	dirtyMAP_INST_ID = in.readBoolean();
	    	fetchMAP_INST_ID = in.readBoolean();
	    	MAP_NAME =  deserializeString(in);
	    	dirtyMAP_NAME = in.readBoolean();
	    	fetchMAP_NAME = in.readBoolean();
	    	wildcardMAP_NAME = in.readBoolean();
	    	COMMENTS =  deserializeString(in);
	    	dirtyCOMMENTS = in.readBoolean();
	    	fetchCOMMENTS = in.readBoolean();
	    	wildcardCOMMENTS = in.readBoolean();
	    	truncateCOMMENTS = in.readBoolean();
	    	VERSION =  deserializeString(in);
	    	dirtyVERSION = in.readBoolean();
	    	fetchVERSION = in.readBoolean();
	    	wildcardVERSION = in.readBoolean();
	    	BUILD =  deserializeString(in);
	    	dirtyBUILD = in.readBoolean();
	    	fetchBUILD = in.readBoolean();
	    	wildcardBUILD = in.readBoolean();
	    	INST_VER =  in.readInt();
	    	dirtyINST_VER = in.readBoolean();
	    	fetchINST_VER = in.readBoolean();
	    	LAST_MOD_BY =  deserializeString(in);
	    	dirtyLAST_MOD_BY = in.readBoolean();
	    	fetchLAST_MOD_BY = in.readBoolean();
	    	wildcardLAST_MOD_BY = in.readBoolean();
	    	// validated is not restored here, so it keeps whatever state deserialization gives it.
	    	LAST_MOD_TS =  in.readLong();
	    	dirtyLAST_MOD_TS = in.readBoolean();
	    	fetchLAST_MOD_TS = in.readBoolean();
		}
}
