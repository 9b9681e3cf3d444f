package com.pellero.annotations;

import com.pellero.middle.transport.XngObject;

/**
 * No retention is declared, so this uses class-file retention and is not visible by reflection on
 * its own; it is read as an element of Dependencies.
 */
public @interface FieldDependency {

	/**
	 * PRE or PRE/POST ordering of the dependency relative to the owning object; PRE is the
	 * default.
	 */
	public static enum Type {
		PRE, POST;
	}

	/**
	 * WARN is the default, so an unmet dependency fails only when FAIL is chosen.
	 */
	public static enum FailType {
		WARN, FAIL;
	}

	/**
	 * The name of the dependency. This should be unique per (at least) field.
	 * 
	 * @return
	 */
	String name();

	/**
	 * Dependency type.
	 * 
	 * @return
	 */
	Type type() default Type.PRE;

	/**
	 * Fail Type
	 * 
	 * @return
	 */
	FailType failType() default FailType.WARN;

	/**
	 * The name of the dependent field.
	 * 
	 * @return
	 */
	String dependentField();

	/**
	 * Toggle whether a field with this dependency will always be set to empty
	 * string or not. True means always set it to an empty string.
	 * 
	 * @return
	 */
	boolean setToEmptyIfMissing() default true;

	/**
	 * Defaults to false, so a dependency is optional unless marked otherwise.
	 */
	boolean required() default false;

	/**
	 * This is a special class provider to get around the inability of
	 * annotations to use classes which have not been compiled yet. XngObject
	 * should be set if this does not use a more specific class type.
	 * 
	 * @return
	 */
	Class<? extends XngObject> dependencyClass();

	/**
	 * This parameter should normally be left off. This should only
	 * be set if there is an entry in the validation table maker for this field,
	 * because the user could enter either a localway ID or one of the super
	 * parent's ID and we need to include the appropriate validation table in
	 * the export.
	 * 
	 * @return
	 */
	boolean includeInValidation() default true;

	/**
	 * The fields in the dependency which will be used to determine uniqueness.
	 * 
	 * @return
	 */
	String[] nameFields();

	/**
	 * The name fields which allow a zero value.
	 * This must be a one to one mapping with [nameFields]
	 * 
	 * @return
	 */
	String[] nameFieldsWhichAllowZero() default { "" };

	/**
	 * Some fields will not be set to empty string because they are not string
	 * dependencies.
	 * 
	 * @return
	 */
	boolean testDependentField() default false;

	/**
	 * list of required modifiers
	 * 
	 * @return
	 */
	boolean[] requiredModifier() default {};

	/**
	 * Off by default; when set, export follows this dependency to the referenced object.
	 */
	boolean followOnExport() default false;

	/**
	 * Off by default; marks the dependency as pointing past the direct parent.
	 */
	boolean isGrandParent() default false;

}
