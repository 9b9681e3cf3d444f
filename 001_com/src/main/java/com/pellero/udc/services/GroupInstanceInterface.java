package com.pellero.udc.services;

/**
 * Gives access to the attribute groups of an instance.
 */
public interface GroupInstanceInterface
{

    /**
     * Returns the groups associated with the instance
     * 
     */
    public abstract AttributeGroupInstanceVO[] getAttributeGroups();

}
