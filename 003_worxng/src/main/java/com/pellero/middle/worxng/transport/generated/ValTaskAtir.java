package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.IdPkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.InstIdProvider;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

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
public class ValTaskAtir extends TransportObject
	implements Serializable, Cloneable, MappedFillableObject, 
		ValidationTableInterface, InstIdProvider, OrderedInterface, Validatable
{
	protected boolean    modified = false;
	private final static long serialVersionUID = 20020404L;
	protected transient HashMap colMap = null;
	public static String table_name = "VAL_TASK_ATIR";

	public XngKey getXngKey() {
		IdPkXngKey xngKey = new IdPkXngKey();
		xngKey.setTableName(this.getTableName());
		xngKey.setInstId(this.getInstId());
		return xngKey; 
	}
	public ValTaskAtir(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	public ValTaskAtir(ValTaskAtir theSource)
	{
		if(theSource == null)
			return;			
		this.TASK_ATIR_INST_ID = theSource.getTASK_ATIR_INST_ID();
	this.dirtyTASK_ATIR_INST_ID = 	theSource.dirtyTASK_ATIR_INST_ID;
	this.ATIR_NAME = theSource.getATIR_NAME();
	this.dirtyATIR_NAME = 	theSource.dirtyATIR_NAME;
	this.REL_ORDER = theSource.getREL_ORDER();
	this.dirtyREL_ORDER = 	theSource.dirtyREL_ORDER;
		originalPrimaryKeys=theSource.getOriginalPrimaryKeyValues();
	}

	public ValTaskAtir()
	{
	         
	}

	public HashMap getColMap() { return colMap; }

	/**
	 * Fills the table data from the current row in a result set.
	 */
	public void fillFromRs(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Fills the table data from the current row in a result set.
	 */
	public void fillFromRs(ResultSet rs, HashMap map)
	{
		colMap = map;
		int colNo = 0;
		try
		{
			colNo = mapColNameToId(map,"TASK_ATIR_INST_ID");
			if (colNo != 0) this.TASK_ATIR_INST_ID = rs.getInt(colNo);
			if ((colNo==0) || (rs.wasNull())) this.TASK_ATIR_INST_ID = 0;
			colNo = mapColNameToId(map,"ATIR_NAME");
			if (colNo != 0) this.ATIR_NAME = rs.getString(colNo);
					colNo = mapColNameToId(map,"REL_ORDER");
			if (colNo != 0) this.REL_ORDER = rs.getInt(colNo);
			}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		this.originalPrimaryKeys=this.getPrimaryKeyValues();
		}

	public Object copy()
	{
		try
		{
			return clone();
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	/*
	 * The package in which the Validators for validating this table live.
	 */
	public String getValidatorPackage()
	{
		return "com.pellero.middle.worxng.validation.validators";
	}

	@XmlElement  
	public int TASK_ATIR_INST_ID = 0;
	public boolean dirtyTASK_ATIR_INST_ID = false;
	public final static MapItem mapTASK_ATIR_INST_ID = 
		new MapItem(null,"0");
	public final static boolean requiredTASK_ATIR_INST_ID=true;
	public boolean fetchTASK_ATIR_INST_ID = true;

	public int getTASK_ATIR_INST_ID() {return TASK_ATIR_INST_ID; }

	public void setTASK_ATIR_INST_ID(int arg) {

		TASK_ATIR_INST_ID = arg;
		dirtyTASK_ATIR_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanTASK_ATIR_INST_ID() {
		dirtyTASK_ATIR_INST_ID = false;
	}
	
	public void setfetchTASK_ATIR_INST_ID(boolean flag) { fetchTASK_ATIR_INST_ID=flag; }
	@XmlElement  
	public String ATIR_NAME = null;
	public boolean dirtyATIR_NAME = false;
	public boolean wildcardATIR_NAME=true;
	public final static boolean requiredATIR_NAME=true;
	public final static boolean uniqueATIR_NAME=true;
	public boolean fetchATIR_NAME = true;

	public String getATIR_NAME() {return ATIR_NAME; }

	public void setATIR_NAME(String arg) {

		ATIR_NAME = arg;
		dirtyATIR_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanATIR_NAME() {
		dirtyATIR_NAME = false;
	}
	
	public void setwildATIR_NAME(boolean flag) { wildcardATIR_NAME=flag; }
	public void setfetchATIR_NAME(boolean flag) { fetchATIR_NAME=flag; }
	@XmlElement  
	public int REL_ORDER = 0;
	public boolean dirtyREL_ORDER = false;
	public final static boolean requiredREL_ORDER=true;
	public boolean fetchREL_ORDER = true;

	public int getREL_ORDER() {return REL_ORDER; }

	public void setREL_ORDER(int arg) {

		REL_ORDER = arg;
		dirtyREL_ORDER = true;
		modified = true;
		validated = false;
	}
	public void cleanREL_ORDER() {
		dirtyREL_ORDER = false;
	}
	
	public void setfetchREL_ORDER(boolean flag) { fetchREL_ORDER=flag; }
	/** 
	 * Resets the internal DIRTY flags 
	 * @generated
	 */
	public void reset()
	{
		setDirtyFlags(false);
		modified=false;
	}
	
	/**
	 * Returns whether the bean has been modified.
	 * @ironBean
	 * @generated
	 */	 	 
	public boolean isModified(){
		return modified;
	}

	/**
	 * Sets whether the bean has been modified.
	 * @ironBean
	 * @generated
	 */	 	 
	public void setModified(boolean state){
		modified = state;
	}

	/** 
	 * Sets all of the table field iron bean DIRTY flags 
	 * @state Boolean flag for the state of all the flags
	 * @generated
	 */
	public void setDirtyFlags(boolean state)
	{
		modified=state;
		dirtyTASK_ATIR_INST_ID = state;
		dirtyATIR_NAME = state;
		dirtyREL_ORDER = state;
	validated=false;
	}

	/** Sets all of the WILDCARD field iron bean flags.
	 * If the WILDCARD flag for this field is true, then
	 * an add WILDCARD will be added to the select string
	 * if the value is equal to "%" or "%%"
	 * @generated
	 */
	public void setWildcardFlags(boolean state)
	{
	this.wildcardATIR_NAME=state;
	}
	/** Sets all of the FETCH field iron bean flags.
	 * @generated
	 */
	public void setFetchFlags(boolean state)
	{
	this.fetchTASK_ATIR_INST_ID=state;
	this.fetchATIR_NAME=state;
	this.fetchREL_ORDER=state;
	}
	

 	/** 
 	 * Standard Jdbc equals method
 	 * @return boolean
 	 * @object Object instance to test
 	 * @generated
 	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (!(obj instanceof ValTaskAtir))
			return false;
		ValTaskAtir robj = (ValTaskAtir) obj;
		if (TASK_ATIR_INST_ID==robj.TASK_ATIR_INST_ID)
			return true;
		return false;
	}
 	/** 
 	 * Standard Jdbc hashCode method
 	 * @return int
 	 * @generated
 	 */
	public int hashCode()
	{
		int result = 37;
		result = 37*result + TASK_ATIR_INST_ID;
		return result;
	} 

 	/** 
 	 * retrieves database table name. 
 	 * @return java.lang.String
 	 * @generated
 	 */
	public String getTableName()
	{
	    return table_name;
	}

 	/** 
 	 * Prepends the table name with a database name. 
 	 * @generated
 	 */
	public void setDatabaseName(String dbName)
	{
	    table_name = dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}

 	/** 
 	 * Clears the table name of a prepended database name. 
 	 * @generated
 	 */
	public void unsetDatabaseName()
	{
	    table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	public static final String[] keyNames = {"TASK_ATIR_INST_ID"};	

 	/** 
	 * retrieve primary field(s). 
 	 * @return String []
 	 * @generated
 	 */
	public String []getPrimaryKeys()
	{
		return keyNames;
	}

	public String getInstIdColumn()
	{
		return "TASK_ATIR_INST_ID";
	}

	public int getInstId()
	{
		return this.getTASK_ATIR_INST_ID();
	}

	public void setInstId(int id)
	{
		this.setTASK_ATIR_INST_ID(id);
	}
	public long getLongInstId()
	{
		return this.getTASK_ATIR_INST_ID();
	}

	public void setInstId(long id)
	{
		this.setTASK_ATIR_INST_ID(new Long(id).intValue());
	}

	
	
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.defaultWriteObject();
		out.writeBoolean(this.modified);
	
		// custom serialization code		
					out.writeInt(this.TASK_ATIR_INST_ID);
			out.writeBoolean(this.dirtyTASK_ATIR_INST_ID);
				out.writeBoolean(this.fetchTASK_ATIR_INST_ID);
			this.serializeString(out, this.ATIR_NAME);
			out.writeBoolean(this.dirtyATIR_NAME);
				out.writeBoolean(this.fetchATIR_NAME);
					out.writeBoolean(this.wildcardATIR_NAME);
			out.writeInt(this.REL_ORDER);
			out.writeBoolean(this.dirtyREL_ORDER);
				out.writeBoolean(this.fetchREL_ORDER);
		out.writeObject(this.originalPrimaryKeys);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		this.modified = in.readBoolean();
			// custom serialization code		
					this.TASK_ATIR_INST_ID = in.readInt();
			this.dirtyTASK_ATIR_INST_ID = in.readBoolean();
				this.fetchTASK_ATIR_INST_ID = in.readBoolean();
			this.ATIR_NAME = this.deserializeString(in);
			this.dirtyATIR_NAME = in.readBoolean();
				this.fetchATIR_NAME = in.readBoolean();
					this.wildcardATIR_NAME = in.readBoolean();
			this.REL_ORDER = in.readInt();
			this.dirtyREL_ORDER = in.readBoolean();
				this.fetchREL_ORDER = in.readBoolean();
		this.originalPrimaryKeys=(Object[])in.readObject();
	}
	private Object [] originalPrimaryKeys = null;
	/* method to return flag if any of the table's 
	 * dirty flags are set
	 * 
	 * @return boolean
	 */
	public boolean getDirtyFlags() {
		boolean rtnVal = false;
		rtnVal |= dirtyTASK_ATIR_INST_ID;
		rtnVal |= dirtyATIR_NAME;
		rtnVal |= dirtyREL_ORDER;
		return rtnVal;
	}

	/*
	 * return the values of the property that correspond to the db primary key fields
	 * note the helper method getPrimaryKeys returns db field names as opposed to property names
	 * keys order corresponds to getPrimaryKeys type order of that method
	 * @return java.lang.Object []
	 */
	public Object [] getPrimaryKeyValues()
	{
		Object [] rtnValues = new Object[1];

			rtnValues[0] = new Integer(getTASK_ATIR_INST_ID());
		return rtnValues;
	}

	public Object [] getOriginalPrimaryKeyValues()
	{
		return originalPrimaryKeys;
	}
	public void setOriginalPrimaryKeyValues(Object [] orgVals)
	{
		originalPrimaryKeys=orgVals;
	}
	public boolean isKeysDirty()
	{
		return false;
	}
	public int getOrder(){
		return getREL_ORDER();
	}
	public void setOrder(int i){
		setREL_ORDER(i);
	}
	public boolean getOrderDirty(){
		return dirtyREL_ORDER;
	}
	public void setOrderDirty(boolean dirty){
		dirtyREL_ORDER=dirty;
		modified=true;
	}
	public boolean isOrdered(){
		return true;
	}
}
