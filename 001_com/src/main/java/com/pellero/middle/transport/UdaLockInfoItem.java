/*
 * Lock record for an attribute group: it passes the fixed value 21 as LockInfoItem's first
 * argument and adds the application class and group name, with constructors taking either a string
 * timestamp or a long timestamp plus an object name.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

public class UdaLockInfoItem extends LockInfoItem implements Serializable {

    protected String strUdaApplClass = null;
    protected String strUdaGroupName = null;

    public UdaLockInfoItem() {
        super();
    }

    /**
     * Parent fields come from LockInfoItem's copy constructor, then the two added fields are
     * copied by reference.
     */
    public UdaLockInfoItem(UdaLockInfoItem theItem) {
        super(theItem);
        strUdaApplClass = theItem.strUdaApplClass;
        strUdaGroupName = theItem.strUdaGroupName;
    }


    public UdaLockInfoItem
            (
                    int objId, String userName, String timeStamp, String description,
                    String udaApplClass, String udaGroupName
            ) {
        super(21, objId, userName, timeStamp, description);
        strUdaApplClass = udaApplClass;
        strUdaGroupName = udaGroupName;
    }

    public UdaLockInfoItem
            (
                    int objId, String objName, String userName, long timeStamp, String description,
                    String udaApplClass, String udaGroupName
            ) {
        super(21, objId, objName, userName, timeStamp, description);
        strUdaApplClass = udaApplClass;
        strUdaGroupName = udaGroupName;
    }

    public String getUdaApplClass() {
        return strUdaApplClass;
    }

    public void setUdaApplClass(String objName) {
        strUdaApplClass = objName;
    }

    public String getUdaGroupName() {
        return strUdaGroupName;
    }

    public void setUdaGroupName(String objName) {
        strUdaGroupName = objName;
    }

    /**
     * Accepts this class or subclasses, defers to LockInfoItem equality, then compares both added
     * fields by calling equals on this item's values, which therefore must be non-null.
     */
    public boolean equals(Object predicate) {
        if (!(predicate instanceof UdaLockInfoItem)) {
            return false;
        }

        UdaLockInfoItem otherObject = (UdaLockInfoItem) predicate;

        if (!super.equals(otherObject)) {
            return false;
        }

        return (strUdaApplClass.equals(otherObject.strUdaApplClass) && strUdaGroupName.equals(otherObject.strUdaGroupName));
    }

}
