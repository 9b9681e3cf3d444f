/*
 * Binds the shared events-MT provider to EquipmentTemplateItem, so reads query that class's table
 * by its key.
 */
package com.pellero.middle.events;

/** Events-MT messages about equipment templates. */
public class EquipmentTpltEventsMtProvider extends EventsMtProvider
{
    public EquipmentTpltEventsMtProvider()
    {
        super(com.pellero.middle.transport.EquipmentTemplateItem.class);
    }
}
