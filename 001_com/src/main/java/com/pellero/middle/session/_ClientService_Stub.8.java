package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.LockResponse;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for ClientService. Every method marshals its arguments, invokes the named
 * remote operation and unmarshals the reply. The operation names and argument order must match the
 * server skeleton.
 */
public final class _ClientService_Stub extends Stub implements EJBObject, ClientService
{

/**
 * Cached Class tokens for value marshalling, filled lazily on first use.
 */
private static Class class$com$granite$middle$transport$LockItem;
private static Class class$com$granite$middle$exceptions$NonfatalMTException;
private static Class class$java$lang$String;
private static Class class$com$granite$middle$session$ClientSession;
private static Class class$com$granite$middle$transport$LockResponse;

  public final String getBusinessObjectServerURL()
    throws RemoteException
  {
    // remote exceptions not declared here are passed on unchecked
    try
    {
      try
      {
        // Starts as null so the finally block can release the reply even when the request fails
        // before any reply stream exists.
        InputStream in = null;
        try
        {
          // The second argument says a reply is expected, so the call is two-way.
          org.omg.CORBA.portable.OutputStream out = ((ObjectImpl)this)._request("getBusinessObjectServerURL", true);
          in = (InputStream)((ObjectImpl)this)._invoke(out);
          // Each Class token is looked up once and cached in its static field. Later calls reuse
          // the cached value, and a race between threads can only store the same Class again.
          String result = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          // An application exception reply starts with its repository ID, so the ID must be read
          // before the exception value.
          String exceptionId = in.read_string();
          // Only this repository ID is turned back into its declared checked exception. The ID
          // string has to match the server's exactly, or the fault falls through to
          // UnexpectedException.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          // Any other application exception ID is reported as an UnexpectedException carrying just
          // the ID. Its body is not read.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException ex)
        {
          // A RemarshalException means the ORB wants the request sent again, so the whole call is
          // repeated from the start with a fresh request. There is no retry limit here; each
          // remarshal adds one level of recursion.
          String result = getBusinessObjectServerURL();
          return result;
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        // CORBA system exceptions are mapped to their RemoteException equivalents, so callers see
        // RMI semantics rather than ORB types.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      // Throwables that reach this point, including the declared NonfatalMTException and mapped
      // RemoteExceptions, are handed to rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  public final int getDateFieldHourValue()
    throws RemoteException
  {
    try
    {
      try
      {
        // Stays null until a reply arrives. The finally release then covers a failure in _request
        // or _invoke as well.
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream out = ((ObjectImpl)this)._request("getDateFieldHourValue", true);
          in = ((ObjectImpl)this)._invoke(out);
          // A CORBA long is 32 bits, which matches a Java int exactly.
          int result = in.read_long();
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException ex)
        {
          // The retry repeats the same parameterless request.
          int result = getDateFieldHourValue();
          return result;
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final LockResponse setObjectLock(LockItem item, ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)((ObjectImpl)this)._request("setObjectLock", true);
          // Arguments are written in parameter order, item first and then session. The server
          // reads them in the same order, so reordering these writes breaks the call.
          out.write_value(item, class$com$granite$middle$transport$LockItem == null ? (class$com$granite$middle$transport$LockItem = class$("com.pellero.middle.transport.LockItem")) : class$com$granite$middle$transport$LockItem);
          // The session is sent as a value and a separate ClientSession comes back. Callers must
          // use the returned session rather than assume the one passed in was updated.
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          in = (InputStream)((ObjectImpl)this)._invoke(out);
          LockResponse response = (LockResponse)in.read_value(class$com$granite$middle$transport$LockResponse == null ? (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse")) : class$com$granite$middle$transport$LockResponse);
          return response;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException ex)
        {
          // The retry passes the same item and session objects, so both are marshalled again in
          // full.
          LockResponse response = setObjectLock(item, session);
          return response;
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final ClientSession clearObjectLocks(int value, ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)((ObjectImpl)this)._request("clearObjectLocks", true);
          // The int goes out as a 32-bit CORBA long ahead of the session value.
          out.write_long(value);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          in = (InputStream)((ObjectImpl)this)._invoke(out);
          // The updated session comes back as the reply value.
          ClientSession result = (ClientSession)in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException ex)
        {
          ClientSession result = clearObjectLocks(value, session);
          return result;
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final ClientSession setMaxItems(int maxItems, ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)((ObjectImpl)this)._request("setMaxItems", true);
          // maxItems is written as a 32-bit long before the session, matching the order of the
          // parameters.
          out.write_long(maxItems);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          in = (InputStream)((ObjectImpl)this)._invoke(out);
          ClientSession result = (ClientSession)in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException ex)
        {
          ClientSession result = setMaxItems(maxItems, session);
          return result;
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final ClientSession setAutoWildcard(boolean autoWildcard, ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)((ObjectImpl)this)._request("setAutoWildcard", true);
          // The flag goes out as a single CORBA boolean ahead of the session.
          out.write_boolean(autoWildcard);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          in = (InputStream)((ObjectImpl)this)._invoke(out);
          ClientSession result = (ClientSession)in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          // This operation recognizes no application exception IDs. Every application exception,
          // including NonfatalMTEx, surfaces as an UnexpectedException.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException ex)
        {
          ClientSession result = setAutoWildcard(autoWildcard, session);
          return result;
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

}
