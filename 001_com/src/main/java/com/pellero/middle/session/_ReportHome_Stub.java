/*
 * Client-side RMI-IIOP proxy for the report home, advertising only the EJBHome and ReportHome
 * repository ids. Each of its five remote methods marshals a request through the inherited CORBA
 * Stub, invokes it, and unmarshals the result or a server-raised exception. A RemarshalException
 * sends the loop round again to rebuild and resend the request. Known EJB exceptions are
 * recognised by the repository id in the reply and rethrown through rethrow$; other ids become
 * UnexpectedException. CORBA system exceptions are converted by Util.mapSystemException.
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

public final class _ReportHome_Stub extends Stub
  implements EJBHome, ReportHome
{
  /**
   * Repository ids returned by _ids, in the order listed; there is none for an implementation
   * class.
   */
  private static String[] ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.ReportHome:0000000000000000" };
  /**
   * These Class fields are filled lazily through _class$ at their first use and then reused. The
   * last one caches the class loaded from the name com.pellero.middle.session.Report.
   */
  private static Class _class$javax$ejb$CreateException;
  private static Class _class$javax$ejb$RemoveException;
  private static Class _class$javax$ejb$EJBMetaData;
  private static Class _class$com$granite$middle$session$Report;

  /**
   * Returns the shared static array rather than a copy.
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
          // The true flag requests a reply. _invoke either returns the reply stream or throws
          // ApplicationException or RemarshalException.
          _rinv_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("create", true));

          // narrow converts the bare reference from read_Object into a Report, failing with
          // ClassCastException otherwise. It completes before finally releases the reply.
          return (Report)PortableRemoteObject.narrow(
            _rinv_in.read_Object(), _class$com$granite$middle$session$Report == null ? (_class$com$granite$middle$session$Report = _class$("com.pellero.middle.session.Report")) : _class$com$granite$middle$session$Report);
        }
        catch (ApplicationException _rinv_ex)
        {
          // Reading switches to the exception's stream, so finally releases that stream instead;
          // the repository id comes first.
          _rinv_in = (org.omg.CORBA_2_3.portable.InputStream)_rinv_ex.getInputStream();
          String id = _rinv_in.read_string();

          // For example, IDL:javax/ejb/CreateEx:1.0 causes the CreateException value to be read
          // and thrown as is, while IDL:Foo:1.0 yields UnexpectedException("IDL:Foo:1.0").
          if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw rethrow$((CreateException)_rinv_in.read_value(_class$javax$ejb$CreateException == null ? (_class$javax$ejb$CreateException = _class$("javax.ejb.CreateException")) : _class$javax$ejb$CreateException));
          }

          throw new UnexpectedException(id);
        }
        catch (RemarshalException _rinv_ex)
        {
        }
        finally {
          // Releases the stream on every pass, including after a RemarshalException, whose empty
          // handler falls back into the loop for a retry.
          _releaseReply(_rinv_in);
        }
      }
    }
    catch (SystemException ex) {
      // A CORBA system exception becomes the RemoteException this method declares.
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
      // Throwing an unchecked Error lets the lookup be used inline inside an expression.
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
          // The metadata is read as a value type. Because no application exception is declared
          // here, any id in the reply ends as an UnexpectedException.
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

          // An abstract interface may arrive as either an object reference or a value, and
          // read_abstract_interface handles both.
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

          // The parameter type is part of the operation name, which distinguishes the two remove
          // overloads. The key is written as a CORBA any because its type is open.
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
          // The explicit continue skips the break that ends this void call after finally.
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
          // The handle is marshalled as an abstract object, so it travels as either a reference or
          // a value.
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
    // Callers write throw rethrow$(...) for flow analysis. The erased cast leaves the exception
    // unchanged.
    throw (T)thrown;
  }
}
