/*
 * Server-side dispatcher for the timer controller bean, where a numeric method id picks the call
 * to make on the target. The ids 0 to 5 match the method positions the stubs use. The stream form
 * reads any argument from the request, calls the target, associates response data with the
 * request, then writes the return value. The object form takes already-decoded arguments and
 * returns the result directly. Ids outside 0 to 5 raise UnmarshalException.
 */
package com.pellero.middle.session;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class PluginTimerControllerEJB_mb08h_EOImpl_WLSkel
  extends Skeleton
{
  /**
   * Declared types used when reading or writing values, each loaded by class$ on first use and
   * then cached.
   */
  private static Class objectClass;
  private static Class ejbHomeClass;
  private static Class handleClass;
  private static Class ejbObjectClass;
  
  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 0: 
      // The target must be an EJBObject, or the cast throws ClassCastException before anything is
      // written.
      EJBHome ejbHome = ((EJBObject)target).getEJBHome();
      // Called only after the bean method returns, so an exception from the bean leaves before any
      // response data is associated or written.
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException e)
      {
        // A write failure is reported as the checked java.rmi MarshalException.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 1: 
      Handle handle = ((EJBObject)target).getHandle();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = class$("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 2: 
      Object primaryKey = ((EJBObject)target).getPrimaryKey();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 3: 
      EJBObject other = null;
      try
      {
        // The argument is decoded before the bean is called, so a stream error or an unknown class
        // stops the call and the bean never runs.
        other = (EJBObject)request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      boolean identical = ((EJBObject)target).isIdentical(other);
      associateResponseData(request, response);
      // The result is written as a primitive boolean through DataOutput, not as a boxed object.
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 4: 
      ((EJBObject)target).remove();
      // remove and startTimer return nothing, so only the response data is associated and nothing
      // is written.
      associateResponseData(request, response);
      break;
    case 5: 
      ((PluginTimerControllerBusiness)target).startTimer();
      // startTimer is reached through the business interface cast, unlike ids 0 to 4, which go
      // through EJBObject.
      associateResponseData(request, response);
      break;
    default:
      // Any id outside 0 to 5 is rejected as an unmarshalling error.
      throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
    }
    return response;
  }
  
  static Class class$(String className)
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
   * In-process counterpart: arguments arrive already decoded in args and results are returned
   * rather than streamed.
   */
  public Object invoke(int methodId, Object[] args, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 0: 
      return ((EJBObject)target).getEJBHome();
    case 1: 
      return ((EJBObject)target).getHandle();
    case 2: 
      return ((EJBObject)target).getPrimaryKey();
    case 3: 
      boolean identical = ((EJBObject)target).isIdentical((EJBObject)args[0]);
      // The primitive result is boxed so it fits the Object return type.
      return new Boolean(identical);
    case 4: 
      ((EJBObject)target).remove();
      return null;
    case 5: 
      ((PluginTimerControllerBusiness)target).startTimer();
      return null;
    }
    // Reached for every id no case handles.
    throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
  }
}
