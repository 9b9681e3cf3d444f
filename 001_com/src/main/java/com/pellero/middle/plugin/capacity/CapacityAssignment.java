package com.pellero.middle.plugin.capacity;

import java.io.Serializable;

/**
 * The path ordering system can only be aware of one item: What orders and how many can/should be placed on a
 * path, link or segment.
 * <p/>
 * This object is used by the ordering system to track its assignments. Essentially, an assignment tracks one
 * order. One order = one assignment object in this case. The order (form) might suggest 72 DS1 cables, but on
 * the other hand, one might suggest 720 Mb. If the order is completed, the object will be associated with a
 * full-pledged order... if the order is deferred, but still set, the object will function on its own,
 * update-able and remembered on the next session.
 *
 *
 */
public class CapacityAssignment implements Serializable {

  /* Assignment data structures. */
  private long assignmentId = 0L;
  /**
   * Zero marks an assignment not yet placed on a path; only the pre-existing-inventory constructor
   * sets it.
   */
  private long pathId = 0L;
  private String name = null;
  /**
   * -1 means no order count was given; the pre-existing-inventory constructor leaves it at -1.
   */
  private int number = -1;
  private int bw_id = 0;
  private int qos_id = 0;
  private long qos_bin_id = 0L;
  /**
   * Zero until setPathSpecBitrate is called; no constructor sets it.
   */
  private long pathSpecBitrate = 0;
  /**
   * -1 means no bandwidth was given; both value constructors overwrite it.
   */
  private long bps = -1L;
  /**
   * One flag holds both directions, so A-to-Z is simply the negation and the two views can never
   * disagree; the default is A to Z.
   */
  private boolean zSide = false;

  /***********************************************************
   * Creates a new assignment object with appropriate assignments.
   */
  public CapacityAssignment() {}



  /**
   * Create an assignment from bandwidth and QoS information.
   * <p />
   * Use this form for new Imagine Routes.
   * 
   * @param name the name to provide for the assignment
   * @param number the number of orders to assign
   * @param bandwidthId the bandwidth ID
   * @param qosId the QoS ID
   * @param qosBinId the QoS Bin ID
   * @param bps the bandwidth in bits per second required by the entire bit assignment
   */
  public CapacityAssignment(String name, int number, int bandwidthId, int qosId, long qosBinId, long bps) {
    // New-route form: name and count are set, while path ID and assignment ID stay at zero.
    this.name = name;
    this.number = number;
    this.bw_id = bandwidthId;
    this.qos_id = qosId;
    this.qos_bin_id = qosBinId;
    this.bps = bps;
  }



  /**
   * Create an assignment from bandwidth and QoS information.
   * <p />
   * Use this form for assignments that have already been created/ordered on pre-existing paths where the inventory
   * already exists.
   * 
   * @param pathId the path the assignment is on
   * @param allocationId The allocation assignment this corresponds to
   * @param bandwidthId the bandwidth ID
   * @param qosId the QoS ID
   * @param qosBinId the QoS Bin ID
   * @param bps the bandwidth in bits per second required by the entire bit assignment
   */
  public CapacityAssignment(long pathId, long allocationId, int bandwidthId, int qosId, long qosBinId, long bps) {
    // Pre-existing form: name stays null and number stays -1, since the order already exists in
    // inventory.
    this.pathId = pathId;
    this.assignmentId = allocationId;
    this.bw_id = bandwidthId;
    this.qos_id = qosId;
    this.qos_bin_id = qosBinId;
    this.bps = bps;
  }



  /**
   * Get the name of the assignment.
   * 
   * @return a string containing the name of the assignment
   */
  public String getName() {
    return name;
  }



  /**
   * Set the assignment name.
   * 
   * @param name the name of the assignment
   */
  public void setName(String name) {
    this.name = name;
  }



  /**
   * Get the number of orders desired by the assignment.
   * 
   * @return the number of abstract orders desired
   */
  public int getNumber() {
    return number;
  }



