package com.pellero.util.graph.asdg;

import com.pellero.util.graph.Edge;
import com.pellero.util.graph.Node;

/**
 * An edge in an adjacency set directed graph.
 */
class ASDGEdge implements Edge
{
    /**
     * Constructor for the ASDGEdge object
     *
     * @param source
     * @param destination
     * @param attribute
     */
    ASDGEdge(ASDGNode source, ASDGNode destination, Object attribute)
    {
        super();
        if (source == null) throw new NullPointerException("source is null");
        if (destination == null) throw new NullPointerException("destination is null");
        this.source = source;
        this.destination = destination;
        this.attribute = attribute;
    }


    /**
     * METHOD: Returns the nodes that are attached to this Edge.
     *
     * @return The nodes attached to this edge.
     */
    public Node[] getNodes()
    {
        // Both entries are always non-null, because the constructor rejects a null source or
        // destination. Index 0 is the source and index 1 is the destination.
        return new ASDGNode[] { source, destination };
    }


    /**
     * METHOD: Returns the attribute attached to the edge.
     *
     * @return The attribute attached to the edge.
     */
    public Object getAttribute()
    {
        return attribute;
    }


    /**
     * METHOD: Sets the attribute associated with the edge.
     *
     * @param attribute The new attribute to associate with the edge.
     */
    public void setAttribute(Object attribute)
    {
        // A null attribute is rejected here, although the constructor accepts null. Once an
        // attribute is set, this method cannot clear it.
        if (attribute == null) throw new NullPointerException("attribute is null");
        this.attribute = attribute;
    }


    /**
     * Returns a string representation of the edge of the form
     * [S:src_elem->D:dst_elem] ... or if an attribute has been attached,
     * [S:src_elem->D:dst_elem with value attr_toString]
     *
     * @return   A string representation of the edge
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "[S:" );
        sb.append( source.getElement().toString() );
        sb.append( "->D:" );
        sb.append( destination.getElement().toString() );
        if (attribute != null)
            { sb.append( " with value " ); sb.append( attribute.toString() ); }
        sb.append( "]" );
        return sb.toString();
    }


    /**
     * Two edges are equals if the attribute, source, and destination are equal
     */
    public boolean equals( Object o )
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final ASDGEdge asdgEdge = (ASDGEdge)o;

        // A null attribute equals only another null attribute. Nodes are compared with equals, not
        // by identity.
        if (attribute != null ? !attribute.equals( asdgEdge.attribute ) : asdgEdge.attribute != null) return false;
        if (!destination.equals( asdgEdge.destination )) return false;
        if (!source.equals( asdgEdge.source )) return false;

        return true;
    }

    public int hashCode()
    {
        int result;
        result = (attribute != null ? attribute.hashCode() : 0);
        // The multiplier 29 spreads the fields, so swapping source and destination usually changes
        // the hash. For example, with attribute 0, the result is 29*29*0 + 29*src + dst.
        result = 29 * result + source.hashCode();
        result = 29 * result + destination.hashCode();
        return result;
    }

    private Object attribute = null;
    ASDGNode source = null;
    ASDGNode destination = null;
    /**
     * Singly linked chain of the source node's out edges. New edges are pushed at the head of the
     * chain.
     */
    ASDGEdge nextOutEdge = null;
}
