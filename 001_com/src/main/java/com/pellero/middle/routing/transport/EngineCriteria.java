package com.pellero.middle.routing.transport;

import java.io.Serializable;

/**
 * The criteria used to constrain the Routing Engine used for computation of the Path objects. The
 * decisions made during the computation affect the both complexity and execution of the engine.
 *
 * @see Weight
 * @see EngineMetrics
 */
public class EngineCriteria implements Serializable {

  /** Engine went until it simply ran out of criteria. */
  public static final int UNBOUNDED = 999999999;

  /* The maximum number of paths to retain after each cycle of the engine. */
  private int maxPaths = UNBOUNDED;

  /* The maximum number of subpaths to allow a path to contain. */
  private int maxSubpaths = UNBOUNDED;

  /* The maximum depth (number of iterations) of the Engine before exiting. */
  private int maxDepth = UNBOUNDED;

  /* The maximum time limit, in milliseconds, for the Engine. */
  private long maxTime = 0;

  /* The precedence flag. */
  private boolean usePrecedence = false;

  /* The depth-first search flag. */
  private boolean depthFirstSearch = false;

  /* If true, include any "pending" path statuses. */
  private boolean targetStatusPending = false;

  /**
   * Null means no invoking path was given; no setter rule replaces it.
   */
  private Integer invokingPathId;

  /***********************************************************
   * Construct a new set of engine criteria.
   */
  public EngineCriteria() {}

  /***********************************************************
   * Construct a new set of engine criteria given the maximum number of paths to retain after each
   * cycle of the engine (see {@link #setMaxPaths setMaxPaths()}), and the maximum depth
   * (see {@link #setMaxDepth setMaxDepth()}).
   *
   * @param maxPaths The maximum number of paths to retain on each cycle of the routing engine.
   * @param maxDepth The maximum number of subpaths to allow in each path computed by the engine.
   */
  public EngineCriteria(int maxPaths, int maxDepth) {
    // Both setters map zero or negative values to UNBOUNDED, so this constructor never stores a
    // non-positive limit.
    this.setMaxPaths(maxPaths);
    this.setMaxDepth(maxDepth);
  } // EngineCriteria(int, int).

  /***********************************************************
   * The maximum number of paths to retain after each cycle of the engine.
   *
   * @param max The maximum number of paths to keep going through the engine.
   *
   * @see #getMaxPaths
   */
  public void setMaxPaths(int max) {
    // Zero and negative values both mean no limit; they are stored as UNBOUNDED rather than kept
    // as given.
    if (max > 0) {
      this.maxPaths = max;
    } else {
      this.maxPaths = EngineCriteria.UNBOUNDED;
    } // end if-else
  } // setMaxPaths(int).

  /***********************************************************
   * The maximum number of paths to retain after each cycle of the engine.
   *
   * @see #setMaxPaths
   *
   * @return int
   */
  public int getMaxPaths() {
    return this.maxPaths;
  }

  /***********************************************************
   * The depth of the engine. From the point of view of governing the execution time, the depth
   * simply governs the number of cycles the engine may continue to attempt to find paths. The
   * functional limit on the depth is the greatest number of subpaths which should ever be allowed
   * in a computed path.
   *
   * @param max The maximum number of cycles the routing engine is permitted to complete before
   *        halting the process and returning.
   *
   * @see #getMaxDepth
   */
  public void setMaxDepth(int max) {
    // Same rule as maxPaths: a non-positive depth becomes UNBOUNDED.
    if (max > 0) {
      this.maxDepth = max;
    } else {
      this.maxDepth = EngineCriteria.UNBOUNDED;
    } // end if-else
  } // setMaxDepth(int).

  /***********************************************************
   * The depth of the engine. From the point of view of governing the execution time, the depth
   * simply governs the number of cycles the engine may continue to attempt to find paths. The
   * functional limit on the depth is the greatest number of subpaths which should ever be allowed
   * in a computed path.
   *
   * @see #setMaxDepth
   *
   * @return int
   */
  public int getMaxDepth() {
    return this.maxDepth;
  }

