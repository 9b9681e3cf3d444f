/*
 * Holds one termination-object row: its instance id and category plus the A-side and Z-side port
 * instance ids, filled from a JDBC ResultSet by column name. The table name, primary keys and
 * database-name methods required by TransportObject are stubs, and setDirtyFlags does nothing, so
 * no dirty state is tracked.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

public class PortTermObjTypeItem extends TransportObject implements Serializable {

	public int termObjInstId;
	public String termObjCategory;
	public int aPortInstId;
	public int zPortInstId;

	/**
	 * Transient, so the map is rebuilt on each single-argument fillFromRs call and never
	 * serialized with the item.
	 */
	protected transient HashMap colMap = null;


	public PortTermObjTypeItem() {}

	public PortTermObjTypeItem(ResultSet rs) {
		fillFromRs(rs);
	}

	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * A column number of 0 is treated as an absent column, and the field then keeps its current
	 * value; JDBC columns start at 1, so 0 cannot name a real one. Any failure, including
	 * SQLException, is rethrown as a RuntimeException.
	 */
	public void fillFromRs(ResultSet rs,HashMap map) {
		int colNo = 0;
		try {
			colNo = mapColNameToId(map, "TERM_OBJ_INST_ID");
			if (colNo != 0) termObjInstId = rs.getInt(colNo);

			colNo = mapColNameToId(map, "TERM_OBJ_CATEGORY");
			if (colNo != 0) termObjCategory = rs.getString(colNo);

			colNo = mapColNameToId(map, "A_PORT_INST_ID");
			if (colNo != 0) aPortInstId = rs.getInt(colNo);

			colNo = mapColNameToId(map, "Z_PORT_INST_ID");
			if (colNo != 0) zPortInstId = rs.getInt(colNo);

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public int getTermObjInstId() {
		return termObjInstId;
	}

	public void setTermObjInstId(int theId) {
		termObjInstId = theId;
	}

	public String getTermObjCategory() {
		return termObjCategory;
	}

	public void setTermObjCategory(String category) {
		termObjCategory = category;
	}

	public int getAPortInstId() {
		return aPortInstId;
	}

	public void setAPortInstId(int theId) {
		aPortInstId = theId;
	}

	public int getZPortInstId() {
		return zPortInstId;
	}

	public void setZPortInstId(int theId) {
		zPortInstId = theId;
	}

	@Override
	public void setDirtyFlags(boolean state) { }

	@Override
	public String getTableName() {
		return null;
	}

	@Override
	public void setDatabaseName(String dbName) {
	}

	@Override
	public void unsetDatabaseName() {
	}

	@Override
	public String[] getPrimaryKeys() {
		return null;
	}
}
