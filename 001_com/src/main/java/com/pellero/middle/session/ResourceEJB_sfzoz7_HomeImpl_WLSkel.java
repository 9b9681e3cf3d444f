/*
 * Dispatches remote calls on the ResourceEJB home to the target object `__ref` by a numeric method
 * index from 0 to 9. The stream-based invoke reads each argument from the inbound message, casts
 * `__ref` to the interface that declares the method and calls it. It then calls
 * associateResponseData and writes any result to the outbound message. The array-based invoke uses
 * the same index table but takes its arguments already unmarshalled and returns the result as an
 * Object. The static Class fields are shared by every call and are filled lazily through
 * loadClass.
 */
package com.pellero.middle.session;

import java.io.DataOutput;

/** 
 * Server-side skeleton for the ResourceEJB home.
 *
 * It dispatches remote 'home'-type calls (e.g. create) which are relative to
 * a bean type and not a specific bean instance.
 *
 */
public final class ResourceEJB_sfzoz7_HomeImpl_WLSkel
 extends weblogic.rmi.internal.Skeleton {

  /**
   * Class caches, each set on first use by a `field == null ? (field = loadClass(...)) : field`
   * test. The test is not synchronized, so two threads may both call loadClass. Each then stores
   * the result of Class.forName for the same name.
   */
  private static Class objectClass;

  private static Class homeHandleClass;

  private static Class handleClass;

  private static Class ejbObjectClass;

  private static Class ejbMetaDataClass;

  private static Class stringClass;

  private static Class resourceClass;

  /**
   * Stream-level dispatch. It returns the same `__response` object it was given. Exceptions thrown
   * by the called home method are not caught here, so they leave invoke unchanged. Only stream
   * failures are wrapped, as Marshal or UnmarshalException.
   */
  public weblogic.rmi.spi.OutboundResponse invoke(
    int __methodIndex,
    weblogic.rmi.spi.InboundRequest __in,
    weblogic.rmi.spi.OutboundResponse __response,
    Object __ref)
  throws Exception {
    // Indexes 0 to 9 match the array-based invoke below, so a change to one switch must be made in
    // the other.
    switch (__methodIndex) {
      case 0: // allocateEJBObject() 
        {
          
          javax.ejb.EJBObject __result_object = null;
          // Any exception from allocateEJBObject leaves before associateResponseData runs, so no
          // response data is associated on failure.
          __result_object = ((weblogic.ejb20.interfaces.RemoteHome)__ref).allocateEJBObject();
          // In every case associateResponseData runs after the call and before any result is
          // written, including for methods that return nothing.
          associateResponseData(__in, __response);
          try {
            // The Class argument tells the stream the declared return type. An IOException while
            // writing becomes MarshalException, with the original as its cause.
            __response.getMsgOutput().writeObject(__result_object, ejbObjectClass == null ?
             (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass
            );
            return __response;
          }
          catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          
        }
      case 1: // allocateEJBObject(Object) 
        {
          
          javax.ejb.EJBObject __result_object = null;
          java.lang.Object __arg_primaryKey;
          try {
            // The argument is read with Object as the expected type, so any serializable key is
            // accepted. IOException and ClassNotFoundException from reading both become
            // UnmarshalException.
            __arg_primaryKey = (java.lang.Object) __in.getMsgInput().readObject(
                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
              );
          }
          catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
          }
          catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
          }
          __result_object = ((weblogic.ejb20.interfaces.RemoteHome)__ref).allocateEJBObject(__arg_primaryKey);
          associateResponseData(__in, __response);
          try {
            __response.getMsgOutput().writeObject(__result_object, ejbObjectClass == null ?
             (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass
            );
            return __response;
          }
          catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          
        }
      case 2: // create() 
        {
          
          com.pellero.middle.session.Resource __result_object = null;
          // create is the only method cast to ResourceHome. The others go through RemoteHome or
          // the standard EJBHome.
          __result_object = ((com.pellero.middle.session.ResourceHome)__ref).create();
          associateResponseData(__in, __response);
          try {
            __response.getMsgOutput().writeObject(__result_object,
              resourceClass == null ? (resourceClass = loadClass("com.pellero.middle.session.Resource")) :
               resourceClass);
            return __response;
          }
          catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          
        }
      case 3: // getEJBMetaData() 
        {
          
          javax.ejb.EJBMetaData __result_object = null;
          // getEJBMetaData, getHomeHandle and both remove overloads come from javax.ejb.EJBHome,
          // so the cast targets that interface.
          __result_object = ((javax.ejb.EJBHome)__ref).getEJBMetaData();
          associateResponseData(__in, __response);
          try {
            __response.getMsgOutput().writeObject(__result_object,
              ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) :
               ejbMetaDataClass);
            return __response;
          }
          catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          
        }
      case 4: // getHomeHandle() 
        {
          
          javax.ejb.HomeHandle __result_object = null;
          __result_object = ((javax.ejb.EJBHome)__ref).getHomeHandle();
          associateResponseData(__in, __response);
          try {
            __response.getMsgOutput().writeObject(__result_object,
              homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) :
               homeHandleClass);
            return __response;
          }
          catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          
        }
      case 5: // getIsIdenticalKey() 
        {
          
          java.lang.String __result_object = null;
          __result_object = ((weblogic.ejb20.interfaces.RemoteHome)__ref).getIsIdenticalKey();
          associateResponseData(__in, __response);
          try {
            __response.getMsgOutput().writeObject(__result_object,
              stringClass == null ? (stringClass = loadClass("java.lang.String")) :
               stringClass);
            return __response;
          }
          catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          
        }
      case 6: // remove(Object) 
        {
          
          java.lang.Object __arg_primaryKey;
          try {
            __arg_primaryKey = (java.lang.Object) __in.getMsgInput().readObject(
                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
              );
          }
          catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
          }
          catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
          }
          ((javax.ejb.EJBHome)__ref).remove((java.lang.Object)__arg_primaryKey);
          // remove returns nothing, so the response carries no payload beyond the associated data.
          associateResponseData(__in, __response);
          return __response;
          
        }
      case 7: // remove(Handle) 
        {
          
          javax.ejb.Handle __arg_handle;
          try {
            __arg_handle = (javax.ejb.Handle) __in.getMsgInput().readObject(
                handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass
              );
          }
          catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
          }
          catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
          }
          ((javax.ejb.EJBHome)__ref).remove((javax.ejb.Handle)__arg_handle);
          associateResponseData(__in, __response);
          return __response;
          
        }
      case 8: // undeploy() 
        {
          
          ((weblogic.ejb20.interfaces.RemoteHome)__ref).undeploy();
          // undeploy takes no arguments and returns nothing. Only response data is associated.
          associateResponseData(__in, __response);
          return __response;
          
        }
      case 9: // usesBeanManagedTx() 
        {
          
          boolean __result_object = false;
          __result_object = ((weblogic.ejb20.interfaces.RemoteHome)__ref).usesBeanManagedTx();
          associateResponseData(__in, __response);
          try {
            // The boolean goes out through DataOutput.writeBoolean instead of writeObject, so the
            // reading side must take one primitive boolean, not an object.
            DataOutput _MD_out = (DataOutput)__response.getMsgOutput();
            
          _MD_out.writeBoolean(__result_object); // boolean
          
            return __response;
          }
          catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          
        }
      // Any index outside 0 to 9, including a negative one, lands here. For example, index 12
      // gives the message "Method identifier [12] out of range".
      default:
        throw new java.rmi.UnmarshalException("Method identifier [" + __methodIndex + "] out of range");
    }
  }

  /**
   * Resolves a type name through Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError with the same message. That is an Error, so the `catch
   * (ClassNotFoundException)` blocks around readObject never see it.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Dispatch for arguments already held in `__args`. No streams or response are involved. Results
   * are returned as Object, and void methods yield null.
   */
  public Object invoke(
    int __methodIndex,
    Object[] __args,
    Object __ref)
  throws java.lang.Exception {
    switch (__methodIndex) {
      case 0: // allocateEJBObject()
        return
          (
            (weblogic.ejb20.interfaces.RemoteHome)__ref
          ).allocateEJBObject(
          );
      case 1: // allocateEJBObject(Object)
        // Methods with one parameter read only `__args[0]`. An empty array throws
        // ArrayIndexOutOfBoundsException before the home is called.
        return
          (
            (weblogic.ejb20.interfaces.RemoteHome)__ref
          ).allocateEJBObject(
            (java.lang.Object) __args[0]
          );
      case 2: // create()
        return
          (
            (com.pellero.middle.session.ResourceHome)__ref
          ).create(
          );
      case 3: // getEJBMetaData()
        return
          (
            (javax.ejb.EJBHome)__ref
          ).getEJBMetaData(
          );
      case 4: // getHomeHandle()
        return
          (
            (javax.ejb.EJBHome)__ref
          ).getHomeHandle(
          );
      case 5: // getIsIdenticalKey()
        return
          (
            (weblogic.ejb20.interfaces.RemoteHome)__ref
          ).getIsIdenticalKey(
          );
      case 6: // remove(Object)
        {
          (
            (javax.ejb.EJBHome)__ref
          ).remove(
            (java.lang.Object) __args[0]
          );
          // remove, remove(Handle) and undeploy have no result, so null is returned in its place.
          return null;
        }
      case 7: // remove(Handle)
        {
          (
            (javax.ejb.EJBHome)__ref
          ).remove(
            (javax.ejb.Handle) __args[0]
          );
          return null;
        }
      case 8: // undeploy()
        {
          (
            (weblogic.ejb20.interfaces.RemoteHome)__ref
          ).undeploy(
          );
          return null;
        }
      case 9: // usesBeanManagedTx()
        // The primitive boolean is boxed with new Boolean so that it fits the Object return type.
        return
          new Boolean(
          (
            (weblogic.ejb20.interfaces.RemoteHome)__ref
          ).usesBeanManagedTx(
          ));
      default:
        throw new java.rmi.UnmarshalException("Method identifier [" + __methodIndex + "] out of range");
    }
  }
}
