/*
 * Walks the graph's doubly linked node chain from firstNode along nextNode, so nodes come newest
 * first because addNode prepends. remove deletes the last returned node through the graph.
 */
package com.pellero.util.graph.asdg;

import java.util.Iterator;
import java.util.NoSuchElementException;

class AllNodeIterator implements Iterator
{
    AllNodeIterator(AdjacencySetDirectedGraph graph)
    {
        this.graph = graph;
        currentNode = graph.firstNode;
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
        // Advancing before any remove means unlinking lastReturned never loses the walk's
        // position.
        currentNode = currentNode.nextNode;
        return result;
    }
  
    public void remove()
    {
        // This removes the node most recently returned by next().
        if (lastReturned == null) throw new IllegalStateException("call next() first");
        graph.removeNode(lastReturned);
        // Cleared so that a second remove needs another next first.
        lastReturned = null;
    }

    private final AdjacencySetDirectedGraph graph;
    private ASDGNode currentNode;
    private ASDGNode lastReturned;
}
