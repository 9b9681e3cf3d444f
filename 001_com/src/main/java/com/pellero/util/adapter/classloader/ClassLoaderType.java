package com.pellero.util.adapter.classloader;

/**
 * A class that models in code the types of the different types of adapter classloaders that can be used.
 * 
 * Non singleton classset that should be used to model different ClassLoader types
 * Provides an easy to use mechanism of setting and getting classloaders that have various implementations.
 * 
 * The convention for adding a new class is to take the classloader className and shorten it.
 * e.g
 * classloader =  MyFantasticClassLoader
 * type shortname = MFCL
 */

public class ClassLoaderType {

  /**
   *  Named parent class loader 
   */	
  public static final ClassLoaderType SPACE = new ClassLoaderType("SPACE");
	
  /**
   *  Named parent class loader 
   */	
  public static final ClassLoaderType EJB = new ClassLoaderType("EJB");
  
  /**
   *  Named parent class loader 
   */	
  public static final ClassLoaderType NOOPT = new ClassLoaderType("NOOPT");

  /*
   * Add new Enumerated ClassLoaderTypes here.
   */
  
  /**
   * Name of the classloader type
   * 
   */
  private final String myName;
  
  /**	
   * Private constructor
   * 
   * @param String name of classloader
   * 				
   */
  private ClassLoaderType(final String name) {
    myName = name;
  }

  /**
   * Returns the name getType matches on, so getType(EJB.toString()) is EJB, and likewise for SPACE
   * and NOOPT.
   */
  public String toString() {
    return myName;
  }
 
  /**
   * Derived from the name alone to agree with equals. For example, 37 * 37 + name.hashCode() gives
   * 1369 + name.hashCode().
   */
  public int hashCode() {
    int result = 37;
    result = 37 * result + myName.hashCode();

    return result;
  }

  /**
   * Equality is by name only, so two instances with the same name are interchangeable in maps and
   * comparisons.
   */
  public boolean equals(final Object obj) {
    boolean equal;
    
    if(this == obj) {
    	
      equal = true;
      
    } else if(obj instanceof ClassLoaderType) {
    	
      final ClassLoaderType compareTo = (ClassLoaderType) obj;
      equal = myName.equals(compareTo.myName);
      
    } else {
    	
      equal = false;
      
    }
    return equal;
  }
  

  /**
   * A method that returns the classLoader type based on a simple String name
   * 
   * @param classLoaderTypeName - simple name of the type of classloader
   * @return ClassLoaderType - the simple type name of classloader e.g EJB , SPACE as defined in ClassLoaderType or a new type
   */
  public static ClassLoaderType getType(final String classLoaderTypeName)  {
	  		
	// Matching is exact and case-sensitive: "ejb", "NOOPT" and any unknown name all give NOOPT. A
	// null name throws NullPointerException.
	final ClassLoaderType type;
	
	if(classLoaderTypeName.equals(ClassLoaderType.EJB.toString())) {		
		type = ClassLoaderType.EJB;		
	} else if(classLoaderTypeName.equals(ClassLoaderType.SPACE.toString())) {  	  		
		type = ClassLoaderType.SPACE;	  		
	} else {  	  		
		//default is NOOPT
		type = ClassLoaderType.NOOPT;			
	}
		
	return type; 
  }  
  
}
