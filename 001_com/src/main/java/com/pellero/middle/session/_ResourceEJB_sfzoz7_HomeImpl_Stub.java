/*
 * Client-side RMI-IIOP proxy for a remote home whose create returns a Resource. Each method opens
 * a request through the ObjectImpl delegate, writes any argument, invokes it and reads the result
 * from the reply stream. All methods share one shape. A user exception in the reply is matched by
 * repository ID and rebuilt as the declared EJB exception, or else reported as
 * UnexpectedException. A RemarshalException reruns the same call, a CORBA SystemException becomes
 * a RemoteException through Util, and the reply stream is released in finally. Result and
 * exception classes are looked up by name on first use and kept in static fields shared by every
 * instance.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _ResourceEJB_sfzoz7_HomeImpl_Stub extends Stub implements EJBHome
  , ResourceHome
  , RemoteHome {
  
  /**
   * Repository IDs returned by _ids(), naming the implementation type and the three remote
   * interfaces this class implements, so the ORB can answer type checks on this reference locally.
   */
  private static String[] _type_ids = new String[] {
    "RMI:com.pellero.middle.session.ResourceEJB_sfzoz7_HomeImpl:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000", 
    "RMI:com.pellero.middle.session.ResourceHome:0000000000000000", 
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
  };
  /**
   * Null until the first call that needs it; the Class found by loadClass is then stored and
   * reused by later calls.
   */
  private static java.lang.Class createExceptionClass;
  private static java.lang.Class removeExceptionClass;
  private static java.lang.Class ejbMetaDataClass;
  private static java.lang.Class resourceClass;
  
  public java.lang.String[] _ids() {
    return _type_ids;
  }
  
  /**
   * Sends the no-argument create request, reads the returned object reference and narrows it to
   * Resource, so the caller gets a typed Resource proxy rather than a raw CORBA object.
   */
  public final Resource create() throws RemoteException {
    try {
      try {
        InputStream _ins = null;
        try {
          _ins = 
            (InputStream) ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("create",true));
          Object _rt = _ins.read_Object();
          
          return (Resource) PortableRemoteObject.narrow(_rt, 
            (resourceClass == null) ? 
            (resourceClass = 
              loadClass("com.pellero.middle.session.Resource")) :
            resourceClass);
        } catch (ApplicationException _exception) {
          // A user exception reply begins with its repository ID, which has to be read before the
          // exception value that follows it.
          _ins = (InputStream) _exception.getInputStream();
          String _exception_id = _ins.read_string();
          if (_exception_id.equals(
            "IDL:javax/ejb/CreateEx:1.0")) {
            // CreateException is the only ID recognised here; the value read after the ID is
            // thrown as the server sent it.
            throw (CreateException) _ins.read_value(
              (createExceptionClass == null) ? 
              (createExceptionClass = 
                loadClass("javax.ejb.CreateException")) :
              createExceptionClass);
          }
          throw new UnexpectedException(_exception_id);
        } catch (RemarshalException _exception) {
          
          // The ORB asks for the request to be sent again, for example after a location forward;
          // the call repeats through recursion with no retry limit.
          return create();
        } finally {
          ((ObjectImpl) this)._releaseReply(_ins);
        }
      } catch (SystemException ex) {
        // Converts CORBA system exceptions such as COMM_FAILURE into the matching RemoteException
        // subclass allowed by the throws clause.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable __throw) {
      // Catches everything, including the CreateException read from the reply, and rethrows it
      // unchanged, which lets a checked CreateException leave a method that declares only
      // RemoteException.
      throw __recoverFromError(__throw);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException __recoverFromError(Throwable throwable) throws T {
    throw (T)throwable;
  }
  
  /**
   * Uses Class.forName and turns ClassNotFoundException into NoClassDefFoundError, so a missing
   * class shows up as an Error at first use instead of a checked exception.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * The operation name carries the parameter type to tell this overload apart from remove(Object);
   * the handle is written as an abstract interface, so it may travel by value or as a reference.
   */
  public final void remove(Handle arg0) throws RemoteException, RemoveException {
    try {
      InputStream _ins = null;
      try {
        OutputStream _req = 
          (OutputStream) ((ObjectImpl) this)._request("remove__javax_ejb_Handle",true);
        Util.writeAbstractObject(_req, arg0);
        ((ObjectImpl) this)._invoke(_req);
      } catch (ApplicationException _exception) {
        _ins = (InputStream) _exception.getInputStream();
        String _exception_id = _ins.read_string();
        if (_exception_id.equals(
          "IDL:javax/ejb/RemoveEx:1.0")) {
          // RemoveException is declared by this method, so no outer Throwable catch is needed to
          // let it through.
          throw (RemoveException) _ins.read_value(
            (removeExceptionClass == null) ? 
            (removeExceptionClass = 
              loadClass("javax.ejb.RemoveException")) :
            removeExceptionClass);
        }
        throw new UnexpectedException(_exception_id);
      } catch (RemarshalException _exception) {
        
        // Sends the whole request again; being void, nothing is returned after the retry
        // completes.
        remove(arg0);
      } finally {
        ((ObjectImpl) this)._releaseReply(_ins);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }
  
  public final void remove(java.lang.Object arg0) throws RemoteException, RemoveException {
    try {
      InputStream _ins = null;
      try {
        OutputStream _req = 
          (OutputStream) ((ObjectImpl) this)._request("remove__java_lang_Object",true);
        // writeAny wraps the key in a CORBA any, so its runtime type travels with the value and
        // the server can rebuild it without knowing the type in advance.
        Util.writeAny(_req, arg0);
        ((ObjectImpl) this)._invoke(_req);
      } catch (ApplicationException _exception) {
        _ins = (InputStream) _exception.getInputStream();
        String _exception_id = _ins.read_string();
        if (_exception_id.equals(
          "IDL:javax/ejb/RemoveEx:1.0")) {
          throw (RemoveException) _ins.read_value(
            (removeExceptionClass == null) ? 
            (removeExceptionClass = 
              loadClass("javax.ejb.RemoveException")) :
            removeExceptionClass);
        }
        throw new UnexpectedException(_exception_id);
      } catch (RemarshalException _exception) {
        
        remove(arg0);
      } finally {
        ((ObjectImpl) this)._releaseReply(_ins);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }
  
  /**
   * Fetches the metadata attribute and reads it as a value type, so it arrives as a local object
   * rather than a remote reference.
   */
  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      try {
        InputStream _ins = null;
        try {
          _ins = 
            (InputStream) ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_EJBMetaData",true));
          return (EJBMetaData) _ins.read_value(
            (ejbMetaDataClass == null) ? 
            (ejbMetaDataClass = 
              loadClass("javax.ejb.EJBMetaData")) :
            ejbMetaDataClass);
        } catch (ApplicationException _exception) {
          _ins = (InputStream) _exception.getInputStream();
          String _exception_id = _ins.read_string();
          // No user exception is declared for this getter, so any ID in the reply becomes
          // UnexpectedException carrying that ID as its message.
          throw new UnexpectedException(_exception_id);
        } catch (RemarshalException _exception) {
          
          return getEJBMetaData();
        } finally {
          ((ObjectImpl) this)._releaseReply(_ins);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable __throw) {
      throw __recoverFromError(__throw);
    }
  }
  
  /**
   * The handle is read as an abstract interface, so the reply may carry it either as a value or as
   * an object reference.
   */
  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      try {
        InputStream _ins = null;
        try {
          _ins = 
            (InputStream) ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_homeHandle",true));
          return (HomeHandle) _ins.read_abstract_interface();
        } catch (ApplicationException _exception) {
          _ins = (InputStream) _exception.getInputStream();
          String _exception_id = _ins.read_string();
          throw new UnexpectedException(_exception_id);
        } catch (RemarshalException _exception) {
          
          return getHomeHandle();
        } finally {
          ((ObjectImpl) this)._releaseReply(_ins);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable __throw) {
      throw __recoverFromError(__throw);
    }
  }
}
