package com.pellero.middle.worxng.transport;

import com.pellero.middle.worxng.transport.generated.WorxEmailInst;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * SEND_TO_MASK is a string of '0'/'1' characters, and each position is one recipient group: 0
 * authors, 1 work order recipients, 2 queue recipients, 3 queue users.
 */
public class WorxEmailItem extends WorxEmailInst implements Serializable {

    public WorxEmailItem (WorxEmailInst aWorxEmailInst) {
        super (aWorxEmailInst);
    }

    public WorxEmailItem (ResultSet aResultSet) {
        fillFromRs(aResultSet);
    }
    
    public WorxEmailItem () {}
    
    /**
     * Only an exact "Y" is true.
     */
    public boolean getEnabled() {
        String strEnabled = getENABLED();
        return (strEnabled != null && strEnabled.equals("Y"));
    }
    public void setEnabled(boolean bEnabled) {
        setENABLED(bEnabled ? "Y":"N");
    }

    public boolean hasSendToWorkOrderAuthors() {return hasSendTo(0);}
    public void setSendToWorkOrderAuthors(boolean bValue) {setSendTo(0, bValue);}

    public boolean hasSendToWorkOrderRecipients() {return hasSendTo(1);}
    public void setSendToWorkOrderRecipients(boolean bValue) {setSendTo(1, bValue);}

    public boolean hasSendToQueueRecipients() {return hasSendTo(2);}
    public void setSendToQueueRecipients(boolean bValue) {setSendTo(2, bValue);}
    
    public boolean hasSendToQueueUsers() {return hasSendTo(3);}
    public void setSendToQueueUsers(boolean bValue) {setSendTo(3, bValue);}

    
    /**
     * A null mask, or one too short to hold iBit, reads as false. For example, with "0100", bit 1
     * is true and bit 3 is false.
     */
    public boolean hasSendTo (int iBit) {
        boolean bRetVal = false;
        String strSendToMask = getSEND_TO_MASK();
        if (strSendToMask != null && strSendToMask.length() > iBit) {
            bRetVal = '1' == strSendToMask.charAt(iBit);
        }
        return bRetVal;
    }

    
    private void setSendTo (int iBit, boolean bValue) {
        String strSendToMask = getSEND_TO_MASK();
        // A null mask starts as "0000", so setting bit 2 gives "0010".
        if (strSendToMask == null) {
            // Length of mask is 4 currently, see above as well
            char tmpCharArray[] = new char[4]; 
            for (int i = 0; i < 4; i++) {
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
