/*
 * Client-side proxy for the OpiHome remote home that sends each home call over IIOP through the
 * request, invoke and release cycle inherited from Stub. Every method has the same shape: open a
 * request by operation name, invoke it, read the typed reply, and release the reply stream in
 * finally. Server exceptions arrive as a repository id followed by an encoded value, a
 * RemarshalException makes the call repeat itself, and CORBA system errors become RemoteException.
 * Besides EJBHome and OpiHome it also advertises RemoteHome, whose id appears in its type ids.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _OpiEJB_rabr3x_HomeImpl_Stub extends Stub implements EJBHome, OpiHome, RemoteHome
{
  /**
   * Repository ids returned by _ids, one for each remote type this stub answers for, including
   * RemoteHome; they must stay in step with the implements clause.
   */
  private static String[] _type_ids = { "RMI:com.pellero.opi.services.ejb.OpiEJB_rabr3x_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.opi.services.ejb.OpiHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
  /**
   * Class objects looked up by name on first use and then reused by later calls; classForName
   * fills each one lazily, so no class loading happens when the stub class is initialised.
   */
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;
  private static Class opiClass;

  /**
   * Gives the ORB the repository ids above, returning the same static array each time rather than
   * a copy.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Asks the remote home for a new Opi bean: it sends the parameterless "create" request, reads
   * the object reference from the reply and narrows it to Opi. A CreateException sent by the
   * server is rethrown as itself, and any other application error becomes UnexpectedException
   * carrying the repository id.
   */
  public final Opi create()
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // The true flag passed to _request asks for a reply; _invoke returns the reply stream,
        // which is kept so the finally block can release it.
        localInputStream = (InputStream)_invoke(_request("create", true));
        return (Opi)PortableRemoteObject.narrow(localInputStream.read_Object(), opiClass == null ? (opiClass = classForName("com.pellero.opi.services.ejb.Opi")) : opiClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // A user exception reply starts with its repository id; only the CreateException id is
        // decoded, with the matching value read right after the id.
        if (str.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw sneakyThrow((CreateException)localInputStream.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // The ORB asked for the request to be sent again, so the whole call is repeated by
        // recursion and its result returned.
        Opi localOpi = create();
        return localOpi;
      }
      finally
      {
        // Runs on success, failure and retry alike, handing the reply stream back to the ORB; it
        // is still null if _invoke threw before returning a stream.
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      // CORBA system errors such as communication failures are turned into the matching
      // RemoteException subtype for the caller.
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Resolves a class by name for the lazy caches; a missing class is reported as
   * NoClassDefFoundError, so callers need not handle a checked exception.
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
   * Removes the bean identified by a handle. The operation name carries the parameter type so the
   * server can tell this overload from remove(Object). Nothing is read on success, so
   * localInputStream stays null and null is what the finally block releases.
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
        // The handle is written as an abstract interface, which lets it travel either as an object
        // reference or as a value.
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
        // Re-sends after a remarshal request; because the method is void, it simply returns when
        // the repeated call does.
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
   * Removes a bean by primary key, sent as a CORBA any because the key's type is only known at run
   * time; error handling matches remove(Handle).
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
   * Fetches the bean's metadata as a value type. No application exception is expected here, so
   * every reply id ends as UnexpectedException.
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
   * Fetches a handle for the home itself, read as an abstract interface to match how
   * remove(Handle) writes handles.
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
