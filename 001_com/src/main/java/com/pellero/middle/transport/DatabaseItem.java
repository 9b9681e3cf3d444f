/*
 * Holds a database name, password, privilege mask string and profile instance id. The values come
 * from the four-argument constructor, from the setters, or from fillFromRs reading the current
 * result-set row.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;

public class DatabaseItem implements Serializable, FillableObject {
	private String databaseName;
	private String databasePassword;
	private String privMask;
	private int profileId;
	
	public DatabaseItem(String name, String pwd, String priv, int profileId) {
		this.databaseName = name;
		this.databasePassword = pwd;
		this.privMask = priv;
		this.profileId = profileId;
	}
	
	/**
	 * profileId is not assigned here and keeps its default of 0.
	 */
	public DatabaseItem() {
		this.databaseName = null;
		this.databasePassword = null;
		this.privMask = null;
	}

	public String getDatabaseName() {
		return databaseName;
	}

	public void setDatabaseName(String theName) {
		this.databaseName = theName;
	}
	
	public String getDatabasePassword() {
		return databasePassword;
	}

	public void setDatabasePassword(String thePassword) {
		this.databasePassword = thePassword;
	}
	
	public String getPrivMask() {
		return privMask;
	}
	
	public void setPrivMask(String thePrivs) {
		this.privMask = thePrivs;
	}

	public int getProfileId() {
		return profileId;
	}
	
	public void setProfileId(int theId) {
		this.profileId = theId;
	}
	
	/**
	 * Any failure, including a missing column or a null rs, is rethrown unchecked, so a partly
	 * filled item is not passed on as read.
	 */
	public void fillFromRs( ResultSet rs ) {
		try { 

	        // Columns are read by name, so their order in the query does not matter, but each must
	        // be present in rs.
	        databaseName = rs.getString("DB_NAME");
	        databasePassword = rs.getString("DB_PASSWD");
	        privMask = rs.getString("PRIV_MASK");
	        // getInt yields 0 for SQL NULL, so a missing profile reads the same as id 0.
	        profileId = rs.getInt("PROFILE_INST_ID");
		}
		catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}

}
