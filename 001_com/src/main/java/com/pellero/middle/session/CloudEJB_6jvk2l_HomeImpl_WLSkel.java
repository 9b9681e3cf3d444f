/*
 * Server-side dispatcher for the same home interface: it maps a method index (0 to 9) to a call on
 * the target home object. The indices match the stub's method positions. One invoke overload takes
 * arguments that are already decoded and returns the raw result. The other reads arguments from
 * the request stream, calls the bean, and writes the result into the response. Both overloads
 * reject any other index with UnmarshalException.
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

public final class CloudEJB_6jvk2l_HomeImpl_WLSkel
  extends Skeleton
{
  /**
   * Each Class object is loaded by name on first use in the stream-based invoke and kept for later
   * calls.
   */
  private static Class class$java$lang$Object;
  private static Class class$javax$ejb$Handle;
  private static Class class$javax$ejb$HomeHandle;
  private static Class class$com$granite$middle$session$Cloud;
  private static Class class$javax$ejb$EJBObject;
  private static Class class$javax$ejb$EJBMetaData;
  private static Class class$java$lang$String;
  
  static Class classForName(String c)
  {
    try
    {
      return Class.forName(c);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Arguments arrive already decoded here. Void methods return null, and the boolean result of
   * case 9 is boxed, because the return type is Object.
   */
  public Object invoke(int methodIndex, Object[] args, Object obj)
    throws Exception
  {
    switch (methodIndex)
    {
    case 0: 
      return ((RemoteHome)obj).allocateEJBObject();
    case 1: 
      return ((RemoteHome)obj).allocateEJBObject(args[0]);
    case 2: 
      return ((CloudHome)obj).create();
    case 3: 
      return ((EJBHome)obj).getEJBMetaData();
    case 4: 
      return ((EJBHome)obj).getHomeHandle();
    case 5: 
      return ((RemoteHome)obj).getIsIdenticalKey();
    case 6: 
      ((EJBHome)obj).remove(args[0]);
      return null;
    case 7: 
      ((EJBHome)obj).remove((Handle)args[0]);
      return null;
    case 8: 
      ((RemoteHome)obj).undeploy();
      return null;
    case 9: 
      return new Boolean(((RemoteHome)obj).usesBeanManagedTx());
    }
    // Any index outside 0 to 9, negative ones included, falls through the switch to this line.
    throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
  }
  
  /**
   * This overload decodes arguments itself, and only for the cases that take one (1, 6 and 7).
   * Every case ends by returning the same response object it was given.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object obj)
    throws Exception
  {
    switch (methodIndex)
    {
    case 0: 
    {
      EJBObject retVal = ((RemoteHome)obj).allocateEJBObject();
      // Called only after the bean method returns and before anything is written. If the bean
      // throws, the exception leaves this method and nothing is written here.
      associateResponseData(request, response);
      try
      {
        // The return value is written with its declared type, EJBObject, not its runtime class.
        response.getMsgOutput().writeObject(retVal, class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = classForName("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 1: 
    {
      Object arg;
      try
      {
        // The argument is read with Object as its expected type, which matches the
        // allocateEJBObject(Object) signature.
        arg = request.getMsgInput().readObject(class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object);
      }
      catch (IOException e)
      {
        // A read failure of either kind becomes UnmarshalException before the bean is called, so
        // the bean method never runs for a malformed request.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      EJBObject retVal = ((RemoteHome)obj).allocateEJBObject(arg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(retVal, class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = classForName("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 2: 
    {
      Cloud retVal = ((CloudHome)obj).create();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(retVal, class$com$granite$middle$session$Cloud == null ? (class$com$granite$middle$session$Cloud = classForName("com.pellero.middle.session.Cloud")) : class$com$granite$middle$session$Cloud);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 3: 
    {
      EJBMetaData retVal = ((EJBHome)obj).getEJBMetaData();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(retVal, class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = classForName("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 4: 
    {
      HomeHandle retVal = ((EJBHome)obj).getHomeHandle();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(retVal, class$javax$ejb$HomeHandle == null ? (class$javax$ejb$HomeHandle = classForName("javax.ejb.HomeHandle")) : class$javax$ejb$HomeHandle);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 5: 
    {
      String retVal = ((RemoteHome)obj).getIsIdenticalKey();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(retVal, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 6: 
    {
      Object arg;
      try
      {
        // The same Object read as in case 1. This argument goes to remove(Object), index 6.
        arg = request.getMsgInput().readObject(class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((EJBHome)obj).remove(arg);
      // Void methods write no return value, but response data is still associated after a normal
      // return.
      associateResponseData(request, response);
      break;
    }
    case 7: 
    {
      Handle arg;
      try
      {
        // The value read is cast to Handle. A stream value of another type throws
        // ClassCastException, which is not turned into UnmarshalException.
        arg = (Handle)request.getMsgInput().readObject(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = classForName("javax.ejb.Handle")) : class$javax$ejb$Handle);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((EJBHome)obj).remove(arg);
      associateResponseData(request, response);
      break;
    }
    case 8: 
      ((RemoteHome)obj).undeploy();
      associateResponseData(request, response);
      break;
    case 9: 
    {
      // The boolean is written as a primitive through the DataOutput view of the output stream,
      // not with writeObject, so no Boolean object is sent on this path.
      boolean retVal = ((RemoteHome)obj).usesBeanManagedTx();
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(retVal);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    default: 
      // Indices outside 0 to 9 end here.
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
    return response;
  }
}
