package com.pellero.middle.plugin.operation;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.TransportObject;

/**
 * A customer query plug-in, registered in XNG_PLUGIN_REGISTRY under a query plugin type (for
 * example "CableQueryPlugin"). It may rewrite a query before it runs and change or drop its
 * results; each method returns the object to go on with (null drops a result).
 */
public interface QueryPlugin
{
    /**
     * Returns the query to run in place of the given one, possibly the same object.
     */
    Object filterQuery(ConnectionJDBC conn, Object query) throws NonfatalMTException;

    /**
     * Returns the result to keep, or null to drop it.
     */
    TransportObject filterResult(ConnectionJDBC conn, TransportObject result) throws NonfatalMTException;

    /**
     * Returns the array to use in place of the given results.
     */
    TransportObject[] filterResults(ConnectionJDBC conn, TransportObject[] results) throws NonfatalMTException;
}
