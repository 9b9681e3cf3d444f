/*
 * Server-side dispatcher for the Registration bean: it maps a numeric method id to a call on the
 * target object. The stream-based invoke reads arguments from the request in a fixed order, calls
 * the target through EJBObject or RegistrationBusiness, and calls associateResponseData. It then
 * writes the return value to the response. The Object[] invoke runs the same ten operations on
 * arguments that are already unpacked and returns the result directly, boxing primitives. Ids
 * outside 0 to 9 fail with UnmarshalException, and the Class objects used for reading and writing
 * are cached lazily in static fields.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.ObjectRegistration;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class RegistrationEJB_31qgib_EOImpl_WLSkel
  extends Skeleton
{
  /**
   * Lazily loaded Class objects, each filled on first use by the inline ternaries and reused by
   * later calls.
   */
  private static Class objectClass;
  private static Class ejbObjectClass;
  private static Class objectRegistrationArrayClass;
  private static Class ejbHomeClass;
  private static Class handleClass;
  private static Class objectRegistrationClass;
  private static Class clientSessionClass;
  private static Class stringClass;
  
  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    // Ids 0 to 9 match the method indexes the stub uses; ids 0, 1, 2, 6 and 8 go to EJBObject, and
    // ids 3, 4, 5, 7 and 9 go to RegistrationBusiness.
    switch (methodId)
    {
    case 0: 
    {
      EJBHome ejbHome = ((EJBObject)target).getEJBHome();
      
      // This step comes only after the target call returns, so a call that throws leaves the case
      // before any response data is associated or written.
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException e)
      {
        // A write failure on the return value becomes MarshalException; the target call has
        // already run by then.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 1: 
    {
      Handle handle = ((EJBObject)target).getHandle();
      
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 2: 
    {
      Object primaryKey = ((EJBObject)target).getPrimaryKey();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 3: 
    {
      ClientSession session;
      String name;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        
        // Reads must follow the stub's argument order, session then name; reading them in any
        // other order would hand the values to the wrong types.
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        name = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e)
      {
        // An IOException or a ClassNotFoundException while reading becomes UnmarshalException, and
        // the target is not called.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ObjectRegistration registeredObject = ((RegistrationBusiness)target).getRegisteredObject(session, name);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(registeredObject, objectRegistrationClass == null ? (objectRegistrationClass = loadClass("com.pellero.middle.transport.ObjectRegistration")) : objectRegistrationClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 4: 
    {
      ClientSession session;
      try
      {
        session = (ClientSession)request.getMsgInput().readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ObjectRegistration[] registeredObjects = ((RegistrationBusiness)target).getRegisteredObjects(session);
      associateResponseData(request, response);
      try
      {
        // The array class is loaded by its binary name, which Class.forName accepts for arrays of
        // object types.
        response.getMsgOutput().writeObject(registeredObjects, objectRegistrationArrayClass == null ? (objectRegistrationArrayClass = loadClass("[Lcom.pellero.middle.transport.ObjectRegistration;")) : objectRegistrationArrayClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 5: 
    {
      ClientSession session;
      String name;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        name = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Same read pattern as id 3, but the two-argument getRegisteredObjects overload is called.
      ObjectRegistration[] registeredObjects = ((RegistrationBusiness)target).getRegisteredObjects(session, name);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(registeredObjects, objectRegistrationArrayClass == null ? (objectRegistrationArrayClass = loadClass("[Lcom.pellero.middle.transport.ObjectRegistration;")) : objectRegistrationArrayClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 6: 
    {
      EJBObject other;
      try
      {
        other = (EJBObject)request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The boolean is written as a primitive through DataOutput, not as an object, and the case
      // returns the response directly instead of breaking out.
      boolean identical = ((EJBObject)target).isIdentical(other);
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
        return response;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    }
    case 7: 
    {
      ClientSession session;
      ObjectRegistration registration;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        registration = (ObjectRegistration)msgInput.readObject(objectRegistrationClass == null ? (objectRegistrationClass = loadClass("com.pellero.middle.transport.ObjectRegistration")) : objectRegistrationClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The int count is written with writeInt after association, mirroring the boolean handling
      // of id 6.
      int registered = ((RegistrationBusiness)target).register(session, registration);
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeInt(registered);
        return response;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // remove takes no arguments and has no return value, so nothing is read or written beyond the
    // associated response data.
    case 8: 
      ((EJBObject)target).remove();
      associateResponseData(request, response);
      break;
    case 9: 
    {
      ClientSession session;
      String first;
      String second;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        
        // Three reads in stub order, session then first then second, with both strings read as
        // String.
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        first = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        second = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((RegistrationBusiness)target).unregister(session, first, second);
      
      associateResponseData(request, response);
      break;
    }
    default: 
      // Any id outside 0 to 9 is rejected before anything is read or called.
      throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
    }
    return response;
  }
  
  static Class loadClass(String className)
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
   * Runs the same operations for callers that already hold the arguments as objects, so no message
   * stream is read or written; args must hold the right types at the stub's positions, or the
   * casts throw ClassCastException.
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
      return ((RegistrationBusiness)target).getRegisteredObject((ClientSession)args[0], (String)args[1]);
    case 4: 
      return ((RegistrationBusiness)target).getRegisteredObjects((ClientSession)args[0]);
    case 5: 
      return ((RegistrationBusiness)target).getRegisteredObjects((ClientSession)args[0], (String)args[1]);
    case 6: 
      // Primitive results are boxed here, a Boolean for id 6 and an Integer for id 7, because this
      // entry point returns Object.
      return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
    case 7: 
      return new Integer(((RegistrationBusiness)target).register((ClientSession)args[0], (ObjectRegistration)args[1]));
    case 8: 
      ((EJBObject)target).remove();
      // Void operations return null.
      return null;
    case 9: 
      ((RegistrationBusiness)target).unregister((ClientSession)args[0], (String)args[1], (String)args[2]);
      return null;
    }
    // Only reached for ids outside 0 to 9, because every listed case returns.
    throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
  }
}
