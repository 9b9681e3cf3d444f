package com.pellero.util.graph.asdg;

import com.pellero.util.LoggerFactory;
import com.pellero.util.graph.DirectedGraph;
import com.pellero.util.graph.Edge;
import com.pellero.util.graph.Node;

import java.util.Iterator;

/**
 * An adjacency set implementation of a directed graph.
 */
public class AdjacencySetDirectedGraph implements DirectedGraph {
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(AdjacencySetDirectedGraph.class.getName());

    /**
     * Provides an iterator of all of the nodes in topological order
     * @return An iterator of all of the nodes
     */
    public Iterator topologicalSort() {
        return new TopologicalSortIterator(this);
    }

    /**
     * Returns a breadth first iterator of the connected nodes (starting at a
     * specific starting point).  Only those node that are connected to the
     * first node through any path can be returned.  This does not return
     * unconnected graphs as separate traversals.
     * <p />
     * This method is one of the methods of a DirectedGraph object
     * that provides navigation within a graph structure.
     * @see DirectedGraph
     * @param node
     * @return An iterator of nodes in the graph in a breadth first search
     * order.
     */
    public Iterator breadthFirst(Node node)
    {
        if (node == null) throw new NullPointerException("node is null");
        return new BreadthFirstIterator(this, (ASDGNode)node);
    }


    /**
     * Returns a breadth first iterator of the connected nodes in the graph.
     * If the graph is connected, it can be traversed in a breadth first search
     * manner and (thusly) returned.  If the graph is unconnected, the graph
     * will be returned as the first set of disconnected nodes in the Nth
     * iterator position, where the first disconnected node is the first
     * discovered unconnected subgraph of the currently identified graph
     * structure.
     * <p />
     * This method is one of the methods of a DirectedGraph object
     * that provides navigation within a graph structure.
     *
     * @return An iterator of the nodes in the graph in a breadth first search
     *         order.
     */

    public Iterator breadthFirst()
    {
        return new BreadthFirstIterator(this);
    }


    /**
     * Returns a depth first iterator of the connected nodes contained in the
     * graph.
     * <p />
     * This method is one of the methods of a DirectedGraph object
     * that provides navigation within a graph structure.
     * @param node
     * @return An iterator of nodes in the graph in a depth first search order.
     */
    public Iterator depthFirst(Node node)
    {
        if (node == null) throw new NullPointerException("node is null");
        return new DepthFirstIterator(this, (ASDGNode)node);
    }


    /**
     * Returns an iterator of the edges in the paths in the graph.
     * <p />
     * This method is one of the methods of a DirectedGraph object
     * that provides navigation within a graph structure.
     * @param startNode
     * @return An iterator of edge iterators for each path in the graph
     */
    public Iterator paths(Node startNode)
    {
        return new PathEdgeIterator(this, (ASDGNode)startNode);
    }



    /**
     * Returns an iterator of the nodes in the paths in the graph. The outter
     * iterator iterates across the paths while the inner iterator traverses
     * the paths from the beginning to the end.  Legs arise at nodes that
     * contain more than one outbound edge.
     * <p />
     * This method is one of the methods of a DirectedGraph object
     * that provides navigation within a graph structure.
     * @return An iterator of node iterators for traversing the legs in the
     *         graph
     */
    public Iterator legs()
    {
        return new PathLegIterator(this);
    }


    /**
     * Returns an iterator for each path between the startNode and endNode.
     *
     * @param startNode  the start of the path.
     * @param endNode    the end of the path.
     * @return An iterator for each path between the start and end
     */
    public Iterator paths(Node startNode, Node endNode)
    {
        return new PathEdgeIterator(this, (ASDGNode)startNode, (ASDGNode)endNode);
    }


    /**
     * Returns the number nodes in it. Execution should take constant time.
     *
     * @return The number of nodes in this graph.
     */
    public int size()
    {
        return size;
    }


    /**
     * Returns the number of edges of the object. This includes both incoming and outgoing edges.
     * @param node
     * @return The number of edges incoming and outgoing for the specified node.
     */
    public int degree(Node node)
    {
        if (node == null) throw new NullPointerException("node is null");
        int inDegree = 0;
        // In-degree is not stored, so every out edge in the graph is scanned. The cost grows with
        // the total edge count, not with this node's degree.
        for (ASDGNode n = firstNode; n != null; n = n.nextNode) {
            for (ASDGEdge e = n.firstOutEdge; e != null; e = e.nextOutEdge) {
                if (e.destination == node) inDegree++;
            }
        }
        // The cast fails if the node comes from a different graph implementation.
        return inDegree + ((ASDGNode) node).outDegree;
    }


