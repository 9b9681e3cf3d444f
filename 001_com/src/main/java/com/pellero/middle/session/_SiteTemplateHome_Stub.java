/*
 * Client-side proxy for a remote SiteTemplate home, sending each call over IIOP. Each method
 * builds a request with _request, sends it with _invoke, decodes the reply and passes the reply
 * stream to _releaseReply in a finally block. The calls can create a SiteTemplate reference,
 * remove a bean by handle or by key, or fetch metadata and a home handle. Failures split three
 * ways: application exceptions are decoded from their repository ID, remarshal requests are resent
 * by calling the same method again, and CORBA system exceptions are mapped to RemoteException.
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

public final class _SiteTemplateHome_Stub extends Stub
  implements EJBHome, SiteTemplateHome
{
  /**
   * Repository IDs this proxy claims to support, reported through _ids() when the ORB checks the
   * reference's type.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.SiteTemplateHome:0000000000000000" };

  /**
   * Class objects used to decode replies; each starts null, is filled by loadClass on first use
   * and reused afterwards.
   */
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;
  private static Class siteTemplateClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final SiteTemplate create() throws RemoteException {
    InputStream _in = null;
    try {
      _in = (InputStream)super._invoke(_request("create", true));
      // The reply holds a plain object reference; narrow converts it to the SiteTemplate interface
      // before the cast.
      return (SiteTemplate)PortableRemoteObject.narrow(_in.read_Object(), siteTemplateClass == null ? (siteTemplateClass = loadClass("com.pellero.middle.session.SiteTemplate")) : siteTemplateClass);
    }
    catch (ApplicationException appEx) {
      _in = (InputStream)appEx.getInputStream();
      String _id = _in.read_string();

      if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
        // CreateException is the only application exception decoded here; it is read as a value
        // and rethrown unchanged, and any other ID becomes an UnexpectedException carrying that
        // ID.
        CreateException _ffex = (CreateException)_in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
        throw sneakyThrow(_ffex);
      }
      throw new UnexpectedException(_id);
    }
    catch (RemarshalException _rmEx)
    {
      // Remarshal means the ORB wants the request sent again, so the whole call is repeated and
      // its result returned.
      SiteTemplate localSiteTemplate = create();
      return localSiteTemplate;
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } finally {
      super._releaseReply(_in);
    }
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the stub methods
   * need not declare it; the message is kept.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final void remove(Handle handle)
    throws RemoteException
  {
    InputStream _in = null;
    try {
      // The operation name carries the parameter type, so the two remove overloads stay distinct
      // on the wire; the handle is written as an abstract interface.
      OutputStream _out = (OutputStream)super._request("remove__javax_ejb_Handle", true);
      Util.writeAbstractObject(_out, handle);
      super._invoke(_out);
    } catch (ApplicationException appEx) {
      _in = (InputStream)appEx.getInputStream();
      String _id = _in.read_string();

      if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
        RemoveException _ffex = (RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
        throw sneakyThrow(_ffex);
      }
      throw new UnexpectedException(_id);
    }
    catch (RemarshalException _rmEx)
    {
      remove(handle);
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } finally {
      super._releaseReply(_in);
    }
  }

  public final void remove(Object obj)
    throws RemoteException
  {
    InputStream _in = null;
    try {
      OutputStream _out = (OutputStream)super._request("remove__java_lang_Object", true);
      // The key goes out as a CORBA any, so its runtime type travels with it.
      Util.writeAny(_out, obj);
      super._invoke(_out);
    } catch (ApplicationException appEx) {
      _in = (InputStream)appEx.getInputStream();
      String _id = _in.read_string();

      if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
        RemoveException _ffex = (RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
        throw sneakyThrow(_ffex);
      }
      throw new UnexpectedException(_id);
    }
    catch (RemarshalException _rmEx)
    {
      remove(obj);
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } finally {
      super._releaseReply(_in);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    InputStream _in = null;
    try {
      _in = (InputStream)super._invoke(_request("_get_EJBMetaData", true));
      return (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
    }
    catch (ApplicationException appEx) {
      _in = (InputStream)appEx.getInputStream();
      String _id = _in.read_string();
      // No application exceptions are expected here, so every reported ID becomes an
      // UnexpectedException.
      throw new UnexpectedException(_id);
    }
    catch (RemarshalException _rmEx)
    {
      EJBMetaData localEJBMetaData = getEJBMetaData();
      return localEJBMetaData;
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } finally {
      super._releaseReply(_in);
    }
  }

  public final HomeHandle getHomeHandle() throws RemoteException {
    InputStream _in = null;
    try {
      _in = (InputStream)super._invoke(_request("_get_homeHandle", true));
      // The home handle is read as an abstract interface, which may arrive either as a reference
      // or as a value.
      return (HomeHandle)_in.read_abstract_interface();
    }
    catch (ApplicationException appEx) {
      _in = (InputStream)appEx.getInputStream();
      String _id = _in.read_string();
      throw new UnexpectedException(_id);
    }
    catch (RemarshalException _rmEx)
    {
      HomeHandle localHomeHandle = getHomeHandle();
      return localHomeHandle;
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } finally {
      super._releaseReply(_in);
    }
  }

  // Throws a checked exception that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the type variable is erased at runtime, so the checked exception passes through
    // unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(...)
    // so the compiler treats that branch as ending.
    throw (T)thrown;
  }
}
