package com.pellero.middle.plugin.capacity;

import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.QosPolicyItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Capacity validation or allocation response from a call to the capacity plugin.
 * <p/>
 * Note: exception classes may be specific to an implementation; there can be no throws clauses on exception plugin
 * methods, so this object will contain {@code Exception} references so that the client can determine error data.
 * 
 *
 */
public class CapacityResponse implements Serializable {

  /* The PAC assignments that need to be made. */
  private List<CapacityAssignment> assignments = null;

  /* The status. */
  private CapacityResponseStatus status = CapacityResponseStatus.DEFER;

  /* An exception. */
  private Exception exception = null;

  /* An error message. */
  private String message = null;

  /* The created or modified order PAC items, for reconfigures and/or issues in the order with channel types. */
  private QosPolicyItem newParentPolicy = null;
  /**
   * Both modified policies stay null unless the plugin changed a policy; callers must check for
   * null before persisting.
   */
  private QosPolicyItem newChildPolicy = null;

  /**
   * A "defer" response. This applies to an OSS that has no awareness of capacity; it is used to
   * simply indicate a deferral. It contains no assignments, and is <b>stateless</b>.
   */
  public static final CapacityResponse deferResponse = new CapacityResponse();

  /**
   * An "OK" response. The client can assume there are no warnings, but there may be capacity assignments.
   * It is <b>stateless</b>.
   */
  public static final CapacityResponse okResponse = new CapacityResponse(CapacityResponseStatus.OK);

  /***********************************************************
   * Creates a new Capacity response using the defer state.
   */
  public CapacityResponse() {}

  /**
   * Create a capacity response.
   *
   * @param pStatus the desired status
   */
  public CapacityResponse(CapacityResponseStatus pStatus) {
    // A null status falls back to DEFER, so getStatus on a response built here is never null;
    // setStatus does not guard this way.
    if (pStatus == null)
      pStatus = CapacityResponseStatus.DEFER;
    this.status = pStatus;
  }

  /**
   * Retrieves the list of Capacity assignments.
   *
   * @return the list of assignments
   */
  public List<CapacityAssignment> getAssignments() {
    // Created on first access, so callers always get a list to add to; this mutates even the
    // shared static responses, so those must not be given assignments.
    if (this.assignments == null)
      this.assignments = new ArrayList<CapacityAssignment>();
    return assignments;
  }

  /**
   * Sets the list of Capacity assignments.
   *
   * @param p_Assignments the new list
   */
  public void setAssignments(List<CapacityAssignment> p_Assignments) {
    this.assignments = p_Assignments;
  }

  /**
   * Retrieves the status flag.
   *
   * @return the status flag
   */
  public CapacityResponseStatus getStatus() {
    return status;
  }

  /**
   * Gets the failure status flag.
   *
   * @return {@code true} if response failed
   */
  public boolean isFailed() {
    // Compares by reference; that holds because readResolve maps deserialized statuses back to the
    // shared constants.
    return this.status == CapacityResponseStatus.FAIL;
  }

  /**
   * Sets the status flag.
   *
   * @param pStatus the new status flag
   */
  public void setStatus(CapacityResponseStatus pStatus) {
    this.status = pStatus;
  }


  /**
   * Get the stored exception.
   *
   * @return the exception, or <code>null</code> if no exception was stored
   */
  public Exception getException() {
    return exception;
  }

  /**
   * Add an error.
   *
   * @param pConnection the connection to use
   * @param pErrorCode the error code to append
   * @param pArguments the optional arguments for the error message
   */
  public void addError(ConnectionJDBC pConnection, long pErrorCode, Object... pArguments) {
    // Any added error forces FAIL, whatever status was set before.
    this.status = CapacityResponseStatus.FAIL;
    if (exception == null) {
      // The first error creates the validation exception, and later errors accumulate into that
      // same object.
      exception = ValidationExceptionFactory.newError();

    }

    // An exception stored earlier through setException that is not a ValidationException is kept
    // as is; the error code is then dropped, though the status is still FAIL.
    if (exception instanceof ValidationException) {
      ValidationException ve = (ValidationException)exception;
      ValidationExceptionFactory.addError(ve, pErrorCode, pConnection, pArguments);
    }
  }
  /**
   * Set the stored exception.
   *
   * @param exception the exception that occurred
   */
  public void setException(Exception exception) {
    // Replaces any accumulated validation errors.
    this.exception = exception;
  }



  /**
   * Get the stored error message.
   *
   * @return the error message, or <code>null</code> if no error message was stored
   */
  public String getMessage() {
    return this.message;
  }



  /**
   * Set the stored error message.
   *
   * @param message the message that occurred
   */
  public void setMessage(String message) {
    this.message = message;
  }


  /**
   * Retrieves a modified QoS policy item for the response.
   * <p>
   * This property may be used to return a PAC item with values that conform to the QoS bin bandwidth Bw Id for the
   * order. It may also ensure that values conform to expectations for QoS parameters, such as T_pass for 4E/4Q to
   * enforce limits and bandwidth values. The plugin may choose to make minor changes, such as rounding T_pass from
   * 3.75 to 3.125 in order to get a valid QoS Bin ID. The plugin may do whatever it likes to the QoS parameters to get
   * the order in desired state.
   * <p>
   * Note: changes MUST be persisted.
   *
   * @return the QoS chan data object for the response
   * @see #setModifiedParentPolicy(QosPolicyItem)
   */
  public QosPolicyItem getModifiedParentPolicy() {
    return newParentPolicy;
  }

  /**
   * Sets a modified QoS policy item for the response.
   * <p>
   * Note: changes MUST be persisted.
   *
   * @param pQosPolicyItem the new QoS chan data to return
   */
  public void setModifiedParentPolicy(QosPolicyItem pQosPolicyItem) {
    this.newParentPolicy = pQosPolicyItem;
  }

  /**
   * Retrieves a modified QoS policy item for the response.
   * <p>
   * This property may be used to return a PAC item with values that conform to the QoS bin bandwidth Bw Id for the
   * order. It may also ensure that values conform to expectations for QoS parameters, such as T_pass for 4E/4Q to
   * enforce limits and bandwidth values. The plugin may choose to make minor changes, such as rounding T_pass from
   * 3.75 to 3.125 in order to get a valid QoS Bin ID. The plugin may do whatever it likes to the QoS parameters to get
   * the order in desired state.
   * <p>
   * Note: changes MUST be persisted.
   *
   * @return the QoS chan data object for the response
   * @see #setModifiedChildPolicy(QosPolicyItem)
   */
  public QosPolicyItem getModifiedChildPolicy() {
    return newChildPolicy;
  }

  /**
   * Sets a modified QoS policy item for the response.
   * <p>
   * Note: changes MUST be persisted.
   *
   * @param pQosPolicyItem the new QoS chan data to return
   */
  public void setModifiedChildPolicy(QosPolicyItem pQosPolicyItem) {
    this.newChildPolicy = pQosPolicyItem;
  }

}
