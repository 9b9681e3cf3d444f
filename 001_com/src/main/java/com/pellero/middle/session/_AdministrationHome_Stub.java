/*
 * Client-side RMI-IIOP stub for AdministrationHome that sends each home call as a named CORBA
 * request and reads the reply back into Java objects. Every method follows one pattern. It sends
 * the request and waits for the reply. An exception reply's repository id is matched against the
 * declared EJB exception, and any unmatched id becomes UnexpectedException. A remarshal request
 * repeats the call, and CORBA system errors are mapped to RemoteException. Class objects for
 * unmarshalling are looked up on first need and cached in static fields shared by every instance.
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

public final class _AdministrationHome_Stub extends Stub implements AdministrationHome, EJBHome
{
  /**
   * These two repository ids, AdministrationHome and EJBHome, are what _ids() reports as the types
   * this stub supports.
   */
  private static String[] _type_ids = { "RMI:com.pellero.middle.session.AdministrationHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  /**
   * Each field is null until first use and then holds the class found by loadClass. A racing first
   * use only stores the same class twice.
   */
  private static Class createExceptionClass;
  private static Class administrationClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final Administration create()
    throws RemoteException
  {
    try {
      InputStream in = null;
      try
      {
        // Passing true requests a reply, so _invoke blocks until the server answers.
        OutputStream out = (OutputStream)_request("create", true);
        in = (InputStream)_invoke(out);
        // The generic reference from read_Object must be narrowed before it can be cast to the
        // Administration interface.
        Administration __result = (Administration)PortableRemoteObject.narrow(in.read_Object(), administrationClass == null ? (administrationClass = loadClass("com.pellero.middle.session.Administration")) : administrationClass);
        return __result; } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        // Only a CreateException id is read as a typed value. Any other id raises
        // UnexpectedException carrying that id.
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
        {
          // Smuggles the checked CreateException past the throws clause. rethrow never returns, so
          // the outer throw is never reached.
          throw rethrow((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx) {
        // After a RemarshalException the whole call starts over, and the new call's result is
        // returned.
        return create();
      } finally {
        // Releases the reply stream whichever way the block exits.
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Wraps ClassNotFoundException as an Error, so callers inside conditional expressions need no
   * checked-exception handling.
   */
  static Class loadClass(String className) {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // The handle may travel as a reference or as a serialized value, which the abstract-object
        // writer decides from the object.
        Util.writeAbstractObject(out, handle);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          // Only the RemoveException id is turned back into that exception. Other ids become
          // UnexpectedException.
          throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx) {
        // Resends the same handle when the ORB asks for a remarshal.
        remove(handle);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    try
    {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
        // Since the key type is Object, it is sent as an any that includes its type code.
        Util.writeAny(out, primaryKey);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx) {
        remove(primaryKey);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try {
        // The operation name is the IDL attribute form of getEJBMetaData.
        OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
        in = (InputStream)_invoke(out);
        EJBMetaData __result = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        return __result; } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        // Nothing is declared here, so each application exception id becomes UnexpectedException.
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx) {
        return getEJBMetaData();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("_get_homeHandle", true);
        in = (InputStream)_invoke(out);
        // Handles travel as abstract interfaces, so this reads either a reference or a value.
        HomeHandle __result = (HomeHandle)in.read_abstract_interface();
        return __result; } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx) {
        return getHomeHandle();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Type erasure makes this cast a no-op, so the throwable is rethrown unchanged.
    throw (T) thrown;
  }
}
