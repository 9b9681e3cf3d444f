/*
 * Client-side RMI-IIOP proxy for the report home, built on the inherited CORBA Stub machinery.
 * Each of its five remote methods builds a request, sends it with _invoke, and reads either the
 * result or an exception raised on the server. Each method loops until it returns, throws, or
 * breaks after a void call. A RemarshalException restarts the loop, so the request is rebuilt and
 * sent again. Application exceptions are dispatched on the repository id read first from the
 * reply, and CORBA system exceptions that escape the loop are converted by
 * Util.mapSystemException.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _ReportEJB_lis6gj_HomeImpl_Stub extends Stub
  implements EJBHome, ReportHome, RemoteHome
{
  /**
   * Repository ids returned by _ids, in this order: the implementation class, then the three
   * interfaces the class implements.
   */
  private static String[] ids = { "RMI:com.pellero.middle.session.ReportEJB_lis6gj_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.ReportHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
  /**
   * These Class fields stay null until first needed. Each call site then loads its class through
   * _class$ and reuses the cached value afterward; the last field caches the class named
   * com.pellero.middle.session.Report.
   */
  private static Class _class$javax$ejb$CreateException;
  private static Class _class$javax$ejb$RemoveException;
  private static Class _class$javax$ejb$EJBMetaData;
  private static Class _class$com$granite$middle$session$Report;

  /**
   * Returns the shared static array itself, listing the repository ids this reference claims to
   * support.
   */
  public String[] _ids()
  {
    return ids;
  }

  public final Report create()
    throws RemoteException
  {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _rinv_in = null;
        try
        {
          // Passing true to _request means a reply is expected. _invoke returns the reply stream,
          // or throws ApplicationException for a user exception raised on the server, or
          // RemarshalException when the request must be sent again.
          _rinv_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("create", true));

          // read_Object yields a bare CORBA reference, and narrow turns it into a Report, failing
          // with ClassCastException otherwise. This runs before the finally block, so the reply is
          // fully read before it is released.
          return (Report)PortableRemoteObject.narrow(
            _rinv_in.read_Object(), _class$com$granite$middle$session$Report == null ? (_class$com$granite$middle$session$Report = _class$("com.pellero.middle.session.Report")) : _class$com$granite$middle$session$Report);
        }
        catch (ApplicationException _rinv_ex)
        {
          // The exception's own stream replaces _rinv_in so that finally releases it; its first
          // item is the repository id.
          _rinv_in = (org.omg.CORBA_2_3.portable.InputStream)_rinv_ex.getInputStream();
          String id = _rinv_in.read_string();

          // For example, the id IDL:javax/ejb/CreateEx:1.0 causes the CreateException value to be
          // read and thrown unchanged. Any other id, say IDL:Foo:1.0, becomes
          // UnexpectedException("IDL:Foo:1.0").
          if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw rethrow$((CreateException)_rinv_in.read_value(_class$javax$ejb$CreateException == null ? (_class$javax$ejb$CreateException = _class$("javax.ejb.CreateException")) : _class$javax$ejb$CreateException));
          }

          throw new UnexpectedException(id);
        }
        catch (RemarshalException _rinv_ex)
        {
        }
        finally {
          // Runs on every pass, including passes ended by a RemarshalException, whose empty
          // handler lets the loop rebuild the request.
          _releaseReply(_rinv_in);
        }
      }
    }
    catch (SystemException ex) {
      // Converts a CORBA system exception, such as a lost connection, into the RemoteException the
      // signature declares.
      throw Util.mapSystemException(ex);
    }
  }

  static Class _class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // Wrapping the failure in an unchecked Error lets the lookup sit inline inside the ternaries
      // without a try block.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _rinv_in = null;
        try
        {
          // The metadata arrives as a value type. No application exception is expected here, so
          // any id read from the reply becomes an UnexpectedException.
          _rinv_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBMetaData", true));

          return (EJBMetaData)_rinv_in.read_value(_class$javax$ejb$EJBMetaData == null ? (_class$javax$ejb$EJBMetaData = _class$("javax.ejb.EJBMetaData")) : _class$javax$ejb$EJBMetaData);
        }
        catch (ApplicationException _rinv_ex)
        {
          _rinv_in = (org.omg.CORBA_2_3.portable.InputStream)_rinv_ex.getInputStream();
          String id = _rinv_in.read_string();

          throw new UnexpectedException(id);
        }
        catch (RemarshalException _rinv_ex)
        {
        }
        finally {
          _releaseReply(_rinv_in);
        }
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _rinv_in = null;
        try
        {
          _rinv_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_homeHandle", true));

          // read_abstract_interface accepts either an object reference or a value, the two forms
          // an abstract interface can take on the wire.
          return (HomeHandle)_rinv_in.read_abstract_interface();
        }
        catch (ApplicationException _rinv_ex)
        {
          _rinv_in = (org.omg.CORBA_2_3.portable.InputStream)_rinv_ex.getInputStream();
          String id = _rinv_in.read_string();

          throw new UnexpectedException(id);
        }
        catch (RemarshalException _rinv_ex)
        {
        }
        finally {
          _releaseReply(_rinv_in);
        }
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final void remove(Object parm1)
    throws RemoteException
  {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _rinv_in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream _out = null;

          // The overload is encoded in the operation name. The key's type is not fixed, so it is
          // written as a CORBA any.
          _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object", true);
          Util.writeAny(_out, parm1);
          _invoke(_out);
        }
        catch (ApplicationException _rinv_ex)
        {
          _rinv_in = (org.omg.CORBA_2_3.portable.InputStream)_rinv_ex.getInputStream();
          String id = _rinv_in.read_string();

          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw rethrow$((RemoveException)_rinv_in.read_value(_class$javax$ejb$RemoveException == null ? (_class$javax$ejb$RemoveException = _class$("javax.ejb.RemoveException")) : _class$javax$ejb$RemoveException));
          }

          throw new UnexpectedException(id);
        }
        catch (RemarshalException _rinv_ex) {
          // This void call exits through the break after finally, so a retry needs an explicit
          // continue to skip that break.
          continue;
        } finally {
          _releaseReply(_rinv_in);
        }break;
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final void remove(Handle parm1)
    throws RemoteException
  {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _rinv_in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream _out = null;

          _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle", true);
          // The handle is written as an abstract object, either as a reference or as a value
          // depending on what parm1 is at run time.
          Util.writeAbstractObject(_out, parm1);
          _invoke(_out);
        }
        catch (ApplicationException _rinv_ex)
        {
          _rinv_in = (org.omg.CORBA_2_3.portable.InputStream)_rinv_ex.getInputStream();
          String id = _rinv_in.read_string();

          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw rethrow$((RemoveException)_rinv_in.read_value(_class$javax$ejb$RemoveException == null ? (_class$javax$ejb$RemoveException = _class$("javax.ejb.RemoveException")) : _class$javax$ejb$RemoveException));
          }

          throw new UnexpectedException(id);
        }
        catch (RemarshalException _rinv_ex) {
          continue;
        } finally {
          _releaseReply(_rinv_in);
        }
        break;
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  // Throws a checked exception that the method signature does not declare.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The RuntimeException return type lets callers write throw rethrow$(...) to satisfy flow
    // analysis. The cast to T is erased, so the exception passes through unchanged.
    throw (T)thrown;
  }
}
