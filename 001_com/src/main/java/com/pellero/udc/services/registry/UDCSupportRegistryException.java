package com.pellero.udc.services.registry;

import com.pellero.udc.services.ApplicationException;

/**
 * Exception raised by the UDC support registry.
 */
public class UDCSupportRegistryException extends ApplicationException
{
    /**
     * The constructors are protected, so only this package and subclasses create registry
     * exceptions.
     */
    protected UDCSupportRegistryException()
    {
        ; // do-nothing
    } // UDCSupportRegistryException

    protected UDCSupportRegistryException(String description)
    {
        super(description);
    } // UDCSupportRegistryException

    protected UDCSupportRegistryException(Throwable t)
    {
        super(t);
    } // UDCSupportRegistryException

} // UDCSupportRegistryException
