package com.pellero.middle.routing.transport;

import java.io.Serializable;

/**
 * Reporting data structure inside the routing engine. Engine metrics are a public class so they can
 * be retained and reported by routing plugin user interfaces.
 *
 * @see EngineCriteria
 * @see Weight
 */
public class EngineMetrics implements Serializable {

  /**
   * Completion codes for status; a new metrics object starts as PARTIAL.
   */
  public static final int NONE = 0;
  public static final int PARTIAL = 1;
  public static final int COMPLETE = 2;

  /* The number of comparisons of cost and distance used to sort two paths. */
  public int numSortComparisons = 0;

  /* The number of paths for consideration in the next engine execution cycle. */
  public int numPendingPaths = 0;

  /* The number of engine execution cycles. */
  public int numCycles = 0;

  /* The depth of subpaths. */
  public int maxDepth = 0;

  /* The completion status of the engine. */
  public int status = PARTIAL;

  /* The amount of time it took the engine to run. */
  public long runTime = 0;

  /***********************************************************
   * Resets the metric counters. The status is left unchanged.
   */
  public void reset() {
    // status is left alone on purpose, so a completion result survives a counter reset.
    this.numSortComparisons = 0;
    this.numPendingPaths = 0;
    this.numCycles = 0;
    this.maxDepth = 0;

    this.runTime = 0;

  } // reset()

  /***********************************************************
   * Queries the number of sort comparisons used during the engine run. The implementation tracks
   * the number of comparisons used to determine the cost and distance ordering during the engine
   * execution run.
   *
   * @return The number of comparisons performed to order paths.
   */
  public int getComparisonCount() {
    return this.numSortComparisons;
  }

  /***********************************************************
   * Queries the number of pending paths (ordered, filtered, and submitted to the engine for
   * processing).
   *
   * @return The aggregate number of paths considered by the engine.
   */
  public int getPathCount() {
    return this.numPendingPaths;
  }

  /***********************************************************
   * Queries the number of engine execution cycles.
   *
   * @return The number of engine cycles.
   */
  public int getCycleCount() {
    return this.numCycles;
  }

  /***********************************************************
   * Queries the current depth (number of subpaths in the current state of the path assembly).
   *
   * @return The number of subpaths in the active path, which is under consideration by the engine.
   */
  public int getDepthCount() {
    return this.maxDepth;
  }

  /***********************************************************
   * Queries the time.
   *
   * @return The number of milliseconds performance time used to compute the routes.
   */
  public long getTime() {
    return this.runTime;
  }

  /***********************************************************
   * Queries the status of the engine execution. The following values are initially set:
   * <ul>
   * <li>{@link #NONE}</li>
   * <li>{@link #PARTIAL}</li>
   * <li>{@link #COMPLETE}</li>
   * </ul>
   *
   * @return The integer status of the engine.
   */
  public int getStatus() {
    return this.status;
  } // getStatus()

  /***********************************************************
   * Provides a formatted string for reporting the engine metrics.
   *
   * @return A String containing reportable results from the engine metrics.
   */
  @Override
  public String toString() {
    // runTime is in milliseconds, so it is divided by 1000.0 to show seconds; for example, 2500
    // becomes 2.5 seconds.
    return this.numCycles + " cycles, depth " + this.maxDepth + ", "
            + this.numSortComparisons + " comparisons, " + this.numPendingPaths
            + " candidate paths, took " + (this.runTime / 1000.0) + " seconds.";
  } // toString().

} // EngineMetrics.
