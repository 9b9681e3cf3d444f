package com.pellero.udc.services;

/**
 * <p>Association Instance Query Value Object.</p>
 */
public interface AssociationInstanceQueryVO extends AssociationInstanceVO
{


    /**
     * Setter.
     *
     * @param key AssociationInstanceKey
     */
    void setID(AssociationInstanceKey key);

}
