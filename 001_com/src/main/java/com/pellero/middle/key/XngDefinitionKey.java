package com.pellero.middle.key;

import java.text.MessageFormat;

/**
 * This key refers to the generic definition, it does not distinguish between the object instances.
 */
public class XngDefinitionKey  extends AbstractTypedXngKey
{
    // predefine a key string form
    private static final String KEY_STRING = "Definition Key : Object Type = {0}";


    /**
     * blank    constructor.
     */
    public XngDefinitionKey()
    {
    }

    /**
     * constructor that takes a generalObjectTypeId
     * @param generalid unique id in generic terms of what kind of thing this object is
     */
    public XngDefinitionKey(int generalid)
    {
        // Only the general id is set here; objectTypeId stays 0, and a later setObjectTypeId
        // overwrites this general id.
        generalObjectTypeId=generalid;
    }


    public XngKeyType getKeyType()
    {
        return XngKeyType.DEFINITION;
    }

    public String toString()
    {
        // This prints objectTypeId, not the general id passed to the constructor.
        return MessageFormat.format(KEY_STRING, Integer.toString(getObjectTypeId()));
    }



}
