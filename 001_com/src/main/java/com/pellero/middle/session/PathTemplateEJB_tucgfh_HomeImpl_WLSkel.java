/*
 * Server-side dispatcher for the PathTemplate home. The first invoke takes a numeric method id,
 * reads any argument from the request, calls the matching method on the target, calls
 * associateResponseData, and then writes the return value to the response. Ids 0 to 9 follow the
 * same order as the stub's methods array. The second invoke dispatches on the same ids but takes
 * an already-unpacked argument array and returns the result directly. Class objects used for
 * marshalling are loaded on first use and cached in static fields.
 */
package com.pellero.middle.session;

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

public final class PathTemplateEJB_tucgfh_HomeImpl_WLSkel
  extends Skeleton
{
  /**
   * Each cache is filled through classForName the first time its type is needed to read an
   * argument or write a result.
   */
  private static Class objectClass;
  private static Class homeHandleClass;
  private static Class handleClass;
  private static Class ejbObjectClass;
  private static Class pathTemplateClass;
  private static Class ejbMetaDataClass;
  private static Class stringClass;

  /**
   * Each case runs in the same order: read the arguments, call the target, associateResponseData,
   * write the result. An exception thrown by the target method escapes before anything is written
   * to the response.
   */
  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 0:
      EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject();
      associateResponseData(request, response);
      try
      {
        // The result is written with the declared type EJBObject passed alongside it, not the
        // runtime class of the returned object.
        response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }break;
    case 1:
      Object allocateKey;
      try
      {
        // An IOException or ClassNotFoundException while reading the argument becomes an
        // UnmarshalException that keeps the cause.
        allocateKey = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      EJBObject allocatedObject = ((RemoteHome)target).allocateEJBObject(allocateKey);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(allocatedObject, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }break;
    case 2:
      PathTemplate pathTemplate = ((PathTemplateHome)target).create();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(pathTemplate, pathTemplateClass == null ? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }break;
    case 3:
      EJBMetaData ejbMetaData = ((EJBHome)target).getEJBMetaData();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ejbMetaData, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }break;
    case 4:
      HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }break;
    case 5:
      String isIdenticalKey = ((RemoteHome)target).getIsIdenticalKey();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(isIdenticalKey, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }break;
    case 6:
      Object removeKey;
      try
      {
        removeKey = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((EJBHome)target).remove(removeKey);
      // Void methods write no return value. associateResponseData is still called after the target
      // returns, so a void reply is finished the same way as the other cases.
      associateResponseData(request, response);
      break;
    case 7:
      Handle handle;
      try
      {
        handle = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((EJBHome)target).remove(handle);
      associateResponseData(request, response);
      break;
    case 8:
      ((RemoteHome)target).undeploy();
      associateResponseData(request, response);
      break;
    // The boolean result is written as a primitive through DataOutput, not through writeObject, so
    // no Class cache is needed for this case.
    case 9:
      boolean usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
        break;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    // Any id outside 0 to 9 is rejected with an UnmarshalException that names the id; for example,
    // id 10 yields "Method identifier [10] out of range".
    default:
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
    }
    return response;
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Uses the same id mapping as the method above, but results are returned, not written. Void
   * methods return null, and the result of usesBeanManagedTx is boxed into a Boolean.
   */
  public Object invoke(int methodId, Object[] args, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 0:
      return ((RemoteHome)target).allocateEJBObject();
    case 1:
      // args[0] is read without a length check, so callers must supply at least one element for
      // ids 1, 6 and 7.
      return ((RemoteHome)target).allocateEJBObject(args[0]);
    case 2:
      return ((PathTemplateHome)target).create();
    case 3:
      return ((EJBHome)target).getEJBMetaData();
    case 4:
      return ((EJBHome)target).getHomeHandle();
    case 5:
      return ((RemoteHome)target).getIsIdenticalKey();
    case 6:
      ((EJBHome)target).remove(args[0]);
      return null;
    // The cast to Handle selects remove(Handle). Without it, args[0] would go to remove(Object).
    case 7:
      ((EJBHome)target).remove((Handle)args[0]);
      return null;
    case 8:
      ((RemoteHome)target).undeploy();
      return null;
    case 9:
      return new Boolean(((RemoteHome)target).usesBeanManagedTx());
    }
    throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
  }
}
