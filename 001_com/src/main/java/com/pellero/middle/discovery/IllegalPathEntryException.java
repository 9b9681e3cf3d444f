package com.pellero.middle.discovery;

/**
 * IllegalPathEntryException.java
 *
 */

public class IllegalPathEntryException extends DiscoveryException {
    
} // IllegalPathEntryException
