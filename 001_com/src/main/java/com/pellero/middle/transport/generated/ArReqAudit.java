/*
 * Holds one row of the AR_REQ_AUDIT table for transport, filled from a JDBC ResultSet through a
 * column-name map and carried by XML binding or Java serialization. Each column has a public value
 * field and a dirty flag. Each has a fetch flag, and the string columns also have wildcard flags.
 * Each setter marks its own dirty flag and the shared modified flag, and clears validated.
 * Serialization writes the fields in a fixed order that readObject reads back in exactly the same
 * order. The table name is static, so a database prefix set through one instance applies to every
 * instance.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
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
 * Table ArReqAudit manager.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ArReqAudit extends TransportObject 
	implements Serializable, Cloneable, MappedFillableObject, Validatable {

	/**
	 * Set by every setter and cleared by reset or setDirtyFlags(false); it is the first value
	 * written by writeObject.
	 */
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	/**
	 * Transient and never written by writeObject, so after deserialization it is null until
	 * fillFromRs runs again.
	 */
	protected transient HashMap colMap;

	/**
	 * Returns a reference to the key for this row
	 */
	public XngKey getXngKey() {
		return super.getXngKey();
	}

	// Map table column names to field indexes
	public ArReqAudit(ResultSet rs) {
		// The map is built before filling because fillFromRs looks up every column index through
		// it.
		this.colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

    /** 
   * Copy Constructor
   */
  public ArReqAudit(ArReqAudit itemToCopy) {
    // A null source leaves the field defaults. Only the five values are copied, so the copy's
    // dirty flags start false and its fetch and wildcard flags start true.
    if(itemToCopy == null) {
      return;
    }
    AR_INST_ID = itemToCopy.getAR_INST_ID();
    SEQ = itemToCopy.getSEQ();
    TIMESTAMP = itemToCopy.getTIMESTAMP();
    EVENT_TYPE = itemToCopy.getEVENT_TYPE();
    DESCRIPTION = itemToCopy.getDESCRIPTION();
  }

	public ArReqAudit() {
	}

	/**
	 * Returns the column map
	 */
	public HashMap getColMap() {
		return colMap;
	}

	/**
	 * Fills the fields from the mapped columns of the ResultSet.
	 * Columns missing from the map are left untouched.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		this.colMap = colMap;
		int idxToFill = 0;
		try {
			// AR_INST_ID (int)
			idxToFill = mapColNameToId(colMap, "AR_INST_ID");
			if (idxToFill != 0)
				AR_INST_ID = rs.getInt(idxToFill);
			// An SQL NULL leaves AR_INST_ID at 0. A missing column leaves it at its previous
			// value.
			if (idxToFill != 0 && rs.wasNull()) {
				AR_INST_ID = 0;
			}

			// SEQ (int)
			idxToFill = mapColNameToId(colMap, "SEQ");
			// For an SQL NULL, JDBC getInt returns 0, so SEQ ends up 0 just as AR_INST_ID does.
			if (idxToFill != 0)
				SEQ = rs.getInt(idxToFill);

			// TIMESTAMP (long)
			idxToFill = mapColNameToId(colMap, "TIMESTAMP");
			if (idxToFill != 0) {
				// theTime is only a transient scratch holder. An SQL NULL becomes 0 ms, and a
				// Timestamp one second after the epoch becomes 1000.
				theTime = rs.getTimestamp(idxToFill);
				TIMESTAMP = (theTime == null) ? 0 : theTime.getTime();
			}

			// EVENT_TYPE (String)
			idxToFill = mapColNameToId(colMap, "EVENT_TYPE");
			// For an SQL NULL, getString returns null, so the field becomes null instead of
			// keeping its previous value.
			if (idxToFill != 0)
				EVENT_TYPE = rs.getString(idxToFill);

			// DESCRIPTION (String)
			idxToFill = mapColNameToId(colMap, "DESCRIPTION");
			if (idxToFill != 0)
				DESCRIPTION = rs.getString(idxToFill);

		} catch (Exception e) {
			// The SQLException is wrapped as unchecked. Columns filled before the failure keep
			// their new values, so the row can be left partly updated.
			throw new RuntimeException(e);
		}
	}

	public void fillFromRs(ResultSet rs) {
		// Rebuilds the map from this ResultSet on every call and replaces any earlier map.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	public Object copy() {
		try {
		    // If cloning fails, the caller receives null instead of an exception.
		    return clone();
		} catch (CloneNotSupportedException x) {
		    // This should never happen
		    return null;
		}
	}

	/**
	 * (AR_INST_ID)
	 * 
	 * REQUIRED: true
	 */
	@XmlElement
	public int AR_INST_ID = 0;

	public boolean dirtyAR_INST_ID;
	public boolean fetchAR_INST_ID = true;
	public static final MapItem mapAR_INST_ID = new MapItem(null, "0");
	public static final boolean requiredAR_INST_ID = true;

	public int getAR_INST_ID() {
		return AR_INST_ID;
	}

	/**
	 * Each setter follows the same pattern: store the value, mark this column and the row dirty,
	 * and clear validated so the row must be validated again.
	 */
	public void setAR_INST_ID(int inVal) {
		AR_INST_ID = inVal;
		dirtyAR_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's flag; modified stays set even when no column is dirty any more.
	 */
	public void cleanAR_INST_ID() {
		dirtyAR_INST_ID = false;
	}

	public void setfetchAR_INST_ID(boolean flag) {
		fetchAR_INST_ID = flag;
	}

	/**
	 * (SEQ)
	 * 
	 * REQUIRED: true
	 */
	@XmlElement
	public int SEQ = 0;

	public boolean dirtySEQ;
	public boolean fetchSEQ = true;
	public static final boolean requiredSEQ = true;

	public int getSEQ() {
		return SEQ;
	}

	public void setSEQ(int inVal) {
		SEQ = inVal;
		dirtySEQ = true;
		modified = true;
		validated = false;
	}

	public void cleanSEQ() {
		dirtySEQ = false;
	}

	public void setfetchSEQ(boolean flag) {
		fetchSEQ = flag;
	}

	/**
	 * (TIMESTAMP) - stored as milliseconds
	 */
	@XmlElement
	public long TIMESTAMP = 0;

	public boolean dirtyTIMESTAMP;
	public boolean fetchTIMESTAMP = true;
	private transient Timestamp theTime;
	/**
	 * Marks TIMESTAMP as a date kept as epoch milliseconds, even though its Java type is long.
	 */
	public static final boolean isDateTIMESTAMP = true;

	public long getTIMESTAMP() {
		return TIMESTAMP;
	}

	public void setTIMESTAMP(long inVal) {
		TIMESTAMP = inVal;
		dirtyTIMESTAMP = true;
		modified = true;
		validated = false;
	}

	public void cleanTIMESTAMP() {
		dirtyTIMESTAMP = false;
	}

	public void setfetchTIMESTAMP(boolean flag) {
		fetchTIMESTAMP = flag;
	}

	/**
	 * (EVENT_TYPE)
	 * 
	 * REQUIRED: true
	 */
	@XmlElement
	public String EVENT_TYPE = null;

	public boolean dirtyEVENT_TYPE;
	public boolean wildcardEVENT_TYPE = true;
	public boolean fetchEVENT_TYPE = true;
	public static final boolean requiredEVENT_TYPE = true;

	public String getEVENT_TYPE() {
		return EVENT_TYPE;
	}

	public void setEVENT_TYPE(String inVal) {
		EVENT_TYPE = inVal;
		dirtyEVENT_TYPE = true;
		modified = true;
		validated = false;
	}

	public void cleanEVENT_TYPE() {
		dirtyEVENT_TYPE = false;
	}

	public void setwildEVENT_TYPE(boolean flag) {
		wildcardEVENT_TYPE = flag;
	}

	public void setfetchEVENT_TYPE(boolean flag) {
		fetchEVENT_TYPE = flag;
	}

	/**
	 * (DESCRIPTION) - at most 1000 characters
	 */
	@XmlElement
	public String DESCRIPTION = null;

	public boolean dirtyDESCRIPTION;
	public boolean wildcardDESCRIPTION = true;
	public boolean fetchDESCRIPTION = true;
	public boolean truncateDESCRIPTION = true;
	/**
	 * setDESCRIPTION does not apply this 1000-character limit itself and stores longer strings
	 * whole.
	 */
	public static final int lenDESCRIPTION = 1000;

	public String getDESCRIPTION() {
		return DESCRIPTION;
	}

	public void setDESCRIPTION(String inVal) {
		DESCRIPTION = inVal;
		dirtyDESCRIPTION = true;
		modified = true;
		validated = false;
	}

	public void cleanDESCRIPTION() {
		dirtyDESCRIPTION = false;
	}

	public void setwildDESCRIPTION(boolean flag) {
		wildcardDESCRIPTION = flag;
	}

	public void setTruncateDESCRIPTION(boolean aFlag) {
		truncateDESCRIPTION = aFlag;
	}

	public void setfetchDESCRIPTION(boolean flag) {
		fetchDESCRIPTION = flag;
	}

	public void reset() {
		// setDirtyFlags(false) already clears modified and validated, so the next line only
		// repeats that.
		setDirtyFlags(false);

		modified = false; // just in case
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean flag) {
		modified = flag;
	}

	/**
	 * Passing true marks every column dirty, for example to force a full write. Either value
	 * clears validated.
	 */
	public void setDirtyFlags(boolean dirtyFlag) {
		modified = dirtyFlag;
		dirtyAR_INST_ID = dirtyFlag;
		dirtySEQ = dirtyFlag;
		dirtyTIMESTAMP = dirtyFlag;
		dirtyEVENT_TYPE = dirtyFlag;
		dirtyDESCRIPTION = dirtyFlag;
		validated = false;
	}

	/**
	 * Only the two String columns have wildcard flags; the numeric columns have none.
	 */
	public void setWildcardFlags(boolean wildFlag) {
		wildcardEVENT_TYPE = wildFlag;
		wildcardDESCRIPTION = wildFlag;
	}

	public void setFetchFlags(boolean fetchFlag) {
		// Sets all five fetch flags together; true, the default, fetches every column.
		fetchAR_INST_ID = fetchFlag;
		fetchSEQ = fetchFlag;
		fetchTIMESTAMP = fetchFlag;
		fetchEVENT_TYPE = fetchFlag;
		fetchDESCRIPTION = fetchFlag;
	}

	public String getTableName() {
		return table_name;
	}

	/**
	 * Prefixes the table name with the given database name
	 */
	public void setDatabaseName(String databaseName) {
		// With "db1", a name of "old.AR_REQ_AUDIT" becomes "db1.AR_REQ_AUDIT". With no dot,
		// lastIndexOf gives -1, so substring(0) keeps the whole name. The field is static, so
		// every instance sees the change.
		table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Strips any database prefix from the table name
	 */
	public void unsetDatabaseName() {
		// "db1.AR_REQ_AUDIT" becomes "AR_REQ_AUDIT", and a name without a dot is left unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public String[] getPrimaryKeys() {
		return null;
	}

	/**
	 * Custom serialization support
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The order for each column is value, dirty, fetch, then wildcard and truncate where
		// present. readObject reads the same sequence, so the two methods must change together.
		out.writeBoolean(modified);

		out.writeInt(AR_INST_ID);
		out.writeBoolean(dirtyAR_INST_ID);
		out.writeBoolean(fetchAR_INST_ID);

		out.writeInt(SEQ);
		out.writeBoolean(dirtySEQ);
		out.writeBoolean(fetchSEQ);

		out.writeLong(TIMESTAMP);
		out.writeBoolean(dirtyTIMESTAMP);
		out.writeBoolean(fetchTIMESTAMP);

		serializeString(out, EVENT_TYPE);
		out.writeBoolean(dirtyEVENT_TYPE);
		out.writeBoolean(fetchEVENT_TYPE);
		out.writeBoolean(wildcardEVENT_TYPE);

		serializeString(out, DESCRIPTION);
		out.writeBoolean(dirtyDESCRIPTION);
		out.writeBoolean(fetchDESCRIPTION);
		out.writeBoolean(wildcardDESCRIPTION);
		out.writeBoolean(truncateDESCRIPTION);

	}

	/**
	 * Custom serialization support
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads in writeObject's order. colMap, theTime and the static table_name are not restored
		// from the stream.
		modified = in.readBoolean();

		AR_INST_ID = in.readInt();
		dirtyAR_INST_ID = in.readBoolean();
		fetchAR_INST_ID = in.readBoolean();

		SEQ = in.readInt();
		dirtySEQ = in.readBoolean();
		fetchSEQ = in.readBoolean();

		TIMESTAMP = in.readLong();
		dirtyTIMESTAMP = in.readBoolean();
		fetchTIMESTAMP = in.readBoolean();

		EVENT_TYPE = deserializeString(in);
		dirtyEVENT_TYPE = in.readBoolean();
		fetchEVENT_TYPE = in.readBoolean();
		wildcardEVENT_TYPE = in.readBoolean();

		DESCRIPTION = deserializeString(in);
		dirtyDESCRIPTION = in.readBoolean();
		fetchDESCRIPTION = in.readBoolean();
		wildcardDESCRIPTION = in.readBoolean();
		truncateDESCRIPTION = in.readBoolean();

	}

	/**
	 * Static and not final, so it is shared by all rows and changed by setDatabaseName and
	 * unsetDatabaseName.
	 */
	public static String table_name = "AR_REQ_AUDIT";

}
