package com.pellero.middle.transport;

/**
 * An interface which all reservable entities should implement.
 */
public interface Reservable {
	
	/**
	 * Get the name of the variable (or state) that reservation should
	 * occur on.
	 */
	public abstract String getACTIVE_RESERVATION_NAME();
	
	/**
	 * The name of the reserved object.
	 */
	public abstract String getReservedObjectName();
	
	/**
	 * The object's INST_ID
	 */
	public abstract int getInstId();
	
	/**
	 * Get the object's RESERVATION_INST_ID
	 */
	public abstract int getRESERVATION_INST_ID();
	
	/**
	 * Set an object's ACTIVE_RESERVATION_NAME
	 * @param name
	 */
	public abstract void setACTIVE_RESERVATION_NAME(String name);
	
	/**
	 * Set the object's RESERVATION_INST_ID
	 * @param inst_id
	 */
	public abstract void setRESERVATION_INST_ID(int inst_id);
	
}
