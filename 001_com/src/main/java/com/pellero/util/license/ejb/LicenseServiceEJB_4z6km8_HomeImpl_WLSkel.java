/*
 * Dispatches remote calls on the license service home by a numeric method id. The first invoke
 * reads any argument from the request's message input, casts the target to EJBHome,
 * LicenseServiceHome or RemoteHome and calls it, then calls associateResponseData and writes the
 * result to the response's message output. The second invoke maps ids the same way for arguments
 * already unpacked into an Object array, and returns the result directly. The static Class fields
 * are loaded through loadClass on first use.
 */
package com.pellero.util.license.ejb;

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

public final class LicenseServiceEJB_4z6km8_HomeImpl_WLSkel
  extends Skeleton
{
  /**
   * Cached Class objects used as type hints when reading and writing values. Each starts null and
   * is set by the first case that needs it, so later calls skip Class.forName. classObject is
   * shared by ids 1 and 6, and classEJBObject by ids 0 and 1.
   */
  private static Class classObject;
  private static Class classLicenseServiceRemote;
  private static Class classHomeHandle;
  private static Class classHandle;
  private static Class classEJBObject;
  private static Class classEJBMetaData;
  private static Class classString;
  
  /**
   * Ids 0 to 9 are handled, and any other id falls to the default and throws. Failures reading
   * arguments become UnmarshalException and failures writing results become MarshalException.
   * Exceptions thrown by the home itself are not caught and reach the caller of invoke as they
   * are.
   */
  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 3: 
      EJBMetaData metaData = ((EJBHome)target).getEJBMetaData();
      // Reached only when the home call returns normally, and always before the result is written.
      associateResponseData(request, response);
      try
      {
        // The ternary loads javax.ejb.EJBMetaData on the first id-3 call and reuses the cached
        // Class afterwards.
        response.getMsgOutput().writeObject(metaData, classEJBMetaData == null ? (classEJBMetaData = loadClass("javax.ejb.EJBMetaData")) : classEJBMetaData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 2: 
      LicenseServiceRemote remote = ((LicenseServiceHome)target).create();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(remote, classLicenseServiceRemote == null ? (classLicenseServiceRemote = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : classLicenseServiceRemote);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 0: 
      EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ejbObject, classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 6: 
      Object removeKey;
      try
      {
        // The key is read before the home is called, so a malformed argument ends the call with
        // UnmarshalException and remove never runs.
        removeKey = (Object)request.getMsgInput().readObject(classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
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
      // Id 6 returns nothing, so nothing is written after associateResponseData.
      associateResponseData(request, response);
      break;
    case 5: 
      String isIdenticalKey = ((RemoteHome)target).getIsIdenticalKey();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(isIdenticalKey, classString == null ? (classString = loadClass("java.lang.String")) : classString);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 8: 
      ((RemoteHome)target).undeploy();
      associateResponseData(request, response);
      break;
    case 7: 
      Handle handle;
      try
      {
        handle = (Handle)request.getMsgInput().readObject(classHandle == null ? (classHandle = loadClass("javax.ejb.Handle")) : classHandle);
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
    case 4: 
      HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(homeHandle, classHomeHandle == null ? (classHomeHandle = loadClass("javax.ejb.HomeHandle")) : classHomeHandle);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 1: 
      Object allocateKey;
      try
      {
        allocateKey = (Object)request.getMsgInput().readObject(classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Unlike id 0, this allocation passes the key read just above.
      EJBObject allocatedObject = ((RemoteHome)target).allocateEJBObject(allocateKey);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(allocatedObject, classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 9: 
      boolean usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
      associateResponseData(request, response);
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
      // For example, id 10 or -1 ends here, with the id in the message.
      throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
    }
    return response;
  }
  
  /**
   * Resolves a class by name through Class.forName. A missing class is turned into
   * NoClassDefFoundError, an unchecked Error carrying the original message, so the lazy loads
   * inside invoke need no catch of their own.
   */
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
   * In-process counterpart of the stream-based invoke, with the same id mapping. args must hold
   * the argument at index 0 for ids 1, 6 and 7, and the calls that return nothing return null.
   */
  public Object invoke(int methodId, Object[] args, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 3: 
      return ((EJBHome)target).getEJBMetaData();
    case 2: 
      return ((LicenseServiceHome)target).create();
    case 0: 
      return ((RemoteHome)target).allocateEJBObject();
    case 6: 
      ((EJBHome)target).remove(args[0]);return null;
    case 5: 
      return ((RemoteHome)target).getIsIdenticalKey();
    case 8: 
      ((RemoteHome)target).undeploy();return null;
    case 7: 
      ((EJBHome)target).remove((Handle)args[0]);return null;
    case 4: 
      return ((EJBHome)target).getHomeHandle();
    case 1: 
      return ((RemoteHome)target).allocateEJBObject(args[0]);
    case 9: 
      // The boolean result is boxed so it fits the Object return type.
      return new Boolean(((RemoteHome)target).usesBeanManagedTx());
    }
    // Every handled id returns inside the switch, so only unknown ids reach this throw.
    throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
  }
}
