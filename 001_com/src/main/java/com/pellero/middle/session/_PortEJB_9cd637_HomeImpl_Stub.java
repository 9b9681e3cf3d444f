/*
 * Forwards PortHome and EJBHome calls over RMI-IIOP to a remote home object whose type list has
 * four repository ids. Each method names an operation, marshals any argument and invokes it
 * through the inherited CORBA delegate. It then unmarshals the reply or a declared application
 * exception. Every method runs the same loop: a RemarshalException resends the request, unknown
 * exception ids become UnexpectedException, and CORBA system exceptions become java.rmi
 * exceptions. Classes needed for unmarshalling are found by name on first use and kept in static
 * fields.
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

public final class _PortEJB_9cd637_HomeImpl_Stub extends Stub implements EJBHome, PortHome, RemoteHome {
  /**
   * Repository ids returned by _ids, starting with the class's own id; remote type checks such as
   * narrow compare against this list.
   */
  private static String[] _type_ids = new String[] {
      "RMI:com.pellero.middle.session.PortEJB_9cd637_HomeImpl:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000",
      "RMI:com.pellero.middle.session.PortHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
   };

  public String[] _ids() { return _type_ids; }

  /**
   * 
   * @return com.pellero.middle.session.Port
   */
  public final Port create () throws RemoteException {
    try {
      while(true) {
           InputStream in = null;
           try {
             // The true flag requests a reply; the name must match the operation the server
             // dispatches on.
             OutputStream _out = (OutputStream) _request ("create", true);
             in = (InputStream) _invoke(_out);
             // The reply holds an object reference, and narrow checks and converts it to Port,
             // loading the Port class on the first call only.
             return (Port) PortableRemoteObject.narrow(in.read_Object (), (portClass == null ? (portClass = loadClass("com.pellero.middle.session.Port")) : portClass));
           } catch (ApplicationException ex0) {
                 in = (InputStream) ex0.getInputStream ();
                 // An application exception reply starts with the exception's repository id, which
                 // selects the type to read next.
                 String id = in.read_string ();
                 if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     // read_value rebuilds the CreateException, and rethrow lets it leave a method
                     // that declares only RemoteException.
                     throw rethrow((CreateException)(CreateException) in.read_value (createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
                 }
                 // No Java type is declared for any other id, so the caller gets the id as the
                 // message of an UnexpectedException.
                 throw new UnexpectedException(id);
           } catch (RemarshalException ex1) {
             // A RemarshalException means the request must be sent again, so the loop builds and
             // issues a new one.
             continue;
           } finally {
               // Runs on return, rethrow and retry; on the retry path _invoke threw before in was
               // set, so in is still null.
               _releaseReply (in);
           }
     }
    } catch (SystemException systemException) {
      // System exceptions escape the retry loop and are converted by Util into the matching
      // java.rmi exception.
      throw Util.mapSystemException(systemException);
    }
  }

  /**
   *
   * @param javax.ejb.Handle hObj
   */
  public final void remove (Handle hObj) throws RemoteException {
    try {
      while(true) {
          InputStream in = null;
          try {
               // Overloads of remove get distinct operation names: two underscores, then the
               // parameter type with dots as underscores.
               OutputStream _out = (OutputStream) _request ("remove__javax_ejb_Handle", true);
               // The Handle is written as an abstract interface, so the stream chooses whether it
               // travels by reference or by value.
               Util.writeAbstractObject(_out, hObj);
               _invoke(_out);
               // A void operation reads nothing from the reply, so in stays null.
               return ;
          } catch (ApplicationException ex0) {
            in = (InputStream) ex0.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw rethrow((RemoveException)(RemoveException) in.read_value (removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            }
            throw new UnexpectedException(id);
          }
          catch(RemarshalException remarshalException) {
               continue ;
          }
          finally {
               _releaseReply (in);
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
  public final void remove (Object obj) throws RemoteException {
    try {
      while(true) {
          InputStream in = null;
          try {
               OutputStream _out = (OutputStream) _request ("remove__java_lang_Object", true);
               // Its type is not fixed, so the key is marshalled as a CORBA any carrying its own
               // type code.
               Util.writeAny(_out, obj);
               _invoke(_out);
               return ;
          } catch (ApplicationException ex0) {
            in = (InputStream) ex0.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw rethrow((RemoveException)(RemoveException) in.read_value (removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            }
            throw new UnexpectedException(id);
          }
          catch(RemarshalException remarshalException) {
               continue ;
          }
          finally {
               _releaseReply (in);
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
  public final EJBMetaData getEJBMetaData () throws RemoteException {
    try {
      while(true) {
          InputStream in = null;
          try {
               OutputStream _out = (OutputStream) _request ("_get_EJBMetaData", true);
               in = (InputStream) _invoke(_out);
               // Metadata arrives by value, and read_value needs the EJBMetaData class to
               // unmarshal it.
               return (EJBMetaData) in.read_value  (ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
          } catch (ApplicationException ex0) {
            in = (InputStream) ex0.getInputStream ();
            String id = in.read_string ();
              // No application exception is declared for this getter, so every id ends here.
              throw new UnexpectedException(id);
          }
          catch(RemarshalException remarshalException) {
               continue ;
          }
          finally {
               _releaseReply (in);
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
  public final HomeHandle getHomeHandle () throws RemoteException {
    try {
      while(true) {
          InputStream in = null;
          try {
               // A Java getter maps to an operation name of _get_ plus the property name.
               OutputStream _out = (OutputStream) _request ("_get_homeHandle", true);
               in = (InputStream) _invoke(_out);
               // Read as an abstract interface, the same form remove(Handle) writes.
               return (HomeHandle)  in.read_abstract_interface ();
          } catch (ApplicationException ex0) {
            in = (InputStream) ex0.getInputStream ();
            String id = in.read_string ();
              throw new UnexpectedException(id);
          }
          catch(RemarshalException remarshalException) {
               continue ;
          }
          finally {
               _releaseReply (in);
          }
    }
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    }
  }

  /**
   * Class caches shared by all methods; each starts null and is set by loadClass when first
   * needed.
   */
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;
  private static Class portClass;

  /**
   * A missing class becomes NoClassDefFoundError, an Error, so the stub methods need declare
   * nothing extra.
   */
  static Class loadClass(String className) {
    try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Throws a checked exception that the calling method does not declare.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the throwable is thrown unchanged; the return type only
    // lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
