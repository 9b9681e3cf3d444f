/*
 * Selects, for a QoS policy, which of its paired A-to-Z or Z-to-A child and parent ends to read or
 * write, so callers can handle either direction through one code path. Each constant carries a
 * one-letter database value, which toString returns and fromString parses back, plus a display
 * string.
 */
package com.pellero.middle.transport.qos;

import com.pellero.middle.plugin.capacity.CapacityAssignment;
import com.pellero.middle.transport.QosChildEndItem;
import com.pellero.middle.transport.QosParentEndItem;
import com.pellero.middle.transport.QosPolicyItem;

public enum QosOrientation {
	AtoZ( "A", "A to Z"),
	ZtoA( "Z", "Z to A");
	
	QosOrientation( String dbValue, String orientationString) {
		this.dbValue = dbValue;
		this.orientationString = orientationString;
	}
	
	public QosChildEndItem getChildEnd( QosPolicyItem policy) {
		return this == AtoZ ? policy.getChildAtoZEnd() : policy.getChildZtoAEnd();
	}
	
	public QosParentEndItem getParentEnd( QosPolicyItem policy) {
		return this == AtoZ ? policy.getParentAtoZEnd() : policy.getParentZtoAEnd();
	}
	
	public void setParentEnd( QosPolicyItem policy, QosParentEndItem end) {
		if ( this == AtoZ) {
			policy.setParentAtoZEnd( end);
		} else {
			policy.setParentZtoAEnd( end);
		}
	}
	
	public void setChildEnd( QosPolicyItem policy, QosChildEndItem end) {
		if ( this == AtoZ) {
			policy.setChildAtoZEnd( end);
		} else {
			policy.setChildZtoAEnd( end);
		}
	}
	
	/**
	 * A null input is read as AtoZ; any value other than the two database values returns null,
	 * which callers must be ready for.
	 */
	public static QosOrientation fromString( String fromDb) {
		if ( fromDb == null || fromDb.equals( AtoZ.dbValue)) {
			return AtoZ;
		} else if ( fromDb.equals( ZtoA.dbValue)) {
			return ZtoA;
		} else {
			return null;
		}
	}
	
	public String toString() {
		return dbValue;
	}
	
	public String getOrientationString() {
		return orientationString;
	}
	
	public CapacityAssignment newCapacityAssignment() {
		CapacityAssignment ret = new CapacityAssignment();
		ret.setAtoZ( this == AtoZ);
		return ret;
	}
	
	/**
	 * Static because these check both directions at once rather than the end of one orientation.
	 */
	public static boolean hasBothChildEnds( QosPolicyItem policy) {
		return policy.getChildAtoZEnd() != null && policy.getChildZtoAEnd() != null;
	}
	
	public static boolean hasBothParentEnds( QosPolicyItem policy) {
		return policy.getParentAtoZEnd() != null && policy.getParentZtoAEnd() != null;
	}

	private String dbValue = null;
	private String orientationString = null;
}
