/*
 * A client-side RMI-IIOP proxy for LockHome that advertises only the EJBHome and LockHome types.
 * Every call opens a request stream with _request, writes any arguments, sends it with _invoke and
 * decodes the reply. Declared EJB exceptions are recognised by their repository id, and other user
 * exceptions become UnexpectedException. Remarshal requests repeat the call, and system exceptions
 * are converted by Util.mapSystemException. Lazily filled static Class caches are shared across
 * all instances and methods.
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

public final class _LockHome_Stub
  extends Stub
  implements EJBHome, LockHome
{
  /**
   * The ORB checks remote types against these ids, so this stub claims only EJBHome and LockHome.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.LockHome:0000000000000000" };
  private static Class createExceptionClass;
  /**
   * Stays null until the first create call looks it up, then later calls reuse it. There is no
   * locking, so parallel first calls may each look it up.
   */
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
        OutputStream _out = (OutputStream)_request("create", true);
        _in = (InputStream)_invoke(_out);
        // read_Object yields a generic reference. narrow checks it against Lock and returns an
        // object of that type.
        return (Lock)PortableRemoteObject.narrow(_in.read_Object(), lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass);
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        // The first item in the exception stream is its repository id. Matching
        // "IDL:javax/ejb/CreateEx:1.0" decodes a CreateException, and every other id becomes an
        // UnexpectedException.
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw sneakyThrow((CreateException)_in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        // The ORB asked for the request to be reissued, so create is invoked again and that
        // attempt's result is returned.
        return create();
      }
      finally
      {
        // Releases the reply stream whether the call returned or threw. On the normal path of the
        // remove methods, _in is never assigned.
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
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
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError to let
      // callers stay free of throws clauses.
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
        // The handle is encoded as an abstract interface, sent either as a reference or as a value
        // depending on the object.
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
        // The method is void, so a remarshal only repeats the call, and that attempt's outcome, or
        // its exception, stands.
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
        // Object parameters are marshalled as a CORBA any, so the receiver learns the concrete
        // type from the embedded type code.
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
        // The metadata arrives as a value type and is unmarshalled against the cached EJBMetaData
        // class.
        return (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // No user exceptions are declared for this call, so any ApplicationException is wrapped
        // with its id as unexpected.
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
        // Reads the home handle through the abstract-interface encoding that remove(Handle) also
        // uses.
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
      // Util.mapSystemException returns the matching RemoteException, which is thrown here in
      // place of the CORBA exception.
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
