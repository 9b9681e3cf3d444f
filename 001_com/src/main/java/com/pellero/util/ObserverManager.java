package com.pellero.util;

/**
 * <P> This class handles all of the Observer and Observable functionality.  It is
 *     an independent class so it can be used in multiple classes.
 *     </p> 
 */
public class ObserverManager extends AbstractObservable {}
