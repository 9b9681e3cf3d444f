/*
 * Holds one attribute value of a UDC or association instance, together with its definition, data
 * type, name, default and parent key, and moves it between a database row, XML through JAXB, and
 * Java serialization. The ResultSet constructor reads stored rows and decodes PASSWORD values. The
 * other constructors build new or copied instances. Setters pass the prior value to saveOldValue
 * before overwriting it, so the superclass can tell what changed. An id equal to
 * AttributeInstanceKey.NULL marks an instance that has not been saved yet.
 */
package com.pellero.udc.services;

import com.pellero.middle.transport.ListItem;
import com.pellero.middle.util.XingXpercomSecurity;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

@SuppressWarnings("defaultstring")
@XmlAccessorType(XmlAccessType.NONE)
public final class AttributeInstanceVO extends AbstractValueObject 
{
    /*****************************
     * Static and Class Fields   *
     *****************************/

    private static final long serialVersionUID = 3L;

    @XmlElement(name="TYPE")
    private AttributeDefinitionVO type;
    /**
     * JAXB picks the element name from the runtime class of value, so a String is written as
     * STRING_VALUE and an Integer as INTEGER_VALUE.
     */
    @XmlElements({
        @XmlElement(name="STRING_VALUE", type=String.class),
        @XmlElement(name="INTEGER_VALUE", type=Integer.class),
        @XmlElement(name="DATE_VALUE", type=java.util.Date.class),
        @XmlElement(name="OBJECT_VALUE", type=Object.class)
    })
    private Serializable value = DEFAULT_VALUE;
    @XmlElement(name="ATTRIBUTE_TYPE")
    private AttributeType attributeType;
    @XmlElement(name="ATTRIBUTE_NAME")
    private String attributeName;
    @XmlElements({
        @XmlElement(name="DEFAULT_STRING_VALUE", type=String.class),
        @XmlElement(name="DEFAULT_INTEGER_VALUE", type=Integer.class),
        @XmlElement(name="DEFAULT_DATE_VALUE", type=java.util.Date.class),
        @XmlElement(name="DEFAULT_OBJECT_VALUE", type=Object.class)
    })
    private Serializable defaultValue;
    /**
     * The parent is either a UDC instance key or an association instance key, and the XML element
     * name follows whichever class it holds.
     */
    @XmlElements({
        @XmlElement(name="PARENT_UDC_KEY", type=UDCInstanceKey.class),
        @XmlElement(name="PARENT_ASSOCIATION_KEY", type=AssociationInstanceKey.class)
    })
    private Key parentInstanceKey;
    /**
     * Placeholder stored when no value was given, including when setValue receives an empty
     * string.
     */
    public static final Serializable DEFAULT_VALUE = "value not set";
    /**
     * Used instead of the placeholder when the instance mirrors a query-by-example tree node and
     * its definition has no default.
     */
    public static final Serializable EMPTY_QBE_VALUE = "*ANY*";
    /**
     * Property names handed to saveOldValue when value or attributeName changes.
     */
    public static final String VALUE = "VALUE";
    public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";

    /*****************************
     * Constructors              *
     *****************************/

    private  AttributeInstanceVO()
    {
	    // No-argument form that JAXB needs to create instances when unmarshalling.
	    super();
    }

    /**
     * Reads the current row: ATTR_DEF_ID and UDC_INST_ID build the key, so the parent here is
     * always a UDCInstanceKey; getInt yields 0 for SQL NULL.
     */
    public  AttributeInstanceVO( ResultSet resultSet ) throws java.sql.SQLException
    {
	    int attrDefId = resultSet.getInt("ATTR_DEF_ID");
        int uDCInstanceId = resultSet.getInt("UDC_INST_ID");

	    this.parentInstanceKey = new UDCInstanceKey(uDCInstanceId);
	    this.id = new AttributeInstanceKey(new AttributeDefinitionKey(attrDefId),
                (UDCInstanceKey) this.parentInstanceKey);
	    // The raw column text is stored first because the PASSWORD branch below reads it back
	    // through getStringValue.
	    this.value      = resultSet.getString("UDC_ATTR_VALUE");
	    this.attributeType = AttributeToolBox.getAttributeType(resultSet.getString("ATTR_DATA_TYPE"));
	    // Only non-null PASSWORD values go through simpleDecrypt, with the definition id as second
	    // argument; an unknown ATTR_DATA_TYPE code gives a null type and skips this branch.
	    if (this.value != null && AttributeType.PASSWORD.equals(this.attributeType)) {
	        this.value = XingXpercomSecurity.simpleDecrypt(getStringValue(), attrDefId);
	    }
	    // A missing ATTR_NAME column leaves name, type and defaultValue null; if only the
	    // definition columns are missing, the name is kept but type and defaultValue stay null.
	    try {
	    	// optional depending on how we got the attr (join could be involved)
	    	attributeName   = resultSet.getString("ATTR_NAME");

	    	type = new AttributeDefinitionVO(resultSet);
	    	defaultValue = type.getDefaultValue();
	    } catch (SQLException ignore) {
	 	   // no name, no attrDefVO, no default value
	    }
    }

