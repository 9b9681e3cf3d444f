/*
 * Holds one association instance between two role instances for transfer: its key, its definition
 * key, the lock user and time, a display name, and the attribute groups kept in a GroupHolder.
 * Constructors fill it from the current JDBC row, from a role definition, from a definition key
 * and two roles, or by copying another instance. Copies build new key, role and holder objects,
 * but the lock Date is shared with the original. The preferred direction and the operator and
 * operand keys live on the two role objects, so each setter here updates both sides together.
 * Custom serialization writes the fields after the default data and reads them back in the same
 * order.
 */
package com.pellero.udc.services;

import com.pellero.middle.transport.ListItem;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Date;

/**
 * Transfer object for an association instance that carries the expanded left and right
 * {@link RoleInstanceVO} instances, the lock information and the attribute groups of the association.
 */
public final class ExpandedAssociationInstanceTransferObject extends AssociationInstanceTransferObject implements AssociationInstanceQueryVO, ListItemConverter
{
    private static final long serialVersionUID = 1L;

    /**
      * The association definition this instance belongs to.
      */
    private AssociationDefinitionKey type;

    /**
      * The instance of the role on the left side of the association.
      */
    private RoleInstanceVO leftRole;

    /**
      * The instance of the role on the right side of the association.
      */
    private RoleInstanceVO rightRole;

    // fields related to the locking of an assoc.
    private String lock_by;
    /**
     * Null when built from a role definition or a partial copy of one. It is the epoch Date for
     * the definition-key and no-argument constructors. hashCode skips it when null, and equals
     * compares it with nullableEquals.
     */
    private Date lock_ts;

    /**
     * The name of the association definition, unless replaced with {@link #setName(String)}.
     */
    private String definitionName;


    /**
     * Holds the attribute groups of this association instance.
     */
    private GroupHolder groupHolder;

    /**
     * @return The definitional type name for this association.
     */

    public String getName()
    {
        return this.definitionName;
    }

    /**
     * Replaces the name used as the display value for the association type.
     * @param newName the name to use for the association type.
     */
    public void setName(final String newName)
    {
        this.definitionName = newName;
    }
    public ExpandedAssociationInstanceTransferObject(
            final ExpandedAssociationInstanceTransferObject partialVO,
            final AttributeGroupInstanceVO[] groups )
    {
        this(partialVO);
        // this(partialVO) has already built a holder from partialVO's groups. That holder is
        // replaced here, so only the given groups are kept.
        this.groupHolder = new GroupHolder(groups);
    }

    /**
     * Creates a not yet properly constructed instance for the given role definition; only the left role is set.
     * @param roleDefinition the role definition used for the left role and the association type.
     */
    public ExpandedAssociationInstanceTransferObject(final RoleDefinitionVO roleDefinition)
    {
        super();
        // A NULL key marks the instance as unsaved, and hasBeenSaved returns false until setID
        // stores a real key.
        this.id = AssociationInstanceKey.NULL;
        this.type = roleDefinition.getAssociationDefinition();
        // Only the left role is built and rightRole stays null. getPreferredDirection, hashCode,
        // equals, getRoleInst and the operator setters all dereference rightRole, so they throw
        // NullPointerException until setRightRole is called.
        this.leftRole = new RoleInstanceVO(roleDefinition.getID(), UDCInstanceKey.NULL, UDCInstanceKey.NULL);
        this.rightRole = null;
        this.definitionName = roleDefinition.getAssociationName();
        this.properlyConstructed = false;
        this.groupHolder = new GroupHolder();
    }

    /**
     * Creates an instance from the current row of the given result set.
     */
    public ExpandedAssociationInstanceTransferObject(
        final ResultSet rs,
        final RoleInstanceVO leftRole,
        final RoleInstanceVO rightRole) throws SQLException
    {
        super();
        // Reads the row the cursor is on, so the caller must have advanced the result set first.
        // The instance key combines the definition key with the instance id, so both columns are
        // needed.
        final int typeId = rs.getInt("ASSOCIATION_DEF_ID");
        this.type = new AssociationDefinitionKey(typeId);
        final int instId = rs.getInt("UDC_ASSOCIATION_INST_ID");
        this.id = new AssociationInstanceKey(this.type, instId);
        this.lock_by = rs.getString("LOCK_BY");
        this.lock_ts = getTimeStamp(rs, "LOCK_TS");
        this.leftRole = leftRole;
        this.rightRole = rightRole;
        this.definitionName = rs.getString("TYPE_NAME");
        this.properlyConstructed = true;
        this.groupHolder = new GroupHolder();
    }

