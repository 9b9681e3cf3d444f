package com.pellero.udc.services;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The value object representing <code>AttributeGroup</code> data.
 *
 */
@XmlAccessorType(XmlAccessType.NONE)
public final class AttributeGroupInstanceVO extends AbstractValueObject {

	 static final private long serialVersionUID = 4L;

	/**
	 * This is the type of <code>AttributeGroup</code>. This holds state for
	 * the object.
	 */
	@XmlElement(name="TYPE")
	private AttributeGroupDefinitionKey type;

	/**
	 * The list of <code>AttributeInstanceVO</code>'s for this AttributeGroup.
	 */
	@XmlElement(name="LIST")
	private final List list = new ArrayList();

	/**
	 * The name of the <code>AttributeGroupInstanceVO</code>.
	 */
	@XmlElement(name="NAME")
	private String name;

	/**
	 * The parent definition name if there is one.
	 */
	@XmlElement(name="PARENT_DEFINITION_NAME")
	private String parentDefinitionName;

	/**
	 * An empty constructor that does not assign the type to be anything
	 * in particular.
	 */
	private AttributeGroupInstanceVO() { super(); }

	public AttributeGroupInstanceVO(AttributeGroupDefinitionKey type) {
		this.type = type;
		// Starts unsaved, so no old values are recorded until a real key is set.
		id = AttributeGroupInstanceKey.NULL;
	}

	/**
	 * This constructor takes the <code>AttributeGroupDefinitionVO</code>.
	 */
	public AttributeGroupInstanceVO(AttributeGroupDefinitionVO vo) {
		super();
		id = AttributeGroupInstanceKey.NULL;

		type = vo.getID();
		AttributeDefinitionVO[] defs = vo.getAttributeDefinitions();
		for (int idx = 0; idx < defs.length; idx++) {
			// Builds one new instance per definition, in definition order.
			list.add(new AttributeInstanceVO(defs[idx]));
		}

		name = vo.getName();
		parentDefinitionName = vo.getParentName();
	}

	public AttributeGroupInstanceVO(AttributeGroupDefinitionVO vo, boolean includeDefaultValues) {
		super();
		id = AttributeGroupInstanceKey.NULL;

		type = vo.getID();
		AttributeDefinitionVO[] defs = vo.getAttributeDefinitions();
		for (int idx = 0; idx < defs.length; idx++) {
			list.add(new AttributeInstanceVO(defs[idx], includeDefaultValues));
		}

		name = vo.getName();
		parentDefinitionName = vo.getParentName();
	}

	/**
	 * This constructor accepts a name, parent name, definition key and array
	 * of AttributeInstanceVO.
	 */
	public AttributeGroupInstanceVO(String name, String parentDefinitionName, AttributeGroupDefinitionKey key, AttributeInstanceVO[] attrbuteVos) {
		id = AttributeGroupInstanceKey.NULL;
		type = new AttributeGroupDefinitionKey(key);
		this.name = name;
		for (int idx = 0; idx< attrbuteVos.length; idx++) {
			list.add(new AttributeInstanceVO(attrbuteVos[idx]));
		}
		// Overwrites the NULL id with a key built from the definition key's number, so the
		// instance already counts as saved.
		id = new AttributeGroupInstanceKey(key.getID());
		this.parentDefinitionName = parentDefinitionName;
	}

	/**
	 * Copy constructor for VOs.
	 */
	public AttributeGroupInstanceVO(AttributeGroupInstanceVO obj) {
		// Throws if the source type is null, as after the private no-argument constructor.
		type = new AttributeGroupDefinitionKey(obj.type);
		id   = new AttributeGroupInstanceKey( (AttributeGroupInstanceKey) obj.id);
		for (int idx= 0; idx < obj.list.size(); idx++) {
			AttributeInstanceVO vo = (AttributeInstanceVO) obj.list.get(idx);
			list.add(new AttributeInstanceVO(vo));
		}
		name = obj.getName();
		parentDefinitionName = obj.getParentDefinitionName();
		oldValues = obj.copyOldValues();
	}

