/*
 * Server-side counterpart of the AdminHome stub: it maps a method number to a call on the target
 * home object, reading any argument from the inbound request and writing the result to the
 * outbound response. The numbers 0 to 9 must match the stub's method indexes; for example, 6 is
 * remove(Object) and 7 is remove(Handle). Two entry points do the same dispatch: one works on
 * message streams, the other on an argument array that is already unpacked. The Class fields are
 * loaded lazily through classForName and given to the streams as the declared type to read or
 * write.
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

public final class WorxAdmin_owioeq_HomeImpl_WLSkel
  extends Skeleton
{
  /**
   * Each stays null until the first case that needs it loads it; only the stream-based invoke uses
   * them.
   */
  private static Class objectClass;
  private static Class handleClass;
  private static Class homeHandleClass;
  private static Class stringClass;
  private static Class ejbObjectClass;
  private static Class ejbMetaDataClass;
  private static Class adminClass;
  
  /**
   * Each case calls the target first, then associateResponseData, then writes any return value. If
   * the target throws, nothing is written and the exception leaves through the throws Exception
   * clause. On success, the same response object that was passed in is returned.
   */
  public OutboundResponse invoke(int paramInt, InboundRequest paramInboundRequest, OutboundResponse paramOutboundResponse, Object paramObject)
    throws Exception
  {
    switch (paramInt)
    {
    case 0: 
      EJBObject localEJBObject = ((RemoteHome)paramObject).allocateEJBObject();
      // Runs after the target call returns and before anything is written, in every case,
      // including the void ones.
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localEJBObject, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException localIOException1)
      {
        // I/O failures while writing a result become MarshalException, while failures reading an
        // argument become UnmarshalException, as in case 1.
        throw new MarshalException("error marshalling return", localIOException1);
      }
      
      break;
    
    case 1: 
      Object localObject1;
      try
      {
        // Read with Object as the declared type, matching allocateEJBObject(Object).
        localObject1 = (Object)paramInboundRequest.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch (IOException localIOException3)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException3);
      }
      catch (ClassNotFoundException localClassNotFoundException1)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException1);
      }
      EJBObject localEJBObject1 = ((RemoteHome)paramObject).allocateEJBObject(localObject1);
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localEJBObject1, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException localIOException4)
      {
        throw new MarshalException("error marshalling return", localIOException4);
      }
      
      break;
    
    case 2: 
      // Only this case needs the bean-specific AdminHome type; the others cast to EJBHome or
      // RemoteHome.
      Admin localAdmin = ((AdminHome)paramObject).create();
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localAdmin, adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass);
      }
      catch (IOException localIOException5)
      {
        throw new MarshalException("error marshalling return", localIOException5);
      }
      
      break;
    
    case 3: 
      EJBMetaData localEJBMetaData = ((EJBHome)paramObject).getEJBMetaData();
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localEJBMetaData, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (IOException localIOException6)
      {
        throw new MarshalException("error marshalling return", localIOException6);
      }
      
      break;
    
    case 4: 
      HomeHandle localHomeHandle = ((EJBHome)paramObject).getHomeHandle();
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localHomeHandle, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
      }
      catch (IOException localIOException7)
      {
        throw new MarshalException("error marshalling return", localIOException7);
      }
      
      break;
    
    case 5: 
      String str = ((RemoteHome)paramObject).getIsIdenticalKey();
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(str, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      }
      catch (IOException localIOException8)
      {
        throw new MarshalException("error marshalling return", localIOException8);
      }
      
      break;
    
    case 6: 
      Object localObject2;
      try
      {
        // Same read as case 1, but the value goes to remove(Object).
        localObject2 = (Object)paramInboundRequest.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch (IOException localIOException9)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException9);
      }
      catch (ClassNotFoundException localClassNotFoundException2)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException2);
      }
      ((EJBHome)paramObject).remove(localObject2);
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      
      break;
    
    case 7: 
      Handle localHandle;
      try
      {
        // The cast to Handle makes the call below bind to remove(Handle), which keeps cases 6 and
        // 7 apart.
        localHandle = (Handle)paramInboundRequest.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException localIOException10)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException10);
      }
      catch (ClassNotFoundException localClassNotFoundException3)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException3);
      }
      ((EJBHome)paramObject).remove(localHandle);
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      
      break;
    
    // Void call: nothing is written after associateResponseData.
    case 8: 
      ((RemoteHome)paramObject).undeploy();
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      
      break;
    
    case 9: 
      boolean bool = ((RemoteHome)paramObject).usesBeanManagedTx();
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      // The result is written as a primitive boolean through DataOutput rather than as an object
      // through writeObject.
      try
      {
        ((DataOutput)paramOutboundResponse.getMsgOutput()).writeBoolean(bool);
      }
      catch (IOException localIOException11)
      {
        throw new MarshalException("error marshalling return", localIOException11);
      }
      
      break;
    
    default: 
      // Any number outside 0 to 9 is rejected before any target call; for example, 10 yields
      // "Method identifier [10] out of range".
      throw new UnmarshalException("Method identifier [" + paramInt + "] out of range");
    }
    return paramOutboundResponse;
  }
  
  /**
   * Same conversion as in the stub: ClassNotFoundException becomes the unchecked
   * NoClassDefFoundError.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Array-based dispatch: arguments arrive already unpacked, void methods return null, and the
   * result of case 9 is boxed in a Boolean. No stream I/O happens here, so no marshal or unmarshal
   * exceptions are raised, other than the out-of-range one.
   */
  public Object invoke(int paramInt, Object[] paramArrayOfObject, Object paramObject)
    throws Exception
  {
    switch (paramInt)
    {
    case 0: 
      return ((RemoteHome)paramObject).allocateEJBObject();
    case 1: 
      return ((RemoteHome)paramObject).allocateEJBObject(paramArrayOfObject[0]);
    case 2: 
      return ((AdminHome)paramObject).create();
    case 3: 
      return ((EJBHome)paramObject).getEJBMetaData();
    case 4: 
      return ((EJBHome)paramObject).getHomeHandle();
    case 5: 
      return ((RemoteHome)paramObject).getIsIdenticalKey();
    case 6: 
      ((EJBHome)paramObject).remove(paramArrayOfObject[0]);
      return null;
    // Without the cast to Handle, the Object overload of remove would be called, just as in case
    // 6.
    case 7: 
      ((EJBHome)paramObject).remove((Handle)paramArrayOfObject[0]);
      return null;
    case 8: 
      ((RemoteHome)paramObject).undeploy();
      return null;
    case 9: 
      return new Boolean(((RemoteHome)paramObject).usesBeanManagedTx());
    }
    // Reached for any number the switch does not match.
    throw new UnmarshalException("Method identifier [" + paramInt + "] out of range");
  }
}
