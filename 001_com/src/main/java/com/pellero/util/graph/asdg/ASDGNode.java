package com.pellero.util.graph.asdg;

import com.pellero.util.graph.Node;

/**
 * A node in an <code>AdjacencySetDirectedGraph</code>.
 */
class ASDGNode implements Node {

	/**
	 * Constructs a node associated with the given arbitrary node element.
	 * 
	 * @param element
	 *            the graph node element instance to associate with this node.
	 */
	ASDGNode(Object element) {
		this.element = element;
	}

	/**
	 * Returns the graph node value associated with this node instance.
	 * 
	 * @return the graph node value associated with this node instance.
	 */
	public Object getElement() {
		return element;
	}

	/**
	 * Associates a value with the graph node instance.
	 * 
	 * @param element
	 *            the graph node element value to associate with this node instance.
	 */
	public void setElement(Object element) {
		// The constructor accepts a null element while this setter rejects it, so equals, hashCode
		// and toString all allow for a null element.
		if (element == null)
			throw new NullPointerException("element is null");

		this.element = element;
	}

	/**
	 * Returns whether the given object is equal to this node instance.
	 * <p>
	 * Nodes are equivalent only if their elements are equal.
	 * </p>
	 * 
	 * @param o
	 *            the expected equivalent <code>ASDGNode</code>.
	 * @return <code>true</code> if the provided object is identical in content to this node instance, <code>false</code> if not.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ASDGNode))
			return false;

		final ASDGNode asdgNode = (ASDGNode) o;

		// Equality rests on the element alone, so any two nodes holding equal elements compare
		// equal and collide in hash maps used by the traversals.
		return element != null ? element.equals(asdgNode.element) : asdgNode.element == null;

	}

	public int hashCode() {
		return (element != null ? element.hashCode() : 0);
	}

	/**
	 * Returns the string representation of this node instance.
	 * 
	 * @return the string representation of this node instance.
	 */
	public String toString() {
		String s = "";

		if (element != null)
			s = element.toString();

		return s;
	}

	Object element = null;
	/**
	 * outDegree must stay in step with the length of the firstOutEdge list; addEdge, removeEdge
	 * and removeNode keep it that way.
	 */
	int outDegree = 0;
	ASDGEdge firstOutEdge = null;
	/**
	 * previousNode and nextNode form the doubly linked node list headed by the graph's firstNode.
	 */
	ASDGNode previousNode = null;
	ASDGNode nextNode = null;
}
