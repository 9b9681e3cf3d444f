package com.pellero.middle.transport;

import java.io.Serializable;

/**
 * Number of reserved resources of one object type in a reservation.
 */
public class ReservationRelationshipSummary implements Serializable {
	private int objectType;
	/**
	 * Starts at zero and only grows, by one for each incrementCount call.
	 */
	private int count = 0;

	public ReservationRelationshipSummary(int objectType) {
		this.objectType = objectType;
	}

	public int getObjectType() {
		return objectType;
	}

	public int getCount() {
		return count;
	}

	public void incrementCount() {
		count++;
	}
}
