/*
 * Identifies an association definition by an integer id held in the inherited Key state. Equality
 * holds only against another AssociationDefinitionKey, and the hash mixes a fixed type constant
 * into the id.
 */
package com.pellero.udc.services;

/**
 * Key to be used for <code>AssociationDefinitionTransferObject</code>.
 */
public final class AssociationDefinitionKey extends Key
{
    private static final int typeId = 1289;

    /**
     * Shared sentinel with id 0 that marks an unset or unsaved key and a missing parent.
     */
    public static final AssociationDefinitionKey NULL = new AssociationDefinitionKey(0);

    private AssociationDefinitionKey()
    {
        super(0);
    }

    public AssociationDefinitionKey(AssociationDefinitionKey key)
    {
        super(key);
    }

    public AssociationDefinitionKey(int id)
    {
        super(id);
    }

    @Override
	public int hashCode()
    {
        // For id 5: 37 * 1289 + 5 = 47698.
        return 37 * typeId + getID();
    }

    @Override
	public boolean equals(Object o)
    {
        boolean z;

        if(this == o)
            z = true;
        else
        if(o instanceof AssociationDefinitionKey)
            z = super.equals(o);
        else
            z = false;

        return z;
    }

    @Override
	public String toString()
    {
        return "Association Definition [" + getID() + "]";
    }
}
