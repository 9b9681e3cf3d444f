package com.pellero.middle.routing.transport;

import java.io.Serializable;

/**
 * Container for path statistics.
 * <p/>
 * Provides messages back to the client about the results of a routing operation. From a list of paths, it listst the
 * ordinal position in the list, the name and total route cost, total distance and total hops (red+black)
 *
 */
public class PathStatistics implements Serializable {

  /* Multiple attribute variables. */
  private double cost = 0.0;
  /**
   * All fields are fixed at construction; there are no setters, so a default-built instance keeps
   * its zero and null values.
   */
  private double distance = 0.0;
  private int hops = 0;
  private int ordinal = 0;
  private String name = null;

  // ________________________ CONSTRUCTORS. _______________________

  /***********************************************************
   * Create a statistics container.
   */
  public PathStatistics() {}

  /***********************************************************
   * Create a statistics container with values.
   *
   * @param p_Cost the path cost for position
   * @param p_Distance the path distance for position
   * @param p_Hops the path hops for position
   * @param p_Ordinal the path ordinal position
   * @param p_Name the path name
   */
  public PathStatistics(double p_Cost, double p_Distance, int p_Hops, int p_Ordinal, String p_Name) {
    // Values are stored as given, with no range checks, so negative cost or distance passes
    // through.
    this.cost = p_Cost;
    this.distance = p_Distance;
    this.hops = p_Hops;
    this.ordinal = p_Ordinal;
    this.name = p_Name;
  }


  // ________________________ CUSTOM ACCESSORS. ___________________

  /***********************************************************
   * Obtains the path cost for a given position.
   *
   * @return The path cost for the ordinal position. (If a fixed strategy was selected, all path costs will be identical.
   */
  public double getCost() {
    // Under a fixed strategy every path carries the same cost, so ordering by cost alone gives no
    // ranking.
    return this.cost;
  }

  /***********************************************************
   * Obtains the distance (length) for a given path.
   *
   * @return The total path distance/length (all Route Segments summed up).
   * @see #getCost()
   * @see #getHops()
   * @see #getOrdinal()
   */
  public double getDistance() {
    return this.distance;
  }

  /***********************************************************
   * Obtains the number of hops defined on the path. A "hop" is defined by the client as the number of routers (routing
   * traversals) that must be traversed in order to get from the source to the destination. This may or may not directly
   * correspond to the number of segments in the path.
   *
   * @return The current value of the numeric hops in the created path. If no hops were defined, then zero (0) will be
   *         returned.
   * @see #getName()
   * @see #getCost()
   * @see #getOrdinal()
   */
  public int getHops() {
    // Zero either means no hops were defined or a real count of zero; the two cannot be told apart
    // here.
    return this.hops;
  }

  /***********************************************************
   * Obtains the ordinal position of this path in an array of RoutePath objects. As of the current release of routing,
   * the ordinal number is only applicable when the route was generated using a strategy like spf (shortest path first)
   * or spc (shortest path cost), essentially, provide a set of results. The order of results is displayed using the
   * positional ordinal.
   *
   * @return The integer value for the ordinal position of the path. While the ordinal number is used rather than the
   *         name, the {@link #getName()} method returns a more-readable and human-formatted path name.
   * @see #getName()
   * @see #getHops()
   */
  public int getOrdinal() {
    // Zero by default, which is indistinguishable from a true first position.
    return this.ordinal;
  }

  /***********************************************************
   * Obtains the name of the path created. The name of the path is more-readable and human-formatted. The
   * {@link #getOrdinal()} method returns index value for position in an array. Both are important to properly
   * identify the route.
   *
   * @return The human language path name defined in the system.
   * @see #getOrdinal()
   * @see #getHops()
   * @see #getCost()
   */
  public String getName() {
    return this.name;
  }
}
