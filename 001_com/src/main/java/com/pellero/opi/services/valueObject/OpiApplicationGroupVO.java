package com.pellero.opi.services.valueObject;

/**
 * A named group of OPI applications, in the order of its position.
 */
public class OpiApplicationGroupVO extends AbstractOpiVO
{
    // Access by name
    public OpiApplicationGroupVO(String name)
    {
        super(name);
    }

    // Access by instance number
    public OpiApplicationGroupVO(int instanceNumber)
    {
        super(instanceNumber);
    }

    /**
     * @return the position of the group among the groups.
     */
    public int getPosition()
    {
        return position;
    }

    /**
     * Any int is accepted; nothing here keeps positions unique or contiguous among groups.
     */
    public void setPosition(int position)
    {
        this.position = position;
    }

    private int position;
}
