/*
 * Proxy that a client holds for the OpiHome remote home, turning each home method into an IIOP
 * request through the request, invoke and release calls inherited from Stub. All methods share one
 * pattern: open a request by operation name, send it, decode the typed result and release the
 * reply in finally. Server-side exceptions come back as a repository id plus an encoded value, a
 * RemarshalException makes the method resend itself, and CORBA system errors are mapped to
 * RemoteException. It answers only for EJBHome and OpiHome.
 */
package com.pellero.opi.services.ejb;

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

public final class _OpiHome_Stub extends Stub
  implements EJBHome, OpiHome
{
  /**
   * Repository ids the stub claims through _ids, one for each remote interface in its implements
   * clause; adding an interface means adding its id here.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.opi.services.ejb.OpiHome:0000000000000000" };
  /**
   * Lazily resolved Class objects, filled on the first call that needs one and shared by later
   * calls, so class loading is deferred until a reply is decoded.
   */
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;
  private static Class opiClass;

  /**
   * Hands the ORB the static id array itself rather than a copy.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Creates a remote Opi bean: the no-argument "create" request returns an object reference that
   * is narrowed to Opi before it is handed back. Only a CreateException id is decoded into its
   * exception; other ids raise UnexpectedException.
   */
  public final Opi create()
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // Passing true to _request means a reply is expected; the stream that _invoke returns is
        // stored so finally can release it.
        localInputStream = (InputStream)_invoke(_request("create", true));
        return (Opi)PortableRemoteObject.narrow(localInputStream.read_Object(), opiClass == null ? (opiClass = classForName("com.pellero.opi.services.ejb.Opi")) : opiClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // A user exception reply holds the repository id first and the exception value after it,
        // so the id is read before deciding how to decode the rest.
        if (str.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw sneakyThrow((CreateException)localInputStream.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // On a remarshal signal the same call is issued again from the start and its Opi returned.
        Opi localOpi = create();
        return localOpi;
      }
      finally
      {
        // Releases whichever reply stream was obtained, from _invoke or from the
        // ApplicationException, on every exit path.
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      // Maps CORBA system exceptions to RemoteException, so callers see only the exception the
      // remote interface declares.
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Class lookup used by the caches; ClassNotFoundException is converted to NoClassDefFoundError,
   * an unchecked error, so the callers' throws clauses stay unchanged.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Removes a bean named by its handle, sent as an abstract object so it may be either a reference
   * or a value. The overloaded operation name encodes the parameter type. No reply data is read,
   * so only the exception path fills localInputStream.
   */
  public final void remove(Handle paramHandle)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("remove__javax_ejb_Handle", true);
        Util.writeAbstractObject(localOutputStream, paramHandle);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // Resends the handle removal when the ORB asks for remarshalling.
        remove(paramHandle);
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

  /**
   * Removes a bean by primary key, marshalled as an any because the key's type is decided at run
   * time; RemoveException is decoded as in remove(Handle).
   */
  public final void remove(Object paramObject)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("remove__java_lang_Object", true);
        Util.writeAny(localOutputStream, paramObject);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        remove(paramObject);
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

  /**
   * Reads the home's EJBMetaData as a value type; since no checked exception is expected, any
   * application error id is reported as UnexpectedException.
   */
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        localInputStream = (InputStream)_invoke(_request("_get_EJBMetaData", true));
        return (EJBMetaData)localInputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        EJBMetaData localEJBMetaData = getEJBMetaData();
        return localEJBMetaData;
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

  /**
   * Obtains the home's own HomeHandle, decoded as an abstract interface so it may arrive as a
   * reference or a value.
   */
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        localInputStream = (InputStream)_invoke(_request("_get_homeHandle", true));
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
        HomeHandle localHomeHandle = getHomeHandle();
        return localHomeHandle;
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

  // Throws a checked exception that the method's throws clause does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
