/*
 * Client-side CORBA stub for a home object that implements UDCInstanceHome and RemoteHome,
 * returning UDCInstance references from create. Each call builds a request under the remote
 * operation name, writes its argument, sends it with _invoke and reads the reply, or decodes an
 * ApplicationException by its leading repository id. A known id becomes CreateException or
 * RemoveException and any other id becomes UnexpectedException. On RemarshalException the method
 * retries by calling itself, SystemException is mapped to RemoteException, and finally releases
 * the reply stream.
 */
package com.pellero.udc.services.ejb;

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

public final class _UDCInstanceEJB_ym4da3_HomeImpl_Stub extends Stub
    implements EJBHome, UDCInstanceHome, RemoteHome {
  /**
   * Exposes the four repository ids below so the ORB can check type support; the static array
   * itself is returned.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Four ids: the implementation class, EJBHome, UDCInstanceHome and RemoteHome.
   */
  private static String[] _type_ids = {
    "RMI:com.pellero.udc.services.ejb.UDCInstanceEJB_ym4da3_HomeImpl:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.pellero.udc.services.ejb.UDCInstanceHome:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
  };
  public final UDCInstance create() throws RemoteException, CreateException {
    try {
      InputStream $in = null;
      UDCInstance $result = null;
      try {
        do {
          org.omg.CORBA.portable.OutputStream $out =
            _request("create",true);
          $in = (InputStream) _invoke($out);
          // narrow casts the returned reference to UDCInstance and throws ClassCastException if
          // the remote object cannot act as one.
          $result = (UDCInstance)
            PortableRemoteObject.narrow(
              $in.read_Object(),
              (udcInstanceClass == null ? (udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance")) : udcInstanceClass)
            );
          return $result;
        } while(true);
      } catch(ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        // The repository id must be read first, since it decides how the rest of the exception
        // stream is decoded.
        String $id = $in.read_string();
        if($id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw (CreateException) $in.read_value(createExceptionClass==null?
            (createExceptionClass=loadClass("javax.ejb.CreateException")):createExceptionClass);
        } else throw new UnexpectedException($id);
      } catch(RemarshalException $ex) {
        // the ORB asks for the request to be sent again
        return create();
      } finally {
        // Runs after return, throw and retry; $in is null if no reply stream was ever taken.
        _releaseReply($in);
      }
    } catch(SystemException $ex) {
      // Wraps ORB failures from any step above, including unmarshalling, as the RemoteException
      // the caller declares.
      throw Util.mapSystemException($ex);
    }
  }
  /**
   * Static class caches, filled lazily by loadClass.
   */
  private static Class udcInstanceClass;
  private static Class createExceptionClass;
  /**
   * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError.
   */
  static Class loadClass(String name) {
    try { return Class.forName(name); }
    catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  public final void remove(Handle handle) throws RemoteException, RemoveException {
    try {
      InputStream $in = null;
      try {
        // The parameter type in the operation name keeps this remove apart from the primary-key
        // overload on the server side.
        OutputStream $out = (OutputStream) _request("remove__javax_ejb_Handle",true);
        Util.writeAbstractObject($out, handle);
        // Nothing is read back on success, so $in stays null and the finally release has no stream
        // to free.
        _invoke($out);
      } catch(ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        String $id = $in.read_string();
        if($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (RemoveException) $in.read_value(removeExceptionClass==null?
            (removeExceptionClass=loadClass("javax.ejb.RemoveException")):removeExceptionClass);
        } else throw new UnexpectedException($id);
      } catch(RemarshalException $ex) {
        // Retries by sending the request again, re-marshalling the same handle.
        remove(handle);
      } finally {
        _releaseReply($in);
      }
    } catch(SystemException $ex) {
      throw Util.mapSystemException($ex);
    }
  }
  private static Class removeExceptionClass;
  public final void remove(Object primaryKey) throws RemoteException, RemoveException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream) _request("remove__java_lang_Object",true);
        // The primary key goes as a CORBA any, so its runtime type travels with it.
        Util.writeAny($out, primaryKey);
        _invoke($out);
      } catch(ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        String $id = $in.read_string();
        if($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (RemoveException) $in.read_value(removeExceptionClass==null?
            (removeExceptionClass=loadClass("javax.ejb.RemoveException")):removeExceptionClass);
        } else throw new UnexpectedException($id);
      } catch(RemarshalException $ex) {
        remove(primaryKey);
      } finally {
        _releaseReply($in);
      }
    } catch(SystemException $ex) {
      throw Util.mapSystemException($ex);
    }
  }
  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      InputStream $in = null;
      EJBMetaData $result = null;
      try {
        do {
          org.omg.CORBA.portable.OutputStream $out =
            _request("_get_EJBMetaData",true);
          $in = (InputStream) _invoke($out);
          // EJBMetaData is read as a value type, using the class loaded once and cached in
          // ejbMetaDataClass.
          $result = (EJBMetaData)
            $in.read_value(
              (ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass)
            );
          return $result;
        } while(true);
      } catch(ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        String $id = $in.read_string();
        // No application exception is declared for this getter, so any id becomes
        // UnexpectedException.
        throw new UnexpectedException($id);
      } catch(RemarshalException $ex) {
        return getEJBMetaData();
      } finally {
        _releaseReply($in);
      }
    } catch(SystemException $ex) {
      throw Util.mapSystemException($ex);
    }
  }
  private static Class ejbMetaDataClass;
  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      InputStream $in = null;
      HomeHandle $result = null;
      try {
        do {
          org.omg.CORBA.portable.OutputStream $out =
            _request("_get_homeHandle",true);
          $in = (InputStream) _invoke($out);
          // read_abstract_interface returns either a remote reference or a value, matching how the
          // server sent the handle.
          $result = (HomeHandle)
            $in.read_abstract_interface();
          return $result;
        } while(true);
      } catch(ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        String $id = $in.read_string();
        throw new UnexpectedException($id);
      } catch(RemarshalException $ex) {
        return getHomeHandle();
      } finally {
        _releaseReply($in);
      }
    } catch(SystemException $ex) {
      throw Util.mapSystemException($ex);
    }
  }
}
