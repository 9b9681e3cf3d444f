/*
 * Builds association-instance messages from the id and role definition the caller passes, not from
 * a database read. They are sent through the base provider's send path.
 */
package com.pellero.middle.events;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationInstanceItem;

/**
 * Events-MT messages about UDC association instances. An association has no table of its own
 * here: the message object carries its id and role definition.
 */
public class ClientAssociationInstanceEventsMtProvider extends EventsMtProvider
{
    public ClientAssociationInstanceEventsMtProvider()
    {
        super(AssociationInstanceItem.class);
    }

    /**
     * Makes a fresh item from the arguments alone; client is unused and nothing is read.
     */
    public AssociationInstanceItem getItem(ClientSession client, int id, int roleDefId, boolean enabled)
    {
        if (!enabled)
            return null;
        AssociationInstanceItem item = new AssociationInstanceItem();
        item.setINST_ID(id);
        item.setRoleDefId(roleDefId);
        return item;
    }

    public void sendInsertEventsMtMessage(ClientSession client, int id, int roleDefId) throws NonfatalMTException
    {
        if (isEventsMtEnabled(client))
            send(client, EventOperationType.INSERT, null, getItem(client, id, roleDefId, true));
    }

    public void sendUpdateEventsMtMessage(ClientSession client, AssociationInstanceItem old, int id, boolean enabled)
    {
        // The new state keeps the old role definition. When old is null, the role definition is 0
        // and the message carries no before state.
        if (enabled)
            send(client, EventOperationType.UPDATE, old, getItem(client, id, old == null ? 0 : old.getRoleDefId(), true));
    }
}
