/*
 * Server-side dispatcher for the same home interface. Each call arrives with a numeric method
 * identifier that selects one home method on the target, using the numbering of the stub's
 * descriptors (0 and 1 allocateEJBObject, 2 create, up to 9 usesBeanManagedTx). The first invoke
 * reads arguments from the request stream, calls the target, calls associateResponseData and then
 * writes any return value to the response stream. The second invoke does the same dispatch on an
 * already unpacked argument array and returns the result directly. Class objects used for reading
 * and writing are looked up by name on first use and cached in static fields.
 */
package com.pellero.udc.services.ejb;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final
class ClientUDCInstanceTemplateBean_bnt1g9_HomeImpl_WLSkel extends Skeleton
{
  /**
   * Each is cached lazily by the ternary expressions in invoke and stays null until the first call
   * that needs it.
   */
  private static Class objectClass;
  private static Class homeHandleClass;
  private static Class handleClass;
  private static Class ejbObjectClass;
  private static Class clientUDCInstanceTemplateClass;
  private static Class ejbMetaDataClass;
  private static Class stringClass;

  /**
   * Failures while reading arguments become UnmarshalException and failures while writing results
   * become MarshalException. Exceptions from the target method itself propagate unchanged, and
   * associateResponseData is then never reached, since it runs only after the target returns.
   */
  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception
  {
    switch (methodId)
    {
    case 9:
      boolean usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
      associateResponseData(request, response);
      // A primitive boolean cannot go through writeObject, so the output is cast to DataOutput and
      // written with writeBoolean.
      try {
        ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // undeploy returns nothing, so only associateResponseData runs and nothing is written for the
    // result.
    case 8:
      ((RemoteHome)target).undeploy();
      associateResponseData(request, response);
      break;
    case 7:
      Handle handle;
      try {
        // The argument is read as javax.ejb.Handle; a stream error or unknown class becomes
        // UnmarshalException before the target is touched.
        handle = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((EJBHome)target).remove(handle);
      associateResponseData(request, response);
      break;
    case 6:
      Object key = null;
      try {
        // Read with java.lang.Object as the expected type, so any key class is accepted; this
        // remove(Object) path differs from case 7 only by its identifier.
        key = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((EJBHome)target).remove(key);
      associateResponseData(request, response);
      break;
    case 5:
      String isIdenticalKey = ((RemoteHome)target).getIsIdenticalKey();
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(isIdenticalKey, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 4:
      HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 3:
      EJBMetaData ejbMetaData = ((EJBHome)target).getEJBMetaData();
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(ejbMetaData, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 2:
      ClientUDCInstanceTemplate template = ((ClientUDCInstanceTemplateHome)target).create();
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(template, clientUDCInstanceTemplateClass == null ? (clientUDCInstanceTemplateClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : clientUDCInstanceTemplateClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 1:
      Object primaryKey = null;
      EJBObject ejbObject = null;
      try
      {
        // Shares the objectClass cache with case 6, so whichever of the two runs first loads it.
        primaryKey = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ejbObject = ((RemoteHome)target).allocateEJBObject(primaryKey);
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 0:
      EJBObject allocatedObject = ((RemoteHome)target).allocateEJBObject();
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(allocatedObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    default:
      // Any identifier outside 0 to 9, negative ones included, ends here with the identifier
      // quoted in the message.
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
    }

    return response;
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * In-process form of the same dispatch: one-argument methods read args[0], void methods return
   * null, and the boolean result is boxed.
   */
  public Object invoke(int methodId, Object[] args, Object target) throws Exception
  {
    switch (methodId)
    {
    case 9:
      return new Boolean(((RemoteHome)target).usesBeanManagedTx());
    case 8:
      ((RemoteHome)target).undeploy();
      return null;
    // A non-Handle in args[0] fails here with ClassCastException rather than UnmarshalException.
    case 7:
      ((EJBHome)target).remove((Handle)args[0]); return null;
    case 6:
      ((EJBHome)target).remove(args[0]); return null;
    case 5:
      return ((RemoteHome)target).getIsIdenticalKey();
    case 4:
      return ((EJBHome)target).getHomeHandle();
    case 3:
      return ((EJBHome)target).getEJBMetaData();
    case 2:
      return ((ClientUDCInstanceTemplateHome)target).create();
    case 1:
      return ((RemoteHome)target).allocateEJBObject((Object)args[0]);
    case 0:
      return ((RemoteHome)target).allocateEJBObject();
    }
    // Reached for any identifier the switch does not match, as in the stream form.
    throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
  }
}
