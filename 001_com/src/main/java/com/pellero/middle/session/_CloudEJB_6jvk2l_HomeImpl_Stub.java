/*
 * Client-side proxy for a remote home that creates Cloud objects over RMI-IIOP. Each remote method
 * writes an operation name and its arguments into an ORB request, invokes it, and unmarshals the
 * reply. All five remote methods share one error path. A declared application exception is matched
 * by its repository id and rethrown, and any other id becomes UnexpectedException. A
 * RemarshalException retries the same call, the reply stream is released in finally, and CORBA
 * system exceptions are mapped to RemoteException. Class objects needed for narrowing and value
 * reads are cached in static fields on first use.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Besides EJBHome and CloudHome it also declares RemoteHome, so its id list has four entries, one
 * per type, with its own implementation class first.
 */
public final class _CloudEJB_6jvk2l_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, CloudHome
{
  /**
   * Returned as-is by _ids, so every caller sees this same shared array.
   */
  private static String[] _type_ids = { "RMI:com.pellero.middle.session.CloudEJB_6jvk2l_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.pellero.middle.session.CloudHome:0000000000000000" };
  /**
   * These four fields are lazy caches: null means the class has not been loaded yet, and the first
   * reply that needs it fills the field through classForName.
   */
  private static Class createExceptionClass;
  private static Class cloudClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;

  /**
   * Turns a missing class into NoClassDefFoundError, which is unchecked, so the remote methods
   * need no extra throws clause for class lookup.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException exception) { throw new NoClassDefFoundError(exception.getMessage()); } }

  public String[] _ids() {
    return _type_ids;
  }

  public final Cloud create() throws RemoteException { try { InputStream inputStream = null;
      try {
        // Passing true asks for a reply; the operation name is what the server side dispatches on.
        OutputStream outputStream = (OutputStream)_request("create", true);
        inputStream = (InputStream)_invoke(outputStream);
        Object remoteObject = inputStream.read_Object();
        // The reply holds an object reference, and narrow checks that it supports Cloud before the
        // cast, throwing ClassCastException if it does not.
        return (Cloud)PortableRemoteObject.narrow((org.omg.CORBA.Object)remoteObject, cloudClass == null ? cloudClass = classForName("com.pellero.middle.session.Cloud") : cloudClass); }
      catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        // A user-exception reply starts with that exception's repository id, which decides which
        // type to unmarshal next.
        String exceptionId = inputStream.read_string();
        if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
          // CreateException is checked but missing from create's throws clause, so sneakyThrow
          // lets it reach the caller unchanged.
          throw sneakyThrow((CreateException)inputStream.read_value(createExceptionClass == null ? createExceptionClass = classForName("javax.ejb.CreateException") : createExceptionClass));
        }
        throw new UnexpectedException(exceptionId); } catch (RemarshalException remarshalException) {
        // On a remarshal request the whole call is repeated from scratch, and the new reply
        // decides the result.
        return create(); } finally {
        // Util.mapSystemException turns a CORBA system exception into a RemoteException subtype,
        // matching the declared throws clause.
        _releaseReply(inputStream); }  } catch (SystemException systemException) { throw Util.mapSystemException(systemException); }
  }

  public final void remove(Handle handle) throws RemoteException {
    try {
      InputStream inputStream = null;
      try {
        // Overloaded methods get their parameter type appended to the operation name, so the two
        // remove variants reach different server operations.
        OutputStream outputStream = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // Written as an abstract interface, so the handle can travel either by value or as an
        // object reference.
        Util.writeAbstractObject(outputStream, handle);
        // The reply is not read, so inputStream stays null on success and on the retry path.
        _invoke(outputStream);
        return; } catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw sneakyThrow((RemoveException)inputStream.read_value(removeExceptionClass == null ? removeExceptionClass = classForName("javax.ejb.RemoveException") : removeExceptionClass));
        }
        throw new UnexpectedException(exceptionId); } catch (RemarshalException remarshalException) {
        // After the retried call returns, control passes through finally and the method ends
        // normally.
        remove(handle); } finally {
        _releaseReply(inputStream); }  } catch (SystemException systemException) { throw Util.mapSystemException(systemException);
    }
  }

  public final void remove(Object primaryKey)
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try {
        OutputStream outputStream = (OutputStream)_request("remove__java_lang_Object", true);
        // writeAny wraps the key with a type code for its runtime class, letting the server read
        // back any key type.
        Util.writeAny(outputStream, primaryKey);
        _invoke(outputStream);
        return; } catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw sneakyThrow((RemoveException)inputStream.read_value(removeExceptionClass == null ? removeExceptionClass = classForName("javax.ejb.RemoveException") : removeExceptionClass));
        }
        throw new UnexpectedException(exceptionId); } catch (RemarshalException remarshalException) {
        remove(primaryKey); } finally {
        _releaseReply(inputStream); }  } catch (SystemException systemException) { throw Util.mapSystemException(systemException);
    }
  }

  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      InputStream inputStream = null;
      try {
        // Java-to-IDL maps getter methods to attribute operations with a _get_ prefix.
        OutputStream outputStream = (OutputStream)_request("_get_EJBMetaData", true);
        inputStream = (InputStream)_invoke(outputStream);
        return (EJBMetaData)inputStream.read_value(ejbMetaDataClass == null ? ejbMetaDataClass = classForName("javax.ejb.EJBMetaData") : ejbMetaDataClass); }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        // This operation declares no application exceptions, so every id ends as
        // UnexpectedException.
        throw new UnexpectedException(exceptionId); } catch (RemarshalException remarshalException) {
        return getEJBMetaData(); } finally {
        _releaseReply(inputStream); }  } catch (SystemException systemException) { throw Util.mapSystemException(systemException); }
  }

  public final HomeHandle getHomeHandle() throws RemoteException {
    try { InputStream inputStream = null;
      try {
        OutputStream outputStream = (OutputStream)_request("_get_homeHandle", true);
        inputStream = (InputStream)_invoke(outputStream);
        // Read as an abstract interface, mirroring how remove(Handle) writes handles.
        return (HomeHandle)inputStream.read_abstract_interface(); }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        throw new UnexpectedException(exceptionId); } catch (RemarshalException remarshalException) {
        return getHomeHandle(); } finally {
        _releaseReply(inputStream); }  } catch (SystemException systemException) { throw Util.mapSystemException(systemException); }
  }

  // Rethrows a checked exception that the method signature does not declare.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
