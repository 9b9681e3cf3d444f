/*
 * Lock record that passes the fixed value 252 to LockInfoItem and adds a definition name;
 * constructors take a string timestamp or a long timestamp with an object name.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

public class UdcLockInfoItem extends LockInfoItem implements Serializable {

    protected String strUdcDefinitionName = null;

    public UdcLockInfoItem() {
        super();
    }

    /**
     * Copies parent state through LockInfoItem's copy constructor, then the definition name by
     * reference.
     */
    public UdcLockInfoItem(UdcLockInfoItem theItem) {
        super(theItem);
        strUdcDefinitionName = theItem.strUdcDefinitionName;
    }

    public UdcLockInfoItem
            (
                    int objId, String userName, String timeStamp, String description,
                    String udcDefinitionName
            ) {
        super(252, objId, userName, timeStamp, description);
        strUdcDefinitionName = udcDefinitionName;
    }

    public UdcLockInfoItem
            (
                    int objId, String objName, String userName, long timeStamp, String description,
                    String udcDefinitionName
            ) {
        super(252, objId, objName, userName, timeStamp, description);
        strUdcDefinitionName = udcDefinitionName;
    }

    public String getUdcDefinitionName() {
        return strUdcDefinitionName;
    }

    public void setUdcDefinitionName(String objName) {
        strUdcDefinitionName = objName;
    }

    /**
     * Accepts this class or subclasses, requires LockInfoItem equality, then compares definition
     * names with equals on this item's value, which must be non-null.
     */
    public boolean equals(Object predicate) {
        if (!(predicate instanceof UdcLockInfoItem)) {
            return false;
        }

        UdcLockInfoItem otherObject = (UdcLockInfoItem) predicate;

        if (!super.equals(otherObject)) {
            return false;
        }

        return (strUdcDefinitionName.equals(otherObject.strUdcDefinitionName));
    }

}