    /**
     * Returns true if there is an edge between the two nodes for a directed
     * graph, the edge must have a direction of "source" -> "destination".
     *
     * @param source        the source node of the edge.
     * @param destination   the destination node of the edge.
     * @return true if there is an edge from source to destination.
     */
    public boolean containsEdge(Node source, Node destination)
    {
        if (source == null) throw new NullPointerException("source is null");
        if (destination == null) throw new NullPointerException("destination is null");
        boolean containsEdge = false;
        ASDGNode sourceNode = (ASDGNode)source;
        ASDGNode destinationNode = (ASDGNode)destination;

        for (ASDGEdge edge = sourceNode.firstOutEdge; edge != null; edge = edge.nextOutEdge) {
             if (edge.destination == destinationNode) {
                 containsEdge = true;
                 break;
             }
        }
        return containsEdge;
    }



    /**
     * Clears out all nodes and edges from the graph.
     */
    public void clear()
    {
        // Only the head of the list is dropped. Nodes and edges still held by callers keep their
        // links to each other.
        firstNode = null;
        size = 0;
    }


    /**
     * Adds a new node with the associated element to this graph.
     *
     * @param  element The element associated with the node
     * @return The new node
     */
    public Node addNode(Object element)
    {
        if (element == null) throw new NullPointerException("element is null");
        // New nodes are pushed at the head of the list, so iteration runs from newest to oldest.
        ASDGNode node = new ASDGNode(element);
        node.previousNode = null;
        node.nextNode = firstNode;
        if (firstNode != null) firstNode.previousNode = node;
        firstNode = node;
        size++;
        return node;
    }


    /**
     * Interface Graph - Creating an edge between two nodes. The elements
     * associated with the nodes are not checked. It is possible to insert an
     * edge between two logically unrelated nodes. Loops are allowed, but
     * duplicate edges are rejected. Subclasses should override and
     * re-implement this method to implement additional behavior.
     *
     * @param  source      The source node of the edge.          <code>!null</code>
     * @param  destination The destination node of the edge.     <code>!null</code>
     * @return the new Edge
     */
    public Edge addEdge(Node source, Node destination)
    {
        return addEdge(source, destination, null);
    }


    /**
     * Interface Graph - Adds an edge between the source and destination nodes,
     * with an attribute object that can be used to add additional
     * characteristics to the edge (such as distance, cost, etc.). The elements
     * associated with the nodes are not checked. It is possible to insert an
     * edge between two logically unrelated nodes. Loops are allowed, but
     * duplicate edges are rejected. Subclasses should override and
     * re-implement this method to implement additional behavior.
     *
     * @param  source      The source node of the edge.             <code>!null</code>
     * @param  destination The destination node of the edge.        <code>!null</code>
     * @param  attribute   The value object for the edge.
     * @return the new Edge
     */
    public Edge addEdge(Node source, Node destination, Object attribute) {
        if (source == null) throw new NullPointerException("source is null");
        if (destination == null) throw new NullPointerException("destination is null");
        ASDGNode sourceNode = (ASDGNode)source;
        ASDGNode destinationNode = (ASDGNode)destination;

        // The duplicate check must run before the edge is linked in, or the new edge would match
        // itself. The scan is linear in the source's out degree.
        scanForDuplicateEdges(sourceNode, destinationNode);

        ASDGEdge edge = new ASDGEdge(sourceNode, destinationNode, attribute);
        // Pushing at the head makes insertion constant time. Out edges are therefore listed from
        // newest to oldest.
        edge.nextOutEdge = sourceNode.firstOutEdge;
        sourceNode.firstOutEdge = edge;
        sourceNode.outDegree++;
        return edge;
    }


    /**
     * Traverse the out edges to scan for duplicates. If an edge with the same
     * source and destination is found, an exception will be thrown.
     *
     * @param sourceNode
     * @param destinationNode
     */
    private void scanForDuplicateEdges(ASDGNode sourceNode, ASDGNode destinationNode) {
        for (ASDGEdge edge = sourceNode.firstOutEdge; edge != null; edge = edge.nextOutEdge) {
             boolean duplicate = edgeIsDuplicate(edge, sourceNode, destinationNode);
            if (duplicate) {
                final String message = "Edge from "+sourceNode.element.toString()+" to "+destinationNode.element.toString()+" is a duplicate.";
                log.error(message);
                throw new IllegalArgumentException(message);
            }
        }
    }


    private boolean edgeIsDuplicate(ASDGEdge edge, ASDGNode sourceNode, ASDGNode destinationNode) {
        // Nodes are compared with equals, so whether two edges count as duplicates depends on how
        // the node type defines equality.
        final boolean sourceMatch = edge.source.equals(sourceNode);
        final boolean destinationsMatch = edge.destination.equals(destinationNode);
        return sourceMatch && destinationsMatch;
    }


