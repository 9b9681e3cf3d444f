package com.pellero.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * When the getters of an object name and object Type are the fields on which a
 * uniqueness constraint is placed, this annotation is used so do so, without
 * having to utilize the exact database field names. the field values are
 * accessed via their getters not by the DB field names
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Inherited
@Required
public @interface GetterMarker {

}
