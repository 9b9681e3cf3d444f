/*
 * Iterates over the destination nodes of one node's out edges, reading one edge ahead so hasNext
 * only checks whether a prefetched node is waiting. remove deletes the last returned node from the
 * whole graph, not just the edge.
 */
package com.pellero.util.graph.asdg;

import java.util.Iterator;
import java.util.NoSuchElementException;

class SuccessorIterator implements Iterator {
    SuccessorIterator(AdjacencySetDirectedGraph graph, ASDGNode node) {
        this.graph = graph;
        this.outEdges = new OutEdgeIterator(graph, node);

        if (outEdges.hasNext()) {
            ASDGEdge edge = (ASDGEdge) outEdges.next();
            currentNode = edge.destination;
        }
    }

    public boolean hasNext() {
        return (currentNode != null);
    }

    public Object next() {
        Object result = currentNode;

        if (result == null) {
            throw new NoSuchElementException();
        } else {
            // Recorded before advancing so remove acts on the node just returned, not the
            // prefetched one.
            lastNode = currentNode;
            if (outEdges.hasNext()) {
                ASDGEdge edge = (ASDGEdge) outEdges.next();
                currentNode = edge.destination;

            } else {
                currentNode = null;
            }

            return result;
        }
    }

    /**
     * Removes the node next() last returned.
     */
    public void remove() {
        if (lastNode == null) {
            throw new IllegalStateException();
        } else {
            graph.removeNode(lastNode);
            // Clearing it makes a second remove without an intervening next throw
            // IllegalStateException.
            lastNode = null;
        }
    }

    // Data members...
    private final AdjacencySetDirectedGraph graph;
    private final Iterator outEdges;
    private ASDGNode currentNode = null;
    private ASDGNode lastNode = null;
}
