/*
 * Binds the base provider to ResourceItem and adds a way to find a resource through one of its
 * associations. The owning resource id is read first, then the resource itself comes through the
 * base getItem.
 */
package com.pellero.middle.events;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.TransportObject;

import java.sql.SQLException;

/** Events-MT messages about resources. */
public class ResourceEventsMtProvider extends EventsMtProvider
{
    public ResourceEventsMtProvider()
    {
        super(ResourceItem.class);
    }

    /** The resource owning the association (RESOURCE_ASSOCIATIONS); null when disabled or none. */
    public TransportObject getItemByAssociationId(ClientSession client, long assocId, boolean enabled)
    {
        if (!enabled)
            return null;
        try
        {
            long id = UtilityHelperJDBC.doLongSingleQuery(client.getConnection().getConnection(),
                "select RESOURCE_INST_ID from RESOURCE_ASSOCIATIONS where RESOURCE_ASSOC_ID = ?", Long.valueOf(assocId));
            // An id of 0 is taken as no owning row, so nothing more is read.
            return id == 0 ? null : getItem(client, id, true);
        }
        catch (SQLException e)
        {
            // Raised unchecked, since the method declares no checked exception.
            throw InternalExceptionFactory.sqlError(getClass().getName(), e);
        }
    }
}
