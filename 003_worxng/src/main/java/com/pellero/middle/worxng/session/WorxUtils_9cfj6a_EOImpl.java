/*
 * Server side of the Utils remote interface. Each business method packs its arguments into an
 * Object array, boxing int, long and boolean values, and passes that array, a wrapper around its
 * static method descriptor and a fixed index to SessionRemoteMethodInvoker.invoke, together with
 * this object, which also implements Invokable. __WL_invoke is the dispatch side: given a bean,
 * the same array and the same index, the matching case casts the bean to WorxUtils_9cfj6a_Intf,
 * unboxes the arguments and calls the real method. __WL_handleException uses the same indices to
 * let NonfatalMTException pass through. For each call, the wrapper's index, the case that handles
 * it and the order of array elements must all agree.
 */
package com.pellero.middle.worxng.session;

/**
 * Server-side EJB object for the stateless utilities session bean; remote calls
 * are dispatched to the bean through the method descriptors below.
 */
public final class WorxUtils_9cfj6a_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.pellero.middle.worxng.session.Utils, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable {
  /**
   * These descriptors are public and static, and nothing in this class assigns them. Each business
   * wrapper wraps its own descriptor with InvocationWrapper.newInstance on every call, so a
   * wrapper and its descriptor must stay paired when methods are added or renamed.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor getSiteItemForElementDescriptor;
  public static weblogic.ejb.container.internal.MethodDescriptor getElementStatusDescriptor;
  public static weblogic.ejb.container.internal.MethodDescriptor archiveElementDescriptor;
  public static weblogic.ejb.container.internal.MethodDescriptor getElementDateDescriptor;
  public static weblogic.ejb.container.internal.MethodDescriptor getSiteIdForElementDescriptor;
  public static weblogic.ejb.container.internal.MethodDescriptor getDistinctNmsEmsValuesDescriptor;
  public static weblogic.ejb.container.internal.MethodDescriptor generateElementNameDescriptor;
  public static weblogic.ejb.container.internal.MethodDescriptor updateElementStatusDescriptor;
  /**
   * These five descriptors are not used for dispatch through __WL_invoke: remove, getEJBHome,
   * getHandle, getPrimaryKey and isIdentical hand them straight to the matching StatelessEJBObject
   * method.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor removeDescriptor;
  public static weblogic.ejb.container.internal.MethodDescriptor getEJBHomeDescriptor;
  public static weblogic.ejb.container.internal.MethodDescriptor getHandleDescriptor;
  public static weblogic.ejb.container.internal.MethodDescriptor getPrimaryKeyDescriptor;
  public static weblogic.ejb.container.internal.MethodDescriptor isIdenticalDescriptor;
  
  /**
   * Dispatch index 0. The five elements go in parameter order, with id autoboxed to Integer and
   * isSiteStatus boxed to Boolean, which is exactly what case 0 unboxes, so reordering either side
   * breaks the casts.
   */
  public void updateElementStatus(com.pellero.middle.session.ClientSession sessionId, java.lang.String type, int id, java.lang.String statusName, boolean isSiteStatus) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(updateElementStatusDescriptor), new Object[] { sessionId, type, id, statusName, java.lang.Boolean.valueOf(isSiteStatus) }, 0);
  } 
            
  /**
   * Index 1. The Object result is cast to String, and a null result passes the cast and is
   * returned as null.
   */
  public java.lang.String getElementStatus(com.pellero.middle.session.ClientSession sessionId, java.lang.String type, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(getElementStatusDescriptor), new Object[] { sessionId, type, id }, 1);
  } 
            
  /**
   * Index 2. The array has four elements, the last being userName, matching the four arguments
   * case 2 reads, and nothing is returned to the caller.
   */
  public void archiveElement(com.pellero.middle.session.ClientSession sessionId, java.lang.String type, int id, java.lang.String userName) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(archiveElementDescriptor), new Object[] { sessionId, type, id, userName }, 2);
  } 
            
  /**
   * Index 3 uses the same three-element layout as indices 1, 4 and 5.
   */
  public java.lang.String generateElementName(com.pellero.middle.session.ClientSession sessionId, java.lang.String type, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(generateElementNameDescriptor), new Object[] { sessionId, type, id }, 3);
  } 
            
  public int getSiteIdForElement(com.pellero.middle.session.ClientSession sessionId, java.lang.String type, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
  {
    // The result comes back as the Integer boxed by case 4 and is unboxed here: a site id of 17
    // goes out as Integer 17 and is returned as 17. A null result would throw NullPointerException
    // at intValue.
    return ((java.lang.Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(getSiteIdForElementDescriptor), new Object[] { sessionId, type, id }, 4)).intValue();
  } 
            
  public com.pellero.middle.transport.SiteItem getSiteItemForElement(com.pellero.middle.session.ClientSession sessionId, java.lang.String type, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
  {
    return (com.pellero.middle.transport.SiteItem) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(getSiteItemForElementDescriptor), new Object[] { sessionId, type, id }, 5);
  } 
            
  /**
   * Index 6 is the only call with two int parameters. id is autoboxed and dateType is boxed
   * explicitly, and case 6 reads both back with intValue. The long result is boxed with
   * Long.valueOf there and unboxed with longValue here.
   */
  public long getElementDate(com.pellero.middle.session.ClientSession sessionId, java.lang.String type, int id, int dateType) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
  {
    return ((java.lang.Long) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(getElementDateDescriptor), new Object[] { sessionId, type, id, java.lang.Integer.valueOf(dateType) }, 6)).longValue();
  } 
            
  /**
   * Index 7 takes only the session, so its array has a single element.
   */
  public java.lang.String[] getDistinctNmsEmsValues(com.pellero.middle.session.ClientSession sessionId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
  {
    return (java.lang.String[]) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(getDistinctNmsEmsValuesDescriptor), new Object[] { sessionId }, 7);
  } 
    
  public void operationsComplete() 
  {
    
  } 
            
  // Calls the bean method selected by the index passed to SessionRemoteMethodInvoker.invoke.
  public java.lang.Object __WL_invoke(java.lang.Object bean, java.lang.Object[] arguments, int index) throws java.lang.Throwable {
    // Each case must read the argument positions and types that its wrapper wrote. Case numbers
    // are only these local indices, so a new business method needs a new case here and in
    // __WL_handleException under the same number.
    switch (index) {
      case 0:
        ((com.pellero.middle.worxng.session.WorxUtils_9cfj6a_Intf) bean).updateElementStatus((com.pellero.middle.session.ClientSession) arguments[0], (java.lang.String) arguments[1], ((java.lang.Integer) arguments[2]).intValue(), (java.lang.String) arguments[3], ((java.lang.Boolean) arguments[4]).booleanValue()); 
        // Void methods have no value to report, so null is returned as the Object result, which
        // the void wrappers ignore.
        return null;

      case 1:
         return ((com.pellero.middle.worxng.session.WorxUtils_9cfj6a_Intf) bean).getElementStatus((com.pellero.middle.session.ClientSession) arguments[0], (java.lang.String) arguments[1], ((java.lang.Integer) arguments[2]).intValue()); 
      case 2:
        ((com.pellero.middle.worxng.session.WorxUtils_9cfj6a_Intf) bean).archiveElement((com.pellero.middle.session.ClientSession) arguments[0], (java.lang.String) arguments[1], ((java.lang.Integer) arguments[2]).intValue(), (java.lang.String) arguments[3]); 
        return null;

      case 3:
         return ((com.pellero.middle.worxng.session.WorxUtils_9cfj6a_Intf) bean).generateElementName((com.pellero.middle.session.ClientSession) arguments[0], (java.lang.String) arguments[1], ((java.lang.Integer) arguments[2]).intValue()); 
      case 4:
         return java.lang.Integer.valueOf(((com.pellero.middle.worxng.session.WorxUtils_9cfj6a_Intf) bean).getSiteIdForElement((com.pellero.middle.session.ClientSession) arguments[0], (java.lang.String) arguments[1], ((java.lang.Integer) arguments[2]).intValue())); 
      case 5:
         return ((com.pellero.middle.worxng.session.WorxUtils_9cfj6a_Intf) bean).getSiteItemForElement((com.pellero.middle.session.ClientSession) arguments[0], (java.lang.String) arguments[1], ((java.lang.Integer) arguments[2]).intValue()); 
      case 6:
         return java.lang.Long.valueOf(((com.pellero.middle.worxng.session.WorxUtils_9cfj6a_Intf) bean).getElementDate((com.pellero.middle.session.ClientSession) arguments[0], (java.lang.String) arguments[1], ((java.lang.Integer) arguments[2]).intValue(), ((java.lang.Integer) arguments[3]).intValue())); 
      case 7:
         return ((com.pellero.middle.worxng.session.WorxUtils_9cfj6a_Intf) bean).getDistinctNmsEmsValues((com.pellero.middle.session.ClientSession) arguments[0]); 
    }
    // Reached only for an index outside 0 to 7, since every listed case returns or throws.
    throw new IllegalArgumentException("No method found for index : " + index);
  }
    
  // Rethrows application exceptions declared by the method at the given index.
  public void __WL_handleException(int index, java.lang.Throwable th) throws java.lang.Throwable {
    // All eight cases run the same test because each of the eight business methods declares
    // NonfatalMTException alongside RemoteException.
    switch (index) {
      case 0:
        if (th instanceof com.pellero.middle.exceptions.NonfatalMTException) {
          // The declared exception is rethrown as is, keeping the same NonfatalMTException object
          // the bean threw.
          throw th;
        } 
        // Any other throwable falls out of the switch, and the method returns normally, leaving
        // that throwable to the caller.
        break;
      case 1:
        if (th instanceof com.pellero.middle.exceptions.NonfatalMTException) {
          throw th;
        } 
        break;
      case 2:
        if (th instanceof com.pellero.middle.exceptions.NonfatalMTException) {
          throw th;
        } 
        break;
      case 3:
        if (th instanceof com.pellero.middle.exceptions.NonfatalMTException) {
          throw th;
        } 
        break;
      case 4:
        if (th instanceof com.pellero.middle.exceptions.NonfatalMTException) {
          throw th;
        } 
        break;
      case 5:
        if (th instanceof com.pellero.middle.exceptions.NonfatalMTException) {
          throw th;
        } 
        break;
      case 6:
        if (th instanceof com.pellero.middle.exceptions.NonfatalMTException) {
          throw th;
        } 
        break;
      case 7:
        if (th instanceof com.pellero.middle.exceptions.NonfatalMTException) {
          throw th;
        } 
        break;
      default:
        // An unknown index is reported as IllegalArgumentException rather than being treated like
        // a non-application throwable.
        throw new IllegalArgumentException("No method found for index : " + index);
    }
  }
              
  public void remove()throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // Lifecycle calls bypass __WL_invoke: each passes its own descriptor to the superclass method,
    // and isIdentical also passes the reference to compare.
    super.remove(removeDescriptor);
  }
  
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    return super.getEJBHome(getEJBHomeDescriptor);
  }
  
  public javax.ejb.Handle getHandle()throws java.rmi.RemoteException
  {
    return super.getHandle(getHandleDescriptor);
  }
  
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
  {
    return super.getPrimaryKey(getPrimaryKeyDescriptor);
  }
  
  public boolean isIdentical(javax.ejb.EJBObject ref) throws java.rmi.RemoteException
  {
    return super.isIdentical(isIdenticalDescriptor, ref);
  }
  
}
