/*
 * Provides a fixed set of attribute data types as shared constants, each identified by a name
 * string. Equality and hashing use that string rather than identity, so copies and deserialized
 * instances still match the constants. Custom serialization writes the name with writeUTF and
 * reads it back in the same order.
 */
package com.pellero.udc.services;

import javax.xml.bind.annotation.XmlElement;

public final class AttributeType implements java.io.Serializable
{
    /*****************************
     * Static and Class Fields   *
     *****************************/

    @XmlElement(name="TYPE")
    private String type;
    private static final long serialVersionUID = 1;

    public static final AttributeType STRING    = new AttributeType("string");
    public static final AttributeType INTEGER   = new AttributeType("integer");
    public static final AttributeType DECIMAL   = new AttributeType("decimal ");
    public static final AttributeType DATE      = new AttributeType("date");
    public static final AttributeType MULTILINE = new AttributeType("multiline");
    public static final AttributeType PICKLIST  = new AttributeType("picklist");
    public static final AttributeType URL       = new AttributeType("URL");
    public static final AttributeType PASSWORD  = new AttributeType("PASSWORD");

    /*****************************
     * Constructors              *
     *****************************/

    private  AttributeType() {}

    /**
     * Produces an equal but separate instance, since equals compares only the name string.
     */
    public AttributeType(AttributeType copy)
    {
	    this.type = new String( copy.type );
    }

    /**
     * Private, so outside code can only obtain the constants or copies of them.
     */
    private AttributeType(String typeName)
    {
	    this.type = typeName;
    }

    /*****************************
     * Public Methods            *
     *****************************/

    public int hashCode()        { return type.hashCode();      }

    /**
     * Compares name strings; for example new
     * AttributeType(AttributeType.URL).equals(AttributeType.URL) is true.
     */
    public boolean equals(Object obj)
    {
	    boolean isEqual = false;
	    if(obj == this) isEqual = true;
	    else if(obj instanceof AttributeType) isEqual = ((AttributeType)obj).type.equals(this.type);
	    return isEqual;
    }

    public String toString()
    {
	    return type;
    }

    /*****************************
     * Private Methods           *
     *****************************/

    private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
    {
	    stream.defaultWriteObject();
	    stream.writeUTF(type);
    }

    /**
     * Must read the name in the same position writeObject wrote it.
     */
    private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
    {
	    stream.defaultReadObject();
	    type = stream.readUTF();
    }
}
