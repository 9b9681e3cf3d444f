/*
 * Forwards PortHome and EJBHome calls over RMI-IIOP to a remote home object, reporting just those
 * two repository ids. Each method sends a named operation with any argument and waits for the
 * reply. It then reads either the result or an exception id and value. A RemarshalException
 * restarts the loop with a fresh request, and CORBA system exceptions are mapped to java.rmi
 * exceptions. Static fields cache the classes that unmarshalling needs.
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

public final class _PortHome_Stub extends Stub implements EJBHome, PortHome {
  /**
   * Repository ids used in remote type checks; this stub does not list its own id.
   */
  private static String[] _type_ids = new String[] { "RMI:javax.ejb.EJBHome:0000000000000000",
      "RMI:com.pellero.middle.session.PortHome:0000000000000000", };

  public String[] _ids() {
    return _type_ids;
  }

  /**
   * 
   * @return com.pellero.middle.session.Port
   */
  public final Port create() throws RemoteException {
    try {
      while (true) {
        InputStream in = null;
        try {
          // The name is the operation the server dispatches on, and true means a reply is
          // expected.
          OutputStream _out = (OutputStream) _request("create", true);
          in = (InputStream) _invoke(_out);
          // narrow verifies the returned reference is a Port and gives a typed stub; the Port
          // class is loaded once and then reused.
          return (Port) PortableRemoteObject.narrow(in.read_Object(),
              (portClass == null ? (portClass = loadClass("com.pellero.middle.session.Port"))
                  : portClass));
        } catch (ApplicationException ex0) {
          in = (InputStream) ex0.getInputStream();
          // The reply body for an application exception opens with its repository id.
          String id = in.read_string();
          if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            // A CreateException is read back by value and thrown through rethrow, since create
            // declares only RemoteException.
            throw rethrow((CreateException) (CreateException) in.read_value(createExceptionClass == null
                ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
          }
          // Ids without a declared Java type reach the caller as UnexpectedException.
          throw new UnexpectedException(id);
        } catch (RemarshalException ex1) {
          // Resends the call with a newly built request.
          continue;
        } finally {
          // Frees the reply stream on every exit from the inner try.
          _releaseReply(in);
        }
      }
    } catch (SystemException systemException) {
      // Util turns the CORBA system exception into a java.rmi exception.
      throw Util.mapSystemException(systemException);
    }
  }

  /**
   * 
   * @param javax.ejb.Handle hObj
   */
  public final void remove(Handle hObj) throws RemoteException {
    try {
      while (true) {
        InputStream in = null;
        try {
          // Type-qualified name distinguishing this overload from remove(Object).
          OutputStream _out = (OutputStream) _request("remove__javax_ejb_Handle", true);
          // The handle goes out as an abstract interface, as a reference or a value depending on
          // its runtime type.
          Util.writeAbstractObject(_out, hObj);
          _invoke(_out);
          return;
        } catch (ApplicationException ex0) {
          in = (InputStream) ex0.getInputStream();
          String id = in.read_string();
          // RemoveException is the only application exception this operation declares.
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw rethrow((RemoveException) (RemoveException) in.read_value(removeExceptionClass == null
                ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          }
          // Other ids are surfaced with the id as the message.
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshalException) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    }
  }

  /**
   * 
   * @param java.lang.Object obj
   */
  public final void remove(Object obj) throws RemoteException {
    try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream _out = (OutputStream) _request("remove__java_lang_Object", true);
          // The key goes out as a CORBA any, which carries its own type code.
          Util.writeAny(_out, obj);
          _invoke(_out);
          return;
        } catch (ApplicationException ex0) {
          in = (InputStream) ex0.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw rethrow((RemoveException) (RemoveException) in.read_value(removeExceptionClass == null
                ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          }
          // Undeclared exception ids are surfaced as UnexpectedException.
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshalException) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    }
  }

  /**
   * 
   * @return javax.ejb.EJBMetaData
   */
  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream _out = (OutputStream) _request("_get_EJBMetaData", true);
          in = (InputStream) _invoke(_out);
          // The metadata is a value type, so read_value is given its class to build the object.
          return (EJBMetaData) in.read_value(
              ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        } catch (ApplicationException ex0) {
          in = (InputStream) ex0.getInputStream();
          String id = in.read_string();
          // This getter declares no application exceptions, so every id lands here.
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshalException) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    }
  }

  /**
   * 
   * @return javax.ejb.HomeHandle
   */
  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream _out = (OutputStream) _request("_get_homeHandle", true);
          in = (InputStream) _invoke(_out);
          // The home handle comes back as an abstract interface.
          return (HomeHandle) in.read_abstract_interface();
        } catch (ApplicationException ex0) {
          in = (InputStream) ex0.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshalException) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    }
  }

  /**
   * Cached class objects, null until loadClass first fills them.
   */
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;
  private static Class portClass;

  /**
   * Class.forName resolves the name; a missing class is raised as NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Throws a checked exception that the calling method does not declare.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so the checked exception propagates unchecked; the method
    // never returns.
    throw (T) thrown;
  }
}
