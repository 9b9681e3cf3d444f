/*
 * Client stub for the same home operations, with a type list that also names
 * NoObjectTaskTemplate_xahfzm_HomeImpl and RemoteHome, so a reference held by this stub passes
 * type checks against each of its four interfaces. Each method writes its arguments into a
 * request, invokes it and decodes the reply. Declared exceptions are rebuilt from their repository
 * ID and value, other IDs become UnexpectedException, and a remarshal request retries the call by
 * recursion. Class objects used for decoding are loaded once and kept in static fields.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _NoObjectTaskTemplate_xahfzm_HomeImpl_Stub extends Stub
  implements NoObjectTaskTemplateHome, RemoteHome, EJBHome
{
  /**
   * Four IDs: the implementation class first, then the home interface, RemoteHome and EJBHome, in
   * the order of the implements list.
   */
  private static String[] _type_ids = {
    "RMI:com.pellero.middle.worxng.session.NoObjectTaskTemplate_xahfzm_HomeImpl:0000000000000000", "RMI:com.pellero.middle.worxng.session.NoObjectTaskTemplateHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  /**
   * Static caches filled on first use by the ternary lookups, where a null field triggers
   * loadClass.
   */
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;
  private static Class noObjectTaskTemplateClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final NoObjectTaskTemplate create()
    throws RemoteException
  {
    InputStream in = null;
    try {
      // Opens the create operation with a reply expected; the request body stays empty because
      // create takes no arguments.
      OutputStream out = (OutputStream)_request("create", true);
      NoObjectTaskTemplate noobjecttasktemplate;
      try {
        in = (InputStream)_invoke(out);
        noobjecttasktemplate = (NoObjectTaskTemplate)PortableRemoteObject.narrow(in.read_Object(), noObjectTaskTemplateClass == null ? (noObjectTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplate")) : noObjectTaskTemplateClass);
 } catch (ApplicationException ex) { in =	     (InputStream)ex.getInputStream();
	     String _id = in.read_string();
	     if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
	     {
	     // CreateException is rebuilt from its marshalled value and thrown through rethrow, which
	     // lets the checked type leave a signature that declares only RemoteException.
	     throw rethrow((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
	     }
	     throw new UnexpectedException(_id);
	   } catch (RemarshalException _rx)
 {
	     // The call is retried by a new call to create, and the finally block still runs
	     // _releaseReply for this attempt.
	     noobjecttasktemplate = create();
 } finally { _releaseReply(in);
 }

	   return noobjecttasktemplate;
 } catch (SystemException ex) { throw Util.mapSystemException(ex);
 }
  }

  /**
   * A missing class surfaces as NoClassDefFoundError, an unchecked error, so the lookup adds no
   * checked exception to the stub's methods.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage()); } }

  public final void remove(Handle handle) throws RemoteException
  {
    InputStream in = null;
    try {
      OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
      try {
        Util.writeAbstractObject(out, handle);
        _invoke(out);
      } catch (ApplicationException ex) { in =	     (InputStream)ex.getInputStream();
	     String _id = in.read_string();
	     if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
	     {
	     throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
	     }
	     throw new UnexpectedException(_id);
	   } catch (RemarshalException _rx)
 {
	     remove(handle);
 } finally { _releaseReply(in);
 }

 } catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  public final void remove(Object object) throws RemoteException {
    InputStream in = null;
    try {
      OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
      try {
        // The primary key goes as a CORBA any carrying its own type code, so the server can decode
        // a key of any class.
        Util.writeAny(out, object);
        _invoke(out);
      } catch (ApplicationException ex) { in =	     (InputStream)ex.getInputStream();
	     String _id = in.read_string();
	     if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
	     {
	     throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
	     }
	     throw new UnexpectedException(_id);
	   } catch (RemarshalException _rx)
 {
	     // Retry by recursion: each further remarshal request adds one stack frame.
	     remove(object);
 } finally { _releaseReply(in);
 }

 } catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  public final EJBMetaData getEJBMetaData() throws RemoteException {
    InputStream in = null;
    try {
      OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
      try {
        in = (InputStream)_invoke(out);
        return ((EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        return getEJBMetaData();
      } finally {
        _releaseReply(in);
      }
    }
    catch (SystemException ex) {
      // mapSystemException returns the exception to throw, so the stub throws that result in place
      // of the CORBA error.
      throw Util.mapSystemException(ex);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    InputStream in = null;
    try {
      OutputStream out = (OutputStream)_request("_get_homeHandle", true);
      try {
        in = (InputStream)_invoke(out);
        // The handle is decoded as an abstract interface value, the same form remove uses to send
        // a Handle.
        return ((HomeHandle)in.read_abstract_interface());
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        return getHomeHandle();
      } finally {
        _releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  // Throws a checked exception that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
