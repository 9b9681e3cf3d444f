package com.pellero.middle.transport;

import java.io.Serializable;

/**
 * Number of associations a resource has to objects of one target type and subtype.
 */
public class ResourceRelationshipSummary implements Serializable {
	private int targetTypeId;
	private String targetSubtype;
	/**
	 * A long, set in full by the constructor and not built up by counting.
	 */
	private long count;

	public ResourceRelationshipSummary(int targetTypeId, String targetSubtype, long count) {
		this.targetTypeId = targetTypeId;
		this.targetSubtype = targetSubtype;
		this.count = count;
	}

	public int getTargetTypeId() {
		return targetTypeId;
	}

	public String getTargetSubtype() {
		return targetSubtype;
	}

	public long getCount() {
		return count;
	}

	/**
	 * Replaces the count outright instead of adding to it, unlike
	 * ReservationRelationshipSummary.incrementCount.
	 */
	public void setCount(long count) {
		this.count = count;
	}
}
