/*
 * A client-side RMI-IIOP proxy for a home interface that hands out Lock remote objects and
 * supports the standard EJBHome calls. Each public method follows the same path: _request opens an
 * outgoing stream for a named operation, arguments are marshalled, _invoke sends it, and the reply
 * is unmarshalled. User exceptions are matched by repository id to CreateException or
 * RemoveException. A RemarshalException repeats the call, and CORBA system exceptions become
 * RemoteException. The Class fields are lazily resolved caches shared by every instance.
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

public final class _LockEJB_z27t0t_HomeImpl_Stub
  extends Stub
  implements EJBHome, RemoteHome, LockHome
{
  /**
   * _ids returns these repository ids for type queries. Listing the implementation class, EJBHome,
   * RemoteHome and LockHome lets this stub answer as any of those four types.
   */
  private static String[] _type_ids = { "RMI:com.pellero.middle.session.LockEJB_z27t0t_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.pellero.middle.session.LockHome:0000000000000000" };
  /**
   * Each Class field is null until first needed, then filled by classForName and reused. The check
   * is unsynchronized, so concurrent first calls may each resolve and store the class.
   */
  private static Class createExceptionClass;
  private static Class lockClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;
  
  public String[] _ids()
  {
    return _type_ids;
  }
  
  public final Lock create()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        // The true flag marks the request as expecting a reply, so _invoke blocks until the result
        // or an exception arrives.
        OutputStream _out = (OutputStream)_request("create", true);
        _in = (InputStream)_invoke(_out);
        // The reply holds a CORBA object reference. narrow turns it into an object implementing
        // Lock, which a plain cast of the generic reference would not guarantee.
        return (Lock)PortableRemoteObject.narrow(_in.read_Object(), lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass);
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        // A user-exception reply starts with its repository id. Only the CreateException id is
        // read back as a value. Any other id is reported as an UnexpectedException carrying that
        // id text.
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw sneakyThrow((CreateException)_in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        // RemarshalException means the ORB wants the request sent again, so the whole call is
        // repeated through recursion and its result is returned.
        return create();
      }
      finally
      {
        // Returns the reply stream to the ORB on every exit path. _in is still null if _invoke
        // threw before any reply was read.
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      // Converts a CORBA system exception, such as a communication failure, into the
      // RemoteException subtype chosen by Util.mapSystemException.
      throw Util.mapSystemException(_ex);
    }
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts a missing class into an Error, so the lazy lookups need no checked-exception
      // handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public final void remove(Handle handle)
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // Handle is written as an abstract interface, which lets it travel either as an object
        // reference or as a serialized value.
        Util.writeAbstractObject(_out, handle);
        _invoke(_out);
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw sneakyThrow((RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        remove(handle);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
  }
  
  public final void remove(Object object)
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("remove__java_lang_Object", true);
        // The parameter type is Object, so it is sent as a CORBA any that carries its own type
        // code.
        Util.writeAny(_out, object);
        _invoke(_out);
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw sneakyThrow((RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        remove(object);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
  }
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("_get_EJBMetaData", true);
        _in = (InputStream)_invoke(_out);
        return (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // getEJBMetaData expects no application exceptions, so any user-exception reply ends here
        // as unexpected.
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        return getEJBMetaData();
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
  }
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("_get_homeHandle", true);
        _in = (InputStream)_invoke(_out);
        // The handle is read as an abstract interface, the same encoding remove(Handle) uses when
        // writing handles.
        return (HomeHandle)_in.read_abstract_interface();
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        return getHomeHandle();
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
  }
  
  // Rethrows a checked exception that the method signature does not declare
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
