/*
 * A client-side RMI-IIOP stub for a remote EJB home that hands out Routing objects. Each method
 * opens a request by operation name, writes any arguments to the output stream, invokes it and
 * reads the reply. Application exceptions come back as a repository id string followed by the
 * exception value: known ids are read and thrown as the matching checked exception, and any other
 * id becomes UnexpectedException. A RemarshalException restarts the same call, every reply stream
 * is released in finally, and CORBA SystemExceptions are mapped through Util. Class objects used
 * for marshalling are looked up lazily through class$ and cached in static fields that all methods
 * share.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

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

import weblogic.ejb.container.replication.ReplicatedHome;
import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Repository ids that _ids hands to the ORB as the interfaces this stub supports, with the
 * implementation's own id first.
 */
public final class _RoutingEJB_sqfp6n_HomeImpl_Stub extends Stub
  implements EJBHome, ReplicatedHome, RoutingHome, RemoteHome { private static String[] _type_ids = { "RMI:com.pellero.middle.session.RoutingEJB_sqfp6n_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb.container.replication.ReplicatedHome:0000000000000000", "RMI:com.pellero.middle.session.RoutingHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
  /**
   * These caches stay null until first use and are then set by class$. They are not synchronized,
   * so concurrent first calls may each do the lookup, which only repeats the work.
   */
  private static Class createExceptionClass;
  private static Class nonfatalMTExceptionClass;
  private static Class removeExceptionClass;
  private static Class routingClass;
  private static Class ejbMetaDataClass;
  private static Class clientSessionClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final Routing create(ClientSession paramClientSession)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("create", true);
        // The Class argument gives write_value the declared type under which the session is
        // marshalled as a value.
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);;
        localInputStream = (InputStream)_invoke(localOutputStream);
        
        // The reply holds an object reference. narrow checks it against Routing before the cast,
        // rather than relying on a plain Java cast.
        return (Routing)PortableRemoteObject.narrow(localInputStream.read_Object(), routingClass == null ? (routingClass = class$("com.pellero.middle.session.Routing")) : routingClass);
      }
      catch (ApplicationException localApplicationException)
      {
        // The stream is kept in localInputStream so that the finally block releases it after the
        // exception value has been read.
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        // Ids are compared exactly. An id that matches neither branch falls through to
        // UnexpectedException, with the id as its message.
        if (str.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw rethrowUnchecked((CreateException)localInputStream.read_value(createExceptionClass == null ? (createExceptionClass = class$("javax.ejb.CreateException")) : createExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrowUnchecked((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // The ORB asks for the request to be sent again. The recursive call builds a fresh
        // request, and nothing limits how many times this can repeat.
        return create(paramClientSession);
      }
      finally
      {
        // Still null when no reply stream was obtained, for example when _invoke threw a
        // SystemException.
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      // Turns the CORBA system exception into a RemoteException for the caller.
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so callers need not handle the checked
   * ClassNotFoundException.
   */
  static Class class$(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public final void remove(Handle paramHandle) throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // The parameter type is appended to the operation name so the server can tell the two
        // overloaded remove methods apart.
        OutputStream localOutputStream = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // The handle is written as an abstract interface, so it travels either as a reference or
        // as a value.
        Util.writeAbstractObject(localOutputStream, paramHandle);
        // The reply is not read, so localInputStream stays null on success and finally releases
        // null.
        _invoke(localOutputStream);
        return;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrowUnchecked((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // Once the retry returns, control leaves the try block and the method returns normally.
        remove(paramHandle);
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  public final void remove(Object paramObject)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("remove__java_lang_Object", true);
        // The key's static type is Object, so it is marshalled as a CORBA any that carries its own
        // type code.
        Util.writeAny(localOutputStream, paramObject);
        _invoke(localOutputStream);
        return;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrowUnchecked((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        remove(paramObject);
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // Attribute reads use the "_get_" prefix followed by the attribute name as the operation.
        localInputStream = (InputStream)_invoke(_request("_get_EJBMetaData", true));
        return (EJBMetaData)localInputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // This call declares no application exceptions, so any exception id that arrives is
        // reported as unexpected.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getEJBMetaData();
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        localInputStream = (InputStream)_invoke(_request("_get_homeHandle", true));
        // The home handle arrives as an abstract interface, either a reference or a value, and is
        // only cast to HomeHandle.
        return (HomeHandle)localInputStream.read_abstract_interface();
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getHomeHandle();
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  // Throws a checked exception that the calling method does not declare.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // Because of erasure this cast is never checked at runtime, so the original exception escapes
    // unchanged. The method never returns; callers put throw in front of it only so the compiler
    // treats the branch as ended.
    throw (T) thrown;
  }
}
