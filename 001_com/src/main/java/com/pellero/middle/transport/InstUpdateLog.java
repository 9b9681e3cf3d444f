package com.pellero.middle.transport;

import java.sql.ResultSet;
import java.util.HashMap;

/**
 * Extension of InstUpdateLog class.
 * 
 * @see com.pellero.middle.transport.generated.InstUpdateLog
 * 
 */
public class InstUpdateLog extends com.pellero.middle.transport.generated.InstUpdateLog {
	private String secondaryName = null;

	/**
	 * Constructs a new, empty InstUpdateLog.
	 * 
	 */
	public InstUpdateLog() {
	}

	/**
	 * Constructs a new instance of <code>InstUpdateLog</code>, from a ResultSet Object containing rows of data.
	 * 
	 * @param rs
	 */
	public InstUpdateLog(ResultSet rs) {

		// Builds a column map from this result set on each call; for many rows reuse a map with
		// the two-argument overload.
		fillFromRs(rs);

	}

	/**
	 * secondaryName is never filled from the result set here, so it stays null until the setter is
	 * called.
	 */
	public String getSECONDARY_NAME() {
		return secondaryName;
	}

	public void setSECONDARY_NAME(String secondaryName) {
		this.secondaryName = secondaryName;
	}

	/**
	 * @param rs
	 *            - The <code>ResultSet</code> from which to derive the information represented by this instance.
	 */
	@Override
	public void fillFromRs(ResultSet rs) {

		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);

	}

	/**
	 * Fills this object with the values from a result set, using the supplied column map.
	 * 
	 * @param rs
	 *            - The result set from which to fill in this object
	 * @param colMap
	 *            - A map associating the columns with their ResultSet ordinal positions
	 */
	@Override
	public void fillFromRs(ResultSet rs, HashMap colMap) {

		super.fillFromRs(rs, colMap);

	} // end fillFromRs

}
