/*
 * Client-side RMI-IIOP stub for the UtilsHome remote home. Each remote operation writes a named
 * request into a stream from _request, sends it with _invoke, and reads the reply as a narrowed
 * object reference, a value type or an abstract interface. Application exceptions are decoded by
 * repository id: a declared EJB exception is rethrown unchanged through sneakyThrow, and any other
 * id becomes UnexpectedException. CORBA system exceptions are mapped to RemoteException, and a
 * RemarshalException makes the operation call itself again. The Class fields are filled lazily
 * through loadClass and shared by all instances.
 */
package com.pellero.middle.worxng.session;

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

public final class _WorxUtils_9cfj6a_HomeImpl_Stub extends Stub implements UtilsHome, RemoteHome, EJBHome  { 
  /**
   * Repository ids returned by _ids, the first being the implementation's own id; the same array
   * object is handed out on every call, so callers must not modify it.
   */
  private static String[] _type_ids =  { "RMI:com.pellero.middle.worxng.session.WorxUtils_9cfj6a_HomeImpl:0000000000000000","RMI:com.pellero.middle.worxng.session.UtilsHome:0000000000000000","RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"
 }; 
  /**
   * Class objects used when reading reply values; each stays null until the first call that needs
   * it, then is set through loadClass and reused.
   */
  private static Class createExceptionClass; 
  private static Class utilsClass; 
  private static Class ejbMetaDataClass; 
  private static Class removeExceptionClass; 

  public String[] _ids() { 
    return _type_ids; 
  } 

  public final Utils create() throws RemoteException  { 
    try { 
    InputStream $in = null; 
    try { 
      // The second argument true marks the request as expecting a reply, so _invoke waits for the
      // server's answer.
      OutputStream $out = (OutputStream)_request("create", true); 
      $in = (InputStream)_invoke($out); 
        // The reply carries an object reference; narrow checks it against Utils and converts it,
        // since a plain cast on an IIOP reference may fail.
        return (Utils) PortableRemoteObject.narrow(
          ($in.read_Object ( )), 
          (utilsClass!=null)?utilsClass:(utilsClass=loadClass("com.pellero.middle.worxng.session.Utils"))
        )
      ; 
    } catch(ApplicationException $ex) { 
      // An application exception reply starts with the exception's repository id string, followed
      // by the exception value itself.
      $in = (InputStream) $ex.getInputStream(); 
      String _id = $in.read_string(); 
        // CreateException is read back as a value and rethrown as is, even though this method
        // declares only RemoteException; any other id becomes UnexpectedException carrying that
        // id.
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw sneakyThrow((CreateException) ($in.read_value ( 
            (createExceptionClass!=null)?createExceptionClass:(createExceptionClass=loadClass("javax.ejb.CreateException"))
        )))
      ; 
        else 
          throw new UnexpectedException(_id); 
    } catch(RemarshalException $ex) { 
      // The ORB asks for the request to be sent again, so the method retries by calling itself;
      // each further RemarshalException recurses once more.
      return create();            
    } finally {
      // Runs on every path, including the exception ones, so the reply stream from either _invoke
      // or the exception is handed back to the ORB.
      this._releaseReply($in); 
    }
    } catch(SystemException _sysEx) { 
      // CORBA system exceptions from any step, including nested retries, are converted into the
      // RemoteException the interface declares.
      throw Util.mapSystemException(_sysEx); 
    } 
  }
 
