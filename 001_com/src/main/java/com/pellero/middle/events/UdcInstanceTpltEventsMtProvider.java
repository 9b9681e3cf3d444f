package com.pellero.middle.events;

import com.pellero.udc.services.UDCInstanceTemplateItem;

/** Events-MT messages about UDC instance templates (UDC_INSTANCE rows marked as templates). */
public class UdcInstanceTpltEventsMtProvider extends UdcInstanceEventsMtProvider
{
    public UdcInstanceTpltEventsMtProvider()
    {
        // Reads the same UDC_INSTANCE columns as the base class, into template items.
        super(UDCInstanceTemplateItem.class);
    }
}
