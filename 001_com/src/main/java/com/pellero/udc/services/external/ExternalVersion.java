package com.pellero.udc.services.external;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * The class is meant to be a value-object and as such should not be used for anything but an external API on the UDC Session-Bean.
 * An immutable, hashable version object.
 *
 */
public final class ExternalVersion implements Serializable
{

    // Fields

    @XmlElement(name = "MAJOR_ID")
    private String majorId;

    @XmlElement(name = "MINOR_ID")
    private String minorId;

    // Constructors

    /**
     * Disable default ctor.
     */
    @SuppressWarnings("unused")
    private ExternalVersion()
    {
        ; // disable
    } // default ctor

    /**
     * Creates a version from its major and minor id.
     */
    public ExternalVersion(final String majorCode,
                            final String minorCode)
    {
        // Either id may be null; equals and hashCode below treat two null ids as matching each
        // other.
        this.majorId = majorCode;
        this.minorId = minorCode;
    } // ExternalVersion ctor

    // Getters

    public String getMajorId()
    {
        return majorId;
    }

    public String getMinorId()
    {
        return minorId;
    }

    // ////////////////////////////////////////////////////////////////////
    // Object methods beyond here
    // ////////////////////////////////////////////////////////////////////

    /**
     * Overridden so this version can be used in collections safely
     * 
     * @param o
     *            is the object we're comparing against
     * @return true if they're equal
     */
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof ExternalVersion)) return false;

        final ExternalVersion version = (ExternalVersion)o;

        // A null id matches only another null id; otherwise the strings are compared by value.
        if (majorId != null ? !majorId.equals(version.majorId) : version.majorId != null) return false;
        if (minorId != null ? !minorId.equals(version.minorId) : version.minorId != null) return false;

        return true;
    }

    /**
     * Made code agree when overriding equals
     */
    public int hashCode()
    {
        int result;
        result = (majorId != null ? majorId.hashCode() : 0);
        // A null id contributes 0, so a version with both ids null hashes to 0. The multiplier
        // makes the major id weigh differently from the minor id, so swapped values usually hash
        // apart.
        result = 29 * result + (minorId != null ? minorId.hashCode() : 0);
        return result;
    }

    /**
     * Simply display out major id and minor id
     * 
     * @return the entire string of object members
     */
    public String toString()
    {
        // The 20 is only a starting capacity; StringBuffer grows past it as needed.
        StringBuffer sb = new StringBuffer(20);
        sb.append("MajorId = ");
        sb.append(majorId);
        sb.append(" MinorId = ");
        sb.append(minorId);
        return sb.toString();
    }

    /**
     * Custom serialization of major id and minor id
     * 
     * @param s
     *            is streaming based data output
     */
    private void writeObject(ObjectOutputStream s) throws IOException
    {
        // The write order must match readObject exactly: major id first, then minor id.
        s.writeObject(majorId);
        s.writeObject(minorId);
    }

    /**
     * Custom deserialization of major id and minor id
     * 
     * @param s
     *            is the input streaming data
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
    {
        // Both fields are rebuilt from the stream here, which is why the default ctor can be a
        // no-op.
        majorId = (String)s.readObject();
        minorId = (String)s.readObject();
    }

    /**
     * Keep this value unless the stream layout in writeObject and readObject changes, or older
     * serialized versions stop reading.
     */
    private static final long serialVersionUID = 1L; 
}
