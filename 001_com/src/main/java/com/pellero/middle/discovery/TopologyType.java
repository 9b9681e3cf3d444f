package com.pellero.middle.discovery;

import java.io.Serializable;

/**
 * The topology of a path (CIRC_PATH_INST.TOPOLOGY, one of VAL_PATH_TOPOLOGY's names). A path with
 * no topology is linear.
 */
public final class TopologyType implements Serializable
{
    private final String theName;

    public TopologyType(final String name)
    {
        // A null or blank name becomes Linear, so theName is never null.
        theName = name == null || name.trim().length() == 0 ? LINEAR_NAME : name;
    }

    public boolean isLinear()
    {
        return LINEAR_NAME.equalsIgnoreCase(theName);
    }

    public String toString()
    {
        return theName;
    }

    public boolean equals(Object o)
    {
        return o instanceof TopologyType && ((TopologyType) o).theName.equalsIgnoreCase(theName);
    }

    public int hashCode()
    {
        // Upper-casing matches the case-insensitive equals, so equal topologies hash alike.
        return theName.toUpperCase().hashCode();
    }

    private static final String LINEAR_NAME = "Linear";
}
