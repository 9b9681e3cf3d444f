/*
 * Describes one error or warning raised when deleting a port: a numeric code, an optional message,
 * a fatal flag, the terminating object type and the affected ports. When no message is set,
 * getErrorString derives a readable label from the code constants. toString lists the code, label
 * and type on one line, then one indented line per port.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

@SuppressWarnings("serial")
public class PortErrorItem implements Serializable {
	
	public static final int DEL_PORT_PATH = 1350;
	public static final int DEL_PORT_NIM_PRIV = 1351;
	public static final int DEL_PORT_USER_NIM_PRIV = 1352;
	public static final int DEL_PORT_WIRED = 1353;
	public static final int DEL_PORT_SEGMENT_PRIV = 1354;
	public static final int DEL_PORT_CABLE_PRIV = 1354;
	public static final int DEL_PORT_SEGMENT_WARN = 1355;
	public static final int DEL_PORT_CABLE_WARN = 1356;
	public static final int DEL_PORT_PARENT_WARN = 1357;
	public static final int DEL_PORT_NIM_WARN = 1358;
	public static final int DEL_PORT_USER_NIM_WARN = 1359;
	
  /**
   * Codes 1350–1359 are defined as constants above; any other code still works but has no named
   * label.
   */
  public int errorCode = 0;
  public String errorString = null;
  /**
   * Defaults to true, but every constructor overwrites it from its fatal argument.
   */
  public boolean isFatal = true;
  public int termObjType = 0;
  
  public PortInfo[] thePort = null;
  
  
  public PortErrorItem(int objType, int code, String errString, boolean fatal) {
    termObjType = objType;
    errorCode = code;
    errorString = errString;
    isFatal = fatal;
  }
  
  public PortErrorItem(int objType, int code, String errString, boolean fatal, PortInfo[] xportInfo) {
    termObjType = objType;
    errorCode = code;
    errorString = errString;
    isFatal = fatal;
    thePort = xportInfo;
  }
  
	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int code) {
		errorCode = code;
	}

	public String getErrorString() {
		// An explicit message always wins; otherwise the code picks the label, e.g. code 1353 with
		// no message gives "DEL_PORT_WIRED", and an unlisted code such as 42 gives "INVALID
		// ERROR".
		if (errorString == null) {
			switch (errorCode) {
			case DEL_PORT_PATH:
				return "DEL_PORT_PATH";
			case DEL_PORT_NIM_PRIV:
				return "DEL_PORT_NIM_PRIV";
			case DEL_PORT_USER_NIM_PRIV:
				return "DEL_PORT_USER_NIM_PRIV";
			case DEL_PORT_WIRED:
				return "DEL_PORT_WIRED";
			case DEL_PORT_SEGMENT_PRIV:
				return "DEL_PORT_SEGMENT_PRIV";
			case DEL_PORT_SEGMENT_WARN:
				return "DEL_PORT_SEGMENT_WARN";
			case DEL_PORT_CABLE_WARN:
				return "DEL_PORT_CABLE_WARN";
			case DEL_PORT_PARENT_WARN:
				return "DEL_PORT_PARENT_WARN";
			case DEL_PORT_NIM_WARN:
				return "DEL_PORT_NIM_WARN";
			case DEL_PORT_USER_NIM_WARN:
				return "DEL_PORT_USER_NIM_WARN";
			default:
				return "INVALID ERROR";
			}
		}
		
		return errorString;
	}
	
	public void setErrorString(String error) {
		errorString = error;
	}
	
	public int getTermObjType() {
		return termObjType;
	}
	
	public void setTermObjType(int termObjType) {
		this.termObjType = termObjType;
	}

	public boolean getFatal() {
		return isFatal;
	}
	
	public void setFatal(boolean isFatal) {
		this.isFatal = isFatal;
	}
	
	public PortInfo[] getPortInfo() {
		return thePort;
	}
	
	public void setPortInfo(PortInfo[] portInfo) {
		this.thePort = portInfo;
	}
	
	/**
	 * Example output for code 1353, type 5 and one port p1 ending at t1: "1353 : DEL_PORT_WIRED :
	 * 5" followed by "    p1, t1". Every element of thePort must be non-null, because each one is
	 * dereferenced.
	 */
	public String toString() {
	  StringBuilder s = new StringBuilder();
		s.append(getErrorCode()).append(" : ").append(getErrorString()).append(" : ").append(getTermObjType()).append("\n");
		if (thePort != null) {
			for (int i = 0; i < thePort.length; i++) {
				s.append("    ").append(thePort[i].portName).append(", ").append(thePort[i].termObjName).append("\n");
			}
		}
		
		return s.toString();
	}
}
