/*
 * Finds names of classes implementing the named interface, as strings.
 */
package com.pellero.util.adapter.classloader;

public interface ImplementorFinder
{
	String[] getImplementors(String interfaceName);
	
}
