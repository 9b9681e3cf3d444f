/*
 * Holds a parent and a child equipment template, each by name and instance id, as a
 * TransportObject filled only through its setters. The TransportObject methods return null for
 * table name and primary keys and 0 for instance id. The database-name, dirty-flag and fillFromRs
 * methods have empty bodies, so a row never changes these values.
 */
package com.pellero.middle.transport;

import java.sql.ResultSet;

public class EquipmentTemplateMap extends TransportObject {
	private String PARENT_EQ_TPLT_NAME;
	private String CHILD_EQ_TPLT_NAME;
	private int PARENT_EQ_TPLT_INST_ID;
	private int CHILD_EQ_TPLT_INST_ID;

	public int getPARENT_EQ_TPLT_INST_ID() {
		return PARENT_EQ_TPLT_INST_ID;
	}

	public void setPARENT_EQ_TPLT_INST_ID(int parentEqTpltInstId) {
		PARENT_EQ_TPLT_INST_ID = parentEqTpltInstId;
	}

	public int getCHILD_EQ_TPLT_INST_ID() {
		return CHILD_EQ_TPLT_INST_ID;
	}

	public void setCHILD_EQ_TPLT_INST_ID(int childEqTpltInstId) {
		CHILD_EQ_TPLT_INST_ID = childEqTpltInstId;
	}

	public String getPARENT_EQ_TPLT_NAME() {
		return PARENT_EQ_TPLT_NAME;
	}

	public void setPARENT_EQ_TPLT_NAME(String parentEqTpltName) {
		PARENT_EQ_TPLT_NAME = parentEqTpltName;
	}

	public String getCHILD_EQ_TPLT_NAME() {
		return CHILD_EQ_TPLT_NAME;
	}

	public void setCHILD_EQ_TPLT_NAME(String childEqTpltName) {
		CHILD_EQ_TPLT_NAME = childEqTpltName;
	}

	@Override
	public String[] getPrimaryKeys() {
		return null;
	}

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
	public int getObjectType() {
		// The same fixed type code is returned for every instance of this class.
		return 100;
	}

	@Override
	public int getInstId() {
		return 0;
	}

	@Override
	public void setDirtyFlags(boolean state) {
	}

	public void fillFromRs(ResultSet rs) {
	}
}
