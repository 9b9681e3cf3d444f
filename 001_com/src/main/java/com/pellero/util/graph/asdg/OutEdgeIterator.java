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
        currentEdge = currentEdge.nextOutEdge;
        return result;
    }

    public void remove()
    {
        // As with the other iterators here, this removes the upcoming edge, not the last one
        // returned.
        if (currentEdge == null) throw new IllegalStateException();
        graph.removeEdge(currentEdge);
    }

    final AdjacencySetDirectedGraph graph;
    private ASDGEdge currentEdge = null;
}
