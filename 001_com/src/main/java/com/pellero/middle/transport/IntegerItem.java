/*
 * Wraps one int read from the first column of a row. A failed read prints the stack trace and
 * resets the value to 0, and getInteger returns it boxed.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

public class IntegerItem implements Serializable, FillableObject {
	private int integer = 0;

	public IntegerItem() {}

	public IntegerItem(ResultSet rs) {
		fillFromRs(rs);
	}

	public int getInt() {
		return integer;
	}

	public Integer getInteger() {
		return new Integer(integer);
	}

	public void setInt(int val) {
		this.integer = val;
	}

	public void fillFromRs(ResultSet rs) {
		try {
			this.integer = rs.getInt(1);
		} catch (SQLException e) {
			e.printStackTrace();
			this.integer = 0;
		}
	}
}
