package com.pellero.util.graph;

/**
 * The interface for node in the graph.
 */
public interface Node {
  
  /**
   * A node wraps one caller-supplied element, replaceable through this setter.
   */
  public void setElement(Object element);
  
  public Object getElement();
  
}
