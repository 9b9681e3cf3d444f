package com.pellero.middle.transport;

/**
 * A list item to represent site type information.
 */
public class SiteTypeItem extends ClassifierItem
{
    /**
     * Construct without initialization.
     */
    public SiteTypeItem()
    {
    }

    /**
     * Construct with the specified attributes.
     * @param name The site type name.
     * @param sequence The site type sequence.
     */
    public SiteTypeItem(String name, int sequence)
    {
        // Everything is stored by ClassifierItem; this class adds no state.
        super(name, sequence);
    }

    /**
     * Construct with the specified attributes.
     * @param name The site type name.
     * @param sequence The site type sequence.
     * @param iconName The name of the corresponding icon.
     */
    public SiteTypeItem(String name, int sequence, String iconName)
    {
        super(name, sequence, iconName);
    }
}
