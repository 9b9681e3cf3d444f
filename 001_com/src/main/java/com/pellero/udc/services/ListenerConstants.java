/*
 * String key names gathered in one interface so every class that refers to them uses identical
 * spellings. Some values use underscores and others hyphens.
 */
package com.pellero.udc.services;

public interface ListenerConstants
{
	public String OBJECT = "object";
	public String USER = "user";
	public String TIME = "time";
	public String ID = "id";
	public String CONNECTION = "connection";
	public String CONTEXT = "context";
	public String SUPERCLASSKEY = "superclasskey";
	public String IS_REFERENCED = "is_referenced";
	/**
	 * SESSION is the only upper-case value, and as a Java string it differs from a lower-case
	 * "session".
	 */
	public String SESSION = "SESSION";
	public String PARENT_OBJECT = "parent_object";
	public String ASSOC_SUPERCLASSKEY = "association_superclasskey";
	public String REQUIRED_ASSOCIATIONS = "required_associations";
	public String ORIGINAL_OBJECT = "original-object";
	public String EXTERNAL_SUPERCLASSKEY = "external-base-superclasskey";
	public String DEFINITION_OBJECT = "definition-object";
	public String CASCADE_PARENT_KEY = "cascade-parent";
	public String INHERITANCE_LIST = "inheritance-list";
	public String EXECUTE_CUSTOM_VALIDATION = "execute-custom-validation";
	public String IN_REPLACE_ROLE = "in-replace-role";
	public String REPLACE_ROLE_KEEP_KEY = "replace-role-keep-key";

}