	public AttributeGroupInstanceKey getID() {
		return (AttributeGroupInstanceKey) id;
	}

	public void setID(AttributeGroupInstanceKey newID){
		if (hasBeenSaved() && oldDiffersFromNew(id,newID)){
			saveOldValue(ID,id);
		}
		id = newID;
	}
	/**
	 * Returns the <code>AttributeInstanceVO</code>'s as an array.
	 *
	 * @return The attributes
	 */
	public AttributeInstanceVO[] getAttributes() {
		return (AttributeInstanceVO []) list.toArray(new AttributeInstanceVO[0]);
	}

	/**
	 * Adds an <code>AttributeInstanceVO</code> to the list.
	 */
	public void addAttribute(AttributeInstanceVO vo) {
		// Adds the given object itself, not a copy, and records no old value.
		list.add(vo);
	}

	/**
	 * Returns the attribute group type code.
	 *
	 * @return The type code
	 */
	 public AttributeGroupDefinitionKey getType() {
		return type;
	}

	/**
	 * Returns the name that was associated with the attribute group type.
	 *
	 * @return The type name
	 */
	 public String getName() {
		return name;
	}

	 public String getParentDefinitionName() {
		return parentDefinitionName;
	}

	 public void reset() {
		// This instance cannot be cleared; every call throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * Computes a hash code for the value object.
	 */
	 public int hashCode() {
		int result = super.hashCode();
		result = 37 * result + type.hashCode();
		result = 37 * result + id.hashCode();
		// Hashes only the list size, matching equals, which compares only sizes.
		result = 37 * result + list.size();
		return result;
	}

	/**
	 * Determines if another object is equal to this object. Equality
	 * is determined by the type, the id and the number of attributes.
	 *
	 * @param obj  The object to check
	 *
	 * @return Whether or not the objects are equal
	 */
	 public boolean equals(Object obj) {
		boolean result = false;
		if( obj == this ) {
			result = true;
		}
		else if( obj instanceof AttributeGroupInstanceVO ) {
			AttributeGroupInstanceVO vo = (AttributeGroupInstanceVO) obj;
			boolean b1 = type.equals(vo.type);
			boolean b2 = id.equals(vo.id);
			// Only the sizes of the lists are compared, not the values
			boolean b3 = (list.size() == vo.list.size());
			result = super.equals(obj) && b1 && b2 && b3;
		}
		return result;
	}

	/**
	 * The object has been saved to the database if it is not the
	 * NULL type.
	 */
	protected boolean hasBeenSaved() {
		return !id.equals(AttributeGroupInstanceKey.NULL);
	}

	 private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		AttributeInstanceVO[] attributes = getAttributes();
		// The count is written first so readObject knows how many attribute objects follow the
		// keys and names.
		out.writeInt(attributes.length);

		//
		// Write out the keys and names, then the attributes
		//
		out.writeObject(type);
		out.writeObject(id);
		out.writeObject(name);
		out.writeObject(parentDefinitionName);

		for(int idx = 0; idx < attributes.length; idx++) {
			out.writeObject(attributes[idx]);
		}
	}

	 private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();

		//
		// Read in the number of attributes
		//
		int length = in.readInt();

		//
		// Read in the keys and names.
		//
		type = (AttributeGroupDefinitionKey) in.readObject();
		id   = (AttributeGroupInstanceKey) in.readObject();
		name = (String) in.readObject();
		parentDefinitionName = (String) in.readObject();

		//
		// Clear the list before reading the attributes
		//
		list.clear();

		//
		// Read in all of the attributes
		//
		for( int idx = 0; idx < length; idx++) {
			Object o = in.readObject();
			// Entries are added without a type check; a wrong type fails only when getAttributes
			// copies them into its array.
			list.add(o);
		}
	}

}
