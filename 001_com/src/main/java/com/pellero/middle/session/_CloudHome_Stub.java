/*
 * Client-side proxy for the CloudHome remote home over RMI-IIOP. Each of create, both remove
 * overloads, getEJBMetaData and getHomeHandle builds an ORB request, invokes it and decodes the
 * reply. Errors take one path in every method. Application exceptions are identified by the
 * repository id at the head of the reply, and a RemarshalException repeats the call. A finally
 * block hands the reply stream back, and CORBA system exceptions come back as RemoteException.
 * Class objects for narrowing and value reads are loaded once into static fields.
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

/**
 * Declares only EJBHome and CloudHome, so its id list holds two repository ids.
 */
public final class _CloudHome_Stub extends Stub implements EJBHome, CloudHome
{
  /**
   * Returned unchanged from _ids, one id per implemented remote type.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.CloudHome:0000000000000000" };
  /**
   * Each field is null until the first reply that needs that class, after which the loaded Class
   * is reused.
   */
  private static Class createExceptionClass;
  private static Class cloudClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;

  /**
   * A lookup failure surfaces as NoClassDefFoundError, keeping the checked ClassNotFoundException
   * out of every remote method.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException exception) { throw new NoClassDefFoundError(exception.getMessage()); } }

  public String[] _ids() {
    return _type_ids;
  }

  public final Cloud create() throws RemoteException { try { InputStream inputStream = null;
      try {
        OutputStream outputStream = (OutputStream)_request("create", true);
        // _invoke sends the request and returns the reply stream, or throws ApplicationException
        // when the server raised a declared exception.
        inputStream = (InputStream)_invoke(outputStream);
        Object remoteObject = inputStream.read_Object();
        // narrow confirms that the returned reference supports Cloud; a reference of another type
        // fails here rather than at a later call.
        return (Cloud)PortableRemoteObject.narrow((org.omg.CORBA.Object)remoteObject, cloudClass == null ? cloudClass = classForName("com.pellero.middle.session.Cloud") : cloudClass); }
      catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        // Only CreateException is expected from create; its value follows the id in the same
        // stream.
        if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
          // Rethrown through sneakyThrow because create declares only RemoteException.
          throw sneakyThrow((CreateException)inputStream.read_value(createExceptionClass == null ? createExceptionClass = classForName("javax.ejb.CreateException") : createExceptionClass));
        }
        throw new UnexpectedException(exceptionId); } catch (RemarshalException remarshalException) {
        // A remarshal request resends the call by recursion, returning whatever the new attempt
        // yields.
        return create(); } finally {
        _releaseReply(inputStream); }  } catch (SystemException systemException) { throw Util.mapSystemException(systemException); }
  }

  public final void remove(Handle handle) throws RemoteException {
    try {
      InputStream inputStream = null;
      try {
        // The suffix after the double underscore names the parameter type, which keeps this
        // overload apart from remove(Object).
        OutputStream outputStream = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // Abstract-interface encoding lets the server receive the handle as a value or as a
        // reference.
        Util.writeAbstractObject(outputStream, handle);
        _invoke(outputStream);
        // Success returns at once; the reply carries nothing to read, so inputStream is still null
        // when finally runs.
        return; } catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw sneakyThrow((RemoveException)inputStream.read_value(removeExceptionClass == null ? removeExceptionClass = classForName("javax.ejb.RemoveException") : removeExceptionClass));
        }
        throw new UnexpectedException(exceptionId); } catch (RemarshalException remarshalException) {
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
        // The key is sent as a CORBA any tagged with its runtime type.
        Util.writeAny(outputStream, primaryKey);
        _invoke(outputStream);
        return; } catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        // RemoveException is the only application exception either remove accepts.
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
        // Java-to-IDL names the getEJBMetaData getter as a _get_ attribute read.
        OutputStream outputStream = (OutputStream)_request("_get_EJBMetaData", true);
        inputStream = (InputStream)_invoke(outputStream);
        // The metadata arrives as a value type and is unmarshalled using the cached EJBMetaData
        // class.
        return (EJBMetaData)inputStream.read_value(ejbMetaDataClass == null ? ejbMetaDataClass = classForName("javax.ejb.EJBMetaData") : ejbMetaDataClass); }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        // No exception is declared for this read, so any application exception id is wrapped in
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
        // The home handle is decoded as an abstract interface, the same encoding remove(Handle)
        // uses for writing.
        return (HomeHandle)inputStream.read_abstract_interface(); }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        throw new UnexpectedException(exceptionId); } catch (RemarshalException remarshalException) {
        // The retry repeats the attribute read in full.
        return getHomeHandle(); } finally {
        _releaseReply(inputStream); }  } catch (SystemException systemException) { throw Util.mapSystemException(systemException); }
  }

  // Rethrows a checked exception that the method signature does not declare.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
