package com.pellero.util.space;

/**
 * A class that is notified when the space object associated with a
 * particular id is removed from the space.
 */
public interface TakeEventListener {
	
	/**
	 * This method is called when the object associated with this listener
	 * is removed from the space.
	 * @param event the event describing the removed object.
	 */
	public void objectRemoved(SpaceEvent event);
}
