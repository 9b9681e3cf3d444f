/*
 * Acts as the client-side RMI-IIOP proxy for the SlotTemplate home. Each method marshals a
 * request, invokes it through the ORB, and unmarshals either a result or an exception. Besides
 * EJBHome and SlotTemplateHome, the stub also declares RemoteHome, and its id list starts with the
 * repository id of the server implementation class. Errors follow one pattern: declared EJB
 * exceptions are rebuilt from the reply, other user exceptions become UnexpectedException,
 * remarshal requests make the method call itself again, and CORBA system exceptions become
 * RemoteExceptions.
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

public final class _SlotTemplateEJB_vvl79p_HomeImpl_Stub extends Stub
  implements EJBHome, SlotTemplateHome, RemoteHome
{
  /**
   * Four repository ids, one for each type the remote object is declared to be. _ids returns this
   * same array to the ORB.
   */
  private static String[] _type_ids = {
    "RMI:com.pellero.middle.session.SlotTemplateEJB_vvl79p_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.SlotTemplateHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
  };
  /**
   * Classes resolved lazily by loadClass. Each one stays null until the first reply that needs it.
   */
  private static Class slotTemplateClass;
  private static Class ejbMetaDataClass;
  private static Class removeExceptionClass;
  private static Class createExceptionClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final SlotTemplate create()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        // "create" is the operation name the server dispatches on, and true means a reply is
        // expected.
        OutputStream _out = (OutputStream)_request("create", true);
        _in = (InputStream)_invoke(_out);
        // narrow checks the returned reference and yields a SlotTemplate stub, using the cached
        // class once it is loaded.
        SlotTemplate $result = (SlotTemplate)PortableRemoteObject.narrow(_in.read_Object(), slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate")) : slotTemplateClass);

        SlotTemplate template = $result;
        return template;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          // Only the CreateEx id maps back to a typed exception here. The value is read as a
          // CreateException and thrown without wrapping.
          throw rethrowUnchecked((CreateException)_in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
        }

        // An unknown exception id ends the call with an UnexpectedException whose message is that
        // id.
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        // A retry starts over and builds a fresh request rather than resending the old stream.
        SlotTemplate template = create();
        return template;
      } finally {
        // Runs after each path, so a reply stream read for a result or for an exception is handed
        // back to the ORB.
        _releaseReply(_in);
      }
    } catch (SystemException _sysEx) {
      // mapSystemException picks the RemoteException subclass that matches the CORBA system
      // exception.
      throw Util.mapSystemException(_sysEx);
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
        // writeAbstractObject sends the Handle as a value or as a remote reference, whichever it
        // is.
        Util.writeAbstractObject(_out, handle);
        _invoke(_out);

        return;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrowUnchecked((RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        }

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        remove(handle); return;
      } finally {
        _releaseReply(_in);
      }
    } catch (SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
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
        // The Object argument travels as an any, with its type code alongside the value.
        Util.writeAny(_out, object);
        _invoke(_out);

        return;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrowUnchecked((RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        }

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        remove(object); return;
      } finally {
        _releaseReply(_in);
      }
    } catch (SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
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
        // The metadata comes back by value, so the client gets a local object rather than a remote
        // reference.
        EJBMetaData $result = (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);

        EJBMetaData metaData = $result;
        return metaData;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        // The id is still read so that the UnexpectedException names the exception the server
        // sent.
        String _id = _in.read_string();

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        EJBMetaData metaData = getEJBMetaData();
        return metaData;
      } finally {
        _releaseReply(_in);
      }
    } catch (SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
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
        // read_abstract_interface decides between value and reference form before the cast to
        // HomeHandle.
        HomeHandle $result = (HomeHandle)_in.read_abstract_interface();

        HomeHandle homeHandle = $result;
        return homeHandle;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        HomeHandle homeHandle = getHomeHandle();
        return homeHandle;
      } finally {
        _releaseReply(_in);
      }
    } catch (SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Uses Class.forName, so a class missing at run time surfaces as NoClassDefFoundError carrying
   * the original message.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Throws a checked exception that the method signature does not declare.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // The unchecked cast does nothing at run time, so a CreateException or RemoveException escapes
    // a signature that declares only RemoteException.
    throw (T)thrown;
  }
}
