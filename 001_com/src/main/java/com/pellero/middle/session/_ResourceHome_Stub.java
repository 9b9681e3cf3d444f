/*
 * Client-side RMI-IIOP proxy for a remote home exposing only EJBHome and ResourceHome, whose
 * create hands back a Resource. Each call builds a request with the operation name, marshals any
 * argument, invokes it and unmarshals the reply. Declared user exceptions are rebuilt from the
 * reply by repository ID, and any other ID becomes UnexpectedException. Remarshal requests cause a
 * retry, CORBA system exceptions are mapped to RemoteException, and the reply is always released.
 * Classes needed for narrowing and unmarshalling are loaded by name once and cached in static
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _ResourceHome_Stub extends Stub implements EJBHome
  , ResourceHome {
  
  /**
   * The two repository IDs reported by _ids(), one per remote interface implemented here, used by
   * the ORB to answer type checks on this reference.
   */
  private static String[] _type_ids = new String[] {
    "RMI:javax.ejb.EJBHome:0000000000000000", 
    "RMI:com.pellero.middle.session.ResourceHome:0000000000000000"
  };
  /**
   * Stays null until a call first needs the class, then holds it for all later calls.
   */
  private static java.lang.Class createExceptionClass;
  private static java.lang.Class removeExceptionClass;
  private static java.lang.Class ejbMetaDataClass;
  private static java.lang.Class resourceClass;
  
  public java.lang.String[] _ids() {
    return _type_ids;
  }
  
  /**
   * Invokes create without arguments and narrows the returned reference to Resource; narrowing is
   * needed because read_Object yields only a generic CORBA object.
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
          // The exception's repository ID comes first in the reply and selects which value type is
          // read next.
          _ins = (InputStream) _exception.getInputStream();
          String _exception_id = _ins.read_string();
          if (_exception_id.equals(
            "IDL:javax/ejb/CreateEx:1.0")) {
            // Only a CreateException ID is recognised; its value is read and thrown as sent.
            throw (CreateException) _ins.read_value(
              (createExceptionClass == null) ? 
              (createExceptionClass = 
                loadClass("javax.ejb.CreateException")) :
              createExceptionClass);
          }
          throw new UnexpectedException(_exception_id);
        } catch (RemarshalException _exception) {
          
          // A RemarshalException means the ORB wants the request sent again, so the method calls
          // itself, with no limit on retries.
          return create();
        } finally {
          ((ObjectImpl) this)._releaseReply(_ins);
        }
      } catch (SystemException ex) {
        // Maps a CORBA system exception to the RemoteException subclass the throws clause permits.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable __throw) {
      // Rethrows anything caught unchanged, which is how the checked CreateException escapes a
      // method declaring only RemoteException.
      throw __recoverFromError(__throw);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException __recoverFromError(Throwable throwable) throws T {
    throw (T)throwable;
  }
  
  /**
   * Class.forName failures surface as NoClassDefFoundError, so callers never handle a checked
   * ClassNotFoundException.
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
   * The operation name encodes the parameter type to separate this overload from remove(Object);
   * the handle is marshalled as an abstract interface.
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
          // The throws clause already names RemoveException, so it propagates without the rethrow
          // helper.
          throw (RemoveException) _ins.read_value(
            (removeExceptionClass == null) ? 
            (removeExceptionClass = 
              loadClass("javax.ejb.RemoveException")) :
            removeExceptionClass);
        }
        throw new UnexpectedException(_exception_id);
      } catch (RemarshalException _exception) {
        
        // Repeats the request after a remarshal; since the method is void, nothing more happens
        // once the retry finishes.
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
        // The key is written inside a CORBA any, so its actual runtime type is sent alongside the
        // value.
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
   * Reads the metadata attribute as a value type, giving the caller a local object instead of a
   * remote reference.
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
          // The getter declares no user exception, so any ID received becomes UnexpectedException
          // with that ID as message.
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
   * Reads the home handle as an abstract interface, so it may return either by value or as an
   * object reference.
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
