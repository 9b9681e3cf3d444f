package com.pellero.middle.management;

import com.pellero.middle.util.MTaccess;

/**
 * Implement this listener to receive notification of MT clients
 * connecting or disconnecting.
 */

public interface GraniteMTSessionsListener
{

    /**
     * Called when a client goes away.
     * @param clientRemovedItem the removed client's values
     */
    void clientRemoved(MTaccess.ClientItem clientRemovedItem);

    /**
     * Called when a client connects.
     * @param clientAddedItem the added client's values
     */
    void clientAdded(MTaccess.ClientItem clientAddedItem);

}
