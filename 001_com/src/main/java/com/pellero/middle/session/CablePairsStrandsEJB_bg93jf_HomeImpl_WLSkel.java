/*
 * Serves remote calls on the home object. The first invoke reads the arguments of the numbered
 * home method from the inbound message, calls that method on the bean, then writes any result to
 * the response. The second invoke runs the same numbered methods on an argument array, with no
 * marshalling. Both use one index map, so a change to one switch must be made in the other too: 0
 * and 1 allocateEJBObject without and with a key, 2 create, 3 getEJBMetaData, 4 getHomeHandle, 5
 * getIsIdenticalKey, 6 and 7 remove by key and by Handle, 8 undeploy, 9 usesBeanManagedTx.
 */
package com.pellero.middle.session;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class CablePairsStrandsEJB_bg93jf_HomeImpl_WLSkel
  extends Skeleton
{
  /**
   * These Class objects are passed to readObject and writeObject as the declared type. Each starts
   * null and is set by findClass the first time its case runs, so later calls skip the lookup.
   */
  private static Class objectClass;
  private static Class handleClass;
  private static Class homeHandleClass;
  private static Class stringClass;
  private static Class ejbObjectClass;
  private static Class ejbMetaDataClass;
  private static Class cablePairsStrandsClass;

  /**
   * Only a bean call that returns normally reaches associateResponseData and the write. An
   * exception from the bean leaves invoke before any result is written. The void methods (6, 7 and
   * 8) call associateResponseData but write nothing.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object __bean)
    throws Exception
  {
    Object retObj = null;
    Object arg1 = null;
    switch (methodIndex)
    {
    case 1:
      try
      {
        // The declared type is looked up through findClass, which fails with NoClassDefFoundError.
        // So the ClassNotFoundException catch below sees only failures raised by readObject
        // itself.
        arg1 = request.getMsgInput().readObject((objectClass == null) ? (objectClass = findClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      retObj = ((RemoteHome)__bean).allocateEJBObject(arg1);

      associateResponseData(request, response);
      try
      {
        // The result is written with EJBObject as its declared type, whatever its runtime class.
        response.getMsgOutput().writeObject(retObj, (ejbObjectClass == null) ? (ejbObjectClass = findClass("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 6:
      try
      {
        // Index 6 reads the key as a plain Object and calls remove(Object); index 7 reads a Handle
        // instead.
        arg1 = request.getMsgInput().readObject((objectClass == null) ? (objectClass = findClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((EJBHome)__bean).remove(arg1);

      associateResponseData(request, response);
      break;
    case 2:
      retObj = ((CablePairsStrandsHome)__bean).create();

      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(retObj, (cablePairsStrandsClass == null) ? (cablePairsStrandsClass = findClass("com.pellero.middle.session.CablePairsStrands")) : cablePairsStrandsClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 8:
      ((RemoteHome)__bean).undeploy();

      associateResponseData(request, response);
      break;
    case 0:
      retObj = ((RemoteHome)__bean).allocateEJBObject();

      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(retObj, (ejbObjectClass == null) ? (ejbObjectClass = findClass("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 3:
      retObj = ((EJBHome)__bean).getEJBMetaData();

      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(retObj, (ejbMetaDataClass == null) ? (ejbMetaDataClass = findClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 4:
      retObj = ((EJBHome)__bean).getHomeHandle();

      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(retObj, (homeHandleClass == null) ? (homeHandleClass = findClass("javax.ejb.HomeHandle")) : homeHandleClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The argument is read with the Handle type and cast, so that the remove(Handle) overload is
    // chosen; without the cast, remove(Object) would be called.
    case 7:
      try
      {
        arg1 = request.getMsgInput().readObject((handleClass == null) ? (handleClass = findClass("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((EJBHome)__bean).remove((Handle)arg1);

      associateResponseData(request, response);
      break;
    case 9:
      // The boolean is written as a primitive through DataOutput rather than as an object, so the
      // caller reads one boolean value, not a Boolean.
      boolean val = ((RemoteHome)__bean).usesBeanManagedTx();

      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(val);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 5:
      String key = ((RemoteHome)__bean).getIsIdenticalKey();

      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(key, (stringClass == null) ? (stringClass = findClass("java.lang.String")) : stringClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    default:
      // Any index outside 0 to 9 ends here; for example, index 10 gives the message "Method
      // identifier [10] out of range".
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }
    return response;
  }

  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, which is an Error and not an
   * Exception. The message of the original is kept, but the exception itself is not.
   */
  static Class findClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Arguments are taken straight from args. Indexes 1, 6 and 7 read args[0], so args needs at
   * least one element for them, and index 7 needs a Handle there or the cast throws
   * ClassCastException.
   */
  public Object invoke(int methodIndex, Object[] args, Object __bean) throws Exception
  {
    switch (methodIndex)
    {
    case 5:
      return ((RemoteHome)__bean).getIsIdenticalKey();
    case 7:
      ((EJBHome)__bean).remove((Handle)args[0]);
      return null;
    case 1:
      return ((RemoteHome)__bean).allocateEJBObject((Object)args[0]);
    case 2:
      return ((CablePairsStrandsHome)__bean).create();
    case 9:
      // The boolean is boxed because this method returns Object; the void methods return null
      // instead.
      return new Boolean(((RemoteHome)__bean).usesBeanManagedTx());
    case 4:
      return ((EJBHome)__bean).getHomeHandle();
    case 0:
      return ((RemoteHome)__bean).allocateEJBObject();
    case 6:
      ((EJBHome)__bean).remove((Object)args[0]);
      return null;
    case 3:
      return ((EJBHome)__bean).getEJBMetaData();
    case 8:
      ((RemoteHome)__bean).undeploy();
      return null;
    }
    // Reached for any index that has no case, including negative ones.
    throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
  }
}
