package com.pellero.util.graph.asdg;

import com.pellero.util.graph.Node;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

class PathEdgeIterator implements Iterator
{
    private void walkEdges(ASDGNode node)
    {
        Iterator edges = graph.getOutEdges(node);
        boolean hasOutEdges = edges.hasNext() && !onPath.contains(node);
        if (hasOutEdges) {
            onPath.add(node);
            while (edges.hasNext()) {
                ASDGEdge e = (ASDGEdge)edges.next();
                // The stack holds the current path with the newest edge first.
                stack.addFirst(e);
                ASDGNode n = findOutNode(node, e);
                walkEdges(n);
            }
            onPath.remove(node);
        }
        else {
            // A node already on the current path closes a cycle and records nothing. A start node
            // with no out edges still records an empty path when endNode is null.
            boolean isNotZeroLength = !onPath.contains(node) && (null == endNode || endNode.equals(node));
            if (isNotZeroLength) {
                    EdgePath path = new EdgePath(stack);
                    sequence.add(path);
            }
        }
        // Each call pops the edge that its caller pushed before recursing. The very first call
        // sees an empty stack, or a single remaining edge, which keeps this balanced.
        if (stack.size() > 0) stack.removeFirst();
    }


    private ASDGNode findOutNode(ASDGNode parent, ASDGEdge edge)
    {
        Node[] eNodes = edge.getNodes();
        ASDGNode n;
        // The parent is always the source here, so this returns the destination.
        if (eNodes[0].equals(parent))
            n = (ASDGNode)eNodes[1];
        else
            n = (ASDGNode)eNodes[0];
        return n;
    }


    PathEdgeIterator(AdjacencySetDirectedGraph graph, ASDGNode startNode)
    {
        this.graph = graph;
        this.endNode = null;
        walkEdges(startNode);
        iterator = sequence.iterator();
    }

    PathEdgeIterator(AdjacencySetDirectedGraph graph, ASDGNode startNode, ASDGNode endNode)
    {
        this.graph = graph;
        this.endNode = endNode;
        walkEdges(startNode);
        iterator = sequence.iterator();
    }

    public boolean hasNext()
    {
        return iterator.hasNext();
    }
    
    // Returns an iterator for the path. All of the edges traversed along the
    // leg (path) are available for traversal through an iterator.
    public Object next()
    {
        return iterator.next();
    }
  
    public void remove()
    {
        throw new UnsupportedOperationException("remove not supported");
    }

    final AdjacencySetDirectedGraph graph;
    private final ASDGNode endNode;
    private final LinkedList sequence = new LinkedList();
    private final Iterator iterator;
    private final LinkedList stack = new LinkedList();
    private final Set onPath = new HashSet();


    private class EdgePath implements Iterator
    {
        private final Integer hashcode;
        private final List edges = new ArrayList();
        private Iterator edgeIter;

        private EdgePath(List c)
        {
            // put the edges in the proper order
            for (int i = c.size() - 1; i >= 0; i--) {
                edges.add(c.get(i));
            }

            edgeIter = edges.iterator();

            int h = 43;
            Object[] cItems = c.toArray();
            for (int i = 0; i < cItems.length; i++) {
                // The hash is built from the stack order, with the last edge first. For a single
                // edge e, h = 37*43 + e.hashCode().
                h = 37 * h + cItems[i].hashCode();
            }
            hashcode = new Integer(h);
        }

        public int hashCode()
        {
            return hashcode.intValue();
        }

        public boolean equals(Object o)
        {
            if (o instanceof EdgePath) {
                int oHash = o.hashCode();
                // Equality compares only the hashes, so two different paths whose hashes collide
                // compare as equal.
                return hashcode.intValue() == oHash;
            }
            else return false;
        }


        public String toString()
        {
            StringBuffer buffer = new StringBuffer(256);
            for (int i = 0; i < edges.size(); i++) {
                Object o = edges.get(i);
                ASDGEdge edge = (ASDGEdge)o;
                buffer.append(edge.source.getElement().toString());
                buffer.append("->");
                // Only the last edge adds its destination. A path A->B->C prints as "A->B->C".
                if (i == edges.size() - 1) buffer.append(edge.destination.getElement().toString());
            }
            return buffer.toString();
        }


        public boolean hasNext()
        {
            boolean hasNext = edgeIter.hasNext();
            if (false == hasNext) {
                // When the edges are exhausted, the iterator rewinds, so the same path can be
                // walked again.
                edgeIter = edges.iterator();
            }
            return hasNext;
        }

        public Object next()
        {
            return edgeIter.next();
        }

        public void remove()
        {
            throw new UnsupportedOperationException();
        }
    }
}
