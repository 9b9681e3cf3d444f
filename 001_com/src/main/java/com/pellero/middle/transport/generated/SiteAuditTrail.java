/*
 * Holds one row of the SITE_AUDIT_TRAIL table as public fields, one per column. Each column has
 * its own dirty, fetch and sometimes wildcard flags. Rows are filled from the current row of a
 * JDBC ResultSet by looking up each column's index in a column map. The setters mark the column
 * dirty, set the row-level modified flag and clear validated. Java serialization is handled by a
 * matched writeObject/readObject pair that streams values and flags in one fixed order. table_name
 * is static, so every instance in the JVM shares it.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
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

/**
 * Helper object to represent a row from the SITE_AUDIT_TRAIL table
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SiteAuditTrail extends TransportObject implements Serializable,
		Cloneable, MappedFillableObject, Validatable {
	/**
	 * Row-level change flag: every setX sets it, and reset or setDirtyFlags(false) clears it. A
	 * cleanX method clears only its own column's flag and leaves this one set.
	 */
	protected boolean modified = false;
	/**
	 * The stream layout is fixed by writeObject/readObject, so this ID alone will not catch a
	 * change in field order between writer and reader.
	 */
	private static final long serialVersionUID = 20050210;
	/**
	 * Transient, so it is null after deserialization and on objects built by the copy or
	 * no-argument constructors, until fillFromRs runs.
	 */
	protected transient HashMap colMap = null;
	/**
	 * Mutable and static: setDatabaseName and unsetDatabaseName change the name returned by
	 * getTableName on all instances.
	 */
	public static String table_name = "SITE_AUDIT_TRAIL";
	
	/** dirty flag for NAME */
	public boolean dirtyNAME = false;
	/** value field for NAME */
	@XmlElement
    public String NAME = null;
	/** wildcard flag for NAME */
	public boolean wildcardNAME = true;
	/**
	 * Not written by writeObject; readObject sets it back to true, so a false value does not
	 * survive serialization.
	 */
	public boolean forceupperNAME = true;
	/** fetch flag for NAME */
	public boolean fetchNAME = true;
	
	/** dirty flag for VERSION_CHGD */
	public boolean dirtyVERSION_CHGD = false;
	/** value field for VERSION_CHGD */
	@XmlElement
    public int VERSION_CHGD = (int) 0;
	/** fetch flag for VERSION_CHGD */
	public boolean fetchVERSION_CHGD = true;
	
	/** dirty flag for EDIT_OPERATION */
	public boolean dirtyEDIT_OPERATION = false;
	/** value field for EDIT_OPERATION */
	@XmlElement
    public String EDIT_OPERATION = null;
	/** wildcard flag for EDIT_OPERATION */
	public boolean wildcardEDIT_OPERATION = true;
	/** fetch flag for EDIT_OPERATION */
	public boolean fetchEDIT_OPERATION = true;
	
	/** dirty flag for EDIT_OPCODE */
	public boolean dirtyEDIT_OPCODE = false;
	/** value field for EDIT_OPCODE */
	@XmlElement
    public String EDIT_OPCODE = null;
	/** wildcard flag for EDIT_OPCODE */
	public boolean wildcardEDIT_OPCODE = true;
	/** fetch flag for EDIT_OPCODE */
	public boolean fetchEDIT_OPCODE = true;
	
	/** dirty flag for CHG_TIMESTAMP */
	public boolean dirtyCHG_TIMESTAMP = false;
	/** value field for CHG_TIMESTAMP */
	@XmlElement
    public long CHG_TIMESTAMP = (long) 0;
	/**
	 * CHG_TIMESTAMP is kept as epoch milliseconds; fillFromRs converts the SQL timestamp with
	 * Timestamp.getTime().
	 */
	static final public boolean isDateCHG_TIMESTAMP = true;
	/** fetch flag for CHG_TIMESTAMP */
	public boolean fetchCHG_TIMESTAMP = true;
	
	/** dirty flag for CHG_BY */
	public boolean dirtyCHG_BY = false;
	/** value field for CHG_BY */
	@XmlElement
    public String CHG_BY = null;
	/** wildcard flag for CHG_BY */
	public boolean wildcardCHG_BY = true;
	/** fetch flag for CHG_BY */
	public boolean fetchCHG_BY = true;
	
	/** dirty flag for CHG_DESCRIPTION */
	public boolean dirtyCHG_DESCRIPTION = false;
	/** value field for CHG_DESCRIPTION */
	@XmlElement
    public String CHG_DESCRIPTION = null;
	/** wildcard flag for CHG_DESCRIPTION */
	public boolean wildcardCHG_DESCRIPTION = true;
	static final public int lenCHG_DESCRIPTION = 200;
	/**
	 * Settable and serialized like the other flags; it is the only truncate flag in this class.
	 */
	public boolean truncateCHG_DESCRIPTION = true;
	/** fetch flag for CHG_DESCRIPTION */
	public boolean fetchCHG_DESCRIPTION = true;
	
	/** dirty flag for ELEMENT_TYPE */
	public boolean dirtyELEMENT_TYPE = false;
	/** value field for ELEMENT_TYPE */
	@XmlElement
    public String ELEMENT_TYPE = null;
	/** wildcard flag for ELEMENT_TYPE */
	public boolean wildcardELEMENT_TYPE = true;
	/** fetch flag for ELEMENT_TYPE */
	public boolean fetchELEMENT_TYPE = true;
	
	/** dirty flag for INST_ID */
	public boolean dirtyINST_ID = false;
	/** value field for INST_ID */
	@XmlElement
    public int INST_ID = (int) 0;
	/** fetch flag for INST_ID */
	public boolean fetchINST_ID = true;
	
	/**
	 * Transient scratch value that holds the last Timestamp read in fillFromRs; only the long in
	 * CHG_TIMESTAMP is kept as row data.
	 */
	private transient Timestamp theTime = null;
	
	public XngKey getXngKey() {
		return super.getXngKey();
	}

	/**
	 * Reads the ResultSet's current row, so the caller must already have moved the cursor, for
	 * example with next().
	 */
	public SiteAuditTrail(ResultSet res) {
		colMap = getColumnMap(res);
		fillFromRs(res, colMap);
	}

	

	/**
	 * Copies only the nine column values. Dirty flags stay false, wildcard and fetch flags stay
	 * true, and colMap stays null. A null argument gives the same object as the no-argument
	 * constructor.
	 */
	public SiteAuditTrail(SiteAuditTrail inObj) {
		
		// If nothing was passed in, just return an empty object.
		if (null == inObj) {
			return;
		}
		
		this.NAME = inObj.getNAME();
		

		this.VERSION_CHGD = inObj.getVERSION_CHGD();
		

		this.EDIT_OPERATION = inObj.getEDIT_OPERATION();
		

		this.EDIT_OPCODE = inObj.getEDIT_OPCODE();
		

		this.CHG_TIMESTAMP = inObj.getCHG_TIMESTAMP();
		

		this.CHG_BY = inObj.getCHG_BY();
		

		this.CHG_DESCRIPTION = inObj.getCHG_DESCRIPTION();
		

		this.ELEMENT_TYPE = inObj.getELEMENT_TYPE();
		

		this.INST_ID = inObj.getINST_ID();
	}
	
	public SiteAuditTrail() {
		
	}


	/**
	 * Returns the map set by the last fillFromRs call, or null if there was none.
	 */
	public HashMap getColMap() {
		return colMap;
	}
	/**
	 * Populate this row from the result set.
	 */
	public void fillFromRs(ResultSet res) {
		// Builds a new column map on each call; when reading many rows, build the map once and
		// pass it to the two-argument overload.
		colMap = getColumnMap(res);
		fillFromRs(res, colMap);
	}

	/**
	 * Each column is filled only when its looked-up index is non-zero, so a column missing from
	 * the result keeps its earlier value. Dirty and modified flags are not changed, so a freshly
	 * loaded row does not count as edited.
	 */
	public void fillFromRs(ResultSet res, HashMap colMap) {
		this.colMap = colMap;
		int i = 0;
		try {
			if ((i = mapColNameToId(colMap, "NAME")) != 0) {
			this.NAME = res.getString(i);
			}
			if ((i = mapColNameToId(colMap, "VERSION_CHGD")) != 0) {
			// JDBC getInt returns 0 for SQL NULL, so a NULL VERSION_CHGD cannot be told apart from
			// 0 here.
			this.VERSION_CHGD = res.getInt(i);
			}
			if ((i = mapColNameToId(colMap, "EDIT_OPERATION")) != 0) {
			this.EDIT_OPERATION = res.getString(i);
			}
			if ((i = mapColNameToId(colMap, "EDIT_OPCODE")) != 0) {
			this.EDIT_OPCODE = res.getString(i);
			}
			if ((i = mapColNameToId(colMap, "CHG_TIMESTAMP")) != 0) {
			theTime = res.getTimestamp(i);
			// A NULL timestamp becomes 0. A timestamp 1500 ms after the epoch becomes 1500.
			this.CHG_TIMESTAMP = (null == theTime ? 0 : theTime.getTime());
			}
			if ((i = mapColNameToId(colMap, "CHG_BY")) != 0) {
			this.CHG_BY = res.getString(i);
			}
			if ((i = mapColNameToId(colMap, "CHG_DESCRIPTION")) != 0) {
			this.CHG_DESCRIPTION = res.getString(i);
			}
			if ((i = mapColNameToId(colMap, "ELEMENT_TYPE")) != 0) {
			this.ELEMENT_TYPE = res.getString(i);
			}
			if ((i = mapColNameToId(colMap, "INST_ID")) != 0) {
			this.INST_ID = res.getInt(i);
			}
		} catch (Exception ex) {
			// Any SQLException, or any other failure in the middle of filling, is rethrown
			// unchecked; columns read before the failure keep their new values.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Return a copy of this Row object.
	 */
	public Object copy() {
		// If clone throws CloneNotSupportedException, it is swallowed and copy returns null.
		try {
			return this.clone();
		} catch (CloneNotSupportedException ex) {

		}
		return null;
	}

	public String getNAME() {
		return this.NAME;
	}

	/**
	 * Every column setter follows this pattern: store the value, mark that column dirty, set
	 * modified, and clear validated so validation has to run again.
	 */
	public void setNAME(String inVal) {
		this.NAME = inVal;
		this.dirtyNAME = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * Clears only this column's dirty flag; modified stays true.
	 */
	public void cleanNAME() {
		this.dirtyNAME = false;
	}

	/**
	 * Wildcard flags exist only for the six String columns; the int and long columns have none.
	 */
	public void setwildNAME(boolean wildcard) {
		this.wildcardNAME = wildcard;
	}

	public void setfetchNAME(boolean val) {
		this.fetchNAME = val;
	}

	public int getVERSION_CHGD() {
		return this.VERSION_CHGD;
	}

	public void setVERSION_CHGD(int inVal) {
		this.VERSION_CHGD = inVal;
		this.dirtyVERSION_CHGD = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanVERSION_CHGD() {
		this.dirtyVERSION_CHGD = false;
	}

	public void setfetchVERSION_CHGD(boolean val) {
		this.fetchVERSION_CHGD = val;
	}

	public String getEDIT_OPERATION() {
		return this.EDIT_OPERATION;
	}

	public void setEDIT_OPERATION(String inVal) {
		this.EDIT_OPERATION = inVal;
		this.dirtyEDIT_OPERATION = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanEDIT_OPERATION() {
		this.dirtyEDIT_OPERATION = false;
	}

	public void setwildEDIT_OPERATION(boolean wildcard) {
		this.wildcardEDIT_OPERATION = wildcard;
	}

	public void setfetchEDIT_OPERATION(boolean val) {
		this.fetchEDIT_OPERATION = val;
	}

	public String getEDIT_OPCODE() {
		return this.EDIT_OPCODE;
	}

	public void setEDIT_OPCODE(String inVal) {
		this.EDIT_OPCODE = inVal;
		this.dirtyEDIT_OPCODE = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanEDIT_OPCODE() {
		this.dirtyEDIT_OPCODE = false;
	}

	public void setwildEDIT_OPCODE(boolean wildcard) {
		this.wildcardEDIT_OPCODE = wildcard;
	}

	public void setfetchEDIT_OPCODE(boolean val) {
		this.fetchEDIT_OPCODE = val;
	}

	public long getCHG_TIMESTAMP() {
		return this.CHG_TIMESTAMP;
	}

	public void setCHG_TIMESTAMP(long inVal) {
		this.CHG_TIMESTAMP = inVal;
		this.dirtyCHG_TIMESTAMP = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanCHG_TIMESTAMP() {
		this.dirtyCHG_TIMESTAMP = false;
	}

	public void setfetchCHG_TIMESTAMP(boolean val) {
		this.fetchCHG_TIMESTAMP = val;
	}

	public String getCHG_BY() {
		return this.CHG_BY;
	}

	public void setCHG_BY(String inVal) {
		this.CHG_BY = inVal;
		this.dirtyCHG_BY = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanCHG_BY() {
		this.dirtyCHG_BY = false;
	}

	public void setwildCHG_BY(boolean wildcard) {
		this.wildcardCHG_BY = wildcard;
	}

	public void setfetchCHG_BY(boolean val) {
		this.fetchCHG_BY = val;
	}

	public String getCHG_DESCRIPTION() {
		return this.CHG_DESCRIPTION;
	}

	public void setCHG_DESCRIPTION(String inVal) {
		this.CHG_DESCRIPTION = inVal;
		this.dirtyCHG_DESCRIPTION = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanCHG_DESCRIPTION() {
		this.dirtyCHG_DESCRIPTION = false;
	}

	public void setwildCHG_DESCRIPTION(boolean wildcard) {
		this.wildcardCHG_DESCRIPTION = wildcard;
	}

	public void setTruncateCHG_DESCRIPTION(boolean val) {
		this.truncateCHG_DESCRIPTION = val;
	}

	public void setfetchCHG_DESCRIPTION(boolean val) {
		this.fetchCHG_DESCRIPTION = val;
	}

	public String getELEMENT_TYPE() {
		return this.ELEMENT_TYPE;
	}

	public void setELEMENT_TYPE(String inVal) {
		this.ELEMENT_TYPE = inVal;
		this.dirtyELEMENT_TYPE = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanELEMENT_TYPE() {
		this.dirtyELEMENT_TYPE = false;
	}

	public void setwildELEMENT_TYPE(boolean wildcard) {
		this.wildcardELEMENT_TYPE = wildcard;
	}

	public void setfetchELEMENT_TYPE(boolean val) {
		this.fetchELEMENT_TYPE = val;
	}

	public int getINST_ID() {
		return this.INST_ID;
	}

	public void setINST_ID(int inVal) {
		this.INST_ID = inVal;
		this.dirtyINST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanINST_ID() {
		this.dirtyINST_ID = false;
	}

	public void setfetchINST_ID(boolean val) {
		this.fetchINST_ID = val;
	}

	/**
	 * setDirtyFlags(false) already clears modified and validated; the extra assignment changes
	 * nothing.
	 */
	public void reset() {
		this.setDirtyFlags(false);
		this.modified = false;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}

	/**
	 * Passing true marks every column dirty and sets modified. Either value clears validated.
	 */
	public void setDirtyFlags(boolean val) {
		this.modified = val;
		this.dirtyNAME = val;
		this.dirtyVERSION_CHGD = val;
		this.dirtyEDIT_OPERATION = val;
		this.dirtyEDIT_OPCODE = val;
		this.dirtyCHG_TIMESTAMP = val;
		this.dirtyCHG_BY = val;
		this.dirtyCHG_DESCRIPTION = val;
		this.dirtyELEMENT_TYPE = val;
		this.dirtyINST_ID = val;
		this.validated = false;
	}

	/**
	 * Covers only the six String columns that have wildcard flags.
	 */
	public void setWildcardFlags(boolean val) {
		this.wildcardNAME = val;
		this.wildcardEDIT_OPERATION = val;
		this.wildcardEDIT_OPCODE = val;
		this.wildcardCHG_BY = val;
		this.wildcardCHG_DESCRIPTION = val;
		this.wildcardELEMENT_TYPE = val;
	}

	/**
	 * Covers all nine columns.
	 */
	public void setFetchFlags(boolean val) {
		this.fetchNAME = val;
		this.fetchVERSION_CHGD = val;
		this.fetchEDIT_OPERATION = val;
		this.fetchEDIT_OPCODE = val;
		this.fetchCHG_TIMESTAMP = val;
		this.fetchCHG_BY = val;
		this.fetchCHG_DESCRIPTION = val;
		this.fetchELEMENT_TYPE = val;
		this.fetchINST_ID = val;
	}

	public String getTableName() {
		return table_name;
	}

	/**
	 * table_name is static, so this prefixes the name for every instance in the JVM, not just this
	 * one. Any earlier prefix is replaced, not stacked.
	 */
	public void setDatabaseName(String name) {
		// With no dot, lastIndexOf gives -1, so the whole name is kept: "SITE_AUDIT_TRAIL" with
		// "DB1" becomes "DB1.SITE_AUDIT_TRAIL". Calling it again with "DB2" gives
		// "DB2.SITE_AUDIT_TRAIL".
		table_name = name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	
	/**
	 * Removes everything up to the last dot; a name without a dot is left as it is.
	 */
	public void unsetDatabaseName() {
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

	/**
	 * Callers get null, not an empty array.
	 */
	public String[] getPrimaryKeys() {
		return null;
	}

	/**
	 * Per column, the order is: value, dirty, fetch, then wildcard for String columns, with
	 * truncate added last for CHG_DESCRIPTION. readObject must read the same types in the same
	 * order. colMap, theTime and forceupperNAME are not written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(this.modified);

		serializeString(out, this.NAME);
		out.writeBoolean(this.dirtyNAME);
		out.writeBoolean(this.fetchNAME);
		out.writeBoolean(this.wildcardNAME);

		out.writeInt(this.VERSION_CHGD);
		out.writeBoolean(this.dirtyVERSION_CHGD);
		out.writeBoolean(this.fetchVERSION_CHGD);

		serializeString(out, this.EDIT_OPERATION);
		out.writeBoolean(this.dirtyEDIT_OPERATION);
		out.writeBoolean(this.fetchEDIT_OPERATION);
		out.writeBoolean(this.wildcardEDIT_OPERATION);

		serializeString(out, this.EDIT_OPCODE);
		out.writeBoolean(this.dirtyEDIT_OPCODE);
		out.writeBoolean(this.fetchEDIT_OPCODE);
		out.writeBoolean(this.wildcardEDIT_OPCODE);

		out.writeLong(this.CHG_TIMESTAMP);
		out.writeBoolean(this.dirtyCHG_TIMESTAMP);
		out.writeBoolean(this.fetchCHG_TIMESTAMP);

		serializeString(out, this.CHG_BY);
		out.writeBoolean(this.dirtyCHG_BY);
		out.writeBoolean(this.fetchCHG_BY);
		out.writeBoolean(this.wildcardCHG_BY);

		serializeString(out, this.CHG_DESCRIPTION);
		out.writeBoolean(this.dirtyCHG_DESCRIPTION);
		out.writeBoolean(this.fetchCHG_DESCRIPTION);
		out.writeBoolean(this.wildcardCHG_DESCRIPTION);
		out.writeBoolean(this.truncateCHG_DESCRIPTION);

		serializeString(out, this.ELEMENT_TYPE);
		out.writeBoolean(this.dirtyELEMENT_TYPE);
		out.writeBoolean(this.fetchELEMENT_TYPE);
		out.writeBoolean(this.wildcardELEMENT_TYPE);

		out.writeInt(this.INST_ID);
		out.writeBoolean(this.dirtyINST_ID);
		out.writeBoolean(this.fetchINST_ID);
	}

	/**
	 * Reads exactly the sequence that writeObject writes. A column added to one method must be
	 * added at the same position in the other, or every later field will be read from the wrong
	 * bytes.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		this.modified = in.readBoolean();

		this.NAME = deserializeString(in);
		this.dirtyNAME = in.readBoolean();
		this.fetchNAME = in.readBoolean();
		this.wildcardNAME = in.readBoolean();

		this.VERSION_CHGD = in.readInt();
		this.dirtyVERSION_CHGD = in.readBoolean();
		this.fetchVERSION_CHGD = in.readBoolean();

		this.EDIT_OPERATION = deserializeString(in);
		this.dirtyEDIT_OPERATION = in.readBoolean();
		this.fetchEDIT_OPERATION = in.readBoolean();
		this.wildcardEDIT_OPERATION = in.readBoolean();

		this.EDIT_OPCODE = deserializeString(in);
		this.dirtyEDIT_OPCODE = in.readBoolean();
		this.fetchEDIT_OPCODE = in.readBoolean();
		this.wildcardEDIT_OPCODE = in.readBoolean();

		this.CHG_TIMESTAMP = in.readLong();
		this.dirtyCHG_TIMESTAMP = in.readBoolean();
		this.fetchCHG_TIMESTAMP = in.readBoolean();

		this.CHG_BY = deserializeString(in);
		this.dirtyCHG_BY = in.readBoolean();
		this.fetchCHG_BY = in.readBoolean();
		this.wildcardCHG_BY = in.readBoolean();

		this.CHG_DESCRIPTION = deserializeString(in);
		this.dirtyCHG_DESCRIPTION = in.readBoolean();
		this.fetchCHG_DESCRIPTION = in.readBoolean();
		this.wildcardCHG_DESCRIPTION = in.readBoolean();
		this.truncateCHG_DESCRIPTION = in.readBoolean();

		this.ELEMENT_TYPE = deserializeString(in);
		this.dirtyELEMENT_TYPE = in.readBoolean();
		this.fetchELEMENT_TYPE = in.readBoolean();
		this.wildcardELEMENT_TYPE = in.readBoolean();

		this.INST_ID = in.readInt();
		this.dirtyINST_ID = in.readBoolean();
		this.fetchINST_ID = in.readBoolean();
		// Restores the default because this flag is not in the stream.
		forceupperNAME = true;
	}
}
