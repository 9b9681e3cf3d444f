package com.pellero.util;

/**
 * This interface provides the functionality needed by the Observable interface.
 * 
 * When the nature of the data has changed or available,
 * the update message is sent to the observers.  It is up to the implementing
 * class to handle the update appropriately.
 */
public interface Observer {

	/**
	 * When the nature of the data has changed or available,
	 * the update message is sent to the observers.  It is up to the implementing
	 * class to handle the update appropriately.
	 *
	 * @param observable The Observable that contains the data that changed
	 * @param arg A hint or flag that is sent with the update message identifying
	 * 			the nature of the change.  The meaning is specific to the 
	 * 			observable and its observers.
	 */	
	public void update(Observable observable, Object arg);
}
