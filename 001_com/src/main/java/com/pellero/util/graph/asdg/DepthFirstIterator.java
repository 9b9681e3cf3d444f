/*
 * Builds the visit order of the elements of all nodes reachable from the start node in the
 * constructor, then replays it; remove is refused.
 */
package com.pellero.util.graph.asdg;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

class DepthFirstIterator implements Iterator
{
    DepthFirstIterator(AdjacencySetDirectedGraph graph, ASDGNode node)
    {
        Map reached = new HashMap(128);
        LinkedList queue = new LinkedList();
        queue.addLast(node);
        reached.put(node, node);
        while (queue.size() > 0) {
            ASDGNode v = (ASDGNode)queue.remove(0);
            sequence.addLast(v.getElement());
            Iterator i = graph.getSuccessors(v);
            while (i.hasNext()) {
                ASDGNode s = (ASDGNode)i.next();
                if (reached.get(s) == null) {
                    // Pushing on the front makes the queue a stack, so the successor that
                    // getSuccessors yields last is visited next. If A's successors come as B then
                    // C, the queue becomes [C, B] and C follows A. Nodes are marked when pushed,
                    // so each appears once.
                    queue.addFirst(s);
                    reached.put(s, s);
                }
            }
        }
        iterator = sequence.iterator();
    }

    public boolean hasNext()
    {
        return iterator.hasNext();
    }
    
    public Object next()
    {
        return iterator.next();
    }

    public void remove()
    {
        throw new UnsupportedOperationException("remove not supported");
    }

    private final LinkedList sequence = new LinkedList();
    private final Iterator iterator;
}
