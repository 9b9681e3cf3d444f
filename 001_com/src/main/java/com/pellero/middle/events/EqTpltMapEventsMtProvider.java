package com.pellero.middle.events;

/** Events-MT messages about equipment template maps. */
public class EqTpltMapEventsMtProvider extends EventsMtProvider
{
    public EqTpltMapEventsMtProvider()
    {
        // Objects are read from EquipmentTemplateMap's table by its first key column.
        super(com.pellero.middle.transport.EquipmentTemplateMap.class);
    }
}
