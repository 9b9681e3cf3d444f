/*
 * Declares the general graph contract: adding and removing nodes that wrap element objects and
 * edges that may carry an attribute, size and degree queries, and depth-first and breadth-first
 * traversals returned as raw Iterators.
 */
package com.pellero.util.graph;

import java.util.Iterator;

public interface Graph {

  public int size();

  public int degree(Node node);

  public boolean containsEdge(Node from, Node to);

  public void clear();

  public Node addNode(Object element);

  public Edge addEdge(Node from, Node to);

  public Edge addEdge(Node from, Node to, Object attribute);

  public void removeNode(Node node);

  public void removeEdge(Edge edge);

  public Iterator getNodes();

  public Iterator getEdges();

  public Iterator getNeighbors(Node node);

  public Iterator getEdges(Node node);

  public Iterator depthFirst(Node root);

  public Iterator breadthFirst(Node root);

  public Iterator breadthFirst();
}
