package com.pellero.udc.services.delegate;

import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationDefinitionVO;
import com.pellero.udc.services.AttributeDefinitionKey;

/**
 * Client-side operations on association definitions; the implementation can be local or remote.
 */
public interface AssociationDefinitionDelegate extends UDCDelegate {

    public AssociationDefinitionVO createValueObject() throws DelegateException;

    public AssociationDefinitionKey create(AssociationDefinitionVO vo) throws DelegateException;

    public void update(AssociationDefinitionVO vo) throws DelegateException;

    public void delete(AssociationDefinitionKey key) throws DelegateException;

    public AssociationDefinitionVO get(AssociationDefinitionKey key) throws DelegateException;

    /**
     * Query by example: fields set on vo narrow the result.
     */
    public AssociationDefinitionVO[] get(AssociationDefinitionVO vo) throws DelegateException;

    public AssociationDefinitionVO[] getAll() throws DelegateException;

    /**
     * Returns the key of the root association definition.
     */
    public AssociationDefinitionKey getBaseAssociationDefinitionKey() throws DelegateException;

    /**
     * check to see if an AttributePickListValue is used in any
     * AttribueInstanceValue
     * 
     * @param attributeDefKey
     *            AttributeDefinitionKey of the attribute to check
     * @param pickListValue
     *            the pick list value to check
     * @return 1 if the attribute cannot be modify; 0 otherwise
     */
    public int attributePickListValueInUse(AttributeDefinitionKey attributeDefKey, String pickListValue)
            throws DelegateException;

    /**
     * Uses the same convention as attributePickListValueInUse: 1 means the attribute cannot be
     * modified, 0 means it can.
     */
    public int attributeInUse(AttributeDefinitionKey attributeDefKey) throws DelegateException;
}
