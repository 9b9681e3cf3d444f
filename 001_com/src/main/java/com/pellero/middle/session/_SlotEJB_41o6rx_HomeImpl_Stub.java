/*
 * Proxy that a client holds in place of the remote Slot home. Calls go out as IIOP requests, and
 * replies come back as a Slot reference, EJB metadata or a home handle, while the two remove
 * variants return nothing. Every method follows the same sequence of _request, _invoke, reply
 * decoding and _releaseReply in finally, so the reply stream is released on success and on
 * failure. The proxy also implements the RemoteHome interface alongside EJBHome and SlotHome.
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

public final class _SlotEJB_41o6rx_HomeImpl_Stub extends Stub
  implements EJBHome, RemoteHome, SlotHome
{
  /**
   * Four repository IDs, one per type the remote object presents, including the implementation
   * class itself; _ids() returns this array.
   */
  private static String[] _type_ids = { "RMI:com.pellero.middle.session.SlotEJB_41o6rx_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.pellero.middle.session.SlotHome:0000000000000000" };

  /**
   * Lazily loaded classes shared by all instances; a null field means loadClass has not yet been
   * called for it.
   */
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class slotClass;
  private static Class ejbMetaDataClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final Slot create() throws RemoteException {
    InputStream _in = null;
    try {
      // Passing true asks the ORB for a response; the returned stream is kept in _in so finally
      // can release it even if decoding fails.
      _in = (InputStream)super._invoke(_request("create", true));
      return (Slot)PortableRemoteObject.narrow(_in.read_Object(), slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass);
    }
    catch (ApplicationException appEx) {
      // The exception stream begins with the repository ID string, which is read first to decide
      // how to decode the rest.
      _in = (InputStream)appEx.getInputStream();
      String _id = _in.read_string();

      if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
        // A matching ID means the server threw CreateException, so it is read as a value and
        // rethrown through sneakyThrow because create declares only RemoteException.
        CreateException _ffex = (CreateException)_in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
        throw sneakyThrow(_ffex);
      }
      throw new UnexpectedException(_id);
    }
    catch (RemarshalException _rmEx)
    {
      // A RemarshalException asks for the request to be sent again, here by recursing into create
      // and returning what it returns.
      Slot localSlot = create();
      return localSlot;
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } finally {
      super._releaseReply(_in);
    }
  }

  /**
   * Class.forName uses the calling class's loader; a missing class surfaces as
   * NoClassDefFoundError with the original message.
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
      OutputStream _out = (OutputStream)super._request("remove__javax_ejb_Handle", true);
      Util.writeAbstractObject(_out, handle);
      // Nothing is read from a successful reply, so _in stays null and _releaseReply receives
      // null.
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
      // writeAny sends the key with its type code so the receiving side can tell which Java type
      // it is.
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
      // The metadata getter maps to a _get_ operation, and its result is decoded as an EJBMetaData
      // value.
      _in = (InputStream)super._invoke(_request("_get_EJBMetaData", true));
      return (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
    }
    catch (ApplicationException appEx) {
      _in = (InputStream)appEx.getInputStream();
      String _id = _in.read_string();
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
      // read_abstract_interface accepts either an object reference or a value for the handle.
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
      // Util.mapSystemException turns the CORBA system exception into a RemoteException subclass
      // the caller can catch.
      throw Util.mapSystemException(e);
    } finally {
      super._releaseReply(_in);
    }
  }

  // Throws a checked exception that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked at runtime, so the original exception object is thrown
    // as is and the method never returns normally.
    throw (T)thrown;
  }
}
