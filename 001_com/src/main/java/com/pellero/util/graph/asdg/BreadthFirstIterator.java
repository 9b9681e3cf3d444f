/*
 * Builds a breadth-first order of node elements in the constructor and then only replays that
 * list, so later graph changes are not seen and remove is refused. The whole-graph form starts
 * from nodes with no incoming edges, then picks up still unreached nodes in graph order. The
 * single-start form covers only what the start node reaches.
 */
package com.pellero.util.graph.asdg;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

class BreadthFirstIterator implements Iterator
{
    BreadthFirstIterator(AdjacencySetDirectedGraph graph)
    {
        LinkedList queue = new LinkedList();
        Map reached = new HashMap(128);
        Map roots = new HashMap(128);

        // Determine the nodes with no in-degree (ie: the node is at the top of a heir) and insert those nodes.
        // start traversal from these nodes.
        Iterator nodes = graph.getNodes();
        while (nodes.hasNext()) {
            ASDGNode v = (ASDGNode)nodes.next();
            // In-degree is derived as total degree minus out-degree. degree scans every edge in
            // the graph, so this loop costs nodes times edges.
            int in = graph.degree(v) - graph.getOutDegree(v);
            if (in == 0) {
                queue.addLast(v);
                roots.put(v, v);
            }
        }

        // This is also true for an empty graph, which then yields an empty sequence.
        boolean noOutboundOnlyNodes = queue.isEmpty();
        if (noOutboundOnlyNodes) {
            // Every node has an incoming edge; fall back to the graph's node order.
            Iterator unordered = graph.getNodes();
            while (unordered.hasNext()) {
                Object o = unordered.next();
                ASDGNode node = (ASDGNode)o;
                sequence.addLast(node.getElement());
            }
        }
        else {
            // Walk all of the nodes.
            Iterator rest = graph.getNodes();
            while (false == queue.isEmpty() || rest.hasNext()) {
                // Roots are in the queue from the start; once it drains, the next node in graph
                // order that is neither a root nor reached seeds a new traversal. Example: after
                // adding A, B, C with edge A->B, graph order is C, B, A, the queue starts as [C,
                // A], and the sequence comes out C, A, B.
                if (queue.isEmpty()) {
                    ASDGNode r = (ASDGNode)rest.next();
                    if (roots.containsKey(r) || reached.containsKey(r)) continue;
                    queue.addLast(r);
                    reached.put(r, r);
                }
                ASDGNode v = (ASDGNode)queue.remove(0);
                sequence.addLast(v.getElement());
                Iterator i = graph.getSuccessors(v);
                while (i.hasNext()) {
                    ASDGNode s = (ASDGNode)i.next();
                    boolean haventSeenThisNodeBefore = false == reached.containsKey(s);
                    if (haventSeenThisNodeBefore) {
                        queue.addLast(s);
                        reached.put(s, s);
                    }
                }
            }
        }

        iterator = sequence.iterator();
    }

    BreadthFirstIterator(AdjacencySetDirectedGraph graph, ASDGNode node)
    {
        Map reached = new HashMap(128);
        LinkedList queue = new LinkedList();
        queue.addLast(node);
        // Nodes are marked reached when enqueued, so each node enters the queue once even when
        // there are cycles.
        reached.put(node, node);
        while (queue.size() > 0) {
            ASDGNode v = (ASDGNode)queue.remove(0);
            sequence.addLast(v.getElement());
            Iterator i = graph.getSuccessors(v);
            while (i.hasNext()) {
                ASDGNode s = (ASDGNode)i.next();
                if (reached.get(s) == null) {
                    queue.addLast(s);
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
