/*
 * Holds an error code and message plus a severity, three extra numeric ids and a Serializable
 * payload. A row fills only the id and the message, from columns 1 and 2. Each read falls back on
 * its own failure, to 0 or null, so a failing second column still keeps the first. All other
 * fields come from setters, and toString returns just the message, which is null when none was
 * set.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;

public class ErrorListItem implements FillableObject, Serializable {

	private long errorId = 0L;
	private String errorStr = null;
	private int severity = 0;
	private long secondaryId = 0L; 
	private long tertiaryId = 0L;
	private long quaternaryId = 0L;
	
	/**
	 * Optional payload set only through setData; it must itself serialize for this item to
	 * serialize.
	 */
	private Serializable data;

	public ErrorListItem() {
	}

	public ErrorListItem(long errorId, String errorStr) {
		this.errorId = errorId;
		this.errorStr = errorStr;
	}

	public ErrorListItem(ResultSet rs) {
		fillFromRs(rs);
	}

	public long getId() {
		return errorId;
	}

	public void setId(long errorId) {
		this.errorId = errorId;
	}

	public String getString() {
		return errorStr;
	}

	public void setString(String errorStr) {
		this.errorStr = errorStr;
	}
	
	public int getSeverity() {
        return severity;
	}
	
	public void setSeverity(int severity) {
		this.severity = severity;
	}
	
	/** Returns the tertiary id truncated to an int. */
	public int getTertiaryId() {
		return new Long(tertiaryId).intValue();
	}
	
	public long getLongTertiaryId() {
		return tertiaryId;
	}
	
	/** Returns the secondary id truncated to an int. */
	public int getSecondaryId() {
		return new Long(secondaryId).intValue();
	}
	
	public long getLongSecondaryId() {
		return secondaryId;
	}	
	
	/**
	 * Both overloads widen into the long field with the sign kept, so setSecondaryId(-5) stores
	 * -5L.
	 */
	public void setSecondaryId(int id) {
		secondaryId = id;
	}
	
	public void setSecondaryId(long id) {
		secondaryId = id;
	}

	/**
	 * Same widening as for the secondary id: the int and long overloads write the one long field.
	 */
	public void setTertiaryId(int tertiaryId) {
		this.tertiaryId = tertiaryId;
	}
	
	public void setTertiaryId(long tertiaryId) {
		this.tertiaryId = tertiaryId;
	}

	public long getQuaternaryId() {
		return quaternaryId;
	}
	
	public void setQuaternaryId(long quaternaryId) {
		this.quaternaryId = quaternaryId;
	}
	
	public Serializable getData() {
		return this.data;
	}
	
	public void setData(Serializable data) {
		this.data = data;
	}
	
	public String toString(){
		return errorStr;
	}

	public void fillFromRs(ResultSet rs) {
		try {
			errorId = rs.getLong(1);
		} catch (Exception e) {
			errorId = 0;
		}

		try {
			errorStr = rs.getString(2);
		} catch (Exception e) {
			errorStr = null;
		}
	}

}
