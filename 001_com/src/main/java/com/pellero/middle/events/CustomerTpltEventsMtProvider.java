package com.pellero.middle.events;

/** Events-MT messages about customer templates. */
public class CustomerTpltEventsMtProvider extends EventsMtProvider
{
    public CustomerTpltEventsMtProvider()
    {
        // Objects are read from CustTpltItem's table by its first key column.
        super(com.pellero.middle.transport.CustTpltItem.class);
    }
}
