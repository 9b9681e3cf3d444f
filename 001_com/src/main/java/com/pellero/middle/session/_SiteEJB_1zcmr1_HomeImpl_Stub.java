/*
 * Client-side RMI-IIOP proxy for a remote EJB home that produces Site references. Every operation
 * builds a named CORBA request, writes its argument if it has one, invokes it and decodes the
 * reply stream. An error reply starts with a repository id: a matching id is rebuilt as
 * CreateException or RemoveException, and anything else is wrapped in UnexpectedException.
 * RemarshalException triggers a recursive retry, SystemException is translated by Util into a
 * RemoteException, and the finally blocks release reply streams. Class objects for narrowing and
 * value reads are resolved lazily and kept in static fields.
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

public final class _SiteEJB_1zcmr1_HomeImpl_Stub
  extends Stub
  implements EJBHome, SiteHome, RemoteHome
{
  /**
   * Repository ids returned from _ids; the ORB matches these when a reference is checked or
   * narrowed to one of the four listed types.
   */
  private static String[] _type_ids = { "RMI:com.pellero.middle.session.SiteEJB_1zcmr1_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.SiteHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
  /**
   * Null until first needed, then filled by classForName and reused by later calls.
   */
  private static Class siteClass;
  private static Class ejbMetaDataClass;
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Requests a new bean from the remote home and narrows the returned object reference to Site
   * before returning it.
   */
  public final Site create()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          // The true flag asks for a reply; the reply stream returned by _invoke is released in
          // the finally block.
          localInputStream = (InputStream)_invoke(_request("create", true));
          Site localSite = (Site)PortableRemoteObject.narrow(localInputStream.read_Object(), siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass);
          return localSite;
        }
        catch (ApplicationException localApplicationException)
        {
          // Taking the stream from the exception lets finally release the error reply as well.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          
          // The id string is compared exactly; only the CreateException id is unmarshalled into
          // that type, and the value follows the id in the stream.
          if (str.equals("IDL:javax/ejb/CreateEx:1.0"))
          {
            throw ((CreateException)localInputStream.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // The ORB requested a resend, so the call is repeated recursively and that result is
          // returned.
          return create();
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        // Maps CORBA system errors to RemoteException subclasses so callers see only RMI
        // exceptions.
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclaredThrowable)
    {
      // Lets checked exceptions such as CreateException escape although only RemoteException is
      // declared.
      throw rethrow(undeclaredThrowable);
    }
  }
  
  /**
   * Reports a missing class as NoClassDefFoundError so lookups can sit inside field-caching
   * expressions without a try block.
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
          // Written as an abstract interface so the far side can accept the handle as a reference
          // or as a value.
          Util.writeAbstractObject(localOutputStream, paramHandle);
          // The reply carries no data on success, so localInputStream is still null when finally
          // runs.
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
          // Resends through the same overload; the method then returns normally.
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
          // The key's type is not fixed, so it travels as a CORBA any carrying its own type code.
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
        // The metadata is unmarshalled as a value of the cached EJBMetaData class rather than as a
        // remote reference.
        return (EJBMetaData)localInputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        
        // Only RemoteException is declared, so any application exception id is reported as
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
        // The abstract interface read is cast to HomeHandle; a value of another type raises
        // ClassCastException.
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
    // Erasure makes the cast to T a no-op, so the throwable leaves unchanged; the return type only
    // lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
