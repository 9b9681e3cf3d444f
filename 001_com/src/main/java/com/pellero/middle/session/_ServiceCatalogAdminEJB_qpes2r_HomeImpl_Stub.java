/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB home. Each method opens a CORBA request
 * named after the operation, marshals any argument, invokes it and reads the result from the reply
 * stream. Application errors arrive as a repository-id string followed by a value: a known id
 * becomes CreateException or RemoveException, and any other id becomes UnexpectedException. A
 * RemarshalException makes the method call itself again, SystemException is mapped to a
 * RemoteException through Util, and the finally blocks hand reply streams back with _releaseReply.
 * Class objects needed for narrowing and unmarshalling are looked up on first use and cached in
 * static fields.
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

public final class _ServiceCatalogAdminEJB_qpes2r_HomeImpl_Stub
  extends Stub
  implements EJBHome, ScAdminHome, RemoteHome
{
  /**
   * Repository ids that _ids reports to the ORB, so a reference to this home can be checked or
   * narrowed against any of the four listed types.
   */
  private static String[] _type_ids = { "RMI:com.pellero.middle.session.ServiceCatalogAdminEJB_qpes2r_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.ScAdminHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
  /**
   * Each cache stays null until the first call that needs it assigns the result of classForName;
   * later calls reuse the stored Class.
   */
  private static Class scAdminClass;
  private static Class ejbMetaDataClass;
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Asks the remote home for a new bean and narrows the returned CORBA object to ScAdmin, so the
   * caller gets a typed remote reference.
   */
  public final ScAdmin create()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          // Passing true to _request means a reply is expected; _invoke sends the request and
          // returns the reply stream, which is released in finally.
          localInputStream = (InputStream)_invoke(_request("create", true));
          ScAdmin localScAdmin = (ScAdmin)PortableRemoteObject.narrow(localInputStream.read_Object(), scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin")) : scAdminClass);
          return localScAdmin;
        }
        catch (ApplicationException localApplicationException)
        {
          // The error reply stream is stored in the local so the finally block releases it rather
          // than null.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          
          // The first string in the error reply is the exception's repository id; only the
          // CreateException id is rebuilt as its declared type.
          if (str.equals("IDL:javax/ejb/CreateEx:1.0"))
          {
            throw ((CreateException)localInputStream.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // The ORB asked for the request to be sent again, so the whole call is repeated and its
          // result returned.
          return create();
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        // Converts CORBA system errors into RemoteException subclasses, keeping the RMI contract
        // of the home interface.
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclaredThrowable)
    {
      // Lets checked exceptions decoded from the reply, such as CreateException, leave a method
      // that declares only RemoteException.
      throw rethrow(undeclaredThrowable);
    }
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the caching expressions in
   * callers need no checked-exception handling.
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
  
  public final void remove(Handle paramHandle)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("remove__javax_ejb_Handle", true);
          // A Handle is written as an abstract interface, so the receiving side can read it as
          // either an object reference or a value.
          Util.writeAbstractObject(localOutputStream, paramHandle);
          // Nothing is read on success, so the input stream stays null when _releaseReply runs.
          _invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
          {
            throw ((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // Sends the request again through this same overload; the method then returns normally.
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
    catch (Throwable undeclaredThrowable)
    {
      throw rethrow(undeclaredThrowable);
    }
  }
  
  public final void remove(Object paramObject)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("remove__java_lang_Object", true);
          // The primary key has no fixed type, so it is sent as a CORBA any that carries its own
          // type code.
          Util.writeAny(localOutputStream, paramObject);
          _invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
          {
            throw ((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
          }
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
    catch (Throwable undeclaredThrowable)
    {
      throw rethrow(undeclaredThrowable);
    }
  }
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        localInputStream = (InputStream)_invoke(_request("_get_EJBMetaData", true));
        // EJBMetaData is read as a serializable value of the cached class, not as a remote
        // reference.
        return (EJBMetaData)localInputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        
        // The method declares only RemoteException, so any application exception id ends as
        // UnexpectedException.
        String str = localInputStream.read_string();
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
    try
    {
      InputStream localInputStream = null;
      try
      {
        localInputStream = (InputStream)_invoke(_request("_get_homeHandle", true));
        // The home handle is read as an abstract interface and cast, so a value of another type
        // fails with ClassCastException.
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
  
  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
