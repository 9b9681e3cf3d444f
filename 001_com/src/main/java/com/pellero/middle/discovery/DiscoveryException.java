/*
 * Fatal discovery exception that also carries a secondary error id, which stays 0 until
 * setSecondaryErrorId is called.
 */
package com.pellero.middle.discovery;

import com.pellero.middle.exceptions.FatalMTException;

/**
 * This class represents Discovery specific exceptions.
 */

public class DiscoveryException extends FatalMTException {

	public int getSecondaryErrorId() {
		return secondaryErrorId;
	}
	
	public void setSecondaryErrorId( int secondaryErrorId ) {
		this.secondaryErrorId = secondaryErrorId;
	}
	
	private int secondaryErrorId = 0;
	
	/**
	 * The only named secondary id value; the default 0 means no secondary error.
	 */
	public static final int DISCOVERY_INVALID_PARENT_PORT_SECONDARY_ERROR = 1;
	
} // DiscoveryException
