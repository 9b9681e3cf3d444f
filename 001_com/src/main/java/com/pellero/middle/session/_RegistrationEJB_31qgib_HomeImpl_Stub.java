/*
 * Client-side RMI-IIOP proxy for a remote home interface, working through the request and reply
 * streams that the inherited Stub provides. Every method has the same shape: it names an operation
 * with _request, writes any arguments, sends the request with _invoke, decodes the reply into Java
 * types, and hands the reply back with _releaseReply in a finally block. An application error
 * reply holds a repository id followed by the encoded exception; the one expected id is decoded
 * back into its EJB exception, and any other id becomes UnexpectedException. CORBA system errors
 * are mapped to RemoteException, and a RemarshalException repeats the same call.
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

public final class _RegistrationEJB_31qgib_HomeImpl_Stub extends Stub
  implements EJBHome, RegistrationHome, RemoteHome
{
  /**
   * These are the repository ids that _ids reports; the ORB compares them with the type a client
   * asks for when it narrows or type-checks this reference, so this stub answers to all four
   * interfaces.
   */
  private static String[] _type_ids = { "RMI:com.pellero.middle.session.RegistrationEJB_31qgib_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.RegistrationHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
  /**
   * Class objects are resolved by loadClass on first use and then reused; each field is read
   * through a null check at the point of use.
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
   * Asks the remote home to create a bean and returns its remote reference.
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
        // read_Object yields only a generic CORBA reference, and narrow checks it and converts it
        // so that the cast to Registration holds.
        return (Registration)PortableRemoteObject.narrow(localInputStream.read_Object(), registrationClass == null ? (registrationClass = _RegistrationEJB_31qgib_HomeImpl_Stub.loadClass("com.pellero.middle.session.Registration")) : registrationClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        // Only the CreateException id is decoded into an exception value, and it is thrown as is;
        // for any other id, the id string becomes the message of an UnexpectedException.
        if (str.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw rethrowUnchecked((CreateException)localInputStream.read_value(createExceptionClass == null ? (createExceptionClass = _RegistrationEJB_31qgib_HomeImpl_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // The ORB asks for the request to be sent again, for example after a location forward, so
        // the whole call is repeated by recursion and its result is returned.
        return create();
      }
      finally
      {
        // This runs on success, on an error reply and on a retry alike, so whatever reply stream
        // is held at that point goes back to the ORB.
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      // This outer catch also covers the retry and the finally step, and converts the CORBA
      // failure into the RemoteException subclass that Util chooses.
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Resolves a class by name for the lazy class fields; the checked ClassNotFoundException becomes
   * a NoClassDefFoundError with the same message, so callers need no throws clause.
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
        // Overloaded Java methods need distinct wire names, so the parameter type is appended to
        // the operation name.
        OutputStream localOutputStream = (OutputStream)this._request("remove__javax_ejb_Handle", true);
        // The handle is written as an abstract interface, so it travels as a reference if it is a
        // remote object and as a value otherwise.
        Util.writeAbstractObject(localOutputStream, paramHandle);
        // There is no return value, so the reply from _invoke is not kept; localInputStream is set
        // only when an error reply is read.
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrowUnchecked((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = _RegistrationEJB_31qgib_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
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
        // The key is sent as a CORBA any, which carries its runtime type along with the value.
        Util.writeAny(localOutputStream, paramObject);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrowUnchecked((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = _RegistrationEJB_31qgib_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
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
        // The _get_ prefix marks a read of the EJBMetaData attribute, not an ordinary method call.
        localInputStream = (InputStream)_invoke(_request("_get_EJBMetaData", true));
        return (EJBMetaData)localInputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = _RegistrationEJB_31qgib_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // No application exception is declared for this attribute, so every error reply becomes an
        // UnexpectedException.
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
        // A handle may come back as either a reference or a value, so it is read as an abstract
        // interface.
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
    // The cast to T is erased at runtime, so the same exception object is thrown unchanged; the
    // RuntimeException return type only lets callers write throw in front of the call.
    throw (T)paramThrowable;
  }
}
