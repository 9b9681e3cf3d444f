package com.pellero.util.graph;

import com.pellero.util.graph.asdg.AdjacencySetDirectedGraph;

/**
 * Simple factory to retrieve a live instance of a graph.  For more fine
 * grained control of a graph use the instance of the desired type.
 */
public class GraphFactory {
  
  /**
   * Get a default instance of a graph.
   * @return a new instance of a default graph.
   */
  public static Graph getGraphInstance() {
    return new AdjacencySetDirectedGraph();
  }

  /**
   * Get a default instance of a directed graph.
   * @return a new instance of a default directed graph.
   */
  public static DirectedGraph getDirectedGraphInstance() {
    return new AdjacencySetDirectedGraph();
  }
}
