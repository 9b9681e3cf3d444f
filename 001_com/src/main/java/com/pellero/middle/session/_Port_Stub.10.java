package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _Port_Stub extends Stub implements Port, EJBObject
{
  private static Class class$javax$ejb$RemoveException = null;
  private static Class array$Lcom$granite$middle$transport$UdaItem = null;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException = null;
  private static Class class$javax$ejb$EJBHome = null;
  private static Class class$com$granite$middle$session$ClientSession = null;
  private static Class class$java$lang$String = null;
  private static Class class$com$granite$middle$transport$TransportObject = null;

  /**
   * Sends the session by value and returns the server's UdaItem array as it was read from the
   * reply.
   */
  public final UdaItem[] getUdaList(ClientSession instance)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try
        {
          OutputStream out = (OutputStream)_request("getUdaList", true);

          // The Class for the value type is looked up once and then cached in a static field. Two
          // threads racing here only repeat the lookup.
          if (class$com$granite$middle$session$ClientSession == null)
            class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
          // Arguments must be written in the order the server reads them. Here that is only the
          // session.
          out.write_value(instance, class$com$granite$middle$session$ClientSession);

          UdaItem[] arrayOfUdaItem;
          stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The array class is named by its JVM descriptor, so the reply is read as a whole
          // UdaItem array rather than as separate items.
          if (array$Lcom$granite$middle$transport$UdaItem == null)
            array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;");
          arrayOfUdaItem = (UdaItem[])stream.read_value(array$Lcom$granite$middle$transport$UdaItem);
          return arrayOfUdaItem;
        }
        catch (ApplicationException ex)
        {
          stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String str = stream.read_string();

          // The reply carries a repository id string before the exception value. Only this exact
          // id is turned back into the declared exception; any other id becomes an
          // UnexpectedException carrying that id.
          if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
              class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
            throw ((NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // A RemarshalException asks for the request to be sent again, so the whole call is
          // repeated with the same argument. Each retry adds a stack frame, and there is no limit
          // on how many.
          return getUdaList(instance);
        }
        finally {
          // Runs on every exit path, including early returns and throws. The stream stays null
          // when the request failed before a reply arrived.
          _releaseReply(stream); 
        }
      }
      catch (SystemException ex)
      {
        // Maps CORBA system failures to the RemoteException family declared by the remote
        // interface.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      // Anything not already handled, including the declared NonfatalMTException, passes through
      // here unchanged rather than being wrapped.
      throw rethrow$(undeclared);
    }
  }

  public final void undelete(ClientSession instance, int param) throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try
        {
          OutputStream out = (OutputStream)_request("undelete", true);

          if (class$com$granite$middle$session$ClientSession == null)
            class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
          out.write_value(instance, class$com$granite$middle$session$ClientSession);
          // The int is written as a CORBA long, which is 32 bits, so the full int range passes
          // unchanged.
          out.write_long(param);

          _invoke(out);
        }
        catch (ApplicationException ex)
        {
          stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

          String str = stream.read_string();

          if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
              class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
            throw ((NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // On a remarshal the call is repeated, and this attempt then ends normally, as nothing
          // is returned.
          undelete(instance, param);
        }
        finally {
          _releaseReply(stream); 
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends the session, the int and the string, and returns one TransportObject read as a value.
   */
  public final TransportObject getItem(ClientSession instance, int param, String str)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try
        {
          OutputStream out = (OutputStream)_request("getItem", true);

          if (class$com$granite$middle$session$ClientSession == null)
            class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
          out.write_value(instance, class$com$granite$middle$session$ClientSession);
          // The string is written as a value, after the session and the int, which keeps the order
          // the server expects.
          out.write_long(param); out.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          TransportObject transportObject;
          stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

          if (class$com$granite$middle$transport$TransportObject == null)
            class$com$granite$middle$transport$TransportObject = class$("com.pellero.middle.transport.TransportObject");
          transportObject = (TransportObject)stream.read_value(class$com$granite$middle$transport$TransportObject);
          return transportObject;
        }
        catch (ApplicationException ex)
        {
          stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

          String exceptionId = stream.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
              class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
            throw ((NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException ex)
        {
          return getItem(instance, param, str);
        }
        finally {
          _releaseReply(stream); 
         }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * This method has no catch-all for other throwables, so anything other than
   * ApplicationException, RemarshalException and SystemException propagates as is.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream stream = null;
      try
      {
        _invoke(_request("remove", true));
      }
      catch (ApplicationException ex)
      {
        stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String str = stream.read_string();
        // RemoveException is the only application exception rebuilt here. It keeps its declared
        // type so callers can catch it directly.
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          if (class$javax$ejb$RemoveException == null)
            class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException");
          throw ((RemoveException)stream.read_value(class$javax$ejb$RemoveException));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        remove();
      }
      finally {
        _releaseReply(stream); 
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  public final EJBHome getEJBHome() throws RemoteException {
    try
    {
      try
      {
        InputStream stream = null;
        try
        {
          // The EJB home is read through the "_get_EJBHome" attribute accessor and not through a
          // normal operation name.
          stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));

          if (class$javax$ejb$EJBHome == null) {
            class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome");
          }

          // The object reference that is read is narrowed so that the result can really be used as
          // an EJBHome and not only cast to it.
          EJBHome home = (EJBHome)PortableRemoteObject.narrow((EJBHome)stream.read_Object(), class$javax$ejb$EJBHome);
          return home;
        }
        catch (ApplicationException ex)
        {
          // No application exceptions are declared for this accessor, so every repository id ends
          // up as an UnexpectedException.
          stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String str = stream.read_string();

          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          EJBHome home = getEJBHome();
          return home;
        }
        finally {
          _releaseReply(stream); 
         }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public final Object getPrimaryKey() throws RemoteException {
    try
    {
      try
      {
        InputStream stream = null;
        try
        {
          stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));

          // The primary key can be of any type, so it is read as a CORBA any.
          Object primaryKey = Util.readAny(stream);
          return primaryKey;
        }
        catch (ApplicationException ex)
        {
          stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String str = stream.read_string();

          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          Object primaryKey = getPrimaryKey();
          return primaryKey;
        }
        finally {
          _releaseReply(stream); 
         }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public final Handle getHandle() throws RemoteException {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try
        {
          stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));

          // The handle comes back as an abstract interface, which may be either a value or a
          // reference.
          Handle handle = (Handle)stream.read_abstract_interface();
          return handle;
        }
        catch (ApplicationException ex)
        {
          stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String str = stream.read_string();

          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          Handle handle = getHandle();
          return handle;
        }
        finally
        {
          _releaseReply(stream); 
         }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
    try
    {
      try
      {
        InputStream stream = null;
        try
        {
          OutputStream out = (OutputStream)_request("isIdentical", true);

          // The argument is written as a remote object reference, not by value, so the server
          // compares the identity of the references.
          Util.writeRemoteObject(out, paramEJBObject);

          stream = _invoke(out);

          // The reply body holds a single boolean, which is the whole result.
          boolean identical = stream.read_boolean();
          return identical;
        }
        catch (ApplicationException ex)
        {
          stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String str = stream.read_string();

          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          boolean identical = isIdentical(paramEJBObject);
          return identical;
        }
        finally {
          _releaseReply(stream); 
         }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast is erased at runtime, so the original throwable propagates unchanged,
    // checked or not. The declared RuntimeException return type lets callers write "throw
    // rethrow$(...)" so the compiler sees the branch end.
    throw (T)thrown;
  }
}
