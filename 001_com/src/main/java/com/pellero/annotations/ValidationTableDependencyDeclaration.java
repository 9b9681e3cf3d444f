package com.pellero.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A decleration of a validation table dependency
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
@Inherited
public @interface ValidationTableDependencyDeclaration {

    /**
     * Field on the annotated object whose value is looked up in validationTable.
     */
    String fieldName();

    ValidationTables validationTable();

    /**
     * Defaults to false, so a null value in fieldName is not accepted unless this is set.
     */
    boolean canBeNull() default false;

    /**
     * Defaults to false, so the table's values are left out of export unless this is set.
     */
    boolean includeInExport() default false;

    /**
     * Values in the validation table that should not be included in the export.
     * 
     * @return
     */
    String[] ignoreValues() default { "" };

    /**
     * When this is applicatble only include validation entries whos
     * [discriminatorField] matches [discriminatorValue]. For example in a
     * SONETDIGITALHARDWARE object, there is a field [digitalType] which points
     * to validation values OC-3, STS-1 etc. When exporting the SONETPATH, only
     * export the validation values mapped to 'digitalType'.
     * 
     * @return
     */
    String discriminatorField() default "";

    /**
     * If [discriminatorField] is defined, then this is the value the field that
     * the select discriminatorFromField is compared with
     * 
     * @return
     */
    String discriminatorValue() default "";

}
