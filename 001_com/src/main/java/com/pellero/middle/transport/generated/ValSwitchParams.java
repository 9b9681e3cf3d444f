package com.pellero.middle.transport.generated;

import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ValSwitchParams extends com.pellero.middle.transport.TransportObject 
		implements java.io.Serializable, Cloneable, com.pellero.middle.transport.MappedFillableObject, 
		com.pellero.middle.transport.RowidProvider, com.pellero.middle.transport.ValidationTableInterface, 
		com.pellero.middle.transport.Validatable
 {

	/**
	 * Cleared only by reset, setDirtyFlags(false) or setModified(false); the clean* methods do not
	 * touch it.
	 */
	protected boolean modified = false;

	private static final long serialVersionUID = 20050210;
	/**
	 * Transient, so after deserialization this is null until fillFromRs is called again.
	 */
	protected transient HashMap colMap = null;

	/** 
	 * row id obtained from data base table if select performed 
	 */
	public String rowId = null;
	/** Table name */
	public static String table_name = "VAL_SWITCH_PARAMS";

	/** Primary key */
	public boolean dirtyEQUIP_TYPE = false;
	@XmlElement
	/** Primary key */
	public String EQUIP_TYPE = null;
	public boolean wildcardEQUIP_TYPE = true;
	public static final boolean requiredEQUIP_TYPE = true;
	public boolean fetchEQUIP_TYPE = true;


	/** required */
	public boolean dirtySTART_MEM_NBR = false;
	@XmlElement
	/** required */
	public int START_MEM_NBR = 0;
	public static final boolean requiredSTART_MEM_NBR = true;
	public boolean fetchSTART_MEM_NBR = true;


	/** required */
	public boolean dirtyEND_MEM_NBR = false;
	@XmlElement
	/** required */
	public int END_MEM_NBR = 0;
	public static final boolean requiredEND_MEM_NBR = true;
	public boolean fetchEND_MEM_NBR = true;


	/** required */
	public boolean dirtyBTCIC_INCR = false;
	@XmlElement
	/** required */
	public int BTCIC_INCR = 0;
	public static final boolean requiredBTCIC_INCR = true;
	public boolean fetchBTCIC_INCR = true;

	/** Primary key array */
	public static final String[] keyNames = new String[] {
		"EQUIP_TYPE"
	};

	/**
	 * Built from the current EQUIP_TYPE, not from the key captured at load time.
	 */
	public com.pellero.middle.key.XngKey getXngKey() {
		com.pellero.middle.key.NamePkXngKey key = new com.pellero.middle.key.NamePkXngKey();
		key.setTableName(getTableName());
		key.setPkValue("EQUIP_TYPE", getEQUIP_TYPE());
		return key;
	}

	private Object[] originalPrimaryKeys = null;

	/**
	 * Maps the columns of this result set and reads its current row.
	 */
	public ValSwitchParams(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * A null source gives an all-default object. The original key array is shared by reference
	 * with the source.
	 */
	public ValSwitchParams(final ValSwitchParams object ) {
		if ( object == null )
			return;

		this.rowId = object.rowId;
		this.EQUIP_TYPE = object.getEQUIP_TYPE();
		this.dirtyEQUIP_TYPE = object.dirtyEQUIP_TYPE;
		this.START_MEM_NBR = object.getSTART_MEM_NBR();
		this.dirtySTART_MEM_NBR = object.dirtySTART_MEM_NBR;
		this.END_MEM_NBR = object.getEND_MEM_NBR();
		this.dirtyEND_MEM_NBR = object.dirtyEND_MEM_NBR;
		this.BTCIC_INCR = object.getBTCIC_INCR();
		this.dirtyBTCIC_INCR = object.dirtyBTCIC_INCR;
		this.originalPrimaryKeys = object.getOriginalPrimaryKeyValues();
	}

	public ValSwitchParams() {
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

		// Stores the caller's map so rows of the same result set can be read without rebuilding
		// it.
		this.colMap = colMap;

		int i = 0;

		try {
	    	// Index 0 means the column is absent and the field keeps its old value. Any
	    	// exception is rethrown unchecked.
	    	i = mapColNameToId( colMap, "ROW_ID" );
    		if ( i != 0 )
                this.rowId = rs.getString( i );

        	i = mapColNameToId( colMap, "EQUIP_TYPE" );
    		if ( i != 0 )
                this.EQUIP_TYPE = rs.getString( i );

        	// getInt yields 0 for a SQL NULL, so these required numbers read as 0 when the column
        	// holds no value.
        	i = mapColNameToId( colMap, "START_MEM_NBR" );
    		if ( i != 0 )
                this.START_MEM_NBR = rs.getInt( i );

        	i = mapColNameToId( colMap, "END_MEM_NBR" );
    		if ( i != 0 )
                this.END_MEM_NBR = rs.getInt( i );

        	i = mapColNameToId( colMap, "BTCIC_INCR" );
    		if ( i != 0 )
                this.BTCIC_INCR = rs.getInt( i );

		}
		catch( Exception e ) {
			throw new RuntimeException(e);
		}

		// Runs only after every read succeeded; isKeysDirty measures later key changes against
		// this snapshot.
		originalPrimaryKeys = getPrimaryKeyValues();
	}

	/**
	 * Returns null, not an exception, when cloning is refused.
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
	 * Get EQUIP_TYPE
	 */
	public String getEQUIP_TYPE() {
		return this.EQUIP_TYPE;
	}
	/**
	 * Set EQUIP_TYPE
	 * PRIMARY KEY,REQUIRED
	 */
	public void setEQUIP_TYPE(String val) {
		this.EQUIP_TYPE =  val;
		this.dirtyEQUIP_TYPE = true;
		modified = true;
		this.validated = false;
	}
    public void cleanEQUIP_TYPE() {
    	dirtyEQUIP_TYPE = false;
    }

    public void setwildEQUIP_TYPE(boolean wild) {
    	wildcardEQUIP_TYPE = wild;
    }
    public void setfetchEQUIP_TYPE(boolean fetch) {
    	fetchEQUIP_TYPE = fetch;
    }
	/**
	 * Get START_MEM_NBR
	 */
	public int getSTART_MEM_NBR() {
		return this.START_MEM_NBR;
	}
	/**
	 * Set START_MEM_NBR
	 * REQUIRED
	 */
	public void setSTART_MEM_NBR(int val) {
		this.START_MEM_NBR =  val;
		this.dirtySTART_MEM_NBR = true;
		modified = true;
		this.validated = false;
	}
    public void cleanSTART_MEM_NBR() {
    	dirtySTART_MEM_NBR = false;
    }

    public void setfetchSTART_MEM_NBR(boolean fetch) {
    	fetchSTART_MEM_NBR = fetch;
    }
	/**
	 * Get END_MEM_NBR
	 */
	public int getEND_MEM_NBR() {
		return this.END_MEM_NBR;
	}
	/**
	 * Set END_MEM_NBR
	 * REQUIRED
	 */
	public void setEND_MEM_NBR(int val) {
		this.END_MEM_NBR =  val;
		this.dirtyEND_MEM_NBR = true;
		modified = true;
		this.validated = false;
	}
    public void cleanEND_MEM_NBR() {
    	dirtyEND_MEM_NBR = false;
    }

    public void setfetchEND_MEM_NBR(boolean fetch) {
    	fetchEND_MEM_NBR = fetch;
    }
	/**
	 * Get BTCIC_INCR
	 */
	public int getBTCIC_INCR() {
		return this.BTCIC_INCR;
	}
	/**
	 * Set BTCIC_INCR
	 * REQUIRED
	 */
	public void setBTCIC_INCR(int val) {
		this.BTCIC_INCR =  val;
		this.dirtyBTCIC_INCR = true;
		modified = true;
		this.validated = false;
	}
    public void cleanBTCIC_INCR() {
    	dirtyBTCIC_INCR = false;
    }

    public void setfetchBTCIC_INCR(boolean fetch) {
    	fetchBTCIC_INCR = fetch;
    }
	/**
	 * resets state to clean
	 */
	public void reset() {
		// setDirtyFlags(false) already clears modified and validated.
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
		this.dirtyEQUIP_TYPE = flag;
		this.dirtySTART_MEM_NBR = flag;
		this.dirtyEND_MEM_NBR = flag;
		this.dirtyBTCIC_INCR = flag;
		this.validated = false;
	}

	/**
	 * EQUIP_TYPE is the only String column, so it is the only one with a wildcard flag.
	 */
	public void setWildcardFlags(boolean flag) {
		wildcardEQUIP_TYPE = flag;
	}

	public void setFetchFlags(boolean fetch) {
		fetchEQUIP_TYPE = fetch;
		fetchSTART_MEM_NBR = fetch;
		fetchEND_MEM_NBR = fetch;
		fetchBTCIC_INCR = fetch;
	}
	/**
	 * override to determine rough equality of objects
	 */
	public boolean equals( Object obj ) {
		if ( this == obj )
			return true;

		if ( !(obj instanceof ValSwitchParams))
			return false;

		ValSwitchParams other = (ValSwitchParams) obj;
		// Equality uses EQUIP_TYPE alone; an object whose EQUIP_TYPE is null equals only itself.
		if( this.EQUIP_TYPE != null && this.EQUIP_TYPE.equals( other.EQUIP_TYPE ) ) {
			return true;
		}
		return false;
	}
	/**
	 * override to provide hashcode for object
	 */
	public int hashCode() {
		int result = 37;
		// Uses only EQUIP_TYPE, to match equals; a key hashCode of 5 gives 37*37+5 = 1374.
		result = 37 * result + (EQUIP_TYPE == null ? 0 : EQUIP_TYPE.hashCode( ));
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
    	// table_name is static, so every instance sees the prefix. Any earlier prefix is
    	// replaced, not stacked. "DB" gives "DB.VAL_SWITCH_PARAMS".
    	table_name = database + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    /**
     * Method undoes setting database name prefix on the table name.
     */
    public void unsetDatabaseName() {
    	// Cuts at the last dot, so one call removes any number of stacked prefixes.
    	table_name = table_name.substring( table_name.lastIndexOf( "." ) + 1 );
    }
    /**
     * returns string array of primary keys
     */
    public String[] getPrimaryKeys() {
	 	return ValSwitchParams.keyNames;
    }
    /**
     * Serialization for occasion marshalling to save across sessions
     */
    private void writeObject( java.io.ObjectOutputStream oos )
    		throws java.io.IOException {
    	// Field order must match readObject exactly; each int is followed by its dirty and fetch
    	// flags, and only EQUIP_TYPE also carries a wildcard flag.
    	serializeString( oos, this.rowId );
    	oos.writeBoolean( modified );
		serializeString( oos, this.EQUIP_TYPE );
		oos.writeBoolean( dirtyEQUIP_TYPE );
		oos.writeBoolean( fetchEQUIP_TYPE );
		oos.writeBoolean( wildcardEQUIP_TYPE );
		oos.writeInt( this.START_MEM_NBR );
		oos.writeBoolean( dirtySTART_MEM_NBR );
		oos.writeBoolean( fetchSTART_MEM_NBR );
		oos.writeInt( this.END_MEM_NBR );
		oos.writeBoolean( dirtyEND_MEM_NBR );
		oos.writeBoolean( fetchEND_MEM_NBR );
		oos.writeInt( this.BTCIC_INCR );
		oos.writeBoolean( dirtyBTCIC_INCR );
		oos.writeBoolean( fetchBTCIC_INCR );
		// Written as an object so a null snapshot is kept as null.
		oos.writeObject( originalPrimaryKeys );
	}
    /**
     * Serialization for occasion marshalling to restore across sessions
     */
    private void readObject( java.io.ObjectInputStream ois )
    		throws java.io.IOException, ClassNotFoundException {
    	// Mirrors writeObject step for step; colMap is not part of the stream.
    	this.rowId = (String) deserializeString( ois );
    	modified = ois.readBoolean( );
		this.EQUIP_TYPE = ( String) deserializeString( ois );
		dirtyEQUIP_TYPE = ois.readBoolean( );
		fetchEQUIP_TYPE = ois.readBoolean( );
		wildcardEQUIP_TYPE = ois.readBoolean( );
		this.START_MEM_NBR = ( int) ois.readInt( );
		dirtySTART_MEM_NBR = ois.readBoolean( );
		fetchSTART_MEM_NBR = ois.readBoolean( );
		this.END_MEM_NBR = ( int) ois.readInt( );
		dirtyEND_MEM_NBR = ois.readBoolean( );
		fetchEND_MEM_NBR = ois.readBoolean( );
		this.BTCIC_INCR = ( int) ois.readInt( );
		dirtyBTCIC_INCR = ois.readBoolean( );
		fetchBTCIC_INCR = ois.readBoolean( );
		originalPrimaryKeys = (Object[]) ois.readObject( );
	}
    /**
     * Check whether any fields are dirty/modified
     */
    public boolean getDirtyFlags() {
    	boolean result = false;
    	result |= dirtyEQUIP_TYPE;
    	result |= dirtySTART_MEM_NBR;
    	result |= dirtyEND_MEM_NBR;
    	result |= dirtyBTCIC_INCR;
    	return result;
    }
    /**
     * Get primary keys in order supplied in keyNames array
     */
    public Object[] getPrimaryKeyValues() {
    	Object[] keys = new Object[1];
    	keys[0] = this.getEQUIP_TYPE();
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

    	// No snapshot means the key always counts as changed, as for an object never filled from a
    	// result set.
    	if ( originalKeys == null )
    		return true;

    	boolean result = false;

    	// Iterates over the snapshot's length; a null stored key matches only a current null
    	// key.
    	for ( int i = 0 ; i < originalKeys.length ; i++ )
    		result |= !java.util.Objects.equals(originalKeys[i], currentKeys[i]);

    	return result; // one key dirty
    }
}