    public  AttributeInstanceVO(AttributeInstanceVO original)
    {
	    // Key and definition are rebuilt through their own copy constructors, so the copy gets new
	    // key and definition objects.
	    this.id   = new AttributeInstanceKey((AttributeInstanceKey) original.id);
	    this.type = new AttributeDefinitionVO(original.type);

	    // The parent copy keeps its concrete class; any other Key subtype, or null, leaves the
	    // copy with no parent.
	    if (original.parentInstanceKey instanceof UDCInstanceKey) {
	        this.parentInstanceKey = new UDCInstanceKey((UDCInstanceKey) original.parentInstanceKey);
	    } else if (original.parentInstanceKey instanceof AssociationInstanceKey) {
	        this.parentInstanceKey = new AssociationInstanceKey((AssociationInstanceKey) original.parentInstanceKey);
	    } else {
	        this.parentInstanceKey = null;
	    }

        this.value = Property.makeCopy(original.value);

	    this.attributeType = original.getAttributeType();
	    this.attributeName = original.getAttributeName();
    }

    /**
     * With isMirroredInQBETreeModel false, the value is the definition default or stays
     * DEFAULT_VALUE.
     */
    public AttributeInstanceVO(AttributeDefinitionVO type) {
	    this(type, false);
    }

    /**
     * Takes the value from the item's name and a new definition given only the item's identifier
     * as key; attributeType and attributeName stay null.
     */
    public AttributeInstanceVO(ListItem item) {
        this.value = Property.makeCopy(item.getName());
	    this.type = new AttributeDefinitionVO();
        this.type.setID(new AttributeDefinitionKey(item.getIdentifier()));
    }

    /**
     * Creates an unsaved instance for a definition. The value is the definition default if
     * non-null, else EMPTY_QBE_VALUE when mirrored, else the initial DEFAULT_VALUE. For example,
     * no default and false gives "value not set".
     */
    public AttributeInstanceVO(AttributeDefinitionVO type, boolean isMirroredInQBETreeModel) {
	    this.id = AttributeInstanceKey.NULL;
	    this.type = new AttributeDefinitionVO(type);

	    Serializable value = this.type.getDefaultValue();
	    if (value != null) {
	        this.value = value;
	    } else if (isMirroredInQBETreeModel) {
	        this.value = AttributeInstanceVO.EMPTY_QBE_VALUE;
	    }

	    this.attributeType = this.type.getType();
	    this.attributeName = this.type.getName();
    }

    /*****************************
     * Public Methods            *
     *****************************/

    public AttributeInstanceKey getID()
    {
	    return (AttributeInstanceKey) id;
    }

    public void setID(AttributeInstanceKey key)
    {
	    // Going from NULL to a first real key records nothing, while replacing a saved key with a
	    // different one records the previous key under ID.
	    if (this.hasBeenSaved() && oldDiffersFromNew(this.id, key)) {
	        saveOldValue(ID, this.id);
	    }

	    this.id = key;
    }

    public AttributeDefinitionVO getType()
    {
	    return(type);
    }

    public void setValue(Serializable newValue)
    {
	    // The old value is recorded when it differs from the raw argument, before the empty check.
	    // An argument whose toString is empty, such as "", is stored as DEFAULT_VALUE, and null is
	    // stored as null.
	    if( oldDiffersFromNew(this.value, newValue) ) this.saveOldValue(VALUE, this.value);
	    if (newValue != null && newValue.toString().length() == 0) {
        	this.value = DEFAULT_VALUE;
	    } else {
	        this.value = newValue;
	    }
    }

    public Serializable getValue()
    {
	    return(value);
    }

