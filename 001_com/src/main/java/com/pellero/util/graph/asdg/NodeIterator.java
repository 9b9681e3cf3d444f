/*
 * Yields the neighbors of one node by scanning every graph edge and returning the far end of each
 * edge that touches it, in either direction. It keeps one node prefetched, and remove deletes the
 * last returned neighbor node from the graph.
 */
package com.pellero.util.graph.asdg;

import java.util.Iterator;
import java.util.NoSuchElementException;

class NodeIterator implements Iterator
{
    NodeIterator(AdjacencySetDirectedGraph graph, ASDGNode node)
    {
        this.graph = graph;
        this.targetNode = node;
        allEdges = new AllEdgeIterator(graph);
        currentNode = scanNextNode();
    }
  
    public boolean hasNext()
    {
        return (currentNode != null);
    }
    
    public Object next()
    {
        Object result = currentNode;
        if (result == null) throw new NoSuchElementException();
        lastReturned = currentNode;
        currentNode = scanNextNode();
        return result;
    }
  
    public void remove()
    {
        if (lastReturned == null) throw new IllegalStateException("call next() first");
        graph.removeNode(lastReturned);
        lastReturned = null;
    }

    private ASDGNode scanNextNode()
    {
        ASDGNode nextNode = null;
    
        while (allEdges.hasNext()) {
            ASDGEdge edge = (ASDGEdge)allEdges.next();
            // Neighbors are not deduplicated: with edges A->B and B->A, B is returned twice for A.
            // A loop edge on the node matches the source test and returns the node itself.
            if (edge.source == targetNode) {
                nextNode = edge.destination;
                break;
            }
            else if (edge.destination == targetNode) {
                nextNode = edge.source;
                break;
            }
        }

        return nextNode;
    }

    private final AdjacencySetDirectedGraph graph;
    private final Iterator allEdges;
    private ASDGNode currentNode;
    private ASDGNode lastReturned;
    private final ASDGNode targetNode;
}
