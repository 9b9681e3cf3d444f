package com.pellero.middle.transport.generated;

import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ValSubrateStatus extends com.pellero.middle.transport.TransportObject 
		implements java.io.Serializable, Cloneable, com.pellero.middle.transport.MappedFillableObject, 
		com.pellero.middle.transport.RowidProvider, com.pellero.middle.transport.ValidationTableInterface, 
		com.pellero.middle.transport.OrderedInterface, com.pellero.middle.transport.Validatable
 {

	/**
	 * Set by every setter and by setOrderDirty, and cleared only by reset, setDirtyFlags(false) or
	 * setModified(false); the clean* methods leave it alone.
	 */
	protected boolean modified = false;

	private static final long serialVersionUID = 20050210;
	/**
	 * Transient, so after deserialization this is null until fillFromRs runs again.
	 */
	protected transient HashMap colMap = null;

	/** 
	 * row id obtained from data base table if select performed 
	 */
	public String rowId = null;
	/** Table name */
	public static String table_name = "VAL_SUBRATE_STATUS";

	/** Primary key */
	public boolean dirtySTATUS_NAME = false;
	@XmlElement
	/** Primary key */
	public String STATUS_NAME = null;
	public boolean wildcardSTATUS_NAME = true;
	public static final boolean requiredSTATUS_NAME = true;
	public boolean fetchSTATUS_NAME = true;


	public boolean dirtyCOLOR_NAME = false;
	@XmlElement
	public String COLOR_NAME = null;
	public boolean wildcardCOLOR_NAME = true;
	public boolean fetchCOLOR_NAME = true;


	public boolean dirtyREL_ORDER = false;
	@XmlElement
	public int REL_ORDER = 0;
	public boolean fetchREL_ORDER = true;

	/** Primary key array */
	public static final String[] keyNames = new String[] {
		"STATUS_NAME"
	};

	/**
	 * The key is built from the current STATUS_NAME, not from the values captured at load, so it
	 * follows any setSTATUS_NAME call.
	 */
	public com.pellero.middle.key.XngKey getXngKey() {
		com.pellero.middle.key.NamePkXngKey key = new com.pellero.middle.key.NamePkXngKey();
		key.setTableName(getTableName());
		key.setPkValue("STATUS_NAME", getSTATUS_NAME());
		return key;
	}

	private Object[] originalPrimaryKeys = null;

	/**
	 * Builds the column map from this result set and reads the current row; the map is kept for
	 * getColMap.
	 */
	public ValSubrateStatus(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * A null source leaves every field at its default. Otherwise the original key array is shared
	 * by reference with the source, not copied.
	 */
	public ValSubrateStatus(final ValSubrateStatus object ) {
		if ( object == null )
			return;

		this.rowId = object.rowId;
		this.STATUS_NAME = object.getSTATUS_NAME();
		this.dirtySTATUS_NAME = object.dirtySTATUS_NAME;
		this.COLOR_NAME = object.getCOLOR_NAME();
		this.dirtyCOLOR_NAME = object.dirtyCOLOR_NAME;
		this.REL_ORDER = object.getREL_ORDER();
		this.dirtyREL_ORDER = object.dirtyREL_ORDER;
		this.originalPrimaryKeys = object.getOriginalPrimaryKeyValues();
	}

	public ValSubrateStatus() {
	}

	public HashMap getColMap() {
		return colMap;
	}

	/**
	 * Fill Object from result set and store map column positions
	 */
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Fill Object from result set using pre-existing map
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {

		// Keeps the caller's map so later fills of rows from the same result set can reuse it.
		this.colMap = colMap;

		int i = 0;

		try {
	    	// A result of 0 means the column is not in the map, and the field then keeps its
	    	// previous value; any exception ends the fill with the remaining fields unread.
	    	i = mapColNameToId( colMap, "ROW_ID" );
    		if ( i != 0 )
                this.rowId = rs.getString( i );

        	i = mapColNameToId( colMap, "STATUS_NAME" );
    		if ( i != 0 )
                this.STATUS_NAME = rs.getString( i );

        	i = mapColNameToId( colMap, "COLOR_NAME" );
    		if ( i != 0 )
                this.COLOR_NAME = rs.getString( i );

        	i = mapColNameToId( colMap, "REL_ORDER" );
    		// getInt gives 0 for a SQL NULL, so a null REL_ORDER cannot be told apart from 0.
    		if ( i != 0 )
                this.REL_ORDER = rs.getInt( i );

		}
		catch( Exception e ) {
			throw new RuntimeException(e);
		}

		// Runs only when the reads above succeeded, so the snapshot holds the key as read;
		// isKeysDirty compares against it.
		originalPrimaryKeys = getPrimaryKeyValues();
	}

	/**
	 * Returns null instead of throwing when clone is refused.
	 */
	public Object copy() {
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	public String getRowid() {
		return this.rowId;
	}

	/**
	 * Get STATUS_NAME
	 */
	public String getSTATUS_NAME() {
		return this.STATUS_NAME;
	}
	/**
	 * Set STATUS_NAME
	 * PRIMARY KEY,REQUIRED
	 */
	public void setSTATUS_NAME(String val) {
		this.STATUS_NAME =  val;
		this.dirtySTATUS_NAME = true;
		modified = true;
		this.validated = false;
	}
    public void cleanSTATUS_NAME() {
    	dirtySTATUS_NAME = false;
    }

    public void setwildSTATUS_NAME(boolean wild) {
    	wildcardSTATUS_NAME = wild;
    }
    public void setfetchSTATUS_NAME(boolean fetch) {
    	fetchSTATUS_NAME = fetch;
    }
	/**
	 * Get COLOR_NAME
	 */
	public String getCOLOR_NAME() {
		return this.COLOR_NAME;
	}
	/**
	 * Set COLOR_NAME
	 */
	public void setCOLOR_NAME(String val) {
		this.COLOR_NAME =  val;
		this.dirtyCOLOR_NAME = true;
		modified = true;
		this.validated = false;
	}
    public void cleanCOLOR_NAME() {
    	dirtyCOLOR_NAME = false;
    }

    public void setwildCOLOR_NAME(boolean wild) {
    	wildcardCOLOR_NAME = wild;
    }
    public void setfetchCOLOR_NAME(boolean fetch) {
    	fetchCOLOR_NAME = fetch;
    }
	/**
	 * Get REL_ORDER
	 */
	public int getREL_ORDER() {
		return this.REL_ORDER;
	}
	/**
	 * Set REL_ORDER
	 */
	public void setREL_ORDER(int val) {
		this.REL_ORDER =  val;
		this.dirtyREL_ORDER = true;
		modified = true;
		this.validated = false;
	}
    public void cleanREL_ORDER() {
    	dirtyREL_ORDER = false;
    }

    public void setfetchREL_ORDER(boolean fetch) {
    	fetchREL_ORDER = fetch;
    }
	/**
	 * resets state to clean
	 */
	public void reset() {
		// setDirtyFlags(false) already clears modified and validated, so the next line only
		// restates it.
		setDirtyFlags(false);
		modified = false;
	}

	/**
	 * Get modification flag
	 */
	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}

	public void setDirtyFlags(boolean flag) {
		modified = flag;
		this.dirtySTATUS_NAME = flag;
		this.dirtyCOLOR_NAME = flag;
		this.dirtyREL_ORDER = flag;
		this.validated = false;
	}

	/**
	 * Only the String columns have wildcard flags; REL_ORDER is left out.
	 */
	public void setWildcardFlags(boolean flag) {
		wildcardSTATUS_NAME = flag;
		wildcardCOLOR_NAME = flag;
	}

	public void setFetchFlags(boolean fetch) {
		fetchSTATUS_NAME = fetch;
		fetchCOLOR_NAME = fetch;
		fetchREL_ORDER = fetch;
	}
	/**
	 * override to determine rough equality of objects
	 */
	public boolean equals( Object obj ) {
		if ( this == obj )
			return true;

		if ( !(obj instanceof ValSubrateStatus))
			return false;

		ValSubrateStatus other = (ValSubrateStatus) obj;
		// Equality rests on STATUS_NAME alone; an object whose STATUS_NAME is null equals only
		// itself.
		if( this.STATUS_NAME != null && this.STATUS_NAME.equals( other.STATUS_NAME ) ) {
			return true;
		}
		return false;
	}
	/**
	 * override to provide hashcode for object
	 */
	public int hashCode() {
		int result = 37;
		// Uses only STATUS_NAME, matching equals; for example, a key whose hashCode is 5 gives
		// 37*37+5 = 1374.
		result = 37 * result + (STATUS_NAME == null ? 0 : STATUS_NAME.hashCode( ));
		return result;
	}
	/**
	 * returns table name attached to object
	 */
    public String getTableName() {
    	return table_name;
    }
    /**
     * Method sets database name prefix on the table name.
     */
    public void setDatabaseName( String database ) {
    	// table_name is static, so the prefix applies to every instance. Any earlier prefix
    	// is replaced, not stacked. "DB" gives "DB.VAL_SUBRATE_STATUS".
    	table_name = database + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    /**
     * Method undoes setting database name prefix on the table name.
     */
    public void unsetDatabaseName() {
    	// Keeps only the text after the last dot, so "A.B.VAL_SUBRATE_STATUS" goes back to
    	// "VAL_SUBRATE_STATUS" in one call.
    	table_name = table_name.substring( table_name.lastIndexOf( "." ) + 1 );
    }
    /**
     * returns string array of primary keys
     */
    public String[] getPrimaryKeys() {
	 	return ValSubrateStatus.keyNames;
    }
    /**
     * Serialization for occasion marshalling to save across sessions
     */
    private void writeObject( java.io.ObjectOutputStream oos )
    		throws java.io.IOException {
    	// The write order here must match readObject field for field; adding, removing or
    	// reordering a write breaks existing streams.
    	serializeString( oos, this.rowId );
    	oos.writeBoolean( modified );
		serializeString( oos, this.STATUS_NAME );
		oos.writeBoolean( dirtySTATUS_NAME );
		oos.writeBoolean( fetchSTATUS_NAME );
		oos.writeBoolean( wildcardSTATUS_NAME );
		serializeString( oos, this.COLOR_NAME );
		oos.writeBoolean( dirtyCOLOR_NAME );
		oos.writeBoolean( fetchCOLOR_NAME );
		oos.writeBoolean( wildcardCOLOR_NAME );
		oos.writeInt( this.REL_ORDER );
		oos.writeBoolean( dirtyREL_ORDER );
		oos.writeBoolean( fetchREL_ORDER );
		// Written as a whole object so a null array survives the round trip.
		oos.writeObject( originalPrimaryKeys );
	}
    /**
     * Serialization for occasion marshalling to restore across sessions
     */
    private void readObject( java.io.ObjectInputStream ois )
    		throws java.io.IOException, ClassNotFoundException {
    	// Reads in exactly the order writeObject wrote; colMap is not restored.
    	this.rowId = (String) deserializeString( ois );
    	modified = ois.readBoolean( );
		this.STATUS_NAME = ( String) deserializeString( ois );
		dirtySTATUS_NAME = ois.readBoolean( );
		fetchSTATUS_NAME = ois.readBoolean( );
		wildcardSTATUS_NAME = ois.readBoolean( );
		this.COLOR_NAME = ( String) deserializeString( ois );
		dirtyCOLOR_NAME = ois.readBoolean( );
		fetchCOLOR_NAME = ois.readBoolean( );
		wildcardCOLOR_NAME = ois.readBoolean( );
		this.REL_ORDER = ( int) ois.readInt( );
		dirtyREL_ORDER = ois.readBoolean( );
		fetchREL_ORDER = ois.readBoolean( );
		originalPrimaryKeys = (Object[]) ois.readObject( );
	}
    /**
     * Check whether any fields are dirty/modified
     */
    public boolean getDirtyFlags() {
    	boolean result = false;
    	result |= dirtySTATUS_NAME;
    	result |= dirtyCOLOR_NAME;
    	result |= dirtyREL_ORDER;
    	return result;
    }
    /**
     * Get primary keys in order supplied in keyNames array
     */
    public Object[] getPrimaryKeyValues() {
    	Object[] keys = new Object[1];
    	keys[0] = this.getSTATUS_NAME();
    	return keys;
    }
    /**
     * Get original primary keys in order supplied in keyNames array
     */
    public Object[] getOriginalPrimaryKeyValues() {
    	return originalPrimaryKeys;
    }
    /**
     * Set original primary keys in order supplied in keyNames array
     */
    public void setOriginalPrimaryKeyValues(Object[] keys) {
    	originalPrimaryKeys = keys;
    }
    /**
     * return true if keys have been altered
     */
    public boolean isKeysDirty() {
    	Object[] originalKeys = getOriginalPrimaryKeyValues();
    	Object[] currentKeys = getPrimaryKeyValues();

    	// With no snapshot (a default-constructed object, or a source without one), the key always
    	// counts as changed.
    	if ( originalKeys == null )
    		return true;

    	boolean result = false;

    	// Walks the snapshot's length; a null stored key matches only a current null key.
    	for ( int i = 0 ; i < originalKeys.length ; i++ )
    		result |= !java.util.Objects.equals(originalKeys[i], currentKeys[i]);

    	return result; // one key dirty
    }
    /**
     * Get search order
     */
    public int getOrder() {
    	return getREL_ORDER();
    }
    /**
     * Set search order
     */
    public void setOrder(int order ) {
    	setREL_ORDER(order);
    }
    /**
     * Get search order dirty state
     */
    public boolean getOrderDirty() {
    	return dirtyREL_ORDER;
    }
    /**
     * Set search order dirty state
     */
    public void setOrderDirty(boolean dirty) {
    	// Sets modified to true even when dirty is false.
    	dirtyREL_ORDER = dirty;
    	modified = true;
    }
	/**
	 * indicates objects are ordered
	 */
    public boolean isOrdered() {
    	// Always true; this type takes part in ordered lists through REL_ORDER.
    	return true;
    }
}
