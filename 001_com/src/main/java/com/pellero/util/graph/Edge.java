/*
 * Declares an edge exposing its nodes and a settable attribute object.
 */
package com.pellero.util.graph;

public interface Edge {

  public Node[] getNodes();

  public Object getAttribute();

  public void setAttribute(Object edgeAttribute);

}