    public ExpandedAssociationInstanceTransferObject(
            final ExpandedAssociationInstanceTransferObject original
    )
    {
        // The instance is marked properly constructed whatever the original's flag was. The lock
        // Date is the same object as the original's, while the key, type and roles are new copies.
        this.id = new AssociationInstanceKey((AssociationInstanceKey)original.id);
        this.type = new AssociationDefinitionKey(original.type);
        this.lock_by = original.lock_by;
        this.lock_ts = original.lock_ts;
        this.leftRole = new RoleInstanceVO(original.leftRole);
        this.rightRole = new RoleInstanceVO(original.rightRole);
        this.definitionName = original.definitionName;
        this.properlyConstructed = true;
        this.groupHolder = new GroupHolder(original.getAttributeGroups());
    }

    public ExpandedAssociationInstanceTransferObject(
            final ExpandedAssociationInstanceTransferObject original,
            final RoleInstanceVO leftRole,
            final RoleInstanceVO rightRole
    )
    {
        // Same as the copy constructor, except the roles come from the arguments. Each role is
        // copied, so later changes to the passed roles do not reach this instance.
        this.id = new AssociationInstanceKey((AssociationInstanceKey)original.id);
        this.type = new AssociationDefinitionKey(original.type);
        this.lock_by = original.lock_by;
        this.lock_ts = original.lock_ts;
        this.leftRole = new RoleInstanceVO(leftRole);
        this.rightRole = new RoleInstanceVO(rightRole);
        this.definitionName = original.definitionName;
        this.groupHolder = new GroupHolder(original.getAttributeGroups());
        this.properlyConstructed = true;
    }

    public ExpandedAssociationInstanceTransferObject(
        final AssociationDefinitionKey type,
        final RoleInstanceVO leftRole,
        final RoleInstanceVO rightRole)
    {
        // No instance key yet, so hasBeenSaved is false. It is still flagged properly constructed,
        // unlike the no-argument constructor.
        this.id = AssociationInstanceKey.NULL;
        this.type = type;
        this.leftRole = leftRole;
        this.rightRole = rightRole;
        this.lock_by = "";
        this.lock_ts = new Date(0L);
        this.definitionName = "unknown";
        this.properlyConstructed = true;
        this.groupHolder = new GroupHolder();
    }
    public ExpandedAssociationInstanceTransferObject()
    {
        super();
        this.id = AssociationInstanceKey.NULL;
        this.type = AssociationDefinitionKey.NULL;
        // Placeholder roles with NULL keys, labelled "left-role" and "right-role", so the
        // preferred direction and operator setters can run without a null check.
        this.leftRole = new RoleInstanceVO(RoleDefinitionKey.NULL, UDCInstanceKey.NULL, UDCInstanceKey.NULL, "left-role" );
        this.rightRole = new RoleInstanceVO(RoleDefinitionKey.NULL, UDCInstanceKey.NULL, UDCInstanceKey.NULL, "right-role" );
        this.lock_by = "";
        this.lock_ts = new Date(0L);
        this.definitionName = "unknown";
        this.properlyConstructed = false;
        this.groupHolder = new GroupHolder();
    }

    public RoleInstanceVO getLeftRole()
    {
        return this.leftRole;
    }

    public RoleInstanceVO getRightRole()
    {
        return this.rightRole;
    }

    public AssociationInstanceKey getID()
    {
        // The cast holds while id is set only by this class's constructors, setID or readObject,
        // because each of them stores an AssociationInstanceKey.
        return (AssociationInstanceKey)this.id;
    }

    public void setID(final AssociationInstanceKey id )
    {
        this.id = id;
    }

    public AssociationDefinitionKey getType()
    {
        return this.type;
    }

    /**
     * Translates the given {@link PreferredDirection} into the preferred direction flags
     * of the left and right role.
     * @param preferredDirection the direction to apply.
     */
    public void setPreferredDirection(final com.pellero.udc.services.PreferredDirection preferredDirection)
    {
        // LEFT_DIRECTION gives left true and right false, and RIGHT_DIRECTION the reverse. Any
        // other value clears both flags, and a null argument throws NullPointerException.
        if (preferredDirection.equals(com.pellero.udc.services.PreferredDirection.LEFT_DIRECTION))
        {
            this.leftRole.setPreferredDirection(true);
            this.rightRole.setPreferredDirection(false);
        }
        else if (preferredDirection.equals(com.pellero.udc.services.PreferredDirection.RIGHT_DIRECTION))
        {
            this.leftRole.setPreferredDirection(false);
            this.rightRole.setPreferredDirection(true);
        }
        else
        {
            this.leftRole.setPreferredDirection(false);
            this.rightRole.setPreferredDirection(false);
        }
    }

