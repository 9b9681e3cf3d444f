package com.pellero.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * Helper class for Proxy class operations.
 * 
 * <P>
 * @see java.lang.reflect.Proxy
 * @see java.lang.reflect.InvocationHandler
 * 
 *
 */
public final class ProxyTools {

	/**
	 * Get the interface array for an object.
	 *  
	 * @param object Object to be checked
	 * @return the array of interfaces
	 */
	public static Class[] getInterfaces( final Object object ) {
		// Collects interfaces from the class, its superclasses and super-interfaces, so a proxy
		// exposes all of them.
		return getInterfaces( new Class[]{ object.getClass() } );
	}

	/**
	 * Get the interfaces for a class.  
	 * 
	 * @param clazz Class to be introspected
	 * @return the interfaces
	 */
	public static Class[] getInterfaces( final Class clazz ) {
		return getInterfaces( new Class[]{ clazz } );
	}

	/**
	 * Get a collection of interfaces implemented by all of the classes.
	 * 
	 * @param classes array of classes
	 * @return the unique sum of interfaces for all classes
	 */
	public static Class[] getInterfaces( final Class[] classes ) {
		// Keyed by the class itself, so an interface reached by several paths is listed once;
		// HashMap order is not defined.
		final Map map = new HashMap();
		
		for ( int i = 0; i < classes.length; i++ ) {
			loadInterfaces( classes[ i ], map );	
		}

		return (Class[])map.values().toArray( new Class[ 0 ] );
	}

	/**
	 * Load interface list from a class into a map passed.
	 * 
	 * @param clazz Class to pull interfaces from
	 * @param map map to put interfaces in
	 */
	private static void loadInterfaces( final Class clazz, final Map map ) {
		Class currentClass = clazz;

		// If interface, just register it and continue
		if ( currentClass.isInterface() ) {
			// An interface passed in is listed itself; a class is not, since only interfaces are
			// valid for a proxy.
			map.put( currentClass, currentClass );
		}

		// For all the classes, get (recursively) the interfaces from all and register each of them
		do {
			// Interfaces give null for getSuperclass, so for them the loop runs once.
			final Class[] interfaces = currentClass.getInterfaces();
			
			for ( int i = 0; i < interfaces.length; i++ ) {
				final Class currentInterface = interfaces[ i ];
				loadInterfaces( currentInterface, map );
			}

			currentClass = currentClass.getSuperclass();
		}
		while ( currentClass != null );
	}

	/**
	 * Get the path (class) to this object's parents.
	 * 
	 * @param object
	 * @return the object's parents
	 */
	public static Class[] getParents( final Object object ) {
		// Ordered from the direct superclass up to Object; the object's own class is left out.
		final List list		= new ArrayList();	
		Class currentClass	= object.getClass();

		do {
			currentClass		= currentClass.getSuperclass();
			final boolean add	= null != currentClass;

			if ( add ) {
				list.add( currentClass );
			}
		}
		while ( currentClass != null );

		return (Class[])list.toArray( new Class[ 0 ] );
	}
	
	/**
	 * Create a proxy for a clazz and intercepting handler.
	 * 
	 * @param realSubject
	 * @param invocationHandler the handler for invocations
	 * @return an (untyped) proxy object, must be cast to appropriate interface
	 */
	public static Object createProxy( final Object realSubject, final InvocationHandler invocationHandler	) {
		// Uses the subject's class loader, which must see every collected interface or proxy
		// creation fails.
		return Proxy.newProxyInstance( realSubject.getClass().getClassLoader(), getInterfaces( realSubject ), invocationHandler );
	}
	
	/**
	 * Invokes the method on the given instance, unwrapping exceptions thrown by the target.
	 * 
	 * @param method Method to be invoked
	 * @param args args to the method's parameters 
	 * @param instance object instance to be called 
	 * @return the result.  If it's void, it will be null (don't forget to run a check on null when
	 *         handling results)
	 * @throws Throwable exception from the called method.  
	 */	
	public static Object invokeMethod( final Method method, final Object[] args, final Object instance ) throws Throwable {
		try {
			return method.invoke( instance, args );
		}
		catch ( final InvocationTargetException e ) {
			// Rethrow the exception thrown by the target method itself
			final Throwable targetException	= e.getTargetException(); 

			// Falls back to the wrapper when there is no cause, so a null is never thrown.
			if ( null == targetException ) {
				throw e;
			}
			// Rethrows the target's own exception so callers see it just as a direct call would
			// throw it.
			throw targetException;
		}
	}
}
