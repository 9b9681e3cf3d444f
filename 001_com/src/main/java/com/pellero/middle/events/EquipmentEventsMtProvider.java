/*
 * Binds the shared events-MT provider to EquipmentItem, so reads query that class's table by key.
 */
package com.pellero.middle.events;

/** Events-MT messages about equipment. */
public class EquipmentEventsMtProvider extends EventsMtProvider
{
    public EquipmentEventsMtProvider()
    {
        super(com.pellero.middle.transport.EquipmentItem.class);
    }
}
