package com.pellero.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Use this annotation as a marker on the method which accomplishes business
 * logic specific to an object's role. For example, the INSERT method is used to
 * take all of an object's fields and store them so that a unique id is
 * generated and the object is now persisted. GET_ITEM is used to find exactly
 * one item in a dataset based on a list of fields.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.METHOD, ElementType.ANNOTATION_TYPE })
@Inherited
@Required
public @interface MethodMarker {

    // The enum is spelled MethodMakerType; references must use that exact name. NOT_USED is the
    // default for deleteMethodMarker in EJBData, so an EJB may declare no delete method.
    public enum MethodMakerType {
        INSERT,
        UPDATE,
        DELETE,
        NOT_USED,
        ADD_CHILD,
        GET_ITEM
    }

    /**
     * The type of marker this is.
     * 
     * @return
     */
    public MethodMakerType type();

    /**
     * The method id of this id'd method. If this is the method (on an xngSync
     * object) then leave this blank. Otherwise this should match / correlate to
     * the[childId] parameter ot the xngSync object
     * 
     * @return
     */
    public String markerId() default "";

}
