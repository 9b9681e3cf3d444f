package com.pellero.udc.services;

import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.XngKeyProvider;
import com.pellero.middle.transport.XngObject;

/**
 * Top-level interface to be implemented by classes providing layer-crossing access to the UDC Service
 * for AssociationDefinition value objects.
 */
public interface AssociationDefinitionVO extends AttributeGroupDefinitionInterface, FinalFlagInterface, XngKeyProvider, XngObject {

    /**
     * Values of the IS_PATH_DISCOVERABLE database column; anything other than PATHABLE_YES reads
     * as not discoverable.
     */
    public static final String PATHABLE_YES = "Y";
    public static final String PATHABLE_NO = "N";
    /**
     * Key under which the previous path-discoverable flag is recorded in the old values.
     */
    public static final String IS_PATH_DISCOVERABLE = "is-path-discoverable";

    /**
     * Key under which the previous superclass key is recorded in the old values.
     */
    public static final String SUPERCLASS = "SUPERCLASS";


    /**
     * Sets the parent association definition; the NULL key means no parent.
     */
    public abstract void setSuperClass(AssociationDefinitionKey superClass);


	public abstract AssociationDefinitionKey getSuperClass();

    /**
     * Makes a deep copy of the object.
     *
     * @return a deep copy of the object
     */
    public abstract AssociationDefinitionVO copy();

    /**
     * Returns the AssociationDefinitionKey for this object.
     *
     * @return the AssociationDefinitionKey for this object
     */
    public abstract AssociationDefinitionKey getID();

    /**
     * Sets the AssociationDefinitionKey for this object.
     *
     * @param id the new AssociationDefinitionKey for this object
     */
    public abstract void setID(AssociationDefinitionKey id);

    /**
     * Returns the RoleDefinitionVO for one of this association's roles
     *
     * @return the RoleDefinitionVO for object's left role
     */
    public abstract RoleDefinitionVO getLeftRoleDefinitionVO();

    public abstract RoleDefinitionVO getRightRoleDefinitionVO();

    /**
     * Checks whether this association's XnG object is final.
     *
     * @return true if this association's XnG object is final, false otherwise
     */
    public abstract boolean isFinal();

    /**
     * Changes the final state of the association's XnG object.
     *
     * @param flag whether the object will be final
     */
    public abstract void setFinal(boolean flag);

    /**
     * Definition object that holds this association's final flag and attribute groups.
     */
    public abstract UDCDefinitionVO getAssociationObjectDef();

    public void setPathDiscoverable(boolean pathDiscoverable);

    public boolean isPathDiscoverable();

    /**
     * Marks at most one role as the default path direction; UNDEFINED clears both.
     */
    public abstract void setPathDefaultPreferredDirection(PreferredDirection direction);

    public abstract PreferredDirection getPathDefaultPreferredDirection();

    public abstract void setRoles(RoleDefinitionVO leftRole, RoleDefinitionVO rightRole);

    public abstract UdaGroup[] getUdaGroups();

    public abstract void setUdaGroups(UdaGroup[] groups);

}
