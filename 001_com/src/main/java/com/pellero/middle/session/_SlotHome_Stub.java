/*
 * Acts as the client-side proxy for a remote Slot home over RMI-IIOP. Each home method builds a
 * CORBA request under a fixed operation name, writes its arguments, sends it and decodes the
 * reply. All five remote methods share one shape. A user exception reply becomes the declared EJB
 * exception or an UnexpectedException, a RemarshalException makes the method call itself again,
 * and a CORBA SystemException is mapped to a RemoteException. Classes needed to read replies are
 * looked up by name on first use and kept in static fields.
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

public final class _SlotHome_Stub extends Stub implements EJBHome, SlotHome
{
  /**
   * Repository ids handed to the ORB by _ids, naming the remote interfaces this stub can stand
   * for.
   */
  private static String[] _type_ids = {
    "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.SlotHome:0000000000000000"
  };
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class slotClass;
  private static Class ejbMetaDataClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final Slot create()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        // The true flag asks for a response, which _invoke returns as the input stream read on the
        // next lines.
        OutputStream _out = (OutputStream)_request("create", true);
        _in = (InputStream)_invoke(_out);
        // The reply holds a CORBA object reference, and narrow turns it into a stub usable as a
        // Slot.
        Slot $result = (Slot)PortableRemoteObject.narrow(_in.read_Object(), slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass);

        Slot slot = $result;
        return slot;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          // read_value rebuilds the CreateException sent by the server, and rethrowUnchecked
          // throws it unchanged. The outer throw only lets the compiler see that this branch ends.
          throw rethrowUnchecked((CreateException)_in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
        }

        // Any other exception id is not one that create declares, so it is reported under that id.
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        // The ORB asked for the request to be sent again, so the whole call is repeated from the
        // start.
        Slot slot = create();
        return slot;
      } finally {
        // Hands the reply stream back to the ORB on every path. _in is still null when no reply
        // was read.
        _releaseReply(_in);
      }
    } catch (SystemException _sysEx) {
      // Turns ORB-level failures into the java.rmi exceptions that callers of a home interface
      // expect.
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
        // The two remove overloads get distinct operation names by adding the parameter type, and
        // the Handle goes out as an abstract interface.
        OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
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
        // The Object key is marshalled as a CORBA any, which carries its own type code.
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
        // The _get_ prefix marks a getter mapped to an IDL attribute read. The metadata comes back
        // as a value, not as a remote reference.
        OutputStream _out = (OutputStream)_request("_get_EJBMetaData", true);
        _in = (InputStream)_invoke(_out);
        EJBMetaData $result = (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);

        EJBMetaData metaData = $result;
        return metaData;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        // This call declares no user exceptions, so any that arrives is unexpected.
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
        // read_abstract_interface accepts the handle in either value or reference form.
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
   * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so the inline lookups in
   * each method need no try block.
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
    // T is inferred as RuntimeException at each call, and the cast erases to Throwable, so the
    // checked exception passes through as is.
    throw (T)thrown;
  }
}
