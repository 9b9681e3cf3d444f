package com.pellero.udc.services.event;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.Date;

/**
 * Carries a message object together with the JNDI name of the data source
 * it is destined for.
 */
public class UDCMessage implements java.io.Serializable {

  /**
   * Create message
   * @param transactionObject transaction object
   * @param dataSourceJndiName jndi name of the datasource
   * @param type message type
   */
  public UDCMessage(Serializable transactionObject, String dataSourceJndiName, MessageType type) {
    // The single-object form leaves originalObject null; equals and hashCode treat that null as a
    // value of its own.
    this.originalObject = null;
    this.messageObject = transactionObject;
    this.datasourceJndiName = dataSourceJndiName;
    this.messageType = type;
    this.failureStackTrace = null;
    this.processingHost = null;
    this.processingTimeStamp = 0;
  }


  /**
   * Create message
   * @param originalObject original object
   * @param transactionObject transaction object
   * @param dataSourceJndiName jndi name of the datasource
   * @param type message type
   */
  public UDCMessage(Serializable originalObject, Serializable transactionObject,
      String dataSourceJndiName, MessageType type) {

    this.originalObject = originalObject;
    this.messageObject = transactionObject;
    this.datasourceJndiName = dataSourceJndiName;
    this.messageType = type;
    this.failureStackTrace = null;
    this.processingHost = null;
    this.processingTimeStamp = 0;
  }


  /**
   * Get datasource's jndi name
   * @return jndi name
   */
  public String getDatasourceJndiName() {
    return datasourceJndiName;
  }

  /**
   * Get message object
   * @return message object
   */
  public Serializable getMessageObject() {
    return messageObject;
  }

  /**
   * Get original object
   * @return original object
   */
  public Serializable getOriginalObject() {
    return originalObject;
  }

  /**
   * Get message type
   * @return message type
   */
  public MessageType getMessageType() {
    return messageType;
  }

  /**
   * Get failure stack trace
   * @return failure stack trace
   */
  public String getFailureStackTrace() {
    return failureStackTrace;
  }

  /**
   * Set failure
   * @param exception exception
   */
  public void setFailure(Throwable exception) {
    // The whole trace, including causes, is kept as text, so the message stays serializable
    // whatever the exception's class is. A null exception throws here.
    StringWriter sw = new StringWriter();
    PrintWriter  pw = new PrintWriter(sw);
    exception.printStackTrace(pw);
    failureStackTrace = sw.getBuffer().toString();
  }

  /**
   * Get the host processing the message
   * @return processing host
   */
  public String getProcessingHost() { return processingHost; }

  /**
   * Set the processing host
   * @param processingHost processing host
   */
  public void setProcessingHost(String processingHost) { this.processingHost = processingHost; }

  /**
   * Get time stamp
   * @return time stamp
   */
  public long getProcessingTimeStamp() { return processingTimeStamp; }

  /**
   * Set time stamp
   * @param processingTimeStamp time stamp
   */
  public void setProcessingTimeStamp(long processingTimeStamp) {
    this.processingTimeStamp = processingTimeStamp;
  }

  /**
   * Get string representation
   * @return string
   */
  public String toString() {
    StringBuffer buf = new StringBuffer();
    // messageType and messageObject must not be null, or this throws NullPointerException.
    buf.append("Message Type: " + messageType.toString());
    buf.append(newline);
    buf.append("Object Class: " + messageObject.getClass().getName());
    buf.append(newline);
    buf.append("Datasource JNDI: " + datasourceJndiName);

    if (processingHost != null) {
      buf.append(newline);
      buf.append("Processing Host IP: " + processingHost);
    }

    // Zero means not yet stamped, so only a positive timestamp is printed.
    if (processingTimeStamp > 0) {
      buf.append(newline);
      buf.append("Proessing TimeStamp: " + processingTimeStamp);
    }

    if (failureStackTrace != null) {
      buf.append(newline);
      buf.append("Failure StackTrace:");
      buf.append(newline);
      buf.append(failureStackTrace);
    }
    return buf.toString();
  }

