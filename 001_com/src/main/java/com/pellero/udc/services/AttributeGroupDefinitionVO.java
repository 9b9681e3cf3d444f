package com.pellero.udc.services;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Represents an attribute group definition.
 */
@XmlAccessorType(XmlAccessType.NONE)
public final class AttributeGroupDefinitionVO extends AbstractValueObject
{
	 static final private long serialVersionUID = 10L;

	@XmlElement(name="NAME")
	private String              name;
	@XmlElement(name="PARENT_ID")
	private int                 parentId;
	@XmlElement(name="PARENT_NAME")
	private String              parentName;
	@XmlElement(name="IS_DELETED")
	private boolean             isDeleted = false;
	@XmlElement(name="IS_NEW")
	private boolean             isNew = false;
	@XmlElement(name="ATTRIBUTES")
	private ArrayList<AttributeDefinitionVO> attributes = new ArrayList<AttributeDefinitionVO>();

	public static String NAME = "NAME";
	public static String ATTRIBUTES = "ATTRIBUTES";
	public static String UDCDEF = "UDCDEF";

	/**
	 * Instantiates an <code>AttributeGroupDefinitionVO</code> using a record
	 * set. The record set must be positioned at the current record.
	 *
	 * @param rs The record set to read from
	 *
	 * @throws SQLException when there is a problem reading the record set
	 */
	public AttributeGroupDefinitionVO(ResultSet rs) throws SQLException
	{
		// Reads the current row only and never advances the cursor; attributes start empty and
		// must be added separately.
		name       = rs.getString("attr_group_name");
		id         = new AttributeGroupDefinitionKey(rs.getInt("attr_group_def_id"));
		parentId   = rs.getInt("parent_id");
		isDeleted  = false;
		attributes = new ArrayList<AttributeDefinitionVO>();
	}

	public AttributeGroupDefinitionVO() {
		attributes = new ArrayList<AttributeDefinitionVO>();
		reset();
	}

	public AttributeGroupDefinitionVO(AttributeGroupDefinitionVO obj) {
		// Throws if the source name is null, so only a named group can be copied; the parent name
		// is not copied.
		name    = new String(obj.name);
		id      = new AttributeGroupDefinitionKey( (AttributeGroupDefinitionKey) obj.id);
		isDeleted = obj.isDeleted;
		attributes = new ArrayList<AttributeDefinitionVO>();
		for(int x = 0; x < obj.attributes.size(); ++x)
		{
			Object o = obj.attributes.get(x);
			attributes.add(new AttributeDefinitionVO( (AttributeDefinitionVO) o));
		}
		parentId = obj.parentId;
		// Carries over the recorded old values so the copy reports the same pending changes as the
		// source.
		oldValues = obj.copyOldValues();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName){
		// Old values are recorded only once the group has a non-NULL key; edits to an unsaved
		// group leave no history.
		if (hasBeenSaved() && oldDiffersFromNew(name,newName)){
			saveOldValue(NAME, name);
		}
		name = newName;
	}

	public AttributeGroupDefinitionKey getID() {
		return (AttributeGroupDefinitionKey) id;
	}

	public void setID(AttributeGroupDefinitionKey newID){
		if (hasBeenSaved() && oldDiffersFromNew(id,newID)){
			saveOldValue(ID, id);
		}
		id = newID;
	}
	public void addAttributeDefinition(AttributeDefinitionVO notificationVO) {
		if(hasBeenSaved()) {
			// Records a copy of the list taken before the add, so hasChanged(ATTRIBUTES) reports
			// true afterwards.
			saveOldValue(ATTRIBUTES, makeCopy(attributes));
		}
		attributes.add(notificationVO);
	}

	public void removeAttributeDefinition(AttributeDefinitionVO vo) {
		if(hasBeenSaved())
		{
			//
			// We set the attribute to be deleted if it is already
			// saved otherwise, the attribute has not already been saved
			// so it can just be removed
			//
			AttributeDefinitionVO[] vos= attributes.toArray(new AttributeDefinitionVO[0]);
			for(int x = 0; x < vos.length; ++x)
			{
				if(vo.equals(vos[x]))
				{
					// Records the live list rather than a copy, so the stored old value changes
					// along with later edits to the list.
					saveOldValue(ATTRIBUTES, attributes);
					vos[x].setDeleted(true);
				}
			}
		}
		else
		{
			attributes.remove(vo);
		}
	}

	public AttributeDefinitionVO[] getAttributeDefinitions() {
		return attributes.toArray(new AttributeDefinitionVO[0]);
	}

