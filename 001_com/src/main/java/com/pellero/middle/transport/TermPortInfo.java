/*
 * Plain serializable record bundling equipment, card and port details with their instance ids, all
 * in public fields with no behavior, so callers read and write them directly.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

public class TermPortInfo implements Serializable {
    public String eqType = null;
    public String eqDescr = null;
    public String eqLineup = null;
    public String eqFrame = null;
    public String eqShelf = null;
    /**
     * Both dates are long values that stay 0 until a caller sets them.
     */
    public long eqSchedDate = 0L;
    public long eqServDate = 0L;
    public String eqStatus = null;
    public String cardSlot = null;
    public String cardType = null;
    public String cardStatus = null;
    public String portName = null;
    public String portStatus = null;
    public String portBw = null;
    public String portConnector = null;
    public int cardInstId = 0;
    public int equipInstId = 0;
    public int siteInstId = 0;

}
