/*
 * Client-side IIOP stub for the WorkOrderTemplate home, whose repository ids also name the
 * WebLogic RemoteHome interface and a home implementation type. Every remote method follows the
 * same path: build a request by operation name, write any argument, invoke, then read the reply or
 * decode an application exception by its repository id. CORBA system errors are mapped to
 * RemoteException, unknown exception ids become UnexpectedException, and a RemarshalException
 * retries the call by recursion. Class objects used when reading replies are cached in static
 * fields after their first lookup.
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

public final class _WorkOrderTemplate_gwts28_HomeImpl_Stub
  extends Stub
  implements RemoteHome, WorkOrderTemplateHome, EJBHome
{
  /**
   * Repository ids this stub reports through _ids(); the ORB checks them to decide which remote
   * interfaces the reference supports.
   */
  private static String[] _type_ids = {
    "RMI:com.pellero.middle.worxng.session.WorkOrderTemplate_gwts28_HomeImpl:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
    "RMI:com.pellero.middle.worxng.session.WorkOrderTemplateHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  // CORBA repository ids of the implemented remote interfaces
  public String[] _ids() { return _type_ids; }

  /**
   * Lazily filled class caches; each stays null until a reply or exception first needs that class.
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
    // The true flag on _request means a reply is expected; the stream returned by _invoke is held
    // in in until the finally block releases it.
    try {
      in = (InputStream)
        _invoke(_request("create",true));
      // narrow checks that the returned object reference supports the WorkOrderTemplate interface
      // before it is cast.
      return (WorkOrderTemplate)
        PortableRemoteObject.narrow(
          in.read_Object(),
          workOrderTemplateClass != null ?
          workOrderTemplateClass :
          (workOrderTemplateClass = 
          classForName("com.pellero.middle.worxng.session.WorkOrderTemplate")));
    }
    catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch(ApplicationException ex) {
      // Reading from the exception's own input stream, the repository id comes first and is
      // followed by the marshalled exception value.
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if ( id.equals("IDL:javax/ejb/CreateEx:1.0")){
          // The id matches CreateException, so its value is read and thrown through sneakyThrow,
          // since the method signature lists only RemoteException.
          throw sneakyThrow((CreateException) in.read_value(
            createExceptionClass != null ? createExceptionClass :
            (createExceptionClass =
            classForName("javax.ejb.CreateException"))));
        }
        // An id with no matching declared exception is surfaced as UnexpectedException holding
        // that id.
        throw new UnexpectedException(id);
      }
      catch(SystemException e2) {
        // A system failure while decoding the exception reply is mapped the same way as one on the
        // request itself.
        throw Util.mapSystemException(e2);
      }
    }      
    catch(RemarshalException ex2) {
      // the request has to be sent again
      return create();
    }
    finally {
      // Frees the reply stream, or is handed null when no reply stream was ever obtained.
      _releaseReply(in);
    }
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the cached lookups need no
   * checked-exception handling at each call site.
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
      // The operation name includes the Handle parameter type, keeping this overload apart from
      // remove(Object) on the wire.
      OutputStream out = (OutputStream)
        _request("remove__javax_ejb_Handle",true);
      // Writing the handle as an abstract object lets it be sent as a reference or as a value,
      // whichever fits the object.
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
      // The retry rebuilds and resends the request from scratch by calling this overload again
      // with the same handle.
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
      // writeAny sends the primary key together with its type code, because the key may be of any
      // type.
      Util.writeAny(out, key);
      _invoke(out);
      return;
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(ApplicationException ex) {
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        // A RemoveException is rebuilt from the stream and rethrown unchanged; any other id falls
        // through to UnexpectedException.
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
      // The metadata is read as a value type using the cached EJBMetaData class.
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
        // No application exception is declared for this call, so any id read here is reported as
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
      // The handle comes back as an abstract interface, so the stream marks whether it is a
      // reference or a value.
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
      // Resends the attribute read and returns the retried result.
      return getHomeHandle();
    }
    finally {
      _releaseReply(in);
    }
  }    

  // throws a checked exception that the calling method does not declare
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Relies on erasure: the unchecked cast to T does nothing at runtime, so the checked exception
    // propagates though no caller declares it, and the RuntimeException return type only allows
    // the throw sneakyThrow(...) form.
    throw (T) thrown;
  }

}
