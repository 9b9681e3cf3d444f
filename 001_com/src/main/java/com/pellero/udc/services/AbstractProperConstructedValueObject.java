package com.pellero.udc.services;

import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaProvider;
import com.pellero.middle.transport.XngObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * With NONE, only annotated fields are bound to XML, here PROPERLY_CONSTRUCTED and UDAS.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class AbstractProperConstructedValueObject extends AbstractValueObject implements XngObject, UdaProvider
{

    @XmlElement (name = "PROPERLY_CONSTRUCTED")
    boolean properlyConstructed = false;

    @XmlElement(name = "UDAS")
    protected ListItem[] udas = new ListItem[0];


    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * @return whether this object is properly constructed
     */
    public boolean isProperlyConstructed()
    {
        return properlyConstructed;
    }

    /**
     * Determine if the passed object equals this object
     * @param o Object to test
     * @return true if objects are identical valued
     */
    public boolean equals(Object o)
    {
        boolean sameObject;

        if ( this == o)
        {
            sameObject = true;
        }
        else
        {
            // The type check comes before super.equals; after that, both the flag and the udas
            // must match. Arrays.equals treats two nulls as equal.
            if (!(o instanceof AbstractProperConstructedValueObject))
            {
                sameObject = false;
            }
            else if (!super.equals(o))
            {
                sameObject = false;
            }
            else
            {
                AbstractProperConstructedValueObject object = (AbstractProperConstructedValueObject) o;

                if (properlyConstructed != object.properlyConstructed)
                {
                    sameObject = false;
                }
                else if ( !Arrays.equals(udas,object.udas))
                {
                    sameObject = false;
                }
                else
                {
                    sameObject = true;
                }
                
            }
        }

        return sameObject;
    }

    public int hashCode()
    {
        int result;

        // udas are left out of the hash, which still agrees with equals because they only narrow
        // equality. For example, a super hash of 10 with the flag set gives 29*10+1 = 291.
        result = 29 * super.hashCode() + (properlyConstructed ? 1 : 0);

        return result;
    }

    /**
     * Custom method for serialization. Writes the default fields, the
     * properly constructed flag, and the UDA count followed by each UDA.
     * @param out
     * @throws IOException
     */
    private void writeObject(java.io.ObjectOutputStream out)
            throws IOException { 
        // readObject must consume the same sequence: default fields, then the flag, the count, and
        // each item.
        out.defaultWriteObject();
        out.writeBoolean(properlyConstructed);
        if (udas == null)
        {
            out.writeInt(0);
        }
        else
        {
            out.writeInt(udas.length);
            for (int i = 0; i < udas.length; i++)
            {
                out.writeObject (udas[i]);
            }
        }
    }

    /**
     * Custom method for serialization. Reads what writeObject wrote.
     * @param in
     * @throws IOException
     */
    private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException { 
        in.defaultReadObject();
        // These explicit values replace whatever defaultReadObject just set for the same fields.
        properlyConstructed = in.readBoolean();
        int arraySize = in.readInt();
        udas = new ListItem[arraySize];
        for (int i = 0; i < udas.length; i++)
        {
            udas[i] = (ListItem)in.readObject();
        }
    }

    /**
     * @param udas the UDAs to set
     */
    public void setUdas(ListItem[] udas)
    {
        // A NULL instance key of either kind means conversion may overwrite existing attribute
        // values.
        boolean isNull = UDCInstanceKey.NULL.equals(id) || AssociationInstanceKey.NULL.equals(id); //If the instance key is NULL, overwrite values where applicable.
        // A properly constructed object keeps its values as attributes, so the udas field is left
        // unchanged in that case.
        if (properlyConstructed)
        {
            convertToAttributesFromListItems(udas, isNull);
        }
        else
        {
            this.udas = udas;
        }
    }

    /**
     * Method used to convert from list items to extended properties.
     * @param udas UDAs to convert
     * @param overwrite Should values be overwritten.
     */
    public abstract void convertToAttributesFromListItems(ListItem[] udas, boolean overwrite);

    /**
     * @return the UDAs
     */
    public ListItem[] getUdas()
    {
        ListItem[] localUdas;

        // When properly constructed, a fresh array is built from the attributes on every call;
        // otherwise the stored array itself is returned.
        if (properlyConstructed)
        {
            localUdas = convertToListItemFromAttributes();
        }
        else
        {
            localUdas = this.udas;
        }
        
        return localUdas;
    }

    /**
     * Convert from extended properties to list items.
     * @return a ListItem[]
     */
    public abstract ListItem[] convertToListItemFromAttributes();
}
