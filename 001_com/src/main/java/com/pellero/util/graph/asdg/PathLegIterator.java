/*
 * Computes every leg of the graph eagerly in the constructor, then hands them out through a plain
 * list iterator. Starting nodes are those with in-degree zero; a depth-first walk from each
 * appends traversed edges to the current leg. The leg is cut and stored at a split node (more than
 * one out edge), a merge node (more than one in edge), or a node with no out edges or already on
 * the current path. Stored legs are deduplicated by edge sequence, and if none are found one empty
 * leg is added, so iteration yields at least one element.
 */
package com.pellero.util.graph.asdg;

import com.pellero.util.graph.DirectedGraph;
import com.pellero.util.graph.Node;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Iterator representing paths through graphs or sub-graphs.  <em>This implementation
 * is stack-based.</em>
 */
class PathLegIterator implements Iterator {
    PathLegIterator(AdjacencySetDirectedGraph graph) {
        ASDGNode[] startingNodes = findStartingNodes(graph);

        for (int i = 0; i < startingNodes.length; i++) {
            ASDGNode startingNode = startingNodes[i];
            walkEdges(graph, startingNode);
        }

        boolean legListIsEmpty = (0 == legs.size());
        if (legListIsEmpty) {
            legs.add(new ASDGLeg());
        }

        this.iterator = legs.iterator();
    }

    /** Finds all the starting nodes of the given graph. */
    private ASDGNode[] findStartingNodes(AdjacencySetDirectedGraph graph) {
        List list = new ArrayList();
        for (Iterator nodes = graph.getNodes(); nodes.hasNext();) {
            Object o = nodes.next();
            ASDGNode node = (ASDGNode) o;
            // In-degree is derived as total degree minus out-degree, e.g. degree 3 with out-degree
            // 1 gives 2, so that node is not a start.
            int inDegree = graph.degree(node) - graph.getOutDegree(node);
            if (inDegree == 0) list.add(node);
        }
        return (ASDGNode[]) list.toArray(new ASDGNode[0]);
    }

    /** Place edges onto our iterators stack. */
    private void walkEdges(DirectedGraph graph, ASDGNode node) {
        Iterator edges = graph.getOutEdges(node);
        // A node already on the current recursion path ends the walk, so a cycle closes the leg
        // instead of recursing forever.
        boolean hasOutEdges = edges.hasNext() && !onPath.contains(node);
        int degree = graph.degree(node);
        int inEdges = degree - node.outDegree;
        if (hasOutEdges) {
            boolean isSplit = (node.outDegree > 1);
            boolean isMerge = (inEdges > 1);
            // Saving before this node's edges are added closes the leg that ends here, so each out
            // edge of a split or merge begins a fresh leg.
            if (isSplit || isMerge) saveLeg();
            onPath.add(node);

            while (edges.hasNext()) {
                ASDGEdge e = (ASDGEdge) edges.next();
                // Each edge is pushed here and popped when the call for its target node returns.
                stack.addFirst(e);
                currentLeg.add(e);
                ASDGNode n = findOutNode(node, e);
                walkEdges(graph, n);
            }
            // Removing the node after its subtree lets other paths pass through it again; the
            // repeated legs this produces are filtered in saveLeg.
            onPath.remove(node);
        } else {
            // A node with no out edges, or one already on the current path, ends the path, so the
            // accumulated leg is stored.
            saveLeg();
        }

        // The outermost call pushed no edge of its own, and all its children have popped theirs,
        // so the guard avoids removeFirst on an empty list.
        if (stack.size() > 0) stack.removeFirst();
    }

    private void saveLeg() {
        // ASDGLeg.hasNext resets the leg's iterator after answering, so this asks only whether the
        // leg has edges; empty legs are dropped.
        boolean isNotEmtpy = currentLeg.hasNext();
        // contains relies on ASDGLeg.equals, so a leg with the same edge sequence reached by
        // another path is stored once.
        boolean isUniqueLeg = !legs.contains(currentLeg);
        if (isUniqueLeg && isNotEmtpy) legs.add(currentLeg);
        currentLeg = new ASDGLeg();
    }

    /** Given an edge, which node is an out edge? */
    private ASDGNode findOutNode(ASDGNode parent, ASDGEdge edge) {
        ASDGNode n;
        Node[] eNodes = edge.getNodes();
        if (eNodes[0].equals(parent)) {
            n = (ASDGNode) eNodes[1];
        } else {
            n = (ASDGNode) eNodes[0];
        }
        return n;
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

    private final LinkedList stack = new LinkedList();
    private final Set onPath = new HashSet();
    private final Iterator iterator;
    private final List legs = new ArrayList();
    /**
     * The leg being filled; saveLeg always replaces it with a new empty leg, whether or not the
     * old one was kept.
     */
    private ASDGLeg currentLeg = new ASDGLeg();

    /** Represents a single leg in a stack-based iterator.  Knows how to iterate. */
    private final class ASDGLeg implements Iterator {
        public boolean hasNext() {
            // The iterator is created lazily and recreated once exhausted, so the leg can be
            // iterated again from its first edge.
            if (null == iterator) resetIterator();
            boolean hasNext = iterator.hasNext();
            if (!hasNext) resetIterator();
            return hasNext;
        }

        private void resetIterator() {
            this.iterator = arrayList.iterator();
        }

        public Object next() {
            return iterator.next();
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }

        private boolean add(Object o) {
            return arrayList.add(o);
        }

        /**
         * Two legs are equal when their edges are equal pairwise in the same order; hashCode uses
         * the same list, keeping both consistent.
         */
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o instanceof ASDGLeg) {
                ASDGLeg leg = (ASDGLeg) o;
                if (leg.arrayList.size() != arrayList.size()) return false;

                for (int i = 0; i < leg.arrayList.size(); i++) {
                    if (false == leg.arrayList.get(i).equals(arrayList.get(i))) return false;
                }

                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            return arrayList.hashCode();
        }

        /**
         * Edges A->B and B->C print "A->B->C": each edge adds its source and an arrow, and only
         * the last also adds its destination.
         */
        public String toString() {
            StringBuffer buffer = new StringBuffer(256);
            for (int i = 0; i < arrayList.size(); i++) {
                Object o = arrayList.get(i);
                ASDGEdge edge = (ASDGEdge) o;
                buffer.append(edge.source.getElement().toString());
                buffer.append("->");

                if (i == arrayList.size() - 1)
                    buffer.append(edge.destination.getElement().toString());
            }
            return buffer.toString();
        }

        private final ArrayList arrayList = new ArrayList();
        private Iterator iterator;
    }
}
