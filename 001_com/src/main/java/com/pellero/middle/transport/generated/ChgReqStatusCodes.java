/*
 * Holds one row of the CHG_REQ_STATUS_CODES table as five public column fields plus a row id,
 * filled from a JDBC result set through a column-name-to-index map. Each column carries a dirty
 * flag that its setter raises, and a fetch flag; the string columns also carry a wildcard flag.
 * Setters also mark the object modified and clear the inherited validated flag. After a successful
 * fill, the current primary key is kept as a snapshot so that isKeysDirty can tell when
 * STATUS_ABBR has changed. Serialization is hand-written: writeObject and readObject must list the
 * fields in the same order, and the transient column map is not carried across.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

import java.io.IOException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ChgReqStatusCodes extends TransportObject
	implements java.io.Serializable, Cloneable, MappedFillableObject,RowidProvider, ValidationTableInterface,
	OrderedInterface,Validatable
{
	/**
	 * Raised by every column setter and by setOrderDirty, and cleared by reset; setDirtyFlags sets
	 * it to its argument.
	 */
	protected boolean modified = false;
	private static final long	serialVersionUID	= 20050210L;

	/**
	 * Not written by writeObject, so after deserialization this is null until fillFromRs runs
	 * again.
	 */
	transient protected HashMap colMap = null;
	public String rowId =null;

	/**
	 * Static and mutable; getTableName and getXngKey read whatever value it holds now.
	 */
	public static String table_name = "CHG_REQ_STATUS_CODES";

	/**
	 * This class only stores, copies in bulk and serializes the wildcard and fetch flags, and
	 * never reads them for its own logic.
	 */
	public boolean dirtySTATUS_ABBR = false;
	@XmlElement
	public String STATUS_ABBR = null;
	public boolean wildcardSTATUS_ABBR = true;
	public static final boolean requiredSTATUS_ABBR = true;
	public boolean fetchSTATUS_ABBR = true;
	
	public boolean dirtySTATUS_NAME = false;
	@XmlElement
	public String STATUS_NAME = null;
	public boolean wildcardSTATUS_NAME = true;
	public static final boolean uniqueSTATUS_NAME = true;
	public boolean fetchSTATUS_NAME = true;
	
	public boolean dirtyIS_OPEN = false;
	@XmlElement
	public String IS_OPEN = null;
	public boolean wildcardIS_OPEN = true;
	public boolean fetchIS_OPEN = true;
	
	/**
	 * REL_ORDER has no wildcard flag, so setWildcardFlags skips it and the stream writes only its
	 * dirty and fetch flags.
	 */
	public boolean dirtyREL_ORDER = false;
	@XmlElement
	public int REL_ORDER = 0;
	public boolean fetchREL_ORDER = true;
	
	public boolean dirtyINIT_STATUS = false;
	@XmlElement
	public String INIT_STATUS = null;
	public boolean wildcardINIT_STATUS = true;
	public boolean fetchINIT_STATUS = true;
	

	/**
	 * getPrimaryKeys returns this same static array, so a change made through it affects every
	 * instance.
	 */
	public static final String keyNames[] = {"STATUS_ABBR"};
	/**
	 * Snapshot of the key values, taken at the end of a successful fillFromRs, shared by the copy
	 * constructor and carried through serialization.
	 */
	private Object originalPrimaryKeys[] = null;

	@Override
	public XngKey getXngKey()
	{
		// Built from the current STATUS_ABBR, not from the snapshot in originalPrimaryKeys.
		NamePkXngKey key = new NamePkXngKey();
		key.setTableName(getTableName());
		key.setPkValue("STATUS_ABBR", getSTATUS_ABBR());
		return key;
	}
	
	public ChgReqStatusCodes(java.sql.ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs( rs, colMap);
	}


	/**
	 * A null rhs leaves the default empty object. Values and dirty flags are copied, but wildcard
	 * and fetch flags keep their true defaults, and modified and colMap are not copied. The
	 * snapshot array is shared with rhs, not duplicated.
	 */
	public ChgReqStatusCodes( ChgReqStatusCodes rhs)
	{
		if ( rhs == null) return;
		rowId = rhs.rowId;
		
		STATUS_ABBR = rhs.getSTATUS_ABBR();
		dirtySTATUS_ABBR = rhs.dirtySTATUS_ABBR;
		
		STATUS_NAME = rhs.getSTATUS_NAME();
		dirtySTATUS_NAME = rhs.dirtySTATUS_NAME;
		
		IS_OPEN = rhs.getIS_OPEN();
		dirtyIS_OPEN = rhs.dirtyIS_OPEN;
		
		REL_ORDER = rhs.getREL_ORDER();
		dirtyREL_ORDER = rhs.dirtyREL_ORDER;
		
		INIT_STATUS = rhs.getINIT_STATUS();
		dirtyINIT_STATUS = rhs.dirtyINIT_STATUS;
		
		originalPrimaryKeys = rhs.getOriginalPrimaryKeyValues();
	}

	public ChgReqStatusCodes()
	{
	}

	public HashMap getColMap()
	{
		return colMap;
	}

	/**
	 * Rebuilds the column map on every call; the two-argument overload takes a map that has
	 * already been built.
	 */
	public void fillFromRs(java.sql.ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs( rs, colMap);
	}

	/**
	 * A column index of 0 means the column is absent from the result set, so that field keeps its
	 * current value. Any exception while reading is rethrown unchecked, leaving the fields read so far, and
	 * the original keys are then not captured.
	 */
	public void fillFromRs(java.sql.ResultSet rs, HashMap colMap)
	{
		this.colMap = colMap;
		int	idx = 0;
		try
		{
			
			idx = mapColNameToId(colMap,"ROW_ID");
			if ( idx != 0)
			{
				rowId = rs.getString(idx);
			}

			
			idx = mapColNameToId(colMap,"STATUS_ABBR");
			if ( idx != 0)
			{
				STATUS_ABBR = rs.getString(idx);
			}

			
			idx = mapColNameToId(colMap,"STATUS_NAME");
			if ( idx != 0)
			{
				STATUS_NAME = rs.getString(idx);
			}

			
			idx = mapColNameToId(colMap,"IS_OPEN");
			if ( idx != 0)
			{
				IS_OPEN = rs.getString(idx);
			}

			
			idx = mapColNameToId(colMap,"REL_ORDER");
			if ( idx != 0)
			{
				REL_ORDER = rs.getInt(idx);
			}

			
			idx = mapColNameToId(colMap,"INIT_STATUS");
			if ( idx != 0)
			{
				INIT_STATUS = rs.getString(idx);
			}

		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		// Reached only when every column was read without error, so the snapshot matches a fully
		// loaded row.
		originalPrimaryKeys = getPrimaryKeyValues();	}

	/**
	 * Returns null instead of propagating CloneNotSupportedException.
	 */
	public Object copy()
	{
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public String getRowid()
	{
		return rowId;
	}
	
	
	
	public String getSTATUS_ABBR() 
	{
		return STATUS_ABBR;
	}
	
	/**
	 * Each setter marks its column dirty and the object modified, and clears validated, so
	 * validation has to run again after any change.
	 */
	public void setSTATUS_ABBR(String STATUS_ABBR) 
	{
		this.STATUS_ABBR = STATUS_ABBR;
		dirtySTATUS_ABBR = true;
		modified = true;
		validated = false;
	}
	
	/**
	 * Clears only this column's flag; modified stays as it was.
	 */
	public void cleanSTATUS_ABBR()
	{
		dirtySTATUS_ABBR = false;
	}
	
	public void setwildSTATUS_ABBR(boolean flag)
	{
		wildcardSTATUS_ABBR = flag;
	}
	
	public void setfetchSTATUS_ABBR(boolean flag)
	{
		fetchSTATUS_ABBR = flag;
	}
	
	
	
	public String getSTATUS_NAME() 
	{
		return STATUS_NAME;
	}
	
	public void setSTATUS_NAME(String STATUS_NAME) 
	{
		this.STATUS_NAME = STATUS_NAME;
		dirtySTATUS_NAME = true;
		modified = true;
		validated = false;
	}
	
	public void cleanSTATUS_NAME()
	{
		dirtySTATUS_NAME = false;
	}
	
	public void setwildSTATUS_NAME(boolean flag)
	{
		wildcardSTATUS_NAME = flag;
	}
	
	public void setfetchSTATUS_NAME(boolean flag)
	{
		fetchSTATUS_NAME = flag;
	}
	
	
	
	public String getIS_OPEN() 
	{
		return IS_OPEN;
	}
	
	public void setIS_OPEN(String IS_OPEN) 
	{
		this.IS_OPEN = IS_OPEN;
		dirtyIS_OPEN = true;
		modified = true;
		validated = false;
	}
	
	public void cleanIS_OPEN()
	{
		dirtyIS_OPEN = false;
	}
	
	public void setwildIS_OPEN(boolean flag)
	{
		wildcardIS_OPEN = flag;
	}
	
	public void setfetchIS_OPEN(boolean flag)
	{
		fetchIS_OPEN = flag;
	}
	
	
	
	public int getREL_ORDER() 
	{
		return REL_ORDER;
	}
	
	public void setREL_ORDER(int REL_ORDER) 
	{
		this.REL_ORDER = REL_ORDER;
		dirtyREL_ORDER = true;
		modified = true;
		validated = false;
	}
	
	public void cleanREL_ORDER()
	{
		dirtyREL_ORDER = false;
	}
	
	
	public void setfetchREL_ORDER(boolean flag)
	{
		fetchREL_ORDER = flag;
	}
	
	
	
	public String getINIT_STATUS() 
	{
		return INIT_STATUS;
	}
	
	public void setINIT_STATUS(String INIT_STATUS) 
	{
		this.INIT_STATUS = INIT_STATUS;
		dirtyINIT_STATUS = true;
		modified = true;
		validated = false;
	}
	
	public void cleanINIT_STATUS()
	{
		dirtyINIT_STATUS = false;
	}
	
	public void setwildINIT_STATUS(boolean flag)
	{
		wildcardINIT_STATUS = flag;
	}
	
	public void setfetchINIT_STATUS(boolean flag)
	{
		fetchINIT_STATUS = flag;
	}
	


	/**
	 * Because it goes through setDirtyFlags(false), this also clears validated.
	 */
	public void reset()
	{
		this.setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified()
	{
		return modified;
	}

	public void setModified(boolean modified)
	{
		this.modified = modified;
	}
	
	/**
	 * Passing true marks every column dirty and the object modified; with either value, validated
	 * becomes false.
	 */
	public void setDirtyFlags(boolean f)
	{
		this.modified = f;
		 dirtySTATUS_ABBR = f;
		 dirtySTATUS_NAME = f;
		 dirtyIS_OPEN = f;
		 dirtyREL_ORDER = f;
		 dirtyINIT_STATUS = f;
		 validated = false;
	}

	public void setWildcardFlags(boolean flag)
	{
		wildcardSTATUS_ABBR = flag;
		 wildcardSTATUS_NAME = flag;
		 wildcardIS_OPEN = flag;
		 wildcardINIT_STATUS = flag;
	}

	public void setFetchFlags(boolean flag)
	{
		fetchSTATUS_ABBR = flag;
		 fetchSTATUS_NAME = flag;
		 fetchIS_OPEN = flag;
		 fetchREL_ORDER = flag;
		 fetchINIT_STATUS = flag;
	}

	/**
	 * Two objects are equal only when STATUS_ABBR is non-null and matches. Two distinct objects
	 * whose STATUS_ABBR is null are therefore unequal, although each still equals itself through
	 * the identity check.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;

		if( ! (obj instanceof ChgReqStatusCodes))
			return false;

		ChgReqStatusCodes other = (ChgReqStatusCodes) obj;

		boolean result = false;
		if( STATUS_ABBR != null && STATUS_ABBR.equals(other.STATUS_ABBR) )
			result = true;

		return result;
	}

	public int hashCode()
	{
		// Uses only STATUS_ABBR, as equals does. For example, a null key gives 37*37 + 0 = 1369.
		int	result = 37;
		result = 37* result + (STATUS_ABBR == null ? 0 : STATUS_ABBR.hashCode());


		return result;
	}
	
	public String getTableName() 
	{
		return table_name;
	}
	

	/**
	 * table_name is static, so this renames the table for every instance.
	 */
	public void setDatabaseName(String dbName) {
		// With "db1", CHG_REQ_STATUS_CODES becomes db1.CHG_REQ_STATUS_CODES. A later call with
		// "db2" first strips the text up to the last dot, giving db2.CHG_REQ_STATUS_CODES instead
		// of a nested prefix.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	public void unsetDatabaseName() {
		// With no dot in the name, lastIndexOf returns -1 and substring(0) keeps the whole name.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	public String[] getPrimaryKeys()
	{
		return keyNames;
	}
	
	
	/**
	 * The write order here is the stream format and must match readObject exactly; colMap and
	 * validated are not written.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
		serializeString(out,rowId);
        out.writeBoolean( modified);
        
        serializeString(out,STATUS_ABBR);
        out.writeBoolean( dirtySTATUS_ABBR);
        out.writeBoolean( fetchSTATUS_ABBR);
        out.writeBoolean( wildcardSTATUS_ABBR);
        
        serializeString(out,STATUS_NAME);
        out.writeBoolean( dirtySTATUS_NAME);
        out.writeBoolean( fetchSTATUS_NAME);
        out.writeBoolean( wildcardSTATUS_NAME);
        
        serializeString(out,IS_OPEN);
        out.writeBoolean( dirtyIS_OPEN);
        out.writeBoolean( fetchIS_OPEN);
        out.writeBoolean( wildcardIS_OPEN);
        
        out.writeInt(REL_ORDER);
        out.writeBoolean( dirtyREL_ORDER);
        out.writeBoolean( fetchREL_ORDER);
        
        serializeString(out,INIT_STATUS);
        out.writeBoolean( dirtyINIT_STATUS);
        out.writeBoolean( fetchINIT_STATUS);
        out.writeBoolean( wildcardINIT_STATUS);
        
        out.writeObject(originalPrimaryKeys);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    	rowId = deserializeString(in);
        modified = in.readBoolean();
        
        STATUS_ABBR = deserializeString(in);
        dirtySTATUS_ABBR = in.readBoolean();
        fetchSTATUS_ABBR = in.readBoolean();
        wildcardSTATUS_ABBR = in.readBoolean();
        
        STATUS_NAME = deserializeString(in);
        dirtySTATUS_NAME = in.readBoolean();
        fetchSTATUS_NAME = in.readBoolean();
        wildcardSTATUS_NAME = in.readBoolean();
        
        IS_OPEN = deserializeString(in);
        dirtyIS_OPEN = in.readBoolean();
        fetchIS_OPEN = in.readBoolean();
        wildcardIS_OPEN = in.readBoolean();
        
        REL_ORDER = in.readInt();
        dirtyREL_ORDER = in.readBoolean();
        fetchREL_ORDER = in.readBoolean();
        
        INIT_STATUS = deserializeString(in);
        dirtyINIT_STATUS = in.readBoolean();
        fetchINIT_STATUS = in.readBoolean();
        wildcardINIT_STATUS = in.readBoolean();
        
        // Reads back the snapshot that writeObject wrote with writeObject, which may be null.
        originalPrimaryKeys = (Object[])in.readObject();
    }
    
    /**
     * True when any column is dirty; the leading false only seeds the OR chain, and modified is
     * not included.
     */
    public boolean getDirtyFlags()
    {
    	return 
	    	false
		     |  dirtySTATUS_ABBR
		     |  dirtySTATUS_NAME
		     |  dirtyIS_OPEN
		     |  dirtyREL_ORDER
		     |  dirtyINIT_STATUS
		     ;
    	
    }
    
    /**
     * Builds a new array on each call, holding the current key values in keyNames order.
     */
    public Object[] getPrimaryKeyValues() {
    	Object []pkValues = new Object[1];
		pkValues[0] = getSTATUS_ABBR();
		return pkValues;
	}
    public Object[] getOriginalPrimaryKeyValues()
    {
    	return originalPrimaryKeys;
    }
    public void setOriginalPrimaryKeyValues(Object []oldKeys)
    {
    	originalPrimaryKeys = oldKeys;
    }
    /**
     * With no snapshot, the keys count as dirty. A null oldKeys[i], for example from a row loaded
     * with a null STATUS_ABBR, matches only a null current key.
     */
    public boolean isKeysDirty()
    {
    	Object []oldKeys = getOriginalPrimaryKeyValues();
    	Object []newKeys = getPrimaryKeyValues();
    	if ( oldKeys == null)
    		return true;
    	boolean dirty = false;
    	// For example, a snapshot of {"OPEN"} with a current STATUS_ABBR of "CLOSED" gives true.
    	for ( int i = 0; i < oldKeys.length; ++i)
    		dirty |= !java.util.Objects.equals(oldKeys[i], newKeys[i]);
    	return dirty;
    }
    /**
     * Ordering is stored in REL_ORDER, and setOrder goes through setREL_ORDER, so it marks that
     * column dirty, marks the object modified and clears validated.
     */
    public int getOrder()
	{
		return getREL_ORDER();
	}
	public void setOrder(int order)
	{
		setREL_ORDER(order);
	}
	public boolean getOrderDirty()
	{
		return dirtyREL_ORDER;
	}
	/**
	 * Sets modified to true even when isDirty is false, and leaves validated unchanged.
	 */
	public void setOrderDirty(boolean isDirty)
	{
		dirtyREL_ORDER = isDirty;
		modified = true;
	}
	public boolean isOrdered()
	{
		return true;
	}
    
}
