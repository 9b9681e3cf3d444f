/*
 * Server-side dispatcher for the same home. Given a method number, it reads any argument from the
 * inbound message, calls the matching method on the target object cast to the interface that
 * declares it, and writes the return value to the outbound response. Numbers 0 to 9 line up with
 * the stub's descriptor slots; any other number raises UnmarshalException. The second invoke makes
 * the same calls on an argument array that is already unmarshalled and returns the result instead
 * of writing it. The Class objects used as declared types for reading and writing are resolved
 * lazily and cached in static fields.
 */
package com.pellero.middle.worxng.session;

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

public final class QosPolicyTaskTemplate_456tm8_HomeImpl_WLSkel extends Skeleton
{
  /**
   * Each of these Class fields stays null until its first use in invoke and is reused after that;
   * they give readObject and writeObject the declared type of each value.
   */
  private static Class objectClass;
  private static Class homeHandleClass;
  private static Class handleClass;
  private static Class ejbObjectClass;
  private static Class qosPolicyTaskTemplateClass;
  private static Class ejbMetaDataClass;
  private static Class stringClass;

  /**
   * Exceptions thrown by the target method are not caught here, so they leave invoke before
   * associateResponseData runs or anything is written.
   */
  public OutboundResponse invoke(int paramInt, InboundRequest paramInboundRequest, OutboundResponse paramOutboundResponse, Object paramObject)
    throws Exception
  {
    EJBObject localEJBObject;
    // The cases are not in numeric order, but each number maps to exactly one method, with the
    // same numbering as the stub's slots.
    switch (paramInt) { case 0:
      localEJBObject = ((RemoteHome)paramObject).allocateEJBObject();
      // Called only after the target call returns normally and before the return value is written;
      // the void cases call it with nothing written afterwards.
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localEJBObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException localIOException)
      {
        // A failure while writing the reply becomes MarshalException; failures while reading
        // arguments become UnmarshalException instead.
        throw new MarshalException("error marshalling return", localIOException);
      }
      break;
    case 1:
      Object localObject1;
      try
      {
        // The argument is read with declared type Object, which matches the parameter of
        // allocateEJBObject(Object).
        localObject1 = paramInboundRequest.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException localIOException)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        // A class missing on this side while the argument is read is also reported as
        // UnmarshalException.
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
      }
      localEJBObject = ((RemoteHome)paramObject).allocateEJBObject(localObject1);
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localEJBObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException localIOException)
      {
        throw new MarshalException("error marshalling return", localIOException);
      }
      break;
    case 3:
      EJBMetaData localEJBMetaData;
      localEJBMetaData = ((EJBHome)paramObject).getEJBMetaData();
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localEJBMetaData, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (IOException localIOException)
      {
        throw new MarshalException("error marshalling return", localIOException);
      }
      break;
    case 2:
      QosPolicyTaskTemplate localQosPolicyTaskTemplate;
      // create is declared only on the application home interface, so this case casts to
      // QosPolicyTaskTemplateHome rather than to EJBHome or RemoteHome.
      localQosPolicyTaskTemplate = ((QosPolicyTaskTemplateHome)paramObject).create();
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localQosPolicyTaskTemplate, qosPolicyTaskTemplateClass == null ? (qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate")) : qosPolicyTaskTemplateClass);
      }
      catch (IOException localIOException)
      {
        throw new MarshalException("error marshalling return", localIOException);
      }
      break;
    case 4:
      HomeHandle localHomeHandle;
      localHomeHandle = ((EJBHome)paramObject).getHomeHandle();
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localHomeHandle, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
      }
      catch (IOException localIOException)
      {
        throw new MarshalException("error marshalling return", localIOException);
      }
      break;
    case 6:
      Object localObject3;
      try
      {
        // Read as Object, so the EJBHome remove(Object) overload is called.
        localObject3 = paramInboundRequest.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException localIOException)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
      }
      ((EJBHome)paramObject).remove(localObject3);
      // remove is void, so no result is written after this.
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      break;
    case 5:
      String str;
      str = ((RemoteHome)paramObject).getIsIdenticalKey();
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(str, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException localIOException)
      {
        throw new MarshalException("error marshalling return", localIOException);
      }
      break;
    case 8:
      ((RemoteHome)paramObject).undeploy();
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      break;
    case 7:
      Handle localHandle;
      try
      {
        // Read with declared type Handle and then cast, so the call below resolves to
        // remove(Handle) rather than remove(Object).
        localHandle = (Handle)paramInboundRequest.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException localIOException)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
      }
      ((EJBHome)paramObject).remove(localHandle);
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      break;
    case 9:
      // The result is written as a primitive through DataOutput.writeBoolean, not through
      // writeObject like the other results.
      boolean bool;
      bool = ((RemoteHome)paramObject).usesBeanManagedTx();
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        ((DataOutput)paramOutboundResponse.getMsgOutput()).writeBoolean(bool);
      }
      catch (IOException localIOException)
      {
        throw new MarshalException("error marshalling return", localIOException);
      }
      break;
    default:
      // For example, identifier 10 produces the message "Method identifier [10] out of range".
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(paramInt).append("] out of range").toString());
    }
    return paramOutboundResponse;
  }

   // Resolves a class by name for the cached class references.
   static Class loadClass(String paramString)
   {
     // Behaves like the stub's helper: a missing class surfaces as NoClassDefFoundError with the
     // same message.
     try
     {
       return Class.forName(paramString);
     }
     catch (ClassNotFoundException localClassNotFoundException) {
       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
     }
   }
  /**
   * The arguments arrive already unmarshalled in the array: single-argument methods take element
   * 0, void methods return null, and the boolean result is boxed.
   */
  public Object invoke(int paramInt, Object[] paramArrayOfObject, Object paramObject)
    throws Exception
  {
    switch (paramInt) {
    case 0:
      return ((RemoteHome)paramObject).allocateEJBObject();
    case 1:
      return ((RemoteHome)paramObject).allocateEJBObject(paramArrayOfObject[0]);
    case 3:
      return ((EJBHome)paramObject).getEJBMetaData();
    case 2:
      return ((QosPolicyTaskTemplateHome)paramObject).create();
    case 4:
      return ((EJBHome)paramObject).getHomeHandle();
    case 6:
      ((EJBHome)paramObject).remove(paramArrayOfObject[0]);
      return null;
    case 5:
      return ((RemoteHome)paramObject).getIsIdenticalKey();
    case 8:
      ((RemoteHome)paramObject).undeploy();
      return null;
    // Element 0 is cast to Handle so that the Handle overload of remove runs; an element of any
    // other type throws ClassCastException.
    case 7:
      ((EJBHome)paramObject).remove((Handle)paramArrayOfObject[0]);
      return null;
    case 9:
      // new Boolean creates a fresh wrapper on each call.
      return new Boolean(((RemoteHome)paramObject).usesBeanManagedTx());
    default:
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(paramInt).append("] out of range").toString());
    }
  }
}
