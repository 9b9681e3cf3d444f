/*
 * Holds one row of the RM_NUMBER_RANGES table as public fields, one per column, each paired with
 * per-instance dirty and fetch flags, plus a wildcard flag for String columns. An instance is
 * filled from a JDBC ResultSet through fillFromRs, copied value by value from another instance, or
 * built empty. Setters record each change in the column's dirty flag and in the inherited modified
 * and validated state, while reset and setDirtyFlags set or clear them all at once. Identity,
 * equals and hashCode rest on NUMBER_RANGE_INST_ID alone. Java serialization uses a hand-written
 * writeObject/readObject pair that must list fields in the same order, and JAXB binds only the
 * fields marked @XmlElement.
 */
package com.pellero.middle.rm.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.Lockable;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.NONE)
public class RmNumberRanges extends AbstractProvider implements Serializable,
Cloneable, MappedFillableObject, Lockable, Validatable {

    /**
     * Deserialization rejects a stream written with a different value. This is the guard Java
     * serialization gives that the hand-written field order in writeObject matches readObject on
     * the receiving side.
     */
    private static final long serialVersionUID = 20060504L;

    /**
     * Maps column names to result set indexes and is kept from the last fill. Being transient, it
     * is null after readObject until fillFromRs runs again.
     */
    protected transient HashMap colMap = null;

    /**
     * Public, static and mutable, so getTableName returns whatever it currently holds, with or
     * without a schema prefix.
     */
    public static String table_name ="RM_NUMBER_RANGES";

    /**
     * Each column follows the same pattern: a value, a dirty flag, and a fetch flag. The dirty
     * flag is set by the column's setter and cleared by its clean method or by reset. The fetch
     * flag is changed by setfetch or setFetchFlags. No method in this class reads the static map,
     * required, unique, len or isDate constants.
     */
    public boolean dirtyNUMBER_RANGE_INST_ID = false;
    public final static MapItem mapNUMBER_RANGE_INST_ID = new MapItem(null,"0");
	@XmlElement
    public long NUMBER_RANGE_INST_ID = 0L;
    public final static boolean requiredNUMBER_RANGE_INST_ID = true;
    public boolean fetchNUMBER_RANGE_INST_ID = true;

    public boolean dirtyINST_VER = false;
	@XmlElement
    public int INST_VER = 0;
    public final static boolean requiredINST_VER = true;
    public boolean fetchINST_VER = true;

    public boolean dirtyDEFAULT_NUMBER_CATEGORY = false;
	@XmlElement
    public String DEFAULT_NUMBER_CATEGORY = null;
    public boolean wildcardDEFAULT_NUMBER_CATEGORY = true;
    public boolean fetchDEFAULT_NUMBER_CATEGORY = true;

    public boolean dirtyPARENT_NUMBER_RANGE_INST_ID = false;
    public final static MapItem mapPARENT_NUMBER_RANGE_INST_ID = new MapItem(null,"0");
	@XmlElement
    public long PARENT_NUMBER_RANGE_INST_ID = 0L;
    public boolean fetchPARENT_NUMBER_RANGE_INST_ID = true;

    public boolean dirtyRANGE_NAME = false;
	@XmlElement
    public String RANGE_NAME = null;
    public boolean wildcardRANGE_NAME = true;
    public final static boolean uniqueRANGE_NAME = true;
    public boolean fetchRANGE_NAME = true;

    public boolean dirtyCATEGORY = false;
	@XmlElement
    public String CATEGORY = null;
    public boolean wildcardCATEGORY = true;
    public boolean fetchCATEGORY = true;

    public boolean dirtySTATUS = false;
	@XmlElement
    public String STATUS = null;
    public boolean wildcardSTATUS = true;
    public boolean fetchSTATUS = true;

    public boolean dirtyRANGE_PREFIX = false;
	@XmlElement
    public String RANGE_PREFIX = null;
    public boolean wildcardRANGE_PREFIX = true;
    public boolean fetchRANGE_PREFIX = true;

    public boolean dirtyRANGE_SUFFIX = false;
	@XmlElement
    public String RANGE_SUFFIX = null;
    public boolean wildcardRANGE_SUFFIX = true;
    public boolean fetchRANGE_SUFFIX = true;

    public boolean dirtyRANGE_LENGTH = false;
	@XmlElement
    public int RANGE_LENGTH = 0;
    public boolean fetchRANGE_LENGTH = true;

    public boolean dirtyRANGE_START = false;
	@XmlElement
    public int RANGE_START = 0;
    public boolean fetchRANGE_START = true;

    public boolean dirtyRANGE_END = false;
	@XmlElement
    public int RANGE_END = 0;
    public boolean fetchRANGE_END = true;

    public boolean dirtyWARNING_THRESHOLD = false;
	@XmlElement
    public int WARNING_THRESHOLD = 0;
    public boolean fetchWARNING_THRESHOLD = true;

    public boolean dirtyCOMMENTS = false;
	@XmlElement
    public String COMMENTS = null;
    public boolean wildcardCOMMENTS = true;
    /**
     * A maximum length paired with truncateCOMMENTS. This class stores COMMENTS exactly as given
     * and never shortens it.
     */
    public final static int lenCOMMENTS     = 4000;
    public boolean truncateCOMMENTS = true;
    public boolean fetchCOMMENTS = true;

    public boolean dirtyLAST_MOD_BY = false;
	@XmlElement
    public String LAST_MOD_BY = null;
    public boolean wildcardLAST_MOD_BY = true;
    public boolean fetchLAST_MOD_BY = true;

    public boolean dirtyLAST_MOD_TS = false;
	/**
	 * Epoch milliseconds converted from a SQL Timestamp by fillFromRs; 0 means the column was
	 * NULL.
	 */
	@XmlElement
    public long LAST_MOD_TS = 0L;
    public final static boolean isDateLAST_MOD_TS     = true;
    public boolean fetchLAST_MOD_TS = true;

    public boolean dirtyLOCK_BY = false;
	@XmlTransient
    public String LOCK_BY = null;
    public boolean wildcardLOCK_BY = true;
    public boolean fetchLOCK_BY = true;

    public boolean dirtyLOCK_TS = false;
	@XmlTransient
    public long LOCK_TS = 0L;
    public final static boolean isDateLOCK_TS     = true;
    public boolean fetchLOCK_TS = true;

    public boolean dirtyDESCRIPTION = false;
	@XmlElement
    public String DESCRIPTION = null;
    public boolean wildcardDESCRIPTION = true;
    public boolean fetchDESCRIPTION = true;

    public boolean dirtyNBR_ALLOCATED_NUMBERS = false;
	@XmlElement
    public int NBR_ALLOCATED_NUMBERS = 0;
    public boolean fetchNBR_ALLOCATED_NUMBERS = true;

    public boolean dirtyNBR_UNALLOCATED_NUMBERS = false;
	@XmlElement
    public int NBR_UNALLOCATED_NUMBERS = 0;
    public boolean fetchNBR_UNALLOCATED_NUMBERS = true;

    /**
     * Scratch holder for the Timestamp being converted in fillFromRs. Both timestamp columns reuse
     * it, and being transient it is never serialized.
     */
    private transient Timestamp theTime = null;

    @Override
	public XngKey getXngKey() {
        // Builds a new key on each call from the inherited object type and getInstId. getInstId
        // keeps only the low 32 bits of the long id.
        XngInstanceKey xngKey = new XngInstanceKey();
        xngKey.setObjectTypeId(getObjectType());
		xngKey.setInstId(getInstId());

		return xngKey;
	}

	/*
	** Constructors
	** ------------
	** There are three constructors.
	**  - this one creates a new object from a resultset
	*/
	public RmNumberRanges(ResultSet rs) {
		// Builds the column map from this result set first, because fillFromRs looks up every
		// column through it. The cursor must already be on the row to be read.
		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap);
	}

	/*
	** Copy Constructor
	*/
	public RmNumberRanges (RmNumberRanges
		theSource) {
		// call the parent, (AbstractProvider) constructor
		super (theSource);

		// With a null source, every field keeps its default after the parent constructor has run.
		if (theSource == null) {
			return;
		}

		// Only column values are copied. Field initializers run after super, so the copy's flags
		// keep their initial values (dirty false, fetch and wildcard true) rather than the
		// source's.
		NUMBER_RANGE_INST_ID = theSource.getNUMBER_RANGE_INST_ID();
		INST_VER = theSource.getINST_VER();
		DEFAULT_NUMBER_CATEGORY = theSource.getDEFAULT_NUMBER_CATEGORY();
		PARENT_NUMBER_RANGE_INST_ID = theSource.getPARENT_NUMBER_RANGE_INST_ID();
		RANGE_NAME = theSource.getRANGE_NAME();
		CATEGORY = theSource.getCATEGORY();
		STATUS = theSource.getSTATUS();
		RANGE_PREFIX = theSource.getRANGE_PREFIX();
		RANGE_SUFFIX = theSource.getRANGE_SUFFIX();
		RANGE_LENGTH = theSource.getRANGE_LENGTH();
		RANGE_START = theSource.getRANGE_START();
		RANGE_END = theSource.getRANGE_END();
		WARNING_THRESHOLD = theSource.getWARNING_THRESHOLD();
		COMMENTS = theSource.getCOMMENTS();
		LAST_MOD_BY = theSource.getLAST_MOD_BY();
		LAST_MOD_TS = theSource.getLAST_MOD_TS();
		LOCK_BY = theSource.getLOCK_BY();
		LOCK_TS = theSource.getLOCK_TS();
		DESCRIPTION = theSource.getDESCRIPTION();
		NBR_ALLOCATED_NUMBERS = theSource.getNBR_ALLOCATED_NUMBERS();
		NBR_UNALLOCATED_NUMBERS = theSource.getNBR_UNALLOCATED_NUMBERS();
	}

 	/*
	** Default Constructor
	*/
	public RmNumberRanges() {
	}

	/**
	 * get the column map fetched from the result set.
	 */
	public HashMap getColMap() {
		// Null for objects built by the default or copy constructor, and after deserialization.
		return this.colMap;
	}

	/**
	 *  Fills the data object given a result set.
	 */
	public void fillFromRs(ResultSet rs) {
		// Rebuilds and stores the map for this result set, then delegates. To reuse one map across
		// rows of the same query, call the two-argument form directly.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 *  Fills the data object given a result set.
	 */
	public void fillFromRs(ResultSet rs, HashMap map) {

		// The given map replaces any earlier one, so getColMap afterwards returns the caller's
		// map.
		colMap = map;

		int colNo = 0;
		try {
			// A lookup result of 0 means the column is not in this result set. JDBC indexes start
			// at 1, so 0 can't be a real column, and the field is left untouched.
			colNo = this.mapColNameToId(map, "NUMBER_RANGE_INST_ID");
			if (colNo != 0) {
			  NUMBER_RANGE_INST_ID = (rs.getLong(colNo));
			}
			// getLong already gives 0 for SQL NULL. This check also resets the id to 0 when the
			// column is absent instead of keeping a stale value. When colNo is 0, short-circuit
			// evaluation skips wasNull, which would otherwise describe the previous read.
			if (colNo == 0 || rs.wasNull() == true) {
				NUMBER_RANGE_INST_ID = 0L;
			}
			// Int columns have no wasNull check. A NULL reads as 0 through getInt, and an absent
			// column keeps the field's current value.
			colNo = this.mapColNameToId(map, "INST_VER");
			if (colNo != 0) {
			  INST_VER = (rs.getInt(colNo));
			}
			colNo = this.mapColNameToId(map, "DEFAULT_NUMBER_CATEGORY");
			if (colNo != 0) {
			  // getString returns null for SQL NULL, so any String field may be null after a fill.
			  DEFAULT_NUMBER_CATEGORY = (rs.getString(colNo));
			}
			colNo = this.mapColNameToId(map, "PARENT_NUMBER_RANGE_INST_ID");
			if (colNo != 0) {
			  PARENT_NUMBER_RANGE_INST_ID = (rs.getLong(colNo));
			}
			if (colNo == 0 || rs.wasNull() == true) {
				PARENT_NUMBER_RANGE_INST_ID = 0L;
			}
			colNo = this.mapColNameToId(map, "RANGE_NAME");
			if (colNo != 0) {
			  RANGE_NAME = (rs.getString(colNo));
			}
			colNo = this.mapColNameToId(map, "CATEGORY");
			if (colNo != 0) {
			  CATEGORY = (rs.getString(colNo));
			}
			colNo = this.mapColNameToId(map, "STATUS");
			if (colNo != 0) {
			  STATUS = (rs.getString(colNo));
			}
			colNo = this.mapColNameToId(map, "RANGE_PREFIX");
			if (colNo != 0) {
			  RANGE_PREFIX = (rs.getString(colNo));
			}
			colNo = this.mapColNameToId(map, "RANGE_SUFFIX");
			if (colNo != 0) {
			  RANGE_SUFFIX = (rs.getString(colNo));
			}
			colNo = this.mapColNameToId(map, "RANGE_LENGTH");
			if (colNo != 0) {
			  RANGE_LENGTH = (rs.getInt(colNo));
			}
			colNo = this.mapColNameToId(map, "RANGE_START");
			if (colNo != 0) {
			  RANGE_START = (rs.getInt(colNo));
			}
			colNo = this.mapColNameToId(map, "RANGE_END");
			if (colNo != 0) {
			  RANGE_END = (rs.getInt(colNo));
			}
			colNo = this.mapColNameToId(map, "WARNING_THRESHOLD");
			if (colNo != 0) {
			  WARNING_THRESHOLD = (rs.getInt(colNo));
			}
			colNo = this.mapColNameToId(map, "COMMENTS");
			if (colNo != 0) {
			  COMMENTS = (rs.getString(colNo));
			}
			colNo = this.mapColNameToId(map, "LAST_MOD_BY");
			if (colNo != 0) {
			  LAST_MOD_BY = (rs.getString(colNo));
			}
			colNo = this.mapColNameToId(map, "LAST_MOD_TS");
			if (colNo != 0) {
				// A NULL timestamp becomes 0; any other value is stored as epoch milliseconds. For
				// example, a Timestamp one second after the epoch becomes 1000.
				theTime = rs.getTimestamp(colNo);
				if (theTime == null) {
					LAST_MOD_TS = 0;
				} else {
					LAST_MOD_TS = (theTime.getTime());  // Timestamp
				}
			}
			colNo = this.mapColNameToId(map, "LOCK_BY");
			if (colNo != 0) {
			  LOCK_BY = (rs.getString(colNo));
			}
			colNo = this.mapColNameToId(map, "LOCK_TS");
			if (colNo != 0) {
				// Same conversion as LAST_MOD_TS, reusing the theTime holder.
				theTime = rs.getTimestamp(colNo);
				if (theTime == null) {
					LOCK_TS = 0;
				} else {
					LOCK_TS = (theTime.getTime());  // Timestamp
				}
			}
			colNo = this.mapColNameToId(map, "DESCRIPTION");
			if (colNo != 0) {
			  DESCRIPTION = (rs.getString(colNo));
			}
			colNo = this.mapColNameToId(map, "NBR_ALLOCATED_NUMBERS");
			if (colNo != 0) {
			  NBR_ALLOCATED_NUMBERS = (rs.getInt(colNo));
			}
			colNo = this.mapColNameToId(map, "NBR_UNALLOCATED_NUMBERS");
			if (colNo != 0) {
			  NBR_UNALLOCATED_NUMBERS = (rs.getInt(colNo));
			}
		} catch(Exception e) {
			// Any failure, including an SQLException partway through the row, is rethrown
			// unchecked. Fields read before the failure keep their new values, so the object can
			// be left partly filled.
			throw new RuntimeException(e);
		}
	}

	public Object copy()
	{
		try
		{
			// A CloneNotSupportedException is swallowed and reported as a null return, so callers
			// have to check the result.
			Object o = clone();
			return o;
		}
		catch (CloneNotSupportedException cse)
		{
			return null;
		}
	}

	public String getValidatorPackage() {
		// Returns a package name as a plain string; nothing here checks that the package exists.
		return "com.pellero.middle.rm.validation.validators";
	}

    public long getNUMBER_RANGE_INST_ID() {
        return NUMBER_RANGE_INST_ID;
    }

    /**
     * Every setter runs the same sequence: store the value, mark the column dirty, mark the object
     * modified, and clear validated so validation must run again. Setting the value a field
     * already holds still marks it dirty.
     */
    public void setNUMBER_RANGE_INST_ID(long arg) {
        this.NUMBER_RANGE_INST_ID = arg;
        this.dirtyNUMBER_RANGE_INST_ID = true;
		this.modified = true;
		this.validated = false;
    }

    /**
     * Clears only this column's dirty flag; modified and validated keep their values.
     */
    public void cleanNUMBER_RANGE_INST_ID() {
    	this.dirtyNUMBER_RANGE_INST_ID = false;
    }

    /**
     * Only stores the flag; what it controls is decided outside this class.
     */
    public void setfetchNUMBER_RANGE_INST_ID(boolean flag) {
    	this.fetchNUMBER_RANGE_INST_ID = flag;
    }

    public int getINST_VER() {
        return INST_VER;
    }

    public void setINST_VER(int arg) {
        this.INST_VER = arg;
        this.dirtyINST_VER = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanINST_VER() {
    	this.dirtyINST_VER = false;
    }

    public void setfetchINST_VER(boolean flag) {
    	this.fetchINST_VER = flag;
    }

    public String getDEFAULT_NUMBER_CATEGORY() {
        return DEFAULT_NUMBER_CATEGORY;
    }

    public void setDEFAULT_NUMBER_CATEGORY(String arg) {
        this.DEFAULT_NUMBER_CATEGORY = arg;
        this.dirtyDEFAULT_NUMBER_CATEGORY = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanDEFAULT_NUMBER_CATEGORY() {
    	this.dirtyDEFAULT_NUMBER_CATEGORY = false;
    }

    /**
     * Per-column wildcard flag; setWildcardFlags sets it for all String columns at once.
     */
    public void setwildDEFAULT_NUMBER_CATEGORY(boolean flag) {
    	this.wildcardDEFAULT_NUMBER_CATEGORY = flag;
    }

    public void setfetchDEFAULT_NUMBER_CATEGORY(boolean flag) {
    	this.fetchDEFAULT_NUMBER_CATEGORY = flag;
    }

    public long getPARENT_NUMBER_RANGE_INST_ID() {
        return PARENT_NUMBER_RANGE_INST_ID;
    }

    public void setPARENT_NUMBER_RANGE_INST_ID(long arg) {
        this.PARENT_NUMBER_RANGE_INST_ID = arg;
        this.dirtyPARENT_NUMBER_RANGE_INST_ID = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanPARENT_NUMBER_RANGE_INST_ID() {
    	this.dirtyPARENT_NUMBER_RANGE_INST_ID = false;
    }

    public void setfetchPARENT_NUMBER_RANGE_INST_ID(boolean flag) {
    	this.fetchPARENT_NUMBER_RANGE_INST_ID = flag;
    }

    public String getRANGE_NAME() {
        return RANGE_NAME;
    }

    public void setRANGE_NAME(String arg) {
        this.RANGE_NAME = arg;
        this.dirtyRANGE_NAME = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanRANGE_NAME() {
    	this.dirtyRANGE_NAME = false;
    }

    public void setwildRANGE_NAME(boolean flag) {
    	this.wildcardRANGE_NAME = flag;
    }

    public void setfetchRANGE_NAME(boolean flag) {
    	this.fetchRANGE_NAME = flag;
    }

    public String getCATEGORY() {
        return CATEGORY;
    }

    public void setCATEGORY(String arg) {
        this.CATEGORY = arg;
        this.dirtyCATEGORY = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanCATEGORY() {
    	this.dirtyCATEGORY = false;
    }

    public void setwildCATEGORY(boolean flag) {
    	this.wildcardCATEGORY = flag;
    }

    public void setfetchCATEGORY(boolean flag) {
    	this.fetchCATEGORY = flag;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String arg) {
        this.STATUS = arg;
        this.dirtySTATUS = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanSTATUS() {
    	this.dirtySTATUS = false;
    }

    public void setwildSTATUS(boolean flag) {
    	this.wildcardSTATUS = flag;
    }

    public void setfetchSTATUS(boolean flag) {
    	this.fetchSTATUS = flag;
    }

    public String getRANGE_PREFIX() {
        return RANGE_PREFIX;
    }

    public void setRANGE_PREFIX(String arg) {
        this.RANGE_PREFIX = arg;
        this.dirtyRANGE_PREFIX = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanRANGE_PREFIX() {
    	this.dirtyRANGE_PREFIX = false;
    }

    public void setwildRANGE_PREFIX(boolean flag) {
    	this.wildcardRANGE_PREFIX = flag;
    }

    public void setfetchRANGE_PREFIX(boolean flag) {
    	this.fetchRANGE_PREFIX = flag;
    }

    public String getRANGE_SUFFIX() {
        return RANGE_SUFFIX;
    }

    public void setRANGE_SUFFIX(String arg) {
        this.RANGE_SUFFIX = arg;
        this.dirtyRANGE_SUFFIX = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanRANGE_SUFFIX() {
    	this.dirtyRANGE_SUFFIX = false;
    }

    public void setwildRANGE_SUFFIX(boolean flag) {
    	this.wildcardRANGE_SUFFIX = flag;
    }

    public void setfetchRANGE_SUFFIX(boolean flag) {
    	this.fetchRANGE_SUFFIX = flag;
    }

    public int getRANGE_LENGTH() {
        return RANGE_LENGTH;
    }

    public void setRANGE_LENGTH(int arg) {
        this.RANGE_LENGTH = arg;
        this.dirtyRANGE_LENGTH = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanRANGE_LENGTH() {
    	this.dirtyRANGE_LENGTH = false;
    }

    public void setfetchRANGE_LENGTH(boolean flag) {
    	this.fetchRANGE_LENGTH = flag;
    }

    public int getRANGE_START() {
        return RANGE_START;
    }

    public void setRANGE_START(int arg) {
        this.RANGE_START = arg;
        this.dirtyRANGE_START = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanRANGE_START() {
    	this.dirtyRANGE_START = false;
    }

    public void setfetchRANGE_START(boolean flag) {
    	this.fetchRANGE_START = flag;
    }

    public int getRANGE_END() {
        return RANGE_END;
    }

    public void setRANGE_END(int arg) {
        this.RANGE_END = arg;
        this.dirtyRANGE_END = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanRANGE_END() {
    	this.dirtyRANGE_END = false;
    }

    public void setfetchRANGE_END(boolean flag) {
    	this.fetchRANGE_END = flag;
    }

    public int getWARNING_THRESHOLD() {
        return WARNING_THRESHOLD;
    }

    public void setWARNING_THRESHOLD(int arg) {
        this.WARNING_THRESHOLD = arg;
        this.dirtyWARNING_THRESHOLD = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanWARNING_THRESHOLD() {
    	this.dirtyWARNING_THRESHOLD = false;
    }

    public void setfetchWARNING_THRESHOLD(boolean flag) {
    	this.fetchWARNING_THRESHOLD = flag;
    }

    public String getCOMMENTS() {
        return COMMENTS;
    }

    public void setCOMMENTS(String arg) {
        this.COMMENTS = arg;
        this.dirtyCOMMENTS = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanCOMMENTS() {
    	this.dirtyCOMMENTS = false;
    }

    public void setwildCOMMENTS(boolean flag) {
    	this.wildcardCOMMENTS = flag;
    }

    /**
     * Only stores the flag, which is also written out by writeObject.
     */
    public void setTruncateCOMMENTS(boolean flag) {
    	this.truncateCOMMENTS = flag;
    }

    public void setfetchCOMMENTS(boolean flag) {
    	this.fetchCOMMENTS = flag;
    }

    public String getLAST_MOD_BY() {
        return LAST_MOD_BY;
    }

    public void setLAST_MOD_BY(String arg) {
        this.LAST_MOD_BY = arg;
        this.dirtyLAST_MOD_BY = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanLAST_MOD_BY() {
    	this.dirtyLAST_MOD_BY = false;
    }

    public void setwildLAST_MOD_BY(boolean flag) {
    	this.wildcardLAST_MOD_BY = flag;
    }

    public void setfetchLAST_MOD_BY(boolean flag) {
    	this.fetchLAST_MOD_BY = flag;
    }

    public long getLAST_MOD_TS() {
        return LAST_MOD_TS;
    }

    /**
     * Takes epoch milliseconds, the same unit fillFromRs stores from the Timestamp column.
     */
    public void setLAST_MOD_TS(long arg) {
        this.LAST_MOD_TS = arg;
        this.dirtyLAST_MOD_TS = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanLAST_MOD_TS() {
    	this.dirtyLAST_MOD_TS = false;
    }

    public void setfetchLAST_MOD_TS(boolean flag) {
    	this.fetchLAST_MOD_TS = flag;
    }

    public String getLOCK_BY() {
        return LOCK_BY;
    }

    public void setLOCK_BY(String arg) {
        this.LOCK_BY = arg;
        this.dirtyLOCK_BY = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanLOCK_BY() {
    	this.dirtyLOCK_BY = false;
    }

    public void setwildLOCK_BY(boolean flag) {
    	this.wildcardLOCK_BY = flag;
    }

    public void setfetchLOCK_BY(boolean flag) {
    	this.fetchLOCK_BY = flag;
    }

    public long getLOCK_TS() {
        return LOCK_TS;
    }

    public void setLOCK_TS(long arg) {
        this.LOCK_TS = arg;
        this.dirtyLOCK_TS = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanLOCK_TS() {
    	this.dirtyLOCK_TS = false;
    }

    public void setfetchLOCK_TS(boolean flag) {
    	this.fetchLOCK_TS = flag;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String arg) {
        this.DESCRIPTION = arg;
        this.dirtyDESCRIPTION = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanDESCRIPTION() {
    	this.dirtyDESCRIPTION = false;
    }

    public void setwildDESCRIPTION(boolean flag) {
    	this.wildcardDESCRIPTION = flag;
    }

    public void setfetchDESCRIPTION(boolean flag) {
    	this.fetchDESCRIPTION = flag;
    }

    public int getNBR_ALLOCATED_NUMBERS() {
        return NBR_ALLOCATED_NUMBERS;
    }

    public void setNBR_ALLOCATED_NUMBERS(int arg) {
        this.NBR_ALLOCATED_NUMBERS = arg;
        this.dirtyNBR_ALLOCATED_NUMBERS = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanNBR_ALLOCATED_NUMBERS() {
    	this.dirtyNBR_ALLOCATED_NUMBERS = false;
    }

    public void setfetchNBR_ALLOCATED_NUMBERS(boolean flag) {
    	this.fetchNBR_ALLOCATED_NUMBERS = flag;
    }

    public int getNBR_UNALLOCATED_NUMBERS() {
        return NBR_UNALLOCATED_NUMBERS;
    }

    public void setNBR_UNALLOCATED_NUMBERS(int arg) {
        this.NBR_UNALLOCATED_NUMBERS = arg;
        this.dirtyNBR_UNALLOCATED_NUMBERS = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanNBR_UNALLOCATED_NUMBERS() {
    	this.dirtyNBR_UNALLOCATED_NUMBERS = false;
    }

    public void setfetchNBR_UNALLOCATED_NUMBERS(boolean flag) {
    	this.fetchNBR_UNALLOCATED_NUMBERS = flag;
    }

	public void reset() {
		// Clears every column dirty flag and validated, and leaves modified false.
		this.setDirtyFlags(false);
		this.modified = false;
	}

	public boolean isModified() {
		return(this.modified);
	}

	public void setModified( boolean state ) {
		// Changes only the object-level flag and leaves the per-column dirty flags alone, so the
		// two can disagree afterwards.
		this.modified = state;
	}

	// set the state of the object.
	public void setDirtyFlags(boolean state) {
		// modified follows the same state as the column flags, so passing true makes every column
		// count as changed. validated is cleared in either case.
		this.modified = state;
        this.dirtyNUMBER_RANGE_INST_ID = state;
        this.dirtyINST_VER = state;
        this.dirtyDEFAULT_NUMBER_CATEGORY = state;
        this.dirtyPARENT_NUMBER_RANGE_INST_ID = state;
        this.dirtyRANGE_NAME = state;
        this.dirtyCATEGORY = state;
        this.dirtySTATUS = state;
        this.dirtyRANGE_PREFIX = state;
        this.dirtyRANGE_SUFFIX = state;
        this.dirtyRANGE_LENGTH = state;
        this.dirtyRANGE_START = state;
        this.dirtyRANGE_END = state;
        this.dirtyWARNING_THRESHOLD = state;
        this.dirtyCOMMENTS = state;
        this.dirtyLAST_MOD_BY = state;
        this.dirtyLAST_MOD_TS = state;
        this.dirtyLOCK_BY = state;
        this.dirtyLOCK_TS = state;
        this.dirtyDESCRIPTION = state;
        this.dirtyNBR_ALLOCATED_NUMBERS = state;
        this.dirtyNBR_UNALLOCATED_NUMBERS = state;
		this.validated = false;
	}

	public void setWildcardFlags(boolean state) {
		// Covers the ten String columns, the only columns that have a wildcard flag.
		this.wildcardDEFAULT_NUMBER_CATEGORY = state;
		this.wildcardRANGE_NAME = state;
		this.wildcardCATEGORY = state;
		this.wildcardSTATUS = state;
		this.wildcardRANGE_PREFIX = state;
		this.wildcardRANGE_SUFFIX = state;
		this.wildcardCOMMENTS = state;
		this.wildcardLAST_MOD_BY = state;
		this.wildcardLOCK_BY = state;
		this.wildcardDESCRIPTION = state;
	}

	public void setFetchFlags(boolean state) {
		// Covers all 21 columns.
		this.fetchNUMBER_RANGE_INST_ID = state;
		this.fetchINST_VER = state;
		this.fetchDEFAULT_NUMBER_CATEGORY = state;
		this.fetchPARENT_NUMBER_RANGE_INST_ID = state;
		this.fetchRANGE_NAME = state;
		this.fetchCATEGORY = state;
		this.fetchSTATUS = state;
		this.fetchRANGE_PREFIX = state;
		this.fetchRANGE_SUFFIX = state;
		this.fetchRANGE_LENGTH = state;
		this.fetchRANGE_START = state;
		this.fetchRANGE_END = state;
		this.fetchWARNING_THRESHOLD = state;
		this.fetchCOMMENTS = state;
		this.fetchLAST_MOD_BY = state;
		this.fetchLAST_MOD_TS = state;
		this.fetchLOCK_BY = state;
		this.fetchLOCK_TS = state;
		this.fetchDESCRIPTION = state;
		this.fetchNBR_ALLOCATED_NUMBERS = state;
		this.fetchNBR_UNALLOCATED_NUMBERS = state;
	}

   // equality based on the primary key
	@Override
	public boolean equals(Object    obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof RmNumberRanges)) {
            return false;
        }

		RmNumberRanges robj = (RmNumberRanges    ) obj;
        // Only the primary key is compared. Two new objects whose id is still 0 are equal even
        // when every other column differs. Because of instanceof, a subclass instance can also be
        // equal to an instance of this class.
        if(this.NUMBER_RANGE_INST_ID == robj.NUMBER_RANGE_INST_ID) {
  			return true;
		}
		else {
  			return false;
		}
	}

	//  primary key hashcode
	@Override
	public int hashCode() {
      	int result = 37;
      	// Folds the 64-bit id into 32 bits by XORing its halves, consistent with equals. For
      	// example, id 5 gives 37*37 + 5 = 1374, and id 0 gives 1369.
      	result = 37 * result + (int) (this.NUMBER_RANGE_INST_ID ^ (this.NUMBER_RANGE_INST_ID >>> 32));

      	return result;
   	}

    public String getTableName() {
		return table_name;
	}

    /**
     * table_name is static, so this prefixes the name for every instance of this class, not just
     * this one. Any earlier prefix is replaced, not stacked. unsetDatabaseName strips only up to
     * the last dot.
     */
    public void setDatabaseName(String dbName) {
    	// Example: "RM_NUMBER_RANGES" with "db1" becomes "db1.RM_NUMBER_RANGES". A later call with
    	// "db2" cuts at the last dot and yields "db2.RM_NUMBER_RANGES".
    	this.table_name = dbName + "." + this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
    }

    public void unsetDatabaseName() {
        // Example: "db1.RM_NUMBER_RANGES" becomes "RM_NUMBER_RANGES". With no dot, lastIndexOf
        // gives -1, the substring starts at 0, and the name is unchanged.
        this.table_name = this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
    }

    /**
     * getPrimaryKeys returns this array object itself, so every caller receives the same array.
     */
    public final static String[] keyNames = {"NUMBER_RANGE_INST_ID"};

    public String[] getPrimaryKeys() {
    	return keyNames;
    }

	public int getInstId() {
		// Narrows the long id to int, keeping the low 32 bits. For example, 4294967301 (2^32 + 5)
		// comes back as 5. getLongInstId returns the full value.
		return (new Long(this.getNUMBER_RANGE_INST_ID()).intValue());
	}

	public void setInstId(int id) {
		// The int widens to long and passes through the setter, so the id is marked dirty and the
		// object modified.
		this.setNUMBER_RANGE_INST_ID(id);
	}

	public long getLongInstId() {
		// Returns the full 64-bit id without the narrowing done by getInstId.
		return this.getNUMBER_RANGE_INST_ID();
	}

	public void setInstId(long id) {
		this.setNUMBER_RANGE_INST_ID(id);
	}

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes each field in a fixed order with no names, so readObject must read the same types
        // in the same order. Adding, removing or reordering a column here without the matching
        // change there misreads every later field. colMap, theTime and the static table_name are
        // not written.
        out.writeBoolean(this.modified);
        out.writeLong(this.NUMBER_RANGE_INST_ID );
        out.writeBoolean(this.dirtyNUMBER_RANGE_INST_ID );
        out.writeBoolean(this.fetchNUMBER_RANGE_INST_ID );
        out.writeInt(this.INST_VER );
        out.writeBoolean(this.dirtyINST_VER );
        out.writeBoolean(this.fetchINST_VER );
        // Strings go through the inherited serializeString helper, which must pair with
        // deserializeString at the same position in readObject.
        this.serializeString(out, this.DEFAULT_NUMBER_CATEGORY );
        out.writeBoolean(this.dirtyDEFAULT_NUMBER_CATEGORY );
        out.writeBoolean(this.fetchDEFAULT_NUMBER_CATEGORY );
        out.writeBoolean(this.wildcardDEFAULT_NUMBER_CATEGORY );
        out.writeLong(this.PARENT_NUMBER_RANGE_INST_ID );
        out.writeBoolean(this.dirtyPARENT_NUMBER_RANGE_INST_ID );
        out.writeBoolean(this.fetchPARENT_NUMBER_RANGE_INST_ID );
        this.serializeString(out, this.RANGE_NAME );
        out.writeBoolean(this.dirtyRANGE_NAME );
        out.writeBoolean(this.fetchRANGE_NAME );
        out.writeBoolean(this.wildcardRANGE_NAME );
        this.serializeString(out, this.CATEGORY );
        out.writeBoolean(this.dirtyCATEGORY );
        out.writeBoolean(this.fetchCATEGORY );
        out.writeBoolean(this.wildcardCATEGORY );
        this.serializeString(out, this.STATUS );
        out.writeBoolean(this.dirtySTATUS );
        out.writeBoolean(this.fetchSTATUS );
        out.writeBoolean(this.wildcardSTATUS );
        this.serializeString(out, this.RANGE_PREFIX );
        out.writeBoolean(this.dirtyRANGE_PREFIX );
        out.writeBoolean(this.fetchRANGE_PREFIX );
        out.writeBoolean(this.wildcardRANGE_PREFIX );
        this.serializeString(out, this.RANGE_SUFFIX );
        out.writeBoolean(this.dirtyRANGE_SUFFIX );
        out.writeBoolean(this.fetchRANGE_SUFFIX );
        out.writeBoolean(this.wildcardRANGE_SUFFIX );
        out.writeInt(this.RANGE_LENGTH );
        out.writeBoolean(this.dirtyRANGE_LENGTH );
        out.writeBoolean(this.fetchRANGE_LENGTH );
        out.writeInt(this.RANGE_START );
        out.writeBoolean(this.dirtyRANGE_START );
        out.writeBoolean(this.fetchRANGE_START );
        out.writeInt(this.RANGE_END );
        out.writeBoolean(this.dirtyRANGE_END );
        out.writeBoolean(this.fetchRANGE_END );
        out.writeInt(this.WARNING_THRESHOLD );
        out.writeBoolean(this.dirtyWARNING_THRESHOLD );
        out.writeBoolean(this.fetchWARNING_THRESHOLD );
        this.serializeString(out, this.COMMENTS );
        out.writeBoolean(this.dirtyCOMMENTS );
        out.writeBoolean(this.fetchCOMMENTS );
        out.writeBoolean(this.wildcardCOMMENTS );
        out.writeBoolean(this.truncateCOMMENTS );
        this.serializeString(out, this.LAST_MOD_BY );
        out.writeBoolean(this.dirtyLAST_MOD_BY );
        out.writeBoolean(this.fetchLAST_MOD_BY );
        out.writeBoolean(this.wildcardLAST_MOD_BY );
        out.writeLong(this.LAST_MOD_TS );
        out.writeBoolean(this.dirtyLAST_MOD_TS );
        out.writeBoolean(this.fetchLAST_MOD_TS );
        this.serializeString(out, this.LOCK_BY );
        out.writeBoolean(this.dirtyLOCK_BY );
        out.writeBoolean(this.fetchLOCK_BY );
        out.writeBoolean(this.wildcardLOCK_BY );
        out.writeLong(this.LOCK_TS );
        out.writeBoolean(this.dirtyLOCK_TS );
        out.writeBoolean(this.fetchLOCK_TS );
        this.serializeString(out, this.DESCRIPTION );
        out.writeBoolean(this.dirtyDESCRIPTION );
        out.writeBoolean(this.fetchDESCRIPTION );
        out.writeBoolean(this.wildcardDESCRIPTION );
        out.writeInt(this.NBR_ALLOCATED_NUMBERS );
        out.writeBoolean(this.dirtyNBR_ALLOCATED_NUMBERS );
        out.writeBoolean(this.fetchNBR_ALLOCATED_NUMBERS );
        out.writeInt(this.NBR_UNALLOCATED_NUMBERS );
        out.writeBoolean(this.dirtyNBR_UNALLOCATED_NUMBERS );
        out.writeBoolean(this.fetchNBR_UNALLOCATED_NUMBERS );
   }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        // Mirror of writeObject, reading in the same order. No field is checked against the
        // others, so values arrive exactly as they were written.
        this.modified = in.readBoolean();
        this.NUMBER_RANGE_INST_ID = in.readLong();
        this.dirtyNUMBER_RANGE_INST_ID = in.readBoolean();
        this.fetchNUMBER_RANGE_INST_ID = in.readBoolean();
        this.INST_VER = in.readInt();
        this.dirtyINST_VER = in.readBoolean();
        this.fetchINST_VER = in.readBoolean();
        this.DEFAULT_NUMBER_CATEGORY = this.deserializeString(in);
        this.dirtyDEFAULT_NUMBER_CATEGORY = in.readBoolean();
        this.fetchDEFAULT_NUMBER_CATEGORY = in.readBoolean();
        this.wildcardDEFAULT_NUMBER_CATEGORY = in.readBoolean();
        this.PARENT_NUMBER_RANGE_INST_ID = in.readLong();
        this.dirtyPARENT_NUMBER_RANGE_INST_ID = in.readBoolean();
        this.fetchPARENT_NUMBER_RANGE_INST_ID = in.readBoolean();
        this.RANGE_NAME = this.deserializeString(in);
        this.dirtyRANGE_NAME = in.readBoolean();
        this.fetchRANGE_NAME = in.readBoolean();
        this.wildcardRANGE_NAME = in.readBoolean();
        this.CATEGORY = this.deserializeString(in);
        this.dirtyCATEGORY = in.readBoolean();
        this.fetchCATEGORY = in.readBoolean();
        this.wildcardCATEGORY = in.readBoolean();
        this.STATUS = this.deserializeString(in);
        this.dirtySTATUS = in.readBoolean();
        this.fetchSTATUS = in.readBoolean();
        this.wildcardSTATUS = in.readBoolean();
        this.RANGE_PREFIX = this.deserializeString(in);
        this.dirtyRANGE_PREFIX = in.readBoolean();
        this.fetchRANGE_PREFIX = in.readBoolean();
        this.wildcardRANGE_PREFIX = in.readBoolean();
        this.RANGE_SUFFIX = this.deserializeString(in);
        this.dirtyRANGE_SUFFIX = in.readBoolean();
        this.fetchRANGE_SUFFIX = in.readBoolean();
        this.wildcardRANGE_SUFFIX = in.readBoolean();
        this.RANGE_LENGTH = in.readInt();
        this.dirtyRANGE_LENGTH = in.readBoolean();
        this.fetchRANGE_LENGTH = in.readBoolean();
        this.RANGE_START = in.readInt();
        this.dirtyRANGE_START = in.readBoolean();
        this.fetchRANGE_START = in.readBoolean();
        this.RANGE_END = in.readInt();
        this.dirtyRANGE_END = in.readBoolean();
        this.fetchRANGE_END = in.readBoolean();
        this.WARNING_THRESHOLD = in.readInt();
        this.dirtyWARNING_THRESHOLD = in.readBoolean();
        this.fetchWARNING_THRESHOLD = in.readBoolean();
        this.COMMENTS = this.deserializeString(in);
        this.dirtyCOMMENTS = in.readBoolean();
        this.fetchCOMMENTS = in.readBoolean();
        this.wildcardCOMMENTS = in.readBoolean();
        this.truncateCOMMENTS = in.readBoolean();
        this.LAST_MOD_BY = this.deserializeString(in);
        this.dirtyLAST_MOD_BY = in.readBoolean();
        this.fetchLAST_MOD_BY = in.readBoolean();
        this.wildcardLAST_MOD_BY = in.readBoolean();
        this.LAST_MOD_TS = in.readLong();
        this.dirtyLAST_MOD_TS = in.readBoolean();
        this.fetchLAST_MOD_TS = in.readBoolean();
        this.LOCK_BY = this.deserializeString(in);
        this.dirtyLOCK_BY = in.readBoolean();
        this.fetchLOCK_BY = in.readBoolean();
        this.wildcardLOCK_BY = in.readBoolean();
        this.LOCK_TS = in.readLong();
        this.dirtyLOCK_TS = in.readBoolean();
        this.fetchLOCK_TS = in.readBoolean();
        this.DESCRIPTION = this.deserializeString(in);
        this.dirtyDESCRIPTION = in.readBoolean();
        this.fetchDESCRIPTION = in.readBoolean();
        this.wildcardDESCRIPTION = in.readBoolean();
        this.NBR_ALLOCATED_NUMBERS = in.readInt();
        this.dirtyNBR_ALLOCATED_NUMBERS = in.readBoolean();
        this.fetchNBR_ALLOCATED_NUMBERS = in.readBoolean();
        this.NBR_UNALLOCATED_NUMBERS = in.readInt();
        this.dirtyNBR_UNALLOCATED_NUMBERS = in.readBoolean();
        this.fetchNBR_UNALLOCATED_NUMBERS = in.readBoolean();
	}
}
