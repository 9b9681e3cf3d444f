package com.pellero.udc.services;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public abstract class AbstractClientItem extends TransportObject
{
    /**
     * List of attributes for this item.
     */
    protected ListItem [] udas;

    /**
     * The file attachment list.
     */
    protected AttachmentListItem[] attachments;

    public AbstractClientItem ()
    {
        // Both arrays start empty rather than null.
        udas = new ListItem[] {};
        attachments = new AttachmentListItem[] {};
    }

    public ListItem[] getUdas()
    {
        return udas;
    }

    public void setUdas(ListItem[] udas)
    {
        this.udas = udas;
    }

    public boolean equals(Object o)
    {
        boolean sameObject;

        if ( this == o )
        {
            sameObject = true;
        }
        else
        {
            // Only an AbstractUDCInstanceItem can compare equal, and only udas are compared;
            // attachments play no part in equality or hashing.
            if ( o instanceof AbstractUDCInstanceItem)
            {
                AbstractUDCInstanceItem oTest= (AbstractUDCInstanceItem)o;
                sameObject = compareArrays(this.udas,oTest.udas);
            }
            else
            {
                sameObject = false;
            }
        }

        return sameObject;
    }

    public int hashCode()
    {
        // Start with a non-zero constant.
        int result = 37;
        // Include a hash for each field.
        if ( udas != null)
        {
            for ( int i = 0 ; i < udas.length ; i++ )
            {
                // The hash depends on element order. For two items hashing to h1 and h2 it is
                // 37*(37*37+h1)+h2.
                result = 37 * result + udas[i].hashCode();
            }
        }

        return result;
    }

    /**
     * Compare two arrays to make sure they are the same
     *
     * @param a objects to compare
     * @param b objects to compare
     *
     * @return true if all of the entries in both arrays match
     */
    protected boolean compareArrays (Object[] a, Object []b)
    {
        boolean result ;

        // Compare our array, just in case it was changed
        if (a == null && b == null)
        {
            result = true;
        }
        else
        {
            if (a == null || b == null)
            {
                result = false;
            }
            else
            {
                if (a.length != b.length)
                {
                    result = false;
                }
                else
                {
                    boolean match = true;
                    for (int i = 0; i < a.length; i++)
                    {
                        // Elements are compared in order using the first array's equals, so [x,y]
                        // does not match [y,x].
                        if (!(a[i].equals(b[i])))
                        {
                            match = false;
                            break;
                        }
                    }
                    result = match;
                }
           }
        }

        return result;
    }

    /**
     * Custom serialization: writes the UDA count followed by each UDA.
     * 
     * @param stream
     * @throws IOException
     */
    private void writeObject(java.io.ObjectOutputStream stream) throws IOException
    {
        // A null udas array is written as count 0, so it reads back as an empty array, not null.
        if (udas == null)
        {
            stream.writeInt(0);
        }
        else
        {
            // Only the count and the udas are written; there is no defaultWriteObject, so
            // attachments are not part of this class's serialized form.
            stream.writeInt(udas.length);
            for (int i = 0; i < udas.length; i++)
            {
                stream.writeObject (udas[i]);
            }
        }
    }

    private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException
    {
        int arrayLength = stream.readInt();
        // The length comes from the stream and must match what writeObject wrote; a negative value
        // throws NegativeArraySizeException.
        udas = new ListItem[arrayLength];
        for (int i = 0; i < arrayLength; i++)
        {
            udas[i] = (ListItem)stream.readObject();
        }
    }

    protected boolean compareStrings (String o1, String o2)
    {
        boolean result;

        // Two nulls count as equal; a single null never equals a string.
        if (o1 == null && o2 == null)
        {
            result = true;
        }
        else
        {
            if (o1 == null || o2 == null)
            {
                result = false;
            }
            else
            {
                result = o1.equals(o2);
            }
        }

        return result;
    }

}
