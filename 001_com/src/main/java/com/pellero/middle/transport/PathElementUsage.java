/*
 * Holds one element usage row: element id, revision id and two timestamps, read by position from
 * columns 1 to 4 of the current ResultSet row. The ResultSet constructor delegates to fillFromRs,
 * so the query must select the columns in that order. A null date is stored as 0 milliseconds.
 * SQLException is rethrown unchecked.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/**
 * Main reason for this class is so that we can have a public
 * constructor that takes a ResultSet object.
 */
public class PathElementUsage implements Serializable, FillableObject
{
	/* database field member variables */
	private long schedulingDate		=0;
	/**
	 * Zero when the column was null.
	 */
	private long decommisionDate	=0;
	private int elementId;
	private int revisionId;
	
	public PathElementUsage() {
	}
	
	public PathElementUsage(ResultSet rs) {
		fillFromRs(rs);
	}
	
	public void fillFromRs( ResultSet rs ) {
		try {
			elementId = rs.getInt(1);
			revisionId = rs.getInt(2);

			// The cast works for java.sql.Date and Timestamp, which extend java.util.Date; any
			// other column type throws ClassCastException.
			Date d1 = (Date) rs.getObject(3);
			Date d2 = (Date) rs.getObject(4);

			// A null column yields 0, so 0 stands for both an absent date and the epoch.
			setSchedulingDate(d1 != null ? d1.getTime() : 0);
			setDecommisionDate(d2 != null ? d2.getTime() : 0);
		}
		catch (SQLException ex) {
			// Wrapped so fillFromRs needs no throws clause.
			throw new RuntimeException(ex);
		}
	}
	
	public void setSchedulingDate( long p ) {
		schedulingDate = p;
	}
	
	public long getSchedulingDate() {
		return schedulingDate;
	}
	
	public void setDecommisionDate(long p) {
		this.decommisionDate = p;
	}
	
	public long getDecommisionDate() {
		return decommisionDate;
	}

	public void setElementId(int p) {
		this.elementId = p;
	}
	
	public int getElementId() {
		return elementId;
	}

	public void setRevisionId(int p) {
		this.revisionId = p;
	}
	
	public int getRevisionId() {
		return revisionId;
	}
}
