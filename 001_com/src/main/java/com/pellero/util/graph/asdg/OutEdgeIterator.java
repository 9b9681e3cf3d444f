/*
 * Walks one node's out-edge chain through nextOutEdge, newest edge first since addEdge prepends,
 * and can unlink the edge it last returned.
 */
package com.pellero.util.graph.asdg;

import java.util.Iterator;
import java.util.NoSuchElementException;

class OutEdgeIterator implements Iterator
{
    OutEdgeIterator(AdjacencySetDirectedGraph graph, ASDGNode node)
    {
        this.graph = graph;
        currentEdge = node.firstOutEdge;
    }

    public boolean hasNext()
    {
        return (currentEdge != null);
    }

    public Object next()
    {
        Object result = currentEdge;
        if (result == null) throw new NoSuchElementException();
        lastEdge = currentEdge;
        // Advancing here first lets remove unlink lastEdge without losing the rest of the chain.
        currentEdge = currentEdge.nextOutEdge;
        return result;
    }

    public void remove()
    {
        // Removes the last edge returned by next().
        if (lastEdge == null) throw new IllegalStateException();
        graph.removeEdge(lastEdge);
        lastEdge = null;
    }

    final AdjacencySetDirectedGraph graph;
    private ASDGEdge currentEdge = null;
    private ASDGEdge lastEdge = null;
}
