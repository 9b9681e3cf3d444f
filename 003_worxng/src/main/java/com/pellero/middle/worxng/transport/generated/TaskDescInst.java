package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Transport object for one TASK_DESC_INST row, filled from a JDBC result set, JAXB-bound through
 * the annotated public fields only, and serialized by hand.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE )
	public class TaskDescInst extends	TransportObject	implements Serializable, 
											Cloneable, MappedFillableObject,
											DomainObjectI,
											Validatable
	{

        @Override
        public XngKey getXngKey() {
          // The key pairs the object type with TASK_DESC_INST_ID, so two instances with the same
          // id and type give equal keys.
          XngInstanceKey xngKey = new XngInstanceKey(); 
          xngKey.setObjectTypeId(this.getObjectType());
          xngKey.setInstId(this.getInstId());
          return xngKey;
        }

	protected boolean modified = false;

	private static final long serialVersionUID = 20020404L;
	
	/**
	 * Transient, so a deserialized instance has a null column map until fillFromRs is called
	 * again.
	 */
	protected transient HashMap colMap = null;
	public static String table_name = "TASK_DESC_INST";
	
	
	/**
	 * Not transient and written explicitly by writeObject, so it travels with the object.
	 */
	public DomainItem[] domains = null;
				

	/**
	 * Constructor
	 * @param rs recordset containing qualifying row
	 */
	public TaskDescInst (ResultSet rs) {
		// The column map must be built before filling, because fillFromRs looks up every column by
		// name through it.
		colMap = getColumnMap( rs);
		fillFromRs( rs, colMap);
	}

	/**
	 * Copy Constructor
	 * @param theSource this instance is copied
	 */
	public TaskDescInst(TaskDescInst theSource) {
		// A null source leaves all fields at their defaults; dirty, fetch and wildcard flags and
		// domains are never copied, so the copy starts clean.
		if (theSource == null) return;
			this.TASK_DESC_INST_ID=theSource.getTASK_DESC_INST_ID();
			this.TASK_TITLE=theSource.getTASK_TITLE();
			this.ALLOC_MIN=theSource.getALLOC_MIN();
			this.DESCRIPTION=theSource.getDESCRIPTION();
			this.WEIGHT=theSource.getWEIGHT();
			this.TASK_TYPE=theSource.getTASK_TYPE();
			this.TASK_ATIR_INST_ID=theSource.getTASK_ATIR_INST_ID();
	};

	public TaskDescInst () {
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
	  // The supplied map replaces the stored one, so a map shared across rows is built only once
	  // per result set.
	  colMap = map;
		int colNo = 0;               
		try {
			 // A column number of 0 means the column is absent from the result set, and that field
			 // is then left unread.
			 colNo = mapColNameToId( map, "TASK_DESC_INST_ID");
			 if (colNo != 0) {
			 	this.TASK_DESC_INST_ID = rs.getInt(colNo);
			 }
			 // When the id column is absent or SQL NULL, the field is forced to 0 rather than
			 // keeping any earlier value.
			 if (colNo == 0 || rs.wasNull()) this.TASK_DESC_INST_ID = 0;
			 colNo = mapColNameToId( map, "TASK_TITLE");
			 if (colNo != 0) {
			 	this.TASK_TITLE = rs.getString(colNo);
			 }
			 // ALLOC_MIN and WEIGHT get no NULL check; getInt already yields 0 for SQL NULL.
			 colNo = mapColNameToId( map, "ALLOC_MIN");
			 if (colNo != 0) {
			 	this.ALLOC_MIN = rs.getInt(colNo);
			 }
			 colNo = mapColNameToId( map, "DESCRIPTION");
			 if (colNo != 0) {
			 	this.DESCRIPTION = rs.getString(colNo);
			 }
			 colNo = mapColNameToId( map, "WEIGHT");
			 if (colNo != 0) {
			 	this.WEIGHT = rs.getInt(colNo);
			 }
			 colNo = mapColNameToId( map, "TASK_TYPE");
			 if (colNo != 0) {
			 	this.TASK_TYPE = rs.getString(colNo);
			 }
			 // colNo is reused for every column, so the NULL test below must come straight after
			 // this read.
			 colNo = mapColNameToId( map, "TASK_ATIR_INST_ID");
			 if (colNo != 0) {
			 	this.TASK_ATIR_INST_ID = rs.getInt(colNo);
			 }
			 if (colNo == 0 || rs.wasNull()) this.TASK_ATIR_INST_ID = 0;
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Makes a copy of the object
	 * @return new instance of this object
	 */
	public Object copy() {
		// The clone is shallow: the domains array and column map are shared with the original.
		try {
			return this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	public String getValidatorPackage() {
		return "com.pellero.middle.worxng.validation.validators";
	}

	/**
	 * Returns the value of TASK_DESC_INST_ID
	 * @return TASK_DESC_INST_ID
	 */
	public int getTASK_DESC_INST_ID()
	{
		return TASK_DESC_INST_ID;
	}

	/**
	 * Direct field writes bypass the dirty, modified and validated bookkeeping that the setter
	 * does.
	 */
	@XmlElement
	public int TASK_DESC_INST_ID =0;
	public boolean dirtyTASK_DESC_INST_ID = false;
	public boolean fetchTASK_DESC_INST_ID = true;
	/**
	 * Sets the value of TASK_DESC_INST_ID
	 * @param arg new value of field
	 */
	public void setTASK_DESC_INST_ID(int arg) {
		this.TASK_DESC_INST_ID = arg;
		dirtyTASK_DESC_INST_ID = true;
		modified = true;
		// Any change invalidates earlier validation, so the object must be validated again before
		// use.
		this.validated = false;
	}
	

	/**
	 * This method clears the dirty flag for the field,
	 * and is of no use to the the client
	 */
	public void cleanTASK_DESC_INST_ID()
	{
		this.dirtyTASK_DESC_INST_ID = false;
	}

	/**
	 * This method 'turns on' or 'off' reading of this field from Db
	 * @param flag - if true, field value will be read from Db
	 */
	public void setfetchTASK_DESC_INST_ID(boolean flag) {
		this.fetchTASK_DESC_INST_ID = flag;
	}
	
	
	/**
	 * The same default, "0", is declared for TASK_ATIR_INST_ID below.
	 */
	public static final MapItem mapTASK_DESC_INST_ID = new MapItem(null, "0");

	public static final boolean requiredTASK_DESC_INST_ID = true;
	
	/**
	 * Returns the value of TASK_TITLE
	 * @return TASK_TITLE
	 */
	public String getTASK_TITLE()
	{
		return TASK_TITLE;
	}

	@XmlElement
	public String TASK_TITLE =null;
	public boolean dirtyTASK_TITLE = false;
	public boolean fetchTASK_TITLE = true;
	public boolean wildcardTASK_TITLE = true;
	/**
	 * Sets the value of TASK_TITLE
	 * @param arg new value of field
	 */
	public void setTASK_TITLE(String arg) {
		this.TASK_TITLE = arg;
		dirtyTASK_TITLE = true;
		modified = true;
		this.validated = false;
	}
	

	/**
	 * This method clears the dirty flag for the field,
	 * and is of no use to the the client
	 */
	public void cleanTASK_TITLE()
	{
		this.dirtyTASK_TITLE = false;
	}

	/**
	 * Sets the value of TASK_TITLE when used in search
	 * @param flag - if true, the value is used like wildcard
	 */
	public void setwildTASK_TITLE(boolean flag) {
		this.wildcardTASK_TITLE = flag;
	}

	/**
	 * This method 'turns on' or 'off' reading of this field from Db
	 * @param flag - if true, field value will be read from Db
	 */
	public void setfetchTASK_TITLE(boolean flag) {
		this.fetchTASK_TITLE = flag;
	}
	

	public static final boolean requiredTASK_TITLE = true;  	  
	public static final boolean uniqueTASK_TITLE = true;  	  
	/**
	 * Returns the value of ALLOC_MIN
	 * @return ALLOC_MIN
	 */
	public int getALLOC_MIN()
	{
		return ALLOC_MIN;
	}

	@XmlElement
	public int ALLOC_MIN =0;
	public boolean dirtyALLOC_MIN = false;
	public boolean fetchALLOC_MIN = true;
	/**
	 * Sets the value of ALLOC_MIN
	 * @param arg new value of field
	 */
	public void setALLOC_MIN(int arg) {
		this.ALLOC_MIN = arg;
		dirtyALLOC_MIN = true;
		modified = true;
		this.validated = false;
	}
	

	/**
	 * This method clears the dirty flag for the field,
	 * and is of no use to the the client
	 */
	public void cleanALLOC_MIN()
	{
		this.dirtyALLOC_MIN = false;
	}

	/**
	 * This method 'turns on' or 'off' reading of this field from Db
	 * @param flag - if true, field value will be read from Db
	 */
	public void setfetchALLOC_MIN(boolean flag) {
		this.fetchALLOC_MIN = flag;
	}
	
	

	public static final boolean requiredALLOC_MIN = true;  	  
	/**
	 * Returns the value of DESCRIPTION
	 * @return DESCRIPTION
	 */
	public String getDESCRIPTION()
	{
		return DESCRIPTION;
	}

	@XmlElement
	public String DESCRIPTION =null;
	public boolean dirtyDESCRIPTION = false;
	public boolean fetchDESCRIPTION = true;
	public boolean wildcardDESCRIPTION = true;
	/**
	 * Sets the value of DESCRIPTION
	 * @param arg new value of field
	 */
	public void setDESCRIPTION(String arg) {
		this.DESCRIPTION = arg;
		dirtyDESCRIPTION = true;
		modified = true;
		this.validated = false;
	}
	

	/**
	 * This method clears the dirty flag for the field,
	 * and is of no use to the the client
	 */
	public void cleanDESCRIPTION()
	{
		this.dirtyDESCRIPTION = false;
	}

	/**
	 * Sets the value of DESCRIPTION when used in search
	 * @param flag - if true, the value is used like wildcard
	 */
	public void setwildDESCRIPTION(boolean flag) {
		this.wildcardDESCRIPTION = flag;
	}

	/**
	 * This method 'turns on' or 'off' reading of this field from Db
	 * @param flag - if true, field value will be read from Db
	 */
	public void setfetchDESCRIPTION(boolean flag) {
		this.fetchDESCRIPTION = flag;
	}
	

	public static final boolean requiredDESCRIPTION = true;  	  
	/**
	 * Returns the value of WEIGHT
	 * @return WEIGHT
	 */
	public int getWEIGHT()
	{
		return WEIGHT;
	}

	@XmlElement
	public int WEIGHT =0;
	public boolean dirtyWEIGHT = false;
	public boolean fetchWEIGHT = true;
	/**
	 * Sets the value of WEIGHT
	 * @param arg new value of field
	 */
	public void setWEIGHT(int arg) {
		this.WEIGHT = arg;
		dirtyWEIGHT = true;
		modified = true;
		this.validated = false;
	}
	

	/**
	 * This method clears the dirty flag for the field,
	 * and is of no use to the the client
	 */
	public void cleanWEIGHT()
	{
		this.dirtyWEIGHT = false;
	}

	/**
	 * This method 'turns on' or 'off' reading of this field from Db
	 * @param flag - if true, field value will be read from Db
	 */
	public void setfetchWEIGHT(boolean flag) {
		this.fetchWEIGHT = flag;
	}
	
	
	/**
	 * Returns the value of TASK_TYPE
	 * @return TASK_TYPE
	 */
	public String getTASK_TYPE()
	{
		return TASK_TYPE;
	}

	@XmlElement
	public String TASK_TYPE =null;
	public boolean dirtyTASK_TYPE = false;
	public boolean fetchTASK_TYPE = true;
	public boolean wildcardTASK_TYPE = true;
	/**
	 * Sets the value of TASK_TYPE
	 * @param arg new value of field
	 */
	public void setTASK_TYPE(String arg) {
		this.TASK_TYPE = arg;
		dirtyTASK_TYPE = true;
		modified = true;
		this.validated = false;
	}
	

	/**
	 * This method clears the dirty flag for the field,
	 * and is of no use to the the client
	 */
	public void cleanTASK_TYPE()
	{
		this.dirtyTASK_TYPE = false;
	}

	/**
	 * Sets the value of TASK_TYPE when used in search
	 * @param flag - if true, the value is used like wildcard
	 */
	public void setwildTASK_TYPE(boolean flag) {
		this.wildcardTASK_TYPE = flag;
	}

	/**
	 * This method 'turns on' or 'off' reading of this field from Db
	 * @param flag - if true, field value will be read from Db
	 */
	public void setfetchTASK_TYPE(boolean flag) {
		this.fetchTASK_TYPE = flag;
	}
	

	public static final boolean requiredTASK_TYPE = true;  	  
	/**
	 * Returns the value of TASK_ATIR_INST_ID
	 * @return TASK_ATIR_INST_ID
	 */
	public int getTASK_ATIR_INST_ID()
	{
		return TASK_ATIR_INST_ID;
	}

	@XmlElement
	public int TASK_ATIR_INST_ID =0;
	public boolean dirtyTASK_ATIR_INST_ID = false;
	public boolean fetchTASK_ATIR_INST_ID = true;
	/**
	 * Sets the value of TASK_ATIR_INST_ID
	 * @param arg new value of field
	 */
	public void setTASK_ATIR_INST_ID(int arg) {
		this.TASK_ATIR_INST_ID = arg;
		dirtyTASK_ATIR_INST_ID = true;
		modified = true;
		this.validated = false;
	}
	

	/**
	 * This method clears the dirty flag for the field,
	 * and is of no use to the the client
	 */
	public void cleanTASK_ATIR_INST_ID()
	{
		this.dirtyTASK_ATIR_INST_ID = false;
	}

	/**
	 * This method 'turns on' or 'off' reading of this field from Db
	 * @param flag - if true, field value will be read from Db
	 */
	public void setfetchTASK_ATIR_INST_ID(boolean flag) {
		this.fetchTASK_ATIR_INST_ID = flag;
	}
	
	
	public static final MapItem mapTASK_ATIR_INST_ID = new MapItem(null, "0");

	/**
	 * Clears every dirty flag and modified; setDirtyFlags already clears modified, so the second
	 * assignment is redundant but harmless.
	 */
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
	 * This also marks the object unvalidated, whatever the state passed in.
	 */
	public void setDirtyFlags(boolean state) {
		modified = state;
		dirtyTASK_DESC_INST_ID = state;
		dirtyTASK_TITLE = state;
		dirtyALLOC_MIN = state;
		dirtyDESCRIPTION = state;
		dirtyWEIGHT = state;
		dirtyTASK_TYPE = state;
		dirtyTASK_ATIR_INST_ID = state;
		this.validated = false;
	}	
	
	/**
	 * This method will set wildcard flags for all 
	 * string fields - if any
	 * @param state true for wildcard
	 */
	public void setWildcardFlags(boolean state)
	{
		wildcardTASK_TITLE = state;
		wildcardDESCRIPTION = state;
		wildcardTASK_TYPE = state;
	}


	/**
	 * This method will set fetch flags for all fields
	 * @param state true for fetch
	 */
	public void setFetchFlags(boolean state)
	{
		fetchTASK_DESC_INST_ID = state;
		fetchTASK_TITLE = state;
		fetchALLOC_MIN = state;
		fetchDESCRIPTION = state;
		fetchWEIGHT = state;
		fetchTASK_TYPE = state;
		fetchTASK_ATIR_INST_ID = state;
	}

	/**
	 * returns all domains, where values are used
	 * @return DomainItem[] containing all domain objects used in this table
	 */
	public DomainItem[] getDomainItems() {
		return domains;
	}

	/**
	 * sets all domains, where values are used
	 * @param items an Array of DomainItems containing all items, used in
	 * instance. 
	 */
	public void setDomainItems(DomainItem[] items) {
		domains = items;
	}

	/**
	 * Identity is the id alone, so two unsaved instances with id 0 compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof TaskDescInst) ) 
			return false;
		TaskDescInst robj = (TaskDescInst)obj;
		if (   ( this.TASK_DESC_INST_ID == robj.TASK_DESC_INST_ID) )
			return true;
		else
			return false;
	}

	@Override
	public int hashCode() {
		// Consistent with equals: 37*37 + id, for example id 5 gives 1374.
		int result = 37;
		result = 37* result + this.TASK_DESC_INST_ID;
		return result;
	}

	public String getTableName() {
		return table_name;
	}
	
	/**
	 * table_name is static, so this prefixes the name for every instance. Any earlier prefix is
	 * replaced, not stacked.
	 */
	public void setDatabaseName(String dbName) 
	{
		this.table_name = dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}

	public void unsetDatabaseName() 
	{ 
		// Keeps only the text after the last dot; with no dot, lastIndexOf returns -1 and the
		// whole name is kept.
		this.table_name = table_name.substring(table_name.lastIndexOf(".")+1); 
	} 
	
	public final static String[] keyNames		 = {"TASK_DESC_INST_ID"};
	
	public String[] getPrimaryKeys() {
		return keyNames;
	}
	
	public String getInstIdColumn() {
		return  "TASK_DESC_INST_ID";
	}

	@Override
	public int getInstId() {
		return getTASK_DESC_INST_ID();
	}
 	
	public void setInstId(int id) {
		this.setTASK_DESC_INST_ID(id);
	}
 			
 	public long getLongInstId() {
		return getTASK_DESC_INST_ID();
	}
 	
	public void setInstId(long id) {
		// Narrows to int, so ids above Integer.MAX_VALUE wrap around.
		this.setTASK_DESC_INST_ID( new Long(id).intValue() );
	}
    
	/**
	 * The write order here is the stream format; readObject must read exactly the same sequence,
	 * so any change must be made in both methods.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject(); 

		out.writeObject(domains);
		out.writeBoolean(modified);

		out.writeInt(TASK_DESC_INST_ID);
		out.writeBoolean(dirtyTASK_DESC_INST_ID);
		out.writeBoolean(fetchTASK_DESC_INST_ID);

		serializeString(out, TASK_TITLE);
		out.writeBoolean(dirtyTASK_TITLE);
		out.writeBoolean(fetchTASK_TITLE);
		out.writeBoolean(wildcardTASK_TITLE);

		out.writeInt(ALLOC_MIN);
		out.writeBoolean(dirtyALLOC_MIN);
		out.writeBoolean(fetchALLOC_MIN);

		// DESCRIPTION goes through the big-string routine, and readObject must pair it with
		// deserializeBigString.
		serializeBigString(out, DESCRIPTION);
		out.writeBoolean(dirtyDESCRIPTION);
		out.writeBoolean(fetchDESCRIPTION);

		out.writeInt(WEIGHT);
		out.writeBoolean(dirtyWEIGHT);
		out.writeBoolean(fetchWEIGHT);

		serializeString(out, TASK_TYPE);
		out.writeBoolean(dirtyTASK_TYPE);
		out.writeBoolean(fetchTASK_TYPE);
		out.writeBoolean(wildcardTASK_TYPE);

		out.writeInt(TASK_ATIR_INST_ID);
		out.writeBoolean(dirtyTASK_ATIR_INST_ID);
		out.writeBoolean(fetchTASK_ATIR_INST_ID);

    }

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject(); 

		Object o = null;                                       
		o = in.readObject();
		// A null domains value in the stream leaves the field untouched rather than assigning
		// null.
		if (o != null) {
			domains = (DomainItem[]) o;
		}
		modified = in.readBoolean();

		TASK_DESC_INST_ID = in.readInt();
		dirtyTASK_DESC_INST_ID = in.readBoolean();
		fetchTASK_DESC_INST_ID = in.readBoolean();

		TASK_TITLE = deserializeString(in);
		dirtyTASK_TITLE = in.readBoolean();
		fetchTASK_TITLE = in.readBoolean();
		wildcardTASK_TITLE = in.readBoolean();

		ALLOC_MIN = in.readInt();
		dirtyALLOC_MIN = in.readBoolean();
		fetchALLOC_MIN = in.readBoolean();

		DESCRIPTION = deserializeBigString(in);
		dirtyDESCRIPTION = in.readBoolean();
		fetchDESCRIPTION = in.readBoolean();

		WEIGHT = in.readInt();
		dirtyWEIGHT = in.readBoolean();
		fetchWEIGHT = in.readBoolean();

		TASK_TYPE = deserializeString(in);
		dirtyTASK_TYPE = in.readBoolean();
		fetchTASK_TYPE = in.readBoolean();
		wildcardTASK_TYPE = in.readBoolean();

		TASK_ATIR_INST_ID = in.readInt();
		dirtyTASK_ATIR_INST_ID = in.readBoolean();
		fetchTASK_ATIR_INST_ID = in.readBoolean();

	}

}
