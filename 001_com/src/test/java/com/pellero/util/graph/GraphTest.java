/*
 * Builds a four-node diamond with the graph factory and checks node and edge counts, edge
 * direction, a topological order with a first and d last, and path listing, including the
 * attribute carried on the c-d edge. Removing b then drops two edges and one path. The same test
 * checks that the inheritance graph's isChildOf follows ancestors transitively and that getParents
 * returns all of them. A second test adds a b-c cycle and checks the counts of legs and paths.
 */
package com.pellero.util.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pellero.util.graph.inheritance.DirectedInheritanceGraph;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/**
 * A diamond a->b->d, a->c->d: its edges, a topological order, the two paths from a to d; and the
 * inheritance graph the licence equivalence uses, built on it.
 */
public class GraphTest {

    @Test
    public void diamond() {
        DirectedGraph g = GraphFactory.getDirectedGraphInstance();
        // addNode returns the Node handle that edges take, wrapping the string as its element.
        Node a = g.addNode("a"), b = g.addNode("b"), c = g.addNode("c"), d = g.addNode("d");
        g.addEdge(a, b);
        g.addEdge(a, c);
        g.addEdge(b, d);
        g.addEdge(c, d, "c-d");
        assertEquals(4, g.size());
        assertEquals(4, count(g.getEdges()));
        assertTrue(g.containsEdge(c, d));
        assertFalse(g.containsEdge(d, c));

        List<Object> order = new ArrayList<Object>();
        // The iterator may yield Nodes or plain elements, so both are reduced to the element; only
        // the ends are asserted because b and c can come in either order.
        for (Iterator i = g.topologicalSort(); i.hasNext();) {
            Object n = i.next();
            order.add(n instanceof Node ? ((Node) n).getElement() : n);
        }
        assertEquals(4, order.size());
        assertEquals("a", order.get(0));
        assertEquals("d", order.get(3));

        assertEquals(2, count(g.paths(a, d)));
        // paths returns an iterator of paths, each an iterator of Edges; c to d is a single edge
        // carrying the attribute given to the three-argument addEdge.
        Iterator path = (Iterator) g.paths(c, d).next();
        assertEquals("c-d", ((Edge) path.next()).getAttribute());
        assertFalse(path.hasNext());

        // Removing b also removes a->b and b->d, so edges go from 4 to 2 and paths from a to d
        // from 2 to 1.
        g.removeNode(b);
        assertEquals(3, g.size());
        assertEquals(2, count(g.getEdges()));
        assertEquals(1, count(g.paths(a, d)));

        DirectedInheritanceGraph inheritance = new DirectedInheritanceGraph();
        inheritance.addRelationship("root", "ASI");
        inheritance.addRelationship("ASI", "OPI");
        inheritance.addRelationship("root", "BDL");
        // OPI is under ASI, which is under root, so the check is transitive; BDL is a separate
        // branch from root.
        assertTrue(inheritance.isChildOf("OPI", "root"));
        assertFalse(inheritance.isChildOf("OPI", "BDL"));
        assertEquals(new HashSet<Object>(Arrays.asList("ASI", "root")),
                new HashSet<Object>(Arrays.asList(inheritance.getParents("OPI"))));
    }

    @Test
    public void cycleEndsLegsAndPaths() {
        DirectedGraph g = GraphFactory.getDirectedGraphInstance();
        Node a = g.addNode("a"), b = g.addNode("b"), c = g.addNode("c"), d = g.addNode("d");
        g.addEdge(a, b);
        g.addEdge(b, d);
        g.addEdge(b, c);
        g.addEdge(c, b);
        // With edges a->b, b->d, b->c, c->b, there must be 3 legs and a single path from a to d,
        // so the b-c loop adds no path.
        assertEquals(3, count(g.legs()));
        assertEquals(1, count(g.paths(a, d)));
    }

    /**
     * Consumes the iterator while counting, so it cannot be read again afterwards.
     */
    private static int count(Iterator i) {
        int n = 0;
        for (; i.hasNext(); i.next()) {
            n++;
        }
        return n;
    }
}
