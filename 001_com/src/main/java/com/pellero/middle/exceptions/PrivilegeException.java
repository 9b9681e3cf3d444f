package com.pellero.middle.exceptions;

/**
 * This represents privilege-related exceptions
 */
public class PrivilegeException extends NonfatalMTException {

    /**
     * 0 when not set.
     */
    private int objType = 0;

    /**
     * Default contructor
     */
    public PrivilegeException() {
    }

    /**
     * Contructor with description
     * @param d Error description
     *
     */
    public PrivilegeException(String d) {
        // The description becomes the error string.
        super(d);
    }

    public int getObjectType() {
        return objType;
    }

    public void setObjectType(int newType) {
        objType = newType;
    }
}
