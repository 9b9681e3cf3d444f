/*
 * Plain serializable record of one port with its card, equipment and terminating object, holding
 * names and instance ids that default to null or 0.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

@SuppressWarnings("serial")
public class PortInfo implements Serializable {
	
  public String portName = null;
  public String cardName = null;
  public String equipName = null;
  public int portInstId = 0;
  public int cardInstId = 0;
  public int equipInstId = 0;
  public String termObjName = null;
  public int termObjInstId = 0;
  public String termType = null;
}
