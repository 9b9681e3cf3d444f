/*
 * Builds the full ordering in the constructor by Kahn's method: nodes with in-degree zero are
 * queued, others have their in-degree stored in a map. Each dequeued node's element is appended
 * and its successors' counts decremented, queuing any that reach zero. Iteration returns payloads,
 * not nodes, and ties follow the order of getNodes.
 */
package com.pellero.util.graph.asdg;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * Topological sort of the graph using Kahn's algorithm.
 */
class TopologicalSortIterator implements Iterator {
    TopologicalSortIterator(AdjacencySetDirectedGraph graph) {
        LinkedList list = new LinkedList();
        LinkedList queue = new LinkedList();
        Map inValues = new HashMap(graph.size());

        for (Iterator nodes = graph.getNodes(); nodes.hasNext();) {
            ASDGNode v = (ASDGNode) nodes.next();
            int in = graph.degree(v) - graph.getOutDegree(v);

            if (in == 0) {
                queue.addLast(v);
            } else {
                inValues.put(v, new Integer(in));
            }
        }

        while (!queue.isEmpty()) {
            ASDGNode v = (ASDGNode) queue.remove(0);

            list.addLast(v.getElement());

            for (Iterator successors = graph.getSuccessors(v); successors.hasNext();) {
                ASDGNode w = (ASDGNode) successors.next();
                // Any successor has in-degree at least one, so it was put in the map at the start.
                int in = ((Integer) inValues.get(w)).intValue();

                if (--in == 0) {
                    queue.addLast(w);
                } else {
                    inValues.put(w, new Integer(in));
                }
            }
        }

        // Nodes on a cycle never reach zero; with a->b, b->c, c->b only a is output, and 3 > 1
        // signals the cycle.
        boolean isCyclic = graph.size() > list.size();
        if (isCyclic) {
            String message = "Graph is cyclic.  Cannot determine ordering.";
            throw new IllegalStateException(message);
        }

        iterator = list.iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }

    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }

    // Data members...
    private final Iterator iterator;
}
