package com.pellero.util;

/**
 * Watches the changes in resources.<br/>
 * The observers are notified of these changes so they can watch for changes.
 * 
 * Observers registered with the Observable object get informed about changes.
 *
 */
public interface Observable {

    /**
     * This method registers an Observer with the Observable.  The observable can choose
     * to send {@link Observer#update(Observable, Object)} messages to all registered observers
     * 
     * @param observer The Observer
     */
    public void addObserver(Observer observer);
    
	/**
	 * This method will inform all registered observers of a change.
	 * The method calls the update() method on all observers whose class type
	 * implements the Observer interface.

	 * @see Observer#update(Observable, Object)
	 */
	public void notifyObservers();

	/**
	 * This method will notify all registered observers of a change.
	 * The method calls the update() method on all observers whose class type
	 * implements the Observer interface.

	 * @see Observer#update(Observable, Object)
	 */
	public void notifyObservers(Object arg);

	/**
	 * This method will delete an observer that has been registered with the Observable.
	 * If the Observer does not exist, this method will do nothing.
	 * 
	 * @param observer Observer
	 */
	public void deleteObserver(Observer observer);

	/**
	 * This method will delete all registered observers with the Observable.
	 * If there are no Observers, this method will do nothing.
	 */
	public void deleteObservers();
	
	/**
	 * This method returns the number of registered observers.
	 * 
	 * @return int Number of registered observers
	 */
	public int countObservers();
}
