/*
 * Path element that also reads REAL_SEQUENCE after the parent's columns. On updateFromRs it
 * rewrites SEQUENCE and CONCATENATED_SEQUENCE from that value.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

public final class ExtendedElement extends PathElementItem implements Serializable {
	int real_sequence = 0;

	public ExtendedElement() {
	}

	public ExtendedElement(PathElementItem other) {
		super(other);
	}

	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	public void fillFromRs(ResultSet rs, HashMap colMap) {
		super.fillFromRs(rs, colMap);
		try {
			// A missing or failing column leaves the earlier value, 0 for a new object.
			real_sequence = rs.getInt("REAL_SEQUENCE");
		} catch (SQLException e) {}
	}

	public void updateFromRs(ResultSet rs) {
		super.updateFromRs(rs);
		// Uses real_sequence from an earlier fillFromRs, not from rs. Real sequence 7 with member
		// 2 gives "7.2", and with member 0 gives "7".
		setSEQUENCE(real_sequence);
		if (getMEMBER_NBR() > 0) {
			setCONCATENATED_SEQUENCE(real_sequence + "." + getMEMBER_NBR());
		} else {
			setCONCATENATED_SEQUENCE(Integer.toString(real_sequence));
		}
	}
}
