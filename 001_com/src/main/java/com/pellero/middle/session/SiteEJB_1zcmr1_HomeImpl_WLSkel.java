/*
 * Server-side dispatcher for SiteHome calls, keyed by a method id from 0 to 9 that matches the
 * stub's remoteMethods indexes. The message-based invoke reads any argument from the request
 * stream, calls the matching method on the target home and writes the result to the response. The
 * array-based invoke takes arguments that are already objects and returns the result directly,
 * boxing the boolean. Both reject any other id with UnmarshalException. Class objects that type
 * each read and write are loaded lazily and cached in static fields.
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

public final class SiteEJB_1zcmr1_HomeImpl_WLSkel extends Skeleton
{
  /**
   * Lazily filled class cache; each field is set the first time its case runs and reused
   * afterwards.
   */
  private static Class objectClass;
  private static Class ejbObjectClass;
  private static Class stringClass;
  private static Class handleClass;
  private static Class homeHandleClass;
  private static Class ejbMetaDataClass;
  private static Class siteClass;

  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    EJBObject ejbObject;
    Object arg;
    Site site;
    EJBMetaData metaData;
    HomeHandle homeHandle;
    String isIdenticalKey;
    boolean usesBeanManagedTx;
    // Case numbers must stay in step with the stub's remoteMethods indexes; for example, id 2 is
    // create in both files.
    switch (methodId)
    {
    case 0:
      ejbObject = ((RemoteHome)target).allocateEJBObject();
      // Called after the target returns and before the result is written; if the target throws,
      // this and the write are skipped.
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e)
      {
        // The target method has already run here, so a marshalling failure is reported after its
        // effects have taken place.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 1:
      try
      {
        // The argument is read before the call; if the read fails, it becomes UnmarshalException
        // and the target is never invoked.
        arg = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ejbObject = ((RemoteHome)target).allocateEJBObject(arg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 2:
      site = ((SiteHome)target).create();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(site, siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 3:
      metaData = ((EJBHome)target).getEJBMetaData();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(metaData, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 4:
      homeHandle = ((EJBHome)target).getHomeHandle();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 5:
      isIdenticalKey = ((RemoteHome)target).getIsIdenticalKey();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(isIdenticalKey, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 6:
      try
      {
        arg = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((EJBHome)target).remove(arg);
      // Void methods write nothing after associating the response.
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
    case 9:
      usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
      associateResponseData(request, response);
      // The boolean is written as a primitive through DataOutput rather than as an object, which
      // matches the stub unboxing a Boolean.
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    default:
      // Any id outside 0 to 9 is reported as an unmarshalling fault, with the id in the message.
      throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
    }
    return response;
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Same dispatch without streams: arguments arrive as objects and results are returned, not
   * written.
   */
  public Object invoke(int methodId, Object[] args, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 0:
      return ((RemoteHome)target).allocateEJBObject();
    case 1:
      // args[0] is used without a length check; for ids 1, 6 and 7, an empty array throws
      // ArrayIndexOutOfBoundsException.
      return ((RemoteHome)target).allocateEJBObject(args[0]);
    case 2:
      return ((SiteHome)target).create();
    case 3:
      return ((EJBHome)target).getEJBMetaData();
    case 4:
      return ((EJBHome)target).getHomeHandle();
    case 5:
      return ((RemoteHome)target).getIsIdenticalKey();
    case 6:
      ((EJBHome)target).remove(args[0]);
      return null;
    case 7:
      ((EJBHome)target).remove((Handle)args[0]);
      return null;
    case 8:
      ((RemoteHome)target).undeploy();
      return null;
    case 9:
      // The primitive is boxed so it can be returned as an Object; void cases return null.
      return new Boolean(((RemoteHome)target).usesBeanManagedTx());
    }
    throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
  }
}
