/*
 * Holds one parent-to-child link between two cable templates, with each side given by a name and
 * an instance id. Values enter only through the setters: fillFromRs reads nothing from the
 * ResultSet, getTableName and getPrimaryKeys return null, and the database-name and dirty-flag
 * overrides do nothing.
 */
package com.pellero.middle.transport;

import java.sql.ResultSet;

public class CableTemplateMap extends TransportObject {

	/**
	 * The name and id fields are independent, so setting a name does not change the matching id.
	 */
	private String PARENT_CABLE_TPLT_NAME;
	private String CHILD_CABLE_TPLT_NAME;
	private int PARENT_CABLE_TPLT_INST_ID;
	private int CHILD_CABLE_TPLT_INST_ID;
	
	@Override
	public int getObjectType() {
		return 308;
	}

	public String getPARENT_CABLE_TPLT_NAME() {
		return PARENT_CABLE_TPLT_NAME;
	}

	public void setPARENT_CABLE_TPLT_NAME(String pARENT_CABLE_TPLT_NAME) {
		PARENT_CABLE_TPLT_NAME = pARENT_CABLE_TPLT_NAME;
	}

	public String getCHILD_CABLE_TPLT_NAME() {
		return CHILD_CABLE_TPLT_NAME;
	}

	public void setCHILD_CABLE_TPLT_NAME(String cHILD_CABLE_TPLT_NAME) {
		CHILD_CABLE_TPLT_NAME = cHILD_CABLE_TPLT_NAME;
	}

	public int getPARENT_CABLE_TPLT_INST_ID() {
		return PARENT_CABLE_TPLT_INST_ID;
	}

	public void setPARENT_CABLE_TPLT_INST_ID(int pARENT_CABLE_TPLT_INST_ID) {
		PARENT_CABLE_TPLT_INST_ID = pARENT_CABLE_TPLT_INST_ID;
	}

	public int getCHILD_CABLE_TPLT_INST_ID() {
		return CHILD_CABLE_TPLT_INST_ID;
	}

	public void setCHILD_CABLE_TPLT_INST_ID(int cHILD_CABLE_TPLT_INST_ID) {
		CHILD_CABLE_TPLT_INST_ID = cHILD_CABLE_TPLT_INST_ID;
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
	public void setDirtyFlags(boolean value) {
	}

	@Override
	public void unsetDatabaseName() {
	}

	public void fillFromRs(ResultSet rs) {
	}
}
