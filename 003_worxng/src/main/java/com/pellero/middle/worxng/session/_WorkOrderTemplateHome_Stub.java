/*
 * Client-side IIOP stub for the remote home of WorkOrderTemplate beans: each home method opens a
 * request under an operation name, marshals any argument, invokes it and unmarshals the reply, so
 * callers see plain Java calls. All five remote methods share one error pattern. CORBA system
 * exceptions become RemoteException through Util. Application exception replies are decoded by
 * their repository id into the declared EJB exception or an UnexpectedException. A
 * RemarshalException resends the request by calling the same method again. Class objects needed
 * for unmarshalling are looked up once and cached in static fields.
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

public final class _WorkOrderTemplateHome_Stub
  extends Stub
  implements WorkOrderTemplateHome, EJBHome
{
  /**
   * Repository ids returned by _ids(), which the ORB uses to tell which remote interfaces this
   * object reference supports.
   */
  private static String[] _type_ids = {
    "RMI:com.pellero.middle.worxng.session.WorkOrderTemplateHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  // CORBA repository ids of the implemented remote interfaces
  public String[] _ids() { return _type_ids; }

  /**
   * Cached Class objects, null until the first call that needs them; later calls reuse the class
   * already looked up.
   */
  private static Class createExceptionClass;
  private static Class workOrderTemplateClass;
  
  /**
   * The interface creation method
   */
  public final WorkOrderTemplate create()
    throws RemoteException
  {
    InputStream in = null;
    // Passing true to _request asks for a reply; _invoke sends the request and returns the reply
    // stream, kept in in so the finally block can release it.
    try {
      in = (InputStream)
        _invoke(_request("create",true));
      // The reply holds an object reference, which narrow checks and converts to the
      // WorkOrderTemplate interface before the cast.
      return (WorkOrderTemplate)
        PortableRemoteObject.narrow(
          in.read_Object(),
          workOrderTemplateClass != null ?
          workOrderTemplateClass :
          (workOrderTemplateClass = 
          classForName("com.pellero.middle.worxng.session.WorkOrderTemplate")));
    }
    catch(SystemException ex) {
      // mapSystemException turns the CORBA system exception into a RemoteException, the only
      // checked exception this method declares.
      throw Util.mapSystemException(ex);
    }
    catch(ApplicationException ex) {
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        // An application exception reply starts with the repository id of the thrown exception,
        // and that id decides how the rest of the stream is read.
        String id = in.read_string();
        // A CreateException is rebuilt from the value that follows the id and rethrown through
        // sneakyThrow, because this method declares only RemoteException.
        if ( id.equals("IDL:javax/ejb/CreateEx:1.0")){
          throw sneakyThrow((CreateException) in.read_value(
            createExceptionClass != null ? createExceptionClass :
            (createExceptionClass =
            classForName("javax.ejb.CreateException"))));
        }
        // Any other id names an exception create does not expect, so it is reported as
        // UnexpectedException carrying the id.
        throw new UnexpectedException(id);
      }
      catch(SystemException e2) {
        throw Util.mapSystemException(e2);
      }
    }      
    catch(RemarshalException ex2) {
      // the request has to be sent again
      return create();
    }
    finally {
      // Releases the reply stream; in is still null when no reply was read, for example when the
      // request failed before a reply arrived.
      _releaseReply(in);
    }
  }
  /**
   * Wraps Class.forName so the lookup can sit inside the caching expressions; a missing class
   * becomes the unchecked NoClassDefFoundError instead of ClassNotFoundException.
   */
  static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
  private static Class removeExceptionClass;
  
  /**
   * Removes the EJB object identified by the handle
   */
  
  public final void remove(Handle key)
    throws RemoteException
  {
    InputStream in = null;
    try {
      // The operation name carries the parameter type so the server can tell this overload from
      // remove(Object).
      OutputStream out = (OutputStream)
        _request("remove__javax_ejb_Handle",true);
      // A Handle is written as an abstract interface, so it goes out either as an object reference
      // or as a value, depending on the object.
      Util.writeAbstractObject(out, key);
      _invoke(out);
      return;
    }
    catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch(ApplicationException ex) {
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if ( id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException) in.read_value(
            removeExceptionClass != null ? removeExceptionClass :
            (removeExceptionClass =
            classForName("javax.ejb.RemoveException"))));
        throw new UnexpectedException(id);
      }
      catch(SystemException e2) {
        throw Util.mapSystemException(e2);
      }
    }
    catch(RemarshalException ex) {
      // The ORB asked for the request to be sent again, so the whole call, including marshalling
      // the handle, is repeated.
      remove(key);
      return;
    }
    finally {
      _releaseReply(in);
    }
  }  
  
  /**
   * Removes the EJB object identified by the primary key
   */
  
  public final void remove(Object key)
    throws RemoteException
  {
    InputStream in = null;
    try {
      OutputStream out = (OutputStream)
        _request("remove__java_lang_Object",true);
      // The primary key can be of any type, so it is written as a CORBA any, which carries its own
      // type code.
      Util.writeAny(out, key);
      _invoke(out);
      return;
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(ApplicationException ex) {
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if ( id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException) in.read_value(
            removeExceptionClass != null ? removeExceptionClass :
            (removeExceptionClass =
            classForName("javax.ejb.RemoveException"))));
        throw new UnexpectedException(id);
      } catch(SystemException e2) {
        throw Util.mapSystemException(e2);
      }
    } catch(RemarshalException ex) {
      remove(key);
      return;
    } finally {
      _releaseReply(in);
    }
  }  
  
  private static Class ejbMetaDataClass;
  /**
   * The getEJBMetaData method
   */
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    InputStream in = null;
    try {
      in = (InputStream)
        _invoke(_request("_get_EJBMetaData",true));
      // The metadata travels as a value type and is read back as an instance of the cached
      // EJBMetaData class.
      return (EJBMetaData) in.read_value(
        ejbMetaDataClass != null ? ejbMetaDataClass :
        (ejbMetaDataClass =
        classForName("javax.ejb.EJBMetaData")));
    }
    catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch(ApplicationException ex) {
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        // getEJBMetaData declares no application exception, so every id read here ends as
        // UnexpectedException.
        throw new UnexpectedException(id);
      }
      catch(SystemException e2) {
        throw Util.mapSystemException(e2);
      }
    }      
    catch(RemarshalException ex2) {
      return getEJBMetaData();
    }
    finally {
      _releaseReply(in);
    }
  }    
  
  /**
   * The getHomeHandle method
   */
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    InputStream in = null;
    try {
      in = (InputStream)
        _invoke(_request("_get_homeHandle",true));
      // Read as an abstract interface, the stream itself says whether the handle arrives as a
      // reference or as a value.
      return (HomeHandle) in.read_abstract_interface();
    }
    catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch(ApplicationException ex) {
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      }
      catch(SystemException e2) {
        throw Util.mapSystemException(e2);
      }
    }      
    catch(RemarshalException ex2) {
      return getHomeHandle();
    }
    finally {
      _releaseReply(in);
    }
  }    

  // throws a checked exception that the calling method does not declare
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the checked exception is thrown
    // unchanged without callers having to declare it; the RuntimeException return type only lets
    // callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

}
