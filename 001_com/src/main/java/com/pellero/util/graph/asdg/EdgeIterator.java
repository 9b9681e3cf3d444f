/*
 * Yields every edge that starts or ends at one node by filtering the graph-wide edge iterator. It
 * stays one match ahead so that hasNext is a null check, and remove deletes the last returned edge
 * through the graph.
 */
package com.pellero.util.graph.asdg;

import java.util.Iterator;
import java.util.NoSuchElementException;

class EdgeIterator implements Iterator
{
    EdgeIterator(AdjacencySetDirectedGraph graph, ASDGNode node)
    {
        this.graph = graph;
        this.targetNode = node;
        allEdges = new AllEdgeIterator(graph);
        // The first match is prefetched so hasNext answers correctly before any call to next.
        currentEdge = scanNextEdge();
    }
  
    public boolean hasNext()
    {
        return currentEdge != null;
    }
    
    public Object next()
    {
        Object result = currentEdge;
        if (result == null) throw new NoSuchElementException();
        lastEdge = currentEdge;
        currentEdge = scanNextEdge();
        return result;
    }
  
    public void remove()
    {
        // This removes the edge that next() returned last.
        if (lastEdge == null) throw new IllegalStateException("call next() first");
        graph.removeEdge(lastEdge);
        lastEdge = null;
    }

    /**
     * Each full pass reads every edge in the graph. A loop edge on the node matches only once,
     * since both tests apply to the same edge, and a null result marks the end.
     */
    private ASDGEdge scanNextEdge()
    {
        ASDGEdge nextEdge = null;
    
        while (allEdges.hasNext()) {
            ASDGEdge edge = (ASDGEdge)allEdges.next();
            if (edge.source == targetNode || edge.destination == targetNode) {
                nextEdge = edge;
                break;
            }
        }

        return nextEdge;
    }

    private final AdjacencySetDirectedGraph graph;
    private final Iterator allEdges;
    private ASDGEdge currentEdge;
    private ASDGEdge lastEdge;
    private final ASDGNode targetNode;
}
