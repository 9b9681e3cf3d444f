/*
 * Proxies calls from a client to a remote CustomerTemplateHome over IIOP, declaring only the
 * EJBHome and CustomerTemplateHome interfaces. Every method follows one pattern: build a request
 * for a named operation, marshal the arguments, invoke, then unmarshal the reply. Application
 * errors are recognised by the repository id at the head of the error stream, and only
 * CreateException and RemoveException are rebuilt as their real types. Remarshal requests trigger
 * a recursive retry, and system exceptions surface as RemoteException through
 * Util.mapSystemException.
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

public final class _CustomerTemplateHome_Stub extends Stub
  implements EJBHome, CustomerTemplateHome
{
  /**
   * Two repository ids, matching the two interfaces this class implements.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.CustomerTemplateHome:0000000000000000" };
  /**
   * Class caches that stay null until classForName first fills them.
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
        // Asking for a response makes _invoke return the reply stream that holds the created
        // object.
        OutputStream _out = (OutputStream)_request("create", true);
        _in = (InputStream)_invoke(_out);
        // narrow turns the received reference into a CustomerTemplate, loading and caching the
        // target class on the first call.
        return (CustomerTemplate)PortableRemoteObject.narrow((org.omg.CORBA.Object)_in.read_Object(), (class$com$granite$middle$session$CustomerTemplate == null) ? (class$com$granite$middle$session$CustomerTemplate = classForName("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        // Assigning to _in here lets the finally block release the error stream too.
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // A match reads the CreateException value from the stream and throws it unchecked; any
        // other id falls through to UnexpectedException.
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw sneakyThrow((CreateException)_in.read_value((class$javax$ejb$CreateException == null) ? (class$javax$ejb$CreateException = classForName("javax.ejb.CreateException")) : class$javax$ejb$CreateException));

        throw new UnexpectedException(_id);
      } catch (RemarshalException _exception) {
        // Retries the whole call; repeated remarshal requests nest further recursive calls.
        CustomerTemplate template = create();
        return template;
      }
      finally {
        // _releaseReply runs whichever way the call ends, including when _in was never assigned.
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }

  /**
   * Wraps Class.forName so a missing class fails as an unchecked NoClassDefFoundError rather than
   * a checked exception.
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
        // The suffix naming the parameter type keeps this operation distinct from
        // remove__java_lang_Object.
        OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // writeAbstractObject lets the handle be sent either as a reference or as a value.
        Util.writeAbstractObject(_out, handle);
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
        // A successful retry falls through to the end of the method with nothing to return.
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
        // Sending the key as an any carries its runtime type along with its value.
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
        // read_value needs the expected class, looked up once and then taken from the cache.
        return (EJBMetaData)_in.read_value((class$javax$ejb$EJBMetaData == null) ? (class$javax$ejb$EJBMetaData = classForName("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // This operation declares no application exceptions, so every returned id is unexpected.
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
        // The handle may arrive as a reference or a value; read_abstract_interface handles both
        // before the cast.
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
    // The cast to T is erased, so the exception object is rethrown as is, without the
    // checked-exception rule applying at the call site.
    throw (T) thrown;
  }
}
