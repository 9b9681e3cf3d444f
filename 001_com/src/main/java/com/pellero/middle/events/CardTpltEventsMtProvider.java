package com.pellero.middle.events;

/** Events-MT messages about card templates. */
public class CardTpltEventsMtProvider extends EventsMtProvider
{
    public CardTpltEventsMtProvider()
    {
        // Hands EventsMtProvider the card template item class these messages are about.
        super(com.pellero.middle.transport.CardTemplateItem.class);
    }
}