  /**
   * Get hash code
   * @return hash code
   */
  public int hashCode() {
    // messageObject, datasourceJndiName and messageType must be non-null here. Null optional
    // fields are skipped, not mixed in as a constant.
    int result = 37 + messageObject.hashCode();
    if (originalObject != null) {
      result = 37 * result + originalObject.hashCode();
    }
    result = 37 * result + datasourceJndiName.hashCode();
    result = 37 * result + messageType.hashCode();
    // Date.hashCode folds the long into an int, so timestamps 0 and 0 give equal results, which
    // keeps this in step with the == test in equals.
    result = 37 * result + new Date(processingTimeStamp).hashCode();

    if (processingHost != null) {
        result = 37 * result + processingHost.hashCode();
    }
    if (failureStackTrace != null) {
        result = 37 * result + failureStackTrace.hashCode();
    }
    return result;
  }

    /**
     * Test if equal
     * @param other other object
     * @return true if equal
     */
  public boolean equals(Object other) {
    boolean result = true;
    if (this == other) return true;

    if (other instanceof UDCMessage) {
      UDCMessage test = (UDCMessage) other;
      // messageType is compared too, so messages that differ only in type are not equal.
      result = true &&
               messageObject.equals(test.messageObject) &&
               messageType.equals(test.messageType) &&
               nullableEquals(originalObject, test.originalObject) &&
               datasourceJndiName.equals(test.datasourceJndiName) &&
               (processingTimeStamp == test.processingTimeStamp)  &&
               nullableEquals(processingHost, test.processingHost) &&
               nullableEquals(failureStackTrace, test.failureStackTrace);
    }
    else {
      result = false;
    }
    return result;
  }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order must match readObject field for field; changing either side alone breaks
        // every stream written before.
        out.writeLong(processingTimeStamp);
        out.writeObject(originalObject);
        out.writeObject(messageObject);
        out.writeObject(datasourceJndiName);
        out.writeObject(messageType);
        out.writeObject(processingHost);
        out.writeObject(failureStackTrace);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads in exactly the order writeObject wrote; the casts throw ClassCastException on a
        // stream of another layout.
        processingTimeStamp = in.readLong();
        originalObject      = (Serializable)in.readObject();
        messageObject       = (Serializable)in.readObject();
        datasourceJndiName  = (String)in.readObject();
        messageType         = (MessageType) in.readObject();
        processingHost      = (String) in.readObject();
        failureStackTrace   = (String) in.readObject();
    }

  /**
   * Two nulls are equal, one null is not, otherwise the first object's equals decides.
   */
  private boolean nullableEquals(Object obj1, Object obj2) {
    if (obj1 != null && obj2 != null) {
      return obj1.equals(obj2);
    }

    if (obj1 == null && obj2 == null) {
      return true;
    }
    else {
      return false;
    }
  }

  private Serializable originalObject;
  private Serializable messageObject;
  private String datasourceJndiName;
  private MessageType messageType;
  private String failureStackTrace;
  private String processingHost;
  private long processingTimeStamp;
  /**
   * Bump this when the custom stream layout in writeObject changes, so older streams are rejected
   * instead of misread.
   */
  private static final long serialVersionUID = 2L;


  /**
   * Uniquely identify different message types
   */
  public static class MessageType implements Serializable {

    /**
     * Test if equal
     * @param other other object
     * @return true if equal
     */
    public boolean equals(Object other) {
      boolean result = true;
      if (this == other) return true;

      if (other instanceof MessageType) {
        MessageType test = (MessageType) other;
        // Types are compared by name, so a deserialized copy equals the constant it was written
        // from even though it is a different object.
        result = name.equals(test.name);
      } else {
        result = false;
      }
      return result;
    }

    /**
     * Get hash code
     * @return hash code
     */
    public int hashCode() {
      return 37 * name.hashCode();
    }


    /**
     * Private so the only types are the constants declared in UDCMessage.
     */
    private MessageType(String name) {
      this.name = name;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(name);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      name = (String) in.readObject();
    }

    public String toString() {
      return name;
    }

    private String name;
  }

  public static final MessageType CREATE = new UDCMessage.MessageType("create");
  public static final MessageType UPDATE = new UDCMessage.MessageType("update");
  /**
   * This name carries a trailing space, which shows in toString and counts in equals.
   */
  public static final MessageType DELETE = new UDCMessage.MessageType("delete ");

  private static final String newline = System.getProperty("line.separator");
}