    /**
     * Removes the node from the graph.
     *
     * @param  node A node in the graph
     */
    public void removeNode(Node node)
    {
        if (node == null) throw new NullPointerException("node is null");
        // go through the entire graph
        for (ASDGNode n = firstNode; n != null; n = n.nextNode) {
            // remove edges pointing at the node
            ASDGEdge previous = null;
            // Removal does not advance previous, which keeps previous pointing at the last edge
            // that was kept. Reading e.nextOutEdge after the unlink still works, because the
            // removed edge's own link is left intact.
            for (ASDGEdge e = n.firstOutEdge; e != null; e = e.nextOutEdge) {
                if (e.destination == node) {
                    ASDGEdge next = e.nextOutEdge;
                    if (previous == null)
                        n.firstOutEdge = next;
                    else
                        previous.nextOutEdge = next;
                    n.outDegree--;
                }
                else
                    previous = e;
            }
        }

        // remove node
        ASDGNode previousNode = ((ASDGNode) node).previousNode;
        ASDGNode nextNode = ((ASDGNode) node).nextNode;
        if (previousNode == null) firstNode = nextNode; else previousNode.nextNode = nextNode;
        if (nextNode != null) nextNode.previousNode = previousNode;
        size--;
    }


    /**
     * Removes the specified edge from the graph.
     *
     * @param  edge An edge in the graph
     */
    public void removeEdge(Edge edge)
    {
        if (edge == null) throw new NullPointerException("edge is null");
        ASDGEdge current = (ASDGEdge)edge;
        ASDGEdge previous = null;
        ASDGNode source = current.source;
        // This stops at the edge or at the end of the chain. If the edge is not in the chain,
        // nothing is changed.
        ASDGEdge e = source.firstOutEdge;
        for (; e != null && e != current; e = e.nextOutEdge) previous = e;
        if (e == null) return;
        ASDGEdge next = current.nextOutEdge;
        if (previous == null) source.firstOutEdge = next; else previous.nextOutEdge = next;
        // The out degree stays equal to the length of the chain only if the edge really was
        // present.
        source.outDegree--;
    }


    /**
     * Interface Graph - Returns an iterator of all of the nodes in the graph.
     *
     * @return The iterator of all of the nodes in the graph.
     */
    public Iterator getNodes()
    {
        return new AllNodeIterator(this);
    }


    /**
     * Interface Graph - Returns an iterator of all of the edges in the graph.
     *
     * @return The iterator of all of the edges in the graph.
     */
    public Iterator getEdges()
    {
        return new AllEdgeIterator(this);
    }


    /**
     * Interface Graph - Returns an iterator of all nodes that are directly connected to the
     * designated node.
     *
     * @param node The node for which the neighbors will be returned.
     * @return The iterator of the neighbors of the designated node.
     */
    public Iterator getNeighbors(Node node)
    {
        if (node == null) throw new NullPointerException("node is null");
        return new NodeIterator(this, (ASDGNode)node);
    }


    /**
     * Interface Graph - Returns an iterator of edges of the object. This
     * includes both incoming and outgoing edges.
     *
     * @param  node The node for which the edges are returned.
     * @return The iterator of the edges for the designated node.
     */
    public Iterator getEdges(Node node)
    {
        if (node == null) throw new NullPointerException("node is null");
        return new EdgeIterator(this, (ASDGNode)node);
    }


    /**
     * Interface DirectedGraph - Returns a degree of out edges going from the
     * node. The execution of this method should take constant time.
     *
     * @param  node The node for which the out degree is returned.
     * @return The out degree of outward bound edges from designated node.
     */
    public int getOutDegree(Node node)
    {
        if (node == null) throw new NullPointerException("node is null");
        return ((ASDGNode)node).outDegree;
    }


    /**
     * Interface DirectedGraph - Returns an iterator of nodes that can be reached
     * by a single out edge from the node.
     *
     * @param node The node for which the successing nodes will be returned.
     * @return The iterator of successor nodes of this node.
     */
    public Iterator getSuccessors(Node node)
    {
        if (node == null) throw new NullPointerException("node is null");
        return new SuccessorIterator(this, (ASDGNode)node);
    }


    /**
     * Interface DirectedGraph - Returns an iterator of the out edges from this
     * node.
     *
     * @param node The node for which the successing out edges will be returned.
     * @return The iterator of out edges from this node.
     */
    public Iterator getOutEdges(Node node)
    {
        if (node == null) throw new NullPointerException("node is null");
        return new OutEdgeIterator(this, (ASDGNode)node);
    }

    ASDGNode firstNode = null;
    private int size = 0;
}
