/*
 * Holds one row of the NO_OBJECT_TASK_MAP table as a transport object with five columns: an int
 * key, the OPERATION_NAME string and three more int columns. Values come in from a JDBC ResultSet
 * (through the constructor or fillFromRs), from a copy constructor, or through setters. Each
 * setter marks its own column dirty, sets modified and clears the inherited validated flag. Each
 * column also has a fetch flag, and OPERATION_NAME has a wildcard flag; bulk methods set a whole
 * group of flags at once. Identity rests on the key column alone, which equals, hashCode,
 * getInstId and getXngKey all use. Custom serialization writes the columns and flags in a fixed
 * order that readObject must mirror.
 */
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class NoObjectTaskMap extends TransportObject implements Serializable, Cloneable, MappedFillableObject, DomainObjectI, Validatable
{
    // the object's identifier
    @Override
    public XngKey getXngKey() 
    {
        // The key pairs the inherited object type with getInstId(), which is the
        // NO_OBJECT_TASK_MAP_INST_ID value.
        XngInstanceKey xngKey = new XngInstanceKey();
        xngKey.setObjectTypeId(this.getObjectType());
        xngKey.setInstId(this.getInstId());
        return xngKey;
    }

	/**
	 * Set by every column setter and by setDirtyFlags(true), and cleared by reset; writeObject
	 * carries it explicitly.
	 */
	protected boolean modified = false;

	private static final long serialVersionUID = 20020404L; // $NON-NLS-1$

	/**
	 * Holds the map passed to or built by fillFromRs; being transient, it is null after
	 * deserialization until fillFromRs runs again.
	 */
	transient protected HashMap colMap = null;
	
	/*<insert id="FR.ColMapDecl.q56">*/

	/*</insert>*/
	public static String table_name = "NO_OBJECT_TASK_MAP"; //$NON-NLS-1$

	public DomainItem[] domains = null;

	/*<insert id="FR.ColumnDecl.q57">*/
	public boolean dirtyNO_OBJECT_TASK_MAP_INST_ID = false;

	public static final MapItem mapNO_OBJECT_TASK_MAP_INST_ID = 
		new MapItem(null, "0"); //$NON-NLS-1$

	@XmlElement
	public int NO_OBJECT_TASK_MAP_INST_ID = 0;

	/**
	 * Only the key and OPERATION_NAME carry a required flag, and both are true.
	 */
	public static final boolean requiredNO_OBJECT_TASK_MAP_INST_ID = true;

	public boolean fetchNO_OBJECT_TASK_MAP_INST_ID = true;

	public boolean dirtyOPERATION_NAME = false;

	@XmlElement
	public String OPERATION_NAME = null;

	/**
	 * The only wildcard flag, since OPERATION_NAME is the only String column; setWildcardFlags
	 * changes just this one.
	 */
	public boolean wildcardOPERATION_NAME = true;

	public static final boolean requiredOPERATION_NAME = true;

	public boolean fetchOPERATION_NAME = true;

	public boolean dirtyTASK_DESC_INST_ID = false;

	public static final MapItem mapTASK_DESC_INST_ID = 
		new MapItem(null, "0"); //$NON-NLS-1$

	@XmlElement
	public int TASK_DESC_INST_ID = 0;

	public boolean fetchTASK_DESC_INST_ID = true;

	public boolean dirtyPRIORITY = false;

	@XmlElement
	public int PRIORITY = 0;

	public boolean fetchPRIORITY = true;

	public boolean dirtyOPI_APPL_INST_ID = false;

	public static final MapItem mapOPI_APPL_INST_ID = 
		new MapItem(null, "0"); //$NON-NLS-1$

	@XmlElement
	public int OPI_APPL_INST_ID = 0;

	public boolean fetchOPI_APPL_INST_ID = true;

	/*</insert>*/

	/*<insert id="FR.Construct2.q26">*/
	public NoObjectTaskMap(ResultSet rs) {
		// Reads the row the cursor is on, so the caller must already have positioned rs, for
		// example with next().
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	public NoObjectTaskMap(NoObjectTaskMap theSource) {
		// A null source leaves the defaults. Only the five values are copied; the dirty, fetch and
		// wildcard flags, modified, domains and colMap keep their defaults, so the copy starts out
		// unmodified.
		if ( theSource == null ) return;
			this.NO_OBJECT_TASK_MAP_INST_ID = theSource.getNO_OBJECT_TASK_MAP_INST_ID();
			this.OPERATION_NAME = theSource.getOPERATION_NAME();
			this.TASK_DESC_INST_ID = theSource.getTASK_DESC_INST_ID();
			this.PRIORITY = theSource.getPRIORITY();
			this.OPI_APPL_INST_ID = theSource.getOPI_APPL_INST_ID();
		}

		
	
	public NoObjectTaskMap() {
		
	}
	/*</insert>*/
	
	public HashMap getColMap() {
		return colMap;
	}
	
	/*<insert id="FR.FillRecord.q27">*/
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Each column is looked up by name, and a column number of 0 means the result set lacks that
	 * column. Any exception is rethrown unchecked.
	 */
	public void fillFromRs(ResultSet rs, HashMap map) {
		// Fields are assigned directly rather than through setters, so a filled object has no
		// dirty flags set. Reusing one map across many rows avoids building a new one for each
		// row.
		colMap = map;
		int colNo = 0;
		try {

			/* Column: 
			* Name: NO_OBJECT_TASK_MAP_INST_ID
			* Java: int
			* Key: true
			*/
			colNo = mapColNameToId(map, "NO_OBJECT_TASK_MAP_INST_ID");
			if (colNo != 0) {
				NO_OBJECT_TASK_MAP_INST_ID = rs.getInt(colNo);
			}
			// wasNull must come right after getInt on the same column. It turns SQL NULL into 0,
			// and a missing column also forces 0 over any earlier value.
			if (colNo == 0 || rs.wasNull()) {
				NO_OBJECT_TASK_MAP_INST_ID = 0;
			}

			/* Column: 
			* Name: OPERATION_NAME
			* Java: String
			* Key: false
			*/
			colNo = mapColNameToId(map, "OPERATION_NAME");
			// There is no reset branch here: a missing column keeps the previous OPERATION_NAME,
			// and SQL NULL comes back as null from getString.
			if (colNo != 0) {
				OPERATION_NAME = rs.getString(colNo);
			}

			/* Column: 
			* Name: TASK_DESC_INST_ID
			* Java: int
			* Key: false
			*/
			colNo = mapColNameToId(map, "TASK_DESC_INST_ID");
			if (colNo != 0) {
				TASK_DESC_INST_ID = rs.getInt(colNo);
			}
			if (colNo == 0 || rs.wasNull()) {
				TASK_DESC_INST_ID = 0;
			}

			/* Column: 
			* Name: PRIORITY
			* Java: int
			* Key: false
			*/
			colNo = mapColNameToId(map, "PRIORITY");
			// Also without a wasNull branch: a missing column keeps the previous PRIORITY, while
			// SQL NULL yields 0 from getInt.
			if (colNo != 0) {
				PRIORITY = rs.getInt(colNo);
			}

			/* Column: 
			* Name: OPI_APPL_INST_ID
			* Java: int
			* Key: false
			*/
			colNo = mapColNameToId(map, "OPI_APPL_INST_ID");
			if (colNo != 0) {
				OPI_APPL_INST_ID = rs.getInt(colNo);
			}
			if (colNo == 0 || rs.wasNull()) {
				OPI_APPL_INST_ID = 0;
			}

		}
		catch (Exception e) {
			// Wraps SQLException and any failure in the column lookup alike, so callers see only
			// unchecked exceptions.
			throw new RuntimeException(e);
		}
	}

	/*</insert>*/


	/*<insert id="FR.Copy2.q28">*/
	public Object copy() {
		try {
			// When clone throws CloneNotSupportedException the method returns null instead of
			// throwing, so callers need a null check.
			return clone();
		}
		catch (CloneNotSupportedException e) {
			return (Object)null;
		}
	}
	/*</insert>*/
	/*<insert id="FR.Plugin.q29">*/
		
	    public String getValidatorPackage() {
			return "com.pellero.middle.worxng.validation.validators";
		}
	    
	    /*</insert>*/

	    
	    /* Standard accessors for integer type NO_OBJECT_TASK_MAP_INST_ID */
	    public int getNO_OBJECT_TASK_MAP_INST_ID() {
					
	    	return NO_OBJECT_TASK_MAP_INST_ID;
	    }
	    
	    /**
	     * Every column setter follows the same four steps: store the value, set its own dirty
	     * flag, set modified, and clear validated.
	     */
	    public void setNO_OBJECT_TASK_MAP_INST_ID(int arg) {
	    	NO_OBJECT_TASK_MAP_INST_ID = arg;
	    	dirtyNO_OBJECT_TASK_MAP_INST_ID = true;
	    	modified = true;
	    	validated = false;
	    }
	    
	    /**
	     * Clears only this column's dirty flag; modified stays as it was.
	     */
	    public void cleanNO_OBJECT_TASK_MAP_INST_ID() {
	    	dirtyNO_OBJECT_TASK_MAP_INST_ID = false;
	    }
	    
	    public void setfetchNO_OBJECT_TASK_MAP_INST_ID(boolean flag) {
	    	fetchNO_OBJECT_TASK_MAP_INST_ID = flag;
	    }

	    /* Standard accessors for string type OPERATION_NAME */
	    public String getOPERATION_NAME() {
					
	    	return OPERATION_NAME;
	    }
	    
	    public void setOPERATION_NAME(String arg) {
	    	OPERATION_NAME = arg;
	    	dirtyOPERATION_NAME = true;
	    	modified = true;
	    	validated = false;
	    }
	    
	    public void cleanOPERATION_NAME() {
	    	dirtyOPERATION_NAME = false;
	    }
	    
	    public void setwildOPERATION_NAME(boolean flag) {
	    	wildcardOPERATION_NAME = flag;
	    }
	    
	    public void setfetchOPERATION_NAME(boolean flag) {
	    	fetchOPERATION_NAME = flag;
	    }

	    /* Standard accessors for integer type TASK_DESC_INST_ID */
	    public int getTASK_DESC_INST_ID() {
					
	    	return TASK_DESC_INST_ID;
	    }
	    
	    public void setTASK_DESC_INST_ID(int arg) {
	    	TASK_DESC_INST_ID = arg;
	    	dirtyTASK_DESC_INST_ID = true;
	    	modified = true;
	    	validated = false;
	    }
	    
	    public void cleanTASK_DESC_INST_ID() {
	    	dirtyTASK_DESC_INST_ID = false;
	    }
	    
	    public void setfetchTASK_DESC_INST_ID(boolean flag) {
	    	fetchTASK_DESC_INST_ID = flag;
	    }

	    /* Standard accessors for integer type PRIORITY */
	    public int getPRIORITY() {
					
	    	return PRIORITY;
	    }
	    
	    public void setPRIORITY(int arg) {
	    	PRIORITY = arg;
	    	dirtyPRIORITY = true;
	    	modified = true;
	    	validated = false;
	    }
	    
	    public void cleanPRIORITY() {
	    	dirtyPRIORITY = false;
	    }
	    
	    public void setfetchPRIORITY(boolean flag) {
	    	fetchPRIORITY = flag;
	    }

	    /* Standard accessors for integer type OPI_APPL_INST_ID */
	    public int getOPI_APPL_INST_ID() {
					
	    	return OPI_APPL_INST_ID;
	    }
	    
	    public void setOPI_APPL_INST_ID(int arg) {
	    	OPI_APPL_INST_ID = arg;
	    	dirtyOPI_APPL_INST_ID = true;
	    	modified = true;
	    	validated = false;
	    }
	    
	    public void cleanOPI_APPL_INST_ID() {
	    	dirtyOPI_APPL_INST_ID = false;
	    }
	    
	    public void setfetchOPI_APPL_INST_ID(boolean flag) {
	    	fetchOPI_APPL_INST_ID = flag;
	    }

	    
	    
	    
	    
	    
	    //Common Accessors Generation
	    
	    /*<insert id="FR.Reset.q32">*/
	    public void reset() {
	    	// setDirtyFlags(false) already clears modified and validated. Column values and the
	    	// fetch and wildcard flags are left untouched.
	    	setDirtyFlags(false);
	    	modified = false;
	    }
	    
	    public boolean isModified() {
	    	return modified;
	    }
	    
	    public void setModified(boolean state) {
	    	modified = state;
	    }
	    
	    /**
	     * Passing true marks all five columns dirty and sets modified. Either way, validated ends
	     * up false.
	     */
	    public void setDirtyFlags(boolean state) {
	        modified = state;
	        
	    	dirtyNO_OBJECT_TASK_MAP_INST_ID = state;
	    	dirtyOPERATION_NAME = state;
	    	dirtyTASK_DESC_INST_ID = state;
	    	dirtyPRIORITY = state;
	    	dirtyOPI_APPL_INST_ID = state;
	    	validated = false;
	    }
	    
	    public void setWildcardFlags(boolean state) {
	        
	    	wildcardOPERATION_NAME = state;
	    }
	    
	    public void setFetchFlags(boolean state) {
	        
	    	fetchNO_OBJECT_TASK_MAP_INST_ID = state;
	    	fetchOPERATION_NAME = state;
	    	fetchTASK_DESC_INST_ID = state;
	    	fetchPRIORITY = state;
	    	fetchOPI_APPL_INST_ID = state;
	    }
	    
	    public DomainItem[] getDomainItems() {
	        return domains;
	    }
	    
	    public void setDomainItems(DomainItem[] items) {
	        domains = items;
	    }
	    
	    public boolean equals(Object obj) {
	        if ( this == obj ) return true;

	        if (!( obj instanceof NoObjectTaskMap )) return false;

	        NoObjectTaskMap robj = (NoObjectTaskMap) obj;
	        
	        // Only the key is compared: two rows with key 7 but different OPERATION_NAME are
	        // equal, and all objects whose key is still 0 equal one another.
	        if ( NO_OBJECT_TASK_MAP_INST_ID == robj.NO_OBJECT_TASK_MAP_INST_ID ) return true;
	        return false;
	    }
	    
	    public int hashCode() {
	        int result = 37;
	        
	        // Uses only the key, which keeps it consistent with equals; for example, key 5 gives
	        // 37 * 37 + 5 = 1374.
	        result = 37 * result + NO_OBJECT_TASK_MAP_INST_ID;
	        
	        return result;
	    }
	    
	    public String getTableName() {
	        return table_name;
	    }
	    
	    /**
	     * table_name is static, so this changes the name for every instance. Any earlier
	     * prefix is replaced, not stacked.
	     */
	    public void setDatabaseName(String dbName) {
	        // Example: with table_name "a.NO_OBJECT_TASK_MAP", setDatabaseName("b") gives
	        // "b.NO_OBJECT_TASK_MAP".
	        table_name = dbName + "."+table_name.substring(table_name.lastIndexOf(".") + 1);
	    }
	    
	    public void unsetDatabaseName() {
	        // When there is no dot, lastIndexOf returns -1, so substring(0) keeps the whole name.
	        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	    }
	    
	    
    public static final String[] keyNames = {"NO_OBJECT_TASK_MAP_INST_ID"};
    
    public String[] getPrimaryKeys() {
        // Returns the shared static array itself, so a caller that writes into it changes it for
        // every instance.
        return keyNames;
    }

    public String getInstIdColumn() {
        return "NO_OBJECT_TASK_MAP_INST_ID";
    }
	    
	    public int getInstId() {
	        return getNO_OBJECT_TASK_MAP_INST_ID();
	    }
	    
        public void setInstId(int id) {
            // Going through the setter means setting the id also marks the key dirty and the
            // object modified.
            setNO_OBJECT_TASK_MAP_INST_ID(id);
        }

	    public long getLongInstId() {
	        // The int key is widened to long, so the result always stays within int range.
	        return getNO_OBJECT_TASK_MAP_INST_ID();
	    }
	    
        public void setInstId(long id) {
            // intValue keeps the low 32 bits: 4294967301L becomes 5.
            setNO_OBJECT_TASK_MAP_INST_ID(new Long( id ).intValue());
        }
	    
	    
	    private void writeObject(ObjectOutputStream out) throws IOException {
	        // The values after defaultWriteObject form a fixed sequence that readObject reads back
	        // in the same order; adding or reordering a column means changing both methods
	        // identically.
	        out.defaultWriteObject();
	        
	        out.writeObject(domains);
	        out.writeBoolean(modified);
	        
	        out.writeInt(NO_OBJECT_TASK_MAP_INST_ID);
	        out.writeBoolean(dirtyNO_OBJECT_TASK_MAP_INST_ID);
	        out.writeBoolean(fetchNO_OBJECT_TASK_MAP_INST_ID);
	        // Written with the inherited serializeString and read back with deserializeString in
	        // readObject.
	        serializeString(out, OPERATION_NAME);
	        out.writeBoolean(dirtyOPERATION_NAME);
	        out.writeBoolean(fetchOPERATION_NAME);
	        out.writeBoolean(wildcardOPERATION_NAME);
	        out.writeInt(TASK_DESC_INST_ID);
	        out.writeBoolean(dirtyTASK_DESC_INST_ID);
	        out.writeBoolean(fetchTASK_DESC_INST_ID);
	        out.writeInt(PRIORITY);
	        out.writeBoolean(dirtyPRIORITY);
	        out.writeBoolean(fetchPRIORITY);
	        out.writeInt(OPI_APPL_INST_ID);
	        out.writeBoolean(dirtyOPI_APPL_INST_ID);
	        out.writeBoolean(fetchOPI_APPL_INST_ID);
	    }
	    
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	        in.defaultReadObject();
	        
	        Object o = in.readObject();
	        // A null domains entry leaves the field as defaultReadObject restored it.
	        if ( o != null )
	            domains = (DomainItem[]) (DomainItem[]) o;
	        
	        modified = in.readBoolean();
	        
	        NO_OBJECT_TASK_MAP_INST_ID = in.readInt();
	        dirtyNO_OBJECT_TASK_MAP_INST_ID = in.readBoolean();
	        fetchNO_OBJECT_TASK_MAP_INST_ID = in.readBoolean();
	        OPERATION_NAME = deserializeString(in);
	        dirtyOPERATION_NAME = in.readBoolean();
	        fetchOPERATION_NAME = in.readBoolean();
	        wildcardOPERATION_NAME = in.readBoolean();
	        TASK_DESC_INST_ID = in.readInt();
	        dirtyTASK_DESC_INST_ID = in.readBoolean();
	        fetchTASK_DESC_INST_ID = in.readBoolean();
	        PRIORITY = in.readInt();
	        dirtyPRIORITY = in.readBoolean();
	        fetchPRIORITY = in.readBoolean();
	        OPI_APPL_INST_ID = in.readInt();
	        dirtyOPI_APPL_INST_ID = in.readBoolean();
	        fetchOPI_APPL_INST_ID = in.readBoolean();
	    }
}
