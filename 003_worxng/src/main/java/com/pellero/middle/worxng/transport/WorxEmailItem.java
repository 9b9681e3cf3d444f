/*
 * Email definition transport object over WorxEmailInst that shows the "Y"/"N" ENABLED column as a
 * boolean and SEND_TO_MASK as recipient flags. The mask is a string of '0'/'1' characters with one
 * position per constant in Constants; each has/set pair passes its position to hasSendTo or
 * setSendTo, which read or rewrite the whole string through the inherited accessors.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.worxng.transport.generated.WorxEmailInst;
import com.pellero.middle.worxng.util.Constants;

import java.io.Serializable;
import java.sql.ResultSet;

public class WorxEmailItem extends WorxEmailInst implements Serializable {

    public WorxEmailItem (WorxEmailInst aWorxEmailInst) {
        super (aWorxEmailInst);
    }

    public WorxEmailItem (ResultSet aResultSet) {
        fillFromRs(aResultSet);
    }
    
    public WorxEmailItem () {}
    
    /**
     * Only exactly "Y" is true; null gives false.
     */
    public boolean getEnabled() {
        String strEnabled = getENABLED();
        return (strEnabled != null && strEnabled.equals("Y"));
    }
    public void setEnabled(boolean bEnabled) {
        setENABLED(bEnabled ? "Y":"N");
    }

    public boolean hasSendToWorkOrderAuthors() {return hasSendTo(Constants.SEND_TO_WO_AUTHORS);}
    public void setSendToWorkOrderAuthors(boolean bValue) {setSendTo(Constants.SEND_TO_WO_AUTHORS, bValue);}

    public boolean hasSendToWorkOrderRecipients() {return hasSendTo(Constants.SEND_TO_WO_RECIPIENTS);}
    public void setSendToWorkOrderRecipients(boolean bValue) {setSendTo(Constants.SEND_TO_WO_RECIPIENTS, bValue);}

    public boolean hasSendToQueueRecipients() {return hasSendTo(Constants.SEND_TO_QUEUE_RECIPIENTS);}
    public void setSendToQueueRecipients(boolean bValue) {setSendTo(Constants.SEND_TO_QUEUE_RECIPIENTS, bValue);}
    
    public boolean hasSendToQueueUsers() {return hasSendTo(Constants.SEND_TO_QUEUE_USERS);}
    public void setSendToQueueUsers(boolean bValue) {setSendTo(Constants.SEND_TO_QUEUE_USERS, bValue);}

    
    /**
     * True only if the mask exists, reaches the index and holds '1' there: mask "0100" gives true
     * for 1, false for 0, and false for 6 because it is too short.
     */
    public boolean hasSendTo (int iBit) {
        boolean bRetVal = false;
        String strSendToMask = getSEND_TO_MASK();
        if (strSendToMask != null && strSendToMask.length() > iBit) {
            bRetVal = '1' == strSendToMask.charAt(iBit);
        }
        return bRetVal;
    }

    
    /**
     * A null mask starts as SEND_TO_MAX zeros; other positions keep their characters. Example:
     * stored "01", iBit 3, true is padded to "0100" and saved as "0101".
     */
    private void setSendTo (int iBit, boolean bValue) {
        String strSendToMask = getSEND_TO_MASK();
        if (strSendToMask == null) {
            // Length of mask is 4 currently, see above as well
            char tmpCharArray[] = new char[Constants.SEND_TO_MAX]; 
            for (int i = 0; i < Constants.SEND_TO_MAX; i++) {
                tmpCharArray[i] = '0';
            }
            strSendToMask = new String(tmpCharArray);
        }
        while (strSendToMask.length() <= iBit) {
            strSendToMask = strSendToMask + '0';
        }
        char tmpCharArray[] = strSendToMask.toCharArray();
        // A stored mask shorter than iBit + 1 is first extended with '0' characters.
        tmpCharArray[iBit] = bValue ? '1' : '0';
        setSEND_TO_MASK (new String(tmpCharArray));
    }

    
    public String toString() {
        return getWORX_EMAIL_NAME();
    }
}
