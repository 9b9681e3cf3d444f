/*
 * Holds one row of the SLOT_TEMPLATE_INST table as a bean that can be filled from a JDBC
 * ResultSet, copied, marshalled as XML through its @XmlElement fields, and Java-serialized.
 * fillFromRs reads each column found in the row's column map and substitutes 0 or NaN for SQL NULL
 * in the id and dimension columns. Every setter marks its column dirty, sets the shared modified
 * flag and clears validated, while reset and setDirtyFlags change those flags for all fifteen
 * columns at once. Identity rests on SLOT_TPLT_INST_ID alone, and writeObject and readObject
 * stream values and per-column flags in one fixed order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SlotTemplateInst extends com.pellero.middle.transport.TransportObject implements java.io.Serializable, Cloneable, MappedFillableObject, Validatable {
	/**
	 * Required constructors for Fillable.
	 */
	public SlotTemplateInst (java.sql.ResultSet rs) {
		// Builds the column map from rs once and reuses it for the fill; the cursor must already
		// sit on the row to read, since each JDBC getter reads the current row.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	@Override
    public XngKey getXngKey() {
		// The key pairs the inherited object type with getInstId, which here is SLOT_TPLT_INST_ID.
		XngTemplateKey key = new XngTemplateKey();
		key.setObjectTypeId(this.getObjectType());
		key.setInstId(this.getInstId());
		return key;
	}


	/**
	 * Which columns have been retrieved, based on the query.
	 */
	protected transient java.util.HashMap colMap = null;
	
	/**
	 * Whether there have been changes made since the last database update.
	 */
	protected boolean modified = false;
	
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 20050210L;
	

	/**
	 * Returns the bean's own map, not a copy; it is null until a ResultSet fill, and because it is
	 * transient and readObject never sets it, a deserialized bean has it null again.
	 */
	public java.util.HashMap getColMap () {
		return colMap;
	}
	
	/**
	 * Database table name
	 */
	public static String table_name = "SLOT_TEMPLATE_INST";

	/**
	 * Fill this object from the RS, and fill colMap.
	 */
	@Override
	public void fillFromRs(java.sql.ResultSet rs) {
		// Replaces any earlier column map, so a bean refilled from a different query reads only
		// the new query's columns.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Fill this object from the RS.
	 */
	@Override
    public void fillFromRs(java.sql.ResultSet rs, java.util.HashMap columns) {
		// The map is stored before any read, so getColMap reports the columns this fill used even
		// if a read below throws.
		colMap = columns;
		int i = 0;
		try {
			// A result of 0 means the column is not in the query, which fits because JDBC column
			// indexes start at 1. The i == 0 test comes first so wasNull is only asked after a
			// real read; an absent column resets the field to 0 instead of leaving a value from an
			// earlier fill.
			if ((i = mapColNameToId(colMap, "SLOT_TPLT_INST_ID")) != 0) {
				this.SLOT_TPLT_INST_ID = rs.getInt(i);
			}
			if (i == 0 || rs.wasNull()) {
				this.SLOT_TPLT_INST_ID = 0;
			}
			if ((i = mapColNameToId(colMap, "EQ_TPLT_INST_ID")) != 0) {
				this.EQ_TPLT_INST_ID = rs.getInt(i);
			}
			if (i == 0 || rs.wasNull()) {
				this.EQ_TPLT_INST_ID = 0;
			}
			// SLOT has no null or absent branch: getString already yields null for SQL NULL, and
			// an absent column leaves the previous value in place.
			if ((i = mapColNameToId(colMap, "SLOT")) != 0) {
				this.SLOT = rs.getString(i);
			}
			// REL_ORDER gets no wasNull check, so SQL NULL arrives as the 0 that getInt returns,
			// and an absent column keeps the old value.
			if ((i = mapColNameToId(colMap, "REL_ORDER")) != 0) {
				this.REL_ORDER = rs.getInt(i);
			}
			// Dimensions use NaN, not 0, for SQL NULL or a column missing from the query, so a
			// stored 0.0 stays distinct from no value; test with Double.isNaN, since NaN == NaN is
			// false.
			if ((i = mapColNameToId(colMap, "DIM_HEIGHT")) != 0) {
				this.DIM_HEIGHT = rs.getDouble(i);
			}
			if (i == 0 || rs.wasNull()) {
				this.DIM_HEIGHT = Double.NaN;
			}
			if ((i = mapColNameToId(colMap, "DIM_WIDTH")) != 0) {
				this.DIM_WIDTH = rs.getDouble(i);
			}
			if (i == 0 || rs.wasNull()) {
				this.DIM_WIDTH = Double.NaN;
			}
			if ((i = mapColNameToId(colMap, "DIM_DEPTH")) != 0) {
				this.DIM_DEPTH = rs.getDouble(i);
			}
			if (i == 0 || rs.wasNull()) {
				this.DIM_DEPTH = Double.NaN;
			}
			if ((i = mapColNameToId(colMap, "DIM_DIST_TO_BASE")) != 0) {
				this.DIM_DIST_TO_BASE = rs.getDouble(i);
			}
			if (i == 0 || rs.wasNull()) {
				this.DIM_DIST_TO_BASE = Double.NaN;
			}
			if ((i = mapColNameToId(colMap, "DIM_DIST_TO_LEFT")) != 0) {
				this.DIM_DIST_TO_LEFT = rs.getDouble(i);
			}
			if (i == 0 || rs.wasNull()) {
				this.DIM_DIST_TO_LEFT = Double.NaN;
			}
			if ((i = mapColNameToId(colMap, "DIM_DIST_TO_FRONT")) != 0) {
				this.DIM_DIST_TO_FRONT = rs.getDouble(i);
			}
			if (i == 0 || rs.wasNull()) {
				this.DIM_DIST_TO_FRONT = Double.NaN;
			}
			if ((i = mapColNameToId(colMap, "PARENT_CARD_TPLT_INST_ID")) != 0) {
				this.PARENT_CARD_TPLT_INST_ID = rs.getInt(i);
			}
			if (i == 0 || rs.wasNull()) {
				this.PARENT_CARD_TPLT_INST_ID = 0;
			}
			if ((i = mapColNameToId(colMap, "DESCRIPTION")) != 0) {
				this.DESCRIPTION = rs.getString(i);
			}
			// theTime is scratch space for the conversion: a non-null timestamp becomes
			// milliseconds since the epoch through getTime, SQL NULL becomes 0, and an absent
			// column leaves LAST_MOD_TS unchanged.
			if ((i = mapColNameToId(colMap, "LAST_MOD_TS")) != 0) {
				theTime = rs.getTimestamp(i);
				this.LAST_MOD_TS = (theTime==null)?0:(theTime.getTime());
			}
			if ((i = mapColNameToId(colMap, "LAST_MOD_BY")) != 0) {
				this.LAST_MOD_BY = rs.getString(i);
			}
			// INST_VER, like REL_ORDER, reads SQL NULL as 0 and keeps its old value when the
			// column is absent.
			if ((i = mapColNameToId(colMap, "INST_VER")) != 0) {
				this.INST_VER = rs.getInt(i);
			}
		} catch (Exception e) {
			// Any failure, SQLException included, is rethrown unchecked with the original as
			// cause; fields read before the failure keep their new values, so the bean can be half
			// filled.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Return a clone of the bean, or null if cloning is not supported.
	 */
    public Object copy() {
		// Delegates to clone; null comes back only if clone throws CloneNotSupportedException, so
		// callers must handle a null result.
		try {
			return this.clone();
		}
		catch (CloneNotSupportedException e) {
		}
		return null;
	}

	/**
	 * Constructor that creates an Empty instance
	 */
	public SlotTemplateInst() {
	}

	/**
	 * Constructor that copies the column values of another instance.
	 */
	public SlotTemplateInst(SlotTemplateInst other) {
		// A null source leaves the defaults: ids 0, strings null, dimensions NaN. Values are
		// assigned directly rather than through setters, so the new bean starts with every dirty
		// flag false, modified false and no column map.
		if (other == null) {
			return;
		}
		this.SLOT_TPLT_INST_ID = other.getSLOT_TPLT_INST_ID();
		this.EQ_TPLT_INST_ID = other.getEQ_TPLT_INST_ID();
		this.SLOT = other.getSLOT();
		this.REL_ORDER = other.getREL_ORDER();
		this.DIM_HEIGHT = other.getDIM_HEIGHT();
		this.DIM_WIDTH = other.getDIM_WIDTH();
		this.DIM_DEPTH = other.getDIM_DEPTH();
		this.DIM_DIST_TO_BASE = other.getDIM_DIST_TO_BASE();
		this.DIM_DIST_TO_LEFT = other.getDIM_DIST_TO_LEFT();
		this.DIM_DIST_TO_FRONT = other.getDIM_DIST_TO_FRONT();
		this.PARENT_CARD_TPLT_INST_ID = other.getPARENT_CARD_TPLT_INST_ID();
		this.DESCRIPTION = other.getDESCRIPTION();
		this.LAST_MOD_TS = other.getLAST_MOD_TS();
		this.LAST_MOD_BY = other.getLAST_MOD_BY();
		this.INST_VER = other.getINST_VER();
	}

	/**
	 * Instance variables
	 */
	public boolean dirtySLOT_TPLT_INST_ID = false;
	/**
	 * These static finals are shared by all instances and are not part of the stream written by
	 * writeObject; only the value and its instance flags travel there.
	 */
	public static final boolean requiredSLOT_TPLT_INST_ID = true;
	public static final com.pellero.middle.transport.MapItem mapSLOT_TPLT_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
	public boolean fetchSLOT_TPLT_INST_ID = true;
	
	@XmlElement
	public int SLOT_TPLT_INST_ID = 0;

	public int getSLOT_TPLT_INST_ID() {
		return SLOT_TPLT_INST_ID;
	}
	

	/**
	 * Each setter takes the same three steps: mark its column dirty, set modified, and clear
	 * validated, so any change requires validation to run again. setInstId routes through here, so
	 * changing the id also counts as a modification.
	 */
	public void setSLOT_TPLT_INST_ID(int value) {
		this.SLOT_TPLT_INST_ID = value;
		this.dirtySLOT_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	}
	/**
	 * Clears only this column's dirty flag; modified is left as it is, so a bean can report
	 * modified while no column is dirty.
	 */
	public void cleanSLOT_TPLT_INST_ID() {
		this.dirtySLOT_TPLT_INST_ID = false;
	}
	
	public void setfetchSLOT_TPLT_INST_ID(boolean f) {
		this.fetchSLOT_TPLT_INST_ID = f;
	}

	public boolean dirtyEQ_TPLT_INST_ID = false;
	public static final com.pellero.middle.transport.MapItem mapEQ_TPLT_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
	public boolean fetchEQ_TPLT_INST_ID = true;
	
	@XmlElement
	public int EQ_TPLT_INST_ID = 0;

	public int getEQ_TPLT_INST_ID() {
		return EQ_TPLT_INST_ID;
	}
	

	public void setEQ_TPLT_INST_ID(int value) {
		this.EQ_TPLT_INST_ID = value;
		this.dirtyEQ_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanEQ_TPLT_INST_ID() {
		this.dirtyEQ_TPLT_INST_ID = false;
	}
	
	public void setfetchEQ_TPLT_INST_ID(boolean f) {
		this.fetchEQ_TPLT_INST_ID = f;
	}

	public boolean dirtySLOT = false;
	public static final boolean requiredSLOT = true;
	public boolean wildcardSLOT = true;
	public boolean fetchSLOT = true;
	
	@XmlElement
	public String SLOT = null;

	public String getSLOT() {
		return SLOT;
	}
	

	/**
	 * Accepts null and stores the value exactly as given, with no trimming or length check.
	 */
	public void setSLOT(String value) {
		this.SLOT = value;
		this.dirtySLOT = true;
		modified = true;
		validated = false;
	}
	public void cleanSLOT() {
		this.dirtySLOT = false;
	}
	
	/**
	 * Only the three String columns, SLOT, DESCRIPTION and LAST_MOD_BY, have wildcard flags, and
	 * each defaults to true.
	 */
	public void setwildSLOT(boolean f) {
		this.wildcardSLOT = f;
	}

	public void setfetchSLOT(boolean f) {
		this.fetchSLOT = f;
	}

	public boolean dirtyREL_ORDER = false;
	public boolean fetchREL_ORDER = true;
	
	@XmlElement
	public int REL_ORDER = 0;

	public int getREL_ORDER() {
		return REL_ORDER;
	}
	

	public void setREL_ORDER(int value) {
		this.REL_ORDER = value;
		this.dirtyREL_ORDER = true;
		modified = true;
		validated = false;
	}
	public void cleanREL_ORDER() {
		this.dirtyREL_ORDER = false;
	}
	
	public void setfetchREL_ORDER(boolean f) {
		this.fetchREL_ORDER = f;
	}

	public boolean dirtyDIM_HEIGHT = false;
	public boolean fetchDIM_HEIGHT = true;
	
	@XmlElement
	public double DIM_HEIGHT = Double.NaN;

	public double getDIM_HEIGHT() {
		return DIM_HEIGHT;
	}
	

	/**
	 * Setting NaN stores the same marker fillFromRs uses for SQL NULL, yet still marks the column
	 * dirty and the bean modified.
	 */
	public void setDIM_HEIGHT(double value) {
		this.DIM_HEIGHT = value;
		this.dirtyDIM_HEIGHT = true;
		modified = true;
		validated = false;
	}
	public void cleanDIM_HEIGHT() {
		this.dirtyDIM_HEIGHT = false;
	}
	
	public void setfetchDIM_HEIGHT(boolean f) {
		this.fetchDIM_HEIGHT = f;
	}

	public boolean dirtyDIM_WIDTH = false;
	public boolean fetchDIM_WIDTH = true;
	
	@XmlElement
	public double DIM_WIDTH = Double.NaN;

	public double getDIM_WIDTH() {
		return DIM_WIDTH;
	}
	

	public void setDIM_WIDTH(double value) {
		this.DIM_WIDTH = value;
		this.dirtyDIM_WIDTH = true;
		modified = true;
		validated = false;
	}
	public void cleanDIM_WIDTH() {
		this.dirtyDIM_WIDTH = false;
	}
	
	public void setfetchDIM_WIDTH(boolean f) {
		this.fetchDIM_WIDTH = f;
	}

	public boolean dirtyDIM_DEPTH = false;
	public boolean fetchDIM_DEPTH = true;
	
	@XmlElement
	public double DIM_DEPTH = Double.NaN;

	public double getDIM_DEPTH() {
		return DIM_DEPTH;
	}
	

	public void setDIM_DEPTH(double value) {
		this.DIM_DEPTH = value;
		this.dirtyDIM_DEPTH = true;
		modified = true;
		validated = false;
	}
	public void cleanDIM_DEPTH() {
		this.dirtyDIM_DEPTH = false;
	}
	
	public void setfetchDIM_DEPTH(boolean f) {
		this.fetchDIM_DEPTH = f;
	}

	public boolean dirtyDIM_DIST_TO_BASE = false;
	public boolean fetchDIM_DIST_TO_BASE = true;
	
	@XmlElement
	public double DIM_DIST_TO_BASE = Double.NaN;

	public double getDIM_DIST_TO_BASE() {
		return DIM_DIST_TO_BASE;
	}
	

	public void setDIM_DIST_TO_BASE(double value) {
		this.DIM_DIST_TO_BASE = value;
		this.dirtyDIM_DIST_TO_BASE = true;
		modified = true;
		validated = false;
	}
	public void cleanDIM_DIST_TO_BASE() {
		this.dirtyDIM_DIST_TO_BASE = false;
	}
	
	public void setfetchDIM_DIST_TO_BASE(boolean f) {
		this.fetchDIM_DIST_TO_BASE = f;
	}

	public boolean dirtyDIM_DIST_TO_LEFT = false;
	public boolean fetchDIM_DIST_TO_LEFT = true;
	
	@XmlElement
	public double DIM_DIST_TO_LEFT = Double.NaN;

	public double getDIM_DIST_TO_LEFT() {
		return DIM_DIST_TO_LEFT;
	}
	

	public void setDIM_DIST_TO_LEFT(double value) {
		this.DIM_DIST_TO_LEFT = value;
		this.dirtyDIM_DIST_TO_LEFT = true;
		modified = true;
		validated = false;
	}
	public void cleanDIM_DIST_TO_LEFT() {
		this.dirtyDIM_DIST_TO_LEFT = false;
	}
	
	public void setfetchDIM_DIST_TO_LEFT(boolean f) {
		this.fetchDIM_DIST_TO_LEFT = f;
	}

	public boolean dirtyDIM_DIST_TO_FRONT = false;
	public boolean fetchDIM_DIST_TO_FRONT = true;
	
	@XmlElement
	public double DIM_DIST_TO_FRONT = Double.NaN;

	public double getDIM_DIST_TO_FRONT() {
		return DIM_DIST_TO_FRONT;
	}
	

	public void setDIM_DIST_TO_FRONT(double value) {
		this.DIM_DIST_TO_FRONT = value;
		this.dirtyDIM_DIST_TO_FRONT = true;
		modified = true;
		validated = false;
	}
	public void cleanDIM_DIST_TO_FRONT() {
		this.dirtyDIM_DIST_TO_FRONT = false;
	}
	
	public void setfetchDIM_DIST_TO_FRONT(boolean f) {
		this.fetchDIM_DIST_TO_FRONT = f;
	}

	public boolean dirtyPARENT_CARD_TPLT_INST_ID = false;
	public static final com.pellero.middle.transport.MapItem mapPARENT_CARD_TPLT_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
	public boolean fetchPARENT_CARD_TPLT_INST_ID = true;
	
	@XmlElement
	public int PARENT_CARD_TPLT_INST_ID = 0;

	public int getPARENT_CARD_TPLT_INST_ID() {
		return PARENT_CARD_TPLT_INST_ID;
	}
	

	public void setPARENT_CARD_TPLT_INST_ID(int value) {
		this.PARENT_CARD_TPLT_INST_ID = value;
		this.dirtyPARENT_CARD_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanPARENT_CARD_TPLT_INST_ID() {
		this.dirtyPARENT_CARD_TPLT_INST_ID = false;
	}
	
	public void setfetchPARENT_CARD_TPLT_INST_ID(boolean f) {
		this.fetchPARENT_CARD_TPLT_INST_ID = f;
	}

	public boolean dirtyDESCRIPTION = false;
	public boolean wildcardDESCRIPTION = true;
	public boolean fetchDESCRIPTION = true;
	
	@XmlElement
	public String DESCRIPTION = null;

	public String getDESCRIPTION() {
		return DESCRIPTION;
	}
	

	public void setDESCRIPTION(String value) {
		this.DESCRIPTION = value;
		this.dirtyDESCRIPTION = true;
		modified = true;
		validated = false;
	}
	public void cleanDESCRIPTION() {
		this.dirtyDESCRIPTION = false;
	}
	
	public void setwildDESCRIPTION(boolean f) {
		this.wildcardDESCRIPTION = f;
	}

	public void setfetchDESCRIPTION(boolean f) {
		this.fetchDESCRIPTION = f;
	}

	public boolean dirtyLAST_MOD_TS = false;
	public static final boolean isDateLAST_MOD_TS = true;
	public boolean fetchLAST_MOD_TS = true;
	
	@XmlElement
	public long LAST_MOD_TS = 0l;

	public long getLAST_MOD_TS() {
		return LAST_MOD_TS;
	}
	

	/**
	 * The value is in milliseconds since the epoch, the unit fillFromRs gets from
	 * Timestamp.getTime; 0 is what a NULL timestamp reads as.
	 */
	public void setLAST_MOD_TS(long value) {
		this.LAST_MOD_TS = value;
		this.dirtyLAST_MOD_TS = true;
		modified = true;
		validated = false;
	}
	public void cleanLAST_MOD_TS() {
		this.dirtyLAST_MOD_TS = false;
	}
	
	public void setfetchLAST_MOD_TS(boolean f) {
		this.fetchLAST_MOD_TS = f;
	}

	public boolean dirtyLAST_MOD_BY = false;
	public boolean wildcardLAST_MOD_BY = true;
	public boolean fetchLAST_MOD_BY = true;
	
	@XmlElement
	public String LAST_MOD_BY = null;

	public String getLAST_MOD_BY() {
		return LAST_MOD_BY;
	}
	

	public void setLAST_MOD_BY(String value) {
		this.LAST_MOD_BY = value;
		this.dirtyLAST_MOD_BY = true;
		modified = true;
		validated = false;
	}
	public void cleanLAST_MOD_BY() {
		this.dirtyLAST_MOD_BY = false;
	}
	
	public void setwildLAST_MOD_BY(boolean f) {
		this.wildcardLAST_MOD_BY = f;
	}

	public void setfetchLAST_MOD_BY(boolean f) {
		this.fetchLAST_MOD_BY = f;
	}

	public boolean dirtyINST_VER = false;
	public boolean fetchINST_VER = true;
	
	@XmlElement
	public int INST_VER = 0;

	public int getINST_VER() {
		return INST_VER;
	}
	

	public void setINST_VER(int value) {
		this.INST_VER = value;
		this.dirtyINST_VER = true;
		modified = true;
		validated = false;
	}
	public void cleanINST_VER() {
		this.dirtyINST_VER = false;
	}
	
	public void setfetchINST_VER(boolean f) {
		this.fetchINST_VER = f;
	}


	/**
	 * Scratch holder for the timestamp read in fillFromRs; it is transient, never serialized, and
	 * always overwritten before use.
	 */
	private transient java.sql.Timestamp theTime = null;



	/**
	 * Reset dirty flags and modified flag.
	 */
	public void reset() {
		// setDirtyFlags(false) already clears modified and validated; afterwards the bean reports
		// no changes and counts as not validated.
		setDirtyFlags(false);
		modified = false;
	}
	
	/**
	 * Return whether bean has been modified since last update.
	 */
	@Override
	public boolean isModified() {
		return modified;
	}
	/**
	 * Set whether bean has been modified since last update.
	 * Generally you will not need to call this method,
	 * as it set automatically when you call a set<i>Column</i> method. 
	 */
	@Override
	public void setModified(boolean m) {
		// Changes only the bean-level flag; the per-column dirty flags are left untouched.
		modified = m;
	}
	
	/**
	 * Useful when doing a custom update or insert command;
	 * can specify a set of dirty flags that are all set or cleared
	 * at once.
	 */
	@Override
	public void setDirtyFlags(boolean f) {
		// modified takes the same value as the column flags, so setDirtyFlags(true) marks the
		// whole row changed, and either value clears validated. A new column needs a line here, in
		// setFetchFlags, and at the same position in both writeObject and readObject.
		modified = f;
		dirtySLOT_TPLT_INST_ID = f;
		dirtyEQ_TPLT_INST_ID = f;
		dirtySLOT = f;
		dirtyREL_ORDER = f;
		dirtyDIM_HEIGHT = f;
		dirtyDIM_WIDTH = f;
		dirtyDIM_DEPTH = f;
		dirtyDIM_DIST_TO_BASE = f;
		dirtyDIM_DIST_TO_LEFT = f;
		dirtyDIM_DIST_TO_FRONT = f;
		dirtyPARENT_CARD_TPLT_INST_ID = f;
		dirtyDESCRIPTION = f;
		dirtyLAST_MOD_TS = f;
		dirtyLAST_MOD_BY = f;
		dirtyINST_VER = f;
		validated = false;
	}
	
	/**
	 * Set all wildcard flags at once.
	 */
	public void setWildcardFlags(boolean f) {
		wildcardSLOT = f;
		wildcardDESCRIPTION = f;
		wildcardLAST_MOD_BY = f;
	}
	
	/**
	 * Set all fetch flags at once.
	 */
	public void setFetchFlags(boolean f) {
		// Covers all fifteen columns; unlike setDirtyFlags it does not touch modified or
		// validated.
		this.fetchSLOT_TPLT_INST_ID = f;
		fetchEQ_TPLT_INST_ID = f;
		fetchSLOT = f;
		fetchREL_ORDER = f;
		fetchDIM_HEIGHT = f;
		fetchDIM_WIDTH = f;
		fetchDIM_DEPTH = f;
		fetchDIM_DIST_TO_BASE = f;
		fetchDIM_DIST_TO_LEFT = f;
		fetchDIM_DIST_TO_FRONT = f;
		fetchPARENT_CARD_TPLT_INST_ID = f;
		fetchDESCRIPTION = f;
		fetchLAST_MOD_TS = f;
		fetchLAST_MOD_BY = f;
		fetchINST_VER = f;
	}
	
	 /**
	 * Check for equivalence of all primary key fields.  
	 */
	@Override
	public boolean equals(Object o) {
		// Identity is the primary key alone, so two beans with the same SLOT_TPLT_INST_ID are
		// equal even if every other column differs; two fresh beans, both with id 0, are also
		// equal.
		if (this == o) 	return true;
		if (!(o instanceof SlotTemplateInst)) 	return false;
	    SlotTemplateInst other = (SlotTemplateInst)o;

		if (SLOT_TPLT_INST_ID == other.SLOT_TPLT_INST_ID) 	return true;
		return false;
	}

	@Override
    public int hashCode() {
	    // Like equals, the hash depends only on SLOT_TPLT_INST_ID: for id 5 it is 37 * 37 + 5 =
	    // 1374. Large ids wrap in int arithmetic, which still gives equal beans equal hashes.
	    final int PRIME = 37;
	    int result = PRIME;
		result = PRIME * result + SLOT_TPLT_INST_ID;
	    return result;
	}

	@Override
    public String getTableName() {
		// Returns the shared static name, which carries any prefix set by setDatabaseName through
		// any instance.
		return table_name;
	}

	/**
	 * table_name is static, so this prefixes the name for every instance in the JVM. Any earlier
	 * prefix is replaced, not stacked. For example, calling it with "A" on "SLOT_TEMPLATE_INST"
	 * gives "A.SLOT_TEMPLATE_INST".
	 */
	@Override
    public void setDatabaseName(String db) {
		table_name = db + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	
	@Override
    public void unsetDatabaseName() {
		// Strips everything up to the last dot: "A.SLOT_TEMPLATE_INST" becomes
		// "SLOT_TEMPLATE_INST", and a name with no dot is unchanged because lastIndexOf returns -1
		// and substring(0) keeps the whole string. Like setDatabaseName it affects every instance.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}
	
	/**
	 * Array of key column names.
	 */
	public static final String[] keyNames = {
		"SLOT_TPLT_INST_ID",
	};

	/**
	 * Returns the static array itself rather than a copy; its single entry is the column that
	 * equals compares.
	 */
	@Override
    public String[] getPrimaryKeys() { return keyNames; }


	@Override
    public int getInstId() {
		// The instance id is SLOT_TPLT_INST_ID, so getXngKey, equals and hashCode all rest on the
		// same value.
		return getSLOT_TPLT_INST_ID();
	}
	
	@Override
    public void setInstId(int id) {
		setSLOT_TPLT_INST_ID(id);
	}
	
	@Override
    public long getLongInstId() {
		// Widens the int id to long, so the result always lies within int range.
		return getSLOT_TPLT_INST_ID();
	}
	
	@Override
    public void setInstId(long id) {
		// Keeps only the low 32 bits of the long: 4294967297 becomes 1 and 2147483648 becomes
		// -2147483648. It goes through setSLOT_TPLT_INST_ID, so the dirty and modified flags are
		// set.
		setSLOT_TPLT_INST_ID(new Long(id).intValue());
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Writes each column's value followed by its dirty and fetch flags and, for the String
		// columns, its wildcard flag, in one fixed order that readObject mirrors read for read.
		// Adding, removing or reordering a line here without the matching change there misaligns
		// every later field.
		out.writeBoolean(modified);
		out.writeInt(SLOT_TPLT_INST_ID);
		out.writeBoolean(dirtySLOT_TPLT_INST_ID);
		out.writeBoolean(fetchSLOT_TPLT_INST_ID);
		out.writeInt(EQ_TPLT_INST_ID);
		out.writeBoolean(dirtyEQ_TPLT_INST_ID);
		out.writeBoolean(fetchEQ_TPLT_INST_ID);
		serializeString(out,SLOT);
		out.writeBoolean(dirtySLOT);
		out.writeBoolean(fetchSLOT);
		out.writeBoolean(wildcardSLOT);
		out.writeInt(REL_ORDER);
		out.writeBoolean(dirtyREL_ORDER);
		out.writeBoolean(fetchREL_ORDER);
		out.writeDouble(DIM_HEIGHT);
		out.writeBoolean(dirtyDIM_HEIGHT);
		out.writeBoolean(fetchDIM_HEIGHT);
		out.writeDouble(DIM_WIDTH);
		out.writeBoolean(dirtyDIM_WIDTH);
		out.writeBoolean(fetchDIM_WIDTH);
		out.writeDouble(DIM_DEPTH);
		out.writeBoolean(dirtyDIM_DEPTH);
		out.writeBoolean(fetchDIM_DEPTH);
		out.writeDouble(DIM_DIST_TO_BASE);
		out.writeBoolean(dirtyDIM_DIST_TO_BASE);
		out.writeBoolean(fetchDIM_DIST_TO_BASE);
		out.writeDouble(DIM_DIST_TO_LEFT);
		out.writeBoolean(dirtyDIM_DIST_TO_LEFT);
		out.writeBoolean(fetchDIM_DIST_TO_LEFT);
		out.writeDouble(DIM_DIST_TO_FRONT);
		out.writeBoolean(dirtyDIM_DIST_TO_FRONT);
		out.writeBoolean(fetchDIM_DIST_TO_FRONT);
		out.writeInt(PARENT_CARD_TPLT_INST_ID);
		out.writeBoolean(dirtyPARENT_CARD_TPLT_INST_ID);
		out.writeBoolean(fetchPARENT_CARD_TPLT_INST_ID);
		serializeString(out,DESCRIPTION);
		out.writeBoolean(dirtyDESCRIPTION);
		out.writeBoolean(fetchDESCRIPTION);
		out.writeBoolean(wildcardDESCRIPTION);
		out.writeLong(LAST_MOD_TS);
		out.writeBoolean(dirtyLAST_MOD_TS);
		out.writeBoolean(fetchLAST_MOD_TS);
		serializeString(out,LAST_MOD_BY);
		out.writeBoolean(dirtyLAST_MOD_BY);
		out.writeBoolean(fetchLAST_MOD_BY);
		out.writeBoolean(wildcardLAST_MOD_BY);
		out.writeInt(INST_VER);
		out.writeBoolean(dirtyINST_VER);
		out.writeBoolean(fetchINST_VER);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Reads in exactly writeObject's order and types, such as a double for each dimension and
		// a long for LAST_MOD_TS; a mismatch in either would shift every later read.
		modified = in.readBoolean();
		SLOT_TPLT_INST_ID = in.readInt();
		dirtySLOT_TPLT_INST_ID = in.readBoolean();
		fetchSLOT_TPLT_INST_ID = in.readBoolean();
		EQ_TPLT_INST_ID = in.readInt();
		dirtyEQ_TPLT_INST_ID = in.readBoolean();
		fetchEQ_TPLT_INST_ID = in.readBoolean();
		SLOT = deserializeString(in);
		dirtySLOT = in.readBoolean();
		fetchSLOT = in.readBoolean();
		wildcardSLOT = in.readBoolean();
		REL_ORDER = in.readInt();
		dirtyREL_ORDER = in.readBoolean();
		fetchREL_ORDER = in.readBoolean();
		DIM_HEIGHT = in.readDouble();
		dirtyDIM_HEIGHT = in.readBoolean();
		fetchDIM_HEIGHT = in.readBoolean();
		DIM_WIDTH = in.readDouble();
		dirtyDIM_WIDTH = in.readBoolean();
		fetchDIM_WIDTH = in.readBoolean();
		DIM_DEPTH = in.readDouble();
		dirtyDIM_DEPTH = in.readBoolean();
		fetchDIM_DEPTH = in.readBoolean();
		DIM_DIST_TO_BASE = in.readDouble();
		dirtyDIM_DIST_TO_BASE = in.readBoolean();
		fetchDIM_DIST_TO_BASE = in.readBoolean();
		DIM_DIST_TO_LEFT = in.readDouble();
		dirtyDIM_DIST_TO_LEFT = in.readBoolean();
		fetchDIM_DIST_TO_LEFT = in.readBoolean();
		DIM_DIST_TO_FRONT = in.readDouble();
		dirtyDIM_DIST_TO_FRONT = in.readBoolean();
		fetchDIM_DIST_TO_FRONT = in.readBoolean();
		PARENT_CARD_TPLT_INST_ID = in.readInt();
		dirtyPARENT_CARD_TPLT_INST_ID = in.readBoolean();
		fetchPARENT_CARD_TPLT_INST_ID = in.readBoolean();
		DESCRIPTION = deserializeString(in);
		dirtyDESCRIPTION = in.readBoolean();
		fetchDESCRIPTION = in.readBoolean();
		wildcardDESCRIPTION = in.readBoolean();
		LAST_MOD_TS = in.readLong();
		dirtyLAST_MOD_TS = in.readBoolean();
		fetchLAST_MOD_TS = in.readBoolean();
		LAST_MOD_BY = deserializeString(in);
		dirtyLAST_MOD_BY = in.readBoolean();
		fetchLAST_MOD_BY = in.readBoolean();
		wildcardLAST_MOD_BY = in.readBoolean();
		INST_VER = in.readInt();
		dirtyINST_VER = in.readBoolean();
		fetchINST_VER = in.readBoolean();
	}

}