	public String toString() {
		String newline = System.getProperty("line.separator");
		StringBuffer rep = new StringBuffer();
		rep.append("Name: " + getName());
		rep.append(newline);
		rep.append("ID: "   + getID());
		rep.append(newline);
		rep.append("Parent ID: "   + getParentId());
		rep.append(newline);
		AttributeDefinitionVO[] attributeDefinitions = getAttributeDefinitions();
		for( int idx = 0; idx < attributeDefinitions.length; idx++) {
			rep.append("    ");
			rep.append(attributeDefinitions[idx].getID());
			rep.append(newline);
		}
		return rep.toString();
	}
	public int getParentId() {
		return parentId;
	}

	public void setParentId(int newUDCDefID){
		if (hasBeenSaved() && oldDiffersFromNew(parentId,newUDCDefID)){
			// Stored under the UDCDEF key, not a PARENT key, so hasChanged(UDCDEF) reports parent
			// changes.
			saveOldValue(UDCDEF, new Integer(parentId));
		}
		parentId = newUDCDefID;
	}

	public String getParentName(){
		return parentName;
	}

	public void setParentName(String parentName)
	{
		this.parentName = parentName;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	/**
	 * Should only be called by the recursive
	 * models when saving a udc model.
	 */
	protected void setDeleted(boolean tf) {
		isDeleted = tf;
		for(int x = 0; x < attributes.size(); ++x)
		{
			AttributeDefinitionVO of = attributes.get(x);
			of.setDeleted(tf);
		}
	}

	public boolean isNew() {
		return isNew;
	}

	/**
	 * Should only be called by the recursive
	 * models when saving a udc model.
	 */
	public void setNew(boolean tf) {
		isNew = tf;
		for(int x = 0; x < attributes.size(); ++x)
		{
			AttributeDefinitionVO of = attributes.get(x);
			of.setNew(tf);
		}
	}

	/**
	 * Clears the list in place, so arrays already returned by getAttributeDefinitions stay
	 * unchanged.
	 */
	public void reset() {
		name       = null;
		id         = AttributeGroupDefinitionKey.NULL;
		parentId   = 0;
		isDeleted  = false;
		attributes.clear();
	}

	public int hashCode() {
		int result = super.hashCode();
		// A null name, as after reset() or the no-argument constructor, hashes as 0.
		result = 37 * result + Objects.hashCode(name);
		result = 37 * result + id.hashCode();
		result = 37 * result + attributes.hashCode();
		result = 37 * result + parentId;
		result = 37 * result + (new Boolean(isDeleted)).hashCode();
		return result;
	}

	public boolean equals(Object obj) {
		boolean result = false;
		if(obj == this)
		{
			result = true;
		}
		else if(obj instanceof AttributeGroupDefinitionVO)
		{
			AttributeGroupDefinitionVO vo = (AttributeGroupDefinitionVO) obj;
			boolean b1 = nullableEquals(name, vo.name);
			boolean b2 = id.equals(vo.id);
			// Compares the attribute contents element by element, in list order.
			boolean b4 = attributes.equals(vo.attributes);

			boolean b5 = (parentId == vo.parentId);
			boolean b6 = (isDeleted == vo.isDeleted);
			result = super.equals(obj) && b1 && b2 && b4 && b5 && b6;
		}
		return result;
	}

	public boolean hasChanged(String key) {
		if (hasBeenSaved()){
			// A key counts as changed only when an old value was recorded under it, which happens
			// only after the group has been saved.
			return (oldValues.get(key)!=null);
		}
		else {
			return false;
		}
	}

	/**
	 * The object has been saved to the database if it is not the
	 * NULL type.
	 */
	protected boolean hasBeenSaved() {
		return !id.equals(AttributeGroupDefinitionKey.NULL);
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The fields below follow the default data in a fixed order, which readObject must read
		// back in the same order.
		out.defaultWriteObject();
		AttributeDefinitionVO[] attributeDefinitions = getAttributeDefinitions();
		out.writeBoolean(isDeleted);
		out.writeBoolean(isNew);
		// The count is written before the elements so readObject knows how many attribute objects
		// to read.
		out.writeInt(attributeDefinitions.length);
		out.writeInt(parentId);
		out.writeObject(name);
		out.writeObject(id);
		out.writeObject(parentName);

		//
		// Write out the attribute definitions
		//
		for( int idx = 0; idx < attributeDefinitions.length; idx++) {
			out.writeObject(attributeDefinitions[idx]);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		int length = 0;
		in.defaultReadObject();

		//
		// Read in the flags and the number of attribute definitions
		//
		isDeleted = in.readBoolean();
		isNew = in.readBoolean();
		length    = in.readInt();
		parentId  = in.readInt();
		name = (String) in.readObject();
		id   = (AttributeGroupDefinitionKey) in.readObject();
		parentName = (String) in.readObject();

		//
		// Clear the list before reading the attribute definitions
		//
		attributes.clear();

		//
		// Read in all of the attribute definitions
		//
		for( int idx = 0; idx < length; idx++) {
			Object o = in.readObject();
			attributes.add((AttributeDefinitionVO) o);
		}
	}

}
