/*
 * Client-side CORBA stub for the UDCDefinitionHome remote home interface. Each method opens a
 * request named after the remote operation with _request, writes any argument, sends it with
 * _invoke and reads the result from the reply stream. A declared application error arrives as
 * ApplicationException whose stream starts with a repository id: an id the method knows becomes
 * the matching Java exception, and any other id becomes UnexpectedException. RemarshalException
 * makes the method call itself again, SystemException is mapped to a RemoteException, and the
 * reply stream is released in finally on every path.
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

public final class _UDCDefinitionHome_Stub extends Stub
    implements EJBHome, UDCDefinitionHome {
  /**
   * The ORB checks these repository ids to learn which remote types the object supports; the
   * shared static array is returned, not a copy.
   */
  public String[] _ids() {
    return _type_ids;
  }

  private static String[] _type_ids = {
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.pellero.udc.services.ejb.UDCDefinitionHome:0000000000000000"
  };
  /**
   * No argument is written, and the reply carries an object reference that narrow converts to
   * UDCDefinition, throwing ClassCastException if the remote object does not support that type.
   */
  public final UDCDefinition create() throws RemoteException, CreateException {
    try {
      InputStream $in = null;
      UDCDefinition $result = null;
      try {
        do {
          org.omg.CORBA.portable.OutputStream $out =
            _request("create",true);
          // _invoke blocks until the reply arrives; on a user exception it throws
          // ApplicationException instead of returning a stream.
          $in = (InputStream) _invoke($out);
          $result = (UDCDefinition)
            PortableRemoteObject.narrow(
              $in.read_Object(),
              (udcDefinitionClass == null ? (udcDefinitionClass = loadClass("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass)
            );
          return $result;
        } while(true);
      } catch(ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        // The exception stream begins with the repository id string, which must be read before the
        // exception body can be unmarshalled.
        String $id = $in.read_string();
        // CreateException is the only declared application error, so any other id ends in
        // UnexpectedException carrying that id.
        if($id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw (CreateException) $in.read_value(createExceptionClass==null?
            (createExceptionClass=loadClass("javax.ejb.CreateException")):createExceptionClass);
        } else throw new UnexpectedException($id);
      } catch(RemarshalException $ex) {
        // the ORB asks for the request to be sent again
        return create();
      } finally {
        // $in is still null when _invoke threw before any stream was taken, and the release runs
        // on success, failure and retry alike.
        _releaseReply($in);
      }
    } catch(SystemException $ex) {
      // This outer catch covers ORB failures from _request, _invoke and unmarshalling, and turns
      // them into the RemoteException that mapSystemException returns.
      throw Util.mapSystemException($ex);
    }
  }
  /**
   * Class caches that stay null until loadClass fills them on first use.
   */
  private static Class createExceptionClass, udcDefinitionClass;
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the remote methods
   * need not declare ClassNotFoundException.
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
        // The operation name carries the parameter type so the server can tell the two overloaded
        // remove methods apart.
        OutputStream $out = (OutputStream) _request("remove__javax_ejb_Handle",true);
        // The handle is written as an abstract interface, so it can travel either as an object
        // reference or as a value.
        Util.writeAbstractObject($out, handle);
        // A successful reply has no body, so no stream is kept and $in stays null unless an
        // exception arrives.
        _invoke($out);
      } catch(ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        String $id = $in.read_string();
        if($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (RemoveException) $in.read_value(removeExceptionClass==null?
            (removeExceptionClass=loadClass("javax.ejb.RemoveException")):removeExceptionClass);
        } else throw new UnexpectedException($id);
      } catch(RemarshalException $ex) {
        // Sends the whole request again, writing the handle anew; each further remarshal request
        // adds one more level of recursion.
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
        // writeAny wraps the key in a CORBA any, so a key of any type can be sent to the server.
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
          // The metadata travels by value and is unmarshalled as an EJBMetaData value object.
          $result = (EJBMetaData)
            $in.read_value(
              (ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass)
            );
          return $result;
        } while(true);
      } catch(ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        String $id = $in.read_string();
        // This operation declares no application exceptions, so every id read here is unexpected.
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
          // The home handle arrives as an abstract interface, which may hold either an object
          // reference or a value.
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
