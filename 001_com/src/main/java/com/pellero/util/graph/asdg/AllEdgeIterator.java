/*
 * Iterates all edges by following the graph's node chain from firstNode and, within each node,
 * that node's out-edge chain. skipEmptyNodes moves past nodes that have no out-edges, so hasNext
 * only needs to test currentEdge.
 */
package com.pellero.util.graph.asdg;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks every edge of the graph: the out-edge list of each node, node by node.
 */
class AllEdgeIterator implements Iterator
{
    AllEdgeIterator(AdjacencySetDirectedGraph graph)
    {
        this.graph = graph;
        currentNode = graph.firstNode;
        currentEdge = (currentNode == null) ? null : currentNode.firstOutEdge;
        // Without this step, a graph whose first node has no out-edges would report no edges at
        // all.
        skipEmptyNodes();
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
        // The cursor moves past the returned edge before it is handed out, so remove deals only
        // with lastEdge.
        currentEdge = currentEdge.nextOutEdge;
        skipEmptyNodes();
        return result;
    }

    public void remove()
    {
        // Removes the last edge returned by next().
        if (lastEdge == null) throw new IllegalStateException("call next() first");
        graph.removeEdge(lastEdge);
        // Cleared so that a second remove without an intervening next throws.
        lastEdge = null;
    }

    private void skipEmptyNodes()
    {
        while (currentEdge == null && currentNode != null) {
            currentNode = currentNode.nextNode;
            if (currentNode != null) currentEdge = currentNode.firstOutEdge;
        }
    }

    private final AdjacencySetDirectedGraph graph;
    private ASDGNode currentNode;
    private ASDGEdge currentEdge;
    private ASDGEdge lastEdge;
}
