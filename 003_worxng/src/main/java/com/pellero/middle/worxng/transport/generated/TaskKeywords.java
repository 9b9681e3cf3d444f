package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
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
 * Transport object for a TASK_KEYWORDS row; rows are identified by KEYWORD, and a row id is
 * carried for RowidProvider.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE )
	public class TaskKeywords extends	TransportObject	implements Serializable, 
								Cloneable, MappedFillableObject, RowidProvider,
								Validatable
	{
	@Override
	public XngKey getXngKey() {
		// No key of its own; this defers to the base-class key.
		return super.getXngKey();
	}

	protected boolean modified = false;

	private static final long serialVersionUID = 20020404L;
	
	protected transient HashMap colMap = null;
	public String rowId = null;
	public static String table_name = "TASK_KEYWORDS";
	
				

	/**
	 * Constructor
	 * @param rs recordset containing qualifying row
	 */	
	public TaskKeywords (ResultSet rs) {
		colMap = getColumnMap( rs);
		fillFromRs( rs, colMap);
	}
	
	/**
	 * Copy Constructor
	 * @param theSource this instance is copied
	 */	
	public TaskKeywords(TaskKeywords theSource) {
		if (theSource == null) return;
			// The row id is copied as well, so the copy refers to the same database row; the flags
			// are not copied.
			this.rowId = theSource.rowId; 
			this.KEYWORD=theSource.getKEYWORD();
			this.TAB_COLUMN=theSource.getTAB_COLUMN();
			this.VALUE=theSource.getVALUE();
	};
	
	public TaskKeywords () {
	} 

	public HashMap getColMap() 
	{  
		return colMap; 
	 }	
	/**
	 * fill values from result set, using built in HashMap
	 * @param rs - result set
	 */
	 public void fillFromRs(ResultSet rs) 
	 { 
		 colMap = getColumnMap( rs); 
		 fillFromRs( rs, colMap); 
	 } 

	/**
	 * fill values from result set, using provided HashMap
	 * @param rs - result set
	 * @param map - column name to column no map
	 */
	public void fillFromRs(ResultSet rs, HashMap map)
	{
	  colMap = map; 
		int colNo = 0;               
		try {
			 // ROW_ID is filled only when the query selects it; otherwise rowId keeps its previous
			 // value.
			 colNo = mapColNameToId( map, "ROW_ID");
			 if (colNo != 0) {
			 	this.rowId = rs.getString(colNo);
			 }
			 colNo = mapColNameToId( map, "KEYWORD");
			 if (colNo != 0) {
			 	this.KEYWORD = rs.getString(colNo);
			 }
			 colNo = mapColNameToId( map, "TAB_COLUMN");
			 if (colNo != 0) {
			 	this.TAB_COLUMN = rs.getString(colNo);
			 }
			 colNo = mapColNameToId( map, "VALUE");
			 if (colNo != 0) {
			 	this.VALUE = rs.getString(colNo);
			 }
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Makes a copy of the object
	 * @return new instance of this object
	 */
	public Object copy() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	public String getValidatorPackage() {
		return "com.pellero.middle.worxng.validation.validators";
	}

	/** Returns row_id  
	 * @return String containing row ID
	 */        
	public String getRowid() {
		return this.rowId;
	}	

	@XmlElement
	public String KEYWORD =null;
	public boolean dirtyKEYWORD = false;
	public boolean fetchKEYWORD = true;
	public boolean wildcardKEYWORD = true;

	/**
	 * Returns the value of KEYWORD
	 * @return KEYWORD
	 */
	public String getKEYWORD()
	{
		return KEYWORD;
	}

	/**
	 * Sets the value of KEYWORD
	 * @param arg new value of field
	 */
	public void setKEYWORD(String arg) {
		this.KEYWORD = arg;
		dirtyKEYWORD = true;
		modified = true;
		this.validated = false;
	}
	

	/**
	 * This method clears the dirty flag for the field,
	 * and is of no use to the the client
	 */
	public void cleanKEYWORD()
	{
		this.dirtyKEYWORD = false;
	}

	/**
	 * Sets the value of KEYWORD when used in search
	 * @param flag - if true, the value is used like wildcard
	 */
	public void setwildKEYWORD(boolean flag) {
		this.wildcardKEYWORD = flag;
	}

	/**
	 * This method 'turns on' or 'off' reading of this field from Db
	 * @param flag - if true, field value will be read from Db
	 */
	public void setfetchKEYWORD(boolean flag) {
		this.fetchKEYWORD = flag;
	}
	

	public static final boolean requiredKEYWORD = true;
	@XmlElement
	public String TAB_COLUMN =null;
	public boolean dirtyTAB_COLUMN = false;
	public boolean fetchTAB_COLUMN = true;
	public boolean wildcardTAB_COLUMN = true;

	/**
	 * Returns the value of TAB_COLUMN
	 * @return TAB_COLUMN
	 */
	public String getTAB_COLUMN()
	{
		return TAB_COLUMN;
	}

	/**
	 * Sets the value of TAB_COLUMN
	 * @param arg new value of field
	 */
	public void setTAB_COLUMN(String arg) {
		this.TAB_COLUMN = arg;
		dirtyTAB_COLUMN = true;
		modified = true;
		this.validated = false;
	}
	

	/**
	 * This method clears the dirty flag for the field,
	 * and is of no use to the the client
	 */
	public void cleanTAB_COLUMN()
	{
		this.dirtyTAB_COLUMN = false;
	}

	/**
	 * Sets the value of TAB_COLUMN when used in search
	 * @param flag - if true, the value is used like wildcard
	 */
	public void setwildTAB_COLUMN(boolean flag) {
		this.wildcardTAB_COLUMN = flag;
	}

	/**
	 * This method 'turns on' or 'off' reading of this field from Db
	 * @param flag - if true, field value will be read from Db
	 */
	public void setfetchTAB_COLUMN(boolean flag) {
		this.fetchTAB_COLUMN = flag;
	}
	

	@XmlElement
	public String VALUE =null;
	public boolean dirtyVALUE = false;
	public boolean fetchVALUE = true;
	public boolean wildcardVALUE = true;

	/**
	 * Returns the value of VALUE
	 * @return VALUE
	 */
	public String getVALUE()
	{
		return VALUE;
	}

	/**
	 * Sets the value of VALUE
	 * @param arg new value of field
	 */
	public void setVALUE(String arg) {
		this.VALUE = arg;
		dirtyVALUE = true;
		modified = true;
		this.validated = false;
	}
	

	/**
	 * This method clears the dirty flag for the field,
	 * and is of no use to the the client
	 */
	public void cleanVALUE()
	{
		this.dirtyVALUE = false;
	}

	/**
	 * Sets the value of VALUE when used in search
	 * @param flag - if true, the value is used like wildcard
	 */
	public void setwildVALUE(boolean flag) {
		this.wildcardVALUE = flag;
	}
	
	/**
	 * Sets the truncate flag of VALUE
	 * @param flag - truncate, if length of the value is greater that max length of field in DB.
	 */
	public void setTruncateVALUE(boolean flag) {
		this.truncateVALUE = flag;
	}

	/**
	 * This method 'turns on' or 'off' reading of this field from Db
	 * @param flag - if true, field value will be read from Db
	 */
	public void setfetchVALUE(boolean flag) {
		this.fetchVALUE = flag;
	}

	/**
	 * Maximum stored length of VALUE; truncateVALUE decides whether a longer value is cut down to
	 * it.
	 */
	public static final int lenVALUE = 250;	

	public boolean truncateVALUE = true; 
	public void reset() {   
		setDirtyFlags(false);      
		modified = false;                 
	}      

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean state) {
		this.modified = state;
	}


	/**
	 * rowId has no dirty flag, so it is never part of the change tracking.
	 */
	public void setDirtyFlags(boolean state) {
		modified = state;
		dirtyKEYWORD = state;
		dirtyTAB_COLUMN = state;
		dirtyVALUE = state;
		this.validated = false;
	}	
	
	/**
	 * This method will set wildcard flags for all 
	 * string fields - if any
	 * @param state true for wildcard
	 */
	public void setWildcardFlags(boolean state)
	{
		wildcardKEYWORD = state;
		wildcardTAB_COLUMN = state;
		wildcardVALUE = state;
	}


	/**
	 * This method will set fetch flags for all fields
	 * @param state true for fetch
	 */
	public void setFetchFlags(boolean state)
	{
		// rowId has no fetch flag and is unaffected by this.
		fetchKEYWORD = state;
		fetchTAB_COLUMN = state;
		fetchVALUE = state;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof TaskKeywords) ) 
			return false;
		TaskKeywords robj = (TaskKeywords)obj;
		// A null KEYWORD is never equal to anything but the same instance, yet every null-keyword
		// object hashes to 37*37.
		if (   ( this.KEYWORD != null && this.KEYWORD.equals(robj.KEYWORD)) )
			return true;
		else
			return false;
	}	

	@Override
	public int hashCode() {
		int result = 37;
		result = 37* result + (this.KEYWORD == null ? 0 : this.KEYWORD.hashCode());
		return result;
	}

	public String getTableName()
	{
		return table_name;
	}
	
	public void setDatabaseName(String dbName) 
	{
		this.table_name = dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}

	public void unsetDatabaseName() 
	{ 
		this.table_name = table_name.substring(table_name.lastIndexOf(".")+1); 
	} 
	
	/**
	 * The key is a string column, unlike the integer id used by TaskDescInst.
	 */
	public final static String[] keyNames		 = {"KEYWORD"};
	
	public String[] getPrimaryKeys() {
		return keyNames;
	}

	/**
	 * rowId and modified come first, and truncateVALUE comes last; readObject mirrors this exact
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject(); 

		serializeString(out, rowId);
		out.writeBoolean(modified);

		serializeString(out, KEYWORD);
		out.writeBoolean(dirtyKEYWORD);
		out.writeBoolean(fetchKEYWORD);
		out.writeBoolean(wildcardKEYWORD);

		serializeString(out, TAB_COLUMN);
		out.writeBoolean(dirtyTAB_COLUMN);
		out.writeBoolean(fetchTAB_COLUMN);
		out.writeBoolean(wildcardTAB_COLUMN);

		serializeString(out, VALUE);
		out.writeBoolean(dirtyVALUE);
		out.writeBoolean(fetchVALUE);
		out.writeBoolean(wildcardVALUE);
		out.writeBoolean(truncateVALUE);

	}

	/**
	 * Must read values in the order writeObject wrote them, or each later field takes a
	 * neighbour's bytes.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject(); 

		rowId = deserializeString(in);
		modified = in.readBoolean();

		KEYWORD = deserializeString(in);
		dirtyKEYWORD = in.readBoolean();
		fetchKEYWORD = in.readBoolean();
		wildcardKEYWORD = in.readBoolean();

		TAB_COLUMN = deserializeString(in);
		dirtyTAB_COLUMN = in.readBoolean();
		fetchTAB_COLUMN = in.readBoolean();
		wildcardTAB_COLUMN = in.readBoolean();

		VALUE = deserializeString(in);
		dirtyVALUE = in.readBoolean();
		fetchVALUE = in.readBoolean();
		wildcardVALUE = in.readBoolean();
		truncateVALUE = in.readBoolean();

	}

}
