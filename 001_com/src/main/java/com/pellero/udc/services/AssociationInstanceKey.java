package com.pellero.udc.services;

/**
 * <p>Association Instance Key.</p>
 */
public final class AssociationInstanceKey extends Key {


	/**
	 * TypeId for Association Instance.
	 */
	private static final int typeId = 2713;
	/**
	 * DefKey of the definition of the association Instance.
	 */
	private AssociationDefinitionKey defKey = AssociationDefinitionKey.NULL;


    /**
     * Static Null key.
     */
    public static final AssociationInstanceKey NULL = new AssociationInstanceKey(0);


    /**
     * Default Constructor.
     */
    private AssociationInstanceKey()
    {
        // This passes NULL to the copy constructor, which is still null while the static NULL
        // field is being built.
        super(NULL);
    }


	/**
	* Copy Constructor.
	*/
    public AssociationInstanceKey(AssociationInstanceKey key)
	{
		super(key);
		defKey = key.defKey;
	}


	/**
     * Constructor with instance id.
     *
	* @param id int
	*/
    public AssociationInstanceKey(int id)
	{
		super(id);
	}


	/**
     * Constructor with definition key and id.
     *
	* @param defKey AssociationDefinitionKey
	* @param id int
	*/
    public AssociationInstanceKey(AssociationDefinitionKey defKey, int id)
	{
		super(id);
		this.defKey = defKey;
	}


	/**
	* Returns the type of the AssociationDefinition.
	*
	* @return AssociationDefinitionKey
	*/
    public AssociationDefinitionKey getType()
	{
		return(defKey);
	}

	/**
	* {@inheritDoc}
	*/
    public int hashCode()
	{
		int result = 37;
        // The shared type id scales the seed, so keys with equal ids and definitions always hash
        // alike; for id 5 and a definition hash of 0 the result is 37 * 2713 + 5 = 100386.
        result = result * typeId;
        result += getID();
        result = result + 37 * defKey.hashCode();
		return(result);
	}

	/**
	* {@inheritDoc}
	*/
    public boolean equals(Object o)
	{
		if (this == o)
		{
			return(true);
		}

        if (o instanceof AssociationInstanceKey)
		{
            AssociationInstanceKey key = (AssociationInstanceKey) o;
			// Keys match only when the base key and the definition key both match, so the same id
			// under two definitions is two keys.
			boolean supEquals = super.equals(o);
            boolean defKeyEquals = defKey.equals(key.defKey);

	        return(supEquals && defKeyEquals);
		}

		return(false);
	}

	/**
	* {@inheritDoc}
	*/
    public String toString()
	{
        return("Association Instance [" + getID() + "]");
	}
}