  /**
   * Resolves a class by name with Class.forName and turns a missing class into
   * NoClassDefFoundError, so the call sites inside expressions need no checked-exception handling.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch(ClassNotFoundException _x) {
      throw new NoClassDefFoundError(_x.getMessage());
    }
  }
  public final void remove(Handle $_arg) throws RemoteException  { 
    try { 
    InputStream $in = null; 
    try { 
      OutputStream $out = (OutputStream)_request("remove__javax_ejb_Handle", true); 
      // The handle is written as an abstract interface, so it is sent either as a reference or as
      // a value depending on its runtime type.
      Util.writeAbstractObject($out,$_arg); 
      // The reply has no result, so it is not kept; $in stays null unless an exception reply is
      // read.
      _invoke($out); 
    } catch(ApplicationException $ex) { 
      $in = (InputStream) $ex.getInputStream(); 
      String _id = $in.read_string(); 
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException) ($in.read_value ( 
            (removeExceptionClass!=null)?removeExceptionClass:(removeExceptionClass=loadClass("javax.ejb.RemoveException"))
        )))
      ; 
        else 
          throw new UnexpectedException(_id); 
    } catch(RemarshalException $ex) { 
      remove($_arg);            
    } finally {
      this._releaseReply($in); 
    }
    } catch(SystemException _sysEx) { 
      throw Util.mapSystemException(_sysEx); 
    } 
  }

  public final void remove(Object primaryKey) throws RemoteException  { 
    try { 
    InputStream $in = null; 
    try { 
      OutputStream $out = (OutputStream)_request("remove__java_lang_Object", true); 
      // The primary key may be of any type, so it is sent as a CORBA any together with its type
      // code.
      Util.writeAny($out,primaryKey); 
      _invoke($out); 
    } catch(ApplicationException $ex) { 
      $in = (InputStream) $ex.getInputStream(); 
      String _id = $in.read_string(); 
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException) ($in.read_value ( 
            (removeExceptionClass!=null)?removeExceptionClass:(removeExceptionClass=loadClass("javax.ejb.RemoveException"))
        )))
      ; 
        else 
          throw new UnexpectedException(_id); 
    } catch(RemarshalException $ex) { 
      remove(primaryKey);            
    } finally {
      this._releaseReply($in); 
    }
    } catch(SystemException _sysEx) { 
      throw Util.mapSystemException(_sysEx); 
    } 
  }
 
  public final EJBMetaData getEJBMetaData() throws RemoteException  { 
    try { 
    InputStream $in = null; 
    try { 
      OutputStream $out = (OutputStream)_request("_get_EJBMetaData", true); 
      $in = (InputStream)_invoke($out); 
        // The metadata arrives as a value type and is read with EJBMetaData as the expected class.
        return (EJBMetaData) $in.read_value(
          (ejbMetaDataClass!=null)?ejbMetaDataClass:(ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData"))
        )
      ; 
    } catch(ApplicationException $ex) { 
      $in = (InputStream) $ex.getInputStream(); 
      String _id = $in.read_string(); 
          // This operation declares no application exceptions, so any id reported here becomes
          // UnexpectedException.
          throw new UnexpectedException(_id); 
    } catch(RemarshalException $ex) { 
      return getEJBMetaData();            
    } finally {
      this._releaseReply($in); 
    }
    } catch(SystemException _sysEx) { 
      throw Util.mapSystemException(_sysEx); 
    } 
  }
 
  public final HomeHandle getHomeHandle() throws RemoteException  { 
    try { 
    InputStream $in = null; 
    try { 
      OutputStream $out = (OutputStream)_request("_get_homeHandle", true); 
      $in = (InputStream)_invoke($out); 
        // The home handle is read as an abstract interface and cast; whether it arrives as a
        // reference or a value depends on the reply.
        return (HomeHandle) ($in.read_abstract_interface()); 
    } catch(ApplicationException $ex) { 
      $in = (InputStream) $ex.getInputStream(); 
      String _id = $in.read_string(); 
          throw new UnexpectedException(_id); 
    } catch(RemarshalException $ex) { 
      return getHomeHandle();            
    } finally {
      this._releaseReply($in); 
    }
    } catch(SystemException _sysEx) { 
      throw Util.mapSystemException(_sysEx); 
    } 
  }

  // Throws a checked exception that the calling method does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time. At call sites T is
    // inferred as a runtime exception type, which lets callers write throw sneakyThrow(...)
    // without declaring the exception.
    throw (T) thrown;
  }
 
}
