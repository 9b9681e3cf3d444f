package com.pellero.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation should be used on all data objects which can be saved, stored
 * in the database or retrieved from the database. The semantic of this
 * annotation is that these will be the EJBs used for perpetual storage in Ipex.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Inherited
@Required
public @interface EJBData {

    /**
     * The home interface to use for this EJB.
     * 
     * @return
     */
    public abstract Class homeInterface();

    /**
     * The remote interface to use for this EJB.
     * 
     * @return
     */
    public abstract Class remoteInterface();

    /**
     * Marker for the method which should be used for insertion.
     * 
     * @return
     */
    public abstract MethodMarker insertMethodMarker();

    /**
     * Marker for the method which should be used for updates.
     * 
     * @return
     */
    public abstract MethodMarker updateMethodMarker();

    /**
     * Marker for the method to get an item from it's search values.
     * 
     * @return
     */
    public abstract MethodMarker getItemMethodMarker();

    /**
     * Marker for the method which is used for deletion.
     * 
     * @return
     */
    public abstract MethodMarker deleteMethodMarker() default @MethodMarker(type = MethodMarker.MethodMakerType.NOT_USED)
    ;
}
