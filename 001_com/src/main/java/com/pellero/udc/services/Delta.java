/*
 * Forwards a change query for one attribute name to the value object.
 */
package com.pellero.udc.services;

public class Delta {

    public boolean hasChanged(String attrName, AbstractValueObject vo) {
        return vo.hasChanged(attrName);
    }
}