  /**
   * Set the number of orders desired.
   * 
   * @param number the number of abstract orders desired
   */
  public void setNumber(int number) {
    this.number = number;
  }



  /**
   * Get the ID of the bandwidth, if applicable.
   * 
   * @return the integer ID e.g. The ID for DS3 or OC48
   */
  public int getBandwidthId() {
    return bw_id;
  }



  /**
   * Set the ID of the bandwidth, if applicable.
   * 
   * @param id the ID of the circuit bandwidth; e.g. the ID for DS3 or OC48
   */
  public void setBandwidthId(int id) {
    this.bw_id = id;
  }



  /**
   * Get the ID of the QoS, if applicable.
   * 
   * @return an ID corresponding to the desired subpath order QoS bin
   */
  public int getQosId() {
    return qos_id;
  }



  /**
   * Sets the QoS ID to enforce on the assignment.
   * 
   * @param id the integer ID of the desired QoS bin record.
   */
  public void setQosId(int id) {
    this.qos_id = id;
  }



  /**
   * Get the ID of the QoS, if applicable on a QoS Bin.
   * 
   * @return an ID corresponding to a <code>pac_qos_bins</code> table entry
   */
  public long getQosBinId() {
    return qos_bin_id;
  }



  /**
   * Sets the QoS Bin ID to enforce on the assignment.
   * 
   * @param id the integer ID of the desired QoS bin record.
   */
  public void setQosBinId(long id) {
    this.qos_bin_id = id;
  }



  /**
   * Return the bits per second required by the assignment.
   * 
   * @return a long integer representing the bit assignment
   */
  public long getBps() {
    return bps;
  }



  /**
   * Provide the bits per second required by the assignment.
   * 
   * @param bps the bit assignment
   */
  public void setBps(long bps) {
    this.bps = bps;
  }



  /**
   * Set the order to flow from a designated path A-side to a Z-side.
   * 
   * @param yes true if from A to Z
   */
  public void setAtoZ(boolean yes) {
    // Passing false here selects Z to A, so callers must pass true to keep A to Z.
    this.zSide = !yes;
  }



  /**
   * Set the order to flow from a designated path Z-side to an A-side.
   * 
   * @param yes true if from Z to A
   */
  public void setZtoA(boolean yes) {
    this.zSide = yes;
  }



  /**
   * Get the direction of the capacity assignment across the paths A-Z rather than Z-A.
   * 
   * @return true if from A to Z
   */
  public boolean isAtoZ() {
    // A fresh assignment reports A to Z because zSide starts false.
    return !zSide;
  }



  /**
   * Get the direction of the capacity assignment from Z to A.
   * 
   * @return true if from Z to A
   */
  public boolean isZtoA() {
    return zSide;
  }



  /**
   * Get the ID of the path the assignment is on, where applicable.
   * 
   * @return the ID of the path object, or 0L if not specified
   */
  public long getPathId() {
    return pathId;
  }



  /**
   * Set the ID of the path this assignment is associated with.
   * 
   * @param id the ID of the path
   */
  public void setPathId(long id) {
    this.pathId = id;
  }



  /**
   * Get the assignment ID for the abstract capacity assignment.
   * 
   * @return the assignment ID
   */
  public long getAssignmentId() {
    return assignmentId;
  }



  /**
   * Set the assignment ID for the abstract assignment.
   * 
   * @param id the assignment ID of this capacity assignment, zero if not available
   */
  public void setAssignmentId(long id) {
    this.assignmentId = id;
  }



  /**
   * Returns zero unless setPathSpecBitrate was called.
   */
  public long getPathSpecBitrate() {
    return pathSpecBitrate;
  }

  /**
   * Stores the original defined bitrate for the path according to the path spec.
   * @param pathSpecBitrate the bitrate defined by the path spec
   */
  public void setPathSpecBitrate(long pathSpecBitrate) {
    this.pathSpecBitrate = pathSpecBitrate;
  }

}
