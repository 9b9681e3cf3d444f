/*
 * Subclasses EventsMtProvider, giving its superclass constructor the CardItem class.
 */
package com.pellero.middle.events;

/** Events-MT messages about cards. */
public class CardEventsMtProvider extends EventsMtProvider
{
    public CardEventsMtProvider()
    {
        super(com.pellero.middle.transport.CardItem.class);
    }
}
