package com.pellero.middle.events;

/** Events-MT messages about QoS policies. */
public class QosPolicyEventsMtProvider extends EventsMtProvider
{
    public QosPolicyEventsMtProvider()
    {
        // Objects are read from QosPolicyItem's table by its first key column.
        super(com.pellero.middle.transport.QosPolicyItem.class);
    }
}
