package com.pellero.middle.transport;

import java.io.Serializable;
import java.text.Format;

/**
 * This class contains data pertaining to a CapacityProvider.  Such data
 * includes:
 * <ol>
 * <li> The type (one of the type constants below)
 * <li> A human-friendly description
 * <li> A formatter used to format the display of the capacity for the user
 * <li> Any Serializable content description data, for use with the relevant
 * interface, eg: {@link CapacityConsumer}
 * </ol>
 * If the CapacityProvider allocates its capacity internally according to
 * number or ordinal, then the content description data might, for
 * example, be a String array, eg: Strand 1, Tube 2, etc.
 */
public class CapacityMetaData implements XngObject, Serializable
{
    /**
     * Returned by {@link #getCapacityType} if the CapacityProvider
     * represents a simple count as its Capacity. For example, 10 Fiber
     * Strands, in a particular unit context.
     */
    public static final int COUNTED = 0;
	
    /**
     * Returned by {@link #getCapacityType} if the CapacityProvider
     * represents a pooled capacity. For example, Bandwidth, 
     * where 50Mbps is being rationed by a particular unit to
     * particular Connections or Devices.
     */
    public static final int POOLED = 1;
	
    /**
     * Returned by {@link #getCapacityType} if the CapacityProvider
     * represents a delegated capacity. For example, Revenue,
     * where 50% is being rationed by a particular unit to
     * particular Connections or Devices.
     */
    public static final int DELEGATED = 2;

    /**
     * Returned by {@link #getCapacityType} if the CapacityProvider
     * represents an assigned capacity. For example, an IP Network,
     * where a CIDR is being assigned by a particular unit to
     * particular Connections or Devices.
     */
    public static final int ASSIGNED = 3;
	
    /** A human-friendly description. */
    private String description = null;
    
    /** The formatter used to format displays of the capacity. */
    private Format formatter = null;
	
    /** Any Serializable content description data. */
    private Serializable opaqueObject = null;
	
    /** Whether this capacity is one where noncontiguous allocations are OK. */
    private boolean allowsNoncontiguousAllocation = false;

    /** Integral representation of the type. */
    private int type = COUNTED;
	
    /** For deserialization */
    public CapacityMetaData() 
    {
    }
	
    /**
     * The type should be one of COUNTED, POOLED, DELEGATED or ASSIGNED; no check is made on it
     * here.
     */
    public CapacityMetaData(int capacityType,
			    String description,
			    Format capacityFormatter,
			    Serializable capacityContentDescriptionObject,
			    boolean allowsNoncontiguousAllocation)
    {
	type = capacityType;
	this.description = description;
	formatter = capacityFormatter;
	opaqueObject = capacityContentDescriptionObject;
	this.allowsNoncontiguousAllocation = allowsNoncontiguousAllocation;
    }
	
    /**
     * Every getter may return null or the default when the no-argument constructor was used:
     * COUNTED and no noncontiguous allocation.
     */
    public String getDescription() { return description; }
    public Format getFormatter() { return formatter; }
    public Serializable getExtraObject() { return opaqueObject; }
    public int getCapacityType() { return type; }
    public boolean allowsNoncontiguousAllocation() { return allowsNoncontiguousAllocation; }
}
