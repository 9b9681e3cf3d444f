/*
 * Acts as the client-side IIOP proxy for a remote CustomerTemplateHome. Each method opens a
 * request named after the remote operation, writes any argument, sends it with _invoke and reads
 * the typed result from the reply stream. A declared application error arrives as an
 * ApplicationException whose stream begins with a repository id: a CreateException or
 * RemoveException id is read back and rethrown through sneakyThrow, and any other id becomes
 * UnexpectedException. A RemarshalException makes the method call itself again, and CORBA
 * SystemExceptions are mapped to RemoteException by Util. The class$ fields cache Class objects
 * loaded through classForName the first time a reply needs them.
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _CustomerTemplateEJB_tk3u5v_HomeImpl_Stub extends Stub implements EJBHome, CustomerTemplateHome, RemoteHome
{
  /**
   * Repository ids returned by _ids: one for the implementation type and one for each of the three
   * interfaces this class implements.
   */
  private static String[] _type_ids = { "RMI:com.pellero.middle.session.CustomerTemplateEJB_tk3u5v_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.CustomerTemplateHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
  /**
   * Each cache starts null and is set the first time a reply needs that type; every later use
   * skips the lookup.
   */
  private static Class class$javax$ejb$CreateException;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$granite$middle$session$CustomerTemplate;
  private static Class class$javax$ejb$EJBMetaData;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final CustomerTemplate create()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        // The true flag marks the request as expecting a reply, which _invoke returns as the input
        // stream read below.
        OutputStream _out = (OutputStream)_request("create", true);
        _in = (InputStream)_invoke(_out);
        // The reply holds an object reference, and narrow converts it to a CustomerTemplate rather
        // than relying on a plain cast.
        return (CustomerTemplate)PortableRemoteObject.narrow((org.omg.CORBA.Object)_in.read_Object(), (class$com$granite$middle$session$CustomerTemplate == null) ? (class$com$granite$middle$session$CustomerTemplate = classForName("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        // The error stream is assigned to _in so the finally block releases it as well.
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // Only this id is unpacked into an exception object; sneakyThrow lets the checked
        // CreateException leave a method that declares only RemoteException.
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw sneakyThrow((CreateException)_in.read_value((class$javax$ejb$CreateException == null) ? (class$javax$ejb$CreateException = classForName("javax.ejb.CreateException")) : class$javax$ejb$CreateException));

        throw new UnexpectedException(_id);
      } catch (RemarshalException _exception) {
        // The request is sent again as a fresh recursive call, with no counter limiting how many
        // times this can repeat.
        CustomerTemplate template = create();
        return template;
      }
      finally {
        // Runs on success and on every exception path; _in is still null if _invoke threw before a
        // reply was read.
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex) {
      // Turns CORBA system failures, such as communication errors, into a RemoteException for the
      // caller.
      throw Util.mapSystemException(_ex);
    }
  }

  /**
   * Reports a missing class as NoClassDefFoundError, which is unchecked, so the cache lookups
   * inside ternary expressions need no try block.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final void remove(Handle handle)
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try {
        // The operation name carries the parameter type, which tells the two remove overloads
        // apart on the wire.
        OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // Written as an abstract interface, so the handle travels as an object reference or as a
        // serialised value.
        Util.writeAbstractObject(_out, handle);
        // The reply is not kept because remove returns nothing, so _in stays null on this path.
        _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException)_in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = classForName("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _exception)
      {
        // Once the retry returns, control leaves the try block and the method ends normally.
        remove(handle);
      } finally {
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }

  public final void remove(Object o)
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try {
        OutputStream _out = (OutputStream)_request("remove__java_lang_Object", true);
        // The key is sent as a CORBA any, which lets an Object of any type be passed.
        Util.writeAny(_out, o);
        _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException)_in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = classForName("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _exception)
      {
        remove(o);
      } finally {
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try {
        OutputStream _out = (OutputStream)_request("_get_EJBMetaData", true);
        _in = (InputStream)_invoke(_out);
        // Metadata comes back as a serialised value, not a remote reference, so read_value is
        // given its expected class.
        return (EJBMetaData)_in.read_value((class$javax$ejb$EJBMetaData == null) ? (class$javax$ejb$EJBMetaData = classForName("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // No application exception is expected for this operation, so any id read here is reported
        // as UnexpectedException.
        throw new UnexpectedException(_id);
      } catch (RemarshalException _exception) {
        EJBMetaData metaData = getEJBMetaData();
        return metaData;
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try {
        OutputStream _out = (OutputStream)_request("_get_homeHandle", true);
        _in = (InputStream)_invoke(_out);
        // read_abstract_interface accepts either a reference or a value, and the result is cast to
        // HomeHandle.
        return (HomeHandle)_in.read_abstract_interface();
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException _exception) {
        HomeHandle homeHandle = getHomeHandle();
        return homeHandle;
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }

  // Throws a checked exception that the method signature does not declare.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Erasure makes this cast do nothing at run time, so the original exception object is thrown
    // unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(...)
    // to end the branch.
    throw (T) thrown;
  }
}
