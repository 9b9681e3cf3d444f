/*
 * Client-side RMI-IIOP stub for the NoObjectTaskTemplateHome remote home. Each method opens a
 * request under an operation name, writes its arguments, invokes the request and reads the result
 * or error from the reply stream. Application errors arrive as a repository ID followed by a
 * value: a matching ID is rebuilt as CreateException or RemoveException, and any other ID becomes
 * UnexpectedException. A RemarshalException repeats the whole call, and CORBA system errors are
 * mapped to Java remote exceptions.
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

public final class _NoObjectTaskTemplateHome_Stub extends Stub
  implements NoObjectTaskTemplateHome, EJBHome
{
  /**
   * Repository IDs of the remote interfaces this stub stands for, most specific first; _ids hands
   * them to the ORB for type checks such as narrowing.
   */
  private static String[] _type_ids = {
    "RMI:com.pellero.middle.worxng.session.NoObjectTaskTemplateHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  /**
   * Lazily cached classes shared by all instances; each stays null until the first call that needs
   * it, and after that loadClass is not run again for it.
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
      OutputStream out = (OutputStream)_request("create", true);
      NoObjectTaskTemplate noobjecttasktemplate;
      try {
        in = (InputStream)_invoke(out);
        // read_Object yields a plain CORBA reference, and narrow converts it to the
        // NoObjectTaskTemplate remote interface, loading and caching that class on first use.
        noobjecttasktemplate = (NoObjectTaskTemplate)PortableRemoteObject.narrow(in.read_Object(), noObjectTaskTemplateClass == null ? (noObjectTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplate")) : noObjectTaskTemplateClass);
 } catch (ApplicationException ex) { in =	     (InputStream)ex.getInputStream();
	     // The body of an application-error reply starts with the repository ID of the thrown
	     // exception, which must be read before the exception value.
	     String _id = in.read_string();
	     if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
	     {
	     throw rethrow((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
	     }
	     // create declares no exception for any other ID, so the error is wrapped with the ID as
	     // its message.
	     throw new UnexpectedException(_id);
	   } catch (RemarshalException _rx)
 {
	     // The ORB signals that the request must be sent again; recursing builds a fresh request,
	     // and its result becomes this call's return value.
	     noobjecttasktemplate = create();
 } finally { _releaseReply(in);
 }

	   return noobjecttasktemplate;
 } catch (SystemException ex) { throw Util.mapSystemException(ex);
 }
  }

  /**
   * Turns the checked ClassNotFoundException into an error, so the inline ternary class lookups
   * need no try blocks.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage()); } }

  public final void remove(Handle handle) throws RemoteException
  {
    InputStream in = null;
    try {
      // The overloaded remove methods are told apart by operation names that carry the parameter
      // type.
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
      // Converts CORBA system errors, such as communication failures, into RemoteException
      // subclasses or runtime exceptions.
      throw Util.mapSystemException(ex);
    }
  }

  public final void remove(Object object) throws RemoteException {
    InputStream in = null;
    try {
      OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
      try {
        // The key is sent as a CORBA any tagged with its runtime type, since the parameter is
        // declared only as Object.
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
        // This operation declares no application exception, so every such reply becomes
        // UnexpectedException.
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        return getEJBMetaData();
      } finally {
        _releaseReply(in);
      }
    }
    catch (SystemException ex) {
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
