package com.pellero.udc.services;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Bounds are fixed once built; there are no setters.
 */
public final class Multiplicity implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * A null Multiplicity
	 */
	static final Multiplicity NULL = new Multiplicity(0, 0);

    /**
     * The lower boundary for the multiplicity
     */
	@XmlElement(name = "LOWER_BOUND")
    private int lowerBound = 0;

    /**
     * The upper boundary for the multiplicity
     */
	@XmlElement(name = "UPPER_BOUND")
    private int upperBound = 0;

    /**
     * the minimum lower bound, which is 0
     */
    public static final int MINIMUM = 0;

    /**
     * The maximum upper bound, which is maxint
     */
    public static final int MAXIMUM = Integer.MAX_VALUE;

    /**
     * Private no-argument constructor
     */
    private Multiplicity() {
    }

    /**
     * Package access copy constructor
     */
    Multiplicity(Multiplicity copymult) {
        this.lowerBound = copymult.lowerBound;
        this.upperBound = copymult.upperBound;
    }
    
    /**
     * Constructs an immutable UML cardinality.
     * @param lower = the lower bound (must be >=0), upper =  the upper bound (must be >=lower and >=0)
     * @throws IllegalArgumentException - if the bounds are not consistent (lower &gt; upper) or lower or upper &lt; MINIMUM
     */
    Multiplicity(int lower, int upper) {
        // Checked first, so lower 3 with upper 1 fails with "Incompatible bounds" even when both
        // are positive.
        if (lower > upper)
            throw new IllegalArgumentException("Incompatible bounds");

        // With lower no greater than upper, only a negative lower can fail here, e.g. -1..2.
        if (lower >= MINIMUM && upper >= MINIMUM) {
            this.lowerBound = lower;
            this.upperBound = upper;
        } else {
            throw new IllegalArgumentException("Bounds lower than acceptable minimum.");
        }
    }

    /**
     * Returns the 'lower bound' of a UML cardinality i.e. the lowest number of
     * related objects or attributes.
     */
    public int getLowerBound() {
        return lowerBound;
    }

    /**
     * Returns the 'upper bound' of a UML cardinality i.e. the highest number of
     * related objects or attributes.
     */
    public int getUpperBound() {
        return upperBound;
    }

    /**
     * Return a multiplicity in the form <em>lower</em>..<em>upper</em>,
     * followed by a line separator
     */
    @Override
    public String toString() {
        // The platform line separator is appended, so "0..1" comes out as "0..1\n" on Unix and
        // with CRLF on Windows.
        String lineEnd = System.getProperty("line.separator");
        StringBuffer ret = new StringBuffer();
        ret.append(lowerBound + ".." + upperBound);
        ret.append(lineEnd);
        return ret.toString();
    }

    /**
     * Compute a context-free hashcode for the multiplicity
     */
    @Override
    public int hashCode() {
        // Example: 1..1 gives 37*(37*17+1)+1 = 23311.
        int result = 17;
        result = 37 * result + lowerBound;
        result = 37 * result + upperBound;
        return result;
    }

    /**
     * Compare two multiplicites to see if they are the same
     */
    @Override
    public boolean equals(Object obj) {
        boolean ret = false;

        if (obj == this) {
            ret = true;
        } else if (obj instanceof Multiplicity) {
            Multiplicity other = (Multiplicity) obj;

            boolean bl1 = (this.lowerBound == other.lowerBound);
            boolean bl2 = (this.upperBound == other.upperBound);

            ret = bl1 && bl2;
        }
        return ret;
    }

    /**
     * Both bounds are written after the default fields and read back in the same order; readObject
     * skips the constructor check.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        out.defaultWriteObject();
        out.writeInt(this.lowerBound);
        out.writeInt(this.upperBound);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.lowerBound = in.readInt();
        this.upperBound = in.readInt();
    }

}
