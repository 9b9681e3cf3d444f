package com.pellero.middle.routing.transport;

import java.io.Serializable;

/**
 * Provides path factories for use in the routing engine. Paths sometimes need to be specified by
 * users, so different factories can be used to evaluate paths and the way in which paths are used
 * during route requests.
 */
public class Factory implements Serializable {

  /** Evaluation for length (number of subpaths) of the path. */
  public static final int Path = 200;
  /** Evaluation for length (standard measure) of cable(s) in the path. */
  public static final int Cable = 201;
  /** Evaluation for number of pairs + cable length of pairs in the path. */
  public static final int CablePair = 202;
  /** Evaluation for length of strands + number of strands in the path. */
  public static final int CableStrand = 203;
  /** Evaluation for length of segments in the path. */
  public static final int Segment = 204;
  /** Evaluation for number of channels in the path. */
  public static final int Channel = 205;
  /** Evaluation for Predefined Route extensions in the path. */
  public static final int PredefinedRoute = 206;
  /** Evaluation for subrate extensions. */
  public static final int Subrate = 207;
  /** Evaluation for Wired Ports. */
  public static final int WiredPorts = 208;

  /**
   * Zero matches none of the type constants, but the private constructor always sets a real one.
   */
  private int type = 0;
  private int priority = 0;
  /**
   * biases, exclusions and criteria stay null until set; the getters return null rather than empty
   * arrays.
   */
  private Bias[] biases = null;
  private String[] exclusions = null;
  private SelectionCriteria criteria = null;

  /**
   * Private, so only the static getters create factories and type is always one of the listed
   * constants.
   */
  private Factory(int type) {
    this.type = type;
  } // Factory(int).

  /***********************************************************
   * Creates a factory for providing a <CODE>Path</CODE> evaluator in the routing engine
   *
   * @return A Factory intended for evaluation of the length of the path.
   */
  public static Factory getPathFactory() {
    // Each call returns a new instance, so priority and biases set on one factory never leak into
    // another.
    return new Factory(Path);
  } // getPathFactory().

  /***********************************************************
   * Creates a factory for providing a <CODE>Subrate</CODE> evaluator in the routing engine
   *
   * @return A Factory intended for evaluation of the length of the path.
   */
  public static Factory getSubrateFactory() {
    return new Factory(Subrate);
  } // getSubrateFactory().

  /***********************************************************
   * Creates a factory for providing a <CODE>Cable</CODE> evaluator in the routing engine.
   *
   * @return A Factory intended for evaluation of the lengths of cables.
   */
  public static Factory getCableFactory() {
    return new Factory(Cable);
  } // getCableFactory().

  /***********************************************************
   * Creates a factory for providing a <CODE>Cable Pair</CODE> evaluator in the routing engine.
   *
   * @return A Factory intended for evaluation of the lengths of cable pairs.
   */
  public static Factory getPairFactory() {
    return new Factory(CablePair);
  } // getPairFactory().

  /***********************************************************
   * Creates a factory for providing a <CODE>Cable Strand</CODE> evaluator in the routing engine.
   *
   * @return A Factory intended for evaluation of the lengths of cable strands.
   */
  public static Factory getStrandFactory() {
    return new Factory(CableStrand);
  } // getStrandFactory().

  /***********************************************************
   * Creates a factory for providing a <CODE>Cable Segment</CODE> evaluator in the routing engine.
   *
   * @return A Factory intended for evaluation of the lengths of cable segments.
   */
  public static Factory getSegmentFactory() {
    return new Factory(Segment);
  } // getSegmentFactory().

  /***********************************************************
   * Creates a factory for providing a <CODE>Channel</CODE> evaluator in the routing engine.
   *
   * @return A Factory intended for evaluation of channels.
   */
  public static Factory getChannelFactory() {
    return new Factory(Channel);
  } // getChannelFactory().

  /***********************************************************
   * Creates a factory for providing a <CODE>Predefined Route</CODE> evaluator in the routing engine
   *
   * @return A Factory intended for evaluation of the length of the path.
   */
  public static Factory getPDRFactory() {
    return new Factory(PredefinedRoute);
  } // getPDRFactory().

  /***********************************************************
   * Creates a factory for providing a <CODE>Wired Ports</CODE> evaluator in the routing engine.
   *
   * @return A Factory intended for evaluation of wired ports.
   */
  public static Factory getWiredPortFactory() {
    return new Factory(WiredPorts);
  } // getWiredPortFactory().

  /***********************************************************
   * Sets the priority of the factory.
   *
   * @param priority the new priority
   *
   * @see #getPriority
   */
  public void setPriority(int priority) {
    this.priority = priority;
  } // setPriority(int).

  public int getPriority() {
    return this.priority;
  } // getPriority().

  public void setBias(Bias[] biases) {
    // Stores the caller's array without a copy, so later changes to that array show through here.
    this.biases = biases;
  } // setBias(Bias[]).

  public Bias[] getBiases() {
    return this.biases;
  } // getBiases().

  public void setTypeExclusions(String[] exclusions) {
    this.exclusions = exclusions;
  } // setTypeExclusions(String[]).

  public String[] getTypeExclusions() {
    return this.exclusions;
  } // getTypeExclusions().

  public void setSelection(SelectionCriteria criteria) {
    this.criteria = criteria;
  } // setSelection(SelectionCriteria).

  public SelectionCriteria getSelection() {
    return this.criteria;
  } // getSelection().

  /***********************************************************
   * Queries the enumerated type associated with the factory.
   *
   * @return The enumerated type defined for the factory.
   */
  public int getType() {
    return this.type;
  } // getType().

  /***********************************************************
   * Queries whether the given type describes this factory.
   *
   * @param type The factory type under consideration.
   *
   * @return true if the factory is of the given type, false if not.
   */
  public boolean isType(int type) {
    // Same check as comparing getType() against a type constant such as Factory.Cable.
    return (this.type == type);
  } // isType(int).

} // Factory.