  /***********************************************************
   * The maximum number of subpaths to allow a path to contain.
   *
   * @param max The maximum number of subpaths permitted to be part of a complex path. This setting
   *        is provided in addition to {@link #setMaxDepth} because it is important to be able to
   *        set a limit to the number of subpaths a given path may contain in addition to setting a
   *        limit to the number of cycles of the routing engine allowed.
   *
   * @see #getMaxSubpaths
   */
  public void setMaxSubpaths(int max) {
    // A non-positive value becomes UNBOUNDED, in line with the other count limits.
    if (max > 0) {
      this.maxSubpaths = max;
    } else {
      this.maxSubpaths = EngineCriteria.UNBOUNDED;
    } // end if-else
  }

  /***********************************************************
   * The maximum number of subpaths to allow a path to contain.
   *
   * @see #setMaxSubpaths
   *
   * @return the maximum number of subpaths to allow a path to contain
   */
  public int getMaxSubpaths() {
    return this.maxSubpaths;
  }

  /***********************************************************
   * The maximum time limit, in milliseconds, for the Engine.
   *
   * @param max The maximum run time (in milliseconds) for the engine. If the engine exceeds this
   *        length of time, it will abort. Any path objects currently found will be returned to the
   *        client, otherwise, null will be returned. The engine computed an internal metrics object
   *        which provides information about itself (such as timing, number of paths found,
   *        etc...).
   *
   * @see #getMaxTime()
   */
  public void setMaxTime(long max) {
    // Unlike the count limits, no limit here is stored as 0, not UNBOUNDED; any non-positive value
    // becomes 0.
    if (max > 0) {
      this.maxTime = max;
    } else {
      this.maxTime = 0;
    } // end if-else
  } // setMaxTime(long).

  /***********************************************************
   * The maximum time limit, in milliseconds, for the Engine.
   * <p>
   * A value less than or equal to zero indicates that the time limit is unbounded.
   *
   * @return The maximum time limit.
   * @see #setMaxTime
   */
  public long getMaxTime() {
    return this.maxTime;
  }

  /***********************************************************
   * Enable precedence in the routing engine. When precedence is enabled, preferred paths, which
   * conform to the engine components are returned first, in order of precedence.
   *
   * @param yesNo Set true if you want the preferred engine components to take precedence, false
   *        otherwise.
   *
   * @see #isPrecedenceEnabled
   */
  public void enablePrecedence(boolean yesNo) {
    this.usePrecedence = yesNo;
  } // enablePrecedence(boolean).

  /***********************************************************
   * Queries whether precedence is enabled in the routing engine. When precedence is enabled,
   * preferred paths, which conform to the engine components are returned first, in order of
   * precedence.
   *
   * @return boolean True if precedence is used/enable.
   * @see #enablePrecedence
   */
  public boolean isPrecedenceEnabled() {
    return this.usePrecedence;
  } // isPrecedenceEnabled().

  /***********************************************************
   * Enable depth first search. if enabled, paths are returned after being deterministically
   * evaluated instead of simply attempting to find a large number of paths.
   *
   * @param yesNo Set true to enable deep-first searching, otherwise use broad-first.
   *
   * @see #isDepthFirstEnabled
   */
  public void enableDepthFirst(boolean yesNo) {
    this.depthFirstSearch = yesNo;
  } // enableDepthFirst(boolean).

  /***********************************************************
   * Query to determine whether depth first searching is enabled. Paths are evaluated most
   * "deterministically" using depth first searching -- which takes longer to evaluate, and is
   * usually not a necessary modifier.
   *
   * @return boolean True if depth first searching is enabled, false otherwise.
   * @see #enableDepthFirst
   */
  public boolean isDepthFirstEnabled() {
    return this.depthFirstSearch;
  } // isDepthFirstEnabled().

  /**
   * Off by default, so pending path statuses are left out unless set.
   */
  public void setTargetStatusPending(boolean pending) {
    targetStatusPending = pending;
  }

  public boolean isTargetStatusPending() {
    return targetStatusPending;
  }

  /**
   * May return null when no invoking path was set, so unboxing without a check can throw.
   */
  public Integer getInvokingPathID() {
    return invokingPathId;
  }

  public void setInvokingPathID(Integer pathId) {
    invokingPathId = pathId;
  }

} // EngineCriteria.
