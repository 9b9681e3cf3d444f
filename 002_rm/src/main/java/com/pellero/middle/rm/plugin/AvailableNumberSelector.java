package com.pellero.middle.rm.plugin;

import com.pellero.middle.rm.exceptions.NumberNotAvailableException;
import com.pellero.middle.rm.transport.SelectedNumber;
import com.pellero.middle.session.ClientSession;

import java.rmi.RemoteException;

/**
 * Plugin (type "RMAvailableNumberSelector" in the plugin registry) that picks the number to
 * allocate next in a range.
 */
public interface AvailableNumberSelector
{
    /**
     * Implementations report that no number can be given from the range by throwing
     * NumberNotAvailableException.
     */
    public SelectedNumber selectAvailableNumber(ClientSession client, long rangeId)
        throws NumberNotAvailableException, RemoteException;
}
