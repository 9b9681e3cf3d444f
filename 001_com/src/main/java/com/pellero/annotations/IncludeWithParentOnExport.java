package com.pellero.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The property of this annotation is that on export, this peripheral object
 * should always be included with it's 'parent' object. (in it's parent's array)
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Inherited
@Required(isRequired = false)
public @interface IncludeWithParentOnExport {

    /**
     * the name of the dependency field in which this object is contains a
     * reference to the containing lit or adj.
     * 
     * @return
     */
    String parentDependencyName();

    /**
     * Marks the method on the parent that adds this object to the parent's array.
     */
    MethodMarker addChildMethodMarker();

}
