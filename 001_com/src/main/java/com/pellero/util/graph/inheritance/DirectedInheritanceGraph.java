package com.pellero.util.graph.inheritance;

import com.pellero.util.LoggerFactory;
import com.pellero.util.graph.DirectedGraph;
import com.pellero.util.graph.GraphFactory;
import com.pellero.util.graph.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Provides a directed graph, which allows for traversal of a hieararchy in both directions. */
public class DirectedInheritanceGraph implements InheritanceGraph {
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(DirectedInheritanceGraph.class);

    /** Will contain nodes of parents to children. */
    private final DirectedGraph parentChildGraph = GraphFactory.getDirectedGraphInstance();

    /** Will contain nodes of children to parents. */
    private final DirectedGraph childParentGraph = GraphFactory.getDirectedGraphInstance();

    /** Map of the parent to a node in the parentChild directed graph. */
    private final Map parentToChildMap = new HashMap();

    /** Map of children to a node in the childParent directed graph. */
    private final Map childToParentsMap = new HashMap();

    /** Clears away all existing nodes. */
    public void clear() {
        parentChildGraph.clear();
        childParentGraph.clear();
        parentToChildMap.clear();
        childToParentsMap.clear();
    }

    /** Returns true if the given node is contained within the heirarchy. */
    public boolean containsParent(Object parent) {
        return parentToChildMap.containsKey(parent);
    }

    /** Adds a relationship between the child and the parent. */
    public void addRelationship(Object parent, Object child) {
        // Looking up the nodes creates them on first use, so both keys become known even if the
        // edge already exists.
        Node parentNodeForParentChildGraph = getParentToChildNode(parent);
        Node childNodeForParentChildGraph = getParentToChildNode(child);

        boolean containsEdge = parentChildGraph.containsEdge(parentNodeForParentChildGraph,
                childNodeForParentChildGraph);

        // Nodes in the reverse graph are also created before the duplicate check, keeping both
        // maps filled for the same keys.
        Node parentNodeForChildParentGraph = getChildrenToParentNode(parent);
        Node childNodeForChildParentGraph = getChildrenToParentNode(child);

        if (!containsEdge) {
            if (log.isDebugEnabled()) log.debug("Adding edge of " + parent + " to " + child);
            parentChildGraph.addEdge(parentNodeForParentChildGraph, childNodeForParentChildGraph);
            // The reverse graph gets the edge in the opposite direction, child to parent.
            childParentGraph.addEdge(childNodeForChildParentGraph, parentNodeForChildParentGraph);
        } else {
            // A repeated relationship is logged and otherwise ignored.
            log.warn("Attempting to add an existing relationship: " + parent + "->" + child);
        }
    }

    /** Associates a parent key with a node in the parent to child graph. */
    private Node getParentToChildNode(Object key) {
        Node node;
        Object o = parentToChildMap.get(key);
        if (null == o) {
            node = parentChildGraph.addNode(key);
            parentToChildMap.put(key, node);
        } else {
            node = (Node) o;
        }
        return node;
    }

    /** Associates a child key with a node in the child to parent graph. */
    private Node getChildrenToParentNode(Object key) {
        Node node;
        Object o = childToParentsMap.get(key);
        if (null == o) {
            node = childParentGraph.addNode(key);
            childToParentsMap.put(key, node);
        } else {
            node = (Node) o;
        }
        return node;
    }

    /** returns true if the given child and parent are related via inheritance. */
    public boolean isChildOf(Object child, Object parent) {
        boolean isChildOf;
        boolean seenChild = (parentToChildMap.get(child) != null);
        // Only the parent-to-child map is checked for both, since addRelationship enters parents
        // and children into it alike.
        boolean seenParent = (parentToChildMap.get(parent) != null);
        if (seenChild && seenParent) {
            isChildOf = false;
            Object[] children = getChildren(parent);
            Outer: for (int i = 0; i < children.length; i++) {
                Object c = children[i];
                if (c.equals(child)) {
                    isChildOf = true;
                    break Outer;
                }
            }
        } else {
            isChildOf = false;
        }
        return isChildOf;
    }

    /** Returns all the parents of a given child. */
    public Object[] getParents(Object child) {
        return getChildren(child, childToParentsMap, childParentGraph);
    }

    /** Gets all the children belonging to the given parent as an array. */
    public Object[] getChildren(Object parent) {
        return getChildren(parent, parentToChildMap, parentChildGraph);
    }

    /**
     * Gets all the children belonging to the given node as an array.
     *
     * @param parent the payload whose descendants are wanted.
     * @param map the map of payloads to nodes in the graph.
     * @param graph the Directed graph being searched.
     * @return - the given node's children.
     */
    private Object[] getChildren(Object parent, Map map, DirectedGraph graph) {
        Object[] children;
        boolean inGraph = (map.get(parent) != null);
        if (inGraph) {
            Object o = map.get(parent);
            Node node = (Node) o;
            List list = new ArrayList();

            for (Iterator i = graph.depthFirst(node); i.hasNext();) {
                Object payload = i.next();
                boolean isParent = (parent.equals(payload));
                if (!isParent) list.add(payload);
            }

            children = list.toArray();
        } else {
            children = new Object[0];
        }
        return children;
    }
}
