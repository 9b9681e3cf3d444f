package com.pellero.middle.transport;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.generated.UserDataType;

/**
 * <p/>
 * represents an instance of a data_type.
 */

public class UserDataTypeItem extends UserDataType {

    /**
     * Constructor
     */
    public UserDataTypeItem() {
        super();
    }

    /**
     * Constructor
     *
     * @param user attributes of instance to replicate
     */
    public UserDataTypeItem(UserDataType user) {
        super(user);
    }

    /**
     * return the XngKey for this data_type.
     *
     * @return the XngKey for this data_type.
     */
    @Override
    public XngKey getXngKey() {
        // The cast assumes the inherited key is always an XngInstanceKey; any other key type
        // throws ClassCastException here.
        XngInstanceKey returned = (XngInstanceKey) super.getXngKey();
        // Overrides the object type id on the key returned by the parent before handing it back.
        returned.setObjectTypeId(329);
        return returned;
    }
}
