package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValCustomerStatus;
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
 * Client-side RMI-IIOP stub for Administration: every method marshals its arguments into a CORBA
 * request, sends it, and unmarshals the reply. All six methods share the same retry and
 * exception-mapping shape, so a change to one usually belongs in all of them.
 */
public final class _Administration_Stub extends Stub
    implements EJBObject, Administration
{
  /**
   * Class objects are loaded lazily on first use and cached in these fields. Two threads may both
   * load the same class at once, but they store the same Class, so the race does no harm.
   */
  private static Class array$Lcom$granite$middle$transport$generated$UserInst;
  private static Class class$com$granite$middle$transport$generated$SiteTypes;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class array$Lcom$granite$middle$transport$UserInstItem;
  private static Class class$com$granite$middle$transport$generated$ValCustomerStatus;
  private static Class class$com$granite$middle$transport$UserInstItem;
  private static Class class$com$granite$middle$transport$generated$UserInst;
  private static Class class$com$granite$middle$session$ClientSession;

  public final ValCustomerStatus addValCustomerStatus(ClientSession session, ValCustomerStatus status)
    throws RemoteException
  {
    try
    {
      try
      {
        // Loops only when the ORB raises RemarshalException, which means the request must be built
        // and sent again from scratch. Every other path leaves the loop by returning or throwing.
        while (true)
        {
          // Reset to null on each pass so the finally block releases only the reply stream read
          // during that attempt.
          InputStream __in = null;
          try
          {
            // The operation name must match the name the server skeleton dispatches on. Passing
            // true asks for a reply, which this call needs.
            OutputStream __out = (OutputStream)_request("addValCustomerStatus", true);
            // Arguments are written in declared order, session first, and the server reads them
            // back in that same order. Reordering these writes breaks unmarshalling on the server.
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

            __out.write_value(status, class$com$granite$middle$transport$generated$ValCustomerStatus == null ? (class$com$granite$middle$transport$generated$ValCustomerStatus = class$("com.pellero.middle.transport.generated.ValCustomerStatus")) : class$com$granite$middle$transport$generated$ValCustomerStatus);

            __in = (InputStream)_invoke(__out);

            // The value type passed here must match the type the server wrote. A null sent back by
            // the server comes out as a null result.
            ValCustomerStatus __result = (ValCustomerStatus)__in.read_value(class$com$granite$middle$transport$generated$ValCustomerStatus == null ? (class$com$granite$middle$transport$generated$ValCustomerStatus = class$("com.pellero.middle.transport.generated.ValCustomerStatus")) : class$com$granite$middle$transport$generated$ValCustomerStatus);

            return __result;
          }
          catch (ApplicationException __ex) {
            __in = (InputStream)__ex.getInputStream();

            // A user exception reply starts with its repository ID string, followed by the
            // marshalled exception value.
            String _id = __in.read_string();
            // NonfatalMTException is the only checked exception this stub rebuilds, and it matches
            // only on this exact ID. Any other ID becomes an UnexpectedException that carries the
            // ID as its message.
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw ((NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            }

            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // the ORB asked for the request to be sent again
          } finally {
            // Runs on every exit, including a retry. A reply stream left unreleased can hold ORB
            // resources. When __in is still null, the null is passed through as is.
            _releaseReply(__in);
          }
        }
      }
      catch (SystemException __ex) {
        // Turns a CORBA system exception into the matching RemoteException subclass, so callers
        // only have to deal with RMI types.
        throw Util.mapSystemException(__ex);
      }
    }
    catch (Throwable undeclared$) {
      // Every Throwable ends up here, including the NonfatalMTException and UnexpectedException
      // thrown above. rethrow$ decides how each one reaches the caller.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as addValCustomerStatus, but the argument and the result are both SiteTypes.
   */
  public final SiteTypes addSiteTypes(ClientSession session, SiteTypes types)
    throws RemoteException
  {
    try
    {
      try
      {
        while (true)
        {
          InputStream __in = null;
          try
          {
            OutputStream __out = (OutputStream)_request("addSiteTypes", true);
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

            __out.write_value(types, class$com$granite$middle$transport$generated$SiteTypes == null ? (class$com$granite$middle$transport$generated$SiteTypes = class$("com.pellero.middle.transport.generated.SiteTypes")) : class$com$granite$middle$transport$generated$SiteTypes);

            __in = (InputStream)_invoke(__out);

            SiteTypes __result = (SiteTypes)__in.read_value(class$com$granite$middle$transport$generated$SiteTypes == null ? (class$com$granite$middle$transport$generated$SiteTypes = class$("com.pellero.middle.transport.generated.SiteTypes")) : class$com$granite$middle$transport$generated$SiteTypes);

            return __result;
          }
          catch (ApplicationException __ex) {
            __in = (InputStream)__ex.getInputStream();

            String _id = __in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw ((NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            }

            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // the ORB asked for the request to be sent again
          } finally {
            _releaseReply(__in);
          }
        }
      }
      catch (SystemException __ex) {
        throw Util.mapSystemException(__ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as addValCustomerStatus, but the argument and the result are both UserInst.
   */
  public final UserInst addUserInst(ClientSession session, UserInst inst)
    throws RemoteException
  {
    try
    {
      try
      {
        while (true)
        {
          InputStream __in = null;
          try
          {
            OutputStream __out = (OutputStream)_request("addUserInst", true);
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

            __out.write_value(inst, class$com$granite$middle$transport$generated$UserInst == null ? (class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")) : class$com$granite$middle$transport$generated$UserInst);

            __in = (InputStream)_invoke(__out);

            UserInst __result = (UserInst)__in.read_value(class$com$granite$middle$transport$generated$UserInst == null ? (class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")) : class$com$granite$middle$transport$generated$UserInst);

            return __result;
          }
          catch (ApplicationException __ex) {
            __in = (InputStream)__ex.getInputStream();

            String _id = __in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw ((NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            }

            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // the ORB asked for the request to be sent again
          } finally {
            _releaseReply(__in);
          }
        }
      }
      catch (SystemException __ex) {
        throw Util.mapSystemException(__ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the same arguments as addUserInst but reads back a primitive long. That is why __in uses
   * the base portable InputStream type here.
   */
  public final long addUser(ClientSession session, UserInst inst)
    throws RemoteException
  {
    try
    {
      try
      {
        while (true)
        {
          org.omg.CORBA.portable.InputStream __in = null;
          try
          {
            OutputStream __out = (OutputStream)_request("addUser", true);
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

            __out.write_value(inst, class$com$granite$middle$transport$generated$UserInst == null ? (class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")) : class$com$granite$middle$transport$generated$UserInst);

            // No cast is needed, because read_longlong is available on the base portable
            // InputStream.
            __in = _invoke(__out);

            // A primitive IDL long long maps to a Java long and is read directly, without
            // value-type marshalling.
            long __result = __in.read_longlong();

            return __result;
          }
          catch (ApplicationException __ex) {
            __in = (InputStream)__ex.getInputStream();

            String _id = __in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              // The cast to the CORBA_2_3 InputStream is needed because read_value(Class) is only
              // declared on that subtype.
              throw ((NonfatalMTException)((InputStream)__in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            }

            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // the ORB asked for the request to be sent again
          } finally {
            _releaseReply(__in);
          }
        }
      }
      catch (SystemException __ex) {
        throw Util.mapSystemException(__ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends only the session. The reply is a single value of type UserInst[].
   */
  public final UserInst[] getAllUsers(ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        while (true)
        {
          InputStream __in = null;
          try
          {
            OutputStream __out = (OutputStream)_request("getAllUsers", true);
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

            __in = (InputStream)_invoke(__out);

            // Arrays are marshalled as one value whose class is the array type, so the cached
            // Class here is the array class and not the element class.
            UserInst[] __result = (UserInst[])__in.read_value(array$Lcom$granite$middle$transport$generated$UserInst == null ? (array$Lcom$granite$middle$transport$generated$UserInst = class$("[Lcom.pellero.middle.transport.generated.UserInst;")) : array$Lcom$granite$middle$transport$generated$UserInst);

            return __result;
          }
          catch (ApplicationException __ex) {
            __in = (InputStream)__ex.getInputStream();

            String _id = __in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw ((NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            }

            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // the ORB asked for the request to be sent again
          } finally {
            _releaseReply(__in);
          }
        }
      }
      catch (SystemException __ex) {
        throw Util.mapSystemException(__ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The UserInstItem argument travels to the server, and the reply comes back as an array of the
   * same type.
   */
  public final UserInstItem[] getUsers(ClientSession session, UserInstItem item)
    throws RemoteException
  {
    try
    {
      try
      {
        while (true)
        {
          InputStream __in = null;
          try
          {
            OutputStream __out = (OutputStream)_request("getUsers", true);
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

            __out.write_value(item, class$com$granite$middle$transport$UserInstItem == null ? (class$com$granite$middle$transport$UserInstItem = class$("com.pellero.middle.transport.UserInstItem")) : class$com$granite$middle$transport$UserInstItem);

            __in = (InputStream)_invoke(__out);

            UserInstItem[] __result = (UserInstItem[])__in.read_value(array$Lcom$granite$middle$transport$UserInstItem == null ? (array$Lcom$granite$middle$transport$UserInstItem = class$("[Lcom.pellero.middle.transport.UserInstItem;")) : array$Lcom$granite$middle$transport$UserInstItem);

            return __result;
          }
          catch (ApplicationException __ex) {
            __in = (InputStream)__ex.getInputStream();

            String _id = __in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw ((NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            }

            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // the ORB asked for the request to be sent again
          } finally {
            _releaseReply(__in);
          }
        }
      }
      catch (SystemException __ex) {
        throw Util.mapSystemException(__ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
