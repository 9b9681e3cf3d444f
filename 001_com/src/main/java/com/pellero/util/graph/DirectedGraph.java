package com.pellero.util.graph;

import java.util.Iterator;

/**
 * An interface describing a directed graph Data Structure.
 */
public interface DirectedGraph
    extends Graph {

    /**
     * Get the out degree for a node. 
     * @param node node
     * @return the number of out edges for the specified node.
     */
    public int getOutDegree(Node node);

    /**
     * Get the successors(children) of a given node.
     * @param node node
     * @return an Iterator with Node objects that the given node can go to on its 
     * out edges.
     */
    public Iterator getSuccessors(Node node);
    
    /**
     * Get the out edges of a node.
     * @param node node
     * @return an Iterator containing the Edge objects that are outbound on the given node.
     */
    public Iterator getOutEdges(Node node);

    /**
     * Get a list of the nodes found in the graph, organized in a topological order. In short, a topological sort is a 
     * way of sorting dependency trees (no cyclic links).
     * @return Iterator for getting the ordered nodes.
     */
    public Iterator topologicalSort();
    
    /**
     * Get the unique paths in this graph from the given start node.
     * @return Iterator over the paths.
     */
    public Iterator paths(Node start);
    
    /**
     * Get the unique paths in this graph between the given start and end nodes.
     * @return Iterator over the paths.
     */
    public Iterator paths(Node start, Node end);
    
    /**
     * Get all the unique legs in this graph.
     * @return Iterator over all the legs in the graph.
     */
    public Iterator legs();
    
}
