/*
 * Client-side RMI-IIOP proxy for RegistrationHome, turning each home method into a named CORBA
 * request on the inherited Stub. A call builds the request, writes its arguments, invokes it,
 * decodes the reply, and releases the reply stream in finally. Error replies carry a repository
 * id; a CreateException or RemoveException id is decoded and rethrown as that exception, and any
 * other id becomes UnexpectedException. A RemarshalException makes the method call itself again,
 * and a CORBA SystemException from any step is mapped to RemoteException.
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

public final class _RegistrationHome_Stub extends Stub
  implements EJBHome, RegistrationHome
{
  /**
   * _ids returns these repository ids, so a type check on this reference succeeds for EJBHome and
   * RegistrationHome.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.RegistrationHome:0000000000000000" };
  /**
   * These Class fields start as null and are set by loadClass the first time a reply needs them.
   */
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class registrationClass;
  private static Class ejbMetaDataClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Creates a bean on the server and returns a reference that has been narrowed to Registration.
   */
  public final Registration create()
    throws RemoteException
  {
    InputStream localInputStream = null;
    try
    {
      try
      {
        localInputStream = (InputStream)_invoke(_request("create", true));
        // The reply holds a plain object reference; narrow verifies and converts it so that the
        // Registration cast is valid.
        return (Registration)PortableRemoteObject.narrow(localInputStream.read_Object(), registrationClass == null ? (registrationClass = _RegistrationHome_Stub.loadClass("com.pellero.middle.session.Registration")) : registrationClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        // The id read first decides how the rest of the error reply is decoded; only the
        // CreateException id has a known value type here.
        if (str.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw rethrowUnchecked((CreateException)localInputStream.read_value(createExceptionClass == null ? (createExceptionClass = _RegistrationHome_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // On a request to remarshal, the call is sent again from the start by recursion, and the
        // result of that call is returned.
        return create();
      }
      finally
      {
        // The reply stream held at this point is given back to the ORB whether the call returns,
        // throws or retries.
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      // Covers failures from the nested block, including the retried call, and rethrows them as
      // the RemoteException that Util picks.
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Loads the named class for the lazy fields and turns a ClassNotFoundException into a
   * NoClassDefFoundError that keeps the message.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
  }

  public final void remove(Handle paramHandle)
    throws RemoteException
  {
    InputStream localInputStream = null;
    try
    {
      try
      {
        // The argument type is appended to the operation name to tell this overload apart from the
        // Object variant.
        OutputStream localOutputStream = (OutputStream)this._request("remove__javax_ejb_Handle", true);
        // Util chooses the encoding by type: a remote handle is sent as a reference, and any other
        // handle as a value.
        Util.writeAbstractObject(localOutputStream, paramHandle);
        // Nothing is read from a successful reply, so the stream released in finally is set only
        // on the error path.
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrowUnchecked((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = _RegistrationHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        remove(paramHandle);
      }
      finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  public final void remove(Object paramObject)
    throws RemoteException
  {
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)this._request("remove__java_lang_Object", true);
        // The primary key goes out as a CORBA any, with its type code written ahead of the value.
        Util.writeAny(localOutputStream, paramObject);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrowUnchecked((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = _RegistrationHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        remove(paramObject);
      }
      finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    InputStream localInputStream = null;
    try
    {
      try
      {
        // The operation name reads the EJBMetaData attribute; the metadata comes back as a value
        // of that class.
        localInputStream = (InputStream)_invoke(_request("_get_EJBMetaData", true));
        return (EJBMetaData)localInputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = _RegistrationHome_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // No declared exception exists for this read, so the server's repository id only becomes
        // the UnexpectedException message.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getEJBMetaData();
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    InputStream localInputStream = null;
    try
    {
      try
      {
        localInputStream = (InputStream)_invoke(_request("_get_homeHandle", true));
        // read_abstract_interface accepts either a reference or a value, which are the two forms a
        // handle can take on the wire.
        return (HomeHandle)localInputStream.read_abstract_interface();
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getHomeHandle();
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  // Throws a checked exception that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable)
    throws T
  {
    // Erasure makes this cast unchecked, so the original exception object is thrown unchanged
    // without appearing in the caller's throws clause.
    throw (T)paramThrowable;
  }
}
