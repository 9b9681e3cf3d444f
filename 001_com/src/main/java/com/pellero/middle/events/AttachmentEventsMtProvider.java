/*
 * Subclasses EventsMtProvider and adds nothing but a constructor that hands its superclass the
 * AttachmentInst class.
 */
package com.pellero.middle.events;

/** Events-MT messages about attachments. */
public class AttachmentEventsMtProvider extends EventsMtProvider
{
    public AttachmentEventsMtProvider()
    {
        super(com.pellero.middle.transport.generated.AttachmentInst.class);
    }
}
