/*
 * Client-side CORBA stub for WorkOrderHome, with the same request, reply and error handling as the
 * UtilsHome stub. Each method sends the named operation, reads any result from the reply stream,
 * and releases that stream in finally. An ApplicationException reply is decoded from its leading
 * repository id into the declared CreateException or RemoveException, or into UnexpectedException
 * for any other id. A RemarshalException retries by calling the method again, and CORBA system
 * exceptions are mapped to RemoteException. Classes used for narrowing and for value unmarshalling
 * are resolved once by name and kept in static fields.
 */
package com.pellero.middle.worxng.session;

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

public final class _WorkOrderHome_Stub extends Stub
      implements WorkOrderHome, EJBHome
{

  /**
   * Returns the static array itself rather than a copy, so it must not be changed by callers.
   */
  public String[] _ids() { return __ids; }
  /**
   * Ordered from the most specific interface to the EJBHome base.
   */
  private static String __ids[] = {
    "RMI:com.pellero.middle.worxng.session.WorkOrderHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  public final WorkOrder create ()
    throws RemoteException, CreateException
  {
    try {
      // Declared outside the inner try so that finally can release whichever reply stream was
      // obtained, whether from a normal or an exceptional reply.
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream) _request("create", true);
        $in = (InputStream) _invoke($out);
        // The new bean arrives as an object reference; narrow converts it to a WorkOrder stub,
        // using a class fetched by name the first time and cached after that.
        WorkOrder $result = (WorkOrder)PortableRemoteObject.narrow($in.read_Object(), workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass);
        return $result;
      } catch (ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        // the reply starts with the repository id of the thrown exception
        String _id = $in.read_string();
        // Only CreateException is declared by create, so only its value is read and rethrown;
        // every other id becomes UnexpectedException.
        if (_id.equals ("IDL:javax/ejb/CreateEx:1.0"))
          throw (CreateException)$in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass);
        else
          throw new UnexpectedException(_id);
      } catch (RemarshalException $rm) {
        // Resends the whole request after a remarshal and returns the result of that attempt.
        return create (        );
      } finally {
        // A null $in, left when the request failed before any reply was read, is passed on as is.
        _releaseReply($in);
      }
    } catch (SystemException $se) {
      // Maps CORBA system exceptions, including those raised while decoding the reply, to
      // RemoteException so only declared types escape.
      throw Util.mapSystemException($se);
    }
  } 
  static Class classForName(String className) { 
    try { 
      return Class.forName(className); 

    } catch (ClassNotFoundException e) { 
      // An Error rather than an exception, so the SystemException handlers in the callers let it
      // pass.
      throw new NoClassDefFoundError(e.getMessage()); 
    }
  }


  /**
   * Removes a bean by handle; the handle is written as an abstract interface, so it goes as a
   * reference or as a value according to its type.
   */
  public final void remove (Handle arg0)
    throws RemoteException, RemoveException
  {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream) _request("remove__javax_ejb_Handle", true);
        Util.writeAbstractObject($out, arg0);
        _invoke($out);
        // Nothing is read from a successful reply because the operation returns void.
        return;
      } catch (ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
          throw (RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
        else
          throw new UnexpectedException(_id);
      } catch (RemarshalException $rm) {
        // After the retry completes, control reaches the end of the method and returns.
        remove (arg0        );
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }
  } 

  public final void remove (java.lang.Object arg0)
    throws RemoteException, RemoveException
  {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream) _request("remove__java_lang_Object", true);
        // writeAny wraps the primary key in a CORBA any so that a key of any type can be
        // transmitted.
        Util.writeAny($out, arg0);
        _invoke($out);
        return;
      } catch (ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
          throw (RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
        else
          throw new UnexpectedException(_id);
      } catch (RemarshalException $rm) {
        remove (arg0        );
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }
  } 

  public final EJBMetaData getEJBMetaData ()
    throws RemoteException
  {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream) _request("_get_EJBMetaData", true);
        $in = (InputStream) _invoke($out);
        // Metadata is sent by value and is read with the cached EJBMetaData class as the expected
        // type.
        EJBMetaData $result = (EJBMetaData)$in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        return $result;
      } catch (ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        String _id = $in.read_string();
        // No application exception is declared here, so any id is reported as UnexpectedException.
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rm) {
        return getEJBMetaData (        );
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }
  } 

  public final HomeHandle getHomeHandle ()
    throws RemoteException
  {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream) _request("_get_homeHandle", true);
        $in = (InputStream) _invoke($out);
        // Read as an abstract interface, the form in which a handle is also written by remove.
        HomeHandle $result = (HomeHandle)$in.read_abstract_interface();
        return $result;
      } catch (ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        String _id = $in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rm) {
        return getHomeHandle (        );
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }
  } 
  /**
   * Lazily filled by classForName and shared across all stub instances; null until the first
   * lookup.
   */
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class workOrderClass; 

  private static Class ejbMetaDataClass;


}
