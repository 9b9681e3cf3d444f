/*
 * Holds one row of the USER_REPORTING_DATA table as a transport object with seven column fields,
 * filled from a JDBC ResultSet, from another instance, or through setters. Each column has a value
 * field and a dirty flag that its setter raises. Fetch flags, plus wildcard and truncate flags on
 * the two strings, are only stored and serialized here. Identity in equals, hashCode and getXngKey
 * rests on URD_INST_ID alone. writeObject and readObject share one fixed field order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DbLong;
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
public class UserReportingData extends TransportObject implements Serializable,
		Cloneable, MappedFillableObject, Validatable {
	/**
	 * Raised by every setter and cleared by reset. setDirtyFlags sets it to whatever it is given.
	 */
	protected boolean modified = false;

	private static final long serialVersionUID = 20050210L;
	/**
	 * writeObject never writes this map, so a deserialized object has null here until fillFromRs
	 * runs again.
	 */
	protected transient HashMap colMap = null;

	/**
	 * Static and reassigned by setDatabaseName, so one change is seen by every instance.
	 */
	public static String table_name = "USER_REPORTING_DATA";

	public boolean dirtyURD_INST_ID = false;
	public static final MapItem mapURD_INST_ID = new MapItem(null, "0");
	/**
	 * new Long(0) is unboxed, so the field starts at plain 0; the same holds for TIMESTAMP and
	 * SEQUENCE.
	 */
	@XmlElement
	public long URD_INST_ID = new Long(0);
	public static final boolean requiredURD_INST_ID = true;
	public boolean fetchURD_INST_ID = true;

	public boolean dirtyOBJECT_TYPE = false;
	@XmlElement
	public int OBJECT_TYPE = 0;
	public boolean fetchOBJECT_TYPE = true;

	public boolean dirtyOBJECT_ID = false;
	@XmlElement
	public DbLong OBJECT_ID = null;
	public boolean fetchOBJECT_ID = true;

	public boolean dirtyTIMESTAMP = false;
	@XmlElement
	public long TIMESTAMP = new Long(0);
	public boolean fetchTIMESTAMP = true;

	public boolean dirtySEQUENCE = false;
	@XmlElement
	public long SEQUENCE = new Long(0);
	public boolean fetchSEQUENCE = true;

	public boolean dirtyNAME = false;
	@XmlElement
	public String NAME = null;
	public boolean wildcardNAME = true;
	/**
	 * Stored as a constant only; nothing in this class cuts NAME to this length.
	 */
	public static final int lenNAME = 255;
	public boolean truncateNAME = true;
	public boolean fetchNAME = true;

	public boolean dirtyVALUE = false;
	@XmlElement
	public String VALUE = null;
	public boolean wildcardVALUE = true;
	public static final int lenVALUE = 255;
	public boolean truncateVALUE = true;
	public boolean fetchVALUE = true;

	/**
	 * getPrimaryKeys hands out this same array, so a caller that writes into it changes it for
	 * every instance.
	 */
	public static final String keyNames[] = { "URD_INST_ID" };

	@Override
	public XngKey getXngKey() {
		// The instance id goes through getInstId, so only the low 32 bits of URD_INST_ID reach the
		// key.
		XngKey xKey = new XngInstanceKey();

		((XngInstanceKey) xKey).setObjectTypeId(this.getObjectType());
		((XngInstanceKey) xKey).setInstId(this.getInstId());

		return xKey;
	}

	/**
	 * getLong and getString need the cursor to be on a row already; if they fail, fillFromRs
	 * throws the error as a RuntimeException.
	 */
	public UserReportingData(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copies the seven values only, so all flags keep their field defaults. OBJECT_ID is the same
	 * DbLong object as in the source, not a new one. A null argument gives a default object.
	 */
	public UserReportingData(UserReportingData userreportingdata) {
		if (userreportingdata == null)
			return;
		this.URD_INST_ID = userreportingdata.getURD_INST_ID();
		this.OBJECT_TYPE = userreportingdata.getOBJECT_TYPE();
		this.OBJECT_ID = userreportingdata.getOBJECT_ID();
		this.TIMESTAMP = userreportingdata.getTIMESTAMP();
		this.SEQUENCE = userreportingdata.getSEQUENCE();
		this.NAME = userreportingdata.getNAME();
		this.VALUE = userreportingdata.getVALUE();
	}

	public UserReportingData() {
	}

	public HashMap getColMap() {
		return colMap;
	}

	/**
	 * Builds a new column map on every call. Passing a cached map to the two-argument form avoids
	 * this.
	 */
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * A column index of 0 means the column is not in the map, so that field keeps its current
	 * value. The one exception is URD_INST_ID, which becomes 0 when it is absent or SQL NULL. Any
	 * exception is rethrown unchecked.
	 */
	public void fillFromRs(ResultSet rs, HashMap map) {
		// Kept so that getColMap returns the map last used.
		colMap = map;
		int c = 0;
		try {
			c = mapColNameToId(map, "URD_INST_ID");
			if (c != 0)
				this.URD_INST_ID = rs.getLong(c);
			// When the column is absent, c is 0 and the || skips wasNull. When it is present but
			// NULL, getLong has already returned 0, so both cases end at 0.
			if (c == 0 || rs.wasNull())
				this.URD_INST_ID = new Long(0);
			c = mapColNameToId(map, "OBJECT_TYPE");
			if (c != 0)
				this.OBJECT_TYPE = rs.getInt(c);
			// A SQL NULL here sets OBJECT_ID to null, because wasNull is checked for this column.
			c = mapColNameToId(map, "OBJECT_ID");
			if (c != 0)
				this.OBJECT_ID = new DbLong(rs.getLong(c));
			if (c != 0 && rs.wasNull())
				this.OBJECT_ID = null;
			// TIMESTAMP and SEQUENCE skip the wasNull check, so a SQL NULL in them is stored as 0
			// from getLong.
			c = mapColNameToId(map, "TIMESTAMP");
			if (c != 0)
				this.TIMESTAMP = rs.getLong(c);
			c = mapColNameToId(map, "SEQUENCE");
			if (c != 0)
				this.SEQUENCE = rs.getLong(c);
			// getString returns null for SQL NULL, so the two string columns need no wasNull
			// check.
			c = mapColNameToId(map, "NAME");
			if (c != 0)
				this.NAME = rs.getString(c);
			c = mapColNameToId(map, "VALUE");
			if (c != 0)
				this.VALUE = rs.getString(c);
		} catch (Exception ex) {
			// The original exception, for example a SQLException from getLong, is kept as the
			// cause.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns null when clone refuses with CloneNotSupportedException, so callers must check the
	 * result.
	 */
	public Object copy() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException cnse) {
			return null;
		}
	}

	public long getURD_INST_ID() {
		return URD_INST_ID;
	}

	/**
	 * Every setter follows this pattern: it stores the value, marks its column dirty and the
	 * object modified, and clears the inherited validated flag.
	 */
	public void setURD_INST_ID(long aURD_INST_ID) {
		URD_INST_ID = aURD_INST_ID;
		dirtyURD_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's flag; modified stays set until reset or setModified.
	 */
	public void cleanURD_INST_ID() {
		dirtyURD_INST_ID = false;
	}

	public void setfetchURD_INST_ID(boolean toFetch) {
		fetchURD_INST_ID = toFetch;
	}

	public int getOBJECT_TYPE() {
		return OBJECT_TYPE;
	}

	public void setOBJECT_TYPE(int aOBJECT_TYPE) {
		OBJECT_TYPE = aOBJECT_TYPE;
		dirtyOBJECT_TYPE = true;
		modified = true;
		validated = false;
	}

	public void cleanOBJECT_TYPE() {
		dirtyOBJECT_TYPE = false;
	}

	public void setfetchOBJECT_TYPE(boolean toFetch) {
		fetchOBJECT_TYPE = toFetch;
	}

	public DbLong getOBJECT_ID() {
		return OBJECT_ID;
	}

	public void setOBJECT_ID(DbLong aOBJECT_ID) {
		OBJECT_ID = aOBJECT_ID;
		dirtyOBJECT_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanOBJECT_ID() {
		dirtyOBJECT_ID = false;
	}

	public void setfetchOBJECT_ID(boolean toFetch) {
		fetchOBJECT_ID = toFetch;
	}

	public long getTIMESTAMP() {
		return TIMESTAMP;
	}

	public void setTIMESTAMP(long aTIMESTAMP) {
		TIMESTAMP = aTIMESTAMP;
		dirtyTIMESTAMP = true;
		modified = true;
		validated = false;
	}

	public void cleanTIMESTAMP() {
		dirtyTIMESTAMP = false;
	}

	public void setfetchTIMESTAMP(boolean toFetch) {
		fetchTIMESTAMP = toFetch;
	}

	public long getSEQUENCE() {
		return SEQUENCE;
	}

	public void setSEQUENCE(long aSEQUENCE) {
		SEQUENCE = aSEQUENCE;
		dirtySEQUENCE = true;
		modified = true;
		validated = false;
	}

	public void cleanSEQUENCE() {
		dirtySEQUENCE = false;
	}

	public void setfetchSEQUENCE(boolean toFetch) {
		fetchSEQUENCE = toFetch;
	}

	public String getNAME() {
		return NAME;
	}

	public void setNAME(String aNAME) {
		NAME = aNAME;
		dirtyNAME = true;
		modified = true;
		validated = false;
	}

	public void cleanNAME() {
		dirtyNAME = false;
	}

	public void setwildNAME(boolean aWC) {
		wildcardNAME = aWC;
	}

	public void setTruncateNAME(boolean trunc) {
		truncateNAME = trunc;
	}

	public void setfetchNAME(boolean toFetch) {
		fetchNAME = toFetch;
	}

	public String getVALUE() {
		return VALUE;
	}

	public void setVALUE(String aVALUE) {
		VALUE = aVALUE;
		dirtyVALUE = true;
		modified = true;
		validated = false;
	}

	public void cleanVALUE() {
		dirtyVALUE = false;
	}

	public void setwildVALUE(boolean aWC) {
		wildcardVALUE = aWC;
	}

	public void setTruncateVALUE(boolean trunc) {
		truncateVALUE = trunc;
	}

	public void setfetchVALUE(boolean toFetch) {
		fetchVALUE = toFetch;
	}

	/**
	 * setDirtyFlags(false) already clears modified and validated. Setting modified again here
	 * changes nothing.
	 */
	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean a) {
		modified = a;
	}

	/**
	 * setDirtyFlags(true) marks all seven columns as changed and also clears validated.
	 */
	public void setDirtyFlags(boolean toFlag) {
		modified = toFlag;
		dirtyURD_INST_ID = toFlag;
		dirtyOBJECT_TYPE = toFlag;
		dirtyOBJECT_ID = toFlag;
		dirtyTIMESTAMP = toFlag;
		dirtySEQUENCE = toFlag;
		dirtyNAME = toFlag;
		dirtyVALUE = toFlag;
		validated = false;
	}

	/**
	 * Only NAME and VALUE carry wildcard flags.
	 */
	public void setWildcardFlags(boolean toFlag) {
		wildcardNAME = toFlag;
		wildcardVALUE = toFlag;
	}

	public void setFetchFlags(boolean toFlag) {
		fetchURD_INST_ID = toFlag;
		fetchOBJECT_TYPE = toFlag;
		fetchOBJECT_ID = toFlag;
		fetchTIMESTAMP = toFlag;
		fetchSEQUENCE = toFlag;
		fetchNAME = toFlag;
		fetchVALUE = toFlag;
	}

	/**
	 * Only URD_INST_ID is compared. Two new objects that both still have id 0 are equal even when
	 * every other column differs.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof UserReportingData))
			return false;
		UserReportingData lhs = (UserReportingData) o;

		if (URD_INST_ID == lhs.URD_INST_ID)
			return true;
		return false;
	}

	/**
	 * The start value gives 37*37 = 1369, and the long is folded into an int. Example: id 5 gives
	 * 1369 + 5 = 1374, while id 2^32 folds to 1 and gives 1370.
	 */
	public int hashCode() {
		int result = 37;
		result = 37 * result;
		result = result + (int) (URD_INST_ID ^ (URD_INST_ID >>> 32));
		return result;
	}

	public String getTableName() {
		return table_name;
	}

	/**
	 * table_name is static, so this changes the name for every instance. Any earlier prefix is
	 * replaced, not stacked.
	 */
	public void setDatabaseName(String aName) {
		// With no dot, lastIndexOf returns -1 and the substring keeps the whole name. Example:
		// "db1" gives "db1.USER_REPORTING_DATA", and "db2" after that gives
		// "db2.USER_REPORTING_DATA".
		table_name = aName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		// A name without a dot stays unchanged, by the same -1 + 1 = 0 step.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public String[] getPrimaryKeys() {
		return keyNames;
	}

	public int getInstId() {
		// Narrows to int. Example: 4294967301 (2^32 + 5) becomes 5; getLongInstId returns the full
		// value.
		return new Long(this.getURD_INST_ID()).intValue();
	}

	/**
	 * Both setInstId forms go through setURD_INST_ID, so they also mark the id dirty and the
	 * object modified.
	 */
	public void setInstId(int id) {
		this.setURD_INST_ID(id);
	}

	public long getLongInstId() {
		return this.getURD_INST_ID();
	}

	public void setInstId(long id) {
		this.setURD_INST_ID(id);
	}

	/**
	 * defaultWriteObject is not called, so only the values written here are stored. NAME, VALUE
	 * and OBJECT_ID go through the inherited helpers so that null can be written.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeBoolean(modified);
		out.writeLong(this.URD_INST_ID);
		out.writeBoolean(this.dirtyURD_INST_ID);
		out.writeBoolean(this.fetchURD_INST_ID);
		out.writeInt(this.OBJECT_TYPE);
		out.writeBoolean(this.dirtyOBJECT_TYPE);
		out.writeBoolean(this.fetchOBJECT_TYPE);
		this.serializeDbLong(out, this.OBJECT_ID);
		out.writeBoolean(this.dirtyOBJECT_ID);
		out.writeBoolean(this.fetchOBJECT_ID);
		out.writeLong(this.TIMESTAMP);
		out.writeBoolean(this.dirtyTIMESTAMP);
		out.writeBoolean(this.fetchTIMESTAMP);
		out.writeLong(this.SEQUENCE);
		out.writeBoolean(this.dirtySEQUENCE);
		out.writeBoolean(this.fetchSEQUENCE);
		this.serializeString(out, this.NAME);
		out.writeBoolean(this.dirtyNAME);
		out.writeBoolean(this.fetchNAME);
		out.writeBoolean(this.wildcardNAME);
		out.writeBoolean(this.truncateNAME);
		this.serializeString(out, this.VALUE);
		out.writeBoolean(this.dirtyVALUE);
		out.writeBoolean(this.fetchVALUE);
		out.writeBoolean(this.wildcardVALUE);
		out.writeBoolean(this.truncateVALUE);
	}

	/**
	 * Must read the same types in the same order as writeObject. A field added to one method
	 * without the other shifts every later value.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		modified = in.readBoolean();
		this.URD_INST_ID = in.readLong();
		this.dirtyURD_INST_ID = in.readBoolean();
		this.fetchURD_INST_ID = in.readBoolean();
		this.OBJECT_TYPE = in.readInt();
		this.dirtyOBJECT_TYPE = in.readBoolean();
		this.fetchOBJECT_TYPE = in.readBoolean();
		this.OBJECT_ID = this.deserializeDbLong(in);
		this.dirtyOBJECT_ID = in.readBoolean();
		this.fetchOBJECT_ID = in.readBoolean();
		this.TIMESTAMP = in.readLong();
		this.dirtyTIMESTAMP = in.readBoolean();
		this.fetchTIMESTAMP = in.readBoolean();
		this.SEQUENCE = in.readLong();
		this.dirtySEQUENCE = in.readBoolean();
		this.fetchSEQUENCE = in.readBoolean();
		this.NAME = this.deserializeString(in);
		this.dirtyNAME = in.readBoolean();
		this.fetchNAME = in.readBoolean();
		this.wildcardNAME = in.readBoolean();
		this.truncateNAME = in.readBoolean();
		this.VALUE = this.deserializeString(in);
		this.dirtyVALUE = in.readBoolean();
		this.fetchVALUE = in.readBoolean();
		this.wildcardVALUE = in.readBoolean();
		this.truncateVALUE = in.readBoolean();
	}

}
