package com.pellero.udc.services.external;

/**
 * Exception thrown when no record exists for the given primary key data
 */
public class KeyNotFoundException extends ExternalUDCException  
{
	/**
	 * @param pkey is the primary key data that was not found
	 */
    public KeyNotFoundException(final ExternalData pkey) 
    {  super("No record found with primary key data : " + pkey);
    }
} // KeyNotFoundException