    /**
     * Derives the preferred direction from the left and right role's {@link RoleInstanceVO#isPreferredDirection()} values.
     * @return one of {@link com.pellero.udc.services.PreferredDirection#LEFT_DIRECTION},
     * {@link com.pellero.udc.services.PreferredDirection#RIGHT_DIRECTION} or {@link com.pellero.udc.services.PreferredDirection#UNDEFINED_DIRECTION}.
     */
    public com.pellero.udc.services.PreferredDirection getPreferredDirection()
    {
        com.pellero.udc.services.PreferredDirection direction;
        final boolean leftPreferred = this.leftRole.isPreferredDirection();
        final boolean rightPreferred = this.rightRole.isPreferredDirection();

        // Both flags true or both false yield UNDEFINED_DIRECTION. Example: after
        // setPreferredDirection(UNDEFINED_DIRECTION) both flags are false, so this reads back
        // UNDEFINED_DIRECTION.
        if (leftPreferred && !rightPreferred)
        {
            direction = com.pellero.udc.services.PreferredDirection.LEFT_DIRECTION;
        }
        else if (!leftPreferred && rightPreferred)
        {
            direction = com.pellero.udc.services.PreferredDirection.RIGHT_DIRECTION;
        }
        else
        {
            direction = com.pellero.udc.services.PreferredDirection.UNDEFINED_DIRECTION;
        }

        return direction;
    }

    public void reset()
    {
        // Resetting is not supported for this type, so every call throws.
        throw new UnsupportedOperationException();
    }


    public String getLockBy()
    {
        return this.lock_by;
    }

    public void setLockBy(final String userName)
    {
        this.lock_by = userName;
    }

    public Date getLockTS()
    {
        return this.lock_ts;
    }

    public void setLockTS()
    {
        // Takes no argument and stamps the current clock time. It replaces the Date object rather
        // than changing it, so a Date shared with a copy stays as it was.
        this.lock_ts=new Date();
    }

    /**
     * {@inheritDoc}
     */
    public RoleInstanceVO getRoleInst(RoleDefinitionKey[] roleDefs) {
        RoleInstanceVO vo = null;

        // Walks roleDefs in order and, for each entry, checks the left role before the right one.
        // It returns a copy of the first match, or null for an empty array or no match. Example:
        // roleDefs [R2, R1] with left R1 and right R2: the first entry R2 matches the right role,
        // so a copy of the right role is returned.
        for (int i = 0; i < roleDefs.length; i++) {
            RoleDefinitionKey roleDef = roleDefs[i];
            if (leftRole.getType().equals(roleDef)) {
                vo = new RoleInstanceVO(leftRole);
                break;
            } else {
                if (rightRole.getType().equals(roleDef)) {
                    vo = new RoleInstanceVO(rightRole);
                    break;
                }
            }
        }

        return vo;
    }

    /**
     * {@inheritDoc}
     */
    public void convertToAttributesFromListItems(final ListItem[] udas, final boolean forInsert)
    {
        this.groupHolder.convertToAttributesFromListItems(udas, forInsert);
    }

    /**
     * {@inheritDoc}
     */
    public ListItem[] convertToListItemFromAttributes()
    {
        return this.groupHolder.convertToListItemFromAttributes();
    }

    public AttributeGroupInstanceVO[] getAttributeGroups()
    {
        return this.groupHolder.getAttributeGroups();
    }

    public AttributeInstanceVO getAttribute(final AttributeDefinitionKey key)
    {
        return this.groupHolder.getAttribute(key);
    }

    /**
     * Calculates a hashcode from the fields of this instance.
     * @return the hash code.
     */
    public int hashCode()
    {
        // Folds each field in with multiplier 37 and skips the lock fields when they are null.
        // Only the number of attribute groups is mixed in, which matches equals comparing only
        // that count.
        int code = super.hashCode();
        code = 37 * code + this.id.hashCode();
        code = 37 * code + this.type.hashCode();
        code = 37 * code + this.leftRole.hashCode();
        code = 37 * code + this.rightRole.hashCode();
        if (this.lock_ts!=null) code = 37 * code + this.lock_ts.hashCode();
        if (this.lock_by!=null) code = 37 * code + this.lock_by.hashCode();
        code = 37 * code + this.definitionName.hashCode();
        code = 37 * code + this.getAttributeGroups().length;
        return code;
    }

