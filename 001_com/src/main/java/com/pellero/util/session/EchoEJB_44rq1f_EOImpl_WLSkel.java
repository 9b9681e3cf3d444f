/*
 * Server-side dispatcher that turns an incoming method index into a call on the target object. The
 * four-argument invoke reads arguments from the request, calls the target, associates the request
 * with the response and then writes the return value. The three-argument invoke performs the same
 * dispatch on an argument array with no stream work. Both use the index order echo, getEJBHome,
 * getHandle, getPrimaryKey, isIdentical, remove, as the stubs do.
 */
package com.pellero.util.session;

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

public final class EchoEJB_44rq1f_EOImpl_WLSkel
  extends Skeleton
{

  /**
   * Class objects passed to readObject and writeObject; each is loaded the first time a case needs
   * it and reused afterwards.
   */
  private static Class s_objectClass;
  private static Class s_ejbHomeClass;
  private static Class s_handleClass;
  private static Class s_ejbObjectClass;
  private static Class s_stringClass;

  public OutboundResponse invoke(
    int __methodIndex,
    InboundRequest __request,
    OutboundResponse __response,
    Object __object)
    throws Exception
  {
    // Local object declarations
    //
    Object  __returnValue = null;
    // string1 and ejbObject5 get no initial value; each is assigned in its own case before it is
    // used.
    String string1;
    Object  object2 = null;
    EJBHome  ejbHome3 = null;
    Handle  handle4 = null;
    EJBObject  ejbObject5;
    boolean  z6 = false;

    // Method dispatch
    //
    switch (__methodIndex)
    {
      case 0:
        // Both kinds of argument read failure, I/O and an unknown class, surface as
        // UnmarshalException before the target is called.
        try
        {
          string1 = (java.lang.String)__request.getMsgInput().readObject(s_stringClass == null ? (s_stringClass = classForName("java.lang.String")) : s_stringClass);
        }
        catch (IOException __e)
        {
          throw new UnmarshalException("error unmarshalling arguments", __e);
        }
        catch (ClassNotFoundException __e)
        {
          throw new UnmarshalException("error unmarshalling arguments", __e);
        }
        // Exceptions thrown by the target are not caught here and leave through the throws
        // Exception clause, so associateResponseData is skipped for them.
        __returnValue = ((com.pellero.util.session.EchoBusiness)__object).echo(string1);
        // associate the call data with the response
        //
        associateResponseData(__request, __response);

        try
        {
          // A write failure becomes MarshalException; by then the call on the target has already
          // run.
          __response.getMsgOutput().writeObject(__returnValue, s_stringClass == null ? (s_stringClass = classForName("java.lang.String")) : s_stringClass);
        }
        catch (IOException __e)
        {
          throw new MarshalException("error marshalling return", __e);
        }
        break;
      case 1:
        // Cases 1 to 3 take no arguments and only write the result with its declared type.
        ejbHome3 = ((javax.ejb.EJBObject)__object).getEJBHome();
        // associate the call data with the response
        //
        associateResponseData(__request, __response);

        try
        {
          __response.getMsgOutput().writeObject(ejbHome3, s_ejbHomeClass == null ? (s_ejbHomeClass = classForName("javax.ejb.EJBHome")) : s_ejbHomeClass);
        }
        catch (IOException __e)
        {
          throw new MarshalException("error marshalling return", __e);
        }
        break;
      case 2:
        handle4 = ((javax.ejb.EJBObject)__object).getHandle();
        // associate the call data with the response
        //
        associateResponseData(__request, __response);

        try
        {
          __response.getMsgOutput().writeObject(handle4, s_handleClass == null ? (s_handleClass = classForName("javax.ejb.Handle")) : s_handleClass);
        }
        catch (IOException __e)
        {
          throw new MarshalException("error marshalling return", __e);
        }
        break;
      case 3:
        object2 = ((javax.ejb.EJBObject)__object).getPrimaryKey();
        // associate the call data with the response
        //
        associateResponseData(__request, __response);

        try
        {
          __response.getMsgOutput().writeObject(object2, s_objectClass == null ? (s_objectClass = classForName("java.lang.Object")) : s_objectClass);
        }
        catch (IOException __e)
        {
          throw new MarshalException("error marshalling return", __e);
        }
        break;
      case 4:
        try
        {
          ejbObject5 = (javax.ejb.EJBObject)__request.getMsgInput().readObject(s_ejbObjectClass == null ? (s_ejbObjectClass = classForName("javax.ejb.EJBObject")) : s_ejbObjectClass);
        }
        catch (IOException __e)
        {
          throw new UnmarshalException("error unmarshalling arguments", __e);
        }
        catch (ClassNotFoundException __e)
        {
          throw new UnmarshalException("error unmarshalling arguments", __e);
        }
        z6 = ((javax.ejb.EJBObject)__object).isIdentical(ejbObject5);
        // associate the call data with the response
        //
        associateResponseData(__request, __response);

        // The result of isIdentical is written as a primitive boolean through DataOutput, not as
        // an object.
        try
        {
          ((DataOutput)(__response.getMsgOutput())).writeBoolean(z6);
        }
        catch (IOException __e)
        {
          throw new MarshalException("error marshalling return", __e);
        }
        break;
      // remove writes no return value; the response carries only the associated call data.
      case 5:
        ((javax.ejb.EJBObject)__object).remove();
        // associate the call data with the response
        //
        associateResponseData(__request, __response);

        break;
      default:
        // For example, index 6 gives the message "Method identifier [6] out of range".
        throw new UnmarshalException("Method identifier [" + __methodIndex + "] out of range");
    }

    return __response;
  }

  /**
   * Returns the Class for the specified class name.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes NoClassDefFoundError, keeping only the message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * In-process dispatch: the arguments already arrive as objects, so casts replace unmarshalling
   * and no response object is involved.
   */
  public Object invoke(
    int __methodIndex,
    Object[] __args,
    Object __object)
    throws Exception
  {
    switch (__methodIndex)
    {
      case 0:
        return ((com.pellero.util.session.EchoBusiness)__object).echo((java.lang.String)__args[0]);
      case 1:
        return ((javax.ejb.EJBObject)__object).getEJBHome();
      case 2:
        return ((javax.ejb.EJBObject)__object).getHandle();
      case 3:
        return ((javax.ejb.EJBObject)__object).getPrimaryKey();
      case 4:
        // The boolean is boxed so it can be returned as Object, while remove returns null.
        return new java.lang.Boolean(((javax.ejb.EJBObject)__object).isIdentical((javax.ejb.EJBObject)__args[0]));
      case 5:
        ((javax.ejb.EJBObject)__object).remove();
        return null;
      default:
        throw new UnmarshalException("Method identifier [" + __methodIndex + "] out of range");
    }
  }

}