    public String getStringValue()
    {
    	String stringValue;
    	// Returns null rather than the text "null" when no value is held.
    	if (this.value == null) {
            stringValue = null;
    	} else {
    	    stringValue = this.value.toString();
    	}
	    return stringValue;
    }

    public AttributeType getAttributeType()
    {
	    return(attributeType);
    }

    public Key getParentInstanceKey()
    {
	    return(parentInstanceKey);
    }

    public void setParentInstanceKey(Key key)
    {
	    this.parentInstanceKey = key;
    }

    public String getAttributeName()
    {
	    return(attributeName);
    }

    public void setAttributeName(String newName)
    {
	    // Unlike setValue, the previous name is recorded even when newName equals it.
	    this.saveOldValue(ATTRIBUTE_NAME, this.attributeName);
	    attributeName = newName;
    }

    public Serializable getDefaultValue()
    {
    	// Reads the default through type rather than the defaultValue field, so it throws
    	// NullPointerException when type is null.
    	return(type.getDefaultValue());
    }

    public void reset() {
        // Always throws, so callers cannot use it to undo changes.
        throw new UnsupportedOperationException();
    }

    /**
     * id and type must be non-null here, or this throws NullPointerException.
     */
    public int hashCode()
    {
	    // Starts from the superclass hash and folds each field in with multiplier 37, skipping
	    // optional fields that are null; these are the same fields equals compares.
	    int hash = super.hashCode(); //super's hashCode
	    hash = 37*hash + id.hashCode();
	    hash = 37*hash + type.hashCode();
	    if (value != null) hash = 37*hash + value.hashCode();

	    if (attributeType != null) hash = 37*hash + attributeType.hashCode();
	    if (attributeName != null) hash = 37*hash + attributeName.hashCode();

	    if (defaultValue != null) hash = 37*hash + defaultValue.hashCode();
	    if (parentInstanceKey != null) hash = 37*hash + parentInstanceKey.hashCode();

	    return(hash);
    }
    
    public boolean equals(Object obj) {
        boolean isSame = false;

        if (obj == this) {
            isSame = true;
        } else if (obj instanceof AttributeInstanceVO) {
            AttributeInstanceVO anAttr = (AttributeInstanceVO) obj;

            // All seven field comparisons are evaluated before they are combined, so a null id or
            // type on this instance throws even when super.equals would return false.
            boolean isSameID = this.id.equals(anAttr.id);
            boolean isSameType = this.type.equals(anAttr.type);
            boolean isSameValue = nullableEquals(this.value, anAttr.value);
            boolean isSameParent = nullableEquals(this.parentInstanceKey, anAttr.parentInstanceKey);
            boolean isSameAttributeType = nullableEquals(this.attributeType, anAttr.attributeType);
            boolean isSameAttributeName = nullableEquals(this.attributeName, anAttr.attributeName);
            boolean isSameDefaultValue = nullableEquals(this.defaultValue, anAttr.defaultValue);

            isSame = super.equals(obj) && isSameID && isSameType && isSameValue && isSameParent
                    && isSameAttributeType && isSameAttributeName && isSameDefaultValue;
        }

        return isSame;
    }

    /*****************************
     * Protected Methods         *
     *****************************/

    protected boolean hasBeenSaved()
    {
	    // setID relies on this to decide whether to record the old id.
	    return !id.equals(AttributeInstanceKey.NULL);
    }

    /*****************************
     * Private Methods           *
     *****************************/

    private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
    {
	    // The explicit writes must stay in the same order as the reads in readObject, because the
	    // stream holds them without field names.
	    stream.defaultWriteObject();
	    stream.writeObject(id);
	    stream.writeObject(type);
	    stream.writeObject(value);
	    stream.writeObject(attributeType);
	    stream.writeObject(attributeName);
		stream.writeObject(defaultValue);
	    stream.writeObject(parentInstanceKey);
    }

    private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException,
            java.lang.ClassNotFoundException {
        stream.defaultReadObject();
        // Each read is cast to the type written at the same position, so an order mismatch
        // surfaces as ClassCastException.
        id = (AttributeInstanceKey) stream.readObject();
        type = (AttributeDefinitionVO) stream.readObject();
        value = (Serializable) stream.readObject();
        attributeType = (AttributeType) stream.readObject();
        attributeName = (String) stream.readObject();
        defaultValue = (Serializable) stream.readObject();
        parentInstanceKey = (Key) stream.readObject();
    }
}
