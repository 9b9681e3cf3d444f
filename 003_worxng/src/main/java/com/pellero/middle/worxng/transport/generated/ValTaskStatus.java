package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
import com.pellero.middle.transport.RowidProvider;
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
public class ValTaskStatus extends TransportObject   
	implements Serializable, Cloneable, MappedFillableObject, 
		RowidProvider, ValidationTableInterface, OrderedInterface, Validatable
{
	protected boolean    modified = false;
	private final static long serialVersionUID = 20020404L;
	protected transient HashMap colMap = null;
	public String rowId = null;
	public static String table_name = "VAL_TASK_STATUS";

	public XngKey getXngKey() {
		NamePkXngKey xngKey = new NamePkXngKey();
		xngKey.setTableName(this.getTableName());
		xngKey.setPkValue("STATUS_NAME", this.getSTATUS_NAME());
		return xngKey; 
	}
	public ValTaskStatus(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	public ValTaskStatus(ValTaskStatus theSource)
	{
		if(theSource == null)
			return;
		this.rowId = theSource.rowId;
	this.STATUS_NAME = theSource.getSTATUS_NAME();
	this.dirtySTATUS_NAME = 	theSource.dirtySTATUS_NAME;
	this.COLOR_NAME = theSource.getCOLOR_NAME();
	this.dirtyCOLOR_NAME = 	theSource.dirtyCOLOR_NAME;
	this.STAT_ORDER = theSource.getSTAT_ORDER();
	this.dirtySTAT_ORDER = 	theSource.dirtySTAT_ORDER;
	this.STAT_CODE = theSource.getSTAT_CODE();
	this.dirtySTAT_CODE = 	theSource.dirtySTAT_CODE;
		originalPrimaryKeys=theSource.getOriginalPrimaryKeyValues();
	}

	public ValTaskStatus()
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
			colNo = mapColNameToId(map,"ROW_ID");
			if	(colNo != 0)
				this.rowId = rs.getString(colNo);
			colNo = mapColNameToId(map,"STATUS_NAME");
			if (colNo != 0) this.STATUS_NAME = rs.getString(colNo);
					colNo = mapColNameToId(map,"COLOR_NAME");
			if (colNo != 0) this.COLOR_NAME = rs.getString(colNo);
					colNo = mapColNameToId(map,"STAT_ORDER");
			if (colNo != 0) this.STAT_ORDER = rs.getInt(colNo);
				colNo = mapColNameToId(map,"STAT_CODE");
			if (colNo != 0) this.STAT_CODE = rs.getString(colNo);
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

	/**
	 * @ironBean
	 * @generated
	 */
	public String getRowid()
	{
		return rowId;
	}
	@XmlElement  
	public String STATUS_NAME = null;
	public boolean dirtySTATUS_NAME = false;
	public boolean wildcardSTATUS_NAME=true;
	public final static boolean requiredSTATUS_NAME=true;
	public boolean fetchSTATUS_NAME = true;

	public String getSTATUS_NAME() {return STATUS_NAME; }

	public void setSTATUS_NAME(String arg) {

		STATUS_NAME = arg;
		dirtySTATUS_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanSTATUS_NAME() {
		dirtySTATUS_NAME = false;
	}
	
	public void setwildSTATUS_NAME(boolean flag) { wildcardSTATUS_NAME=flag; }
	public void setfetchSTATUS_NAME(boolean flag) { fetchSTATUS_NAME=flag; }
	@XmlElement  
	public String COLOR_NAME = null;
	public boolean dirtyCOLOR_NAME = false;
	public boolean wildcardCOLOR_NAME=true;
	public boolean fetchCOLOR_NAME = true;

	public String getCOLOR_NAME() {return COLOR_NAME; }

	public void setCOLOR_NAME(String arg) {

		COLOR_NAME = arg;
		dirtyCOLOR_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanCOLOR_NAME() {
		dirtyCOLOR_NAME = false;
	}
	
	public void setwildCOLOR_NAME(boolean flag) { wildcardCOLOR_NAME=flag; }
	public void setfetchCOLOR_NAME(boolean flag) { fetchCOLOR_NAME=flag; }
	@XmlElement  
	public int STAT_ORDER = 0;
	public boolean dirtySTAT_ORDER = false;
	public boolean fetchSTAT_ORDER = true;

	public int getSTAT_ORDER() {return STAT_ORDER; }

	public void setSTAT_ORDER(int arg) {

		STAT_ORDER = arg;
		dirtySTAT_ORDER = true;
		modified = true;
		validated = false;
	}
	public void cleanSTAT_ORDER() {
		dirtySTAT_ORDER = false;
	}
	
	public void setfetchSTAT_ORDER(boolean flag) { fetchSTAT_ORDER=flag; }
	@XmlElement  
	public String STAT_CODE = null;
	public boolean dirtySTAT_CODE = false;
	public boolean wildcardSTAT_CODE=true;
	public boolean fetchSTAT_CODE = true;

	public String getSTAT_CODE() {return STAT_CODE; }

	public void setSTAT_CODE(String arg) {

		STAT_CODE = arg;
		dirtySTAT_CODE = true;
		modified = true;
		validated = false;
	}
	public void cleanSTAT_CODE() {
		dirtySTAT_CODE = false;
	}
	
	public void setwildSTAT_CODE(boolean flag) { wildcardSTAT_CODE=flag; }
	public void setfetchSTAT_CODE(boolean flag) { fetchSTAT_CODE=flag; }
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
		dirtySTATUS_NAME = state;
		dirtyCOLOR_NAME = state;
		dirtySTAT_ORDER = state;
		dirtySTAT_CODE = state;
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
	this.wildcardSTATUS_NAME=state;
	this.wildcardCOLOR_NAME=state;
	this.wildcardSTAT_CODE=state;
	}
	/** Sets all of the FETCH field iron bean flags.
	 * @generated
	 */
	public void setFetchFlags(boolean state)
	{
	this.fetchSTATUS_NAME=state;
	this.fetchCOLOR_NAME=state;
	this.fetchSTAT_ORDER=state;
	this.fetchSTAT_CODE=state;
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
		if (!(obj instanceof ValTaskStatus))
			return false;
		ValTaskStatus robj = (ValTaskStatus) obj;
		if ((STATUS_NAME != null) && (this.STATUS_NAME.equals(robj.STATUS_NAME)))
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
		result = 37*result + (STATUS_NAME == null ? 0 : STATUS_NAME.hashCode());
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

	public static final String[] keyNames = {"STATUS_NAME"};	

 	/** 
	 * retrieve primary field(s). 
 	 * @return String []
 	 * @generated
 	 */
	public String []getPrimaryKeys()
	{
		return keyNames;
	}


	
	
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.defaultWriteObject();
		this.serializeString(out, this.rowId);
		out.writeBoolean(this.modified);
	
		// custom serialization code		
					this.serializeString(out, this.STATUS_NAME);
			out.writeBoolean(this.dirtySTATUS_NAME);
				out.writeBoolean(this.fetchSTATUS_NAME);
					out.writeBoolean(this.wildcardSTATUS_NAME);
			this.serializeString(out, this.COLOR_NAME);
			out.writeBoolean(this.dirtyCOLOR_NAME);
				out.writeBoolean(this.fetchCOLOR_NAME);
					out.writeBoolean(this.wildcardCOLOR_NAME);
			out.writeInt(this.STAT_ORDER);
			out.writeBoolean(this.dirtySTAT_ORDER);
				out.writeBoolean(this.fetchSTAT_ORDER);
			this.serializeString(out, this.STAT_CODE);
			out.writeBoolean(this.dirtySTAT_CODE);
				out.writeBoolean(this.fetchSTAT_CODE);
					out.writeBoolean(this.wildcardSTAT_CODE);
		out.writeObject(this.originalPrimaryKeys);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		this.rowId = this.deserializeString(in);
		this.modified = in.readBoolean();
			// custom serialization code		
					this.STATUS_NAME = this.deserializeString(in);
			this.dirtySTATUS_NAME = in.readBoolean();
				this.fetchSTATUS_NAME = in.readBoolean();
					this.wildcardSTATUS_NAME = in.readBoolean();
			this.COLOR_NAME = this.deserializeString(in);
			this.dirtyCOLOR_NAME = in.readBoolean();
				this.fetchCOLOR_NAME = in.readBoolean();
					this.wildcardCOLOR_NAME = in.readBoolean();
			this.STAT_ORDER = in.readInt();
			this.dirtySTAT_ORDER = in.readBoolean();
				this.fetchSTAT_ORDER = in.readBoolean();
			this.STAT_CODE = this.deserializeString(in);
			this.dirtySTAT_CODE = in.readBoolean();
				this.fetchSTAT_CODE = in.readBoolean();
					this.wildcardSTAT_CODE = in.readBoolean();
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
		rtnVal |= dirtySTATUS_NAME;
		rtnVal |= dirtyCOLOR_NAME;
		rtnVal |= dirtySTAT_ORDER;
		rtnVal |= dirtySTAT_CODE;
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

			rtnValues[0] = getSTATUS_NAME();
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
		Object[] orgKeys = getOriginalPrimaryKeyValues();
		Object[] presentKeys = getPrimaryKeyValues();
		if (orgKeys==null) return true;
		boolean keysDirty = false;
		for (int i=0;i<orgKeys.length;i++)
		{
			keysDirty |= !(java.util.Objects.equals(orgKeys[i], presentKeys[i]));
		}
		return keysDirty;
	}
	public int getOrder(){
		return getSTAT_ORDER();
	}
	public void setOrder(int i){
		setSTAT_ORDER(i);
	}
	public boolean getOrderDirty(){
		return dirtySTAT_ORDER;
	}
	public void setOrderDirty(boolean dirty){
		dirtySTAT_ORDER=dirty;
		modified=true;
	}
	public boolean isOrdered(){
		return true;
	}
}
