/*
 * Server-side dispatcher for the same home: the stream-based invoke reads arguments from the
 * request, calls the target cast to the interface that declares the method, calls
 * associateResponseData and then writes any result to the response. Method ids 0 to 9 match the
 * stub's method order, and any other id raises UnmarshalException. The second invoke does the same
 * dispatch on arguments already in an array and returns the result as an object. Exceptions thrown
 * by the target are not caught and reach the caller of invoke.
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

public final class AmoTaskTemplate_bkwcq8_HomeImpl_WLSkel extends Skeleton
{
  /**
   * Class caches for the marshalling calls, each filled on first use through classForName and used
   * only by the stream-based invoke.
   */
  private static Class objectClass;
  private static Class ejbObjectClass;
  private static Class amoTaskTemplateClass;
  private static Class ejbMetaDataClass;
  private static Class homeHandleClass;
  private static Class stringClass;
  private static Class handleClass;

  /**
   * For every id, associateResponseData runs only after the target call returns normally and
   * before any result is written.
   */
  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    switch (methodId)
    {
    default:
      // Position in the switch does not matter; for example methodId 10 raises UnmarshalException
      // with the message "Method identifier [10] out of range".
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
    case 0:
      // Needs no arguments, so nothing is read from the request before the call.
      EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject();

      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);

        break;
      } catch (IOException e) {
        // An IOException while writing the return becomes MarshalException; the target call has
        // already finished by then.
        throw new MarshalException("error marshalling return", e); }
    case 1:
      Object key;
      try
      {
        // Read as java.lang.Object; IOException and ClassNotFoundException both become
        // UnmarshalException before the target is called, so an unreadable argument never reaches
        // the bean.
        key = request.getMsgInput().readObject(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e); } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e); }

      EJBObject keyedEjbObject = ((RemoteHome)target).allocateEJBObject(key);

      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(keyedEjbObject, ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);

        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e); }
    case 2:
      // Cast to AmoTaskTemplateHome, not RemoteHome or EJBHome, because create is declared only
      // there.
      AmoTaskTemplate template = ((AmoTaskTemplateHome)target).create();

      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(template, amoTaskTemplateClass == null ? amoTaskTemplateClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplate") : amoTaskTemplateClass);

        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e); }
    case 3:
      EJBMetaData metaData = ((EJBHome)target).getEJBMetaData();

      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(metaData, ejbMetaDataClass == null ? ejbMetaDataClass = classForName("javax.ejb.EJBMetaData") : ejbMetaDataClass);

        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e); }
    case 4:
      HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();

      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? homeHandleClass = classForName("javax.ejb.HomeHandle") : homeHandleClass);

        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e); }
    case 5:
      String identicalKey = ((RemoteHome)target).getIsIdenticalKey();

      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(identicalKey, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);

        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e); }
    case 6:
      Object removeKey;
      try
      {
        // Read as java.lang.Object exactly as in case 1, with the same failures mapped to
        // UnmarshalException.
        removeKey = request.getMsgInput().readObject(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e); } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e); }

      ((EJBHome)target).remove(removeKey);

      // Void method: nothing is written, but response data is still associated.
      associateResponseData(request, response);
      break;
    case 7:
      Handle handle;
      try
      {
        // The object is read as Handle and then cast; a reply of another type raises
        // ClassCastException rather than UnmarshalException.
        handle = (Handle)request.getMsgInput().readObject(handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e); } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e); }

      ((EJBHome)target).remove(handle);

      associateResponseData(request, response);
      break;
    case 8:
      ((RemoteHome)target).undeploy();

      associateResponseData(request, response);
      break;
    case 9:
      // The boolean is written as a primitive through DataOutput instead of writeObject, unlike
      // the other returns.
      boolean beanManagedTx = ((RemoteHome)target).usesBeanManagedTx();

      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(beanManagedTx);

        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e); }
    }

    // The same response object passed in is returned once a case has written to it.
    return response;
  }

  /**
   * Same conversion as in the stub: a missing class becomes NoClassDefFoundError.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name); 
    }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Arguments are cast to the declared parameter types without a length check, so an empty array
   * for id 1, 6 or 7 throws ArrayIndexOutOfBoundsException.
   */
  public Object invoke(int methodId, Object[] args, Object target)
    throws Exception
  {
    switch (methodId)
    {
    default:
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
    case 0:
      return ((RemoteHome)target).allocateEJBObject();
    case 1:
      return ((RemoteHome)target).allocateEJBObject((Object)args[0]);
    case 2:
      return ((AmoTaskTemplateHome)target).create();
    case 3:
      return ((EJBHome)target).getEJBMetaData();
    case 4:
      return ((EJBHome)target).getHomeHandle();
    case 5:
      return ((RemoteHome)target).getIsIdenticalKey();
    case 6:
      ((EJBHome)target).remove((Object)args[0]);

      // Void methods return null here in place of a result.
      return null;
    case 7:
      ((EJBHome)target).remove((Handle)args[0]);

      return null;
    case 8:
      ((RemoteHome)target).undeploy();

      return null;
    // Case 9 has no statements, so control leaves the switch and reaches the final return; only id
    // 9 gets there, since the default case throws and cases 0 to 8 return.
    case 9:
    }return new Boolean(((RemoteHome)target).usesBeanManagedTx());
  }
}
