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
public class ValCustomerType extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable{
	protected boolean modified = false;
	/**
	 * Serialization ID
	 */
	private static final long serialVersionUID = 20050210L;

	protected transient HashMap colMap = null;

	public String   rowId = null;

	public static String table_name = "VAL_CUSTOMER_TYPE";

	public boolean dirtyTYPE_NAME = false;
	@XmlElement
	public String   TYPE_NAME = null;
	public boolean wildcardTYPE_NAME = true;
	public static final boolean requiredTYPE_NAME = true;
	public boolean fetchTYPE_NAME = true;

	public boolean dirtyREL_ORDER = false;
	@XmlElement
	public int      REL_ORDER = 0;
	public boolean fetchREL_ORDER = true;
	public static final String keyNames[] = { "TYPE_NAME"};

	/**
	 * The actual original primary keys values - maintained here for updates
	 */

	private Object[] originalPrimaryKeys = null;
	/**
	 * The key is built from the current table name and TYPE_NAME, so it includes any prefix added
	 * by setDatabaseName.
	 */
	public XngKey getXngKey() {
		NamePkXngKey xngKey = new NamePkXngKey();
		xngKey.setTableName(this.getTableName());
		xngKey.setPkValue("TYPE_NAME", this.getTYPE_NAME());
		return xngKey;
	}	public ValCustomerType(  ResultSet rs ) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	/**
	 * Copy constructor
	 */
	public ValCustomerType(  ValCustomerType src ) {
		// A null source leaves every field at its default.
		if(src==null)
			return;
		this.rowId = src.rowId;
		this.TYPE_NAME = src.getTYPE_NAME();
		this.dirtyTYPE_NAME = src.dirtyTYPE_NAME;
		this.REL_ORDER = src.getREL_ORDER();
		this.dirtyREL_ORDER = src.dirtyREL_ORDER;
		// The copy takes the source's key-snapshot array itself, so both objects hold the same
		// array.
		this.originalPrimaryKeys = src.getOriginalPrimaryKeyValues();
	}
	public ValCustomerType() {
	}
	public HashMap getColMap()
	{
		return colMap;
	}
	public void fillFromRs(  ResultSet rs ) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	public void fillFromRs(  ResultSet rs, HashMap colMap ) {
		this.colMap = colMap;
		int colasn = 0;
		try {
			// mapColNameToId returning 0 means the column is not in the result set, so that field
			// keeps its current value.
			colasn = mapColNameToId(colMap, "ROW_ID" );
			if (colasn != 0)
				this.rowId = rs.getString(colasn);
			colasn = mapColNameToId(colMap, "TYPE_NAME" );
			if (colasn != 0)
				this.TYPE_NAME = rs.getString(colasn);
			colasn = mapColNameToId(colMap, "REL_ORDER" );
			if (colasn != 0)
				this.REL_ORDER = rs.getInt(colasn);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

		// Takes the key snapshot after the fill, so later setTYPE_NAME calls can be detected by
		// isKeysDirty.
		this.originalPrimaryKeys = this.getPrimaryKeyValues();
	}


	/**
	 * Returns null if cloning is refused.
	 */
	public Object copy() {
	      try {
	         return clone();
	      } catch (CloneNotSupportedException ex) {
	         return null;
	      }
	}   
	public String getRowid()
	{
	    return this.rowId;
	}
	public String getTYPE_NAME() {
		return  this.TYPE_NAME;
	}

	/**
	 * Any change clears validated, so the object must be validated again.
	 */
	public void setTYPE_NAME(String TYPE_NAME) {
		this.TYPE_NAME = TYPE_NAME;
		dirtyTYPE_NAME = true;
		modified = true;
		validated = false;
	}

	/**
	 *	Method to reset dirty flag on this column.
	 */
	public void cleanTYPE_NAME() {
		this.dirtyTYPE_NAME = false;
	}

	public void setwildTYPE_NAME( boolean f ) {
		this.wildcardTYPE_NAME = f;
	}
	public void setfetchTYPE_NAME( boolean f ) {
		this.fetchTYPE_NAME = f;
	}

	public int getREL_ORDER() {
		return  this.REL_ORDER;
	}

	public void setREL_ORDER(int REL_ORDER) {
		this.REL_ORDER = REL_ORDER;
		dirtyREL_ORDER = true;
		modified = true;
		validated = false;
	}

	/**
	 *	Method to reset dirty flag on this column.
	 */
	public void cleanREL_ORDER() {
		this.dirtyREL_ORDER = false;
	}

	public void setfetchREL_ORDER( boolean f ) {
		this.fetchREL_ORDER = f;
	}

	/**
	 * Resets dirty flags.
	 */
	public void reset() {
	    setDirtyFlags(false);
		modified = false;
	}
	/**
	 *	Method to determine if this object has been changed.
	 */
	public boolean isModified() {
		return modified; 
	}
	/**
	 *	Method to set the dirty flag.
	 */
	public void setModified(boolean f) {
		this.modified = f;
	}
	/**
	 *	Method to set dirty flags for the object.
	 */
	public void setDirtyFlags(boolean f) {
		// Clears validated whichever way the flags are set.
		this.modified = f;
		dirtyTYPE_NAME = f; 
		dirtyREL_ORDER = f; 
		validated = false;
	}
	/**
	 *	Method to set wilcard status on all of the fields.
	 */
	public void setWildcardFlags(boolean f) {
		this.wildcardTYPE_NAME = f;
	}
	/**
	 *	Method to set fetch status on all of the fields.
	 */
	public void setFetchFlags(boolean f) {
		this.fetchTYPE_NAME = f;fetchREL_ORDER = f;
	}

	/**
	 * Test for equality of key values.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (!(o instanceof ValCustomerType))
		  return false;

		ValCustomerType that = (ValCustomerType)o;

		// Equality rests only on TYPE_NAME, the single key column. Two distinct objects whose
		// TYPE_NAME is null are never equal.
		if (this.TYPE_NAME != null && this.TYPE_NAME.equals(that.TYPE_NAME))
			return true;
		return false;
	}

	/**
	 * Generate a hash code from the hash codes of the primary keys.
	 */
	public int hashCode() {
		// Uses the same key column as equals. For example, a null TYPE_NAME gives 37 * 37 + 0 =
		// 1369.
		return 37 * 37 + 
		((TYPE_NAME == null) ? 0 : TYPE_NAME.hashCode()) ;
	}


	public String getTableName() {
		return this.table_name;
	}

	public void setDatabaseName(String databaseName) {
		// table_name is static, so this prefix applies to every instance. For example, "DB" turns
		// "VAL_CUSTOMER_TYPE" into "DB.VAL_CUSTOMER_TYPE".
		table_name = databaseName + '.' + table_name.substring(table_name.lastIndexOf('.') + 1);
	}

	public void unsetDatabaseName() {
		// Keeps only the text after the last dot. "A.B.VAL_CUSTOMER_TYPE" and
		// "DB.VAL_CUSTOMER_TYPE" both become "VAL_CUSTOMER_TYPE".
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	public String[] getPrimaryKeys()
	{
		return keyNames;
	}

    /**
     * The field order written here must match readObject exactly, because the stream carries no
     * field names; adding, removing or reordering a write needs the same change there.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {

    	serializeString(out,rowId);
    	out.writeBoolean(modified);
    	serializeString(out,TYPE_NAME);
    	out.writeBoolean(dirtyTYPE_NAME);
    	out.writeBoolean(fetchTYPE_NAME);
    	out.writeBoolean(wildcardTYPE_NAME);
    	out.writeInt(REL_ORDER);
    	out.writeBoolean(dirtyREL_ORDER);
    	out.writeBoolean(fetchREL_ORDER);
    	out.writeObject(originalPrimaryKeys);
    }

    /**
     * Reads fields back in the same order writeObject wrote them; colMap is transient and not
     * restored, so it stays null after deserialization.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {

    	rowId = deserializeString(in);
    	modified = in.readBoolean();
    	TYPE_NAME = deserializeString(in);
    	dirtyTYPE_NAME = in.readBoolean();
    	fetchTYPE_NAME = in.readBoolean();
    	wildcardTYPE_NAME = in.readBoolean();
    	REL_ORDER = in.readInt();
    	dirtyREL_ORDER = in.readBoolean();
    	fetchREL_ORDER = in.readBoolean();
    	originalPrimaryKeys = (Object[])in.readObject();
    }
	/**
	 * Returns true if any column's dirty flag is set.
	 */
	public boolean getDirtyFlags() {
   		// Starts from false so each column's flag can be OR-ed in on its own line.
   		return (false
   				|dirtyTYPE_NAME 
   				|dirtyREL_ORDER 
   		);
	}
	/**
	 * Gets an array for the values of the primary keys of this table from the object.
	 */
	public Object[] getPrimaryKeyValues()
	{
		Object[] keys = new Object[1];
		keys[0] = this.getTYPE_NAME();
		
		return keys;
	}
	/**
	 * Gets an array for the values of the original primary keys of this table from the 
	 * object.
	 */
	public Object[] getOriginalPrimaryKeyValues()
	{
		return this.originalPrimaryKeys;
	}
	/**
	 * sets the values of the original primary keys of this table from the object.
	 */
	public void  setOriginalPrimaryKeyValues(Object[] originalPrimaryKeyValues)
	{
		this.originalPrimaryKeys = originalPrimaryKeyValues;
	}
	/**
	 * Returns <code>true</code> if the original key values are different from the current key
	 * values.
	 */
	public boolean isKeysDirty()
	{
		// A null snapshot means no original key was ever recorded, such as a new object, and the
		// keys count as dirty.
		Object[] originalKeys = this.getOriginalPrimaryKeyValues();
		Object[] currentKeys = this.getPrimaryKeyValues();

		if (originalKeys == null)
			return true;

		boolean primaryKeysDirty = false;

		// Each original key is compared with the current key at the same position; one difference
		// marks the keys dirty.
		for (int i=0; i<originalKeys.length; i++)
			// all the primary keys must be equivalant or the primary keys are dirty.
			primaryKeysDirty |= !(java.util.Objects.equals(originalKeys[i], currentKeys[i]));

		return primaryKeysDirty;
	}
	/**
	 * Returns the order value (REL_ORDER).
	 */
	public int getOrder() {
		return getREL_ORDER();
	}


	/**
	 * Sets the order value (REL_ORDER).
	 */
	public void setOrder(int order) {
		setREL_ORDER(order);
	}


	/**
	 * Returns the dirty flag of the order column.
	 */
	public boolean getOrderDirty() {
		return dirtyREL_ORDER;
	}


	/**
	 * Sets the dirty flag of the order column and marks the object modified.
	 */
	public void setOrderDirty(boolean dirty) {
		// Marks the object modified even when the dirty flag is being cleared.
		dirtyREL_ORDER = dirty;
    modified = true;
	}

	public boolean isOrdered() {
		return true;
	}

}