    /**
     * Compares the id, type, roles, lock data, name, number of attribute groups,
     * construction state and udas.
     * @param o the object to compare to.
     * @return true if equal false otherwise.
     */
    public boolean equals( final Object o )
    {
        boolean areEqual = false;
        if ( o == this )
        {
            areEqual = true;
        }
        else if ( o instanceof ExpandedAssociationInstanceTransferObject )
        {
            final ExpandedAssociationInstanceTransferObject compareTo = (ExpandedAssociationInstanceTransferObject) o;

            // The id, type, roles and name are compared with equals on this side, so a null in any
            // of them throws here. Only the lock fields go through nullableEquals.
            final boolean idsMatch = this.id.equals(compareTo.id);
            final boolean typeMatch = this.type.equals(compareTo.type);
            final boolean leftsMatch = this.leftRole.equals(compareTo.leftRole);
            final boolean rightsMatch = this.rightRole.equals(compareTo.rightRole);
            final boolean lockbyMatch = nullableEquals(this.lock_by, compareTo.lock_by);
            final boolean locktsMatch = nullableEquals(this.lock_ts, compareTo.lock_ts);
            final boolean namesMatch = this.definitionName.equals(compareTo.definitionName);
            // Only the number of attribute groups is compared, not their contents; hashCode
            // likewise uses only the number of attribute groups.
            final AttributeGroupInstanceVO[] groups = this.getAttributeGroups();
            final AttributeGroupInstanceVO[] compareGroups = compareTo.getAttributeGroups();
            final boolean lengthsMatch =
                groups.length == compareGroups.length;

            final AbstractProperConstructedValueObject other = (AbstractProperConstructedValueObject)o;
            final boolean properlyMatch = properlyConstructed == other.properlyConstructed;
            // Arrays.equals compares element by element and treats two null arrays as equal.
            final boolean udasMatch = Arrays.equals(this.udas, other.udas);

            areEqual = idsMatch && typeMatch && leftsMatch && rightsMatch && lockbyMatch && locktsMatch && namesMatch && lengthsMatch && properlyMatch && udasMatch;
        }
        return areEqual;
    }

    protected boolean hasBeenSaved()
    {
        // Unsaved instances carry AssociationInstanceKey.NULL from the constructors; any other key
        // counts as saved.
        return !this.id.equals(AssociationInstanceKey.NULL);
    }

    private void writeObject(final ObjectOutputStream stream) throws IOException
    {
        // Every field after the default data is written in a fixed order. A field added here must
        // also be read at the same position in readObject.
        stream.defaultWriteObject();
        stream.writeObject(this.id);
        stream.writeObject(this.type);
        stream.writeObject(this.lock_by);
        stream.writeObject(this.lock_ts);
        stream.writeObject(this.leftRole);
        stream.writeObject(this.rightRole);
        stream.writeObject(this.definitionName);
        stream.writeObject(this.groupHolder);
    }

    private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException
    {
        stream.defaultReadObject();
        // Reads in exactly the order writeObject wrote; a change in either method breaks the
        // other.
        this.id = (AssociationInstanceKey)stream.readObject();
        this.type = (AssociationDefinitionKey)stream.readObject();
        this.lock_by = (String)stream.readObject();
        this.lock_ts = (Date)stream.readObject();
        this.leftRole = (RoleInstanceVO)stream.readObject();
        this.rightRole = (RoleInstanceVO)stream.readObject();
        this.definitionName = (String)stream.readObject();
        this.groupHolder = (GroupHolder)stream.readObject();
    }

    public void setLeftRole(final com.pellero.udc.services.RoleInstanceVO leftRole)
    {
        this.leftRole = leftRole;
    }

    public void setRightRole(final com.pellero.udc.services.RoleInstanceVO rightRole)
    {
        this.rightRole = rightRole;
    }

    public AssociationInstanceTransferObject copy()
    throws Exception
    {
        // Uses the copy constructor, so the copy gets new key and role objects, but a null
        // rightRole is passed into RoleInstanceVO's copy constructor.
        return new ExpandedAssociationInstanceTransferObject(this);
    }

    public void setType(final com.pellero.udc.services.AssociationDefinitionKey assocDefKey)
    {
        this.type = assocDefKey;
    }

    public void setOperator(final com.pellero.udc.services.RoleInstanceVO role, final com.pellero.udc.services.UDCInstanceKey operatorKey)
    {
        // The role that matches gets the key as operator and the other side gets it as operand. A
        // role that equals neither is treated as the right side. Example: role equals leftRole, so
        // left.operator = k and right.operand = k.
        if(leftRole.equals(role))
        {
            leftRole.setOperator(operatorKey);
            rightRole.setOperand(operatorKey);
        }
        else
        {
            leftRole.setOperand(operatorKey);
            rightRole.setOperator(operatorKey);
        }
    }

    public void setOperand(final com.pellero.udc.services.RoleInstanceVO role, final com.pellero.udc.services.UDCInstanceKey operandKey)
    {
        // The passed role is changed before the comparison below, so the equality check sees the
        // updated role. The matching side gets the key as operand and the other side as operator.
        role.setOperand(operandKey);
        if(leftRole.equals(role))
        {
            leftRole.setOperand(operandKey);
            rightRole.setOperator(operandKey);
        }
        else
        {
            leftRole.setOperator(operandKey);
            rightRole.setOperand(operandKey);
        }
    }

    public AttributeInstanceVO[] getAttributes()
    {
        // Delegates to the group holder, which keeps the attribute instances of all groups.
        return this.groupHolder.getAttributes();
    }

}
