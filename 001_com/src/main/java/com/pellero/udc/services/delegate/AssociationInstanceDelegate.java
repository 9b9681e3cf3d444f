package com.pellero.udc.services.delegate;

import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceVO;

/**
 * <code>AssociationInstanceDelegate</code> defines the
 * interface for invoking actions on a AssociationInstance task
 */
public interface AssociationInstanceDelegate extends UDCDelegate {

    /**
     * Returns the association instances in which the given UDC instance takes part.
     */
    public AssociationInstanceVO[] getParticipatingAssociations(UDCInstanceKey udcKey) throws DelegateException;

    /**
     * return an array of RoleDefinitions that are considered "compatible" with
     * the roleDefKey passed in.
     * If calcPath is true, then the compatibility calculation is done by
     * considering as compatible roles
     * on the roleDef key that are attached through 1 or more associations to
     * each other link in the
     * "path" defined by the input key's association.
     * Otherwise, compatibility is considered in terms of the switch block type
     * that follows directly on
     * the roleDef key.
     */
    public RoleDefinitionVO[] getCompatibleRoles(UDCDefinitionKey factoryKey, boolean calcPath)
            throws DelegateException;

    /**
     * returns an array of UDCInstanceVOs that have roles whose def keys are
     * complimentary to
     * the roleDefKey passed in. This is a UDC type-based processing - and
     * should *not* involve
     * checking the path of the UDC instance relative to the role's association
     * it is an enabler
     * for generating a list of potential roles that would complement a new
     * udcInstance which participates
     * in a role definition. when the new udcInstance is created, then the user
     * may potentially
     * create roles on those udcinstances that gets checked for path
     * compatibility.
     * 
     * @param roleDefKey
     *            - RoleDefinitionKey of the potential role
     * @return array of UDCInstanceVO's
     */
    public UDCInstanceVO[] getComplementaryInstances(RoleDefinitionKey roleDefKey) throws DelegateException;

    /**
     * Replaces the roles on an AssociationInstance according to
     * whether the R2 UDC defintion of the existing association equals
     * the R1 UDC defintion of the newR2
     * 
     * This is primarily invoked to simplify model linking by removing the
     * possibility that
     * intervening associations are missed
     * 
     * @return the newAssociationInstanceVO
     */
    public AssociationInstanceVO replaceRoles(AssociationInstanceKey assocKey, UDCInstanceKey newR1, UDCInstanceKey newR2)
            throws DelegateException;

    /**
     * @return an AssociationInstanceVO used to create an associationInstanceVO
     */
    public AssociationInstanceVO createValueObject(AssociationDefinitionKey key, UDCInstanceKey r1, UDCInstanceKey r2)
            throws DelegateException;

    /**
     * @return an AssociationInstanceVO used to create an associationInstanceVO
     */
    public AssociationInstanceVO createValueObject(RoleDefinitionVO roleDef1VO,
            UDCInstanceKey r1,
            UDCInstanceKey r2) throws DelegateException;

    /**
     * The value object should come from one of the createValueObject methods so that its
     * definition and roles are already set.
     */
    public AssociationInstanceKey create(AssociationInstanceVO assocInstanceVO) throws DelegateException;

    public void update(AssociationInstanceVO assocInstanceVO) throws DelegateException;

    public void delete(AssociationInstanceKey assocInstanceKey) throws DelegateException;

    public AssociationInstanceVO get(AssociationInstanceKey assocInstanceKey) throws DelegateException;

    /**
     * The returned handle is the only way to release the lock through unlock, so callers must keep
     * it.
     */
    public int lock(AssociationInstanceKey assocInstanceKey) throws DelegateException;

    /**
     * Takes the handle returned by lock, not a key.
     */
    public void unlock(int handle) throws DelegateException;

    /**
     * Builds a query-by-example object for associations of this role, either unbounded or limited
     * to one UDC instance.
     */
    public AssociationInstanceQueryVO createQBEValueObject(RoleDefinitionVO roleDefinitionVO) throws DelegateException;

    public AssociationInstanceQueryVO createQBEValueObject(RoleDefinitionVO roleDefinitionVO, UDCInstanceKey udcKey)
            throws DelegateException;

    /**
     * Runs a query built by createQBEValueObject.
     */
    public AssociationInstanceVO[] query(AssociationInstanceQueryVO query) throws DelegateException;

    /**
     * Retrieves an array of RoleDefinitionVO that represents the set of all
     * possible roles
     * that can participate in an association with this RoleDefinitionKey. The
     * RoleDefinitionVOs
     * must belong to any subtyped UDCDefinitionKeys (source or target) of the
     * UDC definition
     * that has been passed in.
     * <P>
     * This method is primarily invoked to search for a role for path creation
     * and requires
     * an application with relevant information about which UdcDefKeys are
     * searchable.
     * 
     * @param udcDefKey
     *            UDCDefinitionKey from which the associations stem
     * @return RoleDefinitionVO[] array of RoleDefinitions
     */
    public RoleDefinitionVO[] getCompatiblePathDiscoverableRoles(UDCDefinitionKey udcDefKey) throws DelegateException;

}
