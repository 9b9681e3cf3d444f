package com.pellero.util.graph.inheritance;

/**
 * An interface to a graph structure (should implement Tree or DirectedGraph),
 *
 */
public interface InheritanceGraph {

    /**
     * Asks the question of whether the given child is a child of the parent.
     *
     * @param c - the child payload.
     * @param p - the parent payload.
     * @return = true if c is a child of p.
     */
    public boolean isChildOf(Object c, Object p);

    /**
     * Will return an array of parent payloads.
     *
     * @param child the child to get parents for.
     * @return Object[] - the parent payloads, in no particular order.
     */
    public Object[] getParents(Object child);

    /**
     * Returns references to children of the parent in - getChildren order.
     *
     * @param parent the parent in question.
     * @return - the children payloads, in no particular order.
     */
    public Object[] getChildren(Object parent);

    /**
     * Asks the question, is the payload in the graph?
     *
     * @param o the payload being asked about.
     * @return - true if a node contains that object as a payload.
     */
    public boolean containsParent(Object o);
}
