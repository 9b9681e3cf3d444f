/*
 * Checked exception that getInstance throws when a class cannot be instantiated.
 */
package com.pellero.util.adapter.classloader;

public class ClassLoaderException extends Exception {
	
	public  ClassLoaderException() {
		super();
	}
	
	public ClassLoaderException(final String s) {
		super(s);
	}
}
