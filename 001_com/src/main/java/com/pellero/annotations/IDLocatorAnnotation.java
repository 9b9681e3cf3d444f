package com.pellero.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * If an object is managed using an ID locator and the operations not already
 * provided by business logic, then this interface mark captures those meta
 * elements which are necessary to complete the ID locator business logic.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Inherited
@Required
public @interface IDLocatorAnnotation {

    /**
     * Name of the ID locator table used for this object.
     */
    public String tableName();

    /**
     * Columns that together form the natural key in the locator table.
     */
    public String[] nameColumns();

    /**
     * When true, name values are read through methods marked with GetterMarker instead of by
     * column name.
     */
    public boolean useGetters() default false;

    public String idColumn();

    public String idField();

    /**
     * objectTypeName and objectTypeId identify the object type in the locator table; a shared type
     * can collide across tables.
     */
    public String objectTypeName();

    public String[] nameFields() default { "" };

    public int objectTypeId();

    public boolean warnOnExist() default true;

    /**
     * The ID Locator to which this object reports to, regional, admin or ipex
     * 
     * @return
     */
    public IDLocatorSource locatorSource() default IDLocatorSource.REGIONAL;

    /**
     * This means that this ID locator table allows multiple rows for the same
     * object type: use with EXTREME caution!!!
     * 
     * @return
     */
    public boolean dbAllowMulitples() default false;

}
