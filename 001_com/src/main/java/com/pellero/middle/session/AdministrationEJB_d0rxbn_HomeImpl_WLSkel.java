/*
 * Server-side dispatcher for the Administration home. invoke receives a method number, reads any
 * argument from the request stream, calls the matching method on the target home object and writes
 * the result into the response. The numbers 0 to 9 follow the same order as the stub's methods
 * array, from allocateEJBObject() at 0 to usesBeanManagedTx() at 9, so the two sides must be kept
 * in step. A second overload does the same dispatch on arguments already held in an array and
 * returns the result instead of writing it. Stream failures become UnmarshalException on the way
 * in and MarshalException on the way out.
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

public final class AdministrationEJB_d0rxbn_HomeImpl_WLSkel extends Skeleton
{
  /**
   * Class objects used as the expected types when reading and writing. Each is loaded on first use
   * and cached.
   */
  private static Class objectClass;
  private static Class handleClass;
  private static Class homeHandleClass;
  private static Class administrationClass;
  private static Class ejbObjectClass;
  private static Class ejbMetaDataClass;
  private static Class stringClass;

  public OutboundResponse invoke(int paramInt, InboundRequest paramInboundRequest, OutboundResponse paramOutboundResponse, Object paramObject)
    throws Exception
  {
    // Each case casts the target to the interface that declares the method it calls: RemoteHome,
    // EJBHome or AdministrationHome.
    switch (paramInt)
    {
    case 0:
      EJBObject localEJBObject = ((RemoteHome)paramObject).allocateEJBObject();

      // Runs only after the target call returns. If the call throws, the exception leaves invoke
      // before any response data is set up.
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        // The result is written with its declared type, EJBObject, as the second argument.
        paramOutboundResponse.getMsgOutput().writeObject(localEJBObject, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        break;
      }
      catch (IOException localIOException) {
        throw new MarshalException("error marshalling return", localIOException);
      }
    case 1:
      Object localObject = null;
      try
      {
        // The argument is read as a plain Object, because the matching home method takes Object.
        localObject = (Object)paramInboundRequest.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch (IOException localIOException1)
      {
        // Both read failures become UnmarshalException carrying the cause, so the target method is
        // never called with a missing argument.
        throw new UnmarshalException("error unmarshalling arguments", localIOException1);
      }
      catch (ClassNotFoundException localClassNotFoundException1)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException1);
      }
      EJBObject localEJBObject1 = ((RemoteHome)paramObject).allocateEJBObject(localObject);

      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localEJBObject1, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        break;
      }
      catch (IOException localIOException2) {
        throw new MarshalException("error marshalling return", localIOException2);
      }
    case 2:
      // create() is the only call that needs the AdministrationHome cast; every other case uses a
      // standard home interface.
      Administration localAdministration = ((AdministrationHome)paramObject).create();

      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localAdministration, administrationClass == null ? (administrationClass = classForName("com.pellero.middle.session.Administration")) : administrationClass);
        break;
      }
      catch (IOException localIOException3) {
        throw new MarshalException("error marshalling return", localIOException3);
      }
    case 3:
      EJBMetaData localEJBMetaData = ((EJBHome)paramObject).getEJBMetaData();

      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localEJBMetaData, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        break;
      }
      catch (IOException localIOException4) {
        throw new MarshalException("error marshalling return", localIOException4);
      }
    case 4:
      HomeHandle localHomeHandle = ((EJBHome)paramObject).getHomeHandle();

      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localHomeHandle, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
        break;
      }
      catch (IOException localIOException5) {
        throw new MarshalException("error marshalling return", localIOException5);
      }
    case 5:
      String str = ((RemoteHome)paramObject).getIsIdenticalKey();

      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(str, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        break;
      }
      catch (IOException localIOException6) {
        throw new MarshalException("error marshalling return", localIOException6);
      }
    case 6:
      // Same reading steps as case 1; here the argument feeds the Object form of remove.
      Object localObject1 = null;
      try
      {
        localObject1 = (Object)paramInboundRequest.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch (IOException localIOException7)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException7);
      }
      catch (ClassNotFoundException localClassNotFoundException2)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException2);
      }
      ((EJBHome)paramObject).remove(localObject1);
      // Void calls write nothing after associating the response. Completing without an exception
      // is the whole result.
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      break;
    case 7:
      Handle localHandle = null;
      try
      {
        // Reading the argument as Handle, and casting it, selects the Handle overload of remove
        // rather than the Object one.
        localHandle = (Handle)paramInboundRequest.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException localIOException8)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException8);
      }
      catch (ClassNotFoundException localClassNotFoundException3)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException3);
      }
      ((EJBHome)paramObject).remove(localHandle);
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      break;
    // Takes no argument and writes no result, like the remove cases.
    case 8:
      ((RemoteHome)paramObject).undeploy();
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      break;
    case 9:
      boolean bool = ((RemoteHome)paramObject).usesBeanManagedTx();

      // The boolean goes out as a primitive through DataOutput rather than through writeObject
      // like the other results.
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        ((DataOutput)paramOutboundResponse.getMsgOutput()).writeBoolean(bool);
        break;
      }
      catch (IOException localIOException9) {
        throw new MarshalException("error marshalling return", localIOException9);
      }
    default:
      // A number outside 0 to 9 is reported back as an unmarshalling failure that names the
      // number, for example "Method identifier [12] out of range".
      throw new UnmarshalException("Method identifier [" + paramInt + "] out of range");
    }
    return paramOutboundResponse;
  }

  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Dispatch for a call whose arguments are already objects in an array. Nothing is read from or
   * written to a stream.
   */
  public Object invoke(int paramInt, Object[] paramArrayOfObject, Object paramObject)
    throws Exception
  {
    switch (paramInt)
    {
    case 0:
      return ((RemoteHome)paramObject).allocateEJBObject();
    case 1:
      // Only index 0 of the array is used. Callers must supply at least one element for cases 1, 6
      // and 7.
      return ((RemoteHome)paramObject).allocateEJBObject(paramArrayOfObject[0]);
    case 2:
      return ((AdministrationHome)paramObject).create();
    case 3:
      return ((EJBHome)paramObject).getEJBMetaData();
    case 4:
      return ((EJBHome)paramObject).getHomeHandle();
    case 5:
      return ((RemoteHome)paramObject).getIsIdenticalKey();
    case 6:
      ((EJBHome)paramObject).remove(paramArrayOfObject[0]);
      // Void methods return null, since there is no value to hand back.
      return null;
    // The cast to Handle picks the Handle overload of remove; case 6 passes the same slot uncast
    // to the Object form.
    case 7:
      ((EJBHome)paramObject).remove((Handle)paramArrayOfObject[0]);
      return null;
    case 8:
      ((RemoteHome)paramObject).undeploy();
      return null;
    case 9:
      // Boxed so it can be returned as an Object.
      return new Boolean(((RemoteHome)paramObject).usesBeanManagedTx());
    }
    // Reached for any number without a case, mirroring the stream-based dispatcher's default.
    throw new UnmarshalException("Method identifier [" + paramInt + "] out of range");
  }
}
