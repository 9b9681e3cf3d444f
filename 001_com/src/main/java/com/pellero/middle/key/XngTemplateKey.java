package com.pellero.middle.key;

import java.text.MessageFormat;

/**
 * This is a key to the instance of an particular kind of object that serves a
 * a template.
 */
public class XngTemplateKey extends XngInstanceKey
{
    // predefined stuff
    private static final String KEY_STRING = "Xng Template Instance : ObjectTypeId [{0}] Instance Id [{1}]";

    public XngKeyType getKeyType()
    {
        // This overrides the INSTANCE type. Because the inherited equals checks getClass, a
        // template key never equals an instance key with the same ids.
        return XngKeyType.TEMPLATE;
    }

    public String toString()
    {
        // Uses getInstId() because instId is private in the superclass.
        return MessageFormat.format(KEY_STRING,  Integer.toString(getObjectTypeId()), Integer.toString(getInstId()));
    }
}
