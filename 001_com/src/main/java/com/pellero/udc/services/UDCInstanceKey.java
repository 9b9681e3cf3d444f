package com.pellero.udc.services;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/***********************************************************
 * Identifies an instance of a UDC Definition. A
 * combination of a UDC Definition Key and an ID.
 * 
 * The serialization is overwritten to use the default
 * serialization first, and then to serialize the
 * UDC Definition Key object.
 **********************************************************/
@XmlAccessorType(XmlAccessType.NONE)
public class UDCInstanceKey extends Key {
    /**
     * With XmlAccessType.NONE, only annotated members are bound to XML, so type is the only field
     * this class adds.
     */
    @XmlElement(name="TYPE")
    protected UDCDefinitionKey type;
    
    /***********************************************************
     * Used for hashcode.
     **********************************************************/
    private static final int typeId = 4363;

    /***********************************************************
     * Key with the null id.
     **********************************************************/
    public static final UDCInstanceKey NULL = new UDCInstanceKey( 0 );

    private static final long serialVersionUID = 2;

    /**********************************************
     * Not publicly visible for serialization.
     *********************************************/
    private UDCInstanceKey() {
        // The no-argument constructor copies the id from NULL and leaves type null until
        // readObject fills it in.
        super(UDCInstanceKey.NULL);
    }

    public UDCInstanceKey( UDCDefinitionKey o, int i ) {
        super(i);

        this.type = o;
    }

    /**********************************************
     * Copy constructor.
     *********************************************/
    public UDCInstanceKey( UDCInstanceKey o ) {
        super( o );

        this.type = o.type;
    }

    public UDCInstanceKey( int i ) {
        super(i);

        // A key built from only an id uses the null definition key so that hashCode and toString
        // never see a null type.
        this.type = UDCDefinitionKey.NULL;
    }

    public void setType(UDCDefinitionKey type) {
        this.type = type;
    }
    public void setId(int id) {
        this.id = id;
    }

    /**********************************************
     * Equal when the other object is a UDC instance
     * key and the parent key comparison matches.
     *********************************************/
    public boolean equals( Object o ) {
        boolean returnVal = false;

        if ( this == o ) {
            returnVal = true;
        }
        else if ( o instanceof UDCInstanceKey ) {
            // Equality is decided by the parent Key, so type is not compared, and hashCode
            // leaves type out to match.
            returnVal = super.equals( o );
        }

        return returnVal;
    }

    /**********************************************
     * Hashes the static type id and the ID.
     *********************************************/
    public int hashCode() {
        // For example, typeId 4363 and id 5 give 37*(37*4363+5) = 5973132.
        return 37 * ( 37 * typeId + getID() );
    }

    public String toString() {
        return "UDC Instance [" + this.getID() + "] Type [" + this.type.toString() + "]";
    }

    /***********************************************************
     * The UDC Definition key of this instance.
     **********************************************************/
    public UDCDefinitionKey getType() {
       return this.type; 
    }

    /***********************************************************
     * Serialize.
     **********************************************************/
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // type is written after the default fields, and readObject reads it back in the same
        // position.
        out.writeObject(this.type);
    }

    /***********************************************************
     * Serialize.
     **********************************************************/
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.type = (UDCDefinitionKey) in.readObject();
    }
}
