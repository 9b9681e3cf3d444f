/*
 * Server-side dispatcher for the same home interface, keyed by a method number from 0 to 9 that
 * matches the stub's slots. For each number it casts the target to one of the home interfaces and
 * calls the matching method. The stream form reads any arguments from the request's message input,
 * calls the target, marks the response with associateResponseData, then writes the result to the
 * message output. The array form takes ready-made arguments and returns the result as an object.
 * Any other number ends in UnmarshalException.
 */
package com.pellero.udc.services.ejb;

import java.io.DataOutput;
import java.rmi.UnmarshalException;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class XingClientUDCEJB_t6sxbk_HomeImpl_WLSkel extends Skeleton {
  /**
   * Exceptions thrown by the target are not caught, so they leave invoke before
   * associateResponseData runs. Only stream faults are converted: failures reading arguments
   * become UnmarshalException, and failures writing the result become MarshalException.
   */
  public OutboundResponse invoke(int methodId, InboundRequest inboundRequest, OutboundResponse outboundResponse, Object target) throws Exception {
    switch (methodId) {
      // No arguments to read. The EJBObject result is written with EJBObject as its declared
      // class.
      case 0: {
        javax.ejb.EJBObject ejbObject = ((weblogic.ejb20.interfaces.RemoteHome)target).allocateEJBObject();
        this.associateResponseData(inboundRequest, outboundResponse);
        try {
          // The break inside the try leaves the switch on success, so control reaches the final
          // return. The catch only turns a failed write into MarshalException.
          outboundResponse.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = XingClientUDCEJB_t6sxbk_HomeImpl_WLSkel.loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
          break;
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      // Reads one Object argument first. Both IOException and ClassNotFoundException become
      // UnmarshalException, so the target is not called when the key cannot be read.
      case 1: {
        Object key;
        try {
          key = (Object)inboundRequest.getMsgInput().readObject(objectClass == null ? (objectClass = XingClientUDCEJB_t6sxbk_HomeImpl_WLSkel.loadClass("java.lang.Object")) : objectClass);
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
        }
        javax.ejb.EJBObject ejbObject = ((weblogic.ejb20.interfaces.RemoteHome)target).allocateEJBObject(key);
        this.associateResponseData(inboundRequest, outboundResponse);
        try {
          outboundResponse.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = XingClientUDCEJB_t6sxbk_HomeImpl_WLSkel.loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
          break;
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      // create is reached through ClientUDCInstanceHome rather than RemoteHome, and its result is
      // written as ClientUDCInstance.
      case 2: {
        com.pellero.udc.services.ejb.ClientUDCInstance instance = ((com.pellero.udc.services.ejb.ClientUDCInstanceHome)target).create();
        this.associateResponseData(inboundRequest, outboundResponse);
        try {
          outboundResponse.getMsgOutput().writeObject(instance, clientUDCInstanceClass == null ? (clientUDCInstanceClass = XingClientUDCEJB_t6sxbk_HomeImpl_WLSkel.loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass);
          break;
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      case 3: {
        javax.ejb.EJBMetaData metaData = ((javax.ejb.EJBHome)target).getEJBMetaData();
        this.associateResponseData(inboundRequest, outboundResponse);
        try {
          outboundResponse.getMsgOutput().writeObject(metaData, ejbMetaDataClass == null ? (ejbMetaDataClass = XingClientUDCEJB_t6sxbk_HomeImpl_WLSkel.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
          break;
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      case 4: {
        javax.ejb.HomeHandle homeHandle = ((javax.ejb.EJBHome)target).getHomeHandle();
        this.associateResponseData(inboundRequest, outboundResponse);
        try {
          outboundResponse.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = XingClientUDCEJB_t6sxbk_HomeImpl_WLSkel.loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
          break;
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      // Cast to RemoteHome; the String result is written with String as its declared class.
      case 5: {
        String isIdenticalKey = ((weblogic.ejb20.interfaces.RemoteHome)target).getIsIdenticalKey();
        this.associateResponseData(inboundRequest, outboundResponse);
        try {
          outboundResponse.getMsgOutput().writeObject(isIdenticalKey, stringClass == null ? (stringClass = XingClientUDCEJB_t6sxbk_HomeImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
          break;
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      // Void call: after the key is read and removal succeeds, nothing is written, and the
      // response is only marked by associateResponseData.
      case 6: {
        Object primaryKey;
        try {
          primaryKey = (Object)inboundRequest.getMsgInput().readObject(objectClass == null ? (objectClass = XingClientUDCEJB_t6sxbk_HomeImpl_WLSkel.loadClass("java.lang.Object")) : objectClass);
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
        }
        ((javax.ejb.EJBHome)target).remove(primaryKey);
        this.associateResponseData(inboundRequest, outboundResponse);
        break;
      }
      // Same steps as case 6, but the argument is read as a Handle, which selects the other remove
      // overload.
      case 7: {
        javax.ejb.Handle handle;
        try {
          handle = (javax.ejb.Handle)inboundRequest.getMsgInput().readObject(handleClass == null ? (handleClass = XingClientUDCEJB_t6sxbk_HomeImpl_WLSkel.loadClass("javax.ejb.Handle")) : handleClass);
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
        }
        ((javax.ejb.EJBHome)target).remove(handle);
        this.associateResponseData(inboundRequest, outboundResponse);
        break;
      }
      // No arguments are read and no result is written.
      case 8: {
        ((weblogic.ejb20.interfaces.RemoteHome)target).undeploy();
        this.associateResponseData(inboundRequest, outboundResponse);
        break;
      }
      // The boolean is written as a primitive with writeBoolean instead of writeObject. The
      // message output must therefore also implement DataOutput; otherwise the cast throws
      // ClassCastException, which this catch does not cover.
      case 9: {
        boolean usesBeanManagedTx = ((weblogic.ejb20.interfaces.RemoteHome)target).usesBeanManagedTx();
        this.associateResponseData(inboundRequest, outboundResponse);
        try {
          ((DataOutput)outboundResponse.getMsgOutput()).writeBoolean(usesBeanManagedTx);
          break;
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      // For example, methodId 10 produces the message "Method identifier [10] out of range".
      default: {
        throw new UnmarshalException(new StringBuilder().append("Method identifier [").append(methodId).append("] out of range").toString());
       }
    }
    // Reached only through the break in one of cases 0 to 9, since the default case throws.
    return outboundResponse;
  }

  /**
   * Converts a missing class into NoClassDefFoundError with the same message, so the cases can
   * load classes without handling a checked exception.
   */
  static Class loadClass(String string) {
    try {
      return Class.forName(string);
    }
    catch (ClassNotFoundException cNFE) {
      throw new NoClassDefFoundError(cNFE.getMessage());
    }
  }

  /**
   * In-process form: it does no stream reading or writing and does not call associateResponseData.
   * Void methods return null and the boolean is boxed, so every case yields an Object.
   */
  public Object invoke(int methodId, Object[] objectArray, Object target) throws Exception {
    switch (methodId) {
      case 0: {
        return ((weblogic.ejb20.interfaces.RemoteHome)target).allocateEJBObject();
      }
      case 1: {
        // Only objectArray[0] is used. A shorter array raises ArrayIndexOutOfBoundsException, and
        // extra elements are ignored.
        return ((weblogic.ejb20.interfaces.RemoteHome)target).allocateEJBObject((Object)objectArray[0]);
      }
      case 2: {
        return ((com.pellero.udc.services.ejb.ClientUDCInstanceHome)target).create();
      }
      case 3: {
        return ((javax.ejb.EJBHome)target).getEJBMetaData();
      }
      case 4: {
        return ((javax.ejb.EJBHome)target).getHomeHandle();
      }
      case 5: {
        return ((weblogic.ejb20.interfaces.RemoteHome)target).getIsIdenticalKey();
      }
      case 6: {
        ((javax.ejb.EJBHome)target).remove((Object)objectArray[0]);
        return null;
      }
      case 7: {
        ((javax.ejb.EJBHome)target).remove((javax.ejb.Handle)objectArray[0]);
        return null;
      }
      case 8: {
        ((weblogic.ejb20.interfaces.RemoteHome)target).undeploy();
        return null;
      }
      case 9: {
        return new Boolean(((weblogic.ejb20.interfaces.RemoteHome)target).usesBeanManagedTx());
      }
    }
    // Numbers outside 0 to 9 fall through the switch and get the same message as the stream form.
    throw new UnmarshalException(new StringBuilder().append("Method identifier [").append(methodId).append("] out of range").toString());
  }

  /**
   * These Class fields are filled on first use by the cases that need them and reused by later
   * requests.
   */
  private static Class clientUDCInstanceClass;
  private static Class stringClass;
  private static Class ejbMetaDataClass;
  private static Class handleClass;
  private static Class homeHandleClass;
  private static Class ejbObjectClass;
  private static Class objectClass;
}
