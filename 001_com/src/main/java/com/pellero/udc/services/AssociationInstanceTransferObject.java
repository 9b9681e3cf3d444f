package com.pellero.udc.services;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ObjectTypeProvider;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Only fields marked with XmlElement take part in XML binding; every other member is ignored by
 * JAXB.
 */
@XmlAccessorType(XmlAccessType.NONE)
public class AssociationInstanceTransferObject extends AbstractProperConstructedValueObject
		implements AssociationInstanceQueryVO, ListItemConverter, ObjectTypeProvider
{
	@XmlElement(name = "MARK_DELETED")
	private boolean markDeleted = false;

	@XmlElement(name = "MODIFIED")
	private boolean modified = false;

	public final static String ITEM_IS_NO_LONGER_AVAILABLE = "THE ITEM IS NO LONGER AVAILABLE";
	private final static long serialVersionUID = 6L;
	@XmlElement(name = "TYPE")
	private AssociationDefinitionKey type;
	@XmlElement(name = "LEFT_ROLE")
	private RoleInstanceVO leftRole;
	@XmlElement(name = "RIGHT_ROLE")
	private RoleInstanceVO rightRole;

	@XmlElement(name = "LOCK_BY")
	private String lock_by;
	@XmlElement(name = "DEFINITION_NAME")
	private String definitionName;
	@XmlElement(name = "ASSOC_OBJ_INST_KEY")
	private UDCInstanceKey assocObjInstKey;
	@XmlElement(name = "LOCK_TS")
	private Date lock_ts;
	@XmlElement(name = "ASSOCIATION_OBJECT_INSTANCE")
	private UDCInstanceTransferObject associationObjectInstance;

	@Override
	public int getObjectType()
	{
		// This type number must match the general object type set in getXngKey, which also uses
		// 253.
		return 253;
	}

	@Override
	public String getName()
	{
		return definitionName;
	}

	@Override
	public void setName(String name)
	{
		definitionName = name;
	}

	/**
	 * Creates a new instance of the association instance based on the information
	 * contained in the passed association definition.  This instance will be
	 * not properly constructed.
	 * 
	 * @param definition The template definition holding UDA information.
	 */
	public AssociationInstanceTransferObject(RoleDefinitionVO definition)
	{
		// The NULL id keeps hasBeenSaved false until a persisted key is assigned through setID.
		id = AssociationInstanceKey.NULL;
		type = definition.getAssociationDefinition();
		leftRole = new RoleInstanceVO(definition.getID(), UDCInstanceKey.NULL, UDCInstanceKey.NULL);
		// rightRole stays null here, so hashCode, equals, setPreferredDirection, getRoleInst and
		// the copy constructors throw a NullPointerException until setRightRole is called.
		rightRole = null;
		definitionName = definition.getAssociationName();
		assocObjInstKey = UDCInstanceKey.NULL;
		associationObjectInstance = new UDCInstanceTransferObject(assocObjInstKey);
		properlyConstructed = false; // Because there are no attributes at this time
	}

	/**
	 * Creates a copy of the passed association instance whose association object
	 * instance is a copy of the passed instance.
	 * 
	 * @param template The association instance to copy.
	 * @param definition The association object instance to copy.
	 */
	public AssociationInstanceTransferObject(AssociationInstanceTransferObject template, UDCInstanceTransferObject definition)
	{
		// The copy constructor already deep-copies the association object instance; that copy is
		// then replaced by a copy of the passed instance.
		this(template);
		associationObjectInstance = new UDCInstanceTransferObject(definition);
	}

	/**
	 * Constructor reading the current row of a result set.
	 * 
	 * @param rs
	 * @param left
	 * @param right
	 * @throws SQLException
	 */
	public AssociationInstanceTransferObject(ResultSet rs, RoleInstanceVO left, RoleInstanceVO right)
			throws SQLException
	{
		// The local id is reused for three columns in turn: the association instance id, the
		// definition id and the association object instance id. It must be read into each key
		// before it is overwritten.
		int id = rs.getInt("UDC_ASSOCIATION_INST_ID");
		this.id = new AssociationInstanceKey(id);
		id = rs.getInt("ASSOCIATION_DEF_ID");
		type = new AssociationDefinitionKey(id);
		lock_by = rs.getString("LOCK_BY");
		lock_ts = getTimeStamp(rs, "LOCK_TS");
		leftRole = left;
		rightRole = right;
		definitionName = rs.getString("ASSOCIATION_DEF_NAME");
		id = rs.getInt("ASSOCIATION_OBJ_INST_ID");
		int assocDefId = rs.getInt("ASSOCIATION_OBJ_DEF_ID");
		UDCDefinitionKey assocDefKey = new UDCDefinitionKey(assocDefId);
		assocObjInstKey = new UDCInstanceKey(id);
		// The association object instance is built from its definition key and only then given its
		// instance key, so both ids from the row end up on it.
		associationObjectInstance = new UDCInstanceTransferObject(assocDefKey);
		associationObjectInstance.setID(assocObjInstKey);
		properlyConstructed = true;
	}

	/**
	 * Deep copy constructor.
	 */
	public AssociationInstanceTransferObject(AssociationInstanceTransferObject copy)
	{
		// The cast assumes the copied id is an AssociationInstanceKey, and every key is copied so
		// the two objects share no mutable key. lock_ts is the exception: both objects point to
		// the same Date.
		id = new AssociationInstanceKey((AssociationInstanceKey) copy.id);
		type = new AssociationDefinitionKey(copy.type);
		lock_by = copy.lock_by;
		lock_ts = copy.lock_ts;
		leftRole = new RoleInstanceVO(copy.leftRole);
		// This copy needs a non-null rightRole in the source, so a source built from a
		// RoleDefinitionVO cannot be copied until its right role is set.
		rightRole = new RoleInstanceVO(copy.rightRole);
		definitionName = copy.definitionName;
		assocObjInstKey = new UDCInstanceKey(copy.assocObjInstKey);
		associationObjectInstance = new UDCInstanceTransferObject(copy.associationObjectInstance);
		// The copy is always marked properly constructed, whatever the state of the source.
		properlyConstructed = true;
	}

	/**
	 * Copies the passed association instance but uses copies of the given roles.
	 * 
	 * @param copy
	 * @param left
	 * @param right
	 */
	public AssociationInstanceTransferObject(AssociationInstanceTransferObject copy, RoleInstanceVO left, RoleInstanceVO right)
	{
		id = new AssociationInstanceKey((AssociationInstanceKey) copy.id);
		type = new AssociationDefinitionKey(copy.type);
		lock_by = copy.lock_by;
		lock_ts = copy.lock_ts;
		// The passed roles are copied, so later changes to left or right do not reach this
		// instance.
		leftRole = new RoleInstanceVO(left);
		rightRole = new RoleInstanceVO(right);
		definitionName = copy.definitionName;
		assocObjInstKey = new UDCInstanceKey(copy.assocObjInstKey);
		associationObjectInstance = new UDCInstanceTransferObject(copy.associationObjectInstance);
		properlyConstructed = true;
	}

	/**
	 * Constructor from the definition type and the two roles.
	 * 
	 * @param type
	 * @param leftRole
	 * @param rightRole
	 */
	public AssociationInstanceTransferObject(AssociationDefinitionKey type,
			RoleInstanceVO leftRole, RoleInstanceVO rightRole)
	{
		id = AssociationInstanceKey.NULL;
		this.type = type;
		this.leftRole = leftRole;
		this.rightRole = rightRole;
		lock_by = "";
		// The epoch Date marks "not locked" instead of null, so the lock time stamp always has a
		// value.
		lock_ts = new Date(0);
		definitionName = "unknown";
		assocObjInstKey = UDCInstanceKey.NULL;
		associationObjectInstance = new UDCInstanceTransferObject(assocObjInstKey);
		properlyConstructed = true;
	}

	public AssociationInstanceTransferObject()
	{
		id = AssociationInstanceKey.NULL;
		type = AssociationDefinitionKey.NULL;
		leftRole = new RoleInstanceVO(RoleDefinitionKey.NULL, UDCInstanceKey.NULL, UDCInstanceKey.NULL, "left-role");
		rightRole = new RoleInstanceVO(RoleDefinitionKey.NULL, UDCInstanceKey.NULL, UDCInstanceKey.NULL, "right-role");
		lock_by = "";
		lock_ts = new Date(0);
		definitionName = "unknown";
		assocObjInstKey = UDCInstanceKey.NULL;
		associationObjectInstance = new UDCInstanceTransferObject(assocObjInstKey);
		// The placeholder role names "left-role" and "right-role" are only labels; this instance
		// stays not properly constructed until it is filled in.
		properlyConstructed = false;
	}

	/**
	 * Returns the instance of the left side role.
	 */
	@Override
	public RoleInstanceVO getLeftRole()
	{
		return leftRole;
	}

	/**
	 * Returns the instance of the right side role.
	 */
	@Override
	public RoleInstanceVO getRightRole()
	{
		return rightRole;
	}

	/**
	 * Returns the attribute groups of the association object instance.
	 * 
	 * @return an array containing the attribute groups.
	 */
	@Override
	public AttributeGroupInstanceVO[] getAttributeGroups()
	{
		return associationObjectInstance.getAttributeGroups();
	}

	public AttributeInstanceVO[] getAttributes()
	{
		return associationObjectInstance.getAttributes();
	}

	/**
	 * Returns the unique key of the association instance.
	 * 
	 * @return The unique key of the association instance.
	 */
	@Override
	public AssociationInstanceKey getID()
	{
		return (AssociationInstanceKey) id;
	}

	/**
	 * Sets the unique key of the association instance. This identifies the
	 * persisted instance.
	 * 
	 * @param instanceKey
	 *           The unique key of the association instance.
	 */
	@Override
	public void setID(AssociationInstanceKey instanceKey)
	{
		id = instanceKey;
	}

	/**
	 * Returns the association definition key of the instance.
	 */
	@Override
	public AssociationDefinitionKey getType()
	{
		return type;
	}

	/**
	 * Returns the attribute values which is requested by the attribute
	 * definition key.
	 * 
	 * @param definitionKey
	 *           The attribute definition key.
	 */
	@Override
	public AttributeInstanceVO getAttribute(AttributeDefinitionKey definitionKey)
	{
		return associationObjectInstance.getAttribute(definitionKey);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPreferredDirection(final PreferredDirection cardinalityType)
	{
		// A null cardinalityType throws a NullPointerException here. UNDEFINED and any other value
		// clear the flag on both roles.
		if (cardinalityType.equals(PreferredDirection.LEFT_DIRECTION))
		{
			leftRole.setPreferredDirection(true);
			rightRole.setPreferredDirection(false);
		}
		else if (cardinalityType.equals(PreferredDirection.RIGHT_DIRECTION))
		{
			leftRole.setPreferredDirection(false);
			rightRole.setPreferredDirection(true);
		}
		else
		{
			leftRole.setPreferredDirection(false);
			rightRole.setPreferredDirection(false);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PreferredDirection getPreferredDirection()
	{
		PreferredDirection cardinalityType;
		boolean isLeft = leftRole.isPreferredDirection();
		boolean isRight = rightRole.isPreferredDirection();
		// Only exactly one preferred side yields a direction; both or neither give
		// UNDEFINED_DIRECTION.
		if (isLeft && !isRight)
		{
			cardinalityType = PreferredDirection.LEFT_DIRECTION;
		}
		else if (!isLeft && isRight)
		{
			cardinalityType = PreferredDirection.RIGHT_DIRECTION;
		}
		else
		{
			cardinalityType = PreferredDirection.UNDEFINED_DIRECTION;
		}
		return cardinalityType;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void reset()
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * Get lock by .
	 */
	@Override
	public String getLockBy()
	{
		return lock_by;
	}

	/**
	 * Set lock by.
	 * 
	 * @param lockBy
	 */
	@Override
	public void setLockBy(String lockBy)
	{
		this.lock_by = lockBy;
	}

	/**
	 * Get lock time stamp.
	 */
	@Override
	public Date getLockTS()
	{
		return lock_ts;
	}

	/**
	 * Set the current value object time stamp.
	 */
	@Override
	public void setLockTS()
	{
		lock_ts = new Date();
	}

	public UDCInstanceKey getAssocObjInstKey()
	{
		return assocObjInstKey;
	}

	public void setAssocObjInstKey(UDCInstanceKey assocObjInstKey)
	{
		this.assocObjInstKey = assocObjInstKey;
	}

	public UDCInstanceVO getAssociationObjectInstance()
	{
		return associationObjectInstance;
	}

	/**
	 * Retrieve the first occurrence from the list of roles.
	 * 
	 * @param keys
	 *           An array of keys searched for.
	 * @return The first occurrence of the key list. If no occurrence can be
	 *         found null.
	 */
	public RoleInstanceVO getRoleInst(RoleDefinitionKey keys[])
	{
		RoleInstanceVO roleInst = null;
		// For each key in array order, the left role is checked before the right, so the first
		// matching key wins. When one key matches both roles, the left role is returned. The
		// result is always a copy, or null for an empty array or no match.
		for (int i = 0; i < keys.length; i++)
		{
			RoleDefinitionKey key = keys[i];
			if (leftRole.getType().equals(key))
			{
				roleInst = new RoleInstanceVO(leftRole);
				break;
			}
			if (rightRole.getType().equals(key))
			{
				roleInst = new RoleInstanceVO(rightRole);
				break;
			}
		}
		return roleInst;
	}

	/**
	 * Converts a list of list item into attribute instances.
	 * 
	 * @param uda
	 *           the list item
	 * @param force
	 *           enables the conversion even for incomplete lists. In this case
	 *           the date may be wrong.
	 */
	@Override
	public void convertToAttributesFromListItems(ListItem uda[], boolean force)
	{
		associationObjectInstance.convertToAttributesFromListItems(uda, force);
	}

	/**
	 * Converts the attribute values of the value object into a list of list
	 * items.
	 */
	@Override
	public ListItem[] convertToListItemFromAttributes()
	{
		return associationObjectInstance.convertToListItemFromAttributes();
	}

	/**
	 * Hash code over all fields of the association instance.
	 */
	@Override
	public int hashCode()
	{
		int hash = super.hashCode();
		hash = 37 * hash + id.hashCode();
		hash = 37 * hash + type.hashCode();
		hash = 37 * hash + leftRole.hashCode();
		hash = 37 * hash + rightRole.hashCode();
		// lock_ts and lock_by may be null after setLockBy or deserialization, so they are only
		// mixed in when present. This matches the nullableEquals checks in equals.
		if (lock_ts != null)
		{
			hash = 37 * hash + lock_ts.hashCode();
		}
		if (lock_by != null)
		{
			hash = 37 * hash + lock_by.hashCode();
		}
		hash = 37 * hash + definitionName.hashCode();
		hash = 37 * hash + assocObjInstKey.hashCode();

		if (associationObjectInstance != null)
		{
			hash = 37 * hash + associationObjectInstance.hashCode();
		}
		// Each flag adds 1 to the hash only when it is true, so the flags change the hash without
		// any extra field.
		if (markDeleted)
		{
			hash = 37 * hash + 1;
		}
		if (modified)
		{
			hash = 37 * hash + 1;
		}
		return hash;
	}

	/**
	 * Check if equal.
	 * All fields of the association instance are compared.
	 */
	@Override
	public boolean equals(Object obj)
	{
		boolean equal = false;
		if (obj == this)
		{
			equal = true;
		}
		else if (obj instanceof AssociationInstanceTransferObject)
		{
			AssociationInstanceTransferObject dto = (AssociationInstanceTransferObject) obj;
			boolean idEq = id.equals(dto.id);
			boolean typeEq = type.equals(dto.type);
			boolean leftRoleEq = leftRole.equals(dto.leftRole);
			boolean rightRoleEq = rightRole.equals(dto.rightRole);
			boolean lockByEq = nullableEquals(lock_by, dto.lock_by);
			boolean lockTSEq = nullableEquals(lock_ts, dto.lock_ts);
			boolean defNameEq = definitionName.equals(dto.definitionName);
			boolean assocObjInstKeyEq = assocObjInstKey.equals(dto.assocObjInstKey);
			boolean assocObjInstanceEq = associationObjectInstance.equals(dto.associationObjectInstance);
			boolean markDeletedEq = markDeleted == dto.markDeleted;
			boolean modifiedEq = modified == dto.modified;
			// The superclass comparison runs together with every field, so instances with the same
			// ids can still differ in lock data, flags or attribute values.
			equal = super.equals(obj) && idEq && typeEq && leftRoleEq && rightRoleEq && lockByEq && lockTSEq && defNameEq
					&& assocObjInstKeyEq && assocObjInstanceEq && markDeletedEq && modifiedEq;
		}
		return equal;
	}

	public AssociationInstanceTransferObject copy() throws Exception
	{
		return new AssociationInstanceTransferObject(this);
	}

	@Override
	protected boolean hasBeenSaved()
	{
		// The instance counts as saved as soon as its id differs from the NULL key.
		return !id.equals(AssociationInstanceKey.NULL);
	}

	@Override
	public boolean isNew()
	{
		// isNew returns the inverse of hasBeenSaved, so it is false for an instance that already
		// has a persisted id.
		return !hasBeenSaved();
	}

	@Override
	public boolean isDeleted()
	{
		return markDeleted;
	}

	@Override
	public boolean isModified()
	{
		// A change counts when the explicit flag is set or either this object or its association
		// object instance has recorded old values.
		boolean isModifiedHere = modified || oldValues.size() > 0;
		boolean isModifiedInInstance = associationObjectInstance.oldValues.size() > 0;
		return isModifiedHere || isModifiedInInstance;
	}

	@Override
	public void setDeleted(boolean deleted)
	{
		markDeleted = deleted;
	}

	@Override
	public void setModified(boolean modified)
	{
		this.modified = modified;
	}

	/**
	 * Serialization function.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The fields are written after the default data in a fixed order, and readObject must read
		// them back in exactly this order and with the same types.
		out.defaultWriteObject();
		out.writeBoolean(markDeleted);
		out.writeBoolean(modified);
		out.writeObject(id);
		out.writeObject(type);
		out.writeObject(lock_by);
		out.writeObject(lock_ts);
		out.writeObject(leftRole);
		out.writeObject(rightRole);
		out.writeObject(definitionName);
		out.writeObject(assocObjInstKey);
		out.writeObject(associationObjectInstance);
	}

	/**
	 * Deserialization function.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		markDeleted = in.readBoolean();
		modified = in.readBoolean();
		id = (AssociationInstanceKey) in.readObject();
		type = (AssociationDefinitionKey) in.readObject();
		lock_by = (String) in.readObject();
		lock_ts = (Date) in.readObject();
		leftRole = (RoleInstanceVO) in.readObject();
		rightRole = (RoleInstanceVO) in.readObject();
		definitionName = (String) in.readObject();
		assocObjInstKey = (UDCInstanceKey) in.readObject();
		associationObjectInstance = (UDCInstanceTransferObject) in.readObject();
	}

	public void setLeftRole(RoleInstanceVO left)
	{
		leftRole = left;
	}

	public void setRightRole(RoleInstanceVO right)
	{
		rightRole = right;
	}

	public void setType(AssociationDefinitionKey key)
	{
		type = key;
	}

	public void setOperator(RoleInstanceVO operatorRole, UDCInstanceKey operator)
	{
		// operatorRole is matched against the left role with equals. Any other value, including
		// one that matches neither role, sets the right role as operator and the left as operand.
		if (leftRole.equals(operatorRole))
		{
			leftRole.setOperator(operator);
			rightRole.setOperand(operator);
		}
		else
		{
			leftRole.setOperand(operator);
			rightRole.setOperator(operator);
		}
	}

	public void setOperand(RoleInstanceVO operandRole, UDCInstanceKey operand)
	{
		// The passed role is updated as well as the matching internal role, because it may be a
		// separate object that only equals one of them.
		operandRole.setOperand(operand);
		if (leftRole.equals(operandRole))
		{
			leftRole.setOperand(operand);
			rightRole.setOperator(operand);
		}
		else
		{
			leftRole.setOperator(operand);
			rightRole.setOperand(operand);
		}
	}

	@Override
	public XngKey getXngKey()
	{
		com.pellero.middle.key.XngInstanceKey key = new com.pellero.middle.key.XngInstanceKey();
		// The XngKey combines the definition id as object type, the instance id, and the general
		// type 253 from getObjectType.
		key.setObjectTypeId(type.getID());
		key.setInstId(id.getID());
		key.setGeneralObjectTypeId(253);
		return key;
	}

	/**
	 * Create an dump string for the association instance transfer object
	 * 
	 * @return The dump string.
	 */
	@Override
	public String toString()
	{
		// The platform line separator is used, so the dump has different line endings on different
		// systems.
		String br = System.getProperty("line.separator");
		StringBuffer buffer = new StringBuffer();
		buffer.append("ID: " + id);
		buffer.append(br);
		buffer.append("Name: " + getName());
		buffer.append(br);
		buffer.append("Type: " + getType());
		buffer.append(br);
		buffer.append("Left Role: ");
		buffer.append(br);
		buffer.append(getLeftRole());
		buffer.append(br);
		buffer.append("Right Role: ");
		buffer.append(br);
		buffer.append(getRightRole());
		buffer.append(br);
		buffer.append("AssociationObject ID: " + assocObjInstKey.getID());
		buffer.append(br);
		buffer.append("AssociationObject: " + associationObjectInstance);
		return buffer.toString();
	}
}
